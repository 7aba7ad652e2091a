/*
 * Shared string and number constants for certificate AI recognition: control keys, entity and
 * field keys, cache keys, mapping-type codes, HTML fragments for tips and format patterns. As
 * interface fields they are implicitly public static final. Constant values are inlined into the
 * classes that read them, so changing a value means recompiling those classes too.
 */
package kd.hr.hspm.common.constants;

public interface CertAiRecognitionConstants {

    //界面控件key标识
    String AI_TIPS_CONTROL = "aitips";
    String AI_TIPS_COUNT = "tipscount";
    String HTML_AP_CONTROL = "htmlap";
    String CONTROL_OCR_TIP = "ocrtip";
    String CONTROL_OCR_TIPS = "ocrtips";
    String CONTROL_AI_RESULT_PANEL = "airesultpanel";
    String CONTROL_AI_AUDIT = "aiaudit";

    //证件信息
    String CONTROL_AITIPS_CRE = "aitips_cre";
    String CONTROL_AITIPS_EDUEXP = "aitips_eduexp";
    String CONTROL_AITIPS_PREWORK = "aitips_prework";
    String CONTROL_HTML_CRE = "htmlap_cre";
    String CONTROL_HTML_EDUEXP = "htmlap_eduexp";
    String CONTROL_HTML_PREWORK = "htmlap_prework";


    // 按钮标识
    String BTN_OPEN = "open";
    String BTN_CLOSE = "close";

    // 操作常量
    String OPERATE_KEY_SAVE_ATT = "saveatt";

    // 字段标识
    String FIELD_FACE_IMAGE = "faceimage";
    String FIELD_REVERSE_IMAGE = "reverseimage";
    /**
     * FIELD_REVERSE_IMAGE and this key differ by one letter and are separate strings, so data
     * stored under one is not found by a lookup with the other.
     */
    String FIELD_REVERSE_IMAG = "reverseimag";
    String FIELD_ATTACHMENT_BASE_DATA = "fbasedataid";
    /**
     * Same value as CACHE_KEY_URL, but the two are independent constants, so changing one leaves
     * the other at "url".
     */
    String FIELD_ATTACHMENT_URL = "url";
    //员工id
    String FIELD_EMPLOYEE_ID = "employee.id";
    //任职id
    String FIELD_ASSIGNMENT_ID = "assignment.id";

    // 数据类型标识
    String FIELD_TYPE_DATE = "date";
    String FIELD_TYPE_BASEDATA = "basedata";
    String FIELD_TYPE_STRING = "string";
    String FIELD_TYPE_BOOLEAN = "boolean";

    // 映射类型常量
    String MAPPING_TYPE_BACKFILL = "0";  //字段映射
    /**
     * Mapping-type codes are the strings "0" and "1", not numbers, so they must be compared as
     * strings.
     */
    String MAPPING_TYPE_RULE = "1"; //规则映射

    //证件类型ID
    long CERT_TYPE_ID_DIPLOMA = 1010L;
    /**
     * The ids 1010 and 1020 are the leading digits of CERT_TYPE_NUMBER_DIPLOMA and
     * CERT_TYPE_NUMBER_DEGREE, which add the "_S" suffix.
     */
    long CERT_TYPE_ID_DEGREE = 1020L;

    // 功能标识
    String HSPM_AI_COLLECT = "hspmaicollect";
    String HSPM_AI_AUDIT = "hspmaiaudit";
    String ATTACHMENT_PANEL_AP_STD = "attachmentpanelap_std";

    // 操作类型
    String OPTION_TYPE_UPLOAD = "upload";
    String OPTION_TYPE_REMOVE = "remove";

    //缓存数据的Key
    String CACHE_KEY_SUCCESS = "success";
    String CACHE_KEY_ERRORMSG = "errormsg";
    String CACHE_KEY_RESPONSE_DATA = "responsedata";
    //识别类型标识
    String CACHE_KEY_RESPONSE_DATA_TAG = "responsedata_tag";
    /**
     * The value "certtype" also appears as CERT_TYPE and FIELD_CERT_TYPE, and "responsedata_tag"
     * also appears as FIELD_RESPONSE_DATA_TAG, so a rename must touch every copy.
     */
    String CACHE_KEY_CERTTYPE = "certtype";
    String CACHE_KEY_ATTACHNAME = "attachname";
    String CACHE_KEY_UID = "uid";
    String CACHE_KEY_URL = "url";
    String CERTIFICATE_TYPE = "certificateType";
    String CACHE_KEY_CREDENTIALS_TYPE_ID = "credentialsTypeId";
    String KEY_CREDENTIALS_TYPE = "credentialstype";
    String CACHE_KEY_AI_RESULT = "airesult_cachekey";
    String RESULT_KEY_FIELDS = "fields";
    String FIELD_KEY_FIELD_KEY = "fieldKey";
    String FIELD_KEY_IS_VALID = "isValid";
    String FIELD_KEY_MAPPING_TYPE = "mappingtype";
    String FIELD_KEY_MESSAGE = "message";
    String FIELD_KEY_VALUE = "value";
    String FIELD_KEY_EXPIRATION_DATE = "expirationdate";
    String FIELD_KEY_IS_NO_FIXED_TERM = "isnofixedterm";


    // 跳过字段标识
    String SKIP_FIELD_IS_NEGOTIATION = "isNegotiation";
    String SKIP_FIELD_FULL_TIME = "fullTime";

    // AI服务相关常量
    String AI_SERVICE_APP_ID = "hros";
    String AI_SERVICE_SERVER_NAME = "hraic";
    String AI_SERVICE_INTERFACE_NAME = "ICertificateRecognitionService";
    String AI_SERVICE_METHOD_NAME = "recognitionCertificate";

