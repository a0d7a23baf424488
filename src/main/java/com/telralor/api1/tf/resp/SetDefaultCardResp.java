/*
 * Holds a Thrift response made of a header struct and an optional 64-bit card id, and converts it
 * to and from Thrift protocols and Java serialization. Header presence means the field is
 * non-null, while card id presence lives in bit 0 of a one-byte bitfield that setCardId, equals,
 * hashCode, compareTo, toString and both wire schemes consult. read and write pick a scheme by the
 * protocol's scheme class. The standard scheme writes tagged fields and skips unknown ones, while
 * the tuple scheme writes a two-bit presence mask followed by the set values in a fixed order.
 * Java serialization runs through the same read and write using the compact protocol.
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

public class SetDefaultCardResp implements Serializable, Cloneable, Comparable<SetDefaultCardResp>, TBase<SetDefaultCardResp, SetDefaultCardResp._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("SetDefaultCardResp");
  /**
   * Type code 12 is Thrift's struct type and 1 is the field id written on the wire; both must
   * match the checks in the standard scheme's read.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
  /**
   * Type code 10 is Thrift's i64 type, sent with field id 2.
   */
  private static final TField CARD_ID_FIELD_DESC = new TField("cardId", (byte)10, (short)2);
  /**
   * read and write look up a factory here by the protocol's getScheme(), so a protocol whose
   * scheme class is not registered fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public RespHeader header;
  public long cardId;
  /**
   * Bit index for cardId presence inside __isset_bitfield; the methods below use the literal 0,
   * which matches it.
   */
  private static final int __CARDID_ISSET_ID = 0;
  /**
   * Starts at zero, so a new object reports cardId as unset even though the long itself defaults
   * to 0.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields[] optionals = new _Fields[]{SetDefaultCardResp._Fields.CARD_ID};
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * The header starts as an empty RespHeader rather than null, so a fresh object already reports
   * the header as set and the standard scheme writes it.
   */
  public SetDefaultCardResp() {
    this.header = new RespHeader();
  }

  /**
   * Passing null here leaves the header unset.
   */
  public SetDefaultCardResp(RespHeader header) {
    this();
    this.header = header;
  }

  /**
   * Copies the presence bits so cardId presence carries over; a null header on the other side
   * stays null here, otherwise a new RespHeader is built from it.
   */
  public SetDefaultCardResp(SetDefaultCardResp other) {
    this.__isset_bitfield = other.__isset_bitfield;
    if(other.isSetHeader()) {
      this.header = new RespHeader(other.header);
    }

    this.cardId = other.cardId;
  }

  public SetDefaultCardResp deepCopy() {
    return new SetDefaultCardResp(this);
  }

  /**
   * Returns to the no-arg constructor's state: empty header present, cardId unset and zeroed.
   */
  public void clear() {
    this.header = new RespHeader();
    this.setCardIdIsSet(false);
    this.cardId = 0L;
  }

  public RespHeader getHeader() {
    return this.header;
  }

  public SetDefaultCardResp setHeader(RespHeader header) {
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
   * Header presence is just non-null, so passing true changes nothing and only false clears it.
   */
  public void setHeaderIsSet(boolean value) {
    if(!value) {
      this.header = null;
    }

  }

  public long getCardId() {
    return this.cardId;
  }

  /**
   * Use this rather than assigning the public field: a direct assignment leaves bit 0 clear, and
   * the value is then ignored by write, equals and hashCode.
   */
  public SetDefaultCardResp setCardId(long cardId) {
    this.cardId = cardId;
    this.setCardIdIsSet(true);
    return this;
  }

  /**
   * Only clears the flag and keeps the stored long, so after setCardId(5) and unsetCardId(),
   * getCardId() still returns 5 while isSetCardId() is false.
   */
  public void unsetCardId() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetCardId() {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setCardIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  /**
   * A null value unsets the field; a non-null CARD_ID value must be a Long or the cast throws
   * ClassCastException.
   */
  public void setFieldValue(SetDefaultCardResp._Fields field, Object value) {
    switch(field) {
    case HEADER:
      if(value == null) {
        this.unsetHeader();
      } else {
        this.setHeader((RespHeader)value);
      }
      break;
    case CARD_ID:
      if(value == null) {
        this.unsetCardId();
      } else {
        this.setCardId(((Long)value).longValue());
      }
    }

  }

  /**
   * Returns the boxed card id whether or not it is set, so callers should check isSet first.
   */
  public Object getFieldValue(SetDefaultCardResp._Fields field) {
    switch(field) {
    case HEADER:
      return this.getHeader();
    case CARD_ID:
      return Long.valueOf(this.getCardId());
    default:
      throw new IllegalStateException();
    }
  }

  public boolean isSet(SetDefaultCardResp._Fields field) {
    if(field == null) {
      throw new IllegalArgumentException();
    } else {
      switch(field) {
      case HEADER:
        return this.isSetHeader();
      case CARD_ID:
        return this.isSetCardId();
      default:
        throw new IllegalStateException();
      }
    }
  }

  public boolean equals(Object that) {
    if(that == null) {
      return false;
    } else if(that instanceof SetDefaultCardResp) {
      return this.equals((SetDefaultCardResp)that);
    } else {
      return false;
    }
  }

  /**
   * Both sides must agree on each field's presence; an unset cardId matches regardless of its
   * stored value, and header equality is left to RespHeader.
   */
  public boolean equals(SetDefaultCardResp that) {
    if(that == null) {
      return false;
    } else {
      boolean this_present_header = this.isSetHeader();
      boolean that_present_header = that.isSetHeader();
      if(this_present_header || that_present_header) {
        if(!this_present_header || !that_present_header) {
          return false;
        }

        if(!this.header.equals(that.header)) {
          return false;
        }
      }

      boolean this_present_cardId = this.isSetCardId();
      boolean that_present_cardId = that.isSetCardId();
      if(this_present_cardId || that_present_cardId) {
        if(!this_present_cardId || !that_present_cardId) {
          return false;
        }

        if(this.cardId != that.cardId) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Hashes presence flags plus set values only, matching equals: two objects with unset cardIds
   * but different stored longs hash the same.
   */
  public int hashCode() {
    ArrayList list = new ArrayList();
    boolean present_header = this.isSetHeader();
    list.add(Boolean.valueOf(present_header));
    if(present_header) {
      list.add(this.header);
    }

    boolean present_cardId = this.isSetCardId();
    list.add(Boolean.valueOf(present_cardId));
    if(present_cardId) {
      list.add(Long.valueOf(this.cardId));
    }

    return list.hashCode();
  }

  /**
   * Fields are compared in id order, where unset sorts before set (false before true) and then set
   * values compare. With equal headers, one with cardId 7 against one with cardId unset gives a
   * positive result. other must be non-null, since getClass() is called on it.
   */
  public int compareTo(SetDefaultCardResp other) {
    int lastComparison;
    if(!this.getClass().equals(other.getClass())) {
      return this.getClass().getName().compareTo(other.getClass().getName());
    } else {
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

        lastComparison = Boolean.valueOf(this.isSetCardId()).compareTo(Boolean.valueOf(other.isSetCardId()));
        if(lastComparison != 0) {
          return lastComparison;
        } else {
          if(this.isSetCardId()) {
            lastComparison = TBaseHelper.compareTo(this.cardId, other.cardId);
            if(lastComparison != 0) {
              return lastComparison;
            }
          }

          return 0;
        }
      }
    }
  }

  public _Fields fieldForId(int fieldId) {
    return SetDefaultCardResp._Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the standard or tuple scheme registered for this protocol's scheme class.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * The header is always shown, as null when absent, while cardId appears only when set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("SetDefaultCardResp(");
    sb.append("header:");
    if(this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }

    if(this.isSetCardId()) {
      sb.append(", ");
      sb.append("cardId:");
      sb.append(this.cardId);
    }

    sb.append(")");
    return sb.toString();
  }

  /**
   * No required fields are checked here; the check only goes on to the header when it is non-null.
   */
  public void validate() throws TException {
    if(this.header != null) {
      this.header.validate();
    }

  }

  /**
   * Java serialization writes the Thrift compact encoding into the stream, wrapping any TException
   * in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }

  /**
   * Deserialization runs neither constructor nor field initializers, so the bitfield is cleared
   * before reading and the header stays null unless the stream carries one.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      this.__isset_bitfield = 0;
      this.read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }

  static {
    // Both factories are registered at class load, before any read or write can look them up.
    schemes.put(StandardScheme.class, new SetDefaultCardResp.SetDefaultCardRespStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SetDefaultCardResp.SetDefaultCardRespTupleSchemeFactory());
    Map tmpMap = new EnumMap(SetDefaultCardResp._Fields.class);
    // Requirement 3 is Thrift's default requirement and 2 is optional, so only cardId is declared
    // optional.
    tmpMap.put(SetDefaultCardResp._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, RespHeader.class)));
    tmpMap.put(SetDefaultCardResp._Fields.CARD_ID, new FieldMetaData("cardId", (byte)2, new FieldValueMetaData((byte)10)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata globally so generic Thrift code can find the struct's fields by
    // class.
    FieldMetaData.addStructMetaDataMap(SetDefaultCardResp.class, metaDataMap);
  }

  public static enum _Fields implements TFieldIdEnum {
    HEADER((short)1, "header"),
    CARD_ID((short)2, "cardId");

    private static final Map<String, SetDefaultCardResp._Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Unknown ids yield null; the standard reader does not call this and skips unknown ids itself.
     */
    public static SetDefaultCardResp._Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
        return HEADER;
      case 2:
        return CARD_ID;
      default:
        return null;
      }
    }

    /**
     * Same lookup, but an unknown id such as 3 throws IllegalArgumentException instead of
     * returning null.
     */
    public static SetDefaultCardResp._Fields findByThriftIdOrThrow(int fieldId) {
      SetDefaultCardResp._Fields fields = findByThriftId(fieldId);
      if(fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
        return fields;
      }
    }

    public static SetDefaultCardResp._Fields findByName(String name) {
      return (SetDefaultCardResp._Fields)byName.get(name);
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
      // Fills the by-name index once at class load from every constant.
      Iterator iterator = EnumSet.allOf(SetDefaultCardResp._Fields.class).iterator();

      while(iterator.hasNext()) {
        SetDefaultCardResp._Fields field = (SetDefaultCardResp._Fields)iterator.next();
        byName.put(field.getFieldName(), field);
      }

    }
  }

  /**
   * Tuple encoding carries no field ids or types, so reader and writer must share this exact field
   * order and bit layout.
   */
  private static class SetDefaultCardRespTupleScheme extends TupleScheme<SetDefaultCardResp> {
    private SetDefaultCardRespTupleScheme() {
    }

    public void write(TProtocol prot, SetDefaultCardResp struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetHeader()) {
        optionals.set(0);
      }

      if(struct.isSetCardId()) {
        optionals.set(1);
      }

      // For example, with the header set and cardId unset the mask is {0}, and only the header
      // follows it.
      oprot.writeBitSet(optionals, 2);
      if(struct.isSetHeader()) {
        struct.header.write(oprot);
      }

      if(struct.isSetCardId()) {
        oprot.writeI64(struct.cardId);
      }

    }

    /**
     * Reads in the order write used; a field whose bit is clear is left as it already was on
     * struct.
     */
    public void read(TProtocol prot, SetDefaultCardResp struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(2);
      if(incoming.get(0)) {
        struct.header = new RespHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }

      if(incoming.get(1)) {
        struct.cardId = iprot.readI64();
        struct.setCardIdIsSet(true);
      }

    }
  }

  private static class SetDefaultCardRespTupleSchemeFactory implements SchemeFactory {
    private SetDefaultCardRespTupleSchemeFactory() {
    }

    public SetDefaultCardResp.SetDefaultCardRespTupleScheme getScheme() {
      return new SetDefaultCardResp.SetDefaultCardRespTupleScheme();
    }
  }

  private static class SetDefaultCardRespStandardScheme extends StandardScheme<SetDefaultCardResp> {
    private SetDefaultCardRespStandardScheme() {
    }

    /**
     * Reads tagged fields until the STOP marker (type 0), then validates; fields absent from the
     * stream keep whatever value the struct already had.
     */
    public void read(TProtocol iprot, SetDefaultCardResp struct) throws TException {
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
          // A known id with the wrong type is skipped rather than failing, as is any unknown id,
          // so extra or mismatched fields do not break the read.
          if(schemeField.type == 12) {
            struct.header = new RespHeader();
            struct.header.read(iprot);
            struct.setHeaderIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if(schemeField.type == 10) {
            struct.cardId = iprot.readI64();
            struct.setCardIdIsSet(true);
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

    /**
     * Validates before writing; the header goes out whenever it is non-null, cardId only when its
     * bit is set, and the STOP marker ends the struct.
     */
    public void write(TProtocol oprot, SetDefaultCardResp struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(SetDefaultCardResp.STRUCT_DESC);
      if(struct.header != null) {
        oprot.writeFieldBegin(SetDefaultCardResp.HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }

      if(struct.isSetCardId()) {
        oprot.writeFieldBegin(SetDefaultCardResp.CARD_ID_FIELD_DESC);
        oprot.writeI64(struct.cardId);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class SetDefaultCardRespStandardSchemeFactory implements SchemeFactory {
    private SetDefaultCardRespStandardSchemeFactory() {
    }

    public SetDefaultCardResp.SetDefaultCardRespStandardScheme getScheme() {
      return new SetDefaultCardResp.SetDefaultCardRespStandardScheme();
    }
  }
}
