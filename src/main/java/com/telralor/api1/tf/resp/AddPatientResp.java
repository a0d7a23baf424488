/*
 * Holds a response header and a patient record as Thrift struct fields 1 and 2, and encodes or
 * decodes them through whichever scheme the protocol asks for. A field counts as set only while
 * its reference is non-null, so every isSet, unset and setXxxIsSet method works by reading or
 * nulling the field itself. `read` and `write` look up a scheme factory in the static `schemes`
 * map by the protocol's scheme class. The standard scheme writes tagged fields ended by a stop
 * marker, and the tuple scheme writes a two-bit presence mask followed by the present fields. Java
 * serialization is routed through the compact protocol.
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

public class AddPatientResp implements Serializable, Cloneable, Comparable<AddPatientResp>,
        TBase<AddPatientResp, AddPatientResp._Fields> {

    private static final TStruct STRUCT_DESC = new TStruct("AddPatientResp");
    private static final TField HEADER_FIELD_DESC = new TField("header",
            TType.STRUCT, (short) 1);
    private static final TField PATIENT_FIELD_DESC = new TField("patient",
            TType.STRUCT, (short) 2);
    /**
     * Keyed by scheme class; `read` and `write` pick an entry using `getScheme()` of the protocol
     * they are given, so only the standard and tuple schemes registered below are supported.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new AddPatientRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AddPatientRespTupleSchemeFactory());
        Map tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte) 3,
                new StructMetaData((byte) 12, RespHeader.class)));
        tmpMap.put(_Fields.PATIENT, new FieldMetaData("patient", (byte) 3,
                new StructMetaData((byte) 12, PatientDto.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the unmodifiable metadata under this class so Thrift's metadata lookup can
        // find the field descriptions by class.
        FieldMetaData.addStructMetaDataMap(AddPatientResp.class, metaDataMap);
    }

    public RespHeader header;
    public PatientDto patient;

    /**
     * A new instance starts with a fresh, empty header (set) and a null patient (unset).
     */
    public AddPatientResp() {
        this.header = new RespHeader();

    }

    /**
     * The default header made by `this()` is replaced, so passing a null header leaves the header
     * unset.
     */
    public AddPatientResp(RespHeader header, PatientDto patient) {
        this();
        this.header = header;
        this.patient = patient;
    }

    /**
     * Deep-copies each nested struct. This constructor does not call `this()`, so an unset header
     * in `other` stays null in the copy instead of becoming a fresh header.
     */
    public AddPatientResp(AddPatientResp other) {
        if (other.isSetHeader()) {
            this.header = new RespHeader(other.header);
        }
        if (other.isSetPatient()) {
            this.patient = new PatientDto(other.patient);
        }
    }

    /**
     * Java deserialization does not run this class's constructor, so both fields start null and
     * only fields found in the compact-encoded stream become set; Thrift errors are rethrown as
     * IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Writes the Thrift compact encoding in place of default Java field serialization, so it must
     * stay symmetric with `readObject`.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Restores the constructor's state (fresh header, no patient) rather than nulling both fields.
     */
    public void clear() {
        this.header = new RespHeader();
        this.patient = null;
    }

    /**
     * Orders by class name first, then field by field: presence is compared before value, and an
     * unset field sorts before a set one because false < true. For example, with headers equal, a
     * response without a patient compares as -1 against one with a patient.
     */
    public int compareTo(AddPatientResp o) {
        if (!this.getClass().equals(o.getClass())) {
            return this.getClass().getName().compareTo(o.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(o.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetHeader()) {
            lastComparison = TBaseHelper.compareTo(this.header, o.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetPatient()).compareTo(o.isSetPatient());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetPatient()) {
            lastComparison = TBaseHelper.compareTo(this.patient, o.patient);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public AddPatientResp deepCopy() {
        return new AddPatientResp(this);
    }

    /**
     * Two unset fields count as equal, one set and one unset are unequal, and only when both are
     * set are their values compared.
     */
    public boolean equals(AddPatientResp that) {
        if (that == null) {
            return false;
        }
        boolean this_present_header = this.isSetHeader();
        boolean that_present_header = that.isSetHeader();
        if (this_present_header || that_present_header) {
            if (!this_present_header || !that_present_header) {
                return false;
            }
            if (!this.header.equals(that.header)) {
                return false;
            }
        }
        boolean this_present_patient = this.isSetPatient();
        boolean that_present_patient = that.isSetPatient();
        if (this_present_patient || that_present_patient) {
            if (!this_present_patient || !that_present_patient) {
                return false;
            }
            if (!this.patient.equals(that.patient)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof AddPatientResp) {
            return this.equals((AddPatientResp) that);
        }
        return false;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Returns null for an unset field; a null `field` makes the switch throw NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return this.getHeader();
            case PATIENT:
                return this.getPatient();

            default:
                throw new IllegalStateException();
        }
    }

    public RespHeader getHeader() {
        return this.header;
    }

    public PatientDto getPatient() {
        return this.patient;
    }

    /**
     * Adds each presence flag before its value, so results stay consistent with `equals`, which
     * also treats presence as significant.
     */
    public int hashCode() {
        List list = new ArrayList();
        boolean present_header = this.isSetHeader();
        list.add(present_header);
        if (present_header) {
            list.add(this.header);
        }
        boolean present_patient = this.isSetPatient();
        list.add(present_patient);
        if (present_patient) {
            list.add(this.patient);
        }
        return list.hashCode();
    }

    /**
     * Presence is nullness, so this answers the same as `getFieldValue(field) != null`.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case HEADER:
                return this.isSetHeader();
            case PATIENT:
                return this.isSetPatient();

            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    public boolean isSetPatient() {
        return this.patient != null;
    }

    /**
     * The protocol's scheme class selects the standard or tuple scheme; a protocol reporting any
     * other scheme yields a null factory and a NullPointerException here.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * A null value unsets the field; a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((RespHeader) value);
                }
                break;

            case PATIENT:
                if (value == null) {
                    this.unsetPatient();
                } else {
                    this.setPatient((PatientDto) value);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Returns `this` so setters can be chained; passing null unsets the header.
     */
    public AddPatientResp setHeader(RespHeader header) {
        this.header = header;
        return this;
    }

    /**
     * Only `false` has an effect: presence is the non-null reference itself, so `true` cannot mark
     * a null header as set.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public AddPatientResp setPatient(PatientDto patient) {
        this.patient = patient;
        return this;
    }

    public void setPatientIsSet(boolean value) {
        if (!value) {
            this.patient = null;
        }
    }

    /**
     * Nested structs are printed through their own `toString`, and unset fields appear as `null`.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("AddPatientResp(");

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        sb.append(", ");
        sb.append("patient:");
        if (this.patient == null) {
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
     * Only checks nested structs that are present; a missing header or patient is not rejected
     * here.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }
        if (this.patient != null) {
            this.patient.validate();
        }
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Maps each field between its Thrift id and its name; `byName` is filled once, when the enum
     * class is initialized.
     */
    public static enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header"),
        PATIENT((short) 2, "patient");

        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public static _Fields findByName(String name) {
            return (_Fields) byName.get(name);
        }

        /**
         * Returns null for ids this struct does not define, which lets callers skip unknown
         * fields.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return PATIENT;
                default:
                    return null;
            }
        }

        /**
         * Turns an unknown id into an IllegalArgumentException for callers that need the field to
         * exist.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        public String getFieldName() {
            return this._fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }
    }

    /**
     * Writes no field ids or stop marker, so reader and writer must agree on the exact field order
     * and count used here.
     */
    private static class AddPatientRespTupleScheme extends TupleScheme<AddPatientResp> {


        public void read(TProtocol prot, AddPatientResp struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Bit 0 flags the header and bit 1 the patient, matching the order `write` sets them
            // and writes the bodies.
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                // The header is replaced only when bit 0 is set; otherwise whatever the instance
                // already held, such as the constructor's default header, is kept.
                struct.header = new RespHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }

            if (incoming.get(1)) {
                struct.patient = new PatientDto();
                struct.patient.read(iprot);
                struct.setPatientIsSet(true);
            }

        }


        public void write(TProtocol prot, AddPatientResp struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Presence is computed once for the mask and checked again before each body, so a
            // field whose bit is set is always followed by its encoding.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }

            if (struct.isSetPatient()) {
                optionals.set(1);
            }

            oprot.writeBitSet(optionals, 2);
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }

            if (struct.isSetPatient()) {
                struct.patient.write(oprot);
            }

        }
    }

    /**
     * Hands out a new scheme object on every call, so no state is shared between reads or writes.
     */
    private static class AddPatientRespTupleSchemeFactory implements SchemeFactory {


        public AddPatientRespTupleScheme getScheme() {
            return new AddPatientRespTupleScheme();
        }
    }

    private static class AddPatientRespStandardScheme extends StandardScheme<AddPatientResp> {

        /**
         * Decodes fields in any order until a field of type 0 (TType.STOP) arrives, then
         * validates. A field with an unknown id, or a known id of a type other than 12
         * (TType.STRUCT), is skipped, so for example an i32 sent as field 2 leaves the patient
         * untouched.
         */
        public void read(TProtocol iprot, AddPatientResp struct) throws TException {
            iprot.readStructBegin();

            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                // A field absent from the stream keeps its earlier value, so decoding into a newly
                // constructed instance without field 1 still leaves a default empty header.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 12) {
                            struct.header = new RespHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 12) {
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

                // Called after every field, including skipped ones, to keep the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
        }

        public void write(TProtocol oprot, AddPatientResp struct) throws TException {
            // Validates before any bytes are written, so a nested failure aborts the write without
            // emitting a partial struct.
            struct.validate();
            oprot.writeStructBegin(AddPatientResp.STRUCT_DESC);
            // Null fields are left out entirely, and a reader sees them as unset.
            if (struct.header != null) {
                oprot.writeFieldBegin(AddPatientResp.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }

            if (struct.patient != null) {
                oprot.writeFieldBegin(AddPatientResp.PATIENT_FIELD_DESC);
                struct.patient.write(oprot);
                oprot.writeFieldEnd();
            }

            // The stop marker ends the read loop in the standard scheme; without it the reader
            // would keep consuming fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Like the tuple factory, returns a fresh scheme each time.
     */
    private static class AddPatientRespStandardSchemeFactory implements SchemeFactory {


        public AddPatientRespStandardScheme getScheme() {
            return new AddPatientRespStandardScheme();
        }
    }
}
