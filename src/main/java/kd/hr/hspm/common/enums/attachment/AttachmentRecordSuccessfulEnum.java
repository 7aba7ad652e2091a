/*
 * Marks a record as successful with code "1" or failed with code "0". Both labels load through the
 * AttachmentAddNewOnDuplicateEnum resource keys, so they show the same yes and no text as that
 * enum.
 */
package kd.hr.hspm.common.enums.attachment;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * @description: 成功标志
 */
public enum AttachmentRecordSuccessfulEnum {

    SUCCESS("1",new MultiLangEnumBridge("是",
            "AttachmentAddNewOnDuplicateEnum_1", "hr-hspm-common").loadKDString()),
    FAILURE("0",new MultiLangEnumBridge("否",
            "AttachmentAddNewOnDuplicateEnum_0", "hr-hspm-common").loadKDString());
    private final String code;
    private final String desc;

    AttachmentRecordSuccessfulEnum(String code, String desc) {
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
