/*
 * Tests the job-detail view model for a logged-in job seeker, using the server and helpers shared
 * through JobSeekerTestSupport. open loads a job and waits for the first loadSirStatus value,
 * which must be 1. Each action is then checked both by the UI events it emits and by rows it
 * leaves in the server's tables: apply, call, collect and report. The rows helper counts only rows
 * belonging to user "4001", so it matches the account the first test logs in as.
 */
package com.example.dada114.ui.main.home.jobDetail;

import static com.example.dada114.ui.main.JobSeekerTestSupport.create;
import static com.example.dada114.ui.main.JobSeekerTestSupport.login;
import static com.example.dada114.ui.main.JobSeekerTestSupport.record;
import static com.example.dada114.ui.main.JobSeekerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.JobSeekerTestSupport;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JobDetailViewModelTest {
    private static final ApiServer SERVER = JobSeekerTestSupport.SERVER;

    /**
     * Recording starts before loadData, so the first value recorded is this load's status and not
     * an earlier one.
     */
    private static JobDetailViewModel open(int recruitId) {
        JobDetailViewModel vm = create(JobDetailViewModel.class);
        List<Object> status = record(vm.uc.loadSirStatus);
        vm.loadData(recruitId, "", "");
        waitFor(() -> status.size() == 1);
        assertEquals(1, status.get(0));
        return vm;
    }

    private static int rows(String table, String key, String value) {
        int n = 0;
        for (JsonElement row : SERVER.store.table(table)) {
            JsonObject r = row.getAsJsonObject();
            // Counts only rows with uid "4001" whose key column has the given value, compared as
            // strings.
            n += r.get("uid").getAsString().equals("4001") && r.get(key).getAsString().equals(value) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void showsTheJobAppliesOnceAndCallsTheGivenPhone() {
        login("4001", "1");
        JobDetailViewModel vm = open(1);
        assertEquals("Java开发工程师", vm.jobNameValue.get().toString());
        assertEquals("8000-12000元/月", vm.salaryValue.get());
        assertTrue(vm.cityValue.get().startsWith("广东深圳 | 3-5年 | 大专"));
        assertEquals("深圳云帆科技有限公司", vm.companyNameValue.get());
        assertEquals("13800130501", vm.mobileValue.get());

        List<Object> dialogs = record(vm.uc.showAlertDialog);
        vm.applyJob.execute();
        waitFor(() -> ShadowToast.showedToast("投递成功"));
        assertEquals(1, rows("applications", "recruitId", "1"));
        // A second apply adds no row; instead the view model emits an alert map with status 3, and
        // the count stays at 1.
        vm.applyJob.execute();
        waitFor(() -> dialogs.size() == 1);
        assertEquals(3, ((Map) dialogs.get(0)).get("status"));
        assertEquals(1, rows("applications", "recruitId", "1"));

        // 手机一行 callPhone(0)，固定电话一行 callPhone(1)：各拨各的号
        String[] numbers = {"tel:13800130501", "tel:0755-80000501"};
        // Tag 0 dials the mobile number and tag 1 the landline. isCallPhone is reset before each
        // call so that waitFor sees this call's flag and not the previous one.
        for (int tag = 0; tag < 2; tag++) {
            vm.isCallPhone = false;
            vm.callPhone(tag);
            waitFor(() -> vm.isCallPhone);
            Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals(numbers[tag], dial.getDataString());
        }

        List<Object> collect = record(vm.uc.collect); // 先收到详情里的收藏状态 0
        vm.rightThreeIconClick.execute();
        // Two values are expected: the initial state, then 1 after the toggle, which also leaves
        // one collection row for job 1.
        waitFor(() -> collect.size() == 2);
        assertEquals(1, collect.get(1));
        assertEquals(1, rows("collections", "recruitId", "1"));

        vm.dojubao(1, "电话打不通");
        // The report is awaited on the server side, where it shows up as one row in "reports" with
        // jid "1".
        waitFor(() -> rows("reports", "jid", "1") == 1);
    }

    @Test
    public void unfinishedResumeAndHiddenPhoneAnswerAsTheServerSays() {
        login("4002", "1");
        // Account 4002 on job 8 gets an alert with status 2 when applying. The phone row is hidden
        // (GONE), and four report reasons are listed.
        JobDetailViewModel vm = open(8);
        List<Object> dialogs = record(vm.uc.showAlertDialog);
        vm.applyJob.execute();
        waitFor(() -> dialogs.size() == 1);
        assertEquals(2, ((Map) dialogs.get(0)).get("status"));
        assertEquals(View.GONE, (int) vm.memberTypeVisiable.get());
        assertEquals(4, vm.jubaoModelList.size());
    }
}
