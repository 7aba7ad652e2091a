/*
 * Names the employee data models, each with a code and a localized label that is loaded once at
 * enum initialization.
 */
package kd.hr.hspm.common.enums.attachment;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * @description: 员工模型
 */
public enum AttachmentEmployeeModelEnum {


    EMPLOYEE_AP("0", new MultiLangEnumBridge("员工附表",
            "AttachmentEmployeeModelEnum_0", "hr-hspm-common").loadKDString()),
    ASSIGNMENT_AP("1", new MultiLangEnumBridge("组织分配附表",
            "AttachmentEmployeeModelEnum_1", "hr-hspm-common").loadKDString()),
    /**
     * Codes skip "2": EMPLOYEE uses "3", while its resource key ends in _2, so the key suffix does
     * not follow the code.
     */
    EMPLOYEE("3",new MultiLangEnumBridge("员工",
            "AttachmentEmployeeModelEnum_2", "hr-hspm-common").loadKDString()
            );

    private final String code;
    private final String desc;

    AttachmentEmployeeModelEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }



}
