/*
 * Groups the attachment categories of one employee: the employee number, employee id, assignment
 * id and a list of AttachmentInfo. toString nests each AttachmentInfo's own toString, which gives
 * a full dump for logging.
 */
package kd.hr.hspm.common.entity.attachment;

import java.util.List;

public class AttachmentManageInfo {

    private String empNumber;
    private Long empId;
    private Long assignId;

    /**
     * Stored and returned by reference. It is null until set, and no code here creates an empty
     * list.
     */
    private List<AttachmentInfo> attachmentInfoList;

    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    /**
     * Boxed Long, so an unset id is null rather than 0.
     */
    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public List<AttachmentInfo> getAttachmentInfoList() {
        return attachmentInfoList;
    }

    public void setAttachmentInfoList(List<AttachmentInfo> attachmentInfoList) {
        this.attachmentInfoList = attachmentInfoList;
    }

    public Long getAssignId() {
        return assignId;
    }

    public void setAssignId(Long assignId) {
        this.assignId = assignId;
    }

    @Override
    public String toString() {
        return "AttachmentManageInfo{" +
                "empNumber='" + empNumber + '\'' +
                ", empId=" + empId +
                ", assignId=" + assignId +
                ", attachmentInfoList=" + attachmentInfoList +
                '}';
    }
}
