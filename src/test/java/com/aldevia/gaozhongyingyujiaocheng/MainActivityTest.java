/*
 * Runs MainActivity under Robolectric through setup, which carries it to the resumed state. The
 * tests then read the tab bar and grid it built. One test walks the tabs by clicking them and
 * checks each grid's adapter. The other flips the static display flag before creation and restores
 * it afterwards.
 */
package com.aldevia.gaozhongyingyujiaocheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldevia.gaozhongyingyujiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheFirstTabAndClickingATabShowsItsChapters() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout tabBar = activity.findViewById(R.id.tab_bar);
        GridView grid = activity.findViewById(R.id.chapter_grid);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabs.add(((TextView) tabBar.getChildAt(i)).getText().toString());
        }
        // Five titles in this order also means every mTabs entry is shown. Bar position then
        // equals the mTabs index used by the clicks below.
        assertEquals(List.of("首页", "发现", "推荐", "解压", "我的"), tabs);

        assertEquals(View.VISIBLE, grid.getVisibility());
        // Two columns must match the column count onCreate takes from AppConstants.
        assertEquals(2, grid.getNumColumns());
        assertChapters(grid, 9, "词汇速记");
        // Passing null as convertView forces the inflate path of the adapter's getView.
        View cell = grid.getAdapter().getView(0, null, grid);
        assertEquals("词汇速记", ((TextView) cell.findViewById(R.id.chapter_title)).getText().toString());
        // A non-null drawable shows the chapter's icon id resolved to a real resource.
        assertNotNull(((ImageView) cell.findViewById(R.id.chapter_icon)).getDrawable());

        tabBar.getChildAt(1).performClick();
        assertChapters(grid, 6, "高考重点单词");
        tabBar.getChildAt(2).performClick();
        assertChapters(grid, 6, "高中语法");
        // The fourth tab has tag 3, beyond the three chapter tables, so its adapter is empty.
        tabBar.getChildAt(3).performClick();
        assertEquals(0, grid.getAdapter().getCount());
    }

    @Test
    public void gridIsHiddenWhenItsDisplayIsOff() {
        // The flag is read only in onCreate, so it must change before the activity is built. The
        // finally block restores it for tests that run later in the same process.
        AppConstants.CHARPTER_GRID_VIEW_DISP = false;
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(View.GONE, activity.findViewById(R.id.chapter_grid).getVisibility());
        } finally {
            AppConstants.CHARPTER_GRID_VIEW_DISP = true;
        }
    }

    private static void assertChapters(GridView grid, int count, String first) {
        assertEquals(count, grid.getAdapter().getCount());
        assertEquals(first, ((ChapterInfo) grid.getAdapter().getItem(0)).title);
    }
}
