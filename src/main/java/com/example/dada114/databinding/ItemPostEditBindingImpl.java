/*
 * Pushes a PostEditItemViewModel into the item_post_edit views: the picture ImageView, the delete
 * ImageView and their click commands. Setting the model, or a change in one of its two watched
 * ObservableFields, only sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * reads and clears the bits and refreshes only the views those bits affect. deleteVisiable and
 * picValue use local observer slots 0 and 1; they are re-registered each time the model is
 * re-read, and onFieldChange maps those slots back to their flags.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_post_edit: a picture of the post editor (or the add tile) and its delete button.
 */
public class ItemPostEditBindingImpl extends ItemPostEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the picture and carries the model's itemClick command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The delete button; its visibility comes from deleteVisiable and its click from deleteClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPostEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two image views, each found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPostEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each ObservableField this binding observes.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // Nothing else sets 0x8, and every mask in executeBindings includes it, so the
                // next pass re-reads the model and refreshes all three views.
                mDirtyFlags = 0x8L;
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
        // 3 is the id that setViewModel reports for the model, so it stands for viewModel; any
        // other id returns false and leaves the model unchanged.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the masks 0xd, 0xe and 0xc, so a new model refreshes the picture,
            // the delete visibility and both click commands.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the model changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // These slot numbers match the updateRegistration calls in executeBindings: 0 is
            // deleteVisiable and 1 is picValue.
            case 0 :
                return onChangeViewModelDeleteVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPicValue((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeleteVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteVisiable, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set, so only that id raises flag
        // 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicValue(androidx.databinding.ObservableField<java.lang.Object> ViewModelPicValue, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteVisiable = null;
        java.lang.Integer viewModelDeleteVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelPicValue = null;
        java.lang.Object viewModelPicValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        // The model is read once into a local, so the whole pass uses one model even if
        // setViewModel is called again before the pass ends.
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so any dirty bit leads into the reads below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1: a full invalidation, a new model, or a change in deleteVisiable.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteVisiable
                        viewModelDeleteVisiable = viewModel.deleteVisiable;
                    }
                    // This runs even when the field is null, so the observer on an old model's
                    // field is dropped when the model changes or is cleared.
                    updateRegistration(0, viewModelDeleteVisiable);


                    if (viewModelDeleteVisiable != null) {
                        // read viewModel.deleteVisiable.get()
                        viewModelDeleteVisiableGet = viewModelDeleteVisiable.get();
                    }
            }

            // 0xe is 0x8|0x4|0x2. For example, a picValue change alone gives dirtyFlags 0x2, which
            // passes this test but fails 0xd and 0xc, so only the image is reloaded.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picValue
                        viewModelPicValue = viewModel.picValue;
                    }
                    updateRegistration(1, viewModelPicValue);


                    if (viewModelPicValue != null) {
                        // read viewModel.picValue.get()
                        viewModelPicValueGet = viewModelPicValue.get();
                    }
            }
            // The click commands are plain fields, not observables, so only a new model or a full
            // invalidation (0xc) re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteClick
                        viewModelDeleteClick = viewModel.deleteClick;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelPicValueGet is null when the model or its picValue is null, and that null
            // is passed to the image adapter unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands are re-applied together, because one flag set (0xc) governs both.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDeleteClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so the delete
            // button is shown when there is no model or no value.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteVisiableGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deleteVisiable
        flag 1 (0x2L): viewModel.picValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
