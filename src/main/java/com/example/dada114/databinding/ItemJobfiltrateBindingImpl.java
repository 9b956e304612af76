/*
 * Shows one job-filter row. The view model's name goes into two text views whose visibilities come
 * from separate observable fields. setViewModel and each observed field set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings takes and clears the bits under the lock and refreshes
 * only the views whose masks hit. updateRegistration keeps listeners on the current fields, and
 * onFieldChange turns their changes back into bits.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds one row of the job filter: a group title, or a job that a tap picks.
 */
public class ItemJobfiltrateBindingImpl extends ItemJobfiltrateBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view whose visibility follows titleVisiable; it shows the name but gets no click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Text view whose visibility follows jobVisiable; it alone carries itemClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemJobfiltrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at index 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJobfiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observed field: 0 for name, 1 for titleVisiable and 2
        // for jobVisiable, matching the updateRegistration ids below.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces every view block, because each mask in executeBindings (0x19,
                // 0x1a, 0x1c, 0x18) includes it. It also replaces the 0x1f start value.
                mDirtyFlags = 0x10L;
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
        // Id 3 is the view model's id; any other id leaves the binding unchanged and returns
        // false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every mask, so a new view model, or null, re-reads all three fields and the
     * click command.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelJobVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a change reported with field id 0 counts; any other id returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobVisiable, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that lands during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below uses the same view model even if setViewModel runs
        // meanwhile.
        com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        // 0x19 covers name (0x1), view model (0x8) or full invalidation (0x10). A name set() gives
        // flags 0x1: 0x1 & 0x19 is nonzero, while 0x1 & 0x1a, 0x1 & 0x1c and 0x1 & 0x18 are all 0,
        // so only the texts refresh.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                // Moves the slot 0 listener onto the current field, or drops it when the view
                // model or field is null. Without this, later set() calls would not reach
                // onFieldChange.
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            // Both views get the same text; a null model or value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleVisiable = null;
        java.lang.Integer viewModelTitleVisiableGet = null;
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelTitleVisiable = viewModel.titleVisiable;
                }
                updateRegistration(1, viewModelTitleVisiable);
                if (viewModelTitleVisiable != null) {
                    viewModelTitleVisiableGet = viewModelTitleVisiable.get();
                }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
            // leaves the title shown.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJobVisiable = null;
        java.lang.Integer viewModelJobVisiableGet = null;
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelJobVisiable = viewModel.jobVisiable;
                }
                updateRegistration(2, viewModelJobVisiable);
                if (viewModelJobVisiable != null) {
                    viewModelJobVisiableGet = viewModelJobVisiable.get();
                }
            // The same null rule applies: a missing jobVisiable value leaves the job view visible.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobVisiableGet));
        }
        // itemClick is a plain field with no listener, so it is rebound only when the view model
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = viewModel != null ? viewModel.itemClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItemClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0x1fL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.titleVisiable
        flag 2 (0x4L): viewModel.jobVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
