/*
 * Builds the item_job_list binding. A static table gives each id'd child its slot in the bindings
 * array, the constructor passes those fifteen views to the superclass, and the root LinearLayout
 * is kept here. No expression reads the view model, so setViewModel only stores it, onFieldChange
 * observes nothing and executeBindings just clears mDirtyFlags. The one pass requested by the
 * constructor therefore changes no view.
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
 * Binds item_job_list: its views are reached by id; the layout binds no expressions, so only the
 * view model variable is kept.
 */
public class ItemJobListBindingImpl extends ItemJobListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array, with slot 0 reserved for the
        // root. For example, R.id.date lands in bindings[1] and becomes the first view passed to
        // the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.gdNew, 2);
        sViewsWithIds.put(R.id.gdNewTxt, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.isPauseOffline, 5);
        sViewsWithIds.put(R.id.isPauseOnline, 6);
        sViewsWithIds.put(R.id.jobName, 7);
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.phNew, 10);
        sViewsWithIds.put(R.id.phNewTxt, 11);
        sViewsWithIds.put(R.id.province, 12);
        sViewsWithIds.put(R.id.resumeCount, 13);
        sViewsWithIds.put(R.id.tip, 14);
        sViewsWithIds.put(R.id.viewQuantity, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemJobListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are the root plus the fifteen mapped ids. This count must stay one more
        // than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemJobListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match that view's class in the layout. A mismatch throws
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The root is absent from sViewsWithIds; mapBindings places it in slot 0 regardless.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the mapping's null (invalidate-all) flag. It keeps hasPendingBindings
                // true until the pass clears it.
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.jobManager.jobList.recycleView.JobListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.jobManager.jobList.recycleView.JobListItemViewModel ViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from the model.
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
            // Taking and clearing the flags is all this pass does.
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
