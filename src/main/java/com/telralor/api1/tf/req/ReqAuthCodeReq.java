/*
 * Defines a Thrift request message with a nested ReqHeader, a phone number string, an optional int
 * request mode and a sign type name, and handles its copying, comparison and wire encoding.
 * Reference fields count as present when they are non-null, while the primitive reqMode keeps its
 * presence in one bit of __isset_bitfield. read and write look up the protocol's scheme class in a
 * static map and pass the work to a field-tagged standard scheme or to a compact tuple scheme that
 * starts with a bitset of present fields. Java serialization goes through the same write and read
 * over TCompactProtocol, so every path shares one encoding.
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
 * Comparable and TBase both use the _Fields enum below, so any new field must be added to the
 * enum, the descriptors, the metadata map and both schemes together.
 */
public class ReqAuthCodeReq implements Serializable, Cloneable, Comparable<ReqAuthCodeReq>, TBase<ReqAuthCodeReq, ReqAuthCodeReq._Fields> {
   /**
    * Bit index of reqMode inside __isset_bitfield; the accessors below pass the literal 0, so this
    * constant and those calls must stay in step.
    */
   private static final int __REQMODE_ISSET_ID = 0;
   private static final TStruct STRUCT_DESC = new TStruct("ReqAuthCodeReq");
   /**
    * Each descriptor pairs a wire name with a Thrift type code and field id, here STRUCT (12) with
    * id 1; the ids must match the cases in the standard scheme's read switch.
    */
   private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
   private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", (byte)11, (short)2);
   private static final TField REQ_MODE_FIELD_DESC = new TField("reqMode", (byte)8, (short)3);
   private static final TField SIGN_TYPE_NAME_FIELD_DESC = new TField("signTypeName", (byte)11, (short)4);
   /**
    * Maps a protocol's scheme class to the factory that builds the matching encoder; it is filled
    * in the static block, so read and write cannot be called before class initialization.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
   public ReqHeader header;
   public String phoneNo;
   public int reqMode;
   public String signTypeName;
   /**
    * Only bit 0 is used, for reqMode; the reference fields rely on null instead of a bit.
    */
   private byte __isset_bitfield = 0;
   /**
    * Lists REQ_MODE as the only field declared optional, which agrees with requirement code 2 in
    * the metadata map.
    */
   private static final _Fields[] optionals = new _Fields[]{ReqAuthCodeReq._Fields.REQ_MODE};
   public static final Map<_Fields, FieldMetaData> metaDataMap;

   /**
    * reqMode starts at 0 with its presence bit clear, so a fresh instance writes no reqMode field.
    */
   public ReqAuthCodeReq() {
      this.reqMode = 0;
   }

   /**
    * Leaves reqMode unset, so a message built this way omits field 3 on the wire unless setReqMode
    * is called later.
    */
   public ReqAuthCodeReq(ReqHeader header, String phoneNo, String signTypeName) {
      this();
      this.header = header;
      this.phoneNo = phoneNo;
      this.signTypeName = signTypeName;
   }

   /**
    * Copies the presence bits first so that the copied reqMode keeps its set or unset state; the
    * header is rebuilt through ReqHeader's copy constructor, while the strings are shared because
    * Java strings are immutable.
    */
   public ReqAuthCodeReq(ReqAuthCodeReq other) {
      this.__isset_bitfield = other.__isset_bitfield;
      if (other.isSetHeader()) {
         this.header = new ReqHeader(other.header);
      }

      if (other.isSetPhoneNo()) {
         this.phoneNo = other.phoneNo;
      }

      this.reqMode = other.reqMode;
      if (other.isSetSignTypeName()) {
         this.signTypeName = other.signTypeName;
      }

   }

   public ReqAuthCodeReq deepCopy() {
      return new ReqAuthCodeReq(this);
   }

   /**
    * Resets the object to the state a no-arg construction gives: null references, reqMode 0 and
    * its presence bit cleared.
    */
   public void clear() {
      this.header = null;
      this.phoneNo = null;
      this.setReqModeIsSet(false);
      this.reqMode = 0;
      this.signTypeName = null;
   }

   public ReqHeader getHeader() {
      return this.header;
   }

