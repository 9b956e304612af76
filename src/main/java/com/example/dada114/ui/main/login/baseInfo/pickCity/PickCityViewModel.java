/*
 * Drives a two-column picker with provinces on the left and cities on the right. loadData reads
 * maxSize, code and the preselected areas, then requests the provinces. One province is opened
 * through leftClick, which marks it, clears the cities and requests its own. A city response is
 * listed only if its province is still the open one, and preselected cities come marked.
 * rightClick collects distinct cities; when the count reaches maxSize it posts them with the
 * province on EventBus and closes the screen. The two item bindings choose a layout from each
 * item's type.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择城市：左边为省份，右边为所选省份的城市。选满 maxSize 个城市后，按打开时给的 code（未给时为
 * 1007）发出 {"cityChildrens": 所选城市, "cityModel": 所在省份}，并关闭页面。area_arr 为已选的地区。
 */
public class PickCityViewModel extends ToolbarViewModel<DadaRepository> {
    public static final int MultiRecycleType_one = 1; //未选
    public static final int MultiRecycleType_two = 2; //已选

    public ObservableList<PickCityItemViewModel> leftList = new ObservableArrayList<>();
    public ObservableList<PickCityItemViewModel> rightList = new ObservableArrayList<>();

    /**
     * Request parameters, cleared by each getAreaList before "parent" is put in.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Number of cities that completes the pick. With the default of 1, the first city tapped ends
     * the screen.
     */
    private int maxSize = 1;
    private int code = 1007;
    /**
     * Preselected areas. Only the first entry decides which province opens, but every entry can
     * mark a city.
     */
    private List<Areaarr> areaarrs = new ArrayList<>();
    /**
     * The open province. It is compared by reference to drop city responses for another province
     * and to tell in leftClick whether the province changed.
     */
    private CityModel province;
    /**
     * Cities tapped in the open province, in tap order. This same list is handed out in the event.
     */
    private ArrayList<CityChildrenModel> chosen = new ArrayList<>();

