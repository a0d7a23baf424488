/*
 * A data holder with six optional string fields that Thrift can read and write in two wire
 * formats: the tagged standard format and the compact tuple format. "Set" means non-null; there
 * are no separate presence flags. Field ids 1 to 6 tie together the field descriptors, the _Fields
 * enum and the read switch, so all of them must stay in step. Java serialization reuses the same
 * path through the compact protocol. equals, hashCode and compareTo all look at each field's
 * presence first and its value second, in declaration order.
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
 * <pre>LIS检验结果数据项</pre>
 */
@SuppressWarnings("serial")
public class LisItemDto implements Serializable, Cloneable, Comparable<LisItemDto>, TBase<LisItemDto, LisItemDto._Fields>
{
	/**
	 * Struct header that the standard scheme passes to writeStructBegin.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("LisItemDto");

	/**
	 * Wire descriptors for the standard scheme; each name, type and id here must match the _Fields
	 * constant and the case label in the standard read switch.
	 */
	private static final TField ITEM_NAME_FIELD_DESC = new TField( "itemName", TType.STRING, (short) 1);
	private static final TField ITEM_NAME_EN_FIELD_DESC = new TField( "itemNameEn", TType.STRING, (short) 2);
	private static final TField ITEM_VALUE_FIELD_DESC = new TField( "itemValue", TType.STRING, (short) 3);
	private static final TField REF_VALUE_FIELD_DESC = new TField( "refValue", TType.STRING, (short) 4);
	private static final TField ITEM_UNIT_FIELD_DESC = new TField( "itemUnit", TType.STRING, (short) 5);
	private static final TField RESULT_MARK_FIELD_DESC = new TField( "resultMark", TType.STRING, (short) 6);

	/**
	 * Maps the scheme class a protocol reports to the factory for that format; read and write look
	 * up this map. A protocol whose scheme is neither of the two keys gets null, and the chained
	 * getScheme call then throws NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

	/**
	 * Registers both formats when the class loads, before any read or write can run.
	 */
	static
	{
		schemes.put( StandardScheme.class, new LisItemDtoStandardSchemeFactory());
		schemes.put( TupleScheme.class, new LisItemDtoTupleSchemeFactory());
	}

	/**
	 * 项目名称
	 */
	public String itemName;
	/**
	 * 英文名称
	 */
	public String itemNameEn;
	/**
	 * 项目结果值
	 */
	public String itemValue;
	/**
	 * 参考值
	 */
	public String refValue;
	/**
	 * 项目结果单位
	 */
	public String itemUnit;
	/**
	 * 结果标记
	 */
	public String resultMark;

