/*
 * Names the batch-export record entity hspm_attachmentexport, its field keys, and the keys used
 * for temporary storage and export counts. It also holds the option codes for export mode,
 * watermark type, watermark colour and caller, plus the control keys of the step-by-step guide
 * page. All are string constants copied into callers when they compile, so renaming a value means
 * recompiling every user.
 */
package kd.hr.hspm.common.constants.attachment;

/**
 * @description: 附件批量导出记录常量
 */
public interface AttachmentExportConstants {

    //附件批量导出记录实体编码
    String HSPM_ATTACHMENTEXPORT = "hspm_attachmentexport";
    //临时存储
    String ATTACHMENTBATCHEXPORTCACHE = "attachmentBatchExportCache";
    /**
     * These name stored entries for the temporary zip location and the export counts. They are not
     * field keys of the export entity.
     */
    String ZIP_TEMP_URL = "zipTempUrl";
    //导出计数
    String EXPORTCOUNTMAP = "exportCountMap";
    //导出成功数
    String SUCCESSCOUNT = "successCount";
    //导出失败数
    String FAILCOUNT = "failCount";
    //导出结果
    String EXPORT_RESULT = "exportResult";
    //处理结果
    String TASKCLOSEBACK = "taskcloseback";
    //异常/冲突报表
    String ISERRORREPORT = "iserrorreport";
    //下载附件附件导出失败数
    String ATTACHMENTEXPORTID = "attachmentexportid";


    //导出结果实体相关字段====================================START
    //透明度
    String TRANSPARENCY = "transparency";
    //倾斜方向
    String TILTDIRECTION = "tiltdirection";
    //文字大小--
    String TEXTSIZE = "textsize";
    //文字水印填充颜色--是否可输入颜色 1：输入 2：下拉选择
    String TEXTCOLOR = "textcolor";
    /**
     * Pairs with TEXTCOLOR: its value says whether the colour was typed in or picked from the
     * colour options below.
     */
    String ISSELCT = "isselct";
    //启用水印--启用水印设置
    String WATERMARKSETTINGSWITCH = "watermarksettingswitch";
    //任职经历
    String ASSIGNMENT = "assignment";
    //任职信息
    String EMPPOSORGREL = "empposorgrel";
    //附件
    String EMPATTACHMENT = "empattachment";
    //员工-人员信息
    String EMPLOYEE = "employee";
    //头像
    String HEADSCULPTURE = "headsculpture";
    //工号
    String EMPNUMBER = "empnumber";
    //姓名
    String EMPNAME = "empname";
    //组织
    String HRORG = "hrorg";
    //岗位
    String POSITION = "position";
    //职务
    String JOB = "job";
    //附件类型/自定义类型
    String ATTACHMENTTYPE = "attachmenttype";
    //命名规则
    String ATTACHMENTNAMERULE = "attachmentnamerule";
    //压缩方式--0-无压缩 1-ZIP 2-RAR
    String COMPRESSIONTYPE = "compressiontype";
    //来源附件记录
    String ATTACHMENTRECORDID = "attachmentrecordid";
    //来源附件导入记录
    String ATTACHIMPORTID = "attachimportid";
    //附件加水印
    String TEXTTYPE = "texttype";
    //自定义水印
    String TEXT = "text";
    //调用选项
    String SELECT_COMBOFIELD2_0 = "0";//员工
    /**
     * The caller, custom-watermark, export-mode and TEXTTYPE option sets all reuse "0", "1" and
     * "2". Read a value only against the field it came from.
     */
    String SELECT_COMBOFIELD2_1 = "1";//人员待办组件
    String SELECT_COMBOFIELD2_2 = "2";//入职面试通组件
    //自定义水唯选项
    String SELECT_COMBOFIELD3_0 = "0";//普
    String SELECT_COMBOFIELD3_1 = "1";//公
    String SELECT_COMBOFIELD3_2 = "2";//机
    //水印颜色
    String SELECT_COMBOFIELD_333 = "#333";
    /**
     * Colour options are hex strings with a leading #. #333 is the three-digit short form and the
     * others use six digits, so compare them as exact strings.
     */
    String SELECT_COMBOFIELD_D0010A = "#D0010A";
    String SELECT_COMBOFIELD_F09913 = "#F09913";
    String SELECT_COMBOFIELD_FDF31C = "#FDF31C";
    String SELECT_COMBOFIELD_149117 = "#149117";
    String SELECT_COMBOFIELD_1998F1 = "#1998F1";
    //导出方式--0-同步 1-异步
    String SELECT_COMBOFIELD1_0 = "0";
    /**
     * Export mode has only these two codes, "0" synchronous and "1" asynchronous. Any other stored
     * value matches neither.
     */
    String SELECT_COMBOFIELD1_1 = "1";
    //附件加水印--是否加水印(type)
    String SELECT_TEXTTYPE_0 = "0";//无
    /**
     * TEXTTYPE codes run from 0 to 4, and code 3 combines the seal of 2 with the watermark of 1.
     * Both 1 and 3 therefore include a watermark, while 0 means no marking.
     */
    String SELECT_TEXTTYPE_1 = "1";//水印
    String SELECT_TEXTTYPE_2 = "2";//电子章
    String SELECT_TEXTTYPE_3 = "3";//电子章+水印
    String SELECT_TEXTTYPE_4 = "4";//个性化
    //导出结果实体相关字段====================================END

