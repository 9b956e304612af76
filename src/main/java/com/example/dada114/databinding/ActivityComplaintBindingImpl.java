/*
 * Connects the report screen's views to a ComplaintViewModel. setViewModel and changes to the
 * model's descValue field set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views each bit affects: the note text,
 * the list adapter, the submit click and the toolbar's model. Edits to the note flow back through
 * editandroidTextAttrChanged into descValue, which makes the binding two-way. The included toolbar
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds the report screen: the toolbar, the reasons list, a two-way note and the submit click.
 */
public class ActivityComplaintBindingImpl extends ActivityComplaintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root, list, note, submit and the included toolbar. Slot 0's include entry
        // names layout_toolbar at index 4, so mapBindings builds a child binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is later registered to viewModel.descValue.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches all three blocks of executeBindings, because it falls inside
                // both the 0x7 and 0x6 masks as well as the 0x4 test.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it needs its own invalidate.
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
        // Pending toolbar work counts too, even when this binding's flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id that setViewModel notifies with; any other id returns false so the
        // caller can tell it was not taken.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending descValue bit; 0x2 makes the next pass redo the note text and the
            // list, click and toolbar wiring.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the field registered by updateRegistration(0, ...) in executeBindings.
            case 0 :
                return onChangeViewModelDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDescValue, int fieldId) {
        // ObservableField.set notifies with field id 0, which means the whole value changed; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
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
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescValue = null;
        java.lang.String viewModelDescValueGet = null;
        // Example: a descValue change alone gives 0x1, so only this block runs (0x1 & 0x6 is 0); a
        // new model gives 0x2 and runs this block and the next; invalidateAll's 0x4 runs all
        // three.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.descValue
                    viewModelDescValue = viewModel.descValue;
                }
                // Re-registers slot 0 on each pass, so the listener follows the current descValue
                // or is dropped when the model or the field is null.
                updateRegistration(0, viewModelDescValue);
                if (viewModelDescValue != null) {
                    // read viewModel.descValue.get()
                    viewModelDescValueGet = viewModelDescValue.get();
                }
            // TextViewBindingAdapter.setText skips text equal to what is shown, so the write-back
            // from the watcher does not loop; a null model leaves a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelDescValueGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Gives the list a linear layout manager and an adapter over itemBinding and
            // observableList, both null when no model is set.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.observableList : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModel != null ? viewModel.click : null, false);
            // Hands the toolbar its model; the toolbar applies it when executeBindingsOn runs
            // below.
            this.toolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // the watcher is attached once and reads mViewModel each time it fires
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings after this binding's own, on every pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each note edit and copies the EditText's string into descValue. That sets 0x1,
        // so the next pass writes back the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.descValue.get()
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel viewModel = mViewModel;
            // Drops the edit when no model or field is bound, so text typed before setViewModel is
            // not stored.
            if (viewModel != null && viewModel.descValue != null) {
                viewModel.descValue.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0x7L;
    /* flag mapping
        flag 0 (0x1L): viewModel.descValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
