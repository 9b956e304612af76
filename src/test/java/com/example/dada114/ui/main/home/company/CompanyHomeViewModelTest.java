/*
 * Robolectric tests for the company-side home view model, run against an in-process ApiServer that
 * is started once when the class loads. Each test first writes a company account into
 * AppApplication and then builds the view model through AppViewModelFactory. It then fires a
 * request and polls with waitFor until the view model's observable state settles. Expected list
 * sizes and filter results are computed straight from the server's "persons" and "ads" tables, so
 * the assertions follow the seeded data rather than fixed totals.
 */
package com.example.dada114.ui.main.home.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.dada114.AppApplication;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CompanyHomeViewModelTest {
    /**
     * Built in the static initializer, so a server that fails to start fails the whole class
     * before any test runs.
     */
    private static final ApiServer SERVER = startServer();

    private static ApiServer startServer() {
        try {
            // Any checked start-up exception is rethrown unchecked, because a static field
            // initializer cannot throw checked exceptions.
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Polls up to 250 times with a 20 ms sleep, about five seconds in all. Each round idles the
     * main looper so posted LiveData values and callbacks are delivered, and a final check turns a
     * timeout into a "timed out" assertion failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Talents the server lists (rows with a résumé that is not closed) matching the given fields. */
    private static int talents(String... fieldValues) {
        // Counts matching rows by scanning the whole table, so the expected numbers stay correct
        // if the seed data changes.
        int n = 0;
        for (com.google.gson.JsonElement e : SERVER.store.table("persons")) {
            com.google.gson.JsonObject p = e.getAsJsonObject();
            // A row is listed only if it has realName and its closeResume is not "1"; a row with
            // no closeResume counts as open.
            boolean match = p.has("realName") && !(p.has("closeResume") && "1".equals(p.get("closeResume").getAsString()));
            // The varargs are read as key/value pairs, so talents("qualification", "大专") checks
            // one pair. An odd count makes fieldValues[i + 1] throw, and a row lacking a key never
            // matches.
            for (int i = 0; i < fieldValues.length; i += 2) {
                match &= p.has(fieldValues[i]) && fieldValues[i + 1].equals(p.get(fieldValues[i]).getAsString());
            }
            n += match ? 1 : 0;
        }
        return n;
    }

    /**
     * A TreeSet makes the comparisons below ignore list order and collapse duplicate names.
     */
    private static Set<String> names(CompanyHomeViewModel vm) {
        Set<String> names = new TreeSet<>();
        for (CompanyHomeItemViewModel item : vm.homeObservableList) {
            names.add(item.realName.get());
        }
        return names;
    }

    /**
     * The account is written before the view model is created, so anything the view model reads
     * from AppApplication sees this company with rule "2".
     */
    private CompanyHomeViewModel login(String uid) {
        AppApplication.getInstance().setU_id(uid);
        AppApplication.getInstance().setRule("2");
        AppApplication.getInstance().setIsPerfect(0);
        return AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(CompanyHomeViewModel.class);
    }

    @Test
    public void talentListPagesFiltersAndOpensDetail() throws Exception {
        CompanyHomeViewModel vm = login("5001");
        vm.getPersonIndexPost(1, new HashMap<>());
        waitFor(() -> vm.uc.loadSirStatus.getValue() != null);
        // The first page holds ten talents, and the banner list gets one entry per row in "ads".
        assertEquals(10, vm.homeObservableList.size());
        assertEquals(SERVER.store.table("ads").size(), vm.listModels.size());
        int total = talents();
        vm.getPersonIndexPost(2, new HashMap<>());
        // Page 2 is appended to page 1, so the list grows to min(20, total). For example, with 14
        // listed talents page 2 adds 4 and the list holds 14.
        waitFor(() -> vm.homeObservableList.size() == Math.min(20, total));
        // the end of the list: nothing more, the shown talents stay
        int[] noMore = {0};
        vm.uc.noMoreDataRefresh.observeForever(v -> noMore[0]++);
        vm.getPersonIndexPost(3, new HashMap<>());
        waitFor(() -> noMore[0] == 1);
        assertEquals(Math.min(20, total), vm.homeObservableList.size());

        // The request key is "Qualification", while the stored column is "qualification".
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("Qualification", "大专");
        vm.getPersonIndexPost(1, filter);
        int college = talents("qualification", "大专");
        waitFor(() -> vm.homeObservableList.size() == college);
        for (int i = 0; i < college; i++) {
            // Each item shows its qualification prefixed with " | ", which is why the expected
            // text starts with a separator.
            assertEquals(" | 大专", vm.homeObservableList.get(i).qualification.get());
        }
        // 筛选项是范围：列出在其内的人才（5-10年、10年以上在 5年以上内，8000-10000 在 8000-12000 内）
        HashMap<String, Object> ranges = new HashMap<>();
        ranges.put("WorkExp", "5年以上");
        vm.getPersonIndexPost(1, ranges);
        waitFor(() -> names(vm).equals(new TreeSet<>(Arrays.asList("李娜", "杨磊", "吴昊", "徐丽", "张华"))));
        ranges.put("WorkExp", "不限");
        ranges.put("Payment", "8000-12000");
        vm.getPersonIndexPost(1, ranges);
        waitFor(() -> names(vm).equals(new TreeSet<>(Arrays.asList("张三", "李娜", "徐丽", "李明"))));
        // filter still holds Qualification, so adding WorkExp narrows to talents matching both the
        // college filter and the work-experience range.
        filter.put("WorkExp", "5年以上");
        vm.getPersonIndexPost(1, filter);
        waitFor(() -> names(vm).equals(Collections.singleton("吴昊")));

        // Tapping the first item of that single-result list starts PersonDetailActivity, passing
        // that talent's id as the int extra "PerId".
        vm.homeObservableList.get(0).itemClick.execute();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1010, detail.getIntExtra("PerId", 0));
    }

    @Test
    public void postJobOpensTheFormOnlyWithPostsLeft() throws Exception {
        // Company 5001 can still post, so postJob opens the form directly.
        CompanyHomeViewModel vm = login("5001");
        vm.postJob.execute();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(PostJobActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // Company 5002 gets showJobCheckDialog with value 1 instead of the form.
        CompanyHomeViewModel small = login("5002");
        small.postJob.execute();
        waitFor(() -> small.uc.showJobCheckDialog.getValue() != null);
        assertEquals(Integer.valueOf(1), small.uc.showJobCheckDialog.getValue());
    }
}
