/*
 * Binds the company-info layout to a CompanyInfoViewModel. The constructor finds the views, stores
 * them and marks everything dirty. Each later rebind copies twelve observable view-model fields
 * into text, visibility, an image, a click command and a three-column RecyclerView grid.
 * Observable changes arrive in onFieldChange, which turns the field's slot number into one bit of
 * mDirtyFlags; setViewModel sets bit 12 and invalidateAll sets bit 13. executeBindings takes and
 * clears those bits under the object's lock, then rereads and reregisters only the fields whose
 * bits are set and writes only the matching views. Taps on the two phone views come back through
 * _internalCallbackOnClick, which calls the view model's callPhone.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Acts as the target of mCallback1 and mCallback2, so taps on both phone views come back here into
 * _internalCallbackOnClick together with their callback id.
 */
public class FragmentCompanyInfoBindingImpl extends FragmentCompanyInfoBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding expression but still need a reference, keyed by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the untagged views in slots 15 to 19, after the tagged views in slots 0 to 14; that
        // is why mapBindings below is asked for 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.layout, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.company, 18);
        sViewsWithIds.put(R.id.tip3, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScroll;
    /**
     * These bound views stay private to this class; the other views are passed to the parent
     * through the super call and reached as this.callPhone, this.tel and so on.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout addressLayout;
    @NonNull
    private final android.widget.ImageView locationImage;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout memberTypeLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 goes on callPhone and mCallback2 on callTel; both are built once in the
     * constructor and attached only on a full rebind (bit 13).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-slot array: tagged views go to
        // their tag's slot and the ids in sViewsWithIds go to slots 15 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, one for each case 0 to 11 in onFieldChange. The
        // casts pick views out of the array by slot, so this order must match the layout's tags
        // and sViewsWithIds.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[17]
            );
        // Clears the tags that mapBindings used to find each bound view, so the tag of each view
        // is left empty.
        this.callPhone.setTag(null);
        this.callTel.setTag(null);
        this.companyAddr.setTag(null);
        this.companyContent.setTag(null);
        this.contact.setTag(null);
        this.email.setTag(null);
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.addressLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.addressLayout.setTag(null);
        this.locationImage = (android.widget.ImageView) bindings[4];
        this.locationImage.setTag(null);
        this.addressText = (android.widget.TextView) bindings[5];
        this.addressText.setTag(null);
        this.memberTypeLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.memberTypeLayout.setTag(null);
        this.mobile.setTag(null);
        this.recycleView.setTag(null);
        this.tel.setTag(null);
        this.view2.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for
        // mCallback1 (the callPhone view) and 2 for mCallback2 (the callTel view).
        mCallback2 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Comes after both callbacks exist because the first rebind attaches them. It replaces the
        // all-ones starting value of mDirtyFlags with bit 13 alone.
        invalidateAll();
    }

    /**
     * Sets only bit 13 (0x2000) and not every bit. That is enough because every mask tested in
     * executeBindings contains 0x2000, so the next pass rereads every field and also runs the
     * one-time listener and layout-manager setup. The assignment drops any pending field bits,
     * which a full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work, whether it came from a field change, a new
     * view model or invalidateAll.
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
     * Accepts only variable id 3, the same id setViewModel reports through notifyPropertyChanged.
     * Any other id returns false, so the caller knows that variable does not belong to this
     * layout. A wrong object type for id 3 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 12 (0x1000), which is part of every field mask. The
     * next executeBindings then rereads all twelve fields plus addressClick and itemBinding, and
     * moves each registration to the new observables. Bit 13 stays clear, so the click listeners
     * and the grid layout manager are not set again. Null is accepted: the fields then read as
     * null, text becomes null and visibilities become 0.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR rather than assignment keeps any field bits that are already pending.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the view model variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, so case n
     * must handle the field registered at slot n. A true result says a bit was marked and a rebind
     * is needed; false leaves the state unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComAdressVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyAddrValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMobileVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMemberTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelLocationPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.recycleView.CompanyInfoEnvironItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the eleven handlers after it, marks its bit only for a whole-object notification
     * (BR._all) and ignores other property ids. Here bit 0 (0x1) drives the visibility of
     * addressLayout and view2.
     */
    private boolean onChangeViewModelComAdressVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComAdressVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyContentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyAddrValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAddrValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobileValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobileVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMobileVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTelVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMemberTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLocationPic(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (0x800) re-runs the adapter block, which hands the same list and itemBinding to the
     * RecyclerView again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.recycleView.CompanyInfoEnvironItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags inside the lock. A change that arrives while views are
        // being written then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0 and are filled only in blocks whose mask matches. Each
        // write block below uses the same mask as its read block, so a default never reaches a
        // view.
        java.lang.String viewModelCompanyContentValueGet = null;
        int viewModelTelVisiableGetInt = 0;
        java.lang.String viewModelMobileValueGet = null;
        java.lang.String viewModelContactValueGet = null;
        int viewModelMemberTypeVisiableGetInt = 0;
        com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel viewModel = mViewModel;
        int viewModelComAdressVisiableGetInt = 0;
        java.lang.String viewModelLocationPicGet = null;
        int viewModelMobileVisiableGetInt = 0;
        java.lang.String viewModelEmailValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.recycleView.CompanyInfoEnvironItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTelVisiable = null;
        java.lang.String viewModelCompanyAddrValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyContentValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.recycleView.CompanyInfoEnvironItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMobileVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyAddrValue = null;
        java.lang.String viewModelTelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTypeVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComAdressVisiable = null;

        // 0x3fff covers bits 0 to 13, meaning any change at all. Each inner test ORs one field bit
        // with 0x3000 (view model replaced, or full rebind). Example: if only telValue changed,
        // dirty is 0x40. Then 0x40 & 0x3040 is nonzero and every other field mask gives 0, so only
        // telValue is reread and only tel gets new text.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comAdressVisiable
                        viewModelComAdressVisiable = viewModel.comAdressVisiable;
                    }
                    // Points the listener in slot 0 at the current field, or drops it when the
                    // field is null, so a field replaced along with the view model stops reaching
                    // onFieldChange.
                    updateRegistration(0, viewModelComAdressVisiable);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE; an unset value
                    // or a missing view model therefore shows addressLayout and view2.
                    if (viewModelComAdressVisiable != null) {
                        // read viewModel.comAdressVisiable.get()
                        viewModelComAdressVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComAdressVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyContentValue
                        viewModelCompanyContentValue = viewModel.companyContentValue;
                    }
                    updateRegistration(1, viewModelCompanyContentValue);


                    if (viewModelCompanyContentValue != null) {
                        // read viewModel.companyContentValue.get()
                        viewModelCompanyContentValueGet = viewModelCompanyContentValue.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyAddrValue
                        viewModelCompanyAddrValue = viewModel.companyAddrValue;
                    }
                    updateRegistration(2, viewModelCompanyAddrValue);


                    if (viewModelCompanyAddrValue != null) {
                        // read viewModel.companyAddrValue.get()
                        viewModelCompanyAddrValueGet = viewModelCompanyAddrValue.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileValue
                        viewModelMobileValue = viewModel.mobileValue;
                    }
                    updateRegistration(3, viewModelMobileValue);


                    if (viewModelMobileValue != null) {
                        // read viewModel.mobileValue.get()
                        viewModelMobileValueGet = viewModelMobileValue.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileVisiable
                        viewModelMobileVisiable = viewModel.mobileVisiable;
                    }
                    updateRegistration(4, viewModelMobileVisiable);


                    if (viewModelMobileVisiable != null) {
                        // read viewModel.mobileVisiable.get()
                        viewModelMobileVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMobileVisiable.get());
                    }
            }
            // addressClick is a plain field and not observable, so no slot is registered for it.
            // It is reread only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressClick
                        viewModelAddressClick = viewModel.addressClick;
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telVisiable
                        viewModelTelVisiable = viewModel.telVisiable;
                    }
                    updateRegistration(5, viewModelTelVisiable);


                    if (viewModelTelVisiable != null) {
                        // read viewModel.telVisiable.get()
                        viewModelTelVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTelVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telValue
                        viewModelTelValue = viewModel.telValue;
                    }
                    updateRegistration(6, viewModelTelValue);


                    if (viewModelTelValue != null) {
                        // read viewModel.telValue.get()
                        viewModelTelValueGet = viewModelTelValue.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailValue
                        viewModelEmailValue = viewModel.emailValue;
                    }
                    updateRegistration(7, viewModelEmailValue);


                    if (viewModelEmailValue != null) {
                        // read viewModel.emailValue.get()
                        viewModelEmailValueGet = viewModelEmailValue.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactValue
                        viewModelContactValue = viewModel.contactValue;
                    }
                    updateRegistration(8, viewModelContactValue);


                    if (viewModelContactValue != null) {
                        // read viewModel.contactValue.get()
                        viewModelContactValueGet = viewModelContactValue.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberTypeVisiable
                        viewModelMemberTypeVisiable = viewModel.memberTypeVisiable;
                    }
                    updateRegistration(9, viewModelMemberTypeVisiable);


                    if (viewModelMemberTypeVisiable != null) {
                        // read viewModel.memberTypeVisiable.get()
                        viewModelMemberTypeVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTypeVisiable.get());
                    }
            }
            // itemBinding and observableList are read together because the adapter needs both.
            // Only the list is registered (slot 11), so swapping itemBinding inside the same view
            // model goes unnoticed until the next full or view-model pass.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(11, viewModelObservableList);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationPic
                        viewModelLocationPic = viewModel.locationPic;
                    }
                    updateRegistration(10, viewModelLocationPic);


                    if (viewModelLocationPic != null) {
                        // read viewModel.locationPic.get()
                        viewModelLocationPicGet = viewModelLocationPic.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only for invalidateAll's bit 13. The click listeners and the grid layout
            // manager are fixed setup, so a setViewModel pass (bit 12 alone) leaves them in place.
            this.callPhone.setOnClickListener(mCallback1);
            this.callTel.setOnClickListener(mCallback2);

            // grid(3) lays the list items out three per row.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // callPhone follows mobileVisiable alone, while callTel and tel below share
            // telVisiable. Each value is passed straight to setVisibility.
            this.callPhone.setVisibility(viewModelMobileVisiableGetInt);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.callTel.setVisibility(viewModelTelVisiableGetInt);
            this.tel.setVisibility(viewModelTelVisiableGetInt);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // companyAddr and addressText always show the same address string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAddr, viewModelCompanyAddrValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelCompanyAddrValueGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyContent, viewModelCompanyContentValueGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailValueGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // addressLayout and view2 appear and disappear together.
            this.addressLayout.setVisibility(viewModelComAdressVisiableGetInt);
            this.view2.setVisibility(viewModelComAdressVisiableGetInt);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Rebinds the address tap command only when the view model is replaced or everything
            // is invalidated, matching the only times addressClick is read.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addressLayout, viewModelAddressClick, false);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Reloads the image whenever locationPic notifies, using the string exactly as read,
            // including null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.locationImage, viewModelLocationPicGet, 0, false);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.memberTypeLayout.setVisibility(viewModelMemberTypeVisiableGetInt);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelMobileValueGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Passing null for the adapter, item ids, view-holder factory and differ config leaves
            // those choices to the library. The list and itemBinding come from the same view-model
            // read.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, viewModelTelValueGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor: 2 (the callTel
        // view) calls callPhone(1), and 1 (the callPhone view) calls callPhone(0). mViewModel is
        // read once into a local, and a tap while no view model is set does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callPhone(1);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callPhone(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comAdressVisiable
        flag 1 (0x2L): viewModel.companyContentValue
        flag 2 (0x4L): viewModel.companyAddrValue
        flag 3 (0x8L): viewModel.mobileValue
        flag 4 (0x10L): viewModel.mobileVisiable
        flag 5 (0x20L): viewModel.telVisiable
        flag 6 (0x40L): viewModel.telValue
        flag 7 (0x80L): viewModel.emailValue
        flag 8 (0x100L): viewModel.contactValue
        flag 9 (0x200L): viewModel.memberTypeVisiable
        flag 10 (0x400L): viewModel.locationPic
        flag 11 (0x800L): viewModel.observableList
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
