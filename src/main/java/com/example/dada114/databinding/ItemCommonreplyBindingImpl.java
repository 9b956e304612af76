/*
 * Drives item_commonreply from a CommonReplyItemViewModel. The three observable fields
 * viewVisiable, message and delVisiable set the visibility of two views and the text of message.
 * The commands itemClick and delClick are attached as click handlers. All pending work is tracked
 * in the mDirtyFlags bitmask: setters and change callbacks set bits, requestRebind schedules
 * executeBindings, and executeBindings snapshots the mask, clears it under the lock, and updates
 * only the blocks whose bits are set. Every pass re-registers each observable, so replacing the
 * model moves listening to the new model's fields.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds one common phrase: a tap sends it into the chat.
 */
public class ItemCommonreplyBindingImpl extends ItemCommonreplyBinding  {

    /**
     * Both are null because the layout declares no included layouts and no id-only views.
     * mapBindings therefore fills the bindings array from the views' binding tags alone.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * This plain View's visibility follows viewVisiable.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * This TextView's visibility follows delVisiable, and it runs the delClick command when
     * tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommonreplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots. Slot 0 is the root LinearLayout, slot 1 is the plain View,
        // slot 2 is the message TextView, and slot 3 is the TextView driven by delVisiable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonreplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, matching updateRegistration slots 0 to 2. bindings[2]
        // becomes the inherited message field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is mapped, because the tag was only used to locate
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.message.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marking the root links it to this binding. invalidateAll then schedules a first pass
        // that fills every view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Every mask tested in executeBindings includes
                // 0x10, so all four blocks run, even though this assignment drops any other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so the pending state depends only on this mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts. Any other id returns false, so a caller
        // can tell the value was not taken.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel ViewModel) {
        // The model is stored before bit 0x8 is raised. This way the pass that requestRebind
        // schedules reads the new model, and every block re-reads its field and re-registers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding are told that variable 3 changed. This is separate from
        // refreshing the views.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is viewVisiable, 1 is message
        // and 2 is delVisiable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewVisiable, int fieldId) {
        // fieldId 0 means the whole ObservableField changed. Only the viewVisiable bit 0x1 is set,
        // and returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // When message's value is replaced, only bit 0x2 is set, so only the text block runs
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDelVisiable, int fieldId) {
        // When delVisiable's value is replaced, only bit 0x4 is set, so only the visibility of
        // mboundView3 is refreshed.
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
        synchronized(this) {
            // The mask is copied and reset under the lock. Changes that arrive while the views
            // update set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewVisiable = null;
        java.lang.Integer viewModelViewVisiableGet = null;
        // Mask 0x19 combines viewVisiable (0x1), model (0x8) and invalidate-all (0x10). For
        // example, after setViewModel the mask is 0x8, and 0x8 & 0x19 = 0x8, which is nonzero, so
        // this block runs.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelViewVisiable = viewModel.viewVisiable;
                }
                // Slot 0 is moved to the current field, or unregistered when the model or field is
                // null.
                updateRegistration(0, viewModelViewVisiable);
                if (viewModelViewVisiable != null) {
                    viewModelViewVisiableGet = viewModelViewVisiable.get();
                }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing model or
            // value therefore leaves this view shown.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        // Mask 0x1a combines the message bit (0x2) with 0x8 and 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelMessage = viewModel.message;
                }
                updateRegistration(1, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGet = viewModelMessage.get();
                }
            // With no model or no value, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessageGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDelVisiable = null;
        java.lang.Integer viewModelDelVisiableGet = null;
        // Mask 0x1c combines the delVisiable bit (0x4) with 0x8 and 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelDelVisiable = viewModel.delVisiable;
                }
                updateRegistration(2, viewModelDelVisiable);
                if (viewModelDelVisiable != null) {
                    viewModelDelVisiableGet = viewModelDelVisiable.get();
                }
            // As above, a null value unboxes to 0, which is View.VISIBLE.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDelVisiableGet));
        }
        // The commands are plain fields, not observables. They are re-attached only when the model
        // is replaced or everything is invalidated (0x18).
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = viewModel != null ? viewModel.itemClick : null;
            // A null command is passed when there is no model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.message, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelClick = viewModel != null ? viewModel.delClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelDelClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0x1fL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewVisiable
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.delVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
