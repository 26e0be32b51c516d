package com.fendenor.t24.api.records.externalsepadetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reference message identifier record. The parsing routine walks the reference
 * fields of a JSON object and appends their values to the output builder.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible {

    /**
     * Appends this record's field values from acctJSON to sb in one fixed order, each preceded by
     * multiDelimiter, so a value's position in sb is its field position. Adding, removing or
     * reordering a call shifts every later field in the output. A null acctJSON leaves sb
     * unchanged. The fields dbrAddAdln, udbAddAddln, cdrAddAddr, rmtUstrd and addtxninfo go
     * through process_parseMultiPrimitive, and RmtStrdcrcd goes through RmtStrdcrcdClass; every
     * other field is read as a single primitive.
     */
    protected static void parse(JSONObject acctJSON, T24TypesConvertibleHelper.FIELD_TYPE type, char multiDelimiter,
            StringBuilder sb) throws JSONException {
        // Only the RmtStrdcrcd group uses arr and listOfSb; every other field is read inside
        // ComplexTypeHelper.
        JSONArray arr = null;
        List<StringBuilder> listOfSb;

        // Scratch buffer for the field currently being read, shared by every call below. The
        // RmtStrdcrcd block clears it before use, so it does not carry the previous field's value
        // into that group.
        StringBuilder tmpFldValue = new StringBuilder();
        // Holds the delimiters of empty fields that have not yet been written to sb. It must be
        // this one instance across all calls. A fresh buffer per field would drop the pending
        // delimiters and shift every later value one or more places left.
        StringBuilder prevTmpFldValue = new StringBuilder();

        // With a null object no field is read and no delimiter is written. Only the first call,
        // for refMsgId, passes true in the flag after multiDelimiter; all later calls pass false.
        if (acctJSON != null) {
            // invoke process_parseSinglePrimitive method
            // refMsgId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, true,
                sb, "refMsgId");

            // refAcservRef
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refAcservRef");

            // refPmtinfoId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refPmtinfoId");

            // refInstructId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refInstructId");

            // refEndtoendId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refEndtoendId");

            // refTranId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refTranId");

            // refMandateId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refMandateId");

            // refChequeNum
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refChequeNum");

            // amtdtlsTxnamt
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "amtdtlsTxnamt");

            // txncodeDomain
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "txncodeDomain");

            // txncodePtryCd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "txncodePtryCd");

            // txncodeIssuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "txncodeIssuer");

            // dbrName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrName");

            // dbrAddCtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrAddCtry");

            // dbrAddAdln
            ComplexTypeHelper.process_parseMultiPrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrAddAdln");

            // dbrOrgBic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrOrgBic");

            // dbrOrgOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrOrgOthrid");

            // dbrOrgOthrsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrOrgOthrsccd");

            // dbrOrgOthrscprty
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrOrgOthrscprty");

            // dbrOrgOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrOrgOthrissuer");

            // dbrPrvtBrthdt
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtBrthdt");

            // dbrPrvtPrvbrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtPrvbrth");

            // dbrPrvtCitybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtCitybrth");

            // dbrPrvtCtrybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtCtrybrth");

            // dbrPrvtOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtOthrid");

            // dbrPrvOthsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvOthsccd");

            // dbrPrvOthscpy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvOthscpy");

            // dbrPrvtOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtOthrissuer");

            // dbrCtryresidence
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrCtryresidence");

            // dbrAcctidIban
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrAcctidIban");

            // dbrAcctidOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrAcctidOthrid");

            // dbrAcctCcy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrAcctCcy");

            // udbName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbName");

            // udbAddCtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbAddCtry");

            // udbAddAddln
            ComplexTypeHelper.process_parseMultiPrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbAddAddln");

            // udbOrgBic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbOrgBic");

            // udbOrgOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbOrgOthrid");

            // udbOrgOthrsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbOrgOthrsccd");

            // udbOrgOthrscrpty
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbOrgOthrscrpty");

            // udbOrgOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbOrgOthrissuer");

            // udbPrvtBrthdt
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtBrthdt");

            // udbPrvtPrvbrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtPrvbrth");

            // udbPrvtCitybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtCitybrth");

            // udbPrvtCtrybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtCtrybrth");

            // udbPrvtOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtOthrid");

            // udbPrvOthsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvOthsccd");

            // udbPrvOthscpy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvOthscpy");

            // udbPrvtOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtOthrissuer");

            // udbCtyresidence
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbCtyresidence");

            // cdrName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrName");

            // cdrAddCtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrAddCtry");

            // cdrAddAddr
            ComplexTypeHelper.process_parseMultiPrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrAddAddr");

            // cdrOrgBic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrOrgBic");

            // cdrOrgOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrOrgOthrid");

            // cdrOrgOthrsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrOrgOthrsccd");

            // cdrOrgOthrscprty
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrOrgOthrscprty");

            // cdrOrgOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrOrgOthrissuer");

            // cdrPrvtBrthdt
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtBrthdt");

            // cdrPrvtPrvbrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtPrvbrth");

            // cdrPrvtCitybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtCitybrth");

            // cdrPrvtCtrybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtCtrybrth");

            // cdrPrvtOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtOthrid");

            // cdrPrvOthsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvOthsccd");

            // cdrPrvOthrscpy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvOthrscpy");

            // cdrPrvtOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtOthrissuer");

            // cdrCtyresidence
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrCtyresidence");

            // cdrAcctidIban
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrAcctidIban");

            // cdrAcctidOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrAcctidOthrid");

            // cdrAcctCcy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrAcctCcy");

            // ucrName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrName");

            // ucrAddCtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrAddCtry");

            // ucrAddAddrline
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrAddAddrline");

            // ucrOrgBic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrOrgBic");

            // ucrOrgOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrOrgOthrid");

            // ucrOrgOthrsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrOrgOthrsccd");

            // ucrOrgOthrscprty
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrOrgOthrscprty");

            // ucrOrgOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrOrgOthrissuer");

            // ucrPrvtBrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtBrth");

            // ucrPrvtPrvbrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtPrvbrth");

            // ucrPrvtCitybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtCitybrth");

            // ucrPrvtCtrybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtCtrybrth");

            // ucrPrvtOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtOthrid");

            // ucrPrvOthsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvOthsccd");

            // ucrPrvOthscpy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvOthscpy");

            // ucrPrvtOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtOthrissuer");

            // ucrCtyresidence
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrCtyresidence");

            // dbragntFininsbic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbragntFininsbic");

            // dbragntMidsyscd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbragntMidsyscd");

            // dbragntMidmbrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbragntMidmbrid");

            // dbragntName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbragntName");

            // cdragntFininsbic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdragntFininsbic");

            // cdragntMidsyscd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdragntMidsyscd");

            // cdragntMidmbrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdragntMidmbrid");

            // cdragntName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdragntName");

            // purposeCode
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "purposeCode");

            // purposePrtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "purposePrtry");

            // rmtUstrd
            ComplexTypeHelper.process_parseMultiPrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "rmtUstrd");

            // RmtStrdcrcd
            tmpFldValue.setLength(0);
            // optJSONArray returns null both when the key is absent and when its value is not an
            // array. Either case leaves listOfSb empty before RmtStrdcrcdClass.parse is called.
            arr = acctJSON.optJSONArray("RmtStrdcrcd");
            listOfSb = new ArrayList<StringBuilder>();
            if (arr != null) {
                // When the array exists, element 0 is tmpFldValue itself rather than a copy.
                // Whatever is written into element 0 is therefore already part of the field value.
                listOfSb.add(tmpFldValue);
            }
            RmtStrdcrcdClass.parse(arr, type, multiDelimiter, listOfSb, true);
            // Starts at 1 because element 0, when arr is non-null, is tmpFldValue. Appending it to
            // itself would duplicate its contents. With delimiter '|', element 0 holding "a" and
            // element 1 holding "b" gives tmpFldValue "a|b". With one element or none, nothing is
            // appended.
            for (int i = 1; i < listOfSb.size(); i++) {
                tmpFldValue.append(multiDelimiter).append(listOfSb.get(i));
            }
            // A non-empty group first flushes the delimiters held for earlier empty fields, then
            // writes its own delimiter and value. Example with '|': sb ends in "x", one empty
            // field came between, so prevTmpFldValue is "|", and the value "a|b" makes sb end in
            // "x||a|b".
            if (tmpFldValue.length() > 0) {
                sb.append(prevTmpFldValue);
                // Cleared once flushed so those delimiters are not written a second time by a
                // later field.
                prevTmpFldValue.setLength(0);
                sb.append(multiDelimiter).append(tmpFldValue);
            } else {
                // An empty group writes nothing to sb now. Its delimiter is held in
                // prevTmpFldValue and reaches sb only when a later field has a value, so this
                // block never leaves a trailing delimiter for an empty group.
                prevTmpFldValue.append(multiDelimiter);
            }

            // rtnReasoncd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "rtnReasoncd");

            // rtnReasonprtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "rtnReasonprtry");

            // addtxninfo
            ComplexTypeHelper.process_parseMultiPrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "addtxninfo");
        }
    }

}
