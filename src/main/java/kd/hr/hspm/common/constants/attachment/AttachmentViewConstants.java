/*
 * Names the fields, tabs, containers and form ids of the attachment viewing page, which offers a
 * flat per-employee view and a tree view by attachment type. Unlike the other interfaces it
 * declares no parent and repeats keys such as "tabap", "position" and "isprimary" on its own.
 */
package kd.hr.hspm.common.constants.attachment;

public interface AttachmentViewConstants {

	public static final String EMPLOYEE = "employee";
	public static final String ATTACH_TYPE = "attachtype";
	public static final String TREE_VIEW = "treeview";
	public static final String OPENTYPE = "opentype";
	/**
	 * 按员工查看（平铺）
	 */
	public static final String PERSONVIEW = "personview";
	/**
	 * 按附件类型查看（树形）
	 */
	public static final String ATTTYPEVIEW = "atttypeview";
	/**
	 * tab容器
	 */
	public static final String TABAP = "tabap";

	public static final String PERSONVIEWCONT = "personviewcont";
	public static final String ATTTYPECONT = "atttypecont";
	public static final String HSPM_ATTACHORGLIST = "hspm_attachmentorglist";
	public static final String HSPM_ATTACHMENTTREELIST = "hspm_attachmenttreelist";
	public static final String HSPM_ATTACHMENTMAN_LY = "hspm_attachmentman_ly";
	public static final String BOS_TREELIST = "bos_treelist";
	// 职位
	public static final String POSITION = "position";
	// 是否主任职
	public static final String ISPRIMARY = "isprimary";
}
