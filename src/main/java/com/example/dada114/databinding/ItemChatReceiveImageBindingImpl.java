/*
 * Keeps a received-picture row in step with its ChatItemViewModel: the time text and visibility,
 * the avatar image, the picture, and a click command on each image. setViewModel, invalidateAll
 * and changes to the four registered ObservableFields each set their own dirty bit and lead to a
 * rebind. executeBindings takes and clears the bits under the lock, then updates only the views
 * whose mask matches and re-registers the observables it reads. Bit values are listed in the flag
 * mapping at the end.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * A received picture with its time and the sender's avatar. Binds the row to its ChatItemViewModel.
 */
public class ItemChatReceiveImageBindingImpl extends ItemChatReceiveImageBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChatReceiveImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are collected: root 0, time 1, avatar image 2 and picture image 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each registration id 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask below contains it, so a full invalidate
                // rebinds every view.
                mDirtyFlags = 0x20L;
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
        // Variable id 3 is the view model; other ids leave the state unchanged and return false.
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
            // Bit 0x10 alone is enough: each mask in executeBindings includes it, so a new model
            // refreshes all four values and both click commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal the slot ids from updateRegistration: 0 time, 1 timeVisiable, 2
        // avatar, 3 picture.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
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
    private boolean onChangeViewModelPicture(androidx.databinding.ObservableField<java.io.File> ViewModelPicture, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, sets the bit;
        // returning true asks the superclass for a rebind.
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
        // Taking the bits and zeroing them inside the lock lets changes that arrive mid-pass mark
        // the next pass rather than vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every value in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        // 0x31 covers time, viewModel and invalidateAll. A picture change alone gives 0x8: it
        // fails 0x31, 0x32, 0x34 and 0x30 and passes only 0x38, so only the picture is reloaded.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelTime = viewModel.time;
                }
                // Re-registers slot 0 on the current field, or clears it when the model or field
                // is null.
                updateRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelTimeVisiable = viewModel.timeVisiable;
                }
                updateRegistration(1, viewModelTimeVisiable);
                if (viewModelTimeVisiable != null) {
                    viewModelTimeVisiableGet = viewModelTimeVisiable.get();
                }
            // A null Integer unboxes to 0, View.VISIBLE, so the time shows when no visibility has
            // been set.
            this.time.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        // 0x34 passes on an avatar change, a new model or invalidateAll.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(2, viewModelAvatar);
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            // A null avatar stays null rather than becoming the text "null"; R.mipmap.header is
            // passed alongside it to the image adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet == null ? null : String.valueOf(viewModelAvatarGet), R.mipmap.header, true);
        }
        androidx.databinding.ObservableField<java.io.File> viewModelPicture = null;
        java.io.File viewModelPictureGet = null;
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelPicture = viewModel.picture;
                }
                updateRegistration(3, viewModelPicture);
                if (viewModelPicture != null) {
                    viewModelPictureGet = viewModelPicture.get();
                }
            // String.valueOf on a File gives its path string; a null File stays null, and 0 is
            // passed where the avatar call passes R.mipmap.header.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelPictureGet == null ? null : String.valueOf(viewModelPictureGet), 0, false);
        }
        // The click commands are not observed, so they are reapplied only on a new model or a full
        // invalidate: tapping the avatar runs jumpToDetail, and tapping the picture runs
        // pictureClick.
        if ((dirtyFlags & 0x30L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToDetail = viewModel != null ? viewModel.jumpToDetail : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelJumpToDetail, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPictureClick = viewModel != null ? viewModel.pictureClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPictureClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0x3fL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.timeVisiable
        flag 2 (0x4L): viewModel.avatar
        flag 3 (0x8L): viewModel.picture
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
