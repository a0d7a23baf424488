/*
 * Holds a record of twenty-one optional string fields and converts it to and from Apache Thrift
 * encodings. A field counts as present exactly when it is non-null, so the accessors, copy,
 * equals, hashCode, compareTo and both schemes all rely on null checks rather than a separate flag
 * vector. read and write look up a factory in the static schemes map by the protocol's scheme
 * class. The standard scheme writes tagged fields with ids 1 to 21 and skips unknown or mistyped
 * ones. The tuple scheme writes a 21-bit presence set followed by only the present values, and
 * Java serialization reuses the same Thrift code through the compact protocol.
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

/**
 * Mutable and unsynchronized. The fields are public and the setters only assign, so writing a
 * field directly leaves the same state as calling its setter. Presence is always derived from the
 * value itself, so there is no bookkeeping to keep in step when fields are assigned directly.
 */
public class FindDoctorOutput  implements Serializable, Cloneable, Comparable<FindDoctorOutput>, TBase<FindDoctorOutput, FindDoctorOutput._Fields> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme's write method.
   */
  private static final TStruct STRUCT_DESC = new TStruct("FindDoctorOutput");
  /**
   * Each descriptor pairs a field name and wire type code with the field id the standard scheme
   * writes before the value. Ids 1 to 21 must stay in step with the cases in
   * FindDoctorOutputStandardScheme.read and with the _Fields constants. If they drift, written
   * fields are skipped when read back instead of being stored.
   */
  private static final TField DOC_ID_FIELD_DESC = new TField("docId", (byte)11, (short)1);
  private static final TField DOC_NAME_FIELD_DESC = new TField("docName", (byte)11, (short)2);
  private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", (byte)11, (short)3);
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", (byte)11, (short)4);
  private static final TField HOSP_TYPE_FIELD_DESC = new TField("hospType", (byte)11, (short)5);
  private static final TField HOSP_LEVEL_FIELD_DESC = new TField("hospLevel", (byte)11, (short)6);
  private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", (byte)11, (short)7);
  private static final TField LEVEL_NAME_FIELD_DESC = new TField("levelName", (byte)11, (short)8);
  private static final TField REMARK_FIELD_DESC = new TField("remark", (byte)11, (short)9);
  private static final TField HEAD_IMG_FIELD_DESC = new TField("headImg", (byte)11, (short)10);
  private static final TField DESC_FIELD_DESC = new TField("desc", (byte)11, (short)11);
  private static final TField FLOWERS_FIELD_DESC = new TField("flowers", (byte)11, (short)12);
  private static final TField TOTAL_VISITS_FIELD_DESC = new TField("totalVisits", (byte)11, (short)13);
  private static final TField IS_EXPERT_FIELD_DESC = new TField("isExpert", (byte)11, (short)14);
  private static final TField IS_REGISTED_FIELD_DESC = new TField("isRegisted", (byte)11, (short)15);
  private static final TField EVALUATION_FIELD_DESC = new TField("evaluation", (byte)11, (short)16);
  private static final TField IS_CONSULTED_FIELD_DESC = new TField("isConsulted", (byte)11, (short)17);
  private static final TField HOSP_ABBR_NAME_FIELD_DESC = new TField("hospAbbrName", (byte)11, (short)18);
  private static final TField DIAMONDS_FIELD_DESC = new TField("diamonds", (byte)11, (short)19);
  private static final TField TITLE_STATUS_FIELD_DESC = new TField("titleStatus", (byte)11, (short)20);
  private static final TField IS_OPEN_DC_FIELD_DESC = new TField("isOpenDc", (byte)11, (short)21);

  /**
   * Maps the scheme class a protocol reports to the factory that builds the matching scheme. It is
   * filled once in the static initializer with the standard and tuple entries, and read and write
   * consult it on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  /**
   * Every data field is nullable, and null means unset. Both schemes omit null fields, so absence
   * survives a round trip as absence rather than as an empty string.
   */
  public String docId;
  public String docName;
  public String hospId;
  public String hospName;
  public String hospType;
  public String hospLevel;
  public String deptName;
  public String levelName;
  public String remark;
  public String headImg;
  public String desc;
  public String flowers;
  public String totalVisits;
  public String isExpert;
  public String isRegisted;
  public String evaluation;
  public String isConsulted;
  public String hospAbbrName;
  public String diamonds;
  public String titleStatus;
  public String isOpenDc;
  /**
   * Unmodifiable per-field metadata, built in the static block and also registered with
   * FieldMetaData under this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Leaves all twenty-one fields null, so a fresh instance serializes as an empty struct and
   * compares below any instance with a set field at the first differing id.
   */
  public FindDoctorOutput() {
  }

  /**
   * Copy constructor behind deepCopy. Strings are immutable, so sharing the references yields an
   * independent copy, and unset fields simply stay null. Passing null for output throws
   * NullPointerException at the first isSet call.
   */
  public FindDoctorOutput(FindDoctorOutput output) {
    if (output.isSetDocId()) {
      this.docId = output.docId;
    }
    if (output.isSetDocName()) {
      this.docName = output.docName;
    }
    if (output.isSetHospId()) {
      this.hospId = output.hospId;
    }
    if (output.isSetHospName()) {
      this.hospName = output.hospName;
    }
    if (output.isSetHospType()) {
      this.hospType = output.hospType;
    }
    if (output.isSetHospLevel()) {
      this.hospLevel = output.hospLevel;
    }
    if (output.isSetDeptName()) {
      this.deptName = output.deptName;
    }
    if (output.isSetLevelName()) {
      this.levelName = output.levelName;
    }
    if (output.isSetRemark()) {
      this.remark = output.remark;
    }
    if (output.isSetHeadImg()) {
      this.headImg = output.headImg;
    }
    if (output.isSetDesc()) {
      this.desc = output.desc;
    }
    if (output.isSetFlowers()) {
      this.flowers = output.flowers;
    }
    if (output.isSetTotalVisits()) {
      this.totalVisits = output.totalVisits;
    }
    if (output.isSetIsExpert()) {
      this.isExpert = output.isExpert;
    }
    if (output.isSetIsRegisted()) {
      this.isRegisted = output.isRegisted;
    }
    if (output.isSetEvaluation()) {
      this.evaluation = output.evaluation;
    }
    if (output.isSetIsConsulted()) {
      this.isConsulted = output.isConsulted;
    }
    if (output.isSetHospAbbrName()) {
      this.hospAbbrName = output.hospAbbrName;
    }
    if (output.isSetDiamonds()) {
      this.diamonds = output.diamonds;
    }
    if (output.isSetTitleStatus()) {
      this.titleStatus = output.titleStatus;
    }
    // Last field copied. A field added to the class needs its own copy step here, or deepCopy will
    // silently drop it.
    if (output.isSetIsOpenDc())
      this.isOpenDc = output.isOpenDc;
  }

  /**
   * All-fields constructor in wire-id order; any argument may be null to leave that field unset.
   * Every parameter is a String, so swapping two arguments still compiles and the mistake only
   * shows up in the data.
   */
  public FindDoctorOutput(String docId, String docName, String hospId, String hospName, String hospType, String hospLevel, String deptName, String levelName, String remark, String headImg, String desc, String flowers, String totalVisits, String isExpert, String isRegisted, String evaluation, String isConsulted, String hospAbbrName, String diamonds, String titleStatus, String isOpenDc)
  {
    // The no-argument constructor adds nothing beyond the null defaults, so this call only keeps
    // the constructors chained.
    this();
    this.docId = docId;
    this.docName = docName;
    this.hospId = hospId;
    this.hospName = hospName;
    this.hospType = hospType;
    this.hospLevel = hospLevel;
    this.deptName = deptName;
    this.levelName = levelName;
    this.remark = remark;
    this.headImg = headImg;
    this.desc = desc;

    this.flowers = flowers;

    this.totalVisits = totalVisits;

    this.isExpert = isExpert;

    this.isRegisted = isRegisted;

    this.evaluation = evaluation;

    this.isConsulted = isConsulted;

    this.hospAbbrName = hospAbbrName;

    this.diamonds = diamonds;

    this.titleStatus = titleStatus;

    this.isOpenDc = isOpenDc;
  }

  /**
   * Java deserialization hook. Instead of the default field restoration, the state is decoded from
   * the stream as a compact-protocol Thrift struct, matching writeObject's layout. During
   * deserialization the fields start null, and only those present in the stream get assigned.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // TException is not an IOException, and readObject may throw only I/O and class errors, so
      // it is wrapped to keep the cause.
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of readObject that writes the same compact encoding. The two must keep using the
   * same protocol, or objects serialized earlier will not read back.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try {
      // Only the Thrift bytes go into the stream; defaultWriteObject is never called, so
      // readObject must not call defaultReadObject either.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Delegates to the copy constructor, giving the same result as new FindDoctorOutput(this).
   */
  public FindDoctorOutput deepCopy() {
    return new FindDoctorOutput(this);
  }

  /**
   * Sets every field to null, leaving the same state as the no-argument constructor. Every isSet
   * method then returns false, and both schemes write an empty struct.
   */
  public void clear() {
    this.docId = null;
    this.docName = null;
    this.hospId = null;
    this.hospName = null;
    this.hospType = null;
    this.hospLevel = null;
    this.deptName = null;
    this.levelName = null;
    this.remark = null;
    this.headImg = null;
    this.desc = null;
    this.flowers = null;
    this.totalVisits = null;
    this.isExpert = null;
    this.isRegisted = null;
    this.evaluation = null;
    this.isConsulted = null;
    this.hospAbbrName = null;
    this.diamonds = null;
    this.titleStatus = null;
    this.isOpenDc = null;
  }

  /**
   * Returns null when the field is unset; every other getter behaves the same way.
   */
  public String getDocId()   {
    return this.docId;
  }

  /**
   * Setters return this so calls can be chained. Passing null has the same effect as calling
   * unsetDocId.
   */
  public FindDoctorOutput setDocId(String docId) {
    this.docId = docId;
    return this;
  }

  public void unsetDocId() {
    this.docId = null;
  }

  /**
   * Presence is defined purely as non-null, so an empty string counts as set and is written to the
   * wire.
   */
  public boolean isSetDocId()
  {
    return this.docId != null;
  }

  /**
   * Only false has an effect, and it clears the field. True cannot make a field present without a
   * value, so it changes nothing; both read methods call it with true right after assigning the
   * value.
   */
  public void setDocIdIsSet(boolean value) {
    if (!value)
      this.docId = null;
  }

  public String getDocName()
  {
    return this.docName;
  }

  public FindDoctorOutput setDocName(String docName) {
    this.docName = docName;
    return this;
  }

  public void unsetDocName() {
    this.docName = null;
  }

  public boolean isSetDocName()
  {
    return this.docName != null;
  }

  public void setDocNameIsSet(boolean value) {
    if (!value)
      this.docName = null;
  }

  public String getHospId()
  {
    return this.hospId;
  }

  public FindDoctorOutput setHospId(String hospId) {
    this.hospId = hospId;
    return this;
  }

  public void unsetHospId() {
    this.hospId = null;
  }

  public boolean isSetHospId()
  {
    return this.hospId != null;
  }

  public void setHospIdIsSet(boolean value) {
    if (!value)
      this.hospId = null;
  }

  public String getHospName()
  {
    return this.hospName;
  }

  public FindDoctorOutput setHospName(String hospName) {
    this.hospName = hospName;
    return this;
  }

  public void unsetHospName() {
    this.hospName = null;
  }

  public boolean isSetHospName()
  {
    return this.hospName != null;
  }

  public void setHospNameIsSet(boolean value) {
    if (!value)
      this.hospName = null;
  }

  public String getHospType()
  {
    return this.hospType;
  }

  public FindDoctorOutput setHospType(String hospType) {
    this.hospType = hospType;
    return this;
  }

  public void unsetHospType() {
    this.hospType = null;
  }

  public boolean isSetHospType()
  {
    return this.hospType != null;
  }

  public void setHospTypeIsSet(boolean value) {
    if (!value)
      this.hospType = null;
  }

  public String getHospLevel()
  {
    return this.hospLevel;
  }

  public FindDoctorOutput setHospLevel(String hospLevel) {
    this.hospLevel = hospLevel;
    return this;
  }

  public void unsetHospLevel() {
    this.hospLevel = null;
  }

  public boolean isSetHospLevel()
  {
    return this.hospLevel != null;
  }

  public void setHospLevelIsSet(boolean value) {
    if (!value)
      this.hospLevel = null;
  }

  public String getDeptName()
  {
    return this.deptName;
  }

  public FindDoctorOutput setDeptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  public void unsetDeptName() {
    this.deptName = null;
  }

  public boolean isSetDeptName()
  {
    return this.deptName != null;
  }

  public void setDeptNameIsSet(boolean value) {
    if (!value)
      this.deptName = null;
  }

  public String getLevelName()
  {
    return this.levelName;
  }

  public FindDoctorOutput setLevelName(String levelName) {
    this.levelName = levelName;
    return this;
  }

  public void unsetLevelName() {
    this.levelName = null;
  }

  public boolean isSetLevelName()
  {
    return this.levelName != null;
  }

  public void setLevelNameIsSet(boolean value) {
    if (!value)
      this.levelName = null;
  }

  public String getRemark()
  {
    return this.remark;
  }

  public FindDoctorOutput setRemark(String remark) {
    this.remark = remark;
    return this;
  }

  public void unsetRemark() {
    this.remark = null;
  }

  public boolean isSetRemark()
  {
    return this.remark != null;
  }

  public void setRemarkIsSet(boolean value) {
    if (!value)
      this.remark = null;
  }

  public String getHeadImg()
  {
    return this.headImg;
  }

  public FindDoctorOutput setHeadImg(String headImg) {
    this.headImg = headImg;
    return this;
  }

  public void unsetHeadImg() {
    this.headImg = null;
  }

  public boolean isSetHeadImg()
  {
    return this.headImg != null;
  }

  public void setHeadImgIsSet(boolean value) {
    if (!value)
      this.headImg = null;
  }

  public String getDesc()
  {
    return this.desc;
  }

  public FindDoctorOutput setDesc(String desc) {
    this.desc = desc;
    return this;
  }

  public void unsetDesc() {
    this.desc = null;
  }

  public boolean isSetDesc()
  {
    return this.desc != null;
  }

  public void setDescIsSet(boolean value) {
    if (!value)
      this.desc = null;
  }

  public String getFlowers()
  {
    return this.flowers;
  }

  public FindDoctorOutput setFlowers(String flowers) {
    this.flowers = flowers;
    return this;
  }

  public void unsetFlowers() {
    this.flowers = null;
  }

  public boolean isSetFlowers()
  {
    return this.flowers != null;
  }

  public void setFlowersIsSet(boolean value) {
    if (!value)
      this.flowers = null;
  }

  public String getTotalVisits()
  {
    return this.totalVisits;
  }

  public FindDoctorOutput setTotalVisits(String totalVisits) {
    this.totalVisits = totalVisits;
    return this;
  }

  public void unsetTotalVisits() {
    this.totalVisits = null;
  }

  public boolean isSetTotalVisits()
  {
    return this.totalVisits != null;
  }

  public void setTotalVisitsIsSet(boolean value) {
    if (!value)
      this.totalVisits = null;
  }

  public String getIsExpert()
  {
    return this.isExpert;
  }

  public FindDoctorOutput setIsExpert(String isExpert) {
    this.isExpert = isExpert;
    return this;
  }

  public void unsetIsExpert() {
    this.isExpert = null;
  }

  public boolean isSetIsExpert()
  {
    return this.isExpert != null;
  }

  public void setIsExpertIsSet(boolean value) {
    if (!value)
      this.isExpert = null;
  }

  public String getIsRegisted()
  {
    return this.isRegisted;
  }

  public FindDoctorOutput setIsRegisted(String isRegisted) {
    this.isRegisted = isRegisted;
    return this;
  }

  public void unsetIsRegisted() {
    this.isRegisted = null;
  }

  public boolean isSetIsRegisted()
  {
    return this.isRegisted != null;
  }

  public void setIsRegistedIsSet(boolean value) {
    if (!value)
      this.isRegisted = null;
  }

  public String getEvaluation()
  {
    return this.evaluation;
  }

  public FindDoctorOutput setEvaluation(String evaluation) {
    this.evaluation = evaluation;
    return this;
  }

  public void unsetEvaluation() {
    this.evaluation = null;
  }

  public boolean isSetEvaluation()
  {
    return this.evaluation != null;
  }

  public void setEvaluationIsSet(boolean value) {
    if (!value)
      this.evaluation = null;
  }

  public String getIsConsulted()
  {
    return this.isConsulted;
  }

  public FindDoctorOutput setIsConsulted(String isConsulted) {
    this.isConsulted = isConsulted;
    return this;
  }

  public void unsetIsConsulted() {
    this.isConsulted = null;
  }

  public boolean isSetIsConsulted()
  {
    return this.isConsulted != null;
  }

  public void setIsConsultedIsSet(boolean value) {
    if (!value)
      this.isConsulted = null;
  }

  public String getHospAbbrName()
  {
    return this.hospAbbrName;
  }

  public FindDoctorOutput setHospAbbrName(String hospAbbrName) {
    this.hospAbbrName = hospAbbrName;
    return this;
  }

  public void unsetHospAbbrName() {
    this.hospAbbrName = null;
  }

  public boolean isSetHospAbbrName()
  {
    return this.hospAbbrName != null;
  }

  public void setHospAbbrNameIsSet(boolean value) {
    if (!value)
      this.hospAbbrName = null;
  }

  public String getDiamonds()
  {
    return this.diamonds;
  }

  public FindDoctorOutput setDiamonds(String diamonds) {
    this.diamonds = diamonds;
    return this;
  }

  public void unsetDiamonds() {
    this.diamonds = null;
  }

  public boolean isSetDiamonds()
  {
    return this.diamonds != null;
  }

  public void setDiamondsIsSet(boolean value) {
    if (!value)
      this.diamonds = null;
  }

  public String getTitleStatus()
  {
    return this.titleStatus;
  }

  public FindDoctorOutput setTitleStatus(String titleStatus) {
    this.titleStatus = titleStatus;
    return this;
  }

  public void unsetTitleStatus() {
    this.titleStatus = null;
  }

  public boolean isSetTitleStatus()
  {
    return this.titleStatus != null;
  }

  public void setTitleStatusIsSet(boolean value) {
    if (!value)
      this.titleStatus = null;
  }

  public String getIsOpenDc()
  {
    return this.isOpenDc;
  }

  public FindDoctorOutput setIsOpenDc(String isOpenDc) {
    this.isOpenDc = isOpenDc;
    return this;
  }

  public void unsetIsOpenDc() {
    this.isOpenDc = null;
  }

  public boolean isSetIsOpenDc()
  {
    return this.isOpenDc != null;
  }

  /**
   * Last of the per-field accessor groups. Every field has the same five methods with the same
   * null-means-unset rules.
   */
  public void setIsOpenDcIsSet(boolean value)
  {
    if (!value)
      this.isOpenDc = null;
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast to
   * String, so a non-String value fails with ClassCastException. A null field argument makes the
   * switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    // Every case applies the same null-to-unset rule. A new field needs a case here and in
    // getFieldValue, isSet and both schemes.
    case DOC_ID:
      if (value == null)
        unsetDocId();
      else
        setDocId((String)value);
      break;
    case DOC_NAME:
      if (value == null)
        unsetDocName();
      else
        setDocName((String)value);
      break;
    case HOSP_ID:
      if (value == null)
        unsetHospId();
      else
        setHospId((String)value);
      break;
    case HOSP_NAME:
      if (value == null)
        unsetHospName();
      else
        setHospName((String)value);
      break;
    case HOSP_TYPE:
      if (value == null)
        unsetHospType();
      else
        setHospType((String)value);
      break;
    case HOSP_LEVEL:
      if (value == null)
        unsetHospLevel();
      else
        setHospLevel((String)value);
      break;
    case DEPT_NAME:
      if (value == null)
        unsetDeptName();
      else
        setDeptName((String)value);
      break;
    case LEVEL_NAME:
      if (value == null)
        unsetLevelName();
      else
        setLevelName((String)value);
      break;
    case REMARK:
      if (value == null)
        unsetRemark();
      else
        setRemark((String)value);
      break;
    case HEAD_IMG:
      if (value == null)
        unsetHeadImg();
      else
        setHeadImg((String)value);
      break;
    case DESC:
      if (value == null)
        unsetDesc();
      else
        setDesc((String)value);
      break;
    case FLOWERS:
      if (value == null)
        unsetFlowers();
      else
        setFlowers((String)value);
      break;
    case TOTAL_VISITS:
      if (value == null)
        unsetTotalVisits();
      else
        setTotalVisits((String)value);
      break;
    case IS_EXPERT:
      if (value == null)
        unsetIsExpert();
      else
        setIsExpert((String)value);
      break;
    case IS_REGISTED:
      if (value == null)
        unsetIsRegisted();
      else
        setIsRegisted((String)value);
      break;
    case EVALUATION:
      if (value == null)
        unsetEvaluation();
      else
        setEvaluation((String)value);
      break;
    case IS_CONSULTED:
      if (value == null)
        unsetIsConsulted();
      else
        setIsConsulted((String)value);
      break;
    case HOSP_ABBR_NAME:
      if (value == null)
        unsetHospAbbrName();
      else
        setHospAbbrName((String)value);
      break;
    case DIAMONDS:
      if (value == null)
        unsetDiamonds();
      else
        setDiamonds((String)value);
      break;
    case TITLE_STATUS:
      if (value == null)
        unsetTitleStatus();
      else
        setTitleStatus((String)value);
      break;
    case IS_OPEN_DC:
      if (value == null)
        unsetIsOpenDc();
      else
        setIsOpenDc((String)value);
      break;
    }
  }

  /**
   * Generic getter keyed by _Fields that returns the field's current value, or null when it is
   * unset. A null field argument makes the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field)
  {
    Object fieldValue;
    switch (field) {
    case DOC_ID:
      fieldValue = getDocId();
      return fieldValue;
    case DOC_NAME:
      fieldValue = getDocName();
      return fieldValue;
    case HOSP_ID:
      fieldValue = getHospId();
      return fieldValue;
    case HOSP_NAME:
      fieldValue = getHospName();
      return fieldValue;
    case HOSP_TYPE:
      fieldValue = getHospType();
      return fieldValue;
    case HOSP_LEVEL:
      fieldValue = getHospLevel();
      return fieldValue;
    case DEPT_NAME:
      fieldValue = getDeptName();
      return fieldValue;
    case LEVEL_NAME:
      fieldValue = getLevelName();
      return fieldValue;
    case REMARK:
      fieldValue = getRemark();
      return fieldValue;
    case HEAD_IMG:
      fieldValue = getHeadImg();
      return fieldValue;
    case DESC:
      fieldValue = getDesc();
      return fieldValue;
    case FLOWERS:
      fieldValue = getFlowers();
      return fieldValue;
    case TOTAL_VISITS:
      fieldValue = getTotalVisits();
      return fieldValue;
    case IS_EXPERT:
      fieldValue = getIsExpert();
      return fieldValue;
    case IS_REGISTED:
      fieldValue = getIsRegisted();
      return fieldValue;
    case EVALUATION:
      fieldValue = getEvaluation();
      return fieldValue;
    case IS_CONSULTED:
      fieldValue = getIsConsulted();
      return fieldValue;
    case HOSP_ABBR_NAME:
      fieldValue = getHospAbbrName();
      return fieldValue;
    case DIAMONDS:
      fieldValue = getDiamonds();
      return fieldValue;
    case TITLE_STATUS:
      fieldValue = getTitleStatus();
      return fieldValue;
    case IS_OPEN_DC:
      fieldValue = getIsOpenDc();
      return fieldValue;
    }
    // Reached only if a _Fields constant has no case above; each current constant returns earlier.
    throw new IllegalStateException();
  }

  /**
   * Unlike getFieldValue and setFieldValue, this rejects a null field explicitly with
   * IllegalArgumentException before switching.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    boolean fieldSet = false;
    switch (field) {
    case DOC_ID:
      fieldSet = isSetDocId();
      return fieldSet;
    case DOC_NAME:
      fieldSet = isSetDocName();
      return fieldSet;
    case HOSP_ID:
      fieldSet = isSetHospId();
      return fieldSet;
    case HOSP_NAME:
      fieldSet = isSetHospName();
      return fieldSet;
    case HOSP_TYPE:
      fieldSet = isSetHospType();
      return fieldSet;
    case HOSP_LEVEL:
      fieldSet = isSetHospLevel();
      return fieldSet;
    case DEPT_NAME:
      fieldSet = isSetDeptName();
      return fieldSet;
    case LEVEL_NAME:
      fieldSet = isSetLevelName();
      return fieldSet;
    case REMARK:
      fieldSet = isSetRemark();
      return fieldSet;
    case HEAD_IMG:
      fieldSet = isSetHeadImg();
      return fieldSet;
    case DESC:
      fieldSet = isSetDesc();
      return fieldSet;
    case FLOWERS:
      fieldSet = isSetFlowers();
      return fieldSet;
    case TOTAL_VISITS:
      fieldSet = isSetTotalVisits();
      return fieldSet;
    case IS_EXPERT:
      fieldSet = isSetIsExpert();
      return fieldSet;
    case IS_REGISTED:
      fieldSet = isSetIsRegisted();
      return fieldSet;
    case EVALUATION:
      fieldSet = isSetEvaluation();
      return fieldSet;
    case IS_CONSULTED:
      fieldSet = isSetIsConsulted();
      return fieldSet;
    case HOSP_ABBR_NAME:
      fieldSet = isSetHospAbbrName();
      return fieldSet;
    case DIAMONDS:
      fieldSet = isSetDiamonds();
      return fieldSet;
    case TITLE_STATUS:
      fieldSet = isSetTitleStatus();
      return fieldSet;
    case IS_OPEN_DC:
      fieldSet = isSetIsOpenDc();
      return fieldSet;
    }
    // Reached only if a _Fields constant has no case above; every current constant returns inside
    // the switch.
    throw new IllegalStateException();
  }

  /**
   * Dispatches to the typed overload. Null and objects of any other type are never equal to this
   * one.
   */
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof FindDoctorOutput)) {
      return equals((FindDoctorOutput)that);
    }
    return false;
  }

  /**
   * Compares fields in id order. Two fields match when both are unset, or both are set to strings
   * that String.equals accepts. It returns false at the first mismatch; for example, docId "a"
   * against an unset docId fails at the presence check without comparing strings.
   */
  public boolean equals(FindDoctorOutput that) {
    if (that == null) {
      return false;
    }

    boolean this_present_docId = isSetDocId();
    boolean that_present_docId = that.isSetDocId();
    // Entered only when at least one side is set. The next check rejects the case where exactly
    // one side is set, so the equals call below never runs on a null receiver.
    if ((this_present_docId) || (that_present_docId)) {
      if (!(this_present_docId) || !(that_present_docId)) {
        return false;
      }
      if (!this.docId.equals(that.docId)) {
        return false;
      }
    }

    boolean this_present_docName = isSetDocName();
    boolean that_present_docName = that.isSetDocName();
    if ((this_present_docName) || (that_present_docName)) {
      if (!(this_present_docName) || !(that_present_docName)) {
        return false;
      }
      if (!this.docName.equals(that.docName)) {
        return false;
      }
    }

    boolean this_present_hospId = isSetHospId();
    boolean that_present_hospId = that.isSetHospId();
    if ((this_present_hospId) || (that_present_hospId)) {
      if (!(this_present_hospId) || !(that_present_hospId)) {
        return false;
      }
      if (!this.hospId.equals(that.hospId)) {
        return false;
      }
    }

    boolean this_present_hospName = isSetHospName();
    boolean that_present_hospName = that.isSetHospName();
    if ((this_present_hospName) || (that_present_hospName)) {
      if (!(this_present_hospName) || !(that_present_hospName)) {
        return false;
      }
      if (!this.hospName.equals(that.hospName)) {
        return false;
      }
    }

    boolean this_present_hospType = isSetHospType();
    boolean that_present_hospType = that.isSetHospType();
    if ((this_present_hospType) || (that_present_hospType)) {
      if (!(this_present_hospType) || !(that_present_hospType)) {
        return false;
      }
      if (!this.hospType.equals(that.hospType)) {
        return false;
      }
    }

    boolean this_present_hospLevel = isSetHospLevel();
    boolean that_present_hospLevel = that.isSetHospLevel();
    if ((this_present_hospLevel) || (that_present_hospLevel)) {
      if (!(this_present_hospLevel) || !(that_present_hospLevel)) {
        return false;
      }
      if (!this.hospLevel.equals(that.hospLevel)) {
        return false;
      }
    }

    boolean this_present_deptName = isSetDeptName();
    boolean that_present_deptName = that.isSetDeptName();
    if ((this_present_deptName) || (that_present_deptName)) {
      if (!(this_present_deptName) || !(that_present_deptName)) {
        return false;
      }
      if (!this.deptName.equals(that.deptName)) {
        return false;
      }
    }

    boolean this_present_levelName = isSetLevelName();
    boolean that_present_levelName = that.isSetLevelName();
    if ((this_present_levelName) || (that_present_levelName)) {
      if (!(this_present_levelName) || !(that_present_levelName)) {
        return false;
      }
      if (!this.levelName.equals(that.levelName)) {
        return false;
      }
    }

    boolean this_present_remark = isSetRemark();
    boolean that_present_remark = that.isSetRemark();
    if ((this_present_remark) || (that_present_remark)) {
      if (!(this_present_remark) || !(that_present_remark)) {
        return false;
      }
      if (!this.remark.equals(that.remark)) {
        return false;
      }
    }

    boolean this_present_headImg = isSetHeadImg();
    boolean that_present_headImg = that.isSetHeadImg();
    if ((this_present_headImg) || (that_present_headImg)) {
      if (!(this_present_headImg) || !(that_present_headImg)) {
        return false;
      }
      if (!this.headImg.equals(that.headImg)) {
        return false;
      }
    }

    boolean this_present_desc = isSetDesc();
    boolean that_present_desc = that.isSetDesc();
    if ((this_present_desc) || (that_present_desc)) {
      if (!(this_present_desc) || !(that_present_desc)) {
        return false;
      }
      if (!this.desc.equals(that.desc)) {
        return false;
      }
    }

    boolean this_present_flowers = isSetFlowers();
    boolean that_present_flowers = that.isSetFlowers();
    if ((this_present_flowers) || (that_present_flowers)) {
      if (!(this_present_flowers) || !(that_present_flowers)) {
        return false;
      }
      if (!this.flowers.equals(that.flowers)) {
        return false;
      }
    }

    boolean this_present_totalVisits = isSetTotalVisits();
    boolean that_present_totalVisits = that.isSetTotalVisits();
    if ((this_present_totalVisits) || (that_present_totalVisits)) {
      if (!(this_present_totalVisits) || !(that_present_totalVisits)) {
        return false;
      }
      if (!this.totalVisits.equals(that.totalVisits)) {
        return false;
      }
    }

    boolean this_present_isExpert = isSetIsExpert();
    boolean that_present_isExpert = that.isSetIsExpert();
    if ((this_present_isExpert) || (that_present_isExpert)) {
      if (!(this_present_isExpert) || !(that_present_isExpert)) {
        return false;
      }
      if (!this.isExpert.equals(that.isExpert)) {
        return false;
      }
    }

    boolean this_present_isRegisted = isSetIsRegisted();
    boolean that_present_isRegisted = that.isSetIsRegisted();
    if ((this_present_isRegisted) || (that_present_isRegisted)) {
      if (!(this_present_isRegisted) || !(that_present_isRegisted)) {
        return false;
      }
      if (!this.isRegisted.equals(that.isRegisted)) {
        return false;
      }
    }

    boolean this_present_evaluation = isSetEvaluation();
    boolean that_present_evaluation = that.isSetEvaluation();
    if ((this_present_evaluation) || (that_present_evaluation)) {
      if (!(this_present_evaluation) || !(that_present_evaluation)) {
        return false;
      }
      if (!this.evaluation.equals(that.evaluation)) {
        return false;
      }
    }

    boolean this_present_isConsulted = isSetIsConsulted();
    boolean that_present_isConsulted = that.isSetIsConsulted();
    if ((this_present_isConsulted) || (that_present_isConsulted)) {
      if (!(this_present_isConsulted) || !(that_present_isConsulted)) {
        return false;
      }
      if (!this.isConsulted.equals(that.isConsulted)) {
        return false;
      }
    }

    boolean this_present_hospAbbrName = isSetHospAbbrName();
    boolean that_present_hospAbbrName = that.isSetHospAbbrName();
    if ((this_present_hospAbbrName) || (that_present_hospAbbrName)) {
      if (!(this_present_hospAbbrName) || !(that_present_hospAbbrName)) {
        return false;
      }
      if (!this.hospAbbrName.equals(that.hospAbbrName)) {
        return false;
      }
    }

    boolean this_present_diamonds = isSetDiamonds();
    boolean that_present_diamonds = that.isSetDiamonds();
    if ((this_present_diamonds) || (that_present_diamonds)) {
      if (!(this_present_diamonds) || !(that_present_diamonds)) {
        return false;
      }
      if (!this.diamonds.equals(that.diamonds)) {
        return false;
      }
    }

    boolean this_present_titleStatus = isSetTitleStatus();
    boolean that_present_titleStatus = that.isSetTitleStatus();
    if ((this_present_titleStatus) || (that_present_titleStatus)) {
      if (!(this_present_titleStatus) || !(that_present_titleStatus)) {
        return false;
      }
      if (!this.titleStatus.equals(that.titleStatus)) {
        return false;
      }
    }

    boolean this_present_isOpenDc = isSetIsOpenDc();
    boolean that_present_isOpenDc = that.isSetIsOpenDc();
    if ((this_present_isOpenDc) || (that_present_isOpenDc)) {
      if (!(this_present_isOpenDc) || !(that_present_isOpenDc)) {
        return false;
      }
      if (!this.isOpenDc.equals(that.isOpenDc)) {
        return false;
      }
    }

    // Reached only when every field matched in both presence and value.
    return true;
  }

  /**
   * Builds a list holding, for each field in id order, a presence flag followed by the value when
   * present, then hashes that list. This mirrors equals, so equal objects hash alike. The flags
   * keep different layouts apart: unset docId with docName "x" gives [false, true, "x", ...],
   * while docId "x" with unset docName gives [true, "x", false, ...].
   */
  public int hashCode() {
    List list = new ArrayList();

    boolean present_docId = isSetDocId();
    list.add(Boolean.valueOf(present_docId));
    if (present_docId) {
      list.add(this.docId);
    }

    boolean present_docName = isSetDocName();
    list.add(Boolean.valueOf(present_docName));
    if (present_docName) {
      list.add(this.docName);
    }

    boolean present_hospId = isSetHospId();
    list.add(Boolean.valueOf(present_hospId));
    if (present_hospId) {
      list.add(this.hospId);
    }

    boolean present_hospName = isSetHospName();
    list.add(Boolean.valueOf(present_hospName));
    if (present_hospName) {
      list.add(this.hospName);
    }

    boolean present_hospType = isSetHospType();
    list.add(Boolean.valueOf(present_hospType));
    if (present_hospType) {
      list.add(this.hospType);
    }

    boolean present_hospLevel = isSetHospLevel();
    list.add(Boolean.valueOf(present_hospLevel));
    if (present_hospLevel) {
      list.add(this.hospLevel);
    }

    boolean present_deptName = isSetDeptName();
    list.add(Boolean.valueOf(present_deptName));
    if (present_deptName) {
      list.add(this.deptName);
    }

    boolean present_levelName = isSetLevelName();
    list.add(Boolean.valueOf(present_levelName));
    if (present_levelName) {
      list.add(this.levelName);
    }

    boolean present_remark = isSetRemark();
    list.add(Boolean.valueOf(present_remark));
    if (present_remark) {
      list.add(this.remark);
    }

    boolean present_headImg = isSetHeadImg();
    list.add(Boolean.valueOf(present_headImg));
    if (present_headImg) {
      list.add(this.headImg);
    }

    boolean present_desc = isSetDesc();
    list.add(Boolean.valueOf(present_desc));
    if (present_desc) {
      list.add(this.desc);
    }

    boolean present_flowers = isSetFlowers();
    list.add(Boolean.valueOf(present_flowers));
    if (present_flowers) {
      list.add(this.flowers);
    }

    boolean present_totalVisits = isSetTotalVisits();
    list.add(Boolean.valueOf(present_totalVisits));
    if (present_totalVisits) {
      list.add(this.totalVisits);
    }

    boolean present_isExpert = isSetIsExpert();
    list.add(Boolean.valueOf(present_isExpert));
    if (present_isExpert) {
      list.add(this.isExpert);
    }

    boolean present_isRegisted = isSetIsRegisted();
    list.add(Boolean.valueOf(present_isRegisted));
    if (present_isRegisted) {
      list.add(this.isRegisted);
    }

    boolean present_evaluation = isSetEvaluation();
    list.add(Boolean.valueOf(present_evaluation));
    if (present_evaluation) {
      list.add(this.evaluation);
    }

    boolean present_isConsulted = isSetIsConsulted();
    list.add(Boolean.valueOf(present_isConsulted));
    if (present_isConsulted) {
      list.add(this.isConsulted);
    }

    boolean present_hospAbbrName = isSetHospAbbrName();
    list.add(Boolean.valueOf(present_hospAbbrName));
    if (present_hospAbbrName) {
      list.add(this.hospAbbrName);
    }

    boolean present_diamonds = isSetDiamonds();
    list.add(Boolean.valueOf(present_diamonds));
    if (present_diamonds) {
      list.add(this.diamonds);
    }

    boolean present_titleStatus = isSetTitleStatus();
    list.add(Boolean.valueOf(present_titleStatus));
    if (present_titleStatus) {
      list.add(this.titleStatus);
    }

    boolean present_isOpenDc = isSetIsOpenDc();
    list.add(Boolean.valueOf(present_isOpenDc));
    if (present_isOpenDc) {
      list.add(this.isOpenDc);
    }

    // List.hashCode folds element hashes in order as 31*h plus the element hash, so the result
    // depends on field order as well as values.
    return list.hashCode();
  }

  /**
   * Orders fields in id order. For each field, an unset side sorts before a set side because
   * Boolean false precedes true. When both sides are set, their strings are compared, and the
   * first non-zero result wins.
   */
  public int compareTo(FindDoctorOutput other)
  {
    // An instance of a different class is ordered by class name alone, without looking at any
    // field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For example, if this has docId set and other does not, Boolean.TRUE compared with
    // Boolean.FALSE is positive, so this sorts after other.
    lastComparison = Boolean.valueOf(isSetDocId()).compareTo(Boolean.valueOf(other.isSetDocId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides have the same presence at this point, so checking this side alone is enough.
    if (isSetDocId()) {
      // For two Strings this comes down to String.compareTo: lexicographic by UTF-16 code unit, so
      // "B" sorts before "a".
      lastComparison = TBaseHelper.compareTo(this.docId, other.docId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDocName()).compareTo(Boolean.valueOf(other.isSetDocName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDocName()) {
      lastComparison = TBaseHelper.compareTo(this.docName, other.docName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospId()).compareTo(Boolean.valueOf(other.isSetHospId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospId()) {
      lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospName()).compareTo(Boolean.valueOf(other.isSetHospName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospName()) {
      lastComparison = TBaseHelper.compareTo(this.hospName, other.hospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospType()).compareTo(Boolean.valueOf(other.isSetHospType()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospType()) {
      lastComparison = TBaseHelper.compareTo(this.hospType, other.hospType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospLevel()).compareTo(Boolean.valueOf(other.isSetHospLevel()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospLevel()) {
      lastComparison = TBaseHelper.compareTo(this.hospLevel, other.hospLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(Boolean.valueOf(other.isSetDeptName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {
      lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevelName()).compareTo(Boolean.valueOf(other.isSetLevelName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevelName()) {
      lastComparison = TBaseHelper.compareTo(this.levelName, other.levelName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemark()).compareTo(Boolean.valueOf(other.isSetRemark()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemark()) {
      lastComparison = TBaseHelper.compareTo(this.remark, other.remark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeadImg()).compareTo(Boolean.valueOf(other.isSetHeadImg()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeadImg()) {
      lastComparison = TBaseHelper.compareTo(this.headImg, other.headImg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesc()).compareTo(Boolean.valueOf(other.isSetDesc()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesc()) {
      lastComparison = TBaseHelper.compareTo(this.desc, other.desc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlowers()).compareTo(Boolean.valueOf(other.isSetFlowers()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlowers()) {
      lastComparison = TBaseHelper.compareTo(this.flowers, other.flowers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalVisits()).compareTo(Boolean.valueOf(other.isSetTotalVisits()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalVisits()) {
      lastComparison = TBaseHelper.compareTo(this.totalVisits, other.totalVisits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsExpert()).compareTo(Boolean.valueOf(other.isSetIsExpert()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsExpert()) {
      lastComparison = TBaseHelper.compareTo(this.isExpert, other.isExpert);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsRegisted()).compareTo(Boolean.valueOf(other.isSetIsRegisted()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsRegisted()) {
      lastComparison = TBaseHelper.compareTo(this.isRegisted, other.isRegisted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvaluation()).compareTo(Boolean.valueOf(other.isSetEvaluation()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluation()) {
      lastComparison = TBaseHelper.compareTo(this.evaluation, other.evaluation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsConsulted()).compareTo(Boolean.valueOf(other.isSetIsConsulted()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsConsulted()) {
      lastComparison = TBaseHelper.compareTo(this.isConsulted, other.isConsulted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospAbbrName()).compareTo(Boolean.valueOf(other.isSetHospAbbrName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospAbbrName()) {
      lastComparison = TBaseHelper.compareTo(this.hospAbbrName, other.hospAbbrName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiamonds()).compareTo(Boolean.valueOf(other.isSetDiamonds()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiamonds()) {
      lastComparison = TBaseHelper.compareTo(this.diamonds, other.diamonds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitleStatus()).compareTo(Boolean.valueOf(other.isSetTitleStatus()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitleStatus()) {
      lastComparison = TBaseHelper.compareTo(this.titleStatus, other.titleStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsOpenDc()).compareTo(Boolean.valueOf(other.isSetIsOpenDc()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsOpenDc()) {
      lastComparison = TBaseHelper.compareTo(this.isOpenDc, other.isOpenDc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, consistent with equals returning true.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 21, via findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the scheme from the class returned by the protocol's getScheme, so a tuple protocol
   * decodes with the tuple scheme and other protocols with the standard one. Fields are filled in
   * place and nothing is cleared first. Fields absent from the input therefore keep their previous
   * values, so call clear before reusing an instance.
   */
  public void read(TProtocol iprot) throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read. Writer and reader must end up with the same scheme, because
   * the tuple and standard encodings cannot read each other's output.
   */
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order as name:value, writing null for unset fields. Values are
   * neither quoted nor escaped, so a value containing ", " makes the output ambiguous to parse.
   */
  public String toString()
  {
    // Output has the form FindDoctorOutput(docId:7, docName:null, ...), with the class name
    // written literally.
    StringBuilder sb = new StringBuilder("FindDoctorOutput(");

    sb.append("docId:");
    if (this.docId == null)
      sb.append("null");
    else {
      sb.append(this.docId);
    }
    sb.append(", ");
    sb.append("docName:");
    if (this.docName == null)
      sb.append("null");
    else {
      sb.append(this.docName);
    }
    sb.append(", ");
    sb.append("hospId:");
    if (this.hospId == null)
      sb.append("null");
    else {
      sb.append(this.hospId);
    }
    sb.append(", ");
    sb.append("hospName:");
    if (this.hospName == null)
      sb.append("null");
    else {
      sb.append(this.hospName);
    }
    sb.append(", ");
    sb.append("hospType:");
    if (this.hospType == null)
      sb.append("null");
    else {
      sb.append(this.hospType);
    }
    sb.append(", ");
    sb.append("hospLevel:");
    if (this.hospLevel == null)
      sb.append("null");
    else {
      sb.append(this.hospLevel);
    }
    sb.append(", ");
    sb.append("deptName:");
    if (this.deptName == null)
      sb.append("null");
    else {
      sb.append(this.deptName);
    }
    sb.append(", ");
    sb.append("levelName:");
    if (this.levelName == null)
      sb.append("null");
    else {
      sb.append(this.levelName);
    }
    sb.append(", ");
    sb.append("remark:");
    if (this.remark == null)
      sb.append("null");
    else {
      sb.append(this.remark);
    }
    sb.append(", ");
    sb.append("headImg:");
    if (this.headImg == null)
      sb.append("null");
    else {
      sb.append(this.headImg);
    }
    sb.append(", ");
    sb.append("desc:");
    if (this.desc == null)
      sb.append("null");
    else {
      sb.append(this.desc);
    }
    sb.append(", ");
    sb.append("flowers:");
    if (this.flowers == null)
      sb.append("null");
    else {
      sb.append(this.flowers);
    }
    sb.append(", ");
    sb.append("totalVisits:");
    if (this.totalVisits == null)
      sb.append("null");
    else {
      sb.append(this.totalVisits);
    }
    sb.append(", ");
    sb.append("isExpert:");
    if (this.isExpert == null)
      sb.append("null");
    else {
      sb.append(this.isExpert);
    }
    sb.append(", ");
    sb.append("isRegisted:");
    if (this.isRegisted == null)
      sb.append("null");
    else {
      sb.append(this.isRegisted);
    }
    sb.append(", ");
    sb.append("evaluation:");
    if (this.evaluation == null)
      sb.append("null");
    else {
      sb.append(this.evaluation);
    }
    sb.append(", ");
    sb.append("isConsulted:");
    if (this.isConsulted == null)
      sb.append("null");
    else {
      sb.append(this.isConsulted);
    }
    sb.append(", ");
    sb.append("hospAbbrName:");
    if (this.hospAbbrName == null)
      sb.append("null");
    else {
      sb.append(this.hospAbbrName);
    }
    sb.append(", ");
    sb.append("diamonds:");
    if (this.diamonds == null)
      sb.append("null");
    else {
      sb.append(this.diamonds);
    }
    sb.append(", ");
    sb.append("titleStatus:");
    if (this.titleStatus == null)
      sb.append("null");
    else {
      sb.append(this.titleStatus);
    }
    sb.append(", ");
    sb.append("isOpenDc:");
    if (this.isOpenDc == null)
      sb.append("null");
    else {
      sb.append(this.isOpenDc);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has an empty body, so no field is required. The standard scheme still calls it on every read
   * and write, so any checks added here would run there; the tuple scheme does not call it.
   */
  public void validate()
    throws TException
  {
  }

  static {
    // Registers both scheme factories. read and write find nothing without these entries, which
    // are keyed by the scheme classes that protocols report.
    schemes.put(StandardScheme.class, new FindDoctorOutputStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FindDoctorOutputTupleSchemeFactory());

    // EnumMap keeps its entries in _Fields declaration order, which is also wire-id order.
    Map tmpMap = new EnumMap(_Fields.class);
    // Every field gets the same requirement code and value type. The name given here must match
    // the _Fields name and the field descriptor.
    tmpMap.put(_Fields.DOC_ID, new FieldMetaData("docId", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.DOC_NAME, new FieldMetaData("docName", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.HOSP_TYPE, new FieldMetaData("hospType", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.HOSP_LEVEL, new FieldMetaData("hospLevel", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.LEVEL_NAME, new FieldMetaData("levelName", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.REMARK, new FieldMetaData("remark", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.HEAD_IMG, new FieldMetaData("headImg", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.DESC, new FieldMetaData("desc", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.FLOWERS, new FieldMetaData("flowers", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.TOTAL_VISITS, new FieldMetaData("totalVisits", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.IS_EXPERT, new FieldMetaData("isExpert", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.IS_REGISTED, new FieldMetaData("isRegisted", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.EVALUATION, new FieldMetaData("evaluation", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.IS_CONSULTED, new FieldMetaData("isConsulted", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.HOSP_ABBR_NAME, new FieldMetaData("hospAbbrName", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.DIAMONDS, new FieldMetaData("diamonds", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.TITLE_STATUS, new FieldMetaData("titleStatus", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.IS_OPEN_DC, new FieldMetaData("isOpenDc", (byte)3, new FieldValueMetaData((byte)11)));

    // Wrapped as unmodifiable before being published. Registering it lets
    // FieldMetaData.getStructMetaDataMap return this map for the class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FindDoctorOutput.class, metaDataMap);
  }

  /**
   * Builds a new tuple scheme on each getScheme call. The scheme keeps no fields, so instances are
   * interchangeable.
   */
  private static class FindDoctorOutputTupleSchemeFactory
    implements SchemeFactory
  {
    public FindDoctorOutput.FindDoctorOutputTupleScheme getScheme()
    {
      return new FindDoctorOutput.FindDoctorOutputTupleScheme();
    }
  }

  /**
   * Builds a new standard scheme on each call; like the tuple scheme, it keeps no per-instance
   * state.
   */
  private static class FindDoctorOutputStandardSchemeFactory implements SchemeFactory
  {
    public FindDoctorOutput.FindDoctorOutputStandardScheme getScheme()
    {
      return new FindDoctorOutput.FindDoctorOutputStandardScheme();
    }
  }

  /**
   * Positional encoding: a presence bit set followed by only the present values, with no field
   * ids, types or stop marker. Reader and writer must agree on bit order and field count, so
   * reordering or inserting fields breaks data written before the change.
   */
  private static class FindDoctorOutputTupleScheme extends TupleScheme<FindDoctorOutput>
  {
    public void write(TProtocol prot, FindDoctorOutput struct)
      throws TException
    {
      // The cast holds because read and write dispatch here only for protocols whose scheme is
      // TupleScheme, which TTupleProtocol reports.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit i is set when the field with id i+1 is present; docId maps to bit 0 and isOpenDc to
      // bit 20.
      BitSet optionals = new BitSet();
      if (struct.isSetDocId()) {
        optionals.set(0);
      }
      if (struct.isSetDocName()) {
        optionals.set(1);
      }
      if (struct.isSetHospId()) {
        optionals.set(2);
      }
      if (struct.isSetHospName()) {
        optionals.set(3);
      }
      if (struct.isSetHospType()) {
        optionals.set(4);
      }
      if (struct.isSetHospLevel()) {
        optionals.set(5);
      }
      if (struct.isSetDeptName()) {
        optionals.set(6);
      }
      if (struct.isSetLevelName()) {
        optionals.set(7);
      }
      if (struct.isSetRemark()) {
        optionals.set(8);
      }
      if (struct.isSetHeadImg()) {
        optionals.set(9);
      }
      if (struct.isSetDesc()) {
        optionals.set(10);
      }
      if (struct.isSetFlowers()) {
        optionals.set(11);
      }
      if (struct.isSetTotalVisits()) {
        optionals.set(12);
      }
      if (struct.isSetIsExpert()) {
        optionals.set(13);
      }
      if (struct.isSetIsRegisted()) {
        optionals.set(14);
      }
      if (struct.isSetEvaluation()) {
        optionals.set(15);
      }
      if (struct.isSetIsConsulted()) {
        optionals.set(16);
      }
      if (struct.isSetHospAbbrName()) {
        optionals.set(17);
      }
      if (struct.isSetDiamonds()) {
        optionals.set(18);
      }
      if (struct.isSetTitleStatus()) {
        optionals.set(19);
      }
      if (struct.isSetIsOpenDc()) {
        optionals.set(20);
      }
      // Writes exactly 21 bits, the same count the tuple read passes to readBitSet. For example,
      // if only docName and isOpenDc are set, bits 1 and 20 go out, followed by those two strings.
      oprot.writeBitSet(optionals, 21);
      // Values follow in bit order, skipping unset fields, so the reader can consume them with no
      // tags beyond each string's own length.
      if (struct.isSetDocId()) {
        oprot.writeString(struct.docId);
      }
      if (struct.isSetDocName()) {
        oprot.writeString(struct.docName);
      }
      if (struct.isSetHospId()) {
        oprot.writeString(struct.hospId);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetHospType()) {
        oprot.writeString(struct.hospType);
      }
      if (struct.isSetHospLevel()) {
        oprot.writeString(struct.hospLevel);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetLevelName()) {
        oprot.writeString(struct.levelName);
      }
      if (struct.isSetRemark()) {
        oprot.writeString(struct.remark);
      }
      if (struct.isSetHeadImg()) {
        oprot.writeString(struct.headImg);
      }
      if (struct.isSetDesc()) {
        oprot.writeString(struct.desc);
      }
      if (struct.isSetFlowers()) {
        oprot.writeString(struct.flowers);
      }
      if (struct.isSetTotalVisits()) {
        oprot.writeString(struct.totalVisits);
      }
      if (struct.isSetIsExpert()) {
        oprot.writeString(struct.isExpert);
      }
      if (struct.isSetIsRegisted()) {
        oprot.writeString(struct.isRegisted);
      }
      if (struct.isSetEvaluation()) {
        oprot.writeString(struct.evaluation);
      }
      if (struct.isSetIsConsulted()) {
        oprot.writeString(struct.isConsulted);
      }
      if (struct.isSetHospAbbrName()) {
        oprot.writeString(struct.hospAbbrName);
      }
      if (struct.isSetDiamonds()) {
        oprot.writeString(struct.diamonds);
      }
      if (struct.isSetTitleStatus()) {
        oprot.writeString(struct.titleStatus);
      }
      // Last value written. Nothing follows, because the tuple encoding has no terminator.
      if (struct.isSetIsOpenDc())
        oprot.writeString(struct.isOpenDc);
    }

    public void read(TProtocol prot, FindDoctorOutput struct) throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Reads the 21-bit presence set written by the tuple write. Each set bit means one string
      // follows, in bit order, and a clear bit leaves that field untouched.
      BitSet incoming = iprot.readBitSet(21);
      if (incoming.get(0)) {
        struct.docId = iprot.readString();
        // Presence is the non-null value itself, so this call changes nothing; the assignment
        // above has already made the field present.
        struct.setDocIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.docName = iprot.readString();
        struct.setDocNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hospId = iprot.readString();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.hospType = iprot.readString();
        struct.setHospTypeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hospLevel = iprot.readString();
        struct.setHospLevelIsSet(true);
      }
      if (incoming.get(6)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.levelName = iprot.readString();
        struct.setLevelNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.remark = iprot.readString();
        struct.setRemarkIsSet(true);
      }
      if (incoming.get(9)) {
        struct.headImg = iprot.readString();
        struct.setHeadImgIsSet(true);
      }
      if (incoming.get(10)) {
        struct.desc = iprot.readString();
        struct.setDescIsSet(true);
      }
      if (incoming.get(11)) {
        struct.flowers = iprot.readString();
        struct.setFlowersIsSet(true);
      }
      if (incoming.get(12)) {
        struct.totalVisits = iprot.readString();
        struct.setTotalVisitsIsSet(true);
      }
      if (incoming.get(13)) {
        struct.isExpert = iprot.readString();
        struct.setIsExpertIsSet(true);
      }
      if (incoming.get(14)) {
        struct.isRegisted = iprot.readString();
        struct.setIsRegistedIsSet(true);
      }
      if (incoming.get(15)) {
        struct.evaluation = iprot.readString();
        struct.setEvaluationIsSet(true);
      }
      if (incoming.get(16)) {
        struct.isConsulted = iprot.readString();
        struct.setIsConsultedIsSet(true);
      }
      if (incoming.get(17)) {
        struct.hospAbbrName = iprot.readString();
        struct.setHospAbbrNameIsSet(true);
      }
      if (incoming.get(18)) {
        struct.diamonds = iprot.readString();
        struct.setDiamondsIsSet(true);
      }
      if (incoming.get(19)) {
        struct.titleStatus = iprot.readString();
        struct.setTitleStatusIsSet(true);
      }
      // Last bit checked. No stop marker follows, so reading ends right after the last present
      // value.
      if (incoming.get(20)) {
        struct.isOpenDc = iprot.readString();
        struct.setIsOpenDcIsSet(true);
      }
    }
  }

  /**
   * Tagged encoding: each present field goes out with its id and type, so a reader can accept
   * fields in any order and skip the ones it does not know.
   */
  private static class FindDoctorOutputStandardScheme extends StandardScheme<FindDoctorOutput>
  {
    public void read(TProtocol iprot, FindDoctorOutput struct)
      throws TException
    {
      // After the struct header, field headers are read in a loop until the stop marker written by
      // writeFieldStop.
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        // A header of type 0 is the stop marker that ends the struct, so the loop exits without a
        // matching readFieldEnd.
        if (schemeField.type == 0) {
          break;
        }
        // Dispatch is by field id, not by position. If an id repeats, the later value overwrites
        // the earlier one.
        switch (schemeField.id) {
        case 1:
          // The value is accepted only when its wire type matches the type in DOC_ID_FIELD_DESC. A
          // mismatched value is skipped, leaving the field as it was instead of failing the whole
          // read.
          if (schemeField.type == 11) {
            struct.docId = iprot.readString();
            struct.setDocIdIsSet(true);
          } else {
            // skip consumes the entire value of the stated type, keeping the stream aligned for
            // the next header.
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 11) {
            struct.docName = iprot.readString();
            struct.setDocNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == 11) {
            struct.hospId = iprot.readString();
            struct.setHospIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == 11) {
            struct.hospName = iprot.readString();
            struct.setHospNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == 11) {
            struct.hospType = iprot.readString();
            struct.setHospTypeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == 11) {
            struct.hospLevel = iprot.readString();
            struct.setHospLevelIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7:
          if (schemeField.type == 11) {
            struct.deptName = iprot.readString();
            struct.setDeptNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 8:
          if (schemeField.type == 11) {
            struct.levelName = iprot.readString();
            struct.setLevelNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 9:
          if (schemeField.type == 11) {
            struct.remark = iprot.readString();
            struct.setRemarkIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10:
          if (schemeField.type == 11) {
            struct.headImg = iprot.readString();
            struct.setHeadImgIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 11:
          if (schemeField.type == 11) {
            struct.desc = iprot.readString();
            struct.setDescIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 12:
          if (schemeField.type == 11) {
            struct.flowers = iprot.readString();
            struct.setFlowersIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 13:
          if (schemeField.type == 11) {
            struct.totalVisits = iprot.readString();
            struct.setTotalVisitsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 14:
          if (schemeField.type == 11) {
            struct.isExpert = iprot.readString();
            struct.setIsExpertIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 15:
          if (schemeField.type == 11) {
            struct.isRegisted = iprot.readString();
            struct.setIsRegistedIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 16:
          if (schemeField.type == 11) {
            struct.evaluation = iprot.readString();
            struct.setEvaluationIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 17:
          if (schemeField.type == 11) {
            struct.isConsulted = iprot.readString();
            struct.setIsConsultedIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 18:
          if (schemeField.type == 11) {
            struct.hospAbbrName = iprot.readString();
            struct.setHospAbbrNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 19:
          if (schemeField.type == 11) {
            struct.diamonds = iprot.readString();
            struct.setDiamondsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 20:
          if (schemeField.type == 11) {
            struct.titleStatus = iprot.readString();
            struct.setTitleStatusIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 21:
          if (schemeField.type == 11) {
            struct.isOpenDc = iprot.readString();
            struct.setIsOpenDcIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Ids outside 1 to 21 are skipped, so input carrying extra fields still decodes into the
        // known ones.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        // Each field header is closed before the next readFieldBegin, as the protocol's read
        // sequence requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // validate has an empty body, so nothing is enforced after decoding; any checks added to it
      // would run here.
      struct.validate();
    }

    /**
     * Writes the struct header, then each non-null field in id order, then the stop marker and
     * struct end.
     */
    public void write(TProtocol oprot, FindDoctorOutput struct) throws TException {
      // Validation runs before any bytes are written, so a failing check leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(FindDoctorOutput.STRUCT_DESC);
      // A null field is left out entirely rather than written as empty, which is how an unset
      // field survives a round trip.
      if (struct.docId != null) {
        oprot.writeFieldBegin(FindDoctorOutput.DOC_ID_FIELD_DESC);
        oprot.writeString(struct.docId);
        oprot.writeFieldEnd();
      }
      if (struct.docName != null) {
        oprot.writeFieldBegin(FindDoctorOutput.DOC_NAME_FIELD_DESC);
        oprot.writeString(struct.docName);
        oprot.writeFieldEnd();
      }
      if (struct.hospId != null) {
        oprot.writeFieldBegin(FindDoctorOutput.HOSP_ID_FIELD_DESC);
        oprot.writeString(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.hospName != null) {
        oprot.writeFieldBegin(FindDoctorOutput.HOSP_NAME_FIELD_DESC);
        oprot.writeString(struct.hospName);
        oprot.writeFieldEnd();
      }
      if (struct.hospType != null) {
        oprot.writeFieldBegin(FindDoctorOutput.HOSP_TYPE_FIELD_DESC);
        oprot.writeString(struct.hospType);
        oprot.writeFieldEnd();
      }
      if (struct.hospLevel != null) {
        oprot.writeFieldBegin(FindDoctorOutput.HOSP_LEVEL_FIELD_DESC);
        oprot.writeString(struct.hospLevel);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(FindDoctorOutput.DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.levelName != null) {
        oprot.writeFieldBegin(FindDoctorOutput.LEVEL_NAME_FIELD_DESC);
        oprot.writeString(struct.levelName);
        oprot.writeFieldEnd();
      }
      if (struct.remark != null) {
        oprot.writeFieldBegin(FindDoctorOutput.REMARK_FIELD_DESC);
        oprot.writeString(struct.remark);
        oprot.writeFieldEnd();
      }
      if (struct.headImg != null) {
        oprot.writeFieldBegin(FindDoctorOutput.HEAD_IMG_FIELD_DESC);
        oprot.writeString(struct.headImg);
        oprot.writeFieldEnd();
      }
      if (struct.desc != null) {
        oprot.writeFieldBegin(FindDoctorOutput.DESC_FIELD_DESC);
        oprot.writeString(struct.desc);
        oprot.writeFieldEnd();
      }
      if (struct.flowers != null) {
        oprot.writeFieldBegin(FindDoctorOutput.FLOWERS_FIELD_DESC);
        oprot.writeString(struct.flowers);
        oprot.writeFieldEnd();
      }
      if (struct.totalVisits != null) {
        oprot.writeFieldBegin(FindDoctorOutput.TOTAL_VISITS_FIELD_DESC);
        oprot.writeString(struct.totalVisits);
        oprot.writeFieldEnd();
      }
      if (struct.isExpert != null) {
        oprot.writeFieldBegin(FindDoctorOutput.IS_EXPERT_FIELD_DESC);
        oprot.writeString(struct.isExpert);
        oprot.writeFieldEnd();
      }
      if (struct.isRegisted != null) {
        oprot.writeFieldBegin(FindDoctorOutput.IS_REGISTED_FIELD_DESC);
        oprot.writeString(struct.isRegisted);
        oprot.writeFieldEnd();
      }
      if (struct.evaluation != null) {
        oprot.writeFieldBegin(FindDoctorOutput.EVALUATION_FIELD_DESC);
        oprot.writeString(struct.evaluation);
        oprot.writeFieldEnd();
      }
      if (struct.isConsulted != null) {
        oprot.writeFieldBegin(FindDoctorOutput.IS_CONSULTED_FIELD_DESC);
        oprot.writeString(struct.isConsulted);
        oprot.writeFieldEnd();
      }
      if (struct.hospAbbrName != null) {
        oprot.writeFieldBegin(FindDoctorOutput.HOSP_ABBR_NAME_FIELD_DESC);
        oprot.writeString(struct.hospAbbrName);
        oprot.writeFieldEnd();
      }
      if (struct.diamonds != null) {
        oprot.writeFieldBegin(FindDoctorOutput.DIAMONDS_FIELD_DESC);
        oprot.writeString(struct.diamonds);
        oprot.writeFieldEnd();
      }
      if (struct.titleStatus != null) {
        oprot.writeFieldBegin(FindDoctorOutput.TITLE_STATUS_FIELD_DESC);
        oprot.writeString(struct.titleStatus);
        oprot.writeFieldEnd();
      }
      if (struct.isOpenDc != null) {
        oprot.writeFieldBegin(FindDoctorOutput.IS_OPEN_DC_FIELD_DESC);
        oprot.writeString(struct.isOpenDc);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list, and read's loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  /**
   * Maps each field to its wire id and its name. fieldForId, metaDataMap and the generic accessors
   * all use it, and the ids must match the field descriptors and the standard scheme cases.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    DOC_ID((short)1, "docId"), 
    DOC_NAME((short)2, "docName"), 
    HOSP_ID((short)3, "hospId"), 
    HOSP_NAME((short)4, "hospName"), 
    HOSP_TYPE((short)5, "hospType"), 
    HOSP_LEVEL((short)6, "hospLevel"), 
    DEPT_NAME((short)7, "deptName"), 
    LEVEL_NAME((short)8, "levelName"), 
    REMARK((short)9, "remark"), 
    HEAD_IMG((short)10, "headImg"), 
    DESC((short)11, "desc"), 
    FLOWERS((short)12, "flowers"), 
    TOTAL_VISITS((short)13, "totalVisits"), 
    IS_EXPERT((short)14, "isExpert"), 
    IS_REGISTED((short)15, "isRegisted"), 
    EVALUATION((short)16, "evaluation"), 
    IS_CONSULTED((short)17, "isConsulted"), 
    HOSP_ABBR_NAME((short)18, "hospAbbrName"), 
    DIAMONDS((short)19, "diamonds"), 
    TITLE_STATUS((short)20, "titleStatus"), 
    IS_OPEN_DC((short)21, "isOpenDc");

    /**
     * Filled by the static block below with every constant, keyed by the name passed to its
     * constructor.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Switches on the id and returns null for an unknown id instead of throwing, so callers must
     * check for null.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return DOC_ID;
      case 2:
        return DOC_NAME;
      case 3:
        return HOSP_ID;
      case 4:
        return HOSP_NAME;
      case 5:
        return HOSP_TYPE;
      case 6:
        return HOSP_LEVEL;
      case 7:
        return DEPT_NAME;
      case 8:
        return LEVEL_NAME;
      case 9:
        return REMARK;
      case 10:
        return HEAD_IMG;
      case 11:
        return DESC;
      case 12:
        return FLOWERS;
      case 13:
        return TOTAL_VISITS;
      case 14:
        return IS_EXPERT;
      case 15:
        return IS_REGISTED;
      case 16:
        return EVALUATION;
      case 17:
        return IS_CONSULTED;
      case 18:
        return HOSP_ABBR_NAME;
      case 19:
        return DIAMONDS;
      case 20:
        return TITLE_STATUS;
      case 21:
        return IS_OPEN_DC;
      }
      return null;
    }

    /**
     * For callers that cannot handle null: an unknown id throws IllegalArgumentException with the
     * id in the message.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Exact, case-sensitive match on the wire name, for example "docId" rather than "DOC_ID".
     * Returns null for an unknown name or null.
     */
    public static _Fields findByName(String name)
    {
      return (_Fields)byName.get(name);
    }

    /**
     * Stores the id as a short, the same width as the ids in the field descriptors.
     */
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

    /**
     * Runs after all constants are constructed, so every constant ends up in byName. If two
     * constants shared a name, the later one would replace the earlier entry.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }
}
