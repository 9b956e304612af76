/*
 * Builds a search-page row of tags and hands tag taps back to the parent with the row's index. For
 * history rows the tags come from a comma-joined string in SPUtils, chosen by the app's rule
 * value, and are reversed. For other rows they are the position names of the JobModel's children.
 * bindTags is a static binding helper that rebuilds the FlowLayout2 children from tags each time
 * it runs.
 */
package com.example.dada114.ui.main.search.recycleView;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.search.SearchViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.SPUtils;
import ysn.com.view.flowlayout2.FlowLayout2;

/**
 * 搜索页的一行：标题和一组可点的标签（type 1 热门职位，2 职位分类，3 搜索历史）
 */
public class SearchItemViewModel extends MultiItemViewModel<SearchViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    //标签文字，按显示顺序
    public List<String> tags = new ArrayList<>();
    /**
     * Row position in the parent list, passed to itemClick so the ViewModel knows which row a tap
     * came from.
     */
    private int index;

    public SearchItemViewModel(@NonNull SearchViewModel viewModel, JobModel jobModel, int type, int index) {
        super(viewModel);
        this.index = index;
        name.set(jobModel.getPositionName());
        if (type == 3) {
            // 历史按时间先后保存，显示时最新的在前
            String key = AppApplication.getInstance().getRule().equals("1") ? "person_search_list" : "company_search_list";
            String history = SPUtils.getInstance().getString(key, null);
            if (!TextUtils.isEmpty(history)) {
                // For example, a stored value of java,sales,driver becomes tags driver, sales,
                // java after the reverse. An absent or empty value leaves tags empty.
                tags.addAll(Arrays.asList(history.split(",")));
                Collections.reverse(tags);
            }
        } else if (jobModel.getSon() != null) {
            for (SonJobModel son : jobModel.getSon()) {
                tags.add(son.getPositionName());
            }
        }
    }

    //点击第 sonPosition 个标签
    public void tagClick(int sonPosition) {
        // sonPosition is the tag's index in tags, so for history rows it counts from the newest
        // entry rather than in stored order.
        viewModel.itemClick(index, sonPosition);
    }

    //行布局的绑定调用：把标签逐个放进流式布局，点击时交给 tagClick
    public static void bindTags(FlowLayout2 layout, SearchItemViewModel item) {
        // Old tag views are cleared first, because a recycled row would otherwise keep the
        // previous item's tags. A null item leaves the layout empty.
        layout.removeAllViews();
        if (item == null) {
            return;
        }
        for (int i = 0; i < item.tags.size(); i++) {
            TextView tag = new TextView(layout.getContext());
            tag.setText(item.tags.get(i));
            tag.setTextSize(13);
            tag.setTextColor(ContextCompat.getColor(layout.getContext(), R.color.color3));
            tag.setBackgroundColor(ContextCompat.getColor(layout.getContext(), R.color.screen_unchoose));
            tag.setPadding(24, 10, 24, 10);
            // Copies the loop index into a final local so each listener keeps its own position.
            final int sonPosition = i;
            tag.setOnClickListener(v -> item.tagClick(sonPosition));
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins only on the right and bottom separate neighbouring tags and wrapped lines
            // without indenting the first tag.
            params.setMargins(0, 0, 20, 20);
            layout.addView(tag, params);
        }
    }
}
