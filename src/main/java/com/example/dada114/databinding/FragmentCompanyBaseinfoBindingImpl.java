/*
 * Keeps the views of the company base-info layout in sync with a CompanyBaseinfoViewModel in both
 * directions. ObservableFields on the view model are registered under local slots 0 to 8. When one
 * changes, onFieldChange sets that slot's bit in mDirtyFlags and a rebind is requested.
 * executeBindings later copies and clears the flags, reads only the fields whose bits are set (or
 * the view-model or full-refresh bits), and pushes their values into the views. In the other
 * direction, six InverseBindingListener instances attached as text watchers copy each edited
 * view's text back into its ObservableField. Click commands from the view model are attached when
 * the model is replaced.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The named views such as commit, companyName, edit, tel1 and tel2 are fields of the superclass,
 * since they are used here without being declared; only views without ids are held in this class.
 */
public class FragmentCompanyBaseinfoBindingImpl extends FragmentCompanyBaseinfoBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. 13 and 14 are their slots in the array
        // that mapBindings fills, and they match bindings[13] and bindings[14] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tip, 13);
        sViewsWithIds.put(R.id.line, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameValue.get()
            //         is viewModel.companyNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
            // viewModel.companyNameValue != null
            boolean viewModelCompanyNameValueJavaLangObjectNull = false;
            // viewModel.companyNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;



            // Both null checks turn the listener into a no-op when no view model is set or the
            // field is null. In that case the typed text stays in the view but is stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyNameValue = viewModel.companyNameValue;

                viewModelCompanyNameValueJavaLangObjectNull = (viewModelCompanyNameValue) != (null);
                if (viewModelCompanyNameValueJavaLangObjectNull) {




                    viewModelCompanyNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edit: its text goes into viewModel.companyContentValue, which is observed
     * on slot 1 with dirty bit 0x2.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyContentValue.get()
            //         is viewModel.companyContentValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyContentValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyContentValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
            // viewModel.companyContentValue != null
            boolean viewModelCompanyContentValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompanyContentValue = viewModel.companyContentValue;

                viewModelCompanyContentValueJavaLangObjectNull = (viewModelCompanyContentValue) != (null);
                if (viewModelCompanyContentValueJavaLangObjectNull) {




                    viewModelCompanyContentValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11: its text goes into viewModel.emailValue, which is observed on
     * slot 4 with dirty bit 0x10.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailValue.get()
            //         is viewModel.emailValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailValue != null
            boolean viewModelEmailValueJavaLangObjectNull = false;
            // viewModel.emailValue
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailValue = viewModel.emailValue;

                viewModelEmailValueJavaLangObjectNull = (viewModelEmailValue) != (null);
                if (viewModelEmailValueJavaLangObjectNull) {




                    viewModelEmailValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5: its text goes into viewModel.contactValue, which is observed
     * on slot 5 with dirty bit 0x20.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactValue.get()
            //         is viewModel.contactValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactValue
            androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
            // viewModel.contactValue != null
            boolean viewModelContactValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactValue = viewModel.contactValue;

                viewModelContactValueJavaLangObjectNull = (viewModelContactValue) != (null);
                if (viewModelContactValueJavaLangObjectNull) {




                    viewModelContactValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tel1: its text goes into viewModel.tel1Value, which is observed on slot 6
     * with dirty bit 0x40.
     */
    private InverseBindingListener tel1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tel1Value.get()
            //         is viewModel.tel1Value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tel1);
            // localize variables for thread safety
            // viewModel.tel1Value != null
            boolean viewModelTel1ValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tel1Value
            androidx.databinding.ObservableField<java.lang.String> viewModelTel1Value = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTel1Value = viewModel.tel1Value;

                viewModelTel1ValueJavaLangObjectNull = (viewModelTel1Value) != (null);
                if (viewModelTel1ValueJavaLangObjectNull) {




                    viewModelTel1Value.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tel2: its text goes into viewModel.tel2Value, which is observed on slot 7
     * with dirty bit 0x80.
     */
    private InverseBindingListener tel2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tel2Value.get()
            //         is viewModel.tel2Value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tel2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
            // viewModel.tel2Value != null
            boolean viewModelTel2ValueJavaLangObjectNull = false;
            // viewModel.tel2Value
            androidx.databinding.ObservableField<java.lang.String> viewModelTel2Value = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTel2Value = viewModel.tel2Value;

                viewModelTel2ValueJavaLangObjectNull = (viewModelTel2Value) != (null);
                if (viewModelTel2ValueJavaLangObjectNull) {




                    viewModelTel2Value.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point when the layout is inflated or bound. mapBindings walks root and collects 15
     * view slots, indices 0 to 14. It finds bound views by their tags and finds tip and line
     * through sViewsWithIds.
     */
    public FragmentCompanyBaseinfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyBaseinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 9 reserves observer slots 0 to 8, one for each ObservableField
        // case in onFieldChange. The named views are handed to the superclass by their slot in the
        // bindings array.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings located these views by their tags. The tags are cleared once the views are
        // held in fields, so the views' tag slot is free again.
        this.commit.setTag(null);
        this.companyLocationProvince.setTag(null);
        this.companyName.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tel1.setTag(null);
        this.tel2.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from the view later.
        // invalidateAll then replaces the all-ones starting value of mDirtyFlags with only the
        // full-refresh bit and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed. Bit 0x400 alone triggers every section of
        // executeBindings, because each mask tested there contains it: 0x601 through 0x700, 0x600
        // and 0x400.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Called after the lock is released; it requests an executeBindings pass rather than
        // updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, and executeBindings clears every
            // bit at its start under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this layout accepts, and it is the same id setViewModel
        // announces through notifyPropertyChanged. For any other id the value is ignored and false
        // is returned.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel ViewModel) {
        // The reference is stored before bit 0x200 is set, so the next pass reads the new model.
        // Bit 9 makes every field section and the command section rerun, which moves the observers
        // onto the new model's fields. A null model is accepted: the sections then register null,
        // read nothing, and pass null values to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the view-model variable changed. requestRebind
        // then requests a pass to apply bit 0x200.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered ObservableField notifies. localFieldId is the slot given to
        // updateRegistration in executeBindings: 0 is companyTipValue, 1 is companyContentValue,
        // and so on up to 8 for companyNameValue. A true result makes the superclass request a
        // rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyTipValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTel1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTel2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the bit for its slot, 1L shifted left by the slot number (slot 8
     * sets 0x100). It does this only for field id 0, which ObservableField.set uses for a
     * whole-value change. Any other id is ignored, returns false and causes no rebind.
     */
    private boolean onChangeViewModelCompanyTipValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyContentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelTel1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelTel2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailValueGet = null;
        int viewModelCompanyTipValueJavaLangObjectNullViewDataBindingSafeUnboxViewModelCompanyTipValueGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel1Value = null;
        java.lang.String viewModelEditLengthTipValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
        BindingCommand viewModelSearchJump = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyTipValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyContentValue = null;
        java.lang.String viewModelTel1ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;
        com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
        java.lang.String viewModelContactValueGet = null;
        java.lang.String viewModelCompanyNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileValue = null;
        java.lang.Integer viewModelCompanyTipValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        BindingCommand viewModelSyncMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;
        java.lang.String viewModelCompanyContentValueGet = null;
        BindingCommand viewModelNextClick = null;
        BindingCommand viewModelChangePhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel2Value = null;
        java.lang.String viewModelTel2ValueGet = null;
        java.lang.String viewModelMobileValueGet = null;

        // 0x7ff covers all eleven bits, 0 to 10. Each test below pairs one field's bit with bit 9
        // (view model replaced) and bit 10 (full refresh). For example, 0x601 is 0x400 | 0x200 |
        // 0x1 for companyTipValue.
        if ((dirtyFlags & 0x7ffL) != 0) {


                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyTipValue
                            viewModelCompanyTipValue = viewModel.companyTipValue;
                        }
                        // An observer is registered on companyTipValue under slot 0 before the
                        // field is read, replacing any observer on an earlier field in that slot,
                        // so later set calls reach onFieldChange. With a null model or field, null
                        // is registered and the slot is left unobserved.
                        updateRegistration(0, viewModelCompanyTipValue);


                        if (viewModelCompanyTipValue != null) {
                            // read viewModel.companyTipValue.get()
                            viewModelCompanyTipValueGet = viewModelCompanyTipValue.get();
                        }


                        // read safeUnbox(viewModel.companyTipValue.get()), used as the visibility
                        viewModelCompanyTipValueJavaLangObjectNullViewDataBindingSafeUnboxViewModelCompanyTipValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyTipValueGet);
                }
                // The sections that follow repeat the register-then-read step for slots 1 to 8.
                // Each value stays null when the model or the field is null, and that null is what
                // the matching view receives.
                if ((dirtyFlags & 0x602L) != 0) {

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
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileValue
                            viewModelMobileValue = viewModel.mobileValue;
                        }
                        updateRegistration(2, viewModelMobileValue);


                        if (viewModelMobileValue != null) {
                            // read viewModel.mobileValue.get()
                            viewModelMobileValueGet = viewModelMobileValue.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editLengthTipValue
                            viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                        }
                        updateRegistration(3, viewModelEditLengthTipValue);


                        if (viewModelEditLengthTipValue != null) {
                            // read viewModel.editLengthTipValue.get()
                            viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailValue
                            viewModelEmailValue = viewModel.emailValue;
                        }
                        updateRegistration(4, viewModelEmailValue);


                        if (viewModelEmailValue != null) {
                            // read viewModel.emailValue.get()
                            viewModelEmailValueGet = viewModelEmailValue.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactValue
                            viewModelContactValue = viewModel.contactValue;
                        }
                        updateRegistration(5, viewModelContactValue);


                        if (viewModelContactValue != null) {
                            // read viewModel.contactValue.get()
                            viewModelContactValueGet = viewModelContactValue.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tel1Value
                            viewModelTel1Value = viewModel.tel1Value;
                        }
                        updateRegistration(6, viewModelTel1Value);


                        if (viewModelTel1Value != null) {
                            // read viewModel.tel1Value.get()
                            viewModelTel1ValueGet = viewModelTel1Value.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tel2Value
                            viewModelTel2Value = viewModel.tel2Value;
                        }
                        updateRegistration(7, viewModelTel2Value);


                        if (viewModelTel2Value != null) {
                            // read viewModel.tel2Value.get()
                            viewModelTel2ValueGet = viewModelTel2Value.get();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyNameValue
                            viewModelCompanyNameValue = viewModel.companyNameValue;
                        }
                        // companyNameValue uses slot 8 and bit 0x100. The same 0x700 mask guards
                        // setting companyName's text, so the read and the write run under
                        // identical conditions.
                        updateRegistration(8, viewModelCompanyNameValue);


                        if (viewModelCompanyNameValue != null) {
                            // read viewModel.companyNameValue.get()
                            viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                        }
                }

            // The commands are plain fields, not observables, so no change to them can set a dirty
            // bit. They are read only when the model is replaced or on a full refresh (mask
            // 0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    // With a null model all four commands stay null, and they are still passed to
                    // onClickCommand because bit 0x200 or 0x400 is set.
                    if (viewModel != null) {
                        // read viewModel.changePhone
                        viewModelChangePhone = viewModel.changePhone;
                        // read viewModel.searchJump
                        viewModelSearchJump = viewModel.searchJump;
                        // read viewModel.nextClick
                        viewModelNextClick = viewModel.nextClick;
                        // read viewModel.syncMobile
                        viewModelSyncMobile = viewModel.syncMobile;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // Wiring: commit runs nextClick, companyName runs searchJump, mboundView6 runs
            // syncMobile and mboundView7 runs changePhone.
            ViewAdapter.onClickCommand(this.commit, viewModelNextClick, false);
            ViewAdapter.onClickCommand(this.companyName, viewModelSearchJump, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelSyncMobile, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelChangePhone, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // companyLocationProvince shows mobileValue and is refreshed when bit 0x4 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocationProvince, viewModelMobileValueGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // companyName both shows companyNameValue and runs searchJump on click, and its
            // watcher writes edits back to the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        // Only invalidateAll sets bit 0x400, so the six watchers are attached on a full refresh
        // and not on each field change. No before-change or after-change callbacks are given; only
        // the inverse listener is told about text changes.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tel1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tel1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tel2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tel2androidTextAttrChanged);
        }
        // Each setText below runs only when its own bit, the model bit or the full-refresh bit is
        // set, so an edit to one field does not rewrite the other views' text.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelCompanyContentValueGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // safeUnbox turns a null Integer into 0. With no model, or with companyTipValue unset,
            // mboundView1 gets visibility 0, which is View.VISIBLE.
            this.mboundView1.setVisibility(viewModelCompanyTipValueJavaLangObjectNullViewDataBindingSafeUnboxViewModelCompanyTipValueGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEmailValueGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // mboundView4 is display-only: it shows editLengthTipValue, and no watcher writes back
            // to that field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEditLengthTipValueGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel1, viewModelTel1ValueGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel2, viewModelTel2ValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyTipValue
        flag 1 (0x2L): viewModel.companyContentValue
        flag 2 (0x4L): viewModel.mobileValue
        flag 3 (0x8L): viewModel.editLengthTipValue
        flag 4 (0x10L): viewModel.emailValue
        flag 5 (0x20L): viewModel.contactValue
        flag 6 (0x40L): viewModel.tel1Value
        flag 7 (0x80L): viewModel.tel2Value
        flag 8 (0x100L): viewModel.companyNameValue
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
