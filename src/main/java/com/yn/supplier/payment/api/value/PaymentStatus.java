/*
 * Payment states, each with a display label; a table filled when the enum loads maps labels back
 * to states.
 */
package com.yn.supplier.payment.api.value;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付状态
 */
public enum  PaymentStatus {
    READY("等待支付"),
    PROGRESS("支付中"),
    SUCC("已支付"),
    CANCEL("已取消"),
    FAILED("支付失败"),
    ERROR("支付出错"),
    TIMEOUT("超时");

    private String text;
    private static final Map<String, PaymentStatus> textMap = new HashMap<>();
    static {
        // Indexes every constant's label; a repeated label would keep the later constant.
        for (PaymentStatus item : PaymentStatus.values()) {
            textMap.put(item.getText(), item);
        }
    }

    public String getText() {
        return text;
    }

    PaymentStatus(String text) {
        this.text = text;
    }

    /**
     * Returns null for unmatched or null text.
     */
    public static PaymentStatus fromText(String text) {
        return textMap.get(text);
    }

}
