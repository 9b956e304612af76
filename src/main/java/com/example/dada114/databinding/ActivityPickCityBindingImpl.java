/*
 * Binds activity_pick_city to a PickCityViewModel. Two RecyclerViews get adapters built from the
 * view model's left and right observable lists and their item bindings, and the included toolbar
 * receives the view model's toolbarViewModel. setViewModel and changes inside the observed lists
 * set bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, redoes only
 * the bindings whose masks match, and then runs the toolbar's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are all forwarded to the toolbar binding.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds activity_pick_city: the left list to viewModel.leftList and leftItemBinding, the right list
 * to viewModel.rightList and rightItemBinding, and the included toolbar to viewModel.toolbarViewModel.
 */
public class ActivityPickCityBindingImpl extends ActivityPickCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are used: 0 for the root, 1 for the toolbar include, 2 for the view with id
        // layout, and 3 and 4 for the two RecyclerViews.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include under the root is stored at index 1 as a layout_toolbar binding, which is
        // why bindings[1] is cast to LayoutToolbarBinding.
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // R.id.layout maps to index 2, which is handed to the base as its LinearLayout.
        sViewsWithIds.put(R.id.layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityPickCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPickCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives the observed slots 0, 1 and 2 that onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which nothing else sets. Every mask in executeBindings (0x19,
                // 0x1a, 0x18) contains 0x10, so a full invalidate reruns all three bindings.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending toolbar work counts as pending here, because executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id that setViewModel also notifies; any other id is refused with false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 3 (0x8), which all three masks contain, so a new or null view model
            // refreshes both lists and the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot to its dirty bit: 0 gives 0x1 for leftList, 1 gives 0x2 for rightList, 2
        // gives 0x4 for the toolbar. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only field id 0 dirties the slot; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
        com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelLeftList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelLeftItemBinding = null;
        androidx.databinding.ObservableList viewModelRightList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRightItemBinding = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x19 is leftList (0x1), viewModel (0x8) and full invalidate (0x10). For example, a
        // change inside leftList sets only 0x1, which runs this block and the left adapter but not
        // the right list or the toolbar.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftList
                    viewModelLeftList = viewModel.leftList;
                    // read viewModel.leftItemBinding
                    viewModelLeftItemBinding = viewModel.leftItemBinding;
                }
                // Runs even when viewModel is null, so slot 0 always follows the list just read,
                // and later changes to that list set 0x1.
                updateRegistration(0, viewModelLeftList);
        }
        // 0x1a is rightList (0x2), viewModel (0x8) and 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightList
                    viewModelRightList = viewModel.rightList;
                    // read viewModel.rightItemBinding
                    viewModelRightItemBinding = viewModel.rightItemBinding;
                }
                updateRegistration(1, viewModelRightList);
        }
        // 0x18 contains no list bit, so edits inside either list never reapply the toolbar view
        // model.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            // With a null viewModel this hands the toolbar a null toolbarViewModel.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses values read earlier in this same pass, so the adapter gets either the current
            // list and item binding, or nulls when viewModel is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelLeftItemBinding, viewModelLeftList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelRightItemBinding, viewModelRightList, null, null, null, null);
        }
        // Runs after setToolbarViewModel, so the toolbar binds the new value in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftList
        flag 1 (0x2L): viewModel.rightList
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
