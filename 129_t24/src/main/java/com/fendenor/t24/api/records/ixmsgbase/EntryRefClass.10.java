package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record wrapper whose fields all live in one JSONObject, each under a fixed camel-case key. Each
 * setter and its getter must use the identical key string. If one side is renamed alone, the field
 * is split into two unrelated entries.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {
    /**
     * Backing store for every field of this record. All reads and writes below go through it, so
     * it has to refer to a JSONObject before any accessor is called.
     */
    private JSONObject pointer = null;
    
    /**
     * checkModifiable runs before the put, so if it throws, the stored value is left unchanged.
     * Every setter in this class keeps that order.
     */
    public void setEntPrtryAmtCtrctId(TField variable) {
        checkModifiable();
        pointer.put("entPrtryAmtCtrctId", variable);
    }
    
    /**
     * The CharSequence is stored as given, and conversion to TField waits until the next get on
     * this key. Passing null to either overload goes to JSONObject.put, which removes the key for
     * a null value. The next get then returns a new empty TField.
     */
    public void setEntPrtryAmtCtrctId(CharSequence variable) {
        checkModifiable();
        pointer.put("entPrtryAmtCtrctId", variable);
    }
    
    /**
     * Every field getter follows the same rule: it reads the value for its key and replaces it
     * with a TField when needed. It then returns the exact object now stored, so edits made
     * through the returned TField land in this record. The one exception is a value that a later
     * set call replaces. A get on an absent key is not read-only: it adds the key to the JSON
     * object.
     */
    public TField getEntPrtryAmtCtrctId() {
        try {
            Object obj = pointer.opt("entPrtryAmtCtrctId");
            // opt returns null for a missing key, so an absent field becomes TField("") and is
            // stored. Callers therefore never get null, and repeated gets share one instance.
            if(obj == null) {
                obj = new TField("");
                pointer.put("entPrtryAmtCtrctId", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPrtryAmtCtrctId", obj);
            }

            // The flag is applied on every read, not when the value is stored. This is because the
            // value may have been put while this record was still modifiable. The returned TField
            // always takes the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, any failure in the block above is rethrown as T24CoreException.
            // Only the message is carried over, so the original exception type and stack trace are
            // not passed to the caller.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            // With type safety off, the stored entry is overwritten with a fresh no-argument
            // TField. Whatever value was stored under this key before is lost, and the caller gets
            // the new object instead of an error.
            TField result = new TField();
            pointer.put("entPrtryAmtCtrctId", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntPrtryAmtQtnDt(TField variable) {
        checkModifiable();
        pointer.put("entPrtryAmtQtnDt", variable);
    }
    
    public void setEntPrtryAmtQtnDt(CharSequence variable) {
        checkModifiable();
        pointer.put("entPrtryAmtQtnDt", variable);
    }
    
    /**
     * Same read, convert and write-back rules as getEntPrtryAmtCtrctId, applied to key
     * entPrtryAmtQtnDt. A get on an absent key stores an empty TField.
     */
    public TField getEntPrtryAmtQtnDt() {
        try {
            Object obj = pointer.opt("entPrtryAmtQtnDt");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entPrtryAmtQtnDt", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPrtryAmtQtnDt", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entPrtryAmtQtnDt", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChCcyTotChgTax(TField variable) {
        checkModifiable();
        pointer.put("entChCcyTotChgTax", variable);
    }
    
    public void setEntChCcyTotChgTax(CharSequence variable) {
        checkModifiable();
        pointer.put("entChCcyTotChgTax", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChCcyTotChgTax. Non-TField values are
     * replaced by a TField of their text.
     */
    public TField getEntChCcyTotChgTax() {
        try {
            Object obj = pointer.opt("entChCcyTotChgTax");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChCcyTotChgTax", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChCcyTotChgTax", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChCcyTotChgTax", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgCcyAmt(TField variable) {
        checkModifiable();
        pointer.put("entChgCcyAmt", variable);
    }
    
    public void setEntChgCcyAmt(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgCcyAmt", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgCcyAmt. For example,
     * setEntChgCcyAmt("100.00") followed by a get stores and returns TField("100.00").
     */
    public TField getEntChgCcyAmt() {
        try {
            Object obj = pointer.opt("entChgCcyAmt");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgCcyAmt", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgCcyAmt", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgCcyAmt", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgCdtDbtInd(TField variable) {
        checkModifiable();
        pointer.put("entChgCdtDbtInd", variable);
    }
    
    public void setEntChgCdtDbtInd(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgCdtDbtInd", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgCdtDbtInd.
     */
    public TField getEntChgCdtDbtInd() {
        try {
            Object obj = pointer.opt("entChgCdtDbtInd");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgCdtDbtInd", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgCdtDbtInd", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgCdtDbtInd", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgTpCode(TField variable) {
        checkModifiable();
        pointer.put("entChgTpCode", variable);
    }
    
    public void setEntChgTpCode(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgTpCode", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgTpCode.
     */
    public TField getEntChgTpCode() {
        try {
            Object obj = pointer.opt("entChgTpCode");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgTpCode", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgTpCode", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgTpCode", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPrtryId(TField variable) {
        checkModifiable();
        pointer.put("entChgPrtryId", variable);
    }
    
    public void setEntChgPrtryId(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPrtryId", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPrtryId.
     */
    public TField getEntChgPrtryId() {
        try {
            Object obj = pointer.opt("entChgPrtryId");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPrtryId", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPrtryId", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPrtryId", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPrtryIssr(TField variable) {
        checkModifiable();
        pointer.put("entChgPrtryIssr", variable);
    }
    
    public void setEntChgPrtryIssr(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPrtryIssr", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPrtryIssr.
     */
    public TField getEntChgPrtryIssr() {
        try {
            Object obj = pointer.opt("entChgPrtryIssr");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPrtryIssr", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPrtryIssr", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPrtryIssr", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgRate(TField variable) {
        checkModifiable();
        pointer.put("entChgRate", variable);
    }
    
    public void setEntChgRate(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgRate", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgRate. The value is kept as text in a
     * TField, and no numeric parsing happens here.
     */
    public TField getEntChgRate() {
        try {
            Object obj = pointer.opt("entChgRate");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgRate", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgRate", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgRate", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgBr(TField variable) {
        checkModifiable();
        pointer.put("entChgBr", variable);
    }
    
    public void setEntChgBr(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgBr", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgBr.
     */
    public TField getEntChgBr() {
        try {
            Object obj = pointer.opt("entChgBr");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgBr", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgBr", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgBr", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyBic(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyBic", variable);
    }
    
    public void setEntChgPtyBic(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyBic", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyBic.
     */
    public TField getEntChgPtyBic() {
        try {
            Object obj = pointer.opt("entChgPtyBic");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyBic", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyBic", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyBic", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChPtyClSysidCd(TField variable) {
        checkModifiable();
        pointer.put("entChPtyClSysidCd", variable);
    }
    
    public void setEntChPtyClSysidCd(CharSequence variable) {
        checkModifiable();
        pointer.put("entChPtyClSysidCd", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChPtyClSysidCd. Note that the key starts
     * with entChPty, not entChgPty.
     */
    public TField getEntChPtyClSysidCd() {
        try {
            Object obj = pointer.opt("entChPtyClSysidCd");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChPtyClSysidCd", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChPtyClSysidCd", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChPtyClSysidCd", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChPtyClSysidPy(TField variable) {
        checkModifiable();
        pointer.put("entChPtyClSysidPy", variable);
    }
    
    public void setEntChPtyClSysidPy(CharSequence variable) {
        checkModifiable();
        pointer.put("entChPtyClSysidPy", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChPtyClSysidPy. This key also starts with
     * entChPty.
     */
    public TField getEntChPtyClSysidPy() {
        try {
            Object obj = pointer.opt("entChPtyClSysidPy");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChPtyClSysidPy", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChPtyClSysidPy", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChPtyClSysidPy", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyMmbld(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyMmbld", variable);
    }
    
    public void setEntChgPtyMmbld(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyMmbld", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyMmbld.
     */
    public TField getEntChgPtyMmbld() {
        try {
            Object obj = pointer.opt("entChgPtyMmbld");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyMmbld", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyMmbld", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyMmbld", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyName(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyName", variable);
    }
    
    public void setEntChgPtyName(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyName", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyName.
     */
    public TField getEntChgPtyName() {
        try {
            Object obj = pointer.opt("entChgPtyName");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyName", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyName", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyName", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyAdrTp(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyAdrTp", variable);
    }
    
    public void setEntChgPtyAdrTp(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyAdrTp", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyAdrTp.
     */
    public TField getEntChgPtyAdrTp() {
        try {
            Object obj = pointer.opt("entChgPtyAdrTp");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyAdrTp", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyAdrTp", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyAdrTp", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyDept(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyDept", variable);
    }
    
    public void setEntChgPtyDept(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyDept", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyDept.
     */
    public TField getEntChgPtyDept() {
        try {
            Object obj = pointer.opt("entChgPtyDept");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyDept", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyDept", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyDept", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtySubdept(TField variable) {
        checkModifiable();
        pointer.put("entChgPtySubdept", variable);
    }
    
    public void setEntChgPtySubdept(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtySubdept", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtySubdept.
     */
    public TField getEntChgPtySubdept() {
        try {
            Object obj = pointer.opt("entChgPtySubdept");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtySubdept", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtySubdept", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtySubdept", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyStreet(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyStreet", variable);
    }
    
    public void setEntChgPtyStreet(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyStreet", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyStreet.
     */
    public TField getEntChgPtyStreet() {
        try {
            Object obj = pointer.opt("entChgPtyStreet");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyStreet", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyStreet", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyStreet", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyBuilding(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyBuilding", variable);
    }
    
    public void setEntChgPtyBuilding(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyBuilding", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyBuilding.
     */
    public TField getEntChgPtyBuilding() {
        try {
            Object obj = pointer.opt("entChgPtyBuilding");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyBuilding", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyBuilding", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyBuilding", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyPostcode(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyPostcode", variable);
    }
    
    public void setEntChgPtyPostcode(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyPostcode", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyPostcode.
     */
    public TField getEntChgPtyPostcode() {
        try {
            Object obj = pointer.opt("entChgPtyPostcode");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyPostcode", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyPostcode", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyPostcode", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyTown(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyTown", variable);
    }
}
