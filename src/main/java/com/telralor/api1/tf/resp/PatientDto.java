/*
 * Holds one patient record of 23 string fields and converts it to and from Apache Thrift wire
 * formats. Every field is a public String, and a field counts as present only when it is non-null.
 * The getters, setters, unset and isSet methods, equals, hashCode, compareTo and both encoders all
 * follow that rule. read and write pick a scheme factory from the static schemes map by the
 * protocol's scheme class. The standard scheme writes id-tagged fields and skips unknown ones on
 * input, while the tuple scheme writes a 23-bit presence mask followed by the present strings in
 * id order. Java serialization goes through the same Thrift code using the compact protocol, and
 * the _Fields enum ties each field to the wire id and name that metaDataMap registers with Thrift.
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

//病患
public class PatientDto 
  implements Serializable, Cloneable, Comparable<PatientDto>, TBase<PatientDto, PatientDto._Fields>
{
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin before emitting any
   * field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PatientDto");

  /**
   * Each descriptor pairs the wire name with type code 11, Thrift's string type, and a field id,
   * here 1. The id must agree with the matching case in StandardScheme.read and with _Fields, or
   * the field is skipped when read back.
   */
  private static final TField USER_ID_FIELD_DESC = new TField("userId", (byte)11, (short)1);

  /**
   * Id 2; the ids run from 1 to 23 without gaps, in the same order the fields are declared below.
   */
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", (byte)11, (short)2);

  private static final TField HEAD_IMG_FIELD_DESC = new TField("headImg", (byte)11, (short)3);

  private static final TField NAME_FIELD_DESC = new TField("name", (byte)11, (short)4);

  private static final TField GENDER_FIELD_DESC = new TField("gender", (byte)11, (short)5);

  private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", (byte)11, (short)6);

  private static final TField PAPERS_NO_FIELD_DESC = new TField("papersNo", (byte)11, (short)7);

  /**
   * Like every other field, papersTypeId is sent as a string (type 11) even though its name ends
   * in Id.
   */
  private static final TField PAPERS_TYPE_ID_FIELD_DESC = new TField("papersTypeId", (byte)11, (short)8);

  private static final TField MED_INSUREANCE_FIELD_DESC = new TField("medInsureance", (byte)11, (short)9);

  /**
   * stature and weight travel as type 11 strings, so no numeric conversion or range check happens
   * anywhere in this class.
   */
  private static final TField STATURE_FIELD_DESC = new TField("stature", (byte)11, (short)10);

  private static final TField WEIGHT_FIELD_DESC = new TField("weight", (byte)11, (short)11);

  /**
   * bornDate is written and read as plain text; this class never parses or checks its format.
   */
  private static final TField BORN_DATE_FIELD_DESC = new TField("bornDate", (byte)11, (short)12);

  private static final TField ADDRESS_FIELD_DESC = new TField("address", (byte)11, (short)13);

  private static final TField RELATION_ID_FIELD_DESC = new TField("relationId", (byte)11, (short)14);

  private static final TField CRITICAL_ILLNESS_FIELD_DESC = new TField("criticalIllness", (byte)11, (short)15);

  private static final TField ALLERGIC_HISTORY_FIELD_DESC = new TField("allergicHistory", (byte)11, (short)16);

  private static final TField FAMILY_HISTORY_FIELD_DESC = new TField("familyHistory", (byte)11, (short)17);

  private static final TField BLOOD_TYPE_FIELD_DESC = new TField("bloodType", (byte)11, (short)18);

  private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", (byte)11, (short)19);

  private static final TField INPATIENT_NO_FIELD_DESC = new TField("inpatientNo", (byte)11, (short)20);

  /**
   * cardCount is declared with string type 11, so whatever text the caller stores is sent
   * unchanged.
   */
  private static final TField CARD_COUNT_FIELD_DESC = new TField("cardCount", (byte)11, (short)21);

  private static final TField INPATIENT_COUNT_FIELD_DESC = new TField("inpatientCount", (byte)11, (short)22);

  /**
   * Highest id, 23; the tuple scheme's bit width of 23 equals this count of fields.
   */
  private static final TField PATIENT_HEAD_FIELD_DESC = new TField("patientHead", (byte)11, (short)23);

  /** SchemeFactory map */
  @SuppressWarnings("rawtypes")
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /** 用户ID */
  public String userId;

  /** 病人ID */
  public String patientId;

  /** 头像地址 */
  public String headImg;

  /** 病患名称 */
  public String name;

  /** 病患性别 */
  public String gender;

  /** 病患手机 */
  public String phoneNo;

  /** 证件号码 */
  public String papersNo;

  /** 证件类型ID */
  public String papersTypeId;

  /** 医保号 */
  public String medInsureance;

  /** 身高 */
  public String stature;

  /** 体重 */
  public String weight;

  /** 出生日期 */
  public String bornDate;

  /** 地址 */
  public String address;

  /** 与用户关系 */
  public String relationId;

  /** 重大疾病 */
  public String criticalIllness;

  /** 过敏史 */
  public String allergicHistory;

  /** 家族史 */
  public String familyHistory;

  /** 血型 */
  public String bloodType;

  /** 就诊卡号 */
  public String cardNo;

  /** 住院号码 */
  public String inpatientNo;

  /**
   * Plain String like the other fields; nothing in this class parses it as a number, and null
   * means absent.
   */
  public String cardCount;

  /**
   * Held and sent as text; absent when null, the same as every other field.
   */
  public String inpatientCount;

  /** 病人头 */
  public String patientHead;

  /** Thrift metadata for each field of this struct. */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Keys are the IScheme classes a protocol can report from getScheme(); read and write look up
    // these two entries, so a protocol reporting any other scheme class finds no factory.
    schemes.put(StandardScheme.class, new PatientDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PatientDtoTupleSchemeFactory());
    
    // EnumMap iterates in _Fields declaration order, so the metadata lists fields by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Requirement byte 3 is Thrift's DEFAULT requirement, neither required nor optional, and
    // FieldValueMetaData(11) marks the value as a string; every entry below uses the same pair.
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.HEAD_IMG, new FieldMetaData("headImg", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.PHONE_NO, new FieldMetaData("phoneNo", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.PAPERS_NO, new FieldMetaData("papersNo", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.PAPERS_TYPE_ID, new FieldMetaData("papersTypeId", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.MED_INSUREANCE, new FieldMetaData("medInsureance", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.STATURE, new FieldMetaData("stature", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.BORN_DATE, new FieldMetaData("bornDate", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.RELATION_ID, new FieldMetaData("relationId", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.CRITICAL_ILLNESS, new FieldMetaData("criticalIllness", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.ALLERGIC_HISTORY, new FieldMetaData("allergicHistory", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.FAMILY_HISTORY, new FieldMetaData("familyHistory", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.BLOOD_TYPE, new FieldMetaData("bloodType", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.INPATIENT_NO, new FieldMetaData("inpatientNo", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.CARD_COUNT, new FieldMetaData("cardCount", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.INPATIENT_COUNT, new FieldMetaData("inpatientCount", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.PATIENT_HEAD, new FieldMetaData("patientHead", (byte)3, new FieldValueMetaData((byte)11)));
    // Wrapped as unmodifiable because this single map is shared by every caller and by the global
    // registry.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under PatientDto.class, so Thrift's FieldMetaData.getStructMetaDataMap can
    // return it for this type.
    FieldMetaData.addStructMetaDataMap(PatientDto.class, metaDataMap);
  }

  /**
   * Leaves all 23 fields null, so a new instance reports every isSet method as false.
   */
  public PatientDto() {
  }

  /**
   * Takes the fields in wire id order, 1 through 23; any null argument simply leaves that field
   * unset.
   */
  public PatientDto(
    String userId,
    String patientId,
    String headImg,
    String name,
    String gender,
    String phoneNo,
    String papersNo,
    String papersTypeId,
    String medInsureance,
    String stature,
    String weight,
    String bornDate,
    String address,
    String relationId,
    String criticalIllness,
    String allergicHistory,
    String familyHistory,
    String bloodType,
    String cardNo,
    String inpatientNo,
    String cardCount,
    String inpatientCount,
    String patientHead)
  {
    // Runs the empty constructor first; it sets nothing, so only the assignments below determine
    // state.
    this();
    this.userId = userId;
    this.patientId = patientId;
    this.headImg = headImg;
    this.name = name;
    this.gender = gender;
    this.phoneNo = phoneNo;
    this.papersNo = papersNo;
    this.papersTypeId = papersTypeId;
    this.medInsureance = medInsureance;
    this.stature = stature;
    this.weight = weight;
    this.bornDate = bornDate;
    this.address = address;
    this.relationId = relationId;
    this.criticalIllness = criticalIllness;
    this.allergicHistory = allergicHistory;
    this.familyHistory = familyHistory;
    this.bloodType = bloodType;
    this.cardNo = cardNo;
    this.inpatientNo = inpatientNo;
    this.cardCount = cardCount;
    this.inpatientCount = inpatientCount;
    this.patientHead = patientHead;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PatientDto(PatientDto other) {
    // Copies only fields that are set; unset ones are null on both sides anyway. Because Strings
    // are immutable, sharing the reference gives a fully independent copy for this all-String
    // struct.
    if (other.isSetUserId()) {
      this.userId = other.userId;
    }
    if (other.isSetPatientId()) {
      this.patientId = other.patientId;
    }
    if (other.isSetHeadImg()) {
      this.headImg = other.headImg;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetGender()) {
      this.gender = other.gender;
    }
    if (other.isSetPhoneNo()) {
      this.phoneNo = other.phoneNo;
    }
    if (other.isSetPapersNo()) {
      this.papersNo = other.papersNo;
    }
    if (other.isSetPapersTypeId()) {
      this.papersTypeId = other.papersTypeId;
    }
    if (other.isSetMedInsureance()) {
      this.medInsureance = other.medInsureance;
    }
    if (other.isSetStature()) {
      this.stature = other.stature;
    }
    if (other.isSetWeight()) {
      this.weight = other.weight;
    }
    if (other.isSetBornDate()) {
      this.bornDate = other.bornDate;
    }
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetRelationId()) {
      this.relationId = other.relationId;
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
    if (other.isSetBloodType()) {
      this.bloodType = other.bloodType;
    }
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetInpatientNo()) {
      this.inpatientNo = other.inpatientNo;
    }
    if (other.isSetCardCount()) {
      this.cardCount = other.cardCount;
    }
    if (other.isSetInpatientCount()) {
      this.inpatientCount = other.inpatientCount;
    }
    if (other.isSetPatientHead()) {
      this.patientHead = other.patientHead;
    }
  }

  /**
   * Uses the copy constructor, so the result equals this object while later setter calls on either
   * one leave the other unchanged.
   */
  public PatientDto deepCopy() {
    return new PatientDto(this);
  }

  /**
   * Nulls every field. Afterwards the standard scheme writes only the stop marker and the tuple
   * scheme writes an all-clear bitset.
   */
  public void clear() {
    this.userId = null;
    this.patientId = null;
    this.headImg = null;
    this.name = null;
    this.gender = null;
    this.phoneNo = null;
    this.papersNo = null;
    this.papersTypeId = null;
    this.medInsureance = null;
    this.stature = null;
    this.weight = null;
    this.bornDate = null;
    this.address = null;
    this.relationId = null;
    this.criticalIllness = null;
    this.allergicHistory = null;
    this.familyHistory = null;
    this.bloodType = null;
    this.cardNo = null;
    this.inpatientNo = null;
    this.cardCount = null;
    this.inpatientCount = null;
    this.patientHead = null;
  }

  /**
   * * 用户ID
   */
  public String getUserId() {
    // Returns null when the field is unset; no default value is substituted.
    return this.userId;
  }

  /**
   * * 用户ID
   */
  public PatientDto setUserId(String userId) {
    // Returns this so calls can chain, for example new PatientDto().setUserId("u1").setName("n1").
    // Passing null is the same as unsetUserId.
    this.userId = userId;
    return this;
  }

  /**
   * Unsetting is just assigning null, which removes the field from equals, hashCode and both
   * encoders.
   */
  public void unsetUserId() {
    this.userId = null;
  }

  /** Returns true if field userId is set (has been assigned a value) and false otherwise */
  public boolean isSetUserId() {
    // Presence has no separate flag: any non-null reference counts as set.
    return this.userId != null;
  }

  /**
   * Only false has an effect. True cannot mark a null field as present, so the decoders assign the
   * value first and call this afterwards.
   */
  public void setUserIdIsSet(boolean value) {
    if (!value) {
      this.userId = null;
    }
  }

  /**
   * * 病人ID
   */
  public String getPatientId() {
    // Null when absent, for example after a standard-scheme read of a message that lacked field id
    // 2.
    return this.patientId;
  }

  /**
   * * 病人ID
   */
  public PatientDto setPatientId(String patientId) {
    // Chainable; after this call isSetPatientId reports whether the argument was non-null.
    this.patientId = patientId;
    return this;
  }

  public void unsetPatientId() {
    this.patientId = null;
  }

  /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientId() {
    // Used by equals, hashCode, compareTo and the tuple encoder to decide whether patientId takes
    // part.
    return this.patientId != null;
  }

  public void setPatientIdIsSet(boolean value) {
    if (!value) {
      this.patientId = null;
    }
  }

  /**
   * * 头像地址
   */
  public String getHeadImg() {
    // Returns the stored text exactly as set or decoded; no path handling or checks are applied.
    return this.headImg;
  }

  /**
   * * 头像地址
   */
  public PatientDto setHeadImg(String headImg) {
    this.headImg = headImg;
    return this;
  }

  public void unsetHeadImg() {
    this.headImg = null;
  }

  /** Returns true if field headImg is set (has been assigned a value) and false otherwise */
  public boolean isSetHeadImg() {
    return this.headImg != null;
  }

  public void setHeadImgIsSet(boolean value) {
    // Clearing is the only action; setHeadImgIsSet(true) leaves the field unchanged.
    if (!value) {
      this.headImg = null;
    }
  }

  /**
   * * 病患名称
   */
  public String getName() {
    // Null when no name was set or decoded.
    return this.name;
  }

  /**
   * * 病患名称
   */
  public PatientDto setName(String name) {
    // Overwrites any earlier value; the last call before write decides what is sent.
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  /**
   * * 病患性别
   */
  public String getGender() {
    return this.gender;
  }

  /**
   * * 病患性别
   */
  public PatientDto setGender(String gender) {
    this.gender = gender;
    return this;
  }

  public void unsetGender() {
    this.gender = null;
  }

  /** Returns true if field gender is set (has been assigned a value) and false otherwise */
  public boolean isSetGender() {
    // True for any non-null gender string; the value itself is not checked against any set of
    // choices.
    return this.gender != null;
  }

  public void setGenderIsSet(boolean value) {
    if (!value) {
      this.gender = null;
    }
  }

  /**
   * * 病患手机
   */
  public String getPhoneNo() {
    return this.phoneNo;
  }

  /**
   * * 病患手机
   */
  public PatientDto setPhoneNo(String phoneNo) {
    // Stores the reference as given; there is no formatting or validation step.
    this.phoneNo = phoneNo;
    return this;
  }

  public void unsetPhoneNo() {
    this.phoneNo = null;
  }

  /** Returns true if field phoneNo is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoneNo() {
    return this.phoneNo != null;
  }

  public void setPhoneNoIsSet(boolean value) {
    if (!value) {
      this.phoneNo = null;
    }
  }

  /**
   * * 证件号码
   */
  public String getPapersNo() {
    return this.papersNo;
  }

  /**
   * * 证件号码
   */
  public PatientDto setPapersNo(String papersNo) {
    this.papersNo = papersNo;
    return this;
  }

  public void unsetPapersNo() {
    this.papersNo = null;
  }

  /** Returns true if field papersNo is set (has been assigned a value) and false otherwise */
  public boolean isSetPapersNo() {
    return this.papersNo != null;
  }

  public void setPapersNoIsSet(boolean value) {
    // Setting false drops the stored papersNo, so a following write omits field id 7.
    if (!value) {
      this.papersNo = null;
    }
  }

  /**
   * * 证件类型ID
   */
  public String getPapersTypeId() {
    return this.papersTypeId;
  }

  /**
   * * 证件类型ID
   */
  public PatientDto setPapersTypeId(String papersTypeId) {
    this.papersTypeId = papersTypeId;
    return this;
  }

  public void unsetPapersTypeId() {
    this.papersTypeId = null;
  }

  /** Returns true if field papersTypeId is set (has been assigned a value) and false otherwise */
  public boolean isSetPapersTypeId() {
    return this.papersTypeId != null;
  }

  public void setPapersTypeIdIsSet(boolean value) {
    if (!value) {
      this.papersTypeId = null;
    }
  }

  /**
   * * 医保号
   */
  public String getMedInsureance() {
    // Returns the medInsureance text, or null when it was never set.
    return this.medInsureance;
  }

  /**
   * * 医保号
   */
  public PatientDto setMedInsureance(String medInsureance) {
    this.medInsureance = medInsureance;
    return this;
  }

  public void unsetMedInsureance() {
    this.medInsureance = null;
  }

  /** Returns true if field medInsureance is set (has been assigned a value) and false otherwise */
  public boolean isSetMedInsureance() {
    return this.medInsureance != null;
  }

  public void setMedInsureanceIsSet(boolean value) {
    if (!value) {
      this.medInsureance = null;
    }
  }

  /**
   * * 身高
   */
  public String getStature() {
    return this.stature;
  }

  /**
   * * 身高
   */
  public PatientDto setStature(String stature) {
    // Any string is accepted; only null is treated differently, as absent.
    this.stature = stature;
    return this;
  }

  public void unsetStature() {
    this.stature = null;
  }

  /** Returns true if field stature is set (has been assigned a value) and false otherwise */
  public boolean isSetStature() {
    return this.stature != null;
  }

  public void setStatureIsSet(boolean value) {
    if (!value) {
      this.stature = null;
    }
  }

  /**
   * * 体重
   */
  public String getWeight() {
    return this.weight;
  }

  /**
   * * 体重
   */
  public PatientDto setWeight(String weight) {
    // Chainable like the other setters; weight stays a string here.
    this.weight = weight;
    return this;
  }

  public void unsetWeight() {
    this.weight = null;
  }

  /** Returns true if field weight is set (has been assigned a value) and false otherwise */
  public boolean isSetWeight() {
    return this.weight != null;
  }

  public void setWeightIsSet(boolean value) {
    if (!value) {
      this.weight = null;
    }
  }

  /**
   * * 出生日期
   */
  public String getBornDate() {
    return this.bornDate;
  }

  /**
   * * 出生日期
   */
  public PatientDto setBornDate(String bornDate) {
    // Stores the date text unparsed; compareTo later orders it by String ordering, not by date.
    this.bornDate = bornDate;
    return this;
  }

  public void unsetBornDate() {
    this.bornDate = null;
  }

  /** Returns true if field bornDate is set (has been assigned a value) and false otherwise */
  public boolean isSetBornDate() {
    return this.bornDate != null;
  }

  public void setBornDateIsSet(boolean value) {
    if (!value) {
      this.bornDate = null;
    }
  }

  /**
   * * 地址
   */
  public String getAddress() {
    return this.address;
  }

  /**
   * * 地址
   */
  public PatientDto setAddress(String address) {
    // Null clears the address, the same as unsetAddress.
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  /**
   * * 与用户关系
   */
  public String getRelationId() {
    return this.relationId;
  }

  /**
   * * 与用户关系
   */
  public PatientDto setRelationId(String relationId) {
    // Stores the relation value as given; this class never looks it up or interprets it.
    this.relationId = relationId;
    return this;
  }

  public void unsetRelationId() {
    this.relationId = null;
  }

  /** Returns true if field relationId is set (has been assigned a value) and false otherwise */
  public boolean isSetRelationId() {
    return this.relationId != null;
  }

  public void setRelationIdIsSet(boolean value) {
    if (!value) {
      this.relationId = null;
    }
  }

  /**
   * * 重大疾病
   */
  public String getCriticalIllness() {
    return this.criticalIllness;
  }

  /**
   * * 重大疾病
   */
  public PatientDto setCriticalIllness(String criticalIllness) {
    // Chainable setter for field id 15; null clears it.
    this.criticalIllness = criticalIllness;
    return this;
  }

  public void unsetCriticalIllness() {
    this.criticalIllness = null;
  }

  /** Returns true if field criticalIllness is set (has been assigned a value) and false otherwise */
  public boolean isSetCriticalIllness() {
    return this.criticalIllness != null;
  }

  public void setCriticalIllnessIsSet(boolean value) {
    if (!value) {
      this.criticalIllness = null;
    }
  }

  /**
   * * 过敏史
   */
  public String getAllergicHistory() {
    return this.allergicHistory;
  }

  /**
   * * 过敏史
   */
  public PatientDto setAllergicHistory(String allergicHistory) {
    // Stores the text as given, or clears it when passed null.
    this.allergicHistory = allergicHistory;
    return this;
  }

  public void unsetAllergicHistory() {
    this.allergicHistory = null;
  }

  /** Returns true if field allergicHistory is set (has been assigned a value) and false otherwise */
  public boolean isSetAllergicHistory() {
    return this.allergicHistory != null;
  }

  public void setAllergicHistoryIsSet(boolean value) {
    if (!value) {
      this.allergicHistory = null;
    }
  }

  /**
   * * 家族史
   */
  public String getFamilyHistory() {
    return this.familyHistory;
  }

  /**
   * * 家族史
   */
  public PatientDto setFamilyHistory(String familyHistory) {
    // Replaces the previous familyHistory reference, if any.
    this.familyHistory = familyHistory;
    return this;
  }

  public void unsetFamilyHistory() {
    this.familyHistory = null;
  }

  /** Returns true if field familyHistory is set (has been assigned a value) and false otherwise */
  public boolean isSetFamilyHistory() {
    return this.familyHistory != null;
  }

  public void setFamilyHistoryIsSet(boolean value) {
    if (!value) {
      this.familyHistory = null;
    }
  }

  /**
   * * 血型
   */
  public String getBloodType() {
    return this.bloodType;
  }

  /**
   * * 血型
   */
  public PatientDto setBloodType(String bloodType) {
    // Any string is accepted, with no check against a list of values.
    this.bloodType = bloodType;
    return this;
  }

  public void unsetBloodType() {
    this.bloodType = null;
  }

  /** Returns true if field bloodType is set (has been assigned a value) and false otherwise */
  public boolean isSetBloodType() {
    return this.bloodType != null;
  }

  public void setBloodTypeIsSet(boolean value) {
    if (!value) {
      this.bloodType = null;
    }
  }

  /**
   * * 就诊卡号
   */
  public String getCardNo() {
    return this.cardNo;
  }

  /**
   * * 就诊卡号
   */
  public PatientDto setCardNo(String cardNo) {
    // Assigns field id 19; write emits it only while it is non-null.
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

  /**
   * * 住院号码
   */
  public String getInpatientNo() {
    return this.inpatientNo;
  }

  /**
   * * 住院号码
   */
  public PatientDto setInpatientNo(String inpatientNo) {
    // Chainable setter for field id 20.
    this.inpatientNo = inpatientNo;
    return this;
  }

  public void unsetInpatientNo() {
    this.inpatientNo = null;
  }

  /** Returns true if field inpatientNo is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientNo() {
    return this.inpatientNo != null;
  }

  public void setInpatientNoIsSet(boolean value) {
    if (!value) {
      this.inpatientNo = null;
    }
  }

  /**
   * Returns the raw cardCount string, or null when absent; no count is computed here.
   */
  public String getCardCount() {
    return this.cardCount;
  }

  /**
   * Accepts any text, not only digits, because the field is a String.
   */
  public PatientDto setCardCount(String cardCount) {
    this.cardCount = cardCount;
    return this;
  }

  public void unsetCardCount() {
    this.cardCount = null;
  }

  /** Returns true if field cardCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCardCount() {
    return this.cardCount != null;
  }

  public void setCardCountIsSet(boolean value) {
    if (!value) {
      this.cardCount = null;
    }
  }

  /**
   * Returns inpatientCount exactly as stored, or null.
   */
  public String getInpatientCount() {
    return this.inpatientCount;
  }

  /**
   * Stores the given text, which write then sends as string field id 22.
   */
  public PatientDto setInpatientCount(String inpatientCount) {
    this.inpatientCount = inpatientCount;
    return this;
  }

  public void unsetInpatientCount() {
    this.inpatientCount = null;
  }

  /** Returns true if field inpatientCount is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientCount() {
    return this.inpatientCount != null;
  }

  public void setInpatientCountIsSet(boolean value) {
    if (!value) {
      this.inpatientCount = null;
    }
  }

  /**
   * * 病人头
   */
  public String getPatientHead() {
    // Null when absent; field id 23 is the last one on the wire.
    return this.patientHead;
  }

  /**
   * * 病人头
   */
  public PatientDto setPatientHead(String patientHead) {
    // Chainable; patientHead is the final field in every ordered walk over the struct.
    this.patientHead = patientHead;
    return this;
  }

  public void unsetPatientHead() {
    this.patientHead = null;
  }

  /** Returns true if field patientHead is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientHead() {
    // Decides whether bit 22 of the tuple presence mask is set.
    return this.patientHead != null;
  }

  public void setPatientHeadIsSet(boolean value) {
    if (!value) {
      this.patientHead = null;
    }
  }

  /**
   * Generic setter keyed by _Fields, used through the TBase interface. A null value goes to the
   * matching unset method, a non-String value fails at the cast with ClassCastException, and a
   * null field fails in the switch with NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    // Each case follows the same pattern: null means unset, otherwise the value is cast to String
    // and passed to the typed setter.
    case USER_ID:
      if (value == null) {
        unsetUserId();
      } else {
        setUserId((String)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((String)value);
      }
      break;

    case HEAD_IMG:
      if (value == null) {
        unsetHeadImg();
      } else {
        setHeadImg((String)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case GENDER:
      if (value == null) {
        unsetGender();
      } else {
        setGender((String)value);
      }
      break;

    case PHONE_NO:
      if (value == null) {
        unsetPhoneNo();
      } else {
        setPhoneNo((String)value);
      }
      break;

    case PAPERS_NO:
      if (value == null) {
        unsetPapersNo();
      } else {
        setPapersNo((String)value);
      }
      break;

    case PAPERS_TYPE_ID:
      if (value == null) {
        unsetPapersTypeId();
      } else {
        setPapersTypeId((String)value);
      }
      break;

    case MED_INSUREANCE:
      if (value == null) {
        unsetMedInsureance();
      } else {
        setMedInsureance((String)value);
      }
      break;

    case STATURE:
      if (value == null) {
        unsetStature();
      } else {
        setStature((String)value);
      }
      break;

    case WEIGHT:
      if (value == null) {
        unsetWeight();
      } else {
        setWeight((String)value);
      }
      break;

    case BORN_DATE:
      if (value == null) {
        unsetBornDate();
      } else {
        setBornDate((String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case RELATION_ID:
      if (value == null) {
        unsetRelationId();
      } else {
        setRelationId((String)value);
      }
      break;

    case CRITICAL_ILLNESS:
      if (value == null) {
        unsetCriticalIllness();
      } else {
        setCriticalIllness((String)value);
      }
      break;

    case ALLERGIC_HISTORY:
      if (value == null) {
        unsetAllergicHistory();
      } else {
        setAllergicHistory((String)value);
      }
      break;

    case FAMILY_HISTORY:
      if (value == null) {
        unsetFamilyHistory();
      } else {
        setFamilyHistory((String)value);
      }
      break;

    case BLOOD_TYPE:
      if (value == null) {
        unsetBloodType();
      } else {
        setBloodType((String)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String)value);
      }
      break;

    case INPATIENT_NO:
      if (value == null) {
        unsetInpatientNo();
      } else {
        setInpatientNo((String)value);
      }
      break;

    // cardCount goes through the same String cast as the other fields, so a numeric object passed
    // here is rejected by the cast.
    case CARD_COUNT:
      if (value == null) {
        unsetCardCount();
      } else {
        setCardCount((String)value);
      }
      break;

    case INPATIENT_COUNT:
      if (value == null) {
        unsetInpatientCount();
      } else {
        setInpatientCount((String)value);
      }
      break;

    case PATIENT_HEAD:
      if (value == null) {
        unsetPatientHead();
      } else {
        setPatientHead((String)value);
      }
      break;

    }
  }

  /**
   * Reads one field through its getter and returns null for an unset field. Switching on a null
   * field throws NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case USER_ID:
      return getUserId();

    case PATIENT_ID:
      return getPatientId();

    case HEAD_IMG:
      return getHeadImg();

    case NAME:
      return getName();

    case GENDER:
      return getGender();

    case PHONE_NO:
      return getPhoneNo();

    case PAPERS_NO:
      return getPapersNo();

    case PAPERS_TYPE_ID:
      return getPapersTypeId();

    case MED_INSUREANCE:
      return getMedInsureance();

    case STATURE:
      return getStature();

    case WEIGHT:
      return getWeight();

    case BORN_DATE:
      return getBornDate();

    case ADDRESS:
      return getAddress();

    case RELATION_ID:
      return getRelationId();

    case CRITICAL_ILLNESS:
      return getCriticalIllness();

    case ALLERGIC_HISTORY:
      return getAllergicHistory();

    case FAMILY_HISTORY:
      return getFamilyHistory();

    case BLOOD_TYPE:
      return getBloodType();

    case CARD_NO:
      return getCardNo();

    case INPATIENT_NO:
      return getInpatientNo();

    case CARD_COUNT:
      return getCardCount();

    case INPATIENT_COUNT:
      return getInpatientCount();

    case PATIENT_HEAD:
      return getPatientHead();

    }
    // Reached only if a _Fields constant were missing a case; every one of the 23 constants is
    // handled above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly, before the switch, with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field isSet method, so the answer is always just a null check.
    switch (field) {
    case USER_ID:
      return isSetUserId();
    case PATIENT_ID:
      return isSetPatientId();
    case HEAD_IMG:
      return isSetHeadImg();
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
    case RELATION_ID:
      return isSetRelationId();
    case CRITICAL_ILLNESS:
      return isSetCriticalIllness();
    case ALLERGIC_HISTORY:
      return isSetAllergicHistory();
    case FAMILY_HISTORY:
      return isSetFamilyHistory();
    case BLOOD_TYPE:
      return isSetBloodType();
    case CARD_NO:
      return isSetCardNo();
    case INPATIENT_NO:
      return isSetInpatientNo();
    case CARD_COUNT:
      return isSetCardCount();
    case INPATIENT_COUNT:
      return isSetInpatientCount();
    case PATIENT_HEAD:
      return isSetPatientHead();
    }
    // Not reachable for any of the 23 constants; it keeps every code path returning a value.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // A null argument or any non-PatientDto object is unequal; PatientDto arguments go to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof PatientDto)
      return this.equals((PatientDto)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference. A field unset on both sides
   * counts as equal, set on only one side makes the result false, and set on both compares with
   * String.equals. For example, userId "u1" vs "u1" with patientId null vs "p" returns false at
   * the patientId step.
   */
  public boolean equals(PatientDto that) {
    if (that == null)
      return false;

    boolean this_present_userId = true && this.isSetUserId();
    boolean that_present_userId = true && that.isSetUserId();
    // Entered only when at least one side has a value; if both are null the field is skipped.
    if (this_present_userId || that_present_userId) {
      // Exactly one side set means the records differ, and this check runs before any dereference.
      if (!(this_present_userId && that_present_userId))
        return false;
      // Both sides are non-null here, so calling equals on this.userId cannot throw.
      if (!this.userId.equals(that.userId))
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

    boolean this_present_headImg = true && this.isSetHeadImg();
    boolean that_present_headImg = true && that.isSetHeadImg();
    if (this_present_headImg || that_present_headImg) {
      if (!(this_present_headImg && that_present_headImg))
        return false;
      if (!this.headImg.equals(that.headImg))
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_gender = true && this.isSetGender();
    boolean that_present_gender = true && that.isSetGender();
    if (this_present_gender || that_present_gender) {
      if (!(this_present_gender && that_present_gender))
        return false;
      if (!this.gender.equals(that.gender))
        return false;
    }

    boolean this_present_phoneNo = true && this.isSetPhoneNo();
    boolean that_present_phoneNo = true && that.isSetPhoneNo();
    if (this_present_phoneNo || that_present_phoneNo) {
      if (!(this_present_phoneNo && that_present_phoneNo))
        return false;
      if (!this.phoneNo.equals(that.phoneNo))
        return false;
    }

    boolean this_present_papersNo = true && this.isSetPapersNo();
    boolean that_present_papersNo = true && that.isSetPapersNo();
    if (this_present_papersNo || that_present_papersNo) {
      if (!(this_present_papersNo && that_present_papersNo))
        return false;
      if (!this.papersNo.equals(that.papersNo))
        return false;
    }

    boolean this_present_papersTypeId = true && this.isSetPapersTypeId();
    boolean that_present_papersTypeId = true && that.isSetPapersTypeId();
    if (this_present_papersTypeId || that_present_papersTypeId) {
      if (!(this_present_papersTypeId && that_present_papersTypeId))
        return false;
      if (!this.papersTypeId.equals(that.papersTypeId))
        return false;
    }

    boolean this_present_medInsureance = true && this.isSetMedInsureance();
    boolean that_present_medInsureance = true && that.isSetMedInsureance();
    if (this_present_medInsureance || that_present_medInsureance) {
      if (!(this_present_medInsureance && that_present_medInsureance))
        return false;
      if (!this.medInsureance.equals(that.medInsureance))
        return false;
    }

    boolean this_present_stature = true && this.isSetStature();
    boolean that_present_stature = true && that.isSetStature();
    if (this_present_stature || that_present_stature) {
      if (!(this_present_stature && that_present_stature))
        return false;
      if (!this.stature.equals(that.stature))
        return false;
    }

    boolean this_present_weight = true && this.isSetWeight();
    boolean that_present_weight = true && that.isSetWeight();
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight))
        return false;
      if (!this.weight.equals(that.weight))
        return false;
    }

    boolean this_present_bornDate = true && this.isSetBornDate();
    boolean that_present_bornDate = true && that.isSetBornDate();
    if (this_present_bornDate || that_present_bornDate) {
      if (!(this_present_bornDate && that_present_bornDate))
        return false;
      if (!this.bornDate.equals(that.bornDate))
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_relationId = true && this.isSetRelationId();
    boolean that_present_relationId = true && that.isSetRelationId();
    if (this_present_relationId || that_present_relationId) {
      if (!(this_present_relationId && that_present_relationId))
        return false;
      if (!this.relationId.equals(that.relationId))
        return false;
    }

    boolean this_present_criticalIllness = true && this.isSetCriticalIllness();
    boolean that_present_criticalIllness = true && that.isSetCriticalIllness();
    if (this_present_criticalIllness || that_present_criticalIllness) {
      if (!(this_present_criticalIllness && that_present_criticalIllness))
        return false;
      if (!this.criticalIllness.equals(that.criticalIllness))
        return false;
    }

    boolean this_present_allergicHistory = true && this.isSetAllergicHistory();
    boolean that_present_allergicHistory = true && that.isSetAllergicHistory();
    if (this_present_allergicHistory || that_present_allergicHistory) {
      if (!(this_present_allergicHistory && that_present_allergicHistory))
        return false;
      if (!this.allergicHistory.equals(that.allergicHistory))
        return false;
    }

    boolean this_present_familyHistory = true && this.isSetFamilyHistory();
    boolean that_present_familyHistory = true && that.isSetFamilyHistory();
    if (this_present_familyHistory || that_present_familyHistory) {
      if (!(this_present_familyHistory && that_present_familyHistory))
        return false;
      if (!this.familyHistory.equals(that.familyHistory))
        return false;
    }

    boolean this_present_bloodType = true && this.isSetBloodType();
    boolean that_present_bloodType = true && that.isSetBloodType();
    if (this_present_bloodType || that_present_bloodType) {
      if (!(this_present_bloodType && that_present_bloodType))
        return false;
      if (!this.bloodType.equals(that.bloodType))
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

    boolean this_present_inpatientNo = true && this.isSetInpatientNo();
    boolean that_present_inpatientNo = true && that.isSetInpatientNo();
    if (this_present_inpatientNo || that_present_inpatientNo) {
      if (!(this_present_inpatientNo && that_present_inpatientNo))
        return false;
      if (!this.inpatientNo.equals(that.inpatientNo))
        return false;
    }

    // cardCount is compared as text, so "01" and "1" are different values.
    boolean this_present_cardCount = true && this.isSetCardCount();
    boolean that_present_cardCount = true && that.isSetCardCount();
    if (this_present_cardCount || that_present_cardCount) {
      if (!(this_present_cardCount && that_present_cardCount))
        return false;
      if (!this.cardCount.equals(that.cardCount))
        return false;
    }

    boolean this_present_inpatientCount = true && this.isSetInpatientCount();
    boolean that_present_inpatientCount = true && that.isSetInpatientCount();
    if (this_present_inpatientCount || that_present_inpatientCount) {
      if (!(this_present_inpatientCount && that_present_inpatientCount))
        return false;
      if (!this.inpatientCount.equals(that.inpatientCount))
        return false;
    }

    boolean this_present_patientHead = true && this.isSetPatientHead();
    boolean that_present_patientHead = true && that.isSetPatientHead();
    if (this_present_patientHead || that_present_patientHead) {
      if (!(this_present_patientHead && that_present_patientHead))
        return false;
      if (!this.patientHead.equals(that.patientHead))
        return false;
    }

    // Every one of the 23 fields matched or was absent on both sides.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list with a presence flag for each field followed by its value when present, then
    // hashes the list. Objects that are equal under equals produce identical lists and so
    // identical hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_userId = true && (isSetUserId());
    // The flag goes in even when the value does not, so an unset field still affects the hash. For
    // example, only userId "u1" set gives [true, "u1", false, false, ...] with 22 trailing false
    // flags.
    list.add(present_userId);
    if (present_userId)
      list.add(userId);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_headImg = true && (isSetHeadImg());
    list.add(present_headImg);
    if (present_headImg)
      list.add(headImg);

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_gender = true && (isSetGender());
    list.add(present_gender);
    if (present_gender)
      list.add(gender);

    boolean present_phoneNo = true && (isSetPhoneNo());
    list.add(present_phoneNo);
    if (present_phoneNo)
      list.add(phoneNo);

    boolean present_papersNo = true && (isSetPapersNo());
    list.add(present_papersNo);
    if (present_papersNo)
      list.add(papersNo);

    boolean present_papersTypeId = true && (isSetPapersTypeId());
    list.add(present_papersTypeId);
    if (present_papersTypeId)
      list.add(papersTypeId);

    boolean present_medInsureance = true && (isSetMedInsureance());
    list.add(present_medInsureance);
    if (present_medInsureance)
      list.add(medInsureance);

    boolean present_stature = true && (isSetStature());
    list.add(present_stature);
    if (present_stature)
      list.add(stature);

    boolean present_weight = true && (isSetWeight());
    list.add(present_weight);
    if (present_weight)
      list.add(weight);

    boolean present_bornDate = true && (isSetBornDate());
    list.add(present_bornDate);
    if (present_bornDate)
      list.add(bornDate);

    boolean present_address = true && (isSetAddress());
    list.add(present_address);
    if (present_address)
      list.add(address);

    boolean present_relationId = true && (isSetRelationId());
    list.add(present_relationId);
    if (present_relationId)
      list.add(relationId);

    boolean present_criticalIllness = true && (isSetCriticalIllness());
    list.add(present_criticalIllness);
    if (present_criticalIllness)
      list.add(criticalIllness);

    boolean present_allergicHistory = true && (isSetAllergicHistory());
    list.add(present_allergicHistory);
    if (present_allergicHistory)
      list.add(allergicHistory);

    boolean present_familyHistory = true && (isSetFamilyHistory());
    list.add(present_familyHistory);
    if (present_familyHistory)
      list.add(familyHistory);

    boolean present_bloodType = true && (isSetBloodType());
    list.add(present_bloodType);
    if (present_bloodType)
      list.add(bloodType);

    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    boolean present_inpatientNo = true && (isSetInpatientNo());
    list.add(present_inpatientNo);
    if (present_inpatientNo)
      list.add(inpatientNo);

    boolean present_cardCount = true && (isSetCardCount());
    list.add(present_cardCount);
    if (present_cardCount)
      list.add(cardCount);

    boolean present_inpatientCount = true && (isSetInpatientCount());
    list.add(present_inpatientCount);
    if (present_inpatientCount)
      list.add(inpatientCount);

    boolean present_patientHead = true && (isSetPatientHead());
    list.add(present_patientHead);
    if (present_patientHead)
      list.add(patientHead);

    // List.hashCode depends on element order, so reordering these blocks would change every hash
    // value.
    return list.hashCode();
  }

  /**
   * Orders records field by field in id order, first by presence and then by value. other must not
   * be null, because getClass() is called on it.
   */
  @Override
  public int compareTo(PatientDto other) {
    // If the runtime classes differ, for example a subclass instance, the result comes from
    // comparing class names instead of fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a record with no userId sorts before one that
    // has it.
    lastComparison = Boolean.valueOf(isSetUserId()).compareTo(other.isSetUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only when both have the field, since presence matched above. TBaseHelper.compareTo on two
    // Strings uses String ordering, so "a1" < "b0".
    if (isSetUserId()) {
      lastComparison = TBaseHelper.compareTo(this.userId, other.userId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when userId ties; each later field breaks ties left by all earlier ones.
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
    lastComparison = Boolean.valueOf(isSetHeadImg()).compareTo(other.isSetHeadImg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeadImg()) {
      lastComparison = TBaseHelper.compareTo(this.headImg, other.headImg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGender()).compareTo(other.isSetGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGender()) {
      lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhoneNo()).compareTo(other.isSetPhoneNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoneNo()) {
      lastComparison = TBaseHelper.compareTo(this.phoneNo, other.phoneNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPapersNo()).compareTo(other.isSetPapersNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPapersNo()) {
      lastComparison = TBaseHelper.compareTo(this.papersNo, other.papersNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPapersTypeId()).compareTo(other.isSetPapersTypeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPapersTypeId()) {
      lastComparison = TBaseHelper.compareTo(this.papersTypeId, other.papersTypeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedInsureance()).compareTo(other.isSetMedInsureance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedInsureance()) {
      lastComparison = TBaseHelper.compareTo(this.medInsureance, other.medInsureance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStature()).compareTo(other.isSetStature());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStature()) {
      lastComparison = TBaseHelper.compareTo(this.stature, other.stature);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeight()).compareTo(other.isSetWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeight()) {
      lastComparison = TBaseHelper.compareTo(this.weight, other.weight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // bornDate is ordered as text, so "2-1" sorts after "10-1" because '2' > '1'.
    lastComparison = Boolean.valueOf(isSetBornDate()).compareTo(other.isSetBornDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBornDate()) {
      lastComparison = TBaseHelper.compareTo(this.bornDate, other.bornDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = TBaseHelper.compareTo(this.address, other.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRelationId()).compareTo(other.isSetRelationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelationId()) {
      lastComparison = TBaseHelper.compareTo(this.relationId, other.relationId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCriticalIllness()).compareTo(other.isSetCriticalIllness());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCriticalIllness()) {
      lastComparison = TBaseHelper.compareTo(this.criticalIllness, other.criticalIllness);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllergicHistory()).compareTo(other.isSetAllergicHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllergicHistory()) {
      lastComparison = TBaseHelper.compareTo(this.allergicHistory, other.allergicHistory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFamilyHistory()).compareTo(other.isSetFamilyHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFamilyHistory()) {
      lastComparison = TBaseHelper.compareTo(this.familyHistory, other.familyHistory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBloodType()).compareTo(other.isSetBloodType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBloodType()) {
      lastComparison = TBaseHelper.compareTo(this.bloodType, other.bloodType);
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
    lastComparison = Boolean.valueOf(isSetInpatientNo()).compareTo(other.isSetInpatientNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientNo()) {
      lastComparison = TBaseHelper.compareTo(this.inpatientNo, other.inpatientNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // cardCount is also compared as text, so "9" sorts after "10".
    lastComparison = Boolean.valueOf(isSetCardCount()).compareTo(other.isSetCardCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardCount()) {
      lastComparison = TBaseHelper.compareTo(this.cardCount, other.cardCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInpatientCount()).compareTo(other.isSetInpatientCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientCount()) {
      lastComparison = TBaseHelper.compareTo(this.inpatientCount, other.inpatientCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientHead()).compareTo(other.isSetPatientHead());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientHead()) {
      lastComparison = TBaseHelper.compareTo(this.patientHead, other.patientHead);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and value, which matches equals.
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 23 instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme from the protocol's reported scheme class. Only StandardScheme and
   * TupleScheme are registered, so the protocol must report one of them.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read, so a struct written through one protocol type needs the same
   * protocol type to read it back.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists all 23 fields in id order, printing unset ones as the word null and set ones verbatim,
   * for example PatientDto(userId:u1, patientId:null, ...).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PatientDto(");
    boolean first = true;

    sb.append("userId:");
    if (this.userId == null) {
      sb.append("null");
    } else {
      sb.append(this.userId);
    }
    // first becomes false after the first field, so each later field gets a ", " separator before
    // its name.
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
    sb.append("headImg:");
    if (this.headImg == null) {
      sb.append("null");
    } else {
      sb.append(this.headImg);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("gender:");
    if (this.gender == null) {
      sb.append("null");
    } else {
      sb.append(this.gender);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("phoneNo:");
    if (this.phoneNo == null) {
      sb.append("null");
    } else {
      sb.append(this.phoneNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("papersNo:");
    if (this.papersNo == null) {
      sb.append("null");
    } else {
      sb.append(this.papersNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("papersTypeId:");
    if (this.papersTypeId == null) {
      sb.append("null");
    } else {
      sb.append(this.papersTypeId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("medInsureance:");
    if (this.medInsureance == null) {
      sb.append("null");
    } else {
      sb.append(this.medInsureance);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("stature:");
    if (this.stature == null) {
      sb.append("null");
    } else {
      sb.append(this.stature);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("weight:");
    if (this.weight == null) {
      sb.append("null");
    } else {
      sb.append(this.weight);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bornDate:");
    if (this.bornDate == null) {
      sb.append("null");
    } else {
      sb.append(this.bornDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("address:");
    if (this.address == null) {
      sb.append("null");
    } else {
      sb.append(this.address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("relationId:");
    if (this.relationId == null) {
      sb.append("null");
    } else {
      sb.append(this.relationId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("criticalIllness:");
    if (this.criticalIllness == null) {
      sb.append("null");
    } else {
      sb.append(this.criticalIllness);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("allergicHistory:");
    if (this.allergicHistory == null) {
      sb.append("null");
    } else {
      sb.append(this.allergicHistory);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("familyHistory:");
    if (this.familyHistory == null) {
      sb.append("null");
    } else {
      sb.append(this.familyHistory);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bloodType:");
    if (this.bloodType == null) {
      sb.append("null");
    } else {
      sb.append(this.bloodType);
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
    sb.append("inpatientNo:");
    if (this.inpatientNo == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardCount:");
    if (this.cardCount == null) {
      sb.append("null");
    } else {
      sb.append(this.cardCount);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inpatientCount:");
    if (this.inpatientCount == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientCount);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientHead:");
    if (this.patientHead == null) {
      sb.append("null");
    } else {
      sb.append(this.patientHead);
    }
    first = false;
    // Closes the list; no separator follows patientHead because none is appended after the last
    // field.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so write never rejects a record for missing fields and an all-null record
   * encodes without error.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * 序列化
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization hook: encodes the whole struct with the Thrift compact protocol over the
    // object stream instead of default field serialization. A TException is wrapped in IOException
    // because that is the only checked failure this hook may throw.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * 反序列化
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Decodes data written by writeObject using the same compact protocol. The compact protocol
    // selects the standard scheme, so unknown field ids in the stream are skipped, not treated as
    // errors.
    try {
      // Fields start out null on a Java-deserialized instance, so any field missing from the
      // stream stays unset.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Wraps a decode failure, such as truncated input, so callers see IOException.
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new scheme on each call; the scheme holds no state between structs.
   */
  private static class PatientDtoStandardSchemeFactory implements SchemeFactory {
    public PatientDtoStandardScheme getScheme() {
      return new PatientDtoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its id and type code, so readers can
   * skip ids they do not know.
   */
  private static class PatientDtoStandardScheme extends StandardScheme<PatientDto> {

    /**
     * Reads field headers until the stop marker, assigning each recognised string into the struct.
     * Fields not found in the input keep whatever value the struct already had.
     */
    public void read(TProtocol iprot, PatientDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // Type 0 is Thrift's stop marker, written by writeFieldStop at the end of every struct.
        if (schemeField.type == 0) { 
          break;
        }
        // Dispatches on the wire id; the comment on each case gives the matching _Fields constant.
        switch (schemeField.id) {
          case 1: // USER_ID
            // Accepts the value only with string type 11. A known id with another type is skipped,
            // so the field stays as it was.
            if (schemeField.type == 11) {
              struct.userId = iprot.readString();
              // The value was assigned on the line before, so this call with true leaves it in
              // place.
              struct.setUserIdIsSet(true);
            } else { 
              // Skipping consumes the value's bytes according to its type so the next header lines
              // up.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PATIENT_ID
            if (schemeField.type == 11) {
              struct.patientId = iprot.readString();
              struct.setPatientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HEAD_IMG
            if (schemeField.type == 11) {
              struct.headImg = iprot.readString();
              struct.setHeadImgIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NAME
            if (schemeField.type == 11) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // GENDER
            if (schemeField.type == 11) {
              struct.gender = iprot.readString();
              struct.setGenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PHONE_NO
            if (schemeField.type == 11) {
              struct.phoneNo = iprot.readString();
              struct.setPhoneNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PAPERS_NO
            if (schemeField.type == 11) {
              struct.papersNo = iprot.readString();
              struct.setPapersNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PAPERS_TYPE_ID
            if (schemeField.type == 11) {
              struct.papersTypeId = iprot.readString();
              struct.setPapersTypeIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MED_INSUREANCE
            if (schemeField.type == 11) {
              struct.medInsureance = iprot.readString();
              struct.setMedInsureanceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // STATURE
            if (schemeField.type == 11) {
              struct.stature = iprot.readString();
              struct.setStatureIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // WEIGHT
            if (schemeField.type == 11) {
              struct.weight = iprot.readString();
              struct.setWeightIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // BORN_DATE
            if (schemeField.type == 11) {
              struct.bornDate = iprot.readString();
              struct.setBornDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ADDRESS
            if (schemeField.type == 11) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // RELATION_ID
            if (schemeField.type == 11) {
              struct.relationId = iprot.readString();
              struct.setRelationIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CRITICAL_ILLNESS
            if (schemeField.type == 11) {
              struct.criticalIllness = iprot.readString();
              struct.setCriticalIllnessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ALLERGIC_HISTORY
            if (schemeField.type == 11) {
              struct.allergicHistory = iprot.readString();
              struct.setAllergicHistoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // FAMILY_HISTORY
            if (schemeField.type == 11) {
              struct.familyHistory = iprot.readString();
              struct.setFamilyHistoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // BLOOD_TYPE
            if (schemeField.type == 11) {
              struct.bloodType = iprot.readString();
              struct.setBloodTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // CARD_NO
            if (schemeField.type == 11) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // INPATIENT_NO
            if (schemeField.type == 11) {
              struct.inpatientNo = iprot.readString();
              struct.setInpatientNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // cardCount is read only as a string; a sender using any other type for id 21 has the
          // value dropped.
          case 21: // CARD_COUNT
            if (schemeField.type == 11) {
              struct.cardCount = iprot.readString();
              struct.setCardCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // INPATIENT_COUNT
            if (schemeField.type == 11) {
              struct.inpatientCount = iprot.readString();
              struct.setInpatientCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // PATIENT_HEAD
            if (schemeField.type == 11) {
              struct.patientHead = iprot.readString();
              struct.setPatientHeadIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 23 are skipped, so input carrying extra fields still decodes the
          // known ones.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Ends each field before the next header is read, as the protocol's read sequence
        // requires.
        iprot.readFieldEnd();
      }
      // Closes the struct after the stop marker, pairing with readStructBegin above.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Validates first, which here checks nothing, then writes only non-null fields in ascending id
     * order followed by the stop marker.
     */
    public void write(TProtocol oprot, PatientDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely, so the reader keeps its own value for them; on a new
      // object that means unset.
      if (struct.userId != null) {
        // The descriptor supplies id 1 and type 11, which the reader's case 1 expects.
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeString(struct.userId);
        oprot.writeFieldEnd();
      }
      if (struct.patientId != null) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeString(struct.patientId);
        oprot.writeFieldEnd();
      }
      if (struct.headImg != null) {
        oprot.writeFieldBegin(HEAD_IMG_FIELD_DESC);
        oprot.writeString(struct.headImg);
        oprot.writeFieldEnd();
      }
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.gender != null) {
        oprot.writeFieldBegin(GENDER_FIELD_DESC);
        oprot.writeString(struct.gender);
        oprot.writeFieldEnd();
      }
      if (struct.phoneNo != null) {
        oprot.writeFieldBegin(PHONE_NO_FIELD_DESC);
        oprot.writeString(struct.phoneNo);
        oprot.writeFieldEnd();
      }
      if (struct.papersNo != null) {
        oprot.writeFieldBegin(PAPERS_NO_FIELD_DESC);
        oprot.writeString(struct.papersNo);
        oprot.writeFieldEnd();
      }
      if (struct.papersTypeId != null) {
        oprot.writeFieldBegin(PAPERS_TYPE_ID_FIELD_DESC);
        oprot.writeString(struct.papersTypeId);
        oprot.writeFieldEnd();
      }
      if (struct.medInsureance != null) {
        oprot.writeFieldBegin(MED_INSUREANCE_FIELD_DESC);
        oprot.writeString(struct.medInsureance);
        oprot.writeFieldEnd();
      }
      if (struct.stature != null) {
        oprot.writeFieldBegin(STATURE_FIELD_DESC);
        oprot.writeString(struct.stature);
        oprot.writeFieldEnd();
      }
      if (struct.weight != null) {
        oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
        oprot.writeString(struct.weight);
        oprot.writeFieldEnd();
      }
      if (struct.bornDate != null) {
        oprot.writeFieldBegin(BORN_DATE_FIELD_DESC);
        oprot.writeString(struct.bornDate);
        oprot.writeFieldEnd();
      }
      if (struct.address != null) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        oprot.writeString(struct.address);
        oprot.writeFieldEnd();
      }
      if (struct.relationId != null) {
        oprot.writeFieldBegin(RELATION_ID_FIELD_DESC);
        oprot.writeString(struct.relationId);
        oprot.writeFieldEnd();
      }
      if (struct.criticalIllness != null) {
        oprot.writeFieldBegin(CRITICAL_ILLNESS_FIELD_DESC);
        oprot.writeString(struct.criticalIllness);
        oprot.writeFieldEnd();
      }
      if (struct.allergicHistory != null) {
        oprot.writeFieldBegin(ALLERGIC_HISTORY_FIELD_DESC);
        oprot.writeString(struct.allergicHistory);
        oprot.writeFieldEnd();
      }
      if (struct.familyHistory != null) {
        oprot.writeFieldBegin(FAMILY_HISTORY_FIELD_DESC);
        oprot.writeString(struct.familyHistory);
        oprot.writeFieldEnd();
      }
      if (struct.bloodType != null) {
        oprot.writeFieldBegin(BLOOD_TYPE_FIELD_DESC);
        oprot.writeString(struct.bloodType);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      if (struct.inpatientNo != null) {
        oprot.writeFieldBegin(INPATIENT_NO_FIELD_DESC);
        oprot.writeString(struct.inpatientNo);
        oprot.writeFieldEnd();
      }
      // Field id 21 is written as a string like the rest.
      if (struct.cardCount != null) {
        oprot.writeFieldBegin(CARD_COUNT_FIELD_DESC);
        oprot.writeString(struct.cardCount);
        oprot.writeFieldEnd();
      }
      if (struct.inpatientCount != null) {
        oprot.writeFieldBegin(INPATIENT_COUNT_FIELD_DESC);
        oprot.writeString(struct.inpatientCount);
        oprot.writeFieldEnd();
      }
      if (struct.patientHead != null) {
        oprot.writeFieldBegin(PATIENT_HEAD_FIELD_DESC);
        oprot.writeString(struct.patientHead);
        oprot.writeFieldEnd();
      }
      // Required for the reader's loop to end; without it the reader would treat the following
      // bytes as another field header.
      oprot.writeFieldStop();
      // Closes the struct opened by writeStructBegin.
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme per call, as the standard factory does.
   */
  private static class PatientDtoTupleSchemeFactory implements SchemeFactory {
    public PatientDtoTupleScheme getScheme() {
      return new PatientDtoTupleScheme();
    }
  }

  /**
   * Compact untagged encoding: a presence bitset, then the present strings with no ids or types.
   * Writer and reader must agree on the same 23 fields in the same order, since nothing on the
   * wire identifies a value.
   */
  private static class PatientDtoTupleScheme extends TupleScheme<PatientDto> {

    @Override
    public void write(TProtocol prot, PatientDto struct) throws TException {
      // Only TTupleProtocol reports TupleScheme, so this cast holds for the lookup in write;
      // passing another protocol type directly fails with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1, so bit 0 is userId and bit 22 is patientHead.
      BitSet optionals = new BitSet();
      if (struct.isSetUserId()) {
        optionals.set(0);
      }
      if (struct.isSetPatientId()) {
        optionals.set(1);
      }
      if (struct.isSetHeadImg()) {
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
      if (struct.isSetRelationId()) {
        optionals.set(13);
      }
      if (struct.isSetCriticalIllness()) {
        optionals.set(14);
      }
      if (struct.isSetAllergicHistory()) {
        optionals.set(15);
      }
      if (struct.isSetFamilyHistory()) {
        optionals.set(16);
      }
      if (struct.isSetBloodType()) {
        optionals.set(17);
      }
      if (struct.isSetCardNo()) {
        optionals.set(18);
      }
      if (struct.isSetInpatientNo()) {
        optionals.set(19);
      }
      if (struct.isSetCardCount()) {
        optionals.set(20);
      }
      if (struct.isSetInpatientCount()) {
        optionals.set(21);
      }
      if (struct.isSetPatientHead()) {
        optionals.set(22);
      }
      // Writes exactly 23 bits. For example, with only userId and name set, bits 0 and 3 are on
      // and two strings follow.
      oprot.writeBitSet(optionals, 23);
      // Values follow in bit order with no tags, so each string's position alone tells the reader
      // which field it is.
      if (struct.isSetUserId()) {
        oprot.writeString(struct.userId);
      }
      if (struct.isSetPatientId()) {
        oprot.writeString(struct.patientId);
      }
      if (struct.isSetHeadImg()) {
        oprot.writeString(struct.headImg);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetGender()) {
        oprot.writeString(struct.gender);
      }
      if (struct.isSetPhoneNo()) {
        oprot.writeString(struct.phoneNo);
      }
      if (struct.isSetPapersNo()) {
        oprot.writeString(struct.papersNo);
      }
      if (struct.isSetPapersTypeId()) {
        oprot.writeString(struct.papersTypeId);
      }
      if (struct.isSetMedInsureance()) {
        oprot.writeString(struct.medInsureance);
      }
      if (struct.isSetStature()) {
        oprot.writeString(struct.stature);
      }
      if (struct.isSetWeight()) {
        oprot.writeString(struct.weight);
      }
      if (struct.isSetBornDate()) {
        oprot.writeString(struct.bornDate);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetRelationId()) {
        oprot.writeString(struct.relationId);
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
        oprot.writeString(struct.bloodType);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetInpatientNo()) {
        oprot.writeString(struct.inpatientNo);
      }
      // cardCount, bit 20, goes as a plain string between inpatientNo and inpatientCount.
      if (struct.isSetCardCount()) {
        oprot.writeString(struct.cardCount);
      }
      if (struct.isSetInpatientCount()) {
        oprot.writeString(struct.inpatientCount);
      }
      if (struct.isSetPatientHead()) {
        oprot.writeString(struct.patientHead);
      }
    }

    @Override
    public void read(TProtocol prot, PatientDto struct) throws TException {
      // Requires a TTupleProtocol, matching the writer's cast.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 23-bit width the writer used, or the bits and the strings that follow
      // no longer line up.
      BitSet incoming = iprot.readBitSet(23);
      // Reads strings in the same order as written; reading out of order would put each value into
      // the wrong field. A clear bit leaves that field untouched, keeping any value the struct
      // already held.
      if (incoming.get(0)) {
        struct.userId = iprot.readString();
        struct.setUserIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.patientId = iprot.readString();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.headImg = iprot.readString();
        struct.setHeadImgIsSet(true);
      }
      if (incoming.get(3)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.gender = iprot.readString();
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
        struct.papersTypeId = iprot.readString();
        struct.setPapersTypeIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.medInsureance = iprot.readString();
        struct.setMedInsureanceIsSet(true);
      }
      if (incoming.get(9)) {
        struct.stature = iprot.readString();
        struct.setStatureIsSet(true);
      }
      if (incoming.get(10)) {
        struct.weight = iprot.readString();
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
        struct.relationId = iprot.readString();
        struct.setRelationIdIsSet(true);
      }
      if (incoming.get(14)) {
        struct.criticalIllness = iprot.readString();
        struct.setCriticalIllnessIsSet(true);
      }
      if (incoming.get(15)) {
        struct.allergicHistory = iprot.readString();
        struct.setAllergicHistoryIsSet(true);
      }
      if (incoming.get(16)) {
        struct.familyHistory = iprot.readString();
        struct.setFamilyHistoryIsSet(true);
      }
      if (incoming.get(17)) {
        struct.bloodType = iprot.readString();
        struct.setBloodTypeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(19)) {
        struct.inpatientNo = iprot.readString();
        struct.setInpatientNoIsSet(true);
      }
      // Bit 20 gives cardCount, read as a string like the rest.
      if (incoming.get(20)) {
        struct.cardCount = iprot.readString();
        struct.setCardCountIsSet(true);
      }
      if (incoming.get(21)) {
        struct.inpatientCount = iprot.readString();
        struct.setInpatientCountIsSet(true);
      }
      // Last value in the stream; nothing follows it in the tuple encoding.
      if (incoming.get(22)) {
        struct.patientHead = iprot.readString();
        struct.setPatientHeadIsSet(true);
      }
    }
  }

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements  TFieldIdEnum  
  {
    /** 用户ID */
    USER_ID((short)1, "userId"),
    /** 病人ID */
    PATIENT_ID((short)2, "patientId"),
    /** 头像地址 */
    HEAD_IMG((short)3, "headImg"),
    /** 病患名称 */
    NAME((short)4, "name"),
    /** 病患性别 */
    GENDER((short)5, "gender"),
    /** 病患手机 */
    PHONE_NO((short)6, "phoneNo"),
    /** 证件号码 */
    PAPERS_NO((short)7, "papersNo"),
    /** 证件类型ID */
    PAPERS_TYPE_ID((short)8, "papersTypeId"),
    /** 医保号 */
    MED_INSUREANCE((short)9, "medInsureance"),
    /** 身高 */
    STATURE((short)10, "stature"),
    /** 体重 */
    WEIGHT((short)11, "weight"),
    /** 出生日期 */
    BORN_DATE((short)12, "bornDate"),
    /** 地址 */
    ADDRESS((short)13, "address"),
    /** 与用户关系 */
    RELATION_ID((short)14, "relationId"),
    /** 重大疾病 */
    CRITICAL_ILLNESS((short)15, "criticalIllness"),
    /** 过敏史 */
    ALLERGIC_HISTORY((short)16, "allergicHistory"),
    /** 家族史 */
    FAMILY_HISTORY((short)17, "familyHistory"),
    /** 血型 */
    BLOOD_TYPE((short)18, "bloodType"),
    /** 就诊卡号 */
    CARD_NO((short)19, "cardNo"),
    /** 住院号码 */
    INPATIENT_NO((short)20, "inpatientNo"),
    /**
     * Wire id 21 and name cardCount; the name is what findByName matches.
     */
    CARD_COUNT((short)21, "cardCount"),
    /**
     * Wire id 22, name inpatientCount.
     */
    INPATIENT_COUNT((short)22, "inpatientCount"),
    /** 病人头 */
    PATIENT_HEAD((short)23, "patientHead");

    /**
     * Maps each wire name to its constant; findByName uses it.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once during class initialization from all constants, so it holds 23 entries keyed
      // by getFieldName().
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Fixed switch from wire id to constant, matching the TField ids declared at the top of the
      // class.
      switch(fieldId) {
        case 1: // USER_ID
          return USER_ID;
        case 2: // PATIENT_ID
          return PATIENT_ID;
        case 3: // HEAD_IMG
          return HEAD_IMG;
        case 4: // NAME
          return NAME;
        case 5: // GENDER
          return GENDER;
        case 6: // PHONE_NO
          return PHONE_NO;
        case 7: // PAPERS_NO
          return PAPERS_NO;
        case 8: // PAPERS_TYPE_ID
          return PAPERS_TYPE_ID;
        case 9: // MED_INSUREANCE
          return MED_INSUREANCE;
        case 10: // STATURE
          return STATURE;
        case 11: // WEIGHT
          return WEIGHT;
        case 12: // BORN_DATE
          return BORN_DATE;
        case 13: // ADDRESS
          return ADDRESS;
        case 14: // RELATION_ID
          return RELATION_ID;
        case 15: // CRITICAL_ILLNESS
          return CRITICAL_ILLNESS;
        case 16: // ALLERGIC_HISTORY
          return ALLERGIC_HISTORY;
        case 17: // FAMILY_HISTORY
          return FAMILY_HISTORY;
        case 18: // BLOOD_TYPE
          return BLOOD_TYPE;
        case 19: // CARD_NO
          return CARD_NO;
        case 20: // INPATIENT_NO
          return INPATIENT_NO;
        case 21: // CARD_COUNT
          return CARD_COUNT;
        case 22: // INPATIENT_COUNT
          return INPATIENT_COUNT;
        case 23: // PATIENT_HEAD
          return PATIENT_HEAD;
        default:
          // Unknown ids give null; fieldForId passes that through to callers.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 99 throws IllegalArgumentException with the message
      // "Field 99 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Case-sensitive exact match on the wire name, for example "phoneNo"; any other string
      // returns null.
      return byName.get(name);
    }

    /**
     * Wire id, the same number used in the matching TField descriptor and switch cases.
     */
    private final short _thriftId;
    /**
     * Wire name, the same string used in the TField descriptor and the metadata map.
     */
    private final String _fieldName;

    /**
     * Each constant records its id and name once; both are final and never change.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Part of TFieldIdEnum; returns the short id that the protocol code writes.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the name that findByName and the metadata use for this field.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

}
