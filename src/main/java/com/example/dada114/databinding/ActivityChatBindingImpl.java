/*
 * Binds ChatViewModel to the chat screen. Each of 27 observable fields has its own dirty bit, and
 * two more bits mark a new model or a full invalidation. A field's change sets its bit through
 * onFieldChange; setViewModel sets the model bit, and invalidateAll sets the full bit.
 * executeBindings then rewrites only the views whose masks match. Because every mask includes the
 * model and full bits, a model swap refreshes everything. The input box is two-way: an inverse
 * listener writes typed text back into mEtContentValue. The four menu actions go through pooled
 * OnClickListenerImpl objects, and the included toolbar is bound in the same pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds the chat screen: the other side's person or job card, the exchange and résumé / interview actions, the messages, the input bar with its send, emoji, more and common-phrase panels, and the voice recorder.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding  {

    /**
     * Sized to 44 to match the bindings array, with slot 0 being the root that holds the toolbar
     * include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // The include inside the root (index 0) is layout_toolbar, and its binding lands in slot
        // 43, which the constructor passes to the base as toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {43},
            new int[] {R.layout.layout_toolbar});
        // Views located by resource id rather than by binding tag, each mapped to a fixed slot in
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentLayout, 29);
        sViewsWithIds.put(R.id.scrollView, 41);
        sViewsWithIds.put(R.id.header, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array. Slots 25, 29 and 40–43 are not listed,
     * because the base fields mEtContent, fragmentLayout, recordLayout, scrollView, header and
     * toolbar hold them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Message list; its adapter is built from viewModel.itemBinding and viewModel.observableList
     * whenever the model bits fire.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Common-reply list, bound to viewModel.replyItemBind and viewModel.replyObservableList in the
     * same way as the message list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    // variables
    // values
    // listeners
    private OnClickListenerImpl[] mViewModelMoreItemClick = new OnClickListenerImpl[5];
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mEtContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the text of mEtContent changes. It copies the text into
        // viewModel.mEtContentValue; with no model, or a null field, the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtContentValue.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mEtContent);
            // Reads mViewModel once, so a concurrent setViewModel cannot swap the model between
            // the null check and the set.
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.mEtContentValue != null) {
                // Setting the field notifies local id 20, which rebinds mEtContent;
                // TextViewBindingAdapter.setText skips unchanged text, so the update does not
                // loop.
                viewModel.mEtContentValue.set(callbackArg_0);
            }
        }
    };

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and places 44 entries: tagged views by their tag
        // number, the three id-mapped views and the toolbar include at 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 local observable slots, one for each field that updateRegistration watches (ids
        // 0–26); the casts pick each base-class view from its fixed slot.
        super(bindingComponent, root, 27
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.EditText) bindings[25]
            , (com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.view.RecordVoiceLayout) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[43]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once mapBindings has located it, so the view no longer
        // carries that tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        // The base-class views are cleared too; they were assigned in the super constructor call,
        // so the fields are already set here.
        this.mEtContent.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.fragmentLayout.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.recyclerview.widget.RecyclerView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.recordLayout.setTag(null);
        this.scrollView.setTag(null);
        this.header.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10000000. Every mask in executeBindings includes that bit, so
                // the next pass rewrites every view and also installs the text watcher.
                mDirtyFlags = 0x10000000L;
        }
        // The included toolbar has its own flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while this binding has any bit set, or while the toolbar still has work of its
        // own.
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
        // Only id 3, BR.viewModel, is accepted; any other id leaves the binding unchanged and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel ViewModel) {
        // Field registrations are not changed here; the next executeBindings moves them to the new
        // model's fields through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000000 appears in every mask in executeBindings, so a new model, or null,
            // refreshes all views, listeners and the toolbar.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding that property 3 changed, then schedules the pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also forwarded to the toolbar, so both react to the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 for perPic up to 26 for
        // recordLayoutVisiable). Returning true makes ViewDataBinding schedule a rebind; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPersonVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelJobVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTipOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTipOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelIsAdminVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelTipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTipTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMEtContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelSendVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelEmojiVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelMoreLayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelCommonReplyVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelRecordLayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        // ObservableField.set reports its change with field id 0 (BR._all). Only that id marks bit
        // 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonVisiable, int fieldId) {
        // Every handler from here on follows the same rule: local id N sets bit 1<<N. For example,
        // id 1 (personVisiable) sets 0x2 and id 10 (jobVisiable) sets 1<<10 = 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipOne(androidx.databinding.ObservableField<java.lang.String> ViewModelTipOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipOneVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdminVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsAdminVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelTipTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEtContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMEtContentValue, int fieldId) {
        // Fires for writes from the view model and for text echoed back by the inverse listener;
        // both set bit 0x100000 and rebind mEtContent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSendVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmojiVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmojiVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreLayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreLayoutVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonReplyVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommonReplyVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordLayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordLayoutVisiable, int fieldId) {
        // The highest field bit, 1<<26 = 0x4000000. Bits 27 and 28 are set only by setViewModel
        // and invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        java.lang.String viewModelPerPicGet = null;
        // Mask 0x18000001 is bit 0 (perPic) plus the model bit and the full bit. A perPic change
        // runs only this block, while setViewModel or invalidateAll runs every block.
        if ((dirtyFlags & 0x18000001L) != 0) {
                if (viewModel != null) {
                    viewModelPerPic = viewModel.perPic;
                }
                // Moves slot 0 to the current perPic field: the old field's listener is replaced,
                // and a null field leaves the slot unwatched.
                updateRegistration(0, viewModelPerPic);
                if (viewModelPerPic != null) {
                    viewModelPerPicGet = viewModelPerPic.get();
                }
            // String.valueOf keeps a non-null string as it is, and a null value stays null instead
            // of becoming the text "null"; R.mipmap.header and true are passed to the adapter
            // together with it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPerPicGet == null ? null : String.valueOf(viewModelPerPicGet), R.mipmap.header, true);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPersonVisiable = null;
        java.lang.Integer viewModelPersonVisiableGet = null;
        if ((dirtyFlags & 0x18000002L) != 0) {
                if (viewModel != null) {
                    viewModelPersonVisiable = viewModel.personVisiable;
                }
                updateRegistration(1, viewModelPersonVisiable);
                if (viewModelPersonVisiable != null) {
                    viewModelPersonVisiableGet = viewModelPersonVisiable.get();
                }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing model or
            // value therefore shows the person card rather than hiding it.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        java.lang.String viewModelRealNameGet = null;
        if ((dirtyFlags & 0x18000004L) != 0) {
                if (viewModel != null) {
                    viewModelRealName = viewModel.realName;
                }
                updateRegistration(2, viewModelRealName);
                if (viewModelRealName != null) {
                    viewModelRealNameGet = viewModelRealName.get();
                }
            // A null name reaches setText as null; the adapter gets the value as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRealNameGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        if ((dirtyFlags & 0x18000008L) != 0) {
                if (viewModel != null) {
                    viewModelSalary = viewModel.salary;
                }
                updateRegistration(3, viewModelSalary);
                if (viewModelSalary != null) {
                    viewModelSalaryGet = viewModelSalary.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSalaryGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelAgeGet = null;
        if ((dirtyFlags & 0x18000010L) != 0) {
                if (viewModel != null) {
                    viewModelAge = viewModel.age;
                }
                updateRegistration(4, viewModelAge);
                if (viewModelAge != null) {
                    viewModelAgeGet = viewModelAge.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAgeGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        if ((dirtyFlags & 0x18000020L) != 0) {
                if (viewModel != null) {
                    viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                }
                updateRegistration(5, viewModelJyrcwgzjy);
                if (viewModelJyrcwgzjy != null) {
                    viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelJyrcwgzjyGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelQualificationGet = null;
        if ((dirtyFlags & 0x18000040L) != 0) {
                if (viewModel != null) {
                    viewModelQualification = viewModel.qualification;
                }
                updateRegistration(6, viewModelQualification);
                if (viewModelQualification != null) {
                    viewModelQualificationGet = viewModelQualification.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQualificationGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        if ((dirtyFlags & 0x18000080L) != 0) {
                if (viewModel != null) {
                    viewModelCity = viewModel.city;
                }
                updateRegistration(7, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGet = viewModelCity.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCityGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
        java.lang.String viewModelJobPostGet = null;
        if ((dirtyFlags & 0x18000100L) != 0) {
                if (viewModel != null) {
                    viewModelJobPost = viewModel.jobPost;
                }
                updateRegistration(8, viewModelJobPost);
                if (viewModelJobPost != null) {
                    viewModelJobPostGet = viewModelJobPost.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelJobPostGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        java.lang.String viewModelEditDateGet = null;
        if ((dirtyFlags & 0x18000200L) != 0) {
                if (viewModel != null) {
                    viewModelEditDate = viewModel.editDate;
                }
                updateRegistration(9, viewModelEditDate);
                if (viewModelEditDate != null) {
                    viewModelEditDateGet = viewModelEditDate.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEditDateGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJobVisiable = null;
        java.lang.Integer viewModelJobVisiableGet = null;
        // Visibility of the job card comes from jobVisiable in slot 10; it moves independently of
        // personVisiable in slot 1.
        if ((dirtyFlags & 0x18000400L) != 0) {
                if (viewModel != null) {
                    viewModelJobVisiable = viewModel.jobVisiable;
                }
                updateRegistration(10, viewModelJobVisiable);
                if (viewModelJobVisiable != null) {
                    viewModelJobVisiableGet = viewModelJobVisiable.get();
                }
            this.mboundView11.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        java.lang.String viewModelJobNameGet = null;
        if ((dirtyFlags & 0x18000800L) != 0) {
                if (viewModel != null) {
                    viewModelJobName = viewModel.jobName;
                }
                updateRegistration(11, viewModelJobName);
                if (viewModelJobName != null) {
                    viewModelJobNameGet = viewModelJobName.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelJobNameGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
        java.lang.String viewModelWorkExpGet = null;
        if ((dirtyFlags & 0x18001000L) != 0) {
                if (viewModel != null) {
                    viewModelWorkExp = viewModel.workExp;
                }
                updateRegistration(12, viewModelWorkExp);
                if (viewModelWorkExp != null) {
                    viewModelWorkExpGet = viewModelWorkExp.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelWorkExpGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        java.lang.String viewModelContactGet = null;
        if ((dirtyFlags & 0x18002000L) != 0) {
                if (viewModel != null) {
                    viewModelContact = viewModel.contact;
                }
                updateRegistration(13, viewModelContact);
                if (viewModelContact != null) {
                    viewModelContactGet = viewModelContact.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelContactGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTipOne = null;
        java.lang.String viewModelTipOneGet = null;
        if ((dirtyFlags & 0x18004000L) != 0) {
                if (viewModel != null) {
                    viewModelTipOne = viewModel.tipOne;
                }
                updateRegistration(14, viewModelTipOne);
                if (viewModelTipOne != null) {
                    viewModelTipOneGet = viewModelTipOne.get();
                }
            // mboundView15 takes its text from tipOne (bit 0x4000) and, in the next block, its
            // visibility from tipOneVisiable (bit 0x8000); either change rewrites just its own
            // property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTipOneGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipOneVisiable = null;
        java.lang.Integer viewModelTipOneVisiableGet = null;
        if ((dirtyFlags & 0x18008000L) != 0) {
                if (viewModel != null) {
                    viewModelTipOneVisiable = viewModel.tipOneVisiable;
                }
                updateRegistration(15, viewModelTipOneVisiable);
                if (viewModelTipOneVisiable != null) {
                    viewModelTipOneVisiableGet = viewModelTipOneVisiable.get();
                }
            this.mboundView15.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipOneVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsAdminVisiable = null;
        java.lang.Integer viewModelIsAdminVisiableGet = null;
        if ((dirtyFlags & 0x18010000L) != 0) {
                if (viewModel != null) {
                    viewModelIsAdminVisiable = viewModel.isAdminVisiable;
                }
                updateRegistration(16, viewModelIsAdminVisiable);
                if (viewModelIsAdminVisiable != null) {
                    viewModelIsAdminVisiableGet = viewModelIsAdminVisiable.get();
                }
            // A null isAdminVisiable unboxes to 0, so this row is shown when the value is absent.
            this.mboundView16.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdminVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipImg = null;
        java.lang.Integer viewModelTipImgGet = null;
        if ((dirtyFlags & 0x18020000L) != 0) {
                if (viewModel != null) {
                    viewModelTipImg = viewModel.tipImg;
                }
                updateRegistration(17, viewModelTipImg);
                if (viewModelTipImg != null) {
                    viewModelTipImgGet = viewModelTipImg.get();
                }
            // A null tipImg unboxes to 0, and setImageResource(0) leaves the view with no image.
            this.mboundView20.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipImgGet));
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.String viewModelTipGet = null;
        if ((dirtyFlags & 0x18040000L) != 0) {
                if (viewModel != null) {
                    viewModelTip = viewModel.tip;
                }
                updateRegistration(18, viewModelTip);
                if (viewModelTip != null) {
                    viewModelTipGet = viewModelTip.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTipGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTipTwo = null;
        java.lang.String viewModelTipTwoGet = null;
        if ((dirtyFlags & 0x18080000L) != 0) {
                if (viewModel != null) {
                    viewModelTipTwo = viewModel.tipTwo;
                }
                updateRegistration(19, viewModelTipTwo);
                if (viewModelTipTwo != null) {
                    viewModelTipTwoGet = viewModelTipTwo.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTipTwoGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMEtContentValue = null;
        java.lang.String viewModelMEtContentValueGet = null;
        if ((dirtyFlags & 0x18100000L) != 0) {
                if (viewModel != null) {
                    viewModelMEtContentValue = viewModel.mEtContentValue;
                }
                updateRegistration(20, viewModelMEtContentValue);
                if (viewModelMEtContentValue != null) {
                    viewModelMEtContentValueGet = viewModelMEtContentValue.get();
                }
            // This writes the model's text into the input box; the inverse listener carries typing
            // the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEtContent, viewModelMEtContentValueGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisiable = null;
        java.lang.Integer viewModelMoreVisiableGet = null;
        if ((dirtyFlags & 0x18200000L) != 0) {
                if (viewModel != null) {
                    viewModelMoreVisiable = viewModel.moreVisiable;
                }
                updateRegistration(21, viewModelMoreVisiable);
                if (viewModelMoreVisiable != null) {
                    viewModelMoreVisiableGet = viewModelMoreVisiable.get();
                }
            // moreVisiable controls whether mboundView27 is shown, and that same view gets
            // moreClick in the listener block below.
            this.mboundView27.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSendVisiable = null;
        java.lang.Integer viewModelSendVisiableGet = null;
        if ((dirtyFlags & 0x18400000L) != 0) {
                if (viewModel != null) {
                    viewModelSendVisiable = viewModel.sendVisiable;
                }
                updateRegistration(22, viewModelSendVisiable);
                if (viewModelSendVisiable != null) {
                    viewModelSendVisiableGet = viewModelSendVisiable.get();
                }
            this.mboundView28.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmojiVisiable = null;
        java.lang.Integer viewModelEmojiVisiableGet = null;
        if ((dirtyFlags & 0x18800000L) != 0) {
                if (viewModel != null) {
                    viewModelEmojiVisiable = viewModel.emojiVisiable;
                }
                updateRegistration(23, viewModelEmojiVisiable);
                if (viewModelEmojiVisiable != null) {
                    viewModelEmojiVisiableGet = viewModelEmojiVisiable.get();
                }
            this.mboundView30.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmojiVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreLayoutVisiable = null;
        java.lang.Integer viewModelMoreLayoutVisiableGet = null;
        // Mask 0x19000000 is bit 24 (moreLayoutVisiable, 0x1000000) plus the model and full bits;
        // likewise 0x1a000000 adds bit 25 and 0x1c000000 adds bit 26.
        if ((dirtyFlags & 0x19000000L) != 0) {
                if (viewModel != null) {
                    viewModelMoreLayoutVisiable = viewModel.moreLayoutVisiable;
                }
                updateRegistration(24, viewModelMoreLayoutVisiable);
                if (viewModelMoreLayoutVisiable != null) {
                    viewModelMoreLayoutVisiableGet = viewModelMoreLayoutVisiable.get();
                }
            this.mboundView31.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreLayoutVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommonReplyVisiable = null;
        java.lang.Integer viewModelCommonReplyVisiableGet = null;
        if ((dirtyFlags & 0x1a000000L) != 0) {
                if (viewModel != null) {
                    viewModelCommonReplyVisiable = viewModel.commonReplyVisiable;
                }
                updateRegistration(25, viewModelCommonReplyVisiable);
                if (viewModelCommonReplyVisiable != null) {
                    viewModelCommonReplyVisiableGet = viewModelCommonReplyVisiable.get();
                }
            this.mboundView36.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommonReplyVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecordLayoutVisiable = null;
        java.lang.Integer viewModelRecordLayoutVisiableGet = null;
        if ((dirtyFlags & 0x1c000000L) != 0) {
                if (viewModel != null) {
                    viewModelRecordLayoutVisiable = viewModel.recordLayoutVisiable;
                }
                updateRegistration(26, viewModelRecordLayoutVisiable);
                if (viewModelRecordLayoutVisiable != null) {
                    viewModelRecordLayoutVisiableGet = viewModelRecordLayoutVisiable.get();
                }
            this.recordLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordLayoutVisiableGet));
        }
        // Runs only on full invalidation, not on a model swap. The inverse listener reads
        // mViewModel at each change, so installing the watcher once is enough.
        if ((dirtyFlags & 0x10000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEtContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEtContentandroidTextAttrChanged);
        }
        // Listeners, commands, adapters and the toolbar model are read straight from the model,
        // not through observable fields, so only the model or full bit refreshes them.
        if ((dirtyFlags & 0x18000000L) != 0) {
            // Slots 1–4 are filled lazily and reused across passes; each listener keeps its index
            // as the argument it passes to moreItemClick.
            for (int i = 1; i <= 4; i++) {
                if (mViewModelMoreItemClick[i] == null) {
                    mViewModelMoreItemClick[i] = new OnClickListenerImpl(i);
                }
            }
            // setValue returns null when the model is null, so these four views lose their click
            // listeners instead of keeping one bound to a missing model.
            this.mboundView32.setOnClickListener(mViewModelMoreItemClick[1].setValue(viewModel));
            this.mboundView33.setOnClickListener(mViewModelMoreItemClick[2].setValue(viewModel));
            this.mboundView34.setOnClickListener(mViewModelMoreItemClick[3].setValue(viewModel));
            this.mboundView35.setOnClickListener(mViewModelMoreItemClick[4].setValue(viewModel));
            // Each command is null when there is no model; it is passed together with false to the
            // mvvmhabit click adapter.
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExchangePoneClick = viewModel != null ? viewModel.exchangePoneClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelExchangePoneClick, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExchangeWxClick = viewModel != null ? viewModel.exchangeWxClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelExchangeWxClick, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostClick = viewModel != null ? viewModel.postClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelPostClick, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommonReplyClick = viewModel != null ? viewModel.commonReplyClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelCommonReplyClick, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEmojiClick = viewModel != null ? viewModel.emojiClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelEmojiClick, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreClick = viewModel != null ? viewModel.moreClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelMoreClick, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendClick = viewModel != null ? viewModel.sendClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelSendClick, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUsefuleJump = viewModel != null ? viewModel.usefuleJump : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView38, viewModelUsefuleJump, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUsefuleEdit = viewModel != null ? viewModel.usefuleEdit : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView39, viewModelUsefuleEdit, false);
            // Both lists are given a linear layout manager from mvvmhabit before their adapters
            // are set.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView23, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // Item binding and list come from the model, or null without one; the other adapter
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView23, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.observableList : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView37, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView37, viewModel != null ? viewModel.replyItemBind : null, viewModel != null ? viewModel.replyObservableList : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x18000000L) != 0) {
            // The toolbar's view model changes only when this binding's model changes or
            // everything is invalidated.
            this.toolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        // Runs the toolbar's pending bindings in this same pass, so its views update together with
        // this screen.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Index fixed at construction and passed unchanged to moreItemClick; the constructor uses
         * 1 to 4.
         */
        private final int pos;
        /**
         * Model to call, replaced on each pass by setValue.
         */
        private com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel value;
        OnClickListenerImpl(int pos) {
            this.pos = pos;
        }
        /**
         * Stores the model and returns this listener, or null when the model is null, so the
         * caller can assign the result to setOnClickListener directly.
         */
        public OnClickListenerImpl setValue(com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is non-null whenever this listener is attached, because setValue returns it only
         * in that case; the click calls moreItemClick with the stored index.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.moreItemClick(pos);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0x1fffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.perPic
        flag 1 (0x2L): viewModel.personVisiable
        flag 2 (0x4L): viewModel.realName
        flag 3 (0x8L): viewModel.salary
        flag 4 (0x10L): viewModel.age
        flag 5 (0x20L): viewModel.jyrcwgzjy
        flag 6 (0x40L): viewModel.qualification
        flag 7 (0x80L): viewModel.city
        flag 8 (0x100L): viewModel.jobPost
        flag 9 (0x200L): viewModel.editDate
        flag 10 (0x400L): viewModel.jobVisiable
        flag 11 (0x800L): viewModel.jobName
        flag 12 (0x1000L): viewModel.workExp
        flag 13 (0x2000L): viewModel.contact
        flag 14 (0x4000L): viewModel.tipOne
        flag 15 (0x8000L): viewModel.tipOneVisiable
        flag 16 (0x10000L): viewModel.isAdminVisiable
        flag 17 (0x20000L): viewModel.tipImg
        flag 18 (0x40000L): viewModel.tip
        flag 19 (0x80000L): viewModel.tipTwo
        flag 20 (0x100000L): viewModel.mEtContentValue
        flag 21 (0x200000L): viewModel.moreVisiable
        flag 22 (0x400000L): viewModel.sendVisiable
        flag 23 (0x800000L): viewModel.emojiVisiable
        flag 24 (0x1000000L): viewModel.moreLayoutVisiable
        flag 25 (0x2000000L): viewModel.commonReplyVisiable
        flag 26 (0x4000000L): viewModel.recordLayoutVisiable
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
    flag mapping end*/
    //end
}
