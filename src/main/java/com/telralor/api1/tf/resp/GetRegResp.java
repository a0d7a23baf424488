/*
 * Holds one response record as a Thrift struct: a RespHeader, thirty-three string fields, two
 * optional i32 fields (hasSent and isSymptomCommit) and a list of ExtItem, and moves it to and
 * from any Thrift protocol. For each object field, being present simply means being non-null. The
 * two int fields record presence in a private bit field, and equals, hashCode, compareTo,
 * toString, the copy constructor and both wire schemes all decide through the isSet checks. read
 * and write pick a scheme by the protocol's scheme class: the standard scheme writes tagged fields
 * in id order, and the tuple scheme writes a 37-bit presence mask followed by bare values. Java
 * serialization is routed through the compact protocol.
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
 * Implements TBase so Thrift library code can read, write, copy and inspect the struct generically
 * through _Fields, and implements Comparable so instances can be ordered field by field. The
 * fields are public, so callers may assign them directly. For strings, header and extItems, a
 * direct assignment also changes presence, because presence is just non-null. For hasSent and
 * isSymptomCommit, a direct assignment leaves the presence bit untouched, so the value is ignored
 * by write, equals and hashCode until setHasSent or setIsSymptomCommit (or the matching
 * IsSet(true) call) marks it present.
 */
