/*
 * Chooses how an attachment type is filtered: by field value with code "1" or by field with code
 * "2". Each carries a localized label that is resolved once when the enum class initializes.
 */
package kd.hr.hspm.common.enums.attachment;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * @description: 过滤方式
 */
public enum AttachmentTypeFilterTypeEnum {
    FIELD_VALUE_FILTER("1",new MultiLangEnumBridge("按字段值过滤",
            "AttachmentTypeFilterTypeEnum_0", "hr-hspm-common").loadKDString()),
    FIELD_FILTER("2", new MultiLangEnumBridge("按字段过滤",
            "AttachmentTypeFilterTypeEnum_1", "hr-hspm-common").loadKDString());
    private final String code;
    private final String desc;

    AttachmentTypeFilterTypeEnum(String code, String desc) {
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
