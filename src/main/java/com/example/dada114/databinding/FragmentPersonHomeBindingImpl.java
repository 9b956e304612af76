/*
 * Keeps the fragment_person_home views in step with a PersonHomeViewModel by way of a 13-bit dirty
 * mask. Bits 0x1 to 0x400 stand for the model's eleven observable fields and lists (local slots 0
 * to 10), 0x800 for a newly set model and 0x1000 for a full invalidation. setViewModel,
 * invalidateAll and the change handlers only set bits under the object lock and request a rebind.
 * executeBindings later takes and clears the mask, re-reads and re-registers the observables whose
 * bit, 0x800 or 0x1000 is set, then pushes texts, visibilities, click commands, layout managers
 * and adapters to the views. Each view update is guarded by the same mask as the value it uses, so
 * a change to one field touches only that field's views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Every read or write of mDirtyFlags happens inside synchronized(this), so bits set by a change
 * callback are not lost between executeBindings reading the mask and clearing it.
 */
public class FragmentPersonHomeBindingImpl extends FragmentPersonHomeBinding {

    /**
     * Null because the layout pulls in no included layouts that would need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expressions, so mapBindings finds them by id
        // and puts them in slots 22 to 25 rather than locating them by tag. For example,
        // R.id.banner lands in slot 23, which the constructor casts to Banner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 22);
        sViewsWithIds.put(R.id.banner, 23);
        sViewsWithIds.put(R.id.roket, 24);
        sViewsWithIds.put(R.id.refreshLayout, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that have bindings but no id, so these private fields are
     * the only way to reach them; the number in each name is its slot, e.g. mboundView21 is
     * bindings[21].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root's tree and fills a 26-slot array: slots 0 to 21 from the tags the
     * layout gives to bound views, slots 22 to 25 from sViewsWithIds.
     */
    public FragmentPersonHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPersonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable slots, matching ids 0 to 10 used by
        // updateRegistration and onFieldChange. The arguments must follow the base constructor's
        // parameter order, each cast from the slot the layout assigned, e.g. key is bindings[19]
        // and tip is bindings[6].
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[4]
            , (com.youth.banner.Banner) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing tags removes the markers mapBindings used to locate each bound view. The four
        // views found by id (layout, banner, roket, refreshLayout) are not touched here.
        this.addPost.setTag(null);
        this.city.setTag(null);
        this.key.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nearby.setTag(null);
        this.newest.setTag(null);
        this.recommend.setTag(null);
        this.recycle.setTag(null);
        this.recycleView.setTag(null);
        this.screen.setTag(null);
        this.search.setTag(null);
        this.tip.setTag(null);
        // Stores this binding on the root view, so that binding lookups on the root find this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x1000 and schedules the
        // first executeBindings, which reads every value and installs the layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every guard mask in
                // executeBindings includes 0x1000, so this bit alone refreshes every view.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views change later, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set until the next executeBindings clears the mask.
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
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.person.PersonHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.home.person.PersonHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 makes every block in executeBindings read from the new model and move the
            // listener registrations onto its observables. It is also the only runtime trigger,
            // besides invalidateAll, for re-reading the click commands.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that variable 3 changed; the rebind request after it
        // queues the actual view update.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered by updateRegistration reports a change.
        // localFieldId is the slot used at registration (for example, 9 is cityName), so this
        // switch and the updateRegistration calls in executeBindings must stay in step. Returning
        // true makes the binding request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostEditVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTradeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowTgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId (slot 0 gives 0x1, slot 9 gives 0x200), but only
     * when fieldId is BR._all, the id an ObservableField reports on set. Any other fieldId returns
     * false and leaves the views as they are.
     */
    private boolean onChangeViewModelPostEditVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostEditVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to an ObservableList also arrive with field id BR._all, so any add, remove or
     * replace in observableList sets 0x20 and rebinds the recycle adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is the highest per-field bit; the next bit, 0x800, belongs to the model variable
     * itself.
     */
    private boolean onChangeViewModelShowTgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen together under the lock, so a change that arrives while the
        // views are updating sets a new bit and leads to another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass reads from the same
        // object even if setViewModel runs in the meantime.
        com.example.dada114.ui.main.home.person.PersonHomeViewModel viewModel = mViewModel;
        // All locals start as null or 0 and stay that way when viewModel is null. The views then
        // get null texts, visibility 0, null commands and null lists, and the registrations are
        // dropped.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostEditVisiable = null;
        java.lang.Integer viewModelPostEditVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPostEditVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        java.lang.Integer viewModelNormalVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeValue = null;
        java.lang.String viewModelTradeValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel> viewModelHomeItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel> viewModelHomeObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenValue = null;
        java.lang.String viewModelScreenValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        java.lang.Integer viewModelVisitorVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisitorVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleValue = null;
        java.lang.String viewModelTitleValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDescValue = null;
        java.lang.String viewModelTitleDescValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTgVisiable = null;
        java.lang.Integer viewModelShowTgVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowTgVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNearby = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseTg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecommend = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpMyResume = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeCompany = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelScreen = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNewest = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTrade = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearch = null;

