/*
 * Binds one interview-list row to an InterviewListItemViewModel. It watches nine ObservableField
 * properties of that model and copies their values into the row's text views, its image view and
 * the row's click handlers. Change notices and drawing are split: setViewModel and the
 * onChangeViewModel listeners only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Bit positions
 * follow the flag mapping at the end of the class, and each observable's registration slot equals
 * its bit index and its onFieldChange case.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemInterviewlistBindingImpl extends ItemInterviewlistBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id; the view with R.id.line
        // goes into slot 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Root of the row; it gets no value of its own and only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.companybox (flag 8).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows viewModel.yqmssj (flag 0).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 12-entry array (slots 0 to 11) that
     * the private constructor then reads by index.
     */
    public ItemInterviewlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemInterviewlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange and the ids
        // given to updateRegistration in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once each view has been captured from the bindings array.
        this.JobName.setTag(null);
        this.age.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.perPic.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        // Stores this binding on the root view so that later lookups on that view find this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs every block even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 10 is enough, because every block's mask includes 0x400; for
                // example 0x604 & 0x400 is nonzero, so jobName is bound.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings; nothing is drawn here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setViewModel, invalidateAll or a
            // field listener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 (0x200) is part of every block's mask, so a new model makes executeBindings
            // re-read all nine fields, move every listener to the new observables and reattach the
            // click commands.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the view-model property changed, then asks for a
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration: 0 is yqmssj, 1 realName, 2
        // jobName, 3 age, 4 salary, 5 jyrcwgzjy, 6 qualification, 7 perPic, 8 companybox. Any
        // other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYqmssj((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCompanybox((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYqmssj(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelYqmssj, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the bit;
        // any other id returns false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the last observable slot; bit 0x100 is read by the 0x700 blocks in
     * executeBindings.
     */
    private boolean onChangeViewModelCompanybox(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCompanybox, int fieldId) {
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
        // Bits are copied and cleared under the lock. A field that changes while binding runs sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder viewModelRealNameGet = null;
        com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelYqmssj = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        android.text.SpannableStringBuilder viewModelJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCompanybox = null;
        android.text.SpannableStringBuilder viewModelCompanyboxGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLongClick = null;
        android.text.SpannableStringBuilder viewModelYqmssjGet = null;
        java.lang.String viewModelPerPicGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelJobName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
        java.lang.String viewModelAgeGet = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelRealName = null;
        java.lang.String viewModelSalaryGet = null;
        java.lang.String viewModelQualificationGet = null;

        // 0x7ff covers bits 0 to 10; if none is set, no view is touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 plus bits 9 and 10, so yqmssj is re-read when it fires, when the
            // model is replaced, or after invalidateAll.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yqmssj
                        viewModelYqmssj = viewModel.yqmssj;
                    }
                    // Runs even when viewModel is null. The null then drops the listener on the
                    // old observable, and the view later receives null text.
                    updateRegistration(0, viewModelYqmssj);


                    if (viewModelYqmssj != null) {
                        // read viewModel.yqmssj.get()
                        viewModelYqmssjGet = viewModelYqmssj.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    updateRegistration(1, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobName
                        viewModelJobName = viewModel.jobName;
                    }
                    updateRegistration(2, viewModelJobName);


                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    updateRegistration(3, viewModelAge);


                    if (viewModelAge != null) {
                        // read viewModel.age.get()
                        viewModelAgeGet = viewModelAge.get();
                    }
            }
            // itemClick and longClick are plain fields with no listener. They are re-read only
            // under bits 9 or 10, so reassigning them on the same model never reaches the view
            // until setViewModel or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.longClick
                        viewModelLongClick = viewModel.longClick;
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(4, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read viewModel.salary.get()
                        viewModelSalaryGet = viewModelSalary.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjy
                        viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                    }
                    updateRegistration(5, viewModelJyrcwgzjy);


                    if (viewModelJyrcwgzjy != null) {
                        // read viewModel.jyrcwgzjy.get()
                        viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualification
                        viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(6, viewModelQualification);


                    if (viewModelQualification != null) {
                        // read viewModel.qualification.get()
                        viewModelQualificationGet = viewModelQualification.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perPic
                        viewModelPerPic = viewModel.perPic;
                    }
                    updateRegistration(7, viewModelPerPic);


                    if (viewModelPerPic != null) {
                        // read viewModel.perPic.get()
                        viewModelPerPicGet = viewModelPerPic.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companybox
                        viewModelCompanybox = viewModel.companybox;
                    }
                    updateRegistration(8, viewModelCompanybox);


                    if (viewModelCompanybox != null) {
                        // read viewModel.companybox.get()
                        viewModelCompanyboxGet = viewModelCompanybox.get();
                    }
            }
        }
        // The write phase reuses each read-phase mask, so every setter gets the value just read.
        // For example, if only jobName fires, dirtyFlags is 0x4 and only the 0x604 blocks run.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.JobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Both commands go on the ConstraintLayout in slot 1, so the whole row area reacts to
            // taps and long presses.
            ViewAdapter.onLongClickCommand(this.mboundView1, viewModelLongClick);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCompanyboxGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelYqmssjGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The perPic string is passed as an image URI together with R.mipmap.header; null
            // reaches the adapter when there is no model.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yqmssj
        flag 1 (0x2L): viewModel.realName
        flag 2 (0x4L): viewModel.jobName
        flag 3 (0x8L): viewModel.age
        flag 4 (0x10L): viewModel.salary
        flag 5 (0x20L): viewModel.jyrcwgzjy
        flag 6 (0x40L): viewModel.qualification
        flag 7 (0x80L): viewModel.perPic
        flag 8 (0x100L): viewModel.companybox
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