    //引导页切换
    String LABELAP1 = "labelap1";
    /**
     * Control keys of the guide page. The number suffixes only tell controls of the same kind
     * apart.
     */
    String CHOOSE1 = "choose1";
    String CHOOSE2 = "choose2";
    String LABELAP = "labelap";
    String SELECT2 = "select2";
    String GRAY2 = "gray2";
    String CHOOSE21 = "choose21";
    String CHOOSE22 = "choose22";
    String BTNOK1 = "btnok1";
    String BTNNEXT = "btnnext";
    String BTNLAST = "btnlast";
    String TEST = "test";
    String BTNUPLOAD = "btnupload";
    String BUTTONAP1 = "buttonap1";
    String BUTTONAP = "buttonap";
    String CONTENTPANEL = "contentpanel";
    String FLEXPANELAP3 = "flexpanelap3";
    String FLEXPANELAP = "flexpanelap";
    String FLEXPANELAP1 = "flexpanelap1";
    String VECTORAP = "vectorap";
    String FLEXPANELAP4 = "flexpanelap4";

    /**
     * Panel numbers do not follow step order. Step two is flexpanelap2, but steps three, four and
     * five are flexpanelap9, 8 and 10, so look each key up rather than build it from a step
     * number.
     */
    String FLEXPANELAP7 = "flexpanelap7";
    String FLEXPANELAP12 = "flexpanelap12";
    String FLEXPANELAP5 = "flexpanelap5";
    String OPERATEPANEL1 = "operatepanel1";

    //弹窗
    String FLEXPANELAP51 = "flexpanelap51";
    /**
     * FIRSTSTEP and THIRDSTEP are keys inside the pop-up panel flexpanelap51.
     */
    String FIRSTSTEP = "firststep";
    String THIRDSTEP = "thirdstep";

    //第一步
    String FLEXPANELAP11 = "flexpanelap11";
    /**
     * ATTACHMENTENTITY has the same text as the field of the same name in the import-record
     * constants.
     */
    String ATTACHMENTENTITY = "attachmententity";
    //自定义水印
    String FLEXPANELAP6 = "flexpanelap6";
    //第二步
    String FLEXPANELAP2 = "flexpanelap2";

    //第三步
    String FLEXPANELAP9 = "flexpanelap9";
    //第四步
    String FLEXPANELAP8 = "flexpanelap8";

    //第五步
    String FLEXPANELAP10 = "flexpanelap10";
    //tabap
    String TABAP = "tabap";
}
