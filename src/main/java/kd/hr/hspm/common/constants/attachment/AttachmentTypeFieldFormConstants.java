package kd.hr.hspm.common.constants.attachment;

/**
 * 附件类型表单字段标准版
 */
public interface AttachmentTypeFieldFormConstants extends AttachmentCommonConstants {

    // hspm_attachmenttypefield
    public static final String ENTITY_ID = "hspm_attachmenttypefield"; // 附件类型表单字段(实体标识)

    // hspm_attachmenttypefield
    public static final String ENTITY_ENTRY_ENTITY = "entryentity"; // 附件类型表单字段(单据分录标识)
}
