/*
 * Keeps the app's settings and its whole lesson catalogue as public static fields, all set up once
 * when the class is first initialized. The catalogue is three arrays of ChapterInfo. Each chapter
 * pairs a drawable and a title with a list of ChapterDetailInfo entries, and each entry pairs a
 * display title with a content string and one of the integer type codes declared above the tables.
 * Those codes must already hold their values when the tables are built, which Java guarantees only
 * because their declarations come first in the file. Nothing here is final, so every field is
 * shared, mutable state that any class in the process can read or reassign.
 */
package com.aldevia.gaozhongyingyujiaocheng;

import com.aldevia.gaozhongyingyujiaocheng.model.ChapterDetailInfo;
import com.aldevia.gaozhongyingyujiaocheng.model.ChapterInfo;
import com.aldevia.gaozhongyingyujiaocheng.model.RecommendAppInfo;
import com.aldevia.gaozhongyingyujiaocheng.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every member is static and no field is final, so none of them is a compile-time constant.
 * Reading any single field, even an int such as CHARPTER_TYPE_VIDEO, therefore triggers
 * initialization of the whole class. That runs every initializer from top to bottom and allocates
 * all three chapter tables with their several hundred detail entries. mChaptersTab1 reuses three
 * drawables, diyi03, diyi05 and diyi06, for two chapters each, so replacing one of those images
 * changes two grid cells. With no constructor declared, Java supplies a public no-argument one,
 * but an instance carries no state of its own.
 */
public class AppConstants {

    // 推荐应用的消息当前内容
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";

    // 应用推荐列表APP对象数组
    public static RecommendAppInfo[] mRecommendAppList = {};

    /**
     * Holds the same text as the package declared at the top of this file. It is an ordinary
     * string and is not derived from that declaration, so renaming the package leaves it unchanged
     * and the two must be edited together to stay equal. Because the field is not final, code
     * running later can also reassign it, and every reader after that point sees the new value.
     */
    public static String REAL_PACKAGE_NAME = "com.aldevia.gaozhongyingyujiaocheng";

    /**
     * Like the other configuration strings in this class, this field is public, static and not
     * final. A value assigned at runtime therefore replaces the initializer for every later reader
     * in the same process, not just for the class that assigned it.
     */
    public static String WEAPP_ID = "";
    /**
     * Starts out true, and as a plain static boolean it can be flipped at runtime. There is one
     * copy per loaded class rather than one per object, so a change made by any caller is what
     * every other reader sees from then on.
     */
    public static boolean ENABLE_AD = true;

    /**
     * Six separate int fields together describe one publish moment, split into year, month, day,
     * hour, minute and second. Nothing ties them together or checks them against each other, so
     * changing one leaves the others as they are, and they have to be edited as a set to stay
     * consistent.
     */
    public static int APP_PUBLISH_YEAR = 2018;
    /**
     * The month holds 12, which lies outside java.util.Calendar's zero-based month range of 0 to
     * 11. Code that passes it to Calendar has to subtract one first. Without that, a lenient
     * Calendar rolls month 12 over into January of the following year.
     */
    public static int APP_PUBLISH_MON = 12;
    public static int APP_PUBLISH_DAY = 28;
    public static int APP_PUBLISH_HOU = 8;
    public static int APP_PUBLISH_MIN = 0;
    public static int APP_PUBLISH_SEC = 0;

    // 广点通APPID
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";

    // 广点通横幅广告ID
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";

    // 广点通插屏广告ID
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";

    // 广点通开屏广告ID
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";

    // 底部TAB相关数据
    public static TabInfo[] mTabs = {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(true, "解压", R.drawable.selector_tab_3),
            new TabInfo(false, "头条", R.drawable.selector_tab_5),
            new TabInfo(true, "我的", R.drawable.selector_tab_4)
    };

    // 章节CHAPTER各种类型宏的定义
    public static int CHARPTER_TYPE_HTML = 0;
    /**
     * Each detail entry in the tables below passes one of these codes as its third argument, and
     * the tables read them while the class initializes. This works only because these fields are
     * declared first, since static initializers run in textual order. If these declarations were
     * moved below a table, a qualified read such as AppConstants.CHARPTER_TYPE_PDF would see the
     * default 0, and every PDF entry would be built with the HTML code. The unqualified reads in
     * mChaptersTab2 would then fail to compile as illegal forward references.
     */
    public static int CHARPTER_TYPE_PDF = 1;
    /**
     * VIDEO entries are the only ones in these tables whose content string has no file extension.
     * PDF entries carry names ending in .pdf, and HTML entries carry names ending in .html. Each
     * entry sets its code and its string independently, and nothing in this class checks that the
     * two agree, so both must be chosen together whenever an entry is added or edited.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;
    /**
     * Because these codes are static but not final, they are not constant expressions, and Java
     * rejects them as case labels in a switch statement. Code that branches on an entry's type has
     * to compare values with if/else instead. The four codes, 0 through 3, are distinct, so a
     * single equality test is enough to tell any two of them apart.
     */
    public static int CHARPTER_TYPE_COMIC = 3;

