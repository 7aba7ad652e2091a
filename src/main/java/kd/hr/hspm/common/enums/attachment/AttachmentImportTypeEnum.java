/*
 * Distinguishes adding from updating on import, with code "0" for ADD and "1" for UPDATE and a
 * localized label fixed when the enum initializes; this enum has no method for mapping a code
 * back.
 */
package kd.hr.hspm.common.enums.attachment;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * @description: 导入类型
 */
public enum AttachmentImportTypeEnum {

    ADD("0",new MultiLangEnumBridge("新增导入",
            "AttachmentImportTypeEnum_0", "hr-hspm-common").loadKDString()),
    UPDATE("1",new MultiLangEnumBridge("更新导入",
            "AttachmentImportTypeEnum_1", "hr-hspm-common").loadKDString());
    private final String code;
    private final String desc;

    AttachmentImportTypeEnum(String code, String desc) {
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
