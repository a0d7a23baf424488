/*
 * Holds a check-in response made of a response header and an optional queue record, and converts
 * it to and from Apache Thrift protocols and Java serialization. A field counts as set exactly
 * when it is non-null; there are no separate presence flags. The read and write methods look up
 * one of two registered schemes by the protocol's scheme class. The standard scheme writes tagged
 * fields ended by a stop marker, while the tuple scheme writes a two-bit presence mask followed by
 * the present fields. Java serialization is routed through the compact protocol.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class CheckInResp implements Serializable, Cloneable, Comparable<CheckInResp>, TBase<CheckInResp, CheckInResp._Fields> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("CheckInResp");
    /**
     * Type byte 12 is Thrift's struct type; ids 1 and 2 must match both _Fields and the case
     * labels in the standard scheme's read loop.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
    private static final TField QUE_INFO_FIELD_DESC = new TField("queInfo", (byte) 12, (short) 2);
    /**
     * Keyed by scheme class, so read and write can reach only the standard and tuple
     * implementations registered below.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new CheckInRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new CheckInRespTupleSchemeFactory());
        Map tmpMap = new EnumMap(_Fields.class);
        // Requirement byte 3 is Thrift's default requirement, so neither field is required and
        // validate checks no presence at this level.
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte) 3, new StructMetaData((byte) 12, RespHeader.class)));
        tmpMap.put(_Fields.QUE_INFO, new FieldMetaData("queInfo", (byte) 3, new StructMetaData((byte) 12, QueueDto.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(CheckInResp.class, metaDataMap);
    }

    public RespHeader header;
    public QueueDto queInfo;

    /**
     * Starts with an empty header, so a new instance already reports the header as set while
     * queInfo stays unset.
     */
    public CheckInResp() {
        this.header = new RespHeader();
    }

    /**
     * Runs this() first, then overwrites both fields; passing a null header therefore leaves it
     * unset.
     */
    public CheckInResp(RespHeader header, QueueDto queInfo) {
        this();
        this.header = header;
        this.queInfo = queInfo;
    }

    /**
     * Makes a deep copy through the nested types' copy constructors; it skips this(), so an unset
     * header in other stays null here instead of getting a default.
     */
    public CheckInResp(CheckInResp other) {
        if (other.isSetHeader()) {
            this.header = new RespHeader(other.header);
        }
        if (other.isSetQueInfo()) {
            this.queInfo = new QueueDto(other.queInfo);
        }
    }

    /**
     * Java deserialization does not run this class's constructor, so header starts null and stays
     * unset unless the stream carries it; a TException is wrapped in IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors readObject, encoding the struct with the compact protocol onto the object stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Restores the no-arg constructor's state, a fresh header and no queue info, rather than
     * leaving every field null.
     */
    public void clear() {
        this.header = new RespHeader();
        this.queInfo = null;
    }

    /**
     * Orders by class name first, then each field in id order: presence is compared before value,
     * so unset sorts before set. If this has a header and other does not, Boolean true compared
     * with false yields 1 and this sorts after.
     */
    public int compareTo(CheckInResp other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetQueInfo()).compareTo(Boolean.valueOf(other.isSetQueInfo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQueInfo()) {
            lastComparison = TBaseHelper.compareTo(this.queInfo, other.queInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public CheckInResp deepCopy() {
        return new CheckInResp(this);
    }

    public boolean equals(CheckInResp that) {
        if (that == null) {
            return false;
        }
        boolean this_present_header = isSetHeader();
        boolean that_present_header = that.isSetHeader();
        // Equal when both headers are unset, or when both are set and equal; exactly one set
        // returns false.
        if ((this_present_header || that_present_header) && (!this_present_header || !that_present_header || !this.header.equals(that.header))) {
            return false;
        }
        boolean this_present_queInfo = isSetQueInfo();
        boolean that_present_queInfo = that.isSetQueInfo();
        if ((this_present_queInfo || that_present_queInfo) && (!this_present_queInfo || !that_present_queInfo || !this.queInfo.equals(that.queInfo))) {
            return false;
        }
        return true;
    }

    /**
     * Rejects null and other types, then defers to the typed overload so both overloads agree.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof CheckInResp)) {
            return false;
        }
        return equals((CheckInResp) that);
    }

    /**
     * Returns null for an unknown id instead of throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * A null field makes the switch throw NullPointerException; the default branch only guards
     * against constants added later.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return getHeader();
            case QUE_INFO:
                return getQueInfo();
            default:
                throw new IllegalStateException();
        }
    }

    public RespHeader getHeader() {
        return this.header;
    }

    public QueueDto getQueInfo() {
        return this.queInfo;
    }

    /**
     * Hashes the presence flags together with the values, matching equals. For a freshly
     * constructed instance the list is [true, header, false].
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_header = isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if (present_header) {
            list.add(this.header);
        }
        boolean present_queInfo = isSetQueInfo();
        list.add(Boolean.valueOf(present_queInfo));
        if (present_queInfo) {
            list.add(this.queInfo);
        }
        return list.hashCode();
    }

    /**
     * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case HEADER:
                return isSetHeader();
            case QUE_INFO:
                return isSetQueInfo();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    public boolean isSetQueInfo() {
        return this.queInfo != null;
    }

    /**
     * Picks the standard or tuple scheme from the protocol's own scheme class and decodes into
     * this instance.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * A null value unsets the field; a value of the wrong type fails with ClassCastException at
     * the cast.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    unsetHeader();
                    return;
                } else {
                    setHeader((RespHeader) value);
                    return;
                }
            case QUE_INFO:
                if (value == null) {
                    unsetQueInfo();
                    return;
                } else {
                    setQueInfo((QueueDto) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns this for chaining; passing null is the same as unsetting.
     */
    public CheckInResp setHeader(RespHeader header) {
        this.header = header;
        return this;
    }

    /**
     * Because presence is only non-null, true is a no-op here; the schemes call it after they have
     * already assigned the field.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public CheckInResp setQueInfo(QueueDto queInfo) {
        this.queInfo = queInfo;
        return this;
    }

    public void setQueInfoIsSet(boolean value) {
        if (!value) {
            this.queInfo = null;
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CheckInResp(");
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        sb.append(", ");
        sb.append("queInfo:");
        if (this.queInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.queInfo);
        }
        sb.append(")");
        return sb.toString();
    }

    public void unsetHeader() {
        this.header = null;
    }

    public void unsetQueInfo() {
        this.queInfo = null;
    }

    /**
     * Recurses only into nested structs that are present; this struct has no required fields of
     * its own.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }
        if (this.queInfo != null) {
            this.queInfo.validate();
        }
    }

    /**
     * Encodes through the scheme chosen by the protocol, mirroring read.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Maps each field to its Thrift id and name for the reflective getters, setters and metadata.
     */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header"),
        QUE_INFO((short) 2, "queInfo");

        private static final Map<String, _Fields> byName;
        private final String _fieldName;
        private final short _thriftId;

        static {
            byName = new HashMap();
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return QUE_INFO;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 7 raises
         * IllegalArgumentException naming that id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        public String getFieldName() {
            return this._fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }
    }

    /**
     * Reads fields until the stop marker. Unknown ids, and known ids arriving with a non-struct
     * wire type, are skipped so extra fields from other senders are tolerated. Fields that are
     * absent from the input keep their previous values, such as the header installed by the
     * constructor.
     */
    private static class CheckInRespStandardScheme extends StandardScheme<CheckInResp> {
        public void read(TProtocol iprot, CheckInResp struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type != TType.STRUCT) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            // Replaces any existing header with a fresh instance that is filled in
                            // place from the protocol.
                            struct.header = new RespHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                            break;
                        }
                    case 2:
                        if (schemeField.type != TType.STRUCT) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.queInfo = new QueueDto();
                            struct.queInfo.read(iprot);
                            struct.setQueInfoIsSet(true);
                            break;
                        }
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after the whole struct has been consumed, so nested errors
            // surface after reading.
            struct.validate();
        }

        /**
         * Validates before writing anything, and writes only non-null fields, so unset fields are
         * simply absent on the wire.
         */
        public void write(TProtocol oprot, CheckInResp struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(CheckInResp.STRUCT_DESC);
            if (struct.header != null) {
                oprot.writeFieldBegin(CheckInResp.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.queInfo != null) {
                oprot.writeFieldBegin(CheckInResp.QUE_INFO_FIELD_DESC);
                struct.queInfo.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class CheckInRespStandardSchemeFactory implements SchemeFactory {
        public CheckInRespStandardScheme getScheme() {
            return new CheckInRespStandardScheme();
        }
    }

    /**
     * Writes no field ids: bit 0 marks the header and bit 1 marks queInfo, and the reader must
     * consume fields in the same order. With only the header set, the mask is {0} followed by the
     * header's bytes.
     */
    private static class CheckInRespTupleScheme extends TupleScheme<CheckInResp> {
        public void read(TProtocol prot, CheckInResp struct) throws TException {
            // The cast fails unless the protocol is a TTupleProtocol, which is the protocol that
            // selects this scheme.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads exactly two presence bits; the width must match the 2 passed to writeBitSet.
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                struct.header = new RespHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.queInfo = new QueueDto();
                struct.queInfo.read(iprot);
                struct.setQueInfoIsSet(true);
            }
        }

        /**
         * Builds the presence mask first, since the reader needs it before any field data.
         */
        public void write(TProtocol prot, CheckInResp struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetQueInfo()) {
                optionals.set(1);
            }
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetQueInfo()) {
                struct.queInfo.write(oprot);
            }
        }
    }

    private static class CheckInRespTupleSchemeFactory implements SchemeFactory {
        public CheckInRespTupleScheme getScheme() {
            return new CheckInRespTupleScheme();
        }
    }
}
