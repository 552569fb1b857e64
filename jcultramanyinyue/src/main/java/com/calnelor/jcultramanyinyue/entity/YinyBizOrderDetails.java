/*
 * An order line that refers to its order main id and has an item name and an amount.
 */
package com.calnelor.jcultramanyinyue.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 订单明细
 * </p>
 */
@Data
public class YinyBizOrderDetails {

    private Long id;

    private Long orderMainId;

    private String itemName;

    private BigDecimal amount;
}
