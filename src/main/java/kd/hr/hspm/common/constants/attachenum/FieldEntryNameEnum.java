/*
 * Binds three kinds of tab (text, image and attachment) to a tab prefix, a numeric-string tag
 * value, an entry name and a multilingual label. The static lookups convert between these keys by
 * scanning values() in declaration order and returning the first match. They return null when the
 * input is null, empty or unknown. Only getTabNameByTabPre returns the localized label, which it
 * reads through the bridge.
 */
package kd.hr.hspm.common.constants.attachenum;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

public enum FieldEntryNameEnum {
    TEXT("tabtext", "1", "tabtextentry", new MultiLangEnumBridge("文本类信息", "FieldEntryNameEnum_0", "hr-hspm-common")),
    IMG("tabimg", "2", "tabimgentry", new MultiLangEnumBridge("图片类信息", "FieldEntryNameEnum_1", "hr-hspm-common")),
    ATTACH("tabattach", "3", "tabattachentry", new MultiLangEnumBridge("附件类信息", "FieldEntryNameEnum_2", "hr-hspm-common"));

    FieldEntryNameEnum() {
    }

    FieldEntryNameEnum(String tabPre, String value, String entryName) {
        this.tabPre = tabPre;
        this.value = value;
        this.entryName = entryName;
    }

    FieldEntryNameEnum(String tabPre, String value, String entryName, MultiLangEnumBridge multiLangEnumBridge) {
        this.tabPre = tabPre;
        this.value = value;
        this.entryName = entryName;
        this.bridge = multiLangEnumBridge;
    }

    private String tabPre;
    private String value;
    private String entryName;
    /**
     * Defaults to null and is set only by the four-argument constructor. All three constants use
     * that constructor, which getTabNameByTabPre relies on when it calls loadKDString without a
     * null check.
     */
    private MultiLangEnumBridge bridge = null;

    public String getTabPre() {
        return tabPre;
    }

    public String getValue() {
        return value;
    }

    public String getEntryName() {
        return entryName;
    }

    /**
     * The setters change the shared enum constant itself, so a change is seen by every caller and
     * by the static lookups for the rest of the JVM's life.
     */
    public void setTabPre(String tabPre) {
        this.tabPre = tabPre;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public MultiLangEnumBridge getBridge() {
        return bridge;
    }

    public void setBridge(MultiLangEnumBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * 根据前缀获取tab名称
     * @param preTab 前缀
     * @return tab名称
     */
    public static String getTabNameByTabPre(String preTab) {
        // For example, "tabimg" matches IMG and returns its localized label, while an unmatched
        // prefix falls through to null.
        if(HRStringUtils.isEmpty(preTab)) {
            return null;
        }
        for(FieldEntryNameEnum e : FieldEntryNameEnum.values()) {
            if (e.tabPre.equals(preTab)) {
                return e.getBridge().loadKDString();
            }
        }
        return null;
    }

    /**
     * 根据entryName获取tab前缀
     * @param entryName 分录标识
     * @return tab前缀
     */
    public static String getTabPreByEntryName(String entryName) {
        if(HRStringUtils.isEmpty(entryName)) {
            return null;
        }
        for(FieldEntryNameEnum e : FieldEntryNameEnum.values()) {
            // Matching is exact and case-sensitive: "tabimgentry" returns "tabimg", but
            // "TabImgEntry" returns null.
            if (e.entryName.equals(entryName)) {
                return e.getTabPre();
            }
        }

        return null;
    }

    /**
     * 根据分录标识获取标签值
     * @param entryName 分录标识
     * @return 标签值
     */
    public static String getValueByEntryName(String entryName) {
        if(HRStringUtils.isEmpty(entryName)) {
            return null;
        }
        for(FieldEntryNameEnum e : FieldEntryNameEnum.values()) {
            if (e.entryName.equals(entryName)) {
                return e.getValue();
            }
        }

        return null;
    }

    /**
     * 根据标签值获取分录标识
     * @param valueStr 标签值
     * @return 分录标识
     */
    public static String getEntryNameByValue(String valueStr) {
        if(HRStringUtils.isEmpty(valueStr)) {
            return null;
        }
        for(FieldEntryNameEnum e : FieldEntryNameEnum.values()) {
            // For example, "3" returns "tabattachentry". The values "1" to "3" are distinct, so at
            // most one constant matches.
            if (e.value.equals(valueStr)) {
                return e.getEntryName();
            }
        }

        return null;
    }

    /**
     * 根据标签值获取tab前缀
     * @param valueStr 标签值
     * @return tab前缀
     */
    public static String getTabPreByValue(String valueStr) {
        if(HRStringUtils.isEmpty(valueStr)) {
            return null;
        }
        for(FieldEntryNameEnum e : FieldEntryNameEnum.values()) {
            // For example, "2" returns "tabimg", the same result as getEntryNameByValue followed
            // by getTabPreByEntryName.
            if (e.value.equals(valueStr)) {
                return e.getTabPre();
            }
        }

        return null;
    }

}
