/*
 * Names the attachment import-record entity hspm_attachmentrecord, its field keys, the log-type
 * codes and the control keys of its query and summary panels. All are string constants copied into
 * callers when they compile.
 */
package kd.hr.hspm.common.constants.attachment;

/**
 * @description: 附件导入记录明细常量
 */
public interface AttachmentRecordConstants {

    //附件导入记录明细实体编码
    String HSPM_ATTACHMENTRECORD = "hspm_attachmentrecord";
    //附件导入编号
    String NUMBER = "number";
    //执行行数
    String ATTACHROW = "attachrow";
    //完成行数
    String FINISHNUM = "finishnum";
    //处理状态:0-待处理 1-处理中 2-已处理 3-处理失败
    String STATUS = "status";
    //处理耗时(秒)
    String USETIME = "usetime";
    //起始时间
    String STARTTIME = "starttime";
    //结束时间
    String ENDTIME = "endtime";
    //数据状态:1-成功 2-异常 3-冲突
    String LOGTYPE = "logtype";
    //行政组织
    String ADMINORG = "adminorg";
    //提交人
    String EMPLOYEE = "employee";
    //提交人工号
    String EMPNUMBER = "empnumber";
    //提交人组织
    String ENTRYADMINORG = "entryadminorg";
    //定义附件实体
    String ATTACHMENTENTITY="attachmententity";
    //自定义类型
    String ATTACHMENTTYPE="attachmenttype";
    //导入是否成功
    String ISSUCESS="issucess";
    //未通过的原因
    String FAILREASON="failreason";
    //数据状态:1-成功 2-异常 3-冲突
    String SELECT_LOGTYPE_1="1";
    /**
     * LOGTYPE codes start at "1", whereas the STATUS processing states start at "0" for pending. A
     * "1" therefore means success in one field and in-progress in the other.
     */
    String SELECT_LOGTYPE_2="2";
    String SELECT_LOGTYPE_3="3";
    //查询过滤面板
    String ADVCONBARITEMAP="advconbaritemap";
    //查询过滤条件
    String ADVCONBARITEMAP1="advconbaritemap1";
    //excel表数据
    String ENTRYENTITY="entryentity";
    //查询过滤面板
    String ADVCONAP="advconap";
    //汇总panel
    String ADVCONSUMMARYPANELAP="advconsummarypanelap";
    //汇总状态工具栏
    String ADVCONTOOLBARAP="advcontoolbarap";
    //条件面板
    String ADVCONCHILDPANELAP="advconchildpanelap";
}
