package com.fendenor.t24.api.records.achaddendahist;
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
 * Typed representation of an ACH addenda history record.
 */
public class AchAddendaHistRecord extends T24Record {

    /**
     * Backing JSON object for every accessor in this class. None of them checks it for null, so it
     * must be assigned before the first get, set, add or clear.
     */
    private JSONObject pointer = null;

    /**
     * Replaces the AddendaXref values with an empty list.
     */
    public void clearAddendaXref() {
        // The check comes before the write, so an unmodifiable record throws here and keeps its
        // current AddendaXref values.
        checkModifiable();
        pointer.put("addendaXref", new JSONArray());
    }

    /**
     * Returns a snapshot list that cannot itself be changed, but its TField elements are the
     * instances stored in the record. An absent key gives an empty list.
     */
    public List<TField> getAddendaRecord() {
        JSONArray val = pointer.optJSONArray("addendaRecord");
        List<TField> result = new ArrayList<TField>();

        if (null != val) {
            Iterator iterator = val.iterator();
            // Kept by hand because the iterator exposes no index. It must advance for every
            // element, including ones that fail, or write-backs land in the wrong slot.
            int pos = 0;
            while (iterator.hasNext()) {
                TField e = null;
                try {
                    Object o = iterator.next();
                    if (o instanceof TField) {
                        e = (TField) o;
                    } else {
                        // Raw entries, such as those added through the CharSequence overloads, are
                        // wrapped on first read. TField entries are kept as they are and their
                        // unmodifiable flag is not touched.
                        e = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                        // The wrapper replaces the raw entry, so later reads return the same
                        // TField and edits through it reach the record. Putting at an existing
                        // index keeps the array length, so the running iterator carries on.
                        val.put(pos, e);
                    }
                    result.add(e);
                } catch (Exception ex) {
                    // if parsing fails, add an empty field carrying the runtime exception
                    e = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up reflectively and made accessible
                        // because it cannot be called directly from here. The placeholder keeps
                        // the result the same length as the stored array, so list positions still
                        // match array positions.
                        Method m_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m_setRuntimeException.setAccessible(true);
                        m_setRuntimeException.invoke(e, new T24CoreException(ex.getMessage()));
                        result.add(e);
                    } catch (Exception ec) {
                        // If the placeholder cannot be built, the whole read fails with the
                        // original element's error message, not the reflection error.
                        throw new T24CoreException((ex.getMessage()));
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Builds the full list on every call, so looping over positions with this method converts the
     * array each time. A position outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public TField getAddendaRecord(int pos) {
        return getAddendaRecord().get(pos);
    }

    /**
     * Creates the array on the first add. The TField is stored as given, so the getter later
     * returns this same instance.
     */
    public void addAddendaRecord(TField addendaRecordElement) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("addendaRecord");
        if (null == val) {
            val = new JSONArray();
            pointer.put("addendaRecord", val);
        }
        val.put(addendaRecordElement);
    }

    public void insertAddendaRecord(TField addendaRecordElement, int pos) {
        // Uses the position returned by ensureArrayPosition rather than the one passed in.
        // setAddendaRecord then performs the modifiable check and the write.
        pos = ensureArrayPosition(TField.class, "addendaRecord", pos);
        setAddendaRecord(addendaRecordElement, pos);
    }

    /**
     * Stores the CharSequence unchanged. It becomes a TField only when getAddendaRecord next reads
     * it.
     */
    public void addAddendaRecord(CharSequence addendaRecordElement) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("addendaRecord");
        if (null == val) {
            val = new JSONArray();
            pointer.put("addendaRecord", val);
        }
        val.put(addendaRecordElement);
    }

    public void insertAddendaRecord(CharSequence addendaRecordElement, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "addendaRecord", pos);
        setAddendaRecord(addendaRecordElement, pos);
    }

    public void setAddendaRecord(TField addendaRecordElement, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("addendaRecord");
        if (null == val) {
            val = new JSONArray();
            pointer.put("addendaRecord", val);
        }

        // An existing entry at pos is replaced. An index past the end makes JSONArray extend the
        // array to reach it, and a negative index throws JSONException.
        val.put(pos, addendaRecordElement);
    }

    public void setAddendaRecord(CharSequence addendaRecordElement, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("addendaRecord");
        if (null == val) {
            val = new JSONArray();
            pointer.put("addendaRecord", val);
        }

        val.put(pos, addendaRecordElement);
    }

    /**
     * Does nothing when the array is absent. Otherwise, elements after pos shift down one place.
     */
    public void removeAddendaRecord(int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("addendaRecord");
        if (null == val) {
            return;
        }
        // JSONArray.remove returns null for an out-of-range index rather than throwing.
        val.remove(pos);
    }

    /**
     * Replaces the AddendaRecord values with an empty list.
     */
    public void clearAddendaRecord() {
        checkModifiable();
        // Puts a new array in place of the old one. Lists already returned by getAddendaRecord
        // keep their elements, which are no longer part of the record.
        pointer.put("addendaRecord", new JSONArray());
    }

    /**
     * The key is "RecordTypeCode", capitalised unlike the other keys. Any other spelling reads as
     * absent and gives an empty list.
     */
    public List<RecordTypeCodeClass> getRecordTypeCode() {
        JSONArray val = pointer.optJSONArray("RecordTypeCode");
        List<RecordTypeCodeClass> result = new ArrayList<RecordTypeCodeClass>();

        if (val != null) {
            // New wrappers are created on every call, so two calls never return the same
            // instances.
            for (Object o : val) {
                RecordTypeCodeClass e = new RecordTypeCodeClass();
                // Each entry must be a JSON object; anything else throws ClassCastException, and
                // there is no placeholder fallback as in the TField lists. The wrapper works on
                // the stored object, so changes through a modifiable wrapper go into this record.
                e.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                result.add(e);
            }
        }
        return Collections.unmodifiableList(result);
    }

    public RecordTypeCodeClass getRecordTypeCode(int pos) {
        return getRecordTypeCode().get(pos);
    }

    public void addRecordTypeCode(RecordTypeCodeClass recordTypeCodeElement) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("RecordTypeCode");
        if (val == null) {
            val = new JSONArray();
            pointer.put("RecordTypeCode", val);
        }

        // Stored in JSON object form, not as the wrapper, so getRecordTypeCode can cast each entry
        // back.
        val.put(T24TypesConvertibleHelper.asJSONObject(recordTypeCodeElement));
    }

