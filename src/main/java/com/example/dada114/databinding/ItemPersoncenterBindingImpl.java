/*
 * Concrete binding that shows a PersonCenterItemViewModel in a LinearLayout row with two
 * TextViews: nameValue fills the first and descValue the second. Each observed field has its own
 * local slot and dirty bit, so a change in one text refreshes only that TextView. A new model or a
 * full invalidation refreshes both. Changes only mark bits and request a rebind; executeBindings
 * does the reading and writing after taking and clearing the flags under the lock.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one item_personcenter row: nameValue text, descValue text.
 */
public class ItemPersoncenterBindingImpl extends ItemPersoncenterBinding {

    /**
     * No included layouts and no id-only views, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPersoncenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 and 2 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPersoncenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks viewModel.nameValue and slot 1 tracks
        // viewModel.descValue.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It lies in both masks, 0xd and 0xe, so both texts are
                // rewritten.
                mDirtyFlags = 0x8L;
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
        // 3: viewModel variable id
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model re-reads and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These case numbers must match the slot numbers passed to updateRegistration in
                // executeBindings.
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        // Only a change reported with BR._all marks the name dirty; any other field id returns
        // false.
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDescValue, int fieldId) {
        // Same rule as for nameValue, setting bit 0x2 for descValue.
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        java.lang.String viewModelNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescValue = null;
        java.lang.String viewModelDescValueGet = null;
        com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel viewModel = mViewModel;

        // 0xf covers all four bits, so any pending bit enters this block.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a descValue-only change leaves 0x2. Because 0x2 & 0xd is 0, nameValue is
            // neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Registers slot 0 on the current nameValue, or on null when the model or
                    // field is null, so later changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelNameValue);


                    if (viewModelNameValue != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueGet = viewModelNameValue.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descValue
                        viewModelDescValue = viewModel.descValue;
                    }
                    // Same for slot 1 and descValue. With a null model, both TextViews receive
                    // null text.
                    updateRegistration(1, viewModelDescValue);


                    if (viewModelDescValue != null) {
                        // read viewModel.descValue.get()
                        viewModelDescValueGet = viewModelDescValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValueGet);
        }
        // Continuing the example, 0x2 & 0xe is 2, so only the second TextView gets the new
        // description.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescValueGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameValue
        flag 1 (0x2L): viewModel.descValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
