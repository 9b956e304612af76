/*
 * Connects the job-intention screen to a JobIntensionViewModel using one 64-bit dirty mask.
 * setViewModel, changes to observed fields and invalidateAll each set bits in that mask.
 * executeBindings takes the mask and clears it under the lock, then refreshes only the views whose
 * bits are set. The included toolbar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding, so both always refresh in the same
 * pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds activity_job_intension: postS, address and payment show viewModel.postValue, cityValue and
 * paymentValue; their rows run pickJobClick, pickCityClick and paymentClick, next runs
 * commitClick; the included toolbar shows viewModel.toolbarViewModel.
 */
public class ActivityJobIntensionBindingImpl extends ActivityJobIntensionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots cover the root (0), the toolbar include (1), the views with ids (2 to 15)
        // and the three click rows (16 to 18). The include entry places the toolbar in slot 1
        // under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // Each id is mapped to its slot so that mapBindings can put the view there. The
        // constructor then casts slots 2 to 15 in this same order for the base class, so a slot
        // number here must match the cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.img2, 5);
        sViewsWithIds.put(R.id.img3, 6);
        sViewsWithIds.put(R.id.img4, 7);
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.nature, 9);
        sViewsWithIds.put(R.id.next, 10);
        sViewsWithIds.put(R.id.payment, 11);
        sViewsWithIds.put(R.id.postS, 12);
        sViewsWithIds.put(R.id.tip, 13);
        sViewsWithIds.put(R.id.value, 14);
        sViewsWithIds.put(R.id.xx, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These three rows have no id and are reached only through their slot. In executeBindings they
     * get the pick-job, pick-city and payment click commands.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;

    public ActivityJobIntensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled 19-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityJobIntensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: postValue, cityValue, paymentValue and the toolbar.
        // Their ids 0 to 3 are the ones onFieldChange accepts and the flag bits 0x1 to 0x8.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapping used, so the view's tag is free
        // again for other code.
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        setRootTag(root);
        // Without this first invalidation, nothing would be drawn until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR'd, and flag 5 alone is enough. Every mask
                // in executeBindings (0x31, 0x32, 0x34, 0x30) contains 0x20; for example 0x20 &
                // 0x31 = 0x20, which is not zero, so all four groups run.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated as well, or
        // it would keep showing stale values.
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
        // Work waiting only in the included toolbar also counts as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the viewModel. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of every mask, so replacing the view model refreshes all three
            // texts, all four click commands and the toolbar model.
            mDirtyFlags |= 0x10L;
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
        // 0 postValue, 1 cityValue, 2 paymentValue, 3 toolbar: each marks its own flag.
        if (localFieldId >= 0 && localFieldId <= 3 && fieldId == 0) {
            synchronized(this) {
                    // Each field sets the single bit for its own id. For example, a cityValue
                    // change arrives as local id 1 and gives 1L << 1 = 0x2, which only the 0x32
                    // mask matches, so only the address text is rewritten.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during the pass
            // then sets fresh bits and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works with one instance even
        // if setViewModel runs at the same time.
        com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue = null;
        java.lang.String viewModelPostValueGet = null;
        java.lang.String viewModelCityValueGet = null;
        java.lang.String viewModelPaymentValueGet = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickJobClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCityClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;

        // 0x31 combines postValue (0x1), a new view model (0x10) and a full invalidation (0x20).
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postValue
                    viewModelPostValue = viewModel.postValue;
                }
                // updateRegistration points listener 0 at the current field, and passing null
                // removes it. This stops a replaced view model's field from still driving the
                // text.
                updateRegistration(0, viewModelPostValue);
                if (viewModelPostValue != null) {
                    viewModelPostValueGet = viewModelPostValue.get();
                }
            // If the view model or the field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postS, viewModelPostValueGet);
        }
        // 0x32 combines cityValue (0x2) with 0x10 and 0x20.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cityValue
                    viewModelCityValue = viewModel.cityValue;
                }
                updateRegistration(1, viewModelCityValue);
                if (viewModelCityValue != null) {
                    viewModelCityValueGet = viewModelCityValue.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelCityValueGet);
        }
        // 0x34 combines paymentValue (0x4) with 0x10 and 0x20.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymentValue
                    viewModelPaymentValue = viewModel.paymentValue;
                }
                updateRegistration(2, viewModelPaymentValue);
                if (viewModelPaymentValue != null) {
                    viewModelPaymentValueGet = viewModelPaymentValue.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment, viewModelPaymentValueGet);
        }
        // 0x30 means only a new view model or a full invalidation triggers this block. These
        // members are plain references that are not observed, so reassigning them later inside the
        // view model does not reach the views.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    viewModelPickJobClick = viewModel.pickJobClick;
                    viewModelPickCityClick = viewModel.pickCityClick;
                    viewModelPaymentClick = viewModel.paymentClick;
                    viewModelCommitClick = viewModel.commitClick;
                }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelPickJobClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelPickCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelPaymentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.next, viewModelCommitClick, false);
            // The toolbar model is set before executeBindingsOn below, so the toolbar binds the
            // new model in this same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // This runs the included binding's pending work after this binding's own work.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postValue
        flag 1 (0x2L): viewModel.cityValue
        flag 2 (0x4L): viewModel.paymentValue
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
