/*
 * Shows that getByCode matches the code exactly: "BankCard" differs only in case and gives null,
 * and null gives null rather than throwing.
 */
package kd.hr.hspm.common.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CertAiRecognitionTypeEnumTest {

    @Test
    public void getByCodeMatchesExactly() {
        assertSame(CertAiRecognitionTypeEnum.BANK_CARD, CertAiRecognitionTypeEnum.getByCode("bankCard"));
        assertNull(CertAiRecognitionTypeEnum.getByCode("BankCard"));
        assertNull(CertAiRecognitionTypeEnum.getByCode(null));
    }
}
