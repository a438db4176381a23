/*
 * Inflates the caller's item layout for each holder and, on bind, copies the entity's fields into
 * the row's children by index, so the layout's first children must be text views.
 */
package com.prilania.sleep_1226.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.sleep_1226.entitys.PersonalInformationEntity;

import java.util.List;

/**
 * Shows each entity in the item layout, its fields in the layout's text views in order.
 */
public class PersonalInformationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<PersonalInformationEntity> list;
    private final int layoutId;

    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; all view
        // lookups happen in onBindViewHolder.
        return new RecyclerView.ViewHolder(item) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewGroup item = (ViewGroup) holder.itemView;
        String[] fields = list.get(position).getFields();
        // A four-field entity fills children 0-3 and a six-field one children 0-5; extra children
        // keep their old text, and a non-TextView child or too few children throws.
        for (int i = 0; i < fields.length; i++) {
            ((TextView) item.getChildAt(i)).setText(fields[i]);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
