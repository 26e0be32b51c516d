package com.fendenor.t24.api.records.externalsepadetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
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
 * Wrapper whose field values live in the JSONObject pointer. Each value is stored as a TField or a
 * raw CharSequence, and a non-TField value is turned into a TField the first time it is read.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _refMsgId;
    private DynTreeWalker _refAcservRef;
    private DynTreeWalker _refPmtinfoId;
    private DynTreeWalker _refInstructId;
    private DynTreeWalker _refEndtoendId;
    private DynTreeWalker _refTranId;
    private DynTreeWalker _refMandateId;
    private DynTreeWalker _refChequeNum;
    private DynTreeWalker _amtdtlsTxnamt;
    private DynTreeWalker _txncodeDomain;
    private DynTreeWalker _txncodePtryCd;
    private DynTreeWalker _txncodeIssuer;
    private DynTreeWalker _dbrName;
    private DynTreeWalker _dbrAddCtry;
    private DynTreeWalker _dbrAddAdln;
    private DynTreeWalker _dbrOrgBic;
    private DynTreeWalker _dbrOrgOthrid;
    private DynTreeWalker _dbrOrgOthrsccd;
    private DynTreeWalker _dbrOrgOthrscprty;
    private DynTreeWalker _dbrOrgOthrissuer;
    private DynTreeWalker _dbrPrvtBrthdt;
    private DynTreeWalker _dbrPrvtPrvbrth;
    private DynTreeWalker _dbrPrvtCitybrth;
    private DynTreeWalker _dbrPrvtCtrybrth;
    private DynTreeWalker _dbrPrvtOthrid;
    private DynTreeWalker _dbrPrvOthsccd;
    private DynTreeWalker _dbrPrvOthscpy;
    private DynTreeWalker _dbrPrvtOthrissuer;
    private DynTreeWalker _dbrCtryresidence;
    private DynTreeWalker _dbrAcctidIban;
    private DynTreeWalker _dbrAcctidOthrid;
    private DynTreeWalker _dbrAcctCcy;
    private DynTreeWalker _udbName;
    private DynTreeWalker _udbAddCtry;
    private DynTreeWalker _udbAddAddln;
    private DynTreeWalker _udbOrgBic;
    private DynTreeWalker _udbOrgOthrid;
    private DynTreeWalker _udbOrgOthrsccd;
    private DynTreeWalker _udbOrgOthrscrpty;
    private DynTreeWalker _udbOrgOthrissuer;
    private DynTreeWalker _udbPrvtBrthdt;
    private DynTreeWalker _udbPrvtPrvbrth;
    private DynTreeWalker _udbPrvtCitybrth;
    private DynTreeWalker _udbPrvtCtrybrth;
    private DynTreeWalker _udbPrvtOthrid;
    private DynTreeWalker _udbPrvOthsccd;
    private DynTreeWalker _udbPrvOthscpy;
    private DynTreeWalker _udbPrvtOthrissuer;
    private DynTreeWalker _udbCtyresidence;
    private DynTreeWalker _cdrName;
    private DynTreeWalker _cdrAddCtry;
    private DynTreeWalker _cdrAddAddr;
    private DynTreeWalker _cdrOrgBic;
    private DynTreeWalker _cdrOrgOthrid;
    private DynTreeWalker _cdrOrgOthrsccd;
    private DynTreeWalker _cdrOrgOthrscprty;
    private DynTreeWalker _cdrOrgOthrissuer;
    private DynTreeWalker _cdrPrvtBrthdt;
    private DynTreeWalker _cdrPrvtPrvbrth;
    private DynTreeWalker _cdrPrvtCitybrth;
    private DynTreeWalker _cdrPrvtCtrybrth;
    private DynTreeWalker _cdrPrvtOthrid;
    private DynTreeWalker _cdrPrvOthsccd;
    private DynTreeWalker _cdrPrvOthrscpy;
    private DynTreeWalker _cdrPrvtOthrissuer;
    private DynTreeWalker _cdrCtyresidence;
    private DynTreeWalker _cdrAcctidIban;
    private DynTreeWalker _cdrAcctidOthrid;
    private DynTreeWalker _cdrAcctCcy;
    private DynTreeWalker _ucrName;
    private DynTreeWalker _ucrAddCtry;
    private DynTreeWalker _ucrAddAddrline;
    private DynTreeWalker _ucrOrgBic;
    private DynTreeWalker _ucrOrgOthrid;
    private DynTreeWalker _ucrOrgOthrsccd;
    private DynTreeWalker _ucrOrgOthrscprty;
    private DynTreeWalker _ucrOrgOthrissuer;
    private DynTreeWalker _ucrPrvtBrth;
    private DynTreeWalker _ucrPrvtPrvbrth;
    private DynTreeWalker _ucrPrvtCitybrth;
    private DynTreeWalker _ucrPrvtCtrybrth;
    private DynTreeWalker _ucrPrvtOthrid;
    private DynTreeWalker _ucrPrvOthsccd;
    private DynTreeWalker _ucrPrvOthscpy;
    private DynTreeWalker _ucrPrvtOthrissuer;
    private DynTreeWalker _ucrCtyresidence;
    private DynTreeWalker _dbragntName;
    /**
     * Starts as null and every accessor dereferences it, so it must be assigned before any getter,
     * setter or list method is called.
     */
    private JSONObject pointer = null;

