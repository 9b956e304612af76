/*
 * Runs the location screen in one of two modes, chosen by the code extra. Codes 0 and -1 only show
 * the name and address passed in. Any other code starts a single AMap location fix. On success it
 * builds a PoiItem and shows the confirm button, which posts the PoiItem over EventBus with that
 * same code as the event code and finishes the page.
 */
package com.example.dada114.ui.main.home.location;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * 位置：code 为 0（职位的公司）或 -1（聊天中的位置）时只显示给出的位置；其余 code 取设备所在的位置，
 * 点右上角后把它（PoiItem）按该 code 交回打开它的页面。
 */
public class LocationViewModel extends ToolbarViewModel<DadaRepository> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Stays -1 when there is no bundle, which selects the display-only mode.
     */
    private int code = -1;
    private PoiItem poiItem;
    private AMapLocationClient locationClient;

    public LocationViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(application.getString(R.string.location_title));
    }

    public void loadData(Bundle bundle) {
        if (bundle != null) {
            code = bundle.getInt("code", -1);
        }
        // With a null bundle the code is still -1, so this branch must handle the bundle being
        // null, as the reads below do.
        if (code == 0 || code == -1) {
            String name = bundle == null ? null : bundle.getString("companyName");
            title.set(TextUtils.isEmpty(name) ? getApplication().getString(R.string.location_title) : name);
            // With no companyAddr, the coordinates are shown instead: latitude 31.2 and longitude
            // 121.5 give "31.2, 121.5", and missing extras give "0.0, 0.0".
            address.set(bundle == null ? "" : TextUtils.isEmpty(bundle.getString("companyAddr"))
                    ? bundle.getDouble("latitude") + ", " + bundle.getDouble("longitude") : bundle.getString("companyAddr"));
            return;
        }
        title.set(getApplication().getString(R.string.location_wait));
        // The privacy state is set before the client is built; the constructor can throw, in which
        // case the exception message becomes the title and no fix is requested.
        AMapLocationClient.updatePrivacyShow(ActivityUtils.getTopActivity(), true, true);
        AMapLocationClient.updatePrivacyAgree(ActivityUtils.getTopActivity(), true);
        try {
            locationClient = new AMapLocationClient(ActivityUtils.getTopActivity());
        } catch (Exception e) {
            title.set(e.getMessage());
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setNeedAddress(true);
        // One fix is enough: the client stops after the first result, so the listener runs once
        // per screen.
        option.setOnceLocation(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(location -> {
            // A non-zero error code shows the error text as the title; no PoiItem is built, so the
            // confirm button stays hidden.
            if (location.getErrorCode() != 0) {
                title.set(location.getErrorInfo());
                return;
            }
            // The POI name is preferred and the full address is the fallback; the PoiItem gets an
            // empty id.
            String place = TextUtils.isEmpty(location.getPoiName()) ? location.getAddress() : location.getPoiName();
            poiItem = new PoiItem("", new LatLonPoint(location.getLatitude(), location.getLongitude()), place, location.getAddress());
            poiItem.setProvinceName(location.getProvince());
            poiItem.setCityName(location.getCity());
            title.set(place);
            address.set(location.getAddress());
            // The confirm text appears only after a successful fix, the moment poiItem has been
            // set.
            setRightText(getApplication().getString(R.string.screen5));
            rightTextVisibleObservable.set(View.VISIBLE);
        });
        locationClient.startLocation();
    }

    //确定：交回设备所在的位置
    @Override
    protected void rightTextOnClick() {
        // Without a fix, a tap does nothing and the page stays open.
        if (poiItem != null) {
            EventBus.getDefault().post(new EventMessage<>(code, poiItem));
            finish();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the location client when the view model is cleared; the null check covers
        // display-only mode and a failed constructor.
        if (locationClient != null) {
            locationClient.onDestroy();
        }
    }
}
