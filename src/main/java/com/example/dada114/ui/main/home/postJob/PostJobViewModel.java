/*
 * Drives a screen where a company creates a new job posting or edits an existing one, holding
 * every form value in observable fields for data binding. loadData picks the mode from recruitId:
 * -1 asks the server for defaults and the company's contact details, any other value loads the
 * saved posting into the fields. Click commands either hide the keyboard and push option lists to
 * the view through the SingleLiveEvent fields of uc, or start the job and city picker screens with
 * the current choice. commitClick checks the required fields in a fixed order, builds the request
 * and, on success, notifies the job list over EventBus and closes. One shared map is cleared and
 * refilled for every request.
 */
package com.example.dada114.ui.main.home.postJob;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResultSec;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * The request map, the option lists loaded by loadData, recruitId, activity and checkNameTipType
 * are shared by all commands, so loadData must run before the click commands are used.
 */
public class PostJobViewModel extends ToolbarViewModel<DadaRepository> {
    public UIChangeObservable uc = new UIChangeObservable();
    //--------------基本信息
    //职位
    public ObservableField<String> jobName = new ObservableField<>();
    //行业
    public ObservableField<String> industryTitleValue = new ObservableField<>();
    //岗位内容
    public ObservableField<String> postValue = new ObservableField<>();
    /**
     * Read by commitClick, which takes postid and Industry from element 0; left empty in edit
     * mode, the saved position of infoRes is sent instead.
     */
    public ObservableList<SonsonJobModel> sonJobsNew = new ObservableArrayList<>();
    //工作地点
    public ObservableField<String> cityValue = new ObservableField<>();
    /**
     * Together with the first entry of cityChildrenlist this gives the work place sent on commit,
     * e.g. codes 11 and 1101 give "11,1101".
     */
    public ObservableField<CityModel> cityModel = new ObservableField<>();
    public ObservableList<CityChildrenModel> cityChildrenlist = new ObservableArrayList<>();
    /**
     * Current area choice handed to the city picker; in create mode loadData fills it from the
     * company's own area.
     */
    public ObservableField<Areaarr> areaarrField = new ObservableField<>();
    public ObservableField<Postarr> postarrField = new ObservableField<>();
    //招聘人数
    public ObservableField<String> quantityValue = new ObservableField<>();
    //信息有效期
    public ObservableField<String> endTimeValue = new ObservableField<>();
    //---------------能力要求
    //工作经验
    public ObservableField<String> workExpValue = new ObservableField<>();
    //学历要求
    public ObservableField<String> qualificationValue = new ObservableField<>();
    //性别
    public ObservableField<String> sexValue = new ObservableField<>();
    //年龄
    public ObservableField<String> ageBeginValue = new ObservableField<>();
    public ObservableField<String> ageEndValue = new ObservableField<>();
    //---------------工资待遇
    //薪酬
    public ObservableField<String> paymentValue = new ObservableField<>();
    public ObservableField<String> paymentStartValue = new ObservableField<>();
    public ObservableField<String> paymentEndValue = new ObservableField<>();
    //职位描述
    public ObservableField<String> jobNoteValue = new ObservableField<>();
    /**
     * Defaults to a hint string from resources so the job description box shows guidance before
     * any text is loaded.
     */
    public ObservableField<String> jobNoteHintValue = new ObservableField<>(getApplication().getString(R.string.companyhome24));
    public ObservableField<String> paymentButton = new ObservableField<>(getApplication().getString(R.string.companyhome20));
    /**
     * This field and paymentCustomValue are always set as a pair, one 0 and the other 8;
     * paymentDefultValue == 0 means the salary comes from the preset list in paymentValue, any
     * other value means the typed start and end fields are used.
     */
    public ObservableField<Integer> paymentDefultValue = new ObservableField<>(0);
    public ObservableField<Integer> paymentCustomValue = new ObservableField<>(8);
    //----------------联系方式
    //联系人
    public ObservableField<String> contactValue = new ObservableField<>();
    //联系方式
    public ObservableField<String> mobileValue = new ObservableField<>();
    /**
     * Set from whichever load response arrived; in create mode commitClick falls back to its area
     * ids when no city was picked.
     */
    public UserBasic userBasic;
    /**
     * Only filled when editing; the pickers and commitClick read the saved position and area
     * strings from it while nothing new has been chosen.
     */
    public UserBasic infoRes;
    //校验工作名称后的响应
    public ObservableField<String> checkNameTipValue = new ObservableField<>();
    /**
     * Stored by loadData and used only to hide the soft keyboard before a picker is shown.
     */
    private Activity activity;

