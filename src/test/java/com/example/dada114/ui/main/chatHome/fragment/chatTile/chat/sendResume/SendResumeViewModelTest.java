/*
 * Checks the send-resume view model against the chat test server: listing a company's jobs, the
 * prompt shown when a resume was already sent for that job, and an unknown company. The static
 * block starts the server once, when the class loads, before any test logs in.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume;

import static com.example.dada114.chat.ChatTesting.login;
import static com.example.dada114.chat.ChatTesting.viewModel;
import static com.example.dada114.chat.ChatTesting.waitFor;
import static org.junit.Assert.assertEquals;

import com.example.dada114.chat.ChatTesting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SendResumeViewModelTest {
    static {
        ChatTesting.startServer();
    }

    @Test
    public void offersTheCompanysJobs() {
        login("1", "58");
        SendResumeViewModel vm = viewModel(SendResumeViewModel.class);
        vm.loadData("58");
        waitFor(() -> "Java开发工程师".equals(vm.jobName.get()));
        // A one-element array lets the observer lambda hand back the list that the chooser event
        // carries.
        List<?>[] offered = new List<?>[1];
        vm.uc.showChooseJob.observeForever(list -> offered[0] = (List<?>) list);
        vm.chooseClick.execute();
        assertEquals(Arrays.asList("Java开发工程师", "出纳"), offered[0]);
    }

    @Test
    public void theAlreadySentPromptsAnswersEachEndIt() {
        login("1", "58");
        SendResumeViewModel vm = viewModel(SendResumeViewModel.class);
        vm.loadData("503");
        waitFor(() -> "厨师".equals(vm.jobName.get()));
        List<Object> prompts = new ArrayList<>();
        vm.uc.showAlertDialog.observeForever(prompts::add);
        int[] finished = {0};
        vm.getUC().getFinishEvent().observeForever(v -> finished[0]++);
        // The first commit sends the resume and closes the screen. The second, for the same job,
        // must instead raise a prompt with status 3.
        vm.commitClick.execute();
        waitFor(() -> finished[0] == 1);
        vm.commitClick.execute();
        waitFor(() -> prompts.size() == 1);
        assertEquals(3, ((Map<?, ?>) prompts.get(0)).get("status"));
        // Answer 2 keeps the earlier delivery, shows a toast and does not finish. Answer 1 then
        // finishes, and the prompt count staying at 1 shows that neither answer opens another
        // prompt.
        vm.applyJob(2); // 取消
        waitFor(() -> ShadowToast.showedToast("已保留原来的投递"));
        vm.applyJob(1); // 确定
        waitFor(() -> finished[0] == 2);
        assertEquals(1, prompts.size());
    }

    @Test
    public void anUnknownCompanyOffersNothing() {
        login("1", "58");
        SendResumeViewModel vm = viewModel(SendResumeViewModel.class);
        vm.loadData("61");
        waitFor(() -> ShadowToast.showedToast("该企业不存在"));
        // No job was loaded for the missing company, so the field keeps its initial null.
        assertEquals(null, vm.jobName.get());
    }
}
