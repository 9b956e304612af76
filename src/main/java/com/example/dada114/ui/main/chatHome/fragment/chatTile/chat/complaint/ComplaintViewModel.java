/*
 * Loads the selectable report reasons and submits a report. loadData stores the target given by
 * the activity and asks the other side's details endpoint for its jubao list: company details for
 * rule "1", person details otherwise. It then fills observableList from that list. Tapping a row
 * writes the reason id into jtype and switches item types, which itemBinding maps to the chosen or
 * unchosen layout. click checks jtype, builds the request for the user's role in the shared map,
 * and closes the screen only when the server answers status 1.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 举报：求职者（rule 1）举报企业或职位，走 dojubao；企业举报人才，走 dojubaocom。
 * 举报原因取自被举报方详情接口带回的 jubao 列表（求职者取企业详情，有无职位都一样；企业取人才详情）。
 */
public class ComplaintViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Item types that itemBinding reads to pick a row layout; ComplaintItemViewModel gives the
     * second type to exactly one row at a time.
     */
    public static final int MultiRecycleType_one = 1;//未选中
    public static final int MultiRecycleType_two = 2;//选中

    /**
     * Request parameters shared by loadData and click; each one clears the map before filling it,
     * so keys from the details request never go out with the submit.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableList<ComplaintItemViewModel> observableList = new ObservableArrayList<>();
    //3 为条目布局中视图模型变量的绑定id
    public ItemBinding<ComplaintItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(3, (int) item.getItemType() == MultiRecycleType_two ? R.layout.item_complaint_choose : R.layout.item_complaint_unchoose));
    public ObservableField<String> descValue = new ObservableField<>();//补充说明
    //选中的举报原因 id，0 为未选
    public int jtype;

    /**
     * Report target as the activity passed it. It is stored because click runs long after loadData
     * returns and needs these values.
     */
    private int type;
    private String mTargetId;
    private int jid;
    private String jname;

    public ComplaintViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Rule "1" selects both the endpoint that supplies the reasons and the endpoint that receives
     * the report; any other rule takes the company path.
     */
    private boolean isPerson() {
        return "1".equals(AppApplication.getInstance().getRule());
    }

    //记下打开方传来的举报对象，并加载举报原因
    public void loadData(int type, String mTargetId, int jid, String jname) {
        this.type = type;
        this.mTargetId = mTargetId;
        this.jid = jid;
        this.jname = jname;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        Observable<DataResponse> observable;
        if (isPerson()) {
            map.put("ComId", mTargetId);
            observable = model.companyDetails(map);
        } else {
            map.put("PerId", mTargetId);
            observable = model.personDetails(map);
        }
        addSubscribe(observable.compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    List<JubaoModel> jubao = response.getJubao();
                    // The list is replaced only on status 1 with a non-null jubao list. Any other
                    // answer leaves the current rows, and a failed request is silently ignored.
                    if (response.getStatus() == 1 && jubao != null) {
                        observableList.clear();
                        for (JubaoModel jubaoModel : jubao) {
                            observableList.add(new ComplaintItemViewModel(this, jubaoModel));
                        }
                    }
                }, throwable -> {
                }));
    }

    //提交举报：未选原因时提示
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // jtype 0 means no row has been tapped, so nothing is sent.
            if (jtype == 0) {
                ToastUtils.showShort(R.string.complaint_reason);
                return;
            }
            map.clear();
            Observable<DataResponse> observable;
            // Job-seeker path: every value goes out as a string, cid carries the target id, and a
            // null jname or description becomes "" so no null is sent.
            if (isPerson()) {
                map.put("uid", AppApplication.getInstance().getU_id());
                map.put("type", "" + type);
                map.put("cid", mTargetId);
                map.put("jid", "" + jid);
                map.put("jname", jname == null ? "" : jname);
                map.put("jtype", "" + jtype);
                map.put("beizhudesc", descValue.get() == null ? "" : descValue.get());
                observable = model.dojubao(map, null);
            } else {
                // Company path: the user's own id is sent as ComId, jtype as an int, and
                // beizhudesc only when the description is non-empty.
                map.put("ComId", AppApplication.getInstance().getU_id());
                map.put("PerId", mTargetId);
                map.put("jtype", jtype);
                if (!TextUtils.isEmpty(descValue.get())) {
                    map.put("beizhudesc", descValue.get());
                }
                observable = model.dojubaocom(map, null);
            }
            addSubscribe(observable.compose(RxUtils.schedulersTransformer())
                    .subscribe(response -> {
                        // The server's message is shown whatever the status. Only status 1 closes
                        // the screen, so a rejected report leaves the form open for another try.
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                        if (response.getStatus() == 1) {
                            finish();
                        }
                    }, throwable -> {
                    }));
        }
    });
}
