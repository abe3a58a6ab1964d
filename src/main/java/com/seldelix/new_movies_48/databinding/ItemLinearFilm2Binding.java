/*
 * Abstract binding type for a layout with no bound variables and no view fields; its constructor
 * only forwards to ViewDataBinding.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLinearFilm2Binding extends ViewDataBinding {
    protected ItemLinearFilm2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
