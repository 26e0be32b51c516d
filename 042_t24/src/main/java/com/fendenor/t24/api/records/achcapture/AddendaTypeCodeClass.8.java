package com.fendenor.t24.api.records.achcapture;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view over the JSON object held in pointer, with one TField-valued entry per key. Every
 * field has the same shape: two setters that check modifiability and store the value as given, and
 * a getter. The getter turns whatever is stored into a TField, writes it back, and stamps it with
 * this object's current unmodifiable flag. A field's JSON key string must be spelled the same in
 * all three methods, including the catch branch, or reads and writes land on different entries.
 */
public class AddendaTypeCodeClass extends T24TypesAbstractConvertible {

    /**
     * Starts null and is not assigned anywhere in this class, yet every setter and getter
     * dereferences it, so it must hold a JSONObject before any accessor runs. Getters write back
     * into it, so this object and that JSONObject share the same entries.
     */
    private JSONObject pointer = null;

    /**
     * checkModifiable runs before put, so a locked object rejects the call without touching
     * pointer. The same TField instance comes back from getTxnDate, so later edits to it by the
     * caller show up there.
     */
    public void setTxnDate(TField txnDate) {
        checkModifiable();
        pointer.put("txnDate", txnDate);
    }

    /**
     * The CharSequence is stored as given, not wrapped; getTxnDate converts it later with
     * toString. A StringBuilder passed here is therefore read in whatever state it has at that
     * later call. A null variable makes JSONObject.put remove the key, and the getter then returns
     * an empty TField.
     */
    public void setTxnDate(CharSequence txnDate) {
        checkModifiable();
        pointer.put("txnDate", txnDate);
    }

