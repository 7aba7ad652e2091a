/*
 * Maps font color codes "1" to "6" onto java.awt.Color constants, so a stored code can be turned
 * back into a drawable color.
 */
package kd.hr.hspm.common.enums.attachment;

import java.awt.Color;

import kd.bos.dataentity.utils.StringUtils;

/**
 * @description: 字体颜色
 */
public enum AttachmentColorEnum {

    BLACK(Color.BLACK,"1"),
    RED(Color.RED,"2"),
    ORANGE(Color.ORANGE,"3"),
    YELLOW(Color.YELLOW,"4"),
    GREEN(Color.GREEN,"5"),
    BLUE(Color.BLUE,"6");

    private final Color color;
    private final String code;

    AttachmentColorEnum(Color color, String code) {
        this.color = color;
        this.code = code;
    }

    public Color getColor() {
        return color;
    }

    public String getCode() {
        return code;
    }

    /**
     * Codes that fail the isNotEmpty check return null without a scan; otherwise the match is
     * exact, so "3" gives ORANGE and "7" gives null.
     */
    public static AttachmentColorEnum getByCode(String code) {
        if(StringUtils.isNotEmpty(code)){
            for (AttachmentColorEnum value : values()) {
                if (value.code.equals(code)) {
                    return value;
                }
            }
        }
        return null;
    }
}
