/*
 * Holds one entry line of an upload-result record: the employee id, the attachment bill id kept as
 * a String, the attachment type id, a status string and the failure reason. Constructors cover an
 * empty entry, a status-only entry and a fully identified entry. Every field stays mutable through
 * setters.
 */
package kd.hr.hspm.common.entity.attachment;

/**
 *
 * @Description: 存入上传结果记录单分录对象
 */
public class AttachmentRecordEntryInfo {

    //人员id
    private Long empId;

    //附件单据id
    private String entityId;

    //附件类型id
    private Long attTypeId;

    //上传结果状态
    private String successfulStatus;

    //失败原因
    private String errReason;

    public AttachmentRecordEntryInfo(){

    }

    /**
     * For a result not tied to a specific employee or attachment type, empId, entityId and
     * attTypeId stay null. The parameter named successful is stored in successfulStatus.
     */
    public AttachmentRecordEntryInfo(String successful, String errReason) {
        this.successfulStatus = successful;
        this.errReason = errReason;
    }

    /**
     * The argument order is empId, entityId, attTypeId, then status and reason. Two Longs sit on
     * either side of a String, so swapping empId and attTypeId still compiles.
     */
    public AttachmentRecordEntryInfo(Long empId, String entityId, Long attTypeId, String successful, String errReason) {
        this.empId = empId;
        this.entityId = entityId;
        this.attTypeId = attTypeId;
        this.successfulStatus = successful;
        this.errReason = errReason;
    }

    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Long getAttTypeId() {
        return attTypeId;
    }

    public void setAttTypeId(Long attTypeId) {
        this.attTypeId = attTypeId;
    }

    public String getSuccessfulStatus() {
        return successfulStatus;
    }

    public void setSuccessfulStatus(String successfulStatus) {
        this.successfulStatus = successfulStatus;
    }

    public String getErrReason() {
        return errReason;
    }

    public void setErrReason(String errReason) {
        this.errReason = errReason;
    }

    @Override
    public String toString() {
        // The output labels the class RecordEntryInfo and the status field successful, so log text
        // does not match the field names. Only errReason is quoted, even though entityId is also a
        // String.
        return "RecordEntryInfo{" +
                "empId=" + empId +
                ", entityId=" + entityId +
                ", attTypeId=" + attTypeId +
                ", successful=" + successfulStatus +
                ", errReason='" + errReason + '\'' +
                '}';
    }

}
