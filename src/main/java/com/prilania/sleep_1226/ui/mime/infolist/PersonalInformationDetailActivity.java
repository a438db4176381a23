/*
 * Shows the detail screen for one category of collected personal information, chosen by the "type"
 * string extra that PersonalInformationListActivity sends. initView reads that extra and closes
 * the screen if it is absent. Otherwise it builds the row list for the category and attaches it to
 * a vertical RecyclerView through PersonalInformationDetailAdapter. bindEvent and onClickCallback
 * are empty, so the screen reacts to no clicks of its own.
 */
package com.prilania.sleep_1226.ui.mime.infolist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hlixqi.wm.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.sleep_1226.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.sleep_1226.entitys.PersonalInformationEntity;
import com.prilania.sleep_1226.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding,
        BasePresenter> {

    private PersonalInformationDetailAdapter adapter;
    private List<PersonalInformationEntity> listAda;
    private String type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");

        // The value is an enum constant name such as "USER_ID", so matching below is by exact
        // string.
        type = getIntent().getStringExtra("type");

        // TextUtils.isEmpty covers both null and "", and returning here keeps the type.equals
        // calls below from running on null.
        if (TextUtils.isEmpty(type)) {
            finish();
            return;
        }

        listAda = new ArrayList<>();

        // USER_BASE, USER_WORK and every other string, including USER_DEVICE and unknown values,
        // each get one row; only USER_ID differs.
        if (type.equals(PersonalInformationListActivity.PersonalInfoType.USER_BASE.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else if (type.equals(PersonalInformationListActivity.PersonalInfoType.USER_ID.name())) {
            // USER_ID adds no row, so the adapter receives an empty list and the placeholder view
            // is shown instead.
            binding.tvPlaceholder.setVisibility(View.VISIBLE);
        } else if (type.equals(PersonalInformationListActivity.PersonalInfoType.USER_WORK.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        }

        adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {

    }
}
