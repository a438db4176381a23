/*
 * Holds the launcher layout's views, looked up once when the binding is built.
 */
package com.prilania.sleep_1226.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.hlixqi.wm.R;

/**
 * Binding of res/layout/activity_launcher.xml.
 */
public class ActivityLauncherBinding extends SimpleViewDataBinding {
    public final FrameLayout conBg;
    public final FrameLayout container;
    public final View masker;

    public ActivityLauncherBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The root is cast rather than searched, so construction throws unless the layout's root
        // is a FrameLayout.
        conBg = (FrameLayout) root;
        container = root.findViewById(R.id.container);
        masker = root.findViewById(R.id.masker);
    }
}
