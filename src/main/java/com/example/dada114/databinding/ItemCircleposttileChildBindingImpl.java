/*
 * Keeps the views of one post row in step with a CirclePostTileChildItemViewModel. setViewModel
 * and fourteen ObservableField or ObservableList members of the view-model set bits in
 * mDirtyFlags, and each change requests a rebind. executeBindings then takes a snapshot of the
 * bits and clears them. It rereads only the members whose own bit, or the view-model bit or
 * full-invalidate bit, is set, and it re-registers listeners on them through updateRegistration.
 * It then pushes the values into the text, visibility, image, click and RecyclerView adapters. The
 * constructor must end with invalidateAll so the first pass writes every view, including the
 * one-time grid layout manager.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_circleposttile_child: the author, the text, the pictures and the place of a post, its like and collect counts, delete (own post) and chat (another's).
 */
public class ItemCircleposttileChildBindingImpl extends ItemCircleposttileChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, because no view here is looked up by id; all sixteen slots are views that carry
        // bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCircleposttileChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: slot 0 is the root LinearLayout, and slots 1 to 15 are the bound child
        // views, numbered as in the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCircleposttileChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fourteen local fields, one for each observable the view-model exposes; ids 0 to 13 are
        // the same ones that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after mapping, and setRootTag below then marks the root with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        // Slot 8 is the picture RecyclerView; its layout manager and adapter are set only in
        // executeBindings.
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x8000 rather than ORing it in, so it replaces whatever is
                // pending. Every read block in executeBindings tests 0xc000 plus its own bit, so
                // 0x8000 alone rereads everything and also sets the grid layout manager.
                mDirtyFlags = 0x8000L;
        }
        // The rebind is requested after the assignment, so the scheduled pass sees the new bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the flags start as all
            // ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same property id that setViewModel notifies; any other id returns false and
        // leaves the binding unchanged.
        if (3 == variableId) {
            // The cast throws ClassCastException if id 3 arrives with a value of another type.
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel ViewModel) {
        // The old view-model's observables stay registered until the next executeBindings. There,
        // updateRegistration moves each listener to the new instance's fields, or drops it when
        // the new value is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every 0xc0xx mask, so a new view-model rereads all fourteen
            // observables and rebinds the four click commands. It does not reset the layout
            // manager.
            mDirtyFlags |= 0x4000L;
        }
        // Lets anything that observes this binding's properties see the view-model change.
        notifyPropertyChanged(3);
        // Bits set by several calls before the scheduled pass are all handled in one
        // executeBindings run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each case casts to the
        // type registered in that slot and sets that slot's bit.
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds addressVisiable, and the same slot numbering continues through case
                // 13.
                return onChangeViewModelAddressVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeleteVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelChatVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPicList((androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelThumbupImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelStarCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFavoriteImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelCollectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so the change is ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelAddressVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressVisiable, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what a set on an ObservableField
        // reports. Only then is bit 0x1 set, and returning true makes the base class schedule a
        // rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 drives the visibility of the address text in mboundView9.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadPic(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 redraws the head picture in mboundView1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 rewrites the name in mboundView2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 rewrites jobPost in mboundView3.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddtime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 rewrites addtime in mboundView4.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 changes only the visibility of mboundView5; its click command is
                    // not rebound by this bit.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 changes the visibility of mboundView6.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 rewrites content in mboundView7.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicList(androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel> ViewModelPicList, int fieldId) {
        // Any mutation of the list reaches this method with fieldId 0, so adding or removing a
        // picture sets 0x100 and setAdapter runs again with the same list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 rewrites the address text in mboundView9, separately from its
                    // visibility bit 0x1.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbupImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThumbupImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 redraws the thumbup image in mboundView11.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarCount(androidx.databinding.ObservableField<java.lang.String> ViewModelStarCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 rewrites starCount in mboundView12, next to the thumbup image.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFavoriteImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 redraws favoriteImg in mboundView14.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 rewrites collectCount in mboundView15.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a skipped block or a null view-model leaves its value
        // null for the writes below.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddressVisiable = null;
        java.lang.Integer viewModelAddressVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadPic = null;
        java.lang.String viewModelHeadPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
        java.lang.String viewModelJobPostGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddtime = null;
        java.lang.String viewModelAddtimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteVisiable = null;
        java.lang.Integer viewModelDeleteVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChatVisiable = null;
        java.lang.Integer viewModelChatVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel> viewModelPicList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThumbupImg = null;
        java.lang.Integer viewModelThumbupImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStarCount = null;
        java.lang.String viewModelStarCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFavoriteImg = null;
        java.lang.Integer viewModelFavoriteImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectCount = null;
        java.lang.String viewModelCollectCountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChatClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCollectClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel> viewModelPicItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelThumbupClick = null;
        // mViewModel is read once, so the whole pass uses a single view-model even if setViewModel
        // runs in the meantime.
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel viewModel = mViewModel;

        // Only bits 0 to 15 are used, and any one of them enables the reads below.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is 0x8000, 0x4000 and the field's own bit 0x1, so the value is reread on a
            // full invalidate, a new view-model or a change to addressVisiable alone. For example,
            // dirtyFlags 0x1 passes this test but fails the 0xc002 test below.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressVisiable
                        viewModelAddressVisiable = viewModel.addressVisiable;
                    }
                    // This must run even when the value is null. It moves slot 0's listener from
                    // the previous field to this one, or removes it when there is none, so later
                    // sets on an old view-model no longer mark this binding.
                    updateRegistration(0, viewModelAddressVisiable);


                    // A null field leaves the Integer null, which safeUnbox later turns into 0.
                    if (viewModelAddressVisiable != null) {
                        // read viewModel.addressVisiable.get()
                        viewModelAddressVisiableGet = viewModelAddressVisiable.get();
                    }
            }

            // The head picture is reread for bit 0x2, a new view-model or a full invalidate, and
            // then re-registered in slot 1.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headPic
                        viewModelHeadPic = viewModel.headPic;
                    }
                    updateRegistration(1, viewModelHeadPic);


                    if (viewModelHeadPic != null) {
                        // read viewModel.headPic.get()
                        viewModelHeadPicGet = viewModelHeadPic.get();
                    }
            }

            // The name, in slot 2 with bit 0x4, is handled the same way as addressVisiable.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            // jobPost, in slot 3 with bit 0x8.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPost
                        viewModelJobPost = viewModel.jobPost;
                    }
                    updateRegistration(3, viewModelJobPost);


                    if (viewModelJobPost != null) {
                        // read viewModel.jobPost.get()
                        viewModelJobPostGet = viewModelJobPost.get();
                    }
            }

            // addtime, in slot 4 with bit 0x10.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addtime
                        viewModelAddtime = viewModel.addtime;
                    }
                    updateRegistration(4, viewModelAddtime);


                    if (viewModelAddtime != null) {
                        // read viewModel.addtime.get()
                        viewModelAddtimeGet = viewModelAddtime.get();
                    }
            }

            // deleteVisiable, in slot 5 with bit 0x20, feeds only the visibility of mboundView5.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteVisiable
                        viewModelDeleteVisiable = viewModel.deleteVisiable;
                    }
                    updateRegistration(5, viewModelDeleteVisiable);


                    if (viewModelDeleteVisiable != null) {
                        // read viewModel.deleteVisiable.get()
                        viewModelDeleteVisiableGet = viewModelDeleteVisiable.get();
                    }
            }

            // chatVisiable, in slot 6 with bit 0x40, feeds the visibility of mboundView6.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatVisiable
                        viewModelChatVisiable = viewModel.chatVisiable;
                    }
                    updateRegistration(6, viewModelChatVisiable);


                    if (viewModelChatVisiable != null) {
                        // read viewModel.chatVisiable.get()
                        viewModelChatVisiableGet = viewModelChatVisiable.get();
                    }
            }

            // content, in slot 7 with bit 0x80.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(7, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }

            // picItemBinding is read together with picList but is not observed, so a replaced
            // picItemBinding reaches the adapter only with a new view-model or a full invalidate.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picList
                        viewModelPicList = viewModel.picList;
                        // read viewModel.picItemBinding
                        viewModelPicItemBinding = viewModel.picItemBinding;
                    }
                    // Only the list itself is registered; its items are read by the adapter, not
                    // here.
                    updateRegistration(8, viewModelPicList);

            }

            // The address text, in slot 9 with bit 0x200, is kept apart from addressVisiable in
            // slot 0.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(9, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }

            // thumbupImg, in slot 10 with bit 0x400.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thumbupImg
                        viewModelThumbupImg = viewModel.thumbupImg;
                    }
                    updateRegistration(10, viewModelThumbupImg);


                    if (viewModelThumbupImg != null) {
                        // read viewModel.thumbupImg.get()
                        viewModelThumbupImgGet = viewModelThumbupImg.get();
                    }
            }

            // starCount, in slot 11 with bit 0x800; its text goes next to the thumbup image, not
            // the favorite image.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starCount
                        viewModelStarCount = viewModel.starCount;
                    }
                    updateRegistration(11, viewModelStarCount);


                    if (viewModelStarCount != null) {
                        // read viewModel.starCount.get()
                        viewModelStarCountGet = viewModelStarCount.get();
                    }
            }

            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the same pattern applied to bit 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteImg
                        viewModelFavoriteImg = viewModel.favoriteImg;
                    }
                    updateRegistration(12, viewModelFavoriteImg);


                    if (viewModelFavoriteImg != null) {
                        // read viewModel.favoriteImg.get()
                        viewModelFavoriteImgGet = viewModelFavoriteImg.get();
                    }
            }

            // 0xe000 is 0x8000 | 0x4000 | 0x2000, for bit 13.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectCount
                        viewModelCollectCount = viewModel.collectCount;
                    }
                    updateRegistration(13, viewModelCollectCount);


                    if (viewModelCollectCount != null) {
                        // read viewModel.collectCount.get()
                        viewModelCollectCountGet = viewModelCollectCount.get();
                    }
            }
            // The four commands are plain fields, not observables, so they are read only when the
            // view-model is new or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatClick
                        viewModelChatClick = viewModel.chatClick;
                        // read viewModel.collectClick
                        viewModelCollectClick = viewModel.collectClick;
                        // read viewModel.deleteClick
                        viewModelDeleteClick = viewModel.deleteClick;
                        // read viewModel.thumbupClick
                        viewModelThumbupClick = viewModel.thumbupClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc002L) != 0) {

            // The head picture passes the launcher mipmap and true to the image adapter, while the
            // thumbup and favorite images below pass 0 and false.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelHeadPicGet, com.example.dada114.R.mipmap.ic_launcher, true);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // A null name, from a missing view-model or a missing field, is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddtimeGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so with no view-model or
            // a null deleteVisiable the delete view is shown.
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteVisiableGet));
        }
        // All click commands are rebound together, and a null command (when there is no
        // view-model) is still passed to the adapter.
        if ((dirtyFlags & 0xc000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelDeleteClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelChatClick, false);
            // The thumbup command goes on the container mboundView10 rather than on its image
            // mboundView11, and the collect command goes on mboundView13.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelThumbupClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelCollectClick, false);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The same null-to-0 rule as the delete view applies: a missing chatVisiable shows
            // mboundView6.
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatVisiableGet));
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelContentGet);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // This is tested only against 0x8000, so the three-column grid manager is set on
            // invalidateAll and not again when the view-model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Rebinds the adapter from picItemBinding and picList, passing null for the optional
            // adapter, item ids, view-holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelPicItemBinding, viewModelPicList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The address text and its visibility are written in separate steps, each under its
            // own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Visibility comes from a different bit (0x1) than the address text (0x200), so either
            // one can change alone.
            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressVisiableGet));
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // thumbupImg is an Integer handed to the image adapter with 0 and false, and a null
            // value is passed on unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView11, viewModelThumbupImgGet, 0, false);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStarCountGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // favoriteImg follows the same rule as the thumbup image.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, viewModelFavoriteImgGet, 0, false);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // This is the last write of the pass; no bits are cleared here because they were
            // cleared at the start.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCollectCountGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressVisiable
        flag 1 (0x2L): viewModel.headPic
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.jobPost
        flag 4 (0x10L): viewModel.addtime
        flag 5 (0x20L): viewModel.deleteVisiable
        flag 6 (0x40L): viewModel.chatVisiable
        flag 7 (0x80L): viewModel.content
        flag 8 (0x100L): viewModel.picList
        flag 9 (0x200L): viewModel.address
        flag 10 (0x400L): viewModel.thumbupImg
        flag 11 (0x800L): viewModel.starCount
        flag 12 (0x1000L): viewModel.favoriteImg
        flag 13 (0x2000L): viewModel.collectCount
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
