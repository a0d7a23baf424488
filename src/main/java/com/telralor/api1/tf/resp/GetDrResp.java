/*
 * Holds one response record, a nested RespHeader plus twenty-two scalar values (twenty strings,
 * one int and one boolean), and converts it to and from Apache Thrift protocols. Presence is
 * tracked two ways. A reference field counts as set when it is non-null, while hospId and
 * isRegisted each keep a flag bit in __isset_bitfield. read and write pick a codec from the static
 * schemes map by asking the protocol for its scheme class, so one object supports both a
 * field-tagged standard encoding and a positional tuple encoding. equals, hashCode, compareTo,
 * toString and the copy constructor all follow the same presence rules.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

import java.io.IOException;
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 
 * 医生信息回应
 * 
 * 
 */
public class GetDrResp implements Serializable, Cloneable,
		Comparable<GetDrResp>, TBase<GetDrResp, GetDrResp._Fields> {
	/**
	 * Struct descriptor handed to writeStructBegin by the standard scheme's write; the tuple
	 * scheme writes no struct marker and does not use it.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("GetDrResp");

	/**
	 * Each descriptor pairs a field name with its wire type and numeric id, and the standard
	 * scheme writes it before each value. The ids here must agree with _Fields, the read switch in
	 * the standard scheme and metaDataMap, because a reader matches incoming data by id alone.
	 * Renumbering a field makes peers built against the old numbers skip or misread it.
	 */
	private static final TField HEADER_FIELD_DESC = new TField("header",
			TType.STRUCT, (short) 1);
	private static final TField DEPT_ID_FIELD_DESC = new TField("deptId",
			TType.STRING, (short) 2);
	private static final TField NAME_FIELD_DESC = new TField("name",
			TType.STRING, (short) 3);
	private static final TField LEVEL_NAME_FIELD_DESC = new TField("levelName",
			TType.STRING, (short) 4);
	private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName",
			TType.STRING, (short) 5);
	private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName",
			TType.STRING, (short) 6);
	private static final TField BORN_DATE_FIELD_DESC = new TField("bornDate",
			TType.STRING, (short) 7);
	private static final TField GENDER_FIELD_DESC = new TField("gender",
			TType.STRING, (short) 8);
	private static final TField HEAD_IMG_FIELD_DESC = new TField("headImg",
			TType.STRING, (short) 9);
	private static final TField DESC_FIELD_DESC = new TField("desc",
			TType.STRING, (short) 10);
	private static final TField FLOWERS_FIELD_DESC = new TField("flowers",
			TType.STRING, (short) 11);
	private static final TField SPECIAL_NOTE_FIELD_DESC = new TField(
			"specialNote", TType.STRING, (short) 12);
	private static final TField IS_FAVOR_FIELD_DESC = new TField("isFavor",
			TType.STRING, (short) 13);
	private static final TField TOTAL_VISITS_FIELD_DESC = new TField(
			"totalVisits", TType.STRING, (short) 14);
	private static final TField EVAL_SCORES_FIELD_DESC = new TField(
			"evalScores", TType.STRING, (short) 15);
	private static final TField EVAL_NUMBER_FIELD_DESC = new TField(
			"evalNumber", TType.STRING, (short) 16);
	private static final TField IS_CONSULTED_FIELD_DESC = new TField(
			"isConsulted", TType.STRING, (short) 17);
	private static final TField CONSULT_ID_FIELD_DESC = new TField("consultId",
			TType.STRING, (short) 18);
	private static final TField DOC_ID_FIELD_DESC = new TField("docId",
			TType.STRING, (short) 19);
	/**
	 * hospId is sent as a 32-bit integer and isRegisted (next) as a boolean. They are the only
	 * primitive fields, which is why their presence lives in bits rather than in a null check.
	 */
	private static final TField HOSP_ID_FIELD_DESC = new TField("hospId",
			TType.I32, (short) 20);
	private static final TField IS_REGISTED_FIELD_DESC = new TField(
			"isRegisted", TType.BOOL, (short) 21);
	private static final TField SERVICE_CODE_FIELD_DESC = new TField(
			"serviceCode", TType.STRING, (short) 22);
	private static final TField TITLE_STATUS_FIELD_DESC = new TField(
			"titleStatus", TType.STRING, (short) 23);

	/**
	 * Maps a scheme class to the factory that builds its codec. read and write look up the key
	 * returned by the protocol's getScheme, and the static block below registers the two keys this
	 * class supports.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

	static {
		// Each factory call builds a new scheme object, so every read or write works on its own
		// scheme instance.
		schemes.put(StandardScheme.class, new GetDrRespStandardSchemeFactory());
		schemes.put(TupleScheme.class, new GetDrRespTupleSchemeFactory());
	}

	/**
	 * Set to a fresh RespHeader by the no-argument constructor and by clear, so a new instance
	 * starts with field 1 present.
	 */
	public RespHeader header;
	/**
	 * This and the string fields that follow use null to mean unset; an empty string counts as set
	 * and is written out.
	 */
	public String deptId;
	public String name;
	public String levelName;
	public String deptName;
	public String hospName;
	public String bornDate;
	public String gender;
	public String headImg;
	public String desc;
	public String flowers;
	public String specialNote;
	public String isFavor;
	public String totalVisits;
	public String evalScores;
	public String evalNumber;
	public String isConsulted;
	public String consultId;
	public String docId;
	/**
	 * A primitive cannot be null, so 0 here can mean either "never assigned" or a real zero; bit 0
	 * of __isset_bitfield tells the two apart.
	 */
	public int hospId;
	/**
	 * As with hospId, false alone is ambiguous; bit 1 of __isset_bitfield records whether the
	 * value was assigned.
	 */
	public boolean isRegisted;
	public String serviceCode;
	public String titleStatus;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant pairs a wire id with the field name used in metaDataMap and by findByName.
		 * Declaration order follows ids 1 to 23, and the EnumMap in metaDataMap iterates in that
		 * order. The tuple scheme's bit positions equal id minus one (header is bit 0, titleStatus
		 * bit 22), but they are written out by hand there, so a new field has to be added in both
		 * places.
		 */
		HEADER((short) 1, "header"), DEPT_ID((short) 2, "deptId"), NAME(
				(short) 3, "name"), LEVEL_NAME((short) 4, "levelName"), DEPT_NAME(
				(short) 5, "deptName"), HOSP_NAME((short) 6, "hospName"), BORN_DATE(
				(short) 7, "bornDate"), GENDER((short) 8, "gender"), HEAD_IMG(
				(short) 9, "headImg"), DESC((short) 10, "desc"), FLOWERS(
				(short) 11, "flowers"), SPECIAL_NOTE((short) 12, "specialNote"), IS_FAVOR(
				(short) 13, "isFavor"), TOTAL_VISITS((short) 14, "totalVisits"), EVAL_SCORES(
				(short) 15, "evalScores"), EVAL_NUMBER((short) 16, "evalNumber"), IS_CONSULTED(
				(short) 17, "isConsulted"), CONSULT_ID((short) 18, "consultId"), DOC_ID(
				(short) 19, "docId"), HOSP_ID((short) 20, "hospId"), IS_REGISTED(
				(short) 21, "isRegisted"), SERVICE_CODE((short) 22,
				"serviceCode"), TITLE_STATUS((short) 23, "titleStatus");

		/**
		 * Name-to-constant index built once when the enum class initializes; lookups are exact and
		 * case-sensitive.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf yields every constant, so all 23 names land in the map; the names are
			// distinct, so no entry overwrites another.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Ids outside 1 to 23 fall to default and return null. For example, id 24 or 0 gives
			// null, which lets callers such as fieldForId treat an unknown id as absent instead of
			// failing.
			switch (fieldId) {
			case 1: // HEADER
				return HEADER;
			case 2: // DEPT_ID
				return DEPT_ID;
			case 3: // NAME
				return NAME;
			case 4: // LEVEL_NAME
				return LEVEL_NAME;
			case 5: // DEPT_NAME
				return DEPT_NAME;
			case 6: // HOSP_NAME
				return HOSP_NAME;
			case 7: // BORN_DATE
				return BORN_DATE;
			case 8: // GENDER
				return GENDER;
			case 9: // HEAD_IMG
				return HEAD_IMG;
			case 10: // DESC
				return DESC;
			case 11: // FLOWERS
				return FLOWERS;
			case 12: // SPECIAL_NOTE
				return SPECIAL_NOTE;
			case 13: // IS_FAVOR
				return IS_FAVOR;
			case 14: // TOTAL_VISITS
				return TOTAL_VISITS;
			case 15: // EVAL_SCORES
				return EVAL_SCORES;
			case 16: // EVAL_NUMBER
				return EVAL_NUMBER;
			case 17: // IS_CONSULTED
				return IS_CONSULTED;
			case 18: // CONSULT_ID
				return CONSULT_ID;
			case 19: // DOC_ID
				return DOC_ID;
			case 20: // HOSP_ID
				return HOSP_ID;
			case 21: // IS_REGISTED
				return IS_REGISTED;
			case 22: // SERVICE_CODE
				return SERVICE_CODE;
			case 23: // TITLE_STATUS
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
			// Same lookup as findByThriftId, but an unknown id such as 99 raises
			// IllegalArgumentException with the message "Field 99 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			// Matches the name strings given to the constants, so "deptId" finds DEPT_ID while
			// "deptid" or "DEPT_ID" returns null.
			return byName.get(name);
		}

		/**
		 * Stored as a short because Thrift field ids are 16-bit on the wire.
		 */
		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		@Override
		public short getThriftFieldId() {
			return _thriftId;
		}

		@Override
		public String getFieldName() {
			return _fieldName;
		}
	}

	// isset id assignments
	private static final int __HOSPID_ISSET_ID = 0;
	/**
	 * Bit positions inside __isset_bitfield: hospId uses bit 0 and isRegisted uses bit 1.
	 */
	private static final int __ISREGISTED_ISSET_ID = 1;
	/**
	 * Holds the set flags for the two primitive fields. With two bits in use the value ranges from
	 * 0 to 3; for example, 3 means both hospId and isRegisted are set. It starts at 0, so a new
	 * instance reports both as unset.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Lists the two fields whose requirement in metaDataMap is optional (byte 2) rather than
	 * default (byte 3).
	 */
	private static final _Fields optionals[] = { _Fields.HOSP_ID,
			_Fields.IS_REGISTED };
	/**
	 * Describes each field for Thrift's reflection helpers. The first byte is the requirement
	 * type: 3 for default and 2 for optional. The value metadata byte is the TType code: 12 for
	 * struct, 11 for string, 8 for i32 and 2 for bool. The map is an anonymous EnumMap subclass
	 * filled by an instance initializer, hence the serial warning suppression, and it is wrapped
	 * as unmodifiable so callers cannot alter it.
	 */
	@SuppressWarnings("serial")
	public static final Map<_Fields, FieldMetaData> metaDataMap = Collections
			.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {
				{
					// The header entry carries StructMetaData naming RespHeader, so code walking
					// the metadata can descend into the nested struct.
					put(_Fields.HEADER,
							new FieldMetaData("header", (byte) 3,
									new StructMetaData((byte) 12,
											RespHeader.class)));
					put(_Fields.DEPT_ID,
							new FieldMetaData("deptId", (byte) 3,
									new FieldValueMetaData((byte) 11)));
					put(_Fields.NAME, new FieldMetaData("name", (byte) 3,
							new FieldValueMetaData((byte) 11)));
					put(_Fields.LEVEL_NAME,
							new FieldMetaData("levelName", (byte) 3,
									new FieldValueMetaData((byte) 11)));
					put(_Fields.DEPT_NAME,
							new FieldMetaData("deptName", (byte) 3,
									new FieldValueMetaData((byte) 11)));
					put(_Fields.HOSP_NAME, new FieldMetaData("hospName",
							(byte) 3, new FieldValueMetaData((byte) 11)));
					put(_Fields.BORN_DATE,
							new FieldMetaData("bornDate", (byte) 3,
									new FieldValueMetaData((byte) 11)));
					put(_Fields.GENDER,
							new FieldMetaData("gender", (byte) 3,
									new FieldValueMetaData((byte) 11)));
					put(_Fields.HEAD_IMG, new FieldMetaData("headImg",
							(byte) 3, new FieldValueMetaData((byte) 11)));
					put(_Fields.DESC, new FieldMetaData("desc", (byte) 3,
							new FieldValueMetaData((byte) 11)));
					put(_Fields.FLOWERS,
							new FieldMetaData("flowers", (byte) 3,
									new FieldValueMetaData((byte) 11)));
					put(_Fields.SPECIAL_NOTE, new FieldMetaData("specialNote",
							(byte) 3, new FieldValueMetaData((byte) 11)));
					put(_Fields.IS_FAVOR,
							new FieldMetaData("isFavor", (byte) 3,
									new FieldValueMetaData((byte) 11)));
					put(_Fields.TOTAL_VISITS, new FieldMetaData("totalVisits",
							(byte) 3, new FieldValueMetaData((byte) 11)));
					put(_Fields.EVAL_SCORES, new FieldMetaData("evalScores",
							(byte) 3, new FieldValueMetaData((byte) 11)));
					put(_Fields.EVAL_NUMBER, new FieldMetaData("evalNumber",
							(byte) 3, new FieldValueMetaData((byte) 11)));
					put(_Fields.IS_CONSULTED, new FieldMetaData("isConsulted",
							(byte) 3, new FieldValueMetaData((byte) 11)));
					put(_Fields.CONSULT_ID, new FieldMetaData("consultId",
							(byte) 3, new FieldValueMetaData((byte) 11)));
					put(_Fields.DOC_ID, new FieldMetaData("docId", (byte) 3,
							new FieldValueMetaData((byte) 11)));
					// hospId is the first entry marked optional (2), with the i32 type code 8;
					// isRegisted below is the other, with the bool code 2.
					put(_Fields.HOSP_ID,
							new FieldMetaData("hospId", (byte) 2,
									new FieldValueMetaData((byte) 8)));
					put(_Fields.IS_REGISTED, new FieldMetaData("isRegisted",
							(byte) 2, new FieldValueMetaData((byte) 2)));
					put(_Fields.SERVICE_CODE, new FieldMetaData("serviceCode",
							(byte) 3, new FieldValueMetaData((byte) 11)));
					put(_Fields.TITLE_STATUS, new FieldMetaData("titleStatus",
							(byte) 3, new FieldValueMetaData((byte) 11)));
				}
			});

	static {
		// Registers the map so FieldMetaData.getStructMetaDataMap(GetDrResp.class) can return it.
		// Static initializers run in source order, so metaDataMap is already built when this runs.
		FieldMetaData.addStructMetaDataMap(GetDrResp.class, metaDataMap);
	}

	/**
	 * Only header gets a value here. Every string field is null and both bits are clear, so a
	 * fresh instance writes just field 1 in the standard scheme and sets only bit 0 in the tuple
	 * scheme.
	 */
	public GetDrResp() {
		this.header = new RespHeader();

	}

	/**
	 * Takes every field except hospId and isRegisted. Those stay 0 and false with their bits
	 * clear, so both are left out on write until setHospId or setIsRegisted is called.
	 */
	public GetDrResp(RespHeader header, String deptId, String name,
			String levelName, String deptName, String hospName,
			String bornDate, String gender, String headImg, String desc,
			String flowers, String specialNote, String isFavor,
			String totalVisits, String evalScores, String evalNumber,
			String isConsulted, String consultId, String docId,
			String serviceCode, String titleStatus) {
		// this() runs first and builds a default RespHeader, which the next line replaces with the
		// argument; passing null therefore leaves header unset.
		this();
		this.header = header;
		this.deptId = deptId;
		this.name = name;
		this.levelName = levelName;
		this.deptName = deptName;
		this.hospName = hospName;
		this.bornDate = bornDate;
		this.gender = gender;
		this.headImg = headImg;
		this.desc = desc;
		this.flowers = flowers;
		this.specialNote = specialNote;
		this.isFavor = isFavor;
		this.totalVisits = totalVisits;
		this.evalScores = evalScores;
		this.evalNumber = evalNumber;
		this.isConsulted = isConsulted;
		this.consultId = consultId;
		this.docId = docId;
		this.serviceCode = serviceCode;
		this.titleStatus = titleStatus;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetDrResp(GetDrResp other) {
		// Copying the whole byte carries over the set flags of hospId and isRegisted in one step.
		// The unconditional primitive copies further down therefore keep the same presence as the
		// source.
		__isset_bitfield = other.__isset_bitfield;
		// This constructor does not call this(), so when the source header is null the copy's
		// header stays null instead of receiving a default RespHeader.
		if (other.isSetHeader()) {
			this.header = new RespHeader(other.header);
		}
		// Strings are immutable, so sharing the reference gives the copy its own value. A null
		// source field leaves the copy's field null, which keeps it unset.
		if (other.isSetDeptId()) {
			this.deptId = other.deptId;
		}
		if (other.isSetName()) {
			this.name = other.name;
		}
		if (other.isSetLevelName()) {
			this.levelName = other.levelName;
		}
		if (other.isSetDeptName()) {
			this.deptName = other.deptName;
		}
		if (other.isSetHospName()) {
			this.hospName = other.hospName;
		}
		if (other.isSetBornDate()) {
			this.bornDate = other.bornDate;
		}
		if (other.isSetGender()) {
			this.gender = other.gender;
		}
		if (other.isSetHeadImg()) {
			this.headImg = other.headImg;
		}
		if (other.isSetDesc()) {
			this.desc = other.desc;
		}
		if (other.isSetFlowers()) {
			this.flowers = other.flowers;
		}
		if (other.isSetSpecialNote()) {
			this.specialNote = other.specialNote;
		}
		if (other.isSetIsFavor()) {
			this.isFavor = other.isFavor;
		}
		if (other.isSetTotalVisits()) {
			this.totalVisits = other.totalVisits;
		}
		if (other.isSetEvalScores()) {
			this.evalScores = other.evalScores;
		}
		if (other.isSetEvalNumber()) {
			this.evalNumber = other.evalNumber;
		}
		if (other.isSetIsConsulted()) {
			this.isConsulted = other.isConsulted;
		}
		if (other.isSetConsultId()) {
			this.consultId = other.consultId;
		}
		if (other.isSetDocId()) {
			this.docId = other.docId;
		}
		// Primitive values are copied whatever their flags say; their presence came from the
		// bitfield copied at the start.
		this.hospId = other.hospId;
		this.isRegisted = other.isRegisted;
		if (other.isSetServiceCode()) {
			this.serviceCode = other.serviceCode;
		}
		if (other.isSetTitleStatus()) {
			this.titleStatus = other.titleStatus;
		}
	}

	/**
	 * Delegates to the copy constructor, so the result has the same presence flags and values as
	 * this instance.
	 */
	public GetDrResp deepCopy() {
		return new GetDrResp(this);
	}

	@Override
	public void clear() {
		// Resets every field to the state of a new instance. header gets a new RespHeader rather
		// than null, so isSetHeader stays true after clear, while all other fields become unset.
		this.header = new RespHeader();

		this.deptId = null;
		this.name = null;
		this.levelName = null;
		this.deptName = null;
		this.hospName = null;
		this.bornDate = null;
		this.gender = null;
		this.headImg = null;
		this.desc = null;
		this.flowers = null;
		this.specialNote = null;
		this.isFavor = null;
		this.totalVisits = null;
		this.evalScores = null;
		this.evalNumber = null;
		this.isConsulted = null;
		this.consultId = null;
		this.docId = null;
		// Both the flag and the value are reset, so after clear getHospId returns 0 and
		// isSetHospId returns false.
		setHospIdIsSet(false);
		this.hospId = 0;
		setIsRegistedIsSet(false);
		this.isRegisted = false;
		this.serviceCode = null;
		this.titleStatus = null;
	}

	public RespHeader getHeader() {
		return this.header;
	}

	/**
	 * Passing null makes header unset, since a reference field is present only when non-null. The
	 * instance is returned so setters can be chained.
	 */
	public GetDrResp setHeader(RespHeader header) {
		this.header = header;
		return this;
	}

	public void unsetHeader() {
		this.header = null;
	}

	/** Returns true if field header is set (has been assigned a value) and false otherwise */
	public boolean isSetHeader() {
		// Presence rule shared by all reference fields: any non-null value counts as set, whatever
		// its content.
		return this.header != null;
	}

	/**
	 * Reference fields have no separate flag, so passing true changes nothing and only false has
	 * an effect, clearing the value. The scheme readers call this with true right after assigning
	 * a value.
	 */
	public void setHeaderIsSet(boolean value) {
		if (!value) {
			this.header = null;
		}
	}

	public String getDeptId() {
		return this.deptId;
	}

	/**
	 * Follows the same pattern as setHeader, and every string field below does the same: the value
	 * is stored as given, and null means unset.
	 */
	public GetDrResp setDeptId(String deptId) {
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

	public String getName() {
		return this.name;
	}

	public GetDrResp setName(String name) {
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

	public String getLevelName() {
		return this.levelName;
	}

	public GetDrResp setLevelName(String levelName) {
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

	public String getDeptName() {
		return this.deptName;
	}

	public GetDrResp setDeptName(String deptName) {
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

	public String getHospName() {
		return this.hospName;
	}

	public GetDrResp setHospName(String hospName) {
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

	public String getBornDate() {
		return this.bornDate;
	}

	public GetDrResp setBornDate(String bornDate) {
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

	public GetDrResp setGender(String gender) {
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

	public String getHeadImg() {
		return this.headImg;
	}

	public GetDrResp setHeadImg(String headImg) {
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

	public String getDesc() {
		return this.desc;
	}

	public GetDrResp setDesc(String desc) {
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

	public String getFlowers() {
		return this.flowers;
	}

	public GetDrResp setFlowers(String flowers) {
		this.flowers = flowers;
		return this;
	}

	public void unsetFlowers() {
		this.flowers = null;
	}

	/** Returns true if field flowers is set (has been assigned a value) and false otherwise */
	public boolean isSetFlowers() {
		return this.flowers != null;
	}

	public void setFlowersIsSet(boolean value) {
		if (!value) {
			this.flowers = null;
		}
	}

	public String getSpecialNote() {
		return this.specialNote;
	}

	public GetDrResp setSpecialNote(String specialNote) {
		this.specialNote = specialNote;
		return this;
	}

	public void unsetSpecialNote() {
		this.specialNote = null;
	}

	/** Returns true if field specialNote is set (has been assigned a value) and false otherwise */
	public boolean isSetSpecialNote() {
		return this.specialNote != null;
	}

	public void setSpecialNoteIsSet(boolean value) {
		if (!value) {
			this.specialNote = null;
		}
	}

	public String getIsFavor() {
		return this.isFavor;
	}

	public GetDrResp setIsFavor(String isFavor) {
		this.isFavor = isFavor;
		return this;
	}

	public void unsetIsFavor() {
		this.isFavor = null;
	}

	/** Returns true if field isFavor is set (has been assigned a value) and false otherwise */
	public boolean isSetIsFavor() {
		return this.isFavor != null;
	}

	public void setIsFavorIsSet(boolean value) {
		if (!value) {
			this.isFavor = null;
		}
	}

	public String getTotalVisits() {
		return this.totalVisits;
	}

	public GetDrResp setTotalVisits(String totalVisits) {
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

	public String getEvalScores() {
		return this.evalScores;
	}

	public GetDrResp setEvalScores(String evalScores) {
		this.evalScores = evalScores;
		return this;
	}

	public void unsetEvalScores() {
		this.evalScores = null;
	}

	/** Returns true if field evalScores is set (has been assigned a value) and false otherwise */
	public boolean isSetEvalScores() {
		return this.evalScores != null;
	}

	public void setEvalScoresIsSet(boolean value) {
		if (!value) {
			this.evalScores = null;
		}
	}

	public String getEvalNumber() {
		return this.evalNumber;
	}

	public GetDrResp setEvalNumber(String evalNumber) {
		this.evalNumber = evalNumber;
		return this;
	}

	public void unsetEvalNumber() {
		this.evalNumber = null;
	}

	/** Returns true if field evalNumber is set (has been assigned a value) and false otherwise */
	public boolean isSetEvalNumber() {
		return this.evalNumber != null;
	}

	public void setEvalNumberIsSet(boolean value) {
		if (!value) {
			this.evalNumber = null;
		}
	}

	public String getIsConsulted() {
		return this.isConsulted;
	}

	public GetDrResp setIsConsulted(String isConsulted) {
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

	public String getConsultId() {
		return this.consultId;
	}

	public GetDrResp setConsultId(String consultId) {
		this.consultId = consultId;
		return this;
	}

	public void unsetConsultId() {
		this.consultId = null;
	}

	/** Returns true if field consultId is set (has been assigned a value) and false otherwise */
	public boolean isSetConsultId() {
		return this.consultId != null;
	}

	public void setConsultIdIsSet(boolean value) {
		if (!value) {
			this.consultId = null;
		}
	}

	public String getDocId() {
		return this.docId;
	}

	public GetDrResp setDocId(String docId) {
		this.docId = docId;
		return this;
	}

	public void unsetDocId() {
		this.docId = null;
	}

	/** Returns true if field docId is set (has been assigned a value) and false otherwise */
	public boolean isSetDocId() {
		return this.docId != null;
	}

	public void setDocIdIsSet(boolean value) {
		if (!value) {
			this.docId = null;
		}
	}

	public int getHospId() {
		return this.hospId;
	}

	/**
	 * The value is stored first and bit 0 raised after, keeping the two in step. setHospId(0)
	 * therefore still marks the field present, and it is written as 0.
	 */
	public GetDrResp setHospId(int hospId) {
		this.hospId = hospId;
		setHospIdIsSet(true);
		return this;
	}

	/**
	 * Only the flag bit is cleared and the stored number stays, so getHospId can still return the
	 * old value while isSetHospId reports false.
	 */
	public void unsetHospId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__HOSPID_ISSET_ID);
	}

	/** Returns true if field hospId is set (has been assigned a value) and false otherwise */
	public boolean isSetHospId() {
		// Tests bit 0 of the byte: a bitfield of 1 or 3 reports hospId as set, and 2 reports it as
		// unset.
		return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
	}

	/**
	 * EncodingUtils.setBit raises or clears bit 0 according to value and returns the new byte. The
	 * result must be stored back because a byte is passed by value.
	 */
	public void setHospIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__HOSPID_ISSET_ID, value);
	}

	public boolean isIsRegisted() {
		return this.isRegisted;
	}

	/**
	 * Mirrors setHospId on bit 1, so setIsRegisted(false) still marks the field set and it is
	 * written as false.
	 */
	public GetDrResp setIsRegisted(boolean isRegisted) {
		this.isRegisted = isRegisted;
		setIsRegistedIsSet(true);
		return this;
	}

	/**
	 * Clears bit 1 only; the stored boolean stays as it was.
	 */
	public void unsetIsRegisted() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__ISREGISTED_ISSET_ID);
	}

	/** Returns true if field isRegisted is set (has been assigned a value) and false otherwise */
	public boolean isSetIsRegisted() {
		return EncodingUtils.testBit(__isset_bitfield, __ISREGISTED_ISSET_ID);
	}

	public void setIsRegistedIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__ISREGISTED_ISSET_ID, value);
	}

	public String getServiceCode() {
		return this.serviceCode;
	}

	public GetDrResp setServiceCode(String serviceCode) {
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

	public String getTitleStatus() {
		return this.titleStatus;
	}

	public GetDrResp setTitleStatus(String titleStatus) {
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

	/**
	 * Generic setter keyed by _Fields. A null value calls the matching unset method; otherwise the
	 * value is cast to the field's type, so a wrong type such as an Integer for DEPT_ID raises
	 * ClassCastException. A null field makes the switch throw NullPointerException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case HEADER:
			if (value == null) {
				unsetHeader();
			} else {
				setHeader((RespHeader) value);
			}
			break;

		case DEPT_ID:
			if (value == null) {
				unsetDeptId();
			} else {
				setDeptId((String) value);
			}
			break;

		case NAME:
			if (value == null) {
				unsetName();
			} else {
				setName((String) value);
			}
			break;

		case LEVEL_NAME:
			if (value == null) {
				unsetLevelName();
			} else {
				setLevelName((String) value);
			}
			break;

		case DEPT_NAME:
			if (value == null) {
				unsetDeptName();
			} else {
				setDeptName((String) value);
			}
			break;

		case HOSP_NAME:
			if (value == null) {
				unsetHospName();
			} else {
				setHospName((String) value);
			}
			break;

		case BORN_DATE:
			if (value == null) {
				unsetBornDate();
			} else {
				setBornDate((String) value);
			}
			break;

		case GENDER:
			if (value == null) {
				unsetGender();
			} else {
				setGender((String) value);
			}
			break;

		case HEAD_IMG:
			if (value == null) {
				unsetHeadImg();
			} else {
				setHeadImg((String) value);
			}
			break;

		case DESC:
			if (value == null) {
				unsetDesc();
			} else {
				setDesc((String) value);
			}
			break;

		case FLOWERS:
			if (value == null) {
				unsetFlowers();
			} else {
				setFlowers((String) value);
			}
			break;

		case SPECIAL_NOTE:
			if (value == null) {
				unsetSpecialNote();
			} else {
				setSpecialNote((String) value);
			}
			break;

		case IS_FAVOR:
			if (value == null) {
				unsetIsFavor();
			} else {
				setIsFavor((String) value);
			}
			break;

		case TOTAL_VISITS:
			if (value == null) {
				unsetTotalVisits();
			} else {
				setTotalVisits((String) value);
			}
			break;

		case EVAL_SCORES:
			if (value == null) {
				unsetEvalScores();
			} else {
				setEvalScores((String) value);
			}
			break;

		case EVAL_NUMBER:
			if (value == null) {
				unsetEvalNumber();
			} else {
				setEvalNumber((String) value);
			}
			break;

		case IS_CONSULTED:
			if (value == null) {
				unsetIsConsulted();
			} else {
				setIsConsulted((String) value);
			}
			break;

		case CONSULT_ID:
			if (value == null) {
				unsetConsultId();
			} else {
				setConsultId((String) value);
			}
			break;

		case DOC_ID:
			if (value == null) {
				unsetDocId();
			} else {
				setDocId((String) value);
			}
			break;

		case HOSP_ID:
			if (value == null) {
				unsetHospId();
			} else {
				// The null check comes first because unboxing a null Integer would throw. A
				// non-null Integer is unboxed and also raises bit 0.
				setHospId((Integer) value);
			}
			break;

		case IS_REGISTED:
			if (value == null) {
				unsetIsRegisted();
			} else {
				setIsRegisted((Boolean) value);
			}
			break;

		case SERVICE_CODE:
			if (value == null) {
				unsetServiceCode();
			} else {
				setServiceCode((String) value);
			}
			break;

		case TITLE_STATUS:
			if (value == null) {
				unsetTitleStatus();
			} else {
				setTitleStatus((String) value);
			}
			break;

		}
	}

	/**
	 * Returns the stored value regardless of presence. The primitives are boxed, so an unset
	 * hospId still yields an Integer: 0 on a new instance, or the last value after unsetHospId.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case HEADER:
			return getHeader();

		case DEPT_ID:
			return getDeptId();

		case NAME:
			return getName();

		case LEVEL_NAME:
			return getLevelName();

		case DEPT_NAME:
			return getDeptName();

		case HOSP_NAME:
			return getHospName();

		case BORN_DATE:
			return getBornDate();

		case GENDER:
			return getGender();

		case HEAD_IMG:
			return getHeadImg();

		case DESC:
			return getDesc();

		case FLOWERS:
			return getFlowers();

		case SPECIAL_NOTE:
			return getSpecialNote();

		case IS_FAVOR:
			return getIsFavor();

		case TOTAL_VISITS:
			return getTotalVisits();

		case EVAL_SCORES:
			return getEvalScores();

		case EVAL_NUMBER:
			return getEvalNumber();

		case IS_CONSULTED:
			return getIsConsulted();

		case CONSULT_ID:
			return getConsultId();

		case DOC_ID:
			return getDocId();

		case HOSP_ID:
			return Integer.valueOf(getHospId());

		case IS_REGISTED:
			return Boolean.valueOf(isIsRegisted());

		case SERVICE_CODE:
			return getServiceCode();

		case TITLE_STATUS:
			return getTitleStatus();

		}
		// Reached only if the switch has no case for the constant; each of the 23 constants
		// returns above.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field is rejected here, before the switch, which would otherwise throw
		// NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case HEADER:
			return isSetHeader();
		case DEPT_ID:
			return isSetDeptId();
		case NAME:
			return isSetName();
		case LEVEL_NAME:
			return isSetLevelName();
		case DEPT_NAME:
			return isSetDeptName();
		case HOSP_NAME:
			return isSetHospName();
		case BORN_DATE:
			return isSetBornDate();
		case GENDER:
			return isSetGender();
		case HEAD_IMG:
			return isSetHeadImg();
		case DESC:
			return isSetDesc();
		case FLOWERS:
			return isSetFlowers();
		case SPECIAL_NOTE:
			return isSetSpecialNote();
		case IS_FAVOR:
			return isSetIsFavor();
		case TOTAL_VISITS:
			return isSetTotalVisits();
		case EVAL_SCORES:
			return isSetEvalScores();
		case EVAL_NUMBER:
			return isSetEvalNumber();
		case IS_CONSULTED:
			return isSetIsConsulted();
		case CONSULT_ID:
			return isSetConsultId();
		case DOC_ID:
			return isSetDocId();
		case HOSP_ID:
			return isSetHospId();
		case IS_REGISTED:
			return isSetIsRegisted();
		case SERVICE_CODE:
			return isSetServiceCode();
		case TITLE_STATUS:
			return isSetTitleStatus();
		}
		throw new IllegalStateException();
	}

	/**
	 * Only another GetDrResp can compare equal; other types and null return false before the typed
	 * overload runs.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetDrResp)
			return this.equals((GetDrResp) that);
		return false;
	}

	/**
	 * Walks all 23 fields in id order. For each field the two instances must agree on presence; if
	 * both lack the field its value is ignored, and if both have it the values must be equal. For
	 * example, two instances whose hospId bits are clear compare equal even if one stored 5 and
	 * the other 9.
	 */
	public boolean equals(GetDrResp that) {
		if (that == null)
			return false;

		// The leading "true &&" does not change the result; the flag equals isSetHeader().
		boolean this_present_header = true && this.isSetHeader();
		boolean that_present_header = true && that.isSetHeader();
		if (this_present_header || that_present_header) {
			if (!(this_present_header && that_present_header))
				return false;
			// Nested headers are compared with RespHeader.equals; both are non-null here because
			// both presence flags were true.
			if (!this.header.equals(that.header))
				return false;
		}

		boolean this_present_deptId = true && this.isSetDeptId();
		boolean that_present_deptId = true && that.isSetDeptId();
		if (this_present_deptId || that_present_deptId) {
			if (!(this_present_deptId && that_present_deptId))
				return false;
			// String content is compared, not identity, so two distinct String objects holding the
			// same text count as equal.
			if (!this.deptId.equals(that.deptId))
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

		boolean this_present_levelName = true && this.isSetLevelName();
		boolean that_present_levelName = true && that.isSetLevelName();
		if (this_present_levelName || that_present_levelName) {
			if (!(this_present_levelName && that_present_levelName))
				return false;
			if (!this.levelName.equals(that.levelName))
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

		boolean this_present_hospName = true && this.isSetHospName();
		boolean that_present_hospName = true && that.isSetHospName();
		if (this_present_hospName || that_present_hospName) {
			if (!(this_present_hospName && that_present_hospName))
				return false;
			if (!this.hospName.equals(that.hospName))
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

		boolean this_present_headImg = true && this.isSetHeadImg();
		boolean that_present_headImg = true && that.isSetHeadImg();
		if (this_present_headImg || that_present_headImg) {
			if (!(this_present_headImg && that_present_headImg))
				return false;
			if (!this.headImg.equals(that.headImg))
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

		boolean this_present_flowers = true && this.isSetFlowers();
		boolean that_present_flowers = true && that.isSetFlowers();
		if (this_present_flowers || that_present_flowers) {
			if (!(this_present_flowers && that_present_flowers))
				return false;
			if (!this.flowers.equals(that.flowers))
				return false;
		}

		boolean this_present_specialNote = true && this.isSetSpecialNote();
		boolean that_present_specialNote = true && that.isSetSpecialNote();
		if (this_present_specialNote || that_present_specialNote) {
			if (!(this_present_specialNote && that_present_specialNote))
				return false;
			if (!this.specialNote.equals(that.specialNote))
				return false;
		}

		boolean this_present_isFavor = true && this.isSetIsFavor();
		boolean that_present_isFavor = true && that.isSetIsFavor();
		if (this_present_isFavor || that_present_isFavor) {
			if (!(this_present_isFavor && that_present_isFavor))
				return false;
			if (!this.isFavor.equals(that.isFavor))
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

		boolean this_present_evalScores = true && this.isSetEvalScores();
		boolean that_present_evalScores = true && that.isSetEvalScores();
		if (this_present_evalScores || that_present_evalScores) {
			if (!(this_present_evalScores && that_present_evalScores))
				return false;
			if (!this.evalScores.equals(that.evalScores))
				return false;
		}

		boolean this_present_evalNumber = true && this.isSetEvalNumber();
		boolean that_present_evalNumber = true && that.isSetEvalNumber();
		if (this_present_evalNumber || that_present_evalNumber) {
			if (!(this_present_evalNumber && that_present_evalNumber))
				return false;
			if (!this.evalNumber.equals(that.evalNumber))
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

		boolean this_present_consultId = true && this.isSetConsultId();
		boolean that_present_consultId = true && that.isSetConsultId();
		if (this_present_consultId || that_present_consultId) {
			if (!(this_present_consultId && that_present_consultId))
				return false;
			if (!this.consultId.equals(that.consultId))
				return false;
		}

		boolean this_present_docId = true && this.isSetDocId();
		boolean that_present_docId = true && that.isSetDocId();
		if (this_present_docId || that_present_docId) {
			if (!(this_present_docId && that_present_docId))
				return false;
			if (!this.docId.equals(that.docId))
				return false;
		}

		boolean this_present_hospId = true && this.isSetHospId();
		boolean that_present_hospId = true && that.isSetHospId();
		if (this_present_hospId || that_present_hospId) {
			if (!(this_present_hospId && that_present_hospId))
				return false;
			// Primitives are compared with != since they cannot be null; this runs only when both
			// bits are set.
			if (this.hospId != that.hospId)
				return false;
		}

		boolean this_present_isRegisted = true && this.isSetIsRegisted();
		boolean that_present_isRegisted = true && that.isSetIsRegisted();
		if (this_present_isRegisted || that_present_isRegisted) {
			if (!(this_present_isRegisted && that_present_isRegisted))
				return false;
			if (this.isRegisted != that.isRegisted)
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

		boolean this_present_titleStatus = true && this.isSetTitleStatus();
		boolean that_present_titleStatus = true && that.isSetTitleStatus();
		if (this_present_titleStatus || that_present_titleStatus) {
			if (!(this_present_titleStatus && that_present_titleStatus))
				return false;
			if (!this.titleStatus.equals(that.titleStatus))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list that mirrors equals: for each field it adds the presence flag and, only
		// when present, the value, then hashes the list. Leaving out unset values keeps instances
		// that equals treats as equal on the same hash. For example, a new instance contributes
		// true, its header, then false for each of the other 22 fields.
		List<Object> list = new ArrayList<Object>();

		boolean present_header = true && (isSetHeader());
		list.add(present_header);
		if (present_header)
			list.add(header);

		boolean present_deptId = true && (isSetDeptId());
		list.add(present_deptId);
		if (present_deptId)
			list.add(deptId);

		boolean present_name = true && (isSetName());
		list.add(present_name);
		if (present_name)
			list.add(name);

		boolean present_levelName = true && (isSetLevelName());
		list.add(present_levelName);
		if (present_levelName)
			list.add(levelName);

		boolean present_deptName = true && (isSetDeptName());
		list.add(present_deptName);
		if (present_deptName)
			list.add(deptName);

		boolean present_hospName = true && (isSetHospName());
		list.add(present_hospName);
		if (present_hospName)
			list.add(hospName);

		boolean present_bornDate = true && (isSetBornDate());
		list.add(present_bornDate);
		if (present_bornDate)
			list.add(bornDate);

		boolean present_gender = true && (isSetGender());
		list.add(present_gender);
		if (present_gender)
			list.add(gender);

		boolean present_headImg = true && (isSetHeadImg());
		list.add(present_headImg);
		if (present_headImg)
			list.add(headImg);

		boolean present_desc = true && (isSetDesc());
		list.add(present_desc);
		if (present_desc)
			list.add(desc);

		boolean present_flowers = true && (isSetFlowers());
		list.add(present_flowers);
		if (present_flowers)
			list.add(flowers);

		boolean present_specialNote = true && (isSetSpecialNote());
		list.add(present_specialNote);
		if (present_specialNote)
			list.add(specialNote);

		boolean present_isFavor = true && (isSetIsFavor());
		list.add(present_isFavor);
		if (present_isFavor)
			list.add(isFavor);

		boolean present_totalVisits = true && (isSetTotalVisits());
		list.add(present_totalVisits);
		if (present_totalVisits)
			list.add(totalVisits);

		boolean present_evalScores = true && (isSetEvalScores());
		list.add(present_evalScores);
		if (present_evalScores)
			list.add(evalScores);

		boolean present_evalNumber = true && (isSetEvalNumber());
		list.add(present_evalNumber);
		if (present_evalNumber)
			list.add(evalNumber);

		boolean present_isConsulted = true && (isSetIsConsulted());
		list.add(present_isConsulted);
		if (present_isConsulted)
			list.add(isConsulted);

		boolean present_consultId = true && (isSetConsultId());
		list.add(present_consultId);
		if (present_consultId)
			list.add(consultId);

		boolean present_docId = true && (isSetDocId());
		list.add(present_docId);
		if (present_docId)
			list.add(docId);

		boolean present_hospId = true && (isSetHospId());
		list.add(present_hospId);
		// hospId is autoboxed to Integer when added, so its contribution is the Integer hash,
		// which is the int value itself.
		if (present_hospId)
			list.add(hospId);

		boolean present_isRegisted = true && (isSetIsRegisted());
		list.add(present_isRegisted);
		if (present_isRegisted)
			list.add(isRegisted);

		boolean present_serviceCode = true && (isSetServiceCode());
		list.add(present_serviceCode);
		if (present_serviceCode)
			list.add(serviceCode);

		boolean present_titleStatus = true && (isSetTitleStatus());
		list.add(present_titleStatus);
		if (present_titleStatus)
			list.add(titleStatus);

		// List.hashCode combines elements in order, so swapping the values of two fields changes
		// the hash.
		return list.hashCode();
	}

	@Override
	public int compareTo(GetDrResp other) {
		// Instances of different runtime classes, such as a subclass, are ordered by class name
		// before any field is compared. A null other throws NullPointerException here.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// Fields are compared in id order and the first difference decides, so header outranks
		// deptId, which outranks name, and so on.
		int lastComparison = 0;
		GetDrResp typedOther = (GetDrResp) other;

		// Boolean ordering puts false before true, so an instance missing a field sorts before one
		// that has it. For example, if this instance has no header and the other does, the result
		// is negative and no later field is examined.
		lastComparison = Boolean.valueOf(isSetHeader()).compareTo(
				typedOther.isSetHeader());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeader()) {
			// Runs only when both have a header, since the presence comparison above has already
			// returned if they differ.
			lastComparison = TBaseHelper.compareTo(this.header,
					typedOther.header);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDeptId()).compareTo(
				typedOther.isSetDeptId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeptId()) {
			// String fields are compared lexicographically; for example, deptId "A1" sorts before
			// "B0".
			lastComparison = TBaseHelper.compareTo(this.deptId,
					typedOther.deptId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetName()).compareTo(
				typedOther.isSetName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetName()) {
			lastComparison = TBaseHelper.compareTo(this.name, typedOther.name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLevelName()).compareTo(
				typedOther.isSetLevelName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLevelName()) {
			lastComparison = TBaseHelper.compareTo(this.levelName,
					typedOther.levelName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(
				typedOther.isSetDeptName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeptName()) {
			lastComparison = TBaseHelper.compareTo(this.deptName,
					typedOther.deptName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHospName()).compareTo(
				typedOther.isSetHospName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHospName()) {
			lastComparison = TBaseHelper.compareTo(this.hospName,
					typedOther.hospName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBornDate()).compareTo(
				typedOther.isSetBornDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBornDate()) {
			lastComparison = TBaseHelper.compareTo(this.bornDate,
					typedOther.bornDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGender()).compareTo(
				typedOther.isSetGender());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGender()) {
			lastComparison = TBaseHelper.compareTo(this.gender,
					typedOther.gender);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHeadImg()).compareTo(
				typedOther.isSetHeadImg());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeadImg()) {
			lastComparison = TBaseHelper.compareTo(this.headImg,
					typedOther.headImg);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDesc()).compareTo(
				typedOther.isSetDesc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDesc()) {
			lastComparison = TBaseHelper.compareTo(this.desc, typedOther.desc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFlowers()).compareTo(
				typedOther.isSetFlowers());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFlowers()) {
			lastComparison = TBaseHelper.compareTo(this.flowers,
					typedOther.flowers);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSpecialNote()).compareTo(
				typedOther.isSetSpecialNote());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSpecialNote()) {
			lastComparison = TBaseHelper.compareTo(this.specialNote,
					typedOther.specialNote);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsFavor()).compareTo(
				typedOther.isSetIsFavor());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsFavor()) {
			lastComparison = TBaseHelper.compareTo(this.isFavor,
					typedOther.isFavor);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTotalVisits()).compareTo(
				typedOther.isSetTotalVisits());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTotalVisits()) {
			lastComparison = TBaseHelper.compareTo(this.totalVisits,
					typedOther.totalVisits);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEvalScores()).compareTo(
				typedOther.isSetEvalScores());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEvalScores()) {
			lastComparison = TBaseHelper.compareTo(this.evalScores,
					typedOther.evalScores);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEvalNumber()).compareTo(
				typedOther.isSetEvalNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEvalNumber()) {
			lastComparison = TBaseHelper.compareTo(this.evalNumber,
					typedOther.evalNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsConsulted()).compareTo(
				typedOther.isSetIsConsulted());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsConsulted()) {
			lastComparison = TBaseHelper.compareTo(this.isConsulted,
					typedOther.isConsulted);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetConsultId()).compareTo(
				typedOther.isSetConsultId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetConsultId()) {
			lastComparison = TBaseHelper.compareTo(this.consultId,
					typedOther.consultId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDocId()).compareTo(
				typedOther.isSetDocId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDocId()) {
			lastComparison = TBaseHelper.compareTo(this.docId, typedOther.docId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHospId()).compareTo(
				typedOther.isSetHospId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHospId()) {
			// hospId is compared numerically, so 3 sorts before 12, unlike the string fields,
			// where "12" sorts before "3".
			lastComparison = TBaseHelper.compareTo(this.hospId,
					typedOther.hospId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsRegisted()).compareTo(
				typedOther.isSetIsRegisted());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsRegisted()) {
			// For isRegisted, false sorts before true.
			lastComparison = TBaseHelper.compareTo(this.isRegisted,
					typedOther.isRegisted);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetServiceCode()).compareTo(
				typedOther.isSetServiceCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetServiceCode()) {
			lastComparison = TBaseHelper.compareTo(this.serviceCode,
					typedOther.serviceCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTitleStatus()).compareTo(
				typedOther.isSetTitleStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTitleStatus()) {
			lastComparison = TBaseHelper.compareTo(this.titleStatus,
					typedOther.titleStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Zero only when every field matches in presence and, where present, in value, which is
		// the same test equals applies.
		return 0;
	}

	/**
	 * An unknown id gives null instead of throwing, as in findByThriftId.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// The protocol decides the codec: its getScheme result selects a factory in schemes, and a
		// fresh scheme then fills this instance. TTupleProtocol reports TupleScheme; protocols
		// that keep the default report StandardScheme.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * Same dispatch as read; both schemes write only the fields that are present.
	 */
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Produces text such as GetDrResp(header:..., deptId:null, name:..., ...). Every reference
		// field is printed, with "null" when unset, while hospId and isRegisted appear only when
		// their bits are set. The first flag is false from the header onward, so a separator is
		// added before each later field.
		StringBuilder sb = new StringBuilder("GetDrResp(");
		boolean first = true;

		sb.append("header:");
		if (this.header == null) {
			sb.append("null");
		} else {
			// The nested header is printed through its own toString via StringBuilder.append.
			sb.append(this.header);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("deptId:");
		if (this.deptId == null) {
			sb.append("null");
		} else {
			sb.append(this.deptId);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("name:");
		if (this.name == null) {
			sb.append("null");
		} else {
			sb.append(this.name);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("levelName:");
		if (this.levelName == null) {
			sb.append("null");
		} else {
			sb.append(this.levelName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("deptName:");
		if (this.deptName == null) {
			sb.append("null");
		} else {
			sb.append(this.deptName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("hospName:");
		if (this.hospName == null) {
			sb.append("null");
		} else {
			sb.append(this.hospName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("bornDate:");
		if (this.bornDate == null) {
			sb.append("null");
		} else {
			sb.append(this.bornDate);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("gender:");
		if (this.gender == null) {
			sb.append("null");
		} else {
			sb.append(this.gender);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("headImg:");
		if (this.headImg == null) {
			sb.append("null");
		} else {
			sb.append(this.headImg);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("desc:");
		if (this.desc == null) {
			sb.append("null");
		} else {
			sb.append(this.desc);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("flowers:");
		if (this.flowers == null) {
			sb.append("null");
		} else {
			sb.append(this.flowers);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("specialNote:");
		if (this.specialNote == null) {
			sb.append("null");
		} else {
			sb.append(this.specialNote);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("isFavor:");
		if (this.isFavor == null) {
			sb.append("null");
		} else {
			sb.append(this.isFavor);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("totalVisits:");
		if (this.totalVisits == null) {
			sb.append("null");
		} else {
			sb.append(this.totalVisits);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("evalScores:");
		if (this.evalScores == null) {
			sb.append("null");
		} else {
			sb.append(this.evalScores);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("evalNumber:");
		if (this.evalNumber == null) {
			sb.append("null");
		} else {
			sb.append(this.evalNumber);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("isConsulted:");
		if (this.isConsulted == null) {
			sb.append("null");
		} else {
			sb.append(this.isConsulted);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("consultId:");
		if (this.consultId == null) {
			sb.append("null");
		} else {
			sb.append(this.consultId);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("docId:");
		if (this.docId == null) {
			sb.append("null");
		} else {
			sb.append(this.docId);
		}
		first = false;
		// For example, with hospId set to 7 and isRegisted unset, the output runs "docId:null,
		// hospId:7, serviceCode:null".
		if (isSetHospId()) {
			if (!first)
				sb.append(", ");
			sb.append("hospId:");
			sb.append(this.hospId);
			first = false;
		}
		if (isSetIsRegisted()) {
			if (!first)
				sb.append(", ");
			sb.append("isRegisted:");
			sb.append(this.isRegisted);
			first = false;
		}
		if (!first)
			sb.append(", ");
		sb.append("serviceCode:");
		if (this.serviceCode == null) {
			sb.append("null");
		} else {
			sb.append(this.serviceCode);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("titleStatus:");
		if (this.titleStatus == null) {
			sb.append("null");
		} else {
			sb.append(this.titleStatus);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks no field of this struct itself; it only delegates to the nested header when one is
	 * present. The standard scheme calls it after reading and before writing.
	 */
	public void validate() throws TException {
		// check for sub-struct validity
		if (header != null) {
			header.validate();
		}
	}

	/**
	 * Java serialization stores the compact-protocol encoding of this instance instead of the
	 * default field-by-field form. A TException is wrapped in IOException because writeObject may
	 * only throw IOException.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java
			// serialization is wacky, and doesn't call the default constructor.
			__isset_bitfield = 0;
			// Reads the compact encoding written by writeObject. header is not preset on this
			// path, so if field 1 is absent from the stream it stays null.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Supplies standard-scheme codecs to protocols that report StandardScheme.
	 */
	private static class GetDrRespStandardSchemeFactory implements
			SchemeFactory {
		public GetDrRespStandardScheme getScheme() {
			return new GetDrRespStandardScheme();
		}
	}

	/**
	 * Field-tagged codec: each value is preceded by its type and id, so a reader can skip ids it
	 * does not know, and fields may arrive in any order.
	 */
	private static class GetDrRespStandardScheme extends
			StandardScheme<GetDrResp> {

		public void read(TProtocol iprot, GetDrResp struct) throws TException {
			org.apache.thrift.protocol.TField schemeField;
			// Reads until the STOP marker. Fields absent from the input keep whatever the target
			// already held, so a struct built by the no-argument constructor keeps its default
			// header when field 1 is missing.
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				// A known id is accepted only with its expected wire type. A known id arriving
				// with another type is skipped, not converted, so the field keeps its earlier
				// value.
				switch (schemeField.id) {
				case 1: // HEADER
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						// A new RespHeader replaces any existing one before the nested read, so
						// data from a previous header is not mixed in.
						struct.header = new RespHeader();
						struct.header.read(iprot);
						struct.setHeaderIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 2: // DEPT_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.deptId = iprot.readString();
						struct.setDeptIdIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 3: // NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.name = iprot.readString();
						struct.setNameIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 4: // LEVEL_NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.levelName = iprot.readString();
						struct.setLevelNameIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 5: // DEPT_NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.deptName = iprot.readString();
						struct.setDeptNameIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 6: // HOSP_NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.hospName = iprot.readString();
						struct.setHospNameIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 7: // BORN_DATE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.bornDate = iprot.readString();
						struct.setBornDateIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 8: // GENDER
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.gender = iprot.readString();
						struct.setGenderIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 9: // HEAD_IMG
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.headImg = iprot.readString();
						struct.setHeadImgIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 10: // DESC
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.desc = iprot.readString();
						struct.setDescIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 11: // FLOWERS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.flowers = iprot.readString();
						struct.setFlowersIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 12: // SPECIAL_NOTE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.specialNote = iprot.readString();
						struct.setSpecialNoteIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 13: // IS_FAVOR
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.isFavor = iprot.readString();
						struct.setIsFavorIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 14: // TOTAL_VISITS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.totalVisits = iprot.readString();
						struct.setTotalVisitsIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 15: // EVAL_SCORES
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.evalScores = iprot.readString();
						struct.setEvalScoresIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 16: // EVAL_NUMBER
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.evalNumber = iprot.readString();
						struct.setEvalNumberIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 17: // IS_CONSULTED
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.isConsulted = iprot.readString();
						struct.setIsConsultedIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 18: // CONSULT_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.consultId = iprot.readString();
						struct.setConsultIdIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 19: // DOC_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.docId = iprot.readString();
						struct.setDocIdIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 20: // HOSP_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						// The value is assigned and bit 0 raised, so equals, write and toString
						// see the field as present.
						struct.hospId = iprot.readI32();
						struct.setHospIdIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 21: // IS_REGISTED
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.isRegisted = iprot.readBool();
						struct.setIsRegistedIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 22: // SERVICE_CODE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.serviceCode = iprot.readString();
						struct.setServiceCodeIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 23: // TITLE_STATUS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.titleStatus = iprot.readString();
						struct.setTitleStatusIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				// Unknown ids, such as fields added by a newer peer, are skipped by type so the
				// rest of the struct still parses.
				default:
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
							schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Validation runs after the whole struct is read, so a failure in the nested header
			// surfaces only once parsing is done.
			struct.validate();
		}

		public void write(TProtocol oprot, GetDrResp struct)
				throws TException {
			// Validation runs before anything is written, so a failing header leaves no partial
			// struct on the protocol.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Reference fields are written only when non-null; a null field is absent from the
			// output rather than encoded as empty.
			if (struct.header != null) {
				oprot.writeFieldBegin(HEADER_FIELD_DESC);
				struct.header.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.deptId != null) {
				oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
				oprot.writeString(struct.deptId);
				oprot.writeFieldEnd();
			}
			if (struct.name != null) {
				oprot.writeFieldBegin(NAME_FIELD_DESC);
				oprot.writeString(struct.name);
				oprot.writeFieldEnd();
			}
			if (struct.levelName != null) {
				oprot.writeFieldBegin(LEVEL_NAME_FIELD_DESC);
				oprot.writeString(struct.levelName);
				oprot.writeFieldEnd();
			}
			if (struct.deptName != null) {
				oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
				oprot.writeString(struct.deptName);
				oprot.writeFieldEnd();
			}
			if (struct.hospName != null) {
				oprot.writeFieldBegin(HOSP_NAME_FIELD_DESC);
				oprot.writeString(struct.hospName);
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
			if (struct.headImg != null) {
				oprot.writeFieldBegin(HEAD_IMG_FIELD_DESC);
				oprot.writeString(struct.headImg);
				oprot.writeFieldEnd();
			}
			if (struct.desc != null) {
				oprot.writeFieldBegin(DESC_FIELD_DESC);
				oprot.writeString(struct.desc);
				oprot.writeFieldEnd();
			}
			if (struct.flowers != null) {
				oprot.writeFieldBegin(FLOWERS_FIELD_DESC);
				oprot.writeString(struct.flowers);
				oprot.writeFieldEnd();
			}
			if (struct.specialNote != null) {
				oprot.writeFieldBegin(SPECIAL_NOTE_FIELD_DESC);
				oprot.writeString(struct.specialNote);
				oprot.writeFieldEnd();
			}
			if (struct.isFavor != null) {
				oprot.writeFieldBegin(IS_FAVOR_FIELD_DESC);
				oprot.writeString(struct.isFavor);
				oprot.writeFieldEnd();
			}
			if (struct.totalVisits != null) {
				oprot.writeFieldBegin(TOTAL_VISITS_FIELD_DESC);
				oprot.writeString(struct.totalVisits);
				oprot.writeFieldEnd();
			}
			if (struct.evalScores != null) {
				oprot.writeFieldBegin(EVAL_SCORES_FIELD_DESC);
				oprot.writeString(struct.evalScores);
				oprot.writeFieldEnd();
			}
			if (struct.evalNumber != null) {
				oprot.writeFieldBegin(EVAL_NUMBER_FIELD_DESC);
				oprot.writeString(struct.evalNumber);
				oprot.writeFieldEnd();
			}
			if (struct.isConsulted != null) {
				oprot.writeFieldBegin(IS_CONSULTED_FIELD_DESC);
				oprot.writeString(struct.isConsulted);
				oprot.writeFieldEnd();
			}
			if (struct.consultId != null) {
				oprot.writeFieldBegin(CONSULT_ID_FIELD_DESC);
				oprot.writeString(struct.consultId);
				oprot.writeFieldEnd();
			}
			if (struct.docId != null) {
				oprot.writeFieldBegin(DOC_ID_FIELD_DESC);
				oprot.writeString(struct.docId);
				oprot.writeFieldEnd();
			}
			// Primitives are written according to their bits, not their values: hospId 0 with bit
			// 0 set is written, while any value with the bit clear is left out.
			if (struct.isSetHospId()) {
				oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
				oprot.writeI32(struct.hospId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetIsRegisted()) {
				oprot.writeFieldBegin(IS_REGISTED_FIELD_DESC);
				oprot.writeBool(struct.isRegisted);
				oprot.writeFieldEnd();
			}
			if (struct.serviceCode != null) {
				oprot.writeFieldBegin(SERVICE_CODE_FIELD_DESC);
				oprot.writeString(struct.serviceCode);
				oprot.writeFieldEnd();
			}
			if (struct.titleStatus != null) {
				oprot.writeFieldBegin(TITLE_STATUS_FIELD_DESC);
				oprot.writeString(struct.titleStatus);
				oprot.writeFieldEnd();
			}
			// The STOP marker ends the field list; the reader's loop depends on it to finish.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Supplies tuple-scheme codecs, selected when the protocol is a TTupleProtocol.
	 */
	private static class GetDrRespTupleSchemeFactory implements SchemeFactory {
		public GetDrRespTupleScheme getScheme() {
			return new GetDrRespTupleScheme();
		}
	}

	/**
	 * Positional codec without per-field headers: the writer sends a 23-bit presence set, then
	 * only the present values in id order. Reader and writer must agree exactly on field order and
	 * bit count, since nothing in the stream names the fields and unknown data cannot be skipped.
	 */
	private static class GetDrRespTupleScheme extends
			TupleScheme<GetDrResp> {

		@Override
		public void write(TProtocol prot, GetDrResp struct)
				throws TException {
			// The cast succeeds for TTupleProtocol, the protocol that selects this scheme through
			// getScheme.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit n marks field id n+1 as present. Unlike the standard scheme's write, presence
			// here is taken from the isSet methods for every field.
			BitSet optionals = new BitSet();
			if (struct.isSetHeader()) {
				optionals.set(0);
			}
			if (struct.isSetDeptId()) {
				optionals.set(1);
			}
			if (struct.isSetName()) {
				optionals.set(2);
			}
			if (struct.isSetLevelName()) {
				optionals.set(3);
			}
			if (struct.isSetDeptName()) {
				optionals.set(4);
			}
			if (struct.isSetHospName()) {
				optionals.set(5);
			}
			if (struct.isSetBornDate()) {
				optionals.set(6);
			}
			if (struct.isSetGender()) {
				optionals.set(7);
			}
			if (struct.isSetHeadImg()) {
				optionals.set(8);
			}
			if (struct.isSetDesc()) {
				optionals.set(9);
			}
			if (struct.isSetFlowers()) {
				optionals.set(10);
			}
			if (struct.isSetSpecialNote()) {
				optionals.set(11);
			}
			if (struct.isSetIsFavor()) {
				optionals.set(12);
			}
			if (struct.isSetTotalVisits()) {
				optionals.set(13);
			}
			if (struct.isSetEvalScores()) {
				optionals.set(14);
			}
			if (struct.isSetEvalNumber()) {
				optionals.set(15);
			}
			if (struct.isSetIsConsulted()) {
				optionals.set(16);
			}
			if (struct.isSetConsultId()) {
				optionals.set(17);
			}
			if (struct.isSetDocId()) {
				optionals.set(18);
			}
			if (struct.isSetHospId()) {
				optionals.set(19);
			}
			if (struct.isSetIsRegisted()) {
				optionals.set(20);
			}
			if (struct.isSetServiceCode()) {
				optionals.set(21);
			}
			if (struct.isSetTitleStatus()) {
				optionals.set(22);
			}
			// For example, with only header and hospId present, bits 0 and 19 are set. The 23-bit
			// set is written, then the header's own encoding, then the hospId integer, and nothing
			// else.
			oprot.writeBitSet(optionals, 23);
			// Values must follow in the same order as the bits, because the reader has only the
			// bit set to go on and consumes them in step.
			if (struct.isSetHeader()) {
				struct.header.write(oprot);
			}
			if (struct.isSetDeptId()) {
				oprot.writeString(struct.deptId);
			}
			if (struct.isSetName()) {
				oprot.writeString(struct.name);
			}
			if (struct.isSetLevelName()) {
				oprot.writeString(struct.levelName);
			}
			if (struct.isSetDeptName()) {
				oprot.writeString(struct.deptName);
			}
			if (struct.isSetHospName()) {
				oprot.writeString(struct.hospName);
			}
			if (struct.isSetBornDate()) {
				oprot.writeString(struct.bornDate);
			}
			if (struct.isSetGender()) {
				oprot.writeString(struct.gender);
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
			if (struct.isSetSpecialNote()) {
				oprot.writeString(struct.specialNote);
			}
			if (struct.isSetIsFavor()) {
				oprot.writeString(struct.isFavor);
			}
			if (struct.isSetTotalVisits()) {
				oprot.writeString(struct.totalVisits);
			}
			if (struct.isSetEvalScores()) {
				oprot.writeString(struct.evalScores);
			}
			if (struct.isSetEvalNumber()) {
				oprot.writeString(struct.evalNumber);
			}
			if (struct.isSetIsConsulted()) {
				oprot.writeString(struct.isConsulted);
			}
			if (struct.isSetConsultId()) {
				oprot.writeString(struct.consultId);
			}
			if (struct.isSetDocId()) {
				oprot.writeString(struct.docId);
			}
			if (struct.isSetHospId()) {
				oprot.writeI32(struct.hospId);
			}
			if (struct.isSetIsRegisted()) {
				oprot.writeBool(struct.isRegisted);
			}
			if (struct.isSetServiceCode()) {
				oprot.writeString(struct.serviceCode);
			}
			if (struct.isSetTitleStatus()) {
				oprot.writeString(struct.titleStatus);
			}
		}

		@Override
		public void read(TProtocol prot, GetDrResp struct)
				throws TException {
			// The width of 23 must equal the writer's, otherwise every value that follows is read
			// into the wrong field.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			BitSet incoming = iprot.readBitSet(23);
			if (incoming.get(0)) {
				// Fields whose bits are clear are left untouched, so the target keeps its prior
				// values, such as the default header from the no-argument constructor when bit 0
				// is clear.
				struct.header = new RespHeader();
				struct.header.read(iprot);
				struct.setHeaderIsSet(true);
			}
			if (incoming.get(1)) {
				struct.deptId = iprot.readString();
				struct.setDeptIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.name = iprot.readString();
				struct.setNameIsSet(true);
			}
			if (incoming.get(3)) {
				struct.levelName = iprot.readString();
				struct.setLevelNameIsSet(true);
			}
			if (incoming.get(4)) {
				struct.deptName = iprot.readString();
				struct.setDeptNameIsSet(true);
			}
			if (incoming.get(5)) {
				struct.hospName = iprot.readString();
				struct.setHospNameIsSet(true);
			}
			if (incoming.get(6)) {
				struct.bornDate = iprot.readString();
				struct.setBornDateIsSet(true);
			}
			if (incoming.get(7)) {
				struct.gender = iprot.readString();
				struct.setGenderIsSet(true);
			}
			if (incoming.get(8)) {
				struct.headImg = iprot.readString();
				struct.setHeadImgIsSet(true);
			}
			if (incoming.get(9)) {
				struct.desc = iprot.readString();
				struct.setDescIsSet(true);
			}
			if (incoming.get(10)) {
				struct.flowers = iprot.readString();
				struct.setFlowersIsSet(true);
			}
			if (incoming.get(11)) {
				struct.specialNote = iprot.readString();
				struct.setSpecialNoteIsSet(true);
			}
			if (incoming.get(12)) {
				struct.isFavor = iprot.readString();
				struct.setIsFavorIsSet(true);
			}
			if (incoming.get(13)) {
				struct.totalVisits = iprot.readString();
				struct.setTotalVisitsIsSet(true);
			}
			if (incoming.get(14)) {
				struct.evalScores = iprot.readString();
				struct.setEvalScoresIsSet(true);
			}
			if (incoming.get(15)) {
				struct.evalNumber = iprot.readString();
				struct.setEvalNumberIsSet(true);
			}
			if (incoming.get(16)) {
				struct.isConsulted = iprot.readString();
				struct.setIsConsultedIsSet(true);
			}
			if (incoming.get(17)) {
				struct.consultId = iprot.readString();
				struct.setConsultIdIsSet(true);
			}
			if (incoming.get(18)) {
				struct.docId = iprot.readString();
				struct.setDocIdIsSet(true);
			}
			if (incoming.get(19)) {
				// The integer is read and bit 0 raised so the field counts as present, mirroring
				// the standard scheme.
				struct.hospId = iprot.readI32();
				struct.setHospIdIsSet(true);
			}
			if (incoming.get(20)) {
				struct.isRegisted = iprot.readBool();
				struct.setIsRegistedIsSet(true);
			}
			if (incoming.get(21)) {
				struct.serviceCode = iprot.readString();
				struct.setServiceCodeIsSet(true);
			}
			// Unlike the standard scheme's read, this read returns without calling validate.
			if (incoming.get(22)) {
				struct.titleStatus = iprot.readString();
				struct.setTitleStatusIsSet(true);
			}
		}
	}

}
