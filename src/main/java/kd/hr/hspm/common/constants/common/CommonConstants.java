/*
 * Provides the string keys, entity and table ids, cache keys and a few fixed values shared across
 * the personnel pages. Every member is implicitly public, static and final. The String and int
 * members are compile-time constants copied into callers, while the two Long members are boxed
 * objects read at run time. Some values appear under two names, for example "quit", "21" and
 * 1010L; each name is its own constant, so a change to one never reaches the other.
 */
package kd.hr.hspm.common.constants.common;

//公共常量类
public interface CommonConstants {

    // 电话
    public static final String HRPI_PERCONTACT_PHONE = "hrpi_percontact-phone";
    // 个人邮箱
    public static final String HRPI_PERCONTACT_PEREMAIL = "hrpi_percontact-peremail";
    // 工作邮箱
    public static final String HRPI_PERCONTACT_BUSEMAIL = "hrpi_percontact-busemail";

    // 消息内容
    public static final String MSG_CONTENT = "msgcontent";

    // 事件id
    public static final String EVENT_ID = "eventId";

    // 组织code
    public static final String CODE = "code";

    // 前一个版本
    public static final String PRE_VERSION = "preVersion";

    // 历史版本
    public static final String HIS_VERSIONINFO = "hisVersionInfo";

    // 最新版本
    public static final String CURRENT_VERSION = "currentVersion";

    // 父级
    public static final String PARENT = "parent";

    // 更新
    public static final String UPDATE = "update";

    // 同步类型
    public static final String SYNC_TYPE = "synctype";

    // 人员id
    public static final String PERSON_ID = "personid";

    // 累积工时
    public static final String TOTAL_TIME = "totaltime";

    // 新增任职记录id
    public static final String EMPPOSNEW_RECORD = "empposnewrecord";

    // 新增记录id
    public static final String EMPNEW_RECORD = "empnewrecord";

    // 累积时长文本
    public static final String TOTAL_TEXT = "totaltext";

    // 新增记录累积工时
    public static final String NEWRECODE_TOTALTIME = "newrecodetotaltime";

    /**
     * Joins EMPPOSNEW_RECORD, EMPNEW_RECORD and NEWRECODE_TOTALTIME as a separate new-record key;
     * the strings differ and must not be swapped.
     */
    public static final String SCP_NEWRECORD = "scpnewrecord";
    // 固定值
    public static final String VALUE_FIXED = "valuefixed";

    // 变化类型
    public static final String CHGTYPE = "chgtype";
    // 取值范围
    public static final String VALUE_RANGE = "valrange";
    // 取值范围标签
    public static final String VALUE_RANGE_TAG = "valrange_tag";
    // 部门名称
    public static final String DEP_NAME = "depname";
    // 展示含停用
    public static final String IS_SHOWDISABLED = "isshowdisabled";
    // 序号
    public static final String SEQ = "seq";
    //职位类长名称
    public static final String JOB_CLASS_LONG_NAME = "jobclasslongname";
    //文本最大长度
    public static final int TEXT_MAX_LEN = 2000;

    public static final String ORG_FUNC_ID = "orgFuncId";//组织职能id

    /**
     * "21" is held as a String, so compare it with equals; ORG_FUNC_ID is a separate key string.
     */
    public static final String ORG_FUNC = "21";//组织职能-行政组织

    public static final String ORG_VIEW_SCHEME_NUMBER = "orgViewSchemeNumber";//组织视图方案编码

    /**
     * Shares the value "21" with ORG_FUNC yet is a separate constant, so editing one leaves the
     * other as it is.
     */
    public static final String ORG_VIEW_SCHEME_ID = "21";// 通用组织视图id
    public static final String HSPM_ERFILETYPE = "hspm_erfiletype";// 档案目录
    public static final String T_HRPI_ERFILETYPE = "t_hrpi_erfiletype";// 档案目录->档案条目表
    public static final String T_HSPM_MULTIVIEWCONFIG = "t_hspm_multiviewconfig";// 多视图配置主表

    // 保存
    public static final String DO_SAVE = "do_save";
    public static final String IS_NOT_ALLOWED_EXE = "isNotAllowedExe";

    // 人脸照片
    public static final String FACE_IMAGE = "faceimage";

    // 编辑
    public static final String EDIT = "edit";

