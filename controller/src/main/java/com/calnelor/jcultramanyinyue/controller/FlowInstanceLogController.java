/*
 * Answers the flow instance log calls declared by FlowInstanceLogFeignApi by passing each one to
 * the injected service. It wraps every outcome in a MyBatis-Plus R: ok with data on success, or
 * failed with a short message when no row matched or nothing was saved.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.FlowInstanceLog;
import com.calnelor.jcultramanyinyue.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 流程实例日志主 前端控制器
 * </p>
 */
@RestController
public class FlowInstanceLogController implements FlowInstanceLogFeignApi {

  @Autowired
  private IFlowInstanceLogService flowInstanceLogService;

  @Override
  public R getById(Long id) {
    // A null here means no row carries this id.
    FlowInstanceLog flowInstanceLog = flowInstanceLogService.getById(id);
    return flowInstanceLog == null
        ? R.failed("not found: " + id) : R.ok(flowInstanceLog);
  }

  @Override
  public R save(FlowInstanceLog flowInstanceLog) {
    // The data is the same object that was handed to save, so an id filled in while saving goes
    // back to the caller.
    return flowInstanceLogService.save(flowInstanceLog)
        ? R.ok(flowInstanceLog) : R.failed("not saved");
  }

  @Override
  public R updateById(FlowInstanceLog flowInstanceLog) {
    // On success the data is only true, not the row; with no id in the body the message reads "not
    // found: null".
    return flowInstanceLogService.updateById(flowInstanceLog)
        ? R.ok(true) : R.failed("not found: " + flowInstanceLog.getId());
  }

  @Override
  public R removeById(Long id) {
    return flowInstanceLogService.removeById(id)
        ? R.ok(true) : R.failed("not found: " + id);
  }

}
