/*
 * Pairs one uploaded file, whose name is split into a base name and an extension along with its
 * URL, with the attachment type it matched and the extensions that type accepts. It also holds the
 * employee, assignment, position-relation and administrative-organization ids the file was
 * resolved to. It is a plain Serializable carrier, with no logic beyond getters and setters.
 */
package kd.hr.hspm.common.entity.attachment;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName:AttachmentUploadFileNameAndAttTypeInfo
 * Description: 附件类型名称和文件名称实体类
 */
public class AttachmentUploadFileNameAndAttTypeInfo implements Serializable {

    /**
     * The version id is fixed, so serialized instances stay readable after compatible field
     * changes. Changing the value makes existing serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    //文件名称-不加后缀
    private String fileName;

    //文件名称-后缀
    private String fileNameExtension;

    //文件uri
    private String fileUrl;

    //附件类型名称
    private String attTypeName;

    //附件类型id
    private Long attTypeId;

    //匹配文件后缀名
    private List<String> fileExtensionList;

    //工号
    private String empNumber;

    //姓名
    private String empName;

    //员工id
    private Long empId;

    //任职信息id
    private Long assignmentId;

    //任职经历id
    private Long empPosorgrelId;

    //行政组织id
    private Long adminOrgId;

    public String getFileName() {
        return fileName;
    }

    /**
     * The base name is kept apart from fileNameExtension. Nothing here joins them or checks the
     * extension against fileExtensionList.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getAttTypeName() {
        return attTypeName;
    }

    public void setAttTypeName(String attTypeName) {
        this.attTypeName = attTypeName;
    }

    public Long getEmpPosorgrelId() {
        return empPosorgrelId;
    }

    public void setEmpPosorgrelId(Long empPosorgrelId) {
        this.empPosorgrelId = empPosorgrelId;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    /**
     * Holds the matched type's id alongside attTypeName. Setting one does not update the other.
     */
    public Long getAttTypeId() {
        return attTypeId;
    }

    public void setAttTypeId(Long attTypeId) {
        this.attTypeId = attTypeId;
    }

    public List<String> getFileExtensionList() {
        return fileExtensionList;
    }

    /**
     * Stores the caller's list reference. Serializing this object succeeds only if that list
     * implementation is itself serializable.
     */
    public void setFileExtensionList(List<String> fileExtensionList) {
        this.fileExtensionList = fileExtensionList;
    }

    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * The employee id and the assignment, position-relation and organization ids are independent
     * Longs. Each one stays null until it is resolved and set.
     */
    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileNameExtension() {
        return fileNameExtension;
    }

    public void setFileNameExtension(String fileNameExtension) {
        this.fileNameExtension = fileNameExtension;
    }

    public Long getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(Long assignmentId) {
        this.assignmentId = assignmentId;
    }
}
