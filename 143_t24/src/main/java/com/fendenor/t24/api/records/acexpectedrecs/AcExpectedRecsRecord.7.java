package com.fendenor.t24.api.records.acexpectedrecs;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view backed by the JSONObject in pointer. Getters turn raw JSON values into TField
 * objects and write them back, so repeated reads of a field return the same object. The
 * DynTreeWalker fields are separate from pointer in this code and are read only by
 * hasNextInsertion.
 */
public class AcExpectedRecsRecord extends T24Record {

    private DynTreeWalker _accountId;
    private DynTreeWalker _accountCcy;
    private DynTreeWalker _tranReference;
    private DynTreeWalker _description;
    private DynTreeWalker _reference;
    private DynTreeWalker _dateEntered;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _relatedRef;
    private DynTreeWalker _currency;
    private DynTreeWalker _amount;
    private DynTreeWalker _ccyAmount;
    private DynTreeWalker _ordCustomer;
    private DynTreeWalker _ordInstitution;
    private DynTreeWalker _intermediary;
    private DynTreeWalker _status;
    private StatusHistClass _StatusHist;
    private DynTreeWalker _method;
    private DynTreeWalker _fundsType;
    private DynTreeWalker _dateMatched;
    private DynTreeWalker _amountMatched;
    private DynTreeWalker _errors;
    private DynTreeWalker _matchWith;
    private DynTreeWalker _matchedWith;
    private DynTreeWalker _deliveryInRef;
    private DynTreeWalker _manual;
    private DynTreeWalker _sendCorrBank;
    private DynTreeWalker _recCorrBank;
    private DynTreeWalker _acctWithBank;
    private DynTreeWalker _benBank;
    private DynTreeWalker _benCustomer;
    private DynTreeWalker _relatedCoverId;
    private DynTreeWalker _coverCcyAmt;
    private DynTreeWalker _processPayments;
    private DynTreeWalker _processAvLimit;
    private DynTreeWalker _requestQuery;
    private DynTreeWalker _cancelQuery;
    private DynTreeWalker _requestDelRef;
    private DynTreeWalker _cancelDelRef;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _expiryDate;
    private DynTreeWalker _messageType;
    private DynTreeWalker _senderBic;
    private DynTreeWalker _correspAccount;
    private DynTreeWalker _orgCorrespBic;
    private DynTreeWalker _correspBic;
    private DynTreeWalker _userNotes;
    private DynTreeWalker _rcvdAfterCutOff;
    private DynTreeWalker _beneficiaryAccount;
    private DynTreeWalker _settleMethod;
    private DynTreeWalker _bookingIndicator;
    private DynTreeWalker _endToEndRef;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Starts null, and every accessor dereferences it, so it must be assigned before any getter or
     * setter runs.
     */
    private JSONObject pointer = null;

