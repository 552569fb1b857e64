/*
 * Remote CRUD client for flow replay log records. Callers use these four methods as if they were
 * local, and the Feign proxy maps each one onto the matching HTTP route of the remote service.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-yinyue")
public interface FlowReplayLogFeignApi {

  @GetMapping("/flowReplayLog/get/{id}")
  public R getById(@PathVariable Long id);

  @PostMapping("/flowReplayLog/add")
  public R save(@RequestBody FlowReplayLog flowReplayLog);

  @PostMapping("/flowReplayLog/update")
  public R updateById(@RequestBody FlowReplayLog flowReplayLog);

  /**
   * The id is placed into the URL path, and the removal is sent as an HTTP DELETE with no body.
   */
  @DeleteMapping("/flowReplayLog/del/{id}")
  public R removeById(@PathVariable Long id);

}
