package com.fendenor.t24.api.records.achentries;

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
 * Record view over one JSONObject keyed by field name. Single-value fields hold a TField or a raw
 * CharSequence until they are first read. acInwardEntryId holds a JSONArray of the same kinds of
 * values.
 */
@SuppressWarnings("all")
public class AchEntriesRecord extends T24Record {
    /**
     * Backing store for every accessor. Each method dereferences it without a null check, so it
     * must be assigned before any getter or setter is called.
     */
    private JSONObject pointer = null;

    /**
     * Getter method for cardTxnCode.
     * the value contained in 'cardTxnCode', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getCardTxnCode() {
        // Reading also writes. An absent value is replaced by a stored empty TField, and a
        // non-TField value by a stored TField of its text. Later reads then return the same
        // instance, so edits made to it stay in the record. None of this calls checkModifiable, so
        // even a read on an unmodifiable record can change the backing JSON.
        try {
            // opt gives null only for an absent key. A JSON null arrives as JSONObject.NULL, which
            // is not a TField, so it is stored and returned as TField("null").
            Object __cardTxnCode = pointer.opt("cardTxnCode");
            if(__cardTxnCode == null) {
                __cardTxnCode = new TField("");
                pointer.put("cardTxnCode", __cardTxnCode);
            } else if(!(__cardTxnCode instanceof TField)) {
                // Conversion goes through toString, so any stored type is accepted; a String "123"
                // and an Integer 123 both read back as TField("123").
                __cardTxnCode = new TField(__cardTxnCode.toString());
                pointer.put("cardTxnCode", __cardTxnCode);
            }
            // The flag is set on every read, not only on creation, so a TField stored earlier
            // follows the record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(__cardTxnCode, __isUnmodifiable());
            return (TField) __cardTxnCode;
        } catch(Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // original message, and this catch block writes nothing.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the failure is swallowed and the stored value is overwritten
            // with an empty TField, so its earlier content is gone for later reads too.
            TField __cardTxnCode = new TField();
            pointer.put("cardTxnCode", __cardTxnCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(__cardTxnCode, __isUnmodifiable());
            return __cardTxnCode;
        }
    }

    /**
     * Setter method for receivingCoName.
     * receivingCoName - the value to set 'receivingCoName' to.
     */
    @SuppressWarnings("unchecked")
    public void setReceivingCoName(TField receivingCoName) {
        // Runs before the write, so the modifiability check always precedes any change to pointer.
        checkModifiable();
        // Under org.json rules a null argument removes the key, and the next getReceivingCoName
        // then stores and returns a fresh empty TField.
        pointer.put("receivingCoName", receivingCoName);
    }

    /**
     * Setter method for receivingCoName.
     * receivingCoName - the value to set 'receivingCoName' to.
     */
    @SuppressWarnings("unchecked")
    public void setReceivingCoName(CharSequence receivingCoName) {
        checkModifiable();
        // The CharSequence is stored as given; it becomes a TField only when getReceivingCoName
        // next reads it.
        pointer.put("receivingCoName", receivingCoName);
    }

    /**
     * Getter method for receivingCoName.
     * the value contained in 'receivingCoName', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getReceivingCoName() {
        try {
            // Same read-and-store conversion as getCardTxnCode; a value set through the
            // CharSequence setter is replaced here by its TField form.
            Object __receivingCoName = pointer.opt("receivingCoName");
            if(__receivingCoName == null) {
                __receivingCoName = new TField("");
                pointer.put("receivingCoName", __receivingCoName);
            } else if(!(__receivingCoName instanceof TField)) {
                __receivingCoName = new TField(__receivingCoName.toString());
                pointer.put("receivingCoName", __receivingCoName);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__receivingCoName, __isUnmodifiable());
            return (TField) __receivingCoName;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __receivingCoName = new TField();
            pointer.put("receivingCoName", __receivingCoName);
            T24TypesConvertibleHelper.setIsUnmodifiable(__receivingCoName, __isUnmodifiable());
            return __receivingCoName;
        }
    }

    /**
     * Getter method for acInwardEntryId.
     * i - the index of the multivalue field.
     * the value at index i of 'acInwardEntryId'.
     */
    @SuppressWarnings("unchecked")
    public TField getAcInwardEntryId(int i) {
        // Converts the whole array on each call, then indexes into the result. An i outside
        // 0..size-1 throws IndexOutOfBoundsException, including any i when the array is absent and
        // the list is empty.
        return getAcInwardEntryId().get(i);
    }

