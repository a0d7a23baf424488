/*
 * Holds a Thrift response made of a RespHeader and a PatientDto, and converts it to and from the
 * wire through one of two registered schemes. read and write look up a scheme factory in the
 * static map by the protocol's getScheme() class. The standard scheme writes tagged fields with
 * ids 1 and 2 and skips anything it does not expect when reading. The tuple scheme writes a
 * two-bit presence mask followed by the present structs in a fixed order. A field counts as set
 * exactly when its reference is non-null, and Java serialization is routed through the compact
 * protocol.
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

public class ModifyPatientResp implements Serializable, Cloneable, Comparable<ModifyPatientResp>, TBase<ModifyPatientResp, ModifyPatientResp._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("ModifyPatientResp");
    /**
     * Type byte 12 is Thrift's struct type code; the standard reader checks incoming fields
     * against this id and type before decoding them as a RespHeader.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
    private static final TField PATIENT_FIELD_DESC = new TField("patient", (byte)12, (short)2);
    /**
     * Only StandardScheme and TupleScheme are registered in the static block, so read and write
     * need a protocol whose getScheme() reports one of these two classes.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Unmodifiable and keyed by _Fields; it is also registered globally so generic Thrift code can
     * find this struct's field metadata by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Null means unset; isSetHeader, equals, hashCode, compareTo and both schemes all test
     * presence by this reference alone.
     */
    public RespHeader header;
    public PatientDto patient;

    static {
        schemes.put(StandardScheme.class, new ModifyPatientRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ModifyPatientRespTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, RespHeader.class)));
        tmpMap.put(_Fields.PATIENT, new FieldMetaData("patient", (byte)3, new StructMetaData((byte)12, PatientDto.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ModifyPatientResp.class, metaDataMap);
    }

    /**
     * Starts with an empty header, so a new response already reports the header as set, while
     * patient stays null and unset.
     */
    public ModifyPatientResp() {
        this.header = new RespHeader();
    }

    /**
     * Runs this() first, but the header it creates is then replaced, so passing a null header
     * leaves the header unset.
     */
    public ModifyPatientResp(RespHeader header, PatientDto patient) {
        this();
        this.header = header;
        this.patient = patient;
    }

    /**
     * Deep-copies each set field through the nested copy constructors. It does not call this(), so
     * a copy of a response with no header also has a null header instead of a fresh one.
     */
    public ModifyPatientResp(ModifyPatientResp other) {
        if(other.isSetHeader()) {
            this.header = new RespHeader(other.header);
        }

        if(other.isSetPatient()) {
            this.patient = new PatientDto(other.patient);
        }

    }

    /**
     * Java deserialization does not run this class's constructor, so any field absent from the
     * stream stays null; a TException is wrapped so the caller sees an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // TCompactProtocol reports the standard scheme, so this path validates and writes
            // tagged fields, not the tuple encoding.
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Brings the object back to the default-constructor state: a fresh header and no patient.
     */
    public void clear() {
        this.header = new RespHeader();
        this.patient = null;
    }

    /**
     * Orders first by class name when the classes differ, then by header presence, header value,
     * patient presence and patient value. An unset field sorts first because false compares below
     * true: if this has a header and other has none, the result is positive.
     */
    public int compareTo(ModifyPatientResp other) {
        int lastComparison;
        if(!this.getClass().equals(other.getClass())) {
            lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
            if(lastComparison == 0) {
                if(this.isSetHeader()) {
                    lastComparison = TBaseHelper.compareTo(this.header, other.header);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetPatient()).compareTo(Boolean.valueOf(other.isSetPatient()));
                if(lastComparison == 0) {
                    if(this.isSetPatient()) {
                        lastComparison = TBaseHelper.compareTo(this.patient, other.patient);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    // Reached only when both presence flags and both values matched.
                    lastComparison = 0;
                }
            }
        }

        return lastComparison;
    }

    public ModifyPatientResp deepCopy() {
        return new ModifyPatientResp(this);
    }

    /**
     * A field matches when it is unset on both sides, or set on both sides with equal values; the
     * header is compared before the patient.
     */
    public boolean equals(ModifyPatientResp that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_header = this.isSetHeader();
            boolean that_present_header = that.isSetHeader();
            if(!(!this_present_header && !that_present_header || this_present_header && that_present_header && this.header.equals(that.header))) {
                return false;
            } else {
                boolean this_present_patient = this.isSetPatient();
                boolean that_present_patient = that.isSetPatient();
                return !this_present_patient && !that_present_patient || this_present_patient && that_present_patient && this.patient.equals(that.patient);
            }
        }
    }

    public boolean equals(Object that) {
        // instanceof is already false for null, so the explicit null test does not change the
        // result.
        return that != null && that instanceof ModifyPatientResp?this.equals((ModifyPatientResp)that):false;
    }

    /**
     * Returns null for any id other than 1 or 2.
     */
    public ModifyPatientResp._Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public Object getFieldValue(ModifyPatientResp._Fields field) {
        switch(field) {
            case HEADER:
                return this.getHeader();
            case PATIENT:
                return this.getPatient();
            default:
                // Not reachable with either of the two constants; a null field throws
                // NullPointerException at the switch instead.
                throw new IllegalStateException();
        }
    }

    public RespHeader getHeader() {
        return this.header;
    }

    public PatientDto getPatient() {
        return this.patient;
    }

    public int hashCode() {
        // Builds a list of each presence flag, followed by the value only when it is set, so equal
        // objects produce equal lists. For example, two responses with both fields unset hash as
        // [false, false].
        ArrayList list = new ArrayList();
        boolean present_header = this.isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if(present_header) {
            list.add(this.header);
        }

        boolean present_patient = this.isSetPatient();
        list.add(Boolean.valueOf(present_patient));
        if(present_patient) {
            list.add(this.patient);
        }

        return list.hashCode();
    }

    public boolean isSet(ModifyPatientResp._Fields field) {
        if(field == null) {
            // A null field is rejected here, before the switch could throw on it.
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case HEADER:
                    return this.isSetHeader();
                case PATIENT:
                    return this.isSetPatient();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    public boolean isSetPatient() {
        return this.patient != null;
    }

    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * A null value unsets the field, and a value of the wrong class fails with ClassCastException
     * at the cast.
     */
    public void setFieldValue(ModifyPatientResp._Fields field, Object value) {
        switch(field) {
            case HEADER:
                if(value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((RespHeader)value);
                }
                break;
            case PATIENT:
                if(value == null) {
                    this.unsetPatient();
                } else {
                    this.setPatient((PatientDto)value);
                }
        }

    }

    /**
     * Returns this so calls can be chained; passing null unsets the header, since presence is only
     * the null test.
     */
    public ModifyPatientResp setHeader(RespHeader header) {
        this.header = header;
        return this;
    }

    /**
     * Passing true has no effect because presence follows the reference; only false clears the
     * header.
     */
    public void setHeaderIsSet(boolean value) {
        if(!value) {
            this.header = null;
        }

    }

    public ModifyPatientResp setPatient(PatientDto patient) {
        this.patient = patient;
        return this;
    }

    public void setPatientIsSet(boolean value) {
        if(!value) {
            this.patient = null;
        }

    }

    /**
     * Prints "null" for unset fields and otherwise relies on each nested struct's own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ModifyPatientResp(");
        sb.append("header:");
        if(this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }

        sb.append(", ");
        sb.append("patient:");
        if(this.patient == null) {
            sb.append("null");
        } else {
            sb.append(this.patient);
        }

        sb.append(")");
        return sb.toString();
    }

    public void unsetHeader() {
        this.header = null;
    }

    public void unsetPatient() {
        this.patient = null;
    }

    /**
     * Neither field is required here, so null fields pass; each set field is checked by its own
     * validate.
     */
    public void validate() throws TException {
        if(this.header != null) {
            this.header.validate();
        }

        if(this.patient != null) {
            this.patient.validate();
        }

    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Each getScheme call builds a new scheme instance, and the schemes keep no state between
     * calls.
     */
    private static class ModifyPatientRespTupleSchemeFactory implements SchemeFactory {
        private ModifyPatientRespTupleSchemeFactory() {
        }

        public ModifyPatientResp.ModifyPatientRespTupleScheme getScheme() {
            return new ModifyPatientResp.ModifyPatientRespTupleScheme();
        }
    }

    /**
     * Positional encoding without field ids: the reader and writer must agree on the bit order and
     * on the order in which structs follow the mask.
     */
    private static class ModifyPatientRespTupleScheme extends TupleScheme<ModifyPatientResp> {
        private ModifyPatientRespTupleScheme() {
        }

        public void write(TProtocol prot, ModifyPatientResp struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit 0 marks the header and bit 1 the patient; for example, only a patient gives the
            // mask {1}, followed by the patient struct alone.
            BitSet optionals = new BitSet();
            if(struct.isSetHeader()) {
                optionals.set(0);
            }

            if(struct.isSetPatient()) {
                optionals.set(1);
            }

            oprot.writeBitSet(optionals, 2);
            // Structs are written in the same order as their bits, which the tuple reader depends
            // on.
            if(struct.isSetHeader()) {
                struct.header.write(oprot);
            }

            if(struct.isSetPatient()) {
                struct.patient.write(oprot);
            }

        }

        /**
         * Fields whose bit is clear are left untouched, so a default-constructed target keeps its
         * empty header. Unlike the standard reader, this path does not call validate.
         */
        public void read(TProtocol prot, ModifyPatientResp struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            BitSet incoming = iprot.readBitSet(2);
            if(incoming.get(0)) {
                struct.header = new RespHeader();
                struct.header.read(iprot);
                // The field was just assigned a non-null value, so this call changes nothing.
                struct.setHeaderIsSet(true);
            }

            if(incoming.get(1)) {
                struct.patient = new PatientDto();
                struct.patient.read(iprot);
                struct.setPatientIsSet(true);
            }

        }
    }

    private static class ModifyPatientRespStandardSchemeFactory implements SchemeFactory {
        private ModifyPatientRespStandardSchemeFactory() {
        }

        public ModifyPatientResp.ModifyPatientRespStandardScheme getScheme() {
            return new ModifyPatientResp.ModifyPatientRespStandardScheme();
        }
    }

    private static class ModifyPatientRespStandardScheme extends StandardScheme<ModifyPatientResp> {
        private ModifyPatientRespStandardScheme() {
        }

        public void read(TProtocol iprot, ModifyPatientResp struct) throws TException {
            iprot.readStructBegin();

            // Reads fields until the stop marker (type 0), then closes the struct and validates
            // before returning.
            while(true) {
                TField schemeField = iprot.readFieldBegin();
                if(schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                // Unknown ids, or known ids carrying an unexpected type, are skipped rather than
                // failing the read.
                switch(schemeField.id) {
                    case 1:
                        if(schemeField.type == 12) {
                            struct.header = new RespHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if(schemeField.type == 12) {
                            struct.patient = new PatientDto();
                            struct.patient.read(iprot);
                            struct.setPatientIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Each handled or skipped field is closed before the next field header is read.
                iprot.readFieldEnd();
            }
        }

        public void write(TProtocol oprot, ModifyPatientResp struct) throws TException {
            // Validates before any bytes are written, so an invalid nested struct aborts the write
            // with nothing emitted.
            struct.validate();
            oprot.writeStructBegin(ModifyPatientResp.STRUCT_DESC);
            // Null fields are left out entirely; when reading, such a field stays as the target
            // object already had it.
            if(struct.header != null) {
                oprot.writeFieldBegin(ModifyPatientResp.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }

            if(struct.patient != null) {
                oprot.writeFieldBegin(ModifyPatientResp.PATIENT_FIELD_DESC);
                struct.patient.write(oprot);
                oprot.writeFieldEnd();
            }

            // This stop marker is what ends the reader's loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Maps each field to its Thrift id and name, for lookup either by wire id or by name.
     */
    public static enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        PATIENT((short)2, "patient");

        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        public static ModifyPatientResp._Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return PATIENT;
                default:
                    return null;
            }
        }

        /**
         * Like findByThriftId, but an unknown id throws IllegalArgumentException instead of
         * returning null.
         */
        public static ModifyPatientResp._Fields findByThriftIdOrThrow(int fieldId) {
            ModifyPatientResp._Fields fields = findByThriftId(fieldId);
            if(fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        /**
         * Exact, case-sensitive lookup in byName; an unknown name returns null.
         */
        public static ModifyPatientResp._Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Runs after the enum constants and the byName map are initialized, so every constant
            // is registered under its field name.
            for (ModifyPatientResp._Fields field : EnumSet.allOf(ModifyPatientResp._Fields.class)) {
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
