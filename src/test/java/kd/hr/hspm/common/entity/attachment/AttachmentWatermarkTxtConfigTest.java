/*
 * Checks that the degree-based setters store radians, and that every with-method changes the
 * config in place and returns that same object.
 */
package kd.hr.hspm.common.entity.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Color;

import org.junit.Test;

public class AttachmentWatermarkTxtConfigTest {

    @Test
    public void degreeMethodsStoreRadiansAndWithMethodsChain() {
        AttachmentWatermarkTxtConfig config = new AttachmentWatermarkTxtConfig(Color.BLACK, "机密", 12, 0.5f);
        // 90 degrees must be read back as π/2, about 1.5708 radians, which is compared within 1e-9
        // to allow for floating-point rounding.
        config.setAngleInDegrees(90);
        assertEquals(Math.PI / 2, config.getRotateAngle(), 1e-9);

        AttachmentWatermarkTxtConfig chained = config.withColor(Color.RED).withContent("内部").withFontSize(20)
                .withTransparency(0.3f).withAngleInDegrees(45);
        // assertSame proves the chain changed config itself rather than building copies.
        assertSame(config, chained);
        assertEquals(Color.RED, config.getColor());
        assertEquals("内部", config.getContent());
        assertEquals(20, config.getFontSize());
        assertEquals(0.3f, config.getTransparency(), 0f);
        assertEquals(Math.PI / 4, config.getRotateAngle(), 1e-9);
    }
}
