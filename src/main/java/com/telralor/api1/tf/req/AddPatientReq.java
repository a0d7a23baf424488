/*
 * Holds a patient record to be added (a nested request header, identity, contact, papers, body
 * measures, history texts and blood type) and moves it over Thrift protocols, with support for
 * copying, ordering, equality, hashing and field access by id. A field is present in one of two
 * ways: object fields count as set when non-null, while the six primitive fields each use one bit
 * of a shared byte that their setters and unset methods flip. read and write look up a scheme
 * factory by the protocol's scheme class. The standard scheme streams id-tagged fields ended by a
 * stop marker. The tuple scheme writes a 16-bit presence mask and then the present values in id
 * order. Java serialization goes through the same write and read on a compact protocol.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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
 * Implementing TBase with the nested _Fields enum lets generic Thrift code read, write, inspect
 * and copy this record without knowing its concrete fields.
 */
public class AddPatientReq implements
		Serializable,
		Cloneable,
		Comparable<AddPatientReq>,
		TBase<AddPatientReq, AddPatientReq._Fields> {
	/**
	 * Bit positions 0 to 5 in __isset_bitfield, one for each primitive field. Each setter, unset
	 * method and isSet test for a primitive must use its own index. A byte has room for eight such
	 * bits.
	 */
	private static final int	__RELATIONID_ISSET_ID	= 0;
	private static final int	__GENDER_ISSET_ID	= 1;
	private static final int	__PAPERSTYPEID_ISSET_ID	= 2;
	private static final int	__STATURE_ISSET_ID	= 3;
	private static final int	__WEIGHT_ISSET_ID	= 4;
	private static final int	__BLOODTYPE_ISSET_ID	= 5;
	/**
	 * Presence bits for the primitive fields, which cannot hold null. Zero means no primitive is
	 * set. The copy constructor copies it whole, and clear and the unset methods lower single
	 * bits.
	 */
	private byte				__isset_bitfield	= 0;
	/**
	 * Struct name passed to writeStructBegin by the standard scheme.
	 */
	private static final TStruct STRUCT_DESC		= new TStruct(
															"AddPatientReq");
	/**
	 * Type code 12 is a nested struct and id 1 is the tag on the wire. The ids here must agree
	 * with the _Fields constants and the case labels in the standard reader, and the tuple scheme
	 * uses bit (id - 1) for each field.
	 */
	private static final TField	HEADER_FIELD_DESC	= new TField(
															"header",
															(byte) 12,
															(short) 1);
	/**
	 * Type code 8 is a 32-bit integer, the type the reader checks before calling readI32.
	 */
	private static final TField	RELATION_ID_FIELD_DESC	= new TField(
																"relationId",
																(byte) 8,
																(short) 2);
	/**
	 * Type code 11 is a string, read with readString.
	 */
	private static final TField	NAME_FIELD_DESC	= new TField(
														"name",
														(byte) 11,
														(short) 3);
	/**
	 * Same integer type as relationId, with id 4.
	 */
	private static final TField	GENDER_FIELD_DESC	= new TField(
															"gender",
															(byte) 8,
															(short) 4);
	private static final TField	PHONE_NO_FIELD_DESC	= new TField(
															"phoneNo",
															(byte) 11,
															(short) 5);
	private static final TField	PAPERS_NO_FIELD_DESC	= new TField(
																"papersNo",
																(byte) 11,
																(short) 6);
	/**
	 * Integer field, id 7, tracked by bit 2 of the presence byte.
	 */
	private static final TField	PAPERS_TYPE_ID_FIELD_DESC	= new TField(
																	"papersTypeId",
																	(byte) 8,
																	(short) 7);
	private static final TField	MED_INSUREANCE_FIELD_DESC	= new TField(
																	"medInsureance",
																	(byte) 11,
																	(short) 8);
	/**
	 * Type code 4 is a double, read with readDouble. stature and weight are the only double
	 * fields.
	 */
	private static final TField	STATURE_FIELD_DESC	= new TField(
															"stature",
															(byte) 4,
															(short) 9);
	private static final TField	WEIGHT_FIELD_DESC	= new TField(
															"weight",
															(byte) 4,
															(short) 10);
	private static final TField	BORN_DATE_FIELD_DESC	= new TField(
																"bornDate",
																(byte) 11,
																(short) 11);
	private static final TField	ADDRESS_FIELD_DESC	= new TField(
															"address",
															(byte) 11,
															(short) 12);
	private static final TField	CRITICAL_ILLNESS_FIELD_DESC	= new TField(
																	"criticalIllness",
																	(byte) 11,
																	(short) 13);
	private static final TField	ALLERGIC_HISTORY_FIELD_DESC	= new TField(
																	"allergicHistory",
																	(byte) 11,
																	(short) 14);
	private static final TField	FAMILY_HISTORY_FIELD_DESC	= new TField(
																	"familyHistory",
																	(byte) 11,
																	(short) 15);
	/**
	 * Last field, id 16. Its tuple-scheme presence bit is 15, the top bit of the 16-bit mask.
	 */
	private static final TField	BLOOD_TYPE_FIELD_DESC	= new TField(
																"bloodType",
																(byte) 8,
																(short) 16);
	/**
	 * Maps a scheme class to the factory that encodes this struct with that scheme. It is filled
	 * once in the static block. For a protocol whose scheme class is not a key, get returns null
	 * and the following call throws NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes	= new HashMap();
	/**
	 * Fields are public, so callers can assign them directly. Assigning a primitive this way does
	 * not raise its presence bit, so isSet, equals, hashCode and both writers still treat it as
	 * absent; the setters keep value and bit in step.
	 */
	public ReqHeader			header;
	public int					relationId;
	public String				name;
	public int					gender;
	public String				phoneNo;
	public String				papersNo;
	public int					papersTypeId;
	public String				medInsureance;
	public double				stature;
	public double				weight;
	public String				bornDate;
	public String				address;
	public String				criticalIllness;
	public String				allergicHistory;
	public String				familyHistory;
	public int					bloodType;
	private static final _Fields[] optionals	= {
			_Fields.RELATION_ID,
			_Fields.GENDER,
			_Fields.PAPERS_TYPE_ID,
			_Fields.STATURE,
			_Fields.WEIGHT,
			_Fields.BLOOD_TYPE };
	/**
	 * Unmodifiable per-field metadata, built in the static block and registered with FieldMetaData
	 * under this class.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	
	/**
	 * All object fields start null and the presence byte starts at zero, so every field reports
	 * unset.
	 */
	public AddPatientReq() {}
	
	/**
	 * Takes only the ten object fields. The primitives keep their zero values with their bits
	 * clear until their setters are called. Any argument passed as null leaves that field unset.
	 */
	public AddPatientReq(
			ReqHeader header,
			String name,
			String phoneNo,
			String papersNo,
			String medInsureance,
			String bornDate,
			String address,
			String criticalIllness,
			String allergicHistory,
			String familyHistory) {
		this();
		this.header = header;
		this.name = name;
		this.phoneNo = phoneNo;
		this.papersNo = papersNo;
		this.medInsureance = medInsureance;
		this.bornDate = bornDate;
		this.address = address;
		this.criticalIllness = criticalIllness;
		this.allergicHistory = allergicHistory;
		this.familyHistory = familyHistory;
	}
	
	/**
	 * Copies the presence byte first so that each primitive keeps its set or unset state along
	 * with its value. The header is duplicated through ReqHeader's copy constructor. Strings are
	 * immutable, so sharing the reference is enough. Primitives are copied whether or not they are
	 * set, because their bits already decide presence.
	 */
	public AddPatientReq(AddPatientReq __this__) {
		__isset_bitfield = __this__.__isset_bitfield;
		if (__this__.isSetHeader()) {
			header = new ReqHeader(__this__.header);
		}
		relationId = __this__.relationId;
		if (__this__.isSetName()) {
			name = __this__.name;
		}
		gender = __this__.gender;
		if (__this__.isSetPhoneNo()) {
			phoneNo = __this__.phoneNo;
		}
		if (__this__.isSetPapersNo()) {
			papersNo = __this__.papersNo;
		}
		papersTypeId = __this__.papersTypeId;
		if (__this__.isSetMedInsureance()) {
			medInsureance = __this__.medInsureance;
		}
		stature = __this__.stature;
		weight = __this__.weight;
		if (__this__.isSetBornDate()) {
			bornDate = __this__.bornDate;
		}
		if (__this__.isSetAddress()) {
			address = __this__.address;
		}
		if (__this__.isSetCriticalIllness()) {
			criticalIllness = __this__.criticalIllness;
		}
		if (__this__.isSetAllergicHistory()) {
			allergicHistory = __this__.allergicHistory;
		}
		if (__this__.isSetFamilyHistory()) {
			familyHistory = __this__.familyHistory;
		}
		bloodType = __this__.bloodType;
	}
	
	/**
	 * Java deserialization hook. It reads the compact-protocol bytes that writeObject produced. A
	 * TException is wrapped in IOException because this hook may only throw IOException or
	 * ClassNotFoundException.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		try {
			// Starts with every primitive marked absent, so only fields found in the stream are
			// marked present by read.
			__isset_bitfield = 0;
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		}
		catch (TException e) {
			throw new IOException(e);
		}
	}
	
	/**
	 * Java serialization hook. It writes the record as compact-protocol bytes rather than default
	 * field serialization. It validates through write, so a header that fails its own check
	 * surfaces as an IOException.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		}
		catch (TException e) {
			throw new IOException(e);
		}
	}
	
	/**
	 * Brings the object back to the state of a new no-arg instance: references null, primitives
	 * zero, and all six bits cleared. After clear, equals against new AddPatientReq() returns
	 * true.
	 */
	public void clear() {
		header = null;
		setRelationIdIsSet(false);
		relationId = 0;
		name = null;
		setGenderIsSet(false);
		gender = 0;
		phoneNo = null;
		papersNo = null;
		setPapersTypeIdIsSet(false);
		papersTypeId = 0;
		medInsureance = null;
		setStatureIsSet(false);
		stature = 0.0;
		setWeightIsSet(false);
		weight = 0.0;
		bornDate = null;
		address = null;
		criticalIllness = null;
		allergicHistory = null;
		familyHistory = null;
		setBloodTypeIsSet(false);
		bloodType = 0;
	}
	
	/**
	 * Orders first by class name when the classes differ. Otherwise it walks the fields in id
	 * order. For each field an unset value sorts before a set one, because Boolean false compares
	 * below true. Values are compared only when both sides are set. The first non-zero result
	 * wins.
	 */
	public int compareTo(AddPatientReq other) {
		int lastComparison;
		if (!getClass().equals(
				other.getClass()))
			lastComparison = getClass()
					.getName()
					.compareTo(
							other.getClass()
									.getName());
		else {
			// Presence of the header decides first. For example, if this has a header and other
			// does not, TRUE.compareTo(FALSE) gives 1, the nested block is skipped, and 1 reaches
			// the final return.
			lastComparison = Boolean
					.valueOf(isSetHeader())
					.compareTo(
							Boolean.valueOf(other.isSetHeader()));
			// Each later field is examined only while all earlier fields matched in presence. A
			// presence mismatch at any level falls through the remaining nesting to the return at
			// the end.
			if (lastComparison == 0) {
				// Values are compared only when set on both sides. A non-zero value result returns
				// at once, while a tie moves on to the next field.
				if (isSetHeader()) {
					lastComparison = TBaseHelper
							.compareTo(
									this.header,
									other.header);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}
				lastComparison = Boolean
						.valueOf(isSetRelationId())
						.compareTo(
								Boolean.valueOf(other.isSetRelationId()));
				if (lastComparison == 0) {
					if (isSetRelationId()) {
						lastComparison = TBaseHelper
								.compareTo(
										this.relationId,
										other.relationId);
						if (lastComparison != 0) {
							return lastComparison;
						}
					}
					lastComparison = Boolean
							.valueOf(isSetName())
							.compareTo(
									Boolean.valueOf(other.isSetName()));
					if (lastComparison == 0) {
						if (isSetName()) {
							lastComparison = TBaseHelper
									.compareTo(
											this.name,
											other.name);
							if (lastComparison != 0) {
								return lastComparison;
							}
						}
						lastComparison = Boolean
								.valueOf(isSetGender())
								.compareTo(
										Boolean.valueOf(other.isSetGender()));
						if (lastComparison == 0) {
							if (isSetGender()) {
								lastComparison = TBaseHelper
										.compareTo(
												this.gender,
												other.gender);
								if (lastComparison != 0) {
									return lastComparison;
								}
							}
							lastComparison = Boolean
									.valueOf(isSetPhoneNo())
									.compareTo(
											Boolean.valueOf(other.isSetPhoneNo()));
							if (lastComparison == 0) {
								if (isSetPhoneNo()) {
									lastComparison = TBaseHelper
											.compareTo(
													this.phoneNo,
													other.phoneNo);
									if (lastComparison != 0) {
										return lastComparison;
									}
								}
								lastComparison = Boolean
										.valueOf(isSetPapersNo())
										.compareTo(
												Boolean.valueOf(other.isSetPapersNo()));
								if (lastComparison == 0) {
									if (isSetPapersNo()) {
										lastComparison = TBaseHelper
												.compareTo(
														this.papersNo,
														other.papersNo);
										if (lastComparison != 0) {
											return lastComparison;
										}
									}
									lastComparison = Boolean
											.valueOf(isSetPapersTypeId())
											.compareTo(
													Boolean.valueOf(other.isSetPapersTypeId()));
									if (lastComparison == 0) {
										if (isSetPapersTypeId()) {
											lastComparison = TBaseHelper
													.compareTo(
															this.papersTypeId,
															other.papersTypeId);
											if (lastComparison != 0) {
												return lastComparison;
											}
										}
										lastComparison = Boolean
												.valueOf(isSetMedInsureance())
												.compareTo(
														Boolean.valueOf(other.isSetMedInsureance()));
										if (lastComparison == 0) {
											if (isSetMedInsureance()) {
												lastComparison = TBaseHelper
														.compareTo(
																this.medInsureance,
																other.medInsureance);
												if (lastComparison != 0) {
													return lastComparison;
												}
											}
											// Uses the double overload of TBaseHelper.compareTo
											// for stature, and likewise for weight below.
											lastComparison = Boolean
													.valueOf(isSetStature())
													.compareTo(
															Boolean.valueOf(other.isSetStature()));
											if (lastComparison == 0) {
												if (isSetStature()) {
													lastComparison = TBaseHelper
															.compareTo(
																	this.stature,
																	other.stature);
													if (lastComparison != 0) {
														return lastComparison;
													}
												}
												lastComparison = Boolean
														.valueOf(isSetWeight())
														.compareTo(
																Boolean.valueOf(other.isSetWeight()));
												if (lastComparison == 0) {
													if (isSetWeight()) {
														lastComparison = TBaseHelper
																.compareTo(
																		this.weight,
																		other.weight);
														if (lastComparison != 0) {
															return lastComparison;
														}
													}
													lastComparison = Boolean
															.valueOf(isSetBornDate())
															.compareTo(
																	Boolean.valueOf(other.isSetBornDate()));
													if (lastComparison == 0) {
														if (isSetBornDate()) {
															lastComparison = TBaseHelper
																	.compareTo(
																			this.bornDate,
																			other.bornDate);
															if (lastComparison != 0) {
																return lastComparison;
															}
														}
														lastComparison = Boolean
																.valueOf(isSetAddress())
																.compareTo(
																		Boolean.valueOf(other.isSetAddress()));
														if (lastComparison == 0) {
															if (isSetAddress()) {
																lastComparison = TBaseHelper
																		.compareTo(
																				this.address,
																				other.address);
																if (lastComparison != 0) {
																	return lastComparison;
																}
															}
															lastComparison = Boolean
																	.valueOf(isSetCriticalIllness())
																	.compareTo(
																			Boolean.valueOf(other.isSetCriticalIllness()));
															if (lastComparison == 0) {
																if (isSetCriticalIllness()) {
																	lastComparison = TBaseHelper
																			.compareTo(
																					this.criticalIllness,
																					other.criticalIllness);
																	if (lastComparison != 0) {
																		return lastComparison;
																	}
																}
																lastComparison = Boolean
																		.valueOf(isSetAllergicHistory())
																		.compareTo(
																				Boolean.valueOf(other.isSetAllergicHistory()));
																if (lastComparison == 0) {
																	if (isSetAllergicHistory()) {
																		lastComparison = TBaseHelper
																				.compareTo(
																						this.allergicHistory,
																						other.allergicHistory);
																		if (lastComparison != 0) {
																			return lastComparison;
																		}
																	}
																	lastComparison = Boolean
																			.valueOf(isSetFamilyHistory())
																			.compareTo(
																					Boolean.valueOf(other.isSetFamilyHistory()));
																	if (lastComparison == 0) {
																		if (isSetFamilyHistory()) {
																			lastComparison = TBaseHelper
																					.compareTo(
																							this.familyHistory,
																							other.familyHistory);
																			if (lastComparison != 0) {
																				return lastComparison;
																			}
																		}
																		lastComparison = Boolean
																				.valueOf(isSetBloodType())
																				.compareTo(
																						Boolean.valueOf(other.isSetBloodType()));
																		if (lastComparison == 0) {
																			if (isSetBloodType()) {
																				lastComparison = TBaseHelper
																						.compareTo(
																								this.bloodType,
																								other.bloodType);
																				if (lastComparison != 0) {
																					return lastComparison;
																				}
																			}
																			// All sixteen fields tie in both presence and value,
																			// so the two records compare as equal.
																			lastComparison = 0;
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Holds the class-name result, a presence mismatch, or zero.
		return lastComparison;
	}
	
	/**
	 * Delegates to the copy constructor. The result has its own ReqHeader, so changing the copy's
	 * header does not touch this one.
	 */
	public AddPatientReq deepCopy() {
		return new AddPatientReq(
				this);
	}
	
	/**
	 * Two records are equal when, for every field, both sides are unset or both are set with equal
	 * values. A field set on only one side makes them unequal. Unset primitives are not compared,
	 * so stale values behind cleared bits do not count.
	 */
	public boolean equals(AddPatientReq that) {
		if (that == null)
			return false;
		boolean this_present_header = isSetHeader();
		boolean that_present_header = that
				.isSetHeader();
		// The outer test skips fields that are unset on both sides. For object fields, set means
		// non-null, so the equals call in the inner test never runs on null.
		if ((this_present_header)
				|| (that_present_header))
			if ((!(this_present_header))
					|| (!(that_present_header))
					|| (!(this.header
							.equals(that.header))))
				return false;
		boolean this_present_relationId = isSetRelationId();
		boolean that_present_relationId = that
				.isSetRelationId();
		// Primitive presence comes from the bits, so two records holding relationId 0 differ if
		// only one of them called setRelationId.
		if ((this_present_relationId)
				|| (that_present_relationId))
			if ((!(this_present_relationId))
					|| (!(that_present_relationId))
					|| (!(this.relationId == that.relationId)))
				return false;
		boolean this_present_name = isSetName();
		boolean that_present_name = that
				.isSetName();
		if ((this_present_name)
				|| (that_present_name))
			if ((!(this_present_name))
					|| (!(that_present_name))
					|| (!(this.name.equals(that.name))))
				return false;
		boolean this_present_gender = isSetGender();
		boolean that_present_gender = that
				.isSetGender();
		if ((this_present_gender)
				|| (that_present_gender))
			if ((!(this_present_gender))
					|| (!(that_present_gender))
					|| (!(this.gender == that.gender)))
				return false;
		boolean this_present_phoneNo = isSetPhoneNo();
		boolean that_present_phoneNo = that
				.isSetPhoneNo();
		if ((this_present_phoneNo)
				|| (that_present_phoneNo))
			if ((!(this_present_phoneNo))
					|| (!(that_present_phoneNo))
					|| (!(this.phoneNo.equals(that.phoneNo))))
				return false;
		boolean this_present_papersNo = isSetPapersNo();
		boolean that_present_papersNo = that
				.isSetPapersNo();
		if ((this_present_papersNo)
				|| (that_present_papersNo))
			if ((!(this_present_papersNo))
					|| (!(that_present_papersNo))
					|| (!(this.papersNo
							.equals(that.papersNo))))
				return false;
		boolean this_present_papersTypeId = isSetPapersTypeId();
		boolean that_present_papersTypeId = that
				.isSetPapersTypeId();
		if ((this_present_papersTypeId)
				|| (that_present_papersTypeId))
			if ((!(this_present_papersTypeId))
					|| (!(that_present_papersTypeId))
					|| (!(this.papersTypeId == that.papersTypeId)))
				return false;
		boolean this_present_medInsureance = isSetMedInsureance();
		boolean that_present_medInsureance = that
				.isSetMedInsureance();
		if ((this_present_medInsureance)
				|| (that_present_medInsureance))
			if ((!(this_present_medInsureance))
					|| (!(that_present_medInsureance))
					|| (!(this.medInsureance
							.equals(that.medInsureance))))
				return false;
		boolean this_present_stature = isSetStature();
		boolean that_present_stature = that
				.isSetStature();
		if ((this_present_stature)
				|| (that_present_stature))
			if ((!(this_present_stature))
					|| (!(that_present_stature))
					|| (!(this.stature == that.stature)))
				return false;
		boolean this_present_weight = isSetWeight();
		boolean that_present_weight = that
				.isSetWeight();
		if ((this_present_weight)
				|| (that_present_weight))
			if ((!(this_present_weight))
					|| (!(that_present_weight))
					|| (!(this.weight == that.weight)))
				return false;
		boolean this_present_bornDate = isSetBornDate();
		boolean that_present_bornDate = that
				.isSetBornDate();
		if ((this_present_bornDate)
				|| (that_present_bornDate))
			if ((!(this_present_bornDate))
					|| (!(that_present_bornDate))
					|| (!(this.bornDate
							.equals(that.bornDate))))
				return false;
		boolean this_present_address = isSetAddress();
		boolean that_present_address = that
				.isSetAddress();
		if ((this_present_address)
				|| (that_present_address))
			if ((!(this_present_address))
					|| (!(that_present_address))
					|| (!(this.address
							.equals(that.address))))
				return false;
		boolean this_present_criticalIllness = isSetCriticalIllness();
		boolean that_present_criticalIllness = that
				.isSetCriticalIllness();
		if ((this_present_criticalIllness)
				|| (that_present_criticalIllness))
			if ((!(this_present_criticalIllness))
					|| (!(that_present_criticalIllness))
					|| (!(this.criticalIllness
							.equals(that.criticalIllness))))
				return false;
		boolean this_present_allergicHistory = isSetAllergicHistory();
		boolean that_present_allergicHistory = that
				.isSetAllergicHistory();
		if ((this_present_allergicHistory)
				|| (that_present_allergicHistory))
			if ((!(this_present_allergicHistory))
					|| (!(that_present_allergicHistory))
					|| (!(this.allergicHistory
							.equals(that.allergicHistory))))
				return false;
		boolean this_present_familyHistory = isSetFamilyHistory();
		boolean that_present_familyHistory = that
				.isSetFamilyHistory();
		if ((this_present_familyHistory)
				|| (that_present_familyHistory))
			if ((!(this_present_familyHistory))
					|| (!(that_present_familyHistory))
					|| (!(this.familyHistory
							.equals(that.familyHistory))))
				return false;
		boolean this_present_bloodType = isSetBloodType();
		boolean that_present_bloodType = that
				.isSetBloodType();
		if ((this_present_bloodType)
				|| (that_present_bloodType))
			if ((!(this_present_bloodType))
					|| (!(that_present_bloodType))
					|| (!(this.bloodType == that.bloodType)))
				return false;
		return true;
	}
	
	/**
	 * Returns false for null or any other type, and otherwise uses the typed overload.
	 */
	public boolean equals(Object that) {
		if ((that == null)
				|| (!(that instanceof AddPatientReq)))
			return false;
		return equals((AddPatientReq) that);
	}
	
	/**
	 * Returns null for an id outside 1 to 16.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}
	
	public String getAddress() {
		return address;
	}
	
	public String getAllergicHistory() {
		return allergicHistory;
	}
	
	public int getBloodType() {
		return bloodType;
	}
	
	public String getBornDate() {
		return bornDate;
	}
	
	public String getCriticalIllness() {
		return criticalIllness;
	}
	
	public String getFamilyHistory() {
		return familyHistory;
	}
	
	/**
	 * Boxes primitive values as Integer or Double and returns them even when unset, so an unset
	 * gender yields 0 and not null. Use isSet to tell the two apart. Every enum constant has a
	 * case here, so the trailing throw is reached only if the switch matches none.
	 */
	public Object getFieldValue(_Fields tfield) {
		switch (tfield) {
			case HEADER:
				return getHeader();
			case RELATION_ID:
				return Integer
						.valueOf(getRelationId());
			case NAME:
				return getName();
			case GENDER:
				return Integer
						.valueOf(getGender());
			case PHONE_NO:
				return getPhoneNo();
			case PAPERS_NO:
				return getPapersNo();
			case PAPERS_TYPE_ID:
				return Integer
						.valueOf(getPapersTypeId());
			case MED_INSUREANCE:
				return getMedInsureance();
			case STATURE:
				return Double
						.valueOf(getStature());
			case WEIGHT:
				return Double
						.valueOf(getWeight());
			case BORN_DATE:
				return getBornDate();
			case ADDRESS:
				return getAddress();
			case CRITICAL_ILLNESS:
				return getCriticalIllness();
			case ALLERGIC_HISTORY:
				return getAllergicHistory();
			case FAMILY_HISTORY:
				return getFamilyHistory();
			case BLOOD_TYPE:
				return Integer
						.valueOf(getBloodType());
		}
		throw new IllegalStateException();
	}
	
	public int getGender() {
		return gender;
	}
	
	public ReqHeader getHeader() {
		return header;
	}
	
	public String getMedInsureance() {
		return medInsureance;
	}
	
	public String getName() {
		return name;
	}
	
	public String getPapersNo() {
		return papersNo;
	}
	
	public int getPapersTypeId() {
		return papersTypeId;
	}
	
	public String getPhoneNo() {
		return phoneNo;
	}
	
	public int getRelationId() {
		return relationId;
	}
	
	public double getStature() {
		return stature;
	}
	
	public double getWeight() {
		return weight;
	}
	
	/**
	 * Builds a list holding, for each field in id order, its presence flag and then its value when
	 * present, and hashes that list. This follows equals: unset fields add only a false flag,
	 * whatever value sits behind them. A fresh instance hashes a list of sixteen FALSE entries.
	 */
	public int hashCode() {
		List<Object> list = new ArrayList();
		boolean present_header = isSetHeader();
		list.add(Boolean
				.valueOf(present_header));
		// The value is added only when present, so a null reference never enters the list.
		if (present_header)
			list.add(this.header);
		boolean present_relationId = isSetRelationId();
		list.add(Boolean
				.valueOf(present_relationId));
		if (present_relationId)
			list.add(Integer
					.valueOf(this.relationId));
		boolean present_name = isSetName();
		list.add(Boolean
				.valueOf(present_name));
		if (present_name)
			list.add(this.name);
		boolean present_gender = isSetGender();
		list.add(Boolean
				.valueOf(present_gender));
		if (present_gender)
			list.add(Integer
					.valueOf(this.gender));
		boolean present_phoneNo = isSetPhoneNo();
		list.add(Boolean
				.valueOf(present_phoneNo));
		if (present_phoneNo)
			list.add(this.phoneNo);
		boolean present_papersNo = isSetPapersNo();
		list.add(Boolean
				.valueOf(present_papersNo));
		if (present_papersNo)
			list.add(this.papersNo);
		boolean present_papersTypeId = isSetPapersTypeId();
		list.add(Boolean
				.valueOf(present_papersTypeId));
		if (present_papersTypeId)
			list.add(Integer
					.valueOf(this.papersTypeId));
		boolean present_medInsureance = isSetMedInsureance();
		list.add(Boolean
				.valueOf(present_medInsureance));
		if (present_medInsureance)
			list.add(this.medInsureance);
		boolean present_stature = isSetStature();
		list.add(Boolean
				.valueOf(present_stature));
		if (present_stature)
			list.add(Double
					.valueOf(this.stature));
		boolean present_weight = isSetWeight();
		list.add(Boolean
				.valueOf(present_weight));
		if (present_weight)
			list.add(Double
					.valueOf(this.weight));
		boolean present_bornDate = isSetBornDate();
		list.add(Boolean
				.valueOf(present_bornDate));
		if (present_bornDate)
			list.add(this.bornDate);
		boolean present_address = isSetAddress();
		list.add(Boolean
				.valueOf(present_address));
		if (present_address)
			list.add(this.address);
		boolean present_criticalIllness = isSetCriticalIllness();
		list.add(Boolean
				.valueOf(present_criticalIllness));
		if (present_criticalIllness)
			list.add(this.criticalIllness);
		boolean present_allergicHistory = isSetAllergicHistory();
		list.add(Boolean
				.valueOf(present_allergicHistory));
		if (present_allergicHistory)
			list.add(this.allergicHistory);
		boolean present_familyHistory = isSetFamilyHistory();
		list.add(Boolean
				.valueOf(present_familyHistory));
		if (present_familyHistory)
			list.add(this.familyHistory);
		boolean present_bloodType = isSetBloodType();
		list.add(Boolean
				.valueOf(present_bloodType));
		if (present_bloodType)
			list.add(Integer
					.valueOf(this.bloodType));
		return list.hashCode();
	}
	
	/**
	 * A null argument is rejected with IllegalArgumentException before the switch. Each constant
	 * routes to its own presence test.
	 */
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
			case HEADER:
				return isSetHeader();
			case RELATION_ID:
				return isSetRelationId();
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
			case CRITICAL_ILLNESS:
				return isSetCriticalIllness();
			case ALLERGIC_HISTORY:
				return isSetAllergicHistory();
			case FAMILY_HISTORY:
				return isSetFamilyHistory();
			case BLOOD_TYPE:
				return isSetBloodType();
		}
		throw new IllegalStateException();
	}
	
	/**
	 * Object fields count as present exactly when non-null.
	 */
	public boolean isSetAddress() {
		return this.address != null;
	}
	
	public boolean isSetAllergicHistory() {
		return this.allergicHistory != null;
	}
	
	/**
	 * Primitive fields count as present only through their bit. A value assigned directly to the
	 * public field does not count.
	 */
	public boolean isSetBloodType() {
		return EncodingUtils.testBit(
				this.__isset_bitfield,
				__BLOODTYPE_ISSET_ID);
	}
	
	public boolean isSetBornDate() {
		return this.bornDate != null;
	}
	
	public boolean isSetCriticalIllness() {
		return this.criticalIllness != null;
	}
	
	public boolean isSetFamilyHistory() {
		return this.familyHistory != null;
	}
	
	public boolean isSetGender() {
		return EncodingUtils.testBit(
				this.__isset_bitfield,
				__GENDER_ISSET_ID);
	}
	
	public boolean isSetHeader() {
		return this.header != null;
	}
	
	public boolean isSetMedInsureance() {
		return this.medInsureance != null;
	}
	
	public boolean isSetName() {
		return this.name != null;
	}
	
	public boolean isSetPapersNo() {
		return this.papersNo != null;
	}
	
	public boolean isSetPapersTypeId() {
		return EncodingUtils.testBit(
				this.__isset_bitfield,
				__PAPERSTYPEID_ISSET_ID);
	}
	
	public boolean isSetPhoneNo() {
		return this.phoneNo != null;
	}
	
	public boolean isSetRelationId() {
		return EncodingUtils.testBit(
				this.__isset_bitfield,
				__RELATIONID_ISSET_ID);
	}
	
	public boolean isSetStature() {
		return EncodingUtils.testBit(
				this.__isset_bitfield,
				__STATURE_ISSET_ID);
	}
	
	public boolean isSetWeight() {
		return EncodingUtils.testBit(
				this.__isset_bitfield,
				__WEIGHT_ISSET_ID);
	}
	
	/**
	 * Picks the factory for the protocol's scheme class, either standard or tuple, and lets that
	 * scheme fill this object. Fields not in the input keep their current values.
	 */
	public void read(TProtocol iprot)
			throws TException {
		((SchemeFactory) schemes
				.get(iprot.getScheme()))
						.getScheme()
						.read(
								iprot,
								this);
	}
	
	/**
	 * Object setters return this so calls can be chained. Passing null leaves the field unset.
	 */
	public AddPatientReq setAddress(String address) {
		this.address = address;
		return this;
	}
	
	/**
	 * For object fields only false has an effect, by nulling the field. true leaves it unchanged,
	 * because presence comes from assigning a non-null value.
	 */
	public void setAddressIsSet(boolean value) {
		if (!(value))
			this.address = null;
	}
	
	public AddPatientReq setAllergicHistory(String allergicHistory) {
		this.allergicHistory = allergicHistory;
		return this;
	}
	
	public void setAllergicHistoryIsSet(boolean value) {
		if (!(value))
			this.allergicHistory = null;
	}
	
	/**
	 * Stores the value and raises its bit, so even a value of 0 counts as present.
	 */
	public AddPatientReq setBloodType(int bloodType) {
		this.bloodType = bloodType;
		setBloodTypeIsSet(true);
		return this;
	}
	
	/**
	 * Raises or lowers only bit 5. The other primitives' bits are kept.
	 */
	public void setBloodTypeIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils
				.setBit(
						this.__isset_bitfield,
						__BLOODTYPE_ISSET_ID,
						value);
	}
	
	public AddPatientReq setBornDate(String bornDate) {
		this.bornDate = bornDate;
		return this;
	}
	
	public void setBornDateIsSet(boolean value) {
		if (!(value))
			this.bornDate = null;
	}
	
	public AddPatientReq setCriticalIllness(String criticalIllness) {
		this.criticalIllness = criticalIllness;
		return this;
	}
	
	public void setCriticalIllnessIsSet(boolean value) {
		if (!(value))
			this.criticalIllness = null;
	}
	
	public AddPatientReq setFamilyHistory(String familyHistory) {
		this.familyHistory = familyHistory;
		return this;
	}
	
	public void setFamilyHistoryIsSet(boolean value) {
		if (!(value))
			this.familyHistory = null;
	}
	
	/**
	 * Setting null unsets the field. Otherwise the value must be the boxed type of the field:
	 * Integer for the four int fields, Double for stature and weight, ReqHeader for header, String
	 * for the rest. Any other type throws ClassCastException. A null field throws
	 * NullPointerException from the switch.
	 */
	public void setFieldValue(_Fields field,
			Object value) {
		switch (field) {
			case HEADER:
				if (value == null)
					unsetHeader();
				else {
					setHeader((ReqHeader) value);
				}
				break;
			// For a primitive, null clears its bit and leaves the stored number in place.
			case RELATION_ID:
				if (value == null)
					unsetRelationId();
				else {
					setRelationId(((Integer) value)
							.intValue());
				}

				break;
			case NAME:
				if (value == null)
					unsetName();
				else {
					setName((String) value);
				}

				break;
			case GENDER:
				if (value == null)
					unsetGender();
				else {
					setGender(((Integer) value)
							.intValue());
				}

				break;
			case PHONE_NO:
				if (value == null)
					unsetPhoneNo();
				else {
					setPhoneNo((String) value);
				}

				break;
			case PAPERS_NO:
				if (value == null)
					unsetPapersNo();
				else {
					setPapersNo((String) value);
				}

				break;
			case PAPERS_TYPE_ID:
				if (value == null)
					unsetPapersTypeId();
				else {
					setPapersTypeId(((Integer) value)
							.intValue());
				}

				break;
			case MED_INSUREANCE:
				if (value == null)
					unsetMedInsureance();
				else {
					setMedInsureance((String) value);
				}

				break;
			// A Double is required here, so an Integer such as 170 throws ClassCastException
			// instead of widening.
			case STATURE:
				if (value == null)
					unsetStature();
				else {
					setStature(((Double) value)
							.doubleValue());
				}

				break;
			case WEIGHT:
				if (value == null)
					unsetWeight();
				else {
					setWeight(((Double) value)
							.doubleValue());
				}

				break;
			case BORN_DATE:
				if (value == null)
					unsetBornDate();
				else {
					setBornDate((String) value);
				}

				break;
			case ADDRESS:
				if (value == null)
					unsetAddress();
				else {
					setAddress((String) value);
				}

				break;
			case CRITICAL_ILLNESS:
				if (value == null)
					unsetCriticalIllness();
				else {
					setCriticalIllness((String) value);
				}

				break;
			case ALLERGIC_HISTORY:
				if (value == null)
					unsetAllergicHistory();
				else {
					setAllergicHistory((String) value);
				}

				break;
			case FAMILY_HISTORY:
				if (value == null)
					unsetFamilyHistory();
				else {
					setFamilyHistory((String) value);
				}

				break;
			case BLOOD_TYPE:
				if (value == null)
					unsetBloodType();
				else
					setBloodType(((Integer) value)
							.intValue());
				break;
		}
	}
	
	public AddPatientReq setGender(int gender) {
		this.gender = gender;
		setGenderIsSet(true);
		return this;
	}
	
	public void setGenderIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils
				.setBit(
						this.__isset_bitfield,
						__GENDER_ISSET_ID,
						value);
	}
	
	/**
	 * Stores the reference itself without copying, so later changes to the caller's ReqHeader show
	 * through here.
	 */
	public AddPatientReq setHeader(ReqHeader header) {
		this.header = header;
		return this;
	}
	
	public void setHeaderIsSet(boolean value) {
		if (!(value))
			this.header = null;
	}
	
	public AddPatientReq setMedInsureance(String medInsureance) {
		this.medInsureance = medInsureance;
		return this;
	}
	
	public void setMedInsureanceIsSet(boolean value) {
		if (!(value))
			this.medInsureance = null;
	}
	
	public AddPatientReq setName(String name) {
		this.name = name;
		return this;
	}
	
	public void setNameIsSet(boolean value) {
		if (!(value))
			this.name = null;
	}
	
	public AddPatientReq setPapersNo(String papersNo) {
		this.papersNo = papersNo;
		return this;
	}
	
	public void setPapersNoIsSet(boolean value) {
		if (!(value))
			this.papersNo = null;
	}
	
	public AddPatientReq setPapersTypeId(int papersTypeId) {
		this.papersTypeId = papersTypeId;
		setPapersTypeIdIsSet(true);
		return this;
	}
	
	public void setPapersTypeIdIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils
				.setBit(
						this.__isset_bitfield,
						__PAPERSTYPEID_ISSET_ID,
						value);
	}
	
	public AddPatientReq setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
		return this;
	}
	
	public void setPhoneNoIsSet(boolean value) {
		if (!(value))
			this.phoneNo = null;
	}
	
	public AddPatientReq setRelationId(int relationId) {
		this.relationId = relationId;
		setRelationIdIsSet(true);
		return this;
	}
	
	public void setRelationIdIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils
				.setBit(
						this.__isset_bitfield,
						__RELATIONID_ISSET_ID,
						value);
	}
	
	public AddPatientReq setStature(double stature) {
		this.stature = stature;
		setStatureIsSet(true);
		return this;
	}
	
	public void setStatureIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils
				.setBit(
						this.__isset_bitfield,
						__STATURE_ISSET_ID,
						value);
	}
	
	public AddPatientReq setWeight(double weight) {
		this.weight = weight;
		setWeightIsSet(true);
		return this;
	}
	
	public void setWeightIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils
				.setBit(
						this.__isset_bitfield,
						__WEIGHT_ISSET_ID,
						value);
	}
	
	/**
	 * Object fields always appear, printed as "null" when absent. Primitive fields appear only
	 * when their bit is set. A fresh instance prints as "AddPatientReq(header:null, name:null,
	 * phoneNo:null, ...)" with no relationId, gender or other primitive entry.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"AddPatientReq(");
		boolean first = true;
		
		sb.append("header:");
		if (this.header == null)
			sb.append("null");
		else
			sb.append(this.header);
		// The header is always printed first, so first is false from here on and every later entry
		// is preceded by ", ".
		first = false;
		if (isSetRelationId()) {
			if (!(first))
				sb.append(", ");
			sb.append("relationId:");
			sb.append(this.relationId);
			first = false;
		}
		if (!(first))
			sb.append(", ");
		sb.append("name:");
		if (this.name == null)
			sb.append("null");
		else
			sb.append(this.name);
		first = false;
		if (isSetGender()) {
			if (!(first))
				sb.append(", ");
			sb.append("gender:");
			sb.append(this.gender);
			first = false;
		}
		if (!(first))
			sb.append(", ");
		sb.append("phoneNo:");
		if (this.phoneNo == null)
			sb.append("null");
		else
			sb.append(this.phoneNo);
		first = false;
		if (!(first))
			sb.append(", ");
		sb.append("papersNo:");
		if (this.papersNo == null)
			sb.append("null");
		else
			sb.append(this.papersNo);
		first = false;
		if (isSetPapersTypeId()) {
			if (!(first))
				sb.append(", ");
			sb.append("papersTypeId:");
			sb.append(this.papersTypeId);
			first = false;
		}
		if (!(first))
			sb.append(", ");
		sb.append("medInsureance:");
		if (this.medInsureance == null)
			sb.append("null");
		else
			sb.append(this.medInsureance);
		first = false;
		if (isSetStature()) {
			if (!(first))
				sb.append(", ");
			sb.append("stature:");
			sb.append(this.stature);
			first = false;
		}
		// stature and weight are both optional, so either one may be left out without affecting
		// the separator of the next entry.
		if (isSetWeight()) {
			if (!(first))
				sb.append(", ");
			sb.append("weight:");
			sb.append(this.weight);
			first = false;
		}
		if (!(first))
			sb.append(", ");
		sb.append("bornDate:");
		if (this.bornDate == null)
			sb.append("null");
		else
			sb.append(this.bornDate);
		first = false;
		if (!(first))
			sb.append(", ");
		sb.append("address:");
		if (this.address == null)
			sb.append("null");
		else
			sb.append(this.address);
		first = false;
		if (!(first))
			sb.append(", ");
		sb.append("criticalIllness:");
		if (this.criticalIllness == null)
			sb.append("null");
		else
			sb.append(this.criticalIllness);
		first = false;
		if (!(first))
			sb.append(", ");
		sb.append("allergicHistory:");
		if (this.allergicHistory == null)
			sb.append("null");
		else
			sb.append(this.allergicHistory);
		first = false;
		if (!(first))
			sb.append(", ");
		sb.append("familyHistory:");
		if (this.familyHistory == null)
			sb.append("null");
		else
			sb.append(this.familyHistory);
		first = false;
		if (isSetBloodType()) {
			if (!(first))
				sb.append(", ");
			sb.append("bloodType:");
			sb.append(this.bloodType);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}
	
	/**
	 * Same effect as setAddress(null).
	 */
	public void unsetAddress() {
		this.address = null;
	}
	
	public void unsetAllergicHistory() {
		this.allergicHistory = null;
	}
	
	/**
	 * Clears only the bit. The stored number stays, so getBloodType still returns it while
	 * isSetBloodType is false and writers leave it out.
	 */
	public void unsetBloodType() {
		this.__isset_bitfield = EncodingUtils
				.clearBit(
						this.__isset_bitfield,
						__BLOODTYPE_ISSET_ID);
	}
	
	public void unsetBornDate() {
		this.bornDate = null;
	}
	
	public void unsetCriticalIllness() {
		this.criticalIllness = null;
	}
	
	public void unsetFamilyHistory() {
		this.familyHistory = null;
	}
	
	public void unsetGender() {
		this.__isset_bitfield = EncodingUtils
				.clearBit(
						this.__isset_bitfield,
						__GENDER_ISSET_ID);
	}
	
	public void unsetHeader() {
		this.header = null;
	}
	
	public void unsetMedInsureance() {
		this.medInsureance = null;
	}
	
	public void unsetName() {
		this.name = null;
	}
	
	public void unsetPapersNo() {
		this.papersNo = null;
	}
	
	public void unsetPapersTypeId() {
		this.__isset_bitfield = EncodingUtils
				.clearBit(
						this.__isset_bitfield,
						__PAPERSTYPEID_ISSET_ID);
	}
	
	public void unsetPhoneNo() {
		this.phoneNo = null;
	}
	
	public void unsetRelationId() {
		this.__isset_bitfield = EncodingUtils
				.clearBit(
						this.__isset_bitfield,
						__RELATIONID_ISSET_ID);
	}
	
	public void unsetStature() {
		this.__isset_bitfield = EncodingUtils
				.clearBit(
						this.__isset_bitfield,
						__STATURE_ISSET_ID);
	}
	
	public void unsetWeight() {
		this.__isset_bitfield = EncodingUtils
				.clearBit(
						this.__isset_bitfield,
						__WEIGHT_ISSET_ID);
	}
	
	/**
	 * Checks only the nested header, through ReqHeader.validate. No field of this record is
	 * required, so a record with every field unset passes.
	 */
	public void validate()
			throws TException {
		if (this.header != null)
			this.header.validate();
	}
	
	/**
	 * Mirror of read: the scheme matching the protocol encodes this object.
	 */
	public void write(TProtocol oprot)
			throws TException {
		((SchemeFactory) schemes
				.get(oprot.getScheme()))
						.getScheme()
						.write(
								oprot,
								this);
	}
	
	static {
		// Registers one factory for each of the two scheme classes that read and write may ask
		// for.
		schemes.put(
				StandardScheme.class,
				new AddPatientReqStandardSchemeFactory());
		schemes.put(
				TupleScheme.class,
				new AddPatientReqTupleSchemeFactory());
		// Requirement code 3 is given to the object fields and 2 to the six primitives listed in
		// optionals. Each value type code matches the one in the field descriptors above.
		Map tmpMap = new EnumMap(
				_Fields.class);
		tmpMap.put(
				_Fields.HEADER,
				new FieldMetaData(
						"header",
						(byte) 3,
						new StructMetaData(
								(byte) 12,
								ReqHeader.class)));
		tmpMap.put(
				_Fields.RELATION_ID,
				new FieldMetaData(
						"relationId",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 8)));
		tmpMap.put(
				_Fields.NAME,
				new FieldMetaData(
						"name",
						(byte) 3,
						new FieldValueMetaData(
								(byte) 11)));
		tmpMap.put(
				_Fields.GENDER,
				new FieldMetaData(
						"gender",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 8)));
		tmpMap.put(
				_Fields.PHONE_NO,
				new FieldMetaData(
						"phoneNo",
						(byte) 3,
						new FieldValueMetaData(
								(byte) 11)));
		tmpMap.put(
				_Fields.PAPERS_NO,
				new FieldMetaData(
						"papersNo",
						(byte) 3,
						new FieldValueMetaData(
								(byte) 11)));
		tmpMap.put(
				_Fields.PAPERS_TYPE_ID,
				new FieldMetaData(
						"papersTypeId",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 8)));
		tmpMap.put(
				_Fields.MED_INSUREANCE,
				new FieldMetaData(
						"medInsureance",
						(byte) 3,
						new FieldValueMetaData(
								(byte) 11)));
		tmpMap.put(
				_Fields.STATURE,
				new FieldMetaData(
						"stature",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 4)));
		tmpMap.put(
				_Fields.WEIGHT,
				new FieldMetaData(
						"weight",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 4)));
		tmpMap.put(
				_Fields.BORN_DATE,
				new FieldMetaData(
						"bornDate",
						(byte) 3,
						new FieldValueMetaData(
								(byte) 11)));
		tmpMap.put(
				_Fields.ADDRESS,
				new FieldMetaData(
						"address",
						(byte) 3,
						new FieldValueMetaData(
								(byte) 11)));
		tmpMap.put(
				_Fields.CRITICAL_ILLNESS,
				new FieldMetaData(
						"criticalIllness",
						(byte) 3,
						new FieldValueMetaData(
								(byte) 11)));
		tmpMap.put(
				_Fields.ALLERGIC_HISTORY,
				new FieldMetaData(
						"allergicHistory",
						(byte) 3,
						new FieldValueMetaData(
								(byte) 11)));
		tmpMap.put(
				_Fields.FAMILY_HISTORY,
				new FieldMetaData(
						"familyHistory",
						(byte) 3,
						new FieldValueMetaData(
								(byte) 11)));
		tmpMap.put(
				_Fields.BLOOD_TYPE,
				new FieldMetaData(
						"bloodType",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 8)));
		// Wrapped as unmodifiable so callers cannot change the shared metadata, then registered so
		// Thrift's metadata lookup can find it by class.
		metaDataMap = Collections
				.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(
				AddPatientReq.class,
				metaDataMap);
	}
	
	/**
	 * Reads and writes fields tagged with id and type, so fields can arrive in any order and
	 * unknown fields can be skipped.
	 */
	private static class AddPatientReqStandardScheme
			extends StandardScheme<AddPatientReq> {
		public void read(TProtocol iprot,
				AddPatientReq struct)
						throws TException {
			// Loops over field headers until the stop marker, type 0, which write emits last.
			iprot.readStructBegin();
			while (true) {
				TField schemeField = iprot
						.readFieldBegin();
				if (schemeField.type == 0)
					break;
				// A known id with an unexpected type is skipped instead of failing. So is an
				// unknown id, which lets a reader accept records carrying fields it does not know.
				switch (schemeField.id) {
					case 1:
						if (schemeField.type == 12) {
							// A new ReqHeader is built and filled each time, replacing any header
							// the object already had.
							struct.header = new ReqHeader();
							struct.header.read(iprot);
							// Has no effect for an object field, since presence already follows
							// from the non-null assignment.
							struct.setHeaderIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 2:
						if (schemeField.type == 8) {
							struct.relationId = iprot
									.readI32();
							// Raising the bit is what marks the primitive present. Without this
							// call the value read would be ignored by isSet and by write.
							struct.setRelationIdIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 3:
						if (schemeField.type == 11) {
							struct.name = iprot
									.readString();
							struct.setNameIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 4:
						if (schemeField.type == 8) {
							struct.gender = iprot
									.readI32();
							struct.setGenderIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 5:
						if (schemeField.type == 11) {
							struct.phoneNo = iprot
									.readString();
							struct.setPhoneNoIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 6:
						if (schemeField.type == 11) {
							struct.papersNo = iprot
									.readString();
							struct.setPapersNoIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 7:
						if (schemeField.type == 8) {
							struct.papersTypeId = iprot
									.readI32();
							struct.setPapersTypeIdIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 8:
						if (schemeField.type == 11) {
							struct.medInsureance = iprot
									.readString();
							struct.setMedInsureanceIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 9:
						// A double field needs type code 4. A field 9 sent with any other type is
						// skipped and leaves stature untouched.
						if (schemeField.type == 4) {
							struct.stature = iprot
									.readDouble();
							struct.setStatureIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 10:
						if (schemeField.type == 4) {
							struct.weight = iprot
									.readDouble();
							struct.setWeightIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 11:
						if (schemeField.type == 11) {
							struct.bornDate = iprot
									.readString();
							struct.setBornDateIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 12:
						if (schemeField.type == 11) {
							struct.address = iprot
									.readString();
							struct.setAddressIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 13:
						if (schemeField.type == 11) {
							struct.criticalIllness = iprot
									.readString();
							struct.setCriticalIllnessIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 14:
						if (schemeField.type == 11) {
							struct.allergicHistory = iprot
									.readString();
							struct.setAllergicHistoryIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 15:
						if (schemeField.type == 11) {
							struct.familyHistory = iprot
									.readString();
							struct.setFamilyHistoryIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 16:
						if (schemeField.type == 8) {
							struct.bloodType = iprot
									.readI32();
							struct.setBloodTypeIsSet(true);
						}
						else {
							TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					// Skips the value of an unrecognised id according to its declared type, so the
					// stream stays aligned for the next field header.
					default:
						TProtocolUtil.skip(
								iprot,
								schemeField.type);
				}
				// Closes each field before the next readFieldBegin, which the field-based
				// protocols need.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs validation after the whole struct is consumed, so a failing header check throws
			// only once the stream is past this record.
			struct.validate();
		}
		
		/**
		 * Validates first, so a failing header throws before any bytes are written. It then writes
		 * each present field in id order and ends with the stop marker.
		 */
		public void write(TProtocol oprot,
				AddPatientReq struct)
						throws TException {
			struct.validate();
			oprot.writeStructBegin(AddPatientReq.STRUCT_DESC);
			// Null object fields are left out of the stream entirely instead of being written as
			// empty.
			if (struct.header != null) {
				oprot.writeFieldBegin(AddPatientReq.HEADER_FIELD_DESC);
				struct.header.write(oprot);
				oprot.writeFieldEnd();
			}
			// Primitives are written only when their bit is set. An unset relationId never reaches
			// the wire, even if it holds a non-zero value.
			if (struct.isSetRelationId()) {
				oprot.writeFieldBegin(AddPatientReq.RELATION_ID_FIELD_DESC);
				oprot.writeI32(struct.relationId);
				oprot.writeFieldEnd();
			}
			if (struct.name != null) {
				oprot.writeFieldBegin(AddPatientReq.NAME_FIELD_DESC);
				oprot.writeString(struct.name);
				oprot.writeFieldEnd();
			}
			if (struct.isSetGender()) {
				oprot.writeFieldBegin(AddPatientReq.GENDER_FIELD_DESC);
				oprot.writeI32(struct.gender);
				oprot.writeFieldEnd();
			}
			if (struct.phoneNo != null) {
				oprot.writeFieldBegin(AddPatientReq.PHONE_NO_FIELD_DESC);
				oprot.writeString(struct.phoneNo);
				oprot.writeFieldEnd();
			}
			if (struct.papersNo != null) {
				oprot.writeFieldBegin(AddPatientReq.PAPERS_NO_FIELD_DESC);
				oprot.writeString(struct.papersNo);
				oprot.writeFieldEnd();
			}
			if (struct.isSetPapersTypeId()) {
				oprot.writeFieldBegin(AddPatientReq.PAPERS_TYPE_ID_FIELD_DESC);
				oprot.writeI32(struct.papersTypeId);
				oprot.writeFieldEnd();
			}
			if (struct.medInsureance != null) {
				oprot.writeFieldBegin(AddPatientReq.MED_INSUREANCE_FIELD_DESC);
				oprot.writeString(struct.medInsureance);
				oprot.writeFieldEnd();
			}
			if (struct.isSetStature()) {
				oprot.writeFieldBegin(AddPatientReq.STATURE_FIELD_DESC);
				oprot.writeDouble(struct.stature);
				oprot.writeFieldEnd();
			}
			if (struct.isSetWeight()) {
				oprot.writeFieldBegin(AddPatientReq.WEIGHT_FIELD_DESC);
				oprot.writeDouble(struct.weight);
				oprot.writeFieldEnd();
			}
			if (struct.bornDate != null) {
				oprot.writeFieldBegin(AddPatientReq.BORN_DATE_FIELD_DESC);
				oprot.writeString(struct.bornDate);
				oprot.writeFieldEnd();
			}
			if (struct.address != null) {
				oprot.writeFieldBegin(AddPatientReq.ADDRESS_FIELD_DESC);
				oprot.writeString(struct.address);
				oprot.writeFieldEnd();
			}
			if (struct.criticalIllness != null) {
				oprot.writeFieldBegin(AddPatientReq.CRITICAL_ILLNESS_FIELD_DESC);
				oprot.writeString(struct.criticalIllness);
				oprot.writeFieldEnd();
			}
			if (struct.allergicHistory != null) {
				oprot.writeFieldBegin(AddPatientReq.ALLERGIC_HISTORY_FIELD_DESC);
				oprot.writeString(struct.allergicHistory);
				oprot.writeFieldEnd();
			}
			if (struct.familyHistory != null) {
				oprot.writeFieldBegin(AddPatientReq.FAMILY_HISTORY_FIELD_DESC);
				oprot.writeString(struct.familyHistory);
				oprot.writeFieldEnd();
			}
			if (struct.isSetBloodType()) {
				oprot.writeFieldBegin(AddPatientReq.BLOOD_TYPE_FIELD_DESC);
				oprot.writeI32(struct.bloodType);
				oprot.writeFieldEnd();
			}
			// The stop marker is what ends the reader's field loop.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}
	
	/**
	 * Each call to getScheme returns a new stateless scheme.
	 */
	private static class AddPatientReqStandardSchemeFactory
			implements SchemeFactory {
		public AddPatientReq.AddPatientReqStandardScheme getScheme() {
			return new AddPatientReq.AddPatientReqStandardScheme();
		}
	}
	
	/**
	 * Binds each field to its wire id and its name, for lookup by id from incoming data or by
	 * name.
	 */
	public static enum _Fields
			implements TFieldIdEnum {
		HEADER(
				(short) 1,
				"header"),

		RELATION_ID(
				(short) 2,
				"relationId"),

		NAME(
				(short) 3,
				"name"),

		GENDER(
				(short) 4,
				"gender"),

		PHONE_NO(
				(short) 5,
				"phoneNo"),

		PAPERS_NO(
				(short) 6,
				"papersNo"),

		PAPERS_TYPE_ID(
				(short) 7,
				"papersTypeId"),

		MED_INSUREANCE(
				(short) 8,
				"medInsureance"),

		STATURE(
				(short) 9,
				"stature"),

		WEIGHT(
				(short) 10,
				"weight"),

		BORN_DATE(
				(short) 11,
				"bornDate"),

		ADDRESS(
				(short) 12,
				"address"),

		CRITICAL_ILLNESS(
				(short) 13,
				"criticalIllness"),

		ALLERGIC_HISTORY(
				(short) 14,
				"allergicHistory"),

		FAMILY_HISTORY(
				(short) 15,
				"familyHistory"),

		BLOOD_TYPE(
				(short) 16,
				"bloodType");
		
		/**
		 * Name-to-constant index, filled once in the enum's static block.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
		private final short								_thriftId;
		private final String							_fieldName;
		
		/**
		 * Returns null for any id outside 1 to 16 instead of throwing. findByThriftIdOrThrow wraps
		 * it for callers that want an error.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
				case 1:
					return HEADER;
				case 2:
					return RELATION_ID;
				case 3:
					return NAME;
				case 4:
					return GENDER;
				case 5:
					return PHONE_NO;
				case 6:
					return PAPERS_NO;
				case 7:
					return PAPERS_TYPE_ID;
				case 8:
					return MED_INSUREANCE;
				case 9:
					return STATURE;
				case 10:
					return WEIGHT;
				case 11:
					return BORN_DATE;
				case 12:
					return ADDRESS;
				case 13:
					return CRITICAL_ILLNESS;
				case 14:
					return ALLERGIC_HISTORY;
				case 15:
					return FAMILY_HISTORY;
				case 16:
					return BLOOD_TYPE;
			}
			return null;
		}
		
		/**
		 * For example, id 17 produces IllegalArgumentException with the message "Field 17 doesn't
		 * exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException(
						"Field "
								+ fieldId
								+ " doesn't exist!");
			return fields;
		}
		
		/**
		 * Exact, case-sensitive match on the field name, such as "bornDate". Returns null when
		 * nothing matches.
		 */
		public static _Fields findByName(String name) {
			return (_Fields) byName.get(name);
		}
		
		public short getThriftFieldId() {
			return this._thriftId;
		}
		
		public String getFieldName() {
			return this._fieldName;
		}
		
		static {
			// Enum static blocks run after all constants are built, so each getFieldName is
			// available here.
			for (_Fields field : EnumSet.allOf(_Fields.class))
				byName
						.put(
								field.getFieldName(),
								field);
		}
		
		private _Fields(short thriftId,
				String fieldName) {
			this._thriftId = thriftId;
			this._fieldName = fieldName;
		}
	}
	
	/**
	 * Writes no field ids or types, only a presence mask followed by the present values. Reader
	 * and writer must therefore agree on field count and order. The cast throws ClassCastException
	 * for any protocol other than TTupleProtocol.
	 */
	private static class AddPatientReqTupleScheme
			extends TupleScheme<AddPatientReq> {
		public void read(TProtocol prot,
				AddPatientReq struct)
						throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads exactly 16 presence bits. Bit i stands for the field with id i + 1; for
			// example, bit 15 is bloodType.
			BitSet incoming = iprot.readBitSet(16);
			// Values must be read in the same order the writer emitted them. Reading one out of
			// order would misalign every value after it.
			if (incoming.get(0)) {
				struct.header = new ReqHeader();
				struct.header.read(iprot);
				struct.setHeaderIsSet(true);
			}
			if (incoming.get(1)) {
				struct.relationId = iprot
						.readI32();
				struct.setRelationIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.name = iprot.readString();
				struct.setNameIsSet(true);
			}
			if (incoming.get(3)) {
				struct.gender = iprot.readI32();
				struct.setGenderIsSet(true);
			}
			if (incoming.get(4)) {
				struct.phoneNo = iprot
						.readString();
				struct.setPhoneNoIsSet(true);
			}
			if (incoming.get(5)) {
				struct.papersNo = iprot
						.readString();
				struct.setPapersNoIsSet(true);
			}
			if (incoming.get(6)) {
				struct.papersTypeId = iprot
						.readI32();
				struct.setPapersTypeIdIsSet(true);
			}
			if (incoming.get(7)) {
				struct.medInsureance = iprot
						.readString();
				struct.setMedInsureanceIsSet(true);
			}
			if (incoming.get(8)) {
				struct.stature = iprot
						.readDouble();
				struct.setStatureIsSet(true);
			}
			if (incoming.get(9)) {
				struct.weight = iprot
						.readDouble();
				struct.setWeightIsSet(true);
			}
			if (incoming.get(10)) {
				struct.bornDate = iprot
						.readString();
				struct.setBornDateIsSet(true);
			}
			if (incoming.get(11)) {
				struct.address = iprot
						.readString();
				struct.setAddressIsSet(true);
			}
			if (incoming.get(12)) {
				struct.criticalIllness = iprot
						.readString();
				struct.setCriticalIllnessIsSet(true);
			}
			if (incoming.get(13)) {
				struct.allergicHistory = iprot
						.readString();
				struct.setAllergicHistoryIsSet(true);
			}
			if (incoming.get(14)) {
				struct.familyHistory = iprot
						.readString();
				struct.setFamilyHistoryIsSet(true);
			}
			if (incoming.get(15)) {
				struct.bloodType = iprot
						.readI32();
				struct.setBloodTypeIsSet(true);
			}
		}
		
		public void write(TProtocol prot,
				AddPatientReq struct)
						throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Builds the presence mask. For example, with only header, name and weight set, bits
			// 0, 2 and 9 are set.
			BitSet optionals = new BitSet();
			if (struct.isSetHeader()) {
				optionals.set(0);
			}
			if (struct.isSetRelationId()) {
				optionals.set(1);
			}
			if (struct.isSetName()) {
				optionals.set(2);
			}
			if (struct.isSetGender()) {
				optionals.set(3);
			}
			if (struct.isSetPhoneNo()) {
				optionals.set(4);
			}
			if (struct.isSetPapersNo()) {
				optionals.set(5);
			}
			if (struct.isSetPapersTypeId()) {
				optionals.set(6);
			}
			if (struct.isSetMedInsureance()) {
				optionals.set(7);
			}
			if (struct.isSetStature()) {
				optionals.set(8);
			}
			if (struct.isSetWeight()) {
				optionals.set(9);
			}
			if (struct.isSetBornDate()) {
				optionals.set(10);
			}
			if (struct.isSetAddress()) {
				optionals.set(11);
			}
			if (struct.isSetCriticalIllness()) {
				optionals.set(12);
			}
			if (struct.isSetAllergicHistory()) {
				optionals.set(13);
			}
			if (struct.isSetFamilyHistory()) {
				optionals.set(14);
			}
			if (struct.isSetBloodType()) {
				optionals.set(15);
			}
			// The width of 16 must equal the width passed to readBitSet on the reading side.
			oprot.writeBitSet(
					optionals,
					16);
			// Writes the present values in the same id order that the mask bits follow and that
			// read expects.
			if (struct.isSetHeader()) {
				struct.header.write(oprot);
			}
			if (struct.isSetRelationId()) {
				oprot.writeI32(struct.relationId);
			}
			if (struct.isSetName()) {
				oprot.writeString(struct.name);
			}
			if (struct.isSetGender()) {
				oprot.writeI32(struct.gender);
			}
			if (struct.isSetPhoneNo()) {
				oprot.writeString(struct.phoneNo);
			}
			if (struct.isSetPapersNo()) {
				oprot.writeString(struct.papersNo);
			}
			if (struct.isSetPapersTypeId()) {
				oprot.writeI32(struct.papersTypeId);
			}
			if (struct.isSetMedInsureance()) {
				oprot.writeString(struct.medInsureance);
			}
			if (struct.isSetStature()) {
				oprot.writeDouble(struct.stature);
			}
			if (struct.isSetWeight()) {
				oprot.writeDouble(struct.weight);
			}
			if (struct.isSetBornDate()) {
				oprot.writeString(struct.bornDate);
			}
			if (struct.isSetAddress()) {
				oprot.writeString(struct.address);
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
			if (struct.isSetBloodType())
				oprot.writeI32(struct.bloodType);
		}
	}
	
	/**
	 * Gives out a new tuple scheme for each request, as the standard factory does.
	 */
	private static class AddPatientReqTupleSchemeFactory
			implements SchemeFactory {
		public AddPatientReq.AddPatientReqTupleScheme getScheme() {
			return new AddPatientReq.AddPatientReqTupleScheme();
		}
	}
}
