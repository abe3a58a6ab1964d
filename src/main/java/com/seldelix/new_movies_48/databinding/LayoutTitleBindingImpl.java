/*
 * Binds a click listener to the back icon and a string to the title text. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings then copies into the views
 * only the values whose bit, or the invalidateAll bit, is set.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutTitleBindingImpl extends LayoutTitleBinding {

    public LayoutTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a three-slot array; the private constructor
        // casts slot 1 to the back icon and slot 2 to the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        icBack.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Ids 1 and 2 are the ids the setters pass to notifyPropertyChanged. Other ids return
        // false, and a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (2 == variableId) {
            setTitleStr((String) variable);
        } else {
            return false;
        }
        return true;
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
    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Flags are read and cleared under the lock, so a setter called during binding sets a
            // fresh bit and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4 (invalidateAll) sets both
        if ((dirtyFlags & 0x5L) != 0) {
            // After only setTitleStr the flags are 0x2. Then 0x2 & 0x5 is 0, so the listener is
            // skipped, and 0x2 & 0x6 is 2, so the text is set.
            icBack.setOnClickListener(mOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            tvTitle.setText(mTitleStr);
        }
    }

    /**
     * Bits are 0x1 listener, 0x2 title and 0x4 everything; starting at all ones reports pending
     * work before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
