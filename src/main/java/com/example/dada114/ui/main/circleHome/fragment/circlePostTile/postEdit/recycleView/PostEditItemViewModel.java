/*
 * Backs one cell of the post editor's picture grid. The cell's pic value alone decides its role:
 * the String "0" makes it the add tile, which shows an icon and opens the parent's picker, and any
 * other value is shown as a picture with its delete button. A delete edits two parent lists by the
 * same position and then hands control back to the parent's refreshList.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 发帖页的图片格子：pic 为图片的 Uri，或字符串"0"表示加号（添加图片）
 */
public class PostEditItemViewModel extends ItemViewModel<PostEditViewModel> {
    public Object pic;
    public ObservableField<Object> picValue = new ObservableField<>();
    public ObservableField<Integer> deleteVisiable = new ObservableField<>(View.VISIBLE);

    public PostEditItemViewModel(@NonNull PostEditViewModel viewModel, Object pic) {
        super(viewModel);
        this.pic = pic;
        if (isAddTile()) {
            picValue.set(R.mipmap.icon_add_pic);
            deleteVisiable.set(View.GONE);
        } else {
            // A picture is shown through its toString() value, so a Uri is bound as its text form;
            // pic must be non-null here.
            picValue.set(pic.toString());
        }
    }

    private boolean isAddTile() {
        // Both checks are needed: a Uri whose text is "0" is not a String, so it is never taken
        // for the add tile.
        return pic instanceof String && pic.equals("0");
    }

    //点加号选择图片
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isAddTile()) {
                viewModel.chooseHeadImg.execute();
            }
        }
    });

    //删除图片：图片与上传文件同序，一起移除后补回加号
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(PostEditItemViewModel.this);
            // Stops for a cell that is already gone from the list, and for the add tile, whose
            // delete button is hidden in any case.
            if (index < 0 || isAddTile()) {
                return;
            }
            viewModel.observableList.remove(index);
            // Uses the cell's own index, so fileList must hold exactly one entry per picture cell,
            // in the same order, for the matching file to be removed.
            viewModel.fileList.remove(index);
            viewModel.refreshList();
        }
    });
}
