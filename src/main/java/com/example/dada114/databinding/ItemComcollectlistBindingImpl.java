/*
 * Binds one row of a collected-resume list to a ComCollectListItemViewModel, keeping a bit set in
 * mDirtyFlags of what must be redrawn. Setting the view model (setViewModel, or setVariable with
 * id 3) sets bit 0x100, and a change to any of its eight observable fields comes through
 * onFieldChange and sets one low bit. Either way a rebind is requested. executeBindings takes and
 * clears the bits, rereads only the fields they name, moves its change listeners onto those field
 * objects and writes the values into the text views, the picture view and the row's click
 * handlers. The bits are shared by these callers and guarded by synchronized(this).
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemComcollectlistBindingImpl extends ItemComcollectlistBinding  {

    /**
     * No included layouts are used, so the include table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up only by id get slots 10 and 11 in the bindings array; they carry no
        // bound expression, so they get no setTag(null) and never appear in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.perPic, 10);
        sViewsWithIds.put(R.id.salary, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container that receives the long-click and click commands.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the perPic image loaded in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemComcollectlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 view slots: bound views at indices 0 to 9, plus the two
        // id-only views at 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemComcollectlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields tracked, matching local field ids 0 to 7 in
        // onFieldChange; the array entries follow the superclass constructor's parameter order, so
        // bindings[4] becomes age and bindings[10] becomes the CardView perPic.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view has been
        // captured.
        this.age.setTag(null);
        this.chat.setTag(null);
        this.city.setTag(null);
        this.jobPost.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and requests the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: every mask tested in executeBindings (0x3ff, 0x300 and 0x301
                // to 0x380) contains 0x200, so a full invalidate rereads every field and both
                // commands.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, since it holds no included bindings.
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
        // Only variable id 3 is accepted. Any other id changes nothing and returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView.ComCollectListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView.ComCollectListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 marks the whole view model as replaced, so every field block and both
            // commands are reread.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that property 3 changed, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 realName, 1
        // age, 2 jobPost, 3 jyrcwgzjy, 4 qualification, 5 city, 6 perPic, 7 companybox. Returning
        // true makes the base class request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCompanybox((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The eight handlers below share one rule: only fieldId 0, the whole-value change an
     * ObservableField reports on set, sets its bit (1 << slot); any other id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanybox(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanybox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQualificationGet = null;
        java.lang.String viewModelAgeGet = null;
        android.text.SpannableStringBuilder viewModelRealNameGet = null;
        java.lang.String viewModelJobPostGet = null;
        java.lang.String viewModelCompanyboxGet = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        java.lang.String viewModelCityGet = null;
        // The view model is read once, so the whole pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView.ComCollectListItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLongClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
        java.lang.String viewModelPerPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanybox = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelRealName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;

        // 0x3ff covers all ten bits; with none set, nothing is read, and every write block below
        // is skipped too.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the realName bit plus 0x100 and 0x200. For example, after setViewModel the
            // bits are 0x100, and 0x100 & 0x301 is nonzero, so realName is reread.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    // Moves slot 0's listener to the current field object, or drops it when null,
                    // so later sets reach onFieldChange. With no view model, the value stays null
                    // and the text is set to null.
                    updateRegistration(0, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    updateRegistration(1, viewModelAge);


                    if (viewModelAge != null) {
                        // read viewModel.age.get()
                        viewModelAgeGet = viewModelAge.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPost
                        viewModelJobPost = viewModel.jobPost;
                    }
                    updateRegistration(2, viewModelJobPost);


                    if (viewModelJobPost != null) {
                        // read viewModel.jobPost.get()
                        viewModelJobPostGet = viewModelJobPost.get();
                    }
            }
            // longClick and itemClick are plain fields, not observables, so they are refreshed
            // only when the view model is replaced or on a full invalidate (mask 0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.longClick
                        viewModelLongClick = viewModel.longClick;
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjy
                        viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                    }
                    updateRegistration(3, viewModelJyrcwgzjy);


                    if (viewModelJyrcwgzjy != null) {
                        // read viewModel.jyrcwgzjy.get()
                        viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualification
                        viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(4, viewModelQualification);


                    if (viewModelQualification != null) {
                        // read viewModel.qualification.get()
                        viewModelQualificationGet = viewModelQualification.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    // Each later block follows the same pattern: reread the field, re-register its
                    // slot, then read its current value.
                    updateRegistration(5, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perPic
                        viewModelPerPic = viewModel.perPic;
                    }
                    updateRegistration(6, viewModelPerPic);


                    if (viewModelPerPic != null) {
                        // read viewModel.perPic.get()
                        viewModelPerPicGet = viewModelPerPic.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companybox
                        viewModelCompanybox = viewModel.companybox;
                    }
                    updateRegistration(7, viewModelCompanybox);


                    if (viewModelCompanybox != null) {
                        // read viewModel.companybox.get()
                        viewModelCompanyboxGet = viewModelCompanybox.get();
                    }
            }
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // Views are written only after all reads are done, and each write uses the same mask
            // as its read, so only the changed fields are redrawn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The chat text view shows companybox.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chat, viewModelCompanyboxGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both commands go on the row container mboundView1 and change only when the view
            // model is replaced or on a full invalidate.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView1, viewModelLongClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A change to perPic (bit 0x40) redraws only this image view; the CardView field named
            // perPic is not touched here. R.mipmap.header is passed along with the URL.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // realName holds a SpannableStringBuilder, passed through as a CharSequence so its
            // spans reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.age
        flag 2 (0x4L): viewModel.jobPost
        flag 3 (0x8L): viewModel.jyrcwgzjy
        flag 4 (0x10L): viewModel.qualification
        flag 5 (0x20L): viewModel.city
        flag 6 (0x40L): viewModel.perPic
        flag 7 (0x80L): viewModel.companybox
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
