/*
 * Drives the post list in fragment_circle_post_tile_child from CirclePostTileChildViewModel.
 * setViewModel stores the model, marks it dirty and schedules a rebind. executeBindings then reads
 * homeObservableList and homeItemBinding, registers the list as observed field 0 and passes both
 * to BindingRecyclerViewAdapters.setAdapter. When the list itself reports a change, onFieldChange
 * marks bit 0x1 so the next pass calls setAdapter again. The linear layout manager is set only on
 * a full invalidation, which the constructor triggers once.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_circle_post_tile_child: the feed's post list inside the refresh layout.
 */
public class FragmentCirclePostTileChildBindingImpl extends FragmentCirclePostTileChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only refreshLayout is looked up by id, into slot 2. The root fills slot 0 and the
        // RecyclerView fills slot 1, as the constructor's casts expect.
        sViewsWithIds.put(com.example.dada114.R.id.refreshLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCirclePostTileChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the RecyclerView and the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCirclePostTileChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed homeObservableList, which is id 0 in both
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView carries a layout tag like the root, and it is cleared once mapping is
        // done.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for the one-time layout manager setup. executeBindings tests 0x7
                // for the adapter, so this bit alone also rebinds the list.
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
        // Starts true and is flipped only when the id is not 3.
        boolean variableSet = true;
        // 3 is the id this binding uses for viewModel, the same one notifyPropertyChanged reports;
        // any other id returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending, and 0x2 marks the model itself as changed.
            mDirtyFlags |= 0x2L;
        }
        // Tells anything observing this binding that its viewModel property changed.
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the list that executeBindings registered. Other field ids fall
                // through and return false.
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel> ViewModelHomeObservableList, int fieldId) {
        // Only property id 0 counts. Returning true is what causes a rebind to follow, and other
        // ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the list as changed so the next pass calls setAdapter again.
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
            // Taken and zeroed under the lock, so bits set during this pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel> viewModelHomeObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel> viewModelHomeItemBinding = null;
        // Read once into a local so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a change to the list, to the model or a full invalidation
        // all refresh the adapter inputs.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null model both locals stay null and are passed on as null.
                    if (viewModel != null) {
                        // read viewModel.homeObservableList
                        viewModelHomeObservableList = viewModel.homeObservableList;
                        // read viewModel.homeItemBinding
                        viewModelHomeItemBinding = viewModel.homeItemBinding;
                    }
                    // Moves observed slot 0 to the current list, so a list the model no longer
                    // holds stops triggering rebinds; a null list simply unregisters.
                    updateRegistration(0, viewModelHomeObservableList);

            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only when 0x4 is set, as after invalidateAll, so list or model changes do
            // not replace the layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Example: after setViewModel the flags are 0x2. 0x2 & 0x7 is nonzero, so setAdapter runs,
        // while 0x2 & 0x4 is zero, so the layout manager is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

            // Both values come from the model read above. The four trailing nulls pass no custom
            // adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelHomeItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
