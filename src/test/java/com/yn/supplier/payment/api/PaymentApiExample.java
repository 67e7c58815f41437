/*
 * Builds a payment-create command from the command-line arguments, then runs it through three
 * checks and prints each result: Bean Validation with the default validator, Axon's
 * annotation-based target resolution, and a status lookup by text.
 */
package com.yn.supplier.payment.api;

import java.math.BigDecimal;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;

import com.yn.supplier.payment.api.command.PaymentCreateCommand;
import com.yn.supplier.payment.api.value.PaymentStatus;

/**
 * 示例：调用方构建、校验支付创建命令，解析其目标聚合id，并按文字查找支付状态。
 * 参数依次为：id 状态文字 amount fee externalFee，未给出的金额保持为空。
 */
public class PaymentApiExample {
    public static void main(String[] args) {
        PaymentCreateCommand command = new PaymentCreateCommand();
        // At least one argument is needed here and a second one at the status lookup; with fewer,
        // the array access throws.
        command.setId(args[0]);
        command.setAmount(amount(args, 2));
        command.setFee(amount(args, 3));
        command.setExternalFee(amount(args, 4));
        System.out.println(command);

        for (ConstraintViolation<PaymentCreateCommand> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(command)) {
            System.out.println("违反约束: " + violation.getPropertyPath() + " " + violation.getMessage());
        }
        System.out.println("目标聚合id: " + new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
        // Prints null when no status has this text.
        System.out.println("状态: " + args[1] + " -> " + PaymentStatus.fromText(args[1]));
    }

    private static BigDecimal amount(String[] args, int index) {
        // Missing trailing arguments become null rather than zero, so validation reports them; for
        // example, three arguments leave externalFee null. Non-numeric text makes the BigDecimal
        // constructor throw.
        return args.length > index ? new BigDecimal(args[index]) : null;
    }
}
