/*
 * Binds a payment screen's views to a view model. The constructor collects the views from the
 * inflated layout. Observable fields on the view model register listeners, and each change sets
 * one bit in mDirtyFlags. A rebind runs executeBindings, which takes and clears those bits under
 * the lock and re-reads only the fields whose own bit, or the view-model or invalidate-all bit, is
 * set. It then pushes the values into text views, image views, visibility, click commands and a
 * two-column grid RecyclerView. The included toolbar binding is invalidated, given the lifecycle
 * owner and executed along with this one, and its pending state counts as pending here.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

public class ActivitySmalltalkPaymentBindingImpl extends ActivitySmalltalkPaymentBinding  {

    /**
     * Slot 0 (the root layout) includes layout_toolbar, whose binding is placed at index 15 of the
     * bindings array. The size 26 must match the count passed to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // These views carry an id but no binding expression. Each id is pinned to a fixed array
        // index from 16 to 25, so mapBindings can put the view where the superclass constructor
        // casts it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.layout, 16);
        sViewsWithIds.put(com.example.dada114.R.id.scrollView, 17);
        sViewsWithIds.put(com.example.dada114.R.id.salaryLayout, 18);
        sViewsWithIds.put(com.example.dada114.R.id.agreement, 19);
        sViewsWithIds.put(com.example.dada114.R.id.balanceImg, 20);
        sViewsWithIds.put(com.example.dada114.R.id.balanceTxt, 21);
        sViewsWithIds.put(com.example.dada114.R.id.paymentType, 22);
        sViewsWithIds.put(com.example.dada114.R.id.wechatImg, 23);
        sViewsWithIds.put(com.example.dada114.R.id.alipayImg, 24);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], a view that takes a binding expression but has no
     * field in the superclass. N must match the index used for it in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root. Using sIncludes and sViewsWithIds, it fills a
     * 26-slot array that the private constructor unpacks.
     */
    public ActivitySmalltalkPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySmalltalkPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots, matching the localFieldId cases 0 to 11
        // in onFieldChange. Each cast reads a fixed array slot. For example, bindings[15] is the
        // included toolbar binding from sIncludes and bindings[1] is the RecyclerView. The cast
        // types must agree with the layout, or construction throws a ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // The tags that mapBindings used to locate the views are cleared once the views are held
        // in fields.
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.yue.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get their initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, leaving only bit 13 (0x2000). Every mask in
        // executeBindings includes 0x2000, so all sections rerun. The RecyclerView layout-manager
        // step checks 0x2000 alone, so it runs only after this call.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The toolbar is a contained binding, so it is invalidated alongside this one.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if any dirty bit is set here or if the toolbar still has pending work.
        // Either way, executeBindings has something to do.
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
        // Id 3 is the viewModel variable, the same id sent by notifyPropertyChanged in
        // setViewModel. Any other id returns false so the caller knows it was not accepted. The
        // cast throws if a non-matching object is passed with id 3.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel ViewModel) {
        // Sets flag 12 (0x1000), which is part of every 0x3xxx mask. Every view-model read
        // therefore reruns and re-registers listeners on the new model's fields. Example: dirty
        // 0x1000 gives 0x1000 & 0x3001 != 0, so balanceVisiable is read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to the included toolbar binding so both observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and each slot N sets bit 1
        // << N. For example, slot 7 (amountValue) sets 0x80. A true result tells the base class
        // that this binding is now dirty; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAliImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWechatImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBalanceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBalanceBottomVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelBalanceBottomValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStringBuilderValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelStringBuilderSecValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 11 :
                return onChangeViewModelBalanceImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the field id that ObservableField.set reports. Any other field
     * id marks nothing and returns false.
     */
    private boolean onChangeViewModelBalanceVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAliImgChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWechatImgChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceBottomVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceBottomVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceBottomValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceBottomValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStringBuilderValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelStringBuilderValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStringBuilderSecValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelStringBuilderSecValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceImgChooseType, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, and every read below null-checks it. With no
        // view model, the locals stay null or 0. For example, yue gets safeUnbox(null) = 0, which
        // is View.VISIBLE.
        com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBalanceVisiableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAliClick = null;
        java.lang.Integer viewModelWechatImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAliImgChooseType = null;
        java.lang.String viewModelBalanceValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelAliImgChooseTypeGet = null;
        int viewModelBalanceVisiableGetSafeUnboxViewModelBalanceVisiableInt01 = 0;
        int viewModelBalanceBottomVisiableGetSafeUnboxViewModelBalanceBottomVisiableInt8 = 0;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceBottomVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWechatImgChooseType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBalanceClick = null;
        java.lang.String viewModelBalanceBottomValue0 = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelStringBuilderSecValue = null;
        java.lang.Integer viewModelBalanceBottomVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceBottomValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceImgChooseType = null;
        java.lang.Integer viewModelBalanceImgChooseTypeGet = null;
        java.lang.String viewModelAmountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelStringBuilderValue = null;
        android.text.SpannableStringBuilder viewModelStringBuilderValueGet = null;
        android.text.SpannableStringBuilder viewModelStringBuilderSecValueGet = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;

        // 0x3fdf has every bit from 0 to 13 except 0x20 (toolbar). A change flagged only as a
        // toolbar change skips all view-model reads and goes straight to the toolbar step.
        if ((dirtyFlags & 0x3fdfL) != 0) {


            // Each section tests its own bit combined with 0x3000. A model swap or invalidateAll
            // reruns it as well. Example: a balanceValue change sets 0x8. 0x8 & 0x3008 != 0 but
            // 0x8 & 0x3001 == 0, so only the balance text is refreshed.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceVisiable
                        viewModelBalanceVisiable = viewModel.balanceVisiable;
                    }
                    // This moves the slot-0 listener to the field object read just now. Later
                    // set() calls on that object raise bit 0x1 through onFieldChange.
                    updateRegistration(0, viewModelBalanceVisiable);


                    if (viewModelBalanceVisiable != null) {
                        // read viewModel.balanceVisiable.get()
                        viewModelBalanceVisiableGet = viewModelBalanceVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceVisiable.get())
                    viewModelBalanceVisiableGetSafeUnboxViewModelBalanceVisiableInt01 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceVisiableGet);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aliImgChooseType
                        viewModelAliImgChooseType = viewModel.aliImgChooseType;
                    }
                    updateRegistration(1, viewModelAliImgChooseType);


                    if (viewModelAliImgChooseType != null) {
                        // read viewModel.aliImgChooseType.get()
                        viewModelAliImgChooseTypeGet = viewModelAliImgChooseType.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechatImgChooseType
                        viewModelWechatImgChooseType = viewModel.wechatImgChooseType;
                    }
                    updateRegistration(2, viewModelWechatImgChooseType);


                    if (viewModelWechatImgChooseType != null) {
                        // read viewModel.wechatImgChooseType.get()
                        viewModelWechatImgChooseTypeGet = viewModelWechatImgChooseType.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceValue
                        viewModelBalanceValue = viewModel.balanceValue;
                    }
                    updateRegistration(3, viewModelBalanceValue);


                    if (viewModelBalanceValue != null) {
                        // read viewModel.balanceValue.get()
                        viewModelBalanceValueGet = viewModelBalanceValue.get();
                    }
            }
            // These five values are plain fields with no registration. They are picked up only
            // when the view model is swapped or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.wechatClick
                        viewModelWechatClick = viewModel.wechatClick;
                        // read viewModel.balanceClick
                        viewModelBalanceClick = viewModel.balanceClick;
                        // read viewModel.paymentClick
                        viewModelPaymentClick = viewModel.paymentClick;
                        // read viewModel.aliClick
                        viewModelAliClick = viewModel.aliClick;
                    }
            }
            // The same read, register and unbox steps as balanceVisiable, for slot 4 and bit 0x10.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceBottomVisiable
                        viewModelBalanceBottomVisiable = viewModel.balanceBottomVisiable;
                    }
                    updateRegistration(4, viewModelBalanceBottomVisiable);


                    if (viewModelBalanceBottomVisiable != null) {
                        // read viewModel.balanceBottomVisiable.get()
                        viewModelBalanceBottomVisiableGet = viewModelBalanceBottomVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceBottomVisiable.get())
                    viewModelBalanceBottomVisiableGetSafeUnboxViewModelBalanceBottomVisiableInt8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceBottomVisiableGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceBottomValue
                        viewModelBalanceBottomValue = viewModel.balanceBottomValue;
                    }
                    updateRegistration(6, viewModelBalanceBottomValue);


                    if (viewModelBalanceBottomValue != null) {
                        // read viewModel.balanceBottomValue.get()
                        viewModelBalanceBottomValue0 = viewModelBalanceBottomValue.get();
                    }
            }
            // Only observableList is registered (slot 9). itemBinding is re-read with it, but it
            // is not observed, so a new itemBinding alone causes no rebind.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(9, viewModelObservableList);
            }
            // Each remaining section follows the same pattern. Read the field, register it in its
            // slot, then take its current value if the field is non-null.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountValue
                        viewModelAmountValue = viewModel.amountValue;
                    }
                    updateRegistration(7, viewModelAmountValue);


                    if (viewModelAmountValue != null) {
                        // read viewModel.amountValue.get()
                        viewModelAmountValueGet = viewModelAmountValue.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stringBuilderValue
                        viewModelStringBuilderValue = viewModel.stringBuilderValue;
                    }
                    updateRegistration(8, viewModelStringBuilderValue);


                    if (viewModelStringBuilderValue != null) {
                        // read viewModel.stringBuilderValue.get()
                        viewModelStringBuilderValueGet = viewModelStringBuilderValue.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stringBuilderSecValue
                        viewModelStringBuilderSecValue = viewModel.stringBuilderSecValue;
                    }
                    updateRegistration(10, viewModelStringBuilderSecValue);


                    if (viewModelStringBuilderSecValue != null) {
                        // read viewModel.stringBuilderSecValue.get()
                        viewModelStringBuilderSecValueGet = viewModelStringBuilderSecValue.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceImgChooseType
                        viewModelBalanceImgChooseType = viewModel.balanceImgChooseType;
                    }
                    updateRegistration(11, viewModelBalanceImgChooseType);


                    if (viewModelBalanceImgChooseType != null) {
                        // read viewModel.balanceImgChooseType.get()
                        viewModelBalanceImgChooseTypeGet = viewModelBalanceImgChooseType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // The submit button, the wechat row (mboundView11), the ali row (mboundView13) and the
            // balance row (mboundView8) each receive the command read from the view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelPaymentClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelWechatClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelAliClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelBalanceClick, false);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // mboundView10, mboundView12 and mboundView14 take the Integer values of
            // balanceImgChooseType, wechatImgChooseType and aliImgChooseType. Each redraws only
            // when its own bit or a 0x3000 bit is set.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView10, viewModelBalanceImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, viewModelWechatImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, viewModelAliImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // mboundView2 and mboundView3 take the two SpannableStringBuilder values, so any
            // styling spans reach the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStringBuilderValueGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStringBuilderSecValueGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAmountValueGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // mboundView6 is driven by two sources: its text follows bit 0x40 (balanceBottomValue)
            // and its visibility follows bit 0x10. Each updates without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBalanceBottomValue0);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView6.setVisibility(viewModelBalanceBottomVisiableGetSafeUnboxViewModelBalanceBottomVisiableInt8);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBalanceValueGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // This runs only on bit 0x2000, that is on the first bind or after invalidateAll, and
            // not on a view-model swap. grid(2) gives the list two columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The adapter is rebound from itemBinding and observableList. The adapter, item ids,
            // view-holder factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // yue's visibility follows balanceVisiable. A null value becomes 0, which shows the
            // view.
            this.yue.setVisibility(viewModelBalanceVisiableGetSafeUnboxViewModelBalanceVisiableInt01);
        }
        // The toolbar runs its pending bindings at the end of each pass. It comes after
        // setToolbarViewModel above, so it sees the model set in this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balanceVisiable
        flag 1 (0x2L): viewModel.aliImgChooseType
        flag 2 (0x4L): viewModel.wechatImgChooseType
        flag 3 (0x8L): viewModel.balanceValue
        flag 4 (0x10L): viewModel.balanceBottomVisiable
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): viewModel.balanceBottomValue
        flag 7 (0x80L): viewModel.amountValue
        flag 8 (0x100L): viewModel.stringBuilderValue
        flag 9 (0x200L): viewModel.observableList
        flag 10 (0x400L): viewModel.stringBuilderSecValue
        flag 11 (0x800L): viewModel.balanceImgChooseType
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
