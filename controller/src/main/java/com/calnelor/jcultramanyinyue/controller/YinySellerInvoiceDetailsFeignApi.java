/*
 * Feign client for seller invoice detail rows that follows the same four-route pattern as the
 * other clients. The routes are get and del with the id in the path, and add and update with the
 * entity in the body.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.YinySellerInvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-yinyue")
public interface YinySellerInvoiceDetailsFeignApi {

  @GetMapping("/yinySellerInvoiceDetails/get/{id}")
  public R getById(@PathVariable Long id);

  @PostMapping("/yinySellerInvoiceDetails/add")
  public R save(@RequestBody YinySellerInvoiceDetails yinySellerInvoiceDetails);

  @PostMapping("/yinySellerInvoiceDetails/update")
  public R updateById(@RequestBody YinySellerInvoiceDetails yinySellerInvoiceDetails);

  /**
   * This is the only call using DELETE. The id rides in the path, so nothing is encoded into a
   * body.
   */
  @DeleteMapping("/yinySellerInvoiceDetails/del/{id}")
  public R removeById(@PathVariable Long id);

}
