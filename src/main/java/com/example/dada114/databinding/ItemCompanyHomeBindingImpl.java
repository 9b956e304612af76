/*
 * Binds one row of a company home list to a CompanyHomeItemViewModel, pushing its values into the
 * row's views as text, text colour, visibility, an image and two click handlers. It watches
 * thirteen ObservableField properties, and each one owns one bit of mDirtyFlags. A change callback
 * sets that bit and asks for a rebind; executeBindings later takes and clears the whole mask under
 * the lock and refreshes only the views tied to the set bits. Setting the view model sets bit 13
 * and invalidateAll sets bit 14, and both bits appear in every branch mask, so either one causes
 * every property to be re-read and every view to be rewritten.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemCompanyHomeBindingImpl extends ItemCompanyHomeBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id rather than by a binding tag; the perPic card lands in slot 14
        // of the array mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is outside the setTag(null) calls below because this view carries no binding
        // expression.
        sViewsWithIds.put(R.id.perPic, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings walks the inflated tree and returns 15 views, slots 0 to 14, which the private
     * constructor casts into typed fields.
     */
    public ItemCompanyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCompanyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable registrations, matching ids 0 to 12 used by
        // updateRegistration and onFieldChange. Each cast below must match the slot mapBindings
        // gave that view, or the cast fails at runtime.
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
        // Clears the tags mapBindings used to find each bound view, now that the views are held in
        // fields.
        this.age.setTag(null);
        this.chat.setTag(null);
        this.city.setTag(null);
        this.editDate.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobPost.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        this.vip.setTag(null);
        this.zd.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; without it the row would show layout defaults until a
        // property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 14 alone already appears in every branch mask, so
                // it stands for all properties at once.
                mDirtyFlags = 0x4000L;
        }
        // Defers the work; executeBindings runs later rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the view model variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every branch mask, so a new view model re-reads all thirteen fields and
            // both click commands.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        // Without this request nothing would redraw until some observable changed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings; each
        // case sets the matching dirty bit, e.g. id 4 sets 0x10. A true result asks for a rebind.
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
        // Ids outside 0 to 12 are not registered by this binding and cause no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-object notice an ObservableField sends when set() is called; other
     * ids are ignored and return false.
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
    /**
     * Sets bit 1 (0x2), which only the editDate text branch tests apart from bits 13 and 14.
     */
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), so only the avatar image is reloaded.
     */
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
     * Sets bit 3 (0x8), which refreshes realName's colour without resetting its text (bit 0).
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
    /**
     * Sets bit 7 (0x80), which only reaches the vip visibility branch.
     */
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
     * Sets bit 12 (0x1000), tested by the 0x7000 masks together with bits 13 and 14.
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

    /**
     * The mask is copied and zeroed under the lock, so a change arriving while views are being
     * updated sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch of this pass uses the same view model even if setViewModel
        // runs meanwhile.
        CompanyHomeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelRealNameGet = null;
        ObservableField<java.lang.String> viewModelRealName = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelCommunication = null;
        java.lang.String viewModelEditDateGet = null;
        ObservableField<java.lang.String> viewModelEditDate = null;
        java.lang.String viewModelPerPicGet = null;
        ObservableField<java.lang.String> viewModelPerPic = null;
        ObservableField<java.lang.Integer> viewModelRealNameTextColor = null;
        java.lang.Integer viewModelRealNameTextColorGet = null;
        int safeUnboxViewModelRealNameTextColorGet = 0;
        ObservableField<java.lang.Integer> viewModelZd = null;
        java.lang.Integer viewModelZdGet = null;
        int safeUnboxViewModelZdGet = 0;
        java.lang.String viewModelAgeGet = null;
        ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelJobPostGet = null;
        ObservableField<java.lang.String> viewModelJobPost = null;
        ObservableField<java.lang.Integer> viewModelVip = null;
        java.lang.Integer viewModelVipGet = null;
        int safeUnboxViewModelVipGet = 0;
        java.lang.String viewModelSalaryGet = null;
        ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
        java.lang.String viewModelQualificationGet = null;
        ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelCityGet = null;
        ObservableField<java.lang.String> viewModelCity = null;
        ObservableField<java.lang.Integer> viewModelGerenxxph = null;
        java.lang.Integer viewModelGerenxxphGet = null;
        int safeUnboxViewModelGerenxxphGet = 0;

        // 0x7fff covers bits 0 to 14; with none set, the reads are skipped and nothing below runs
        // either.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // For example, realName.set(...) sets only 0x1: 0x1 & 0x6001 is nonzero, so this block
            // and the realName text update run, while 0x1 & 0x6008 is zero and the text colour is
            // left alone.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelRealName = viewModel.realName;
                }
                // Moves listener id 0 onto the current realName field, so a replaced view model's
                // old field stops driving this row and the new one starts.
                updateRegistration(0, viewModelRealName);


                // A null view model or field leaves the text null.
                if (viewModelRealName != null) {
                    // read viewModel.realName.get()
                    viewModelRealNameGet = viewModelRealName.get();
                }
            }
            // The two commands are plain fields with no bit of their own, so they are re-read only
            // when the view model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.communication
                    viewModelCommunication = viewModel.communication;
                }
            }
            // Same pattern as realName, for bit 1 and listener id 1.
            if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editDate
                    viewModelEditDate = viewModel.editDate;
                }
                updateRegistration(1, viewModelEditDate);


                if (viewModelEditDate != null) {
                    // read viewModel.editDate.get()
                    viewModelEditDateGet = viewModelEditDate.get();
                }
            }
            // Bit 2 and listener id 2; the string is later handed to the image loader.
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
            // Bit 3 and listener id 3; the Integer is unboxed below.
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.realNameTextColor.get())
                safeUnboxViewModelRealNameTextColorGet = ViewDataBinding.safeUnbox(viewModelRealNameTextColorGet);
            }
            // Bit 4 and listener id 4; the Integer is unboxed to an int below, null giving 0.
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.zd.get())
                safeUnboxViewModelZdGet = ViewDataBinding.safeUnbox(viewModelZdGet);
            }
            // Bit 5 and listener id 5, for the age text.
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
            // Bit 6 and listener id 6, for the jobPost text.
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
            // Bit 7 and listener id 7; the value is used as a View visibility constant.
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vip.get())
                safeUnboxViewModelVipGet = ViewDataBinding.safeUnbox(viewModelVipGet);
            }
            // Bit 8 and listener id 8, for the salary text.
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
            // Bit 9 and listener id 9, for the jyrcwgzjy text.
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
            // Bit 10 and listener id 10, for the qualification text.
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
            // Bit 11 and listener id 11, for the city text.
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
            // 0x7000 is bit 12 (0x1000) plus bits 13 and 14.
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gerenxxph.get())
                safeUnboxViewModelGerenxxphGet = ViewDataBinding.safeUnbox(viewModelGerenxxphGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6020L) != 0) {

            // Each update below tests the same mask as the read above it, so it uses the value
            // just read and never a default left by a skipped branch.
            TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        // Clicks on the chat view run communication and clicks on the whole row run itemClick;
        // both are rebound only on bits 13 or 14.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.chat, viewModelCommunication, false);
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The int is passed straight to setVisibility, so the view model must hold View
            // visibility constants.
            this.gerenxxph.setVisibility(safeUnboxViewModelGerenxxphGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            TextViewBindingAdapter.setText(this.jobPost, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Loads the perPic string into the avatar through the mvvmhabit image adapter, also
            // passing the header mipmap resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Colour and text have separate bits, so either one can change without redoing the
            // other.
            this.realName.setTextColor(safeUnboxViewModelRealNameTextColorGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Shows or hides the vip view from the unboxed Integer.
            this.vip.setVisibility(safeUnboxViewModelVipGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Its visibility comes from the unboxed Integer, null giving 0 (visible).
            this.zd.setVisibility(safeUnboxViewModelZdGet);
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
