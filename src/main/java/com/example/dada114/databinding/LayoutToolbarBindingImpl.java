/*
 * Keeps a toolbar layout in step with one ToolbarViewModel. The model is attached through
 * setVariable or setToolbarViewModel. Its seven observable fields are watched in listener slots 0
 * to 6: the title, bottom title and right text, plus the visibilities of the right text and three
 * right icons. Each change, a new model or invalidateAll sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and writes only
 * the views whose bits are set. The six click commands are plain fields and are rebound only with
 * the model.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout_toolbar: the title, the sub title, the right text and icons with their
 * visibilities, and the click commands of the ToolbarViewModel.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    /**
     * Both lookup tables stay null because the layout includes no other layouts and looks up no
     * view by id alone, so mapBindings fills its array from the bound views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bound views that have no field in the base class: mboundView2 gets the second right icon's
     * visibility and click command, and mboundView4 gets the right text, its visibility and its
     * click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Collects the layout's eight bound views into array slots 0 to 7 and hands the array to the
     * private constructor, which casts each slot to its view type.
     */
    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable listener slots and matches the registrations 0 to 6
        // made in executeBindings; five views are handed to base-class fields, the other three are
        // kept here.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's layout tag is cleared once the view is held in a field, so the tags used to
        // find the views do not stay on them.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.ivRightThreeIcon.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links this binding to its root view; invalidateAll then replaces the initial
        // all-ones mDirtyFlags with the single full-refresh bit 0x100, so the first
        // executeBindings binds every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which every mask in executeBindings contains, so the next pass rereads
     * and rewrites everything; pending bits are overwritten because the full refresh covers them
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which clears them all at once under the same
     * lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the id setToolbarViewModel announces through notifyPropertyChanged, is
     * accepted; null is allowed and detaches the model, a non-ToolbarViewModel object fails the
     * cast, and any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setToolbarViewModel((com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x80 is set, so the pass started by requestRebind reads the
     * new one. Bit 0x80 is in every mask, so all seven observables are re-registered and all
     * commands rebound. With null, texts become null, the bottom title goes GONE and the other
     * visibilities become 0, which is View.VISIBLE.
     */
    public void setToolbarViewModel(@Nullable com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot 0, bit 0x1: only a change reported with field id 0 marks the title for rebinding and
     * returns true; any other id is ignored. The six handlers below follow the same pattern.
     */
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: rebinds both the bottom title text and its visibility, since the visibility
     * is derived from the same string.
     */
    private boolean onChangeToolbarViewModelBottomTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelBottomTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: rebinds the right text only; its visibility has a slot of its own.
     */
    private boolean onChangeToolbarViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: rebinds the visibility of the right text view.
     */
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: rebinds the visibility of the first right icon.
     */
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: rebinds the visibility of the second right icon, mboundView2.
     */
    private boolean onChangeToolbarViewModelRightTwoIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTwoIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: rebinds the visibility of the third right icon.
     */
    private boolean onChangeToolbarViewModelRightThreeIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightThreeIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sends a change in listener slot N to the handler for the observable registered with
     * updateRegistration(N, ...); the casts hold because each slot is registered with one type
     * only. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelBottomTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelRightTwoIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeToolbarViewModelRightThreeIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock the setters use means a change flagged while
        // this pass runs is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        // Defaults used when the model or an observable is null: null commands and strings, and 0
        // for the ints, which as a visibility is View.VISIBLE.
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelChatTitleClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightTextClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightIconClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightTwoIconClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightThreeIconClick = null;
        int toolbarViewModelBottomTitleTextVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelBottomTitleText = null;
        java.lang.String toolbarViewModelBottomTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightText = null;
        java.lang.String toolbarViewModelRightTextGet = null;
        androidx.databinding.ObservableInt toolbarViewModelRightTextVisibleObservable = null;
        int toolbarViewModelRightTextVisibleObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightIconVisibleObservable = null;
        int toolbarViewModelRightIconVisibleObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightTwoIconVisibleObservable = null;
        int toolbarViewModelRightTwoIconVisibleObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightThreeIconVisibleObservable = null;
        int toolbarViewModelRightThreeIconVisibleObservableGet = 0;

        // Mask 0x181 is the full-refresh bit, the model bit and the title bit. A title change
        // alone gives dirtyFlags 0x1: it enters this block, fails every other mask, and so only
        // tvTitle is rewritten.
        if ((dirtyFlags & 0x181L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.titleText;
                }
                // Registered even when null, so the slot stops listening to a field of a model
                // that has been replaced.
                updateRegistration(0, toolbarViewModelTitleText);


                if (toolbarViewModelTitleText != null) {
                    // read toolbarViewModel.titleText.get()
                    toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
        }

        // TextUtils.isEmpty treats null and "" alike, so a missing model, a null field or an empty
        // bottom title all hide mboundView1 with GONE; any other string shows it.
        if ((dirtyFlags & 0x182L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.bottomTitleText
                    toolbarViewModelBottomTitleText = toolbarViewModel.bottomTitleText;
                }
                updateRegistration(1, toolbarViewModelBottomTitleText);


                if (toolbarViewModelBottomTitleText != null) {
                    // read toolbarViewModel.bottomTitleText.get()
                    toolbarViewModelBottomTitleTextGet = toolbarViewModelBottomTitleText.get();
                }
                // read android.text.TextUtils.isEmpty(toolbarViewModel.bottomTitleText.get()) ? View.GONE : View.VISIBLE
                toolbarViewModelBottomTitleTextVisibility = (android.text.TextUtils.isEmpty(toolbarViewModelBottomTitleTextGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x184L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightText
                    toolbarViewModelRightText = toolbarViewModel.rightText;
                }
                updateRegistration(2, toolbarViewModelRightText);


                if (toolbarViewModelRightText != null) {
                    // read toolbarViewModel.rightText.get()
                    toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                }
        }

        // The visibility ints reach setVisibility unchanged, so the model must hold View.VISIBLE,
        // INVISIBLE or GONE; with no model the default 0 leaves the right text shown.
        if ((dirtyFlags & 0x188L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightTextVisibleObservable
                    toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisibleObservable;
                }
                updateRegistration(3, toolbarViewModelRightTextVisibleObservable);


                if (toolbarViewModelRightTextVisibleObservable != null) {
                    // read toolbarViewModel.rightTextVisibleObservable.get()
                    toolbarViewModelRightTextVisibleObservableGet = toolbarViewModelRightTextVisibleObservable.get();
                }
        }

        if ((dirtyFlags & 0x190L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightIconVisibleObservable
                    toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                }
                updateRegistration(4, toolbarViewModelRightIconVisibleObservable);


                if (toolbarViewModelRightIconVisibleObservable != null) {
                    // read toolbarViewModel.rightIconVisibleObservable.get()
                    toolbarViewModelRightIconVisibleObservableGet = toolbarViewModelRightIconVisibleObservable.get();
                }
        }

        if ((dirtyFlags & 0x1a0L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightTwoIconVisibleObservable
                    toolbarViewModelRightTwoIconVisibleObservable = toolbarViewModel.rightTwoIconVisibleObservable;
                }
                updateRegistration(5, toolbarViewModelRightTwoIconVisibleObservable);


                if (toolbarViewModelRightTwoIconVisibleObservable != null) {
                    // read toolbarViewModel.rightTwoIconVisibleObservable.get()
                    toolbarViewModelRightTwoIconVisibleObservableGet = toolbarViewModelRightTwoIconVisibleObservable.get();
                }
        }

        if ((dirtyFlags & 0x1c0L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightThreeIconVisibleObservable
                    toolbarViewModelRightThreeIconVisibleObservable = toolbarViewModel.rightThreeIconVisibleObservable;
                }
                updateRegistration(6, toolbarViewModelRightThreeIconVisibleObservable);


                if (toolbarViewModelRightThreeIconVisibleObservable != null) {
                    // read toolbarViewModel.rightThreeIconVisibleObservable.get()
                    toolbarViewModelRightThreeIconVisibleObservableGet = toolbarViewModelRightThreeIconVisibleObservable.get();
                }
        }
        // Commands are plain fields, not observables, so replacing a command on the same model has
        // no effect until the model is set again or invalidateAll runs.
        if ((dirtyFlags & 0x180L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.backOnClick
                    toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                    // read toolbarViewModel.chatTitleClick
                    toolbarViewModelChatTitleClick = toolbarViewModel.chatTitleClick;
                    // read toolbarViewModel.rightTextClick
                    toolbarViewModelRightTextClick = toolbarViewModel.rightTextClick;
                    // read toolbarViewModel.rightIconClick
                    toolbarViewModelRightIconClick = toolbarViewModel.rightIconClick;
                    // read toolbarViewModel.rightTwoIconClick
                    toolbarViewModelRightTwoIconClick = toolbarViewModel.rightTwoIconClick;
                    // read toolbarViewModel.rightThreeIconClick
                    toolbarViewModelRightThreeIconClick = toolbarViewModel.rightThreeIconClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // Commands go to the back button, the title, the right text and the three right icons
            // in that order, each view with the command read for it above.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTitle, toolbarViewModelChatTitleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, toolbarViewModelRightTextClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, toolbarViewModelRightTwoIconClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightThreeIcon, toolbarViewModelRightThreeIconClick, false);
        }
        // Views are written only after every value is read, each under the same mask that guarded
        // its read, so a skipped block never writes its null default over a valid view.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, toolbarViewModelBottomTitleTextGet);
            // Text and visibility share bit 0x2 and are written together, so the bottom title view
            // is never left shown while empty.
            this.mboundView1.setVisibility(toolbarViewModelBottomTitleTextVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarViewModelRightTextGet);
        }
        // Right text and its visibility use separate bits, 0x4 and 0x8, so either can change
        // without rewriting the other.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(toolbarViewModelRightTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(toolbarViewModelRightTwoIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            this.ivRightThreeIcon.setVisibility(toolbarViewModelRightThreeIconVisibleObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel.bottomTitleText
        flag 2 (0x4L): toolbarViewModel.rightText
        flag 3 (0x8L): toolbarViewModel.rightTextVisibleObservable
        flag 4 (0x10L): toolbarViewModel.rightIconVisibleObservable
        flag 5 (0x20L): toolbarViewModel.rightTwoIconVisibleObservable
        flag 6 (0x40L): toolbarViewModel.rightThreeIconVisibleObservable
        flag 7 (0x80L): toolbarViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
