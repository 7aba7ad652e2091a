/*
 * Shared string keys for the attachment features: application and cloud identifiers, common field
 * keys, form ids, bill-status codes, operation and button keys, workflow parameter names and a few
 * separators. All are compile-time constants copied into callers, so changing a value means
 * recompiling every class that uses it. Several texts repeat under different names, such as "A",
 * "enable", "number" and "tbmain". Compare each constant only within its own group.
 */
package kd.hr.hspm.common.constants.attachment;

/**
 * A class that implements this interface and another attachment constants interface must qualify
 * names such as NUMBER and NAME, which both define. Otherwise the reference is ambiguous and the
 * class will not compile.
 */
public interface AttachmentCommonConstants {
    /**
     * 基本信息
     */
    String ISV_KDED = "kded";
    /**
     * Most application identifiers are the ISV_KDED text followed by an underscore and a suffix,
     * but scmc, sm, wftask, cvp and gai carry no such prefix.
     */
    String CLOUD_KEBC = "kded_kebc";
    String CLOUD_OTP = "kded_otp";
    String CLOUD_SCMC = "scmc";
    String APP_KBCSYS = "kded_sys";
    String APP_SM = "sm";
    String APP_SALE = "kded_sale";
    String APP_CSO = "kded_cso";
    String APP_ORDER = "kded_order";
    String APP_CRM = "kded_crm";
    String APP_MCR = "kded_cim";
    String APP_IDGS = "kded_idgs";
    String APP_MC = "kded_mc";
    String APP_MYBIZCENTER = "kded_mybizcenter";
    String APP_WFTASK = "wftask";
    String APP_CVP = "cvp";
    String APP_GAI = "gai";
    String APPID_CT = "kded_ct";
    String APP_SCHEDULER = "kded_scheduler";

    /**
     * 单据/基础资料 单据列表动态表单
     */
    String BILLLISTID = "billlistap";
    String TOOLBAR_TBMAIN = "tbmain";
    String CALLBACK_BILLF7LIST_CLICK = "billF7ListClickCallBack";
    /**
     * 通用字段
     */
    String FIELD_ID = "id";
    /**
     * FIELD_PID is the field key "pid", while PID further down is the level value "0". The two are
     * not interchangeable.
     */
    String FIELD_PID = "pid";
    String FIELD_PUID = "kded_puid";
    String FIELD_UID = "kded_uid";
    String FIELD_SEQ = "seq";
    String FIELD_MASTERID = "masterid";
    String NUMBER = "number";
    String FIELD_BILLNO = "billno";
    String NAME = "name";
    String FIELD_BILL_TYPE = "billtype";
    String FIELD_BUSI_TYPE = "busitype";
    String MUL_BASEDATA_ID = "fbasedataid";
    String FIELD_BASE_DATA_ID_ID = "fbasedataid_id";
    String FIELD_PK_ID = "pkid";
    String FIELD_BILL_STATUS = "billstatus";
    String FIELD_CREATETIME = "createtime";
    String FIELD_ORG = "org";
    String FIELD_USEORG = "useorg";
    String FIELD_CREATEORG = "createorg";
    String FIELD_CREATOR = "creator";
    String FIELD_MODIFYTIME = "modifytime";
    String FIELD_MODIFIER = "modifier";
    String FIELD_AUDITDATE = "auditdate";
    String FIELD_AUDITORID = "auditorid";
    String FIELD_AUDITOR = "auditor";
    String FIELD_ENABLE = "enable";
    String FIELD_STATUS = "status";
    /**
     * 控制字段
     */
    String FIELD_CTRL_STRATEGY = "ctrlstrategy";
    /**
     * This is a callback id, not a field key, even though it sits under the control-field heading.
     */
    String CALLBACKID_CONFIRM_WARN = "validationwarn";
    /**
     * 多语字段
     */
    String FIELD_MULTI_LANGUAGE_TEXT = "multilanguagetext";
    String FORMID_BOS_LIST = "bos_list";
    String FORMID_BOS_LIST_F7_ALL = "kded_bos_listf7_btn";
    String FORMID_BOS_LIST_F7 = "bos_listf7";
    String FORMID_BD_STANDARD_TREE_LIST = "bd_standardtreelist";
    String FORMID_BLANK_PAGE = "kded_blank_page";
    /**
     * 单据状态
     */
    String BILL_STATUS_SAVE = "A";
    /**
     * Bill status runs A, B, C for save, submit and audit. The change-status codes reuse A and B
     * with other meanings, so test a value only against the set for its own field.
     */
    String BILL_STATUS_SUBMIT = "B";
    String BILL_STATUS_AUDIT = "C";
    String BILL_CHANGE_STATUS_NORMAL = "A";
    String BILL_CHANGE_STATUS_ING = "B";
    /**
     * 启用，禁用
     */
    String ENABLE = "1";
    /**
     * These codes are strings, so compare them with equals rather than against a boolean or a
     * number.
     */
    String DISABLE = "0";

