/*
 * Service contract for YinyBizOrderMain, inheriting the generic CRUD and batch operations of
 * IService.
 */
package com.calnelor.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyinyue.entity.YinyBizOrderMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单主 服务类
 * </p>
 */
public interface IYinyBizOrderMainService extends IService<YinyBizOrderMain> {

    /**
     * Same signature as YinyBizOrderMainMapper.querys: a filter map in, a list of Maps out.
     */
    List<Map> querys(Map<String, Object> filter);
}
