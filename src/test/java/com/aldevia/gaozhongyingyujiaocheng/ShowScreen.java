/*
 * Collects the tab titles into one printed line. It then clicks each tab in bar order and prints
 * its column count, chapter count and chapter titles. It has no assertions, so its output is only
 * for reading.
 */
package com.aldevia.gaozhongyingyujiaocheng;

import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldevia.gaozhongyingyujiaocheng.model.ChapterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as the host does and prints what its screen shows; not part of
 * the normal test run (run it with mvn test -Dtest=ShowScreen).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout tabBar = activity.findViewById(R.id.tab_bar);
        GridView grid = activity.findViewById(R.id.chapter_grid);
        StringBuilder tabs = new StringBuilder("Tabs:");
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabs.append(' ').append(((TextView) tabBar.getChildAt(i)).getText());
        }
        System.out.println(tabs);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            TextView tab = (TextView) tabBar.getChildAt(i);
            // The click runs selectTab, which installs a new adapter. The grid's adapter is
            // therefore read again for each tab, after the click.
            tab.performClick();
            StringBuilder chapters = new StringBuilder();
            for (int j = 0; j < grid.getAdapter().getCount(); j++) {
                chapters.append(' ').append(((ChapterInfo) grid.getAdapter().getItem(j)).title);
            }
            // The column count is set only in onCreate, so every tab's line reports the same
            // number.
            System.out.println(tab.getText() + " (" + grid.getNumColumns() + " columns, "
                    + grid.getAdapter().getCount() + " chapters):" + chapters);
        }
    }
}
