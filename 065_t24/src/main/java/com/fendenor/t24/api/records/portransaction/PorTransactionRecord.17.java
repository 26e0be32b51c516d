package com.fendenor.t24.api.records.portransaction;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Getters and setters for transaction fields, each stored in the record's
 * JSON pointer.
 */
public class PorTransactionRecord extends T24Record {
   
   /**
    * Every getter and setter dereferences this, so it must hold a JSONObject before any of them is
    * called.
    */
   private JSONObject pointer = null;

   /**
    * Set method for Reservation Debit Account Company Id.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReservationdebitacccompanyid(com.fendenor.api.TField field) {
      // checkModifiable runs before the put, so a rejected call leaves pointer unchanged. Passing
      // null removes the key, and the next read then returns a fresh empty TField.
      checkModifiable();
      pointer.put("reservationdebitacccompanyid", field);
   }

   /**
    * Set method for Reservation Debit Account Company Id.
    * @param value type as java.lang.CharSequence.
    */
   public void setReservationdebitacccompanyid(java.lang.CharSequence value) {
      // The CharSequence is stored as it is, not as a TField. The first get converts it with
      // toString and overwrites the entry, so the stored type changes on that first read.
      checkModifiable();
      pointer.put("reservationdebitacccompanyid", value);
   }

