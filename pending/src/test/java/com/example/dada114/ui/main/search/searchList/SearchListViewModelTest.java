package com.example.dada114.ui.main.search.searchList;

import static com.example.dada114.ui.main.JobSeekerTestSupport.create;
import static com.example.dada114.ui.main.JobSeekerTestSupport.login;
import static com.example.dada114.ui.main.JobSeekerTestSupport.record;
import static com.example.dada114.ui.main.JobSeekerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.JobSeekerTestSupport;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchListViewModelTest {
    private static final ApiServer SERVER = JobSeekerTestSupport.SERVER;

    @Test
    public void keywordFindsMatchingJobsAndAnItemOpensItsDetail() {
        login("", "1");
        SearchListViewModel vm = create(SearchListViewModel.class);
        List<Object> status = record(vm.uc.loadSirStatus);
        HashMap<String, Object> map = new HashMap<>();
        map.put("searchpost", "厨师");
        vm.getPersonIndexPost(1, map);
        waitFor(() -> status.size() == 1);
        assertEquals(6, vm.homeObservableList.size());
        for (SearchListItemViewModel item : vm.homeObservableList) {
            assertEquals("厨师", item.jobName.get());
        }
        vm.homeObservableList.get(0).itemClick.execute();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.dada114.ui.main.home.jobDetail.JobDetailActivity", opened.getComponent().getClassName());
        assertEquals(vm.homeObservableList.get(0).postModel.getRecruitId(), opened.getIntExtra("RecruitId", 0));
    }

    @Test
    public void emptyKeywordPagesThroughAllJobsToTheEnd() {
        login("", "1");
        SearchListViewModel vm = create(SearchListViewModel.class);
        List<Object> status = record(vm.uc.loadSirStatus);
        List<Object> end = record(vm.uc.noMoreDataRefresh);
        vm.searchpostValue.set("");
        vm.jumpList.execute();
        waitFor(() -> status.size() == 1);
        assertEquals(10, vm.homeObservableList.size());
        for (int page = 2; page <= 3; page++) {
            vm.getPersonIndexPost(page, vm.hashMap);
            int answered = page;
            waitFor(() -> status.size() == answered);
        }
        assertEquals(23, vm.homeObservableList.size());
        vm.getPersonIndexPost(4, vm.hashMap);
        waitFor(() -> end.size() == 1);
        assertEquals(23, vm.homeObservableList.size());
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
        assertEquals(1, vm.homeObservableList.size());
        assertEquals("张华", vm.homeObservableList.get(0).realName.get());
    }
}
