/*
 * Binds the person-settings screen's views to a PersonSettingViewModel. The constructor looks up
 * the views in the inflated layout. setViewModel, or a change in one of the view model's
 * ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies
 * view-model values and click commands onto the views. Bits 0x2 to 0x20 track the five observed
 * fields, 0x40 the view model itself and 0x80 a full invalidation, and each block in
 * executeBindings runs when its own bit or either of 0x40 and 0x80 is set. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityPersonSettingBindingImpl extends ActivityPersonSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the layout root, includes layout_toolbar, and that included binding fills slot
        // 15 of the 19-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {R.layout.layout_toolbar});
        // Views found by id rather than by binding tag fill slots 16 to 18; they carry no
        // expressions here and are only handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.path, 16);
        sViewsWithIds.put(R.id.img, 17);
        sViewsWithIds.put(R.id.img2, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.Switch mboundView2;
    @NonNull
    private final android.widget.Switch mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x80. The
     * bits are: 0x1 toolbar, 0x2 greetValue, 0x4 pathValue, 0x8 pathVisiable, 0x10 pushValue, 0x20
     * msgValue, 0x40 view model and 0x80 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPersonSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 19-slot array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPersonSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable ids, 0 to 5, that onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[15]
            );
        // Clearing each tag after mapping drops the binding markers that mapBindings read to find
        // these views.
        this.callPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; the views show no view-model data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x80 falls inside every
                // mask that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when any bit is set here, including the toolbar bit 0x1, or when the toolbar
        // binding has work of its own.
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
        // 3 is the variable id this binding maps to setViewModel. Any other id leaves everything
        // untouched and returns false, so the caller can tell that the variable was not handled.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 makes every block in executeBindings run, which re-registers all five
            // observables against the new view model and re-attaches every command.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding for the same id 3 before scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar binding so that both follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field data was obsolete when it was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, 1 to 5 for the
        // view-model fields. A true result marks a dirty bit and leads the base class to request a
        // rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGreetValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPathValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPathVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPushValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMsgValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only field id 0, a whole-object change, sets 0x1. That bit keeps hasPendingBindings true
        // until the next executeBindings clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGreetValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGreetValue, int fieldId) {
        // ObservableField.set reports field id 0, so a new greetValue sets 0x2; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPathValue, int fieldId) {
        // 0x4 reruns only the pathValue read and the text write on mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPathVisiable, int fieldId) {
        // 0x8 reruns the pathVisiable read and the visibility of mboundView4 and mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPushValue, int fieldId) {
        // 0x10 reruns the pushValue read and the state of switch mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMsgValue, int fieldId) {
        // 0x20 reruns the msgValue read and the state of switch mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a change arriving while bindings run sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: 0 for ints, false for
        // booleans and null for everything else.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGreetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPathVisiable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPushValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVisionClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelPushClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathValue = null;
        int viewModelGreetValueGetInt = 0;
        int viewModelPathVisiableInt = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAgreementClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAccountClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGreetClick = null;
        boolean viewModelPushValueGet = false;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitApp = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMsgValue = null;
        java.lang.String viewModelPathValueGet = null;
        boolean viewModelMsgValueGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacypolicyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelMsgClick = null;

        // Read once, so that both the read phase and the write phase use the same view model even
        // if setViewModel runs in between.
        com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel viewModel = mViewModel;

        // Example: after only msgValue changes, dirtyFlags is 0x20, and 0x20 & 0xe0 is non-zero,
        // so this block runs. 0x20 ANDed with 0xc2, 0xc8, 0xd0, 0xc4 and 0xc0 is zero in each
        // case, so only the msg switch is updated.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msgValue
                    viewModelMsgValue = viewModel.msgValue;
                }
                // Re-registers local id 5 on the current field even when it is null, so a replaced
                // or removed field stops reporting to this binding.
                updateRegistration(5, viewModelMsgValue);


                // safeUnbox turns a null Boolean into false, so an unset field leaves the switch
                // off.
                if (viewModelMsgValue != null) {
                    // read viewModel.msgValue.get()
                    viewModelMsgValueGet = ViewDataBinding.safeUnbox(viewModelMsgValue.get());
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.greetValue
                    viewModelGreetValue = viewModel.greetValue;
                }
                updateRegistration(1, viewModelGreetValue);


                // A null greetValue, or one holding null, leaves the int at 0.
                if (viewModelGreetValue != null) {
                    // read viewModel.greetValue.get()
                    viewModelGreetValueGetInt = ViewDataBinding.safeUnbox(viewModelGreetValue.get());
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pathVisiable
                    viewModelPathVisiable = viewModel.pathVisiable;
                }
                updateRegistration(3, viewModelPathVisiable);


                // If the view model or the field is null, the int stays 0, which is View.VISIBLE,
                // so the path views are shown.
                if (viewModelPathVisiable != null) {
                    // read viewModel.pathVisiable.get()
                    viewModelPathVisiableInt = ViewDataBinding.safeUnbox(viewModelPathVisiable.get());
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pushValue
                    viewModelPushValue = viewModel.pushValue;
                }
                updateRegistration(4, viewModelPushValue);


                if (viewModelPushValue != null) {
                    // read viewModel.pushValue.get()
                    viewModelPushValueGet = ViewDataBinding.safeUnbox(viewModelPushValue.get());
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pathValue
                    viewModelPathValue = viewModel.pathValue;
                }
                updateRegistration(2, viewModelPathValue);


                // pathValue holds a String, so it needs no unboxing.
                if (viewModelPathValue != null) {
                    // read viewModel.pathValue.get()
                    viewModelPathValueGet = viewModelPathValue.get();
                }
        }
        // The commands and toolbarViewModel are plain fields, not observables, so they are read
        // again only when the view model is set or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountClick
                    viewModelAccountClick = viewModel.accountClick;
                    // read viewModel.privacypolicyClick
                    viewModelPrivacypolicyClick = viewModel.privacypolicyClick;
                    // read viewModel.agreementClick
                    viewModelAgreementClick = viewModel.agreementClick;
                    // read viewModel.pushClick
                    viewModelPushClick = viewModel.pushClick;
                    // read viewModel.callPhone
                    viewModelCallPhone = viewModel.callPhone;
                    // read viewModel.greetClick
                    viewModelGreetClick = viewModel.greetClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.msgClick
                    viewModelMsgClick = viewModel.msgClick;
                    // read viewModel.exitApp
                    viewModelExitApp = viewModel.exitApp;
                    // read viewModel.visionClick
                    viewModelVisionClick = viewModel.visionClick;
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // callPhone and mboundView7 both receive the same callPhone command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.callPhone, viewModelCallPhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelAccountClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelVisionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelAgreementClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelPrivacypolicyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelExitApp, false);
            // The two switches get checked-change commands that carry a Boolean, while the
            // clickable rows get plain commands.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView2, viewModelPushClick);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView3, viewModelMsgClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCallPhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelGreetClick, false);
            // Hands the toolbar's own view model to the included binding; its views are refreshed
            // by executeBindingsOn at the end.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The int goes to TextView.setText(int), which treats it as a string resource id
            // rather than as text to show.
            this.mboundView10.setText(viewModelGreetValueGetInt);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView2, viewModelPushValueGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView3, viewModelMsgValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // One pathVisiable value drives both views, so they show and hide together.
            this.mboundView4.setVisibility(viewModelPathVisiableInt);
            this.mboundView6.setVisibility(viewModelPathVisiableInt);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPathValueGet);
        }
        // Runs the included toolbar's pending bindings last, after its view model has been set
        // above.
        executeBindingsOn(toolbar);
    }
}
