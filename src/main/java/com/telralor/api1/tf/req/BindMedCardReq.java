/*
 * Holds one request record with eight numbered fields (a nested ReqHeader, three strings and four
 * numbers) and converts it to and from the wire through one of two encodings, picked by the
 * protocol in use. The four primitive fields record whether they are present in a shared bit
 * field. The object fields count as present when they are non-null. The equality, hash, ordering
 * and text methods and both encodings all ask the same presence tests, so a number set to zero is
 * treated differently from one never set. The static block registers the encodings and the field
 * metadata when the class loads. Java serialization of an instance goes through the compact
 * protocol instead of default field copying.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

/**
 * A mutable record whose setters return this, so calls can be chained. Its fields are also public
 * and can be assigned directly. A direct assignment to a primitive field does not mark its
 * presence bit, so write, equals, hashCode and toString ignore that value until the matching
 * setter or IsSet method marks it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BindMedCardReq
implements Serializable, Cloneable, Comparable<BindMedCardReq>, TBase<BindMedCardReq, BindMedCardReq._Fields>
{
    // Field metadata keyed by _Fields, built once in the static block and wrapped so it cannot be
    // modified. It is also registered with FieldMetaData under this class, so shared Thrift
    // helpers can look it up.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    // Field id 1, the only nested struct. It is present when non-null, and it is the only field
    // whose contents validate() checks.
    public ReqHeader header;

    public String markType;

    public String markNo;

    public int markSubType;

    // Bit positions in __isset_bitfield for the four primitive fields. The accessor methods below
    // use the literals 0 to 3 directly, so these constants and those literals must stay in step.
    private static final int __HOSPID_ISSET_ID = 0;
    private static final int __PATIENTID_ISSET_ID = 1;
    private static final int __CARDID_ISSET_ID = 2;
    private static final int __MARKSUBTYPE_ISSET_ID = 3;
    // Presence flags for hospId (bit 0), patientId (bit 1), cardId (bit 2) and markSubType (bit
    // 3). One byte is enough because only four bits are used. The copy constructor copies it
    // whole, and readObject zeroes it before reading.
    private byte __isset_bitfield = 0;

    public int hospId;

    public long patientId;

    public long cardId;

    public String password;
    // Wire descriptors used by the standard encoding when writing. Each holds the field name, a
    // Thrift type code (12 struct, 8 i32, 10 i64, 11 string) and the field id, and these must
    // match the cases in the standard reader.
    private static final TStruct STRUCT_DESC = new TStruct("BindMedCardReq");
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", (byte)8, (short)2);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", (byte)10, (short)3);
    private static final TField MARK_TYPE_FIELD_DESC = new TField("markType", (byte)11, (short)4);
    private static final TField MARK_NO_FIELD_DESC = new TField("markNo", (byte)11, (short)5);
    private static final TField CARD_ID_FIELD_DESC = new TField("cardId", (byte)10, (short)6);
    private static final TField MARK_SUB_TYPE_FIELD_DESC = new TField("markSubType", (byte)8, (short)7);
    private static final TField PASSWORD_FIELD_DESC = new TField("password", (byte)11, (short)8);
    // Maps the scheme class a protocol reports to a factory for it. read and write look up here,
    // so a protocol whose scheme is neither StandardScheme nor TupleScheme gets null and fails
    // with a NullPointerException.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    // The four primitive fields, listed as optional; assigned in the static block.
    private static final _Fields[] optionals;

    // Delegates to _Fields.findByThriftId, so an unknown id gives null rather than an exception.
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public BindMedCardReq() {
    }

    // Sets only the four object fields. The numeric fields stay zero with their presence bits
    // clear, so neither encoding writes them until their setters run.
    public BindMedCardReq(ReqHeader header, String markType, String markNo, String password) {
        this();
        this.header = header;
        this.markType = markType;
        this.markNo = markNo;
        this.password = password;}

    // Copies the presence bits first, then each field. The header is copied deeply through
    // ReqHeader's copy constructor, the strings are shared, and the primitives are copied whether
    // or not their bit is set, so leftover values carry over too.
    public BindMedCardReq(BindMedCardReq other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            this.header = new ReqHeader(other.header);
        }
        this.hospId = other.hospId;
        this.patientId = other.patientId;
        if (other.isSetMarkType()) {
            this.markType = other.markType;
        }
        if (other.isSetMarkNo()) {
            this.markNo = other.markNo;
        }
        this.cardId = other.cardId;
        this.markSubType = other.markSubType;
        if (other.isSetPassword()) {
            this.password = other.password;}
    }

    // Returns an independent copy whose header can be changed without affecting this instance.
    @Override
    public BindMedCardReq deepCopy() {
        return new BindMedCardReq(this);
    }

    // Returns every field to the state of a freshly built instance: object fields to null, and
    // each primitive to zero with its presence bit cleared. After this call the instance equals
    // new BindMedCardReq().
    @Override
    public void clear() {
        this.header = null;
        setHospIdIsSet(false);
        this.hospId = 0;
        setPatientIdIsSet(false);
        this.patientId = 0L;
        this.markType = null;
        this.markNo = null;
        setCardIdIsSet(false);
        this.cardId = 0L;
        setMarkSubTypeIsSet(false);
        this.markSubType = 0;
        this.password = null;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    // A null argument makes the header absent, exactly like unsetHeader.
    public BindMedCardReq setHeader(ReqHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    // Passing false nulls the header. Passing true changes nothing, because an object field's
    // presence is just being non-null; the readers assign the header before calling this.
    public void setHeaderIsSet(boolean value) {
        if (!value)
            this.header = null;
    }

    public int getHospId() {
        return this.hospId;
    }

    // Stores the value and sets bit 0, so a zero stored here is still written and compared, unlike
    // the zero left by clear().
    public BindMedCardReq setHospId(int hospId) {
        this.hospId = hospId;
        setHospIdIsSet(true);
        return this;
    }

    // Clears only the flag. The old number stays in the field and getHospId still returns it, but
    // the encodings, equals and hashCode now skip it.
    public void unsetHospId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetHospId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setHospIdIsSet(boolean value) {
        // EncodingUtils.setBit returns a new byte with bit 0 set or cleared; the result must be
        // assigned back, since a byte is passed by value.
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public long getPatientId() {
        return this.patientId;
    }

    // Stores the value and sets bit 1 so it takes part in writing and comparison even when it is
    // zero.
    public BindMedCardReq setPatientId(long patientId) {
        this.patientId = patientId;
        setPatientIdIsSet(true);
        return this;
    }

    // Clears bit 1 and leaves the stored long in place; getPatientId keeps returning it.
    public void unsetPatientId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetPatientId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setPatientIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public String getMarkType() {
        return this.markType;
    }

    // A null argument makes markType absent; there is no separate flag to update for string
    // fields.
    public BindMedCardReq setMarkType(String markType) {
        this.markType = markType;
        return this;
    }

    public void unsetMarkType() {
        this.markType = null;
    }

    public boolean isSetMarkType() {
        return this.markType != null;
    }

    public void setMarkTypeIsSet(boolean value) {
        if (!value)
            this.markType = null;
    }

    public String getMarkNo() {
        return this.markNo;
    }

    // As with markType, presence follows the reference itself, so null here means markNo is
    // absent.
    public BindMedCardReq setMarkNo(String markNo) {
        this.markNo = markNo;
        return this;
    }

    public void unsetMarkNo() {
        this.markNo = null;
    }

    public boolean isSetMarkNo() {
        return this.markNo != null;
    }

    public void setMarkNoIsSet(boolean value) {
        if (!value)
            this.markNo = null;
    }

    public long getCardId() {
        return this.cardId;
    }

    // Stores the value and sets bit 2 so a zero card id is still written and compared.
    public BindMedCardReq setCardId(long cardId) {
        this.cardId = cardId;
        setCardIdIsSet(true);
        return this;
    }

    // Clears bit 2 only; the previous cardId value stays in the field.
    public void unsetCardId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetCardId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setCardIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public int getMarkSubType() {
        return this.markSubType;
    }

    // Stores the value and sets bit 3; without the bit, the encodings would drop the value.
    public BindMedCardReq setMarkSubType(int markSubType) {
        this.markSubType = markSubType;
        setMarkSubTypeIsSet(true);
        return this;
    }

    // Clears bit 3 only; getMarkSubType still returns the old value.
    public void unsetMarkSubType() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
    }

    public boolean isSetMarkSubType() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    public void setMarkSubTypeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }

    public String getPassword() {
        return this.password;
    }

    // A null argument makes password absent, and the standard writer then leaves field 8 out.
    public BindMedCardReq setPassword(String password) {
        this.password = password;
        return this;
    }

    public void unsetPassword() {
        this.password = null;
    }

    public boolean isSetPassword() {
        return this.password != null;
    }

    public void setPasswordIsSet(boolean value) {
        if (!value)
            this.password = null;
    }

    // Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast
    // to that field's boxed type. For example, passing a Long for HOSP_ID throws
    // ClassCastException instead of converting.
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case HEADER:
            if (value == null)
                unsetHeader();
            else {
                setHeader((ReqHeader)value);
            }
            break;
        case HOSP_ID:
            if (value == null)
                unsetHospId();
            else {
                // Going through setHospId, not a direct assignment, is what sets the presence bit.
                setHospId(((Integer)value).intValue());
            }
            break;
        case PATIENT_ID:
            if (value == null)
                unsetPatientId();
            else {
                setPatientId(((Long)value).longValue());
            }
            break;
        case MARK_TYPE:
            if (value == null)
                unsetMarkType();
            else {
                setMarkType((String)value);
            }
            break;
        case MARK_NO:
            if (value == null)
                unsetMarkNo();
            else {
                setMarkNo((String)value);
            }
            break;
        case CARD_ID:
            if (value == null)
                unsetCardId();
            else {
                setCardId(((Long)value).longValue());
            }
            break;
        case MARK_SUB_TYPE:
            if (value == null)
                unsetMarkSubType();
            else {
                setMarkSubType(((Integer)value).intValue());
            }
            break;
        case PASSWORD:
            if (value == null)
                unsetPassword();
            else
                setPassword((String)value);
            break;
        }
    }

    // Generic getter keyed by _Fields. Primitives are boxed and returned even when unset, so an
    // unset hospId reads as 0; call isSet to tell an absent value from a real zero.
    @Override
    public Object getFieldValue(_Fields field)
    {
        Object value;
        switch (field) {
        case HEADER:
            value = getHeader();
            break;
        case HOSP_ID:
            value = Integer.valueOf(getHospId());
            break;
        case PATIENT_ID:
            value = Long.valueOf(getPatientId());
            break;
        case MARK_TYPE:
            value = getMarkType();
            break;
        case MARK_NO:
            value = getMarkNo();
            break;
        case CARD_ID:
            value = Long.valueOf(getCardId());
            break;
        case MARK_SUB_TYPE:
            value = Integer.valueOf(getMarkSubType());
            break;
        case PASSWORD:
            value = getPassword();
            break;
        default:
            // Reached only by a constant that has no case above; a null field fails earlier, in
            // the switch itself.
            throw new IllegalStateException();
        }

        return value;
    }

    // Routes to the per-field presence test. A null field is rejected with
    // IllegalArgumentException before the switch, so it does not surface as a
    // NullPointerException.
    @Override
    public boolean isSet(_Fields field)
    {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        boolean isSet;
        switch (field) {
        case HEADER:
            isSet = isSetHeader();
            break;
        case HOSP_ID:
            isSet = isSetHospId();
            break;
        case PATIENT_ID:
            isSet = isSetPatientId();
            break;
        case MARK_TYPE:
            isSet = isSetMarkType();
            break;
        case MARK_NO:
            isSet = isSetMarkNo();
            break;
        case CARD_ID:
            isSet = isSetCardId();
            break;
        case MARK_SUB_TYPE:
            isSet = isSetMarkSubType();
            break;
        case PASSWORD:
            isSet = isSetPassword();
            break;
        default:
            throw new IllegalStateException();
        }

        return isSet;
    }

    @Override
    public boolean equals(Object that) {
        // Any non-null argument of another type is unequal; a BindMedCardReq goes to the typed
        // overload below.
        if (that == null)
            return false;
        if ((that instanceof BindMedCardReq))
            return equals((BindMedCardReq)that);
        return false;
    }

    // Compares the fields in id order and returns false at the first difference. A field set on
    // only one side makes the two unequal. A field unset on both sides is skipped, so leftover
    // values behind cleared bits never matter. For example, two instances whose hospId bits are
    // both clear are equal even if one holds 5 and the other 9.
    public boolean equals(BindMedCardReq that) {
        if (that == null)
            return false;

        boolean this_present_header = isSetHeader();
        boolean that_present_header = that.isSetHeader();
        // If either side has the field, both must have it and the values must match; if neither
        // has it, the check moves on.
        if ((this_present_header) || (that_present_header))
            if ((!this_present_header) || (!that_present_header))
                return false;
            else if (!this.header.equals(that.header))
                return false;

        // For the primitives, presence comes from the bit field, not from the value, so a set zero
        // differs from an unset field.
        boolean this_present_hospId = isSetHospId();
        boolean that_present_hospId = that.isSetHospId();
        if ((this_present_hospId) || (that_present_hospId))
            if ((!this_present_hospId) || (!that_present_hospId))
                return false;
            else if (this.hospId != that.hospId)
                return false;

        boolean this_present_patientId = isSetPatientId();
        boolean that_present_patientId = that.isSetPatientId();
        if ((this_present_patientId) || (that_present_patientId))
            if ((!this_present_patientId) || (!that_present_patientId))
                return false;
            else if (this.patientId != that.patientId)
                return false;

        boolean this_present_markType = isSetMarkType();
        boolean that_present_markType = that.isSetMarkType();
        if ((this_present_markType) || (that_present_markType))
            if ((!this_present_markType) || (!that_present_markType))
                return false;
            else if (!this.markType.equals(that.markType))
                return false;

        boolean this_present_markNo = isSetMarkNo();
        boolean that_present_markNo = that.isSetMarkNo();
        if ((this_present_markNo) || (that_present_markNo))
            if ((!this_present_markNo) || (!that_present_markNo))
                return false;
            else if (!this.markNo.equals(that.markNo))
                return false;

        boolean this_present_cardId = isSetCardId();
        boolean that_present_cardId = that.isSetCardId();
        if ((this_present_cardId) || (that_present_cardId))
            if ((!this_present_cardId) || (!that_present_cardId))
                return false;
            else if (this.cardId != that.cardId)
                return false;

        boolean this_present_markSubType = isSetMarkSubType();
        boolean that_present_markSubType = that.isSetMarkSubType();
        if ((this_present_markSubType) || (that_present_markSubType))
            if ((!this_present_markSubType) || (!that_present_markSubType))
                return false;
            else if (this.markSubType != that.markSubType)
                return false;

        boolean this_present_password = isSetPassword();
        boolean that_present_password = that.isSetPassword();
        if ((this_present_password) || (that_present_password))
            if ((!this_present_password) || (!that_present_password))
                return false;
            else if (!this.password.equals(that.password))
                return false;

        return true;
    }

    // Builds a list holding each field's presence flag, followed by its value when present, in the
    // same order that equals checks. Instances that are equal therefore produce equal lists and
    // equal hashes, and unset leftovers never enter the hash.
    @Override
    public int hashCode()
    {
        List list = new ArrayList();

        boolean present_header = isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if (present_header) {
            list.add(this.header);
        }
        boolean present_hospId = isSetHospId();
        list.add(Boolean.valueOf(present_hospId));
        if (present_hospId) {
            list.add(Integer.valueOf(this.hospId));
        }
        boolean present_patientId = isSetPatientId();
        list.add(Boolean.valueOf(present_patientId));
        if (present_patientId) {
            list.add(Long.valueOf(this.patientId));
        }
        boolean present_markType = isSetMarkType();
        list.add(Boolean.valueOf(present_markType));
        if (present_markType) {
            list.add(this.markType);
        }
        boolean present_markNo = isSetMarkNo();
        list.add(Boolean.valueOf(present_markNo));
        if (present_markNo) {
            list.add(this.markNo);
        }
        boolean present_cardId = isSetCardId();
        list.add(Boolean.valueOf(present_cardId));
        if (present_cardId) {
            list.add(Long.valueOf(this.cardId));
        }
        boolean present_markSubType = isSetMarkSubType();
        list.add(Boolean.valueOf(present_markSubType));
        if (present_markSubType) {
            list.add(Integer.valueOf(this.markSubType));
        }
        boolean present_password = isSetPassword();
        list.add(Boolean.valueOf(present_password));
        if (present_password) {
            list.add(this.password);
        }

        return list.hashCode();
    }

    // Orders instances by the fields in id order. Each field is compared first by presence, where
    // unset sorts before set because Boolean false is less than true, and then by value through
    // TBaseHelper. The first difference decides. For example, if a has hospId unset and b has
    // hospId 5, compareTo(a, b) is negative before any later field is looked at.
    @Override
    public int compareTo(BindMedCardReq other)
    {
        // The class-name comparison orders subclass instances apart instead of comparing their
        // fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides are present, because a presence mismatch has
        // already returned above.
        if (isSetHeader()) {
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHospId()).compareTo(Boolean.valueOf(other.isSetHospId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHospId()) {
            lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(Boolean.valueOf(other.isSetPatientId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPatientId()) {
            lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMarkType()).compareTo(Boolean.valueOf(other.isSetMarkType()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMarkType()) {
            lastComparison = TBaseHelper.compareTo(this.markType, other.markType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMarkNo()).compareTo(Boolean.valueOf(other.isSetMarkNo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMarkNo()) {
            lastComparison = TBaseHelper.compareTo(this.markNo, other.markNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCardId()).compareTo(Boolean.valueOf(other.isSetCardId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCardId()) {
            lastComparison = TBaseHelper.compareTo(this.cardId, other.cardId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMarkSubType()).compareTo(Boolean.valueOf(other.isSetMarkSubType()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMarkSubType()) {
            lastComparison = TBaseHelper.compareTo(this.markSubType, other.markSubType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPassword()).compareTo(Boolean.valueOf(other.isSetPassword()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPassword()) {
            lastComparison = TBaseHelper.compareTo(this.password, other.password);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    // Picks the encoding from the protocol's scheme class and fills this instance in place. Fields
    // missing from the input keep their current values and presence bits, so call clear() first to
    // reuse an instance.
    public void read(TProtocol iprot) throws TException
    {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    // Writes through the same scheme lookup as read, so both sides must use protocols with the
    // same scheme to understand each other.
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    // Object fields always appear and print null when absent; primitive fields appear only when
    // their bit is set. For example, with only hospId set to 7 the result is
    // BindMedCardReq(header:null, hospId:7, markType:null, markNo:null, password:null).
    public String toString() {
        StringBuilder sb = new StringBuilder("BindMedCardReq(");
        sb.append("header:");
        if (this.header == null)
            sb.append("null");
        else {
            // The nested header is printed through its own toString.
            sb.append(this.header);
        }
        if (isSetHospId()) {
            sb.append(", ");
            sb.append("hospId:");
            sb.append(this.hospId);
        }
        if (isSetPatientId()) {
            sb.append(", ");
            sb.append("patientId:");
            sb.append(this.patientId);
        }
        sb.append(", ");
        sb.append("markType:");
        if (this.markType == null)
            sb.append("null");
        else {
            sb.append(this.markType);
        }
        sb.append(", ");
        sb.append("markNo:");
        if (this.markNo == null)
            sb.append("null");
        else {
            sb.append(this.markNo);
        }
        if (isSetCardId()) {
            sb.append(", ");
            sb.append("cardId:");
            sb.append(this.cardId);
        }
        if (isSetMarkSubType()) {
            sb.append(", ");
            sb.append("markSubType:");
            sb.append(this.markSubType);
        }
        sb.append(", ");
        sb.append("password:");
        if (this.password == null)
            sb.append("null");
        else {
            sb.append(this.password);
        }
        sb.append(")");
        return sb.toString();
    }

    // Checks no fields of this struct directly; it only calls the nested header's validate when a
    // header is present, and lets any TException from it propagate.
    public void validate()
    throws TException
    {
        if (this.header != null)
            this.header.validate();
    }

    // Replaces default Java field serialization with the compact protocol, written over the object
    // stream. A TException is wrapped in an IOException because the serialization hook can only
    // throw IOException.
    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Zeroes the presence bits so that only fields found in the stream are marked. The
            // compact protocol here must match the one in writeObject, or the bytes will be
            // misread.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Runs once when the class loads. It registers both encodings so read and write can find them,
    // then builds the metadata map.
    static
    {
        schemes.put(StandardScheme.class, new BindMedCardReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BindMedCardReqTupleSchemeFactory());
        optionals = new _Fields[] { _Fields.HOSP_ID, _Fields.PATIENT_ID, _Fields.CARD_ID, _Fields.MARK_SUB_TYPE };

        // An EnumMap keeps the entries in _Fields declaration order, which is field id order.
        Map tmpMap = new EnumMap(_Fields.class);
        // In FieldMetaData, requirement code 3 marks a default field and code 2 an optional one.
        // The value type codes repeat the wire descriptors: 12 struct, 8 i32, 10 i64, 11 string.
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));

        tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", (byte)2, new FieldValueMetaData((byte)8)));

        tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", (byte)2, new FieldValueMetaData((byte)10)));

        tmpMap.put(_Fields.MARK_TYPE, new FieldMetaData("markType", (byte)3, new FieldValueMetaData((byte)11)));

        tmpMap.put(_Fields.MARK_NO, new FieldMetaData("markNo", (byte)3, new FieldValueMetaData((byte)11)));

        tmpMap.put(_Fields.CARD_ID, new FieldMetaData("cardId", (byte)2, new FieldValueMetaData((byte)10)));

        tmpMap.put(_Fields.MARK_SUB_TYPE, new FieldMetaData("markSubType", (byte)2, new FieldValueMetaData((byte)8)));

        tmpMap.put(_Fields.PASSWORD, new FieldMetaData("password", (byte)3, new FieldValueMetaData((byte)11)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under this class so generic Thrift code can find it by class
        // without an instance.
        FieldMetaData.addStructMetaDataMap(BindMedCardReq.class, metaDataMap);
    }

    // Supplies the tuple encoding; each call returns a new scheme, which holds no state.
    private static class BindMedCardReqTupleSchemeFactory
    implements SchemeFactory
    {
        public BindMedCardReq.BindMedCardReqTupleScheme getScheme()
        {
            return new BindMedCardReq.BindMedCardReqTupleScheme();
        }
    }

    // A compact positional encoding. It sends no field ids or types, only an 8-bit presence mask
    // followed by the present values in a fixed order. Both ends must agree on the field order and
    // types, and an unknown field cannot be skipped.
    private static class BindMedCardReqTupleScheme extends TupleScheme<BindMedCardReq> {
        private BindMedCardReqTupleScheme() {
        }
        @Override
        public void write(TProtocol prot, BindMedCardReq struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i of the mask marks the field with id i+1. For example, with only the header and
            // cardId present, bits 0 and 5 are set and just those two values follow.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetHospId()) {
                optionals.set(1);
            }
            if (struct.isSetPatientId()) {
                optionals.set(2);
            }
            if (struct.isSetMarkType()) {
                optionals.set(3);
            }
            if (struct.isSetMarkNo()) {
                optionals.set(4);
            }
            if (struct.isSetCardId()) {
                optionals.set(5);
            }
            if (struct.isSetMarkSubType()) {
                optionals.set(6);
            }
            if (struct.isSetPassword()) {
                optionals.set(7);
            }
            // The width of 8 must match the readBitSet(8) in read and the number of fields.
            oprot.writeBitSet(optionals, 8);
            // Values are written in the same order as the mask bits. The reader depends on this
            // order, so reordering these blocks breaks the decoding.
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetHospId()) {
                oprot.writeI32(struct.hospId);
            }
            if (struct.isSetPatientId()) {
                oprot.writeI64(struct.patientId);
            }
            if (struct.isSetMarkType()) {
                oprot.writeString(struct.markType);
            }
            if (struct.isSetMarkNo()) {
                oprot.writeString(struct.markNo);
            }
            if (struct.isSetCardId()) {
                oprot.writeI64(struct.cardId);
            }
            if (struct.isSetMarkSubType()) {
                oprot.writeI32(struct.markSubType);
            }
            if (struct.isSetPassword())
                oprot.writeString(struct.password);
        }

        /**
         * Reads the mask, then each flagged value, in the writer's order. Unflagged fields keep
         * whatever this instance already held. Unlike the standard reader, this one does not call
         * validate afterwards.
         */
        @Override
        public void read(TProtocol prot, BindMedCardReq struct) throws TException
        {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            BitSet incoming = iprot.readBitSet(8);
            if (incoming.get(0)) {
                // A fresh ReqHeader is created so the nested read fills a new object rather than
                // one shared with a copy.
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.hospId = iprot.readI32();
                struct.setHospIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.patientId = iprot.readI64();
                struct.setPatientIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.markType = iprot.readString();
                struct.setMarkTypeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.markNo = iprot.readString();
                struct.setMarkNoIsSet(true);
            }
            if (incoming.get(5)) {
                struct.cardId = iprot.readI64();
                struct.setCardIdIsSet(true);
            }
            if (incoming.get(6)) {
                struct.markSubType = iprot.readI32();
                struct.setMarkSubTypeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.password = iprot.readString();
                struct.setPasswordIsSet(true);
            }
        }
    }

    // Supplies the tagged standard encoding; each call returns a new scheme.
    private static class BindMedCardReqStandardSchemeFactory implements SchemeFactory {
        @Override
        public BindMedCardReq.BindMedCardReqStandardScheme getScheme() {
            return new BindMedCardReq.BindMedCardReqStandardScheme();
        }
    }

    // A tagged encoding: each field is written with its id and type code, so a reader can skip
    // fields it does not know about.
    private static class BindMedCardReqStandardScheme extends StandardScheme<BindMedCardReq> {
        private BindMedCardReqStandardScheme() {
        }
        /**
         * Loops over tagged fields until the stop marker. A known id is accepted only with its
         * expected type code, and a type mismatch or unknown id is skipped with
         * TProtocolUtil.skip. Peers with more or fewer fields can therefore still read each other.
         * Any field id repeated in the input overwrites the earlier value.
         */
        @Override
        public void read(TProtocol iprot, BindMedCardReq struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is the stop marker that the writer emits after the last field.
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                case 1:
                    if (schemeField.type == 12) {
                        struct.header = new ReqHeader();
                        struct.header.read(iprot);
                        struct.setHeaderIsSet(true);
                    } else {
                        // Skipping consumes the value's bytes, so the stream stays aligned on the
                        // next field header.
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 8) {
                        struct.hospId = iprot.readI32();
                        struct.setHospIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == 10) {
                        struct.patientId = iprot.readI64();
                        struct.setPatientIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == 11) {
                        struct.markType = iprot.readString();
                        struct.setMarkTypeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5:
                    if (schemeField.type == 11) {
                        struct.markNo = iprot.readString();
                        struct.setMarkNoIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6:
                    if (schemeField.type == 10) {
                        struct.cardId = iprot.readI64();
                        struct.setCardIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7:
                    if (schemeField.type == 8) {
                        struct.markSubType = iprot.readI32();
                        struct.setMarkSubTypeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8:
                    if (schemeField.type == 11) {
                        struct.password = iprot.readString();
                        struct.setPasswordIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field is closed before the next header is read, in every branch, including
                // the skipped ones.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after the whole struct is consumed, so an invalid header fails
            // after reading rather than in the middle of the stream.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, BindMedCardReq struct) throws TException
        {
            // Validating first means an invalid header fails before any bytes are written.
            struct.validate();

            oprot.writeStructBegin(BindMedCardReq.STRUCT_DESC);
            // Object fields are tested for null directly and primitives through their bits; this
            // matches the presence rules used everywhere else.
            if (struct.header != null) {
                oprot.writeFieldBegin(BindMedCardReq.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHospId()) {
                oprot.writeFieldBegin(BindMedCardReq.HOSP_ID_FIELD_DESC);
                oprot.writeI32(struct.hospId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPatientId()) {
                oprot.writeFieldBegin(BindMedCardReq.PATIENT_ID_FIELD_DESC);
                oprot.writeI64(struct.patientId);
                oprot.writeFieldEnd();
            }
            if (struct.markType != null) {
                oprot.writeFieldBegin(BindMedCardReq.MARK_TYPE_FIELD_DESC);
                oprot.writeString(struct.markType);
                oprot.writeFieldEnd();
            }
            if (struct.markNo != null) {
                oprot.writeFieldBegin(BindMedCardReq.MARK_NO_FIELD_DESC);
                oprot.writeString(struct.markNo);
                oprot.writeFieldEnd();
            }
            if (struct.isSetCardId()) {
                oprot.writeFieldBegin(BindMedCardReq.CARD_ID_FIELD_DESC);
                oprot.writeI64(struct.cardId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetMarkSubType()) {
                oprot.writeFieldBegin(BindMedCardReq.MARK_SUB_TYPE_FIELD_DESC);
                oprot.writeI32(struct.markSubType);
                oprot.writeFieldEnd();
            }
            if (struct.password != null) {
                oprot.writeFieldBegin(BindMedCardReq.PASSWORD_FIELD_DESC);
                oprot.writeString(struct.password);
                oprot.writeFieldEnd();
            }
            // Writes the stop marker that ends the read loop on the other side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    // Ties each field to its wire id and name. It is used as the key of the metadata map, by the
    // generic getters and setters, and by the id and name lookups below.
    public static enum _Fields
    implements TFieldIdEnum
    {
        HEADER((short)1, "header"), 
        HOSP_ID((short)2, "hospId"), 
        PATIENT_ID((short)3, "patientId"), 
        MARK_TYPE((short)4, "markType"), 
        MARK_NO((short)5, "markNo"), 
        CARD_ID((short)6, "cardId"), 
        MARK_SUB_TYPE((short)7, "markSubType"), 
        PASSWORD((short)8, "password");

        /**
         * Filled by the enum's static block once every constant exists; lookups are
         * case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * The switch mirrors the ids given to the constants above. Adding a constant means adding
         * a case here too, or its id will resolve to null.
         */
        public static _Fields findByThriftId(int fieldId)
        {
            switch (fieldId) {
            case 1:
                return HEADER;
            case 2:
                return HOSP_ID;
            case 3:
                return PATIENT_ID;
            case 4:
                return MARK_TYPE;
            case 5:
                return MARK_NO;
            case 6:
                return CARD_ID;
            case 7:
                return MARK_SUB_TYPE;
            case 8:
                return PASSWORD;
            }
            return null;
        }

        /**
         * Same lookup as above, but an unknown id throws IllegalArgumentException that names the
         * id, instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId)
        {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Matches the exact wire name; for example, "hospId" gives HOSP_ID, while "hosp_id" or an
         * unknown name gives null.
         */
        public static _Fields findByName(String name) {
            return (_Fields)byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return this._thriftId;
        }
        @Override
        public String getFieldName() {
            return this._fieldName;}

        /**
         * Enum static initializers run after all constants are built, so every constant is indexed
         * here by its field name.
         */
        static
        {
            for (_Fields field : EnumSet.allOf(_Fields.class))
                byName.put(field.getFieldName(), field);
        }
    }
}
