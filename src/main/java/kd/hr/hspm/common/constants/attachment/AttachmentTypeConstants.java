/*
 * Lists the entity id, entry id and field keys of the attachment-type form, plus two
 * page-parameter keys, on top of whatever AttachmentCommonConstants supplies through inheritance.
 * The explicit public static final modifiers repeat what an interface field already is.
 */
package kd.hr.hspm.common.constants.attachment;

/**
 * 附件类型标准版
 */
public interface AttachmentTypeConstants extends AttachmentCommonConstants {

    // hspm_attachmenttype
    public static final String ENTITY_ID = "hspm_attachmenttype"; // 附件类型(实体标识)

    // hspm_attachmenttype
    public static final String ENTITY_ENTRY_ENTITY = "entryentity"; // 人员个人字段(单据分录标识)

    public static final String FIELD_FIELD_SUFFIX = "fieldsuffix"; // 字段命名后缀

    public static final String FIELD_ENTITY_OBJECT = "entityobject"; // 实体对象

    public static final String FIELD_ATTACHMENT_NAME = "attachmentname"; // 附件类型名称

    public static final String FIELD_ATTACHMENT_NUMBER = "attachmentnumber"; // 附件类型编码

    public static final String FIELD_ENTITY_TYPE = "entitytype"; // 实体类型

    public static final String FIELD_PERSON_FIELD = "personfield"; // 人员个人字段

    public static final String FIELD_FILTER_TYPE = "filtertype"; // 过滤类型

    public static final String FIELD_FIELD_NAME = "fieldname"; // 自定义字段名称

    public static final String FIELD_FIELD_NUMBER = "fieldnumber"; // 自定义字段编码

    public static final String FIELD_FIELD_VAL = "fieldval"; // 字段过滤值

    /**
     * Pairs with FIELD_FIELD_VAL: the two keys are distinct strings, one for the filter value and
     * one for its id, and must not be swapped.
     */
    public static final String FIELD_FIELD_VAL_ID = "fieldvalid"; // 字段过滤值Id

    // 打开标识
    public static final String PARAM_OPEN_FLAG = "openFlag";

    // 过滤字段编码映射
    public static final String PARAM_FIELD_NUMBER_MAP = "fieldNumberMap";
}
