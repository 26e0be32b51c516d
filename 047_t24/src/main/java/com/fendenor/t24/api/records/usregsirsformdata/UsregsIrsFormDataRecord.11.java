package com.fendenor.t24.api.records.usregsirsformdata;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose static parse flattens a JSON form into one delimited string. Each field's
 * position in that string is set only by the order of the calls in parse.
 */
@SuppressWarnings("unused")
public class UsregsIrsFormDataRecord extends T24Record{


	/**
	 * Reads the record's primitive fields, the UsState and LocalRef arrays and the
	 * trailing audit fields from a JSON object into a delimited output buffer.
	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE fType, char fDelim, StringBuilder sb)
            throws JSONException {
        // f holds the field being built. vm holds delimiters owed for fields that came out empty
        // and is written only once a later field has content, so trailing empty fields add nothing
        // to sb.
        StringBuilder f = null, vm = null;
        StringBuilder extraAssociations = null;
        List<StringBuilder> sbl = null, tmp = null;
		// A null object leaves sb untouched.
		if (jo != null) {
			f = new StringBuilder();
			vm = new StringBuilder();
			// Only this first call passes true; every later call passes false. Each call fills the
			// next position, so adding, removing or reordering a call shifts every field after it.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, true, sb, "tTransmitTin");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tTransmitCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tTestFileInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tFgnEntityInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tTransmitName1");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tTransmitName2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompanyName1");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompanyName2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompanyAddr");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompanyCity");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompanyState");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompZipCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tProvinceCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCountryCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tContactName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tContactPhNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tContactEmail");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorAddr");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorCity");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorState");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorZipCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVenContName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorPhNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVenFgnEntInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aStateFiler");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aTaxpayerId");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayNameCtrl");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aLastFilingInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aFgnEntityInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aFirstPayerName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aSecPayerName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aTrfAgentInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayShipAddr");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayerCity");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayerState");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayZipCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayerPhNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "kWitheldStatTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "kWithheldLocTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAEin");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAEinInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAName1");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAName2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAName3");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAStreet1");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAStreet2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldACity");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAState");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAProv");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldACountry");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAPostal");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAContName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAContDept");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wContactNoExt");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wReturnTypeInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wProrataBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAFtin");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldChIndicator");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAgentGiin");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAgentCh3StatusCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAgentCh4StatusCode");
			// Clear whatever the last primitive left in f so the UsState group starts from an
			// empty buffer.
			f.setLength(0);// Field
			JSONArray arr = jo.optJSONArray("UsState");
			tmp = new ArrayList<>();// create sublist
			// f goes in as element 0 only when the array exists, so the group parser can write its
			// first entry straight into f.
			if (arr != null)
				tmp.add(f);
			UsStateClass.parse(arr, fType, fDelim, tmp, true);
			// Start at 1 because element 0 is f itself. Entries 1..n are joined onto it with
			// fDelim, so three entries give e0 + fDelim + e1 + fDelim + e2.
			for (int j = 1; j < tmp.size(); j++) {
				f.append(fDelim).append(tmp.get(j));
			}
			if (f.length() > 0) {
				sb.append(vm);// f is a field - begin with a value mark
									// to separate fields
				vm.setLength(0);// set new field - no value marks (no multivalue)
				sb.append(fDelim);// end previous field
				sb.append(f);
			} else {
				// Empty group: owe one delimiter so the next non-empty field still lands in its
				// own position. Two empty fields followed by a filled one leave two delimiters in
				// vm, which are written before that field's own separator.
				vm.append(fDelim);// field separator
			}
			// These reserved positions keep their slots even when absent from the JSON. Dropping
			// one would move LocalRef and every audit field that follows.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved18");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved19");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved20");
			// Same buffer handling as the UsState group, with LocalRefHelper building the entries.
			f.setLength(0);// Field
			arr = jo.optJSONArray("LocalRef");
			tmp = new ArrayList<>();// create sublist
			if (arr != null)
				tmp.add(f);
			LocalRefHelper.parse(arr, fType, fDelim, tmp, true);
			for (int j = 1; j < tmp.size(); j++) {
				f.append(fDelim).append(tmp.get(j));
			}
			if (f.length() > 0) {
				sb.append(vm);// f is a field - begin with a value mark
									// to separate fields
				vm.setLength(0);// set new field - no value marks (no multivalue)
				sb.append(fDelim);// end previous field
				sb.append(f);
			} else {
				vm.append(fDelim);// field separator
			}
			// override, inputter and dateTime are parsed as multi-valued fields; all other audit
			// fields are single values.
			ComplexTypeHelper.process_parseMultiPrimitive(jo, f, vm, fType, fDelim, false, sb, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, f, vm, fType, fDelim, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, f, vm, fType, fDelim, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "auditDateTime");}
    }


}
