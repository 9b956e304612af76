/*
 * Binds the work-experience screen's views to an ExperienceViewModel and to an included toolbar
 * binding. Each observable field the screen reads has its own bit in mDirtyFlags. A change
 * callback sets that bit and a rebind is requested; executeBindings then copies and clears the
 * bits under the instance lock, rereads only the flagged fields and pushes their values into
 * views. Three text views also write back: their inverse listeners copy the current text into the
 * view model's fields, which flags those fields and rebinds. The constructor must end with
 * invalidateAll so the first pass reads every value and installs the text watchers.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityExperienceBindingImpl extends ActivityExperienceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the count passed to mapBindings in the public constructor, so slots
        // 0 through 18 all exist in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // layout_toolbar is included directly under the root view (slot 0), and its binding object
        // is stored in slot 16, which the private constructor hands to the superclass as the
        // toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {16},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // companyName and jobName are found by id and stored in slots 17 and 18; no binding
        // expression in executeBindings writes to them, they only go to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.companyName, 17);
        sViewsWithIds.put(com.example.dada114.R.id.jobName, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden together with mboundView4, from the Integer in companyNameValue.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows workExpEndDateValue and runs endTimeClick; it has no inverse listener, so its text
     * only flows from the view model to the view.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visibility follows dateValue, shared with mboundView8.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Text comes from tipValue.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Text comes from editLengthTipValue.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows workExpCompanyNameValue; a click runs searchJump, the same command bound to img.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility follows companyNameValue, shared with mboundView1.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Visibility follows jobsNameValue, shared with mboundView7.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Two-way: shows workExpJobsNameValue and writes typed text back through
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Visibility follows jobsNameValue, shared with mboundView5.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Visibility follows dateValue, shared with mboundView11.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Two-way: shows workExpBeginDateValue, writes its text back through
     * mboundView9androidTextAttrChanged and runs startTimeClick on click.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on edit during the flag 14
        // pass; it reads mViewModel at call time, so it follows a view model set later without
        // being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpNoteValue.get()
            //         is viewModel.workExpNoteValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;
            // viewModel.workExpNoteValue != null
            boolean viewModelWorkExpNoteValueJavaLangObjectNull = false;
            // viewModel
            viewModelWorkExpNoteValueJavaLangObjectNull = (viewModel != null);
            // With no view model, or with workExpNoteValue null, the current text is dropped and
            // nothing is written.
            if (viewModelWorkExpNoteValueJavaLangObjectNull) {
                // viewModel.workExpNoteValue
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = viewModel.workExpNoteValue;

                viewModelWorkExpNoteValueJavaLangObjectNull = (viewModelWorkExpNoteValue != null);
                if (viewModelWorkExpNoteValueJavaLangObjectNull) {




                    // set notifies with BR._all, which marks flag 11 and the next pass writes the
                    // same text back into edit; TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, which stops the round trip there.
                    viewModelWorkExpNoteValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6: its text is copied into workExpJobsNameValue, and nothing
     * happens when the view model or that field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpJobsNameValue.get()
            //         is viewModel.workExpJobsNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;
            // viewModel.workExpJobsNameValue != null
            boolean viewModelWorkExpJobsNameValueJavaLangObjectNull = false;
            // viewModel
            viewModelWorkExpJobsNameValueJavaLangObjectNull = (viewModel != null);
            if (viewModelWorkExpJobsNameValueJavaLangObjectNull) {
                // viewModel.workExpJobsNameValue
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsNameValue = viewModel.workExpJobsNameValue;

                viewModelWorkExpJobsNameValueJavaLangObjectNull = (viewModelWorkExpJobsNameValue != null);
                if (viewModelWorkExpJobsNameValueJavaLangObjectNull) {




                    // Marks flag 5 (0x20) through onChangeViewModelWorkExpJobsNameValue, so
                    // mboundView6 is rebound on the next pass.
                    viewModelWorkExpJobsNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9; a TextWatcher fires on every text change, including text set
     * from code, so any change to this view's text reaches workExpBeginDateValue.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpBeginDateValue.get()
            //         is viewModel.workExpBeginDateValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;
            // viewModel.workExpBeginDateValue != null
            boolean viewModelWorkExpBeginDateValueJavaLangObjectNull = false;
            // viewModel
            viewModelWorkExpBeginDateValueJavaLangObjectNull = (viewModel != null);
            if (viewModelWorkExpBeginDateValueJavaLangObjectNull) {
                // viewModel.workExpBeginDateValue
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;

                viewModelWorkExpBeginDateValueJavaLangObjectNull = (viewModelWorkExpBeginDateValue != null);
                if (viewModelWorkExpBeginDateValueJavaLangObjectNull) {




                    // Marks flag 7 (0x80), so mboundView9 is rebound from workExpBeginDateValue on
                    // the next pass.
                    viewModelWorkExpBeginDateValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 19-slot array, using sIncludes for the
     * toolbar and sViewsWithIds for the two id-only views; the private constructor then picks
     * views out by slot.
     */
    public ActivityExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching onFieldChange cases 0 to 12 and the
        // indices passed to updateRegistration; slots 15, 17, 13, 2, 18 and 16 become commit,
        // companyName, edit, img, jobName and toolbar.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[16]
            );
        // Clears, on each bound view, the tag that mapBindings used to locate it, so the view's
        // tag is left empty.
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll sets only flag 14, but every read mask in executeBindings includes 0x4000,
        // so the first pass reads all fields and also installs the three text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 rather than adding to them, then invalidates the toolbar
     * binding as well, so its own values refresh when executeBindingsOn runs at the end of the
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True when any flag of this binding is set or the toolbar binding reports pending work; the
     * lock is released before the toolbar is asked.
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
     * Only variable id 3, the same id setViewModel notifies, is accepted; any other id returns
     * false so the caller can tell this layout has no such variable, and a wrong object type for
     * id 3 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 13 (0x2000), which is in every read mask, so the next pass rereads all fields from
     * the new model and updateRegistration moves each slot's listener to the new fields; null is
     * accepted and leaves text null and visibility 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the included toolbar binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, or 6 for the toolbar, and each slot n
     * maps to flag bit 1 << n, e.g. slot 8, dateValue, sets 0x100; a true result means a flag was
     * marked, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkExpCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNoteHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWorkExpJobsNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelWorkExpBeginDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDateValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelJobsNameValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkExpEndDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWorkExpNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id ObservableField.set notifies with, marks the flag; any other field id
     * returns false and leaves the bindings alone. The helpers below follow the same rule for
     * their own bits.
     */
    private boolean onChangeViewModelTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpJobsNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpJobsNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) is left out of the 0x7fbf read mask and no view write tests it, so a toolbar
     * change only leads to the executeBindingsOn(toolbar) call at the end of the pass.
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
    private boolean onChangeViewModelWorkExpBeginDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpBeginDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * dateValue, jobsNameValue and companyNameValue hold Integers that are used as view visibility
     * values, not as text.
     */
    private boolean onChangeViewModelDateValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobsNameValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobsNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpEndDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpEndDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpNoteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives while this pass
     * runs sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a field that is not flagged this pass, or that is
        // read from a null view model, stays null or 0.
        java.lang.String viewModelTipValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommitValue = null;
        java.lang.String viewModelCommitValueGet = null;
        com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;
        int viewModelCompanyNameValueSafeUnbox = 0;
        java.lang.Integer viewModelCompanyNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpCompanyNameValue = null;
        java.lang.String viewModelEditLengthTipValueGet = null;
        java.lang.String viewModelNoteHintValueGet = null;
        java.lang.String viewModelWorkExpJobsNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpBeginDateValue = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelEndTimeClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDateValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoteHintValue = null;
        BindingCommand viewModelCommitClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsNameValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJobsNameValue = null;
        java.lang.Integer viewModelDateValueGet = null;
        BindingCommand viewModelSearchJump = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpEndDateValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = null;
        java.lang.String viewModelWorkExpNoteValueGet = null;
        BindingCommand viewModelStartTimeClick = null;
        int viewModelDateValueSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameValue = null;
        java.lang.String viewModelWorkExpEndDateValueGet = null;
        java.lang.String viewModelWorkExpBeginDateValueGet = null;
        java.lang.Integer viewModelJobsNameValueGet = null;
        java.lang.String viewModelWorkExpCompanyNameValueGet = null;
        int viewModelJobsNameValueSafeUnbox = 0;

        // 0x7fbf covers flags 0 to 14 except flag 6, the toolbar, so a toolbar-only change skips
        // every view model read.
        if ((dirtyFlags & 0x7fbfL) != 0) {


            // Each group mask is one field's bit plus 0x6000 (flags 13 and 14), so a field is
            // reread when it changes, when a view model is set, or after invalidateAll; with
            // dirtyFlags 0x2 only the commitValue group runs.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipValue
                        viewModelTipValue = viewModel.tipValue;
                    }
                    // Points slot 0's listener at the current tipValue, moving it off any earlier
                    // field; a null view model passes null, so nothing is observed in that slot.
                    updateRegistration(0, viewModelTipValue);


                    if (viewModelTipValue != null) {
                        // read viewModel.tipValue.get()
                        viewModelTipValueGet = viewModelTipValue.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitValue
                        viewModelCommitValue = viewModel.commitValue;
                    }
                    updateRegistration(1, viewModelCommitValue);


                    if (viewModelCommitValue != null) {
                        // read viewModel.commitValue.get()
                        viewModelCommitValueGet = viewModelCommitValue.get();
                    }
            }
            // The commands and toolbarViewModel are plain fields, not observables, so they have no
            // registration slot and are reread only on flag 13 or 14.
            if (((dirtyFlags & 0x6000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.endTimeClick
                        viewModelEndTimeClick = viewModel.endTimeClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.searchJump
                        viewModelSearchJump = viewModel.searchJump;
                        // read viewModel.startTimeClick
                        viewModelStartTimeClick = viewModel.startTimeClick;
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editLengthTipValue
                        viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                    }
                    updateRegistration(2, viewModelEditLengthTipValue);


                    if (viewModelEditLengthTipValue != null) {
                        // read viewModel.editLengthTipValue.get()
                        viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpCompanyNameValue
                        viewModelWorkExpCompanyNameValue = viewModel.workExpCompanyNameValue;
                    }
                    updateRegistration(3, viewModelWorkExpCompanyNameValue);


                    if (viewModelWorkExpCompanyNameValue != null) {
                        // read viewModel.workExpCompanyNameValue.get()
                        viewModelWorkExpCompanyNameValueGet = viewModelWorkExpCompanyNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteHintValue
                        viewModelNoteHintValue = viewModel.noteHintValue;
                    }
                    updateRegistration(4, viewModelNoteHintValue);


                    if (viewModelNoteHintValue != null) {
                        // read viewModel.noteHintValue.get()
                        viewModelNoteHintValueGet = viewModelNoteHintValue.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpJobsNameValue
                        viewModelWorkExpJobsNameValue = viewModel.workExpJobsNameValue;
                    }
                    updateRegistration(5, viewModelWorkExpJobsNameValue);


                    if (viewModelWorkExpJobsNameValue != null) {
                        // read viewModel.workExpJobsNameValue.get()
                        viewModelWorkExpJobsNameValueGet = viewModelWorkExpJobsNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpBeginDateValue
                        viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;
                    }
                    updateRegistration(7, viewModelWorkExpBeginDateValue);


                    if (viewModelWorkExpBeginDateValue != null) {
                        // read viewModel.workExpBeginDateValue.get()
                        viewModelWorkExpBeginDateValueGet = viewModelWorkExpBeginDateValue.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateValue
                        viewModelDateValue = viewModel.dateValue;
                    }
                    updateRegistration(8, viewModelDateValue);


                    if (viewModelDateValue != null) {
                        // read viewModel.dateValue.get()
                        viewModelDateValueGet = viewModelDateValue.get();
                    }


                // the stored value is the visibility itself
                viewModelDateValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelDateValueGet);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobsNameValue
                        viewModelJobsNameValue = viewModel.jobsNameValue;
                    }
                    updateRegistration(9, viewModelJobsNameValue);


                    if (viewModelJobsNameValue != null) {
                        // read viewModel.jobsNameValue.get()
                        viewModelJobsNameValueGet = viewModelJobsNameValue.get();
                    }


                // safeUnbox turns null into 0, which is View.VISIBLE, so with no view model or a
                // null jobsNameValue, mboundView5 and mboundView7 are shown.
                viewModelJobsNameValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelJobsNameValueGet);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpEndDateValue
                        viewModelWorkExpEndDateValue = viewModel.workExpEndDateValue;
                    }
                    updateRegistration(10, viewModelWorkExpEndDateValue);


                    if (viewModelWorkExpEndDateValue != null) {
                        // read viewModel.workExpEndDateValue.get()
                        viewModelWorkExpEndDateValueGet = viewModelWorkExpEndDateValue.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpNoteValue
                        viewModelWorkExpNoteValue = viewModel.workExpNoteValue;
                    }
                    updateRegistration(11, viewModelWorkExpNoteValue);


                    if (viewModelWorkExpNoteValue != null) {
                        // read viewModel.workExpNoteValue.get()
                        viewModelWorkExpNoteValueGet = viewModelWorkExpNoteValue.get();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(12, viewModelCompanyNameValue);


                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }


                // Same rule for companyNameValue: a held value of View.GONE (8) hides mboundView1
                // and mboundView4, and null gives 0, which shows them.
                viewModelCompanyNameValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelCompanyNameValueGet);
            }
        }
        // The write stage reuses the read masks, so each view is set only when the value it shows
        // was read in this pass.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commit, viewModelCommitValueGet);
        }
        // img and mboundView3 are both bound to the same searchJump command.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            ViewAdapter.onClickCommand(this.img, viewModelSearchJump, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelEndTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSearchJump, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelStartTimeClick, false);
            // Hands the toolbar view model to the included binding, which applies it in its own
            // pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // A null hint value clears the hint on edit.
            this.edit.setHint(viewModelNoteHintValueGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelWorkExpNoteValueGet);
        }
        // The watchers are installed only on flag 14; the listeners are fixed fields that read
        // mViewModel when called, so setting a new view model (flag 13) needs no new watchers.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Both views share one visibility value from companyNameValue.
            this.mboundView1.setVisibility(viewModelCompanyNameValueSafeUnbox);
            this.mboundView4.setVisibility(viewModelCompanyNameValueSafeUnbox);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWorkExpEndDateValueGet);
        }
        // Both views share one visibility value from dateValue.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView11.setVisibility(viewModelDateValueSafeUnbox);
            this.mboundView8.setVisibility(viewModelDateValueSafeUnbox);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTipValueGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEditLengthTipValueGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWorkExpCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView5.setVisibility(viewModelJobsNameValueSafeUnbox);
            this.mboundView7.setVisibility(viewModelJobsNameValueSafeUnbox);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWorkExpJobsNameValueGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWorkExpBeginDateValueGet);
        }
        // The included toolbar's pending bindings run after this layout's, on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipValue
        flag 1 (0x2L): viewModel.commitValue
        flag 2 (0x4L): viewModel.editLengthTipValue
        flag 3 (0x8L): viewModel.workExpCompanyNameValue
        flag 4 (0x10L): viewModel.noteHintValue
        flag 5 (0x20L): viewModel.workExpJobsNameValue
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): viewModel.workExpBeginDateValue
        flag 8 (0x100L): viewModel.dateValue
        flag 9 (0x200L): viewModel.jobsNameValue
        flag 10 (0x400L): viewModel.workExpEndDateValue
        flag 11 (0x800L): viewModel.workExpNoteValue
        flag 12 (0x1000L): viewModel.companyNameValue
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
