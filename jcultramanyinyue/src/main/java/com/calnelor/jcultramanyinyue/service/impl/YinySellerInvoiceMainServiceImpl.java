/*
 * Service for YinySellerInvoiceMain rows. It inherits CRUD by id from MyBatis-Plus ServiceImpl and
 * reaches YinySellerInvoiceMainMapper as baseMapper for querys.
 */
package com.calnelor.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanyinyue.entity.YinySellerInvoiceMain;
import com.calnelor.jcultramanyinyue.mapper.YinySellerInvoiceMainMapper;
import com.calnelor.jcultramanyinyue.service.IYinySellerInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销方发票主 服务实现类
 * </p>
 */
@Service
public class YinySellerInvoiceMainServiceImpl extends ServiceImpl<YinySellerInvoiceMainMapper, YinySellerInvoiceMain> implements IYinySellerInvoiceMainService {

    /**
     * Forwards the filter to the mapper as it is and returns the list of row maps unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> filter) {
        return baseMapper.querys(filter);
    }
}
