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
 * Flattens RefMsgId JSON data into an ordered list of positional field buffers. Each key below
 * owns a fixed slot in values, so the list layout depends on the exact order of the calls in
 * parse.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible {

    /**
     * Accepts null, a single JSONObject or a JSONArray of them. Any other type returns without
     * touching values.
     */
    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> values, boolean isNested) throws JSONException {
        if (data == null) {
            // The cast makes the call bind to the four-argument JSONObject overload rather than to
            // the JSONArray one.
            parse((JSONObject) data, fieldType, separator, values);
        } else {
            int index = 0;
            JSONObject[] arrData = null;
            boolean isList = false;
            if (data instanceof JSONArray) {
                // Elements of an array sit one level deeper, so every field below is split with
                // the next lower separator character. For example, a separator with code 200
                // becomes 199.
                separator -= 1;
                arrData = new JSONObject[((JSONArray) data).length()];
                for (int i = 0; i < arrData.length; i++) {
                    // optJSONObject yields null for an element that is not an object, so arrData
                    // can hold null entries.
                    arrData[i] = ((JSONArray) data).optJSONObject(i);
                }
            } else if (data instanceof JSONObject) {
                arrData = new JSONObject[]{(JSONObject) data};
            } else {
                // Strings, numbers and other JSON values are ignored, and values is left
                // unchanged.
                return;
            }
            // Each call writes one key into values at slot index. Inserting, removing or
            // reordering a call shifts every later field. Here refMsgId takes slot 0 and rmtUstrd
            // slot 96.
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refMsgId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refAcservRef");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refPmtinfoId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refInstructId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refEndtoendId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refTranId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refMandateId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refChequeNum");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "amtdtlsTxnamt");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "txncodeDomain");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "txncodePtryCd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "txncodeIssuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrAddCtry");
            index++;
            // true is passed in the isList position here, unlike the keys around it. The same
            // holds for udbAddAddln, cdrAddAddr, rmtUstrd and addtxninfo, while ucrAddAddrline is
            // passed isList.
            ComplexTypeHelper.process_parsePrimitive(arrData, true, fieldType, separator, values, index, "dbrAddAdln");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrOrgBic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrOrgOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrOrgOthrsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrOrgOthrscprty");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrOrgOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtBrthdt");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtPrvbrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtCitybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtCtrybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvOthsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvOthscpy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrCtryresidence");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrAcctidIban");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrAcctidOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrAcctCcy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbAddCtry");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, true, fieldType, separator, values, index, "udbAddAddln");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbOrgBic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbOrgOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbOrgOthrsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbOrgOthrscrpty");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbOrgOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtBrthdt");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtPrvbrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtCitybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtCtrybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvOthsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvOthscpy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbCtyresidence");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrAddCtry");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, true, fieldType, separator, values, index, "cdrAddAddr");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrOrgBic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrOrgOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrOrgOthrsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrOrgOthrscprty");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrOrgOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtBrthdt");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtPrvbrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtCitybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtCtrybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvOthsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvOthrscpy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrCtyresidence");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrAcctidIban");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrAcctidOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrAcctCcy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrAddCtry");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrAddAddrline");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrOrgBic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrOrgOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrOrgOthrsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrOrgOthrscprty");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrOrgOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtBrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtPrvbrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtCitybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtCtrybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvOthsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvOthscpy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrCtyresidence");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbragntFininsbic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbragntMidsyscd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbragntMidmbrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbragntName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdragntFininsbic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdragntMidsyscd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdragntMidmbrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdragntName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "purposeCode");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "purposePrtry");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, true, fieldType, separator, values, index, "rmtUstrd");
            index++;
            // Typed Object because the nested group may arrive as either a JSONArray or a
            // JSONObject.
            Object unparsedData = null;
            
            // Nested RmtStrdcrcd group; a missing group is parsed as one empty entry
            List<StringBuilder> subValues = new ArrayList<StringBuilder>();
            boolean begin = true;
            for (JSONObject object : arrData) {
            	// Between outer elements, every nested buffer gets a separator so that nested
            	// entry k lines up with outer element k. Nothing is added before the first
            	// element.
            	if (!begin) {
            		for (StringBuilder value : subValues) {
            			value.append(separator);
            		}
            	}
            	// The array form is tried first, and the single-object form is the fallback.
            	unparsedData = object.optJSONArray("RmtStrdcrcd");
            	if (unparsedData == null) {
            		unparsedData = object.optJSONObject("RmtStrdcrcd");
            	}
            	if (unparsedData == null) {
            		unparsedData = new JSONArray("[{}]");
            	}
            	// The separator passed on is the one for this level, already lowered by one when
            	// data was an array.
            	RmtStrdcrcdClass.parse(unparsedData, fieldType, separator, subValues, true);
            	begin = false;
            }
            // The nested group is merged starting at slot 97, right after the 97 primitive fields
            // above, which fill slots 0 to 96.
            ComplexTypeHelper.mergeFields(subValues, values, index);
            // Later fields start after the whole group. If getNbFields() returned 4, rtnReasoncd
            // would land at slot 101 and addtxninfo at slot 103.
            index = index + RmtStrdcrcdClass.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "rtnReasoncd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "rtnReasonprtry");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, true, fieldType, separator, values, index, "addtxninfo");
            index++;
        }
    }

    /**
     * Writes every entry of arr into one buffer, with entries joined by separator and each entry
     * parsed one separator level lower. A null or empty array appends nothing.
     */
    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, StringBuilder values) throws JSONException {
        if (arr == null) {
            return;
        }
        boolean begin = true;
        for (int i = 0; i < arr.length(); i++) {
            // No separator goes before the first entry, so n entries produce n - 1 separators.
            if (!begin) {
                values.append(separator);
            }
            // The cast is needed because separator - 1 is an int. Non-object entries come back
            // from optJSONObject as null and are still passed on, so they keep their position
            // between separators.
            parse(arr.optJSONObject(i), fieldType, (char)(separator - 1), values);
            begin = false;
        }
    }

}
