/*
 * Defines two protocol buffer message types: a response that holds a repeated list of score items
 * plus two required strings, and a score item that holds sixteen required strings and one optional
 * string. Each type has an immutable message class, a mutable Builder, and an OrBuilder interface
 * that both implement for reading. Data comes in through the parseFrom and parseDelimitedFrom
 * methods or the Builder setters, lands in builder fields through Builder.mergeFrom, and becomes
 * an immutable message through build or buildPartial. writeTo and getSerializedSize turn a message
 * back into wire bytes. A static initializer at the end of the outer class parses the embedded
 * descriptor and fills the descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable returns. Field presence is kept in an int bitmask, and for the
 * response type the bit layout of the Builder differs from that of the message.
 */
package com.torsazo.be.proto.nbascore;

public final class NBAScore {
  /**
   * The holder is only a namespace for the nested types and static descriptor state, so the
   * private constructor keeps it from being instantiated.
   */
  private NBAScore() {}
  /**
   * The body is empty because neither message declares extensions, so calling this leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by NBAScoreResponse and NBAScoreResponse.Builder, so code can read
   * either a finished message or a builder still being filled through one type.
   */
  public interface NBAScoreResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.torsazo.be.proto.nbascore.NBAScoreItem nbaScoreItems = 1;
    java.util.List<com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem> 
        getNbaScoreItemsList();
    /**
     * The index must lie in 0 to getNbaScoreItemsCount() minus one; on the message class the list
     * get throws IndexOutOfBoundsException outside that range.
     */
    com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem getNbaScoreItems(int index);
    int getNbaScoreItemsCount();
    /**
     * Read from a Builder in field-builder mode, the elements may be live item builders rather
     * than built items; read from a message, they are the built items themselves.
     */
    java.util.List<? extends com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItemOrBuilder> 
        getNbaScoreItemsOrBuilderList();
    com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItemOrBuilder getNbaScoreItemsOrBuilder(
        int index);
    
    // required string sourceName = 2;
    boolean hasSourceName();
    /**
     * Returns an empty string when the field was never set, so hasSourceName is the only way to
     * tell an unset value from one set to empty.
     */
    String getSourceName();
    
