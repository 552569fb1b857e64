/*
 * Forwards order detail calls from YinyBizOrderDetailsFeignApi to the service, one service call
 * per method, and turns each result into an R. A success carries the entity or true, while a
 * failure carries "not saved" or "not found: " followed by the id, so the caller learns the
 * outcome from ok() and the message.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.YinyBizOrderDetails;
import com.calnelor.jcultramanyinyue.service.IYinyBizOrderDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 订单明细 前端控制器
 * </p>
 */
@RestController
public class YinyBizOrderDetailsController implements YinyBizOrderDetailsFeignApi {

  @Autowired
  private IYinyBizOrderDetailsService yinyBizOrderDetailsService;

  @Override
  public R getById(Long id) {
    // A missing row comes back as null, which is handled below.
    YinyBizOrderDetails yinyBizOrderDetails = yinyBizOrderDetailsService.getById(id);
    return yinyBizOrderDetails == null
        ? R.failed("not found: " + id) : R.ok(yinyBizOrderDetails);
  }

  @Override
  public R save(YinyBizOrderDetails yinyBizOrderDetails) {
    // The saved object is sent back whole, including an id set during the save.
    return yinyBizOrderDetailsService.save(yinyBizOrderDetails)
        ? R.ok(yinyBizOrderDetails) : R.failed("not saved");
  }

  @Override
  public R updateById(YinyBizOrderDetails yinyBizOrderDetails) {
    // Updating a row that is not there answers failed; the id is read from the body, which gives
    // "null" when it is absent.
    return yinyBizOrderDetailsService.updateById(yinyBizOrderDetails)
        ? R.ok(true) : R.failed("not found: " + yinyBizOrderDetails.getId());
  }

  @Override
  public R removeById(Long id) {
    return yinyBizOrderDetailsService.removeById(id)
        ? R.ok(true) : R.failed("not found: " + id);
  }

}
