package kd.hr.hspm.common.constants.attachment;

/**
 * @description: 附件人员字段设置
 */
public interface AttachmentPersonfieldConstants {
    //附件人员字段设置实体编码
    String HSPM_ATTACHPERSONFIELD = "hspm_attachpersonfield";
    //实体对象
    String ENTITYOBJECT = "entityobject";
    //字段名称
    String FIELDNAME = "fieldname";
    //字段编码
    String FIELDNUMBER = "fieldnumber";
    //字段版本
    String METADATAVERSION = "metadataversion";
    //删除标识
    String ISDELETE = "isdelete";
    //关联实体对象
    String HR_ENTITYOBJECT="hbp_entityobject";
}
