/*
 * Boots the service as a Spring Boot application and registers a Protobuf 3 HTTP message
 * converter.
 */
package com.torsazo.be.vpabounty;

import com.torsazo.be.common.protobuf.Protobuf3HttpMessageConverter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * Setting scanBasePackages replaces the default scan of this class's own package, so that package
 * must stay listed beside the shared ones.
 */
@SpringBootApplication(scanBasePackages = { "com.torsazo.be.common.spring", "com.torsazo.be.vpabounty",
  "com.torsazo.be.common.pithyhttp" })
@Import({ Protobuf3HttpMessageConverter.class })
public class VpaBountyMain {

  public static void main(String[] args) {
    SpringApplication.run(VpaBountyMain.class, args);
  }

}
