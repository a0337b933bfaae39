/*
 * Defines the message types for a subway line query and its answer in the Protocol Buffers binary
 * format. A request carries a line type, start, end and passed stations; a response carries line
 * items, two string fields and a Status; each line item carries stations, and each station carries
 * time tables. Every message is immutable and is made through its nested Builder, whose setters
 * record presence in a bit mask that buildPartial remaps into the message's own mask. Parsing runs
 * a Builder's tag-dispatch mergeFrom loop and then buildParsed, which rejects any message whose
 * required fields are missing. The static block at the end builds the file descriptor, linked to
 * the SubwayType descriptor, and assigns each message's descriptor and accessor table, which every
 * descriptor getter and reflective access relies on.
 */
package com.torsazo.be.proto.subway;

/**
 * Outer holder for the nested message types, the Status enum and the shared descriptor state; the
 * private constructor keeps it from being instantiated, so it is reached only through its static
 * members.
 */
public final class SubwayLine {
  private SubwayLine() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry; callers can still
   * invoke it in a uniform setup sequence without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SubwayLineRequest and its Builder, so code that only reads fields can
   * accept either a finished message or a builder still being filled.
   */
  public interface SubwayLineRequestOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    
    boolean hasSubwayLineType();
    
    com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType();
    
    
    java.util.List<java.lang.String> getPassedStationList();
    
    int getPassedStationCount();
    
    java.lang.String getPassedStation(int index);
    
    
    boolean hasEndStation();
    
    java.lang.String getEndStation();
    
    
    boolean hasStartStation();
    