    /**
     * Reading stores the wrapped value back into pointer, so even a plain read can change the JSON
     * held by the record.
     */
    public TField getBeneficiaryAccount() {
        try {
            Object result = pointer.opt("beneficiaryAccount");
            if (result == null) {
                result = new TField("");
                // A missing key is stored as an empty TField, so the first read adds the key to
                // the JSON and later reads return that same object.
                pointer.put("beneficiaryAccount", result);
            } else if (!(result instanceof TField)) {
                // Raw values, such as a CharSequence stored by a setter or a JSON number, are
                // wrapped via toString. For example, the number 12.5 becomes the text 12.5.
                result = new TField(result.toString());
                pointer.put("beneficiaryAccount", result);
            }
            // The flag is applied on each read, so it reflects the record's state at the time of
            // this call.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                // With type safety off, the bad value is replaced in pointer by an empty TField,
                // so the old content is gone for every later read.
                TField result = new TField();
                pointer.put("beneficiaryAccount", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    public void setSettleMethod(TField t) {
        // checkModifiable runs before the write, so the JSON is not touched when the check rejects
        // the call.
        checkModifiable();
        pointer.put("settleMethod", t);
    }

    public void setSettleMethod(CharSequence t) {
        checkModifiable();
        // The CharSequence is stored as is. It becomes a TField only on the next getSettleMethod
        // call.
        pointer.put("settleMethod", t);
    }

    public TField getSettleMethod() {
        try {
            Object result = pointer.opt("settleMethod");
            if (result == null) {
                result = new TField("");
                pointer.put("settleMethod", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("settleMethod", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                pointer.put("settleMethod", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    public void setBookingIndicator(TField t) {
        checkModifiable();
        pointer.put("bookingIndicator", t);
    }

    public void setBookingIndicator(CharSequence t) {
        checkModifiable();
        pointer.put("bookingIndicator", t);
    }

    public TField getBookingIndicator() {
        try {
            Object result = pointer.opt("bookingIndicator");
            if (result == null) {
                result = new TField("");
                pointer.put("bookingIndicator", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("bookingIndicator", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                pointer.put("bookingIndicator", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    public void setEndToEndRef(TField t) {
        checkModifiable();
        pointer.put("endToEndRef", t);
    }

    public void setEndToEndRef(CharSequence t) {
        checkModifiable();
        pointer.put("endToEndRef", t);
    }

    public TField getEndToEndRef() {
        try {
            Object result = pointer.opt("endToEndRef");
            if (result == null) {
                result = new TField("");
                pointer.put("endToEndRef", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("endToEndRef", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                pointer.put("endToEndRef", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    public TField getOverride(int pos) {
        // Indexes the copied list, so a position outside 0..size-1 throws
        // IndexOutOfBoundsException. When there is no override array at all, every position
        // throws.
        return getOverride().get(pos);
    }

    public List<TField> getOverride() {
        // A missing key or a non-array value both give an empty list.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> resultArray = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            // pos advances in the loop header even when an element fails, so it always equals the
            // index of the element just read and the write-back hits the same slot.
            for (Iterator<Object> it = array.iterator(); it.hasNext(); pos++) {
                try {
                    Object item = it.next();
                    // Plain JSON values are wrapped and written back so later reads see the same TField
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
                        // Only newly wrapped items get the flag here. Items already stored as
                        // TField keep whatever flag they were given on an earlier read.
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        array.put(pos, item);
                    }
                    resultArray.add((TField) item);
                } catch (Exception e) {
                    TField result = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                    try {
                        Method targetMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        targetMethod.setAccessible(true);
                        // The failure is stored on the placeholder instead of being thrown, so one
                        // bad entry does not make the whole list unreadable. getDeclaredMethod
                        // also finds non-public methods, which is why setAccessible is called
                        // before invoking.
                        targetMethod.invoke(result, new T24CoreException(e.getMessage()));
                        resultArray.add(result);
                    } catch (Exception e1) {
                        // If the reflective call itself fails, the element's original error
                        // message is thrown, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The list is a read-only copy, but its TField items are the objects held in pointer.
        // Structural changes must go through add, set, insert, remove or clear.
        return Collections.unmodifiableList(resultArray);
    }

    public void addOverride(TField t) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        // The array is created on first add, so a record with no overrides has no override key
        // until then.
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(t);
    }

    public void insertOverride(TField t, int pos) {
        // The position comes from ensureArrayPosition. The write itself goes through setOverride,
        // so the modifiable check still applies.
        setOverride(t, ensureArrayPosition(TField.class, "override", pos));
    }

    public void addOverride(CharSequence t) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(t);
    }

    public void insertOverride(CharSequence t, int pos) {
        setOverride(t, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    public void setOverride(TField t, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        // JSONArray.put with an index past the end pads the gap with null entries, and a negative
        // index throws. For example, pos 3 on an empty array fills slots 0 to 2.
        array.put(pos, t);
    }

    public void setOverride(CharSequence t, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos, t);
    }

    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        // Later elements shift down by one. An index outside the array is ignored by
        // JSONArray.remove.
        array.remove(pos);
    }

    public void clearOverride() {
        checkModifiable();
        // A new array replaces the old one. Lists returned earlier by getOverride are separate
        // copies and keep their items.
        pointer.put("override", new JSONArray());
    }

    public String getRecordStatus() {
        try {
            // optString gives an empty string when the key is missing, so this path does not throw
            // for absent values.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                // With type safety off, an empty string is stored under the key, replacing
                // whatever was there.
                String result = new String();
                pointer.put("recordStatus", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("currNo", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    public String getInputter(int pos) {
        // Same bounds rule as getOverride(int): a position outside the list throws.
        return getInputter().get(pos);
    }

    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> resultArray = new ArrayList<String>();
        if (array != null) {
            int pos = 0;
            for (Iterator<Object> it = array.iterator(); it.hasNext(); pos++) {
                try {
                    Object str = it.next();
                    // Elements must be JSON strings. Any other element type fails the cast and
                    // goes to the catch block instead of being converted.
                    resultArray.add(new String((String) str));
                } catch (Exception e) {
                    String result = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method targetMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        targetMethod.setAccessible(true);
                        targetMethod.invoke(result, new T24CoreException(e.getMessage()));
                        resultArray.add(result);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(resultArray);
    }

    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> resultArray = new ArrayList<String>();
        if (array != null) {
            int pos = 0;
            for (Iterator<Object> it = array.iterator(); it.hasNext(); pos++) {
                try {
                    Object str = it.next();
                    resultArray.add(new String((String) str));
                } catch (Exception e) {
                    String result = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method targetMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        targetMethod.setAccessible(true);
                        targetMethod.invoke(result, new T24CoreException(e.getMessage()));
                        resultArray.add(result);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(resultArray);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("authoriser", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("coCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("deptCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("auditorCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("auditDateTime", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Returns true as soon as any field reports a pending insertion. Order only decides which
     * field is checked first.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_accountCcy)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_tranReference)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reference)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateEntered)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_relatedRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_amount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_ccyAmount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_ordCustomer)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_ordInstitution)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_intermediary)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_StatusHist)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_method)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_fundsType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateMatched)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_amountMatched)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_errors)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_matchWith)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_matchedWith)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryInRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_manual)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_sendCorrBank)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_recCorrBank)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBank)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_benBank)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_benCustomer)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_relatedCoverId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_coverCcyAmt)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_processPayments)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_processAvLimit)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_requestQuery)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelQuery)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_requestDelRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelDelRef)) {
            return true;
        }

        // LocalRef is a LocalRefClass, so it goes through LocalRefHelper rather than
        // T24TypesConvertibleHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_expiryDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_messageType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_senderBic)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_correspAccount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_orgCorrespBic)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_correspBic)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_userNotes)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_rcvdAfterCutOff)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryAccount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_settleMethod)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_bookingIndicator)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_endToEndRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }

        // Reached only when no field reports a pending insertion. A field added to this class must
        // also get a check here, or its insertions are not seen.
        return false;
    }

}