    public void insertRecordTypeCode(RecordTypeCodeClass recordTypeCodeElement, int pos) {
        pos = ensureArrayPosition(RecordTypeCodeClass.class, "RecordTypeCode", pos);
        setRecordTypeCode(recordTypeCodeElement, pos);
    }

    public void setRecordTypeCode(RecordTypeCodeClass recordTypeCodeElement, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("RecordTypeCode");

        if (val == null) {
            val = new JSONArray();
            pointer.put("RecordTypeCode", val);
        }

        val.put(pos, T24TypesConvertibleHelper.asJSONObject(recordTypeCodeElement));
    }

    public void removeRecordTypeCode(int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("RecordTypeCode");
        if (val == null) {
            return;
        }
        val.remove(pos);
    }

    public void clearRecordTypeCode() {
        checkModifiable();
        pointer.put("RecordTypeCode", new JSONArray());
    }

    /**
     * Same conversion, write-back and placeholder handling as getAddendaRecord, applied to
     * paymentInfo.
     */
    public List<TField> getPaymentInfo() {
        JSONArray val = pointer.optJSONArray("paymentInfo");
        List<TField> result = new ArrayList<TField>();

        if (null != val) {
            Iterator iterator = val.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                TField e = null;
                try {
                    Object o = iterator.next();
                    if (o instanceof TField) {
                        e = (TField) o;
                    } else {
                        e = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                        val.put(pos, e);
                    }
                    result.add(e);
                } catch (Exception ex) {
                    // if parsing fails, add an empty field carrying the runtime exception
                    e = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                    try {
                        Method m_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m_setRuntimeException.setAccessible(true);
                        m_setRuntimeException.invoke(e, new T24CoreException(ex.getMessage()));
                        result.add(e);
                    } catch (Exception ec) {
                        throw new T24CoreException((ex.getMessage()));
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public TField getPaymentInfo(int pos) {
        return getPaymentInfo().get(pos);
    }

    public void addPaymentInfo(TField paymentInfoElement) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("paymentInfo");
        if (null == val) {
            val = new JSONArray();
            pointer.put("paymentInfo", val);
        }
        val.put(paymentInfoElement);
    }

    public void insertPaymentInfo(TField paymentInfoElement, int pos) {
        pos = ensureArrayPosition(TField.class, "paymentInfo", pos);
        setPaymentInfo(paymentInfoElement, pos);
    }

    /**
     * Stored unchanged; it is wrapped in a TField on the next getPaymentInfo.
     */
    public void addPaymentInfo(CharSequence paymentInfoElement) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("paymentInfo");
        if (null == val) {
            val = new JSONArray();
            pointer.put("paymentInfo", val);
        }
        val.put(paymentInfoElement);
    }

    public void insertPaymentInfo(CharSequence paymentInfoElement, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "paymentInfo", pos);
        setPaymentInfo(paymentInfoElement, pos);
    }

    public void setPaymentInfo(TField paymentInfoElement, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("paymentInfo");
        if (null == val) {
            val = new JSONArray();
            pointer.put("paymentInfo", val);
        }

        val.put(pos, paymentInfoElement);
    }

    public void setPaymentInfo(CharSequence paymentInfoElement, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("paymentInfo");
        if (null == val) {
            val = new JSONArray();
            pointer.put("paymentInfo", val);
        }

        val.put(pos, paymentInfoElement);
    }

    public void removePaymentInfo(int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("paymentInfo");
        if (null == val) {
            return;
        }
        val.remove(pos);
    }

    public void clearPaymentInfo() {
        checkModifiable();
        pointer.put("paymentInfo", new JSONArray());
    }

    public void setAddendaSeqNo(TField addendaSeqNo) {
        checkModifiable();
        pointer.put("addendaSeqNo", addendaSeqNo);
    }

    /**
     * The CharSequence is stored raw, and getAddendaSeqNo converts it to a TField on the next
     * read.
     */
    public void setAddendaSeqNo(CharSequence addendaSeqNo) {
        checkModifiable();
        pointer.put("addendaSeqNo", addendaSeqNo);
    }

    /**
     * Never returns null. A missing key yields an empty TField, which is stored so later calls
     * return the same instance.
     */
    public TField getAddendaSeqNo() {
        try {
            Object val = pointer.opt("addendaSeqNo");
            if (val == null) {
                val = new TField("");
                // This write and the one below skip checkModifiable, so reading can change the
                // stored form even of a read-only record. The returned field is flagged read-only
                // instead.
                pointer.put("addendaSeqNo", val);
            } else if (!(val instanceof TField)) {
                // A raw value is converted from its toString form and stored back; for example,
                // the string "00012" becomes a TField holding "00012".
                val = new TField(val.toString());
                pointer.put("addendaSeqNo", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            // With type safety on, a failure surfaces as T24CoreException. Otherwise the stored
            // value is discarded, replaced by an empty TField, and that field is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("addendaSeqNo", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setEntrySeqNo(TField entrySeqNo) {
        checkModifiable();
        pointer.put("entrySeqNo", entrySeqNo);
    }

    public void setEntrySeqNo(CharSequence entrySeqNo) {
        checkModifiable();
        pointer.put("entrySeqNo", entrySeqNo);
    }

    /**
     * Same lazy default, write-back and failure handling as getAddendaSeqNo, for entrySeqNo.
     */
    public TField getEntrySeqNo() {
        try {
            Object val = pointer.opt("entrySeqNo");
            if (val == null) {
                val = new TField("");
                pointer.put("entrySeqNo", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("entrySeqNo", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("entrySeqNo", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setTxnTypeCode(TField txnTypeCode) {
        checkModifiable();
        pointer.put("txnTypeCode", txnTypeCode);
    }

    public void setTxnTypeCode(CharSequence txnTypeCode) {
        checkModifiable();
        pointer.put("txnTypeCode", txnTypeCode);
    }

    public TField getTxnTypeCode() {
        try {
            Object val = pointer.opt("txnTypeCode");
            if (val == null) {
                val = new TField("");
                pointer.put("txnTypeCode", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("txnTypeCode", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("txnTypeCode", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setForeignPaymentAmt(TField foreignPaymentAmt) {
        checkModifiable();
        pointer.put("foreignPaymentAmt", foreignPaymentAmt);
    }

    public void setForeignPaymentAmt(CharSequence foreignPaymentAmt) {
        checkModifiable();
        pointer.put("foreignPaymentAmt", foreignPaymentAmt);
    }

    /**
     * The amount is kept as text inside a TField; nothing here parses or checks it as a number.
     */
    public TField getForeignPaymentAmt() {
        try {
            Object val = pointer.opt("foreignPaymentAmt");
            if (val == null) {
                val = new TField("");
                pointer.put("foreignPaymentAmt", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("foreignPaymentAmt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("foreignPaymentAmt", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setForeignTraceNo(TField foreignTraceNo) {
        checkModifiable();
        pointer.put("foreignTraceNo", foreignTraceNo);
    }

    public void setForeignTraceNo(CharSequence foreignTraceNo) {
        checkModifiable();
        pointer.put("foreignTraceNo", foreignTraceNo);
    }

    public TField getForeignTraceNo() {
        try {
            Object val = pointer.opt("foreignTraceNo");
            if (val == null) {
                val = new TField("");
                pointer.put("foreignTraceNo", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("foreignTraceNo", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("foreignTraceNo", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setReceivingCoName(TField receivingCoName) {
        checkModifiable();
        pointer.put("receivingCoName", receivingCoName);
    }

    public void setReceivingCoName(CharSequence receivingCoName) {
        checkModifiable();
        pointer.put("receivingCoName", receivingCoName);
    }

    public TField getReceivingCoName() {
        try {
            Object val = pointer.opt("receivingCoName");
            if (val == null) {
                val = new TField("");
                pointer.put("receivingCoName", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("receivingCoName", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("receivingCoName", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setAddendaReserved1(TField addendaReserved1) {
        checkModifiable();
        pointer.put("addendaReserved1", addendaReserved1);
    }

    public void setAddendaReserved1(CharSequence addendaReserved1) {
        checkModifiable();
        pointer.put("addendaReserved1", addendaReserved1);
    }

    public TField getAddendaReserved1() {
        try {
            Object val = pointer.opt("addendaReserved1");
            if (val == null) {
                val = new TField("");
                pointer.put("addendaReserved1", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("addendaReserved1", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("addendaReserved1", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOriginatorName(TField originatorName) {
        checkModifiable();
        pointer.put("originatorName", originatorName);
    }

    public void setOriginatorName(CharSequence originatorName) {
        checkModifiable();
        pointer.put("originatorName", originatorName);
    }

    public TField getOriginatorName() {
        try {
            Object val = pointer.opt("originatorName");
            if (val == null) {
                val = new TField("");
                pointer.put("originatorName", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("originatorName", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("originatorName", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOriginatorAddrs(TField originatorAddrs) {
        checkModifiable();
        pointer.put("originatorAddrs", originatorAddrs);
    }

    public void setOriginatorAddrs(CharSequence originatorAddrs) {
        checkModifiable();
        pointer.put("originatorAddrs", originatorAddrs);
    }

    public TField getOriginatorAddrs() {
        try {
            Object val = pointer.opt("originatorAddrs");
            if (val == null) {
                val = new TField("");
                pointer.put("originatorAddrs", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("originatorAddrs", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("originatorAddrs", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOriginatorCity(TField originatorCity) {
        checkModifiable();
        pointer.put("originatorCity", originatorCity);
    }

    public void setOriginatorCity(CharSequence originatorCity) {
        checkModifiable();
        pointer.put("originatorCity", originatorCity);
    }

    public TField getOriginatorCity() {
        try {
            Object val = pointer.opt("originatorCity");
            if (val == null) {
                val = new TField("");
                pointer.put("originatorCity", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("originatorCity", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("originatorCity", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOriginatorCoPost(TField originatorCoPost) {
        checkModifiable();
        pointer.put("originatorCoPost", originatorCoPost);
    }

    public void setOriginatorCoPost(CharSequence originatorCoPost) {
        checkModifiable();
        pointer.put("originatorCoPost", originatorCoPost);
    }

    public TField getOriginatorCoPost() {
        try {
            Object val = pointer.opt("originatorCoPost");
            if (val == null) {
                val = new TField("");
                pointer.put("originatorCoPost", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("originatorCoPost", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("originatorCoPost", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOriginatorDfiname(TField originatorDfiname) {
        checkModifiable();
        pointer.put("originatorDfiname", originatorDfiname);
    }

    public void setOriginatorDfiname(CharSequence originatorDfiname) {
        checkModifiable();
        pointer.put("originatorDfiname", originatorDfiname);
    }

    public TField getOriginatorDfiname() {
        try {
            Object val = pointer.opt("originatorDfiname");
            if (val == null) {
                val = new TField("");
                pointer.put("originatorDfiname", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("originatorDfiname", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("originatorDfiname", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOdfiIdQualifier(TField odfiIdQualifier) {
        checkModifiable();
        pointer.put("odfiIdQualifier", odfiIdQualifier);
    }
}
