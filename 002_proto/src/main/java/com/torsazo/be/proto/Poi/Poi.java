package com.torsazo.be.proto.Poi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Poi {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_torsazo_be_proto_Poi_PoiRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_proto_Poi_PoiRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_torsazo_be_proto_Poi_PoiItem_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_proto_Poi_PoiItem_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_torsazo_be_proto_Poi_PoiResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_torsazo_be_proto_Poi_PoiResponse_fieldAccessorTable;

    private Poi() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return Poi.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    static {
        final String[] descriptorData = {"\n\tPoi.proto\u0012\u0017com.mobvoi.be.proto.Poi\"\u008b\u0002\n\nPoiRequest\u0012\f\n\u0004city\u0018\u0001 \u0002(\t\u0012\u0010\n\blocation\u0018\u0002 \u0002(\t\u0012\u0010\n\bcategory\u0018\u0003 \u0002(\t\u0012\u0013\n\bdistance\u0018\u0004 \u0001(\u0005:\u00010\u0012\u0016\n\u000blowestPrice\u0018\u0005 \u0001(\u0005:\u00010\u0012\u0017\n\fhighestPrice\u0018\u0006 \u0001(\u0005:\u00010\u0012@\n\torderType\u0018\u0007 \u0001(\u000e2\".com.mobvoi.be.proto.Poi.OrderType:\tASCENDING\u0012C\n\u000borderFilter\u0018\b \u0001(\u000e2$.com.mobvoi.be.proto.Poi.OrderFilter:\bDISTANCE\"\u00a3\u0001\n\u0007PoiItem\u0012\u000f\n\u0007poiName\u0018\u0001 \u0002(\t\u0012\u0016\n\u000eaverageExpense\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006rating\u0018\u0003 \u0002(\u0001\u0012\u000f\n\u0007address\u0018\u0004 \u0002(\t\u0012\f\n\u0004city",
                "\u0018\u0005 \u0002(\t\u0012\u0010\n\bphoneNum\u0018\u0006 \u0001(\t\u0012\u0010\n\bdistance\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003tag\u0018\b \u0003(\t\u0012\u000f\n\u0007poiLink\u0018\t \u0001(\t\"\u009b\u0001\n\u000bPoiResponse\u00121\n\u0007poiItem\u0018\u0001 \u0003(\u000b2 .com.mobvoi.be.proto.Poi.PoiItem\u0012\u0012\n\nsourceName\u0018\u0002 \u0002(\t\u0012\u0014\n\foriginalLink\u0018\u0003 \u0002(\t\u0012/\n\u0006status\u0018\u0004 \u0002(\u000e2\u001f.com.mobvoi.be.proto.Poi.Status*V\n\u0006Status\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0013\n\u000fTAG_UNSUPPORTED\u0010\u0002\u0012\u0018\n\u0014LOCATION_UNSUPPORTED\u0010\u0003\u0012\u0010\n\fNO_POI_FOUND\u0010\u0004*g\n\u000bOrderFilter\u0012\f\n\bDISTANCE\u0010\0\u0012\t\n\u0005PRICE\u0010\u0001\u0012\u000e\n\nATMOSPHERE\u0010\u0002\u0012\u000b\n\u0007SERVICE\u0010\u0003\u0012\n\n\u0006RATING\u0010\u0004\u0012",
                "\t\n\u0005TASTE\u0010\u0005\u0012\u000b\n\u0007OVERALL\u0010\u0006**\n\tOrderType\u0012\r\n\tASCENDING\u0010\0\u0012\u000e\n\nDESCENDING\u0010\u0001"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                Poi.descriptor = root;
                Poi.internal_static_com_torsazo_be_proto_Poi_PoiRequest_descriptor = Poi.getDescriptor().getMessageTypes().get(0);
				Poi.internal_static_com_torsazo_be_proto_Poi_PoiRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Poi.internal_static_com_torsazo_be_proto_Poi_PoiRequest_descriptor, new String[] { "City", "Location", "Category", "Distance", "LowestPrice", "HighestPrice", "OrderType", "OrderFilter" }, PoiRequest.class, PoiRequest.Builder.class);
                Poi.internal_static_com_torsazo_be_proto_Poi_PoiItem_descriptor = Poi.getDescriptor().getMessageTypes().get(1);
				Poi.internal_static_com_torsazo_be_proto_Poi_PoiItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Poi.internal_static_com_torsazo_be_proto_Poi_PoiItem_descriptor, new String[] { "PoiName", "AverageExpense", "Rating", "Address", "City", "PhoneNum", "Distance", "Tag", "PoiLink" }, PoiItem.class, PoiItem.Builder.class);
                Poi.internal_static_com_torsazo_be_proto_Poi_PoiResponse_descriptor = Poi.getDescriptor().getMessageTypes().get(2);
                Poi.internal_static_com_torsazo_be_proto_Poi_PoiResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Poi.internal_static_com_torsazo_be_proto_Poi_PoiResponse_descriptor, new String[] { "PoiItem", "SourceName", "OriginalLink", "Status" }, PoiResponse.class, PoiResponse.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public enum Status implements ProtocolMessageEnum {
        SUCCESS(0, 1), 
        TAG_UNSUPPORTED(1, 2), 
        LOCATION_UNSUPPORTED(2, 3), 
        NO_POI_FOUND(3, 4);
        
        public static final int SUCCESS_VALUE = 1;
        public static final int TAG_UNSUPPORTED_VALUE = 2;
        public static final int LOCATION_UNSUPPORTED_VALUE = 3;
        public static final int NO_POI_FOUND_VALUE = 4;
        
        public final int getNumber() {
            return this.value;
        }
        
        public static Status valueOf(final int value) {
            switch (value) {
                case SUCCESS_VALUE: {
                    return Status.SUCCESS;
                }
                case TAG_UNSUPPORTED_VALUE: {
                    return Status.TAG_UNSUPPORTED;
                }
                case LOCATION_UNSUPPORTED_VALUE: {
                    return Status.LOCATION_UNSUPPORTED;
                }
                case NO_POI_FOUND_VALUE: {
                    return Status.NO_POI_FOUND;
                }
                default: {
                    return null;
                }
            }
        }
        
        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return Status.internalValueMap;
        }
        
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }
        
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Poi.getDescriptor().getEnumTypes().get(0);
        }
        
        public static Status valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return Status.VALUES[desc.getIndex()];
        }
        
        static {
            internalValueMap = new Internal.EnumLiteMap<Status>() {
                public Status findValueByNumber(final int number) {
                    return Status.valueOf(number);
                }
            };
            VALUES = new Status[] { Status.SUCCESS, Status.TAG_UNSUPPORTED, Status.LOCATION_UNSUPPORTED, Status.NO_POI_FOUND };
        }
        
        private final int index;
        private final int value;
        private static Internal.EnumLiteMap<Status> internalValueMap;
        private static final Status[] VALUES;
        
        private Status(final int index, final int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum OrderFilter implements ProtocolMessageEnum {
        DISTANCE(0, 0), 
        PRICE(1, 1), 
        ATMOSPHERE(2, 2), 
        SERVICE(3, 3), 
        RATING(4, 4), 
        TASTE(5, 5), 
        OVERALL(6, 6);
        
        public static final int DISTANCE_VALUE = 0;
        public static final int PRICE_VALUE = 1;
        public static final int ATMOSPHERE_VALUE = 2;
        public static final int SERVICE_VALUE = 3;
        public static final int RATING_VALUE = 4;
        public static final int TASTE_VALUE = 5;
        public static final int OVERALL_VALUE = 6;
        
        public final int getNumber() {
            return this.value;
        }
        
        public static OrderFilter valueOf(final int value) {
            switch (value) {
                case DISTANCE_VALUE: {
                    return OrderFilter.DISTANCE;
                }
                case PRICE_VALUE: {
                    return OrderFilter.PRICE;
                }
                case ATMOSPHERE_VALUE: {
                    return OrderFilter.ATMOSPHERE;
                }
                case SERVICE_VALUE: {
                    return OrderFilter.SERVICE;
                }
                case RATING_VALUE: {
                    return OrderFilter.RATING;
                }
                case TASTE_VALUE: {
                    return OrderFilter.TASTE;
                }
                case OVERALL_VALUE: {
                    return OrderFilter.OVERALL;
                }
                default: {
                    return null;
                }
            }
        }
        
        public static Internal.EnumLiteMap<OrderFilter> internalGetValueMap() {
            return OrderFilter.internalValueMap;
        }
        
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }
        
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Poi.getDescriptor().getEnumTypes().get(1);
        }
        
        public static OrderFilter valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return OrderFilter.VALUES[desc.getIndex()];
        }
        
        static {
            internalValueMap = new Internal.EnumLiteMap<OrderFilter>() {
                public OrderFilter findValueByNumber(final int number) {
                    return OrderFilter.valueOf(number);
                }
            };
            VALUES = new OrderFilter[] { OrderFilter.DISTANCE, OrderFilter.PRICE, OrderFilter.ATMOSPHERE, OrderFilter.SERVICE, OrderFilter.RATING, OrderFilter.TASTE, OrderFilter.OVERALL };
        }
        
        private final int index;
        private final int value;
        private static Internal.EnumLiteMap<OrderFilter> internalValueMap;
        private static final OrderFilter[] VALUES;
        
        private OrderFilter(final int index, final int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum OrderType implements ProtocolMessageEnum {
        ASCENDING(0, 0), 
        DESCENDING(1, 1);
        
        public static final int ASCENDING_VALUE = 0;
        public static final int DESCENDING_VALUE = 1;
        
        public final int getNumber() {
            return this.value;
        }
        
        public static OrderType valueOf(final int value) {
            switch (value) {
                case ASCENDING_VALUE: {
                    return OrderType.ASCENDING;
                }
                case DESCENDING_VALUE: {
                    return OrderType.DESCENDING;
                }
                default: {
                    return null;
                }
            }
        }
        
        public static Internal.EnumLiteMap<OrderType> internalGetValueMap() {
            return OrderType.internalValueMap;
        }
        
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }
        
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Poi.getDescriptor().getEnumTypes().get(2);
        }
        
        public static OrderType valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return OrderType.VALUES[desc.getIndex()];
        }
        
        static {
            internalValueMap = new Internal.EnumLiteMap<OrderType>() {
                public OrderType findValueByNumber(final int number) {
                    return OrderType.valueOf(number);
                }
            };
            VALUES = new OrderType[] { OrderType.ASCENDING, OrderType.DESCENDING };
        }
        
        private final int index;
        private final int value;
        private static Internal.EnumLiteMap<OrderType> internalValueMap;
        private static final OrderType[] VALUES;
        
        private OrderType(final int index, final int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static final class PoiResponse extends GeneratedMessage implements PoiResponseOrBuilder {
        private static final PoiResponse defaultInstance;
        private int bitField0_;
        public static final int POIITEM_FIELD_NUMBER = 1;
        private List<PoiItem> poiItem_;
        public static final int SOURCENAME_FIELD_NUMBER = 2;
        private Object sourceName_;
        public static final int ORIGINALLINK_FIELD_NUMBER = 3;
        private Object originalLink_;
        public static final int STATUS_FIELD_NUMBER = 4;
        private Status status_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        
        private PoiResponse(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }
        
        private PoiResponse(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }
        
        public static PoiResponse getDefaultInstance() {
            return PoiResponse.defaultInstance;
        }
        
        public PoiResponse getDefaultInstanceForType() {
            return PoiResponse.defaultInstance;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Poi.internal_static_com_torsazo_be_proto_Poi_PoiResponse_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Poi.internal_static_com_torsazo_be_proto_Poi_PoiResponse_fieldAccessorTable;
        }
        
        @Override
        public List<PoiItem> getPoiItemList() {
            return this.poiItem_;
        }
        
        @Override
        public List<? extends PoiItemOrBuilder> getPoiItemOrBuilderList() {
            return this.poiItem_;
        }
        
        @Override
        public int getPoiItemCount() {
            return this.poiItem_.size();
        }
        
        @Override
        public PoiItem getPoiItem(final int index) {
            return this.poiItem_.get(index);
        }
        
        @Override
        public PoiItemOrBuilder getPoiItemOrBuilder(final int index) {
            return this.poiItem_.get(index);
        }
        
        @Override
        public boolean hasSourceName() {
            return (this.bitField0_ & 0x1) == 0x1;
        }
        
        @Override
        public String getSourceName() {
            final Object ref = this.sourceName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.sourceName_ = s;
            }
            return s;
        }
        
        private ByteString getSourceNameBytes() {
            final Object ref = this.sourceName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sourceName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasOriginalLink() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        
        @Override
        public String getOriginalLink() {
            final Object ref = this.originalLink_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.originalLink_ = s;
            }
            return s;
        }
        
        private ByteString getOriginalLinkBytes() {
            final Object ref = this.originalLink_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.originalLink_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 0x4) == 0x4;
        }
        
        @Override
        public Status getStatus() {
            return this.status_;
        }
        
        private void initFields() {
            this.poiItem_ = Collections.emptyList();
            this.sourceName_ = "";
            this.originalLink_ = "";
            this.status_ = Status.SUCCESS;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!this.hasSourceName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasOriginalLink()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasStatus()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < this.getPoiItemCount(); ++i) {
                if (!this.getPoiItem(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            for (int i = 0; i < this.poiItem_.size(); ++i) {
                output.writeMessage(1, this.poiItem_.get(i));
            }
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeBytes(2, this.getSourceNameBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                output.writeBytes(3, this.getOriginalLinkBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                output.writeEnum(4, this.status_.getNumber());
            }
            this.getUnknownFields().writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            final int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.poiItem_.size(); ++i) {
                size2 += CodedOutputStream.computeMessageSize(1, this.poiItem_.get(i));
            }
            if ((this.bitField0_ & 0x1) == 0x1) {
                size2 += CodedOutputStream.computeBytesSize(2, this.getSourceNameBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size2 += CodedOutputStream.computeBytesSize(3, this.getOriginalLinkBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size2 += CodedOutputStream.computeEnumSize(4, this.status_.getNumber());
            }
            size2 += this.getUnknownFields().getSerializedSize();
            return this.memoizedSerializedSize = size2;
        }
        
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        
        public static PoiResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }
        
        public static PoiResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        public static PoiResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }
        
        public static PoiResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        public static PoiResponse parseFrom(final InputStream input) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }
        
        public static PoiResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }
        
        public static PoiResponse parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }
        
        public static PoiResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }
        
        public static PoiResponse parseFrom(final CodedInputStream input) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }
        
        public static PoiResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        
        public static Builder newBuilder() {
            return Builder.create();
        }
        
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder(final PoiResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        
        public Builder toBuilder() {
            return newBuilder(this);
        }
        
        @Override
        protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        static {
            defaultInstance = new PoiResponse(true);
            PoiResponse.defaultInstance.initFields();
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PoiResponseOrBuilder
        {
            private int bitField0_;
            private List<PoiItem> poiItem_;
            private RepeatedFieldBuilder<PoiItem, PoiItem.Builder, PoiItemOrBuilder> poiItemBuilder_;
            private Object sourceName_;
            private Object originalLink_;
            private Status status_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return Poi.internal_static_com_torsazo_be_proto_Poi_PoiResponse_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Poi.internal_static_com_torsazo_be_proto_Poi_PoiResponse_fieldAccessorTable;
            }
            
            private Builder() {
                this.poiItem_ = Collections.emptyList();
                this.sourceName_ = "";
                this.originalLink_ = "";
                this.status_ = Status.SUCCESS;
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final BuilderParent parent) {
                super(parent);
                this.poiItem_ = Collections.emptyList();
                this.sourceName_ = "";
                this.originalLink_ = "";
                this.status_ = Status.SUCCESS;
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (PoiResponse.alwaysUseFieldBuilders) {
                    this.getPoiItemFieldBuilder();
                }
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            @Override
            public Builder clear() {
                super.clear();
                if (this.poiItemBuilder_ == null) {
                    this.poiItem_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else {
                    this.poiItemBuilder_.clear();
                }
                this.sourceName_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.originalLink_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.status_ = Status.SUCCESS;
                this.bitField0_ &= 0xFFFFFFF7;
                return this;
            }
            
            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return getDescriptor();
            }
            
            @Override
            public PoiResponse getDefaultInstanceForType() {
                return PoiResponse.getDefaultInstance();
            }
            
            @Override
            public PoiResponse build() {
                final PoiResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            private PoiResponse buildParsed() throws InvalidProtocolBufferException {
                final PoiResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }
            
            @Override
            public PoiResponse buildPartial() {
                final PoiResponse result = new PoiResponse(this);
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.poiItemBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 0x1) {
                        this.poiItem_ = Collections.unmodifiableList(this.poiItem_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.poiItem_ = this.poiItem_;
                }
                else {
                    result.poiItem_ = this.poiItemBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x1;
                }
                result.sourceName_ = this.sourceName_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x2;
                }
                result.originalLink_ = this.originalLink_;
                if ((from_bitField0_ & 0x8) == 0x8) {
                    to_bitField0_ |= 0x4;
                }
                result.status_ = this.status_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof PoiResponse) {
                    return this.mergeFrom((PoiResponse)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final PoiResponse other) {
                if (other == PoiResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.poiItemBuilder_ == null) {
                    if (!other.poiItem_.isEmpty()) {
                        if (this.poiItem_.isEmpty()) {
                            this.poiItem_ = other.poiItem_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        }
                        else {
                            this.ensurePoiItemIsMutable();
                            this.poiItem_.addAll(other.poiItem_);
                        }
                        this.onChanged();
                    }
                }
                else if (!other.poiItem_.isEmpty()) {
                    if (this.poiItemBuilder_.isEmpty()) {
                        this.poiItemBuilder_.dispose();
                        this.poiItemBuilder_ = null;
                        this.poiItem_ = other.poiItem_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.poiItemBuilder_ = (PoiResponse.alwaysUseFieldBuilders ? this.getPoiItemFieldBuilder() : null);
                    }
                    else {
                        this.poiItemBuilder_.addAllMessages(other.poiItem_);
                    }
                }
                if (other.hasSourceName()) {
                    this.setSourceName(other.getSourceName());
                }
                if (other.hasOriginalLink()) {
                    this.setOriginalLink(other.getOriginalLink());
                }
                if (other.hasStatus()) {
                    this.setStatus(other.getStatus());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                if (!this.hasSourceName()) {
                    return false;
                }
                if (!this.hasOriginalLink()) {
                    return false;
                }
                if (!this.hasStatus()) {
                    return false;
                }
                for (int i = 0; i < this.getPoiItemCount(); ++i) {
                    if (!this.getPoiItem(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            this.setUnknownFields(unknownFields.build());
                            this.onChanged();
                            return this;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                this.onChanged();
                                return this;
                            }
                            continue;
                        }
                        case 10: {
                            final PoiItem.Builder subBuilder = PoiItem.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            this.addPoiItem(subBuilder.buildPartial());
                            continue;
                        }
                        case 18: {
                            this.bitField0_ |= 0x2;
                            this.sourceName_ = input.readBytes();
                            continue;
                        }
                        case 26: {
                            this.bitField0_ |= 0x4;
                            this.originalLink_ = input.readBytes();
                            continue;
                        }
                        case 32: {
                            final int rawValue = input.readEnum();
                            final Status value = Status.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                                continue;
                            }
                            this.bitField0_ |= 0x8;
                            this.status_ = value;
                            continue;
                        }
                    }
                }
            }
            
            private void ensurePoiItemIsMutable() {
                if ((this.bitField0_ & 0x1) != 0x1) {
                    this.poiItem_ = new ArrayList<PoiItem>(this.poiItem_);
                    this.bitField0_ |= 0x1;
                }
            }
            
            @Override
            public List<PoiItem> getPoiItemList() {
                if (this.poiItemBuilder_ == null) {
                    return Collections.unmodifiableList(this.poiItem_);
                }
                return this.poiItemBuilder_.getMessageList();
            }
            
            @Override
            public int getPoiItemCount() {
                if (this.poiItemBuilder_ == null) {
                    return this.poiItem_.size();
                }
                return this.poiItemBuilder_.getCount();
            }
            
            @Override
            public PoiItem getPoiItem(final int index) {
                if (this.poiItemBuilder_ == null) {
                    return this.poiItem_.get(index);
                }
                return (PoiItem)this.poiItemBuilder_.getMessage(index);
            }
            
            public Builder setPoiItem(final int index, final PoiItem value) {
                if (this.poiItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensurePoiItemIsMutable();
                    this.poiItem_.set(index, value);
                    this.onChanged();
                }
                else {
                    this.poiItemBuilder_.setMessage(index, value);
                }
                return this;
            }
            
            public Builder setPoiItem(final int index, final PoiItem.Builder builderForValue) {
                if (this.poiItemBuilder_ == null) {
                    this.ensurePoiItemIsMutable();
                    this.poiItem_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.poiItemBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            
            public Builder addPoiItem(final PoiItem value) {
                if (this.poiItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensurePoiItemIsMutable();
                    this.poiItem_.add(value);
                    this.onChanged();
                }
                else {
                    this.poiItemBuilder_.addMessage(value);
                }
                return this;
            }
            
            public Builder addPoiItem(final int index, final PoiItem value) {
                if (this.poiItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensurePoiItemIsMutable();
                    this.poiItem_.add(index, value);
                    this.onChanged();
                }
                else {
                    this.poiItemBuilder_.addMessage(index, value);
                }
                return this;
            }
            
            public Builder addPoiItem(final PoiItem.Builder builderForValue) {
                if (this.poiItemBuilder_ == null) {
                    this.ensurePoiItemIsMutable();
                    this.poiItem_.add(builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.poiItemBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder addPoiItem(final int index, final PoiItem.Builder builderForValue) {
                if (this.poiItemBuilder_ == null) {
                    this.ensurePoiItemIsMutable();
                    this.poiItem_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.poiItemBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            public Builder addAllPoiItem(final Iterable<? extends PoiItem> values) {
                if (this.poiItemBuilder_ == null) {
                    this.ensurePoiItemIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.poiItem_);
                    this.onChanged();
                }
                else {
                    this.poiItemBuilder_.addAllMessages(values);
                }
                return this;
            }
            
            public Builder clearPoiItem() {
                if (this.poiItemBuilder_ == null) {
                    this.poiItem_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.onChanged();
                }
                else {
                    this.poiItemBuilder_.clear();
                }
                return this;
            }
            
            public Builder removePoiItem(final int index) {
                if (this.poiItemBuilder_ == null) {
                    this.ensurePoiItemIsMutable();
                    this.poiItem_.remove(index);
                    this.onChanged();
                }
                else {
                    this.poiItemBuilder_.remove(index);
                }
                return this;
            }
            
            public PoiItem.Builder getPoiItemBuilder(final int index) {
                return (PoiItem.Builder)this.getPoiItemFieldBuilder().getBuilder(index);
            }
            
            @Override
            public PoiItemOrBuilder getPoiItemOrBuilder(final int index) {
                if (this.poiItemBuilder_ == null) {
                    return this.poiItem_.get(index);
                }
                return (PoiItemOrBuilder)this.poiItemBuilder_.getMessageOrBuilder(index);
            }
            
            @Override
            public List<? extends PoiItemOrBuilder> getPoiItemOrBuilderList() {
                if (this.poiItemBuilder_ != null) {
                    return this.poiItemBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.poiItem_);
            }
            
            public PoiItem.Builder addPoiItemBuilder() {
                return (PoiItem.Builder)this.getPoiItemFieldBuilder().addBuilder(PoiItem.getDefaultInstance());
            }
            
            public PoiItem.Builder addPoiItemBuilder(final int index) {
                return (PoiItem.Builder)this.getPoiItemFieldBuilder().addBuilder(index, PoiItem.getDefaultInstance());
            }
            
            public List<PoiItem.Builder> getPoiItemBuilderList() {
                return this.getPoiItemFieldBuilder().getBuilderList();
            }
            
            private RepeatedFieldBuilder<PoiItem, PoiItem.Builder, PoiItemOrBuilder> getPoiItemFieldBuilder() {
                if (this.poiItemBuilder_ == null) {
                    this.poiItemBuilder_ = new RepeatedFieldBuilder<PoiItem, PoiItem.Builder, PoiItemOrBuilder>(this.poiItem_, (this.bitField0_ & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
                    this.poiItem_ = null;
                }
                return this.poiItemBuilder_;
            }
            
            @Override
            public boolean hasSourceName() {
                return (this.bitField0_ & 0x2) == 0x2;
            }
            
            @Override
            public String getSourceName() {
                final Object ref = this.sourceName_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.sourceName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setSourceName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.sourceName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearSourceName() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.sourceName_ = getDefaultInstance().getSourceName();
                this.onChanged();
                return this;
            }
            
            void setSourceName(final ByteString value) {
                this.bitField0_ |= 0x2;
                this.sourceName_ = value;
                this.onChanged();
            }
            
            @Override
            public boolean hasOriginalLink() {
                return (this.bitField0_ & 0x4) == 0x4;
            }
            
            @Override
            public String getOriginalLink() {
                final Object ref = this.originalLink_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.originalLink_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setOriginalLink(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.originalLink_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearOriginalLink() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.originalLink_ = getDefaultInstance().getOriginalLink();
                this.onChanged();
                return this;
            }
            
            void setOriginalLink(final ByteString value) {
                this.bitField0_ |= 0x4;
                this.originalLink_ = value;
                this.onChanged();
            }
            
            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 0x8) == 0x8;
            }
            
            @Override
            public Status getStatus() {
                return this.status_;
            }
            
            public Builder setStatus(final Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.status_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearStatus() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.status_ = Status.SUCCESS;
                this.onChanged();
                return this;
            }
        }
    }

    public interface PoiResponseOrBuilder extends MessageOrBuilder {
        List<PoiItem> getPoiItemList();
        
        PoiItem getPoiItem(final int p0);
        
        int getPoiItemCount();
        
        List<? extends PoiItemOrBuilder> getPoiItemOrBuilderList();
        
        PoiItemOrBuilder getPoiItemOrBuilder(final int p0);
        
        boolean hasSourceName();
        
        String getSourceName();
        
        boolean hasOriginalLink();
        
        String getOriginalLink();
        
        boolean hasStatus();
        
        Status getStatus();
    }

    public static final class PoiItem extends GeneratedMessage implements PoiItemOrBuilder {
        private static final PoiItem defaultInstance;
        private int bitField0_;
        public static final int POINAME_FIELD_NUMBER = 1;
        private Object poiName_;
        public static final int AVERAGEEXPENSE_FIELD_NUMBER = 2;
        private Object averageExpense_;
        public static final int RATING_FIELD_NUMBER = 3;
        private double rating_;
        public static final int ADDRESS_FIELD_NUMBER = 4;
        private Object address_;
        public static final int CITY_FIELD_NUMBER = 5;
        private Object city_;
        public static final int PHONENUM_FIELD_NUMBER = 6;
        private Object phoneNum_;
        public static final int DISTANCE_FIELD_NUMBER = 7;
        private Object distance_;
        public static final int TAG_FIELD_NUMBER = 8;
        private LazyStringList tag_;
        public static final int POILINK_FIELD_NUMBER = 9;
        private Object poiLink_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        
        private PoiItem(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }
        
        private PoiItem(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }
        
        public static PoiItem getDefaultInstance() {
            return PoiItem.defaultInstance;
        }
        
        public PoiItem getDefaultInstanceForType() {
            return PoiItem.defaultInstance;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Poi.internal_static_com_torsazo_be_proto_Poi_PoiItem_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Poi.internal_static_com_torsazo_be_proto_Poi_PoiItem_fieldAccessorTable;
        }
        
        @Override
        public boolean hasPoiName() {
            return (this.bitField0_ & 0x1) == 0x1;
        }
        
        @Override
        public String getPoiName() {
            final Object ref = this.poiName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.poiName_ = s;
            }
            return s;
        }
        
        private ByteString getPoiNameBytes() {
            final Object ref = this.poiName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.poiName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasAverageExpense() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        
        @Override
        public String getAverageExpense() {
            final Object ref = this.averageExpense_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.averageExpense_ = s;
            }
            return s;
        }
        
        private ByteString getAverageExpenseBytes() {
            final Object ref = this.averageExpense_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.averageExpense_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasRating() {
            return (this.bitField0_ & 0x4) == 0x4;
        }
        
        @Override
        public double getRating() {
            return this.rating_;
        }
        
        @Override
        public boolean hasAddress() {
            return (this.bitField0_ & 0x8) == 0x8;
        }
        
        @Override
        public String getAddress() {
            final Object ref = this.address_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.address_ = s;
            }
            return s;
        }
        
        private ByteString getAddressBytes() {
            final Object ref = this.address_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.address_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasCity() {
            return (this.bitField0_ & 0x10) == 0x10;
        }
        
        @Override
        public String getCity() {
            final Object ref = this.city_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.city_ = s;
            }
            return s;
        }
        
        private ByteString getCityBytes() {
            final Object ref = this.city_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.city_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasPhoneNum() {
            return (this.bitField0_ & 0x20) == 0x20;
        }
        
        @Override
        public String getPhoneNum() {
            final Object ref = this.phoneNum_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.phoneNum_ = s;
            }
            return s;
        }
        
        private ByteString getPhoneNumBytes() {
            final Object ref = this.phoneNum_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.phoneNum_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasDistance() {
            return (this.bitField0_ & 0x40) == 0x40;
        }
        
        @Override
        public String getDistance() {
            final Object ref = this.distance_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.distance_ = s;
            }
            return s;
        }
        
        private ByteString getDistanceBytes() {
            final Object ref = this.distance_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.distance_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public List<String> getTagList() {
            return this.tag_;
        }
        
        @Override
        public int getTagCount() {
            return this.tag_.size();
        }
        
        @Override
        public String getTag(final int index) {
            return (String)this.tag_.get(index);
        }
        
        @Override
        public boolean hasPoiLink() {
            return (this.bitField0_ & 0x80) == 0x80;
        }
        
        @Override
        public String getPoiLink() {
            final Object ref = this.poiLink_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.poiLink_ = s;
            }
            return s;
        }
        
        private ByteString getPoiLinkBytes() {
            final Object ref = this.poiLink_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.poiLink_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        private void initFields() {
            this.poiName_ = "";
            this.averageExpense_ = "";
            this.rating_ = 0.0;
            this.address_ = "";
            this.city_ = "";
            this.phoneNum_ = "";
            this.distance_ = "";
            this.tag_ = LazyStringArrayList.EMPTY;
            this.poiLink_ = "";
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!this.hasPoiName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasAverageExpense()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasRating()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasAddress()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasCity()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeBytes(1, this.getPoiNameBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                output.writeBytes(2, this.getAverageExpenseBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                output.writeDouble(3, this.rating_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                output.writeBytes(4, this.getAddressBytes());
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                output.writeBytes(5, this.getCityBytes());
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                output.writeBytes(6, this.getPhoneNumBytes());
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                output.writeBytes(7, this.getDistanceBytes());
            }
            for (int i = 0; i < this.tag_.size(); ++i) {
                output.writeBytes(8, this.tag_.getByteString(i));
            }
            if ((this.bitField0_ & 0x80) == 0x80) {
                output.writeBytes(9, this.getPoiLinkBytes());
            }
            this.getUnknownFields().writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            final int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size2 += CodedOutputStream.computeBytesSize(1, this.getPoiNameBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size2 += CodedOutputStream.computeBytesSize(2, this.getAverageExpenseBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size2 += CodedOutputStream.computeDoubleSize(3, this.rating_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size2 += CodedOutputStream.computeBytesSize(4, this.getAddressBytes());
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size2 += CodedOutputStream.computeBytesSize(5, this.getCityBytes());
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                size2 += CodedOutputStream.computeBytesSize(6, this.getPhoneNumBytes());
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                size2 += CodedOutputStream.computeBytesSize(7, this.getDistanceBytes());
            }
            int dataSize = 0;
            for (int i = 0; i < this.tag_.size(); ++i) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(this.tag_.getByteString(i));
            }
            size2 += dataSize;
            size2 += 1 * this.getTagList().size();
            if ((this.bitField0_ & 0x80) == 0x80) {
                size2 += CodedOutputStream.computeBytesSize(9, this.getPoiLinkBytes());
            }
            size2 += this.getUnknownFields().getSerializedSize();
            return this.memoizedSerializedSize = size2;
        }
        
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        
        public static PoiItem parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }
        
        public static PoiItem parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        public static PoiItem parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }
        
        public static PoiItem parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        public static PoiItem parseFrom(final InputStream input) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }
        
        public static PoiItem parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }
        
        public static PoiItem parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }
        
        public static PoiItem parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }
        
        public static PoiItem parseFrom(final CodedInputStream input) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }
        
        public static PoiItem parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        
        public static Builder newBuilder() {
            return Builder.create();
        }
        
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder(final PoiItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        
        public Builder toBuilder() {
            return newBuilder(this);
        }
        
        @Override
        protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        static {
            defaultInstance = new PoiItem(true);
            PoiItem.defaultInstance.initFields();
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PoiItemOrBuilder
        {
            private int bitField0_;
            private Object poiName_;
            private Object averageExpense_;
            private double rating_;
            private Object address_;
            private Object city_;
            private Object phoneNum_;
            private Object distance_;
            private LazyStringList tag_;
            private Object poiLink_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return Poi.internal_static_com_torsazo_be_proto_Poi_PoiItem_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Poi.internal_static_com_torsazo_be_proto_Poi_PoiItem_fieldAccessorTable;
            }
            
            private Builder() {
                this.poiName_ = "";
                this.averageExpense_ = "";
                this.address_ = "";
                this.city_ = "";
                this.phoneNum_ = "";
                this.distance_ = "";
                this.tag_ = LazyStringArrayList.EMPTY;
                this.poiLink_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final BuilderParent parent) {
                super(parent);
                this.poiName_ = "";
                this.averageExpense_ = "";
                this.address_ = "";
                this.city_ = "";
                this.phoneNum_ = "";
                this.distance_ = "";
                this.tag_ = LazyStringArrayList.EMPTY;
                this.poiLink_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (PoiItem.alwaysUseFieldBuilders) {}
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.poiName_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.averageExpense_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.rating_ = 0.0;
                this.bitField0_ &= 0xFFFFFFFB;
                this.address_ = "";
                this.bitField0_ &= 0xFFFFFFF7;
                this.city_ = "";
                this.bitField0_ &= 0xFFFFFFEF;
                this.phoneNum_ = "";
                this.bitField0_ &= 0xFFFFFFDF;
                this.distance_ = "";
                this.bitField0_ &= 0xFFFFFFBF;
                this.tag_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFF7F;
                this.poiLink_ = "";
                this.bitField0_ &= 0xFFFFFEFF;
                return this;
            }
            
            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return getDescriptor();
            }
            
            @Override
            public PoiItem getDefaultInstanceForType() {
                return PoiItem.getDefaultInstance();
            }
            
            @Override
            public PoiItem build() {
                final PoiItem result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            private PoiItem buildParsed() throws InvalidProtocolBufferException {
                final PoiItem result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }
            
            @Override
            public PoiItem buildPartial() {
                final PoiItem result = new PoiItem(this);
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                result.poiName_ = this.poiName_;
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.averageExpense_ = this.averageExpense_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.rating_ = this.rating_;
                if ((from_bitField0_ & 0x8) == 0x8) {
                    to_bitField0_ |= 0x8;
                }
                result.address_ = this.address_;
                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 0x10;
                }
                result.city_ = this.city_;
                if ((from_bitField0_ & 0x20) == 0x20) {
                    to_bitField0_ |= 0x20;
                }
                result.phoneNum_ = this.phoneNum_;
                if ((from_bitField0_ & 0x40) == 0x40) {
                    to_bitField0_ |= 0x40;
                }
                result.distance_ = this.distance_;
                if ((this.bitField0_ & 0x80) == 0x80) {
                    this.tag_ = new UnmodifiableLazyStringList(this.tag_);
                    this.bitField0_ &= 0xFFFFFF7F;
                }
                result.tag_ = this.tag_;
                if ((from_bitField0_ & 0x100) == 0x100) {
                    to_bitField0_ |= 0x80;
                }
                result.poiLink_ = this.poiLink_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof PoiItem) {
                    return this.mergeFrom((PoiItem)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final PoiItem other) {
                if (other == PoiItem.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPoiName()) {
                    this.setPoiName(other.getPoiName());
                }
                if (other.hasAverageExpense()) {
                    this.setAverageExpense(other.getAverageExpense());
                }
                if (other.hasRating()) {
                    this.setRating(other.getRating());
                }
                if (other.hasAddress()) {
                    this.setAddress(other.getAddress());
                }
                if (other.hasCity()) {
                    this.setCity(other.getCity());
                }
                if (other.hasPhoneNum()) {
                    this.setPhoneNum(other.getPhoneNum());
                }
                if (other.hasDistance()) {
                    this.setDistance(other.getDistance());
                }
                if (!other.tag_.isEmpty()) {
                    if (this.tag_.isEmpty()) {
                        this.tag_ = other.tag_;
                        this.bitField0_ &= 0xFFFFFF7F;
                    }
                    else {
                        this.ensureTagIsMutable();
                        this.tag_.addAll(other.tag_);
                    }
                    this.onChanged();
                }
                if (other.hasPoiLink()) {
                    this.setPoiLink(other.getPoiLink());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return this.hasPoiName() && this.hasAverageExpense() && this.hasRating() && this.hasAddress() && this.hasCity();
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            this.setUnknownFields(unknownFields.build());
                            this.onChanged();
                            return this;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                this.onChanged();
                                return this;
                            }
                            continue;
                        }
                        case 10: {
                            this.bitField0_ |= 0x1;
                            this.poiName_ = input.readBytes();
                            continue;
                        }
                        case 18: {
                            this.bitField0_ |= 0x2;
                            this.averageExpense_ = input.readBytes();
                            continue;
                        }
                        case 25: {
                            this.bitField0_ |= 0x4;
                            this.rating_ = input.readDouble();
                            continue;
                        }
                        case 34: {
                            this.bitField0_ |= 0x8;
                            this.address_ = input.readBytes();
                            continue;
                        }
                        case 42: {
                            this.bitField0_ |= 0x10;
                            this.city_ = input.readBytes();
                            continue;
                        }
                        case 50: {
                            this.bitField0_ |= 0x20;
                            this.phoneNum_ = input.readBytes();
                            continue;
                        }
                        case 58: {
                            this.bitField0_ |= 0x40;
                            this.distance_ = input.readBytes();
                            continue;
                        }
                        case 66: {
                            this.ensureTagIsMutable();
                            this.tag_.add(input.readBytes());
                            continue;
                        }
                        case 74: {
                            this.bitField0_ |= 0x100;
                            this.poiLink_ = input.readBytes();
                            continue;
                        }
                    }
                }
            }
            
            @Override
            public boolean hasPoiName() {
                return (this.bitField0_ & 0x1) == 0x1;
            }
            
            @Override
            public String getPoiName() {
                final Object ref = this.poiName_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.poiName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setPoiName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.poiName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearPoiName() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.poiName_ = getDefaultInstance().getPoiName();
                this.onChanged();
                return this;
            }
            
            void setPoiName(final ByteString value) {
                this.bitField0_ |= 0x1;
                this.poiName_ = value;
                this.onChanged();
            }
            
            @Override
            public boolean hasAverageExpense() {
                return (this.bitField0_ & 0x2) == 0x2;
            }
            
            @Override
            public String getAverageExpense() {
                final Object ref = this.averageExpense_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.averageExpense_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setAverageExpense(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.averageExpense_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearAverageExpense() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.averageExpense_ = getDefaultInstance().getAverageExpense();
                this.onChanged();
                return this;
            }
            
            void setAverageExpense(final ByteString value) {
                this.bitField0_ |= 0x2;
                this.averageExpense_ = value;
                this.onChanged();
            }
            
            @Override
            public boolean hasRating() {
                return (this.bitField0_ & 0x4) == 0x4;
            }
            
            @Override
            public double getRating() {
                return this.rating_;
            }
            
            public Builder setRating(final double value) {
                this.bitField0_ |= 0x4;
                this.rating_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearRating() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.rating_ = 0.0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasAddress() {
                return (this.bitField0_ & 0x8) == 0x8;
            }
            
            @Override
            public String getAddress() {
                final Object ref = this.address_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.address_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setAddress(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.address_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearAddress() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.address_ = getDefaultInstance().getAddress();
                this.onChanged();
                return this;
            }
            
            void setAddress(final ByteString value) {
                this.bitField0_ |= 0x8;
                this.address_ = value;
                this.onChanged();
            }
            
            @Override
            public boolean hasCity() {
                return (this.bitField0_ & 0x10) == 0x10;
            }
            
            @Override
            public String getCity() {
                final Object ref = this.city_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.city_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setCity(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.city_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearCity() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.city_ = getDefaultInstance().getCity();
                this.onChanged();
                return this;
            }
            
            void setCity(final ByteString value) {
                this.bitField0_ |= 0x10;
                this.city_ = value;
                this.onChanged();
            }
            
            @Override
            public boolean hasPhoneNum() {
                return (this.bitField0_ & 0x20) == 0x20;
            }
            
            @Override
            public String getPhoneNum() {
                final Object ref = this.phoneNum_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.phoneNum_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setPhoneNum(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.phoneNum_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearPhoneNum() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.phoneNum_ = getDefaultInstance().getPhoneNum();
                this.onChanged();
                return this;
            }
            
            void setPhoneNum(final ByteString value) {
                this.bitField0_ |= 0x20;
                this.phoneNum_ = value;
                this.onChanged();
            }
            
            @Override
            public boolean hasDistance() {
                return (this.bitField0_ & 0x40) == 0x40;
            }
            
            @Override
            public String getDistance() {
                final Object ref = this.distance_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.distance_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setDistance(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x40;
                this.distance_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearDistance() {
                this.bitField0_ &= 0xFFFFFFBF;
                this.distance_ = getDefaultInstance().getDistance();
                this.onChanged();
                return this;
            }
            
            void setDistance(final ByteString value) {
                this.bitField0_ |= 0x40;
                this.distance_ = value;
                this.onChanged();
            }
            
            private void ensureTagIsMutable() {
                if ((this.bitField0_ & 0x80) != 0x80) {
                    this.tag_ = new LazyStringArrayList(this.tag_);
                    this.bitField0_ |= 0x80;
                }
            }
            
            public List<String> getTagList() {
                return Collections.unmodifiableList(this.tag_);
            }
            
            public int getTagCount() {
                return this.tag_.size();
            }
            
            public String getTag(final int index) {
                return (String)this.tag_.get(index);
            }
            
            public Builder setTag(final int index, final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureTagIsMutable();
                this.tag_.set(index, value);
                this.onChanged();
                return this;
            }
            
            public Builder addTag(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureTagIsMutable();
                this.tag_.add(value);
                this.onChanged();
                return this;
            }
            
            public Builder addAllTag(final Iterable<String> values) {
                this.ensureTagIsMutable();
                GeneratedMessage.Builder.addAll(values, this.tag_);
                this.onChanged();
                return this;
            }
            
            public Builder clearTag() {
                this.tag_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFF7F;
                this.onChanged();
                return this;
            }
            
            void addTag(final ByteString value) {
                this.ensureTagIsMutable();
                this.tag_.add(value);
                this.onChanged();
            }
            
            @Override
            public boolean hasPoiLink() {
                return (this.bitField0_ & 0x100) == 0x100;
            }
            
            @Override
            public String getPoiLink() {
                final Object ref = this.poiLink_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.poiLink_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setPoiLink(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x100;
                this.poiLink_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearPoiLink() {
                this.bitField0_ &= 0xFFFFFEFF;
                this.poiLink_ = getDefaultInstance().getPoiLink();
                this.onChanged();
                return this;
            }
            
            void setPoiLink(final ByteString value) {
                this.bitField0_ |= 0x100;
                this.poiLink_ = value;
                this.onChanged();
            }
        }
    }

    public interface PoiItemOrBuilder extends MessageOrBuilder {
        boolean hasPoiName();
        
        String getPoiName();
        
        boolean hasAverageExpense();
        
        String getAverageExpense();
        
        boolean hasRating();
        
        double getRating();
        
        boolean hasAddress();
        
        String getAddress();
        
        boolean hasCity();
        
        String getCity();
        
        boolean hasPhoneNum();
        
        String getPhoneNum();
        
        boolean hasDistance();
        
        String getDistance();
        
        List<String> getTagList();
        
        int getTagCount();
        
        String getTag(final int p0);
        
        boolean hasPoiLink();
        
        String getPoiLink();
    }

    public static final class PoiRequest extends GeneratedMessage implements PoiRequestOrBuilder {
        private static final PoiRequest defaultInstance;
        private int bitField0_;
        public static final int CITY_FIELD_NUMBER = 1;
        private Object city_;
        public static final int LOCATION_FIELD_NUMBER = 2;
        private Object location_;
        public static final int CATEGORY_FIELD_NUMBER = 3;
        private Object category_;
        public static final int DISTANCE_FIELD_NUMBER = 4;
        private int distance_;
        public static final int LOWESTPRICE_FIELD_NUMBER = 5;
        private int lowestPrice_;
        public static final int HIGHESTPRICE_FIELD_NUMBER = 6;
        private int highestPrice_;
        public static final int ORDERTYPE_FIELD_NUMBER = 7;
        private OrderType orderType_;
        public static final int ORDERFILTER_FIELD_NUMBER = 8;
        private OrderFilter orderFilter_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        
        private PoiRequest(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }
        
        private PoiRequest(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }
        
        public static PoiRequest getDefaultInstance() {
            return PoiRequest.defaultInstance;
        }
        
        public PoiRequest getDefaultInstanceForType() {
            return PoiRequest.defaultInstance;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Poi.internal_static_com_torsazo_be_proto_Poi_PoiRequest_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Poi.internal_static_com_torsazo_be_proto_Poi_PoiRequest_fieldAccessorTable;
        }
        
        @Override
        public boolean hasCity() {
            return (this.bitField0_ & 0x1) == 0x1;
        }
        
        @Override
        public String getCity() {
            final Object ref = this.city_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.city_ = s;
            }
            return s;
        }
        
        private ByteString getCityBytes() {
            final Object ref = this.city_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.city_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        
        @Override
        public String getLocation() {
            final Object ref = this.location_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.location_ = s;
            }
            return s;
        }
        
        private ByteString getLocationBytes() {
            final Object ref = this.location_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.location_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasCategory() {
            return (this.bitField0_ & 0x4) == 0x4;
        }
        
        @Override
        public String getCategory() {
            final Object ref = this.category_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.category_ = s;
            }
            return s;
        }
        
        private ByteString getCategoryBytes() {
            final Object ref = this.category_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.category_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasDistance() {
            return (this.bitField0_ & 0x8) == 0x8;
        }
        
        @Override
        public int getDistance() {
            return this.distance_;
        }
        
        @Override
        public boolean hasLowestPrice() {
            return (this.bitField0_ & 0x10) == 0x10;
        }
        
        @Override
        public int getLowestPrice() {
            return this.lowestPrice_;
        }
        
        @Override
        public boolean hasHighestPrice() {
            return (this.bitField0_ & 0x20) == 0x20;
        }
        
        @Override
        public int getHighestPrice() {
            return this.highestPrice_;
        }
        
        @Override
        public boolean hasOrderType() {
            return (this.bitField0_ & 0x40) == 0x40;
        }
        
        @Override
        public OrderType getOrderType() {
            return this.orderType_;
        }
        
        @Override
        public boolean hasOrderFilter() {
            return (this.bitField0_ & 0x80) == 0x80;
        }
        
        @Override
        public OrderFilter getOrderFilter() {
            return this.orderFilter_;
        }
        
        private void initFields() {
            this.city_ = "";
            this.location_ = "";
            this.category_ = "";
            this.distance_ = 0;
            this.lowestPrice_ = 0;
            this.highestPrice_ = 0;
            this.orderType_ = OrderType.ASCENDING;
            this.orderFilter_ = OrderFilter.DISTANCE;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!this.hasCity()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasLocation()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasCategory()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeBytes(1, this.getCityBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                output.writeBytes(2, this.getLocationBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                output.writeBytes(3, this.getCategoryBytes());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                output.writeInt32(4, this.distance_);
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                output.writeInt32(5, this.lowestPrice_);
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                output.writeInt32(6, this.highestPrice_);
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                output.writeEnum(7, this.orderType_.getNumber());
            }
            if ((this.bitField0_ & 0x80) == 0x80) {
                output.writeEnum(8, this.orderFilter_.getNumber());
            }
            this.getUnknownFields().writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            final int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size2 += CodedOutputStream.computeBytesSize(1, this.getCityBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size2 += CodedOutputStream.computeBytesSize(2, this.getLocationBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size2 += CodedOutputStream.computeBytesSize(3, this.getCategoryBytes());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size2 += CodedOutputStream.computeInt32Size(4, this.distance_);
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size2 += CodedOutputStream.computeInt32Size(5, this.lowestPrice_);
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                size2 += CodedOutputStream.computeInt32Size(6, this.highestPrice_);
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                size2 += CodedOutputStream.computeEnumSize(7, this.orderType_.getNumber());
            }
            if ((this.bitField0_ & 0x80) == 0x80) {
                size2 += CodedOutputStream.computeEnumSize(8, this.orderFilter_.getNumber());
            }
            size2 += this.getUnknownFields().getSerializedSize();
            return this.memoizedSerializedSize = size2;
        }
        
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        
        public static PoiRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }
        
        public static PoiRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        public static PoiRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }
        
        public static PoiRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        public static PoiRequest parseFrom(final InputStream input) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }
        
        public static PoiRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }
        
        public static PoiRequest parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }
        
        public static PoiRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }
        
        public static PoiRequest parseFrom(final CodedInputStream input) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }
        
        public static PoiRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        
        public static Builder newBuilder() {
            return Builder.create();
        }
        
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder(final PoiRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        
        public Builder toBuilder() {
            return newBuilder(this);
        }
        
        @Override
        protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        static {
            defaultInstance = new PoiRequest(true);
            PoiRequest.defaultInstance.initFields();
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PoiRequestOrBuilder
        {
            private int bitField0_;
            private Object city_;
            private Object location_;
            private Object category_;
            private int distance_;
            private int lowestPrice_;
            private int highestPrice_;
            private OrderType orderType_;
            private OrderFilter orderFilter_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return Poi.internal_static_com_torsazo_be_proto_Poi_PoiRequest_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Poi.internal_static_com_torsazo_be_proto_Poi_PoiRequest_fieldAccessorTable;
            }
            
            private Builder() {
                this.city_ = "";
                this.location_ = "";
                this.category_ = "";
                this.orderType_ = OrderType.ASCENDING;
                this.orderFilter_ = OrderFilter.DISTANCE;
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final BuilderParent parent) {
                super(parent);
                this.city_ = "";
                this.location_ = "";
                this.category_ = "";
                this.orderType_ = OrderType.ASCENDING;
                this.orderFilter_ = OrderFilter.DISTANCE;
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (PoiRequest.alwaysUseFieldBuilders) {}
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.city_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.location_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.category_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.distance_ = 0;
                this.bitField0_ &= 0xFFFFFFF7;
                this.lowestPrice_ = 0;
                this.bitField0_ &= 0xFFFFFFEF;
                this.highestPrice_ = 0;
                this.bitField0_ &= 0xFFFFFFDF;
                this.orderType_ = OrderType.ASCENDING;
                this.bitField0_ &= 0xFFFFFFBF;
                this.orderFilter_ = OrderFilter.DISTANCE;
                this.bitField0_ &= 0xFFFFFF7F;
                return this;
            }
            
            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return getDescriptor();
            }
            
            @Override
            public PoiRequest getDefaultInstanceForType() {
                return PoiRequest.getDefaultInstance();
            }
            
            @Override
            public PoiRequest build() {
                final PoiRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            private PoiRequest buildParsed() throws InvalidProtocolBufferException {
                final PoiRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }
            
            @Override
            public PoiRequest buildPartial() {
                final PoiRequest result = new PoiRequest(this);
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                result.city_ = this.city_;
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.location_ = this.location_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.category_ = this.category_;
                if ((from_bitField0_ & 0x8) == 0x8) {
                    to_bitField0_ |= 0x8;
                }
                result.distance_ = this.distance_;
                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 0x10;
                }
                result.lowestPrice_ = this.lowestPrice_;
                if ((from_bitField0_ & 0x20) == 0x20) {
                    to_bitField0_ |= 0x20;
                }
                result.highestPrice_ = this.highestPrice_;
                if ((from_bitField0_ & 0x40) == 0x40) {
                    to_bitField0_ |= 0x40;
                }
                result.orderType_ = this.orderType_;
                if ((from_bitField0_ & 0x80) == 0x80) {
                    to_bitField0_ |= 0x80;
                }
                result.orderFilter_ = this.orderFilter_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof PoiRequest) {
                    return this.mergeFrom((PoiRequest)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final PoiRequest other) {
                if (other == PoiRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCity()) {
                    this.setCity(other.getCity());
                }
                if (other.hasLocation()) {
                    this.setLocation(other.getLocation());
                }
                if (other.hasCategory()) {
                    this.setCategory(other.getCategory());
                }
                if (other.hasDistance()) {
                    this.setDistance(other.getDistance());
                }
                if (other.hasLowestPrice()) {
                    this.setLowestPrice(other.getLowestPrice());
                }
                if (other.hasHighestPrice()) {
                    this.setHighestPrice(other.getHighestPrice());
                }
                if (other.hasOrderType()) {
                    this.setOrderType(other.getOrderType());
                }
                if (other.hasOrderFilter()) {
                    this.setOrderFilter(other.getOrderFilter());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return this.hasCity() && this.hasLocation() && this.hasCategory();
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            this.setUnknownFields(unknownFields.build());
                            this.onChanged();
                            return this;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                this.onChanged();
                                return this;
                            }
                            continue;
                        }
                        case 10: {
                            this.bitField0_ |= 0x1;
                            this.city_ = input.readBytes();
                            continue;
                        }
                        case 18: {
                            this.bitField0_ |= 0x2;
                            this.location_ = input.readBytes();
                            continue;
                        }
                        case 26: {
                            this.bitField0_ |= 0x4;
                            this.category_ = input.readBytes();
                            continue;
                        }
                        case 32: {
                            this.bitField0_ |= 0x8;
                            this.distance_ = input.readInt32();
                            continue;
                        }
                        case 40: {
                            this.bitField0_ |= 0x10;
                            this.lowestPrice_ = input.readInt32();
                            continue;
                        }
                        case 48: {
                            this.bitField0_ |= 0x20;
                            this.highestPrice_ = input.readInt32();
                            continue;
                        }
                        case 56: {
                            final int rawValue = input.readEnum();
                            final OrderType value = OrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                                continue;
                            }
                            this.bitField0_ |= 0x40;
                            this.orderType_ = value;
                            continue;
                        }
                        case 64: {
                            final int rawValue = input.readEnum();
                            final OrderFilter filter = OrderFilter.valueOf(rawValue);
                            if (filter == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                                continue;
                            }
                            this.bitField0_ |= 0x80;
                            this.orderFilter_ = filter;
                            continue;
                        }
                    }
                }
            }
            
            @Override
            public boolean hasCity() {
                return (this.bitField0_ & 0x1) == 0x1;
            }
            
            @Override
            public String getCity() {
                final Object ref = this.city_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.city_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setCity(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.city_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearCity() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.city_ = getDefaultInstance().getCity();
                this.onChanged();
                return this;
            }
            
            void setCity(final ByteString value) {
                this.bitField0_ |= 0x1;
                this.city_ = value;
                this.onChanged();
            }
            
            @Override
            public boolean hasLocation() {
                return (this.bitField0_ & 0x2) == 0x2;
            }
            
            @Override
            public String getLocation() {
                final Object ref = this.location_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.location_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setLocation(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.location_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearLocation() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.location_ = getDefaultInstance().getLocation();
                this.onChanged();
                return this;
            }
            
            void setLocation(final ByteString value) {
                this.bitField0_ |= 0x2;
                this.location_ = value;
                this.onChanged();
            }
            
            @Override
            public boolean hasCategory() {
                return (this.bitField0_ & 0x4) == 0x4;
            }
            
            @Override
            public String getCategory() {
                final Object ref = this.category_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.category_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public Builder setCategory(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.category_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearCategory() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.category_ = getDefaultInstance().getCategory();
                this.onChanged();
                return this;
            }
            
            void setCategory(final ByteString value) {
                this.bitField0_ |= 0x4;
                this.category_ = value;
                this.onChanged();
            }
            
            @Override
            public boolean hasDistance() {
                return (this.bitField0_ & 0x8) == 0x8;
            }
            
            @Override
            public int getDistance() {
                return this.distance_;
            }
            
            public Builder setDistance(final int value) {
                this.bitField0_ |= 0x8;
                this.distance_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearDistance() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.distance_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasLowestPrice() {
                return (this.bitField0_ & 0x10) == 0x10;
            }
            
            @Override
            public int getLowestPrice() {
                return this.lowestPrice_;
            }
            
            public Builder setLowestPrice(final int value) {
                this.bitField0_ |= 0x10;
                this.lowestPrice_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearLowestPrice() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.lowestPrice_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasHighestPrice() {
                return (this.bitField0_ & 0x20) == 0x20;
            }
            
            @Override
            public int getHighestPrice() {
                return this.highestPrice_;
            }
            
            public Builder setHighestPrice(final int value) {
                this.bitField0_ |= 0x20;
                this.highestPrice_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearHighestPrice() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.highestPrice_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasOrderType() {
                return (this.bitField0_ & 0x40) == 0x40;
            }
            
            @Override
            public OrderType getOrderType() {
                return this.orderType_;
            }
            
            public Builder setOrderType(final OrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x40;
                this.orderType_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearOrderType() {
                this.bitField0_ &= 0xFFFFFFBF;
                this.orderType_ = OrderType.ASCENDING;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasOrderFilter() {
                return (this.bitField0_ & 0x80) == 0x80;
            }
            
            @Override
            public OrderFilter getOrderFilter() {
                return this.orderFilter_;
            }
            
            public Builder setOrderFilter(final OrderFilter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x80;
                this.orderFilter_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearOrderFilter() {
                this.bitField0_ &= 0xFFFFFF7F;
                this.orderFilter_ = OrderFilter.DISTANCE;
                this.onChanged();
                return this;
            }
        }
    }

    public interface PoiRequestOrBuilder extends MessageOrBuilder {
        boolean hasCity();
        
        String getCity();
        
        boolean hasLocation();
        
        String getLocation();
        
        boolean hasCategory();
        
        String getCategory();
        
        boolean hasDistance();
        
        int getDistance();
        
        boolean hasLowestPrice();
        
        int getLowestPrice();
        
        boolean hasHighestPrice();
        
        int getHighestPrice();
        
        boolean hasOrderType();
        
        OrderType getOrderType();
        
        boolean hasOrderFilter();
        
        OrderFilter getOrderFilter();
    }
}
