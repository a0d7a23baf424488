/*
 * Carries a report-lookup response as an Apache Thrift struct: a response header, a set of report
 * text fields, and a list of item records, each field optional and treated as absent when its
 * value is null. Callers fill the public fields or use the chaining setters, and Thrift then
 * serializes the object through one of two nested schemes, picked by the protocol in use. The
 * standard scheme writes tagged fields and skips unknown ones, while the tuple scheme writes a
 * presence bitmap followed by bare values in a fixed order. Equality, hashing and ordering all
 * compare field presence first and values second. Java serialization is routed through the compact
 * protocol.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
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

public class GetReportResp implements Serializable,
		Cloneable, Comparable<GetReportResp>, TBase<GetReportResp, GetReportResp._Fields> {
	/**
	 * Struct descriptor that the standard scheme passes to writeStructBegin; it carries only the
	 * struct name, and each field is identified by its own descriptor below.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("GetReportResp");

	/**
	 * Each descriptor pairs a field name with a Thrift type byte and a field id: 12 is a struct,
	 * 11 a string and 15 a list. The id and type must match the cases in the standard scheme's
	 * read switch and the ids in _Fields, or peers will skip the field as unknown.
	 */
	private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
	private static final TField REPORT_TYPE_FIELD_DESC = new TField("reportType", (byte)11, (short)2);
	private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", (byte)11, (short)3);
	private static final TField CHECK_TIME_FIELD_DESC = new TField("checkTime", (byte)11, (short)4);
	private static final TField CONFIRM_TIME_FIELD_DESC = new TField("confirmTime", (byte)11, (short)5);
	private static final TField CHECK_DOCTOR_NAME_FIELD_DESC = new TField("checkDoctorName", (byte)11, (short)6);
	private static final TField CONFIRM_DOCTOR_NAME_FIELD_DESC = new TField("confirmDoctorName", (byte)11, (short)7);
	private static final TField DIAGNOSIS_FIELD_DESC = new TField("diagnosis", (byte)11, (short)8);
	private static final TField DESC_FIELD_DESC = new TField("desc", (byte)11, (short)9);
	private static final TField SUMMARY_FIELD_DESC = new TField("summary", (byte)11, (short)10);
	/**
	 * The list field is declared with type 15 (list); the element type, struct, is written
	 * separately in the list header when the list is serialized.
	 */
	private static final TField LIS_ITEMS_FIELD_DESC = new TField("lisItems", (byte)15, (short)11);
	private static final TField EQUIPMENT_FIELD_DESC = new TField("equipment", (byte)11, (short)12);
	private static final TField CHECK_POINT_FIELD_DESC = new TField("checkPoint", (byte)11, (short)13);

	/**
	 * Maps a scheme class to the factory that builds it, so read and write can look up the right
	 * codec from the protocol's getScheme() result. It holds exactly two entries, filled once in
	 * the static block.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		// Tagged-field encoding, used by protocols that report StandardScheme, such as the binary
		// and compact protocols.
		schemes.put(StandardScheme.class, new GetReportRespStandardSchemeFactory());
		// Bitmap-plus-values encoding, used when the protocol is a TTupleProtocol.
		schemes.put(TupleScheme.class, new GetReportRespTupleSchemeFactory());
	}

	/**
	 * Public and mutable. A null value is the only marker of "unset"; there are no separate
	 * presence flags, so assigning null directly has the same effect as unsetHeader().
	 */
	public RespHeader header;
	/**
	 * Like header, each string field counts as set exactly when it is non-null; an empty string
	 * counts as set and is serialized.
	 */
	public String reportType;
	public String patientName;
	public String checkTime;
	public String confirmTime;
	public String checkDoctorName;
	public String confirmDoctorName;
	public String diagnosis;
	public String desc;
	public String summary;
	/**
	 * Held by reference: setLisItems and the full constructor store the caller's list, so later
	 * changes to that list show up in this object and in anything written from it.
	 */
	public List<LisItemDto> lisItems;
	public String equipment;
	public String checkPoint;

	/**
	 * Field metadata keyed by _Fields, used by generic Thrift tooling to discover names,
	 * requirement levels and types without reflection on the fields.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// An EnumMap keeps entries in _Fields declaration order, which is also field-id order, 1
		// through 13.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		// Requirement byte 3 is Thrift's default requirement: the field is neither required nor
		// optional, so validate does not insist on it being present.
		tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte)3, 
            new StructMetaData((byte)12, RespHeader.class)));
		tmpMap.put(_Fields.REPORT_TYPE, new FieldMetaData("reportType", (byte)3, 
            new FieldValueMetaData((byte)11)));
		tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", (byte)3, 
            new FieldValueMetaData((byte)11)));
		tmpMap.put(_Fields.CHECK_TIME, new FieldMetaData("checkTime", (byte)3, 
            new FieldValueMetaData((byte)11)));
		tmpMap.put(_Fields.CONFIRM_TIME, new FieldMetaData("confirmTime", (byte)3, 
            new FieldValueMetaData((byte)11)));
		tmpMap.put(_Fields.CHECK_DOCTOR_NAME, new FieldMetaData("checkDoctorName", (byte)3, 
            new FieldValueMetaData((byte)11)));
		tmpMap.put(_Fields.CONFIRM_DOCTOR_NAME, new FieldMetaData("confirmDoctorName", (byte)3, 
            new FieldValueMetaData((byte)11)));
		tmpMap.put(_Fields.DIAGNOSIS, new FieldMetaData("diagnosis", (byte)3, 
            new FieldValueMetaData((byte)11)));
		tmpMap.put(_Fields.DESC, new FieldMetaData("desc", (byte)3, 
            new FieldValueMetaData((byte)11)));
		tmpMap.put(_Fields.SUMMARY, new FieldMetaData("summary", (byte)3, 
            new FieldValueMetaData((byte)11)));
		// The list metadata nests a struct descriptor so tooling knows each element is a
		// LisItemDto.
		tmpMap.put(_Fields.LIS_ITEMS, new FieldMetaData("lisItems", (byte)3, 
            new ListMetaData((byte)15, 
                new StructMetaData((byte)12, LisItemDto.class))));
		tmpMap.put(_Fields.EQUIPMENT, new FieldMetaData("equipment", (byte)3, 
            new FieldValueMetaData((byte)11)));
		tmpMap.put(_Fields.CHECK_POINT, new FieldMetaData("checkPoint", (byte)3, 
            new FieldValueMetaData((byte)11)));
		// Wrapped read-only so that no caller can alter the shared metadata after class
		// initialization.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map globally against this class, so FieldMetaData lookups by class find
		// it; this runs once, when the class is initialized.
		FieldMetaData.addStructMetaDataMap(GetReportResp.class, metaDataMap);
	}

	/**
	 * A fresh instance starts with a new empty header and an empty list, so isSetHeader and
	 * isSetLisItems are both true, while every string field starts unset (null).
	 */
	public GetReportResp() {
        this.header = new RespHeader();

        this.lisItems = new ArrayList<LisItemDto>();

    }

	/**
	 * Assigns every field as given. Passing null for header or lisItems leaves that field unset
	 * and replaces the defaults created by this().
	 */
	public GetReportResp(
			    RespHeader header,
			    String reportType,
			    String patientName,
			    String checkTime,
			    String confirmTime,
			    String checkDoctorName,
			    String confirmDoctorName,
			    String diagnosis,
			    String desc,
			    String summary,
			    List<LisItemDto> lisItems,
			    String equipment,
			    String checkPoint)
    {
        // Runs the no-argument constructor first, so the default header and list are built and
        // then immediately overwritten by the arguments below.
        this();
        this.header = header;

        this.reportType = reportType;

        this.patientName = patientName;

        this.checkTime = checkTime;

        this.confirmTime = confirmTime;

        this.checkDoctorName = checkDoctorName;

        this.confirmDoctorName = confirmDoctorName;

        this.diagnosis = diagnosis;

        this.desc = desc;

        this.summary = summary;

        // The list is stored without copying, so the caller and this object share it.
        this.lisItems = lisItems;

        this.equipment = equipment;

        this.checkPoint = checkPoint;

    }

	/**
	 * Deep copy: the header and each list element are rebuilt through their own copy constructors,
	 * so nested objects are not shared. This constructor does not call this(), so a field that is
	 * unset in other stays null here instead of getting the defaults.
	 */
	public GetReportResp(GetReportResp other) {
        if (other.isSetHeader()) {
            // A new header object, so later changes to the copy's header never reach the source.
            this.header = new RespHeader(other.header);
        }
        if (other.isSetReportType()) {
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.reportType = other.reportType;
        }
        if (other.isSetPatientName()) {
            this.patientName = other.patientName;
        }
        if (other.isSetCheckTime()) {
            this.checkTime = other.checkTime;
        }
        if (other.isSetConfirmTime()) {
            this.confirmTime = other.confirmTime;
        }
        if (other.isSetCheckDoctorName()) {
            this.checkDoctorName = other.checkDoctorName;
        }
        if (other.isSetConfirmDoctorName()) {
            this.confirmDoctorName = other.confirmDoctorName;
        }
        if (other.isSetDiagnosis()) {
            this.diagnosis = other.diagnosis;
        }
        if (other.isSetDesc()) {
            this.desc = other.desc;
        }
        if (other.isSetSummary()) {
            this.summary = other.summary;
        }
        if (other.isSetLisItems()) {
            // Pre-sized to the source's size; each element is copied one by one, so the new list
            // keeps the source order and holds no shared LisItemDto objects. For example, a source
            // list of three items gives three fresh copies in the same order.
            List<LisItemDto> __this__lisItems = new ArrayList<LisItemDto>(other.lisItems.size());
            for (LisItemDto other_element : other.lisItems) {
                __this__lisItems.add(new LisItemDto(other_element));
            }
            this.lisItems = __this__lisItems;
        }
        if (other.isSetEquipment()) {
            this.equipment = other.equipment;
        }
        if (other.isSetCheckPoint()) {
            this.checkPoint = other.checkPoint;
        }
    }

	/**
	 * Delegates to the copy constructor, so the result has the same deep-copy rules: the header
	 * and list items are new objects and the strings are shared.
	 */
	public GetReportResp deepCopy() {
        return new GetReportResp(this);
    }

	@Override
	public void clear() {
        this.header = new RespHeader();

        this.reportType = null;
        this.patientName = null;
        this.checkTime = null;
        this.confirmTime = null;
        this.checkDoctorName = null;
        this.confirmDoctorName = null;
        this.diagnosis = null;
        this.desc = null;
        this.summary = null;
        this.lisItems = new ArrayList<LisItemDto>();

        this.equipment = null;
        this.checkPoint = null;
    }

	public RespHeader getHeader() {
        return this.header;
    }

	/**
	 * Returns this so that calls can be chained; passing null is the same as unsetHeader().
	 */
	public GetReportResp setHeader(RespHeader header) {
        this.header = header;
        return this;
    }

	public void unsetHeader() {
        this.header = null;
    }

	/** Returns true if field header is set (has been assigned a value) and false otherwise */
	public boolean isSetHeader() {
        // Presence is derived purely from nullness, which is why the scheme readers only need to
        // assign the field.
        return this.header != null;
    }

	/**
	 * Passing true does nothing, because presence comes from the value itself; only false has an
	 * effect, and it nulls the field. The scheme readers call this with true after assigning,
	 * which leaves the field as it was.
	 */
	public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

	public String getReportType() {
        return this.reportType;
    }

	public GetReportResp setReportType(String reportType) {
        this.reportType = reportType;
        return this;
    }

	public void unsetReportType() {
        this.reportType = null;
    }

	/** Returns true if field reportType is set (has been assigned a value) and false otherwise */
	public boolean isSetReportType() {
        return this.reportType != null;
    }

	public void setReportTypeIsSet(boolean value) {
        if (!value) {
            this.reportType = null;
        }
    }

	public String getPatientName() {
        return this.patientName;
    }

	public GetReportResp setPatientName(String patientName) {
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

	public String getCheckTime() {
        return this.checkTime;
    }

	public GetReportResp setCheckTime(String checkTime) {
        this.checkTime = checkTime;
        return this;
    }

	public void unsetCheckTime() {
        this.checkTime = null;
    }

	/** Returns true if field checkTime is set (has been assigned a value) and false otherwise */
	public boolean isSetCheckTime() {
        return this.checkTime != null;
    }

	public void setCheckTimeIsSet(boolean value) {
        if (!value) {
            this.checkTime = null;
        }
    }

	public String getConfirmTime() {
        return this.confirmTime;
    }

	public GetReportResp setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
        return this;
    }

	public void unsetConfirmTime() {
        this.confirmTime = null;
    }

	/** Returns true if field confirmTime is set (has been assigned a value) and false otherwise */
	public boolean isSetConfirmTime() {
        return this.confirmTime != null;
    }

	public void setConfirmTimeIsSet(boolean value) {
        if (!value) {
            this.confirmTime = null;
        }
    }

	public String getCheckDoctorName() {
        return this.checkDoctorName;
    }

	public GetReportResp setCheckDoctorName(String checkDoctorName) {
        this.checkDoctorName = checkDoctorName;
        return this;
    }

	public void unsetCheckDoctorName() {
        this.checkDoctorName = null;
    }

	/** Returns true if field checkDoctorName is set (has been assigned a value) and false otherwise */
	public boolean isSetCheckDoctorName() {
        return this.checkDoctorName != null;
    }

	public void setCheckDoctorNameIsSet(boolean value) {
        if (!value) {
            this.checkDoctorName = null;
        }
    }

	public String getConfirmDoctorName() {
        return this.confirmDoctorName;
    }

	public GetReportResp setConfirmDoctorName(String confirmDoctorName) {
        this.confirmDoctorName = confirmDoctorName;
        return this;
    }

	public void unsetConfirmDoctorName() {
        this.confirmDoctorName = null;
    }

	/** Returns true if field confirmDoctorName is set (has been assigned a value) and false otherwise */
	public boolean isSetConfirmDoctorName() {
        return this.confirmDoctorName != null;
    }

	public void setConfirmDoctorNameIsSet(boolean value) {
        if (!value) {
            this.confirmDoctorName = null;
        }
    }

	public String getDiagnosis() {
        return this.diagnosis;
    }

	public GetReportResp setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
        return this;
    }

	public void unsetDiagnosis() {
        this.diagnosis = null;
    }

	/** Returns true if field diagnosis is set (has been assigned a value) and false otherwise */
	public boolean isSetDiagnosis() {
        return this.diagnosis != null;
    }

	public void setDiagnosisIsSet(boolean value) {
        if (!value) {
            this.diagnosis = null;
        }
    }

	public String getDesc() {
        return this.desc;
    }

	public GetReportResp setDesc(String desc) {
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

	public String getSummary() {
        return this.summary;
    }

	public GetReportResp setSummary(String summary) {
        this.summary = summary;
        return this;
    }

	public void unsetSummary() {
        this.summary = null;
    }

	/** Returns true if field summary is set (has been assigned a value) and false otherwise */
	public boolean isSetSummary() {
        return this.summary != null;
    }

	public void setSummaryIsSet(boolean value) {
        if (!value) {
            this.summary = null;
        }
    }

	/**
	 * Reports 0 both for an empty list and for an unset (null) one, so callers cannot tell the two
	 * apart from the size alone.
	 */
	public int getLisItemsSize() {
        return (this.lisItems == null) ? 0 : this.lisItems.size();
    }

	/**
	 * Returns null, not an empty iterator, when the list is unset, so callers must check before
	 * iterating.
	 */
	public Iterator<LisItemDto> getLisItemsIterator() {
        return (this.lisItems == null) ? null : this.lisItems.iterator();
    }

	/**
	 * Creates the list on first use, so adding after unsetLisItems() works and marks the field set
	 * again.
	 */
	public void addToLisItems(LisItemDto elem) {
        if (this.lisItems == null) {
            this.lisItems = new ArrayList<LisItemDto>();
        }
        this.lisItems.add(elem);
    }

	/**
	 * Returns the live list, not a copy; changes made through it alter this object directly.
	 */
	public List<LisItemDto> getLisItems() {
        return this.lisItems;
    }

	/**
	 * Stores the given list by reference; null unsets the field.
	 */
	public GetReportResp setLisItems(List<LisItemDto> lisItems) {
        this.lisItems = lisItems;
        return this;
    }

	public void unsetLisItems() {
        this.lisItems = null;
    }

	/** Returns true if field lisItems is set (has been assigned a value) and false otherwise */
	public boolean isSetLisItems() {
        return this.lisItems != null;
    }

	public void setLisItemsIsSet(boolean value) {
        if (!value) {
            this.lisItems = null;
        }
    }

	public String getEquipment() {
        return this.equipment;
    }

	public GetReportResp setEquipment(String equipment) {
        this.equipment = equipment;
        return this;
    }

	public void unsetEquipment() {
        this.equipment = null;
    }

	/** Returns true if field equipment is set (has been assigned a value) and false otherwise */
	public boolean isSetEquipment() {
        return this.equipment != null;
    }

	public void setEquipmentIsSet(boolean value) {
        if (!value) {
            this.equipment = null;
        }
    }

	public String getCheckPoint() {
        return this.checkPoint;
    }

	public GetReportResp setCheckPoint(String checkPoint) {
        this.checkPoint = checkPoint;
        return this;
    }

	public void unsetCheckPoint() {
        this.checkPoint = null;
    }

	/** Returns true if field checkPoint is set (has been assigned a value) and false otherwise */
	public boolean isSetCheckPoint() {
        return this.checkPoint != null;
    }

	public void setCheckPointIsSet(boolean value) {
        if (!value) {
            this.checkPoint = null;
        }
    }

	/**
	 * Generic setter keyed by _Fields, used by reflective Thrift tooling. A null value always
	 * unsets the field; any other value is cast to the field's declared type, so a value of the
	 * wrong type fails with a ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    unsetHeader();
                } else {
                    setHeader((RespHeader)value);
                }
                break;

            case REPORT_TYPE:
                if (value == null) {
                    unsetReportType();
                } else {
                    setReportType((String)value);
                }
                break;

            case PATIENT_NAME:
                if (value == null) {
                    unsetPatientName();
                } else {
                    setPatientName((String)value);
                }
                break;

            case CHECK_TIME:
                if (value == null) {
                    unsetCheckTime();
                } else {
                    setCheckTime((String)value);
                }
                break;

            case CONFIRM_TIME:
                if (value == null) {
                    unsetConfirmTime();
                } else {
                    setConfirmTime((String)value);
                }
                break;

            case CHECK_DOCTOR_NAME:
                if (value == null) {
                    unsetCheckDoctorName();
                } else {
                    setCheckDoctorName((String)value);
                }
                break;

            case CONFIRM_DOCTOR_NAME:
                if (value == null) {
                    unsetConfirmDoctorName();
                } else {
                    setConfirmDoctorName((String)value);
                }
                break;

            case DIAGNOSIS:
                if (value == null) {
                    unsetDiagnosis();
                } else {
                    setDiagnosis((String)value);
                }
                break;

            case DESC:
                if (value == null) {
                    unsetDesc();
                } else {
                    setDesc((String)value);
                }
                break;

            case SUMMARY:
                if (value == null) {
                    unsetSummary();
                } else {
                    setSummary((String)value);
                }
                break;

            case LIS_ITEMS:
                if (value == null) {
                    unsetLisItems();
                } else {
                    // The cast checks only that the value is a List; its element type is not
                    // checked at this point.
                    setLisItems((List<LisItemDto>)value);
                }
                break;

            case EQUIPMENT:
                if (value == null) {
                    unsetEquipment();
                } else {
                    setEquipment((String)value);
                }
                break;

            case CHECK_POINT:
                if (value == null) {
                    unsetCheckPoint();
                } else {
                    setCheckPoint((String)value);
                }
                break;

        }
    }

	/**
	 * Generic getter keyed by _Fields; it returns the raw field value, null included, so a null
	 * result means the field is unset.
	 */
	public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return getHeader();

            case REPORT_TYPE:
                return getReportType();

            case PATIENT_NAME:
                return getPatientName();

            case CHECK_TIME:
                return getCheckTime();

            case CONFIRM_TIME:
                return getConfirmTime();

            case CHECK_DOCTOR_NAME:
                return getCheckDoctorName();

            case CONFIRM_DOCTOR_NAME:
                return getConfirmDoctorName();

            case DIAGNOSIS:
                return getDiagnosis();

            case DESC:
                return getDesc();

            case SUMMARY:
                return getSummary();

            case LIS_ITEMS:
                return getLisItems();

            case EQUIPMENT:
                return getEquipment();

            case CHECK_POINT:
                return getCheckPoint();

        }
        // Reached only if the switch matches no case; since each of the 13 constants has a case, a
        // non-null field always returns before this point.
        throw new IllegalStateException();
    }

	@Override
	public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException; otherwise switching on a null
        // enum would throw a NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case HEADER:
                return isSetHeader();
            case REPORT_TYPE:
                return isSetReportType();
            case PATIENT_NAME:
                return isSetPatientName();
            case CHECK_TIME:
                return isSetCheckTime();
            case CONFIRM_TIME:
                return isSetConfirmTime();
            case CHECK_DOCTOR_NAME:
                return isSetCheckDoctorName();
            case CONFIRM_DOCTOR_NAME:
                return isSetConfirmDoctorName();
            case DIAGNOSIS:
                return isSetDiagnosis();
            case DESC:
                return isSetDesc();
            case SUMMARY:
                return isSetSummary();
            case LIS_ITEMS:
                return isSetLisItems();
            case EQUIPMENT:
                return isSetEquipment();
            case CHECK_POINT:
                return isSetCheckPoint();
        }
        throw new IllegalStateException();
    }

	@Override
	public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetReportResp)
            return this.equals((GetReportResp)that);
        return false;
    }

	/**
	 * Compares the fields in id order and stops at the first difference. For each field, presence
	 * has to match before the values are compared, so two unset fields are equal, and a set field
	 * never equals an unset one.
	 */
	public boolean equals(GetReportResp that) {
        if (that == null)
            return false;

        // The "true &&" prefix does not change the result; the flag is just the field's presence.
        boolean this_present_header = true && this.isSetHeader();
        boolean that_present_header = true && that.isSetHeader();
        if (this_present_header || that_present_header) {
            // Exactly one side has the field, so the objects differ. For example, reportType "A"
            // here and null there returns false.
            if (!(this_present_header && that_present_header))
                return false;
            // Both sides are set, so neither is null here and calling equals on this side's value
            // is safe.
            if (!this.header.equals(that.header))
                return false;
        }

        boolean this_present_reportType = true && this.isSetReportType();
        boolean that_present_reportType = true && that.isSetReportType();
        if (this_present_reportType || that_present_reportType) {
            if (!(this_present_reportType && that_present_reportType))
                return false;
            if (!this.reportType.equals(that.reportType))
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

        boolean this_present_checkTime = true && this.isSetCheckTime();
        boolean that_present_checkTime = true && that.isSetCheckTime();
        if (this_present_checkTime || that_present_checkTime) {
            if (!(this_present_checkTime && that_present_checkTime))
                return false;
            if (!this.checkTime.equals(that.checkTime))
                return false;
        }

        boolean this_present_confirmTime = true && this.isSetConfirmTime();
        boolean that_present_confirmTime = true && that.isSetConfirmTime();
        if (this_present_confirmTime || that_present_confirmTime) {
            if (!(this_present_confirmTime && that_present_confirmTime))
                return false;
            if (!this.confirmTime.equals(that.confirmTime))
                return false;
        }

        boolean this_present_checkDoctorName = true && this.isSetCheckDoctorName();
        boolean that_present_checkDoctorName = true && that.isSetCheckDoctorName();
        if (this_present_checkDoctorName || that_present_checkDoctorName) {
            if (!(this_present_checkDoctorName && that_present_checkDoctorName))
                return false;
            if (!this.checkDoctorName.equals(that.checkDoctorName))
                return false;
        }

        boolean this_present_confirmDoctorName = true && this.isSetConfirmDoctorName();
        boolean that_present_confirmDoctorName = true && that.isSetConfirmDoctorName();
        if (this_present_confirmDoctorName || that_present_confirmDoctorName) {
            if (!(this_present_confirmDoctorName && that_present_confirmDoctorName))
                return false;
            if (!this.confirmDoctorName.equals(that.confirmDoctorName))
                return false;
        }

        boolean this_present_diagnosis = true && this.isSetDiagnosis();
        boolean that_present_diagnosis = true && that.isSetDiagnosis();
        if (this_present_diagnosis || that_present_diagnosis) {
            if (!(this_present_diagnosis && that_present_diagnosis))
                return false;
            if (!this.diagnosis.equals(that.diagnosis))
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

        boolean this_present_summary = true && this.isSetSummary();
        boolean that_present_summary = true && that.isSetSummary();
        if (this_present_summary || that_present_summary) {
            if (!(this_present_summary && that_present_summary))
                return false;
            if (!this.summary.equals(that.summary))
                return false;
        }

        boolean this_present_lisItems = true && this.isSetLisItems();
        boolean that_present_lisItems = true && that.isSetLisItems();
        if (this_present_lisItems || that_present_lisItems) {
            if (!(this_present_lisItems && that_present_lisItems))
                return false;
            // List equality compares sizes and then each element in order through
            // LisItemDto.equals, so the same items in a different order are unequal.
            if (!this.lisItems.equals(that.lisItems))
                return false;
        }

        boolean this_present_equipment = true && this.isSetEquipment();
        boolean that_present_equipment = true && that.isSetEquipment();
        if (this_present_equipment || that_present_equipment) {
            if (!(this_present_equipment && that_present_equipment))
                return false;
            if (!this.equipment.equals(that.equipment))
                return false;
        }

        boolean this_present_checkPoint = true && this.isSetCheckPoint();
        boolean that_present_checkPoint = true && that.isSetCheckPoint();
        if (this_present_checkPoint || that_present_checkPoint) {
            if (!(this_present_checkPoint && that_present_checkPoint))
                return false;
            if (!this.checkPoint.equals(that.checkPoint))
                return false;
        }

        return true;
    }

	@Override
	public int hashCode() {
        // Presence flags are added even for unset fields, so an object with a given field set
        // never yields the same list as one with that field unset.
        List<Object> list = new ArrayList<Object>();

        boolean present_header = true && (isSetHeader());
        // The flag goes in before the value so that the positions in the list stay aligned with
        // the fields.
        list.add(present_header);
        if (present_header)
            list.add(header);

        boolean present_reportType = true && (isSetReportType());
        list.add(present_reportType);
        if (present_reportType)
            list.add(reportType);

        boolean present_patientName = true && (isSetPatientName());
        list.add(present_patientName);
        if (present_patientName)
            list.add(patientName);

        boolean present_checkTime = true && (isSetCheckTime());
        list.add(present_checkTime);
        if (present_checkTime)
            list.add(checkTime);

        boolean present_confirmTime = true && (isSetConfirmTime());
        list.add(present_confirmTime);
        if (present_confirmTime)
            list.add(confirmTime);

        boolean present_checkDoctorName = true && (isSetCheckDoctorName());
        list.add(present_checkDoctorName);
        if (present_checkDoctorName)
            list.add(checkDoctorName);

        boolean present_confirmDoctorName = true && (isSetConfirmDoctorName());
        list.add(present_confirmDoctorName);
        if (present_confirmDoctorName)
            list.add(confirmDoctorName);

        boolean present_diagnosis = true && (isSetDiagnosis());
        list.add(present_diagnosis);
        if (present_diagnosis)
            list.add(diagnosis);

        boolean present_desc = true && (isSetDesc());
        list.add(present_desc);
        if (present_desc)
            list.add(desc);

        boolean present_summary = true && (isSetSummary());
        list.add(present_summary);
        if (present_summary)
            list.add(summary);

        boolean present_lisItems = true && (isSetLisItems());
        list.add(present_lisItems);
        if (present_lisItems)
            list.add(lisItems);

        boolean present_equipment = true && (isSetEquipment());
        list.add(present_equipment);
        if (present_equipment)
            list.add(equipment);

        boolean present_checkPoint = true && (isSetCheckPoint());
        list.add(present_checkPoint);
        if (present_checkPoint)
            list.add(checkPoint);

        // Delegates to List.hashCode, which combines each entry's hash in order; each field's hash
        // therefore depends on that field's own hashCode.
        return list.hashCode();
    }

	@Override
	public int compareTo(GetReportResp other) {
        // Objects of different runtime classes are ordered by class name alone, without looking at
        // any field.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // If both headers are equal but this reportType is unset and the other is "X", this step
        // returns -1 at the reportType field, so this object sorts first.
        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            // Both sides are set here; TBaseHelper does the comparison, which for the header
            // struct relies on RespHeader's own ordering.
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReportType()).compareTo(other.isSetReportType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReportType()) {
            lastComparison = TBaseHelper.compareTo(this.reportType, other.reportType);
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
        lastComparison = Boolean.valueOf(isSetCheckTime()).compareTo(other.isSetCheckTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCheckTime()) {
            lastComparison = TBaseHelper.compareTo(this.checkTime, other.checkTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetConfirmTime()).compareTo(other.isSetConfirmTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConfirmTime()) {
            lastComparison = TBaseHelper.compareTo(this.confirmTime, other.confirmTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCheckDoctorName()).compareTo(other.isSetCheckDoctorName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCheckDoctorName()) {
            lastComparison = TBaseHelper.compareTo(this.checkDoctorName, other.checkDoctorName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetConfirmDoctorName()).compareTo(other.isSetConfirmDoctorName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConfirmDoctorName()) {
            lastComparison = TBaseHelper.compareTo(this.confirmDoctorName, other.confirmDoctorName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDiagnosis()).compareTo(other.isSetDiagnosis());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDiagnosis()) {
            lastComparison = TBaseHelper.compareTo(this.diagnosis, other.diagnosis);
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
        lastComparison = Boolean.valueOf(isSetSummary()).compareTo(other.isSetSummary());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSummary()) {
            lastComparison = TBaseHelper.compareTo(this.summary, other.summary);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLisItems()).compareTo(other.isSetLisItems());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLisItems()) {
            // Lists are compared through TBaseHelper's list comparison, which in turn relies on
            // LisItemDto's ordering for the elements.
            lastComparison = TBaseHelper.compareTo(this.lisItems, other.lisItems);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEquipment()).compareTo(other.isSetEquipment());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEquipment()) {
            lastComparison = TBaseHelper.compareTo(this.equipment, other.equipment);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCheckPoint()).compareTo(other.isSetCheckPoint());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCheckPoint()) {
            lastComparison = TBaseHelper.compareTo(this.checkPoint, other.checkPoint);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Every field has the same presence and compares equal.
        return 0;
    }

	/**
	 * Used by generic Thrift code to map a wire id to a field; an unknown id returns null.
	 */
	public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

	/**
	 * Picks the codec that matches the protocol (tuple scheme for a TTupleProtocol, standard
	 * scheme otherwise) and decodes into this object in place. Fields missing from the input keep
	 * their current values; they are not reset.
	 */
	public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

	/**
	 * Encodes this object with the codec that matches the protocol; the struct is validated before
	 * any bytes are written.
	 */
	public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder("GetReportResp(");

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        sb.append(", ");
        sb.append("reportType:");
        if (this.reportType == null) {
            sb.append("null");
        } else {
            sb.append(this.reportType);
        }
        sb.append(", ");
        sb.append("patientName:");
        if (this.patientName == null) {
            sb.append("null");
        } else {
            sb.append(this.patientName);
        }
        sb.append(", ");
        sb.append("checkTime:");
        if (this.checkTime == null) {
            sb.append("null");
        } else {
            sb.append(this.checkTime);
        }
        sb.append(", ");
        sb.append("confirmTime:");
        if (this.confirmTime == null) {
            sb.append("null");
        } else {
            sb.append(this.confirmTime);
        }
        sb.append(", ");
        sb.append("checkDoctorName:");
        if (this.checkDoctorName == null) {
            sb.append("null");
        } else {
            sb.append(this.checkDoctorName);
        }
        sb.append(", ");
        sb.append("confirmDoctorName:");
        if (this.confirmDoctorName == null) {
            sb.append("null");
        } else {
            sb.append(this.confirmDoctorName);
        }
        sb.append(", ");
        sb.append("diagnosis:");
        if (this.diagnosis == null) {
            sb.append("null");
        } else {
            sb.append(this.diagnosis);
        }
        sb.append(", ");
        sb.append("desc:");
        if (this.desc == null) {
            sb.append("null");
        } else {
            sb.append(this.desc);
        }
        sb.append(", ");
        sb.append("summary:");
        if (this.summary == null) {
            sb.append("null");
        } else {
            sb.append(this.summary);
        }
        sb.append(", ");
        sb.append("lisItems:");
        if (this.lisItems == null) {
            sb.append("null");
        } else {
            sb.append(this.lisItems);
        }
        sb.append(", ");
        sb.append("equipment:");
        if (this.equipment == null) {
            sb.append("null");
        } else {
            sb.append(this.equipment);
        }
        sb.append(", ");
        sb.append("checkPoint:");
        if (this.checkPoint == null) {
            sb.append("null");
        } else {
            sb.append(this.checkPoint);
        }
        sb.append(")");
        return sb.toString();
    }

	/**
	 * Only the nested header is checked, by its own validate method; because every field here has
	 * the default requirement, none of them is required to be present.
	 */
	public void validate() throws TException {
        // check for sub-struct validity
        if (header != null) {
            header.validate();
        }
    }

	/**
	 * Java serialization hook: instead of default field serialization, the object is written in
	 * the Thrift compact protocol to the stream. A TException is wrapped in an IOException, as
	 * this method's signature requires.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

	/**
	 * Java deserialization does not run this class's constructors, so every field starts null here
	 * instead of getting the default header and list. Fields absent from the compact-encoded
	 * stream therefore stay unset after the read.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

	/**
	 * Builds a new standard-scheme codec on each request; the codec holds no state.
	 */
	private static class GetReportRespStandardSchemeFactory implements SchemeFactory {
        public GetReportRespStandardScheme getScheme() {
            return new GetReportRespStandardScheme();
        }
    }

	/**
	 * Tagged encoding: each field goes out with its id and type, so a reader can skip ids it does
	 * not know and fields can arrive in any order.
	 */
	private static class GetReportRespStandardScheme extends StandardScheme<GetReportResp> {
        /**
         * Reads field headers until the STOP marker and assigns each known field whose wire type
         * matches. The struct is validated once the whole struct has been read.
         */
        public void read(TProtocol iprot, GetReportResp struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // The loop ends only on a STOP field. Each pass reads one field header and must end
            // with readFieldEnd, so that the protocol stays in step.
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of the struct; the writer emits it through writeFieldStop.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id, not on the name, so the ids here must stay in step
                // with the field descriptors and with _Fields.
                switch (schemeField.id) {
                    case 1: // HEADER
                        // A known id arriving with an unexpected wire type is skipped rather than
                        // read, so a type mismatch leaves the field at its previous value.
                        if (schemeField.type == TType.STRUCT) {
                            struct.header = new RespHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes the whole value of the given type,
                            // nested content included, keeping the stream aligned for the next
                            // field.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // REPORT_TYPE
                        if (schemeField.type == TType.STRING) {
                            struct.reportType = iprot.readString();
                            struct.setReportTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // PATIENT_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.patientName = iprot.readString();
                            struct.setPatientNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CHECK_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.checkTime = iprot.readString();
                            struct.setCheckTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // CONFIRM_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.confirmTime = iprot.readString();
                            struct.setConfirmTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // CHECK_DOCTOR_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.checkDoctorName = iprot.readString();
                            struct.setCheckDoctorNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // CONFIRM_DOCTOR_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.confirmDoctorName = iprot.readString();
                            struct.setConfirmDoctorNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // DIAGNOSIS
                        if (schemeField.type == TType.STRING) {
                            struct.diagnosis = iprot.readString();
                            struct.setDiagnosisIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // DESC
                        if (schemeField.type == TType.STRING) {
                            struct.desc = iprot.readString();
                            struct.setDescIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // SUMMARY
                        if (schemeField.type == TType.STRING) {
                            struct.summary = iprot.readString();
                            struct.setSummaryIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // LIS_ITEMS
                        if (schemeField.type == TType.LIST) {
                            {
                                // The list header gives the element count, and that count drives
                                // the loop below; the element type it carries is not checked.
                                TList _list58 = iprot.readListBegin();
                                // A new list replaces whatever was there, so reading a list field
                                // never appends to items that were already present. For example, a
                                // two-item list on the wire yields exactly two items.
                                struct.lisItems = new ArrayList<LisItemDto>(_list58.size);
                                LisItemDto _elem59;
                                for (int _i60 = 0; _i60 < _list58.size; ++_i60) {
                                    _elem59 = new LisItemDto();
                                    _elem59.read(iprot);
                                    struct.lisItems.add(_elem59);
                                }
                                iprot.readListEnd();
                            }
                            struct.setLisItemsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // EQUIPMENT
                        if (schemeField.type == TType.STRING) {
                            struct.equipment = iprot.readString();
                            struct.setEquipmentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // CHECK_POINT
                        if (schemeField.type == TType.STRING) {
                            struct.checkPoint = iprot.readString();
                            struct.setCheckPointIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown field ids are consumed and dropped, so data from a peer with extra
                    // fields still decodes.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the STOP marker, so validation sees the fully decoded struct, including
            // the nested header.
            struct.validate();
        }

        /**
         * Writes each non-null field as a tagged field in id order, then a STOP marker. Null
         * fields are left out completely, and the reader then keeps whatever it already held for
         * them.
         */
        public void write(TProtocol oprot, GetReportResp struct) throws TException {
            // Validation runs before writeStructBegin, so a failure leaves nothing partly written
            // for this struct.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // The same null test as isSetHeader, applied directly to the field.
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.reportType != null) {
                oprot.writeFieldBegin(REPORT_TYPE_FIELD_DESC);
                oprot.writeString(struct.reportType);
                oprot.writeFieldEnd();
            }
            if (struct.patientName != null) {
                oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
                oprot.writeString(struct.patientName);
                oprot.writeFieldEnd();
            }
            if (struct.checkTime != null) {
                oprot.writeFieldBegin(CHECK_TIME_FIELD_DESC);
                oprot.writeString(struct.checkTime);
                oprot.writeFieldEnd();
            }
            if (struct.confirmTime != null) {
                oprot.writeFieldBegin(CONFIRM_TIME_FIELD_DESC);
                oprot.writeString(struct.confirmTime);
                oprot.writeFieldEnd();
            }
            if (struct.checkDoctorName != null) {
                oprot.writeFieldBegin(CHECK_DOCTOR_NAME_FIELD_DESC);
                oprot.writeString(struct.checkDoctorName);
                oprot.writeFieldEnd();
            }
            if (struct.confirmDoctorName != null) {
                oprot.writeFieldBegin(CONFIRM_DOCTOR_NAME_FIELD_DESC);
                oprot.writeString(struct.confirmDoctorName);
                oprot.writeFieldEnd();
            }
            if (struct.diagnosis != null) {
                oprot.writeFieldBegin(DIAGNOSIS_FIELD_DESC);
                oprot.writeString(struct.diagnosis);
                oprot.writeFieldEnd();
            }
            if (struct.desc != null) {
                oprot.writeFieldBegin(DESC_FIELD_DESC);
                oprot.writeString(struct.desc);
                oprot.writeFieldEnd();
            }
            if (struct.summary != null) {
                oprot.writeFieldBegin(SUMMARY_FIELD_DESC);
                oprot.writeString(struct.summary);
                oprot.writeFieldEnd();
            }
            if (struct.lisItems != null) {
                oprot.writeFieldBegin(LIS_ITEMS_FIELD_DESC);
                {
                    // The list header states the element type (struct) and the count before the
                    // elements, which the reader's readListBegin relies on.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.lisItems.size()));
                    for (LisItemDto _iter61 : struct.lisItems) {
                        _iter61.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.equipment != null) {
                oprot.writeFieldBegin(EQUIPMENT_FIELD_DESC);
                oprot.writeString(struct.equipment);
                oprot.writeFieldEnd();
            }
            if (struct.checkPoint != null) {
                oprot.writeFieldBegin(CHECK_POINT_FIELD_DESC);
                oprot.writeString(struct.checkPoint);
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the reader's field loop; without it, the reader would
            // treat the next bytes as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

	private static class GetReportRespTupleSchemeFactory implements SchemeFactory {
        public GetReportRespTupleScheme getScheme() {
            return new GetReportRespTupleScheme();
        }
    }

	/**
	 * Compact positional encoding: a 13-bit presence bitmap, followed by the values of the present
	 * fields, with no ids or types. Reader and writer must agree exactly on field order and count,
	 * and unknown fields cannot be skipped.
	 */
	private static class GetReportRespTupleScheme extends TupleScheme<GetReportResp> {

        @Override
        public void write(TProtocol prot, GetReportResp struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1. For example, with only reportType and lisItems set,
            // bits 1 and 10 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetReportType()) {
                optionals.set(1);
            }
            if (struct.isSetPatientName()) {
                optionals.set(2);
            }
            if (struct.isSetCheckTime()) {
                optionals.set(3);
            }
            if (struct.isSetConfirmTime()) {
                optionals.set(4);
            }
            if (struct.isSetCheckDoctorName()) {
                optionals.set(5);
            }
            if (struct.isSetConfirmDoctorName()) {
                optionals.set(6);
            }
            if (struct.isSetDiagnosis()) {
                optionals.set(7);
            }
            if (struct.isSetDesc()) {
                optionals.set(8);
            }
            if (struct.isSetSummary()) {
                optionals.set(9);
            }
            if (struct.isSetLisItems()) {
                optionals.set(10);
            }
            if (struct.isSetEquipment()) {
                optionals.set(11);
            }
            if (struct.isSetCheckPoint()) {
                optionals.set(12);
            }
            // The width of 13 has to match readBitSet(13) on the reading side; TTupleProtocol
            // packs the 13 bits into two bytes.
            oprot.writeBitSet(optionals, 13);
            // Values follow in bitmap order, each written only if its bit is on, so the reader can
            // tell from the bitmap how many values to expect.
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetReportType()) {
                oprot.writeString(struct.reportType);
            }
            if (struct.isSetPatientName()) {
                oprot.writeString(struct.patientName);
            }
            if (struct.isSetCheckTime()) {
                oprot.writeString(struct.checkTime);
            }
            if (struct.isSetConfirmTime()) {
                oprot.writeString(struct.confirmTime);
            }
            if (struct.isSetCheckDoctorName()) {
                oprot.writeString(struct.checkDoctorName);
            }
            if (struct.isSetConfirmDoctorName()) {
                oprot.writeString(struct.confirmDoctorName);
            }
            if (struct.isSetDiagnosis()) {
                oprot.writeString(struct.diagnosis);
            }
            if (struct.isSetDesc()) {
                oprot.writeString(struct.desc);
            }
            if (struct.isSetSummary()) {
                oprot.writeString(struct.summary);
            }
            if (struct.isSetLisItems()) {
                {
                    // In this encoding a list is just an i32 count followed by the elements; no
                    // element type is written, so both sides must already know it is a list of
                    // LisItemDto.
                    oprot.writeI32(struct.lisItems.size());
                    for (LisItemDto _iter62 : struct.lisItems) {
                        _iter62.write(oprot);
                    }
                }
            }
            if (struct.isSetEquipment()) {
                oprot.writeString(struct.equipment);
            }
            if (struct.isSetCheckPoint()) {
                oprot.writeString(struct.checkPoint);
            }
        }

        @Override
        public void read(TProtocol prot, GetReportResp struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must use the same width as the writer, or every following value would be misread.
            BitSet incoming = iprot.readBitSet(13);
            if (incoming.get(0)) {
                struct.header = new RespHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.reportType = iprot.readString();
                struct.setReportTypeIsSet(true);
            }
            if (incoming.get(2)) {
                struct.patientName = iprot.readString();
                struct.setPatientNameIsSet(true);
            }
            if (incoming.get(3)) {
                struct.checkTime = iprot.readString();
                struct.setCheckTimeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.confirmTime = iprot.readString();
                struct.setConfirmTimeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.checkDoctorName = iprot.readString();
                struct.setCheckDoctorNameIsSet(true);
            }
            if (incoming.get(6)) {
                struct.confirmDoctorName = iprot.readString();
                struct.setConfirmDoctorNameIsSet(true);
            }
            if (incoming.get(7)) {
                struct.diagnosis = iprot.readString();
                struct.setDiagnosisIsSet(true);
            }
            if (incoming.get(8)) {
                struct.desc = iprot.readString();
                struct.setDescIsSet(true);
            }
            if (incoming.get(9)) {
                struct.summary = iprot.readString();
                struct.setSummaryIsSet(true);
            }
            if (incoming.get(10)) {
                {
                    // The count comes straight from the stream as an i32 and is wrapped in a TList
                    // only to size the new list and drive the loop below.
                    TList _list63 = new TList(TType.STRUCT, iprot.readI32());
                    struct.lisItems = new ArrayList<LisItemDto>(_list63.size);
                    LisItemDto _elem64;
                    for (int _i65 = 0; _i65 < _list63.size; ++_i65) {
                        _elem64 = new LisItemDto();
                        _elem64.read(iprot);
                        struct.lisItems.add(_elem64);
                    }
                }
                struct.setLisItemsIsSet(true);
            }
            if (incoming.get(11)) {
                struct.equipment = iprot.readString();
                struct.setEquipmentIsSet(true);
            }
            if (incoming.get(12)) {
                struct.checkPoint = iprot.readString();
                struct.setCheckPointIsSet(true);
            }
        }
    }

	/**
	 * Maps each field to its Thrift id and name, giving lookup by id (a switch) and by name (a
	 * map) for generic code and for the metadata map's keys.
	 */
	public enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        REPORT_TYPE((short)2, "reportType"),
        PATIENT_NAME((short)3, "patientName"),
        CHECK_TIME((short)4, "checkTime"),
        CONFIRM_TIME((short)5, "confirmTime"),
        CHECK_DOCTOR_NAME((short)6, "checkDoctorName"),
        CONFIRM_DOCTOR_NAME((short)7, "confirmDoctorName"),
        DIAGNOSIS((short)8, "diagnosis"),
        DESC((short)9, "desc"),
        SUMMARY((short)10, "summary"),
        LIS_ITEMS((short)11, "lisItems"),
        EQUIPMENT((short)12, "equipment"),
        CHECK_POINT((short)13, "checkPoint");

		/**
		 * Filled once in the static block below; it is used only for lookup by name.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
            // Keys are the field names as they appear in the descriptors, such as "reportType",
            // not the constant names such as REPORT_TYPE.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

		/** Find the _Fields constant that matches fieldId, or null if its not found. */
        public static _Fields findByThriftId(int fieldId) {
            // Ids 1 through 13 each map to one constant; any other id, including 0 and negative
            // values, returns null.
            switch(fieldId) {
                case 1: // HEADER
                    return HEADER;
                case 2: // REPORT_TYPE
                    return REPORT_TYPE;
                case 3: // PATIENT_NAME
                    return PATIENT_NAME;
                case 4: // CHECK_TIME
                    return CHECK_TIME;
                case 5: // CONFIRM_TIME
                    return CONFIRM_TIME;
                case 6: // CHECK_DOCTOR_NAME
                    return CHECK_DOCTOR_NAME;
                case 7: // CONFIRM_DOCTOR_NAME
                    return CONFIRM_DOCTOR_NAME;
                case 8: // DIAGNOSIS
                    return DIAGNOSIS;
                case 9: // DESC
                    return DESC;
                case 10: // SUMMARY
                    return SUMMARY;
                case 11: // LIS_ITEMS
                    return LIS_ITEMS;
                case 12: // EQUIPMENT
                    return EQUIPMENT;
                case 13: // CHECK_POINT
                    return CHECK_POINT;
                // The null result lets callers such as fieldForId treat an unknown id as "no such
                // field" without an exception.
                default:
                    return null;
            }
        }

		/** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // For example, id 14 is not a field here, so this throws IllegalArgumentException with
            // "Field 14 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

		/** Find the _Fields constant that matches name, or null if its not found. */
        public static _Fields findByName(String name) {
            // Returns null for an unknown name; the match is exact and case-sensitive, as for any
            // HashMap key.
            return byName.get(name);
        }

		/**
		 * The wire id of this field; it is the same number as in the matching TField descriptor
		 * and in the read switch.
		 */
		private final short _thriftId;

		private final String _fieldName;

		/**
		 * Each constant is built with its own wire id and name, and both values are fixed for the
		 * life of the enum.
		 */
		private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

		public short getThriftFieldId() {
            return _thriftId;
        }

		public String getFieldName() {
            return _fieldName;
        }
    }
}
