package com.fendenor.t24.api.records.usregsirsformdata;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This record holds its data as JSON in pointer. It converts between that JSON and the FAST
 * delimited line, field by field in a fixed order.
 */
public class UsregsIrsFormDataRecord extends T24Record {
	/**
	 * The field marker U+F8FE and the value marker U+F8FD are adjacent code points. parse steps
	 * down a level by subtracting one from the marker char, so this layout has to hold.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * These are pairs in which a lower marker sits directly before a higher one. toDynArray
	 * collapses each pair to the higher marker, so no empty trailing values or sub-values are left
	 * before a boundary.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = UsregsIrsFormDataRecord.sSM + sFM;
	private static final String SMVM = UsregsIrsFormDataRecord.sSM + sVM;

	/**
	 * The record's JSON, which toDynArray reads from here. It is null until set.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	/**
	 * This method converts a FAST file delimited record
	 * into json using the default field marker U+F8FE
	 *
	 * @param in line to convert
	 * @return the json corresponding to the provided dynamic array.
	 */
	protected String toJson(String in) {
		return toJson('\uf8fe', in);
	}

	/**
	 * This method converts a FAST file delimited record
	 * into json
	 *
	 * @param fm field marker char
	 * @param in line to convert 
	 * @return the json converted line 
	 */
	protected String toJson(char fm, String in) {
		DynTreeWalker dyn = new DynTreeWalker(fm, in.toCharArray());
        StringBuilder out = new StringBuilder();
        toJson(out, dyn, false);
        return out.toString();
	}

	/**
	 * This method converts the current record into
	 * FAST file delimited format using the default field marker
	 * @return the current record as a FAST delimited line
	 */
	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

