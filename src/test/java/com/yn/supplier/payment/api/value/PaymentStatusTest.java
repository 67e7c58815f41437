/*
 * Checks that every status can be found again from its own text, and that unknown text yields
 * null.
 */
package com.yn.supplier.payment.api.value;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PaymentStatusTest {
    @Test
    public void fromTextFindsEachStatusByItsText() {
        for (PaymentStatus status : PaymentStatus.values()) {
            // assertSame works because enum constants are single instances.
            assertSame(status, PaymentStatus.fromText(status.getText()));
        }
        assertNull(PaymentStatus.fromText("未知状态"));
    }
}
