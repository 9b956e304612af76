/*
 * Tests the person-detail view model from the company side against an ApiServer started once for
 * the class. open logs a company in through AppApplication, loads one person and waits for any
 * loadSirStatus value. The tests check the shown profile, the collect toggle and a report, and
 * they check that a missing person yields status 2. A second test checks that calling a person
 * depends on the company: one without balance gets a refusal alert and no dial, while one with
 * views left gets a dial intent for the person's phone.
 */
package com.example.dada114.ui.main.home.personDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.dada114.AppApplication;
import com.example.dada114.server.ApiServer;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PersonDetailViewModelTest {
    private static final ApiServer SERVER = startServer();

    private static ApiServer startServer() {
        try {
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Same polling as the other home tests: up to 250 rounds of idling the main looper plus 20 ms
     * of sleep, then a final assertion.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private PersonDetailViewModel open(String comId, int perId) throws Exception {
        AppApplication.getInstance().setU_id(comId);
        AppApplication.getInstance().setRule("2");
        AppApplication.getInstance().setIsPerfect(0);
        PersonDetailViewModel vm = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(PersonDetailViewModel.class);
        // Loads the person by perId, with 0, -1, null and 0 as the remaining arguments. Completion
        // is detected only by a non-null loadSirStatus, so failed loads also return.
        vm.loadData(perId, 0, -1, null, 0);
        waitFor(() -> vm.uc.loadSirStatus.getValue() != null);
        return vm;
    }

    @Test
    public void showsThePersonCollectsAndReports() throws Exception {
        PersonDetailViewModel vm = open("5002", 1003);
        assertEquals("李娜", vm.realNameValue.get().toString());
        assertEquals(" | 本科", vm.qualificationValue.get());
        assertEquals("广州", vm.cityValue.get());
        assertEquals(1, vm.observableList.size());
        assertEquals("某某科技有限公司", vm.observableList.get(0).workExpCompanyNameValue.get());
        // Collect starts at 0, and each rightThreeIconOnClick toggles it, first to 1 and then back
        // to 0.
        assertEquals(0, vm.uc.collect.getValue());

        vm.rightThreeIconOnClick();
        waitFor(() -> Integer.valueOf(1).equals(vm.uc.collect.getValue()));
        vm.rightThreeIconOnClick();
        waitFor(() -> Integer.valueOf(0).equals(vm.uc.collect.getValue()));

        // The report uses the first listed reason's id and an empty text, and success is read from
        // the latest toast's prefix.
        vm.dojubao(vm.jubaoModelList.get(0).getId(), "");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("举报成功"));

        PersonDetailViewModel missing = open("5002", 9999);
        // An unknown person id ends with loadSirStatus 2.
        assertEquals(2, missing.uc.loadSirStatus.getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void callIsRefusedWithoutBalanceAndGivesThePhoneWithViewsLeft() throws Exception {
        PersonDetailViewModel poor = open("5002", 1004);
        // Company 5002 gets an alert with status 3 whose message mentions the balance.
        poor.callPerson.execute();
        waitFor(() -> poor.uc.showAlertDialog.getValue() != null);
        Map<String, Object> alert = (Map<String, Object>) poor.uc.showAlertDialog.getValue();
        assertEquals(3, alert.get("status"));
        assertTrue(((String) alert.get("msg")).contains("余额不足"));
        poor.callPersonPost();
        // Waits on the same map captured above until its status changes or a title is added.
        // Afterwards callPersonPost must not have started any activity.
        waitFor(() -> !Integer.valueOf(3).equals(alert.get("status")) || alert.get("title") != null);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        PersonDetailViewModel rich = open("5001", 1004);
        // Company 5001 gets status 1, and callPersonPost then starts an ACTION_DIAL intent for the
        // person's number.
        rich.callPerson.execute();
        waitFor(() -> rich.uc.showAlertDialog.getValue() != null);
        assertEquals(1, ((Map<String, Object>) rich.uc.showAlertDialog.getValue()).get("status"));
        rich.callPersonPost();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800001004", dial.getDataString());
    }
}
