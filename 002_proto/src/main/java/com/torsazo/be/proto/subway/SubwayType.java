/*
 * When the class loads, its static block builds the file descriptor from serialized descriptor
 * data, with no dependencies. The nested enum reaches its own descriptor through that file. It
 * maps each constant to a descriptor value by declaration index and to a wire number by value.
 */
package com.torsazo.be.proto.subway;

/**
 * Holder for the SubwayLineType enum of SubwayType.proto and its file descriptor, on which
 * SubwayLine.proto depends. It cannot be instantiated.
 */
public final class SubwayType {
  private SubwayType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum SubwayLineType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The declaration index is 0 and the wire number is 1, so getNumber and getValueDescriptor
     * read separate fields.
     */
    SHL1(0, 1),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant; any number other than 1 returns null.
     */
    public static SubwayLineType valueOf(int value) {
      switch (value) {
        case 1: return SHL1;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<SubwayLineType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A lookup by wire number, exposed through internalGetValueMap. It returns null for undefined
     * numbers, as valueOf does.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<SubwayLineType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubwayLineType>() {
            public SubwayLineType findValueByNumber(int number) {
              return SubwayLineType.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Calling the outer getDescriptor initialises SubwayType first, so descriptor is already set
      // by its static block.
      return com.torsazo.be.proto.subway.SubwayType.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final SubwayLineType[] VALUES = {
      SHL1, 
    };
    
    public static SubwayLineType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // This identity check stops a value descriptor of another enum type from indexing into
      // VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES keeps declaration order, which matches the index of each descriptor value.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private SubwayLineType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // serialized FileDescriptorProto of SubwayType.proto
    java.lang.String[] descriptorData = {
      "\n\020SubwayType.proto\022\033com.torsazo.be.proto" +
      ".subway*\032\n\016SubwayLineType\022\010\n\004SHL1\020\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The runtime calls this back with the built descriptor. Returning null registers no
          // extensions, in line with the empty registerAllExtensions.
          descriptor = root;
          return null;
        }
      };
    // The empty array means this file imports no other proto file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
}