    // required string originalLink = 3;
    boolean hasOriginalLink();
    String getOriginalLink();
  }
  /**
   * Immutable response message: its fields are assigned only by Builder.buildPartial or, for the
   * shared default instance, by initFields. Nothing changes them afterwards, which is what lets
   * the isInitialized and size caches below stay valid.
   */
  public static final class NBAScoreResponse extends
      com.google.protobuf.GeneratedMessage
      implements NBAScoreResponseOrBuilder {
    // Use NBAScoreResponse.newBuilder() to construct.
    private NBAScoreResponse(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance; every field stays null until
     * initFields runs right after.
     */
    private NBAScoreResponse(boolean noInit) {}
    
    /**
     * Shared empty response created in the static block. Builder.mergeFrom compares against it by
     * identity to skip merging entirely.
     */
    private static final NBAScoreResponse defaultInstance;
    public static NBAScoreResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level access to the same shared default, used by the generic message machinery when
     * it only has an instance in hand.
     */
    public NBAScoreResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.nbascore.NBAScore.internal_static_com_torsazo_be_proto_nbascore_NBAScoreResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.nbascore.NBAScore.internal_static_com_torsazo_be_proto_nbascore_NBAScoreResponse_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the built message: 0x1 means sourceName was set and 0x2 means originalLink
     * was set. The repeated list has no bit, because an empty list already means absent. The
     * Builder uses different positions, and buildPartial translates between them.
     */
    private int bitField0_;
    // repeated .com.torsazo.be.proto.nbascore.NBAScoreItem nbaScoreItems = 1;
    public static final int NBASCOREITEMS_FIELD_NUMBER = 1;
    /**
     * Receives the builder's list from buildPartial; if the builder owned a mutable ArrayList, it
     * is wrapped with Collections.unmodifiableList first, so later builder edits cannot reach this
     * message.
     */
    private java.util.List<com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem> nbaScoreItems_;
    /**
     * Hands out the internal list without copying; getNbaScoreItemsOrBuilderList below returns the
     * same object under a wider element type.
     */
    public java.util.List<com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem> getNbaScoreItemsList() {
      return nbaScoreItems_;
    }
    public java.util.List<? extends com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItemOrBuilder> 
        getNbaScoreItemsOrBuilderList() {
      return nbaScoreItems_;
    }
    /**
     * Reads the size straight from the list; an empty response returns 0, and the loops in
     * isInitialized, writeTo and getSerializedSize then do nothing.
     */
    public int getNbaScoreItemsCount() {
      return nbaScoreItems_.size();
    }
    public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem getNbaScoreItems(int index) {
      return nbaScoreItems_.get(index);
    }
    public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItemOrBuilder getNbaScoreItemsOrBuilder(
        int index) {
      return nbaScoreItems_.get(index);
    }
    
    // required string sourceName = 2;
    public static final int SOURCENAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; which one it holds depends
     * on whether getSourceName or getSourceNameBytes ran last.
     */
    private java.lang.Object sourceName_;
    public boolean hasSourceName() {
      // Tests message bit 0x1. In the Builder the same field uses bit 0x2, because bit 0x1 there
      // tracks list ownership.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes lazily. After parsing, the field holds raw bytes, and the first call turns them into
     * a String. The String replaces the bytes only when they are valid UTF-8, so malformed input
     * keeps its original bytes for writeTo and is decoded again on every call. For example, the
     * bytes of "Lakers" are cached as the String on the first call, and the second call takes the
     * instanceof String path.
     */
    public String getSourceName() {
      java.lang.Object ref = sourceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sourceName_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse of getSourceName: it encodes a String as UTF-8 and caches the ByteString in the
     * field, so repeated writeTo and getSerializedSize calls don't re-encode. A later
     * getSourceName call flips the field back to a String.
     */
    private com.google.protobuf.ByteString getSourceNameBytes() {
      java.lang.Object ref = sourceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string originalLink = 3;
    public static final int ORIGINALLINK_FIELD_NUMBER = 3;
    private java.lang.Object originalLink_;
    /**
     * Tests message bit 0x2, the second presence bit. The Builder keeps this field in bit 0x4.
     */
    public boolean hasOriginalLink() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Follows the same lazy decode as getSourceName: a String is cached only when the bytes are
     * valid UTF-8, otherwise the raw bytes stay for writing back unchanged.
     */
    public String getOriginalLink() {
      java.lang.Object ref = originalLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          originalLink_ = s;
        }
        return s;
      }
    }
    /**
     * Feeds writeTo and getSerializedSize with cached UTF-8 bytes. The first call after a String
     * was stored pays for the encoding; later calls reuse the ByteString.
     */
    private com.google.protobuf.ByteString getOriginalLinkBytes() {
      java.lang.Object ref = originalLink_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        originalLink_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets the empty defaults for the shared default instance only. Built messages never call
     * this, because buildPartial assigns every field directly.
     */
    private void initFields() {
      nbaScoreItems_ = java.util.Collections.emptyList();
      sourceName_ = "";
      originalLink_ = "";
    }
    /**
     * Tri-state cache of isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     * Caching holds because the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the required strings first and then each item in turn, stopping at the first failure.
     * For example, both strings set but item 2 missing hostName gives false and stores 0, so a
     * later call returns false right away without walking the list.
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
      // Recurses into every item, so one incomplete item makes the whole response incomplete. An
      // empty list passes this loop without any check.
      for (int i = 0; i < getNbaScoreItemsCount(); i++) {
        if (!getNbaScoreItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the fields in field-number order (the items, then field 2, then field 3), followed by
     * any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize. It also caches each item's size,
      // because computeMessageSize asks every item for its size. Along the way it converts the
      // string fields to ByteString through the get*Bytes helpers. The item writes below then
      // reuse those cached sizes for their length prefixes, and the string writes reuse the cached
      // bytes.
      getSerializedSize();
      for (int i = 0; i < nbaScoreItems_.size(); i++) {
        // Each item goes out as a separate length-delimited field 1, in list order. An empty list
        // writes nothing, and the parser rebuilds the list by appending occurrences in the order
        // they arrive.
        output.writeMessage(1, nbaScoreItems_.get(i));
      }
      // A string is written only when its presence bit is set, so an unset required field is left
      // out rather than written as an empty string. The receiver's required-field check will then
      // fail.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getSourceNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getOriginalLinkBytes());
      }
      // Re-emits fields that parsing did not recognize, so parsing and writing back keeps data
      // this schema does not declare.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed. Once computed, the value stays valid because the
     * message is immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded length of each present field. computeBytesSize counts the tag, the length
     * varint and the payload. For example, sourceName "abc" costs 1 tag byte, 1 length byte and 3
     * payload bytes, 5 in total, and an item of 40 encoded bytes costs 1 plus 1 plus 40, which is
     * 42.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeMessageSize adds the tag and length prefix around each item's own
      // getSerializedSize, which the item caches for writeTo to reuse.
      for (int i = 0; i < nbaScoreItems_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, nbaScoreItems_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSourceNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getOriginalLinkBytes());
      }
      // Unknown fields are counted as well, so the total matches exactly the bytes that writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's writeReplace, so the object that gets
     * written is whatever that returns rather than this class's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Builds a fresh Builder, merges the bytes, and finishes with buildParsed. A missing required
     * field, in the response or in any item, therefore surfaces as InvalidProtocolBufferException
     * rather than an unchecked exception.
     */
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the single-argument form but passes the registry to the parser. These messages
     * declare no extensions, so the registry only matters for the generic unknown-field handling.
     */
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses the whole array as one message. Trailing garbage or truncated input raises
     * InvalidProtocolBufferException through the merge.
     */
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until it ends and treats everything as a single message, so it cannot be
     * used to read several messages back to back; parseDelimitedFrom handles that.
     */
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null instead of
     * throwing when the stream is already at its end before a message starts, which lets a caller
     * loop until null to read a sequence of responses.
     */
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited variant that also takes a registry; null again means the stream ended cleanly
     * before the next length prefix.
     */
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse parseDelimitedFrom(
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
     * Reads from an already-open CodedInputStream until tag 0, which the stream reports at its end
     * or at a limit the caller has pushed.
     */
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every parse and copy path starts here, so a new builder always begins in list mode with all
     * presence bits cleared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, so items and set strings carry
     * over and unset strings stay unset.
     */
    public static Builder newBuilder(com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an editable copy; the message itself is unchanged by later edits to the builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for NBAScoreResponse. The item list lives in one of two modes: in list mode
     * nbaScoreItems_ holds the items and nbaScoreItemsBuilder_ is null, and in field-builder mode
     * the reverse holds. Every list method below checks nbaScoreItemsBuilder_ to pick its branch.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.nbascore.NBAScore.internal_static_com_torsazo_be_proto_nbascore_NBAScoreResponse_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.nbascore.NBAScore.internal_static_com_torsazo_be_proto_nbascore_NBAScoreResponse_fieldAccessorTable;
      }
      
      // Construct using com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the builder switches the item list
       * into field-builder mode right away instead of waiting for the first
       * getNbaScoreItemsBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNbaScoreItemsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all presence bits. In field-builder mode the
       * field builder is cleared in place instead of replaced, so the builder stays in that mode.
       */
      public Builder clear() {
        super.clear();
        if (nbaScoreItemsBuilder_ == null) {
          nbaScoreItems_ = java.util.Collections.emptyList();
          // Clearing bit 0x1 marks the emptyList as not owned, so the next add copies it into a
          // fresh ArrayList rather than writing into the shared immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          nbaScoreItemsBuilder_.clear();
        }
        sourceName_ = "";
        // Bit 0x2 here is sourceName and bit 0x4 below is originalLink, one position higher than
        // in the message because bit 0x1 tracks list ownership.
        bitField0_ = (bitField0_ & ~0x00000002);
        originalLink_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies through buildPartial, which also gives up this builder's ownership of its list. The
       * clone and the original then share one unmodifiable list until either one edits it and
       * copies it first, so neither sees the other's later edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse.getDescriptor();
      }
      
      public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse getDefaultInstanceForType() {
        return com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when a required field is missing here
       * or in any item; buildPartial skips that check.
       */
      public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse build() {
        com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods: the same completeness check as build, turned into the checked
       * InvalidProtocolBufferException so malformed input is reported as a parse error.
       */
      private com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Produces a message without checking required fields; parsing uses it for nested items so
       * completeness is checked once at the top.
       */
      public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse buildPartial() {
        com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse result = new com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse(this);
        // from_bitField0_ snapshots the builder's bits before the list step below clears bit 0x1,
        // and to_bitField0_ collects the message's bits in the message layout.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (nbaScoreItemsBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped as unmodifiable and ownership is
          // dropped. The message and the builder then share that list, and the next builder edit
          // goes through ensureNbaScoreItemsIsMutable, which copies it first and leaves the
          // message's list untouched.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            nbaScoreItems_ = java.util.Collections.unmodifiableList(nbaScoreItems_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.nbaScoreItems_ = nbaScoreItems_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list of built items
          // itself.
          result.nbaScoreItems_ = nbaScoreItemsBuilder_.build();
        }
        // Remaps builder bits to message bits. For example, builder bits 0x7 (list owned, both
        // strings set) become message bits 0x3, and builder bits 0x4 (only originalLink) become
        // 0x2.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear; it is then "" or the value left by a
        // clear call, and the message reports it through has as absent.
        result.sourceName_ = sourceName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.originalLink_ = originalLink_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type use the field-aware merge below; any other Message falls back
       * to the superclass's generic merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse) {
          return mergeFrom((com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges other into this builder: items are appended after the existing ones, strings that
       * are set in other overwrite, and unknown fields are merged. For example, items [a] merged
       * with other's [b, c] give [a, b, c].
       */
      public Builder mergeFrom(com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse other) {
        // Merging the empty default instance would change nothing, so an identity check skips all
        // the work.
        if (other == com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse.getDefaultInstance()) return this;
        if (nbaScoreItemsBuilder_ == null) {
          if (!other.nbaScoreItems_.isEmpty()) {
            // When this builder has no items, it adopts other's list without copying and marks it
            // as not owned; the first later edit then copies it, so other's list is never changed.
            if (nbaScoreItems_.isEmpty()) {
              nbaScoreItems_ = other.nbaScoreItems_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private first, then other's items are appended after
              // the existing ones.
              ensureNbaScoreItemsIsMutable();
              nbaScoreItems_.addAll(other.nbaScoreItems_);
            }
            onChanged();
          }
        } else {
          if (!other.nbaScoreItems_.isEmpty()) {
            // An empty field builder is thrown away so other's list can be adopted without
            // copying. A new field builder is created from that list only when the library flag
            // requires field builders; otherwise the builder drops back to list mode.
            if (nbaScoreItemsBuilder_.isEmpty()) {
              nbaScoreItemsBuilder_.dispose();
              nbaScoreItemsBuilder_ = null;
              nbaScoreItems_ = other.nbaScoreItems_;
              bitField0_ = (bitField0_ & ~0x00000001);
              nbaScoreItemsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getNbaScoreItemsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's items as messages to its existing
              // entries.
              nbaScoreItemsBuilder_.addAllMessages(other.nbaScoreItems_);
            }
          }
        }
        // Only fields set in other overwrite; a field unset in other leaves this builder's value
        // and bit as they were.
        if (other.hasSourceName()) {
          setSourceName(other.getSourceName());
        }
        if (other.hasOriginalLink()) {
          setOriginalLink(other.getOriginalLink());
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rules as the message version, recomputed on every call with no cache,
       * because a builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasSourceName()) {
          
          return false;
        }
        if (!hasOriginalLink()) {
          
          return false;
        }
        for (int i = 0; i < getNbaScoreItemsCount(); i++) {
          if (!getNbaScoreItems(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag appears. Known fields go into the
       * builder, and anything else is collected into a copy of the current unknown fields. The
       * unknown fields are stored back on both exits, so nothing read before the end is lost.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3, combined with the wire type in the low 3
          // bits.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or at a pushed limit, which finishes this
            // message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField keeps an unrecognized field and returns false only on an
              // end-group tag, which ends this message the same way as tag 0. A known field sent
              // with an unexpected wire type also lands here and is kept as unknown, not parsed.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 10 is field 1 shifted left by 3, plus wire type 2 (length-delimited). Each
            // occurrence is one item, appended in arrival order. buildPartial is used so an
            // incomplete item is not rejected here; the final buildParsed catches it through the
            // recursive isInitialized.
            case 10: {
              com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder subBuilder = com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addNbaScoreItems(subBuilder.buildPartial());
              break;
            }
            // 18 is field 2 with wire type 2. The raw bytes are stored without UTF-8 decoding,
            // which is deferred to the getter. If the field appears twice, the last value wins.
            case 18: {
              bitField0_ |= 0x00000002;
              sourceName_ = input.readBytes();
              break;
            }
            // 26 is field 3 with wire type 2; the bytes are handled like sourceName and the
            // presence bit is builder bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              originalLink_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits: 0x1 means nbaScoreItems_ is an ArrayList this builder owns and may change,
       * 0x2 means sourceName is set, and 0x4 means originalLink is set.
       */
      private int bitField0_;
      
      // repeated .com.torsazo.be.proto.nbascore.NBAScoreItem nbaScoreItems = 1;
      private java.util.List<com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem> nbaScoreItems_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: if the list isn't owned (it may be emptyList or shared with a message),
       * copy it into a new ArrayList and take ownership before any change.
       */
      private void ensureNbaScoreItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          nbaScoreItems_ = new java.util.ArrayList<com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem>(nbaScoreItems_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null in list mode. Once created it is kept, except by mergeFrom, and while it exists
       * nbaScoreItems_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem, com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder, com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItemOrBuilder> nbaScoreItemsBuilder_;
      
      /**
       * In list mode the caller gets an unmodifiable view, so edits must go through the builder
       * methods, which keep the ownership bit right.
       */
      public java.util.List<com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem> getNbaScoreItemsList() {
        if (nbaScoreItemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(nbaScoreItems_);
        } else {
          return nbaScoreItemsBuilder_.getMessageList();
        }
      }
      /**
       * The count comes from whichever storage is active, so it is correct in either mode.
       */
      public int getNbaScoreItemsCount() {
        if (nbaScoreItemsBuilder_ == null) {
          return nbaScoreItems_.size();
        } else {
          return nbaScoreItemsBuilder_.getCount();
        }
      }
      public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem getNbaScoreItems(int index) {
        if (nbaScoreItemsBuilder_ == null) {
          return nbaScoreItems_.get(index);
        } else {
          return nbaScoreItemsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the item at index, which must already exist. A null value is rejected with
       * NullPointerException in list mode, and in field-builder mode the value goes to setMessage.
       */
      public Builder setNbaScoreItems(
          int index, com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem value) {
        if (nbaScoreItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNbaScoreItemsIsMutable();
          nbaScoreItems_.set(index, value);
          onChanged();
        } else {
          nbaScoreItemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built right away, so later edits to that builder don't show in the
       * list, and build throws if the item lacks required fields.
       */
      public Builder setNbaScoreItems(
          int index, com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder builderForValue) {
        if (nbaScoreItemsBuilder_ == null) {
          ensureNbaScoreItemsIsMutable();
          nbaScoreItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          nbaScoreItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one item. Null is rejected in list mode before the list is made private, so a
       * failed call leaves the list unchanged.
       */
      public Builder addNbaScoreItems(com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem value) {
        if (nbaScoreItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNbaScoreItemsIsMutable();
          nbaScoreItems_.add(value);
          onChanged();
        } else {
          nbaScoreItemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts the later items right by one; index may equal the current
       * count, which appends.
       */
      public Builder addNbaScoreItems(
          int index, com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem value) {
        if (nbaScoreItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNbaScoreItemsIsMutable();
          nbaScoreItems_.add(index, value);
          onChanged();
        } else {
          nbaScoreItemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends the result of builderForValue.build(), a snapshot taken at call time.
       */
      public Builder addNbaScoreItems(
          com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder builderForValue) {
        if (nbaScoreItemsBuilder_ == null) {
          ensureNbaScoreItemsIsMutable();
          nbaScoreItems_.add(builderForValue.build());
          onChanged();
        } else {
          nbaScoreItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addNbaScoreItems(
          int index, com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder builderForValue) {
        if (nbaScoreItemsBuilder_ == null) {
          ensureNbaScoreItemsIsMutable();
          nbaScoreItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          nbaScoreItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In list mode the list is made private first and then the base-class helper appends each
       * value; in field-builder mode the field builder appends them.
       */
      public Builder addAllNbaScoreItems(
          java.lang.Iterable<? extends com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem> values) {
        if (nbaScoreItemsBuilder_ == null) {
          ensureNbaScoreItemsIsMutable();
          super.addAll(values, nbaScoreItems_);
          onChanged();
        } else {
          nbaScoreItemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the list is swapped back to the shared empty list with ownership cleared, so
       * the old list, which a built message may still be sharing, is left intact.
       */
      public Builder clearNbaScoreItems() {
        if (nbaScoreItemsBuilder_ == null) {
          nbaScoreItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          nbaScoreItemsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the item at index and shifts later items left; it copies the list first if the
       * builder does not own it.
       */
      public Builder removeNbaScoreItems(int index) {
        if (nbaScoreItemsBuilder_ == null) {
          ensureNbaScoreItemsIsMutable();
          nbaScoreItems_.remove(index);
          onChanged();
        } else {
          nbaScoreItemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into field-builder mode if it is not already, and returns a live
       * builder for the item at index. Edits to it show up in this builder's list and in the next
       * build.
       */
      public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder getNbaScoreItemsBuilder(
          int index) {
        return getNbaScoreItemsFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the plain item in list mode; in field-builder mode it may return the live item
       * builder, if one was handed out for that index.
       */
      public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItemOrBuilder getNbaScoreItemsOrBuilder(
          int index) {
        if (nbaScoreItemsBuilder_ == null) {
          return nbaScoreItems_.get(index);  } else {
          return nbaScoreItemsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItemOrBuilder> 
           getNbaScoreItemsOrBuilderList() {
        if (nbaScoreItemsBuilder_ != null) {
          return nbaScoreItemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(nbaScoreItems_);
        }
      }
      /**
       * Appends a builder seeded from the empty default item. Until its required strings are set,
       * build on this response throws.
       */
      public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder addNbaScoreItemsBuilder() {
        return getNbaScoreItemsFieldBuilder().addBuilder(
            com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.getDefaultInstance());
      }
      public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder addNbaScoreItemsBuilder(
          int index) {
        return getNbaScoreItemsFieldBuilder().addBuilder(
            index, com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.getDefaultInstance());
      }
      /**
       * Also forces field-builder mode; the returned builders stay attached to this response
       * builder.
       */
      public java.util.List<com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder> 
           getNbaScoreItemsBuilderList() {
        return getNbaScoreItemsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use. It passes the current list, whether that list is
       * owned (bit 0x1), the parent used for change notification, and isClean().
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem, com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder, com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItemOrBuilder> 
          getNbaScoreItemsFieldBuilder() {
        if (nbaScoreItemsBuilder_ == null) {
          nbaScoreItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem, com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder, com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItemOrBuilder>(
                  nbaScoreItems_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Drops the list reference because the field builder now holds the items; from here on
          // each accessor takes the field-builder branch.
          nbaScoreItems_ = null;
        }
        return nbaScoreItemsBuilder_;
      }
      
      // required string sourceName = 2;
      private java.lang.Object sourceName_ = "";
      public boolean hasSourceName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes bytes left by parsing and caches the String unconditionally, so later calls return
       * that cached String directly.
       */
      public String getSourceName() {
        java.lang.Object ref = sourceName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sourceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching any state, then sets builder bit
       * 0x2 and notifies any parent through onChanged.
       */
      public Builder setSourceName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sourceName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores the default instance's value, which is "" because initFields
       * sets it so.
       */
      public Builder clearSourceName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceName_ = getDefaultInstance().getSourceName();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores bytes without a UTF-8 check; the getter decodes them
       * later.
       */
      void setSourceName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        sourceName_ = value;
        onChanged();
      }
      
      // required string originalLink = 3;
      private java.lang.Object originalLink_ = "";
      public boolean hasOriginalLink() {
        // Builder bit 0x4 for field 3; the message stores the same field under 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Converts bytes left by parsing into a String and caches it, so later calls take the String
       * branch.
       */
      public String getOriginalLink() {
        java.lang.Object ref = originalLink_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          originalLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the bit or value changes; on success it sets bit 0x4 and notifies
       * the parent.
       */
      public Builder setOriginalLink(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        originalLink_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value "" and clears bit 0x4, so the response fails
       * isInitialized until originalLink is set again.
       */
      public Builder clearOriginalLink() {
        bitField0_ = (bitField0_ & ~0x00000004);
        originalLink_ = getDefaultInstance().getOriginalLink();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes and marks the field present, without decoding them.
       */
      void setOriginalLink(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        originalLink_ = value;
        onChanged();
      }
    }
    
    static {
      // Runs at class initialization: creates the shared default with the no-init constructor and
      // fills its empty defaults before any getDefaultInstance call can see it.
      defaultInstance = new NBAScoreResponse(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by NBAScoreItem and NBAScoreItem.Builder, with a has and a get method
   * for each of the seventeen string fields.
   */
  public interface NBAScoreItemOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string date = 1;
    boolean hasDate();
    /**
     * Returns "" when unset; hasDate tells unset from explicitly empty.
     */
    String getDate();
    
    // required string currentQuarter = 2;
    boolean hasCurrentQuarter();
    String getCurrentQuarter();
    
    // required string hostName = 3;
    boolean hasHostName();
    String getHostName();
    
    // required string hostPerformance = 4;
    boolean hasHostPerformance();
    String getHostPerformance();
    
    // required string hostTotalScore = 5;
    boolean hasHostTotalScore();
    String getHostTotalScore();
    
    // required string hostFirstQuarterScore = 6;
    boolean hasHostFirstQuarterScore();
    String getHostFirstQuarterScore();
    
    // required string hostSecondQuarterScore = 7;
    boolean hasHostSecondQuarterScore();
    String getHostSecondQuarterScore();
    
    // required string hostThirdQuarterScore = 8;
    boolean hasHostThirdQuarterScore();
    String getHostThirdQuarterScore();
    
    // required string hostForthQuarterScore = 9;
    boolean hasHostForthQuarterScore();
    String getHostForthQuarterScore();
    
    // required string guestName = 10;
    boolean hasGuestName();
    String getGuestName();
    
    // required string guestPerformance = 11;
    boolean hasGuestPerformance();
    String getGuestPerformance();
    
    // required string guestTotalScore = 12;
    boolean hasGuestTotalScore();
    String getGuestTotalScore();
    
    // required string guestFirstQuarterScore = 13;
    boolean hasGuestFirstQuarterScore();
    String getGuestFirstQuarterScore();
    
    // required string guestSecondQuarterScore = 14;
    boolean hasGuestSecondQuarterScore();
    String getGuestSecondQuarterScore();
    
    // required string guestThirdQuarterScore = 15;
    boolean hasGuestThirdQuarterScore();
    String getGuestThirdQuarterScore();
    
    // required string guestForthQuarterScore = 16;
    boolean hasGuestForthQuarterScore();
    String getGuestForthQuarterScore();
    
    // optional string nbaScoreLink = 17;
    boolean hasNbaScoreLink();
    /**
     * The only optional field of the item. isInitialized never checks it, so an item without it
     * still builds and parses.
     */
    String getNbaScoreLink();
  }
  /**
   * Immutable score item. Its seventeen string fields are set only by Builder.buildPartial, or by
   * initFields for the default instance.
   */
  public static final class NBAScoreItem extends
      com.google.protobuf.GeneratedMessage
      implements NBAScoreItemOrBuilder {
    // Use NBAScoreItem.newBuilder() to construct.
    private NBAScoreItem(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; its fields stay null until initFields runs in the static
     * block.
     */
    private NBAScoreItem(boolean noInit) {}
    
    /**
     * Shared empty item created in the static block. It seeds addNbaScoreItemsBuilder and
     * short-circuits mergeFrom by identity.
     */
    private static final NBAScoreItem defaultInstance;
    public static NBAScoreItem getDefaultInstance() {
      return defaultInstance;
    }
    
    public NBAScoreItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsazo.be.proto.nbascore.NBAScore.internal_static_com_torsazo_be_proto_nbascore_NBAScoreItem_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsazo.be.proto.nbascore.NBAScore.internal_static_com_torsazo_be_proto_nbascore_NBAScoreItem_fieldAccessorTable;
    }
    
    /**
     * Presence bits: field n uses bit 1 shifted left by n minus 1, so date is 0x1,
     * hostForthQuarterScore (field 9) is 0x100 and nbaScoreLink (field 17) is 0x10000. The Builder
     * uses the same layout, so buildPartial copies bits one to one.
     */
    private int bitField0_;
    // required string date = 1;
    public static final int DATE_FIELD_NUMBER = 1;
    private java.lang.Object date_;
    /**
     * Field 1 maps to bit 0x1.
     */
    public boolean hasDate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Holds raw bytes after parsing; the first call decodes them and caches the String only when
     * they are valid UTF-8, so invalid bytes are kept for writeTo and decoded again on every call.
     */
    public String getDate() {
      java.lang.Object ref = date_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          date_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 and caches the ByteString for writeTo and
     * getSerializedSize; a later getDate turns the field back into a String.
     */
    private com.google.protobuf.ByteString getDateBytes() {
      java.lang.Object ref = date_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        date_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string currentQuarter = 2;
    public static final int CURRENTQUARTER_FIELD_NUMBER = 2;
    private java.lang.Object currentQuarter_;
    /**
     * Field 2 maps to bit 1 shifted left by 1, 0x2.
     */
    public boolean hasCurrentQuarter() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Uses the same lazy decoding as getDate; valid UTF-8 bytes are replaced by their String on
     * the first call.
     */
    public String getCurrentQuarter() {
      java.lang.Object ref = currentQuarter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          currentQuarter_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCurrentQuarterBytes() {
      java.lang.Object ref = currentQuarter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        currentQuarter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string hostName = 3;
    public static final int HOSTNAME_FIELD_NUMBER = 3;
    private java.lang.Object hostName_;
    /**
     * Field 3 maps to bit 0x4.
     */
    public boolean hasHostName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getHostName() {
      java.lang.Object ref = hostName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hostName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHostNameBytes() {
      java.lang.Object ref = hostName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hostName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string hostPerformance = 4;
    public static final int HOSTPERFORMANCE_FIELD_NUMBER = 4;
    private java.lang.Object hostPerformance_;
    /**
     * Field 4 maps to bit 0x8.
     */
    public boolean hasHostPerformance() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getHostPerformance() {
      java.lang.Object ref = hostPerformance_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hostPerformance_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHostPerformanceBytes() {
      java.lang.Object ref = hostPerformance_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hostPerformance_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string hostTotalScore = 5;
    public static final int HOSTTOTALSCORE_FIELD_NUMBER = 5;
    private java.lang.Object hostTotalScore_;
    /**
     * Field 5 maps to bit 1 shifted left by 4, 0x10.
     */
    public boolean hasHostTotalScore() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * The score is kept as text, not a number, so no range check or parsing happens here; whatever
     * string was set or received is returned as is.
     */
    public String getHostTotalScore() {
      java.lang.Object ref = hostTotalScore_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hostTotalScore_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHostTotalScoreBytes() {
      java.lang.Object ref = hostTotalScore_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hostTotalScore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string hostFirstQuarterScore = 6;
    public static final int HOSTFIRSTQUARTERSCORE_FIELD_NUMBER = 6;
    private java.lang.Object hostFirstQuarterScore_;
    /**
     * Field 6 maps to bit 0x20.
     */
    public boolean hasHostFirstQuarterScore() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getHostFirstQuarterScore() {
      java.lang.Object ref = hostFirstQuarterScore_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hostFirstQuarterScore_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHostFirstQuarterScoreBytes() {
      java.lang.Object ref = hostFirstQuarterScore_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hostFirstQuarterScore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string hostSecondQuarterScore = 7;
    public static final int HOSTSECONDQUARTERSCORE_FIELD_NUMBER = 7;
    private java.lang.Object hostSecondQuarterScore_;
    /**
     * Field 7 maps to bit 0x40.
     */
    public boolean hasHostSecondQuarterScore() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getHostSecondQuarterScore() {
      java.lang.Object ref = hostSecondQuarterScore_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hostSecondQuarterScore_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHostSecondQuarterScoreBytes() {
      java.lang.Object ref = hostSecondQuarterScore_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hostSecondQuarterScore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string hostThirdQuarterScore = 8;
    public static final int HOSTTHIRDQUARTERSCORE_FIELD_NUMBER = 8;
    private java.lang.Object hostThirdQuarterScore_;
    /**
     * Field 8 maps to bit 0x80.
     */
    public boolean hasHostThirdQuarterScore() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getHostThirdQuarterScore() {
      java.lang.Object ref = hostThirdQuarterScore_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hostThirdQuarterScore_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHostThirdQuarterScoreBytes() {
      java.lang.Object ref = hostThirdQuarterScore_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hostThirdQuarterScore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string hostForthQuarterScore = 9;
    public static final int HOSTFORTHQUARTERSCORE_FIELD_NUMBER = 9;
    private java.lang.Object hostForthQuarterScore_;
    /**
     * Field 9 maps to bit 1 shifted left by 8, 0x100.
     */
    public boolean hasHostForthQuarterScore() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getHostForthQuarterScore() {
      java.lang.Object ref = hostForthQuarterScore_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hostForthQuarterScore_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHostForthQuarterScoreBytes() {
      java.lang.Object ref = hostForthQuarterScore_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hostForthQuarterScore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string guestName = 10;
    public static final int GUESTNAME_FIELD_NUMBER = 10;
    private java.lang.Object guestName_;
    /**
     * Field 10 maps to bit 0x200.
     */
    public boolean hasGuestName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getGuestName() {
      java.lang.Object ref = guestName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          guestName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGuestNameBytes() {
      java.lang.Object ref = guestName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        guestName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string guestPerformance = 11;
    public static final int GUESTPERFORMANCE_FIELD_NUMBER = 11;
    private java.lang.Object guestPerformance_;
    /**
     * Field 11 maps to bit 0x400.
     */
    public boolean hasGuestPerformance() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getGuestPerformance() {
      java.lang.Object ref = guestPerformance_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          guestPerformance_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGuestPerformanceBytes() {
      java.lang.Object ref = guestPerformance_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        guestPerformance_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string guestTotalScore = 12;
    public static final int GUESTTOTALSCORE_FIELD_NUMBER = 12;
    private java.lang.Object guestTotalScore_;
    /**
     * Field 12 maps to bit 0x800.
     */
    public boolean hasGuestTotalScore() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getGuestTotalScore() {
      java.lang.Object ref = guestTotalScore_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          guestTotalScore_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGuestTotalScoreBytes() {
      java.lang.Object ref = guestTotalScore_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        guestTotalScore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string guestFirstQuarterScore = 13;
    public static final int GUESTFIRSTQUARTERSCORE_FIELD_NUMBER = 13;
    private java.lang.Object guestFirstQuarterScore_;
    /**
     * Field 13 maps to bit 0x1000.
     */
    public boolean hasGuestFirstQuarterScore() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getGuestFirstQuarterScore() {
      java.lang.Object ref = guestFirstQuarterScore_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          guestFirstQuarterScore_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGuestFirstQuarterScoreBytes() {
      java.lang.Object ref = guestFirstQuarterScore_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        guestFirstQuarterScore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string guestSecondQuarterScore = 14;
    public static final int GUESTSECONDQUARTERSCORE_FIELD_NUMBER = 14;
    private java.lang.Object guestSecondQuarterScore_;
    /**
     * Field 14 maps to bit 0x2000.
     */
    public boolean hasGuestSecondQuarterScore() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getGuestSecondQuarterScore() {
      java.lang.Object ref = guestSecondQuarterScore_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          guestSecondQuarterScore_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGuestSecondQuarterScoreBytes() {
      java.lang.Object ref = guestSecondQuarterScore_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        guestSecondQuarterScore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string guestThirdQuarterScore = 15;
    public static final int GUESTTHIRDQUARTERSCORE_FIELD_NUMBER = 15;
    private java.lang.Object guestThirdQuarterScore_;
    /**
     * Field 15 maps to bit 0x4000.
     */
    public boolean hasGuestThirdQuarterScore() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getGuestThirdQuarterScore() {
      java.lang.Object ref = guestThirdQuarterScore_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          guestThirdQuarterScore_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGuestThirdQuarterScoreBytes() {
      java.lang.Object ref = guestThirdQuarterScore_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        guestThirdQuarterScore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string guestForthQuarterScore = 16;
    public static final int GUESTFORTHQUARTERSCORE_FIELD_NUMBER = 16;
    private java.lang.Object guestForthQuarterScore_;
    /**
     * Field 16 maps to bit 1 shifted left by 15, 0x8000.
     */
    public boolean hasGuestForthQuarterScore() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getGuestForthQuarterScore() {
      java.lang.Object ref = guestForthQuarterScore_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          guestForthQuarterScore_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGuestForthQuarterScoreBytes() {
      java.lang.Object ref = guestForthQuarterScore_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        guestForthQuarterScore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string nbaScoreLink = 17;
    public static final int NBASCORELINK_FIELD_NUMBER = 17;
    private java.lang.Object nbaScoreLink_;
    /**
     * Field 17 maps to bit 1 shifted left by 16, 0x10000, the highest bit used by either type.
     */
    public boolean hasNbaScoreLink() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * The optional link decodes the same way as the required strings; when unset it returns ""
     * from the defaults.
     */
    public String getNbaScoreLink() {
      java.lang.Object ref = nbaScoreLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          nbaScoreLink_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNbaScoreLinkBytes() {
      java.lang.Object ref = nbaScoreLink_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        nbaScoreLink_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Gives the default instance seventeen empty strings; built items get their values from
     * buildPartial instead.
     */
    private void initFields() {
      date_ = "";
      currentQuarter_ = "";
      hostName_ = "";
      hostPerformance_ = "";
      hostTotalScore_ = "";
      hostFirstQuarterScore_ = "";
      hostSecondQuarterScore_ = "";
      hostThirdQuarterScore_ = "";
      hostForthQuarterScore_ = "";
      guestName_ = "";
      guestPerformance_ = "";
      guestTotalScore_ = "";
      guestFirstQuarterScore_ = "";
      guestSecondQuarterScore_ = "";
      guestThirdQuarterScore_ = "";
      guestForthQuarterScore_ = "";
      nbaScoreLink_ = "";
    }
    /**
     * -1 means not computed, 0 false and 1 true; the cache stays valid because the item never
     * changes once constructed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the sixteen required strings in field-number order and stops at the first missing
     * one. For example, an item with everything set except guestForthQuarterScore fails only at
     * the last check and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCurrentQuarter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHostName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHostPerformance()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHostTotalScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHostFirstQuarterScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHostSecondQuarterScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHostThirdQuarterScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHostForthQuarterScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGuestName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGuestPerformance()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGuestTotalScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGuestFirstQuarterScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGuestSecondQuarterScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGuestThirdQuarterScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGuestForthQuarterScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in order 1 to 17, then any unknown fields; unset fields, required
     * or optional, are left out entirely.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Precomputing the size converts each present String to its cached ByteString through the
      // get*Bytes helpers, so the writes below reuse those bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getDateBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCurrentQuarterBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getHostNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getHostPerformanceBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getHostTotalScoreBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getHostFirstQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getHostSecondQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getHostThirdQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getHostForthQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getGuestNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getGuestPerformanceBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getGuestTotalScoreBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getGuestFirstQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getGuestSecondQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getGuestThirdQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getGuestForthQuarterScoreBytes());
      }
      // Field 17's tag, 17 shifted left by 3 plus 2, is 138, which is above 127 and so takes two
      // varint bytes on the wire.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getNbaScoreLinkBytes());
      }
      // Unknown fields kept from parsing are written back after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length varint and payload for each present field. Fields 1 to 15 have one-byte
     * tags and fields 16 and 17 two-byte tags, so hostTotalScore "102" costs 1 plus 1 plus 3,
     * which is 5, and guestForthQuarterScore "25" costs 2 plus 1 plus 2, also 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getDateBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCurrentQuarterBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getHostNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getHostPerformanceBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getHostTotalScoreBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getHostFirstQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getHostSecondQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getHostThirdQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getHostForthQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getGuestNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getGuestPerformanceBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getGuestTotalScoreBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getGuestFirstQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getGuestSecondQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getGuestThirdQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getGuestForthQuarterScoreBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getNbaScoreLinkBytes());
      }
      // Unknown fields are included so the total matches writeTo's output byte for byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization delegates to the superclass's writeReplace, so the object written is
     * whatever that method returns.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses one item; a missing required string raises InvalidProtocolBufferException through
     * buildParsed.
     */
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream to its end as one item; use parseDelimitedFrom to read several items
     * from one stream.
     */
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix, so callers can read items one
     * after another until null.
     */
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem parseDelimitedFrom(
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
     * Reads fields from the coded stream until tag 0 or its pushed limit, then checks the required
     * fields.
     */
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder; only the fields set in the
     * prototype are marked set.
     */
    public static Builder newBuilder(com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent, used when an item is edited through a response
     * builder in field-builder mode so the parent hears of changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for NBAScoreItem. Every field is a plain string with a presence bit, so
     * there is no list ownership or field-builder mode to track.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsazo.be.proto.nbascore.NBAScore.internal_static_com_torsazo_be_proto_nbascore_NBAScoreItem_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.torsazo.be.proto.nbascore.NBAScore.internal_static_com_torsazo_be_proto_nbascore_NBAScoreItem_fieldAccessorTable;
      }
      
      // Construct using com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The item has no message-typed fields, so even when the library flag is set there is
       * nothing to initialize early, and the branch is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all seventeen strings to "" and clears each bit, leaving bitField0_ at 0 once all
       * the masks from 0x1 to 0x10000 are removed.
       */
      public Builder clear() {
        super.clear();
        date_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        currentQuarter_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        hostName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        hostPerformance_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        hostTotalScore_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        hostFirstQuarterScore_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        hostSecondQuarterScore_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        hostThirdQuarterScore_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        hostForthQuarterScore_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        guestName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        guestPerformance_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        guestTotalScore_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        guestFirstQuarterScore_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        guestSecondQuarterScore_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        guestThirdQuarterScore_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        guestForthQuarterScore_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        nbaScoreLink_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      
      /**
       * Copies by building a partial item and merging it into a new builder; strings are
       * immutable, so sharing them causes no aliasing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.getDescriptor();
      }
      
      public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem getDefaultInstanceForType() {
        return com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException naming the missing fields when any of
       * the sixteen required strings is unset.
       */
      public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem build() {
        com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The parse path's variant, which reports missing required fields as the checked
       * InvalidProtocolBufferException.
       */
      private com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each string and its bit without checking required fields. The bit layouts match, so
       * builder bits 0x1FFFF (all seventeen set) become exactly 0x1FFFF on the message.
       */
      public com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem buildPartial() {
        com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem result = new com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.date_ = date_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.currentQuarter_ = currentQuarter_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.hostName_ = hostName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hostPerformance_ = hostPerformance_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hostTotalScore_ = hostTotalScore_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.hostFirstQuarterScore_ = hostFirstQuarterScore_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.hostSecondQuarterScore_ = hostSecondQuarterScore_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.hostThirdQuarterScore_ = hostThirdQuarterScore_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.hostForthQuarterScore_ = hostForthQuarterScore_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.guestName_ = guestName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.guestPerformance_ = guestPerformance_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.guestTotalScore_ = guestTotalScore_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.guestFirstQuarterScore_ = guestFirstQuarterScore_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.guestSecondQuarterScore_ = guestSecondQuarterScore_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.guestThirdQuarterScore_ = guestThirdQuarterScore_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.guestForthQuarterScore_ = guestForthQuarterScore_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.nbaScoreLink_ = nbaScoreLink_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * An exact item goes to the typed merge; any other message type uses the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem) {
          return mergeFrom((com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each field set in other overwrites this builder's value and sets its bit; fields unset in
       * other are left alone. For example, merging an item that only has hostTotalScore "98"
       * changes just that score.
       */
      public Builder mergeFrom(com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.getDefaultInstance()) return this;
        if (other.hasDate()) {
          setDate(other.getDate());
        }
        if (other.hasCurrentQuarter()) {
          setCurrentQuarter(other.getCurrentQuarter());
        }
        if (other.hasHostName()) {
          setHostName(other.getHostName());
        }
        if (other.hasHostPerformance()) {
          setHostPerformance(other.getHostPerformance());
        }
        if (other.hasHostTotalScore()) {
          setHostTotalScore(other.getHostTotalScore());
        }
        if (other.hasHostFirstQuarterScore()) {
          setHostFirstQuarterScore(other.getHostFirstQuarterScore());
        }
        if (other.hasHostSecondQuarterScore()) {
          setHostSecondQuarterScore(other.getHostSecondQuarterScore());
        }
        if (other.hasHostThirdQuarterScore()) {
          setHostThirdQuarterScore(other.getHostThirdQuarterScore());
        }
        if (other.hasHostForthQuarterScore()) {
          setHostForthQuarterScore(other.getHostForthQuarterScore());
        }
        if (other.hasGuestName()) {
          setGuestName(other.getGuestName());
        }
        if (other.hasGuestPerformance()) {
          setGuestPerformance(other.getGuestPerformance());
        }
        if (other.hasGuestTotalScore()) {
          setGuestTotalScore(other.getGuestTotalScore());
        }
        if (other.hasGuestFirstQuarterScore()) {
          setGuestFirstQuarterScore(other.getGuestFirstQuarterScore());
        }
        if (other.hasGuestSecondQuarterScore()) {
          setGuestSecondQuarterScore(other.getGuestSecondQuarterScore());
        }
        if (other.hasGuestThirdQuarterScore()) {
          setGuestThirdQuarterScore(other.getGuestThirdQuarterScore());
        }
        if (other.hasGuestForthQuarterScore()) {
          setGuestForthQuarterScore(other.getGuestForthQuarterScore());
        }
        if (other.hasNbaScoreLink()) {
          setNbaScoreLink(other.getNbaScoreLink());
        }
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call because builder fields can change; checks the same sixteen
       * required strings as the message and ignores nbaScoreLink.
       */
      public final boolean isInitialized() {
        if (!hasDate()) {
          
          return false;
        }
        if (!hasCurrentQuarter()) {
          
          return false;
        }
        if (!hasHostName()) {
          
          return false;
        }
        if (!hasHostPerformance()) {
          
          return false;
        }
        if (!hasHostTotalScore()) {
          
          return false;
        }
        if (!hasHostFirstQuarterScore()) {
          
          return false;
        }
        if (!hasHostSecondQuarterScore()) {
          
          return false;
        }
        if (!hasHostThirdQuarterScore()) {
          
          return false;
        }
        if (!hasHostForthQuarterScore()) {
          
          return false;
        }
        if (!hasGuestName()) {
          
          return false;
        }
        if (!hasGuestPerformance()) {
          
          return false;
        }
        if (!hasGuestTotalScore()) {
          
          return false;
        }
        if (!hasGuestFirstQuarterScore()) {
          
          return false;
        }
        if (!hasGuestSecondQuarterScore()) {
          
          return false;
        }
        if (!hasGuestThirdQuarterScore()) {
          
          return false;
        }
        if (!hasGuestForthQuarterScore()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag shows up. Each known tag stores raw
       * bytes and sets its bit, and anything else is kept as unknown. A field that appears more
       * than once keeps its last value.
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
            // Tag 0 marks the end of the input or of a pushed limit; the collected unknown fields
            // are saved before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognized tags, including a known field number sent with a wire type other than
              // 2, are kept in unknownFields; false means an end-group tag ended the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 10 is field 1 shifted left by 3, plus wire type 2. The tags for the string fields
            // step by 8, from 10 for field 1 up to 138 for field 17.
            case 10: {
              bitField0_ |= 0x00000001;
              date_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              currentQuarter_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              hostName_ = input.readBytes();
              break;
            }
            // 34 is field 4 shifted left by 3, plus 2.
            case 34: {
              bitField0_ |= 0x00000008;
              hostPerformance_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              hostTotalScore_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              hostFirstQuarterScore_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              hostSecondQuarterScore_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              hostThirdQuarterScore_ = input.readBytes();
              break;
            }
            // 74 is field 9 shifted left by 3, plus 2; its bit is 0x100.
            case 74: {
              bitField0_ |= 0x00000100;
              hostForthQuarterScore_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              guestName_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              guestPerformance_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              guestTotalScore_ = input.readBytes();
              break;
            }
            // 106 is field 13 shifted left by 3, plus 2.
            case 106: {
              bitField0_ |= 0x00001000;
              guestFirstQuarterScore_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              guestSecondQuarterScore_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              guestThirdQuarterScore_ = input.readBytes();
              break;
            }
            // 130 is field 16 shifted left by 3, plus 2; on the wire it takes two varint bytes,
            // but readTag returns the decoded int.
            case 130: {
              bitField0_ |= 0x00008000;
              guestForthQuarterScore_ = input.readBytes();
              break;
            }
            // 138 is field 17 shifted left by 3, plus 2. The optional link is stored and marked
            // like the required fields.
            case 138: {
              bitField0_ |= 0x00010000;
              nbaScoreLink_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * The same bit layout as the message, bit 1 shifted left by n minus 1 for field n, so
       * buildPartial needs no remapping.
       */
      private int bitField0_;
      
      // required string date = 1;
      private java.lang.Object date_ = "";
      public boolean hasDate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes stored by parsing into a String and caches it, so the instanceof check
       * passes on later calls.
       */
      public String getDate() {
        java.lang.Object ref = date_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          date_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before any state changes; on success it sets bit 0x1 and notifies any
       * parent through onChanged.
       */
      public Builder setDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        date_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores "", the default instance's value, so the item fails
       * isInitialized until date is set again.
       */
      public Builder clearDate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        date_ = getDefaultInstance().getDate();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes without a UTF-8 check; getDate decodes them
       * later.
       */
      void setDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        date_ = value;
        onChanged();
      }
      
      // required string currentQuarter = 2;
      private java.lang.Object currentQuarter_ = "";
      public boolean hasCurrentQuarter() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCurrentQuarter() {
        java.lang.Object ref = currentQuarter_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          currentQuarter_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x2 only after the null check passes.
       */
      public Builder setCurrentQuarter(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        currentQuarter_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrentQuarter() {
        bitField0_ = (bitField0_ & ~0x00000002);
        currentQuarter_ = getDefaultInstance().getCurrentQuarter();
        onChanged();
        return this;
      }
      void setCurrentQuarter(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        currentQuarter_ = value;
        onChanged();
      }
      
      // required string hostName = 3;
      private java.lang.Object hostName_ = "";
      public boolean hasHostName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getHostName() {
        java.lang.Object ref = hostName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hostName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 3 present with bit 0x4.
       */
      public Builder setHostName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        hostName_ = value;
        onChanged();
        return this;
      }
      public Builder clearHostName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hostName_ = getDefaultInstance().getHostName();
        onChanged();
        return this;
      }
      void setHostName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        hostName_ = value;
        onChanged();
      }
      
      // required string hostPerformance = 4;
      private java.lang.Object hostPerformance_ = "";
      public boolean hasHostPerformance() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getHostPerformance() {
        java.lang.Object ref = hostPerformance_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hostPerformance_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 4 present with bit 0x8.
       */
      public Builder setHostPerformance(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        hostPerformance_ = value;
        onChanged();
        return this;
      }
      public Builder clearHostPerformance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hostPerformance_ = getDefaultInstance().getHostPerformance();
        onChanged();
        return this;
      }
      void setHostPerformance(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        hostPerformance_ = value;
        onChanged();
      }
      
      // required string hostTotalScore = 5;
      private java.lang.Object hostTotalScore_ = "";
      public boolean hasHostTotalScore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getHostTotalScore() {
        java.lang.Object ref = hostTotalScore_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hostTotalScore_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Accepts any non-null string, including ones that are not numbers, and marks bit 0x10.
       */
      public Builder setHostTotalScore(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        hostTotalScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearHostTotalScore() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hostTotalScore_ = getDefaultInstance().getHostTotalScore();
        onChanged();
        return this;
      }
      void setHostTotalScore(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        hostTotalScore_ = value;
        onChanged();
      }
      
      // required string hostFirstQuarterScore = 6;
      private java.lang.Object hostFirstQuarterScore_ = "";
      public boolean hasHostFirstQuarterScore() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getHostFirstQuarterScore() {
        java.lang.Object ref = hostFirstQuarterScore_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hostFirstQuarterScore_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 6 with bit 0x20.
       */
      public Builder setHostFirstQuarterScore(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        hostFirstQuarterScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearHostFirstQuarterScore() {
        bitField0_ = (bitField0_ & ~0x00000020);
        hostFirstQuarterScore_ = getDefaultInstance().getHostFirstQuarterScore();
        onChanged();
        return this;
      }
      void setHostFirstQuarterScore(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        hostFirstQuarterScore_ = value;
        onChanged();
      }
      
      // required string hostSecondQuarterScore = 7;
      private java.lang.Object hostSecondQuarterScore_ = "";
      public boolean hasHostSecondQuarterScore() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getHostSecondQuarterScore() {
        java.lang.Object ref = hostSecondQuarterScore_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hostSecondQuarterScore_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 7 with bit 0x40.
       */
      public Builder setHostSecondQuarterScore(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        hostSecondQuarterScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearHostSecondQuarterScore() {
        bitField0_ = (bitField0_ & ~0x00000040);
        hostSecondQuarterScore_ = getDefaultInstance().getHostSecondQuarterScore();
        onChanged();
        return this;
      }
      void setHostSecondQuarterScore(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        hostSecondQuarterScore_ = value;
        onChanged();
      }
      
      // required string hostThirdQuarterScore = 8;
      private java.lang.Object hostThirdQuarterScore_ = "";
      public boolean hasHostThirdQuarterScore() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getHostThirdQuarterScore() {
        java.lang.Object ref = hostThirdQuarterScore_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hostThirdQuarterScore_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 8 with bit 0x80.
       */
      public Builder setHostThirdQuarterScore(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hostThirdQuarterScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearHostThirdQuarterScore() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hostThirdQuarterScore_ = getDefaultInstance().getHostThirdQuarterScore();
        onChanged();
        return this;
      }
      void setHostThirdQuarterScore(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        hostThirdQuarterScore_ = value;
        onChanged();
      }
      
      // required string hostForthQuarterScore = 9;
      private java.lang.Object hostForthQuarterScore_ = "";
      public boolean hasHostForthQuarterScore() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getHostForthQuarterScore() {
        java.lang.Object ref = hostForthQuarterScore_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hostForthQuarterScore_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 9 with bit 0x100.
       */
      public Builder setHostForthQuarterScore(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        hostForthQuarterScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearHostForthQuarterScore() {
        bitField0_ = (bitField0_ & ~0x00000100);
        hostForthQuarterScore_ = getDefaultInstance().getHostForthQuarterScore();
        onChanged();
        return this;
      }
      void setHostForthQuarterScore(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        hostForthQuarterScore_ = value;
        onChanged();
      }
      
      // required string guestName = 10;
      private java.lang.Object guestName_ = "";
      public boolean hasGuestName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getGuestName() {
        java.lang.Object ref = guestName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          guestName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 10 with bit 0x200.
       */
      public Builder setGuestName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        guestName_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuestName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        guestName_ = getDefaultInstance().getGuestName();
        onChanged();
        return this;
      }
      void setGuestName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        guestName_ = value;
        onChanged();
      }
      
      // required string guestPerformance = 11;
      private java.lang.Object guestPerformance_ = "";
      public boolean hasGuestPerformance() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getGuestPerformance() {
        java.lang.Object ref = guestPerformance_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          guestPerformance_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 11 with bit 0x400.
       */
      public Builder setGuestPerformance(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        guestPerformance_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuestPerformance() {
        bitField0_ = (bitField0_ & ~0x00000400);
        guestPerformance_ = getDefaultInstance().getGuestPerformance();
        onChanged();
        return this;
      }
      void setGuestPerformance(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        guestPerformance_ = value;
        onChanged();
      }
      
      // required string guestTotalScore = 12;
      private java.lang.Object guestTotalScore_ = "";
      public boolean hasGuestTotalScore() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getGuestTotalScore() {
        java.lang.Object ref = guestTotalScore_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          guestTotalScore_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 12 with bit 0x800.
       */
      public Builder setGuestTotalScore(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        guestTotalScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuestTotalScore() {
        bitField0_ = (bitField0_ & ~0x00000800);
        guestTotalScore_ = getDefaultInstance().getGuestTotalScore();
        onChanged();
        return this;
      }
      void setGuestTotalScore(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        guestTotalScore_ = value;
        onChanged();
      }
      
      // required string guestFirstQuarterScore = 13;
      private java.lang.Object guestFirstQuarterScore_ = "";
      public boolean hasGuestFirstQuarterScore() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getGuestFirstQuarterScore() {
        java.lang.Object ref = guestFirstQuarterScore_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          guestFirstQuarterScore_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 13 with bit 0x1000.
       */
      public Builder setGuestFirstQuarterScore(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        guestFirstQuarterScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuestFirstQuarterScore() {
        bitField0_ = (bitField0_ & ~0x00001000);
        guestFirstQuarterScore_ = getDefaultInstance().getGuestFirstQuarterScore();
        onChanged();
        return this;
      }
      void setGuestFirstQuarterScore(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        guestFirstQuarterScore_ = value;
        onChanged();
      }
      
      // required string guestSecondQuarterScore = 14;
      private java.lang.Object guestSecondQuarterScore_ = "";
      public boolean hasGuestSecondQuarterScore() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getGuestSecondQuarterScore() {
        java.lang.Object ref = guestSecondQuarterScore_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          guestSecondQuarterScore_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 14 with bit 0x2000.
       */
      public Builder setGuestSecondQuarterScore(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        guestSecondQuarterScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuestSecondQuarterScore() {
        bitField0_ = (bitField0_ & ~0x00002000);
        guestSecondQuarterScore_ = getDefaultInstance().getGuestSecondQuarterScore();
        onChanged();
        return this;
      }
      void setGuestSecondQuarterScore(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        guestSecondQuarterScore_ = value;
        onChanged();
      }
      
      // required string guestThirdQuarterScore = 15;
      private java.lang.Object guestThirdQuarterScore_ = "";
      public boolean hasGuestThirdQuarterScore() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getGuestThirdQuarterScore() {
        java.lang.Object ref = guestThirdQuarterScore_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          guestThirdQuarterScore_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 15 with bit 0x4000.
       */
      public Builder setGuestThirdQuarterScore(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        guestThirdQuarterScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuestThirdQuarterScore() {
        bitField0_ = (bitField0_ & ~0x00004000);
        guestThirdQuarterScore_ = getDefaultInstance().getGuestThirdQuarterScore();
        onChanged();
        return this;
      }
      void setGuestThirdQuarterScore(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        guestThirdQuarterScore_ = value;
        onChanged();
      }
      
      // required string guestForthQuarterScore = 16;
      private java.lang.Object guestForthQuarterScore_ = "";
      public boolean hasGuestForthQuarterScore() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getGuestForthQuarterScore() {
        java.lang.Object ref = guestForthQuarterScore_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          guestForthQuarterScore_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks field 16 with bit 0x8000, the last required field.
       */
      public Builder setGuestForthQuarterScore(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        guestForthQuarterScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuestForthQuarterScore() {
        bitField0_ = (bitField0_ & ~0x00008000);
        guestForthQuarterScore_ = getDefaultInstance().getGuestForthQuarterScore();
        onChanged();
        return this;
      }
      void setGuestForthQuarterScore(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00008000;
        guestForthQuarterScore_ = value;
        onChanged();
      }
      
      // optional string nbaScoreLink = 17;
      private java.lang.Object nbaScoreLink_ = "";
      public boolean hasNbaScoreLink() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getNbaScoreLink() {
        java.lang.Object ref = nbaScoreLink_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          nbaScoreLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets the optional link and bit 0x10000; leaving it unset still lets the item build.
       */
      public Builder setNbaScoreLink(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        nbaScoreLink_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing the optional link never makes the item incomplete, since isInitialized does not
       * check it.
       */
      public Builder clearNbaScoreLink() {
        bitField0_ = (bitField0_ & ~0x00010000);
        nbaScoreLink_ = getDefaultInstance().getNbaScoreLink();
        onChanged();
        return this;
      }
      void setNbaScoreLink(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00010000;
        nbaScoreLink_ = value;
        onChanged();
      }
    }
    
    static {
      // Creates the shared empty item at class initialization, before any getDefaultInstance
      // caller can observe it.
      defaultInstance = new NBAScoreItem(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Null until the static block at the end of the outer class runs; every getDescriptor and
   * internalGetFieldAccessorTable in the nested classes returns these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_nbascore_NBAScoreResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_nbascore_NBAScoreResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_torsazo_be_proto_nbascore_NBAScoreItem_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_torsazo_be_proto_nbascore_NBAScoreItem_fieldAccessorTable;
  
  /**
   * Returns the file descriptor set by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of NBAScore.proto.
    java.lang.String[] descriptorData = {
      "\n\016NBAScore.proto\022\035com.torsazo.be.proto.n" +
      "bascore\"\200\001\n\020NBAScoreResponse\022B\n\rnbaScore" +
      "Items\030\001 \003(\0132+.com.torsazo.be.proto.nbasc" +
      "ore.NBAScoreItem\022\022\n\nsourceName\030\002 \002(\t\022\024\n\f" +
      "originalLink\030\003 \002(\t\"\321\003\n\fNBAScoreItem\022\f\n\004d" +
      "ate\030\001 \002(\t\022\026\n\016currentQuarter\030\002 \002(\t\022\020\n\010hos" +
      "tName\030\003 \002(\t\022\027\n\017hostPerformance\030\004 \002(\t\022\026\n\016" +
      "hostTotalScore\030\005 \002(\t\022\035\n\025hostFirstQuarter" +
      "Score\030\006 \002(\t\022\036\n\026hostSecondQuarterScore\030\007 " +
      "\002(\t\022\035\n\025hostThirdQuarterScore\030\010 \002(\t\022\035\n\025ho",
      "stForthQuarterScore\030\t \002(\t\022\021\n\tguestName\030\n" +
      " \002(\t\022\030\n\020guestPerformance\030\013 \002(\t\022\027\n\017guestT" +
      "otalScore\030\f \002(\t\022\036\n\026guestFirstQuarterScor" +
      "e\030\r \002(\t\022\037\n\027guestSecondQuarterScore\030\016 \002(\t" +
      "\022\036\n\026guestThirdQuarterScore\030\017 \002(\t\022\036\n\026gues" +
      "tForthQuarterScore\030\020 \002(\t\022\024\n\fnbaScoreLink" +
      "\030\021 \001(\t"
    };
    // Callback that the descriptor builder invokes once the file descriptor exists; it stores that
    // descriptor and derives the per-message descriptors and accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Storing root first matters, because the lines below reach it through getDescriptor().
          descriptor = root;
          // Message types are indexed in declaration order, so index 0 is the response and index
          // 1, below, is the item; reordering the declarations would break this mapping.
          internal_static_com_torsazo_be_proto_nbascore_NBAScoreResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are matched by the library to the get, set, has and clear methods
          // of the message and Builder classes, so renaming those methods would break reflective
          // access.
          internal_static_com_torsazo_be_proto_nbascore_NBAScoreResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_nbascore_NBAScoreResponse_descriptor,
              new java.lang.String[] { "NbaScoreItems", "SourceName", "OriginalLink", },
              com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse.class,
              com.torsazo.be.proto.nbascore.NBAScore.NBAScoreResponse.Builder.class);
          internal_static_com_torsazo_be_proto_nbascore_NBAScoreItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_torsazo_be_proto_nbascore_NBAScoreItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_torsazo_be_proto_nbascore_NBAScoreItem_descriptor,
              new java.lang.String[] { "Date", "CurrentQuarter", "HostName", "HostPerformance", "HostTotalScore", "HostFirstQuarterScore", "HostSecondQuarterScore", "HostThirdQuarterScore", "HostForthQuarterScore", "GuestName", "GuestPerformance", "GuestTotalScore", "GuestFirstQuarterScore", "GuestSecondQuarterScore", "GuestThirdQuarterScore", "GuestForthQuarterScore", "NbaScoreLink", },
              com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.class,
              com.torsazo.be.proto.nbascore.NBAScore.NBAScoreItem.Builder.class);
          // No extensions exist, so there is no registry to return.
          return null;
        }
      };
    // Joins the descriptor strings, parses them into a FileDescriptor with no dependency files
    // (the empty array), and then calls the assigner, all during class initialization of the outer
    // class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
