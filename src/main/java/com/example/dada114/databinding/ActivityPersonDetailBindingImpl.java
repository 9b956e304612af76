/*
 * Keeps the person-detail screen's views in step with a PersonDetailViewModel and with an included
 * toolbar binding. The constructor pulls every view out of the inflated hierarchy by slot number,
 * and invalidateAll then schedules a first full pass. Each observable field of the view model is
 * registered under a local id from 0 to 21. When one of them reports a change, onFieldChange sets
 * the matching bit in the shared mDirtyFlags word; setViewModel sets bit 22 and invalidateAll sets
 * bit 23. executeBindings takes and clears those bits under the object's lock, re-reads only the
 * fields whose bits are set, writes the results into the views, and finally lets the toolbar
 * binding run its own pending work.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

/**
 * Bit layout of mDirtyFlags: bit n for n from 0 to 21 means the observable registered under local
 * id n changed, bit 22 (0x400000) means the view model reference was replaced, and bit 23
 * (0x800000) means a full invalidation. A mask such as 0xc00001 therefore reads as "field 0
 * changed, or a new view model, or everything was invalidated".
 */
public class ActivityPersonDetailBindingImpl extends ActivityPersonDetailBinding  {

    /**
     * Describes the includes for the 42-slot bindings array: slot 0 is the root layout, and it
     * includes layout_toolbar, whose binding object is stored in slot 26.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the length of the array that mapBindings fills, and it must match the size passed
        // in the public constructor. Slots 0 to 25 hold bound views, 26 holds the toolbar binding,
        // and 27 to 41 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The toolbar binding lands in slot 26, which the private constructor casts to
        // LayoutToolbarBinding; changing the slot here without changing that cast would break
        // construction.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {26},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Views that have an id but no binding expression are located by id and stored at the slot
        // given here, from 27 up to 41, so that the private constructor can pass them to the
        // superclass alongside the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.scrollView, 27);
        sViewsWithIds.put(com.example.dada114.R.id.perPic, 28);
        sViewsWithIds.put(com.example.dada114.R.id.tip, 29);
        sViewsWithIds.put(com.example.dada114.R.id.statusImg, 30);
        sViewsWithIds.put(com.example.dada114.R.id.status, 31);
        sViewsWithIds.put(com.example.dada114.R.id.jobPostImg, 32);
        sViewsWithIds.put(com.example.dada114.R.id.jobPostSec, 33);
        sViewsWithIds.put(com.example.dada114.R.id.cityImg, 34);
        sViewsWithIds.put(com.example.dada114.R.id.citySec, 35);
        sViewsWithIds.put(com.example.dada114.R.id.salaryImg, 36);
        sViewsWithIds.put(com.example.dada114.R.id.salaryTip, 37);
        sViewsWithIds.put(com.example.dada114.R.id.postImg, 38);
        sViewsWithIds.put(com.example.dada114.R.id.jobPostTip, 39);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 40);
        sViewsWithIds.put(com.example.dada114.R.id.tip3, 41);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the same salaryValue text that is also written to salary.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the same jobPostValue text that is also written to jobPost.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Only its visibility is bound, taken from workVisiable.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Receives a linear layout manager and a horizontal line manager only on a full invalidation,
     * and receives a fresh adapter whenever the item list or the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    /**
     * Shows jymsValue text.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * A click runs the callPerson command, and its visibility follows chatValue.
     */
    @NonNull
    private final android.widget.Button mboundView23;
    /**
     * A click runs the communication command, and its visibility follows chatValue, the same as
     * mboundView23.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    /**
     * Only its visibility is bound, taken from closeResumeValue.
     */
    @NonNull
    private final android.widget.Button mboundView25;

