package kd.hr.hspm.common.constants.attachment;

/**
 * @description: 附件管理常量
 */
public interface AttachmentManageConstants {
    //附件管理实体编码
    String HSPM_ATTACHMENTMANAGE = "hspm_attachmentmanage";
    //员工
    String EMPLOYEE = "employee";
    //附件类型
    String ATTACHTYPE = "attachtype";
    //附件
    String ATTACHMENT = "attachment";
    //附件下载链接
    String ATTACHMENTURL = "attachmenturl";
    //附件名称
    String ATTACHMENTFILENAME = "attachmentfilename";
    //实体对象
    String ENTITYOBJECT = "entityobject";
    //行政组织
    String ADMINORG = "adminorg";
    //岗位
    String POSITION = "position";
    //附件创建时间
    String ATTACHMENTCREATEDATE = "attachmentcreatedate";
    //附件更新时间
    String ATTACHMENTUPDATETIME = "attachmentupdatetime";
    //附件创建人
    String ATTACHMENTCREATER = "attachmentcreater";
    //附件最后更新人
    String ATTACHMENTUPDATOR = "attachmentupdator";
    //附件标识字段
    String ATTACHMENTFIELD = "attachmentfield";
    //组织
    String ORG = "org";
    //系统维护组织
    String MANAGEORG = "manageorg";
}
