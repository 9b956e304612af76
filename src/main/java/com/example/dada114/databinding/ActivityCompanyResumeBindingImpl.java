/*
 * Connects a layout to a CompanyResumeViewModel: an included toolbar, two RecyclerViews, an amount
 * EditText, several text views, three clickable rows with images, a commit button and a few
 * visibility-driven containers. The constructor captures the views and calls invalidateAll. After
 * that, setViewModel or a change callback from any registered observable sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots those bits, re-reads only the matching
 * view-model fields, re-registers their listeners and pushes the values into the views. Text typed
 * into the edit field flows back into payValue through an inverse listener. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

public class ActivityCompanyResumeBindingImpl extends ActivityCompanyResumeBinding {

    /**
     * Describes the single include: the root view at index 0 contains the toolbar layout, and its
     * nested binding is stored in slot 16 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores each at the paired index
     * 17 to 24 so the superclass can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots cover 16 bound views (indices 0 to 15), the toolbar binding (16) and eight
        // id-only views (17 to 24): 16 + 1 + 8 = 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {16},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.salaryLayout, 17);
        sViewsWithIds.put(com.example.dada114.R.id.agreement, 18);
        sViewsWithIds.put(com.example.dada114.R.id.balanceImg, 19);
        sViewsWithIds.put(com.example.dada114.R.id.balanceTxt, 20);
        sViewsWithIds.put(com.example.dada114.R.id.paymentType, 21);
        sViewsWithIds.put(com.example.dada114.R.id.wechatImg, 22);
        sViewsWithIds.put(com.example.dada114.R.id.alipayImg, 23);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at index N of the bindings array; these carry binding
     * expressions but are not exposed publicly. Index 1 is the RecyclerView given a three-column
     * grid, filled from observableList and shown or hidden by normalVisiable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Shows balanceValue as text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Image driven by balanceImgChooseType.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Click target that runs wechatClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Image driven by wechatImgChooseType.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Click target that runs aliClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Image driven by aliImgChooseType.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * RecyclerView with a linear layout manager, filled from vipObservableList and shown or hidden
     * by topVisiable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Card whose visibility follows payVisiable.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    /**
     * Shows amountValue as text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text and visibility both come from the balanceBottom fields, through two separate dirty
     * bits.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click target that runs balanceClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit field's text changes; the listener is attached in executeBindings
        // during a full invalidation. It copies the text into viewModel.payValue, the reverse of
        // the payValue-to-edit binding. mViewModel is read once into a local so a concurrent
        // setViewModel cannot swap it between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.payValue.get()
            //         is viewModel.payValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel.payValue != null
            boolean viewModelPayValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPayValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel viewModel = mViewModel;



            // With no view model set, the typed text is dropped; nothing is stored until
            // setViewModel supplies one.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayValue = viewModel.payValue;

                // The write is also skipped when the view model exists but its payValue field is
                // null.
                viewModelPayValueJavaLangObjectNull = (viewModelPayValue) != (null);
                if (viewModelPayValueJavaLangObjectNull) {




                    // set() notifies observers, which flags bit 0x40 through
                    // onChangeViewModelPayValue and schedules a rebind that writes the string back
                    // to edit. TextViewBindingAdapter.setText leaves the text untouched when it
                    // already matches, so the cycle ends there without moving the cursor.
                    viewModelPayValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 25-element array by index, using
     * sIncludes for the toolbar and sViewsWithIds for id-only views, then passes that array to the
     * private constructor.
     */
    public ActivityCompanyResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can register (local field ids 0 to
        // 14), matching the cases in onFieldChange. The remaining arguments go positionally to the
        // superclass constructor, so their order and casts must match its parameter list and the
        // view types in the layout.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        // Each bound view was tagged so mapBindings could locate it; once the view is captured in
        // a field, the tag is cleared so it no longer carries that marker.
        this.commit.setTag(null);
        this.edit.setTag(null);
        // The cast must match the view type at index 0 in the layout; if the layout changes
        // without a matching change here, construction throws ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.yue.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // defines.
        invalidateAll();
    }

    /**
     * Sets only bit 16 (0x10000) rather than every bit. Every block mask in executeBindings
     * includes 0x10000, so this one bit forces all reads and also the one-time setup of the text
     * watcher and layout managers. Example: 0x10000 & 0x18040 = 0x10000, which is non-zero, so
     * payValue is re-read and written to edit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced on the first call from the constructor.
                mDirtyFlags = 0x10000L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated separately or
        // it would keep stale values.
        toolbar.invalidateAll();
        // Schedules executeBindings for later rather than running it inside this call.
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this binding is set or when the toolbar has pending
     * work of its own; mDirtyFlags is read under the same lock its writers use.
     */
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

    /**
     * Generic setter keyed by variable id. Only id 3, the same id setViewModel passes to
     * notifyPropertyChanged, is accepted. A wrong object type for id 3 fails at the cast; any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel ViewModel) {
        // Null is accepted: executeBindings then leaves every local at null or 0, clears the
        // registrations and binds those defaults into the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is part of every view-model-dependent mask (0x18xxx, 0x19000,
            // 0x1a000, 0x1c000), so a new view model re-reads all fields, commands and lists. It
            // is not part of the setup block guarded by 0x10000 alone.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the property with id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar binding so both use one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot chosen at registration, so each case must match the slot used in
     * executeBindings; for example, payValue is registered in slot 6 and handled by case 6. The
     * casts depend on that pairing. A true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBalanceVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAliImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelWechatImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBalanceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPayValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPayVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBalanceBottomVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                // Slot 9 is the toolbar; its bit 0x200 is outside the masks tested in
                // executeBindings, so it changes none of this class's own view updates. The
                // toolbar refreshes through executeBindingsOn instead.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelBalanceBottomValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTopVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelBalanceImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change and requests no rebind.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object id that ObservableField.set reports.
     * It marks its own bit so executeBindings re-reads just that field, and returns true to
     * request a rebind. Any other field id returns false and marks nothing. Here, bit 0x1
     * refreshes the adapter of the linear list.
     */
    private boolean onChangeViewModelVipObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel> ViewModelVipObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads balanceVisiable and updates only yue's visibility.
     */
    private boolean onChangeViewModelBalanceVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the image bound to aliImgChooseType.
     */
    private boolean onChangeViewModelAliImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAliImgChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates only the grid list's visibility.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the image bound to wechatImgChooseType.
     */
    private boolean onChangeViewModelWechatImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWechatImgChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads balanceValue into its text view.
     */
    private boolean onChangeViewModelBalanceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads payValue and sets the edit text again; this is also the path taken right
     * after the inverse listener stores typed text.
     */
    private boolean onChangeViewModelPayValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPayValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the card's visibility.
     */
    private boolean onChangeViewModelPayVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPayVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates mboundView7's visibility, independent of its text.
     */
    private boolean onChangeViewModelBalanceBottomVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceBottomVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates mboundView7's text, independent of its visibility.
     */
    private boolean onChangeViewModelBalanceBottomValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceBottomValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the linear list's visibility.
     */
    private boolean onChangeViewModelTopVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads amountValue into its text view.
     */
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the grid list's adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes only the image bound to balanceImgChooseType.
     */
    private boolean onChangeViewModelBalanceImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceImgChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind fires, in two phases. First, for each dirty field, it reads the
     * field from the view model, re-registers its listener and unwraps its value into a local.
     * Then it pushes those locals into the views. A local whose bit is clear stays null or 0, but
     * it is never applied, because the view-update step tests the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during binding sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The int locals hold unboxed visibility values; the paired Integer locals ending in Get2
        // hold the raw, possibly null values.
        int viewModelBalanceVisiableGet = 0;
        java.lang.Integer viewModelBalanceVisiableGet2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceVisiable = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel> viewModelVipObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel> viewModelVipItemViewModelItemBinding = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTxtChange = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBalanceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAliClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAliImgChooseType = null;
        java.lang.Integer viewModelAliImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        java.lang.Integer viewModelNormalVisiableGet2 = null;
        int viewModelNormalVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWechatImgChooseType = null;
        java.lang.Integer viewModelWechatImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceValue = null;
        java.lang.String viewModelBalanceValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayValue = null;
        java.lang.String viewModelPayValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayVisiable = null;
        java.lang.Integer viewModelPayVisiableGet2 = null;
        int viewModelPayVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceBottomVisiable = null;
        java.lang.Integer viewModelBalanceBottomVisiableGet2 = null;
        int viewModelBalanceBottomVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceBottomValue = null;
        java.lang.String viewModelBalanceBottomValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopVisiable = null;
        java.lang.Integer viewModelTopVisiableGet2 = null;
        int viewModelTopVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        java.lang.String viewModelAmountValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceImgChooseType = null;
        java.lang.Integer viewModelBalanceImgChooseTypeGet = null;

        // 0x1fdff is bits 0 to 16 except bit 9 (0x1ffff minus 0x200), so a change reported only by
        // the toolbar skips every read below.
        if ((dirtyFlags & 0x1fdffL) != 0) {


            // Each mask is the field's own bit OR 0x8000 (view model replaced) OR 0x10000 (full
            // invalidate); here the own bit 0x1 stands for vipObservableList, and its item binding
            // is read alongside.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipObservableList
                        viewModelVipObservableList = viewModel.vipObservableList;
                        // read viewModel.vipItemViewModelItemBinding
                        viewModelVipItemViewModelItemBinding = viewModel.vipItemViewModelItemBinding;
                    }
                    // Replaces whatever slot 0 watched with this list, or clears the slot when the
                    // list is null, so a list that has been swapped out stops triggering rebinds.
                    updateRegistration(0, viewModelVipObservableList);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceVisiable
                        viewModelBalanceVisiable = viewModel.balanceVisiable;
                    }
                    updateRegistration(1, viewModelBalanceVisiable);


                    // safeUnbox turns a null Integer into 0, the value of View.VISIBLE. Example:
                    // with no view model, balanceVisiable yields null, then 0, and yue is shown.
                    if (viewModelBalanceVisiable != null) {
                        // read viewModel.balanceVisiable.get()
                        viewModelBalanceVisiableGet2 = viewModelBalanceVisiable.get();
                    }


                    // read safeUnbox(viewModel.balanceVisiable.get())
                    viewModelBalanceVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceVisiableGet2);
            }
            // Commands and toolbarViewModel are plain references with no registration, so they are
            // re-read only when the view model is replaced or everything is invalidated. Swapping
            // them inside an existing view model does not reach the views.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtChange
                        viewModelTxtChange = viewModel.txtChange;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.wechatClick
                        viewModelWechatClick = viewModel.wechatClick;
                        // read viewModel.paymentClick
                        viewModelPaymentClick = viewModel.paymentClick;
                        // read viewModel.balanceClick
                        viewModelBalanceClick = viewModel.balanceClick;
                        // read viewModel.aliClick
                        viewModelAliClick = viewModel.aliClick;
                    }
            }
            // The image choice stays a raw Integer, null included, and is passed to the image
            // adapter in that form.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aliImgChooseType
                        viewModelAliImgChooseType = viewModel.aliImgChooseType;
                    }
                    updateRegistration(2, viewModelAliImgChooseType);


                    if (viewModelAliImgChooseType != null) {
                        // read viewModel.aliImgChooseType.get()
                        viewModelAliImgChooseTypeGet = viewModelAliImgChooseType.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                    updateRegistration(3, viewModelNormalVisiable);


                    if (viewModelNormalVisiable != null) {
                        // read viewModel.normalVisiable.get()
                        viewModelNormalVisiableGet2 = viewModelNormalVisiable.get();
                    }


                    // read safeUnbox(viewModel.normalVisiable.get())
                    viewModelNormalVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiableGet2);
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechatImgChooseType
                        viewModelWechatImgChooseType = viewModel.wechatImgChooseType;
                    }
                    updateRegistration(4, viewModelWechatImgChooseType);


                    if (viewModelWechatImgChooseType != null) {
                        // read viewModel.wechatImgChooseType.get()
                        viewModelWechatImgChooseTypeGet = viewModelWechatImgChooseType.get();
                    }
            }
            // balanceValue is passed through as read; a null string goes straight to setText.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceValue
                        viewModelBalanceValue = viewModel.balanceValue;
                    }
                    updateRegistration(5, viewModelBalanceValue);


                    if (viewModelBalanceValue != null) {
                        // read viewModel.balanceValue.get()
                        viewModelBalanceValueGet = viewModelBalanceValue.get();
                    }
            }
            // payValue drives the edit text; the same field also receives the text back through
            // the inverse listener.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payValue
                        viewModelPayValue = viewModel.payValue;
                    }
                    updateRegistration(6, viewModelPayValue);


                    if (viewModelPayValue != null) {
                        // read viewModel.payValue.get()
                        viewModelPayValueGet = viewModelPayValue.get();
                    }
            }
            // Like the other visibilities, a null payVisiable unboxes to 0 and leaves the card
            // visible.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payVisiable
                        viewModelPayVisiable = viewModel.payVisiable;
                    }
                    updateRegistration(7, viewModelPayVisiable);


                    if (viewModelPayVisiable != null) {
                        // read viewModel.payVisiable.get()
                        viewModelPayVisiableGet2 = viewModelPayVisiable.get();
                    }


                    // read safeUnbox(viewModel.payVisiable.get())
                    viewModelPayVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayVisiableGet2);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceBottomVisiable
                        viewModelBalanceBottomVisiable = viewModel.balanceBottomVisiable;
                    }
                    updateRegistration(8, viewModelBalanceBottomVisiable);


                    if (viewModelBalanceBottomVisiable != null) {
                        // read viewModel.balanceBottomVisiable.get()
                        viewModelBalanceBottomVisiableGet2 = viewModelBalanceBottomVisiable.get();
                    }


                    // read safeUnbox(viewModel.balanceBottomVisiable.get())
                    viewModelBalanceBottomVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceBottomVisiableGet2);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceBottomValue
                        viewModelBalanceBottomValue = viewModel.balanceBottomValue;
                    }
                    updateRegistration(10, viewModelBalanceBottomValue);


                    if (viewModelBalanceBottomValue != null) {
                        // read viewModel.balanceBottomValue.get()
                        viewModelBalanceBottomValueGet = viewModelBalanceBottomValue.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topVisiable
                        viewModelTopVisiable = viewModel.topVisiable;
                    }
                    updateRegistration(11, viewModelTopVisiable);


                    if (viewModelTopVisiable != null) {
                        // read viewModel.topVisiable.get()
                        viewModelTopVisiableGet2 = viewModelTopVisiable.get();
                    }


                    // read safeUnbox(viewModel.topVisiable.get())
                    viewModelTopVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopVisiableGet2);
            }
            // 0x19000 = 0x1000 | 0x8000 | 0x10000, the amountValue bit plus the two global bits.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountValue
                        viewModelAmountValue = viewModel.amountValue;
                    }
                    updateRegistration(12, viewModelAmountValue);


                    if (viewModelAmountValue != null) {
                        // read viewModel.amountValue.get()
                        viewModelAmountValueGet = viewModelAmountValue.get();
                    }
            }
            // observableList and itemBinding are read together, but only the list is registered,
            // so a replaced itemBinding is picked up only through bit 0x8000 or 0x10000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(13, viewModelObservableList);
            }
            // 0x1c000 = 0x4000 | 0x8000 | 0x10000, for balanceImgChooseType.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceImgChooseType
                        viewModelBalanceImgChooseType = viewModel.balanceImgChooseType;
                    }
                    updateRegistration(14, viewModelBalanceImgChooseType);


                    if (viewModelBalanceImgChooseType != null) {
                        // read viewModel.balanceImgChooseType.get()
                        viewModelBalanceImgChooseTypeGet = viewModelBalanceImgChooseType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {

            // Each click target receives the command currently held by the view model; with no
            // view model, every command passed here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelPaymentClick, false);
            // The txtChange command is attached to edit as its own text-change hook, separate from
            // the inverse listener that writes payValue.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.edit, viewModelTxtChange);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelWechatClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelAliClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelBalanceClick, false);
            // Hands the toolbar binding its view model; the toolbar applies it during its own
            // bindings, executed at the end of this method.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Example: payValue set to a new string flags 0x40, and only this update and the
            // payValue read above run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelPayValueGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Installed only under bit 16, so the inverse listener is attached on a full
            // invalidation and not again on every payValue change. The three null callbacks leave
            // the inverse listener as the only one notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            // Three-column grid for one list and a linear manager for the other; like the watcher,
            // these are set only on a full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Example: normalVisiable set to View.GONE flags 0x8, so only this visibility changes
            // and the grid list is hidden.
            this.mboundView1.setVisibility(viewModelNormalVisiableGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Binds the grid list to observableList using itemBinding; the remaining adapter
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Shows balanceValue, or whatever setText does with null when the field is unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBalanceValueGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The image view receives the raw Integer together with the constant arguments 0 and
            // false, and updates only when bit 0x4000 or a global bit is set.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView11, viewModelBalanceImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Same image update, driven by wechatImgChooseType.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView13, viewModelWechatImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Same image update, driven by aliImgChooseType.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView15, viewModelAliImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Shows or hides the linear list from topVisiable, with null treated as 0.
            this.mboundView2.setVisibility(viewModelTopVisiableGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Binds the linear list to vipObservableList using its own item binding, in the same
            // way as the grid list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelVipItemViewModelItemBinding, viewModelVipObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The card's visibility follows payVisiable.
            this.mboundView3.setVisibility(viewModelPayVisiableGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Shows amountValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAmountValueGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // mboundView7 takes its text from balanceBottomValue under bit 0x400 and its
            // visibility from balanceBottomVisiable under bit 0x100, so either can change without
            // the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBalanceBottomValueGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.mboundView7.setVisibility(viewModelBalanceBottomVisiableGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // yue's visibility follows balanceVisiable.
            this.yue.setVisibility(viewModelBalanceVisiableGet);
        }
        // Runs the toolbar's own pending bindings last, after it has received its view model
        // above, so the toolbar reflects the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vipObservableList
        flag 1 (0x2L): viewModel.balanceVisiable
        flag 2 (0x4L): viewModel.aliImgChooseType
        flag 3 (0x8L): viewModel.normalVisiable
        flag 4 (0x10L): viewModel.wechatImgChooseType
        flag 5 (0x20L): viewModel.balanceValue
        flag 6 (0x40L): viewModel.payValue
        flag 7 (0x80L): viewModel.payVisiable
        flag 8 (0x100L): viewModel.balanceBottomVisiable
        flag 9 (0x200L): toolbar
        flag 10 (0x400L): viewModel.balanceBottomValue
        flag 11 (0x800L): viewModel.topVisiable
        flag 12 (0x1000L): viewModel.amountValue
        flag 13 (0x2000L): viewModel.observableList
        flag 14 (0x4000L): viewModel.balanceImgChooseType
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
