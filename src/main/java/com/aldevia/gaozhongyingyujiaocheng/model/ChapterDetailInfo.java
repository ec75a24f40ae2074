package com.aldevia.gaozhongyingyujiaocheng.model;

/**
 * One entry of a chapter: its title, its page file name (.html or .pdf) or video id, and its
 * AppConstants.CHARPTER_TYPE_* value.
 */
public class ChapterDetailInfo {
    public String title;
    public String source;
    public int type;

    public ChapterDetailInfo(String title, String source, int type) {
        this.title = title;
        this.source = source;
        this.type = type;
    }
}
