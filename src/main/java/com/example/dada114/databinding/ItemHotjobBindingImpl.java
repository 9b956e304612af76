/*
 * Keeps one hot-job list row in step with a HotJobItemViewModel: seven text views show its
 * observable fields, and the root layout's click goes to its itemClick command. Setting the view
 * model, or a change in any of its seven ObservableFields, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock. It then
 * re-reads only the affected fields, moves the observers onto the current field objects, and
 * pushes the values into the matching views. Every mask also contains bit 7 (view model replaced)
 * and bit 8 (invalidateAll), so either of those refreshes every view.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemHotjobBindingImpl extends ItemHotjobBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
     * table, and it finds views only through their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;

    public ItemHotjobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slot 0 is the root LinearLayout and slots 1 to 7 are
        // the text views handed to the superclass below, in the index order shown there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHotjobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching the registration slots 0 to 6 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is reset once mapBindings has used it to find the view, and
        // setRootTag then stores this binding on the root view.
        this.city.setTag(null);
        this.county.setTag(null);
        this.editDate.setTag(null);
        this.jobName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qualification.setTag(null);
        this.salary.setTag(null);
        this.workExp.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and registers every
        // observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, which the flag mapping does not list; every mask in
                // executeBindings contains it, so all blocks run. For example, 0x181 & 0x100 =
                // 0x100, which is nonzero. Plain assignment is enough because this bit already
                // covers any bits that were pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since the layout has no included child
        // bindings.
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
        // Id 3 is the viewModel variable, the same id passed to notifyPropertyChanged below. Any
        // other id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every field mask, so a new view model, null included, re-reads
            // and re-registers all seven fields. A null model ends with each observer dropped and
            // each text set to null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit 1 <<
        // slot. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobNameValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkExpValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEditDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobNameValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobNameValue, int fieldId) {
        // fieldId 0 is the data-binding id for all properties, which ObservableField.set reports;
        // any other id is ignored and returns false. The six handlers below follow the same rule
        // for slots 1 to 6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCountyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, and a field whose read block is skipped is never written either,
        // because each apply block below uses the same mask as its read block.
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelJobNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelCountyValueGet = null;
        android.text.SpannableStringBuilder viewModelJobNameValueGet = null;
        java.lang.String viewModelQualificationValueGet = null;
        java.lang.String viewModelWorkExpValueGet = null;
        java.lang.String viewModelSalaryValueGet = null;
        java.lang.String viewModelEditDateValueGet = null;
        // mViewModel is read once, so the whole pass works on a single model even if setViewModel
        // runs meanwhile.
        com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountyValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;
        java.lang.String viewModelCityValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDateValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;

        // 0x1ff covers bits 0 to 8, which is every bit this binding defines.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the jobNameValue bit plus bits 7 and 8. For example, dirtyFlags 0x1 runs
            // this block but not the 0x182 one, so only jobName is refreshed.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobNameValue
                        viewModelJobNameValue = viewModel.jobNameValue;
                    }
                    // Moves slot 0's listener onto the current ObservableField, or drops it when
                    // the value is null, so later set() calls arrive here as onFieldChange(0,
                    // ...).
                    updateRegistration(0, viewModelJobNameValue);


                    if (viewModelJobNameValue != null) {
                        // read viewModel.jobNameValue.get()
                        viewModelJobNameValueGet = viewModelJobNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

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
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryValue
                        viewModelSalaryValue = viewModel.salaryValue;
                    }
                    updateRegistration(2, viewModelSalaryValue);


                    if (viewModelSalaryValue != null) {
                        // read viewModel.salaryValue.get()
                        viewModelSalaryValueGet = viewModelSalaryValue.get();
                    }
            }
            // itemClick is a plain field with no registration, so only a model swap or
            // invalidateAll refreshes it.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countyValue
                        viewModelCountyValue = viewModel.countyValue;
                    }
                    updateRegistration(3, viewModelCountyValue);


                    if (viewModelCountyValue != null) {
                        // read viewModel.countyValue.get()
                        viewModelCountyValueGet = viewModelCountyValue.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualificationValue
                        viewModelQualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(4, viewModelQualificationValue);


                    if (viewModelQualificationValue != null) {
                        // read viewModel.qualificationValue.get()
                        viewModelQualificationValueGet = viewModelQualificationValue.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editDateValue
                        viewModelEditDateValue = viewModel.editDateValue;
                    }
                    updateRegistration(5, viewModelEditDateValue);


                    if (viewModelEditDateValue != null) {
                        // read viewModel.editDateValue.get()
                        viewModelEditDateValueGet = viewModelEditDateValue.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityValue
                        viewModelCityValue = viewModel.cityValue;
                    }
                    updateRegistration(6, viewModelCityValue);


                    if (viewModelCityValue != null) {
                        // read viewModel.cityValue.get()
                        viewModelCityValueGet = viewModelCityValue.get();
                    }
            }
        }
        // Apply phase: each view is written only when its mask matched in the read phase, so an
        // unchanged field keeps its current text.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.county, viewModelCountyValueGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateValueGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameValueGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The click binding on the row root follows the same 0x180 mask as the itemClick read,
            // so it changes only with the view model.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryValueGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobNameValue
        flag 1 (0x2L): viewModel.workExpValue
        flag 2 (0x4L): viewModel.salaryValue
        flag 3 (0x8L): viewModel.countyValue
        flag 4 (0x10L): viewModel.qualificationValue
        flag 5 (0x20L): viewModel.editDateValue
        flag 6 (0x40L): viewModel.cityValue
        flag 7 (0x80L): viewModel
    flag mapping end*/
}
