/*
 * Service for OqsengineSdkOmAuditLog rows. MyBatis-Plus ServiceImpl supplies the id-based CRUD
 * through OqsengineSdkOmAuditLogMapper, and querys adds a map filter.
 */
package com.calnelor.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanyinyue.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanyinyue.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcultramanyinyue.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 运维审计日志 服务实现类
 * </p>
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    /**
     * Sends the filter to the mapper as given, so an empty or null map reaches it unchanged; the
     * rows come back as maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> filter) {
        return baseMapper.querys(filter);
    }
}