   public ReqAuthCodeReq setHeader(ReqHeader header) {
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
    * Passing true does nothing, because a reference field becomes present only once a non-null
    * value is assigned.
    */
   public void setHeaderIsSet(boolean value) {
      if (!value) {
         this.header = null;
      }

   }

   public String getPhoneNo() {
      return this.phoneNo;
   }

   public ReqAuthCodeReq setPhoneNo(String phoneNo) {
      this.phoneNo = phoneNo;
      return this;
   }

   public void unsetPhoneNo() {
      this.phoneNo = null;
   }

   public boolean isSetPhoneNo() {
      return this.phoneNo != null;
   }

   public void setPhoneNoIsSet(boolean value) {
      if (!value) {
         this.phoneNo = null;
      }

   }

   public int getReqMode() {
      return this.reqMode;
   }

   /**
    * Sets the presence bit along with the value, so setReqMode(0) counts as set and is written,
    * unlike the default 0.
    */
   public ReqAuthCodeReq setReqMode(int reqMode) {
      this.reqMode = reqMode;
      this.setReqModeIsSet(true);
      return this;
   }

   /**
    * Clears only the presence bit and leaves the stored int in place, so getReqMode still returns
    * the old value afterwards.
    */
   public void unsetReqMode() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
   }

   public boolean isSetReqMode() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setReqModeIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public String getSignTypeName() {
      return this.signTypeName;
   }

   public ReqAuthCodeReq setSignTypeName(String signTypeName) {
      this.signTypeName = signTypeName;
      return this;
   }

   public void unsetSignTypeName() {
      this.signTypeName = null;
   }

   public boolean isSetSignTypeName() {
      return this.signTypeName != null;
   }

   public void setSignTypeNameIsSet(boolean value) {
      if (!value) {
         this.signTypeName = null;
      }

   }

   /**
    * A null value unsets the field; for REQ_MODE a non-null value must be an Integer, which is
    * unboxed by the cast, and any other type raises ClassCastException.
    */
   public void setFieldValue(_Fields field, Object value) {
      switch(field) {
         case HEADER:
            if (value == null) {
               this.unsetHeader();
            } else {
               this.setHeader((ReqHeader)value);
            }
            break;
         case PHONE_NO:
            if (value == null) {
               this.unsetPhoneNo();
            } else {
               this.setPhoneNo((String)value);
            }
            break;
         case REQ_MODE:
            if (value == null) {
               this.unsetReqMode();
            } else {
               this.setReqMode((Integer)value);
            }
            break;
         case SIGN_TYPE_NAME:
            if (value == null) {
               this.unsetSignTypeName();
            } else {
               this.setSignTypeName((String)value);
            }
      }

   }

   /**
    * For REQ_MODE this returns the boxed int even when the field is unset, so callers must check
    * isSet to tell 0 from absent.
    */
   public Object getFieldValue(_Fields field) {
      switch(field) {
         case HEADER:
            return this.getHeader();
         case PHONE_NO:
            return this.getPhoneNo();
         case REQ_MODE:
            return this.getReqMode();
         case SIGN_TYPE_NAME:
            return this.getSignTypeName();
         default:
            throw new IllegalStateException();
      }
   }

   /**
    * Throws IllegalArgumentException on a null field rather than reporting it as unset.
    */
   public boolean isSet(_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      }

      boolean result;
      switch(field) {
         case HEADER:
            result = this.isSetHeader();
            break;
         case PHONE_NO:
            result = this.isSetPhoneNo();
            break;
         case REQ_MODE:
            result = this.isSetReqMode();
            break;
         case SIGN_TYPE_NAME:
            result = this.isSetSignTypeName();
            break;
         default:
            throw new IllegalStateException();
      }

