/*
 * Loads the user's saved common phrases into observableList, leaving out entries with ids 1, 2 and
 * 3, and deletes them one at a time. loadData and delById both report through uc.loadSirStatus,
 * with 1 for success and 3 for empty, and the activity turns these into LoadSir pages. Failed
 * requests report nothing. A successful delete also posts EVENT_CHATACTIVITY_A on the default
 * EventBus. Both requests reuse the map field and clear it first.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class UsefuleEditViewModel extends ToolbarViewModel<DadaRepository> {
   public HashMap<String, Object> map = new HashMap<>();
   public UIChangeObservable uc =new UIChangeObservable();
    //给ViewModel添加ObservableList，用于存放多个ItemViewModel
    public ObservableList<UsefuleEditItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<UsefuleEditItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<UsefuleEditItemViewModel>() {
        // Every row uses the item_usefule_edit layout, whatever its position.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, UsefuleEditItemViewModel item) {
            //设置Item加载的布局
           itemBinding.set(3, R.layout.item_usefule_edit);
        }
    });



    /**
     * Opens UsefuleMessageActivity. The activity's onResume reload picks up any changes when the
     * user comes back.
     */
    public  BindingCommand jump=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(UsefuleMessageActivity.class);
        }
    });


    public UsefuleEditViewModel(Application application, DadaRepository model) {
        super(application, model);
    }






    /**
     * Sends an empty parameter map. A status other than 1, or an error, leaves both the list and
     * the page state unchanged.
     */
    public void loadData() {
        //获取常用语
        map.clear();
        addSubscribe(model.getAllCommonlist(map)
                .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<List<CommonLanguageModel>>>() {
                    @Override
                    public void accept(DataResponse<List<CommonLanguageModel>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            // Success is shown before the list is checked; a result with rows left
                            // after filtering keeps success, otherwise it switches to the empty state.
                            uc.loadSirStatus.setValue(1);
                            List<CommonLanguageModel> list =response.getData();
                          // An empty or null list goes straight to the empty state without
                          // clearing observableList.
                          if(list!=null&&list.size()!=0){
                              observableList.clear();
                              for (int i = 0; i < list.size(); i++) {
                                  CommonLanguageModel languageModel=list.get(i);
                                  //剔除id为1、2、3的常用语
                                  if(languageModel.getId()!=1&&languageModel.getId()!=2&&languageModel.getId()!=3) {
                                      UsefuleEditItemViewModel itemViewModel = new UsefuleEditItemViewModel(UsefuleEditViewModel.this, list.get(i));
                                      observableList.add(itemViewModel);
                                  }
                              }
                              // Example: ids 1, 2, 3 and 7 yield one row for 7, so the page stays
                              // on success. Ids 1 and 2 alone leave the list empty and switch to
                              // state 3.
                              if(observableList.size()==0){
                                  uc.loadSirStatus.setValue(3);
                              }
                          }else{
                              uc.loadSirStatus.setValue(3);
                          }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }




    /**
     * Deletes by the id of the item's model. The row is removed locally only after the server
     * returns status 1, and an error leaves it in place.
     */
    public  void delById(UsefuleEditItemViewModel item){
        CommonLanguageModel languageModel=item.languageModel;
        map.clear();
        map.put("id",languageModel.getId());
        addSubscribe(model.removeCommon(map)
                .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            // Removes the same instance that came from the confirm dialog, so it
                            // works only for an item held in observableList.
                            observableList.remove(item);
                            if(observableList.size()==0){
                                uc.loadSirStatus.setValue(3);
                            }
                            // Posted after every successful delete, including the one that empties
                            // the list.
                            EventBus.getDefault().post(new EventMessage<>(EventCode.EVENT_CHATACTIVITY_A));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }


    /**
     * The activity observes showDialog as carrying a UsefuleEditItemViewModel and loadSirStatus as
     * carrying an Integer.
     */
    public class UIChangeObservable {
        //弹出对话框事件
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        //状态更改
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
    }





}
