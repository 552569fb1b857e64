/*
 * Service contract for OqsengineSdkOmAuditLog, inheriting the generic CRUD and batch operations of
 * IService.
 */
package com.calnelor.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyinyue.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 运维审计日志 服务类
 * </p>
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Same signature as OqsengineSdkOmAuditLogMapper.querys: a filter map in, a list of Maps out.
     */
    List<Map> querys(Map<String, Object> filter);
}
