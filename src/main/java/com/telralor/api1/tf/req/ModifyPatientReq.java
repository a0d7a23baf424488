/*
 * Carries a request to change a patient record as a Thrift struct of seventeen numbered fields,
 * and converts it to and from Thrift protocols. Reference fields count as present when non-null.
 * The seven primitive fields each record presence in one bit of a shared byte, and equals,
 * hashCode, compareTo, toString and both wire schemes all test presence the same way. read and
 * write pick a scheme factory from a static map keyed by the protocol's scheme class. The standard
 * scheme writes tagged fields and skips unknown or mistyped ones, while the tuple scheme writes a
 * 17-bit presence set followed by the present values in id order. Java serialization goes through
 * the compact protocol.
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
 * The class is its own Thrift struct: TBase supplies the read, write, deepCopy and
 * field-reflection contract, and Comparable orders instances field by field in id order. Instances
 * are mutable and hold no locks, so a caller that shares one across threads while setters or read
 * run must coordinate access itself.
 */
public class ModifyPatientReq implements Serializable, Cloneable, Comparable<ModifyPatientReq>, TBase<ModifyPatientReq, ModifyPatientReq._Fields> {
    /**
     * Bit positions inside __isset_bitfield for the seven primitive fields. The accessors below
     * pass the same numbers as literals (patientId 0, relationId 1, gender 2, papersTypeId 3,
     * stature 4, weight 5, bloodType 6), so any change here must be mirrored there. Position 7 is
     * the only free bit left in the byte.
     */
    private static final int __BLOODTYPE_ISSET_ID = 6;
    private static final int __GENDER_ISSET_ID = 2;
    private static final int __PAPERSTYPEID_ISSET_ID = 3;
    private static final int __PATIENTID_ISSET_ID = 0;
    private static final int __RELATIONID_ISSET_ID = 1;
    private static final int __STATURE_ISSET_ID = 4;
    private static final int __WEIGHT_ISSET_ID = 5;
    /**
     * Struct descriptor handed to writeStructBegin by the standard scheme; its name is what the
     * protocol may emit for the struct as a whole.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ModifyPatientReq");
    /**
     * Per-field wire descriptors: the byte is the Thrift type code (12 struct, 10 i64, 8 i32, 11
     * string, 4 double) and the short is the field id. The standard reader checks incoming types
     * against these same codes, so changing a code here without changing the reader makes incoming
     * values of that field be skipped.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", (byte) 10, (short) 2);
    private static final TField RELATION_ID_FIELD_DESC = new TField("relationId", (byte) 8, (short) 3);
    private static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 4);
    private static final TField GENDER_FIELD_DESC = new TField("gender", (byte) 8, (short) 5);
    private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", (byte) 11, (short) 6);
    private static final TField PAPERS_NO_FIELD_DESC = new TField("papersNo", (byte) 11, (short) 7);
    private static final TField PAPERS_TYPE_ID_FIELD_DESC = new TField("papersTypeId", (byte) 8, (short) 8);
    private static final TField MED_INSUREANCE_FIELD_DESC = new TField("medInsureance", (byte) 11, (short) 9);
    private static final TField STATURE_FIELD_DESC = new TField("stature", (byte) 4, (short) 10);
    private static final TField WEIGHT_FIELD_DESC = new TField("weight", (byte) 4, (short) 11);
    private static final TField BORN_DATE_FIELD_DESC = new TField("bornDate", (byte) 11, (short) 12);
    private static final TField ADDRESS_FIELD_DESC = new TField("address", (byte) 11, (short) 13);
    private static final TField CRITICAL_ILLNESS_FIELD_DESC = new TField("criticalIllness", (byte) 11, (short) 14);
    private static final TField ALLERGIC_HISTORY_FIELD_DESC = new TField("allergicHistory", (byte) 11, (short) 15);
    private static final TField FAMILY_HISTORY_FIELD_DESC = new TField("familyHistory", (byte) 11, (short) 16);
    private static final TField BLOOD_TYPE_FIELD_DESC = new TField("bloodType", (byte) 8, (short) 17);
    /**
     * Maps a scheme class (StandardScheme or TupleScheme) to the factory that builds the matching
     * reader/writer; it is filled once in the static block at the end of the class and only read
     * afterwards by read and write.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * Lists the seven fields declared optional; it is assigned in the static block, and the
     * serialization paths in this class decide presence from the isSet methods rather than from
     * this array.
     */
    private static final _Fields[] optionals;
    /**
     * Public, unmodifiable field-id-to-metadata map, also registered with FieldMetaData so generic
     * Thrift tooling can look up this struct's field names, requirement levels and types.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * One byte holding the presence bits for the primitive fields only; reference fields use null
     * instead. Because a primitive's value alone cannot say whether it was set (0 is a legal
     * value), every primitive setter, unset method and reader must keep this byte in step with the
     * value.
     */
    private byte __isset_bitfield;
    /**
     * Public fields can be assigned directly, but for primitives that bypasses the presence bit:
     * writing patientId = 5 without setPatientId leaves isSetPatientId false, so both schemes omit
     * the value and equals ignores it.
     */
    public String address;
    public String allergicHistory;
    public int bloodType;
    public String bornDate;
    public String criticalIllness;
    public String familyHistory;
    public ReqHeader header;
    public int gender;
    public String medInsureance;
    public String name;
    public String papersNo;
    public int papersTypeId;
    public long patientId;
    public String phoneNo;
    public int relationId;
    public double stature;
    public double weight;

    /**
     * Field-tagged reader and writer used by protocols whose scheme is StandardScheme; each field
     * travels with its id and type so unknown ids can be skipped and fields can arrive in any
     * order.
     */
    private static class ModifyPatientReqStandardScheme extends StandardScheme<ModifyPatientReq> {
        private ModifyPatientReqStandardScheme() {
        }

