/*
 * Starts the whole server on a random port and drives add, get, update and delete for each of the
 * eight resources through real Feign clients over HTTP, then checks the failed answers for an id
 * with no row. Before each test the simple discovery list points the client name at this server's
 * port. The parameterized round trip finds the entity class, the Feign client and the service by
 * building class names from the resource name, and calls them by reflection, so one test body
 * covers all eight resources.
 */
package com.calnelor.jcultramanyinyue;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.controller.FlowInstanceLogFeignApi;
import com.calnelor.jcultramanyinyue.entity.FlowInstanceLog;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;

/**
 * <p>
 * 经真实 Feign 客户端调用八个资源的 add/get/update/del, 以及不存在的 id 的失败路径
 * </p>
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = "spring.main.allow-bean-definition-overriding=true")
class FeignApiTest {

  /**
   * Turns every FeignApi interface in the controller package into a Feign client bean for the test
   * context.
   */
  @TestConfiguration
  @EnableFeignClients(basePackages = "com.calnelor.jcultramanyinyue.controller")
  static class FeignClients {
  }

  @LocalServerPort
  private int port;

  /**
   * Holds the service-id-to-instances map that the Feign clients resolve their host from.
   */
  @Autowired
  private SimpleDiscoveryProperties discovery;

  @Autowired
  private ApplicationContext context;

  @Autowired
  private ObjectMapper objectMapper;

  @Autowired
  private FlowInstanceLogFeignApi flowInstanceLogFeignApi;

  @BeforeEach
  void pointAtThisServer() {
    // Runs before each test because the port is known only once the server is up; put replaces any
    // earlier entry.
    discovery.getInstances().put("jc-ultraman-yinyue", List.of(
        new DefaultServiceInstance(null, "jc-ultraman-yinyue", "localhost", port, false)));
  }

  /**
   * add → get → update → get shows the change → querys by id → del → get answers failed, through
   * the resource's own FeignApi, with one String field set by add and changed by update.
   */
  @ParameterizedTest
  @CsvSource({"FlowInstanceLog, status", "FlowReplayLog, status", "OqsengineSdkOmAuditLog, content",
      "UltramanSysBoUserSetting, setting", "YinyBizOrderMain, orderNo",
      "YinyBizOrderDetails, itemName", "YinySellerInvoiceMain, invoiceNo",
      "YinySellerInvoiceDetails, itemName"})
  void roundTrip(String resource, String field) throws Exception {
    // For example, "YinyBizOrderMain" gives the entity class entity.YinyBizOrderMain, the bean
    // controller.YinyBizOrderMainFeignApi and the bean service.IYinyBizOrderMainService.
    Class<?> type = Class.forName("com.calnelor.jcultramanyinyue.entity." + resource);
    Object api = bean("controller." + resource + "FeignApi");
    Object service = bean("service.I" + resource + "Service");

    // Jackson turns {status: before} into an entity whose id is null, so save creates a new row.
    R added = (R) call(api, "save", objectMapper.convertValue(Map.of(field, "before"), type));
    assertThat(added.ok()).isTrue();
    // The data comes back from JSON as a Map with id as an Integer or a Long, depending on its
    // size, so it is read as a Number.
    Long id = ((Number) ((Map) added.getData()).get("id")).longValue();
    assertThat((Map) ((R) call(api, "getById", id)).getData()).containsEntry(field, "before");

    // The id is included so that updateById targets the row just added.
    Object changed = objectMapper.convertValue(Map.of("id", id, field, "after"), type);
    assertThat(((R) call(api, "updateById", changed)).ok()).isTrue();
    assertThat((Map) ((R) call(api, "getById", id)).getData()).containsEntry(field, "after");
    // Calls the service bean directly rather than through Feign; filtering on "id" must yield
    // exactly the one row.
    assertThat((List<Map>) call(service, "querys", Map.of("id", id))).singleElement()
        .satisfies(row -> assertThat(row.get("id")).isEqualTo(id));

    assertThat(((R) call(api, "removeById", id)).ok()).isTrue();
    assertThat(((R) call(api, "getById", id)).ok()).isFalse();
  }

  @Test
  void getUpdateAndDelOfAMissingIdFail() {
    FlowInstanceLog missing = new FlowInstanceLog();
    missing.setId(-1L);
    missing.setStatus("none");
    assertThat(flowInstanceLogFeignApi.getById(-1L).ok()).isFalse();
    assertThat(flowInstanceLogFeignApi.updateById(missing).ok()).isFalse();
    assertThat(flowInstanceLogFeignApi.removeById(-1L).ok()).isFalse();
    // An update with no id at all must also answer failed.
    missing.setId(null);
    assertThat(flowInstanceLogFeignApi.updateById(missing).ok()).isFalse();
  }

  private Object bean(String type) throws ClassNotFoundException {
    return context.getBean(Class.forName("com.calnelor.jcultramanyinyue." + type));
  }

  /**
   * Calls the first public method with a matching name and one argument; getMethods has no fixed
   * order.
   */
  private static Object call(Object target, String name, Object argument) throws Exception {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name)) {
        return method.invoke(target, argument);
      }
    }
    throw new NoSuchMethodException(name);
  }
}
