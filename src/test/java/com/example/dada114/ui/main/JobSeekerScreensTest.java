/*
 * Opens the job seeker screens against the API server and waits until their views show its data.
 * It covers the filter screen's payment options, a job's detail and share panel, and search
 * results. It also covers the person home lists, their narrowing by a filter event, and the search
 * page rows. Every check polls through waitFor because the data arrives asynchronously. The
 * expected counts and company name come from the server's data.
 */
package com.example.dada114.ui.main;

import static com.example.dada114.ui.main.JobSeekerTestSupport.login;
import static com.example.dada114.ui.main.JobSeekerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.person.PersonHomeFragment;
import com.example.dada114.ui.main.home.screen.ScreenActivity;
import com.example.dada114.ui.main.search.SearchFragment;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Map;

/** The job seeker screens open on their layouts and show the server's data. */
@RunWith(RobolectricTestRunner.class)
public class JobSeekerScreensTest {
    /**
     * Reading this field loads JobSeekerTestSupport before the tests run.
     */
    private static final ApiServer SERVER = JobSeekerTestSupport.SERVER;

    private static int count(RecyclerView view) {
        // Returns -1 without an adapter, so a wait on a count never passes before the list is
        // wired up.
        return view.getAdapter() == null ? -1 : view.getAdapter().getItemCount();
    }

    private static Intent open(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private static android.view.View show(MainActivity main, Fragment fragment) {
        // commitNow runs the transaction synchronously, so the fragment's view already exists when
        // getView is called.
        main.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    @Test
    public void activitiesShowTheirData() {
        login("4001", "1");
        ScreenActivity screen = Robolectric.buildActivity(ScreenActivity.class, open(ScreenActivity.class).putExtra("type", 0)).setup().get();
        RecyclerView payments = screen.findViewById(R.id.paymentRecycle);
        waitFor(() -> count(payments) == 5);

        JobDetailActivity detail = Robolectric.buildActivity(JobDetailActivity.class, open(JobDetailActivity.class).putExtra("RecruitId", 1)).setup().get();
        TextView company = detail.findViewById(R.id.companyName);
        waitFor(() -> "深圳云帆科技有限公司".contentEquals(company.getText()));
        // Checked after the company name appears, when the detail data has been bound.
        assertTrue(((ViewGroup) detail.findViewById(R.id.flowLayout)).getChildCount() > 0);
        // 标题栏的分享打开分享面板：微信、朋友圈
        detail.findViewById(R.id.ivRightIcon).performClick();
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(board.isShowing());
        assertEquals(2, board.getListView().getCount());

        SearchListActivity list = Robolectric.buildActivity(SearchListActivity.class, open(SearchListActivity.class).putExtra("searchpost", "厨师")).setup().get();
        RecyclerView results = list.findViewById(R.id.recycleView);
        // At least 6 results for the word passed as searchpost.
        waitFor(() -> count(results) >= 6);
    }

    @Test
    public void homeAndSearchFragmentsShowTheirData() {
        login("4001", "1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.View home = show(main, PersonHomeFragment.newInstance());
        RecyclerView jobs = home.findViewById(R.id.recycleView);
        RecyclerView intentions = home.findViewById(R.id.recycle);
        // Ten job rows and two intention rows on the unfiltered home.
        waitFor(() -> count(jobs) == 10 && count(intentions) == 2);
        // 筛选页交回的条件缩小首页列表
        Map<String, Object> choice = new HashMap<>();
        choice.put("EditTime", "");
        choice.put("WorkExp", "");
        choice.put("Qualification", "本科");
        choice.put("Payment", "3000-5000");
        // Event code 1008 carries the filter map. Only Qualification and Payment are non-empty
        // here.
        EventBus.getDefault().post(new EventMessage<>(1008, choice));
        // Narrowed but not emptied: between 2 and 9 rows.
        waitFor(() -> count(jobs) >= 2 && count(jobs) < 10);
        // The filter button shows the number of non-empty criteria, 2 here.
        assertEquals("筛选·2", ((TextView) home.findViewById(R.id.screen)).getText().toString());

        // Replaces the home fragment in the same activity.
        RecyclerView rows = show(main, new SearchFragment()).findViewById(R.id.recyclerView);
        waitFor(() -> count(rows) >= 3); // 热门职位和两组分类（另有搜索历史时多一行）
    }
}