    java.lang.String getStartStation();
  }
  
  /**
   * Immutable request message with an enum line type, a repeated list of passed station names and
   * optional end and start station names. Instances come only from a Builder (buildPartial copies
   * the builder's fields into a new instance) or from the shared default instance; no setter
   * exists, so after construction the values never change apart from the lazy String/ByteString
   * caching done by the getters.
   */
  public static final class SubwayLineRequest extends
      com.google.protobuf.GeneratedMessage
      implements SubwayLineRequestOrBuilder {
    
    /**
     * Used only by Builder.buildPartial, which assigns every field and the presence mask right
     * after this call; the superclass keeps the builder's unknown fields.
     */
    private SubwayLineRequest(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance: it leaves all fields null until initFields runs in the
     * static block at the end of this class, so nothing may read the default instance before that
     * block finishes.
     */
    private SubwayLineRequest(boolean noInit) {}
    
    /**
     * Shared empty request returned by getDefaultInstance; mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final SubwayLineRequest defaultInstance;
    public static SubwayLineRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public SubwayLineRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_fieldAccessorTable;
    }
    
    /**
     * Presence mask of the message: 0x1 marks the line type, 0x2 the end station and 0x4 the start
     * station. The repeated passed-station list has no bit, so the builder's layout differs and
     * buildPartial has to remap the bits.
     */
    private int bitField0_;
    
    public static final int SUBWAY_LINE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds SHL1 when never set, because both initFields and the builder start from that constant;
     * hasSubwayLineType is the only way to tell an explicit SHL1 from an unset field.
     */
    private com.torsazo.be.proto.subway.SubwayType.SubwayLineType subwayLineType_;
    
    /**
     * Tests bit 0x1 of the message mask, which buildPartial copies from builder bit 0x1 and which
     * parsing sets only for a line-type number the enum recognises.
     */
    public boolean hasSubwayLineType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the stored constant even when the presence bit is clear, in which case it is SHL1.
     */
    public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType() {
      return subwayLineType_;
    }
    
    public static final int PASSED_STATION_FIELD_NUMBER = 2;
    /**
     * Elements may be held as String or as raw ByteString; parsing stores the wire bytes and
     * conversion happens on access through the LazyStringList.
     */
    private com.google.protobuf.LazyStringList passedStation_;
    
    /**
     * Returns the internal list itself; after buildPartial it is either the shared empty list or
     * the builder's list wrapped as an UnmodifiableLazyStringList, so callers cannot change the
     * message through it.
     */
    public java.util.List<java.lang.String>
        getPassedStationList() {
      return passedStation_;
    }
    
    /**
     * Count of passed stations; zero when none were added, since initFields and the builder both
     * start from the shared empty list.
     */
    public int getPassedStationCount() {
      return passedStation_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside zero to count minus one, because it
     * delegates straight to the list.
     */
    public java.lang.String getPassedStation(int index) {
      return passedStation_.get(index);
    }
    
    
    public static final int END_STATION_FIELD_NUMBER = 3;
    /**
     * Holds either a String (set through a builder) or a ByteString (read from the wire); the
     * getters below convert between the two forms and cache the result in this same field.
     */
    private java.lang.Object endStation_;
    
    public boolean hasEndStation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Returns the cached String directly; otherwise it decodes the stored bytes as UTF-8 and
     * replaces the field with the String only when the bytes are valid UTF-8. Invalid bytes
     * therefore stay stored as raw bytes and are written back out unchanged, while each call
     * decodes them again.
     */
    public java.lang.String getEndStation() {
      java.lang.Object ref = endStation_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          endStation_ = s;
        }
        return s;
      }
    }
    /**
     * Opposite conversion used by writeTo and getSerializedSize: a String is encoded to UTF-8 once
     * and the ByteString replaces it, so repeated serialization of the same message does not
     * encode again.
     */
    private com.google.protobuf.ByteString getEndStationBytes() {
      java.lang.Object ref = endStation_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        endStation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int START_STATION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as the end station, reported by bit 0x4 of the message
     * mask.
     */
    private java.lang.Object startStation_;
    
    public boolean hasStartStation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Decodes stored bytes and caches the String only when the bytes are valid UTF-8, as for the
     * end station.
     */
    public java.lang.String getStartStation() {
      java.lang.Object ref = startStation_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          startStation_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes in place of the String for later
     * serialization calls.
     */
    private com.google.protobuf.ByteString getStartStationBytes() {
      java.lang.Object ref = startStation_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        startStation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets every field to its empty value; called only from the static block for the default
     * instance, whose presence mask stays zero so every has-method reports false.
     */
    private void initFields() {
      subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
      passedStation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      endStation_ = "";
      startStation_ = "";
    }
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true; safe to cache
     * because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the check always ends with true and stores 1 in the
     * cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing, so
     * a parsed-then-written message keeps fields this class does not recognise.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first; the return value is not used here, but the call fills
      // memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes only when the presence bit is set, so an unset line type is left off the wire
        // entirely rather than written as SHL1.
        output.writeEnum(1, subwayLineType_.getNumber());
      }
      // Each passed station is written as its own record with tag 18 (field 2, length-delimited);
      // getByteString on the lazy list returns the stored bytes or encodes the stored String.
      for (int i = 0; i < passedStation_.size(); i++) {
        output.writeBytes(2, passedStation_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getEndStationBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getStartStationBytes());
      }
      // Appends the unknown fields carried over from parsing or merging, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every present field and caches it, -1 meaning not yet computed.
     * Example: a line type whose number is below 128 costs 2 bytes (tag plus one-byte value);
     * passed stations "X" and "YZ" cost (1+1)+(1+2)=5 data bytes plus 2 tag bytes; an end station
     * "AB" costs 1 tag + 1 length + 2 = 4. With no start station and no unknown fields the total
     * is 2 + 7 + 4 = 13.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, subwayLineType_.getNumber());
      }
      {
        // computeBytesSizeNoTag counts each element's length prefix plus its bytes, leaving the
        // tag bytes to be added once per element below.
        int dataSize = 0;
        for (int i = 0; i < passedStation_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(passedStation_.getByteString(i));
        }
        size += dataSize;
        // Tag 18 fits in one byte, so each element adds exactly one tag byte; with three passed
        // stations this adds 3.
        size += 1 * getPassedStationList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getEndStationBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getStartStationBytes());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached permanently because the message is immutable; writeTo and any parent message
      // computing its length prefix reuse this value.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is routed through the superclass's writeReplace, which supplies the
     * object actually written in place of this message.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message from the bytes: a fresh builder merges them, then buildParsed
     * checks required fields. This message has none, so only malformed input makes it throw.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the single-argument form, but the registry is passed to the merge so extension
     * fields could be recognised.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array form of parsing; the whole array must hold exactly one message, as any trailing
     * bytes are read as further fields.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until it ends and treats everything read as one message, so the stream must
     * contain nothing after it.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, allowing several messages to
     * follow one another in one stream. Returns null when the stream is already at its end before
     * the prefix, which callers use to detect the end of a sequence.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited form with an extension registry; returns null at end of stream in the same way.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a CodedInputStream that the caller positions and limits; reading stops at the
     * stream's end or at its current limit.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from the field defaults: SHL1, empty list, empty strings and a zero
     * mask.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a new builder; since mergeFrom skips fields whose
     * has-bit is clear, an unset field in the prototype stays unset in the copy.
     */
    public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message; later changes to the builder do not affect this
     * message because the list is copied before any edit.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited as a child of another builder; the parent
     * passed in is notified through onChanged whenever this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of SubwayLineRequest. Its mask uses 0x1 line type, 0x2 "passed-station
     * list is a private mutable copy", 0x4 end station and 0x8 start station; buildPartial turns
     * that into the message's three-bit layout.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_fieldAccessorTable;
      }
      
      
      /**
       * Starts with all fields at their declared defaults and an empty mask.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Nested form; the parent receives change notifications through the superclass.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under alwaysUseFieldBuilders the library would create sub-builders eagerly; this message
       * has no message-typed fields, so the check does nothing here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its bit; clearing bit 0x2 together with the
       * shared empty list means the next edit copies into a new list rather than touching a list a
       * built message may hold.
       */
      public Builder clear() {
        super.clear();
        subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
        bitField0_ = (bitField0_ & ~0x00000001);
        passedStation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        endStation_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        startStation_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so the
       * clone shares the immutable values but gets its own mask and list copy on first edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest.getDescriptor();
      }
      
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest getDefaultInstanceForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest.getDefaultInstance();
      }
      
      /**
       * Always succeeds for this message because isInitialized never returns false; the check is
       * kept so the pattern matches messages with required fields.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest build() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-path variant of build: missing required fields are reported as
       * InvalidProtocolBufferException so parseFrom callers see a single checked exception type.
       */
      private com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds a message from the current state without checking required fields. The builder mask
       * is remapped: builder 0x1 becomes message 0x1, 0x4 becomes 0x2 and 0x8 becomes 0x4.
       * Example: a builder with mask 0x0F (type, mutable list, end, start) yields a message mask
       * of 0x07; the list bit 0x2 is never copied.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest buildPartial() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest result = new com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.subwayLineType_ = subwayLineType_;
        // Freezes the list: the message receives a read-only wrapper and the builder's mutable bit
        // is cleared, so a later add on this builder copies the list instead of changing the built
        // message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          passedStation_ = new com.google.protobuf.UnmodifiableLazyStringList(
              passedStation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.passedStation_ = passedStation_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.endStation_ = endStation_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.startStation_ = startStation_;
        result.bitField0_ = to_bitField0_;
        // Tells the library the builder now matches a built message, so a parent builder does not
        // get repeated change notices until this builder changes again.
        onBuilt();
        return result;
      }
      
      /**
       * Generic merge entry point: a SubwayLineRequest takes the typed path below, any other
       * message type falls back to the library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest) {
          return mergeFrom((com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field whose has-bit is set in other, overwriting this builder's scalars;
       * passed stations are appended, not replaced. Example: merging a message with passed
       * stations ["C"] into a builder holding ["A","B"] leaves ["A","B","C"].
       */
      public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest other) {
        // Identity check on the shared default instance: it has no set fields and no unknown
        // fields, so merging it would change nothing.
        if (other == com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest.getDefaultInstance()) return this;
        if (other.hasSubwayLineType()) {
          setSubwayLineType(other.getSubwayLineType());
        }
        if (!other.passedStation_.isEmpty()) {
          // When this builder's list is empty it adopts other's read-only list without copying and
          // clears the mutable bit, so any later edit copies first.
          if (passedStation_.isEmpty()) {
            passedStation_ = other.passedStation_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePassedStationIsMutable();
            passedStation_.addAll(other.passedStation_);
          }
          onChanged();
        }
        if (other.hasEndStation()) {
          setEndStation(other.getEndStation());
        }
        if (other.hasStartStation()) {
          setStartStation(other.getStartStation());
        }
        // Unknown fields from both sides are combined by the library.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields exist, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until input ends. A tag is the field number shifted left three bits combined
       * with the wire type: 8 is field 1 as a varint, 18, 26 and 34 are fields 2, 3 and 4 as
       * length-delimited bytes. Fields read here are written over or appended to the current
       * values, so parsing into a non-empty builder merges.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input (or end of the current limit for a nested message); unknown
            // fields gathered so far are stored before returning.
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // The position of default among the cases does not matter since every branch ends in
            // break or return. Unrecognised tags are kept in unknownFields; parseUnknownField
            // returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // An enum number the SubwayLineType enum does not know is stored as an unknown varint
            // under field 1 and the presence bit stays clear, so the value survives
            // re-serialization while getSubwayLineType keeps its previous value.
            case 8: {
              int rawValue = input.readEnum();
              com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                subwayLineType_ = value;
              }
              break;
            }
            // Stores the raw bytes without decoding; conversion to String happens lazily when an
            // element is read.
            case 18: {
              ensurePassedStationIsMutable();
              passedStation_.add(input.readBytes());
              break;
            }
            // Sets builder bit 0x4, which buildPartial maps to message bit 0x2 for the end
            // station.
            case 26: {
              bitField0_ |= 0x00000004;
              endStation_ = input.readBytes();
              break;
            }
            // Sets builder bit 0x8, which buildPartial maps to message bit 0x4 for the start
            // station.
            case 34: {
              bitField0_ |= 0x00000008;
              startStation_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder mask; see the layout on the Builder class: 0x2 tracks list ownership, not field
       * presence.
       */
      private int bitField0_;
      
      
      private com.torsazo.be.proto.subway.SubwayType.SubwayLineType subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
      
      public boolean hasSubwayLineType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType() {
        return subwayLineType_;
      }
      
      /**
       * Rejects null so that writeTo can always call getNumber on a present value.
       */
      public Builder setSubwayLineType(com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        subwayLineType_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores SHL1 and clears the bit, so the field is again omitted from output.
       */
      public Builder clearSubwayLineType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
        onChanged();
        return this;
      }
      
      
      /**
       * Starts as the shared immutable empty list; it is replaced with a private copy before the
       * first change.
       */
      private com.google.protobuf.LazyStringList passedStation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard: bit 0x2 clear means the list may be shared with a built message,
       * another builder or the shared empty list, so it is copied into a new LazyStringArrayList
       * before any change; after that the builder owns it until buildPartial clears the bit.
       */
      private void ensurePassedStationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          passedStation_ = new com.google.protobuf.LazyStringArrayList(passedStation_);
          bitField0_ |= 0x00000002;
        }
      }
      
      /**
       * Returns a read-only view so callers must use the builder's methods, which keep the mutable
       * bit and change notifications correct.
       */
      public java.util.List<java.lang.String>
          getPassedStationList() {
        return java.util.Collections.unmodifiableList(passedStation_);
      }
      
      public int getPassedStationCount() {
        return passedStation_.size();
      }
      
      public java.lang.String getPassedStation(int index) {
        return passedStation_.get(index);
      }
      
      /**
       * Replaces an element after copying the list if needed; the index must already exist,
       * otherwise the list throws IndexOutOfBoundsException.
       */
      public Builder setPassedStation(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePassedStationIsMutable();
        passedStation_.set(index, value);
        onChanged();
        return this;
      }
      
      /**
       * Appends one station name; null is rejected before the list is touched, so a failed call
       * leaves the builder unchanged.
       */
      public Builder addPassedStation(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePassedStationIsMutable();
        passedStation_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Copies the list if needed and then lets the library's addAll append every element of
       * values in iteration order.
       */
      public Builder addAllPassedStation(
          java.lang.Iterable<java.lang.String> values) {
        ensurePassedStationIsMutable();
        super.addAll(values, passedStation_);
        onChanged();
        return this;
      }
      
      /**
       * Drops the list, shared or owned, and returns to the shared empty list with the mutable bit
       * cleared.
       */
      public Builder clearPassedStation() {
        passedStation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      /**
       * Package-private variant that appends raw bytes without decoding or a null check; the bytes
       * are decoded only when the element is read.
       */
      void addPassedStation(com.google.protobuf.ByteString value) {
        ensurePassedStationIsMutable();
        passedStation_.add(value);
        onChanged();
      }
      
      
      /**
       * Holds a String from the setter or a ByteString from parsing until the getter converts it.
       */
      private java.lang.Object endStation_ = "";
      
      public boolean hasEndStation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Decodes stored bytes as UTF-8 and caches the String in place; unlike the message getter it
       * stores the decoded String whatever the bytes held, so later output writes that String's
       * UTF-8 encoding.
       */
      public java.lang.String getEndStation() {
        java.lang.Object ref = endStation_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endStation_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      
      /**
       * Records presence through bit 0x4; an empty string still counts as set and is written to
       * the wire.
       */
      public Builder setEndStation(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        endStation_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the default instance's value, the empty string, and clears the presence bit.
       */
      public Builder clearEndStation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endStation_ = getDefaultInstance().getEndStation();
        onChanged();
        return this;
      }
      
      /**
       * Package-private variant taking raw bytes; the bytes are kept as given until getEndStation
       * decodes them.
       */
      void setEndStation(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        endStation_ = value;
        onChanged();
      }
      
      
      /**
       * Same String-or-ByteString storage as the end station, tracked by builder bit 0x8.
       */
      private java.lang.Object startStation_ = "";
      
      public boolean hasStartStation() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      /**
       * Converts stored bytes to a String on first read and caches it, as for the end station.
       */
      public java.lang.String getStartStation() {
        java.lang.Object ref = startStation_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          startStation_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      
      /**
       * Null is rejected; any other value, including an empty string, sets bit 0x8 and is later
       * written as field 4.
       */
      public Builder setStartStation(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        startStation_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x8 and restores the empty default taken from the default instance.
       */
      public Builder clearStartStation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        startStation_ = getDefaultInstance().getStartStation();
        onChanged();
        return this;
      }
      
      /**
       * Raw-bytes setter used within the package; stores the bytes unchecked and marks the field
       * present.
       */
      void setStartStation(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        startStation_ = value;
        onChanged();
      }
      
      
    }
    
    static {
      // Creates the shared default request with the no-init constructor and fills its fields;
      // getDefaultInstance returns this object, which has an empty presence mask.
      defaultInstance = new SubwayLineRequest(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read-only view shared by SubwayStation and its Builder: station name, repeated line types and
   * repeated time tables.
   */
  public interface SubwayStationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    
    boolean hasName();
    
    java.lang.String getName();
    
    
    java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType>
        getSubwayLineList();
    
    int getSubwayLineCount();
    
    com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLine(int index);
    
    
    java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> 
        getTimeTableList();
    
    com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable getTimeTable(int index);
    
    int getTimeTableCount();
    
    java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder> 
        getTimeTableOrBuilderList();
    
    com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder getTimeTableOrBuilder(
        int index);
  }
  
  /**
   * Immutable station message with a required name, a repeated list of line types and a repeated
   * list of nested TimeTable messages. isInitialized also checks every time table, so a station is
   * complete only when its name and each table's three fields are present.
   */
  public static final class SubwayStation extends
      com.google.protobuf.GeneratedMessage
      implements SubwayStationOrBuilder {
    
    /**
     * Used only by Builder.buildPartial, which fills the fields and mask right after.
     */
    private SubwayStation(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance, whose fields stay null until initFields in the static
     * block at the end of the class.
     */
    private SubwayStation(boolean noInit) {}
    
    private static final SubwayStation defaultInstance;
    public static SubwayStation getDefaultInstance() {
      return defaultInstance;
    }
    
    public SubwayStation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_fieldAccessorTable;
    }
    
    /**
     * Nested message with three required strings; every one must be present for isInitialized,
     * build and parsing to succeed.
     */
    public static final class TimeTable extends
        com.google.protobuf.GeneratedMessage
        implements TimeTableOrBuilder {
      
      /**
       * Called only from Builder.buildPartial.
       */
      private TimeTable(Builder builder) {
        super(builder);
      }
      /**
       * Used only to create the default instance, filled by initFields in this class's static
       * block.
       */
      private TimeTable(boolean noInit) {}
      
      private static final TimeTable defaultInstance;
      public static TimeTable getDefaultInstance() {
        return defaultInstance;
      }
      
      public TimeTable getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_fieldAccessorTable;
      }
      
      /**
       * Presence mask with 0x1 earliest time, 0x2 latest time and 0x4 direction; the builder uses
       * the same layout, so buildPartial copies the bits one to one.
       */
      private int bitField0_;
      
      public static final int EARLIEST_TIME_FIELD_NUMBER = 1;
      /**
       * String or ByteString, converted on access like the other string fields.
       */
      private java.lang.Object earliestTime_;
      
      public boolean hasEarliestTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Returns a cached String, or decodes the stored bytes and caches the result only when they
       * are valid UTF-8.
       */
      public java.lang.String getEarliestTime() {
        java.lang.Object ref = earliestTime_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            earliestTime_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a String field to UTF-8 once for serialization and keeps the bytes in its place.
       */
      private com.google.protobuf.ByteString getEarliestTimeBytes() {
        java.lang.Object ref = earliestTime_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          earliestTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public static final int LATEST_TIME_FIELD_NUMBER = 2;
      private java.lang.Object latestTime_;
      
      public boolean hasLatestTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Same lazy conversion as the earliest time; the String is cached only for valid UTF-8
       * bytes.
       */
      public java.lang.String getLatestTime() {
        java.lang.Object ref = latestTime_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            latestTime_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes to bytes once and reuses them for later size and write calls.
       */
      private com.google.protobuf.ByteString getLatestTimeBytes() {
        java.lang.Object ref = latestTime_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          latestTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public static final int DIRECTION_FIELD_NUMBER = 3;
      private java.lang.Object direction_;
      
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Decodes and caches the direction string in the same way as the time fields.
       */
      public java.lang.String getDirection() {
        java.lang.Object ref = direction_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            direction_ = s;
          }
          return s;
        }
      }
      /**
       * Serialization form of the direction, encoded once and cached.
       */
      private com.google.protobuf.ByteString getDirectionBytes() {
        java.lang.Object ref = direction_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          direction_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * All three strings start empty with no presence bits set, so the default instance is not
       * initialized.
       */
      private void initFields() {
        earliestTime_ = "";
        latestTime_ = "";
        direction_ = "";
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Requires all three presence bits and caches the answer. Example: a table parsed with
       * earliest and latest time but no direction stores 0 and returns false, which makes
       * buildParsed and any enclosing station's check fail.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasEarliestTime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLatestTime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDirection()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes the three strings in field-number order, each only when its bit is set, then any
       * unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getEarliestTimeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getLatestTimeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getDirectionBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Each present string costs one tag byte plus a length prefix plus its UTF-8 bytes. Example:
       * earliest "abcde" gives 1+1+5=7, latest "abc" gives 5, direction "x" gives 3, for 15 bytes
       * in total; a length prefix takes one byte while the string is under 128 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getEarliestTimeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getLatestTimeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getDirectionBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Parses and then rejects, with InvalidProtocolBufferException, a table missing any of its
       * three required strings.
       */
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed table; null at end of stream, exception when a required field is
       * missing.
       */
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of TimeTable; its mask layout equals the message's, so no remapping is
       * needed.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_fieldAccessorTable;
        }
        
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Empties all three strings and clears their bits, leaving a builder that build would
         * reject.
         */
        public Builder clear() {
          super.clear();
          earliestTime_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          latestTime_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          direction_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        /**
         * New builder merged from a partial snapshot, so incomplete state is carried over without
         * a required-field check.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.getDescriptor();
        }
        
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable getDefaultInstanceForType() {
          return com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.getDefaultInstance();
        }
        
        /**
         * Throws UninitializedMessageException, naming the missing fields, unless all three
         * strings are set.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable build() {
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Same check as build, but reported as InvalidProtocolBufferException for the parse
         * methods.
         */
        private com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Copies each field and its presence bit unchanged: builder bit 0x1, 0x2 and 0x4 map to
         * the same message bits.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable buildPartial() {
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable result = new com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.earliestTime_ = earliestTime_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.latestTime_ = latestTime_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.direction_ = direction_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable) {
            return mergeFrom((com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites each of this builder's strings with other's value when other has it set;
         * fields other lacks are left as they are.
         */
        public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable other) {
          if (other == com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.getDefaultInstance()) return this;
          if (other.hasEarliestTime()) {
            setEarliestTime(other.getEarliestTime());
          }
          if (other.hasLatestTime()) {
            setLatestTime(other.getLatestTime());
          }
          if (other.hasDirection()) {
            setDirection(other.getDirection());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Builder-side version of the required-field check; it is not cached because the builder
         * can still change.
         */
        public final boolean isInitialized() {
          if (!hasEarliestTime()) {
            
            return false;
          }
          if (!hasLatestTime()) {
            
            return false;
          }
          if (!hasDirection()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited bytes; each stores the raw
         * bytes and sets the matching bit, so a field repeated on the wire keeps only its last
         * value.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                earliestTime_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                latestTime_ = input.readBytes();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                direction_ = input.readBytes();
                break;
              }
            }
          }
        }
        
        private int bitField0_;
        
        
        private java.lang.Object earliestTime_ = "";
        
        public boolean hasEarliestTime() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * Decodes stored bytes once and caches the String in place of them.
         */
        public java.lang.String getEarliestTime() {
          java.lang.Object ref = earliestTime_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            earliestTime_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        /**
         * Null is rejected; setting the field marks it present, which is needed for isInitialized.
         */
        public Builder setEarliestTime(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          earliestTime_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears the bit and resets the value to the default instance's empty string, which makes
         * the builder incomplete again.
         */
        public Builder clearEarliestTime() {
          bitField0_ = (bitField0_ & ~0x00000001);
          earliestTime_ = getDefaultInstance().getEarliestTime();
          onChanged();
          return this;
        }
        
        /**
         * Package-private raw-bytes setter; the bytes are stored unchanged and marked present.
         */
        void setEarliestTime(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000001;
          earliestTime_ = value;
          onChanged();
        }
        
        
        private java.lang.Object latestTime_ = "";
        
        public boolean hasLatestTime() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * Lazy decode and cache of the latest time, as for the earliest time.
         */
        public java.lang.String getLatestTime() {
          java.lang.Object ref = latestTime_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            latestTime_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        /**
         * Null is rejected; setting bit 0x2 satisfies the second required-field check.
         */
        public Builder setLatestTime(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          latestTime_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clearing removes presence, so build fails until the latest time is set again.
         */
        public Builder clearLatestTime() {
          bitField0_ = (bitField0_ & ~0x00000002);
          latestTime_ = getDefaultInstance().getLatestTime();
          onChanged();
          return this;
        }
        
        /**
         * Stores raw bytes for field 2 and marks it present.
         */
        void setLatestTime(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000002;
          latestTime_ = value;
          onChanged();
        }
        
        
        private java.lang.Object direction_ = "";
        
        public boolean hasDirection() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        /**
         * Lazy decode and cache of the direction string.
         */
        public java.lang.String getDirection() {
          java.lang.Object ref = direction_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            direction_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        /**
         * Null is rejected; setting bit 0x4 satisfies the third required-field check.
         */
        public Builder setDirection(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          direction_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears bit 0x4 and resets the direction to the empty default.
         */
        public Builder clearDirection() {
          bitField0_ = (bitField0_ & ~0x00000004);
          direction_ = getDefaultInstance().getDirection();
          onChanged();
          return this;
        }
        
        /**
         * Stores raw bytes for field 3 and marks it present.
         */
        void setDirection(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000004;
          direction_ = value;
          onChanged();
        }
        
        
      }
      
      static {
        defaultInstance = new TimeTable(true);
        defaultInstance.initFields();
      }
      
    }
    
    /**
     * Read-only view shared by TimeTable and its Builder, listing the three string fields with
     * their has-methods.
     */
    public interface TimeTableOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      
      boolean hasEarliestTime();
      
      java.lang.String getEarliestTime();
      
      
      boolean hasLatestTime();
      
      java.lang.String getLatestTime();
      
      
      boolean hasDirection();
      
      java.lang.String getDirection();
    }
    
    /**
     * Message mask with only 0x1 for the name; both lists are repeated and so have no presence
     * bit.
     */
    private int bitField0_;
    
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.Object name_;
    
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Decodes stored name bytes and caches the String only when the bytes are valid UTF-8.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the name to UTF-8 once for serialization and keeps the bytes.
     */
    private com.google.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int SUBWAY_LINE_FIELD_NUMBER = 2;
    /**
     * Line types in the order they were added or parsed, duplicates included; parsing appends only
     * numbers the enum recognises.
     */
    private java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> subwayLine_;
    
    /**
     * Returns the internal list; after buildPartial it is read-only or the shared empty list.
     */
    public java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> getSubwayLineList() {
      return subwayLine_;
    }
    
    public int getSubwayLineCount() {
      return subwayLine_.size();
    }
    
    /**
     * Index must lie in zero to count minus one, otherwise the list throws.
     */
    public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLine(int index) {
      return subwayLine_.get(index);
    }
    
    
    public static final int TIME_TABLE_FIELD_NUMBER = 3;
    /**
     * Nested time tables, held as built messages; buildPartial supplies a read-only list.
     */
    private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> timeTable_;
    
    public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> getTimeTableList() {
      return timeTable_;
    }
    
    /**
     * Same list as getTimeTableList, typed as the read-only view interface so message and builder
     * share one signature.
     */
    public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder> 
        getTimeTableOrBuilderList() {
      return timeTable_;
    }
    
    public int getTimeTableCount() {
      return timeTable_.size();
    }
    
    public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable getTimeTable(int index) {
      return timeTable_.get(index);
    }
    
    /**
     * Returns the built table itself, which also serves as its read-only view.
     */
    public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder getTimeTableOrBuilder(
        int index) {
      return timeTable_.get(index);
    }
    
    /**
     * Empty name and empty lists with no presence bit, so the default station is not initialized.
     */
    private void initFields() {
      name_ = "";
      subwayLine_ = java.util.Collections.emptyList();
      timeTable_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the name and then checks each time table in order, stopping at the first incomplete
     * one. Example: a station with a name and two tables, the second lacking a direction, caches 0
     * and returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getTimeTableCount(); i++) {
        if (!getTimeTable(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the name, then each line type, then each time table, in field-number order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      for (int i = 0; i < subwayLine_.size(); i++) {
        // Each line type is written as its own varint record with tag 16 rather than as one packed
        // block, although the parser accepts both forms.
        output.writeEnum(2, subwayLine_.get(i).getNumber());
      }
      for (int i = 0; i < timeTable_.size(); i++) {
        // Each time table is written as tag 26, a length prefix taken from the table's own cached
        // size, and then its bytes.
        output.writeMessage(3, timeTable_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: name "AB" gives 4 bytes; two line types whose numbers are below 128 give 2 data
     * bytes plus 2 tag bytes; one time table of 15 bytes gives 1 tag + 1 length + 15 = 17. The
     * total is 4 + 4 + 17 = 25, cached for later calls.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < subwayLine_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(subwayLine_.get(i).getNumber());
        }
        size += dataSize;
        // Tag 16 fits in one byte, so each line type adds one tag byte on top of its varint value.
        size += 1 * subwayLine_.size();
      }
      for (int i = 0; i < timeTable_.size(); i++) {
        // computeMessageSize includes the tag, the length prefix and the nested table's own size,
        // computing and caching that size if needed.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, timeTable_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses and then rejects a station whose name is missing or any of whose time tables is
     * incomplete.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed station; returns null when the stream has already ended.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayStation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayLine.SubwayStation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of SubwayStation. Its mask uses 0x1 for the name, 0x2 for "line-type
     * list is a private copy" and 0x4 for "time-table list is a private copy". Time tables live
     * either in the plain list timeTable_ or, once a nested builder is requested, in
     * timeTableBuilder_; exactly one of the two holds them at any time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayStation_fieldAccessorTable;
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the time-table field builder is
       * created immediately instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimeTableFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the name and line types; time tables are reset in whichever holder is active, the
       * plain list or the field builder, so the other stays unused.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        subwayLine_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        if (timeTableBuilder_ == null) {
          timeTable_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          timeTableBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Clone via a partial snapshot, so time tables held in a field builder are first built into
       * messages and then merged.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayStation.getDescriptor();
      }
      
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation getDefaultInstanceForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayStation.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when the name is missing or any built time table
       * lacks a required field.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation build() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayStation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-path form of build that reports missing fields as InvalidProtocolBufferException.
       */
      private com.torsazo.be.proto.subway.SubwayLine.SubwayStation buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.subway.SubwayLine.SubwayStation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Only the name carries a presence bit into the message, builder 0x1 to message 0x1. The
       * line-type list is frozen as for other lists, and time tables come either from the frozen
       * plain list or from the field builder's build.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation buildPartial() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayStation result = new com.torsazo.be.proto.subway.SubwayLine.SubwayStation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        // Wraps the owned list as read-only and clears the mutable bit, so the next builder edit
        // copies instead of changing the built station.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          subwayLine_ = java.util.Collections.unmodifiableList(subwayLine_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.subwayLine_ = subwayLine_;
        if (timeTableBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            timeTable_ = java.util.Collections.unmodifiableList(timeTable_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.timeTable_ = timeTable_;
        } else {
          // The field builder builds each nested table builder and returns a read-only list of
          // messages.
          result.timeTable_ = timeTableBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for stations, reflective library merge for other message types.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.subway.SubwayLine.SubwayStation) {
          return mergeFrom((com.torsazo.be.proto.subway.SubwayLine.SubwayStation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Sets the name if other has one and appends other's line types and time tables. Example:
       * merging a station with tables [T3] into a builder holding [T1,T2] leaves [T1,T2,T3].
       */
      public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayLine.SubwayStation other) {
        if (other == com.torsazo.be.proto.subway.SubwayLine.SubwayStation.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (!other.subwayLine_.isEmpty()) {
          // An empty local list is replaced by other's read-only list without copying; the mutable
          // bit is cleared so later edits copy it first.
          if (subwayLine_.isEmpty()) {
            subwayLine_ = other.subwayLine_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSubwayLineIsMutable();
            subwayLine_.addAll(other.subwayLine_);
          }
          onChanged();
        }
        // Plain-list mode: time tables are appended or adopted the same way as line types.
        if (timeTableBuilder_ == null) {
          if (!other.timeTable_.isEmpty()) {
            if (timeTable_.isEmpty()) {
              timeTable_ = other.timeTable_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTimeTableIsMutable();
              timeTable_.addAll(other.timeTable_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: if the field builder is empty it is disposed and other's list
          // adopted directly; a new field builder is created only under alwaysUseFieldBuilders,
          // otherwise the plain-list mode resumes.
          if (!other.timeTable_.isEmpty()) {
            if (timeTableBuilder_.isEmpty()) {
              timeTableBuilder_.dispose();
              timeTableBuilder_ = null;
              timeTable_ = other.timeTable_;
              bitField0_ = (bitField0_ & ~0x00000004);
              timeTableBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTimeTableFieldBuilder() : null;
            } else {
              timeTableBuilder_.addAllMessages(other.timeTable_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Builder check: the name must be set and every table, built from its nested builder if
       * needed, must have all three strings.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        for (int i = 0; i < getTimeTableCount(); i++) {
          if (!getTimeTable(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Tags handled: 10 the name, 16 one unpacked line type, 18 a packed block of line types, 26
       * one nested time table; any other tag goes to unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            // A number the enum does not recognise is kept as an unknown varint under field 2
            // instead of being added to the list.
            case 16: {
              int rawValue = input.readEnum();
              com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                addSubwayLine(value);
              }
              break;
            }
            // pushLimit stops readEnum at the end of the block and popLimit restores the enclosing
            // limit. Example: a block of length 3 holding three one-byte numbers yields up to
            // three line types, each unknown number being set aside as in the unpacked case.
            case 18: {
              // packed encoding of the repeated enum field
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  addSubwayLine(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // The nested table is parsed into its own builder and added with buildPartial, so a
            // table missing required fields is kept here; the station's isInitialized check in
            // buildParsed rejects it later.
            case 26: {
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder subBuilder = com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTimeTable(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder mask; see the Builder class for the meaning of each bit.
       */
      private int bitField0_;
      
      
      private java.lang.Object name_ = "";
      
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      
      public Builder setName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      /**
       * Package-private raw-bytes setter for the name; marks the field present without decoding.
       */
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
      }
      
      
      /**
       * Starts as the shared immutable empty list and is copied before the first change.
       */
      private java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> subwayLine_ =
        java.util.Collections.emptyList();
      /**
       * Copies the line-type list into a new ArrayList when bit 0x2 is clear, because the current
       * list may be shared with a built message or the empty singleton.
       */
      private void ensureSubwayLineIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          subwayLine_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayType.SubwayLineType>(subwayLine_);
          bitField0_ |= 0x00000002;
        }
      }
      
      /**
       * Read-only view so that changes must go through the builder methods.
       */
      public java.util.List<com.torsazo.be.proto.subway.SubwayType.SubwayLineType> getSubwayLineList() {
        return java.util.Collections.unmodifiableList(subwayLine_);
      }
      
      public int getSubwayLineCount() {
        return subwayLine_.size();
      }
      
      public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLine(int index) {
        return subwayLine_.get(index);
      }
      
      /**
       * Replaces an existing element after the copy-on-write step; null is rejected because
       * writeTo needs each value's number.
       */
      public Builder setSubwayLine(
          int index, com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubwayLineIsMutable();
        subwayLine_.set(index, value);
        onChanged();
        return this;
      }
      
      /**
       * Appends one line type after the null check and copy step; the same type may be added more
       * than once.
       */
      public Builder addSubwayLine(com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubwayLineIsMutable();
        subwayLine_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Copies the list if needed and appends every value from the iterable in order through the
       * library's addAll.
       */
      public Builder addAllSubwayLine(
          java.lang.Iterable<? extends com.torsazo.be.proto.subway.SubwayType.SubwayLineType> values) {
        ensureSubwayLineIsMutable();
        super.addAll(values, subwayLine_);
        onChanged();
        return this;
      }
      
      /**
       * Returns to the shared empty list and clears the mutable bit.
       */
      public Builder clearSubwayLine() {
        subwayLine_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      
      /**
       * Plain-list storage for time tables, used until a nested builder is requested; it becomes
       * null once the field builder takes over.
       */
      private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> timeTable_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for the plain time-table list, guarded by bit 0x4 in the same way as
       * the line types.
       */
      private void ensureTimeTableIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          timeTable_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable>(timeTable_);
          bitField0_ |= 0x00000004;
        }
      }
      
      /**
       * Created lazily by getTimeTableFieldBuilder; once present it owns the time tables and every
       * accessor below routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder> timeTableBuilder_;
      
      /**
       * Returns a read-only view of the plain list, or the field builder's list of built messages.
       */
      public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> getTimeTableList() {
        if (timeTableBuilder_ == null) {
          return java.util.Collections.unmodifiableList(timeTable_);
        } else {
          return timeTableBuilder_.getMessageList();
        }
      }
      
      public int getTimeTableCount() {
        if (timeTableBuilder_ == null) {
          return timeTable_.size();
        } else {
          return timeTableBuilder_.getCount();
        }
      }
      
      /**
       * In field-builder mode the table at that index is built from its nested builder when
       * needed.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable getTimeTable(int index) {
        if (timeTableBuilder_ == null) {
          return timeTable_.get(index);
        } else {
          return timeTableBuilder_.getMessage(index);
        }
      }
      
      /**
       * In plain-list mode null is rejected here before the copy step; in field-builder mode the
       * value is handed to setMessage.
       */
      public Builder setTimeTable(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable value) {
        if (timeTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeTableIsMutable();
          timeTable_.set(index, value);
          onChanged();
        } else {
          timeTableBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given nested builder first, so an incomplete table throws
       * UninitializedMessageException and nothing is stored.
       */
      public Builder setTimeTable(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder builderForValue) {
        if (timeTableBuilder_ == null) {
          ensureTimeTableIsMutable();
          timeTable_.set(index, builderForValue.build());
          onChanged();
        } else {
          timeTableBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends one built table; in plain-list mode null is rejected and the list copied if
       * shared.
       */
      public Builder addTimeTable(com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable value) {
        if (timeTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeTableIsMutable();
          timeTable_.add(value);
          onChanged();
        } else {
          timeTableBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at the index, shifting later tables; an index past the current count makes the
       * list throw.
       */
      public Builder addTimeTable(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable value) {
        if (timeTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeTableIsMutable();
          timeTable_.add(index, value);
          onChanged();
        } else {
          timeTableBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given nested builder before appending, so its required fields must be set.
       */
      public Builder addTimeTable(
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder builderForValue) {
        if (timeTableBuilder_ == null) {
          ensureTimeTableIsMutable();
          timeTable_.add(builderForValue.build());
          onChanged();
        } else {
          timeTableBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * Builds the nested builder and inserts the result at the index.
       */
      public Builder addTimeTable(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder builderForValue) {
        if (timeTableBuilder_ == null) {
          ensureTimeTableIsMutable();
          timeTable_.add(index, builderForValue.build());
          onChanged();
        } else {
          timeTableBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends every table from the iterable, through the library's addAll in plain-list mode or
       * addAllMessages in field-builder mode.
       */
      public Builder addAllTimeTable(
          java.lang.Iterable<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable> values) {
        if (timeTableBuilder_ == null) {
          ensureTimeTableIsMutable();
          super.addAll(values, timeTable_);
          onChanged();
        } else {
          timeTableBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Clears whichever holder is active; in plain-list mode it also returns to the shared empty
       * list.
       */
      public Builder clearTimeTable() {
        if (timeTableBuilder_ == null) {
          timeTable_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          timeTableBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the table at the index, copying a shared list first in plain-list mode.
       */
      public Builder removeTimeTable(int index) {
        if (timeTableBuilder_ == null) {
          ensureTimeTableIsMutable();
          timeTable_.remove(index);
          onChanged();
        } else {
          timeTableBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches to field-builder mode if needed and returns the live nested builder, whose later
       * changes show up in this station's next build.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder getTimeTableBuilder(
          int index) {
        return getTimeTableFieldBuilder().getBuilder(index);
      }
      
      /**
       * Returns the built table in plain-list mode, or the nested builder or message the field
       * builder currently holds.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder getTimeTableOrBuilder(
          int index) {
        if (timeTableBuilder_ == null) {
          return timeTable_.get(index);  } else {
          return timeTableBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Read-only list of views over each table in either storage mode.
       */
      public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder> 
           getTimeTableOrBuilderList() {
        if (timeTableBuilder_ != null) {
          return timeTableBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(timeTable_);
        }
      }
      
      /**
       * Appends a new nested builder started from the default table and returns it; its three
       * strings are unset, so build on this station fails until they are filled.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder addTimeTableBuilder() {
        return getTimeTableFieldBuilder().addBuilder(
            com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.getDefaultInstance());
      }
      
      /**
       * Inserts an empty nested builder at the index and returns it for filling.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder addTimeTableBuilder(
          int index) {
        return getTimeTableFieldBuilder().addBuilder(
            index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.getDefaultInstance());
      }
      
      /**
       * Switches to field-builder mode and returns the list of nested builders, one for each
       * table.
       */
      public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder> 
           getTimeTableBuilderList() {
        return getTimeTableFieldBuilder().getBuilderList();
      }
      
      /**
       * Creates the field builder from the current list, telling it whether that list is already a
       * private copy (bit 0x4) and linking it to this builder's parent and clean state, then drops
       * timeTable_ so the field builder is the single holder from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder> 
          getTimeTableFieldBuilder() {
        if (timeTableBuilder_ == null) {
          timeTableBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTableOrBuilder>(
                  timeTable_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          timeTable_ = null;
        }
        return timeTableBuilder_;
      }
      
      
    }
    
    static {
      // Shared empty station with no presence bits; it fails isInitialized because the name is
      // required.
      defaultInstance = new SubwayStation(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read-only view shared by SubwayLineResponse and its Builder: repeated line items, two strings
   * and a Status.
   */
  public interface SubwayLineResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    
    java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> 
        getSubwayLineItemList();
    
    com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem getSubwayLineItem(int index);
    
    int getSubwayLineItemCount();
    
    java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder> 
        getSubwayLineItemOrBuilderList();
    
    com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder getSubwayLineItemOrBuilder(
        int index);
    
    
    boolean hasSourceName();
    
    java.lang.String getSourceName();
    
    
    boolean hasOriginalLink();
    
    java.lang.String getOriginalLink();
    
    
    boolean hasStatus();
    
    com.torsazo.be.proto.subway.SubwayLine.Status getStatus();
  }
  
  /**
   * Immutable response message. It requires the source name, original link and status fields, and
   * every line item must itself be complete; the items' stations and their time tables are checked
   * in turn through the nested isInitialized calls.
   */
  public static final class SubwayLineResponse extends
      com.google.protobuf.GeneratedMessage
      implements SubwayLineResponseOrBuilder {
    
    /**
     * Called only from Builder.buildPartial.
     */
    private SubwayLineResponse(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance, filled by initFields in the static block at the end of
     * this class.
     */
    private SubwayLineResponse(boolean noInit) {}
    
    private static final SubwayLineResponse defaultInstance;
    public static SubwayLineResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public SubwayLineResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_fieldAccessorTable;
    }
    
    /**
     * Nested message describing one line item: a required line type, from, to, city and item name,
     * repeated stations and an optional subwayLineLink string.
     */
    public static final class SubwayLineItem extends
        com.google.protobuf.GeneratedMessage
        implements SubwayLineItemOrBuilder {
      
      /**
       * Called only from Builder.buildPartial.
       */
      private SubwayLineItem(Builder builder) {
        super(builder);
      }
      /**
       * Used only to create the default item in this class's static block.
       */
      private SubwayLineItem(boolean noInit) {}
      
      private static final SubwayLineItem defaultInstance;
      public static SubwayLineItem getDefaultInstance() {
        return defaultInstance;
      }
      
      public SubwayLineItem getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_fieldAccessorTable;
      }
      
      /**
       * Message mask: 0x1 line type, 0x2 from station, 0x4 to station, 0x8 city, 0x10 item name,
       * 0x20 subwayLineLink; the station list has no bit, so these positions differ from the
       * builder's.
       */
      private int bitField0_;
      
      public static final int SUBWAY_LINE_TYPE_FIELD_NUMBER = 1;
      /**
       * Defaults to SHL1; only hasSubwayLineType shows whether it was set.
       */
      private com.torsazo.be.proto.subway.SubwayType.SubwayLineType subwayLineType_;
      
      public boolean hasSubwayLineType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType() {
        return subwayLineType_;
      }
      
      public static final int FROM_STATION_FIELD_NUMBER = 2;
      private java.lang.Object fromStation_;
      
      public boolean hasFromStation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Decodes stored bytes and caches the String only when they are valid UTF-8.
       */
      public java.lang.String getFromStation() {
        java.lang.Object ref = fromStation_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            fromStation_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes the from station to UTF-8 once for serialization.
       */
      private com.google.protobuf.ByteString getFromStationBytes() {
        java.lang.Object ref = fromStation_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          fromStation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public static final int TO_STATION_FIELD_NUMBER = 3;
      private java.lang.Object toStation_;
      
      public boolean hasToStation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Lazy decode and cache of the to station, as for the from station.
       */
      public java.lang.String getToStation() {
        java.lang.Object ref = toStation_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            toStation_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes the to station once and keeps the bytes.
       */
      private com.google.protobuf.ByteString getToStationBytes() {
        java.lang.Object ref = toStation_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          toStation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public static final int SUBWAY_STATION_FIELD_NUMBER = 4;
      /**
       * Stations in order; buildPartial supplies a read-only list.
       */
      private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation> subwayStation_;
      
      /**
       * Returns the internal read-only list itself.
       */
      public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation> getSubwayStationList() {
        return subwayStation_;
      }
      
      public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder> 
          getSubwayStationOrBuilderList() {
        return subwayStation_;
      }
      
      public int getSubwayStationCount() {
        return subwayStation_.size();
      }
      
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStation getSubwayStation(int index) {
        return subwayStation_.get(index);
      }
      
      public com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder getSubwayStationOrBuilder(
          int index) {
        return subwayStation_.get(index);
      }
      
      public static final int CITY_FIELD_NUMBER = 5;
      private java.lang.Object city_;
      
      public boolean hasCity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      /**
       * Lazy decode and conditional cache of the city, tracked by message bit 0x8.
       */
      public java.lang.String getCity() {
        java.lang.Object ref = city_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            city_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes the city once for serialization.
       */
      private com.google.protobuf.ByteString getCityBytes() {
        java.lang.Object ref = city_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          city_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public static final int LINE_ITEM_NAME_FIELD_NUMBER = 6;
      private java.lang.Object lineItemName_;
      
      public boolean hasLineItemName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      /**
       * Lazy decode of the item name, tracked by message bit 0x10.
       */
      public java.lang.String getLineItemName() {
        java.lang.Object ref = lineItemName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            lineItemName_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes the item name once for serialization.
       */
      private com.google.protobuf.ByteString getLineItemNameBytes() {
        java.lang.Object ref = lineItemName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          lineItemName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public static final int SUBWAYLINELINK_FIELD_NUMBER = 7;
      private java.lang.Object subwayLineLink_;
      
      public boolean hasSubwayLineLink() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      /**
       * Lazy decode of subwayLineLink, tracked by message bit 0x20; this is the one string of the
       * item that isInitialized does not require.
       */
      public java.lang.String getSubwayLineLink() {
        java.lang.Object ref = subwayLineLink_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            subwayLineLink_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes subwayLineLink once for serialization.
       */
      private com.google.protobuf.ByteString getSubwayLineLinkBytes() {
        java.lang.Object ref = subwayLineLink_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          subwayLineLink_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Defaults for the shared empty item: SHL1, empty strings and no stations, with no presence
       * bits set.
       */
      private void initFields() {
        subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
        fromStation_ = "";
        toStation_ = "";
        subwayStation_ = java.util.Collections.emptyList();
        city_ = "";
        lineItemName_ = "";
        subwayLineLink_ = "";
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Requires the line type, from, to, city and item name in that order, then every station;
       * subwayLineLink is not checked. Example: an item with all five set and one station lacking
       * its name caches 0 and returns false.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasSubwayLineType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasFromStation()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasToStation()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCity()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLineItemName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        for (int i = 0; i < getSubwayStationCount(); i++) {
          if (!getSubwayStation(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes in field-number order, so the stations (field 4) come between the to station and
       * the city.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, subwayLineType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getFromStationBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getToStationBytes());
        }
        for (int i = 0; i < subwayStation_.size(); i++) {
          output.writeMessage(4, subwayStation_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(5, getCityBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(6, getLineItemNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(7, getSubwayLineLinkBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Example: a line type numbered below 128 gives 2 bytes, and one-character from, to, city
       * and item name give 3 bytes each; with no stations, no subwayLineLink and no unknown fields
       * the total is 2 + 12 = 14.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, subwayLineType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getFromStationBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getToStationBytes());
        }
        // Each station adds its tag, its length prefix and its own cached size.
        for (int i = 0; i < subwayStation_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, subwayStation_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, getCityBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getLineItemNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getSubwayLineLinkBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Parses and then rejects an item with a missing required field or an incomplete station.
       */
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed item; returns null when the stream has already ended.
       */
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of SubwayLineItem. Its mask uses 0x1 line type, 0x2 from, 0x4 to, 0x8
       * "station list is a private copy", 0x10 city, 0x20 item name and 0x40 subwayLineLink.
       * Stations live either in subwayStation_ or, once a nested builder is requested, in
       * subwayStationBuilder_.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_fieldAccessorTable;
        }
        
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates the station field builder at once when the library's alwaysUseFieldBuilders flag
         * is set.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getSubwayStationFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every field and bit; stations are cleared in whichever holder is active.
         */
        public Builder clear() {
          super.clear();
          subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
          bitField0_ = (bitField0_ & ~0x00000001);
          fromStation_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          toStation_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          if (subwayStationBuilder_ == null) {
            subwayStation_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            subwayStationBuilder_.clear();
          }
          city_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          lineItemName_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          subwayLineLink_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }
        
        /**
         * Clone through a partial snapshot, so incomplete state carries over.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.getDescriptor();
        }
        
        public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem getDefaultInstanceForType() {
          return com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.getDefaultInstance();
        }
        
        /**
         * Throws UninitializedMessageException unless the five required strings and enum are set
         * and every station is complete.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem build() {
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Parse-path form of build, reporting missing fields as InvalidProtocolBufferException.
         */
        private com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Remaps presence bits: builder 0x1, 0x2 and 0x4 copy unchanged, while 0x10 city, 0x20
         * item name and 0x40 subwayLineLink shift down to 0x8, 0x10 and 0x20. Example: builder
         * mask 0x7F gives message mask 0x3F, since the station-list bit 0x8 is never copied.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem buildPartial() {
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem result = new com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.subwayLineType_ = subwayLineType_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.fromStation_ = fromStation_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.toStation_ = toStation_;
          // Stations come from the frozen plain list or from the field builder's build of each
          // nested station builder.
          if (subwayStationBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subwayStation_ = java.util.Collections.unmodifiableList(subwayStation_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.subwayStation_ = subwayStation_;
          } else {
            result.subwayStation_ = subwayStationBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
          }
          result.city_ = city_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
          }
          result.lineItemName_ = lineItemName_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
          }
          result.subwayLineLink_ = subwayLineLink_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Typed merge for items, reflective library merge for other message types.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem) {
            return mergeFrom((com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Copies each set scalar from other, overwriting this builder's value, and appends other's
         * stations after the existing ones.
         */
        public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem other) {
          if (other == com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.getDefaultInstance()) return this;
          if (other.hasSubwayLineType()) {
            setSubwayLineType(other.getSubwayLineType());
          }
          if (other.hasFromStation()) {
            setFromStation(other.getFromStation());
          }
          if (other.hasToStation()) {
            setToStation(other.getToStation());
          }
          // Plain-list mode: an empty local list adopts other's read-only list, a non-empty one is
          // copied and extended.
          if (subwayStationBuilder_ == null) {
            if (!other.subwayStation_.isEmpty()) {
              if (subwayStation_.isEmpty()) {
                subwayStation_ = other.subwayStation_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureSubwayStationIsMutable();
                subwayStation_.addAll(other.subwayStation_);
              }
              onChanged();
            }
          } else {
            // Field-builder mode: an empty field builder is disposed in favour of adopting other's
            // list; otherwise other's stations are added to the field builder.
            if (!other.subwayStation_.isEmpty()) {
              if (subwayStationBuilder_.isEmpty()) {
                subwayStationBuilder_.dispose();
                subwayStationBuilder_ = null;
                subwayStation_ = other.subwayStation_;
                bitField0_ = (bitField0_ & ~0x00000008);
                subwayStationBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getSubwayStationFieldBuilder() : null;
              } else {
                subwayStationBuilder_.addAllMessages(other.subwayStation_);
              }
            }
          }
          if (other.hasCity()) {
            setCity(other.getCity());
          }
          if (other.hasLineItemName()) {
            setLineItemName(other.getLineItemName());
          }
          if (other.hasSubwayLineLink()) {
            setSubwayLineLink(other.getSubwayLineLink());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Builder-side required-field check, not cached because the builder can still change.
         */
        public final boolean isInitialized() {
          if (!hasSubwayLineType()) {
            
            return false;
          }
          if (!hasFromStation()) {
            
            return false;
          }
          if (!hasToStation()) {
            
            return false;
          }
          if (!hasCity()) {
            
            return false;
          }
          if (!hasLineItemName()) {
            
            return false;
          }
          for (int i = 0; i < getSubwayStationCount(); i++) {
            if (!getSubwayStation(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        /**
         * Tags: 8 the line type as a varint, then 18, 26, 34, 42, 50 and 58 for fields 2 to 7 as
         * length-delimited data (34 is 4 shifted left three bits plus wire type 2).
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // An unrecognised line-type number goes to unknown fields under field 1 and leaves
              // the presence bit clear, so buildParsed then reports the required line type as
              // missing.
              case 8: {
                int rawValue = input.readEnum();
                com.torsazo.be.proto.subway.SubwayType.SubwayLineType value = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  subwayLineType_ = value;
                }
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                fromStation_ = input.readBytes();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                toStation_ = input.readBytes();
                break;
              }
              // The station is parsed into its own builder and added with buildPartial; its
              // completeness is checked later through this item's isInitialized.
              case 34: {
                com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder subBuilder = com.torsazo.be.proto.subway.SubwayLine.SubwayStation.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addSubwayStation(subBuilder.buildPartial());
                break;
              }
              // Sets builder bit 0x10, which buildPartial maps to message bit 0x8.
              case 42: {
                bitField0_ |= 0x00000010;
                city_ = input.readBytes();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000020;
                lineItemName_ = input.readBytes();
                break;
              }
              // Sets builder bit 0x40, which buildPartial maps to message bit 0x20.
              case 58: {
                bitField0_ |= 0x00000040;
                subwayLineLink_ = input.readBytes();
                break;
              }
            }
          }
        }
        
        /**
         * Builder mask; see the Builder class for the meaning of each bit.
         */
        private int bitField0_;
        
        
        private com.torsazo.be.proto.subway.SubwayType.SubwayLineType subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
        
        public boolean hasSubwayLineType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType() {
          return subwayLineType_;
        }
        
        /**
         * Null is rejected; setting bit 0x1 satisfies the first required-field check.
         */
        public Builder setSubwayLineType(com.torsazo.be.proto.subway.SubwayType.SubwayLineType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          subwayLineType_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Restores SHL1 and clears the bit, making the item incomplete until the line type is set
         * again.
         */
        public Builder clearSubwayLineType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          subwayLineType_ = com.torsazo.be.proto.subway.SubwayType.SubwayLineType.SHL1;
          onChanged();
          return this;
        }
        
        
        private java.lang.Object fromStation_ = "";
        
        public boolean hasFromStation() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * Decodes stored bytes once and caches the String in place.
         */
        public java.lang.String getFromStation() {
          java.lang.Object ref = fromStation_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            fromStation_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        /**
         * Null is rejected; the value, even an empty string, marks the from station present.
         */
        public Builder setFromStation(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          fromStation_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears presence and resets to the empty default from the default instance.
         */
        public Builder clearFromStation() {
          bitField0_ = (bitField0_ & ~0x00000002);
          fromStation_ = getDefaultInstance().getFromStation();
          onChanged();
          return this;
        }
        
        /**
         * Package-private raw-bytes setter for the from station.
         */
        void setFromStation(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000002;
          fromStation_ = value;
          onChanged();
        }
        
        
        private java.lang.Object toStation_ = "";
        
        public boolean hasToStation() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        /**
         * Decodes and caches the to station.
         */
        public java.lang.String getToStation() {
          java.lang.Object ref = toStation_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            toStation_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        /**
         * Null is rejected; bit 0x4 marks the to station present.
         */
        public Builder setToStation(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          toStation_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears presence and resets the to station to the empty default.
         */
        public Builder clearToStation() {
          bitField0_ = (bitField0_ & ~0x00000004);
          toStation_ = getDefaultInstance().getToStation();
          onChanged();
          return this;
        }
        
        /**
         * Package-private raw-bytes setter for the to station.
         */
        void setToStation(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000004;
          toStation_ = value;
          onChanged();
        }
        
        
        /**
         * Plain-list storage for stations; it becomes null once the field builder takes over.
         */
        private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation> subwayStation_ =
          java.util.Collections.emptyList();
        /**
         * Copies the station list into a new ArrayList when bit 0x8 is clear, since the current
         * list may be shared.
         */
        private void ensureSubwayStationIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            subwayStation_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayLine.SubwayStation>(subwayStation_);
            bitField0_ |= 0x00000008;
          }
        }
        
        /**
         * Created lazily; once present it owns the stations and all accessors route through it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            com.torsazo.be.proto.subway.SubwayLine.SubwayStation, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder> subwayStationBuilder_;
        
        /**
         * Read-only view of the plain list, or the field builder's list of built stations.
         */
        public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation> getSubwayStationList() {
          if (subwayStationBuilder_ == null) {
            return java.util.Collections.unmodifiableList(subwayStation_);
          } else {
            return subwayStationBuilder_.getMessageList();
          }
        }
        
        public int getSubwayStationCount() {
          if (subwayStationBuilder_ == null) {
            return subwayStation_.size();
          } else {
            return subwayStationBuilder_.getCount();
          }
        }
        
        /**
         * In field-builder mode the station at that index is built from its nested builder when
         * needed.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation getSubwayStation(int index) {
          if (subwayStationBuilder_ == null) {
            return subwayStation_.get(index);
          } else {
            return subwayStationBuilder_.getMessage(index);
          }
        }
        
        /**
         * In plain-list mode null is rejected before the copy step; in field-builder mode the
         * value goes to setMessage.
         */
        public Builder setSubwayStation(
            int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation value) {
          if (subwayStationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationIsMutable();
            subwayStation_.set(index, value);
            onChanged();
          } else {
            subwayStationBuilder_.setMessage(index, value);
          }
          return this;
        }
        
        /**
         * Builds the given station builder first, so a station without a name makes this throw and
         * nothing is stored.
         */
        public Builder setSubwayStation(
            int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder builderForValue) {
          if (subwayStationBuilder_ == null) {
            ensureSubwayStationIsMutable();
            subwayStation_.set(index, builderForValue.build());
            onChanged();
          } else {
            subwayStationBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        
        /**
         * Appends one built station, copying a shared list first in plain-list mode.
         */
        public Builder addSubwayStation(com.torsazo.be.proto.subway.SubwayLine.SubwayStation value) {
          if (subwayStationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationIsMutable();
            subwayStation_.add(value);
            onChanged();
          } else {
            subwayStationBuilder_.addMessage(value);
          }
          return this;
        }
        
        /**
         * Inserts at the index, shifting later stations; an index past the count makes the list
         * throw.
         */
        public Builder addSubwayStation(
            int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation value) {
          if (subwayStationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubwayStationIsMutable();
            subwayStation_.add(index, value);
            onChanged();
          } else {
            subwayStationBuilder_.addMessage(index, value);
          }
          return this;
        }
        
        /**
         * Builds the station builder before appending it.
         */
        public Builder addSubwayStation(
            com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder builderForValue) {
          if (subwayStationBuilder_ == null) {
            ensureSubwayStationIsMutable();
            subwayStation_.add(builderForValue.build());
            onChanged();
          } else {
            subwayStationBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        
        /**
         * Builds the station builder and inserts the result at the index.
         */
        public Builder addSubwayStation(
            int index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder builderForValue) {
          if (subwayStationBuilder_ == null) {
            ensureSubwayStationIsMutable();
            subwayStation_.add(index, builderForValue.build());
            onChanged();
          } else {
            subwayStationBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        
        /**
         * Appends all stations from the iterable through whichever holder is active.
         */
        public Builder addAllSubwayStation(
            java.lang.Iterable<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStation> values) {
          if (subwayStationBuilder_ == null) {
            ensureSubwayStationIsMutable();
            super.addAll(values, subwayStation_);
            onChanged();
          } else {
            subwayStationBuilder_.addAllMessages(values);
          }
          return this;
        }
        
        /**
         * Clears the active holder; plain-list mode returns to the shared empty list.
         */
        public Builder clearSubwayStation() {
          if (subwayStationBuilder_ == null) {
            subwayStation_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            subwayStationBuilder_.clear();
          }
          return this;
        }
        
        /**
         * Removes the station at the index, copying a shared list first.
         */
        public Builder removeSubwayStation(int index) {
          if (subwayStationBuilder_ == null) {
            ensureSubwayStationIsMutable();
            subwayStation_.remove(index);
            onChanged();
          } else {
            subwayStationBuilder_.remove(index);
          }
          return this;
        }
        
        /**
         * Switches to field-builder mode and returns the live nested builder for that station.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder getSubwayStationBuilder(
            int index) {
          return getSubwayStationFieldBuilder().getBuilder(index);
        }
        
        /**
         * Returns the built station, or the nested builder or message the field builder holds.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder getSubwayStationOrBuilder(
            int index) {
          if (subwayStationBuilder_ == null) {
            return subwayStation_.get(index);  } else {
            return subwayStationBuilder_.getMessageOrBuilder(index);
          }
        }
        
        /**
         * Read-only list of station views in either storage mode.
         */
        public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder> 
             getSubwayStationOrBuilderList() {
          if (subwayStationBuilder_ != null) {
            return subwayStationBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(subwayStation_);
          }
        }
        
        /**
         * Appends a nested builder started from the default station and returns it; its name is
         * unset, so this item fails build until it is filled.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder addSubwayStationBuilder() {
          return getSubwayStationFieldBuilder().addBuilder(
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.getDefaultInstance());
        }
        
        /**
         * Inserts an empty station builder at the index and returns it.
         */
        public com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder addSubwayStationBuilder(
            int index) {
          return getSubwayStationFieldBuilder().addBuilder(
              index, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.getDefaultInstance());
        }
        
        /**
         * Switches to field-builder mode and returns all nested station builders.
         */
        public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder> 
             getSubwayStationBuilderList() {
          return getSubwayStationFieldBuilder().getBuilderList();
        }
        
        /**
         * Hands the current list and its ownership bit 0x8 to a new field builder linked to this
         * builder's parent and clean state, then drops subwayStation_ so only one holder remains.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            com.torsazo.be.proto.subway.SubwayLine.SubwayStation, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder> 
            getSubwayStationFieldBuilder() {
          if (subwayStationBuilder_ == null) {
            subwayStationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                com.torsazo.be.proto.subway.SubwayLine.SubwayStation, com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder>(
                    subwayStation_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
            subwayStation_ = null;
          }
          return subwayStationBuilder_;
        }
        
        
        private java.lang.Object city_ = "";
        
        public boolean hasCity() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        /**
         * Decodes and caches the city.
         */
        public java.lang.String getCity() {
          java.lang.Object ref = city_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            city_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        /**
         * Null is rejected; builder bit 0x10 marks the city present.
         */
        public Builder setCity(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          city_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears bit 0x10 and resets the city to the empty default.
         */
        public Builder clearCity() {
          bitField0_ = (bitField0_ & ~0x00000010);
          city_ = getDefaultInstance().getCity();
          onChanged();
          return this;
        }
        
        /**
         * Package-private raw-bytes setter for the city.
         */
        void setCity(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000010;
          city_ = value;
          onChanged();
        }
        
        
        private java.lang.Object lineItemName_ = "";
        
        public boolean hasLineItemName() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        /**
         * Decodes and caches the item name.
         */
        public java.lang.String getLineItemName() {
          java.lang.Object ref = lineItemName_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            lineItemName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        /**
         * Null is rejected; builder bit 0x20 marks the item name present.
         */
        public Builder setLineItemName(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          lineItemName_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears bit 0x20 and resets the item name to the empty default.
         */
        public Builder clearLineItemName() {
          bitField0_ = (bitField0_ & ~0x00000020);
          lineItemName_ = getDefaultInstance().getLineItemName();
          onChanged();
          return this;
        }
        
        /**
         * Package-private raw-bytes setter for the item name.
         */
        void setLineItemName(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000020;
          lineItemName_ = value;
          onChanged();
        }
        
        
        private java.lang.Object subwayLineLink_ = "";
        
        public boolean hasSubwayLineLink() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        
        /**
         * Decodes and caches subwayLineLink.
         */
        public java.lang.String getSubwayLineLink() {
          java.lang.Object ref = subwayLineLink_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            subwayLineLink_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        /**
         * Null is rejected; builder bit 0x40 marks subwayLineLink present, and buildPartial maps
         * it to message bit 0x20.
         */
        public Builder setSubwayLineLink(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          subwayLineLink_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears bit 0x40 and resets subwayLineLink to the empty default; the item stays complete
         * because the field is not required.
         */
        public Builder clearSubwayLineLink() {
          bitField0_ = (bitField0_ & ~0x00000040);
          subwayLineLink_ = getDefaultInstance().getSubwayLineLink();
          onChanged();
          return this;
        }
        
        /**
         * Package-private raw-bytes setter for subwayLineLink.
         */
        void setSubwayLineLink(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000040;
          subwayLineLink_ = value;
          onChanged();
        }
        
        
      }
      
      static {
        // Shared empty item; it fails isInitialized since its required fields are unset.
        defaultInstance = new SubwayLineItem(true);
        defaultInstance.initFields();
      }
      
    }
    
    /**
     * Read-only view shared by SubwayLineItem and its Builder.
     */
    public interface SubwayLineItemOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      
      boolean hasSubwayLineType();
      
      com.torsazo.be.proto.subway.SubwayType.SubwayLineType getSubwayLineType();
      
      
      boolean hasFromStation();
      
      java.lang.String getFromStation();
      
      
      boolean hasToStation();
      
      java.lang.String getToStation();
      
      
      java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayStation> 
          getSubwayStationList();
      
      com.torsazo.be.proto.subway.SubwayLine.SubwayStation getSubwayStation(int index);
      
      int getSubwayStationCount();
      
      java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder> 
          getSubwayStationOrBuilderList();
      
      com.torsazo.be.proto.subway.SubwayLine.SubwayStationOrBuilder getSubwayStationOrBuilder(
          int index);
      
      
      boolean hasCity();
      
      java.lang.String getCity();
      
      
      boolean hasLineItemName();
      
      java.lang.String getLineItemName();
      
      
      boolean hasSubwayLineLink();
      
      java.lang.String getSubwayLineLink();
    }
    
    /**
     * Message mask: 0x1 source name, 0x2 original link, 0x4 status; the item list has no bit, so
     * these sit one position lower than in the builder.
     */
    private int bitField0_;
    
    public static final int SUBWAY_LINE_ITEM_FIELD_NUMBER = 1;
    /**
     * Line items in order, held as a read-only list after buildPartial.
     */
    private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> subwayLineItem_;
    
    public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> getSubwayLineItemList() {
      return subwayLineItem_;
    }
    
    public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder> 
        getSubwayLineItemOrBuilderList() {
      return subwayLineItem_;
    }
    
    public int getSubwayLineItemCount() {
      return subwayLineItem_.size();
    }
    
    public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem getSubwayLineItem(int index) {
      return subwayLineItem_.get(index);
    }
    
    public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder getSubwayLineItemOrBuilder(
        int index) {
      return subwayLineItem_.get(index);
    }
    
    
    public static final int SOURCENAME_FIELD_NUMBER = 2;
    private java.lang.Object sourceName_;
    
    public boolean hasSourceName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Decodes stored bytes and caches the String only when they are valid UTF-8.
     */
    public java.lang.String getSourceName() {
      java.lang.Object ref = sourceName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sourceName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the source name once for serialization.
     */
    private com.google.protobuf.ByteString getSourceNameBytes() {
      java.lang.Object ref = sourceName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        sourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int ORIGINALLINK_FIELD_NUMBER = 3;
    private java.lang.Object originalLink_;
    
    public boolean hasOriginalLink() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Lazy decode and conditional cache of the original link.
     */
    public java.lang.String getOriginalLink() {
      java.lang.Object ref = originalLink_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          originalLink_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the original link once for serialization.
     */
    private com.google.protobuf.ByteString getOriginalLinkBytes() {
      java.lang.Object ref = originalLink_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        originalLink_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Defaults to SUCCESS; only hasStatus tells an explicit SUCCESS from an unset status.
     */
    private com.torsazo.be.proto.subway.SubwayLine.Status status_;
    
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public com.torsazo.be.proto.subway.SubwayLine.Status getStatus() {
      return status_;
    }
    
    /**
     * Defaults for the shared empty response: no items, empty strings, SUCCESS, and no presence
     * bits.
     */
    private void initFields() {
      subwayLineItem_ = java.util.Collections.emptyList();
      sourceName_ = "";
      originalLink_ = "";
      status_ = com.torsazo.be.proto.subway.SubwayLine.Status.SUCCESS;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the source name, original link and status, then checks every line item, which in
     * turn checks its stations and their time tables. Example: a response with all three set but
     * one item lacking a city caches 0 and returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasSourceName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOriginalLink()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSubwayLineItemCount(); i++) {
        if (!getSubwayLineItem(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the items (field 1) first, then the two strings and the status, followed by unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < subwayLineItem_.size(); i++) {
        output.writeMessage(1, subwayLineItem_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getSourceNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getOriginalLinkBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(4, status_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: one item of 14 bytes gives 1 + 1 + 14 = 16; source name "S" and original link "L"
     * give 3 each; status SUCCESS (number 1) gives 2, for a total of 24.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < subwayLineItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, subwayLineItem_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSourceNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getOriginalLinkBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, status_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses and then rejects a response missing a required field or containing an incomplete item
     * at any depth.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed response; returns null when the stream has already ended.
     */
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of SubwayLineResponse. Its mask uses 0x1 for "item list is a private
     * copy", 0x2 source name, 0x4 original link and 0x8 status; items live either in
     * subwayLineItem_ or in subwayLineItemBuilder_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.subway.SubwayLine.internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_fieldAccessorTable;
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the item field builder immediately when the library's alwaysUseFieldBuilders flag
       * is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSubwayLineItemFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the items in the active holder, then the strings and status with their bits.
       */
      public Builder clear() {
        super.clear();
        if (subwayLineItemBuilder_ == null) {
          subwayLineItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          subwayLineItemBuilder_.clear();
        }
        sourceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        originalLink_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = com.torsazo.be.proto.subway.SubwayLine.Status.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Clone through a partial snapshot, carrying over incomplete state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.getDescriptor();
      }
      
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse getDefaultInstanceForType() {
        return com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException unless the source name, original link and status are
       * set and every item is complete.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse build() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-path form of build, reporting missing fields as InvalidProtocolBufferException.
       */
      private com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Remaps presence bits: builder 0x2, 0x4 and 0x8 become message 0x1, 0x2 and 0x4. Example:
       * builder mask 0x0F, with the item-list bit set, gives message mask 0x07.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse buildPartial() {
        com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse result = new com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Items come from the frozen plain list or from the field builder's build of each nested
        // item builder.
        if (subwayLineItemBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            subwayLineItem_ = java.util.Collections.unmodifiableList(subwayLineItem_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.subwayLineItem_ = subwayLineItem_;
        } else {
          result.subwayLineItem_ = subwayLineItemBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sourceName_ = sourceName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.originalLink_ = originalLink_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for responses, reflective library merge for other message types.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse) {
          return mergeFrom((com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's items, then overwrites the source name, original link and status wherever
       * other has them set.
       */
      public Builder mergeFrom(com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse other) {
        if (other == com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.getDefaultInstance()) return this;
        // Plain-list mode: an empty local list adopts other's list without copying; otherwise the
        // list is copied if shared and extended.
        if (subwayLineItemBuilder_ == null) {
          if (!other.subwayLineItem_.isEmpty()) {
            if (subwayLineItem_.isEmpty()) {
              subwayLineItem_ = other.subwayLineItem_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSubwayLineItemIsMutable();
              subwayLineItem_.addAll(other.subwayLineItem_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is disposed and other's list adopted; a new
          // field builder is made only under alwaysUseFieldBuilders.
          if (!other.subwayLineItem_.isEmpty()) {
            if (subwayLineItemBuilder_.isEmpty()) {
              subwayLineItemBuilder_.dispose();
              subwayLineItemBuilder_ = null;
              subwayLineItem_ = other.subwayLineItem_;
              bitField0_ = (bitField0_ & ~0x00000001);
              subwayLineItemBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSubwayLineItemFieldBuilder() : null;
            } else {
              subwayLineItemBuilder_.addAllMessages(other.subwayLineItem_);
            }
          }
        }
        if (other.hasSourceName()) {
          setSourceName(other.getSourceName());
        }
        if (other.hasOriginalLink()) {
          setOriginalLink(other.getOriginalLink());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Builder-side required-field check, not cached.
       */
      public final boolean isInitialized() {
        if (!hasSourceName()) {
          
          return false;
        }
        if (!hasOriginalLink()) {
          
          return false;
        }
        if (!hasStatus()) {
          
          return false;
        }
        for (int i = 0; i < getSubwayLineItemCount(); i++) {
          if (!getSubwayLineItem(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Tags: 10 one nested item, 18 the source name, 26 the original link, 32 the status as a
       * varint (field 4, wire type 0).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // The nested item is added with buildPartial; its completeness is checked later
            // through the response's isInitialized.
            case 10: {
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder subBuilder = com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSubwayLineItem(subBuilder.buildPartial());
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              sourceName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              originalLink_ = input.readBytes();
              break;
            }
            // Only numbers 1 to 3 map to a Status. Example: number 0 gives null from valueOf, is
            // kept as an unknown varint under field 4 and leaves the status bit clear, so
            // buildParsed then fails with the status reported missing.
            case 32: {
              int rawValue = input.readEnum();
              com.torsazo.be.proto.subway.SubwayLine.Status value = com.torsazo.be.proto.subway.SubwayLine.Status.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                status_ = value;
              }
              break;
            }
          }
        }
      }
      
      /**
       * Builder mask; see the Builder class for the meaning of each bit.
       */
      private int bitField0_;
      
      
      /**
       * Plain-list storage for items, replaced by null once the field builder takes over.
       */
      private java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> subwayLineItem_ =
        java.util.Collections.emptyList();
      /**
       * Copies the item list into a new ArrayList when bit 0x1 is clear, because the current list
       * may be shared.
       */
      private void ensureSubwayLineItemIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          subwayLineItem_ = new java.util.ArrayList<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem>(subwayLineItem_);
          bitField0_ |= 0x00000001;
        }
      }
      
      /**
       * Created lazily; once present it owns the items and all accessors route through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder> subwayLineItemBuilder_;
      
      /**
       * Read-only view of the plain list, or the field builder's list of built items.
       */
      public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> getSubwayLineItemList() {
        if (subwayLineItemBuilder_ == null) {
          return java.util.Collections.unmodifiableList(subwayLineItem_);
        } else {
          return subwayLineItemBuilder_.getMessageList();
        }
      }
      
      public int getSubwayLineItemCount() {
        if (subwayLineItemBuilder_ == null) {
          return subwayLineItem_.size();
        } else {
          return subwayLineItemBuilder_.getCount();
        }
      }
      
      /**
       * In field-builder mode the item at that index is built from its nested builder when needed.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem getSubwayLineItem(int index) {
        if (subwayLineItemBuilder_ == null) {
          return subwayLineItem_.get(index);
        } else {
          return subwayLineItemBuilder_.getMessage(index);
        }
      }
      
      /**
       * In plain-list mode null is rejected before the copy step; in field-builder mode the value
       * goes to setMessage.
       */
      public Builder setSubwayLineItem(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem value) {
        if (subwayLineItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.set(index, value);
          onChanged();
        } else {
          subwayLineItemBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given item builder first, so an incomplete item throws and nothing is stored.
       */
      public Builder setSubwayLineItem(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder builderForValue) {
        if (subwayLineItemBuilder_ == null) {
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.set(index, builderForValue.build());
          onChanged();
        } else {
          subwayLineItemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends one built item, copying a shared list first in plain-list mode.
       */
      public Builder addSubwayLineItem(com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem value) {
        if (subwayLineItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.add(value);
          onChanged();
        } else {
          subwayLineItemBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at the index, shifting later items; an index past the count makes the list throw.
       */
      public Builder addSubwayLineItem(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem value) {
        if (subwayLineItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.add(index, value);
          onChanged();
        } else {
          subwayLineItemBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the item builder before appending it.
       */
      public Builder addSubwayLineItem(
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder builderForValue) {
        if (subwayLineItemBuilder_ == null) {
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.add(builderForValue.build());
          onChanged();
        } else {
          subwayLineItemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * Builds the item builder and inserts the result at the index.
       */
      public Builder addSubwayLineItem(
          int index, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder builderForValue) {
        if (subwayLineItemBuilder_ == null) {
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.add(index, builderForValue.build());
          onChanged();
        } else {
          subwayLineItemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends all items from the iterable through whichever holder is active.
       */
      public Builder addAllSubwayLineItem(
          java.lang.Iterable<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem> values) {
        if (subwayLineItemBuilder_ == null) {
          ensureSubwayLineItemIsMutable();
          super.addAll(values, subwayLineItem_);
          onChanged();
        } else {
          subwayLineItemBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Clears the active holder; plain-list mode returns to the shared empty list.
       */
      public Builder clearSubwayLineItem() {
        if (subwayLineItemBuilder_ == null) {
          subwayLineItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          subwayLineItemBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the item at the index, copying a shared list first.
       */
      public Builder removeSubwayLineItem(int index) {
        if (subwayLineItemBuilder_ == null) {
          ensureSubwayLineItemIsMutable();
          subwayLineItem_.remove(index);
          onChanged();
        } else {
          subwayLineItemBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches to field-builder mode and returns the live nested builder for that item.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder getSubwayLineItemBuilder(
          int index) {
        return getSubwayLineItemFieldBuilder().getBuilder(index);
      }
      
      /**
       * Returns the built item, or the nested builder or message the field builder holds.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder getSubwayLineItemOrBuilder(
          int index) {
        if (subwayLineItemBuilder_ == null) {
          return subwayLineItem_.get(index);  } else {
          return subwayLineItemBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Read-only list of item views in either storage mode.
       */
      public java.util.List<? extends com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder> 
           getSubwayLineItemOrBuilderList() {
        if (subwayLineItemBuilder_ != null) {
          return subwayLineItemBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(subwayLineItem_);
        }
      }
      
      /**
       * Appends a nested builder started from the default item and returns it; its required fields
       * are unset, so build fails until they are filled.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder addSubwayLineItemBuilder() {
        return getSubwayLineItemFieldBuilder().addBuilder(
            com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.getDefaultInstance());
      }
      
      /**
       * Inserts an empty item builder at the index and returns it.
       */
      public com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder addSubwayLineItemBuilder(
          int index) {
        return getSubwayLineItemFieldBuilder().addBuilder(
            index, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.getDefaultInstance());
      }
      
      /**
       * Switches to field-builder mode and returns all nested item builders.
       */
      public java.util.List<com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder> 
           getSubwayLineItemBuilderList() {
        return getSubwayLineItemFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands the current list and its ownership bit 0x1 to a new field builder linked to this
       * builder's parent and clean state, then drops subwayLineItem_ so only one holder remains.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder> 
          getSubwayLineItemFieldBuilder() {
        if (subwayLineItemBuilder_ == null) {
          subwayLineItemBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder, com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItemOrBuilder>(
                  subwayLineItem_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          subwayLineItem_ = null;
        }
        return subwayLineItemBuilder_;
      }
      
      
      private java.lang.Object sourceName_ = "";
      
      public boolean hasSourceName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Decodes and caches the source name.
       */
      public java.lang.String getSourceName() {
        java.lang.Object ref = sourceName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sourceName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      
      /**
       * Null is rejected; builder bit 0x2 marks the source name present.
       */
      public Builder setSourceName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sourceName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x2 and resets the source name to the empty default, making the response
       * incomplete.
       */
      public Builder clearSourceName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceName_ = getDefaultInstance().getSourceName();
        onChanged();
        return this;
      }
      
      /**
       * Package-private raw-bytes setter for the source name.
       */
      void setSourceName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        sourceName_ = value;
        onChanged();
      }
      
      
      private java.lang.Object originalLink_ = "";
      
      public boolean hasOriginalLink() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Decodes and caches the original link.
       */
      public java.lang.String getOriginalLink() {
        java.lang.Object ref = originalLink_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          originalLink_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      
      /**
       * Null is rejected; builder bit 0x4 marks the original link present.
       */
      public Builder setOriginalLink(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        originalLink_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x4 and resets the original link to the empty default.
       */
      public Builder clearOriginalLink() {
        bitField0_ = (bitField0_ & ~0x00000004);
        originalLink_ = getDefaultInstance().getOriginalLink();
        onChanged();
        return this;
      }
      
      /**
       * Package-private raw-bytes setter for the original link.
       */
      void setOriginalLink(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        originalLink_ = value;
        onChanged();
      }
      
      
      /**
       * Starts as SUCCESS with its bit clear, so build fails until setStatus is called even when
       * SUCCESS is the intended value.
       */
      private com.torsazo.be.proto.subway.SubwayLine.Status status_ = com.torsazo.be.proto.subway.SubwayLine.Status.SUCCESS;
      
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public com.torsazo.be.proto.subway.SubwayLine.Status getStatus() {
        return status_;
      }
      
      /**
       * Null is rejected; builder bit 0x8 marks the status present, and buildPartial maps it to
       * message bit 0x4.
       */
      public Builder setStatus(com.torsazo.be.proto.subway.SubwayLine.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        status_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores SUCCESS and clears the bit, so the status counts as missing again.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = com.torsazo.be.proto.subway.SubwayLine.Status.SUCCESS;
        onChanged();
        return this;
      }
      
      
    }
    
    static {
      // Shared empty response; it fails isInitialized since its required fields are unset.
      defaultInstance = new SubwayLineResponse(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Response outcome enum. Each constant carries an index, its position in the descriptor, and a
   * separate wire number, which is what gets written and parsed.
   */
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Index 0, wire number 1; no constant has wire number 0.
     */
    SUCCESS(0, 1),
    LINE_UNSUPPORTED(1, 2),
    NO_LINE_FOUND(2, 3),
    ;
    
    
    /**
     * Wire number written by writeEnum; for example LINE_UNSUPPORTED gives 2.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant; any number other than 1, 2 or 3 gives null, which the
     * parsers treat as an unknown field.
     */
    public static Status valueOf(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return LINE_UNSUPPORTED;
        case 3: return NO_LINE_FOUND;
        default: return null;
      }
    }
    
    /**
     * Lookup table used by the library to resolve wire numbers, delegating to valueOf(int).
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.valueOf(number);
            }
          };
    
    /**
     * Uses the index, not the wire number, to find the descriptor value; for SUCCESS that is
     * position 0.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Status is the first enum type of the file descriptor, so it is reached at position 0; this
     * works only after the outer static block has built the descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.torsazo.be.proto.subway.SubwayLine.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by index so that VALUES[i] is the constant whose index is i.
     */
    private static final Status[] VALUES = {
      SUCCESS, LINE_UNSUPPORTED, NO_LINE_FOUND, 
    };
    
    /**
     * Rejects a value descriptor belonging to another enum type, then returns the constant at the
     * descriptor's index.
     */
    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position in the descriptor's value list, used by getValueDescriptor and valueOf(desc).
     */
    private final int index;
    /**
     * Wire number, used by getNumber and matched by valueOf(int).
     */
    private final int value;
    
    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
  }
  
  /**
   * The message descriptors and accessor tables below stay null until the static block's assigner
   * runs; every getDescriptor and reflective accessor of the message classes reads them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayStation_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_fieldAccessorTable;
  
  /**
   * File descriptor built in the static block below; Status.getDescriptor and the message
   * descriptor fields are all taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // serialized FileDescriptorProto of SubwayLine.proto
    java.lang.String[] descriptorData = {
      "\n\020SubwayLine.proto\022\033com.torsazo.be.proto" +
      ".subway\032\020SubwayType.proto\"\236\001\n\021SubwayLine" +
      "Request\022E\n\020subway_line_type\030\001 \001(\0162+.com." +
      "torsazo.be.proto.subway.SubwayLineType\022\026" +
      "\n\016passed_station\030\002 \003(\t\022\023\n\013end_station\030\003 " +
      "\001(\t\022\025\n\rstart_station\030\004 \001(\t\"\323\003\n\022SubwayLin" +
      "eResponse\022X\n\020subway_line_item\030\001 \003(\0132>.co" +
      "m.torsazo.be.proto.subway.SubwayLineResp" +
      "onse.SubwayLineItem\022\022\n\nsourceName\030\002 \002(\t\022" +
      "\024\n\foriginalLink\030\003 \002(\t\0223\n\006status\030\004 \002(\0162#.",
      "com.torsazo.be.proto.subway.Status\032\203\002\n\016S" +
      "ubwayLineItem\022E\n\020subway_line_type\030\001 \002(\0162" +
      "+.com.torsazo.be.proto.subway.SubwayLine" +
      "Type\022\024\n\ffrom_station\030\002 \002(\t\022\022\n\nto_station" +
      "\030\003 \002(\t\022B\n\016subway_station\030\004 \003(\0132*.com.tor" +
      "sazo.be.proto.subway.SubwayStation\022\f\n\004ci" +
      "ty\030\005 \002(\t\022\026\n\016line_item_name\030\006 \002(\t\022\026\n\016subw" +
      "ayLineLink\030\007 \001(\t\"\365\001\n\rSubwayStation\022\f\n\004na" +
      "me\030\001 \002(\t\022@\n\013subway_line\030\002 \003(\0162+.com.tors" +
      "azo.be.proto.subway.SubwayLineType\022H\n\nti",
      "me_table\030\003 \003(\01324.com.torsazo.be.proto.su" +
      "bway.SubwayStation.TimeTable\032J\n\tTimeTabl" +
      "e\022\025\n\rearliest_time\030\001 \002(\t\022\023\n\013latest_time\030" +
      "\002 \002(\t\022\021\n\tdirection\030\003 \002(\t*>\n\006Status\022\013\n\007SU" +
      "CCESS\020\001\022\024\n\020LINE_UNSUPPORTED\020\002\022\021\n\rNO_LINE" +
      "_FOUND\020\003"
    };
    // Callback run once the file descriptor is built; it stores the descriptor and derives each
    // message's descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lines after it read the message types through getDescriptor.
          descriptor = root;
          // Top-level message types are taken by position: 0 is the request, 1 the response and 2
          // the station; the positions must match the order of messages in the descriptor data.
          internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table pairs each descriptor field, in order, with accessor methods found
          // by name on the message and builder, so "PassedStation" resolves to getPassedStation
          // and the matching builder methods; a renamed accessor breaks reflective access.
          internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayLineRequest_descriptor,
              new java.lang.String[] { "SubwayLineType", "PassedStation", "EndStation", "StartStation", },
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest.class,
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineRequest.Builder.class);
          internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor,
              new java.lang.String[] { "SubwayLineItem", "SourceName", "OriginalLink", "Status", },
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.class,
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.Builder.class);
          // The line item is the first type nested in the response descriptor, so it is taken from
          // the response's nested types at position 0.
          internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_descriptor =
            internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_descriptor.getNestedTypes().get(0);
          // Seven names for the item's seven fields in field-number order, from line type through
          // subwayLineLink.
          internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayLineResponse_SubwayLineItem_descriptor,
              new java.lang.String[] { "SubwayLineType", "FromStation", "ToStation", "SubwayStation", "City", "LineItemName", "SubwayLineLink", },
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.class,
              com.torsazo.be.proto.subway.SubwayLine.SubwayLineResponse.SubwayLineItem.Builder.class);
          internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_torsazo_be_proto_subway_SubwayStation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor,
              new java.lang.String[] { "Name", "SubwayLine", "TimeTable", },
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.class,
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.Builder.class);
          // The time table is the first type nested in the station descriptor.
          internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_descriptor =
            internal_static_com_torsazo_be_proto_subway_SubwayStation_descriptor.getNestedTypes().get(0);
          internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_subway_SubwayStation_TimeTable_descriptor,
              new java.lang.String[] { "EarliestTime", "LatestTime", "Direction", },
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.class,
              com.torsazo.be.proto.subway.SubwayLine.SubwayStation.TimeTable.Builder.class);
          // Returning null means no extension registry needs to be filled for this file.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving its reference to the
    // SubwayType descriptor, which must load first, and then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torsazo.be.proto.subway.SubwayType.getDescriptor(),
        }, assigner);
  }
  
}
