/*
 * Binds one received location message row of a chat list to a ChatItemViewModel. The row has an
 * avatar image with a click command, a location picture, an address text whose card runs a click
 * command, and a timestamp text with its own visibility. setViewModel and the onChangeViewModel
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks match. Bits 0x1 to 0x20 stand for the
 * six observable fields in registration slots 0 to 5, 0x40 for a new view model and 0x80 for
 * invalidateAll, so the last two refresh every view.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemChatReceiveLocationBindingImpl extends ItemChatReceiveLocationBinding  {

    /**
     * Null because the layout includes no other binding layouts; it is passed to mapBindings as it
     * is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by id rather than by binding tag: the view with R.id.header goes into slot
     * 6 of the bindings array, and the constructor hands it to the superclass as the header card.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Avatar image: it shows the avatar with the model's placeholder and runs jumpToDetail when
     * clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Card around the location content; clicking it runs addressClick.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    /**
     * Shows locationPic, with R.mipmap.location_default as its placeholder.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the address text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 7-slot array (slots 0 to 6) with the bound views, using
     * the layout's binding tags plus sViewsWithIds; the private constructor then takes each view
     * out by its slot.
     */
    public ItemChatReceiveLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) that onFieldChange and updateRegistration
        // use; the header card from slot 6 and the time text from slot 1 become the superclass's
        // public fields.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag set in the layout was only needed by mapBindings to find this view, so it is
        // reset to null; the same holds for each setTag(null) below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so binding lookups on that view, such as
        // DataBindingUtil.getBinding, return this object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // full bind, so every view is set once even before a view model arrives.
        invalidateAll();
    }

    /**
     * Setting only 0x80 is enough for a full refresh because every mask in executeBindings
     * includes it; any bits already pending are dropped since this bit covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings clears the flags.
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
     * Accepts only variable id 3, the same id setViewModel notifies; any other id returns false
     * and changes nothing. A value of another type makes the cast throw ClassCastException.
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
     * Stores the model, then sets bit 0x40 so the next pass re-reads every field and moves each
     * listener to the new model's observables. With a null model, every field reads as null or 0
     * and the listeners are removed.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration in executeBindings, so these cases must stay in step with those calls.
     * Returning true asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its value is set, marks bit 0x1 and
     * returns true; other ids are ignored. The handlers below follow the same pattern, each with
     * its own bit.
     */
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
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due: it finds what changed, re-reads only those fields from the view
     * model, then writes only the affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a missing view model or field gives null text and
        // images and 0 for ints.
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelLocationPicGet = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        int viewModelPlaceholderGet = 0;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;
        int viewModelTimeVisiableGet = 0;
        java.lang.String viewModelAvatarGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToDetailOnBindingCommandClass = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAvatarJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClickOnBindingCommandClass = null;
        java.lang.String viewModelAddressJavaLangObjectNull = null;
        java.lang.String viewModelLocationPicJavaLangObjectNull = null;
        java.lang.String viewModelTimeJavaLangObjectNull = null;
        java.lang.Integer viewModelPlaceholderGetValue = null;
        java.lang.Integer viewModelTimeVisiableGetValue = null;

        // 0xff covers every bit; when no bit is set, nothing is read and every view write below is
        // skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the time bit 0x1 plus the view-model bit 0x40 and the invalidate bit 0x80;
            // each block below pairs its own field bit with those two. Example: a new time value
            // sets only 0x1, so dirtyFlags 0x1 passes this test and fails the others, and only the
            // time text is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Moves the slot-0 listener to the current time field, or removes it when the
                    // field or model is null, so later sets on that field reach
                    // onChangeViewModelTime.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeJavaLangObjectNull = viewModelTime.get();
                    }


                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTimeJavaLangObjectNull;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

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
            // jumpToDetail and addressClick are plain fields with no listener, so they are re-read
            // only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.jumpToDetail
                        viewModelJumpToDetailOnBindingCommandClass = viewModel.jumpToDetail;
                        // read viewModel.addressClick
                        viewModelAddressClickOnBindingCommandClass = viewModel.addressClick;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressJavaLangObjectNull = viewModelAddress.get();
                    }


                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddressJavaLangObjectNull;
            }
            // 0xd8 joins the avatar bit 0x8 and the placeholder bit 0x10 with 0x40 and 0x80,
            // because both values feed one setImageUri call and a change in either must redo it.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    updateRegistration(3, viewModelAvatar);
                    updateRegistration(4, viewModelPlaceholder);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarJavaLangObjectNull = viewModelAvatar.get();
                    }
                    // A null placeholder field or value becomes 0 through safeUnbox below, and
                    // that 0 is passed on as the placeholder.
                    if (viewModelPlaceholder != null) {
                        // read viewModel.placeholder.get()
                        viewModelPlaceholderGetValue = viewModelPlaceholder.get();
                    }


                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatarJavaLangObjectNull;
                    // read viewModel.placeholder.get()
                    viewModelPlaceholderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGetValue);
            }
            // A null timeVisiable field or value becomes 0 through safeUnbox, which is
            // View.VISIBLE, so the time shows by default.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeVisiable
                        viewModelTimeVisiable = viewModel.timeVisiable;
                    }
                    updateRegistration(5, viewModelTimeVisiable);


                    if (viewModelTimeVisiable != null) {
                        // read viewModel.timeVisiable.get()
                        viewModelTimeVisiableGetValue = viewModelTimeVisiable.get();
                    }


                    // read viewModel.timeVisiable.get()
                    viewModelTimeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGetValue);
            }
        }
        // The view writes use the same masks as the reads above, so a view is touched only when
        // the values it needs were refreshed in this pass.
        if ((dirtyFlags & 0xd8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, viewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null model passes null commands to both views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelJumpToDetailOnBindingCommandClass, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAddressClickOnBindingCommandClass, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The location image always uses the fixed R.mipmap.location_default resource as its
            // placeholder, while the avatar's placeholder comes from the model.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelLocationPicGet, R.mipmap.location_default, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // time is the superclass's TextView from binding slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Visibility is applied apart from the text, under its own bit 0x20.
            this.time.setVisibility(viewModelTimeVisiableGet);
        }
    }
}
