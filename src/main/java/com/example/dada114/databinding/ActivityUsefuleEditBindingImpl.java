/*
 * Binds a screen holding a button, a RecyclerView and an included toolbar to a
 * UsefuleEditViewModel. Setting the view model, or a change in its observable list, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits and
 * re-applies only the bindings whose mask they hit. The view model supplies the list, its item
 * binding, the toolbar's view model and the button's click command; the linear layout manager is
 * applied only on a full invalidation. The included toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class ActivityUsefuleEditBindingImpl extends ActivityUsefuleEditBinding {

    /**
     * Declares one include under root slot 0: layout_toolbar, whose binding lands at index 3. The
     * capacity 4 matches the indexes 0 to 3 that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // Null because no view here is reached by its id alone; all four indexes come from tags or
        // the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-rebind bit
     * 0x8. The bit meanings are in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public ActivityUsefuleEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUsefuleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots, matching the two cases in onFieldChange. bindings[2]
        // is the button, [1] the RecyclerView and [3] the toolbar include.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
            );
        // Tags are cleared after mapBindings has used them to find the views, and then the root is
        // tagged with this binding.
        this.add.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone hits every mask in executeBindings (0xd, 0xc
                // and 0x8), so every binding is re-applied.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it must be invalidated as well or it would keep its
        // old values.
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
        // Pending work in the included toolbar also counts as pending work for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout accepts; any other id is ignored and reported with
        // false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits masks 0xd and 0xc but not 0x8, so a new view model re-reads all its values
            // but does not reset the layout manager.
            mDirtyFlags |= 0x4L;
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
        // localFieldId is the observed slot: 0 is the view model's list, registered in
        // executeBindings, and 1 is the toolbar. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel> ViewModelObservableList, int fieldId) {
        // Only field id 0 marks the list dirty with 0x1; returning true reports that the change
        // affects this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // The 0x2 bit is not part of any mask in executeBindings; the toolbar's own bindings run
        // through executeBindingsOn at the end.
        if (fieldId == 0) {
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
        // Copies and clears the flags under one lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel> ViewModelObservableList = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel ToolbarViewModel1 = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel> ViewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelJump = null;

        // Mask 0xd covers the list, the view model and a full rebind. Example: a list change alone
        // sets 0x1, which passes here (0x1 & 0xd = 0x1) but fails 0xc (0x1 & 0xc = 0), so only the
        // adapter is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model these locals stay null, so a null list, item binding,
                // click command and toolbar view model are passed on.
                if (ViewModel != null) {
                    // read ViewModel.observableList
                    ViewModelObservableList = ViewModel.observableList;
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.itemBinding;
                }
                // Points slot 0 at the current list, so list changes reach onFieldChange; a
                // different or null list replaces the earlier registration.
                updateRegistration(0, ViewModelObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.toolbarViewModel
                    ToolbarViewModel1 = ViewModel.toolbarViewModel;
                    // read ViewModel.jump
                    ViewModelJump = ViewModel.jump;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.add, ViewModelJump, false);
            this.toolbar.setToolbarViewModel(ToolbarViewModel1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, because the layout manager depends on no
            // view-model value.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.refreshLayout, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The four trailing nulls leave the adapter, item ids, view-holder factory and diff
            // config unset in this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.refreshLayout, ViewModelItemBinding, ViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel>) null);
        }
        // Runs the include's pending bindings after this pass has handed it the toolbar view
        // model.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
