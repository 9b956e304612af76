/*
 * Binds a job-detail screen's views to a JobDetailViewModel with Android data binding. Most values
 * flow one way into views, while the city, job note and salary text views also write their text
 * back. One long, mDirtyFlags, records what needs refreshing: bits 0 to 22 match the observable
 * slots dispatched by onFieldChange, bit 23 (0x800000) marks a new view model, and bit 24
 * (0x1000000) marks a full refresh. Change handlers and setters set bits under the object lock and
 * request a rebind; executeBindings then takes and clears the bits, re-reads only the flagged
 * view-model fields, moves their listeners, and pushes the values into views. Clicks on the two
 * phone views pass through _internalCallbackOnClick into viewModel.callPhone, and text edits pass
 * through the three inverse listeners into the view model's fields.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: root slot 0 contains layout_toolbar, whose binding lands
     * at slot 26 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expression to slots 27 to 34, so mapBindings can still
     * place those views in the array and the base class can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 35 must equal the count passed to mapBindings in the public constructor,
        // because both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The three arrays are parallel: layout name, target slot, and layout resource for each
        // include under view 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {26},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.scrollView, 27);
        sViewsWithIds.put(com.example.dada114.R.id.flowLayout, 28);
        sViewsWithIds.put(com.example.dada114.R.id.tip, 29);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 30);
        sViewsWithIds.put(com.example.dada114.R.id.hView, 31);
        sViewsWithIds.put(com.example.dada114.R.id.company, 32);
        sViewsWithIds.put(com.example.dada114.R.id.tip3, 33);
        sViewsWithIds.put(com.example.dada114.R.id.layout, 34);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click wrapper with source id 2. It is attached to callTel in the full-refresh pass and ends
     * in viewModel.callPhone(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Click wrapper with source id 1. It is attached to callPhone in the full-refresh pass and
     * ends in viewModel.callPhone(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the city view, once executeBindings has installed the
        // watcher. It copies the current text into viewModel.cityValue, which marks slot 17 dirty
        // so the next pass writes the value back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityValue.get()
            //         is viewModel.cityValue.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel.cityValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;



            // Both the view model and its field may be null, for example before setViewModel is
            // first called; in either case the edit is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field object is read fresh on each edit, so after a view-model swap the text
                // goes to the new object without reinstalling the watcher.
                viewModelCityValue = viewModel.cityValue;

                boolean viewModelCityValueJavaLangObjectNull = false;



                // A view model whose cityValue was never assigned gives null here; the check
                // prevents a NullPointerException while the user types.
                viewModelCityValueJavaLangObjectNull = (viewModelCityValue) != (null);
                if (viewModelCityValueJavaLangObjectNull) {




                    // Storing the text notifies slot 17, and onChangeViewModelCityValue sets bit
                    // 0x20000 and schedules the next rebind.
                    viewModelCityValue.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the city listener, but for the jobNote view and viewModel.jobNoteValue,
     * which is slot 13 and bit 0x2000.
     */
    private InverseBindingListener jobNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobNoteValue.get()
            //         is viewModel.jobNoteValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobNote);
            // localize variables for thread safety
            // viewModel.jobNoteValue != null
            boolean viewModelJobNoteValueJavaLangObjectNull = false;
            // viewModel.jobNoteValue
            androidx.databinding.ObservableField<java.lang.String> viewModelJobNoteValue = null;
            // viewModel
            com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model drops the typed note; nothing is buffered for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Read on every edit rather than cached, so it always targets the current view
                // model's field.
                viewModelJobNoteValue = viewModel.jobNoteValue;

                // Guards against a view model whose jobNoteValue is still null.
                viewModelJobNoteValueJavaLangObjectNull = (viewModelJobNoteValue) != (null);
                if (viewModelJobNoteValueJavaLangObjectNull) {




                    // This set reaches onChangeViewModelJobNoteValue, which sets 0x2000, so the
                    // following pass re-reads the note and writes it back to jobNote.
                    viewModelJobNoteValue.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the salary view and viewModel.salaryValue, which is slot 7 and bit
     * 0x80.
     */
    private InverseBindingListener salaryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salaryValue.get()
            //         is viewModel.salaryValue.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salary);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
            // viewModel.salaryValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, salary edits are discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Taken from the view model at the time of the edit, not from any earlier pass.
                viewModelSalaryValue = viewModel.salaryValue;

                boolean viewModelSalaryValueJavaLangObjectNull = false;



                // Skips the write when salaryValue itself is null.
                viewModelSalaryValueJavaLangObjectNull = (viewModelSalaryValue) != (null);
                if (viewModelSalaryValueJavaLangObjectNull) {




                    // The set notifies slot 7. For example, typing into salary gives dirtyFlags
                    // 0x80 in the next pass, which refreshes only the salary view.
                    viewModelSalaryValue.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // End Listeners

    private long mDirtyFlags = -1L;
    /**
     * Has no id of its own, so it is kept here. It shows the same companyAddrValue text as
     * companyAddr.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Button whose text comes from btnTitleValue (slot 1) and whose visibility comes from
     * closeJobValue (slot 9).
     */
    @NonNull
    private final android.widget.Button mboundView25;
    /**
     * Container that runs the view model's companyDetail command when clicked.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Row whose visibility follows comAdressVisiable (slot 12) and whose click runs addressClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Image view loaded from locationPic (slot 8), with R.mipmap.location_default passed to the
     * image adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Button that runs applyJob. Its visibility follows memberTypeVisiable (slot 19), shared with
     * mboundView15.
     */
    @NonNull
    private final android.widget.Button mboundView23;
    /**
     * Button that runs the communication command, shown or hidden by chatValue (slot 11).
     */
    @NonNull
    private final android.widget.Button mboundView24;
    /**
     * Container hidden or shown together with mboundView23 by memberTypeVisiable.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;

    /**
     * Entry point after inflation: mapBindings walks the root view tree once and fills a 35-slot
     * array from view tags, sIncludes and sViewsWithIds, then the private constructor reads fields
     * from that array.
     */
    public ActivityJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to super is the number of observable slots this binding can register, matching
     * localFieldId 0 to 22 in onFieldChange. Each cast reads a fixed array slot, so the slot
     * numbers here, in sIncludes and in sViewsWithIds must stay in step with the layout or the
     * casts fail.
     */
    private ActivityJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (ysn.com.view.flowlayout2.FlowLayout2) bindings[28]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[26]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that each bound view carried for mapBindings, leaving the views' tags
        // empty once the bindings array has been built.
        this.callPhone.setTag(null);
        this.callTel.setTag(null);
        this.city.setTag(null);
        this.clayout.setTag(null);
        this.comPic.setTag(null);
        this.companyAddr.setTag(null);
        this.companyName.setTag(null);
        this.companyNature.setTag(null);
        this.contact.setTag(null);
        this.editDate.setTag(null);
        this.email.setTag(null);
        this.jobName.setTag(null);
        this.jobNote.setTag(null);
        // The mboundView fields exist only in this class, so they are assigned here from their
        // slots before their tags are cleared.
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mobile.setTag(null);
        this.salary.setTag(null);
        this.tel.setTag(null);
        this.viewQuantity.setTag(null);
        // Stores this binding on the root view so the data binding library can later find it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        // Ids 1 and 2 are the cases handled in _internalCallbackOnClick. The wrappers are created
        // once here and attached only during a full-refresh pass of executeBindings.
        mCallback29 = new OnClickListener(this, 1);
        // invalidate target[s]
        invalidateAll();
    }

    /**
     * Sets only bit 24, which every mask in executeBindings includes, so the next pass re-reads
     * every field and also reinstalls click wrappers and text watchers. The toolbar binding is
     * invalidated too so it refreshes in the same pass. Called from the constructor, this replaces
     * the field's initial -1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, since bit 24 already selects every block
                // that any other bit would.
                mDirtyFlags = 0x1000000L;
        }
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made before the
        // pass merge into one.
        requestRebind();
    }

    /**
     * True while any bit is set here or the included toolbar has its own pending work. The lock is
     * released before the toolbar is queried, so the two checks do not nest.
     */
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

    /**
     * Accepts only variable id 3, the view model. Any other id leaves state unchanged and returns
     * false, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // A value of the wrong type for id 3 fails here with a ClassCastException instead of
            // being ignored.
            setViewModel((com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass started by requestRebind
        // reads the new object. Bit 0x800000 is in every field mask, so a swap re-reads every
        // field and moves each listener to the new view model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding itself that variable 3 changed; the views are updated
        // by the rebind, not by this call.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding, so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot given at registration, so this switch must use the same numbers as executeBindings: 0
     * for comPicValue through 22 for companyNameValue, with 20 for the toolbar. Returns true only
     * when a dirty bit was set; unknown slots return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJobNameValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLocationPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCloseJobValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCompanyNatureValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelChatValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelComAdressVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelJobNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCompanyAddrValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMobileValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMobileVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelEmailValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMemberTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 21 :
                return onChangeViewModelViewQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << slot. Here slot 0 gives 0x1, and slot 7, salaryValue, gives 0x80.
     * fieldId 0 is the id an ObservableField reports when its whole value is set; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the text of button mboundView25.
     */
    private boolean onChangeViewModelBtnTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the editDate text.
     */
    private boolean onChangeViewModelEditDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: one visibility value shared by callTel and tel.
     */
    private boolean onChangeViewModelTelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the tel text.
     */
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the contact text.
     */
    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the jobName text, held as a SpannableStringBuilder so any spans reach the
     * TextView.
     */
    private boolean onChangeViewModelJobNameValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the salary text, which is also written by salaryandroidTextAttrChanged.
     */
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the image shown in mboundView13.
     */
    private boolean onChangeViewModelLocationPic(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the visibility of button mboundView25.
     */
    private boolean onChangeViewModelCloseJobValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCloseJobValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the companyNature text.
     */
    private boolean onChangeViewModelCompanyNatureValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNatureValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the visibility of button mboundView24.
     */
    private boolean onChangeViewModelChatValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: the visibility of row mboundView12.
     */
    private boolean onChangeViewModelComAdressVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComAdressVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the jobNote text, also written by jobNoteandroidTextAttrChanged.
     */
    private boolean onChangeViewModelJobNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobNoteValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: one address text shown in both companyAddr and mboundView14.
     */
    private boolean onChangeViewModelCompanyAddrValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAddrValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the mobile text.
     */
    private boolean onChangeViewModelMobileValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the visibility of the callPhone view.
     */
    private boolean onChangeViewModelMobileVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMobileVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: the city text, also written by cityandroidTextAttrChanged.
     */
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: the email text.
     */
    private boolean onChangeViewModelEmailValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: one visibility value for mboundView15 and mboundView23.
     */
    private boolean onChangeViewModelMemberTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, belongs to the included toolbar binding. No mask in executeBindings
     * tests this bit, so its effect is to mark the binding as pending; the toolbar is refreshed by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: the viewQuantity text.
     */
    private boolean onChangeViewModelViewQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelViewQuantityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: the companyName text.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by requestRebind. Each field block tests a mask made of its own
     * bit plus bits 23 and 24, so a single change touches only its own views. For example,
     * salaryValue.set leaves dirtyFlags at 0x80: 0x80 & 0x1800080 is non-zero, while every other
     * field mask gives zero. Values are read into locals first and written to views afterwards,
     * with the toolbar bound last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a change that arrives after this point sets
        // fresh bits for its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so every block uses the same object. A null view model leaves
        // every value below at null or 0, which clears the texts and makes the visibility views
        // VISIBLE.
        com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPicValue = null;
        java.lang.String viewModelComPicValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGsClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommunication = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelApplyJob = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnTitleValue = null;
        java.lang.String viewModelBtnTitleValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDateValue = null;
        java.lang.String viewModelEditDateValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTelVisiable = null;
        java.lang.Integer viewModelTelVisiableGet = null;
        int viewModelTelVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelValue = null;
        java.lang.String viewModelTelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
        java.lang.String viewModelContactValueGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelJobNameValue = null;
        android.text.SpannableStringBuilder viewModelJobNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = null;
        java.lang.String viewModelSalaryValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationPic = null;
        java.lang.String viewModelLocationPicGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCloseJobValue = null;
        java.lang.Integer viewModelCloseJobValueGet = null;
        int viewModelCloseJobValueGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNatureValue = null;
        java.lang.String viewModelCompanyNatureValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChatValue = null;
        java.lang.Integer viewModelChatValueGet = null;
        int viewModelChatValueGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComAdressVisiable = null;
        java.lang.Integer viewModelComAdressVisiableGet = null;
        int viewModelComAdressVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobNoteValue = null;
        java.lang.String viewModelJobNoteValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyAddrValue = null;
        java.lang.String viewModelCompanyAddrValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileValue = null;
        java.lang.String viewModelMobileValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMobileVisiable = null;
        java.lang.Integer viewModelMobileVisiableGet = null;
        int viewModelMobileVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;
        java.lang.String viewModelCityValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;
        java.lang.String viewModelEmailValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTypeVisiable = null;
        java.lang.Integer viewModelMemberTypeVisiableGet = null;
        int viewModelMemberTypeVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelViewQuantityValue = null;
        java.lang.String viewModelViewQuantityValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        java.lang.String viewModelCompanyNameValueGet = null;

        // 0x1efffff covers bits 0 to 24 except bit 20, the toolbar slot, so a toolbar-only change
        // skips all view-model reads.
        if ((dirtyFlags & 0x1efffffL) != 0) {


            // Mask 0x1800001 is slot 0's bit 0x1 plus bits 23 and 24. Every mask from here on
            // follows the same pattern.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                    // Moves slot 0's listener to the current field object and detaches it from any
                    // earlier one; a null field simply removes the registration. Later sets on
                    // this field then reach onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelComPicValue);


                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
            }
            // The commands and toolbarViewModel are plain references with no registration. They
            // are refreshed only when the view model is replaced (bit 23) or on a full pass (bit
            // 24), so reassigning one inside the same view model goes unseen until one of those
            // bits is set.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gsClick
                        viewModelGsClick = viewModel.gsClick;
                        // read viewModel.addressClick
                        viewModelAddressClick = viewModel.addressClick;
                        // read viewModel.communication
                        viewModelCommunication = viewModel.communication;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.applyJob
                        viewModelApplyJob = viewModel.applyJob;
                        // read viewModel.companyDetail
                        viewModelCompanyDetail = viewModel.companyDetail;
                    }
            }
            // btnTitleValue is registered at slot 1 so that onChangeViewModelBtnTitleValue
            // receives its changes.
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnTitleValue
                        viewModelBtnTitleValue = viewModel.btnTitleValue;
                    }
                    updateRegistration(1, viewModelBtnTitleValue);


                    if (viewModelBtnTitleValue != null) {
                        // read viewModel.btnTitleValue.get()
                        viewModelBtnTitleValueGet = viewModelBtnTitleValue.get();
                    }
            }
            // editDateValue uses slot 2 and bit 0x4.
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editDateValue
                        viewModelEditDateValue = viewModel.editDateValue;
                    }
                    updateRegistration(2, viewModelEditDateValue);


                    if (viewModelEditDateValue != null) {
                        // read viewModel.editDateValue.get()
                        viewModelEditDateValueGet = viewModelEditDateValue.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, the value of View.VISIBLE, so a missing
            // telVisiable value shows callTel and tel rather than hiding them.
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telVisiable
                        viewModelTelVisiable = viewModel.telVisiable;
                    }
                    updateRegistration(3, viewModelTelVisiable);


                    if (viewModelTelVisiable != null) {
                        // read viewModel.telVisiable.get()
                        viewModelTelVisiableGet = viewModelTelVisiable.get();
                    }


                    // read SafeUnbox.unbox(viewModel.telVisiable.get())
                    viewModelTelVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTelVisiableGet);
            }
            // telValue uses slot 4; its text goes only to the tel view.
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telValue
                        viewModelTelValue = viewModel.telValue;
                    }
                    updateRegistration(4, viewModelTelValue);


                    if (viewModelTelValue != null) {
                        // read viewModel.telValue.get()
                        viewModelTelValueGet = viewModelTelValue.get();
                    }
            }
            // contactValue uses slot 5.
            if ((dirtyFlags & 0x1800020L) != 0) {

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
            // jobNameValue uses slot 6 and keeps its SpannableStringBuilder type through to
            // setText.
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobNameValue
                        viewModelJobNameValue = viewModel.jobNameValue;
                    }
                    updateRegistration(6, viewModelJobNameValue);


                    if (viewModelJobNameValue != null) {
                        // read viewModel.jobNameValue.get()
                        viewModelJobNameValueGet = viewModelJobNameValue.get();
                    }
            }
            // salaryValue uses slot 7. This read is also how the inverse listener's write comes
            // back to the salary view.
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryValue
                        viewModelSalaryValue = viewModel.salaryValue;
                    }
                    updateRegistration(7, viewModelSalaryValue);


                    if (viewModelSalaryValue != null) {
                        // read viewModel.salaryValue.get()
                        viewModelSalaryValueGet = viewModelSalaryValue.get();
                    }
            }
            // locationPic uses slot 8 and feeds the image adapter for mboundView13.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationPic
                        viewModelLocationPic = viewModel.locationPic;
                    }
                    updateRegistration(8, viewModelLocationPic);


                    if (viewModelLocationPic != null) {
                        // read viewModel.locationPic.get()
                        viewModelLocationPicGet = viewModelLocationPic.get();
                    }
            }
            // closeJobValue uses slot 9; a null value unboxes to 0, which makes mboundView25
            // visible.
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeJobValue
                        viewModelCloseJobValue = viewModel.closeJobValue;
                    }
                    updateRegistration(9, viewModelCloseJobValue);


                    if (viewModelCloseJobValue != null) {
                        // read viewModel.closeJobValue.get()
                        viewModelCloseJobValueGet = viewModelCloseJobValue.get();
                    }


                    // read SafeUnbox.unbox(viewModel.closeJobValue.get())
                    viewModelCloseJobValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseJobValueGet);
            }
            // companyNatureValue uses slot 10.
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNatureValue
                        viewModelCompanyNatureValue = viewModel.companyNatureValue;
                    }
                    updateRegistration(10, viewModelCompanyNatureValue);


                    if (viewModelCompanyNatureValue != null) {
                        // read viewModel.companyNatureValue.get()
                        viewModelCompanyNatureValueGet = viewModelCompanyNatureValue.get();
                    }
            }
            // chatValue uses slot 11; a null value leaves mboundView24 visible.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatValue
                        viewModelChatValue = viewModel.chatValue;
                    }
                    updateRegistration(11, viewModelChatValue);


                    if (viewModelChatValue != null) {
                        // read viewModel.chatValue.get()
                        viewModelChatValueGet = viewModelChatValue.get();
                    }


                    // read SafeUnbox.unbox(viewModel.chatValue.get())
                    viewModelChatValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatValueGet);
            }
            // Mask 0x1801000 is slot 12's bit 0x1000 plus bits 23 and 24.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comAdressVisiable
                        viewModelComAdressVisiable = viewModel.comAdressVisiable;
                    }
                    updateRegistration(12, viewModelComAdressVisiable);


                    if (viewModelComAdressVisiable != null) {
                        // read viewModel.comAdressVisiable.get()
                        viewModelComAdressVisiableGet = viewModelComAdressVisiable.get();
                    }


                    // read SafeUnbox.unbox(viewModel.comAdressVisiable.get())
                    viewModelComAdressVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComAdressVisiableGet);
            }
            // jobNoteValue uses slot 13, the same field that jobNoteandroidTextAttrChanged writes.
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobNoteValue
                        viewModelJobNoteValue = viewModel.jobNoteValue;
                    }
                    updateRegistration(13, viewModelJobNoteValue);


                    if (viewModelJobNoteValue != null) {
                        // read viewModel.jobNoteValue.get()
                        viewModelJobNoteValueGet = viewModelJobNoteValue.get();
                    }
            }
            // companyAddrValue uses slot 14; one read feeds two views later.
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyAddrValue
                        viewModelCompanyAddrValue = viewModel.companyAddrValue;
                    }
                    updateRegistration(14, viewModelCompanyAddrValue);


                    if (viewModelCompanyAddrValue != null) {
                        // read viewModel.companyAddrValue.get()
                        viewModelCompanyAddrValueGet = viewModelCompanyAddrValue.get();
                    }
            }
            // mobileValue uses slot 15.
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileValue
                        viewModelMobileValue = viewModel.mobileValue;
                    }
                    updateRegistration(15, viewModelMobileValue);


                    if (viewModelMobileValue != null) {
                        // read viewModel.mobileValue.get()
                        viewModelMobileValueGet = viewModelMobileValue.get();
                    }
            }
            // mobileVisiable uses slot 16; it controls the callPhone view, not the mobile text.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileVisiable
                        viewModelMobileVisiable = viewModel.mobileVisiable;
                    }
                    updateRegistration(16, viewModelMobileVisiable);


                    if (viewModelMobileVisiable != null) {
                        // read viewModel.mobileVisiable.get()
                        viewModelMobileVisiableGet = viewModelMobileVisiable.get();
                    }


                    // read SafeUnbox.unbox(viewModel.mobileVisiable.get())
                    viewModelMobileVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMobileVisiableGet);
            }
            // cityValue uses slot 17, the same field that cityandroidTextAttrChanged writes.
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityValue
                        viewModelCityValue = viewModel.cityValue;
                    }
                    updateRegistration(17, viewModelCityValue);


                    if (viewModelCityValue != null) {
                        // read viewModel.cityValue.get()
                        viewModelCityValueGet = viewModelCityValue.get();
                    }
            }
            // emailValue uses slot 18.
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailValue
                        viewModelEmailValue = viewModel.emailValue;
                    }
                    updateRegistration(18, viewModelEmailValue);


                    if (viewModelEmailValue != null) {
                        // read viewModel.emailValue.get()
                        viewModelEmailValueGet = viewModelEmailValue.get();
                    }
            }
            // memberTypeVisiable uses slot 19; a null value unboxes to 0 and shows both
            // mboundView15 and mboundView23.
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberTypeVisiable
                        viewModelMemberTypeVisiable = viewModel.memberTypeVisiable;
                    }
                    updateRegistration(19, viewModelMemberTypeVisiable);


                    if (viewModelMemberTypeVisiable != null) {
                        // read viewModel.memberTypeVisiable.get()
                        viewModelMemberTypeVisiableGet = viewModelMemberTypeVisiable.get();
                    }


                    // read SafeUnbox.unbox(viewModel.memberTypeVisiable.get())
                    viewModelMemberTypeVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTypeVisiableGet);
            }
            // 0x1a00000 is bit 21 (0x200000) plus bits 23 and 24. Bit 20 is skipped here because
            // slot 20 belongs to the toolbar.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewQuantityValue
                        viewModelViewQuantityValue = viewModel.viewQuantityValue;
                    }
                    updateRegistration(21, viewModelViewQuantityValue);


                    if (viewModelViewQuantityValue != null) {
                        // read viewModel.viewQuantityValue.get()
                        viewModelViewQuantityValueGet = viewModelViewQuantityValue.get();
                    }
            }
            // 0x1c00000 is bit 22 (0x400000) plus bits 23 and 24.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(22, viewModelCompanyNameValue);


                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }
            }
        }
        // Only a full pass installs the click wrappers and the text watchers that feed the three
        // inverse listeners. A view-model swap does not reinstall them, and it does not need to,
        // because both read mViewModel at the time of each event.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.callPhone.setOnClickListener(mCallback29);
            this.callTel.setOnClickListener(mCallback30);
            // The null before, on and after callbacks leave the inverse listener as the only
            // receiver of text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryandroidTextAttrChanged);
        }
        // The callPhone view's visibility comes from mobileVisiable, while its click calls
        // callPhone(0).
        if ((dirtyFlags & 0x1810000L) != 0) {

            this.callPhone.setVisibility(viewModelMobileVisiableGetInt);
        }
        // One telVisiable value hides or shows both the call button and the number it belongs to.
        if ((dirtyFlags & 0x1800008L) != 0) {

            this.callTel.setVisibility(viewModelTelVisiableGetInt);
            this.tel.setVisibility(viewModelTelVisiableGetInt);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            // Besides showing view-model updates, this write puts text from the city watcher back
            // into the view after the round trip through cityValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // Both image views go through the same adapter; this one passes comPicValue and the
            // R.mipmap.com resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicValueGet, R.mipmap.com, false);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // A single companyAddrValue read feeds companyAddr and mboundView14, so the two cannot
            // show different addresses.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAddr, viewModelCompanyAddrValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCompanyAddrValueGet);
        }
        // companyName refreshes only on slot 22, a view-model swap, or a full pass.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNature, viewModelCompanyNatureValueGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateValueGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailValueGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameValueGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobNote, viewModelJobNoteValueGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // Hides or shows the whole address row, including its click target.
            this.mboundView12.setVisibility(viewModelComAdressVisiableGetInt);
        }
        // These blocks run only for bits 23 or 24, matching the block that read the command
        // references. mboundView6 receives gsClick here, and mboundView5 receives companyDetail.
        if ((dirtyFlags & 0x1800000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelAddressClick,false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelApplyJob,false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelCommunication,false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCompanyDetail,false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelGsClick,false);
            // Hands the toolbar view model to the included binding, whose own views update in
            // executeBindingsOn below.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            // The location image reloads whenever slot 8, the view model, or a full pass is
            // flagged.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView13, viewModelLocationPicGet, R.mipmap.location_default, false);
        }
        // One memberTypeVisiable value drives both the container and the apply button.
        if ((dirtyFlags & 0x1880000L) != 0) {

            this.mboundView15.setVisibility(viewModelMemberTypeVisiableGetInt);
            this.mboundView23.setVisibility(viewModelMemberTypeVisiableGetInt);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // The chat button's visibility follows chatValue alone.
            this.mboundView24.setVisibility(viewModelChatValueGetInt);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // mboundView25's text and its visibility come from different slots (1 and 9), so each
            // can change without refreshing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelBtnTitleValueGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            this.mboundView25.setVisibility(viewModelCloseJobValueGetInt);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            // mobile text from slot 15; whether the call button is visible is decided separately
            // by slot 16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelMobileValueGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            // salary text refresh, which also echoes edits made through
            // salaryandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryValueGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            // tel text from slot 4; its visibility was set above from slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, viewModelTelValueGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // viewQuantity text from slot 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewQuantity, viewModelViewQuantityValueGet);
        }
        // Runs the toolbar's pending bindings inside this pass and after setToolbarViewModel, so
        // the included views see the variable assigned just above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the click wrapper: 1 for the callPhone view (mCallback29)
        // and 2 for callTel (mCallback30). The clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;



                // The null check drops clicks that arrive before a view model is set or after it
                // has been cleared.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Argument 0 comes from the callPhone view, whose visibility follows
                    // mobileVisiable.
                    viewModel.callPhone(0);
                }
                break;
            }
            // Source id 2 is mCallback30, attached to callTel.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;



                // Same guard as case 1; without a view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Argument 1 comes from the callTel view, whose visibility follows
                    // telVisiable.
                    viewModel.callPhone(1);
                }
                break;
            }
        }
    }
}
