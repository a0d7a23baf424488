/*
 * Holds a three-field Thrift request message (a nested ReqHeader struct, an int hospId and a
 * String deptId) and converts it to and from Thrift protocols. The object fields count as set when
 * they are non-null. hospId is a primitive, so its presence is tracked in one bit of
 * __isset_bitfield, and equals, hashCode, compareTo and both serializers go through the isSet
 * methods rather than the raw values. read and write look up a factory in the static schemes map
 * by the protocol's scheme class, then delegate either to the field-tagged standard scheme or to
 * the compact tuple scheme with its leading presence bitset. Java serialization goes through the
 * same write and read over a TCompactProtocol stream.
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
import java.util.Iterator;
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

public class GetNoticeReq implements Serializable, Cloneable, Comparable<GetNoticeReq>, TBase<GetNoticeReq, GetNoticeReq._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("GetNoticeReq");
  /**
   * Thrift type code 12 is struct and 1 is the field id; the standard reader accepts field 1 only
   * with this same type and skips it otherwise.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
  /**
   * Thrift type code 8 is a 32-bit integer, field id 2.
   */
  private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", (byte)8, (short)2);
  /**
   * Thrift type code 11 is a string, field id 3.
   */
  private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", (byte)11, (short)3);
  /**
   * Keyed by scheme class so read and write can pick the standard or tuple encoding from the
   * protocol's getScheme(); filled once in the static initializer.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  public ReqHeader header;
  public int hospId;
  public String deptId;
  /**
   * Bit index of hospId's presence flag inside __isset_bitfield; the hospId accessors pass the
   * literal 0, which must stay equal to this value.
   */
  private static final int __HOSPID_ISSET_ID = 0;
  /**
   * Presence bits for primitive fields, which cannot be null; only bit 0 is used. The copy
   * constructor copies it, and readObject resets it to 0 before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the fields declared optional; only HOSP_ID, matching its requirement code in
   * metaDataMap.
   */
  private static final _Fields[] optionals;
  /**
   * Read-only per-field metadata (name, requirement, value type) indexed by _Fields, also
   * registered with FieldMetaData under this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public GetNoticeReq() {
  }

  /**
   * Leaves hospId unset: its presence bit stays 0, so both writers omit it until setHospId is
   * called.
   */
  public GetNoticeReq(ReqHeader header, String deptId) {
    this();
    this.header = header;
    this.deptId = deptId;
  }

  /**
   * Copies the bitfield first so hospId's set state carries over with its value; the header is
   * duplicated through ReqHeader's copy constructor, while the immutable deptId String is shared.
   */
  public GetNoticeReq(GetNoticeReq other) {
    this.__isset_bitfield = other.__isset_bitfield;
    if(other.isSetHeader()) {
      this.header = new ReqHeader(other.header);
    }

    this.hospId = other.hospId;
    if(other.isSetDeptId()) {
      this.deptId = other.deptId;
    }

  }

  public GetNoticeReq deepCopy() {
    return new GetNoticeReq(this);
  }

  /**
   * Returns the object to the no-arg constructor's state: null means unset for header and deptId,
   * and hospId's bit is cleared as well as its value zeroed.
   */
  public void clear() {
    this.header = null;
    this.setHospIdIsSet(false);
    this.hospId = 0;
    this.deptId = null;
  }

  public ReqHeader getHeader() {
    return this.header;
  }

  /**
   * Returns this so calls chain, e.g. new GetNoticeReq().setHeader(h).setHospId(5).
   */
  public GetNoticeReq setHeader(ReqHeader header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  /**
   * Presence of an object field is just non-null; there is no separate bit.
   */
  public boolean isSetHeader() {
    return this.header != null;
  }

  /**
   * Passing true does nothing, since presence follows the reference; only false has an effect, by
   * clearing it.
   */
  public void setHeaderIsSet(boolean value) {
    if(!value) {
      this.header = null;
    }

  }

  public int getHospId() {
    return this.hospId;
  }

  /**
   * Sets the bit as well as the value; without the bit isSetHospId stays false and both writers
   * drop the field. Setting 0 still counts as present.
   */
  public GetNoticeReq setHospId(int hospId) {
    this.hospId = hospId;
    this.setHospIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the old int in place; getHospId still returns it, but
   * equals, hashCode, compareTo, toString and the writers ignore it.
   */
  public void unsetHospId() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetHospId() {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setHospIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public String getDeptId() {
    return this.deptId;
  }

  public GetNoticeReq setDeptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  public void unsetDeptId() {
    this.deptId = null;
  }

  public boolean isSetDeptId() {
    return this.deptId != null;
  }

  public void setDeptIdIsSet(boolean value) {
    if(!value) {
      this.deptId = null;
    }

  }

  /**
   * Generic setter keyed by _Fields; a null value unsets the field, and for HOSP_ID a non-null
   * value must be an Integer or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch(field) {
    case HEADER:
      if(value == null) {
        this.unsetHeader();
      } else {
        this.setHeader((ReqHeader)value);
      }
      break;
    case HOSP_ID:
      if(value == null) {
        this.unsetHospId();
      } else {
        this.setHospId(((Integer)value).intValue());
      }
      break;
    case DEPT_ID:
      if(value == null) {
        this.unsetDeptId();
      } else {
        this.setDeptId((String)value);
      }
    }

  }

  /**
   * Boxes hospId even when it is unset, so the result for HOSP_ID is never null; isSet tells an
   * unset field from one set to 0.
   */
  public Object getFieldValue(_Fields field) {
    switch(field) {
    case HEADER:
      return this.getHeader();
    case HOSP_ID:
      return Integer.valueOf(this.getHospId());
    case DEPT_ID:
      return this.getDeptId();
    default:
      throw new IllegalStateException();
    }
  }

  /**
   * A null field is rejected with IllegalArgumentException before the switch is reached.
   */
  public boolean isSet(_Fields field) {
    if(field == null) {
      throw new IllegalArgumentException();
    } else {
      switch(field) {
      case HEADER:
        return this.isSetHeader();
      case HOSP_ID:
        return this.isSetHospId();
      case DEPT_ID:
        return this.isSetDeptId();
      default:
        throw new IllegalStateException();
      }
    }
  }

  public boolean equals(Object that) {
    return that != null && that instanceof GetNoticeReq?this.equals((GetNoticeReq)that):false;
  }

  /**
   * Compares fields in id order, and a field's value matters only if it is present on either side.
   * Two objects that both lack hospId are therefore equal even if their stored ints differ.
   */
  public boolean equals(GetNoticeReq that) {
    if(that == null) {
      return false;
    } else {
      boolean this_present_header = this.isSetHeader();
      boolean that_present_header = that.isSetHeader();
      // Present on one side only means not equal; absent on both skips the value comparison.
      if(this_present_header || that_present_header) {
        if(!this_present_header || !that_present_header) {
          return false;
        }

        if(!this.header.equals(that.header)) {
          return false;
        }
      }

      boolean this_present_hospId = this.isSetHospId();
      boolean that_present_hospId = that.isSetHospId();
      if(this_present_hospId || that_present_hospId) {
        if(!this_present_hospId || !that_present_hospId) {
          return false;
        }

        if(this.hospId != that.hospId) {
          return false;
        }
      }

      boolean this_present_deptId = this.isSetDeptId();
      boolean that_present_deptId = that.isSetDeptId();
      if(this_present_deptId || that_present_deptId) {
        if(!this_present_deptId || !that_present_deptId) {
          return false;
        }

        if(!this.deptId.equals(that.deptId)) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Mirrors equals, so that equal objects hash the same: each field adds a presence flag and, only
   * when present, its value. For example, an object with only deptId "x" hashes the list [false,
   * false, true, "x"].
   */
  public int hashCode() {
    ArrayList list = new ArrayList();
    boolean present_header = this.isSetHeader();
    list.add(Boolean.valueOf(present_header));
    if(present_header) {
      list.add(this.header);
    }

    boolean present_hospId = this.isSetHospId();
    list.add(Boolean.valueOf(present_hospId));
    if(present_hospId) {
      list.add(Integer.valueOf(this.hospId));
    }

    boolean present_deptId = this.isSetDeptId();
    list.add(Boolean.valueOf(present_deptId));
    if(present_deptId) {
      list.add(this.deptId);
    }

    return list.hashCode();
  }

  /**
   * Orders field by field in id order, comparing presence first and then value; objects of
   * different runtime classes are ordered by class name instead.
   */
  public int compareTo(GetNoticeReq other) {
    if(!this.getClass().equals(other.getClass())) {
      return this.getClass().getName().compareTo(other.getClass().getName());
    } else {
      int lastComparison = 0;
      // An unset field sorts first because Boolean false compares below true; e.g. this without a
      // header against other with one gives -1.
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

        lastComparison = Boolean.valueOf(this.isSetHospId()).compareTo(Boolean.valueOf(other.isSetHospId()));
        if(lastComparison != 0) {
          return lastComparison;
        } else {
          if(this.isSetHospId()) {
            lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
            if(lastComparison != 0) {
              return lastComparison;
            }
          }

          lastComparison = Boolean.valueOf(this.isSetDeptId()).compareTo(Boolean.valueOf(other.isSetDeptId()));
          if(lastComparison != 0) {
            return lastComparison;
          } else {
            if(this.isSetDeptId()) {
              lastComparison = TBaseHelper.compareTo(this.deptId, other.deptId);
              if(lastComparison != 0) {
                return lastComparison;
              }
            }

            return 0;
          }
        }
      }
    }
  }

  /**
   * Returns null for any id other than 1, 2 or 3.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Only StandardScheme and TupleScheme factories are registered, so the protocol's getScheme must
   * return one of those two classes.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Header and deptId always print, as null when unset; hospId appears only when its bit is set,
   * e.g. GetNoticeReq(header:null, hospId:7, deptId:null).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("GetNoticeReq(");
    sb.append("header:");
    if(this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }

    if(this.isSetHospId()) {
      sb.append(", ");
      sb.append("hospId:");
      sb.append(this.hospId);
    }

    sb.append(", ");
    sb.append("deptId:");
    if(this.deptId == null) {
      sb.append("null");
    } else {
      sb.append(this.deptId);
    }

    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested header; no field here is required, so an empty request passes.
   */
  public void validate() throws TException {
    if(this.header != null) {
      this.header.validate();
    }

  }

  /**
   * Java serialization writes the Thrift compact encoding instead of the default field-by-field
   * form; TCompactProtocol uses the standard scheme, so field ids and types are written.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Zeroed by hand because Java deserialization runs neither this class's constructor nor its
      // field initializers, and the reader only sets bits for fields it finds.
      this.__isset_bitfield = 0;
      this.read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }

  static {
    // Each factory returns a new scheme object on every read or write call.
    schemes.put(StandardScheme.class, new GetNoticeReq.GetNoticeReqStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GetNoticeReq.GetNoticeReqTupleSchemeFactory());
    optionals = new _Fields[]{GetNoticeReq._Fields.HOSP_ID};
    Map tmpMap = new EnumMap(_Fields.class);
    // Requirement code 3 is Thrift's default requirement and 2 is optional, so only hospId is
    // declared optional.
    tmpMap.put(GetNoticeReq._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));
    tmpMap.put(GetNoticeReq._Fields.HOSP_ID, new FieldMetaData("hospId", (byte)2, new FieldValueMetaData((byte)8)));
    tmpMap.put(GetNoticeReq._Fields.DEPT_ID, new FieldMetaData("deptId", (byte)3, new FieldValueMetaData((byte)11)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map so metadata lookups by this class can find these field descriptions.
    FieldMetaData.addStructMetaDataMap(GetNoticeReq.class, metaDataMap);
  }

  private static class GetNoticeReqTupleSchemeFactory implements SchemeFactory {
    private GetNoticeReqTupleSchemeFactory() {
    }

    public GetNoticeReq.GetNoticeReqTupleScheme getScheme() {
      return new GetNoticeReq.GetNoticeReqTupleScheme();
    }
  }

  private static class GetNoticeReqStandardSchemeFactory implements SchemeFactory {
    private GetNoticeReqStandardSchemeFactory() {
    }

    public GetNoticeReq.GetNoticeReqStandardScheme getScheme() {
      return new GetNoticeReq.GetNoticeReqStandardScheme();
    }
  }

  /**
   * Maps each field to its wire id and name; the standard encoding identifies fields on the wire
   * by id, not by name.
   */
  public static enum _Fields implements TFieldIdEnum {
    HEADER((short)1, "header"),
    HOSP_ID((short)2, "hospId"),
    DEPT_ID((short)3, "deptId");

    /**
     * Filled from every constant in the static block below; findByName returns null for names not
     * in it.
     */
    private static final Map<String, GetNoticeReq._Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    public static GetNoticeReq._Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
        return HEADER;
      case 2:
        return HOSP_ID;
      case 3:
        return DEPT_ID;
      default:
        return null;
      }
    }

    /**
     * Like findByThriftId but throws IllegalArgumentException for an unknown id, e.g. "Field 9
     * doesn't exist!".
     */
    public static GetNoticeReq._Fields findByThriftIdOrThrow(int fieldId) {
      GetNoticeReq._Fields fields = findByThriftId(fieldId);
      if(fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
        return fields;
      }
    }

    public static GetNoticeReq._Fields findByName(String name) {
      return (GetNoticeReq._Fields)byName.get(name);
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
      Iterator iterator = EnumSet.allOf(GetNoticeReq._Fields.class).iterator();

      while(iterator.hasNext()) {
        GetNoticeReq._Fields field = (GetNoticeReq._Fields)iterator.next();
        byName.put(field.getFieldName(), field);
      }

    }
  }

  /**
   * Positional encoding with no field ids or types, so writer and reader must agree exactly on
   * field order and on the three-bit presence header.
   */
  private static class GetNoticeReqTupleScheme extends TupleScheme<GetNoticeReq> {
    private GetNoticeReqTupleScheme() {
    }

    public void write(TProtocol prot, GetNoticeReq struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit 0 is header, 1 is hospId, 2 is deptId; e.g. with only hospId and deptId set, bits 1
      // and 2 are written and no header struct follows.
      BitSet optionals = new BitSet();
      if(struct.isSetHeader()) {
        optionals.set(0);
      }

      if(struct.isSetHospId()) {
        optionals.set(1);
      }

      if(struct.isSetDeptId()) {
        optionals.set(2);
      }

      // Values follow in the same order as the bits, each written only if its bit is set.
      oprot.writeBitSet(optionals, 3);
      if(struct.isSetHeader()) {
        struct.header.write(oprot);
      }

      if(struct.isSetHospId()) {
        oprot.writeI32(struct.hospId);
      }

      if(struct.isSetDeptId()) {
        oprot.writeString(struct.deptId);
      }

    }

    public void read(TProtocol prot, GetNoticeReq struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Reads the three-bit presence set first, then each present value in the writer's order;
      // fields whose bit is clear keep whatever the struct already holds.
      BitSet incoming = iprot.readBitSet(3);
      if(incoming.get(0)) {
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }

      if(incoming.get(1)) {
        struct.hospId = iprot.readI32();
        struct.setHospIdIsSet(true);
      }

      if(incoming.get(2)) {
        struct.deptId = iprot.readString();
        struct.setDeptIdIsSet(true);
      }

    }
  }

  /**
   * Self-describing encoding: each field carries its id and type code, which lets the reader skip
   * fields it does not recognise.
   */
  private static class GetNoticeReqStandardScheme extends StandardScheme<GetNoticeReq> {
    private GetNoticeReqStandardScheme() {
    }

    /**
     * Loops over tagged fields until the stop marker of type 0, then validates; fields may arrive
     * in any order, and a repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, GetNoticeReq struct) throws TException {
      iprot.readStructBegin();

      while(true) {
        TField schemeField = iprot.readFieldBegin();
        if(schemeField.type == 0) {
          iprot.readStructEnd();
          struct.validate();
          return;
        }

        switch(schemeField.id) {
        case 1:
          // A field with the right id but a different type code is skipped rather than rejected,
          // leaving the field unset.
          if(schemeField.type == 12) {
            struct.header = new ReqHeader();
            struct.header.read(iprot);
            struct.setHeaderIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if(schemeField.type == 8) {
            struct.hospId = iprot.readI32();
            struct.setHospIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if(schemeField.type == 11) {
            struct.deptId = iprot.readString();
            struct.setDeptIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids are skipped, so messages carrying extra fields still parse.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        iprot.readFieldEnd();
      }
    }

    /**
     * Validates before writing anything, then writes only the present fields in id order and ends
     * with the stop marker that the reader's loop waits for.
     */
    public void write(TProtocol oprot, GetNoticeReq struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(GetNoticeReq.STRUCT_DESC);
      // A null header is simply omitted, since it is not required.
      if(struct.header != null) {
        oprot.writeFieldBegin(GetNoticeReq.HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }

      if(struct.isSetHospId()) {
        oprot.writeFieldBegin(GetNoticeReq.HOSP_ID_FIELD_DESC);
        oprot.writeI32(struct.hospId);
        oprot.writeFieldEnd();
      }

      if(struct.deptId != null) {
        oprot.writeFieldBegin(GetNoticeReq.DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.deptId);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
}
