/*
 * An invoice line that refers to its invoice main id and has an item name and an amount.
 */
package com.calnelor.jcultramanyinyue.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 销方发票明细
 * </p>
 */
@Data
public class YinySellerInvoiceDetails {

    private Long id;

    private Long invoiceMainId;

    private String itemName;

    private BigDecimal amount;
}
