package com.fendenor.t24.api.records.achcapture;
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
 * Record whose fields all live in the JSONObject held by pointer, keyed by the names used in each
 * accessor. Scalar fields are read back as TField and the repeating group is stored under
 * "EntryType". Getters change that object as they read it.
 */
public class AchCaptureRecord extends T24Record {
    private JSONObject pointer = null;

    /**
     * Never returns null while pointer is set. See the notes inside this method for how the value
     * is normalised.
     */
    public TField getTrRecTypeCode() {
        try {
            Object o = this.pointer.opt("trRecTypeCode");
            // A missing key is stored as an empty TField, so a first read of an unset field adds
            // the key. Reads never call checkModifiable, so this happens on unmodifiable records
            // too.
            if (o == null) {
                o = new TField("");
                this.pointer.put("trRecTypeCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trRecTypeCode", o);
            }
            // The returned field takes the record's current unmodifiable flag, so it is set again
            // on every read.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // When type safety is on, the failure surfaces as T24CoreException with the original
            // message. Nothing is written to the record.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // When type safety is off, the unreadable value is replaced by a new TField, so the
            // earlier content of the key is lost from the record.
            TField t_fld = new TField();
            this.pointer.put("trRecTypeCode", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    /**
     * checkModifiable runs before the write, so a refused call leaves the record unchanged. With
     * org.json, passing null removes the key, and the next read then stores an empty TField.
     */
    public void setTrSvcClassCode(final TField trSvcClassCode) {
        this.checkModifiable();
        this.pointer.put("trSvcClassCode", trSvcClassCode);
    }

    /**
     * The sequence is stored as given. It becomes a TField only when getTrSvcClassCode next reads
     * it.
     */
    public void setTrSvcClassCode(final CharSequence trSvcClassCode) {
        this.checkModifiable();
        this.pointer.put("trSvcClassCode", trSvcClassCode);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "trSvcClassCode".
     */
    public TField getTrSvcClassCode() {
        try {
            Object o = this.pointer.opt("trSvcClassCode");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trSvcClassCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trSvcClassCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trSvcClassCode", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrAddendaCount(final TField trAddendaCount) {
        this.checkModifiable();
        this.pointer.put("trAddendaCount", trAddendaCount);
    }

    public void setTrAddendaCount(final CharSequence trAddendaCount) {
        this.checkModifiable();
        this.pointer.put("trAddendaCount", trAddendaCount);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode. The count is returned as text, not
     * as a number.
     */
    public TField getTrAddendaCount() {
        try {
            Object o = this.pointer.opt("trAddendaCount");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trAddendaCount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trAddendaCount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trAddendaCount", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrEntryHash(final TField trEntryHash) {
        this.checkModifiable();
        this.pointer.put("trEntryHash", trEntryHash);
    }

    public void setTrEntryHash(final CharSequence trEntryHash) {
        this.checkModifiable();
        this.pointer.put("trEntryHash", trEntryHash);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "trEntryHash".
     */
    public TField getTrEntryHash() {
        try {
            Object o = this.pointer.opt("trEntryHash");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trEntryHash", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trEntryHash", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trEntryHash", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrTotDrDllrAmt(final TField trTotDrDllrAmt) {
        this.checkModifiable();
        this.pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
    }

    public void setTrTotDrDllrAmt(final CharSequence trTotDrDllrAmt) {
        this.checkModifiable();
        this.pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
    }

    /**
     * Same rules as getTrRecTypeCode. The amount is returned as text, so no numeric parsing
     * happens here.
     */
    public TField getTrTotDrDllrAmt() {
        try {
            Object o = this.pointer.opt("trTotDrDllrAmt");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trTotDrDllrAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trTotDrDllrAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trTotDrDllrAmt", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrTotCrDllrAmt(final TField trTotCrDllrAmt) {
        this.checkModifiable();
        this.pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
    }

    public void setTrTotCrDllrAmt(final CharSequence trTotCrDllrAmt) {
        this.checkModifiable();
        this.pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
    }

    /**
     * Same rules as getTrRecTypeCode. The amount is returned as text, so no numeric parsing
     * happens here.
     */
    public TField getTrTotCrDllrAmt() {
        try {
            Object o = this.pointer.opt("trTotCrDllrAmt");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trTotCrDllrAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trTotCrDllrAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trTotCrDllrAmt", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrCompanyId(final TField trCompanyId) {
        this.checkModifiable();
        this.pointer.put("trCompanyId", trCompanyId);
    }

    public void setTrCompanyId(final CharSequence trCompanyId) {
        this.checkModifiable();
        this.pointer.put("trCompanyId", trCompanyId);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "trCompanyId".
     */
    public TField getTrCompanyId() {
        try {
            Object o = this.pointer.opt("trCompanyId");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trCompanyId", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trCompanyId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trCompanyId", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrMsgAuthCode(final TField trMsgAuthCode) {
        this.checkModifiable();
        this.pointer.put("trMsgAuthCode", trMsgAuthCode);
    }

    public void setTrMsgAuthCode(final CharSequence trMsgAuthCode) {
        this.checkModifiable();
        this.pointer.put("trMsgAuthCode", trMsgAuthCode);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "trMsgAuthCode".
     */
    public TField getTrMsgAuthCode() {
        try {
            Object o = this.pointer.opt("trMsgAuthCode");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trMsgAuthCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trMsgAuthCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trMsgAuthCode", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrReserved(final TField trReserved) {
        this.checkModifiable();
        this.pointer.put("trReserved", trReserved);
    }

    public void setTrReserved(final CharSequence trReserved) {
        this.checkModifiable();
        this.pointer.put("trReserved", trReserved);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "trReserved".
     */
    public TField getTrReserved() {
        try {
            Object o = this.pointer.opt("trReserved");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trReserved", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trReserved", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trReserved", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrOrigDfiId(final TField trOrigDfiId) {
        this.checkModifiable();
        this.pointer.put("trOrigDfiId", trOrigDfiId);
    }

    public void setTrOrigDfiId(final CharSequence trOrigDfiId) {
        this.checkModifiable();
        this.pointer.put("trOrigDfiId", trOrigDfiId);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "trOrigDfiId".
     */
    public TField getTrOrigDfiId() {
        try {
            Object o = this.pointer.opt("trOrigDfiId");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trOrigDfiId", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trOrigDfiId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trOrigDfiId", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrBatchNumber(final TField trBatchNumber) {
        this.checkModifiable();
        this.pointer.put("trBatchNumber", trBatchNumber);
    }

    public void setTrBatchNumber(final CharSequence trBatchNumber) {
        this.checkModifiable();
        this.pointer.put("trBatchNumber", trBatchNumber);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "trBatchNumber".
     */
    public TField getTrBatchNumber() {
        try {
            Object o = this.pointer.opt("trBatchNumber");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trBatchNumber", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trBatchNumber", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trBatchNumber", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setStatus(final TField status) {
        this.checkModifiable();
        this.pointer.put("status", status);
    }

    public void setStatus(final CharSequence status) {
        this.checkModifiable();
        this.pointer.put("status", status);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "status".
     */
    public TField getStatus() {
        try {
            Object o = this.pointer.opt("status");
            if (o == null) {
                o = new TField("");
                this.pointer.put("status", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("status", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("status", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setFileType(final TField fileType) {
        this.checkModifiable();
        this.pointer.put("fileType", fileType);
    }

    public void setFileType(final CharSequence fileType) {
        this.checkModifiable();
        this.pointer.put("fileType", fileType);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "fileType".
     */
    public TField getFileType() {
        try {
            Object o = this.pointer.opt("fileType");
            if (o == null) {
                o = new TField("");
                this.pointer.put("fileType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("fileType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("fileType", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setNoOfRecords(final TField noOfRecords) {
        this.checkModifiable();
        this.pointer.put("noOfRecords", noOfRecords);
    }

    public void setNoOfRecords(final CharSequence noOfRecords) {
        this.checkModifiable();
        this.pointer.put("noOfRecords", noOfRecords);
    }

    /**
     * Same rules as getTrRecTypeCode. The count is returned as text, not as a number.
     */
    public TField getNoOfRecords() {
        try {
            Object o = this.pointer.opt("noOfRecords");
            if (o == null) {
                o = new TField("");
                this.pointer.put("noOfRecords", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("noOfRecords", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("noOfRecords", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setPayOption(final TField payOption) {
        this.checkModifiable();
        this.pointer.put("payOption", payOption);
    }

    public void setPayOption(final CharSequence payOption) {
        this.checkModifiable();
        this.pointer.put("payOption", payOption);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "payOption".
     */
    public TField getPayOption() {
        try {
            Object o = this.pointer.opt("payOption");
            if (o == null) {
                o = new TField("");
                this.pointer.put("payOption", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("payOption", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("payOption", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setPaymentFrequency(final TField paymentFrequency) {
        this.checkModifiable();
        this.pointer.put("paymentFrequency", paymentFrequency);
    }

    public void setPaymentFrequency(final CharSequence paymentFrequency) {
        this.checkModifiable();
        this.pointer.put("paymentFrequency", paymentFrequency);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "paymentFrequency".
     */
    public TField getPaymentFrequency() {
        try {
            Object o = this.pointer.opt("paymentFrequency");
            if (o == null) {
                o = new TField("");
                this.pointer.put("paymentFrequency", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("paymentFrequency", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("paymentFrequency", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setMaturityDate(final TField maturityDate) {
        this.checkModifiable();
        this.pointer.put("maturityDate", maturityDate);
    }

    public void setMaturityDate(final CharSequence maturityDate) {
        this.checkModifiable();
        this.pointer.put("maturityDate", maturityDate);
    }

    /**
     * Same rules as getTrRecTypeCode. The date is returned as stored text, with no parsing or
     * format check.
     */
    public TField getMaturityDate() {
        try {
            Object o = this.pointer.opt("maturityDate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("maturityDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("maturityDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("maturityDate", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setNextPaymentDate(final TField nextPaymentDate) {
        this.checkModifiable();
        this.pointer.put("nextPaymentDate", nextPaymentDate);
    }

    public void setNextPaymentDate(final CharSequence nextPaymentDate) {
        this.checkModifiable();
        this.pointer.put("nextPaymentDate", nextPaymentDate);
    }

    /**
     * Same rules as getTrRecTypeCode. The date is returned as stored text, with no parsing or
     * format check.
     */
    public TField getNextPaymentDate() {
        try {
            Object o = this.pointer.opt("nextPaymentDate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("nextPaymentDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("nextPaymentDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("nextPaymentDate", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    /**
     * An index outside the list raises IndexOutOfBoundsException from the list. The full list is
     * built before the index is checked.
     */
    public EntryTypeClass getEntryType(final int i) {
        return (EntryTypeClass) this.getEntryType().get(i);
    }

    /**
     * Builds a new list of wrappers on every call, so indexed access through getEntryType(int)
     * costs a full pass over the array each time. Every element is cast to JSONObject, so an
     * element of any other kind raises ClassCastException here.
     */
    public List<EntryTypeClass> getEntryType() {
        JSONArray a = this.pointer.optJSONArray("EntryType");
        List<EntryTypeClass> li = new ArrayList<EntryTypeClass>();
        if (a != null) {
            Iterator iterator = a.iterator();
            while (iterator.hasNext()) {
                EntryTypeClass n = new EntryTypeClass();
                n.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(n, this.__isUnmodifiable());
                li.add(n);
            }
        }
        // The list cannot be changed: adding to or removing from it throws
        // UnsupportedOperationException. Use addEntryType, setEntryType, removeEntryType or
        // clearEntryType instead.
        return Collections.unmodifiableList(li);
    }

    /**
     * The array is created on first add. The entry is converted to a JSONObject before it is
     * appended.
     */
    public void addEntryType(EntryTypeClass EntryType) {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("EntryType");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("EntryType", a);
        }
        a.put(T24TypesConvertibleHelper.asJSONObject(EntryType));
    }

    /**
     * The slot written is whatever ensureArrayPosition returns for position. checkModifiable runs
     * only inside setEntryType, after that call has already run.
     */
    public void insertEntryType(EntryTypeClass EntryType, final int position) {
        this.setEntryType(EntryType, this.ensureArrayPosition(EntryTypeClass.class, "EntryType", position));
    }

    /**
     * With org.json, an existing position is overwritten, a position equal to the current length
     * appends, and a negative position throws JSONException.
     */
    public void setEntryType(EntryTypeClass EntryType, final int position) {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("EntryType");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("EntryType", a);
        }
        a.put(position, T24TypesConvertibleHelper.asJSONObject(EntryType));
    }

    /**
     * Does nothing when the group was never created. org.json returns null without throwing for an
     * out-of-range position. Entries after the removed one shift down by one, so held indexes
     * move.
     */
    public void removeEntryType(final int position) {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("EntryType");
        if (a == null) {
            return;
        }
        a.remove(position);
    }

    /**
     * Stores an empty array instead of dropping the key, so getEntryType then returns an empty
     * list.
     */
    public void clearEntryType() {
        this.checkModifiable();
        this.pointer.put("EntryType", new JSONArray());
    }

    public void setSaveTemplate(final TField saveTemplate) {
        this.checkModifiable();
        this.pointer.put("saveTemplate", saveTemplate);
    }

    public void setSaveTemplate(final CharSequence saveTemplate) {
        this.checkModifiable();
        this.pointer.put("saveTemplate", saveTemplate);
    }

    /**
     * Same read, wrap and write-back rules as getTrRecTypeCode, for "saveTemplate".
     */
    public TField getSaveTemplate() {
        try {
            Object o = this.pointer.opt("saveTemplate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("saveTemplate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("saveTemplate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("saveTemplate", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }
}
