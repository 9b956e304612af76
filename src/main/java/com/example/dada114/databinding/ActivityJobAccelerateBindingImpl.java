/*
 * Binds a job-acceleration screen's view model to a constraint layout with six clickable rows and
 * an included toolbar. Each row has a listener object that carries a source id from 1 to 6 and
 * calls back into _internalCallbackOnClick. That method forwards the click to
 * viewModel.jumpSpeedUp with 1, 1, 2, 2, 3 or 3. setViewModel and toolbar changes set bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, attaches the listeners
 * only on a full pass, and passes the toolbar view model down. The toolbar binding is invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityJobAccelerateBindingImpl extends ActivityJobAccelerateBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for 8 views: index 0 is the root, 1 to 6 are the rows, and 7 is the
        // included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback19;

    public ActivityJobAccelerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJobAccelerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot (0) is needed, and it is used for the toolbar.
        super(bindingComponent, root, 1
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.example.dada114.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.example.dada114.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll because the first executeBindings
        // attaches them, and they cannot be null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This leaves only bit 0x4, which both the listener mask 0x4 and the toolbar mask
                // 0x6 contain, so a full pass reattaches everything.
                mDirtyFlags = 0x4L;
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
        // Also reports true when only the included toolbar has work waiting.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel variable id
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 masks, so a new view model refreshes the toolbar
            // without reattaching listeners. The listeners read mViewModel at click time, so they
            // need no rebinding.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that the viewModel property (id 3) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty (bit 0x1) and asks for a rebind; other ids are
        // ignored.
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
            // Copying and clearing under the lock keeps bits set during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel viewModel = mViewModel;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;

        // Example: after setViewModel the mask is 0x2. 0x2 & 0x6 is nonzero, so the toolbar view
        // model is read, while 0x2 & 0x4 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Rows 1 and 2 lead to jumpSpeedUp(1), rows 3 and 4 to jumpSpeedUp(2), and rows 5 and
            // 6 to jumpSpeedUp(3).
            this.mboundView1.setOnClickListener(mCallback19);
            this.mboundView2.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
            this.mboundView4.setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback23);
            this.mboundView6.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When no view model is set, the toolbar receives null.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings after its view model has been set above.
        executeBindingsOn(toolbar);
    }
    /**
     * Handles clicks from the six row listeners, with sourceId telling which row was clicked.
     * Because mViewModel is read at click time, a click before any view model is set does nothing,
     * and so does a click after it is cleared.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case reads mViewModel once into a local and checks it, so the call uses the same
        // non-null reference that passed the check. A sourceId outside 1 to 6 matches no case and
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 1 and 2 both pass 1.
                    viewModel.jumpSpeedUp(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpSpeedUp(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 3 and 4 both pass 2.
                    viewModel.jumpSpeedUp(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpSpeedUp(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 5 and 6 both pass 3.
                    viewModel.jumpSpeedUp(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpSpeedUp(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
