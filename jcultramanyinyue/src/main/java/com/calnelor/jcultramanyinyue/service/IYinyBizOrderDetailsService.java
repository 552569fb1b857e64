/*
 * Service contract for YinyBizOrderDetails, inheriting the generic CRUD and batch operations of
 * IService.
 */
package com.calnelor.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyinyue.entity.YinyBizOrderDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单明细 服务类
 * </p>
 */
public interface IYinyBizOrderDetailsService extends IService<YinyBizOrderDetails> {

    /**
     * Same signature as YinyBizOrderDetailsMapper.querys: a filter map in, a list of Maps out.
     */
    List<Map> querys(Map<String, Object> filter);
}
