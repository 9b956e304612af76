/*
 * Keeps the activity_screen views in step with a ScreenViewModel. Five RecyclerViews show the
 * time, payment, workExp, qualifi and trade lists; a type value chooses between the filter groups
 * and the trade list; and the confirm button runs confirmClick. setViewModel and the observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, rereads just the view model fields whose masks match, moves
 * listeners to the observables it read and writes the affected views. The included toolbar is
 * invalidated, checked and flushed together with this binding.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds activity_screen. Dirty bits 0x1 to 0x40 are the observed fields in onFieldChange order, 0x80 a new viewModel and 0x100 a full invalidation.
 */
public class ActivityScreenBindingImpl extends ActivityScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 7 are the views cast in the constructor, and 8 is the
        // included layout_toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {8}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The all-ones start value never reaches a pass. Field initializers run before the constructor
     * body, whose invalidateAll call replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed local fields, ids 0 to 6, match the cases of onFieldChange: type, the
        // five lists and the toolbar.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The views' tags carried the markers mapBindings used to find them. They are cleared once
        // each view is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.conditionLayout.setTag(null);
        this.timeRecycle.setTag(null);
        this.paymentRecycle.setTag(null);
        this.workExpRecycle.setTag(null);
        this.qualifiRecycle.setTag(null);
        this.tradeRecycle.setTag(null);
        this.confirm.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-invalidation bit, which is the only bit that installs
        // the grid layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: 0x100 alone already selects every read
                // and write in executeBindings, because each mask contains it.
                mDirtyFlags = 0x100L;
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
        // Toolbar work also counts, matching executeBindings, which always ends by flushing the
        // toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Other ids return false without touching any state.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.screen.ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.home.screen.ScreenViewModel ViewModel) {
        // Bit 0x80 makes the next pass reread every view model field, because each read mask
        // contains 0x80. notifyPropertyChanged(3) tells listeners on this binding that the
        // variable changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        // localFieldId is the id given to updateRegistration in executeBindings. Each handler
        // turns one observed object into one dirty bit, from 0x1 for id 0 to 0x40 for id 6, and
        // returns whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTimeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkExpObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelQualifiObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTradebservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        // Only fieldId 0 is treated as a change. Any other id is ignored and returns false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTimeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel> ViewModelTimeObservableList, int fieldId) {
        // A change to the time list sets 0x2. The next pass matches it with mask 0x182 and resets
        // only timeRecycle's adapter, after rereading screenItemBinding under 0x1be.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel> ViewModelPaymentObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkExpObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel> ViewModelWorkExpObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelQualifiObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel> ViewModelQualifiObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTradebservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel> ViewModelTradebservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every step of this pass works from the same
        // object even if setViewModel runs meanwhile.
        com.example.dada114.ui.main.home.screen.ScreenViewModel viewModel = mViewModel;
        // All locals start as null or 0. With a null view model, type reads 0, so conditionLayout
        // is shown, tradeRecycle is hidden, and null goes to every adapter, command and the
        // toolbar.
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelScreenItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirmClick = null;
        androidx.databinding.ObservableInt viewModelType = null;
        int viewModelTypeGet = 0;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel> viewModelTimeObservableList = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel> viewModelPaymentObservableList = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel> viewModelWorkExpObservableList = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel> viewModelQualifiObservableList = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel> viewModelTradebservableList = null;
        // Mask 0x180 means a new view model or a full invalidation. toolbarViewModel and
        // confirmClick are plain fields with no observer, so only these two bits lead to rereading
        // them.
        if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Mask 0x1be adds bits 0x2 to 0x20, so screenItemBinding is reread whenever any of the
        // five lists changes, because every setAdapter call below needs it together with its list.
        if ((dirtyFlags & 0x1beL) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenItemBinding
                    viewModelScreenItemBinding = viewModel.screenItemBinding;
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmClick
                    viewModelConfirmClick = viewModel.confirmClick;
                }
        }
        // type uses mask 0x181. For example, after type.set(1) the callback sets 0x1, this block
        // reads 1, and the writes below hide conditionLayout and show tradeRecycle; with 0 the
        // result is the reverse.
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Moves the listener for local field 0 onto the ObservableInt just read and drops
                // the listener on any earlier object. With null, it only unregisters.
                updateRegistration(0, viewModelType);
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
        }
        // Each list follows the same pattern with its own bit ORed with 0x180: time 0x2, payment
        // 0x4, workExp 0x8, qualifi 0x10 and trade 0x20.
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeObservableList
                    viewModelTimeObservableList = viewModel.timeObservableList;
                }
                updateRegistration(1, viewModelTimeObservableList);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymentObservableList
                    viewModelPaymentObservableList = viewModel.paymentObservableList;
                }
                updateRegistration(2, viewModelPaymentObservableList);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workExpObservableList
                    viewModelWorkExpObservableList = viewModel.workExpObservableList;
                }
                updateRegistration(3, viewModelWorkExpObservableList);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.qualifiObservableList
                    viewModelQualifiObservableList = viewModel.qualifiObservableList;
                }
                updateRegistration(4, viewModelQualifiObservableList);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tradebservableList
                    viewModelTradebservableList = viewModel.tradebservableList;
                }
                updateRegistration(5, viewModelTradebservableList);
        }
        // Passes the nested toolbarViewModel to the included binding; the value is null when there
        // is no view model.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // conditionLayout and tradeRecycle take opposite visibilities from the same value under
        // the same mask, so exactly one of them is VISIBLE after each pass.
        if ((dirtyFlags & 0x181L) != 0) {
            this.conditionLayout.setVisibility((viewModelTypeGet == 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.tradeRecycle.setVisibility((viewModelTypeGet == 0) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Layout managers are installed only on a full invalidation. A view model swap keeps the
        // existing grid(3) managers and only resets the adapters.
        if ((dirtyFlags & 0x100L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.timeRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The adapter, item ids, view holder factory and differ config are all passed as null,
            // leaving those choices to BindingRecyclerViewAdapters. One ItemBinding serves all
            // five lists.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.timeRecycle, viewModelScreenItemBinding, viewModelTimeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.paymentRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.paymentRecycle, viewModelScreenItemBinding, viewModelPaymentObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.workExpRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x188L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.workExpRecycle, viewModelScreenItemBinding, viewModelWorkExpObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.qualifiRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.qualifiRecycle, viewModelScreenItemBinding, viewModelQualifiObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.tradeRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tradeRecycle, viewModelScreenItemBinding, viewModelTradebservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // confirmClick is rebound to the confirm button whenever the view model changes or
            // everything is invalidated; with no view model, null is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.confirm, viewModelConfirmClick, false);
        }
        // Runs the toolbar's pending bindings at the end of every pass, after its toolbarViewModel
        // has been set above.
        executeBindingsOn(toolbar);
    }
}
