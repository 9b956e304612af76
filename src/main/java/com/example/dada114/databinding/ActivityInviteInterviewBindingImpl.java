/*
 * Connects InviteInterviewViewModel to the invitation screen in both directions. executeBindings
 * pushes jobNameValue, companyboxValue and yqmssjValue into the three EditTexts and subscribes to
 * each through registration slots 0 to 2. Text watchers send typing back into the same fields. The
 * click command goes to the send view and the toolbar model to the included toolbar. A 5-bit
 * mDirtyFlags, written under the object lock by setViewModel, onFieldChange and invalidateAll,
 * decides which steps rerun on each pass. The toolbar binding is invalidated, checked and executed
 * together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;

/**
 * Binds the interview invitation: the toolbar, three two-way fields and the send click.
 */
public class ActivityInviteInterviewBindingImpl extends ActivityInviteInterviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the root at 0, the four tagged views at 1 to 4, and the included
        // toolbar binding at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar include sits inside view 0, the root, and its binding fills slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInviteInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInviteInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the registration slots for the three observable text
        // fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        // The tags served only to let mapBindings locate these views, so they are cleared here.
        this.commit.setTag(null);
        this.companybox.setTag(null);
        this.jobName.setTag(null);
        this.yqmssj.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full bind is only scheduled here, so the views show model data after the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone triggers every block in executeBindings, because each mask there
                // includes 0x10; the starting value 0x1f already has it set.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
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
        // A clean parent with a dirty toolbar still counts as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id handled; any other id is ignored and returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview.InviteInterviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview.InviteInterviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 appears in every mask except the watcher block, so a new model refreshes the
            // three texts, the click and the toolbar model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners on this binding using the same id 3 that setVariable
        // accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps LiveData observed inside the toolbar binding tied to the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 jobNameValue, 1 companyboxValue, 2 yqmssjValue: each marks its own dirty bit
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == 0) {
            synchronized(this) {
                    // For example, a change on companyboxValue arrives as slot 1 and sets 1L << 1
                    // = 0x2. Only the 0x1a block tests that bit, so only the companybox text is
                    // rewritten. fieldId 0 means the whole object changed; other ids return false.
                    mDirtyFlags |= 1L << localFieldId;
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
            // Snapshot and clear under the lock, so bits set while this pass runs carry over to
            // the next one.
            mDirtyFlags = 0;
        }
        // Read once so every block sees the same model, even if setViewModel runs meanwhile.
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview.InviteInterviewViewModel viewModel = mViewModel;
        // 0x19 is bits 0, 3 and 4: this field changed, the model was replaced, or a full refresh
        // was requested.
        if ((dirtyFlags & 0x19L) != 0) {
            ObservableField<String> viewModelJobNameValue = viewModel != null ? viewModel.jobNameValue : null;
            // Moves the slot-0 listener from any earlier field to this one, or drops it when null,
            // so later set calls on the field come back through onFieldChange.
            updateRegistration(0, viewModelJobNameValue);
            // A null model or field passes null text. The library's setText skips text equal to
            // what is shown, so a value that came from the watcher does not rewrite the view.
            TextViewBindingAdapter.setText(this.jobName, viewModelJobNameValue != null ? viewModelJobNameValue.get() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ObservableField<String> viewModelCompanyboxValue = viewModel != null ? viewModel.companyboxValue : null;
            updateRegistration(1, viewModelCompanyboxValue);
            TextViewBindingAdapter.setText(this.companybox, viewModelCompanyboxValue != null ? viewModelCompanyboxValue.get() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ObservableField<String> viewModelYqmssjValue = viewModel != null ? viewModel.yqmssjValue : null;
            updateRegistration(2, viewModelYqmssjValue);
            TextViewBindingAdapter.setText(this.yqmssj, viewModelYqmssjValue != null ? viewModelYqmssjValue.get() : null);
        }
        // 0x18 covers only model replacement or a full refresh; a field change alone never rebinds
        // the click or the toolbar.
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModel != null ? viewModel.click : null, false);
            // Setting the toolbar model here, before executeBindingsOn below, lets the toolbar's
            // own pass use the new value.
            this.toolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        // Bit 4 is set only by invalidateAll and the starting value, so the watchers are installed
        // on the first pass and on full refreshes.
        if ((dirtyFlags & 0x10L) != 0) {
            // the watchers are attached once and read mViewModel each time they fire
            TextViewBindingAdapter.setTextWatcher(this.jobName, null, null, null, jobNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.companybox, null, null, null, companyboxandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.yqmssj, null, null, null, yqmssjandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings after this binding's own updates.
        executeBindingsOn(toolbar);
    }
    // callback impls
    private androidx.databinding.InverseBindingListener jobNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // While no model is set, typed text is not stored anywhere.
            if (mViewModel != null) {
                // Setting the field makes it notify, which raises bit 0 through onFieldChange and
                // pushes the text back; setText stops there because the text is unchanged.
                mViewModel.jobNameValue.set(TextViewBindingAdapter.getTextString(jobName));
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyboxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                // Same path as the job name: the field notifies, raises bit 1 and triggers the
                // 0x1a block.
                mViewModel.companyboxValue.set(TextViewBindingAdapter.getTextString(companybox));
            }
        }
    };
    private androidx.databinding.InverseBindingListener yqmssjandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                // Same path again, raising bit 2 and triggering the 0x1c block.
                mViewModel.yqmssjValue.set(TextViewBindingAdapter.getTextString(yqmssj));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0x1fL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobNameValue
        flag 1 (0x2L): viewModel.companyboxValue
        flag 2 (0x4L): viewModel.yqmssjValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
