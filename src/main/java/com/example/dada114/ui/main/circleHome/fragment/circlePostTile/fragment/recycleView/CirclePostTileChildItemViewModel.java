/*
 * Turns one CommunityModel into bindable fields for a post row, setting them all once in the
 * constructor; they are not read back from the model later. Ownership compares the post's author
 * id and rule with the logged-in values held by AppApplication, and the result picks between the
 * delete button and the chat button. The like and collect clicks change no state here. They pass
 * the row's current position in the parent's homeObservableList to itemChildClick with an action
 * code, while the delete click posts the post id for the page to handle.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 社区帖子列表项：发帖人、内容、图片、点赞/收藏数，自己的帖子可删除，别人的帖子可聊一聊
 */
public class CirclePostTileChildItemViewModel extends MultiItemViewModel<CirclePostTileChildViewModel> {

    /**
     * Kept so the click commands can read the post id, author id and job post after construction.
     */
    public CommunityModel model;

    public ObservableField<String> headPic = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> jobPost = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> addtime = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Starts GONE and becomes VISIBLE only when the model carries a non-empty address.
     */
    public ObservableField<Integer> addressVisiable = new ObservableField<>(View.GONE);
    //自己的帖子显示删除，别人的帖子显示聊一聊
    public ObservableField<Integer> deleteVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> chatVisiable = new ObservableField<>(View.GONE);

    public ObservableField<Integer> thumbupImg = new ObservableField<>(R.mipmap.icon_thumbup);
    public ObservableField<String> starCount = new ObservableField<>();
    public ObservableField<Integer> favoriteImg = new ObservableField<>(R.mipmap.icon_collect);
    public ObservableField<String> collectCount = new ObservableField<>();

    //图片
    public ObservableList<CirclePostTileChildGridItemViewModel> picList = new ObservableArrayList<>();
    public ItemBinding<CirclePostTileChildGridItemViewModel> picItemBinding = ItemBinding.of(3, R.layout.item_circleposttile_child_grid);

    private int type;

    public CirclePostTileChildItemViewModel(@NonNull CirclePostTileChildViewModel viewModel, CommunityModel model, int type) {
        super(viewModel);
        this.model = model;
        this.type = type;
        headPic.set(model.getHeadPic());
        name.set(model.getName());
        jobPost.set(model.getJobPost());
        content.set(model.getContent());
        addtime.set(model.getAddtime());
        if (!TextUtils.isEmpty(model.getAddress())) {
            address.set(model.getAddress());
            addressVisiable.set(View.VISIBLE);
        }
        // Both tests must pass: the author id, turned into a string, must equal the stored user
        // id, and the post's rule must equal the current rule. For example, perId 12 with u_id
        // "12" but a different rule still counts as someone else's post. equals is called on the
        // app's getRule() result, so that value must not be null here.
        boolean mine = String.valueOf(model.getPerId()).equals(AppApplication.getInstance().getU_id())
                && AppApplication.getInstance().getRule().equals(model.getRule());
        // The two buttons are always set opposite to each other, so exactly one of them is shown.
        deleteVisiable.set(mine ? View.VISIBLE : View.GONE);
        chatVisiable.set(mine ? View.GONE : View.VISIBLE);

        // 数量为0时显示文字"点赞"/"收藏"
        thumbupImg.set(model.getIs_star() == 1 ? R.mipmap.icon_thumbup_fill : R.mipmap.icon_thumbup);
        // Only is_star equal to 1 picks the filled icon; any other value keeps the outline. A
        // nonzero count such as 5 is shown as the string "5".
        starCount.set(model.getStar_count() == 0 ? AppApplication.getInstance().getString(R.string.circlehome2) : "" + model.getStar_count());
        // Same rule as for likes: only is_collect equal to 1 fills the icon.
        favoriteImg.set(model.getIs_collect() == 1 ? R.mipmap.icon_collect_fill : R.mipmap.icon_collect);
        collectCount.set(model.getCollect_count() == 0 ? AppApplication.getInstance().getString(R.string.circlehome4) : "" + model.getCollect_count());

        // A null picture list leaves picList empty, so the grid shows nothing; otherwise each
        // picture string gets its own grid item, all sharing the parent view model.
        if (model.getPics() != null) {
            for (String pic : model.getPics()) {
                picList.add(new CirclePostTileChildGridItemViewModel(viewModel, pic));
            }
        }
    }

    //点赞
    public BindingCommand thumbupClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position is looked up at click time rather than stored, so it stays right after
            // rows above it are added or removed; 1 marks a like. If the row is no longer in the
            // list, indexOf gives -1 and that value is what gets passed.
            viewModel.itemChildClick(viewModel.homeObservableList.indexOf(CirclePostTileChildItemViewModel.this), 1);
        }
    });

    //收藏
    public BindingCommand collectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same lookup as the like click, with action code 3.
            viewModel.itemChildClick(viewModel.homeObservableList.indexOf(CirclePostTileChildItemViewModel.this), 3);
        }
    });

    //删除自己的帖子：由页面确认后删除
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the post id is posted here; removing the post is left to whatever observes
            // delete.
            viewModel.uc.delete.setValue(model.getId());
        }
    });

    //和发帖人聊一聊
    public BindingCommand chatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes 0 as the first argument, plus the author id and job post; what happens next
            // is decided by the parent view model's checkChat.
            viewModel.checkChat(0, model.getPerId(), model.getJobPost());
        }
    });
}
