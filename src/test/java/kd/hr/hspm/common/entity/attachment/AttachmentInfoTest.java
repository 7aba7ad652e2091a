/*
 * Shows that the static setAttachmentInfo fills the scalar fields of the AttachmentInfo it is
 * given, and that toString nests a list's entries inside the enclosing text. It also checks that
 * AttachmentManageInfo embeds each info's own toString output in its list.
 */
package kd.hr.hspm.common.entity.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class AttachmentInfoTest {

    @Test
    public void setAttachmentInfoFillsScalarsAndToStringNestsThem() {
        Date createTime = new Date(0L);
        Date updateTime = new Date(1000L);
        List<AttachmentDetail> details = Collections.singletonList(new AttachmentDetail());
        AttachmentInfo info = new AttachmentInfo();
        // The details are set beforehand because setAttachmentInfo has no parameter for them, and
        // the later assertSame shows they survive the call.
        info.setAttachmentDetail(details);

        // The arguments run entity, attach key, standard type id, creator, updater, the two times
        // and the target, with the attach type coming last after the target.
        AttachmentInfo.setAttachmentInfo("hrpi_employee", "attachmentpanel", 7L, 11L, 12L,
                createTime, updateTime, info, "attPanel");

        assertEquals("hrpi_employee", info.getChangeEntity());
        assertEquals("attachmentpanel", info.getAttachKey());
        assertEquals("attPanel", info.getAttachType());
        assertEquals(Long.valueOf(7L), info.getStdAttachTypeId());
        assertEquals(Long.valueOf(11L), info.getCreator());
        assertEquals(Long.valueOf(12L), info.getUpdater());
        // Both dates are kept by reference rather than copied.
        assertSame(createTime, info.getCreateTime());
        assertSame(updateTime, info.getUpdateTime());
        assertSame(details, info.getAttachmentDetail());

        String text = info.toString();
        // Strings appear in single quotes and numbers bare, and the detail list appears under the
        // key "AttachmentDetail".
        assertTrue(text.startsWith("AttachmentInfo{changeEntity='hrpi_employee'"));
        assertTrue(text.contains(", attachKey='attachmentpanel', attachType='attPanel', stdAttachTypeId=7"));
        assertTrue(text.contains(", AttachmentDetail=" + details));

        AttachmentManageInfo manageInfo = new AttachmentManageInfo();
        manageInfo.setEmpNumber("E001");
        manageInfo.setAttachmentInfoList(Collections.singletonList(info));
        assertTrue(manageInfo.toString().contains("empNumber='E001'"));
        // The manage info's text must contain the info's full toString inside the list brackets.
        assertTrue(manageInfo.toString().contains("attachmentInfoList=[" + text + "]"));
    }
}
