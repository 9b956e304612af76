/*
 * Hosts the edit-profile form. The ViewModel emits click events through its uc channels, and this
 * activity answers each one with a picker whose chosen string is written back into the matching
 * ObservableField on the ViewModel. Loading starts in initData with loadBaseInfo. The ViewModel's
 * loadSirStatus then switches the LoadSir wrapper around binding.layout between content and error
 * views, and a retry calls loadBaseInfo again. The avatar flow leaves the screen: a Matisse picker
 * returns in onActivityResult, where the image is copied into the cache directory and handed to
 * the ViewModel as both a File and a path string.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityEditMyInfoBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.ErrorCallback;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 编辑个人信息：各选择项以弹框选择，头像从系统相册选取
 */
public class EditMyInfoActivity extends BaseActivity<ActivityEditMyInfoBinding, EditMyInfoViewModel> {
    /**
     * Request code that links the Matisse result in onActivityResult to the avatar picker; results
     * with any other code are ignored there.
     */
    private static final int REQUEST_HEAD = 1001;
    /**
     * Wraps binding.layout. It is assigned in initLoadSir and read by the loadSirStatus observer
     * to swap between content and error views.
     */
    private LoadService loadService;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_my_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public EditMyInfoViewModel initViewModel() {
        // Goes through the app-wide factory so the ViewModel receives its repository.
        // ViewModelProviders returns the same instance across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(EditMyInfoViewModel.class);
    }

    @Override
    public void initLoadSir() {
        // The reload listener fires when the user taps the error view, and it repeats the initial
        // load.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                viewModel.loadBaseInfo(EditMyInfoActivity.this);
            }
        });
    }

    @Override
    public void initData() {
        // Colours the status bar and toolbar with color2 and switches the title and back arrow to
        // white variants so they stay visible on that background.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter7));
        // Starts the profile request. Its result reaches the screen only through loadSirStatus and
        // the ViewModel's bound fields.
        viewModel.loadBaseInfo(this);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Only status 1 counts as success; 0 or any other code shows the error page.
                loadService.showCallback(status == 1 ? SuccessCallback.class : ErrorCallback.class);
            }
        });
        viewModel.uc.chooseHeadClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Opens a picker limited to images with at most one selection. The chosen Uri
                // comes back in onActivityResult under REQUEST_HEAD.
                Matisse.from(EditMyInfoActivity.this).choose(MimeType.ofImage(), false).maxSelectable(1).forResult(REQUEST_HEAD);
            }
        });
        viewModel.uc.chooseSexClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // The event's payload supplies the sex options, and the pick lands in sexValue.
                choose(getString(R.string.personcenter8), list, viewModel.sexValue);
            }
        });
        viewModel.uc.ageTimeClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Age options are built here rather than sent by the ViewModel. The range is 16 to
                // 65 inclusive, 50 entries, stored as strings so choose can set ageValue directly.
                List<String> ages = new ArrayList<>();
                for (int age = 16; age <= 65; age++) {
                    ages.add(String.valueOf(age));
                }
                choose(getString(R.string.personcenter9), ages, viewModel.ageValue);
            }
        });
        // Work time, marriage and qualification follow the same pattern: the event carries the
        // option list, and the chosen text replaces the corresponding ViewModel field.
        viewModel.uc.chooseWorkTimeClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                choose(getString(R.string.personcenter10), list, viewModel.workTimeValue);
            }
        });
        viewModel.uc.chooseMarriageClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                choose(getString(R.string.personcenter11), list, viewModel.marriageValue);
            }
        });
        viewModel.uc.chooseQualificationClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                choose(getString(R.string.personcenter12), list, viewModel.qualificationValue);
            }
        });
    }

    /**
     * Shows a single-choice list popup and writes the tapped item into field. Because field lives
     * on the ViewModel, the bound layout updates as soon as it is set.
     */
    private void choose(String title, List<String> items, final androidx.databinding.ObservableField<String> field) {
        // With no options there is nothing to pick, so no popup opens and the field keeps its old
        // value. This also covers a null payload from the ViewModel.
        if (items == null || items.isEmpty()) {
            return;
        }
        PromptPopUtil.getInstance().showChooseList(this, title, items, new PromptPopUtil.BaseCallback() {
            @Override
            public void callback(Object data) {
                // The cast assumes the popup passes back one of the String items it was given.
                field.set((String) data);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Super is called first so the base class still sees every result, including results meant
        // for other requests.
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled picker and a missing Intent, leaving the
        // current avatar untouched.
        if (requestCode != REQUEST_HEAD || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<Uri> uris = Matisse.obtainResult(data);
        // An empty selection leaves the avatar unchanged. Otherwise only the first Uri is used,
        // which matches maxSelectable(1).
        if (uris.isEmpty()) {
            return;
        }
        // 选中的图片复制到缓存目录，保存时作为头像文件上传
        File file = new File(getCacheDir(), "head_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes both streams whether the copy finishes or throws.
        try (InputStream in = getContentResolver().openInputStream(uris.get(0));
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read stops returning a positive count. For example, a
            // 20000-byte image takes reads of 8192, 8192 and 3616 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | NullPointerException e) {
            // A failed open or copy abandons the pick, so neither imgFile nor imgUri is updated.
            // The NullPointerException branch also covers a null stream from openInputStream.
            return;
        }
        // imgFile holds the File and imgUri its path string. Both are set only after a complete
        // copy.
        viewModel.imgFile.set(file);
        viewModel.imgUri.set(file.getPath());
    }
}
