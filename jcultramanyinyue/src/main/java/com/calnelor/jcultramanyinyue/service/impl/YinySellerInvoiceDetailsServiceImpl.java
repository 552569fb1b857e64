/*
 * Service for YinySellerInvoiceDetails rows. CRUD by id is inherited from MyBatis-Plus ServiceImpl
 * over YinySellerInvoiceDetailsMapper, and querys adds filtering by map.
 */
package com.calnelor.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanyinyue.entity.YinySellerInvoiceDetails;
import com.calnelor.jcultramanyinyue.mapper.YinySellerInvoiceDetailsMapper;
import com.calnelor.jcultramanyinyue.service.IYinySellerInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销方发票明细 服务实现类
 * </p>
 */
@Service
public class YinySellerInvoiceDetailsServiceImpl extends ServiceImpl<YinySellerInvoiceDetailsMapper, YinySellerInvoiceDetails> implements IYinySellerInvoiceDetailsService {

    /**
     * Hands the filter straight to the mapper; an empty or null map is passed on as given, and the
     * rows come back as maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> filter) {
        return baseMapper.querys(filter);
    }
}
