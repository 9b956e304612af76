/*
 * Keeps the send-to-email screen and a SendToEmailViewModel in step in both directions.
 * executeBindings copies nameValue, createDataValue and emailValue into their text views, attaches
 * sendClick to the send view and hands toolbarViewModel to the included toolbar. It also registers
 * a listener on each ObservableField, so a later set call marks a dirty bit and schedules another
 * pass. On every full invalidation it installs a text watcher on edUsername, whose listener writes
 * typed text back into emailValue. mDirtyFlags is the shared state: setters and change callbacks
 * OR bits into it, and executeBindings takes and clears it under the lock.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binding for the send-to-email screen: the name and creation-time texts, the address field bound
 * both ways to viewModel.emailValue, the send button (sendClick) and an included toolbar driven by
 * viewModel.toolbarViewModel.
 */
public class ActivitySendToEmailBindingImpl extends ActivitySendToEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root include entry puts the layout_toolbar binding in slot 5, and the
        // id-only views layout and username map to slots 6 and 7 below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.layout, 6);
        sViewsWithIds.put(com.example.dada114.R.id.username, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener edUsernameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edUsername, reading the current text and pushing it into
        // viewModel.emailValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailValue.get()
            //         is viewModel.emailValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edUsername);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailViewModel viewModel = mViewModel;
            // viewModel.emailValue
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;

            // With no view model or no emailValue field yet, typed text is dropped and nothing is
            // stored.
            if ((viewModel) != (null)) {

                viewModelEmailValue = viewModel.emailValue;
                if ((viewModelEmailValue) != (null)) {

                    // This set notifies the field's listener, which marks bit 0x4 and schedules a
                    // pass that writes the same text back. TextViewBindingAdapter.setText leaves
                    // the view untouched when the text is unchanged, so the loop stops there.
                    viewModelEmailValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySendToEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight slots from view tags and from the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySendToEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 nameValue, 1 createDataValue, 2 emailValue, 3 toolbar.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Clears the binding tags on the mapped views that carry expressions; setRootTag then
        // records this binding on the root.
        this.edUsername.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidation bit. It lies inside every mask in executeBindings and
                // alone selects the text-watcher step, so each full pass reinstalls the watcher.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the toolbar, whose pending state hasPendingBindings consults.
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
        // The screen counts as pending while the toolbar still has work, even if this binding's
        // own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel variable id
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 stands for the view model itself. Every mask except the watcher's includes
            // it, so a new view model re-reads all fields and moves every registration.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 3, the view model, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar so both share one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateDataValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        // ObservableField.set reports its change under BR._all, so only that id marks the field
        // dirty; any other id returns false.
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateDataValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateDataValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps bits set by another
            // thread during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameValueGet = null;
        java.lang.String viewModelCreateDataValueGet = null;
        java.lang.String viewModelEmailValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateDataValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailViewModel viewModel = mViewModel;

        // Example: after emailValue.set, dirtyFlags is 0x4. 0x4 & 0x37 is nonzero, and of the
        // inner blocks only the 0x34 one matches, so name and creation time are neither re-read
        // nor re-registered.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Registering slot 0 replaces the listener on any earlier nameValue field, or
                    // removes it when the new value is null.
                    updateRegistration(0, viewModelNameValue);


                    if (viewModelNameValue != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueGet = viewModelNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createDataValue
                        viewModelCreateDataValue = viewModel.createDataValue;
                    }
                    // Slot 1 likewise follows whichever createDataValue field the current view
                    // model holds.
                    updateRegistration(1, viewModelCreateDataValue);


                    if (viewModelCreateDataValue != null) {
                        // read viewModel.createDataValue.get()
                        viewModelCreateDataValueGet = viewModelCreateDataValue.get();
                    }
            }
            // Email is re-read on its own bit, on a new view model, or on invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailValue
                        viewModelEmailValue = viewModel.emailValue;
                    }
                    updateRegistration(2, viewModelEmailValue);


                    if (viewModelEmailValue != null) {
                        // read viewModel.emailValue.get()
                        viewModelEmailValueGet = viewModelEmailValue.get();
                    }
            }
            // sendClick and toolbarViewModel are plain fields with no listener, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendClick
                        viewModelSendClick = viewModel.sendClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUsername, viewModelEmailValueGet);
        }
        // Runs only on invalidation, so the watcher carrying the inverse listener is installed
        // once per full pass rather than on each text change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUsernameandroidTextAttrChanged);
        }
        // Text views show null text when the view model or the field is missing.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreateDataValueGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.send, viewModelSendClick, false);
            // The toolbar gets null when there is no view model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own pending bindings in this same pass, after its view model was set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameValue
        flag 1 (0x2L): viewModel.createDataValue
        flag 2 (0x4L): viewModel.emailValue
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
