/*
 * Implements YinyBizOrderMainFeignApi for order main rows, turning each request into a single
 * service call. Results are wrapped in an R: ok carries the entity, or true for update and delete,
 * and failed carries a message with the id or "not saved".
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.YinyBizOrderMain;
import com.calnelor.jcultramanyinyue.service.IYinyBizOrderMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 订单主 前端控制器
 * </p>
 */
@RestController
public class YinyBizOrderMainController implements YinyBizOrderMainFeignApi {

  @Autowired
  private IYinyBizOrderMainService yinyBizOrderMainService;

  @Override
  public R getById(Long id) {
    // The result is null when no row has the id.
    YinyBizOrderMain yinyBizOrderMain = yinyBizOrderMainService.getById(id);
    return yinyBizOrderMain == null
        ? R.failed("not found: " + id) : R.ok(yinyBizOrderMain);
  }

  @Override
  public R save(YinyBizOrderMain yinyBizOrderMain) {
    // The same entity is returned, so any id that save assigns reaches the caller, as
    // FeignApiExample reads it.
    return yinyBizOrderMainService.save(yinyBizOrderMain)
        ? R.ok(yinyBizOrderMain) : R.failed("not saved");
  }

  @Override
  public R updateById(YinyBizOrderMain yinyBizOrderMain) {
    // When the body has no id the failure message reads "not found: null".
    return yinyBizOrderMainService.updateById(yinyBizOrderMain)
        ? R.ok(true) : R.failed("not found: " + yinyBizOrderMain.getId());
  }

  @Override
  public R removeById(Long id) {
    // False from the service, meaning nothing was removed, answers failed.
    return yinyBizOrderMainService.removeById(id)
        ? R.ok(true) : R.failed("not found: " + id);
  }

}
