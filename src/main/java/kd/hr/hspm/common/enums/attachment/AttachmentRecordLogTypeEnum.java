/*
 * Tags a record log entry as IMPORT, EXPORT or UPLOAD, with codes "1", "2" and "3" and localized
 * labels. The codes start at "1", so "0" matches no constant; the labels are resolved once during
 * enum initialization.
 */
package kd.hr.hspm.common.enums.attachment;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * @description: 日志类型
 */
public enum AttachmentRecordLogTypeEnum {

    IMPORT("1",new MultiLangEnumBridge("导入",
            "AttachmentRecordLogTypeEnum_0", "hr-hspm-common").loadKDString()),
    EXPORT("2",new MultiLangEnumBridge("导出",
            "AttachmentRecordLogTypeEnum_1", "hr-hspm-common").loadKDString()),
    UPLOAD("3",new MultiLangEnumBridge("上传",
            "AttachmentRecordLogTypeEnum_2", "hr-hspm-common").loadKDString());
    private final String code;
    private final String desc;

    AttachmentRecordLogTypeEnum(String code, String desc) {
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
