/*
 * Binds one search-list row: values from a SearchListItemViewModel's observable fields go into the
 * item_searchlist views as text, text color, visibility, an image and two click commands. Setting
 * the view model, calling invalidateAll, or a change in any of the thirteen registered
 * ObservableFields only sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose mask they hit. Bits 13 (0x2000,
 * new view model) and 14 (0x4000, invalidation) are in every mask, so either one refreshes all
 * views. updateRegistration keeps each slot listening to the observable the view model currently
 * holds.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemSearchlistBindingImpl extends ItemSearchlistBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // perPic is the only view mapped by id. It goes to slot 14, the last of the 15 slots
        // mapBindings fills, and no expression in executeBindings writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.perPic, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view at slot 1 with no public field. It receives the perPic picture string in
     * executeBindings, while the perPic CardView itself is never bound.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Maps the inflated tree into a 15-entry array (slots 0 to 14) and hands that array to the
     * private constructor.
     */
    public ItemSearchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in bindings decides which view becomes which field; for example, slot 7
     * becomes age and slot 13 becomes chat. The 13 is the count of observable slots registered
     * through updateRegistration (0 to 12), and it matches the cases in onFieldChange.
     */
    private ItemSearchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tag of every bound view once mapping is done; perPic, mapped by id, keeps its
        // tag.
        this.age.setTag(null);
        this.chat.setTag(null);
        this.city.setTag(null);
        this.editDate.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobPost.setTag(null);
        this.jyrcwgzjy.setTag(null);
        // Slot 0 is a ConstraintLayout that receives the itemClick command in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        this.vip.setTag(null);
        this.zd.setTag(null);
        // Records this binding on root so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind; until that bind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending field bits are replaced by bit 14, which
                // every mask in executeBindings includes, so no pending refresh is lost.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set: from construction until the first executeBindings, and
        // after each change until the next one.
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
        // Only variable id 3 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. An object of another type makes the cast throw
        // ClassCastException. Any other id leaves the state untouched and returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel ViewModel) {
        // A null view model is allowed. The next executeBindings then reads no fields, drops every
        // registration, and writes null text, visibility 0 and text color 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 re-reads every field of the new view model, because any of its
            // ObservableFields may be different objects.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        // Only schedules the rebind; the views change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRealNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelZd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGerenxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * All thirteen handlers follow the same pattern. A change with fieldId 0, the id
     * ObservableField reports when its value is set, marks this field's own bit (here 0x1) and
     * returns true; other ids are ignored.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Its bit 0x8 drives only the text color of realName, kept separate from realName's text bit
     * 0x1.
     */
    private boolean onChangeViewModelRealNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRealNameTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the only field bit in mask 0x7000, which controls gerenxxph visibility.
     */
    private boolean onChangeViewModelGerenxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A change arriving during binding therefore
            // sets fresh bits and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every field in this pass comes from the same view model even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRealNameTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelZd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGerenxxph = null;
        java.lang.String viewModelRealNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelContact = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEditDateGet = null;
        java.lang.String viewModelPerPicGet = null;
        // Primitive results start at 0 and are overwritten only when their block runs; their views
        // are written only under that same mask.
        int viewModelRealNameTextColorGetInt = 0;
        int viewModelZdGetInt = 0;
        java.lang.String viewModelAgeGet = null;
        java.lang.String viewModelJobPostGet = null;
        int viewModelVipGetInt = 0;
        java.lang.String viewModelSalaryGet = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        java.lang.String viewModelQualificationGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.Integer viewModelZdGet = null;
        int viewModelGerenxxphGetInt = 0;
        java.lang.Integer viewModelVipGet = null;
        java.lang.Integer viewModelRealNameTextColorGet = null;
        java.lang.Integer viewModelGerenxxphGet = null;

        // 0x7fff covers bits 0 to 14; if none of them is set, the read phase is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is new view model (0x2000) | invalidation (0x4000) | realName changed
            // (0x1). A change to another field, such as 0x80 for vip, gives 0x80 & 0x6001 = 0, so
            // realName is not re-read.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    // Runs even when viewModelRealName is null, so a replaced or removed field
                    // stops reporting to slot 0 and a new one starts.
                    updateRegistration(0, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            // The two commands are plain fields, not observables, so only a new view model or an
            // invalidation refreshes them.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }

                    // The chat command is read from viewModel.communication.
                    if (viewModel != null) {
                        // read viewModel.communication
                        viewModelContact = viewModel.communication;
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editDate
                        viewModelEditDate = viewModel.editDate;
                    }
                    // Slot 1 follows editDate in the same way slot 0 follows realName.
                    updateRegistration(1, viewModelEditDate);


                    if (viewModelEditDate != null) {
                        // read viewModel.editDate.get()
                        viewModelEditDateGet = viewModelEditDate.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.perPic
                        viewModelPerPic = viewModel.perPic;
                    }
                    updateRegistration(2, viewModelPerPic);


                    if (viewModelPerPic != null) {
                        // read viewModel.perPic.get()
                        viewModelPerPicGet = viewModelPerPic.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realNameTextColor
                        viewModelRealNameTextColor = viewModel.realNameTextColor;
                    }
                    updateRegistration(3, viewModelRealNameTextColor);


                    if (viewModelRealNameTextColor != null) {
                        // read viewModel.realNameTextColor.get()
                        viewModelRealNameTextColorGet = viewModelRealNameTextColor.get();
                    }


                // safeUnbox turns a null Integer into 0, so a missing field or an unset value
                // yields 0.
                viewModelRealNameTextColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealNameTextColorGet);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zd
                        viewModelZd = viewModel.zd;
                    }
                    updateRegistration(4, viewModelZd);


                    if (viewModelZd != null) {
                        // read viewModel.zd.get()
                        viewModelZdGet = viewModelZd.get();
                    }


                // A null zd value unboxes to 0, which setVisibility treats as View.VISIBLE.
                viewModelZdGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZdGet);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    updateRegistration(5, viewModelAge);


                    if (viewModelAge != null) {
                        // read viewModel.age.get()
                        viewModelAgeGet = viewModelAge.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobPost
                        viewModelJobPost = viewModel.jobPost;
                    }
                    updateRegistration(6, viewModelJobPost);


                    if (viewModelJobPost != null) {
                        // read viewModel.jobPost.get()
                        viewModelJobPostGet = viewModelJobPost.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vip
                        viewModelVip = viewModel.vip;
                    }
                    updateRegistration(7, viewModelVip);


                    if (viewModelVip != null) {
                        // read viewModel.vip.get()
                        viewModelVipGet = viewModelVip.get();
                    }


                // The same holds for vip: null gives 0, which means visible.
                viewModelVipGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipGet);
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(8, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read viewModel.salary.get()
                        viewModelSalaryGet = viewModelSalary.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjy
                        viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                    }
                    updateRegistration(9, viewModelJyrcwgzjy);


                    if (viewModelJyrcwgzjy != null) {
                        // read viewModel.jyrcwgzjy.get()
                        viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qualification
                        viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(10, viewModelQualification);


                    if (viewModelQualification != null) {
                        // read viewModel.qualification.get()
                        viewModelQualificationGet = viewModelQualification.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(11, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            // Mask 0x7000 is bits 12, 13 and 14: gerenxxph changed, new view model, invalidation.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gerenxxph
                        viewModelGerenxxph = viewModel.gerenxxph;
                    }
                    updateRegistration(12, viewModelGerenxxph);


                    if (viewModelGerenxxph != null) {
                        // read viewModel.gerenxxph.get()
                        viewModelGerenxxphGet = viewModelGerenxxph.get();
                    }


                // Visibility value for gerenxxph; it is 0 when either the field or its value is
                // null.
                viewModelGerenxxphGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGerenxxphGet);
            }
        }
        // Apply phase. Each view is touched only when its mask hits, using the values read above.
        // The masks repeat the read-phase masks, so no view is written with a value that was not
        // read.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The chat view gets the command read from communication, and mboundView0 gets
            // itemClick. Both are null when no view model is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.chat, viewModelContact, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The Integer from gerenxxph is used directly as a View visibility constant.
            this.gerenxxph.setVisibility(viewModelGerenxxphGetInt);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The perPic string goes to mboundView1 together with R.mipmap.header and a true flag;
            // the perPic CardView is not touched.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        // The text of realName (0x1) and its color (0x8) have separate masks, so a color change
        // alone leaves the text as it is.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // A null realNameTextColor unboxes to 0, which is a fully transparent color.
            this.realName.setTextColor(viewModelRealNameTextColorGetInt);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Worked case: vip.set(8) marks 0x80. The check 0x80 & 0x7fff passes, only the blocks
            // with mask 0x6080 run, and setVisibility(8) hides vip as View.GONE.
            this.vip.setVisibility(viewModelVipGetInt);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // zd visibility comes from viewModel.zd and is updated on bit 0x10.
            this.zd.setVisibility(viewModelZdGetInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.editDate
        flag 2 (0x4L): viewModel.perPic
        flag 3 (0x8L): viewModel.realNameTextColor
        flag 4 (0x10L): viewModel.zd
        flag 5 (0x20L): viewModel.age
        flag 6 (0x40L): viewModel.jobPost
        flag 7 (0x80L): viewModel.vip
        flag 8 (0x100L): viewModel.salary
        flag 9 (0x200L): viewModel.jyrcwgzjy
        flag 10 (0x400L): viewModel.qualification
        flag 11 (0x800L): viewModel.city
        flag 12 (0x1000L): viewModel.gerenxxph
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
