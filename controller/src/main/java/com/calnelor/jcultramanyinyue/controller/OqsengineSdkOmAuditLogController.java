/*
 * Exposes the audit log rows through OqsengineSdkOmAuditLogFeignApi, where each of the four
 * methods calls the injected service once and maps its result into an R. Lookups of a missing id,
 * and updates or deletes that touch no row, answer failed with "not found" and the id instead of
 * throwing.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanyinyue.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 运维审计日志 前端控制器
 * </p>
 */
@RestController
public class OqsengineSdkOmAuditLogController implements OqsengineSdkOmAuditLogFeignApi {

  @Autowired
  private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogService;

  @Override
  public R getById(Long id) {
    // A null result and a found row lead to the two branches of the R below.
    OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog = oqsengineSdkOmAuditLogService.getById(id);
    return oqsengineSdkOmAuditLog == null
        ? R.failed("not found: " + id) : R.ok(oqsengineSdkOmAuditLog);
  }

  @Override
  public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
    // The data on success is the argument itself, including any id that save wrote into it.
    return oqsengineSdkOmAuditLogService.save(oqsengineSdkOmAuditLog)
        ? R.ok(oqsengineSdkOmAuditLog) : R.failed("not saved");
  }

  @Override
  public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
    // The id in the failure message comes from the body, so an entity sent with no id reports "not
    // found: null".
    return oqsengineSdkOmAuditLogService.updateById(oqsengineSdkOmAuditLog)
        ? R.ok(true) : R.failed("not found: " + oqsengineSdkOmAuditLog.getId());
  }

  @Override
  public R removeById(Long id) {
    // Answers with ok(true) only when the service reports that a row was removed.
    return oqsengineSdkOmAuditLogService.removeById(id)
        ? R.ok(true) : R.failed("not found: " + id);
  }

}
