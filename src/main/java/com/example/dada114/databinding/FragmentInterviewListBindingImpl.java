/*
 * Keeps the interview list RecyclerView in step with InterviewListViewModel. Setting the view
 * model, a change reported by its homeObservableList, or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads itemBinding and homeObservableList,
 * re-registers the list as observable slot 0 and hands both to the RecyclerView adapter helper. It
 * sets the layout manager only on a full invalidation, and flag reads and writes hold the instance
 * lock.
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
 * Binds fragment_interview_list: the list of interview rows from InterviewListViewModel.
 */
public class FragmentInterviewListBindingImpl extends FragmentInterviewListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refreshLayout has an id but no expressions, so it is found by id and given index 2; the
        // root (0) and recycleView (1) are found by their layout tags, and 3 below sizes the array
        // for them.
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInterviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInterviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the watched homeObservableList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag recycleView carried for mapBindings; refreshLayout is not cleared because
        // it was found by id.
        this.recycleView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside every mask in executeBindings, so
                // both the layout manager and the adapter get set.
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
        // An object of another type under BR.viewModel throws ClassCastException in the cast;
        // unknown ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.InterviewListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.InterviewListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 only matches the 0x7 masks, so a new view model re-reads the list and re-sets
            // the adapter but keeps the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel> ViewModelHomeObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty with 0x1; returning true makes
        // ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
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
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel> viewModelHomeObservableList = null;
        com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.InterviewListViewModel viewModel = mViewModel;

        // 0x7 covers all three bits: list change (0x1), view model change (0x2) or full refresh
        // (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.homeObservableList
                    viewModelHomeObservableList = viewModel.homeObservableList;
                }
                // Moves the slot 0 listener to the current list, so mutations of a replaced list
                // stop causing rebinds; with a null view model the list is null and any earlier
                // listener is dropped.
                updateRegistration(0, viewModelHomeObservableList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is 2, so this call runs
        // while the 0x4 layout manager step above is skipped. A null view model passes a null
        // itemBinding and list.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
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
