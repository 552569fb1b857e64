/*
 * An audit log row with an operator and content text; Lombok supplies the accessors.
 */
package com.calnelor.jcultramanyinyue.entity;

import lombok.Data;

/**
 * <p>
 * 运维审计日志
 * </p>
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String operator;

    private String content;
}
