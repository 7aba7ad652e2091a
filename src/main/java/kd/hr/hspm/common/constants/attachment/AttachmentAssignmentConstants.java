/*
 * Names the assignment entity hrpi_assignment, its field keys and the codes of its
 * assignment-status option. Every member is an implicitly public static final string constant, so
 * its value is copied into callers when they compile, and changing one means recompiling every
 * class that uses it.
 */
package kd.hr.hspm.common.constants.attachment;

/**
 * @description: 人员任职经历常量
 */
public interface AttachmentAssignmentConstants {
    //人员任职经历实体编码
    String HRPI_ASSIGNMENT="hrpi_assignment";
    //标准字段
    //源系统主键
    String SOURCESYSKEY="sourcesyskey";
    //删除标识
    String ISDELETED="isdeleted";
    //============开始属性域================================
    //开始时间
    String STARTDATE="startdate";
    //任职组织
    String ORG="org";
    //组织编号
    String NUMBER="number";
    //业务主体
    String BUSINESSTYPE="businesstype";
    //国家
    String COUNTRY="country";
    //行政组织
    String ADMINORG="adminorg";
    //员工类型
    String PERSONGROUP="persongroup";
    //是否启用
    String ENABLE="enable";
    //组织类型
    String ORGTYPE="orgtype";
    //员工
    String EMPLOYEE="employee";
    //============开始结束域================================

    //============开始属性域================================
    //是否主任职记录
    String PRIMARYASSIGNMENT="primaryassignment";
    //是否主表的主任职状态
    String ISPRIMARY="isprimary";
    //描述
    String DESCRIPTION="description";
    //分录序号
    String PRIMARYASSIGNMENTNO="primaryassignmentno";
    //任职状态
    String ASSIGNMENTSTATUS="assignmentstatus";
    //阶段
    String EMPSTAGE="empstage";
    //任职状态--状态选项
    String SELECT_ASSIGNMENTSTATUS_1 = "1";//继续试用
    /**
     * Status codes are the strings "1" to "3". Compare them with equals against the stored value;
     * a value outside these three matches none of them.
     */
    String SELECT_ASSIGNMENTSTATUS_2 = "2";//在岗
    String SELECT_ASSIGNMENTSTATUS_3 = "3";//离职
    //============开始结束域================================
}
