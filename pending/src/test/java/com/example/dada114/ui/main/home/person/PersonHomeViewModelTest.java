package com.example.dada114.ui.main.home.person;

import static com.example.dada114.ui.main.JobSeekerTestSupport.create;
import static com.example.dada114.ui.main.JobSeekerTestSupport.login;
import static com.example.dada114.ui.main.JobSeekerTestSupport.record;
import static com.example.dada114.ui.main.JobSeekerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.JobSeekerTestSupport;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PersonHomeViewModelTest {
    private static final ApiServer SERVER = JobSeekerTestSupport.SERVER;

    @Test
    public void visitorSeesBannerAndPagesToTheEnd() {
        login("", "1");
        PersonHomeViewModel vm = create(PersonHomeViewModel.class);
        List<Object> status = record(vm.uc.loadSirStatus);
        List<Object> end = record(vm.uc.noMoreDataRefresh);
        vm.getPersonIndex();
        waitFor(() -> vm.listModels.size() == 2);
        assertEquals("简历置顶", vm.titleValue.get());

        HashMap<String, Object> map = new HashMap<>();
        for (int page = 1; page <= 3; page++) {
            vm.getPersonIndexPost(page, map);
            int answered = page;
            waitFor(() -> status.size() == answered);
        }
        assertEquals(23, vm.homeObservableList.size());
        assertTrue(end.isEmpty());
        List<Object> opened = record(vm.uc.homeItemClick);
        vm.homeObservableList.get(2).itemClick.execute();
        assertEquals(2, opened.get(0));
        vm.getPersonIndexPost(4, map);
        waitFor(() -> end.size() == 1);
        assertEquals(23, vm.homeObservableList.size());
    }

    @Test
    public void intentionCityTradeOrderAndScreenNarrowTheList() {
        login("4001", "1");
        PersonHomeViewModel vm = create(PersonHomeViewModel.class);
        List<Object> status = record(vm.uc.loadSirStatus);
        vm.getNewOnGetJobTention();
        waitFor(() -> vm.observableList.size() == 2);
        assertEquals("Java开发工程师", vm.selectJob);
        assertEquals(PersonHomeViewModel.MultiRecycleType_two, vm.observableList.get(0).getItemType());

        HashMap<String, Object> map = new HashMap<>();
        map.put("position_ids", vm.selectId);
        map.put("city_ids", "440100");
        vm.getPersonIndexPost(1, map);
        waitFor(() -> status.size() == 1);
        assertEquals(3, vm.homeObservableList.size());
        for (PerhomeHomeItemViewModel item : vm.homeObservableList) {
            assertEquals("广州", item.city.get());
            assertEquals("Java开发工程师", item.jobName.get());
        }

        // 最新：行业 2 的职位，今天更新的在最前
        map.clear();
        map.put("trade", 2);
        vm.orderType.set(2);
        vm.getPersonIndexPost(1, map);
        waitFor(() -> status.size() == 2);
        assertEquals(10, vm.homeObservableList.size());
        assertEquals(21, vm.homeObservableList.get(0).model.getRecruitId());

        // 附近：所选位置所在城市的职位
        map.clear();
        map.put("local_city", "广东省-广州市");
        vm.orderType.set(3);
        vm.getPersonIndexPost(1, map);
        waitFor(() -> status.size() == 3);
        assertEquals(10, vm.homeObservableList.size());
        for (PerhomeHomeItemViewModel item : vm.homeObservableList) {
            assertEquals("广州", item.city.get());
        }

        // 没有符合筛选的职位：空页
        map.put("Qualification", "硕士");
        vm.getPersonIndexPost(1, map);
        waitFor(() -> status.size() == 5);
        assertEquals(3, status.get(4));
        assertEquals(0, vm.homeObservableList.size());
    }
}
