/*
 * Carries the per-employee data collected for an attachment template: file names mapped to their
 * URLs and dates, the employee objects used to check file names, and maps from configured query
 * field keys to field ids and to the queried values. The class does no processing of its own. Each
 * setter stores the caller's collection reference, and each getter returns that same reference, so
 * a change made through one caller is seen by every other holder.
 */
package kd.hr.hspm.common.entity.attachment;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class AttachmentEmpUrlAndDataInfo {

    //文件名和对应的URL，以及日期等数据
    private Map<String, Map<String, List<String>>> empFileNameData;
    //人员单拿出来，用来判断文件名是不是正确的
    private List<DynamicObject> empObj;
    //设置附件模板查询字段的字段id，对应key
    private Map<String,String> empDataQueryFldKeysAndFldIdMap;
    //配置的期望查的字段
    private Map<String, List<String>> empDataQueryFldKeysAndFldIdDataMap;
    //设置附件模板人员查询字段的字段key，对应数据
    private Map<String, List<String>> empDataQueryEmpFldKeysAndDataMap;

    /**
     * Two levels of maps end in a list of strings. Every collection is null until its setter is
     * called, so readers must handle null.
     */
    public Map<String, Map<String, List<String>>> getEmpFileNameData() {
        return empFileNameData;
    }

    public void setEmpFileNameData(Map<String, Map<String, List<String>>> empFileNameData) {
        this.empFileNameData = empFileNameData;
    }

    public List<DynamicObject> getEmpObj() {
        return empObj;
    }

    /**
     * The list is stored without copying, so it is shared with the caller.
     */
    public void setEmpObj(List<DynamicObject> empObj) {
        this.empObj = empObj;
    }

    public Map<String, String> getEmpDataQueryFldKeysAndFldIdMap() {
        return empDataQueryFldKeysAndFldIdMap;
    }

    public void setEmpDataQueryFldKeysAndFldIdMap(Map<String, String> empDataQueryFldKeysAndFldIdMap) {
        this.empDataQueryFldKeysAndFldIdMap = empDataQueryFldKeysAndFldIdMap;
    }

    public Map<String, List<String>> getEmpDataQueryFldKeysAndFldIdDataMap() {
        return empDataQueryFldKeysAndFldIdDataMap;
    }

    public void setEmpDataQueryFldKeysAndFldIdDataMap(Map<String, List<String>> empDataQueryFldKeysAndFldIdDataMap) {
        this.empDataQueryFldKeysAndFldIdDataMap = empDataQueryFldKeysAndFldIdDataMap;
    }

    public Map<String, List<String>> getEmpDataQueryEmpFldKeysAndDataMap() {
        return empDataQueryEmpFldKeysAndDataMap;
    }

    public void setEmpDataQueryEmpFldKeysAndDataMap(Map<String, List<String>> empDataQueryEmpFldKeysAndDataMap) {
        this.empDataQueryEmpFldKeysAndDataMap = empDataQueryEmpFldKeysAndDataMap;
    }
}
