/*
 * Tests the chat tab of MainActivity with IM accounts from ChatTesting. Each test logs in, seeds
 * conversations with ChatTesting.writes, opens the tab with showTab(2), and waits on the row count
 * of the first visible RecyclerView. Because lists() skips invisible views, the same helpers read
 * the conversation list, the interaction lists and the filter screen's list, depending on what is
 * shown. Clicks that start activities are checked through started(), which polls the activity's
 * queue of started intents.
 */
package com.example.dada114.ui.main.chatHome;

import static com.example.dada114.chat.ChatTesting.imName;
import static com.example.dada114.chat.ChatTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.chat.ChatTesting;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateActivity;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;

/** The chat tab as a user meets it: the conversations, the interactions, the job filter, deleting a conversation. */
@RunWith(RobolectricTestRunner.class)
public class ChatHomeFragmentTest {
    static {
        // The server starts when the class is initialised, before any test.
        ChatTesting.startServer();
    }

    /** The app opened on the chat tab by the account (its IM registered and logged in). */
    private static MainActivity chatTab(String rule, String uid) {
        // The IM login comes before the activity build so that the tab loads that account's
        // conversations.
        ChatTesting.login(rule, uid);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.showTab(2);
        return main;
    }

    /** The lists on screen, in layout order. */
    private static List<RecyclerView> lists(View view, List<RecyclerView> found) {
        // An invisible view hides its whole subtree, so the lists of hidden tabs are skipped and
        // the first entry found is the list on screen.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // A RecyclerView's own rows are not searched for nested lists.
        if (view instanceof RecyclerView) {
            found.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static RecyclerView list(Activity activity) {
        // Throws IndexOutOfBoundsException when no list is visible; rows() returns 0 in that case
        // instead.
        return lists(activity.getWindow().getDecorView(), new ArrayList<>()).get(0);
    }

    private static int rows(Activity activity) {
        List<RecyclerView> lists = lists(activity.getWindow().getDecorView(), new ArrayList<>());
        return lists.isEmpty() || lists.get(0).getAdapter() == null ? 0 : lists.get(0).getAdapter().getItemCount();
    }

    private static Intent started(Activity from) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the first non-null intent is
        // kept in next[0], and the short-circuit stops further polling once it is set.
        waitFor(() -> next[0] != null || (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void bothRolesSeeTheirConversationsAndEachInteraction() {
        ChatTesting.login("2", "58");
        // Seeds a message from person 59 to company 58 before the tab opens, so the tab has at
        // least one conversation.
        ChatTesting.writes(imName("1", "59"), imName("2", "58"), "您好，我想应聘出纳", "20101");
        MainActivity company = chatTab("2", "58");
        waitFor(() -> rows(company) >= 1);
        company.findViewById(R.id.interactionTab).performClick();
        // A company has four interaction tabs, and each must show at least one row.
        for (int tab : new int[]{R.id.viewedMe, R.id.newTalent, R.id.iViewed, R.id.collectedMe}) {
            company.findViewById(tab).performClick();
            waitFor(() -> rows(company) >= 1);
        }
        // a row opens the talent's detail; 沟通 opens the chat with the talent
        list(company).getChildAt(0).performClick();
        // Consuming the detail intent here leaves the queue empty, so the next started() sees only
        // the chat's intent.
        assertEquals(PersonDetailActivity.class.getName(), started(company).getComponent().getClassName());
        list(company).getChildAt(0).findViewById(R.id.chat).performClick();
        assertEquals(imName("1", "59"), started(company).getStringExtra("targetId"));

        // The same uid 58 with rule "1" is a different IM account, the person 58.
        ChatTesting.login("1", "58");
        ChatTesting.writes(imName("2", "60"), imName("1", "58"), "您好，看了您的简历", "20101");
        MainActivity person = chatTab("1", "58");
        waitFor(() -> rows(person) >= 1);
        person.findViewById(R.id.interactionTab).performClick();
        assertEquals(View.GONE, person.findViewById(R.id.newTalent).getVisibility());
        assertEquals(View.GONE, person.findViewById(R.id.iViewed).getVisibility());
        for (int tab : new int[]{R.id.viewedMe, R.id.collectedMe}) {
            person.findViewById(tab).performClick();
            waitFor(() -> rows(person) >= 1);
        }
        list(person).getChildAt(0).performClick();
        assertEquals(CompanyDetailActivity.class.getName(), started(person).getComponent().getClassName());
    }

    @Test
    public void companyJobFilterNarrowsTheConversationsToOneJobAndBack() {
        ChatTesting.login("2", "58");
        ChatTesting.writes(imName("1", "1001"), imName("2", "58"), "出纳还招吗", "20101");
        ChatTesting.writes(imName("1", "1002"), imName("2", "58"), "Java 岗位还在招吗", "10101");
        MainActivity main = chatTab("2", "58");
        waitFor(() -> rows(main) >= 2);
        // The unfiltered count is stored so that filtering can be shown to reduce it and jobAll to
        // restore it.
        int all = rows(main);

        main.findViewById(R.id.jobFiltrate).performClick();
        Intent filtrate = started(main);
        assertEquals(JobFiltrateActivity.class.getName(), filtrate.getComponent().getClassName());
        // The "list" extra must carry 20101, the last argument of the first message seeded.
        assertTrue(filtrate.getStringArrayListExtra("list").contains("20101"));
        JobFiltrateActivity filter = Robolectric.buildActivity(JobFiltrateActivity.class, filtrate).setup().get();
        // the company's jobs that its conversations name: the title row, 10101, 20101
        waitFor(() -> rows(filter) == 3);
        ((ViewGroup) list(filter).getChildAt(2)).getChildAt(1).performClick();
        // Choosing a job finishes the filter screen, and the chat tab then shows fewer rows than
        // before, but at least one.
        assertTrue(filter.isFinishing());
        waitFor(() -> rows(main) >= 1 && rows(main) < all);

        main.findViewById(R.id.jobAll).performClick();
        waitFor(() -> rows(main) == all);
    }

    @Test
    public void aLongPressDeletesAConversation() {
        // Account 5002 is used only here, so exactly two conversations are expected.
        ChatTesting.login("2", "5002");
        ChatTesting.writes(imName("1", "1003"), imName("2", "5002"), "您好", "10101");
        ChatTesting.writes(imName("1", "1004"), imName("2", "5002"), "在吗", "10101");
        MainActivity main = chatTab("2", "5002");
        waitFor(() -> rows(main) == 2);
        // the newest (1004's) is on top
        list(main).getChildAt(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The null check shows that the conversation was deleted from the JMessage store, not only
        // removed from the list.
        waitFor(() -> rows(main) == 1);
        assertNull(JMessageClient.getSingleConversation(imName("1", "1004")));
    }
}
