/*
 * Binds a version-check screen to a VersionCheckViewModel. A TextView shows the observable vision
 * string, a button fires checkClick, and an included toolbar takes the view model's
 * toolbarViewModel. Setting the view model, or a change in vision, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings takes a snapshot of those bits and updates only the views
 * whose mask they hit. The toolbar include is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityVersionCheckBindingImpl extends ActivityVersionCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index slots: 0 root, 1 version TextView, 2 commit button, 3 toolbar include and 4
        // cardView, which makes five.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // cardView has no binding expression, so it is found by its id and given index 4 for its
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-rebind bit
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityVersionCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVersionCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots, matching onFieldChange: 0 is vision, registered in executeBindings,
        // and 1 is the toolbar.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
            );
        // Tags are cleared after mapBindings has used them, and then the root is tagged with this
        // binding.
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 hits both masks, 0xd and 0xc, so every binding is re-applied.
                mDirtyFlags = 0x8L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable accepted here; other ids return false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-applies every binding in
            // executeBindings.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVision((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVision(androidx.databinding.ObservableField<java.lang.String> ViewModelVision, int fieldId) {
        // Only field id 0 sets 0x1, which drives the version text update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // The 0x2 bit is in no mask of executeBindings; the toolbar's bindings run through
        // executeBindingsOn.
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
        // Copies and clears the flags under one lock, so changes arriving during binding set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelVisionGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVision = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelCheckClick = null;
        com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel ViewModel = mViewModel;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel ToolbarViewModel = null;

        // Mask 0xd covers vision, the view model and a full rebind. Example: vision changing sets
        // 0x1, which passes here but fails 0xc (0x1 & 0xc = 0), so only the TextView is updated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.vision
                    ViewModelVision = ViewModel.vision;
                }
                // Points slot 0 at the current vision field, so its changes reach onFieldChange
                // case 0.
                updateRegistration(0, ViewModelVision);


                // A null view model or field leaves the string null, and that null is what setText
                // receives.
                if (ViewModelVision != null) {
                    // read ViewModel.vision.get()
                    ViewModelVisionGet = ViewModelVision.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.toolbarViewModel
                    ToolbarViewModel = ViewModel.toolbarViewModel;
                    // read ViewModel.checkClick
                    ViewModelCheckClick = ViewModel.checkClick;
                }
        }
        // With a null view model, the click command and the toolbar view model are both set to
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, ViewModelCheckClick, false);
            this.toolbar.setToolbarViewModel(ToolbarViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelVisionGet);
        }
        // Runs the include's pending bindings after this pass has handed it the toolbar view
        // model.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.vision
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
