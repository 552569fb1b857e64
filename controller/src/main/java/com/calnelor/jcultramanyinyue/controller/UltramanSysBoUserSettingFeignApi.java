/*
 * Feign client for user setting records whose four methods mirror the remote controller's routes.
 * The result of each call comes back wrapped in an R object.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-yinyue")
public interface UltramanSysBoUserSettingFeignApi {

  @GetMapping("/ultramanSysBoUserSetting/get/{id}")
  public R getById(@PathVariable Long id);

  @PostMapping("/ultramanSysBoUserSetting/add")
  public R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

  /**
   * Update is sent as a POST rather than a PUT. The full entity travels in the body, and the route
   * alone marks the request as an update rather than an add.
   */
  @PostMapping("/ultramanSysBoUserSetting/update")
  public R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

  @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
  public R removeById(@PathVariable Long id);

}
