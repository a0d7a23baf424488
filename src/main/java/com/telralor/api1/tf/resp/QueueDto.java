/*
 * Holds seven optional string values as a Thrift struct and converts it to and from Thrift
 * protocols. A field counts as present only when it is non-null, and equals, hashCode, compareTo,
 * the copy constructor and both wire schemes all go through the isSet checks to decide this. read
 * and write look up a scheme factory in the static schemes map by the protocol's scheme class. The
 * standard scheme writes tagged fields with ids 1 to 7 and skips unknown or mistyped fields when
 * reading, while the tuple scheme writes a 7-bit presence mask followed by only the present
 * strings in a fixed order. Java serialization goes through the same write and read path using the
 * compact protocol, and _Fields ties ids and names to the generic accessors and the metadata map.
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
 * Orders instances field by field in id order: an unset field sorts before a set one, and set
 * values compare as strings, so equal values pass the decision on to the next field.
 */
public class QueueDto implements Serializable, Cloneable, Comparable<QueueDto>, TBase<QueueDto, QueueDto._Fields> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("QueueDto");
    /**
     * Each descriptor pairs a name with type byte 11, Thrift's string type, and a field id. The
     * ids must match the case labels in the standard read switch and the _Fields constants, or
     * written fields will not be recognised when read back.
     */
    private static final TField MAN_COUNT_FIELD_DESC = new TField("manCount", (byte) 11, (short) 1);
    private static final TField QUEUE_NO_FIELD_DESC = new TField("queueNo", (byte) 11, (short) 2);
    private static final TField CURRENT_NO_FIELD_DESC = new TField("currentNo", (byte) 11, (short) 3);
    private static final TField ROOM_NAME_FIELD_DESC = new TField("roomName", (byte) 11, (short) 4);
    private static final TField POSITION_FIELD_DESC = new TField("position", (byte) 11, (short) 5);
    private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", (byte) 11, (short) 6);
    private static final TField DOCT_NAME_FIELD_DESC = new TField("doctName", (byte) 11, (short) 7);
    /**
     * Keyed by scheme class. read and write pick the factory through the protocol's getScheme(),
     * so only the standard and tuple schemes registered in the static block below can be used.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * Unmodifiable per-field metadata, also registered globally so it can be looked up by this
     * class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Public and written directly by the schemes; null is the only marker of "unset", so assigning
     * null here is the same as calling the matching unset method.
     */
    public String manCount;
    public String queueNo;
    public String currentNo;
    public String roomName;
    public String position;
    public String deptName;
    public String doctName;

    static {
        // The registration must finish before any read or write call, which the class initializer
        // guarantees.
        schemes.put(StandardScheme.class, new QueueDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new QueueDtoTupleSchemeFactory());
        // Requirement byte 3 is Thrift's default requirement, neither required nor optional, and
        // value type 11 marks each field as a string.
        Map map = new EnumMap(_Fields.class);
        map.put(_Fields.MAN_COUNT, new FieldMetaData("manCount", (byte) 3, new FieldValueMetaData((byte) 11)));
        map.put(_Fields.QUEUE_NO, new FieldMetaData("queueNo", (byte) 3, new FieldValueMetaData((byte) 11)));
        map.put(_Fields.CURRENT_NO, new FieldMetaData("currentNo", (byte) 3, new FieldValueMetaData((byte) 11)));
        map.put(_Fields.ROOM_NAME, new FieldMetaData("roomName", (byte) 3, new FieldValueMetaData((byte) 11)));
        map.put(_Fields.POSITION, new FieldMetaData("position", (byte) 3, new FieldValueMetaData((byte) 11)));
        map.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", (byte) 3, new FieldValueMetaData((byte) 11)));
        map.put(_Fields.DOCT_NAME, new FieldMetaData("doctName", (byte) 3, new FieldValueMetaData((byte) 11)));
        // Wrapped before being published so callers cannot alter the shared metadata.
        metaDataMap = Collections.unmodifiableMap(map);
        FieldMetaData.addStructMetaDataMap(QueueDto.class, metaDataMap);
    }

    /**
     * Leaves every field null, so every field starts unset.
     */
    public QueueDto() {
    }

    /**
     * Copies only the fields that are set; unset fields stay null either way. The String
     * references are shared, which is sound because strings are immutable. other must be non-null.
     */
    public QueueDto(QueueDto other) {
        if (other.isSetManCount()) {
            manCount = other.manCount;
        }
        if (other.isSetQueueNo()) {
            queueNo = other.queueNo;
        }
        if (other.isSetCurrentNo()) {
            currentNo = other.currentNo;
        }
        if (other.isSetRoomName()) {
            roomName = other.roomName;
        }
        if (other.isSetPosition()) {
            position = other.position;
        }
        if (other.isSetDeptName()) {
            deptName = other.deptName;
        }
        if (other.isSetDoctName()) {
            doctName = other.doctName;
        }
    }

    /**
     * A null argument simply leaves that field unset.
     */
    public QueueDto(String manCount, String queueNo, String currentNo, String roomName, String position, String deptName, String doctName) {
        this();
        this.manCount = manCount;
        this.queueNo = queueNo;
        this.currentNo = currentNo;
        this.roomName = roomName;
        this.position = position;
        this.deptName = deptName;
        this.doctName = doctName;
    }

    /**
     * Java deserialization hook. It decodes the compact Thrift form from the object stream, and
     * because readObject may only throw IOException or ClassNotFoundException, any TException is
     * wrapped in an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java serialization hook. It writes the compact Thrift encoding in place of default field
     * serialization, so readObject must read with the same protocol.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns every field to unset.
     */
    public void clear() {
        manCount = null;
        queueNo = null;
        currentNo = null;
        roomName = null;
        position = null;
        deptName = null;
        doctName = null;
    }

    /**
     * A different runtime class is ordered by class name before any field is looked at. For each
     * field, Boolean false < true puts unset first. For example, if this.manCount is "3" and
     * other.manCount is null, true compared with false gives a positive result, so this sorts
     * after other. Values are compared through TBaseHelper.compareTo, which compares strings
     * lexicographically.
     */
    public int compareTo(QueueDto other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetManCount()).compareTo(other.isSetManCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetManCount() && (lastComparison = TBaseHelper.compareTo(manCount, other.manCount)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetQueueNo()).compareTo(other.isSetQueueNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQueueNo() && (lastComparison = TBaseHelper.compareTo(queueNo, other.queueNo)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetCurrentNo()).compareTo(other.isSetCurrentNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrentNo() && (lastComparison = TBaseHelper.compareTo(currentNo, other.currentNo)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetRoomName()).compareTo(other.isSetRoomName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRoomName() && (lastComparison = TBaseHelper.compareTo(roomName, other.roomName)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPosition()).compareTo(other.isSetPosition());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPosition() && (lastComparison = TBaseHelper.compareTo(position, other.position)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeptName() && (lastComparison = TBaseHelper.compareTo(deptName, other.deptName)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetDoctName()).compareTo(other.isSetDoctName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The last field is reached only if all earlier fields tie; if doctName is unset on both
        // sides, the objects compare equal.
        if (!isSetDoctName()) {
            return 0;
        }
        lastComparison = TBaseHelper.compareTo(doctName, other.doctName);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    /**
     * Implemented by the copy constructor, so the copy shares the immutable strings but not the
     * object itself.
     */
    public QueueDto deepCopy() {
        return new QueueDto(this);
    }

    /**
     * A field matches when both sides leave it unset or both set it to equal strings. The nested
     * checks run in id order and return false at the first field that differs, so an unset field
     * never equals a set one, even if the set one is an empty string.
     */
    public boolean equals(QueueDto that) {
        if (that == null) {
            return false;
        }
        boolean this_present_manCount = isSetManCount();
        boolean that_present_manCount = that.isSetManCount();
        if ((!this_present_manCount && !that_present_manCount)
                || (this_present_manCount && that_present_manCount && manCount.equals(that.manCount))) {
            boolean this_present_queueNo = isSetQueueNo();
            boolean that_present_queueNo = that.isSetQueueNo();
            if ((!this_present_queueNo && !that_present_queueNo)
                    || (this_present_queueNo && that_present_queueNo && queueNo.equals(that.queueNo))) {
                boolean this_present_currentNo = isSetCurrentNo();
                boolean that_present_currentNo = that.isSetCurrentNo();
                if ((!this_present_currentNo && !that_present_currentNo)
                        || (this_present_currentNo && that_present_currentNo && currentNo.equals(that.currentNo))) {
                    boolean this_present_roomName = isSetRoomName();
                    boolean that_present_roomName = that.isSetRoomName();
                    if ((!this_present_roomName && !that_present_roomName)
                            || (this_present_roomName && that_present_roomName && roomName.equals(that.roomName))) {
                        boolean this_present_position = isSetPosition();
                        boolean that_present_position = that.isSetPosition();
                        if ((!this_present_position && !that_present_position)
                                || (this_present_position && that_present_position && position.equals(that.position))) {
                            boolean this_present_deptName = isSetDeptName();
                            boolean that_present_deptName = that.isSetDeptName();
                            if ((!this_present_deptName && !that_present_deptName)
                                    || (this_present_deptName && that_present_deptName && deptName.equals(that.deptName))) {
                                boolean this_present_doctName = isSetDoctName();
                                boolean that_present_doctName = that.isSetDoctName();
                                if ((!this_present_doctName && !that_present_doctName)
                                        || (this_present_doctName && that_present_doctName && doctName.equals(that.doctName))) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * A null argument or an object of another type yields false; otherwise the typed overload
     * decides.
     */
    public boolean equals(Object that) {
        return that != null && (that instanceof QueueDto) ? equals((QueueDto) that) : false;
    }

    /**
     * Returns null for an id outside 1 to 7.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public String getCurrentNo() {
        return currentNo;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDoctName() {
        return doctName;
    }

    /**
     * Generic access by field constant. An unset field gives null, and passing a null constant
     * fails inside the switch with a NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case MAN_COUNT:
                return getManCount();
            case QUEUE_NO:
                return getQueueNo();
            case CURRENT_NO:
                return getCurrentNo();
            case ROOM_NAME:
                return getRoomName();
            case POSITION:
                return getPosition();
            case DEPT_NAME:
                return getDeptName();
            case DOCT_NAME:
                return getDoctName();
            default:
                throw new IllegalStateException();
        }
    }

    public String getManCount() {
        return manCount;
    }

    public String getPosition() {
        return position;
    }

    public String getQueueNo() {
        return queueNo;
    }

    public String getRoomName() {
        return roomName;
    }

    /**
     * Builds a list of a presence flag for each field followed by its value when present, then
     * hashes that list. Equal objects build identical lists, which keeps this consistent with
     * equals. For example, with only manCount "5" set, the list is [true, "5", false, false,
     * false, false, false, false].
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_manCount = isSetManCount();
        list.add(Boolean.valueOf(present_manCount));
        if (present_manCount) {
            list.add(manCount);
        }
        boolean present_queueNo = isSetQueueNo();
        list.add(Boolean.valueOf(present_queueNo));
        if (present_queueNo) {
            list.add(queueNo);
        }
        boolean present_currentNo = isSetCurrentNo();
        list.add(Boolean.valueOf(present_currentNo));
        if (present_currentNo) {
            list.add(currentNo);
        }
        boolean present_roomName = isSetRoomName();
        list.add(Boolean.valueOf(present_roomName));
        if (present_roomName) {
            list.add(roomName);
        }
        boolean present_position = isSetPosition();
        list.add(Boolean.valueOf(present_position));
        if (present_position) {
            list.add(position);
        }
        boolean present_deptName = isSetDeptName();
        list.add(Boolean.valueOf(present_deptName));
        if (present_deptName) {
            list.add(deptName);
        }
        boolean present_doctName = isSetDoctName();
        list.add(Boolean.valueOf(present_doctName));
        if (present_doctName) {
            list.add(doctName);
        }
        return list.hashCode();
    }

    /**
     * Rejects a null constant with IllegalArgumentException before the switch.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case MAN_COUNT:
                return isSetManCount();
            case QUEUE_NO:
                return isSetQueueNo();
            case CURRENT_NO:
                return isSetCurrentNo();
            case ROOM_NAME:
                return isSetRoomName();
            case POSITION:
                return isSetPosition();
            case DEPT_NAME:
                return isSetDeptName();
            case DOCT_NAME:
                return isSetDoctName();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Presence is pure nullness, so an empty string counts as set.
     */
    public boolean isSetCurrentNo() {
        return currentNo != null;
    }

    public boolean isSetDeptName() {
        return deptName != null;
    }

    public boolean isSetDoctName() {
        return doctName != null;
    }

    public boolean isSetManCount() {
        return manCount != null;
    }

    public boolean isSetPosition() {
        return position != null;
    }

    public boolean isSetQueueNo() {
        return queueNo != null;
    }

    public boolean isSetRoomName() {
        return roomName != null;
    }

    /**
     * Protocols report StandardScheme or TupleScheme as their scheme, and the matching nested
     * scheme then fills this instance.
     */
    public void read(TProtocol iprot) throws TException {
        (schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Returns this so setters can be chained; passing null unsets the field.
     */
    public QueueDto setCurrentNo(String currentNo) {
        this.currentNo = currentNo;
        return this;
    }

    /**
     * Presence comes from the value itself, so true does nothing and only false clears the field.
     * The schemes call this with true right after assigning a value.
     */
    public void setCurrentNoIsSet(boolean value) {
        if (!value) {
            currentNo = null;
        }
    }

    public QueueDto setDeptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    public void setDeptNameIsSet(boolean value) {
        if (!value) {
            deptName = null;
        }
    }

    public QueueDto setDoctName(String doctName) {
        this.doctName = doctName;
        return this;
    }

    public void setDoctNameIsSet(boolean value) {
        if (!value) {
            doctName = null;
        }
    }

    /**
     * null unsets the field, and any other value is cast to String, so a non-String value throws
     * ClassCastException. A null field constant fails in the switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case MAN_COUNT:
                if (value == null) {
                    unsetManCount();
                    return;
                } else {
                    setManCount((String) value);
                    return;
                }
            case QUEUE_NO:
                if (value == null) {
                    unsetQueueNo();
                    return;
                } else {
                    setQueueNo((String) value);
                    return;
                }
            case CURRENT_NO:
                if (value == null) {
                    unsetCurrentNo();
                    return;
                } else {
                    setCurrentNo((String) value);
                    return;
                }
            case ROOM_NAME:
                if (value == null) {
                    unsetRoomName();
                    return;
                } else {
                    setRoomName((String) value);
                    return;
                }
            case POSITION:
                if (value == null) {
                    unsetPosition();
                    return;
                } else {
                    setPosition((String) value);
                    return;
                }
            case DEPT_NAME:
                if (value == null) {
                    unsetDeptName();
                    return;
                } else {
                    setDeptName((String) value);
                    return;
                }
            case DOCT_NAME:
                if (value == null) {
                    unsetDoctName();
                    return;
                } else {
                    setDoctName((String) value);
                    return;
                }
            // Any other constant is ignored without error.
            default:
                return;
        }
    }

    public QueueDto setManCount(String manCount) {
        this.manCount = manCount;
        return this;
    }

    public void setManCountIsSet(boolean value) {
        if (!value) {
            manCount = null;
        }
    }

    public QueueDto setPosition(String position) {
        this.position = position;
        return this;
    }

    public void setPositionIsSet(boolean value) {
        if (!value) {
            position = null;
        }
    }

    public QueueDto setQueueNo(String queueNo) {
        this.queueNo = queueNo;
        return this;
    }

    public void setQueueNoIsSet(boolean value) {
        if (!value) {
            queueNo = null;
        }
    }

    public QueueDto setRoomName(String roomName) {
        this.roomName = roomName;
        return this;
    }

    public void setRoomNameIsSet(boolean value) {
        if (!value) {
            roomName = null;
        }
    }

    /**
     * Lists fields in id order as name:value pairs. Values are appended as they are, without
     * quoting, so an unset field and the string "null" print the same way. Example:
     * QueueDto(manCount:5, queueNo:null, ...).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("QueueDto(");
        sb.append("manCount:");
        if (manCount == null) {
            sb.append("null");
        } else {
            sb.append(manCount);
        }
        sb.append(", ");
        sb.append("queueNo:");
        if (queueNo == null) {
            sb.append("null");
        } else {
            sb.append(queueNo);
        }
        sb.append(", ");
        sb.append("currentNo:");
        if (currentNo == null) {
            sb.append("null");
        } else {
            sb.append(currentNo);
        }
        sb.append(", ");
        sb.append("roomName:");
        if (roomName == null) {
            sb.append("null");
        } else {
            sb.append(roomName);
        }
        sb.append(", ");
        sb.append("position:");
        if (position == null) {
            sb.append("null");
        } else {
            sb.append(position);
        }
        sb.append(", ");
        sb.append("deptName:");
        if (deptName == null) {
            sb.append("null");
        } else {
            sb.append(deptName);
        }
        sb.append(", ");
        sb.append("doctName:");
        if (doctName == null) {
            sb.append("null");
        } else {
            sb.append(doctName);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each unset method sets its field to null, which is how isSet and both schemes detect
     * absence.
     */
    public void unsetCurrentNo() {
        currentNo = null;
    }

    public void unsetDeptName() {
        deptName = null;
    }

    public void unsetDoctName() {
        doctName = null;
    }

    public void unsetManCount() {
        manCount = null;
    }

    public void unsetPosition() {
        position = null;
    }

    public void unsetQueueNo() {
        queueNo = null;
    }

    public void unsetRoomName() {
        roomName = null;
    }

    /**
     * No field is required, so this never throws. Both scheme reads and the standard write still
     * call it.
     */
    public void validate() throws TException {
    }

    /**
     * Dispatches the same way as read, so a tuple protocol gets the tuple form and any other
     * protocol gets the tagged form.
     */
    public void write(TProtocol oprot) throws TException {
        (schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Compact encoding with no field ids or type bytes; reader and writer must agree on the exact
     * field order and count.
     */
    private static class QueueDtoTupleScheme extends TupleScheme<QueueDto> {
        private QueueDtoTupleScheme() {
        }

        public void read(TProtocol prot, QueueDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1. For example, if only bits 0 and 6 are set, exactly
            // two strings follow, and they go to manCount and then doctName.
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                // Fields whose bit is clear are not touched, so they keep whatever value the
                // target already held.
                struct.manCount = iprot.readString();
                struct.setManCountIsSet(true);
            }
            if (incoming.get(1)) {
                struct.queueNo = iprot.readString();
                struct.setQueueNoIsSet(true);
            }
            if (incoming.get(2)) {
                struct.currentNo = iprot.readString();
                struct.setCurrentNoIsSet(true);
            }
            if (incoming.get(3)) {
                struct.roomName = iprot.readString();
                struct.setRoomNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.position = iprot.readString();
                struct.setPositionIsSet(true);
            }
            if (incoming.get(5)) {
                struct.deptName = iprot.readString();
                struct.setDeptNameIsSet(true);
            }
            if (incoming.get(6)) {
                struct.doctName = iprot.readString();
                struct.setDoctNameIsSet(true);
            }
        }

        public void write(TProtocol prot, QueueDto struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The mask is built first and written before any value, because the reader needs it to
            // know how many strings follow.
            BitSet optionals = new BitSet();
            if (struct.isSetManCount()) {
                optionals.set(0);
            }
            if (struct.isSetQueueNo()) {
                optionals.set(1);
            }
            if (struct.isSetCurrentNo()) {
                optionals.set(2);
            }
            if (struct.isSetRoomName()) {
                optionals.set(3);
            }
            if (struct.isSetPosition()) {
                optionals.set(4);
            }
            if (struct.isSetDeptName()) {
                optionals.set(5);
            }
            if (struct.isSetDoctName()) {
                optionals.set(6);
            }
            // Always seven bits, matching readBitSet(7) on the read side.
            oprot.writeBitSet(optionals, 7);
            // Strings are written in the same order as the bits, which is the order read consumes
            // them.
            if (struct.isSetManCount()) {
                oprot.writeString(struct.manCount);
            }
            if (struct.isSetQueueNo()) {
                oprot.writeString(struct.queueNo);
            }
            if (struct.isSetCurrentNo()) {
                oprot.writeString(struct.currentNo);
            }
            if (struct.isSetRoomName()) {
                oprot.writeString(struct.roomName);
            }
            if (struct.isSetPosition()) {
                oprot.writeString(struct.position);
            }
            if (struct.isSetDeptName()) {
                oprot.writeString(struct.deptName);
            }
            if (struct.isSetDoctName()) {
                oprot.writeString(struct.doctName);
            }
        }
    }

    /**
     * Returns a new tuple scheme on each call, so each read or write gets its own scheme object.
     */
    private static class QueueDtoTupleSchemeFactory implements SchemeFactory {
        private QueueDtoTupleSchemeFactory() {
        }

        public QueueDtoTupleScheme getScheme() {
            return new QueueDtoTupleScheme();
        }
    }

    /**
     * Tagged encoding: each present field carries its id and type, and the struct ends with a stop
     * marker.
     */
    private static class QueueDtoStandardScheme extends StandardScheme<QueueDto> {
        private QueueDtoStandardScheme() {
        }

        public void read(TProtocol iprot, QueueDto struct) throws TException {
            iprot.readStructBegin();
            // Reads fields until the stop marker. Fields can arrive in any order, and a repeated
            // id overwrites the earlier value.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's stop type, which ends the struct.
                if (schemeField.type == (byte) 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                // Each known id accepts only type 11 (string). A field with that id but another
                // type is skipped, leaving the struct's value unchanged.
                switch (schemeField.id) {
                    case (short) 1:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.manCount = iprot.readString();
                            struct.setManCountIsSet(true);
                            break;
                        }
                    case (short) 2:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.queueNo = iprot.readString();
                            struct.setQueueNoIsSet(true);
                            break;
                        }
                    case (short) 3:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.currentNo = iprot.readString();
                            struct.setCurrentNoIsSet(true);
                            break;
                        }
                    case (short) 4:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.roomName = iprot.readString();
                            struct.setRoomNameIsSet(true);
                            break;
                        }
                    case (short) 5:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.position = iprot.readString();
                            struct.setPositionIsSet(true);
                            break;
                        }
                    case (short) 6:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.deptName = iprot.readString();
                            struct.setDeptNameIsSet(true);
                            break;
                        }
                    case (short) 7:
                        if (schemeField.type != (byte) 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.doctName = iprot.readString();
                            struct.setDoctNameIsSet(true);
                            break;
                        }
                    // Unknown ids are skipped whole, so data carrying extra fields can still be
                    // read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Called for every field, including skipped ones, to keep the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
        }

        /**
         * Writes only non-null fields, in id order, so unset fields are absent from the stream and
         * read back as null.
         */
        public void write(TProtocol oprot, QueueDto struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(QueueDto.STRUCT_DESC);
            if (struct.manCount != null) {
                oprot.writeFieldBegin(QueueDto.MAN_COUNT_FIELD_DESC);
                oprot.writeString(struct.manCount);
                oprot.writeFieldEnd();
            }
            if (struct.queueNo != null) {
                oprot.writeFieldBegin(QueueDto.QUEUE_NO_FIELD_DESC);
                oprot.writeString(struct.queueNo);
                oprot.writeFieldEnd();
            }
            if (struct.currentNo != null) {
                oprot.writeFieldBegin(QueueDto.CURRENT_NO_FIELD_DESC);
                oprot.writeString(struct.currentNo);
                oprot.writeFieldEnd();
            }
            if (struct.roomName != null) {
                oprot.writeFieldBegin(QueueDto.ROOM_NAME_FIELD_DESC);
                oprot.writeString(struct.roomName);
                oprot.writeFieldEnd();
            }
            if (struct.position != null) {
                oprot.writeFieldBegin(QueueDto.POSITION_FIELD_DESC);
                oprot.writeString(struct.position);
                oprot.writeFieldEnd();
            }
            if (struct.deptName != null) {
                oprot.writeFieldBegin(QueueDto.DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.deptName);
                oprot.writeFieldEnd();
            }
            if (struct.doctName != null) {
                oprot.writeFieldBegin(QueueDto.DOCT_NAME_FIELD_DESC);
                oprot.writeString(struct.doctName);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Like the tuple factory, creates a fresh scheme for each read or write.
     */
    private static class QueueDtoStandardSchemeFactory implements SchemeFactory {
        private QueueDtoStandardSchemeFactory() {
        }

        public QueueDtoStandardScheme getScheme() {
            return new QueueDtoStandardScheme();
        }
    }

    /**
     * Ties each field to its Thrift id and name. The ids must stay in step with the field
     * descriptors and the standard read switch.
     */
    public enum _Fields implements TFieldIdEnum {
        MAN_COUNT((short) 1, "manCount"),
        QUEUE_NO((short) 2, "queueNo"),
        CURRENT_NO((short) 3, "currentNo"),
        ROOM_NAME((short) 4, "roomName"),
        POSITION((short) 5, "position"),
        DEPT_NAME((short) 6, "deptName"),
        DOCT_NAME((short) 7, "doctName");

        /**
         * Filled once when the enum is first used; lookups are exact and case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            // Enum constants are built before this block runs, so getFieldName already returns
            // each name here.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns null for an unknown name.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Ids outside 1 to 7, including 0 and negative values, give null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return MAN_COUNT;
                case 2:
                    return QUEUE_NO;
                case 3:
                    return CURRENT_NO;
                case 4:
                    return ROOM_NAME;
                case 5:
                    return POSITION;
                case 6:
                    return DEPT_NAME;
                case 7:
                    return DOCT_NAME;
                default:
                    return null;
            }
        }

        /**
         * Same as findByThriftId but throws on unknown ids; for example, id 8 gives "Field 8
         * doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        public String getFieldName() {
            return _fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }
    }
}
