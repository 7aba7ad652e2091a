/*
 * Defines the attribute kinds an attachment naming rule can draw on, each with a code string from
 * "1" to "5" and a localized label.
 */
package kd.hr.hspm.common.enums.attachment;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * 属性类型枚举类
 * @Description: 属性类型枚举类
 */
public enum AttachNameRuleAttributeTypeEnum {
    /**
     * Each label is resolved by loadKDString once, while the enum class initializes, and is kept
     * in a final field, so getDesc always returns that same string afterwards.
     */
    CONSTANTS("1", new MultiLangEnumBridge("常量",
            "AttachNameRuleAttributeTypeEnum_0","hr-hspm-common").loadKDString()),
    EMPLOYEE_FIELD("2", new MultiLangEnumBridge("人员字段",
            "AttachNameRuleAttributeTypeEnum_1","hr-hspm-common").loadKDString()),
    ATTACHMENT_TYPE("3", new MultiLangEnumBridge("附件类型",
            "AttachNameRuleAttributeTypeEnum_2","hr-hspm-common").loadKDString()),
    DATE("4", new MultiLangEnumBridge("系统日期",
            "AttachNameRuleAttributeTypeEnum_3","hr-hspm-common").loadKDString()),
    EMPLOYEE_ATTACHMENT_FIELD("5", new MultiLangEnumBridge("人员附件字段",
            "AttachNameRuleAttributeTypeEnum_4", "hr-hspm-common").loadKDString());

    private final String code;
    private final String desc;

    AttachNameRuleAttributeTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
