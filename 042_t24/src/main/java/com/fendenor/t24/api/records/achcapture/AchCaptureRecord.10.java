package com.fendenor.t24.api.records.achcapture;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
  * Definition of the AchCaptureRecord class
  *
  */
public class AchCaptureRecord extends com.fendenor.api.T24Record {

    // ===================================================================================
    // Delimiters
    //

    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = AchCaptureRecord.sSM + sFM;
    private static final String SMVM = AchCaptureRecord.sSM + sVM;

    // ===================================================================================
    // Members
    //

    private JSONObject pointer = null;
    /**
     * The field type used when this record's JSON is turned back into a dynamic array.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    // ===================================================================================
    // Utility functions
    //

    /**
      * Utility function that transforms a dynamic array into a JSON array
      */
    protected String toJson(String value) 
    {
       return toJson('\uf8fe', value);
    }

    /**
      * Utility function that transforms a dynamic array into a JSON array
      */
    protected String toJson(char delim, String value) 
    {
	DynTreeWalker walker = new DynTreeWalker(delim, value.toCharArray());
	StringBuilder jsonBuilder = new StringBuilder();
	this.toJson(jsonBuilder, walker, false);
	return jsonBuilder.toString();
    }

    /**
      * Utility function that transforms a JSON array into a T24 dynamic array
      */
    protected String toDynArray() 
    {
	return toDynArray('\uf8fe');
    }

    /**
      * Utility function that transforms a JSON array into a T24 dynamic array
      */
    protected String toDynArray(char delim) 
    {
	StringBuilder dynArrayBuilder = new StringBuilder();
	parse(this.pointer, this._field_type, delim, dynArrayBuilder);
	String result = dynArrayBuilder.toString();
	// The loop collapses empty lower-level marks that sit just before a higher mark, and repeats
	// until nothing changes. String.replace makes only one pass, so a run such as VM VM FM needs
	// two rounds: the first turns it into VM FM, the second into FM.
	int length = 0;
	do {
	    length = result.length();
	    // SMVM is replaced before SMFM and VMFM. This way a sub-value mark left in front of a VM
	    // FM pair is reduced to FM in the same pass.
	    result = result.replace(SMVM, sVM)
		    .replace(SMFM, sFM)
		    .replace(VMFM, sFM);
	} while(length != result.length());
	// Escape sequences are undone after the marks are collapsed. The doubled backslash is handled
	// last, so a backslash it produces is never read again by the earlier replacements.
	return result
	    .replace("\\r", "\r")
	    .replace("\\n", "\n")
	    .replace("\\\"", "\"")
	    .replace("\\\\", "\\");
    }

    /**
      * Transforms a JSON array into a T24 dynamic array by joining the parsed fields
      */
    @Deprecated
    protected String toDynArrayXX(char delim) 
    {
	// This joins each parsed field with the given delimiter and puts no delimiter after the last
	// one. An empty list gives an empty string. Unlike toDynArray, it neither collapses trailing
	// marks nor undoes escapes.
	StringBuilder buffer = new StringBuilder();
	List<StringBuilder> parsedList = new java.util.ArrayList<StringBuilder>();
	parse(this.pointer, this._field_type, delim, parsedList);
	boolean isFirst = true;
	for(StringBuilder parsed : parsedList) {
	    if(!isFirst) {
		buffer.append((char)delim);
	    } 
	    buffer.append(parsed.toString());
	    isFirst = false;
	}
	return buffer.toString();
    }

    // ===================================================================================
    // JSON Parsers
    //

