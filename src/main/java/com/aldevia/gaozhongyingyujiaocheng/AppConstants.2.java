package com.aldevia.gaozhongyingyujiaocheng;

import com.aldevia.gaozhongyingyujiaocheng.model.ChapterDetailInfo;
import com.aldevia.gaozhongyingyujiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the static chapter tables. They are built once, when the class is first initialized, and
 * the same instances are shared by every reader. The array is public and not final, and each
 * chapter's detail list is an ArrayList copied from Arrays.asList. Adding, removing or reordering
 * entries at runtime therefore changes them for all later readers, not just one screen. Page file
 * names are not derived from an entry's position or title. For example, the past-perfect chapter
 * points at CZ21 and CZ23, while CZ22 belongs to a different chapter, so each name must be kept in
 * step with its page by hand.
 */
public class AppConstants {
    /**
     * Every entry in mChaptersTab2 reads this field once, during class initialization, and keeps
     * its own copy of the int. Nothing here assigns it, so each entry receives the int default of
     * 0. Assigning a new value later does not reach entries already built. Any initializer given
     * here is picked up only because this declaration comes before the array. An initialized
     * static field placed after the array could not be named in it, since Java rejects that
     * forward reference.
     */
    public static int CHARPTER_TYPE_HTML;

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

}
