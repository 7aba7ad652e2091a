/*
 * Configures a text watermark: the color, text content, font size, transparency and rotation angle
 * in radians. Instances are built with one of two constructors and then adjusted through plain
 * setters or the fluent with methods, which return this so calls can be chained. Both degree-based
 * methods convert with Math.toRadians before storing, so rotateAngle always holds radians. No
 * value is range-checked here.
 */
package kd.hr.hspm.common.entity.attachment;

import java.awt.Color;

/**
 * ClassName:AttachmentWatermarkTxtConfig
 * Description: 水印文件实体类
 */
public class AttachmentWatermarkTxtConfig {

    private Color color;
    private String content;
    private int fontSize;
    /**
     * Stored exactly as given and never clamped. Which range is valid is decided by the code that
     * draws the watermark.
     */
    private float transparency;
    /**
     * This is in radians. It defaults to 0.0, meaning no rotation, when the four-argument
     * constructor is used.
     */
    private double rotateAngle;


    public AttachmentWatermarkTxtConfig(Color color, String content, int fontSize, float transparency) {
        this.color = color;
        this.content = content;
        this.fontSize = fontSize;
        this.transparency = transparency;
    }

    /**
     * Delegates to the four-argument constructor and then stores rotateAngle as given, which is
     * taken to be in radians.
     */
    public AttachmentWatermarkTxtConfig(Color color, String content, int fontSize, float transparency, double rotateAngle) {
        this(color, content, fontSize, transparency);
        this.rotateAngle = rotateAngle;
    }


    public Color getColor() {
        return color;
    }

    public String getContent() {
        return content;
    }

    public int getFontSize() {
        return fontSize;
    }

    public float getTransparency() {
        return transparency;
    }

    public double getRotateAngle() {
        return rotateAngle;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
    }

    /**
     * Expects radians. Use setAngleInDegrees for degree values.
     */
    public void setRotateAngle(double rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    /**
     * Converts before storing. For example, 45 degrees is stored as about 0.7854 radians.
     */
    public void setAngleInDegrees(double degrees) {
        this.rotateAngle = Math.toRadians(degrees);
    }



    // 链式调用方法
    public AttachmentWatermarkTxtConfig withColor(Color color) {
        this.color = color;
        return this;
    }

    public AttachmentWatermarkTxtConfig withContent(String content) {
        this.content = content;
        return this;
    }

    public AttachmentWatermarkTxtConfig withFontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public AttachmentWatermarkTxtConfig withTransparency(float transparency) {
        this.transparency = transparency;
        return this;
    }

    /**
     * Stores the value unchanged, so the argument must already be in radians.
     */
    public AttachmentWatermarkTxtConfig withRotateAngle(double radians) {
        this.rotateAngle = radians;
        return this;
    }

    /**
     * Routes through withRotateAngle after converting. For example, 90 degrees becomes about
     * 1.5708 radians, so both paths write the same field.
     */
    public AttachmentWatermarkTxtConfig withAngleInDegrees(double degrees) {
        return withRotateAngle(Math.toRadians(degrees));
    }
}