    /**
      * Utility function that parses a JSON array
      */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, 
	    List<StringBuilder> parsedList) throws JSONException 
    {
	parse(pointer, field_type, delim, parsedList, false);
    }

    /**
      * Utility function that parses a JSON array
      */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, 
	    List<StringBuilder> parsedList, boolean isInGroup) throws JSONException
    {
	if (pointer == null) {
	    parse((JSONObject)pointer, field_type, delim, parsedList);
	    return;
	}
		
	JSONObject[] items = null;
		
	if(pointer instanceof JSONArray) {
	    items = new JSONObject[((JSONArray)pointer).length()];
	    int i = 0;
	    for (i = 0; i < ((JSONArray)pointer).length(); i++) {
		items[i] = ((JSONArray)pointer).optJSONObject(i);
	    }
	    delim--;
	} else if (pointer instanceof JSONObject) {
	    items = new JSONObject[1];
	    items[0] = (JSONObject) pointer;
	} else {
	    return;
	}

	// offset is the position of the next field in parsedList, and each primitive takes exactly one
	// slot. The order of these calls therefore defines the record layout. Inserting, removing or
	// reordering a call shifts every later field.
	int offset = 0;
	boolean isMulti = false;
		
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "acctType"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "svcClassCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "companyName"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "companyDiscData"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "companyId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "secCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "companyEntDesc"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "companyDescDate"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "effectiveDate"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved8"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "origStatusCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "origDfiId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchNumber"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "immediateOrigin"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "drOffsetAccount"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "crOffsetAccount"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved7"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved6"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved5"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved4"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved3"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved2"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved1"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "iatIndicator"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "iatFxIndicator"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "iatFxRefIndic"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "iatFxRef"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "isoDestCoCodeRec"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "originatorId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "isoOrigCcyCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "isoDestCcyCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "offsetDefault"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved9"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved8"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved7"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved6"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved5"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved4"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved3"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved2"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved1"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trRecTypeCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trSvcClassCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trAddendaCount"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trEntryHash"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trTotDrDllrAmt"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trTotCrDllrAmt"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trCompanyId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trMsgAuthCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trReserved"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trOrigDfiId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trBatchNumber"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "status"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "fileType"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "noOfRecords"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "payOption"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "paymentFrequency"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "maturityDate"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "nextPaymentDate"); offset++;

	// Each item's EntryType group is parsed into one builder per group field. Before every item
	// except the first, all builders get the delimiter, so the values of item N stay at the same
	// position in every group field.
	List<StringBuilder> listOfLists0 = new java.util.ArrayList<StringBuilder>();
	boolean isFirst = true;
	for(JSONObject item : items) {
	    if(!isFirst) {
		for(StringBuilder currentEntryType : listOfLists0) {
		    currentEntryType.append((char)delim);
		}
	    }
	    Object jValue0 = item.optJSONArray("EntryType");
	    if (jValue0 == null) {
		jValue0 = item.optJSONObject("EntryType");
	    }
	    // An item with no EntryType is given one empty entry. It still fills its slot, so the
	    // positions of later items stay in line across the group fields.
	    if (jValue0 == null) {
		jValue0 = new JSONArray("[{}]");
	    }
	    EntryTypeClass.parse(jValue0, field_type, delim, listOfLists0, true);
	    isFirst = false;
	}
	// The group is merged in at the current offset. The offset then advances by the fixed field
	// count of EntryTypeClass, not by what the JSON held. This keeps the later fields at stable
	// positions.
	ComplexTypeHelper.mergeFields(listOfLists0, parsedList, offset);
	offset += EntryTypeClass.getNbFields();
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "saveTemplate"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "templateName"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "returnEntryId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "changeEntryId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "processDate"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved8"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved7"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved6"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved5"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved4"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved3"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved2"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved1"); offset++;

	// LocalRef is handled the same way as EntryType. Builders are kept per field, delimiters go
	// between items, and a missing group becomes one empty entry.
	List<StringBuilder> listOfLists1 = new java.util.ArrayList<StringBuilder>();
	isFirst = true;
	for(JSONObject item : items) {
	    if(!isFirst) {
		for(StringBuilder currentLocalRef : listOfLists1) {
		    currentLocalRef.append((char)delim);
		}
	    }
	    Object jValue1 = item.optJSONArray("LocalRef");
	    if (jValue1 == null) {
		jValue1 = item.optJSONObject("LocalRef");
	    }
	    if (jValue1 == null) {
		jValue1 = new JSONArray("[{}]");
	    }
	    LocalRefHelper.parse(jValue1, field_type, delim, listOfLists1, true);
	    isFirst = false;
	}
	ComplexTypeHelper.mergeFields(listOfLists1, parsedList, offset);
	// The offset advances by LocalRefHelper's fixed field count, whatever the JSON held.
	offset += LocalRefHelper.getNbFields();
	// stmtNos, override, inputter and dateTime pass true for isMulti. All other fields in this
	// method pass false, so changing the flag here changes how the helper treats only these
	// fields.
	ComplexTypeHelper.process_parsePrimitive(items, true, field_type, delim, parsedList, offset, "stmtNos"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, true, field_type, delim, parsedList, offset, "override"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "recordStatus"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "currNo"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, true, field_type, delim, parsedList, offset, "inputter"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, true, field_type, delim, parsedList, offset, "dateTime"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "authoriser"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "coCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "deptCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "auditorCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "auditDateTime"); offset++;

    }
		
    /**
      * Utility function that parses a JSON array
      */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
	    StringBuilder buffer) throws JSONException
    {
	// A null array adds nothing to the buffer.
	if(pointer == null) {
	    return;
	}
	boolean isFirst = true;
	// Elements are separated by delim, with none before the first or after the last. An empty
	// array therefore adds nothing.
	for(int i = 0; i < pointer.length(); i++) {
	    if(!isFirst) {
		buffer.append((char)delim);
	    } 
	    // Each element is written one delimiter level lower than the separator between elements.
	    parse(pointer.optJSONObject(i), field_type, (char)(delim-1), buffer);
	    isFirst = false;
	}
    }

}
