/*
 * A replay log row that refers to a flow instance log id and holds a status.
 */
package com.calnelor.jcultramanyinyue.entity;

import lombok.Data;

/**
 * <p>
 * 流程重放日志
 * </p>
 */
@Data
public class FlowReplayLog {

    private Long id;

    private Long flowInstanceLogId;

    private String status;
}
