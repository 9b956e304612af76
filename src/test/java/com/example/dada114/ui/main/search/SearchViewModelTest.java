/*
 * Checks SearchViewModel's lists and navigation for a logged-in job seeker. History comes from
 * SPUtils "person_search_list", a comma-separated string, and the hot jobs come from the server.
 * Tapping a hot word or submitting a keyword starts SearchListActivity; the test reads that intent
 * back from Robolectric's record of started activities.
 */
package com.example.dada114.ui.main.search;

import static com.example.dada114.ui.main.JobSeekerTestSupport.create;
import static com.example.dada114.ui.main.JobSeekerTestSupport.login;
import static com.example.dada114.ui.main.JobSeekerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.JobSeekerTestSupport;
import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import me.goldze.mvvmhabit.utils.SPUtils;

@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    private static final ApiServer SERVER = JobSeekerTestSupport.SERVER;

    @Test
    public void historyAndHotWordsShowAndSearchingOpensTheResults() {
        login("", "1");
        SPUtils.getInstance().put("person_search_list", "会计,厨师");
        SearchViewModel vm = create(SearchViewModel.class);
        vm.loadData();
        // Waits for at least three rows; only the first two, history and hot jobs, are checked
        // below.
        waitFor(() -> vm.observableList.size() >= 3);
        SearchItemViewModel history = vm.observableList.get(0);
        assertEquals(3, history.getItemType());
        // The stored history is shown in reverse, so "会计,厨师" appears with the last stored word
        // first.
        assertEquals(Arrays.asList("厨师", "会计"), history.tags);
        SearchItemViewModel hot = vm.observableList.get(1);
        assertEquals("热门职位", hot.name.get());
        assertTrue(hot.tags.containsAll(Arrays.asList("Java开发工程师", "厨师")));

        // 点热门职位：按职位打开结果页
        hot.tagClick(hot.tags.indexOf("厨师"));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.dada114.ui.main.search.searchList.SearchListActivity", opened.getComponent().getClassName());
        // A hot word opens the results by an int "post" extra, here 201, and not by a text
        // keyword.
        assertEquals(201, opened.getIntExtra("post", 0));

        // 输入关键词搜索：记入历史并打开结果页
        vm.searchpostValue.set("服务员");
        // jumpList with a typed keyword passes it as the "searchpost" extra.
        vm.jumpList.execute();
        opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("服务员", opened.getStringExtra("searchpost"));
        // Submitting clears the field and appends the word at the end of the stored history, so
        // storage keeps the oldest word first while the display shows the newest first.
        assertNull(vm.searchpostValue.get());
        assertEquals("会计,厨师,服务员", SPUtils.getInstance().getString("person_search_list", null));
    }
}
