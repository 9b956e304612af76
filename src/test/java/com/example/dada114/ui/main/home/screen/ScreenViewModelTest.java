/*
 * Tests the filter-screen view model, which reports the user's choices through EventBus. The test
 * class registers itself around each test and keeps every EventMessage it receives. getData marks
 * the values passed in: a matching payment range, or the trade at the given index when type is 1.
 * Tapping an item moves the mark, and confirmClick posts the chosen values as a map, followed by a
 * second event.
 */
package com.example.dada114.ui.main.home.screen;

import static com.example.dada114.ui.main.JobSeekerTestSupport.create;
import static com.example.dada114.ui.main.JobSeekerTestSupport.login;
import static com.example.dada114.ui.main.JobSeekerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.JobSeekerTestSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreenViewModelTest {
    private static final ApiServer SERVER = JobSeekerTestSupport.SERVER;
    /**
     * Filled by onMessage in arrival order, so events.get(0) is the first message posted after
     * confirm.
     */
    private final List<EventMessage> events = new ArrayList<>();

    @Before
    public void listen() {
        // Registered per test and unregistered in stop, so a test instance never keeps receiving
        // events after its test ends.
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onMessage(EventMessage message) {
        events.add(message);
    }

    @Test
    public void conditionsShowMarkThePassedValueAndGoBackChosen() {
        login("4001", "1");
        ScreenViewModel vm = create(ScreenViewModel.class);
        // "5000-8000" is passed as the payment, so the third payment item (index 2) is marked. The
        // last argument, 0, marks the first trade.
        vm.getData("", "5000-8000", "", "", 0);
        waitFor(() -> vm.qualifiObservableList.size() == 5);
        assertEquals(5, vm.timeObservableList.size());
        assertEquals(2, vm.paymentIndex);
        assertEquals(ScreenViewModel.MultiRecycleType_two, vm.paymentObservableList.get(2).getItemType());
        assertEquals(ScreenViewModel.MultiRecycleType_one, vm.paymentObservableList.get(0).getItemType());

        // Tapping the fourth qualification (index 3) moves the mark there and resets index 0 to
        // the unmarked type.
        vm.qualifiObservableList.get(3).itemClick.execute();
        assertEquals(3, vm.qualifiIndex);
        assertEquals(ScreenViewModel.MultiRecycleType_one, vm.qualifiObservableList.get(0).getItemType());
        vm.confirmClick.execute();

        // confirmClick posts two events, code 1008 carrying the choice map and then code 1011.
        assertEquals(1008, events.get(0).getCode());
        assertEquals(1011, events.get(1).getCode());
        Map choice = (Map) events.get(0).getData();
        assertEquals("5000-8000", choice.get("Payment"));
        assertEquals("本科", choice.get("Qualification"));
        // EditTime comes back as "" because an empty edit time was passed and none was tapped.
        assertEquals("", choice.get("EditTime"));
    }

    @Test
    public void tradesShowAndTheChosenOneGoesBack() {
        login("4001", "1");
        ScreenViewModel vm = create(ScreenViewModel.class);
        // type 1 switches the screen to trades, and the last argument of getData marks trade index
        // 2.
        vm.type.set(1);
        vm.getData(null, null, null, null, 2);
        waitFor(() -> vm.tradebservableList.size() == 3);
        assertEquals(ScreenViewModel.MultiRecycleType_two, vm.tradebservableList.get(2).getItemType());
        // the marked trade goes back as it is, untapped
        vm.confirmClick.execute();
        assertEquals(2, ((Map) events.get(0).getData()).get("trade"));
        vm.tradebservableList.get(1).itemClick.execute();
        vm.confirmClick.execute();
        // The trade choice arrives with code 1009, carrying the trade id and its display name.
        assertEquals(1009, events.get(1).getCode());
        Map choice = (Map) events.get(1).getData();
        assertEquals(1, choice.get("trade"));
        assertEquals("互联网/IT", choice.get("tradeValue"));
    }
}