    /**
     * Getter method for acInwardEntryId.
     * A Read-Only List of TField; entries that cannot be converted carry the conversion error.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getAcInwardEntryId() {
        // An absent array yields an empty list and, unlike the single-value getters, puts nothing
        // into pointer.
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        List<TField> lst = new ArrayList<TField>();
        if(arr == null) {
            return Collections.unmodifiableList(lst);
        }
        // i tracks the array position of o and is advanced for failed entries too, so each
        // write-back lands on the element it came from.
        int i = 0;
        for(Object o : arr) {
            try {
                // Non-TField entries, including JSONObject.NULL padding, become a TField of their
                // text; for example, ["A", NULL] reads as "A" and "null".
                if(!(o instanceof TField)) {
                    o = new TField(o.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    // Replacing by index keeps the array size unchanged, so the running for-each
                    // is not disturbed, and later reads return this same TField.
                    arr.put(i, o);
                }
                lst.add((TField) o);
            } catch(Exception e) {
                // Keep the entry as an empty TField that carries the conversion error.
                TField s = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) s, __isUnmodifiable());
                try {
                    // setRuntimeException is reached by reflection because it is not public. The
                    // placeholder is never written back into the array, so conversion of that
                    // entry is retried on every read.
                    Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setter.setAccessible(true);
                    setter.invoke(s, new T24CoreException(e.getMessage()));
                    lst.add((TField) s);
                } catch(Exception e1) {
                    // If the reflective call fails, the thrown exception carries the original
                    // conversion message, not the reflection error.
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        // The list is a new read-only wrapper, but its elements are the live TFields held in the
        // array.
        return Collections.unmodifiableList(lst);
    }

    /**
     * Add method for acInwardEntryId.
     * acInwardEntryId - the value to add.
     */
    @SuppressWarnings("unchecked")
    public void addAcInwardEntryId(TField acInwardEntryId) {
        // Creates and stores the array on the first add, so adding to an absent field produces a
        // one-element list.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        if(arr == null) {
            arr = new JSONArray();
            pointer.put("acInwardEntryId", arr);
        }
        // Appends at the end; existing positions keep their entries.
        arr.put(acInwardEntryId);
    }

    /**
     * Insert method for acInwardEntryId.
     * acInwardEntryId - the TField to insert.
     * i - the position at which to insert.
     */
    @SuppressWarnings("unchecked")
    public void insertAcInwardEntryId(TField acInwardEntryId, int i) {
        // The index actually written is whatever ensureArrayPosition returns, which may differ
        // from i. The modifiability check happens inside setAcInwardEntryId.
        i = ensureArrayPosition(TField.class, "acInwardEntryId", i);
        setAcInwardEntryId(acInwardEntryId, i);
    }

    /**
     * Add method for acInwardEntryId.
     * acInwardEntryId - the value to add.
     */
    @SuppressWarnings("unchecked")
    public void addAcInwardEntryId(CharSequence acInwardEntryId) {
        // Same as the TField overload. The CharSequence is stored raw and becomes a TField on the
        // next list read.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        if(arr == null) {
            arr = new JSONArray();
            pointer.put("acInwardEntryId", arr);
        }
        arr.put(acInwardEntryId);
    }

    /**
     * Insert method for acInwardEntryId.
     * acInwardEntryId - the CharSequence to insert.
     * i - the position at which to insert.
     */
    @SuppressWarnings("unchecked")
    public void insertAcInwardEntryId(CharSequence acInwardEntryId, int i) {
        // Same index handling as the TField overload, with CharSequence as the element type.
        i = ensureArrayPosition(CharSequence.class, "acInwardEntryId", i);
        setAcInwardEntryId(acInwardEntryId, i);
    }

    /**
     * Setter method for acInwardEntryId.
     * acInwardEntryId - the value to set 'acInwardEntryId' to.
     * i - position at which to put acInwardEntryId.
     */
    @SuppressWarnings("unchecked")
    public void setAcInwardEntryId(TField acInwardEntryId, int i) {
        // Creating the array here lets a set at any index work on a field that has never been
        // written.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        if(arr == null) {
            arr = new JSONArray();
            pointer.put("acInwardEntryId", arr);
        }
        // Under org.json rules, i < 0 throws JSONException, i below the length replaces, i equal
        // to the length appends, and i beyond it pads with JSONObject.NULL. For example, a set at
        // 2 on an empty array gives [NULL, NULL, value], which reads back as "null", "null",
        // value.
        arr.put(i, acInwardEntryId);
    }

    /**
     * Setter method for acInwardEntryId.
     * acInwardEntryId - the value to set 'acInwardEntryId' to.
     * i - position at which to put acInwardEntryId.
     */
    @SuppressWarnings("unchecked")
    public void setAcInwardEntryId(CharSequence acInwardEntryId, int i) {
        // Same creation rule as the TField overload, so a CharSequence can be placed into an
        // absent field.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        if(arr == null) {
            arr = new JSONArray();
            pointer.put("acInwardEntryId", arr);
        }
        // Same index rules and NULL padding as the TField overload; the CharSequence is stored raw
        // until the next list read.
        arr.put(i, acInwardEntryId);
    }

    /**
     * Remove method for acInwardEntryId.
     * i - the position at which to remove acInwardEntryId.
     */
    public void removeAcInwardEntryId(int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        // With no array there is nothing to remove, so the call returns without creating one.
        if(arr == null) {
            return;
        }
        // An index outside the array is ignored by JSONArray.remove. A valid removal shifts later
        // entries down by one; for example, removing 0 from [a, b, c] leaves b at 0.
        arr.remove(i);
    }

    /**
     * Clear method for all acInwardEntryId.
     */
    public void clearAcInwardEntryId() {
        checkModifiable();
        // Stores an empty array rather than removing the key. Reads then give an empty list, and
        // later adds append to this array.
        pointer.put("acInwardEntryId", new JSONArray());
    }

    /**
     * Setter method for tapeRef.
     * tapeRef - the value to set 'tapeRef' to.
     */
    @SuppressWarnings("unchecked")
    public void setTapeRef(TField tapeRef) {
        checkModifiable();
        // Stores the caller's TField as the value; a null argument removes the key.
        pointer.put("tapeRef", tapeRef);
    }

    /**
     * Setter method for tapeRef.
     * tapeRef - the value to set 'tapeRef' to.
     */
    @SuppressWarnings("unchecked")
    public void setTapeRef(CharSequence tapeRef) {
        checkModifiable();
        // Kept as a CharSequence until getTapeRef converts and stores it.
        pointer.put("tapeRef", tapeRef);
    }

    /**
     * Getter method for tapeRef.
     * the value contained in 'tapeRef', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getTapeRef() {
        try {
            // An absent tapeRef is materialized as an empty TField and kept, so two reads return
            // the same object.
            Object __tapeRef = pointer.opt("tapeRef");
            if(__tapeRef == null) {
                __tapeRef = new TField("");
                pointer.put("tapeRef", __tapeRef);
            } else if(!(__tapeRef instanceof TField)) {
                __tapeRef = new TField(__tapeRef.toString());
                pointer.put("tapeRef", __tapeRef);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__tapeRef, __isUnmodifiable());
            return (TField) __tapeRef;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __tapeRef = new TField();
            pointer.put("tapeRef", __tapeRef);
            T24TypesConvertibleHelper.setIsUnmodifiable(__tapeRef, __isUnmodifiable());
            return __tapeRef;
        }
    }

    /**
     * Setter method for zeroDollarEntry.
     * zeroDollarEntry - the value to set 'zeroDollarEntry' to.
     */
    @SuppressWarnings("unchecked")
    public void setZeroDollarEntry(TField zeroDollarEntry) {
        checkModifiable();
        pointer.put("zeroDollarEntry", zeroDollarEntry);
    }

    /**
     * Setter method for zeroDollarEntry.
     * zeroDollarEntry - the value to set 'zeroDollarEntry' to.
     */
    @SuppressWarnings("unchecked")
    public void setZeroDollarEntry(CharSequence zeroDollarEntry) {
        checkModifiable();
        pointer.put("zeroDollarEntry", zeroDollarEntry);
    }

    /**
     * Getter method for zeroDollarEntry.
     * the value contained in 'zeroDollarEntry', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getZeroDollarEntry() {
        try {
            // A non-TField zeroDollarEntry, such as a number from parsed JSON, is replaced by a
            // TField of its text on first read.
            Object __zeroDollarEntry = pointer.opt("zeroDollarEntry");
            if(__zeroDollarEntry == null) {
                __zeroDollarEntry = new TField("");
                pointer.put("zeroDollarEntry", __zeroDollarEntry);
            } else if(!(__zeroDollarEntry instanceof TField)) {
                __zeroDollarEntry = new TField(__zeroDollarEntry.toString());
                pointer.put("zeroDollarEntry", __zeroDollarEntry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__zeroDollarEntry, __isUnmodifiable());
            return (TField) __zeroDollarEntry;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __zeroDollarEntry = new TField();
            pointer.put("zeroDollarEntry", __zeroDollarEntry);
            T24TypesConvertibleHelper.setIsUnmodifiable(__zeroDollarEntry, __isUnmodifiable());
            return __zeroDollarEntry;
        }
    }

    /**
     * Setter method for cardExpiryDate.
     * cardExpiryDate - the value to set 'cardExpiryDate' to.
     */
    @SuppressWarnings("unchecked")
    public void setCardExpiryDate(TField cardExpiryDate) {
        checkModifiable();
        pointer.put("cardExpiryDate", cardExpiryDate);
    }

    /**
     * Setter method for cardExpiryDate.
     * cardExpiryDate - the value to set 'cardExpiryDate' to.
     */
    @SuppressWarnings("unchecked")
    public void setCardExpiryDate(CharSequence cardExpiryDate) {
        checkModifiable();
        pointer.put("cardExpiryDate", cardExpiryDate);
    }

    /**
     * Getter method for cardExpiryDate.
     * the value contained in 'cardExpiryDate', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getCardExpiryDate() {
        try {
            // cardExpiryDate is handled as plain text; no date parsing or validation happens on
            // read.
            Object __cardExpiryDate = pointer.opt("cardExpiryDate");
            if(__cardExpiryDate == null) {
                __cardExpiryDate = new TField("");
                pointer.put("cardExpiryDate", __cardExpiryDate);
            } else if(!(__cardExpiryDate instanceof TField)) {
                __cardExpiryDate = new TField(__cardExpiryDate.toString());
                pointer.put("cardExpiryDate", __cardExpiryDate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__cardExpiryDate, __isUnmodifiable());
            return (TField) __cardExpiryDate;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __cardExpiryDate = new TField();
            pointer.put("cardExpiryDate", __cardExpiryDate);
            T24TypesConvertibleHelper.setIsUnmodifiable(__cardExpiryDate, __isUnmodifiable());
            return __cardExpiryDate;
        }
    }

    /**
     * Setter method for documentRefNo.
     * documentRefNo - the value to set 'documentRefNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setDocumentRefNo(TField documentRefNo) {
        checkModifiable();
        pointer.put("documentRefNo", documentRefNo);
    }

    /**
     * Setter method for documentRefNo.
     * documentRefNo - the value to set 'documentRefNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setDocumentRefNo(CharSequence documentRefNo) {
        checkModifiable();
        pointer.put("documentRefNo", documentRefNo);
    }

    /**
     * Getter method for documentRefNo.
     * the value contained in 'documentRefNo', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getDocumentRefNo() {
        try {
            // Same conversion as getCardTxnCode; the stored value after this call is always a
            // TField unless the catch path runs with type safety on.
            Object __documentRefNo = pointer.opt("documentRefNo");
            if(__documentRefNo == null) {
                __documentRefNo = new TField("");
                pointer.put("documentRefNo", __documentRefNo);
            } else if(!(__documentRefNo instanceof TField)) {
                __documentRefNo = new TField(__documentRefNo.toString());
                pointer.put("documentRefNo", __documentRefNo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__documentRefNo, __isUnmodifiable());
            return (TField) __documentRefNo;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __documentRefNo = new TField();
            pointer.put("documentRefNo", __documentRefNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(__documentRefNo, __isUnmodifiable());
            return __documentRefNo;
        }
    }

    /**
     * Setter method for indvCardAcctNo.
     * indvCardAcctNo - the value to set 'indvCardAcctNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setIndvCardAcctNo(TField indvCardAcctNo) {
        checkModifiable();
        pointer.put("indvCardAcctNo", indvCardAcctNo);
    }

    /**
     * Setter method for indvCardAcctNo.
     * indvCardAcctNo - the value to set 'indvCardAcctNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setIndvCardAcctNo(CharSequence indvCardAcctNo) {
        checkModifiable();
        pointer.put("indvCardAcctNo", indvCardAcctNo);
    }

    /**
     * Getter method for indvCardAcctNo.
     * the value contained in 'indvCardAcctNo', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getIndvCardAcctNo() {
        try {
            // A JSON null in indvCardAcctNo reads back as the text "null", not as an empty field.
            Object __indvCardAcctNo = pointer.opt("indvCardAcctNo");
            if(__indvCardAcctNo == null) {
                __indvCardAcctNo = new TField("");
                pointer.put("indvCardAcctNo", __indvCardAcctNo);
            } else if(!(__indvCardAcctNo instanceof TField)) {
                __indvCardAcctNo = new TField(__indvCardAcctNo.toString());
                pointer.put("indvCardAcctNo", __indvCardAcctNo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__indvCardAcctNo, __isUnmodifiable());
            return (TField) __indvCardAcctNo;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __indvCardAcctNo = new TField();
            pointer.put("indvCardAcctNo", __indvCardAcctNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(__indvCardAcctNo, __isUnmodifiable());
            return __indvCardAcctNo;
        }
    }

    /**
     * Setter method for processCtrlFld.
     * processCtrlFld - the value to set 'processCtrlFld' to.
     */
    @SuppressWarnings("unchecked")
    public void setProcessCtrlFld(TField processCtrlFld) {
        checkModifiable();
        pointer.put("processCtrlFld", processCtrlFld);
    }

    /**
     * Setter method for processCtrlFld.
     * processCtrlFld - the value to set 'processCtrlFld' to.
     */
    @SuppressWarnings("unchecked")
    public void setProcessCtrlFld(CharSequence processCtrlFld) {
        checkModifiable();
        pointer.put("processCtrlFld", processCtrlFld);
    }

    /**
     * Getter method for processCtrlFld.
     * the value contained in 'processCtrlFld', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getProcessCtrlFld() {
        try {
            // Reading processCtrlFld writes to pointer even when the record is unmodifiable,
            // because no checkModifiable runs here.
            Object __processCtrlFld = pointer.opt("processCtrlFld");
            if(__processCtrlFld == null) {
                __processCtrlFld = new TField("");
                pointer.put("processCtrlFld", __processCtrlFld);
            } else if(!(__processCtrlFld instanceof TField)) {
                __processCtrlFld = new TField(__processCtrlFld.toString());
                pointer.put("processCtrlFld", __processCtrlFld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__processCtrlFld, __isUnmodifiable());
            return (TField) __processCtrlFld;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __processCtrlFld = new TField();
            pointer.put("processCtrlFld", __processCtrlFld);
            T24TypesConvertibleHelper.setIsUnmodifiable(__processCtrlFld, __isUnmodifiable());
            return __processCtrlFld;
        }
    }

    /**
     * Setter method for itemResearchNo.
     * itemResearchNo - the value to set 'itemResearchNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setItemResearchNo(TField itemResearchNo) {
        checkModifiable();
        pointer.put("itemResearchNo", itemResearchNo);
    }

    /**
     * Setter method for itemResearchNo.
     * itemResearchNo - the value to set 'itemResearchNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setItemResearchNo(CharSequence itemResearchNo) {
        checkModifiable();
        pointer.put("itemResearchNo", itemResearchNo);
    }

    /**
     * Getter method for itemResearchNo.
     * the value contained in 'itemResearchNo', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getItemResearchNo() {
        try {
            // Same lazy conversion; the unmodifiable flag is reapplied on every read.
            Object __itemResearchNo = pointer.opt("itemResearchNo");
            if(__itemResearchNo == null) {
                __itemResearchNo = new TField("");
                pointer.put("itemResearchNo", __itemResearchNo);
            } else if(!(__itemResearchNo instanceof TField)) {
                __itemResearchNo = new TField(__itemResearchNo.toString());
                pointer.put("itemResearchNo", __itemResearchNo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__itemResearchNo, __isUnmodifiable());
            return (TField) __itemResearchNo;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __itemResearchNo = new TField();
            pointer.put("itemResearchNo", __itemResearchNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(__itemResearchNo, __isUnmodifiable());
            return __itemResearchNo;
        }
    }

    /**
     * Setter method for itemTypeIndi.
     * itemTypeIndi - the value to set 'itemTypeIndi' to.
     */
    @SuppressWarnings("unchecked")
    public void setItemTypeIndi(TField itemTypeIndi) {
        checkModifiable();
        pointer.put("itemTypeIndi", itemTypeIndi);
    }

    /**
     * Setter method for itemTypeIndi.
     * itemTypeIndi - the value to set 'itemTypeIndi' to.
     */
    @SuppressWarnings("unchecked")
    public void setItemTypeIndi(CharSequence itemTypeIndi) {
        checkModifiable();
        pointer.put("itemTypeIndi", itemTypeIndi);
    }

    /**
     * Getter method for itemTypeIndi.
     * the value contained in 'itemTypeIndi', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getItemTypeIndi() {
        try {
            // With type safety off, a failed read leaves itemTypeIndi stored as an empty TField.
            Object __itemTypeIndi = pointer.opt("itemTypeIndi");
            if(__itemTypeIndi == null) {
                __itemTypeIndi = new TField("");
                pointer.put("itemTypeIndi", __itemTypeIndi);
            } else if(!(__itemTypeIndi instanceof TField)) {
                __itemTypeIndi = new TField(__itemTypeIndi.toString());
                pointer.put("itemTypeIndi", __itemTypeIndi);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__itemTypeIndi, __isUnmodifiable());
            return (TField) __itemTypeIndi;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __itemTypeIndi = new TField();
            pointer.put("itemTypeIndi", __itemTypeIndi);
            T24TypesConvertibleHelper.setIsUnmodifiable(__itemTypeIndi, __isUnmodifiable());
            return __itemTypeIndi;
        }
    }

    /**
     * Setter method for msgType.
     * msgType - the value to set 'msgType' to.
     */
    @SuppressWarnings("unchecked")
    public void setMsgType(TField msgType) {
        checkModifiable();
        pointer.put("msgType", msgType);
    }

    /**
     * Setter method for msgType.
     * msgType - the value to set 'msgType' to.
     */
    @SuppressWarnings("unchecked")
    public void setMsgType(CharSequence msgType) {
        checkModifiable();
        pointer.put("msgType", msgType);
    }

    /**
     * Getter method for msgType.
     * the value contained in 'msgType', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getMsgType() {
        try {
            // msgType follows the getCardTxnCode pattern: absent becomes an empty TField, and
            // anything else becomes a TField of its toString text.
            Object __msgType = pointer.opt("msgType");
            if(__msgType == null) {
                __msgType = new TField("");
                pointer.put("msgType", __msgType);
            } else if(!(__msgType instanceof TField)) {
                __msgType = new TField(__msgType.toString());
                pointer.put("msgType", __msgType);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__msgType, __isUnmodifiable());
            return (TField) __msgType;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __msgType = new TField();
            pointer.put("msgType", __msgType);
            T24TypesConvertibleHelper.setIsUnmodifiable(__msgType, __isUnmodifiable());
            return __msgType;
        }
    }

    /**
     * Setter method for entryClassCode.
     * entryClassCode - the value to set 'entryClassCode' to.
     */
    @SuppressWarnings("unchecked")
    public void setEntryClassCode(TField entryClassCode) {
        checkModifiable();
        pointer.put("entryClassCode", entryClassCode);
    }

    /**
     * Setter method for entryClassCode.
     * entryClassCode - the value to set 'entryClassCode' to.
     */
    @SuppressWarnings("unchecked")
    public void setEntryClassCode(CharSequence entryClassCode) {
        checkModifiable();
        pointer.put("entryClassCode", entryClassCode);
    }

    /**
     * Getter method for entryClassCode.
     * the value contained in 'entryClassCode', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getEntryClassCode() {
        try {
            // entryClassCode is kept as text; any code values are not checked on read.
            Object __entryClassCode = pointer.opt("entryClassCode");
            if(__entryClassCode == null) {
                __entryClassCode = new TField("");
                pointer.put("entryClassCode", __entryClassCode);
            } else if(!(__entryClassCode instanceof TField)) {
                __entryClassCode = new TField(__entryClassCode.toString());
                pointer.put("entryClassCode", __entryClassCode);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__entryClassCode, __isUnmodifiable());
            return (TField) __entryClassCode;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __entryClassCode = new TField();
            pointer.put("entryClassCode", __entryClassCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(__entryClassCode, __isUnmodifiable());
            return __entryClassCode;
        }
    }

    /**
     * Setter method for routingCustomer.
     * routingCustomer - the value to set 'routingCustomer' to.
     */
    @SuppressWarnings("unchecked")
    public void setRoutingCustomer(TField routingCustomer) {
        checkModifiable();
        pointer.put("routingCustomer", routingCustomer);
    }

    /**
     * Setter method for routingCustomer.
     * routingCustomer - the value to set 'routingCustomer' to.
     */
    @SuppressWarnings("unchecked")
    public void setRoutingCustomer(CharSequence routingCustomer) {
        checkModifiable();
        pointer.put("routingCustomer", routingCustomer);
    }

    /**
     * Getter method for routingCustomer.
     * the value contained in 'routingCustomer', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getRoutingCustomer() {
        try {
            // Same conversion; the returned TField is the stored one, so changes to it remain in
            // the record.
            Object __routingCustomer = pointer.opt("routingCustomer");
            if(__routingCustomer == null) {
                __routingCustomer = new TField("");
                pointer.put("routingCustomer", __routingCustomer);
            } else if(!(__routingCustomer instanceof TField)) {
                __routingCustomer = new TField(__routingCustomer.toString());
                pointer.put("routingCustomer", __routingCustomer);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__routingCustomer, __isUnmodifiable());
            return (TField) __routingCustomer;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __routingCustomer = new TField();
            pointer.put("routingCustomer", __routingCustomer);
            T24TypesConvertibleHelper.setIsUnmodifiable(__routingCustomer, __isUnmodifiable());
            return __routingCustomer;
        }
    }

    /**
     * Setter method for customerFile.
     * customerFile - the value to set 'customerFile' to.
     */
    @SuppressWarnings("unchecked")
    public void setCustomerFile(TField customerFile) {
        checkModifiable();
        pointer.put("customerFile", customerFile);
    }

    /**
     * Setter method for customerFile.
     * customerFile - the value to set 'customerFile' to.
     */
    @SuppressWarnings("unchecked")
    public void setCustomerFile(CharSequence customerFile) {
        checkModifiable();
        pointer.put("customerFile", customerFile);
    }

    /**
     * Getter method for customerFile.
     * the value contained in 'customerFile', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getCustomerFile() {
        try {
            // An absent customerFile is added to pointer by this read.
            Object __customerFile = pointer.opt("customerFile");
            if(__customerFile == null) {
                __customerFile = new TField("");
                pointer.put("customerFile", __customerFile);
            } else if(!(__customerFile instanceof TField)) {
                __customerFile = new TField(__customerFile.toString());
                pointer.put("customerFile", __customerFile);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__customerFile, __isUnmodifiable());
            return (TField) __customerFile;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __customerFile = new TField();
            pointer.put("customerFile", __customerFile);
            T24TypesConvertibleHelper.setIsUnmodifiable(__customerFile, __isUnmodifiable());
            return __customerFile;
        }
    }

    /**
     * Setter method for reversalTransaction.
     * reversalTransaction - the value to set 'reversalTransaction' to.
     */
    @SuppressWarnings("unchecked")
    public void setReversalTransaction(TField reversalTransaction) {
        checkModifiable();
        pointer.put("reversalTransaction", reversalTransaction);
    }

    /**
     * Setter method for reversalTransaction.
     * reversalTransaction - the value to set 'reversalTransaction' to.
     */
    @SuppressWarnings("unchecked")
    public void setReversalTransaction(CharSequence reversalTransaction) {
        checkModifiable();
        pointer.put("reversalTransaction", reversalTransaction);
    }

    /**
     * Getter method for reversalTransaction.
     * the value contained in 'reversalTransaction', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getReversalTransaction() {
        try {
            // reversalTransaction is handled as plain text; no boolean interpretation happens on
            // read.
            Object __reversalTransaction = pointer.opt("reversalTransaction");
            if(__reversalTransaction == null) {
                __reversalTransaction = new TField("");
                pointer.put("reversalTransaction", __reversalTransaction);
            } else if(!(__reversalTransaction instanceof TField)) {
                __reversalTransaction = new TField(__reversalTransaction.toString());
                pointer.put("reversalTransaction", __reversalTransaction);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__reversalTransaction, __isUnmodifiable());
            return (TField) __reversalTransaction;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __reversalTransaction = new TField();
            pointer.put("reversalTransaction", __reversalTransaction);
            T24TypesConvertibleHelper.setIsUnmodifiable(__reversalTransaction, __isUnmodifiable());
            return __reversalTransaction;
        }
    }

    /**
     * Setter method for settlementDate.
     * settlementDate - the value to set 'settlementDate' to.
     */
    @SuppressWarnings("unchecked")
    public void setSettlementDate(TField settlementDate) {
        checkModifiable();
        pointer.put("settlementDate", settlementDate);
    }

    /**
     * Setter method for settlementDate.
     * settlementDate - the value to set 'settlementDate' to.
     */
    @SuppressWarnings("unchecked")
    public void setSettlementDate(CharSequence settlementDate) {
        checkModifiable();
        pointer.put("settlementDate", settlementDate);
    }

    /**
     * Getter method for settlementDate.
     * the value contained in 'settlementDate', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getSettlementDate() {
        try {
            // settlementDate is kept as text; no date parsing happens on read.
            Object __settlementDate = pointer.opt("settlementDate");
            if(__settlementDate == null) {
                __settlementDate = new TField("");
                pointer.put("settlementDate", __settlementDate);
            } else if(!(__settlementDate instanceof TField)) {
                __settlementDate = new TField(__settlementDate.toString());
                pointer.put("settlementDate", __settlementDate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__settlementDate, __isUnmodifiable());
            return (TField) __settlementDate;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __settlementDate = new TField();
            pointer.put("settlementDate", __settlementDate);
            T24TypesConvertibleHelper.setIsUnmodifiable(__settlementDate, __isUnmodifiable());
            return __settlementDate;
        }
    }

    /**
     * Setter method for amlResponse.
     * amlResponse - the value to set 'amlResponse' to.
     */
    @SuppressWarnings("unchecked")
    public void setAmlResponse(TField amlResponse) {
        checkModifiable();
        pointer.put("amlResponse", amlResponse);
    }

    /**
     * Setter method for amlResponse.
     * amlResponse - the value to set 'amlResponse' to.
     */
    @SuppressWarnings("unchecked")
    public void setAmlResponse(CharSequence amlResponse) {
        checkModifiable();
        pointer.put("amlResponse", amlResponse);
    }

    /**
     * Getter method for amlResponse.
     * the value contained in 'amlResponse', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getAmlResponse() {
        try {
            // Same conversion as getCardTxnCode; a CharSequence set earlier is replaced by its
            // TField form here.
            Object __amlResponse = pointer.opt("amlResponse");
            if(__amlResponse == null) {
                __amlResponse = new TField("");
                pointer.put("amlResponse", __amlResponse);
            } else if(!(__amlResponse instanceof TField)) {
                __amlResponse = new TField(__amlResponse.toString());
                pointer.put("amlResponse", __amlResponse);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__amlResponse, __isUnmodifiable());
            return (TField) __amlResponse;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __amlResponse = new TField();
            pointer.put("amlResponse", __amlResponse);
            T24TypesConvertibleHelper.setIsUnmodifiable(__amlResponse, __isUnmodifiable());
            return __amlResponse;
        }
    }

    /**
     * Setter method for amlRejReason.
     * amlRejReason - the value to set 'amlRejReason' to.
     */
    @SuppressWarnings("unchecked")
    public void setAmlRejReason(TField amlRejReason) {
        checkModifiable();
        // Stores the TField as the value; a null argument removes the key.
        pointer.put("amlRejReason", amlRejReason);
    }

    /**
     * Setter method for amlRejReason.
     * amlRejReason - the value to set 'amlRejReason' to.
     */
    @SuppressWarnings("unchecked")
    public void setAmlRejReason(CharSequence amlRejReason) {
        checkModifiable();
        // Kept as a raw CharSequence in pointer; no conversion is applied here.
        pointer.put("amlRejReason", amlRejReason);
    }

}
