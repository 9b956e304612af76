/*
 * Binds the job-posting screen's views to a PostJobViewModel and keeps them in step in both
 * directions. The view model's observable fields are watched under local ids 0–21, where id 17 is
 * the included toolbar binding. A change sets the matching bit in mDirtyFlags, and executeBindings
 * later snapshots those bits, re-reads only the affected fields and pushes their text or
 * visibility into the views. Seven EditTexts write user edits back into their ObservableFields
 * through inverse listeners, and two TextViews send clicks to viewModel.ageClick through numbered
 * callbacks. Setting the view model or calling invalidateAll marks everything dirty, and every
 * pass ends by running the included toolbar binding.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.generated.callback.OnClickListener;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityPostJobBindingImpl extends ActivityPostJobBinding implements OnClickListener.Listener {

    /**
     * Layout-include table handed to mapBindings. It says that the root layout, slot 0, contains
     * one included toolbar layout, and that its binding goes into slot 34 of the 36-slot bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by their android id rather than by a binding tag. R.id.name is placed in slot
     * 35, the last of the 36 slots, and reaches the parent class as a TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 36 must match the slot count passed to mapBindings in the public constructor. Slots
        // 0–33 are tagged views, slot 34 is the toolbar include and slot 35 is the id-matched
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // Index 0 is the root layout. The three parallel arrays give the include's layout name,
        // its target slot and its layout resource, so they must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {34},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // There is only one id-matched view, so slot 35 is the highest index mapBindings fills.
        // Another such view would need a slot past 35 and a larger array size in both places that
        // use 36.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.name, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array, cast to the type
     * that slot holds. No mboundView8 or mboundView33 exists because slots 8 and 33 go to the
     * parent class's jobName and commit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Its visibility follows viewModel.paymentDefultValue and its clicks run
     * viewModel.paymentClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Its visibility follows viewModel.paymentCustomValue. It falls back to 0 when the field or
     * the field's value is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Two-way text field tied to viewModel.paymentStartValue. executeBindings writes the value in,
     * and mboundView19androidTextAttrChanged writes user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Two-way text field tied to viewModel.paymentEndValue, with edits written back by
     * mboundView20androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Two-way text field tied to viewModel.jobNoteValue, with edits written back by
     * mboundView21androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Two-way text field tied to viewModel.quantityValue, with edits written back by
     * mboundView22androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows viewModel.ageBeginValue. A click goes through mCallback11 and ends in
     * viewModel.ageClick(0).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewModel.ageEndValue. A click goes through mCallback12 and ends in
     * viewModel.ageClick(1).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Two-way text field tied to viewModel.contactValue, with edits written back by
     * mboundView31androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Two-way text field tied to viewModel.mobileValue, with edits written back by
     * mboundView32androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * mCallback11 and mCallback12 send clicks on mboundView29 and mboundView30 into
     * _internalCallbackOnClick with source ids 1 and 2. They are created once in the constructor
     * and installed only by the full-invalidation block of executeBindings.
     */
    private final View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener jobNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that a full invalidation installs on jobName; it copies the
        // current text into viewModel.jobName. When either the view model or its jobName field is
        // null, the edit is dropped and the view model keeps its old value. Writing the field
        // fires onFieldChange for local id 0, which sets bit 0x1 and schedules a rebind. The
        // resulting setText finds the same text in the EditText and leaves it alone, so the edit
        // does not bounce back.
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName.get()
            //         is viewModel.jobName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobName != null
            boolean viewModelJobNameJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            // viewModel.jobName
            androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is fetched afresh on every edit, so the listener follows whatever
                // ObservableField the current view model holds.
                viewModelJobName = viewModel.jobName;
                viewModelJobNameJavaLangObjectNull = (viewModelJobName) != (null);
                if (viewModelJobNameJavaLangObjectNull) {




                    viewModelJobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the jobName listener, for mboundView19 and viewModel.paymentStartValue. The
     * write-back marks local id 20 (bit 0x100000), which executeBindings tests together with the
     * view-model bits as the mask 0xd00000.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentStartValue.get()
            //         is viewModel.paymentStartValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.paymentStartValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPaymentStartValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            // viewModel.paymentStartValue != null
            boolean viewModelPaymentStartValueJavaLangObjectNull = false;


            // With no view model set, the typed text lives only in the view. The next pass after
            // setViewModel overwrites it with the field's value, because bit 22 is part of the
            // 0xd00000 mask.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentStartValue = viewModel.paymentStartValue;
                viewModelPaymentStartValueJavaLangObjectNull = (viewModelPaymentStartValue) != (null);
                // A view model whose paymentStartValue field is null also swallows the edit, since
                // there is nothing to store it in.
                if (viewModelPaymentStartValueJavaLangObjectNull) {




                    viewModelPaymentStartValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView20 and viewModel.paymentEndValue. The write-back marks local id
     * 5, bit 0x20, tested in executeBindings as 0xc00020.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentEndValue.get()
            //         is viewModel.paymentEndValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentEndValue != null
            boolean viewModelPaymentEndValueJavaLangObjectNull = false;
            // viewModel.paymentEndValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPaymentEndValue = null;
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentEndValue = viewModel.paymentEndValue;
                viewModelPaymentEndValueJavaLangObjectNull = (viewModelPaymentEndValue) != (null);
                if (viewModelPaymentEndValueJavaLangObjectNull) {




                    viewModelPaymentEndValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView21 and viewModel.jobNoteValue. The write-back marks local id 2,
     * bit 0x4, tested as 0xc00004.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobNoteValue.get()
            //         is viewModel.jobNoteValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.jobNoteValue
            androidx.databinding.ObservableField<java.lang.String> viewModelJobNoteValue = null;
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            // viewModel.jobNoteValue != null
            boolean viewModelJobNoteValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobNoteValue = viewModel.jobNoteValue;
                viewModelJobNoteValueJavaLangObjectNull = (viewModelJobNoteValue) != (null);
                if (viewModelJobNoteValueJavaLangObjectNull) {




                    viewModelJobNoteValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView22 and viewModel.quantityValue. For example, typing in
     * mboundView22 sets the field and onFieldChange case 9 ORs in 0x200. In the next pass 0x200 &
     * 0xfdffff and 0x200 & 0xc00200 are both non-zero, so only quantityValue is re-read and only
     * mboundView22's text is rewritten.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantityValue.get()
            //         is viewModel.quantityValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel.quantityValue
            androidx.databinding.ObservableField<java.lang.String> viewModelQuantityValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            // viewModel.quantityValue != null
            boolean viewModelQuantityValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuantityValue = viewModel.quantityValue;
                viewModelQuantityValueJavaLangObjectNull = (viewModelQuantityValue) != (null);
                if (viewModelQuantityValueJavaLangObjectNull) {




                    viewModelQuantityValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView31 and viewModel.contactValue. The write-back marks local id 12,
     * bit 0x1000, tested as 0xc01000.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactValue.get()
            //         is viewModel.contactValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // viewModel.contactValue != null
            boolean viewModelContactValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactValue
            androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;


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
     * Same pattern for mboundView32 and viewModel.mobileValue. The write-back marks local id 4,
     * bit 0x10, tested as 0xc00010.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileValue.get()
            //         is viewModel.mobileValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            // viewModel.mobileValue
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileValue = null;
            // viewModel.mobileValue != null
            boolean viewModelMobileValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileValue = viewModel.mobileValue;
                viewModelMobileValueJavaLangObjectNull = (viewModelMobileValue) != (null);
                if (viewModelMobileValueJavaLangObjectNull) {




                    viewModelMobileValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General Methods

    private  long mDirtyFlags = -1L;
    /**
     * Inflation entry point. mapBindings walks the view tree under root and collects the tagged
     * views, the included toolbar binding and the id-matched view into a 36-slot array. The
     * private constructor then unpacks that array.
     */
    public ActivityPostJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots. Four go to the parent class: slot 33 as a Button, slot 8 as an EditText,
     * slot 35 as a TextView and slot 34 as the toolbar binding. The rest go into the mboundView
     * fields. The 22 passed up is the number of local observable ids, 0 through 21, that
     * onFieldChange and updateRegistration use.
     */
    private ActivityPostJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (android.widget.Button) bindings[33]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[34]
            );
        // Each mapped view has its tag reset to null. The tags only served mapBindings in finding
        // the views, so clearing them leaves View.getTag free for other use.
        this.commit.setTag(null);
        this.jobName.setTag(null);
        // Slot numbers follow the layout's tags, not field declaration order. Slot 0 is the root
        // ConstraintLayout, and slot 8 (jobName) sits between mboundView7 and mboundView9.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // The integer given to each OnClickListener is the sourceId later passed to
        // _internalCallbackOnClick: 1 for mCallback11 and 2 for mCallback12. Both are final and
        // created before invalidateAll schedules the first pass that installs them.
        mCallback12 = new OnClickListener(this, 2);
        // Starts with every binding pending, so the first executeBindings reads all fields and
        // installs all watchers. The initial -1L in mDirtyFlags is replaced here by the single bit
        // 0x800000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.postJob.PostJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.postJob.PostJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 3 changed; requestRebind then schedules
        // the pass that applies the new object.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkExpValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJobNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMobileValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPaymentEndValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCheckNameTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Ids 8 and 10 are the only Integer-typed fields; their values are used as view
                // visibilities, not as text.
                return onChangeViewModelPaymentDefultValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPaymentCustomValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPaymentButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAgeEndValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIndustryTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAgeBeginValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                // Id 17 is the included toolbar binding rather than a view-model field. Its bit
                // 0x20000 is left out of the read mask 0xfdffff, so a change here only leads to
                // executeBindingsOn(toolbar).
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 18 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelEndTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelPaymentStartValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any id outside 0–21 falls through here.
        return false;
    }
    /**
     * Only the catch-all id BR._all, which an ObservableField sends when its value is set, marks
     * the field dirty; any other property id returns false without a rebind. The bit is OR-ed in
     * under the lock, so changes from several threads add up until executeBindings takes them.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for workExpValue; the next pass rewrites mboundView24's text.
     */
    private boolean onChangeViewModelWorkExpValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for jobNoteValue; the next pass rewrites mboundView21.
     */
    private boolean onChangeViewModelJobNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobNoteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for paymentValue; the next pass rewrites mboundView17's text.
     */
    private boolean onChangeViewModelPaymentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for mobileValue; the next pass rewrites mboundView32.
     */
    private boolean onChangeViewModelMobileValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for paymentEndValue; the next pass rewrites mboundView20.
     */
    private boolean onChangeViewModelPaymentEndValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentEndValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for sexValue; the next pass rewrites mboundView28's text.
     */
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for checkNameTipValue; the next pass rewrites mboundView7's text.
     */
    private boolean onChangeViewModelCheckNameTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckNameTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for paymentDefultValue; the next pass resets mboundView16's visibility.
     */
    private boolean onChangeViewModelPaymentDefultValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaymentDefultValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for quantityValue; the next pass rewrites mboundView22.
     */
    private boolean onChangeViewModelQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for paymentCustomValue; the next pass resets mboundView18's visibility.
     */
    private boolean onChangeViewModelPaymentCustomValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaymentCustomValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for cityValue; the next pass rewrites mboundView11's text.
     */
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for contactValue; the next pass rewrites mboundView31.
     */
    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for paymentButton; the next pass rewrites mboundView15's text.
     */
    private boolean onChangeViewModelPaymentButton(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for ageEndValue; the next pass rewrites mboundView30's text.
     */
    private boolean onChangeViewModelAgeEndValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeEndValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for industryTitleValue; the next pass rewrites mboundView3's text.
     */
    private boolean onChangeViewModelIndustryTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIndustryTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for ageBeginValue; the next pass rewrites mboundView29's text.
     */
    private boolean onChangeViewModelAgeBeginValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeBeginValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for the toolbar binding. No view write in executeBindings tests this bit.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 for postValue; the next pass rewrites mboundView6's text.
     */
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 for endTimeValue; the next pass rewrites mboundView14's text.
     */
    private boolean onChangeViewModelEndTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 for paymentStartValue; the next pass rewrites mboundView19.
     */
    private boolean onChangeViewModelPaymentStartValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentStartValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 for qualificationValue; the next pass rewrites mboundView26's text.
     */
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkExpValueGet = null;
        java.lang.String viewModelJobNoteValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpValue = null;
        // The view model is read once into a local and every later read uses it, so a setViewModel
        // during this pass only affects the next pass.
        com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        java.lang.String viewModelPaymentEndValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobNoteValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        java.lang.String viewModelMobileValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickJobClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentEndValue = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelSexValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;
        // The int locals start at 0, so a missing field or a null Integer yields visibility 0
        // (View.VISIBLE) rather than an unboxing NullPointerException.
        int viewModelPaymentDefultValueViewVISIBLEInt0 = 0;
        java.lang.String viewModelAgeEndValueGet = null;
        java.lang.String viewModelPaymentValueGet = null;
        java.lang.String viewModelAgeBeginValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentStartValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaymentCustomValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgeBeginValue = null;
        java.lang.String viewModelPaymentStartValueGet = null;
        java.lang.String viewModelContactValueGet = null;
        int viewModelPaymentCustomValueViewVISIBLEInt0 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWorkExpClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndustryTitleValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgeEndValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        java.lang.String viewModelJobNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEndTimeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSexClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantityValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextChanged = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentButton = null;
        java.lang.String viewModelPaymentButtonGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCityClick = null;
        java.lang.String viewModelEndTimeValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentButtonClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIndustryClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQualificationClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpJob = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaymentDefultValue = null;
        java.lang.Integer viewModelPaymentDefultValueViewVISIBLEInt = null;
        java.lang.String viewModelQuantityValueGet = null;
        java.lang.String viewModelQualificationValueGet = null;
        java.lang.String viewModelIndustryTitleValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeValue = null;
        java.lang.String viewModelCityValueGet = null;
        java.lang.Integer viewModelPaymentCustomValueViewVISIBLEInt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileValue = null;
        java.lang.String viewModelPostValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckNameTipValue = null;
        java.lang.String viewModelCheckNameTipValueGet = null;

        // 0xfdffff covers every bit from 0 to 23 except bit 17, the toolbar. A pass caused only by
        // the toolbar skips all reads and view writes here and just runs
        // executeBindingsOn(toolbar).
        if ((dirtyFlags & 0xfdffffL) != 0) {



                // Commands and the toolbar view model are plain fields, not observables, so they
                // are read only when bit 22 (new view model) or bit 23 (full invalidation) is set.
                // Assigning a different command on the view model later does not reach the views
                // until one of those bits is set.
                if ((dirtyFlags & 0xc00000L) != 0) {
                        // read viewModel
                        viewModel = mViewModel;
                if (viewModel != null) {
                        // read viewModel.industryClick
                        viewModelIndustryClick = viewModel.industryClick;
                        // read viewModel.sexClick
                        viewModelSexClick = viewModel.sexClick;
                        // read viewModel.qualificationClick
                        viewModelQualificationClick = viewModel.qualificationClick;
                        // read viewModel.textChanged
                        viewModelTextChanged = viewModel.textChanged;
                        // read viewModel.endTimeClick
                        viewModelEndTimeClick = viewModel.endTimeClick;
                        // read viewModel.pickJobClick
                        viewModelPickJobClick = viewModel.pickJobClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.jumpJob
                        viewModelJumpJob = viewModel.jumpJob;
                        // read viewModel.pickCityClick
                        viewModelPickCityClick = viewModel.pickCityClick;
                        // read viewModel.paymentClick
                        viewModelPaymentClick = viewModel.paymentClick;
                        // read viewModel.workExpClick
                        viewModelWorkExpClick = viewModel.workExpClick;
                        // read viewModel.paymentButtonClick
                        viewModelPaymentButtonClick = viewModel.paymentButtonClick;
                }
                }


                // Each field block uses the mask made of its own bit OR 0xc00000; for jobName that
                // is 0x1 | 0xc00000 = 0xc00001. The field is fetched from the view model and
                // registered under its local id so that later set calls reach onFieldChange. Only
                // then is its value read with get.
                if ((dirtyFlags & 0xc00001L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.jobName
                                viewModelJobName = viewModel.jobName;
                        }
                        // Swaps any listener held for id 0 onto this object. With a null view
                        // model the argument is null and the old registration is dropped, so sets
                        // on a previous view model's field no longer mark this binding dirty.
                        updateRegistration(0, viewModelJobName);


                        if (viewModelJobName != null) {
                                // read viewModel.jobName.get()
                                viewModelJobNameGet = viewModelJobName.get();
                        }
                }
                if ((dirtyFlags & 0xc00002L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.workExpValue
                                viewModelWorkExpValue = viewModel.workExpValue;
                        }
                        updateRegistration(1, viewModelWorkExpValue);


                        if (viewModelWorkExpValue != null) {
                                // read viewModel.workExpValue.get()
                                viewModelWorkExpValueGet = viewModelWorkExpValue.get();
                        }
                }
                if ((dirtyFlags & 0xc00004L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.jobNoteValue
                                viewModelJobNoteValue = viewModel.jobNoteValue;
                        }
                        updateRegistration(2, viewModelJobNoteValue);


                        if (viewModelJobNoteValue != null) {
                                // read viewModel.jobNoteValue.get()
                                viewModelJobNoteValueGet = viewModelJobNoteValue.get();
                        }
                }
                if ((dirtyFlags & 0xc00008L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.paymentValue
                                viewModelPaymentValue = viewModel.paymentValue;
                        }
                        updateRegistration(3, viewModelPaymentValue);


                        if (viewModelPaymentValue != null) {
                                // read viewModel.paymentValue.get()
                                viewModelPaymentValueGet = viewModelPaymentValue.get();
                        }
                }
                if ((dirtyFlags & 0xc00010L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.mobileValue
                                viewModelMobileValue = viewModel.mobileValue;
                        }
                        updateRegistration(4, viewModelMobileValue);


                        if (viewModelMobileValue != null) {
                                // read viewModel.mobileValue.get()
                                viewModelMobileValueGet = viewModelMobileValue.get();
                        }
                }
                if ((dirtyFlags & 0xc00020L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.paymentEndValue
                                viewModelPaymentEndValue = viewModel.paymentEndValue;
                        }
                        updateRegistration(5, viewModelPaymentEndValue);


                        if (viewModelPaymentEndValue != null) {
                                // read viewModel.paymentEndValue.get()
                                viewModelPaymentEndValueGet = viewModelPaymentEndValue.get();
                        }
                }
                if ((dirtyFlags & 0xc00040L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.sexValue
                                viewModelSexValue = viewModel.sexValue;
                        }
                        updateRegistration(6, viewModelSexValue);


                        if (viewModelSexValue != null) {
                                // read viewModel.sexValue.get()
                                viewModelSexValueGet = viewModelSexValue.get();
                        }
                }
                if ((dirtyFlags & 0xc00080L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.checkNameTipValue
                                viewModelCheckNameTipValue = viewModel.checkNameTipValue;
                        }
                        updateRegistration(7, viewModelCheckNameTipValue);


                        if (viewModelCheckNameTipValue != null) {
                                // read viewModel.checkNameTipValue.get()
                                viewModelCheckNameTipValueGet = viewModelCheckNameTipValue.get();
                        }
                }
                if ((dirtyFlags & 0xc00100L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.paymentDefultValue
                                viewModelPaymentDefultValue = viewModel.paymentDefultValue;
                        }
                        updateRegistration(8, viewModelPaymentDefultValue);


                        // get may return null here; the unboxing just below is guarded for that.
                        if (viewModelPaymentDefultValue != null) {
                                // read viewModel.paymentDefultValue.get()
                                viewModelPaymentDefultValueViewVISIBLEInt = viewModelPaymentDefultValue.get();
                        }


                        // For example, paymentDefultValue holding 8 (View.GONE) hides
                        // mboundView16. A null field or a null value keeps the default 0 and shows
                        // the view.
                        if (viewModelPaymentDefultValueViewVISIBLEInt != null) {
                                // unbox viewModel.paymentDefultValue.get(), 0 when null
                                viewModelPaymentDefultValueViewVISIBLEInt0 = viewModelPaymentDefultValueViewVISIBLEInt.intValue();
                        }
                }
                if ((dirtyFlags & 0xc00200L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.quantityValue
                                viewModelQuantityValue = viewModel.quantityValue;
                        }
                        updateRegistration(9, viewModelQuantityValue);


                        if (viewModelQuantityValue != null) {
                                // read viewModel.quantityValue.get()
                                viewModelQuantityValueGet = viewModelQuantityValue.get();
                        }
                }
                if ((dirtyFlags & 0xc00400L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.paymentCustomValue
                                viewModelPaymentCustomValue = viewModel.paymentCustomValue;
                        }
                        updateRegistration(10, viewModelPaymentCustomValue);


                        if (viewModelPaymentCustomValue != null) {
                                // read viewModel.paymentCustomValue.get()
                                viewModelPaymentCustomValueViewVISIBLEInt = viewModelPaymentCustomValue.get();
                        }


                        // Same guard for paymentCustomValue, whose result drives mboundView18's
                        // visibility.
                        if (viewModelPaymentCustomValueViewVISIBLEInt != null) {
                                // unbox viewModel.paymentCustomValue.get(), 0 when null
                                viewModelPaymentCustomValueViewVISIBLEInt0 = viewModelPaymentCustomValueViewVISIBLEInt.intValue();
                        }
                }
                if ((dirtyFlags & 0xc00800L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.cityValue
                                viewModelCityValue = viewModel.cityValue;
                        }
                        updateRegistration(11, viewModelCityValue);


                        if (viewModelCityValue != null) {
                                // read viewModel.cityValue.get()
                                viewModelCityValueGet = viewModelCityValue.get();
                        }
                }
                if ((dirtyFlags & 0xc01000L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.contactValue
                                viewModelContactValue = viewModel.contactValue;
                        }
                        updateRegistration(12, viewModelContactValue);


                        if (viewModelContactValue != null) {
                                // read viewModel.contactValue.get()
                                viewModelContactValueGet = viewModelContactValue.get();
                        }
                }
                if ((dirtyFlags & 0xc02000L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.paymentButton
                                viewModelPaymentButton = viewModel.paymentButton;
                        }
                        updateRegistration(13, viewModelPaymentButton);


                        if (viewModelPaymentButton != null) {
                                // read viewModel.paymentButton.get()
                                viewModelPaymentButtonGet = viewModelPaymentButton.get();
                        }
                }
                if ((dirtyFlags & 0xc04000L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.ageEndValue
                                viewModelAgeEndValue = viewModel.ageEndValue;
                        }
                        updateRegistration(14, viewModelAgeEndValue);


                        if (viewModelAgeEndValue != null) {
                                // read viewModel.ageEndValue.get()
                                viewModelAgeEndValueGet = viewModelAgeEndValue.get();
                        }
                }
                if ((dirtyFlags & 0xc08000L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.industryTitleValue
                                viewModelIndustryTitleValue = viewModel.industryTitleValue;
                        }
                        updateRegistration(15, viewModelIndustryTitleValue);


                        if (viewModelIndustryTitleValue != null) {
                                // read viewModel.industryTitleValue.get()
                                viewModelIndustryTitleValueGet = viewModelIndustryTitleValue.get();
                        }
                }
                if ((dirtyFlags & 0xc10000L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.ageBeginValue
                                viewModelAgeBeginValue = viewModel.ageBeginValue;
                        }
                        updateRegistration(16, viewModelAgeBeginValue);


                        if (viewModelAgeBeginValue != null) {
                                // read viewModel.ageBeginValue.get()
                                viewModelAgeBeginValueGet = viewModelAgeBeginValue.get();
                        }
                }
                if ((dirtyFlags & 0xc40000L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.postValue
                                viewModelPostValue = viewModel.postValue;
                        }
                        // postValue uses local id 18 because id 17 belongs to the toolbar binding.
                        updateRegistration(18, viewModelPostValue);


                        if (viewModelPostValue != null) {
                                // read viewModel.postValue.get()
                                viewModelPostValueGet = viewModelPostValue.get();
                        }
                }
                if ((dirtyFlags & 0xc80000L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.endTimeValue
                                viewModelEndTimeValue = viewModel.endTimeValue;
                        }
                        updateRegistration(19, viewModelEndTimeValue);


                        if (viewModelEndTimeValue != null) {
                                // read viewModel.endTimeValue.get()
                                viewModelEndTimeValueGet = viewModelEndTimeValue.get();
                        }
                }
                // 0xd00000 is bit 20 (0x100000) plus bits 22 and 23. The leading digit is d rather
                // than c because bit 20 falls in the same hex digit as the view-model bits.
                if ((dirtyFlags & 0xd00000L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.paymentStartValue
                                viewModelPaymentStartValue = viewModel.paymentStartValue;
                        }
                        updateRegistration(20, viewModelPaymentStartValue);


                        if (viewModelPaymentStartValue != null) {
                                // read viewModel.paymentStartValue.get()
                                viewModelPaymentStartValueGet = viewModelPaymentStartValue.get();
                        }
                }
                // 0xe00000 is bit 21 (0x200000) OR 0xc00000.
                if ((dirtyFlags & 0xe00000L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.qualificationValue
                                viewModelQualificationValue = viewModel.qualificationValue;
                        }
                        updateRegistration(21, viewModelQualificationValue);


                        if (viewModelQualificationValue != null) {
                                // read viewModel.qualificationValue.get()
                                viewModelQualificationValueGet = viewModelQualificationValue.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc00000L) != 0) {

            // Click commands are rebound whenever the view model changes or everything is
            // invalidated. Several pairs of views share one command: mboundView1 and mboundView2
            // use industryClick, mboundView4 and mboundView5 use pickJobClick, mboundView9 and
            // mboundView10 use pickCityClick, and mboundView12 and mboundView13 use endTimeClick.
            // Either view of a pair therefore starts the same action.
            ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            // Besides the two-way watcher from the full-invalidation block, jobName is also given
            // viewModel.textChanged through the mvvmhabit edit-text adapter.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.jobName, viewModelTextChanged);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelIndustryClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelPickCityClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelEndTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelEndTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelPaymentButtonClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelPaymentClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelIndustryClick, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelWorkExpClick, false);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelQualificationClick, false);
            ViewAdapter.onClickCommand(this.mboundView27, viewModelSexClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelPickJobClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelPickJobClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelJumpJob, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelPickCityClick, false);
            // The toolbar's view model comes from viewModel.toolbarViewModel. It is handed over
            // here and takes effect when executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // Each text write below runs only when the field's own bit or a view-model bit is set,
            // mirroring the read blocks above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        // This block runs only for bit 23, that is, after invalidateAll, including the call in the
        // constructor. The inverse listeners and the age callbacks read mViewModel on every use,
        // so they keep working after setViewModel without being installed again.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Only the inverse listener is given; the three text callbacks are null. Each text
            // change therefore calls jobNameandroidTextAttrChanged.onChange, which writes into
            // viewModel.jobName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            // mboundView29 and mboundView30 get plain click listeners that go through
            // _internalCallbackOnClick, where the source id picks the argument for ageClick.
            this.mboundView29.setOnClickListener(mCallback11);
            this.mboundView30.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCityValueGet);
        }
        // mboundView14 shows endTimeValue, while clicks on mboundView12 and mboundView13 run
        // endTimeClick.
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEndTimeValueGet);
        }
        // mboundView15 shows paymentButton's text and, from the command block, runs
        // paymentButtonClick.
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPaymentButtonGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            // The Integer from paymentDefultValue is used as the visibility as it is; after a null
            // read it is 0 and the view shows.
            this.mboundView16.setVisibility(viewModelPaymentDefultValueViewVISIBLEInt0);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            // mboundView17 shows paymentValue inside mboundView16, whose visibility and click come
            // from other fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPaymentValueGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // Same for mboundView18, whose visibility comes from paymentCustomValue.
            this.mboundView18.setVisibility(viewModelPaymentCustomValueViewVISIBLEInt0);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            // Runs on bit 20 or a view-model bit, and bit 20 is also what mboundView19's own
            // write-back sets. setText then finds the text unchanged and leaves the view
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPaymentStartValueGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPaymentEndValueGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelJobNoteValueGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelQuantityValueGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // mboundView24 shows workExpValue, and clicks on its container mboundView23 run
            // workExpClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelWorkExpValueGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // mboundView26 shows qualificationValue, and clicks on mboundView25 run
            // qualificationClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // mboundView28 shows sexValue, and clicks on mboundView27 run sexClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            // mboundView29 is both the begin-age display and the click target for ageClick(0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelAgeBeginValueGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            // mboundView3 shows industryTitleValue, and clicks on mboundView1 or mboundView2 run
            // industryClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIndustryTitleValueGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            // mboundView30 is both the end-age display and the click target for ageClick(1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelAgeEndValueGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelMobileValueGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // mboundView6 shows postValue, and clicks on mboundView4 or mboundView5 run
            // pickJobClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            // mboundView7 shows checkNameTipValue and also runs viewModel.jumpJob when clicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCheckNameTipValueGet);
        }
        // Runs the toolbar binding's pending work after this pass has handed it its view model, so
        // both layouts update in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;



        // sourceId selects the call. Id 1 (mCallback11, mboundView29) calls ageClick(0), and id 2
        // (mCallback12, mboundView30) calls ageClick(1). Any other id does nothing, a click with
        // no view model set is ignored, and the clicked view argument is not used.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Argument 1 pairs with mboundView30, which shows ageEndValue.
                    viewModel.ageClick(1);
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Argument 0 pairs with mboundView29, which shows ageBeginValue.
                    viewModel.ageClick(0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.jobName
        flag 1 (0x2L): viewModel.workExpValue
        flag 2 (0x4L): viewModel.jobNoteValue
        flag 3 (0x8L): viewModel.paymentValue
        flag 4 (0x10L): viewModel.mobileValue
        flag 5 (0x20L): viewModel.paymentEndValue
        flag 6 (0x40L): viewModel.sexValue
        flag 7 (0x80L): viewModel.checkNameTipValue
        flag 8 (0x100L): viewModel.paymentDefultValue
        flag 9 (0x200L): viewModel.quantityValue
        flag 10 (0x400L): viewModel.paymentCustomValue
        flag 11 (0x800L): viewModel.cityValue
        flag 12 (0x1000L): viewModel.contactValue
        flag 13 (0x2000L): viewModel.paymentButton
        flag 14 (0x4000L): viewModel.ageEndValue
        flag 15 (0x8000L): viewModel.industryTitleValue
        flag 16 (0x10000L): viewModel.ageBeginValue
        flag 17 (0x20000L): toolbar
        flag 18 (0x40000L): viewModel.postValue
        flag 19 (0x80000L): viewModel.endTimeValue
        flag 20 (0x100000L): viewModel.paymentStartValue
        flag 21 (0x200000L): viewModel.qualificationValue
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
