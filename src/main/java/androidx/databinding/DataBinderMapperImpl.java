package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by name; it adds this app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_movies_48.DataBinderMapperImpl());
    }
}