// =============================================================================
    /*
     * Field RTN.REASONPRTRY
     */
    public void setRtnReasonprtry (TField inkwell) {
        // Runs ahead of the put, so no write reaches pointer before this check.
        checkModifiable();
        TField _inkwell = (TField) inkwell;
        pointer.put("rtnReasonprtry", _inkwell);
    }

    /**
     * The CharSequence is stored as-is, and the getter replaces it with a TField built from its
     * toString on the next read.
     */
    public void setRtnReasonprtry (CharSequence inkwell) {
        checkModifiable();
        pointer.put("rtnReasonprtry", inkwell);
    }

    /**
     * Never returns null. A missing value is stored back as an empty TField, so repeated reads
     * return the same instance, and edits made through it land in pointer.
     */
    public TField getRtnReasonprtry() {
        try {
            TField returnTField = null;
            {
                Object fieldData = pointer.opt("rtnReasonprtry");
                if(fieldData != null && fieldData instanceof TField) {
                    returnTField = (TField)fieldData;
                } else if(fieldData == null) {
                    // stops further requests for the same field
                    pointer.put("rtnReasonprtry", new TField(""));
                    returnTField = (TField)pointer.get("rtnReasonprtry");
                } else {
                    // A stored value that is not a TField is converted and stored back as a TField
                    pointer.put("rtnReasonprtry", new TField(fieldData.toString()));
                    returnTField = (TField)pointer.get("rtnReasonprtry");
                }
            }
            // The flag is applied on every read, so a TField stored while writable follows the
            // wrapper's current unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(returnTField, __isUnmodifiable());
            return returnTField;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying the
            // original message. Otherwise the stored value is overwritten with an empty TField,
            // and the old content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField defaultValue = new TField();
            pointer.put("rtnReasonprtry", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
        }
}

// =============================================================================
    /*
     * Field ADDTXNINFO
     */
    public TField getAddtxninfo (int pos) {
        // Rebuilds the whole list on each call. A pos outside 0..size-1 throws from List.get.
        return (TField) getAddtxninfo().get(pos);
    }

    /*
     * Field ADDTXNINFO
     */

    public List<TField> getAddtxninfo () {
        // optJSONArray gives null both when the key is absent and when the value is not an array,
        // and either case yields an empty list.
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        List returnList = new ArrayList();
        if (multiValue != null) {
            Iterator multiValueIterator = multiValue.iterator();
            int index=0;
            while (multiValueIterator.hasNext()) {
                try {
                    Object fieldData = multiValueIterator.next();
                    if(fieldData instanceof TField)    {
                        // Do nothing the data here is perfectly fine in terms of the type
                    } else {
                        // The converted TField is written back at the same index, so later reads
                        // and the returned list share this instance.
                        fieldData =  new TField(fieldData.toString());
                        // Only freshly converted entries get the flag here. Entries that were
                        // already TFields keep whatever flag they carry.
                        T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
                        multiValue.put(index, fieldData);
                    }
                    returnList.add((TField)fieldData);
                } catch (Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection on
                        // T24TypesAbstractConvertible, so it works only while obj is an instance
                        // of that class. If the call fails, the original error message is rethrown
                        // instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(obj, new T24CoreException(e.getMessage()));
                    returnList.add(obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advanced on both the success and failure paths, so index always matches the
                // array position that put(index, ...) overwrites.
                index++;
            }
        }
        // Callers cannot add to or remove from this list. Changes must go through add, insert,
        // set, remove or clear. The elements themselves are the stored TFields.
        return Collections.unmodifiableList(returnList);
    }

    /*
     *Field ADDTXNINFO
     */
    public void addAddtxninfo (TField inkwell) {
        checkModifiable();
        TField _inkwell = (TField) inkwell;
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        if(multiValue == null) {
            multiValue = new JSONArray();
            pointer.put("addtxninfo", multiValue);
        }
        multiValue.put(_inkwell);
    }

    /*
     *Field ADDTXNINFO
     */
    public void insertAddtxninfo (TField inkwell, int pos) {
        // insert resolves the position through ensureArrayPosition and then overwrites that slot.
        // The modifiable check is done by setAddtxninfo.
        int actualPosition = ensureArrayPosition(TField.class, "addtxninfo", pos);
        setAddtxninfo (inkwell , actualPosition);
    }

    /*
     *Field ADDTXNINFO
     */
    public void addAddtxninfo (CharSequence inkwell) {
        checkModifiable();
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        if(multiValue == null) {
            multiValue = new JSONArray();
            pointer.put("addtxninfo", multiValue);
        }
        multiValue.put(inkwell);
    }

    /*
     *Field ADDTXNINFO
     */
    public void insertAddtxninfo (CharSequence inkwell, int pos) {
        // Same as the TField overload, but the position is resolved against CharSequence.
        int actualPosition = ensureArrayPosition(CharSequence.class, "addtxninfo", pos);
        setAddtxninfo (inkwell , actualPosition);
    }


    /*
     * Field ADDTXNINFO
     */

    public void setAddtxninfo (TField inkwell , int pos) {
        checkModifiable();
        TField _inkwell = (TField) inkwell;
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        if(multiValue == null) {
            multiValue = new JSONArray();
            pointer.put("addtxninfo", multiValue);
        }
        multiValue.put(pos, _inkwell);
    }

    /*
     * Field ADDTXNINFO
     */

    public void setAddtxninfo (CharSequence inkwell , int pos) {
        checkModifiable();
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        if(multiValue == null) {
            multiValue = new JSONArray();
            pointer.put("addtxninfo", multiValue);
        }
        multiValue.put(pos, inkwell);
    }

    /**
     * Does nothing when the field has never been set. Per org.json, an out-of-range pos is
     * ignored, and a valid one shifts later entries down by one. For example, removing 0 from
     * [a,b,c] leaves [b,c].
     */
    public void removeAddtxninfo(int pos) {
        checkModifiable();
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        if (multiValue == null) {
            return;
        }
        multiValue.remove(pos);
    }

    /**
     * Stores a new empty array rather than removing the key, so later reads give an empty list and
     * adds append to the fresh array.
     */
    public void clearAddtxninfo() {
        checkModifiable();
        pointer.put("addtxninfo", new JSONArray());
    }




    /**
     * Tells whether there is a next insertion position in the ahead subreferences included.
     * @return true if there is pending insert
     */
    protected boolean hasNextInsertion() {
         if (T24TypesConvertibleHelper.hasNextInsertion(_refMsgId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refAcservRef)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refPmtinfoId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refInstructId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refEndtoendId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refTranId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refMandateId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refChequeNum)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_amtdtlsTxnamt)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_txncodeDomain)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_txncodePtryCd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_txncodeIssuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrAddCtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrAddAdln)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrOrgBic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrOrgOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrOrgOthrsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrOrgOthrscprty)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrOrgOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtBrthdt)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtPrvbrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtCitybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtCtrybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvOthsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvOthscpy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrCtryresidence)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrAcctidIban)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrAcctidOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrAcctCcy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbAddCtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbAddAddln)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbOrgBic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbOrgOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbOrgOthrsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbOrgOthrscrpty)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbOrgOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtBrthdt)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtPrvbrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtCitybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtCtrybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvOthsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvOthscpy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbCtyresidence)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrAddCtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrAddAddr)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrOrgBic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrOrgOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrOrgOthrsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrOrgOthrscprty)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrOrgOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtBrthdt)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtPrvbrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtCitybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtCtrybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvOthsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvOthrscpy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrCtyresidence)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrAcctidIban)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrAcctidOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrAcctCcy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrAddCtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrAddAddrline)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrOrgBic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrOrgOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrOrgOthrsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrOrgOthrscprty)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrOrgOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtBrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtPrvbrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtCitybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtCtrybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvOthsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvOthscpy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrCtyresidence)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbragntFininsbic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbragntMidsyscd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbragntMidmbrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbragntName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdragntFininsbic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdragntMidsyscd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdragntMidmbrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdragntName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_purposeCode)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_purposePrtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_rmtUstrd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_RmtStrdcrcd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_rtnReasoncd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_rtnReasonprtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_addtxninfo)) {
             return true;
         }

        // Reached only when no walker reported a pending insertion.
        return false;
    }

}
