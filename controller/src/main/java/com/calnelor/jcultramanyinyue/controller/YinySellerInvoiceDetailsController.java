/*
 * Handles seller invoice detail rows for YinySellerInvoiceDetailsFeignApi, and each method makes
 * exactly one service call. The result is always a MyBatis-Plus R. An unknown id, or an update or
 * delete that changes no row, answers failed with "not found: " and the id, while a save that
 * reports false answers "not saved". Success carries the entity or true.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.YinySellerInvoiceDetails;
import com.calnelor.jcultramanyinyue.service.IYinySellerInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 销方发票明细 前端控制器
 * </p>
 */
@RestController
public class YinySellerInvoiceDetailsController implements YinySellerInvoiceDetailsFeignApi {

  @Autowired
  private IYinySellerInvoiceDetailsService yinySellerInvoiceDetailsService;

  @Override
  public R getById(Long id) {
    // A null here is the only signal that the id is unknown.
    YinySellerInvoiceDetails yinySellerInvoiceDetails = yinySellerInvoiceDetailsService.getById(id);
    return yinySellerInvoiceDetails == null
        ? R.failed("not found: " + id) : R.ok(yinySellerInvoiceDetails);
  }

  @Override
  public R save(YinySellerInvoiceDetails yinySellerInvoiceDetails) {
    // Passes back the object that was given, so the caller can read an id set during save.
    return yinySellerInvoiceDetailsService.save(yinySellerInvoiceDetails)
        ? R.ok(yinySellerInvoiceDetails) : R.failed("not saved");
  }

  @Override
  public R updateById(YinySellerInvoiceDetails yinySellerInvoiceDetails) {
    // The failure text takes its id from the body, so an update sent without an id reports "not
    // found: null".
    return yinySellerInvoiceDetailsService.updateById(yinySellerInvoiceDetails)
        ? R.ok(true) : R.failed("not found: " + yinySellerInvoiceDetails.getId());
  }

  @Override
  public R removeById(Long id) {
    // Only a true result from the service answers ok.
    return yinySellerInvoiceDetailsService.removeById(id)
        ? R.ok(true) : R.failed("not found: " + id);
  }

}
