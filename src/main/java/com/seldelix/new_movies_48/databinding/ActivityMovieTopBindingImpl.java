/*
 * Concrete binding for activity_movie_top. It resolves 44 view slots, passes 42 of them to the
 * base class as typed fields, and spreads one click listener over include6 and six clickable
 * views. Slots 9 to 43 are found by id through sViewsWithIds. Slots 0 to 7 are found by layout
 * tag, and the include goes to slot 8. mDirtyFlags records include6 changes (0x1), listener
 * changes (0x2) and full invalidation (0x4). executeBindings reads and clears these bits under the
 * lock, applies the listener when 0x2 or 0x4 is set, and finally runs include6's own pass.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMovieTopBindingImpl extends ActivityMovieTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 44 is the highest slot used (43) plus one. The layout_title include
        // inside the slot-1 container goes to slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title"},
            new int[] {8},
            new int[] {com.fengkuang.ysfflbjy.R.layout.layout_title});
        // Ids cover only slots 9 to 43. Slots 0 to 7 are located through tags, and the constructor
        // clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.con1, 9);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.diyi, 10);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.oneName, 11);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.view, 12);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.dier, 13);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.twoName, 14);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.disan, 15);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.threeName, 16);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.four, 17);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.confour, 18);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieTit, 19);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieCon, 20);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.view1, 21);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.img1, 22);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.pingfen, 23);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.type, 24);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieImg, 25);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.five, 26);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.confive, 27);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieTit2, 28);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieCon2, 29);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.view2, 30);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.img2, 31);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.pingfen2, 32);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.type2, 33);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieImg2, 34);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.six, 35);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.consix, 36);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieTit3, 37);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieCon3, 38);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.view3, 39);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.img3, 40);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.pingfen3, 41);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.type3, 42);
        sViewsWithIds.put(com.fengkuang.ysfflbjy.R.id.movieImg3, 43);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMovieTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 44-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityMovieTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // con1 comes first from bindings[9], matching its id entry, while oneImg comes from tag
        // slot 2.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[40]
            , (com.seldelix.new_movies_48.databinding.LayoutTitleBinding) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[25]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[34]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[39]
            );
        // Making include6 a contained binding ties its lifecycle and pending state to this one.
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 2 to 7 are exactly the six views that get the listener in executeBindings. They
        // were found by tag, so their tags are cleared just like the two containers.
        this.oneImg.setTag(null);
        this.threeImg.setTag(null);
        this.twoImg.setTag(null);
        this.typeFive.setTag(null);
        this.typeFour.setTag(null);
        this.typeSix.setTag(null);
        setRootTag(root);
        // Starting from the invalidateAll bit means the first pass applies the listener to all
        // seven targets even before any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops earlier bits. This is harmless because 0x4 is inside the 0x6
                // mask and re-applies the listener everywhere.
                mDirtyFlags = 0x4L;
        }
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
        // Work pending in include6 counts as pending here even when this binding's own flags are
        // zero.
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the click listener, is accepted, and any other id returns false. A
        // value that is not an OnClickListener throws ClassCastException.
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
            // Bit 0x2 marks the listener dirty, observers of property 1 are notified, and a rebind
            // is scheduled.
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
                // Field id 0 is include6, the only observed field, so any other id returns false.
                return onChangeInclude6((com.seldelix.new_movies_48.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.seldelix.new_movies_48.databinding.LayoutTitleBinding Include6, int fieldId) {
        // An include6 change sets 0x1, which lies outside the 0x6 mask. It keeps the binding
        // pending but does not re-send the listener.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // A listener change gives 0x2 & 0x6 = 2, and invalidateAll gives 0x4 & 0x6 = 4, so both
        // reach this block. An include6-only change gives 0x1 & 0x6 = 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener object goes to all seven targets, so one handler receives clicks
            // from each of them and must tell them apart by the View it is passed.
            this.include6.setOnClickListener(onClickListener);
            this.oneImg.setOnClickListener(onClickListener);
            this.threeImg.setOnClickListener(onClickListener);
            this.twoImg.setOnClickListener(onClickListener);
            this.typeFive.setOnClickListener(onClickListener);
            this.typeFour.setOnClickListener(onClickListener);
            this.typeSix.setOnClickListener(onClickListener);
        }
        // The nested title binding runs after it has received the listener, so it applies the new
        // one in this same pass.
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
