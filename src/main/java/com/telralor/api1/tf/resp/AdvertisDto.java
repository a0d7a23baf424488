/*
 * Holds one advertisement record of eight fields and lets Apache Thrift move it across the wire,
 * with a presence test for each field. Seven of the fields are strings, which count as present
 * when non-null. The one int field, pointNum, is the only optional field, and its presence is
 * tracked in a private bit field. The Thrift read and write calls look up one of two registered
 * schemes and delegate to it. The standard scheme writes tagged fields, and the tuple scheme
 * writes a presence bitmap followed by the values. Java serialization routes through the same
 * write and read calls using the compact protocol, and equals, hashCode, compareTo and toString
 * all follow the same per-field presence rules.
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
import java.util.Map;

import org.apache.thrift.EncodingUtils;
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

public class AdvertisDto implements Serializable, Cloneable, Comparable<AdvertisDto>, TBase<AdvertisDto, AdvertisDto._Fields> {
    /**
     * For this and every other String field, presence is simply "not null", so assigning null
     * directly has the same effect as calling the matching unset method.
     */
    public String adId;
    public String title;
    public String content;
    public String summary;
    /**
     * An int cannot be null, so whether this value is present is held in bit 0 of
     * __isset_bitfield, not in the value itself; a stored 0 may be either an unset value or an
     * explicit zero.
     */
    public int pointNum;
    public String qualityDate;
    public String adsUrl;
    public String adsPic;
    /**
     * Filled once in the static block and wrapped as unmodifiable; it maps each field to its name,
     * its requirement level and its Thrift value type.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Keyed by the scheme class a protocol reports through getScheme(); read and write resolve
     * their scheme here, so only the two classes registered in the static block are found.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    private static final _Fields[] optionals = new _Fields[] {AdvertisDto._Fields.POINT_NUM};
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AdvertisDto");
    /**
     * Each descriptor pairs a field name with its Thrift type code (11 is a string, 8 is a 32-bit
     * int) and its numeric field id; the ids must match _Fields and the case labels in the
     * standard scheme's read loop.
     */
    private static final TField AD_ID_FIELD_DESC = new TField("adId", (byte)11, (short)1);
    private static final TField TITLE_FIELD_DESC = new TField("title", (byte)11, (short)2);
    private static final TField CONTENT_FIELD_DESC = new TField("content", (byte)11, (short)3);
    private static final TField SUMMARY_FIELD_DESC = new TField("summary", (byte)11, (short)4);
    /**
     * Type code 8 marks a 32-bit int, the only non-string field, and it is written with writeI32.
     */
    private static final TField POINT_NUM_FIELD_DESC = new TField("pointNum", (byte)8, (short)5);
    private static final TField QUALITY_DATE_FIELD_DESC = new TField("qualityDate", (byte)11, (short)6);
    private static final TField ADS_URL_FIELD_DESC = new TField("adsUrl", (byte)11, (short)7);
    private static final TField ADS_PIC_FIELD_DESC = new TField("adsPic", (byte)11, (short)8);
    private static final int __POINTNUM_ISSET_ID = 0;
    /**
     * Presence flags for primitive fields; only bit 0 (pointNum) is used, through EncodingUtils
     * bit helpers.
     */
    private byte __isset_bitfield = 0;

    public AdvertisDto() {
    }

    /**
     * Sets the seven string fields and leaves pointNum at 0 with its presence bit clear, so
     * pointNum stays absent until setPointNum is called.
     */
    public AdvertisDto(String adId, String title, String content, String summary, String qualityDate, String adsUrl, String adsPic) {
        this();
        this.adId = adId;
        this.title = title;
        this.content = content;
        this.summary = summary;
        this.qualityDate = qualityDate;
        this.adsUrl = adsUrl;
        this.adsPic = adsPic;
    }

    /**
     * Copies the presence bits first, so the copy reports pointNum as set exactly when the source
     * does. Strings are copied by reference only when present, and pointNum is copied
     * unconditionally, since its presence lives in the copied bit.
     */
    public AdvertisDto(AdvertisDto other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if(other.isSetAdId()) {
            this.adId = other.adId;
        }

        if(other.isSetTitle()) {
            this.title = other.title;
        }

        if(other.isSetContent()) {
            this.content = other.content;
        }

        if(other.isSetSummary()) {
            this.summary = other.summary;
        }

        this.pointNum = other.pointNum;
        if(other.isSetQualityDate()) {
            this.qualityDate = other.qualityDate;
        }

        if(other.isSetAdsUrl()) {
            this.adsUrl = other.adsUrl;
        }

        if(other.isSetAdsPic()) {
            this.adsPic = other.adsPic;
        }

    }

    /**
     * Builds the copy through the copy constructor; String values are immutable, so sharing their
     * references keeps the copy independent.
     */
    public AdvertisDto deepCopy() {
        return new AdvertisDto(this);
    }

    /**
     * Resets every field to absent, including the pointNum presence bit, and zeroes pointNum so a
     * later set starts from a known value.
     */
    public void clear() {
        this.adId = null;
        this.title = null;
        this.content = null;
        this.summary = null;
        this.setPointNumIsSet(false);
        this.pointNum = 0;
        this.qualityDate = null;
        this.adsUrl = null;
        this.adsPic = null;
    }

    public String getAdId() {
        return this.adId;
    }

    /**
     * Returns this so setters can be chained, for example new
     * AdvertisDto().setAdId("a").setTitle("t").
     */
    public AdvertisDto setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public void unsetAdId() {
        this.adId = null;
    }

    public boolean isSetAdId() {
        return this.adId != null;
    }

    /**
     * Only false has an effect here (it nulls the field); passing true leaves the field as it is,
     * because a string's presence comes from its reference alone.
     */
    public void setAdIdIsSet(boolean value) {
        if(!value) {
            this.adId = null;
        }

    }

    public String getTitle() {
        return this.title;
    }

    public AdvertisDto setTitle(String title) {
        this.title = title;
        return this;
    }

    public void unsetTitle() {
        this.title = null;
    }

    public boolean isSetTitle() {
        return this.title != null;
    }

    public void setTitleIsSet(boolean value) {
        if(!value) {
            this.title = null;
        }

    }

    public String getContent() {
        return this.content;
    }

    public AdvertisDto setContent(String content) {
        this.content = content;
        return this;
    }

    public void unsetContent() {
        this.content = null;
    }

    public boolean isSetContent() {
        return this.content != null;
    }

    public void setContentIsSet(boolean value) {
        if(!value) {
            this.content = null;
        }

    }

    public String getSummary() {
        return this.summary;
    }

    public AdvertisDto setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public void unsetSummary() {
        this.summary = null;
    }

    public boolean isSetSummary() {
        return this.summary != null;
    }

    public void setSummaryIsSet(boolean value) {
        if(!value) {
            this.summary = null;
        }

    }

    public int getPointNum() {
        return this.pointNum;
    }

    /**
     * Stores the value and raises bit 0 together, so even setPointNum(0) makes the field present
     * and it is then written and compared.
     */
    public AdvertisDto setPointNum(int pointNum) {
        this.pointNum = pointNum;
        this.setPointNumIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and leaves the stored number in place; getPointNum still
     * returns it, but writes, equals, hashCode and toString treat the field as absent.
     */
    public void unsetPointNum() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetPointNum() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * true sets bit 0 and false clears it; clear() and the scheme readers rely on this to keep the
     * bit in step with the value.
     */
    public void setPointNumIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getQualityDate() {
        return this.qualityDate;
    }

    public AdvertisDto setQualityDate(String qualityDate) {
        this.qualityDate = qualityDate;
        return this;
    }

    public void unsetQualityDate() {
        this.qualityDate = null;
    }

    public boolean isSetQualityDate() {
        return this.qualityDate != null;
    }

    public void setQualityDateIsSet(boolean value) {
        if(!value) {
            this.qualityDate = null;
        }

    }

    public String getAdsUrl() {
        return this.adsUrl;
    }

    public AdvertisDto setAdsUrl(String adsUrl) {
        this.adsUrl = adsUrl;
        return this;
    }

    public void unsetAdsUrl() {
        this.adsUrl = null;
    }

    public boolean isSetAdsUrl() {
        return this.adsUrl != null;
    }

    public void setAdsUrlIsSet(boolean value) {
        if(!value) {
            this.adsUrl = null;
        }

    }

    public String getAdsPic() {
        return this.adsPic;
    }

    public AdvertisDto setAdsPic(String adsPic) {
        this.adsPic = adsPic;
        return this;
    }

    public void unsetAdsPic() {
        this.adsPic = null;
    }

    public boolean isSetAdsPic() {
        return this.adsPic != null;
    }

    public void setAdsPicIsSet(boolean value) {
        if(!value) {
            this.adsPic = null;
        }

    }

    /**
     * Generic setter keyed by field enum: a null value unsets the field, and any other value is
     * cast to the field's type, so a wrong type throws ClassCastException.
     */
    public void setFieldValue(AdvertisDto._Fields field, Object value) {
        switch(field) {
            case AD_ID:
                if(value == null) {
                    this.unsetAdId();
                } else {
                    this.setAdId((String)value);
                }
                break;
            case TITLE:
                if(value == null) {
                    this.unsetTitle();
                } else {
                    this.setTitle((String)value);
                }
                break;
            case CONTENT:
                if(value == null) {
                    this.unsetContent();
                } else {
                    this.setContent((String)value);
                }
                break;
            case SUMMARY:
                if(value == null) {
                    this.unsetSummary();
                } else {
                    this.setSummary((String)value);
                }
                break;
            case POINT_NUM:
                if(value == null) {
                    this.unsetPointNum();
                } else {
                    // Unboxes the Integer and goes through setPointNum so the presence bit is
                    // raised as well.
                    this.setPointNum(((Integer)value).intValue());
                }
                break;
            case QUALITY_DATE:
                if(value == null) {
                    this.unsetQualityDate();
                } else {
                    this.setQualityDate((String)value);
                }
                break;
            case ADS_URL:
                if(value == null) {
                    this.unsetAdsUrl();
                } else {
                    this.setAdsUrl((String)value);
                }
                break;
            case ADS_PIC:
                if(value == null) {
                    this.unsetAdsPic();
                } else {
                    this.setAdsPic((String)value);
                }
        }

    }

    /**
     * Returns the raw value whether or not the field is set. For pointNum it returns a boxed
     * Integer, which is 0 when the field was never set, so callers should check isSet first. A
     * null field throws NullPointerException at the switch.
     */
    public Object getFieldValue(AdvertisDto._Fields field) {
        switch(field) {
            case AD_ID:
                return this.getAdId();
            case TITLE:
                return this.getTitle();
            case CONTENT:
                return this.getContent();
            case SUMMARY:
                return this.getSummary();
            case POINT_NUM:
                return Integer.valueOf(this.getPointNum());
            case QUALITY_DATE:
                return this.getQualityDate();
            case ADS_URL:
                return this.getAdsUrl();
            case ADS_PIC:
                return this.getAdsPic();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Dispatches to the per-field presence test; a null argument is rejected with
     * IllegalArgumentException before the switch.
     */
    public boolean isSet(AdvertisDto._Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case AD_ID:
                    return this.isSetAdId();
                case TITLE:
                    return this.isSetTitle();
                case CONTENT:
                    return this.isSetContent();
                case SUMMARY:
                    return this.isSetSummary();
                case POINT_NUM:
                    return this.isSetPointNum();
                case QUALITY_DATE:
                    return this.isSetQualityDate();
                case ADS_URL:
                    return this.isSetAdsUrl();
                case ADS_PIC:
                    return this.isSetAdsPic();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Accepts only AdvertisDto instances and hands them to the typed overload; null or any other
     * type gives false.
     */
    public boolean equals(Object that) {
        return that == null?false:(that instanceof AdvertisDto?this.equals((AdvertisDto)that):false);
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch. Two fields match
     * when both are absent, or when both are present with equal values.
     */
    public boolean equals(AdvertisDto that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_adId = this.isSetAdId();
            boolean that_present_adId = that.isSetAdId();
            // For each field, if either side has it, both must have it and the values must be
            // equal. For example, adId null on both sides passes, while "a" against null fails.
            if((this_present_adId || that_present_adId) && !(this_present_adId && that_present_adId && this.adId.equals(that.adId))) {
                return false;
            } else {
                boolean this_present_title = this.isSetTitle();
                boolean that_present_title = that.isSetTitle();
                if((this_present_title || that_present_title) && !(this_present_title && that_present_title && this.title.equals(that.title))) {
                    return false;
                } else {
                    boolean this_present_content = this.isSetContent();
                    boolean that_present_content = that.isSetContent();
                    if((this_present_content || that_present_content) && !(this_present_content && that_present_content && this.content.equals(that.content))) {
                        return false;
                    } else {
                        boolean this_present_summary = this.isSetSummary();
                        boolean that_present_summary = that.isSetSummary();
                        if((this_present_summary || that_present_summary) && !(this_present_summary && that_present_summary && this.summary.equals(that.summary))) {
                            return false;
                        } else {
                            boolean this_present_pointNum = this.isSetPointNum();
                            boolean that_present_pointNum = that.isSetPointNum();
                            // Presence counts for the int too: pointNum set to 0 on one side and
                            // unset on the other makes the records unequal, even though both read
                            // back 0.
                            if((this_present_pointNum || that_present_pointNum) && !(this_present_pointNum && that_present_pointNum && this.pointNum == that.pointNum)) {
                                return false;
                            } else {
                                boolean this_present_qualityDate = this.isSetQualityDate();
                                boolean that_present_qualityDate = that.isSetQualityDate();
                                if((this_present_qualityDate || that_present_qualityDate) && !(this_present_qualityDate && that_present_qualityDate && this.qualityDate.equals(that.qualityDate))) {
                                    return false;
                                } else {
                                    boolean this_present_adsUrl = this.isSetAdsUrl();
                                    boolean that_present_adsUrl = that.isSetAdsUrl();
                                    if((this_present_adsUrl || that_present_adsUrl) && !(this_present_adsUrl && that_present_adsUrl && this.adsUrl.equals(that.adsUrl))) {
                                        return false;
                                    } else {
                                        boolean this_present_adsPic = this.isSetAdsPic();
                                        boolean that_present_adsPic = that.isSetAdsPic();
                                        // The last field returns its result directly: true if both
                                        // sides lack adsPic, or both have it with equal text.
                                        return !this_present_adsPic && !that_present_adsPic || this_present_adsPic && that_present_adsPic && this.adsPic.equals(that.adsPic);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a list of a presence flag followed by the value for each present field, then hashes
     * the list. Because absent fields add only false, records equal under equals(AdvertisDto)
     * always produce the same hash.
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean present_adId = this.isSetAdId();
        list.add(Boolean.valueOf(present_adId));
        if(present_adId) {
            list.add(this.adId);
        }

        boolean present_title = this.isSetTitle();
        list.add(Boolean.valueOf(present_title));
        if(present_title) {
            list.add(this.title);
        }

        boolean present_content = this.isSetContent();
        list.add(Boolean.valueOf(present_content));
        if(present_content) {
            list.add(this.content);
        }

        boolean present_summary = this.isSetSummary();
        list.add(Boolean.valueOf(present_summary));
        if(present_summary) {
            list.add(this.summary);
        }

        boolean present_pointNum = this.isSetPointNum();
        list.add(Boolean.valueOf(present_pointNum));
        if(present_pointNum) {
            list.add(Integer.valueOf(this.pointNum));
        }

        boolean present_qualityDate = this.isSetQualityDate();
        list.add(Boolean.valueOf(present_qualityDate));
        if(present_qualityDate) {
            list.add(this.qualityDate);
        }

        boolean present_adsUrl = this.isSetAdsUrl();
        list.add(Boolean.valueOf(present_adsUrl));
        if(present_adsUrl) {
            list.add(this.adsUrl);
        }

        boolean present_adsPic = this.isSetAdsPic();
        list.add(Boolean.valueOf(present_adsPic));
        if(present_adsPic) {
            list.add(this.adsPic);
        }

        return list.hashCode();
    }

    /**
     * Orders records field by field in declaration order. For each field, presence is compared
     * first and then the value, and the first difference decides. A null argument throws
     * NullPointerException at getClass().
     */
    public int compareTo(AdvertisDto other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            // Boolean ordering puts false before true, so a record lacking adId sorts before one
            // that has it, whatever the other fields hold.
            lastComparison = Boolean.valueOf(this.isSetAdId()).compareTo(Boolean.valueOf(other.isSetAdId()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetAdId()) {
                    lastComparison = TBaseHelper.compareTo(this.adId, other.adId);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetTitle()).compareTo(Boolean.valueOf(other.isSetTitle()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetTitle()) {
                        lastComparison = TBaseHelper.compareTo(this.title, other.title);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetContent()).compareTo(Boolean.valueOf(other.isSetContent()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetContent()) {
                            lastComparison = TBaseHelper.compareTo(this.content, other.content);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetSummary()).compareTo(Boolean.valueOf(other.isSetSummary()));
                        if(lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if(this.isSetSummary()) {
                                lastComparison = TBaseHelper.compareTo(this.summary, other.summary);
                                if(lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetPointNum()).compareTo(Boolean.valueOf(other.isSetPointNum()));
                            if(lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if(this.isSetPointNum()) {
                                    // Compares the two ints numerically, and only when both sides
                                    // have pointNum set, since unequal presence already returned
                                    // above.
                                    lastComparison = TBaseHelper.compareTo(this.pointNum, other.pointNum);
                                    if(lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetQualityDate()).compareTo(Boolean.valueOf(other.isSetQualityDate()));
                                if(lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if(this.isSetQualityDate()) {
                                        lastComparison = TBaseHelper.compareTo(this.qualityDate, other.qualityDate);
                                        if(lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetAdsUrl()).compareTo(Boolean.valueOf(other.isSetAdsUrl()));
                                    if(lastComparison != 0) {
                                        return lastComparison;
                                    } else {
                                        if(this.isSetAdsUrl()) {
                                            lastComparison = TBaseHelper.compareTo(this.adsUrl, other.adsUrl);
                                            if(lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }

                                        lastComparison = Boolean.valueOf(this.isSetAdsPic()).compareTo(Boolean.valueOf(other.isSetAdsPic()));
                                        if(lastComparison != 0) {
                                            return lastComparison;
                                        } else {
                                            if(this.isSetAdsPic()) {
                                                lastComparison = TBaseHelper.compareTo(this.adsPic, other.adsPic);
                                                if(lastComparison != 0) {
                                                    return lastComparison;
                                                }
                                            }

                                            return 0;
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

    /**
     * Maps a numeric Thrift field id to its enum constant, or null for an id this struct does not
     * define.
     */
    public AdvertisDto._Fields fieldForId(int fieldId) {
        return AdvertisDto._Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme registered for the protocol's scheme class and lets it fill this instance;
     * fields missing from the input keep whatever values they already had.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Delegates to the scheme registered for the protocol, standard or tuple, which decides which
     * fields are written.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Always prints the seven string fields, showing "null" for absent ones, while pointNum
     * appears only when its presence bit is set. For example, adId "a" with everything else unset
     * gives "AdvertisDto(adId:a, title:null, content:null, summary:null, qualityDate:null,
     * adsUrl:null, adsPic:null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("AdvertisDto(");
        boolean first = true;
        sb.append("adId:");
        if(this.adId == null) {
            sb.append("null");
        } else {
            sb.append(this.adId);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("title:");
        if(this.title == null) {
            sb.append("null");
        } else {
            sb.append(this.title);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("content:");
        if(this.content == null) {
            sb.append("null");
        } else {
            sb.append(this.content);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("summary:");
        if(this.summary == null) {
            sb.append("null");
        } else {
            sb.append(this.summary);
        }

        first = false;
        // When pointNum is set it is inserted between summary and qualityDate with its own
        // separator; when unset the following separator still keeps a single ", " between summary
        // and qualityDate.
        if(this.isSetPointNum()) {
            if(!first) {
                sb.append(", ");
            }

            sb.append("pointNum:");
            sb.append(this.pointNum);
            first = false;
        }

        if(!first) {
            sb.append(", ");
        }

        sb.append("qualityDate:");
        if(this.qualityDate == null) {
            sb.append("null");
        } else {
            sb.append(this.qualityDate);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("adsUrl:");
        if(this.adsUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.adsUrl);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("adsPic:");
        if(this.adsPic == null) {
            sb.append("null");
        } else {
            sb.append(this.adsPic);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so both schemes accept a record with any mix of absent fields.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the record in Thrift compact form over the object stream, so the
     * byte layout follows the standard scheme, not default field serialization. A TException is
     * wrapped in IOException to fit the serialization signature.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Reads back the compact form written by writeObject; any TException surfaces as an
     * IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Clears the presence bits before reading, so pointNum counts as set only if the
            // stream actually carries it.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers the two scheme factories; read and write look them up by the class a protocol
        // returns from getScheme().
        schemes.put(StandardScheme.class, new AdvertisDto.AdvertisDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AdvertisDto.AdvertisDtoTupleSchemeFactory());
        // Requirement level 3 marks default fields and 2 marks optional ones; pointNum is the only
        // field given 2.
        EnumMap tmpMap = new EnumMap(AdvertisDto._Fields.class);
        tmpMap.put(AdvertisDto._Fields.AD_ID, new FieldMetaData("adId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(AdvertisDto._Fields.TITLE, new FieldMetaData("title", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(AdvertisDto._Fields.CONTENT, new FieldMetaData("content", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(AdvertisDto._Fields.SUMMARY, new FieldMetaData("summary", (byte)3, new FieldValueMetaData((byte)11)));
        // The optional level here matches the standalone presence bit used for pointNum.
        tmpMap.put(AdvertisDto._Fields.POINT_NUM, new FieldMetaData("pointNum", (byte)2, new FieldValueMetaData((byte)8)));
        tmpMap.put(AdvertisDto._Fields.QUALITY_DATE, new FieldMetaData("qualityDate", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(AdvertisDto._Fields.ADS_URL, new FieldMetaData("adsUrl", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(AdvertisDto._Fields.ADS_PIC, new FieldMetaData("adsPic", (byte)3, new FieldValueMetaData((byte)11)));
        // Wraps the map read-only before publishing it, then registers it globally under this
        // class so Thrift metadata lookups can find it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AdvertisDto.class, metaDataMap);
    }

    /**
     * Enumerates the eight fields with their wire ids and names; the ids here must agree with the
     * field descriptors and with the standard scheme's case labels.
     */
    public static enum _Fields implements TFieldIdEnum {
        AD_ID((short)1, "adId"),
        TITLE((short)2, "title"),
        CONTENT((short)3, "content"),
        SUMMARY((short)4, "summary"),
        POINT_NUM((short)5, "pointNum"),
        QUALITY_DATE((short)6, "qualityDate"),
        ADS_URL((short)7, "adsUrl"),
        ADS_PIC((short)8, "adsPic");

        /**
         * Filled in the enum's static block from every constant, so findByName can resolve a field
         * from its name string.
         */
        private static final Map<String, AdvertisDto._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Uses a fixed switch rather than a table; ids outside 1 to 8 return null.
         */
        public static AdvertisDto._Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return AD_ID;
                case 2:
                    return TITLE;
                case 3:
                    return CONTENT;
                case 4:
                    return SUMMARY;
                case 5:
                    return POINT_NUM;
                case 6:
                    return QUALITY_DATE;
                case 7:
                    return ADS_URL;
                case 8:
                    return ADS_PIC;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 9 throws
         * IllegalArgumentException instead of returning null.
         */
        public static AdvertisDto._Fields findByThriftIdOrThrow(int fieldId) {
            AdvertisDto._Fields fields = findByThriftId(fieldId);
            if(fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        /**
         * Exact, case-sensitive match on the field name, for example "pointNum"; an unknown name
         * returns null.
         */
        public static AdvertisDto._Fields findByName(String name) {
            return (AdvertisDto._Fields)byName.get(name);
        }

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

        static {
            // Runs after all constants exist, so each one is registered under its field name.
            for(AdvertisDto._Fields field : EnumSet.allOf(AdvertisDto._Fields.class)) {
                byName.put(field.getFieldName(), field);
            }

        }
    }

    /**
     * Returns a new tuple scheme object on each getScheme call.
     */
    private static class AdvertisDtoTupleSchemeFactory implements SchemeFactory {
        private AdvertisDtoTupleSchemeFactory() {
        }

        public AdvertisDto.AdvertisDtoTupleScheme getScheme() {
            return new AdvertisDto.AdvertisDtoTupleScheme();
        }
    }

    private static class AdvertisDtoStandardSchemeFactory implements SchemeFactory {
        private AdvertisDtoStandardSchemeFactory() {
        }

        public AdvertisDto.AdvertisDtoStandardScheme getScheme() {
            return new AdvertisDto.AdvertisDtoStandardScheme();
        }
    }

    /**
     * Compact encoding that omits field ids and types. The record is written as an 8-bit presence
     * bitmap followed by the present values in fixed field order, so reader and writer must agree
     * on that order exactly.
     */
    private static class AdvertisDtoTupleScheme extends TupleScheme<AdvertisDto> {
        private AdvertisDtoTupleScheme() {
        }

        /**
         * Bit i is set when field i (in declaration order) is present. For example, a record with
         * only adId and pointNum gives bits 0 and 4, and then the adId string and the pointNum int
         * follow in that order.
         */
        public void write(TProtocol prot, AdvertisDto struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            BitSet optionals = new BitSet();
            if(struct.isSetAdId()) {
                optionals.set(0);
            }

            if(struct.isSetTitle()) {
                optionals.set(1);
            }

            if(struct.isSetContent()) {
                optionals.set(2);
            }

            if(struct.isSetSummary()) {
                optionals.set(3);
            }

            if(struct.isSetPointNum()) {
                optionals.set(4);
            }

            if(struct.isSetQualityDate()) {
                optionals.set(5);
            }

            if(struct.isSetAdsUrl()) {
                optionals.set(6);
            }

            if(struct.isSetAdsPic()) {
                optionals.set(7);
            }

            // The width of 8 must match the readBitSet(8) call in read; changing the number or
            // order of fields changes the layout on both sides.
            oprot.writeBitSet(optionals, 8);
            if(struct.isSetAdId()) {
                oprot.writeString(struct.adId);
            }

            if(struct.isSetTitle()) {
                oprot.writeString(struct.title);
            }

            if(struct.isSetContent()) {
                oprot.writeString(struct.content);
            }

            if(struct.isSetSummary()) {
                oprot.writeString(struct.summary);
            }

            if(struct.isSetPointNum()) {
                oprot.writeI32(struct.pointNum);
            }

            if(struct.isSetQualityDate()) {
                oprot.writeString(struct.qualityDate);
            }

            if(struct.isSetAdsUrl()) {
                oprot.writeString(struct.adsUrl);
            }

            if(struct.isSetAdsPic()) {
                oprot.writeString(struct.adsPic);
            }

        }

        /**
         * Mirrors write: it reads the 8-bit bitmap, then reads a value for each set bit in the
         * same field order. Fields whose bit is clear are left untouched on the target record.
         */
        public void read(TProtocol prot, AdvertisDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Must read exactly as many bits as write emitted, or every value after it would be
            // read at the wrong position.
            BitSet incoming = iprot.readBitSet(8);
            if(incoming.get(0)) {
                struct.adId = iprot.readString();
                struct.setAdIdIsSet(true);
            }

            if(incoming.get(1)) {
                struct.title = iprot.readString();
                struct.setTitleIsSet(true);
            }

            if(incoming.get(2)) {
                struct.content = iprot.readString();
                struct.setContentIsSet(true);
            }

            if(incoming.get(3)) {
                struct.summary = iprot.readString();
                struct.setSummaryIsSet(true);
            }

            if(incoming.get(4)) {
                struct.pointNum = iprot.readI32();
                struct.setPointNumIsSet(true);
            }

            if(incoming.get(5)) {
                struct.qualityDate = iprot.readString();
                struct.setQualityDateIsSet(true);
            }

            if(incoming.get(6)) {
                struct.adsUrl = iprot.readString();
                struct.setAdsUrlIsSet(true);
            }

            if(incoming.get(7)) {
                struct.adsPic = iprot.readString();
                struct.setAdsPicIsSet(true);
            }

        }
    }

    /**
     * Tagged encoding: each present field is written with its id and type, and a stop marker
     * closes the struct, so readers can skip fields they do not know.
     */
    private static class AdvertisDtoStandardScheme extends StandardScheme<AdvertisDto> {
        private AdvertisDtoStandardScheme() {
        }

        /**
         * Loops over incoming fields until the stop marker, assigning each known id whose type
         * matches and skipping everything else. Ids may arrive in any order, and a repeated id
         * overwrites the earlier value.
         */
        public void read(TProtocol iprot, AdvertisDto struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is the stop marker; only here does the loop end, after closing the struct
                // and running the empty validate.
                if(schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                // Each id is accepted only with its expected type code. For example, id 5 arriving
                // as a string is skipped and pointNum stays unset.
                switch(schemeField.id) {
                    case 1:
                        if(schemeField.type == 11) {
                            struct.adId = iprot.readString();
                            struct.setAdIdIsSet(true);
                        } else {
                            // Skipping consumes the mismatched value so the next readFieldBegin
                            // starts at the following field.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if(schemeField.type == 11) {
                            struct.title = iprot.readString();
                            struct.setTitleIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if(schemeField.type == 11) {
                            struct.content = iprot.readString();
                            struct.setContentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if(schemeField.type == 11) {
                            struct.summary = iprot.readString();
                            struct.setSummaryIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if(schemeField.type == 8) {
                            struct.pointNum = iprot.readI32();
                            struct.setPointNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if(schemeField.type == 11) {
                            struct.qualityDate = iprot.readString();
                            struct.setQualityDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if(schemeField.type == 11) {
                            struct.adsUrl = iprot.readString();
                            struct.setAdsUrlIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if(schemeField.type == 11) {
                            struct.adsPic = iprot.readString();
                            struct.setAdsPicIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this struct does not define are consumed and dropped, so input carrying
                    // extra fields still parses.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Closes each field before the loop reads the next header, as the protocol's read
                // pairing requires.
                iprot.readFieldEnd();
            }
        }

        /**
         * Writes each string field only when non-null and pointNum only when its bit is set, in id
         * order, then the stop marker. An all-absent record therefore produces just the struct
         * wrapper and the stop.
         */
        public void write(TProtocol oprot, AdvertisDto struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(AdvertisDto.STRUCT_DESC);
            if(struct.adId != null) {
                oprot.writeFieldBegin(AdvertisDto.AD_ID_FIELD_DESC);
                oprot.writeString(struct.adId);
                oprot.writeFieldEnd();
            }

            if(struct.title != null) {
                oprot.writeFieldBegin(AdvertisDto.TITLE_FIELD_DESC);
                oprot.writeString(struct.title);
                oprot.writeFieldEnd();
            }

            if(struct.content != null) {
                oprot.writeFieldBegin(AdvertisDto.CONTENT_FIELD_DESC);
                oprot.writeString(struct.content);
                oprot.writeFieldEnd();
            }

            if(struct.summary != null) {
                oprot.writeFieldBegin(AdvertisDto.SUMMARY_FIELD_DESC);
                oprot.writeString(struct.summary);
                oprot.writeFieldEnd();
            }

            // Uses the presence bit rather than the value, so an explicit 0 is written while an
            // unset pointNum is omitted.
            if(struct.isSetPointNum()) {
                oprot.writeFieldBegin(AdvertisDto.POINT_NUM_FIELD_DESC);
                oprot.writeI32(struct.pointNum);
                oprot.writeFieldEnd();
            }

            if(struct.qualityDate != null) {
                oprot.writeFieldBegin(AdvertisDto.QUALITY_DATE_FIELD_DESC);
                oprot.writeString(struct.qualityDate);
                oprot.writeFieldEnd();
            }

            if(struct.adsUrl != null) {
                oprot.writeFieldBegin(AdvertisDto.ADS_URL_FIELD_DESC);
                oprot.writeString(struct.adsUrl);
                oprot.writeFieldEnd();
            }

            if(struct.adsPic != null) {
                oprot.writeFieldBegin(AdvertisDto.ADS_PIC_FIELD_DESC);
                oprot.writeString(struct.adsPic);
                oprot.writeFieldEnd();
            }

            // The stop marker is what ends the reader's loop; without it a reader would go on
            // reading past this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }
}
