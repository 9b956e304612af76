/*
 * Binds the item_downloadlist row. Its root LinearLayout and nine views with ids are found once
 * and passed to the superclass as typed fields. sViewsWithIds maps each id to a slot in the
 * bindings array, mapBindings fills that array from the inflated tree, and the private constructor
 * casts each slot to its widget type. A view model can be set, but no view reads it, so
 * executeBindings only clears the dirty flags.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Binds item_downloadlist: its views are reached by id; the layout binds no expressions, so only the
 * view model variable is kept.
 */
public class ItemDownloadlistBindingImpl extends ItemDownloadlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 9, and slot 0 is the root. The superclass constructor takes the
        // views in this same slot order, so a new id needs both a new slot here and a matching
        // argument below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.age, 1);
        sViewsWithIds.put(R.id.chat, 2);
        sViewsWithIds.put(R.id.city, 3);
        sViewsWithIds.put(R.id.jobPost, 4);
        sViewsWithIds.put(R.id.jyrcwgzjy, 5);
        sViewsWithIds.put(R.id.perPic, 6);
        sViewsWithIds.put(R.id.qualification, 7);
        sViewsWithIds.put(R.id.realName, 8);
        sViewsWithIds.put(R.id.salary, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDownloadlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDownloadlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since the layout observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root has no id, so it is reached through slot 0 rather than through sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit, and 0x1 is the view model's bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false without changing the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.recycleView.DownloadListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.recycleView.DownloadListItemViewModel ViewModel) {
        // Only stores the model, and since no view depends on it, no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
