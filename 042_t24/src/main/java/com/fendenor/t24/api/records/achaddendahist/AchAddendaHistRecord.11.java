package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Accessors for the addenda and return/dishonour text fields of the record,
 * each stored in the JSON pointer.
 */
public class AchAddendaHistRecord extends T24Record {
    /**
     * Backing store for every field of this record. Each getter and its setters must use the same
     * key string, or a write is never seen by the read.
     */
    private JSONObject pointer = null;

    /**
     * Addenda Reserved 7
     */

    // <getter>
    public TField getAddendaReserved7() {
        // Every path returns the TField that is stored under "addendaReserved7", not a copy, so
        // the caller and the record share one object.
        try{
            Object __field = pointer.opt("addendaReserved7");
            if(__field == null) {
                // A missing key is filled with an empty TField and stored. Merely reading this
                // field adds the key to the JSON, and edits made to the returned TField land in
                // the record.
                __field = new TField("");
                pointer.put("addendaReserved7", __field);
            }
            else if( !(__field instanceof TField) ) {
                // A value that is present but not a TField, such as a string from parsed JSON or a
                // CharSequence stored by the CharSequence setter, is wrapped through its
                // toString() and written back. The next call therefore finds a TField and returns
                // that same instance.
                __field = new TField(__field.toString());
                pointer.put("addendaReserved7", __field);
            }
            // This runs on every read, not only when the TField is created. A TField handed out
            // earlier still picks up the record's current unmodifiable state when it is fetched
            // again.
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            // With type safety on, any failure in the lookup, wrapping or store surfaces as a
            // T24CoreException that carries only the original message. The cause itself is not
            // attached.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            // With type safety off, the getter does not throw from here. Whatever was stored is
            // overwritten with a new TField, so the unreadable value is lost and later reads
            // return this replacement.
            TField __field = new TField();
            pointer.put("addendaReserved7", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setAddendaReserved7(TField addendaReserved7) {
        // Runs before the put, so a rejection from the modifiability check leaves the stored value
        // untouched.
        checkModifiable();
        // Stores the given TField itself, so later changes to it show through the getter. With
        // org.json, passing null removes the key, and the next read then creates an empty TField.
        pointer.put("addendaReserved7", addendaReserved7);
    }

    /**
     * Keeps the CharSequence as given rather than converting it now. The getter turns it into a
     * TField with toString() on the next read, so a mutable builder passed here is captured at
     * that first read, not at this call.
     */
    public void setAddendaReserved7(CharSequence addendaReserved7) {
        checkModifiable();
        pointer.put("addendaReserved7", addendaReserved7);
    }
    // </setter>

    /**
     * Corrected Data 2
     */

    // <getter>
    public TField getCorrectedData2() {
        // Same create-or-wrap rule as getAddendaReserved7, keyed by "correctedData2". Reading it
        // adds the key when absent.
        try{
            Object __field = pointer.opt("correctedData2");
            if(__field == null) {
                __field = new TField("");
                pointer.put("correctedData2", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("correctedData2", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("correctedData2", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setCorrectedData2(TField correctedData2) {
        // Must run before the put so a refused write changes nothing.
        checkModifiable();
        pointer.put("correctedData2", correctedData2);
    }

    public void setCorrectedData2(CharSequence correctedData2) {
        checkModifiable();
        pointer.put("correctedData2", correctedData2);
    }
    // </setter>

    /**
     * Addenda Indicator
     */

    // <getter>
    public TField getAddendaIndicator() {
        // Same create-or-wrap rule, keyed by "addendaIndicator". A stored JSON boolean true would
        // come back as TField("true") through toString().
        try{
            Object __field = pointer.opt("addendaIndicator");
            if(__field == null) {
                __field = new TField("");
                pointer.put("addendaIndicator", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("addendaIndicator", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("addendaIndicator", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setAddendaIndicator(TField addendaIndicator) {
        checkModifiable();
        pointer.put("addendaIndicator", addendaIndicator);
    }

    public void setAddendaIndicator(CharSequence addendaIndicator) {
        checkModifiable();
        pointer.put("addendaIndicator", addendaIndicator);
    }
    // </setter>

    /**
     * Discretionary Data
     */

    // <getter>
    public TField getDiscretionaryData() {
        // Same create-or-wrap rule, keyed by "discretionaryData". The returned TField is the
        // stored one, so edits to it persist.
        try{
            Object __field = pointer.opt("discretionaryData");
            if(__field == null) {
                __field = new TField("");
                pointer.put("discretionaryData", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("discretionaryData", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("discretionaryData", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDiscretionaryData(TField discretionaryData) {
        checkModifiable();
        pointer.put("discretionaryData", discretionaryData);
    }

    public void setDiscretionaryData(CharSequence discretionaryData) {
        checkModifiable();
        pointer.put("discretionaryData", discretionaryData);
    }
    // </setter>

    /**
     * Load Date
     */

    // <getter>
    public TField getLoadDate() {
        // Same create-or-wrap rule, keyed by "loadDate". No date parsing or format check happens
        // here, so any text stored is returned as-is.
        try{
            Object __field = pointer.opt("loadDate");
            if(__field == null) {
                __field = new TField("");
                pointer.put("loadDate", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("loadDate", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("loadDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setLoadDate(TField loadDate) {
        checkModifiable();
        pointer.put("loadDate", loadDate);
    }

    /**
     * Accepts any text. No date validation runs in this setter.
     */
    public void setLoadDate(CharSequence loadDate) {
        checkModifiable();
        pointer.put("loadDate", loadDate);
    }
    // </setter>

    /**
     * Date of Death
     */

    // <getter>
    public TField getDateOfDeath() {
        // Same create-or-wrap rule, keyed by "dateOfDeath". As with the other date fields, the
        // value is plain text in a TField.
        try{
            Object __field = pointer.opt("dateOfDeath");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dateOfDeath", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dateOfDeath", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dateOfDeath", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDateOfDeath(TField dateOfDeath) {
        checkModifiable();
        pointer.put("dateOfDeath", dateOfDeath);
    }

    public void setDateOfDeath(CharSequence dateOfDeath) {
        checkModifiable();
        pointer.put("dateOfDeath", dateOfDeath);
    }
    // </setter>

    /**
     * Return Reason Code
     */

    // <getter>
    public TField getRetReasonCode() {
        // Same create-or-wrap rule, keyed by "retReasonCode". A numeric JSON value such as 1 would
        // become TField("1").
        try{
            Object __field = pointer.opt("retReasonCode");
            if(__field == null) {
                __field = new TField("");
                pointer.put("retReasonCode", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("retReasonCode", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("retReasonCode", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setRetReasonCode(TField retReasonCode) {
        checkModifiable();
        pointer.put("retReasonCode", retReasonCode);
    }

    public void setRetReasonCode(CharSequence retReasonCode) {
        checkModifiable();
        pointer.put("retReasonCode", retReasonCode);
    }
    // </setter>

    /**
     * Addenda Information
     */

    // <getter>
    public TField getAddendaInfo() {
        // Same create-or-wrap rule, keyed by "addendaInfo".
        try{
            Object __field = pointer.opt("addendaInfo");
            if(__field == null) {
                __field = new TField("");
                pointer.put("addendaInfo", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("addendaInfo", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("addendaInfo", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setAddendaInfo(TField addendaInfo) {
        checkModifiable();
        pointer.put("addendaInfo", addendaInfo);
    }

    public void setAddendaInfo(CharSequence addendaInfo) {
        checkModifiable();
        pointer.put("addendaInfo", addendaInfo);
    }
    // </setter>

    /**
     * Return Reserved
     */

    // <getter>
    public TField getRetReserved() {
        // Same create-or-wrap rule, keyed by "retReserved".
        try{
            Object __field = pointer.opt("retReserved");
            if(__field == null) {
                __field = new TField("");
                pointer.put("retReserved", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("retReserved", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("retReserved", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setRetReserved(TField retReserved) {
        checkModifiable();
        pointer.put("retReserved", retReserved);
    }

    public void setRetReserved(CharSequence retReserved) {
        checkModifiable();
        pointer.put("retReserved", retReserved);
    }
    // </setter>

    /**
     * Orig Fwd-Ent Pay-Amt
     */

    // <getter>
    public TField getOrigFwdEntPayamt() {
        // Same create-or-wrap rule, keyed by "origFwdEntPayamt". A numeric JSON value such as
        // 125.5 becomes TField("125.5") through toString(). The amount is kept as text, not as a
        // number.
        try{
            Object __field = pointer.opt("origFwdEntPayamt");
            if(__field == null) {
                __field = new TField("");
                pointer.put("origFwdEntPayamt", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("origFwdEntPayamt", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("origFwdEntPayamt", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setOrigFwdEntPayamt(TField origFwdEntPayamt) {
        checkModifiable();
        pointer.put("origFwdEntPayamt", origFwdEntPayamt);
    }

    /**
     * A CharSequence such as "125.50" is stored unchanged and becomes TField("125.50") on the next
     * read. No rounding or numeric check is applied.
     */
    public void setOrigFwdEntPayamt(CharSequence origFwdEntPayamt) {
        checkModifiable();
        pointer.put("origFwdEntPayamt", origFwdEntPayamt);
    }
    // </setter>

    /**
     * Dishon Return Reason
     */

    // <getter>
    public TField getDishonRetReason() {
        // Same create-or-wrap rule, keyed by "dishonRetReason".
        try{
            Object __field = pointer.opt("dishonRetReason");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dishonRetReason", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dishonRetReason", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dishonRetReason", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDishonRetReason(TField dishonRetReason) {
        checkModifiable();
        pointer.put("dishonRetReason", dishonRetReason);
    }

    public void setDishonRetReason(CharSequence dishonRetReason) {
        checkModifiable();
        pointer.put("dishonRetReason", dishonRetReason);
    }
    // </setter>

    /**
     * Dishon Reserved 1
     */

    // <getter>
    public TField getDishonReserved1() {
        // Same create-or-wrap rule, keyed by "dishonReserved1".
        try{
            Object __field = pointer.opt("dishonReserved1");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dishonReserved1", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dishonReserved1", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dishonReserved1", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDishonReserved1(TField dishonReserved1) {
        checkModifiable();
        pointer.put("dishonReserved1", dishonReserved1);
    }

    public void setDishonReserved1(CharSequence dishonReserved1) {
        checkModifiable();
        pointer.put("dishonReserved1", dishonReserved1);
    }
    // </setter>

    /**
     * Dishon Reserved 2
     */

    // <getter>
    public TField getDishonReserved2() {
        // Same create-or-wrap rule, keyed by "dishonReserved2". This key is distinct from
        // "dishonReserved1", so the two fields never share a value.
        try{
            Object __field = pointer.opt("dishonReserved2");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dishonReserved2", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dishonReserved2", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dishonReserved2", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDishonReserved2(TField dishonReserved2) {
        checkModifiable();
        pointer.put("dishonReserved2", dishonReserved2);
    }

    public void setDishonReserved2(CharSequence dishonReserved2) {
        checkModifiable();
        pointer.put("dishonReserved2", dishonReserved2);
    }
    // </setter>

    /**
     * Return Trace Number
     */

    // <getter>
    public TField getRetTraceNo() {
        // Same create-or-wrap rule, keyed by "retTraceNo". A Long such as 91000012345L stored here
        // comes back as TField("91000012345").
        try{
            Object __field = pointer.opt("retTraceNo");
            if(__field == null) {
                __field = new TField("");
                pointer.put("retTraceNo", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("retTraceNo", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("retTraceNo", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setRetTraceNo(TField retTraceNo) {
        checkModifiable();
        pointer.put("retTraceNo", retTraceNo);
    }

    public void setRetTraceNo(CharSequence retTraceNo) {
        checkModifiable();
        pointer.put("retTraceNo", retTraceNo);
    }
    // </setter>

    /**
     * Return Settlement Date
     */

    // <getter>
    public TField getRetSettleDate() {
        // Same create-or-wrap rule, keyed by "retSettleDate".
        try{
            Object __field = pointer.opt("retSettleDate");
            if(__field == null) {
                __field = new TField("");
                pointer.put("retSettleDate", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("retSettleDate", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("retSettleDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setRetSettleDate(TField retSettleDate) {
        checkModifiable();
        pointer.put("retSettleDate", retSettleDate);
    }

    public void setRetSettleDate(CharSequence retSettleDate) {
        checkModifiable();
        pointer.put("retSettleDate", retSettleDate);
    }
    // </setter>

    /**
     * Contest Return Reason
     */

    // <getter>
    public TField getContestRetReason() {
        // Same create-or-wrap rule, keyed by "contestRetReason".
        try{
            Object __field = pointer.opt("contestRetReason");
            if(__field == null) {
                __field = new TField("");
                pointer.put("contestRetReason", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("contestRetReason", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("contestRetReason", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setContestRetReason(TField contestRetReason) {
        checkModifiable();
        pointer.put("contestRetReason", contestRetReason);
    }

    public void setContestRetReason(CharSequence contestRetReason) {
        checkModifiable();
        pointer.put("contestRetReason", contestRetReason);
    }
    // </setter>

    /**
     * Contest Orig Ret Date
     */

    // <getter>
    public TField getContestOrigRetDate() {
        // Same create-or-wrap rule, keyed by "contestOrigRetDate".
        try{
            Object __field = pointer.opt("contestOrigRetDate");
            if(__field == null) {
                __field = new TField("");
                pointer.put("contestOrigRetDate", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("contestOrigRetDate", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("contestOrigRetDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setContestOrigRetDate(TField contestOrigRetDate) {
        checkModifiable();
        pointer.put("contestOrigRetDate", contestOrigRetDate);
    }

    public void setContestOrigRetDate(CharSequence contestOrigRetDate) {
        checkModifiable();
        pointer.put("contestOrigRetDate", contestOrigRetDate);
    }
    // </setter>

    /**
     * Orig. Settlement Date
     */

    // <getter>
    public TField getOrigSettlementDate() {
        // Same create-or-wrap rule, keyed by "origSettlementDate".
        try{
            Object __field = pointer.opt("origSettlementDate");
            if(__field == null) {
                __field = new TField("");
                pointer.put("origSettlementDate", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("origSettlementDate", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("origSettlementDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setOrigSettlementDate(TField origSettlementDate) {
        checkModifiable();
        pointer.put("origSettlementDate", origSettlementDate);
    }

    public void setOrigSettlementDate(CharSequence origSettlementDate) {
        checkModifiable();
        pointer.put("origSettlementDate", origSettlementDate);
    }
    // </setter>

    /**
     * Dishon Return Trace No
     */

    // <getter>
    public TField getDishonRetTraceNo() {
        // Same create-or-wrap rule, keyed by "dishonRetTraceNo". This key is separate from
        // "retTraceNo".
        try{
            Object __field = pointer.opt("dishonRetTraceNo");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dishonRetTraceNo", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dishonRetTraceNo", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dishonRetTraceNo", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDishonRetTraceNo(TField dishonRetTraceNo) {
        checkModifiable();
        pointer.put("dishonRetTraceNo", dishonRetTraceNo);
    }

    public void setDishonRetTraceNo(CharSequence dishonRetTraceNo) {
        checkModifiable();
        pointer.put("dishonRetTraceNo", dishonRetTraceNo);
    }
    // </setter>

    /**
     * Dishon Ret Settlement Date
     */

    // <getter>
    public TField getDishonRetSettlDate() {
        // Same create-or-wrap rule, keyed by "dishonRetSettlDate".
        try{
            Object __field = pointer.opt("dishonRetSettlDate");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dishonRetSettlDate", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dishonRetSettlDate", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dishonRetSettlDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDishonRetSettlDate(TField dishonRetSettlDate) {
        checkModifiable();
        pointer.put("dishonRetSettlDate", dishonRetSettlDate);
    }

    public void setDishonRetSettlDate(CharSequence dishonRetSettlDate) {
        checkModifiable();
        pointer.put("dishonRetSettlDate", dishonRetSettlDate);
    }
    // </setter>

    /**
     * Contest Reserved
     */

    // <setter>
    public void setContestReserved(TField contestReserved) {
        // No getter in this class reads "contestReserved", so nothing here wraps what is stored. A
        // TField stays the same instance in the JSON.
        checkModifiable();
        pointer.put("contestReserved", contestReserved);
    }

    /**
     * A CharSequence stored here stays a CharSequence in the JSON, because no getter in this class
     * converts this key to a TField.
     */
    public void setContestReserved(CharSequence contestReserved) {
        checkModifiable();
        pointer.put("contestReserved", contestReserved);
    }
    // </setter>


}
