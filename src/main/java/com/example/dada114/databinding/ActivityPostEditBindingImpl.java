/*
 * Binds a PostEditViewModel to the post-editing screen and keeps both sides in step. Four
 * observable values (address, contentValue, editLengthTipValue, observableList) and setViewModel
 * each set a bit in mDirtyFlags. executeBindings takes the bits under the lock and reads only the
 * model parts their masks cover. It then updates the EditText, the tip and address texts, the
 * picture grid, the click commands and the toolbar. Typed text flows back through
 * editandroidTextAttrChanged into contentValue, which marks bit 0x2 again. The included toolbar
 * binding is invalidated and executed together with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_post_edit: the toolbar of the view model, the text (two-way) with its length tip, the add-picture entry, the picture grid, the place and the post button.
 */
public class ActivityPostEditBindingImpl extends ActivityPostEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots filled by mapBindings: 0 root, 1 EditText, 2 tip text, 3 RecyclerView, 4
        // address text, 5 and 7 clickable texts, 6 the included toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The toolbar include lives inside view 0, and its binding lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // No view is taken by id alone, so every slot comes from the tags and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the EditText's text changes, once setTextWatcher in executeBindings has
        // installed this listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentValue.get()
            //         is viewModel.contentValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel.contentValue
            androidx.databinding.ObservableField<java.lang.String> viewModelContentValue = null;
            // viewModel
            com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel viewModel = mViewModel;

            // mViewModel is read at call time, so typing feeds the current model; with no model or
            // no contentValue, the typed text is dropped.
            if ((viewModel) != (null)) {
                viewModelContentValue = viewModel.contentValue;
                if ((viewModelContentValue) != (null)) {
                    // Through the slot 1 registration this set reaches
                    // onChangeViewModelContentValue, which marks 0x2 and schedules a rebind that
                    // writes the same text back. TextViewBindingAdapter.setText leaves the view
                    // alone when the content is unchanged, which keeps the round trip from
                    // repeating.
                    viewModelContentValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPostEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPostEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five watched values in slots 0 to 4: address, contentValue, editLengthTipValue,
        // observableList and the toolbar.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.edit.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Makes the toolbar a contained binding of this one, so its rebinds are driven from here.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is bit 0x40, which every mask in executeBindings includes. It is
                // also the only state that installs the text watcher and the grid layout manager.
                mDirtyFlags = 0x40L;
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
        // Work pending in the toolbar counts as well, because executeBindings ends by running it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id accepted here, matching the id setViewModel reports. Any other
        // id returns false, and a value of the wrong type fails the cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask except the 0x40-only one. A new model therefore
            // rereads and rebinds all its parts but keeps the existing text watcher and layout
            // manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each handler
        // below sets the bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // fieldId 0 means the whole value changed; other property ids return false and trigger
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock lets changes that arrive mid-binding
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentValue = null;
        java.lang.String viewModelContentValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;
        java.lang.String viewModelEditLengthTipValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLocationClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel viewModel = mViewModel;

        // 0x6f gathers the masks used below (0x61, 0x62, 0x64, 0x68, 0x60), so all model reads are
        // skipped when none of them match.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    // Re-registering slot 0 moves the listener to the current address field, or
                    // drops it when the model is null.
                    updateRegistration(0, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }

            // Worked case: after typing, flags are 0x2. 0x2 & 0x6f and 0x2 & 0x62 are nonzero,
            // while 0x2 masked with 0x61, 0x64, 0x68 and 0x60 is zero, so only contentValue is
            // read and only the EditText is set.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentValue
                        viewModelContentValue = viewModel.contentValue;
                    }
                    updateRegistration(1, viewModelContentValue);


                    // A null field or null model leaves the value null, and setText then shows an
                    // empty text.
                    if (viewModelContentValue != null) {
                        // read viewModel.contentValue.get()
                        viewModelContentValueGet = viewModelContentValue.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editLengthTipValue
                        viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                    }
                    updateRegistration(2, viewModelEditLengthTipValue);


                    if (viewModelEditLengthTipValue != null) {
                        // read viewModel.editLengthTipValue.get()
                        viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                    }
            }

            // The list and its item binding are read together and always handed to the adapter as
            // a pair.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Only the list is observed. itemBinding is a plain field, reread only when
                    // the list changes, the model is set again or a full refresh runs.
                    updateRegistration(3, viewModelObservableList);

            }
            // Commands and the toolbar model are plain fields, so they are reread only when the
            // model is replaced or a full refresh runs.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseHeadImg
                        viewModelChooseHeadImg = viewModel.chooseHeadImg;
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.locationClick
                        viewModelLocationClick = viewModel.locationClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelContentValueGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher is installed only on full refresh; the same editandroidTextAttrChanged
            // instance stays in place across model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEditLengthTipValueGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView4 shows the address and also carries locationClick below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The four trailing nulls leave the adapter, item ids, view holder factory and diff
            // config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each click view receives its command; with no model the command is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelLocationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCommitClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelChooseHeadImg, false);
            // The toolbar gets the model's toolbarViewModel, or null when no model is set.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings after its model was set above, so it shows the new
        // value in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.contentValue
        flag 2 (0x4L): viewModel.editLengthTipValue
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
