/*
 * Covers the lookups that map between a tab prefix, its entry name, its numeric value and its
 * display name. Known keys give their partner, and anything else gives null.
 */
package kd.hr.hspm.common.constants.attachenum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FieldEntryNameEnumTest {

    @Test
    public void lookupsConvertBetweenTabKeys() {
        // Worked pairs: "tabimg" goes with "tabimgentry" and value "2", "tabtextentry" with "1",
        // and "3" with "tabattachentry".
        assertEquals("图片类信息", FieldEntryNameEnum.getTabNameByTabPre("tabimg"));
        assertEquals("tabimg", FieldEntryNameEnum.getTabPreByEntryName("tabimgentry"));
        assertEquals("1", FieldEntryNameEnum.getValueByEntryName("tabtextentry"));
        assertEquals("tabattachentry", FieldEntryNameEnum.getEntryNameByValue("3"));
        assertEquals("tabimg", FieldEntryNameEnum.getTabPreByValue("2"));
    }

    @Test
    public void lookupsGiveNullForUnknownEmptyOrNullInput() {
        // "TabImgEntry" shows that matching is case-sensitive, and empty or null input must give
        // null rather than throw.
        for (String input : new String[]{"TabImgEntry", "", null}) {
            assertNull(FieldEntryNameEnum.getTabNameByTabPre(input));
            assertNull(FieldEntryNameEnum.getTabPreByEntryName(input));
            assertNull(FieldEntryNameEnum.getValueByEntryName(input));
            assertNull(FieldEntryNameEnum.getEntryNameByValue(input));
            assertNull(FieldEntryNameEnum.getTabPreByValue(input));
        }
    }
}
