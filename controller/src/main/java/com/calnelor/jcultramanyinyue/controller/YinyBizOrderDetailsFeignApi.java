/*
 * Feign client for order detail rows. Each call becomes an HTTP request to the service named
 * below, and the response body is decoded into an R result.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.YinyBizOrderDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url set, this name is looked up through Spring Cloud load balancing to pick a target
 * instance.
 */
@FeignClient(name = "jc-ultraman-yinyue")
public interface YinyBizOrderDetailsFeignApi {

  /**
   * Fetches one row by id, which fills the {id} placeholder in the GET path.
   */
  @GetMapping("/yinyBizOrderDetails/get/{id}")
  public R getById(@PathVariable Long id);

  @PostMapping("/yinyBizOrderDetails/add")
  public R save(@RequestBody YinyBizOrderDetails yinyBizOrderDetails);

  @PostMapping("/yinyBizOrderDetails/update")
  public R updateById(@RequestBody YinyBizOrderDetails yinyBizOrderDetails);

  @DeleteMapping("/yinyBizOrderDetails/del/{id}")
  public R removeById(@PathVariable Long id);

}
