package com.aldevia.gaozhongyingyujiaocheng.model;

import java.util.ArrayList;

/**
 * One chapter of a tab's grid: its icon drawable, its title, a second text and its detail entries.
 */
public class ChapterInfo {
    public int icon;
    public String title;
    public String subtitle;
    public ArrayList<ChapterDetailInfo> details;

    public ChapterInfo(int icon, String title, String subtitle, ArrayList<ChapterDetailInfo> details) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }
}
