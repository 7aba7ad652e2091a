/*
 * Encodes an import outcome as code "0" for FAIL or "1" for SUCCESS, each with a localized label
 * resolved once when the enum initializes; no lookup from code to constant is provided.
 */
package kd.hr.hspm.common.enums.attachment;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * @description: 导入结果
 */
public enum AttachmentImportResultEnum {

    FAIL("0",new MultiLangEnumBridge("导入失败",
            "AttachmentImportResultEnum_0", "hr-hspm-common").loadKDString()),
    SUCCESS("1",new MultiLangEnumBridge("导入成功",
            "AttachmentImportResultEnum_1", "hr-hspm-common").loadKDString());
    private final String code;
    private final String desc;

    AttachmentImportResultEnum(String code, String desc) {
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