    /**
     * mapBindings walks root and fills a 42-slot array using sIncludes and sViewsWithIds, then the
     * private constructor unpacks that array.
     */
    public ActivityPersonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on its slot holding the view type that the layout puts there. A mismatch
     * throws ClassCastException during construction.
     */
    private ActivityPersonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable ids this binding uses, which matches cases 0 to 21
        // in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 22
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[26]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tag removes the marker that mapBindings used to find each view, which frees
        // the tag for other use.
        this.age.setTag(null);
        this.callPhone.setTag(null);
        this.city.setTag(null);
        this.cityThree.setTag(null);
        this.clayout.setTag(null);
        this.editDate.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobPost.setTag(null);
        this.jobPostThree.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout.setTag(null);
        // Bound views that the superclass does not hold are kept in the private mboundView fields,
        // indexed by their slot.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.member.setTag(null);
        this.nature1.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        this.zd.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial dirty word with just the full-invalidation bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so earlier bits are dropped. That loses
                // nothing, because every mask in executeBindings contains 0x800000 and every block
                // runs.
                mDirtyFlags = 0x800000L;
        }
        // The included toolbar keeps its own dirty state, so it needs its own invalidation.
        toolbar.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which observer callbacks, setters and executeBindings all
        // read and write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id stores nothing and returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 is part of every view-model mask. The next pass therefore re-reads every
            // field of the new view model and moves each listener onto its observables.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that it runs under the same lifecycle
        // as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration used for that observable. Each case casts
        // the object to the type registered under that id and forwards it, and an unknown id
        // returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealNameValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelEditDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNature1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCloseResumeValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelChatValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPositionClassStrValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelJymsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelJobPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBottomValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPerPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelVipValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                // Id 15 is the included toolbar. Its bit, 0x8000, is left out of every mask in
                // executeBindings.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 16 :
                return onChangeViewModelZd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel>) object, fieldId);
            case 19 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelKefuValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelGerenxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Returning false tells the caller that no rebind is needed for this change.
        return false;
    }
    /**
     * Every handler below follows one rule. A change reported with property id 0 sets bit 1
     * shifted by the handler's local id (0x1 here, for id 0) and returns true, which requests a
     * rebind. Any other property id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelRealNameValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelRealNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWorkVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNature1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelNature1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseResumeValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCloseResumeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionClassStrValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionClassStrValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJymsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJymsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked example: cityValue is registered under id 14, so a change sets 0x4000, which is 1
     * shifted left by 14. executeBindings then matches mask 0xc04000, re-reads cityValue and
     * rewrites both city and cityThree.
     */
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reported with id 0 sets bit 18, 0x40000. That makes executeBindings pass the
     * current list to setAdapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKefuValue(androidx.databinding.ObservableField<java.lang.String> ViewModelKefuValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGerenxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxph, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // written sets fresh bits in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every block below works against the same instance even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null: null
        // for text and references, and 0 for the unboxed integers.
        android.text.SpannableStringBuilder viewModelRealNameValueGet = null;
        java.lang.String viewModelEditDateValueGet = null;
        int viewModelWorkVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelJyrcwgzjyValueGet = null;
        java.lang.String viewModelSalaryValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommunication = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhone = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPerson = null;
        java.lang.String viewModelNature1ValueGet = null;
        int viewModelCloseResumeValueGet = 0;
        int viewModelChatValueGet = 0;
        java.lang.String viewModelPositionClassStrValueGet = null;
        java.lang.String viewModelJymsValueGet = null;
        java.lang.String viewModelJobPostValueGet = null;
        int viewModelBottomValueGet = 0;
        java.lang.String viewModelPerPicValueGet = null;
        int viewModelVipValueGet = 0;
        java.lang.String viewModelCityValueGet = null;
        int viewModelZdGet = 0;
        java.lang.String viewModelAgeValueGet = null;
        java.lang.String viewModelQualificationValueGet = null;
        java.lang.String viewModelKefuValueGet = null;
        int viewModelGerenxxphGet = 0;

        // 0xff7fff covers bits 0 to 14 and 16 to 23, leaving out only the toolbar bit 0x8000. When
        // only the toolbar changed, every read below is skipped. No setter after this block
        // matches either, because none of their masks contain that bit.
        if ((dirtyFlags & 0xff7fffL) != 0) {

            // 0xc00001 holds bit 0 (realNameValue reported a change), bit 22 (new view model) and
            // bit 23 (full invalidation); any one of them re-reads the field.
            if ((dirtyFlags & 0xc00001L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelRealNameValue = null;
                if (viewModel != null) {
                    // read viewModel.realNameValue
                    viewModelRealNameValue = viewModel.realNameValue;
                }
                // updateRegistration moves the id-0 listener onto whichever field is current, or
                // drops it when that field is null. A replaced field then stops reporting, and the
                // new one reports through onFieldChange case 0.
                updateRegistration(0, viewModelRealNameValue);

                if (viewModelRealNameValue != null) {
                    // read viewModel.realNameValue.get()
                    viewModelRealNameValueGet = viewModelRealNameValue.get();
                }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEditDateValue = null;
                if (viewModel != null) {
                    // read viewModel.editDateValue
                    viewModelEditDateValue = viewModel.editDateValue;
                }
                updateRegistration(1, viewModelEditDateValue);

                if (viewModelEditDateValue != null) {
                    // read viewModel.editDateValue.get()
                    viewModelEditDateValueGet = viewModelEditDateValue.get();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelWorkVisiable = null;
                if (viewModel != null) {
                    // read viewModel.workVisiable
                    viewModelWorkVisiable = viewModel.workVisiable;
                }
                updateRegistration(2, viewModelWorkVisiable);

                // read viewModel.workVisiable.get()
                viewModelWorkVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkVisiable != null ? viewModelWorkVisiable.get() : null);
            }
            // itemBinding has no bit of its own. It is re-read only together with the list, or
            // when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0xc40000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Only the list is observed here; the item binding is read as a plain field.
                updateRegistration(18, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjyValue = null;
                if (viewModel != null) {
                    // read viewModel.jyrcwgzjyValue
                    viewModelJyrcwgzjyValue = viewModel.jyrcwgzjyValue;
                }
                updateRegistration(3, viewModelJyrcwgzjyValue);

                if (viewModelJyrcwgzjyValue != null) {
                    // read viewModel.jyrcwgzjyValue.get()
                    viewModelJyrcwgzjyValueGet = viewModelJyrcwgzjyValue.get();
                }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = null;
                if (viewModel != null) {
                    // read viewModel.salaryValue
                    viewModelSalaryValue = viewModel.salaryValue;
                }
                updateRegistration(4, viewModelSalaryValue);

                if (viewModelSalaryValue != null) {
                    // read viewModel.salaryValue.get()
                    viewModelSalaryValueGet = viewModelSalaryValue.get();
                }
            }
            // The three commands and toolbarViewModel are plain fields with no registration. They
            // are refreshed only when the view model is replaced or everything is invalidated, so
            // assigning them later on the same view model does not reach the views.
            if ((dirtyFlags & 0xc00000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.communication
                    viewModelCommunication = viewModel.communication;
                    // read viewModel.callPhone
                    viewModelCallPhone = viewModel.callPhone;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.callPerson
                    viewModelCallPerson = viewModel.callPerson;
                }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNature1Value = null;
                if (viewModel != null) {
                    // read viewModel.nature1Value
                    viewModelNature1Value = viewModel.nature1Value;
                }
                updateRegistration(5, viewModelNature1Value);

                if (viewModelNature1Value != null) {
                    // read viewModel.nature1Value.get()
                    viewModelNature1ValueGet = viewModelNature1Value.get();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelCloseResumeValue = null;
                if (viewModel != null) {
                    // read viewModel.closeResumeValue
                    viewModelCloseResumeValue = viewModel.closeResumeValue;
                }
                updateRegistration(6, viewModelCloseResumeValue);

                // read viewModel.closeResumeValue.get()
                viewModelCloseResumeValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseResumeValue != null ? viewModelCloseResumeValue.get() : null);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelChatValue = null;
                if (viewModel != null) {
                    // read viewModel.chatValue
                    viewModelChatValue = viewModel.chatValue;
                }
                updateRegistration(7, viewModelChatValue);

                // read viewModel.chatValue.get()
                viewModelChatValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatValue != null ? viewModelChatValue.get() : null);
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPositionClassStrValue = null;
                if (viewModel != null) {
                    // read viewModel.positionClassStrValue
                    viewModelPositionClassStrValue = viewModel.positionClassStrValue;
                }
                updateRegistration(8, viewModelPositionClassStrValue);

                if (viewModelPositionClassStrValue != null) {
                    // read viewModel.positionClassStrValue.get()
                    viewModelPositionClassStrValueGet = viewModelPositionClassStrValue.get();
                }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJymsValue = null;
                if (viewModel != null) {
                    // read viewModel.jymsValue
                    viewModelJymsValue = viewModel.jymsValue;
                }
                updateRegistration(9, viewModelJymsValue);

                if (viewModelJymsValue != null) {
                    // read viewModel.jymsValue.get()
                    viewModelJymsValueGet = viewModelJymsValue.get();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJobPostValue = null;
                if (viewModel != null) {
                    // read viewModel.jobPostValue
                    viewModelJobPostValue = viewModel.jobPostValue;
                }
                updateRegistration(10, viewModelJobPostValue);

                if (viewModelJobPostValue != null) {
                    // read viewModel.jobPostValue.get()
                    viewModelJobPostValueGet = viewModelJobPostValue.get();
                }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomValue = null;
                if (viewModel != null) {
                    // read viewModel.bottomValue
                    viewModelBottomValue = viewModel.bottomValue;
                }
                updateRegistration(11, viewModelBottomValue);

                // read viewModel.bottomValue.get()
                viewModelBottomValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomValue != null ? viewModelBottomValue.get() : null);
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPerPicValue = null;
                if (viewModel != null) {
                    // read viewModel.perPicValue
                    viewModelPerPicValue = viewModel.perPicValue;
                }
                updateRegistration(12, viewModelPerPicValue);

                if (viewModelPerPicValue != null) {
                    // read viewModel.perPicValue.get()
                    viewModelPerPicValueGet = viewModelPerPicValue.get();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelVipValue = null;
                if (viewModel != null) {
                    // read viewModel.vipValue
                    viewModelVipValue = viewModel.vipValue;
                }
                updateRegistration(13, viewModelVipValue);

                // read viewModel.vipValue.get()
                viewModelVipValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipValue != null ? viewModelVipValue.get() : null);
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;
                if (viewModel != null) {
                    // read viewModel.cityValue
                    viewModelCityValue = viewModel.cityValue;
                }
                updateRegistration(14, viewModelCityValue);

                if (viewModelCityValue != null) {
                    // read viewModel.cityValue.get()
                    viewModelCityValueGet = viewModelCityValue.get();
                }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelZd = null;
                if (viewModel != null) {
                    // read viewModel.zd
                    viewModelZd = viewModel.zd;
                }
                updateRegistration(16, viewModelZd);

                // read viewModel.zd.get()
                viewModelZdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZd != null ? viewModelZd.get() : null);
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;
                if (viewModel != null) {
                    // read viewModel.ageValue
                    viewModelAgeValue = viewModel.ageValue;
                }
                updateRegistration(17, viewModelAgeValue);

                if (viewModelAgeValue != null) {
                    // read viewModel.ageValue.get()
                    viewModelAgeValueGet = viewModelAgeValue.get();
                }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;
                if (viewModel != null) {
                    // read viewModel.qualificationValue
                    viewModelQualificationValue = viewModel.qualificationValue;
                }
                updateRegistration(19, viewModelQualificationValue);

                if (viewModelQualificationValue != null) {
                    // read viewModel.qualificationValue.get()
                    viewModelQualificationValueGet = viewModelQualificationValue.get();
                }
            }
            // 0xd00000 is bit 20 (kefuValue) combined with bits 22 and 23.
            if ((dirtyFlags & 0xd00000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKefuValue = null;
                if (viewModel != null) {
                    // read viewModel.kefuValue
                    viewModelKefuValue = viewModel.kefuValue;
                }
                updateRegistration(20, viewModelKefuValue);

                if (viewModelKefuValue != null) {
                    // read viewModel.kefuValue.get()
                    viewModelKefuValueGet = viewModelKefuValue.get();
                }
            }
            // 0xe00000 is bit 21 (gerenxxph) combined with bits 22 and 23.
            if ((dirtyFlags & 0xe00000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelGerenxxph = null;
                if (viewModel != null) {
                    // read viewModel.gerenxxph
                    viewModelGerenxxph = viewModel.gerenxxph;
                }
                updateRegistration(21, viewModelGerenxxph);

                // read viewModel.gerenxxph.get()
                viewModelGerenxxphGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGerenxxph != null ? viewModelGerenxxph.get() : null);
            }
        }
        // Each setter uses the same mask as the read that feeds it, so a view is written only in a
        // pass where its value was just read.
        if ((dirtyFlags & 0xc20000L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, which avoids needless redraws and cursor resets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeValueGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            // callPhone shows kefuValue as its text and, in the next block, also gets the
            // callPhone command for clicks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callPhone, viewModelKefuValueGet);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // Each command is attached as the view's click handler. A null command arrives when
            // there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.callPhone, viewModelCallPhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelCallPerson, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelCommunication, false);
                // Hands the toolbar view model to the included binding. That binding applies it
                // when executeBindingsOn runs at the end of this method.
                this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            // Both city views show the same cityValue string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityThree, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateValueGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            // The Integer fields are passed straight to setVisibility, so they are expected to
            // hold View.VISIBLE, INVISIBLE or GONE. A null field gives 0, so the view is shown.
            this.gerenxxph.setVisibility(viewModelGerenxxphGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelJobPostValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelJobPostValueGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPostThree, viewModelPositionClassStrValueGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyValueGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            // The layout holding the bottom controls follows bottomValue in the same way.
            this.layout.setVisibility(viewModelBottomValueGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            // Loads the image addressed by perPicValue into mboundView1, passing R.mipmap.header
            // along with it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPerPicValueGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSalaryValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryValueGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            this.mboundView19.setVisibility(viewModelWorkVisiableGet);
        }
        // Only bit 23 gates this block. The layout and line managers are set on a full
        // invalidation, including the constructor's first pass, and are not set again when the
        // view model is replaced.
        if ((dirtyFlags & 0x800000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView20, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView20, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // Passes the item binding and the observable list with no custom adapter, item ids,
            // view holder factory or diff config; the nulls select none of those.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView20, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel>)null);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelJymsValueGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // Both chat buttons share the visibility from chatValue.
            this.mboundView23.setVisibility(viewModelChatValueGet);
            this.mboundView24.setVisibility(viewModelChatValueGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            // mboundView25 has its visibility bound but no click command.
            this.mboundView25.setVisibility(viewModelCloseResumeValueGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.member.setVisibility(viewModelVipValueGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nature1, viewModelNature1ValueGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameValueGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            // zd follows the same null-to-visible rule as the other Integer fields.
            this.zd.setVisibility(viewModelZdGet);
        }
        // Runs the toolbar's own pending bindings last, after setToolbarViewModel above may have
        // handed it a new view model.
        executeBindingsOn(toolbar);
    }
}
