/*
 * Turns one InteractionModel into the bindable fields of a person row in the list held by
 * ChatInteractionChildViewModel. The constructor copies the record into ObservableFields and joins
 * age, jyrcwgzjy and qualification with " | " separators. It then uses type (1 to 4) to choose the
 * third-line tip, job text, date and unread marker. personItemClick marks an unread type 1 or 4
 * row as read, both in the row and in its model, and opens PersonDetailActivity with the model.
 * communication checks login and profile state before asking the parent view model to start a
 * chat.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.utils.CommonDateUtil;

import java.text.SimpleDateFormat;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ChatInteractionChildItemViewModel extends MultiItemViewModel<ChatInteractionChildViewModel> {

    public ObservableField<Integer> perId = new ObservableField<>();
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> jobPost = new ObservableField<>();


    //第三行的东西
    public ObservableField<String> tip = new ObservableField<>();
    /**
     * The constructor switch sets job, addDate and the three visibilities per type. All three
     * visibilities start VISIBLE, and a type outside 1 to 4 keeps them that way.
     */
    public ObservableField<String> job = new ObservableField<>();
    public ObservableField<String> addDate = new ObservableField<>();
    public ObservableField<Integer> tipVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> addDateVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> isReadVisiable = new ObservableField<>(View.VISIBLE);

    /**
     * Output pattern for addDate in type 4 rows, month and day only: a record added on 5 March
     * shows as 03-05.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");

    public BindingCommand personItemClick;
    public BindingCommand communication;

    /**
     * Row variant chosen by the parent. It decides the third line and whether a click marks the
     * row read, and it is passed on as selectedType.
     */
    private int type;

    /**
     * Kept by reference, so the click handler's setIsRead(1) changes the same object the caller
     * passed in.
     */
    public InteractionModel interactionModel;

    public ChatInteractionChildItemViewModel(@NonNull ChatInteractionChildViewModel viewModel, InteractionModel interactionModel, int type) {
        super(viewModel);
        this.type = type;
        this.interactionModel = interactionModel;
        perId.set(interactionModel.getPerId());
        perPic.set(interactionModel.getPerPic());
        realName.set(interactionModel.getRealName());
        salary.set(interactionModel.getSalary());
        // Age is set only when non-empty and otherwise stays null. The same test decides whether
        // jyrcwgzjy needs a leading separator. For example, Age "25" with jyrcwgzjy X gives "25"
        // and " | X", while an empty Age gives X alone.
        if (!TextUtils.isEmpty(interactionModel.getAge())) {
            age.set(interactionModel.getAge());
        }

        if (!TextUtils.isEmpty(interactionModel.getAge()) ) {
            jyrcwgzjy.set(" | " + interactionModel.getJyrcwgzjy());
        } else {
            jyrcwgzjy.set(interactionModel.getJyrcwgzjy());
        }

        // Qualification always follows earlier text, so it carries its own separator. It stays
        // null when empty.
        if (!TextUtils.isEmpty(interactionModel.getQualification())) {
            qualification.set(" | " + interactionModel.getQualification());
        }
        editDate.set(interactionModel.getEditDate());
        city.set(interactionModel.getCity());
        jobPost.set(interactionModel.getJobPost());

        // Types 1 and 4 show the unread marker only while IsRead is 0. Type 1 takes its job text
        // from jobName, while 3 and 4 take it from JobPost. Only type 4 shows addDate. Type 2
        // hides the tip, date and marker and leaves tip and job unset.
        switch (type) {
            case 1:
                tip.set(AppApplication.getInstance().getString(R.string.chathome29));
                job.set(interactionModel.getJobName());
                tipVisiable.set(View.VISIBLE);
                addDateVisiable.set(View.GONE);
                isReadVisiable.set(interactionModel.getIsRead() == 0 ? View.VISIBLE : View.GONE);
                break;
            case 2:
                tipVisiable.set(View.GONE);
                addDateVisiable.set(View.GONE);
                isReadVisiable.set(View.GONE);
                break;
            case 3:
                tip.set(AppApplication.getInstance().getString(R.string.chathome30));
                job.set(interactionModel.getJobPost());
                tipVisiable.set(View.VISIBLE);
                addDateVisiable.set(View.GONE);
                isReadVisiable.set(View.GONE);
                break;
            case 4:
                tip.set(AppApplication.getInstance().getString(R.string.chathome31));
                job.set(interactionModel.getJobPost());
                tipVisiable.set(View.VISIBLE);
                addDateVisiable.set(View.VISIBLE);
                // Parses AddDate to milliseconds, then renders it through simpleDateFormat, so
                // only month and day reach the view.
                addDate.set(TimeUtils.millis2String(TimeUtils.string2Millis(interactionModel.getAddDate()), simpleDateFormat));
                isReadVisiable.set(interactionModel.getIsRead() == 0 ? View.VISIBLE : View.GONE);
                break;
        }


        // Finds this row's current position in the parent list. The entry there is normally this
        // same object, so it shares this row's type and model.
        personItemClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int index = viewModel.observableList.indexOf(ChatInteractionChildItemViewModel.this);

                ChatInteractionChildItemViewModel itemViewModel = (ChatInteractionChildItemViewModel) viewModel.observableList.get(index);

                InteractionModel model = itemViewModel.interactionModel;
                //类型1和4需要判断是否已读，未读需要变成已读状态。
                if (itemViewModel.type == 1 || itemViewModel.type == 4) {
                    if (model.getIsRead() == 0) {
                        // Casts every entry to this class, so the list must hold only person rows.
                        // Only the clicked position changes: its marker is hidden and IsRead
                        // becomes 1, so later clicks skip this branch. Each entry is then stored
                        // back at its own position.
                        for (int i = 0; i < viewModel.observableList.size(); i++) {
                            ChatInteractionChildItemViewModel childItemViewModel = (ChatInteractionChildItemViewModel) viewModel.observableList.get(i);
                            InteractionModel model1 = childItemViewModel.interactionModel;
                            if (i == index) {
                                childItemViewModel.isReadVisiable.set(View.GONE);
                                model1.setIsRead(1);
                            }
                            viewModel.observableList.set(i, childItemViewModel);
                        }
                    }
                }
                // Only the parceled fields of model reach PersonDetailActivity. type is always 0
                // here, while selectedType carries this row's variant.
                Bundle bundle = new Bundle();
                bundle.putInt("PerId", model.getPerId());
                bundle.putParcelable("model", model);
                bundle.putInt("type", 0);
                bundle.putInt("selectedType", type);
                ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
            }
        });
        communication = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Two gates in order. When checkLogin() returns true, the parent gets 0 on
                // showCheckLogin; otherwise, when checkIsPerfect() returns true, it gets 1. Either
                // gate ends the call before any chat request.
                if (CommonDateUtil.checkLogin()) {
                    viewModel.uc.showCheckLogin.setValue(0);
                    return;
                }
                if (CommonDateUtil.checkIsPerfect()) {
                    viewModel.uc.showCheckLogin.setValue(1);
                    return;
                }
                int index = viewModel.observableList.indexOf(ChatInteractionChildItemViewModel.this);
                ChatInteractionChildItemViewModel itemViewModel = (ChatInteractionChildItemViewModel) viewModel.observableList.get(index);
                InteractionModel model = itemViewModel.interactionModel;
                // Chat request made with 0, the person's id and the record's JobPost.
                viewModel.checkChat(0, model.getPerId(), model.getJobPost());
            }
        });

    }
}
