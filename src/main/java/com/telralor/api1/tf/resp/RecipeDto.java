/*
 * Holds one record of seven string fields, two int counts and a list of RecipeItemDto elements,
 * and converts it to and from Apache Thrift protocols. Callers reach the fields through public
 * members, chained setters, or the _Fields enum with setFieldValue and getFieldValue. The strings
 * and the list count as present when non-null, while the two ints keep their presence in a
 * separate bit field that only their setters and unset methods change. read and write look up the
 * protocol's scheme class in a static map and hand the work to either a field-tagged standard
 * scheme or a compact tuple scheme. Java serialization goes through the same write and read using
 * the compact protocol, and equals, hashCode and compareTo look only at fields that are present.
 */
package com.telralor.api1.tf.resp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
 * 处方
 * <pre>
 * regNo:登记流水号
 * recipeNo:处方单号
 * recipeFee:处方费用
 * payStatus:支付状态
 * recipeDrName:开方医生名字
 * </pre>
 */
public class RecipeDto implements Serializable, Cloneable, Comparable<RecipeDto>, TBase<RecipeDto, RecipeDto._Fields> {
  /**
   * Struct name written at the start of every standard-scheme encoding.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RecipeDto");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard scheme
   * writes these ids and its reader switches on the same ids 1 to 10, so changing an id here
   * breaks reading data written with the old one.
   */
  private static final TField REG_NO_FIELD_DESC = new TField("regNo", TType.STRING, (short)1);
  private static final TField RECIPE_NO_FIELD_DESC = new TField("recipeNo", TType.STRING, (short)2);
  private static final TField RECIPE_ID_FIELD_DESC = new TField("recipeId", TType.STRING, (short)3);
  private static final TField RECIPE_DATE_FIELD_DESC = new TField("recipeDate", TType.STRING, (short)4);
  private static final TField RECIPE_FEE_FIELD_DESC = new TField("recipeFee", TType.STRING, (short)5);
  private static final TField PAY_STATUS_FIELD_DESC = new TField("payStatus", TType.STRING, (short)6);
  private static final TField RECIPE_DR_NAME_FIELD_DESC = new TField("recipeDrName", TType.STRING, (short)7);
  private static final TField MEDICAL_COUNT_FIELD_DESC = new TField("medicalCount", TType.I32, (short)8);
  private static final TField NON_MEDICAL_COUNT_FIELD_DESC = new TField("nonMedicalCount", TType.I32, (short)9);
  private static final TField RECIPE_ITEMS_FIELD_DESC = new TField("recipeItems", TType.LIST, (short)10);

  /**
   * Maps a scheme class to a factory. read and write choose the entry by the protocol's
   * getScheme(), so only the standard and tuple schemes have an entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RecipeDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RecipeDtoTupleSchemeFactory());
  }

  /**
   * The seven strings are present exactly when non-null and have no separate flag, so assigning
   * null is the same as unsetting the field.
   */
  public String regNo;
  public String recipeNo;
  public String recipeId;
  public String recipeDate;
  public String recipeFee;
  public String payStatus;
  public String recipeDrName;
  /**
   * An int cannot be null, so presence for the two counts lives in __isset_bitfield. Assigning
   * these public fields directly leaves that bit unchanged. While a count's bit is clear, both
   * write schemes omit it, equals and hashCode ignore it, and toString leaves it out.
   */
  public int medicalCount; // optional
  public int nonMedicalCount; // optional
  /**
   * Present when non-null. The no-argument constructor and clear start it as an empty list, which
   * counts as present and is written as a zero-length list.
   */
  public List<RecipeItemDto> recipeItems;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name. findByThriftId and the byName map must stay
     * in step with these values.
     */
    REG_NO((short)1, "regNo"),
    RECIPE_NO((short)2, "recipeNo"),
    RECIPE_ID((short)3, "recipeId"),
    RECIPE_DATE((short)4, "recipeDate"),
    RECIPE_FEE((short)5, "recipeFee"),
    PAY_STATUS((short)6, "payStatus"),
    RECIPE_DR_NAME((short)7, "recipeDrName"),
    MEDICAL_COUNT((short)8, "medicalCount"),
    NON_MEDICAL_COUNT((short)9, "nonMedicalCount"),
    RECIPE_ITEMS((short)10, "recipeItems");

