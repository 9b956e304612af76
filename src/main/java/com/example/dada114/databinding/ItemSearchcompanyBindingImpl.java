/*
 * Keeps one TextView row in step with a SearchComItemViewModel. setViewModel and the field
 * callback set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, reads the model's companyName field and itemClick, and writes only to the parts
 * whose bits are set. It re-registers a listener on companyName on every pass, so later edits to
 * that field come back through onFieldChange as bit 0x1.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_searchcompany: the highlighted company name and the row's click.
 */
public class ItemSearchcompanyBindingImpl extends ItemSearchcompanyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending before its first pass. The bits
     * in use are 0x1 for companyName, 0x2 for viewModel and 0x4 for a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchcompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchcompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which holds
        // viewModel.companyName.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but every mask in executeBindings contains 0x4, so both the
                // text and the click are rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 3 is the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR rather than assignment, so a bit already pending, such as a companyName change,
            // survives until executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCompanyName, int fieldId) {
        // fieldId 0 means the whole value changed, which is what ObservableField.set reports.
        // Returning true tells the base class a rebind is needed.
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
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCompanyName = null;
        android.text.SpannableStringBuilder viewModelCompanyNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel viewModel = mViewModel;

        // Worked example: after setViewModel the flags are 0x2. Since 0x2 & 0x7 is nonzero, the
        // name is read and the text set, and since 0x2 & 0x6 is nonzero, the click is rebound.
        // After only a name change the flags are 0x1, and 0x1 & 0x6 is 0, so the click binding is
        // left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                // Runs even when the field is null, so switching to a model without companyName
                // drops the listener on the old field.
                updateRegistration(0, viewModelCompanyName);


                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.get()
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            // itemClick is a plain field with no listener, so only a new model or a full
            // invalidation refreshes it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelCompanyNameGet stays null when the model or its field is null, and null is
            // then what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When viewModel is null, the command handed to onClickCommand is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.companyName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
