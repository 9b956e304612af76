/*
 * Binds an edit-profile layout to an EditMyInfoViewModel in both directions. ObservableField
 * values flow from the view model into text views and one image view, and eight text watchers
 * write user edits back into those same fields. Each observed field, the included toolbar binding,
 * the view model and a full-invalidate marker own one bit of mDirtyFlags. Setters and change
 * callbacks set bits under a lock and request a rebind. executeBindings then takes and clears the
 * whole mask, rereads only the dirty values, moves observer registrations, writes the views, and
 * finally runs the toolbar binding's own pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * The superclass holds the views that have ids, the toolbar binding and mViewModel. This class
 * keeps the views that carry expressions as private fields and does all dirty-flag tracking.
 */
public class ActivityEditMyInfoBindingImpl extends ActivityEditMyInfoBinding {

    /**
     * Describes the single include in the layout and is shared by every instance; mapBindings uses
     * it to build the toolbar's binding and put it into the slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no expression, so mapBindings can still find them and put
     * them in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the length of the array mapBindings fills. Slots 0 to 17 are views found by their
        // layout tags, slot 18 is the included toolbar binding, and slots 19 to 34 are views found
        // only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The arguments are the parent slot (0, the root LinearLayout), the included layout's
        // name, the slot that receives its binding (18) and its layout resource. Changing one of
        // these without the others puts the toolbar binding in the wrong slot.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {R.layout.layout_toolbar});
        // Keys are view ids and values are slots. The private constructor reads these same slot
        // numbers, so any change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.layout lands in slot 19, which the constructor casts to LinearLayout.
        // If the layout's view at that id had another type, the cast would throw.
        sViewsWithIds.put(R.id.layout, 19);
        sViewsWithIds.put(R.id.img, 20);
        sViewsWithIds.put(R.id.name, 21);
        sViewsWithIds.put(R.id.icon, 22);
        sViewsWithIds.put(R.id.sex, 23);
        sViewsWithIds.put(R.id.img2, 24);
        sViewsWithIds.put(R.id.age, 25);
        sViewsWithIds.put(R.id.img22, 26);
        sViewsWithIds.put(R.id.img3, 27);
        sViewsWithIds.put(R.id.workTime, 28);
        sViewsWithIds.put(R.id.img4, 29);
        sViewsWithIds.put(R.id.icon2, 30);
        sViewsWithIds.put(R.id.imge, 31);
        sViewsWithIds.put(R.id.img5, 32);
        sViewsWithIds.put(R.id.address, 33);
        sViewsWithIds.put(R.id.place, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows viewModel.imgUri and runs chooseHeadImg when tapped.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 10 is a row that runs changePhone on tap.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Slot 12 shows phoneValue and writes edits back to it through
     * mboundView12androidTextAttrChanged. It also runs changePhone on tap.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13 is a row that runs chooseMarriage; its value is shown in slot 14.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Slot 14 is bound both ways to marriageValue.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 15 is an EditText bound both ways to nowAddrValue.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Slot 16 is an EditText bound both ways to birthplaceValue.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Slot 2 is an EditText bound both ways to nameValue.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Slot 3 is a row that runs chooseSex; slot 4 shows the chosen value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Slot 4 is bound both ways to sexValue.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 shows ageValue one way only. It gets no text watcher, so its text never reaches the
     * view model, but tapping it runs chooseAge.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6 is a row that runs choosequalification; slot 7 shows the value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Slot 7 is bound both ways to qualificationValue.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8 is a row that runs chooseWorkTime; slot 9 shows the value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Slot 9 is bound both ways to workTimeValue.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The text watcher attached to slot 12 calls this after the text changes. It reads the view's
     * current text and stores it in viewModel.phoneValue. Storing it makes phoneValue notify this
     * binding, which sets flag 0x200 and schedules a pass. That pass writes the same text back,
     * and the adapter's setText leaves the view alone when the text already matches, so no loop
     * forms.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneValue.get()
            //         is viewModel.phoneValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;
            // viewModel.phoneValue != null
            boolean viewModelPhoneValueJavaLangObjectNull = false;
            // viewModel.phoneValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValue = null;



            // mViewModel was copied into a local above, so this null test and the field read below
            // use the same object even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneValue = viewModel.phoneValue;

                viewModelPhoneValueJavaLangObjectNull = (viewModelPhoneValue) != (null);
                // If the view model or its phoneValue is null, the edit stays only in the view and
                // is lost at the next full write.
                if (viewModelPhoneValueJavaLangObjectNull) {




                    // set replaces the field's value, so the view model sees the typed text at
                    // once, before any rebind runs.
                    viewModelPhoneValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the phone listener, for slot 14 and marriageValue. Text set from code also passes
     * through the watcher, so it comes back here as well.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.marriageValue.get()
            //         is viewModel.marriageValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;
            // viewModel.marriageValue != null
            boolean viewModelMarriageValueJavaLangObjectNull = false;
            // viewModel.marriageValue
            androidx.databinding.ObservableField<java.lang.String> viewModelMarriageValue = null;



            // Without a view model nothing is stored, and the next write from the model overwrites
            // the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarriageValue = viewModel.marriageValue;

                viewModelMarriageValueJavaLangObjectNull = (viewModelMarriageValue) != (null);
                if (viewModelMarriageValueJavaLangObjectNull) {




                    viewModelMarriageValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the phone listener, for the EditText in slot 15 and nowAddrValue.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nowAddrValue.get()
            //         is viewModel.nowAddrValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nowAddrValue != null
            boolean viewModelNowAddrValueJavaLangObjectNull = false;
            // viewModel.nowAddrValue
            androidx.databinding.ObservableField<java.lang.String> viewModelNowAddrValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNowAddrValue = viewModel.nowAddrValue;

                viewModelNowAddrValueJavaLangObjectNull = (viewModelNowAddrValue) != (null);
                // A null nowAddrValue drops the edit.
                if (viewModelNowAddrValueJavaLangObjectNull) {




                    viewModelNowAddrValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the phone listener, for the EditText in slot 16 and birthplaceValue.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthplaceValue.get()
            //         is viewModel.birthplaceValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthplaceValue != null
            boolean viewModelBirthplaceValueJavaLangObjectNull = false;
            // viewModel.birthplaceValue
            androidx.databinding.ObservableField<java.lang.String> viewModelBirthplaceValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthplaceValue = viewModel.birthplaceValue;

                viewModelBirthplaceValueJavaLangObjectNull = (viewModelBirthplaceValue) != (null);
                if (viewModelBirthplaceValueJavaLangObjectNull) {




                    viewModelBirthplaceValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the phone listener, for the EditText in slot 2 and nameValue.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameValue.get()
            //         is viewModel.nameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
            // viewModel.nameValue != null
            boolean viewModelNameValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameValue = viewModel.nameValue;

                viewModelNameValueJavaLangObjectNull = (viewModelNameValue) != (null);
                if (viewModelNameValueJavaLangObjectNull) {




                    viewModelNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the phone listener, for slot 4 and sexValue.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sexValue.get()
            //         is viewModel.sexValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;
            // viewModel.sexValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
            // viewModel.sexValue != null
            boolean viewModelSexValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSexValue = viewModel.sexValue;

                viewModelSexValueJavaLangObjectNull = (viewModelSexValue) != (null);
                if (viewModelSexValueJavaLangObjectNull) {




                    viewModelSexValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the phone listener, for slot 7 and qualificationValue.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualificationValue.get()
            //         is viewModel.qualificationValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;
            // viewModel.qualificationValue != null
            boolean viewModelQualificationValueJavaLangObjectNull = false;
            // viewModel.qualificationValue
            androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQualificationValue = viewModel.qualificationValue;

                viewModelQualificationValueJavaLangObjectNull = (viewModelQualificationValue) != (null);
                if (viewModelQualificationValueJavaLangObjectNull) {




                    viewModelQualificationValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the phone listener, for slot 9 and workTimeValue.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workTimeValue.get()
            //         is viewModel.workTimeValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.workTimeValue != null
            boolean viewModelWorkTimeValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workTimeValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkTimeValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkTimeValue = viewModel.workTimeValue;

                viewModelWorkTimeValueJavaLangObjectNull = (viewModelWorkTimeValue) != (null);
                if (viewModelWorkTimeValueJavaLangObjectNull) {




                    viewModelWorkTimeValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills 35 slots: tagged views at their slots,
     * id-only views at the slots from sViewsWithIds, and the toolbar binding at slot 18.
     */
    public ActivityEditMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its layout element must have; a mismatch throws
     * ClassCastException here, while the binding is being built.
     */
    private ActivityEditMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 reserves the observer slots used as local field ids 0 to 10 by updateRegistration and
        // onFieldChange. The remaining arguments hand the id-only views, the bound views at slots
        // 11 and 17, and the toolbar binding at slot 18 to the superclass.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[18]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing the tag that let mapBindings find the view leaves the view's tag free once the
        // view is stored in a field; every bound view is treated the same way.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // next and phone are superclass fields but carry bindings, so their tags are cleared here
        // as well.
        this.next.setTag(null);
        this.phone.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be found from
        // the view.
        setRootTag(root);
        // Requests the first pass. Without it no view would show model values, and no text watcher
        // would be installed, until something changed.
        invalidateAll();
    }

    /**
     * Forces a complete pass for this binding and for the included toolbar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only flag 12 (0x1000), yet every mask tested in executeBindings
                // contains 0x1000, so every read and every write runs. It is also the only flag
                // that installs the text watchers. Assigning instead of OR-ing also replaces the
                // all-ones start value when called from the constructor.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar binding keeps its own flags, so it needs its own invalidate; otherwise its
        // views would be left as they were.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any flag of this binding is set or the toolbar binding still has work, so
     * callers that wait on this also wait for the include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts, including the toolbar bit 0x40 alone, even though that bit
            // triggers no write in this class.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets code that knows only a variable id set the view model. Id 3 is the same id setViewModel
     * passes to notifyPropertyChanged. Any other id returns false without changing state, and a
     * value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel ViewModel) {
        // The field is written outside the lock. Readers copy it into a local once, so a single
        // pass or listener call always sees one view model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 (0x800) is part of every read mask. The next pass therefore rereads all
            // commands and fields and moves observer registrations to the new view model's fields,
            // or drops them when it is null. The flag is not in 0x1000, so the installed text
            // watchers stay in place.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that variable 3 changed.
        notifyPropertyChanged(3);
        // This schedules a pass instead of running it now, so several setter calls in a row share
        // one pass.
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included toolbar binding, which would otherwise have none.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observable registered under localFieldId reports a change.
     * The ids match the updateRegistration calls in executeBindings and the flag mapping at the
     * end. A true return means a flag was set and a rebind follows; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNowAddrValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthplaceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMarriageValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            // Case 6 is the toolbar binding itself. It sets bit 0x40, which is left out of every
            // read and write mask, so it only shows up in hasPendingBindings.
            case 6 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelWorkTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set reports) sets flag 0 for
     * nowAddrValue. Any other property id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelNowAddrValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNowAddrValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) later selects the birthplaceValue read block and the setText for slot 16.
     */
    private boolean onChangeViewModelBirthplaceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthplaceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) selects the sexValue read and the setText for slot 4.
     */
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) selects the nameValue read and the setText for slot 2.
     */
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) selects the marriageValue read and the setText for slot 14.
     */
    private boolean onChangeViewModelMarriageValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMarriageValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) selects the imgUri read and the setImageUri call for slot 1. The value is
     * typed Object and is passed on unchanged.
     */
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.Object> ViewModelImgUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) is recorded but ignored by executeBindings, since the toolbar is refreshed by
     * executeBindingsOn.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) selects the workTimeValue read and the setText for slot 9.
     */
    private boolean onChangeViewModelWorkTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) selects the ageValue read and the setText for slot 5.
     */
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200) selects the phoneValue read and the setText for slot 12.
     */
    private boolean onChangeViewModelPhoneValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400) selects the qualificationValue read and the setText for slot 7.
     */
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;
        // viewModel.phoneValue.get()
        java.lang.String viewModelPhoneValueGet = null;
        // viewModel.qualificationValue.get()
        java.lang.String viewModelQualificationValueGet = null;
        // viewModel.imgUri.get()
        java.lang.Object viewModelImgUriGet = null;
        // viewModel.sexValue.get()
        java.lang.String viewModelSexValueGet = null;
        // viewModel.workTimeValue.get()
        java.lang.String viewModelWorkTimeValueGet = null;
        // viewModel.nowAddrValue.get()
        java.lang.String viewModelNowAddrValueGet = null;
        // viewModel.ageValue.get()
        java.lang.String viewModelAgeValueGet = null;
        // viewModel.marriageValue.get()
        java.lang.String viewModelMarriageValueGet = null;
        // viewModel.nameValue.get()
        java.lang.String viewModelNameValueGet = null;
        // viewModel.birthplaceValue.get()
        java.lang.String viewModelBirthplaceValueGet = null;
        // viewModel.choosequalification
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChoosequalification = null;
        // viewModel.chooseWorkTime
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseWorkTime = null;
        // viewModel.save
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSave = null;
        // viewModel.chooseSex
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseSex = null;
        // viewModel.chooseAge
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseAge = null;
        // viewModel.toolbarViewModel
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        // viewModel.chooseHeadImg
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;
        // viewModel.chooseMarriage
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseMarriage = null;
        // viewModel.changePhone
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangePhone = null;

        // 0x1fbf is all thirteen flags except 0x40. A pass caused only by the toolbar bit
        // therefore skips every read here and every write below, and only executeBindingsOn runs.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // Commands and the toolbar view model are plain fields, so they are reread only when
            // the view model changes (0x800) or on a full invalidate (0x1000). With a null view
            // model they all stay null and are passed to the adapters that way.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseSex
                        viewModelChooseSex = viewModel.chooseSex;
                        // read viewModel.choosequalification
                        viewModelChoosequalification = viewModel.choosequalification;
                        // read viewModel.chooseWorkTime
                        viewModelChooseWorkTime = viewModel.chooseWorkTime;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.changePhone
                        viewModelChangePhone = viewModel.changePhone;
                        // read viewModel.chooseHeadImg
                        viewModelChooseHeadImg = viewModel.chooseHeadImg;
                        // read viewModel.chooseMarriage
                        viewModelChooseMarriage = viewModel.chooseMarriage;
                        // read viewModel.chooseAge
                        viewModelChooseAge = viewModel.chooseAge;
                        // read viewModel.save
                        viewModelSave = viewModel.save;
                    }
            }
            // The mask 0x1801 combines flag 0, the field's own change, with flags 11 and 12. For
            // example, after typing in slot 15 only 0x1 is set, so of all the blocks only this
            // read and the setText for slot 15 run.
            if ((dirtyFlags & 0x1801L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNowAddrValue = null;

                    if (viewModel != null) {
                        // read viewModel.nowAddrValue
                        viewModelNowAddrValue = viewModel.nowAddrValue;
                    }
                    // Registers this binding on the field under local id 0 and replaces any
                    // earlier registration. When the view model or the field is null, the
                    // registration is removed, so an old view model's field no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelNowAddrValue);


                    // A null field leaves the text null, and slot 15 is then given null text.
                    if (viewModelNowAddrValue != null) {
                        // read viewModel.nowAddrValue.get()
                        viewModelNowAddrValueGet = viewModelNowAddrValue.get();
                    }
            }
            // The mask 0x1802 uses flag 1 with flags 11 and 12, and the field is registered under
            // local id 1.
            if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBirthplaceValue = null;

                    if (viewModel != null) {
                        // read viewModel.birthplaceValue
                        viewModelBirthplaceValue = viewModel.birthplaceValue;
                    }
                    updateRegistration(1, viewModelBirthplaceValue);


                    if (viewModelBirthplaceValue != null) {
                        // read viewModel.birthplaceValue.get()
                        viewModelBirthplaceValueGet = viewModelBirthplaceValue.get();
                    }
            }
            // The mask 0x1804 uses flag 2 with flags 11 and 12, and the field is registered under
            // local id 2.
            if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;

                    if (viewModel != null) {
                        // read viewModel.sexValue
                        viewModelSexValue = viewModel.sexValue;
                    }
                    updateRegistration(2, viewModelSexValue);


                    if (viewModelSexValue != null) {
                        // read viewModel.sexValue.get()
                        viewModelSexValueGet = viewModelSexValue.get();
                    }
            }
            // The mask 0x1808 uses flag 3 with flags 11 and 12, and the field is registered under
            // local id 3.
            if ((dirtyFlags & 0x1808L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    updateRegistration(3, viewModelNameValue);


                    if (viewModelNameValue != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueGet = viewModelNameValue.get();
                    }
            }
            // The mask 0x1810 uses flag 4 with flags 11 and 12, and the field is registered under
            // local id 4.
            if ((dirtyFlags & 0x1810L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMarriageValue = null;

                    if (viewModel != null) {
                        // read viewModel.marriageValue
                        viewModelMarriageValue = viewModel.marriageValue;
                    }
                    updateRegistration(4, viewModelMarriageValue);


                    if (viewModelMarriageValue != null) {
                        // read viewModel.marriageValue.get()
                        viewModelMarriageValueGet = viewModelMarriageValue.get();
                    }
            }
            // The mask 0x1820 uses flag 5. The value read here goes to setImageUri for slot 1
            // together with R.mipmap.header.
            if ((dirtyFlags & 0x1820L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Object> viewModelImgUri = null;

                    if (viewModel != null) {
                        // read viewModel.imgUri
                        viewModelImgUri = viewModel.imgUri;
                    }
                    updateRegistration(5, viewModelImgUri);


                    if (viewModelImgUri != null) {
                        // read viewModel.imgUri.get()
                        viewModelImgUriGet = viewModelImgUri.get();
                    }
            }
            // The mask 0x1880 uses flag 7 and local id 7, because local id 6 belongs to the
            // toolbar.
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWorkTimeValue = null;

                    if (viewModel != null) {
                        // read viewModel.workTimeValue
                        viewModelWorkTimeValue = viewModel.workTimeValue;
                    }
                    updateRegistration(7, viewModelWorkTimeValue);


                    if (viewModelWorkTimeValue != null) {
                        // read viewModel.workTimeValue.get()
                        viewModelWorkTimeValueGet = viewModelWorkTimeValue.get();
                    }
            }
            // The mask 0x1900 uses flag 8 and local id 8. This value is written to slot 5 but
            // never written back.
            if ((dirtyFlags & 0x1900L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;

                    if (viewModel != null) {
                        // read viewModel.ageValue
                        viewModelAgeValue = viewModel.ageValue;
                    }
                    updateRegistration(8, viewModelAgeValue);


                    if (viewModelAgeValue != null) {
                        // read viewModel.ageValue.get()
                        viewModelAgeValueGet = viewModelAgeValue.get();
                    }
            }
            // The mask 0x1a00 uses flag 9 and local id 9, for the phone text.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValue = null;

                    if (viewModel != null) {
                        // read viewModel.phoneValue
                        viewModelPhoneValue = viewModel.phoneValue;
                    }
                    updateRegistration(9, viewModelPhoneValue);


                    if (viewModelPhoneValue != null) {
                        // read viewModel.phoneValue.get()
                        viewModelPhoneValueGet = viewModelPhoneValue.get();
                    }
            }
            // The mask 0x1c00 uses flag 10 and local id 10.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;

                    if (viewModel != null) {
                        // read viewModel.qualificationValue
                        viewModelQualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(10, viewModelQualificationValue);


                    if (viewModelQualificationValue != null) {
                        // read viewModel.qualificationValue.get()
                        viewModelQualificationValueGet = viewModelQualificationValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelImgUriGet, R.mipmap.header, true);
        }
        // Click commands are reattached only for 0x800 or 0x1000. changePhone goes on three views
        // (slot 10, slot 12 and phone), so tapping any of them runs the same command. The toolbar
        // binding gets its view model here, before executeBindingsOn below.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelChooseHeadImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelChangePhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelChangePhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelChooseMarriage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseSex, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelChooseAge, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelChoosequalification, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelChooseWorkTime, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.next, viewModelSave, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.phone, viewModelChangePhone, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Each write uses exactly the mask of its read block, so the value it writes was read in
        // this same pass; it is null only when the view model or the field is null.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPhoneValueGet);
        }
        // The watchers are attached only on a full invalidate, which the constructor triggers, so
        // they are not stacked on each view-model change. Only the inverse listener is given; the
        // before, on and after callbacks are null.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // Slots 14, 15, 16, 2, 4, 7 and 9 get the same watcher as slot 12, each paired with
            // its own listener field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Marriage text is written after the watcher is in place. When the text is unchanged,
        // setText leaves the view alone, so writing the value back does not trigger the listener.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMarriageValueGet);
        }
        // Text for the slot 15 EditText, which is null when nowAddrValue or the view model is
        // null.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelNowAddrValueGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelBirthplaceValueGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSexValueGet);
        }
        // Age text reaches slot 5 but returns nowhere, since slot 5 has no watcher.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAgeValueGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQualificationValueGet);
        }
        // Last of the direct view writes; only the toolbar pass remains.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWorkTimeValueGet);
        }
        // This runs on every pass, whatever flags were set, so the toolbar binding's pending work,
        // including a view model just set above, is done right after this binding's own views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nowAddrValue
        flag 1 (0x2L): viewModel.birthplaceValue
        flag 2 (0x4L): viewModel.sexValue
        flag 3 (0x8L): viewModel.nameValue
        flag 4 (0x10L): viewModel.marriageValue
        flag 5 (0x20L): viewModel.imgUri
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): viewModel.workTimeValue
        flag 8 (0x100L): viewModel.ageValue
        flag 9 (0x200L): viewModel.phoneValue
        flag 10 (0x400L): viewModel.qualificationValue
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): android.databinding.inverseBindingListener
    flag mapping end*/
}
