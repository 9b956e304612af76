/*
 * Robolectric tests for the company member centre view model, run against an in-process ApiServer
 * that is started once for the class. The first test sets the signed-in account on AppApplication
 * and builds the view model through the app's factory. It then checks, in turn, the balance tap
 * before any load, the loaded fields, the balance passed to the next screen, the phone lookup and
 * the failure status for an unknown account. The second test opens the centre through MainActivity
 * five times and expects a successful load on each open. Results arrive asynchronously, so every
 * check polls with waitFor.
 */
package com.example.dada114.ui.main.myInfo.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.company.balance.BalanceActivity;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CompanyCenterViewModelTest {
    /**
     * Held in a static field so the server starts when the class initialises, before any test
     * sends a request. A failed start is rethrown as IllegalStateException, which fails class
     * initialisation.
     */
    private static final ApiServer SERVER = startServer();

    private static ApiServer startServer() {
        try {
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Polls up to 250 times with a 20 ms sleep between tries, about five seconds in all. Each
     * round idles the main looper so that posted callbacks and LiveData updates run. The final
     * assertion rechecks the condition, so a timeout fails with "timed out" instead of returning
     * quietly.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void showsTheAccountCountsBalanceAndPhone() throws Exception {
        // The mobile is cleared here and again before getPhone, so the later wait can only pass
        // once getPhone has written a new value.
        AppApplication.getInstance().setU_id("5002");
        AppApplication.getInstance().setRule("2");
        AppApplication.getInstance().setMobile("");
        CompanyCenterViewModel vm = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(CompanyCenterViewModel.class);
        // a tap before the centre has loaded still opens the balance
        vm.balanceClick.execute();
        // getNextStartedActivity consumes the intent, so the check after the second tap sees only
        // that tap's intent.
        assertEquals(BalanceActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        vm.loadData(WXAPIFactory.createWXAPI(RuntimeEnvironment.getApplication(), "test"));
        // Status is null until a response is handled, so any non-null value means the load
        // finished. 1 is the success value and 2 is the failure value checked at the end.
        waitFor(() -> vm.uc.loadSirStatus.getValue() != null);
        assertEquals(1, vm.uc.loadSirStatus.getValue());
        assertEquals("广州小店", vm.companyNameValue.get());
        assertEquals("普通会员", vm.memberNameValue.get());
        assertEquals("0/0", vm.jlViewTotalCanCountValue.get());
        assertEquals("0/1", vm.postTotalCanCountValue.get());
        assertEquals("400-000-0114", vm.uc.stringClick.getValue());

        vm.balanceClick.execute();
        Intent balance = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BalanceActivity.class.getName(), balance.getComponent().getClassName());
        // The balance travels as a double extra under jyrcwcomjq. The default of -1 keeps a
        // missing extra apart from a real balance of 0.0.
        assertEquals(0.0, balance.getDoubleExtra("jyrcwcomjq", -1), 0.001);

        AppApplication.getInstance().setMobile("");
        vm.getPhone();
        // getPhone stores the number on AppApplication asynchronously, so the test waits for the
        // stored value rather than reading it once.
        waitFor(() -> "13900005002".equals(AppApplication.getInstance().getMobile()));

        AppApplication.getInstance().setU_id("404");
        // The reset is required because the wait below only checks for non-null; without it the
        // wait would return at once on the earlier 1.
        vm.uc.loadSirStatus.setValue(null);
        // A null WX API object is passed, and only the failure status is checked for u_id 404.
        vm.loadData(null);
        waitFor(() -> vm.uc.loadSirStatus.getValue() != null);
        assertEquals(2, vm.uc.loadSirStatus.getValue());
    }

    @Test
    public void theCentreLoadsOnEveryOpen() throws Exception {
        AppApplication.getInstance().setU_id("1");
        AppApplication.getInstance().setRule("2");
        for (int i = 0; i < 5; i++) {
            // Each pass builds a fresh MainActivity, and tapping myTab shows the centre fragment
            // in frameLayout. The view model is looked up scoped to that fragment, so each open is
            // checked on its own instance.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.myTab).performClick();
            CompanyCenterViewModel vm = ViewModelProviders.of(main.getSupportFragmentManager().findFragmentById(R.id.frameLayout)).get(CompanyCenterViewModel.class);
            waitFor(() -> vm.uc.loadSirStatus.getValue() != null);
            assertEquals(1, vm.uc.loadSirStatus.getValue());
        }
    }
}
