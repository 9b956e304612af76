/*
 * Loads one company's job list, keeps each job and its name in two index-matched lists, and
 * submits the job whose name is selected. loadData fills both lists and preselects the first name.
 * chooseClick hands the names to the activity's picker, and commitClick maps the selected name
 * back to its JobListModel before calling applyJob(0). applyJob turns the reply status into a
 * toast and close, a plain toast, or an alert event; the activity may then call applyJob again
 * with 1 or 2. Both requests share one map, which is cleared and refilled each time and also
 * carries the alert payload.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SendResumeViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Used as the body of every request and, after a submit, as the alert payload; each request
     * clears it before filling it again.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * showDialog carries a message, showChooseJob the name list and showAlertDialog the
         * status/msg/title map; the activity's typed observers cast the raw values.
         */
        public SingleLiveEvent showDialog = new SingleLiveEvent<String>();
        public SingleLiveEvent showChooseJob = new SingleLiveEvent<List<String>>();
        public SingleLiveEvent showAlertDialog = new SingleLiveEvent<HashMap<String, Object>>();
    }

    private String comid;//公司id
    /**
     * jobNames.get(i) is the name of list.get(i); commitClick depends on this pairing by index.
     */
    private List<String> jobNames = new ArrayList<>();
    private List<JobListModel> list = new ArrayList<>();
    public ObservableField<String> jobName = new ObservableField<>();//职位选择
    /**
     * Assigned only in commitClick; applyJob reads its RecruitId, so applyJob must not run before
     * a commit has set it.
     */
    private JobListModel jobListModel;//当前选择的岗位

    public SendResumeViewModel(Application application, DadaRepository model) {
        super(application, model);

    }

    //职位选择
    public BindingCommand chooseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Empty before the load finishes or when the company has no jobs, so the tap does
            // nothing then.
            if (jobNames.size() != 0) {
                uc.showChooseJob.setValue(jobNames);
            }
        }
    });

    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String name = jobName.get();
            // indexOf gives the first match, so with two jobs of the same name the first one is
            // submitted; -1 when jobName is null or unknown, and the size check guards list.get.
            int position = jobNames.indexOf(name);
            if (position != -1 && position <= list.size() - 1) {
                jobListModel = list.get(jobNames.indexOf(name));
                applyJob(0);
            }
        }
    });

    public void loadData(String comid) {
        this.comid = comid;
        // Clearing drops keys from an earlier submit, such as RecruitId, refresh and status, so
        // they are not sent with the job-list request.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("ComId", comid);
        addSubscribe(model.userGetJobList(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<JobListModel>> jobListModelCallbackData) throws Exception {
                        if (jobListModelCallbackData.getStatus() == 1) {
                            // Names are appended in the same order as list, which keeps the index
                            // pairing that commitClick needs.
                            list = jobListModelCallbackData.getData().getJob_list();
                            if (list.size() != 0) {
                                for (JobListModel jobListModel : list) {
                                    jobNames.add(jobListModel.getJobName());
                                }
                                // Preselects the first job so commit works even if the picker is
                                // never opened.
                                jobName.set(jobNames.get(0));
                            } else {
                                if (!TextUtils.isEmpty(jobListModelCallbackData.getMsg())) {
                                    // An empty job list with a message makes the activity show a
                                    // notice and close; with no message the screen stays with
                                    // nothing to choose.
                                    uc.showDialog.setValue(jobListModelCallbackData.getMsg());
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(jobListModelCallbackData.getMsg())) {
                                // Any status other than 1 only shows the server's message, if
                                // there is one.
                                ToastUtils.showShort(jobListModelCallbackData.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors are swallowed; both lists stay as they were, so choose and commit may
                    // do nothing.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    public void applyJob(int type) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("ComId", comid);
        map.put("RecruitId", jobListModel.getRecruitId());
        map.put("source", "1");
        map.put("post_type", "2");
        // Type 0 is the first submit and sends refresh as an empty string; 1 and 2 come from the
        // activity's status-3 dialog and are sent as integers.
        if (type == 0) {
            map.put("refresh", "");
        } else {
            map.put("refresh", type);
        }
        addSubscribe(model.postResume(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        // 1 shows a toast and closes the screen; 2, 3 and 4 raise an alert with a
                        // title; any other code shows the server message as a toast.
                        switch (dataResponse.getStatus()) {
                            case 1:
                                ToastUtils.showShort(R.string.personhome41);
                                finish();
                                break;
                            case 2://完善简历
                                // These keys go into the same map that still holds the request
                                // fields; the activity reads only status, msg and title.
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 3://已经投递过，是否刷新
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 4://隐私设置
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                // Status 4 reuses the status-3 title; only status 2 gets its own.
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                uc.showAlertDialog.setValue(map);
                                break;
                            default:
                                if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                    ToastUtils.showShort(dataResponse.getMsg());
                                }
                                break;
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }
}