    /**
     * One map reused for every request; each request path clears it first so keys from the
     * previous request are not carried into the next one.
     */
    public HashMap<String, Object> map = new HashMap<>();
    // 行业
    public List<IndustryModel> industryList = new ArrayList<>();
    //信息有效期
    public Postdate postdate;
    //工作经验
    public List<String> workExpList = new ArrayList<>();
    //学历要求
    public List<String> qualificationList = new ArrayList<>();
    //薪酬
    public List<String> paymentList = new ArrayList<>();
    //传递过来的recruitId，不为-1时为修改
    private int recruitId;
    //从哪个页面跳转而来fromtype
    private String fromType;
    /**
     * Filled once in the constructor from the sexsec string array and sent as the option list of
     * the sex picker.
     */
    private String[] sexes = null;
    //获取到的职位校验响应类型 为2的时候点击跳转到职位管理
    private int checkNameTipType = 0;

    public PostJobViewModel(Application application, DadaRepository model) {
        super(application, model);
        sexes = getApplication().getResources().getStringArray(R.array.sexsec);
    }

    public void loadData(int recruitId, Activity activity, String fromType) {
        // When checkLogin returns true nothing is stored and no request is sent, so recruitId,
        // fromType and activity keep their earlier values.
        if (CommonDateUtil.checkLogin())
            return;
        this.recruitId = recruitId;
        this.fromType = fromType;
        this.activity = activity;
        // Cleared so keys left by a name check or commit are not part of the load request.
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        // Edit mode: the request carries the RecruitId and the reply carries the saved posting in
        // info_res.
        if (recruitId != -1) {
            //------修改招聘信息
            map.put("RecruitId", recruitId);
            addSubscribe(model.sendPost(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            //网络请求发出后
                        }
                    })
                    .subscribe(new Consumer<BaseInfoResult>() {
                        @Override
                        public void accept(BaseInfoResult baseInfoResult) throws Exception {
                            // Any status other than 1 leaves every field as it was.
                            if (baseInfoResult.getStatus() == 1) {
                                //处理数据
                                userBasic = baseInfoResult.getUserBasic();
                                industryList = baseInfoResult.getIndustryList();
                                postdate = baseInfoResult.getPost_date();
                                workExpList = baseInfoResult.getWorkExpList();
                                qualificationList = baseInfoResult.getQualification();
                                paymentList = baseInfoResult.getPaymentList();
                                infoRes = baseInfoResult.getInfo_res();
                                if (infoRes != null) {
                                    jobName.set(infoRes.getJobName());
                                    for (IndustryModel industryModel : industryList) {
                                        // The industry id is compared as text, so an industry of 3
                                        // matches the entry whose id is "3"; the first match wins
                                        // because of the break.
                                        if (industryModel.getId().equals(infoRes.getIndustry() + "")) {
                                            industryTitleValue.set(industryModel.getTitle());
                                            break;
                                        }
                                    }
                                    //岗位
                                    postValue.set(infoRes.getPosition_s());
                                    //城市
                                    cityValue.set(infoRes.getAreastr());
                                    //招聘人数
                                    quantityValue.set(infoRes.getQuantity() + "");
                                    //信息有效期
                                    endTimeValue.set(infoRes.getValidityDate());
                                    //工作经验
                                    workExpValue.set(infoRes.getWorkExp());
                                    //工作学历
                                    qualificationValue.set(infoRes.getQualification());
                                    //性别
                                    sexValue.set(infoRes.getSex());
                                    ageBeginValue.set(infoRes.getAgeBegin());
                                    ageEndValue.set(infoRes.getAgeEnd());
                                    //薪酬
                                    paymentDefultValue.set(0);
                                    paymentCustomValue.set(8);
                                    // The preset value is built only when both ends exist, e.g.
                                    // start "3000" and end "5000" give "3000-5000"; otherwise
                                    // paymentValue is left untouched.
                                    if (!TextUtils.isEmpty(infoRes.getStartSalary()) && !TextUtils.isEmpty(infoRes.getEndSalary())) {
                                        paymentValue.set(infoRes.getStartSalary() + "-" + infoRes.getEndSalary());
                                    }
                                    jobNoteValue.set(infoRes.getJobNote());
                                    contactValue.set(infoRes.getrContact());
                                    mobileValue.set(infoRes.getrMobile());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            //请求失败
                            String msg = throwable.getMessage();
                        }
                    }));
        } else {
            // Create mode: the request carries only ComId and the reply supplies defaults instead
            // of a saved posting.
            addSubscribe(model.sendPostSec(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            //网络请求发出后
                        }
                    })
                    .subscribe(new Consumer<BaseInfoResultSec>() {
                        @Override
                        public void accept(BaseInfoResultSec baseInfoResultSec) throws Exception {
                            if (baseInfoResultSec.getStatus() == 1) {
                                //处理数据
                                userBasic = baseInfoResultSec.getUserBasic();
                                if (userBasic != null) {
                                    //联系人
                                    contactValue.set(userBasic.getContact());
                                    //联系电话
                                    mobileValue.set(userBasic.getMobile());
                                    //所在地区
                                    cityValue.set(userBasic.getAreastr());
                                    // Area names and ids are parallel comma lists, e.g. "A,B" with
                                    // "1,2" gives province A with id 1 and city B with id 2; fewer
                                    // than two parts or a non-numeric id throws and is caught,
                                    // leaving areaarrField unchanged while cityValue is already
                                    // set.
                                    try {
                                        String[] address = userBasic.getAreastr().split(",");
                                        String[] address_id = userBasic.getAreaidstr().split(",");
                                        Areaarr areaarr = new Areaarr();
                                        areaarr.setProvince(address[0]);
                                        areaarr.setProvince_id(Integer.valueOf(address_id[0]));
                                        areaarr.setCity(address[1]);
                                        areaarr.setCity_id(Integer.valueOf(address_id[1]));
                                        areaarrField.set(areaarr);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                industryList = baseInfoResultSec.getIndustryList();
                                postdate = baseInfoResultSec.getPost_date();
                                // Only a new posting takes its validity date from the server
                                // default; edit mode uses the saved date instead.
                                endTimeValue.set(postdate.getEnddate());
                                workExpList = baseInfoResultSec.getWorkExpList();
                                qualificationList = baseInfoResultSec.getQualification();
                                paymentList = baseInfoResultSec.getPaymentList();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            //请求失败
                            String msg = throwable.getMessage();
                        }
                    }));

        }
    }

    // UI事件
    public class UIChangeObservable {
        /**
         * Each event carries the payload the view needs to open its picker: industryClick the
         * industry list, endTimeClick the Postdate, workExpClick, qualificationClick and
         * paymentClick their string lists, sexClick the sex options.
         */
        public SingleLiveEvent industryClick = new SingleLiveEvent<>();
        public SingleLiveEvent endTimeClick = new SingleLiveEvent<>();
        public SingleLiveEvent workExpClick = new SingleLiveEvent<>();
        public SingleLiveEvent qualificationClick = new SingleLiveEvent<>();
        public SingleLiveEvent sexClick = new SingleLiveEvent<>();
        /**
         * Carries a map with the caller's type and the age list built by ageClick(int).
         */
        public SingleLiveEvent ageClick = new SingleLiveEvent<>();
        public SingleLiveEvent paymentClick = new SingleLiveEvent<>();
    }

    //点击行业
    public BindingCommand industryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Keyboard is hidden first so the picker is not drawn behind it.
            KeyboardUtils.hideSoftInput(activity);
            uc.industryClick.setValue(industryList);
        }
    });
    //职位点击
    public BindingCommand pickJobClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            // When editing and no new position has been picked, the saved choice is rebuilt from
            // infoRes so the picker opens with it selected; in the id list index 0 is the parent
            // id and index 1 the child id, e.g. "10,20" gives position_b_id 10 and position_s_id
            // 20.
            if (sonJobsNew.size() == 0 && recruitId != -1 && infoRes != null) {
                String[] address = infoRes.getPositionstr().split(",");
                String[] address_id = infoRes.getPositionidstr().split(",");
                Postarr sonJob = new Postarr();
                sonJob.setPosition_b(address[0]);
                sonJob.setPosition_s_id(Integer.valueOf(address_id[1]));
                sonJob.setPosition_s(address[1]);
                sonJob.setPosition_b_id(Integer.valueOf(address_id[0]));
                ArrayList<Postarr> postarrs = new ArrayList<>();
                postarrs.add(sonJob);
                bundle.putParcelableArrayList("post_arr", postarrs);
            } else {
                // Otherwise the last picked Postarr is passed, if any; with none the picker starts
                // with no selection.
                if (postarrField.get() != null) {
                    ArrayList<Postarr> postarrs = new ArrayList<>();
                    postarrs.add(postarrField.get());
                    bundle.putParcelableArrayList("post_arr", postarrs);
                }
            }

            ActivityUtils.startActivity(bundle, PickJobNewActivity.class);
        }
    });
    //城市点击
    public BindingCommand pickCityClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            bundle.putInt("type", 2);
            // Same preselection rule as the job picker: saved area from infoRes while editing and
            // nothing new is chosen, else areaarrField when set.
            if (cityChildrenlist.size() == 0 && recruitId != -1 && infoRes != null) {
                String[] address = infoRes.getAreastr().split(",");
                String[] address_id = infoRes.getAreaidstr().split(",");
                Areaarr sonJob = new Areaarr();
                sonJob.setProvince((address[0]));
                sonJob.setProvince_id(Integer.valueOf(address_id[0]));
                sonJob.setCity(address[1]);
                sonJob.setCity_id(Integer.valueOf(address_id[1]));
                ArrayList<Areaarr> areaarrs = new ArrayList<>();
                areaarrs.add(sonJob);
                bundle.putParcelableArrayList("area_arr", areaarrs);
            } else {
                if (areaarrField.get() != null) {
                    ArrayList<Areaarr> areaarrs = new ArrayList<>();
                    areaarrs.add(areaarrField.get());
                    bundle.putParcelableArrayList("area_arr", areaarrs);
                }
            }
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });
    //信息有效期点击
    public BindingCommand endTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.endTimeClick.setValue(postdate);
        }
    });
    //工作经验点击
    public BindingCommand workExpClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.workExpClick.setValue(workExpList);
        }
    });
    //学历点击
    public BindingCommand qualificationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.qualificationClick.setValue(qualificationList);
        }
    });
    //性别点击
    public BindingCommand sexClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.sexClick.setValue(Arrays.asList(sexes));
        }
    });
    //年龄点击
    public BindingCommand ageClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.sexClick.setValue(Arrays.asList(sexes));
        }
    });
    //薪酬点击
    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.paymentClick.setValue(paymentList);
        }
    });
    //薪酬切换点击
    public BindingCommand paymentButtonClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Swaps the two mode values and the button label, so each press flips between
            // preset-list and custom salary entry.
            if (paymentDefultValue.get() == 0) {
                paymentDefultValue.set(8);
                paymentCustomValue.set(0);
                paymentButton.set(getApplication().getString(R.string.login46));
            } else {
                paymentDefultValue.set(0);
                paymentCustomValue.set(8);
                paymentButton.set(getApplication().getString(R.string.companyhome20));
            }
        }
    });
    //职位名称输入变化
    public BindingCommand<String> textChanged = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String addressResult) {
            // Empty text sends no check and leaves the last tip on screen.
            if (!TextUtils.isEmpty(addressResult)) {
                map.clear();
                //---------校验名称
                if (recruitId != -1) {
                    // When editing, the RecruitId goes with the name so the server can compare it
                    // against the posting being edited.
                    map.put("RecruitId", recruitId);
                }
                map.put("uid", AppApplication.getInstance().getU_id());
                map.put("JobName", addressResult);

                addSubscribe(model.checkJobName(map)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                //网络请求发出后
                            }
                        })
                        .subscribe(new Consumer<DataResponse<UserBasic>>() {
                            @Override
                            public void accept(DataResponse<UserBasic> dataResponse) throws Exception {
                                // Status 0 means the name produced a tip: the message is shown and
                                // its type decides whether jumpJob does anything.
                                if (dataResponse.getStatus() == 0) {
                                    UserBasic userBasic = dataResponse.getData();
                                    checkNameTipType = userBasic.getType();
                                    checkNameTipValue.set(dataResponse.getMsg());
                                } else {
                                    checkNameTipType = 0;
                                    checkNameTipValue.set("");
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                //请求失败
                            }
                        }));

            }
        }
    });
    //点击跳转到职位管理
    public BindingCommand jumpJob = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only a tip of type 2 opens the job manager; any other type makes the tap do nothing.
            if (checkNameTipType == 2) {//跳转到职位
                ActivityUtils.startActivity(JobManagerActivity.class);
            }
        }
    });

    /**
     * Validates in a fixed order and stops at the first failure with its own toast: position, job
     * name, city, then age, salary, description, contact and mobile.
     */
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        //执行网络请求
        @Override
        public void call() {
            if (TextUtils.isEmpty(postValue.get())) {
                ToastUtils.showShort(R.string.companyhome8);
                return;
            }
            if (TextUtils.isEmpty(jobName.get())) {
                ToastUtils.showShort(R.string.companyhome5);
                return;
            }
            if (TextUtils.isEmpty(cityValue.get())) {
                ToastUtils.showShort(R.string.companyhome10);
                return;
            }

            // The two age checks together require both ends or neither, which lets the request
            // below add AgeEnd whenever AgeBegin is present.
            if (TextUtils.isEmpty(ageBeginValue.get()) && !TextUtils.isEmpty(ageEndValue.get())) {
                ToastUtils.showShort(R.string.login48);
                return;
            }
            if (TextUtils.isEmpty(ageEndValue.get()) && !TextUtils.isEmpty(ageBeginValue.get())) {
                ToastUtils.showShort(R.string.login48);
                return;
            }
            // The required salary inputs depend on the mode set by paymentButtonClick.
            if (paymentDefultValue.get() == 0) {
                if (TextUtils.isEmpty(paymentValue.get())) {
                    ToastUtils.showShort(R.string.companyhome21);
                    return;
                }
            } else {
                if (TextUtils.isEmpty(paymentStartValue.get()) || TextUtils.isEmpty(paymentEndValue.get())) {
                    ToastUtils.showShort(R.string.companyhome22);
                    return;
                }
            }
            if (TextUtils.isEmpty(jobNoteValue.get())) {
                ToastUtils.showShort(R.string.companyhome27);
                return;
            }
            if (TextUtils.isEmpty(contactValue.get())) {
                ToastUtils.showShort(R.string.personcenter56);
                return;
            }
            if (TextUtils.isEmpty(mobileValue.get())) {
                ToastUtils.showShort(R.string.circlehome43);
                return;
            }
            map.clear();
            // With no fromType the value 4 is both sent and stored on the application object; a
            // given fromType is sent as text.
            if (TextUtils.isEmpty(fromType)) {
                AppApplication.getInstance().setFromType(4);
                map.put("from_type", 4);
            } else {
                map.put("from_type", fromType);
            }
            map.put("ComId", AppApplication.getInstance().getU_id());
            if (recruitId != -1) {
                map.put("RecruitId", recruitId);
            } else {
                // A new posting sends an empty RecruitId instead of leaving the key out.
                map.put("RecruitId", "");
            }
            map.put("JobName", jobName.get());
            // In edit mode with no new position picked, the saved position and industry are sent;
            // otherwise the first picked job supplies both, its parent id acting as Industry.
            if (sonJobsNew.size() == 0 && recruitId != -1) {
                map.put("postid", infoRes.getPosition_sid());
                map.put("Industry", infoRes.getIndustry());
            } else {
                map.put("postid", sonJobsNew.get(0).getPositionId());
                map.put("Industry", sonJobsNew.get(0).getParentPositionId());
            }
            // Work place comes from the saved posting when editing with no new city, else from the
            // picked province and first city code, else from the company's own area ids.
            if (cityChildrenlist.size() == 0 && recruitId != -1) {
                map.put("hid_WorkPlace", infoRes.getAreaidstr());
            } else {
                if (cityModel.get() != null) {
                    map.put("hid_WorkPlace", cityModel.get().getCode() + "," + cityChildrenlist.get(0).getCode());
                } else {
                    map.put("hid_WorkPlace", userBasic.getAreaidstr());
                }

            }
            // Quantity is sent as a number; Integer.valueOf throws on text that is not digits.
            if (!TextUtils.isEmpty(quantityValue.get())) {
                map.put("Quantity", Integer.valueOf(quantityValue.get()));
            }
            if (!TextUtils.isEmpty(qualificationValue.get())) {
                map.put("Qualification", qualificationValue.get());
            }
            if (!TextUtils.isEmpty(workExpValue.get())) {
                map.put("WorkExp", workExpValue.get());
            }
            // Same mode test as the validation, so the salary sent is either the preset text or
            // start and end joined with "-".
            if (paymentDefultValue.get() == 0) {
                map.put("Salary", paymentValue.get());
            } else {
                map.put("Salary", paymentStartValue.get() + "-" + paymentEndValue.get());
            }
            map.put("JobNote", jobNoteValue.get());
            map.put("ValidityDate", endTimeValue.get());
            map.put("source", "android");
            if (!TextUtils.isEmpty(sexValue.get())) {
                map.put("Sex", sexValue.get());
            }
            // Checking only the start is enough because validation already rejected a single age
            // bound.
            if (!TextUtils.isEmpty(ageBeginValue.get())) {
                map.put("AgeBegin", ageBeginValue.get());
                map.put("AgeEnd", ageEndValue.get());
            }
            map.put("Contact", contactValue.get());
            map.put("Mobile", mobileValue.get());
            // 请求
            addSubscribe(model.jobAdd(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            //网络请求发出后
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse dataResponse) throws Exception {
                            // A message is shown only for status 0 or 1; other statuses stay
                            // silent.
                            if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                if (dataResponse.getStatus() == 0 || dataResponse.getStatus() == 1) {
                                    ToastUtils.showShort(dataResponse.getMsg());
                                }
                            }
                            // On status 1 the job list is told to refresh before this screen
                            // closes.
                            if (dataResponse.getStatus() == 1) {
                                EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_JOBLISTFRAGMENT_A));
                                finish();
                            }

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            //请求失败
                        }
                    }));
        }
    });


    //获取工作职责
    public void getJobNote(int positionId) {
        // Fills the job description for a picked position; the shared map is cleared first so form
        // keys are not sent.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("PositionId", positionId + "");

        addSubscribe(model.getJobNote(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //网络请求发出后
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> dataResponse) throws Exception {
                        if (dataResponse.getStatus() == 1) {
                            CallbackData data = dataResponse.getData();
                            // A reply with an empty note keeps whatever the user already typed.
                            if (!TextUtils.isEmpty(data.getJobNote())) {
                                jobNoteValue.set(data.getJobNote());
                            }

                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //请求失败
                        String msg = throwable.getMessage();
                        if (!TextUtils.isEmpty(msg)) {
                        }
                    }
                }));
    }


    //年龄点击
    public void ageClick(int type) {
        // type is passed back unchanged inside the event so the receiver can tell which call
        // produced the list.
        KeyboardUtils.hideSoftInput(activity);
        Map map = new HashMap<>();
        map.put("type", type);
        List<String> ageList = new ArrayList<>();
        // Builds the ages 16 to 99 as strings, 84 entries.
        for (int i = 16; i < 100; i++) {
            ageList.add(i + "");
        }
        // A placeholder from resources is put at index 0, so the list holds 85 entries and age 16
        // sits at index 1.
        ageList.add(0, getApplication().getString(R.string.personhome18));
        map.put("list", ageList);
        uc.ageClick.setValue(map);
    }


}
