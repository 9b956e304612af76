/*
 * Drives ExperienceViewModel forms against the server for person uid "1" and checks each result
 * two ways: in the server store and in a freshly loaded ResumeInfoViewModel. works() counts the
 * person's saved work entries, onResume reloads the resume and polls it for an entry by company
 * name, and form builds a view model of the given type. Type 0 handles a work entry and type 1 the
 * self-description. The add, edit and delete steps must run in that order, because edit and delete
 * reuse the model read back after the add.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import static com.example.dada114.ui.main.myInfo.person.CenterTests.SERVER;
import static com.example.dada114.ui.main.myInfo.person.CenterTests.await;
import static com.example.dada114.ui.main.myInfo.person.CenterTests.personField;
import static org.junit.Assert.assertEquals;

import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.CenterTests;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExperienceViewModelTest {

    /**
     * Reads under the store's lock because the app's requests reach the server on other threads;
     * the size of the person's "axis" array is the number of saved work entries.
     */
    private static int works() {
        synchronized (SERVER.store) {
            return SERVER.store.find("persons", "uid", "1").getAsJsonArray("axis").size();
        }
    }

    private static WorkExpSecModel onResume(String company) {
        ResumeInfoViewModel resume = CenterTests.viewModel(ResumeInfoViewModel.class, "1");
        resume.loadBaseInfo();
        // A one-element array lets the polling lambda record its find, since a lambda can only
        // capture effectively final locals.
        WorkExpSecModel[] found = new WorkExpSecModel[1];
        await(() -> {
            // Scans the whole list on every poll, so if two entries share a company name the last
            // one wins.
            for (ResumeInfoItemViewModel item : resume.observableList) {
                if (company.equals(item.workExpCompanyNameValue.get())) {
                    found[0] = item.workExpSecModel;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static ExperienceViewModel form(int type) {
        ExperienceViewModel vm = CenterTests.viewModel(ExperienceViewModel.class, "1");
        vm.setType(type);
        return vm;
    }

    @Test
    public void addEditAndDeleteShowOnTheResume() {
        int before = works();
        ExperienceViewModel add = form(0);
        add.workExpCompanyNameValue.set("济南新公司");
        add.workExpJobsNameValue.set("测试工程师");
        add.workExpBeginDateValue.set("2024-01-01");
        add.workExpNoteValue.set("负责接口自动化测试和性能测试，编写测试用例。");
        add.commitClick.execute();
        // The commit is asynchronous, so the count is polled until it has grown by exactly one.
        await(() -> works() == before + 1);
        WorkExpSecModel added = onResume("济南新公司");
        // No end date was set, so the entry must show the open-ended label instead of a date.
        assertEquals("至今", added.getWorkExpEndDate());

        ExperienceViewModel edit = form(0);
        // Passing the model read back from the resume makes the commit change that existing entry
        // instead of adding a new one.
        edit.setModel(added);
        edit.workExpJobsNameValue.set("高级测试工程师");
        edit.commitClick.execute();
        // onResume reloads the resume on every poll, so this waits until the server returns the
        // new job title.
        await(() -> "高级测试工程师".equals(onResume("济南新公司").getWorkExpJobs()));

        ExperienceViewModel delete = form(0);
        delete.setModel(added);
        // Deleting the same entry brings the count back to its starting value, which leaves the
        // store as it was before the test.
        delete.delWork();
        await(() -> works() == before);
    }

    @Test
    public void aShortNoteIsRefused() {
        int before = works();
        ExperienceViewModel add = form(0);
        add.workExpCompanyNameValue.set("某公司");
        add.workExpJobsNameValue.set("文员");
        add.workExpBeginDateValue.set("2020-01-01");
        add.workExpNoteValue.set("太短");
        add.commitClick.execute();
        // The refusal only shows as a toast; the count check after it confirms that nothing
        // reached the server.
        await(() -> ShadowToast.showedToast("工作内容不能少于15字"));
        assertEquals(before, works());
    }

    @Test
    public void selfDescriptionIsSavedAndShown() {
        ExperienceViewModel self = form(1);
        self.workExpNoteValue.set("热爱测试工作，细心。");
        self.commitClick.execute();
        // the app's answer is handled before the test ends, so its toast can't fall into the next test
        await(() -> ShadowToast.showedToast("保存成功") && "热爱测试工作，细心。".equals(personField("1", "jyms")));
        // A new ResumeInfoViewModel reading the description through onGetjyms must show the text
        // that was just saved.
        ResumeInfoViewModel resume = CenterTests.viewModel(ResumeInfoViewModel.class, "1");
        resume.onGetjyms();
        await(() -> "热爱测试工作，细心。".equals(resume.jyrcwzwpjValue.get()));
    }
}
