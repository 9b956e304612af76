/*
 * Binds the person-center layout's views to a PersonCenterViewModel, pushing text, visibility,
 * images, click commands and a RecyclerView adapter from the view model's observable fields into
 * the views. Each of the 25 observable fields gets a local slot n and a dirty bit 1<<n, bit 25
 * marks a replaced view model, and bit 26 marks a full invalidation. A change notification flows
 * from onFieldChange to a per-slot handler that ORs its bit into mDirtyFlags. The base class later
 * calls executeBindings, which takes and clears the bits, rereads only the fields whose masks
 * match, re-registers their listeners and updates the matching views. Four layout click listeners
 * are created once and route through _internalCallbackOnClick to layoutClick on whichever view
 * model is current at click time.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;

/**
 * Connects FragmentPersonCenterBinding to its view model and also receives the four numbered
 * layout clicks. Its mutable state is mDirtyFlags plus the view model reference, and every change
 * to mDirtyFlags after construction happens inside synchronized(this).
 */
public class FragmentPersonCenterBindingImpl extends FragmentPersonCenterBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings reserves no slots for nested bindings and
     * hasPendingBindings has only this binding's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can place them by id. These use slots 50 to 71, after the views
     * in slots 0 to 49.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 50 is handed to the base class as a LinearLayout, so the view with this id must be
        // a LinearLayout or the cast in the private constructor throws ClassCastException.
        sViewsWithIds.put(R.id.conLayout, 50);
        sViewsWithIds.put(R.id.view, 51);
        sViewsWithIds.put(R.id.card1, 52);
        // Slot 53 becomes the ProgressBar argument of the base constructor, so the view with this
        // id must be a ProgressBar.
        sViewsWithIds.put(R.id.progress, 53);
        sViewsWithIds.put(R.id.card3, 54);
        sViewsWithIds.put(R.id.image1, 55);
        sViewsWithIds.put(R.id.tip, 56);
        sViewsWithIds.put(R.id.image2, 57);
        sViewsWithIds.put(R.id.rightImg2, 58);
        sViewsWithIds.put(R.id.image3, 59);
        sViewsWithIds.put(R.id.image4, 60);
        sViewsWithIds.put(R.id.image22, 61);
        sViewsWithIds.put(R.id.card4, 62);
        sViewsWithIds.put(R.id.image9, 63);
        sViewsWithIds.put(R.id.rightImg, 64);
        sViewsWithIds.put(R.id.image222, 65);
        sViewsWithIds.put(R.id.image5, 66);
        sViewsWithIds.put(R.id.image6, 67);
        sViewsWithIds.put(R.id.image7, 68);
        // txtOne, txtTwo and txtThree take slots 69, 70 and 71, but the base constructor receives
        // them in the order 69, 71, 70. The argument order, not the slot order, decides which base
        // field each view lands in.
        sViewsWithIds.put(R.id.txtOne, 69);
        sViewsWithIds.put(R.id.txtTwo, 70);
        sViewsWithIds.put(R.id.txtThree, 71);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1. Its visibility follows viewModel.normalVisiable, so a value of 8 (View.GONE) hides
     * it, while a null field unboxes to 0 (View.VISIBLE).
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Slot 18. Clicking it runs the view model's upgrade command, which it shares with brown,
     * desc, rImg, sj, tip2, tip4 and upgrade.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Slot 26, bound to resumeClick, the same command perPic runs.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Slot 27, bound to autoRefreshResumeClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Slot 28, bound to toolClick, which it shares with mboundView34.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Slot 29, bound to the view model's click command, which it shares with mboundView36.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Slot 3. It shows the image from viewModel.perPicValue, with R.mipmap.header and true passed
     * as the extra image arguments.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 30. It gets its layout manager only on bit 26 and a new adapter whenever bit 24, 25 or
     * 26 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    /**
     * Slot 31. It shows viewModel.tip, which is a SpannableStringBuilder, so any spans set in the
     * view model reach this TextView.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 33. It shows the image from viewModel.urlPicValue with 0 and false as the extra
     * arguments, unlike mboundView3.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Slot 34, also bound to toolClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    /**
     * Slot 35. Its visibility is taken straight from viewModel.cardNumValue.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Slot 36, bound to click like mboundView29.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    /**
     * Slot 37, bound to privacyClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    /**
     * Slot 38, bound to shieldClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    /**
     * Slot 39, bound to jobAccelerateClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    /**
     * Slot 40. It carries both setTabOptionClick and the visibility from setTabOptionVisiable, and
     * these update on different bits: 25 or 26 for the click, 18 for the visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView40;
    /**
     * Slot 41, showing the text of setTabOptionLeft.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Slot 42, showing the text of setTabOptionRight.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Slot 43, bound to weiChatKefuClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView43;
    /**
     * Slot 44, bound to kefuClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView44;
    /**
     * Slot 45, bound to suggestClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    /**
     * Slot 46, bound to setClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView46;
    /**
     * Slot 47. Its visibility follows visitorVisiable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * Slot 9, bound to refreshResumeClick.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback31 to mCallback34 carry source ids 1 to 4 and are attached to layout1 to layout4.
     * They hold this binding rather than the view model, so swapping the view model does not
     * require attaching them again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Source id 3, attached to layout3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Source id 4, attached to layout4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Entry point for an inflated root. It scans the root into a 72-slot array, covering both the
     * tagged views and the sViewsWithIds entries, and passes the filled array to the private
     * constructor.
     */
    public FragmentPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 72 covers slots 0 to 71, and every index read in the private constructor must
        // stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, passes most of them to the base class, and keeps the rest
     * as mboundView fields. It then resets tags, creates the click listeners and schedules the
     * first full pass.
     */
    private FragmentPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable slots (0 to 24) that onFieldChange and updateRegistration
        // use. The view arguments must follow the base constructor's parameter order, which is not
        // the slot order.
        super(bindingComponent, root, 25
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.Button) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.Button) bindings[48]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[53]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[51]
            , (android.widget.ImageView) bindings[6]
            );
        // Views reached by tag during the scan have their tags reset to null once the bindings
        // array has been built.
        this.brown.setTag(null);
        this.card2.setTag(null);
        this.company.setTag(null);
        this.count1.setTag(null);
        this.count2.setTag(null);
        this.count3.setTag(null);
        this.count4.setTag(null);
        this.desc.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.RelativeLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.RelativeLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.member.setTag(null);
        this.perPic.setTag(null);
        this.person.setTag(null);
        this.phFire.setTag(null);
        this.rImg.setTag(null);
        this.realName.setTag(null);
        this.sj.setTag(null);
        this.tip2.setTag(null);
        this.tip4.setTag(null);
        this.upgrade.setTag(null);
        this.zdTop.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        // The number given here is the sourceId that _internalCallbackOnClick switches on, so
        // mCallback31, built with 1, ends in layoutClick(1).
        mCallback31 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 4);
        // Sets bit 26, which every mask in executeBindings includes, so the first pass reads every
        // field, registers every observable and attaches the layout listeners and layout manager.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 26 instead of ORing it in, which discards pending per-field
     * bits. Nothing is lost, because bit 26 alone makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass are handled together.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set. With no included bindings, nothing else needs
     * checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of bits 0 to 26 counts as pending, and so does the initial all-ones value until
            // the constructor's invalidateAll overwrites it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 3, the same id setViewModel announces. A non-PersonCenterViewModel
     * object passed with that id fails the cast with ClassCastException, while null is accepted
     * and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as false, so the caller can tell the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel) {
        // The reference is written outside the lock. executeBindings and the click handler each
        // copy it into a local before using it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 25 (0x2000000) is in every field mask, so a new view model moves every
            // registration onto the new object's fields. Bit 26 is not set, so the layout
            // listeners and layout manager are not reattached.
            mDirtyFlags |= 0x2000000L;
        }
        // Lets callbacks registered on this binding learn that property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration, so slot n dispatches to the handler that sets bit 1<<n. A true result
     * marks the binding for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 having been registered with viewModel.urlPicValue, so
                // the slot numbers here and in executeBindings must stay in step.
                return onChangeViewModelUrlPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Slot 2 holds an Integer field. Because the type argument is erased, a field of
                // the wrong type would pass this cast and fail only when its value is unboxed in
                // executeBindings.
                return onChangeViewModelMemberValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRealNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberTip4Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSetTabOptionLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCount1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCount2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCount3Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCount4Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPerPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGroupValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelMemberTip3Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelCardNumValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelSetTabOptionVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelGerenxxphValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelMemberTip4Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelGerenxxzdValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 23 :
                return onChangeViewModelSetTabOptionRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                // Slot 24 is the only ObservableList, and its changes come through the same path
                // as the field changes.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 (urlPicValue). A field-id-0 notification sets bit 0x1, which reruns the mboundView33
     * image block.
     */
    private boolean onChangeViewModelUrlPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue, int fieldId) {
        // A field-id-0 notification is the one that counts as a value change for this slot. Any
        // other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing the bit keeps the bits already set by other fields, so a single pass
                    // handles all pending changes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (memberTipValue) sets 0x2, which refreshes sj's text.
     */
    private boolean onChangeViewModelMemberTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (memberValue) sets 0x4, which refreshes member's visibility.
     */
    private boolean onChangeViewModelMemberValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (realNameValue) sets 0x8, which refreshes realName's text.
     */
    private boolean onChangeViewModelRealNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRealNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (memberTip4Value) sets 0x10, which refreshes tip4's text but not its visibility.
     */
    private boolean onChangeViewModelMemberTip4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTip4Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (setTabOptionLeft) sets 0x20, which refreshes mboundView41.
     */
    private boolean onChangeViewModelSetTabOptionLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (jyrcwgzjyValue) sets 0x40, which refreshes jyrcwgzjy's text.
     */
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (visitorVisiable) sets 0x80, which refreshes mboundView47's visibility.
     */
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (titleDescValue) sets 0x100, which refreshes desc's text.
     */
    private boolean onChangeViewModelTitleDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (normalVisiable) sets 0x200, which refreshes mboundView1's visibility.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (count1Value) sets 1<<10 = 0x400, which refreshes count1's text only.
     */
    private boolean onChangeViewModelCount1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 (count2Value) sets 0x800, which refreshes count2.
     */
    private boolean onChangeViewModelCount2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (count3Value) sets 0x1000, which refreshes count3.
     */
    private boolean onChangeViewModelCount3Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount3Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 (count4Value) sets 0x2000, which refreshes count4.
     */
    private boolean onChangeViewModelCount4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount4Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 (perPicValue) sets 0x4000, which reloads the mboundView3 image.
     */
    private boolean onChangeViewModelPerPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 (groupValue) sets 0x8000, which refreshes card2's visibility.
     */
    private boolean onChangeViewModelGroupValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 (memberTip3Visiable) sets 0x10000, which refreshes the visibility of both desc and
     * upgrade.
     */
    private boolean onChangeViewModelMemberTip3Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip3Visiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 (cardNumValue) sets 0x20000, which refreshes mboundView35's visibility.
     */
    private boolean onChangeViewModelCardNumValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardNumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 (setTabOptionVisiable) sets 0x40000, which refreshes mboundView40's visibility.
     */
    private boolean onChangeViewModelSetTabOptionVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetTabOptionVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 (gerenxxphValue) sets 0x80000, which refreshes phFire's visibility.
     */
    private boolean onChangeViewModelGerenxxphValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxphValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 (memberTip4Visiable) sets 0x100000, which refreshes the visibility of tip2 and tip4.
     */
    private boolean onChangeViewModelMemberTip4Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip4Visiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 (gerenxxzdValue) sets 0x200000, which refreshes zdTop's visibility.
     */
    private boolean onChangeViewModelGerenxxzdValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxzdValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 (tip) sets 0x400000, which refreshes mboundView31's spannable text.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 (setTabOptionRight) sets 0x800000, which refreshes mboundView42.
     */
    private boolean onChangeViewModelSetTabOptionRight(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 (observableList). A list change sets 0x1000000, which falls under the 0x7000000 mask
     * and reruns setAdapter on mboundView30.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending pass. For each field whose own bit, bit 25 or bit 26 is set, it reads the
     * current observable from the view model, registers it in its slot, unwraps the value and
     * pushes it into the views. Clean fields are neither read nor written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change reported while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the view model or a field is null: strings and commands
        // stay null, and ints stay 0, which setVisibility treats as View.VISIBLE.
        java.lang.String viewModelUrlPicValueGet = null;
        java.lang.String viewModelMemberTipValueGet = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs during it.
        com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;
        int viewModelMemberValueGet = 0;
        java.lang.String viewModelRealNameValueGet = null;
        java.lang.String viewModelMemberTip4ValueGet = null;
        java.lang.String viewModelSetTabOptionLeftGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpgrade = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetClick = null;
        java.lang.String viewModelJyrcwgzjyValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> viewModelItemBinding = null;
        int viewModelVisitorVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefreshResumeClick = null;
        java.lang.String viewModelTitleDescValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJobAccelerateClick = null;
        int viewModelNormalVisiableGet = 0;
        java.lang.String viewModelCount1ValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPersonOnClick = null;
        java.lang.String viewModelCount2ValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        java.lang.String viewModelCount3ValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyOnClick = null;
        java.lang.String viewModelCount4ValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelKefuClick = null;
        java.lang.String viewModelPerPicValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelResumeClick = null;
        int viewModelGroupValueGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAutoRefreshResumeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSuggestClick = null;
        int viewModelMemberTip3VisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShieldClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToolClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWeiChatKefuClick = null;
        int viewModelSetTabOptionVisiableGet = 0;
        int viewModelGerenxxphValueGet = 0;
        int viewModelMemberTip4VisiableGet = 0;
        int viewModelGerenxxzdValueGet = 0;
        int viewModelCardNumValueGet = 0;
        android.text.SpannableStringBuilder viewModelTipGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacyClick = null;
        java.lang.String viewModelSetTabOptionRightGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetTabOptionClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlPicValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberTipValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberTip4Value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSetTabOptionLeft = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjyValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDescValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount1Value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount2Value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount3Value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount4Value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPicValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTip3Visiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardNumValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSetTabOptionVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGerenxxphValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTip4Visiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGerenxxzdValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSetTabOptionRight = null;

        // 0x7ffffff covers bits 0 to 26. When none is set nothing is read, and the view blocks
        // below do nothing either, because each of their masks lies inside this one.
        if ((dirtyFlags & 0x7ffffffL) != 0) {
            // read viewModel
            if ((dirtyFlags & 0x6000000L) != 0) {

                // Commands are plain fields rather than observables, so they are reread only on
                // bit 25 or 26. Replacing a command inside the same view model does not reach the
                // views until setViewModel or invalidateAll runs.
                if (viewModel != null) {
                    // read viewModel.upgrade
                    viewModelUpgrade = viewModel.upgrade;
                    // read viewModel.setClick
                    viewModelSetClick = viewModel.setClick;
                    // read viewModel.refreshResumeClick
                    viewModelRefreshResumeClick = viewModel.refreshResumeClick;
                    // read viewModel.jobAccelerateClick
                    viewModelJobAccelerateClick = viewModel.jobAccelerateClick;
                    // read viewModel.personOnClick
                    viewModelPersonOnClick = viewModel.personOnClick;
                    // read viewModel.click
                    viewModelClick = viewModel.click;
                    // read viewModel.companyOnClick
                    viewModelCompanyOnClick = viewModel.companyOnClick;
                    // read viewModel.resumeClick
                    viewModelResumeClick = viewModel.resumeClick;
                    // read viewModel.toolClick
                    viewModelToolClick = viewModel.toolClick;
                    // read viewModel.ggClick
                    viewModelGgClick = viewModel.ggClick;
                    // read viewModel.kefuClick
                    viewModelKefuClick = viewModel.kefuClick;
                    // read viewModel.privacyClick
                    viewModelPrivacyClick = viewModel.privacyClick;
                    // read viewModel.weiChatKefuClick
                    viewModelWeiChatKefuClick = viewModel.weiChatKefuClick;
                    // read viewModel.autoRefreshResumeClick
                    viewModelAutoRefreshResumeClick = viewModel.autoRefreshResumeClick;
                    // read viewModel.suggestClick
                    viewModelSuggestClick = viewModel.suggestClick;
                    // read viewModel.shieldClick
                    viewModelShieldClick = viewModel.shieldClick;
                    // read viewModel.setTabOptionClick
                    viewModelSetTabOptionClick = viewModel.setTabOptionClick;
                }
            }
            // Example: after urlPicValue.set, dirtyFlags is 0x1. 0x1 & 0x6000001 is nonzero, so
            // this block runs, while 0x1 & 0x6000002 is zero, so memberTipValue is skipped.
            if ((dirtyFlags & 0x6000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.urlPicValue
                    viewModelUrlPicValue = viewModel.urlPicValue;
                }
                // Registering before reading makes a later set on this field reach onFieldChange
                // as slot 0. A null field, as happens when the view model is null, removes the
                // slot's previous listener.
                updateRegistration(0, viewModelUrlPicValue);


                // A null field leaves viewModelUrlPicValueGet null for the image call further
                // down.
                if (viewModelUrlPicValue != null) {
                    // read viewModel.urlPicValue.get()
                    viewModelUrlPicValueGet = viewModelUrlPicValue.get();
                }
            }
            if ((dirtyFlags & 0x6000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberTipValue
                    viewModelMemberTipValue = viewModel.memberTipValue;
                }
                updateRegistration(1, viewModelMemberTipValue);


                if (viewModelMemberTipValue != null) {
                    // read viewModel.memberTipValue.get()
                    viewModelMemberTipValueGet = viewModelMemberTipValue.get();
                }
            }
            // Integer fields are unboxed with safeUnbox, so a null field or a null value becomes
            // 0.
            if ((dirtyFlags & 0x6000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberValue
                    viewModelMemberValue = viewModel.memberValue;
                }
                updateRegistration(2, viewModelMemberValue);


                // read viewModel.memberValue.get()
                viewModelMemberValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberValue != null ? viewModelMemberValue.get() : null);
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.realNameValue
                    viewModelRealNameValue = viewModel.realNameValue;
                }
                updateRegistration(3, viewModelRealNameValue);


                if (viewModelRealNameValue != null) {
                    // read viewModel.realNameValue.get()
                    viewModelRealNameValueGet = viewModelRealNameValue.get();
                }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberTip4Value
                    viewModelMemberTip4Value = viewModel.memberTip4Value;
                }
                updateRegistration(4, viewModelMemberTip4Value);


                if (viewModelMemberTip4Value != null) {
                    // read viewModel.memberTip4Value.get()
                    viewModelMemberTip4ValueGet = viewModelMemberTip4Value.get();
                }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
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
            // The list and the item binding are read together. A list content change (bit 24) also
            // rereads itemBinding from the view model.
            if ((dirtyFlags & 0x7000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Only the list is registered; itemBinding is a plain field and is not watched.
                updateRegistration(24, viewModelObservableList);
            }
            if ((dirtyFlags & 0x6000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jyrcwgzjyValue
                    viewModelJyrcwgzjyValue = viewModel.jyrcwgzjyValue;
                }
                updateRegistration(6, viewModelJyrcwgzjyValue);


                if (viewModelJyrcwgzjyValue != null) {
                    // read viewModel.jyrcwgzjyValue.get()
                    viewModelJyrcwgzjyValueGet = viewModelJyrcwgzjyValue.get();
                }
            }
            // visitorVisiable is passed straight to setVisibility, so it must hold a View
            // visibility constant such as 0 (VISIBLE) or 8 (GONE).
            if ((dirtyFlags & 0x6000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visitorVisiable
                    viewModelVisitorVisiable = viewModel.visitorVisiable;
                }
                updateRegistration(7, viewModelVisitorVisiable);


                // read viewModel.visitorVisiable.get()
                viewModelVisitorVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitorVisiable != null ? viewModelVisitorVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleDescValue
                    viewModelTitleDescValue = viewModel.titleDescValue;
                }
                updateRegistration(8, viewModelTitleDescValue);


                if (viewModelTitleDescValue != null) {
                    // read viewModel.titleDescValue.get()
                    viewModelTitleDescValueGet = viewModelTitleDescValue.get();
                }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.normalVisiable
                    viewModelNormalVisiable = viewModel.normalVisiable;
                }
                updateRegistration(9, viewModelNormalVisiable);


                // read viewModel.normalVisiable.get()
                viewModelNormalVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiable != null ? viewModelNormalVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count1Value
                    viewModelCount1Value = viewModel.count1Value;
                }
                updateRegistration(10, viewModelCount1Value);


                if (viewModelCount1Value != null) {
                    // read viewModel.count1Value.get()
                    viewModelCount1ValueGet = viewModelCount1Value.get();
                }
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count2Value
                    viewModelCount2Value = viewModel.count2Value;
                }
                updateRegistration(11, viewModelCount2Value);


                if (viewModelCount2Value != null) {
                    // read viewModel.count2Value.get()
                    viewModelCount2ValueGet = viewModelCount2Value.get();
                }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count3Value
                    viewModelCount3Value = viewModel.count3Value;
                }
                updateRegistration(12, viewModelCount3Value);


                if (viewModelCount3Value != null) {
                    // read viewModel.count3Value.get()
                    viewModelCount3ValueGet = viewModelCount3Value.get();
                }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count4Value
                    viewModelCount4Value = viewModel.count4Value;
                }
                updateRegistration(13, viewModelCount4Value);


                if (viewModelCount4Value != null) {
                    // read viewModel.count4Value.get()
                    viewModelCount4ValueGet = viewModelCount4Value.get();
                }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.perPicValue
                    viewModelPerPicValue = viewModel.perPicValue;
                }
                updateRegistration(14, viewModelPerPicValue);


                if (viewModelPerPicValue != null) {
                    // read viewModel.perPicValue.get()
                    viewModelPerPicValueGet = viewModelPerPicValue.get();
                }
            }
            // groupValue is read as an int and used only for card2's visibility.
            if ((dirtyFlags & 0x6008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.groupValue
                    viewModelGroupValue = viewModel.groupValue;
                }
                updateRegistration(15, viewModelGroupValue);


                // read viewModel.groupValue.get()
                viewModelGroupValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupValue != null ? viewModelGroupValue.get() : null);
            }
            if ((dirtyFlags & 0x6010000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberTip3Visiable
                    viewModelMemberTip3Visiable = viewModel.memberTip3Visiable;
                }
                updateRegistration(16, viewModelMemberTip3Visiable);


                // read viewModel.memberTip3Visiable.get()
                viewModelMemberTip3VisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTip3Visiable != null ? viewModelMemberTip3Visiable.get() : null);
            }
            // cardNumValue is read as an int and used only for mboundView35's visibility.
            if ((dirtyFlags & 0x6020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardNumValue
                    viewModelCardNumValue = viewModel.cardNumValue;
                }
                updateRegistration(17, viewModelCardNumValue);


                // read viewModel.cardNumValue.get()
                viewModelCardNumValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardNumValue != null ? viewModelCardNumValue.get() : null);
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.setTabOptionVisiable
                    viewModelSetTabOptionVisiable = viewModel.setTabOptionVisiable;
                }
                updateRegistration(18, viewModelSetTabOptionVisiable);


                // read viewModel.setTabOptionVisiable.get()
                viewModelSetTabOptionVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetTabOptionVisiable != null ? viewModelSetTabOptionVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gerenxxphValue
                    viewModelGerenxxphValue = viewModel.gerenxxphValue;
                }
                updateRegistration(19, viewModelGerenxxphValue);


                // read viewModel.gerenxxphValue.get()
                viewModelGerenxxphValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGerenxxphValue != null ? viewModelGerenxxphValue.get() : null);
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberTip4Visiable
                    viewModelMemberTip4Visiable = viewModel.memberTip4Visiable;
                }
                updateRegistration(20, viewModelMemberTip4Visiable);


                // read viewModel.memberTip4Visiable.get()
                viewModelMemberTip4VisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTip4Visiable != null ? viewModelMemberTip4Visiable.get() : null);
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gerenxxzdValue
                    viewModelGerenxxzdValue = viewModel.gerenxxzdValue;
                }
                updateRegistration(21, viewModelGerenxxzdValue);


                // read viewModel.gerenxxzdValue.get()
                viewModelGerenxxzdValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGerenxxzdValue != null ? viewModelGerenxxzdValue.get() : null);
            }
            // tip is read as a SpannableStringBuilder and handed to mboundView31 as a
            // CharSequence.
            if ((dirtyFlags & 0x6400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                updateRegistration(22, viewModelTip);


                if (viewModelTip != null) {
                    // read viewModel.tip.get()
                    viewModelTipGet = viewModelTip.get();
                }
            }
            if ((dirtyFlags & 0x6800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.setTabOptionRight
                    viewModelSetTabOptionRight = viewModel.setTabOptionRight;
                }
                updateRegistration(23, viewModelSetTabOptionRight);


                if (viewModelSetTabOptionRight != null) {
                    // read viewModel.setTabOptionRight.get()
                    viewModelSetTabOptionRightGet = viewModelSetTabOptionRight.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000000L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.brown, viewModelUpgrade, false);
            // When bit 25 or 26 is set, all click commands are reattached together. A view model
            // whose command field is null therefore passes null to the adapter for that view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.card2, viewModelGgClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.company, viewModelCompanyOnClick, false);
            // desc, mboundView18, rImg, sj, tip2, tip4 and upgrade all share the upgrade command
            // with brown, so tapping any of them runs the same command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.desc, viewModelUpgrade, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelUpgrade, false);
            // mboundView26 and perPic both run resumeClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelResumeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelAutoRefreshResumeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelToolClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, viewModelToolClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView36, viewModelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView37, viewModelPrivacyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView38, viewModelShieldClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView39, viewModelJobAccelerateClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView40, viewModelSetTabOptionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView43, viewModelWeiChatKefuClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView44, viewModelKefuClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView45, viewModelSuggestClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView46, viewModelSetClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelRefreshResumeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.perPic, viewModelResumeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.person, viewModelPersonOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rImg, viewModelUpgrade, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sj, viewModelUpgrade, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tip2, viewModelUpgrade, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tip4, viewModelUpgrade, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.upgrade, viewModelUpgrade, false);
        }
        // card2 shows or hides with groupValue. For example, groupValue 8 gives View.GONE, while
        // null unboxes to 0 and leaves the card visible.
        if ((dirtyFlags & 0x6008000L) != 0) {
            // api target 1

            this.card2.setVisibility(viewModelGroupValueGet);
        }
        // Each count TextView has its own mask, so setting count1Value (bit 10, 0x400) reruns only
        // this block among the four counts.
        if ((dirtyFlags & 0x6000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count1, viewModelCount1ValueGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count2, viewModelCount2ValueGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count3, viewModelCount3ValueGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count4, viewModelCount4ValueGet);
        }
        // desc gets its text from titleDescValue here and its visibility from memberTip3Visiable
        // below, each on its own bit.
        if ((dirtyFlags & 0x6000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelTitleDescValueGet);
        }
        // A single value (bit 16) sets the visibility of both desc and upgrade, so this pass shows
        // or hides them together.
        if ((dirtyFlags & 0x6010000L) != 0) {
            // api target 1

            this.desc.setVisibility(viewModelMemberTip3VisiableGet);
            this.upgrade.setVisibility(viewModelMemberTip3VisiableGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyValueGet);
        }
        // Runs only on bit 26, which comes from invalidateAll in the constructor or a later call,
        // because neither the listeners nor the layout manager depend on view model data.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // api target 1

            this.layout1.setOnClickListener(mCallback31);
            this.layout2.setOnClickListener(mCallback32);
            this.layout3.setOnClickListener(mCallback33);
            this.layout4.setOnClickListener(mCallback34);
            // horizontal, reversed
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView30, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, true));
        }
        // mboundView1 is a NestedScrollView, so hiding it with normalVisiable also hides
        // everything inside it.
        if ((dirtyFlags & 0x6000200L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelNormalVisiableGet);
        }
        // The profile image from perPicValue reloads only on bit 14, 25 or 26.
        if ((dirtyFlags & 0x6004000L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelPerPicValueGet, R.mipmap.header, true);
        }
        // Mask 0x7000000: a list change (bit 24), a new view model or a full invalidation
        // reassigns the adapter with the current item binding and list, passing null for the
        // adapter, item ids, view holder factory and diff config.
        if ((dirtyFlags & 0x7000000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView30, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // mboundView31 gets the spannable tip whenever bit 22 is set.
        if ((dirtyFlags & 0x6400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelTipGet);
        }
        // The mboundView33 image reloads on bit 0, 25 or 26 using urlPicValue.
        if ((dirtyFlags & 0x6000001L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView33, viewModelUrlPicValueGet, 0, false);
        }
        // mboundView35's visibility updates on bit 17 from cardNumValue.
        if ((dirtyFlags & 0x6020000L) != 0) {
            // api target 1

            this.mboundView35.setVisibility(viewModelCardNumValueGet);
        }
        // mboundView40's visibility updates on bit 18, separately from its click command.
        if ((dirtyFlags & 0x6040000L) != 0) {
            // api target 1

            this.mboundView40.setVisibility(viewModelSetTabOptionVisiableGet);
        }
        // Bit 5 updates the left tab-option text.
        if ((dirtyFlags & 0x6000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelSetTabOptionLeftGet);
        }
        // Bit 23 updates the right tab-option text.
        if ((dirtyFlags & 0x6800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelSetTabOptionRightGet);
        }
        // mboundView47's visibility updates on bit 7 from visitorVisiable.
        if ((dirtyFlags & 0x6000080L) != 0) {
            // api target 1

            this.mboundView47.setVisibility(viewModelVisitorVisiableGet);
        }
        // member's visibility updates on bit 2 from memberValue.
        if ((dirtyFlags & 0x6000004L) != 0) {
            // api target 1

            this.member.setVisibility(viewModelMemberValueGet);
        }
        // phFire's visibility updates on bit 19 from gerenxxphValue.
        if ((dirtyFlags & 0x6080000L) != 0) {
            // api target 1

            this.phFire.setVisibility(viewModelGerenxxphValueGet);
        }
        // realName's text updates on bit 3.
        if ((dirtyFlags & 0x6000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameValueGet);
        }
        // sj's text comes from memberTipValue (bit 1), while its click comes from the upgrade
        // command.
        if ((dirtyFlags & 0x6000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sj, viewModelMemberTipValueGet);
        }
        // tip2 and tip4 share memberTip4Visiable (bit 20) and are shown or hidden together here.
        if ((dirtyFlags & 0x6100000L) != 0) {
            // api target 1

            this.tip2.setVisibility(viewModelMemberTip4VisiableGet);
            this.tip4.setVisibility(viewModelMemberTip4VisiableGet);
        }
        // tip4 also gets its text from memberTip4Value (bit 4), independently of its visibility.
        if ((dirtyFlags & 0x6000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip4, viewModelMemberTip4ValueGet);
        }
        // zdTop's visibility updates on bit 21 from gerenxxzdValue.
        if ((dirtyFlags & 0x6200000L) != 0) {
            // api target 1

            this.zdTop.setVisibility(viewModelGerenxxzdValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor, and it is
        // passed on as layoutClick's argument. Ids outside 1 to 4 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model is copied into a local and checked, so a click while no view
                // model is set is dropped silently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A click on layout1 becomes layoutClick(1).
                    viewModel.layoutClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A click on layout2 becomes layoutClick(2).
                    viewModel.layoutClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A click on layout3 becomes layoutClick(3).
                    viewModel.layoutClick(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A click on layout4 becomes layoutClick(4).
                    viewModel.layoutClick(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.urlPicValue
        flag 1 (0x2L): viewModel.memberTipValue
        flag 2 (0x4L): viewModel.memberValue
        flag 3 (0x8L): viewModel.realNameValue
        flag 4 (0x10L): viewModel.memberTip4Value
        flag 5 (0x20L): viewModel.setTabOptionLeft
        flag 6 (0x40L): viewModel.jyrcwgzjyValue
        flag 7 (0x80L): viewModel.visitorVisiable
        flag 8 (0x100L): viewModel.titleDescValue
        flag 9 (0x200L): viewModel.normalVisiable
        flag 10 (0x400L): viewModel.count1Value
        flag 11 (0x800L): viewModel.count2Value
        flag 12 (0x1000L): viewModel.count3Value
        flag 13 (0x2000L): viewModel.count4Value
        flag 14 (0x4000L): viewModel.perPicValue
        flag 15 (0x8000L): viewModel.groupValue
        flag 16 (0x10000L): viewModel.memberTip3Visiable
        flag 17 (0x20000L): viewModel.cardNumValue
        flag 18 (0x40000L): viewModel.setTabOptionVisiable
        flag 19 (0x80000L): viewModel.gerenxxphValue
        flag 20 (0x100000L): viewModel.memberTip4Visiable
        flag 21 (0x200000L): viewModel.gerenxxzdValue
        flag 22 (0x400000L): viewModel.tip
        flag 23 (0x800000L): viewModel.setTabOptionRight
        flag 24 (0x1000000L): viewModel.observableList
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/
}
