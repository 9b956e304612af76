/*
 * Binds a greeting screen's view model to a root linear layout that holds a switch, a recycler
 * view and an included toolbar layout. A bitmask in mDirtyFlags records which inputs have changed.
 * setViewModel, invalidateAll and the observable callbacks routed through onFieldChange each set
 * bits, and requestRebind schedules a pass. executeBindings takes the mask and clears it under the
 * object lock, then writes only the views whose inputs are marked. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one, and its pending work
 * counts toward hasPendingBindings.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityGreetingBindingImpl extends ActivityGreetingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for 4 bound views (indexes 0 to 3). Slot 0, the root, includes the
        // toolbar layout, which mapBindings puts at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // No extra id-only views are listed, so mapBindings finds only the tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Switch mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * mapBindings walks the root and returns a 4-entry array: 0 is the root, 1 the switch, 2 the
     * recycler view and 3 the toolbar binding.
     */
    public ActivityGreetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGreetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers: 0 for the item list, 1 for
        // pushValue and 2 for the toolbar, matching the onFieldChange cases.
        super(bindingComponent, root, 3
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been captured in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Switch) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, leaves only bit 0x10. Every mask tested in executeBindings
                // (0x1b, 0x19, 0x18, 0x1a, 0x10) contains 0x10, so a full invalidation still
                // rereads every value.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        // Also reports true when only the included toolbar has work waiting.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel variable id
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.greeting.GreetingViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.greeting.GreetingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the list, command and pushValue masks, so a new view model causes
            // all of its fields to be reread.
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the slot that was passed to updateRegistration. Each handler turns a
        // change into its own dirty bit and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPushValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel> ViewModelObservableList, int fieldId) {
        // Only field id 0 counts here; any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPushValue, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPushValueGet = null;
        boolean viewModelPushValueGetBoolean = false;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel> viewModelObservableList = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPushValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel> viewModelItemBinding = null;
        com.example.dada114.ui.main.myInfo.person.greeting.GreetingViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelPushClick = null;

        // 0x1b joins the list (0x1), pushValue (0x2), view model (0x8) and initial (0x10) bits.
        // For example, a pushValue change sets only 0x2, so only the 0x1a branches run and only
        // the switch state is rewritten.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registering slot 0, even with null, replaces the previous list observer, so
                // later list changes come back through onFieldChange case 0.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.pushClick
                    viewModelPushClick = viewModel.pushClick;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pushValue
                    viewModelPushValue = viewModel.pushValue;
                }
                // Slot 1 watches the pushValue field itself. Its current value is read after the
                // observer is registered.
                updateRegistration(1, viewModelPushValue);


                if (viewModelPushValue != null) {
                    // read viewModel.pushValue.get()
                    viewModelPushValueGet = viewModelPushValue.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model or an empty
                // field leaves the switch off.
                viewModelPushValueGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushValueGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView1, viewModelPushValueGetBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The checked-change command and the toolbar view model are read straight from the
            // view model, so they are reapplied only on a new view model or a full pass.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView1, viewModelPushClick);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the linear layout manager is installed on the first
            // pass and after a full invalidation, not on list changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The item binding and the list are passed together, so the adapter is reset when
            // either the list or the view model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Runs the toolbar's pending bindings after its view model has been set above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.pushValue
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
