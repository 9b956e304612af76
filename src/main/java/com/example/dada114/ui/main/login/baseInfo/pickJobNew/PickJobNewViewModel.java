/*
 * Two-level position picker. loadData reads limits and earlier picks from the Bundle, fetches the
 * groups, and opens one group. leftClick highlights a group and rebuilds the right list from its
 * positions. rightClick collects distinct positions into `chosen` until maxSize is reached, then
 * posts them on EventBus and closes. Row layouts follow each row's item type.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJobNew;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobNewItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择岗位：左边为岗位大类，右边为所选大类的岗位。选满 maxSize 个岗位后，按打开时给的 code（未给时为
 * EVENT_POSTJOBACTIVITY_A）发出所选岗位（ArrayList&lt;SonsonJobModel&gt;），并关闭页面。
 * post_arr、selJobs 为已选的岗位。
 */
public class PickJobNewViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Item types double as selection state; the two ItemBindings choose the "choose" or "unchoose"
     * layout from them.
     */
    public static final int MultiRecycleType_one = 1; //未选
    public static final int MultiRecycleType_two = 2; //已选

    //交回的岗位，作为下次打开选择页时的已选岗位
    public static Postarr postarr(SonsonJobModel job) {
        // Maps parent group id to position_b_id and position id to position_s_id, the same pair
        // loadData reads back from "post_arr".
        Postarr postarr = new Postarr();
        postarr.setPosition_b_id(job.getParentPositionId());
        postarr.setPosition_s_id(job.getPositionId());
        postarr.setPosition_s(job.getPositionName());
        return postarr;
    }

    public ObservableList<PickJobNewItemViewModel> leftList = new ObservableArrayList<>();
    public ObservableList<PickJobNewItemViewModel> rightList = new ObservableArrayList<>();

    /**
     * Request parameters, reused and cleared before each request.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Defaults to 1, so without a "maxSize" extra the first position tap returns at once.
     */
    private int maxSize = 1;
    private int code = EventCode.EVENT_POSTJOBACTIVITY_A;
    //已选岗位的 大类id/岗位id
    private List<int[]> picked = new ArrayList<>();
    /**
     * Positions tapped on this screen; only this list is posted. Earlier picks in `picked` only
     * affect highlighting.
     */
    private ArrayList<SonsonJobModel> chosen = new ArrayList<>();

    public PickJobNewViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(application.getString(R.string.pickjob_title));
    }

    public void loadData(Bundle bundle) {
        if (bundle != null) {
            // Both extras fall back to the field defaults when missing from the Bundle.
            maxSize = bundle.getInt("maxSize", 1);
            code = bundle.getInt("code", code);
            ArrayList<Postarr> postarrs = bundle.getParcelableArrayList("post_arr");
            if (postarrs != null) {
                for (Postarr postarr : postarrs) {
                    picked.add(new int[]{postarr.getPosition_b_id(), postarr.getPosition_s_id()});
                }
            }
            ArrayList<SonsonJobModel> selJobs = bundle.getParcelableArrayList("selJobs");
            if (selJobs != null) {
                for (SonsonJobModel job : selJobs) {
                    picked.add(new int[]{job.getParentPositionId(), job.getPositionId()});
                }
            }
        }
        map.clear();
        // Sends an empty uid instead of null when the user id is empty or unset.
        map.put("uid", TextUtils.isEmpty(AppApplication.getInstance().getU_id()) ? "" : AppApplication.getInstance().getU_id());
        addSubscribe(model.searchIndex(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    List<JobModel> groups = response.getFu_pos();
                    // On a non-1 status or missing groups, and on any error (see the empty
                    // handler), both lists stay empty.
                    if (response.getStatus() != 1 || groups == null) {
                        return;
                    }
                    //打开已选岗位所在的大类（没有已选时为第一个）
                    PickJobNewItemViewModel open = null;
                    for (JobModel job : groups) {
                        PickJobNewItemViewModel item = new PickJobNewItemViewModel(this, job, null);
                        leftList.add(item);
                        // The first group is the default; a later group whose id equals the first
                        // picked group id replaces it. Example: groups 3, 5, 7 and picked [5, 12]
                        // open group 5; with no picks, group 3 opens.
                        if (open == null || (!picked.isEmpty() && picked.get(0)[0] == job.getPositionId())) {
                            open = item;
                        }
                    }
                    if (open != null) {
                        leftClick(open);
                    }
                }, throwable -> {
                }));
    }

    //选择大类：只选中它，右边换为它的岗位
    public void leftClick(PickJobNewItemViewModel chosenItem) {
        // Marks only chosenItem as selected. Re-setting the same object at its index makes the
        // ObservableList report a change, so the adapter rebinds with the new layout.
        for (int i = 0; i < leftList.size(); i++) {
            PickJobNewItemViewModel item = leftList.get(i);
            item.multiItemType(item == chosenItem ? MultiRecycleType_two : MultiRecycleType_one);
            leftList.set(i, item);
        }
        rightList.clear();
        for (SonJobModel son : chosenItem.job.getSon()) {
            PickJobNewItemViewModel item = new PickJobNewItemViewModel(this, chosenItem.job, son);
            // Matches on position id alone, not group id, so a picked id marks the row in
            // whichever group it appears.
            for (int[] ids : picked) {
                if (ids[1] == son.getPositionId()) {
                    item.multiItemType(MultiRecycleType_two);
                }
            }
            rightList.add(item);
        }
    }

    //选择岗位：选满 maxSize 个后交回
    public void rightClick(PickJobNewItemViewModel chosenItem) {
        // A second tap on a position already chosen here does nothing, so `chosen` holds distinct
        // position ids.
        for (SonsonJobModel c : chosen) {
            if (c.getPositionId() == chosenItem.son.getPositionId()) {
                return;
            }
        }
        SonsonJobModel job = new SonsonJobModel();
        job.setPositionId(chosenItem.son.getPositionId());
        job.setPositionName(chosenItem.son.getPositionName());
        job.setParentPositionId(chosenItem.job.getPositionId());
        chosen.add(job);
        chosenItem.multiItemType(MultiRecycleType_two);
        // Re-setting the row triggers a change event so the selected layout is bound.
        rightList.set(rightList.indexOf(chosenItem), chosenItem);
        // Example: with maxSize 3, the third distinct tap posts all three and closes; earlier taps
        // only highlight.
        if (chosen.size() >= maxSize) {
            EventBus.getDefault().post(new EventMessage<>(code, chosen));
            finish();
        }
    }

    public ItemBinding<PickJobNewItemViewModel> leftItemBinding = ItemBinding.of(new OnItemBind<PickJobNewItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickJobNewItemViewModel item) {
            // Left rows reuse the "right_new" layouts: the selected one for the open group, the
            // other for the rest.
            itemBinding.set(3, item.getItemType().equals(MultiRecycleType_two) ? R.layout.item_pick_job_right_new_choose : R.layout.item_pick_job_right_new_unchoose);
        }
    });

    public ItemBinding<PickJobNewItemViewModel> rightItemBinding = ItemBinding.of(new OnItemBind<PickJobNewItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickJobNewItemViewModel item) {
            itemBinding.set(3, item.getItemType().equals(MultiRecycleType_two) ? R.layout.item_pick_job_right_son_choose : R.layout.item_pick_job_right_son_unchoose);
        }
    });
}
