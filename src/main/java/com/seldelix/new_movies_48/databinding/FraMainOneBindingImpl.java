/*
 * Binds a layout whose four views are reached by id and which has no view expressions. A listener
 * can be set and marks the binding dirty, but executeBindings only clears the flags, so no view
 * receives it from here.
 */
package com.seldelix.new_movies_48.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fengkuang.ysfflbjy.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    /**
     * Slots 1 to 4 follow the order the ids are put here, independent of the parent's parameter
     * order.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image1, 1);
        sViewsWithIds.put(R.id.vp2, 2);
        sViewsWithIds.put(R.id.container5, 3);
        sViewsWithIds.put(R.id.movies_rec, 4);
    }

    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh; together with 0x1 from the setter it keeps
            // hasPendingBindings true until the next executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 1 is accepted; the value is cast to a click listener, so a non-null object of
        // another type throws ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, since no view expression reads the listener.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // 0x1: onClickListener, 0x2: invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
}