      return result;
   }

   public boolean equals(Object that) {
      return that == null ? false : (that instanceof ReqAuthCodeReq ? this.equals((ReqAuthCodeReq)that) : false);
   }

   /**
    * Compares presence first and then the value for each field; an unset reqMode and a set reqMode
    * of 0 are unequal, although both hold the int 0.
    */
   public boolean equals(ReqAuthCodeReq that) {
      if (that == null) {
         return false;
      }

      boolean this_present_header = this.isSetHeader();
      boolean that_present_header = that.isSetHeader();
      if (this_present_header || that_present_header) {
         if (!this_present_header || !that_present_header) {
            return false;
         }

         if (!this.header.equals(that.header)) {
            return false;
         }
      }

      boolean this_present_phoneNo = this.isSetPhoneNo();
      boolean that_present_phoneNo = that.isSetPhoneNo();
      if (this_present_phoneNo || that_present_phoneNo) {
         if (!this_present_phoneNo || !that_present_phoneNo) {
            return false;
         }

         if (!this.phoneNo.equals(that.phoneNo)) {
            return false;
         }
      }

      boolean this_present_reqMode = this.isSetReqMode();
      boolean that_present_reqMode = that.isSetReqMode();
      if (this_present_reqMode || that_present_reqMode) {
         if (!this_present_reqMode || !that_present_reqMode) {
            return false;
         }

         if (this.reqMode != that.reqMode) {
            return false;
         }
      }

      boolean this_present_signTypeName = this.isSetSignTypeName();
      boolean that_present_signTypeName = that.isSetSignTypeName();
      if (this_present_signTypeName || that_present_signTypeName) {
         if (!this_present_signTypeName || !that_present_signTypeName) {
            return false;
         }

         if (!this.signTypeName.equals(that.signTypeName)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Adds a presence flag before each present value, so objects that are equal under equals yield
    * the same list and therefore the same hash.
    */
   public int hashCode() {
      List<Object> list = new ArrayList();
      boolean present_header = this.isSetHeader();
      list.add(present_header);
      if (present_header) {
         list.add(this.header);
      }

      boolean present_phoneNo = this.isSetPhoneNo();
      list.add(present_phoneNo);
      if (present_phoneNo) {
         list.add(this.phoneNo);
      }

      boolean present_reqMode = this.isSetReqMode();
      list.add(present_reqMode);
      if (present_reqMode) {
         list.add(this.reqMode);
      }

      boolean present_signTypeName = this.isSetSignTypeName();
      list.add(present_signTypeName);
      if (present_signTypeName) {
         list.add(this.signTypeName);
      }

      return list.hashCode();
   }

   /**
    * Orders by class name when the classes differ, then field by field in id order; for each
    * field, absent sorts before present because Boolean false compares below true, and values are
    * compared only when both sides have the field.
    */
   public int compareTo(ReqAuthCodeReq other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(other.isSetHeader());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetHeader()) {
               lastComparison = TBaseHelper.compareTo(this.header, other.header);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetPhoneNo()).compareTo(other.isSetPhoneNo());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetPhoneNo()) {
                  lastComparison = TBaseHelper.compareTo(this.phoneNo, other.phoneNo);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetReqMode()).compareTo(other.isSetReqMode());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetReqMode()) {
                     lastComparison = TBaseHelper.compareTo(this.reqMode, other.reqMode);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetSignTypeName()).compareTo(other.isSetSignTypeName());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetSignTypeName()) {
                        lastComparison = TBaseHelper.compareTo(this.signTypeName, other.signTypeName);
                        if (lastComparison != 0) {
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

   public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
   }

   /**
    * Builds a new scheme instance on every call from the factory registered for the protocol's
    * scheme class.
    */
   public void read(TProtocol iprot) throws TException {
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   /**
    * header, phoneNo and signTypeName are always printed, with the text null when absent, while
    * reqMode appears only when its presence bit is set.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("ReqAuthCodeReq(");
      boolean first = true;
      sb.append("header:");
      if (this.header == null) {
         sb.append("null");
      } else {
         sb.append(this.header);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("phoneNo:");
      if (this.phoneNo == null) {
         sb.append("null");
      } else {
         sb.append(this.phoneNo);
      }

      first = false;
      if (this.isSetReqMode()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("reqMode:");
         sb.append(this.reqMode);

         first = false;
      }

      if (!first) {
         sb.append(", ");
      }

      sb.append("signTypeName:");
      if (this.signTypeName == null) {
         sb.append("null");
      } else {
         sb.append(this.signTypeName);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks nothing on this struct itself and only passes validation down to the nested header
    * when there is one.
    */
   public void validate() throws TException {
      if (this.header != null) {
         this.header.validate();
      }

   }

   /**
    * Java serialization writes the Thrift compact encoding to the stream, and TException is
    * wrapped in IOException to fit the serialization contract.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Clears the presence bits before decoding, because the scheme read only sets bits for fields
    * found in the stream and never clears them.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // Registers both encodings under their scheme classes, which is the key that read and write
      // look up through protocol.getScheme().
      schemes.put(StandardScheme.class, new ReqAuthCodeReqStandardSchemeFactory());
      schemes.put(TupleScheme.class, new ReqAuthCodeReqTupleSchemeFactory());
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
      // Requirement code 3 marks a default field and 2 an optional one; header is described as a
      // STRUCT of ReqHeader and the others by their TType codes.
      tmpMap.put(ReqAuthCodeReq._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));
      tmpMap.put(ReqAuthCodeReq._Fields.PHONE_NO, new FieldMetaData("phoneNo", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(ReqAuthCodeReq._Fields.REQ_MODE, new FieldMetaData("reqMode", (byte)2, new FieldValueMetaData((byte)8)));
      tmpMap.put(ReqAuthCodeReq._Fields.SIGN_TYPE_NAME, new FieldMetaData("signTypeName", (byte)3, new FieldValueMetaData((byte)11)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Publishes the read-only metadata map in Thrift's global registry, keyed by this class.
      FieldMetaData.addStructMetaDataMap(ReqAuthCodeReq.class, metaDataMap);
   }

   /**
    * Tuple encoding holds no field ids or types, so the writer and reader must agree on the field
    * order and the bit positions used below.
    */
   private static class ReqAuthCodeReqTupleScheme extends TupleScheme<ReqAuthCodeReq> {
      private ReqAuthCodeReqTupleScheme() {
      }

      /**
       * Writes a 4-bit mask of present fields, then only the present values in id order; for
       * example, with header, phoneNo and signTypeName set but reqMode unset, bits 0, 1 and 3 are
       * written, followed by three values.
       */
      public void write(TProtocol prot, ReqAuthCodeReq struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         BitSet optionals = new BitSet();
         if (struct.isSetHeader()) {
            optionals.set(0);
         }

         if (struct.isSetPhoneNo()) {
            optionals.set(1);
         }

         if (struct.isSetReqMode()) {
            optionals.set(2);
         }

         if (struct.isSetSignTypeName()) {
            optionals.set(3);
         }

         oprot.writeBitSet(optionals, 4);
         if (struct.isSetHeader()) {
            struct.header.write(oprot);
         }

         if (struct.isSetPhoneNo()) {
            oprot.writeString(struct.phoneNo);
         }

         if (struct.isSetReqMode()) {
            oprot.writeI32(struct.reqMode);
         }

         if (struct.isSetSignTypeName()) {
            oprot.writeString(struct.signTypeName);
         }

      }

      /**
       * Reads the 4-bit mask, then each value whose bit is set, in the same order the writer used;
       * fields whose bits are clear keep whatever the struct already held.
       */
      public void read(TProtocol prot, ReqAuthCodeReq struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         BitSet incoming = iprot.readBitSet(4);
         if (incoming.get(0)) {
            struct.header = new ReqHeader();
            struct.header.read(iprot);
            // For a reference field this call has no effect, since presence already follows from
            // the non-null assignment above.
            struct.setHeaderIsSet(true);
         }

         if (incoming.get(1)) {
            struct.phoneNo = iprot.readString();
            struct.setPhoneNoIsSet(true);
         }

         if (incoming.get(2)) {
            struct.reqMode = iprot.readI32();
            struct.setReqModeIsSet(true);
         }

         if (incoming.get(3)) {
            struct.signTypeName = iprot.readString();
            struct.setSignTypeNameIsSet(true);
         }

      }
   }

   private static class ReqAuthCodeReqTupleSchemeFactory implements SchemeFactory {
      private ReqAuthCodeReqTupleSchemeFactory() {
      }

      public ReqAuthCodeReqTupleScheme getScheme() {
         return new ReqAuthCodeReqTupleScheme();
      }
   }

   private static class ReqAuthCodeReqStandardScheme extends StandardScheme<ReqAuthCodeReq> {
      private ReqAuthCodeReqStandardScheme() {
      }

      /**
       * Loops over tagged fields until the STOP marker, whose type code is 0, and then runs
       * validate on the result.
       */
      public void read(TProtocol iprot, ReqAuthCodeReq struct) throws TException {
         iprot.readStructBegin();

         while(true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
               iprot.readStructEnd();
               struct.validate();
               return;
            }

            // A field whose id is unknown or whose type does not match is skipped instead of
            // failing, so messages with extra or changed fields can still be read.
            switch(schemeField.id) {
               case 1:
                  if (schemeField.type == 12) {
                     struct.header = new ReqHeader();
                     struct.header.read(iprot);
                     struct.setHeaderIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 2:
                  if (schemeField.type == 11) {
                     struct.phoneNo = iprot.readString();
                     struct.setPhoneNoIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 3:
                  if (schemeField.type == 8) {
                     struct.reqMode = iprot.readI32();
                     struct.setReqModeIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 4:
                  if (schemeField.type == 11) {
                     struct.signTypeName = iprot.readString();
                     struct.setSignTypeNameIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               default:
                  TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
         }
      }

      /**
       * Validates before writing, then emits each reference field only when it is non-null and
       * reqMode only when its presence bit is set, ending with a STOP marker.
       */
      public void write(TProtocol oprot, ReqAuthCodeReq struct) throws TException {
         struct.validate();
         oprot.writeStructBegin(ReqAuthCodeReq.STRUCT_DESC);
         if (struct.header != null) {
            oprot.writeFieldBegin(ReqAuthCodeReq.HEADER_FIELD_DESC);
            struct.header.write(oprot);
            oprot.writeFieldEnd();
         }

         if (struct.phoneNo != null) {
            oprot.writeFieldBegin(ReqAuthCodeReq.PHONE_NO_FIELD_DESC);
            oprot.writeString(struct.phoneNo);
            oprot.writeFieldEnd();
         }

         if (struct.isSetReqMode()) {
            oprot.writeFieldBegin(ReqAuthCodeReq.REQ_MODE_FIELD_DESC);
            oprot.writeI32(struct.reqMode);
            oprot.writeFieldEnd();
         }

         if (struct.signTypeName != null) {
            oprot.writeFieldBegin(ReqAuthCodeReq.SIGN_TYPE_NAME_FIELD_DESC);
            oprot.writeString(struct.signTypeName);
            oprot.writeFieldEnd();
         }

         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }

   private static class ReqAuthCodeReqStandardSchemeFactory implements SchemeFactory {
      private ReqAuthCodeReqStandardSchemeFactory() {
      }

      public ReqAuthCodeReqStandardScheme getScheme() {
         return new ReqAuthCodeReqStandardScheme();
      }
   }

   /**
    * Maps field ids and wire names to the enum constants used by the generic TBase accessors and
    * by the metadata map.
    */
   public static enum _Fields implements TFieldIdEnum {
      HEADER((short)1, "header"),
      PHONE_NO((short)2, "phoneNo"),
      REQ_MODE((short)3, "reqMode"),
      SIGN_TYPE_NAME((short)4, "signTypeName");

      private static final Map<String, _Fields> byName = new HashMap();
      private final short _thriftId;
      private final String _fieldName;

      /**
       * Returns null for an id outside 1 to 4, which fieldForId passes on to its caller.
       */
      public static _Fields findByThriftId(int fieldId) {
         switch(fieldId) {
            case 1:
               return HEADER;
            case 2:
               return PHONE_NO;
            case 3:
               return REQ_MODE;
            case 4:
               return SIGN_TYPE_NAME;
            default:
               return null;
         }
      }

      /**
       * Use this instead of findByThriftId when an unknown id should fail fast with an exception
       * that names the id.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
         _Fields fields = findByThriftId(fieldId);
         if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
         } else {
            return fields;
         }
      }

      /**
       * Returns null for an unknown name; the lookup table is filled from every constant in the
       * static block below.
       */
      public static _Fields findByName(String name) {
         return byName.get(name);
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
         for (_Fields field : EnumSet.allOf(_Fields.class)) {
            byName.put(field.getFieldName(), field);
         }

      }
   }
}
