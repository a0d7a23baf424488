/*
 * Defines a Thrift request struct that carries an optional ReqHeader and two string identifiers,
 * adId and hospId, along with the code that serializes it. A field counts as set exactly when it
 * is non-null, so there is no separate isset bitfield, and the setXIsSet(false) helpers simply
 * null the field. read and write look up a factory in the static schemes map by the protocol's
 * scheme class. That choice selects either the tagged standard encoding or the compact tuple
 * encoding, which prefixes a 3-bit presence mask. Java serialization goes through the same Thrift
 * code over the compact protocol. equals, hashCode and compareTo all visit fields in id order:
 * header, then adId, then hospId.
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

public class PointNumReq implements Serializable, Cloneable, Comparable<PointNumReq>, TBase<PointNumReq, PointNumReq._Fields> {
    /**
     * Wire descriptors used by the standard scheme's write; type byte 12 is the Thrift struct type
     * and 11 is the string type, and ids 1 to 3 must agree with the read switch and with _Fields.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PointNumReq");
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
    private static final TField AD_ID_FIELD_DESC = new TField("adId", (byte) 11, (short) 2);
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", (byte) 11, (short) 3);
    /**
     * Filled in the static initializer at the bottom with exactly two entries, one for
     * StandardScheme and one for TupleScheme.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Unmodifiable view built in the static initializer, which also registers it globally through
     * FieldMetaData.addStructMetaDataMap.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * The three public fields may be assigned directly; null in any of them means unset, and the
     * serializers leave such fields out of the output.
     */
    public String adId;
    public String hospId;
    public ReqHeader header;

    /**
     * Replaces default Java deserialization by decoding compact-protocol bytes from the object
     * stream; a TException is wrapped in IOException so it fits the Serializable contract, and the
     * format must match what writeObject emits.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Writes the struct as compact-protocol bytes into the object stream, so Java serialization
     * and Thrift share one encoding.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public String getAdId() {
        return this.adId;
    }

    public PointNumReq setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public void unsetAdId() {
        this.adId = null;
    }

    public boolean isSetAdId() {
        return this.adId != null;
    }

    /**
     * Passing true does nothing, because presence is derived from nullness; the scheme readers
     * call this with true right after assigning a value, so that call has no effect.
     */
    public void setAdIdIsSet(boolean b) {
        if (!b) {
            this.adId = null;
        }
    }

    public String getHospId() {
        return this.hospId;
    }

    public PointNumReq setHospId(String hospId) {
        this.hospId = hospId;
        return this;
    }

    public void unsetHospId() {
        this.hospId = null;
    }

    public boolean isSetHospId() {
        return this.hospId != null;
    }

    public void setHospIdIsSet(boolean b) {
        if (!b) {
            this.hospId = null;
        }
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    public PointNumReq setHeader(ReqHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    public void setHeaderIsSet(boolean b) {
        if (!b) {
            this.header = null;
        }
    }

    /**
     * Generic setter keyed by field id; a null value unsets the field, and a value of the wrong
     * class fails with ClassCastException at the cast. A null fields argument throws
     * NullPointerException from the enum switch.
     */
    @Override // org.apache.thrift.TBase
    public void setFieldValue(_Fields fields, Object obj) {
        switch (fields) {
            case HEADER:
                if (obj == null) {
                    unsetHeader();
                    return;
                } else {
                    setHeader((ReqHeader) obj);
                    return;
                }
            case AD_ID:
                if (obj == null) {
                    unsetAdId();
                    return;
                } else {
                    setAdId((String) obj);
                    return;
                }
            case HOSP_ID:
                if (obj == null) {
                    unsetHospId();
                    return;
                } else {
                    setHospId((String) obj);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns null for an unset field, since the getters return the raw field values.
     */
    @Override // org.apache.thrift.TBase
    public Object getFieldValue(_Fields fields) {
        switch (fields) {
            case HEADER:
                return getHeader();
            case AD_ID:
                return getAdId();
            case HOSP_ID:
                return getHospId();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Rejects a null field id with IllegalArgumentException instead of answering false.
     */
    @Override // org.apache.thrift.TBase
    public boolean isSet(_Fields fields) {
        if (fields != null) {
            switch (fields) {
                case HEADER:
                    return isSetHeader();
                case AD_ID:
                    return isSetAdId();
                case HOSP_ID:
                    return isSetHospId();
                default:
                    throw new IllegalStateException();
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof PointNumReq)) {
            return false;
        }
        return equals((PointNumReq) obj);
    }

    /**
     * Two fields match when both are unset, or both are set and equal; for example header null on
     * both, adId "a" on both, but hospId null against "h" gives false at the last check.
     */
    public boolean equals(PointNumReq pointNumReq) {
        if (pointNumReq == null) {
            return false;
        }
        boolean isSetHeader = isSetHeader();
        boolean isSetHeader2 = pointNumReq.isSetHeader();
        if ((isSetHeader || isSetHeader2) && (!isSetHeader || !isSetHeader2 || !this.header.equals(pointNumReq.header))) {
            return false;
        }
        boolean isSetAdId = isSetAdId();
        boolean isSetAdId2 = pointNumReq.isSetAdId();
        if ((isSetAdId || isSetAdId2) && (!isSetAdId || !isSetAdId2 || !this.adId.equals(pointNumReq.adId))) {
            return false;
        }
        boolean isSetHospId = isSetHospId();
        boolean isSetHospId2 = pointNumReq.isSetHospId();
        if (isSetHospId || isSetHospId2) {
            return isSetHospId && isSetHospId2 && this.hospId.equals(pointNumReq.hospId);
        }
        return true;
    }

    /**
     * Hashes a list of presence flags followed by each set value, which keeps it consistent with
     * equals; with all fields unset the list is [false, false, false].
     */
    @Override // java.lang.Object
    public int hashCode() {
        List arrayList = new ArrayList();
        boolean isSetHeader = isSetHeader();
        arrayList.add(Boolean.valueOf(isSetHeader));
        if (isSetHeader) {
            arrayList.add(this.header);
        }
        boolean isSetAdId = isSetAdId();
        arrayList.add(Boolean.valueOf(isSetAdId));
        if (isSetAdId) {
            arrayList.add(this.adId);
        }
        boolean isSetHospId = isSetHospId();
        arrayList.add(Boolean.valueOf(isSetHospId));
        if (isSetHospId) {
            arrayList.add(this.hospId);
        }
        return arrayList.hashCode();
    }

    /**
     * Orders first by class name, then field by field, where an unset field sorts before a set one
     * because Boolean false compares below true. Set values are compared with TBaseHelper, and the
     * first nonzero result wins; a null argument fails at getClass.
     */
    public int compareTo(PointNumReq pointNumReq) {
        int compareTo;
        if (!getClass().equals(pointNumReq.getClass())) {
            return getClass().getName().compareTo(pointNumReq.getClass().getName());
        }
        int compareTo2 = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(pointNumReq.isSetHeader()));
        if (compareTo2 != 0) {
            return compareTo2;
        }
        if (isSetHeader() && (compareTo = TBaseHelper.compareTo(this.header, pointNumReq.header)) != 0) {
            return compareTo;
        }
        int compareTo3 = Boolean.valueOf(isSetAdId()).compareTo(Boolean.valueOf(pointNumReq.isSetAdId()));
        if (compareTo3 != 0) {
            return compareTo3;
        }
        if (isSetAdId() && (compareTo3 = TBaseHelper.compareTo(this.adId, pointNumReq.adId)) != 0) {
            return compareTo3;
        }
        int compareTo4 = Boolean.valueOf(isSetHospId()).compareTo(Boolean.valueOf(pointNumReq.isSetHospId()));
        if (compareTo4 != 0) {
            return compareTo4;
        }
        // Reaching here means header and adId tie, so 0 is returned when hospId is unset on both
        // sides or equal.
        if (!isSetHospId() || (compareTo4 = TBaseHelper.compareTo(this.hospId, pointNumReq.hospId)) == 0) {
            return 0;
        }
        return compareTo4;
    }

    /**
     * Unknown ids yield null rather than an exception.
     */
    @Override // org.apache.thrift.TBase
    public _Fields fieldForId(int i) {
        return _Fields.findByThriftId(i);
    }

    @Override // org.apache.thrift.TBase
    public void read(TProtocol tProtocol) throws TException {
        // Picks the scheme from the protocol's own scheme class; since only the standard and tuple
        // factories are registered, any other scheme class finds no entry in the map.
        schemes.get(tProtocol.getScheme()).getScheme().read(tProtocol, this);
    }

    @Override // org.apache.thrift.TBase
    public void write(TProtocol tProtocol) throws TException {
        schemes.get(tProtocol.getScheme()).getScheme().write(tProtocol, this);
    }

    /**
     * Unset fields print as the literal null; for example only adId "a" set gives
     * PointNumReq(header:null, adId:a, hospId:null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PointNumReq(");
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        sb.append(", ");
        sb.append("adId:");
        if (this.adId == null) {
            sb.append("null");
        } else {
            sb.append(this.adId);
        }
        sb.append(", ");
        sb.append("hospId:");
        if (this.hospId == null) {
            sb.append("null");
        } else {
            sb.append(this.hospId);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so validation only recurses into a present header; both scheme write
     * paths call this before writing, and the standard read path calls it after reading.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }
    }

    public PointNumReq() {
    }

    public PointNumReq(ReqHeader header, String adId, String hospId) {
        this();
        this.header = header;
        this.adId = adId;
        this.hospId = hospId;
    }

    /**
     * Copy constructor used by deepCopy: the header is copied through ReqHeader's copy
     * constructor, so the copy does not share it, while the String fields are shared because
     * strings are immutable.
     */
    public PointNumReq(PointNumReq req) {
        if (req.isSetHeader()) {
            this.header = new ReqHeader(req.header);
        }
        if (req.isSetAdId()) {
            this.adId = req.adId;
        }
        if (req.isSetHospId()) {
            this.hospId = req.hospId;
        }
    }

    @Override // org.apache.thrift.TBase
    public PointNumReq deepCopy() {
        return new PointNumReq(this);
    }

    /**
     * Returns the struct to the same all-unset state as the no-argument constructor.
     */
    @Override // org.apache.thrift.TBase
    public void clear() {
        this.header = null;
        this.adId = null;
        this.hospId = null;
    }

    private static class PointNumReqStandardSchemeFactory implements SchemeFactory {
        @Override // org.apache.thrift.scheme.SchemeFactory
        public PointNumReqStandardScheme getScheme() {
            return new PointNumReqStandardScheme();
        }
    }

    /**
     * Tagged encoding: each field is written with its id and type, so readers can skip what they
     * do not know.
     */
    private static class PointNumReqStandardScheme extends StandardScheme<PointNumReq> {
        @Override // org.apache.thrift.scheme.IScheme
        public void read(TProtocol tProtocol, PointNumReq pointNumReq) throws TException {
            tProtocol.readStructBegin();
            // Reads field headers until the stop marker (type 0); a known id with an unexpected
            // type, or any unknown id, is skipped, so extra or retyped fields from a peer do not
            // break decoding.
            while (true) {
                TField field = tProtocol.readFieldBegin();
                if (field.type != 0) {
                    switch (field.id) {
                        case 1:
                            if (field.type != 12) {
                                TProtocolUtil.skip(tProtocol, field.type);
                                break;
                            } else {
                                // A fresh ReqHeader replaces any header already present rather
                                // than merging into it.
                                pointNumReq.header = new ReqHeader();
                                pointNumReq.header.read(tProtocol);
                                pointNumReq.setHeaderIsSet(true);
                                break;
                            }
                        case 2:
                            if (field.type != 11) {
                                TProtocolUtil.skip(tProtocol, field.type);
                                break;
                            } else {
                                pointNumReq.adId = tProtocol.readString();
                                pointNumReq.setAdIdIsSet(true);
                                break;
                            }
                        case 3:
                            if (field.type != 11) {
                                TProtocolUtil.skip(tProtocol, field.type);
                                break;
                            } else {
                                pointNumReq.hospId = tProtocol.readString();
                                pointNumReq.setHospIdIsSet(true);
                                break;
                            }
                        default:
                            TProtocolUtil.skip(tProtocol, field.type);
                            break;
                    }
                    // readFieldEnd must follow every handled or skipped field before the next
                    // readFieldBegin.
                    tProtocol.readFieldEnd();
                } else {
                    tProtocol.readStructEnd();
                    pointNumReq.validate();
                    return;
                }
            }
        }

        @Override // org.apache.thrift.scheme.IScheme
        public void write(TProtocol tProtocol, PointNumReq pointNumReq) throws TException {
            // Validates before emitting anything, omits null fields entirely, and always ends with
            // the stop marker that the reader loop waits for.
            pointNumReq.validate();
            tProtocol.writeStructBegin(PointNumReq.STRUCT_DESC);
            if (pointNumReq.header != null) {
                tProtocol.writeFieldBegin(PointNumReq.HEADER_FIELD_DESC);
                pointNumReq.header.write(tProtocol);
                tProtocol.writeFieldEnd();
            }
            if (pointNumReq.adId != null) {
                tProtocol.writeFieldBegin(PointNumReq.AD_ID_FIELD_DESC);
                tProtocol.writeString(pointNumReq.adId);
                tProtocol.writeFieldEnd();
            }
            if (pointNumReq.hospId != null) {
                tProtocol.writeFieldBegin(PointNumReq.HOSP_ID_FIELD_DESC);
                tProtocol.writeString(pointNumReq.hospId);
                tProtocol.writeFieldEnd();
            }
            tProtocol.writeFieldStop();
            tProtocol.writeStructEnd();
        }
    }

    private static class PointNumReqTupleSchemeFactory implements SchemeFactory {
        @Override // org.apache.thrift.scheme.SchemeFactory
        public PointNumReqTupleScheme getScheme() {
            return new PointNumReqTupleScheme();
        }
    }

    /**
     * Compact encoding with no ids or stop marker: a presence mask where bit 0 is header, bit 1
     * adId and bit 2 hospId, followed only by the set values in that fixed order. Both sides must
     * share this layout, and the cast means only a TTupleProtocol works here.
     */
    private static class PointNumReqTupleScheme extends TupleScheme<PointNumReq> {
        @Override // org.apache.thrift.scheme.IScheme
        public void write(TProtocol tProtocol, PointNumReq pointNumReq) throws TException {
            TTupleProtocol tTupleProtocol = (TTupleProtocol) tProtocol;
            BitSet bitSet = new BitSet();
            if (pointNumReq.isSetHeader()) {
                bitSet.set(0);
            }
            if (pointNumReq.isSetAdId()) {
                bitSet.set(1);
            }
            if (pointNumReq.isSetHospId()) {
                bitSet.set(2);
            }
            // Writes the mask with width 3; for example with adId and hospId set and header null,
            // bits 1 and 2 go out, followed by two strings and no header.
            tTupleProtocol.writeBitSet(bitSet, 3);
            if (pointNumReq.isSetHeader()) {
                pointNumReq.header.write(tTupleProtocol);
            }
            if (pointNumReq.isSetAdId()) {
                tTupleProtocol.writeString(pointNumReq.adId);
            }
            if (pointNumReq.isSetHospId()) {
                tTupleProtocol.writeString(pointNumReq.hospId);
            }
        }

        @Override // org.apache.thrift.scheme.IScheme
        public void read(TProtocol tProtocol, PointNumReq pointNumReq) throws TException {
            TTupleProtocol tTupleProtocol = (TTupleProtocol) tProtocol;
            // The width 3 must match the writer's, otherwise the bits and the following values
            // fall out of step.
            BitSet readBitSet = tTupleProtocol.readBitSet(3);
            if (readBitSet.get(0)) {
                pointNumReq.header = new ReqHeader();
                pointNumReq.header.read(tTupleProtocol);
                pointNumReq.setHeaderIsSet(true);
            }
            if (readBitSet.get(1)) {
                pointNumReq.adId = tTupleProtocol.readString();
                pointNumReq.setAdIdIsSet(true);
            }
            if (readBitSet.get(2)) {
                pointNumReq.hospId = tTupleProtocol.readString();
                pointNumReq.setHospIdIsSet(true);
            }
        }
    }

    /**
     * Maps between Thrift field ids, field names and enum constants for the generic accessors and
     * metadata.
     */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header"),
        AD_ID((short) 2, "adId"),
        HOSP_ID((short) 3, "hospId");
        
        /**
         * Filled from every constant in the static block below; findByName returns null for a name
         * it lacks.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            for (_Fields fields : EnumSet.allOf(_Fields.class)) {
                byName.put(fields.getFieldName(), fields);
            }
        }

        /**
         * Only ids 1, 2 and 3 resolve; any other id, including 0 or a negative one, returns null.
         */
        public static _Fields findByThriftId(int i) {
            if (i == 1) {
                return HEADER;
            }
            if (i == 2) {
                return AD_ID;
            }
            if (i != 3) {
                return null;
            }
            return HOSP_ID;
        }

        /**
         * Same lookup as findByThriftId, but an unknown id raises IllegalArgumentException naming
         * the id.
         */
        public static _Fields findByThriftIdOrThrow(int i) {
            _Fields findByThriftId = findByThriftId(i);
            if (findByThriftId != null) {
                return findByThriftId;
            }
            throw new IllegalArgumentException("Field " + i + " doesn't exist!");
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        @Override // org.apache.thrift.TFieldIdEnum
        public short getThriftFieldId() {
            return this._thriftId;
        }

        @Override // org.apache.thrift.TFieldIdEnum
        public String getFieldName() {
            return this._fieldName;
        }
    }

    static {
        // Registers the two scheme factories that read and write look up, then builds field
        // metadata; requirement byte 3 is Thrift's default requirement, marking each field as
        // neither required nor optional.
        schemes.put(StandardScheme.class, new PointNumReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PointNumReqTupleSchemeFactory());
        EnumMap enumMap = new EnumMap(_Fields.class);
        enumMap.put(_Fields.HEADER, new FieldMetaData("header", (byte) 3, new StructMetaData((byte) 12, ReqHeader.class)));
        enumMap.put(_Fields.AD_ID, new FieldMetaData("adId", (byte) 3, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        FieldMetaData.addStructMetaDataMap(PointNumReq.class, metaDataMap);
    }
}
