/*
 * Holds one doctor record as a Thrift struct with eighteen numbered fields, and moves it between
 * Java objects, Thrift protocols and Java serialization. The four numeric fields drId, hospId,
 * deptId and flowerCount record presence as bits in one shared byte. The fourteen string fields
 * count as present when they are non-null. The setters, isSet checks, equals, hashCode, compareTo,
 * toString and both serializers all follow that one presence rule. read and write pick a scheme
 * from a static map by the protocol's scheme class: the standard scheme tags every value with its
 * field id and type, while the tuple scheme sends an 18-bit presence mask followed by bare values
 * in id order.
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
 * Implementing TBase lets generic Thrift code read, write, copy, clear and inspect the struct
 * field by field through the _Fields constants. Comparable orders instances field by field in id
 * order. Java serialization goes through the private writeObject and readObject pair below, not
 * through default field-by-field serialization.
 */
public class DoctorDto implements Serializable, Cloneable, Comparable<DoctorDto>, TBase<DoctorDto, DoctorDto._Fields> {
    
  
	/**
	 * Passed to writeStructBegin by the standard scheme. The tuple scheme writes no struct header
	 * at all.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("DoctorDto");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. Ids 1 to 18 must agree with
   * findByThriftId, the standard reader's switch and the peer's definition. The reader dispatches
   * on id and skips a field whose type differs, so changing a type here makes the other side
   * silently drop that field.
   */
  private static final TField DR_ID_FIELD_DESC = new TField("drId", TType.I64, (short)1);
  private static final TField DR_NAME_FIELD_DESC = new TField("drName", TType.STRING, (short)2);
  private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short)3);
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short)4);
  private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", TType.I64, (short)5);
  private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)6);
  private static final TField LEVEL_NAME_FIELD_DESC = new TField("levelName", TType.STRING, (short)7);
  private static final TField BORN_DATE_FIELD_DESC = new TField("bornDate", TType.STRING, (short)8);
  private static final TField GENDER_FIELD_DESC = new TField("gender", TType.STRING, (short)9);
  private static final TField FLOWER_COUNT_FIELD_DESC = new TField("flowerCount", TType.I32, (short)10);
  private static final TField SPECIALTY_FIELD_DESC = new TField("specialty", TType.STRING, (short)11);
  private static final TField HEAD_IMG_FIELD_DESC = new TField("headImg", TType.STRING, (short)12);
  private static final TField EVALUATION_FIELD_DESC = new TField("evaluation", TType.STRING, (short)13);
  private static final TField REMARK_FIELD_DESC = new TField("remark", TType.STRING, (short)14);
  private static final TField TOTAL_VISITS_FIELD_DESC = new TField("totalVisits", TType.STRING, (short)15);
  private static final TField IS_REGISTED_FIELD_DESC = new TField("isRegisted", TType.STRING, (short)16);
  private static final TField IS_CONSULTED_FIELD_DESC = new TField("isConsulted", TType.STRING, (short)17);
  private static final TField TITLE_STATUS_FIELD_DESC = new TField("titleStatus", TType.STRING, (short)18);

  /**
   * Maps a scheme class to the factory that builds the matching reader/writer. read and write look
   * it up with the protocol's getScheme() result. Only StandardScheme and TupleScheme are
   * registered here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged encoding, used with protocols that report StandardScheme, as Thrift's binary
    // and compact protocols do.
    schemes.put(StandardScheme.class, new DoctorDtoStandardSchemeFactory());
    // Positional encoding, used when the protocol is a TTupleProtocol, which reports TupleScheme.
    schemes.put(TupleScheme.class, new DoctorDtoTupleSchemeFactory());
  }

  /**
   * A primitive cannot hold null, so the presence of drId, hospId, deptId and flowerCount lives in
   * __isset_bitfield. A zero value with its bit clear counts as absent everywhere. Because these
   * fields are public, assigning drId directly leaves its bit untouched. The value is then skipped
   * by write and ignored by equals, hashCode and compareTo unless setDrId or setDrIdIsSet(true) is
   * also called.
   */
  public long drId; // optional
  /**
   * String fields use null to mean not set. Assigning null to one of these public fields has the
   * same effect as calling its unset method.
   */
  public String drName;
  public int hospId; // optional
  public String hospName;
  public long deptId; // optional
  public String deptName;
  public String levelName;
  public String bornDate;
  public String gender;
  public int flowerCount; // optional
  public String specialty;
  public String headImg;
  public String evaluation;
  public String remark;
  public String totalVisits;
  public String isRegisted;
  public String isConsulted;
  public String titleStatus;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its Thrift field id and wire name. Declaration order equals id order,
     * and the EnumMap in metaDataMap iterates in that order.
     */
    DR_ID((short)1, "drId"),
    DR_NAME((short)2, "drName"),
    HOSP_ID((short)3, "hospId"),
    HOSP_NAME((short)4, "hospName"),
    DEPT_ID((short)5, "deptId"),
    DEPT_NAME((short)6, "deptName"),
    LEVEL_NAME((short)7, "levelName"),
    BORN_DATE((short)8, "bornDate"),
    GENDER((short)9, "gender"),
    FLOWER_COUNT((short)10, "flowerCount"),
    SPECIALTY((short)11, "specialty"),
    HEAD_IMG((short)12, "headImg"),
    EVALUATION((short)13, "evaluation"),
    REMARK((short)14, "remark"),
    TOTAL_VISITS((short)15, "totalVisits"),
    IS_REGISTED((short)16, "isRegisted"),
    IS_CONSULTED((short)17, "isConsulted"),
    TITLE_STATUS((short)18, "titleStatus");

    /**
     * Filled once in the static block below, so name lookups cost one hash probe instead of a scan
     * over the constants.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields all eighteen constants. Names are distinct, so no entry overwrites
      // another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // fieldForId forwards here. Any id outside 1 to 18, such as 0 or 19, falls to default and
      // yields null rather than an exception.
      switch(fieldId) {
        case 1: // DR_ID
          return DR_ID;
        case 2: // DR_NAME
          return DR_NAME;
        case 3: // HOSP_ID
          return HOSP_ID;
        case 4: // HOSP_NAME
          return HOSP_NAME;
        case 5: // DEPT_ID
          return DEPT_ID;
        case 6: // DEPT_NAME
          return DEPT_NAME;
        case 7: // LEVEL_NAME
          return LEVEL_NAME;
        case 8: // BORN_DATE
          return BORN_DATE;
        case 9: // GENDER
          return GENDER;
        case 10: // FLOWER_COUNT
          return FLOWER_COUNT;
        case 11: // SPECIALTY
          return SPECIALTY;
        case 12: // HEAD_IMG
          return HEAD_IMG;
        case 13: // EVALUATION
          return EVALUATION;
        case 14: // REMARK
          return REMARK;
        case 15: // TOTAL_VISITS
          return TOTAL_VISITS;
        case 16: // IS_REGISTED
          return IS_REGISTED;
        case 17: // IS_CONSULTED
          return IS_CONSULTED;
        case 18: // TITLE_STATUS
          return TITLE_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup for callers that treat an unknown id as an error. For example, id
      // 19 throws IllegalArgumentException with the message "Field 19 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the wire name exactly and case-sensitively, since the keys are plain Strings.
      // "drId" finds DR_ID, while "drid" or "DR_ID" return null.
      return byName.get(name);
    }

    /**
     * The id that the standard scheme writes before each value, and on which its reader switches.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Widened to int by callers such as fieldForId and findByThriftIdOrThrow, which take an int
     * id.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __DRID_ISSET_ID = 0;
  /**
   * Bit positions 0 to 3 inside __isset_bitfield. Each must be distinct, or two fields would share
   * one presence flag.
   */
  private static final int __HOSPID_ISSET_ID = 1;
  private static final int __DEPTID_ISSET_ID = 2;
  private static final int __FLOWERCOUNT_ISSET_ID = 3;
  /**
   * One byte holds the four presence bits. For example, after setDrId and then setDeptId the byte
   * is binary 0101, which is 5. A following unsetDrId clears bit 0 and leaves 4. Bits 4 to 7 are
   * spare.
   */
  private byte __isset_bitfield = 0;
