/*
 * Abstract binding type carrying no variables or view fields; it only passes its arguments up to
 * ViewDataBinding.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemSy3Binding extends ViewDataBinding {
    protected RecItemSy3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
