/*
 * Collects the form id, page-cache keys, field keys, option values and control keys used by the
 * attachment batch-import page. Several values repeat strings from AttachmentRuleConstants, such
 * as "attachmentnamerule", "isselct", "tabap", "firststep", "thirdstep" and "buttonap1". Because
 * they are separate constants, changing one copy leaves the other untouched, and both must be kept
 * equal wherever they name the same control. All values are compile-time constants inlined into
 * callers.
 */
package kd.hr.hspm.common.constants.attachment;

/**
 * 附件文件批量上传常量类
 */
public interface AttachmentUploadConstants {
    //========文件上传实体===
    String HSPM_ATTACHMENTUPLOAD = "hspm_attachmentupload";//===附件单据

    // 附件批量导入缓存识别
    public static final String ATTACHMENTBATCHIMPORTCACHE = "attachmentBatchImportCache"; //缓存key
    // 导入结果
    public static final String IMPORTRESULTMAP = "importResultMap"; // 导入结果-缓存key
    // 导入数量存储map
    public static final String IMPORTCOUNTMAP = "importCountMap"; // 导入数量缓存key
    // 成功数量
    public static final String SUCCESSCOUNT = "successCount";
    // 失败数量
    public static final String FAILCOUNT = "failCount";
    //无内容则返回任务列表
    public static final String TASKCLOSEBACK = "taskcloseback";

    // 是否错误报告
    public static final String ISERRORREPORT = "iserrorreport";

    /******************附件批量导入相关属性，查字段名称用的**/
    public static final String ATTACHMENTRECORDID = "attachmentrecordid"; // 附件记录id
    /**
     * Distinct from ATTACHMENTRECORDID: one key names the import id, the other the attachment
     * record id, and the strings must not be swapped.
     */
    public static final String ATTACHMENTIMPORTID = "attachmentimportid"; // 附件导入id
    public static final String IMPORTTYPE = "importtype"; // 导入方式
    public static final String ATTACHMENTNAMERULE = "attachmentnamerule"; // 附件命名规则
    public static final String ADDNEWONDUPLICATE = "addnewonduplicate"; // 重复时新增

    public static final String ASSIGNMENT = "assignment"; // 任职信息
    public static final String EMPPOSORGREL = "empposorgrel"; // 员工任职组织关系
    public static final String EMPATTACHMENT = "empattachment"; // 员工附件
    public static final String EMPLOYEE = "employee"; // 员工
    public static final String HEADSCULPTURE = "headsculpture"; // 照片
    public static final String EMPNUMBER = "empnumber"; // 工号
    public static final String EMPNAME = "empname"; // 姓名
    public static final String HRORG = "hrorg"; // 组织
    public static final String ATTACHMENTTYPE = "attachmenttype"; // 附件类型
    public static final String ATTACHMENTNAME = "attachmentname"; // 附件名称
    public static final String POSITION = "position"; // 职位
    public static final String JOB = "job"; // 职务
    public static final String ATTACHMENTRULEENTITY = "attachmentruleentity"; // 附件命名规则实体
    public static final String COMBOFIELD = "combofield"; // 附件标识
    /**
     * Spelled "isselct" exactly as in AttachmentRuleConstants.IS_SELECT_FIELD; keys are compared
     * as exact strings, so the spelling must not change in one place only.
     */
    public static final String ISSELCT = "isselct"; // 多选

    /********start************常量值类**/
    // 导入方式
    public static final String SELECT_IMPORTTYPE_0 = "0"; // 附件批量导入方式选0-压缩包
    /**
     * The option values are strings, so compare them with equals, not ==; "0" selects the archive
     * mode and "1" the folder mode.
     */
    public static final String SELECT_IMPORTTYPE_1 = "1"; // 附件批量导入方式选1-文件夹

    // 重复时新增
    public static final String SELECT_ADDNEWONDUPLICATE_0 = "0"; // 重复时新增选0-是
    /**
     * The sense runs opposite to a 0/1 boolean: "0" means yes, add a new record on duplicate, and
     * "1" means no, so do not read these values as false and true.
     */
    public static final String SELECT_ADDNEWONDUPLICATE_1 = "1"; // 重复时新增选1-否

    /********end************常量值类**/

    /************start**************附件批量导入相关控件字段ID****/
    public static final String LABELAP2 = "labelap2"; // 文本
    public static final String BUTTONAP = "buttonap"; // 按钮工具栏
    public static final String BUTTONAP1 = "buttonap1"; // 按钮工具栏1
    public static final String BTNNEXT = "btnnext"; // 下一步
    public static final String BTNLAST = "btnlast"; // 上一步
    public static final String TEST = "test"; // 提交
    /**
     * Control key for the upload button, separate from the "upload" operation key that
     * AttachmentRuleConstants.UPLOAD_OPERATE holds.
     */
    public static final String BTNUPLOAD = "btnupload"; // 上传

    public static final String LABELAP1 = "labelap1"; // 标签标题
    public static final String CHOOSE1 = "choose1"; // 单选数据（归档后的压缩包、导制后的文件夹）
    public static final String CHOOSE2 = "choose2"; // 单选（重复时新增）
    public static final String LABELAP = "labelap"; // 标签-选择1
    public static final String SELECT2 = "select2"; // 组合展示（新增）
    public static final String GRAY2 = "gray2"; // 输入框（命名规则）
    public static final String CHOOSE21 = "choose21"; // 是否（附加后缀时间）
    public static final String CHOOSE22 = "choose22"; // 是否（使用文件夹名称）
    public static final String FLEXPANELAP3 = "flexpanelap3"; // 面板（命名规则控制）
    /**
     * Same "attachmententity" string as AttachmentRuleConstants.ATTACHMENT_ENTITY, kept as its own
     * constant.
     */
    public static final String ATTACHMENTENTITY = "attachmententity"; // 默认附件实体
    public static final String FLEXPANELAP2 = "flexpanelap2"; // 面板（重复时）
    public static final String FLEXPANELAP9 = "flexpanelap9"; // 面板（文件夹上传）
    public static final String FIRSTSTEP = "firststep"; // 步骤页签（第一步--压缩包档案）
    public static final String THIRDSTEP = "thirdstep"; // 步骤页签（第三步--确认提交）
    /**
     * Its key equals AttachmentRuleConstants.TAB_CONTAINER and AttachmentViewConstants.TABAP; the
     * FIRSTSTEP and THIRDSTEP keys above must match its tab pages exactly.
     */
    public static final String TABAP = "tabap"; // 步骤容器
    public static final String FLEXPANELAP6 = "flexpanelap6"; // 面板（分录容器）
    public static final String FLEXPANELAP11 = "flexpanelap11"; // 面板（分录容器）
    public static final String OPERATIONCOLUMNAP = "operationcolumnap";
    public static final String VECTORAP = "vectorap";
    public static final String FLEXPANELAP4 = "flexpanelap4"; // 面板（上传进度）
    public static final String FLEXPANELAP = "flexpanelap"; // 面板（第一步）
    /**
     * The same "flexpanelap1" string is also declared in UploadTaskProgressConstants; the
     * constants are separate, so editing one does not change the other.
     */
    public static final String FLEXPANELAP1 = "flexpanelap1"; // 面板（第二步）
    public static final String FLEXPANELAP5 = "flexpanelap5"; // 面板（信息汇总）
    public static final String FLEXPANELAP51 = "flexpanelap51"; // 面板（信息汇总）
    /************end**************附件批量导入相关控件字段ID****/
}