	/**
	 * This method converts the current record into
	 * FAST file delimited format of the given field marker 
	 * @return the current record as a FAST delimited line
	 */
	protected String toDynArray(char fm) {
		StringBuilder out = new StringBuilder();
		parse(pointer, _field_type, fm, out);
		String finalOutput = out.toString();
		int l = 0;
		// Each replace can bring a new pair together, so the passes repeat until the length stops
		// changing. For example "A"+VM+VM+FM becomes "A"+VM+FM on the first pass and "A"+FM on the
		// second. Every replacement drops one character, so the loop ends once a pass changes
		// nothing.
		do {
			l = finalOutput.length();
			// Sub-value pairs are collapsed first, so the value marker they leave can still merge
			// with a following field marker through VMFM in the same pass.
			finalOutput = finalOutput.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(l != finalOutput.length());
		// Turns the two-character escapes \r, \n, \" and \\ back into carriage return, line feed,
		// quote and backslash. The doubled backslash goes last, so a backslash it produces is not
		// read again by the earlier replaces.
		finalOutput = finalOutput.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return finalOutput;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder out = new StringBuilder();
		List<StringBuilder> field_list = new ArrayList<>(); 
		parse(pointer, _field_type, fm, field_list);
		boolean first_field = true;
		// The builders are joined with fm between them and none at the ends. An empty list gives
		// an empty string.
		for(StringBuilder sb: field_list){
			if(!first_field){
				out.append(fm);
			}
			out.append(sb.toString());
			first_field = false;
		}
		return out.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> array) throws JSONException {
		parse(pointer, _field_type, fm, array, false);
	}

	/**
	 * Writes the fields of one object, or of each object in a list, into array. Each field is
	 * passed field_count as its slot index, in the order of the blocks below.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> array, boolean newAppend) throws JSONException {
		if (pointer == null) {
			parse((JSONObject)null, _field_type, fm, array);
			return;
		}
		// A single object keeps its fields at the marker it was given; only a list lowers it.
		char sm = fm;
		// This is the slot index in array for the next field. The blocks below run in the record's
		// field order, so adding, removing or moving one shifts every field after it.
		int field_count = 0;
		String key = null;
		boolean append = true;
		String primitiveName = null;
		JSONObject[] jsonPointer = null;
		if (pointer instanceof JSONArray) {
			// a list of values goes one marker level down
			sm--;
			JSONArray arr = (JSONArray)pointer;
			Integer len = arr.length();
			jsonPointer = new JSONObject[len];
			for (int i=0; i<len; i++) {
				// optJSONObject gives null for an entry that is not a JSON object.
				jsonPointer[i] = arr.optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			JSONObject obj = (JSONObject)pointer;
			jsonPointer = new JSONObject[1];
			jsonPointer[0] = obj;
		} else {
			// A pointer that is neither a JSON array nor a JSON object adds nothing to array.
			return;
		}

		{
			// The first field goes to slot 0.
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tTransmitTin");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tTransmitCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tTestFileInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tFgnEntityInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tTransmitName1");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tTransmitName2");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompanyName1");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompanyName2");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompanyAddr");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompanyCity");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompanyState");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompZipCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tProvinceCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCountryCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tContactName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tContactPhNo");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tContactEmail");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorAddr");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorCity");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorState");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorZipCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVenContName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorPhNo");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVenFgnEntInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aStateFiler");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aTaxpayerId");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayNameCtrl");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aLastFilingInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aFgnEntityInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aFirstPayerName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aSecPayerName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aTrfAgentInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayShipAddr");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayerCity");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayerState");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayZipCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayerPhNo");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "kWitheldStatTax");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "kWithheldLocTax");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAEin");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAEinInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAName1");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAName2");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAName3");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAStreet1");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAStreet2");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldACity");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAState");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAProv");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldACountry");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAPostal");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAContName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAContDept");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wContactNoExt");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wReturnTypeInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wProrataBasis");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAFtin");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldChIndicator");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAgentGiin");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAgentCh3StatusCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAgentCh4StatusCode");
			field_count++;
		}
		{
			// The US state group starts at slot 63, after the 63 single fields above. It takes
			// UsStateClass.getNbFields() slots.
			List<StringBuilder> sub_array = new ArrayList<>();
			boolean sub_first_value = true;
			for (JSONObject localPointer : jsonPointer) {
				// From the second object on, every sub field gets an sm before its next value, so
				// the values of all the objects line up per sub field.
				if (!sub_first_value)
					for (StringBuilder sb: sub_array)
						sb.append(sm);
				Object sub_pointer = localPointer.optJSONArray("UsState");
				if (sub_pointer == null)
					sub_pointer = localPointer.optJSONObject("UsState");
				// When an object has no UsState, one empty entry is parsed instead. The group
				// still fills its slots and the later fields keep their positions.
				if (sub_pointer == null)
					sub_pointer = new JSONArray("[{}]");
				UsStateClass.parse(sub_pointer, _field_type, sm, sub_array, true);
				sub_first_value = false;
			}
			ComplexTypeHelper.mergeFields(sub_array, array, field_count);
			// The count moves by the group's fixed width, not by how much data came in. This keeps
			// reserved8 and every field after it at fixed slots.
			field_count += UsStateClass.getNbFields();
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved8");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved9");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved10");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved11");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved12");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved13");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved14");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved15");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved16");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved17");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved18");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved19");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved20");
			field_count++;
		}
		{
			// This uses the same layout as the US state group: a separator per object, one empty
			// entry when LocalRef is absent, and a fixed width of LocalRefHelper.getNbFields()
			// slots. It starts right after reserved20.
			List<StringBuilder> sub_array = new ArrayList<>();
			boolean sub_first_value = true;
			for (JSONObject localPointer : jsonPointer) {
				if (!sub_first_value)
					for (StringBuilder sb: sub_array)
						sb.append(sm);
				Object sub_pointer = localPointer.optJSONArray("LocalRef");
				if (sub_pointer == null)
					sub_pointer = localPointer.optJSONObject("LocalRef");
				if (sub_pointer == null)
					sub_pointer = new JSONArray("[{}]");
				LocalRefHelper.parse(sub_pointer, _field_type, sm, sub_array, true);
				sub_first_value = false;
			}
			ComplexTypeHelper.mergeFields(sub_array, array, field_count);
			field_count += LocalRefHelper.getNbFields();
		}
		{
			// This passes true, as do inputter and dateTime; every other single field here passes
			// false.
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, true, _field_type, sm, array, field_count, "override");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "recordStatus");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "currNo");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, true, _field_type, sm, array, field_count, "inputter");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, true, _field_type, sm, array, field_count, "dateTime");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "authoriser");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "coCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "deptCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "auditorCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "auditDateTime");
			field_count++;
		}
	}

	/**
	 * Writes each object of the list as one entry at the given marker level.
	 */
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder out) throws JSONException {
		if (pointer == null)
			return;

		// Values inside an entry sit one marker below the one given. With fm U+F8FE, sm is U+F8FD.
		char sm = (char)(fm - 1);
		boolean first_value = true;
		for (int i=0, len=pointer.length(); i<len; i++) {
			// fm separates the entries, with none before the first or after the last. A null or
			// empty array adds nothing.
			if (!first_value)
				out.append(fm);
			parse(pointer.optJSONObject(i), _field_type, sm, out);
			first_value = false;
		}
	}
}
