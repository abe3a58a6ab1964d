package androidx.databinding;

/**
 * Normally written by the data binding compiler; this app declares no binding adapters of its own.
 */
public interface DataBindingComponent {
}
