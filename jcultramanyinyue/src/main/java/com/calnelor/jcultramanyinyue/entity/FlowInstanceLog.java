/*
 * A row with an id, a flow code and a status; Lombok generates the accessors.
 */
package com.calnelor.jcultramanyinyue.entity;

import lombok.Data;

/**
 * <p>
 * 流程实例日志主
 * </p>
 */
@Data
public class FlowInstanceLog {

    private Long id;

    private String flowCode;

    private String status;
}
