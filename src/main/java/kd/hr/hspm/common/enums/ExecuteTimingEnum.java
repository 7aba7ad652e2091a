/*
 * Gives each of two timing constants a string value that getExecuteTiming returns unchanged.
 */
package kd.hr.hspm.common.enums;

public enum ExecuteTimingEnum {

    BEFOREBINDDATA("beforBindData"),PROPERTYCHANGE("propertyChanged");

    String executeTiming;

    ExecuteTimingEnum(String executeTiming) {this.executeTiming = executeTiming;}

    public String getExecuteTiming() {
        return executeTiming;
    }
}