    public TField getTxnDate() {
        try{
            // opt returns null for a missing key instead of throwing, which sends absent fields to
            // the empty-value branch.
            Object fieldObject = pointer.opt("txnDate");
            TField tfield = null;
            // A missing key yields TField("") and stores it, so the caller gets a live TField
            // whose edits persist in pointer. This write does not go through checkModifiable, so
            // reading an absent field adds an entry even on an unmodifiable object.
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("txnDate", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("txnDate",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            // Runs on every read, not only when the TField is first created, so a cached instance
            // takes on this object's current lock state even if that changed since an earlier
            // read.
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // message; the original exception is not attached as its cause.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is overwritten by a no-argument TField, so
            // whatever sat under the key is dropped rather than returned. This put is outside the
            // try, so an exception thrown here reaches the caller.
            TField tf = new TField();
            pointer.put("txnDate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setTxnTime(TField txnTime) {
        checkModifiable();
        pointer.put("txnTime", txnTime);
    }

    public void setTxnTime(CharSequence txnTime) {
        checkModifiable();
        pointer.put("txnTime", txnTime);
    }

    /**
     * Same normalise-and-store read as getTxnDate, for key "txnTime"; the TField returned is the
     * one kept in pointer.
     */
    public TField getTxnTime() {
        try{
            Object fieldObject = pointer.opt("txnTime");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("txnTime", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("txnTime",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("txnTime", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setTerminalLocation(TField terminalLocation) {
        checkModifiable();
        pointer.put("terminalLocation", terminalLocation);
    }

    public void setTerminalLocation(CharSequence terminalLocation) {
        checkModifiable();
        pointer.put("terminalLocation", terminalLocation);
    }

    /**
     * Same read as getTxnDate for "terminalLocation"; an absent key is stored as an empty TField
     * before returning.
     */
    public TField getTerminalLocation() {
        try{
            Object fieldObject = pointer.opt("terminalLocation");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("terminalLocation", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("terminalLocation",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("terminalLocation", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setRefInfo1(TField refInfo1) {
        checkModifiable();
        pointer.put("refInfo1", refInfo1);
    }

    public void setRefInfo1(CharSequence refInfo1) {
        checkModifiable();
        pointer.put("refInfo1", refInfo1);
    }

    /**
     * Same read as getTxnDate for "refInfo1"; a string stored by the CharSequence setter is
     * replaced by its TField here.
     */
    public TField getRefInfo1() {
        try{
            Object fieldObject = pointer.opt("refInfo1");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("refInfo1", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("refInfo1",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("refInfo1", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setRefInfo2(TField refInfo2) {
        checkModifiable();
        pointer.put("refInfo2", refInfo2);
    }

    public void setRefInfo2(CharSequence refInfo2) {
        checkModifiable();
        pointer.put("refInfo2", refInfo2);
    }

    /**
     * Same read as getTxnDate for "refInfo2"; repeated calls return the same stored instance.
     */
    public TField getRefInfo2() {
        try{
            Object fieldObject = pointer.opt("refInfo2");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("refInfo2", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("refInfo2",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("refInfo2", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setAuthcodeCardDate(TField authcodeCardDate) {
        checkModifiable();
        pointer.put("authcodeCardDate", authcodeCardDate);
    }

    public void setAuthcodeCardDate(CharSequence authcodeCardDate) {
        checkModifiable();
        pointer.put("authcodeCardDate", authcodeCardDate);
    }

    /**
     * Same read as getTxnDate for "authcodeCardDate"; the stored text is wrapped unchanged, with
     * no date parsing.
     */
    public TField getAuthcodeCardDate() {
        try{
            Object fieldObject = pointer.opt("authcodeCardDate");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("authcodeCardDate", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("authcodeCardDate",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("authcodeCardDate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setChangeCode(TField changeCode) {
        checkModifiable();
        pointer.put("changeCode", changeCode);
    }

    public void setChangeCode(CharSequence changeCode) {
        checkModifiable();
        pointer.put("changeCode", changeCode);
    }

    /**
     * Same read as getTxnDate for "changeCode"; with type safety off, a failure leaves a fresh
     * TField under this key.
     */
    public TField getChangeCode() {
        try{
            Object fieldObject = pointer.opt("changeCode");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("changeCode", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("changeCode",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("changeCode", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setAddendaSeqNo(TField addendaSeqNo) {
        checkModifiable();
        pointer.put("addendaSeqNo", addendaSeqNo);
    }

    public void setAddendaSeqNo(CharSequence addendaSeqNo) {
        checkModifiable();
        pointer.put("addendaSeqNo", addendaSeqNo);
    }

    /**
     * Same read as getTxnDate for "addendaSeqNo"; a numeric JSON value becomes a TField of its
     * toString text.
     */
    public TField getAddendaSeqNo() {
        try{
            Object fieldObject = pointer.opt("addendaSeqNo");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaSeqNo", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaSeqNo",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaSeqNo", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setOrigEntryTraceno(TField origEntryTraceno) {
        checkModifiable();
        pointer.put("origEntryTraceno", origEntryTraceno);
    }

    public void setOrigEntryTraceno(CharSequence origEntryTraceno) {
        checkModifiable();
        pointer.put("origEntryTraceno", origEntryTraceno);
    }

    /**
     * Same read as getTxnDate for "origEntryTraceno"; a numeric JSON value becomes a TField of its
     * toString text.
     */
    public TField getOrigEntryTraceno() {
        try{
            Object fieldObject = pointer.opt("origEntryTraceno");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("origEntryTraceno", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("origEntryTraceno",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("origEntryTraceno", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setCorrectedData(TField correctedData) {
        checkModifiable();
        pointer.put("correctedData", correctedData);
    }

    public void setCorrectedData(CharSequence correctedData) {
        checkModifiable();
        pointer.put("correctedData", correctedData);
    }

    /**
     * Same read as getTxnDate for "correctedData"; the returned TField carries the object's
     * current unmodifiable flag.
     */
    public TField getCorrectedData() {
        try{
            Object fieldObject = pointer.opt("correctedData");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("correctedData", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("correctedData",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("correctedData", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setOriginalRdfiId(TField originalRdfiId) {
        checkModifiable();
        pointer.put("originalRdfiId", originalRdfiId);
    }

    public void setOriginalRdfiId(CharSequence originalRdfiId) {
        checkModifiable();
        pointer.put("originalRdfiId", originalRdfiId);
    }

    /**
     * Same read as getTxnDate for "originalRdfiId"; an absent key is stored as an empty TField
     * before returning.
     */
    public TField getOriginalRdfiId() {
        try{
            Object fieldObject = pointer.opt("originalRdfiId");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("originalRdfiId", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("originalRdfiId",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("originalRdfiId", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setRefusedCorCode(TField refusedCorCode) {
        checkModifiable();
        pointer.put("refusedCorCode", refusedCorCode);
    }

    public void setRefusedCorCode(CharSequence refusedCorCode) {
        checkModifiable();
        pointer.put("refusedCorCode", refusedCorCode);
    }

    /**
     * Same read as getTxnDate for "refusedCorCode"; the stored value is wrapped as text, with no
     * check against any code list.
     */
    public TField getRefusedCorCode() {
        try{
            Object fieldObject = pointer.opt("refusedCorCode");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("refusedCorCode", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("refusedCorCode",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("refusedCorCode", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setCorTraceSeqNo(TField corTraceSeqNo) {
        checkModifiable();
        pointer.put("corTraceSeqNo", corTraceSeqNo);
    }

    public void setCorTraceSeqNo(CharSequence corTraceSeqNo) {
        checkModifiable();
        pointer.put("corTraceSeqNo", corTraceSeqNo);
    }

    /**
     * Same read as getTxnDate for "corTraceSeqNo"; a numeric JSON value becomes a TField of its
     * toString text.
     */
    public TField getCorTraceSeqNo() {
        try{
            Object fieldObject = pointer.opt("corTraceSeqNo");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("corTraceSeqNo", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("corTraceSeqNo",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("corTraceSeqNo", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setAchBenName(TField achBenName) {
        checkModifiable();
        pointer.put("achBenName", achBenName);
    }

    public void setAchBenName(CharSequence achBenName) {
        checkModifiable();
        pointer.put("achBenName", achBenName);
    }

    /**
     * Same read as getTxnDate for "achBenName"; the text is wrapped as stored, without trimming.
     */
    public TField getAchBenName() {
        try{
            Object fieldObject = pointer.opt("achBenName");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("achBenName", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("achBenName",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("achBenName", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setAddendaReserved10(TField addendaReserved10) {
        checkModifiable();
        pointer.put("addendaReserved10", addendaReserved10);
    }

    public void setAddendaReserved10(CharSequence addendaReserved10) {
        checkModifiable();
        pointer.put("addendaReserved10", addendaReserved10);
    }

    /**
     * Same read as getTxnDate for "addendaReserved10"; each reserved field has its own key, so
     * they never share a TField.
     */
    public TField getAddendaReserved10() {
        try{
            Object fieldObject = pointer.opt("addendaReserved10");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved10", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved10",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved10", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setAddendaReserved9(TField addendaReserved9) {
        checkModifiable();
        pointer.put("addendaReserved9", addendaReserved9);
    }

    public void setAddendaReserved9(CharSequence addendaReserved9) {
        checkModifiable();
        pointer.put("addendaReserved9", addendaReserved9);
    }

    /**
     * Same read as getTxnDate for "addendaReserved9".
     */
    public TField getAddendaReserved9() {
        try{
            Object fieldObject = pointer.opt("addendaReserved9");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved9", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved9",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved9", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setAddendaReserved8(TField addendaReserved8) {
        checkModifiable();
        pointer.put("addendaReserved8", addendaReserved8);
    }

    public void setAddendaReserved8(CharSequence addendaReserved8) {
        checkModifiable();
        pointer.put("addendaReserved8", addendaReserved8);
    }

    /**
     * Same read as getTxnDate for "addendaReserved8".
     */
    public TField getAddendaReserved8() {
        try{
            Object fieldObject = pointer.opt("addendaReserved8");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved8", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved8",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved8", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setAddendaReserved7(TField addendaReserved7) {
        checkModifiable();
        pointer.put("addendaReserved7", addendaReserved7);
    }

    public void setAddendaReserved7(CharSequence addendaReserved7) {
        checkModifiable();
        pointer.put("addendaReserved7", addendaReserved7);
    }

    /**
     * Same read as getTxnDate for "addendaReserved7".
     */
    public TField getAddendaReserved7() {
        try{
            Object fieldObject = pointer.opt("addendaReserved7");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved7", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved7",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved7", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setAddendaReserved6(TField addendaReserved6) {
        checkModifiable();
        pointer.put("addendaReserved6", addendaReserved6);
    }

    public void setAddendaReserved6(CharSequence addendaReserved6) {
        checkModifiable();
        pointer.put("addendaReserved6", addendaReserved6);
    }

    /**
     * Same read as getTxnDate for "addendaReserved6".
     */
    public TField getAddendaReserved6() {
        try{
            Object fieldObject = pointer.opt("addendaReserved6");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved6", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved6",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved6", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setAddendaReserved5(TField addendaReserved5) {
        checkModifiable();
        pointer.put("addendaReserved5", addendaReserved5);
    }

    public void setAddendaReserved5(CharSequence addendaReserved5) {
        checkModifiable();
        pointer.put("addendaReserved5", addendaReserved5);
    }

    /**
     * Same read as getTxnDate for "addendaReserved5".
     */
    public TField getAddendaReserved5() {
        try{
            Object fieldObject = pointer.opt("addendaReserved5");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved5", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved5",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved5", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setAddendaReserved4(TField addendaReserved4) {
        checkModifiable();
        pointer.put("addendaReserved4", addendaReserved4);
    }

    public void setAddendaReserved4(CharSequence addendaReserved4) {
        checkModifiable();
        pointer.put("addendaReserved4", addendaReserved4);
    }

    /**
     * Same read as getTxnDate for "addendaReserved4".
     */
    public TField getAddendaReserved4() {
        try{
            Object fieldObject = pointer.opt("addendaReserved4");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved4", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved4",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved4", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    public void setAddendaReserved3(TField addendaReserved3) {
        checkModifiable();
        pointer.put("addendaReserved3", addendaReserved3);
    }

    public void setAddendaReserved3(CharSequence addendaReserved3) {
        checkModifiable();
        pointer.put("addendaReserved3", addendaReserved3);
    }

    /**
     * Same read as getTxnDate for "addendaReserved3".
     */
    public TField getAddendaReserved3() {
        try{
            Object fieldObject = pointer.opt("addendaReserved3");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved3", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved3",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved3", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

}
