/*
 * Keeps the views of a resume-info layout in step with a ResumeInfoViewModel. It fills text views,
 * a name colour, three visibilities, a profile image, a RecyclerView list and ten click targets,
 * and it hands the view model's toolbarViewModel to an included toolbar binding. Each observable
 * on the view model has its own bit in mDirtyFlags. setViewModel, invalidateAll and the per-field
 * change handlers set bits under synchronized(this) and request a rebind. executeBindings then
 * takes and clears the bits, reads and re-registers only the observables whose bits are set,
 * writes only the matching views, and ends by running the toolbar binding's own pending work.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the bound views and the viewModel variable, records which observables changed since the
 * last pass, and writes the view model's current values into the views on each rebind.
 */
public class ActivityResumeInfoBindingImpl extends ActivityResumeInfoBinding {

    /**
     * Describes the one included layout, which mapBindings uses to build the toolbar's binding in
     * slot 27.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the size of the bindings array shared with mapBindings: slots 0 to 26 hold tagged
        // views, slot 27 holds the include, and slots 28 to 41 hold the id-only views listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The include sits under the view in slot 0, the root LinearLayout, and its binding goes
        // into slot 27.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {27},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // These views carry an id but no binding expression. mapBindings finds them by id and puts
        // them in slots 28 to 41, so the parent constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.perPic, 28);
        sViewsWithIds.put(com.example.dada114.R.id.tip, 29);
        sViewsWithIds.put(com.example.dada114.R.id.statusImg, 30);
        sViewsWithIds.put(com.example.dada114.R.id.statusTip, 31);
        sViewsWithIds.put(com.example.dada114.R.id.jobImg, 32);
        sViewsWithIds.put(com.example.dada114.R.id.jobTip, 33);
        sViewsWithIds.put(com.example.dada114.R.id.locationImg, 34);
        sViewsWithIds.put(com.example.dada114.R.id.locationTip, 35);
        sViewsWithIds.put(com.example.dada114.R.id.salaryImg, 36);
        sViewsWithIds.put(com.example.dada114.R.id.salaryTip, 37);
        sViewsWithIds.put(com.example.dada114.R.id.jobPostImg, 38);
        sViewsWithIds.put(com.example.dada114.R.id.jobPostTip, 39);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 40);
        sViewsWithIds.put(com.example.dada114.R.id.tip3, 41);
    }
    /**
     * One bit per change source: 0x1 nameValue, 0x2 telValue, 0x4 jyrcwzwpjValue, 0x8
     * jyrcwgzjyValue, 0x10 salaryValue, 0x20 positionSValue, 0x40 nature1Value, 0x80 jobPostValue,
     * 0x100 vipValue, 0x200 imgUri, 0x400 nameColorValue, 0x800 cityValue, 0x1000 toolbar, 0x2000
     * zd, 0x4000 ageValue, 0x8000 observableList, 0x10000 qualificationValue, 0x20000 gerenxxph,
     * 0x40000 viewModel variable, 0x80000 full invalidate. Bits 0 to 17 equal 1 << localFieldId.
     * The field starts as all ones, and the constructor's invalidateAll overwrites it with
     * 0x80000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Views that get bindings but have no field in the parent are cast from their slots in the
     * constructor and kept here for executeBindings.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView20;
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    private final android.widget.TextView mboundView23;
    private final android.widget.Button mboundView25;
    private final android.widget.Button mboundView26;

    /**
     * Inflation entry point: maps the root's tagged, included and id-only views into a 42-slot
     * array, then delegates to the private constructor.
     */
    public ActivityResumeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slots. The casts below must agree with the view type at each slot, or
     * construction throws ClassCastException.
     */
    private ActivityResumeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local field ids, 0 to 17, that onFieldChange and updateRegistration
        // use. The slots are passed in the parent constructor's parameter order, so slot 27
        // becomes toolbar and slots 28 to 41 become the id-only views. Adding or removing ids or
        // includes in the layout shifts these indices.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[27]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing each tag removes the markers mapBindings used to locate the bound views.
        this.address.setTag(null);
        this.age.setTag(null);
        this.editImg.setTag(null);
        this.editImg2.setTag(null);
        this.editImg3.setTag(null);
        this.editImg4.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobPost.setTag(null);
        this.jyms.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout.setTag(null);
        // Same tag clearing for the views kept privately, done right after each is cast from its
        // slot.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.member.setTag(null);
        this.nature1.setTag(null);
        this.positionS.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        this.tel.setTag(null);
        this.zd.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Comes last because it calls toolbar.invalidateAll and requests a rebind, and both need
        // every field above to be assigned already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced by 0x80000, and every
                // view-model mask in executeBindings includes 0x80000, so the full pass still
                // rereads what those bits covered.
                mDirtyFlags = 0x80000L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies it once per pass, so a
        // pass already running keeps the object it started with.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners on this binding that property 3 changed. requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJyrcwzwpjValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPositionSValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNature1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelJobPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVipValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNameColorValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                // Slot 12 is the toolbar binding. Its handler sets 0x1000, which no mask in
                // executeBindings tests, so such a change only reaches the
                // executeBindingsOn(toolbar) call at the end of a pass.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 13 :
                return onChangeViewModelZd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelGerenxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so nothing is marked dirty.
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports from notifyChange when its value is set. Any
     * other field id returns false, so no bit is set and no rebind follows.
     */
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2, which later drives only the tel text.
     */
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwzwpjValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwzwpjValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionSValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionSValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNature1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelNature1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds an Integer field. Bit 0x100 later drives the member view's visibility.
     */
    private boolean onChangeViewModelVipValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameColorValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNameColorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar handler for slot 12, setting bit 0x1000.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * zd is in slot 13, not 12, because slot 12 belongs to the toolbar, so its bit is 0x2000.
     */
    private boolean onChangeViewModelZd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for the list slot 15 with fieldId 0 and sets 0x8000. This makes the next pass call
     * setAdapter again with the current list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGerenxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // writes views sets fresh bits and leads to another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. A block whose bits are unset leaves them that way, but the
        // matching write below is skipped too, so the defaults never reach a view by accident.
        java.lang.String viewModelNameValueGet = null;
        java.lang.String viewModelTelValueGet = null;
        java.lang.String viewModelJyrcwzwpjValueGet = null;
        java.lang.String viewModelJyrcwgzjyValueGet = null;
        java.lang.String viewModelSalaryValueGet = null;
        java.lang.String viewModelPositionSValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyinfoClickCommand = null;
        java.lang.String viewModelNature1ValueGet = null;
        java.lang.String viewModelJobPostValueGet = null;
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel viewModel = mViewModel;
        int viewModelVipValueGet = 0;
        int viewModelNameColorValueGet = 0;
        java.lang.String viewModelCityValueGet = null;
        int viewModelZdGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelAgeValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPreviewCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDownloadCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostEditCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExperienceEditCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelfIntroDuctionEditCommand = null;
        int viewModelGerenxxphGet = 0;
        java.lang.String viewModelQualificationValueGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelJyrcwzwpjValue = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue1 = null;
        java.lang.String viewModelJyrcwgzjyValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwzwpjValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjyValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = null;
        java.lang.String viewModelSalaryValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositionSValue = null;
        java.lang.String viewModelPositionSValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNature1Value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPostValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVipValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUri = null;
        java.lang.String viewModelImgUriGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNameColorValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelZd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGerenxxph = null;

