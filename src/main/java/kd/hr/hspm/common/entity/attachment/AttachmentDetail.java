/*
 * One attachment item within an AttachmentInfo category.
 */
package kd.hr.hspm.common.entity.attachment;

public class AttachmentDetail {
}
