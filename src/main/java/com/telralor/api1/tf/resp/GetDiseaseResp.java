/*
 * Holds one response record, made of a nested RespHeader and eleven strings, and converts it to
 * and from Apache Thrift protocols. A field counts as set exactly when it is non-null, and that
 * one rule drives the copy constructor, equals, hashCode, compareTo and both wire formats. read
 * and write pick a scheme from the class the protocol reports. The standard scheme tags each value
 * with its field id and skips unknown or mistyped ids. The tuple scheme writes a 12-bit presence
 * mask and then only the present values, in a fixed order. Java serialization goes through the
 * compact protocol, and a static block registers per-field type metadata with Thrift.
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Mutable record with public fields, so callers may assign fields directly and bypass the setters.
 * Direct assignments are still seen by every isSet method and by both writers, because presence is
 * only a null check on the field itself.
 */
public class GetDiseaseResp implements Serializable, Cloneable, Comparable<GetDiseaseResp>, TBase<GetDiseaseResp,GetDiseaseResp._Fields>

{
    /**
     * Struct descriptor handed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GetDiseaseResp");

    /**
     * Each descriptor pairs a wire name with a wire type and a field id; type 12 is TType.STRUCT
     * and 11 is TType.STRING. Ids 1 to 12 must agree with the read switch, the _Fields enum and
     * the tuple bit positions (id minus one); changing one without the others sends values to the
     * wrong field.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12 ,(short)1);
    private static final TField NAME_FIELD_DESC = new TField("name", (byte) 11 ,(short)2);
    private static final TField RECOM_DEPTS_FIELD_DESC = new TField("recomDepts", (byte) 11 ,(short)3);
    private static final TField DESC_FIELD_DESC = new TField("desc", (byte) 11 ,(short)4);
    private static final TField CAUSE_FIELD_DESC = new TField("cause", (byte) 11 ,(short)5);
    private static final TField SYMPTOM_FIELD_DESC = new TField("symptom", (byte) 11 ,(short)6);
    private static final TField EXAMINATION_FIELD_DESC = new TField("examination", (byte) 11 ,(short)7);
    private static final TField CURE_FIELD_DESC = new TField("cure", (byte) 11 ,(short)8);
    private static final TField PRECAUTION_FIELD_DESC = new TField("precaution", (byte) 11 ,(short)9);
    private static final TField BODY_PART_FIELD_DESC = new TField("bodyPart", (byte) 11 ,(short)10);
    private static final TField CROWD_FIELD_DESC = new TField("crowd", (byte) 11 ,(short)11);
    private static final TField COM_DEPT_ID_FIELD_DESC = new TField("comDeptId", (byte) 11 ,(short)12);

    /**
     * Keyed by the IScheme class a protocol reports; read and write look the protocol up here, so
     * only the StandardScheme and TupleScheme families are handled. Each lookup asks the factory
     * for a new scheme object.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    static {
        schemes.put(StandardScheme.class,new GetDiseaseRespStandardSchemeFactory());
        schemes.put(TupleScheme.class,new GetDiseaseRespTupleSchemeFactory());
    }
    /**
     * header is the only nested struct; its presence, like that of every string field below, is
     * judged by non-null alone.
     */
    public RespHeader header;
    /**
     * The eleven string fields share one pattern: null means unset, and an empty string still
     * counts as set and is written to the wire.
     */
    public String name;
    public String recomDepts;
    public String desc;
    public String cause;
    public String symptom;
    public String examination;
    public String cure;
    public String precaution;
    public String bodyPart;
    public String crowd;
    public String comDeptId;

    /**
     * Filled and frozen by the static block at the end of the class, after the _Fields enum
     * exists.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Starts with a fresh RespHeader, so header reports as set while all eleven strings stay null
     * and unset. A standard-scheme read of input that carries no field 1 keeps this default
     * header.
     */
    public GetDiseaseResp() {
        this.header = new RespHeader();

    }

    public GetDiseaseResp(
            RespHeader header,
            String name,
            String recomDepts,
            String desc,
            String cause,
            String symptom,
            String examination,
            String cure,
            String precaution,
            String bodyPart,
            String crowd,
            String comDeptId)
    {
        // this() first installs a default header, which the next line overwrites; passing null for
        // header therefore leaves header null and unset rather than defaulted.
        this();
        this.header = header;
        this.name = name;
        this.recomDepts = recomDepts;
        this.desc = desc;
        this.cause = cause;
        this.symptom = symptom;
        this.examination = examination;
        this.cure = cure;
        this.precaution = precaution;
        this.bodyPart = bodyPart;
        this.crowd = crowd;
        this.comDeptId = comDeptId;
    }

