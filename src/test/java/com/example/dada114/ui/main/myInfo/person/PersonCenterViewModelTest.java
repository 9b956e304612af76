/*
 * Tests the person's own centre page against the server shared through CenterTests. The first test
 * adds application and interview rows to the store, then loads the page and checks the profile
 * fields and counts shown. It also checks that the résumé, settings and tool buttons open their
 * screens. The second test checks that a résumé refresh succeeds once and that a repeat on the
 * same account leaves the stored refresh time unchanged.
 */
package com.example.dada114.ui.main.myInfo.person;

import static com.example.dada114.ui.main.myInfo.person.CenterTests.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetActivity;
import com.goldze.mvvmhabit.app.Injection;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PersonCenterViewModelTest {
    /**
     * Reading CenterTests.SERVER forces its initialiser, so the server is running before any test
     * in this class.
     */
    static final Object SERVER = CenterTests.SERVER;

    @Test
    public void myPageShowsThePersonAndCountsFromTheServer() {
        // two résumés sent, one of them viewed, and one interview invitation
        synchronized (CenterTests.SERVER.store) {
            // Rows are added under the store lock that personField also uses. The first
            // application has state 2 and the second has no state; the expected counts below are
            // what the page derives from these rows.
            CenterTests.SERVER.store.table("applications").add(new JsonParser().parse("{\"uid\":\"1\",\"state\":2}"));
            CenterTests.SERVER.store.table("applications").add(new JsonParser().parse("{\"uid\":\"1\"}"));
            CenterTests.SERVER.store.table("interviews").add(new JsonParser().parse("{\"PerId\":1}"));
        }
        PersonCenterViewModel vm = CenterTests.viewModel(PersonCenterViewModel.class, "1");
        vm.loadData(WXAPIFactory.createWXAPI(RuntimeEnvironment.getApplication(), "test"));
        vm.getPersonData();
        // The wait covers both a profile field and a count, so the later assertions do not race
        // the responses.
        await(() -> "张三".equals(vm.realNameValue.get()) && "2".equals(vm.count1Value.get()));
        assertEquals("3-5年", vm.jyrcwgzjyValue.get());
        // memberValue holds a View visibility constant, which is unboxed so the int overload of
        // assertEquals applies.
        assertEquals(View.VISIBLE, (int) vm.memberValue.get());
        assertEquals(1, vm.observableList.size());
        assertEquals("1", vm.count2Value.get());
        assertEquals("1", vm.count3Value.get());
        assertEquals("0", vm.count4Value.get());

        vm.resumeClick.execute();
        assertEquals(ResumeInfoActivity.class.getName(), started());
        vm.setClick.execute();
        assertEquals(PersonSettingActivity.class.getName(), started());
        vm.toolClick.execute();
        assertEquals(ToolCabinetActivity.class.getName(), started());
    }

    /**
     * Consumes the next started activity, so each button is matched only against the intent it
     * produced.
     */
    private static String started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void refreshResumeOnceADay() {
        PersonCenterViewModel vm = CenterTests.viewModel(PersonCenterViewModel.class, "1");
        vm.refreshResume();
        await(() -> ShadowToast.showedToast("简历刷新成功"));
        // The stored refreshTime is captured after the first, successful refresh so it can be
        // compared after the repeat.
        long refreshed = Long.parseLong(CenterTests.personField("1", "refreshTime"));

        Map<String, Object> map = new HashMap<>();
        map.put("uid", "1");
        map.put("source", "1");
        // The repeat goes straight to the repository, and blockingFirst waits for the response. A
        // status of 0 with an unchanged refreshTime shows the second refresh was refused without
        // touching the stored time.
        DataResponse again = Injection.provideDadaRepository().refreshResume(map).blockingFirst();
        assertEquals(0, again.getStatus());
        assertEquals(refreshed, Long.parseLong(CenterTests.personField("1", "refreshTime")));
    }
}
