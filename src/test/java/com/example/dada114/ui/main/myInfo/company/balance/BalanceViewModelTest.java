/*
 * Checks that BalanceViewModel.loadData replaces the shown balance with the server's value for
 * account 5002 and keeps the old text for the unknown account 404. The account is read from the
 * SPUtils "uid" key, and results are awaited by idling the main looper between short sleeps.
 */
package com.example.dada114.ui.main.myInfo.company.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.server.ApiServer;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BalanceViewModelTest {
    private static final ApiServer SERVER = startServer();

    private static ApiServer startServer() {
        try {
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void refreshShowsTheBalanceTheServerHolds() throws Exception {
        SPUtils.getInstance().put("uid", "5002");
        BalanceViewModel vm = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(BalanceViewModel.class);
        // A seeded 99.0 gives the poll below a change to detect: it stops as soon as the text
        // differs, or after about five seconds.
        vm.balanceTxt.set("99.0");
        vm.loadData();
        for (int i = 0; i < 250 && "99.0".equals(vm.balanceTxt.get()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("0.0", vm.balanceTxt.get());

        // an unknown account leaves the shown balance as it was
        SPUtils.getInstance().put("uid", "404");
        vm.loadData();
        // On failure nothing changes, so there is no condition to poll. A fixed 300 ms sleep
        // followed by one looper idle gives the response time to be handled before the balance is
        // checked.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("0.0".equals(vm.balanceTxt.get()));
    }
}
