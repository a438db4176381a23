/*
 * Shows the menu of personal-information categories and opens the detail screen for the one
 * tapped. initView routes the layout's click variable to onClickCallback. That method maps the
 * clicked view id to a PersonalInfoType constant and passes the constant's name() as the "type"
 * extra. The nested enum is the shared vocabulary: PersonalInformationDetailActivity compares the
 * extra against the same name() strings.
 */
package com.prilania.sleep_1226.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.hlixqi.wm.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.sleep_1226.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.sleep_1226.entitys.PersonalInformationEntity;
import com.prilania.sleep_1226.ui.adapter.PersonalInformationAdapter;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding,
        BasePresenter> {

    private PersonalInformationAdapter adapter;
    private List<PersonalInformationEntity> listAda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // The data-binding variable hands the layout's clickable rows this method, so each row
        // arrives here with its own view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // The intent is built before the id is checked; an id not listed below matches no case,
        // and nothing is started.
        Intent intent = new Intent(this, PersonalInformationDetailActivity.class);
        switch (view.getId()) {
            case R.id.ll_user_base:
                intent.putExtra("type", PersonalInfoType.USER_BASE.name());
                startActivity(intent);
                break;
            case R.id.ll_user_id:
                intent.putExtra("type", PersonalInfoType.USER_ID.name());
                startActivity(intent);
                break;
            case R.id.ll_user_work:
                intent.putExtra("type", PersonalInfoType.USER_WORK.name());
                startActivity(intent);
                break;
            case R.id.ll_user_device:
                intent.putExtra("type", PersonalInfoType.USER_DEVICE.name());
                startActivity(intent);
                break;
        }
    }

    /**
     * Renaming a constant changes the string sent as the extra; both screens use name(), so they
     * stay in step.
     */
    public enum PersonalInfoType {
        USER_BASE, USER_ID, USER_WORK, USER_DEVICE
    }
}
