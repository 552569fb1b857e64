/*
 * Gives other modules get, add, update and delete access to SDK audit log rows held by a remote
 * service, with Feign turning each call into an HTTP request.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-yinyue")
public interface OqsengineSdkOmAuditLogFeignApi {

  @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
  public R getById(@PathVariable Long id);

  /**
   * The entity is serialized into the request body. The raw R return type leaves it to the caller
   * to cast the payload.
   */
  @PostMapping("/oqsengineSdkOmAuditLog/add")
  public R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

  @PostMapping("/oqsengineSdkOmAuditLog/update")
  public R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

  @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
  public R removeById(@PathVariable Long id);

}
