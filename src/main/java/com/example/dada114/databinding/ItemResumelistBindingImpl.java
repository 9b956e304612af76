/*
 * Binds one resume-list row layout to a ResumeListViewItemModel: fourteen ObservableFields on the
 * model supply text, visibility and an image URL to the row's views, and three BindingCommands
 * supply its click handlers. Each field owns one bit in mDirtyFlags; setViewModel sets 0x4000,
 * invalidateAll sets 0x8000, and a change inside a watched field sets that field's own bit through
 * onFieldChange. executeBindings takes and clears the bits, reads only the fields whose bit or a
 * whole-model bit is set, and re-registers a listener for each field it reads. It then writes only
 * the views covered by those same bits. Views are captured once in the constructor from the array
 * filled by mapBindings.
 */
package com.example.dada114.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The superclass holds the public id-bearing views (JobName, age, perPic and the rest) and
 * mViewModel; this class adds the views that have no id and the bit-based change tracking.
 */
public class ItemResumelistBindingImpl extends ItemResumelistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.line is the only id-bearing view with no binding expression; mapBindings puts it at
        // slot 15, and the constructor hands it to the superclass as a plain View.
        sViewsWithIds.put(R.id.line, 15);
    }
    /**
     * Views used only by binding expressions, kept privately; the number in each name is that
     * view's slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ItemResumelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array for the inflated tree: slots 0 to 14 hold the views
        // used below and slot 15 holds the R.id.line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemResumelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, one per ObservableField handled in
        // onFieldChange; each cast must match the view type at that slot or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 14
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[15]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
            );
        // Each view's tag is cleared to null once the view has been taken from the array.
        this.JobName.setTag(null);
        this.age.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.perPic.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, even before
        // a model is set; with no model, text views get null and visibilities get 0 (View.VISIBLE)
        // through safeUnbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings includes 0x8000, so any
                // per-field bits set earlier add nothing.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means some view may
            // not yet match the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id setViewModel announces with
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel ViewModel) {
        // The model is stored before the bit is set so the next pass reads it; 0x4000 is in every
        // mask, so a new model (or null) re-reads all fourteen fields and re-attaches all three
        // commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells property-change listeners on this binding that the bindable view model changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; these casts
        // must stay in step with that slot order, e.g. slot 7 is isRead, an
        // ObservableField<Integer>.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelOneVisiable((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTwoVisiable((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTagName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPerPic((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelFourVisiable((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsRead((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAge((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelSalary((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelJyrcwgzjy((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelQualification((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelThreeVisiable((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelCompanybox((ObservableField<String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelRealName, int fieldId) {
        // ObservableField reports a change of its own value with BR._all; only that id sets bit
        // 0x1 and returns true, which makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The four visibility bits (0x4, 0x8, 0x1000, 0x40) each drive one of the tag TextViews
     * mboundView4 to mboundView7.
     */
    private boolean onChangeViewModelOneVisiable(ObservableField<Integer> ViewModelOneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoVisiable(ObservableField<Integer> ViewModelTwoVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagName(ObservableField<String> ViewModelTagName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(ObservableField<String> ViewModelPerPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourVisiable(ObservableField<Integer> ViewModelFourVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the visibility of mboundView13.
     */
    private boolean onChangeViewModelIsRead(ObservableField<Integer> ViewModelIsRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(ObservableField<String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(ObservableField<String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjy(ObservableField<String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(ObservableField<String> ViewModelQualification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeVisiable(ObservableField<Integer> ViewModelThreeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives only the text of mboundView14.
     */
    private boolean onChangeViewModelCompanybox(ObservableField<String> ViewModelCompanybox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a field change that arrives while
        // views are being written sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain for any value whose read block is skipped; a value is written only
        // under the same mask that read it, so a default never overwrites a view that was not
        // dirty.
        java.lang.String viewModelSalary = null;
        android.text.SpannableStringBuilder viewModelJobName = null;
        com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel viewModel = mViewModel;
        int viewModelOneVisiable = 0;
        java.lang.String viewModelAgeGet = null;
        int viewModelThreeVisiable = 0;
        BindingCommand viewModelItemClick = null;
        int viewModelIsReadGet = 0;
        java.lang.String viewModelTagNameGet = null;
        int viewModelFourVisiable = 0;
        java.lang.String viewModelQualificationGet = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        java.lang.String ViewModelCompanyboxGet = null;
        int viewModelTwoVisiable = 0;
        android.text.SpannableStringBuilder viewModelRealName = null;
        BindingCommand viewModelLongClick = null;
        java.lang.String viewModelPerPicGet = null;
        BindingCommand viewModelTagClick = null;

        // Each mask is the field's own bit plus 0xc000 (new model or invalidateAll); here 0xc001
        // means realName changed, the model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<SpannableStringBuilder> viewModelRealNameField = null;

                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelRealNameField = viewModel.realName;
                }
                // Moves listener slot 0 onto the current field object, or drops it when the field
                // is null, so a replaced model's old fields stop triggering rebinds.
                updateRegistration(0, viewModelRealNameField);
                if (viewModelRealNameField != null) {
                    viewModelRealName = viewModelRealNameField.get();
                }
        }
        if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<SpannableStringBuilder> viewModelJobNameField = null;

                if (viewModel != null) {
                    // read viewModel.jobName
                    viewModelJobNameField = viewModel.jobName;
                }
                updateRegistration(1, viewModelJobNameField);
                if (viewModelJobNameField != null) {
                    viewModelJobName = viewModelJobNameField.get();
                }
        }
        // The commands are plain fields, not observables, so they are re-read only when the model
        // is replaced or everything is invalidated; assigning a new command on the same model does
        // not reach the views.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.longClick
                    viewModelLongClick = viewModel.longClick;
                    // read viewModel.tagClick
                    viewModelTagClick = viewModel.tagClick;
                }
        }
        if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<Integer> viewModelOneVisiableField = null;

                if (viewModel != null) {
                    // read viewModel.oneVisiable
                    viewModelOneVisiableField = viewModel.oneVisiable;
                }
                updateRegistration(2, viewModelOneVisiableField);
                // safeUnbox turns a null Integer (no model, null field or null value) into 0,
                // which setVisibility treats as View.VISIBLE.
                viewModelOneVisiable = ViewDataBinding.safeUnbox(viewModelOneVisiableField != null ? viewModelOneVisiableField.get() : null);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<Integer> viewModelTwoVisiableField = null;

                if (viewModel != null) {
                    // read viewModel.twoVisiable
                    viewModelTwoVisiableField = viewModel.twoVisiable;
                }
                updateRegistration(3, viewModelTwoVisiableField);
                viewModelTwoVisiable = ViewDataBinding.safeUnbox(viewModelTwoVisiableField != null ? viewModelTwoVisiableField.get() : null);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<String> viewModelTagNameField = null;

                if (viewModel != null) {
                    // read viewModel.tagName
                    viewModelTagNameField = viewModel.tagName;
                }
                updateRegistration(4, viewModelTagNameField);
                if (viewModelTagNameField != null) {
                    viewModelTagNameGet = viewModelTagNameField.get();
                }
        }
        if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<String> viewModelPerPicField = null;

                if (viewModel != null) {
                    // read viewModel.perPic
                    viewModelPerPicField = viewModel.perPic;
                }
                updateRegistration(5, viewModelPerPicField);
                if (viewModelPerPicField != null) {
                    viewModelPerPicGet = viewModelPerPicField.get();
                }
        }
        if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<Integer> viewModelFourVisiableField = null;

                if (viewModel != null) {
                    // read viewModel.fourVisiable
                    viewModelFourVisiableField = viewModel.fourVisiable;
                }
                updateRegistration(6, viewModelFourVisiableField);
                viewModelFourVisiable = ViewDataBinding.safeUnbox(viewModelFourVisiableField != null ? viewModelFourVisiableField.get() : null);
        }
        // Example: if only isRead's value changes, dirtyFlags is 0x80, only the blocks masked with
        // 0xc080 pass, isRead is re-read, and only mboundView13's visibility is set.
        if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<Integer> viewModelIsReadField = null;

                if (viewModel != null) {
                    // read viewModel.isRead
                    viewModelIsReadField = viewModel.isRead;
                }
                updateRegistration(7, viewModelIsReadField);
                viewModelIsReadGet = ViewDataBinding.safeUnbox(viewModelIsReadField != null ? viewModelIsReadField.get() : null);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<String> viewModelAgeField = null;

                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAgeField = viewModel.age;
                }
                updateRegistration(8, viewModelAgeField);
                if (viewModelAgeField != null) {
                    viewModelAgeGet = viewModelAgeField.get();
                }
        }
        if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> viewModelSalaryField = null;

                if (viewModel != null) {
                    // read viewModel.salary
                    viewModelSalaryField = viewModel.salary;
                }
                updateRegistration(9, viewModelSalaryField);
                if (viewModelSalaryField != null) {
                    viewModelSalary = viewModelSalaryField.get();
                }
        }
        if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<String> viewModelJyrcwgzjyField = null;

                if (viewModel != null) {
                    // read viewModel.jyrcwgzjy
                    viewModelJyrcwgzjyField = viewModel.jyrcwgzjy;
                }
                updateRegistration(10, viewModelJyrcwgzjyField);
                if (viewModelJyrcwgzjyField != null) {
                    viewModelJyrcwgzjyGet = viewModelJyrcwgzjyField.get();
                }
        }
        if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<String> viewModelQualificationField = null;

                if (viewModel != null) {
                    // read viewModel.qualification
                    viewModelQualificationField = viewModel.qualification;
                }
                updateRegistration(11, viewModelQualificationField);
                if (viewModelQualificationField != null) {
                    viewModelQualificationGet = viewModelQualificationField.get();
                }
        }
        // 0xd000 is threeVisiable's bit 0x1000 plus 0xc000; the 0xe000 mask below is companybox's
        // bit 0x2000 plus 0xc000.
        if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<Integer> viewModelThreeVisiableField = null;

                if (viewModel != null) {
                    // read viewModel.threeVisiable
                    viewModelThreeVisiableField = viewModel.threeVisiable;
                }
                updateRegistration(12, viewModelThreeVisiableField);
                viewModelThreeVisiable = ViewDataBinding.safeUnbox(viewModelThreeVisiableField != null ? viewModelThreeVisiableField.get() : null);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<String> viewModelCompanyboxField = null;

                if (viewModel != null) {
                    // read viewModel.companybox
                    viewModelCompanyboxField = viewModel.companybox;
                }
                updateRegistration(13, viewModelCompanyboxField);
                if (viewModelCompanyboxField != null) {
                    ViewModelCompanyboxGet = viewModelCompanyboxField.get();
                }
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // gets a value exactly when that value was just fetched.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.JobName, viewModelJobName);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // The row container mboundView1 gets both the long-click and the item-click command,
            // and the four tag TextViews all share tagClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView1, viewModelLongClick);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelTagClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelTagClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelTagClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelTagClick, false);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // isRead's Integer goes straight to setVisibility, so the model has to hold
            // View.VISIBLE, View.INVISIBLE or View.GONE in that field.
            this.mboundView13.setVisibility(viewModelIsReadGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ViewModelCompanyboxGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // All four tag TextViews show the same tagName text; they differ only in which
            // visibility field each one reads.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTagNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTagNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTagNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTagNameGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView4.setVisibility(viewModelOneVisiable);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView5.setVisibility(viewModelTwoVisiable);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView6.setVisibility(viewModelThreeVisiable);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView7.setVisibility(viewModelFourVisiable);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The perPic URL is passed together with R.mipmap.header and true to the library's
            // image adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealName);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.jobName
        flag 2 (0x4L): viewModel.oneVisiable
        flag 3 (0x8L): viewModel.twoVisiable
        flag 4 (0x10L): viewModel.tagName
        flag 5 (0x20L): viewModel.perPic
        flag 6 (0x40L): viewModel.fourVisiable
        flag 7 (0x80L): viewModel.isRead
        flag 8 (0x100L): viewModel.age
        flag 9 (0x200L): viewModel.salary
        flag 10 (0x400L): viewModel.jyrcwgzjy
        flag 11 (0x800L): viewModel.qualification
        flag 12 (0x1000L): viewModel.threeVisiable
        flag 13 (0x2000L): viewModel.companybox
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
