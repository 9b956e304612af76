/*
 * Binds a text-editing screen to a UsefuleMessageViewModel. An EditText is two-way bound to
 * descValue, a TextView shows editLengthTipValue, the clear and commit buttons get click commands,
 * and an included toolbar gets the toolbar view model. Changes to the view model or to either
 * observable string set bits in mDirtyFlags and request a rebind; executeBindings takes a snapshot
 * of the bits and updates only the views whose mask they hit. Typed text flows back through a text
 * watcher, installed on full invalidation, whose listener writes it into descValue. That write
 * marks descValue dirty, so the next pass sets the EditText text again.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityUsefuleMessageBindingImpl extends ActivityUsefuleMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index slots: 0 root, 1 EditText, 2 length tip, 3 clear, 4 commit, 5 toolbar include and
        // 6 editlayout, which makes seven.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        // editlayout carries no binding expression, so it is found by its id and given index 6 for
        // the RelativeLayout field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editlayout, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-rebind bit
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityUsefuleMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUsefuleMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots, matching onFieldChange: 0 toolbar, 1 editLengthTipValue, 2 descValue.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[5]
            );
        // Tags are cleared after mapBindings has used them to find the views, and then the root is
        // tagged with this binding.
        this.clear.setTag(null);
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 hits masks 0x18, 0x1a, 0x1c and 0x10, so every binding is re-applied,
                // including the text watcher.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it is invalidated too.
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
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 hits 0x18, 0x1a and 0x1c but not 0x10, so a new view model re-reads every value
            // without installing the text watcher again.
            mDirtyFlags |= 0x8L;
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
        // Slot 0 is the toolbar, set up through the constructor; slots 1 and 2 are registered in
        // executeBindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // The 0x1 bit is in no mask of executeBindings; the toolbar's own bindings run through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        // Only field id 0 sets 0x2, which drives the tip-text update; returning true reports the
        // change as relevant.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDescValue, int fieldId) {
        // Only field id 0 sets 0x4, which drives the EditText update; this is also how text
        // written back by the listener returns.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so changes arriving during binding set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEditLengthTipValueGet = null;
        java.lang.String ViewModelDescValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelClick = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelClearClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel ToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDescValue = null;

        // Mask 0x18 is the view model or a full rebind; a change in either observable string alone
        // skips these reads.
        if ((dirtyFlags & 0x18L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.click
                    ViewModelClick = ViewModel.click;
                    // read ViewModel.clearClick
                    ViewModelClearClick = ViewModel.clearClick;
                }


        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.toolbarViewModel
                    ToolbarViewModel = ViewModel.toolbarViewModel;
                }
        }
        // Mask 0x1a adds the tip field's bit 0x2. Example: the tip changing sets 0x2, which passes
        // here (0x2 & 0x1a = 0x2) but fails 0x18 and 0x1c, so only the tip TextView is updated.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.editLengthTipValue
                    ViewModelEditLengthTipValue = ViewModel.editLengthTipValue;
                }
                // Points slot 1 at the current tip field, so its changes reach onFieldChange case
                // 1.
                updateRegistration(1, ViewModelEditLengthTipValue);


                // A null view model or field leaves the string null, and that null is what setText
                // receives.
                if (ViewModelEditLengthTipValue != null) {
                    // read ViewModel.editLengthTipValue.get()
                    ViewModelEditLengthTipValueGet = ViewModelEditLengthTipValue.get();
                }
        }
        // Mask 0x1c adds descValue's bit 0x4; the same mask guards the EditText's setText below.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.descValue
                    ViewModelDescValue = ViewModel.descValue;
                }
                // Points slot 2 at the current descValue, so its changes reach onFieldChange case
                // 2.
                updateRegistration(2, ViewModelDescValue);


                if (ViewModelDescValue != null) {
                    // read ViewModel.descValue.get()
                    ViewModelDescValueGet = ViewModelDescValue.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clear, ViewModelClearClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, ViewModelClick, false);
            this.toolbar.setToolbarViewModel(ToolbarViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter's setText returns early when the content already matches, so writing
            // back the text just typed does not start another round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, ViewModelDescValueGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on full invalidation. The watcher calls editandroidTextAttrChanged on
            // each text change, and that listener reads mViewModel at call time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelEditLengthTipValueGet);
        }
        // Runs the include's pending bindings after this pass has handed it the toolbar view
        // model.
        executeBindingsOn(toolbar);
    }
    // callback impls
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it into the view model's descValue. Since
        // mViewModel is read on each call, a new view model needs no new watcher.
        @Override
        public void onChange() {
            // Inverse of ViewModel.descValue.get()
            //         is ViewModel.descValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // ViewModel.descValue
            androidx.databinding.ObservableField<java.lang.String> ViewModelDescValue = null;
            // ViewModel
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageViewModel ViewModel = mViewModel;
            // ViewModel.descValue != null
            boolean ViewModelDescValueJavaLangObjectNull = false;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            // Nothing is written when the view model or its descValue is null; the typed text then
            // stays only in the view.
            if (ViewModelJavaLangObjectNull) {



                ViewModelDescValue = ViewModel.descValue;

                ViewModelDescValueJavaLangObjectNull = (ViewModelDescValue) != (null);
                if (ViewModelDescValueJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which marks 0x4 and brings the setText
                    // pass in executeBindings.
                    ViewModelDescValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.editLengthTipValue
        flag 2 (0x4L): viewModel.descValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