    // 是否显示章节GridView
    public static boolean CHARPTER_GRID_VIEW_DISP = true;

    // 章节GridView的间距和列数
    public static int CHARPTER_GRID_VIEW_VER_SPACING = 288;
    /**
     * Column count for the chapter grid, which shows mChaptersTab1 on the first tab. That array
     * holds nine chapters, so two columns give five rows (9 / 2 rounded up = 5), with one cell in
     * the last row. Adding a tenth chapter fills that row; an eleventh starts a sixth.
     */
    public static int CHARPTER_GRID_VIEW_COLUM_NUM = 2;

    // 给GridView分配章节column数据
    public static ChapterInfo[] mChaptersTab1 = {
            new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "词汇速记", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("高考英语词汇速记-第1天", "XMTYzMjQ4MTA4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第2天", "XMTYzMjQ4NTQ3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第3天", "XMTYzMjQ4Nzg1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第4天", "XMTYzMjQ5MDU4OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第5天", "XMTYzMjQ5NzY5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第6天", "XMTYzMjUxMzU4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第7天", "XMTYzMjUxNTM2NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第8天", "XMTYzMjUxODIwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第9天", "XMTYzMjUyNzg3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第10天", "XMTYzMjUzOTc4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第11天", "XMTYzMjU0NTI4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第12天", "XMTYzMjU0OTU0OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第13天", "XMTYzMjU1MzM0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第14天", "XMTYzMjU1ODcwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第15天", "XMTYzMjU2MjEwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第16天", "XMTYzMjU2NTIzMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第17天", "XMTYzMjU3MjAwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第18天", "XMTYzMzMwOTIxMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第19天", "XMTYzNDUzNjU0OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第20天", "XMTYzNjkyOTIxMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第21天", "XMTYzODI4Mjc3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第22天", "XMTY0NjI4MjM4OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第23天", "XMTY0NjI4Mzc4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第24天", "XMTY0NjI4NDkwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第25天", "XMTY0NjI4NTk5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第26天", "XMTY0NjI4NzM3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第27天", "XMTY1MDIxOTM2OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第28天", "XMTY1MDIyNTY0OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第29天", "XMTY1NTU1OTg2NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第30天", "XMTY1NTU2MTUwMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第31天", "XMTY1NTU2MzU3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第32天", "XMTY1Njc0NzYyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第33天", "XMTY2ODU1NjY2NA==", AppConstants.CHARPTER_TYPE_VIDEO),

                            new ChapterDetailInfo("高考英语词汇速记-第34天", "XMTY2ODU1ODI1Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第36天", "XMTY2ODU2MDM2NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第37天", "XMTY2ODU2MTYyOA==", AppConstants.CHARPTER_TYPE_VIDEO),

                            new ChapterDetailInfo("高考英语词汇速记-第38天", "XMTcxNDM0NDU2NA=", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第39天", "XMTcxNDM0NjUzNg=", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第40天", "XMTcxNDM0NzY0MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第41天", "XMTcxNDM0OTAwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("高考英语词汇速记-第42天", "XMTcxNDM1MTU5Mg==", AppConstants.CHARPTER_TYPE_VIDEO)

                    ))),
            new ChapterInfo(R.drawable.btn_tab1_diyi06_bg, "听力训练", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("听力满分攻略听写练习1", "XMTQxMzgzMDMyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习2", "XMTQxMzgzMDIwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习3", "XMTQxMzgzMDA5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习4", "XMTQxMzgyOTk1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习5", "XMTQxMzgyOTgwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习6", "XMTQxMzgyOTcyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习7", "XMTQxMzgyOTU0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习8", "XMTQxMzgyOTQyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习9", "XMTQxMzgyOTI0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习10", "XMTQxMzgyOTIwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习11", "XMTQxMzgyODc4OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习12", "XMTQxMzgyODc5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习13", "XMTQxMzgyODQyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习14", "XMTQxMzgyODQxNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习15", "XMTQxMzgzMDQ4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习16", "XMTQxNDE0MjQwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习17", "XMTQxNDE0MjI3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习18", "XMTQxNDE0MjExNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习19", "XMTQxNDE0MTk4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习20", "XMTQxNDE0MTc4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习21", "XMTQxNDE0MTY2OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习22", "XMTQxNDE0MTU0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习23", "XMTQxNDE0MTQyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习24", "XMTQxNDE0MTIyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习25", "XMTQxNDE0MTEwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习26", "XMTQxNDE0MDgwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习27", "XMTQxNDE0MDc3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习28", "XMTQxNDE0MDQyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习29", "XMTQxNDE0MDQyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习30", "XMTQxNDE0MjYxNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习31", "XMTQxNDIwNTEzNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习32", "XMTQxNDIxMjUyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习33", "XMTQxNDIxMzA3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习34", "XMTQxNDI4Nzk0MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习35", "XMTQxNDI4Nzk0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习36", "XMTQxNDI5MzY4OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习37", "XMTQxNDI5MzY4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习38", "XMTQxNDI5NjA5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习39", "XMTQxNDI5NjA4OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习40", "XMTQxNDI5NjQ1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习41", "XMTQxNDI5OTU0MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习42", "XMTQxNDI5OTUwMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习43", "XMTQxNDI5OTE4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习44", "XMTQxNDI5OTE3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习45", "XMTQxNDI5OTc0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习46", "XMTQxNDMwNjYwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习47", "XMTQxNDMwNjQ1Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习48", "XMTQxNDMwNjM3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习49", "XMTQxNDMwNjIzMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("听力满分攻略听写练习50", "XMTQxNDMwNjA2OA==", AppConstants.CHARPTER_TYPE_VIDEO)

            ))),
            new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "长难句", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("高中英语长难句 001", "XMjk4MjAxODgwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 002", "XMjk4MjAxODY1Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 003", "XMjk4MjAyMDQ4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 004", "XMjk4MjAyMTgzMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 005", "XMjk4MjAyMDQ1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 006", "XMjk5NTE4NzQ0MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 007", "XMjk5NjM5MDQ5Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 008", "XMjk5NjM2ODYxNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 009", "XMjk5NjM3MTk5Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 010", "XMjk5NjM3MzgwMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 011", "XMzAwNjQ1MTMwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 012", "XMzAwODAxMDA0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 013", "XMzAwODAxMDAxNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 014", "XMzAwODAxMDE4OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 015", "XMzAwODAwODgxMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 016", "XMzAxODEyNjQwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 017", "XMzAxODEyOTMyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 018", "XMzAxODEyOTU0MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 019", "XMzAxODEzMDcyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 020", "XMzAxODE0MDU2OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 021", "XMzAzMDkxMjcxNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 022", "XMzAzMzEzODgwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 023", "XMzAzMzE0NjU1Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 024", "XMzAzMzE1MDAyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 025", "XMzAzMzE0Njk2NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 026", "XMzA0Njc1ODU4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 027", "XMzA0OTA1NzE1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 028", "XMzA0OTAwNTMwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 029", "XMzA1NTg3ODg2NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 030", "XMzA1NTg5NTcyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 031", "XMzA3NDc1MDY4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 032", "XMzA3NDc0NjM0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 033", "XMzA3NTE0ODgyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 034", "XMzA3NTE0NTkwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 035", "XMzA3NTE0MTMwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 036", "XMzA5MTk4NzY4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 037", "XMzA5MTk5NTcwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 038", "XMzA5MjAyNjkwMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 039", "XMzA5MjAyNTg3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 040", "XMzA5MjAyNzMyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 041", "XMzEwNTQxMjQyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 042", "XMzEwNzYwMjQ2NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 043", "XMzEwOTQ1MDU5Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 044", "XMzExNTM2NTM0OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 045", "XMzExNTMzMjc2NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 046", "XMzEyMTk4NjgyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 047", "XMzEyMTk5MTgwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 048", "XMzEyNjk1NjUyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 049", "XMzEyNjk2MjgyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 050", "XMzEyNjk2NzYzNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 051", "XMzEzODgzNTgwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 052", "XMzEzODgzOTEyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 053", "XMzE0Mjk3OTAyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 054", "XMzE0Mjk3NzA4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 055", "XMzE0Mjk4MDA0NA==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("高中英语长难句 057", "XMzE1NTMwODAzMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 058", "XMzE1NTgyMzEwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 059", "XMzE1NTgyNzM1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 060", "XMzE1NTgzMTQ3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 061", "XMzE3MTU3MzM4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 062", "XMzE3MTcxMTI0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 063", "XMzE3NjkxMDQwMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 064", "XMzE3NjkxMTEzMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 065", "XMzE3NjkwMjA1Mg==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("高中英语长难句 066", "XMzE4ODY5OTM5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 067", "XMzE4OTEzMDQ3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("高中英语长难句 068", "XMzE5MzQzNDIyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 069", "XMzE5MzQzNDk0MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 070", "XMzE5MzQ0MjU2MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 071", "XMzIwMDk0Njc2NA==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("高中英语长难句 072", "XMzIwMDkzNTg5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 073", "XMzIwMDkzNzQyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 074", "XMzIwMDkzOTI1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 075", "XMzIwMDkzNjAzMg==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("高中英语长难句 076", "XMzIxODMyNTkyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 077", "XMzIxODMwMzUwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 078", "XMzIxODMxODgyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 079", "XMzIxODMxNDkyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 080", "XMzIxODMxNzQwMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 081", "XMzIzNzU5NzIzMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 082", "XMzIzNzYwMTIyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 083", "XMzIzNzYwMTIzMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 084", "XMzIzNzYwNzY5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 085", "XMzIzNzYxMDcyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 086", "XMzI2MjQ2NzgxNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 087", "XMzI2ODg1MDgwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 088", "XMzI3MTk2ODIzNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 089", "XMzI3MTk4MzE5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("高中英语长难句 090", "XMzIzNzYxMDcyMA==", AppConstants.CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "高一知识", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("Unit 1 Friendship", "GY1.html", AppConstants.CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("Unit 2 English around the world", "GY2.html", AppConstants.CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("Unit 3 Travel journal", "GY3.html", AppConstants.CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("Unit 4 Earthquakes", "GY4.html", AppConstants.CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("Unit 5 Nelson Mandela—a modern hero", "GY5.html", AppConstants.CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("难点解析Unit1-2", "GY6.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit3-4", "GY7.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit5-6", "GY8.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit7-8", "GY9.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit9-10", "GY10.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit11-12", "GY11.pdf", AppConstants.CHARPTER_TYPE_PDF)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_diyi02_bg, "高二知识", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("难点解析Unit1-2", "GR2.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit3-4", "GR3.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit5-6", "GR4.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit7-8", "GR5.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit9-10", "GR6.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit11-12", "GR7.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit13-14", "GR8.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit15-16", "GR9.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit17-18", "GR10.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("难点解析Unit19-20", "GR11.pdf", AppConstants.CHARPTER_TYPE_PDF),

                    new ChapterDetailInfo("高二英语短语重点汇总", "GR1.html", AppConstants.CHARPTER_TYPE_HTML)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "高三知识", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("Unit1 Festivals around the world", "GS1.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("Unit2 Healthy eating", "GS2.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("Unit3 The Miliion Pound Bank Note", "GS3.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("Unit4 Astronomy", "GS4.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("Unit5 Canada", "GS5.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("常用词语辨析归纳", "GS6.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("常用短语", "GS7.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("分词作状语", "GS8.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("过渡性连接词", "GS9.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("过去完成进行时与将来完成时", "GS10.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("虚拟语气", "GS11.pdf", AppConstants.CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("73组易拼错单词", "GS12.pdf", AppConstants.CHARPTER_TYPE_PDF)
            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "高一教程", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("《Friendship》-单词1", "XMTY0ODU1NTA3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Friendship》-单词2", "XMTY0OTQ3OTg2OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Friendship》-课文翻译", "XMTY0OTg2NzczNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Friendship》-课文翻译（reading）1", "XMTY1MzUxNTY5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Friendship》-课文翻译（reading）2", "XMTY1MzUyMTY2OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Friendship》-课文翻译（reading）3", "XMTY1MzU1OTg2MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Friendship》-课文翻译（reading）4", "XMTY1MzcwMDYxNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Friendship》-课文翻译（reading）5", "XMTY1MzcwODkwMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《English around the world》-单词1", "XMTY1NzQyODE0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《English around the world》-单词2", "XMTY1NzQzNTQxMg==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《English around the world》-课文翻译（reading）1", "XMTY1NzQ1MDM5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《English around the world》-课文翻译（reading）2", "XMTY1NzQ3NzM1Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《English around the world》-课文翻译（reading）3", "XMTY1NzQ5OTQyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《English around the world》-课文翻译（reading）4", "XMTY1NzUwOTAwMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《English around the world》-课文翻译（reading）5", "XMTY1NzUyNjA4OA==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《English ... world》-课文翻译（reading）1", "XMTY1NzU1NDUyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《English ... world》-课文翻译（reading）2", "XMTY1NzU1NDgwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《English ... world》-课文翻译（reading）3", "XMTY1NzU2OTc4OA==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《Travel journal》-单词1", "XMTY2Mjc2ODM1Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Travel journal》-单词2", "XMTY2Mjc2ODUwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Travel journal》-单词3", "XMTY2Nzc0NDA2NA==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《Travel journal》-课文翻译（reading）1", "XMTY2Nzc2MTQwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Travel journal》-课文翻译（reading）2", "XMTY2Nzc3Njg1Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Travel journal》-课文翻译（reading）3", "XMTY2Nzc4Njg3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Travel journal》-课文翻译（reading）4", "XMTY2NzgwNzc5Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Travel journal》-课文翻译（reading）5", "XMTY2NzgzMjQyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Travel journal》-课文翻译（reading）6", "XMTY2Nzg1MTMzMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Travel journal》-课文翻译（reading）7", "XMTY2Nzg3MTIzMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Travel journal》-课文翻译（reading）8", "XMTY2Nzg5NTgxMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Travel journal》-课文翻译（reading）9", "XMTY2Nzk1NTE0OA==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《Earthquakes》-单词1", "XMTY3NTg5Nzc4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Earthquakes》-单词2", "XMTY3NTkyNzU0OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Earthquakes》-单词3", "XMTY3NTk1MDkyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Earthquakes》-课文翻译（reading）1", "XMTY3NTk3OTQzNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Earthquakes》-课文翻译（reading）2", "XMTY3NzA4ODEyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Earthquakes》-课文翻译（reading）3", "XMTY3NzA5NTgxMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Earthquakes》-课文翻译（reading）4", "XMTY3NzEwNzU3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Earthquakes》-课文翻译（reading）5", "XMTY3NzE2ODY0MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Earthquakes》-课文翻译（reading）6", "XMTY3NzE3Nzk0MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Earthquakes》-课文翻译（reading）7", "XMTY3NzE5MjQ5Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Earthquakes》-课文翻译（reading）8", "XMTY3NzIxNTM1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《Nelson Mandela》单词 1", "XMTY4MTQ2MjAyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》单词 2", "XMTY4MTQ3NDUwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》单词 3", "XMTY4MTQ4MDk2MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》单词 4", "XMTY5NzU1MDU3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》课文翻译（reading）1", "XMTY4NTMxNjE0OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》课文翻译（reading）2", "XMTY4NTM4NzM4OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》课文翻译（reading）3", "XMTY4NTQwMzAxNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》课文翻译（reading）4", "XMTY5NzU1MDU3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》课文翻译（reading）5", "XMTY5NzU4MzM3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》课文翻译（reading）6", "XMTY5NzU5NTg1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》课文翻译（reading）7", "XMTY5OTA0MDIzNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》课文翻译（reading）8", "XMTY5OTA2Mjg2MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》课文翻译（reading）9", "XMTY5OTA3NDE4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Nelson Mandela》课文翻译（reading）10", "XMTY5OTEwNTgwOA==", AppConstants.CHARPTER_TYPE_VIDEO)


            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "高二教程", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("《Great Scientists》-单词1", "XMTY2MDA5MTg2OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-单词2", "XMTY2MDA5ODg2OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-单词3", "XMTY2MDEwNDU1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),


                    new ChapterDetailInfo("《Great Scientists》-课文翻译（reading）1", "XMTY2MDIyNjIyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-课文翻译（reading）2", "XMTY2MDIzMzMyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-课文翻译（reading）3", "XMTY2MDI1MzAxMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-课文翻译（reading）4", "XMTY2MDI1NzAxNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-课文翻译（reading）5", "XMTY2MDI1Nzg4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-课文翻译（reading）6", "XMTY2MDI5NjA0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-课文翻译（reading）7", "XMTY2MDMxNjIxMg==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《Great Scientists》-课文翻译（Using language）1", "XMTY2MDMzNTQ5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-课文翻译（Using language）2", "XMTY2MDM2NzU0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-课文翻译（Using language）3", "XMTY2MDM4ODgwMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-课文翻译（Using language）4", "XMTY2MDQwNjYyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Great Scientists》-课文翻译（Using language）5", "XMTY2MDQyNjI1Mg==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《The United Kingdom》-单词1", "XMTY2MTUwMjY3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《The United Kingdom》-单词2", "XMTY2MTUxODI1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《The United Kingdom》-单词3", "XMTY2MTU0MDI3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),


                    new ChapterDetailInfo("《The United Kingdom》-课文翻译（reading）1", "XMTY2MTcyMDI4OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《The United Kingdom》-课文翻译（reading）2", "XMTY2MTczNzM2NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《The United Kingdom》-课文翻译（reading）3", "XMTY2MTc2MjU5Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《The United Kingdom》-课文翻译（reading）4", "XMTY2MTc4MjA2OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《The United Kingdom》-课文翻译（reading）5", "XMTY2MTgxMDcwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《The United Kingdom》-课文翻译（reading）6", "XMTY2MjQ4NDE1Mg==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《The United Kingdom》-课文翻译（Using language）1", "XMTY2MjcyMDU5Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《The United Kingdom》-课文翻译（Using language）2", "XMTY2MjcyMDc2OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《The United Kingdom》-课文翻译（Using language）3", "XMTY2MjcyMDkyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《The United Kingdom》-课文翻译（Using language）4", "XMTY2MjcyMTI0MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《The United Kingdom》-课文翻译（Using language）5", "XMTY2MjcyMTM2MA==", AppConstants.CHARPTER_TYPE_VIDEO),


                    new ChapterDetailInfo("《Life in the future》-单词1", "XMTY2OTM3NzUzNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Life in the future》-单词2", "XMTY2OTM5Nzk3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Life in the future》-单词3", "XMTY2OTQxMTMxNg==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《Life in the future》-课文翻译（reading）1", "XMTY2OTQyMzcyOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Life in the future》-课文翻译（reading）2", "XMTY2OTQ0MTE2NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Life in the future》-课文翻译（reading）3", "XMTY2OTQ2NDQ5Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Life in the future》-课文翻译（reading）4", "XMTY2OTQ4NjUyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Life in the future》-课文翻译（reading）5", "XMTY2OTU0NDA0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Life in the future》-课文翻译（reading）6", "XMTY2OTU3Nzc0OA==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《Life in the future》-课文翻译（Using language）1", "XMTY2OTY0MTkxNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Life in the future》-课文翻译（Using language）2", "XMTY2OTY3OTEwMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Life in the future》-课文翻译（Using language）3", "XMTY2OTY5OTcyNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Life in the future》-课文翻译（Using language）4", "XMTY2OTc1NTQ4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Life in the future》-课文翻译（Using language）5", "XMTY3MTg3NzI5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),


                    new ChapterDetailInfo("《Making the news》-单词1", "XMTY3NzM0OTgxNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Making the news》-单词2", "XMTY3NzM2MzM3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Making the news》-单词3", "XMTY3NzM4MDM0MA==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《Making the news》-课文翻译（reading）1", "XMTY3NzM5NTM5Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Making the news》-课文翻译（reading）2", "XMTY3NzQzMzMwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Making the news》-课文翻译（reading）3", "XMTY3ODYyNDg4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Making the news》-课文翻译（reading）4", "XMTY3ODYzNTI2MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Making the news》-课文翻译（reading）5", "XMTY3ODY0MTk4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Making the news》-课文翻译（reading）6", "XMTY3ODY0OTcwNA==", AppConstants.CHARPTER_TYPE_VIDEO),

                    new ChapterDetailInfo("《Making the news》-课文翻译（Using language）1", "XMTY3ODY1ODU3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Making the news》-课文翻译（Using language）2", "XMTY3ODY2OTk3Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Making the news》-课文翻译（Using language）3", "XMTY3ODY4NzM5Mg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Making the news》-课文翻译（Using language）4", "XMTY3ODY5NzY3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《Making the news》-课文翻译（Using language）5", "XMTY3ODcwNjM0OA==", AppConstants.CHARPTER_TYPE_VIDEO),


                    new ChapterDetailInfo("《First aid》-单词1", "XMTcwNTcxMTExMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-单词2", "XMTcwNTczNjM0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-单词3", "XMTcwNTc0NjI3Ng==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-单词4", "XMTcwNTc1Mjc1Ng==", AppConstants.CHARPTER_TYPE_VIDEO),


                    new ChapterDetailInfo("《First aid》-课文翻译（reading）1", "XMTcxMDI5MjM4MA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-课文翻译（reading）2", "XMTcxMDMwMjMyMA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-课文翻译（reading）3", "XMTcxMDMwNzM4OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-课文翻译（reading）4", "XMTcxMDMxNTM4OA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-课文翻译（reading）5", "XMTcxNDczMjUxMg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-课文翻译（reading）6", "XMTcxNDk1MTQwOA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-课文翻译（reading）7", "XMTcxNDk2MDM4NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-课文翻译（reading）8", "XMTcxNDk2OTEyOA==", AppConstants.CHARPTER_TYPE_VIDEO),


                    new ChapterDetailInfo("《First aid》-课文翻译（Using language）1", "XMTcxNDk3OTU0NA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-课文翻译（Using language）2", "XMTcxNDk5NjMzNg==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-课文翻译（Using language）3", "XMTcxNTAwNDkwNA==", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("《First aid》-课文翻译（Using language）4", "XMTcxNTAwNTA1Mg==", AppConstants.CHARPTER_TYPE_VIDEO)

            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi06_bg, "高三教程", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("复习01", "XMjg2MDI3NTIw", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习02", "XMjg2MDI1ODgw", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习03", "XMjg2MDI1NjMy", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习04", "XMjg2MDI3MzIw", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习05", "XMjg2MDI5MDc2", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习06", "XMjg2MDMyMzA0", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习07", "XMjg2MTUxNjIw", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习08", "XMjg2MDM1ODY4", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习09", "XMjg2MDM1NzU2", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习10", "XMjg2MDQ2ODc2", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习11", "XMjg2MDQ4MjA0", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习12", "XMjg2MDQ3NDIw", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习13", "XMjg2MTAyMjQw", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习14", "XMjg2MTAwMTM2", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习15", "XMjg2MTAyMjQw", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习16", "XMjg2MTI4OTAw", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习17", "XMjg2MTI5MTA0", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习18", "XMjg2MTI4NjY4", AppConstants.CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("复习19", "XMjg2MTI5NjM2", AppConstants.CHARPTER_TYPE_VIDEO)

            )))

    };

    /**
     * Holds the static chapter tables. They are built once, when the class is first initialized, and
     * the same instances are shared by every reader. The array is public and not final, and each
     * chapter's detail list is an ArrayList copied from Arrays.asList. Adding, removing or reordering
     * entries at runtime therefore changes them for all later readers, not just one screen. Page file
     * names are not derived from an entry's position or title. For example, the past-perfect chapter
     * points at CZ21 and CZ23, while CZ22 belongs to a different chapter, so each name must be kept in
     * step with its page by hand.
     */
    // Chapters of the second tab: each chapter has a drawable and detail entries pointing to HTML pages
    public static ChapterInfo[] mChaptersTab2 = new ChapterInfo[]{
            new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "高考重点单词", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("重点单词（一）", "D1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点单词（二）", "D2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点单词（三）", "D3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点单词（四）", "D4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点单词（五）", "D5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点单词（六）", "D6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点单词（七）", "D7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点单词（八）", "D8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点单词（九）", "D9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点单词（十）", "D10.html", CHARPTER_TYPE_HTML)))),

            new ChapterInfo(R.drawable.btn_tab1_dier02_bg, "高考重点词组", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("重点词组（一）", "C1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（二）", "C2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（三）", "C3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（四）", "C4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（五）", "C5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（六）", "C6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（七）", "C7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（八）", "C8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（九）", "C9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（十）", "C10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（十一）", "C11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（十二）", "C12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（十三）", "C13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（十四）", "C14.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（十五）", "C15.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（十六）", "C16.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（十七）", "C17.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（十八）", "C18.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重点词组（十九）", "C19.html", CHARPTER_TYPE_HTML)))),

            new ChapterInfo(R.drawable.btn_tab1_dier03_bg, "高考常用高级词汇", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("高级词汇（一）", "GJ1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("高级词汇（二）", "GJ2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("高级词汇（三）", "GJ3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("高级词汇（四）", "GJ4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("高级词汇（五）", "GJ5.html", CHARPTER_TYPE_HTML)))),

            new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "高考词组固定搭配", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("1.接不定式（而不接动名词）作宾语的24个常用动词", "CZ1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("2.接不定式作宾补的36个常用动词", "CZ2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("3.接动名词（不接不定式）作宾语的34个常用动词", "CZ3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("4.接现在分词作宾补的20个常用动词", "CZ4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("5.接动词原形作宾补的11个常用动词", "CZ5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("6.接不定式或动名词作宾语意思相同的12个动词", "CZ6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("7.接不定式或动名词作宾语意思不同的7个动词", "CZ7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("8.可接双宾语的38个常用动词", "CZ8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("9.可用于“动词+sb+of sth”的8个常见动词", "CZ9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("10.可用于“动词+sb+for doing sth”的8个常见动词", "CZ10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("11.可用于“动词+sb+into doing sth”的9个常见动词", "CZ11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("12.容易误用作及物动词的9个不及物动词", "CZ12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("13.容易误用作不及物动词的8个及物动词", "CZ13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("14.17个常用“be+形容词+about”结构", "CZ14.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("15.10个常用“be+形容词+at”结构", "CZ15.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("16.18个常用“be+形容词+for”结构", "CZ16.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("17.6个常用“be+形容词+from”结构", "CZ17.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("18.13个常用“be+形容词+in”结构", "CZ18.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("19.18个常用“be+形容词+of”结构", "CZ19.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("20.20个常用“be+形容词+to”结构", "CZ20.html", CHARPTER_TYPE_HTML)))),

            new ChapterInfo(R.drawable.btn_tab1_dier05_bg, "过去完成时概念", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("过去完成时与一般过去时的比较", "CZ21.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("过去完成时解析", "CZ23.html", CHARPTER_TYPE_HTML)))),

            new ChapterInfo(R.drawable.btn_tab1_dier06_bg, "阅读理解解题指导", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("阅读理解解题指导", "CZ22.html", CHARPTER_TYPE_HTML))))

    };

    /**
     * Chapter table for the third tab; every entry is an HTML chapter.
     *
     * The array and the objects in it are built once, when the class is first initialized. Every
     * reader shares the same instances, so changing an entry or its detail list changes it for all
     * of them. The array can also be replaced outright, because the field is public and not final.
     */
    public static ChapterInfo[] mChaptersTab3;

    static {
        // This block runs after mChaptersTab2's initializer, because static field initializers and
        // static blocks execute in the order they appear. Until it runs, the field holds null, so
        // any static initializer placed above it that reads mChaptersTab3 would see null. It
        // builds six chapters holding 12, 30, 20, 1, 20 and 7 entries, 90 in all. Content names
        // follow per-chapter prefixes rather than positions. The composition chapter runs from 1_1
        // to 1_30 across both of its title series, while the sentence-pattern chapter mixes 5_1 to
        // 5_3 with 6_1 to 6_4. The trailing comma after the last chapter is legal in a Java array
        // initializer.
        mChaptersTab3 = new ChapterInfo[]{
                new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "高中语法", "", new ArrayList<>(Arrays.asList(
                        new ChapterDetailInfo("第一章 名词性从句", "YF1.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("第二章 “It”用法及其句型和固定搭配讲解", "YF2.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("第三章 高中英语语法中的省略现象。", "YF3.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("第四章 主谓一致", "YF4.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("第五章  动词不定式", "YF5.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("第六章 倒装结构", "YF6.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("第七章 定语从句", "YF7.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("第八章 被动语态", "YF8.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("第九章 祈使句", "YF9.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("第十章 感叹句", "YF10.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("第十一 章疑问句", "YF11.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("第十二 章 名词", "YF12.html", AppConstants.CHARPTER_TYPE_HTML)
                ))),


                new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "高考作文", "", new ArrayList<>(Arrays.asList(
                        new ChapterDetailInfo("2015年高考英语满分作文（一）", "1_1.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（二）", "1_2.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（三）", "1_3.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（四）", "1_4.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（五）", "1_5.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（六）", "1_6.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（七）", "1_7.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（八）", "1_8.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（九）", "1_9.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（十）", "1_10.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（十一）", "1_11.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（十二）", "1_12.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（十三）", "1_13.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（十四）", "1_14.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（十五）", "1_15.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（十六）", "1_16.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（十七）", "1_17.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（十八）", "1_18.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2015年高考英语满分作文（十九）", "1_19.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2016年高考英语满分作文（一）", "1_20.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2016年高考英语满分作文（二）", "1_21.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2016年高考英语满分作文（三）", "1_22.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2016年高考英语满分作文（四）", "1_23.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2016年高考英语满分作文（五）", "1_24.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2016年高考英语满分作文（六）", "1_25.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2016年高考英语满分作文（七）", "1_26.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2016年高考英语满分作文（八）", "1_27.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2016年高考英语满分作文（九）", "1_28.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2016年高考英语满分作文（十）", "1_29.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("2016年高考英语满分作文（十一）", "1_30.html", AppConstants.CHARPTER_TYPE_HTML)
                ))),

                new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "作文预测", "", new ArrayList<>(Arrays.asList(
                        new ChapterDetailInfo("介绍北京", "2_1.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("关于狗的描写", "2_2.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("描写日出", "2_3.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("有益的活动", "2_4.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("东西方文化差异", "2_5.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("我的中国梦", "2_6.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("说说节约", "2_7.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("心中的英雄", "2_8.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("我爱我家", "2_9.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("公益活动外", "2_10.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("90后", "2_11.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("团圆", "2_12.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("父母的爱", "2_13.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("体育的魅力", "2_14.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("电视广告", "2_15.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("做个快乐的女孩", "2_16.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("寒假生活", "2_17.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("愿望", "2_18.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("独自旅行", "2_19.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("写一封信", "2_20.html", AppConstants.CHARPTER_TYPE_HTML)
                ))),


                new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "写作技巧", "", new ArrayList<>(Arrays.asList(
                        new ChapterDetailInfo("高考英语作文写作技巧", "3_1.html", AppConstants.CHARPTER_TYPE_HTML)
                ))),

                new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "必备语句", "", new ArrayList<>(Arrays.asList(
                        new ChapterDetailInfo("高考英语作文必备语句（一）", "4_1.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（二）", "4_2.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（三）", "4_3.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（四）", "4_4.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（五）", "4_5.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（六）", "4_6.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（七）", "4_7.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（八）", "4_8.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（九）", "4_9.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（十）", "4_10.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（十一）", "4_11.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（十二）", "4_12.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（十三）", "4_13.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（十四）", "4_14.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（十五）", "4_15.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（十六）", "4_16.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（十七）", "4_17.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（十八）", "4_18.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（十九）", "4_19.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("高考英语作文必备语句（二十）", "4_20.html", AppConstants.CHARPTER_TYPE_HTML)
                ))),

                new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "常用句型", "", new ArrayList<>(Arrays.asList(
                        new ChapterDetailInfo("常用连接词", "5_1.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("写作开头", "5_2.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("定语从句举例", "5_3.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("(一)表示“起”的词/词组：用于开篇引出扩展句", "6_1.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("(二)有关“承”的常用词语：用来承接上文", "6_2.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("(三)有关“转”的常用词语：用来表示不同或相反的意见", "6_3.html", AppConstants.CHARPTER_TYPE_HTML),
                        new ChapterDetailInfo("四)有关“合”的常用词语", "6_4.html", AppConstants.CHARPTER_TYPE_HTML)
                ))),


        };
    }
}
