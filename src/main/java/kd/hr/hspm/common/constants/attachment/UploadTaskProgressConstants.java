package kd.hr.hspm.common.constants.attachment;

/**
 * 附件压缩包上传页面常量
 */
public interface UploadTaskProgressConstants {

    //========文件上传实体===
    String HSPM_UPLOADTASKPROGRESS ="hspm_uploadtaskprogress";//===压缩包上传页面
    //进度条ID
    String PERCENT = "percent";
    //进度条标题
    String PERCENTLAB = "percentlab";
    //动图
    String IMAGEAP = "imageap";
    //进度任务描述文字
    String PROGRESSTITLE = "progresstitle";
    //起始处理数量
    String STARTDEALNUM = "startdealnum";
    //进度状态文字
    String PROGRESSTITLE1 = "progresstitle1";
    //最终处理数量
    String VALDEALNUM = "valdealnum";
    //进度数字展示面板
    String PROGRESSNUMPANEL = "progressnumpanel";
    //进度条容器
    String FLEXPANELAP1 = "flexpanelap1";
    //上传失败任务停止标志
    String TASK_STOP = "taskStop";

}