    /**
     * Copies only the fields that are set on other and does not call this(), so an unset header
     * stays null here instead of being defaulted. header is rebuilt through RespHeader's own copy
     * constructor, while strings are assigned by reference; Strings cannot change, so both objects
     * keep reading the same text.
     */
    public GetDiseaseResp(GetDiseaseResp other){
        if(other.isSetHeader()){
            this.header = new RespHeader(other.header);
        }
        // Every string branch below follows this guard; an unset source field leaves the new field
        // at its Java default of null, so presence carries over exactly.
        if(other.isSetName()){
            this.name = other.name;
        }
        if(other.isSetRecomDepts()){
            this.recomDepts = other.recomDepts;
        }
        if(other.isSetDesc()){
            this.desc = other.desc;
        }
        if(other.isSetCause()){
            this.cause = other.cause;
        }
        if(other.isSetSymptom()){
            this.symptom = other.symptom;
        }
        if(other.isSetExamination()){
            this.examination = other.examination;
        }
        if(other.isSetCure()){
            this.cure = other.cure;
        }
        if(other.isSetPrecaution()){
            this.precaution = other.precaution;
        }
        if(other.isSetBodyPart()){
            this.bodyPart = other.bodyPart;
        }
        if(other.isSetCrowd()){
            this.crowd = other.crowd;
        }
        if(other.isSetComDeptId()){
            this.comDeptId = other.comDeptId;
        }

    }
    /**
     * Same result as the copy constructor: header through RespHeader's copy constructor and
     * strings by reference.
     */
    public GetDiseaseResp deepCopy(){
        return new GetDiseaseResp(this);
    }

    /**
     * Unlike unsetHeader, clear puts a new RespHeader back, so after clear isSetHeader is true and
     * every string field is unset, the same state as a no-arg construction.
     */
    @Override
    public void clear() {
        this.header = new RespHeader();
        this.name = null;
        this.recomDepts = null;
        this.desc = null;
        this.cause = null;
        this.symptom = null;
        this.examination = null;
        this.cure = null;
        this.precaution = null;
        this.bodyPart = null;
        this.crowd = null;
        this.comDeptId = null;

    }

    /**
     * Pattern shared by all twelve fields: the getter returns the field as is (null when unset),
     * the setter stores the value and returns this for chaining, unsetX and setXIsSet(false) both
     * null the field, and setXIsSet(true) does nothing.
     */
    public RespHeader getHeader() {
        return this.header == null ? null : this.header;
    }

    public GetDiseaseResp setHeader(RespHeader header) {
        this.header = header;
        return this;
    }

    /**
     * With header null, the standard writer omits field 1, the tuple writer clears bit 0 and
     * validate skips the header check.
     */
    public void unsetHeader() {
        this.header = null;
    }

    /** Returns true if field header is set (has been assigned a value) and false otherwise */
    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Both read schemes call this with true right after assigning the field; true changes nothing
     * because the non-null value already marks the field as set.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public String getName() {
        return this.name == null ? null : this.name;
    }

