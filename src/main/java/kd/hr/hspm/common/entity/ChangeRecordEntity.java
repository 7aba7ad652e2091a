/*
 * Holds one change-record entry for display in a form view: the tab key, the entity type, the log
 * DynamicObject it came from, the operation date, the operator id and name, the operation name,
 * the modify content, and three FlexPanelAp layout containers. Each of the three constructors
 * fills a different subset of these fields and leaves the rest null. setFieldFromDy copies the
 * basic log fields from a log DynamicObject onto a given instance. Nothing here validates values
 * or supplies defaults.
 */
package kd.hr.hspm.common.entity;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.form.IFormView;
import kd.bos.metadata.form.container.FlexPanelAp;

/**
 * @Description:变动记录实体
 */
public class ChangeRecordEntity{
    private String tabKey;
    private MainEntityType dataEntityType;
    private DynamicObject logDy;
    private IFormView view;
    private Date opDate;
    private Long userId;
    private String userName;
    private String modifyContent;
    private String opName;
    /**
     * tabPanelAp and titlePanelAp are never set by a constructor, so they stay null until their
     * setters run.
     */
    private FlexPanelAp tabPanelAp;
    private FlexPanelAp recursionPanelAp;
    private FlexPanelAp titlePanelAp;

    public ChangeRecordEntity() {
    }

    /**
     * Only identity fields are set here; opDate, userId, modifyContent, userName and opName stay
     * null until setters or setFieldFromDy fill them.
     */
    public ChangeRecordEntity(String tabKey, MainEntityType dataEntityType, DynamicObject logDy, IFormView view) {
        this.tabKey = tabKey;
        this.dataEntityType = dataEntityType;
        this.logDy = logDy;
        this.view = view;
    }

    /**
     * Sets the operator by userId; userName and opName stay null, and no panel is set.
     */
    public ChangeRecordEntity(String tabKey, MainEntityType dataEntityType, DynamicObject logDy, IFormView view, Date opDate, Long userId, String modifyContent) {
        this.tabKey = tabKey;
        this.dataEntityType = dataEntityType;
        this.logDy = logDy;
        this.view = view;
        this.opDate = opDate;
        this.userId = userId;
        this.modifyContent = modifyContent;
    }

    /**
     * Unlike the other constructors, this one takes no logDy, so getLogDy returns null. It
     * identifies the operator by userName instead of userId, and recursionPanelAp is the only
     * panel it sets.
     */
    public ChangeRecordEntity(String tabKey, MainEntityType dataEntityType, IFormView view, Date opDate, String userName, String opName, String modifyContent, FlexPanelAp recursionPanelAp) {
        this.tabKey = tabKey;
        this.dataEntityType = dataEntityType;
        this.view = view;
        this.opDate = opDate;
        this.userName = userName;
        this.opName = opName;
        this.modifyContent = modifyContent;
        this.recursionPanelAp = recursionPanelAp;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void setTabKey(String tabKey) {
        this.tabKey = tabKey;
    }

    public MainEntityType getDataEntityType() {
        return dataEntityType;
    }

    public void setDataEntityType(MainEntityType dataEntityType) {
        this.dataEntityType = dataEntityType;
    }

    public DynamicObject getLogDy() {
        return logDy;
    }

    public void setLogDy(DynamicObject logDy) {
        this.logDy = logDy;
    }

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }

    public Date getOpDate() {
        return opDate;
    }

    public void setOpDate(Date opDate) {
        this.opDate = opDate;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public String getModifyContent() {
        return modifyContent;
    }

    public void setModifyContent(String modifyContent) {
        this.modifyContent = modifyContent;
    }

    public FlexPanelAp getTabPanelAp() {
        return tabPanelAp;
    }

    public void setTabPanelAp(FlexPanelAp tabPanelAp) {
        this.tabPanelAp = tabPanelAp;
    }

    public FlexPanelAp getRecursionPanelAp() {
        return recursionPanelAp;
    }

    public void setRecursionPanelAp(FlexPanelAp recursionPanelAp) {
        this.recursionPanelAp = recursionPanelAp;
    }

    public FlexPanelAp getTitlePanelAp() {
        return titlePanelAp;
    }

    public void setTitlePanelAp(FlexPanelAp titlePanelAp) {
        this.titlePanelAp = titlePanelAp;
    }

    /**
     * @Description:基础字段赋值
     * @Param: [changeRecordEntity, logDy]
     * @Return: void
     */
    public void setFieldFromDy(ChangeRecordEntity changeRecordEntity, DynamicObject logDy) {
        // Writes onto the changeRecordEntity argument, not onto this instance, so the receiver
        // changes only if it is passed as the argument. The cast needs "opdate" to hold a
        // java.util.Date or null, otherwise it throws ClassCastException. The other fields are
        // read by key from the same log object.
        changeRecordEntity.setOpDate((Date) logDy.get("opdate"));
        // The long read from "userid" is autoboxed into the Long field.
        changeRecordEntity.setUserId(logDy.getLong("userid"));
        changeRecordEntity.setModifyContent(logDy.getString("modifycontent"));
        changeRecordEntity.setUserName(logDy.getString("username"));
        changeRecordEntity.setOpName(logDy.getString("opname"));
    }
}
