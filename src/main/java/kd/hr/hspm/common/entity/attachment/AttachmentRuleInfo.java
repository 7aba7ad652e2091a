/*
 * Collects the working state used to apply an attachment rule: the rule object, the separator
 * sign, the positions of the name, number, type and date values, the date format code, a size,
 * per-employee position maps, the final parsed values, the HR field-key mappings, and the employee
 * template data. It is a mutable context that callers fill step by step through setters. No field
 * has a default, and every getter returns the stored reference or null.
 */
package kd.hr.hspm.common.entity.attachment;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 添加附件规则实体
 */
public class AttachmentRuleInfo {

    //行列分隔符
    private String splitSign;

    //表单对象
    private DynamicObject ruleObj;

    //姓名所在列
    private Integer empNameRow;

    //工号所在列
    private Integer empNumberRow;

    //附件类型所在列
    private Integer attachmentTypeRow;

    //附件配置的类型综合
    private List<String> attachmentTypeStrList;

    //每列附件类型对象
    private DynamicObject attachmentType;

    //每列附件类型id
    private Long attachmentTypeId;

    //存储人员姓名多个相同以及不同时，每列每行所在姓名位置信息
    private Map<String, Map<String, Integer>> empDataRowMap;

    //存放最终的数据A,B,C,D
    private Map<Integer, String> finalDataRowMap;

    //日期所在列
    private Integer dateRow;

    //日期格式
    private Integer dateFormat;

    //excle大小
    private Integer size;

    //hr单据字段map映射关系
    private Map<String, String> hrBillFldKeysMap;

    //任职信息映射关系
    private Map<String, String> hrAssignmentFldKeysMap;

    //以人员和任职作为key的map
    private Map<String, Object> hrEmpAndAssignmentMap;

    //下载文件模板人员附件信息
    private AttachmentEmpUrlAndDataInfo attachmentEmpUrlAndDataInfo;


    /**
     * dateFormat is an Integer code, not a pattern string. Callers must map it to an actual format
     * themselves.
     */
    public Integer getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(Integer dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * Links the rule context to the template data held in AttachmentEmpUrlAndDataInfo. It is null
     * until set.
     */
    public AttachmentEmpUrlAndDataInfo getAttachmentEmpUrlAndDataInfo() {
        return attachmentEmpUrlAndDataInfo;
    }

    public void setAttachmentEmpUrlAndDataInfo(AttachmentEmpUrlAndDataInfo attachmentEmpUrlAndDataInfo) {
        this.attachmentEmpUrlAndDataInfo = attachmentEmpUrlAndDataInfo;
    }

    /**
     * The values are typed Object, so readers must cast them to whatever type the writer stored.
     */
    public Map<String, Object> getHrEmpAndAssignmentMap() {
        return hrEmpAndAssignmentMap;
    }

    public void setHrEmpAndAssignmentMap(Map<String, Object> hrEmpAndAssignmentMap) {
        this.hrEmpAndAssignmentMap = hrEmpAndAssignmentMap;
    }

    /**
     * The attachmentType object and attachmentTypeId are stored separately. Setting one never
     * updates the other, so callers must keep the two consistent.
     */
    public DynamicObject getAttachmentType() {
        return attachmentType;
    }

    public Long getAttachmentTypeId() {
        return attachmentTypeId;
    }

    public void setAttachmentTypeId(Long attachmentTypeId) {
        this.attachmentTypeId = attachmentTypeId;
    }

    public void setAttachmentType(DynamicObject attachmentType) {
        this.attachmentType = attachmentType;
    }

    public String getSplitSign() {
        return splitSign;
    }

    /**
     * The separator is kept as a String. How it is applied, for example as a literal or as a
     * regex, is up to the caller.
     */
    public void setSplitSign(String splitSign) {
        this.splitSign = splitSign;
    }

    /**
     * Boxed Integer: it is null until set, and unboxing it to int before then throws
     * NullPointerException.
     */
    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public List<String> getAttachmentTypeStrList() {
        return attachmentTypeStrList;
    }

    public void setAttachmentTypeStrList(List<String> attachmentTypeStrList) {
        this.attachmentTypeStrList = attachmentTypeStrList;
    }

    /**
     * Keyed by an Integer position and holding each parsed value. It is stored by reference, so
     * later puts by any holder are visible here.
     */
    public Map<Integer, String> getFinalDataRowMap() {
        return finalDataRowMap;
    }

    public void setFinalDataRowMap(Map<Integer, String> finalDataRowMap) {
        this.finalDataRowMap = finalDataRowMap;
    }

    public Integer getDateRow() {
        return dateRow;
    }

    public void setDateRow(Integer dateRow) {
        this.dateRow = dateRow;
    }

    public Map<String, String> getHrBillFldKeysMap() {
        return hrBillFldKeysMap;
    }

    public void setHrBillFldKeysMap(Map<String, String> hrBillFldKeysMap) {
        this.hrBillFldKeysMap = hrBillFldKeysMap;
    }

    /**
     * Although the getter names say Row, the field comments describe columns. All three position
     * getters return null while unset, and unboxing a null throws NullPointerException.
     */
    public Integer getEmpNameRow() {
        return empNameRow;
    }

    public void setEmpNameRow(Integer empNameRow) {
        this.empNameRow = empNameRow;
    }

    public Integer getEmpNumberRow() {
        return empNumberRow;
    }

    public void setEmpNumberRow(Integer empNumberRow) {
        this.empNumberRow = empNumberRow;
    }

    public Integer getAttachmentTypeRow() {
        return attachmentTypeRow;
    }

    public void setAttachmentTypeRow(Integer attachmentTypeRow) {
        this.attachmentTypeRow = attachmentTypeRow;
    }

    /**
     * The outer key groups entries and the inner map records the Integer position for each key.
     * This lets employees with the same or different names be told apart by position.
     */
    public Map<String, Map<String, Integer>> getEmpDataRowMap() {
        return empDataRowMap;
    }

    public void setEmpDataRowMap(Map<String, Map<String, Integer>> empDataRowMap) {
        this.empDataRowMap = empDataRowMap;
    }

    public Map<String, String> getHrAssignmentFldKeysMap() {
        return hrAssignmentFldKeysMap;
    }

    public void setHrAssignmentFldKeysMap(Map<String, String> hrAssignmentFldKeysMap) {
        this.hrAssignmentFldKeysMap = hrAssignmentFldKeysMap;
    }

    public DynamicObject getRuleObj() {
        return ruleObj;
    }

    public void setRuleObj(DynamicObject ruleObj) {
        this.ruleObj = ruleObj;
    }

}
