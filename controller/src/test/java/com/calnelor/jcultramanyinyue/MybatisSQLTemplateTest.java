/*
 * Saves two flow instance log rows that share a unique flow code, then checks through the service
 * which rows querys returns for different filter maps. Filtering on flow_code finds both rows,
 * adding status narrows the result to one, an empty map returns at least both, and keys that are
 * not column names change nothing.
 */
package com.calnelor.jcultramanyinyue;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.jcultramanyinyue.entity.FlowInstanceLog;
import com.calnelor.jcultramanyinyue.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * <p>
 * querys 规则测试: 按列过滤, 多列 AND, 空 map 查全部, 非列的 key 不读
 * </p>
 */
@SpringBootTest
class MybatisSQLTemplateTest {

  @Autowired
  private IFlowInstanceLogService flowInstanceLogService;

  @Test
  void querysFiltersByTheKeysThatNameColumns() {
    // The random part keeps this run's rows apart from others, and the quote checks that the value
    // is bound, not pasted into the SQL.
    String flowCode = "o'" + UUID.randomUUID();
    Long started = add(flowCode, "started");
    Long done = add(flowCode, "done");

    assertThat(ids(Map.of("flow_code", flowCode))).containsExactlyInAnyOrder(started, done);
    assertThat(ids(Map.of("flow_code", flowCode, "status", "done"))).containsExactly(done);
    assertThat(ids(Map.of())).contains(started, done);
    // "flowCode" is a field name and "status; --" is no column, so only flow_code filters and both
    // rows match.
    assertThat(ids(Map.of("flow_code", flowCode, "flowCode", "other", "status; --", "done")))
        .containsExactlyInAnyOrder(started, done);
  }

  /**
   * Returns the id that save wrote into the entity.
   */
  private Long add(String flowCode, String status) {
    FlowInstanceLog flowInstanceLog = new FlowInstanceLog();
    flowInstanceLog.setFlowCode(flowCode);
    flowInstanceLog.setStatus(status);
    flowInstanceLogService.save(flowInstanceLog);
    return flowInstanceLog.getId();
  }

  private List<Object> ids(Map<String, Object> filter) {
    return flowInstanceLogService.querys(filter).stream().map(row -> row.get("id")).toList();
  }
}
