/*
 * Service contract for UltramanSysBoUserSetting, inheriting the generic CRUD and batch operations
 * of IService.
 */
package com.calnelor.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanyinyue.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户设置 服务类
 * </p>
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Same signature as UltramanSysBoUserSettingMapper.querys: a filter map in, a list of Maps
     * out.
     */
    List<Map> querys(Map<String, Object> filter);
}