	/**
	 * Per-field metadata for reflective Thrift tooling; all six fields are DEFAULT requirement
	 * strings.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static
	{
		// EnumMap keeps entries in _Fields declaration order, so iteration follows ids 1 to 6.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
		tmpMap.put( _Fields.ITEM_NAME, new FieldMetaData( "itemName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put( _Fields.ITEM_NAME_EN, new FieldMetaData( "itemNameEn", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put( _Fields.ITEM_VALUE, new FieldMetaData( "itemValue", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put( _Fields.REF_VALUE, new FieldMetaData("refValue", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put( _Fields.ITEM_UNIT, new FieldMetaData("itemUnit", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put( _Fields.RESULT_MARK, new FieldMetaData("resultMark", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

		metaDataMap = Collections.unmodifiableMap( tmpMap);
		// Publishes the map in the library's global registry, keyed by this class, so generic code
		// can find it without an instance.
		FieldMetaData.addStructMetaDataMap( LisItemDto.class, metaDataMap);
	}

	public LisItemDto()
	{
	}

	/**
	 * Any null argument simply leaves that field unset.
	 */
	public LisItemDto( String itemName, String itemNameEn, String itemValue, String refValue, String itemUnit, String resultMark)
	{
		this();
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.itemValue = itemValue;
		this.refValue = refValue;
		this.itemUnit = itemUnit;
		this.resultMark = resultMark;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 *
	 * @param other
	 */
	public LisItemDto( LisItemDto other)
	{
		// Copies only fields that are present, which matches their null-ness in the source.
		// Strings are immutable, so sharing the references is enough for a deep copy. A null other
		// throws NullPointerException on the first check.
		if (other.isSetItemName())
		{
			this.itemName = other.itemName;
		}

		if (other.isSetItemNameEn())
		{
			this.itemNameEn = other.itemNameEn;
		}

		if (other.isSetItemValue())
		{
			this.itemValue = other.itemValue;
		}

		if (other.isSetRefValue())
		{
			this.refValue = other.refValue;
		}

		if (other.isSetItemUnit())
		{
			this.itemUnit = other.itemUnit;
		}

		if (other.isSetResultMark())
		{
			this.resultMark = other.resultMark;
		}
	}

	/**
	 * Returns an independent instance built by the copy constructor.
	 */
	@Override
	public LisItemDto deepCopy()
	{
		return new LisItemDto( this);
	}

	/**
	 * Resets every field to null, which makes all six unset.
	 */
	@Override
	public void clear()
	{
		this.itemName = null;
		this.itemNameEn = null;
		this.itemValue = null;
		this.refValue = null;
		this.itemUnit = null;
		this.resultMark = null;
	}

	/**
	 * Java serialization hook that replaces default field serialization: the struct is encoded
	 * with the compact protocol straight onto the object stream. TException is wrapped so the
	 * caller sees an IOException.
	 */
	private void writeObject( ObjectOutputStream out) throws IOException
	{
		try
		{
			write( new TCompactProtocol( new TIOStreamTransport( out)));
		}
		catch (TException te)
		{
			throw new IOException( te);
		}
	}

	/**
	 * Mirror of writeObject; both must use the same protocol, or deserialization will misread the
	 * bytes.
	 */
	private void readObject( ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		try
		{
			read( new TCompactProtocol( new TIOStreamTransport( in)));
		}
		catch (TException te)
		{
			throw new IOException( te);
		}
	}

	/**
	 * 项目名称
	 */
	public String getItemName()
	{
		return this.itemName;
	}

	/**
	 * 项目名称
	 */
	public LisItemDto setItemName( String itemName)
	{
		this.itemName = itemName;
		return this;
	}

	/**
	 * 英文名称
	 */
	public String getItemNameEn()
	{
		return this.itemNameEn;
	}

	/**
	 * 英文名称
	 */
	public LisItemDto setItemNameEn( String itemNameEn)
	{
		this.itemNameEn = itemNameEn;
		return this;
	}

	/**
	 * 项目结果值
	 */
	public String getItemValue()
	{
		return this.itemValue;
	}

	/**
	 * 项目结果值
	 */
	public LisItemDto setItemValue( String itemValue)
	{
		this.itemValue = itemValue;
		return this;
	}

	/**
	 * 参考值
	 */
	public String getRefValue()
	{
		return this.refValue;
	}

	/**
	 * 参考值
	 */
	public LisItemDto setRefValue( String refValue)
	{
		this.refValue = refValue;
		return this;
	}

	/**
	 * 项目结果单位
	 */
	public String getItemUnit()
	{
		return this.itemUnit;
	}

	/**
	 * 项目结果单位
	 */
	public LisItemDto setItemUnit( String itemUnit)
	{
		this.itemUnit = itemUnit;
		return this;
	}

	/**
	 * 结果标记
	 */
	public String getResultMark()
	{
		return this.resultMark;
	}

	/**
	 * 结果标记
	 */
	public LisItemDto setResultMark( String resultMark)
	{
		this.resultMark = resultMark;
		return this;
	}

	/**
	 * Unsetting just nulls the field, because presence is tested as non-null.
	 */
	public void unsetItemName()
	{
		this.itemName = null;
	}

	/** Returns true if field itemName is set (has been assigned a value) and false otherwise */
	public boolean isSetItemName()
	{
		return this.itemName != null;
	}

	/**
	 * Passing true does nothing, since only a non-null value can mark the field present; passing
	 * false clears it. The other five setXIsSet methods follow the same rule.
	 */
	public void setItemNameIsSet( boolean value)
	{
		if (!value)
		{
			this.itemName = null;
		}
	}

	public void unsetItemNameEn()
	{
		this.itemNameEn = null;
	}

	/** Returns true if field itemNameEn is set (has been assigned a value) and false otherwise */
	public boolean isSetItemNameEn()
	{
		return this.itemNameEn != null;
	}

	public void setItemNameEnIsSet( boolean value)
	{
		if (!value)
		{
			this.itemNameEn = null;
		}
	}

	public void unsetItemValue()
	{
		this.itemValue = null;
	}

	/** Returns true if field itemValue is set (has been assigned a value) and false otherwise */
	public boolean isSetItemValue()
	{
		return this.itemValue != null;
	}

	public void setItemValueIsSet( boolean value)
	{
		if (!value)
		{
			this.itemValue = null;
		}
	}

	public void unsetRefValue()
	{
		this.refValue = null;
	}

	/** Returns true if field refValue is set (has been assigned a value) and false otherwise */
	public boolean isSetRefValue()
	{
		return this.refValue != null;
	}

	public void setRefValueIsSet( boolean value)
	{
		if (!value)
		{
			this.refValue = null;
		}
	}

	public void unsetItemUnit()
	{
		this.itemUnit = null;
	}

	/** Returns true if field itemUnit is set (has been assigned a value) and false otherwise */
	public boolean isSetItemUnit()
	{
		return this.itemUnit != null;
	}

	public void setItemUnitIsSet( boolean value)
	{
		if (!value)
		{
			this.itemUnit = null;
		}
	}

	public void unsetResultMark()
	{
		this.resultMark = null;
	}

	/** Returns true if field resultMark is set (has been assigned a value) and false otherwise */
	public boolean isSetResultMark()
	{
		return this.resultMark != null;
	}

	public void setResultMarkIsSet( boolean value)
	{
		if (!value)
		{
			this.resultMark = null;
		}
	}

	/**
	 * A null value unsets the field. A non-String value throws ClassCastException, and a null
	 * field throws NullPointerException from the enum switch.
	 */
	@Override
	public void setFieldValue( _Fields field, Object value)
	{
		switch (field)
		{
		case ITEM_NAME:
			if (value == null)
			{
				unsetItemName();
			}
			else
			{
				setItemName( (String) value);
			}
			break;

		case ITEM_NAME_EN:
			if (value == null)
			{
				unsetItemNameEn();
			}
			else
			{
				setItemNameEn( (String) value);
			}
			break;

		case ITEM_VALUE:
			if (value == null)
			{
				unsetItemValue();
			}
			else
			{
				setItemValue( (String) value);
			}
			break;

		case REF_VALUE:
			if (value == null)
			{
				unsetRefValue();
			}
			else
			{
				setRefValue( (String) value);
			}
			break;

		case ITEM_UNIT:
			if (value == null)
			{
				unsetItemUnit();
			}
			else
			{
				setItemUnit( (String) value);
			}
			break;

		case RESULT_MARK:
			if (value == null)
			{
				unsetResultMark();
			}
			else
			{
				setResultMark( (String) value);
			}
			break;

		}
	}

	/**
	 * Returns null for an unset field. The default branch cannot be reached with the six current
	 * constants, but it would catch a constant added to the enum without a case here.
	 */
	@Override
	public Object getFieldValue( _Fields field)
	{
		Object value = null;
		switch (field)
		{
		case ITEM_NAME:
			value = getItemName();
			break;

		case ITEM_NAME_EN:
			value = getItemNameEn();
			break;

		case ITEM_VALUE:
			value = getItemValue();
			break;

		case REF_VALUE:
			value = getRefValue();
			break;

		case ITEM_UNIT:
			value = getItemUnit();
			break;

		case RESULT_MARK:
			value = getResultMark();
			break;

		default:
			throw new IllegalStateException();
		}
		return value;
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false
	 * otherwise
	 */
	@Override
	public boolean isSet( _Fields field)
	{
		// Rejects null explicitly with IllegalArgumentException, whereas the switch alone would
		// throw NullPointerException.
		if (field == null)
		{
			throw new IllegalArgumentException();
		}

		boolean result = false;
		switch (field)
		{
		case ITEM_NAME:
			result = isSetItemName();
			break;

		case ITEM_NAME_EN:
			result = isSetItemNameEn();
			break;

		case ITEM_VALUE:
			result = isSetItemValue();
			break;

		case REF_VALUE:
			result = isSetRefValue();
			break;

		case ITEM_UNIT:
			result = isSetItemUnit();
			break;

		case RESULT_MARK:
			result = isSetResultMark();
			break;

		default:
			throw new IllegalStateException();
		}
		return result;
	}

	/**
	 * Anything that is not a LisItemDto, null included, is unequal; otherwise this defers to the
	 * typed overload.
	 */
	@Override
	public boolean equals( Object that)
	{
		boolean result = false;
		if (that == null || !(that instanceof LisItemDto)) return result;
		return this.equals( (LisItemDto) that);
	}

	/**
	 * Walks the fields in declaration order and stops at the first mismatch. Two fields match when
	 * both are absent, or both are present with equal strings. For example, itemName "A" against
	 * null fails at the first level.
	 */
	public boolean equals( LisItemDto that)
	{
		boolean result = false;
		if (that != null)
		{
			boolean thisPresent = false;
			boolean thatPresent = false;
			thisPresent = isSetItemName();
			thatPresent = that.isSetItemName();
			if (!(thisPresent || thatPresent) || (thisPresent && thatPresent && this.itemName.equals( that.itemName)))
			{
				thisPresent = isSetItemNameEn();
				thatPresent = that.isSetItemNameEn();
				if (!(thisPresent || thatPresent) || (thisPresent && thatPresent && this.itemNameEn.equals( that.itemNameEn)))
				{
					thisPresent = isSetItemValue();
					thatPresent = that.isSetItemValue();
					if (!(thisPresent || thatPresent) || (thisPresent && thatPresent && this.itemValue.equals( that.itemValue)))
					{
						thisPresent = isSetRefValue();
						thatPresent = that.isSetRefValue();
						if (!(thisPresent || thatPresent) || (thisPresent && thatPresent && this.refValue.equals( that.refValue)))
						{
							thisPresent = isSetItemUnit();
							thatPresent = that.isSetItemUnit();
							if (!(thisPresent || thatPresent) || (thisPresent && thatPresent && this.itemUnit.equals( that.itemUnit)))
							{
								thisPresent = isSetResultMark();
								thatPresent = that.isSetResultMark();
								if (!(thisPresent || thatPresent) || (thisPresent && thatPresent && this.resultMark.equals( that.resultMark)))
								{
									result = true;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Builds a list holding, for each field, a presence flag followed by the value when present.
	 * Objects that are equal produce equal lists and so equal hashes. With nothing set, the list
	 * is six Boolean.FALSE entries.
	 */
	@Override
	public int hashCode()
	{
		List<Object> list = new ArrayList<>();

		boolean present = false;

		present = isSetItemName();
		list.add( Boolean.valueOf( present));
		if (present)
			list.add( this.itemName);

		present = isSetItemNameEn();
		list.add( Boolean.valueOf( present));
		if (present)
			list.add( this.itemNameEn);

		present = isSetItemValue();
		list.add( Boolean.valueOf( present));
		if (present)
			list.add( this.itemValue);

		present = isSetRefValue();
		list.add( Boolean.valueOf( present));
		if (present)
			list.add( this.refValue);

		present = isSetItemUnit();
		list.add( Boolean.valueOf( present));
		if (present)
			list.add( this.itemUnit);

		present = isSetResultMark();
		list.add( Boolean.valueOf( present));
		if (present)
			list.add( this.resultMark);

		int result = list.hashCode();
		return result;
	}

	/**
	 * Orders by class name when the classes differ, otherwise field by field. Presence is compared
	 * first, and because Boolean false sorts before true, an unset field sorts first. When both
	 * are present, the strings are compared. For example, this with itemName "A" against that with
	 * no itemName gives true.compareTo(false) = 1, so this sorts after that. A null that throws
	 * NullPointerException at getClass.
	 */
	@Override
	public int compareTo( LisItemDto that)
	{
		int result = 0;

		boolean thisPresent = false;
		boolean thatPresent = false;

		if (!getClass().equals( that.getClass()))
		{
			result = getClass().getName().compareTo( that.getClass().getName());
		}
		else
		{
			thisPresent = isSetItemName();
			thatPresent = that.isSetItemName();
			// A nonzero result here skips every later field and falls through to the final return.
			result = Boolean.valueOf( thisPresent).compareTo( thatPresent);
			if (result == 0)
			{
				if (thisPresent)
				{
					// Values are compared only when both sides are present; the first nonzero
					// difference is returned immediately.
					result = TBaseHelper.compareTo( this.itemName, that.itemName);
					if (result != 0)
						return result;
				}

				thisPresent = isSetItemNameEn();
				thatPresent = that.isSetItemNameEn();
				result = Boolean.valueOf( thisPresent).compareTo( thatPresent);
				if (result == 0)
				{
					if (thisPresent)
					{
						result = TBaseHelper.compareTo( this.itemNameEn, that.itemNameEn);
						if (result != 0)
							return result;
					}

					thisPresent = isSetItemValue();
					thatPresent = that.isSetItemValue();
					result = Boolean.valueOf( thisPresent).compareTo( thatPresent);
					if (result == 0)
					{
						if (thisPresent)
						{
							result = TBaseHelper.compareTo( this.itemValue, that.itemValue);
							if (result != 0)
								return result;
						}

						thisPresent = isSetRefValue();
						thatPresent = that.isSetRefValue();
						result = Boolean.valueOf( thisPresent).compareTo( thatPresent);
						if (result == 0)
						{
							if (thisPresent)
							{
								result = TBaseHelper.compareTo( this.refValue, that.refValue);
								if (result != 0)
									return result;
							}

							thisPresent = isSetItemUnit();
							thatPresent = that.isSetItemUnit();
							result = Boolean.valueOf( thisPresent).compareTo( thatPresent);
							if (result == 0)
							{
								if (thisPresent)
								{
									result = TBaseHelper.compareTo( this.itemUnit, that.itemUnit);
									if (result != 0)
										return result;
								}

								thisPresent = isSetResultMark();
								thatPresent = that.isSetResultMark();
								result = Boolean.valueOf( thisPresent).compareTo( thatPresent);
								if (result == 0)
								{
									if (thisPresent)
									{
										result = TBaseHelper.compareTo( this.resultMark, that.resultMark);
										if (result != 0)
											return result;
									}
								}
							}
						}
					}
				}
			}
		}

		// Zero means every field matched in both presence and value; otherwise this is the
		// presence difference that stopped the walk.
		return result;
	}

	/**
	 * Returns null for any id outside 1 to 6.
	 */
	@Override
	public _Fields fieldForId( int fieldId)
	{
		return _Fields.findByThriftId( fieldId);
	}

	@Override
	public void read( TProtocol iprot) throws TException
	{
		schemes.get( iprot.getScheme()).getScheme().read( iprot, this);
	}

	/**
	 * The format follows the protocol: standard for tagged protocols and tuple for TTupleProtocol.
	 */
	@Override
	public void write( TProtocol oprot) throws TException
	{
		schemes.get( oprot.getScheme()).getScheme().write( oprot, this);
	}

	/**
	 * Unset fields print as the word null, for example "LisItemDto(itemName:X, itemNameEn:null,
	 * ...)", with the six fields in declaration order.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder( "LisItemDto(");

		builder.append( "itemName:");
		if (this.itemName == null)
		{
			builder.append( "null");
		}
		else
		{
			builder.append( this.itemName);
		}
		builder.append( ", ");

		builder.append( "itemNameEn:");
		if (this.itemNameEn == null)
		{
			builder.append( "null");
		}
		else
		{
			builder.append( this.itemNameEn);
		}
		builder.append( ", ");

		builder.append( "itemValue:");
		if (this.itemValue == null)
		{
			builder.append( "null");
		}
		else
		{
			builder.append( this.itemValue);
		}
		builder.append( ", ");

		builder.append( "refValue:");
		if (this.refValue == null)
		{
			builder.append( "null");
		}
		else
		{
			builder.append( this.refValue);
		}
		builder.append( ", ");

		builder.append( "itemUnit:");
		if (this.itemUnit == null)
		{
			builder.append( "null");
		}
		else
		{
			builder.append( this.itemUnit);
		}
		builder.append( ", ");

		builder.append( "resultMark:");
		if (this.resultMark == null)
		{
			builder.append( "null");
		}
		else
		{
			builder.append( this.resultMark);
		}
		builder.append( ")");
		return builder.toString();
	}

	/**
	 * No field is required, so there is nothing to check. Standard read calls this after parsing,
	 * and standard write calls it before output.
	 */
	public void validate() throws TException
	{
	}

	/**
	 * The set of fields this struct contains, along with convenience methods for finding and
	 * manipulating them.
	 */
	@SuppressWarnings("javadoc")
	public enum _Fields implements TFieldIdEnum
	{
		/**
		 * Ids 1 to 6 must match the field descriptors. In the tuple scheme, bit i of the presence
		 * mask stands for the field with id i+1.
		 */
		ITEM_NAME((short) 1, "itemName"), ITEM_NAME_EN((short) 2, "itemNameEn"), ITEM_VALUE(
				(short) 3, "itemValue"), REF_VALUE(
				(short) 4, "refValue"), ITEM_UNIT(
				(short) 5, "itemUnit"), RESULT_MARK((short) 6, "resultMark");

		/**
		 * Lookup from wire name to constant, filled once when the enum loads.
		 */
		private static final Map<String, _Fields> byName = new HashMap<>();

		static
		{
			for (_Fields field : EnumSet.allOf( _Fields.class))
			{
				byName.put( field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId( int fieldId)
		{
			// Hard-coded mirror of the constants' ids; an id added to the enum needs a case here
			// too.
			_Fields fields = null;

			switch (fieldId)
			{
			case 1: // ITEM NAME
				fields = ITEM_NAME;
				break;
			case 2: // ITEM NAME EN
				fields = ITEM_NAME_EN;
				break;
			case 3: // ITEM VALUE
				fields = ITEM_VALUE;
				break;
			case 4: // REF VALUE
				fields = REF_VALUE;
				break;
			case 5: // ITEM UNIT
				fields = ITEM_UNIT;
				break;
			case 6: // RESULT MARK
				fields = RESULT_MARK;
				break;
			}

			return fields;
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception if it is not
		 * found.
		 */
		public static _Fields findByThriftIdOrThrow( int fieldId)
		{
			// Same lookup, but an unknown id, such as 7, raises IllegalArgumentException with that
			// id in its message.
			_Fields fields = findByThriftId( fieldId);

			if (fields == null)
				throw new IllegalArgumentException( "Field " + fieldId + " doesn't exist!");

			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName( String name)
		{
			// Returns null for an unknown name.
			return byName.get( name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields( short thriftId, String fieldName)
		{
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		@Override
		public short getThriftFieldId()
		{
			return _thriftId;
		}

		@Override
		public String getFieldName()
		{
			return _fieldName;
		}
	}

	/**
	 * Hands out a new stateless scheme object on each call.
	 */
	private static class LisItemDtoStandardSchemeFactory implements SchemeFactory
	{
		@Override
		public LisItemDtoStandardScheme getScheme()
		{
			return new LisItemDtoStandardScheme();
		}
	}

	/**
	 * Tagged format: each field travels with its id and type, so the reader can skip fields it
	 * does not know and fields in any order.
	 */
	private static class LisItemDtoStandardScheme extends StandardScheme<LisItemDto>
	{

		@Override
		public void read( TProtocol iprot, LisItemDto struct) throws TException
		{
			TField schemeField;
			// Reads field headers until the STOP marker that write ends with.
			iprot.readStructBegin();
			while (true)
			{
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP)
				{
					break;
				}
				// A known id with an unexpected wire type is skipped rather than failing, and so
				// is any unknown id, so input with other fields still parses.
				switch (schemeField.id)
				{
				case 1: // ITEM NAME
					if (schemeField.type == TType.STRING)
					{
						struct.itemName = iprot.readString();
						// These calls have no effect here; the non-null assignment above is what
						// marks the field present.
						struct.setItemNameIsSet( true);
					}
					else
					{
						TProtocolUtil.skip( iprot, schemeField.type);
					}
					break;
				case 2: // ITEM NAME EN
					if (schemeField.type == TType.STRING)
					{
						struct.itemNameEn = iprot.readString();
						struct.setItemNameEnIsSet( true);
					}
					else
					{
						TProtocolUtil.skip( iprot, schemeField.type);
					}
					break;
				case 3: // ITEM VALUE
					if (schemeField.type == TType.STRING)
					{
						struct.itemValue = iprot.readString();
						struct.setItemValueIsSet( true);
					}
					else
					{
						TProtocolUtil.skip( iprot, schemeField.type);
					}
					break;
				case 4: // REF VALUE
					if (schemeField.type == TType.STRING)
					{
						struct.refValue = iprot.readString();
						struct.setRefValueIsSet( true);
					}
					else
					{
						TProtocolUtil.skip( iprot, schemeField.type);
					}
					break;
				case 5: // ITEM UNIT
					if (schemeField.type == TType.STRING)
					{
						struct.itemUnit = iprot.readString();
						struct.setItemUnitIsSet( true);
					}
					else
					{
						TProtocolUtil.skip( iprot, schemeField.type);
					}
					break;
				case 6: // RESULT MARK
					if (schemeField.type == TType.STRING)
					{
						struct.resultMark = iprot.readString();
						struct.setResultMarkIsSet( true);
					}
					else
					{
						TProtocolUtil.skip( iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip( iprot, schemeField.type);
				}
				// Closes each field before the next header is read, as the protocol requires.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs after the struct end, so it checks the fully read object.
			struct.validate();
		}

		@Override
		public void write( TProtocol oprot, LisItemDto struct) throws TException
		{
			// Checked before anything is written, so a failure leaves no partial struct in the
			// output.
			struct.validate();

			oprot.writeStructBegin( STRUCT_DESC);
			// Null fields are left out entirely, and the reader then leaves the matching target
			// fields untouched.
			if (struct.itemName != null)
			{
				oprot.writeFieldBegin( ITEM_NAME_FIELD_DESC);
				oprot.writeString( struct.itemName);
				oprot.writeFieldEnd();
			}
			if (struct.itemNameEn != null)
			{
				oprot.writeFieldBegin( ITEM_NAME_EN_FIELD_DESC);
				oprot.writeString( struct.itemNameEn);
				oprot.writeFieldEnd();
			}
			if (struct.itemValue != null)
			{
				oprot.writeFieldBegin( ITEM_VALUE_FIELD_DESC);
				oprot.writeString( struct.itemValue);
				oprot.writeFieldEnd();
			}
			if (struct.refValue != null)
			{
				oprot.writeFieldBegin( REF_VALUE_FIELD_DESC);
				oprot.writeString( struct.refValue);
				oprot.writeFieldEnd();
			}
			if (struct.itemUnit != null)
			{
				oprot.writeFieldBegin( ITEM_UNIT_FIELD_DESC);
				oprot.writeString( struct.itemUnit);
				oprot.writeFieldEnd();
			}
			if (struct.resultMark != null)
			{
				oprot.writeFieldBegin( RESULT_MARK_FIELD_DESC);
				oprot.writeString( struct.resultMark);
				oprot.writeFieldEnd();
			}
			// The STOP marker is what ends the reader's loop.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Supplies tuple schemes; like the standard factory, it creates a new one per call.
	 */
	private static class LisItemDtoTupleSchemeFactory implements SchemeFactory
	{
		@Override
		public LisItemDtoTupleScheme getScheme()
		{
			return new LisItemDtoTupleScheme();
		}
	}

	/**
	 * Compact format with no field headers: a 6-bit presence mask followed by the present strings
	 * in fixed id order. Both sides must share that layout and this exact class version. A
	 * protocol that is not a TTupleProtocol makes the cast throw ClassCastException.
	 */
	private static class LisItemDtoTupleScheme extends TupleScheme<LisItemDto>
	{

		@Override
		public void write( TProtocol prot, LisItemDto struct) throws TException
		{
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// One bit per field at index id minus 1. For example, with only itemName and itemUnit
			// set, bits 0 and 4 are set.
			BitSet optionals = new BitSet();
			if (struct.isSetItemName())
			{
				optionals.set( 0);
			}
			if (struct.isSetItemNameEn())
			{
				optionals.set( 1);
			}
			if (struct.isSetItemValue())
			{
				optionals.set( 2);
			}
			if (struct.isSetRefValue())
			{
				optionals.set( 3);
			}
			if (struct.isSetItemUnit())
			{
				optionals.set( 4);
			}
			if (struct.isSetResultMark())
			{
				optionals.set( 5);
			}
			// Writes exactly six bits; the reader must ask for the same width.
			oprot.writeBitSet( optionals, 6);
			// The values follow in the same order as the bits, because the reader pairs them only
			// by that order.
			if (struct.isSetItemName())
			{
				oprot.writeString( struct.itemName);
			}
			if (struct.isSetItemNameEn())
			{
				oprot.writeString( struct.itemNameEn);
			}
			if (struct.isSetItemValue())
			{
				oprot.writeString( struct.itemValue);
			}
			if (struct.isSetRefValue())
			{
				oprot.writeString( struct.refValue);
			}
			if (struct.isSetItemUnit())
			{
				oprot.writeString( struct.itemUnit);
			}
			if (struct.isSetResultMark())
			{
				oprot.writeString( struct.resultMark);
			}
		}

		@Override
		public void read( TProtocol prot, LisItemDto struct) throws TException
		{
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the mask first; each set bit means one string follows, in id order.
			BitSet incoming = iprot.readBitSet( 6);
			// Clear bits leave the target field unchanged, in the same way as the standard read.
			if (incoming.get( 0))
			{
				struct.itemName = iprot.readString();
				struct.setItemNameIsSet( true);
			}
			if (incoming.get( 1))
			{
				struct.itemNameEn = iprot.readString();
				struct.setItemNameEnIsSet( true);
			}
			if (incoming.get( 2))
			{
				struct.itemValue = iprot.readString();
				struct.setItemValueIsSet( true);
			}
			if (incoming.get( 3))
			{
				struct.refValue = iprot.readString();
				struct.setRefValueIsSet( true);
			}
			if (incoming.get( 4))
			{
				struct.itemUnit = iprot.readString();
				struct.setItemUnitIsSet( true);
			}
			if (incoming.get( 5))
			{
				struct.resultMark = iprot.readString();
				struct.setResultMarkIsSet( true);
			}
		}
	}
}
