/*
 * Holds one report record as eight optional string fields and moves it to and from Apache Thrift
 * protocols. A field counts as present exactly when it is non-null, and that one rule drives
 * copying, equality, hashing, ordering and which fields are written. For serialization, read and
 * write ask the protocol which scheme it uses and pass control to either a field-tagged standard
 * scheme or a compact tuple scheme that starts with a presence bitset. Java serialization goes
 * through the same path by wrapping the object stream in a compact protocol. The nested _Fields
 * enum links each field to its numeric wire id and name, and metaDataMap describes every field for
 * Thrift's reflection helpers.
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
 * There is no synchronization, and the fields are public, so assigning one directly has the same
 * effect as calling its setter, because presence is just a non-null value.
 */
public class ReportDto implements Serializable, Cloneable, Comparable<ReportDto>, TBase<ReportDto, ReportDto._Fields> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
     * it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ReportDto");
    /**
     * Each descriptor pairs a field name with Thrift type code 11 (string) and a wire id. Ids 1 to
     * 8 must match the case labels in the standard scheme's read and the _Fields constants, or
     * written data lands in the wrong field or is skipped.
     */
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", (byte) 11, (short) 1);
    private static final TField PATIENT_FIELD_DESC = new TField("patient", (byte) 11, (short) 2);
    private static final TField STATUS_FIELD_DESC = new TField("status", (byte) 11, (short) 3);
    private static final TField REPORT_NAME_FIELD_DESC = new TField("reportName", (byte) 11, (short) 4);
    private static final TField DEPARTMENT_FIELD_DESC = new TField("department", (byte) 11, (short) 5);
    private static final TField DATE_FIELD_DESC = new TField("date", (byte) 11, (short) 6);
    private static final TField REPORT_ID_FIELD_DESC = new TField("reportId", (byte) 11, (short) 7);
    private static final TField REPORT_TYPE_FIELD_DESC = new TField("reportType", (byte) 11, (short) 8);
    /**
     * Keyed by the scheme class that a protocol reports through getScheme, and filled once in the
     * static initializer with the standard and tuple factories. A protocol reporting any other
     * scheme class finds no entry, and read or write then fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Read-only view built in the static initializer and registered with FieldMetaData, keyed by
     * field so Thrift utilities can look up each field's name and type.
     */
    public static final Map<ReportDto._Fields, FieldMetaData> metaDataMap;
    /**
     * Null means the field is absent, and there is no separate presence flag, so an empty string
     * counts as present while null does not.
     */
    public String patientId;
    public String patient;
    public String status;
    public String reportName;
    public String department;
    public String date;
    public String reportId;
    public String reportType;

    /**
     * Leaves all eight fields null. The standard scheme then writes only the stop marker for it,
     * and the tuple scheme writes an all-clear bitset.
     */
    public ReportDto() {
    }

    /**
     * Copies only the fields present on other; the absent ones are already null here, so the
     * result equals other. Sharing the String references gives an independent copy because strings
     * are immutable. Passing null throws NullPointerException at the first isSet call.
     */
    public ReportDto(ReportDto other) {
        if (other.isSetPatientId()) {
            this.patientId = other.patientId;
        }
        if (other.isSetPatient()) {
            this.patient = other.patient;
        }
        if (other.isSetStatus()) {
            this.status = other.status;
        }
        if (other.isSetReportName()) {
            this.reportName = other.reportName;
        }
        if (other.isSetDepartment()) {
            this.department = other.department;
        }
        if (other.isSetDate()) {
            this.date = other.date;
        }
        if (other.isSetReportId()) {
            this.reportId = other.reportId;
        }
        if (other.isSetReportType()) {
            this.reportType = other.reportType;
        }
    }

    /**
     * Any argument may be null, which leaves that field unset; the delegated no-argument
     * constructor does no extra work.
     */
    public ReportDto(String patientId, String patient, String status, String reportName, String department, String date, String reportId, String reportType) {
        this();
        this.patientId = patientId;
        this.patient = patient;
        this.status = status;
        this.reportName = reportName;
        this.department = department;
        this.date = date;
        this.reportId = reportId;
        this.reportType = reportType;
    }

    /**
     * Java deserialization hook: the whole object state is read from Thrift compact encoding on
     * the object stream instead of from default field serialization. Any Thrift failure is
     * rethrown as IOException, as the serialization contract requires.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirror of readObject. Both hooks must use the same protocol, or a written object cannot be
     * read back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns the object to the state left by the no-argument constructor, with all eight fields
     * absent.
     */
    public void clear() {
        this.patientId = null;
        this.patient = null;
        this.status = null;
        this.reportName = null;
        this.department = null;
        this.date = null;
        this.reportId = null;
        this.reportType = null;
    }

    /**
     * Compares field by field in wire-id order and returns the first non-zero result. For each
     * field an absent value sorts before a present one, and two present values are compared as
     * strings. Example: if this has patientId "A" and other has "B", the result is negative and no
     * later field is examined. If neither has patientId but only other has patient, the result is
     * also negative. Throws NullPointerException when other is null.
     */
    public int compareTo(ReportDto other) {
        int lastComparison;
        // Only an exact class match is compared by content; other classes fall through to the name
        // comparison below.
        if (getClass().equals(other.getClass())) {
            // Boolean.compareTo gives a negative value when only other has the field, a positive
            // one when only this has it, and 0 when both or neither do.
            lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(Boolean.valueOf(other.isSetPatientId()));
            if (lastComparison == 0) {
                if (isSetPatientId()) {
                    // For two strings this ends in String.compareTo, so the order is
                    // case-sensitive and by UTF-16 code unit.
                    lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetPatient()).compareTo(Boolean.valueOf(other.isSetPatient()));
                if (lastComparison == 0) {
                    if (isSetPatient()) {
                        lastComparison = TBaseHelper.compareTo(this.patient, other.patient);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(Boolean.valueOf(other.isSetStatus()));
                    if (lastComparison == 0) {
                        if (isSetStatus()) {
                            lastComparison = TBaseHelper.compareTo(this.status, other.status);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        lastComparison = Boolean.valueOf(isSetReportName()).compareTo(Boolean.valueOf(other.isSetReportName()));
                        if (lastComparison == 0) {
                            if (isSetReportName()) {
                                lastComparison = TBaseHelper.compareTo(this.reportName, other.reportName);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }
                            lastComparison = Boolean.valueOf(isSetDepartment()).compareTo(Boolean.valueOf(other.isSetDepartment()));
                            if (lastComparison == 0) {
                                if (isSetDepartment()) {
                                    lastComparison = TBaseHelper.compareTo(this.department, other.department);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }
                                lastComparison = Boolean.valueOf(isSetDate()).compareTo(Boolean.valueOf(other.isSetDate()));
                                if (lastComparison == 0) {
                                    if (isSetDate()) {
                                        lastComparison = TBaseHelper.compareTo(this.date, other.date);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }
                                    lastComparison = Boolean.valueOf(isSetReportId()).compareTo(Boolean.valueOf(other.isSetReportId()));
                                    if (lastComparison == 0) {
                                        if (isSetReportId()) {
                                            lastComparison = TBaseHelper.compareTo(this.reportId, other.reportId);
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }
                                        // The last field uses early returns instead of another
                                        // nested block; the outcome follows the same rule as the
                                        // earlier fields.
                                        lastComparison = Boolean.valueOf(isSetReportType()).compareTo(Boolean.valueOf(other.isSetReportType()));
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                        if (isSetReportType()) {
                                            lastComparison = TBaseHelper.compareTo(this.reportType, other.reportType);
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }
                                        return 0;
                                    }
                                    return lastComparison;
                                }
                                return lastComparison;
                            }
                            return lastComparison;
                        }
                        return lastComparison;
                    }
                    return lastComparison;
                }
                return lastComparison;
            }
            return lastComparison;
        }
        // Instances of different classes are ordered by class name, and two distinct classes with
        // the same name compare as 0.
        lastComparison = getClass().getName().compareTo(other.getClass().getName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    /**
     * Same as the copy constructor, so changing the copy does not affect this instance.
     */
    public ReportDto deepCopy() {
        return new ReportDto(this);
    }

    /**
     * Two records are equal when each field is either absent on both or present on both with equal
     * strings. Presence is checked first, so equals is never called on a null field. Example:
     * patientId null on one side and "" on the other is unequal, because "" counts as present.
     */
    public boolean equals(ReportDto that) {
        // These two locals are reused for every field after patientId and hold the presence of
        // whichever field is being compared at that point.
        boolean this_present_patientId;
        boolean that_present_patientId;
        if (that == null) {
            return false;
        }
        this_present_patientId = isSetPatientId();
        that_present_patientId = that.isSetPatientId();
        // The test passes if patientId is absent on both or present and equal on both; any other
        // combination reaches the false at the end of the method.
        if ((!this_present_patientId && !that_present_patientId) || (this_present_patientId && that_present_patientId && this.patientId.equals(that.patientId))) {
            boolean this_present_patient = isSetPatient();
            boolean that_present_patient = that.isSetPatient();
            if (this_present_patient || that_present_patient) {
                if (!this_present_patient || !that_present_patient) {
                    return false;
                }
                if (!this.patient.equals(that.patient)) {
                    return false;
                }
            }
            this_present_patientId = isSetStatus();
            that_present_patientId = that.isSetStatus();
            if (this_present_patientId || that_present_patientId) {
                if (!this_present_patientId || !that_present_patientId) {
                    return false;
                }
                if (!this.status.equals(that.status)) {
                    return false;
                }
            }
            this_present_patientId = isSetReportName();
            that_present_patientId = that.isSetReportName();
            if (this_present_patientId || that_present_patientId) {
                if (!this_present_patientId || !that_present_patientId) {
                    return false;
                }
                if (!this.reportName.equals(that.reportName)) {
                    return false;
                }
            }
            this_present_patientId = isSetDepartment();
            that_present_patientId = that.isSetDepartment();
            if (this_present_patientId || that_present_patientId) {
                if (!this_present_patientId || !that_present_patientId) {
                    return false;
                }
                if (!this.department.equals(that.department)) {
                    return false;
                }
            }
            this_present_patientId = isSetDate();
            that_present_patientId = that.isSetDate();
            if (this_present_patientId || that_present_patientId) {
                if (!this_present_patientId || !that_present_patientId) {
                    return false;
                }
                if (!this.date.equals(that.date)) {
                    return false;
                }
            }
            this_present_patientId = isSetReportId();
            that_present_patientId = that.isSetReportId();
            if (this_present_patientId || that_present_patientId) {
                if (!this_present_patientId || !that_present_patientId) {
                    return false;
                }
                if (!this.reportId.equals(that.reportId)) {
                    return false;
                }
            }
            this_present_patientId = isSetReportType();
            that_present_patientId = that.isSetReportType();
            if (this_present_patientId || that_present_patientId) {
                if (!this_present_patientId || !that_present_patientId) {
                    return false;
                }
                if (!this.reportType.equals(that.reportType)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts any ReportDto, subclasses included, and delegates to the typed overload; null and
     * other types are unequal.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof ReportDto)) {
            return false;
        }
        return equals((ReportDto) that);
    }

    /**
     * Returns null for an id outside 1 to 8 rather than throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public String getDate() {
        return this.date;
    }

    public String getDepartment() {
        return this.department;
    }

    /**
     * Returns the field's stored value, which is null when the field is absent. A null field
     * argument throws NullPointerException from the enum switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case PATIENT_ID:
                return getPatientId();
            case PATIENT:
                return getPatient();
            case STATUS:
                return getStatus();
            case REPORT_NAME:
                return getReportName();
            case DEPARTMENT:
                return getDepartment();
            case DATE:
                return getDate();
            case REPORT_ID:
                return getReportId();
            case REPORT_TYPE:
                return getReportType();
            default:
                throw new IllegalStateException();
        }
    }

    public String getPatient() {
        return this.patient;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public String getReportId() {
        return this.reportId;
    }

    public String getReportName() {
        return this.reportName;
    }

    public String getReportType() {
        return this.reportType;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Hashes a list that holds, for each field in wire order, a presence flag followed by the
     * value only when present. Records that are equal field by field therefore build the same list
     * and the same hash. Example: a record with no fields set hashes a list of eight Boolean.FALSE
     * values.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_patientId = isSetPatientId();
        // The flag keeps the field positions apart. Example: patientId "x" with patient null gives
        // [true, "x", false, ...], while patientId null with patient "x" gives [false, true, "x",
        // ...], so the two hash differently.
        list.add(Boolean.valueOf(present_patientId));
        if (present_patientId) {
            list.add(this.patientId);
        }
        boolean present_patient = isSetPatient();
        list.add(Boolean.valueOf(present_patient));
        if (present_patient) {
            list.add(this.patient);
        }
        boolean present_status = isSetStatus();
        list.add(Boolean.valueOf(present_status));
        if (present_status) {
            list.add(this.status);
        }
        boolean present_reportName = isSetReportName();
        list.add(Boolean.valueOf(present_reportName));
        if (present_reportName) {
            list.add(this.reportName);
        }
        boolean present_department = isSetDepartment();
        list.add(Boolean.valueOf(present_department));
        if (present_department) {
            list.add(this.department);
        }
        boolean present_date = isSetDate();
        list.add(Boolean.valueOf(present_date));
        if (present_date) {
            list.add(this.date);
        }
        boolean present_reportId = isSetReportId();
        list.add(Boolean.valueOf(present_reportId));
        if (present_reportId) {
            list.add(this.reportId);
        }
        boolean present_reportType = isSetReportType();
        list.add(Boolean.valueOf(present_reportType));
        if (present_reportType) {
            list.add(this.reportType);
        }
        return list.hashCode();
    }

    /**
     * Generic presence test used by Thrift utilities. It rejects a null field with
     * IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case PATIENT_ID:
                return isSetPatientId();
            case PATIENT:
                return isSetPatient();
            case STATUS:
                return isSetStatus();
            case REPORT_NAME:
                return isSetReportName();
            case DEPARTMENT:
                return isSetDepartment();
            case DATE:
                return isSetDate();
            case REPORT_ID:
                return isSetReportId();
            case REPORT_TYPE:
                return isSetReportType();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Presence is exactly non-null, the same test that equals, hashCode, compareTo and both
     * schemes use.
     */
    public boolean isSetDate() {
        return this.date != null;
    }

    public boolean isSetDepartment() {
        return this.department != null;
    }

    public boolean isSetPatient() {
        return this.patient != null;
    }

    public boolean isSetPatientId() {
        return this.patientId != null;
    }

    public boolean isSetReportId() {
        return this.reportId != null;
    }

    public boolean isSetReportName() {
        return this.reportName != null;
    }

    public boolean isSetReportType() {
        return this.reportType != null;
    }

    public boolean isSetStatus() {
        return this.status != null;
    }

    /**
     * Picks the scheme from the protocol's getScheme: TTupleProtocol selects the tuple scheme, and
     * other protocols select the standard one. A field that the input leaves out keeps its current
     * value, so call clear first when reading into an instance that already holds data.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Returns this so setters can be chained; passing null makes the field absent.
     */
    public ReportDto setDate(String date2) {
        this.date = date2;
        return this;
    }

    /**
     * Only false has an effect, which is to clear the field. True does nothing, because presence
     * comes from the value itself; the readers therefore assign the string before calling this
     * with true.
     */
    public void setDateIsSet(boolean value) {
        if (!value) {
            this.date = null;
        }
    }

    public ReportDto setDepartment(String department2) {
        this.department = department2;
        return this;
    }

    public void setDepartmentIsSet(boolean value) {
        if (!value) {
            this.department = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to String, so a non-String value
     * throws ClassCastException. A null field throws NullPointerException from the switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case PATIENT_ID:
                if (value == null) {
                    unsetPatientId();
                    return;
                } else {
                    setPatientId((String) value);
                    return;
                }
            case PATIENT:
                if (value == null) {
                    unsetPatient();
                    return;
                } else {
                    setPatient((String) value);
                    return;
                }
            case STATUS:
                if (value == null) {
                    unsetStatus();
                    return;
                } else {
                    setStatus((String) value);
                    return;
                }
            case REPORT_NAME:
                if (value == null) {
                    unsetReportName();
                    return;
                } else {
                    setReportName((String) value);
                    return;
                }
            case DEPARTMENT:
                if (value == null) {
                    unsetDepartment();
                    return;
                } else {
                    setDepartment((String) value);
                    return;
                }
            case DATE:
                if (value == null) {
                    unsetDate();
                    return;
                } else {
                    setDate((String) value);
                    return;
                }
            case REPORT_ID:
                if (value == null) {
                    unsetReportId();
                    return;
                } else {
                    setReportId((String) value);
                    return;
                }
            case REPORT_TYPE:
                if (value == null) {
                    unsetReportType();
                    return;
                } else {
                    setReportType((String) value);
                    return;
                }
            default:
                return;
        }
    }

    public ReportDto setPatient(String patient2) {
        this.patient = patient2;
        return this;
    }

    public ReportDto setPatientId(String patientId2) {
        this.patientId = patientId2;
        return this;
    }

    public void setPatientIdIsSet(boolean value) {
        if (!value) {
            this.patientId = null;
        }
    }

    public void setPatientIsSet(boolean value) {
        if (!value) {
            this.patient = null;
        }
    }

    public ReportDto setReportId(String reportId2) {
        this.reportId = reportId2;
        return this;
    }

    public void setReportIdIsSet(boolean value) {
        if (!value) {
            this.reportId = null;
        }
    }

    public ReportDto setReportName(String reportName2) {
        this.reportName = reportName2;
        return this;
    }

    public void setReportNameIsSet(boolean value) {
        if (!value) {
            this.reportName = null;
        }
    }

    public ReportDto setReportType(String reportType2) {
        this.reportType = reportType2;
        return this;
    }

    public void setReportTypeIsSet(boolean value) {
        if (!value) {
            this.reportType = null;
        }
    }

    public ReportDto setStatus(String status2) {
        this.status = status2;
        return this;
    }

    public void setStatusIsSet(boolean value) {
        if (!value) {
            this.status = null;
        }
    }

    /**
     * Prints every field in wire order, with absent ones shown as the word null, so an absent
     * field and one holding the text "null" look the same. Example: a record with only status "OK"
     * prints ReportDto(patientId:null, patient:null, status:OK, ...) with the remaining fields
     * also null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ReportDto(");
        sb.append("patientId:");
        if (this.patientId == null) {
            sb.append("null");
        } else {
            sb.append(this.patientId);
        }
        sb.append(", ");
        sb.append("patient:");
        if (this.patient == null) {
            sb.append("null");
        } else {
            sb.append(this.patient);
        }
        sb.append(", ");
        sb.append("status:");
        if (this.status == null) {
            sb.append("null");
        } else {
            sb.append(this.status);
        }
        sb.append(", ");
        sb.append("reportName:");
        if (this.reportName == null) {
            sb.append("null");
        } else {
            sb.append(this.reportName);
        }
        sb.append(", ");
        sb.append("department:");
        if (this.department == null) {
            sb.append("null");
        } else {
            sb.append(this.department);
        }
        sb.append(", ");
        sb.append("date:");
        if (this.date == null) {
            sb.append("null");
        } else {
            sb.append(this.date);
        }
        sb.append(", ");
        sb.append("reportId:");
        if (this.reportId == null) {
            sb.append("null");
        } else {
            sb.append(this.reportId);
        }
        sb.append(", ");
        sb.append("reportType:");
        if (this.reportType == null) {
            sb.append("null");
        } else {
            sb.append(this.reportType);
        }
        sb.append(")");
        return sb.toString();
    }

    public void unsetDate() {
        this.date = null;
    }

    public void unsetDepartment() {
        this.department = null;
    }

    public void unsetPatient() {
        this.patient = null;
    }

    public void unsetPatientId() {
        this.patientId = null;
    }

    public void unsetReportId() {
        this.reportId = null;
    }

    public void unsetReportName() {
        this.reportName = null;
    }

    public void unsetReportType() {
        this.reportType = null;
    }

    public void unsetStatus() {
        this.status = null;
    }

    /**
     * Checks nothing, so no field is required. The standard scheme calls it after reading the stop
     * marker and before writing anything; the tuple scheme does not call it.
     */
    public void validate() throws TException {
    }

    /**
     * Same scheme selection as read. In either scheme only non-null fields produce values on the
     * wire.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    static {
        // Scheme registration runs during class initialization, so it is complete before any
        // instance can call read or write.
        schemes.put(StandardScheme.class, new ReportDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ReportDtoTupleSchemeFactory());
        Map<ReportDto._Fields, FieldMetaData> tmpMap = new EnumMap(ReportDto._Fields.class);
        // Requirement level 3 is Thrift's default requirement (neither required nor optional), and
        // value type 11 is string, matching the field descriptors above.
        tmpMap.put(ReportDto._Fields.PATIENT_ID, new FieldMetaData("patientId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ReportDto._Fields.PATIENT, new FieldMetaData("patient", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ReportDto._Fields.STATUS, new FieldMetaData("status", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ReportDto._Fields.REPORT_NAME, new FieldMetaData("reportName", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ReportDto._Fields.DEPARTMENT, new FieldMetaData("department", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ReportDto._Fields.DATE, new FieldMetaData("date", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ReportDto._Fields.REPORT_ID, new FieldMetaData("reportId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ReportDto._Fields.REPORT_TYPE, new FieldMetaData("reportType", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under this class so FieldMetaData.getStructMetaDataMap can
        // find it.
        FieldMetaData.addStructMetaDataMap(ReportDto.class, metaDataMap);
    }

    /**
     * Tagged encoding: each present field is written with its id and type, so a reader can skip
     * ids it does not know and accepts fields in any order.
     */
    private static class ReportDtoStandardScheme extends StandardScheme<ReportDto> {

        private ReportDtoStandardScheme() {
        }

        /**
         * Reads field headers until the stop marker, type 0. Each known id that arrives as a
         * string is stored. A known id with another type, or any unknown id, is skipped with
         * TProtocolUtil.skip, so data with extra or changed fields can still be read. A repeated
         * id overwrites the earlier value.
         */
        public void read(TProtocol iprot, ReportDto struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // The stop marker ends the struct, and validate then runs on the filled object.
                if (schemeField.type == (byte) 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                switch (schemeField.id) {
                    case (short) 1:
                        // A known id that arrives with a non-string type is skipped rather than
                        // rejected, and the field keeps its current value.
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.patientId = iprot.readString();
                        struct.setPatientIdIsSet(true);
                        break;
                    case (short) 2:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.patient = iprot.readString();
                        struct.setPatientIsSet(true);
                        break;
                    case (short) 3:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.status = iprot.readString();
                        struct.setStatusIsSet(true);
                        break;
                    case (short) 4:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.reportName = iprot.readString();
                        struct.setReportNameIsSet(true);
                        break;
                    case (short) 5:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.department = iprot.readString();
                        struct.setDepartmentIsSet(true);
                        break;
                    case (short) 6:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.date = iprot.readString();
                        struct.setDateIsSet(true);
                        break;
                    case (short) 7:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.reportId = iprot.readString();
                        struct.setReportIdIsSet(true);
                        break;
                    case (short) 8:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.reportType = iprot.readString();
                        struct.setReportTypeIsSet(true);
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Every field, including a skipped one, must be closed so the protocol's field
                // state stays in step.
                iprot.readFieldEnd();
            }
        }

        /**
         * Writes only non-null fields, in id order, and then the stop marker that read looks for;
         * an absent field produces no bytes at all.
         */
        public void write(TProtocol oprot, ReportDto struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(ReportDto.STRUCT_DESC);
            if (struct.patientId != null) {
                oprot.writeFieldBegin(ReportDto.PATIENT_ID_FIELD_DESC);
                oprot.writeString(struct.patientId);
                oprot.writeFieldEnd();
            }
            if (struct.patient != null) {
                oprot.writeFieldBegin(ReportDto.PATIENT_FIELD_DESC);
                oprot.writeString(struct.patient);
                oprot.writeFieldEnd();
            }
            if (struct.status != null) {
                oprot.writeFieldBegin(ReportDto.STATUS_FIELD_DESC);
                oprot.writeString(struct.status);
                oprot.writeFieldEnd();
            }
            if (struct.reportName != null) {
                oprot.writeFieldBegin(ReportDto.REPORT_NAME_FIELD_DESC);
                oprot.writeString(struct.reportName);
                oprot.writeFieldEnd();
            }
            if (struct.department != null) {
                oprot.writeFieldBegin(ReportDto.DEPARTMENT_FIELD_DESC);
                oprot.writeString(struct.department);
                oprot.writeFieldEnd();
            }
            if (struct.date != null) {
                oprot.writeFieldBegin(ReportDto.DATE_FIELD_DESC);
                oprot.writeString(struct.date);
                oprot.writeFieldEnd();
            }
            if (struct.reportId != null) {
                oprot.writeFieldBegin(ReportDto.REPORT_ID_FIELD_DESC);
                oprot.writeString(struct.reportId);
                oprot.writeFieldEnd();
            }
            if (struct.reportType != null) {
                oprot.writeFieldBegin(ReportDto.REPORT_TYPE_FIELD_DESC);
                oprot.writeString(struct.reportType);
                oprot.writeFieldEnd();
            }
            // Without the stop marker, the reader's loop would carry on into whatever bytes follow
            // the struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Returns a new scheme object on every call, so each read or write gets its own.
     */
    private static class ReportDtoStandardSchemeFactory implements SchemeFactory {
        private ReportDtoStandardSchemeFactory() {
        }

        public ReportDtoStandardScheme getScheme() {
            return new ReportDtoStandardScheme();
        }
    }

    /**
     * Positional encoding used with TTupleProtocol: an 8-bit presence set, then the present
     * strings in a fixed order with no ids or types. Writer and reader must therefore agree
     * exactly on the field order and the field count.
     */
    private static class ReportDtoTupleScheme extends TupleScheme<ReportDto> {

        private ReportDtoTupleScheme() {
        }

        public void write(TProtocol prot, ReportDto struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for the field with wire id i+1.
            BitSet optionals = new BitSet();
            if (struct.isSetPatientId()) {
                optionals.set(0);
            }
            if (struct.isSetPatient()) {
                optionals.set(1);
            }
            if (struct.isSetStatus()) {
                optionals.set(2);
            }
            if (struct.isSetReportName()) {
                optionals.set(3);
            }
            if (struct.isSetDepartment()) {
                optionals.set(4);
            }
            if (struct.isSetDate()) {
                optionals.set(5);
            }
            if (struct.isSetReportId()) {
                optionals.set(6);
            }
            if (struct.isSetReportType()) {
                optionals.set(7);
            }
            // Example: with only patientId and date present, bits 0 and 5 are set and exactly two
            // strings follow, patientId and then date.
            oprot.writeBitSet(optionals, 8);
            // Each value is guarded by the same presence test that set its bit, so the number of
            // strings written always equals the number of set bits.
            if (struct.isSetPatientId()) {
                oprot.writeString(struct.patientId);
            }
            if (struct.isSetPatient()) {
                oprot.writeString(struct.patient);
            }
            if (struct.isSetStatus()) {
                oprot.writeString(struct.status);
            }
            if (struct.isSetReportName()) {
                oprot.writeString(struct.reportName);
            }
            if (struct.isSetDepartment()) {
                oprot.writeString(struct.department);
            }
            if (struct.isSetDate()) {
                oprot.writeString(struct.date);
            }
            if (struct.isSetReportId()) {
                oprot.writeString(struct.reportId);
            }
            if (struct.isSetReportType()) {
                oprot.writeString(struct.reportType);
            }
        }

        /**
         * Mirrors write: it reads the 8-bit presence set, then one string per set bit in the same
         * order. There is no stop marker and no skipping, so any change to the field order or
         * count makes earlier data misread.
         */
        public void read(TProtocol prot, ReportDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width 8 must equal the width passed to writeBitSet.
            BitSet incoming = iprot.readBitSet(8);
            if (incoming.get(0)) {
                struct.patientId = iprot.readString();
                struct.setPatientIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.patient = iprot.readString();
                struct.setPatientIsSet(true);
            }
            if (incoming.get(2)) {
                struct.status = iprot.readString();
                struct.setStatusIsSet(true);
            }
            if (incoming.get(3)) {
                struct.reportName = iprot.readString();
                struct.setReportNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.department = iprot.readString();
                struct.setDepartmentIsSet(true);
            }
            if (incoming.get(5)) {
                struct.date = iprot.readString();
                struct.setDateIsSet(true);
            }
            if (incoming.get(6)) {
                struct.reportId = iprot.readString();
                struct.setReportIdIsSet(true);
            }
            if (incoming.get(7)) {
                struct.reportType = iprot.readString();
                struct.setReportTypeIsSet(true);
            }
        }
    }

    /**
     * Same pattern as the standard factory: one new tuple scheme per call.
     */
    private static class ReportDtoTupleSchemeFactory implements SchemeFactory {
        private ReportDtoTupleSchemeFactory() {
        }

        public ReportDtoTupleScheme getScheme() {
            return new ReportDtoTupleScheme();
        }
    }

    /**
     * Wire ids and names for each field. Lookups go through findByThriftId, which uses a switch,
     * and findByName, which uses byName.
     */
    public enum _Fields implements TFieldIdEnum {
        PATIENT_ID((short) 1, "patientId"),
        PATIENT((short) 2, "patient"),
        STATUS((short) 3, "status"),
        REPORT_NAME((short) 4, "reportName"),
        DEPARTMENT((short) 5, "department"),
        DATE((short) 6, "date"),
        REPORT_ID((short) 7, "reportId"),
        REPORT_TYPE((short) 8, "reportType");
        
        /**
         * Filled once in the enum's static initializer and only read afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        /**
         * Returns null for any id other than 1 to 8; use findByThriftIdOrThrow where an unknown id
         * is an error.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return PATIENT_ID;
                case 2:
                    return PATIENT;
                case 3:
                    return STATUS;
                case 4:
                    return REPORT_NAME;
                case 5:
                    return DEPARTMENT;
                case 6:
                    return DATE;
                case 7:
                    return REPORT_ID;
                case 8:
                    return REPORT_TYPE;
                default:
                    return null;
            }
        }

        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            // Example: id 9 gives the message "Field 9 doesn't exist!".
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        /**
         * Matches the camelCase wire name exactly and case-sensitively, such as "reportName";
         * returns null for an unknown name and for null.
         */
        public static _Fields findByName(String name) {
            return (_Fields) byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * This is the id that the standard scheme writes in each field header.
         */
        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Runs after all constants exist, which Java guarantees for an enum's static
            // initializer. The eight names are distinct, so no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }
    }
}
