/*
 * Keeps one conversation row in step with its ChatTileChildItemViewModel. Each of the model's
 * thirteen ObservableFields owns one bit of mDirtyFlags, from bit 0 for topView up to bit 12 for
 * lastMessageThree; bit 13 stands for the model itself and bit 14 for a full refresh. setViewModel
 * and the field-change handlers only set bits under the instance lock and request a rebind.
 * executeBindings later snapshots and clears the bits and touches only the views whose bits are
 * set. Text and visibility come from separate fields, and companyName fills two TextViews that
 * each have their own visibility field.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binds one conversation row: avatar, title and job, time, the last message's summary and the unread count; a tap opens the chat.
 */
public class ItemChattileChildBindingImpl extends ItemChattileChildBinding  {

    /**
     * The tables are null because there are no included layouts and no id-only views, so
     * mapBindings finds views by their binding tags alone.
     */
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
    /**
     * A plain View whose only binding is its visibility, taken from topView.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * The avatar image, loaded from the model's avatar value.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView6 both show companyName. Each has its own visibility field,
     * companyNameVisiable and companyNameSecVisiable, so the model chooses which copy is shown.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView8 shows dataTime; mboundView9, 10 and 11 show lastMessageOne, lastMessageTwo and
     * lastMessageThree.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChattileChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indexes 0 to 11, match the casts below; slots 3 and 7 go to the base class's
        // title and unreadCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChattileChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 observable slots, local ids 0 to 12 in onFieldChange, one for each ObservableField
        // read in executeBindings.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the markers from the layout do not
        // linger on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.unreadCount.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Marks the root with this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 14 alone. Every mask in executeBindings includes 0x4000, so this
     * redraws the whole row and rebinds both commands.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 maps to setViewModel; other ids return false. A value of the wrong type
     * under id 3 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel ViewModel) {
        // Written before the lock; the bit set next is what makes executeBindings pick the new
        // model up.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) is part of every mask, so a new model re-reads all thirteen fields,
            // re-registers their listeners and rebinds both click commands.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Routes a change from registered slot localFieldId, the index passed to updateRegistration,
     * to the handler that sets that field's bit. The casts match the field types read in
     * executeBindings, and slots outside 0 to 12 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyNameVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyNameSecVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelUnreadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUnreadCountVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLastMessageOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLastMessageTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLastMessageThree((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this marks its bit only for fieldId 0 and returns true; any other
     * fieldId returns false and schedules nothing. Bits run from 0x1 here to 0x1000 for
     * lastMessageThree, in the same order as the switch.
     */
    private boolean onChangeViewModelTopView(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.Object> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.databinding.ObservableField<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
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
    private boolean onChangeViewModelCompanyNameSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameSecVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUnreadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCountVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadCountVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMessageOne(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMessageTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMessageThree(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelLastMessageThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests its own bit together with bits 13 and 14 (0x6000). Example: if only
     * unreadCount fires, for instance when the count goes from 2 to 3, dirtyFlags is 0x80. Then
     * 0x6080 matches and the badge text is reset, while 0x6100 & 0x80 is 0, so the badge's
     * visibility stays as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a field that changes mid-pass sets
        // a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopView = null;
        java.lang.Integer viewModelTopViewGet = null;
        // Registration happens even with a null model. updateRegistration with null drops the
        // listener on the old model's field, and with a new field it ties that field's changes to
        // slot 0.
        if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    viewModelTopView = viewModel.topView;
                }
                updateRegistration(0, viewModelTopView);
                if (viewModelTopView != null) {
                    viewModelTopViewGet = viewModelTopView.get();
                }
            // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so without a model the
            // view is shown; other values go to setVisibility unchanged.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewGet));
        }
        androidx.databinding.ObservableField<java.lang.Object> viewModelAvatar = null;
        java.lang.Object viewModelAvatarGet = null;
        if ((dirtyFlags & 0x6002L) != 0) {
                if (viewModel != null) {
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(1, viewModelAvatar);
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            // The avatar is held as an Object, so a non-null value is turned into a string with
            // String.valueOf before it reaches the adapter, along with R.mipmap.header and true;
            // null stays null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet == null ? null : String.valueOf(viewModelAvatarGet), R.mipmap.header, true);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelJob = null;
        java.lang.String viewModelJobGet = null;
        if ((dirtyFlags & 0x6008L) != 0) {
                if (viewModel != null) {
                    viewModelJob = viewModel.job;
                }
                updateRegistration(3, viewModelJob);
                if (viewModelJob != null) {
                    viewModelJobGet = viewModelJob.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelJobGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    viewModelCompanyName = viewModel.companyName;
                }
                updateRegistration(4, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            // One companyName value fills both TextViews in the same pass. Their visibility is set
            // in separate blocks below, so a visibility change does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCompanyNameGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameVisiable = null;
        java.lang.Integer viewModelCompanyNameVisiableGet = null;
        if ((dirtyFlags & 0x6020L) != 0) {
                if (viewModel != null) {
                    viewModelCompanyNameVisiable = viewModel.companyNameVisiable;
                }
                updateRegistration(5, viewModelCompanyNameVisiable);
                if (viewModelCompanyNameVisiable != null) {
                    viewModelCompanyNameVisiableGet = viewModelCompanyNameVisiable.get();
                }
            // The 0x6020 mask reacts to companyNameVisiable only, so a companyName change alone
            // leaves this view's visibility untouched.
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyNameVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameSecVisiable = null;
        java.lang.Integer viewModelCompanyNameSecVisiableGet = null;
        if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    viewModelCompanyNameSecVisiable = viewModel.companyNameSecVisiable;
                }
                updateRegistration(6, viewModelCompanyNameSecVisiable);
                if (viewModelCompanyNameSecVisiable != null) {
                    viewModelCompanyNameSecVisiableGet = viewModelCompanyNameSecVisiable.get();
                }
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyNameSecVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUnreadCount = null;
        java.lang.String viewModelUnreadCountGet = null;
        if ((dirtyFlags & 0x6080L) != 0) {
                if (viewModel != null) {
                    viewModelUnreadCount = viewModel.unreadCount;
                }
                updateRegistration(7, viewModelUnreadCount);
                if (viewModelUnreadCount != null) {
                    viewModelUnreadCountGet = viewModelUnreadCount.get();
                }
            // The badge text is the model's String as given; no formatting or limit is applied
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadCount, viewModelUnreadCountGet);
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadCountVisiable = null;
        java.lang.Integer viewModelUnreadCountVisiableGet = null;
        if ((dirtyFlags & 0x6100L) != 0) {
                if (viewModel != null) {
                    viewModelUnreadCountVisiable = viewModel.unreadCountVisiable;
                }
                updateRegistration(8, viewModelUnreadCountVisiable);
                if (viewModelUnreadCountVisiable != null) {
                    viewModelUnreadCountVisiableGet = viewModelUnreadCountVisiable.get();
                }
            // Visibility comes from its own field, so changing the count text alone never hides or
            // shows the badge.
            this.unreadCount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadCountVisiableGet));
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDataTime = null;
        java.lang.String viewModelDataTimeGet = null;
        if ((dirtyFlags & 0x6200L) != 0) {
                if (viewModel != null) {
                    viewModelDataTime = viewModel.dataTime;
                }
                updateRegistration(9, viewModelDataTime);
                if (viewModelDataTime != null) {
                    viewModelDataTimeGet = viewModelDataTime.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataTimeGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLastMessageOne = null;
        java.lang.String viewModelLastMessageOneGet = null;
        if ((dirtyFlags & 0x6400L) != 0) {
                if (viewModel != null) {
                    viewModelLastMessageOne = viewModel.lastMessageOne;
                }
                updateRegistration(10, viewModelLastMessageOne);
                if (viewModelLastMessageOne != null) {
                    viewModelLastMessageOneGet = viewModelLastMessageOne.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLastMessageOneGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLastMessageTwo = null;
        java.lang.String viewModelLastMessageTwoGet = null;
        if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    viewModelLastMessageTwo = viewModel.lastMessageTwo;
                }
                updateRegistration(11, viewModelLastMessageTwo);
                if (viewModelLastMessageTwo != null) {
                    viewModelLastMessageTwoGet = viewModelLastMessageTwo.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLastMessageTwoGet);
        }
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelLastMessageThree = null;
        android.text.SpannableStringBuilder viewModelLastMessageThreeGet = null;
        // Bit 12 is 0x1000, so together with bits 13 and 14 the mask reads 0x7000.
        if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModel != null) {
                    viewModelLastMessageThree = viewModel.lastMessageThree;
                }
                updateRegistration(12, viewModelLastMessageThree);
                if (viewModelLastMessageThree != null) {
                    viewModelLastMessageThreeGet = viewModelLastMessageThree.get();
                }
            // The SpannableStringBuilder reaches setText as a CharSequence, so spans the model put
            // on it are kept on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLastMessageThreeGet);
        }
        // Both commands are read straight from the model, not from observables, so they are
        // rebound only on a model swap or full refresh. A null model passes null commands to the
        // click and long-click adapters on the root.
        if ((dirtyFlags & 0x6000L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = viewModel != null ? viewModel.itemClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLongClick = viewModel != null ? viewModel.longClick : null;
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelLongClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0x7fffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topView
        flag 1 (0x2L): viewModel.avatar
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.job
        flag 4 (0x10L): viewModel.companyName
        flag 5 (0x20L): viewModel.companyNameVisiable
        flag 6 (0x40L): viewModel.companyNameSecVisiable
        flag 7 (0x80L): viewModel.unreadCount
        flag 8 (0x100L): viewModel.unreadCountVisiable
        flag 9 (0x200L): viewModel.dataTime
        flag 10 (0x400L): viewModel.lastMessageOne
        flag 11 (0x800L): viewModel.lastMessageTwo
        flag 12 (0x1000L): viewModel.lastMessageThree
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
