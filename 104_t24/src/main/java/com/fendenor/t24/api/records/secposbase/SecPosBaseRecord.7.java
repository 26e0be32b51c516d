package com.fendenor.t24.api.records.secposbase;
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
 * Field accessors (getters and setters) for the position fields, plus accessors and
 * editing methods for the BlockEffFrom repeating group.
 */
public class SecPosBaseRecord extends T24Record {

    /**
     * Backing JSON object for every field and group of this record. It starts null and every
     * accessor dereferences it, so it has to be assigned before the first get or set. While it is
     * still null a getter fails inside its try, and with type safety off the fallback put then
     * throws a NullPointerException.
     */
    private JSONObject pointer = null;

    // Field rlzCcyGnCurPtf
    public TField getRlzCcyGnCurPtf() {
        // Reads never return null. A missing key is filled with an empty TField and stored back,
        // so repeated calls return the same instance until a setter replaces it. The read writes
        // into the backing object even on an unmodifiable record, because no checkModifiable call
        // runs here.
        try {
            Object fieldVal = pointer.opt("rlzCcyGnCurPtf");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("rlzCcyGnCurPtf", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                // A raw stored value, such as a CharSequence from the setter overload or a number
                // parsed from JSON, is converted with toString and written back as a TField. A
                // stored number 100 comes back as TField("100") and stays a TField on later reads.
                fieldVal = new TField(fieldVal.toString());
                pointer.put("rlzCcyGnCurPtf", fieldVal);
            }
            // The record's read-only state is applied to the field on every call, so the returned
            // field matches the record's flag at the time of the read.
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            // With type safety on, any failure above becomes a T24CoreException that carries only
            // the message, without the original exception as its cause. With it off, the stored
            // value is discarded and replaced by a new TField(), so the old content is lost rather
            // than reported.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("rlzCcyGnCurPtf", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field urlzMrkGnStPtf
    public void setUrlzMrkGnStPtf(TField urlzMrkGnStPtf) {
        // The modifiable check comes before the put, so a read-only record rejects the change
        // without touching the backing object. Passing null makes org.json's put remove the key,
        // and the getter then returns a new empty TField.
        checkModifiable();
        pointer.put("urlzMrkGnStPtf", urlzMrkGnStPtf);
    }

    /**
     * The CharSequence is stored as given, not as a TField, and the next get converts it with
     * toString. If a StringBuilder is changed after this call and before that get, the value read
     * changes with it.
     */
    public void setUrlzMrkGnStPtf(CharSequence urlzMrkGnStPtf) {
        checkModifiable();
        pointer.put("urlzMrkGnStPtf", urlzMrkGnStPtf);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf: it never returns null, and a missing or
     * raw value is stored back as a TField.
     */
    public TField getUrlzMrkGnStPtf() {
        try {
            Object fieldVal = pointer.opt("urlzMrkGnStPtf");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("urlzMrkGnStPtf", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("urlzMrkGnStPtf", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("urlzMrkGnStPtf", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field urlzCcyGnStPtf
    public void setUrlzCcyGnStPtf(TField urlzCcyGnStPtf) {
        checkModifiable();
        pointer.put("urlzCcyGnStPtf", urlzCcyGnStPtf);
    }

    public void setUrlzCcyGnStPtf(CharSequence urlzCcyGnStPtf) {
        checkModifiable();
        pointer.put("urlzCcyGnStPtf", urlzCcyGnStPtf);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getUrlzCcyGnStPtf() {
        try {
            Object fieldVal = pointer.opt("urlzCcyGnStPtf");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("urlzCcyGnStPtf", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("urlzCcyGnStPtf", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("urlzCcyGnStPtf", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field urlzMrkGnCrPtf
    public void setUrlzMrkGnCrPtf(TField urlzMrkGnCrPtf) {
        checkModifiable();
        pointer.put("urlzMrkGnCrPtf", urlzMrkGnCrPtf);
    }

    public void setUrlzMrkGnCrPtf(CharSequence urlzMrkGnCrPtf) {
        checkModifiable();
        pointer.put("urlzMrkGnCrPtf", urlzMrkGnCrPtf);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getUrlzMrkGnCrPtf() {
        try {
            Object fieldVal = pointer.opt("urlzMrkGnCrPtf");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("urlzMrkGnCrPtf", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("urlzMrkGnCrPtf", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("urlzMrkGnCrPtf", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field urlzCcyGnCrPtf
    public void setUrlzCcyGnCrPtf(TField urlzCcyGnCrPtf) {
        checkModifiable();
        pointer.put("urlzCcyGnCrPtf", urlzCcyGnCrPtf);
    }

    public void setUrlzCcyGnCrPtf(CharSequence urlzCcyGnCrPtf) {
        checkModifiable();
        pointer.put("urlzCcyGnCrPtf", urlzCcyGnCrPtf);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getUrlzCcyGnCrPtf() {
        try {
            Object fieldVal = pointer.opt("urlzCcyGnCrPtf");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("urlzCcyGnCrPtf", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("urlzCcyGnCrPtf", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("urlzCcyGnCrPtf", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field incomeStartPerid
    public void setIncomeStartPerid(TField incomeStartPerid) {
        checkModifiable();
        pointer.put("incomeStartPerid", incomeStartPerid);
    }

    public void setIncomeStartPerid(CharSequence incomeStartPerid) {
        checkModifiable();
        pointer.put("incomeStartPerid", incomeStartPerid);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getIncomeStartPerid() {
        try {
            Object fieldVal = pointer.opt("incomeStartPerid");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("incomeStartPerid", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("incomeStartPerid", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("incomeStartPerid", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field incomeCurrPeriod
    public void setIncomeCurrPeriod(TField incomeCurrPeriod) {
        checkModifiable();
        pointer.put("incomeCurrPeriod", incomeCurrPeriod);
    }

    public void setIncomeCurrPeriod(CharSequence incomeCurrPeriod) {
        checkModifiable();
        pointer.put("incomeCurrPeriod", incomeCurrPeriod);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getIncomeCurrPeriod() {
        try {
            Object fieldVal = pointer.opt("incomeCurrPeriod");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("incomeCurrPeriod", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("incomeCurrPeriod", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("incomeCurrPeriod", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field accrIncomeStPer
    public void setAccrIncomeStPer(TField accrIncomeStPer) {
        checkModifiable();
        pointer.put("accrIncomeStPer", accrIncomeStPer);
    }

    public void setAccrIncomeStPer(CharSequence accrIncomeStPer) {
        checkModifiable();
        pointer.put("accrIncomeStPer", accrIncomeStPer);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getAccrIncomeStPer() {
        try {
            Object fieldVal = pointer.opt("accrIncomeStPer");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("accrIncomeStPer", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("accrIncomeStPer", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("accrIncomeStPer", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field accrIncomeCrPer
    public void setAccrIncomeCrPer(TField accrIncomeCrPer) {
        checkModifiable();
        pointer.put("accrIncomeCrPer", accrIncomeCrPer);
    }

    public void setAccrIncomeCrPer(CharSequence accrIncomeCrPer) {
        checkModifiable();
        pointer.put("accrIncomeCrPer", accrIncomeCrPer);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getAccrIncomeCrPer() {
        try {
            Object fieldVal = pointer.opt("accrIncomeCrPer");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("accrIncomeCrPer", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("accrIncomeCrPer", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("accrIncomeCrPer", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field noNomBondLent
    public void setNoNomBondLent(TField noNomBondLent) {
        checkModifiable();
        pointer.put("noNomBondLent", noNomBondLent);
    }

    public void setNoNomBondLent(CharSequence noNomBondLent) {
        checkModifiable();
        pointer.put("noNomBondLent", noNomBondLent);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getNoNomBondLent() {
        try {
            Object fieldVal = pointer.opt("noNomBondLent");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("noNomBondLent", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("noNomBondLent", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("noNomBondLent", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field heldSince
    public void setHeldSince(TField heldSince) {
        checkModifiable();
        pointer.put("heldSince", heldSince);
    }

    public void setHeldSince(CharSequence heldSince) {
        checkModifiable();
        pointer.put("heldSince", heldSince);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getHeldSince() {
        try {
            Object fieldVal = pointer.opt("heldSince");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("heldSince", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("heldSince", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("heldSince", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field grossCostSecCcy
    public void setGrossCostSecCcy(TField grossCostSecCcy) {
        checkModifiable();
        pointer.put("grossCostSecCcy", grossCostSecCcy);
    }

    public void setGrossCostSecCcy(CharSequence grossCostSecCcy) {
        checkModifiable();
        pointer.put("grossCostSecCcy", grossCostSecCcy);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getGrossCostSecCcy() {
        try {
            Object fieldVal = pointer.opt("grossCostSecCcy");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("grossCostSecCcy", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("grossCostSecCcy", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("grossCostSecCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field grossCostRefCcy
    public void setGrossCostRefCcy(TField grossCostRefCcy) {
        checkModifiable();
        pointer.put("grossCostRefCcy", grossCostRefCcy);
    }

    public void setGrossCostRefCcy(CharSequence grossCostRefCcy) {
        checkModifiable();
        pointer.put("grossCostRefCcy", grossCostRefCcy);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getGrossCostRefCcy() {
        try {
            Object fieldVal = pointer.opt("grossCostRefCcy");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("grossCostRefCcy", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("grossCostRefCcy", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("grossCostRefCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field grossCostBseCcy
    public void setGrossCostBseCcy(TField grossCostBseCcy) {
        checkModifiable();
        pointer.put("grossCostBseCcy", grossCostBseCcy);
    }

    public void setGrossCostBseCcy(CharSequence grossCostBseCcy) {
        checkModifiable();
        pointer.put("grossCostBseCcy", grossCostBseCcy);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getGrossCostBseCcy() {
        try {
            Object fieldVal = pointer.opt("grossCostBseCcy");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("grossCostBseCcy", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("grossCostBseCcy", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("grossCostBseCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field ytdInvstSecCcy
    public void setYtdInvstSecCcy(TField ytdInvstSecCcy) {
        checkModifiable();
        pointer.put("ytdInvstSecCcy", ytdInvstSecCcy);
    }

    public void setYtdInvstSecCcy(CharSequence ytdInvstSecCcy) {
        checkModifiable();
        pointer.put("ytdInvstSecCcy", ytdInvstSecCcy);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getYtdInvstSecCcy() {
        try {
            Object fieldVal = pointer.opt("ytdInvstSecCcy");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("ytdInvstSecCcy", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("ytdInvstSecCcy", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("ytdInvstSecCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field ytdInvstRefCcy
    public void setYtdInvstRefCcy(TField ytdInvstRefCcy) {
        checkModifiable();
        pointer.put("ytdInvstRefCcy", ytdInvstRefCcy);
    }

    public void setYtdInvstRefCcy(CharSequence ytdInvstRefCcy) {
        checkModifiable();
        pointer.put("ytdInvstRefCcy", ytdInvstRefCcy);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getYtdInvstRefCcy() {
        try {
            Object fieldVal = pointer.opt("ytdInvstRefCcy");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("ytdInvstRefCcy", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("ytdInvstRefCcy", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("ytdInvstRefCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field nomAmtBlocked
    public void setNomAmtBlocked(TField nomAmtBlocked) {
        checkModifiable();
        pointer.put("nomAmtBlocked", nomAmtBlocked);
    }

    public void setNomAmtBlocked(CharSequence nomAmtBlocked) {
        checkModifiable();
        pointer.put("nomAmtBlocked", nomAmtBlocked);
    }

    /**
     * Follows the same read rules as getRlzCcyGnCurPtf.
     */
    public TField getNomAmtBlocked() {
        try {
            Object fieldVal = pointer.opt("nomAmtBlocked");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("nomAmtBlocked", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("nomAmtBlocked", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("nomAmtBlocked", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Repeating group BlockEffFrom
    public BlockEffFromClass getBlockEffFrom(int pos) {
        // Builds the whole wrapper list on every call just to pick one entry. A position outside 0
        // to size minus 1 throws IndexOutOfBoundsException, and so does any position when the
        // group is absent.
        return getBlockEffFrom().get(pos);
    }

    // Repeating group BlockEffFrom
    public List<BlockEffFromClass> getBlockEffFrom() {
        // A missing group reads as an empty list and does not create the key. Each call makes new
        // wrapper objects, one per array element, each marked with the record's read-only state.
        JSONArray arr = pointer.optJSONArray("BlockEffFrom");
        List<BlockEffFromClass> javaArr = new ArrayList<BlockEffFromClass>();
        if (arr != null) {
            Iterator<?> it = arr.iterator();
            while (it.hasNext()) {
                BlockEffFromClass blk = new BlockEffFromClass();
                // Every element must be a JSON object. Any other element makes this cast throw
                // ClassCastException, which is not caught here.
                blk.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(blk, __isUnmodifiable());
                javaArr.add(blk);
            }
        }
        // The returned list cannot be changed. Entries are added, replaced or removed only through
        // the methods below, which edit the JSON array directly.
        return Collections.unmodifiableList(javaArr);
    }

    // Repeating group BlockEffFrom
    public void addBlockEffFrom(BlockEffFromClass BlockEffFrom) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BlockEffFrom");
        // The array is created and stored on first use. The backing object holds it by reference,
        // so later calls append to it in place.
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BlockEffFrom", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(BlockEffFrom));
    }

    // Repeating group BlockEffFrom
    public void insertBlockEffFrom(BlockEffFromClass BlockEffFrom, int position) {
        // The position first goes through ensureArrayPosition, and the slot it returns is then
        // overwritten by setBlockEffFrom, which does the modifiable check.
        int normalizedPosition = ensureArrayPosition(BlockEffFromClass.class, "BlockEffFrom", position);
        setBlockEffFrom(BlockEffFrom, normalizedPosition);
    }

    // Repeating group BlockEffFrom
    public void setBlockEffFrom(BlockEffFromClass BlockEffFrom, int position) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BlockEffFrom");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BlockEffFrom", arr);
        }
        // org.json replaces the element at this index. An index past the end pads the array up to
        // that index, and a negative index throws JSONException. For a two-entry group, position 1
        // replaces the second entry and position 2 appends a third.
        arr.put(position, T24TypesConvertibleHelper.asJSONObject(BlockEffFrom));
    }

    // Repeating group BlockEffFrom
    public void removeBlockEffFrom(int position) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BlockEffFrom");
        // Removing from a group that was never created does nothing instead of failing.
        if (arr == null) {
            return;
        }
        // For an out-of-range index, org.json returns null instead of throwing, so the call
        // changes nothing. Later entries shift down: removing position 0 from three entries moves
        // the former second and third entries to positions 0 and 1.
        arr.remove(position);
    }

    // Repeating group BlockEffFrom
    public void clearBlockEffFrom() {
        checkModifiable();
        // The key is kept with an empty array instead of being removed. Reads then return an empty
        // list, and the next add appends to this new array.
        pointer.put("BlockEffFrom", new JSONArray());
    }

    // Field valueDatedPosn
    public void setValueDatedPosn(TField valueDatedPosn) {
        checkModifiable();
        pointer.put("valueDatedPosn", valueDatedPosn);
    }

    public void setValueDatedPosn(CharSequence valueDatedPosn) {
        checkModifiable();
        pointer.put("valueDatedPosn", valueDatedPosn);
    }

}