public class GetRegResp implements Serializable, Cloneable, Comparable<GetRegResp>, TBase<GetRegResp, GetRegResp._Fields> {
  /**
   * The struct name passed to writeStructBegin by the standard scheme. The tuple scheme never
   * writes it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GetRegResp");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard scheme
   * writes the descriptor before every present value, and its read switch matches incoming ids
   * against these same numbers. If an id changes here without the matching change in _Fields and
   * in the read cases, peers built against the old ids will drop or misplace the field.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  /**
   * orderId travels as a Thrift STRING under id 2. On read, a field with id 2 but any other wire
   * type is skipped rather than treated as an error.
   */
  private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", TType.STRING, (short)2);
  private static final TField ORDER_NO_FIELD_DESC = new TField("orderNo", TType.STRING, (short)3);
  private static final TField REG_ID_FIELD_DESC = new TField("regId", TType.STRING, (short)4);
  private static final TField REG_NO_FIELD_DESC = new TField("regNo", TType.STRING, (short)5);
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.STRING, (short)6);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)7);
  private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", TType.STRING, (short)8);
  private static final TField PAPERS_NO_FIELD_DESC = new TField("papersNo", TType.STRING, (short)9);
  private static final TField PAPERS_TYPE_FIELD_DESC = new TField("papersType", TType.STRING, (short)10);
  private static final TField GENDER_FIELD_DESC = new TField("gender", TType.STRING, (short)11);
  private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.STRING, (short)12);
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short)13);
  private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)14);
  private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", TType.STRING, (short)15);
  private static final TField DR_NAME_FIELD_DESC = new TField("drName", TType.STRING, (short)16);
  private static final TField MED_DATE_FIELD_DESC = new TField("medDate", TType.STRING, (short)17);
  private static final TField SYMPTOM_FIELD_DESC = new TField("symptom", TType.STRING, (short)18);
  private static final TField FEE_FIELD_DESC = new TField("fee", TType.STRING, (short)19);
  private static final TField ORDER_STATUS_FIELD_DESC = new TField("orderStatus", TType.STRING, (short)20);
  private static final TField GENERATE_TIME_FIELD_DESC = new TField("generateTime", TType.STRING, (short)21);
  private static final TField OUT_TIME_FIELD_DESC = new TField("outTime", TType.STRING, (short)22);
  /**
   * hasSent is declared I32, not STRING. The standard reader accepts id 23 only when its type is
   * I32, and otherwise skips it and leaves the presence bit clear.
   */
  private static final TField HAS_SENT_FIELD_DESC = new TField("hasSent", TType.I32, (short)23);
  private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", TType.STRING, (short)24);
  private static final TField MARK_NO_FIELD_DESC = new TField("markNo", TType.STRING, (short)25);
  private static final TField SERVICE_CODE_FIELD_DESC = new TField("serviceCode", TType.STRING, (short)26);
  private static final TField PATIENT_HEAD_FIELD_DESC = new TField("patientHead", TType.STRING, (short)27);
  private static final TField REG_STATUS_FIELD_DESC = new TField("regStatus", TType.STRING, (short)28);
  private static final TField STOP_EXPLAIN_FIELD_DESC = new TField("stopExplain", TType.STRING, (short)29);
  /**
   * isSymptomCommit is the second I32 field. Like hasSent, it is written only when its bit in
   * __isset_bitfield is set, never just because the value is non-zero.
   */
  private static final TField IS_SYMPTOM_COMMIT_FIELD_DESC = new TField("isSymptomCommit", TType.I32, (short)30);
  private static final TField DISEASE_FIELD_DESC = new TField("disease", TType.STRING, (short)31);
  /**
   * extItems is a LIST on the wire. The writer declares its elements as STRUCT, and each ExtItem
   * then serializes itself inside the list.
   */
  private static final TField EXT_ITEMS_FIELD_DESC = new TField("extItems", TType.LIST, (short)32);
  private static final TField SUM_FEE_FIELD_DESC = new TField("sumFee", TType.STRING, (short)33);
  private static final TField PUB_FEE_FIELD_DESC = new TField("pubFee", TType.STRING, (short)34);
  private static final TField DISCOUNT_FIELD_DESC = new TField("discount", TType.STRING, (short)35);
  private static final TField CHECK_IN_STATUS_FIELD_DESC = new TField("checkInStatus", TType.STRING, (short)36);
  private static final TField RELATION_ID_FIELD_DESC = new TField("relationId", TType.STRING, (short)37);

  /**
   * Maps a scheme class to the factory that makes it. read and write look up the class reported by
   * the protocol's getScheme(). Only StandardScheme and TupleScheme are registered, so every
   * protocol used with this struct has to report one of those two classes.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme serves field-tagged protocols such as the binary and compact protocols.
    schemes.put(StandardScheme.class, new GetRegRespStandardSchemeFactory());
    // The tuple scheme is chosen when the protocol is TTupleProtocol, which reports TupleScheme as
    // its scheme class.
    schemes.put(TupleScheme.class, new GetRegRespTupleSchemeFactory());
  }

  /**
   * The no-arg constructor starts header as a fresh RespHeader, so it counts as present until it
   * is set to null or unset.
   */
  public RespHeader header;
  public String orderId;
  public String orderNo;
  public String regId;
  public String regNo;
  public String patientId;
  public String patientName;
  public String phoneNo;
  public String papersNo;
  public String papersType;
  public String gender;
  public String hospId;
  public String hospName;
  public String deptName;
  public String deptId;
  public String drName;
  public String medDate;
  public String symptom;
  public String fee;
  public String orderStatus;
  public String generateTime;
  public String outTime;
  /**
   * A value of 0 does not by itself mean the field is absent. Presence is bit 0 of
   * __isset_bitfield, so 0 can be sent as a real value once setHasSent(0) has set that bit.
   */
  public int hasSent; // optional
  public String cardNo;
  public String markNo;
  public String serviceCode;
  public String patientHead;
  public String regStatus;
  public String stopExplain;
  /**
   * Presence is bit 1 of __isset_bitfield. Until setIsSymptomCommit is called, or a reader stores
   * a value, the field is absent even though the int holds 0.
   */
  public int isSymptomCommit; // optional
  public String disease;
  /**
   * The no-arg constructor and clear both set this to an empty ArrayList. An object built that way
   * therefore writes an empty list, not an absent field, unless extItems is unset or set to null.
   */
  public List<ExtItem> extItems;
  public String sumFee;
  public String pubFee;
  public String discount;
  public String checkInStatus;
  public String relationId;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant binds a wire id to the field name used by findByName and the metadata map. The
     * constants are declared in ascending id order, so EnumSet and EnumMap iteration follows the
     * wire order.
     */
    HEADER((short)1, "header"),
    ORDER_ID((short)2, "orderId"),
    ORDER_NO((short)3, "orderNo"),
    REG_ID((short)4, "regId"),
    REG_NO((short)5, "regNo"),
    PATIENT_ID((short)6, "patientId"),
    PATIENT_NAME((short)7, "patientName"),
    PHONE_NO((short)8, "phoneNo"),
    PAPERS_NO((short)9, "papersNo"),
    PAPERS_TYPE((short)10, "papersType"),
    GENDER((short)11, "gender"),
    HOSP_ID((short)12, "hospId"),
    HOSP_NAME((short)13, "hospName"),
    DEPT_NAME((short)14, "deptName"),
    DEPT_ID((short)15, "deptId"),
    DR_NAME((short)16, "drName"),
    MED_DATE((short)17, "medDate"),
    SYMPTOM((short)18, "symptom"),
    FEE((short)19, "fee"),
    ORDER_STATUS((short)20, "orderStatus"),
    GENERATE_TIME((short)21, "generateTime"),
    OUT_TIME((short)22, "outTime"),
    HAS_SENT((short)23, "hasSent"),
    CARD_NO((short)24, "cardNo"),
    MARK_NO((short)25, "markNo"),
    SERVICE_CODE((short)26, "serviceCode"),
    PATIENT_HEAD((short)27, "patientHead"),
    REG_STATUS((short)28, "regStatus"),
    STOP_EXPLAIN((short)29, "stopExplain"),
    IS_SYMPTOM_COMMIT((short)30, "isSymptomCommit"),
    DISEASE((short)31, "disease"),
    EXT_ITEMS((short)32, "extItems"),
    SUM_FEE((short)33, "sumFee"),
    PUB_FEE((short)34, "pubFee"),
    DISCOUNT((short)35, "discount"),
    CHECK_IN_STATUS((short)36, "checkInStatus"),
    RELATION_ID((short)37, "relationId");

    /**
     * A name-to-constant index built once, when the enum class is initialised. HashMap lookup is
     * exact and case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant and keys it by its field name. For example,
      // findByName("checkInStatus") then returns CHECK_IN_STATUS, while "CheckInStatus" returns
      // null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant. findByThriftId(23) returns HAS_SENT and
      // findByThriftId(32) returns EXT_ITEMS. An id outside 1..37, such as 0 or 38, falls to the
      // default branch and yields null, which lets callers treat unknown ids from newer peers as
      // ignorable.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // ORDER_ID
          return ORDER_ID;
        case 3: // ORDER_NO
          return ORDER_NO;
        case 4: // REG_ID
          return REG_ID;
        case 5: // REG_NO
          return REG_NO;
        case 6: // PATIENT_ID
          return PATIENT_ID;
        case 7: // PATIENT_NAME
          return PATIENT_NAME;
        case 8: // PHONE_NO
          return PHONE_NO;
        case 9: // PAPERS_NO
          return PAPERS_NO;
        case 10: // PAPERS_TYPE
          return PAPERS_TYPE;
        case 11: // GENDER
          return GENDER;
        case 12: // HOSP_ID
          return HOSP_ID;
        case 13: // HOSP_NAME
          return HOSP_NAME;
        case 14: // DEPT_NAME
          return DEPT_NAME;
        case 15: // DEPT_ID
          return DEPT_ID;
        case 16: // DR_NAME
          return DR_NAME;
        case 17: // MED_DATE
          return MED_DATE;
        case 18: // SYMPTOM
          return SYMPTOM;
        case 19: // FEE
          return FEE;
        case 20: // ORDER_STATUS
          return ORDER_STATUS;
        case 21: // GENERATE_TIME
          return GENERATE_TIME;
        case 22: // OUT_TIME
          return OUT_TIME;
        case 23: // HAS_SENT
          return HAS_SENT;
        case 24: // CARD_NO
          return CARD_NO;
        case 25: // MARK_NO
          return MARK_NO;
        case 26: // SERVICE_CODE
          return SERVICE_CODE;
        case 27: // PATIENT_HEAD
          return PATIENT_HEAD;
        case 28: // REG_STATUS
          return REG_STATUS;
        case 29: // STOP_EXPLAIN
          return STOP_EXPLAIN;
        case 30: // IS_SYMPTOM_COMMIT
          return IS_SYMPTOM_COMMIT;
        case 31: // DISEASE
          return DISEASE;
        case 32: // EXT_ITEMS
          return EXT_ITEMS;
        case 33: // SUM_FEE
          return SUM_FEE;
        case 34: // PUB_FEE
          return PUB_FEE;
        case 35: // DISCOUNT
          return DISCOUNT;
        case 36: // CHECK_IN_STATUS
          return CHECK_IN_STATUS;
        case 37: // RELATION_ID
          return RELATION_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a miss becomes an IllegalArgumentException. For
      // example, id 40 gives the message "Field 40 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any unknown name, including null itself, since HashMap accepts a null key
      // on lookup.
      return byName.get(name);
    }

    /**
     * The wire id is stored as a short, matching the short ids in the TField descriptors above.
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
  private static final int __HASSENT_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: hasSent uses bit 0 and isSymptomCommit uses bit 1.
   */
  private static final int __ISSYMPTOMCOMMIT_ISSET_ID = 1;
  /**
   * Holds the presence flags of the two int fields. setHasSent sets it to 1 (binary 01). A later
   * setIsSymptomCommit makes it 3 (binary 11). unsetHasSent then clears bit 0 and leaves 2. The
   * copy constructor copies the whole byte, and readObject zeroes it before decoding.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.HAS_SENT,_Fields.IS_SYMPTOM_COMMIT};
  /**
   * Per-field metadata (name, requirement level, value type), keyed by _Fields and exposed
   * read-only once the static block finishes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in constant order, so the unmodifiable view lists fields in id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT requirement: the field may be missing on the wire and validate does not insist on
    // it. Only hasSent and isSymptomCommit are marked OPTIONAL below.
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RespHeader.class)));
    tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("orderId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_NO, new FieldMetaData("orderNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REG_ID, new FieldMetaData("regId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REG_NO, new FieldMetaData("regNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PHONE_NO, new FieldMetaData("phoneNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAPERS_NO, new FieldMetaData("papersNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAPERS_TYPE, new FieldMetaData("papersType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("deptId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DR_NAME, new FieldMetaData("drName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MED_DATE, new FieldMetaData("medDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SYMPTOM, new FieldMetaData("symptom", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FEE, new FieldMetaData("fee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_STATUS, new FieldMetaData("orderStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GENERATE_TIME, new FieldMetaData("generateTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OUT_TIME, new FieldMetaData("outTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // OPTIONAL matches how the int is handled in write: it is emitted only when its presence bit
    // is set.
    tmpMap.put(_Fields.HAS_SENT, new FieldMetaData("hasSent", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARK_NO, new FieldMetaData("markNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERVICE_CODE, new FieldMetaData("serviceCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_HEAD, new FieldMetaData("patientHead", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REG_STATUS, new FieldMetaData("regStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STOP_EXPLAIN, new FieldMetaData("stopExplain", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_SYMPTOM_COMMIT, new FieldMetaData("isSymptomCommit", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DISEASE, new FieldMetaData("disease", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Describes extItems as a list whose element type is the ExtItem struct, so generic code can
    // recurse into the elements.
    tmpMap.put(_Fields.EXT_ITEMS, new FieldMetaData("extItems", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ExtItem.class))));
    tmpMap.put(_Fields.SUM_FEE, new FieldMetaData("sumFee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PUB_FEE, new FieldMetaData("pubFee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISCOUNT, new FieldMetaData("discount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CHECK_IN_STATUS, new FieldMetaData("checkInStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RELATION_ID, new FieldMetaData("relationId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapping the map makes later put calls on metaDataMap throw UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData under GetRegResp.class, so library code can find this
    // struct's field metadata from the class alone.
    FieldMetaData.addStructMetaDataMap(GetRegResp.class, metaDataMap);
  }

  /**
   * Starts with header set to a fresh RespHeader and extItems set to an empty list, so both report
   * isSet true. Every string is null, and both int fields are 0 with their presence bits clear.
   */
  public GetRegResp() {
    this.header = new RespHeader();

    this.extItems = new ArrayList<ExtItem>();

  }

  /**
   * Fills every field except the two optional ints, which are not parameters and so stay absent.
   * To send them, call setHasSent or setIsSymptomCommit afterwards.
   */
  public GetRegResp(
    RespHeader header,
    String orderId,
    String orderNo,
    String regId,
    String regNo,
    String patientId,
    String patientName,
    String phoneNo,
    String papersNo,
    String papersType,
    String gender,
    String hospId,
    String hospName,
    String deptName,
    String deptId,
    String drName,
    String medDate,
    String symptom,
    String fee,
    String orderStatus,
    String generateTime,
    String outTime,
    String cardNo,
    String markNo,
    String serviceCode,
    String patientHead,
    String regStatus,
    String stopExplain,
    String disease,
    List<ExtItem> extItems,
    String sumFee,
    String pubFee,
    String discount,
    String checkInStatus,
    String relationId)
  {
    // this() runs first and creates a default header and list, but the assignments below then
    // overwrite them. Passing null for header or extItems therefore leaves that field absent
    // rather than defaulted.
    this();
    this.header = header;
    this.orderId = orderId;
    this.orderNo = orderNo;
    this.regId = regId;
    this.regNo = regNo;
    this.patientId = patientId;
    this.patientName = patientName;
    this.phoneNo = phoneNo;
    this.papersNo = papersNo;
    this.papersType = papersType;
    this.gender = gender;
    this.hospId = hospId;
    this.hospName = hospName;
    this.deptName = deptName;
    this.deptId = deptId;
    this.drName = drName;
    this.medDate = medDate;
    this.symptom = symptom;
    this.fee = fee;
    this.orderStatus = orderStatus;
    this.generateTime = generateTime;
    this.outTime = outTime;
    this.cardNo = cardNo;
    this.markNo = markNo;
    this.serviceCode = serviceCode;
    this.patientHead = patientHead;
    this.regStatus = regStatus;
    this.stopExplain = stopExplain;
    this.disease = disease;
    // The caller's list object is stored as given. Later additions to that list through the
    // caller's reference show up in this struct and in what it writes.
    this.extItems = extItems;
    this.sumFee = sumFee;
    this.pubFee = pubFee;
    this.discount = discount;
    this.checkInStatus = checkInStatus;
    this.relationId = relationId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetRegResp(GetRegResp other) {
    // Copying the bit field first gives the copy the same presence state for hasSent and
    // isSymptomCommit before their values are copied below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // Only a present header is copied, through RespHeader's copy constructor. An absent header
      // stays null in the copy.
      this.header = new RespHeader(other.header);
    }
    if (other.isSetOrderId()) {
      // Strings are immutable, so sharing the reference gives the copy an independent value in
      // effect.
      this.orderId = other.orderId;
    }
    if (other.isSetOrderNo()) {
      this.orderNo = other.orderNo;
    }
    if (other.isSetRegId()) {
      this.regId = other.regId;
    }
    if (other.isSetRegNo()) {
      this.regNo = other.regNo;
    }
    if (other.isSetPatientId()) {
      this.patientId = other.patientId;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetPhoneNo()) {
      this.phoneNo = other.phoneNo;
    }
    if (other.isSetPapersNo()) {
      this.papersNo = other.papersNo;
    }
    if (other.isSetPapersType()) {
      this.papersType = other.papersType;
    }
    if (other.isSetGender()) {
      this.gender = other.gender;
    }
    if (other.isSetHospId()) {
      this.hospId = other.hospId;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetDeptId()) {
      this.deptId = other.deptId;
    }
    if (other.isSetDrName()) {
      this.drName = other.drName;
    }
    if (other.isSetMedDate()) {
      this.medDate = other.medDate;
    }
    if (other.isSetSymptom()) {
      this.symptom = other.symptom;
    }
    if (other.isSetFee()) {
      this.fee = other.fee;
    }
    if (other.isSetOrderStatus()) {
      this.orderStatus = other.orderStatus;
    }
    if (other.isSetGenerateTime()) {
      this.generateTime = other.generateTime;
    }
    if (other.isSetOutTime()) {
      this.outTime = other.outTime;
    }
    // Both the value and, through the bit field already copied, the presence flag now match the
    // source, even when the source's hasSent is unset and holds a stale value.
    this.hasSent = other.hasSent;
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetMarkNo()) {
      this.markNo = other.markNo;
    }
    if (other.isSetServiceCode()) {
      this.serviceCode = other.serviceCode;
    }
    if (other.isSetPatientHead()) {
      this.patientHead = other.patientHead;
    }
    if (other.isSetRegStatus()) {
      this.regStatus = other.regStatus;
    }
    if (other.isSetStopExplain()) {
      this.stopExplain = other.stopExplain;
    }
    // Copied unconditionally like hasSent. Whether it counts as present was settled by the
    // bit-field copy at the top.
    this.isSymptomCommit = other.isSymptomCommit;
    if (other.isSetDisease()) {
      this.disease = other.disease;
    }
    if (other.isSetExtItems()) {
      // Builds a new list of the same size, so adding or removing items on either object
      // afterwards does not affect the other. Each element is rebuilt through ExtItem's copy
      // constructor.
      List<ExtItem> __this__extItems = new ArrayList<ExtItem>(other.extItems.size());
      for (ExtItem other_element : other.extItems) {
        __this__extItems.add(new ExtItem(other_element));
      }
      this.extItems = __this__extItems;
    }
    if (other.isSetSumFee()) {
      this.sumFee = other.sumFee;
    }
    if (other.isSetPubFee()) {
      this.pubFee = other.pubFee;
    }
    if (other.isSetDiscount()) {
      this.discount = other.discount;
    }
    if (other.isSetCheckInStatus()) {
      this.checkInStatus = other.checkInStatus;
    }
    if (other.isSetRelationId()) {
      this.relationId = other.relationId;
    }
  }

  /**
   * Satisfies TBase.deepCopy by delegating to the copy constructor, so it follows exactly the same
   * per-field rules.
   */
  public GetRegResp deepCopy() {
    return new GetRegResp(this);
  }

  @Override
  public void clear() {
    // Resets header to a fresh RespHeader rather than null. After clear, isSetHeader() still
    // returns true, matching the state left by the no-arg constructor.
    this.header = new RespHeader();

    this.orderId = null;
    this.orderNo = null;
    this.regId = null;
    this.regNo = null;
    this.patientId = null;
    this.patientName = null;
    this.phoneNo = null;
    this.papersNo = null;
    this.papersType = null;
    this.gender = null;
    this.hospId = null;
    this.hospName = null;
    this.deptName = null;
    this.deptId = null;
    this.drName = null;
    this.medDate = null;
    this.symptom = null;
    this.fee = null;
    this.orderStatus = null;
    this.generateTime = null;
    this.outTime = null;
    // The presence bit is cleared before the value is zeroed. Either order leaves the same final
    // state, since neither step reads the other.
    setHasSentIsSet(false);
    this.hasSent = 0;
    this.cardNo = null;
    this.markNo = null;
    this.serviceCode = null;
    this.patientHead = null;
    this.regStatus = null;
    this.stopExplain = null;
    setIsSymptomCommitIsSet(false);
    this.isSymptomCommit = 0;
    this.disease = null;
    // Like the constructor, this leaves an empty list rather than null, so a cleared struct still
    // writes an extItems field with zero elements.
    this.extItems = new ArrayList<ExtItem>();

    this.sumFee = null;
    this.pubFee = null;
    this.discount = null;
    this.checkInStatus = null;
    this.relationId = null;
  }

  public RespHeader getHeader() {
    return this.header;
  }

  /**
   * Accepts null, which has the same effect as unsetHeader because presence is only a null check.
   * Returns this so several setters can be chained on one line.
   */
  public GetRegResp setHeader(RespHeader header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    // Presence of the header is purely a null check. There is no separate flag for object fields.
    return this.header != null;
  }

  /**
   * Passing true does nothing here, because an object field becomes present only by being assigned
   * a non-null value. The readers call this with true only after they have already assigned the
   * value.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  public String getOrderId() {
    return this.orderId;
  }

  /**
   * Chaining works because each setter returns this. For example, new
   * GetRegResp().setOrderId("a").setOrderNo("b") leaves both fields present and every other string
   * null.
   */
  public GetRegResp setOrderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  public void unsetOrderId() {
    this.orderId = null;
  }

  /** Returns true if field orderId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderId() {
    // An empty string counts as present, since only null makes a string field absent. An empty
    // orderId is therefore written to the wire.
    return this.orderId != null;
  }

  public void setOrderIdIsSet(boolean value) {
    if (!value) {
      this.orderId = null;
    }
  }

  public String getOrderNo() {
    return this.orderNo;
  }

  public GetRegResp setOrderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  public void unsetOrderNo() {
    this.orderNo = null;
  }

  /** Returns true if field orderNo is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderNo() {
    return this.orderNo != null;
  }

  public void setOrderNoIsSet(boolean value) {
    if (!value) {
      this.orderNo = null;
    }
  }

  public String getRegId() {
    return this.regId;
  }

  public GetRegResp setRegId(String regId) {
    this.regId = regId;
    return this;
  }

  public void unsetRegId() {
    this.regId = null;
  }

  /** Returns true if field regId is set (has been assigned a value) and false otherwise */
  public boolean isSetRegId() {
    // The same null-means-absent rule holds for every string field in this class. equals,
    // hashCode, compareTo and both writers all go through these isSet methods or a matching null
    // check.
    return this.regId != null;
  }

  public void setRegIdIsSet(boolean value) {
    if (!value) {
      this.regId = null;
    }
  }

  public String getRegNo() {
    return this.regNo;
  }

  public GetRegResp setRegNo(String regNo) {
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

  public void setRegNoIsSet(boolean value) {
    if (!value) {
      this.regNo = null;
    }
  }

  public String getPatientId() {
    return this.patientId;
  }

  public GetRegResp setPatientId(String patientId) {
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

  public String getPatientName() {
    return this.patientName;
  }

  public GetRegResp setPatientName(String patientName) {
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

  public String getPhoneNo() {
    return this.phoneNo;
  }

  public GetRegResp setPhoneNo(String phoneNo) {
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

  public String getPapersNo() {
    return this.papersNo;
  }

  public GetRegResp setPapersNo(String papersNo) {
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
    if (!value) {
      this.papersNo = null;
    }
  }

  public String getPapersType() {
    return this.papersType;
  }

  public GetRegResp setPapersType(String papersType) {
    this.papersType = papersType;
    return this;
  }

  public void unsetPapersType() {
    this.papersType = null;
  }

  /** Returns true if field papersType is set (has been assigned a value) and false otherwise */
  public boolean isSetPapersType() {
    return this.papersType != null;
  }

  public void setPapersTypeIsSet(boolean value) {
    if (!value) {
      this.papersType = null;
    }
  }

  public String getGender() {
    return this.gender;
  }

  public GetRegResp setGender(String gender) {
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

  public String getHospId() {
    return this.hospId;
  }

  public GetRegResp setHospId(String hospId) {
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

  public void setHospIdIsSet(boolean value) {
    if (!value) {
      this.hospId = null;
    }
  }

  public String getHospName() {
    return this.hospName;
  }

  public GetRegResp setHospName(String hospName) {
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

  public String getDeptName() {
    return this.deptName;
  }

  public GetRegResp setDeptName(String deptName) {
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

  public String getDeptId() {
    return this.deptId;
  }

  public GetRegResp setDeptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  public void unsetDeptId() {
    this.deptId = null;
  }

  /** Returns true if field deptId is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptId() {
    return this.deptId != null;
  }

  public void setDeptIdIsSet(boolean value) {
    if (!value) {
      this.deptId = null;
    }
  }

  public String getDrName() {
    return this.drName;
  }

  public GetRegResp setDrName(String drName) {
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

  public void setDrNameIsSet(boolean value) {
    if (!value) {
      this.drName = null;
    }
  }

  public String getMedDate() {
    return this.medDate;
  }

  public GetRegResp setMedDate(String medDate) {
    this.medDate = medDate;
    return this;
  }

  public void unsetMedDate() {
    this.medDate = null;
  }

  /** Returns true if field medDate is set (has been assigned a value) and false otherwise */
  public boolean isSetMedDate() {
    // medDate is kept as an opaque string. Nothing in this class parses it, orders it as a date or
    // checks its format. compareTo orders it as a plain string.
    return this.medDate != null;
  }

  public void setMedDateIsSet(boolean value) {
    if (!value) {
      this.medDate = null;
    }
  }

  public String getSymptom() {
    return this.symptom;
  }

  public GetRegResp setSymptom(String symptom) {
    this.symptom = symptom;
    return this;
  }

  public void unsetSymptom() {
    this.symptom = null;
  }

  /** Returns true if field symptom is set (has been assigned a value) and false otherwise */
  public boolean isSetSymptom() {
    return this.symptom != null;
  }

  public void setSymptomIsSet(boolean value) {
    if (!value) {
      this.symptom = null;
    }
  }

  public String getFee() {
    return this.fee;
  }

  public GetRegResp setFee(String fee) {
    this.fee = fee;
    return this;
  }

  public void unsetFee() {
    this.fee = null;
  }

  /** Returns true if field fee is set (has been assigned a value) and false otherwise */
  public boolean isSetFee() {
    // fee, sumFee, pubFee and discount are all strings. This class does no arithmetic on them and
    // does not check that they hold numbers.
    return this.fee != null;
  }

  public void setFeeIsSet(boolean value) {
    if (!value) {
      this.fee = null;
    }
  }

  public String getOrderStatus() {
    return this.orderStatus;
  }

  public GetRegResp setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

  public void unsetOrderStatus() {
    this.orderStatus = null;
  }

  /** Returns true if field orderStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderStatus() {
    return this.orderStatus != null;
  }

  public void setOrderStatusIsSet(boolean value) {
    if (!value) {
      this.orderStatus = null;
    }
  }

  public String getGenerateTime() {
    return this.generateTime;
  }

  public GetRegResp setGenerateTime(String generateTime) {
    this.generateTime = generateTime;
    return this;
  }

  public void unsetGenerateTime() {
    this.generateTime = null;
  }

  /** Returns true if field generateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetGenerateTime() {
    // generateTime and outTime are plain strings too, so two instances differing only in the text
    // format of the same moment are not equal.
    return this.generateTime != null;
  }

  public void setGenerateTimeIsSet(boolean value) {
    if (!value) {
      this.generateTime = null;
    }
  }

  public String getOutTime() {
    return this.outTime;
  }

  public GetRegResp setOutTime(String outTime) {
    this.outTime = outTime;
    return this;
  }

  public void unsetOutTime() {
    this.outTime = null;
  }

  /** Returns true if field outTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOutTime() {
    return this.outTime != null;
  }

  public void setOutTimeIsSet(boolean value) {
    if (!value) {
      this.outTime = null;
    }
  }

  public int getHasSent() {
    return this.hasSent;
  }

  /**
   * Stores the value and then sets bit 0. For example, setHasSent(0) makes the field present with
   * value 0, and it will then be written on the wire.
   */
  public GetRegResp setHasSent(int hasSent) {
    this.hasSent = hasSent;
    setHasSentIsSet(true);
    return this;
  }

  public void unsetHasSent() {
    // Clears only the presence bit and leaves the stored int alone. After setHasSent(7) and
    // unsetHasSent(), getHasSent() still returns 7, but isSetHasSent() is false, and write,
    // equals, hashCode and toString all act as if the field were missing.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSENT_ISSET_ID);
  }

  /** Returns true if field hasSent is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSent() {
    // EncodingUtils.testBit reads bit 0 of the byte. With __isset_bitfield equal to 2, this
    // returns false while isSetIsSymptomCommit returns true.
    return EncodingUtils.testBit(__isset_bitfield, __HASSENT_ISSET_ID);
  }

  public void setHasSentIsSet(boolean value) {
    // Unlike the object fields' IsSet methods, passing true here does mark the field present,
    // whatever value the int currently holds.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSENT_ISSET_ID, value);
  }

  public String getCardNo() {
    return this.cardNo;
  }

  public GetRegResp setCardNo(String cardNo) {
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

  public String getMarkNo() {
    return this.markNo;
  }

  public GetRegResp setMarkNo(String markNo) {
    this.markNo = markNo;
    return this;
  }

  public void unsetMarkNo() {
    this.markNo = null;
  }

  /** Returns true if field markNo is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkNo() {
    // markNo, like cardNo and serviceCode, follows the plain null-means-absent rule.
    return this.markNo != null;
  }

  public void setMarkNoIsSet(boolean value) {
    if (!value) {
      this.markNo = null;
    }
  }

  public String getServiceCode() {
    return this.serviceCode;
  }

  public GetRegResp setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  public void unsetServiceCode() {
    this.serviceCode = null;
  }

  /** Returns true if field serviceCode is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceCode() {
    return this.serviceCode != null;
  }

  public void setServiceCodeIsSet(boolean value) {
    if (!value) {
      this.serviceCode = null;
    }
  }

  public String getPatientHead() {
    return this.patientHead;
  }

  public GetRegResp setPatientHead(String patientHead) {
    this.patientHead = patientHead;
    return this;
  }

  public void unsetPatientHead() {
    this.patientHead = null;
  }

  /** Returns true if field patientHead is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientHead() {
    return this.patientHead != null;
  }

  public void setPatientHeadIsSet(boolean value) {
    if (!value) {
      this.patientHead = null;
    }
  }

  public String getRegStatus() {
    return this.regStatus;
  }

  public GetRegResp setRegStatus(String regStatus) {
    this.regStatus = regStatus;
    return this;
  }

  public void unsetRegStatus() {
    this.regStatus = null;
  }

  /** Returns true if field regStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetRegStatus() {
    return this.regStatus != null;
  }

  public void setRegStatusIsSet(boolean value) {
    if (!value) {
      this.regStatus = null;
    }
  }

  public String getStopExplain() {
    return this.stopExplain;
  }

  public GetRegResp setStopExplain(String stopExplain) {
    this.stopExplain = stopExplain;
    return this;
  }

  public void unsetStopExplain() {
    this.stopExplain = null;
  }

  /** Returns true if field stopExplain is set (has been assigned a value) and false otherwise */
  public boolean isSetStopExplain() {
    return this.stopExplain != null;
  }

  public void setStopExplainIsSet(boolean value) {
    if (!value) {
      this.stopExplain = null;
    }
  }

  public int getIsSymptomCommit() {
    return this.isSymptomCommit;
  }

  /**
   * Stores the value and sets bit 1. Starting from a bit field of 1 (hasSent present), this call
   * leaves it at 3.
   */
  public GetRegResp setIsSymptomCommit(int isSymptomCommit) {
    this.isSymptomCommit = isSymptomCommit;
    setIsSymptomCommitIsSet(true);
    return this;
  }

  public void unsetIsSymptomCommit() {
    // Clears only bit 1. The stored value survives and is returned by getIsSymptomCommit, but it
    // is ignored wherever presence is checked.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISSYMPTOMCOMMIT_ISSET_ID);
  }

  /** Returns true if field isSymptomCommit is set (has been assigned a value) and false otherwise */
  public boolean isSetIsSymptomCommit() {
    return EncodingUtils.testBit(__isset_bitfield, __ISSYMPTOMCOMMIT_ISSET_ID);
  }

  public void setIsSymptomCommitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISSYMPTOMCOMMIT_ISSET_ID, value);
  }

  public String getDisease() {
    return this.disease;
  }

  public GetRegResp setDisease(String disease) {
    this.disease = disease;
    return this;
  }

  public void unsetDisease() {
    this.disease = null;
  }

  /** Returns true if field disease is set (has been assigned a value) and false otherwise */
  public boolean isSetDisease() {
    return this.disease != null;
  }

  public void setDiseaseIsSet(boolean value) {
    if (!value) {
      this.disease = null;
    }
  }

  public int getExtItemsSize() {
    // Returns 0 both when the list is null and when it is empty, so a caller that needs to tell
    // those apart must use isSetExtItems.
    return (this.extItems == null) ? 0 : this.extItems.size();
  }

  public Iterator<ExtItem> getExtItemsIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // for null before looping.
    return (this.extItems == null) ? null : this.extItems.iterator();
  }

  public void addToExtItems(ExtItem elem) {
    // Creates the list on first use. Adding to a struct whose extItems was unset makes the field
    // present again with exactly one element.
    if (this.extItems == null) {
      this.extItems = new ArrayList<ExtItem>();
    }
    this.extItems.add(elem);
  }

  /**
   * Returns the live list, not a copy. Changes made through it change what this struct compares,
   * hashes and writes.
   */
  public List<ExtItem> getExtItems() {
    return this.extItems;
  }

  public GetRegResp setExtItems(List<ExtItem> extItems) {
    // Stores the given list by reference. Null is accepted and makes the field absent.
    this.extItems = extItems;
    return this;
  }

  public void unsetExtItems() {
    this.extItems = null;
  }

  /** Returns true if field extItems is set (has been assigned a value) and false otherwise */
  public boolean isSetExtItems() {
    return this.extItems != null;
  }

  public void setExtItemsIsSet(boolean value) {
    if (!value) {
      this.extItems = null;
    }
  }

  public String getSumFee() {
    return this.sumFee;
  }

  public GetRegResp setSumFee(String sumFee) {
    this.sumFee = sumFee;
    return this;
  }

  public void unsetSumFee() {
    this.sumFee = null;
  }

  /** Returns true if field sumFee is set (has been assigned a value) and false otherwise */
  public boolean isSetSumFee() {
    return this.sumFee != null;
  }

  public void setSumFeeIsSet(boolean value) {
    if (!value) {
      this.sumFee = null;
    }
  }

  public String getPubFee() {
    return this.pubFee;
  }

  public GetRegResp setPubFee(String pubFee) {
    this.pubFee = pubFee;
    return this;
  }

  public void unsetPubFee() {
    this.pubFee = null;
  }

  /** Returns true if field pubFee is set (has been assigned a value) and false otherwise */
  public boolean isSetPubFee() {
    return this.pubFee != null;
  }

  public void setPubFeeIsSet(boolean value) {
    if (!value) {
      this.pubFee = null;
    }
  }

  public String getDiscount() {
    return this.discount;
  }

  public GetRegResp setDiscount(String discount) {
    this.discount = discount;
    return this;
  }

  public void unsetDiscount() {
    this.discount = null;
  }

  /** Returns true if field discount is set (has been assigned a value) and false otherwise */
  public boolean isSetDiscount() {
    return this.discount != null;
  }

  public void setDiscountIsSet(boolean value) {
    if (!value) {
      this.discount = null;
    }
  }

  public String getCheckInStatus() {
    return this.checkInStatus;
  }

  public GetRegResp setCheckInStatus(String checkInStatus) {
    this.checkInStatus = checkInStatus;
    return this;
  }

  public void unsetCheckInStatus() {
    this.checkInStatus = null;
  }

  /** Returns true if field checkInStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckInStatus() {
    return this.checkInStatus != null;
  }

  public void setCheckInStatusIsSet(boolean value) {
    if (!value) {
      this.checkInStatus = null;
    }
  }

  public String getRelationId() {
    return this.relationId;
  }

  public GetRegResp setRelationId(String relationId) {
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

  public void setFieldValue(_Fields field, Object value) {
    // Routes a generic set by field to the typed setter. A null value unsets the field. A non-null
    // value is cast to the field's type, and a wrong type throws ClassCastException. For the two
    // int fields, this goes through the typed setter, so the presence bit is set as well.
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((RespHeader)value);
      }
      break;

    case ORDER_ID:
      if (value == null) {
        unsetOrderId();
      } else {
        setOrderId((String)value);
      }
      break;

    case ORDER_NO:
      if (value == null) {
        unsetOrderNo();
      } else {
        setOrderNo((String)value);
      }
      break;

    case REG_ID:
      if (value == null) {
        unsetRegId();
      } else {
        setRegId((String)value);
      }
      break;

    case REG_NO:
      if (value == null) {
        unsetRegNo();
      } else {
        setRegNo((String)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((String)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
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

    case PAPERS_TYPE:
      if (value == null) {
        unsetPapersType();
      } else {
        setPapersType((String)value);
      }
      break;

    case GENDER:
      if (value == null) {
        unsetGender();
      } else {
        setGender((String)value);
      }
      break;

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

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    case DEPT_ID:
      if (value == null) {
        unsetDeptId();
      } else {
        setDeptId((String)value);
      }
      break;

    case DR_NAME:
      if (value == null) {
        unsetDrName();
      } else {
        setDrName((String)value);
      }
      break;

    case MED_DATE:
      if (value == null) {
        unsetMedDate();
      } else {
        setMedDate((String)value);
      }
      break;

    case SYMPTOM:
      if (value == null) {
        unsetSymptom();
      } else {
        setSymptom((String)value);
      }
      break;

    case FEE:
      if (value == null) {
        unsetFee();
      } else {
        setFee((String)value);
      }
      break;

    case ORDER_STATUS:
      if (value == null) {
        unsetOrderStatus();
      } else {
        setOrderStatus((String)value);
      }
      break;

    case GENERATE_TIME:
      if (value == null) {
        unsetGenerateTime();
      } else {
        setGenerateTime((String)value);
      }
      break;

    case OUT_TIME:
      if (value == null) {
        unsetOutTime();
      } else {
        setOutTime((String)value);
      }
      break;

    case HAS_SENT:
      if (value == null) {
        unsetHasSent();
      } else {
        // The value must be an Integer, which is unboxed. A Long or a String here throws
        // ClassCastException, while null takes the unset branch above.
        setHasSent((Integer)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String)value);
      }
      break;

    case MARK_NO:
      if (value == null) {
        unsetMarkNo();
      } else {
        setMarkNo((String)value);
      }
      break;

    case SERVICE_CODE:
      if (value == null) {
        unsetServiceCode();
      } else {
        setServiceCode((String)value);
      }
      break;

    case PATIENT_HEAD:
      if (value == null) {
        unsetPatientHead();
      } else {
        setPatientHead((String)value);
      }
      break;

    case REG_STATUS:
      if (value == null) {
        unsetRegStatus();
      } else {
        setRegStatus((String)value);
      }
      break;

    case STOP_EXPLAIN:
      if (value == null) {
        unsetStopExplain();
      } else {
        setStopExplain((String)value);
      }
      break;

    case IS_SYMPTOM_COMMIT:
      if (value == null) {
        unsetIsSymptomCommit();
      } else {
        setIsSymptomCommit((Integer)value);
      }
      break;

    case DISEASE:
      if (value == null) {
        unsetDisease();
      } else {
        setDisease((String)value);
      }
      break;

    case EXT_ITEMS:
      if (value == null) {
        unsetExtItems();
      } else {
        // The cast is unchecked. The list's element types are not checked here and would surface
        // only when an element is used as an ExtItem, for example during write.
        setExtItems((List<ExtItem>)value);
      }
      break;

    case SUM_FEE:
      if (value == null) {
        unsetSumFee();
      } else {
        setSumFee((String)value);
      }
      break;

    case PUB_FEE:
      if (value == null) {
        unsetPubFee();
      } else {
        setPubFee((String)value);
      }
      break;

    case DISCOUNT:
      if (value == null) {
        unsetDiscount();
      } else {
        setDiscount((String)value);
      }
      break;

    case CHECK_IN_STATUS:
      if (value == null) {
        unsetCheckInStatus();
      } else {
        setCheckInStatus((String)value);
      }
      break;

    case RELATION_ID:
      if (value == null) {
        unsetRelationId();
      } else {
        setRelationId((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Returns the raw field value whether or not the field is set. The int fields are boxed, so an
    // unset hasSent after clear comes back as Integer 0, not null. Use isSet to tell absence from
    // a real zero.
    switch (field) {
    case HEADER:
      return getHeader();

    case ORDER_ID:
      return getOrderId();

    case ORDER_NO:
      return getOrderNo();

    case REG_ID:
      return getRegId();

    case REG_NO:
      return getRegNo();

    case PATIENT_ID:
      return getPatientId();

    case PATIENT_NAME:
      return getPatientName();

    case PHONE_NO:
      return getPhoneNo();

    case PAPERS_NO:
      return getPapersNo();

    case PAPERS_TYPE:
      return getPapersType();

    case GENDER:
      return getGender();

    case HOSP_ID:
      return getHospId();

    case HOSP_NAME:
      return getHospName();

    case DEPT_NAME:
      return getDeptName();

    case DEPT_ID:
      return getDeptId();

    case DR_NAME:
      return getDrName();

    case MED_DATE:
      return getMedDate();

    case SYMPTOM:
      return getSymptom();

    case FEE:
      return getFee();

    case ORDER_STATUS:
      return getOrderStatus();

    case GENERATE_TIME:
      return getGenerateTime();

    case OUT_TIME:
      return getOutTime();

    case HAS_SENT:
      return Integer.valueOf(getHasSent());

    case CARD_NO:
      return getCardNo();

    case MARK_NO:
      return getMarkNo();

    case SERVICE_CODE:
      return getServiceCode();

    case PATIENT_HEAD:
      return getPatientHead();

    case REG_STATUS:
      return getRegStatus();

    case STOP_EXPLAIN:
      return getStopExplain();

    case IS_SYMPTOM_COMMIT:
      return Integer.valueOf(getIsSymptomCommit());

    case DISEASE:
      return getDisease();

    case EXT_ITEMS:
      return getExtItems();

    case SUM_FEE:
      return getSumFee();

    case PUB_FEE:
      return getPubFee();

    case DISCOUNT:
      return getDiscount();

    case CHECK_IN_STATUS:
      return getCheckInStatus();

    case RELATION_ID:
      return getRelationId();

    }
    // Every _Fields constant returns inside the switch, so this line is reached only if a constant
    // exists with no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException before the switch, unlike getFieldValue
    // and setFieldValue, which switch on the argument directly.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case ORDER_ID:
      return isSetOrderId();
    case ORDER_NO:
      return isSetOrderNo();
    case REG_ID:
      return isSetRegId();
    case REG_NO:
      return isSetRegNo();
    case PATIENT_ID:
      return isSetPatientId();
    case PATIENT_NAME:
      return isSetPatientName();
    case PHONE_NO:
      return isSetPhoneNo();
    case PAPERS_NO:
      return isSetPapersNo();
    case PAPERS_TYPE:
      return isSetPapersType();
    case GENDER:
      return isSetGender();
    case HOSP_ID:
      return isSetHospId();
    case HOSP_NAME:
      return isSetHospName();
    case DEPT_NAME:
      return isSetDeptName();
    case DEPT_ID:
      return isSetDeptId();
    case DR_NAME:
      return isSetDrName();
    case MED_DATE:
      return isSetMedDate();
    case SYMPTOM:
      return isSetSymptom();
    case FEE:
      return isSetFee();
    case ORDER_STATUS:
      return isSetOrderStatus();
    case GENERATE_TIME:
      return isSetGenerateTime();
    case OUT_TIME:
      return isSetOutTime();
    case HAS_SENT:
      return isSetHasSent();
    case CARD_NO:
      return isSetCardNo();
    case MARK_NO:
      return isSetMarkNo();
    case SERVICE_CODE:
      return isSetServiceCode();
    case PATIENT_HEAD:
      return isSetPatientHead();
    case REG_STATUS:
      return isSetRegStatus();
    case STOP_EXPLAIN:
      return isSetStopExplain();
    case IS_SYMPTOM_COMMIT:
      return isSetIsSymptomCommit();
    case DISEASE:
      return isSetDisease();
    case EXT_ITEMS:
      return isSetExtItems();
    case SUM_FEE:
      return isSetSumFee();
    case PUB_FEE:
      return isSetPubFee();
    case DISCOUNT:
      return isSetDiscount();
    case CHECK_IN_STATUS:
      return isSetCheckInStatus();
    case RELATION_ID:
      return isSetRelationId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Handles any Object: null and non-GetRegResp arguments are unequal, and everything else goes
    // to the typed overload.
    if (that == null)
      return false;
    if (that instanceof GetRegResp)
      return this.equals((GetRegResp)that);
    return false;
  }

  public boolean equals(GetRegResp that) {
    // Compares field by field in id order and returns false at the first difference.
    if (that == null)
      return false;

    // The leading true && has no effect on the result. For each field: both absent means the field
    // matches, exactly one present means unequal, and both present means the values decide. A
    // struct with orderId null is therefore never equal to one with orderId "".
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      // header equality is delegated to RespHeader.equals once both headers are known to be
      // non-null.
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_orderId = true && this.isSetOrderId();
    boolean that_present_orderId = true && that.isSetOrderId();
    if (this_present_orderId || that_present_orderId) {
      if (!(this_present_orderId && that_present_orderId))
        return false;
      if (!this.orderId.equals(that.orderId))
        return false;
    }

    boolean this_present_orderNo = true && this.isSetOrderNo();
    boolean that_present_orderNo = true && that.isSetOrderNo();
    if (this_present_orderNo || that_present_orderNo) {
      if (!(this_present_orderNo && that_present_orderNo))
        return false;
      if (!this.orderNo.equals(that.orderNo))
        return false;
    }

    boolean this_present_regId = true && this.isSetRegId();
    boolean that_present_regId = true && that.isSetRegId();
    if (this_present_regId || that_present_regId) {
      if (!(this_present_regId && that_present_regId))
        return false;
      if (!this.regId.equals(that.regId))
        return false;
    }

    boolean this_present_regNo = true && this.isSetRegNo();
    boolean that_present_regNo = true && that.isSetRegNo();
    if (this_present_regNo || that_present_regNo) {
      if (!(this_present_regNo && that_present_regNo))
        return false;
      if (!this.regNo.equals(that.regNo))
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

    boolean this_present_patientName = true && this.isSetPatientName();
    boolean that_present_patientName = true && that.isSetPatientName();
    if (this_present_patientName || that_present_patientName) {
      if (!(this_present_patientName && that_present_patientName))
        return false;
      if (!this.patientName.equals(that.patientName))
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

    boolean this_present_papersType = true && this.isSetPapersType();
    boolean that_present_papersType = true && that.isSetPapersType();
    if (this_present_papersType || that_present_papersType) {
      if (!(this_present_papersType && that_present_papersType))
        return false;
      if (!this.papersType.equals(that.papersType))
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

    boolean this_present_hospId = true && this.isSetHospId();
    boolean that_present_hospId = true && that.isSetHospId();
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

    boolean this_present_deptName = true && this.isSetDeptName();
    boolean that_present_deptName = true && that.isSetDeptName();
    if (this_present_deptName || that_present_deptName) {
      if (!(this_present_deptName && that_present_deptName))
        return false;
      if (!this.deptName.equals(that.deptName))
        return false;
    }

    boolean this_present_deptId = true && this.isSetDeptId();
    boolean that_present_deptId = true && that.isSetDeptId();
    if (this_present_deptId || that_present_deptId) {
      if (!(this_present_deptId && that_present_deptId))
        return false;
      if (!this.deptId.equals(that.deptId))
        return false;
    }

    boolean this_present_drName = true && this.isSetDrName();
    boolean that_present_drName = true && that.isSetDrName();
    if (this_present_drName || that_present_drName) {
      if (!(this_present_drName && that_present_drName))
        return false;
      if (!this.drName.equals(that.drName))
        return false;
    }

    boolean this_present_medDate = true && this.isSetMedDate();
    boolean that_present_medDate = true && that.isSetMedDate();
    if (this_present_medDate || that_present_medDate) {
      if (!(this_present_medDate && that_present_medDate))
        return false;
      if (!this.medDate.equals(that.medDate))
        return false;
    }

    boolean this_present_symptom = true && this.isSetSymptom();
    boolean that_present_symptom = true && that.isSetSymptom();
    if (this_present_symptom || that_present_symptom) {
      if (!(this_present_symptom && that_present_symptom))
        return false;
      if (!this.symptom.equals(that.symptom))
        return false;
    }

    boolean this_present_fee = true && this.isSetFee();
    boolean that_present_fee = true && that.isSetFee();
    if (this_present_fee || that_present_fee) {
      if (!(this_present_fee && that_present_fee))
        return false;
      if (!this.fee.equals(that.fee))
        return false;
    }

    boolean this_present_orderStatus = true && this.isSetOrderStatus();
    boolean that_present_orderStatus = true && that.isSetOrderStatus();
    if (this_present_orderStatus || that_present_orderStatus) {
      if (!(this_present_orderStatus && that_present_orderStatus))
        return false;
      if (!this.orderStatus.equals(that.orderStatus))
        return false;
    }

    boolean this_present_generateTime = true && this.isSetGenerateTime();
    boolean that_present_generateTime = true && that.isSetGenerateTime();
    if (this_present_generateTime || that_present_generateTime) {
      if (!(this_present_generateTime && that_present_generateTime))
        return false;
      if (!this.generateTime.equals(that.generateTime))
        return false;
    }

    boolean this_present_outTime = true && this.isSetOutTime();
    boolean that_present_outTime = true && that.isSetOutTime();
    if (this_present_outTime || that_present_outTime) {
      if (!(this_present_outTime && that_present_outTime))
        return false;
      if (!this.outTime.equals(that.outTime))
        return false;
    }

    // hasSent values are compared only when both sides have the bit set. Two objects that both
    // have hasSent unset are equal here even if their stored ints differ, for example 5 and 0.
    boolean this_present_hasSent = true && this.isSetHasSent();
    boolean that_present_hasSent = true && that.isSetHasSent();
    if (this_present_hasSent || that_present_hasSent) {
      if (!(this_present_hasSent && that_present_hasSent))
        return false;
      if (this.hasSent != that.hasSent)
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

    boolean this_present_markNo = true && this.isSetMarkNo();
    boolean that_present_markNo = true && that.isSetMarkNo();
    if (this_present_markNo || that_present_markNo) {
      if (!(this_present_markNo && that_present_markNo))
        return false;
      if (!this.markNo.equals(that.markNo))
        return false;
    }

    boolean this_present_serviceCode = true && this.isSetServiceCode();
    boolean that_present_serviceCode = true && that.isSetServiceCode();
    if (this_present_serviceCode || that_present_serviceCode) {
      if (!(this_present_serviceCode && that_present_serviceCode))
        return false;
      if (!this.serviceCode.equals(that.serviceCode))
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

    boolean this_present_regStatus = true && this.isSetRegStatus();
    boolean that_present_regStatus = true && that.isSetRegStatus();
    if (this_present_regStatus || that_present_regStatus) {
      if (!(this_present_regStatus && that_present_regStatus))
        return false;
      if (!this.regStatus.equals(that.regStatus))
        return false;
    }

    boolean this_present_stopExplain = true && this.isSetStopExplain();
    boolean that_present_stopExplain = true && that.isSetStopExplain();
    if (this_present_stopExplain || that_present_stopExplain) {
      if (!(this_present_stopExplain && that_present_stopExplain))
        return false;
      if (!this.stopExplain.equals(that.stopExplain))
        return false;
    }

    boolean this_present_isSymptomCommit = true && this.isSetIsSymptomCommit();
    boolean that_present_isSymptomCommit = true && that.isSetIsSymptomCommit();
    if (this_present_isSymptomCommit || that_present_isSymptomCommit) {
      if (!(this_present_isSymptomCommit && that_present_isSymptomCommit))
        return false;
      // Same rule as hasSent: the stored ints matter only when both presence bits are set.
      if (this.isSymptomCommit != that.isSymptomCommit)
        return false;
    }

    boolean this_present_disease = true && this.isSetDisease();
    boolean that_present_disease = true && that.isSetDisease();
    if (this_present_disease || that_present_disease) {
      if (!(this_present_disease && that_present_disease))
        return false;
      if (!this.disease.equals(that.disease))
        return false;
    }

    boolean this_present_extItems = true && this.isSetExtItems();
    boolean that_present_extItems = true && that.isSetExtItems();
    if (this_present_extItems || that_present_extItems) {
      if (!(this_present_extItems && that_present_extItems))
        return false;
      // Uses List.equals, which compares the lists element by element in order through
      // ExtItem.equals. An empty list and an absent (null) list are not equal, because presence is
      // checked first.
      if (!this.extItems.equals(that.extItems))
        return false;
    }

    boolean this_present_sumFee = true && this.isSetSumFee();
    boolean that_present_sumFee = true && that.isSetSumFee();
    if (this_present_sumFee || that_present_sumFee) {
      if (!(this_present_sumFee && that_present_sumFee))
        return false;
      if (!this.sumFee.equals(that.sumFee))
        return false;
    }

    boolean this_present_pubFee = true && this.isSetPubFee();
    boolean that_present_pubFee = true && that.isSetPubFee();
    if (this_present_pubFee || that_present_pubFee) {
      if (!(this_present_pubFee && that_present_pubFee))
        return false;
      if (!this.pubFee.equals(that.pubFee))
        return false;
    }

    boolean this_present_discount = true && this.isSetDiscount();
    boolean that_present_discount = true && that.isSetDiscount();
    if (this_present_discount || that_present_discount) {
      if (!(this_present_discount && that_present_discount))
        return false;
      if (!this.discount.equals(that.discount))
        return false;
    }

    boolean this_present_checkInStatus = true && this.isSetCheckInStatus();
    boolean that_present_checkInStatus = true && that.isSetCheckInStatus();
    if (this_present_checkInStatus || that_present_checkInStatus) {
      if (!(this_present_checkInStatus && that_present_checkInStatus))
        return false;
      if (!this.checkInStatus.equals(that.checkInStatus))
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

    // Reached only when every one of the 37 fields matched under the presence rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Collects, in id order, each field's presence flag and then its value when present, and
    // hashes that list. Unset fields contribute only false, which keeps the hash consistent with
    // equals: two structs that differ only in a stale value of an unset int get the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    // header's own hashCode is used through the list. If header equality changes, the two methods
    // must still agree.
    if (present_header)
      list.add(header);

    boolean present_orderId = true && (isSetOrderId());
    list.add(present_orderId);
    if (present_orderId)
      list.add(orderId);

    boolean present_orderNo = true && (isSetOrderNo());
    list.add(present_orderNo);
    if (present_orderNo)
      list.add(orderNo);

    boolean present_regId = true && (isSetRegId());
    list.add(present_regId);
    if (present_regId)
      list.add(regId);

    boolean present_regNo = true && (isSetRegNo());
    list.add(present_regNo);
    if (present_regNo)
      list.add(regNo);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_phoneNo = true && (isSetPhoneNo());
    list.add(present_phoneNo);
    if (present_phoneNo)
      list.add(phoneNo);

    boolean present_papersNo = true && (isSetPapersNo());
    list.add(present_papersNo);
    if (present_papersNo)
      list.add(papersNo);

    boolean present_papersType = true && (isSetPapersType());
    list.add(present_papersType);
    if (present_papersType)
      list.add(papersType);

    boolean present_gender = true && (isSetGender());
    list.add(present_gender);
    if (present_gender)
      list.add(gender);

    boolean present_hospId = true && (isSetHospId());
    list.add(present_hospId);
    if (present_hospId)
      list.add(hospId);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_deptId = true && (isSetDeptId());
    list.add(present_deptId);
    if (present_deptId)
      list.add(deptId);

    boolean present_drName = true && (isSetDrName());
    list.add(present_drName);
    if (present_drName)
      list.add(drName);

    boolean present_medDate = true && (isSetMedDate());
    list.add(present_medDate);
    if (present_medDate)
      list.add(medDate);

    boolean present_symptom = true && (isSetSymptom());
    list.add(present_symptom);
    if (present_symptom)
      list.add(symptom);

    boolean present_fee = true && (isSetFee());
    list.add(present_fee);
    if (present_fee)
      list.add(fee);

    boolean present_orderStatus = true && (isSetOrderStatus());
    list.add(present_orderStatus);
    if (present_orderStatus)
      list.add(orderStatus);

    boolean present_generateTime = true && (isSetGenerateTime());
    list.add(present_generateTime);
    if (present_generateTime)
      list.add(generateTime);

    boolean present_outTime = true && (isSetOutTime());
    list.add(present_outTime);
    if (present_outTime)
      list.add(outTime);

    boolean present_hasSent = true && (isSetHasSent());
    list.add(present_hasSent);
    // The int is autoboxed to an Integer, so its hash is the int value itself.
    if (present_hasSent)
      list.add(hasSent);

    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    boolean present_markNo = true && (isSetMarkNo());
    list.add(present_markNo);
    if (present_markNo)
      list.add(markNo);

    boolean present_serviceCode = true && (isSetServiceCode());
    list.add(present_serviceCode);
    if (present_serviceCode)
      list.add(serviceCode);

    boolean present_patientHead = true && (isSetPatientHead());
    list.add(present_patientHead);
    if (present_patientHead)
      list.add(patientHead);

    boolean present_regStatus = true && (isSetRegStatus());
    list.add(present_regStatus);
    if (present_regStatus)
      list.add(regStatus);

    boolean present_stopExplain = true && (isSetStopExplain());
    list.add(present_stopExplain);
    if (present_stopExplain)
      list.add(stopExplain);

    boolean present_isSymptomCommit = true && (isSetIsSymptomCommit());
    list.add(present_isSymptomCommit);
    if (present_isSymptomCommit)
      list.add(isSymptomCommit);

    boolean present_disease = true && (isSetDisease());
    list.add(present_disease);
    if (present_disease)
      list.add(disease);

    boolean present_extItems = true && (isSetExtItems());
    list.add(present_extItems);
    // The list's hashCode depends on element order and on each ExtItem's hashCode, mirroring the
    // ordered comparison in equals.
    if (present_extItems)
      list.add(extItems);

    boolean present_sumFee = true && (isSetSumFee());
    list.add(present_sumFee);
    if (present_sumFee)
      list.add(sumFee);

    boolean present_pubFee = true && (isSetPubFee());
    list.add(present_pubFee);
    if (present_pubFee)
      list.add(pubFee);

    boolean present_discount = true && (isSetDiscount());
    list.add(present_discount);
    if (present_discount)
      list.add(discount);

    boolean present_checkInStatus = true && (isSetCheckInStatus());
    list.add(present_checkInStatus);
    if (present_checkInStatus)
      list.add(checkInStatus);

    boolean present_relationId = true && (isSetRelationId());
    list.add(present_relationId);
    if (present_relationId)
      list.add(relationId);

    return list.hashCode();
  }

  @Override
  public int compareTo(GetRegResp other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order, and the first non-zero result wins. Absence ranks below
    // presence at every step.
    int lastComparison = 0;

    // Boolean.compareTo orders false before true, so a struct without a header sorts before one
    // with a header, regardless of any later field.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // Both headers are known present here. The comparison is delegated to TBaseHelper, which
      // uses the header's own ordering.
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(other.isSetOrderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderId()) {
      // Strings compare through TBaseHelper, which orders them as String.compareTo does: "A10"
      // sorts before "A9".
      lastComparison = TBaseHelper.compareTo(this.orderId, other.orderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderNo()).compareTo(other.isSetOrderNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderNo()) {
      lastComparison = TBaseHelper.compareTo(this.orderNo, other.orderNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegId()).compareTo(other.isSetRegId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegId()) {
      lastComparison = TBaseHelper.compareTo(this.regId, other.regId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(other.isSetRegNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegNo()) {
      lastComparison = TBaseHelper.compareTo(this.regNo, other.regNo);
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
    lastComparison = Boolean.valueOf(isSetPapersType()).compareTo(other.isSetPapersType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPapersType()) {
      lastComparison = TBaseHelper.compareTo(this.papersType, other.papersType);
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
    lastComparison = Boolean.valueOf(isSetDrName()).compareTo(other.isSetDrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrName()) {
      lastComparison = TBaseHelper.compareTo(this.drName, other.drName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedDate()).compareTo(other.isSetMedDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedDate()) {
      lastComparison = TBaseHelper.compareTo(this.medDate, other.medDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSymptom()).compareTo(other.isSetSymptom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymptom()) {
      lastComparison = TBaseHelper.compareTo(this.symptom, other.symptom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFee()).compareTo(other.isSetFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFee()) {
      lastComparison = TBaseHelper.compareTo(this.fee, other.fee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderStatus()).compareTo(other.isSetOrderStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderStatus()) {
      lastComparison = TBaseHelper.compareTo(this.orderStatus, other.orderStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGenerateTime()).compareTo(other.isSetGenerateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGenerateTime()) {
      lastComparison = TBaseHelper.compareTo(this.generateTime, other.generateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutTime()).compareTo(other.isSetOutTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutTime()) {
      lastComparison = TBaseHelper.compareTo(this.outTime, other.outTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSent()).compareTo(other.isSetHasSent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSent()) {
      // Reached only when both hasSent bits are set. The ints then compare numerically, so 2 sorts
      // before 10.
      lastComparison = TBaseHelper.compareTo(this.hasSent, other.hasSent);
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
    lastComparison = Boolean.valueOf(isSetServiceCode()).compareTo(other.isSetServiceCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceCode()) {
      lastComparison = TBaseHelper.compareTo(this.serviceCode, other.serviceCode);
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
    lastComparison = Boolean.valueOf(isSetRegStatus()).compareTo(other.isSetRegStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegStatus()) {
      lastComparison = TBaseHelper.compareTo(this.regStatus, other.regStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStopExplain()).compareTo(other.isSetStopExplain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStopExplain()) {
      lastComparison = TBaseHelper.compareTo(this.stopExplain, other.stopExplain);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsSymptomCommit()).compareTo(other.isSetIsSymptomCommit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsSymptomCommit()) {
      lastComparison = TBaseHelper.compareTo(this.isSymptomCommit, other.isSymptomCommit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisease()).compareTo(other.isSetDisease());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisease()) {
      lastComparison = TBaseHelper.compareTo(this.disease, other.disease);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtItems()).compareTo(other.isSetExtItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtItems()) {
      // The lists are compared through TBaseHelper, which applies the library's list ordering to
      // ExtItem elements.
      lastComparison = TBaseHelper.compareTo(this.extItems, other.extItems);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSumFee()).compareTo(other.isSetSumFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSumFee()) {
      lastComparison = TBaseHelper.compareTo(this.sumFee, other.sumFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPubFee()).compareTo(other.isSetPubFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPubFee()) {
      lastComparison = TBaseHelper.compareTo(this.pubFee, other.pubFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiscount()).compareTo(other.isSetDiscount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiscount()) {
      lastComparison = TBaseHelper.compareTo(this.discount, other.discount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckInStatus()).compareTo(other.isSetCheckInStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckInStatus()) {
      lastComparison = TBaseHelper.compareTo(this.checkInStatus, other.checkInStatus);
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
    // Zero means every presence flag and every present value tied. That matches equals for the
    // fields checked here.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Wraps the enum lookup for TBase, so an unknown id yields null here too.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // getScheme() on the protocol returns either StandardScheme.class or TupleScheme.class. The
    // map then gives the factory, which builds a fresh scheme object for this one call, and that
    // object fills this instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Dispatches the same way as read, so a struct written with a given protocol must be read with
    // a protocol of the same scheme class.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds a text form such as GetRegResp(header:..., orderId:null, orderNo:N1, ...). Null
    // object fields print as "null", and each value goes in through StringBuilder.append.
    StringBuilder sb = new StringBuilder("GetRegResp(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // first is set to false after the header, so every later non-optional field gets a ", " before
    // it. The checks against first are kept uniform but always take the separator branch from here
    // on.
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderId:");
    if (this.orderId == null) {
      sb.append("null");
    } else {
      sb.append(this.orderId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderNo:");
    if (this.orderNo == null) {
      sb.append("null");
    } else {
      sb.append(this.orderNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regId:");
    if (this.regId == null) {
      sb.append("null");
    } else {
      sb.append(this.regId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regNo:");
    if (this.regNo == null) {
      sb.append("null");
    } else {
      sb.append(this.regNo);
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
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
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
    sb.append("papersType:");
    if (this.papersType == null) {
      sb.append("null");
    } else {
      sb.append(this.papersType);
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
    sb.append("hospId:");
    if (this.hospId == null) {
      sb.append("null");
    } else {
      sb.append(this.hospId);
    }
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
    sb.append("deptName:");
    if (this.deptName == null) {
      sb.append("null");
    } else {
      sb.append(this.deptName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptId:");
    if (this.deptId == null) {
      sb.append("null");
    } else {
      sb.append(this.deptId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("drName:");
    if (this.drName == null) {
      sb.append("null");
    } else {
      sb.append(this.drName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("medDate:");
    if (this.medDate == null) {
      sb.append("null");
    } else {
      sb.append(this.medDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("symptom:");
    if (this.symptom == null) {
      sb.append("null");
    } else {
      sb.append(this.symptom);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fee:");
    if (this.fee == null) {
      sb.append("null");
    } else {
      sb.append(this.fee);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderStatus:");
    if (this.orderStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.orderStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("generateTime:");
    if (this.generateTime == null) {
      sb.append("null");
    } else {
      sb.append(this.generateTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("outTime:");
    if (this.outTime == null) {
      sb.append("null");
    } else {
      sb.append(this.outTime);
    }
    first = false;
    // hasSent appears in the text only when its bit is set. An unset hasSent is left out entirely
    // rather than printed as 0 or null.
    if (isSetHasSent()) {
      if (!first) sb.append(", ");
      sb.append("hasSent:");
      sb.append(this.hasSent);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("cardNo:");
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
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
    sb.append("serviceCode:");
    if (this.serviceCode == null) {
      sb.append("null");
    } else {
      sb.append(this.serviceCode);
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
    if (!first) sb.append(", ");
    sb.append("regStatus:");
    if (this.regStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.regStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("stopExplain:");
    if (this.stopExplain == null) {
      sb.append("null");
    } else {
      sb.append(this.stopExplain);
    }
    first = false;
    // Same rule as hasSent: the isSymptomCommit entry is present only when bit 1 is set.
    if (isSetIsSymptomCommit()) {
      if (!first) sb.append(", ");
      sb.append("isSymptomCommit:");
      sb.append(this.isSymptomCommit);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("disease:");
    if (this.disease == null) {
      sb.append("null");
    } else {
      sb.append(this.disease);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("extItems:");
    if (this.extItems == null) {
      sb.append("null");
    } else {
      sb.append(this.extItems);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sumFee:");
    if (this.sumFee == null) {
      sb.append("null");
    } else {
      sb.append(this.sumFee);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pubFee:");
    if (this.pubFee == null) {
      sb.append("null");
    } else {
      sb.append(this.pubFee);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("discount:");
    if (this.discount == null) {
      sb.append("null");
    } else {
      sb.append(this.discount);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("checkInStatus:");
    if (this.checkInStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.checkInStatus);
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
    // The closing parenthesis follows relationId, the last field by id.
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field of this struct is required, so validation only recurses into the header. Both
   * standard-scheme read and write call this, while the tuple scheme does not.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (header != null) {
      // Skipped when the header is null, so an absent header never fails validation here.
      header.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct with the compact protocol over the object stream. Any
      // TException is wrapped in an IOException, as writeObject's signature requires.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructors, so reset the isset flags here
      __isset_bitfield = 0;
      // Decodes with the compact protocol, matching writeObject. The fields are filled by the
      // normal read path, so the int presence bits come from the data rather than from the
      // stream's default field handling.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme instance, so no per-call state is shared between
   * reads or writes.
   */
  private static class GetRegRespStandardSchemeFactory implements SchemeFactory {
    public GetRegRespStandardScheme getScheme() {
      return new GetRegRespStandardScheme();
    }
  }

  private static class GetRegRespStandardScheme extends StandardScheme<GetRegResp> {

    /**
     * Reads tagged fields in whatever order they arrive. It does not clear the struct first:
     * fields missing from the input keep their current values, for example the default header and
     * empty list left by the no-arg constructor.
     */
    public void read(TProtocol iprot, GetRegResp struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct. Without this check the loop would run on into whatever
        // follows in the stream.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the field id. For a known id, the value is stored only when the wire type
        // matches the declared one, and any other type is skipped.
        switch (schemeField.id) {
          case 1: // HEADER
            if (schemeField.type == TType.STRUCT) {
              // A fresh RespHeader replaces the current one before reading, so nothing from a
              // previous header is merged into the new one.
              struct.header = new RespHeader();
              struct.header.read(iprot);
              // A no-op for object fields, since the header is already non-null and that alone
              // makes it present.
              struct.setHeaderIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the whole value of the unexpected type, so the stream
              // stays aligned for the next field header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ORDER_ID
            if (schemeField.type == TType.STRING) {
              // A repeated id 2 in the input simply overwrites orderId, and the last occurrence
              // wins.
              struct.orderId = iprot.readString();
              struct.setOrderIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORDER_NO
            if (schemeField.type == TType.STRING) {
              struct.orderNo = iprot.readString();
              struct.setOrderNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REG_ID
            if (schemeField.type == TType.STRING) {
              struct.regId = iprot.readString();
              struct.setRegIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REG_NO
            if (schemeField.type == TType.STRING) {
              struct.regNo = iprot.readString();
              struct.setRegNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PATIENT_ID
            if (schemeField.type == TType.STRING) {
              struct.patientId = iprot.readString();
              struct.setPatientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PATIENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PHONE_NO
            if (schemeField.type == TType.STRING) {
              struct.phoneNo = iprot.readString();
              struct.setPhoneNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PAPERS_NO
            if (schemeField.type == TType.STRING) {
              struct.papersNo = iprot.readString();
              struct.setPapersNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // PAPERS_TYPE
            if (schemeField.type == TType.STRING) {
              struct.papersType = iprot.readString();
              struct.setPapersTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // GENDER
            if (schemeField.type == TType.STRING) {
              struct.gender = iprot.readString();
              struct.setGenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HOSP_ID
            if (schemeField.type == TType.STRING) {
              struct.hospId = iprot.readString();
              struct.setHospIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // HOSP_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DEPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DEPT_ID
            if (schemeField.type == TType.STRING) {
              struct.deptId = iprot.readString();
              struct.setDeptIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // DR_NAME
            if (schemeField.type == TType.STRING) {
              struct.drName = iprot.readString();
              struct.setDrNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // MED_DATE
            if (schemeField.type == TType.STRING) {
              struct.medDate = iprot.readString();
              struct.setMedDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SYMPTOM
            if (schemeField.type == TType.STRING) {
              struct.symptom = iprot.readString();
              struct.setSymptomIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // FEE
            if (schemeField.type == TType.STRING) {
              struct.fee = iprot.readString();
              struct.setFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // ORDER_STATUS
            if (schemeField.type == TType.STRING) {
              struct.orderStatus = iprot.readString();
              struct.setOrderStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // GENERATE_TIME
            if (schemeField.type == TType.STRING) {
              struct.generateTime = iprot.readString();
              struct.setGenerateTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // OUT_TIME
            if (schemeField.type == TType.STRING) {
              struct.outTime = iprot.readString();
              struct.setOutTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // HAS_SENT
            if (schemeField.type == TType.I32) {
              // Storing the value is not enough for an int field. The call below sets bit 0, so
              // the field will be written back and counted by equals.
              struct.hasSent = iprot.readI32();
              struct.setHasSentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // CARD_NO
            if (schemeField.type == TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // MARK_NO
            if (schemeField.type == TType.STRING) {
              struct.markNo = iprot.readString();
              struct.setMarkNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // SERVICE_CODE
            if (schemeField.type == TType.STRING) {
              struct.serviceCode = iprot.readString();
              struct.setServiceCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // PATIENT_HEAD
            if (schemeField.type == TType.STRING) {
              struct.patientHead = iprot.readString();
              struct.setPatientHeadIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // REG_STATUS
            if (schemeField.type == TType.STRING) {
              struct.regStatus = iprot.readString();
              struct.setRegStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // STOP_EXPLAIN
            if (schemeField.type == TType.STRING) {
              struct.stopExplain = iprot.readString();
              struct.setStopExplainIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // IS_SYMPTOM_COMMIT
            if (schemeField.type == TType.I32) {
              // Same pattern as hasSent, but it sets bit 1.
              struct.isSymptomCommit = iprot.readI32();
              struct.setIsSymptomCommitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // DISEASE
            if (schemeField.type == TType.STRING) {
              struct.disease = iprot.readString();
              struct.setDiseaseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // EXT_ITEMS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count. A new ArrayList replaces any existing
                // list, so elements already held are discarded, not appended to. The element type
                // in the header is not checked before each ExtItem is read.
                TList _list6 = iprot.readListBegin();
                struct.extItems = new ArrayList<ExtItem>(_list6.size);
                ExtItem _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = new ExtItem();
                  // Each element reads itself in full before being added, so a failure partway
                  // leaves struct.extItems holding only the elements read so far.
                  _elem7.read(iprot);
                  struct.extItems.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setExtItemsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // SUM_FEE
            if (schemeField.type == TType.STRING) {
              struct.sumFee = iprot.readString();
              struct.setSumFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // PUB_FEE
            if (schemeField.type == TType.STRING) {
              struct.pubFee = iprot.readString();
              struct.setPubFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // DISCOUNT
            if (schemeField.type == TType.STRING) {
              struct.discount = iprot.readString();
              struct.setDiscountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // CHECK_IN_STATUS
            if (schemeField.type == TType.STRING) {
              struct.checkInStatus = iprot.readString();
              struct.setCheckInStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // RELATION_ID
            if (schemeField.type == TType.STRING) {
              struct.relationId = iprot.readString();
              struct.setRelationIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped, which lets it read data from a peer whose
          // struct has more fields.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed. It can fail only through header validation, since
      // this struct has no required fields.
      struct.validate();
    }

    public void write(TProtocol oprot, GetRegResp struct) throws TException {
      // Validation runs before any bytes are written, so a failure does not leave a half-written
      // struct on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each object field is written only when non-null, in ascending id order. The reader does
      // not depend on that order, but tools comparing output may.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.orderId != null) {
        oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
        oprot.writeString(struct.orderId);
        oprot.writeFieldEnd();
      }
      if (struct.orderNo != null) {
        oprot.writeFieldBegin(ORDER_NO_FIELD_DESC);
        oprot.writeString(struct.orderNo);
        oprot.writeFieldEnd();
      }
      if (struct.regId != null) {
        oprot.writeFieldBegin(REG_ID_FIELD_DESC);
        oprot.writeString(struct.regId);
        oprot.writeFieldEnd();
      }
      if (struct.regNo != null) {
        oprot.writeFieldBegin(REG_NO_FIELD_DESC);
        oprot.writeString(struct.regNo);
        oprot.writeFieldEnd();
      }
      if (struct.patientId != null) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeString(struct.patientId);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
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
      if (struct.papersType != null) {
        oprot.writeFieldBegin(PAPERS_TYPE_FIELD_DESC);
        oprot.writeString(struct.papersType);
        oprot.writeFieldEnd();
      }
      if (struct.gender != null) {
        oprot.writeFieldBegin(GENDER_FIELD_DESC);
        oprot.writeString(struct.gender);
        oprot.writeFieldEnd();
      }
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
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.deptId != null) {
        oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.deptId);
        oprot.writeFieldEnd();
      }
      if (struct.drName != null) {
        oprot.writeFieldBegin(DR_NAME_FIELD_DESC);
        oprot.writeString(struct.drName);
        oprot.writeFieldEnd();
      }
      if (struct.medDate != null) {
        oprot.writeFieldBegin(MED_DATE_FIELD_DESC);
        oprot.writeString(struct.medDate);
        oprot.writeFieldEnd();
      }
      if (struct.symptom != null) {
        oprot.writeFieldBegin(SYMPTOM_FIELD_DESC);
        oprot.writeString(struct.symptom);
        oprot.writeFieldEnd();
      }
      if (struct.fee != null) {
        oprot.writeFieldBegin(FEE_FIELD_DESC);
        oprot.writeString(struct.fee);
        oprot.writeFieldEnd();
      }
      if (struct.orderStatus != null) {
        oprot.writeFieldBegin(ORDER_STATUS_FIELD_DESC);
        oprot.writeString(struct.orderStatus);
        oprot.writeFieldEnd();
      }
      if (struct.generateTime != null) {
        oprot.writeFieldBegin(GENERATE_TIME_FIELD_DESC);
        oprot.writeString(struct.generateTime);
        oprot.writeFieldEnd();
      }
      if (struct.outTime != null) {
        oprot.writeFieldBegin(OUT_TIME_FIELD_DESC);
        oprot.writeString(struct.outTime);
        oprot.writeFieldEnd();
      }
      // Written only when the presence bit is set, not when the value is non-zero. A present 0 is
      // sent, and an absent 5 is not.
      if (struct.isSetHasSent()) {
        oprot.writeFieldBegin(HAS_SENT_FIELD_DESC);
        oprot.writeI32(struct.hasSent);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      if (struct.markNo != null) {
        oprot.writeFieldBegin(MARK_NO_FIELD_DESC);
        oprot.writeString(struct.markNo);
        oprot.writeFieldEnd();
      }
      if (struct.serviceCode != null) {
        oprot.writeFieldBegin(SERVICE_CODE_FIELD_DESC);
        oprot.writeString(struct.serviceCode);
        oprot.writeFieldEnd();
      }
      if (struct.patientHead != null) {
        oprot.writeFieldBegin(PATIENT_HEAD_FIELD_DESC);
        oprot.writeString(struct.patientHead);
        oprot.writeFieldEnd();
      }
      if (struct.regStatus != null) {
        oprot.writeFieldBegin(REG_STATUS_FIELD_DESC);
        oprot.writeString(struct.regStatus);
        oprot.writeFieldEnd();
      }
      if (struct.stopExplain != null) {
        oprot.writeFieldBegin(STOP_EXPLAIN_FIELD_DESC);
        oprot.writeString(struct.stopExplain);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsSymptomCommit()) {
        oprot.writeFieldBegin(IS_SYMPTOM_COMMIT_FIELD_DESC);
        oprot.writeI32(struct.isSymptomCommit);
        oprot.writeFieldEnd();
      }
      if (struct.disease != null) {
        oprot.writeFieldBegin(DISEASE_FIELD_DESC);
        oprot.writeString(struct.disease);
        oprot.writeFieldEnd();
      }
      if (struct.extItems != null) {
        oprot.writeFieldBegin(EXT_ITEMS_FIELD_DESC);
        {
          // The list header carries the element type STRUCT and the current size, then each
          // ExtItem writes itself. Changing the list during the loop would break the iteration.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.extItems.size()));
          for (ExtItem _iter9 : struct.extItems)
          {
            _iter9.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.sumFee != null) {
        oprot.writeFieldBegin(SUM_FEE_FIELD_DESC);
        oprot.writeString(struct.sumFee);
        oprot.writeFieldEnd();
      }
      if (struct.pubFee != null) {
        oprot.writeFieldBegin(PUB_FEE_FIELD_DESC);
        oprot.writeString(struct.pubFee);
        oprot.writeFieldEnd();
      }
      if (struct.discount != null) {
        oprot.writeFieldBegin(DISCOUNT_FIELD_DESC);
        oprot.writeString(struct.discount);
        oprot.writeFieldEnd();
      }
      if (struct.checkInStatus != null) {
        oprot.writeFieldBegin(CHECK_IN_STATUS_FIELD_DESC);
        oprot.writeString(struct.checkInStatus);
        oprot.writeFieldEnd();
      }
      if (struct.relationId != null) {
        oprot.writeFieldBegin(RELATION_ID_FIELD_DESC);
        oprot.writeString(struct.relationId);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list. The reader's loop exits on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetRegRespTupleSchemeFactory implements SchemeFactory {
    public GetRegRespTupleScheme getScheme() {
      return new GetRegRespTupleScheme();
    }
  }

  private static class GetRegRespTupleScheme extends TupleScheme<GetRegResp> {

    @Override
    public void write(TProtocol prot, GetRegResp struct) throws TException {
      // The cast is valid because this scheme is chosen only when the protocol reports
      // TupleScheme, which TTupleProtocol does.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, a struct with only header and extItems present
      // sets bits 0 and 31. Because the tuple form carries no field ids, these positions are the
      // only record of which values follow.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetOrderId()) {
        optionals.set(1);
      }
      if (struct.isSetOrderNo()) {
        optionals.set(2);
      }
      if (struct.isSetRegId()) {
        optionals.set(3);
      }
      if (struct.isSetRegNo()) {
        optionals.set(4);
      }
      if (struct.isSetPatientId()) {
        optionals.set(5);
      }
      if (struct.isSetPatientName()) {
        optionals.set(6);
      }
      if (struct.isSetPhoneNo()) {
        optionals.set(7);
      }
      if (struct.isSetPapersNo()) {
        optionals.set(8);
      }
      if (struct.isSetPapersType()) {
        optionals.set(9);
      }
      if (struct.isSetGender()) {
        optionals.set(10);
      }
      if (struct.isSetHospId()) {
        optionals.set(11);
      }
      if (struct.isSetHospName()) {
        optionals.set(12);
      }
      if (struct.isSetDeptName()) {
        optionals.set(13);
      }
      if (struct.isSetDeptId()) {
        optionals.set(14);
      }
      if (struct.isSetDrName()) {
        optionals.set(15);
      }
      if (struct.isSetMedDate()) {
        optionals.set(16);
      }
      if (struct.isSetSymptom()) {
        optionals.set(17);
      }
      if (struct.isSetFee()) {
        optionals.set(18);
      }
      if (struct.isSetOrderStatus()) {
        optionals.set(19);
      }
      if (struct.isSetGenerateTime()) {
        optionals.set(20);
      }
      if (struct.isSetOutTime()) {
        optionals.set(21);
      }
      if (struct.isSetHasSent()) {
        optionals.set(22);
      }
      if (struct.isSetCardNo()) {
        optionals.set(23);
      }
      if (struct.isSetMarkNo()) {
        optionals.set(24);
      }
      if (struct.isSetServiceCode()) {
        optionals.set(25);
      }
      if (struct.isSetPatientHead()) {
        optionals.set(26);
      }
      if (struct.isSetRegStatus()) {
        optionals.set(27);
      }
      if (struct.isSetStopExplain()) {
        optionals.set(28);
      }
      if (struct.isSetIsSymptomCommit()) {
        optionals.set(29);
      }
      if (struct.isSetDisease()) {
        optionals.set(30);
      }
      if (struct.isSetExtItems()) {
        optionals.set(31);
      }
      if (struct.isSetSumFee()) {
        optionals.set(32);
      }
      if (struct.isSetPubFee()) {
        optionals.set(33);
      }
      if (struct.isSetDiscount()) {
        optionals.set(34);
      }
      if (struct.isSetCheckInStatus()) {
        optionals.set(35);
      }
      if (struct.isSetRelationId()) {
        optionals.set(36);
      }
      // Writes exactly 37 presence bits, one for each field. The reader must ask for the same
      // width, or every later value will be misread.
      oprot.writeBitSet(optionals, 37);
      // Present values follow with no ids or type markers, in the same order as the bits. Reader
      // and writer therefore have to agree exactly on field order and types. Inserting or
      // reordering a field in one place without the other corrupts everything after it.
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetOrderId()) {
        oprot.writeString(struct.orderId);
      }
      if (struct.isSetOrderNo()) {
        oprot.writeString(struct.orderNo);
      }
      if (struct.isSetRegId()) {
        oprot.writeString(struct.regId);
      }
      if (struct.isSetRegNo()) {
        oprot.writeString(struct.regNo);
      }
      if (struct.isSetPatientId()) {
        oprot.writeString(struct.patientId);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetPhoneNo()) {
        oprot.writeString(struct.phoneNo);
      }
      if (struct.isSetPapersNo()) {
        oprot.writeString(struct.papersNo);
      }
      if (struct.isSetPapersType()) {
        oprot.writeString(struct.papersType);
      }
      if (struct.isSetGender()) {
        oprot.writeString(struct.gender);
      }
      if (struct.isSetHospId()) {
        oprot.writeString(struct.hospId);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetDeptId()) {
        oprot.writeString(struct.deptId);
      }
      if (struct.isSetDrName()) {
        oprot.writeString(struct.drName);
      }
      if (struct.isSetMedDate()) {
        oprot.writeString(struct.medDate);
      }
      if (struct.isSetSymptom()) {
        oprot.writeString(struct.symptom);
      }
      if (struct.isSetFee()) {
        oprot.writeString(struct.fee);
      }
      if (struct.isSetOrderStatus()) {
        oprot.writeString(struct.orderStatus);
      }
      if (struct.isSetGenerateTime()) {
        oprot.writeString(struct.generateTime);
      }
      if (struct.isSetOutTime()) {
        oprot.writeString(struct.outTime);
      }
      if (struct.isSetHasSent()) {
        oprot.writeI32(struct.hasSent);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetMarkNo()) {
        oprot.writeString(struct.markNo);
      }
      if (struct.isSetServiceCode()) {
        oprot.writeString(struct.serviceCode);
      }
      if (struct.isSetPatientHead()) {
        oprot.writeString(struct.patientHead);
      }
      if (struct.isSetRegStatus()) {
        oprot.writeString(struct.regStatus);
      }
      if (struct.isSetStopExplain()) {
        oprot.writeString(struct.stopExplain);
      }
      if (struct.isSetIsSymptomCommit()) {
        oprot.writeI32(struct.isSymptomCommit);
      }
      if (struct.isSetDisease()) {
        oprot.writeString(struct.disease);
      }
      if (struct.isSetExtItems()) {
        {
          // The tuple form writes the list as an i32 count followed by the elements, with no
          // element type and no list-end marker.
          oprot.writeI32(struct.extItems.size());
          for (ExtItem _iter10 : struct.extItems)
          {
            _iter10.write(oprot);
          }
        }
      }
      if (struct.isSetSumFee()) {
        oprot.writeString(struct.sumFee);
      }
      if (struct.isSetPubFee()) {
        oprot.writeString(struct.pubFee);
      }
      if (struct.isSetDiscount()) {
        oprot.writeString(struct.discount);
      }
      if (struct.isSetCheckInStatus()) {
        oprot.writeString(struct.checkInStatus);
      }
      if (struct.isSetRelationId()) {
        oprot.writeString(struct.relationId);
      }
    }

    @Override
    public void read(TProtocol prot, GetRegResp struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 37-bit mask written by the tuple writer. A clear bit means the value is not on
      // the wire and the field is left as it is.
      BitSet incoming = iprot.readBitSet(37);
      // Fields whose bit is clear are not touched, so, as with the standard scheme, earlier values
      // such as the default header remain.
      if (incoming.get(0)) {
        struct.header = new RespHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.orderId = iprot.readString();
        struct.setOrderIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.orderNo = iprot.readString();
        struct.setOrderNoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.regId = iprot.readString();
        struct.setRegIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.regNo = iprot.readString();
        struct.setRegNoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.patientId = iprot.readString();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.phoneNo = iprot.readString();
        struct.setPhoneNoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.papersNo = iprot.readString();
        struct.setPapersNoIsSet(true);
      }
      if (incoming.get(9)) {
        struct.papersType = iprot.readString();
        struct.setPapersTypeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.gender = iprot.readString();
        struct.setGenderIsSet(true);
      }
      if (incoming.get(11)) {
        struct.hospId = iprot.readString();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(12)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(14)) {
        struct.deptId = iprot.readString();
        struct.setDeptIdIsSet(true);
      }
      if (incoming.get(15)) {
        struct.drName = iprot.readString();
        struct.setDrNameIsSet(true);
      }
      if (incoming.get(16)) {
        struct.medDate = iprot.readString();
        struct.setMedDateIsSet(true);
      }
      if (incoming.get(17)) {
        struct.symptom = iprot.readString();
        struct.setSymptomIsSet(true);
      }
      if (incoming.get(18)) {
        struct.fee = iprot.readString();
        struct.setFeeIsSet(true);
      }
      if (incoming.get(19)) {
        struct.orderStatus = iprot.readString();
        struct.setOrderStatusIsSet(true);
      }
      if (incoming.get(20)) {
        struct.generateTime = iprot.readString();
        struct.setGenerateTimeIsSet(true);
      }
      if (incoming.get(21)) {
        struct.outTime = iprot.readString();
        struct.setOutTimeIsSet(true);
      }
      if (incoming.get(22)) {
        struct.hasSent = iprot.readI32();
        struct.setHasSentIsSet(true);
      }
      if (incoming.get(23)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(24)) {
        struct.markNo = iprot.readString();
        struct.setMarkNoIsSet(true);
      }
      if (incoming.get(25)) {
        struct.serviceCode = iprot.readString();
        struct.setServiceCodeIsSet(true);
      }
      if (incoming.get(26)) {
        struct.patientHead = iprot.readString();
        struct.setPatientHeadIsSet(true);
      }
      if (incoming.get(27)) {
        struct.regStatus = iprot.readString();
        struct.setRegStatusIsSet(true);
      }
      if (incoming.get(28)) {
        struct.stopExplain = iprot.readString();
        struct.setStopExplainIsSet(true);
      }
      if (incoming.get(29)) {
        struct.isSymptomCommit = iprot.readI32();
        struct.setIsSymptomCommitIsSet(true);
      }
      if (incoming.get(30)) {
        struct.disease = iprot.readString();
        struct.setDiseaseIsSet(true);
      }
      if (incoming.get(31)) {
        {
          // The count is read as a bare i32, and a TList is built locally only to hold the element
          // type and size for the loop below.
          TList _list11 = new TList(TType.STRUCT, iprot.readI32());
          struct.extItems = new ArrayList<ExtItem>(_list11.size);
          ExtItem _elem12;
          for (int _i13 = 0; _i13 < _list11.size; ++_i13)
          {
            _elem12 = new ExtItem();
            _elem12.read(iprot);
            struct.extItems.add(_elem12);
          }
        }
        // The list is present even when the count is 0, giving an empty ArrayList rather than
        // null.
        struct.setExtItemsIsSet(true);
      }
      if (incoming.get(32)) {
        struct.sumFee = iprot.readString();
        struct.setSumFeeIsSet(true);
      }
      if (incoming.get(33)) {
        struct.pubFee = iprot.readString();
        struct.setPubFeeIsSet(true);
      }
      if (incoming.get(34)) {
        struct.discount = iprot.readString();
        struct.setDiscountIsSet(true);
      }
      if (incoming.get(35)) {
        struct.checkInStatus = iprot.readString();
        struct.setCheckInStatusIsSet(true);
      }
      // relationId is the last field in the tuple order. The tuple read ends here without calling
      // validate, unlike the standard scheme.
      if (incoming.get(36)) {
        struct.relationId = iprot.readString();
        struct.setRelationIdIsSet(true);
      }
    }
  }

}