        // 0x1fff covers all 13 bits; if none is set, no value is read, and every view block below
        // is skipped as well because each one is guarded by bits inside this mask.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is the field's own bit 0x1 plus 0x800 (new model) plus 0x1000
            // (invalidate all); every block below follows this pattern with its own bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.postEditVisiable
                        viewModelPostEditVisiable = viewModel.postEditVisiable;
                    }
                    // Points listener slot 0 at the current observable, dropping any listener left
                    // on an earlier model's field; passing null just unregisters the slot.
                    updateRegistration(0, viewModelPostEditVisiable);


                    // The safeUnbox below turns a null Integer into 0. For example, an unset
                    // postEditVisiable gives mboundView21 visibility 0, which is View.VISIBLE.
                    if (viewModelPostEditVisiable != null) {
                        // read ViewModel.postEditVisiable.get()
                        viewModelPostEditVisiableGet = viewModelPostEditVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.postEditVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPostEditVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostEditVisiableGet);
            }
            // normalVisiable uses bit 0x2 and slot 1; its unboxed value feeds the five
            // setVisibility calls further down.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                    updateRegistration(1, viewModelNormalVisiable);


                    if (viewModelNormalVisiable != null) {
                        // read ViewModel.normalVisiable.get()
                        viewModelNormalVisiableGet = viewModelNormalVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.normalVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiableGet);
            }
            // The click commands are plain fields, not observables, so they have no bit or
            // registration of their own. They are read only on a new model or invalidateAll, and
            // replacing one on the same model reaches the views only after one of those.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel's click commands
                        viewModelNearby = viewModel.nearby;
                        viewModelCloseTg = viewModel.closeTg;
                        viewModelRecommend = viewModel.recommend;
                        viewModelPickCity = viewModel.pickCity;
                        viewModelJumpMyResume = viewModel.jumpMyResume;
                        viewModelChangeCompany = viewModel.changeCompany;
                        viewModelScreen = viewModel.screen;
                        viewModelNewest = viewModel.newest;
                        viewModelPostEdit = viewModel.postEdit;
                        viewModelTgClick = viewModel.tgClick;
                        viewModelTrade = viewModel.trade;
                        viewModelSearch = viewModel.search;
                    }
            }
            // tradeValue (slot 2, bit 0x4) is passed to setText without unboxing, so a null string
            // clears the key text.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tradeValue
                        viewModelTradeValue = viewModel.tradeValue;
                    }
                    updateRegistration(2, viewModelTradeValue);


                    if (viewModelTradeValue != null) {
                        // read ViewModel.tradeValue.get()
                        viewModelTradeValueGet = viewModelTradeValue.get();
                    }
            }
            // homeItemBinding shares bit 0x100 with homeObservableList and is not observed itself;
            // only the list is registered, in slot 8, so replacing the item binding alone does not
            // rebind.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.homeItemBinding
                        viewModelHomeItemBinding = viewModel.homeItemBinding;
                        // read ViewModel.homeObservableList
                        viewModelHomeObservableList = viewModel.homeObservableList;
                    }
                    updateRegistration(8, viewModelHomeObservableList);
            }
            // screenValue uses slot 3 and bit 0x8 and drives the screen text.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.screenValue
                        viewModelScreenValue = viewModel.screenValue;
                    }
                    updateRegistration(3, viewModelScreenValue);


                    if (viewModelScreenValue != null) {
                        // read ViewModel.screenValue.get()
                        viewModelScreenValueGet = viewModelScreenValue.get();
                    }
            }
            // visitorVisiable uses slot 4 and bit 0x10 and drives only mboundView2's visibility.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.visitorVisiable
                        viewModelVisitorVisiable = viewModel.visitorVisiable;
                    }
                    updateRegistration(4, viewModelVisitorVisiable);


                    if (viewModelVisitorVisiable != null) {
                        // read ViewModel.visitorVisiable.get()
                        viewModelVisitorVisiableGet = viewModelVisitorVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.visitorVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVisitorVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitorVisiableGet);
            }
            // In the same way, itemBinding rides on bit 0x20 with observableList, and only the
            // list is registered, in slot 5.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(5, viewModelObservableList);
            }
            // titleValue (slot 6, bit 0x40) fills tip, and titleDescValue (slot 7, bit 0x80) fills
            // mboundView7.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleValue
                        viewModelTitleValue = viewModel.titleValue;
                    }
                    updateRegistration(6, viewModelTitleValue);


                    if (viewModelTitleValue != null) {
                        // read ViewModel.titleValue.get()
                        viewModelTitleValueGet = viewModelTitleValue.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleDescValue
                        viewModelTitleDescValue = viewModel.titleDescValue;
                    }
                    updateRegistration(7, viewModelTitleDescValue);


                    if (viewModelTitleDescValue != null) {
                        // read ViewModel.titleDescValue.get()
                        viewModelTitleDescValueGet = viewModelTitleDescValue.get();
                    }
            }
            // Worked case: cityName.set on the model fires slot 9, onChangeViewModelCityName sets
            // 0x200, and the next pass sees dirtyFlags 0x200. Only blocks whose mask contains
            // 0x200 run, i.e. this read and the city setText, while every other view is left
            // alone.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateRegistration(9, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read ViewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
            }
            // showTgVisiable (slot 10, bit 0x400) controls mboundView5, the same view that gets
            // the tgClick command.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showTgVisiable
                        viewModelShowTgVisiable = viewModel.showTgVisiable;
                    }
                    updateRegistration(10, viewModelShowTgVisiable);


                    if (viewModelShowTgVisiable != null) {
                        // read ViewModel.showTgVisiable.get()
                        viewModelShowTgVisiableGet = viewModelShowTgVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showTgVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTgVisiableGet);
            }
        }
        // One value, normalVisiable, drives five views together: addPost, mboundView14, nearby,
        // recycle and search.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.addPost.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.nearby.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.recycle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.search.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
        }
        // addPost and mboundView21 are both wired to the same postEdit command, so they trigger
        // the same action even though their visibility comes from different fields.
        if ((dirtyFlags & 0x1800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addPost, viewModelPostEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.city, viewModelPickCity, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelJumpMyResume, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelScreen, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelTrade, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelPostEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelTgClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelCloseTg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelChangeCompany, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.nearby, viewModelNearby, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.newest, viewModelNewest, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.recommend, viewModelRecommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.search, viewModelSearch, false);
        }
        // city gets null text when the model or its cityName is null.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityNameGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelTradeValueGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisitorVisiableGet);
        }
        // mboundView21's visibility follows postEditVisiable alone, independent of addPost, which
        // follows normalVisiable.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView21.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPostEditVisiableGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTgVisiableGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTitleDescValueGet);
        }
        // Layout managers are set only on 0x1000, i.e. on invalidateAll, not when a new model is
        // set. recycle gets linear(0, false) and recycleView the no-argument linear(). They are
        // installed before the adapters below in the same pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Passing null for adapter, item ids, view holder factory and diff config leaves those
        // choices to BindingRecyclerViewAdapters. The item binding and list are the ones read
        // under bit 0x20.
        if ((dirtyFlags & 0x1820L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // recycleView gets the same treatment with the home item binding and list, read under bit
        // 0x100.
        if ((dirtyFlags & 0x1900L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelHomeItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screen, viewModelScreenValueGet);
        }
        // tip shows titleValue and is refreshed only when bit 0x40, 0x800 or 0x1000 is set.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTitleValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
