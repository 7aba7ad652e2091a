package kd.hr.hspm.common.constants.attachment;

/**
 * @description: 附件命名规则设置常量
 */
public interface AttachmentNameRuleEditConstants {

    //附件命名规则表单标识
    String HSPM_ATTACHNAMERULE = "hspm_attachnamerule";

    //规则条件id
    String RULE_CONDITION_ID = "2325600798458960896";
    //条件类型
    String RULE_TYPE = "ruleconditionap";
    //条件json串标识
    String RULE_JSON_TAG = "ruleconditionapstr_tag";
    //修改编码界面状态值
    String EDIT = "EDIT";

    //分割符
    String SPLITSIGN = "splitsign";
    //规则明细实体
    String RULEENTITY = "ruleentity";
    //顺序号
    String SEQ = "seq";
    //属性类型
    String ATTRIBUTETYPE = "attributetype";
    //固定值
    String FIXVAL = "fixval";
    //格式
    String FORMAT = "format";
    //字段编号
    String FIELDNUMBER = "fieldnumber";
    //附件类型
    String ATTACHMENTTYPE = "attachmenttype";
    //人员列表
    String PERSONFIELD = "personfield";
}
