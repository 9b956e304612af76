/*
 * Keeps five TextViews of one work-experience row in step with five ObservableField<String> values
 * of a PersonDetailItemViewModel. setViewModel raises bit 0x20, invalidateAll raises 0x40, and a
 * change in an observed field reaches onFieldChange, which raises that field's own bit from 0x1 to
 * 0x10. executeBindings reads and clears mDirtyFlags under the lock, then re-registers, reads and
 * writes only the fields whose mask matches. Every method shares mDirtyFlags and guards it with
 * synchronized(this).
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

/**
 * Binds item_workexp: five texts of one work experience, each refreshed when its own field or the
 * view model changes.
 */
public class ItemWorkexpBindingImpl extends ItemWorkexpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings collects six views: index 0 is the root LinearLayout and indexes 1 to 5 are the
     * TextViews; there are no includes and no id table.
     */
    public ItemWorkexpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorkexpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the local field ids 0 to 4 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            );
        // Each cast throws ClassCastException if the layout has a different view type at that
        // index.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit that every mask in executeBindings includes, so a full
                // invalidation refreshes all five texts. Overwriting any pending bits loses
                // nothing, because 0x40 already covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only when the id is not BR.viewModel, so the result tells
        // a generic caller whether the id belongs to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel ViewModel) {
        // The model is stored before the flag is raised, so the pass this triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask from 0x61 to 0x70, so a new view model rewires and refreshes
            // all five fields.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's viewModel property hear about the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; ids outside 0
        // to 4 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkExpCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkExpJobsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkExpBeginDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkExpEndDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkExpNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpCompanyNameValue, int fieldId) {
        // Only BR._all marks the row dirty; a notification with any other field id returns false
        // and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpJobsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpJobsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpBeginDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpBeginDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler owns one bit, so a single field update refreshes only its own TextView: an end
     * date change raises 0x8, and only the 0x68 mask matches it.
     */
    private boolean onChangeViewModelWorkExpEndDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpEndDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpNoteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A change that arrives after this read-and-clear sets a fresh bit and is picked up by the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block below works on the same instance.
        com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel viewModel = mViewModel;
        // Values start as null, so a null model or a null field leads to a null text value for the
        // matching setText.
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpCompanyNameValue = null;
        java.lang.String viewModelWorkExpCompanyNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsValue = null;
        java.lang.String viewModelWorkExpJobsValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpBeginDateValue = null;
        java.lang.String viewModelWorkExpBeginDateValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpEndDateValue = null;
        java.lang.String viewModelWorkExpEndDateValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = null;
        java.lang.String viewModelWorkExpNoteValueGet = null;

        // 0x61 is 0x40 | 0x20 | 0x1: a full invalidation, a new view model or a company name
        // change. Example: with only bit 0x1 set, 0x1 & 0x61 = 0x1 runs this block, while 0x1 &
        // 0x62 = 0 skips the jobs block.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workExpCompanyNameValue
                    viewModelWorkExpCompanyNameValue = viewModel.workExpCompanyNameValue;
                }
                // Slot 0 is pointed at the field just read, which is null when there is no model;
                // a later change to that field comes back through onFieldChange case 0.
                updateRegistration(0, viewModelWorkExpCompanyNameValue);

                // The field itself may be null, so its value is read only when the field exists.
                if (viewModelWorkExpCompanyNameValue != null) {
                    // read viewModel.workExpCompanyNameValue.get()
                    viewModelWorkExpCompanyNameValueGet = viewModelWorkExpCompanyNameValue.get();
                }
        }
        // 0x62 adds the jobs bit 0x2 to the shared 0x60.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workExpJobsValue
                    viewModelWorkExpJobsValue = viewModel.workExpJobsValue;
                }
                updateRegistration(1, viewModelWorkExpJobsValue);

                if (viewModelWorkExpJobsValue != null) {
                    // read viewModel.workExpJobsValue.get()
                    viewModelWorkExpJobsValueGet = viewModelWorkExpJobsValue.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workExpBeginDateValue
                    viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;
                }
                updateRegistration(2, viewModelWorkExpBeginDateValue);

                if (viewModelWorkExpBeginDateValue != null) {
                    // read viewModel.workExpBeginDateValue.get()
                    viewModelWorkExpBeginDateValueGet = viewModelWorkExpBeginDateValue.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workExpEndDateValue
                    viewModelWorkExpEndDateValue = viewModel.workExpEndDateValue;
                }
                updateRegistration(3, viewModelWorkExpEndDateValue);

                if (viewModelWorkExpEndDateValue != null) {
                    // read viewModel.workExpEndDateValue.get()
                    viewModelWorkExpEndDateValueGet = viewModelWorkExpEndDateValue.get();
                }
        }
        // 0x70 is the note bit 0x10 joined with 0x60; the note uses slot 4.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workExpNoteValue
                    viewModelWorkExpNoteValue = viewModel.workExpNoteValue;
                }
                updateRegistration(4, viewModelWorkExpNoteValue);

                if (viewModelWorkExpNoteValue != null) {
                    // read viewModel.workExpNoteValue.get()
                    viewModelWorkExpNoteValueGet = viewModelWorkExpNoteValue.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWorkExpCompanyNameValueGet);
        }
        // View writes reuse the read masks, so a text is set only when its value was just read;
        // mboundView2 receives the jobs value.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWorkExpJobsValueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWorkExpBeginDateValueGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWorkExpEndDateValueGet);
        }
        // The note goes to mboundView5, the last TextView.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWorkExpNoteValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workExpCompanyNameValue
        flag 1 (0x2L): viewModel.workExpJobsValue
        flag 2 (0x4L): viewModel.workExpBeginDateValue
        flag 3 (0x8L): viewModel.workExpEndDateValue
        flag 4 (0x10L): viewModel.workExpNoteValue
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
