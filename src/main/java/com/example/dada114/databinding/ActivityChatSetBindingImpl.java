/*
 * Binds a ChatSetViewModel to a chat settings screen. It shows an image loaded from comPicValue
 * with placeholderPic, a name text and three tip texts, and wires a push switch with its change
 * command, a clickable row and the included toolbar. Each of the eight observable fields owns one
 * listener slot and one dirty bit. Replacing the model sets 0x100 and a full invalidation sets
 * 0x200; both bits are in every update mask, so either one refreshes all views. executeBindings
 * takes and clears the dirty word under the lock, re-reads and re-registers only the fields whose
 * bits are set, applies the values in a fixed order and runs the toolbar binding last.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

public class ActivityChatSetBindingImpl extends ActivityChatSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root layout at 0, bound views at 1 to 7, the toolbar include at 8 and
        // cardView at 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView has no bound expressions, so it is found by its id and placed in slot 9 for the
        // superclass field.
        sViewsWithIds.put(R.id.cardView, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Switch mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    public ActivityChatSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local observable slots, 0 to 7, numbered as in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[8]
            );
        // layout is bindings[0], the root view. Its tag is reset like those of the other bound
        // views.
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.Switch) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tip.setTag(null);
        this.tip2.setTag(null);
        this.tip3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone passes every mask in executeBindings (0x3fd, 0x301, 0x324, 0x308,
                // 0x310, 0x300, 0x340, 0x380), so a full invalidation rewrites every view.
                mDirtyFlags = 0x200L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the viewModel. Other ids return false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every update mask, so a new model re-reads all eight fields and the
            // three plain command and toolbar fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is the only bit missing from 0x3fd, so a toolbar change skips every read
                    // and only runs executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The tip bit 0x1 appears only in mask 0x301, so just the tip text is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // comPicValue 0x4 shares mask 0x324 with placeholderPic 0x20. A change to
                    // either reloads the image with both values.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip3(androidx.databinding.ObservableField<java.lang.String> ViewModelTip3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The tip3 bit 0x8 reaches only mask 0x308, the tip3 text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip2(androidx.databinding.ObservableField<java.lang.String> ViewModelTip2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The tip2 bit 0x10 reaches only mask 0x310, the tip2 text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderPic(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholderPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // placeholderPic 0x20 is in mask 0x324, so the image is loaded again even if
                    // the URL is unchanged.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPushValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The pushValue bit 0x40 reaches only mask 0x340, which sets the switch state
                    // without re-attaching the change command.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The name bit 0x80 reaches only mask 0x380, the name text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the dirty bits, not the order of the model's fields; slot 1 is the
        // toolbar. Keep them matched with the updateRegistration indices.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTip3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTip2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceholderPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPushValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock keeps changes that arrive during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipGet = null;
        java.lang.String viewModelComPicValueGet = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelPushClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderPicGet = 0;
        java.lang.Boolean viewModelPushValueGet = null;
        java.lang.String viewModelTip2Get = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelTip3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPicValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholderPic = null;
        java.lang.Integer viewModelPlaceholderPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPushValueGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPushValue = null;

        // 0x3fd is every bit except the toolbar bit 0x2. A pass caused only by the toolbar skips
        // all model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    // Re-points slot 0 at the current tip field, so the listener follows a
                    // replaced model or field.
                    updateRegistration(0, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            // The image adapter needs both the URL and the placeholder, so one mask reads and
            // registers both fields together.
            if ((dirtyFlags & 0x324L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                        // read viewModel.placeholderPic
                        viewModelPlaceholderPic = viewModel.placeholderPic;
                    }
                    updateRegistration(2, viewModelComPicValue);
                    updateRegistration(5, viewModelPlaceholderPic);


                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
                    // With no model, no field or a null value, the Integer stays null and
                    // safeUnbox below turns it into 0. For example, a null model gives placeholder
                    // 0.
                    if (viewModelPlaceholderPic != null) {
                        // read viewModel.placeholderPic.get()
                        viewModelPlaceholderPicGet = viewModelPlaceholderPic.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholderPic.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderPicGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderPicGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip3
                        viewModelTip3 = viewModel.tip3;
                    }
                    updateRegistration(3, viewModelTip3);


                    if (viewModelTip3 != null) {
                        // read viewModel.tip3.get()
                        viewModelTip3Get = viewModelTip3.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip2
                        viewModelTip2 = viewModel.tip2;
                    }
                    updateRegistration(4, viewModelTip2);


                    if (viewModelTip2 != null) {
                        // read viewModel.tip2.get()
                        viewModelTip2Get = viewModelTip2.get();
                    }
            }
            // pushClick, toolbarViewModel and click are plain fields with no listener slot, so
            // only 0x100 or 0x200 causes them to be read again.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushClick
                        viewModelPushClick = viewModel.pushClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushValue
                        viewModelPushValue = viewModel.pushValue;
                    }
                    updateRegistration(6, viewModelPushValue);


                    // A missing field or a null Boolean becomes false after safeUnbox, so the
                    // switch shows off.
                    if (viewModelPushValue != null) {
                        // read viewModel.pushValue.get()
                        viewModelPushValueGet = viewModelPushValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pushValue.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPushValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushValueGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x324L) != 0) {

            // Runs when the URL bit, the placeholder bit, the model bit or the full-invalidate bit
            // is set, always with both values from this pass.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelComPicValueGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderPicGet, true);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        // the switch state is set before the change listener, so binding does not trigger pushClick
        if ((dirtyFlags & 0x340L) != 0) {

            // Only bits 0x40, 0x100 and 0x200 reach here, so a change to pushValue alone leaves
            // the attached command untouched.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelPushValueGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The switch and row commands are attached again only when the model is replaced or
            // everything is invalidated. With a null model both receive null.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView6, viewModelPushClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelClick, false);
            // Hands the model's toolbarViewModel, or null, to the included toolbar binding.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTipGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip2, viewModelTip2Get);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip3, viewModelTip3Get);
        }
        // Runs the included toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tip
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.comPicValue
        flag 3 (0x8L): viewModel.tip3
        flag 4 (0x10L): viewModel.tip2
        flag 5 (0x20L): viewModel.placeholderPic
        flag 6 (0x40L): viewModel.pushValue
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
