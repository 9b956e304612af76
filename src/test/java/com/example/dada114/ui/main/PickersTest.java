/*
 * Robolectric tests that use the picker screens as a user would and check what comes back. Each
 * test opens a screen, waits for a text to show, clicks it or the nearest clickable part of its
 * row, then checks what the opening screen or an EventBus subscriber received. The helpers search
 * the decor view tree for text, read items from bound RecyclerView adapters, and take started
 * activities from the shadow application. placeDevice sets a GPS fix and a Geocoder answer for the
 * location tests.
 */
package com.example.dada114.ui.main;

import static com.example.dada114.ui.main.JobSeekerTestSupport.login;
import static com.example.dada114.ui.main.JobSeekerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.example.dada114.R;
import com.example.dada114.chat.ChatTesting;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.model.Conversation;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The city, position and place pickers and the job intention screen hand their choice back to the screen that opened them. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {
    static {
        // Reading the static field forces JobSeekerTestSupport to initialize before any test in
        // this class runs.
        JobSeekerTestSupport.SERVER.getClass();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string
     * exactly.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Checks the view itself first, then its children depth-first, for a view that has a click
     * listener.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the text, or the nearest control of its row, once it shows (lists are laid out as frames pass). */
    private static void click(Activity screen, String text) {
        View decor = screen.getWindow().getDecorView();
        // Each check advances the main looper's clock by 20 ms, so posted work and frames run and
        // bound lists get laid out.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return find(decor, text) != null;
        });
        // Walks up from the matched text until the subtree of some ancestor holds a click
        // listener. The first listener found there gets the click, so a row is reached from its
        // label.
        for (View v = find(decor, text); ; v = (View) v.getParent()) {
            if (clickable(v) != null) {
                clickable(v).performClick();
                return;
            }
        }
    }

    /** The screen the last click started, opened from its intent. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T opened(Class<T> screen) {
        // Takes the next started activity from the shadow application, checks its class, and
        // builds that screen with the same intent so its extras arrive.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void chooseInDialog(String item) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Every list entry equal to the string is clicked, so the dialog's items must be strings.
        for (int i = 0; i < dialog.getListView().getCount(); i++) {
            if (item.equals(dialog.getListView().getItemAtPosition(i))) {
                dialog.getListView().performItemClick(null, i, i);
            }
        }
    }

    private static List<Object> rows(Activity screen, int list) {
        RecyclerView view = screen.findViewById(list);
        List<Object> items = new ArrayList<>();
        // Returns an empty list while the RecyclerView has no adapter.
        for (int i = 0; view.getAdapter() != null && i < view.getAdapter().getItemCount(); i++) {
            items.add(((BindingRecyclerViewAdapter<?>) view.getAdapter()).getAdapterItem(i));
        }
        return items;
    }

    /**
     * True only for a non-empty list in which every job is in the city. An empty list gives false,
     * so waitFor keeps waiting.
     */
    private static boolean allIn(MainActivity main, String city) {
        List<Object> jobs = rows(main, R.id.recycleView);
        for (Object job : jobs) {
            if (!city.equals(((PerhomeHomeItemViewModel) job).model.getCity())) {
                return false;
            }
        }
        return !jobs.isEmpty();
    }

    /** The app opened on the home tab of the account, its first list shown. */
    private static MainActivity home(String uid, String rule) {
        login(uid, rule);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home screen counts as ready once its job list has rows.
        waitFor(() -> !rows(main, R.id.recycleView).isEmpty());
        return main;
    }

    /** The device stands at the place: its last GPS fix and the Geocoder's answer for it. */
    private static void placeDevice(String province, String city, String street) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The location permissions are granted first, then the fix is set as the GPS provider's
        // last known location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.54);
        fix.setLongitude(113.95);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        AMapLocationClient.updatePrivacyShow(app, true, true);
        AMapLocationClient.updatePrivacyAgree(app, true);
        new AMapLocationClient(app);
        // The static geocoder field is read through reflection after a client has been
        // constructed. Setting its answer makes a reverse lookup return this one address.
        Field geocoder = AMapLocationClient.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea(province);
        address.setLocality(city);
        address.setFeatureName(street);
        address.setAddressLine(0, province + city + street);
        shadowOf((Geocoder) geocoder.get(null)).setFromLocation(Collections.singletonList(address));
    }

    @Test
    public void homeCityChoiceNarrowsTheListToEachCity() {
        MainActivity main = home("4001", "1");
        // The second pick replaces the first, and the city label and the job list must follow each
        // time.
        for (String city : new String[]{"广州", "深圳"}) {
            main.findViewById(R.id.city).performClick();
            Activity pick = opened(com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity.class);
            click(pick, "广东");
            click(pick, city);
            waitFor(() -> allIn(main, city));
            assertEquals(city, ((TextView) main.findViewById(R.id.city)).getText().toString());
            assertTrue(pick.isFinishing());
        }
    }

    /**
     * Keeps the data of the last EventMessage posted while it is registered.
     */
    public static class Receiver {
        Map<?, ?> picked;

        @Subscribe
        public void onMessage(EventMessage message) {
            picked = (Map<?, ?>) message.getData();
        }
    }

    @Test
    public void citiesPickedTogetherBelongToTheProvinceHandedBack() {
        login("4001", "1");
        // Two cities complete the pick, and the result is posted with code 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickCityActivity.class).putExtra("maxSize", 2).putExtra("code", 0);
        Activity pick = Robolectric.buildActivity(PickCityActivity.class, intent).setup().get();
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        try {
            // 广州 is among the cities of the province opened at start. Tapping 山东 then clears it,
            // so 济南 and 青岛 reach the count of 2 and are handed back with 山东.
            click(pick, "广州");
            click(pick, "山东");
            click(pick, "济南");
            click(pick, "青岛");
            assertEquals("山东", ((CityModel) receiver.picked.get("cityModel")).getName());
            List<?> cities = (List<?>) receiver.picked.get("cityChildrens");
            assertEquals(2, cities.size());
            assertEquals("济南", ((CityChildrenModel) cities.get(0)).getName());
        } finally {
            EventBus.getDefault().unregister(receiver);
        }
    }

    @Test
    public void nearbyListsTheJobsOfTheDeviceCity() throws Exception {
        // The device is placed in 深圳市, so the nearby list must show only jobs in 深圳.
        placeDevice("广东省", "深圳市", "科技园");
        MainActivity main = home("4001", "1");
        main.findViewById(R.id.nearby).performClick();
        Activity location = opened(com.example.dada114.ui.main.home.location.LocationActivity.class);
        click(location, "科技园");
        click(location, "确定");
        waitFor(() -> allIn(main, "深圳"));
    }

    @Test
    public void addedIntentionShowsInHomeIntentionRow() {
        MainActivity main = home("1005", "1");
        main.findViewById(R.id.addPost).performClick();
        Activity intention = opened(com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity.class);
        click(intention, "保存");
        // Saving before a position is chosen only shows this toast.
        assertEquals("请选择岗位", ShadowToast.getTextOfLatestToast());
        click(intention, "期望工作");
        Activity job = opened(com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewActivity.class);
        click(job, "餐饮服务");
        click(job, "服务员");
        click(intention, "期望城市");
        Activity city = opened(com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity.class);
        // The city picker is opened without maxSize, so one city ends it.
        click(city, "广州");
        click(intention, "期望薪资");
        // The salary choice opens as an AlertDialog list, so the test waits for it before
        // choosing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        chooseInDialog("5000-8000");
        click(intention, "保存");
        waitFor(() -> intention.isFinishing());
        waitFor(() -> {
            List<Object> row = rows(main, R.id.recycle);
            // The home intention row must hold exactly the one intention just saved.
            return row.size() == 1 && "服务员".equals(((PerhomeTopItemViewModel) row.get(0)).name.get());
        });
    }

    private static void postJob(String name, String group, String position, String city) {
        PostJobActivity post = Robolectric.buildActivity(PostJobActivity.class).setup().get();
        // The form is ready once the company's phone number shows.
        waitFor(() -> find(post.getWindow().getDecorView(), "13900005001") != null);
        click(post, "岗位");
        Activity job = opened(com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewActivity.class);
        click(job, group);
        click(job, position);
        click(post, "工作地点");
        Activity pick = opened(com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity.class);
        click(pick, city);
        ((EditText) post.findViewById(R.id.jobName)).setText(name);
        click(post, "薪酬");
        chooseInDialog("5000-8000");
        // Publishing waits until one of the two job descriptions shows in the form.
        waitFor(() -> find(post.getWindow().getDecorView(), "负责接待顾客和餐厅服务。") != null
                || find(post.getWindow().getDecorView(), "负责后端服务的设计与开发。") != null);
        click(post, "发布");
        waitFor(() -> ShadowToast.showedToast("职位发布成功"));
    }

    @Test
    public void companyPostsTwoJobsThatShowInTheNewestList() {
        login("5001", "2");
        postJob("周末餐厅服务员", "餐饮服务", "服务员", "广州");
        postJob("后端开发（新）", "技术", "Java开发工程师", "深圳");

        // The newest list must show the later post first, each with its own city.
        MainActivity main = home("4001", "1");
        main.findViewById(R.id.newest).performClick();
        waitFor(() -> {
            List<Object> jobs = rows(main, R.id.recycleView);
            return jobs.size() > 2
                    && "后端开发（新）".equals(((PerhomeHomeItemViewModel) jobs.get(0)).model.getJobName())
                    && "深圳".equals(((PerhomeHomeItemViewModel) jobs.get(0)).model.getCity())
                    && "周末餐厅服务员".equals(((PerhomeHomeItemViewModel) jobs.get(1)).model.getJobName())
                    && "广州".equals(((PerhomeHomeItemViewModel) jobs.get(1)).model.getCity());
        });
    }

    @Test
    public void conversationSendsTheDevicePlace() throws Exception {
        placeDevice("浙江省", "杭州市", "文三路");
        // Logs the company's IM account in, then the app account, before it talks to the job
        // seeker 4001.
        ChatTesting.login("2", "5001");
        login("5001", "2");
        Conversation.createSingleConversation(ChatTesting.imName("1", "4001"));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("targetId", ChatTesting.imName("1", "4001")).putExtra("PerId", "4001");
        Activity chat = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        click(chat, "位置");
        Activity location = opened(com.example.dada114.ui.main.home.location.LocationActivity.class);
        click(location, "确定");
        Conversation conversation = JMessageClient.getSingleConversation(ChatTesting.imName("1", "4001"));
        // The sent location carries the street and latitude that placeDevice gave the device.
        waitFor(() -> conversation.getLatestMessage() != null && conversation.getLatestMessage().getContent() instanceof LocationContent);
        LocationContent sent = (LocationContent) conversation.getLatestMessage().getContent();
        assertEquals("文三路", sent.getAddress());
        assertEquals(22.54, sent.getLatitude().doubleValue(), 1e-6);
    }
}
