/*
 * Binds a layout in which five LinearLayouts carry the click listener binding and seven other
 * views are reached by id. setOnClickListener sets bit 0x1 and requests a rebind; executeBindings
 * then hands the same listener to all five layouts, so one handler receives clicks from every one
 * of them.
 */
package com.seldelix.new_movies_48.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fengkuang.ysfflbjy.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    /**
     * Views with ids start at slot 6 because slots 1 to 5 go to the five layouts that carry
     * binding expressions and are found by their binding tags instead of ids.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.text1, 8);
        sViewsWithIds.put(R.id.text2, 9);
        sViewsWithIds.put(R.id.ll_vip, 10);
        sViewsWithIds.put(R.id.ll_gxh, 11);
        sViewsWithIds.put(R.id.st_gxh, 12);
    }

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, five bound layouts and seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so for example slot 7
        // comes first and slot 11 second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Switch) bindings[12]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]);
        root.setTag(null);
        // Each bound layout was located by its binding tag; clearing it afterwards leaves the view
        // with no tag.
        llMineAboutUs.setTag(null);
        llMineMessage.setTag(null);
        llMineTiaokuan.setTag(null);
        llMineYinsi.setTag(null);
        llYinsiSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone; it falls in the 0x3 mask, so the first executeBindings applies the
            // current listener to the layouts, null if none was set yet.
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
        // Variable id 1 is the click listener; other ids return false so the caller knows they
        // were not consumed.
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
        // Either bit triggers the same five assignments: flags 0x1 after a listener change or 0x2
        // after invalidateAll both give a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {
            llMineAboutUs.setOnClickListener(mOnClickListener);
            llMineMessage.setOnClickListener(mOnClickListener);
            llMineTiaokuan.setOnClickListener(mOnClickListener);
            llMineYinsi.setOnClickListener(mOnClickListener);
            llYinsiSetting.setOnClickListener(mOnClickListener);
        }
    }

    // 0x1: onClickListener, 0x2: invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
}
