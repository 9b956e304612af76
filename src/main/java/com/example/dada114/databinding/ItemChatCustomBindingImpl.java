/*
 * Keeps a custom chat row in step with its ChatItemViewModel: the time text and its visibility,
 * the row's main text and its click command. setViewModel and invalidateAll set dirty bits and
 * request a rebind; a change in a registered ObservableField sets that field's own bit through
 * onFieldChange. executeBindings then takes and clears the bits under the lock and updates only
 * the views whose mask matches. It also re-registers each observable it reads, so later changes
 * reach onFieldChange. Each value's bit is listed in the flag mapping at the end.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds a custom row (an exchange request or its answer) to its ChatItemViewModel; a tap answers or copies it.
 */
public class ItemChatCustomBindingImpl extends ItemChatCustomBinding  {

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
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChatCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are collected: the root at index 0, time at index 1 and the main text at index
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the registration ids 0 to 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, yet every mask in executeBindings includes it, so all views
                // are rebound.
                mDirtyFlags = 0x10L;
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
        // 3 is the variable id this class treats as the view model; any other id is refused and
        // false is returned.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of variable 3 before scheduling the rebind that applies the new
        // model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot ids given to updateRegistration: 0 time, 1 timeVisiable, 2
        // customTxt; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomTxt((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // fieldId 0 stands for the whole value changing, as ObservableField.set reports it; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomTxt(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCustomTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        // 0x19 is time, viewModel or invalidateAll. For example, a time change alone gives 0x1,
        // which passes here but fails 0x1a and 0x1c, so only the time text is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelTime = viewModel.time;
                }
                // Moves slot 0's listener to the current field, or drops it when the model or
                // field is null, so a replaced model stops driving this row.
                updateRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelTimeVisiable = viewModel.timeVisiable;
                }
                updateRegistration(1, viewModelTimeVisiable);
                if (viewModelTimeVisiable != null) {
                    viewModelTimeVisiableGet = viewModelTimeVisiable.get();
                }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset visibility
            // leaves the time shown.
            this.time.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet));
        }
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCustomTxt = null;
        android.text.SpannableStringBuilder viewModelCustomTxtGet = null;
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelCustomTxt = viewModel.customTxt;
                }
                updateRegistration(2, viewModelCustomTxt);
                if (viewModelCustomTxt != null) {
                    viewModelCustomTxtGet = viewModelCustomTxt.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCustomTxtGet);
        }
        // customClick is not observed, so it is reapplied only when the model is set or everything
        // is invalidated; replacing it on the same model does not reach the view.
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCustomClick = viewModel != null ? viewModel.customClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCustomClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0x1fL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.timeVisiable
        flag 2 (0x4L): viewModel.customTxt
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
