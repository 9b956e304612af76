/*
 * Backs the screen for adding, editing or describing work experience: bound fields hold the
 * company, job, dates and note, and commitClick validates them and sends an add, update or
 * setSelfjyms request depending on type and on whether setModel supplied an existing record.
 * setType, and setModel when editing, must run before a commit so the right branch and id are
 * used. Each request clears and refills the shared map field. On success the view model posts
 * EVENT_RESUMEINFOACTIVITY_A on EventBus and finishes, or for type 2 pushes a dialog payload
 * through uc. delWork removes the loaded record in the same way.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyActivity;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class ExperienceViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Events the view observes to open the date pickers, to show the dialog behind the toolbar's
     * right icon, and to show the alert after a type 2 save.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Request parameters shared by commitClick and delWork; each request clears it before filling
     * it. After a successful type 2 save the same map, still holding the request fields, gains msg
     * and title and is sent to showAlertDialog.
     */
    private HashMap<String, Object> map = new HashMap<>();

    public ObservableField<String> workExpCompanyNameValue = new ObservableField<>();

    public ObservableField<Integer> companyNameValue = new ObservableField<>(0);

    public ObservableField<String> workExpJobsNameValue = new ObservableField<>();

    public ObservableField<Integer> jobsNameValue = new ObservableField<>(0);

    public ObservableField<String> workExpBeginDateValue = new ObservableField<>();

    /**
     * The end date starts as a string resource rather than empty, so that text is sent as the end
     * value unless the view or setModel replaces it.
     */
    public ObservableField<String> workExpEndDateValue = new ObservableField<>(getApplication().getString(R.string.personcenter32));

    public ObservableField<Integer> dateValue = new ObservableField<>(0);

    public ObservableField<String> workExpNoteValue = new ObservableField<>();

    /**
     * Counter text for the note, starting at 0 of 2000.
     */
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0/2000");

    /**
     * Null while adding; setModel fills it when editing, which makes commit send an update with
     * the record id and gives delWork the id to delete.
     */
    private WorkExpSecModel workExpSecModel = null;

    /**
     * Chooses commit behaviour: 0 and 2 validate and save a full experience record, and any other
     * value saves only the note through setSelfjyms; 2 also shows an alert instead of finishing on
     * success.
     */
    private int type;

    public ObservableField<String> tipValue = new ObservableField<>(getApplication().getString(R.string.personcenter36));

    public ObservableField<String> noteHintValue = new ObservableField<>(getApplication().getString(R.string.personcenter30));

    public ObservableField<String> commitValue = new ObservableField<>(getApplication().getString(R.string.personcenter33));

    /**
     * Only signals the view; the date is picked wherever uc.startTimeClick is observed.
     */
    public BindingCommand startTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.startTimeClick.setValue(null);
        }
    });

    public BindingCommand endTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.endTimeClick.setValue(null);
        }
    });

    public BindingCommand searchJump = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the company search with the typed name as an extra when there is one, always
            // adding flag 0 and code 1072.
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(workExpCompanyNameValue.get())) {
                bundle.putString("companyName", workExpCompanyNameValue.get());
            }
            bundle.putInt("flag", 0);
            bundle.putInt("code", 1072);
            ActivityUtils.startActivity(bundle, SearchCompanyActivity.class);
        }
    });

    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Observable<DataResponse> observable;
            // Types 0 and 2 check the fields in order and stop at the first failure with its own
            // toast, so one message shows per tap.
            if (type == 0 || type == 2) {
                if (TextUtils.isEmpty(workExpCompanyNameValue.get())) {
                    ToastUtils.showShort(R.string.personcenter28);
                    return;
                }

                if (TextUtils.isEmpty(workExpJobsNameValue.get())) {
                    ToastUtils.showShort(R.string.login58);
                    return;
                }

                if (TextUtils.isEmpty(workExpBeginDateValue.get())) {
                    ToastUtils.showShort(R.string.personcenter35);
                    return;
                }

                // The note must be at least 15 characters: a 14-character note is rejected, a
                // 15-character one passes.
                if (TextUtils.isEmpty(workExpNoteValue.get()) || workExpNoteValue.get().length() < 15) {
                    ToastUtils.showShort(R.string.personcenter34);
                    return;
                }

                map.clear();
                map.put("uid", AppApplication.getInstance().getU_id());
                map.put("name", workExpCompanyNameValue.get());
                // WorkExpPost is sent empty; the job goes under WorkExpJobs.
                map.put("WorkExpPost", "");
                map.put("WorkExpJobs", workExpJobsNameValue.get());
                map.put("desc", workExpNoteValue.get());
                map.put("start", workExpBeginDateValue.get());
                map.put("end", workExpEndDateValue.get());
                map.put("source", "android");
                // A loaded record switches the call to upExperience and adds its id; otherwise
                // addExperience creates a new entry.
                if (workExpSecModel != null) {
                    map.put("id", workExpSecModel.getWorkExpId());
                    observable = model.upExperience(map);
                } else {
                    observable = model.addExperience(map);
                }
            } else {
                // Other types need only a non-empty note, with no minimum length, sent as btnText.
                if (TextUtils.isEmpty(workExpNoteValue.get()) || workExpNoteValue.get().length() == 0) {
                    ToastUtils.showShort(R.string.personcenter37);
                    return;
                }
                map.clear();
                map.put("uid", AppApplication.getInstance().getU_id());
                map.put("btnText", workExpNoteValue.get());
                map.put("source", "android");
                observable = model.setSelfjyms(map);
            }

            // addSubscribe ties the request to the view model's lifetime, and
            // schedulersTransformer applies the library's thread scheduling before subscribing.
            addSubscribe(observable
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // Both msg and err are toasted when present, whatever the status, so a
                            // failed save still shows the server's text.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }

                            if (!TextUtils.isEmpty(response.getErr())) {
                                ToastUtils.showShort(response.getErr());
                            }

                            // Only status 1 counts as success: for type 2 the screen stays open
                            // and the alert is shown, for other types the resume event is posted
                            // before finish().
                            if (response.getStatus() == 1) {
                                if (type == 2) {
                                    map.put("msg", getApplication().getString(R.string.personcenter159));
                                    map.put("title", getApplication().getString(R.string.personcenter16));
                                    uc.showAlertDialog.setValue(map);
                                } else {
                                    EventBus.getDefault().post(new EventMessage(EventCode.EVENT_RESUMEINFOACTIVITY_A));
                                    finish();
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable e) throws Exception {
                            if (!TextUtils.isEmpty(e.getMessage())) {

                            }
                        }
                    })
            );
        }
    });

    /**
     * Copies the record into the bound fields, overwriting the default end date, and keeps it so
     * later commits update instead of add. The record must be non-null, since its getters are
     * called directly.
     */
    public void setModel(WorkExpSecModel workExpSecModel) {
        this.workExpSecModel = workExpSecModel;
        workExpCompanyNameValue.set(workExpSecModel.getWorkExpCompanyName());
        workExpJobsNameValue.set(workExpSecModel.getWorkExpJobs());
        workExpBeginDateValue.set(workExpSecModel.getWorkExpBeginDate());
        workExpEndDateValue.set(workExpSecModel.getWorkExpEndDate());
        workExpNoteValue.set(workExpSecModel.getWorkExpNote());
    }

    public void setType(int type) {
        this.type = type;
    }

    public ExperienceViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * Deletes the loaded record by reading its id from workExpSecModel, so setModel must have run
     * first. Unlike commit, the message is toasted only on status 1, and any other status leaves
     * the screen as it is.
     */
    public void delWork() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("id", workExpSecModel.getWorkExpId());
        addSubscribe(model.delWork(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            EventBus.getDefault().post(new EventMessage(EventCode.EVENT_RESUMEINFOACTIVITY_A));
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                    }
                })
        );
    }

    /**
     * Keeps the parent's handling, then asks the view to show its dialog through uc.showDialog.
     */
    @Override
    protected void rightIconOnClick() {
        super.rightIconOnClick();
        uc.showDialog.setValue(null);
    }

    /**
     * One-shot signals for the view; the events set with null act purely as triggers, while
     * showAlertDialog carries the map.
     */
    public class UIChangeObservable {
        public SingleLiveEvent startTimeClick = new SingleLiveEvent<>();

        public SingleLiveEvent endTimeClick = new SingleLiveEvent<>();

        public SingleLiveEvent showDialog = new SingleLiveEvent<>();

        public SingleLiveEvent showAlertDialog = new SingleLiveEvent<>();

    }
}