    // 附件相关
    String ATTACHMENT_APP_NAME = "hspm";
    String ATTACHMENT_FIELD_NAME = "name";
    String ATTACHMENT_PANEL_KEY = "attachmentpanelap";
    String ENTITY_PERCRE = "hspm_percre_e";
    String ENTITY_PEREDUEXP = "hspm_pereduexp_e";
    String ENTITY_PREWORKEXP = "hspm_preworkexp_e";

    // 实体字段标识
    String FIELD_ATTACHMENT = "attachmentfield";
    String ENTITY_EXPCERT = "expcert";
    String ENTITY_NAME = "entityname";
    String FIELD_NAME = "fieldname";
    String SELECT_FIELDS_PEREDUEXP = "certtype,attachmentfield";
    /**
     * Both lists are comma-separated, the same separator as FIELD_JOIN_SEPARATOR. The PERCRE list
     * is KEY_CREDENTIALS_TYPE, FIELD_FACE_IMAGE and FIELD_REVERSE_IMAGE joined together.
     */
    String SELECT_FIELDS_PERCRE = "credentialstype,faceimage,reverseimage";

    // 视图标识
    String FILE_VIEW = "fileview";

    // 特殊字符
    String BULLET_SYMBOL = "●";
    String STRING_EMPTY = "";
    /**
     * This is the four-character text that String.valueOf yields for a null reference, not a null
     * value.
     */
    String STRING_NULL = "null";
    String KEY_ID = "id";
    String TIPS_COUNT_PREFIX = "(";
    /**
     * The prefix and suffix wrap a count in parentheses, so a count of 3 renders as "(3)".
     */
    String TIPS_COUNT_SUFFIX = ")";
    String TIPS_INDENT_PREFIX = "    ";

    // 样式和格式化
    String HTML_STYLE_BULLET = "<p style=\"line-height:20px;margin-bottom:4px\">";
    String HTML_STYLE_EMPTY = "<p style=\"margin-bottom:4px\">";
    String HTML_STYLE_INDENT = "<p style=\"margin-left:12px;line-height:15px\">";
    String HTML_TAG_CLOSE = "</p>";

    // 线程池配置
    String THREAD_POOL_NAME = "CetAiRecognitionDomainServiceImpl";
    int THREAD_POOL_SIZE = 30;

    // 字段映射相关
    String FIELD_KEY_SEPARATOR = ".";
    /**
     * This is the escaped form of FIELD_KEY_SEPARATOR for String.split, which takes a regular
     * expression in which a bare dot matches any character.
     */
    String FIELD_KEY_SEPARATOR_REGEX = "\\.";
    String FIELD_JOIN_SEPARATOR = ",";
    /**
     * Follows a list index, so item 1 is written as "1. ".
     */
    String TIPS_INDEX_SUFFIX = ". ";
    /**
     * Equals the part count of a two-segment key such as FIELD_EMPLOYEE_ID: "employee.id" split on
     * FIELD_KEY_SEPARATOR_REGEX gives "employee" and "id".
     */
    int BASEDATA_KEY_PARTS = 2;

    // 临时文件URL前缀
    String TEMP_FILE_URL_PREFIX = "/download.do?";

    // 识别日志相关
    String ENTITY_AICERTLOG = "hspm_aicertlog";
    String FIELD_DATA_ID = "dataid";
    String FIELD_RESPONSE_DATA_TAG = "responsedata_tag";

    // AI字段映射实体相关
    String ENTITY_AI_FIELD_MAP = "hspm_aifieldmap";
    String CERT_TYPE = "certtype";
    String BILL_KEY = "billkey";
    String AI_KEY = "ai_key";
    String BILL_NAME = "billname";
    String AI_FIELD_TYPE = "ai_fieldtype";
    String BILL_FIELD_TYPE = "billfieldtype";
    /**
     * With this suffix, a key such as "certtype" becomes "certtype_rowIndex".
     */
    String FIELD_ROW_INDEX_SUFFIX = "_rowIndex";

    // 员工相关
    String ENTITY_EMPLOYEE = "hrpi_employee";
    String FIELD_IS_CURRENT_VERSION = "iscurrentversion";

    // 日期格式常量
    String DATE_FORMAT_FULL = "yyyy-MM-dd";
    /**
     * These are date pattern letters: yyyy is the year, MM the two-digit month and dd the
     * two-digit day.
     */
    String DATE_FORMAT_MONTH = "yyyy-MM";

    // 证书类型代码
    String CERT_TYPE_CODE_DIPLOMA = "diploma";
    String CERT_TYPE_CODE_DEGREE = "degreeCertificate";
    String CERT_TYPE_NUMBER_DIPLOMA = "1010_S";
    String CERT_TYPE_NUMBER_DEGREE = "1020_S";

    // 教育证书类型相关
    String ENTITY_EDUCERTTYPE = "hbss_educerttype";
    String FIELD_NUMBER = "number";
    String FIELD_CERT_NUMBER = "certnumber";
    String FIELD_CERT_TYPE = "certtype";
    String FIELD_KEY_SCHOOL_RECORD = "schoolrecord";
    String FIELD_KEY_GRADUATE_SCHOOL = "graduateschool";

    // 缓存键相关
    String CACHE_KEY_NEW_EDUATTACH_PAGEID = "hspm_neweduattach_pageid";
    String CACHE_KEY_ATT_PAGE_ID = "att_page_id";

    // 通用字段
    String FIELD_IS_NEW = "isnew";
    String FIELD_IS_DEL = "isdel";
    String FIELD_FIELD_NAME = "fieldname";
    String FIELD_NEW_VALUE = "newvalue";
}
