/*
 * Shows one job of the home list by copying ten observable fields of a PerhomeHomeItemViewModel
 * into the row's views and wiring its itemClick command to the root. Changes reach the views by
 * two routes. setViewModel and invalidateAll mark every block dirty, while a set() on one observed
 * field comes in through onFieldChange and marks only that field's bit, after which the base class
 * requests a rebind. executeBindings then reads the bits once, re-registers listeners on the
 * fields it reads and updates only the views whose masks match. mDirtyFlags holds all pending
 * state and is read and written only under the instance lock.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds item_person_home. Dirty bits 0x1 to 0x200 are the observed fields in onFieldChange order, 0x400 a new viewModel and 0x800 a full invalidation.
 */
public class ItemPersonHomeBindingImpl extends ItemPersonHomeBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings finds every view by its tag index.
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
    /**
     * mboundView3 to mboundView8 show city, workExp, qualification, companyName, contact and
     * editDate in that order, and mboundView10's visibility follows comxxzd.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x800
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemPersonHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the count of tagged views, indices 0 to 10; indices 9, 1 and 2 are handed to
        // the base class as comPic, jobName and salary.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemPersonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching the local field ids 0 to 9 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Every mapped view has its tag cleared once it is captured, and setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.jobName.setTag(null);
        this.salary.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.comPic.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Called last so that the first pass runs with every view field already assigned.
        invalidateAll();
    }

    /**
     * Assigning 0x800 instead of OR-ing it drops any pending field bits. Nothing is lost, because
     * 0x800 is part of every mask in executeBindings and so repaints the whole row.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any leftover bit means a pass is still owed; this binding has no child bindings to check.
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
     * Only id 3 is accepted, the same id that setViewModel reports through notifyPropertyChanged.
     * A variable of the wrong type under that id makes the cast throw ClassCastException, and any
     * other id returns false with no side effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * OR-ing 0x400 keeps any pending field bits. Because 0x400 is in every mask, a new view model
     * reruns all ten blocks, moves each listener from the old fields to the new ones and rewrites
     * every view. With null, every value stays null: the texts clear, updateRegistration drops
     * each listener, and mboundView10 gets visibility 0.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own properties that id 3 changed; requestRebind then
        // schedules executeBindings instead of running it inline.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so slot 2 carries city and is routed
     * to onChangeViewModelCity. The unchecked casts hold because each slot is only ever registered
     * with one field. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelComPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelComxxzd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to field id 0, the id that an ObservableField's set sends through notifyChange,
     * and returns true so the base class requests a rebind. For example, jobName.set("x") sets
     * 0x1; the next pass sees dirtyFlags 0x1, runs only the 0xc01 blocks and rewrites only
     * jobName's text. The other nine handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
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

    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 falls only in mask 0xd00, so a comPic change reloads the image and touches no
     * text.
     */
    private boolean onChangeViewModelComPic(androidx.databinding.ObservableField<java.lang.String> ViewModelComPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * This field holds an Integer, not a String; its bit 0x200 falls only in mask 0xe00, which
     * drives mboundView10's visibility alone.
     */
    private boolean onChangeViewModelComxxzd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComxxzd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, and the reads happen outside it, so
            // a change that arrives mid-pass sets a new bit and earns another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same view model even if
        // setViewModel runs again meanwhile.
        com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        java.lang.String viewModelJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
        java.lang.String viewModelWorkExpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelQualificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        java.lang.String viewModelContactGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        java.lang.String viewModelEditDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPic = null;
        java.lang.String viewModelComPicGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComxxzd = null;
        java.lang.Integer viewModelComxxzdGet = null;
        // 0xc00 holds only the two whole-binding bits, so itemClick is re-read only on a new view
        // model or an invalidation; no field change touches the click command.
        if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // Each block ORs its field bit with 0xc00, so 0xc01 runs for a jobName change or any full
        // refresh.
        if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobName
                    viewModelJobName = viewModel.jobName;
                }
                // Runs even when the field is null, which detaches the listener from the previous
                // field in slot 0; if the field object is the same as before, the existing
                // listener is kept.
                updateRegistration(0, viewModelJobName);
                if (viewModelJobName != null) {
                    // read viewModel.jobName.get()
                    viewModelJobNameGet = viewModelJobName.get();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.salary
                    viewModelSalary = viewModel.salary;
                }
                updateRegistration(1, viewModelSalary);
                if (viewModelSalary != null) {
                    // read viewModel.salary.get()
                    viewModelSalaryGet = viewModelSalary.get();
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                updateRegistration(2, viewModelCity);
                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workExp
                    viewModelWorkExp = viewModel.workExp;
                }
                updateRegistration(3, viewModelWorkExp);
                if (viewModelWorkExp != null) {
                    // read viewModel.workExp.get()
                    viewModelWorkExpGet = viewModelWorkExp.get();
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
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
        if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                updateRegistration(5, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.get()
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contact
                    viewModelContact = viewModel.contact;
                }
                updateRegistration(6, viewModelContact);
                if (viewModelContact != null) {
                    // read viewModel.contact.get()
                    viewModelContactGet = viewModelContact.get();
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editDate
                    viewModelEditDate = viewModel.editDate;
                }
                updateRegistration(7, viewModelEditDate);
                if (viewModelEditDate != null) {
                    // read viewModel.editDate.get()
                    viewModelEditDateGet = viewModelEditDate.get();
                }
        }
        // 0xd00 is 0x100 plus the whole-binding bits.
        if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.comPic
                    viewModelComPic = viewModel.comPic;
                }
                updateRegistration(8, viewModelComPic);
                if (viewModelComPic != null) {
                    // read viewModel.comPic.get()
                    viewModelComPicGet = viewModelComPic.get();
                }
        }
        // 0xe00 is 0x200 plus the whole-binding bits.
        if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.comxxzd
                    viewModelComxxzd = viewModel.comxxzd;
                }
                updateRegistration(9, viewModelComxxzd);
                if (viewModelComxxzd != null) {
                    // read viewModel.comxxzd.get()
                    viewModelComxxzdGet = viewModelComxxzd.get();
                }
        }
        // Views are written only after all reads are done, using the same masks. A null from a
        // missing view model or field clears the text.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCityGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWorkExpGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelContactGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The picture string, which may be null, is passed to the library adapter together
            // with R.mipmap.nodata and true.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicGet, R.mipmap.nodata, true);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // safeUnbox turns a null comxxzd into 0, which is View.VISIBLE. Any other integer is
            // passed unchecked to setVisibility.
            this.mboundView10.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelComxxzdGet));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Click wiring runs only on the 0xc00 bits; a null itemClick is passed to the adapter
            // as it is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
}