    /**
     * 控制策略
     * 0-使用 1-授权组织 2-可用组织 3-目录
     * 4-目录分配组织 5-使用及授权 6-目录分配及授权
     */
    String CTRL_STRATEGY_GLOBAL = "5";
    /**
     * 操作/事件
     */
    String EVENT_CUSTOM = "customEvent";
    /**
     * OPERATE_KEY_ENABLE has the same text as FIELD_ENABLE, but one names an operation and the
     * other a field.
     */
    String OPERATE_KEY_SAVE = "save";
    String OPERATE_KEY_BIZSAVE = "kded_biz_save";
    String OPERATE_KEY_SUBMIT = "submit";
    String OPERATE_KEY_UNSUBMIT = "unsubmit";
    String OPERATE_KEY_AUDIT = "audit";
    String OPERATE_KEY_UNAUDIT = "unaudit";
    String OPERATE_KEY_COPY = "copy";
    String OPERATE_KEY_ENABLE = "enable";
    String OPERATE_KEY_ENABLE_CHECK = "kded_enablecheck";
    String OPERATE_KEY_DISABLE = "disable";
    String OPERATE_KEY_REFRESH = "refresh";
    String OPERATE_KEY_CLOSE = "close";
    String OPERATE_KEY_NEW = "new";
    String OPERATE_KEY_ANDNEW = "andnew";
    String OPERATE_KEY_SAVE_AND_NEW = "saveandnew";
    String OPERATE_KEY_SUBMIT_ADD_NEW = "submitandnew";
    String OPERATE_KEY_RETRY = "bizretry";
    String OPERATE_KEY_DELETE = "delete";
    /**
     * 按钮
     */
    String BTN_OK = "btnok";
    String BTN_CALCEL = "btncancel";
    String BTN_SAVE = "save";
    String BTN_SUBMIT = "submit";

    /**
     * 系统自带页面确认参数
     */
    String INTERACTION_CONFIRM_RESULT = "interactionconfirmresult";
    String PARAM_BIZ_IDENTIFY_KEY = "bizIdentifyKey";
    String PARAM_TASK_DEFINE_KEY = "taskDefinitionKey";
    String PARAM_WF_ONLYVIEW = "onlyView";
    String PARAM_WF_VIEWBILL = "VIEWBILL";

    /**
     * 树形头结点
     */
    String TREE_NODE_ID_HEAD = "_headNode_";

    /**
     * 通用编码
     */
    String CHARENC_UTF_8 = "UTF-8";

    //表单提示
    String FIELD_BOS_FORM_TIPS = "kded_bosformtips";
    String PARAMETER_BOS_FORMTIPS = "kded_formtip";
    //设定日期配额-少选中
    @Deprecated
    String FIELD_ISCHECK_E = "kded_ischecked";
    /**
     * Deprecated members still compile, but every use raises a warning.
     */
    @Deprecated
    String HAS_SELECTED_DATA = "has_selected_data";
    /**
     * 层级
     */
    String PID = "0";
    /**
     * 获取编辑页面列表参数（先创建再编辑）
     */
    String FIELD_USEICRM = "kded_useicrm";

    String OPERATE_KEY_DO_NOTHING = "donothing";
    /**
     * 字符数组转字符串
     */
    String SPILT_STR01 = "#";

    /**
     * 短连接
     */
    String FACTORY_YX = "kded.yx.bd.servicehelper";
    String APP_YX_BD = "kded_bd";
    String SERVICE_SHORT_LINK = "bd_IShortLinkService";
    String METHOD_SHORT_LINK = "genShortLink";
    /**
     * POINT is a regular-expression metacharacter, so String.split(POINT) matches every character
     * and returns an empty array. Quote it with Pattern.quote before splitting on it.
     */
    String POINT = ".";
    String COMMA = ",";
}
