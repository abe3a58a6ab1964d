/*
 * Binds a layout with two views that have ids and no view expressions; a listener can be stored
 * through setOnClickListener or setVariable, yet executeBindings only resets the dirty flags.
 */
package com.seldelix.new_movies_48.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fengkuang.ysfflbjy.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    /**
     * The ViewPager takes slot 1 and the container slot 2, in the order they are put here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vp2, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh sets 0x2, replacing any earlier bits.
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
        // Only id 1 is handled; the value is cast to a click listener.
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
            // Sets 0x1 so hasPendingBindings reports true until the next executeBindings.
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
        // No view reads the listener here, so running bindings just clears the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // 0x1: onClickListener, 0x2: invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
}
