/*
 * Keeps the company home views in step with a CompanyHomeViewModel by recording changes as bits in
 * mDirtyFlags. Setting the view model, or a change in one of its observed fields, ORs in a bit and
 * requests a rebind. executeBindings then takes and clears the mask, re-reads only the matching
 * view model members, renews their listeners through updateRegistration, and applies visibility,
 * text, click commands and the RecyclerView adapter. The flag mapping comment at the end of the
 * class names each bit; every test mask includes 0x80, and all but one also include the view model
 * bit 0x40.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

public class FragmentCompanyHomeBindingImpl extends FragmentCompanyHomeBinding {

    /**
     * There are no included layouts. sViewsWithIds maps views that have ids but no bound
     * expressions to the array slots they fill: layout to 13, comBanner to 14 and refreshLayout to
     * 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 13);
        sViewsWithIds.put(R.id.comBanner, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without ids get private fields because the base class has none for them; each name
     * ends in the array slot it came from, so mboundView12 is the floating action button in slot
     * 12.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public FragmentCompanyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-entry array, which covers slots 0
        // through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the observable slots 0 to 5 handled in onFieldChange. Each cast takes a
        // view from its slot, so addPost comes from 4 and search from 3.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (com.youth.banner.Banner) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            );
        // The tag is cleared once the view has been captured in the bindings array.
        this.addPost.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.newest.setTag(null);
        this.recommend.setTag(null);
        this.recycleView.setTag(null);
        this.screen.setTag(null);
        this.search.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x80 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every mask tested in executeBindings contains 0x80, so a
                // full refresh reruns every group, including the layout manager group that tests
                // 0x80 alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id setViewModel announces through notifyPropertyChanged(3). Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.company.CompanyHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.home.company.CompanyHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the lone 0x80 test, so a new view model rebinds
            // everything except the layout manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slots 0 to 5 map to flag
        // bits 0x1 through 0x20; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMyPostVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelRecommendValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) sets the bit, and
        // returning true asks for a rebind. Any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyPostVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMyPostVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The list slot follows the same rule: only a BR._all notification marks bit
                    // 0x8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecommendValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model is null: 0 for ints and null for references.
        int viewModelNormalVisiableGet = 0;
        int viewModelVisitorVisiableGet = 0;
        int viewModelMyPostVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMyPostVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenValue = null;
        com.example.dada114.ui.main.home.company.CompanyHomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel> viewModelHomeObservableList = null;
        int viewModelRecommendValueGet = 0;
        java.lang.String viewModelScreenValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecommendValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel> viewModelHomeItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpJob = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangePerson = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNewest = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecommend = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelScreenClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostJob = null;

        // 0xc1 is 0x80, 0x40 and 0x01 combined, so this group runs on a full refresh, a new view
        // model or a normalVisiable change.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.normalVisiable
                    viewModelNormalVisiable = viewModel.normalVisiable;
                }
                // With no view model the observable is null, and updateRegistration then drops any
                // listener left in slot 0 from an earlier view model.
                updateRegistration(0, viewModelNormalVisiable);

                // safeUnbox turns null into 0, which is View.VISIBLE, so a missing field or view
                // model leaves these views visible.
                viewModelNormalVisiableGet = ViewDataBinding.safeUnbox(viewModelNormalVisiable != null ? viewModelNormalVisiable.get() : null);
        }
        // The commands are plain fields, not observables. They are re-read only on 0x80 or 0x40
        // and are never registered for change events.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.changePerson
                    viewModelChangePerson = viewModel.changePerson;
                    // read viewModel.newest
                    viewModelNewest = viewModel.newest;
                    // read viewModel.recommend
                    viewModelRecommend = viewModel.recommend;
                    // read viewModel.postJob
                    viewModelPostJob = viewModel.postJob;
                    // read viewModel.screenClick
                    viewModelScreenClick = viewModel.screenClick;
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                    // read viewModel.jumpJob
                    viewModelJumpJob = viewModel.jumpJob;
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visitorVisiable
                    viewModelVisitorVisiable = viewModel.visitorVisiable;
                }
                updateRegistration(1, viewModelVisitorVisiable);

                viewModelVisitorVisiableGet = ViewDataBinding.safeUnbox(viewModelVisitorVisiable != null ? viewModelVisitorVisiable.get() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.myPostVisiable
                    viewModelMyPostVisiable = viewModel.myPostVisiable;
                }
                updateRegistration(2, viewModelMyPostVisiable);

                viewModelMyPostVisiableGet = ViewDataBinding.safeUnbox(viewModelMyPostVisiable != null ? viewModelMyPostVisiable.get() : null);
        }
        // itemBinding is read together with the list, but only the list is observed (slot 3).
        // Replacing itemBinding on its own therefore has no effect until the list or the view
        // model changes.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelHomeItemBinding = viewModel.itemBinding;
                    // read viewModel.homeObservableList
                    viewModelHomeObservableList = viewModel.homeObservableList;
                }
                updateRegistration(3, viewModelHomeObservableList);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommendValue
                    viewModelRecommendValue = viewModel.recommendValue;
                }
                updateRegistration(4, viewModelRecommendValue);

                viewModelRecommendValueGet = ViewDataBinding.safeUnbox(viewModelRecommendValue != null ? viewModelRecommendValue.get() : null);
        }
        // 0xe0 is 0x80, 0x40 and 0x20 combined: a full refresh, a new view model or a screenValue
        // change.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screenValue
                    viewModelScreenValue = viewModel.screenValue;
                }
                updateRegistration(5, viewModelScreenValue);

                // A null screenValue field leaves the text as null.
                if (viewModelScreenValue != null) {
                    viewModelScreenValueGet = viewModelScreenValue.get();
                }
        }
        // Example: setting normalVisiable to View.GONE (8) sets bit 0x1, so only this group and
        // its read step run again, and addPost, mboundView1, mboundView9 and search all become
        // GONE.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.addPost.setVisibility(viewModelNormalVisiableGet);
            this.mboundView1.setVisibility(viewModelNormalVisiableGet);
            this.mboundView9.setVisibility(viewModelNormalVisiableGet);
            this.search.setVisibility(viewModelNormalVisiableGet);
        }
        // Wires eight click targets. addPost and the floating button mboundView12 share the
        // postJob command.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addPost, viewModelPostJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelPostJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelChangePerson, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelJumpJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.newest, viewModelNewest, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.recommend, viewModelRecommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.screen, viewModelScreenClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.search, viewModelSearch, false);
        }
        // The floating button follows myPostVisiable, separately from addPost, which follows
        // normalVisiable.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView12.setVisibility(viewModelMyPostVisiableGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView2.setVisibility(viewModelVisitorVisiableGet);
            this.newest.setVisibility(viewModelVisitorVisiableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // recommendValue holds a string resource id
            this.recommend.setText(viewModelRecommendValueGet);
        }
        // The linear layout manager is set only when 0x80 is set, on construction or
        // invalidateAll, and not when the view model is replaced.
        if ((dirtyFlags & 0x80L) != 0) {

           me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Rebinds the adapter from the current itemBinding and list whenever the list changes,
            // the view model changes or a full refresh runs; null is passed for the adapter, item
            // ids, view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelHomeItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // viewModelScreenValueGet may be null when the view model or its screenValue field is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screen, viewModelScreenValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.normalVisiable
        flag 1 (0x2L): viewModel.visitorVisiable
        flag 2 (0x4L): viewModel.myPostVisiable
        flag 3 (0x8L): viewModel.homeObservableList
        flag 4 (0x10L): viewModel.recommendValue
        flag 5 (0x20L): viewModel.screenValue
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
