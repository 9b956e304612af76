/*
 * Loads the company's interview invitations page by page and deletes them, reporting results
 * through the SingleLiveEvents in uc. Both requests send ComId, which is the logged-in user's id.
 * loadData clears the list only after page 1 succeeds and appends to it on later pages. It reports
 * 2 on failure, 3 for an empty first page and 1 when rows arrive, while an empty later page only
 * signals noMoreData. delInterview shows the server's message and, on success, fires reload.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.bean.InterviewListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.util.HashMap;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 简历管理-面试邀请列表：加载企业发出的面试邀请，每一条交给 InterviewListItemViewModel
 */
public class InterviewListViewModel extends BaseViewModel<DadaRepository> {
    /**
     * Shared by loadData and delInterview. Each one clears it before putting in its own keys.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Rows shown by the list, bound through itemBinding.
     */
    public ObservableList<InterviewListItemViewModel> homeObservableList = new ObservableArrayList<>();
    //3 为条目布局中视图模型变量的绑定id
    public ItemBinding<InterviewListItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_interviewlist);

    /**
     * Each SingleLiveEvent sends a value to its observer once, so a status or prompt is not
     * replayed when the fragment observes again.
     */
    public class UIChangeObservable {
        //长按条目，传 BoxId
        public SingleLiveEvent<Integer> showDialog = new SingleLiveEvent<>();
        //页面状态：1 正常，2 失败，3 无数据
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        //没有更多数据
        public SingleLiveEvent<Void> noMoreData = new SingleLiveEvent<>();
        //删除成功，页面回到第一页重新加载
        public SingleLiveEvent<Void> reload = new SingleLiveEvent<>();
    }

    public InterviewListViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    //加载第 page 页，第一页时清空列表
    public void loadData(int page) {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("page", page);
        addSubscribe(model.interviewList(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<CallbackData<InterviewListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<InterviewListModel>> response) throws Exception {
                        // A failed status or missing data reports 2 and leaves the rows as they
                        // are.
                        if (response.getStatus() != 1 || response.getData() == null) {
                            uc.loadSirStatus.setValue(2);
                            return;
                        }
                        // The list is cleared only after page 1 succeeds, so a failed refresh
                        // keeps the old rows.
                        if (page == 1) {
                            homeObservableList.clear();
                        }
                        List<InterviewListModel> list = response.getData().getInterviewList();
                        // Any empty page ends loading more. Only an empty page 1 also reports 3;
                        // for example, an empty page 2 sends noMoreData alone and keeps the rows
                        // already shown.
                        if (list == null || list.isEmpty()) {
                            uc.noMoreData.call();
                            if (page == 1) {
                                uc.loadSirStatus.setValue(3);
                            }
                            return;
                        }
                        for (InterviewListModel bean : list) {
                            // Each row gets this view model, so a long press can reach
                            // uc.showDialog.
                            homeObservableList.add(new InterviewListItemViewModel(InterviewListViewModel.this, bean));
                        }
                        uc.loadSirStatus.setValue(1);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network error is reported as 2, so the fragment steps the page back.
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    //删除一条面试邀请，成功后重新加载第一页
    public void delInterview(int boxId) {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("BoxId", boxId);
        addSubscribe(model.delInterview(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // The server's message is shown whatever the status.
                        ToastUtils.showShort(response.getMsg());
                        if (response.getStatus() == 1) {
                            uc.reload.call();
                        }
                    }
                }, new Consumer<Throwable>() {
                    // A failed delete request shows nothing and doesn't reload.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }
}
