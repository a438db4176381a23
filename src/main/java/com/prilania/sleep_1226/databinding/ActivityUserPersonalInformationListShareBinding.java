/*
 * Binds the share layout, whose root view is itself the list.
 */
package com.prilania.sleep_1226.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of res/layout/activity_user_personal_information_list_share.xml.
 */
public class ActivityUserPersonalInformationListShareBinding extends SimpleViewDataBinding {
    public final RecyclerView recycler;

    public ActivityUserPersonalInformationListShareBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The root is cast rather than looked up, so the layout's root must be a RecyclerView or
        // construction throws.
        recycler = (RecyclerView) root;
    }
}
