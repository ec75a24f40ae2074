package com.aldevia.gaozhongyingyujiaocheng;

import com.aldevia.gaozhongyingyujiaocheng.model.ChapterDetailInfo;
import com.aldevia.gaozhongyingyujiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Chapter table for the third tab; every entry is an HTML chapter.
 */
public class AppConstants {
    /**
     * This field has no initializer and is not final, so every entry below copies whatever value
     * it holds when this class is initialized, which is the int default. Assigning it later
     * changes neither the entries already built nor the type they carry. Set it in the declaration
     * if all entries must get a different value.
     */
    public static int CHARPTER_TYPE_HTML;

    /**
     * The array and the objects in it are built once, when the class is first initialized. Every
     * reader shares the same instances, so changing an entry or its detail list changes it for all
     * of them. The array can also be replaced outright, because the field is public and not final.
     */
    public static ChapterInfo[] mChaptersTab3;

    static {
        // The groups are listed in display order, and each group's details follow their own
        // reading order. Each Arrays.asList is copied into a new ArrayList, which gives a detail
        // list that can grow or shrink. A bare Arrays.asList has a fixed size and throws on add or
        // remove.
        mChaptersTab3 = new ChapterInfo[]{
                new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "高中语法", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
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


                new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "高考作文", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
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
                        new ChapterDetailInfo("2016年高考英语满分作文（十）", "1_30.html", AppConstants.CHARPTER_TYPE_HTML)
                ))),

                new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "作文预测", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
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


                new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "写作技巧", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                        new ChapterDetailInfo("高考英语作文写作技巧", "3_1.html", AppConstants.CHARPTER_TYPE_HTML)
                ))),

                new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "必备语句", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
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

                new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "常用句型", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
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
