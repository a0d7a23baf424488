/*
 * Holds a feedback string together with its request header as a Thrift struct, and converts it to
 * and from Thrift protocols. Each field counts as set exactly when it is non-null, so presence
 * checks, equality, hashing, ordering and both wire formats all key off null. read and write look
 * up a scheme factory by the protocol's scheme class. The standard scheme writes tagged fields
 * ending in a stop marker, while the tuple scheme writes a two-bit presence mask followed by the
 * present values. Java serialization routes through the same read and write using the compact
 * protocol.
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

public class FeedbackReq
    implements Serializable, Cloneable, Comparable<FeedbackReq>, TBase<FeedbackReq, FeedbackReq._Fields>
{
    private static final TStruct STRUCT_DESC = new TStruct("FeedbackReq");
    /**
     * Type byte 12 is the Thrift struct type and 11 the string type; the ids 1 and 2 must match
     * _Fields and the cases in the standard reader.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
    private static final TField FEEDBACK_FIELD_DESC = new TField("feedback", (byte)11, (short)2);
    /**
     * Keyed by the scheme class a protocol reports from getScheme, filled once in the static block
     * below.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Read-only view of the per-field metadata, also registered with FieldMetaData in the static
     * block.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    public ReqHeader header;
    public String feedback;

    public FeedbackReq()
    {
    }

    /**
     * Stores both references as given, without copying the header.
     */
    public FeedbackReq(ReqHeader header, String feedback)
    {
        this();
        this.header = header;
        this.feedback = feedback;
    }

    /**
     * The header is copied through ReqHeader's copy constructor so the two structs don't share it;
     * the string is shared because Java strings are immutable. Fields unset in other stay null
     * here.
     */
    public FeedbackReq(FeedbackReq other)
    {
        if (other.isSetHeader())
        {
            this.header = new ReqHeader(other.header);
        }
        if (other.isSetFeedback())
        {
            this.feedback = other.feedback;
        }
    }

    /**
     * Java deserialization hook: reads the compact-protocol bytes that writeObject produced from
     * the same stream, wrapping any TException in an IOException so it surfaces as a serialization
     * failure.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        try
        {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException e)
        {
            throw new IOException(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException e)
        {
            throw new IOException(e);
        }
    }

    /**
     * Leaves both fields unset, since presence is judged by null.
     */
    public void clear()
    {
        this.header = null;
        this.feedback = null;
    }

    /**
     * Falls back to class-name order for different classes, then compares field by field in id
     * order: an unset field sorts before a set one (Boolean false < true), and only when both are
     * set are the values compared. For example, a struct with no header sorts before one with a
     * header, whatever their feedback.
     */
    public int compareTo(FeedbackReq other)
    {
        int lastComparison = 0;

        if (!(getClass().equals(other.getClass())))
        {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (isSetHeader())
        {
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFeedback()).compareTo(Boolean.valueOf(other.isSetFeedback()));
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (isSetFeedback())
        {
            lastComparison = TBaseHelper.compareTo(this.feedback, other.feedback);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to the copy constructor, so the header is copied rather than shared.
     */
    public FeedbackReq deepCopy()
    {
        return new FeedbackReq(this);
    }

    /**
     * A field matches when it is unset on both sides, or set on both with equal values; set on one
     * side only gives false. For example, two structs with no header and the same feedback are
     * equal.
     */
    public boolean equals(FeedbackReq that)
    {
        if (that == null)
        {
            return false;
        }

        boolean this_present_header = isSetHeader();
        boolean that_present_header = that.isSetHeader();
        if (this_present_header || that_present_header)
        {
            if (!(this_present_header && that_present_header))
            {
                return false;
            }
            if (!this.header.equals(that.header))
            {
                return false;
            }
        }
        boolean this_present_feedback = isSetFeedback();
        boolean that_present_feedback = that.isSetFeedback();
        if (this_present_feedback || that_present_feedback)
        {
            if (!(this_present_feedback && that_present_feedback))
            {
                return false;
            }
            if (!this.feedback.equals(that.feedback))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object that)
    {
        if (that == null)
        {
            return false;
        }
        if (that instanceof FeedbackReq)
        {
            return equals((FeedbackReq)that);
        }
        return false;
    }

    /**
     * Returns null for an id other than 1 or 2.
     */
    public _Fields fieldForId(int fieldId)
    {
        return _Fields.findByThriftId(fieldId);
    }

    public String getFeedback()
    {
        return this.feedback;
    }

    /**
     * Returns the raw field value, which is null when the field is unset.
     */
    public Object getFieldValue(_Fields field)
    {
        switch (field)
        {
            case HEADER:
                return getHeader();
            case FEEDBACK:
                return getFeedback();
        }
        throw new IllegalStateException();
    }

    public ReqHeader getHeader()
    {
        return this.header;
    }

    /**
     * Builds a list of each field's presence flag followed by its value when present, so structs
     * that equals treats as equal produce identical lists and hashes. Two empty structs both hash
     * the list [false, false].
     */
    public int hashCode()
    {
        List list = new ArrayList();

        boolean present_header = isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if (present_header)
        {
            list.add(this.header);
        }

        boolean present_feedback = isSetFeedback();
        list.add(Boolean.valueOf(present_feedback));
        if (present_feedback)
        {
            list.add(this.feedback);
        }

        return list.hashCode();
    }

    /**
     * Rejects a null field with IllegalArgumentException before dispatching to the per-field
     * presence check.
     */
    public boolean isSet(_Fields field)
    {
        if (field == null)
        {
            throw new IllegalArgumentException();
        }
        switch (field)
        {
            case HEADER:
                return isSetHeader();
            case FEEDBACK:
                return isSetFeedback();
        }
        throw new IllegalStateException();
    }

    public boolean isSetFeedback()
    {
        return this.feedback != null;
    }

    public boolean isSetHeader()
    {
        return this.header != null;
    }

    /**
     * Picks the standard or tuple reader according to the protocol's scheme class.
     */
    public void read(TProtocol iprot)
            throws TException
    {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public FeedbackReq setFeedback(String feedback)
    {
        this.feedback = feedback;
        return this;
    }

    /**
     * Passing true changes nothing because presence is only the field being non-null; false clears
     * the feedback.
     */
    public void setFeedbackIsSet(boolean value)
    {
        if (!value)
            this.feedback = null;
    }

    /**
     * A null value unsets the field; any other value is cast to the field's type, so a wrong type
     * throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value)
    {
        switch (field)
        {
            case HEADER:
                if (value == null)
                    unsetHeader();
                else
                    setHeader((ReqHeader)value);
                break;
            case FEEDBACK:
                if (value == null)
                    unsetFeedback();
                else
                {
                    setFeedback((String)value);
                }
                break;
        }
    }

    public FeedbackReq setHeader(ReqHeader header)
    {
        this.header = header;
        return this;
    }

    public void setHeaderIsSet(boolean value)
    {
        if (!value)
            this.header = null;
    }

    /**
     * Unset fields print as the word null; the header prints through its own toString.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder("FeedbackReq(");
        sb.append("header:");
        if (this.header == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.header);
        }
        sb.append(", ");
        sb.append("feedback:");
        if (this.feedback == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(this.feedback);
        }
        sb.append(")");
        return sb.toString();
    }

    public void unsetFeedback()
    {
        this.feedback = null;
    }

    public void unsetHeader()
    {
        this.header = null;
    }

    /**
     * Nothing here is required, so validation only delegates to the header when one is present.
     */
    public void validate()
            throws TException
    {
        if (this.header != null)
            this.header.validate();
    }

    /**
     * Picks the standard or tuple writer according to the protocol's scheme class.
     */
    public void write(TProtocol oprot)
            throws TException
    {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Runs once at class load, so both scheme factories and the metadata exist before any read or
     * write.
     */
    static
    {
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new FeedbackReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new FeedbackReqTupleSchemeFactory());

        Map tmpMap = new EnumMap(_Fields.class);
        // The value types mirror the field descriptors above: 12 for the struct-typed header and
        // 11 for the string.
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));

        tmpMap.put(_Fields.FEEDBACK, new FieldMetaData("feedback", (byte)3, new FieldValueMetaData((byte)11)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);

        // Registers the metadata globally so Thrift's lookup by struct class can find this
        // struct's fields.
        FieldMetaData.addStructMetaDataMap(FeedbackReq.class, metaDataMap);
    }

    private static class FeedbackReqStandardScheme extends StandardScheme<FeedbackReq>
    {
        /**
         * Reads tagged fields until the stop marker; a known id arriving with an unexpected type,
         * or an unknown id, is skipped, so input carrying extra fields still parses. Validation
         * runs only after the whole struct has been read.
         */
        public void read(TProtocol iprot, FeedbackReq struct)
                throws TException
        {
            iprot.readStructBegin();
            while (true)
            {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's stop marker, which ends the field list.
                if (schemeField.type == 0)
                {
                    break;
                }
                switch (schemeField.id)
                {
                    case 1:
                        if (schemeField.type == 12)
                        {
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            // The header is already non-null at this point, so marking it set has
                            // no further effect.
                            struct.setHeaderIsSet(true); break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 2:
                        if (schemeField.type == 11)
                        {
                            struct.feedback = iprot.readString();
                            struct.setFeedbackIsSet(true); break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called after every field, skipped ones included, to keep the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            struct.validate();
        }

        /**
         * Validates before emitting anything, then writes only the non-null fields in id order.
         */
        public void write(TProtocol oprot, FeedbackReq struct)
                throws TException
        {
            struct.validate();

            oprot.writeStructBegin(FeedbackReq.STRUCT_DESC);
            if (struct.header != null)
            {
                oprot.writeFieldBegin(FeedbackReq.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.feedback != null)
            {
                oprot.writeFieldBegin(FeedbackReq.FEEDBACK_FIELD_DESC);
                oprot.writeString(struct.feedback);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; without it the reader would run into
            // the bytes that follow.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class FeedbackReqStandardSchemeFactory
            implements SchemeFactory
    {
        public FeedbackReqStandardScheme getScheme()
        {
            return new FeedbackReqStandardScheme();
        }
    }

    /**
     * Carries no field ids or stop marker, so both sides must agree on the bit positions and value
     * order; the casts mean it only works with a TTupleProtocol.
     */
    private static class FeedbackReqTupleScheme extends TupleScheme<FeedbackReq>
    {
        public void read(TProtocol prot, FeedbackReq struct)
                throws TException
        {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Bit 0 marks the header and bit 1 the feedback; a field whose bit is clear is left as
            // it already was on struct. For example, a mask with only bit 1 set reads just one
            // string.
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0))
            {
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                // The header is already non-null at this point, so marking it set has no further
                // effect.
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1))
            {
                struct.feedback = iprot.readString();
                // The feedback is already non-null at this point, so marking it set has no further
                // effect.
                struct.setFeedbackIsSet(true);
            }
        }

        public void write(TProtocol prot, FeedbackReq struct)
                throws TException
        {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit 0 stands for the header and bit 1 for the feedback, matching the reader.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader())
            {
                optionals.set(0);
            }
            if (struct.isSetFeedback())
            {
                optionals.set(1);
            }
            // The mask is written with width 2 ahead of the values, and the values follow in the
            // same bit order, because the reader uses the mask to decide what to read next.
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetHeader())
            {
                struct.header.write(oprot);
            }
            if (struct.isSetFeedback())
            {
                oprot.writeString(struct.feedback);
            }
        }
    }

    private static class FeedbackReqTupleSchemeFactory
            implements SchemeFactory
    {
        public FeedbackReqTupleScheme getScheme()
        {
            return new FeedbackReqTupleScheme();
        }
    }

    /**
     * Maps each field's Thrift id and name to a constant, used by the generic field accessors and
     * metadata.
     */
    public static enum _Fields
            implements TFieldIdEnum
    {
        HEADER((short)1, "header"),
        FEEDBACK((short)2, "feedback");

        /**
         * Name-to-constant lookup, filled once by the static block below.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        public static _Fields findByName(String name)
        {
            return (_Fields)byName.get(name);
        }

        /**
         * Returns null for any id other than 1 or 2; callers that need a field should use
         * findByThriftIdOrThrow.
         */
        public static _Fields findByThriftId(int fieldId)
        {
            switch (fieldId)
            {
                case 1:
                    return HEADER;
                case 2:
                    return FEEDBACK;
            }
            return null;
        }

        /**
         * Same lookup as findByThriftId, but an unknown id throws IllegalArgumentException naming
         * that id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId)
        {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
            {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        public String getFieldName()
        {
            return this._fieldName;
        }

        public short getThriftFieldId()
        {
            return this._thriftId;
        }

        /**
         * Indexes every constant by its field name so findByName works for header and feedback.
         */
        static
        {
            for (_Fields field : EnumSet.allOf(_Fields.class))
                byName.put(field.getFieldName(), field);
        }

        private _Fields(short thriftId, String fieldName)
        {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }
    }
}
