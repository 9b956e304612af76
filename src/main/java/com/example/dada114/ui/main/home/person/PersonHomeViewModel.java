/*
 * Backs a job seeker's home screen. It holds observable state that the layout binds to, and
 * binding commands that either open another screen or fire a one-shot event in uc for the view to
 * handle. Several request methods send their parameters through the repository in the shared map
 * field and write the results back into observables: the selected job intentions, the company ad
 * list and the paged job-post list. Most request methods clear map first, but getPersonIndexPost
 * only adds keys to it. A failed request is mostly ignored; only the job-post request reports the
 * error, through loadSirStatus.
 */
package com.example.dada114.ui.main.home.person;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.home.person.bean.ComModel;
import com.example.dada114.ui.main.home.person.bean.FixedAd;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;
import com.example.dada114.ui.main.home.screen.ScreenActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.UserInfo;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * Each network call is registered with addSubscribe, so it is bound to this view model's
 * subscription handling rather than held by the caller.
 */
public class PersonHomeViewModel extends BaseViewModel<DadaRepository> {
    /**
     * The view observes these one-shot events; this class only sets values on them and never reads
     * them back.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Request parameters shared by every network method. loadData, refreshResume,
     * getNewOnGetJobTention and getPersonIndex clear it before filling it. getPersonIndexPost does
     * not, so any keys an earlier call left in it are sent along with that request.
     */
    public HashMap<String, Object> map = new HashMap<>();

    //顶部职位列表（单选模式）
    public ObservableList<PerhomeTopItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * The same list instance is handed to uc.refresh. An observer that keeps the reference sees it
     * cleared and refilled when getPersonIndex runs again.
     */
    public List<ComListModel> listModels = new ArrayList<>();

