/*
 * Lists certificate kinds, each tied to a display name and a code string, and resolves a code back
 * to its constant.
 */
package kd.hr.hspm.common.enums;

public enum CertAiRecognitionTypeEnum {
    ID_CARD_PORTRAIT("人像面","idCardPortrait"),
    ID_CARD_EMBLEM("国徽面","idCardEmblem"),
    DIPLOMA("毕业证","diploma"),
    DEGREE_CERTIFICATE("学位证","degreeCertificate"),
    BANK_CARD("银行卡","bankCard"),
    SEPARATION_CERTIFICATE("离职证明","separationCertificate"),
    PMP_CERTIFICATE("PMP证书","PMPCertificate"),
    CPA_CERTIFICATE("CPA证书","CPACertificate"),
    CMA_CERTIFICATE("CMA证书","CMACertificate");

    private final String name;

    private final String code;

    CertAiRecognitionTypeEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Scans all constants and compares codes exactly and case-sensitively, so
     * getByCode("bankCard") gives BANK_CARD, while "BankCard", an unknown code or null gives null.
     */
    public static CertAiRecognitionTypeEnum getByCode(String code) {
        for (CertAiRecognitionTypeEnum item : CertAiRecognitionTypeEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
