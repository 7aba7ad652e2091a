/*
 * Names the person entity hrpi_employee, its field keys, the option codes for birthday type and
 * data status, and one toolbar key. All are string constants copied into callers when they
 * compile. SOURCESYSKEY, ISDELETED, NUMBER, ISPRIMARY and DESCRIPTION also appear in the
 * assignment constants, so a class implementing both interfaces must qualify them.
 */
package kd.hr.hspm.common.constants.attachment;

/**
 * @description: 人员信息常量
 */
public interface AttachmentEmployeeConstants {
    //人员实体编码
    String HRPI_EMPLOYEE="hrpi_employee";
    //源系统主键
    String SOURCESYSKEY="sourcesyskey";
    //删除标识
    String ISDELETED="isdeleted";
    //全球用户
    String GLOBALPERSON="globalperson";
    //原员工
    String OLDEMPLOYEE="oldemployee";
    //工号
    String EMPNUMBER="empnumber";
    //原工号
    String OLDEMPNUMBER="oldempnumber";
    //头衔
    String TITLE="title";
    //出生日期
    String BIRTHDAY="birthday";
    //儒略日
    String JULIANBIRTHDAY="julianbirthday";
    //农历生日
    String LUNARCALENDARBIRTHDAY="lunarcalendarbirthday";
    //结婚登记日
    String MARRIAGEREGISTDATE="marriageregistdate";
    //逝世日
    String DEATHDATE="deathdate";
    //身体状况
    String HEALTHSTATUS="healthstatus";
    //婚姻状况
    String MARRIAGESTATUS="marriagestatus";
    //生育情况
    String PROCREATSTATUS="procreatstatus";
    //主员工
    String PRIMARYEMPLOYEE="primaryemployee";
    //编号
    String NUMBER="number";
    //是否主计划
    String ISPRIMARY="isprimary";
    //身高
    String HEIGHT="height";
    //年龄
    String AGE="age";
    //子女数量
    String CHILDRENNUMBER="childrennumber";
    //英文姓名
    String NAMEEN="nameen";
    //英文名
    String ENNAME="enname";
    //身份证名称
    String DISPLAYNAME="displayname";
    //曾用名
    String FORMERNAME="formername";
    //母语姓名
    String NATIVELNGNAME="nativelngname";
    //姓名
    String NAME="name";
    //性别
    String GENDER="gender";
    //国籍/地区
    String NATIONALITY="nationality";
    //民族
    String FOLK="folk";
    //头像
    String HEADSCULPTURE="headsculpture";
    //属相
    String SYMBOLICANIMALS="symbolicanimals";
    //星座
    String CONSTELLATION="constellation";
    //血型
    String NBLOODTYPE="nbloodtype";
    //生日类型
    String BIRTHDAYTYPE="birthdaytype";
    //描述
    String DESCRIPTION="description";
    //任职经历
    String ASSIGNMENT="assignment";
    //生日类型-公历/农历
    String SELECT_BIRTHDAYTYPE_0="0";//公历
    /**
     * The birthday-type codes share the strings "0" and "1" with the data-status codes below. A
     * bare "1" is only meaningful together with the field it was read from.
     */
    String SELECT_BIRTHDAYTYPE_1="1";//农历
    //员工数据状态
    String SELECT_DATASTATUS_1="1";//原有数据
    /**
     * These are separate from SELECT_DATASTATUS in the change-record constants, where "0" and "1"
     * are new and invalid. Use the constant from the interface that matches the entity being read.
     */
    String SELECT_DATASTATUS_0="0";//原有数据
    //============BAR================================
    //放弃
    String BAR_ABANDON="bar_abandon";
    //============BAR================================
}
