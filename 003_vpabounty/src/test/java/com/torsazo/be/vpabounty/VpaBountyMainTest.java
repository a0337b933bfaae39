/*
 * Boots the full application on a random port. Checks that Protobuf3HttpMessageConverter is among
 * the MVC converters and that an unmapped path gets a 404.
 */
package com.torsazo.be.vpabounty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;

import com.torsazo.be.common.protobuf.Protobuf3HttpMessageConverter;

/**
 * Starts a real servlet container on a free port, so TestRestTemplate sends actual HTTP requests.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class VpaBountyMainTest {

  @Autowired
  private RequestMappingHandlerAdapter adapter;

  @Autowired
  private TestRestTemplate rest;

  @Test
  void startsWithProtobufConverterAndAnswersUnknownPathWith404() {
    assertTrue(adapter.getMessageConverters().stream()
        .anyMatch(converter -> converter instanceof Protobuf3HttpMessageConverter));
    ResponseEntity<Map> response = rest.getForEntity("/no-such-path", Map.class);
    assertEquals(HttpStatus.NOT_FOUND, response.getStatusCode());
    // The body is Spring Boot's default JSON error, whose status entry is parsed as the integer
    // 404.
    assertEquals(404, response.getBody().get("status"));
  }
}
