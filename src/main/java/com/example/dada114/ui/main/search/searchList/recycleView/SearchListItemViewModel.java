/*
 * Holds the data-bound fields for one row of a search result list, filled once in the constructor
 * from either a job post or a person record. The constructor picks the kind by the application's
 * rule value: "1" reads a PostModel, anything else reads a PersonModel, and only the matching
 * model field is set. Text goes into string fields, while flags from the model become View
 * visibility constants and color ints that the layout binds to. The two commands find the row in
 * the parent view model's homeObservableList and pass its position or person data back to that
 * view model.
 */
package com.example.dada114.ui.main.search.searchList.recycleView;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.example.dada114.utils.CommonDateUtil;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * T is not checked at compile time; the constructor casts the model, so callers must pass a
 * PostModel when the rule is "1" and a PersonModel otherwise, or a ClassCastException is thrown.
 */
public class SearchListItemViewModel<T> extends MultiItemViewModel<SearchListViewModel> {
    public PostModel postModel;
    public PersonModel personModel;
    public ObservableField<Integer> perId =new ObservableField<>();
    public ObservableField<String> jobName=new ObservableField<>();
    public ObservableField<String> perPic=new ObservableField<>();
    public ObservableField<String> realName=new ObservableField<>();
    public ObservableField<Integer> realNameTextColor=new ObservableField<>(
            ContextCompat.getColor(AppApplication.getInstance(),R.color.color4));
    public ObservableField<Integer> vip=new ObservableField<>(View.GONE);
    public ObservableField<Integer> zd=new ObservableField<>(View.GONE);
    public ObservableField<Integer> gerenxxph=new ObservableField<>(View.INVISIBLE);
    public ObservableField<String> salary=new ObservableField<>();
    public ObservableField<String> age=new ObservableField<>();
    public ObservableField<String> jyrcwgzjy=new ObservableField<>();
    public ObservableField<String> qualification=new ObservableField<>();
    public ObservableField<String> editDate=new ObservableField<>();
    public ObservableField<String> city=new ObservableField<>();
    public ObservableField<String> jobPost=new ObservableField<>();
    public ObservableField<Integer> jobNameTextColor=new ObservableField<>(
            ContextCompat.getColor(AppApplication.getInstance(),R.color.color4));
    public ObservableField<Integer> comxxzd=new ObservableField<>(View.INVISIBLE);
    public ObservableField<Integer> comxxph=new ObservableField<>(View.INVISIBLE);
    public ObservableField<String> workExp=new ObservableField<>();
    public ObservableField<String> companyName=new ObservableField<>();
    public ObservableField<String> comPic=new ObservableField<>();
    public ObservableField<String> contact=new ObservableField<>();
    //点击事件
    public BindingCommand itemClick=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The row's position comes from searching the shared list for this instance, so the
            // index stays correct after items before it are added or removed.
            int index = viewModel.homeObservableList.indexOf(SearchListItemViewModel.this);
            viewModel.itemClick(index);
        }
    });
    public BindingCommand communication=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Two checks run in order: when checkLogin returns true the view model is sent 0, and
            // when checkIsPerfect returns true it is sent 1; either case returns before a chat is
            // requested.
            if(CommonDateUtil.checkLogin()){
                viewModel.uc.showCheckLogin.setValue(0);
                return;
            }
            if(CommonDateUtil.checkIsPerfect()){
                viewModel.uc.showCheckLogin.setValue(1);
                return;
            }
            int index = viewModel.homeObservableList.indexOf(SearchListItemViewModel.this);
            // Only the non-"1" branch of the constructor sets personModel, so this command reads
            // person rows; the chat request passes a leading 0, then the person's id and job post.
            PersonModel personModel= viewModel.homeObservableList.get(index).personModel;
            viewModel.checkChat(0,personModel.getPerId(),personModel.getJobPost());
        }
    });
    public SearchListItemViewModel(@NonNull SearchListViewModel viewModel, T model) {
        super(viewModel);
        if(AppApplication.getInstance().getRule().equals("1")){
            this.postModel= (PostModel) model;
            this.jobName.set(postModel.getJobName());
            this.salary.set(postModel.getSalary());
            this.city.set(postModel.getCity());
            this.qualification.set(postModel.getQualification());
            this.workExp.set(postModel.getWorkExp());
            this.companyName.set(postModel.getCompanyName());
            this.comPic.set(postModel.getComPic());
            this.contact.set(postModel.getContact());
            this.editDate.set(postModel.getEditDate());
            // A comxxph flag of 1 shows its marker and switches the job name to color12; any other
            // value hides the marker but keeps its space, and restores color4.
            if(postModel.getComxxph()==1){
                this.comxxph.set(View.VISIBLE);
                this.jobNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color12));
            }else{
                this.comxxph.set(View.INVISIBLE);
                this.jobNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color4));
            }
            if(postModel.getComxxzd()==1){
                this.comxxzd.set(View.VISIBLE);
            }else{
                // Unlike comxxph, a missing comxxzd marker is GONE, so it gives up its layout
                // space.
                this.comxxzd.set(View.GONE);
            }
        }else{
            this.personModel= (PersonModel) model;
            this.perId.set(personModel.getPerId());
            this.perPic.set(personModel.getPerPic());
            this.realName.set(personModel.getRealName());
            // VIP status wins over gerenxxph for the name color: isvip=1 with gerenxxph=1 gives
            // color50, isvip=0 with gerenxxph=1 gives color12, and both 0 give color4.
            if(personModel.getIsvip()==1){
                realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color50));
            }else if (personModel.getGerenxxph()==1){
                realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color12));
            }else{
                realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color4));
            }
            if(personModel.getIsvip()==1){
                this.vip.set(View.VISIBLE);
            }else{
                this.vip.set(View.GONE);
            }
            if(personModel.getZd()==1){
                this.zd.set(View.VISIBLE);
            }else{
                this.zd.set(View.GONE);
            }
            if(personModel.getGerenxxph()==1){
                this.gerenxxph.set(View.VISIBLE);
            }else{
                this.gerenxxph.set(View.INVISIBLE);
            }
            this.salary.set(personModel.getSalary());
            // An empty age leaves the field at its null start value rather than an empty string.
            if(!TextUtils.isEmpty(personModel.getAge())){
                this.age.set(personModel.getAge());
            }
            // The " | " separator is added only when an age comes before it: age "25" with
            // jyrcwgzjy "X" shows "25 | X", while an empty age shows "X" alone.
            if(!TextUtils.isEmpty(personModel.getAge())){
                this.jyrcwgzjy.set(" | "+personModel.getJyrcwgzjy());
            }else{
                this.jyrcwgzjy.set(personModel.getJyrcwgzjy());
            }
            // Qualification gets a leading separator whenever it is present, and stays null when
            // empty, so nothing is shown for it.
            if(!TextUtils.isEmpty(personModel.getQualification())){
                this.qualification.set(" | "+personModel.getQualification());
            }
            this.editDate.set(personModel.getEditDate());
            this.city.set(personModel.getCity());
            this.jobPost.set(personModel.getJobPost());
        }
    }
}
