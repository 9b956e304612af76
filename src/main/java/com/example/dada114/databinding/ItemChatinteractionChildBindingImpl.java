/*
 * Binds one chat-interaction list row to a ChatInteractionChildItemViewModel. Fifteen observable
 * fields of the view model fill in text, visibility and an avatar image, and two commands handle
 * taps on the row and on the chat view. All change tracking runs through one 17-bit mask,
 * mDirtyFlags, which setViewModel, invalidateAll and the field listeners add bits to.
 * executeBindings takes a snapshot of the mask, clears it and refreshes only the views whose bits
 * are set. While reading each field it calls updateRegistration to move that field's listener, so
 * a replaced view model or field object is still followed by onFieldChange.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemChatinteractionChildBindingImpl extends ItemChatinteractionChildBinding  {

    /**
     * Null because the row layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // perPic has an id but no binding expression, so mapBindings finds it by id and puts it in
        // slot 16. The private constructor hands that slot to the base class as the CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.perPic, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final TextView mboundView14;

    public ItemChatinteractionChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of view slots (indices 0 to 16), and it must cover every bindings[]
        // index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemChatinteractionChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable fields this binding can watch, so local field ids run
        // from 0 to 14. These ids are the same ones used by updateRegistration and the
        // onFieldChange switch. The view arguments must stay in the order the base constructor
        // declares them.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Each located view has its tag cleared once mapBindings has used it to find the view, so
        // the marker does not stay on the view.
        this.addDate.setTag(null);
        this.age.setTag(null);
        this.chat.setTag(null);
        this.city.setTag(null);
        this.editDate.setTag(null);
        this.job.setTag(null);
        this.jobPost.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        this.tip.setTag(null);
        // Stores this binding on the root view, so binding the same view again can find the
        // existing instance.
        setRootTag(root);
        // Replaces the all-ones starting mask with bit 16 only and schedules the first bind. Every
        // mask tested in executeBindings includes 0x10000, so this one bit refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 16 alone already selects every branch, so
                // any other pending bits add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules executeBindings; the views change later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view has not yet caught up with the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 (viewModel) belongs to this layout. Any other id leaves the binding
        // untouched and returns false so the caller can tell.
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel ViewModel) {
        // The field is written before bit 15 is set. Because 0x8000 is in every mask, the next
        // pass re-reads all fields from the new model and moves every listener onto that model's
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of the binding itself that its viewModel property (id 3) changed,
        // separate from the view refresh that follows.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index executeBindings passed to updateRegistration, and each case
        // casts to the field type registered under that index. Unknown ids return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddDateVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsReadVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        // Reacts only to BR._all, the id a whole ObservableField reports when its value is
        // replaced. A true result makes the caller request a rebind. Example:
        // viewModel.city.set("x") arrives as localFieldId 14, so onChangeViewModelCity ORs in
        // 0x4000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.databinding.ObservableField<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddDateVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddDateVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddDate(androidx.databinding.ObservableField<java.lang.String> ViewModelAddDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only mboundView14's visibility.
     */
    private boolean onChangeViewModelIsReadVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsReadVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 controls three views at once (job, line and tip), though job's text is tracked
     * separately by bit 0x2.
     */
    private boolean onChangeViewModelTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only the jyrcwgzjy text view.
     */
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the same lock the setters use. A change arriving
        // mid-pass therefore sets a fresh bit and gets its own pass instead of being lost or
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAddDateVisiableGet = null;
        java.lang.String ViewModelEditDate = null;
        java.lang.String ViewModelAddDate = null;
        java.lang.String ViewModelJob = null;
        java.lang.String ViewModelSalary = null;
        java.lang.String ViewModelPerPic = null;
        // The model is read once so every branch of this pass works from the same instance. If
        // setViewModel runs meanwhile, its bit 15 brings a further pass.
        com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel viewModel = mViewModel;
        java.lang.Integer tipVisiableGet = null;
        java.lang.Integer isReadVisiableGet = null;
        java.lang.String ViewModelJobPost = null;
        java.lang.String ViewModelTip = null;
        java.lang.String ViewModelJyrcwgzjy = null;
        int ViewModelAddDateVisiable = 0;
        int ViewModelTipVisiable = 0;
        int ViewModelIsReadVisiable = 0;
        java.lang.String ViewModelRealName = null;
        java.lang.String ViewModelCity = null;
        BindingCommand ViewModelPersonItemClickViewModelCommunication = null;
        BindingCommand ViewModelPersonItemClickViewModelPersonItemClick = null;
        java.lang.String ViewModelAge = null;
        java.lang.String ViewModelQualification = null;
        ObservableField<java.lang.String> realNameField = null;
        ObservableField<java.lang.String> jobField = null;
        ObservableField<java.lang.Integer> addDateVisiableField = null;
        ObservableField<java.lang.String> editDateField = null;
        ObservableField<java.lang.String> addDateField = null;
        ObservableField<java.lang.Integer> isReadVisiableField = null;
        ObservableField<java.lang.String> perPicField = null;
        ObservableField<java.lang.String> tipField = null;
        ObservableField<java.lang.Integer> tipVisiableField = null;
        ObservableField<java.lang.String> ageField = null;
        ObservableField<java.lang.String> jobPostField = null;
        ObservableField<java.lang.String> salaryField = null;
        ObservableField<java.lang.String> jyrcwgzjyField = null;
        ObservableField<java.lang.String> qualificationField = null;
        ObservableField<java.lang.String> cityField = null;

        // 0x1ffff covers all 17 flag bits. When none is set, nothing is read, and every update
        // below is skipped too, since each of their masks falls inside this one.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is the field's own bit plus 0x8000 (model replaced) and 0x10000
            // (invalidateAll), for example 0x18001 = 0x10000 | 0x8000 | 0x1 for realName. So a
            // field is re-read when it changed itself or when everything must be re-read.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realName
                        realNameField = viewModel.realName;
                    }
                    // Moves listener id 0 from whatever field it watched before onto this one, or
                    // drops it when the model is null. Later realName.set calls then reach
                    // onFieldChange case 0.
                    updateRegistration(0, realNameField);
                    if (realNameField != null) {
                        ViewModelRealName = realNameField.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.job
                        jobField = viewModel.job;
                    }
                    updateRegistration(1, jobField);
                    if (jobField != null) {
                        ViewModelJob = jobField.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addDateVisiable
                        addDateVisiableField = viewModel.addDateVisiable;
                    }
                    updateRegistration(2, addDateVisiableField);
                    // With a null model or null field the value stays null here and is unboxed
                    // below.
                    if (addDateVisiableField != null) {
                        viewModelAddDateVisiableGet = addDateVisiableField.get();
                    }


                    // read ViewModel.addDateVisiable.get()
                    ViewModelAddDateVisiable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddDateVisiableGet);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editDate
                        editDateField = viewModel.editDate;
                    }
                    updateRegistration(3, editDateField);
                    if (editDateField != null) {
                        ViewModelEditDate = editDateField.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addDate
                        addDateField = viewModel.addDate;
                    }
                    updateRegistration(4, addDateField);
                    if (addDateField != null) {
                        ViewModelAddDate = addDateField.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isReadVisiable
                        isReadVisiableField = viewModel.isReadVisiable;
                    }
                    updateRegistration(5, isReadVisiableField);
                    if (isReadVisiableField != null) {
                        isReadVisiableGet = isReadVisiableField.get();
                    }


                    // read ViewModel.isReadVisiable.get(), null becomes 0
                    ViewModelIsReadVisiable = androidx.databinding.ViewDataBinding.safeUnbox(isReadVisiableGet);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.perPic
                        perPicField = viewModel.perPic;
                    }
                    updateRegistration(6, perPicField);
                    if (perPicField != null) {
                        ViewModelPerPic = perPicField.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tip
                        tipField = viewModel.tip;
                    }
                    updateRegistration(7, tipField);
                    if (tipField != null) {
                        ViewModelTip = tipField.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tipVisiable
                        tipVisiableField = viewModel.tipVisiable;
                    }
                    updateRegistration(8, tipVisiableField);
                    if (tipVisiableField != null) {
                        tipVisiableGet = tipVisiableField.get();
                    }


                    // read ViewModel.tipVisiable.get()
                    ViewModelTipVisiable = androidx.databinding.ViewDataBinding.safeUnbox(tipVisiableGet);
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.age
                        ageField = viewModel.age;
                    }
                    updateRegistration(9, ageField);
                    if (ageField != null) {
                        ViewModelAge = ageField.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobPost
                        jobPostField = viewModel.jobPost;
                    }
                    updateRegistration(10, jobPostField);
                    if (jobPostField != null) {
                        ViewModelJobPost = jobPostField.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.salary
                        salaryField = viewModel.salary;
                    }
                    updateRegistration(11, salaryField);
                    if (salaryField != null) {
                        ViewModelSalary = salaryField.get();
                    }
            }
            // The two commands are plain references with no listener registration. They are
            // re-read only when the model is replaced or everything is invalidated, never because
            // a field changed.
            if ((dirtyFlags & 0x18000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.communication
                        ViewModelPersonItemClickViewModelCommunication = viewModel.communication;
                        // read viewModel.personItemClick
                        ViewModelPersonItemClickViewModelPersonItemClick = viewModel.personItemClick;
                    }
            }
            // 0x19000 is bit 12 (jyrcwgzjy) plus the model and invalidate bits, following the same
            // pattern as the masks above.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjy
                        jyrcwgzjyField = viewModel.jyrcwgzjy;
                    }
                    updateRegistration(12, jyrcwgzjyField);
                    if (jyrcwgzjyField != null) {
                        ViewModelJyrcwgzjy = jyrcwgzjyField.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qualification
                        qualificationField = viewModel.qualification;
                    }
                    updateRegistration(13, qualificationField);
                    if (qualificationField != null) {
                        ViewModelQualification = qualificationField.get();
                    }
            }
            // Example: after city.set, dirtyFlags is 0x4000. 0x4000 & 0x1c000 is nonzero, so city
            // is read here. 0x4000 & 0x18001 is zero, so realName is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.city
                        cityField = viewModel.city;
                    }
                    updateRegistration(14, cityField);
                    if (cityField != null) {
                        ViewModelCity = cityField.get();
                    }
            }
        }
        // The update phase reuses the read-phase masks, so a view is only written in a pass that
        // read its value. A value left null means the model or field was null.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDate, ViewModelAddDate);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The Integer from addDateVisiable goes straight to setVisibility, so it should hold
            // View visibility constants.
            this.addDate.setVisibility(ViewModelAddDateVisiable);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, ViewModelAge);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The communication command handles taps on the chat view, and personItemClick handles
            // taps on the whole row. Both are passed as null when there is no model.
            ViewAdapter.onClickCommand(this.chat, ViewModelPersonItemClickViewModelCommunication, false);
            ViewAdapter.onClickCommand(this.mboundView0, ViewModelPersonItemClickViewModelPersonItemClick, false);
        }
        // Continuing the city example: the same 0x1c000 mask applies the value read above, and no
        // other view is touched.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, ViewModelCity);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, ViewModelEditDate);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, ViewModelJob);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // One field drives job, line and tip together, so hiding the tip also hides the job
            // text.
            this.job.setVisibility(ViewModelTipVisiable);
            this.line.setVisibility(ViewModelTipVisiable);
            this.tip.setVisibility(ViewModelTipVisiable);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, ViewModelJobPost);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, ViewModelJyrcwgzjy);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // perPic is passed as a string URI to the library's image adapter, together with
            // R.mipmap.header and false.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, ViewModelPerPic, R.mipmap.header, false);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // A null isReadVisiable already became 0 above, so here it shows mboundView14.
            this.mboundView14.setVisibility(ViewModelIsReadVisiable);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, ViewModelQualification);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, ViewModelRealName);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, ViewModelSalary);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // tip's text changes on bit 0x80, while its visibility changes separately on bit 0x100
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, ViewModelTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.job
        flag 2 (0x4L): viewModel.addDateVisiable
        flag 3 (0x8L): viewModel.editDate
        flag 4 (0x10L): viewModel.addDate
        flag 5 (0x20L): viewModel.isReadVisiable
        flag 6 (0x40L): viewModel.perPic
        flag 7 (0x80L): viewModel.tip
        flag 8 (0x100L): viewModel.tipVisiable
        flag 9 (0x200L): viewModel.age
        flag 10 (0x400L): viewModel.jobPost
        flag 11 (0x800L): viewModel.salary
        flag 12 (0x1000L): viewModel.jyrcwgzjy
        flag 13 (0x2000L): viewModel.qualification
        flag 14 (0x4000L): viewModel.city
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
