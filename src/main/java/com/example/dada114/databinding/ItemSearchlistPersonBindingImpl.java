/*
 * Fills one person-search result row from a SearchListItemViewModel: job name and its color,
 * salary, city, work experience, qualification, company picture, company name, contact, edit date,
 * two visibility values, and the row click. Each of the model's twelve observable fields owns one
 * local field id, 0 to 11, and one dirty bit, 0x1 to 0x800, in the same order. setViewModel sets
 * 0x1000 and invalidateAll sets 0x2000. executeBindings takes the bits, then re-reads and
 * re-registers only the fields whose own bit or either high bit is set, and writes only those
 * views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds item_searchlist_person. Dirty bits 0x1 to 0x800 are the observed fields in onFieldChange order, 0x1000 a new viewModel and 0x2000 a full invalidation.
 */
public class ItemSearchlistPersonBindingImpl extends ItemSearchlistPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views

    private long mDirtyFlags = -1L;

    public ItemSearchlistPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of bound views the root is scanned for. Each lands in the bindings slot
        // that the constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemSearchlistPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second 12 is the count of observable slots, matching local field ids 0 to 11 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            );
        // Tags are cleared on all twelve bound views before setRootTag marks the root with this
        // binding.
        this.union.setTag(null);
        this.jobName.setTag(null);
        this.salary.setTag(null);
        this.city.setTag(null);
        this.workExp.setTag(null);
        this.qualification.setTag(null);
        this.comPic.setTag(null);
        this.companyName.setTag(null);
        this.contact.setTag(null);
        this.editDate.setTag(null);
        this.gerenxxph.setTag(null);
        this.zd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2000 alone is enough, because every mask in executeBindings includes
                // it, so every view is rewritten on the next pass.
                mDirtyFlags = 0x2000L;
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
        boolean variableSet = true;
        // Only variable id 3, the viewModel, is accepted. Anything else returns false and changes
        // nothing.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is also in every mask, so a new model rebinds every view and moves all twelve
            // registrations onto its fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gives to updateRegistration, and each cast
        // matches the field type registered in that slot. Slot numbers here and there must change
        // together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Slots 1, 10 and 11 hold Integer fields. The other slots hold String fields.
                return onChangeViewModelJobNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelComPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelComxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelComxxzd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        // Each handler below acts only on fieldId 0, a whole-value change, and sets one bit:
        // jobName 0x1, jobNameTextColor 0x2, salary 0x4, city 0x8, workExp 0x10, qualification
        // 0x20, comPic 0x40, companyName 0x80, contact 0x100, editDate 0x200, comxxph 0x400 and
        // comxxzd 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelJobNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobNameTextColor, int fieldId) {
        // Bit 0x2 reaches only the setTextColor step, so a color change leaves the job name text
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComPic(androidx.databinding.ObservableField<java.lang.String> ViewModelComPic, int fieldId) {
        // Bit 0x40 makes setImageUri run again for comPic on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComxxph, int fieldId) {
        // Bit 0x400 drives only the gerenxxph visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComxxzd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComxxzd, int fieldId) {
        // Bit 0x800 drives only the zd visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every read in this pass uses the same instance.
        com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel viewModel = mViewModel;
        // Each local starts null and stays null when its block is skipped. That does no harm,
        // because the matching write below uses the same mask and is skipped too.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        java.lang.String viewModelJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJobNameTextColor = null;
        java.lang.Integer viewModelJobNameTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
        java.lang.String viewModelWorkExpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelQualificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPic = null;
        java.lang.String viewModelComPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        java.lang.String viewModelContactGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        java.lang.String viewModelEditDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComxxph = null;
        java.lang.Integer viewModelComxxphGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComxxzd = null;
        java.lang.Integer viewModelComxxzdGet = null;
        // 0x3000 is 0x1000 | 0x2000, meaning a new model or a full invalidation. Each later mask
        // adds one field's bit, so a single field change touches only its own view. Example: a
        // salary change sets 0x4, and of all the masks only 0x3004 matches it.
        if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobName
                    viewModelJobName = viewModel.jobName;
                }
                // Registering on every pass keeps slot 0 tied to the current model's jobName. With
                // a null model the slot is given null and has no listener.
                updateRegistration(0, viewModelJobName);
                if (viewModelJobName != null) {
                    // read viewModel.jobName.get()
                    viewModelJobNameGet = viewModelJobName.get();
                }
        }
        if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobNameTextColor
                    viewModelJobNameTextColor = viewModel.jobNameTextColor;
                }
                // Slot 1 follows the same rule for jobNameTextColor. Each slot number below must
                // match its case in onFieldChange.
                updateRegistration(1, viewModelJobNameTextColor);
                if (viewModelJobNameTextColor != null) {
                    // read viewModel.jobNameTextColor.get()
                    viewModelJobNameTextColorGet = viewModelJobNameTextColor.get();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.salary
                    viewModelSalary = viewModel.salary;
                }
                updateRegistration(2, viewModelSalary);
                if (viewModelSalary != null) {
                    // read viewModel.salary.get()
                    viewModelSalaryGet = viewModelSalary.get();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                updateRegistration(3, viewModelCity);
                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workExp
                    viewModelWorkExp = viewModel.workExp;
                }
                updateRegistration(4, viewModelWorkExp);
                if (viewModelWorkExp != null) {
                    // read viewModel.workExp.get()
                    viewModelWorkExpGet = viewModelWorkExp.get();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.qualification
                    viewModelQualification = viewModel.qualification;
                }
                updateRegistration(5, viewModelQualification);
                if (viewModelQualification != null) {
                    // read viewModel.qualification.get()
                    viewModelQualificationGet = viewModelQualification.get();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.comPic
                    viewModelComPic = viewModel.comPic;
                }
                // A change to comPic re-runs only this read and the image step further down.
                updateRegistration(6, viewModelComPic);
                if (viewModelComPic != null) {
                    // read viewModel.comPic.get()
                    viewModelComPicGet = viewModelComPic.get();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                updateRegistration(7, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.get()
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
        }
        if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contact
                    viewModelContact = viewModel.contact;
                }
                updateRegistration(8, viewModelContact);
                if (viewModelContact != null) {
                    // read viewModel.contact.get()
                    viewModelContactGet = viewModelContact.get();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editDate
                    viewModelEditDate = viewModel.editDate;
                }
                updateRegistration(9, viewModelEditDate);
                if (viewModelEditDate != null) {
                    // read viewModel.editDate.get()
                    viewModelEditDateGet = viewModelEditDate.get();
                }
        }
        // comxxph and comxxzd are Integer fields whose values go to setVisibility, not to text.
        if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.comxxph
                    viewModelComxxph = viewModel.comxxph;
                }
                updateRegistration(10, viewModelComxxph);
                if (viewModelComxxph != null) {
                    // read viewModel.comxxph.get()
                    viewModelComxxphGet = viewModelComxxph.get();
                }
        }
        if ((dirtyFlags & 0x3800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.comxxzd
                    viewModelComxxzd = viewModel.comxxzd;
                }
                updateRegistration(11, viewModelComxxzd);
                if (viewModelComxxzd != null) {
                    // read viewModel.comxxzd.get()
                    viewModelComxxzdGet = viewModelComxxzd.get();
                }
        }
        // Each write uses the same mask as its read, so a view is written only with a value read
        // in this same pass.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing color gives color int 0, which
            // is fully transparent.
            this.jobName.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobNameTextColorGet));
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // The comPic string is passed with R.mipmap.com and false. With a null model or a null
            // field the string is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicGet, R.mipmap.com, false);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, viewModelContactGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // A null comxxph unboxes to 0, which is View.VISIBLE. Other values reach setVisibility
            // unchanged, where the accepted values are VISIBLE (0), INVISIBLE (4) and GONE (8).
            this.gerenxxph.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelComxxphGet));
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // The same holds for zd: a null comxxzd leaves it visible.
            this.zd.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelComxxzdGet));
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The click goes on union and is rebound only for a new model or a full invalidation,
            // because itemClick has no listener.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.union, viewModelItemClick, false);
        }
    }
}
