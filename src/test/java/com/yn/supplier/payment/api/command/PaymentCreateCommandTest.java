/*
 * Tests the payment-create command's validation rules and how Axon finds the command's target
 * aggregate.
 */
package com.yn.supplier.payment.api.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.junit.Test;

public class PaymentCreateCommandTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void amountFeeAndExternalFeeAreRequired() {
        PaymentCreateCommand command = new PaymentCreateCommand();
        // Comparing sets of property paths checks that exactly these three fields are flagged; id
        // is not among them.
        assertEquals(new HashSet<>(Arrays.asList("amount", "fee", "externalFee")),
                validator.validate(command).stream()
                        .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet()));

        command.setAmount(new BigDecimal("100.00"));
        // Zero is accepted for both fees, so presence is what the validation checks here.
        command.setFee(BigDecimal.ZERO);
        command.setExternalFee(BigDecimal.ZERO);
        assertTrue(validator.validate(command).isEmpty());
    }

    @Test
    public void idIsTheTargetAggregateIdentifier() {
        PaymentCreateCommand command = new PaymentCreateCommand();
        command.setId("p-1");
        // Axon's resolver reads the target aggregate identifier from the command's annotated
        // member, which this assertion shows to be the id.
        assertEquals("p-1", new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
    }
}
