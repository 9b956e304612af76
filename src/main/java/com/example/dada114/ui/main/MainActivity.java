/*
 * Hosts the four bottom tabs in one container, creating each tab's fragment lazily on its first
 * selection and afterwards only hiding and showing it. The home and profile tabs pick their
 * fragment from the stored rule at the moment they are created: "2" gives the company variants and
 * any other value the person ones. Every window focus change is written to SPUtils, and the one
 * registered listener is called when focus is gained. A search page can be pushed over the tabs
 * through an EventBus message.
 */
package com.example.dada114.ui.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMainBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.ChatHomeFragment;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.CirclePostTileFragment;
import com.example.dada114.ui.main.home.company.CompanyHomeFragment;
import com.example.dada114.ui.main.home.person.PersonHomeFragment;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterFragment;
import com.example.dada114.ui.main.myInfo.person.PersonCenterFragment;
import com.example.dada114.ui.main.search.SearchFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

/**
 * 启动页面：首页、社区、消息、我的四个 Tab，首页和我的按身份（公司/个人或游客）显示。
 * 首页的 Fragment 通过 setFocusListener 注册，在窗口获得焦点时收到通知（用于弹框）。
 */
@BindEventBus
public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> {

    public interface OnWindowFocusListener {
        void onWindowFocusChanged();
    }

    /**
     * Only one listener is kept. A later setFocusListener call replaces the earlier one, and
     * passing null clears it.
     */
    private OnWindowFocusListener focusListener;
    /**
     * Indexed by tab position 0 to 3. A slot stays null until that tab is first shown, or until a
     * restored fragment is found under the tag "tab" plus its index.
     */
    private final Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;
    /**
     * Index of the visible tab. -1 means none yet, so the first showTab has nothing to hide.
     */
    private int current = -1;

    public void setFocusListener(OnWindowFocusListener focusListener) {
        this.focusListener = focusListener;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //首页的弹框只在本页面有焦点时显示
        SPUtils.getInstance().put("mainActivityFocus", hasFocus);
        if (hasFocus && focusListener != null) {
            focusListener.onWindowFocusChanged();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        //游客还没有身份，按求职者
        if (TextUtils.isEmpty(AppApplication.getInstance().getRule())) {
            AppApplication.getInstance().setRule("1");
        }
        tabs = new TextView[]{binding.homeTab, binding.circleTab, binding.chatTab, binding.myTab};
        for (int i = 0; i < tabs.length; i++) {
            // Copied into a final local so each listener keeps its own position. For example,
            // tapping chatTab calls showTab(2).
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(index);
                }
            });
        }
        //页面重建时，复用 FragmentManager 已恢复的 Tab
        FragmentTransaction restore = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (fragments[i] != null) {
                // Hiding every restored tab first means showTab(0) leaves exactly one tab visible.
                // Because current is still -1 at that point, showTab does not try to hide anything
                // itself.
                restore.hide(fragments[i]);
            }
        }
        // commitNow applies the hides before showTab starts its own transaction.
        restore.commitNow();
        showTab(0);
    }

    /**
     * Any index other than 0, 1 or 2 falls to the profile branch. The rule is read only at
     * creation time, so a tab that already exists keeps its variant even if the rule changes
     * later.
     */
    private Fragment createTab(int index) {
        boolean company = "2".equals(AppApplication.getInstance().getRule());
        switch (index) {
            case 0:
                return company ? new CompanyHomeFragment() : PersonHomeFragment.newInstance();
            case 1:
                return new CirclePostTileFragment();
            case 2:
                return new ChatHomeFragment();
            default:
                return company ? new CompanyCenterFragment() : new PersonCenterFragment();
        }
    }

    /**
     * index must be 0 to 3 because it indexes fragments, and reselecting the current tab returns
     * early without rebuilding anything. Example: going from tab 0 to tab 2 for the first time
     * hides tab 0, adds a new ChatHomeFragment under tag "tab2", and then marks only tabs[2] as
     * selected.
     */
    public void showTab(int index) {
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        if (fragments[index] == null) {
            fragments[index] = createTab(index);
            // The tag lets initData find this fragment again after the activity is recreated.
            transaction.add(R.id.frameLayout, fragments[index], "tab" + index);
        } else {
            transaction.show(fragments[index]);
        }
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
        // current is updated only after the commit, so the next call hides the fragment that was
        // just shown.
        current = index;
    }

    //首页的搜索入口：打开搜索页
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage eventMessage) {
        if (eventMessage.getCode() == EventCode.EVENT_MAINACTIVITY_E) {
            // The search page is added on top without a tag and placed on the back stack, so it is
            // not one of the four tabs and the back key removes it. Unlike the tab switches, this
            // commit is asynchronous.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frameLayout, new SearchFragment())
                    .addToBackStack(null)
                    .commit();
        }
    }
}
