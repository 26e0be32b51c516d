package com.fendenor.t24.api.records.achaddenda;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * AchAddendaRecord allows the data for the ACH.ADDENDA table to be read and written.
 */
public class AchAddendaRecord extends T24Record {
    /**
     * Backing JSON object for this record. Every accessor reads and writes it directly, so it must
     * be set before any method is called, or the first dereference throws NullPointerException.
     */
    private JSONObject pointer = null;

    /**
     * This method add the value  to the field addendaRecord
     * @param str
     */
    public void addAddendaRecord(CharSequence str) {
        // checkModifiable comes first in every mutator. A read-only record is then left exactly as
        // it was, and it never gains an empty array for a missing field.
        checkModifiable();
        // A missing array is created and stored under its key before the append, so the next read
        // finds the value.
        JSONArray list = pointer.optJSONArray("addendaRecord");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("addendaRecord", list);
        }
        list.put(str);
    }

    /**
     * This method inserts the value at the specified position to the multi value field addendaRecord
     * @param str
     */
    public void insertAddendaRecord(CharSequence str, int pos) {
        // set writes at the index returned by ensureArrayPosition, not at pos itself.
        setAddendaRecord(str, ensureArrayPosition(CharSequence.class, "addendaRecord", pos));
    }

    /**
     * This method set the value at the specified position to the multi value field addendaRecord
     * @param field
     */
    public void setAddendaRecord(TField field, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("addendaRecord");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("addendaRecord", list);
        }
        // org.json put(index, value) pads any gap with JSONObject.NULL. For example, pos 3 on a
        // one-element array gives [a, NULL, NULL, field]. A negative pos throws JSONException.
        list.put(pos, field);
    }

    /**
     * This method set the value at the specified position to the multi value field addendaRecord
     * @param str
     */
    public void setAddendaRecord(CharSequence str, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("addendaRecord");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("addendaRecord", list);
        }
        list.put(pos, str);
    }

    /**
     * This method deletes the value at pos from the multi value field addendaRecord
     * @param pos
     */
    public void removeAddendaRecord(int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("addendaRecord");
        if (list == null) {
            return;
        }
        // org.json remove shifts later values down one place. A pos outside the array is silently
        // ignored, and a missing array is also a no-op.
        list.remove(pos);
    }

    /**
     * This method deletes all the values assigned to addendaRecord
     */
    public void clearAddendaRecord() {
        checkModifiable();
        // A fresh empty array is stored instead of dropping the key, so the field stays present
        // with no values.
        pointer.put("addendaRecord", new JSONArray());
    }

    /**
     * This method returns the value of RecordTypeCodeClass from the multivalue RecordTypeCode
     * @param i
     * @return RecordTypeCodeClass
     */
    public RecordTypeCodeClass getRecordTypeCode(int i) {
        // An index outside the list throws IndexOutOfBoundsException. The cast adds nothing, since
        // the list is already typed.
        return (RecordTypeCodeClass) getRecordTypeCode().get(i);
    }

    /**
     * This method returns the list of RecordTypeCodeClass from the multivalue RecordTypeCode
     * @return List<RecordTypeCodeClass>
     */
    public List<RecordTypeCodeClass> getRecordTypeCode() {
        // Every element must be a JSON object. Any other value, including a JSONObject.NULL left
        // by padding in setRecordTypeCode, makes the cast below throw ClassCastException.
        JSONArray rFields = pointer.optJSONArray("RecordTypeCode");
        List<RecordTypeCodeClass> list = new ArrayList<RecordTypeCodeClass>();
        if(rFields != null) {
            for(Object obj : rFields) {
                    RecordTypeCodeClass field = new RecordTypeCodeClass();
                    // The wrapper points at the stored JSONObject itself, so edits made through it
                    // go straight into this record.
                    field.setPointer((JSONObject)obj);
                    // The wrapper takes on this record's read-only state, so a read-only record
                    // cannot be changed through it.
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    list.add(field);
            }
        }
        // A new unmodifiable list is built on each call. Adding to the field goes through
        // addRecordTypeCode, not through this list.
        return Collections.unmodifiableList(list);
    }

    /**
     * This method add the value  to the field RecordTypeCode
     * @param field
     */
    public void addRecordTypeCode(RecordTypeCodeClass field) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("RecordTypeCode");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("RecordTypeCode", list);
        }
        // The value is stored as a JSONObject, the form getRecordTypeCode casts to when reading
        // back.
        list.put(T24TypesConvertibleHelper.asJSONObject(field));
    }

    /**
     * This method inserts the value at the specified position to the multi value field RecordTypeCode
     * @param field
     */
    public void insertRecordTypeCode(RecordTypeCodeClass field, int pos) {
        // set writes at the index returned by ensureArrayPosition, not at pos itself.
        setRecordTypeCode(field, ensureArrayPosition(RecordTypeCodeClass.class, "RecordTypeCode", pos));
    }

    /**
     * This method set the value at the specified position to the multi value field RecordTypeCode
     * @param field
     */
    public void setRecordTypeCode(RecordTypeCodeClass field, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("RecordTypeCode");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("RecordTypeCode", list);
        }
        // Padding beyond the end leaves JSONObject.NULL gaps, which getRecordTypeCode cannot read
        // back. Positions should be filled without gaps.
        list.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
    }

    /**
     * This method deletes the value at pos from the multi value field RecordTypeCode
     * @param pos
     */
    public void removeRecordTypeCode(int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("RecordTypeCode");
        if (list == null) {
            return;
        }
        // Later values shift down one place. A pos outside the array is silently ignored.
        list.remove(pos);
    }

    /**
     * This method deletes all the values assigned to RecordTypeCode
     */
    public void clearRecordTypeCode() {
        checkModifiable();
        // The key is kept with an empty array, so the field reads back as an empty list.
        pointer.put("RecordTypeCode", new JSONArray());
    }

    /**
     * This method returns the value of TField paymentInfo from the multivalue paymentInfo
     * @param i
     * @return TField
     */
    public TField getPaymentInfo(int i) {
        // An index outside the list throws IndexOutOfBoundsException. The cast adds nothing, since
        // the list is already typed.
        return (TField) getPaymentInfo().get(i);
    }

    /**
     * This method returns the list of TField paymentInfo from the multivalue paymentInfo
     * @return List<TField>
     */
    public List<TField> getPaymentInfo() {
        JSONArray rFields = pointer.optJSONArray("paymentInfo");
        List<TField> list = new ArrayList<TField>();
        if(rFields != null) {
            // The position is counted by hand because the for-each loop gives none. It advances on
            // success and on failure alike, so each write-back lands on the element just read.
            int idx = 0;
            for(Object obj : rFields) {
                try {
                    // Raw values, such as strings from parsing or from
                    // addPaymentInfo(CharSequence), are wrapped once and written back into the
                    // array. Later calls then return the same TField instance, and edits made
                    // through it stay in the record. This write-back also happens when the record
                    // is unmodifiable.
                    if(!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        rFields.put(idx, obj);
                    }
                    list.add((TField)obj);
                } catch(Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                	try
                	{
                    Method setRuntimeExcptMethod;
                    // setRuntimeException is reached by reflection on T24TypesAbstractConvertible
                    // and made accessible. If the lookup or call fails, the original conversion
                    // message is thrown as a T24CoreException and the whole read fails.
                    setRuntimeExcptMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setRuntimeExcptMethod.setAccessible(true);
                    setRuntimeExcptMethod.invoke(field, new T24CoreException(ex.getMessage()));
                    list.add(field);
                	}catch(Exception e){
                		throw new T24CoreException(ex.getMessage());
                	}
                }
                idx++;
            }
        }
        // The returned list cannot be resized, but its elements are the stored TField objects, so
        // changing one changes the record.
        return Collections.unmodifiableList(list);
    }

    /**
     * This method add the value  to the field paymentInfo
     * @param field
     */
    public void addPaymentInfo(TField field) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("paymentInfo");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("paymentInfo", list);
        }
        // A TField is stored as is and returned by getPaymentInfo without conversion.
        list.put(field);
    }

    /**
     * This method inserts the value at the specified position to the multi value field paymentInfo
     * @param field
     */
    public void insertPaymentInfo(TField field, int pos) {
        setPaymentInfo(field, ensureArrayPosition(TField.class, "paymentInfo", pos));
    }

    /**
     * This method add the value  to the field paymentInfo
     * @param str
     */
    public void addPaymentInfo(CharSequence str) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("paymentInfo");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("paymentInfo", list);
        }
        // A string is stored raw and only wrapped in a TField the first time getPaymentInfo reads
        // it.
        list.put(str);
    }

    /**
     * This method inserts the value at the specified position to the multi value field paymentInfo
     * @param str
     */
    public void insertPaymentInfo(CharSequence str, int pos) {
        setPaymentInfo(str, ensureArrayPosition(CharSequence.class, "paymentInfo", pos));
    }

    /**
     * This method set the value at the specified position to the multi value field paymentInfo
     * @param field
     */
    public void setPaymentInfo(TField field, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("paymentInfo");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("paymentInfo", list);
        }
        // Indices past the end are padded with JSONObject.NULL, and a negative pos throws
        // JSONException.
        list.put(pos, field);
    }

    /**
     * This method set the value at the specified position to the multi value field paymentInfo
     * @param str
     */
    public void setPaymentInfo(CharSequence str, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("paymentInfo");
        if(list == null) {
            list = new JSONArray(); 
            pointer.put("paymentInfo", list);
        }
        list.put(pos, str);
    }

    /**
     * This method deletes the value at pos from the multi value field paymentInfo
     * @param pos
     */
    public void removePaymentInfo(int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("paymentInfo");
        if (list == null) {
            return;
        }
        // Later values shift down one place. A pos outside the array is silently ignored.
        list.remove(pos);
    }

    /**
     * This method deletes all the values assigned to paymentInfo
     */
    public void clearPaymentInfo() {
        checkModifiable();
        pointer.put("paymentInfo", new JSONArray());
    }

    /**
    * This method sets TField addendaSeqNo value.
    * @param field
    */
    public void setAddendaSeqNo(TField field) {
        checkModifiable();
        // org.json put with a null value removes the key, so setting null clears the field. The
        // next get then returns an empty TField.
        pointer.put("addendaSeqNo", field);
    }

    /**
     * This method sets CharSequence addendaSeqNo value.
     * @param str
     */
    public void setAddendaSeqNo(CharSequence str) {
        checkModifiable();
        // A string is stored raw and wrapped in a TField on the first getAddendaSeqNo call.
        pointer.put("addendaSeqNo", str);
    }

    /**
     * This method gets addendaSeqNo value.
     * @return TField
     */
    public TField getAddendaSeqNo() {
        try {
            // A missing field is stored as an empty TField, so even a read adds the key. Any other
            // non-TField value is replaced by a TField built from its toString(). After that,
            // every call returns the same instance, and edits made through it stay in the record.
            Object obj = pointer.opt("addendaSeqNo");
            if (obj == null) {
                obj = new TField("");
                pointer.put("addendaSeqNo", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("addendaSeqNo", obj);
            }
            // The read-only flag is applied again on every call, because the stored instance may
            // have been created while the record was in a different state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            // On a failed conversion, the type-safety setting decides the outcome. With it on, the
            // call throws. With it off, the stored value is replaced by an empty TField and the
            // previous value is lost.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("addendaSeqNo", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField entrySeqNo value.
    * @param field
    */
    public void setEntrySeqNo(TField field) {
        checkModifiable();
        pointer.put("entrySeqNo", field);
    }

    /**
     * This method sets CharSequence entrySeqNo value.
     * @param str
     */
    public void setEntrySeqNo(CharSequence str) {
        checkModifiable();
        pointer.put("entrySeqNo", str);
    }

    /**
     * This method gets entrySeqNo value.
     * @return TField
     */
    public TField getEntrySeqNo() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("entrySeqNo");
            if (obj == null) {
                obj = new TField("");
                pointer.put("entrySeqNo", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entrySeqNo", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("entrySeqNo", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField txnTypeCode value.
    * @param field
    */
    public void setTxnTypeCode(TField field) {
        checkModifiable();
        pointer.put("txnTypeCode", field);
    }

    /**
     * This method sets CharSequence txnTypeCode value.
     * @param str
     */
    public void setTxnTypeCode(CharSequence str) {
        checkModifiable();
        pointer.put("txnTypeCode", str);
    }

    /**
     * This method gets txnTypeCode value.
     * @return TField
     */
    public TField getTxnTypeCode() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("txnTypeCode");
            if (obj == null) {
                obj = new TField("");
                pointer.put("txnTypeCode", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("txnTypeCode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("txnTypeCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField foreignPaymentAmt value.
    * @param field
    */
    public void setForeignPaymentAmt(TField field) {
        checkModifiable();
        pointer.put("foreignPaymentAmt", field);
    }

    /**
     * This method sets CharSequence foreignPaymentAmt value.
     * @param str
     */
    public void setForeignPaymentAmt(CharSequence str) {
        checkModifiable();
        pointer.put("foreignPaymentAmt", str);
    }

    /**
     * This method gets foreignPaymentAmt value.
     * @return TField
     */
    public TField getForeignPaymentAmt() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo. The amount is held as
            // text inside a TField, not as a number.
            Object obj = pointer.opt("foreignPaymentAmt");
            if (obj == null) {
                obj = new TField("");
                pointer.put("foreignPaymentAmt", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("foreignPaymentAmt", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("foreignPaymentAmt", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField foreignTraceNo value.
    * @param field
    */
    public void setForeignTraceNo(TField field) {
        checkModifiable();
        pointer.put("foreignTraceNo", field);
    }

    /**
     * This method sets CharSequence foreignTraceNo value.
     * @param str
     */
    public void setForeignTraceNo(CharSequence str) {
        checkModifiable();
        pointer.put("foreignTraceNo", str);
    }

    /**
     * This method gets foreignTraceNo value.
     * @return TField
     */
    public TField getForeignTraceNo() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("foreignTraceNo");
            if (obj == null) {
                obj = new TField("");
                pointer.put("foreignTraceNo", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("foreignTraceNo", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("foreignTraceNo", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField receivingCoName value.
    * @param field
    */
    public void setReceivingCoName(TField field) {
        checkModifiable();
        pointer.put("receivingCoName", field);
    }

    /**
     * This method sets CharSequence receivingCoName value.
     * @param str
     */
    public void setReceivingCoName(CharSequence str) {
        checkModifiable();
        pointer.put("receivingCoName", str);
    }

    /**
     * This method gets receivingCoName value.
     * @return TField
     */
    public TField getReceivingCoName() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("receivingCoName");
            if (obj == null) {
                obj = new TField("");
                pointer.put("receivingCoName", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("receivingCoName", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("receivingCoName", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField addendaReserved1 value.
    * @param field
    */
    public void setAddendaReserved1(TField field) {
        checkModifiable();
        pointer.put("addendaReserved1", field);
    }

    /**
     * This method sets CharSequence addendaReserved1 value.
     * @param str
     */
    public void setAddendaReserved1(CharSequence str) {
        checkModifiable();
        pointer.put("addendaReserved1", str);
    }

    /**
     * This method gets addendaReserved1 value.
     * @return TField
     */
    public TField getAddendaReserved1() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("addendaReserved1");
            if (obj == null) {
                obj = new TField("");
                pointer.put("addendaReserved1", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("addendaReserved1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("addendaReserved1", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField originatorName value.
    * @param field
    */
    public void setOriginatorName(TField field) {
        checkModifiable();
        pointer.put("originatorName", field);
    }

    /**
     * This method sets CharSequence originatorName value.
     * @param str
     */
    public void setOriginatorName(CharSequence str) {
        checkModifiable();
        pointer.put("originatorName", str);
    }

    /**
     * This method gets originatorName value.
     * @return TField
     */
    public TField getOriginatorName() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("originatorName");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originatorName", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("originatorName", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("originatorName", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField originatorAddrs value.
    * @param field
    */
    public void setOriginatorAddrs(TField field) {
        checkModifiable();
        pointer.put("originatorAddrs", field);
    }

    /**
     * This method sets CharSequence originatorAddrs value.
     * @param str
     */
    public void setOriginatorAddrs(CharSequence str) {
        checkModifiable();
        pointer.put("originatorAddrs", str);
    }

    /**
     * This method gets originatorAddrs value.
     * @return TField
     */
    public TField getOriginatorAddrs() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("originatorAddrs");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originatorAddrs", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("originatorAddrs", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("originatorAddrs", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField originatorCity value.
    * @param field
    */
    public void setOriginatorCity(TField field) {
        checkModifiable();
        pointer.put("originatorCity", field);
    }

    /**
     * This method sets CharSequence originatorCity value.
     * @param str
     */
    public void setOriginatorCity(CharSequence str) {
        checkModifiable();
        pointer.put("originatorCity", str);
    }

    /**
     * This method gets originatorCity value.
     * @return TField
     */
    public TField getOriginatorCity() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("originatorCity");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originatorCity", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("originatorCity", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("originatorCity", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField originatorCoPost value.
    * @param field
    */
    public void setOriginatorCoPost(TField field) {
        checkModifiable();
        pointer.put("originatorCoPost", field);
    }

    /**
     * This method sets CharSequence originatorCoPost value.
     * @param str
     */
    public void setOriginatorCoPost(CharSequence str) {
        checkModifiable();
        pointer.put("originatorCoPost", str);
    }

    /**
     * This method gets originatorCoPost value.
     * @return TField
     */
    public TField getOriginatorCoPost() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("originatorCoPost");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originatorCoPost", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("originatorCoPost", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("originatorCoPost", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField originatorDfiname value.
    * @param field
    */
    public void setOriginatorDfiname(TField field) {
        checkModifiable();
        pointer.put("originatorDfiname", field);
    }

    /**
     * This method sets CharSequence originatorDfiname value.
     * @param str
     */
    public void setOriginatorDfiname(CharSequence str) {
        checkModifiable();
        pointer.put("originatorDfiname", str);
    }

    /**
     * This method gets originatorDfiname value.
     * @return TField
     */
    public TField getOriginatorDfiname() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("originatorDfiname");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originatorDfiname", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("originatorDfiname", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("originatorDfiname", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField odfiIdQualifier value.
    * @param field
    */
    public void setOdfiIdQualifier(TField field) {
        checkModifiable();
        pointer.put("odfiIdQualifier", field);
    }

    /**
     * This method sets CharSequence odfiIdQualifier value.
     * @param str
     */
    public void setOdfiIdQualifier(CharSequence str) {
        checkModifiable();
        pointer.put("odfiIdQualifier", str);
    }

    /**
     * This method gets odfiIdQualifier value.
     * @return TField
     */
    public TField getOdfiIdQualifier() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("odfiIdQualifier");
            if (obj == null) {
                obj = new TField("");
                pointer.put("odfiIdQualifier", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("odfiIdQualifier", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("odfiIdQualifier", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField odfiId value.
    * @param field
    */
    public void setOdfiId(TField field) {
        checkModifiable();
        pointer.put("odfiId", field);
    }

    /**
     * This method sets CharSequence odfiId value.
     * @param str
     */
    public void setOdfiId(CharSequence str) {
        checkModifiable();
        pointer.put("odfiId", str);
    }

    /**
     * This method gets odfiId value.
     * @return TField
     */
    public TField getOdfiId() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("odfiId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("odfiId", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("odfiId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("odfiId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField odfiBranchCocode value.
    * @param field
    */
    public void setOdfiBranchCocode(TField field) {
        checkModifiable();
        pointer.put("odfiBranchCocode", field);
    }

    /**
     * This method sets CharSequence odfiBranchCocode value.
     * @param str
     */
    public void setOdfiBranchCocode(CharSequence str) {
        checkModifiable();
        pointer.put("odfiBranchCocode", str);
    }

    /**
     * This method gets odfiBranchCocode value.
     * @return TField
     */
    public TField getOdfiBranchCocode() {
        try {
            // Same conversion, storing and failure rules as getAddendaSeqNo.
            Object obj = pointer.opt("odfiBranchCocode");
            if (obj == null) {
                obj = new TField("");
                pointer.put("odfiBranchCocode", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("odfiBranchCocode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            else {
                TField f = new TField();
                pointer.put("odfiBranchCocode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
    * This method sets TField receivingDfiname value.
    * @param field
    */
    public void setReceivingDfiname(TField field) {
        checkModifiable();
        // A null field removes the key, as with every other single-value setter here.
        pointer.put("receivingDfiname", field);
    }

    /**
     * This method sets CharSequence receivingDfiname value.
     * @param str
     */
    public void setReceivingDfiname(CharSequence str) {
        checkModifiable();
        // A string is stored raw. Only a getter that reads the key converts it to a TField.
        pointer.put("receivingDfiname", str);
    }

}
