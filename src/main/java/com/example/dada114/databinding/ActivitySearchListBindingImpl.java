/*
 * Binds a SearchListViewModel to the search-list screen: the constructor collects 21 views, marks
 * everything dirty and asks for a rebind. Each observable field or list of the view model owns one
 * bit of mDirtyFlags, and onFieldChange sets that bit when the observable fires. executeBindings
 * then takes and clears the flags under the instance lock. For each set bit it re-reads the
 * matching view-model member, moves its listener there with updateRegistration, and pushes the
 * value into the views. Text typed into the edit box flows back to viewModel.searchpostValue
 * through editandroidTextAttrChanged.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bits 13 (a new view model, set by setViewModel) and 14 (invalidateAll) are folded into every
 * member's mask, so either one re-runs every block that depends on the view model.
 */
public class ActivitySearchListBindingImpl extends ActivitySearchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Maps IDs of views that have no bindings to slots 17 to 20 of the array filled by
        // mapBindings. The constructor passes those slots to the superclass as btn, img, lLay and
        // top.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 17);
        sViewsWithIds.put(R.id.lLay, 18);
        sViewsWithIds.put(R.id.img, 19);
        sViewsWithIds.put(R.id.btn, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Back button; it receives viewModel.backClick.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Horizontal list showing viewModel.jobObservableList through viewModel.jobItemBinding.
     */
    @NonNull
    private final RecyclerView mboundView11;
    /**
     * Shows viewModel.pathTitleValue.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Vertical list showing viewModel.searchObservableList; its visibility comes from
     * viewModel.newBlockVisiable.
     */
    @NonNull
    private final RecyclerView mboundView16;
    // listeners
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the edit box's text changes and copies the current text into
        // viewModel.searchpostValue. If the view model or that field is null, the text is dropped
        // and nothing happens. Setting the field fires flag 0x80, which leads executeBindings to
        // write the same text back into the edit box.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchpostValue.get()
            //         is viewModel.searchpostValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchpostValue != null
            boolean viewModelSearchpostValueJavaLangObjectNull = false;
            // viewModel.searchpostValue
            ObservableField<java.lang.String> viewModelSearchpostValue = null;
            // viewModel
            com.example.dada114.ui.main.search.searchList.SearchListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchpostValue = viewModel.searchpostValue;

                viewModelSearchpostValueJavaLangObjectNull = (viewModelSearchpostValue) != (null);
                if (viewModelSearchpostValueJavaLangObjectNull) {




                    viewModelSearchpostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 21-slot array. Slots 0 to 16 come from the
     * layout's binding tags and slots 17 to 20 come from sViewsWithIds.
     */
    public ActivitySearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching the local field IDs 0 to 12 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clears the tag that each bound view carried so that mapBindings could find it.
        this.city.setTag(null);
        this.cityView.setTag(null);
        this.edit.setTag(null);
        this.filterRecycleView.setTag(null);
        this.group.setTag(null);
        this.jobName.setTag(null);
        this.jobView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.recycleView.setTag(null);
        this.refreshLayout.setTag(null);
        this.screenName.setTag(null);
        this.screenView.setTag(null);
        this.searchImg.setTag(null);
        // Links this binding to the root view so the binding can be looked up later from that
        // view.
        setRootTag(root);
        // Sets bit 0x4000 so that the first executeBindings also runs the one-time setup block for
        // the text watcher and the layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the initial all-ones value. 0x4000 is still
                // enough, because every block mask in executeBindings contains it.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, whether from a field change, a new view model or invalidateAll,
        // counts as pending.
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
        // 3 is the variable ID of the view model, the same ID that setViewModel passes to
        // notifyPropertyChanged. Any other ID is ignored and reported as not set.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.search.searchList.SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.SearchListViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // view model. Bit 0x2000 re-runs every block except the 0x4000-only setup block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its view-model property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n. For
        // example, slot 7 (searchpostValue) sets 0x80. Returning true asks the framework to
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPathTitleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNewBlockVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelOldBlockVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRecycVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSearchpostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSearchpostHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPathTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 feeds the adapter of mboundView11. Only a BR._all notification marks it; any other
     * field ID leaves the flags unchanged and returns false.
     */
    private boolean onChangeViewModelJobObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel> ViewModelJobObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of group.
     */
    private boolean onChangeViewModelPathTitleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPathTitleVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of mboundView16.
     */
    private boolean onChangeViewModelNewBlockVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewBlockVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-sets the adapter of mboundView16.
     */
    private boolean onChangeViewModelSearchObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel> ViewModelSearchObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of cityView, jobView, refreshLayout and screenView together.
     */
    private boolean onChangeViewModelOldBlockVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOldBlockVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates the text of screenName.
     */
    private boolean onChangeViewModelScreenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of filterRecycleView.
     */
    private boolean onChangeViewModelRecycVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites the text of the edit box.
     */
    private boolean onChangeViewModelSearchpostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the text of jobName.
     */
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the hint of the edit box.
     */
    private boolean onChangeViewModelSearchpostHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-sets the adapter of recycleView.
     */
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the text of city.
     */
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates the text of mboundView14.
     */
    private boolean onChangeViewModelPathTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPathTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads the view-model members whose bits are set, then applies
     * them to the views. Each view block uses the same mask as the read block that produced its
     * value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives while binding
        // is in progress sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchListViewModel viewModel = mViewModel;
        ObservableList<SearchJobItemViewModel> viewModelJobObservableList = null;
        ItemBinding viewModelJobItemBinding = null;
        ObservableList<SearchNameTipItemViewModel> viewModelSearchObservableList = null;
        ItemBinding viewModelSearchItemBinding = null;
        ObservableList<SearchListItemViewModel> viewModelHomeObservableList = null;
        ItemBinding viewModelItemBinding = null;
        ObservableField<java.lang.Integer> viewModelPathTitleVisiable = null;
        ObservableField<java.lang.Integer> viewModelNewBlockVisiable = null;
        ObservableField<java.lang.Integer> viewModelOldBlockVisiable = null;
        ObservableField<java.lang.Integer> viewModelRecycVisiable = null;
        ObservableField<java.lang.String> viewModelScreenValue = null;
        ObservableField<java.lang.String> viewModelSearchpostValue = null;
        ObservableField<java.lang.String> viewModelPostValue = null;
        ObservableField<java.lang.String> viewModelSearchpostHintValue = null;
        ObservableField<java.lang.String> viewModelCityName = null;
        ObservableField<java.lang.String> viewModelPathTitleValue = null;
        int viewModelPathTitleVisiableValue = 0;
        int viewModelNewBlockVisiableValue = 0;
        int viewModelOldBlockVisiableValue = 0;
        int viewModelRecycVisiableValue = 0;
        java.lang.String viewModelScreenValueGet = null;
        java.lang.String viewModelSearchpostValueGet = null;
        java.lang.String viewModelPostValueGet = null;
        java.lang.String viewModelSearchpostHintValueGet = null;
        java.lang.String viewModelCityNameGet = null;
        java.lang.String viewModelPathTitleValueGet = null;
        BindingCommand<java.lang.String> viewModelTxtChange = null;
        BindingCommand viewModelJumpGroup = null;
        BindingCommand viewModelCityPick = null;
        BindingCommand viewModelJumpList = null;
        BindingCommand viewModelJobPick = null;
        BindingCommand viewModelScreen = null;
        BindingCommand viewModelBackClick = null;

        // 0x7fff covers all 15 flag bits. When it is zero, nothing is read, and every view block
        // below is skipped too, since each of their masks is a subset.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // The mask is the member's own bit 0x1 plus 0x2000 and 0x4000. For example, after
            // setViewModel the flags are 0x2000, and 0x2000 & 0x6001 is non-zero, so the list is
            // read again.
            if ((dirtyFlags & 0x6001L) != 0) {
                // With a null view model, the list and its item binding stay null, and both nulls
                // are passed on to updateRegistration and setAdapter.
                if (viewModel != null) {
                    // read viewModel.jobItemBinding
                    viewModelJobItemBinding = viewModel.jobItemBinding;
                    // read viewModel.jobObservableList
                    viewModelJobObservableList = viewModel.jobObservableList;
                }
                // Moves the slot-0 listener to the current list, so later list changes reach
                // onFieldChange case 0.
                updateRegistration(0, viewModelJobObservableList);
            }

            if ((dirtyFlags & 0x6002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pathTitleVisiable
                    viewModelPathTitleVisiable = viewModel.pathTitleVisiable;
                }
                // Registration happens even when the field is null, so a field from an older view
                // model stops reporting into slot 1.
                updateRegistration(1, viewModelPathTitleVisiable);

                // read ViewDataBinding.safeUnbox(viewModel.pathTitleVisiable.get())
                viewModelPathTitleVisiableValue = ViewDataBinding.safeUnbox(viewModelPathTitleVisiable != null ? viewModelPathTitleVisiable.get() : null);
            }

            if ((dirtyFlags & 0x6008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchItemBinding
                    viewModelSearchItemBinding = viewModel.searchItemBinding;
                    // read viewModel.searchObservableList
                    viewModelSearchObservableList = viewModel.searchObservableList;
                }
                updateRegistration(3, viewModelSearchObservableList);
            }

            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newBlockVisiable
                    viewModelNewBlockVisiable = viewModel.newBlockVisiable;
                }
                updateRegistration(2, viewModelNewBlockVisiable);

                // read ViewDataBinding.safeUnbox(viewModel.newBlockVisiable.get())
                viewModelNewBlockVisiableValue = ViewDataBinding.safeUnbox(viewModelNewBlockVisiable != null ? viewModelNewBlockVisiable.get() : null);
            }

            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oldBlockVisiable
                    viewModelOldBlockVisiable = viewModel.oldBlockVisiable;
                }
                updateRegistration(4, viewModelOldBlockVisiable);

                // read ViewDataBinding.safeUnbox(viewModel.oldBlockVisiable.get())
                viewModelOldBlockVisiableValue = ViewDataBinding.safeUnbox(viewModelOldBlockVisiable != null ? viewModelOldBlockVisiable.get() : null);
            }

            if ((dirtyFlags & 0x6020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenValue
                    viewModelScreenValue = viewModel.screenValue;
                }
                updateRegistration(5, viewModelScreenValue);

                // Without the field, the text stays null and null is what gets written to
                // screenName.
                if (viewModelScreenValue != null) {
                    // read viewModel.screenValue.get()
                    viewModelScreenValueGet = viewModelScreenValue.get();
                }
            }

            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recycVisiable
                    viewModelRecycVisiable = viewModel.recycVisiable;
                }
                updateRegistration(6, viewModelRecycVisiable);

                // read ViewDataBinding.safeUnbox(viewModel.recycVisiable.get())
                viewModelRecycVisiableValue = ViewDataBinding.safeUnbox(viewModelRecycVisiable != null ? viewModelRecycVisiable.get() : null);
            }

            if ((dirtyFlags & 0x6080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchpostValue
                    viewModelSearchpostValue = viewModel.searchpostValue;
                }
                updateRegistration(7, viewModelSearchpostValue);

                if (viewModelSearchpostValue != null) {
                    // read viewModel.searchpostValue.get()
                    viewModelSearchpostValueGet = viewModelSearchpostValue.get();
                }
            }

            if ((dirtyFlags & 0x6100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postValue
                    viewModelPostValue = viewModel.postValue;
                }
                updateRegistration(8, viewModelPostValue);

                if (viewModelPostValue != null) {
                    // read viewModel.postValue.get()
                    viewModelPostValueGet = viewModelPostValue.get();
                }
            }

            if ((dirtyFlags & 0x6200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchpostHintValue
                    viewModelSearchpostHintValue = viewModel.searchpostHintValue;
                }
                updateRegistration(9, viewModelSearchpostHintValue);

                if (viewModelSearchpostHintValue != null) {
                    // read viewModel.searchpostHintValue.get()
                    viewModelSearchpostHintValueGet = viewModelSearchpostHintValue.get();
                }
            }

            if ((dirtyFlags & 0x6400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.homeObservableList
                    viewModelHomeObservableList = viewModel.homeObservableList;
                }
                updateRegistration(10, viewModelHomeObservableList);
            }

            if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                updateRegistration(11, viewModelCityName);

                if (viewModelCityName != null) {
                    // read viewModel.cityName.get()
                    viewModelCityNameGet = viewModelCityName.get();
                }
            }

            // 0x7000 combines pathTitleValue's bit 0x1000 with 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pathTitleValue
                    viewModelPathTitleValue = viewModel.pathTitleValue;
                }
                updateRegistration(12, viewModelPathTitleValue);

                if (viewModelPathTitleValue != null) {
                    // read viewModel.pathTitleValue.get()
                    viewModelPathTitleValueGet = viewModelPathTitleValue.get();
                }
            }

            // The commands are plain fields and are not observed. They are re-read only when the
            // view model is replaced or everything is invalidated, and they have no registration
            // slot.
            if ((dirtyFlags & 0x6000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.txtChange
                        viewModelTxtChange = viewModel.txtChange;
                        // read viewModel.jumpGroup
                        viewModelJumpGroup = viewModel.jumpGroup;
                        // read viewModel.cityPick
                        viewModelCityPick = viewModel.cityPick;
                        // read viewModel.jumpList
                        viewModelJumpList = viewModel.jumpList;
                        // read viewModel.jobPick
                        viewModelJobPick = viewModel.jobPick;
                        // read viewModel.screen
                        viewModelScreen = viewModel.screen;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
        }
        // From here on, values read above are written to the views. A block runs only if its mask
        // matches the flags taken at the start.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityNameGet);
        }
        // One oldBlockVisiable value shows or hides four views at once.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.cityView.setVisibility(viewModelOldBlockVisiableValue);
            this.jobView.setVisibility(viewModelOldBlockVisiableValue);
            this.refreshLayout.setVisibility(viewModelOldBlockVisiableValue);
            this.screenView.setVisibility(viewModelOldBlockVisiableValue);
        }
        // Re-attaches every click and text-change command. With a null view model, null commands
        // are passed.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.cityView, viewModelCityPick, false);
            // The library's edit-text adapter forwards text changes to viewModel.txtChange. This
            // is separate from the two-way watcher attached in the 0x4000 block.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addAfterTextChangedListener(this.edit, viewModelTxtChange);
            ViewAdapter.onClickCommand(this.group, viewModelJumpGroup, false);
            ViewAdapter.onClickCommand(this.jobView, viewModelJobPick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.screenView, viewModelScreen, false);
            ViewAdapter.onClickCommand(this.searchImg, viewModelJumpList, false);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Typing first reaches searchpostValue through editandroidTextAttrChanged, and this
            // line later writes that same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchpostValueGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.edit.setHint(viewModelSearchpostHintValueGet);
        }
        // Only bit 0x4000 triggers this one-time setup. Replacing the view model sets only 0x2000,
        // so the watcher and the layout managers are not attached again.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Attaches editandroidTextAttrChanged as the after-change hook, which gives the edit
            // box its path back into searchpostValue. The three other hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            // The job list scrolls horizontally and is not reversed. The other two lists use the
            // default linear manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView11, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView16, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.filterRecycleView.setVisibility(viewModelRecycVisiableValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.group.setVisibility(viewModelPathTitleVisiableValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Uses the item binding and list read in the 0x6001 block. The nulls leave out an
            // adapter instance, item IDs, a view-holder factory and a diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelJobItemBinding, viewModelJobObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Uses mask 0x7000, the same mask as the pathTitleValue read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPathTitleValueGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // newBlockVisiable goes through safeUnbox, so a null value shows this list.
            this.mboundView16.setVisibility(viewModelNewBlockVisiableValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewModelSearchItemBinding, viewModelSearchObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Skipped unless bit 0x20, 0x2000 or 0x4000 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screenName, viewModelScreenValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobObservableList
        flag 1 (0x2L): viewModel.pathTitleVisiable
        flag 2 (0x4L): viewModel.newBlockVisiable
        flag 3 (0x8L): viewModel.searchObservableList
        flag 4 (0x10L): viewModel.oldBlockVisiable
        flag 5 (0x20L): viewModel.screenValue
        flag 6 (0x40L): viewModel.recycVisiable
        flag 7 (0x80L): viewModel.searchpostValue
        flag 8 (0x100L): viewModel.postValue
        flag 9 (0x200L): viewModel.searchpostHintValue
        flag 10 (0x400L): viewModel.homeObservableList
        flag 11 (0x800L): viewModel.cityName
        flag 12 (0x1000L): viewModel.pathTitleValue
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
