/*
 * Starts a non-web Spring context that holds only the YinyBizOrderMainFeignApi client and shows a
 * sequence of calls against a running server. It adds two orders and keeps their ids from the
 * returned R data. It then reads the first order, updates it and reads it again, deletes the
 * second and reads it once more, which answers failed. It prints each R.
 */
package example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanyinyue.controller.YinyBizOrderMainFeignApi;
import com.calnelor.jcultramanyinyue.entity.YinyBizOrderMain;

import java.math.BigDecimal;
import java.util.Map;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * <p>
 * FeignApi 调用示例: 经 YinyBizOrderMainFeignApi 新增两条, 读回一条, 修改它, 删除另一条再读它, 打印每个 R。
 * "jc-ultraman-yinyue" 由 Spring Cloud 的 simple discovery 解析 (代替调用方的注册中心),
 * 默认 http://localhost:8080, 可用 --yinyue.uri=... 改写。
 * </p>
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(clients = YinyBizOrderMainFeignApi.class)
public class FeignApiExample {

  public static void main(String[] args) {
    try (ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignApiExample.class)
        .web(WebApplicationType.NONE)
        .properties("spring.cloud.discovery.client.simple.instances.jc-ultraman-yinyue[0].uri="
            + "${yinyue.uri:http://localhost:8080}")
        .run(args)) {
      YinyBizOrderMainFeignApi api = context.getBean(YinyBizOrderMainFeignApi.class);
      // Each save must succeed, or idOf finds no data map to read.
      Long first = idOf(print("add", api.save(order("EX-1", "10.00"))));
      Long second = idOf(print("add", api.save(order("EX-2", "20.00"))));
      print("get", api.getById(first));
      YinyBizOrderMain update = order("EX-1-CHANGED", "11.00");
      // The update is a new object that carries the first order's id, which tells updateById which
      // row to change.
      update.setId(first);
      print("update", api.updateById(update));
      print("get", api.getById(first));
      print("del", api.removeById(second));
      // The second order is gone, so this prints a failed R with "not found".
      print("get", api.getById(second));
    }
  }

  private static YinyBizOrderMain order(String orderNo, String amount) {
    YinyBizOrderMain order = new YinyBizOrderMain();
    order.setOrderNo(orderNo);
    // Building the BigDecimal from the string keeps "10.00" exact, with a scale of 2.
    order.setAmount(new BigDecimal(amount));
    return order;
  }

  /**
   * Returns the R so that a call, printing and reading the id can be chained.
   */
  private static R print(String call, R r) {
    System.out.println(call + ": " + r);
    return r;
  }

  private static Long idOf(R r) {
    // The decoded data is a Map, and its numeric id is turned into a Long.
    return ((Number) ((Map) r.getData()).get("id")).longValue();
  }
}
