/*
 * Keeps one item_greet row in step with its GreetingItemViewModel: a text view shows contentValue,
 * an image view is shown or hidden from selectValue, and the root linear layout gets the click
 * command. setViewModel, the listeners on the two observable fields and invalidateAll each set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The observable listeners are re-registered during
 * that pass, so swapping view models moves them to the new model's fields.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one item_greet row: contentValue text, selectValue visibility. The root runs viewModel.click when tapped.
 */
public class ItemGreetBindingImpl extends ItemGreetBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGreetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root, slot 1 the text view and slot 2
        // the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGreetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two listener slots: slot 0 for contentValue and slot 1 for selectValue,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 bit, which replaces any pending bits. The masks 0xd, 0xe and
                // 0xc in executeBindings all contain 0x8, so this one bit refreshes text,
                // visibility and click together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings. It becomes false only after that
            // method swaps the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 3 returns false, which tells the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 3: viewModel variable id
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is contained in 0xd, 0xe and 0xc, so a new model makes the next pass re-read
            // contentValue, selectValue and click.
            mDirtyFlags |= 0x4L;
        }
        // requestRebind only schedules executeBindings, so the views keep showing the old model
        // until that pass runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is contentValue and 1 is
        // selectValue. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContentValue, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField raises on set) counts.
        // Returning true lets the base class request a rebind; the 0x1 bit lies only in the 0xd
        // mask, so only the text is redone.
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectValue, int fieldId) {
        // 0x2 lies only in the 0xe mask, so a selectValue change recomputes just the image
        // visibility.
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change raised while views are
            // being updated then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelContentValue = null;
        java.lang.String viewModelContentValueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectValue = null;
        java.lang.Boolean viewModelSelectValueGet = null;
        int viewModelSelectValueViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is contentValue (0x1) plus viewModel (0x4) plus invalidate (0x8). For example, a
            // selectValue-only change (0x2) skips this block and leaves the text as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentValue
                        viewModelContentValue = viewModel.contentValue;
                    }
                    // Runs even when the observable is null: it moves the slot-0 listener to the
                    // current field, or drops it when the model or field is null.
                    updateRegistration(0, viewModelContentValue);


                    // With a null model or field the text stays null, so the text view is cleared.
                    if (viewModelContentValue != null) {
                        // read viewModel.contentValue.get()
                        viewModelContentValueGet = viewModelContentValue.get();
                    }
            }
            // 0xe is selectValue (0x2) plus viewModel (0x4) plus invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectValue
                        viewModelSelectValue = viewModel.selectValue;
                    }
                    // Same listener handover as slot 0, for selectValue in slot 1.
                    updateRegistration(1, viewModelSelectValue);


                    // A null field or a null Boolean counts as false. For example, get() returning
                    // null gives View.GONE, while Boolean.TRUE gives View.VISIBLE.
                    if (viewModelSelectValue != null) {
                        // read viewModel.selectValue.get()
                        viewModelSelectValueGet = viewModelSelectValue.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectValue.get()) ? View.VISIBLE : View.GONE
                    viewModelSelectValueViewVISIBLEViewGONE = (viewModelSelectValueGet != null && viewModelSelectValueGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Neither observable feeds the click, so it is re-read only when the model changed or
            // everything was invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClick, false);
        }
        // Each setter below runs only when one of its bits was set in this pass, so unaffected
        // views are not rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentValueGet);
        }
        // The visibility was computed above in the same 0xe branch, so it is never applied from a
        // stale value.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelSelectValueViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentValue
        flag 1 (0x2L): viewModel.selectValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