        public void read(TProtocol iprot, ModifyPatientReq struct) throws TException {
            iprot.readStructBegin();
            // The loop ends only through the stop branch or through an exception thrown by the
            // protocol when input runs out or is malformed.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type code 0 is the Thrift stop marker that ends a struct's field list.
                if (schemeField.type == (byte) 0) {
                    iprot.readStructEnd();
                    // validate runs after the whole struct is read, so a bad header is reported
                    // only once all fields are consumed; it checks nothing but the header.
                    struct.validate();
                    return;
                } else if (schemeField.id != (short) 17) {
                    switch (schemeField.id) {
                        case (short) 1:
                            // A field whose id matches but whose wire type differs from the
                            // expected code is skipped rather than read, so that field stays in
                            // its previous state instead of holding a misread value; for example,
                            // a header arriving as type 11 is discarded.
                            if (schemeField.type != (byte) 12) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            // A fresh ReqHeader is created for each read, so a header already on
                            // the struct is replaced, not merged.
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                            break;
                        case (short) 2:
                            if (schemeField.type != (byte) 10) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            // Type 10 is i64; the value is stored and then bit 0 is set, so a
                            // patientId of 0 read from the wire still counts as present.
                            struct.patientId = iprot.readI64();
                            struct.setPatientIdIsSet(true);
                            break;
                        case (short) 3:
                            if (schemeField.type != (byte) 8) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            // Same pattern for the i32 fields: relationId, gender and papersTypeId
                            // each set their own bit after storing the value.
                            struct.relationId = iprot.readI32();
                            struct.setRelationIdIsSet(true);
                            break;
                        case (short) 4:
                            if (schemeField.type != (byte) 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            // String fields become present simply by being non-null after
                            // readString; setNameIsSet(true) does nothing and is kept only for
                            // symmetry with the primitive fields.
                            struct.name = iprot.readString();
                            struct.setNameIsSet(true);
                            break;
                        case (short) 5:
                            if (schemeField.type != (byte) 8) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.gender = iprot.readI32();
                            struct.setGenderIsSet(true);
                            break;
                        case (short) 6:
                            if (schemeField.type != (byte) 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.phoneNo = iprot.readString();
                            struct.setPhoneNoIsSet(true);
                            break;
                        case (short) 7:
                            if (schemeField.type != (byte) 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.papersNo = iprot.readString();
                            struct.setPapersNoIsSet(true);
                            break;
                        case (short) 8:
                            if (schemeField.type != (byte) 8) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.papersTypeId = iprot.readI32();
                            struct.setPapersTypeIdIsSet(true);
                            break;
                        case (short) 9:
                            if (schemeField.type != (byte) 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.medInsureance = iprot.readString();
                            struct.setMedInsureanceIsSet(true);
                            break;
                        case (short) 10:
                            if (schemeField.type != (byte) 4) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            // stature and weight arrive as type 4 doubles and set bits 4 and 5
                            // respectively.
                            struct.stature = iprot.readDouble();
                            struct.setStatureIsSet(true);
                            break;
                        case (short) 11:
                            if (schemeField.type != (byte) 4) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.weight = iprot.readDouble();
                            struct.setWeightIsSet(true);
                            break;
                        case (short) 12:
                            if (schemeField.type != (byte) 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.bornDate = iprot.readString();
                            struct.setBornDateIsSet(true);
                            break;
                        case (short) 13:
                            if (schemeField.type != (byte) 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.address = iprot.readString();
                            struct.setAddressIsSet(true);
                            break;
                        case (short) 14:
                            if (schemeField.type != (byte) 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.criticalIllness = iprot.readString();
                            struct.setCriticalIllnessIsSet(true);
                            break;
                        case (short) 15:
                            if (schemeField.type != (byte) 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.allergicHistory = iprot.readString();
                            struct.setAllergicHistoryIsSet(true);
                            break;
                        case (short) 16:
                            if (schemeField.type != (byte) 11) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            }
                            struct.familyHistory = iprot.readString();
                            struct.setFamilyHistoryIsSet(true);
                            break;
                        // Unknown field ids, such as 18 or 0, are skipped whole, so a sender with
                        // extra fields can still be read; the skip consumes the value's bytes,
                        // keeping the stream aligned for the next field header.
                        default:
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                    }
                    // Closes the field for every path through the switch, including the skip
                    // paths, so each header read is paired with exactly one readFieldEnd.
                    iprot.readFieldEnd();
                } else if (schemeField.type != (byte) 8) {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    iprot.readFieldEnd();
                } else {
                    // The normal bloodType path: read the i32, set bit 6, and close the field
                    // itself because this branch does not reach the readFieldEnd after the switch.
                    struct.bloodType = iprot.readI32();
                    struct.setBloodTypeIsSet(true);
                    iprot.readFieldEnd();
                }
            }
        }

        /**
         * Writes fields in id order from 1 to 17, each only when present. Null reference fields
         * and primitives with a cleared bit are simply left out, so a reader sees them as absent
         * rather than as default values.
         */
        public void write(TProtocol oprot, ModifyPatientReq struct) throws TException {
            // Validation happens before any bytes are written, so a header that fails validation
            // aborts the write without emitting a partial struct.
            struct.validate();
            oprot.writeStructBegin(ModifyPatientReq.STRUCT_DESC);
            // Presence for header and the string fields is tested by null directly, which is the
            // same rule isSetHeader and the other isSet methods for these fields use.
            if (struct.header != null) {
                oprot.writeFieldBegin(ModifyPatientReq.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            // Primitive fields go through their isSet method because a zero value cannot be told
            // apart from an unset one; a struct built only with the ten-argument constructor
            // writes none of the seven numeric fields.
            if (struct.isSetPatientId()) {
                oprot.writeFieldBegin(ModifyPatientReq.PATIENT_ID_FIELD_DESC);
                oprot.writeI64(struct.patientId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRelationId()) {
                oprot.writeFieldBegin(ModifyPatientReq.RELATION_ID_FIELD_DESC);
                oprot.writeI32(struct.relationId);
                oprot.writeFieldEnd();
            }
            if (struct.name != null) {
                oprot.writeFieldBegin(ModifyPatientReq.NAME_FIELD_DESC);
                oprot.writeString(struct.name);
                oprot.writeFieldEnd();
            }
            if (struct.isSetGender()) {
                oprot.writeFieldBegin(ModifyPatientReq.GENDER_FIELD_DESC);
                oprot.writeI32(struct.gender);
                oprot.writeFieldEnd();
            }
            if (struct.phoneNo != null) {
                oprot.writeFieldBegin(ModifyPatientReq.PHONE_NO_FIELD_DESC);
                oprot.writeString(struct.phoneNo);
                oprot.writeFieldEnd();
            }
            if (struct.papersNo != null) {
                oprot.writeFieldBegin(ModifyPatientReq.PAPERS_NO_FIELD_DESC);
                oprot.writeString(struct.papersNo);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPapersTypeId()) {
                oprot.writeFieldBegin(ModifyPatientReq.PAPERS_TYPE_ID_FIELD_DESC);
                oprot.writeI32(struct.papersTypeId);
                oprot.writeFieldEnd();
            }
            if (struct.medInsureance != null) {
                oprot.writeFieldBegin(ModifyPatientReq.MED_INSUREANCE_FIELD_DESC);
                oprot.writeString(struct.medInsureance);
                oprot.writeFieldEnd();
            }
            if (struct.isSetStature()) {
                oprot.writeFieldBegin(ModifyPatientReq.STATURE_FIELD_DESC);
                oprot.writeDouble(struct.stature);
                oprot.writeFieldEnd();
            }
            if (struct.isSetWeight()) {
                oprot.writeFieldBegin(ModifyPatientReq.WEIGHT_FIELD_DESC);
                oprot.writeDouble(struct.weight);
                oprot.writeFieldEnd();
            }
            if (struct.bornDate != null) {
                oprot.writeFieldBegin(ModifyPatientReq.BORN_DATE_FIELD_DESC);
                oprot.writeString(struct.bornDate);
                oprot.writeFieldEnd();
            }
            if (struct.address != null) {
                oprot.writeFieldBegin(ModifyPatientReq.ADDRESS_FIELD_DESC);
                oprot.writeString(struct.address);
                oprot.writeFieldEnd();
            }
            if (struct.criticalIllness != null) {
                oprot.writeFieldBegin(ModifyPatientReq.CRITICAL_ILLNESS_FIELD_DESC);
                oprot.writeString(struct.criticalIllness);
                oprot.writeFieldEnd();
            }
            if (struct.allergicHistory != null) {
                oprot.writeFieldBegin(ModifyPatientReq.ALLERGIC_HISTORY_FIELD_DESC);
                oprot.writeString(struct.allergicHistory);
                oprot.writeFieldEnd();
            }
            if (struct.familyHistory != null) {
                oprot.writeFieldBegin(ModifyPatientReq.FAMILY_HISTORY_FIELD_DESC);
                oprot.writeString(struct.familyHistory);
                oprot.writeFieldEnd();
            }
            if (struct.isSetBloodType()) {
                oprot.writeFieldBegin(ModifyPatientReq.BLOOD_TYPE_FIELD_DESC);
                oprot.writeI32(struct.bloodType);
                oprot.writeFieldEnd();
            }
            // The stop marker lets the reader's loop end; without it the standard read would keep
            // consuming bytes as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Stateless factory that returns a new standard scheme object on every call; read and write
     * call it once per operation.
     */
    private static class ModifyPatientReqStandardSchemeFactory implements SchemeFactory {
        private ModifyPatientReqStandardSchemeFactory() {
        }

        public ModifyPatientReqStandardScheme getScheme() {
            return new ModifyPatientReqStandardScheme();
        }
    }

    /**
     * Compact positional encoding for TTupleProtocol. It writes no field ids or types, so the
     * reader has to know the same field list, in the same order, as the writer.
     */
    private static class ModifyPatientReqTupleScheme extends TupleScheme<ModifyPatientReq> {
        private ModifyPatientReqTupleScheme() {
        }

        /**
         * Casts to TTupleProtocol, which is needed for writeBitSet; passing a protocol of another
         * kind causes a ClassCastException here.
         */
        public void write(TProtocol prot, ModifyPatientReq struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i of this set marks field id i+1 as present, so header maps to bit 0 and
            // bloodType to bit 16. For example, a request with only header and name set produces
            // bits 0 and 3, and only those two values follow.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetPatientId()) {
                optionals.set(1);
            }
            if (struct.isSetRelationId()) {
                optionals.set(2);
            }
            if (struct.isSetName()) {
                optionals.set(3);
            }
            if (struct.isSetGender()) {
                optionals.set(4);
            }
            if (struct.isSetPhoneNo()) {
                optionals.set(5);
            }
            if (struct.isSetPapersNo()) {
                optionals.set(6);
            }
            if (struct.isSetPapersTypeId()) {
                optionals.set(7);
            }
            if (struct.isSetMedInsureance()) {
                optionals.set(8);
            }
            if (struct.isSetStature()) {
                optionals.set(9);
            }
            if (struct.isSetWeight()) {
                optionals.set(10);
            }
            if (struct.isSetBornDate()) {
                optionals.set(11);
            }
            if (struct.isSetAddress()) {
                optionals.set(12);
            }
            if (struct.isSetCriticalIllness()) {
                optionals.set(13);
            }
            if (struct.isSetAllergicHistory()) {
                optionals.set(14);
            }
            if (struct.isSetFamilyHistory()) {
                optionals.set(15);
            }
            if (struct.isSetBloodType()) {
                optionals.set(16);
            }
            // All 17 bits are written even when most are clear, because the reader always asks for
            // exactly 17; changing the field count requires changing both numbers together.
            oprot.writeBitSet(optionals, 17);
            // Values follow in the same order as the bits, with no separators, so the order of
            // these blocks must match both the bit assignments above and the order of the reads in
            // the tuple read method.
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetPatientId()) {
                oprot.writeI64(struct.patientId);
            }
            if (struct.isSetRelationId()) {
                oprot.writeI32(struct.relationId);
            }
            if (struct.isSetName()) {
                oprot.writeString(struct.name);
            }
            if (struct.isSetGender()) {
                oprot.writeI32(struct.gender);
            }
            if (struct.isSetPhoneNo()) {
                oprot.writeString(struct.phoneNo);
            }
            if (struct.isSetPapersNo()) {
                oprot.writeString(struct.papersNo);
            }
            if (struct.isSetPapersTypeId()) {
                oprot.writeI32(struct.papersTypeId);
            }
            if (struct.isSetMedInsureance()) {
                oprot.writeString(struct.medInsureance);
            }
            if (struct.isSetStature()) {
                oprot.writeDouble(struct.stature);
            }
            if (struct.isSetWeight()) {
                oprot.writeDouble(struct.weight);
            }
            if (struct.isSetBornDate()) {
                oprot.writeString(struct.bornDate);
            }
            if (struct.isSetAddress()) {
                oprot.writeString(struct.address);
            }
            if (struct.isSetCriticalIllness()) {
                oprot.writeString(struct.criticalIllness);
            }
            if (struct.isSetAllergicHistory()) {
                oprot.writeString(struct.allergicHistory);
            }
            if (struct.isSetFamilyHistory()) {
                oprot.writeString(struct.familyHistory);
            }
            if (struct.isSetBloodType()) {
                oprot.writeI32(struct.bloodType);
            }
        }

        /**
         * Mirror image of the tuple write: reads the 17-bit presence set, then the value of each
         * present field in bit order. Fields whose bit is clear are not touched, so earlier
         * contents of the target struct remain. No validate call is made on this path.
         */
        public void read(TProtocol prot, ModifyPatientReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the presence set first; its width must match the 17 used by the writer or
            // every later value is read at the wrong offset.
            BitSet incoming = iprot.readBitSet(17);
            // Bit 0 means a header follows; it is decoded by ReqHeader's own read on the same
            // tuple protocol.
            if (incoming.get(0)) {
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.patientId = iprot.readI64();
                struct.setPatientIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.relationId = iprot.readI32();
                struct.setRelationIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.name = iprot.readString();
                struct.setNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.gender = iprot.readI32();
                struct.setGenderIsSet(true);
            }
            if (incoming.get(5)) {
                struct.phoneNo = iprot.readString();
                struct.setPhoneNoIsSet(true);
            }
            if (incoming.get(6)) {
                struct.papersNo = iprot.readString();
                struct.setPapersNoIsSet(true);
            }
            if (incoming.get(7)) {
                struct.papersTypeId = iprot.readI32();
                struct.setPapersTypeIdIsSet(true);
            }
            if (incoming.get(8)) {
                struct.medInsureance = iprot.readString();
                struct.setMedInsureanceIsSet(true);
            }
            if (incoming.get(9)) {
                struct.stature = iprot.readDouble();
                struct.setStatureIsSet(true);
            }
            if (incoming.get(10)) {
                struct.weight = iprot.readDouble();
                struct.setWeightIsSet(true);
            }
            if (incoming.get(11)) {
                struct.bornDate = iprot.readString();
                struct.setBornDateIsSet(true);
            }
            if (incoming.get(12)) {
                struct.address = iprot.readString();
                struct.setAddressIsSet(true);
            }
            if (incoming.get(13)) {
                struct.criticalIllness = iprot.readString();
                struct.setCriticalIllnessIsSet(true);
            }
            if (incoming.get(14)) {
                struct.allergicHistory = iprot.readString();
                struct.setAllergicHistoryIsSet(true);
            }
            if (incoming.get(15)) {
                struct.familyHistory = iprot.readString();
                struct.setFamilyHistoryIsSet(true);
            }
            // Bit 16 is bloodType, the last field, so after this block the struct's encoding has
            // been fully consumed.
            if (incoming.get(16)) {
                struct.bloodType = iprot.readI32();
                struct.setBloodTypeIsSet(true);
            }
        }
    }

    /**
     * Stateless factory for the tuple scheme, registered under TupleScheme.class in the static
     * block.
     */
    private static class ModifyPatientReqTupleSchemeFactory implements SchemeFactory {
        private ModifyPatientReqTupleSchemeFactory() {
        }

        public ModifyPatientReqTupleScheme getScheme() {
            return new ModifyPatientReqTupleScheme();
        }
    }

    /**
     * Enumerates the fields with their wire ids and names for the generic TBase accessors; the ids
     * here must match the TField descriptors and the switch cases in both schemes.
     */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header"),
        PATIENT_ID((short) 2, "patientId"),
        RELATION_ID((short) 3, "relationId"),
        NAME((short) 4, "name"),
        GENDER((short) 5, "gender"),
        PHONE_NO((short) 6, "phoneNo"),
        PAPERS_NO((short) 7, "papersNo"),
        PAPERS_TYPE_ID((short) 8, "papersTypeId"),
        MED_INSUREANCE((short) 9, "medInsureance"),
        STATURE((short) 10, "stature"),
        WEIGHT((short) 11, "weight"),
        BORN_DATE((short) 12, "bornDate"),
        ADDRESS((short) 13, "address"),
        CRITICAL_ILLNESS((short) 14, "criticalIllness"),
        ALLERGIC_HISTORY((short) 15, "allergicHistory"),
        FAMILY_HISTORY((short) 16, "familyHistory"),
        BLOOD_TYPE((short) 17, "bloodType");
        
        /**
         * Name-to-constant index filled once when the enum class initialises; lookups use the
         * exact names given in the constants, such as "papersTypeId".
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final String _fieldName;
        private final short _thriftId;

        static {
            // EnumSet.allOf walks the constants in declaration order; names are unique, so no
            // entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant with a switch rather than a table, so ids 1 through 17
         * resolve and anything else, such as 0 or 18, yields null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return PATIENT_ID;
                case 3:
                    return RELATION_ID;
                case 4:
                    return NAME;
                case 5:
                    return GENDER;
                case 6:
                    return PHONE_NO;
                case 7:
                    return PAPERS_NO;
                case 8:
                    return PAPERS_TYPE_ID;
                case 9:
                    return MED_INSUREANCE;
                case 10:
                    return STATURE;
                case 11:
                    return WEIGHT;
                case 12:
                    return BORN_DATE;
                case 13:
                    return ADDRESS;
                case 14:
                    return CRITICAL_ILLNESS;
                case 15:
                    return ALLERGIC_HISTORY;
                case 16:
                    return FAMILY_HISTORY;
                case 17:
                    return BLOOD_TYPE;
                // Returning null lets the caller decide whether an unknown id is an error;
                // findByThriftIdOrThrow is the variant that treats it as one.
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId but an unknown id throws IllegalArgumentException naming
         * the id, for example "Field 18 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        /**
         * Returns null for a name that is not one of the seventeen, including a different
         * capitalisation such as "PatientId".
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Returns the short wire id, for example 8 for PAPERS_TYPE_ID, as used by the TField
         * descriptors.
         */
        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    /**
     * Starts with every field absent: references are null and the presence byte is zero, so all
     * seven primitive fields report unset until a setter or a reader marks them.
     */
    public ModifyPatientReq() {
        this.__isset_bitfield = (byte) 0;
    }

    /**
     * Sets only the header and the string fields. All numeric fields stay unset after this, so
     * they are neither serialized nor compared until their setters are called.
     */
    public ModifyPatientReq(ReqHeader header, String name, String phoneNo, String papersNo, String medInsureance, String bornDate, String address, String criticalIllness, String allergicHistory, String familyHistory) {
        this();
        this.header = header;
        this.name = name;
        this.phoneNo = phoneNo;
        this.papersNo = papersNo;
        this.medInsureance = medInsureance;
        this.bornDate = bornDate;
        this.address = address;
        this.criticalIllness = criticalIllness;
        this.allergicHistory = allergicHistory;
        this.familyHistory = familyHistory;
    }

    /**
     * Copy constructor used by deepCopy. The presence byte is copied as is, primitives are copied
     * by value, the header is rebuilt with ReqHeader's copy constructor, and strings are shared,
     * which is harmless because Java strings are immutable.
     */
    public ModifyPatientReq(ModifyPatientReq other) {
        this.__isset_bitfield = (byte) 0;
        // Copying the whole byte carries over all seven primitive presence bits at once, so the
        // copy reports the same isSet results as the source.
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            // The header is rebuilt only when present, so a null header stays null in the copy
            // instead of causing a failed copy.
            this.header = new ReqHeader(other.header);
        }
        // Primitive values are copied whether or not their bit is set; an unset field in the copy
        // therefore keeps the source's stale value, which stays invisible because presence governs
        // every comparison and write.
        this.patientId = other.patientId;
        this.relationId = other.relationId;
        if (other.isSetName()) {
            this.name = other.name;
        }
        this.gender = other.gender;
        if (other.isSetPhoneNo()) {
            this.phoneNo = other.phoneNo;
        }
        if (other.isSetPapersNo()) {
            this.papersNo = other.papersNo;
        }
        this.papersTypeId = other.papersTypeId;
        if (other.isSetMedInsureance()) {
            this.medInsureance = other.medInsureance;
        }
        this.stature = other.stature;
        this.weight = other.weight;
        if (other.isSetBornDate()) {
            this.bornDate = other.bornDate;
        }
        if (other.isSetAddress()) {
            this.address = other.address;
        }
        if (other.isSetCriticalIllness()) {
            this.criticalIllness = other.criticalIllness;
        }
        if (other.isSetAllergicHistory()) {
            this.allergicHistory = other.allergicHistory;
        }
        if (other.isSetFamilyHistory()) {
            this.familyHistory = other.familyHistory;
        }
        this.bloodType = other.bloodType;
    }

    /**
     * Returns an independent struct built by the copy constructor, so later setter calls on the
     * copy do not change this instance.
     */
    public ModifyPatientReq deepCopy() {
        return new ModifyPatientReq(this);
    }

    /**
     * Returns the struct to its freshly constructed state: each reference is nulled and each
     * primitive has its presence bit cleared and its value zeroed, so a reused instance carries
     * nothing over into the next read.
     */
    public void clear() {
        this.header = null;
        setPatientIdIsSet(false);
        this.patientId = 0;
        setRelationIdIsSet(false);
        this.relationId = 0;
        this.name = null;
        setGenderIsSet(false);
        this.gender = 0;
        this.phoneNo = null;
        this.papersNo = null;
        setPapersTypeIdIsSet(false);
        this.papersTypeId = 0;
        this.medInsureance = null;
        setStatureIsSet(false);
        this.stature = 0.0d;
        setWeightIsSet(false);
        this.weight = 0.0d;
        this.bornDate = null;
        this.address = null;
        this.criticalIllness = null;
        this.allergicHistory = null;
        this.familyHistory = null;
        setBloodTypeIsSet(false);
        this.bloodType = 0;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetHeader.
     */
    public ModifyPatientReq setHeader(ReqHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    /**
     * Presence of the header is defined by nullness alone; no separate bit exists for reference
     * fields.
     */
    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Passing false drops the header; passing true is a no-op, because presence can only become
     * true by assigning a non-null header.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    /**
     * Returns the stored value even when the field is unset, in which case it is 0 or whatever
     * value was left before an unset call; callers that care must check isSetPatientId.
     */
    public long getPatientId() {
        return this.patientId;
    }

    /**
     * Stores the value and then sets bit 0, so even setPatientId(0) makes the field present and
     * causes it to be written.
     */
    public ModifyPatientReq setPatientId(long patientId) {
        this.patientId = patientId;
        setPatientIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 0 without touching the stored value. For example, after setPatientId(7) and
     * setGender(1) the byte is 5 (bits 0 and 2); calling this leaves 4 while patientId still holds
     * 7.
     */
    public void unsetPatientId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetPatientId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * EncodingUtils.setBit sets or clears the chosen bit and leaves the other six presence bits as
     * they were.
     */
    public void setPatientIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public int getRelationId() {
        return this.relationId;
    }

    /**
     * Same chainable pattern as setPatientId, using bit 1.
     */
    public ModifyPatientReq setRelationId(int relationId) {
        this.relationId = relationId;
        setRelationIdIsSet(true);
        return this;
    }

    public void unsetRelationId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetRelationId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setRelationIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public String getName() {
        return this.name;
    }

    /**
     * Null makes the name absent; any non-null string, including an empty one, makes it present
     * and written.
     */
    public ModifyPatientReq setName(String name) {
        this.name = name;
        return this;
    }

    public void unsetName() {
        this.name = null;
    }

    public boolean isSetName() {
        return this.name != null;
    }

    /**
     * Like the other reference fields, true is ignored and false nulls the string.
     */
    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }

    public int getGender() {
        return this.gender;
    }

    /**
     * Uses bit 2; gender 0 set here still counts as present.
     */
    public ModifyPatientReq setGender(int gender) {
        this.gender = gender;
        setGenderIsSet(true);
        return this;
    }

    public void unsetGender() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetGender() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setGenderIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    public ModifyPatientReq setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
        return this;
    }

    public void unsetPhoneNo() {
        this.phoneNo = null;
    }

    public boolean isSetPhoneNo() {
        return this.phoneNo != null;
    }

    public void setPhoneNoIsSet(boolean value) {
        if (!value) {
            this.phoneNo = null;
        }
    }

    public String getPapersNo() {
        return this.papersNo;
    }

    public ModifyPatientReq setPapersNo(String papersNo) {
        this.papersNo = papersNo;
        return this;
    }

    public void unsetPapersNo() {
        this.papersNo = null;
    }

    public boolean isSetPapersNo() {
        return this.papersNo != null;
    }

    public void setPapersNoIsSet(boolean value) {
        if (!value) {
            this.papersNo = null;
        }
    }

    public int getPapersTypeId() {
        return this.papersTypeId;
    }

    /**
     * Uses bit 3 for papersTypeId.
     */
    public ModifyPatientReq setPapersTypeId(int papersTypeId) {
        this.papersTypeId = papersTypeId;
        setPapersTypeIdIsSet(true);
        return this;
    }

    public void unsetPapersTypeId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
    }

    public boolean isSetPapersTypeId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    public void setPapersTypeIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }

    public String getMedInsureance() {
        return this.medInsureance;
    }

    public ModifyPatientReq setMedInsureance(String medInsureance) {
        this.medInsureance = medInsureance;
        return this;
    }

    public void unsetMedInsureance() {
        this.medInsureance = null;
    }

    public boolean isSetMedInsureance() {
        return this.medInsureance != null;
    }

    public void setMedInsureanceIsSet(boolean value) {
        if (!value) {
            this.medInsureance = null;
        }
    }

    public double getStature() {
        return this.stature;
    }

    /**
     * Uses bit 4; stature travels on the wire as a double with type code 4.
     */
    public ModifyPatientReq setStature(double stature) {
        this.stature = stature;
        setStatureIsSet(true);
        return this;
    }

    public void unsetStature() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
    }

    public boolean isSetStature() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }

    public void setStatureIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4, value);
    }

    public double getWeight() {
        return this.weight;
    }

    /**
     * Uses bit 5 for weight.
     */
    public ModifyPatientReq setWeight(double weight) {
        this.weight = weight;
        setWeightIsSet(true);
        return this;
    }

    public void unsetWeight() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 5);
    }