    // 导师列表缓存key
    public static final String TUTOR_CACHE = "tutors";
    // 选择信息分组
    public static final String HSPM_SELECTINFOGROUP = "hspm_selectinfogroup";
    // 编辑标签
    public static final String EDIT_LABEL = "edit_label";
    // 取消按钮标签
    public static final String BTNCANCEL_LABEL = "btncancel_label";
    // 保存按钮标签
    public static final String BTNSAVE_LABEL = "btnsave_label";
    // 保存按钮
    public static final String BTN_SAVE = "btnsave";
    // 主数据文本字段
    public static final String COMPANY_TEXT = "companytext";
    public static final String ADMINORG_TEXT = "adminorgtext";
    public static final String POSITION_TEXT = "positiontext";
    // 主数据字段
    public static final String COMPANY_NAME = "company";
    /**
     * Despite the _NAME suffix, COMPANY_NAME and ADMINORG_NAME hold field keys, not display names;
     * they pair with COMPANY_TEXT and ADMINORG_TEXT.
     */
    public static final String ADMINORG_NAME = "adminorg";
    /**
     * Same "empnumber" value as AttachmentRuleConstants.EMP_NUMBER_PROPERTY.
     */
    public static final String EMPNUMBER = "empnumber";
    //基础数据-汇报关系类型
    public static final String HBPM_REPORTCORELTYPE = "hbpm_reportcoreltype";
    public static final String PAGE_DEP_ID = "cachepagedepid";// 分页缓存id
    public static final String COMPARE_FIELD = "comparefield";
    public static final String IGNORE_COMPARE_FIELD = "ignorecomparefield";
    //上级回调
    public static final String CALLBACK_SUPERIOROK = "callbacksuperiorok";
    //删除上级回调
    public static final String DEL_CALLBACK_SUPERIOROK = "delcallbacksuperiorok";
    //文件ID
    public static final String FILE_ID = "fileids";
    /**
     * A dotted property path of three segments ending at id, unlike the plain field keys around
     * it.
     */
    public static final String EMPENTREL_PRD_ID = "empentrel.labrelstatusprd.id";
    /**
     * A boxed Long, not a compile-time constant; 1010 lies outside the -128..127 range that
     * Long.valueOf caches, so compare it with equals or after unboxing, never with ==. REP_ID
     * holds the same number as a separate constant.
     */
    public static final Long ON_PRD = 1010L;

    public static final String AFFILIATE_ADMINORG = "affiliateadminorg";
    //基础数据
    public static final String HSPM_ERFILEQUERY = "hspm_erfilequery";//档案基础数据实体

    //员工组
    public static final String EMP_GROUP = "empgroup";
    //是否已开启员工中心
    public static final String HBSS_CMPEMP = "hbsscmpemp";

    public static final String PROP = "properties";

    //图片url
    public static final String OLD_PIC_PATH = "oldpicpathcache";
    /**
     * Cache keys for earlier image paths, in the same family as OLD_PIC_PATH.
     */
    public static final String OLD_FACEIMAGE_PATH = "oldfaceimagepathcache";
    public static final String OLD_REVERSEIMAGE_PATH = "oldreverseimagepathcache";

    //身份证反面照
    public static final String REVERSE_IMAGE = "reverseimage";
    // 基础资料多选字段基础资料id
    public static final String MUL_BASE_ID = "fbasedataid.id";
    /**
     * MUL_BASE_ID is MUL_BASE plus ".id": "fbasedataid" + ".id" gives "fbasedataid.id".
     */
    public static final String MUL_BASE = "fbasedataid";
    /**
     * String.split treats its argument as a regular expression in which "$" is the end anchor, so
     * splitting on this separator needs Pattern.quote or "\\$".
     */
    public static final String CHAR_DOR = "$";//自定义字段字符串转集合分隔符

    public static final String LABOR_RELTYPE_MUL = "laborreltypemul";
    /**
     * Each _MULID or _ID key is its base field key plus ".fbasedataid", for example
     * "laborreltypemul" + ".fbasedataid".
     */
    public static final String LABOR_RELTYPE_MULID = "laborreltypemul.fbasedataid";
    public static final String LABORREL_TATUS = "laborreltatus";
    public static final String LABORREL_TATUS_ID = "laborreltatus.fbasedataid";
    public static final String BASEDATAFIELD_ID = "basedatafield_id";
    /**
     * FIELD_QUIT holds the same "quit" value as a separate constant.
     */
    public static final String QUIT = "quit";//离职
    public static final String MUL_SUPERIOR = "mulsuperior";//多上级（虚拟）字段
    public static final String REPORTTYPE_ID = "reporttype.id";//主副向类型

