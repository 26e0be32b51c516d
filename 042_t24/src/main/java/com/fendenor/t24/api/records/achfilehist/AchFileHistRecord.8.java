package com.fendenor.t24.api.records.achfilehist;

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
 * Both parse methods and _getMetadata walk the same fields in the same order, with the
 * SettlementDate and LocalRef groups at the same places. A field added, removed or moved has to be
 * changed in all three, or positions stop lining up with field names.
 */
public class AchFileHistRecord extends T24Record {

    /**
     * Appends the field values of an AchFileHistRecord JSON object to the given builder.
     * @param recClass JSON object from which the fields are parsed
     * @param fieldType type of JSON, 'verbose' or 'compact'
     * @param associationMarker AssociationMarker character
     * @param id builder that receives the parsed field values
     */
    protected static void parse(JSONObject recClass, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char associationMarker, StringBuilder id) 
            throws JSONException {

        // The two buffers parseValue1 and parsedValue are passed to every helper call in turn and
        // read again by the group blocks below, so the calls have to stay in field order.
        List<StringBuilder> aParsedValues = null;
				StringBuilder  parseValue1 = new StringBuilder();
				StringBuilder  parsedValue = new StringBuilder();
        if (null != recClass) {
					
				// The calls below follow the order of _getMetadata. This first one is the only one
				// passed true.
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, true, id, "recTypeCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "priorityCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "immdDestination");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "immdOrigin");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileCreationDate");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileCreationTime");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileIdModifier");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "recordSize");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "blockingFactor");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "formatCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "immdDestName");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "immdOriginName");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "referenceCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "valueDate");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "debitCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "creditCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "linesProcessed");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "status");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trRecTypeCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trBatchCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trBlockCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trAddendaCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trEntryHash");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trTotDrDllrAmt");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trTotCrDllrAmt");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "trReserved");
				// Multi-value fields such as remarks, achBatch, override, inputter and dateTime go
				// through the multi-value helper, yet each fills one position, matching a single
				// metadata entry.
				ComplexTypeHelper.process_parseMultiPrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "remarks");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "loadDate");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileType");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileSource");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "settlementAcct");
        		// Every call above is handed parseValue1, so it is cleared here before it is
        		// reused to collect the SettlementDate group.
        		parseValue1.setLength(0);
				// The key is capitalised, unlike the scalar keys, and must match the group name
				// used in the metadata. optJSONArray gives null when the key is absent or not an
				// array.
				JSONArray settlementDateObj = recClass.optJSONArray("SettlementDate");
				aParsedValues = new ArrayList<StringBuilder>();
				// parseValue1 becomes entry 0 only when the array exists, so the group helper can
				// fill it directly.
				if (settlementDateObj != null)
					aParsedValues.add(parseValue1);
				SettlementDateClass.parse(settlementDateObj, fieldType, associationMarker, aParsedValues, true);
				// The loop starts at 1 so that entry 0, which is parseValue1 itself when added
				// above, is not appended to itself. If parseValue1 holds "A" and entries 1 and 2
				// hold "B" and "C", parseValue1 ends as A, marker, B, marker, C.
				for (int i = 1; i < aParsedValues.size(); i++) {
				parseValue1.append(associationMarker).append(aParsedValues.get(i));
				}
				// Only a group with some content writes to id. An empty group adds nothing to id
				// at this point.
				if (parseValue1.length() > 0) {
					// Markers held back in parsedValue for earlier empty fields are written first,
					// then this group's own marker. With two pending markers and a group "X", id
					// gains marker, marker, marker, X.
					id.append(parsedValue);
					parsedValue.setLength(0);
					id.append(associationMarker);	
					id.append(parseValue1);
				} else {
					// The separator for an empty group is held in parsedValue instead of being
					// written. It reaches id only when a later non-empty value is written out, as
					// in the branch above.
					parsedValue.append(associationMarker);
				}
				ComplexTypeHelper.process_parseMultiPrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "achBatch");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "arcBatchCount");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "tapeRef");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileRecord");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "fileTrRecord");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "lastUpdateDate");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "internalBatchCnt");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "sameDay");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved10");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved9");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved8");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved7");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved6");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved5");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved4");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved3");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved2");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "reserved1");
        		// This is the same pattern as the SettlementDate block, applied to the LocalRef
        		// group. parseValue1 is cleared again because the calls above were handed it.
        		parseValue1.setLength(0);
				// This key is also capitalised and must match the LocalRef group name in the
				// metadata.
				JSONArray LocalRefObj = recClass.optJSONArray("LocalRef");
				aParsedValues = new ArrayList<StringBuilder>();
				if (LocalRefObj != null)
					aParsedValues.add(parseValue1);
				LocalRefHelper.parse(LocalRefObj, fieldType, associationMarker, aParsedValues, true);
				for (int i = 1; i < aParsedValues.size(); i++) {
				parseValue1.append(associationMarker).append(aParsedValues.get(i));
				}
				// This is the same rule as for SettlementDate: write the pending markers and the
				// group when it has content, otherwise hold back one more marker.
				if (parseValue1.length() > 0) {
					id.append(parsedValue);
					parsedValue.setLength(0);
					id.append(associationMarker);	
					id.append(parseValue1);
				} else {
					parsedValue.append(associationMarker);
				}
				ComplexTypeHelper.process_parseMultiPrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "override");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "recordStatus");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "currNo");
				ComplexTypeHelper.process_parseMultiPrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "inputter");
				ComplexTypeHelper.process_parseMultiPrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "dateTime");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "authoriser");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "coCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "deptCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "auditorCode");
				ComplexTypeHelper.process_parseSinglePrimitive(recClass, parseValue1, parsedValue, fieldType, associationMarker, false, id, "auditDateTime");
				
        }
    }
    /**
     * Adds the field values of an AchFileHistRecord JSON object to the given list, one entry per field;
     * a null object yields empty entries.
     * @param recClass JSON object from which the fields are parsed
     * @param fieldType type of JSON, 'verbose' or 'compact'
     * @param associationMarker AssociationMarker character
     * @param parsedValues list to which the field values are added
     */
    protected static void parse(JSONObject recClass, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char associationMarker, List<StringBuilder> parsedValues) 
            throws JSONException {
		StringBuilder parseValue = null;
		List<StringBuilder> aParsedValues = null;
		// Both branches must add the same number of entries in metadata order, so that entry n
		// always belongs to field n whether or not the object is present.
		if (null != recClass) {
			// optString returns "" for a missing key, so an absent scalar still takes its slot. A
			// non-string value is added in its string form.
			String  att_recTypeCode = recClass.optString("recTypeCode");
			parsedValues.add(new StringBuilder(att_recTypeCode));
			String  att_priorityCode = recClass.optString("priorityCode");
			parsedValues.add(new StringBuilder(att_priorityCode));
			String  att_immdDestination = recClass.optString("immdDestination");
			parsedValues.add(new StringBuilder(att_immdDestination));
			String  att_immdOrigin = recClass.optString("immdOrigin");
			parsedValues.add(new StringBuilder(att_immdOrigin));
			String  att_fileCreationDate = recClass.optString("fileCreationDate");
			parsedValues.add(new StringBuilder(att_fileCreationDate));
			String  att_fileCreationTime = recClass.optString("fileCreationTime");
			parsedValues.add(new StringBuilder(att_fileCreationTime));
			String  att_fileIdModifier = recClass.optString("fileIdModifier");
			parsedValues.add(new StringBuilder(att_fileIdModifier));
			String  att_recordSize = recClass.optString("recordSize");
			parsedValues.add(new StringBuilder(att_recordSize));
			String  att_blockingFactor = recClass.optString("blockingFactor");
			parsedValues.add(new StringBuilder(att_blockingFactor));
			String  att_formatCode = recClass.optString("formatCode");
			parsedValues.add(new StringBuilder(att_formatCode));
			String  att_immdDestName = recClass.optString("immdDestName");
			parsedValues.add(new StringBuilder(att_immdDestName));
			String  att_immdOriginName = recClass.optString("immdOriginName");
			parsedValues.add(new StringBuilder(att_immdOriginName));
			String  att_referenceCode = recClass.optString("referenceCode");
			parsedValues.add(new StringBuilder(att_referenceCode));
			String  att_valueDate = recClass.optString("valueDate");
			parsedValues.add(new StringBuilder(att_valueDate));
			String  att_debitCount = recClass.optString("debitCount");
			parsedValues.add(new StringBuilder(att_debitCount));
			String  att_creditCount = recClass.optString("creditCount");
			parsedValues.add(new StringBuilder(att_creditCount));
			String  att_linesProcessed = recClass.optString("linesProcessed");
			parsedValues.add(new StringBuilder(att_linesProcessed));
			String  att_status = recClass.optString("status");
			parsedValues.add(new StringBuilder(att_status));
			String  att_trRecTypeCode = recClass.optString("trRecTypeCode");
			parsedValues.add(new StringBuilder(att_trRecTypeCode));
			String  att_trBatchCount = recClass.optString("trBatchCount");
			parsedValues.add(new StringBuilder(att_trBatchCount));
			String  att_trBlockCount = recClass.optString("trBlockCount");
			parsedValues.add(new StringBuilder(att_trBlockCount));
			String  att_trAddendaCount = recClass.optString("trAddendaCount");
			parsedValues.add(new StringBuilder(att_trAddendaCount));
			String  att_trEntryHash = recClass.optString("trEntryHash");
			parsedValues.add(new StringBuilder(att_trEntryHash));
			String  att_trTotDrDllrAmt = recClass.optString("trTotDrDllrAmt");
			parsedValues.add(new StringBuilder(att_trTotDrDllrAmt));
			String  att_trTotCrDllrAmt = recClass.optString("trTotCrDllrAmt");
			parsedValues.add(new StringBuilder(att_trTotCrDllrAmt));
			String  att_trReserved = recClass.optString("trReserved");
			parsedValues.add(new StringBuilder(att_trReserved));
			// optJSONArray gives null when "remarks" is absent or is not an array. That case is
			// left to parseArray, and the result still takes exactly one slot.
			JSONArray att_remarks = recClass.optJSONArray("remarks");
			parseValue = ComplexTypeHelper.parseArray(att_remarks, fieldType, associationMarker);
			parsedValues.add(parseValue);
			String  att_loadDate = recClass.optString("loadDate");
			parsedValues.add(new StringBuilder(att_loadDate));
			String  att_fileType = recClass.optString("fileType");
			parsedValues.add(new StringBuilder(att_fileType));
			String  att_fileSource = recClass.optString("fileSource");
			parsedValues.add(new StringBuilder(att_fileSource));
			String  att_settlementAcct = recClass.optString("settlementAcct");
			parsedValues.add(new StringBuilder(att_settlementAcct));
			// The group's entries are added to the list one by one, one per group field, rather
			// than being joined into a single entry as the other parse method does.
			JSONArray settlementDateObj = recClass.optJSONArray("SettlementDate");
			aParsedValues = new ArrayList<StringBuilder>();
			// This call has no trailing flag, unlike the call in the builder-based parse.
			SettlementDateClass.parse(settlementDateObj, fieldType, associationMarker, aParsedValues);
			for (StringBuilder value : aParsedValues) {
	    			parsedValues.add(value); 
			}
			JSONArray att_achBatch = recClass.optJSONArray("achBatch");
			parseValue = ComplexTypeHelper.parseArray(att_achBatch, fieldType, associationMarker);
			parsedValues.add(parseValue);
			String  att_arcBatchCount = recClass.optString("arcBatchCount");
			parsedValues.add(new StringBuilder(att_arcBatchCount));
			String  att_tapeRef = recClass.optString("tapeRef");
			parsedValues.add(new StringBuilder(att_tapeRef));
			String  att_fileRecord = recClass.optString("fileRecord");
			parsedValues.add(new StringBuilder(att_fileRecord));
			String  att_fileTrRecord = recClass.optString("fileTrRecord");
			parsedValues.add(new StringBuilder(att_fileTrRecord));
			String  att_lastUpdateDate = recClass.optString("lastUpdateDate");
			parsedValues.add(new StringBuilder(att_lastUpdateDate));
			String  att_internalBatchCnt = recClass.optString("internalBatchCnt");
			parsedValues.add(new StringBuilder(att_internalBatchCnt));
			String  att_sameDay = recClass.optString("sameDay");
			parsedValues.add(new StringBuilder(att_sameDay));
			String  att_reserved10 = recClass.optString("reserved10");
			parsedValues.add(new StringBuilder(att_reserved10));
			String  att_reserved9 = recClass.optString("reserved9");
			parsedValues.add(new StringBuilder(att_reserved9));
			String  att_reserved8 = recClass.optString("reserved8");
			parsedValues.add(new StringBuilder(att_reserved8));
			String  att_reserved7 = recClass.optString("reserved7");
			parsedValues.add(new StringBuilder(att_reserved7));
			String  att_reserved6 = recClass.optString("reserved6");
			parsedValues.add(new StringBuilder(att_reserved6));
			String  att_reserved5 = recClass.optString("reserved5");
			parsedValues.add(new StringBuilder(att_reserved5));
			String  att_reserved4 = recClass.optString("reserved4");
			parsedValues.add(new StringBuilder(att_reserved4));
			String  att_reserved3 = recClass.optString("reserved3");
			parsedValues.add(new StringBuilder(att_reserved3));
			String  att_reserved2 = recClass.optString("reserved2");
			parsedValues.add(new StringBuilder(att_reserved2));
			String  att_reserved1 = recClass.optString("reserved1");
			parsedValues.add(new StringBuilder(att_reserved1));
			// The LocalRef entries are likewise added flat, at the position the metadata gives the
			// LocalRef group.
			JSONArray LocalRefObj = recClass.optJSONArray("LocalRef");
			aParsedValues = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(LocalRefObj, fieldType, associationMarker, aParsedValues);
			for (StringBuilder value : aParsedValues) {
	    			parsedValues.add(value); 
			}
			// override, inputter and dateTime are arrays like remarks and achBatch. Each is
			// reduced to one entry by parseArray.
			JSONArray att_override = recClass.optJSONArray("override");
			parseValue = ComplexTypeHelper.parseArray(att_override, fieldType, associationMarker);
			parsedValues.add(parseValue);
			String  att_recordStatus = recClass.optString("recordStatus");
			parsedValues.add(new StringBuilder(att_recordStatus));
			String  att_currNo = recClass.optString("currNo");
			parsedValues.add(new StringBuilder(att_currNo));
			JSONArray att_inputter = recClass.optJSONArray("inputter");
			parseValue = ComplexTypeHelper.parseArray(att_inputter, fieldType, associationMarker);
			parsedValues.add(parseValue);
			JSONArray att_dateTime = recClass.optJSONArray("dateTime");
			parseValue = ComplexTypeHelper.parseArray(att_dateTime, fieldType, associationMarker);
			parsedValues.add(parseValue);
			String  att_authoriser = recClass.optString("authoriser");
			parsedValues.add(new StringBuilder(att_authoriser));
			String  att_coCode = recClass.optString("coCode");
			parsedValues.add(new StringBuilder(att_coCode));
			String  att_deptCode = recClass.optString("deptCode");
			parsedValues.add(new StringBuilder(att_deptCode));
			String  att_auditorCode = recClass.optString("auditorCode");
			parsedValues.add(new StringBuilder(att_auditorCode));
			String  att_auditDateTime = recClass.optString("auditDateTime");
			parsedValues.add(new StringBuilder(att_auditDateTime));
		} else {
			// These are 31 empty entries, one per field from recTypeCode through settlementAcct,
			// matching the 31 adds before the group in the other branch.
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			aParsedValues = new ArrayList<StringBuilder>();
			// The group helper is called with null instead of a fixed count of empties. That way
			// this branch adds exactly as many group entries as the helper adds for a present
			// object.
			SettlementDateClass.parse(null,fieldType,associationMarker, aParsedValues);
			for (StringBuilder value : aParsedValues) {
	    			parsedValues.add(value); 
			}
			// These are 18 empty entries, one per field from achBatch through reserved1.
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			aParsedValues = new ArrayList<StringBuilder>();
			// The LocalRef helper is also called with null, so its share of empties stays in step
			// with the populated branch.
			LocalRefHelper.parse(null,fieldType,associationMarker, aParsedValues);
			for (StringBuilder value : aParsedValues) {
	    			parsedValues.add(value); 
			}
			// These are 10 empty entries, one per field from override through auditDateTime.
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
			parsedValues.add(new StringBuilder(""));
		}
    }
 
  
	/**
	 * Method to return the metadata of the record
	 * 
	 * @return the field names in record order; fields of a group are given as group name, tab, field name
	*/ 
 protected static String[] _getMetadata() {
       // The size must equal the number of assignments below: 31 plain fields, 9 SettlementDate
       // fields, 18 plain fields, 1 LocalRef field and 10 plain fields, which makes 69. One entry
       // too many throws ArrayIndexOutOfBoundsException, and one too few leaves a null at the end.
       String[] metadata = new String[69];
       int counter = 0;
		 metadata[counter++] = "recTypeCode" ;
		metadata[counter++] = "priorityCode" ;
		metadata[counter++] = "immdDestination" ;
		metadata[counter++] = "immdOrigin" ;
		metadata[counter++] = "fileCreationDate" ;
		metadata[counter++] = "fileCreationTime" ;
		metadata[counter++] = "fileIdModifier" ;
		metadata[counter++] = "recordSize" ;
		metadata[counter++] = "blockingFactor" ;
		metadata[counter++] = "formatCode" ;
		metadata[counter++] = "immdDestName" ;
		metadata[counter++] = "immdOriginName" ;
		metadata[counter++] = "referenceCode" ;
		metadata[counter++] = "valueDate" ;
		metadata[counter++] = "debitCount" ;
		metadata[counter++] = "creditCount" ;
		metadata[counter++] = "linesProcessed" ;
		metadata[counter++] = "status" ;
		metadata[counter++] = "trRecTypeCode" ;
		metadata[counter++] = "trBatchCount" ;
		metadata[counter++] = "trBlockCount" ;
		metadata[counter++] = "trAddendaCount" ;
		metadata[counter++] = "trEntryHash" ;
		metadata[counter++] = "trTotDrDllrAmt" ;
		metadata[counter++] = "trTotCrDllrAmt" ;
		metadata[counter++] = "trReserved" ;
		metadata[counter++] = "remarks" ;
		metadata[counter++] = "loadDate" ;
		metadata[counter++] = "fileType" ;
		metadata[counter++] = "fileSource" ;
		metadata[counter++] = "settlementAcct" ;
		// A group field is written as group name, tab, field name. The group part matches the JSON
		// key read by both parse methods, and these nine lines give the group's field order.
		metadata[counter++] = "SettlementDate\tsettlementDate" ;
		metadata[counter++] = "SettlementDate\tsettleDrAmount" ;
		metadata[counter++] = "SettlementDate\tsettleCrAmount" ;
		metadata[counter++] = "SettlementDate\treturnDrAmount" ;
		metadata[counter++] = "SettlementDate\treturnCrAmount" ;
		metadata[counter++] = "SettlementDate\tsettlementTxnRef" ;
		metadata[counter++] = "SettlementDate\tsettlementCompany" ;
		metadata[counter++] = "SettlementDate\tsettlementTxnStatus" ;
		metadata[counter++] = "SettlementDate\treserved16" ;
		metadata[counter++] = "achBatch" ;
		metadata[counter++] = "arcBatchCount" ;
		metadata[counter++] = "tapeRef" ;
		metadata[counter++] = "fileRecord" ;
		metadata[counter++] = "fileTrRecord" ;
		metadata[counter++] = "lastUpdateDate" ;
		metadata[counter++] = "internalBatchCnt" ;
		metadata[counter++] = "sameDay" ;
		metadata[counter++] = "reserved10" ;
		metadata[counter++] = "reserved9" ;
		metadata[counter++] = "reserved8" ;
		metadata[counter++] = "reserved7" ;
		metadata[counter++] = "reserved6" ;
		metadata[counter++] = "reserved5" ;
		metadata[counter++] = "reserved4" ;
		metadata[counter++] = "reserved3" ;
		metadata[counter++] = "reserved2" ;
		metadata[counter++] = "reserved1" ;
		// LocalRef has a single metadata entry, named the same way as the group fields above.
		metadata[counter++] = "LocalRef\tlocalRef" ;
		// The fields from here on must stay in the order both parse methods read them.
		metadata[counter++] = "override" ;
		metadata[counter++] = "recordStatus" ;
		metadata[counter++] = "currNo" ;
		metadata[counter++] = "inputter" ;
		metadata[counter++] = "dateTime" ;
		metadata[counter++] = "authoriser" ;
		metadata[counter++] = "coCode" ;
		metadata[counter++] = "deptCode" ;
		metadata[counter++] = "auditorCode" ;
		metadata[counter++] = "auditDateTime" ;
        return metadata;
    
}
}
