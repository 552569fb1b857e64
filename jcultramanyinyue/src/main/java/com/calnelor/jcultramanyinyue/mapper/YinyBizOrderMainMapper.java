/*
 * MyBatis mapper for YinyBizOrderMain: BaseMapper brings the generic CRUD statements, and querys
 * adds a select driven by a filter map.
 */
package com.calnelor.jcultramanyinyue.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanyinyue.entity.YinyBizOrderMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单主 Mapper 接口
 * </p>
 */
public interface YinyBizOrderMainMapper extends BaseMapper<YinyBizOrderMain> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from the filter at call time, and each result row
     * comes back as a column-to-value Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> filter);
}
