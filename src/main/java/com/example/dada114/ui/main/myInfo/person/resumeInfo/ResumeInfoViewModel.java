/*
 * Holds the resume screen's state. It fetches the base info and a separate jyms text from
 * DadaRepository and copies them into observable fields and a work-experience list. Load outcomes
 * are reported through uc.loadSirStatus: 1 on success, 2 on a zero status or an error. The cached
 * userBasic and arr from the latest responses are reused later by toPDF and by the
 * self-introduction command. Binding commands open the edit, email and preview screens, and the
 * toolbar's right icon fires uc.share.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.person.bean.Arr;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;
import com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailActivity;
import com.example.dada114.utils.PdfItextUtil;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.itextpdf.text.DocumentException;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ResumeInfoViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters for onGetjyms. The map is shared across calls and cleared before each
     * one, so stale keys never carry over.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Null until the first successful loadBaseInfo. toPDF reads it directly, so toPDF needs a
     * completed load first.
     */
    private UserBasic userBasic;
    /**
     * Set from onGetjyms only when that response has status 1. Every reader null-checks it.
     */
    private Arr arr;
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * Single-fire events consumed by the activity's observers, so a value is not re-delivered, for
     * example after rotation.
     */
    public class UIChangeObservable {
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        public SingleLiveEvent share = new SingleLiveEvent<>();
    }

    public ObservableField<String> imgUri = new ObservableField<>();
    public ObservableField<String> nameValue = new ObservableField<>("");
    /**
     * Starts at color4 and is recomputed on every successful load from the vip and gerenxxph
     * flags.
     */
    public ObservableField<Integer> nameColorValue = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(),R.color.color4));
    public ObservableField<String> ageValue = new ObservableField<>();
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> telValue = new ObservableField<>();
    public ObservableField<String> nature1Value = new ObservableField<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    public ObservableField<String> positionSValue = new ObservableField<>();
    public ObservableField<String> salaryValue = new ObservableField<>();
    public ObservableField<String> jobPostValue = new ObservableField<>();
    public ObservableField<String> jyrcwzwpjValue = new ObservableField<>();
    public ObservableField<Integer> vipValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> zd = new ObservableField<>(View.GONE);
    /**
     * Hidden with INVISIBLE rather than GONE, so the view keeps its layout space when hidden,
     * unlike vipValue and zd.
     */
    public ObservableField<Integer> gerenxxph =  new ObservableField<>(View.INVISIBLE);


    public ObservableList<ResumeInfoItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ResumeInfoItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ResumeInfoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ResumeInfoItemViewModel item) {
            // Every row uses item_resumeinfo, bound under the same variable id that the activity
            // returns from initVariableId.
            itemBinding.set(3, R.layout.item_resumeinfo);
        }
    });

    public ResumeInfoViewModel(Application application, DadaRepository model) {
        super(application, model);

    }


    /**
     * Empties the list immediately, then requests the base info for the current user id with the
     * scheduler transformer applied. The subscription is tracked through addSubscribe.
     */
    public void loadBaseInfo() {
        observableList.clear();
        addSubscribe(model.getBasicInfo(AppApplication.getInstance().getU_id(), "1").compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                    @Override
                    public void accept(BaseInfoResult baseInfoResult) throws Exception {
                        // Any nonzero status counts as success; only 0 goes to the error state.
                        if (baseInfoResult.getStatus() != 0) {
                            uc.loadSirStatus.setValue(1);
                            userBasic = baseInfoResult.getUserBasic();

                            nameValue.set(userBasic.getRealName());
                            // These values get a separator prefix so they can follow other text on
                            // one line; the raw server value comes after it.
                            jyrcwgzjyValue.set(" | " + userBasic.getJyrcwgzjy());
                            qualificationValue.set(" | " + userBasic.getQualification());

                            imgUri.set(userBasic.getPerPic());

                            // An empty or null age is replaced by the chathome77 text.
                            if (TextUtils.isEmpty(userBasic.getAge())) {
                                ageValue.set(AppApplication.getInstance().getString(R.string.chathome77));
                            } else {
                                ageValue.set(userBasic.getAge());
                            }
                            telValue.set(userBasic.getTel());
                            nature1Value.set(userBasic.getNature1());
                            cityValue.set(userBasic.getCity());
                            positionSValue.set(userBasic.getPosition_s());
                            salaryValue.set(userBasic.getSalary());
                            jobPostValue.set(userBasic.getJobPost());

                            // The name color is chosen in priority order. Vip gives color50;
                            // otherwise gerenxxph 1 gives color12; otherwise color4. For example,
                            // isvip 0 with gerenxxph 1 yields color12.
                            if(userBasic.getIsvip()==1){
                                nameColorValue.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color50));
                            }else{
                                if(userBasic.getGerenxxph()==1){
                                    nameColorValue.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color12));
                                }else {
                                    nameColorValue.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color4));
                                }
                            }
                            if(userBasic.getIsvip()==1){
                                vipValue.set(View.VISIBLE);
                            }else {
                                vipValue.set(View.GONE);
                            }

                            if(userBasic.getGerenxxzd()==1){
                                zd.set(View.VISIBLE);
                            }else {
                                zd.set(View.GONE);
                            }
                            if(userBasic.getGerenxxph()==1){
                                gerenxxph.set(View.VISIBLE);
                            }else {
                                gerenxxph.set(View.INVISIBLE);
                            }

                            List<WorkExpSecModel> axis = baseInfoResult.getAxis();
                            // Cleared again on success because overlapping loads are possible, for
                            // example onResume plus the reload event. Without this second clear,
                            // both responses would append rows and the list would show duplicates.
                            observableList.clear();
                            if (axis.size() != 0) {
                                for (WorkExpSecModel bean : axis) {
                                    // Each row keeps a reference to this view model and its
                                    // WorkExpSecModel. toPDF later reads that model back from the
                                    // row.
                                    ResumeInfoItemViewModel itemViewModel = new ResumeInfoItemViewModel(ResumeInfoViewModel.this, bean);
                                    observableList.add(itemViewModel);
                                }
                            }
                        } else {
                            // A zero status is reported the same way as a network error, through
                            // ErrorCallback.
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    /**
     * Fetches the self-description text for the current user. Unlike loadBaseInfo, only status 1
     * is accepted here. Errors are swallowed, so jyrcwzwpjValue keeps its previous value.
     */
    public void onGetjyms() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.onGetjyms(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> callbackDataDataResponse) throws Exception {
                        if (callbackDataDataResponse.getStatus() == 1) {
                            arr = callbackDataDataResponse.getData().getArr();
                            if(arr!=null) {
                                jyrcwzwpjValue.set(arr.getJyms());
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
     * Builds a PDF in a fixed order: the name heading, four two-column rows of label plus value, a
     * work-experience section from the current list rows, and a self-introduction section.
     * IOException and DocumentException are only printed, and the writer is closed in every case.
     */
    public void toPDF() {
        PdfItextUtil pdfItextUtil=null;

        try {
            pdfItextUtil=new PdfItextUtil();
            pdfItextUtil.addTextToPdf(nameValue.get(),0,14,1,0);
            pdfItextUtil.addTable(AppApplication.getInstance().getString(R.string.personcenter150)+userBasic.getSex(),AppApplication.getInstance().getString(R.string.personcenter151)+userBasic.getJyrcwgzjy(),12);
            pdfItextUtil.addTable(AppApplication.getInstance().getString(R.string.personcenter152)+userBasic.getAge(),AppApplication.getInstance().getString(R.string.chathome71)+userBasic.getTel(),0);
            pdfItextUtil.addTable(AppApplication.getInstance().getString(R.string.personcenter153)+userBasic.getQualification(),AppApplication.getInstance().getString(R.string.personcenter154)+userBasic.getJobPost(),0);
            pdfItextUtil.addTable(AppApplication.getInstance().getString(R.string.personcenter155)+userBasic.getCity(),AppApplication.getInstance().getString(R.string.personcenter156)+userBasic.getSalary(),0);

            pdfItextUtil.addTitleToPdfToSpace(AppApplication.getInstance().getString(R.string.login59),50);
            pdfItextUtil.addline();
            // The rows come from observableList, so the PDF reflects whatever experience was last
            // loaded. If a reload has just cleared the list, the section is empty.
            for (ResumeInfoItemViewModel resumeInfoItemViewModel:observableList){
                WorkExpSecModel data=resumeInfoItemViewModel.workExpSecModel;

                pdfItextUtil.addTableTwo(data.getWorkExpCompanyName(), data.getWorkExpBeginDate()+" - "+data.getWorkExpEndDate());
                pdfItextUtil.addTextToPdf(AppApplication.getInstance().getString(R.string.personcenter157)+data.getWorkExpJobs(),0,9,1,5);
                pdfItextUtil.addTextToPdf(AppApplication.getInstance().getString(R.string.personcenter158),0,9,1,5);
                pdfItextUtil.addTextToPdf(data.getWorkExpNote(),0,9,0,7);
            }
            pdfItextUtil.addTitleToPdfToSpace(AppApplication.getInstance().getString(R.string.login86),50);
            pdfItextUtil.addline();
            // The self-introduction body is added only when onGetjyms has succeeded; otherwise
            // only the heading and line appear.
            if(arr!=null) {
                pdfItextUtil.addTextToPdf(arr.getJyms(), 0, 9, 0, 5);
            }
        }catch (IOException e){
            e.printStackTrace();
        } catch (DocumentException e) {
            e.printStackTrace();
        }finally {
            // pdfItextUtil stays null if its constructor threw, so close is skipped in that case.
            if(pdfItextUtil!=null) {
                pdfItextUtil.close();
            }
        }
    }

    //编辑个人信息
    public BindingCommand myinfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(EditMyInfoActivity.class);
        }
    });


    //求职意向编辑
    public BindingCommand postEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            // JobIntensionActivity receives type 1.
            bundle.putInt("type",1);
            ActivityUtils.startActivity(bundle,JobIntensionActivity.class);
        }
    });

    //工作经验编辑
    public BindingCommand experienceEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            // ExperienceActivity serves both work experience and self-introduction. This command
            // opens it with type 0.
            bundle.putInt("type",0);
            ActivityUtils.startActivity(bundle,ExperienceActivity.class);
        }
    });



    //自我介绍编辑
    public BindingCommand selfIntroDuctionEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            // Type 1 selects self-introduction in the same ExperienceActivity. The current jyms
            // text is passed along only if arr was loaded.
            bundle.putInt("type",1);
            if(arr!=null) {
                bundle.putString("jyrcwzwpj", arr.getJyms());
            }
            ActivityUtils.startActivity(bundle,ExperienceActivity.class);
        }
    });

    public BindingCommand download = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            // Passes the currently displayed name to the email screen; it is empty before the
            // first load.
            bundle.putString("name",nameValue.get());
            ActivityUtils.startActivity(bundle,SendToEmailActivity.class);
        }
    });

    public BindingCommand preview = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The user id is converted to an int for PerId, and type 1 is passed alongside it.
            bundle.putInt("PerId", Integer.valueOf(AppApplication.getInstance().getU_id()));
            bundle.putInt("type", 1);
            ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
        }
    });

    @Override
    protected void rightTextOnClick() {

    }

    @Override
    protected void rightIconOnClick() {
        super.rightIconOnClick();
        // A null value is enough, because the activity's share observer ignores the value and only
        // builds and opens the share board.
        uc.share.setValue(null);
    }

}
