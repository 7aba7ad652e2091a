package kd.hr.hspm.common.constants.attachment;

/**
 * @description: 变更记录常量
 */
public interface AttachmentChgRecordConstants {

    //变更记录实体编码
    String HPFS_CHGRECORD = "hpfs_chgrecord";


    //============变更信息================================
    //变更操作类型
    String CHGACTION="chgaction";//新增、修改、删除
    //变更类别
    String CHGCATEGORY="chgcategory";//变更类别
    //变更事由
    String CHGREASON="chgreason";//变更事由
    //业务来源单据类型
    String SOURCEENTITY="sourceentity";//业务来源单据类型
    //事件状态
    String DATASTATUS="datastatus";//事件状态
    //数据来源
    String BILLSOURCE="billsource";//数据来源
    //业务来源单据编号
    String BILLNO="billno";//业务来源单据编号
    //数据创建时间
    String CREATETIME="createtime";//数据创建时间
    //数据生效时间
    String EFFECTTIME="effecttime";//数据生效时间
    //记录修改时间
    String MODIFYTIME="modifytime";//记录修改时间
    //数据创建人
    String CREATOR="creator";//数据创建人
    //事件批次
    String CHGEVENTBATCH="chgeventbatch";//事件批次
    //员工
    String EMPLOYEE="employee";//员工
    //员工姓名
    String NAME="name";//员工姓名
    //员工编号
    String NUMBER="number";//员工编号
    //事件序号
    String EVENTSEQ="eventseq";//事件序号
    //发起事件
    String EVENT="event";//发起事件
    //记录修改人
    String MODIFIER="modifier";//记录修改人
    //业务来源单据
    String BILL="bill";//业务来源单据
    //记录已撤销
    String RECORDREVOKED="recordrevoked";//记录已撤销
    //是否增量变更
    String ISAPPEND="isappend";//是否增量变更
    //追溯ID
    String TRACEID="traceid";//追溯ID
    //错误信息
    String ERRORMSG="errormsg";//错误信息
    //============变更信息结束================================

    //============变更参数================================
    //变更实体
    String PARAMCHGENTITY="paramchgentity";//变更实体
    //变更类型
    String PARAMCHGMODE="paramchgmode";//变更类型
    //数据标识
    String PARAMDATAID="paramdataid";//数据标识
    //历史数据
    String PARAMDATABEFORE="paramdatabefore";//历史数据
    //变更数据
    String PARAMDATAAFTER="paramdataafter";//变更数据
    //当前数据
    String PARAMDATACOMPARE="paramdatacompare";//当前数据
    //任职经历
    String PARAMASSIGNMENT="paramassignment";//任职经历
    //错误信息
    String PARAMERRORMSG="paramerrormsg";//错误信息
    //============变更参数结束================================

    //============附件参数================================
    //源实体编码: att_form_src_e_number
    String ATTSRCENTITYNUM="attsrcentitynum";
    //源分录编码: att_entry_src_e_number
    String ATTSRCENTRYNUM="attsrcentrynum";
    //源字段编码: att_form_src_id_number
    String ATTSRCCTRLNUM="attsrcctrlnum";
    //字段类型：att_form_src_id_type
    String ATTSRCCTRLTYPE="attsrcctrltype";
    //查询的实体id
    String ATTSRCENTITYID="attsrcentityid";
    //查询的分录id
    String ATTSRCENTRYID="attsrcentryid";
    //目标实体编码: att_form_tar_e_number
    String ATTTARENTITYNUM="atttarentitynum";
    //目标分录编码: att_entry_tar_e_number
    String ATTTARENTRYNUM="atttarentrynum";
    //目标字段编码: att_form_tar_id_number
    String ATTTARCTRLNUM="atttarctrlnum";
    //目标字段类型: att_form_tar_id_type
    String ATTTARCTRLTYPE="atttarctrltype";
    //插入的实体id
    String ATTTARENTITYID="atttarentityid";
    //插入的分录id
    String ATTTARENTRYID="atttarentryid";
    //错误信息
    String ATTPARAMERRORMSG="attparamerrormsg";
    //============附件参数结束================================


    //============变更数据================================
    //变更实体
    String CHGENTITY="chgentity";//变更实体
    //变更类型
    String CHGMODE="chgmode";//变更类型
    //数据标识
    String DATAID="dataid";//数据标识
    //历史数据
    String DATABEFORE="databefore";//历史数据
    //变更数据
    String DATAAFTER="dataafter";//变更数据
    //当前数据
    String DATACOMPARE="datacompare";//当前数据
    //任职经历
    String ASSIGNMENT="assignment";//任职经历
    //============变更数据================================

    //============变更操作类型 下拉框选项================================
    //新增
    String SELECT_DATASTATUS_0="0";
    //修改
    String SELECT_DATASTATUS_2="2";
    //无效
    String SELECT_DATASTATUS_1="1";
    //数据新增未发布
    String SELECT_DATASTATUS_4="4";
    //============变更操作类型 下拉框选项================================



    //============BAR================================
    //新增
    String BAR_NEW="bar_new";
    //暂存
    String BAR_SAVE_ENABLE="bar_save_enable";
    //修改
    String BAR_MODIFY="bar_modify";
    //提交
    String BAR_SUBMIT="bar_submit";
    //发布
    String BAR_AUDIT="bar_audit";
    //操作
    String BAR_MORE="bar_more";
    //刷新
    String REFRESH="refresh";
    //关闭
    String BAR_CLOSE="bar_close";
    //============BAR结束================================


    //============CAP================================
    //标题
    String TITLEAPANEL="titleapanel";
    //第一步
    String FLEXPANELAP="flexpanelap";
    //tab标签
    String TBMAIN="tbmain";
    //pagepanel
    String PAGEPANEL="pagepanel";
    //审核结果
    String CONTAINER="container";
    //免册信息
    String IDSRECORD="idsrecord";
    //变更记录详情
    String RECORDDETAIL="recorddetail";
    //变更参数详情
    String ATTPARAMDETAIL="attparamdetail";
    //参数列表
    String EMPLOYEEMODELCONFIGAP="employeemodelconfigap";
    //参数列表
    String PARAMENTRY="paramentry";
    //变更参数行
    String ENTRYENTITY="entryentity";
    //========按钮tbdown
    //首页
    String FIRST="first";
    //上一页
    String PREVIOUS="previous";
    //下一页
    String NEXT="next";
    //尾页
    String LAST="last";
    //========按钮结束tbdown

    //============CAP================================
    //变更属性列表
    String ATTPARAMENTRY="attparamentry";
}