    /**
     * Read on every getPersonIndexPost call and sent as order_type. Nothing in this class changes
     * it from 1.
     */
    public ObservableField<Integer> orderType = new ObservableField<>(1);
    /**
     * Mirrors the page number of the most recent getPersonIndexPost request.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    /**
     * The initial visibilities here are always overwritten in the constructor, according to
     * whether a user id is present.
     */
    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);

    /**
     * getApplication() is usable in a field initializer because the superclass constructor, which
     * receives the application, runs before any field initializer.
     */
    public ObservableField<String> cityName = new ObservableField<>(getApplication().getString(R.string.personhome4));
    public ObservableField<String> screenValue = new ObservableField<>(getApplication().getString(R.string.personhome5));

    /**
     * These four filter values are never set in this class. The screen command copies them into
     * the bundle as they are, including null.
     */
    public ObservableField<String> editTime = new ObservableField<>();
    public ObservableField<String> payment = new ObservableField<>();
    public ObservableField<String> workExp = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();

    public ObservableField<String> tradeValue = new ObservableField<>(getApplication().getString(R.string.personhome6));
    /**
     * Sent to ScreenActivity as "id" by the trade command, so 0 is what the screen receives until
     * something else sets this field.
     */
    public ObservableField<Integer> tradeId = new ObservableField<>(0);
    /**
     * The starting value 0 equals View.VISIBLE, so the promotion banner shows until closeTg hides
     * it.
     */
    public ObservableField<Integer> showTgVisiable = new ObservableField<>(0);

    //b端人员登陆后编辑求职意向
    public ObservableField<Integer> postEditVisiable = new ObservableField<>(View.GONE);

    //广告标题
    public ObservableField<String> titleValue = new ObservableField<String>(AppApplication.getInstance().getString(R.string.personcenter189));
    /**
     * Default ad title and description. getPersonIndex replaces both only when the response
     * includes a fixed ad.
     */
    public ObservableField<String> titleDescValue = new ObservableField<String>(AppApplication.getInstance().getString(R.string.personcenter186));

    /**
     * Job-post rows, laid out by homeItemBinding. Page 1 replaces the whole list and later pages
     * append to it.
     */
    public ObservableList<PerhomeHomeItemViewModel> homeObservableList = new ObservableArrayList<>();

    public ObservableList<PostModel> prolist = new ObservableArrayList<>();

    /**
     * Row types for the intention list: 1 is an unselected entry and 2 is the selected one.
     * itemBinding maps each type to its layout.
     */
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;

    /**
     * Name and id of the selected intention. The id has the form "bigId/smallId", as built in
     * getNewOnGetJobTention. updateTopRecycleView matches a selection by this name, not by the id.
     */
    public String selectJob = "";
    public String selectId = "";

    public PersonHomeViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);

        // An empty user id means a visitor. The logged-in views become INVISIBLE rather than GONE,
        // so they keep their layout space.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            normalVisiable.set(View.VISIBLE);
            visitorVisiable.set(View.INVISIBLE);
            postEditVisiable.set(View.VISIBLE);
        } else {
            normalVisiable.set(View.INVISIBLE);
            visitorVisiable.set(View.VISIBLE);
            postEditVisiable.set(View.GONE);
        }
    }


    //求职意向编辑
    public BindingCommand postEdit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the intention editor with no extras. The editor is expected to report its
            // changes back through updateTopRecycleView or a reload.
            ActivityUtils.startActivity(JobIntensionActivity.class);
        }
    });

    //求职意向搜索
    public BindingCommand search = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // Only posts the event code on EventBus; whichever subscriber handles
            // EVENT_MAINACTIVITY_E performs the search.
            EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_MAINACTIVITY_E));
        }
    });

    //广告开通
    public BindingCommand tgClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // getPersonIndexPost treats checkLogin() returning false as logged in. When it returns
            // true here, the view is asked to show login with 0 and the upgrade screen is not
            // opened.
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
                return;
            }

            ActivityUtils.startActivity(PersonUpgradeActivity.class);
        }
    });

    //关闭推广
    public BindingCommand closeTg = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Hides the banner and stores the close time in milliseconds under "personTuiguang",
            // so other code can decide when to show the banner again.
            showTgVisiable.set(View.GONE);
            long currentTime = TimeUtils.getNowMills();
            SPUtils.getInstance().put("personTuiguang", currentTime);
        }
    });

    //展示首页弹框
    public BindingCommand changeCompany = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Fires the event with no payload; the view builds and shows the dialog.
            uc.showHomeDialog.setValue(null);
        }
    });

    //跳转至我的简历
    public BindingCommand jumpMyResume = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
                return;
            }

            // Uses the same login gate as tgClick before opening the resume.
            ActivityUtils.startActivity(ResumeInfoActivity.class);
        }
    });

    //推荐工作
    public BindingCommand recommend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The recommend, newest and nearby commands only signal the view. Whoever observes
            // them is expected to change orderType and reload, because nothing here touches the
            // list.
            uc.recommend.setValue(null);
        }
    });

    //最新工作
    public BindingCommand newest = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.newest.setValue(null);
        }
    });

    //附近工作
    public BindingCommand nearby = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.nearby.setValue(null);
        }
    });

    //选择城市
    public BindingCommand pickCity = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // A maxSize of 1 makes the picker a single-city choice.
            bundle.putInt("maxSize", 1);
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });

    //筛选
    public BindingCommand screen = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // ScreenActivity serves both filtering and industry choice: type 0 here gets the four
            // current filter values, and type 1 in trade gets only the current industry id.
            bundle.putInt("type", 0);
            bundle.putString("editTime", editTime.get());
            bundle.putString("payment", payment.get());
            bundle.putString("qualification", qualification.get());
            bundle.putString("workExp", workExp.get());
            ActivityUtils.startActivity(bundle, ScreenActivity.class);
        }
    });

    //选择行业
    public BindingCommand trade = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Industry mode; the current tradeId is passed so the screen can preselect it.
            bundle.putInt("type", 1);
            bundle.putInt("id", tradeId.get());
            ActivityUtils.startActivity(bundle, ScreenActivity.class);
        }
    });


    /**
     * 获取用户基本信息
     */
    public void loadData() {
        // Only uid is sent, so a visitor request carries an empty uid.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());

        addSubscribe(model.getBasicInfoMy(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(
                        response -> {
                            // Any non-1 status, and any error in the empty throwable handler
                            // below, leaves all state unchanged with no feedback to the view.
                            if (response.getStatus() == 1) {
                                UserBasic userBasic = response.getUserBasic();
                                if (userBasic != null) {
                                    if (!TextUtils.isEmpty(userBasic.getTel())) {
                                        // The cached mobile number is only overwritten with a
                                        // non-empty phone number.
                                        AppApplication.getInstance().setMobile(userBasic.getTel());
                                    }

                                    //是否完善简历
                                    AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                    AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());
                                    // The complete-profile prompt takes priority. When it is
                                    // shown, the refresh-resume check is skipped for this call
                                    // altogether.
                                    if (userBasic.getIsPerfect() == 1 && AppApplication.getInstance().getIsPersonShowDialog() == 0) {  //显示提示完善信息的弹框
                                        uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
                                    } else {
                                        //更新时间
                                        if (userBasic.getIsRefresh() == 1) {
                                            long lastTime = AppApplication.getInstance().getTime(AppApplication.getInstance().getU_id());
                                            long currentTime = TimeUtils.getNowMills();
                                            // The span is in whole hours. For example, a stored
                                            // time 26 hours ago gives 26, which is above 24, so
                                            // the dialog shows. Exactly 24 does not show it,
                                            // because the test is strictly greater.
                                            long time = TimeUtils.getTimeSpan(lastTime, currentTime, TimeConstants.HOUR);
                                            if (time > 24) {
                                                //显示刷新简历弹框
                                                uc.showRefreshResumeDialog.setValue(userBasic.getIsRefreshMsg());
                                                // The time is saved only when the dialog is shown.
                                                // That limits the prompt to once per 24 hours for
                                                // each user id, and the value is stored per user id.
                                                AppApplication.getInstance().setTime(AppApplication.getInstance().getU_id(), currentTime);
                                            }
                                        }
                                    }
                                }
                            }
                        },
                        throwable -> {
                        }
                ));
    }


    /**
     * 同步常用语
     */
    public void sysCommonLanguage() {
        // Replies saved locally under "personReply" are uploaded as a list. Converting the set to
        // a list gives no defined order.
        Set<String> personReplySet = SPUtils.getInstance().getStringSet("personReply");
        if (personReplySet != null && personReplySet.size() != 0) {
            ArrayList<String> list = new ArrayList<>(personReplySet);
            addSubscribe(model.autoAddCommon(list)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(response -> {
                                if (response.getStatus() == 1) {
                                    // The local set is removed only when the server accepts it
                                    // with status 1. A failed or rejected upload keeps it, so the
                                    // next call sends it again.
                                    SPUtils.getInstance().remove("personReply");
                                }
                            },
                            throwable -> {
                            }
                    ));
        }
    }

    /**
     * 更新简历
     */
    public void refreshResume() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // Fixed parameters: the user id and source "1". The reply only produces a toast when it
        // succeeds and has a message.
        map.put("source", "1");
        addSubscribe(model.refreshResume(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(
                        response -> {
                            if (response.getStatus() == 1) {
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        },
                        throwable -> {
                        }));
    }


    /**
     * B端求职意向模块
     * 获取所有求职意向
     */
    public void getNewOnGetJobTention() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());

        addSubscribe(model.newOnGetJobTention(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.getStatus() == 1) {
                        JobTentionModel data = response.getData();
                        UserInfo user_info = data.getUser_info();
                        // The old intention list is cleared only once a status-1 response arrives,
                        // so a failure keeps the list as it was.
                        observableList.clear();
                        if (user_info.getPost_arr().size() != 0) {
                            for (int i = 0; i < user_info.getPost_arr().size(); i++) {
                                // Joins the two ids with a slash. For example, a big id of 12 and
                                // a small id of 345 give "12/345".
                                String id = user_info.getPost_arr().get(i).getPosition_b_id() + "/" + user_info.getPost_arr().get(i).getPosition_s_id();
                                String name = user_info.getPost_arr().get(i).getPosition_s();
                                // The row receives this view model so that its own click handling
                                // can reach the shared selection and the uc events.
                                PerhomeTopItemViewModel itemViewModel = new PerhomeTopItemViewModel(this, name, id);
                                // The first intention becomes selected and overwrites selectJob
                                // and selectId. If post_arr is empty, the list ends up empty and
                                // the previous selection fields are left unchanged.
                                if (i == 0) {  //默认选择第一个
                                    itemViewModel.multiItemType(MultiRecycleType_two);
                                    selectJob = name;
                                    selectId = id;
                                } else {
                                    itemViewModel.multiItemType(MultiRecycleType_one);
                                }

                                observableList.add(itemViewModel);
                            }
                        }
                    }
                }, throwable -> {
                }));
    }


    /**
     * 获取广告列表
     */
    public void getPersonIndex() {
        map.clear();
        // Area name and location string are sent empty; only uid and source carry values.
        map.put("AreaName", "");
        map.put("LocaltionStr", "");
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source", "1");
        addSubscribe(model.personIndex(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(
                        response -> {
                            if (response.getStatus() == 1) {
                                ComModel data = response.getData();
                                List<ComListModel> com_list = data.getCom_list();
                                // listModels is cleared before the companies are added, so
                                // calling this again replaces the entries rather than repeating them.
                                if (com_list.size() != 0) {
                                    // Clearing and the refresh event happen only for a non-empty
                                    // company list. An empty one keeps the previous entries and
                                    // fires no event.
                                    listModels.clear();
                                    for (ComListModel comListModel : com_list) {
                                        listModels.add(comListModel);
                                    }

                                    /**
                                     * 更新适配器数据
                                     */
                                    uc.refresh.setValue(listModels);
                                }

                                // Without a fixed ad, the title fields keep their defaults or
                                // whatever an earlier call set.
                                if (data.getFixedAd() != null) {
                                    FixedAd fixedAd = data.getFixedAd();
                                    titleValue.set(fixedAd.getAdTitle());
                                    titleDescValue.set(fixedAd.getAdTitleDesc());
                                }
                            }

                        },
                        throwable -> {
                            if (!TextUtils.isEmpty(throwable.getMessage())) {
                            }
                        }
                ));
    }


    /**
     * 根据传入的数据，动态的更新求职意向列表展示
     */
    public void updateTopRecycleView(List<Map<String, String>> list) {
        // The list is rebuilt from scratch on every call. An empty input leaves it empty and the
        // selection fields unchanged.
        observableList.clear();

        //判断当前选中的求职意向是否在list集合中
        boolean isSelect = false;
        // Matches by display name against the current selection. With selectJob "Cook", the input
        // [Driver, Cook] keeps Cook selected, while [Driver, Welder] falls through to the else
        // branch and selects Driver.
        for (int i = 0; i < list.size(); i++) {
            String name = list.get(i).get("name");
            if (name.equals(selectJob)) {
                isSelect = true;
                break;
            }
        }

        if (isSelect) {
            for (int i = 0; i < list.size(); i++) {
                String name = list.get(i).get("name");
                String id = list.get(i).get("id");

                PerhomeTopItemViewModel itemViewModel = new PerhomeTopItemViewModel(this, name, id);
                // Every entry whose name equals selectJob gets the selected layout. If names
                // repeat, several rows look selected, and selectId ends up as the id of the last
                // match.
                if (itemViewModel.name.get().equals(selectJob)) {
                    selectJob = name;
                    selectId = id;
                    itemViewModel.multiItemType(MultiRecycleType_two);
                } else {
                    itemViewModel.multiItemType(MultiRecycleType_one);
                }
                observableList.add(itemViewModel);
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                String name = list.get(i).get("name");
                String id = list.get(i).get("id");

                PerhomeTopItemViewModel itemViewModel = new PerhomeTopItemViewModel(this, name, id);
                // The previous selection is no longer present, so the first entry becomes the
                // selection.
                if (i == 0) {
                    selectJob = name;
                    selectId = id;
                    itemViewModel.multiItemType(MultiRecycleType_two);
                } else {
                    itemViewModel.multiItemType(MultiRecycleType_one);
                }
                observableList.add(itemViewModel);
            }
        }
    }

    /**
     * 默认展示的招聘信息列表
     */
    public void getPersonIndexPost(int page, HashMap<String, Object> hashMap) {
        // Page 1 clears the rows before the request is sent. If the request then fails, the list
        // stays empty.
        if (page == 1) {
            homeObservableList.clear();
        }

        pageValue.set(page);
        // The page goes in as a string and order_type as an Integer. These two keys are always
        // written, for visitors too.
        map.put("page", page + "");
        map.put("order_type", orderType.get());
        // Filters and uid are added only for logged-in users. Each filter absent from hashMap is
        // sent as "", except trade, which defaults to 0.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            map.put("position_ids", hashMap.containsKey("position_ids") ? hashMap.get("position_ids") : "");
            map.put("city_ids", hashMap.containsKey("city_ids") ? hashMap.get("city_ids") : "");
            map.put("Qualification", hashMap.containsKey("Qualification") ? hashMap.get("Qualification") : "");
            map.put("Payment", hashMap.containsKey("Payment") ? hashMap.get("Payment") : "");
            map.put("EditTime", hashMap.containsKey("EditTime") ? hashMap.get("EditTime") : "");
            map.put("WorkExp", hashMap.containsKey("WorkExp") ? hashMap.get("WorkExp") : "");
            map.put("trade", hashMap.containsKey("trade") ? hashMap.get("trade") : 0);
            map.put("local_city", hashMap.containsKey("local_city") ? hashMap.get("local_city") : "");
            map.put("uid", AppApplication.getInstance().getU_id());
        }

        addSubscribe(model.personIndexPost(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(
                        response -> {
                            if (response.getStatus() == 1) {
                                // The status is set to 1 first. An empty first page then overrides
                                // it with 3, and an error sets 2 instead.
                                uc.loadSirStatus.setValue(1);
                                if (response.getProlist().size() != 0) {
                                    for (int i = 0; i < response.getProlist().size(); i++) {
                                        PostModel postModel = response.getProlist().get(i);
                                        PerhomeHomeItemViewModel homeItemViewModel = new PerhomeHomeItemViewModel(this, postModel);
                                        homeObservableList.add(homeItemViewModel);
                                    }
                                } else {
                                    // Fires for any empty page, including page 1, so the view can
                                    // stop offering more pages.
                                    uc.noMoreDataRefresh.setValue(null);

                                    if (page == 1) {
                                        uc.loadSirStatus.setValue(3);
                                    }
                                }

                                //缓存b求职意向
                                ResumeModel perdetail = response.getPerdetail();
                                if (perdetail != null) {
                                    // The intention text is cached whenever perdetail is present,
                                    // whether or not the user is logged in.
                                    AppApplication.getInstance().setJobPost(perdetail.getJobPost());
                                }

                                //已登录时缓存最近登录时间
                                if (!CommonDateUtil.checkLogin() && perdetail != null) {
                                    if (!TextUtils.isEmpty(perdetail.getLastLoginDate())) {
                                        String lastLoginDate = perdetail.getLastLoginDate();
                                        if (!TextUtils.isEmpty(lastLoginDate)) {
                                            // Parses a day-only date with the device's default
                                            // locale, so the stored millisecond value points to
                                            // the start of that day. It is saved under a key that
                                            // includes the user id, and then the kefu check event
                                            // is fired.
                                            long currentTime = TimeUtils.string2Millis(lastLoginDate, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
                                            SPUtils.getInstance().put("lastLoginDate_" + AppApplication.getInstance().getU_id(), currentTime);
                                            uc.showKefuCheck.setValue(null);
                                        }
                                    }
                                }

                            }
                        },
                        throwable -> {
                            // Only the load status changes on error. Rows already loaded, or the
                            // list cleared for page 1, stay as they are.
                            uc.loadSirStatus.setValue(2);
                        }
                ));
    }

    /**
     * Inner (non-static) holder of SingleLiveEvent fields. Each value set on one of them is
     * delivered to the observer once, instead of being replayed after a configuration change.
     */
    public class UIChangeObservable {
        //刷新公司列表
        public SingleLiveEvent refresh = new SingleLiveEvent<List<ComListModel>>();

        //没有更多数据
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
        //推荐工作
        public SingleLiveEvent recommend = new SingleLiveEvent<>();
        //最新工作
        public SingleLiveEvent newest = new SingleLiveEvent<>();
        //附近工作
        public SingleLiveEvent nearby = new SingleLiveEvent<>();
        //招聘列表的item点击
        public SingleLiveEvent homeItemClick = new SingleLiveEvent<Integer>();
        //招聘列表求职意向的item点击
        public SingleLiveEvent homeTopItemClick = new SingleLiveEvent<>();

        //加载状态
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        //展示完善资料弹框
        public SingleLiveEvent showCompleteDialog = new SingleLiveEvent<>();
        //展示首页弹框
        public SingleLiveEvent showHomeDialog = new SingleLiveEvent<>();
        //展示刷新简历弹框
        public SingleLiveEvent showRefreshResumeDialog = new SingleLiveEvent<>();
        //展示登陆界面
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        //检测kefu
        public SingleLiveEvent showKefuCheck = new SingleLiveEvent<>();
    }


    //3 为布局中绑定的item变量id
    public ItemBinding<PerhomeTopItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PerhomeTopItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PerhomeTopItemViewModel item) {
            // Type 1 binds the unselected layout and type 2 the selected one. Any other type sets
            // no layout for that row.
            switch ((int) item.getItemType()) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_person_top_unchoose);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_person_top_choose);
                    break;
            }
        }
    });

    /**
     * Every job-post row uses the same layout and binds its item to variable id 3.
     */
    public ItemBinding<PerhomeHomeItemViewModel> homeItemBinding = ItemBinding.of(new OnItemBind<PerhomeHomeItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PerhomeHomeItemViewModel item) {
            itemBinding.set(3, R.layout.item_person_home);
        }
    });
}
