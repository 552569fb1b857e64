/*
 * An order row with an order number and a BigDecimal amount.
 */
package com.calnelor.jcultramanyinyue.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 订单主
 * </p>
 */
@Data
public class YinyBizOrderMain {

    private Long id;

    private String orderNo;

    private BigDecimal amount;
}
