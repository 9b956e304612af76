/*
 * Binds a BalanceViewModel to a balance screen. The balance text goes into a TextView, a recharge
 * command is attached to a Button, and the model's toolbar view model is handed to an included
 * toolbar binding. The setter and the observable-field callbacks set bits in the shared
 * mDirtyFlags word while holding the instance lock, then request a rebind. executeBindings takes a
 * copy of those bits, clears them and updates only the views whose bits are set. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root layout at 0, the text at 1, the button at 2 and the toolbar
        // include at 3, as registered here.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // No view is found by id alone, so every slot is filled through the layout's bound views
        // or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 4-entry array, indexed as in the static
        // block, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 watches the toolbar binding and slot 1 watches
        // viewModel.balanceTxt. These numbers must match the cases in onFieldChange and the
        // updateRegistration call.
        super(bindingComponent, root, 2
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes both masks tested in executeBindings,
                // since 0x8 & 0xe = 0x8 and 0x8 & 0xc = 0x8, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. The toolbar is checked too because its pending
            // bindings run in executeBindingsOn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the viewModel. Any other id returns false, reporting that the variable
        // does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.balance.BalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.balance.BalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xe and 0xc, so a new model refreshes the text, the button command
            // and the toolbar model.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property id 3, the viewModel, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the binding dirty. Other property
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in neither 0xe nor 0xc, so a toolbar change only leads to
                    // executeBindingsOn(toolbar) at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0xe but not in 0xc, so a balanceTxt change re-reads and sets only
                    // the text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration, and fieldId is
        // the changed property inside that object.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBalanceTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and resetting under the lock means a change made during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalanceTxtGet = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        com.example.dada114.ui.main.myInfo.company.balance.BalanceViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReChargeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceTxt = null;

        // 0xe is the balanceTxt bit 0x2, the viewModel bit 0x4 and the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xc leaves out 0x2: toolbarViewModel and reChargeClick are plain fields, read again
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.reChargeClick
                    viewModelReChargeClick = viewModel.reChargeClick;
                }
            }


                if (viewModel != null) {
                    // read viewModel.balanceTxt
                    viewModelBalanceTxt = viewModel.balanceTxt;
                }
                // Points listener slot 1 at the current balanceTxt field. When there is no model
                // it receives null.
                updateRegistration(1, viewModelBalanceTxt);


                if (viewModelBalanceTxt != null) {
                    // read viewModel.balanceTxt.get()
                    viewModelBalanceTxtGet = viewModelBalanceTxt.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelReChargeClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or a null balanceTxt field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBalanceTxtGet);
        }
        // Runs the included toolbar's pending bindings after this binding's own view updates.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.balanceTxt
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
