/*
 * An invoice row with an invoice number and a BigDecimal amount; Lombok supplies the accessors.
 */
package com.calnelor.jcultramanyinyue.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 销方发票主
 * </p>
 */
@Data
public class YinySellerInvoiceMain {

    private Long id;

    private String invoiceNo;

    private BigDecimal amount;
}
