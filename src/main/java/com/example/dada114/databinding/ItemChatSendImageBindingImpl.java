/*
 * Keeps a sent-picture row in step with its ChatItemViewModel through dirty bits in mDirtyFlags.
 * Bits 0x1 to 0x10 mark the time, timeVisiable, avatar, picture and receipt observable fields,
 * 0x20 marks a new view model, and 0x40 a full invalidate. setViewModel and the change handlers
 * only set bits and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-registers listeners on the fields that are due, and writes their values; the picture file is
 * turned into a string before loading.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * A sent picture with its time, avatar and read state. Binds the row to its ChatItemViewModel.
 */
public class ItemChatSendImageBindingImpl extends ItemChatSendImageBinding  {

    /**
     * Both null: no included layouts and no views looked up by id alone.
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
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChatSendImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 views are the root ConstraintLayout, the time text, the avatar image, the picture
        // image and the receipt text, in index order 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatSendImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 counts observable slots 0 to 4, which happens to equal the view count.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is reset to null, and setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is set; every mask includes it, so the next pass redraws all
                // views and rebinds the click command.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled; any other id returns false without side effects.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel ViewModel) {
        // The model is stored before bit 0x20 is set, so the pass requested below reads it; 0x20
        // is in every mask, so a new or null model refreshes everything.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 time, 1 timeVisiable, 2 avatar, 3 picture, 4 receipt;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 4 :
                return onChangeViewModelReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // fieldId 0 alone marks bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        // Visibility field, bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Avatar field, bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicture(androidx.databinding.ObservableField<java.io.File> ViewModelPicture, int fieldId) {
        // Picture field, bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceipt(androidx.databinding.ObservableField<java.lang.String> ViewModelReceipt, int fieldId) {
        // Receipt field, bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The locked copy-and-clear means a change during this pass sets new bits for another pass
        // rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        // 0x61 fires for a time change (0x1), a new model (0x20) or an invalidate (0x40).
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelTime = viewModel.time;
                }
                // Moves slot 0's listener to the current time field, or clears it when there is
                // none.
                updateRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelTimeVisiable = viewModel.timeVisiable;
                }
                updateRegistration(1, viewModelTimeVisiable);
                if (viewModelTimeVisiable != null) {
                    viewModelTimeVisiableGet = viewModelTimeVisiable.get();
                }
            // safeUnbox maps null to 0 (View.VISIBLE), so the time is shown by default.
            this.time.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(2, viewModelAvatar);
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            // The avatar string is used as is, with R.mipmap.header as the fallback image.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet == null ? null : String.valueOf(viewModelAvatarGet), R.mipmap.header, true);
        }
        androidx.databinding.ObservableField<java.io.File> viewModelPicture = null;
        java.io.File viewModelPictureGet = null;
        // 0x68 covers the picture bit; a receipt-only change (0x10) gives 0x10 & 0x68 = 0, so the
        // image is not reloaded.
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelPicture = viewModel.picture;
                }
                updateRegistration(3, viewModelPicture);
                if (viewModelPicture != null) {
                    viewModelPictureGet = viewModelPicture.get();
                }
            // String.valueOf on the File gives its path string, and a null File stays null. Unlike
            // the avatar, this passes 0 and false as the last two arguments.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelPictureGet == null ? null : String.valueOf(viewModelPictureGet), 0, false);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelReceipt = null;
        java.lang.String viewModelReceiptGet = null;
        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelReceipt = viewModel.receipt;
                }
                updateRegistration(4, viewModelReceipt);
                if (viewModelReceipt != null) {
                    viewModelReceiptGet = viewModelReceipt.get();
                }
            // The receipt string goes to the last text view, or null when missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReceiptGet);
        }
        // pictureClick is a plain field, so it is rebound only on a new model or invalidate; a
        // null model sets a null command on the picture view.
        if ((dirtyFlags & 0x60L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPictureClick = viewModel != null ? viewModel.pictureClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPictureClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0x7fL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.timeVisiable
        flag 2 (0x4L): viewModel.avatar
        flag 3 (0x8L): viewModel.picture
        flag 4 (0x10L): viewModel.receipt
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
