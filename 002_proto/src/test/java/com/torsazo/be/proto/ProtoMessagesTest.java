/*
 * Checks the generated Poi, NBAScore and subway message classes through their descriptors rather
 * than field by field. fill sets every declared field reflectively, and roundTrip serializes a
 * message and parses it back. missingRequired clears one required field, and withEnum appends a
 * raw enum field to encoded bytes. The descriptor test then checks type order, packages and
 * cross-file references.
 */
package com.torsazo.be.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.torsazo.be.proto.Poi.Poi;
import com.torsazo.be.proto.nbascore.NBAScore;
import com.torsazo.be.proto.subway.SubwayLine;
import com.torsazo.be.proto.subway.SubwayType;

class ProtoMessagesTest {

  /**
   * parseFrom throws a checked exception, so a plain Function would not fit these method
   * references.
   */
  interface Parser {
    Message parse(byte[] bytes) throws InvalidProtocolBufferException;
  }

  @Test
  void everyFieldSurvivesBytesAndBack() throws Exception {
    roundTrip(fill(Poi.PoiRequest.newBuilder()).build(), Poi.PoiRequest::parseFrom);
    roundTrip(fill(Poi.PoiResponse.newBuilder()).build(), Poi.PoiResponse::parseFrom);
    roundTrip(fill(NBAScore.NBAScoreResponse.newBuilder()).build(), NBAScore.NBAScoreResponse::parseFrom);
    roundTrip(fill(SubwayLine.SubwayLineRequest.newBuilder()).build(), SubwayLine.SubwayLineRequest::parseFrom);
    roundTrip(fill(SubwayLine.SubwayLineResponse.newBuilder()).build(), SubwayLine.SubwayLineResponse::parseFrom);
    roundTrip(fill(SubwayLine.SubwayStation.newBuilder()).build(), SubwayLine.SubwayStation::parseFrom);
  }

  @Test
  void missingRequiredFieldFailsBuildAndParse() {
    missingRequired(fill(Poi.PoiRequest.newBuilder()), "city", Poi.PoiRequest::parseFrom);
    missingRequired(fill(NBAScore.NBAScoreItem.newBuilder()), "hostName", NBAScore.NBAScoreItem::parseFrom);
    missingRequired(fill(SubwayLine.SubwayStation.newBuilder()), "name", SubwayLine.SubwayStation::parseFrom);
    // A nested message missing a required field fails its parent too.
    Poi.PoiResponse.Builder response = fill(Poi.PoiResponse.newBuilder())
        .addPoiItem(fill(Poi.PoiItem.newBuilder()).clearRating().buildPartial());
    // The PoiItem lacks rating but was added via buildPartial, so only the parent's build sees the
    // gap.
    assertThrows(UninitializedMessageException.class, response::build);
    // buildPartial skips the check, and parsing the parent's bytes then fails on the nested item.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Poi.PoiResponse.parseFrom(response.buildPartial().toByteArray()));
  }

  @Test
  void undefinedEnumNumberIsKeptAmongUnknownFields() throws Exception {
    // With orderType cleared, field 7 carries number 9, which the test expects to match no
    // OrderType constant. The parser keeps it as an unknown varint, and hasOrderType stays false.
    Poi.PoiRequest request = Poi.PoiRequest.parseFrom(withEnum(
        fill(Poi.PoiRequest.newBuilder()).clearOrderType().build(), 7, 9));
    assertFalse(request.hasOrderType());
    assertEquals(List.of(9L), request.getUnknownFields().getField(7).getVarintList());

    // SubwayLineType defines only number 1, so 5 has no constant. The repeated field keeps SHL1,
    // while 5 goes to the unknown fields under field 2.
    SubwayLine.SubwayStation station = SubwayLine.SubwayStation.parseFrom(withEnum(
        SubwayLine.SubwayStation.newBuilder().setName("Xujiahui")
            .addSubwayLine(SubwayType.SubwayLineType.SHL1).build(), 2, 5));
    assertEquals(List.of(SubwayType.SubwayLineType.SHL1), station.getSubwayLineList());
    assertEquals(List.of(5L), station.getUnknownFields().getField(2).getVarintList());
  }

