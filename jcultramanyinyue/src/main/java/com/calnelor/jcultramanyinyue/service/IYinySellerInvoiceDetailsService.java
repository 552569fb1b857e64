/*
 * Service contract for YinySellerInvoiceDetails, inheriting the generic CRUD and batch operations
 * of IService.
 */
package com.calnelor.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyinyue.entity.YinySellerInvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销方发票明细 服务类
 * </p>
 */
public interface IYinySellerInvoiceDetailsService extends IService<YinySellerInvoiceDetails> {

    /**
     * Same signature as YinySellerInvoiceDetailsMapper.querys: a filter map in, a list of Maps
     * out.
     */
    List<Map> querys(Map<String, Object> filter);
}
