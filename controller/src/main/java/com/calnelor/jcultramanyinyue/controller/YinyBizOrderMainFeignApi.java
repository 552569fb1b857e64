/*
 * Remote access to order header records. Each method call on this Feign proxy becomes one HTTP
 * request whose reply is decoded into a MyBatis-Plus R wrapper.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.YinyBizOrderMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-yinyue")
public interface YinyBizOrderMainFeignApi {

  @GetMapping("/yinyBizOrderMain/get/{id}")
  public R getById(@PathVariable Long id);

  /**
   * Add and update share the same POST-with-body shape and differ only in the route they hit.
   */
  @PostMapping("/yinyBizOrderMain/add")
  public R save(@RequestBody YinyBizOrderMain yinyBizOrderMain);

  @PostMapping("/yinyBizOrderMain/update")
  public R updateById(@RequestBody YinyBizOrderMain yinyBizOrderMain);

  @DeleteMapping("/yinyBizOrderMain/del/{id}")
  public R removeById(@PathVariable Long id);

}
