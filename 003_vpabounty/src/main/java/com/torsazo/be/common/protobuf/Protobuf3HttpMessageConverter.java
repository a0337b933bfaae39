package com.torsazo.be.common.protobuf;

import org.springframework.http.converter.protobuf.ProtobufHttpMessageConverter;

/**
 * Reads and writes protobuf 3 messages over HTTP; imported as a bean, Spring Boot adds it to the MVC
 * message converters.
 */
public class Protobuf3HttpMessageConverter extends ProtobufHttpMessageConverter {
}
