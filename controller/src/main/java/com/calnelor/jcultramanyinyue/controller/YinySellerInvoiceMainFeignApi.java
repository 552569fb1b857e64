/*
 * Declares HTTP access to seller invoice header records through a Feign proxy. Get and delete take
 * a Long id in the path, while add and update send the whole entity as the body.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.YinySellerInvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-yinyue")
public interface YinySellerInvoiceMainFeignApi {

  /**
   * The result is an untyped R, so callers must read and cast the wrapped entity themselves.
   */
  @GetMapping("/yinySellerInvoiceMain/get/{id}")
  public R getById(@PathVariable Long id);

  @PostMapping("/yinySellerInvoiceMain/add")
  public R save(@RequestBody YinySellerInvoiceMain yinySellerInvoiceMain);

  @PostMapping("/yinySellerInvoiceMain/update")
  public R updateById(@RequestBody YinySellerInvoiceMain yinySellerInvoiceMain);

  @DeleteMapping("/yinySellerInvoiceMain/del/{id}")
  public R removeById(@PathVariable Long id);

}
