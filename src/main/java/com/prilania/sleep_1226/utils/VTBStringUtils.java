package com.prilania.sleep_1226.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class VTBStringUtils {

    /**
     * The app's drawable of that name, or null when it has none.
     */
    public static Drawable getImageByName(Context context, String name) {
        // getIdentifier gives 0 for an unknown name and searches only this package's drawables.
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : context.getDrawable(id);
    }
}