        // 0xfefff is every bit from 0 to 19 except 0x1000. A pass caused only by the toolbar slot
        // skips all reads: for dirtyFlags 0x1000, 0x1000 & 0xfefff = 0.
        if ((dirtyFlags & 0xfefffL) != 0) {


            // Worked case: after nameValue is set, dirtyFlags is 0x1. Only this block and the
            // realName setText below match. The tel block fails because 0x1 & 0xc0002 = 0.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue1 = viewModel.nameValue;
                    }
                    // Registration comes before the null check on the field. Passing null, when
                    // viewModel or nameValue is null, drops the listener on the previously
                    // observed field, and passing a new field moves the listener to it.
                    updateRegistration(0, viewModelNameValue1);


                    if (viewModelNameValue1 != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueGet = viewModelNameValue1.get();
                    }
            }
            // The commands and toolbarViewModel are plain fields with no registration. They are
            // picked up only when the view model is set or on a full invalidate, and later
            // reassignment inside the view model does not reach the views.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myinfoClick
                        viewModelMyinfoClickCommand = viewModel.myinfoClick;
                        // read viewModel.download
                        viewModelDownloadCommand = viewModel.download;
                        // read viewModel.preview
                        viewModelPreviewCommand = viewModel.preview;
                        // read viewModel.postEdit
                        viewModelPostEditCommand = viewModel.postEdit;
                        // read viewModel.experienceEdit
                        viewModelExperienceEditCommand = viewModel.experienceEdit;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.selfIntroDuctionEdit
                        viewModelSelfIntroDuctionEditCommand = viewModel.selfIntroDuctionEdit;
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telValue
                        viewModelTelValue1 = viewModel.telValue;
                    }
                    updateRegistration(1, viewModelTelValue1);


                    if (viewModelTelValue1 != null) {
                        // read viewModel.telValue.get()
                        viewModelTelValueGet = viewModelTelValue1.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwzwpjValue
                        viewModelJyrcwzwpjValue1 = viewModel.jyrcwzwpjValue;
                    }
                    updateRegistration(2, viewModelJyrcwzwpjValue1);


                    if (viewModelJyrcwzwpjValue1 != null) {
                        // read viewModel.jyrcwzwpjValue.get()
                        viewModelJyrcwzwpjValue = viewModelJyrcwzwpjValue1.get();
                    }
            }
            // itemBinding and observableList are read together because both feed the one
            // setAdapter call. Only the list is registered, in slot 15, so a list change reaches
            // the adapter but a new itemBinding on its own does not.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(15, viewModelObservableList);


            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjyValue
                        viewModelJyrcwgzjyValue1 = viewModel.jyrcwgzjyValue;
                    }
                    updateRegistration(3, viewModelJyrcwgzjyValue1);


                    if (viewModelJyrcwgzjyValue1 != null) {
                        // read viewModel.jyrcwgzjyValue.get()
                        viewModelJyrcwgzjyValue = viewModelJyrcwgzjyValue1.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryValue
                        viewModelSalaryValue = viewModel.salaryValue;
                    }
                    updateRegistration(4, viewModelSalaryValue);


                    if (viewModelSalaryValue != null) {
                        // read viewModel.salaryValue.get()
                        viewModelSalaryValue1 = viewModelSalaryValue.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionSValue
                        viewModelPositionSValue = viewModel.positionSValue;
                    }
                    updateRegistration(5, viewModelPositionSValue);


                    if (viewModelPositionSValue != null) {
                        // read viewModel.positionSValue.get()
                        viewModelPositionSValue1 = viewModelPositionSValue.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nature1Value
                        viewModelNature1Value = viewModel.nature1Value;
                    }
                    updateRegistration(6, viewModelNature1Value);


                    if (viewModelNature1Value != null) {
                        // read viewModel.nature1Value.get()
                        viewModelNature1ValueGet = viewModelNature1Value.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPostValue
                        viewModelJobPostValue = viewModel.jobPostValue;
                    }
                    updateRegistration(7, viewModelJobPostValue);


                    if (viewModelJobPostValue != null) {
                        // read viewModel.jobPostValue.get()
                        viewModelJobPostValueGet = viewModelJobPostValue.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipValue
                        viewModelVipValue = viewModel.vipValue;
                    }
                    updateRegistration(8, viewModelVipValue);


                    // safeUnbox turns a null Integer into 0, so an unset vipValue still gives
                    // setVisibility an int.
                    if (viewModelVipValue != null) {
                        // read viewModel.vipValue.get()
                        viewModelVipValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipValue.get());
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUri
                        viewModelImgUri = viewModel.imgUri;
                    }
                    updateRegistration(9, viewModelImgUri);


                    if (viewModelImgUri != null) {
                        // read viewModel.imgUri.get()
                        viewModelImgUriGet1 = viewModelImgUri.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameColorValue
                        viewModelNameColorValue = viewModel.nameColorValue;
                    }
                    updateRegistration(10, viewModelNameColorValue);


                    if (viewModelNameColorValue != null) {
                        // read viewModel.nameColorValue.get()
                        viewModelNameColorValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameColorValue.get());
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityValue
                        viewModelCityValue = viewModel.cityValue;
                    }
                    updateRegistration(11, viewModelCityValue);


                    if (viewModelCityValue != null) {
                        // read viewModel.cityValue.get()
                        viewModelCityValueGet = viewModelCityValue.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zd
                        viewModelZd = viewModel.zd;
                    }
                    updateRegistration(13, viewModelZd);


                    if (viewModelZd != null) {
                        // read viewModel.zd.get()
                        viewModelZdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZd.get());
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageValue
                        viewModelAgeValue = viewModel.ageValue;
                    }
                    updateRegistration(14, viewModelAgeValue);


                    if (viewModelAgeValue != null) {
                        // read viewModel.ageValue.get()
                        viewModelAgeValueGet = viewModelAgeValue.get();
                    }
            }
            // 0xd0000 = 0x80000 | 0x40000 | 0x10000, the same pattern with qualificationValue's
            // bit 16.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualificationValue
                        viewModelQualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(16, viewModelQualificationValue);


                    if (viewModelQualificationValue != null) {
                        // read viewModel.qualificationValue.get()
                        viewModelQualificationValueGet = viewModelQualificationValue.get();
                    }
            }
            // 0xe0000 = 0x80000 | 0x40000 | 0x20000, for gerenxxph in slot 17.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gerenxxph
                        viewModelGerenxxph = viewModel.gerenxxph;
                    }
                    updateRegistration(17, viewModelGerenxxph);


                    if (viewModelGerenxxph != null) {
                        // read viewModel.gerenxxph.get()
                        viewModelGerenxxphGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGerenxxph.get());
                    }
            }
        }
        // The write phase reuses each read block's mask, so a view is written only when its value
        // was read in this pass. With a null view model, texts receive null, ints 0 and commands
        // null. address takes cityValue.
        if ((dirtyFlags & 0xc0800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeValueGet);
        }
        // Each edit command goes to an image and a text view: myinfoClick to editImg and slot 11,
        // postEdit to editImg2 and slot 13, experienceEdit to editImg3 and slot 20,
        // selfIntroDuctionEdit to editImg4 and slot 23. download and preview go to the buttons in
        // slots 25 and 26.
        if ((dirtyFlags & 0xc0000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg, viewModelMyinfoClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg2, viewModelPostEditCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg3, viewModelExperienceEditCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg4, viewModelSelfIntroDuctionEditCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelMyinfoClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelPostEditCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelExperienceEditCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelSelfIntroDuctionEditCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelDownloadCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelPreviewCommand, false);
            // Handing toolbarViewModel to the include here, before executeBindingsOn(toolbar) at
            // the end, lets the toolbar bind it in this same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // The raw int is passed to setVisibility, so gerenxxph must hold View.VISIBLE,
            // INVISIBLE or GONE. A null value unboxes to 0, which is VISIBLE. The member and zd
            // visibility writes below work the same way.
            this.gerenxxph.setVisibility(viewModelGerenxxphGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelJobPostValueGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // jyms shows jyrcwzwpjValue, and jyrcwgzjy shows jyrcwgzjyValue on the next write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyms, viewModelJyrcwzwpjValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // Loads the imgUri string into the slot 1 ImageView through the library adapter, with
            // the header mipmap resource and true as its extra arguments. A null string is passed
            // through when imgUri or the view model is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelImgUriGet1, com.example.dada114.R.mipmap.header, true);
        }
        // Tested against 0x80000 alone. The linear layout manager is installed on the
        // constructor's full invalidate, and a later setViewModel (0x40000) does not reinstall it.
        if ((dirtyFlags & 0x80000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView21, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // Runs when the list slot fires, when the view model is set, or on invalidate. The
            // four trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView21, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            this.member.setVisibility(viewModelVipValueGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nature1, viewModelNature1ValueGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionS, viewModelPositionSValue1);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // The colour comes from a separate observable, so realName can change colour without
            // its text being rewritten. A null colour unboxes to 0.
            this.realName.setTextColor(viewModelNameColorValueGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryValue1);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, viewModelTelValueGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.zd.setVisibility(viewModelZdGet);
        }
        // Runs on every pass, whatever bits were set, and after this binding's own writes. The
        // included toolbar therefore binds with the view model handed to it above.
        executeBindingsOn(toolbar);
    }
}
