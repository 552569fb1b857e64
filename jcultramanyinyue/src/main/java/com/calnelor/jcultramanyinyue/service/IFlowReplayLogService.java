/*
 * Service contract for FlowReplayLog, inheriting the generic CRUD and batch operations of
 * IService.
 */
package com.calnelor.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyinyue.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程重放日志 服务类
 * </p>
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Same signature as FlowReplayLogMapper.querys: a filter map in, a list of Maps out.
     */
    List<Map> querys(Map<String, Object> filter);
}
