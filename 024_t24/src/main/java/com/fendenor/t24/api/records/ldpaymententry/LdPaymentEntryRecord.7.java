package com.fendenor.t24.api.records.ldpaymententry;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Accessors for the penalty commission, general charge, exchange rate and total
 * fields, along with the charge code and tax type collections.
 */
public class LdPaymentEntryRecord extends T24Record {
    /**
     * The field map behind every accessor. It starts null, so a map must be attached before any
     * getter or setter runs, or each access throws NullPointerException.
     */
    private JSONObject pointer = null;

    /**
     * Both setter overloads call checkModifiable first, so a write to a record flagged
     * unmodifiable is refused before the map changes. The value is stored as given, and conversion
     * to TField waits for the next read.
     */
    public void setSchTypePenComm(TField arg_pSchTypePenComm) {
        checkModifiable();
        pointer.put("schTypePenComm", arg_pSchTypePenComm);
    }

    public void setSchTypePenComm(CharSequence arg_pSchTypePenComm) {
        checkModifiable();
        pointer.put("schTypePenComm", arg_pSchTypePenComm);
    }

    /**
     * Reads never return null. A missing key yields an empty TField. A stored non-TField value is
     * wrapped through toString: setSchTypePenComm("1.25") stores the string, and the next read
     * returns TField("1.25"). In both cases the new object replaces the map entry, so repeated
     * reads return the same instance and edits made to it stay in the record. This write-back does
     * not go through checkModifiable.
     */
    public TField getSchTypePenComm() {
        try {
            Object result = pointer.opt("schTypePenComm");
            if (result == null) {
                result = new TField("");
                pointer.put("schTypePenComm", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("schTypePenComm", result);
            }
            // The returned field carries the record's unmodifiable flag, so a read-only record
            // hands out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            // With type safety on, any failure above surfaces as T24CoreException carrying only
            // the message. With it off, the stored value is dropped and replaced by an empty
            // TField, so the earlier content is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("schTypePenComm", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * As with the other setters, checkModifiable runs before the write. A plain CharSequence is
     * kept until the getter converts it.
     */
    public void setPenComAmtDue(TField arg_pPenComAmtDue) {
        checkModifiable();
        pointer.put("penComAmtDue", arg_pPenComAmtDue);
    }

    public void setPenComAmtDue(CharSequence arg_pPenComAmtDue) {
        checkModifiable();
        pointer.put("penComAmtDue", arg_pPenComAmtDue);
    }

    /**
     * Same rules as getSchTypePenComm: an empty default on a missing key, toString conversion with
     * write-back, the inherited unmodifiable flag, and failure handling that depends on type
     * safety. Every other single-field getter in this class follows the same pattern.
     */
    public TField getPenComAmtDue() {
        try {
            Object result = pointer.opt("penComAmtDue");
            if (result == null) {
                result = new TField("");
                pointer.put("penComAmtDue", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("penComAmtDue", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("penComAmtDue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setPenComPayDeduct(TField arg_pPenComPayDeduct) {
        checkModifiable();
        pointer.put("penComPayDeduct", arg_pPenComPayDeduct);
    }

    public void setPenComPayDeduct(CharSequence arg_pPenComPayDeduct) {
        checkModifiable();
        pointer.put("penComPayDeduct", arg_pPenComPayDeduct);
    }

    public TField getPenComPayDeduct() {
        try {
            Object result = pointer.opt("penComPayDeduct");
            if (result == null) {
                result = new TField("");
                pointer.put("penComPayDeduct", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("penComPayDeduct", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("penComPayDeduct", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setPenComAmtToPay(TField arg_pPenComAmtToPay) {
        checkModifiable();
        pointer.put("penComAmtToPay", arg_pPenComAmtToPay);
    }

    public void setPenComAmtToPay(CharSequence arg_pPenComAmtToPay) {
        checkModifiable();
        pointer.put("penComAmtToPay", arg_pPenComAmtToPay);
    }

    public TField getPenComAmtToPay() {
        try {
            Object result = pointer.opt("penComAmtToPay");
            if (result == null) {
                result = new TField("");
                pointer.put("penComAmtToPay", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("penComAmtToPay", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("penComAmtToPay", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setPenComDisbAcc(TField arg_pPenComDisbAcc) {
        checkModifiable();
        pointer.put("penComDisbAcc", arg_pPenComDisbAcc);
    }

    public void setPenComDisbAcc(CharSequence arg_pPenComDisbAcc) {
        checkModifiable();
        pointer.put("penComDisbAcc", arg_pPenComDisbAcc);
    }

    public TField getPenComDisbAcc() {
        try {
            Object result = pointer.opt("penComDisbAcc");
            if (result == null) {
                result = new TField("");
                pointer.put("penComDisbAcc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("penComDisbAcc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("penComDisbAcc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setSchTypeGenChg(TField arg_pSchTypeGenChg) {
        checkModifiable();
        pointer.put("schTypeGenChg", arg_pSchTypeGenChg);
    }

    public void setSchTypeGenChg(CharSequence arg_pSchTypeGenChg) {
        checkModifiable();
        pointer.put("schTypeGenChg", arg_pSchTypeGenChg);
    }

    public TField getSchTypeGenChg() {
        try {
            Object result = pointer.opt("schTypeGenChg");
            if (result == null) {
                result = new TField("");
                pointer.put("schTypeGenChg", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("schTypeGenChg", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("schTypeGenChg", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setGenChgAmtDue(TField arg_pGenChgAmtDue) {
        checkModifiable();
        pointer.put("genChgAmtDue", arg_pGenChgAmtDue);
    }

    public void setGenChgAmtDue(CharSequence arg_pGenChgAmtDue) {
        checkModifiable();
        pointer.put("genChgAmtDue", arg_pGenChgAmtDue);
    }

    public TField getGenChgAmtDue() {
        try {
            Object result = pointer.opt("genChgAmtDue");
            if (result == null) {
                result = new TField("");
                pointer.put("genChgAmtDue", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("genChgAmtDue", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("genChgAmtDue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setGenChgPayDeduct(TField arg_pGenChgPayDeduct) {
        checkModifiable();
        pointer.put("genChgPayDeduct", arg_pGenChgPayDeduct);
    }

    public void setGenChgPayDeduct(CharSequence arg_pGenChgPayDeduct) {
        checkModifiable();
        pointer.put("genChgPayDeduct", arg_pGenChgPayDeduct);
    }

    public TField getGenChgPayDeduct() {
        try {
            Object result = pointer.opt("genChgPayDeduct");
            if (result == null) {
                result = new TField("");
                pointer.put("genChgPayDeduct", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("genChgPayDeduct", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("genChgPayDeduct", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setGenChgAmtToPay(TField arg_pGenChgAmtToPay) {
        checkModifiable();
        pointer.put("genChgAmtToPay", arg_pGenChgAmtToPay);
    }

    public void setGenChgAmtToPay(CharSequence arg_pGenChgAmtToPay) {
        checkModifiable();
        pointer.put("genChgAmtToPay", arg_pGenChgAmtToPay);
    }

    public TField getGenChgAmtToPay() {
        try {
            Object result = pointer.opt("genChgAmtToPay");
            if (result == null) {
                result = new TField("");
                pointer.put("genChgAmtToPay", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("genChgAmtToPay", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("genChgAmtToPay", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setGenChgDisbAcc(TField arg_pGenChgDisbAcc) {
        checkModifiable();
        pointer.put("genChgDisbAcc", arg_pGenChgDisbAcc);
    }

    public void setGenChgDisbAcc(CharSequence arg_pGenChgDisbAcc) {
        checkModifiable();
        pointer.put("genChgDisbAcc", arg_pGenChgDisbAcc);
    }

    public TField getGenChgDisbAcc() {
        try {
            Object result = pointer.opt("genChgDisbAcc");
            if (result == null) {
                result = new TField("");
                pointer.put("genChgDisbAcc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("genChgDisbAcc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("genChgDisbAcc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds the whole wrapper list on each call before indexing. An id outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public ChargeCodeClass getChargeCode(int id) {
        return getChargeCode().get(id);
    }

    /**
     * @return List<ChargeCodeClass>
     */
    public List<ChargeCodeClass> getChargeCode() {
        // A missing key gives an empty list and leaves the map unchanged.
        JSONArray fieldArray = (JSONArray) pointer.optJSONArray("ChargeCode");

        ChargeCodeClass entry = null;
        List<ChargeCodeClass> result = new ArrayList<ChargeCodeClass>();

        if ( fieldArray != null) {
           Iterator<?> it = fieldArray.iterator();

           while(it.hasNext()) {
            entry = new ChargeCodeClass();
            // Each array element must be a JSON object, or the cast throws ClassCastException.
            entry.setPointer((JSONObject) it.next());
           // Each wrapper inherits the record's unmodifiable flag.
           T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            result.add(entry);
           }
        }

        // The returned list cannot be changed, and adding or removing through it throws
        // UnsupportedOperationException. Use addChargeCode, setChargeCode, removeChargeCode or
        // clearChargeCode instead. A new list is built on every call, so a list fetched earlier
        // does not show entries added or removed later.
        return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use, then appends. The new entry's index equals the size before
     * the call.
     */
    public void addChargeCode(ChargeCodeClass arg) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeCode", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

    public void insertChargeCode(ChargeCodeClass arg, int position) {
        // The entry is written at the index that ensureArrayPosition returns for position.
        setChargeCode(arg, ensureArrayPosition(ChargeCodeClass.class, "ChargeCode", position));
    }

    /**
     * Replaces the element at position; later elements keep their indexes.
     */
    public void setChargeCode(ChargeCodeClass arg, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeCode");
        if (array == null) {
             array = new JSONArray();
             pointer.put("ChargeCode", array);
        }

        // org.json fills any gap past the end with JSONObject.NULL. For example, position 2 on an
        // empty array gives [null, null, arg]. A negative position throws JSONException.
        array.put(position, T24TypesConvertibleHelper.asJSONObject(arg));
    }

    /**
     * Does nothing when the array has never been created.
     */
    public void removeChargeCode(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeCode");
        if (array == null)
           return;

        // Later elements shift down by one index. org.json ignores a position outside the array,
        // so nothing is removed and no exception is raised.
        array.remove(position);
    }

    /**
     * Leaves an empty array under the key rather than removing the key. getChargeCode then returns
     * an empty list, and addChargeCode appends to the new array.
     */
    public void clearChargeCode() {
        checkModifiable();
        pointer.put("ChargeCode", new JSONArray());
    }

    /**
     * Builds the whole TaxType list before indexing. An id outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public TaxTypeClass getTaxType(int id) {
        return getTaxType().get(id);
    }

    /**
     * @return List<TaxTypeClass>
     */
    public List<TaxTypeClass> getTaxType() {
        // Same rules as getChargeCode. A missing key gives an empty list, every element must be a
        // JSON object, and the returned list cannot be changed.
        JSONArray fieldArray = (JSONArray) pointer.optJSONArray("TaxType");

        TaxTypeClass entry = null;
        List<TaxTypeClass> result = new ArrayList<TaxTypeClass>();

        if ( fieldArray != null) {
           Iterator<?> it = fieldArray.iterator();

           while(it.hasNext()) {
            entry = new TaxTypeClass();
            entry.setPointer((JSONObject) it.next());
           T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            result.add(entry);
           }
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Creates the TaxType array on first use and appends, so the new entry lands at the old size.
     */
    public void addTaxType(TaxTypeClass arg) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxType", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

    public void insertTaxType(TaxTypeClass arg, int position) {
        // The entry is written at the index that ensureArrayPosition returns for position.
        setTaxType(arg, ensureArrayPosition(TaxTypeClass.class, "TaxType", position));
    }

    public void setTaxType(TaxTypeClass arg, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxType");
        if (array == null) {
             array = new JSONArray();
             pointer.put("TaxType", array);
        }

        // Overwrites in place. A position past the end is padded with JSONObject.NULL, and a
        // negative one throws JSONException.
        array.put(position, T24TypesConvertibleHelper.asJSONObject(arg));
    }

    public void removeTaxType(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxType");
        // Does nothing when no TaxType array exists.
        if (array == null)
           return;

        // Later entries shift down by one. An out-of-range position removes nothing.
        array.remove(position);
    }

    public void clearTaxType() {
        checkModifiable();
        // Leaves an empty array under the key, so later reads return an empty list rather than
        // relying on a missing key.
        pointer.put("TaxType", new JSONArray());
    }

    public void setGrandTotalDue(TField arg_pGrandTotalDue) {
        checkModifiable();
        pointer.put("grandTotalDue", arg_pGrandTotalDue);
    }

    public void setGrandTotalDue(CharSequence arg_pGrandTotalDue) {
        checkModifiable();
        pointer.put("grandTotalDue", arg_pGrandTotalDue);
    }

    public TField getGrandTotalDue() {
        try {
            Object result = pointer.opt("grandTotalDue");
            if (result == null) {
                result = new TField("");
                pointer.put("grandTotalDue", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("grandTotalDue", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("grandTotalDue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setGrandTotalPOrD(TField arg_pGrandTotalPOrD) {
        checkModifiable();
        pointer.put("grandTotalPOrD", arg_pGrandTotalPOrD);
    }

    public void setGrandTotalPOrD(CharSequence arg_pGrandTotalPOrD) {
        checkModifiable();
        pointer.put("grandTotalPOrD", arg_pGrandTotalPOrD);
    }

    public TField getGrandTotalPOrD() {
        try {
            Object result = pointer.opt("grandTotalPOrD");
            if (result == null) {
                result = new TField("");
                pointer.put("grandTotalPOrD", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("grandTotalPOrD", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("grandTotalPOrD", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setGrandTotalToPay(TField arg_pGrandTotalToPay) {
        checkModifiable();
        pointer.put("grandTotalToPay", arg_pGrandTotalToPay);
    }

    public void setGrandTotalToPay(CharSequence arg_pGrandTotalToPay) {
        checkModifiable();
        pointer.put("grandTotalToPay", arg_pGrandTotalToPay);
    }

    public TField getGrandTotalToPay() {
        try {
            Object result = pointer.opt("grandTotalToPay");
            if (result == null) {
                result = new TField("");
                pointer.put("grandTotalToPay", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("grandTotalToPay", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("grandTotalToPay", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setXrate(TField arg_pXrate) {
        checkModifiable();
        pointer.put("xrate", arg_pXrate);
    }

    public void setXrate(CharSequence arg_pXrate) {
        checkModifiable();
        pointer.put("xrate", arg_pXrate);
    }

    public TField getXrate() {
        try {
            Object result = pointer.opt("xrate");
            if (result == null) {
                result = new TField("");
                pointer.put("xrate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("xrate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("xrate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setMisXrate(TField arg_pMisXrate) {
        checkModifiable();
        pointer.put("misXrate", arg_pMisXrate);
    }

    public void setMisXrate(CharSequence arg_pMisXrate) {
        checkModifiable();
        pointer.put("misXrate", arg_pMisXrate);
    }

    public TField getMisXrate() {
        try {
            Object result = pointer.opt("misXrate");
            if (result == null) {
                result = new TField("");
                pointer.put("misXrate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("misXrate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("misXrate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setOtherXrate(TField arg_pOtherXrate) {
        checkModifiable();
        pointer.put("otherXrate", arg_pOtherXrate);
    }

    public void setOtherXrate(CharSequence arg_pOtherXrate) {
        checkModifiable();
        pointer.put("otherXrate", arg_pOtherXrate);
    }

    public TField getOtherXrate() {
        try {
            Object result = pointer.opt("otherXrate");
            if (result == null) {
                result = new TField("");
                pointer.put("otherXrate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("otherXrate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("otherXrate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setMisOtherXrate(TField arg_pMisOtherXrate) {
        checkModifiable();
        pointer.put("misOtherXrate", arg_pMisOtherXrate);
    }

    public void setMisOtherXrate(CharSequence arg_pMisOtherXrate) {
        checkModifiable();
        pointer.put("misOtherXrate", arg_pMisOtherXrate);
    }

    public TField getMisOtherXrate() {
        try {
            Object result = pointer.opt("misOtherXrate");
            if (result == null) {
                result = new TField("");
                pointer.put("misOtherXrate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("misOtherXrate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("misOtherXrate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setManualAuto(TField arg_pManualAuto) {
        checkModifiable();
        pointer.put("manualAuto", arg_pManualAuto);
    }

    public void setManualAuto(CharSequence arg_pManualAuto) {
        checkModifiable();
        pointer.put("manualAuto", arg_pManualAuto);
    }

    public TField getManualAuto() {
        try {
            Object result = pointer.opt("manualAuto");
            if (result == null) {
                result = new TField("");
                pointer.put("manualAuto", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("manualAuto", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("manualAuto", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Delegates to getCustRemarks() and indexes the result. An id outside its range throws.
     */
    public TField getCustRemarks(int id) {
        return getCustRemarks().get(id);
    }

}
