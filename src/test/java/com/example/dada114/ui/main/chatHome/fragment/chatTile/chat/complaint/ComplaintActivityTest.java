/*
 * Drives the report screen under Robolectric from three openers: a job detail seen by a job
 * seeker, the chat settings of a conversation that has no job, and a talent detail seen by a
 * company. Each opener's click starts an activity. opened() picks up that intent, and report()
 * launches ComplaintActivity with it and returns the row the test server stored. The asserted
 * fields show which values each opener passed through the intent, and which table the report was
 * kept in.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint;

import static com.example.dada114.ui.main.JobSeekerTestSupport.create;
import static com.example.dada114.ui.main.JobSeekerTestSupport.login;
import static com.example.dada114.ui.main.JobSeekerTestSupport.record;
import static com.example.dada114.ui.main.JobSeekerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.databinding.ActivityComplaintBinding;
import com.example.dada114.ui.main.JobSeekerTestSupport;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel;
import com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {

    private static Intent opened() {
        // Waits until an activity start has been recorded. Peeking leaves the intent queued, so
        // the following get consumes exactly that one start and a later call never sees it again.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the report screen as its opener asked, picks the first reason the server gave, writes a note and submits. */
    private static JsonObject report(Intent opener, String table, boolean tryEmpty) {
        // The screen builds its binding itself, so the test recovers it from the first child of
        // the window's content frame.
        ActivityComplaintBinding screen = DataBindingUtil.getBinding(((ViewGroup) Robolectric.buildActivity(ComplaintActivity.class, opener)
                .setup().get().findViewById(android.R.id.content)).getChildAt(0));
        // The reasons list is taken as the third child of the root layout, so reordering that
        // layout breaks this cast.
        RecyclerView reasons = (RecyclerView) ((ViewGroup) screen.getRoot()).getChildAt(2);
        // Reasons arrive from the server asynchronously, and clicking before the list has rows
        // would click nothing.
        waitFor(() -> reasons.getChildCount() > 0);
        // kept is the server's live table, so it grows when the report is stored. before is
        // counted first, so the new row will sit at index before.
        JsonArray kept = JobSeekerTestSupport.SERVER.store.table(table);
        int before = kept.size();
        // With no reason chosen, submitting must show the toast and add no row; only the first
        // report checks this.
        if (tryEmpty) {
            screen.commit.performClick();
            assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
            assertEquals(before, kept.size());
        }
        reasons.getChildAt(0).performClick();
        screen.edit.setText("与实际不符");
        screen.commit.performClick();
        // Posting is asynchronous; the table growing by exactly one marks the server's answer.
        waitFor(() -> kept.size() == before + 1);
        return kept.get(before).getAsJsonObject();
    }

    @Test
    public void reportsFromJobDetailTalentDetailAndChatSettingsAreKept() {
        login("4002", "1");
        JobDetailViewModel job = create(JobDetailViewModel.class);
        List<Object> loaded = record(job.uc.loadSirStatus);
        job.loadData(1, "", "");
        waitFor(() -> loaded.size() == 1);
        job.rightTwoIconClick.execute();
        JsonObject row = report(opened(), "reports", true);
        // Joins type, jid, jname, jtype and the note into one string. A job detail opener gives
        // type 2, job 1 and its title.
        assertEquals("2/1/Java开发工程师/1/与实际不符", row.get("type").getAsString() + "/" + row.get("jid").getAsString() + "/"
                + row.get("jname").getAsString() + "/" + row.get("jtype").getAsString() + "/" + row.get("beizhudesc").getAsString());

        ChatSetViewModel settings = create(ChatSetViewModel.class);
        settings.loadData("dada114_com_501", 0, null); // 没有职位的会话
        settings.click.execute();
        row = report(opened(), "reports", false);
        // The conversation id gives cid 501, and jid is 0 because this conversation carries no
        // job. Type 1 marks the settings opener.
        assertEquals("1/501/0", row.get("type").getAsString() + "/" + row.get("cid").getAsString() + "/" + row.get("jid").getAsString());

        // After logging in as company 5001 with rule "2", reports land in the reports_com table
        // with company and person ids instead.
        login("5001", "2");
        PersonDetailViewModel talent = create(PersonDetailViewModel.class);
        talent.loadData(1003, 0, -1, null, 0);
        waitFor(() -> talent.uc.loadSirStatus.getValue() != null);
        talent.rightTwoIconClick.execute();
        row = report(opened(), "reports_com", false);
        assertEquals("5001/1003/1/与实际不符", row.get("ComId").getAsString() + "/" + row.get("PerId").getAsString() + "/"
                + row.get("jtype").getAsString() + "/" + row.get("beizhudesc").getAsString());
    }
}
