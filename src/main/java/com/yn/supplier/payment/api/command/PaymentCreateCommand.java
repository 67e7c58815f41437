/*
 * Carries the data for creating a payment as an Axon command message. Swagger annotations document
 * each field for the API, and Bean Validation marks the three money fields as required. Lombok
 * generates the accessors, equals/hashCode/toString and both constructors, so the class holds no
 * logic of its own.
 */
package com.yn.supplier.payment.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

/**
 * The all-args constructor takes the fields in declaration order, so inserting or moving a field
 * changes its signature and reorders positional arguments at every call site. Most fields are
 * Strings, so the compiler will not catch two swapped arguments.
 */
@ApiModel(description = "Payment创建命令")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentCreateCommand {
    /**
     * Axon reads this field to choose which aggregate instance the command is routed to.
     */
    @ApiModelProperty(value = "id,不传则自动生成", required = false)
    @TargetAggregateIdentifier
    private String id;

    @ApiModelProperty(value = "编号", required = false)
    private String sn;

    @ApiModelProperty(value = "外部系统（第三方支付系统）的编号", required = false)
    private String externalId;

    /**
     * This is a plain string, and nothing in this class restricts it to the listed methods.
     */
    @ApiModelProperty(value = "支付方式 (支付宝APP付款、微信扫码付款、预存款付款)",
            required = false)
    private String payMethod;

    @ApiModelProperty(value = "支付通道实例名（程序内部用）", required = false)
    private String payBridge;

    @ApiModelProperty(value = " 交易总金额", required = true)
    @NotNull
    private BigDecimal amount;

    @ApiModelProperty(value = " 交易总手续费", required = true)
    @NotNull
    private BigDecimal fee;

    @ApiModelProperty(value = " 外部交易系统手续费", required = true)
    @NotNull
    private BigDecimal externalFee;

    @ApiModelProperty(value = "货币", required = false)
    private String currency;

    @ApiModelProperty(value = "订单id", required = false)
    private String orderId;

    @ApiModelProperty(value = "交易标的物", required = false)
    private String subjectId;

    @ApiModelProperty(value = "交易标的物title", required = false)
    private String subjectTitle;

    @ApiModelProperty(value = "交易标的物Url", required = false)
    private String subjectUrl;

    @ApiModelProperty(value = "交易标的物描述", required = false)
    private String subjectDescription;

    @ApiModelProperty(value = "付款人id", required = false)
    private String payerId;

    @ApiModelProperty(value = "付款人名称", required = false)
    private String payerName;

    @ApiModelProperty(value = "付款人Ip", required = false)
    private String payerIp;

    @ApiModelProperty(value = "付款人信息", required = false)
    private String payerMsg;

    @ApiModelProperty(value = "付款人外部交易系统id", required = false)
    private String payerExternalId;

    @ApiModelProperty(value = "收款人id", required = false)
    private String payeeId;

    @ApiModelProperty(value = "收款人名称", required = false)
    private String payeeName;

    @ApiModelProperty(value = "收款人Ip", required = false)
    private String payeeIp;

    @ApiModelProperty(value = "收款人信息", required = false)
    private String payeeMsg;

    @ApiModelProperty(value = "收款人外部交易系统id", required = false)
    private String payeeExternalId;

    @ApiModelProperty(value = "描述", required = false)
    private String description;

    @ApiModelProperty(value = "备注", required = false)
    private String remark;

    @ApiModelProperty(value = "操作员ID", required = false)
    private String operatorId;

    @ApiModelProperty(value = "操作员姓名", required = false)
    private String operatorName;

    @ApiModelProperty(value = "操作员IP", required = false)
    private String operatorIp;

    @ApiModelProperty(value = "用户id", required = false)
    private String userId;
}