    /**
     * Passing null to this or any other setter has the same effect as the matching unset method.
     */
    public GetDiseaseResp setName(String name) {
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

    public String getRecomDepts() {
        return this.recomDepts == null ? null : this.recomDepts;
    }

    /**
     * Setters perform no checks on the text, so any string, including an empty one, is stored and
     * later written as is.
     */
    public GetDiseaseResp setRecomDepts(String recomDepts) {
        this.recomDepts = recomDepts;
        return this;
    }

    public void unsetRecomDepts() {
        this.recomDepts = null;
    }

    /** Returns true if field recomDepts is set (has been assigned a value) and false otherwise */
    public boolean isSetRecomDepts() {
        return this.recomDepts != null;
    }

    public void setRecomDeptsIsSet(boolean value) {
        if (!value) {
            this.recomDepts = null;
        }
    }

    public String getDesc() {
        return this.desc == null ? null : this.desc;
    }

    public GetDiseaseResp setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public void unsetDesc() {
        this.desc = null;
    }

    /** Returns true if field desc is set (has been assigned a value) and false otherwise */
    public boolean isSetDesc() {
        return this.desc != null;
    }

    public void setDescIsSet(boolean value) {
        if (!value) {
            this.desc = null;
        }
    }

    public String getCause() {
        return this.cause == null ? null : this.cause;
    }

    public GetDiseaseResp setCause(String cause) {
        this.cause = cause;
        return this;
    }

    public void unsetCause() {
        this.cause = null;
    }

    /** Returns true if field cause is set (has been assigned a value) and false otherwise */
    public boolean isSetCause() {
        return this.cause != null;
    }

    public void setCauseIsSet(boolean value) {
        if (!value) {
            this.cause = null;
        }
    }

    public String getSymptom() {
        return this.symptom == null ? null : this.symptom;
    }

    public GetDiseaseResp setSymptom(String symptom) {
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

    public String getExamination() {
        return this.examination == null ? null : this.examination;
    }

    public GetDiseaseResp setExamination(String examination) {
        this.examination = examination;
        return this;
    }

    public void unsetExamination() {
        this.examination = null;
    }

    /** Returns true if field examination is set (has been assigned a value) and false otherwise */
    public boolean isSetExamination() {
        return this.examination != null;
    }

    public void setExaminationIsSet(boolean value) {
        if (!value) {
            this.examination = null;
        }
    }

    public String getCure() {
        return this.cure == null ? null : this.cure;
    }

    public GetDiseaseResp setCure(String cure) {
        this.cure = cure;
        return this;
    }

    public void unsetCure() {
        this.cure = null;
    }

    /** Returns true if field cure is set (has been assigned a value) and false otherwise */
    public boolean isSetCure() {
        return this.cure != null;
    }

    public void setCureIsSet(boolean value) {
        if (!value) {
            this.cure = null;
        }
    }

    public String getPrecaution() {
        return this.precaution == null ? null : this.precaution;
    }

    public GetDiseaseResp setPrecaution(String precaution) {
        this.precaution = precaution;
        return this;
    }

    public void unsetPrecaution() {
        this.precaution = null;
    }

    /** Returns true if field precaution is set (has been assigned a value) and false otherwise */
    public boolean isSetPrecaution() {
        return this.precaution != null;
    }

    public void setPrecautionIsSet(boolean value) {
        if (!value) {
            this.precaution = null;
        }
    }

    public String getBodyPart() {
        return this.bodyPart == null ? null : this.bodyPart;
    }

    public GetDiseaseResp setBodyPart(String bodyPart) {
        this.bodyPart = bodyPart;
        return this;
    }

    public void unsetBodyPart() {
        this.bodyPart = null;
    }

    /** Returns true if field bodyPart is set (has been assigned a value) and false otherwise */
    public boolean isSetBodyPart() {
        return this.bodyPart != null;
    }

    public void setBodyPartIsSet(boolean value) {
        if (!value) {
            this.bodyPart = null;
        }
    }

    public String getCrowd() {
        return this.crowd == null ? null : this.crowd;
    }

    public GetDiseaseResp setCrowd(String crowd) {
        this.crowd = crowd;
        return this;
    }

    public void unsetCrowd() {
        this.crowd = null;
    }

    /** Returns true if field crowd is set (has been assigned a value) and false otherwise */
    public boolean isSetCrowd() {
        return this.crowd != null;
    }

    public void setCrowdIsSet(boolean value) {
        if (!value) {
            this.crowd = null;
        }
    }

    public String getComDeptId() {
        return this.comDeptId == null ? null : this.comDeptId;
    }

    public GetDiseaseResp setComDeptId(String comDeptId) {
        this.comDeptId = comDeptId;
        return this;
    }

    public void unsetComDeptId() {
        this.comDeptId = null;
    }

    /** Returns true if field comDeptId is set (has been assigned a value) and false otherwise */
    public boolean isSetComDeptId() {
        return this.comDeptId != null;
    }

    public void setComDeptIdIsSet(boolean value) {
        if (!value) {
            this.comDeptId = null;
        }
    }

    /**
     * Generic setter keyed by _Fields: a null value unsets the field, and anything else is cast to
     * the field's Java type, so for example an Integer for NAME throws ClassCastException. A null
     * field makes the switch itself throw NullPointerException.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            // HEADER is the only case whose cast targets RespHeader; the eleven other cases cast
            // to String.
            case HEADER:
                if (value == null) {
                    unsetHeader();
                } else {
                    setHeader((RespHeader)value);
                }
                break;

            case NAME:
                if (value == null) {
                    unsetName();
                } else {
                    setName((String)value);
                }
                break;

            case RECOM_DEPTS:
                if (value == null) {
                    unsetRecomDepts();
                } else {
                    setRecomDepts((String)value);
                }
                break;

            case DESC:
                if (value == null) {
                    unsetDesc();
                } else {
                    setDesc((String)value);
                }
                break;

            case CAUSE:
                if (value == null) {
                    unsetCause();
                } else {
                    setCause((String)value);
                }
                break;

            case SYMPTOM:
                if (value == null) {
                    unsetSymptom();
                } else {
                    setSymptom((String)value);
                }
                break;

            case EXAMINATION:
                if (value == null) {
                    unsetExamination();
                } else {
                    setExamination((String)value);
                }
                break;

            case CURE:
                if (value == null) {
                    unsetCure();
                } else {
                    setCure((String)value);
                }
                break;

            case PRECAUTION:
                if (value == null) {
                    unsetPrecaution();
                } else {
                    setPrecaution((String)value);
                }
                break;

            case BODY_PART:
                if (value == null) {
                    unsetBodyPart();
                } else {
                    setBodyPart((String)value);
                }
                break;

            case CROWD:
                if (value == null) {
                    unsetCrowd();
                } else {
                    setCrowd((String)value);
                }
                break;

            case COM_DEPT_ID:
                if (value == null) {
                    unsetComDeptId();
                } else {
                    setComDeptId((String)value);
                }
                break;

        }
    }

    /**
     * Returns the raw value, or null when the field is unset, so this method alone cannot tell an
     * unset field from one holding null; isSet answers that.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return this.getHeader();

            case NAME:
                return this.getName();

            case RECOM_DEPTS:
                return this.getRecomDepts();

            case DESC:
                return this.getDesc();

            case CAUSE:
                return this.getCause();

            case SYMPTOM:
                return this.getSymptom();

            case EXAMINATION:
                return this.getExamination();

            case CURE:
                return this.getCure();

            case PRECAUTION:
                return this.getPrecaution();

            case BODY_PART:
                return this.getBodyPart();

            case CROWD:
                return this.getCrowd();

            case COM_DEPT_ID:
                return this.getComDeptId();

        }
        // Reached only if a _Fields constant has no case above.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case HEADER:
                return isSetHeader();
            case NAME:
                return isSetName();
            case RECOM_DEPTS:
                return isSetRecomDepts();
            case DESC:
                return isSetDesc();
            case CAUSE:
                return isSetCause();
            case SYMPTOM:
                return isSetSymptom();
            case EXAMINATION:
                return isSetExamination();
            case CURE:
                return isSetCure();
            case PRECAUTION:
                return isSetPrecaution();
            case BODY_PART:
                return isSetBodyPart();
            case CROWD:
                return isSetCrowd();
            case COM_DEPT_ID:
                return isSetComDeptId();
        }
        throw new IllegalStateException();
    }

    /**
     * Any GetDiseaseResp, subclasses included, goes to the typed overload; null and every other
     * type are unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetDiseaseResp)
            return this.equals((GetDiseaseResp)that);
        return false;
    }

    /**
     * Walks fields in id order and stops at the first difference. Per field, both unset counts as
     * equal, exactly one set is unequal, and both set compares the values; the header comparison
     * relies on RespHeader.equals.
     */
    public boolean equals(GetDiseaseResp that) {
        if (that == null)
            return false;

        // The leading true && leaves the value unchanged, so each flag is just the isSet result.
        boolean this_present_header = true && this.isSetHeader();
        boolean that_present_header = true && that.isSetHeader();
        if (this_present_header || that_present_header) {
            // Reached when at least one side is set; requiring both catches, for example, name
            // "flu" on one side against a null name on the other.
            if (!(this_present_header && that_present_header))
                return false;
            if (!this.header.equals(that.header))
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

        boolean this_present_recomDepts = true && this.isSetRecomDepts();
        boolean that_present_recomDepts = true && that.isSetRecomDepts();
        if (this_present_recomDepts || that_present_recomDepts) {
            if (!(this_present_recomDepts && that_present_recomDepts))
                return false;
            if (!this.recomDepts.equals(that.recomDepts))
                return false;
        }

        boolean this_present_desc = true && this.isSetDesc();
        boolean that_present_desc = true && that.isSetDesc();
        if (this_present_desc || that_present_desc) {
            if (!(this_present_desc && that_present_desc))
                return false;
            if (!this.desc.equals(that.desc))
                return false;
        }

        boolean this_present_cause = true && this.isSetCause();
        boolean that_present_cause = true && that.isSetCause();
        if (this_present_cause || that_present_cause) {
            if (!(this_present_cause && that_present_cause))
                return false;
            if (!this.cause.equals(that.cause))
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

        boolean this_present_examination = true && this.isSetExamination();
        boolean that_present_examination = true && that.isSetExamination();
        if (this_present_examination || that_present_examination) {
            if (!(this_present_examination && that_present_examination))
                return false;
            if (!this.examination.equals(that.examination))
                return false;
        }

        boolean this_present_cure = true && this.isSetCure();
        boolean that_present_cure = true && that.isSetCure();
        if (this_present_cure || that_present_cure) {
            if (!(this_present_cure && that_present_cure))
                return false;
            if (!this.cure.equals(that.cure))
                return false;
        }

        boolean this_present_precaution = true && this.isSetPrecaution();
        boolean that_present_precaution = true && that.isSetPrecaution();
        if (this_present_precaution || that_present_precaution) {
            if (!(this_present_precaution && that_present_precaution))
                return false;
            if (!this.precaution.equals(that.precaution))
                return false;
        }

        boolean this_present_bodyPart = true && this.isSetBodyPart();
        boolean that_present_bodyPart = true && that.isSetBodyPart();
        if (this_present_bodyPart || that_present_bodyPart) {
            if (!(this_present_bodyPart && that_present_bodyPart))
                return false;
            if (!this.bodyPart.equals(that.bodyPart))
                return false;
        }

        boolean this_present_crowd = true && this.isSetCrowd();
        boolean that_present_crowd = true && that.isSetCrowd();
        if (this_present_crowd || that_present_crowd) {
            if (!(this_present_crowd && that_present_crowd))
                return false;
            if (!this.crowd.equals(that.crowd))
                return false;
        }

        boolean this_present_comDeptId = true && this.isSetComDeptId();
        boolean that_present_comDeptId = true && that.isSetComDeptId();
        if (this_present_comDeptId || that_present_comDeptId) {
            if (!(this_present_comDeptId && that_present_comDeptId))
                return false;
            if (!this.comDeptId.equals(that.comDeptId))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes a list holding a presence flag for each field, followed by the value when
        // present, following the same presence rule as equals. An object whose only set field is
        // name "flu" yields [false, true, "flu", false, false, ...]: twelve flags and one value.
        List<Object> list = new ArrayList<>();

        boolean present_header = true && (isSetHeader());
        // Flags go in even when false, which keeps positions distinct: name "x" alone gives
        // [false, true, "x", false, false, ...] while desc "x" alone gives [false, false, false,
        // true, "x", ...], so the two lists differ.
        list.add(present_header);
        if (present_header)
            list.add(header);

        boolean present_name = true && (isSetName());
        list.add(present_name);
        if (present_name)
            list.add(name);

        boolean present_recomDepts = true && (isSetRecomDepts());
        list.add(present_recomDepts);
        if (present_recomDepts)
            list.add(recomDepts);

        boolean present_desc = true && (isSetDesc());
        list.add(present_desc);
        if (present_desc)
            list.add(desc);

        boolean present_cause = true && (isSetCause());
        list.add(present_cause);
        if (present_cause)
            list.add(cause);

        boolean present_symptom = true && (isSetSymptom());
        list.add(present_symptom);
        if (present_symptom)
            list.add(symptom);

        boolean present_examination = true && (isSetExamination());
        list.add(present_examination);
        if (present_examination)
            list.add(examination);

        boolean present_cure = true && (isSetCure());
        list.add(present_cure);
        if (present_cure)
            list.add(cure);

        boolean present_precaution = true && (isSetPrecaution());
        list.add(present_precaution);
        if (present_precaution)
            list.add(precaution);

        boolean present_bodyPart = true && (isSetBodyPart());
        list.add(present_bodyPart);
        if (present_bodyPart)
            list.add(bodyPart);

        boolean present_crowd = true && (isSetCrowd());
        list.add(present_crowd);
        if (present_crowd)
            list.add(crowd);

        boolean present_comDeptId = true && (isSetComDeptId());
        list.add(present_comDeptId);
        if (present_comDeptId)
            list.add(comDeptId);
        // List.hashCode combines element hashes in order, so the same values in different fields
        // give different lists.
        return list.hashCode();
    }

    /**
     * Orders by class name when runtime classes differ, otherwise field by field in id order. An
     * unset field sorts before a set one, and two set fields compare by value. A null other throws
     * NullPointerException at getClass.
     */
    @Override
    public int compareTo(GetDiseaseResp other) {

        int lastComparison;

        // Only reached with different runtime classes, such as a subclass instance; the comparison
        // then uses the fully qualified class names.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Presence decides first: this header set and other header unset gives
        // Boolean.TRUE.compareTo(false), which is positive, so this sorts after other.
        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            // TBaseHelper passes this to RespHeader's own compareTo, so header order is whatever
            // RespHeader defines.
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        // Example: this.name null against other.name "a" returns a negative number here, and later
        // fields are never examined.
        lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            // Strings compare through String.compareTo by UTF-16 code unit, so "B" (66) sorts
            // before "a" (97).
            lastComparison = TBaseHelper.compareTo(this.name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetRecomDepts()).compareTo(other.isSetRecomDepts());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecomDepts()) {
            lastComparison = TBaseHelper.compareTo(this.recomDepts, other.recomDepts);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetDesc()).compareTo(other.isSetDesc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesc()) {
            lastComparison = TBaseHelper.compareTo(this.desc, other.desc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetCause()).compareTo(other.isSetCause());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCause()) {
            lastComparison = TBaseHelper.compareTo(this.cause, other.cause);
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

        lastComparison = Boolean.valueOf(isSetExamination()).compareTo(other.isSetExamination());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExamination()) {
            lastComparison = TBaseHelper.compareTo(this.examination, other.examination);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetCure()).compareTo(other.isSetCure());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCure()) {
            lastComparison = TBaseHelper.compareTo(this.cure, other.cure);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetPrecaution()).compareTo(other.isSetPrecaution());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPrecaution()) {
            lastComparison = TBaseHelper.compareTo(this.precaution, other.precaution);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetBodyPart()).compareTo(other.isSetBodyPart());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBodyPart()) {
            lastComparison = TBaseHelper.compareTo(this.bodyPart, other.bodyPart);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetCrowd()).compareTo(other.isSetCrowd());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCrowd()) {
            lastComparison = TBaseHelper.compareTo(this.crowd, other.crowd);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetComDeptId()).compareTo(other.isSetComDeptId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetComDeptId()) {
            lastComparison = TBaseHelper.compareTo(this.comDeptId, other.comDeptId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence on both sides and every set pair
        // compares equal.
        return 0;
    }

    /**
     * Returns null for any id outside 1 to 12 rather than throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Chooses the scheme from the protocol's getScheme: TTupleProtocol reports TupleScheme, other
     * protocols report StandardScheme. Reading fills this object in place and does not clear
     * fields that are absent from the input.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Bytes must be read back with the same protocol family; tuple output carries no field ids, so
     * only the tuple scheme with the same twelve-bit layout can decode it.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
    /**
     * Prints every field in id order, unset ones as null, and embeds header through RespHeader's
     * toString. Values appear without quotes or escaping, so a comma inside a string cannot be
     * told apart from the separators.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetDiseaseResp(");
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        // Separator after each field except the last, matching the closing parenthesis appended at
        // the end.
        sb.append(", ");
        sb.append("name:");
        if (this.name == null) {
            sb.append("null");
        } else {
            sb.append(this.name);
        }
        sb.append(", ");
        sb.append("recomDepts:");
        if (this.recomDepts == null) {
            sb.append("null");
        } else {
            sb.append(this.recomDepts);
        }
        sb.append(", ");
        sb.append("desc:");
        if (this.desc == null) {
            sb.append("null");
        } else {
            sb.append(this.desc);
        }
        sb.append(", ");
        sb.append("cause:");
        if (this.cause == null) {
            sb.append("null");
        } else {
            sb.append(this.cause);
        }
        sb.append(", ");
        sb.append("symptom:");
        if (this.symptom == null) {
            sb.append("null");
        } else {
            sb.append(this.symptom);
        }
        sb.append(", ");
        sb.append("examination:");
        if (this.examination == null) {
            sb.append("null");
        } else {
            sb.append(this.examination);
        }
        sb.append(", ");
        sb.append("cure:");
        if (this.cure == null) {
            sb.append("null");
        } else {
            sb.append(this.cure);
        }
        sb.append(", ");
        sb.append("precaution:");
        if (this.precaution == null) {
            sb.append("null");
        } else {
            sb.append(this.precaution);
        }
        sb.append(", ");
        sb.append("bodyPart:");
        if (this.bodyPart == null) {
            sb.append("null");
        } else {
            sb.append(this.bodyPart);
        }
        sb.append(", ");
        sb.append("crowd:");
        if (this.crowd == null) {
            sb.append("null");
        } else {
            sb.append(this.crowd);
        }
        sb.append(", ");
        sb.append("comDeptId:");
        if (this.comDeptId == null) {
            sb.append("null");
        } else {
            sb.append(this.comDeptId);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * The only check is RespHeader's validate on a present header, since no string field is
     * required; an unset header passes.
     */
    public void validate() throws TException {
        if (header != null) {
            header.validate();
        }
    }
    /**
     * Java serialization hook: replaces default field serialization with the compact protocol,
     * which reports StandardScheme and so writes tagged fields. A TException is wrapped in
     * IOException so ObjectOutputStream callers see an ordinary I/O failure.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization does not run this class's constructors, so every field starts null before
     * the compact read fills those in the stream. A stream without field 1 therefore leaves header
     * null, unlike new GetDiseaseResp().
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Registered under StandardScheme in schemes; each call returns a new scheme object, which
     * holds no state.
     */
    private static class GetDiseaseRespStandardSchemeFactory implements SchemeFactory {
        public GetDiseaseRespStandardScheme getScheme() {
            return new GetDiseaseRespStandardScheme();
        }
    }

    /**
     * Tagged encoding: every written value carries its field id and wire type, so readers can skip
     * fields they do not know and accept fields in any order.
     */
    private static class GetDiseaseRespStandardScheme extends StandardScheme<GetDiseaseResp> {

        /**
         * Loops over tagged fields until the STOP marker. A known id is used only with its
         * expected wire type; a known id with another type, or an id outside 1 to 12, is passed
         * over with TProtocolUtil.skip, and the field keeps its earlier value.
         */
        public void read(TProtocol iprot, GetDiseaseResp struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP is the marker the writer emits after the last field; it ends the loop even
                // when fields were skipped.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.STRUCT) {
                            // A new RespHeader replaces any existing one before reading, so nested
                            // values from an earlier state do not carry over.
                            struct.header = new RespHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.STRING) {
                            // A field id repeated in the input is read again, and the later value
                            // replaces the earlier one.
                            struct.name = iprot.readString();
                            struct.setNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRING) {
                            struct.recomDepts = iprot.readString();
                            struct.setRecomDeptsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.STRING) {
                            struct.desc = iprot.readString();
                            struct.setDescIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.STRING) {
                            struct.cause = iprot.readString();
                            struct.setCauseIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == TType.STRING) {
                            struct.symptom = iprot.readString();
                            struct.setSymptomIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.STRING) {
                            struct.examination = iprot.readString();
                            struct.setExaminationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == TType.STRING) {
                            struct.cure = iprot.readString();
                            struct.setCureIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == TType.STRING) {
                            struct.precaution = iprot.readString();
                            struct.setPrecautionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == TType.STRING) {
                            struct.bodyPart = iprot.readString();
                            struct.setBodyPartIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == TType.STRING) {
                            struct.crowd = iprot.readString();
                            struct.setCrowdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == TType.STRING) {
                            struct.comDeptId = iprot.readString();
                            struct.setComDeptIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids not listed above, such as 13, are consumed whole by TProtocolUtil.skip,
                    // nested structs included.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd follows every field, skipped or not, which keeps the protocol's
                // field state in step.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();


            // Validation runs only after the whole struct is consumed, so a header that fails
            // validate makes the read throw with the stream already past this struct.
            struct.validate();
        }

        /**
         * Validates before emitting anything, then writes each non-null field with its descriptor
         * in id order, and ends with the stop marker the reader's loop waits for.
         */
        public void write(TProtocol oprot, GetDiseaseResp struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Null fields are left out entirely rather than written as empty, and the reader then
            // leaves them unassigned.
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.name != null) {
                oprot.writeFieldBegin(NAME_FIELD_DESC);
                oprot.writeString(struct.name);
                oprot.writeFieldEnd();
            }
            if (struct.recomDepts != null) {
                oprot.writeFieldBegin(RECOM_DEPTS_FIELD_DESC);
                oprot.writeString(struct.recomDepts);
                oprot.writeFieldEnd();
            }
            if (struct.desc != null) {
                oprot.writeFieldBegin(DESC_FIELD_DESC);
                oprot.writeString(struct.desc);
                oprot.writeFieldEnd();
            }
            if (struct.cause != null) {
                oprot.writeFieldBegin(CAUSE_FIELD_DESC);
                oprot.writeString(struct.cause);
                oprot.writeFieldEnd();
            }
            if (struct.symptom != null) {
                oprot.writeFieldBegin(SYMPTOM_FIELD_DESC);
                oprot.writeString(struct.symptom);
                oprot.writeFieldEnd();
            }
            if (struct.examination != null) {
                oprot.writeFieldBegin(EXAMINATION_FIELD_DESC);
                oprot.writeString(struct.examination);
                oprot.writeFieldEnd();
            }
            if (struct.cure != null) {
                oprot.writeFieldBegin(CURE_FIELD_DESC);
                oprot.writeString(struct.cure);
                oprot.writeFieldEnd();
            }
            if (struct.precaution != null) {
                oprot.writeFieldBegin(PRECAUTION_FIELD_DESC);
                oprot.writeString(struct.precaution);
                oprot.writeFieldEnd();
            }
            if (struct.bodyPart != null) {
                oprot.writeFieldBegin(BODY_PART_FIELD_DESC);
                oprot.writeString(struct.bodyPart);
                oprot.writeFieldEnd();
            }
            if (struct.crowd != null) {
                oprot.writeFieldBegin(CROWD_FIELD_DESC);
                oprot.writeString(struct.crowd);
                oprot.writeFieldEnd();
            }
            if (struct.comDeptId != null) {
                oprot.writeFieldBegin(COM_DEPT_ID_FIELD_DESC);
                oprot.writeString(struct.comDeptId);
                oprot.writeFieldEnd();
            }
            // Without this marker the standard reader would treat the following bytes as another
            // field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class GetDiseaseRespTupleSchemeFactory implements SchemeFactory {
        public GetDiseaseRespTupleScheme getScheme() {
            return new GetDiseaseRespTupleScheme();
        }
    }

    /**
     * Positional encoding: a 12-bit presence mask, then the present values in id order, with no
     * field ids or types. Both ends must agree on the field list and its order; a field added on
     * one side shifts the mask width and the value positions for the other. Neither method in this
     * scheme calls validate.
     */
    private static class GetDiseaseRespTupleScheme extends TupleScheme<GetDiseaseResp> {

        /**
         * The cast assumes a TTupleProtocol; the schemes table sends only such protocols here.
         */
        @Override
        public void write(TProtocol prot, GetDiseaseResp struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1; for example, a record with only header and comDeptId
            // set gets bits 0 and 11.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetName()) {
                optionals.set(1);
            }
            if (struct.isSetRecomDepts()) {
                optionals.set(2);
            }
            if (struct.isSetDesc()) {
                optionals.set(3);
            }
            if (struct.isSetCause()) {
                optionals.set(4);
            }
            if (struct.isSetSymptom()) {
                optionals.set(5);
            }
            if (struct.isSetExamination()) {
                optionals.set(6);
            }
            if (struct.isSetCure()) {
                optionals.set(7);
            }
            if (struct.isSetPrecaution()) {
                optionals.set(8);
            }
            if (struct.isSetBodyPart()) {
                optionals.set(9);
            }
            if (struct.isSetCrowd()) {
                optionals.set(10);
            }
            if (struct.isSetComDeptId()) {
                optionals.set(11);
            }
            // The width of 12 matches the number of fields, and read must pass the same width to
            // decode the mask.
            oprot.writeBitSet(optionals, 12);
            // Values follow in mask-bit order; the reader consumes them in that order, so
            // reordering either side shifts every later value.
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetName()) {
                oprot.writeString(struct.name);
            }
            if (struct.isSetRecomDepts()) {
                oprot.writeString(struct.recomDepts);
            }
            if (struct.isSetDesc()) {
                oprot.writeString(struct.desc);
            }
            if (struct.isSetCause()) {
                oprot.writeString(struct.cause);
            }
            if (struct.isSetSymptom()) {
                oprot.writeString(struct.symptom);
            }
            if (struct.isSetExamination()) {
                oprot.writeString(struct.examination);
            }
            if (struct.isSetCure()) {
                oprot.writeString(struct.cure);
            }
            if (struct.isSetPrecaution()) {
                oprot.writeString(struct.precaution);
            }
            if (struct.isSetBodyPart()) {
                oprot.writeString(struct.bodyPart);
            }
            if (struct.isSetCrowd()) {
                oprot.writeString(struct.crowd);
            }
            if (struct.isSetComDeptId()) {
                oprot.writeString(struct.comDeptId);
            }
        }

        /**
         * Reads the mask, then one value for each set bit; fields whose bit is clear keep their
         * current value on struct, so a freshly constructed target keeps its default header when
         * bit 0 is clear.
         */
        @Override
        public void read(TProtocol prot, GetDiseaseResp struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(12);
            if (incoming.get(0)) {
                // header is rebuilt from scratch before its own read, just as in the standard
                // scheme.
                struct.header = new RespHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.name = iprot.readString();
                struct.setNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.recomDepts = iprot.readString();
                struct.setRecomDeptsIsSet(true);
            }
            if (incoming.get(3)) {
                struct.desc = iprot.readString();
                struct.setDescIsSet(true);
            }
            if (incoming.get(4)) {
                struct.cause = iprot.readString();
                struct.setCauseIsSet(true);
            }
            if (incoming.get(5)) {
                struct.symptom = iprot.readString();
                struct.setSymptomIsSet(true);
            }
            if (incoming.get(6)) {
                struct.examination = iprot.readString();
                struct.setExaminationIsSet(true);
            }
            if (incoming.get(7)) {
                struct.cure = iprot.readString();
                struct.setCureIsSet(true);
            }
            if (incoming.get(8)) {
                struct.precaution = iprot.readString();
                struct.setPrecautionIsSet(true);
            }
            if (incoming.get(9)) {
                struct.bodyPart = iprot.readString();
                struct.setBodyPartIsSet(true);
            }
            if (incoming.get(10)) {
                struct.crowd = iprot.readString();
                struct.setCrowdIsSet(true);
            }
            // Last bit checked is 11, the highest position the 12-bit mask can hold.
            if (incoming.get(11)) {
                struct.comDeptId = iprot.readString();
                struct.setComDeptIdIsSet(true);
            }
        }
    }
    /**
     * Maps each field to its wire id and wire name; the ids must match the descriptors and read
     * switches, and the names are the keys used by findByName.
     */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        NAME((short)2, "name"),
        RECOM_DEPTS((short)3, "recomDepts"),
        DESC((short)4, "desc"),
        CAUSE((short)5, "cause"),
        SYMPTOM((short)6, "symptom"),
        EXAMINATION((short)7, "examination"),
        CURE((short)8, "cure"),
        PRECAUTION((short)9, "precaution"),
        BODY_PART((short)10, "bodyPart"),
        CROWD((short)11, "crowd"),
        COM_DEPT_ID((short)12, "comDeptId");

