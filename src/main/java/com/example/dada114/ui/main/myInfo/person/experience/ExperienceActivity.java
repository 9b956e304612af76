/*
 * Hosts the form for adding, editing or deleting one work-experience entry, and in a second mode
 * uses the same layout for a single note field. initParam reads the mode number, an optional
 * WorkExpSecModel and a note string from the intent extras. initData then styles the toolbar and
 * configures the view model according to the mode. initViewObservable answers the view model's
 * events by showing date pickers, a delete confirmation and a follow-up dialog, and it writes the
 * results back into view-model fields. Because it is annotated with BindEventBus, it also receives
 * EventMessage posts, from which it takes a company name.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityExperienceBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ExperienceActivity extends BaseActivity<ActivityExperienceBinding, ExperienceViewModel> {

    /**
     * Formats both picked dates as year-month-day.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Mode from the extras. 0 and 2 show the work-experience form, and any other value shows the
     * note-only form. It stays 0 when there are no extras.
     */
    private int type;
    /**
     * Note text that fills the note field in the note-only mode.
     */
    private String jyrcwzwpj;


    /**
     * Entry being edited. When it is null in modes 0 and 2, the form starts empty and no delete
     * icon is shown.
     */
    private WorkExpSecModel workExpSecModel = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_experience;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ExperienceViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ExperienceViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle data = getIntent().getExtras();
        if (data != null) {
            workExpSecModel = data.getParcelable("workExpSecModel");

            type = data.getInt("type");
            jyrcwzwpj = data.getString("jyrcwzwpj");
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // The mode is passed to the view model before either branch runs, whatever its value.
        viewModel.setType(type);
        if (type == 0 || type == 2) {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.login59));
            if (workExpSecModel != null) {
                // An existing entry makes the right toolbar icon visible, sets it to the delete
                // icon and fills the form through setModel.
                viewModel.rightIconVisibleObservable.set(View.VISIBLE);
                binding.toolbar.ivRightIcon.setImageResource(R.mipmap.icon_delete_w);
                viewModel.setModel(workExpSecModel);
            }
        } else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter38));
            // The note-only mode hides the company, job and date sections through visibility
            // values, then relabels the tip, hint and submit text and loads the passed note.
            viewModel.companyNameValue.set(View.GONE);
            viewModel.jobsNameValue.set(View.GONE);
            viewModel.dateValue.set(View.GONE);
            viewModel.tipValue.set(getString(R.string.login86));
            viewModel.noteHintValue.set(getString(R.string.personcenter37));
            viewModel.commitValue.set(getString(R.string.login61));
            viewModel.workExpNoteValue.set(jyrcwzwpj);
        }
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Refreshes the counter after each change. For example, 15 characters gives
                // "15/2000".
                int currentLength = editable.length();
                String str = currentLength + "/2000";
                viewModel.editLengthTipValue.set(str);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.startTimeClick.observe(this, new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                KeyboardUtils.hideSoftInput(ExperienceActivity.this);
                // The picker's callback delivers milliseconds as a long, which are formatted with
                // DEFAULT_FORMAT into the begin date.
                PromptPopUtil.getInstance().showChooseTime(ExperienceActivity.this, 0, 0, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object data) {
                        long date = (long) data;
                        viewModel.workExpBeginDateValue.set(TimeUtils.millis2String(date, DEFAULT_FORMAT));
                    }
                });
            }
        });
        viewModel.uc.endTimeClick.observe(this, new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                KeyboardUtils.hideSoftInput(ExperienceActivity.this);
                // Same picker as for the begin date, but the result goes into the end date.
                PromptPopUtil.getInstance().showChooseTime(ExperienceActivity.this, 0, 0, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object data) {
                        long date = (long) data;
                        viewModel.workExpEndDateValue.set(TimeUtils.millis2String(date, DEFAULT_FORMAT));
                    }
                });
            }
        });

        viewModel.uc.showDialog.observe(this, new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Confirmation before deleting. The first button only closes the pop-up, and the
                // second calls delWork and then closes it.
                PromptPopUtil.getInstance().showHomeDialog(ExperienceActivity.this, 1, getString(R.string.personcenter16), getString(R.string.personcenter132)
                        , getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
//                              删除工作经历
                                viewModel.delWork();
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });

        viewModel.uc.showAlertDialog.observe(this, new androidx.lifecycle.Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(@Nullable HashMap<String, Object> map) {

                // The title and message come from the map's msg and title keys and are cast to
                // String.
                String msg = (String) map.get("msg");
                String title = (String) map.get("title");
                PromptPopUtil.getInstance().showHomeDialog(ExperienceActivity.this, 1, title, msg,
                        getString(R.string.personhome80), getString(R.string.personcenter20),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ExperienceActivity.this.finish();
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            // Both buttons finish this screen. The second then reopens it in mode
                            // 2 with no entry, which gives an empty form for another work
                            // experience.
                            @Override
                            public void onClick(View v) {
                                ExperienceActivity.this.finish();
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 2);
                                ActivityUtils.startActivity(bundle, ExperienceActivity.class);

                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
    }

    /**
     * Runs on the main thread, so the view-model field is set there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        //判断标志位
        switch (event.getCode()) {
            case EventCode.EVENT_EXPERIENCEACTIVITY_A:
                // The event data is cast to String and written to the company name field.
                String comName = (String) event.getData();
                viewModel.workExpCompanyNameValue.set(comName);
                break;
            default:
                break;
        }
    }
}
