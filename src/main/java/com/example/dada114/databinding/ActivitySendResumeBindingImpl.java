/*
 * Fills the résumé sending screen from a SendResumeViewModel. The TextView shows
 * viewModel.jobName, taps on it and on the button run chooseClick and commitClick, and the
 * included toolbar receives viewModel.toolbarViewModel. setViewModel and changes to the observed
 * jobName field set bits in mDirtyFlags. executeBindings then reads and clears those bits, redraws
 * only the views they cover, and finally runs the toolbar's own pending bindings.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds the résumé sending screen: the chosen job (a tap offers the company's jobs) and the send button.
 */
public class ActivitySendResumeBindingImpl extends ActivitySendResumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the include entry for the root at index 0 places the layout_toolbar
        // binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySendResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySendResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which tracks viewModel.jobName.
        super(bindingComponent, root, 1
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit set only by invalidation; it falls inside both masks in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the parent also invalidates the toolbar, which hasPendingBindings then
        // checks as well.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id used here for viewModel; any other id returns false without storing
        // anything.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed, which rebinds the text, both clicks
            // and the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included toolbar follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        // Only a change notice with field id 0 marks jobName dirty; other ids are ignored and
        // return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        java.lang.String viewModelJobNameGet = null;
        // Example: a jobName change sets only 0x1, so this block runs (0x1 & 0x7 is nonzero) but
        // the click and toolbar blocks do not (0x1 & 0x6 is 0).
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelJobName = viewModel.jobName;
                }
                // Moves the change listener to the current jobName field, or drops it when the
                // view model or the field is null.
                updateRegistration(0, viewModelJobName);
                if (viewModelJobName != null) {
                    viewModelJobNameGet = viewModelJobName.get();
                }
            // A null view model or null field leaves the TextView with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model, both click adapters receive a null command.
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseClick = viewModel != null ? viewModel.chooseClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelChooseClick, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = viewModel != null ? viewModel.commitClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCommitClick, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        // Runs the toolbar's pending bindings in the same pass, after its view model was handed
        // over.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0x7L;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
