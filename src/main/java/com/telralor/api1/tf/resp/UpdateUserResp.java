/*
 * Thrift struct for an update-user response whose only field is a RespHeader, with header presence
 * meaning simply header != null. read and write look up a scheme by the protocol's getScheme()
 * class and delegate to either the standard scheme, which writes tagged fields, or the tuple
 * scheme, which writes a presence bitset then the values. equals, hashCode and compareTo all check
 * presence first and only then compare headers. Java serialization goes through the compact
 * protocol via writeObject and readObject.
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
import java.util.Iterator;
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class UpdateUserResp implements Serializable, Cloneable, Comparable<UpdateUserResp>, TBase<UpdateUserResp, UpdateUserResp._Fields> {
    public com.telralor.api1.tf.base.RespHeader header;
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("UpdateUserResp");
    /**
     * Field id 1 with type 12, Thrift's struct type; the id must agree with _Fields.HEADER and the
     * case 1 branch in the standard reader.
     */
    private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField("header", (byte)12, (short)1);
    /**
     * Keyed by scheme class and filled once in the static block; read and write look up entries
     * here with the class the protocol reports.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header");

        private static final Map<String, UpdateUserResp._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static UpdateUserResp._Fields findByThriftId(int fieldId) {
            // Only id 1 is known; any other id yields null so callers can treat it as an unknown
            // field.
            switch(fieldId) {
                case 1:
                    return HEADER;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static UpdateUserResp._Fields findByThriftIdOrThrow(int fieldId) {
            UpdateUserResp._Fields fields = findByThriftId(fieldId);
            if(fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static UpdateUserResp._Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short _thriftId, String _fieldName) {
            this._thriftId = _thriftId;
            this._fieldName = _fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }

        static {
            // Runs once at enum initialisation so findByName can look up "header"; any other name
            // returns null.
            Iterator fieldName = EnumSet.allOf(UpdateUserResp._Fields.class).iterator();

            while(fieldName.hasNext()) {
                UpdateUserResp._Fields field = (UpdateUserResp._Fields)fieldName.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }

    private static class UpdateUserRespTupleSchemeFactory implements SchemeFactory {
        public UpdateUserResp.UpdateUserRespTupleScheme getScheme() {
            return new UpdateUserResp.UpdateUserRespTupleScheme();
        }

        private UpdateUserRespTupleSchemeFactory() {
        }

    }

    private static class UpdateUserRespTupleScheme extends TupleScheme<UpdateUserResp> {
        public void write(org.apache.thrift.protocol.TProtocol prot, UpdateUserResp struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit 0 marks header presence and the width is 1; read must use the same width and bit
            // order, or the stream desynchronises.
            BitSet optionals = new BitSet();
            if(struct.isSetHeader()) {
                optionals.set(0);
            }

            oprot.writeBitSet(optionals, 1);
            if(struct.isSetHeader()) {
                struct.header.write(oprot);
            }

        }

        public void read(org.apache.thrift.protocol.TProtocol prot, UpdateUserResp struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Mirrors write: if bit 0 is clear nothing more is read and the struct keeps whatever
            // header it already had.
            BitSet incoming = iprot.readBitSet(1);
            if(incoming.get(0)) {
                struct.header = new com.telralor.api1.tf.base.RespHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }

        }

        private UpdateUserRespTupleScheme() {
        }

    }

    private static class UpdateUserRespStandardSchemeFactory implements SchemeFactory {
        public UpdateUserResp.UpdateUserRespStandardScheme getScheme() {
            return new UpdateUserResp.UpdateUserRespStandardScheme();
        }

        private UpdateUserRespStandardSchemeFactory() {
        }

    }

    private static class UpdateUserRespStandardScheme extends StandardScheme<UpdateUserResp> {
        public void read(org.apache.thrift.protocol.TProtocol iprot, UpdateUserResp struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's stop marker; validation runs only after the whole struct has
                // been consumed.
                if(schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                switch(schemeField.id) {
                    case 1:
                        // A field 1 with a non-struct type is skipped rather than rejected, as are
                        // unknown ids, so extra fields from a peer are tolerated.
                        if(schemeField.type == 12) {
                            struct.header = new com.telralor.api1.tf.base.RespHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                iprot.readFieldEnd();
            }
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, UpdateUserResp struct) throws TException {
            // A null header is simply not written; a standard reader filling a freshly constructed
            // object then keeps the constructor's empty RespHeader instead of null.
            struct.validate();
            oprot.writeStructBegin(UpdateUserResp.STRUCT_DESC);
            if(struct.header != null) {
                oprot.writeFieldBegin(UpdateUserResp.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        private UpdateUserRespStandardScheme() {
        }

    }

    /**
     * Starts with a non-null empty header, so isSetHeader is true right after construction.
     */
    public UpdateUserResp() {
        this.header = new com.telralor.api1.tf.base.RespHeader();
    }

    /**
     * this() allocates a header that is immediately replaced; passing null leaves the field unset.
     */
    public UpdateUserResp(com.telralor.api1.tf.base.RespHeader header) {
        this();
        this.header = header;
    }

    /**
     * Does not call this(), so an unset header in other stays null here; a set one is copied
     * through RespHeader's copy constructor rather than shared.
     */
    public UpdateUserResp(UpdateUserResp other) {
        if(other.isSetHeader()) {
            this.header = new com.telralor.api1.tf.base.RespHeader(other.header);
        }

    }

    @Override
    public UpdateUserResp deepCopy() {
        return new UpdateUserResp(this);
    }

    @Override
    public void clear() {
        // Resets to a new empty header, not null, so isSetHeader remains true after clear.
        this.header = new com.telralor.api1.tf.base.RespHeader();
    }

    public com.telralor.api1.tf.base.RespHeader getHeader() {
        return this.header;
    }

    public UpdateUserResp setHeader(com.telralor.api1.tf.base.RespHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Only false has an effect; true relies on the caller having already assigned header, as both
     * readers do.
     */
    public void setHeaderIsSet(boolean value) {
        if(!value) {
            this.header = null;
        }

    }

    @Override
    public void setFieldValue(UpdateUserResp._Fields field, Object value) {
        switch(field) {
            case HEADER:
                // A null value unsets the header instead of storing null through setHeader.
                if(value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((com.telralor.api1.tf.base.RespHeader)value);
                }
            default:
        }
    }

    @Override
    public Object getFieldValue(UpdateUserResp._Fields field) {
        switch(field) {
            case HEADER:
                return this.getHeader();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean isSet(UpdateUserResp._Fields field) {
        // A null field is rejected up front; HEADER is the only constant, so the default branch is
        // otherwise unreachable.
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case HEADER:
                    return this.isSetHeader();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    @Override
    public boolean equals(Object that) {
        return that == null?false:(that instanceof UpdateUserResp?this.equals((UpdateUserResp)that):false);
    }

    public boolean equals(UpdateUserResp that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_header = this.isSetHeader();
            boolean that_present_header = that.isSetHeader();
            boolean this_present_that_present_header = this_present_header || that_present_header;
            // Both unset gives equal, exactly one set gives unequal, and otherwise equality falls
            // to RespHeader.equals.
            return !this_present_that_present_header?true:(this_present_header && that_present_header?this.header.equals(that.header):false);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the list [present] or [present, header], matching equals so that two unset
        // instances hash alike.
        List list = new ArrayList();
        boolean present_header = this.isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if(present_header) {
            list.add(this.header);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(UpdateUserResp other) {
        // Different classes are ordered by class name; for the same class an unset header sorts
        // before a set one, since false compares below true.
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetHeader()) {
                    lastComparison = TBaseHelper.compareTo(this.header, other.header);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }

    @Override
    public UpdateUserResp._Fields fieldForId(int fieldId) {
        return UpdateUserResp._Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws TException {
        // Only StandardScheme and TupleScheme are registered, so the protocol must report one of
        // those classes.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserResp(");
        sb.append("header:");
        if(this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }

        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
        if(this.header != null) {
            this.header.validate();
        }

    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes this struct as compact-protocol bytes on the object
            // stream, wrapping any TException in an IOException.
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Must read with the same compact protocol writeObject used, or the bytes will not
            // decode.
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers both scheme factories before any read or write can look them up.
        schemes.put(StandardScheme.class, new UpdateUserRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new UpdateUserRespTupleSchemeFactory());
        Map tmpMap = new EnumMap(UpdateUserResp._Fields.class);
        // Requirement type 3 is Thrift's default requirement, and 12 marks the value as a struct
        // of type RespHeader.
        tmpMap.put(UpdateUserResp._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, com.telralor.api1.tf.base.RespHeader.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Publishes the read-only metadata under this class so Thrift's metadata lookups can find
        // it.
        FieldMetaData.addStructMetaDataMap(UpdateUserResp.class, metaDataMap);
    }
}
