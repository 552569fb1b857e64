/*
 * Service contract for YinySellerInvoiceMain, inheriting the generic CRUD and batch operations of
 * IService.
 */
package com.calnelor.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyinyue.entity.YinySellerInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销方发票主 服务类
 * </p>
 */
public interface IYinySellerInvoiceMainService extends IService<YinySellerInvoiceMain> {

    /**
     * Same signature as YinySellerInvoiceMainMapper.querys: a filter map in, a list of Maps out.
     */
    List<Map> querys(Map<String, Object> filter);
}
