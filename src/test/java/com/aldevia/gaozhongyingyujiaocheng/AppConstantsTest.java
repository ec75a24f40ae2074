/*
 * Checks the static chapter tables in AppConstants without Android. One test checks that each
 * detail's type agrees with its source name. The other pins the order and detail counts of the
 * second and third tabs' chapters.
 */
package com.aldevia.gaozhongyingyujiaocheng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.aldevia.gaozhongyingyujiaocheng.model.ChapterDetailInfo;
import com.aldevia.gaozhongyingyujiaocheng.model.ChapterInfo;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class AppConstantsTest {

    @Test
    public void everyDetailCarriesTheTypeOfItsSource() {
        // The four type constants must be distinct, or a type check below could pass by
        // coincidence.
        assertEquals(4, new HashSet<>(List.of(AppConstants.CHARPTER_TYPE_HTML, AppConstants.CHARPTER_TYPE_PDF,
                AppConstants.CHARPTER_TYPE_VIDEO, AppConstants.CHARPTER_TYPE_COMIC)).size());
        for (ChapterInfo[] table : new ChapterInfo[][]{
                AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3}) {
            for (ChapterInfo chapter : table) {
                for (ChapterDetailInfo detail : chapter.details) {
                    // The expected type comes from the suffix alone: .html gives HTML, .pdf gives
                    // PDF, and anything else gives video. A detail typed as comic therefore always
                    // fails.
                    int expected = detail.source.endsWith(".html") ? AppConstants.CHARPTER_TYPE_HTML
                            : detail.source.endsWith(".pdf") ? AppConstants.CHARPTER_TYPE_PDF
                            : AppConstants.CHARPTER_TYPE_VIDEO;
                    // The message names the chapter and detail, so a failure points at the exact
                    // entry.
                    assertEquals(chapter.title + " / " + detail.title, expected, detail.type);
                }
            }
        }
    }

    @Test
    public void secondAndThirdTabsKeepTheirChaptersInOrder() {
        // Each string is a title, a space and a detail count. A reordered chapter or an added or
        // removed detail breaks the match.
        assertArrayEquals(new String[]{"高考重点单词 10", "高考重点词组 19", "高考常用高级词汇 5",
                "高考词组固定搭配 20", "过去完成时概念 2", "阅读理解解题指导 1"}, summary(AppConstants.mChaptersTab2));
        assertArrayEquals(new String[]{"高中语法 12", "高考作文 30", "作文预测 20", "写作技巧 1", "必备语句 20",
                "常用句型 7"}, summary(AppConstants.mChaptersTab3));
    }

    /**
     * The output has one string per chapter, in table order.
     */
    private static String[] summary(ChapterInfo[] table) {
        String[] out = new String[table.length];
        for (int i = 0; i < table.length; i++) {
            out[i] = table[i].title + " " + table[i].details.size();
        }
        return out;
    }
}
