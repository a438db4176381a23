/*
 * Holds the detail layout's list and its placeholder text, both looked up under the root when the
 * binding is built.
 */
package com.prilania.sleep_1226.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.hlixqi.wm.R;

/**
 * Binding of res/layout/activity_user_personal_information_detail.xml.
 */
public class ActivityUserPersonalInformationDetailBinding extends SimpleViewDataBinding {
    public final RecyclerView recycler;
    public final TextView tvPlaceholder;

    public ActivityUserPersonalInformationDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        // An id absent from the layout leaves the field null rather than failing here.
        recycler = root.findViewById(R.id.recycler);
        tvPlaceholder = root.findViewById(R.id.tv_placeholder);
    }
}
