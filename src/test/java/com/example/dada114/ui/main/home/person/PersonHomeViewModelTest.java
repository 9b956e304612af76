/*
 * Tests the job-seeker home view model through the shared JobSeekerTestSupport server. A visitor
 * loads banners and pages through every open job until noMoreDataRefresh fires. A logged-in seeker
 * loads job intentions and narrows the list by city, trade, ordering and screen filters. Progress
 * is tracked by counting values recorded from loadSirStatus, so each waitFor pins the expected
 * number of completed requests.
 */
package com.example.dada114.ui.main.home.person;

import static com.example.dada114.ui.main.JobSeekerTestSupport.create;
import static com.example.dada114.ui.main.JobSeekerTestSupport.login;
import static com.example.dada114.ui.main.JobSeekerTestSupport.record;
import static com.example.dada114.ui.main.JobSeekerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.JobSeekerTestSupport;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PersonHomeViewModelTest {
    private static final ApiServer SERVER = JobSeekerTestSupport.SERVER;

    @Test
    public void visitorSeesBannerAndPagesToTheEnd() {
        // An empty uid logs in as a visitor; the home title is then expected to read "简历置顶".
        login("", "1");
        PersonHomeViewModel vm = create(PersonHomeViewModel.class);
        List<Object> status = record(vm.uc.loadSirStatus);
        List<Object> end = record(vm.uc.noMoreDataRefresh);
        List<Object> banners = record(vm.uc.refresh);
        vm.getPersonIndex();
        waitFor(() -> vm.listModels.size() == SERVER.store.table("ads").size());
        assertEquals("简历置顶", vm.titleValue.get());
        // a refresh shows each company once
        vm.getPersonIndex();
        // banners records refresh; after two loads the banner list still equals the "ads" count,
        // so a refresh replaces the banners rather than appending them.
        waitFor(() -> banners.size() == 2);
        assertEquals(SERVER.store.table("ads").size(), vm.listModels.size());

        HashMap<String, Object> map = new HashMap<>();
        int page = 0;
        // Requests pages 1, 2, … until noMoreDataRefresh records a value. Each request waits for
        // its own loadSirStatus entry and may add at most ten jobs.
        while (end.isEmpty()) {
            int before = vm.homeObservableList.size();
            int asked = ++page;
            vm.getPersonIndexPost(page, map);
            waitFor(() -> status.size() == asked);
            assertTrue(vm.homeObservableList.size() - before <= 10);
        }
        int open = JobSeekerTestSupport.openJobs();
        assertEquals(open, vm.homeObservableList.size());
        // The last page returns nothing and ends the loop. For example, 23 open jobs fill pages 1
        // to 3, page 4 fires the end, and page = (23 + 9) / 10 + 1 = 4.
        assertEquals((open + 9) / 10 + 1, page);
        List<Object> opened = record(vm.uc.homeItemClick);
        // Clicking an item emits its index (2) through homeItemClick instead of starting an
        // activity.
        vm.homeObservableList.get(2).itemClick.execute();
        assertEquals(2, opened.get(0));
    }

    @Test
    public void intentionCityTradeOrderAndScreenNarrowTheList() {
        login("4001", "1");
        PersonHomeViewModel vm = create(PersonHomeViewModel.class);
        List<Object> status = record(vm.uc.loadSirStatus);
        vm.getNewOnGetJobTention();
        // Two intentions are loaded; the first is shown as the selected type and supplies
        // selectJob and selectId.
        waitFor(() -> vm.observableList.size() == 2);
        assertEquals("Java开发工程师", vm.selectJob);
        assertEquals(PersonHomeViewModel.MultiRecycleType_two, vm.observableList.get(0).getItemType());

        HashMap<String, Object> map = new HashMap<>();
        // The chosen intention's position ids combined with city 440100 must yield only jobs shown
        // in the city "广州", including recruit ids 7, 9 and 11.
        map.put("position_ids", vm.selectId);
        map.put("city_ids", "440100");
        vm.getPersonIndexPost(1, map);
        waitFor(() -> status.size() == 1);
        List<Integer> ids = new ArrayList<>();
        for (PerhomeHomeItemViewModel item : vm.homeObservableList) {
            assertEquals("广州", item.city.get());
            ids.add(item.model.getRecruitId());
        }
        assertTrue(ids.containsAll(Arrays.asList(7, 9, 11)));

        // 最新：行业 2 的职位，今天更新的在最前
        map.clear();
        map.put("trade", 2);
        // orderType 2 combined with trade 2 fills a full page. Its first item's editDate must
        // equal today, formatted as yyyy-MM-dd.
        vm.orderType.set(2);
        vm.getPersonIndexPost(1, map);
        waitFor(() -> status.size() == 2);
        assertEquals(10, vm.homeObservableList.size());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()), vm.homeObservableList.get(0).editDate.get());

        // 附近：所选位置所在城市的职位
        map.clear();
        map.put("local_city", "广东省-广州市");
        // orderType 3 with local_city limits the page to jobs in that city.
        vm.orderType.set(3);
        vm.getPersonIndexPost(1, map);
        waitFor(() -> status.size() == 3);
        assertEquals(10, vm.homeObservableList.size());
        for (PerhomeHomeItemViewModel item : vm.homeObservableList) {
            assertEquals("广州", item.city.get());
        }

        // 本地存下的常用语同步到服务端后删去
        SPUtils.getInstance().put("personReply", new HashSet<>(Collections.singletonList("您好，我对这个职位感兴趣")));
        // Phrases stored under "personReply" are uploaded into "chat_phrases", and the local set
        // is emptied after the upload.
        vm.sysCommonLanguage();
        waitFor(() -> SPUtils.getInstance().getStringSet("personReply").isEmpty());
        assertTrue(SERVER.store.table("chat_phrases").toString().contains("您好，我对这个职位感兴趣"));

        // 没有符合筛选的职位：空页
        map.put("Qualification", "博士");
        // map still holds local_city with orderType 3. Adding Qualification then matches no job,
        // so the fifth recorded status is 3 and the list is cleared.
        vm.getPersonIndexPost(1, map);
        waitFor(() -> status.size() == 5);
        assertEquals(3, status.get(4));
        assertEquals(0, vm.homeObservableList.size());
    }
}
