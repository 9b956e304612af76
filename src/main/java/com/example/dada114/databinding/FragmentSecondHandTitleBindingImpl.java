/*
 * Keeps three text tabs (newest, recommend, myPost) and a floating action button in step with a
 * SecondHandTitleViewModel. Four observable Integer fields give the tabs' text colors and the
 * visibility that myPost and the button share. Each change sets a bit in mDirtyFlags, and
 * executeBindings later applies only the dirty parts. A tab click goes through an OnClickListener
 * built in the constructor with a source id, and _internalCallbackOnClick turns that id into
 * layoutClick(0), (1) or (2) on the current model. The button instead runs transferPostClick.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel;

public class FragmentSecondHandTitleBindingImpl extends FragmentSecondHandTitleBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * layout and secondChild carry no binding expressions but still need fields. They land in
     * slots 5 and 6 and are cast to ConstraintLayout and FrameLayout in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.secondChild, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 4 shares myPost's visibility and runs transferPostClick.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * The three listeners are created once in the constructor with source ids 2, 3 and 1
     * (mCallback52, 53 and 51). They are set on recommend, myPost and newest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Starts with every bit set. Bits 0 to 3 stand for the four observables in the flag mapping,
     * bit 4 (0x10) for the viewModel variable and bit 5 (0x20) for a full rebind.
     */
    private long mDirtyFlags = -1L;
    public FragmentSecondHandTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHandTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        // The root ConstraintLayout in slot 0 is held by this class. The tags mapBindings left on
        // each bound view are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.myPost.setTag(null);
        this.newest.setTag(null);
        this.recommend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Each listener keeps its source id, which _internalCallbackOnClick switches on. They are
        // created before invalidateAll, so the first pass has them to attach when it runs the 0x20
        // block.
        mCallback53 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x31, 0x30, 0x32, 0x34, 0x38 and 0x20) contains
                // 0x20, so this single bit runs every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings zeroes them when it snapshots.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable accepted; any other id returns false without storing anything.
        if (3 == variableId) {
            setViewModel((SecondHandTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SecondHandTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in every mask that reads from viewModel, so all four fields and
            // transferPostClick are re-read and re-registered against the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are textColor, text3Color, text2Color and myPostVisiable, in the order
        // executeBindings registers them. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelText3Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelText2Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMyPostVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit. Bit 0x1 leads to newest's
        // text color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText3Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText3Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText2Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText2Color, int fieldId) {
        // Example: text2Color.set(c) arrives as slot 2 with fieldId 0 and sets 0x4. Mask 0x34 then
        // matches, so only recommend.setTextColor runs, with c unboxed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyPostVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMyPostVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a change that arrives during the pass
            // raise a new bit and cause a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColorAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        int viewModelText3ColorAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand transferPostClick = null;
        int viewModelText2ColorAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        int viewModelMyPostVisiableAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText3Color = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText2Color = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMyPostVisiable = null;
        java.lang.Integer viewModelTextColorGet = null;
        java.lang.Integer viewModelText3ColorGet = null;
        java.lang.Integer viewModelText2ColorGet = null;
        java.lang.Integer viewModelMyPostVisiableGet = null;
        com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    viewModelTextColorAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            // transferPostClick is a plain field, read again only when the model changes or on a
            // full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferPostClick
                        transferPostClick = viewModel.transferPostClick;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text3Color
                        viewModelText3Color = viewModel.text3Color;
                    }
                    updateRegistration(1, viewModelText3Color);


                    if (viewModelText3Color != null) {
                        // read viewModel.text3Color.get()
                        viewModelText3ColorGet = viewModelText3Color.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.text3Color.get())
                    viewModelText3ColorAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelText3ColorGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text2Color
                        viewModelText2Color = viewModel.text2Color;
                    }
                    updateRegistration(2, viewModelText2Color);


                    if (viewModelText2Color != null) {
                        // read viewModel.text2Color.get()
                        viewModelText2ColorGet = viewModelText2Color.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.text2Color.get())
                    viewModelText2ColorAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelText2ColorGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myPostVisiable
                        viewModelMyPostVisiable = viewModel.myPostVisiable;
                    }
                    updateRegistration(3, viewModelMyPostVisiable);


                    if (viewModelMyPostVisiable != null) {
                        // read viewModel.myPostVisiable.get()
                        viewModelMyPostVisiableGet = viewModelMyPostVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myPostVisiable.get())
                    viewModelMyPostVisiableAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyPostVisiableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The button and myPost always get the same visibility value, and a null value unboxes
            // to 0, which is View.VISIBLE.
            this.mboundView4.setVisibility(viewModelMyPostVisiableAndroidxDatabindingViewDataBindingSafeUnbox);
            this.myPost.setVisibility(viewModelMyPostVisiableAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, transferPostClick, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These are attached only on a full rebind. The callbacks read mViewModel at click
            // time, so a new model needs no re-attach.
            this.myPost.setOnClickListener(mCallback53);
            this.newest.setOnClickListener(mCallback51);
            this.recommend.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // myPost takes text3Color, newest takes textColor and recommend takes text2Color.
            this.myPost.setTextColor(viewModelText3ColorAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.newest.setTextColor(viewModelTextColorAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.recommend.setTextColor(viewModelText2ColorAndroidxDatabindingViewDataBindingSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SecondHandTitleViewModel viewModel = mViewModel;
        // sourceId is the id given to the listener in the constructor. The click is ignored when
        // no model is set, and an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // newest -> layoutClick(0)
                if ((viewModel) != (null)) {
                    viewModel.layoutClick(0);
                }
                break;
            }
            case 2: {
                // recommend -> layoutClick(1)
                if ((viewModel) != (null)) {
                    viewModel.layoutClick(1);
                }
                break;
            }
            case 3: {
                // myPost -> layoutClick(2)
                if ((viewModel) != (null)) {
                    viewModel.layoutClick(2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.text3Color
        flag 2 (0x4L): viewModel.text2Color
        flag 3 (0x8L): viewModel.myPostVisiable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