        /**
         * Keyed by wire names such as "recomDepts", not constant names, so
         * findByName("RECOM_DEPTS") returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Filled once when the enum class is initialised, after every constant exists.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Plain switch over ids 1 to 12; any other id, including 0 or a negative one, returns
         * null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return NAME;
                case 3:
                    return RECOM_DEPTS;
                case 4:
                    return DESC;
                case 5:
                    return CAUSE;
                case 6:
                    return SYMPTOM;
                case 7:
                    return EXAMINATION;
                case 8:
                    return CURE;
                case 9:
                    return PRECAUTION;
                case 10:
                    return BODY_PART;
                case 11:
                    return CROWD;
                case 12:
                    return COM_DEPT_ID;
                default:
                    return null;
            }
        }

        /**
         * Same lookup but throws instead of returning null: id 13 raises IllegalArgumentException
         * with the message "Field 13 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Unknown names, and names in another letter case, return null.
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * The same id the field's TField descriptor carries on the wire.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }
    static {
        // EnumMap keeps entries in enum declaration order, which is id order. Each entry records
        // the wire name, requirement 3 (Thrift's default requirement, neither required nor
        // optional) and the value type: a RespHeader struct for header and a string for every
        // other field.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte) 3 ,
                new StructMetaData((byte)12, RespHeader.class)));
        tmpMap.put(_Fields.NAME, new FieldMetaData("name", (byte) 3 ,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.RECOM_DEPTS, new FieldMetaData("recomDepts", (byte) 3 ,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.DESC, new FieldMetaData("desc", (byte) 3 ,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.CAUSE, new FieldMetaData("cause", (byte) 3 ,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.SYMPTOM, new FieldMetaData("symptom", (byte) 3 ,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.EXAMINATION, new FieldMetaData("examination", (byte) 3 ,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.CURE, new FieldMetaData("cure", (byte) 3 ,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PRECAUTION, new FieldMetaData("precaution", (byte) 3 ,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.BODY_PART, new FieldMetaData("bodyPart", (byte) 3 ,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.CROWD, new FieldMetaData("crowd", (byte) 3 ,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.COM_DEPT_ID, new FieldMetaData("comDeptId", (byte) 3 ,
                new FieldValueMetaData((byte)11)));
        // Wrapped as unmodifiable before publishing, then registered with FieldMetaData so Thrift
        // utilities can look up this class's field metadata by class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetDiseaseResp.class, metaDataMap);
    }
}
