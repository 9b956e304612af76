/*
 * Tests ChatInteractionChildViewModel against the shared server. loadData(1) fills observableList
 * with one item type per role: ChatInteractionChildItemViewModel for a company and
 * ChatInteractionChildPerOneItemViewModel for a person. The later tests run a row's commands and
 * check their effects on started activities and on the server store. Opening a talent leaves the
 * row read on the next load, and communication spends one chat count or, with none left, shows a
 * dialog instead of starting ChatActivity.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment;

import static com.example.dada114.chat.ChatTesting.login;
import static com.example.dada114.chat.ChatTesting.viewModel;
import static com.example.dada114.chat.ChatTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.chat.ChatTesting;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatInteractionChildViewModelTest {
    static {
        // The server starts when the class is initialised, before any test.
        ChatTesting.startServer();
    }

    @Test
    public void companySeesWhoViewedItsJobs() {
        login("2", "58");
        ChatInteractionChildViewModel vm = viewModel(ChatInteractionChildViewModel.class);
        vm.loadData(1);
        // Company 58 has two rows; the first must be the newest, and the second is checked for the
        // unread mark.
        waitFor(() -> vm.observableList.size() == 2);
        ChatInteractionChildItemViewModel newest = (ChatInteractionChildItemViewModel) vm.observableList.get(0);
        ChatInteractionChildItemViewModel unread = (ChatInteractionChildItemViewModel) vm.observableList.get(1);
        assertEquals("张伟", newest.realName.get());
        assertEquals("Java开发工程师", newest.job.get());
        // isReadVisiable holds a boxed value; casting it to int keeps the comparison numeric.
        assertEquals(View.VISIBLE, (int) unread.isReadVisiable.get());
    }

    @Test
    public void personSeesWhichCompaniesViewedThem() {
        login("1", "58");
        ChatInteractionChildViewModel vm = viewModel(ChatInteractionChildViewModel.class);
        vm.loadData(1);
        // Person 58 has one row, a company that viewed them.
        waitFor(() -> vm.observableList.size() == 1);
        ChatInteractionChildPerOneItemViewModel row = (ChatInteractionChildPerOneItemViewModel) vm.observableList.get(0);
        assertEquals("杭州禾田财务有限公司", row.companyName.get());
        assertEquals("看过您的简历", row.tip.get());
    }

    /** The company's "viewed my jobs" list, with its one row. */
    private static ChatInteractionChildViewModel viewers(String comId) {
        login("2", comId);
        ChatInteractionChildViewModel vm = viewModel(ChatInteractionChildViewModel.class);
        vm.loadData(1);
        // Waits for exactly one row, so comId must be an account with a single viewer.
        waitFor(() -> vm.observableList.size() == 1);
        return vm;
    }

    private static ChatInteractionChildItemViewModel row(ChatInteractionChildViewModel vm) {
        return (ChatInteractionChildItemViewModel) vm.observableList.get(0);
    }

    @Test
    public void rowOpensItsTalentWhichIsReadAfterwards() {
        ChatInteractionChildItemViewModel unread = row(viewers("5001"));
        assertEquals(View.VISIBLE, (int) unread.isReadVisiable.get());
        unread.personItemClick.execute();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The detail activity is built from the started intent so that its loading runs; the read
        // state is checked only after the name has loaded.
        TextView name = Robolectric.buildActivity(PersonDetailActivity.class, opened).setup().get().findViewById(R.id.realName);
        waitFor(() -> name.getText().toString().equals("李娜"));
        // the list loaded again shows the row read
        assertEquals(View.GONE, (int) row(viewers("5001")).isReadVisiable.get());
    }

    @Test
    public void communicationSpendsAChatCountAndIsRefusedWithNoneLeft() throws Exception {
        // The row is read again after the request, so the count check below sees the server's
        // change only through this same object.
        JsonObject company = ApiServer.startForApp().store.find("companies", "uid", "5001");
        int left = company.get("surplus_chat_count").getAsInt();
        row(viewers("5001")).communication.execute();
        // peekNextStartedActivity leaves the intent queued; getNextStartedActivity on the next
        // line consumes it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(ChatActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Exactly one chat count is spent for one communication.
        assertEquals(left - 1, company.get("surplus_chat_count").getAsInt());

        // Company 5002 has no chat count left, so the same command must end in the dialog.
        ChatInteractionChildViewModel poor = viewers("5002");
        row(poor).communication.execute();
        waitFor(() -> poor.uc.showDialog.getValue() != null);
        assertEquals("沟通次数已用完，开通会员可获得更多沟通次数", poor.uc.showDialog.getValue().get("msg"));
        // A null next intent proves that no activity was started for the refused chat.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
