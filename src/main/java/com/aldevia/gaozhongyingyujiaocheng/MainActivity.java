/*
 * Sets up the screen in two steps. onCreate reads the grid's visibility, spacing and column count
 * from AppConstants, adds one tab view per shown entry, then selects the first one. selectTab,
 * also used as every tab's click listener, marks one tab selected and swaps in a new adapter for
 * that tab's chapters. At least one tab must be shown, because onCreate passes the bar's first
 * child to selectTab, which reads its tag.
 */
package com.aldevia.gaozhongyingyujiaocheng;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldevia.gaozhongyingyujiaocheng.model.ChapterInfo;
import com.aldevia.gaozhongyingyujiaocheng.model.TabInfo;

/**
 * The launcher screen: a bottom tab bar with one tab for each shown entry of AppConstants.mTabs,
 * and above it the chapter grid of the selected tab. The first three tabs show mChaptersTab1,
 * mChaptersTab2 and mChaptersTab3; the others have no chapter table and show an empty grid.
 */
public class MainActivity extends Activity {

    private LinearLayout mTabBar;
    private GridView mGridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTabBar = findViewById(R.id.tab_bar);
        mGridView = findViewById(R.id.chapter_grid);
        mGridView.setVisibility(AppConstants.CHARPTER_GRID_VIEW_DISP ? View.VISIBLE : View.GONE);
        mGridView.setVerticalSpacing(AppConstants.CHARPTER_GRID_VIEW_VER_SPACING);
        mGridView.setNumColumns(AppConstants.CHARPTER_GRID_VIEW_COLUM_NUM);

        for (int i = 0; i < AppConstants.mTabs.length; i++) {
            TabInfo tab = AppConstants.mTabs[i];
            if (!tab.show) {
                continue;
            }
            TextView tabView = new TextView(this);
            // The tag is the index into mTabs, not the position in the bar. If mTabs[0] were
            // hidden, the first bar tab would carry tag 1 and show mChaptersTab2.
            tabView.setTag(i);
            tabView.setText(tab.title);
            tabView.setGravity(Gravity.CENTER);
            tabView.setCompoundDrawablesWithIntrinsicBounds(0, tab.icon, 0, 0);
            tabView.setOnClickListener(this::selectTab);
            // Width 0 with weight 1 splits the bar equally, so five shown tabs each take a fifth.
            mTabBar.addView(tabView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        selectTab(mTabBar.getChildAt(0));
    }

    private void selectTab(View tabView) {
        for (int i = 0; i < mTabBar.getChildCount(); i++) {
            // Each child is set explicitly, which clears the selection left on the previously
            // chosen tab.
            mTabBar.getChildAt(i).setSelected(mTabBar.getChildAt(i) == tabView);
        }
        ChapterInfo[][] tables = {AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3};
        int index = (Integer) tabView.getTag();
        // Tags of 3 and above fall outside the three tables and get an empty array, so the grid
        // shows no cells.
        ChapterInfo[] chapters = index < tables.length ? tables[index] : new ChapterInfo[0];
        // A fresh adapter on each selection replaces the whole list rather than editing the old
        // one.
        mGridView.setAdapter(new ArrayAdapter<ChapterInfo>(this, R.layout.item_chapter, chapters) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the cell the GridView hands back for recycling and inflates only when
                // there is none.
                View cell = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_chapter, parent, false);
                // Only icon and title are bound; subtitle and details are not drawn in the cell.
                ChapterInfo chapter = getItem(position);
                ((ImageView) cell.findViewById(R.id.chapter_icon)).setImageResource(chapter.icon);
                ((TextView) cell.findViewById(R.id.chapter_title)).setText(chapter.title);
                return cell;
            }
        });
    }
}
