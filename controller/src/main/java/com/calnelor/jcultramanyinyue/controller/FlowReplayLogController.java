/*
 * Serves create, read, update and delete of flow replay log rows through FlowReplayLogFeignApi,
 * delegating each call to the service. The answer is always an R, which is ok with data or failed
 * with a message, so callers check ok() instead of catching errors.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.FlowReplayLog;
import com.calnelor.jcultramanyinyue.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 流程重放日志 前端控制器
 * </p>
 */
@RestController
public class FlowReplayLogController implements FlowReplayLogFeignApi {

  @Autowired
  private IFlowReplayLogService flowReplayLogService;

  @Override
  public R getById(Long id) {
    // The service returns null for an unknown id, and that null is turned into a failed R that
    // names the id.
    FlowReplayLog flowReplayLog = flowReplayLogService.getById(id);
    return flowReplayLog == null
        ? R.failed("not found: " + id) : R.ok(flowReplayLog);
  }

  @Override
  public R save(FlowReplayLog flowReplayLog) {
    // Echoes the saved object so the caller can read any id that was set during the save.
    return flowReplayLogService.save(flowReplayLog)
        ? R.ok(flowReplayLog) : R.failed("not saved");
  }

  @Override
  public R updateById(FlowReplayLog flowReplayLog) {
    // A false from the service, for example when no row has this id, becomes failed.
    return flowReplayLogService.updateById(flowReplayLog)
        ? R.ok(true) : R.failed("not found: " + flowReplayLog.getId());
  }

  @Override
  public R removeById(Long id) {
    return flowReplayLogService.removeById(id)
        ? R.ok(true) : R.failed("not found: " + id);
  }

}