    // 关联类型 普通关联1010L
    public static final Long REP_ID = 1010L;
    //变动
    public static final String CHANGE = "change";
    //嵌入表单名称panel
    public static final String EMBEDFORM_PANEL = "embedform_panel";
    public static final String USER_ID = "userid";
    //移动端页面刷新cache
    public static final String NAME_MAP = "embedAndNameMap";
    /**
     * Cache keys in the same group as NAME_MAP; each differs in its camelCase text, and keys are
     * case-sensitive.
     */
    public static final String ENTITY_MAP = "embedAndEntityNumMap";
    public static final String ORIGIN_MAP = "embedAndOriginMap";
    public static final String TIME_LINE_MAP = "timelineMap";

    /**
     * 修改记录字段
     */
    public static final String MODIFY_CONTENT = "modifycontent";
    public static final String OP_DATE = "opdate";
    public static final String USER_NAME = "username";
    public static final String OP_NAME = "opname";
    /**
     * NEW_VALUE and OLD_VALUE are the short keys "new" and "old", and OP_TYPE is "op"; all readers
     * and writers of a modification record must use these exact strings.
     */
    public static final String NEW_VALUE = "new";
    public static final String OLD_VALUE = "old";
    public static final String OP_TYPE = "op";
    /**
     * From here the keys switch to camelCase; they are matched case-sensitively, so "itemName" and
     * "itemname" are different keys.
     */
    public static final String ITEM_NAME = "itemName";
    public static final String TITLE = "title";
    public static final String DATA_SOURCE = "dataSource";
    public static final String HEADER_INFO = "headerInfo";
    public static final String DETAILS = "details";
    public static final String TABLE_CONTENT = "tableContent";

    //审核自定义控件
    public static final String AUDIT_CUS_CONTROL = "hspmauditcuscontrol";
    public static final String SUBMIT_DATA = "submitData";
    public static final String SHOW_FILE = "showFile";
    public static final String TABLE_DESCRIPTION_INFO = "tableDescriptionInfo";
    public static final String BD_ATTACHMENT = "bd_attachment";
    public static final String FORM_ID = "formid";
    /**
     * STR_TEXT, FILE_TEXT and IMAGE_TYPE are plain lower-case value strings.
     */
    public static final String STR_TEXT = "string";
    public static final String FILE_TEXT = "file";
    public static final String IMAGE_TYPE = "image";
    public static final String ATTACHMENT_PANEL = "attachmentpanel";
    public static final String ATTACHMENT_FIELD = "attachmentfield";
    public static final String CONTROL_TYPE = "controltype";

    // 嵌入表单缓存
    public static final String CACHE_EMBED_AND_PARENT = "embedform_and_parent";
    /**
     * Cache keys for embedded forms share the "embedform_" prefix; CACHE_ENITYE_EMBED's value is
     * "embedform_and_entity" as written.
     */
    public static final String CACHE_ENITYE_EMBED = "embedform_and_entity";
    public static final String CACHE_EMBED_ITEMS = "embedform_items";
    // 视图态使用
    public static final String CACHE_EMBED_ITEMS_VIEW_MAIN = "embedform_items_view_main";
    /**
     * The _VIEW_MAIN and _VIEW_HEAD keys extend the CACHE_EMBED_ITEMS value with a suffix, keeping
     * the view-state caches apart from it.
     */
    public static final String CACHE_EMBED_ITEMS_VIEW_HEAD = "embedform_items_view_head";
    public static final String FLEXPANELAPHEAD = "flexpanelaphead";
    public static final String CACHE_HEAD_EMBEDFORM = "head_embedform";

    public static final String FIELD_QUIT = "quit";
    public static final String CACHE_ANCHOR_ITEMS = "anchorctrol_items";
    /**
     * Adds a "collect_" prefix to the CACHE_ANCHOR_ITEMS value, giving a separate cache key.
     */
    public static final String COLLECT_CACHE_ANCHOR_ITEMS = "collect_anchorctrol_items";
    public static final String COLLECT_TIPS = "collect_tips";
}