/**
 * Lists exactly the four fields declared OPTIONAL in metaDataMap, which are also the four that use
 * isset bits.
 */
private static final _Fields optionals[] = {_Fields.DR_ID,_Fields.HOSP_ID,_Fields.DEPT_ID,_Fields.FLOWER_COUNT};
  /**
   * Static and shared by every instance. It describes each field's name, requirement and Thrift
   * type for code that inspects structs by reflection rather than by calling accessors.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in the declaration order of _Fields, which is field id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // OPTIONAL fields are written only when their isset bit is on. DEFAULT string fields are
    // written whenever they are non-null.
    tmpMap.put(_Fields.DR_ID, new FieldMetaData("drId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DR_NAME, new FieldMetaData("drName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("deptId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LEVEL_NAME, new FieldMetaData("levelName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BORN_DATE, new FieldMetaData("bornDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FLOWER_COUNT, new FieldMetaData("flowerCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SPECIALTY, new FieldMetaData("specialty", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HEAD_IMG, new FieldMetaData("headImg", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EVALUATION, new FieldMetaData("evaluation", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REMARK, new FieldMetaData("remark", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TOTAL_VISITS, new FieldMetaData("totalVisits", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_REGISTED, new FieldMetaData("isRegisted", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_CONSULTED, new FieldMetaData("isConsulted", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TITLE_STATUS, new FieldMetaData("titleStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped so that callers cannot add or remove field descriptions after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's class-keyed registry, so
    // FieldMetaData.getStructMetaDataMap(DoctorDto.class) returns this same map.
    FieldMetaData.addStructMetaDataMap(DoctorDto.class, metaDataMap);
  }

  /**
   * Leaves every string null and every isset bit clear. The standard scheme writes such an
   * instance as just the field-stop marker, and the tuple scheme writes an all-zero 18-bit mask
   * with no values.
   */
  public DoctorDto() {
  }

  /**
   * Sets only the fourteen string fields. The four primitive fields stay at zero with their bits
   * clear, so they are absent until their setters run. Any null argument leaves that string field
   * unset.
   */
  public DoctorDto(
    String drName,
    String hospName,
    String deptName,
    String levelName,
    String bornDate,
    String gender,
    String specialty,
    String headImg,
    String evaluation,
    String remark,
    String totalVisits,
    String isRegisted,
    String isConsulted,
    String titleStatus)
  {
    // Runs the no-argument constructor first. It is empty today, but the call keeps any setup
    // added there in effect for this path as well.
    this();
    this.drName = drName;
    this.hospName = hospName;
    this.deptName = deptName;
    this.levelName = levelName;
    this.bornDate = bornDate;
    this.gender = gender;
    this.specialty = specialty;
    this.headImg = headImg;
    this.evaluation = evaluation;
    this.remark = remark;
    this.totalVisits = totalVisits;
    this.isRegisted = isRegisted;
    this.isConsulted = isConsulted;
    this.titleStatus = titleStatus;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DoctorDto(DoctorDto other) {
    // Copying the byte first carries over presence for all four primitive fields at once. The
    // primitive values below are then copied whether or not they are set, so a stale value behind
    // a cleared bit also travels into the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.drId = other.drId;
    // String references are shared rather than duplicated. Java Strings are immutable, so the copy
    // still behaves as independent. A null field is left null by the guard, which gives the same
    // result as copying it.
    if (other.isSetDrName()) {
      this.drName = other.drName;
    }
    this.hospId = other.hospId;
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    this.deptId = other.deptId;
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetLevelName()) {
      this.levelName = other.levelName;
    }
    if (other.isSetBornDate()) {
      this.bornDate = other.bornDate;
    }
    if (other.isSetGender()) {
      this.gender = other.gender;
    }
    this.flowerCount = other.flowerCount;
    if (other.isSetSpecialty()) {
      this.specialty = other.specialty;
    }
    if (other.isSetHeadImg()) {
      this.headImg = other.headImg;
    }
    if (other.isSetEvaluation()) {
      this.evaluation = other.evaluation;
    }
    if (other.isSetRemark()) {
      this.remark = other.remark;
    }
    if (other.isSetTotalVisits()) {
      this.totalVisits = other.totalVisits;
    }
    if (other.isSetIsRegisted()) {
      this.isRegisted = other.isRegisted;
    }
    if (other.isSetIsConsulted()) {
      this.isConsulted = other.isConsulted;
    }
    if (other.isSetTitleStatus()) {
      this.titleStatus = other.titleStatus;
    }
  }

  /**
   * Delegates to the copy constructor. The result equals this instance under equals but is a
   * separate object with its own isset byte.
   */
  public DoctorDto deepCopy() {
    return new DoctorDto(this);
  }

  @Override
  public void clear() {
    // Both the bit and the value are reset, so after clear the getter returns 0 and isSetDrId
    // returns false. A bare unset would keep the old value behind the cleared bit.
    setDrIdIsSet(false);
    this.drId = 0;
    this.drName = null;
    setHospIdIsSet(false);
    this.hospId = 0;
    this.hospName = null;
    setDeptIdIsSet(false);
    this.deptId = 0;
    this.deptName = null;
    this.levelName = null;
    this.bornDate = null;
    this.gender = null;
    setFlowerCountIsSet(false);
    this.flowerCount = 0;
    this.specialty = null;
    this.headImg = null;
    this.evaluation = null;
    this.remark = null;
    this.totalVisits = null;
    this.isRegisted = null;
    this.isConsulted = null;
    this.titleStatus = null;
  }

  public long getDrId() {
    return this.drId;
  }

  /**
   * Stores the value and then marks it present. Returning this allows chained calls such as new
   * DoctorDto().setDrId(1).setHospId(2).
   */
  public DoctorDto setDrId(long drId) {
    this.drId = drId;
    setDrIdIsSet(true);
    return this;
  }

  public void unsetDrId() {
    // Only the bit is cleared. The value stays, so setDrId(42) followed by unsetDrId() leaves
    // getDrId() returning 42 while isSetDrId() returns false, and serializers skip the field.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DRID_ISSET_ID);
  }

  /** Returns true if field drId is set (has been assigned a value) and false otherwise */
  public boolean isSetDrId() {
    return EncodingUtils.testBit(__isset_bitfield, __DRID_ISSET_ID);
  }

  public void setDrIdIsSet(boolean value) {
    // Flips presence without touching the value. Both scheme readers call this with true right
    // after assigning the field directly.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DRID_ISSET_ID, value);
  }

  public String getDrName() {
    return this.drName;
  }

  /**
   * Passing null here is the same as unsetDrName, because string presence is just a null check.
   */
  public DoctorDto setDrName(String drName) {
    this.drName = drName;
    return this;
  }

  public void unsetDrName() {
    this.drName = null;
  }

  /** Returns true if field drName is set (has been assigned a value) and false otherwise */
  public boolean isSetDrName() {
    return this.drName != null;
  }

  /**
   * Only false has an effect, by nulling the field. True is a no-op because a non-null value
   * already counts as present. This is why the readers can call it with true after assigning a
   * string.
   */
  public void setDrNameIsSet(boolean value) {
    if (!value) {
      this.drName = null;
    }
  }

  public int getHospId() {
    return this.hospId;
  }

  /**
   * Same pattern as setDrId, using bit 1 of the shared byte.
   */
  public DoctorDto setHospId(int hospId) {
    this.hospId = hospId;
    setHospIdIsSet(true);
    return this;
  }

  public void unsetHospId() {
    // Leaves hospId holding its old value, which the copy constructor and getFieldValue still
    // expose.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  public void setHospIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, value);
  }

  public String getHospName() {
    return this.hospName;
  }

  public DoctorDto setHospName(String hospName) {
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

  public long getDeptId() {
    return this.deptId;
  }

  /**
   * Stores the long and then sets bit 2. The order of these two steps does not matter because
   * neither reads the other.
   */
  public DoctorDto setDeptId(long deptId) {
    this.deptId = deptId;
    setDeptIdIsSet(true);
    return this;
  }

  public void unsetDeptId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEPTID_ISSET_ID);
  }

  /** Returns true if field deptId is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptId() {
    return EncodingUtils.testBit(__isset_bitfield, __DEPTID_ISSET_ID);
  }

  public void setDeptIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEPTID_ISSET_ID, value);
  }

  public String getDeptName() {
    return this.deptName;
  }

  public DoctorDto setDeptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  public void unsetDeptName() {
    this.deptName = null;
  }

  /** Returns true if field deptName is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptName() {
    return this.deptName != null;
  }

  public void setDeptNameIsSet(boolean value) {
    if (!value) {
      this.deptName = null;
    }
  }

  public String getLevelName() {
    return this.levelName;
  }

  public DoctorDto setLevelName(String levelName) {
    this.levelName = levelName;
    return this;
  }

  public void unsetLevelName() {
    this.levelName = null;
  }

  /** Returns true if field levelName is set (has been assigned a value) and false otherwise */
  public boolean isSetLevelName() {
    return this.levelName != null;
  }

  public void setLevelNameIsSet(boolean value) {
    if (!value) {
      this.levelName = null;
    }
  }

  public String getBornDate() {
    return this.bornDate;
  }

  public DoctorDto setBornDate(String bornDate) {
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

  public String getGender() {
    return this.gender;
  }

  public DoctorDto setGender(String gender) {
    this.gender = gender;
    return this;
  }

  public void unsetGender() {
    this.gender = null;
  }

  /** Returns true if field gender is set (has been assigned a value) and false otherwise */
  public boolean isSetGender() {
    return this.gender != null;
  }

  public void setGenderIsSet(boolean value) {
    if (!value) {
      this.gender = null;
    }
  }

  public int getFlowerCount() {
    return this.flowerCount;
  }

  /**
   * Sets bit 3. Setting it to 0 still counts as present, so a flowerCount of 0 is written, unlike
   * an unset one.
   */
  public DoctorDto setFlowerCount(int flowerCount) {
    this.flowerCount = flowerCount;
    setFlowerCountIsSet(true);
    return this;
  }

  public void unsetFlowerCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FLOWERCOUNT_ISSET_ID);
  }

  /** Returns true if field flowerCount is set (has been assigned a value) and false otherwise */
  public boolean isSetFlowerCount() {
    return EncodingUtils.testBit(__isset_bitfield, __FLOWERCOUNT_ISSET_ID);
  }

  public void setFlowerCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FLOWERCOUNT_ISSET_ID, value);
  }

  public String getSpecialty() {
    return this.specialty;
  }

  public DoctorDto setSpecialty(String specialty) {
    this.specialty = specialty;
    return this;
  }

  public void unsetSpecialty() {
    this.specialty = null;
  }

  /** Returns true if field specialty is set (has been assigned a value) and false otherwise */
  public boolean isSetSpecialty() {
    return this.specialty != null;
  }

  public void setSpecialtyIsSet(boolean value) {
    if (!value) {
      this.specialty = null;
    }
  }

  public String getHeadImg() {
    return this.headImg;
  }

  public DoctorDto setHeadImg(String headImg) {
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
    if (!value) {
      this.headImg = null;
    }
  }

  public String getEvaluation() {
    return this.evaluation;
  }

  public DoctorDto setEvaluation(String evaluation) {
    this.evaluation = evaluation;
    return this;
  }

  public void unsetEvaluation() {
    this.evaluation = null;
  }

  /** Returns true if field evaluation is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluation() {
    return this.evaluation != null;
  }

  public void setEvaluationIsSet(boolean value) {
    if (!value) {
      this.evaluation = null;
    }
  }

  public String getRemark() {
    return this.remark;
  }

  public DoctorDto setRemark(String remark) {
    this.remark = remark;
    return this;
  }

  public void unsetRemark() {
    this.remark = null;
  }

  /** Returns true if field remark is set (has been assigned a value) and false otherwise */
  public boolean isSetRemark() {
    return this.remark != null;
  }

  public void setRemarkIsSet(boolean value) {
    if (!value) {
      this.remark = null;
    }
  }

  public String getTotalVisits() {
    return this.totalVisits;
  }

  public DoctorDto setTotalVisits(String totalVisits) {
    this.totalVisits = totalVisits;
    return this;
  }

  public void unsetTotalVisits() {
    this.totalVisits = null;
  }

  /** Returns true if field totalVisits is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalVisits() {
    return this.totalVisits != null;
  }

  public void setTotalVisitsIsSet(boolean value) {
    if (!value) {
      this.totalVisits = null;
    }
  }

  public String getIsRegisted() {
    return this.isRegisted;
  }

  /**
   * Like every string setter, this assigns without copying or checking content. An empty string
   * counts as present and is written to the wire.
   */
  public DoctorDto setIsRegisted(String isRegisted) {
    this.isRegisted = isRegisted;
    return this;
  }

  public void unsetIsRegisted() {
    this.isRegisted = null;
  }

  /** Returns true if field isRegisted is set (has been assigned a value) and false otherwise */
  public boolean isSetIsRegisted() {
    return this.isRegisted != null;
  }

  public void setIsRegistedIsSet(boolean value) {
    if (!value) {
      this.isRegisted = null;
    }
  }

  public String getIsConsulted() {
    return this.isConsulted;
  }

  public DoctorDto setIsConsulted(String isConsulted) {
    this.isConsulted = isConsulted;
    return this;
  }

  public void unsetIsConsulted() {
    this.isConsulted = null;
  }

  /** Returns true if field isConsulted is set (has been assigned a value) and false otherwise */
  public boolean isSetIsConsulted() {
    return this.isConsulted != null;
  }

  public void setIsConsultedIsSet(boolean value) {
    if (!value) {
      this.isConsulted = null;
    }
  }

  public String getTitleStatus() {
    return this.titleStatus;
  }

  public DoctorDto setTitleStatus(String titleStatus) {
    this.titleStatus = titleStatus;
    return this;
  }

  public void unsetTitleStatus() {
    this.titleStatus = null;
  }

  /** Returns true if field titleStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetTitleStatus() {
    return this.titleStatus != null;
  }

  public void setTitleStatusIsSet(boolean value) {
    if (!value) {
      this.titleStatus = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // Dispatches on the field constant. A null value unsets the field. Otherwise the value is cast
    // to that field's boxed type and passed to the typed setter, so presence bits update the same
    // way as a direct setter call.
    switch (field) {
    case DR_ID:
      if (value == null) {
        unsetDrId();
      } else {
        // The value must be a Long. An Integer such as 5 throws ClassCastException here instead of
        // being widened, and a null field argument throws NullPointerException at the switch.
        setDrId((Long)value);
      }
      break;

    case DR_NAME:
      if (value == null) {
        unsetDrName();
      } else {
        setDrName((String)value);
      }
      break;

    case HOSP_ID:
      if (value == null) {
        unsetHospId();
      } else {
        // Unboxes an Integer into the int setter. Any other numeric box type fails the cast.
        setHospId((Integer)value);
      }
      break;

    case HOSP_NAME:
      if (value == null) {
        unsetHospName();
      } else {
        setHospName((String)value);
      }
      break;

    case DEPT_ID:
      if (value == null) {
        unsetDeptId();
      } else {
        setDeptId((Long)value);
      }
      break;

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    case LEVEL_NAME:
      if (value == null) {
        unsetLevelName();
      } else {
        setLevelName((String)value);
      }
      break;

    case BORN_DATE:
      if (value == null) {
        unsetBornDate();
      } else {
        setBornDate((String)value);
      }
      break;

    case GENDER:
      if (value == null) {
        unsetGender();
      } else {
        setGender((String)value);
      }
      break;

    case FLOWER_COUNT:
      if (value == null) {
        unsetFlowerCount();
      } else {
        setFlowerCount((Integer)value);
      }
      break;

    case SPECIALTY:
      if (value == null) {
        unsetSpecialty();
      } else {
        setSpecialty((String)value);
      }
      break;

    case HEAD_IMG:
      if (value == null) {
        unsetHeadImg();
      } else {
        setHeadImg((String)value);
      }
      break;

    case EVALUATION:
      if (value == null) {
        unsetEvaluation();
      } else {
        setEvaluation((String)value);
      }
      break;

    case REMARK:
      if (value == null) {
        unsetRemark();
      } else {
        setRemark((String)value);
      }
      break;

    case TOTAL_VISITS:
      if (value == null) {
        unsetTotalVisits();
      } else {
        setTotalVisits((String)value);
      }
      break;

    case IS_REGISTED:
      if (value == null) {
        unsetIsRegisted();
      } else {
        setIsRegisted((String)value);
      }
      break;

    case IS_CONSULTED:
      if (value == null) {
        unsetIsConsulted();
      } else {
        setIsConsulted((String)value);
      }
      break;

    case TITLE_STATUS:
      if (value == null) {
        unsetTitleStatus();
      } else {
        setTitleStatus((String)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are boxed whether or not they are set. An unset drId comes back as Long 0, or
   * as its old value after unsetDrId, so callers that care about presence should check isSet
   * first. Unset strings come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DR_ID:
      return Long.valueOf(getDrId());

    case DR_NAME:
      return getDrName();

    case HOSP_ID:
      return Integer.valueOf(getHospId());

    case HOSP_NAME:
      return getHospName();

    case DEPT_ID:
      return Long.valueOf(getDeptId());

    case DEPT_NAME:
      return getDeptName();

    case LEVEL_NAME:
      return getLevelName();

    case BORN_DATE:
      return getBornDate();

    case GENDER:
      return getGender();

    case FLOWER_COUNT:
      return Integer.valueOf(getFlowerCount());

    case SPECIALTY:
      return getSpecialty();

    case HEAD_IMG:
      return getHeadImg();

    case EVALUATION:
      return getEvaluation();

    case REMARK:
      return getRemark();

    case TOTAL_VISITS:
      return getTotalVisits();

    case IS_REGISTED:
      return getIsRegisted();

    case IS_CONSULTED:
      return getIsConsulted();

    case TITLE_STATUS:
      return getTitleStatus();

    }
    // Reached only by a constant missing from the switch, and all eighteen are listed. Java still
    // needs a throw or return on this path to compile. A null field fails earlier, with
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, rather than the NullPointerException
    // that getFieldValue gives for the same input.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DR_ID:
      return isSetDrId();
    case DR_NAME:
      return isSetDrName();
    case HOSP_ID:
      return isSetHospId();
    case HOSP_NAME:
      return isSetHospName();
    case DEPT_ID:
      return isSetDeptId();
    case DEPT_NAME:
      return isSetDeptName();
    case LEVEL_NAME:
      return isSetLevelName();
    case BORN_DATE:
      return isSetBornDate();
    case GENDER:
      return isSetGender();
    case FLOWER_COUNT:
      return isSetFlowerCount();
    case SPECIALTY:
      return isSetSpecialty();
    case HEAD_IMG:
      return isSetHeadImg();
    case EVALUATION:
      return isSetEvaluation();
    case REMARK:
      return isSetRemark();
    case TOTAL_VISITS:
      return isSetTotalVisits();
    case IS_REGISTED:
      return isSetIsRegisted();
    case IS_CONSULTED:
      return isSetIsConsulted();
    case TITLE_STATUS:
      return isSetTitleStatus();
    }
    // Same role as the throw at the end of getFieldValue: it satisfies the compiler's need for a
    // return on every path.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any other type, including a different Thrift struct that has the same fields, is unequal.
    if (that instanceof DoctorDto)
      return this.equals((DoctorDto)that);
    return false;
  }

  /**
   * For each field, presence must agree first: if one side has it and the other does not, the
   * result is false. Values are compared only when both sides have the field. Two instances with
   * drId unset are therefore equal even if one holds a stale 5 and the other holds 0.
   */
  public boolean equals(DoctorDto that) {
    if (that == null)
      return false;

    boolean this_present_drId = true && this.isSetDrId();
    boolean that_present_drId = true && that.isSetDrId();
    // Entered when at least one side has the field. If both lack it, the field is skipped
    // entirely.
    if (this_present_drId || that_present_drId) {
      if (!(this_present_drId && that_present_drId))
        return false;
      if (this.drId != that.drId)
        return false;
    }

    boolean this_present_drName = true && this.isSetDrName();
    boolean that_present_drName = true && that.isSetDrName();
    if (this_present_drName || that_present_drName) {
      if (!(this_present_drName && that_present_drName))
        return false;
      // Both sides are present here, so drName is non-null and equals is called on a real String.
      // A case difference such as "Li" against "LI" makes the instances unequal.
      if (!this.drName.equals(that.drName))
        return false;
    }

    boolean this_present_hospId = true && this.isSetHospId();
    boolean that_present_hospId = true && that.isSetHospId();
    if (this_present_hospId || that_present_hospId) {
      if (!(this_present_hospId && that_present_hospId))
        return false;
      if (this.hospId != that.hospId)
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

    boolean this_present_deptId = true && this.isSetDeptId();
    boolean that_present_deptId = true && that.isSetDeptId();
    if (this_present_deptId || that_present_deptId) {
      if (!(this_present_deptId && that_present_deptId))
        return false;
      if (this.deptId != that.deptId)
        return false;
    }

    boolean this_present_deptName = true && this.isSetDeptName();
    boolean that_present_deptName = true && that.isSetDeptName();
    if (this_present_deptName || that_present_deptName) {
      if (!(this_present_deptName && that_present_deptName))
        return false;
      if (!this.deptName.equals(that.deptName))
        return false;
    }

    boolean this_present_levelName = true && this.isSetLevelName();
    boolean that_present_levelName = true && that.isSetLevelName();
    if (this_present_levelName || that_present_levelName) {
      if (!(this_present_levelName && that_present_levelName))
        return false;
      if (!this.levelName.equals(that.levelName))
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

    boolean this_present_gender = true && this.isSetGender();
    boolean that_present_gender = true && that.isSetGender();
    if (this_present_gender || that_present_gender) {
      if (!(this_present_gender && that_present_gender))
        return false;
      if (!this.gender.equals(that.gender))
        return false;
    }

    boolean this_present_flowerCount = true && this.isSetFlowerCount();
    boolean that_present_flowerCount = true && that.isSetFlowerCount();
    if (this_present_flowerCount || that_present_flowerCount) {
      if (!(this_present_flowerCount && that_present_flowerCount))
        return false;
      if (this.flowerCount != that.flowerCount)
        return false;
    }

    boolean this_present_specialty = true && this.isSetSpecialty();
    boolean that_present_specialty = true && that.isSetSpecialty();
    if (this_present_specialty || that_present_specialty) {
      if (!(this_present_specialty && that_present_specialty))
        return false;
      if (!this.specialty.equals(that.specialty))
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

    boolean this_present_evaluation = true && this.isSetEvaluation();
    boolean that_present_evaluation = true && that.isSetEvaluation();
    if (this_present_evaluation || that_present_evaluation) {
      if (!(this_present_evaluation && that_present_evaluation))
        return false;
      if (!this.evaluation.equals(that.evaluation))
        return false;
    }

    boolean this_present_remark = true && this.isSetRemark();
    boolean that_present_remark = true && that.isSetRemark();
    if (this_present_remark || that_present_remark) {
      if (!(this_present_remark && that_present_remark))
        return false;
      if (!this.remark.equals(that.remark))
        return false;
    }

    boolean this_present_totalVisits = true && this.isSetTotalVisits();
    boolean that_present_totalVisits = true && that.isSetTotalVisits();
    if (this_present_totalVisits || that_present_totalVisits) {
      if (!(this_present_totalVisits && that_present_totalVisits))
        return false;
      if (!this.totalVisits.equals(that.totalVisits))
        return false;
    }

    boolean this_present_isRegisted = true && this.isSetIsRegisted();
    boolean that_present_isRegisted = true && that.isSetIsRegisted();
    if (this_present_isRegisted || that_present_isRegisted) {
      if (!(this_present_isRegisted && that_present_isRegisted))
        return false;
      if (!this.isRegisted.equals(that.isRegisted))
        return false;
    }

    boolean this_present_isConsulted = true && this.isSetIsConsulted();
    boolean that_present_isConsulted = true && that.isSetIsConsulted();
    if (this_present_isConsulted || that_present_isConsulted) {
      if (!(this_present_isConsulted && that_present_isConsulted))
        return false;
      if (!this.isConsulted.equals(that.isConsulted))
        return false;
    }

    boolean this_present_titleStatus = true && this.isSetTitleStatus();
    boolean that_present_titleStatus = true && that.isSetTitleStatus();
    if (this_present_titleStatus || that_present_titleStatus) {
      if (!(this_present_titleStatus && that_present_titleStatus))
        return false;
      if (!this.titleStatus.equals(that.titleStatus))
        return false;
    }

    // Reached only when all eighteen fields matched in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding, for each field in id order, a presence Boolean and then the value
    // only when present. This matches equals, which ignores unset values, so equal instances
    // always hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_drId = true && (isSetDrId());
    // Adding the flag even when the value is absent keeps positions distinct. Without it, drName
    // alone set to "A" and hospName alone set to "A" would produce the same list.
    list.add(present_drId);
    if (present_drId)
      list.add(drId);

    boolean present_drName = true && (isSetDrName());
    list.add(present_drName);
    if (present_drName)
      list.add(drName);

    boolean present_hospId = true && (isSetHospId());
    list.add(present_hospId);
    if (present_hospId)
      list.add(hospId);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_deptId = true && (isSetDeptId());
    list.add(present_deptId);
    if (present_deptId)
      list.add(deptId);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_levelName = true && (isSetLevelName());
    list.add(present_levelName);
    if (present_levelName)
      list.add(levelName);

    boolean present_bornDate = true && (isSetBornDate());
    list.add(present_bornDate);
    if (present_bornDate)
      list.add(bornDate);

    boolean present_gender = true && (isSetGender());
    list.add(present_gender);
    if (present_gender)
      list.add(gender);

    boolean present_flowerCount = true && (isSetFlowerCount());
    list.add(present_flowerCount);
    if (present_flowerCount)
      list.add(flowerCount);

    boolean present_specialty = true && (isSetSpecialty());
    list.add(present_specialty);
    if (present_specialty)
      list.add(specialty);

    boolean present_headImg = true && (isSetHeadImg());
    list.add(present_headImg);
    if (present_headImg)
      list.add(headImg);

    boolean present_evaluation = true && (isSetEvaluation());
    list.add(present_evaluation);
    if (present_evaluation)
      list.add(evaluation);

    boolean present_remark = true && (isSetRemark());
    list.add(present_remark);
    if (present_remark)
      list.add(remark);

    boolean present_totalVisits = true && (isSetTotalVisits());
    list.add(present_totalVisits);
    if (present_totalVisits)
      list.add(totalVisits);

    boolean present_isRegisted = true && (isSetIsRegisted());
    list.add(present_isRegisted);
    if (present_isRegisted)
      list.add(isRegisted);

    boolean present_isConsulted = true && (isSetIsConsulted());
    list.add(present_isConsulted);
    if (present_isConsulted)
      list.add(isConsulted);

    boolean present_titleStatus = true && (isSetTitleStatus());
    list.add(present_titleStatus);
    if (present_titleStatus)
      list.add(titleStatus);

    // Uses List.hashCode, which folds the elements in order as 31 times the running hash plus each
    // element's hash. An instance with nothing set hashes eighteen Boolean false values.
    return list.hashCode();
  }

  @Override
  public int compareTo(DoctorDto other) {
    // Comparing class names first gives a total order if a subclass instance is ever compared. A
    // null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order. The first field that differs, by presence or by value,
    // decides the result, so drId outranks every later field.
    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance without drId sorts before one with
    // it. For example, unset against set gives -1, before any value is looked at.
    lastComparison = Boolean.valueOf(isSetDrId()).compareTo(other.isSetDrId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrId()) {
      // Runs only when both sides have drId, since a presence mismatch already returned.
      // TBaseHelper compares the two longs numerically.
      lastComparison = TBaseHelper.compareTo(this.drId, other.drId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrName()).compareTo(other.isSetDrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrName()) {
      // Strings are compared with String.compareTo, by UTF-16 code units. For example, "B" sorts
      // before "a" because uppercase letters have lower code values.
      lastComparison = TBaseHelper.compareTo(this.drName, other.drName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetDeptId()).compareTo(other.isSetDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptId()) {
      lastComparison = TBaseHelper.compareTo(this.deptId, other.deptId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {
      lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevelName()).compareTo(other.isSetLevelName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevelName()) {
      lastComparison = TBaseHelper.compareTo(this.levelName, other.levelName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetFlowerCount()).compareTo(other.isSetFlowerCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlowerCount()) {
      // Compares the int counts numerically, so 9 sorts before 10. The string field totalVisits,
      // by contrast, compares as text, so "10" sorts before "9".
      lastComparison = TBaseHelper.compareTo(this.flowerCount, other.flowerCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpecialty()).compareTo(other.isSetSpecialty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpecialty()) {
      lastComparison = TBaseHelper.compareTo(this.specialty, other.specialty);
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
    lastComparison = Boolean.valueOf(isSetEvaluation()).compareTo(other.isSetEvaluation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluation()) {
      lastComparison = TBaseHelper.compareTo(this.evaluation, other.evaluation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemark()).compareTo(other.isSetRemark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemark()) {
      lastComparison = TBaseHelper.compareTo(this.remark, other.remark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalVisits()).compareTo(other.isSetTotalVisits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalVisits()) {
      lastComparison = TBaseHelper.compareTo(this.totalVisits, other.totalVisits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsRegisted()).compareTo(other.isSetIsRegisted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsRegisted()) {
      lastComparison = TBaseHelper.compareTo(this.isRegisted, other.isRegisted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsConsulted()).compareTo(other.isSetIsConsulted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsConsulted()) {
      lastComparison = TBaseHelper.compareTo(this.isConsulted, other.isConsulted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitleStatus()).compareTo(other.isSetTitleStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitleStatus()) {
      lastComparison = TBaseHelper.compareTo(this.titleStatus, other.titleStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field agreed in presence and value, which is the same condition under which
    // equals returns true.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id instead of throwing, matching _Fields.findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the standard or tuple reader from the protocol's scheme class and builds a new
    // scheme object on each call. A protocol reporting a scheme class that is not in the map makes
    // get return null and the call fail with NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Mirror of read. The same protocol type must be used on both ends, because the standard and
    // tuple encodings are laid out differently.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces, for an empty instance, "DoctorDto(drName:null, hospName:null, deptName:null,
    // ...)". Optional numeric fields appear only when set, each preceded by ", ". String fields
    // always appear, with "null" when unset. With drId 7 set, the text starts "DoctorDto(drId:7,
    // drName:null".
    StringBuilder sb = new StringBuilder("DoctorDto(");
    boolean first = true;

    if (isSetDrId()) {
      sb.append("drId:");
      sb.append(this.drId);
      first = false;
    }
    // first is false only if drId was printed, so the separator before drName appears only when
    // something came before it.
    if (!first) sb.append(", ");
    sb.append("drName:");
    if (this.drName == null) {
      sb.append("null");
    } else {
      sb.append(this.drName);
    }
    // The leading ", " is written unconditionally, because drName has always been printed by this
    // point.
    if (isSetHospId()) {
      sb.append(", ");
      sb.append("hospId:");
      sb.append(this.hospId);
    }
    // From here on, first is forced to false, so every later string field gets its separator
    // unconditionally.
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospName:");
    if (this.hospName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospName);
    }
    if (isSetDeptId()) {
      sb.append(", ");
      sb.append("deptId:");
      sb.append(this.deptId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptName:");
    if (this.deptName == null) {
      sb.append("null");
    } else {
      sb.append(this.deptName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("levelName:");
    if (this.levelName == null) {
      sb.append("null");
    } else {
      sb.append(this.levelName);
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
    sb.append("gender:");
    if (this.gender == null) {
      sb.append("null");
    } else {
      sb.append(this.gender);
    }
    if (isSetFlowerCount()) {
      sb.append(", ");
      sb.append("flowerCount:");
      sb.append(this.flowerCount);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("specialty:");
    if (this.specialty == null) {
      sb.append("null");
    } else {
      sb.append(this.specialty);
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
    sb.append("evaluation:");
    if (this.evaluation == null) {
      sb.append("null");
    } else {
      sb.append(this.evaluation);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("remark:");
    if (this.remark == null) {
      sb.append("null");
    } else {
      sb.append(this.remark);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalVisits:");
    if (this.totalVisits == null) {
      sb.append("null");
    } else {
      sb.append(this.totalVisits);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isRegisted:");
    if (this.isRegisted == null) {
      sb.append("null");
    } else {
      sb.append(this.isRegisted);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isConsulted:");
    if (this.isConsulted == null) {
      sb.append("null");
    } else {
      sb.append(this.isConsulted);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("titleStatus:");
    if (this.titleStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.titleStatus);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is declared REQUIRED, so there is nothing to check. The standard scheme still calls
   * this after reading and before writing. The tuple scheme never calls it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization of this object writes the compact Thrift encoding into the object stream,
   * through the standard scheme, instead of the default field dump. A TException is wrapped so
   * that callers see the IOException that the serialization contract expects.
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
      // Deserialization skips field initializers, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Reads back the compact encoding produced by writeObject. Fields missing from the stream
      // keep their Java defaults, which is null or zero with the presence bit clear.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * A new scheme object per call. The scheme holds no state of its own between calls.
   */
  private static class DoctorDtoStandardSchemeFactory implements SchemeFactory {
    public DoctorDtoStandardScheme getScheme() {
      return new DoctorDtoStandardScheme();
    }
  }

  /**
   * Writes each present field with its id and type, and reads fields in any order while skipping
   * unknown ones. This lets the two sides differ in which fields they define.
   */
  private static class DoctorDtoStandardScheme extends StandardScheme<DoctorDto> {

    /**
     * Loops over tagged fields until the stop marker. Fields absent from the stream keep whatever
     * values the struct already held, because read clears nothing first. Call clear beforehand
     * when reusing an instance.
     */
    public void read(TProtocol iprot, DoctorDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each call returns the type and id of the next field, or a field of type STOP at the end
        // of the struct.
        schemeField = iprot.readFieldBegin();
        // STOP ends the loop. readStructEnd and validate then run once.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, not the name, so a renamed field still reads correctly as
        // long as its id is unchanged.
        switch (schemeField.id) {
          case 1: // DR_ID
            // A value whose wire type does not match, such as an I32 under id 1, is skipped and
            // leaves drId and its bit unchanged, instead of being misread.
            if (schemeField.type == TType.I64) {
              struct.drId = iprot.readI64();
              // The value was assigned directly, bypassing setDrId, so the presence bit has to be
              // set here. Without this call, write and equals would treat the value as absent.
              struct.setDrIdIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the whole value, including nested containers or
              // structs, so the reader stays aligned on the next field header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DR_NAME
            if (schemeField.type == TType.STRING) {
              struct.drName = iprot.readString();
              // A no-op for true, since a non-null string already counts as present. It mirrors
              // the primitive branches.
              struct.setDrNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HOSP_ID
            if (schemeField.type == TType.I32) {
              struct.hospId = iprot.readI32();
              struct.setHospIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOSP_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DEPT_ID
            if (schemeField.type == TType.I64) {
              struct.deptId = iprot.readI64();
              struct.setDeptIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DEPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // LEVEL_NAME
            if (schemeField.type == TType.STRING) {
              struct.levelName = iprot.readString();
              struct.setLevelNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BORN_DATE
            if (schemeField.type == TType.STRING) {
              struct.bornDate = iprot.readString();
              struct.setBornDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // GENDER
            if (schemeField.type == TType.STRING) {
              struct.gender = iprot.readString();
              struct.setGenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FLOWER_COUNT
            if (schemeField.type == TType.I32) {
              struct.flowerCount = iprot.readI32();
              struct.setFlowerCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SPECIALTY
            if (schemeField.type == TType.STRING) {
              struct.specialty = iprot.readString();
              struct.setSpecialtyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HEAD_IMG
            if (schemeField.type == TType.STRING) {
              struct.headImg = iprot.readString();
              struct.setHeadImgIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EVALUATION
            if (schemeField.type == TType.STRING) {
              struct.evaluation = iprot.readString();
              struct.setEvaluationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // REMARK
            if (schemeField.type == TType.STRING) {
              struct.remark = iprot.readString();
              struct.setRemarkIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // TOTAL_VISITS
            if (schemeField.type == TType.STRING) {
              struct.totalVisits = iprot.readString();
              struct.setTotalVisitsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // IS_REGISTED
            if (schemeField.type == TType.STRING) {
              struct.isRegisted = iprot.readString();
              struct.setIsRegistedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IS_CONSULTED
            if (schemeField.type == TType.STRING) {
              struct.isConsulted = iprot.readString();
              struct.setIsConsultedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // TITLE_STATUS
            if (schemeField.type == TType.STRING) {
              struct.titleStatus = iprot.readString();
              struct.setTitleStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not know, such as 19 from a peer with a larger definition, are
          // skipped rather than rejected.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field for protocols that frame fields. The call runs after both the read and
        // skip paths.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed. It checks nothing, since no field is
      // REQUIRED.
      struct.validate();
    }

    public void write(TProtocol oprot, DoctorDto struct) throws TException {
      // Runs before anything is written, so a check added to validate later would stop the write
      // with nothing emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Optional primitives are emitted only when their bit is on. A value left over after
      // unsetDrId is not sent.
      if (struct.isSetDrId()) {
        oprot.writeFieldBegin(DR_ID_FIELD_DESC);
        oprot.writeI64(struct.drId);
        oprot.writeFieldEnd();
      }
      // DEFAULT string fields are emitted whenever non-null. Fields go out in id order, though the
      // standard reader accepts any order.
      if (struct.drName != null) {
        oprot.writeFieldBegin(DR_NAME_FIELD_DESC);
        oprot.writeString(struct.drName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospId()) {
        oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
        oprot.writeI32(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.hospName != null) {
        oprot.writeFieldBegin(HOSP_NAME_FIELD_DESC);
        oprot.writeString(struct.hospName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDeptId()) {
        oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
        oprot.writeI64(struct.deptId);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.levelName != null) {
        oprot.writeFieldBegin(LEVEL_NAME_FIELD_DESC);
        oprot.writeString(struct.levelName);
        oprot.writeFieldEnd();
      }
      if (struct.bornDate != null) {
        oprot.writeFieldBegin(BORN_DATE_FIELD_DESC);
        oprot.writeString(struct.bornDate);
        oprot.writeFieldEnd();
      }
      if (struct.gender != null) {
        oprot.writeFieldBegin(GENDER_FIELD_DESC);
        oprot.writeString(struct.gender);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFlowerCount()) {
        oprot.writeFieldBegin(FLOWER_COUNT_FIELD_DESC);
        oprot.writeI32(struct.flowerCount);
        oprot.writeFieldEnd();
      }
      if (struct.specialty != null) {
        oprot.writeFieldBegin(SPECIALTY_FIELD_DESC);
        oprot.writeString(struct.specialty);
        oprot.writeFieldEnd();
      }
      if (struct.headImg != null) {
        oprot.writeFieldBegin(HEAD_IMG_FIELD_DESC);
        oprot.writeString(struct.headImg);
        oprot.writeFieldEnd();
      }
      if (struct.evaluation != null) {
        oprot.writeFieldBegin(EVALUATION_FIELD_DESC);
        oprot.writeString(struct.evaluation);
        oprot.writeFieldEnd();
      }
      if (struct.remark != null) {
        oprot.writeFieldBegin(REMARK_FIELD_DESC);
        oprot.writeString(struct.remark);
        oprot.writeFieldEnd();
      }
      if (struct.totalVisits != null) {
        oprot.writeFieldBegin(TOTAL_VISITS_FIELD_DESC);
        oprot.writeString(struct.totalVisits);
        oprot.writeFieldEnd();
      }
      if (struct.isRegisted != null) {
        oprot.writeFieldBegin(IS_REGISTED_FIELD_DESC);
        oprot.writeString(struct.isRegisted);
        oprot.writeFieldEnd();
      }
      if (struct.isConsulted != null) {
        oprot.writeFieldBegin(IS_CONSULTED_FIELD_DESC);
        oprot.writeString(struct.isConsulted);
        oprot.writeFieldEnd();
      }
      if (struct.titleStatus != null) {
        oprot.writeFieldBegin(TITLE_STATUS_FIELD_DESC);
        oprot.writeString(struct.titleStatus);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop. Without it, a reader would try to parse
      // whatever follows as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds the tuple scheme used when the protocol reports TupleScheme.
   */
  private static class DoctorDtoTupleSchemeFactory implements SchemeFactory {
    public DoctorDtoTupleScheme getScheme() {
      return new DoctorDtoTupleScheme();
    }
  }

  /**
   * Sends no field ids or types, only a presence mask and then the values in fixed order. Both
   * ends must therefore share the exact same eighteen fields in the same order and types, or every
   * value after the first difference is misread.
   */
  private static class DoctorDtoTupleScheme extends TupleScheme<DoctorDto> {

    @Override
    public void write(TProtocol prot, DoctorDto struct) throws TException {
      // The tuple scheme only works with TTupleProtocol, which supplies writeBitSet and
      // readBitSet. Any other protocol here throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n marks whether field id n+1 is present. For example, with only drName and hospId set,
      // bits 1 and 2 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetDrId()) {
        optionals.set(0);
      }
      if (struct.isSetDrName()) {
        optionals.set(1);
      }
      if (struct.isSetHospId()) {
        optionals.set(2);
      }
      if (struct.isSetHospName()) {
        optionals.set(3);
      }
      if (struct.isSetDeptId()) {
        optionals.set(4);
      }
      if (struct.isSetDeptName()) {
        optionals.set(5);
      }
      if (struct.isSetLevelName()) {
        optionals.set(6);
      }
      if (struct.isSetBornDate()) {
        optionals.set(7);
      }
      if (struct.isSetGender()) {
        optionals.set(8);
      }
      if (struct.isSetFlowerCount()) {
        optionals.set(9);
      }
      if (struct.isSetSpecialty()) {
        optionals.set(10);
      }
      if (struct.isSetHeadImg()) {
        optionals.set(11);
      }
      if (struct.isSetEvaluation()) {
        optionals.set(12);
      }
      if (struct.isSetRemark()) {
        optionals.set(13);
      }
      if (struct.isSetTotalVisits()) {
        optionals.set(14);
      }
      if (struct.isSetIsRegisted()) {
        optionals.set(15);
      }
      if (struct.isSetIsConsulted()) {
        optionals.set(16);
      }
      if (struct.isSetTitleStatus()) {
        optionals.set(17);
      }
      // Writes exactly eighteen bits, one per field, which rounds up to three bytes on the wire.
      // The reader must ask for the same count.
      oprot.writeBitSet(optionals, 18);
      // Values follow in the same order as the mask bits, with no tags. Skipping or reordering one
      // of these writes shifts every value after it.
      if (struct.isSetDrId()) {
        oprot.writeI64(struct.drId);
      }
      // Presence for strings is the non-null check, so an empty string is written here as a
      // zero-length value.
      if (struct.isSetDrName()) {
        oprot.writeString(struct.drName);
      }
      if (struct.isSetHospId()) {
        oprot.writeI32(struct.hospId);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetDeptId()) {
        oprot.writeI64(struct.deptId);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetLevelName()) {
        oprot.writeString(struct.levelName);
      }
      if (struct.isSetBornDate()) {
        oprot.writeString(struct.bornDate);
      }
      if (struct.isSetGender()) {
        oprot.writeString(struct.gender);
      }
      if (struct.isSetFlowerCount()) {
        oprot.writeI32(struct.flowerCount);
      }
      if (struct.isSetSpecialty()) {
        oprot.writeString(struct.specialty);
      }
      if (struct.isSetHeadImg()) {
        oprot.writeString(struct.headImg);
      }
      if (struct.isSetEvaluation()) {
        oprot.writeString(struct.evaluation);
      }
      if (struct.isSetRemark()) {
        oprot.writeString(struct.remark);
      }
      if (struct.isSetTotalVisits()) {
        oprot.writeString(struct.totalVisits);
      }
      if (struct.isSetIsRegisted()) {
        oprot.writeString(struct.isRegisted);
      }
      if (struct.isSetIsConsulted()) {
        oprot.writeString(struct.isConsulted);
      }
      // Last value in the tuple. Nothing marks the end, so the reader stops after bit 17.
      if (struct.isSetTitleStatus()) {
        oprot.writeString(struct.titleStatus);
      }
    }

    @Override
    public void read(TProtocol prot, DoctorDto struct) throws TException {
      // The same cast as in write. It fails with ClassCastException for any protocol other than
      // TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the eighteen-bit mask written by the tuple writer. Each set bit means one value
      // follows, in id order.
      BitSet incoming = iprot.readBitSet(18);
      // Bit 0 for drId. The value is read as a bare I64 because the tuple format carries no type
      // to check against.
      if (incoming.get(0)) {
        struct.drId = iprot.readI64();
        // Sets the presence bit that the direct assignment bypassed, so the field is written on
        // the next write and compared by equals.
        struct.setDrIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.drName = iprot.readString();
        // Kept for symmetry with the primitive branches. A non-null string is already present.
        struct.setDrNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hospId = iprot.readI32();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.deptId = iprot.readI64();
        struct.setDeptIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.levelName = iprot.readString();
        struct.setLevelNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.bornDate = iprot.readString();
        struct.setBornDateIsSet(true);
      }
      if (incoming.get(8)) {
        struct.gender = iprot.readString();
        struct.setGenderIsSet(true);
      }
      if (incoming.get(9)) {
        struct.flowerCount = iprot.readI32();
        struct.setFlowerCountIsSet(true);
      }
      if (incoming.get(10)) {
        struct.specialty = iprot.readString();
        struct.setSpecialtyIsSet(true);
      }
      if (incoming.get(11)) {
        struct.headImg = iprot.readString();
        struct.setHeadImgIsSet(true);
      }
      if (incoming.get(12)) {
        struct.evaluation = iprot.readString();
        struct.setEvaluationIsSet(true);
      }
      if (incoming.get(13)) {
        struct.remark = iprot.readString();
        struct.setRemarkIsSet(true);
      }
      if (incoming.get(14)) {
        struct.totalVisits = iprot.readString();
        struct.setTotalVisitsIsSet(true);
      }
      if (incoming.get(15)) {
        struct.isRegisted = iprot.readString();
        struct.setIsRegistedIsSet(true);
      }
      if (incoming.get(16)) {
        struct.isConsulted = iprot.readString();
        struct.setIsConsultedIsSet(true);
      }
      // Fields whose bits are clear are left untouched. As with the standard reader, reusing an
      // instance keeps its earlier values for those fields unless clear runs first.
      if (incoming.get(17)) {
        struct.titleStatus = iprot.readString();
        struct.setTitleStatusIsSet(true);
      }
    }
  }

}
