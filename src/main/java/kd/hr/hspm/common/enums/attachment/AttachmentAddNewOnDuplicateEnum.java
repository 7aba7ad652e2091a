/*
 * Encodes a yes/no choice for adding a new record on duplicates as code "0" (FALSE) or "1" (TRUE),
 * each with a localized label that is loaded once when the enum initializes.
 */
package kd.hr.hspm.common.enums.attachment;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * @description: 重复时是否新增
 */
public enum AttachmentAddNewOnDuplicateEnum {

    FALSE("0",new MultiLangEnumBridge("否",
            "AttachmentAddNewOnDuplicateEnum_0", "hr-hspm-common").loadKDString()),
    TRUE("1",new MultiLangEnumBridge("是",
            "AttachmentAddNewOnDuplicateEnum_1", "hr-hspm-common").loadKDString());
    private final String code;
    private final String desc;

    AttachmentAddNewOnDuplicateEnum(String code, String desc) {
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
