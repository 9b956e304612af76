/*
 * Checks that MainActivity opens the home fragment that matches the stored role, and that the
 * fragment's list fills with ten rows from the shared server. An empty account gets the person
 * home, and uid 5001 with rule "2" gets the company home.
 */
package com.example.dada114.ui.main;

import static com.example.dada114.ui.main.JobSeekerTestSupport.login;
import static com.example.dada114.ui.main.JobSeekerTestSupport.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.CompanyHomeFragment;
import com.example.dada114.ui.main.home.person.PersonHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts on the home tab of the stored role, filled from the server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static {
        // Touching SERVER initialises JobSeekerTestSupport, which starts the server before any
        // activity is built.
        JobSeekerTestSupport.SERVER.getClass();
    }

    private static int rows(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recycleView);
        // The count is 0 while the list or its adapter does not exist yet, so waitFor can poll
        // before the first load has bound anything.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static Fragment home(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    @Test
    public void visitorSeesJobsAndCompanySeesTalents() {
        login("", "");
        MainActivity visitor = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(home(visitor) instanceof PersonHomeFragment);
        waitFor(() -> rows(visitor) == 10);

        // The second login overwrites uid and rule on the same application instance, so the second
        // activity reads the company role at setup.
        login("5001", "2");
        MainActivity company = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(home(company) instanceof CompanyHomeFragment);
        waitFor(() -> rows(company) == 10);
    }
}
