/*
 * Service for FlowReplayLog rows, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * FlowReplayLogMapper, which is reached as baseMapper.
 */
package com.calnelor.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanyinyue.entity.FlowReplayLog;
import com.calnelor.jcultramanyinyue.mapper.FlowReplayLogMapper;
import com.calnelor.jcultramanyinyue.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程重放日志 服务实现类
 * </p>
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    /**
     * Hands the filter map to the mapper as it is, with no copy or check, and returns the rows it
     * gives.
     */
    @Override
    public List<Map> querys(Map<String, Object> filter) {
        return baseMapper.querys(filter);
    }
}
