/*
 * Screen for writing a post. The user types text, attaches photos and picks a location, while
 * PostEditViewModel holds the text, address, image tiles and the files to upload. Photos arrive
 * three ways: a camera capture into tempFile followed by a UCrop crop, a multi-selection through
 * Matisse, or an event bus message carrying a Uri and a File. Each path adds a File to
 * viewModel.fileList and calls viewModel.addModel with the matching Uri, so files and tiles grow
 * together. Permission popups and the photo source dialog are driven by the view model's uc
 * events, and a picked location comes back as a PoiItem event that is turned into the address
 * text.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPostEditBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PostEditActivity extends BaseActivity<ActivityPostEditBinding,PostEditViewModel> {
    /**
     * Output file for the camera capture. It is set just before the camera starts and read when
     * its result arrives, and its path is kept across activity recreation by onSaveInstanceState
     * and onRestoreInstanceState.
     */
    private File tempFile;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_edit;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PostEditViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PostEditViewModel.class);
    }

    @Override
    public void initData() {
        // Colors the status bar and toolbar with color2 and white text. It also calls refreshList
        // so the empty grid gets its trailing plus tile, and starts the character counter.
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome24));
        //加号：添加图片
        viewModel.refreshList();
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                // Shows the current length against 300; for example, 12 typed characters give
                // "12/300". This listener only updates the label.
                viewModel.editLengthTipValue.set(length+"/300");
            }
        });
    }

    @Override
    public void initViewObservable() {
        // The position sent by chooseHeadImg is ignored. The source dialog opens at once when
        // photo permission is held, and otherwise only after the permission request succeeds.
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                if(PermissionUtils.checkPhotoPermission()){
                    showDialog();
                }else {
                    // When CommonDateUtil.isHuaWei() is true, an explanation popup stays up while
                    // the system request runs and is dismissed once permission is granted.
                    if (CommonDateUtil.isHuaWei()) {
                        PromptPopUtil.getInstance().showPromission(PostEditActivity.this, 3);
                    }
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            if (CommonDateUtil.isHuaWei()) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                            showDialog();
                        }
                    });
                }
            }
        });
        // Lets the view model, which holds no activity, show or hide the permission popup. A value
        // of 0 dismisses it; any other value is passed on as the popup type.
        viewModel.uc.showPermissionDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                if (type == 0)
                    PromptPopUtil.getInstance().dismissPop();
                else
                    PromptPopUtil.getInstance().showPromission(PostEditActivity.this, type);
            }
        });

    }

    /**
     * The first button starts a capture with request code 0x64 and the second opens the picker
     * with 0x65; onActivityResult switches on those same codes. The popup is dismissed even if
     * launching throws, because the exception is only printed.
     */
    private void showDialog(){
        PromptPopUtil.getInstance().showChooseHeadImg(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    gotoSystemCamera(0x64);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                PromptPopUtil.getInstance().dismissPop();
            }


        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    gotoSystemPhoto(0x65);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                PromptPopUtil.getInstance().dismissPop();
            }
        });
    }

    /**
     * Creates or reuses the capture file, gives the camera an output Uri for it and waits for the
     * result under requestCode. From API 24 on, a FileProvider content Uri is needed because
     * Android rejects plain file Uris handed to other apps; older versions get Uri.fromFile.
     */
    public  void gotoSystemCamera(int requestCode) throws IOException {
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        // 启动系统相机
        Intent imageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > 23) {
            Uri imageUri = FileProvider.getUriForFile(this, "com.example.dada114.fileProvider", tempFile);
            imageCaptureIntent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, imageUri);
        } else {
            imageCaptureIntent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        imageCaptureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(imageCaptureIntent, requestCode);
    }

    /**
     * The activity may be destroyed while the camera app is in front. Without the saved path,
     * tempFile would be null when the 0x64 result arrives.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (tempFile != null) {
            outState.putString("tempFilePath", tempFile.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A missing key yields null, which leaves tempFile unchanged.
        String path = savedInstanceState.getString("tempFilePath");
        if (path != null) {
            tempFile = new File(path);
        }
    }

    /**
     * Opens the Matisse picker for images only, with no camera inside the picker. The selection
     * limit is 10 minus the current tile count, and that count includes the plus tile: with two
     * photos the grid holds three tiles, so seven more may be chosen. The chosen Uris return
     * through onActivityResult under requestCode; the two listeners only log.
     */
    public void gotoSystemPhoto(int requestCode) {
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(false)// 是否提供拍照功能
                .captureStrategy(new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))//存储到哪里
                .maxSelectable(10 - viewModel.observableList.size())
               .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.widget_size_120))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
               .imageEngine(new GlideEngine())

               .setOnSelectedListener((uriList, pathList) -> {
                  Log.e("onSelected", "onSelected: pathList=" + pathList);
               })
               .showSingleMediaType(true)
               .originalEnable(true)
               .maxOriginalSize(10)
               .autoHideToolbarOnSingleTap(true)
               .setOnCheckedListener(isChecked -> {
                   Log.e("isChecked", "onCheck: isChecked=" + isChecked);
               })
              .forResult(requestCode);
    }

    /**
     * Every branch that accepts a photo adds its File to viewModel.fileList first and then its Uri
     * through addModel, so uploaded files and tiles stay paired.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0x64:
                // The camera result is handled only on RESULT_OK. The captured tempFile goes to
                // cropping, and the photo is added only when the crop result arrives.
                if (resultCode == RESULT_OK) {
                    // 判断是否挂载了SD卡
                    if (CommonDateUtil.hasSdcard()) {
                        Uri uri = Uri.fromFile(tempFile);
                        if(uri==null)
                            return;
                        startCrop(uri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;

            case 0x65:
                // A null data intent, as on cancel, leaves the grid unchanged.
                if(data==null) return;
                //获取路径集合
                List<Uri> list = Matisse.obtainResult(data);
                //获取路径集合
                List<String> pathList =  Matisse.obtainPathResult(data);
                for(Uri uri:list){
                    File file = CommonDateUtil.getFileByUri(uri,this);
                    // Uris that cannot be resolved to a File are skipped without a tile, so
                    // fileList and the image tiles keep the same count.
                    if(file==null){
                        continue;
                    }
                    // The File returned by ImageUtils.compressImage is what gets uploaded, while
                    // the tile is built from the Uri.
                    viewModel.fileList.add(ImageUtils.compressImage(file,uri));
                    viewModel.addModel(uri);
                }
                break;

            // The crop result's output Uri is the cache file chosen in startCrop. It is resolved,
            // compressed and added the same way as a picked photo.
            case UCrop.REQUEST_CROP:
                if(data==null) return;
                //裁剪后
                Uri url = UCrop.getOutput(data);
                File file = CommonDateUtil.getFileByUri(url,this);
                if(file==null){
                    return;
                }
                viewModel.fileList.add(ImageUtils.compressImage(file,url));

                viewModel.addModel(url);
                break;

        }
    }

    private void crop(Uri uri) {
        Intent it = new Intent();
        it.setClass(this, HeadSetActivity.class);
        it.setData(uri);
        it.putExtra("type", 0);
        startActivity(it);
    }


    /**
     * Names the crop output in the cache directory after the current time in milliseconds. This
     * way successive crops write to different files rather than overwrite an earlier photo already
     * in fileList.
     */
    private void startCrop(Uri uri) {
        //裁剪图片保存位置
        Uri mDestinationUri = Uri.fromFile(new File(getCacheDir(), TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg"));
        UCrop uCrop = UCrop.of(uri,  mDestinationUri);
        advancedConfig(uCrop).start(this);
    }

    /**
     * Produces a JPEG, keeps the bottom controls visible and fixes the crop frame so the user
     * cannot resize it.
     */
    private UCrop advancedConfig(UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();

        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);//是否隐藏底部bar
        options.setFreeStyleCropEnabled(false);//是否可以调整裁剪框大小

        return uCrop.withOptions(options);
    }

    /**
     * Event bus callbacks arrive on the main thread, so observable fields and lists can be changed
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event){
        switch (event.getCode()) {
            // For an image from another screen, the data is a map with a Uri under "url" and a
            // File under "file". Without a Uri nothing is added; the File is added as given, with
            // no compression.
            case EventCode.EVENT_PSONBASEINFOACTIVITY_A:
                Map<String,Object> map = (Map<String, Object>) event.getData();
                Uri uri = (Uri) map.get("url");
                if(uri==null) return;
                File file = (File) map.get("file");
                viewModel.fileList.add(file);
                viewModel.addModel(uri);
                break;

            // The address is set only when the item is non-null and both province and city are
            // non-empty; otherwise the current text stays.
            case EventCode.EVENT_POSTEDITACTIVITY_A:
                PoiItem item = (PoiItem) event.getData();
                if(item!=null&&!TextUtils.isEmpty(item.getProvinceName())&&!TextUtils.isEmpty(item.getCityName())){
                    // When province and city are equal the name is written once, giving city plus
                    // title instead of the city repeated.
                    if(item.getProvinceName().equals(item.getCityName())){
                        viewModel.address.set(item.getCityName()+item.getTitle());
                    }else{
                        viewModel.address.set(item.getProvinceName()+item.getCityName()+item.getTitle());
                    }
                }
                break;
        }
    }
}