  @Test
  void descriptorsNameTheirTypesAndTheirPackages() {
    // getMessageTypes lists the types in the order the proto file declares them.
    assertEquals(List.of("PoiRequest", "PoiItem", "PoiResponse"), names(Poi.getDescriptor()));
    assertSame(Poi.OrderType.getDescriptor(),
        field(Poi.PoiRequest.getDescriptor(), "orderType").getEnumType());
    assertEquals(Poi.getDescriptor().getPackage(),
        field(Poi.PoiResponse.getDescriptor(), "poiItem").getMessageType().getFile().getPackage());

    assertEquals(List.of("NBAScoreResponse", "NBAScoreItem"), names(NBAScore.getDescriptor()));
    assertEquals("com.torsazo.be.proto.nbascore.NBAScoreItem",
        field(NBAScore.NBAScoreResponse.getDescriptor(), "nbaScoreItems").getMessageType().getFullName());

    assertEquals(List.of("SubwayLineRequest", "SubwayLineResponse", "SubwayStation"),
        names(SubwayLine.getDescriptor()));
    assertEquals("com.torsazo.be.proto.subway", SubwayLine.getDescriptor().getPackage());
    // The subway line file imports exactly one file, the SubwayType descriptor instance.
    assertEquals(List.of(SubwayType.getDescriptor()), SubwayLine.getDescriptor().getDependencies());
    assertEquals("com.torsazo.be.proto.subway.SubwayLineType",
        field(SubwayLine.SubwayLineRequest.getDescriptor(), "subway_line_type").getEnumType().getFullName());
    assertEquals("com.torsazo.be.proto.subway.Status",
        field(SubwayLine.SubwayLineResponse.getDescriptor(), "status").getEnumType().getFullName());
    assertEquals("com.torsazo.be.proto.subway.SubwayStation.TimeTable",
        field(SubwayLine.SubwayStation.getDescriptor(), "time_table").getMessageType().getFullName());
  }

  private static void roundTrip(Message message, Parser parser) throws Exception {
    Message parsed = parser.parse(message.toByteArray());
    assertEquals(message, parsed);
    // fill sets every field, so getAllFields lists each one; a repeated field counts once however
    // many entries it has.
    assertEquals(message.getDescriptorForType().getFields().size(), parsed.getAllFields().size());
  }

  private static void missingRequired(Message.Builder builder, String name, Parser parser) {
    builder.clearField(field(builder.getDescriptorForType(), name));
    assertThrows(UninitializedMessageException.class, builder::build);
    // buildPartial allows the missing field, so the bytes lack it and parseFrom rejects them.
    assertThrows(InvalidProtocolBufferException.class, () -> parser.parse(builder.buildPartial().toByteArray()));
  }

  /** The message's bytes followed by the enum field given a number. */
  private static byte[] withEnum(Message message, int number, int value) throws Exception {
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    message.writeTo(coded);
    // Appending a field after a message's encoding is valid protobuf: the parser reads it as one
    // more occurrence of that field number.
    coded.writeEnum(number, value);
    // CodedOutputStream buffers its output, so without flush the appended field may never reach
    // out.
    coded.flush();
    return out.toByteString().toByteArray();
  }

  /** Sets every field, two entries in a repeated one, and fills nested messages. */
  @SuppressWarnings("unchecked")
  private static <B extends Message.Builder> B fill(B builder) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // Repeated fields get entries for i = 0 and 1; singular fields are set once, with i = 0.
      for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
        Object value = value(builder, field, i);
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
    }
    return builder;
  }

  private static Object value(Message.Builder builder, FieldDescriptor field, int i) {
    switch (field.getJavaType()) {
      case STRING:
        // For example, field city gets "city0", and a repeated string field gets its name followed
        // by 0 and then 1.
        return field.getName() + i;
      case INT:
        return 10 + i;
      case DOUBLE:
        return 4.5 + i;
      case ENUM:
        List<?> values = field.getEnumType().getValues();
        // The offset by field index makes enum fields differ. For a field at index 3 with two
        // constants, i = 0 picks constant 1 and i = 1 picks constant 0.
        return values.get((field.getIndex() + i) % values.size());
      case MESSAGE:
        // The recursion fills the nested message too, so its required fields are set and build
        // succeeds.
        return fill(builder.newBuilderForField(field)).build();
      default:
        // Only string, int, double, enum and message fields are handled; any other field type
        // makes fill throw.
        throw new IllegalArgumentException(field.getFullName());
    }
  }

  private static FieldDescriptor field(Descriptor type, String name) {
    return type.findFieldByName(name);
  }

  private static List<String> names(FileDescriptor file) {
    return file.getMessageTypes().stream().map(Descriptor::getName).collect(Collectors.toList());
  }
}
