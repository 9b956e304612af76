/*
 * Binds one sent location message row of a chat list to a ChatItemViewModel. The row has an avatar
 * image, a location picture, an address text, a receipt text and a timestamp with its visibility.
 * The location card runs a click command; no command is bound to the avatar. Changes only set bits
 * in mDirtyFlags and request a rebind, and executeBindings then takes the bits and refreshes the
 * matching views. Bits 0x1 to 0x40 stand for the seven observable fields in slots 0 to 6 (time,
 * locationPic, receipt, address, avatar, placeholder, timeVisiable), 0x80 for a new view model and
 * 0x100 for invalidateAll.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemChatSendLocationBindingImpl extends ItemChatSendLocationBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * R.id.header is found by id and lands in slot 7, the last of the 8 slots; the constructor
     * passes it to the superclass first.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Avatar image, drawn from avatar with the model's placeholder.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Location picture, with R.mipmap.location_default as its placeholder.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Address text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receipt text, the one view this row has beyond the received row's content.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The array has 8 slots: 0 to 6 are found by binding tags and 7 is the header found by id.
     */
    public ItemChatSendLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChatSendLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots (0 to 6) are tracked. The header card from slot 7, the
        // locationContent card from slot 3 and the time text from slot 1 become the superclass's
        // public fields.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // locationContent is a superclass field, so its tag is cleared here instead of through a
        // local field; the tag was only needed to find the view during mapping.
        this.locationContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so binding lookups on that view return this object.
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x100 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * 0x100 is part of every mask in executeBindings, so this one bit forces every field read and
     * every view write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any change bit waits for executeBindings.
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
     * Only variable id 3, the id setViewModel notifies, is accepted; other ids return false, and a
     * value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80 so the next pass re-reads every field from the new model and moves each
     * listener to it; with a null model every field reads as null or 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The slots here must match the updateRegistration calls in executeBindings. Because receipt
     * takes slot 2, address moves to 3, avatar to 4, placeholder to 5 and timeVisiable to 6, and
     * their bits shift the same way.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
    private boolean onChangeViewModelLocationPic(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers: fieldId 0 marks the receipt bit 0x4 and returns true so
     * a rebind follows; other ids return false.
     */
    private boolean onChangeViewModelReceipt(androidx.databinding.ObservableField<java.lang.String> ViewModelReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the changed fields from the model, then writes only the views that depend on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelLocationPicGet = null;
        java.lang.String viewModelReceiptGet = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        int viewModelPlaceholderGet = 0;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;
        int viewModelTimeVisiableGet = 0;
        java.lang.String viewModelAvatarGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClickOnBindingCommandClass = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceipt = null;
        // viewModelTime holds the String read from the field and viewModelTime_ holds the field
        // itself; viewModelAddress_ is likewise the address field.
        java.lang.String viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime_ = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress_ = null;
        java.lang.String viewModelLocationPicJavaLangObjectNull = null;
        java.lang.String viewModelReceiptJavaLangObjectNull = null;
        java.lang.String viewModelAddressJavaLangObjectNull = null;
        java.lang.String viewModelAvatarJavaLangObjectNull = null;
        java.lang.Integer viewModelPlaceholderGetValue = null;
        java.lang.Integer viewModelTimeVisiableGetValue = null;

        // 0x1ff covers every bit, so a pass with no bits set reads nothing and writes no view.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the time bit 0x1 plus the view-model bit 0x80 and the invalidate bit 0x100.
            // Example: setting only the receipt gives dirtyFlags 0x4, which fails this test and
            // passes only 0x184, so only mboundView6 is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime_ = viewModel.time;
                    }
                    // Keeps the slot-0 listener on the current time field, or removes it when the
                    // field or model is null.
                    updateRegistration(0, viewModelTime_);


                    if (viewModelTime_ != null) {
                        // read viewModel.time.get()
                        viewModelTime = viewModelTime_.get();
                    }


                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationPic
                        viewModelLocationPic = viewModel.locationPic;
                    }
                    updateRegistration(1, viewModelLocationPic);


                    if (viewModelLocationPic != null) {
                        // read viewModel.locationPic.get()
                        viewModelLocationPicJavaLangObjectNull = viewModelLocationPic.get();
                    }


                    // read viewModel.locationPic.get()
                    viewModelLocationPicGet = viewModelLocationPicJavaLangObjectNull;
            }
            // 0x184 is the receipt bit 0x4 with 0x80 and 0x100.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receipt
                        viewModelReceipt = viewModel.receipt;
                    }
                    // Registers slot 2 so a later set on receipt reaches onChangeViewModelReceipt
                    // and marks 0x4.
                    updateRegistration(2, viewModelReceipt);


                    if (viewModelReceipt != null) {
                        // read viewModel.receipt.get()
                        viewModelReceiptJavaLangObjectNull = viewModelReceipt.get();
                    }


                    // read viewModel.receipt.get()
                    viewModelReceiptGet = viewModelReceiptJavaLangObjectNull;
            }
            // addressClick is a plain field with no listener, so it is re-read only on a new view
            // model or a full invalidate.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.addressClick
                        viewModelAddressClickOnBindingCommandClass = viewModel.addressClick;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress_ = viewModel.address;
                    }
                    updateRegistration(3, viewModelAddress_);


                    if (viewModelAddress_ != null) {
                        // read viewModel.address.get()
                        viewModelAddressJavaLangObjectNull = viewModelAddress_.get();
                    }


                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddressJavaLangObjectNull;
            }
            // 0x1b0 joins the avatar bit 0x10 and the placeholder bit 0x20 with 0x80 and 0x100,
            // since both feed one setImageUri call.
            if ((dirtyFlags & 0x1b0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    updateRegistration(4, viewModelAvatar);
                    updateRegistration(5, viewModelPlaceholder);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarJavaLangObjectNull = viewModelAvatar.get();
                    }
                    // A null placeholder unboxes to 0 through safeUnbox below, and that 0 is
                    // passed as the placeholder.
                    if (viewModelPlaceholder != null) {
                        // read viewModel.placeholder.get()
                        viewModelPlaceholderGetValue = viewModelPlaceholder.get();
                    }


                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatarJavaLangObjectNull;
                    // read viewModel.placeholder.get()
                    viewModelPlaceholderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGetValue);
            }
            // timeVisiable holds a View visibility value; when it or the model is null, safeUnbox
            // gives 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeVisiable
                        viewModelTimeVisiable = viewModel.timeVisiable;
                    }
                    updateRegistration(6, viewModelTimeVisiable);


                    if (viewModelTimeVisiable != null) {
                        // read viewModel.timeVisiable.get()
                        viewModelTimeVisiableGetValue = viewModelTimeVisiable.get();
                    }


                    // read viewModel.timeVisiable.get()
                    viewModelTimeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGetValue);
            }
        }
        // A click on the location card runs addressClick; a null model passes a null command.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.locationContent, viewModelAddressClickOnBindingCommandClass, false);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            // The avatar string and the model's placeholder id go to the library's setImageUri
            // adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, viewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The location image's placeholder is the fixed R.mipmap.location_default resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelLocationPicGet, R.mipmap.location_default, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The receipt text goes into mboundView6 only when the receipt, the model or
            // everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReceiptGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        // Visibility is set apart from the text, under its own bit 0x40.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.time.setVisibility(viewModelTimeVisiableGet);
        }
    }
}
