/*
 * Checks SearchListViewModel for both account kinds: keyword search and paging for a job seeker,
 * company-name tips, and a company searching people. record gathers what a uc event emits, so the
 * size of the loadSirStatus list counts finished page loads, and any noMoreDataRefresh emission
 * marks the last page. Each test logs in first, with style "1" for a job seeker and style "2" for
 * a company.
 */
package com.example.dada114.ui.main.search.searchList;

import static com.example.dada114.ui.main.JobSeekerTestSupport.create;
import static com.example.dada114.ui.main.JobSeekerTestSupport.login;
import static com.example.dada114.ui.main.JobSeekerTestSupport.record;
import static com.example.dada114.ui.main.JobSeekerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.JobSeekerTestSupport;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchListViewModelTest {
    private static final ApiServer SERVER = JobSeekerTestSupport.SERVER;

    @Test
    public void keywordFindsMatchingJobsAndAnItemOpensItsDetail() {
        login("", "1");
        SearchListViewModel vm = create(SearchListViewModel.class);
        // Recording starts before the request so that the emission for this load cannot be missed.
        List<Object> status = record(vm.uc.loadSirStatus);
        HashMap<String, Object> map = new HashMap<>();
        map.put("searchpost", "厨师");
        vm.getPersonIndexPost(1, map);
        // One status emission means the first page has finished loading.
        waitFor(() -> status.size() == 1);
        assertTrue(vm.homeObservableList.size() >= 6);
        for (SearchListItemViewModel item : vm.homeObservableList) {
            // A job matches if the keyword is in its title or in its company name; String.valueOf
            // turns a null value into "null" instead of throwing.
            assertTrue(String.valueOf(item.jobName.get()).contains("厨师") || String.valueOf(item.companyName.get()).contains("厨师"));
        }
        vm.homeObservableList.get(0).itemClick.execute();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.dada114.ui.main.home.jobDetail.JobDetailActivity", opened.getComponent().getClassName());
        // The detail activity must receive the same RecruitId as the model of the tapped item.
        assertEquals(vm.homeObservableList.get(0).postModel.getRecruitId(), opened.getIntExtra("RecruitId", 0));
    }

    @Test
    public void companyNameTipsKeepAMatchAtTheEnd() {
        login("", "1");
        SearchListViewModel vm = create(SearchListViewModel.class);
        // Every tip must end with the query, so a match in the middle of a name does not count.
        vm.searchCompany("有限公司");
        waitFor(() -> !vm.searchObservableList.isEmpty());
        for (SearchNameTipItemViewModel tip : vm.searchObservableList) {
            assertTrue(tip.companyName.get().toString().endsWith("有限公司"));
        }
    }

    @Test
    public void emptyKeywordPagesThroughAllJobsToTheEnd() {
        login("", "1");
        SearchListViewModel vm = create(SearchListViewModel.class);
        List<Object> status = record(vm.uc.loadSirStatus);
        List<Object> end = record(vm.uc.noMoreDataRefresh);
        vm.searchpostValue.set("");
        // jumpList with an empty keyword loads page 1 and leaves its parameters in vm.hashMap,
        // which the loop reuses for later pages.
        vm.jumpList.execute();
        waitFor(() -> status.size() == 1);
        int page = 1;
        while (end.isEmpty()) {
            // asked is an effectively final copy the lambda can capture. Page 2 waits for the
            // second emission, page 3 for the third, and so on until noMoreDataRefresh has fired.
            int asked = ++page;
            vm.getPersonIndexPost(page, vm.hashMap);
            waitFor(() -> status.size() == asked);
        }
        // After the last page the list must hold every open job, as counted by openJobs.
        assertEquals(JobSeekerTestSupport.openJobs(), vm.homeObservableList.size());
    }

    @Test
    public void companySearchesTalents() {
        login("503", "2");
        SearchListViewModel vm = create(SearchListViewModel.class);
        List<Object> status = record(vm.uc.loadSirStatus);
        HashMap<String, Object> map = new HashMap<>();
        map.put("searchpost", "厨师");
        vm.getPersonIndexPost(1, map);
        waitFor(() -> status.size() == 1);
        List<String> names = new ArrayList<>();
        for (SearchListItemViewModel item : vm.homeObservableList) {
            // realName is read as a String so the names can be compared directly.
            names.add((String) item.realName.get());
        }
        assertTrue(names.contains("张华"));
    }
}
