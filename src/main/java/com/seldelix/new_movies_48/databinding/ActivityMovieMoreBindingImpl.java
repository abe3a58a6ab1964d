/*
 * Binds the movie list screen and forwards its click listener into the nested title binding.
 * Setting the listener or calling invalidateAll sets dirty bits and requests a rebind;
 * executeBindings then copies the listener into include6 and runs the nested binding, which is
 * registered as contained so invalidation, pending checks and the lifecycle owner pass down to it.
 */
package com.seldelix.new_movies_48.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fengkuang.ysfflbjy.R;

public class ActivityMovieMoreBindingImpl extends ActivityMovieMoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // the title include is a child of the root (slot 0) and lands in slot 1
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.movie_rec, 2);
    }

    public ActivityMovieMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title binding in slot 1 built from the include table, and the
        // RecyclerView in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMovieMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LayoutTitleBinding) bindings[1], (RecyclerView) bindings[2]);
        setContainedBinding(include6);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means a full refresh; it lies inside the 0x6 mask tested by executeBindings,
            // so the listener is reapplied to the include.
            mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this binding's own flags
        // are clear.
        return include6.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 is the listener property; any other id is refused with false.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported for local field 0 with field id 0 sets bit 0x1; every other
        // change is ignored.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setOnClickListener the flags are 0x2 and 0x2 & 0x6 is nonzero, so the listener is
        // pushed; after only a field change they are 0x1, the mask gives 0 and the include's
        // listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            include6.setOnClickListener(mOnClickListener);
        }
        // Runs whatever the flags, letting the include apply its own pending bindings.
        executeBindingsOn(include6);
    }

    // 0x1 include6, 0x2 onClickListener, 0x4 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
}
