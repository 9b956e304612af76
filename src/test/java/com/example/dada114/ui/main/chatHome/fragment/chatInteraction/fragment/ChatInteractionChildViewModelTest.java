package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment;

import static com.example.dada114.chat.ChatTesting.login;
import static com.example.dada114.chat.ChatTesting.viewModel;
import static com.example.dada114.chat.ChatTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.dada114.chat.ChatTesting;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatInteractionChildViewModelTest {
    static {
        ChatTesting.startServer();
    }

    @Test
    public void companySeesWhoViewedItsJobsAndOpensOne() {
        login("2", "58");
        ChatInteractionChildViewModel vm = viewModel(ChatInteractionChildViewModel.class);
        vm.loadData(1);
        waitFor(() -> vm.observableList.size() == 2);
        ChatInteractionChildItemViewModel newest = (ChatInteractionChildItemViewModel) vm.observableList.get(0);
        ChatInteractionChildItemViewModel unread = (ChatInteractionChildItemViewModel) vm.observableList.get(1);
        assertEquals("张伟", newest.realName.get());
        assertEquals("Java开发工程师", newest.job.get());
        assertEquals(View.VISIBLE, (int) unread.isReadVisiable.get());

        unread.personItemClick.execute();
        assertEquals(View.GONE, (int) unread.isReadVisiable.get());
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(59, opened.getIntExtra("PerId", 0));
    }

    @Test
    public void personSeesWhichCompaniesViewedThem() {
        login("1", "58");
        ChatInteractionChildViewModel vm = viewModel(ChatInteractionChildViewModel.class);
        vm.loadData(1);
        waitFor(() -> vm.observableList.size() == 1);
        ChatInteractionChildPerOneItemViewModel row = (ChatInteractionChildPerOneItemViewModel) vm.observableList.get(0);
        assertEquals("杭州禾田财务有限公司", row.companyName.get());
        assertEquals("看过您的简历", row.tip.get());
    }
}
