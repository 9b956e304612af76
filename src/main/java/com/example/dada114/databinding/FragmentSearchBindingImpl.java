/*
 * Keeps the search screen's views in step with a SearchViewModel. Seven observable fields and
 * lists of the view model are watched, and a change to any of them sets one bit in mDirtyFlags. A
 * later executeBindings pass snapshots those bits, re-reads only the affected values and writes
 * them to the views. Text typed into edit flows the other way, through editandroidTextAttrChanged
 * into viewModel.searchpostValue. The constructor calls invalidateAll so the first pass sets up
 * every view, and setViewModel triggers a pass that re-reads and re-registers everything taken
 * from the model. mDirtyFlags is only read or written inside synchronized(this).
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding   {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry no binding expression but still get a field. downImg lands in slot 7 and
     * verticalLine in slot 8 of the array mapBindings builds, and the private constructor casts
     * those slots to ImageView and View.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.downImg, 7);
        sViewsWithIds.put(R.id.verticalLine, 8);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when edit's text changes, once setTextWatcher in executeBindings has installed
        // this listener on a full rebind. It reads the current text and stores it in
        // viewModel.searchpostValue. The set fires onChangeViewModelSearchpostValue, which marks
        // bit 0x1, so the next pass writes the value back to edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchpostValue.get()
            //         is viewModel.searchpostValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.search.SearchViewModel viewModel = mViewModel;
            // viewModel.searchpostValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSearchpostValue = viewModel.searchpostValue;

                // viewModel.searchpostValue != null
                boolean viewModelSearchpostValueJavaLangObjectNull = false;

                viewModelSearchpostValueJavaLangObjectNull = (viewModelSearchpostValue) != (null);
                // With no view model, or a null searchpostValue field, the typed text is not
                // stored anywhere and no exception is thrown.
                if (viewModelSearchpostValueJavaLangObjectNull) {




                    viewModelSearchpostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor narrows
     * it. Bits 0 to 6 stand for the seven observables in the flag mapping, bit 7 (0x80) for the
     * viewModel variable and bit 8 (0x100) for a full rebind.
     */
    private long mDirtyFlags = -1L;
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array (indices 0 to 8). Tagged views are
        // placed by the index in their tag, and downImg and verticalLine are placed through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can register, matching local field
        // ids 0 to 6 in onFieldChange. Each cast picks the array slot for one view argument, so
        // the order must stay in step with the superclass constructor.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the tags mapBindings used to find these views.
        this.city.setTag(null);
        this.cityName.setTag(null);
        this.edit.setTag(null);
        this.layout.setTag(null);
        // Slot 6 is a second RecyclerView held only by this class. It shows searchObservableList
        // and is shown or hidden by newBlockVisiable, while recyclerView shows observableList
        // under oldBlockVisiable.
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.searchImg.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, yet every mask tested in executeBindings (0x180, 0x181 up to
                // 0x1c0, and 0x100) contains 0x100. This one bit therefore makes every read block
                // and every write block run.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a field change that has not
            // been bound yet. executeBindings zeroes the field when it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout takes; for any other id nothing is stored and the
        // false result tells the caller so. A value of the wrong type under id 3 fails at the
        // cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask that reads from viewModel, so all seven observables, the
            // three commands and both item bindings are re-read and re-registered against the new
            // model. A null model leaves them null and unregistered.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding learn that variable 3 changed before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, from 0
        // for searchpostValue up to 6 for cityName. A true result asks for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchpostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewBlockVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchpostHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelOldBlockVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchpostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostValue, int fieldId) {
        // fieldId 0 means the whole value changed; any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewBlockVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewBlockVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchpostHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostHintValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel> ViewModelSearchObservableList, int fieldId) {
        // A change to the list reaches here with fieldId 0 and marks bit 0x8. executeBindings then
        // calls setAdapter on mboundView6 again with the current list and item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldBlockVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOldBlockVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        // Example: cityName.set(...) arrives as localFieldId 6 and sets bit 0x40. The mask 0x1c0
        // then matches, so the next pass re-reads cityName and sets city's text, and no other view
        // is touched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed under the lock. A change that lands while the views
            // are being written therefore sets a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel> viewModelSearchObservableList = null;
        java.lang.String viewModelSearchpostHintValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
        int viewModelOldBlockVisiableAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand cityPick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand txtChange = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel> viewModelObservableListItemBinding = null;
        java.lang.String viewModelCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostHintValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelSearchpostValueGet = null;
        int viewModelNewBlockVisiableAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel> viewModelSearchItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNewBlockVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOldBlockVisiable = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand jumpList = null;
        java.lang.Integer viewModelNewBlockVisiableGet = null;
        // mViewModel is read once, so the whole pass works against one model even if setViewModel
        // runs in the meantime.
        com.example.dada114.ui.main.search.SearchViewModel viewModel = mViewModel;
        java.lang.Integer viewModelOldBlockVisiableGet = null;

        // 0x1ff covers all nine bits. The read phase below gathers values per dirty group before
        // any view is written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // txtChange, cityPick and jumpList are plain fields, not observables, so they are read
            // again only when the model itself changes or on a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtChange
                        txtChange = viewModel.txtChange;
                        // read viewModel.cityPick
                        cityPick = viewModel.cityPick;
                        // read viewModel.jumpList
                        jumpList = viewModel.jumpList;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchpostValue
                        viewModelSearchpostValue = viewModel.searchpostValue;
                    }
                    // Points slot 0 at the current searchpostValue, or drops it when null, so a
                    // replaced model's old field no longer marks this binding dirty. It runs even
                    // with a null viewModel for that reason.
                    updateRegistration(0, viewModelSearchpostValue);


                    if (viewModelSearchpostValue != null) {
                        // read viewModel.searchpostValue.get()
                        viewModelSearchpostValueGet = viewModelSearchpostValue.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newBlockVisiable
                        viewModelNewBlockVisiable = viewModel.newBlockVisiable;
                    }
                    updateRegistration(1, viewModelNewBlockVisiable);


                    if (viewModelNewBlockVisiable != null) {
                        // read viewModel.newBlockVisiable.get()
                        viewModelNewBlockVisiableGet = viewModelNewBlockVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newBlockVisiable.get())
                    viewModelNewBlockVisiableAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewBlockVisiableGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchpostHintValue
                        viewModelSearchpostHintValue = viewModel.searchpostHintValue;
                    }
                    updateRegistration(2, viewModelSearchpostHintValue);


                    if (viewModelSearchpostHintValue != null) {
                        // read viewModel.searchpostHintValue.get()
                        viewModelSearchpostHintValueGet = viewModelSearchpostHintValue.get();
                    }
            }
            // The list and its ItemBinding are read together and fed to the same setAdapter call.
            // Only the list is registered, since the ItemBinding is read as a plain field.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchObservableList
                        viewModelSearchObservableList = viewModel.searchObservableList;
                        // read viewModel.searchItemBinding
                        viewModelSearchItemBinding = viewModel.searchItemBinding;
                    }
                    updateRegistration(3, viewModelSearchObservableList);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelObservableListItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldBlockVisiable
                        viewModelOldBlockVisiable = viewModel.oldBlockVisiable;
                    }
                    updateRegistration(5, viewModelOldBlockVisiable);


                    if (viewModelOldBlockVisiable != null) {
                        // read viewModel.oldBlockVisiable.get()
                        viewModelOldBlockVisiableGet = viewModelOldBlockVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oldBlockVisiable.get())
                    viewModelOldBlockVisiableAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOldBlockVisiableGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateRegistration(6, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Each write block uses the same mask as the read block that produced its value. A
            // view is set only when its source, the model or the full-rebind bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityNameGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Attaches the three commands; with a null model they are passed on as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cityName, cityPick, false);
            // txtChange is read as a raw BindingCommand and cast here to the String-typed form
            // that the after-text-changed listener takes.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addAfterTextChangedListener(this.edit, ((me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String>)(txtChange)));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchImg, jumpList, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged. This keeps the round trip through editandroidTextAttrChanged from
            // rewriting the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchpostValueGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.edit.setHint(viewModelSearchpostHintValueGet);
        }
        // These run on bit 8 only. The text watcher reads mViewModel when the text changes and the
        // layout managers do not depend on the model, so they are installed once per full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView6.setVisibility(viewModelNewBlockVisiableAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Rebinds mboundView6 to searchObservableList using searchItemBinding. The trailing
            // nulls leave the adapter, item ids, view holder factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelSearchItemBinding, viewModelSearchObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel>)null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // recyclerView takes its visibility from oldBlockVisiable, and a null value also
            // unboxes to 0 here.
            this.recyclerView.setVisibility(viewModelOldBlockVisiableAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelObservableListItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.search.recycleView.SearchItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel>)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.searchpostValue
        flag 1 (0x2L): viewModel.newBlockVisiable
        flag 2 (0x4L): viewModel.searchpostHintValue
        flag 3 (0x8L): viewModel.searchObservableList
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.oldBlockVisiable
        flag 6 (0x40L): viewModel.cityName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
