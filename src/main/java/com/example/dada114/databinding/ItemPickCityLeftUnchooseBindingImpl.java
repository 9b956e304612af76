/*
 * Binds one TextView row of the city picker to a PickCityItemViewModel: the text tracks the
 * model's observable name and clicks go to its itemClick command. setViewModel and name changes
 * each set a dirty bit and request a rebind. executeBindings then takes the collected bits,
 * re-reads only the parts they cover, moves the listener onto the current name field, and applies
 * the text and click handler to the view. mDirtyFlags is only ever read or written while holding
 * the binding's own lock.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds item_pick_city_left_unchoose. Dirty bits 0x1 to 0x1 are the observed fields in onFieldChange order, 0x2 a new viewModel and 0x4 a full invalidation.
 */
public class ItemPickCityLeftUnchooseBindingImpl extends ItemPickCityLeftUnchooseBinding {

    /**
     * Null because the layout has no includes and no views with ids, so the root TextView is the
     * only bound view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * All bits set at first, so the binding reads as pending before the constructor's
     * invalidateAll sets the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemPickCityLeftUnchooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells mapBindings to collect a single tagged view, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemPickCityLeftUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves observed-field slot 0, which executeBindings points at viewModel.name through
        // updateRegistration.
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
                // 0x4 is inside both masks executeBindings tests (0x6 and 0x7), so a full
                // invalidation refreshes both the text and the click handler.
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
        // Only id 3 is accepted, matching the id setViewModel notifies; other ids return false
        // without touching state. A value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so any new model, even null, causes the text and the click
            // command to be bound again.
            mDirtyFlags |= 0x2L;
        }
        // Reports id 3 as changed to property listeners; the views update only when the requested
        // rebind runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the name observable; returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // An ObservableField reports fieldId 0 (whole object) from set, so a new name raises 0x1;
        // any other id returns false and marks nothing.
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
            // Reading and zeroing the flags together under the lock means a change made during
            // this pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        // Mask 0x6 covers a new model and full invalidation; a pure name change (0x1 & 0x6 = 0)
        // skips re-reading itemClick.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // Mask 0x7 adds the name bit. A pure name change gives 0x1 & 0x7 = 0x1, so only this block
        // and the text update run; after setViewModel, 0x2 passes both this mask and 0x6.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Moves slot 0's listener from any old name field to the current one, or clears it
                // when the model or its name is null.
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or an unset name results in null text being set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model the command is null and is handed over as is; the third argument
            // is always false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
}
