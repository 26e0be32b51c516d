package com.fendenor.t24.api.records.ldloansanddeposits;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.List;

import org.json.JSONObject;

/**
 * Record view backed by one JSONObject. Scalar fields are TFields stored under camel-case keys,
 * and repeating groups are JSON arrays stored under capitalised keys such as "MisCofType". Both
 * accessors of a field must use the same key string.
 */
public class LdLoansAndDepositsRecord extends T24Record {

    /**
     * Every accessor dereferences pointer, so it must hold a JSONObject before any of them is
     * called; while it is null each one throws NullPointerException.
     */
    private JSONObject pointer = null;

    public MisCofTypeClass getMisCofType(int propertyposition){
        // Builds the whole list on every call and then indexes it; an index outside 0..size-1
        // throws IndexOutOfBoundsException.
        return getMisCofType().get(propertyposition);
    }
    public java.util.List<com.fendenor.t24.api.records.ldloansanddeposits.MisCofTypeClass> getMisCofType(){
        org.json.JSONArray array = pointer.optJSONArray("MisCofType");

        List<com.fendenor.t24.api.records.ldloansanddeposits.MisCofTypeClass> ret = new java.util.ArrayList();
        if(array != null) {
            java.util.Iterator iter = array.iterator();
            while(iter.hasNext()) {
                MisCofTypeClass ret1 = new MisCofTypeClass();
                // Each wrapper is given the JSONObject held inside this record's array, so edits
                // made through a returned element write into this record even though the list
                // itself cannot be changed. Every element must be a JSON object, or this cast
                // throws ClassCastException.
                ret1.setPointer((org.json.JSONObject)iter.next());
                // Elements take this record's unmodifiable flag, so an element read from a locked
                // record is locked as well.
                T24TypesConvertibleHelper.setIsUnmodifiable(ret1, __isUnmodifiable());
                ret.add(ret1);
            }
        }
        // An absent "MisCofType" array gives an empty list, not null. Adding or removing must go
        // through the add/set/remove methods, because this list rejects changes.
        return java.util.Collections.unmodifiableList(ret);
    }
    public void addMisCofType(com.fendenor.t24.api.records.ldloansanddeposits.MisCofTypeClass value) {
        // Checked before the array is created, so a locked record is not changed at all, not even
        // by an empty array being added.
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("MisCofType");
        // The array is created on the first add, so a record without "MisCofType" can be appended
        // to directly.
        if(array == null){
            array = new org.json.JSONArray();
            pointer.put("MisCofType",array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertMisCofType(MisCofTypeClass value, int propertyposition){
        // The index used is the one returned by ensureArrayPosition, not necessarily
        // propertyposition itself.
        setMisCofType(value, ensureArrayPosition(MisCofTypeClass.class, "MisCofType", propertyposition));
    }
    public void setMisCofType(MisCofTypeClass value, int propertyposition){
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("MisCofType");
        if(array == null){
            array = new org.json.JSONArray();
            pointer.put("MisCofType",array);
        }
        // Replaces the element at propertyposition. With org.json, an index past the end pads the
        // gap with null entries, and a negative index throws JSONException.
        array.put(propertyposition, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeMisCofType(int propertyposition){
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("MisCofType");
        if(array == null){
            // Nothing to remove when the array was never created; this is not an error.
            return;
        }
        // With org.json, an out-of-range index leaves the array unchanged. Otherwise the later
        // elements shift down by one, so positions held by callers move.
        array.remove(propertyposition);
    }
    public void clearMisCofType(){
        checkModifiable();
        // Puts a new empty array in place of the old one rather than dropping the key, so later
        // reads see an empty list. Wrappers obtained earlier still point at the old element
        // objects and no longer affect the record.
        org.json.JSONArray array = new org.json.JSONArray();
        pointer.put("MisCofType",array);
    }

    public void setRedRecourse(TField value){
        // Each setter checks modifiability before writing. With org.json, passing null removes the
        // key, and the next get then stores and returns an empty TField.
        checkModifiable();
        pointer.put("redRecourse", value);
    }
    /**
     * Stores the raw CharSequence unconverted; the getter turns it into a TField on the next read.
     */
    public void setRedRecourse(CharSequence value) {
        checkModifiable();
        pointer.put("redRecourse", value);
    }

    public TField getRedRecourse() {
        try {
            // A read writes back: an absent key is stored as an empty TField, so after the first
            // get the key exists in the JSON even if nothing was ever set.
            Object ret = pointer.opt("redRecourse");
            if (ret == null) {
                ret = new TField("");
                pointer.put("redRecourse", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("redRecourse", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("redRecourse", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setThirdPartyId(TField value){
        checkModifiable();
        pointer.put("thirdPartyId", value);
    }
    public void setThirdPartyId(CharSequence value) {
        checkModifiable();
        pointer.put("thirdPartyId", value);
    }

    public TField getThirdPartyId() {
        try {
            Object ret = pointer.opt("thirdPartyId");
            if (ret == null) {
                ret = new TField("");
                pointer.put("thirdPartyId", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("thirdPartyId", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("thirdPartyId", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setThirdLimRef(TField value){
        checkModifiable();
        pointer.put("thirdLimRef", value);
    }
    public void setThirdLimRef(CharSequence value) {
        checkModifiable();
        pointer.put("thirdLimRef", value);
    }

    public TField getThirdLimRef() {
        try {
            Object ret = pointer.opt("thirdLimRef");
            if (ret == null) {
                ret = new TField("");
                pointer.put("thirdLimRef", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("thirdLimRef", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("thirdLimRef", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setDealerDesk(TField value){
        checkModifiable();
        pointer.put("dealerDesk", value);
    }
    public void setDealerDesk(CharSequence value) {
        checkModifiable();
        pointer.put("dealerDesk", value);
    }

    public TField getDealerDesk() {
        try {
            Object ret = pointer.opt("dealerDesk");
            if (ret == null) {
                ret = new TField("");
                pointer.put("dealerDesk", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("dealerDesk", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("dealerDesk", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setNegativeRate(TField value){
        checkModifiable();
        pointer.put("negativeRate", value);
    }
    public void setNegativeRate(CharSequence value) {
        checkModifiable();
        pointer.put("negativeRate", value);
    }

    public TField getNegativeRate() {
        try {
            Object ret = pointer.opt("negativeRate");
            if (ret == null) {
                ret = new TField("");
                pointer.put("negativeRate", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("negativeRate", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("negativeRate", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setPenaltyRate(TField value){
        checkModifiable();
        pointer.put("penaltyRate", value);
    }
    public void setPenaltyRate(CharSequence value) {
        checkModifiable();
        pointer.put("penaltyRate", value);
    }

    public TField getPenaltyRate() {
        try {
            Object ret = pointer.opt("penaltyRate");
            if (ret == null) {
                ret = new TField("");
                pointer.put("penaltyRate", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("penaltyRate", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("penaltyRate", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setIntCollMethod(TField value){
        checkModifiable();
        pointer.put("intCollMethod", value);
    }
    public void setIntCollMethod(CharSequence value) {
        checkModifiable();
        pointer.put("intCollMethod", value);
    }

    public TField getIntCollMethod() {
        try {
            Object ret = pointer.opt("intCollMethod");
            if (ret == null) {
                ret = new TField("");
                pointer.put("intCollMethod", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("intCollMethod", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("intCollMethod", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setAssetClass(TField value){
        checkModifiable();
        pointer.put("assetClass", value);
    }
    public void setAssetClass(CharSequence value) {
        checkModifiable();
        pointer.put("assetClass", value);
    }

    public TField getAssetClass() {
        try {
            Object ret = pointer.opt("assetClass");
            if (ret == null) {
                ret = new TField("");
                pointer.put("assetClass", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("assetClass", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("assetClass", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setProvision(TField value){
        checkModifiable();
        pointer.put("provision", value);
    }
    public void setProvision(CharSequence value) {
        checkModifiable();
        pointer.put("provision", value);
    }

    public TField getProvision() {
        try {
            Object ret = pointer.opt("provision");
            if (ret == null) {
                ret = new TField("");
                pointer.put("provision", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("provision", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("provision", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setProvisionAmount(TField value){
        checkModifiable();
        pointer.put("provisionAmount", value);
    }
    public void setProvisionAmount(CharSequence value) {
        checkModifiable();
        pointer.put("provisionAmount", value);
    }

    public TField getProvisionAmount() {
        try {
            Object ret = pointer.opt("provisionAmount");
            if (ret == null) {
                ret = new TField("");
                pointer.put("provisionAmount", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("provisionAmount", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("provisionAmount", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setProvisionMethod(TField value){
        checkModifiable();
        pointer.put("provisionMethod", value);
    }
    public void setProvisionMethod(CharSequence value) {
        checkModifiable();
        pointer.put("provisionMethod", value);
    }

    public TField getProvisionMethod() {
        try {
            Object ret = pointer.opt("provisionMethod");
            if (ret == null) {
                ret = new TField("");
                pointer.put("provisionMethod", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("provisionMethod", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("provisionMethod", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setRepayCap(TField value){
        checkModifiable();
        pointer.put("repayCap", value);
    }
    public void setRepayCap(CharSequence value) {
        checkModifiable();
        pointer.put("repayCap", value);
    }

    public TField getRepayCap() {
        try {
            Object ret = pointer.opt("repayCap");
            if (ret == null) {
                ret = new TField("");
                pointer.put("repayCap", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("repayCap", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("repayCap", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setFwdProj(TField value){
        checkModifiable();
        pointer.put("fwdProj", value);
    }
    public void setFwdProj(CharSequence value) {
        checkModifiable();
        pointer.put("fwdProj", value);
    }

    public TField getFwdProj() {
        try {
            Object ret = pointer.opt("fwdProj");
            if (ret == null) {
                ret = new TField("");
                pointer.put("fwdProj", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("fwdProj", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("fwdProj", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setRoundingRule(TField value){
        checkModifiable();
        pointer.put("roundingRule", value);
    }
    public void setRoundingRule(CharSequence value) {
        checkModifiable();
        pointer.put("roundingRule", value);
    }

    public TField getRoundingRule() {
        try {
            Object ret = pointer.opt("roundingRule");
            if (ret == null) {
                ret = new TField("");
                pointer.put("roundingRule", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("roundingRule", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("roundingRule", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setCommtReinitiate(TField value){
        checkModifiable();
        pointer.put("commtReinitiate", value);
    }
    public void setCommtReinitiate(CharSequence value) {
        checkModifiable();
        pointer.put("commtReinitiate", value);
    }

    public TField getCommtReinitiate() {
        try {
            Object ret = pointer.opt("commtReinitiate");
            if (ret == null) {
                ret = new TField("");
                pointer.put("commtReinitiate", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("commtReinitiate", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("commtReinitiate", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setCurrPdPrAmt(TField value){
        checkModifiable();
        pointer.put("currPdPrAmt", value);
    }
    public void setCurrPdPrAmt(CharSequence value) {
        checkModifiable();
        pointer.put("currPdPrAmt", value);
    }

    public TField getCurrPdPrAmt() {
        try {
            Object ret = pointer.opt("currPdPrAmt");
            if (ret == null) {
                ret = new TField("");
                pointer.put("currPdPrAmt", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("currPdPrAmt", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("currPdPrAmt", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setOnlineEffDate(TField value){
        checkModifiable();
        pointer.put("onlineEffDate", value);
    }
    public void setOnlineEffDate(CharSequence value) {
        checkModifiable();
        pointer.put("onlineEffDate", value);
    }

    public TField getOnlineEffDate() {
        try {
            Object ret = pointer.opt("onlineEffDate");
            if (ret == null) {
                ret = new TField("");
                pointer.put("onlineEffDate", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("onlineEffDate", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("onlineEffDate", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    /**
     * Same rules as getMisCofType(int): the list is rebuilt on each call, and a bad index throws
     * IndexOutOfBoundsException.
     */
    public OnlineRpyTypeClass getOnlineRpyType(int propertyposition){
        return getOnlineRpyType().get(propertyposition);
    }
    public java.util.List<com.fendenor.t24.api.records.ldloansanddeposits.OnlineRpyTypeClass> getOnlineRpyType(){
        org.json.JSONArray array = pointer.optJSONArray("OnlineRpyType");

        List<com.fendenor.t24.api.records.ldloansanddeposits.OnlineRpyTypeClass> ret = new java.util.ArrayList();
        if(array != null) {
            java.util.Iterator iter = array.iterator();
            while(iter.hasNext()) {
                OnlineRpyTypeClass ret1 = new OnlineRpyTypeClass();
                // The wrapper shares this record's JSONObject, so element edits write through, and
                // any element that is not a JSON object fails the cast.
                ret1.setPointer((org.json.JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(ret1, __isUnmodifiable());
                ret.add(ret1);
            }
        }
        // An absent "OnlineRpyType" array gives an empty, unmodifiable list.
        return java.util.Collections.unmodifiableList(ret);
    }
    public void addOnlineRpyType(com.fendenor.t24.api.records.ldloansanddeposits.OnlineRpyTypeClass value) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OnlineRpyType");
        if(array == null){
            array = new org.json.JSONArray();
            pointer.put("OnlineRpyType",array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertOnlineRpyType(OnlineRpyTypeClass value, int propertyposition){
        // The index passed on is the one ensureArrayPosition returns for "OnlineRpyType".
        setOnlineRpyType(value, ensureArrayPosition(OnlineRpyTypeClass.class, "OnlineRpyType", propertyposition));
    }
    public void setOnlineRpyType(OnlineRpyTypeClass value, int propertyposition){
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OnlineRpyType");
        if(array == null){
            array = new org.json.JSONArray();
            pointer.put("OnlineRpyType",array);
        }
        // With org.json, writing past the end pads with null entries, and a negative index throws
        // JSONException.
        array.put(propertyposition, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeOnlineRpyType(int propertyposition){
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OnlineRpyType");
        if(array == null){
            return;
        }
        // Out-of-range indexes leave the array unchanged; removing an element shifts the later
        // ones down by one.
        array.remove(propertyposition);
    }
    public void clearOnlineRpyType(){
        checkModifiable();
        // The key is kept with an empty array, and wrappers obtained earlier become detached from
        // the record.
        org.json.JSONArray array = new org.json.JSONArray();
        pointer.put("OnlineRpyType",array);
    }

    /**
     * Only setters exist for this field here, and the value is stored as given.
     */
    public void setIasClassification(TField value){
        checkModifiable();
        pointer.put("iasClassification", value);
    }
    public void setIasClassification(CharSequence value) {
        checkModifiable();
        pointer.put("iasClassification", value);
    }
}
