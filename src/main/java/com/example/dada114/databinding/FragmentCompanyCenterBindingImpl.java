/*
 * Binds the views of one company-centre screen to the observable fields and click commands of a
 * CompanyCenterViewModel. The constructor collects the view tree into a 68-slot array, passes the
 * typed views to the parent class, keeps the remaining bound views in its own fields, clears their
 * tags and marks everything dirty. From then on, setViewModel or a change in any of the 25
 * observed fields ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the values whose bits are set, moves the change listeners onto
 * the current fields and pushes the values into text, colour, visibility, image and click setters.
 * mDirtyFlags is the only mutable state the methods share, and every access to it is locked on the
 * instance.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * One instance serves one inflated view tree. Its behaviour hangs on a single rule: bit N of the
 * dirty word, case N in onFieldChange and slot N in updateRegistration must all name the same
 * observable field, for every N from 0 to 24.
 */
public class FragmentCompanyCenterBindingImpl extends FragmentCompanyCenterBinding {

    /**
     * Stays null because this layout binds no included sub-layouts, so mapBindings has nothing
     * extra to expand and hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that view takes in the array mapBindings fills. It is used for
     * views that carry an id in the layout but have no binding expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 43 to 67 are all filled from this table. Each of these 25 views is passed straight
        // to the parent constructor and then left alone, with no tag clearing and no value or
        // click binding. Every view in slots 0 to 42 has its tag cleared in the constructor and
        // takes part in at least one binding.
        sViewsWithIds.put(R.id.layout, 43);
        sViewsWithIds.put(R.id.conLayout, 44);
        sViewsWithIds.put(R.id.view, 45);
        sViewsWithIds.put(R.id.cons1, 46);
        sViewsWithIds.put(R.id.memberManager, 47);
        sViewsWithIds.put(R.id.manager, 48);
        sViewsWithIds.put(R.id.card1, 49);
        sViewsWithIds.put(R.id.card3, 50);
        sViewsWithIds.put(R.id.image3, 51);
        sViewsWithIds.put(R.id.image4, 52);
        sViewsWithIds.put(R.id.image44, 53);
        sViewsWithIds.put(R.id.image1, 54);
        sViewsWithIds.put(R.id.tip, 55);
        sViewsWithIds.put(R.id.image444, 56);
        sViewsWithIds.put(R.id.image443, 57);
        sViewsWithIds.put(R.id.card4, 58);
        sViewsWithIds.put(R.id.image10, 59);
        sViewsWithIds.put(R.id.rightImg, 60);
        sViewsWithIds.put(R.id.image2, 61);
        sViewsWithIds.put(R.id.image9, 62);
        sViewsWithIds.put(R.id.image6, 63);
        sViewsWithIds.put(R.id.image7, 64);
        sViewsWithIds.put(R.id.txtOne, 65);
        sViewsWithIds.put(R.id.txtTwo, 66);
        sViewsWithIds.put(R.id.txtThree, 67);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views that the parent class has no field for are held here. The number in each name is
     * the view's slot in the mapBindings array, so mboundView15 is always bindings[15].
     * Renumbering slots means changing both the name and the cast below.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Bits 0 to 24 mark single observed fields, bit 25 marks a new view model and bit 26 marks a
     * full refresh. The -1 start value never reaches executeBindings, because the constructor
     * calls invalidateAll, which overwrites it with 0x4000000. Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and returns an array of 68 slots, one for each index from 0 to 67
     * used in the private constructor. Adding a bound or id-only view to the layout means this
     * size and the id table above must grow with it.
     */
    public FragmentCompanyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Distributes the mapped views: typed views go to the parent class and the other bound views
     * go to this class's fields, all cast to the widget class the layout declares at that slot.
     */
    private FragmentCompanyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 passed first is the number of observable slots, matching localFieldId 0 to 24 in
        // onFieldChange and the updateRegistration calls in executeBindings. The view arguments
        // follow the order of the parent constructor's parameters. A cast that does not match the
        // view inflated at that slot fails with ClassCastException when the binding is created.
        super(bindingComponent, root, 25
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.view.View) bindings[45]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag mapBindings used to locate each bound view. This is done for every bound
        // view, here and for the mboundView fields below, so the views' tag slot is free once
        // binding starts.
        this.balanceImg.setTag(null);
        this.balanceTxt.setTag(null);
        this.card2.setTag(null);
        this.cardView.setTag(null);
        this.centerImg.setTag(null);
        this.chatImg.setTag(null);
        this.chatTxt.setTag(null);
        this.comPic.setTag(null);
        this.company.setTag(null);
        this.companyName.setTag(null);
        this.comsjjk.setTag(null);
        this.jlViewTotalCanCount.setTag(null);
        this.jyrcwzjsh.setTag(null);
        // The root FrameLayout sits in slot 0. The NestedScrollView in slot 1 is later shown or
        // hidden as a whole through normalVisiable.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.memberType.setTag(null);
        this.person.setTag(null);
        this.postTotalCanCount.setTag(null);
        this.vipImg.setTag(null);
        this.vipTxt.setTag(null);
        // Associates root with this binding object, so the binding can later be looked up from the
        // view it was created for.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so each view gets its value, or the
        // null-model defaults, without waiting for setViewModel.
        invalidateAll();
    }

    /**
     * Sets only bit 26 and replaces pending bits instead of adding to them. That is enough because
     * every read mask and every setter mask in executeBindings includes bit 26. For example,
     * 0x6000001 is bit 0 plus bit 25 plus bit 26, so one full pass refreshes every value and every
     * click handler.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules executeBindings instead of running it here. Several
        // invalidations and field changes made before that pass are therefore merged into one pass
        // over the dirty word.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, after invalidateAll, setViewModel or
     * a field change and before executeBindings clears the word. There are no included bindings to
     * consult, so the flag word is the whole answer.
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
     * Generic setter for callers that only know variable ids. The value is cast to
     * CompanyCenterViewModel, so another type under id 3 throws ClassCastException, while null is
     * accepted and clears the model. Any other id returns false and changes nothing, which tells
     * the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the viewModel variable id
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 25 so the next pass re-reads every observable field
     * and every command from it and moves each listener registration onto the new model's fields.
     * There is no equality check, so setting the same instance again still forces that full
     * re-read. notifyPropertyChanged(3) tells observers of this binding that its viewModel
     * variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration reports a change. localFieldId is
     * the slot used at registration, so each case number must stay in step with the slot in
     * executeBindings, or a change would mark the wrong bit. A true result makes the base class
     * request a rebind; unknown slots return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberTypeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrlPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberTypeRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSetTabOptionLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelJlViewTotalCanCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMemberTypeStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCenterImgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelMemberNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelChatValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelPostTotalCanCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelBalanceVisiavle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelMemberTypeRightVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelGroupValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelCardNumValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelMemberCardCountValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelSetTabOptionVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelJyrcwzjshValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSetTabOptionRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelLiePinVisiavle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId BR._all, which is the id an ObservableField reports when
     * set() changes its value. It ORs in its own bit and returns true; any other property id is
     * ignored. Example: comPicValue.set(url) sets 0x1, and in the next pass only the comPic image
     * block matches, because 0x1 appears in no other mask.
     */
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only re-reads memberTypeStatus and re-sets mboundView15's text. Its colour is on a
     * separate bit, so changing the text leaves the colour untouched.
     */
    private boolean onChangeViewModelMemberTypeStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTypeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrlPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberTypeRight(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTypeRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalChatCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetTabOptionLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Integer-typed fields like this one are unboxed with safeUnbox during the rebind, so setting
     * the field to null later shows up as 0 rather than a crash.
     */
    private boolean onChangeViewModelMemberNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJlViewTotalCanCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewTotalCanCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberTypeStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other Integer fields, this value is not unboxed; executeBindings hands the boxed
     * Integer, null included, to setImageUri for centerImg.
     */
    private boolean onChangeViewModelCenterImgValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterImgValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostTotalCanCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTotalCanCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the visibility of the whole NestedScrollView in slot 1. One change here
     * shows or hides everything inside it at once.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceVisiavle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceVisiavle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberTypeRightVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeRightVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 controls card2's visibility only. card2's click handler is bound from ggClick on
     * the view-model bits, not on this bit.
     */
    private boolean onChangeViewModelGroupValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardNumValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberCardCountValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberCardCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetTabOptionVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetTabOptionVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwzjshValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwzjshValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetTabOptionRight(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 re-sets only mboundView32's visibility. That view also carries the liepinClick
     * command, which is rebound only with a new model.
     */
    private boolean onChangeViewModelLiePinVisiavle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLiePinVisiavle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest field bit, 0x1000000 (bit 24). Its read and setter blocks use mask 0x7000000,
     * which is this bit plus the view-model and full-refresh bits.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one rebind. Each value's read block and its setter block test the same mask, so a
     * value is written to a view only in a pass where it was also read. In other passes the local
     * keeps its default and the setter is skipped, leaving the view's current state alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock. A change reported after this point sets a
        // fresh bit and leads to another pass instead of being lost in this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every value and command in this pass comes from the same
        // instance even if setViewModel runs meanwhile.
        com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or a field is null. Strings
        // stay null, unboxed ints stay 0, the centre image Integer stays null and commands stay
        // null.
        java.lang.String viewModelCompanyNameValueGet = null;
        java.lang.String viewModelComPicValueGet = null;
        java.lang.String viewModelMemberTypeStatusGet = null;
        java.lang.String viewModelUrlPicValueGet = null;
        java.lang.String viewModelMemberTypeRightGet = null;
        java.lang.String viewModelTotalChatCountValueGet = null;
        java.lang.String viewModelSetTabOptionLeftGet = null;
        int viewModelMemberNameColorGetValue = 0;
        java.lang.String viewModelJlViewTotalCanCountValueGet = null;
        int viewModelMemberTypeStatusColorGetValue = 0;
        int viewModelVisitorVisiableGetValue = 0;
        java.lang.Integer viewModelCenterImgValueGet = null;
        java.lang.String viewModelMemberNameValueGet = null;
        int viewModelChatValueGetValue = 0;
        java.lang.String viewModelPostTotalCanCountValueGet = null;
        int viewModelNormalVisiableGetValue = 0;
        int viewModelBalanceVisiavleGetValue = 0;
        int viewModelMemberTypeRightVisiableGetValue = 0;
        int viewModelGroupValueGetValue = 0;
        int viewModelCardNumValueGetValue = 0;
        int viewModelMemberCardCountValueGetValue = 0;
        int viewModelSetTabOptionVisiableGetValue = 0;
        java.lang.String viewModelJyrcwzjshValueGet = null;
        java.lang.String viewModelSetTabOptionRightGet = null;
        int viewModelLiePinVisiavleGetValue = 0;
        BindingCommand viewModelSetClick = null;
        BindingCommand viewModelPostJob = null;
        BindingCommand viewModelInfomation = null;
        BindingCommand viewModelPersonOnClick = null;
        BindingCommand viewModelJobManager = null;
        BindingCommand viewModelCompanyOnClick = null;
        BindingCommand viewModelToolClick = null;
        BindingCommand viewModelGgClick = null;
        BindingCommand viewModelMemberRecrutClick = null;
        BindingCommand viewModelKehuPhoneClick = null;
        BindingCommand viewModelLiepinClick = null;
        BindingCommand viewModelCompanyLicense = null;
        BindingCommand viewModelKefuClick = null;
        BindingCommand viewModelMemberManage = null;
        BindingCommand viewModelResumeManager = null;
        BindingCommand viewModelMemberCenter = null;
        BindingCommand viewModelBalanceClick = null;
        BindingCommand viewModelRecruitmentClick = null;
        BindingCommand viewModelChatMember = null;
        BindingCommand viewModelSuggestClick = null;
        BindingCommand viewModelShieldClick = null;
        BindingCommand viewModelSetTabOptionClick = null;

        // 0x7ffffff covers bits 0 to 26, so the read phase is skipped only when the snapshot is
        // zero.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Mask 0x6000001: bit 0 for a comPicValue change, bit 25 for a new model or bit 26 for
            // a full refresh.
            if ((dirtyFlags & 0x6000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelComPicValue = null;

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                // Attaches slot 0's listener to the field object just read and drops any listener
                // on a previous model's field. Passing null only removes it, so with a null model
                // nothing stays registered for this slot.
                updateRegistration(0, viewModelComPicValue);


                // A null field leaves the value null, and that null is what setImageUri receives
                // for comPic.
                if (viewModelComPicValue != null) {
                    // read viewModel.comPicValue.get()
                    viewModelComPicValueGet = viewModelComPicValue.get();
                }
            }
            // Commands are read only when bit 25 or 26 is set. They are plain fields with no
            // change listener, so assigning a new command to a field of the current model is not
            // seen until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x6000000L) != 0) {

                    // With a null model all 22 command locals stay null, and every click setter in
                    // the write phase receives null.
                    if (viewModel != null) {
                        // read viewModel.setClick
                        viewModelSetClick = viewModel.setClick;
                        // read viewModel.postJob
                        viewModelPostJob = viewModel.postJob;
                        // read viewModel.infomation
                        viewModelInfomation = viewModel.infomation;
                        // read viewModel.personOnClick
                        viewModelPersonOnClick = viewModel.personOnClick;
                        // read viewModel.jobManager
                        viewModelJobManager = viewModel.jobManager;
                        // read viewModel.companyOnClick
                        viewModelCompanyOnClick = viewModel.companyOnClick;
                        // read viewModel.toolClick
                        viewModelToolClick = viewModel.toolClick;
                        // read viewModel.ggClick
                        viewModelGgClick = viewModel.ggClick;
                        // read viewModel.memberRecrutClick
                        viewModelMemberRecrutClick = viewModel.memberRecrutClick;
                        // read viewModel.kehuPhoneClick
                        viewModelKehuPhoneClick = viewModel.kehuPhoneClick;
                        // read viewModel.liepinClick
                        viewModelLiepinClick = viewModel.liepinClick;
                        // read viewModel.companyLicense
                        viewModelCompanyLicense = viewModel.companyLicense;
                        // read viewModel.kefuClick
                        viewModelKefuClick = viewModel.kefuClick;
                        // read viewModel.memberManage
                        viewModelMemberManage = viewModel.memberManage;
                        // read viewModel.resumeManager
                        viewModelResumeManager = viewModel.resumeManager;
                        // read viewModel.memberCenter
                        viewModelMemberCenter = viewModel.memberCenter;
                        // read viewModel.balanceClick
                        viewModelBalanceClick = viewModel.balanceClick;
                        // read viewModel.recruitmentClick
                        viewModelRecruitmentClick = viewModel.recruitmentClick;
                        // read viewModel.chatMember
                        viewModelChatMember = viewModel.chatMember;
                        // read viewModel.suggestClick
                        viewModelSuggestClick = viewModel.suggestClick;
                        // read viewModel.shieldClick
                        viewModelShieldClick = viewModel.shieldClick;
                        // read viewModel.setTabOptionClick
                        viewModelSetTabOptionClick = viewModel.setTabOptionClick;
                    }
            }

            // The same read pattern repeats for slots 1 to 24. Each block is keyed on its own bit
            // plus 0x6000000 and registers its field under the slot number that onFieldChange
            // switches on.
            if ((dirtyFlags & 0x6000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMemberTypeStatus = null;

                    if (viewModel != null) {
                        // read viewModel.memberTypeStatus
                        viewModelMemberTypeStatus = viewModel.memberTypeStatus;
                    }
                updateRegistration(1, viewModelMemberTypeStatus);


                if (viewModelMemberTypeStatus != null) {
                    // read viewModel.memberTypeStatus.get()
                    viewModelMemberTypeStatusGet = viewModelMemberTypeStatus.get();
                }
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUrlPicValue = null;

                    if (viewModel != null) {
                        // read viewModel.urlPicValue
                        viewModelUrlPicValue = viewModel.urlPicValue;
                    }
                updateRegistration(2, viewModelUrlPicValue);


                if (viewModelUrlPicValue != null) {
                    // read viewModel.urlPicValue.get()
                    viewModelUrlPicValueGet = viewModelUrlPicValue.get();
                }
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMemberTypeRight = null;

                    if (viewModel != null) {
                        // read viewModel.memberTypeRight
                        viewModelMemberTypeRight = viewModel.memberTypeRight;
                    }
                updateRegistration(3, viewModelMemberTypeRight);


                if (viewModelMemberTypeRight != null) {
                    // read viewModel.memberTypeRight.get()
                    viewModelMemberTypeRightGet = viewModelMemberTypeRight.get();
                }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTotalChatCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.totalChatCountValue
                        viewModelTotalChatCountValue = viewModel.totalChatCountValue;
                    }
                updateRegistration(4, viewModelTotalChatCountValue);


                if (viewModelTotalChatCountValue != null) {
                    // read viewModel.totalChatCountValue.get()
                    viewModelTotalChatCountValueGet = viewModelTotalChatCountValue.get();
                }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSetTabOptionLeft = null;

                    if (viewModel != null) {
                        // read viewModel.setTabOptionLeft
                        viewModelSetTabOptionLeft = viewModel.setTabOptionLeft;
                    }
                updateRegistration(5, viewModelSetTabOptionLeft);


                if (viewModelSetTabOptionLeft != null) {
                    // read viewModel.setTabOptionLeft.get()
                    viewModelSetTabOptionLeftGet = viewModelSetTabOptionLeft.get();
                }
            }
            // safeUnbox turns null into 0, whether it comes from a null model, a null field or a
            // field holding null. For this text colour, 0 is a fully transparent colour, so
            // memberType's text would not be visible.
            if ((dirtyFlags & 0x6000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberNameColor = null;

                    if (viewModel != null) {
                        // read viewModel.memberNameColor
                        viewModelMemberNameColor = viewModel.memberNameColor;
                    }
                updateRegistration(6, viewModelMemberNameColor);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.memberNameColor.get())
                viewModelMemberNameColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberNameColor != null ? viewModelMemberNameColor.get() : null);
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJlViewTotalCanCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.jlViewTotalCanCountValue
                        viewModelJlViewTotalCanCountValue = viewModel.jlViewTotalCanCountValue;
                    }
                updateRegistration(7, viewModelJlViewTotalCanCountValue);


                if (viewModelJlViewTotalCanCountValue != null) {
                    // read viewModel.jlViewTotalCanCountValue.get()
                    viewModelJlViewTotalCanCountValueGet = viewModelJlViewTotalCanCountValue.get();
                }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTypeStatusColor = null;

                    if (viewModel != null) {
                        // read viewModel.memberTypeStatusColor
                        viewModelMemberTypeStatusColor = viewModel.memberTypeStatusColor;
                    }
                updateRegistration(8, viewModelMemberTypeStatusColor);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.memberTypeStatusColor.get())
                viewModelMemberTypeStatusColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTypeStatusColor != null ? viewModelMemberTypeStatusColor.get() : null);
            }
            // For visibility fields, the unboxed 0 equals View.VISIBLE. A null model or a null
            // value therefore leaves the controlled view shown rather than hidden.
            if ((dirtyFlags & 0x6000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.visitorVisiable
                        viewModelVisitorVisiable = viewModel.visitorVisiable;
                    }
                updateRegistration(9, viewModelVisitorVisiable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visitorVisiable.get())
                viewModelVisitorVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitorVisiable != null ? viewModelVisitorVisiable.get() : null);
            }
            // The value is kept as Integer here, with no safeUnbox, because setImageUri for
            // centerImg takes it boxed.
            if ((dirtyFlags & 0x6000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterImgValue = null;

                    if (viewModel != null) {
                        // read viewModel.centerImgValue
                        viewModelCenterImgValue = viewModel.centerImgValue;
                    }
                updateRegistration(10, viewModelCenterImgValue);


                if (viewModelCenterImgValue != null) {
                    // read viewModel.centerImgValue.get()
                    viewModelCenterImgValueGet = viewModelCenterImgValue.get();
                }
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMemberNameValue = null;

                    if (viewModel != null) {
                        // read viewModel.memberNameValue
                        viewModelMemberNameValue = viewModel.memberNameValue;
                    }
                updateRegistration(11, viewModelMemberNameValue);


                if (viewModelMemberNameValue != null) {
                    // read viewModel.memberNameValue.get()
                    viewModelMemberNameValueGet = viewModelMemberNameValue.get();
                }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelChatValue = null;

                    if (viewModel != null) {
                        // read viewModel.chatValue
                        viewModelChatValue = viewModel.chatValue;
                    }
                updateRegistration(12, viewModelChatValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chatValue.get())
                viewModelChatValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatValue != null ? viewModelChatValue.get() : null);
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPostTotalCanCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.postTotalCanCountValue
                        viewModelPostTotalCanCountValue = viewModel.postTotalCanCountValue;
                    }
                updateRegistration(13, viewModelPostTotalCanCountValue);


                if (viewModelPostTotalCanCountValue != null) {
                    // read viewModel.postTotalCanCountValue.get()
                    viewModelPostTotalCanCountValueGet = viewModelPostTotalCanCountValue.get();
                }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                updateRegistration(14, viewModelNormalVisiable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.normalVisiable.get())
                viewModelNormalVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiable != null ? viewModelNormalVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceVisiavle = null;

                    if (viewModel != null) {
                        // read viewModel.balanceVisiavle
                        viewModelBalanceVisiavle = viewModel.balanceVisiavle;
                    }
                updateRegistration(15, viewModelBalanceVisiavle);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceVisiavle.get())
                viewModelBalanceVisiavleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceVisiavle != null ? viewModelBalanceVisiavle.get() : null);
            }
            if ((dirtyFlags & 0x6010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTypeRightVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.memberTypeRightVisiable
                        viewModelMemberTypeRightVisiable = viewModel.memberTypeRightVisiable;
                    }
                updateRegistration(16, viewModelMemberTypeRightVisiable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.memberTypeRightVisiable.get())
                viewModelMemberTypeRightVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTypeRightVisiable != null ? viewModelMemberTypeRightVisiable.get() : null);
            }
            // groupValue is unboxed like the other visibility values; a null becomes 0 and leaves
            // card2 visible.
            if ((dirtyFlags & 0x6020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupValue = null;

                    if (viewModel != null) {
                        // read viewModel.groupValue
                        viewModelGroupValue = viewModel.groupValue;
                    }
                updateRegistration(17, viewModelGroupValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.groupValue.get())
                    viewModelGroupValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupValue != null ? viewModelGroupValue.get() : null);
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelCardNumValue = null;

                    if (viewModel != null) {
                        // read viewModel.cardNumValue
                        viewModelCardNumValue = viewModel.cardNumValue;
                    }
                updateRegistration(18, viewModelCardNumValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardNumValue.get())
                viewModelCardNumValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardNumValue != null ? viewModelCardNumValue.get() : null);
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberCardCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.memberCardCountValue
                        viewModelMemberCardCountValue = viewModel.memberCardCountValue;
                    }
                updateRegistration(19, viewModelMemberCardCountValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.memberCardCountValue.get())
                viewModelMemberCardCountValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberCardCountValue != null ? viewModelMemberCardCountValue.get() : null);
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSetTabOptionVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.setTabOptionVisiable
                        viewModelSetTabOptionVisiable = viewModel.setTabOptionVisiable;
                    }
                updateRegistration(20, viewModelSetTabOptionVisiable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.setTabOptionVisiable.get())
                viewModelSetTabOptionVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetTabOptionVisiable != null ? viewModelSetTabOptionVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwzjshValue = null;

                    if (viewModel != null) {
                        // read viewModel.jyrcwzjshValue
                        viewModelJyrcwzjshValue = viewModel.jyrcwzjshValue;
                    }
                updateRegistration(21, viewModelJyrcwzjshValue);


                if (viewModelJyrcwzjshValue != null) {
                    // read viewModel.jyrcwzjshValue.get()
                    viewModelJyrcwzjshValueGet = viewModelJyrcwzjshValue.get();
                }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSetTabOptionRight = null;

                    if (viewModel != null) {
                        // read viewModel.setTabOptionRight
                        viewModelSetTabOptionRight = viewModel.setTabOptionRight;
                    }
                updateRegistration(22, viewModelSetTabOptionRight);


                if (viewModelSetTabOptionRight != null) {
                    // read viewModel.setTabOptionRight.get()
                    viewModelSetTabOptionRightGet = viewModelSetTabOptionRight.get();
                }
            }
            if ((dirtyFlags & 0x6800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelLiePinVisiavle = null;

                    if (viewModel != null) {
                        // read viewModel.liePinVisiavle
                        viewModelLiePinVisiavle = viewModel.liePinVisiavle;
                    }
                updateRegistration(23, viewModelLiePinVisiavle);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.liePinVisiavle.get())
                viewModelLiePinVisiavleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLiePinVisiavle != null ? viewModelLiePinVisiavle.get() : null);
            }
            // Mask 0x7000000 is bit 24 plus the view-model and full-refresh bits, the same mask
            // the companyName setter uses below.
            if ((dirtyFlags & 0x7000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                updateRegistration(24, viewModelCompanyNameValue);


                if (viewModelCompanyNameValue != null) {
                    // read viewModel.companyNameValue.get()
                    viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6008000L) != 0) {
            // balanceImg and balanceTxt share one visibility value, so they are always shown or
            // hidden together. The int goes to setVisibility as is, with no mapping.
            this.balanceImg.setVisibility(viewModelBalanceVisiavleGetValue);
            this.balanceTxt.setVisibility(viewModelBalanceVisiavleGetValue);
        }
        // All click handlers are rebound together, and only with a new model or a full refresh.
        // Several commands drive more than one view: infomation serves cardView and mboundView26,
        // and companyLicense serves jyrcwzjsh and mboundView27. memberManage, chatMember and
        // balanceClick each serve an image and text pair.
        if ((dirtyFlags & 0x6000000L) != 0) {
            ViewAdapter.onClickCommand(this.balanceImg, viewModelBalanceClick, false);
            ViewAdapter.onClickCommand(this.balanceTxt, viewModelBalanceClick, false);
            ViewAdapter.onClickCommand(this.card2, viewModelGgClick, false);
            ViewAdapter.onClickCommand(this.cardView, viewModelInfomation, false);
            ViewAdapter.onClickCommand(this.chatImg, viewModelChatMember, false);
            ViewAdapter.onClickCommand(this.chatTxt, viewModelChatMember, false);
            ViewAdapter.onClickCommand(this.company, viewModelCompanyOnClick, false);
            // jyrcwzjsh also shows jyrcwzjshValue as text, on bit 0x200000, so its text and its
            // click handler refresh on different occasions.
            ViewAdapter.onClickCommand(this.jyrcwzjsh, viewModelCompanyLicense, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelMemberRecrutClick, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelPostJob, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelJobManager, false);
            ViewAdapter.onClickCommand(this.mboundView22, viewModelResumeManager, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelMemberCenter, false);
            ViewAdapter.onClickCommand(this.mboundView26, viewModelInfomation, false);
            ViewAdapter.onClickCommand(this.mboundView27, viewModelCompanyLicense, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelShieldClick, false);
            ViewAdapter.onClickCommand(this.mboundView29, viewModelToolClick, false);
            ViewAdapter.onClickCommand(this.mboundView31, viewModelRecruitmentClick, false);
            ViewAdapter.onClickCommand(this.mboundView32, viewModelLiepinClick, false);
            ViewAdapter.onClickCommand(this.mboundView33, viewModelSetTabOptionClick, false);
            ViewAdapter.onClickCommand(this.mboundView36, viewModelKefuClick, false);
            ViewAdapter.onClickCommand(this.mboundView37, viewModelKehuPhoneClick, false);
            ViewAdapter.onClickCommand(this.mboundView38, viewModelSuggestClick, false);
            ViewAdapter.onClickCommand(this.mboundView39, viewModelSetClick, false);
            ViewAdapter.onClickCommand(this.person, viewModelPersonOnClick, false);
            ViewAdapter.onClickCommand(this.vipImg, viewModelMemberManage, false);
            ViewAdapter.onClickCommand(this.vipTxt, viewModelMemberManage, false);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
            // groupValue is the only value that changes card2; its click handler was set above.
            this.card2.setVisibility(viewModelGroupValueGetValue);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {
            // centerImg gets the boxed Integer with the arguments 0 and false. comPic below gets a
            // String, a mipmap resource and true instead.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.centerImg, viewModelCenterImgValueGet, 0, false);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            this.chatImg.setVisibility(viewModelChatValueGetValue);
            this.chatTxt.setVisibility(viewModelChatValueGetValue);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            // R.mipmap.img_company_logo is passed alongside the picture URL. This is the only
            // image call here that gives a non-zero resource argument; centerImg and mboundView25
            // pass 0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicValueGet, R.mipmap.img_company_logo, true);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text has the
            // same content as the current text. A null value on a view that already shows empty
            // text causes no update either.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comsjjk, viewModelTotalChatCountValueGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jlViewTotalCanCount, viewModelJlViewTotalCanCountValueGet);
        }
        if ((0x6200000L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwzjsh, viewModelJyrcwzjshValueGet);
        }
        if ((0x6004000L & dirtyFlags) != 0) {
            // Shows or hides the scroll view in slot 1, which holds the rest of the screen's
            // content.
            this.mboundView1.setVisibility(viewModelNormalVisiableGetValue);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            // The text and colour of mboundView15 come from separate fields and bits, so each can
            // change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMemberTypeStatusGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            // The unboxed colour, 0 when null, is applied directly as an ARGB int.
            this.mboundView15.setTextColor(viewModelMemberTypeStatusColorGetValue);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            // mboundView16 takes three bindings: text from memberTypeRight, visibility from
            // memberTypeRightVisiable and the memberRecrutClick command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMemberTypeRightGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            this.mboundView16.setVisibility(viewModelMemberTypeRightVisiableGetValue);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            // mboundView25 is loaded from urlPicValue with 0 and false, the same extra arguments
            // centerImg receives.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView25, viewModelUrlPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            // The ImageView in slot 30 is shown or hidden from cardNumValue; it has no other
            // binding.
            this.mboundView30.setVisibility(viewModelCardNumValueGetValue);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            // mboundView32 is hidden or shown from liePinVisiavle, while its click handler,
            // liepinClick, is bound in the command block.
            this.mboundView32.setVisibility(viewModelLiePinVisiavleGetValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            // mboundView33 holds setTabOptionClick. Its visibility comes from
            // setTabOptionVisiable, and the two texts below, setTabOptionLeft and
            // setTabOptionRight, fill mboundView34 and mboundView35.
            this.mboundView33.setVisibility(viewModelSetTabOptionVisiableGetValue);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelSetTabOptionLeftGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelSetTabOptionRightGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            // visitorVisiable toggles the LinearLayout in slot 40, independent of the
            // normalVisiable switch on the scroll view.
            this.mboundView40.setVisibility(viewModelVisitorVisiableGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            // memberCardCountValue is used only as a visibility value for the ImageView in slot 8;
            // it is never shown as text.
            this.mboundView8.setVisibility(viewModelMemberCardCountValueGetValue);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            // memberType shows memberNameValue as its text, and the next block colours it from
            // memberNameColor on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberType, viewModelMemberNameValueGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            this.memberType.setTextColor(viewModelMemberNameColorGetValue);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            // postTotalCanCount is the last value written. Like the other text setters, it runs
            // only when bit 0x2000, a new model or a full refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTotalCanCount, viewModelPostTotalCanCountValueGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.comPicValue
        flag 1 (0x2L): viewModel.memberTypeStatus
        flag 2 (0x4L): viewModel.urlPicValue
        flag 3 (0x8L): viewModel.memberTypeRight
        flag 4 (0x10L): viewModel.totalChatCountValue
        flag 5 (0x20L): viewModel.setTabOptionLeft
        flag 6 (0x40L): viewModel.memberNameColor
        flag 7 (0x80L): viewModel.jlViewTotalCanCountValue
        flag 8 (0x100L): viewModel.memberTypeStatusColor
        flag 9 (0x200L): viewModel.visitorVisiable
        flag 10 (0x400L): viewModel.centerImgValue
        flag 11 (0x800L): viewModel.memberNameValue
        flag 12 (0x1000L): viewModel.chatValue
        flag 13 (0x2000L): viewModel.postTotalCanCountValue
        flag 14 (0x4000L): viewModel.normalVisiable
        flag 15 (0x8000L): viewModel.balanceVisiavle
        flag 16 (0x10000L): viewModel.memberTypeRightVisiable
        flag 17 (0x20000L): viewModel.groupValue
        flag 18 (0x40000L): viewModel.cardNumValue
        flag 19 (0x80000L): viewModel.memberCardCountValue
        flag 20 (0x100000L): viewModel.setTabOptionVisiable
        flag 21 (0x200000L): viewModel.jyrcwzjshValue
        flag 22 (0x400000L): viewModel.setTabOptionRight
        flag 23 (0x800000L): viewModel.liePinVisiavle
        flag 24 (0x1000000L): viewModel.companyNameValue
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/
}
