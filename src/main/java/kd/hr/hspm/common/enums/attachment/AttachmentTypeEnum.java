/*
 * Classifies attachments into the categories named by the labels (attachment panel, attachment
 * field or picture), using word codes such as "attPanel" rather than numbers.
 */
package kd.hr.hspm.common.enums.attachment;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * @description: 附件类型
 */
public enum AttachmentTypeEnum {

    ATT_PANEL("attPanel",new MultiLangEnumBridge("附件面板",
            "AttachmentTypeEnum_0", "hr-hspm-common").loadKDString()),
    ATT_FIELD("attField",new MultiLangEnumBridge("附件字段",
            "AttachmentTypeEnum_1", "hr-hspm-common").loadKDString()),
    PICTURE("picture", new MultiLangEnumBridge("图片",
            "AttachmentTypeEnum_2", "hr-hspm-common").loadKDString());
    /**
     * Labels are resolved by loadKDString once at enum initialization, and getDesc never refreshes
     * them.
     */
    private final String code;
    private final String desc;

    AttachmentTypeEnum(String code, String desc) {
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
