/*
 * Mutable holder, with no logic of its own, that bundles one attachment's content stream, a
 * watermark text config, its name and several location strings with the owning employee's id, name
 * and number and the attachment type's id and name. Every field starts as null and changes only
 * through the paired setters, or by direct access from the same package, since none of the fields
 * is private. No method checks the fields or relates them to each other, so any consistency
 * between values such as attachmentUrl and realPathUrl is up to the caller.
 */
package kd.hr.hspm.common.entity.attachment;

import java.io.InputStream;

/**
 * @description: 附件配置导出水印配置的中间变量实体类
 */
public class AttachmentZipInfo {
    /**
     * Only a reference is stored; nothing in this class reads, resets or closes the stream, so its
     * lifetime belongs to whoever supplies it.
     */
    InputStream inputStream;
    AttachmentWatermarkTxtConfig config;
    String attachmentName;
    String attachmentUrl;
    String outFileUrl;
    Long employeeId;
    String employeeName;
    String employeeNumber;
    String attachTypeName;
    /**
     * Boxed Long, so an unset type id reads as null rather than zero.
     */
    Long attachTypeId;
    String realPathUrl;
    String textType;

    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getAttachTypeName() {
        return attachTypeName;
    }

    public void setAttachTypeName(String attachTypeName) {
        this.attachTypeName = attachTypeName;
    }

    public AttachmentWatermarkTxtConfig getConfig() {
        return config;
    }

    public void setConfig(AttachmentWatermarkTxtConfig config) {
        this.config = config;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public String getRealPathUrl() {
        return realPathUrl;
    }

    public void setRealPathUrl(String realPathUrl) {
        this.realPathUrl = realPathUrl;
    }

    public String getTextType() {
        return textType;
    }

    public void setTextType(String textType) {
        this.textType = textType;
    }

    public Long getAttachTypeId() {
        return attachTypeId;
    }

    public void setAttachTypeId(Long attachTypeId) {
        this.attachTypeId = attachTypeId;
    }

    public String getOutFileUrl() {
        return outFileUrl;
    }

    public void setOutFileUrl(String outFileUrl) {
        this.outFileUrl = outFileUrl;
    }
}
