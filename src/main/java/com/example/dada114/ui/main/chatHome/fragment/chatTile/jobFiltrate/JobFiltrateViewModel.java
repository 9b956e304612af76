/*
 * Fetches the user's job list from `chatMessageList` and splits it into two lists of rows.
 * `showList` gets jobs whose `position_s` is in the caller's list, and `unShowList` gets the rest.
 * Each list is headed by a title row that is not a job. Status goes to the activity through
 * `uc.loadSirStatus`. `itemClick` posts the chosen job on EventBus and closes the screen.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class JobFiltrateViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters; the map is cleared and refilled on each `loadData`.
     */
    public HashMap<String, Object> map = new HashMap<>();
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    //上部分数据
    public ObservableList<JobFiltrateItemViewModel> showList = new ObservableArrayList<>();
    //下部分数据
    public ObservableList<JobFiltrateItemViewModel> unShowList = new ObservableArrayList<>();
    //关联RecycleView的ViewModel
    public ItemBinding<JobFiltrateItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<JobFiltrateItemViewModel>() {
        // Every row, headers included, uses the `item_jobfiltrate` layout with binding variable 3.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, JobFiltrateItemViewModel item) {
            itemBinding.set(3, R.layout.item_jobfiltrate);
        }
    });

    public JobFiltrateViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * Neither `showList` nor `unShowList` is cleared here, so each successful call appends to what
     * is already there.
     */
    public void loadData(ArrayList<String> list) {
        map.clear();
        // The request always sends the current user id with rule "2".
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", "2");
        Log.e("chatMessageList", "JobFiltrateViewModel");
        addSubscribe(model.chatMessageList(map).compose(RxUtils.<DataResponse<CallbackData<JobListModel>>>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<JobListModel>> data) throws Exception {
                        // Status 1 means success. An empty or missing job list is reported as
                        // empty (3) rather than as success.
                        if (data.getStatus() == 1) {
                            List<JobListModel> list_total = data.getData().getJob_list();
                            if (list_total != null && list_total.size() != 0) {
                                uc.loadSirStatus.setValue(1);
                                JobListModel shardModel = new JobListModel();
                                shardModel.setPosition_s(AppApplication.getInstance().getString(R.string.chathome21));
                                // Header row for the shown section, with index 0 and the flag set
                                // to true.
                                JobFiltrateItemViewModel itemViewModel = new JobFiltrateItemViewModel(JobFiltrateViewModel.this, shardModel, true, 0);
                                showList.add(itemViewModel);
                                for (int i = 0; i < list_total.size(); i++) {
                                    JobListModel listModel = list_total.get(i);
                                    // Exact string match on `position_s`. Example: jobs A, B, C
                                    // with list [B] give `showList` header(0), B(1) and
                                    // `unShowList` A(1), C(2).
                                    if (list.contains(listModel.getPosition_s())) {
                                        int index = showList.size();
                                        JobFiltrateItemViewModel itemViewModel_sec = new JobFiltrateItemViewModel(JobFiltrateViewModel.this, listModel, true, index);
                                        showList.add(itemViewModel_sec);
                                    } else {
                                        // Indices start at 1 because the header row is inserted at
                                        // position 0 afterwards.
                                        int index_sec = unShowList.size() + 1;
                                        JobFiltrateItemViewModel itemViewModel_sec = new JobFiltrateItemViewModel(JobFiltrateViewModel.this, listModel, false, index_sec);
                                        unShowList.add(itemViewModel_sec);
                                    }
                                }
                                // The second header is added only when some job was left out of
                                // `showList`.
                                if (unShowList.size() != 0) {
                                    JobListModel shardModel_sec = new JobListModel();
                                    shardModel_sec.setPosition_s(AppApplication.getInstance().getString(R.string.chathome22));
                                    JobFiltrateItemViewModel ViewModel = new JobFiltrateItemViewModel(JobFiltrateViewModel.this, shardModel_sec, false, 0);
                                    unShowList.add(0, ViewModel);
                                }
                            } else {
                                // Status 3: the job list came back empty.
                                uc.loadSirStatus.setValue(3);

                            }

                        } else {
                            // Any status other than 1 shows the error page and toasts the server
                            // message if one is present.
                            uc.loadSirStatus.setValue(2);
                            if (!TextUtils.isEmpty(data.getMsg())) {
                                ToastUtils.showShort(data.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parsing failures also show the error page, with no toast.
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    //点击一条
    public void itemClick(String job) {
        // Sends the chosen job title under `EVENT_CHATHOMECHILDFRAGMENT_B`, then `finish()` closes
        // this screen.
        EventMessage<String> eventMessage = new EventMessage<>(EventCode.EVENT_CHATHOMECHILDFRAGMENT_B, job);
        EventBus.getDefault().post(eventMessage);
        finish();
    }


    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //0动画、1成功、2错误、3空
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();

    }
}
