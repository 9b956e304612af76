/*
 * Binds one list row's view model to its views: a text view shows the model's observable text, the
 * view named edit gets the click command and the root layout gets the long-click command. Pending
 * work is kept as a bit mask: 0x1 means the text value changed, 0x2 means the view model was
 * replaced, and 0x4 means a full invalidation. Setters and the field listener set bits and request
 * a rebind. executeBindings then takes and clears the mask and updates only the views those bits
 * affect, registering the text field again as local field slot 0 on each pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemUsefuleEditBindingImpl extends ItemUsefuleEditBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 3 is the number of views mapped into the bindings array: the root at index 0, the text
     * view at 1 and the edit view at 2.
     */
    public ItemUsefuleEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUsefuleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding can register, matching slot
        // 0, which is used for viewModel.txt.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings sets the text and both
        // commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because 0x4 alone passes both the 0x7
                // and the 0x6 checks in executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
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
        // Only variable id 3, the view model, is accepted; any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a text change that is already pending, and 0x2 makes the next pass
            // reread txt, click and longClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTxt, int fieldId) {
        // ObservableField reports a set with field id 0, so only that id marks the text dirty; any
        // other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The flags are copied and reset under the lock, so a change that arrives during the
            // pass sets fresh bits and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxt = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLongClickCommand = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.txt
                    viewModelTxt = viewModel.txt;
                }
                // This runs even when viewModelTxt is null, so moving to a null model, or to a
                // model with a null txt, drops the listener on the old field. A non-null field
                // gets a listener that reports back through onFieldChange with slot 0.
                updateRegistration(0, viewModelTxt);


                if (viewModelTxt != null) {
                    // read viewModel.txt.get()
                    viewModelTxtGet = viewModelTxt.get();
                }
            // Example: a text change alone leaves the flags at 0x1. Since 0x1 & 0x7 is nonzero,
            // the text is reread and set, but 0x1 & 0x6 is zero, so the commands keep their
            // earlier binding.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.longClick
                        viewModelLongClickCommand = viewModel.longClick;
                        // read viewModel.click
                        viewModelClickCommand = viewModel.click;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.edit, viewModelClickCommand, false);
            ViewAdapter.onLongClickCommand(this.mboundView0, viewModelLongClickCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null txt, viewModelTxtGet stays null and null is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTxtGet);
        }
    }
}
