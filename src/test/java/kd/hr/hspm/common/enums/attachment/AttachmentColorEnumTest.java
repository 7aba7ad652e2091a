/*
 * Shows that getByCode maps a string code to a constant carrying a drawable java.awt.Color, "3"
 * giving ORANGE with Color.ORANGE, while an unknown code or an empty string gives null.
 */
package kd.hr.hspm.common.enums.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Color;

import org.junit.Test;

public class AttachmentColorEnumTest {

    @Test
    public void getByCodeGivesTheDrawableColour() {
        assertSame(AttachmentColorEnum.ORANGE, AttachmentColorEnum.getByCode("3"));
        assertEquals(Color.ORANGE, AttachmentColorEnum.getByCode("3").getColor());
        assertNull(AttachmentColorEnum.getByCode("7"));
        assertNull(AttachmentColorEnum.getByCode(""));
    }
}
