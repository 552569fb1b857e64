/*
 * Service for FlowInstanceLog rows. Its save, get, update and remove methods come from
 * MyBatis-Plus ServiceImpl over FlowInstanceLogMapper, and it adds querys by filter map.
 */
package com.calnelor.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanyinyue.entity.FlowInstanceLog;
import com.calnelor.jcultramanyinyue.mapper.FlowInstanceLogMapper;
import com.calnelor.jcultramanyinyue.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程实例日志主 服务实现类
 * </p>
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    /**
     * Passes the filter to the mapper unchanged and returns its rows as maps; nothing is checked
     * here.
     */
    @Override
    public List<Map> querys(Map<String, Object> filter) {
        return baseMapper.querys(filter);
    }
}
