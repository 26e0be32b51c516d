package com.fendenor.t24.api.records.pptreceivedfiledetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose JSON form is turned into delimited field text. The field order must match in
 * both parse overloads: positions 0 to 22, then the Originalbulkreference group, then the
 * remaining fields.
 */
public class PptReceivedfiledetailsRecord extends T24Record {

	/**
	 * Turns one record (a JSONObject) or several (a JSONArray) into builders, one per field
	 * position. Values from several records share a builder, separated by the lowered delimiter.
	 * Any other input type returns with builders untouched.
	 */
	protected static void parse(Object jsonarray, T24TypesConvertibleHelper.FIELD_TYPE parseType, char deltalvl,
			List<StringBuilder> builders, boolean sub) throws JSONException {
		// Null is handed to the single-object parse, and this method reads no field itself.
		if (jsonarray == null) {
			parse((JSONObject) jsonarray, parseType, deltalvl, builders);
			return;
		}

		JSONObject jsonobj = null;
		boolean empty = true;
		int size = 1;
		JSONObject array[] = null;
		if (jsonarray instanceof JSONArray) {
			// An array holds several records of this type, so their values are joined with the
			// next lower separator character rather than deltalvl itself.
			deltalvl -= 1;
			size = ((JSONArray) jsonarray).length();
			array = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				// optJSONObject gives null for an entry that is not an object, so such an entry
				// leaves a null in array.
				array[i] = ((JSONArray) jsonarray).optJSONObject(i);
			}
		} else if (jsonarray instanceof JSONObject) {
			array = new JSONObject[] { (JSONObject) jsonarray };

		} else {
			return;
		}

