/*
 * Keeps the login screen's views in step with a LoginViewModel through one 64-bit dirty mask. Each
 * observable field the view model exposes owns one bit, the view model itself owns bit 18 and the
 * one-time text-watcher setup owns bit 19. When an observable changes, onFieldChange sets that
 * field's bit and a rebind is scheduled; executeBindings later takes and clears the mask, rereads
 * only the fields whose bits are set, moves its listeners onto them and writes the values into the
 * views. Three edit boxes send typed text back into the view model through inverse listeners, so
 * those fields work in both directions. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds activity_login: the title, the phone or user name box, the company name and contact rows
 * of a new company, the password or code box with the code button, the tip, the login button, the
 * switches between password and code login, and the WeChat block, to LoginViewModel.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Shared by every instance and filled once by the static block below; it is read only by
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, so mapBindings still gives each of
     * them a slot the constructor can hand to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the slot array that mapBindings fills; the public constructor passes
        // the same 17, and slot indexes 0 to 16 are used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 0 is the root LinearLayout holding the include; its layout_toolbar child becomes a
        // LayoutToolbarBinding stored in slot 14, which the constructor passes up and later code
        // reaches as toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {R.layout.layout_toolbar});
        // The SparseIntArray maps a view id to its slot index in the array that mapBindings
        // returns.
        sViewsWithIds = new SparseIntArray();
        // xieyi goes to slot 15 and onekey to slot 16, and the constructor casts them to CheckBox
        // and TextView, so the layout's view types must match those casts or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.xieyi, 15);
        sViewsWithIds.put(R.id.onekey, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the string resource whose id comes from viewModel.tip.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Visibility follows codeLoginVisiable, and a click runs the codeLogin command.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shares mboundView10's visibility value, and a click runs the forget command.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * A container whose visibility alone is bound, from bindVisiable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Only a click binding, to wechatClick; nothing is written into it.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Two-way username box: text from usernameValue and back through
     * mboundView2androidTextAttrChanged, hint resource from usernameHint.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows companyNameValue, is shown or hidden by companyNameVisiable, and a click runs
     * jumpSearch.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way contact box tied to contactValue; contactVisiable shows or hides it.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows codeTip, a click runs getCode, and its visibility comes from userLoginVisiable.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text from tipValue, color from tipColorValue, and visibility shared with mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Text is the string resource id held in loginTxt; a click runs loginOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visibility from userLoginSecVisiable; a click runs the userLogin command.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on every text change of the username box once executeBindings has attached it as
        // a text watcher; the box's current text is copied into usernameValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.usernameValue.get()
            //         is viewModel.usernameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.usernameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelUsernameValue = null;
            // viewModel
            com.example.dada114.ui.main.login.login.LoginViewModel viewModel = mViewModel;

            // With no view model, or with a null usernameValue, the typed text stays in the box
            // and never reaches the view model.
            if ((viewModel) != (null)) {
                viewModelUsernameValue = viewModel.usernameValue;
                if ((viewModelUsernameValue) != (null)) {
                    // Setting the field notifies its listener, which sets bit 2 and schedules a
                    // pass that writes the text back; the adapter's setText compares against the
                    // current text, so this echo does not rewrite the box or loop.
                    viewModelUsernameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the username listener, for the contact box and contactValue,
        // whose change sets bit 6.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactValue.get()
            //         is viewModel.contactValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.contactValue
            androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
            // viewModel
            com.example.dada114.ui.main.login.login.LoginViewModel viewModel = mViewModel;

            // The view model is read at call time from mViewModel, so after setViewModel the same
            // listener writes into the new model without being reattached.
            if ((viewModel) != (null)) {
                viewModelContactValue = viewModel.contactValue;
                if ((viewModelContactValue) != (null)) {
                    // Writing here triggers onChangeViewModelContactValue and so bit 6 (0x40).
                    viewModelContactValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener pwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // pwd is the EditText from slot 5, held by the superclass; its text goes into pwdValue,
        // whose change sets bit 8.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdValue.get()
            //         is viewModel.pwdValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // localize variables for thread safety
            // viewModel.pwdValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPwdValue = null;
            // viewModel
            com.example.dada114.ui.main.login.login.LoginViewModel viewModel = mViewModel;

            // As with the other boxes, a null view model or a null pwdValue drops the typed text.
            if ((viewModel) != (null)) {
                viewModelPwdValue = viewModel.pwdValue;
                if ((viewModelPwdValue) != (null)) {
                    // The write is echoed back through bit 8 to the pwd box, where the adapter's
                    // comparison stops it from being written again.
                    viewModelPwdValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces the mask with bit 19
     * alone; every mask in executeBindings contains bit 19, so that first pass still binds
     * everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings finds the bound views under root by their layout markers, using sIncludes and
     * sViewsWithIds, and fills a 17-slot array that the private constructor unpacks.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array is indexed by the slot numbers used in the casts below, so a slot
        // change in one place must be made in the other as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local field ids, 0 to 17, which match the cases in
        // onFieldChange and the indexes passed to updateRegistration; slots 16, 5, 14 and 15 go to
        // the superclass, which keeps them.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            );
        // mboundView0 is the root; it has no binding expression, and only its marker tag is
        // cleared below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the marker tag that mapBindings matched, which leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // pwd's field lives in the superclass, but its marker is cleared here like the others.
        this.pwd.setTag(null);
        // Links root to this binding, so the binding can later be looked up from the root view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views keep the values from the layout
        // file.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 19 instead of OR-ing it in; any bit already pending is dropped, which is
        // harmless because every block in executeBindings tests bit 19 too.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included toolbar is marked dirty as well, so executeBindingsOn(toolbar) at the end
        // of the next pass rebinds all of its values.
        toolbar.invalidateAll();
        // requestRebind schedules the pass rather than running it at once, so several calls in a
        // row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which the onChange handlers may write from whichever thread
        // changes an observable.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still waiting inside the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only when the id is not handled here.
        boolean variableSet = true;
        // 3 is the variable id of viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any object that is not a LoginViewModel fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.login.LoginViewModel) variable);
        }
        else {
            // Other ids return false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            // The result reports only whether the id was known, not whether the value changed.
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.login.login.LoginViewModel ViewModel) {
        // The field is stored before the flag is set, so the scheduled pass reads the new model;
        // with null, each updateRegistration in the next pass gets null and the old observables
        // lose their listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 is in every mask, so all 17 observables, the commands and the toolbar view
            // model are read again; for example 0x40000 & 0xc0002 is nonzero, while 0x40000 &
            // 0x80000 is 0, so the text watchers are not attached twice.
            mDirtyFlags |= 0x40000L;
        }
        // Tells anyone observing this binding that variable 3 changed.
        notifyPropertyChanged(3);
        // Schedules a pass; if one is already scheduled, no second one is added.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Calling super first keeps this binding's own owner handling before the included binding
        // gets the owner.
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its LiveData-backed values follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true marks this binding dirty, and the library then schedules a rebind; false
     * leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, with 0 used
        // for the toolbar, and each case casts the object back to the type registered at that
        // index.
        switch (localFieldId) {
            case 0 :
                // Sets bit 0; no mask in executeBindings tests it, and the toolbar's values are
                // applied by executeBindingsOn at the end of each pass.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTip((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelUsernameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUsernameHint((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyNameVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelContactVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPwdValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPwdHint((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelCodeTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUserLoginVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTipColorValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelLoginTxt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelUserLoginSecVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelCodeLoginVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelBindVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 17 are not registered by this class and change nothing.
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, the notice that the whole object changed, marks it dirty; any other
        // property id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // While bit 0 is set, hasPendingBindings returns true until the next pass
                    // clears the whole mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableInt ViewModelTip, int fieldId) {
        // Bit 1 (0x2) is tested by the mask 0xc0002, which reruns only the tip read and
        // mboundView1's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUsernameValue, int fieldId) {
        // A change here, including one caused by the username inverse listener, sets bit 2 and
        // leads only to a text write to mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameHint(androidx.databinding.ObservableInt ViewModelUsernameHint, int fieldId) {
        // Bit 3 covers only the username hint, so the hint can change without the box's text being
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        // Bit 4 reruns only the company-name text write; its visibility has bit 5 of its own.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        // Bit 6 is reached from outside changes and from the contact box's own inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContactVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPwdValue, int fieldId) {
        // Bit 8 for pwdValue; typing in pwd arrives here through pwdandroidTextAttrChanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdHint(androidx.databinding.ObservableInt ViewModelPwdHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeTip(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTip, int fieldId) {
        // Bit 10 (0x400) drives only mboundView6's text, apart from its click and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLoginVisiable(androidx.databinding.ObservableInt ViewModelUserLoginVisiable, int fieldId) {
        // Bit 11 (0x800) updates two views at once, mboundView6 and mboundView7, because they
        // share this value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTipValue, int fieldId) {
        // Bit 12 changes only mboundView7's text; its color has bit 13 and its visibility bit 11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipColorValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipColorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginTxt(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoginTxt, int fieldId) {
        // Bit 14 carries a string resource id for the login button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLoginSecVisiable(androidx.databinding.ObservableInt ViewModelUserLoginSecVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeLoginVisiable(androidx.databinding.ObservableInt ViewModelCodeLoginVisiable, int fieldId) {
        // Bit 16 is 0x10000; its block mask 0xd0000 is that bit plus bits 18 and 19 (0xc0000).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBindVisiable, int fieldId) {
        // Bit 17 is 0x20000; the mask 0xe0000 is 0x20000 | 0xc0000.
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
        // Holds this pass's copy of the mask, so bits set during the pass do not change what this
        // pass does.
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change made while the views are
        // being written sets new bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a skipped block or a null view model leaves the
        // default; only blocks whose bits are set read or write their locals.
        androidx.databinding.ObservableInt viewModelTip = null;
        int viewModelTipGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernameValue = null;
        java.lang.String viewModelUsernameValueGet = null;
        androidx.databinding.ObservableInt viewModelUsernameHint = null;
        int viewModelUsernameHintGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        java.lang.String viewModelCompanyNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameVisiable = null;
        int viewModelCompanyNameVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
        java.lang.String viewModelContactValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContactVisiable = null;
        int viewModelContactVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdValue = null;
        java.lang.String viewModelPwdValueGet = null;
        androidx.databinding.ObservableInt viewModelPwdHint = null;
        int viewModelPwdHintGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTip = null;
        java.lang.String viewModelCodeTipGet = null;
        androidx.databinding.ObservableInt viewModelUserLoginVisiable = null;
        int viewModelUserLoginVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipValue = null;
        java.lang.String viewModelTipValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipColorValue = null;
        int viewModelTipColorValueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLoginTxt = null;
        int viewModelLoginTxtGet = 0;
        androidx.databinding.ObservableInt viewModelUserLoginSecVisiable = null;
        int viewModelUserLoginSecVisiableGet = 0;
        androidx.databinding.ObservableInt viewModelCodeLoginVisiable = null;
        int viewModelCodeLoginVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBindVisiable = null;
        int viewModelBindVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpSearch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserLogin = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCodeLogin = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelForget = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // during it.
        com.example.dada114.ui.main.login.login.LoginViewModel viewModel = mViewModel;

        // Each mask is the field's own bit OR bit 18 OR bit 19; after only pwdValue changes the
        // mask is 0x100, so this block and every block but the pwdValue one are skipped.
        if ((dirtyFlags & 0xc0002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                // Runs even when viewModelTip is null; it moves listener index 1 onto the current
                // object and drops the one on an older object, such as a field of a replaced view
                // model.
                updateRegistration(1, viewModelTip);


                // A null ObservableInt leaves viewModelTipGet at 0.
                if (viewModelTip != null) {
                    // read viewModel.tip.get()
                    viewModelTipGet = viewModelTip.get();
                }
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.usernameValue
                    viewModelUsernameValue = viewModel.usernameValue;
                }
                // Index 2 matches case 2 in onFieldChange, which casts to ObservableField of
                // String; the index and the type must stay paired.
                updateRegistration(2, viewModelUsernameValue);


                if (viewModelUsernameValue != null) {
                    // read viewModel.usernameValue.get()
                    viewModelUsernameValueGet = viewModelUsernameValue.get();
                }
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.usernameHint
                    viewModelUsernameHint = viewModel.usernameHint;
                }
                updateRegistration(3, viewModelUsernameHint);


                if (viewModelUsernameHint != null) {
                    // read viewModel.usernameHint.get()
                    viewModelUsernameHintGet = viewModelUsernameHint.get();
                }
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyNameValue
                    viewModelCompanyNameValue = viewModel.companyNameValue;
                }
                updateRegistration(4, viewModelCompanyNameValue);


                if (viewModelCompanyNameValue != null) {
                    // read viewModel.companyNameValue.get()
                    viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                }
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyNameVisiable
                    viewModelCompanyNameVisiable = viewModel.companyNameVisiable;
                }
                updateRegistration(5, viewModelCompanyNameVisiable);


                if (viewModelCompanyNameVisiable != null) {
                    // read viewModel.companyNameVisiable.get()
                    viewModelCompanyNameVisiableGet = ViewDataBinding.safeUnbox(viewModelCompanyNameVisiable.get());
                }
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactValue
                    viewModelContactValue = viewModel.contactValue;
                }
                updateRegistration(6, viewModelContactValue);


                if (viewModelContactValue != null) {
                    // read viewModel.contactValue.get()
                    viewModelContactValueGet = viewModelContactValue.get();
                }
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactVisiable
                    viewModelContactVisiable = viewModel.contactVisiable;
                }
                updateRegistration(7, viewModelContactVisiable);


                if (viewModelContactVisiable != null) {
                    // read viewModel.contactVisiable.get()
                    viewModelContactVisiableGet = ViewDataBinding.safeUnbox(viewModelContactVisiable.get());
                }
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pwdValue
                    viewModelPwdValue = viewModel.pwdValue;
                }
                // Registered again on every pass that touches it, so a pwdValue object replaced
                // inside the same view model is picked up only after bit 8, 18 or 19 is set.
                updateRegistration(8, viewModelPwdValue);


                if (viewModelPwdValue != null) {
                    // read viewModel.pwdValue.get()
                    viewModelPwdValueGet = viewModelPwdValue.get();
                }
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pwdHint
                    viewModelPwdHint = viewModel.pwdHint;
                }
                updateRegistration(9, viewModelPwdHint);


                if (viewModelPwdHint != null) {
                    // read viewModel.pwdHint.get()
                    viewModelPwdHintGet = viewModelPwdHint.get();
                }
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeTip
                    viewModelCodeTip = viewModel.codeTip;
                }
                updateRegistration(10, viewModelCodeTip);


                if (viewModelCodeTip != null) {
                    // read viewModel.codeTip.get()
                    viewModelCodeTipGet = viewModelCodeTip.get();
                }
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userLoginVisiable
                    viewModelUserLoginVisiable = viewModel.userLoginVisiable;
                }
                updateRegistration(11, viewModelUserLoginVisiable);


                if (viewModelUserLoginVisiable != null) {
                    // read viewModel.userLoginVisiable.get()
                    viewModelUserLoginVisiableGet = viewModelUserLoginVisiable.get();
                }
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipValue
                    viewModelTipValue = viewModel.tipValue;
                }
                updateRegistration(12, viewModelTipValue);


                if (viewModelTipValue != null) {
                    // read viewModel.tipValue.get()
                    viewModelTipValueGet = viewModelTipValue.get();
                }
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipColorValue
                    viewModelTipColorValue = viewModel.tipColorValue;
                }
                updateRegistration(13, viewModelTipColorValue);


                if (viewModelTipColorValue != null) {
                    // read viewModel.tipColorValue.get()
                    viewModelTipColorValueGet = ViewDataBinding.safeUnbox(viewModelTipColorValue.get());
                }
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginTxt
                    viewModelLoginTxt = viewModel.loginTxt;
                }
                updateRegistration(14, viewModelLoginTxt);


                // loginTxt is unboxed the same way, so a null value gives resource id 0.
                if (viewModelLoginTxt != null) {
                    // read viewModel.loginTxt.get()
                    viewModelLoginTxtGet = ViewDataBinding.safeUnbox(viewModelLoginTxt.get());
                }
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userLoginSecVisiable
                    viewModelUserLoginSecVisiable = viewModel.userLoginSecVisiable;
                }
                updateRegistration(15, viewModelUserLoginSecVisiable);


                if (viewModelUserLoginSecVisiable != null) {
                    // read viewModel.userLoginSecVisiable.get()
                    viewModelUserLoginSecVisiableGet = viewModelUserLoginSecVisiable.get();
                }
        }
        // When only codeLoginVisiable changes the mask is 0x10000, and just this block and the one
        // that sets mboundView10 and mboundView11 run.
        if ((dirtyFlags & 0xd0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeLoginVisiable
                    viewModelCodeLoginVisiable = viewModel.codeLoginVisiable;
                }
                updateRegistration(16, viewModelCodeLoginVisiable);


                if (viewModelCodeLoginVisiable != null) {
                    // read viewModel.codeLoginVisiable.get()
                    viewModelCodeLoginVisiableGet = viewModelCodeLoginVisiable.get();
                }
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bindVisiable
                    viewModelBindVisiable = viewModel.bindVisiable;
                }
                updateRegistration(17, viewModelBindVisiable);


                if (viewModelBindVisiable != null) {
                    // read viewModel.bindVisiable.get()
                    viewModelBindVisiableGet = ViewDataBinding.safeUnbox(viewModelBindVisiable.get());
                }
        }
        // The commands and the toolbar view model are plain fields with no listener, so they are
        // read again only on bit 18 or 19; replacing one on a live view model has no effect until
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0xc0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jumpSearch
                    viewModelJumpSearch = viewModel.jumpSearch;
                    // read viewModel.getCode
                    viewModelGetCode = viewModel.getCode;
                    // read viewModel.loginOnClickCommand
                    viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                    // read viewModel.userLogin
                    viewModelUserLogin = viewModel.userLogin;
                    // read viewModel.codeLogin
                    viewModelCodeLogin = viewModel.codeLogin;
                    // read viewModel.forget
                    viewModelForget = viewModel.forget;
                    // read viewModel.wechatClick
                    viewModelWechatClick = viewModel.wechatClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0002L) != 0) {

            // An int goes to the setText(int) overload, so tip must hold a string resource id, not
            // text.
            this.mboundView1.setText(viewModelTipGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // A null string clears the box; because the adapter compares before writing, the
            // cursor is not disturbed when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsernameValueGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // usernameHint is likewise used as a string resource id.
            this.mboundView2.setHint(viewModelUsernameHintGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // The Integer is used as a View visibility constant, for example 8 for GONE, which
            // hides the company name row.
            this.mboundView3.setVisibility(viewModelCompanyNameVisiableGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.mboundView4.setVisibility(viewModelContactVisiableGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, viewModelPwdValueGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.pwd.setHint(viewModelPwdHintGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCodeTipGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // One value shows or hides both the code tip and the tip text, so they always share
            // visibility.
            this.mboundView6.setVisibility(viewModelUserLoginVisiableGet);
            this.mboundView7.setVisibility(viewModelUserLoginVisiableGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // The text and color of mboundView7 are written in separate blocks, so each can change
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTipValueGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // tipColorValue goes to setTextColor(int) as a color value, not a color resource id.
            this.mboundView7.setTextColor(viewModelTipColorValueGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // The unboxed loginTxt is a string resource id for the login button.
            this.mboundView8.setText(viewModelLoginTxtGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // Only visibility is bound for mboundView9; its click comes from the commands block.
            this.mboundView9.setVisibility(viewModelUserLoginSecVisiableGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // The code-login view and the forget view always share one visibility value.
            this.mboundView10.setVisibility(viewModelCodeLoginVisiableGet);
            this.mboundView11.setVisibility(viewModelCodeLoginVisiableGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Hiding mboundView12 also hides everything inside it, including mboundView13.
            this.mboundView12.setVisibility(viewModelBindVisiableGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Each view's click runs the matching command; with a null view model every command is
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelJumpSearch, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelGetCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelLoginOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelUserLogin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelCodeLogin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelForget, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelWechatClick, false);
            // The toolbar gets its view model here, and its own views are updated later by
            // executeBindingsOn.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs only when bit 19 is set, so the watchers are attached on the first pass and after
        // invalidateAll, and not on a view model swap; the listeners read mViewModel when they
        // fire, so they follow a new model anyway.
        if ((dirtyFlags & 0x80000L) != 0) {

            // The before, during and after text callbacks are null, so each box gets only the
            // inverse listener that copies its text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings last, after the toolbar view model set above, so the
        // toolbar shows the new model within the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.tip
        flag 2 (0x4L): viewModel.usernameValue
        flag 3 (0x8L): viewModel.usernameHint
        flag 4 (0x10L): viewModel.companyNameValue
        flag 5 (0x20L): viewModel.companyNameVisiable
        flag 6 (0x40L): viewModel.contactValue
        flag 7 (0x80L): viewModel.contactVisiable
        flag 8 (0x100L): viewModel.pwdValue
        flag 9 (0x200L): viewModel.pwdHint
        flag 10 (0x400L): viewModel.codeTip
        flag 11 (0x800L): viewModel.userLoginVisiable
        flag 12 (0x1000L): viewModel.tipValue
        flag 13 (0x2000L): viewModel.tipColorValue
        flag 14 (0x4000L): viewModel.loginTxt
        flag 15 (0x8000L): viewModel.userLoginSecVisiable
        flag 16 (0x10000L): viewModel.codeLoginVisiable
        flag 17 (0x20000L): viewModel.bindVisiable
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
