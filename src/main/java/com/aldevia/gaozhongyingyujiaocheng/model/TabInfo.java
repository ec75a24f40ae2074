package com.aldevia.gaozhongyingyujiaocheng.model;

/**
 * One bottom tab: whether it is shown, its title and its icon drawable.
 */
public class TabInfo {
    public boolean show;
    public String title;
    public int icon;

    public TabInfo(boolean show, String title, int icon) {
        this.show = show;
        this.title = title;
        this.icon = icon;
    }
}
