package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;
import java.util.stream.Stream;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

/**
 * <p>
 * Mapper 通用查询 SQL 模板
 * </p>
 */
public class MybatisSQLTemplate {

    /**
     * SELECT * from the calling mapper's table, with one bound "column = #{column}" condition,
     * joined by AND, for each map key that names a column of that table; other keys are not read.
     */
    public String querys(Map<String, Object> params, ProviderContext context) {
        // The entity type is taken from the calling mapper's BaseMapper type argument, so the
        // mapper must extend BaseMapper with a concrete entity.
        TableInfo table = TableInfoHelper.getTableInfo(
                GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class));
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        // Keys must match column names exactly, not property names. Only column names go into the
        // SQL text, and values stay bound parameters. An empty map gives no WHERE, so all rows are
        // returned.
        Stream.concat(Stream.of(table.getKeyColumn()),
                        table.getFieldList().stream().map(TableFieldInfo::getColumn))
                .filter(params::containsKey)
                .forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
        return sql.toString();
    }
}
