/*
 * Gathers the control keys, hidden-field keys and cache keys used by the business query and export
 * feature. Two values are written in upper case exactly as their constant names; keys are
 * case-sensitive, so they must be used as they stand.
 */
package kd.hr.hspm.common.constants.common;

//  业务查询功能常量类
public interface AssignmentQueryExportConstants {
    //操作确定
    public static final String OPERATE_CONFIRM = "operateConfirm";
    //隐藏字段-实体编码
    public static final String NUMBER_ENTITY = "numberEntity";
    // 按钮-确定
    public static final String BTN_OK = "btnok";
    // 按钮-取消
    public static final String BTN_CANCEL = "btncancel";
    // 搜索字段容器
    public static final String SEARCH_AP = "searchap";
    //==隐藏字段-字段名称
    public static final String FIELD_NAME = "fieldName";
    //==查询控件容器ap
    public static final String FILTERCONTAINER_AP = "filtercontainerap";
    //==值
    public static final String VALUE = "value";

    //模式树菜单 -服务端过滤处理
    public static final String MODEL_BOSENTRYSERVERFILTERSORT = "MODEL_BOSENTRYSERVERFILTERSORT";
    //模式树菜单-员工模型配置
    //==缓存key
    public static final String CREATENEW_EMPLOYEEMODEL_CONFIG = "CREATENEW_EMPLOYEEMODEL_CONFIG";


    //==实体黑名单
    public static final String BATCHINFORMATION_ENTITY_BLACKLIST = "batchInformation_entity_blacklist";

    //===配置根分支使用多实体
    public static final String MULTI_ENTITIES = "multiEntities";
    /**
     * Sits with MULTI_ENTITIES and MULTI_ENTIAPPID as the settings for a root branch that spans
     * several entities.
     */
    public static final String MULTI_ENTIPERMIT = "multiEntiPermit";
    //多实体应用id
    public static final String MULTI_ENTIAPPID = "multiEntiAppId";

}
