/*
 * Shows that setFieldFromDy copies the operation-log fields from a DynamicObject onto the entity
 * passed as its argument and leaves the entity it is called on untouched.
 */
package kd.hr.hspm.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class ChangeRecordEntityTest {

    @Test
    public void setFieldFromDyCopiesTheLogFieldsOntoTheGivenEntity() {
        Date opDate = new Date();
        DynamicObject logDy = new DynamicObject();
        logDy.set("opdate", opDate);
        // userid is stored as a Long, which getUserId hands back as Long 1001.
        logDy.set("userid", 1001L);
        logDy.set("modifycontent", "岗位变更");
        logDy.set("username", "张三");
        logDy.set("opname", "修改");
        ChangeRecordEntity receiver = new ChangeRecordEntity();
        ChangeRecordEntity target = new ChangeRecordEntity();

        receiver.setFieldFromDy(target, logDy);

        // assertSame shows that the Date reference itself is kept, not a copy.
        assertSame(opDate, target.getOpDate());
        assertEquals(Long.valueOf(1001L), target.getUserId());
        assertEquals("岗位变更", target.getModifyContent());
        assertEquals("张三", target.getUserName());
        assertEquals("修改", target.getOpName());
        // The receiver's fields stay null because only target is written.
        assertNull(receiver.getUserName());
    }
}
