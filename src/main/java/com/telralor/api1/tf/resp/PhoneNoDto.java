/*
 * A Thrift struct with two optional string fields, where a null field counts as absent and there
 * is no separate presence flag. `read` and `write` look up the protocol's scheme class in the
 * static `schemes` map and hand the work to one of two codecs. The standard codec writes tagged
 * fields. The tuple codec writes a presence bitset followed by the bare values. Java serialization
 * is routed through the same path using the compact protocol. Equality, hashing and ordering all
 * compare presence first and values second, so a null field and a set field never match.
 */
package com.telralor.api1.tf.resp;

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
import org.apache.thrift.meta_data.FieldValueMetaData;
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

@SuppressWarnings({"unused"})
public class PhoneNoDto implements Serializable, Cloneable, Comparable<PhoneNoDto>, TBase<PhoneNoDto, PhoneNoDto._Fields> {

    // Struct name passed to `writeStructBegin`; field-tagged protocols use it, while the values on
    // the wire are identified by the field ids below.
    private static final TStruct STRUCT_DESC = new TStruct("PhoneNoDto");

    // Type code 11 is Thrift's string type and 1 is the field id; the standard codec writes this
    // header before the `phoneName` value.
    private static final TField PHONE_NAME_FIELD_DESC = new TField("phoneName", (byte) 11, (short) 1);
    private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", (byte) 11, (short) 2);
    // Shared by every instance, filled once in the static block and only read afterwards; it is
    // keyed by the class a protocol reports from `getScheme()`.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Both codecs must be registered here before any `read` or `write`, otherwise the map
        // lookup returns null and dispatch fails.
        schemes.put(StandardScheme.class, new PhoneNoDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PhoneNoDtoTupleSchemeFactory());
        EnumMap tmpMap = new EnumMap<>(_Fields.class);
        // Requirement code 3 is Thrift's default requirement: the field is neither required nor
        // optional, and its value type is string (11).
        tmpMap.put(_Fields.PHONE_NAME, new FieldMetaData("phoneName", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.PHONE_NO, new FieldMetaData("phoneNo", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata in Thrift's global registry so generic tools can find it by
        // class.
        FieldMetaData.addStructMetaDataMap(PhoneNoDto.class, metaDataMap);
    }

    public String phoneName;
    public String phoneNo;

    public PhoneNoDto() {
    }

    public PhoneNoDto(String phoneName, String phoneNo) {
        this();
        this.phoneName = phoneName;
        this.phoneNo = phoneNo;
    }

    // Copies the field references, and only when present. Strings are immutable, so the copy
    // shares no mutable state with `other`.
    public PhoneNoDto(PhoneNoDto other) {
        if (other.isSetPhoneName()) {
            this.phoneName = other.phoneName;
        }
        if (other.isSetPhoneNo()) {
            this.phoneNo = other.phoneNo;
        }
    }

    // Java deserialization bypasses the constructors and reads the struct with Thrift's compact
    // protocol. That protocol reports the standard scheme, so the tagged-field codec is used, and
    // `TException` is wrapped because this hook may only throw `IOException`.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    // Counterpart of `readObject`; both must use the same protocol or a serialized stream will not
    // read back.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public void clear() {
        this.phoneName = null;
        this.phoneNo = null;
    }

    // Orders by class name when classes differ, then field by field. For each field, presence is
    // compared first, where `false` sorts before `true`, and the value only if both are set.
    // Example: `phoneName` "A" against null gives `true` vs `false`, which is 1, so the instance
    // with a set field sorts after the unset one.
    public int compareTo(PhoneNoDto other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // A nonzero result here skips the block below and is returned directly at the end.
        lastComparison = Boolean.valueOf(isSetPhoneName()).compareTo(Boolean.valueOf(other.isSetPhoneName()));
        if (lastComparison == 0) {
            if (isSetPhoneName()) {
                lastComparison = TBaseHelper.compareTo(this.phoneName, other.phoneName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetPhoneNo()).compareTo(Boolean.valueOf(other.isSetPhoneNo()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetPhoneNo()) {
                lastComparison = TBaseHelper.compareTo(this.phoneNo, other.phoneNo);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = 0;
        }
        return lastComparison;
    }

    public PhoneNoDto deepCopy() {
        return new PhoneNoDto(this);
    }

    // A field matches when it is null on both sides or non-null and equal on both. `z` becomes
    // true only after the second field also matches, and a null `that` returns false.
    public boolean equals(PhoneNoDto that) {
        boolean z = false;
        if (that != null) {
            boolean this_present_phoneName = isSetPhoneName();
            boolean that_present_phoneName = that.isSetPhoneName();
            // Both names absent: equality now depends only on `phoneNo`.
            if (!this_present_phoneName && !that_present_phoneName) {
                boolean this_present_phoneNo = isSetPhoneNo();
                boolean that_present_phoneNo = that.isSetPhoneNo();
                if (!this_present_phoneNo && !that_present_phoneNo) {
                    z = true;
                } else if (this_present_phoneNo && that_present_phoneNo && this.phoneNo.equals(that.phoneNo)) {
                    z = true;
                } else {
                    return false;
                }
            } else if (this_present_phoneName && that_present_phoneName && this.phoneName.equals(that.phoneName)) {
                boolean this_present_phoneNo2 = isSetPhoneNo();
                boolean that_present_phoneNo2 = that.isSetPhoneNo();
                if (!this_present_phoneNo2 && !that_present_phoneNo2) {
                    z = true;
                } else if (this_present_phoneNo2 && that_present_phoneNo2 && this.phoneNo.equals(that.phoneNo)) {
                    z = true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return z;
    }

    public boolean equals(Object that) {
        // Filters out null and other types before delegating, so the typed overload never receives
        // a foreign class.
        return that != null && (that instanceof PhoneNoDto) && equals((PhoneNoDto) that);
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Returns null for an unset field, since presence is just non-null.
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case PHONE_NAME:
                return getPhoneName();
            case PHONE_NO:
                return getPhoneNo();
            default:
                throw new IllegalStateException();
        }
    }

    public String getPhoneName() {
        return this.phoneName;
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    // Hashes the same presence-then-value sequence that `equals` compares, keeping the two
    // consistent. Example: name "a" and no number hash the list `[true, "a", false]`.
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_phoneName = isSetPhoneName();
        list.add(present_phoneName);
        if (present_phoneName) {
            list.add(this.phoneName);
        }
        boolean present_phoneNo = isSetPhoneNo();
        list.add(present_phoneNo);
        if (present_phoneNo) {
            list.add(this.phoneNo);
        }
        return list.hashCode();
    }

    // Rejects null explicitly, since a `switch` on a null enum would otherwise raise a less clear
    // error.
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case PHONE_NAME:
                return isSetPhoneName();
            case PHONE_NO:
                return isSetPhoneNo();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSetPhoneName() {
        return this.phoneName != null;
    }

    public boolean isSetPhoneNo() {
        return this.phoneNo != null;
    }

    // The codec is chosen by protocol type: `TTupleProtocol` reports the tuple scheme, and other
    // protocols here report the standard one.
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // A null value clears the field, and any other value is cast to `String`, so a non-string
    // value throws `ClassCastException`.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case PHONE_NAME:
                if (value == null) {
                    unsetPhoneName();
                    return;
                } else {
                    setPhoneName((String) value);
                    return;
                }
            case PHONE_NO:
                if (value == null) {
                    unsetPhoneNo();
                    return;
                } else {
                    setPhoneNo((String) value);
                    return;
                }
            default:
                return;
        }
    }

    public PhoneNoDto setPhoneName(String phoneName) {
        this.phoneName = phoneName;
        return this;
    }

    // Presence is the field being non-null, so `true` changes nothing and `false` clears the
    // value. The codecs call this with `true` right after assigning.
    public void setPhoneNameIsSet(boolean value) {
        if (!value) {
            this.phoneName = null;
        }
    }

    public PhoneNoDto setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
        return this;
    }

    public void setPhoneNoIsSet(boolean value) {
        if (!value) {
            this.phoneNo = null;
        }
    }

    // Null fields print as the text "null", e.g. `PhoneNoDto(phoneName:Home, phoneNo:null)`.
    public String toString() {
        StringBuilder sb = new StringBuilder("PhoneNoDto(");
        sb.append("phoneName:");
        if (this.phoneName == null) {
            sb.append("null");
        } else {
            sb.append(this.phoneName);
        }
        sb.append(", ");
        sb.append("phoneNo:");
        if (this.phoneNo == null) {
            sb.append("null");
        } else {
            sb.append(this.phoneNo);
        }
        sb.append(")");
        return sb.toString();
    }

    public void unsetPhoneName() {
        this.phoneName = null;
    }

    public void unsetPhoneNo() {
        this.phoneNo = null;
    }

    public void validate() throws TException {
    }

    // Null fields are left out of the output by either codec, so the reader leaves them null.
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Maps Thrift field ids and names to the two fields, and is used by the generic `isSet`,
    // `getFieldValue` and `setFieldValue` accessors.
    public enum _Fields implements TFieldIdEnum {
        PHONE_NAME((short) 1, "phoneName"),
        PHONE_NO((short) 2, "phoneNo");

        /**
         * Filled once when the enum class initializes, so `findByName` returns null for any name
         * other than the two declared.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final String _fieldName;
        private final short _thriftId;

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
            return byName.get(name);
        }

        /**
         * Unknown ids return null rather than throwing; callers that need a hard failure use
         * `findByThriftIdOrThrow`.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return PHONE_NAME;
                case 2:
                    return PHONE_NO;
                default:
                    return null;
            }
        }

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

    private static class PhoneNoDtoStandardScheme extends StandardScheme<PhoneNoDto> {
        private PhoneNoDtoStandardScheme() {
        }

        /**
         * Reads field headers until a stop marker (type 0). A field is decoded only when both id
         * and type match. A matching id with the wrong type is skipped, as is any unknown id, so
         * extra or mistyped fields from a sender are ignored instead of failing the read.
         */
        public void read(TProtocol iprot, PhoneNoDto struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type != 11) {
                            // `skip` consumes the whole value of the given type so the next
                            // `readFieldBegin` starts at a field boundary.
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.phoneName = iprot.readString();
                            struct.setPhoneNameIsSet(true);
                            break;
                        }
                    case 2:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.phoneNo = iprot.readString();
                            struct.setPhoneNoIsSet(true);
                            break;
                        }
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Runs after every handled or skipped field, closing the field before the loop
                // reads the next header.
                iprot.readFieldEnd();
            }
        }

        /**
         * Writes each non-null field with its id and type header, then a stop marker. The marker
         * ends the reader's loop, so it must come last.
         */
        public void write(TProtocol oprot, PhoneNoDto struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(PhoneNoDto.STRUCT_DESC);
            if (struct.phoneName != null) {
                oprot.writeFieldBegin(PhoneNoDto.PHONE_NAME_FIELD_DESC);
                oprot.writeString(struct.phoneName);
                oprot.writeFieldEnd();
            }
            if (struct.phoneNo != null) {
                oprot.writeFieldBegin(PhoneNoDto.PHONE_NO_FIELD_DESC);
                oprot.writeString(struct.phoneNo);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    // Returns a fresh codec object on every `getScheme` call, which happens once per `read` or
    // `write`.
    private static class PhoneNoDtoStandardSchemeFactory implements SchemeFactory {
        private PhoneNoDtoStandardSchemeFactory() {
        }

        public PhoneNoDtoStandardScheme getScheme() {
            return new PhoneNoDtoStandardScheme();
        }
    }

    private static class PhoneNoDtoTupleScheme extends TupleScheme<PhoneNoDto> {
        private PhoneNoDtoTupleScheme() {
        }

        /**
         * Both sides must already agree on the layout, since no field ids or types are written.
         * Presence goes in a 2-bit set (bit 0 name, bit 1 number), followed by the present values
         * in that same order. Example: only `phoneNo` set writes bits `{1}` then one string.
         */
        public void write(TProtocol prot, PhoneNoDto struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetPhoneName()) {
                optionals.set(0);
            }
            if (struct.isSetPhoneNo()) {
                optionals.set(1);
            }
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetPhoneName()) {
                oprot.writeString(struct.phoneName);
            }
            if (struct.isSetPhoneNo()) {
                oprot.writeString(struct.phoneNo);
            }
        }

        /**
         * Must mirror `write` exactly: same bit width, same bit meanings and same value order.
         * Otherwise a string is read into the wrong field or the stream falls out of step.
         */
        public void read(TProtocol prot, PhoneNoDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                struct.phoneName = iprot.readString();
                struct.setPhoneNameIsSet(true);
            }
            if (incoming.get(1)) {
                struct.phoneNo = iprot.readString();
                struct.setPhoneNoIsSet(true);
            }
        }
    }

    // Supplies the tuple codec that the `schemes` map selects for `TTupleProtocol`.
    private static class PhoneNoDtoTupleSchemeFactory implements SchemeFactory {
        private PhoneNoDtoTupleSchemeFactory() {
        }

        public PhoneNoDtoTupleScheme getScheme() {
            return new PhoneNoDtoTupleScheme();
        }
    }
}
