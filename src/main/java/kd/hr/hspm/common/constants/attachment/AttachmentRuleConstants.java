/*
 * Holds the string keys, entity ids and numeric settings shared by the attachment naming-rule and
 * batch-upload pages, so that forms and services refer to the same controls, operations and
 * properties. Every member is implicitly public, static and final. The String, int and double
 * members are compile-time constants, so callers get the value copied in at compile time and must
 * be rebuilt when a value changes. The temporary-file cache lifetime of 7200 seconds works out to
 * 7200 / 3600 = 2 hours.
 */
package kd.hr.hspm.common.constants.attachment;

/**
 * 附件规则配置页面常量类
 */
public interface AttachmentRuleConstants {
    /**
     * 按钮工具栏
     */
    String BUTTON_TOOLBAR = "buttonap1";
    /**
     * 附件命名规则
     */
    String ATTACH_NAME_RULE = "attachmentnamerule";

    /**
     * 默认附件实体
     */
    String ATTACHMENT_ENTITY = "attachmententity";

    /**
     * 步骤Tab
     */
    String TAB_CONTAINER = "tabap";
    /**
     * Both step keys are case-sensitive strings and must equal the tab page keys inside the
     * TAB_CONTAINER tab exactly.
     */
    String FIRST_STEP_TAB = "firststep";
    String THIRD_STEP_TAB = "thirdstep";

    /**
     *
     * 是否选择字段
     */
    String IS_SELECT_FIELD = "isselct";

    /** hspm_attachmentupload **/
    //员工附件
    String EMP_ATTACHMENT = "empattachment";
    //导出
    String DOWNLOAD_OPERATE = "download";
    //查看文件
    String VIEW_OPERATE = "view";
    //下一步
    String NEXT_OPERATE = "next";
    //上一步
    String LAST_OPERATE = "last";
    //上传
    String UPLOAD_OPERATE = "upload";
    //id
    String ID_PROPERTY = "id";
    //员工
    String EMPLOYEE_PROPERTY = "employee";
    //组织
    String HR_ORG_PROPERTY = "hrorg";
    //附件名称
    String ATTACH_NAME_PROPERTY = "attachmentname";
    //任职信息
    String ASSIGNMENT_PROPERTY = "assignment";
    //员工任职组织关系
    String EMP_POS_ORG_REL_PROPERTY = "empposorgrel";
    //附件类型
    String ATTACH_TYPE_PROPERTY = "attachmenttype";
    //员工附件
    String EMP_ATTACHMENT_PROPERTY = "empattachment";
    //源基础资料ID
    String F_BASE_DATA_ID_PROPERTY = "fbasedataid";
    //源基础资料ID_ID
    String F_BASE_DATA_ID_ID_PROPERTY = "fbasedataid_id";
    //url
    String URL_PROPERTY = "url";
    //工号
    String EMP_NUMBER_PROPERTY ="empnumber";
    //是否删除
    String IS_DELETED_PROPERTY = "isdeleted";
    //是否当前版本
    String IS_CURRENT_VERSION_PROPERTY = "iscurrentversion";
    //数据状态
    String DATA_STATUS_PROPERTY = "datastatus";
    //是否主任职
    String IS_PRIMARY_PROPERTY = "isprimary";
    //行政组织
    String ADMIN_ORG_PROPERTY = "adminorg";
    //姓名
    String NAME_PROPERTY = "name";
    //照片
    String HEAD_SCULPTURE_PROPERTY = "headsculpture";
    //职务
    String JOB_PROPERTY = "job";
    //职位
    String POSITION_PROPERTY = "position";
    //个人字段
    String PERSONFIELD_PROPERTY = "personfield";
    //员工 实体
    String EMPLOYEE_ENTITY = "hrpi_employee";

    /**
     * Entity id that carries the same "empposorgrel" stem as EMP_POS_ORG_REL_PROPERTY, but as a
     * separate constant it names an entity rather than a property.
     */
    String EMP_POS_ORG_REL_ENTITY = "hrpi_empposorgrel";

    //========临时文件存储缓存时间
    int  TEMP_FILE_CACHE_EXPIRE_SECONDS= 7200;

    //========随机uid
    String UID_PREFIX = "rc-upload-";
    /**
     * Declared as double, so any integer uid part built from MIN and MAX needs an explicit cast;
     * the range spans 10 - 1 = 9.
     */
    double RANDOM_UID_MAX = 10;
    double RANDOM_UID_MIN = 1;
}
