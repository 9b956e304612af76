/*
 * Keeps one company row in step with its ChatInteractionChildPerOneItemViewModel. setViewModel, or
 * a change in one of the model's seven ObservableFields, sets a bit in mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Bits 0 to 6 each belong to one field, bit 7 to the
 * model itself and bit 8 to a full refresh. A model swap or invalidateAll therefore redraws every
 * view, while a single field change redraws only its own view.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds one company row of the interactions: logo, name, nature, size, update date and the unread dot; a tap opens the company.
 */
public class ItemChatinteractionChildPerOneBindingImpl extends ItemChatinteractionChildPerOneBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds every bound view by its binding tag alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The unread dot has no public field because only executeBindings touches it, setting its
     * visibility from unReadVisiable.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChatinteractionChildPerOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 9 slots, indexes 0 to 8,
        // which match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChatinteractionChildPerOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can listen to, local ids 0 to 6 in
        // onFieldChange. The views in slots 1 to 7 go to the public fields of the base class.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the binding markers mapBindings relied
        // on do not stay on the views.
        this.mboundView0.setTag(null);
        this.comPic.setTag(null);
        this.companyName.setTag(null);
        this.companyNature.setTag(null);
        this.employeeNum.setTag(null);
        this.editDate.setTag(null);
        this.tip.setTag(null);
        this.line.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root with this binding, so a later bind or getBinding on the same view finds
        // this instance instead of creating another.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 8, which every mask in executeBindings includes, so the next pass rebinds all
     * views. The flags are replaced rather than ORed, because bit 8 already covers every other
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, that is, between a change and the executeBindings
     * pass that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, and it is routed to setViewModel; any other id returns false
     * and changes nothing. A value of the wrong type under id 3 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel ViewModel) {
        // The field is written before the lock is taken; the bit set next is what makes
        // executeBindings read it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask of executeBindings, so a new model rebinds all seven fields
            // and the click command, and re-registers listeners on the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, from 0 for comPic up to 6 for unReadVisiable; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmployeeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUnReadVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks its own bit only when fieldId is 0, and returns true so a rebind is scheduled; any
     * other fieldId returns false and leaves the view as it is. The six handlers below follow the
     * same pattern with bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelComPic(androidx.databinding.ObservableField<java.lang.String> ViewModelComPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNature(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeNum(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnReadVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnReadVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block checks its field's bit together with bits 7 and 8. For example, after only
     * companyName fires, dirtyFlags is 0x2: 0x182 matches, so only the name text is set, while
     * 0x181 & 0x2 is 0 and the logo is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while views
        // are being set raises a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPic = null;
        java.lang.String viewModelComPicGet = null;
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelComPic = viewModel.comPic;
                }
                // Registration runs even when the model is null. Passing null drops the listener
                // on the previous model's field, and passing the new field makes its changes reach
                // onFieldChange as slot 0.
                updateRegistration(0, viewModelComPic);
                if (viewModelComPic != null) {
                    viewModelComPicGet = viewModelComPic.get();
                }
            // A null value reaches the adapter as null; otherwise the string is passed as is,
            // together with R.mipmap.com and true.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicGet == null ? null : String.valueOf(viewModelComPicGet), R.mipmap.com, true);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelCompanyName = viewModel.companyName;
                }
                updateRegistration(1, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNature = null;
        java.lang.String viewModelCompanyNatureGet = null;
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelCompanyNature = viewModel.companyNature;
                }
                updateRegistration(2, viewModelCompanyNature);
                if (viewModelCompanyNature != null) {
                    viewModelCompanyNatureGet = viewModelCompanyNature.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNature, viewModelCompanyNatureGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEmployeeNum = null;
        java.lang.String viewModelEmployeeNumGet = null;
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelEmployeeNum = viewModel.employeeNum;
                }
                updateRegistration(3, viewModelEmployeeNum);
                if (viewModelEmployeeNum != null) {
                    viewModelEmployeeNumGet = viewModelEmployeeNum.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNum, viewModelEmployeeNumGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        java.lang.String viewModelEditDateGet = null;
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelEditDate = viewModel.editDate;
                }
                updateRegistration(4, viewModelEditDate);
                if (viewModelEditDate != null) {
                    viewModelEditDateGet = viewModelEditDate.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.String viewModelTipGet = null;
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelTip = viewModel.tip;
                }
                updateRegistration(5, viewModelTip);
                if (viewModelTip != null) {
                    viewModelTipGet = viewModelTip.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTipGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnReadVisiable = null;
        java.lang.Integer viewModelUnReadVisiableGet = null;
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelUnReadVisiable = viewModel.unReadVisiable;
                }
                updateRegistration(6, viewModelUnReadVisiable);
                if (viewModelUnReadVisiable != null) {
                    viewModelUnReadVisiableGet = viewModelUnReadVisiable.get();
                }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing model or
            // value leaves the dot shown. Any other number goes straight to setVisibility.
            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnReadVisiableGet));
        }
        // The click command is read from the model, not from an observable field, so it is rebound
        // only on a model swap or a full refresh. A null model passes a null command to the
        // adapter for the row's root.
        if ((dirtyFlags & 0x180L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyItemClick = viewModel != null ? viewModel.companyItemClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelCompanyItemClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0x1ffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comPic
        flag 1 (0x2L): viewModel.companyName
        flag 2 (0x4L): viewModel.companyNature
        flag 3 (0x8L): viewModel.employeeNum
        flag 4 (0x10L): viewModel.editDate
        flag 5 (0x20L): viewModel.tip
        flag 6 (0x40L): viewModel.unReadVisiable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
