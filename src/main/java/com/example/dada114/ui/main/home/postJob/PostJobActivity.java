/*
 * Drives the post-a-job form. The activity reads RecruitId and fromType from the intent and asks
 * PostJobViewModel to load the form. It then answers view model events with pick lists and a date
 * picker that write the choice straight into the view model's observable fields. Results from the
 * job and city picker screens arrive as EventBus messages on the main thread and fill in the post,
 * its industry, its job note and the work location. The activity keeps no form values of its own;
 * they all live in the view model's fields.
 */
package com.example.dada114.ui.main.home.postJob;

import android.app.DatePickerDialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPostJobBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发布职位：RecruitId 不为 -1 时修改该职位；各选项由视图模型的事件弹出列表选择，岗位和工作地点由
 * 各自的选择页交回
 */
@BindEventBus
public class PostJobActivity extends BaseActivity<ActivityPostJobBinding, PostJobViewModel> {
    /**
     * -1 is kept when the intent has no RecruitId, and loadData receives it unchanged.
     */
    private int recruitId = -1;
    private String fromType;

    @Override
    public PostJobViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PostJobViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            recruitId = bundle.getInt("RecruitId", -1);
            fromType = bundle.getString("fromType");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_job;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setTitleText(getString(R.string.postjob_title));
        viewModel.loadData(recruitId, this, fromType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.industryClick.observe(this, list -> {
            List<String> titles = new ArrayList<>();
            // Only titles are listed, so the chosen title, not the id, is what ends up in
            // industryTitleValue.
            for (IndustryModel industry : (List<IndustryModel>) list) {
                titles.add(industry.getTitle());
            }
            choose(titles, viewModel.industryTitleValue);
        });
        viewModel.uc.workExpClick.observe(this, list -> choose((List<String>) list, viewModel.workExpValue));
        viewModel.uc.qualificationClick.observe(this, list -> choose((List<String>) list, viewModel.qualificationValue));
        viewModel.uc.sexClick.observe(this, list -> choose((List<String>) list, viewModel.sexValue));
        viewModel.uc.paymentClick.observe(this, list -> choose((List<String>) list, viewModel.paymentValue));
        viewModel.uc.ageClick.observe(this, value -> {
            Map<String, Object> map = (Map<String, Object>) value;
            // The event map must carry a "list" of strings and an integer "type"; type 0 edits the
            // start age and anything else edits the end age.
            List<String> ages = (List<String>) map.get("list");
            new AlertDialog.Builder(this).setItems(ages.toArray(new String[0]), (dialog, which) -> {
                //第一项为不限：清空年龄范围
                if (which == 0) {
                    viewModel.ageBeginValue.set("");
                    viewModel.ageEndValue.set("");
                } else if ((int) map.get("type") == 0) {
                    viewModel.ageBeginValue.set(ages.get(which));
                } else {
                    viewModel.ageEndValue.set(ages.get(which));
                }
            }).show();
        });
        //信息有效期：在今天与接口给出的最后日期之间选择
        viewModel.uc.endTimeClick.observe(this, value -> {
            Calendar today = Calendar.getInstance();
            // DatePicker months start at 0, so month + 1 is written, and both parts are zero
            // padded; month index 2 and day 5 become "03" and "05".
            DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, day) ->
                    viewModel.endTimeValue.set(String.format("%d-%02d-%02d", year, month + 1, day)),
                    today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
            // The current moment is the minimum, so earlier days cannot be picked.
            dialog.getDatePicker().setMinDate(today.getTimeInMillis());
            Postdate postdate = (Postdate) value;
            if (postdate != null && postdate.getEnddate() != null) {
                // The end date is expected as numeric year, month and day joined by dashes. The
                // month is reduced by one because Calendar months start at 0. Calendar.set keeps
                // the current time of day, so the last day itself stays selectable.
                String[] end = postdate.getEnddate().split("-");
                Calendar last = Calendar.getInstance();
                last.set(Integer.parseInt(end[0]), Integer.parseInt(end[1]) - 1, Integer.parseInt(end[2]));
                dialog.getDatePicker().setMaxDate(last.getTimeInMillis());
            }
            dialog.show();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unchecked")
    public void onMessage(EventMessage message) {
        if (message.getCode() == EventCode.EVENT_POSTJOBACTIVITY_A) {
            //选择岗位页交回的岗位：带出它的行业和工作职责
            List<SonsonJobModel> jobs = (List<SonsonJobModel>) message.getData();
            // An empty list changes nothing. Otherwise the first job drives the display, and the
            // whole list replaces any earlier pick in sonJobsNew.
            if (jobs.size() != 0) {
                SonsonJobModel job = jobs.get(0);
                viewModel.sonJobsNew.clear();
                viewModel.sonJobsNew.addAll(jobs);
                viewModel.postValue.set(job.getPositionName());
                viewModel.postarrField.set(PickJobNewViewModel.postarr(job));
                //行业随岗位的大类（发布时按它提交）
                for (IndustryModel industry : viewModel.industryList) {
                    // Industry ids are strings, so the parent position id is turned into a string
                    // before comparing. The loop does not stop at a match, so the last match wins;
                    // with no match the previous title stays.
                    if (industry.getId().equals("" + job.getParentPositionId())) {
                        viewModel.industryTitleValue.set(industry.getTitle());
                    }
                }
                // The job note is fetched by the first job's own position id.
                viewModel.getJobNote(job.getPositionId());
            }
        } else if (message.getCode() == EventCode.EVENT_PERSONHOMEFRAGMENT_B) {
            //选择城市页交回的省份和城市
            Map<String, Object> result = (Map<String, Object>) message.getData();
            List<CityChildrenModel> cities = (List<CityChildrenModel>) result.get("cityChildrens");
            CityModel province = (CityModel) result.get("cityModel");
            // All three parts are required; a partial result leaves the previous location
            // untouched.
            if (cities != null && cities.size() != 0 && province != null) {
                viewModel.cityModel.set(province);
                viewModel.cityChildrenlist.clear();
                viewModel.cityChildrenlist.addAll(cities);
                // Only the first city is shown, joined to the province by a comma: province P and
                // city C give "P,C". The full list goes into cityChildrenlist.
                viewModel.cityValue.set(province.getName() + "," + cities.get(0).getName());
                viewModel.areaarrField.set(PickCityViewModel.areaarr(province, cities.get(0)));
            }
        }
    }

    private void choose(List<String> items, ObservableField<String> field) {
        // A null or empty list shows no dialog, so the field keeps its value.
        if (items == null || items.isEmpty()) {
            return;
        }
        // The tapped position indexes back into the same list, so the stored text is exactly the
        // entry shown.
        new AlertDialog.Builder(this).setItems(items.toArray(new String[0]),
                (dialog, which) -> field.set(items.get(which))).show();
    }
}