		// The index is the field's position in builders. Positions 0 to 22 come before the nested
		// group.
		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 0, "filereference");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 1, "queuename");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 2, "receiveddatetime");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 3, "companyid");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 4,
				"originatingchannel");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 5,
				"singlemultipleindicator");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 6, "messageformat");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 7, "filetype");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 8, "filename");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 9, "filetypeindicator");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 10, "numberofrecords");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 11,
				"statuscodereceivedfile");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 12, "errorcode");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 13, "errorinformation");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 14,
				"acknackgeneratedindicator");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 15, "acknackmessage");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 16,
				"originatingreference");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 17, "sourcecompany");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 18, "entryuserid");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 19, "entrydatetime");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 20, "approveruserid");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 21, "approveddatetime");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 22,
				"clearingreasoncode");

		// nested Originalbulkreference group, merged in at field 23
		List<StringBuilder> values = new ArrayList<>();
		empty = true;
		for (JSONObject arr : array) {
			// From the second record on, every group builder gets the separator first, so each
			// record's group values stay apart and keep the order of array. The first pass adds
			// none.
			if (!empty) {
				for (StringBuilder builder : values) {
					builder.append(deltalvl);
				}
			}
			// The group is looked up first as an array and then as a single object.
			JSONArray jsonarr = arr.optJSONArray("Originalbulkreference");
			if (jsonarr == null) {
				jsonobj = arr.optJSONObject("Originalbulkreference");
				jsonarray = jsonobj;
			} else {
				jsonarray = jsonarr;
			}
			// A record without Originalbulkreference is parsed as one empty object. It still takes
			// its turn in the group, so the group's slots stay aligned with those of the other
			// records.
			if (jsonarray == null) {
				jsonarray = new JSONArray("[{}]");
			}

			// All records write into the same values list, so each group builder collects that
			// field across every record.
			OriginalbulkreferenceClass.parse(jsonarray, parseType, deltalvl, values, true);
			empty = false;
		}
		ComplexTypeHelper.mergeFields(values, builders, 23);

		// Fields after the nested group are shifted by the group's width. If getNbFields() were 3,
		// batchbooking would land at 26 and auditDateTime at 72, giving 73 slots in all. Every
		// index below must carry the same offset, or values land in the wrong field.
		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				23 + OriginalbulkreferenceClass.getNbFields(), "batchbooking");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				24 + OriginalbulkreferenceClass.getNbFields(), "filereferenceincoming");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				25 + OriginalbulkreferenceClass.getNbFields(), "transactionprocessed");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				26 + OriginalbulkreferenceClass.getNbFields(), "hdrtestcode");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				27 + OriginalbulkreferenceClass.getNbFields(), "hdrserviceidentifier");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				28 + OriginalbulkreferenceClass.getNbFields(), "receivedsource");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				29 + OriginalbulkreferenceClass.getNbFields(), "hdrcredtm");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				30 + OriginalbulkreferenceClass.getNbFields(), "filetotalam");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				31 + OriginalbulkreferenceClass.getNbFields(), "hdrsendinginst");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				32 + OriginalbulkreferenceClass.getNbFields(), "hdrreceivinginst");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				33 + OriginalbulkreferenceClass.getNbFields(), "hdrorgfilereference");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				34 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptynm");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				35 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyorgidothid");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				36 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyorgidschnmcd");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				37 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyorgidschnmprop");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				38 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyorgidothissuer");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				39 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprviddtplbrbrdt");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				40 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprviddtplofbrpvbr");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				41 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprviddtplbrcitybr");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				42 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprviddtplbrctrybr");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				43 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprvidothid");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				44 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprvidothschnmcd");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				45 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprvidothschnmpro");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				46 + OriginalbulkreferenceClass.getNbFields(), "hashtotalcalculatednrofrecs");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				47 + OriginalbulkreferenceClass.getNbFields(), "hashtotalcalculatedchecksum");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				48 + OriginalbulkreferenceClass.getNbFields(), "originatingsource");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				49 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprvidothissuer");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				50 + OriginalbulkreferenceClass.getNbFields(), "hdrpriority");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				51 + OriginalbulkreferenceClass.getNbFields(), "hdrvalidationflag");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				52 + OriginalbulkreferenceClass.getNbFields(), "uniquereference");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				53 + OriginalbulkreferenceClass.getNbFields(), "filesettlementcycle");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				54 + OriginalbulkreferenceClass.getNbFields(), "csrstatus");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				55 + OriginalbulkreferenceClass.getNbFields(), "hdrorgfilemessageformat");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				56 + OriginalbulkreferenceClass.getNbFields(), "hdrorgrvslrsninfcd");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				57 + OriginalbulkreferenceClass.getNbFields(), "standin");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				58 + OriginalbulkreferenceClass.getNbFields(), "exceptionqueue");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				59 + OriginalbulkreferenceClass.getNbFields(), "hdrorgrvslrsninfprty");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				60 + OriginalbulkreferenceClass.getNbFields(), "hdrorgrvslrsninfaddinf");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				61 + OriginalbulkreferenceClass.getNbFields(), "recordStatus");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				62 + OriginalbulkreferenceClass.getNbFields(), "currNo");

		// inputter and dateTime are the only fields passed true. They are also the two read with
		// process_parseMultiPrimitive in the single-object overload.
		ComplexTypeHelper.process_parsePrimitive(array, true, parseType, deltalvl, builders,
				63 + OriginalbulkreferenceClass.getNbFields(), "inputter");

		ComplexTypeHelper.process_parsePrimitive(array, true, parseType, deltalvl, builders,
				64 + OriginalbulkreferenceClass.getNbFields(), "dateTime");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				65 + OriginalbulkreferenceClass.getNbFields(), "authoriser");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				66 + OriginalbulkreferenceClass.getNbFields(), "coCode");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				67 + OriginalbulkreferenceClass.getNbFields(), "deptCode");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				68 + OriginalbulkreferenceClass.getNbFields(), "auditorCode");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				69 + OriginalbulkreferenceClass.getNbFields(), "auditDateTime");

	}

	protected static void parse(JSONArray jsonarray, T24TypesConvertibleHelper.FIELD_TYPE parseType, char deltalvl,
			StringBuilder result) throws JSONException {
		// A null array appends nothing to result.
		if (jsonarray == null) {
			return;
		}

		JSONObject jsonobj = null;
		boolean empty = true;
		// Elements are separated by deltalvl. A non-object element gives null and adds nothing,
		// which leaves an empty slot: three elements with the middle one not an object give A, two
		// delimiters, C.
		for (int i = 0, size = jsonarray.length(); i < size; i++) {
			if (!empty) {
				result.append(deltalvl);
			}
			jsonobj = jsonarray.optJSONObject(i);
			parse(jsonobj, parseType, (char) (deltalvl - 1), result);
			empty = false;
		}
	}

	/**
	 * Writes one record's fields into result in fixed order, separated by deltalvl. multiSep holds
	 * delimiters for empty fields until a later value needs them. A null json appends nothing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE parseType, char deltalvl,
			StringBuilder result) throws JSONException {
		JSONArray jsonarray = null;

		StringBuilder fld = new StringBuilder();
		StringBuilder multiSep = new StringBuilder();
		if (json == null) {
			return;
		}

		// Only filereference passes true, as the record's first field; every later call passes
		// false.
		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, true, result,
				"filereference");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"queuename");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"receiveddatetime");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"companyid");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"originatingchannel");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"singlemultipleindicator");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"messageformat");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filetype");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filename");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filetypeindicator");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"numberofrecords");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"statuscodereceivedfile");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"errorcode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"errorinformation");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"acknackgeneratedindicator");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"acknackmessage");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"originatingreference");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"sourcecompany");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"entryuserid");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"entrydatetime");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"approveruserid");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"approveddatetime");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"clearingreasoncode");

		// Only an array is read here. Unlike the list overload, a single object under
		// Originalbulkreference gives null. fld is shared with the helper calls above, so it is
		// cleared before the group reuses it.
		jsonarray = json.optJSONArray("Originalbulkreference");
		fld.setLength(0);
		List<StringBuilder> values = new ArrayList<>();
		// fld takes slot 0 only when an array is present, so the group's first field is written
		// straight into it.
		if (jsonarray != null) {
			values.add(fld);
		}
		OriginalbulkreferenceClass.parse(jsonarray, parseType, deltalvl, values, true);
		// values[0] is fld itself, so the group's first field is already in it. The rest are
		// appended with deltalvl, the same separator used between record fields. This flattens the
		// group into consecutive field slots, as the getNbFields() offsets in the list overload
		// expect.
		for (int i = 1, sz = values.size(); i < sz; i++) {
			fld.append(deltalvl).append(values.get(i));
		}
		// Before a non-empty group, the delimiters held back for earlier empty fields are flushed,
		// and then one more separates the group. For example, two pending delimiters in multiSep
		// give three delimiters before the group text.
		if (fld.length() > 0) {
			result.append(multiSep);
			multiSep.setLength(0);
			result.append(deltalvl);
			result.append(fld);
		} else {
			// An empty group writes nothing now. Its delimiter is held in multiSep, and since the
			// method ends without flushing multiSep, it is dropped if no later field writes it
			// out.
			multiSep.append(deltalvl);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"batchbooking");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filereferenceincoming");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"transactionprocessed");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrtestcode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrserviceidentifier");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"receivedsource");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrcredtm");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filetotalam");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrsendinginst");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrreceivinginst");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrorgfilereference");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptynm");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyorgidothid");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyorgidschnmcd");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyorgidschnmprop");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyorgidothissuer");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprviddtplbrbrdt");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprviddtplofbrpvbr");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprviddtplbrcitybr");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprviddtplbrctrybr");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprvidothid");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprvidothschnmcd");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprvidothschnmpro");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hashtotalcalculatednrofrecs");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hashtotalcalculatedchecksum");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"originatingsource");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprvidothissuer");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrpriority");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrvalidationflag");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"uniquereference");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filesettlementcycle");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"csrstatus");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrorgfilemessageformat");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrorgrvslrsninfcd");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"standin");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"exceptionqueue");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrorgrvslrsninfprty");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrorgrvslrsninfaddinf");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"recordStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"currNo");

		ComplexTypeHelper.process_parseMultiPrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"inputter");

		ComplexTypeHelper.process_parseMultiPrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"dateTime");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"authoriser");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"coCode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"deptCode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"auditorCode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"auditDateTime");

	}

}