    /**
     * Built once from every constant, so findByName is a single map lookup; an unknown or null
     * name gives null.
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
      // Ids outside 1 to 10 return null. The standard read does its own switch on the raw id and
      // does not call this.
      switch(fieldId) {
        case 1: // REG_NO
          return REG_NO;
        case 2: // RECIPE_NO
          return RECIPE_NO;
        case 3: // RECIPE_ID
          return RECIPE_ID;
        case 4: // RECIPE_DATE
          return RECIPE_DATE;
        case 5: // RECIPE_FEE
          return RECIPE_FEE;
        case 6: // PAY_STATUS
          return PAY_STATUS;
        case 7: // RECIPE_DR_NAME
          return RECIPE_DR_NAME;
        case 8: // MEDICAL_COUNT
          return MEDICAL_COUNT;
        case 9: // NON_MEDICAL_COUNT
          return NON_MEDICAL_COUNT;
        case 10: // RECIPE_ITEMS
          return RECIPE_ITEMS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an IllegalArgumentException that names the
      // id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Numeric id used on the wire, and the name used by findByName and the metadata map.
     */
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
  private static final int __MEDICALCOUNT_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: bit 0 tracks medicalCount and bit 1 tracks nonMedicalCount.
   */
  private static final int __NONMEDICALCOUNT_ISSET_ID = 1;
  /**
   * Presence flags for the two counts. Starting from 0, setMedicalCount(4) makes it 1 and then
   * setNonMedicalCount(0) makes it 3, so a count of zero still counts as present.
   */
  private byte __isset_bitfield = 0;
  /**
   * The two fields whose metadata marks them OPTIONAL.
   */
  private static final _Fields optionals[] = {_Fields.MEDICAL_COUNT,_Fields.NON_MEDICAL_COUNT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in the enum's declaration order. The map is wrapped as
    // unmodifiable and registered under RecipeDto.class so that Thrift's metadata lookups by class
    // can find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT fields are written whenever they are non-null. OPTIONAL marks the two counts, which
    // are written only when their bit is set.
    tmpMap.put(_Fields.REG_NO, new FieldMetaData("regNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_NO, new FieldMetaData("recipeNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_ID, new FieldMetaData("recipeId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_DATE, new FieldMetaData("recipeDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_FEE, new FieldMetaData("recipeFee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAY_STATUS, new FieldMetaData("payStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_DR_NAME, new FieldMetaData("recipeDrName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEDICAL_COUNT, new FieldMetaData("medicalCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NON_MEDICAL_COUNT, new FieldMetaData("nonMedicalCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // The list metadata records RecipeItemDto as the element struct type.
    tmpMap.put(_Fields.RECIPE_ITEMS, new FieldMetaData("recipeItems", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RecipeItemDto.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RecipeDto.class, metaDataMap);
  }

  /**
   * Starts recipeItems as an empty list, so a new object already reports the list as present. The
   * strings stay null and both count bits stay clear.
   */
  public RecipeDto() {
    this.recipeItems = new ArrayList<RecipeItemDto>();

  }

  /**
   * Sets every field except the two counts, which stay unset. The caller's list is stored by
   * reference, so later changes to it show here, and passing null leaves the list unset.
   */
  public RecipeDto(
    String regNo,
    String recipeNo,
    String recipeId,
    String recipeDate,
    String recipeFee,
    String payStatus,
    String recipeDrName,
    List<RecipeItemDto> recipeItems)
  {
    this();
    this.regNo = regNo;
    this.recipeNo = recipeNo;
    this.recipeId = recipeId;
    this.recipeDate = recipeDate;
    this.recipeFee = recipeFee;
    this.payStatus = payStatus;
    this.recipeDrName = recipeDrName;
    this.recipeItems = recipeItems;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RecipeDto(RecipeDto other) {
    // Copies both count flags at once. The raw counts are copied below whatever the flags say, so
    // an unset count keeps its value but stays unset.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference is enough. A null source field stays null
    // here.
    if (other.isSetRegNo()) {
      this.regNo = other.regNo;
    }
    if (other.isSetRecipeNo()) {
      this.recipeNo = other.recipeNo;
    }
    if (other.isSetRecipeId()) {
      this.recipeId = other.recipeId;
    }
    if (other.isSetRecipeDate()) {
      this.recipeDate = other.recipeDate;
    }
    if (other.isSetRecipeFee()) {
      this.recipeFee = other.recipeFee;
    }
    if (other.isSetPayStatus()) {
      this.payStatus = other.payStatus;
    }
    if (other.isSetRecipeDrName()) {
      this.recipeDrName = other.recipeDrName;
    }
    this.medicalCount = other.medicalCount;
    this.nonMedicalCount = other.nonMedicalCount;
    if (other.isSetRecipeItems()) {
      // The list is rebuilt and each element goes through RecipeItemDto's copy constructor. Adding
      // or removing items on the copy therefore leaves the source list untouched.
      List<RecipeItemDto> __this__recipeItems = new ArrayList<RecipeItemDto>(other.recipeItems.size());
      for (RecipeItemDto other_element : other.recipeItems) {
        __this__recipeItems.add(new RecipeItemDto(other_element));
      }
      this.recipeItems = __this__recipeItems;
    }
  }

  /**
   * Same as the copy constructor, returned as RecipeDto.
   */
  public RecipeDto deepCopy() {
    return new RecipeDto(this);
  }

  @Override
  public void clear() {
    // Resets to the state the no-argument constructor gives: strings null, both counts 0 with
    // their bits cleared, and a new empty list rather than null.
    this.regNo = null;
    this.recipeNo = null;
    this.recipeId = null;
    this.recipeDate = null;
    this.recipeFee = null;
    this.payStatus = null;
    this.recipeDrName = null;
    setMedicalCountIsSet(false);
    this.medicalCount = 0;
    setNonMedicalCountIsSet(false);
    this.nonMedicalCount = 0;
    this.recipeItems = new ArrayList<RecipeItemDto>();

  }

  public String getRegNo() {
    return this.regNo;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * RecipeDto().setRegNo(a).setRecipeFee(b).
   */
  public RecipeDto setRegNo(String regNo) {
    this.regNo = regNo;
    return this;
  }

  public void unsetRegNo() {
    this.regNo = null;
  }

  /** Returns true if field regNo is set (has been assigned a value) and false otherwise */
  public boolean isSetRegNo() {
    return this.regNo != null;
  }

  /**
   * For string fields, presence means non-null. Passing true has no effect and passing false
   * clears the value; the read schemes call this with true right after assigning.
   */
  public void setRegNoIsSet(boolean value) {
    if (!value) {
      this.regNo = null;
    }
  }

  public String getRecipeNo() {
    return this.recipeNo;
  }

  public RecipeDto setRecipeNo(String recipeNo) {
    this.recipeNo = recipeNo;
    return this;
  }

  public void unsetRecipeNo() {
    this.recipeNo = null;
  }

  /** Returns true if field recipeNo is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeNo() {
    return this.recipeNo != null;
  }

  public void setRecipeNoIsSet(boolean value) {
    if (!value) {
      this.recipeNo = null;
    }
  }

  public String getRecipeId() {
    return this.recipeId;
  }

  public RecipeDto setRecipeId(String recipeId) {
    this.recipeId = recipeId;
    return this;
  }

  public void unsetRecipeId() {
    this.recipeId = null;
  }

  /** Returns true if field recipeId is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeId() {
    return this.recipeId != null;
  }

  public void setRecipeIdIsSet(boolean value) {
    if (!value) {
      this.recipeId = null;
    }
  }

  public String getRecipeDate() {
    return this.recipeDate;
  }

  public RecipeDto setRecipeDate(String recipeDate) {
    this.recipeDate = recipeDate;
    return this;
  }

  public void unsetRecipeDate() {
    this.recipeDate = null;
  }

  /** Returns true if field recipeDate is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeDate() {
    return this.recipeDate != null;
  }

  public void setRecipeDateIsSet(boolean value) {
    if (!value) {
      this.recipeDate = null;
    }
  }

  public String getRecipeFee() {
    return this.recipeFee;
  }

  public RecipeDto setRecipeFee(String recipeFee) {
    this.recipeFee = recipeFee;
    return this;
  }

  public void unsetRecipeFee() {
    this.recipeFee = null;
  }

  /** Returns true if field recipeFee is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeFee() {
    return this.recipeFee != null;
  }

  public void setRecipeFeeIsSet(boolean value) {
    if (!value) {
      this.recipeFee = null;
    }
  }

  public String getPayStatus() {
    return this.payStatus;
  }

  public RecipeDto setPayStatus(String payStatus) {
    this.payStatus = payStatus;
    return this;
  }

  public void unsetPayStatus() {
    this.payStatus = null;
  }

  /** Returns true if field payStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetPayStatus() {
    return this.payStatus != null;
  }

  public void setPayStatusIsSet(boolean value) {
    if (!value) {
      this.payStatus = null;
    }
  }

  public String getRecipeDrName() {
    return this.recipeDrName;
  }

  public RecipeDto setRecipeDrName(String recipeDrName) {
    this.recipeDrName = recipeDrName;
    return this;
  }

  public void unsetRecipeDrName() {
    this.recipeDrName = null;
  }

  /** Returns true if field recipeDrName is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeDrName() {
    return this.recipeDrName != null;
  }

  public void setRecipeDrNameIsSet(boolean value) {
    if (!value) {
      this.recipeDrName = null;
    }
  }

  public int getMedicalCount() {
    return this.medicalCount;
  }

  /**
   * Stores the value and sets bit 0 of __isset_bitfield, so from then on the count is written and
   * compared even when the value is 0.
   */
  public RecipeDto setMedicalCount(int medicalCount) {
    this.medicalCount = medicalCount;
    setMedicalCountIsSet(true);
    return this;
  }

  /**
   * Only clears the flag. medicalCount keeps its value, and getMedicalCount still returns it.
   */
  public void unsetMedicalCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDICALCOUNT_ISSET_ID);
  }

  /** Returns true if field medicalCount is set (has been assigned a value) and false otherwise */
  public boolean isSetMedicalCount() {
    // True when bit 0 is set. For example, a bit field of 2 means only nonMedicalCount is present,
    // so this returns false.
    return EncodingUtils.testBit(__isset_bitfield, __MEDICALCOUNT_ISSET_ID);
  }

  public void setMedicalCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDICALCOUNT_ISSET_ID, value);
  }

  public int getNonMedicalCount() {
    return this.nonMedicalCount;
  }

  /**
   * Works like setMedicalCount but sets bit 1.
   */
  public RecipeDto setNonMedicalCount(int nonMedicalCount) {
    this.nonMedicalCount = nonMedicalCount;
    setNonMedicalCountIsSet(true);
    return this;
  }

  public void unsetNonMedicalCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NONMEDICALCOUNT_ISSET_ID);
  }

  /** Returns true if field nonMedicalCount is set (has been assigned a value) and false otherwise */
  public boolean isSetNonMedicalCount() {
    return EncodingUtils.testBit(__isset_bitfield, __NONMEDICALCOUNT_ISSET_ID);
  }

  public void setNonMedicalCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NONMEDICALCOUNT_ISSET_ID, value);
  }

  /**
   * Treats a null list as size 0, so this value alone cannot tell an unset list from an empty one.
   */
  public int getRecipeItemsSize() {
    return (this.recipeItems == null) ? 0 : this.recipeItems.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check for
   * null before looping.
   */
  public Iterator<RecipeItemDto> getRecipeItemsIterator() {
    return (this.recipeItems == null) ? null : this.recipeItems.iterator();
  }

  /**
   * Creates the list if it was unset. Adding after unsetRecipeItems therefore works and makes the
   * list present again.
   */
  public void addToRecipeItems(RecipeItemDto elem) {
    if (this.recipeItems == null) {
      this.recipeItems = new ArrayList<RecipeItemDto>();
    }
    this.recipeItems.add(elem);
  }

  /**
   * Returns the live list; changes made through it appear in this object and in the next write.
   */
  public List<RecipeItemDto> getRecipeItems() {
    return this.recipeItems;
  }

  public RecipeDto setRecipeItems(List<RecipeItemDto> recipeItems) {
    this.recipeItems = recipeItems;
    return this;
  }

  public void unsetRecipeItems() {
    this.recipeItems = null;
  }

  /** Returns true if field recipeItems is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeItems() {
    return this.recipeItems != null;
  }

  public void setRecipeItemsIsSet(boolean value) {
    if (!value) {
      this.recipeItems = null;
    }
  }

  /**
   * A null value unsets the field through its unset method. Any other value is cast to the field's
   * type, so a value of the wrong type throws ClassCastException. The list cast is unchecked, so
   * element types are not verified here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case REG_NO:
      if (value == null) {
        unsetRegNo();
      } else {
        setRegNo((String)value);
      }
      break;

    case RECIPE_NO:
      if (value == null) {
        unsetRecipeNo();
      } else {
        setRecipeNo((String)value);
      }
      break;

    case RECIPE_ID:
      if (value == null) {
        unsetRecipeId();
      } else {
        setRecipeId((String)value);
      }
      break;

    case RECIPE_DATE:
      if (value == null) {
        unsetRecipeDate();
      } else {
        setRecipeDate((String)value);
      }
      break;

    case RECIPE_FEE:
      if (value == null) {
        unsetRecipeFee();
      } else {
        setRecipeFee((String)value);
      }
      break;

    case PAY_STATUS:
      if (value == null) {
        unsetPayStatus();
      } else {
        setPayStatus((String)value);
      }
      break;

    case RECIPE_DR_NAME:
      if (value == null) {
        unsetRecipeDrName();
      } else {
        setRecipeDrName((String)value);
      }
      break;

    case MEDICAL_COUNT:
      if (value == null) {
        unsetMedicalCount();
      } else {
        // The Integer is unboxed and passed through setMedicalCount, so the presence bit is set
        // too.
        setMedicalCount((Integer)value);
      }
      break;

    case NON_MEDICAL_COUNT:
      if (value == null) {
        unsetNonMedicalCount();
      } else {
        setNonMedicalCount((Integer)value);
      }
      break;

    case RECIPE_ITEMS:
      if (value == null) {
        unsetRecipeItems();
      } else {
        setRecipeItems((List<RecipeItemDto>)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value whether or not the field is present. The counts come back boxed as
   * Integer, so an unset count reads as 0. A null field makes the switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case REG_NO:
      return getRegNo();

    case RECIPE_NO:
      return getRecipeNo();

    case RECIPE_ID:
      return getRecipeId();

    case RECIPE_DATE:
      return getRecipeDate();

    case RECIPE_FEE:
      return getRecipeFee();

    case PAY_STATUS:
      return getPayStatus();

    case RECIPE_DR_NAME:
      return getRecipeDrName();

    case MEDICAL_COUNT:
      return getMedicalCount();

    case NON_MEDICAL_COUNT:
      return getNonMedicalCount();

    case RECIPE_ITEMS:
      return getRecipeItems();

    }
    // Reached only if a constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REG_NO:
      return isSetRegNo();
    case RECIPE_NO:
      return isSetRecipeNo();
    case RECIPE_ID:
      return isSetRecipeId();
    case RECIPE_DATE:
      return isSetRecipeDate();
    case RECIPE_FEE:
      return isSetRecipeFee();
    case PAY_STATUS:
      return isSetPayStatus();
    case RECIPE_DR_NAME:
      return isSetRecipeDrName();
    case MEDICAL_COUNT:
      return isSetMedicalCount();
    case NON_MEDICAL_COUNT:
      return isSetNonMedicalCount();
    case RECIPE_ITEMS:
      return isSetRecipeItems();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a RecipeDto, including null, is unequal; otherwise the typed overload
    // compares field by field.
    if (that == null)
      return false;
    if (that instanceof RecipeDto)
      return this.equals((RecipeDto)that);
    return false;
  }

  public boolean equals(RecipeDto that) {
    if (that == null)
      return false;

    // Every field follows one rule: if either side has the field present, both must have it and
    // the values must match. If neither has it, the raw values are ignored, so two objects whose
    // medicalCount is unset are equal even if one holds 5 and the other 0.
    boolean this_present_regNo = true && this.isSetRegNo();
    boolean that_present_regNo = true && that.isSetRegNo();
    if (this_present_regNo || that_present_regNo) {
      if (!(this_present_regNo && that_present_regNo))
        return false;
      if (!this.regNo.equals(that.regNo))
        return false;
    }

    boolean this_present_recipeNo = true && this.isSetRecipeNo();
    boolean that_present_recipeNo = true && that.isSetRecipeNo();
    if (this_present_recipeNo || that_present_recipeNo) {
      if (!(this_present_recipeNo && that_present_recipeNo))
        return false;
      if (!this.recipeNo.equals(that.recipeNo))
        return false;
    }

    boolean this_present_recipeId = true && this.isSetRecipeId();
    boolean that_present_recipeId = true && that.isSetRecipeId();
    if (this_present_recipeId || that_present_recipeId) {
      if (!(this_present_recipeId && that_present_recipeId))
        return false;
      if (!this.recipeId.equals(that.recipeId))
        return false;
    }

    boolean this_present_recipeDate = true && this.isSetRecipeDate();
    boolean that_present_recipeDate = true && that.isSetRecipeDate();
    if (this_present_recipeDate || that_present_recipeDate) {
      if (!(this_present_recipeDate && that_present_recipeDate))
        return false;
      if (!this.recipeDate.equals(that.recipeDate))
        return false;
    }

    boolean this_present_recipeFee = true && this.isSetRecipeFee();
    boolean that_present_recipeFee = true && that.isSetRecipeFee();
    if (this_present_recipeFee || that_present_recipeFee) {
      if (!(this_present_recipeFee && that_present_recipeFee))
        return false;
      if (!this.recipeFee.equals(that.recipeFee))
        return false;
    }

    boolean this_present_payStatus = true && this.isSetPayStatus();
    boolean that_present_payStatus = true && that.isSetPayStatus();
    if (this_present_payStatus || that_present_payStatus) {
      if (!(this_present_payStatus && that_present_payStatus))
        return false;
      if (!this.payStatus.equals(that.payStatus))
        return false;
    }

    boolean this_present_recipeDrName = true && this.isSetRecipeDrName();
    boolean that_present_recipeDrName = true && that.isSetRecipeDrName();
    if (this_present_recipeDrName || that_present_recipeDrName) {
      if (!(this_present_recipeDrName && that_present_recipeDrName))
        return false;
      if (!this.recipeDrName.equals(that.recipeDrName))
        return false;
    }

    boolean this_present_medicalCount = true && this.isSetMedicalCount();
    boolean that_present_medicalCount = true && that.isSetMedicalCount();
    if (this_present_medicalCount || that_present_medicalCount) {
      if (!(this_present_medicalCount && that_present_medicalCount))
        return false;
      if (this.medicalCount != that.medicalCount)
        return false;
    }

    boolean this_present_nonMedicalCount = true && this.isSetNonMedicalCount();
    boolean that_present_nonMedicalCount = true && that.isSetNonMedicalCount();
    if (this_present_nonMedicalCount || that_present_nonMedicalCount) {
      if (!(this_present_nonMedicalCount && that_present_nonMedicalCount))
        return false;
      if (this.nonMedicalCount != that.nonMedicalCount)
        return false;
    }

    boolean this_present_recipeItems = true && this.isSetRecipeItems();
    boolean that_present_recipeItems = true && that.isSetRecipeItems();
    if (this_present_recipeItems || that_present_recipeItems) {
      if (!(this_present_recipeItems && that_present_recipeItems))
        return false;
      // Uses List.equals, so the items must match in order and each pair must be equal under
      // RecipeItemDto.equals.
      if (!this.recipeItems.equals(that.recipeItems))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in id order, adds a presence flag and then the value if present, and hashes
    // the whole list. This matches equals, which also ignores absent values. With only regNo set,
    // the list is true, regNo, then nine false flags.
    List<Object> list = new ArrayList<Object>();

    boolean present_regNo = true && (isSetRegNo());
    list.add(present_regNo);
    if (present_regNo)
      list.add(regNo);

    boolean present_recipeNo = true && (isSetRecipeNo());
    list.add(present_recipeNo);
    if (present_recipeNo)
      list.add(recipeNo);

    boolean present_recipeId = true && (isSetRecipeId());
    list.add(present_recipeId);
    if (present_recipeId)
      list.add(recipeId);

    boolean present_recipeDate = true && (isSetRecipeDate());
    list.add(present_recipeDate);
    if (present_recipeDate)
      list.add(recipeDate);

    boolean present_recipeFee = true && (isSetRecipeFee());
    list.add(present_recipeFee);
    if (present_recipeFee)
      list.add(recipeFee);

    boolean present_payStatus = true && (isSetPayStatus());
    list.add(present_payStatus);
    if (present_payStatus)
      list.add(payStatus);

    boolean present_recipeDrName = true && (isSetRecipeDrName());
    list.add(present_recipeDrName);
    if (present_recipeDrName)
      list.add(recipeDrName);

    boolean present_medicalCount = true && (isSetMedicalCount());
    list.add(present_medicalCount);
    if (present_medicalCount)
      list.add(medicalCount);

    boolean present_nonMedicalCount = true && (isSetNonMedicalCount());
    list.add(present_nonMedicalCount);
    if (present_nonMedicalCount)
      list.add(nonMedicalCount);

    boolean present_recipeItems = true && (isSetRecipeItems());
    list.add(present_recipeItems);
    if (present_recipeItems)
      list.add(recipeItems);

    return list.hashCode();
  }

  @Override
  public int compareTo(RecipeDto other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order and the first difference decides. Within a field, absent
    // sorts before present because Boolean false compares below true, so an object without regNo
    // comes first whatever its later fields hold.
    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(other.isSetRegNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegNo()) {
      // Values are compared only when both sides have the field, since the presence comparison
      // above has already returned otherwise.
      lastComparison = TBaseHelper.compareTo(this.regNo, other.regNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeNo()).compareTo(other.isSetRecipeNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeNo()) {
      lastComparison = TBaseHelper.compareTo(this.recipeNo, other.recipeNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeId()).compareTo(other.isSetRecipeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeId()) {
      lastComparison = TBaseHelper.compareTo(this.recipeId, other.recipeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeDate()).compareTo(other.isSetRecipeDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeDate()) {
      lastComparison = TBaseHelper.compareTo(this.recipeDate, other.recipeDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeFee()).compareTo(other.isSetRecipeFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeFee()) {
      lastComparison = TBaseHelper.compareTo(this.recipeFee, other.recipeFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayStatus()).compareTo(other.isSetPayStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayStatus()) {
      lastComparison = TBaseHelper.compareTo(this.payStatus, other.payStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeDrName()).compareTo(other.isSetRecipeDrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeDrName()) {
      lastComparison = TBaseHelper.compareTo(this.recipeDrName, other.recipeDrName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedicalCount()).compareTo(other.isSetMedicalCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedicalCount()) {
      lastComparison = TBaseHelper.compareTo(this.medicalCount, other.medicalCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNonMedicalCount()).compareTo(other.isSetNonMedicalCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonMedicalCount()) {
      lastComparison = TBaseHelper.compareTo(this.nonMedicalCount, other.nonMedicalCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeItems()).compareTo(other.isSetRecipeItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeItems()) {
      // The list ordering is delegated to TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.recipeItems, other.recipeItems);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lookup by numeric id as TBase requires; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Reads into this object using the scheme that matches the protocol's declared scheme class.
    // Fields missing from the input keep their current values, since neither scheme clears the
    // object first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch for output. Which fields are emitted depends on presence, as each scheme shows.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as RecipeDto(regNo:R1, recipeNo:null, ..., recipeItems:[]). The strings
    // and the list always appear and print null when unset, while each count appears only when its
    // bit is set.
    StringBuilder sb = new StringBuilder("RecipeDto(");
    boolean first = true;

    sb.append("regNo:");
    if (this.regNo == null) {
      sb.append("null");
    } else {
      sb.append(this.regNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recipeNo:");
    if (this.recipeNo == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recipeId:");
    if (this.recipeId == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recipeDate:");
    if (this.recipeDate == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recipeFee:");
    if (this.recipeFee == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeFee);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("payStatus:");
    if (this.payStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.payStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recipeDrName:");
    if (this.recipeDrName == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeDrName);
    }
    first = false;
    // An unset count is skipped entirely, including its separator.
    if (isSetMedicalCount()) {
      if (!first) sb.append(", ");
      sb.append("medicalCount:");
      sb.append(this.medicalCount);
      first = false;
    }
    if (isSetNonMedicalCount()) {
      if (!first) sb.append(", ");
      sb.append("nonMedicalCount:");
      sb.append(this.nonMedicalCount);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("recipeItems:");
    // The list prints through List.toString, which relies on each RecipeItemDto's toString.
    if (this.recipeItems == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeItems);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check. The standard scheme calls this after
   * reading and before writing; the tuple scheme does not call it.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization stores the Thrift compact encoding of this object instead of the default
   * field-by-field form. A TException is wrapped in IOException, which is the error type
   * serialization callers expect.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact encoding written by writeObject. Fields absent from the stream stay at
   * Java's default values, so a list that was unset comes back null rather than as an empty list.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call.
   */
  private static class RecipeDtoStandardSchemeFactory implements SchemeFactory {
    public RecipeDtoStandardScheme getScheme() {
      return new RecipeDtoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its id and type, and the reader
   * dispatches on those ids. Fields can therefore arrive in any order, and ids it does not know
   * are skipped.
   */
  private static class RecipeDtoStandardScheme extends StandardScheme<RecipeDto> {

    public void read(TProtocol iprot, RecipeDto struct) throws TException {
      TField schemeField;
      // Loops over field headers until the STOP marker. Each case checks that the wire type is the
      // expected one and skips the value otherwise, so a field sent with an unexpected type leaves
      // the member unchanged instead of failing the read.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is on the raw id read from the wire, which matches the ids in the field
        // descriptors.
        switch (schemeField.id) {
          case 1: // REG_NO
            if (schemeField.type == TType.STRING) {
              struct.regNo = iprot.readString();
              struct.setRegNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RECIPE_NO
            if (schemeField.type == TType.STRING) {
              struct.recipeNo = iprot.readString();
              struct.setRecipeNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RECIPE_ID
            if (schemeField.type == TType.STRING) {
              struct.recipeId = iprot.readString();
              struct.setRecipeIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RECIPE_DATE
            if (schemeField.type == TType.STRING) {
              struct.recipeDate = iprot.readString();
              struct.setRecipeDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RECIPE_FEE
            if (schemeField.type == TType.STRING) {
              struct.recipeFee = iprot.readString();
              struct.setRecipeFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PAY_STATUS
            if (schemeField.type == TType.STRING) {
              struct.payStatus = iprot.readString();
              struct.setPayStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RECIPE_DR_NAME
            if (schemeField.type == TType.STRING) {
              struct.recipeDrName = iprot.readString();
              struct.setRecipeDrNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MEDICAL_COUNT
            if (schemeField.type == TType.I32) {
              // Assigning the public field and then setting the bit keeps the value and its
              // presence in step.
              struct.medicalCount = iprot.readI32();
              struct.setMedicalCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NON_MEDICAL_COUNT
            if (schemeField.type == TType.I32) {
              struct.nonMedicalCount = iprot.readI32();
              struct.setNonMedicalCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RECIPE_ITEMS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, which sizes the ArrayList. Each element
                // is a fresh RecipeItemDto that reads itself from the same protocol. Any list
                // already in the object is replaced rather than appended to.
                TList _list24 = iprot.readListBegin();
                struct.recipeItems = new ArrayList<RecipeItemDto>(_list24.size);
                RecipeItemDto _elem25;
                for (int _i26 = 0; _i26 < _list24.size; ++_i26)
                {
                  _elem25 = new RecipeItemDto();
                  _elem25.read(iprot);
                  struct.recipeItems.add(_elem25);
                }
                iprot.readListEnd();
              }
              // Marks the list as present, which already follows from the non-null assignment
              // above.
              struct.setRecipeItemsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped according to their declared type, so the fields after them can
          // still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, RecipeDto struct) throws TException {
      // validate has no checks, so writing goes straight on to the struct header.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Strings and the list are written only when non-null, and the counts only when their bit is
      // set. Absent fields produce no bytes at all.
      if (struct.regNo != null) {
        oprot.writeFieldBegin(REG_NO_FIELD_DESC);
        oprot.writeString(struct.regNo);
        oprot.writeFieldEnd();
      }
      if (struct.recipeNo != null) {
        oprot.writeFieldBegin(RECIPE_NO_FIELD_DESC);
        oprot.writeString(struct.recipeNo);
        oprot.writeFieldEnd();
      }
      if (struct.recipeId != null) {
        oprot.writeFieldBegin(RECIPE_ID_FIELD_DESC);
        oprot.writeString(struct.recipeId);
        oprot.writeFieldEnd();
      }
      if (struct.recipeDate != null) {
        oprot.writeFieldBegin(RECIPE_DATE_FIELD_DESC);
        oprot.writeString(struct.recipeDate);
        oprot.writeFieldEnd();
      }
      if (struct.recipeFee != null) {
        oprot.writeFieldBegin(RECIPE_FEE_FIELD_DESC);
        oprot.writeString(struct.recipeFee);
        oprot.writeFieldEnd();
      }
      if (struct.payStatus != null) {
        oprot.writeFieldBegin(PAY_STATUS_FIELD_DESC);
        oprot.writeString(struct.payStatus);
        oprot.writeFieldEnd();
      }
      if (struct.recipeDrName != null) {
        oprot.writeFieldBegin(RECIPE_DR_NAME_FIELD_DESC);
        oprot.writeString(struct.recipeDrName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMedicalCount()) {
        oprot.writeFieldBegin(MEDICAL_COUNT_FIELD_DESC);
        oprot.writeI32(struct.medicalCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNonMedicalCount()) {
        oprot.writeFieldBegin(NON_MEDICAL_COUNT_FIELD_DESC);
        oprot.writeI32(struct.nonMedicalCount);
        oprot.writeFieldEnd();
      }
      if (struct.recipeItems != null) {
        oprot.writeFieldBegin(RECIPE_ITEMS_FIELD_DESC);
        {
          // The list header declares STRUCT elements and the current size, and then each element
          // writes its own fields. The size is taken before iterating, so the list must not change
          // during the write.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.recipeItems.size()));
          for (RecipeItemDto _iter27 : struct.recipeItems)
          {
            _iter27.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct; the reader's loop needs it to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call.
   */
  private static class RecipeDtoTupleSchemeFactory implements SchemeFactory {
    public RecipeDtoTupleScheme getScheme() {
      return new RecipeDtoTupleScheme();
    }
  }

  /**
   * Tuple encoding writes no field ids or types, only a 10-bit presence set followed by the
   * present values in id order. Reader and writer must therefore share this exact field layout.
   */
  private static class RecipeDtoTupleScheme extends TupleScheme<RecipeDto> {

    @Override
    public void write(TProtocol prot, RecipeDto struct) throws TException {
      // The cast requires the protocol to be a TTupleProtocol; any other protocol class throws
      // ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1. For example, with regNo, recipeFee and recipeItems present, bits
      // 0, 4 and 9 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetRegNo()) {
        optionals.set(0);
      }
      if (struct.isSetRecipeNo()) {
        optionals.set(1);
      }
      if (struct.isSetRecipeId()) {
        optionals.set(2);
      }
      if (struct.isSetRecipeDate()) {
        optionals.set(3);
      }
      if (struct.isSetRecipeFee()) {
        optionals.set(4);
      }
      if (struct.isSetPayStatus()) {
        optionals.set(5);
      }
      if (struct.isSetRecipeDrName()) {
        optionals.set(6);
      }
      if (struct.isSetMedicalCount()) {
        optionals.set(7);
      }
      if (struct.isSetNonMedicalCount()) {
        optionals.set(8);
      }
      if (struct.isSetRecipeItems()) {
        optionals.set(9);
      }
      // Writes the bit set sized for ten fields, then the values in the same order as the bits.
      oprot.writeBitSet(optionals, 10);
      if (struct.isSetRegNo()) {
        oprot.writeString(struct.regNo);
      }
      if (struct.isSetRecipeNo()) {
        oprot.writeString(struct.recipeNo);
      }
      if (struct.isSetRecipeId()) {
        oprot.writeString(struct.recipeId);
      }
      if (struct.isSetRecipeDate()) {
        oprot.writeString(struct.recipeDate);
      }
      if (struct.isSetRecipeFee()) {
        oprot.writeString(struct.recipeFee);
      }
      if (struct.isSetPayStatus()) {
        oprot.writeString(struct.payStatus);
      }
      if (struct.isSetRecipeDrName()) {
        oprot.writeString(struct.recipeDrName);
      }
      if (struct.isSetMedicalCount()) {
        oprot.writeI32(struct.medicalCount);
      }
      if (struct.isSetNonMedicalCount()) {
        oprot.writeI32(struct.nonMedicalCount);
      }
      if (struct.isSetRecipeItems()) {
        {
          // The list is written as a bare i32 count followed by each element, with no element
          // type, because the reader assumes RecipeItemDto.
          oprot.writeI32(struct.recipeItems.size());
          for (RecipeItemDto _iter28 : struct.recipeItems)
          {
            _iter28.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, RecipeDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 10 bits the writer produced, then exactly the flagged values in the same
      // order; reading any field out of order would misalign every value after it.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.regNo = iprot.readString();
        struct.setRegNoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.recipeNo = iprot.readString();
        struct.setRecipeNoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.recipeId = iprot.readString();
        struct.setRecipeIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.recipeDate = iprot.readString();
        struct.setRecipeDateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.recipeFee = iprot.readString();
        struct.setRecipeFeeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.payStatus = iprot.readString();
        struct.setPayStatusIsSet(true);
      }
      if (incoming.get(6)) {
        struct.recipeDrName = iprot.readString();
        struct.setRecipeDrNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.medicalCount = iprot.readI32();
        struct.setMedicalCountIsSet(true);
      }
      if (incoming.get(8)) {
        struct.nonMedicalCount = iprot.readI32();
        struct.setNonMedicalCountIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // The element type is fixed as STRUCT because tuple encoding carries only the count.
          // Each element then reads itself from the tuple protocol.
          TList _list29 = new TList(TType.STRUCT, iprot.readI32());
          struct.recipeItems = new ArrayList<RecipeItemDto>(_list29.size);
          RecipeItemDto _elem30;
          for (int _i31 = 0; _i31 < _list29.size; ++_i31)
          {
            _elem30 = new RecipeItemDto();
            _elem30.read(iprot);
            struct.recipeItems.add(_elem30);
          }
        }
        // Marks the list as present, which already follows from the non-null assignment above.
        struct.setRecipeItemsIsSet(true);
      }
    }
  }

}
