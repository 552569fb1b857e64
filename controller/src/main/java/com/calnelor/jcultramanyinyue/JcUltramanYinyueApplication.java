/*
 * Starts the Spring Boot service and registers each mapper interface in the mapper package as a
 * bean, which the service classes reach as baseMapper.
 */
package com.calnelor.jcultramanyinyue;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <p>
 * jc-ultraman-yinyue 服务启动类
 * </p>
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcultramanyinyue.mapper")
public class JcUltramanYinyueApplication {

  public static void main(String[] args) {
    SpringApplication.run(JcUltramanYinyueApplication.class, args);
  }

}
