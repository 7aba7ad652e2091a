/*
 * Gives a record's progress state a code and a localized label: "2" for PROGRESS, "3" for
 * COMPLETED and "4" for TERMINATED. Codes begin at "2", so "0" and "1" correspond to no constant
 * here.
 */
package kd.hr.hspm.common.enums.attachment;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * @description: 记录状态
 */
public enum AttachmentRecordStatusEnum {

    PROGRESS("2",new MultiLangEnumBridge("进行中",
            "AttachmentRecordStatusEnum_0", "hr-hspm-common").loadKDString()),
    COMPLETED("3",new MultiLangEnumBridge("已完成",
            "AttachmentRecordStatusEnum_1", "hr-hspm-common").loadKDString()),
    TERMINATED("4",new MultiLangEnumBridge("已终止",
            "AttachmentRecordStatusEnum_2", "hr-hspm-common").loadKDString());

    private final String code;
    private final String desc;

    AttachmentRecordStatusEnum(String code, String desc) {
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
