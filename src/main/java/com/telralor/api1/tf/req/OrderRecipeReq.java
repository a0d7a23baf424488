/*
 * Holds a request made of a ReqHeader, hospId, patientId, regNo, a set of recipeIds and regId, and
 * moves it to and from Thrift protocols. The three primitive fields record whether they are
 * present in a bit field. The object fields count as present when they are non-null. read and
 * write look up the protocol's scheme class in the schemes map and hand the work to a tagged
 * standard scheme or a compact tuple scheme. Java serialization goes through the compact protocol.
 * equals, hashCode, compareTo and toString all check presence before they look at values.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class OrderRecipeReq implements java.io.Serializable, Cloneable,
		Comparable<OrderRecipeReq>, TBase<OrderRecipeReq, OrderRecipeReq._Fields> {
	/**
	 * The standard scheme passes this struct name to writeStructBegin.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("OrderRecipeReq");

	/**
	 * Each descriptor pairs a wire name with a type and a numeric id. The ids 1 to 6 must match
	 * the case labels in the standard read loop and in _Fields.findByThriftId, or fields are
	 * skipped or misread.
	 */
	private static final TField HEADER_FIELD_DESC = new TField("header",
			TType.STRUCT, (short) 1);
	private static final TField HOSP_ID_FIELD_DESC = new TField("hospId",
			TType.I32, (short) 2);
	private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId",
			TType.I64, (short) 3);
	private static final TField REG_NO_FIELD_DESC = new TField("regNo",
			TType.STRING, (short) 4);
	private static final TField RECIPE_IDS_FIELD_DESC = new TField("recipeIds",
			TType.SET, (short) 5);
	private static final TField REG_ID_FIELD_DESC = new TField("regId",
			TType.I64, (short) 6);

	/**
	 * Assigning hospId, patientId or regId directly does not set their presence bit. write then
	 * leaves them out unless the setter or the matching set...IsSet(true) is also called.
	 */
	public ReqHeader header;
	public int hospId;
	public long patientId;
	public String regNo;
	public Set<Long> recipeIds;
	public long regId;

	public static final Map<_Fields, FieldMetaData> metaDataMap;

	/**
	 * Bit 0 marks hospId, bit 1 patientId and bit 2 regId. For example, after setHospId(5) and
	 * setRegId(9) the byte holds binary 101, which is 5.
	 */
	private byte __isset_bitfield = 0;
	private static final int __HOSPID_ISSET_ID = 0;
	private static final int __PATIENTID_ISSET_ID = 1;
	private static final int __REGID_ISSET_ID = 2;
	/**
	 * Lists the three fields marked OPTIONAL in metaDataMap.
	 */
	private static final _Fields optionals[] = { _Fields.HOSP_ID, _Fields.PATIENT_ID,
			_Fields.REG_ID };

	static {
		// The map is built once when the class loads and keyed in enum order. It is wrapped as
		// unmodifiable and registered with FieldMetaData, so generic Thrift code can look up this
		// class's field types and requirement levels.
		Map<_Fields, FieldMetaData> tmpMetaDataMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMetaDataMap.put(_Fields.HEADER, new FieldMetaData("header",
				TFieldRequirementType.DEFAULT, new StructMetaData(
						TType.STRUCT, ReqHeader.class)));
		tmpMetaDataMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I32)));
		tmpMetaDataMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I64)));
		tmpMetaDataMap.put(_Fields.REG_NO, new FieldMetaData("regNo",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMetaDataMap.put(_Fields.RECIPE_IDS, new FieldMetaData("recipeIds",
				TFieldRequirementType.DEFAULT, new SetMetaData(TType.SET,
						new FieldValueMetaData(TType.I64))));
		tmpMetaDataMap.put(_Fields.REG_ID, new FieldMetaData("regId",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I64)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(OrderRecipeReq.class,
				metaDataMap);
	}

	/**
	 * All object fields start null and all presence bits clear, so every field reads as unset.
	 */
	public OrderRecipeReq() {
	}

	/**
	 * Only the three DEFAULT-requirement fields are filled, and the three optional primitives stay
	 * unset. The header and set arguments are stored by reference, not copied.
	 */
	public OrderRecipeReq(ReqHeader header, String regNo,
			Set<Long> recipeIds) {
		this();
		this.header = header;
		this.regNo = regNo;
		this.recipeIds = recipeIds;
	}

	/**
	 * The bit field is copied first so the primitives keep their presence. The header is
	 * deep-copied through ReqHeader's copy constructor. recipeIds is rebuilt in a new HashSet, so
	 * later changes to one object's set do not reach the other. Primitive values are copied even
	 * when unset.
	 */
	public OrderRecipeReq(OrderRecipeReq other) {
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetHeader()) {
			this.header = new ReqHeader(other.header);
		}
		this.hospId = other.hospId;
		this.patientId = other.patientId;
		if (other.isSetRegNo()) {
			this.regNo = other.regNo;
		}
		if (other.isSetRecipeIds()) {
			Set<Long> __this__recipeIds = new HashSet<Long>();
			for (Long other_element : other.recipeIds) {
				__this__recipeIds.add(other_element);
			}
			this.recipeIds = __this__recipeIds;
		}
		this.regId = other.regId;
	}

	/**
	 * Delegates to the copy constructor, so the same sharing rules apply: regNo is shared, while
	 * the header and set are copied.
	 */
	public OrderRecipeReq deepCopy() {
		return new OrderRecipeReq(this);
	}

	/**
	 * Clears each presence bit and also zeroes its value, so an unset primitive reads as 0
	 * afterwards.
	 */
	@Override
	public void clear() {
		this.header = null;
		setHospIdIsSet(false);
		this.hospId = 0;
		setPatientIdIsSet(false);
		this.patientId = 0;
		this.regNo = null;
		this.recipeIds = null;
		setRegIdIsSet(false);
		this.regId = 0;
	}

	public ReqHeader getHeader() {
		return this.header;
	}

	public OrderRecipeReq setHeader(ReqHeader header) {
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
	 * Passing true does nothing, because header's presence is simply its non-null value. Only
	 * false changes state, by dropping the header.
	 */
	public void setHeaderIsSet(boolean value) {
		if (!value) {
			this.header = null;
		}
	}

	public int getHospId() {
		return this.hospId;
	}

	/**
	 * Setting the value also marks it present, and the method returns this for chaining, as in new
	 * OrderRecipeReq().setHospId(3).setRegId(7).
	 */
	public OrderRecipeReq setHospId(int hospId) {
		this.hospId = hospId;
		setHospIdIsSet(true);
		return this;
	}

	/**
	 * Only the bit is cleared and hospId keeps its old number, which getHospId still returns.
	 * equals, hashCode, compareTo, toString and both writers ignore that number from then on.
	 */
	public void unsetHospId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__HOSPID_ISSET_ID);
	}

	public boolean isSetHospId() {
		return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
	}

	public void setHospIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__HOSPID_ISSET_ID, value);
	}

	public long getPatientId() {
		return this.patientId;
	}

	public OrderRecipeReq setPatientId(long patientId) {
		this.patientId = patientId;
		setPatientIdIsSet(true);
		return this;
	}

	public void unsetPatientId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__PATIENTID_ISSET_ID);
	}

	public boolean isSetPatientId() {
		return EncodingUtils.testBit(__isset_bitfield, __PATIENTID_ISSET_ID);
	}

	public void setPatientIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__PATIENTID_ISSET_ID, value);
	}

	public String getRegNo() {
		return this.regNo;
	}

	public OrderRecipeReq setRegNo(String regNo) {
		this.regNo = regNo;
		return this;
	}

	public void unsetRegNo() {
		this.regNo = null;
	}

	public boolean isSetRegNo() {
		return this.regNo != null;
	}

	public void setRegNoIsSet(boolean value) {
		if (!value) {
			this.regNo = null;
		}
	}

	/**
	 * A null set counts as size 0 here, but getRecipeIdsIterator returns null for the same state.
	 */
	public int getRecipeIdsSize() {
		return (this.recipeIds == null) ? 0 : this.recipeIds.size();
	}

	public java.util.Iterator<Long> getRecipeIdsIterator() {
		return (this.recipeIds == null) ? null : this.recipeIds.iterator();
	}

	/**
	 * Creates the set on first use. The long is boxed on insertion, and adding an id already
	 * present leaves the set unchanged.
	 */
	public void addToRecipeIds(long elem) {
		if (this.recipeIds == null) {
			this.recipeIds = new HashSet<Long>();
		}
		this.recipeIds.add(elem);
	}

	public Set<Long> getRecipeIds() {
		return this.recipeIds;
	}

	public OrderRecipeReq setRecipeIds(Set<Long> recipeIds) {
		this.recipeIds = recipeIds;
		return this;
	}

	public void unsetRecipeIds() {
		this.recipeIds = null;
	}

	public boolean isSetRecipeIds() {
		return this.recipeIds != null;
	}

	public void setRecipeIdsIsSet(boolean value) {
		if (!value) {
			this.recipeIds = null;
		}
	}

	public long getRegId() {
		return this.regId;
	}

	public OrderRecipeReq setRegId(long regId) {
		this.regId = regId;
		setRegIdIsSet(true);
		return this;
	}

	public void unsetRegId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__REGID_ISSET_ID);
	}

	public boolean isSetRegId() {
		return EncodingUtils.testBit(__isset_bitfield, __REGID_ISSET_ID);
	}

	public void setRegIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__REGID_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field. Otherwise the value must have the field's boxed type, Integer
	 * for HOSP_ID and Long for PATIENT_ID and REG_ID, or the cast throws ClassCastException. A set
	 * passed for RECIPE_IDS is stored by reference.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case HEADER:
			if (value == null) {
				unsetHeader();
			} else {
				setHeader((ReqHeader) value);
			}
			break;

		case HOSP_ID:
			if (value == null) {
				unsetHospId();
			} else {
				setHospId((Integer) value);
			}
			break;

		case PATIENT_ID:
			if (value == null) {
				unsetPatientId();
			} else {
				setPatientId((Long) value);
			}
			break;

		case REG_NO:
			if (value == null) {
				unsetRegNo();
			} else {
				setRegNo((String) value);
			}
			break;

		case RECIPE_IDS:
			if (value == null) {
				unsetRecipeIds();
			} else {
				setRecipeIds((Set<Long>) value);
			}
			break;

		case REG_ID:
			if (value == null) {
				unsetRegId();
			} else {
				setRegId((Long) value);
			}
			break;

		}
	}

	/**
	 * Primitive fields come back boxed even when unset, for example 0 after clear(), so callers
	 * should test isSet first to tell a real zero from an absent value.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case HEADER:
			return getHeader();

		case HOSP_ID:
			return Integer.valueOf(getHospId());

		case PATIENT_ID:
			return Long.valueOf(getPatientId());

		case REG_NO:
			return getRegNo();

		case RECIPE_IDS:
			return getRecipeIds();

		case REG_ID:
			return Long.valueOf(getRegId());

		}
		throw new IllegalStateException();
	}

	/**
	 * A null field is rejected up front with IllegalArgumentException.
	 */
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case HEADER:
			return isSetHeader();
		case HOSP_ID:
			return isSetHospId();
		case PATIENT_ID:
			return isSetPatientId();
		case REG_NO:
			return isSetRegNo();
		case RECIPE_IDS:
			return isSetRecipeIds();
		case REG_ID:
			return isSetRegId();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof OrderRecipeReq)
			return this.equals((OrderRecipeReq) that);
		return false;
	}

	/**
	 * For each field in id order, two absent values match and one absent value fails the
	 * comparison. Only when both are present are the values compared. Stale values behind cleared
	 * presence bits are therefore ignored, so two objects that differ only in an unset hospId are
	 * equal.
	 */
	public boolean equals(OrderRecipeReq that) {
		if (that == null)
			return false;

		boolean this_present_header = true && this.isSetHeader();
		boolean that_present_header = true && that.isSetHeader();
		if (this_present_header || that_present_header) {
			if (!(this_present_header && that_present_header))
				return false;
			if (!this.header.equals(that.header))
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

		boolean this_present_patientId = true && this.isSetPatientId();
		boolean that_present_patientId = true && that.isSetPatientId();
		if (this_present_patientId || that_present_patientId) {
			if (!(this_present_patientId && that_present_patientId))
				return false;
			if (this.patientId != that.patientId)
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

		boolean this_present_recipeIds = true && this.isSetRecipeIds();
		boolean that_present_recipeIds = true && that.isSetRecipeIds();
		if (this_present_recipeIds || that_present_recipeIds) {
			if (!(this_present_recipeIds && that_present_recipeIds))
				return false;
			if (!this.recipeIds.equals(that.recipeIds))
				return false;
		}

		boolean this_present_regId = true && this.isSetRegId();
		boolean that_present_regId = true && that.isSetRegId();
		if (this_present_regId || that_present_regId) {
			if (!(this_present_regId && that_present_regId))
				return false;
			if (this.regId != that.regId)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Mirrors equals by adding each presence flag, followed by the value only when present, so
		// equal objects hash alike. For example, with only regNo "A" set the list is [false,
		// false, false, true, "A", false, false].
		List<Object> list = new ArrayList<Object>();

		boolean present_header = true && (isSetHeader());
		list.add(present_header);
		if (present_header)
			list.add(header);

		boolean present_hospId = true && (isSetHospId());
		list.add(present_hospId);
		if (present_hospId)
			list.add(hospId);

		boolean present_patientId = true && (isSetPatientId());
		list.add(present_patientId);
		if (present_patientId)
			list.add(patientId);

		boolean present_regNo = true && (isSetRegNo());
		list.add(present_regNo);
		if (present_regNo)
			list.add(regNo);

		boolean present_recipeIds = true && (isSetRecipeIds());
		list.add(present_recipeIds);
		if (present_recipeIds)
			list.add(recipeIds);

		boolean present_regId = true && (isSetRegId());
		list.add(present_regId);
		if (present_regId)
			list.add(regId);

		return list.hashCode();
	}

	/**
	 * Objects of different runtime classes are ordered by class name. Otherwise fields are
	 * compared in id order. For each field an unset one sorts before a set one, because false is
	 * less than true, and then TBaseHelper compares the values. The first non-zero result decides.
	 */
	@Override
	public int compareTo(OrderRecipeReq other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetHeader()).compareTo(
				other.isSetHeader());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeader()) {
			lastComparison = TBaseHelper.compareTo(this.header, other.header);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHospId()).compareTo(
				other.isSetHospId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHospId()) {
			lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(
				other.isSetPatientId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPatientId()) {
			lastComparison = TBaseHelper.compareTo(this.patientId,
					other.patientId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(
				other.isSetRegNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegNo()) {
			lastComparison = TBaseHelper.compareTo(this.regNo, other.regNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRecipeIds()).compareTo(
				other.isSetRecipeIds());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRecipeIds()) {
			lastComparison = TBaseHelper.compareTo(this.recipeIds,
					other.recipeIds);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRegId()).compareTo(
				other.isSetRegId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegId()) {
			lastComparison = TBaseHelper.compareTo(this.regId, other.regId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for any id outside 1 to 6.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Dispatches on the protocol's scheme class. Only StandardScheme and TupleScheme are
	 * registered in schemes.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * header, regNo and recipeIds are always printed, with "null" when absent, while the three
	 * primitives appear only when set. For example, setting only regNo to R1 gives
	 * OrderRecipeReq(header:null, regNo:R1, recipeIds:null).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("OrderRecipeReq(");
		boolean first = true;

		sb.append("header:");
		if (this.header == null) {
			sb.append("null");
		} else {
			sb.append(this.header);
		}
		first = false;
		if (isSetHospId()) {
			if (!first)
				sb.append(", ");
			sb.append("hospId:");
			sb.append(this.hospId);
			first = false;
		}
		if (isSetPatientId()) {
			if (!first)
				sb.append(", ");
			sb.append("patientId:");
			sb.append(this.patientId);
			first = false;
		}
		if (!first)
			sb.append(", ");
		sb.append("regNo:");
		if (this.regNo == null) {
			sb.append("null");
		} else {
			sb.append(this.regNo);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("recipeIds:");
		if (this.recipeIds == null) {
			sb.append("null");
		} else {
			sb.append(this.recipeIds);
		}
		first = false;
		if (isSetRegId()) {
			if (!first)
				sb.append(", ");
			sb.append("regId:");
			sb.append(this.regId);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is checked as required here. Only a present header is validated, through its own
	 * validate.
	 */
	public void validate() throws TException {
		if (header != null) {
			header.validate();
		}
	}

	/**
	 * Java serialization writes the struct with the compact protocol over the object stream, so
	 * the bytes match Thrift's encoding rather than the default field dump.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// Zeroing the bits first means only the fields found in the stream end up marked
			// present.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private static class OrderRecipeReqStandardSchemeFactory implements
			SchemeFactory {
		public OrderRecipeReqStandardScheme getScheme() {
			return new OrderRecipeReqStandardScheme();
		}
	}

	private static class OrderRecipeReqStandardScheme extends
			StandardScheme<OrderRecipeReq> {

		/**
		 * Reads field headers until STOP. Each known id with the expected type is stored and
		 * marked present. A known id with another type, or any unknown id, is skipped with
		 * TProtocolUtil.skip, so parsing continues past it. Fields absent from the stream keep
		 * whatever the struct already held, because nothing is cleared first.
		 */
		public void read(TProtocol iprot, OrderRecipeReq struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1:
					if (schemeField.type == TType.STRUCT) {
						struct.header = new ReqHeader();
						struct.header.read(iprot);
						struct.setHeaderIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2:
					if (schemeField.type == TType.I32) {
						struct.hospId = iprot.readI32();
						struct.setHospIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3:
					if (schemeField.type == TType.I64) {
						struct.patientId = iprot.readI64();
						struct.setPatientIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4:
					if (schemeField.type == TType.STRING) {
						struct.regNo = iprot.readString();
						struct.setRegNoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5:
					if (schemeField.type == TType.SET) {
						{
							TSet _set = iprot.readSetBegin();
							// A capacity of twice the announced count keeps the set below
							// HashSet's default load factor, so filling it does not trigger a
							// rehash. For example, 10 ids give a capacity request of 20. Duplicate
							// ids in the stream collapse into one entry.
							struct.recipeIds = new HashSet<Long>(
									2 * _set.size);
							for (int _i = 0; _i < _set.size; ++_i) {
								long _elem = iprot.readI64();
								struct.recipeIds.add(_elem);
							}
							iprot.readSetEnd();
						}
						// recipeIds is already non-null at this point, so this call does not
						// change anything.
						struct.setRecipeIdsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6:
					if (schemeField.type == TType.I64) {
						struct.regId = iprot.readI64();
						struct.setRegIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// validate runs after the whole struct is read, so a bad nested header fails the read
			// only after all bytes have been consumed.
			struct.validate();
		}

		/**
		 * The struct is validated before anything is written. Object fields are written only when
		 * non-null and primitives only when flagged. The closing field stop is what ends the
		 * reader's loop.
		 */
		public void write(TProtocol oprot, OrderRecipeReq struct)
				throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.header != null) {
				oprot.writeFieldBegin(HEADER_FIELD_DESC);
				struct.header.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.isSetHospId()) {
				oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
				oprot.writeI32(struct.hospId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetPatientId()) {
				oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
				oprot.writeI64(struct.patientId);
				oprot.writeFieldEnd();
			}
			if (struct.regNo != null) {
				oprot.writeFieldBegin(REG_NO_FIELD_DESC);
				oprot.writeString(struct.regNo);
				oprot.writeFieldEnd();
			}
			if (struct.recipeIds != null) {
				oprot.writeFieldBegin(RECIPE_IDS_FIELD_DESC);
				{
					// The set header carries the element type and the count, and each id follows
					// as an i64.
					oprot.writeSetBegin(new TSet(TType.I64, struct.recipeIds
									.size()));
					for (long _iter3 : struct.recipeIds) {
						oprot.writeI64(_iter3);
					}
					oprot.writeSetEnd();
				}
				oprot.writeFieldEnd();
			}
			if (struct.isSetRegId()) {
				oprot.writeFieldBegin(REG_ID_FIELD_DESC);
				oprot.writeI64(struct.regId);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class OrderRecipeReqTupleSchemeFactory implements
			SchemeFactory {
		public OrderRecipeReqTupleScheme getScheme() {
			return new OrderRecipeReqTupleScheme();
		}
	}

	private static class OrderRecipeReqTupleScheme extends
			TupleScheme<OrderRecipeReq> {

		@Override
		public void write(TProtocol prot, OrderRecipeReq struct)
				throws TException {
			// No field ids are sent. Instead a six-bit mask in field order, bit 0 for header
			// through bit 5 for regId, comes first, followed by the present values in that same
			// order. For example, with regNo and regId set, bits 3 and 5 are on and only those two
			// values follow.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetHeader()) {
				optionals.set(0);
			}
			if (struct.isSetHospId()) {
				optionals.set(1);
			}
			if (struct.isSetPatientId()) {
				optionals.set(2);
			}
			if (struct.isSetRegNo()) {
				optionals.set(3);
			}
			if (struct.isSetRecipeIds()) {
				optionals.set(4);
			}
			if (struct.isSetRegId()) {
				optionals.set(5);
			}
			oprot.writeBitSet(optionals, 6);
			if (struct.isSetHeader()) {
				struct.header.write(oprot);
			}
			if (struct.isSetHospId()) {
				oprot.writeI32(struct.hospId);
			}
			if (struct.isSetPatientId()) {
				oprot.writeI64(struct.patientId);
			}
			if (struct.isSetRegNo()) {
				oprot.writeString(struct.regNo);
			}
			if (struct.isSetRecipeIds()) {
				{
					// The count goes out as a bare i32 with no element type, because both ends
					// already treat the elements as i64.
					oprot.writeI32(struct.recipeIds.size());
					for (long _iter4 : struct.recipeIds) {
						oprot.writeI64(_iter4);
					}
				}
			}
			if (struct.isSetRegId()) {
				oprot.writeI64(struct.regId);
			}
		}

		@Override
		public void read(TProtocol prot, OrderRecipeReq struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Bits and values must be consumed in exactly the order write produced them. Any field
			// whose bit is clear is left as the struct already had it.
			BitSet incoming = iprot.readBitSet(6);
			if (incoming.get(0)) {
				struct.header = new ReqHeader();
				struct.header.read(iprot);
				struct.setHeaderIsSet(true);
			}
			if (incoming.get(1)) {
				struct.hospId = iprot.readI32();
				struct.setHospIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.patientId = iprot.readI64();
				struct.setPatientIdIsSet(true);
			}
			if (incoming.get(3)) {
				struct.regNo = iprot.readString();
				struct.setRegNoIsSet(true);
			}
			if (incoming.get(4)) {
				{
					TSet _set5 = new TSet(TType.I64,
							iprot.readI32());
					// Uses the same doubled capacity as the standard reader. For example, 4 ids
					// ask for room for 8.
					struct.recipeIds = new HashSet<Long>(2 * _set5.size);
					for (int _i6 = 0; _i6 < _set5.size; ++_i6) {
						long _elem7 = iprot.readI64();
						struct.recipeIds.add(_elem7);
					}
				}
				struct.setRecipeIdsIsSet(true);
			}
			if (incoming.get(5)) {
				struct.regId = iprot.readI64();
				struct.setRegIdIsSet(true);
			}
		}
	}

	/**
	 * Each read or write looks up the factory here, and every getScheme call creates a new scheme
	 * object.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
	static {
		schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
		schemes.put(StandardScheme.class,
				new OrderRecipeReqStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new OrderRecipeReqTupleSchemeFactory());
	}

	/**
	 * Links each field's numeric wire id to its name. The ids here must agree with the field
	 * descriptors and the scheme code.
	 */
	public enum _Fields implements TFieldIdEnum {
		HEADER((short) 1, "header"), HOSP_ID((short) 2, "hospId"), PATIENT_ID(
				(short) 3, "patientId"), REG_NO((short) 4, "regNo"), RECIPE_IDS(
				(short) 5, "recipeIds"), REG_ID((short) 6, "regId");

		/**
		 * Filled once with every constant, keyed by its field name.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for an unknown id. fieldForId passes that null on, while
		 * findByThriftIdOrThrow turns it into an exception.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return HEADER;
			case 2:
				return HOSP_ID;
			case 3:
				return PATIENT_ID;
			case 4:
				return REG_NO;
			case 5:
				return RECIPE_IDS;
			case 6:
				return REG_ID;
			default:
				return null;
			}
		}

		/**
		 * Fails with IllegalArgumentException naming the id. For example, 7 gives "Field 7 doesn't
		 * exist!".
		 */
		public static _Fields findByThriftIdOrThrow(
				int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Matching is exact on the field name, and an unknown name gives null.
		 */
		public static _Fields findByName(
				String name) {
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

}
