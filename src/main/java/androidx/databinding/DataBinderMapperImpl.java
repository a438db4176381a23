package androidx.databinding;

import android.view.View;

import com.hlixqi.wm.R;
import com.prilania.sleep_1226.databinding.ActivityLauncherBinding;
import com.prilania.sleep_1226.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.sleep_1226.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.sleep_1226.databinding.ActivityUserPersonalInformationListShareBinding;

/**
 * The mapper DataBindingUtil loads, written as the data binding compiler would generate it: each
 * data-bound layout to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The case labels need the R ids to be compile-time constants, which is why the build
        // generates R.java with final ids.
        switch (layoutId) {
            case R.layout.activity_launcher:
                return new ActivityLauncherBinding(component, view);
            case R.layout.activity_user_personal_information_list:
                return new ActivityUserPersonalInformationListBinding(component, view);
            case R.layout.activity_user_personal_information_detail:
                return new ActivityUserPersonalInformationDetailBinding(component, view);
            case R.layout.activity_user_personal_information_list_share:
                return new ActivityUserPersonalInformationListShareBinding(component, view);
            default:
                // Any other layout id gives null: only these four layouts have binding classes.
                return null;
        }
    }

    // None of the layouts is a merge layout, so none binds several root views.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag gives 0, which is never a valid resource id.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No binding-resource id has a name here: every id gives null.
        return null;
    }
}
