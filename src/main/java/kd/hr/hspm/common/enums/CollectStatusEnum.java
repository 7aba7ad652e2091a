/*
 * Pairs each collection-form status with a display name and a code string that rises in tens, from
 * "10" (WAIT_SEND) to "80" (TERMINATED); the enum offers no lookup by code.
 */
package kd.hr.hspm.common.enums;

/**
 * 填报单状态
 */
public enum CollectStatusEnum {
    WAIT_SEND("待发起","10"),
    WAIT_SUBMIT("待提交","20"),
    REJECTED("驳回待提交","30"),
    SUBMITTED("已提交","40"),
    AUDITING("审批中","50"),
    AUDIT_PASSED("审批通过","60"),
    AUDIT_FAILED("审批不通过","70"),
    TERMINATED("已终止","80");

    private final String name;

    private final String code;

    CollectStatusEnum(String name,String code){
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
