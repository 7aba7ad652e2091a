/*
 * Describes one attachment category on a change entity: the entity name, attach key, attach field
 * type, standard attachment type id, creator and updater ids with their times, and a list of
 * AttachmentDetail items. The static setAttachmentInfo fills all the scalar fields of an existing
 * instance in one call and never touches the detail list. toString prints every field, including
 * the details, for logging.
 */
package kd.hr.hspm.common.entity.attachment;

import java.util.Date;
import java.util.List;

public class AttachmentInfo {

    private String changeEntity;
    private Long creator;
    private Date createTime;
    private Long updater;
    private Date updateTime;
    private String attachKey;
    private String attachType;
    private Long stdAttachTypeId;

    private List<AttachmentDetail> attachmentDetail;

    public Long getStdAttachTypeId() {
        return stdAttachTypeId;
    }

    public void setStdAttachTypeId(Long stdAttachTypeId) {
        this.stdAttachTypeId = stdAttachTypeId;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdater() {
        return updater;
    }

    public void setUpdater(Long updater) {
        this.updater = updater;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getChangeEntity() {
        return changeEntity;
    }

    public void setChangeEntity(String changeEntity) {
        this.changeEntity = changeEntity;
    }

    public String getAttachKey() {
        return attachKey;
    }

    public void setAttachKey(String attachKey) {
        this.attachKey = attachKey;
    }

    public String getAttachType() {
        return attachType;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public List<AttachmentDetail> getAttachmentDetail() {
        return attachmentDetail;
    }

    public void setAttachmentDetail(List<AttachmentDetail> attachmentDetail) {
        this.attachmentDetail = attachmentDetail;
    }

    @Override
    public String toString() {
        // The detail list is printed through the list's own toString, which calls each
        // AttachmentDetail's toString.
        return "AttachmentInfo{" +
                "changeEntity='" + changeEntity + '\'' +
                ", creator=" + creator +
                ", createTime=" + createTime +
                ", updater=" + updater +
                ", updateTime=" + updateTime +
                ", attachKey='" + attachKey + '\'' +
                ", attachType='" + attachType + '\'' +
                ", stdAttachTypeId=" + stdAttachTypeId +
                ", AttachmentDetail=" + attachmentDetail +
                '}';
    }

    /**
     * Takes long primitives and autoboxes them into the Long fields, so after this call creator,
     * updater and stdAttachTypeId are never null. Passing a null Long here throws
     * NullPointerException during unboxing. entity and attachKey are adjacent String parameters
     * and attachFieldType comes last, so swapped arguments still compile.
     */
    public static void setAttachmentInfo(String entity, String attachKey, long attachTypeId, long creator, long updater,
                                         Date createTime, Date updateTime, AttachmentInfo attachmentInfo,
                                         String attachFieldType){
        attachmentInfo.setChangeEntity(entity);
        attachmentInfo.setAttachKey(attachKey);
        attachmentInfo.setAttachType(attachFieldType);
        attachmentInfo.setCreator(creator);
        attachmentInfo.setUpdater(updater);
        attachmentInfo.setCreateTime(createTime);
        attachmentInfo.setUpdateTime(updateTime);
        attachmentInfo.setStdAttachTypeId(attachTypeId);
    }
}
