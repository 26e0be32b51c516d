package com.fendenor.t24.api.records.achentries;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unchecked")


// Dynamic array delimiters: field mark, value mark and sub-value mark.
public class AchEntriesRecord extends T24Record{

	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	
	/**
	 * Lower-then-higher delimiter pairs that mark an empty trailing entry; toDynArray collapses
	 * each one to its higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	private JSONObject pointer=null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
		
	/**
	 * Escaped sequences are restored only after trimming, so a character produced by unescaping is
	 * never taken for a delimiter pair.
	 */
	protected String toDynArray(char level) {
		StringBuilder buffer = new StringBuilder();
		parse(pointer, _field_type, level, buffer);
		String dynArray = buffer.toString();
		int len;
		// Collapse trailing lower-level marks until nothing changes
		do {
			len = dynArray.length();
			// Each replace drops a lower-level mark that sits right before a higher-level one,
			// removing empty trailing values and sub-values. One pass may leave a run:
			// "x"+SM+SM+FM becomes "x"+SM+FM, and the next pass gives "x"+FM. The loop stops when
			// a pass removes nothing, and it always ends because each change shortens the string.
			dynArray = dynArray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (len!=dynArray.length());
	   
		// Restore escaped control characters, quotes and backslashes
		dynArray = dynArray.replace("\\r", "\r");
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\\\\", "\\");

	   return dynArray;
	}
 	
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder buffer = new StringBuilder();
		
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, fields);
		
		boolean bIsFirst = true;
		for (StringBuilder str: fields) {
			if(bIsFirst == false) {
				buffer.append(level);
			}
			buffer.append(str.toString());
			
			bIsFirst = false;
		}
		return buffer.toString();
	}
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> buffer) throws JSONException {
		parse(obj, type, level, buffer, false);
	}
	
	/**
	 * Accepts a single record object or an array of records; any other type appends nothing. Each
	 * field goes to a fixed position given by index, so adding, removing or reordering a call
	 * shifts every later field.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> buffer, boolean multiFieldValues) throws JSONException {
		if(obj==null) {
			parse((JSONObject)obj, type,level, buffer);
			return;
		}
		
		int index = 0;
		JSONObject[] arr = null;
		if(obj instanceof JSONArray) {
			// An array of records is encoded one delimiter level below a single record, so each
			// record becomes one value of every field.
			level--;
			int n= ((JSONArray)obj).length();
			arr = new JSONObject[n];
			for (int i=0;i<n;i++) {
				arr[i] = ((JSONArray)obj).optJSONObject(i); 
			}
		} else if(obj instanceof JSONObject) {
			arr = new JSONObject[1];
			arr[0] = (JSONObject)obj;
		} else {
			return;
		}
		
		// The second argument is true only for acInwardEntryId, remarks, override, inputter and
		// dateTime.
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "status");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "batchId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "recTypeCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "transactionCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "receivingDfiId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "checkDigit");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "dfiAccountNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "cusClearAcct");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amount");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "individualIdNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "individualName");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "discretionaryData");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "addendaRecId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "traceNumber");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "checkSerialNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "routingNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "fileId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "achOpData");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "achOpRouting");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "julianDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "noAddRec");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "terminalCity");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "terminalState");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "loadDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "debitCreditInd");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "batchOriginator");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "ofacIndicator");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "secondaryOfacInd");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "paymentTypeCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved21");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "immediateOrigin");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "t24TxnCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "currency");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "valueDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "entryType");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "narrative");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "achRetCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "origUsAchEntry");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "origTraceNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "origRecvDfiId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "t24EntryAc");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "returnDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "cardTxnCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "receivingCoName");
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, level, buffer, index++, "acInwardEntryId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "tapeRef");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "zeroDollarEntry");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "cardExpiryDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "documentRefNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "indvCardAcctNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "processCtrlFld");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "itemResearchNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "itemTypeIndi");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "msgType");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "entryClassCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "routingCustomer");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "customerFile");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reversalTransaction");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "settlementDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlResponse");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlRejReason");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlVerification");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlLevels");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlReserved3");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlReserved2");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlReserved1");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "entriesXref");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "entriesRecord");
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, level, buffer, index++, "remarks");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "releaseDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "retryAttempts");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "lastUpdateDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "returnType");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "txnAddlInfo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "origAccount");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "origDdItemRef");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "largeDollar");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "earlyDeposit");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved1");
		// Local reference fields are collected separately and merged in at the current index
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		// Records after the first add a level separator to every local-ref builder, so the Nth
		// value of each local-ref field belongs to the Nth record.
		boolean zzzFirst = true;
		for (JSONObject rec: arr) {
			if(!zzzFirst) {
				for (StringBuilder value: values) {
					value.append(level);
				}
			}
			// LocalRef may be an array or a single object. When it is absent, an array holding one
			// empty object is used, so the record still takes its slot and later records stay
			// aligned.
			Object ref = rec.optJSONArray("LocalRef");
			if (ref == null) ref = rec.optJSONObject("LocalRef");
			if (ref == null) ref  = new JSONArray("[{}]");
			
			LocalRefHelper.parse(ref, type, level, values, true);
			zzzFirst = false;
		}
		// Local-ref values are merged in as a block starting at the current index. Index then
		// moves past all local-ref positions, so the audit fields below keep fixed positions
		// however many of those positions hold values.
		ComplexTypeHelper.mergeFields(values, buffer, index);
		index += LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, level, buffer, index++, "override");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, level, buffer, index++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, level, buffer, index++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "auditDateTime");
	}
	/**
	 * A null array appends nothing, and so does an empty one. Elements are separated by the level
	 * character, and each element is written one level lower.
	 */
	protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE type, char level, StringBuilder buffer) throws JSONException {
		if (arr == null) return;
		boolean bIsFirstOne = true;
		int n = arr.length();
		for (int i=0;i<n;i++) {
			if (!bIsFirstOne) {
				buffer.append(level); 
			}
			parse(arr.optJSONObject(i), type, (char) (level-1), buffer);
			bIsFirstOne = false;
		}
	}


}
