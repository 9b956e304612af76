/*
 * Checks that GreetingViewModel loads three greetings from the server and keeps the chosen one in
 * SPUtils under "weChatGreetIndex1". loaded() builds a view model for uid "1", starts loadData and
 * waits until all three items have arrived, so each call reads the stored choice anew.
 */
package com.example.dada114.ui.main.myInfo.person.greeting;

import static com.example.dada114.ui.main.myInfo.person.CenterTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.ui.main.myInfo.person.CenterTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GreetingViewModelTest {
    /**
     * Reading CenterTests.SERVER makes CenterTests initialize when this class loads.
     */
    static final Object SERVER = CenterTests.SERVER;

    private GreetingViewModel loaded() {
        GreetingViewModel vm = CenterTests.viewModel(GreetingViewModel.class, "1");
        vm.loadData();
        await(() -> vm.observableList.size() == 3);
        return vm;
    }

    @Test
    public void greetingsFromTheServerAndTheChoiceIsKept() {
        // With the key removed, the first item becomes the default and is stored as 1, so the
        // stored index is one-based: clicking the third item stores 3.
        SPUtils.getInstance().remove("weChatGreetIndex1");
        GreetingViewModel vm = loaded();
        assertTrue(vm.observableList.get(0).selectValue.get());
        assertEquals(1, SPUtils.getInstance().getInt("weChatGreetIndex1"));

        vm.observableList.get(2).click.execute();
        assertEquals(3, SPUtils.getInstance().getInt("weChatGreetIndex1"));
        assertFalse(vm.observableList.get(0).selectValue.get());

        // A fresh view model that reads the stored index must select the third item and not the
        // first.
        GreetingViewModel again = loaded();
        assertFalse(again.observableList.get(0).selectValue.get());
        assertTrue(again.observableList.get(2).selectValue.get());
    }
}
