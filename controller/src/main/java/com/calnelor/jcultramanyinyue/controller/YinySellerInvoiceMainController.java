/*
 * Serves seller invoice main rows through YinySellerInvoiceMainFeignApi, calling the injected
 * service once for each request. Each answer is an R. Lookups return the row, saves return the
 * saved object, and updates or deletes return true. Any miss answers failed with a message naming
 * the id, instead of throwing.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.YinySellerInvoiceMain;
import com.calnelor.jcultramanyinyue.service.IYinySellerInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 销方发票主 前端控制器
 * </p>
 */
@RestController
public class YinySellerInvoiceMainController implements YinySellerInvoiceMainFeignApi {

  @Autowired
  private IYinySellerInvoiceMainService yinySellerInvoiceMainService;

  @Override
  public R getById(Long id) {
    // The service answers null for an id with no row.
    YinySellerInvoiceMain yinySellerInvoiceMain = yinySellerInvoiceMainService.getById(id);
    return yinySellerInvoiceMain == null
        ? R.failed("not found: " + id) : R.ok(yinySellerInvoiceMain);
  }

  @Override
  public R save(YinySellerInvoiceMain yinySellerInvoiceMain) {
    // The data returned is the same instance that was saved, including an id written during save.
    return yinySellerInvoiceMainService.save(yinySellerInvoiceMain)
        ? R.ok(yinySellerInvoiceMain) : R.failed("not saved");
  }

  @Override
  public R updateById(YinySellerInvoiceMain yinySellerInvoiceMain) {
    // The id in the failure message comes from the request body and may be null.
    return yinySellerInvoiceMainService.updateById(yinySellerInvoiceMain)
        ? R.ok(true) : R.failed("not found: " + yinySellerInvoiceMain.getId());
  }

  @Override
  public R removeById(Long id) {
    // The data is true, not the removed row.
    return yinySellerInvoiceMainService.removeById(id)
        ? R.ok(true) : R.failed("not found: " + id);
  }

}
