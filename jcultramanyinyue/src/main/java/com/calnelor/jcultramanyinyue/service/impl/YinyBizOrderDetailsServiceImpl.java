/*
 * Service for YinyBizOrderDetails rows, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * YinyBizOrderDetailsMapper, plus querys by filter map.
 */
package com.calnelor.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanyinyue.entity.YinyBizOrderDetails;
import com.calnelor.jcultramanyinyue.mapper.YinyBizOrderDetailsMapper;
import com.calnelor.jcultramanyinyue.service.IYinyBizOrderDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单明细 服务实现类
 * </p>
 */
@Service
public class YinyBizOrderDetailsServiceImpl extends ServiceImpl<YinyBizOrderDetailsMapper, YinyBizOrderDetails> implements IYinyBizOrderDetailsService {

    /**
     * Forwards the filter unchanged to the mapper and returns its list of row maps; any query
     * logic lives in the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> filter) {
        return baseMapper.querys(filter);
    }
}
