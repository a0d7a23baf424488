/*
 * Holds one record of fifteen fields (twelve strings plus the optional numbers isDefault, cardId
 * and markSubType) and converts it to and from Apache Thrift protocols and Java serialization. A
 * string field counts as present when it is non-null, while each optional number has a bit in
 * __isset_bitfield, so equals, hashCode, compareTo, toString and both wire formats look at
 * presence before value. read and write pick a codec from the static schemes map by the protocol's
 * scheme class. The standard scheme writes tagged fields and skips unknown ones, and the tuple
 * scheme writes a 15-bit presence mask followed by bare values in field-id order. Java
 * serialization goes through the same write and read using the compact protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect instances through
 * _Fields, getFieldValue and setFieldValue without knowing the concrete field names.
 */
public class MedCardDto implements Serializable, Cloneable, Comparable<MedCardDto>, TBase<MedCardDto, MedCardDto._Fields> {
  /**
   * Passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MedCardDto");

  /**
   * Each descriptor pairs a field name with its wire type and id, and the standard scheme writes
   * it before each value. These ids must agree with _Fields, with the case labels in the standard
   * reader and with the tuple bit positions, which are the id minus one.
   */
  private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.STRING, (short)1);
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short)2);
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.STRING, (short)3);
  private static final TField MARK_TYPE_ID_FIELD_DESC = new TField("markTypeId", TType.STRING, (short)4);
  private static final TField MARK_TYPE_NAME_FIELD_DESC = new TField("markTypeName", TType.STRING, (short)5);
  private static final TField MARK_NO_FIELD_DESC = new TField("markNo", TType.STRING, (short)6);
  private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", TType.STRING, (short)7);
  private static final TField HOSP_LOGO_FIELD_DESC = new TField("hospLogo", TType.STRING, (short)8);
  private static final TField IS_DEFAULT_FIELD_DESC = new TField("isDefault", TType.I32, (short)9);
  /**
   * Declared I64 to match the long field; the standard reader skips a field 10 that arrives with
   * any other type.
   */
  private static final TField CARD_ID_FIELD_DESC = new TField("cardId", TType.I64, (short)10);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)11);
  private static final TField MARK_SUB_TYPE_FIELD_DESC = new TField("markSubType", TType.I32, (short)12);
  private static final TField BALANCE_FIELD_DESC = new TField("balance", TType.STRING, (short)13);
  private static final TField LIMITS_FIELD_DESC = new TField("limits", TType.STRING, (short)14);
  private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.STRING, (short)15);

  /**
   * Only two codec kinds are registered, and read and write look up the protocol's getScheme()
   * result here. A protocol that reports any other scheme class finds no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MedCardDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MedCardDtoTupleSchemeFactory());
  }

  /**
   * The fields are public. Assigning a string field directly also sets its presence, because
   * presence for strings is only a non-null test.
   */
  public String hospId;
  public String hospName;
  public String patientId;
  public String markTypeId;
  public String markTypeName;
  public String markNo;
  public String cardNo;
  public String hospLogo;
  /**
   * Assigning isDefault, cardId or markSubType directly does not touch their isset bits. Unless
   * setIsDefault or setIsDefaultIsSet(true) (or the matching cardId or markSubType method) is
   * called, write, equals, hashCode and toString treat the value as absent.
   */
  public int isDefault; // optional
  public long cardId; // optional
  public String patientName;
  public int markSubType; // optional
  public String balance;
  public String limits;
  public String createTime;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's short id is the wire id used in the descriptors above, and findByThriftId
     * maps back by the same numbers.
     */
    HOSP_ID((short)1, "hospId"),
    HOSP_NAME((short)2, "hospName"),
    PATIENT_ID((short)3, "patientId"),
    MARK_TYPE_ID((short)4, "markTypeId"),
    MARK_TYPE_NAME((short)5, "markTypeName"),
    MARK_NO((short)6, "markNo"),
    CARD_NO((short)7, "cardNo"),
    HOSP_LOGO((short)8, "hospLogo"),
    IS_DEFAULT((short)9, "isDefault"),
    CARD_ID((short)10, "cardId"),
    PATIENT_NAME((short)11, "patientName"),
    MARK_SUB_TYPE((short)12, "markSubType"),
    BALANCE((short)13, "balance"),
    LIMITS((short)14, "limits"),
    CREATE_TIME((short)15, "createTime");

    /**
     * Filled once in the static block below from every constant, keyed by the name string, so
     * findByName is a single map lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 15 return null. The standard-scheme reader does not call this method; it
      // uses its own switch on the wire id.
      switch(fieldId) {
        case 1: // HOSP_ID
          return HOSP_ID;
        case 2: // HOSP_NAME
          return HOSP_NAME;
        case 3: // PATIENT_ID
          return PATIENT_ID;
        case 4: // MARK_TYPE_ID
          return MARK_TYPE_ID;
        case 5: // MARK_TYPE_NAME
          return MARK_TYPE_NAME;
        case 6: // MARK_NO
          return MARK_NO;
        case 7: // CARD_NO
          return CARD_NO;
        case 8: // HOSP_LOGO
          return HOSP_LOGO;
        case 9: // IS_DEFAULT
          return IS_DEFAULT;
        case 10: // CARD_ID
          return CARD_ID;
        case 11: // PATIENT_NAME
          return PATIENT_NAME;
        case 12: // MARK_SUB_TYPE
          return MARK_SUB_TYPE;
        case 13: // BALANCE
          return BALANCE;
        case 14: // LIMITS
          return LIMITS;
        case 15: // CREATE_TIME
          return CREATE_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, fieldId 16 produces the message "Field 16 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive: "hospId" finds HOSP_ID, while "HospId" or null
      // returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ISDEFAULT_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: isDefault uses bit 0 (value 1), cardId bit 1 (value 2)
   * and markSubType bit 2 (value 4).
   */
  private static final int __CARDID_ISSET_ID = 1;
  private static final int __MARKSUBTYPE_ISSET_ID = 2;
  /**
   * Tracks presence for the three optional numbers only, since a primitive cannot be null. For
   * example, after setIsDefault(1) and setMarkSubType(3) it holds 1 | 4 = 5. The copy constructor
   * copies it whole, and readObject resets it to zero.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.IS_DEFAULT,_Fields.CARD_ID,_Fields.MARK_SUB_TYPE};
  /**
   * Maps each field to its name, requirement level and wire type for library code that inspects
   * structs by metadata.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in declaration order, which here is also field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARK_TYPE_ID, new FieldMetaData("markTypeId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARK_TYPE_NAME, new FieldMetaData("markTypeName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARK_NO, new FieldMetaData("markNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_LOGO, new FieldMetaData("hospLogo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The three OPTIONAL entries are exactly the fields backed by isset bits. The DEFAULT fields
    // use non-null as presence.
    tmpMap.put(_Fields.IS_DEFAULT, new FieldMetaData("isDefault", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CARD_ID, new FieldMetaData("cardId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARK_SUB_TYPE, new FieldMetaData("markSubType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BALANCE, new FieldMetaData("balance", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LIMITS, new FieldMetaData("limits", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The map is wrapped read-only, then registered against this class so Thrift's FieldMetaData
    // can return it for MedCardDto.class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MedCardDto.class, metaDataMap);
  }

  /**
   * Leaves every string null and every isset bit clear, so isSet returns false for all fifteen
   * fields.
   */
  public MedCardDto() {
  }

  /**
   * Takes only the twelve string fields. isDefault, cardId and markSubType stay unset at 0 until
   * their setters are called.
   */
  public MedCardDto(
    String hospId,
    String hospName,
    String patientId,
    String markTypeId,
    String markTypeName,
    String markNo,
    String cardNo,
    String hospLogo,
    String patientName,
    String balance,
    String limits,
    String createTime)
  {
    this();
    this.hospId = hospId;
    this.hospName = hospName;
    this.patientId = patientId;
    this.markTypeId = markTypeId;
    this.markTypeName = markTypeName;
    this.markNo = markNo;
    this.cardNo = cardNo;
    this.hospLogo = hospLogo;
    this.patientName = patientName;
    this.balance = balance;
    this.limits = limits;
    this.createTime = createTime;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MedCardDto(MedCardDto other) {
    // Copying the whole bitfield carries presence for the three numeric fields, which is why their
    // values below are copied without a presence test. Strings are immutable, so sharing the
    // references still gives an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    // A null source field is skipped, which leaves this copy's field null too.
    if (other.isSetHospId()) {
      this.hospId = other.hospId;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetPatientId()) {
      this.patientId = other.patientId;
    }
    if (other.isSetMarkTypeId()) {
      this.markTypeId = other.markTypeId;
    }
    if (other.isSetMarkTypeName()) {
      this.markTypeName = other.markTypeName;
    }
    if (other.isSetMarkNo()) {
      this.markNo = other.markNo;
    }
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetHospLogo()) {
      this.hospLogo = other.hospLogo;
    }
    this.isDefault = other.isDefault;
    this.cardId = other.cardId;
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    this.markSubType = other.markSubType;
    if (other.isSetBalance()) {
      this.balance = other.balance;
    }
    if (other.isSetLimits()) {
      this.limits = other.limits;
    }
    if (other.isSetCreateTime()) {
      this.createTime = other.createTime;
    }
  }

  /**
   * Equivalent to the copy constructor; the copy shares no mutable state with this instance.
   */
  public MedCardDto deepCopy() {
    return new MedCardDto(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state of the no-argument constructor, with all strings null, all
    // bits clear and all numbers zero.
    this.hospId = null;
    this.hospName = null;
    this.patientId = null;
    this.markTypeId = null;
    this.markTypeName = null;
    this.markNo = null;
    this.cardNo = null;
    this.hospLogo = null;
    // Both steps matter here: clearing the bit alone would leave the old number readable through
    // getIsDefault.
    setIsDefaultIsSet(false);
    this.isDefault = 0;
    setCardIdIsSet(false);
    this.cardId = 0;
    this.patientName = null;
    setMarkSubTypeIsSet(false);
    this.markSubType = 0;
    this.balance = null;
    this.limits = null;
    this.createTime = null;
  }

  public String getHospId() {
    return this.hospId;
  }

  /**
   * Returns this so calls can be chained, as in new MedCardDto().setHospId(a).setCardNo(b). A null
   * argument is accepted and leaves the field unset.
   */
  public MedCardDto setHospId(String hospId) {
    this.hospId = hospId;
    return this;
  }

  public void unsetHospId() {
    this.hospId = null;
  }

  /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospId() {
    return this.hospId != null;
  }

  /**
   * Only false has an effect, and it nulls the field. Passing true changes nothing, because a
   * string field is set only by holding a value; the readers still call it after each assignment.
   */
  public void setHospIdIsSet(boolean value) {
    if (!value) {
      this.hospId = null;
    }
  }

  public String getHospName() {
    return this.hospName;
  }

  public MedCardDto setHospName(String hospName) {
    this.hospName = hospName;
    return this;
  }

  public void unsetHospName() {
    this.hospName = null;
  }

  /** Returns true if field hospName is set (has been assigned a value) and false otherwise */
  public boolean isSetHospName() {
    return this.hospName != null;
  }

  public void setHospNameIsSet(boolean value) {
    if (!value) {
      this.hospName = null;
    }
  }

  /**
   * Returns null when the field is unset. There is no separate default value for string fields.
   */
  public String getPatientId() {
    return this.patientId;
  }

  public MedCardDto setPatientId(String patientId) {
    this.patientId = patientId;
    return this;
  }

  public void unsetPatientId() {
    this.patientId = null;
  }

  /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientId() {
    return this.patientId != null;
  }

  public void setPatientIdIsSet(boolean value) {
    if (!value) {
      this.patientId = null;
    }
  }

  public String getMarkTypeId() {
    return this.markTypeId;
  }

  public MedCardDto setMarkTypeId(String markTypeId) {
    this.markTypeId = markTypeId;
    return this;
  }

  public void unsetMarkTypeId() {
    this.markTypeId = null;
  }

  /** Returns true if field markTypeId is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkTypeId() {
    return this.markTypeId != null;
  }

  public void setMarkTypeIdIsSet(boolean value) {
    if (!value) {
      this.markTypeId = null;
    }
  }

  public String getMarkTypeName() {
    return this.markTypeName;
  }

  public MedCardDto setMarkTypeName(String markTypeName) {
    this.markTypeName = markTypeName;
    return this;
  }

  public void unsetMarkTypeName() {
    this.markTypeName = null;
  }

  /** Returns true if field markTypeName is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkTypeName() {
    return this.markTypeName != null;
  }

  public void setMarkTypeNameIsSet(boolean value) {
    if (!value) {
      this.markTypeName = null;
    }
  }

  /**
   * As with every string field here, the value is stored and sent as given, with no parsing or
   * checks.
   */
  public String getMarkNo() {
    return this.markNo;
  }

  public MedCardDto setMarkNo(String markNo) {
    this.markNo = markNo;
    return this;
  }

  public void unsetMarkNo() {
    this.markNo = null;
  }

  /** Returns true if field markNo is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkNo() {
    return this.markNo != null;
  }

  public void setMarkNoIsSet(boolean value) {
    if (!value) {
      this.markNo = null;
    }
  }

  public String getCardNo() {
    return this.cardNo;
  }

  public MedCardDto setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  public void unsetCardNo() {
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    return this.cardNo != null;
  }

  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  public String getHospLogo() {
    return this.hospLogo;
  }

  public MedCardDto setHospLogo(String hospLogo) {
    this.hospLogo = hospLogo;
    return this;
  }

  public void unsetHospLogo() {
    this.hospLogo = null;
  }

  /** Returns true if field hospLogo is set (has been assigned a value) and false otherwise */
  public boolean isSetHospLogo() {
    return this.hospLogo != null;
  }

  public void setHospLogoIsSet(boolean value) {
    if (!value) {
      this.hospLogo = null;
    }
  }

  /**
   * Returns the stored number whether or not the field is set. An unset field reads as 0 after
   * construction or clear(), or as the old value after unsetIsDefault, so check isSetIsDefault
   * first.
   */
  public int getIsDefault() {
    return this.isDefault;
  }

  /**
   * Stores the value and sets bit 0, so write, equals and hashCode include it from now on.
   */
  public MedCardDto setIsDefault(int isDefault) {
    this.isDefault = isDefault;
    setIsDefaultIsSet(true);
    return this;
  }

  public void unsetIsDefault() {
    // Clears only the bit. The old number stays in isDefault, but write, equals, hashCode,
    // compareTo and toString ignore it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISDEFAULT_ISSET_ID);
  }

  /** Returns true if field isDefault is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDefault() {
    return EncodingUtils.testBit(__isset_bitfield, __ISDEFAULT_ISSET_ID);
  }

  public void setIsDefaultIsSet(boolean value) {
    // EncodingUtils sets or clears bit 0 and leaves the other two bits unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISDEFAULT_ISSET_ID, value);
  }

  public long getCardId() {
    return this.cardId;
  }

  /**
   * Sets bit 1. For example, starting from an empty bitfield, setCardId(42) leaves
   * __isset_bitfield at 2.
   */
  public MedCardDto setCardId(long cardId) {
    this.cardId = cardId;
    setCardIdIsSet(true);
    return this;
  }

  public void unsetCardId() {
    // Leaves the long value in place but hides it from serialization and comparison.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CARDID_ISSET_ID);
  }

  /** Returns true if field cardId is set (has been assigned a value) and false otherwise */
  public boolean isSetCardId() {
    return EncodingUtils.testBit(__isset_bitfield, __CARDID_ISSET_ID);
  }

  public void setCardIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CARDID_ISSET_ID, value);
  }

  /**
   * Note that patientName has id 11, after the numeric fields 9 and 10, so it comes after them in
   * every ordered pass over the fields.
   */
  public String getPatientName() {
    return this.patientName;
  }

  public MedCardDto setPatientName(String patientName) {
    this.patientName = patientName;
    return this;
  }

  public void unsetPatientName() {
    this.patientName = null;
  }

  /** Returns true if field patientName is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientName() {
    return this.patientName != null;
  }

  public void setPatientNameIsSet(boolean value) {
    if (!value) {
      this.patientName = null;
    }
  }

  public int getMarkSubType() {
    return this.markSubType;
  }

  /**
   * Sets bit 2, value 4. A set markSubType of 0 is still written, unlike an unset one.
   */
  public MedCardDto setMarkSubType(int markSubType) {
    this.markSubType = markSubType;
    setMarkSubTypeIsSet(true);
    return this;
  }

  public void unsetMarkSubType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MARKSUBTYPE_ISSET_ID);
  }

  /** Returns true if field markSubType is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkSubType() {
    return EncodingUtils.testBit(__isset_bitfield, __MARKSUBTYPE_ISSET_ID);
  }

  public void setMarkSubTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MARKSUBTYPE_ISSET_ID, value);
  }

  /**
   * The value is held as text, and this class never converts it to a number.
   */
  public String getBalance() {
    return this.balance;
  }

  public MedCardDto setBalance(String balance) {
    this.balance = balance;
    return this;
  }

  public void unsetBalance() {
    this.balance = null;
  }

  /** Returns true if field balance is set (has been assigned a value) and false otherwise */
  public boolean isSetBalance() {
    return this.balance != null;
  }

  public void setBalanceIsSet(boolean value) {
    if (!value) {
      this.balance = null;
    }
  }

  /**
   * Like balance, this is kept and sent as a plain string.
   */
  public String getLimits() {
    return this.limits;
  }

  public MedCardDto setLimits(String limits) {
    this.limits = limits;
    return this;
  }

  public void unsetLimits() {
    this.limits = null;
  }

  /** Returns true if field limits is set (has been assigned a value) and false otherwise */
  public boolean isSetLimits() {
    return this.limits != null;
  }

  public void setLimitsIsSet(boolean value) {
    if (!value) {
      this.limits = null;
    }
  }

  /**
   * The value is kept as an opaque string, and this class does no date parsing.
   */
  public String getCreateTime() {
    return this.createTime;
  }

  public MedCardDto setCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  public void unsetCreateTime() {
    this.createTime = null;
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    return this.createTime != null;
  }

  public void setCreateTimeIsSet(boolean value) {
    if (!value) {
      this.createTime = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast
   * and passed to the typed setter. A value of the wrong class, such as a Long for IS_DEFAULT,
   * therefore throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOSP_ID:
      if (value == null) {
        unsetHospId();
      } else {
        setHospId((String)value);
      }
      break;

    case HOSP_NAME:
      if (value == null) {
        unsetHospName();
      } else {
        setHospName((String)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((String)value);
      }
      break;

    case MARK_TYPE_ID:
      if (value == null) {
        unsetMarkTypeId();
      } else {
        setMarkTypeId((String)value);
      }
      break;

    case MARK_TYPE_NAME:
      if (value == null) {
        unsetMarkTypeName();
      } else {
        setMarkTypeName((String)value);
      }
      break;

    case MARK_NO:
      if (value == null) {
        unsetMarkNo();
      } else {
        setMarkNo((String)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String)value);
      }
      break;

    case HOSP_LOGO:
      if (value == null) {
        unsetHospLogo();
      } else {
        setHospLogo((String)value);
      }
      break;

    case IS_DEFAULT:
      if (value == null) {
        unsetIsDefault();
      } else {
        // The Integer is unboxed into setIsDefault, which also sets the isset bit.
        setIsDefault((Integer)value);
      }
      break;

    case CARD_ID:
      if (value == null) {
        unsetCardId();
      } else {
        // Requires a Long. An Integer here fails the cast rather than widening.
        setCardId((Long)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case MARK_SUB_TYPE:
      if (value == null) {
        unsetMarkSubType();
      } else {
        setMarkSubType((Integer)value);
      }
      break;

    case BALANCE:
      if (value == null) {
        unsetBalance();
      } else {
        setBalance((String)value);
      }
      break;

    case LIMITS:
      if (value == null) {
        unsetLimits();
      } else {
        setLimits((String)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((String)value);
      }
      break;

    }
  }

  /**
   * Returns a boxed Integer or Long for the numeric fields even when they are unset, so pair it
   * with isSet to tell an absent field from a stored 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOSP_ID:
      return getHospId();

    case HOSP_NAME:
      return getHospName();

    case PATIENT_ID:
      return getPatientId();

    case MARK_TYPE_ID:
      return getMarkTypeId();

    case MARK_TYPE_NAME:
      return getMarkTypeName();

    case MARK_NO:
      return getMarkNo();

    case CARD_NO:
      return getCardNo();

    case HOSP_LOGO:
      return getHospLogo();

    case IS_DEFAULT:
      return getIsDefault();

    case CARD_ID:
      return getCardId();

    case PATIENT_NAME:
      return getPatientName();

    case MARK_SUB_TYPE:
      return getMarkSubType();

    case BALANCE:
      return getBalance();

    case LIMITS:
      return getLimits();

    case CREATE_TIME:
      return getCreateTime();

    }
    // Reached only if a constant is added to _Fields without a case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException rather than reaching the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOSP_ID:
      return isSetHospId();
    case HOSP_NAME:
      return isSetHospName();
    case PATIENT_ID:
      return isSetPatientId();
    case MARK_TYPE_ID:
      return isSetMarkTypeId();
    case MARK_TYPE_NAME:
      return isSetMarkTypeName();
    case MARK_NO:
      return isSetMarkNo();
    case CARD_NO:
      return isSetCardNo();
    case HOSP_LOGO:
      return isSetHospLogo();
    case IS_DEFAULT:
      return isSetIsDefault();
    case CARD_ID:
      return isSetCardId();
    case PATIENT_NAME:
      return isSetPatientName();
    case MARK_SUB_TYPE:
      return isSetMarkSubType();
    case BALANCE:
      return isSetBalance();
    case LIMITS:
      return isSetLimits();
    case CREATE_TIME:
      return isSetCreateTime();
    }
    throw new IllegalStateException();
  }

  /**
   * Delegates to the typed overload for any MedCardDto, including subclasses; every other type is
   * unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MedCardDto)
      return this.equals((MedCardDto)that);
    return false;
  }

  /**
   * Two instances are equal when each field is either unset in both or set in both with equal
   * values. Unset numbers are not compared, so an instance whose cardId held 7 before unsetCardId
   * equals a fresh instance.
   */
  public boolean equals(MedCardDto that) {
    if (that == null)
      return false;

    boolean this_present_hospId = true && this.isSetHospId();
    boolean that_present_hospId = true && that.isSetHospId();
    // Values are compared only when at least one side has the field. If only one side has it, the
    // result is unequal, so the equals call below runs only when both values are non-null.
    if (this_present_hospId || that_present_hospId) {
      if (!(this_present_hospId && that_present_hospId))
        return false;
      if (!this.hospId.equals(that.hospId))
        return false;
    }

    boolean this_present_hospName = true && this.isSetHospName();
    boolean that_present_hospName = true && that.isSetHospName();
    if (this_present_hospName || that_present_hospName) {
      if (!(this_present_hospName && that_present_hospName))
        return false;
      if (!this.hospName.equals(that.hospName))
        return false;
    }

    boolean this_present_patientId = true && this.isSetPatientId();
    boolean that_present_patientId = true && that.isSetPatientId();
    if (this_present_patientId || that_present_patientId) {
      if (!(this_present_patientId && that_present_patientId))
        return false;
      if (!this.patientId.equals(that.patientId))
        return false;
    }

    boolean this_present_markTypeId = true && this.isSetMarkTypeId();
    boolean that_present_markTypeId = true && that.isSetMarkTypeId();
    if (this_present_markTypeId || that_present_markTypeId) {
      if (!(this_present_markTypeId && that_present_markTypeId))
        return false;
      if (!this.markTypeId.equals(that.markTypeId))
        return false;
    }

    boolean this_present_markTypeName = true && this.isSetMarkTypeName();
    boolean that_present_markTypeName = true && that.isSetMarkTypeName();
    if (this_present_markTypeName || that_present_markTypeName) {
      if (!(this_present_markTypeName && that_present_markTypeName))
        return false;
      if (!this.markTypeName.equals(that.markTypeName))
        return false;
    }

    boolean this_present_markNo = true && this.isSetMarkNo();
    boolean that_present_markNo = true && that.isSetMarkNo();
    if (this_present_markNo || that_present_markNo) {
      if (!(this_present_markNo && that_present_markNo))
        return false;
      if (!this.markNo.equals(that.markNo))
        return false;
    }

    boolean this_present_cardNo = true && this.isSetCardNo();
    boolean that_present_cardNo = true && that.isSetCardNo();
    if (this_present_cardNo || that_present_cardNo) {
      if (!(this_present_cardNo && that_present_cardNo))
        return false;
      if (!this.cardNo.equals(that.cardNo))
        return false;
    }

    boolean this_present_hospLogo = true && this.isSetHospLogo();
    boolean that_present_hospLogo = true && that.isSetHospLogo();
    if (this_present_hospLogo || that_present_hospLogo) {
      if (!(this_present_hospLogo && that_present_hospLogo))
        return false;
      if (!this.hospLogo.equals(that.hospLogo))
        return false;
    }

    boolean this_present_isDefault = true && this.isSetIsDefault();
    boolean that_present_isDefault = true && that.isSetIsDefault();
    if (this_present_isDefault || that_present_isDefault) {
      if (!(this_present_isDefault && that_present_isDefault))
        return false;
      // The numbers are compared with != and only when both isset bits are on.
      if (this.isDefault != that.isDefault)
        return false;
    }

    boolean this_present_cardId = true && this.isSetCardId();
    boolean that_present_cardId = true && that.isSetCardId();
    if (this_present_cardId || that_present_cardId) {
      if (!(this_present_cardId && that_present_cardId))
        return false;
      if (this.cardId != that.cardId)
        return false;
    }

    boolean this_present_patientName = true && this.isSetPatientName();
    boolean that_present_patientName = true && that.isSetPatientName();
    if (this_present_patientName || that_present_patientName) {
      if (!(this_present_patientName && that_present_patientName))
        return false;
      if (!this.patientName.equals(that.patientName))
        return false;
    }

    boolean this_present_markSubType = true && this.isSetMarkSubType();
    boolean that_present_markSubType = true && that.isSetMarkSubType();
    if (this_present_markSubType || that_present_markSubType) {
      if (!(this_present_markSubType && that_present_markSubType))
        return false;
      if (this.markSubType != that.markSubType)
        return false;
    }

    boolean this_present_balance = true && this.isSetBalance();
    boolean that_present_balance = true && that.isSetBalance();
    if (this_present_balance || that_present_balance) {
      if (!(this_present_balance && that_present_balance))
        return false;
      if (!this.balance.equals(that.balance))
        return false;
    }

    boolean this_present_limits = true && this.isSetLimits();
    boolean that_present_limits = true && that.isSetLimits();
    if (this_present_limits || that_present_limits) {
      if (!(this_present_limits && that_present_limits))
        return false;
      if (!this.limits.equals(that.limits))
        return false;
    }

    boolean this_present_createTime = true && this.isSetCreateTime();
    boolean that_present_createTime = true && that.isSetCreateTime();
    if (this_present_createTime || that_present_createTime) {
      if (!(this_present_createTime && that_present_createTime))
        return false;
      if (!this.createTime.equals(that.createTime))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list with a presence flag for each field, followed by the value when the field is
    // set, then returns List.hashCode. This matches equals, because unset values never enter the
    // list. For example, with only hospId = "A" set, the list holds true, "A" and fourteen false
    // entries, 16 elements in all.
    List<Object> list = new ArrayList<Object>();

    boolean present_hospId = true && (isSetHospId());
    list.add(present_hospId);
    if (present_hospId)
      list.add(hospId);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_markTypeId = true && (isSetMarkTypeId());
    list.add(present_markTypeId);
    if (present_markTypeId)
      list.add(markTypeId);

    boolean present_markTypeName = true && (isSetMarkTypeName());
    list.add(present_markTypeName);
    if (present_markTypeName)
      list.add(markTypeName);

    boolean present_markNo = true && (isSetMarkNo());
    list.add(present_markNo);
    if (present_markNo)
      list.add(markNo);

    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    boolean present_hospLogo = true && (isSetHospLogo());
    list.add(present_hospLogo);
    if (present_hospLogo)
      list.add(hospLogo);

    boolean present_isDefault = true && (isSetIsDefault());
    list.add(present_isDefault);
    // Autoboxes to Integer. An unset isDefault contributes only its false flag, whatever number it
    // holds.
    if (present_isDefault)
      list.add(isDefault);

    boolean present_cardId = true && (isSetCardId());
    list.add(present_cardId);
    if (present_cardId)
      list.add(cardId);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_markSubType = true && (isSetMarkSubType());
    list.add(present_markSubType);
    if (present_markSubType)
      list.add(markSubType);

    boolean present_balance = true && (isSetBalance());
    list.add(present_balance);
    if (present_balance)
      list.add(balance);

    boolean present_limits = true && (isSetLimits());
    list.add(present_limits);
    if (present_limits)
      list.add(limits);

    boolean present_createTime = true && (isSetCreateTime());
    list.add(present_createTime);
    if (present_createTime)
      list.add(createTime);

    return list.hashCode();
  }

  @Override
  public int compareTo(MedCardDto other) {
    // Objects of different runtime classes are ordered by class name, so a subclass and this class
    // are never compared field by field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, unset sorts before set, because Boolean false compares below
    // true. If this lacks hospId and other has it, the result is negative. Values are compared
    // only when both sides are set, and the first difference decides.
    lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospId()) {
      lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospName()).compareTo(other.isSetHospName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospName()) {
      lastComparison = TBaseHelper.compareTo(this.hospName, other.hospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientId()) {
      lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkTypeId()).compareTo(other.isSetMarkTypeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkTypeId()) {
      lastComparison = TBaseHelper.compareTo(this.markTypeId, other.markTypeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkTypeName()).compareTo(other.isSetMarkTypeName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkTypeName()) {
      lastComparison = TBaseHelper.compareTo(this.markTypeName, other.markTypeName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkNo()).compareTo(other.isSetMarkNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkNo()) {
      lastComparison = TBaseHelper.compareTo(this.markNo, other.markNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardNo()) {
      lastComparison = TBaseHelper.compareTo(this.cardNo, other.cardNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospLogo()).compareTo(other.isSetHospLogo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospLogo()) {
      lastComparison = TBaseHelper.compareTo(this.hospLogo, other.hospLogo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsDefault()).compareTo(other.isSetIsDefault());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDefault()) {
      // Reached only when both isDefault bits are on, so stale numbers behind unset bits never
      // affect the order.
      lastComparison = TBaseHelper.compareTo(this.isDefault, other.isDefault);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardId()).compareTo(other.isSetCardId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardId()) {
      lastComparison = TBaseHelper.compareTo(this.cardId, other.cardId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(other.isSetPatientName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientName()) {
      lastComparison = TBaseHelper.compareTo(this.patientName, other.patientName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkSubType()).compareTo(other.isSetMarkSubType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkSubType()) {
      lastComparison = TBaseHelper.compareTo(this.markSubType, other.markSubType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBalance()).compareTo(other.isSetBalance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBalance()) {
      lastComparison = TBaseHelper.compareTo(this.balance, other.balance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLimits()).compareTo(other.isSetLimits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLimits()) {
      lastComparison = TBaseHelper.compareTo(this.limits, other.limits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, which is consistent with equals returning true.
    return 0;
  }

  /**
   * Unknown ids return null, as _Fields.findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Neither scheme clears the instance first, so fields absent from the input keep whatever
    // values this instance already held. Each call gets a new scheme object from the factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The output depends on the protocol: the standard scheme emits tagged fields, and the tuple
    // scheme emits a presence mask and bare values.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // String fields always appear, printed as null when unset, while the three optional numbers
    // appear only when their bit is set. For example, a new instance with only cardId = 5 prints
    // MedCardDto(hospId:null, ..., hospLogo:null, cardId:5, patientName:null, ...,
    // createTime:null).
    StringBuilder sb = new StringBuilder("MedCardDto(");
    boolean first = true;

    sb.append("hospId:");
    if (this.hospId == null) {
      sb.append("null");
    } else {
      sb.append(this.hospId);
    }
    // first becomes false after the first entry, so every later entry is preceded by a comma and a
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospName:");
    if (this.hospName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientId:");
    if (this.patientId == null) {
      sb.append("null");
    } else {
      sb.append(this.patientId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("markTypeId:");
    if (this.markTypeId == null) {
      sb.append("null");
    } else {
      sb.append(this.markTypeId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("markTypeName:");
    if (this.markTypeName == null) {
      sb.append("null");
    } else {
      sb.append(this.markTypeName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("markNo:");
    if (this.markNo == null) {
      sb.append("null");
    } else {
      sb.append(this.markNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardNo:");
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospLogo:");
    if (this.hospLogo == null) {
      sb.append("null");
    } else {
      sb.append(this.hospLogo);
    }
    first = false;
    // Skipped entirely when unset, so neither the name nor the stored number is printed.
    if (isSetIsDefault()) {
      if (!first) sb.append(", ");
      sb.append("isDefault:");
      sb.append(this.isDefault);
      first = false;
    }
    if (isSetCardId()) {
      if (!first) sb.append(", ");
      sb.append("cardId:");
      sb.append(this.cardId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    first = false;
    if (isSetMarkSubType()) {
      if (!first) sb.append(", ");
      sb.append("markSubType:");
      sb.append(this.markSubType);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("balance:");
    if (this.balance == null) {
      sb.append("null");
    } else {
      sb.append(this.balance);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("limits:");
    if (this.limits == null) {
      sb.append("null");
    } else {
      sb.append(this.limits);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("createTime:");
    if (this.createTime == null) {
      sb.append("null");
    } else {
      sb.append(this.createTime);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, since metaDataMap marks no field REQUIRED. Both standard-scheme methods call
   * it, so a check added here would run on every standard read and write, but the tuple scheme
   * does not call it.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java field serialization with the compact protocol over the object stream, so
   * the stream carries only set fields. A TException is wrapped in IOException to fit the
   * serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Must use the same protocol as writeObject, or the bytes will not parse.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; the scheme keeps no state between calls.
   */
  private static class MedCardDtoStandardSchemeFactory implements SchemeFactory {
    public MedCardDtoStandardScheme getScheme() {
      return new MedCardDtoStandardScheme();
    }
  }

  /**
   * Reads and writes fields that each carry an id and a type, so peers can add or drop fields and
   * still read each other's data.
   */
  private static class MedCardDtoStandardScheme extends StandardScheme<MedCardDto> {

    public void read(TProtocol iprot, MedCardDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Keeps reading field headers until the STOP marker that write places at the end.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. A known id with an unexpected type is skipped rather than
        // rejected, as is any id outside 1 to 15, so input carrying extra fields still reads.
        switch (schemeField.id) {
          case 1: // HOSP_ID
            if (schemeField.type == TType.STRING) {
              struct.hospId = iprot.readString();
              // Has no effect for a string field, because true never changes it; the value
              // assigned above is what makes the field present.
              struct.setHospIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOSP_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PATIENT_ID
            if (schemeField.type == TType.STRING) {
              struct.patientId = iprot.readString();
              struct.setPatientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MARK_TYPE_ID
            if (schemeField.type == TType.STRING) {
              struct.markTypeId = iprot.readString();
              struct.setMarkTypeIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MARK_TYPE_NAME
            if (schemeField.type == TType.STRING) {
              struct.markTypeName = iprot.readString();
              struct.setMarkTypeNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MARK_NO
            if (schemeField.type == TType.STRING) {
              struct.markNo = iprot.readString();
              struct.setMarkNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CARD_NO
            if (schemeField.type == TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HOSP_LOGO
            if (schemeField.type == TType.STRING) {
              struct.hospLogo = iprot.readString();
              struct.setHospLogoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IS_DEFAULT
            if (schemeField.type == TType.I32) {
              struct.isDefault = iprot.readI32();
              // For numeric fields this call matters: without it the value just read would count
              // as absent.
              struct.setIsDefaultIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CARD_ID
            if (schemeField.type == TType.I64) {
              struct.cardId = iprot.readI64();
              struct.setCardIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PATIENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MARK_SUB_TYPE
            if (schemeField.type == TType.I32) {
              struct.markSubType = iprot.readI32();
              struct.setMarkSubTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // BALANCE
            if (schemeField.type == TType.STRING) {
              struct.balance = iprot.readString();
              struct.setBalanceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LIMITS
            if (schemeField.type == TType.STRING) {
              struct.limits = iprot.readString();
              struct.setLimitsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CREATE_TIME
            if (schemeField.type == TType.STRING) {
              struct.createTime = iprot.readString();
              struct.setCreateTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field; the loop then reads the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after every field has been consumed, so any check sees the complete struct.
      struct.validate();
    }

    public void write(TProtocol oprot, MedCardDto struct) throws TException {
      // Runs before anything is emitted, so a failing check leaves no partial struct in the
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A string field is written only when non-null, so an unset field is simply absent from the
      // output and the reader leaves it untouched.
      if (struct.hospId != null) {
        oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
        oprot.writeString(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.hospName != null) {
        oprot.writeFieldBegin(HOSP_NAME_FIELD_DESC);
        oprot.writeString(struct.hospName);
        oprot.writeFieldEnd();
      }
      if (struct.patientId != null) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeString(struct.patientId);
        oprot.writeFieldEnd();
      }
      if (struct.markTypeId != null) {
        oprot.writeFieldBegin(MARK_TYPE_ID_FIELD_DESC);
        oprot.writeString(struct.markTypeId);
        oprot.writeFieldEnd();
      }
      if (struct.markTypeName != null) {
        oprot.writeFieldBegin(MARK_TYPE_NAME_FIELD_DESC);
        oprot.writeString(struct.markTypeName);
        oprot.writeFieldEnd();
      }
      if (struct.markNo != null) {
        oprot.writeFieldBegin(MARK_NO_FIELD_DESC);
        oprot.writeString(struct.markNo);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      if (struct.hospLogo != null) {
        oprot.writeFieldBegin(HOSP_LOGO_FIELD_DESC);
        oprot.writeString(struct.hospLogo);
        oprot.writeFieldEnd();
      }
      // Whether an optional number is written depends on its bit, not its value: an unset cardId
      // holding 7 is not written, but a set cardId of 0 is.
      if (struct.isSetIsDefault()) {
        oprot.writeFieldBegin(IS_DEFAULT_FIELD_DESC);
        oprot.writeI32(struct.isDefault);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCardId()) {
        oprot.writeFieldBegin(CARD_ID_FIELD_DESC);
        oprot.writeI64(struct.cardId);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMarkSubType()) {
        oprot.writeFieldBegin(MARK_SUB_TYPE_FIELD_DESC);
        oprot.writeI32(struct.markSubType);
        oprot.writeFieldEnd();
      }
      if (struct.balance != null) {
        oprot.writeFieldBegin(BALANCE_FIELD_DESC);
        oprot.writeString(struct.balance);
        oprot.writeFieldEnd();
      }
      if (struct.limits != null) {
        oprot.writeFieldBegin(LIMITS_FIELD_DESC);
        oprot.writeString(struct.limits);
        oprot.writeFieldEnd();
      }
      if (struct.createTime != null) {
        oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
        oprot.writeString(struct.createTime);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the struct, and the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the tuple scheme, which the schemes map selects when the protocol reports
   * TupleScheme.
   */
  private static class MedCardDtoTupleSchemeFactory implements SchemeFactory {
    public MedCardDtoTupleScheme getScheme() {
      return new MedCardDtoTupleScheme();
    }
  }

  /**
   * A compact layout with no field ids or types on the wire, just a presence bitmask followed by
   * values. Both sides must use the same field list, order and types, since nothing in the data
   * identifies a field; adding, removing or reordering fields on only one side corrupts reading.
   */
  private static class MedCardDtoTupleScheme extends TupleScheme<MedCardDto> {

    @Override
    public void write(TProtocol prot, MedCardDto struct) throws TException {
      // Only a TTupleProtocol has the bitset calls used below, so any other protocol class fails
      // this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for the field with id n + 1. Every field gets a bit, including the DEFAULT
      // string fields, which the standard scheme has no mask for.
      BitSet optionals = new BitSet();
      if (struct.isSetHospId()) {
        optionals.set(0);
      }
      if (struct.isSetHospName()) {
        optionals.set(1);
      }
      if (struct.isSetPatientId()) {
        optionals.set(2);
      }
      if (struct.isSetMarkTypeId()) {
        optionals.set(3);
      }
      if (struct.isSetMarkTypeName()) {
        optionals.set(4);
      }
      if (struct.isSetMarkNo()) {
        optionals.set(5);
      }
      if (struct.isSetCardNo()) {
        optionals.set(6);
      }
      if (struct.isSetHospLogo()) {
        optionals.set(7);
      }
      if (struct.isSetIsDefault()) {
        optionals.set(8);
      }
      if (struct.isSetCardId()) {
        optionals.set(9);
      }
      if (struct.isSetPatientName()) {
        optionals.set(10);
      }
      if (struct.isSetMarkSubType()) {
        optionals.set(11);
      }
      if (struct.isSetBalance()) {
        optionals.set(12);
      }
      if (struct.isSetLimits()) {
        optionals.set(13);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(14);
      }
      // Writes the 15 bits first, then the values in the same order. For example, with only hospId
      // and cardId set, bits 0 and 9 are on and the body is one string followed by one i64.
      oprot.writeBitSet(optionals, 15);
      // This order must match the bit order above and the read order below exactly.
      if (struct.isSetHospId()) {
        oprot.writeString(struct.hospId);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetPatientId()) {
        oprot.writeString(struct.patientId);
      }
      if (struct.isSetMarkTypeId()) {
        oprot.writeString(struct.markTypeId);
      }
      if (struct.isSetMarkTypeName()) {
        oprot.writeString(struct.markTypeName);
      }
      if (struct.isSetMarkNo()) {
        oprot.writeString(struct.markNo);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetHospLogo()) {
        oprot.writeString(struct.hospLogo);
      }
      if (struct.isSetIsDefault()) {
        oprot.writeI32(struct.isDefault);
      }
      if (struct.isSetCardId()) {
        oprot.writeI64(struct.cardId);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetMarkSubType()) {
        oprot.writeI32(struct.markSubType);
      }
      if (struct.isSetBalance()) {
        oprot.writeString(struct.balance);
      }
      if (struct.isSetLimits()) {
        oprot.writeString(struct.limits);
      }
      if (struct.isSetCreateTime()) {
        oprot.writeString(struct.createTime);
      }
    }

    @Override
    public void read(TProtocol prot, MedCardDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 15 bits the writer wrote. A field whose bit is clear is left as it was in
      // struct, and no validate call follows.
      BitSet incoming = iprot.readBitSet(15);
      // Each value is read only if its bit is set, in ascending bit order, so a missing field
      // consumes no bytes.
      if (incoming.get(0)) {
        struct.hospId = iprot.readString();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.patientId = iprot.readString();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.markTypeId = iprot.readString();
        struct.setMarkTypeIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.markTypeName = iprot.readString();
        struct.setMarkTypeNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.markNo = iprot.readString();
        struct.setMarkNoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.hospLogo = iprot.readString();
        struct.setHospLogoIsSet(true);
      }
      if (incoming.get(8)) {
        // Reads a 32-bit integer because the writer used writeI32 for bit 8. Changing either side
        // alone would shift every later value.
        struct.isDefault = iprot.readI32();
        struct.setIsDefaultIsSet(true);
      }
      if (incoming.get(9)) {
        // A 64-bit read here matches writeI64 for bit 9; the following fields start right after
        // these eight bytes.
        struct.cardId = iprot.readI64();
        struct.setCardIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.markSubType = iprot.readI32();
        struct.setMarkSubTypeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.balance = iprot.readString();
        struct.setBalanceIsSet(true);
      }
      if (incoming.get(13)) {
        struct.limits = iprot.readString();
        struct.setLimitsIsSet(true);
      }
      if (incoming.get(14)) {
        // Last field in the body. Nothing follows the value, and the tuple format has no end
        // marker.
        struct.createTime = iprot.readString();
        struct.setCreateTimeIsSet(true);
      }
    }
  }

}
