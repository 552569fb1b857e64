/*
 * Handles user setting rows for UltramanSysBoUserSettingFeignApi by forwarding each call to the
 * service and wrapping the result in an R. Reads return the entity; writes return either the saved
 * entity or true. Every miss answers failed with a message naming the id and never an exception.
 * It holds no state besides the service reference.
 */
package com.calnelor.jcultramanyinyue.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanyinyue.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户设置 前端控制器
 * </p>
 */
@RestController
public class UltramanSysBoUserSettingController implements UltramanSysBoUserSettingFeignApi {

  @Autowired
  private IUltramanSysBoUserSettingService ultramanSysBoUserSettingService;

  @Override
  public R getById(Long id) {
    // A null here means the id has no row.
    UltramanSysBoUserSetting ultramanSysBoUserSetting = ultramanSysBoUserSettingService.getById(id);
    return ultramanSysBoUserSetting == null
        ? R.failed("not found: " + id) : R.ok(ultramanSysBoUserSetting);
  }

  @Override
  public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
    // Returning the argument lets the caller see the id it was given by save.
    return ultramanSysBoUserSettingService.save(ultramanSysBoUserSetting)
        ? R.ok(ultramanSysBoUserSetting) : R.failed("not saved");
  }

  @Override
  public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
    // A row count of zero from the service gives false, and that false becomes the failed branch;
    // if the body has no id, the message shows null.
    return ultramanSysBoUserSettingService.updateById(ultramanSysBoUserSetting)
        ? R.ok(true) : R.failed("not found: " + ultramanSysBoUserSetting.getId());
  }

  @Override
  public R removeById(Long id) {
    // The data is the constant true, since the removed row is not read back.
    return ultramanSysBoUserSettingService.removeById(id)
        ? R.ok(true) : R.failed("not found: " + id);
  }

}