    public boolean isSetWeight() {
        return EncodingUtils.testBit(this.__isset_bitfield, 5);
    }

    public void setWeightIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 5, value);
    }

    public String getBornDate() {
        return this.bornDate;
    }

    public ModifyPatientReq setBornDate(String bornDate) {
        this.bornDate = bornDate;
        return this;
    }

    public void unsetBornDate() {
        this.bornDate = null;
    }

    public boolean isSetBornDate() {
        return this.bornDate != null;
    }

    public void setBornDateIsSet(boolean value) {
        if (!value) {
            this.bornDate = null;
        }
    }

    public String getAddress() {
        return this.address;
    }

    public ModifyPatientReq setAddress(String address) {
        this.address = address;
        return this;
    }

    public void unsetAddress() {
        this.address = null;
    }

    public boolean isSetAddress() {
        return this.address != null;
    }

    public void setAddressIsSet(boolean value) {
        if (!value) {
            this.address = null;
        }
    }

    public String getCriticalIllness() {
        return this.criticalIllness;
    }

    public ModifyPatientReq setCriticalIllness(String criticalIllness) {
        this.criticalIllness = criticalIllness;
        return this;
    }

    public void unsetCriticalIllness() {
        this.criticalIllness = null;
    }

    public boolean isSetCriticalIllness() {
        return this.criticalIllness != null;
    }

    public void setCriticalIllnessIsSet(boolean value) {
        if (!value) {
            this.criticalIllness = null;
        }
    }

    public String getAllergicHistory() {
        return this.allergicHistory;
    }

    public ModifyPatientReq setAllergicHistory(String allergicHistory) {
        this.allergicHistory = allergicHistory;
        return this;
    }

    public void unsetAllergicHistory() {
        this.allergicHistory = null;
    }

    public boolean isSetAllergicHistory() {
        return this.allergicHistory != null;
    }

    public void setAllergicHistoryIsSet(boolean value) {
        if (!value) {
            this.allergicHistory = null;
        }
    }

    public String getFamilyHistory() {
        return this.familyHistory;
    }

    public ModifyPatientReq setFamilyHistory(String familyHistory) {
        this.familyHistory = familyHistory;
        return this;
    }

    public void unsetFamilyHistory() {
        this.familyHistory = null;
    }

    public boolean isSetFamilyHistory() {
        return this.familyHistory != null;
    }

    public void setFamilyHistoryIsSet(boolean value) {
        if (!value) {
            this.familyHistory = null;
        }
    }

    public int getBloodType() {
        return this.bloodType;
    }

    /**
     * Uses bit 6, the highest presence bit in use.
     */
    public ModifyPatientReq setBloodType(int bloodType) {
        this.bloodType = bloodType;
        setBloodTypeIsSet(true);
        return this;
    }

    public void unsetBloodType() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 6);
    }

    public boolean isSetBloodType() {
        return EncodingUtils.testBit(this.__isset_bitfield, 6);
    }

    public void setBloodTypeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 6, value);
    }

    /**
     * Generic setter behind the TBase interface: null unsets the field, and any other value is
     * cast to the field's boxed type and passed to the typed setter. A value of the wrong type,
     * such as an Integer for PATIENT_ID, throws ClassCastException before anything is changed.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                // Null routes to the unset method, so generic callers can clear fields through the
                // same entry point.
                if (value == null) {
                    unsetHeader();
                    return;
                } else {
                    setHeader((ReqHeader) value);
                    return;
                }
            case PATIENT_ID:
                if (value == null) {
                    unsetPatientId();
                    return;
                } else {
                    // A Long is unboxed and passed to setPatientId, which also sets bit 0.
                    setPatientId(((Long) value).longValue());
                    return;
                }
            case RELATION_ID:
                if (value == null) {
                    unsetRelationId();
                    return;
                } else {
                    setRelationId(((Integer) value).intValue());
                    return;
                }
            case NAME:
                if (value == null) {
                    unsetName();
                    return;
                } else {
                    setName((String) value);
                    return;
                }
            case GENDER:
                if (value == null) {
                    unsetGender();
                    return;
                } else {
                    setGender(((Integer) value).intValue());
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
            case PAPERS_NO:
                if (value == null) {
                    unsetPapersNo();
                    return;
                } else {
                    setPapersNo((String) value);
                    return;
                }
            case PAPERS_TYPE_ID:
                if (value == null) {
                    unsetPapersTypeId();
                    return;
                } else {
                    setPapersTypeId(((Integer) value).intValue());
                    return;
                }
            case MED_INSUREANCE:
                if (value == null) {
                    unsetMedInsureance();
                    return;
                } else {
                    setMedInsureance((String) value);
                    return;
                }
            case STATURE:
                if (value == null) {
                    unsetStature();
                    return;
                } else {
                    setStature(((Double) value).doubleValue());
                    return;
                }
            case WEIGHT:
                if (value == null) {
                    unsetWeight();
                    return;
                } else {
                    setWeight(((Double) value).doubleValue());
                    return;
                }
            case BORN_DATE:
                if (value == null) {
                    unsetBornDate();
                    return;
                } else {
                    setBornDate((String) value);
                    return;
                }
            case ADDRESS:
                if (value == null) {
                    unsetAddress();
                    return;
                } else {
                    setAddress((String) value);
                    return;
                }
            case CRITICAL_ILLNESS:
                if (value == null) {
                    unsetCriticalIllness();
                    return;
                } else {
                    setCriticalIllness((String) value);
                    return;
                }
            case ALLERGIC_HISTORY:
                if (value == null) {
                    unsetAllergicHistory();
                    return;
                } else {
                    setAllergicHistory((String) value);
                    return;
                }
            case FAMILY_HISTORY:
                if (value == null) {
                    unsetFamilyHistory();
                    return;
                } else {
                    setFamilyHistory((String) value);
                    return;
                }
            case BLOOD_TYPE:
                if (value == null) {
                    unsetBloodType();
                    return;
                } else {
                    setBloodType(((Integer) value).intValue());
                    return;
                }
            // All seventeen constants have a case, so this branch is reached only if a constant is
            // added to _Fields without a case here, and then the call silently does nothing.
            default:
                return;
        }
    }

    /**
     * Generic getter that returns primitives boxed, without checking presence: an unset patientId
     * comes back as its stored value, 0 by default, rather than null. Reference fields come back
     * as is, so an absent one yields null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return getHeader();
            case PATIENT_ID:
                return Long.valueOf(getPatientId());
            case RELATION_ID:
                return Integer.valueOf(getRelationId());
            case NAME:
                return getName();
            case GENDER:
                return Integer.valueOf(getGender());
            case PHONE_NO:
                return getPhoneNo();
            case PAPERS_NO:
                return getPapersNo();
            case PAPERS_TYPE_ID:
                return Integer.valueOf(getPapersTypeId());
            case MED_INSUREANCE:
                return getMedInsureance();
            case STATURE:
                return Double.valueOf(getStature());
            case WEIGHT:
                return Double.valueOf(getWeight());
            case BORN_DATE:
                return getBornDate();
            case ADDRESS:
                return getAddress();
            case CRITICAL_ILLNESS:
                return getCriticalIllness();
            case ALLERGIC_HISTORY:
                return getAllergicHistory();
            case FAMILY_HISTORY:
                return getFamilyHistory();
            case BLOOD_TYPE:
                return Integer.valueOf(getBloodType());
            default:
                // Reached only for an enum constant without a case above; a null field argument
                // fails earlier, when the switch reads the enum.
                throw new IllegalStateException();
        }
    }

    /**
     * Generic presence test: null is rejected with IllegalArgumentException, each known field
     * delegates to its own isSet method, and an unhandled constant throws IllegalStateException.
     */
    public boolean isSet(_Fields field) {
        if (field != null) {
            switch (field) {
                case HEADER:
                    return isSetHeader();
                case PATIENT_ID:
                    return isSetPatientId();
                case RELATION_ID:
                    return isSetRelationId();
                case NAME:
                    return isSetName();
                case GENDER:
                    return isSetGender();
                case PHONE_NO:
                    return isSetPhoneNo();
                case PAPERS_NO:
                    return isSetPapersNo();
                case PAPERS_TYPE_ID:
                    return isSetPapersTypeId();
                case MED_INSUREANCE:
                    return isSetMedInsureance();
                case STATURE:
                    return isSetStature();
                case WEIGHT:
                    return isSetWeight();
                case BORN_DATE:
                    return isSetBornDate();
                case ADDRESS:
                    return isSetAddress();
                case CRITICAL_ILLNESS:
                    return isSetCriticalIllness();
                case ALLERGIC_HISTORY:
                    return isSetAllergicHistory();
                case FAMILY_HISTORY:
                    return isSetFamilyHistory();
                case BLOOD_TYPE:
                    return isSetBloodType();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Any object that is not a ModifyPatientReq, and null, is unequal; otherwise the typed
     * comparison below decides.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof ModifyPatientReq)) {
            return false;
        }
        return equals((ModifyPatientReq) that);
    }

    /**
     * Fields are compared in id order and the first difference returns false. Presence matters and
     * values of absent fields are ignored: two requests whose patientId holds 5 and 9 but is unset
     * on both are equal, while one with patientId set to 0 and one with it unset are not.
     */
    public boolean equals(ModifyPatientReq that) {
        if (that == null) {
            return false;
        }
        boolean this_present_header = isSetHeader();
        boolean that_present_header = that.isSetHeader();
        // Returns false when exactly one side has the field, or when both have it and the values
        // differ; if neither has it the check passes, which is why an absent field never affects
        // equality.
        if ((this_present_header || that_present_header) && (!this_present_header || !that_present_header || !this.header.equals(that.header))) {
            return false;
        }
        boolean this_present_patientId = isSetPatientId();
        boolean that_present_patientId = that.isSetPatientId();
        if ((this_present_patientId || that_present_patientId) && (!this_present_patientId || !that_present_patientId || this.patientId != that.patientId)) {
            return false;
        }
        boolean this_present_relationId = isSetRelationId();
        boolean that_present_relationId = that.isSetRelationId();
        if ((this_present_relationId || that_present_relationId) && (!this_present_relationId || !that_present_relationId || this.relationId != that.relationId)) {
            return false;
        }
        boolean this_present_name = isSetName();
        boolean that_present_name = that.isSetName();
        if ((this_present_name || that_present_name) && (!this_present_name || !that_present_name || !this.name.equals(that.name))) {
            return false;
        }
        boolean this_present_gender = isSetGender();
        boolean that_present_gender = that.isSetGender();
        if ((this_present_gender || that_present_gender) && (!this_present_gender || !that_present_gender || this.gender != that.gender)) {
            return false;
        }
        boolean this_present_phoneNo = isSetPhoneNo();
        boolean that_present_phoneNo = that.isSetPhoneNo();
        if ((this_present_phoneNo || that_present_phoneNo) && (!this_present_phoneNo || !that_present_phoneNo || !this.phoneNo.equals(that.phoneNo))) {
            return false;
        }
        boolean this_present_papersNo = isSetPapersNo();
        boolean that_present_papersNo = that.isSetPapersNo();
        if ((this_present_papersNo || that_present_papersNo) && (!this_present_papersNo || !that_present_papersNo || !this.papersNo.equals(that.papersNo))) {
            return false;
        }
        boolean this_present_papersTypeId = isSetPapersTypeId();
        boolean that_present_papersTypeId = that.isSetPapersTypeId();
        if ((this_present_papersTypeId || that_present_papersTypeId) && (!this_present_papersTypeId || !that_present_papersTypeId || this.papersTypeId != that.papersTypeId)) {
            return false;
        }
        boolean this_present_medInsureance = isSetMedInsureance();
        boolean that_present_medInsureance = that.isSetMedInsureance();
        if ((this_present_medInsureance || that_present_medInsureance) && (!this_present_medInsureance || !that_present_medInsureance || !this.medInsureance.equals(that.medInsureance))) {
            return false;
        }
        boolean this_present_stature = isSetStature();
        boolean that_present_stature = that.isSetStature();
        // Doubles are compared with != on the raw values rather than through Double.equals.
        if ((this_present_stature || that_present_stature) && (!this_present_stature || !that_present_stature || this.stature != that.stature)) {
            return false;
        }
        boolean this_present_weight = isSetWeight();
        boolean that_present_weight = that.isSetWeight();
        if ((this_present_weight || that_present_weight) && (!this_present_weight || !that_present_weight || this.weight != that.weight)) {
            return false;
        }
        boolean this_present_bornDate = isSetBornDate();
        boolean that_present_bornDate = that.isSetBornDate();
        if ((this_present_bornDate || that_present_bornDate) && (!this_present_bornDate || !that_present_bornDate || !this.bornDate.equals(that.bornDate))) {
            return false;
        }
        boolean this_present_address = isSetAddress();
        boolean that_present_address = that.isSetAddress();
        if ((this_present_address || that_present_address) && (!this_present_address || !that_present_address || !this.address.equals(that.address))) {
            return false;
        }
        boolean this_present_criticalIllness = isSetCriticalIllness();
        boolean that_present_criticalIllness = that.isSetCriticalIllness();
        if ((this_present_criticalIllness || that_present_criticalIllness) && (!this_present_criticalIllness || !that_present_criticalIllness || !this.criticalIllness.equals(that.criticalIllness))) {
            return false;
        }
        boolean this_present_allergicHistory = isSetAllergicHistory();
        boolean that_present_allergicHistory = that.isSetAllergicHistory();
        if ((this_present_allergicHistory || that_present_allergicHistory) && (!this_present_allergicHistory || !that_present_allergicHistory || !this.allergicHistory.equals(that.allergicHistory))) {
            return false;
        }
        boolean this_present_familyHistory = isSetFamilyHistory();
        boolean that_present_familyHistory = that.isSetFamilyHistory();
        if ((this_present_familyHistory || that_present_familyHistory) && (!this_present_familyHistory || !that_present_familyHistory || !this.familyHistory.equals(that.familyHistory))) {
            return false;
        }
        boolean this_present_bloodType = isSetBloodType();
        boolean that_present_bloodType = that.isSetBloodType();
        if ((this_present_bloodType || that_present_bloodType) && (!this_present_bloodType || !that_present_bloodType || this.bloodType != that.bloodType)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a list with one Boolean per field for presence, followed by the value of each present
     * field, then hashes the list. For example, a request with only name "x" set yields eighteen
     * elements: seventeen presence flags plus "x" after the fourth flag. Unset values never enter
     * the list, which matches equals ignoring them.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_header = isSetHeader();
        // The presence flag is added even when the value is absent, so a request with the header
        // alone and one with the name alone produce lists of different shape and usually different
        // hashes.
        list.add(Boolean.valueOf(present_header));
        if (present_header) {
            list.add(this.header);
        }
        boolean present_patientId = isSetPatientId();
        list.add(Boolean.valueOf(present_patientId));
        if (present_patientId) {
            list.add(Long.valueOf(this.patientId));
        }
        boolean present_relationId = isSetRelationId();
        list.add(Boolean.valueOf(present_relationId));
        if (present_relationId) {
            list.add(Integer.valueOf(this.relationId));
        }
        boolean present_name = isSetName();
        list.add(Boolean.valueOf(present_name));
        if (present_name) {
            list.add(this.name);
        }
        boolean present_gender = isSetGender();
        list.add(Boolean.valueOf(present_gender));
        if (present_gender) {
            list.add(Integer.valueOf(this.gender));
        }
        boolean present_phoneNo = isSetPhoneNo();
        list.add(Boolean.valueOf(present_phoneNo));
        if (present_phoneNo) {
            list.add(this.phoneNo);
        }
        boolean present_papersNo = isSetPapersNo();
        list.add(Boolean.valueOf(present_papersNo));
        if (present_papersNo) {
            list.add(this.papersNo);
        }
        boolean present_papersTypeId = isSetPapersTypeId();
        list.add(Boolean.valueOf(present_papersTypeId));
        if (present_papersTypeId) {
            list.add(Integer.valueOf(this.papersTypeId));
        }
        boolean present_medInsureance = isSetMedInsureance();
        list.add(Boolean.valueOf(present_medInsureance));
        if (present_medInsureance) {
            list.add(this.medInsureance);
        }
        boolean present_stature = isSetStature();
        list.add(Boolean.valueOf(present_stature));
        if (present_stature) {
            list.add(Double.valueOf(this.stature));
        }
        boolean present_weight = isSetWeight();
        list.add(Boolean.valueOf(present_weight));
        if (present_weight) {
            list.add(Double.valueOf(this.weight));
        }
        boolean present_bornDate = isSetBornDate();
        list.add(Boolean.valueOf(present_bornDate));
        if (present_bornDate) {
            list.add(this.bornDate);
        }
        boolean present_address = isSetAddress();
        list.add(Boolean.valueOf(present_address));
        if (present_address) {
            list.add(this.address);
        }
        boolean present_criticalIllness = isSetCriticalIllness();
        list.add(Boolean.valueOf(present_criticalIllness));
        if (present_criticalIllness) {
            list.add(this.criticalIllness);
        }
        boolean present_allergicHistory = isSetAllergicHistory();
        list.add(Boolean.valueOf(present_allergicHistory));
        if (present_allergicHistory) {
            list.add(this.allergicHistory);
        }
        boolean present_familyHistory = isSetFamilyHistory();
        list.add(Boolean.valueOf(present_familyHistory));
        if (present_familyHistory) {
            list.add(this.familyHistory);
        }
        boolean present_bloodType = isSetBloodType();
        list.add(Boolean.valueOf(present_bloodType));
        if (present_bloodType) {
            list.add(Integer.valueOf(this.bloodType));
        }
        // List.hashCode combines the element hashes in order, so the same values in different
        // fields give different results.
        return list.hashCode();
    }

    /**
     * Orders requests field by field in id order. For each field an unset value sorts before a set
     * one, because Boolean false compares below true; values are compared only when both are set.
     * For example, if both headers are unset and only this request has patientId set, the result
     * is positive and this request sorts after the other.
     */
    public int compareTo(ModifyPatientReq other) {
        // Objects of a different runtime class, such as a subclass, are ordered by class name
        // before any field is looked at. A null argument throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Presence is compared before values, so an absent field does not need a value to be
        // compared.
        int lastComparison = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // After the presence check both sides agree, so testing only this side is enough to know
        // that both headers are present.
        if (isSetHeader()) {
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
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
        lastComparison = Boolean.valueOf(isSetRelationId()).compareTo(Boolean.valueOf(other.isSetRelationId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRelationId()) {
            lastComparison = TBaseHelper.compareTo(this.relationId, other.relationId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            lastComparison = TBaseHelper.compareTo(this.name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGender()).compareTo(Boolean.valueOf(other.isSetGender()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGender()) {
            lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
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
        lastComparison = Boolean.valueOf(isSetPapersNo()).compareTo(Boolean.valueOf(other.isSetPapersNo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPapersNo()) {
            lastComparison = TBaseHelper.compareTo(this.papersNo, other.papersNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPapersTypeId()).compareTo(Boolean.valueOf(other.isSetPapersTypeId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPapersTypeId()) {
            lastComparison = TBaseHelper.compareTo(this.papersTypeId, other.papersTypeId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMedInsureance()).compareTo(Boolean.valueOf(other.isSetMedInsureance()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMedInsureance()) {
            lastComparison = TBaseHelper.compareTo(this.medInsureance, other.medInsureance);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStature()).compareTo(Boolean.valueOf(other.isSetStature()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStature()) {
            lastComparison = TBaseHelper.compareTo(this.stature, other.stature);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWeight()).compareTo(Boolean.valueOf(other.isSetWeight()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWeight()) {
            lastComparison = TBaseHelper.compareTo(this.weight, other.weight);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBornDate()).compareTo(Boolean.valueOf(other.isSetBornDate()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBornDate()) {
            lastComparison = TBaseHelper.compareTo(this.bornDate, other.bornDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAddress()).compareTo(Boolean.valueOf(other.isSetAddress()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAddress()) {
            lastComparison = TBaseHelper.compareTo(this.address, other.address);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCriticalIllness()).compareTo(Boolean.valueOf(other.isSetCriticalIllness()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCriticalIllness()) {
            lastComparison = TBaseHelper.compareTo(this.criticalIllness, other.criticalIllness);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAllergicHistory()).compareTo(Boolean.valueOf(other.isSetAllergicHistory()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAllergicHistory()) {
            lastComparison = TBaseHelper.compareTo(this.allergicHistory, other.allergicHistory);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFamilyHistory()).compareTo(Boolean.valueOf(other.isSetFamilyHistory()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFamilyHistory()) {
            lastComparison = TBaseHelper.compareTo(this.familyHistory, other.familyHistory);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBloodType()).compareTo(Boolean.valueOf(other.isSetBloodType()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The last field returns its comparison directly, since no later field could break a tie.
        if (isSetBloodType()) {
            return TBaseHelper.compareTo(this.bloodType, other.bloodType);
        }
        // Zero means every field matched in presence and, where present, in value.
        return 0;
    }

    /**
     * Delegates to the enum's id lookup, so unknown ids give null here as well.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Chooses the scheme from the protocol's own scheme class, which is one of the two keys
     * registered in the static block, and reads into this instance.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Same dispatch as read, so a tuple protocol always gets the tuple encoding and other
     * protocols get the standard, field-tagged one.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Builds a one-line description. The header and every string field always appear, printing
     * "null" when absent, while primitive fields appear only when their bit is set; for example, a
     * new instance prints the header and the eight string fields, all as null, and no numbers.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ModifyPatientReq(");
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        // The leading separator is added inside each conditional block, so skipping an unset
        // primitive leaves no doubled comma.
        if (isSetPatientId()) {
            sb.append(", ");
            sb.append("patientId:");
            sb.append(this.patientId);
        }
        if (isSetRelationId()) {
            sb.append(", ");
            sb.append("relationId:");
            sb.append(this.relationId);
        }
        sb.append(", ");
        sb.append("name:");
        if (this.name == null) {
            sb.append("null");
        } else {
            sb.append(this.name);
        }
        if (isSetGender()) {
            sb.append(", ");
            sb.append("gender:");
            sb.append(this.gender);
        }
        sb.append(", ");
        sb.append("phoneNo:");
        if (this.phoneNo == null) {
            sb.append("null");
        } else {
            sb.append(this.phoneNo);
        }
        sb.append(", ");
        sb.append("papersNo:");
        if (this.papersNo == null) {
            sb.append("null");
        } else {
            sb.append(this.papersNo);
        }
        if (isSetPapersTypeId()) {
            sb.append(", ");
            sb.append("papersTypeId:");
            sb.append(this.papersTypeId);
        }
        sb.append(", ");
        sb.append("medInsureance:");
        if (this.medInsureance == null) {
            sb.append("null");
        } else {
            sb.append(this.medInsureance);
        }
        if (isSetStature()) {
            sb.append(", ");
            sb.append("stature:");
            sb.append(this.stature);
        }
        if (isSetWeight()) {
            sb.append(", ");
            sb.append("weight:");
            sb.append(this.weight);
        }
        sb.append(", ");
        sb.append("bornDate:");
        if (this.bornDate == null) {
            sb.append("null");
        } else {
            sb.append(this.bornDate);
        }
        sb.append(", ");
        sb.append("address:");
        if (this.address == null) {
            sb.append("null");
        } else {
            sb.append(this.address);
        }
        sb.append(", ");
        sb.append("criticalIllness:");
        if (this.criticalIllness == null) {
            sb.append("null");
        } else {
            sb.append(this.criticalIllness);
        }
        sb.append(", ");
        sb.append("allergicHistory:");
        if (this.allergicHistory == null) {
            sb.append("null");
        } else {
            sb.append(this.allergicHistory);
        }
        sb.append(", ");
        sb.append("familyHistory:");
        if (this.familyHistory == null) {
            sb.append("null");
        } else {
            sb.append(this.familyHistory);
        }
        if (isSetBloodType()) {
            sb.append(", ");
            sb.append("bloodType:");
            sb.append(this.bloodType);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only that a present header passes its own validate; no field here is required, so a
     * request with every field absent is valid.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }
    }

    /**
     * Java serialization writes the struct in Thrift compact form instead of default
     * field-by-field serialization, wrapping any TException in an IOException so the method fits
     * the Serializable hook.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject: reads a compact-protocol encoding into this freshly allocated
     * instance, and turns Thrift failures into IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // The presence byte is cleared before reading because deserialization does not run
            // this class's constructors; starting from zero ensures that only fields actually
            // present in the stream end up marked as set.
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Registers one factory per scheme class; read and write look up these two keys, so they
        // must exist before any instance is serialized, which class initialisation guarantees.
        schemes.put(StandardScheme.class, new ModifyPatientReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ModifyPatientReqTupleSchemeFactory());
        // The seven optional fields are exactly the primitive ones, matching the seven presence
        // bits.
        optionals = new _Fields[]{_Fields.PATIENT_ID, _Fields.RELATION_ID, _Fields.GENDER, _Fields.PAPERS_TYPE_ID, _Fields.STATURE, _Fields.WEIGHT, _Fields.BLOOD_TYPE};
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // In FieldMetaData the middle byte is the Thrift requirement level (3 default, 2 optional)
        // and the value metadata repeats the wire type codes of the TField descriptors; the header
        // is recorded as a struct of class ReqHeader.
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte) 3, new StructMetaData((byte) 12, ReqHeader.class)));
        tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", (byte) 2, new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.RELATION_ID, new FieldMetaData("relationId", (byte) 2, new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.NAME, new FieldMetaData("name", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", (byte) 2, new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.PHONE_NO, new FieldMetaData("phoneNo", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.PAPERS_NO, new FieldMetaData("papersNo", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.PAPERS_TYPE_ID, new FieldMetaData("papersTypeId", (byte) 2, new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.MED_INSUREANCE, new FieldMetaData("medInsureance", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.STATURE, new FieldMetaData("stature", (byte) 2, new FieldValueMetaData((byte) 4)));
        tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight", (byte) 2, new FieldValueMetaData((byte) 4)));
        tmpMap.put(_Fields.BORN_DATE, new FieldMetaData("bornDate", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.CRITICAL_ILLNESS, new FieldMetaData("criticalIllness", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.ALLERGIC_HISTORY, new FieldMetaData("allergicHistory", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.FAMILY_HISTORY, new FieldMetaData("familyHistory", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.BLOOD_TYPE, new FieldMetaData("bloodType", (byte) 2, new FieldValueMetaData((byte) 8)));
        // The map is wrapped as unmodifiable before it is published through the public metaDataMap
        // field.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally so that FieldMetaData.getStructMetaDataMap can return it for
        // this class.
        FieldMetaData.addStructMetaDataMap(ModifyPatientReq.class, metaDataMap);
    }
}
