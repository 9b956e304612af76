/*
 * Holds the toolbar's bindable state: the title, the subtitle, the right text, and whether the
 * right text and three right icons are shown. Each toolbar click becomes a protected hook that
 * subclasses override. Setters write into observable fields, so the bound layout updates by
 * itself. The BindingCommand fields are what the layout binds to, and each one only forwards to
 * its hook.
 */
package com.goldze.mvvmhabit.ui.base.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 标题栏的 ViewModel：layout_toolbar 绑定它。带标题栏的页面继承它，重写各个点击方法。
 */
public class ToolbarViewModel<M extends BaseModel> extends BaseViewModel<M> {
    //标题文字
    public ObservableField<String> titleText = new ObservableField<>("");
    //标题下方的文字（聊天页显示职位或公司）
    public ObservableField<String> bottomTitleText = new ObservableField<>("");
    //右边文字
    public ObservableField<String> rightText = new ObservableField<>("");
    //聊天页标题：上行为对方名称（即标题），下行为职位或公司（即标题下方的文字）
    public ObservableField<String> titleTopText = titleText;
    /**
     * The chat title's two lines are the same objects as titleText and bottomTitleText, so
     * setTitleText and setBottomTitleText fill them too. Only their visibilities are separate
     * fields, and both start GONE.
     */
    public ObservableField<Integer> titleTopTextVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> titleBottomText = bottomTitleText;
    public ObservableField<Integer> titleBottomTextVisiable = new ObservableField<>(View.GONE);
    //右边文字、图标的显示
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    /**
     * Every right icon starts hidden; passing View.VISIBLE to the matching setter shows it.
     */
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt rightTwoIconVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt rightThreeIconVisibleObservable = new ObservableInt(View.GONE);
    //兼容databinding，去泛型化
    public ToolbarViewModel toolbarViewModel;

    public ToolbarViewModel(@NonNull Application application) {
        this(application, null);
    }

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
        // Set in the constructor every other constructor reaches, so the field is never null once
        // the view model exists.
        toolbarViewModel = this;
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    public String getBottomTitleText() {
        return bottomTitleText.get();
    }

    public void setBottomTitleText(String text) {
        bottomTitleText.set(text);
    }

    public void setRightText(String text) {
        rightText.set(text);
    }

    public void setRightIconVisible(int visibility) {
        rightIconVisibleObservable.set(visibility);
    }

    public void setRightTwoIconVisible(int visibility) {
        rightTwoIconVisibleObservable.set(visibility);
    }

    public void setRightThreeIconVisible(int visibility) {
        rightThreeIconVisibleObservable.set(visibility);
    }

    //返回按钮的点击事件
    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //返回 0 时关闭页面
            if (leftIconOnClick() == 0) {
                // A subclass that handles back by itself returns any non-zero value, and then
                // finish is skipped and the page stays open.
                finish();
            }
        }
    });

    public BindingCommand chatTitleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each command only calls its hook, so a page changes behaviour by overriding the
            // hook, not by replacing the command.
            chatTitleOnClick();
        }
    });

    public BindingCommand rightTextClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightTextOnClick();
        }
    });

    public BindingCommand rightTextSecClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightTextSecOnClick();
        }
    });

    public BindingCommand rightIconClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightIconOnClick();
        }
    });

    public BindingCommand rightTwoIconClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightTwoIconOnClick();
        }
    });

    public BindingCommand rightThreeIconClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightThreeIconOnClick();
        }
    });

    /**
     * 返回按钮的点击事件，子类重写；返回 0 时页面关闭
     */
    protected int leftIconOnClick() {
        return 0;
    }

    /**
     * 标题的点击事件，子类重写
     */
    protected void chatTitleOnClick() {
    }

    /**
     * 右边文字的点击事件，子类重写
     */
    protected void rightTextOnClick() {
    }

    /**
     * Empty by default, like the other hooks, so clicking a toolbar element whose hook is not
     * overridden does nothing.
     */
    protected void rightTextSecOnClick() {
    }

    /**
     * 右边图标的点击事件，子类重写
     */
    protected void rightIconOnClick() {
    }

    protected void rightTwoIconOnClick() {
    }

    protected void rightThreeIconOnClick() {
    }
}
