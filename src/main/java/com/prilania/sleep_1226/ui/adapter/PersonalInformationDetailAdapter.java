package com.prilania.sleep_1226.ui.adapter;

import android.content.Context;

import com.prilania.sleep_1226.entitys.PersonalInformationEntity;

import java.util.List;

/**
 * The detail screen's rows: the same text-view filling as PersonalInformationAdapter.
 */
public class PersonalInformationDetailAdapter extends PersonalInformationAdapter {

    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> list, int layoutId) {
        // layoutId must name a layout that meets the parent's rule: a ViewGroup with one TextView
        // per field.
        super(context, list, layoutId);
    }
}