    public PickCityViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(application.getString(R.string.pickcity_title));
    }

    //交回的省份和城市，作为下次打开选择页时的已选地区
    public static Areaarr areaarr(CityModel province, CityChildrenModel city) {
        Areaarr areaarr = new Areaarr();
        areaarr.setProvince(province.getName());
        // The province code must be numeric; a non-numeric code makes parseInt throw.
        areaarr.setProvince_id(Integer.parseInt(province.getCode()));
        areaarr.setCity(city.getName());
        areaarr.setCity_id(city.getCode());
        return areaarr;
    }

    public void loadData(Bundle bundle) {
        if (bundle != null) {
            // Missing keys fall back to one city and code 1007.
            maxSize = bundle.getInt("maxSize", 1);
            code = bundle.getInt("code", 1007);
            // Without area_arr the empty preselection is kept, and the first province opens.
            ArrayList<Areaarr> list = bundle.getParcelableArrayList("area_arr");
            if (list != null) {
                areaarrs = list;
            }
        }
        getAreaList(null);
    }

    /**
     * parent 为 null 时取省份，并打开已选地区所在的省（没有已选时为第一个）；否则取该省的城市
     */
    private void getAreaList(CityModel parent) {
        map.clear();
        // "0" asks for the top level, which is the province list.
        map.put("parent", parent == null ? "0" : parent.getCode());
        addSubscribe(model.getAreaList(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    // A status other than 1, like a failed request in the empty error consumer,
                    // leaves both lists as they are.
                    if (response.getStatus() != 1) {
                        return;
                    }
                    if (parent == null) {
                        PickCityItemViewModel open = null;
                        for (CityModel cityModel : response.getData()) {
                            PickCityItemViewModel item = new PickCityItemViewModel(this, cityModel, true);
                            leftList.add(item);
                            // The first province is always taken first; a later one replaces it
                            // only if its code equals the first preselected province_id. For
                            // example, with province_id 44 and codes "11", "44", the "44" item
                            // opens.
                            if (open == null || (!areaarrs.isEmpty() && cityModel.getCode().equals("" + areaarrs.get(0).getProvince_id()))) {
                                open = item;
                            }
                        }
                        if (open != null) {
                            leftClick(open);
                        }
                    } else if (parent == province) {
                        //同一省份的城市请求了两次（打开时与点击时）也只列一遍
                        rightList.clear();
                        // A city is marked chosen when its code matches the city_id of any
                        // preselected area.
                        for (CityModel cityModel : response.getData()) {
                            PickCityItemViewModel item = new PickCityItemViewModel(this, cityModel, false);
                            for (Areaarr areaarr : areaarrs) {
                                if (cityModel.getCode().equals("" + areaarr.getCity_id())) {
                                    item.multiItemType(MultiRecycleType_two);
                                }
                            }
                            rightList.add(item);
                        }
                    }
                }, throwable -> {
                }));
    }

    //选择省份：只选中它，右边换为它的城市；交回的城市只属于一个省份，换省份时重新选
    public void leftClick(PickCityItemViewModel chosenItem) {
        // A reference comparison: tapping the open province again keeps the cities already chosen,
        // while any other province clears them.
        if (chosenItem.model != province) {
            chosen.clear();
        }
        for (int i = 0; i < leftList.size(); i++) {
            PickCityItemViewModel item = leftList.get(i);
            item.multiItemType(item == chosenItem ? MultiRecycleType_two : MultiRecycleType_one);
            // Setting the same item back at its index fires a change, so the adapter rebinds it
            // and leftItemBinding picks the new layout.
            leftList.set(i, item);
        }
        province = chosenItem.model;
        // Clears the old cities before the request, so they don't show while the new ones load.
        rightList.clear();
        getAreaList(province);
    }

    //选择城市：选满 maxSize 个后交回
    public void rightClick(PickCityItemViewModel chosenItem) {
        // A city already in chosen returns at once, so repeated taps count a city only once.
        int cityCode = Integer.parseInt(chosenItem.model.getCode());
        for (CityChildrenModel c : chosen) {
            if (c.getCode() == cityCode) {
                return;
            }
        }
        CityChildrenModel child = new CityChildrenModel();
        child.setCode(cityCode);
        child.setName(chosenItem.model.getName());
        chosen.add(child);
        chosenItem.multiItemType(MultiRecycleType_two);
        // Re-setting the item at its own index rebinds the row with the chosen layout.
        rightList.set(rightList.indexOf(chosenItem), chosenItem);
        // With maxSize 2, tapping 济南 gives size 1, and tapping 青岛 gives size 2, which posts and
        // finishes.
        if (chosen.size() >= maxSize) {
            Map<String, Object> result = new HashMap<>();
            result.put("cityChildrens", chosen);
            result.put("cityModel", province);
            // The receiver tells callers apart by the code the screen was opened with.
            EventBus.getDefault().post(new EventMessage<>(code, result));
            finish();
        }
    }

    public ItemBinding<PickCityItemViewModel> leftItemBinding = ItemBinding.of(new OnItemBind<PickCityItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickCityItemViewModel item) {
            // Variable id 3 holds the item; a chosen province uses the highlighted layout.
            itemBinding.set(3, item.getItemType().equals(MultiRecycleType_two) ? R.layout.item_pick_city_left_choose : R.layout.item_pick_city_left_unchoose);
        }
    });

    public ItemBinding<PickCityItemViewModel> rightItemBinding = ItemBinding.of(new OnItemBind<PickCityItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickCityItemViewModel item) {
            // Same rule as leftItemBinding: a chosen city uses the highlighted layout.
            itemBinding.set(3, item.getItemType().equals(MultiRecycleType_two) ? R.layout.item_pick_city_right_choose : R.layout.item_pick_city_right_unchoose);
        }
    });
}
