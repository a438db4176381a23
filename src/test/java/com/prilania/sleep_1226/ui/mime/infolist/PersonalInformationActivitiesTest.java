/*
 * Robolectric tests of the personal-information screens: the list screen's four rows each start
 * the detail screen with a type extra, the detail screen shows rows or a placeholder by type and
 * closes without one, and the share screen shows a header row plus four parties. Helpers start a
 * screen with an optional type and build and bind one row by hand through the adapter, so
 * assertions read what the adapter writes, not what the recycler has laid out.
 */
package com.prilania.sleep_1226.ui.mime.infolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hlixqi.wm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonalInformationActivitiesTest {

    /**
     * setup() drives the activity through create, start and resume, so views and adapters exist
     * when the test inspects them.
     */
    private static <T extends Activity> T start(Class<T> screen, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null type starts the screen with no extra at all, which the no-type test relies on.
        if (type != null) intent.putExtra("type", type);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The text views of the recycler's row at that position, as its adapter fills them. */
    private static String[] row(Activity activity, int position) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        RecyclerView.Adapter adapter = recycler.getAdapter();
        // A fresh holder is created and bound directly, so the result does not depend on which
        // rows the recycler has laid out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        ViewGroup item = (ViewGroup) holder.itemView;
        String[] texts = new String[item.getChildCount()];
        for (int i = 0; i < texts.length; i++) texts[i] = ((TextView) item.getChildAt(i)).getText().toString();
        return texts;
    }

    private static int rowCount(Activity activity) {
        return activity.<RecyclerView>findViewById(R.id.recycler).getAdapter().getItemCount();
    }

    @Test
    public void eachCategoryRowOpensDetailWithItsType() {
        PersonalInformationListActivity activity = start(PersonalInformationListActivity.class, null);
        assertEquals("已收集个人信息", activity.getTitle().toString());

        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        String[] types = {"USER_BASE", "USER_ID", "USER_WORK", "USER_DEVICE"};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // getNextStartedActivity takes the oldest start not yet read, so each click is checked
            // against the intent it fired.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(PersonalInformationDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(types[i], next.getStringExtra("type"));
        }
    }

    @Test
    public void detailListsRowsOfItsType() {
        PersonalInformationDetailActivity activity = start(PersonalInformationDetailActivity.class, "USER_BASE");

        assertEquals(1, rowCount(activity));
        assertEquals(4, row(activity, 0).length);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_placeholder).getVisibility());
    }

    @Test
    public void detailOfUserIdShowsPlaceholderAndNoRows() {
        PersonalInformationDetailActivity activity = start(PersonalInformationDetailActivity.class, "USER_ID");

        // USER_ID has no rows, so the detail screen shows its placeholder instead of an empty
        // list.
        assertEquals(0, rowCount(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_placeholder).getVisibility());
    }

    @Test
    public void detailWithoutTypeCloses() {
        assertTrue(start(PersonalInformationDetailActivity.class, null).isFinishing());
    }

    @Test
    public void shareTableListsHeaderAndFourParties() {
        PersonalInformationListShareActivity activity = start(PersonalInformationListShareActivity.class, null);

        assertEquals("与第三方共享信息清单", activity.getTitle().toString());
        // Five rows: index 0 is the column-header row and 1-4 are the parties, so row 4 is the
        // last party.
        assertEquals(5, rowCount(activity));
        String[] header = row(activity, 0);
        assertEquals(6, header.length);
        assertEquals("第三方公司名称", header[0]);
        assertEquals("第三方隐私链接", header[5]);
        String[] party = row(activity, 4);
        assertEquals("北京火山引擎科技有限公司", party[0]);
        assertEquals("广告投放过程", party[4]);
        assertEquals("https://www.volcengine.com/docs/6285/69647", party[5]);
    }
}
