/*
 * Tests the company's interview invitation list against an in-process ApiServer and the chat
 * server. It covers loading and ordering of invitations, the person page and dialog reached from a
 * row, and invitations created from a conversation that then appear in ResumeManagerActivity. It
 * also covers long-press deletion and paging: a failed load-more page is retried, and a delete
 * restarts the list from page one. Because loads are asynchronous, every check polls the main
 * looper, directly or through ChatTesting.waitFor.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.R;
import com.example.dada114.chat.ChatTesting;
import com.example.dada114.databinding.ActivityInviteInterviewBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview.InviteInterviewActivity;
import com.example.dada114.ui.main.myInfo.company.resumeManager.ResumeManagerActivity;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InterviewListViewModelTest {
    /**
     * Shared by all tests. The last test seeds its "interviews" table through SERVER.store before
     * building the screen.
     */
    private static final ApiServer SERVER = startServer();

    /**
     * A static field initialiser cannot throw checked exceptions, so a failure to start is wrapped
     * in IllegalStateException.
     */
    private static ApiServer startServer() {
        try {
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void listsTheCompanysInvitationsAndOpensThePerson() throws Exception {
        // Sets the company id in SPUtils directly, without logging in through ChatTesting.
        SPUtils.getInstance().put("uid", "5001");
        InterviewListViewModel vm = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(InterviewListViewModel.class);
        vm.loadData(1);
        // Polls at most 250 times with a 20 ms sleep, about five seconds, idling the main looper
        // so the result posted by loadData is applied.
        for (int i = 0; i < 250 && vm.homeObservableList.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // only this company's invitations, newest first
        assertEquals(2, vm.homeObservableList.size());
        assertEquals("黄强", vm.homeObservableList.get(0).realName.get().toString());
        assertTrue(vm.homeObservableList.get(0).jobName.get().toString().endsWith("前端工程师"));
        assertTrue(vm.homeObservableList.get(1).yqmssj.get().toString().endsWith("2026-12-15 10:00"));

        // The second row's click starts PersonDetailActivity with that invitation's person id,
        // 1001, as the PerId extra.
        vm.homeObservableList.get(1).itemClick.execute();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1001, started.getIntExtra("PerId", 0));

        // A long press does not show a dialog itself; it sets uc.showDialog to 2 for the view to
        // observe.
        vm.homeObservableList.get(0).longClick.execute();
        assertEquals(Integer.valueOf(2), vm.uc.showDialog.getValue());
    }

    /**
     * Searches within the fragment container, so only the list in R.id.frameLayout is found.
     */
    private static RecyclerView interviews(ResumeManagerActivity screen) {
        return (RecyclerView) screen.findViewById(R.id.frameLayout).findViewById(R.id.recycleView);
    }

    @Test
    public void invitationFromAConversationAppearsInTheResumeManager() {
        ChatTesting.login("2", "5002");
        ChatViewModel chat = ChatTesting.viewModel(ChatViewModel.class);
        chat.loadPersonData("1004");
        ChatTesting.waitFor(() -> "刘洋".equals(chat.realName.get()));
        chat.postClick.execute();
        // postClick starts InviteInterviewActivity; the test takes that Intent and builds the
        // activity from it, so the form gets the conversation's extras.
        ChatTesting.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The form's binding is read back from the first child of the content view, where
        // setContentView placed the inflated layout.
        ActivityInviteInterviewBinding form = DataBindingUtil.getBinding(((ViewGroup) Robolectric
                .buildActivity(InviteInterviewActivity.class, opened).setup().get().findViewById(android.R.id.content)).getChildAt(0));
        form.jobName.setText("店员");
        form.companybox.setText("广州市天河区");
        // The time field is still empty here, so commit shows a validation toast instead of
        // sending.
        form.commit.performClick();
        assertEquals("请填写面试职位、地址和时间", ShadowToast.getTextOfLatestToast());
        form.yqmssj.setText("2026-12-20 10:00");
        form.commit.performClick();
        ChatTesting.waitFor(() -> ShadowToast.showedToast("邀请成功"));

        ResumeManagerActivity screen = Robolectric.buildActivity(ResumeManagerActivity.class).setup().get();
        ChatTesting.waitFor(() -> interviews(screen).getChildCount() > 0);
        TextView name = interviews(screen).getChildAt(0).findViewById(R.id.realName);
        assertEquals("刘洋", name.getText().toString());
    }

    @Test
    public void longPressOnAnInterviewAsksThenDeletesIt() {
        ChatTesting.login("2", "5002");
        ResumeManagerActivity screen = Robolectric.buildActivity(ResumeManagerActivity.class).setup().get();
        ChatTesting.waitFor(() -> interviews(screen).getChildCount() > 0);
        int before = interviews(screen).getAdapter().getItemCount();
        ((ViewGroup) interviews(screen).getChildAt(0)).getChildAt(0).performLongClick();
        ViewGroup dialog = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // In the popup, child 1 holds the question and child 2 is the confirm button; clicking it
        // deletes the row, so the count drops by one.
        assertEquals("确定删除这条面试邀请吗？", ((TextView) dialog.getChildAt(1)).getText().toString());
        dialog.getChildAt(2).performClick();
        ChatTesting.waitFor(() -> interviews(screen).getAdapter().getItemCount() == before - 1);
    }

    /** Pulls the list up, as a user does at its end, once the last load's footer has gone back. */
    private static void loadMore(ResumeManagerActivity screen) {
        // Idling one second first lets the previous load's footer finish. Calling autoLoadMore
        // while it is still showing would not start a new load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((SmartRefreshLayout) screen.findViewById(R.id.refreshLayout)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void loadMoreRetriesAFailedPageAndStartsOverAfterADelete() {
        // 35 invitations of company 60, the newest (岗位34) first
        for (int i = 0; i < 35; i++) {
            JsonObject invite = new JsonObject();
            invite.addProperty("BoxId", 9000 + i);
            invite.addProperty("ComId", "60");
            invite.addProperty("PerId", 1001);
            invite.addProperty("JobName", "岗位" + i);
            invite.addProperty("SendDate", String.format("2026-11-01 09:%02d", i));
            SERVER.store.table("interviews").add(invite);
        }
        ChatTesting.login("2", "60");
        ResumeManagerActivity screen = Robolectric.buildActivity(ResumeManagerActivity.class).setup().get();
        InterviewListViewModel vm = ViewModelProviders.of(screen.getSupportFragmentManager().findFragmentById(R.id.frameLayout)).get(InterviewListViewModel.class);
        // The first page holds 10 rows, 岗位34 down to 岗位25.
        ChatTesting.waitFor(() -> vm.homeObservableList.size() == 10);
        ChatTesting.serverDown(() -> {
            loadMore(screen);
            // The failed load-more sets loadSirStatus to 2.
            ChatTesting.waitFor(() -> vm.uc.loadSirStatus.getValue() == 2);
        });
        loadMore(screen);
        ChatTesting.waitFor(() -> vm.homeObservableList.size() == 20);
        // the page that failed, not the one after it
        assertTrue(vm.homeObservableList.get(10).jobName.get().toString().endsWith("岗位24"));

        // Deleting 9034 (岗位34) reloads from the first page: 10 rows, 岗位33 to 岗位24.
        vm.delInterview(9034);
        ChatTesting.waitFor(() -> vm.homeObservableList.size() == 10);
        loadMore(screen);
        ChatTesting.waitFor(() -> vm.homeObservableList.size() == 20);
        // The next page then starts at 岗位23, showing that paging restarted after the delete
        // instead of continuing from the old position.
        assertTrue(vm.homeObservableList.get(10).jobName.get().toString().endsWith("岗位23"));
    }
}
