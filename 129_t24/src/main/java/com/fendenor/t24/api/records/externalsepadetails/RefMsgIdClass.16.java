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
 * Turns one JSON object into a flat, ordered list of text values, one slot per field. Callers find
 * each field by its position in the list, so the order of the add calls below is the contract and
 * must not change.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible {

    /**
     * Appends to resultsList_ without clearing it, so these entries land after whatever the caller
     * already put there. The object branch and the null branch must add the same fields in the
     * same order. Otherwise every field after the first mismatch shifts into the wrong slot.
     */
    protected static void parse(JSONObject jsonObj_, T24TypesConvertibleHelper.FIELD_TYPE fieldType_, char multiValueMarker_, List<StringBuilder> resultsList_)
        throws JSONException {
        // A null object still takes up the full width of the layout, with empty values, so
        // whatever follows it in the caller's list stays in place. Any field added or removed in
        // the lower branch has to be mirrored here at the same position.
        if (jsonObj_ == null) {
            // no object: one empty value per field
            // '@JsonProperty("refMsgId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refAcservRef")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refPmtinfoId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refInstructId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refEndtoendId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refTranId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refMandateId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refChequeNum")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("amtdtlsTxnamt")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("txncodeDomain")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("txncodePtryCd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("txncodeIssuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrAddCtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrAddAdln")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrOrgBic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrOrgOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrOrgOthrsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrOrgOthrscprty")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrOrgOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtBrthdt")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtPrvbrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtCitybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtCtrybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvOthsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvOthscpy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrCtryresidence")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrAcctidIban")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrAcctidOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrAcctCcy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbAddCtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbAddAddln")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbOrgBic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbOrgOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbOrgOthrsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbOrgOthrscrpty")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbOrgOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtBrthdt")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtPrvbrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtCitybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtCtrybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvOthsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvOthscpy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbCtyresidence")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrAddCtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrAddAddr")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrOrgBic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrOrgOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrOrgOthrsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrOrgOthrscprty")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrOrgOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtBrthdt")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtPrvbrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtCitybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtCtrybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvOthsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvOthrscpy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrCtyresidence")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrAcctidIban")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrAcctidOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrAcctCcy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrAddCtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrAddAddrline")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrOrgBic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrOrgOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrOrgOthrsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrOrgOthrscprty")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrOrgOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtBrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtPrvbrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtCitybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtCtrybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvOthsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvOthscpy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrCtyresidence")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbragntFininsbic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbragntMidsyscd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbragntMidmbrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbragntName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdragntFininsbic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdragntMidsyscd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdragntMidmbrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdragntName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("purposeCode")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("purposePrtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("rmtUstrd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("RmtStrdcrcd")'
            List<StringBuilder> rmtStrdcrcdResults = new ArrayList<StringBuilder>();
            // The nested type is asked for its own empty layout by passing null. This branch does
            // not assume how many entries it produces, and stays in step with RmtStrdcrcdClass if
            // that layout changes.
            RmtStrdcrcdClass.parse(null, fieldType_, multiValueMarker_, rmtStrdcrcdResults);
            // Each nested entry is copied in order as its own slot, just as in the object branch
            // further down.
            for (StringBuilder strdcrcdStr : rmtStrdcrcdResults) {
                resultsList_.add(strdcrcdStr);
            }
            // '@JsonProperty("rtnReasoncd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("rtnReasonprtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("addtxninfo")'
            resultsList_.add(new StringBuilder(""));
            // Without this return, the code would go on to call optString on a null object and
            // fail with a NullPointerException. The entries for the null case would also be
            // followed by a second set.
            return;
        }
        // '@JsonProperty("refMsgId")'
        String val = jsonObj_.optString("refMsgId");
        // optString gives an empty string when the key is absent, so a missing field still fills
        // its slot. A non-string value such as a number or boolean is stored as its text form.
        // Each field gets a fresh StringBuilder, so changing one entry never touches another.
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refAcservRef")'
        val = jsonObj_.optString("refAcservRef");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refPmtinfoId")'
        val = jsonObj_.optString("refPmtinfoId");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refInstructId")'
        val = jsonObj_.optString("refInstructId");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refEndtoendId")'
        val = jsonObj_.optString("refEndtoendId");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refTranId")'
        val = jsonObj_.optString("refTranId");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refMandateId")'
        val = jsonObj_.optString("refMandateId");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refChequeNum")'
        val = jsonObj_.optString("refChequeNum");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("amtdtlsTxnamt")'
        val = jsonObj_.optString("amtdtlsTxnamt");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("txncodeDomain")'
        val = jsonObj_.optString("txncodeDomain");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("txncodePtryCd")'
        val = jsonObj_.optString("txncodePtryCd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("txncodeIssuer")'
        val = jsonObj_.optString("txncodeIssuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrName")'
        val = jsonObj_.optString("dbrName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrAddCtry")'
        val = jsonObj_.optString("dbrAddCtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrAddAdln")'
        JSONArray dbrAddAdlnArr = jsonObj_.optJSONArray("dbrAddAdln");
        // optJSONArray gives null when the key is absent or holds something other than an array,
        // such as a plain string. Whatever its length, the whole array fills exactly one slot, so
        // a three-line address still takes one position. The field type and multi-value marker are
        // passed through to decide how that one slot is built.
        resultsList_.add(ComplexTypeHelper.parseArray(dbrAddAdlnArr, fieldType_, multiValueMarker_));
        // '@JsonProperty("dbrOrgBic")'
        val = jsonObj_.optString("dbrOrgBic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrOrgOthrid")'
        val = jsonObj_.optString("dbrOrgOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrOrgOthrsccd")'
        val = jsonObj_.optString("dbrOrgOthrsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrOrgOthrscprty")'
        val = jsonObj_.optString("dbrOrgOthrscprty");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrOrgOthrissuer")'
        val = jsonObj_.optString("dbrOrgOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtBrthdt")'
        val = jsonObj_.optString("dbrPrvtBrthdt");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtPrvbrth")'
        val = jsonObj_.optString("dbrPrvtPrvbrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtCitybrth")'
        val = jsonObj_.optString("dbrPrvtCitybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtCtrybrth")'
        val = jsonObj_.optString("dbrPrvtCtrybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtOthrid")'
        val = jsonObj_.optString("dbrPrvtOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvOthsccd")'
        val = jsonObj_.optString("dbrPrvOthsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvOthscpy")'
        val = jsonObj_.optString("dbrPrvOthscpy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtOthrissuer")'
        val = jsonObj_.optString("dbrPrvtOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrCtryresidence")'
        val = jsonObj_.optString("dbrCtryresidence");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrAcctidIban")'
        val = jsonObj_.optString("dbrAcctidIban");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrAcctidOthrid")'
        val = jsonObj_.optString("dbrAcctidOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrAcctCcy")'
        val = jsonObj_.optString("dbrAcctCcy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbName")'
        val = jsonObj_.optString("udbName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbAddCtry")'
        val = jsonObj_.optString("udbAddCtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbAddAddln")'
        JSONArray udbAddAddlnArr = jsonObj_.optJSONArray("udbAddAddln");
        // Same rule as the other address-line arrays: one slot for the whole array, and null is
        // passed on when the key is absent or holds no array.
        resultsList_.add(ComplexTypeHelper.parseArray(udbAddAddlnArr, fieldType_, multiValueMarker_));
        // '@JsonProperty("udbOrgBic")'
        val = jsonObj_.optString("udbOrgBic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbOrgOthrid")'
        val = jsonObj_.optString("udbOrgOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbOrgOthrsccd")'
        val = jsonObj_.optString("udbOrgOthrsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbOrgOthrscrpty")'
        val = jsonObj_.optString("udbOrgOthrscrpty");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbOrgOthrissuer")'
        val = jsonObj_.optString("udbOrgOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtBrthdt")'
        val = jsonObj_.optString("udbPrvtBrthdt");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtPrvbrth")'
        val = jsonObj_.optString("udbPrvtPrvbrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtCitybrth")'
        val = jsonObj_.optString("udbPrvtCitybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtCtrybrth")'
        val = jsonObj_.optString("udbPrvtCtrybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtOthrid")'
        val = jsonObj_.optString("udbPrvtOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvOthsccd")'
        val = jsonObj_.optString("udbPrvOthsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvOthscpy")'
        val = jsonObj_.optString("udbPrvOthscpy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtOthrissuer")'
        val = jsonObj_.optString("udbPrvtOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbCtyresidence")'
        val = jsonObj_.optString("udbCtyresidence");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrName")'
        val = jsonObj_.optString("cdrName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrAddCtry")'
        val = jsonObj_.optString("cdrAddCtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrAddAddr")'
        JSONArray cdrAddAddrArr = jsonObj_.optJSONArray("cdrAddAddr");
        // Same single-slot array handling. Note that the key here is "cdrAddAddr", not the
        // "AddAddln" spelling used for the other parties.
        resultsList_.add(ComplexTypeHelper.parseArray(cdrAddAddrArr, fieldType_, multiValueMarker_));
        // '@JsonProperty("cdrOrgBic")'
        val = jsonObj_.optString("cdrOrgBic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrOrgOthrid")'
        val = jsonObj_.optString("cdrOrgOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrOrgOthrsccd")'
        val = jsonObj_.optString("cdrOrgOthrsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrOrgOthrscprty")'
        val = jsonObj_.optString("cdrOrgOthrscprty");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrOrgOthrissuer")'
        val = jsonObj_.optString("cdrOrgOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtBrthdt")'
        val = jsonObj_.optString("cdrPrvtBrthdt");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtPrvbrth")'
        val = jsonObj_.optString("cdrPrvtPrvbrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtCitybrth")'
        val = jsonObj_.optString("cdrPrvtCitybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtCtrybrth")'
        val = jsonObj_.optString("cdrPrvtCtrybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtOthrid")'
        val = jsonObj_.optString("cdrPrvtOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvOthsccd")'
        val = jsonObj_.optString("cdrPrvOthsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvOthrscpy")'
        val = jsonObj_.optString("cdrPrvOthrscpy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtOthrissuer")'
        val = jsonObj_.optString("cdrPrvtOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrCtyresidence")'
        val = jsonObj_.optString("cdrCtyresidence");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrAcctidIban")'
        val = jsonObj_.optString("cdrAcctidIban");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrAcctidOthrid")'
        val = jsonObj_.optString("cdrAcctidOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrAcctCcy")'
        val = jsonObj_.optString("cdrAcctCcy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrName")'
        val = jsonObj_.optString("ucrName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrAddCtry")'
        val = jsonObj_.optString("ucrAddCtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrAddAddrline")'
        val = jsonObj_.optString("ucrAddAddrline");
        // Unlike the three other address lines, this one is read with optString. A JSON array sent
        // under this key is stored as its JSON text in one slot instead of going through
        // parseArray.
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrOrgBic")'
        val = jsonObj_.optString("ucrOrgBic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrOrgOthrid")'
        val = jsonObj_.optString("ucrOrgOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrOrgOthrsccd")'
        val = jsonObj_.optString("ucrOrgOthrsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrOrgOthrscprty")'
        val = jsonObj_.optString("ucrOrgOthrscprty");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrOrgOthrissuer")'
        val = jsonObj_.optString("ucrOrgOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtBrth")'
        val = jsonObj_.optString("ucrPrvtBrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtPrvbrth")'
        val = jsonObj_.optString("ucrPrvtPrvbrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtCitybrth")'
        val = jsonObj_.optString("ucrPrvtCitybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtCtrybrth")'
        val = jsonObj_.optString("ucrPrvtCtrybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtOthrid")'
        val = jsonObj_.optString("ucrPrvtOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvOthsccd")'
        val = jsonObj_.optString("ucrPrvOthsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvOthscpy")'
        val = jsonObj_.optString("ucrPrvOthscpy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtOthrissuer")'
        val = jsonObj_.optString("ucrPrvtOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrCtyresidence")'
        val = jsonObj_.optString("ucrCtyresidence");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbragntFininsbic")'
        val = jsonObj_.optString("dbragntFininsbic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbragntMidsyscd")'
        val = jsonObj_.optString("dbragntMidsyscd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbragntMidmbrid")'
        val = jsonObj_.optString("dbragntMidmbrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbragntName")'
        val = jsonObj_.optString("dbragntName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdragntFininsbic")'
        val = jsonObj_.optString("cdragntFininsbic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdragntMidsyscd")'
        val = jsonObj_.optString("cdragntMidsyscd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdragntMidmbrid")'
        val = jsonObj_.optString("cdragntMidmbrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdragntName")'
        val = jsonObj_.optString("cdragntName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("purposeCode")'
        val = jsonObj_.optString("purposeCode");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("purposePrtry")'
        val = jsonObj_.optString("purposePrtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("rmtUstrd")'
        JSONArray rmtUstrdArr = jsonObj_.optJSONArray("rmtUstrd");
        // The unstructured remittance text is an array that takes one slot, the same way as the
        // address lines.
        resultsList_.add(ComplexTypeHelper.parseArray(rmtUstrdArr, fieldType_, multiValueMarker_));
        // '@JsonProperty("RmtStrdcrcd")'
        JSONArray rmtStrdcrcdArr = jsonObj_.optJSONArray("RmtStrdcrcd");
        // The nested results go into their own list first, so the nested parser only ever sees its
        // own entries and cannot read or disturb the slots already in resultsList_.
        List<StringBuilder> rmtStrdcrcdResults2 = new ArrayList<StringBuilder>();
        // The key starts with a capital R, and JSON keys match case-sensitively, so "rmtStrdcrcd"
        // would not be found. When the key is absent or not an array, null is passed. That yields
        // the same entries as in the branch for a null object, keeping the width the same.
        RmtStrdcrcdClass.parse(rmtStrdcrcdArr, fieldType_, multiValueMarker_, rmtStrdcrcdResults2);
        // Unlike the plain arrays above, the nested type may fill several slots. They are appended
        // in the order the nested parser produced them, and their count moves every later
        // position.
        for (StringBuilder r : rmtStrdcrcdResults2) {
            resultsList_.add(r);
        }
        // '@JsonProperty("rtnReasoncd")'
        val = jsonObj_.optString("rtnReasoncd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("rtnReasonprtry")'
        val = jsonObj_.optString("rtnReasonprtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("addtxninfo")'
        JSONArray addtxninfoArr = jsonObj_.optJSONArray("addtxninfo");
        // This is the last slot, and it uses the same single-slot array handling as above. A field
        // added after it must also be added at the end of the null branch, so both branches end
        // with the same count.
        resultsList_.add(ComplexTypeHelper.parseArray(addtxninfoArr, fieldType_, multiValueMarker_));
    }

}
