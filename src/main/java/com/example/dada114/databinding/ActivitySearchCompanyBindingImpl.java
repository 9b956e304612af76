/*
 * Keeps the company search screen in step with a SearchCompanyViewModel in both directions.
 * Outward, setViewModel and the observable callbacks set dirty bits and request a rebind, and
 * executeBindings rereads the matching fields and writes the text, the list adapter, the button
 * command and the toolbar view model. Inward, a text watcher installed on the first pass copies
 * each edit of the box into viewModel.searchValue through editandroidTextAttrChanged. The dirty
 * bits are guarded by the lock on this object, and the toolbar is invalidated and flushed with
 * this binding.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds activity_search_company: the search box (two-way with searchValue, its changes go to
 * txtChange), the OK button, the company list and the toolbar include.
 */
public class ActivitySearchCompanyBindingImpl extends ActivitySearchCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the EditText, 2 the TextView used as the OK button, 3 the
        // list, and 4 the included layout_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher has installed this listener. It reads the
        // box's text and stores it in searchValue, and drops the text when the view model or its
        // searchValue is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValue.get()
            //         is viewModel.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel.searchValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                viewModelSearchValue = viewModel.searchValue;
                if ((viewModelSearchValue) != (null)) {
                    // Setting searchValue fires onChangeViewModelSearchValue, so a later pass
                    // writes the same text back to the box. TextViewBindingAdapter.setText leaves
                    // the box alone when the text is unchanged, which stops the round trip there.
                    viewModelSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The all-ones start value is replaced with 0x10 by the constructor's invalidateAll before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields match onFieldChange: 0 is searchValue, 1 observableList, and
        // 2 the toolbar.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass, which under bit 0x10 installs the text watcher and the linear
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and every mask used in executeBindings
                // contains it.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Other ids return false without changing any state.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x18, so a new view model rereads every
            // field those masks select.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: 0 to 0x1, 1 to 0x2 and 2 to 0x4. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchValue, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id is ignored and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchValue = null;
        java.lang.String viewModelSearchValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTxtChange = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOkClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        // The view model is read once, so the whole pass uses one object. Every local above stays
        // null when the view model is null.
        com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel viewModel = mViewModel;

        // Mask 0x19 means the search text changed, a new view model arrived, or everything was
        // invalidated. For example, typing "ab" stores "ab" in searchValue, which sets 0x1; this
        // block then reads "ab", and setText below receives the same string.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchValue
                    viewModelSearchValue = viewModel.searchValue;
                }
                // Moves the listener for local field 0 onto the searchValue just read and releases
                // any earlier one. With null, it only unregisters.
                updateRegistration(0, viewModelSearchValue);


                if (viewModelSearchValue != null) {
                    // read viewModel.searchValue.get()
                    viewModelSearchValueGet = viewModelSearchValue.get();
                }
        }
        // itemBinding is reread together with the list, so setAdapter always gets a matching pair,
        // although only the list is observed.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // txtChange, okClick and toolbarViewModel are plain fields, so they are reread only for a
        // new view model or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.txtChange
                    viewModelTxtChange = viewModel.txtChange;
                    // read viewModel.okClick
                    viewModelOkClick = viewModel.okClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchValueGet);
        }
        // Runs only on a full invalidation: the watcher that feeds editandroidTextAttrChanged is
        // installed, and the list gets a linear layout manager.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // txtChange is bound through a separate adapter from the two-way searchValue binding;
            // both are driven by the same EditText.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.edit, viewModelTxtChange);
            // The TextView mboundView2 acts as the OK button and runs okClick; with no view model,
            // null is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOkClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter, item ids, view holder factory and differ config are passed as null,
            // leaving those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel>)null);
        }
        // Flushes the toolbar after its toolbarViewModel has been set above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.searchValue
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
