/*
 * Declares a Spring Cloud OpenFeign client for flow instance log records. Feign builds a proxy at
 * runtime that turns each method call into an HTTP request and decodes the reply into a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to whichever instance is registered under this service name, not to a fixed host.
 */
@FeignClient(name = "jc-ultraman-yinyue")
public interface FlowInstanceLogFeignApi {

  @GetMapping("/flowInstanceLog/get/{id}")
  public R getById(@PathVariable Long id);

  @PostMapping("/flowInstanceLog/add")
  public R save(@RequestBody FlowInstanceLog flowInstanceLog);

  @PostMapping("/flowInstanceLog/update")
  public R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

  @DeleteMapping("/flowInstanceLog/del/{id}")
  public R removeById(@PathVariable Long id);

}
