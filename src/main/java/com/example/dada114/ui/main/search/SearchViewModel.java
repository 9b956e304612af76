/*
 * Drives a search screen that shows a default block of rows and, while a search returns results, a
 * block of CompanyDetailModel matches in its place. loadData fetches posList and fuPos, and
 * refreshRecycleView turns them into observableList rows. It also keeps list as a parallel array
 * of JobModel, so itemClick can look a row's data up by the row's position. Past search texts are
 * stored in SPUtils as one comma-joined string, under a key picked by the app rule. dealSearchTxt
 * writes that string, and refreshRecycleView and itemClick read it. The search-list and city-pick
 * screens are opened with Bundles, and the picked city comes back through onMessage.
 */
package com.example.dada114.ui.main.search;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;
import com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;


public class SearchViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters shared by searchCompany and loadData. Each of them clears it before
     * filling it, so it only ever holds the latest request's keys.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Grows by one on each searchCompany call. A response is applied only if its captured number
     * still equals this value, so a slow older reply cannot overwrite the suggestions of a newer
     * query.
     */
    private int searchSeq = 0;
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Rows of the default block, in the same order as list. Row i and list.get(i) describe the
     * same group.
     */
    public ObservableList<SearchItemViewModel> observableList = new ObservableArrayList<>();   //用于接收列表数据的集合
    public ObservableList<SearchNameItemViewModel> searchObservableList = new ObservableArrayList<>();

    public ObservableField<String> cityName = new ObservableField<>(getApplication().getString(R.string.personhome4));
    public ObservableField<String> searchpostValue = new ObservableField<>();
    public ObservableField<String> searchpostHintValue = new ObservableField<>(getApplication().getString(R.string.search2));
    /**
     * Shown together with oldBlockVisiable but always set to the opposite value. VISIBLE here
     * means the match block replaces the default block.
     */
    public ObservableField<Integer> newBlockVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> oldBlockVisiable = new ObservableField<>(View.VISIBLE);
    /**
     * Stays at the int default of 0 until onMessage stores a picked city's code. It is passed as
     * "areaid" whenever the search list is opened.
     */
    public ObservableInt areaid = new ObservableInt();
    /**
     * Parallel to observableList, and rebuilt alongside it in refreshRecycleView. itemClick
     * indexes it with the row position to reach the row's child entries.
     */
    private List<JobModel> list = new ArrayList<>();
    private List<JobModel> fuPos = new ArrayList<>();
    private List<SonJobModel> posList = new ArrayList<>();
    public Areaarr areaarr=new Areaarr();
    /**
     * These values match the type ints given to SearchItemViewModel in refreshRecycleView and
     * tested in refreshTop and itemClick: 3 is the history header, 1 the posList group, 2 a fuPos
     * group.
     */
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;
    public static final int MultiRecycleType_three = 3;
    public boolean isUserChoose = false;
    public ItemBinding<SearchItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchItemViewModel item) {

            // Each row type gets its own layout. A type outside 1 to 3 matches no case, so no
            // layout is set for it.
            int type = (Integer) item.getItemType();
            switch (type) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_search_top_layout);

                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_search_bottom_layout);
                    break;
                case MultiRecycleType_three:
                    itemBinding.set(3, R.layout.item_search_ttop_layout);
                    break;

            }
        }
    });
    public ItemBinding<SearchNameItemViewModel> searchItemBinding = ItemBinding.of(new OnItemBind<SearchNameItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchNameItemViewModel item) {

            itemBinding.set(3, R.layout.item_searchname);


        }
    });
    public BindingCommand<String> txtChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String val) {
        }
    });
    /**
     * Opens the city picker for a single choice with request code 1050. When a province is already
     * held, the current areaarr is passed in as the pre-selected city.
     */
    public BindingCommand cityPick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            bundle.putInt("code", 1050);
            if (!TextUtils.isEmpty(areaarr.getProvince())) {
                ArrayList<Parcelable> datalist = new ArrayList<>();
                datalist.add(areaarr);
                bundle.putParcelableArrayList("area_arr", datalist);
            }
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });
    /**
     * Saves the typed text to history before navigating. It then clears the field, so the next
     * visit starts empty.
     */
    public BindingCommand jumpList = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            dealSearchTxt();
            Bundle bundle = new Bundle();
            bundle.putInt("areaid", areaid.get());
            bundle.putString("areaidName", cityName.get());
            bundle.putString("searchpost", searchpostValue.get());
            if (!TextUtils.isEmpty(areaarr.getProvince())) {
                bundle.putParcelable("areaarr", areaarr);
            }
            ActivityUtils.startActivity(bundle, SearchListActivity.class);

            searchpostValue.set(null);
        }
    });

    public SearchViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // The rule value also decides which endpoint searchCompany calls and which history key is
        // used throughout the class.
        if(AppApplication.getInstance().getRule().equals("1")) {
            searchpostHintValue.set(getApplication().getString(R.string.search1));
        }else {
            searchpostHintValue.set(getApplication().getString(R.string.search2));
        }
    }

    /**
     * 选择城市页按 1050 交回的城市：搜索按它的 areaid 进行，areaarr 为下次打开时的已选
     */
    public void onMessage(EventMessage message) {
        if (message.getCode() != EventCode.EVENT_SEARCHFRAGMENT_B) {
            return;
        }
        Map<String, Object> result = (Map<String, Object>) message.getData();
        List<CityChildrenModel> cities = (List<CityChildrenModel>) result.get("cityChildrens");
        CityModel province = (CityModel) result.get("cityModel");
        // Only the first picked city is used. If the list is empty or the province is missing, the
        // previous city, id and areaarr are kept.
        if (cities != null && cities.size() != 0 && province != null) {
            cityName.set(cities.get(0).getName());
            areaid.set(cities.get(0).getCode());
            areaarr = PickCityViewModel.areaarr(province, cities.get(0));
        }
    }


    /**
     * Empties the match block and brings back the default block. It does not touch searchSeq, so a
     * reply still in flight can show matches again.
     */
    public void clearSearch(){
        searchObservableList.clear();
        newBlockVisiable.set(View.GONE);
        oldBlockVisiable.set(View.VISIBLE);
    }

    public void searchCompany(String val) {
        final int seq = ++searchSeq;
        // Both the map and the old matches are cleared before the request goes out. That way stale
        // matches are not shown while the new query runs.
        map.clear();
        searchObservableList.clear();

        map.put("search", val);

        Observable<DataResponse<CallbackData<CompanyDetailModel>>> searchObservable;

        if (AppApplication.getInstance().getRule().equals("1")) {
            searchObservable = model.getCompany(map);
        } else {
            searchObservable = model.getCompanyList(map);
        }

        Disposable subscribe = searchObservable.compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<CompanyDetailModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<CompanyDetailModel>> data) throws Exception {
                        // Replies from superseded queries are dropped here. For example, if the
                        // user types "a" and then "ab", seq 1 and seq 2 are issued, and a late
                        // reply for seq 1 finds searchSeq == 2 and returns.
                        if (seq != searchSeq) {
                            return;
                        }

                        if (data.getStatus() == 1) {

                            List<CompanyDetailModel> res = data.getData().getList();
                            // A successful but empty result switches back to the default block. A
                            // non-1 status or an error leaves the screen as it is.
                            if (res != null && res.size() != 0) {
                                newBlockVisiable.set(View.VISIBLE);
                                oldBlockVisiable.set(View.GONE);

                                for (CompanyDetailModel itemModel : res) {
                                    SearchNameItemViewModel searchNameItemViewModel = new SearchNameItemViewModel(SearchViewModel.this,itemModel,val);
                                    searchObservableList.add(searchNameItemViewModel);
                                }
                            } else {
                                newBlockVisiable.set(View.GONE);
                                oldBlockVisiable.set(View.VISIBLE);
                            }
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
        addSubscribe(subscribe);
    }

    /**
     * If row 0 is already the history header, only that row is replaced with a new item, so the
     * bound view is redrawn. Otherwise there may now be history that had no header, so the whole
     * list is rebuilt and the view is asked to scroll.
     */
    public void refreshTop() {
        if (observableList.size() != 0) {
            if ((Integer) observableList.get(0).getItemType() == 3) {
                JobModel jobModel = new JobModel();
                jobModel.setPositionName(getApplication().getString(R.string.search6));
                jobModel.setSon(new ArrayList<>());
                SearchItemViewModel itemViewModel = new SearchItemViewModel(this, jobModel, 3, 0);
                itemViewModel.multiItemType(MultiRecycleType_three);
                observableList.set(0, itemViewModel);
            } else {
                refreshRecycleView();
                uc.scrollTo.setValue(null);
            }
        }
    }

    public void loadData() {
        map.clear();
        // Sends an empty string instead of null when no user id is held.
        map.put("uid", TextUtils.isEmpty(AppApplication.getInstance().getU_id()) ? "" : AppApplication.getInstance().getU_id());

        Disposable subscribe = model.searchIndex(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse data) throws Exception {
                        if (data.getStatus() == 1) {
                            // Status 1 shows content, and both a non-1 status and an error report
                            // 2. posList and fuPos are replaced only on success, so a failed
                            // reload keeps the old rows.
                            uc.loadSirStatus.setValue(1);
                            posList = data.getPos_list();
                            fuPos = data.getFu_pos();
                            refreshRecycleView();

                        } else uc.loadSirStatus.setValue(2);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                });
        addSubscribe(subscribe);
    }

    public void refreshRecycleView() {
        list.clear();
        observableList.clear();

        // A history header row is added only when the rule's history string is non-empty. Its
        // child list is empty here; the header item is built with position 0, which matches its
        // index in list.
        if(AppApplication.getInstance().getRule().equals("1")) {
            if (!TextUtils.isEmpty(SPUtils.getInstance().getString("person_search_list", null))) {
                JobModel jobModel = new JobModel();
                jobModel.setPositionName(getApplication().getString(R.string.search6));
                jobModel.setSon(new ArrayList<>());
                list.add(jobModel);
                SearchItemViewModel itemViewModel = new SearchItemViewModel(this, jobModel, 3, 0);
                itemViewModel.multiItemType(MultiRecycleType_three);
                observableList.add(itemViewModel);
            }
        }else{
            if (!TextUtils.isEmpty(SPUtils.getInstance().getString("company_search_list", null))) {
                JobModel jobModel = new JobModel();
                jobModel.setPositionName(getApplication().getString(R.string.search6));
                jobModel.setSon(new ArrayList<>());
                list.add(jobModel);
                SearchItemViewModel itemViewModel = new SearchItemViewModel(this, jobModel, 3, 0);
                itemViewModel.multiItemType(MultiRecycleType_three);
                observableList.add(itemViewModel);
            }
        }


        if (posList.size() != 0) {
            JobModel jobModel = new JobModel();
            jobModel.setPositionName(getApplication().getString(R.string.search3));
            jobModel.setSon(posList);
            list.add(jobModel);
            // list.size() - 1 is this row's own index in list. With a history header it is 1,
            // without one it is 0. itemClick later uses this value to index list.
            SearchItemViewModel itemViewModel = new SearchItemViewModel(this, jobModel, 1, list.size() - 1);
            itemViewModel.multiItemType(MultiRecycleType_one);
            observableList.add(itemViewModel);
        }

        if (fuPos.size() != 0) {
            // Each fuPos entry becomes its own row, using that entry's children directly. For
            // example, with a header, a posList group and 3 fuPos entries, the rows get positions
            // 2, 3 and 4.
            for (int i = 0; i < fuPos.size(); i++) {


                list.add(fuPos.get(i));
                SearchItemViewModel itemViewModel = new SearchItemViewModel(this, fuPos.get(i), 2, list.size() - 1);
                itemViewModel.multiItemType(MultiRecycleType_two);
                observableList.add(itemViewModel);
            }
        }

    }

    public void itemClick(int position, int sonPosition) {
        // -1 for either index means no valid selection, and the click is ignored.
        if (position != -1 && sonPosition != -1) {

            String searchtxt = null;
            int head = (Integer) observableList.get(0).getItemType();
            Bundle bundle = new Bundle();
            // The header is only counted as history when row 0 has type 3 and the click is on row
            // 0. The header row never exists without stored text, so mys is non-null in this
            // branch.
            if (head == 3 && position == 0) {
                String mys;
                if(AppApplication.getInstance().getRule().equals("1")) {
                     mys = SPUtils.getInstance().getString("person_search_list", null);
                }else{
                     mys = SPUtils.getInstance().getString("company_search_list", null);
                }
                // history is stored oldest first, shown newest first
                List<String> newSearchList = Arrays.asList(mys.split(","));
                Collections.reverse(newSearchList);
                // sonPosition indexes the reversed list. For example, a stored "a,b,c" is shown as
                // c, b, a, and sonPosition 0 picks "c".
                searchtxt = newSearchList.get(sonPosition);

            } else {
                // Typed text is saved before the child entry is read. The search list then gets
                // the child's position data, together with whatever text is in the field.
                dealSearchTxt();
                Postarr postarr = new Postarr();
                SonJobModel itemPos = list.get(position).getSon().get(sonPosition);

                postarr.setPosition_b(itemPos.getPositionKeyTitle());
                // When the child's key title equals the same string used as the posList group
                // heading, the parent id is sent as 0 instead of the child's key.
                if (itemPos.getPositionKeyTitle().equals(getApplication().getString(R.string.search3))) {

                    postarr.setPosition_b_id(0);
                } else {
                    postarr.setPosition_b_id(itemPos.getPositionKey());

                }
                postarr.setPosition_s(itemPos.getPositionName());
                postarr.setPosition_s_id(itemPos.getPositionId());

                bundle.putParcelable("postarr", postarr);
                searchtxt = searchpostValue.get();

                bundle.putInt("post", list.get(position).getSon().get(sonPosition).getPositionId());
                bundle.putString("postionName", list.get(position).getSon().get(sonPosition).getPositionName());
            }

            // Both branches share this tail: the city code, the city name, the search text and,
            // when a province is held, areaarr are added. The field is then cleared after the
            // launch.
            bundle.putInt("areaid", areaid.get());
            bundle.putString("areaidName", cityName.get());
            bundle.putString("searchpost", searchtxt);
            if(!TextUtils.isEmpty(areaarr.getProvince())){
                bundle.putParcelable("areaarr",areaarr);
            }
            ActivityUtils.startActivity(bundle, SearchListActivity.class);

            searchpostValue.set(null);
        }
    }

    public void dealSearchTxt() {
        // An empty field writes nothing, so blank searches never enter history.
        if (!TextUtils.isEmpty(searchpostValue.get())) {

            String res;
            if (AppApplication.getInstance().getRule().equals("1")) {
                res = SPUtils.getInstance().getString("person_search_list", null);

                if (!TextUtils.isEmpty(res)) {
                    List<String> resList = new ArrayList<>(Arrays.asList(res.split(",")));
                    // A text already in the list is not added again, and its place does not
                    // change.
                    if (!resList.contains(searchpostValue.get())) {
                        // keep at most 10 entries, dropping the oldest
                        if (resList.size() >= 10) {
                            resList.remove(0);
                            res = TextUtils.join(",", resList);
                        }
                        res = res + "," + searchpostValue.get();
                    }
                } else {
                    res = searchpostValue.get();
                }
                SPUtils.getInstance().put("person_search_list", res);
            } else {
                res = SPUtils.getInstance().getString("company_search_list", null);
                if (!TextUtils.isEmpty(res)) {
                    // The company key just appends the text to the end of the stored string.
                    res = res + "," + searchpostValue.get();
                } else {
                    res = searchpostValue.get();
                }
                SPUtils.getInstance().put("company_search_list", res);
            }


        }
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {

        /**
         * Carries 1 for loaded content and 2 for a failed or unsuccessful load, both set by
         * loadData. A SingleLiveEvent delivers each value to its observer once.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        /**
         * Fired with null by refreshTop after a full rebuild. Only the event matters, not the
         * value.
         */
        public SingleLiveEvent scrollTo = new SingleLiveEvent<>();
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        public SingleLiveEvent clearFocus = new SingleLiveEvent<>();
    }

}
