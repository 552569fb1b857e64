/*
 * Service for UltramanSysBoUserSetting rows. CRUD by id is inherited from MyBatis-Plus
 * ServiceImpl, and it also offers querys by filter map through UltramanSysBoUserSettingMapper.
 */
package com.calnelor.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanyinyue.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanyinyue.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcultramanyinyue.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户设置 服务实现类
 * </p>
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    /**
     * A direct pass-through to the mapper's querys; each row comes back as a map, which the tests
     * read by column name, such as id.
     */
    @Override
    public List<Map> querys(Map<String, Object> filter) {
        return baseMapper.querys(filter);
    }
}