   /**
    * Get method for Reservation Debit Account Company Id.
    * @return [reservationdebitacccompanyid:String] type value as TField.
    */
   public TField getReservationdebitacccompanyid() {
      // Get for "reservationdebitacccompanyid". The result is never null: missing values are
      // defaulted and raw values are wrapped, both stored back into pointer. Every getter below
      // follows this same pattern with its own key.
      try {
         // opt gives null when the key is absent, and org.json removes a key when null is put, so
         // null here means never set or explicitly cleared.
         Object o = pointer.opt("reservationdebitacccompanyid");
         if(o == null) {
            // An absent key becomes an empty TField that is stored right away, so a read adds the
            // key to pointer. Reads never call checkModifiable, so this insert also happens on a
            // record that is unmodifiable.
            o = new TField("");
            pointer.put("reservationdebitacccompanyid", o);
         } else if(!(o instanceof TField)) {
            // A raw value, such as one stored by the CharSequence setter, is wrapped and written
            // back in place of the raw entry. For example, the string "ABC" becomes TField("ABC"),
            // and later reads return that same TField instance.
            o = new TField(o.toString());
            pointer.put("reservationdebitacccompanyid", o);
         }
         // The record's modifiability is applied on every read, not only when the field is
         // created, so a TField kept from an earlier read picks up the record's current state.
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         // This cast cannot fail, because both branches above leave a TField in o.
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         // Every exception from the lines above lands here, including a NullPointerException while
         // pointer is unset. With type safety on, only the message is carried into the
         // T24CoreException; the original exception type and stack trace are not passed on.
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         // With type safety off, the stored entry is replaced by a no-argument TField, so the
         // caller gets an empty field and the value previously under this key is lost for good.
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("reservationdebitacccompanyid", field);
         // The fallback field gets the same modifiability marking as the normal path, so callers
         // see no difference in that respect.
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reservation Debit Account.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReservationdebitaccount(com.fendenor.api.TField field) {
      // The check comes first, so an unmodifiable record rejects the call before pointer changes.
      // A null field removes the key.
      checkModifiable();
      pointer.put("reservationdebitaccount", field);
   }

   /**
    * Set method for Reservation Debit Account.
    * @param value type as java.lang.CharSequence.
    */
   public void setReservationdebitaccount(java.lang.CharSequence value) {
      // Stored raw; the getter wraps it in a TField on first read.
      checkModifiable();
      pointer.put("reservationdebitaccount", value);
   }

   /**
    * Get method for Reservation Debit Account.
    * @return [reservationdebitaccount:String] type value as TField.
    */
   public TField getReservationdebitaccount() {
      // Same lazy default, wrap-and-store and fallback as the first getter. The key
      // "reservationdebitaccount" must match the one used by both setters, or writes will not be
      // seen by reads.
      try {
         Object o = pointer.opt("reservationdebitaccount");
         if(o == null) {
            o = new TField("");
            pointer.put("reservationdebitaccount", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("reservationdebitaccount", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("reservationdebitaccount", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reservation Debit Account Currency Code.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReservationdebitacccurrcode(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("reservationdebitacccurrcode", field);
   }

   /**
    * Set method for Reservation Debit Account Currency Code.
    * @param value type as java.lang.CharSequence.
    */
   public void setReservationdebitacccurrcode(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("reservationdebitacccurrcode", value);
   }

   /**
    * Get method for Reservation Debit Account Currency Code.
    * @return [reservationdebitacccurrcode:String] type value as TField.
    */
   public TField getReservationdebitacccurrcode() {
      // Same pattern under "reservationdebitacccurrcode". A currency code set as a CharSequence
      // comes back as a TField holding its toString.
      try {
         Object o = pointer.opt("reservationdebitacccurrcode");
         if(o == null) {
            o = new TField("");
            pointer.put("reservationdebitacccurrcode", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("reservationdebitacccurrcode", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("reservationdebitacccurrcode", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reservation Request Date.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReservationreqdate(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("reservationreqdate", field);
   }

   /**
    * Set method for Reservation Request Date.
    * @param value type as java.lang.CharSequence.
    */
   public void setReservationreqdate(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("reservationreqdate", value);
   }

   /**
    * Get method for Reservation Request Date.
    * @return [reservationreqdate:String] type value as TField.
    */
   public TField getReservationreqdate() {
      // Same pattern under "reservationreqdate". The date is held as text only; no parsing or
      // format check happens on either set or get.
      try {
         Object o = pointer.opt("reservationreqdate");
         if(o == null) {
            o = new TField("");
            pointer.put("reservationreqdate", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("reservationreqdate", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("reservationreqdate", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reservation Key.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReservationkey(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("reservationkey", field);
   }

   /**
    * Set method for Reservation Key.
    * @param value type as java.lang.CharSequence.
    */
   public void setReservationkey(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("reservationkey", value);
   }

   /**
    * Get method for Reservation Key.
    * @return [reservationkey:String] type value as TField.
    */
   public TField getReservationkey() {
      // Same pattern under "reservationkey". The key string here must stay identical to the
      // setters' key.
      try {
         Object o = pointer.opt("reservationkey");
         if(o == null) {
            o = new TField("");
            pointer.put("reservationkey", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("reservationkey", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("reservationkey", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for PreAuthorization Key.
    * @param field type as com.fendenor.api.TField.
    */
   public void setPreauthorizationkey(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("preauthorizationkey", field);
   }

   /**
    * Set method for PreAuthorization Key.
    * @param value type as java.lang.CharSequence.
    */
   public void setPreauthorizationkey(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("preauthorizationkey", value);
   }

   /**
    * Get method for PreAuthorization Key.
    * @return [preauthorizationkey:String] type value as TField.
    */
   public TField getPreauthorizationkey() {
      // Same pattern under "preauthorizationkey". An unset key reads as an empty TField, never
      // null.
      try {
         Object o = pointer.opt("preauthorizationkey");
         if(o == null) {
            o = new TField("");
            pointer.put("preauthorizationkey", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("preauthorizationkey", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("preauthorizationkey", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Transaction Amount Imposed Flag.
    * @param field type as com.fendenor.api.TField.
    */
   public void setTransactionamountimposedflag(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("transactionamountimposedflag", field);
   }

   /**
    * Set method for Transaction Amount Imposed Flag.
    * @param value type as java.lang.CharSequence.
    */
   public void setTransactionamountimposedflag(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("transactionamountimposedflag", value);
   }

   /**
    * Get method for Transaction Amount Imposed Flag.
    * @return [transactionamountimposedflag:String] type value as TField.
    */
   public TField getTransactionamountimposedflag() {
      // Same pattern under "transactionamountimposedflag". A flag that was never set reads as an
      // empty TField; no other default value is supplied.
      try {
         Object o = pointer.opt("transactionamountimposedflag");
         if(o == null) {
            o = new TField("");
            pointer.put("transactionamountimposedflag", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("transactionamountimposedflag", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("transactionamountimposedflag", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Balance Check Status Flag.
    * @param field type as com.fendenor.api.TField.
    */
   public void setBalancecheckstatflag(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("balancecheckstatflag", field);
   }

   /**
    * Set method for Balance Check Status Flag.
    * @param value type as java.lang.CharSequence.
    */
   public void setBalancecheckstatflag(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("balancecheckstatflag", value);
   }

   /**
    * Get method for Balance Check Status Flag.
    * @return [balancecheckstatflag:String] type value as TField.
    */
   public TField getBalancecheckstatflag() {
      // Same pattern under "balancecheckstatflag". Reading adds the key when it is absent, even on
      // an unmodifiable record.
      try {
         Object o = pointer.opt("balancecheckstatflag");
         if(o == null) {
            o = new TField("");
            pointer.put("balancecheckstatflag", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("balancecheckstatflag", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("balancecheckstatflag", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Skip Boundary Check.
    * @param field type as com.fendenor.api.TField.
    */
   public void setSkipboundarycheck(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("skipboundarycheck", field);
   }

   /**
    * Set method for Skip Boundary Check.
    * @param value type as java.lang.CharSequence.
    */
   public void setSkipboundarycheck(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("skipboundarycheck", value);
   }

   /**
    * Get method for Skip Boundary Check.
    * @return [skipboundarycheck:String] type value as TField.
    */
   public TField getSkipboundarycheck() {
      // Same pattern under "skipboundarycheck". The stored text is returned as given, with no
      // check on which values are allowed.
      try {
         Object o = pointer.opt("skipboundarycheck");
         if(o == null) {
            o = new TField("");
            pointer.put("skipboundarycheck", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("skipboundarycheck", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("skipboundarycheck", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Cancel Flag.
    * @param field type as com.fendenor.api.TField.
    */
   public void setCancelflag(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("cancelflag", field);
   }

   /**
    * Set method for Cancel Flag.
    * @param value type as java.lang.CharSequence.
    */
   public void setCancelflag(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("cancelflag", value);
   }

   /**
    * Get method for Cancel Flag.
    * @return [cancelflag:String] type value as TField.
    */
   public TField getCancelflag() {
      // Same pattern under "cancelflag". An empty result means the flag was never set or was
      // cleared with null.
      try {
         Object o = pointer.opt("cancelflag");
         if(o == null) {
            o = new TField("");
            pointer.put("cancelflag", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("cancelflag", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("cancelflag", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Cancel Description.
    * @param field type as com.fendenor.api.TField.
    */
   public void setCanceldescription(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("canceldescription", field);
   }

   /**
    * Set method for Cancel Description.
    * @param value type as java.lang.CharSequence.
    */
   public void setCanceldescription(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("canceldescription", value);
   }

   /**
    * Get method for Cancel Description.
    * @return [canceldescription:String] type value as TField.
    */
   public TField getCanceldescription() {
      // Same pattern under "canceldescription". Text set through the CharSequence setter is
      // converted on first read.
      try {
         Object o = pointer.opt("canceldescription");
         if(o == null) {
            o = new TField("");
            pointer.put("canceldescription", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("canceldescription", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("canceldescription", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reject Flag.
    * @param field type as com.fendenor.api.TField.
    */
   public void setRejectflag(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("rejectflag", field);
   }

   /**
    * Set method for Reject Flag.
    * @param value type as java.lang.CharSequence.
    */
   public void setRejectflag(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("rejectflag", value);
   }

   /**
    * Get method for Reject Flag.
    * @return [rejectflag:String] type value as TField.
    */
   public TField getRejectflag() {
      // Same pattern under "rejectflag". An unset flag reads as an empty TField, never null.
      try {
         Object o = pointer.opt("rejectflag");
         if(o == null) {
            o = new TField("");
            pointer.put("rejectflag", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("rejectflag", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("rejectflag", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reject Description.
    * @param field type as com.fendenor.api.TField.
    */
   public void setRejectdescription(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("rejectdescription", field);
   }

   /**
    * Set method for Reject Description.
    * @param value type as java.lang.CharSequence.
    */
   public void setRejectdescription(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("rejectdescription", value);
   }

   /**
    * Get method for Reject Description.
    * @return [rejectdescription:String] type value as TField.
    */
   public TField getRejectdescription() {
      // Same pattern under "rejectdescription". The key must match the one used by the two setters
      // above.
      try {
         Object o = pointer.opt("rejectdescription");
         if(o == null) {
            o = new TField("");
            pointer.put("rejectdescription", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("rejectdescription", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("rejectdescription", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Return Trigger.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReturntrigger(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("returntrigger", field);
   }

   /**
    * Set method for Return Trigger.
    * @param value type as java.lang.CharSequence.
    */
   public void setReturntrigger(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("returntrigger", value);
   }

   /**
    * Get method for Return Trigger.
    * @return [returntrigger:String] type value as TField.
    */
   public TField getReturntrigger() {
      // Same pattern under "returntrigger". An unset value reads as an empty TField.
      try {
         Object o = pointer.opt("returntrigger");
         if(o == null) {
            o = new TField("");
            pointer.put("returntrigger", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("returntrigger", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("returntrigger", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Rac Payment Order.
    * @param field type as com.fendenor.api.TField.
    */
   public void setRacpaymentorder(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("racpaymentorder", field);
   }

   /**
    * Set method for Rac Payment Order.
    * @param value type as java.lang.CharSequence.
    */
   public void setRacpaymentorder(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("racpaymentorder", value);
   }

   /**
    * Get method for Rac Payment Order.
    * @return [racpaymentorder:String] type value as TField.
    */
   public TField getRacpaymentorder() {
      // Same pattern under "racpaymentorder". With type safety off, a failed read replaces the
      // stored value with an empty TField.
      try {
         Object o = pointer.opt("racpaymentorder");
         if(o == null) {
            o = new TField("");
            pointer.put("racpaymentorder", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("racpaymentorder", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("racpaymentorder", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Rsc Payment Order.
    * @param field type as com.fendenor.api.TField.
    */
   public void setRscpaymentorder(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("rscpaymentorder", field);
   }

   /**
    * Set method for Rsc Payment Order.
    * @param value type as java.lang.CharSequence.
    */
   public void setRscpaymentorder(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("rscpaymentorder", value);
   }

   /**
    * Get method for Rsc Payment Order.
    * @return [rscpaymentorder:String] type value as TField.
    */
   public TField getRscpaymentorder() {
      // Same pattern under "rscpaymentorder". The key must match the one used by the two setters
      // above.
      try {
         Object o = pointer.opt("rscpaymentorder");
         if(o == null) {
            o = new TField("");
            pointer.put("rscpaymentorder", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("rscpaymentorder", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("rscpaymentorder", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Entry User ID.
    * @param field type as com.fendenor.api.TField.
    */
   public void setEntryuserid(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("entryuserid", field);
   }

   /**
    * Set method for Entry User ID.
    * @param value type as java.lang.CharSequence.
    */
   public void setEntryuserid(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("entryuserid", value);
   }

   /**
    * Get method for Entry User ID.
    * @return [entryuserid:String] type value as TField.
    */
   public TField getEntryuserid() {
      // Same pattern under "entryuserid". The user id is held as plain text.
      try {
         Object o = pointer.opt("entryuserid");
         if(o == null) {
            o = new TField("");
            pointer.put("entryuserid", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("entryuserid", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("entryuserid", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Entry Date Time.
    * @param field type as com.fendenor.api.TField.
    */
   public void setEntrydatetime(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("entrydatetime", field);
   }

   /**
    * Set method for Entry Date Time.
    * @param value type as java.lang.CharSequence.
    */
   public void setEntrydatetime(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("entrydatetime", value);
   }

   /**
    * Get method for Entry Date Time.
    * @return [entrydatetime:String] type value as TField.
    */
   public TField getEntrydatetime() {
      // Same pattern under "entrydatetime". The value is kept as text, with no date or time
      // parsing.
      try {
         Object o = pointer.opt("entrydatetime");
         if(o == null) {
            o = new TField("");
            pointer.put("entrydatetime", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("entrydatetime", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("entrydatetime", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Approved Date Time.
    * @param field type as com.fendenor.api.TField.
    */
   public void setApproveddatetime(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("approveddatetime", field);
   }

   /**
    * Set method for Approved Date Time.
    * @param value type as java.lang.CharSequence.
    */
   public void setApproveddatetime(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("approveddatetime", value);
   }

   /**
    * Get method for Approved Date Time.
    * @return [approveddatetime:String] type value as TField.
    */
   public TField getApproveddatetime() {
      // Same pattern under "approveddatetime". The value is kept as text, with no date or time
      // parsing.
      try {
         Object o = pointer.opt("approveddatetime");
         if(o == null) {
            o = new TField("");
            pointer.put("approveddatetime", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("approveddatetime", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("approveddatetime", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Auth Principle Indicator.
    * @param field type as com.fendenor.api.TField.
    */
   public void setAuthprincipleindicator(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("authprincipleindicator", field);
   }

   /**
    * Set method for Auth Principle Indicator.
    * @param value type as java.lang.CharSequence.
    */
   public void setAuthprincipleindicator(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("authprincipleindicator", value);
   }

   /**
    * Get method for Auth Principle Indicator.
    * @return [authprincipleindicator:String] type value as TField.
    */
   public TField getAuthprincipleindicator() {
      // Same pattern under "authprincipleindicator". An unset value reads as an empty TField.
      try {
         Object o = pointer.opt("authprincipleindicator");
         if(o == null) {
            o = new TField("");
            pointer.put("authprincipleindicator", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("authprincipleindicator", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("authprincipleindicator", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Approver User ID 1.
    * @param field type as com.fendenor.api.TField.
    */
   public void setApproveruserid1(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("approveruserid1", field);
   }

   /**
    * Set method for Approver User ID 1.
    * @param value type as java.lang.CharSequence.
    */
   public void setApproveruserid1(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("approveruserid1", value);
   }

   /**
    * Get method for Approver User ID 1.
    * @return [approveruserid1:String] type value as TField.
    */
   public TField getApproveruserid1() {
      // Same pattern under "approveruserid1". Reading adds the key to pointer when it is absent.
      try {
         Object o = pointer.opt("approveruserid1");
         if(o == null) {
            o = new TField("");
            pointer.put("approveruserid1", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("approveruserid1", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("approveruserid1", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Approver User ID 2.
    * @param field type as com.fendenor.api.TField.
    */
   public void setApproveruserid2(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("approveruserid2", field);
   }

   /**
    * Set method for Approver User ID 2.
    * @param value type as java.lang.CharSequence.
    */
   public void setApproveruserid2(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("approveruserid2", value);
   }

}
