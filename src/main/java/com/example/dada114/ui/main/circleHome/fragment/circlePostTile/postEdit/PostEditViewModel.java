/*
 * Holds the post editor's state and actions for PostEditActivity: the typed content, the address
 * text, the character counter, the image tiles in observableList and the files to upload in
 * fileList. The activity fills fileList and calls addModel for each photo, and addModel with
 * refreshList keeps a "0" placeholder tile at the end of the grid until the grid reaches nine
 * tiles. Actions that need the activity, such as choosing an image or showing a permission popup,
 * go through the SingleLiveEvents in uc. commitClick sends the content, user id, optional address
 * and fileList to the repository and closes the screen on success.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

import android.Manifest;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel;
import com.example.dada114.ui.main.home.location.LocationActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class PostEditViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters for the post. They are cleared and refilled on every submit, so an
     * address from an earlier attempt does not linger.
     */
    public HashMap<String,String> map = new HashMap<>();
    public UIChangeObservable uc =  new UIChangeObservable();
    /**
     * 地址
     */
    public ObservableField<String> address = new ObservableField<>(getApplication().getString(R.string.circlehome22));
    /**
     * 内容
     */
    public ObservableField<String> contentValue = new ObservableField<>();
    /**
     * 输入的字符
     */
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0/300");

    /**
     * Files to upload, in the order the activity added them. Each entry is paired with an image
     * tile added through addModel.
     */
    public List<File> fileList = new ArrayList<>();

    /**
     * Image tiles followed by at most one placeholder whose pic is the String "0"; that
     * placeholder serves as the plus button.
     */
    public ObservableList<PostEditItemViewModel> observableList = new ObservableArrayList();
    public ItemBinding<PostEditItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PostEditItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PostEditItemViewModel item) {
            itemBinding.set(3, R.layout.item_post_edit);
        }
    });

    /**
     * 选择图片
     */
    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value 0 is only a trigger; the activity does not read it.
            uc.chooseHeadClick.setValue(0);
        }
    });

    /**
     * 位置
     */
    public BindingCommand locationClick = new BindingCommand(new BindingAction() {
        // Opens the location picker, passing 1030 under "code", if coarse location is granted.
        // Otherwise it requests the permission, and when isHuaWei() is true it shows the
        // explanation popup through showPermissionDialog (1) and hides it (0) once the permission
        // is granted.
        @Override
        public void call() {
            //权限判断
            if (PermissionUtils.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                Bundle bundle = new Bundle();
                bundle.putInt("code",1030);
                ActivityUtils.startActivity(bundle, LocationActivity.class);
            } else {
                if (CommonDateUtil.isHuaWei()) {
                    uc.showPermissionDialog.setValue(1);
                }
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        if (CommonDateUtil.isHuaWei()) {
                            uc.showPermissionDialog.setValue(0);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("code",1030);
                        ActivityUtils.startActivity(bundle, LocationActivity.class);
                    }
                });
            }
        }
    });

    /**
     * 提交
     */
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Empty content stops the submit with a toast; images and address are optional.
            if(TextUtils.isEmpty(contentValue.get())){
                ToastUtils.showShort(R.string.circlehome25);
                return;
            }
            // The address is sent only when it is non-empty and differs from the default string
            // set at construction, so an untouched address is left out.
            map.clear();
            map.put("uid",AppApplication.getInstance().getU_id());
            map.put("content",contentValue.get());
            if(!TextUtils.isEmpty(address.get())&&!address.get().equals(getApplication().getString(R.string.circlehome22)))
                 map.put("address",address.get());
            // Posts the map together with fileList through the repository; addSubscribe registers
            // the subscription with the view model.
            addSubscribe(model.post(map,fileList)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // Any server message is shown, whether or not the post succeeded. Only
                            // status 1 posts EVENT_CIRCLEPOSTTILECHILDFRAGMENT_A and closes the
                            // screen.
                            if(!TextUtils.isEmpty(response.getMsg())){
                                ToastUtils.showShort(response.getMsg());
                            }
                            if(response.getStatus()==1){//成功
                                EventBus.getDefault().post(new EventMessage(EventCode.EVENT_CIRCLEPOSTTILECHILDFRAGMENT_A));
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    }));
        }
    });

    /**
     * One-shot events observed by the activity. chooseHeadClick starts the image source flow, and
     * showPermissionDialog carries 0 to hide the popup or a type to show it.
     */
    public class UIChangeObservable {
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<>();
        public SingleLiveEvent refreshClick =new SingleLiveEvent<>();
        /**
         * 显示获取权限的界面
         */
        public SingleLiveEvent showPermissionDialog = new SingleLiveEvent<Integer>();
    }

    /**
     * Drops the last tile, which is the plus placeholder whenever one exists, then appends the
     * image and lets refreshList restore the placeholder. With two images plus the placeholder
     * (size 3), the placeholder is removed (2), the image is added (3) and a new placeholder is
     * appended (4).
     */
    public void addModel(Uri uri){
        if(observableList.size()!=0){//移除加号
            observableList.remove(observableList.size()-1);
        }
        PostEditItemViewModel model = new PostEditItemViewModel(this,uri);
        observableList.add(model);
        refreshList();
    }

    /**
     * Appends the "0" placeholder unless one is already present or the grid holds exactly nine
     * tiles. When the ninth image arrives, 8 images plus the placeholder become 8 and then 9; size
     * 9 skips the placeholder, so no plus remains.
     */
    public void refreshList(){
        if(observableList.size()!=9){
            boolean isHave = false;
            for(int i = 0;i<observableList.size();i++){
                PostEditItemViewModel postEditItemViewModel = observableList.get(i);
                // The placeholder is recognised only by pic being the String "0", while image
                // tiles are built from a Uri.
                if(postEditItemViewModel.pic instanceof String&&((String) postEditItemViewModel.pic).equals("0")){
                    isHave=true;
                    break;
                }
            }
            if(!isHave){//没有添加图时补上加号
                PostEditItemViewModel postEditItemViewModel = new PostEditItemViewModel(this,"0");
                observableList.add(postEditItemViewModel);
            }
        }
    }

    public PostEditViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);

    }
}
