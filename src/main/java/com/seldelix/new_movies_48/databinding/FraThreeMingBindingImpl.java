/*
 * Binds a layout with six views that have ids and one TextView that has none but carries the click
 * listener binding. The constructor keeps that TextView in a private field; each rebind sets the
 * current listener on it when the listener changed or a full refresh is pending.
 */
package com.seldelix.new_movies_48.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fengkuang.ysfflbjy.R;

public class FraThreeMingBindingImpl extends FraThreeMingBinding {

    /**
     * Slots start at 2 because slot 1 holds the tagged TextView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.oneImg, 2);
        sViewsWithIds.put(R.id.oneName, 3);
        sViewsWithIds.put(R.id.twoImg, 4);
        sViewsWithIds.put(R.id.twoName, 5);
        sViewsWithIds.put(R.id.threeImg, 6);
        sViewsWithIds.put(R.id.threeName, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public FraThreeMingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the tagged TextView and six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FraThreeMingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, so threeImg and threeName come from slots 6 and 7
        // before twoImg and twoName from slots 4 and 5.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        root.setTag(null);
        // The TextView is read from slot 1 after the parent fields are set, then its binding tag
        // is cleared.
        mboundView1 = (android.widget.TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Id 1 is the listener; other ids return false.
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags 0x3, a listener set while a full refresh is pending, give 0x3 & 0x3 = 3, so one
        // assignment covers both causes.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setOnClickListener(mOnClickListener);
        }
    }

    // 0x1: onClickListener, 0x2: invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
}
