/*
 * Binds a layout with twelve views that have ids and four LinearLayouts that have none but carry
 * the click listener binding. The constructor keeps those layouts in private fields and passes the
 * twelve others up; each rebind sets the shared listener on all four whenever the listener changed
 * or a full refresh is pending.
 */
package com.seldelix.new_movies_48.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fengkuang.ysfflbjy.R;

public class FraMainThreeBindingImpl extends FraMainThreeBinding {

    /**
     * Views with ids begin at slot 5 because slots 1 to 4 belong to the tagged layouts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rb_one, 5);
        sViewsWithIds.put(R.id.rb_two, 6);
        sViewsWithIds.put(R.id.rb_three, 7);
        sViewsWithIds.put(R.id.layout1, 8);
        sViewsWithIds.put(R.id.layout2, 9);
        sViewsWithIds.put(R.id.layout3, 10);
        sViewsWithIds.put(R.id.main_page, 11);
        sViewsWithIds.put(R.id.vp2, 12);
        sViewsWithIds.put(R.id.vp3, 13);
        sViewsWithIds.put(R.id.vp4, 14);
        sViewsWithIds.put(R.id.vp5, 15);
        sViewsWithIds.put(R.id.container, 16);
    }
    /**
     * Private because the layout gives these views no id; they are kept only to receive the
     * listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FraMainThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root, four tagged layouts and twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, for example rbThree is slot 7 but is
        // passed before rbTwo from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]);
        root.setTag(null);
        // Each tagged layout is read from its slot and its binding tag is cleared right after.
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.LinearLayout) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.LinearLayout) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is within the 0x3 mask, so the rebind requested by the constructor applies
            // the listener, null if none is set yet.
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
            // ORed in so an outstanding 0x2 is kept until executeBindings clears both.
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
            // Flags are read and cleared together under the lock, so a listener set during the
            // rebind raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x1 or 0x2 the mask gives 1 or 2, so the four assignments run; with 0 nothing
        // happens.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setOnClickListener(mOnClickListener);
            mboundView2.setOnClickListener(mOnClickListener);
            mboundView3.setOnClickListener(mOnClickListener);
            mboundView4.setOnClickListener(mOnClickListener);
        }
    }

    // 0x1: onClickListener, 0x2: invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
}
