/*
 * Service for YinyBizOrderMain rows. ServiceImpl provides save, get, update and remove by id
 * through YinyBizOrderMainMapper, and it adds querys.
 */
package com.calnelor.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanyinyue.entity.YinyBizOrderMain;
import com.calnelor.jcultramanyinyue.mapper.YinyBizOrderMainMapper;
import com.calnelor.jcultramanyinyue.service.IYinyBizOrderMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单主 服务实现类
 * </p>
 */
@Service
public class YinyBizOrderMainServiceImpl extends ServiceImpl<YinyBizOrderMainMapper, YinyBizOrderMain> implements IYinyBizOrderMainService {

    /**
     * Passes the filter to the mapper without a check or copy and returns its rows as maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> filter) {
        return baseMapper.querys(filter);
    }
}
