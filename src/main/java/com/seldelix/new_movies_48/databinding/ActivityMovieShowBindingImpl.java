/*
 * Connects the movie-show layout's views to one data binding object and passes a single click
 * listener into the included title layout. The static tables tell mapBindings which of 20 slots
 * each view with an id, and the included title binding, will occupy. The private constructor then
 * passes those slots to the base class in its parameter order. All mutable state lives in
 * mDirtyFlags. Setters and change callbacks set bits in it, and executeBindings clears them under
 * the lock, pushes the listener into include6, then runs include6's own pass.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMovieShowBindingImpl extends ActivityMovieShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 20 is the highest slot used (19) plus one. setIncludes places the
        // layout_title include, which sits inside the view at slot 1, into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title"},
            new int[] {2},
            new int[] {com.fengkuang.ysfflbjy.R.layout.layout_title});
        // Each view id gets a fixed slot here. Slots 0 and 1 have no id entry because the
        // constructor takes them as the root and its inner container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.big_con, 3);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.con1, 4);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieImg, 5);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieTit, 6);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieDy, 7);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.rating, 8);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.tv_score, 9);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.container, 10);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.view1, 11);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.biao1, 12);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.tv_introduction, 13);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.img1, 14);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.view, 15);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.biao2, 16);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.imgRec, 17);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.biao3, 18);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.text_sx, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMovieShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 20-entry array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMovieShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field id 0 for include6, which onFieldChange
        // watches. Each cast must match the view type in the layout, or this throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.seldelix.new_movies_48.databinding.LayoutTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            );
        // Registering include6 as a contained binding ties its lifecycle and pending state to this
        // one.
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The two containers are resolved by tag, not id, and their tags are cleared once they
        // have been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Linking the root back to this binding lets a later bind on the same view return this
        // instance.
        setRootTag(root);
        // The constructor starts from the invalidateAll bit, so the first executeBindings pushes
        // the listener, even a null one, although setOnClickListener was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so any earlier bits are dropped. That
                // is harmless because 0x4 alone falls in executeBindings' 0x6 mask and forces the
                // listener to be re-applied.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own views are also refreshed on the next
        // pass.
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is also reported when only the included title binding has dirty state.
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click listener. Any other id returns false so the caller knows it
        // was not handled, and a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener dirty. notifyPropertyChanged(1) tells observers of
            // property 1, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.seldelix.new_movies_48.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.seldelix.new_movies_48.databinding.LayoutTitleBinding Include6, int fieldId) {
        // Only field id 0 of include6 sets bit 0x1. That bit is outside the 0x6 mask, so it keeps
        // hasPendingBindings true without re-sending the listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags under the lock means a concurrent setter either
            // lands in this pass or leaves fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // After invalidateAll the flags are 0x4, and 0x4 & 0x6 = 4, so the listener is pushed. A
        // lone include6 change gives 0x1 & 0x6 = 0, and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include6.setOnClickListener(onClickListener);
        }
        // The nested binding runs after it has received the listener, so its views see the new one
        // in this same frame.
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Include6
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
