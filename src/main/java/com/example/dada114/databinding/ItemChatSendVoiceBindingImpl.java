/*
 * Keeps the sent-voice row in step with its ChatItemViewModel through an eight-bit dirty mask. Six
 * observable fields (time, timeVisiable, avatar, voiceImg, voiceLength, receipt) are registered in
 * slots 0–5, and a change in slot n sets bit n. setViewModel sets bit 6 and invalidateAll sets bit
 * 7. executeBindings takes and clears the mask under the lock, then refreshes only the views whose
 * masks overlap it and re-registers each field it reads. It also rewires the play click when the
 * model changes or everything is invalidated.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * A sent voice clip with its length, avatar and read state. Binds the row to its ChatItemViewModel.
 */
public class ItemChatSendVoiceBindingImpl extends ItemChatSendVoiceBinding  {

    /**
     * Both null: there are no included layouts and no extra id-mapped views, so the seven views
     * come from their binding tags.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Avatar, loaded from viewModel.avatar with R.mipmap.header passed as the fallback resource.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Container that receives playVoiceClick as its click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the viewModel.voiceImg drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows viewModel.voiceLength.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows viewModel.receipt.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChatSendVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the tagged view count, bindings[0] through bindings[6], which the private
        // constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatSendVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the observable slot count (0–5), one per field registered in executeBindings; it is
        // not the view count of 7.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, but 0x80 is in every mask in executeBindings, so all six
                // fields and the click command are rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived during a
            // binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; any other id returns false with nothing changed.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is in every mask in executeBindings. Switching models, even to null,
            // therefore re-reads every field and moves every listener to the new model.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable id 3 has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n from updateRegistration maps to dirty bit 1 << n (for example slot 4,
        // voiceLength, to 0x10); unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVoiceImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelVoiceLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Field id 0 is what ObservableField reports on set(), and a true return makes the base
        // class request a rebind. The five handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoiceImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVoiceImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoiceLength(androidx.databinding.ObservableField<java.lang.String> ViewModelVoiceLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceipt(androidx.databinding.ObservableField<java.lang.String> ViewModelReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so bits set by changes during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        // 0xc1 is bit 0 (time), bit 6 (model) or bit 7 (invalidate). Example: a voiceLength change
        // alone gives 0x10, which overlaps only 0xd0 below, so just the length text is updated.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    viewModelTime = viewModel.time;
                }
                // Re-points slot 0 at the current model's time field, dropping the previous one; a
                // null model registers null.
                updateRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    viewModelTimeVisiable = viewModel.timeVisiable;
                }
                updateRegistration(1, viewModelTimeVisiable);
                if (viewModelTimeVisiable != null) {
                    viewModelTimeVisiableGet = viewModelTimeVisiable.get();
                }
            // A null Integer unboxes to 0, which is View.VISIBLE, so the time shows when no value
            // is set.
            this.time.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(2, viewModelAvatar);
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            // A null avatar string stays null and is passed alongside R.mipmap.header.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet == null ? null : String.valueOf(viewModelAvatarGet), R.mipmap.header, true);
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVoiceImg = null;
        android.graphics.drawable.Drawable viewModelVoiceImgGet = null;
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    viewModelVoiceImg = viewModel.voiceImg;
                }
                updateRegistration(3, viewModelVoiceImg);
                if (viewModelVoiceImg != null) {
                    viewModelVoiceImgGet = viewModelVoiceImg.get();
                }
            // A null drawable, from a null model or an unset field, reaches the image view as
            // null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelVoiceImgGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelVoiceLength = null;
        java.lang.String viewModelVoiceLengthGet = null;
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    viewModelVoiceLength = viewModel.voiceLength;
                }
                updateRegistration(4, viewModelVoiceLength);
                if (viewModelVoiceLength != null) {
                    viewModelVoiceLengthGet = viewModelVoiceLength.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVoiceLengthGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelReceipt = null;
        java.lang.String viewModelReceiptGet = null;
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    viewModelReceipt = viewModel.receipt;
                }
                updateRegistration(5, viewModelReceipt);
                if (viewModelReceipt != null) {
                    viewModelReceiptGet = viewModelReceipt.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReceiptGet);
        }
        // playVoiceClick is a plain field, not observable, so only bits 6 and 7 (0xc0) rebind it.
        // A new command assigned on the same model reaches the view only after setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPlayVoiceClick = viewModel != null ? viewModel.playVoiceClick : null;
            // A null model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPlayVoiceClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.timeVisiable
        flag 2 (0x4L): viewModel.avatar
        flag 3 (0x8L): viewModel.voiceImg
        flag 4 (0x10L): viewModel.voiceLength
        flag 5 (0x20L): viewModel.receipt
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
