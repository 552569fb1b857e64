/*
 * Service contract for FlowInstanceLog, inheriting the generic CRUD and batch operations of
 * IService.
 */
package com.calnelor.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyinyue.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例日志主 服务类
 * </p>
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Same signature as FlowInstanceLogMapper.querys: a filter map in, a list of Maps out.
     */
    List<Map> querys(Map<String, Object> filter);
}
