/*
 * Finds the list layout's four category rows once, and setOnClickListener gives all four the same
 * listener, so a listener that handles the rows differently has to check which view it receives.
 */
package com.prilania.sleep_1226.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.hlixqi.wm.R;

/**
 * Binding of res/layout/activity_user_personal_information_list.xml; its onClickListener variable
 * is the click listener of the four category rows.
 */
public class ActivityUserPersonalInformationListBinding extends SimpleViewDataBinding {
    public final LinearLayout llUserBase;
    public final LinearLayout llUserId;
    public final LinearLayout llUserWork;
    public final LinearLayout llUserDevice;

    public ActivityUserPersonalInformationListBinding(DataBindingComponent component, View root) {
        super(component, root);
        llUserBase = root.findViewById(R.id.ll_user_base);
        llUserId = root.findViewById(R.id.ll_user_id);
        llUserWork = root.findViewById(R.id.ll_user_work);
        llUserDevice = root.findViewById(R.id.ll_user_device);
    }

    /**
     * Call after construction; passing null leaves all four rows with no click action, and each
     * call replaces the previous listener on every row.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        llUserBase.setOnClickListener(onClickListener);
        llUserId.setOnClickListener(onClickListener);
        llUserWork.setOnClickListener(onClickListener);
        llUserDevice.setOnClickListener(onClickListener);
    }
}
