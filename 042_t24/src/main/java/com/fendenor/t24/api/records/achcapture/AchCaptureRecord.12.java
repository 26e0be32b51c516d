package com.fendenor.t24.api.records.achcapture;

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
 * Record whose fields are flattened into a positional list of StringBuilder values. Nothing in the
 * list carries a name, so a field is identified only by its index.
 */
public class AchCaptureRecord extends T24Record {
	/**
	 * Fills the output list with the field values taken from the JSON object, or with
	 * empty placeholders when no object is given.
	 */
	protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE charType,char vdel, List<StringBuilder> l) throws JSONException {
		Object obj = null;
		// With no object every slot still gets an empty entry in the same order as the populated
		// branch: 59 scalar fields, the EntryType group, 13 fields, the LocalRef group, then 11
		// fields. Adding, removing or moving a field needs the same change in both branches, or
		// every later position shifts.
		if(value==null) {
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		List<StringBuilder> EntryTypeList = new ArrayList<StringBuilder>();
		// Passing null lets the helper decide how many slots an empty EntryType group takes, so
		// the group's width comes from the same code as in the populated branch.
		EntryTypeClass.parse(null, charType,vdel,EntryTypeList);
		for(StringBuilder s : EntryTypeList)
			l.add(s);		
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
		// The LocalRef group is sized the same way, by the helper itself.
		LocalRefHelper.parse(null, charType,vdel,LocalRefList);
		for(StringBuilder s : LocalRefList)
			l.add(s);		
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		// The return is required because the code below dereferences value.
		return;
		}
		
		
		String v = null;
		// optString yields an empty string for a missing key, so an absent field produces the same
		// empty entry as the null branch. Non-string values are stored in their string form.
		v = value.optString("acctType");
		l.add(new StringBuilder(v));
		v = value.optString("svcClassCode");
		l.add(new StringBuilder(v));
		v = value.optString("companyName");
		l.add(new StringBuilder(v));
		v = value.optString("companyDiscData");
		l.add(new StringBuilder(v));
		v = value.optString("companyId");
		l.add(new StringBuilder(v));
		v = value.optString("secCode");
		l.add(new StringBuilder(v));
		v = value.optString("companyEntDesc");
		l.add(new StringBuilder(v));
		v = value.optString("companyDescDate");
		l.add(new StringBuilder(v));
		v = value.optString("effectiveDate");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved8");
		l.add(new StringBuilder(v));
		v = value.optString("origStatusCode");
		l.add(new StringBuilder(v));
		v = value.optString("origDfiId");
		l.add(new StringBuilder(v));
		v = value.optString("batchNumber");
		l.add(new StringBuilder(v));
		v = value.optString("immediateOrigin");
		l.add(new StringBuilder(v));
		v = value.optString("drOffsetAccount");
		l.add(new StringBuilder(v));
		v = value.optString("crOffsetAccount");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved7");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved6");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved5");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved4");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved3");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved2");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved1");
		l.add(new StringBuilder(v));
		v = value.optString("iatIndicator");
		l.add(new StringBuilder(v));
		v = value.optString("iatFxIndicator");
		l.add(new StringBuilder(v));
		v = value.optString("iatFxRefIndic");
		l.add(new StringBuilder(v));
		v = value.optString("iatFxRef");
		l.add(new StringBuilder(v));
		v = value.optString("isoDestCoCodeRec");
		l.add(new StringBuilder(v));
		v = value.optString("originatorId");
		l.add(new StringBuilder(v));
		v = value.optString("isoOrigCcyCode");
		l.add(new StringBuilder(v));
		v = value.optString("isoDestCcyCode");
		l.add(new StringBuilder(v));
		v = value.optString("offsetDefault");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved9");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved8");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved7");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved6");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved5");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved4");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved3");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved2");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved1");
		l.add(new StringBuilder(v));
		v = value.optString("trRecTypeCode");
		l.add(new StringBuilder(v));
		v = value.optString("trSvcClassCode");
		l.add(new StringBuilder(v));
		v = value.optString("trAddendaCount");
		l.add(new StringBuilder(v));
		v = value.optString("trEntryHash");
		l.add(new StringBuilder(v));
		v = value.optString("trTotDrDllrAmt");
		l.add(new StringBuilder(v));
		v = value.optString("trTotCrDllrAmt");
		l.add(new StringBuilder(v));
		v = value.optString("trCompanyId");
		l.add(new StringBuilder(v));
		v = value.optString("trMsgAuthCode");
		l.add(new StringBuilder(v));
		v = value.optString("trReserved");
		l.add(new StringBuilder(v));
		v = value.optString("trOrigDfiId");
		l.add(new StringBuilder(v));
		v = value.optString("trBatchNumber");
		l.add(new StringBuilder(v));
		v = value.optString("status");
		l.add(new StringBuilder(v));
		v = value.optString("fileType");
		l.add(new StringBuilder(v));
		v = value.optString("noOfRecords");
		l.add(new StringBuilder(v));
		v = value.optString("payOption");
		l.add(new StringBuilder(v));


		// These three fields close the first block of 59 scalars. EntryType must follow
		// nextPaymentDate.
		v = value.optString("paymentFrequency");
		l.add(new StringBuilder(v));
		v = value.optString("maturityDate");
		l.add(new StringBuilder(v));
		v = value.optString("nextPaymentDate");
		l.add(new StringBuilder(v));
		JSONArray arr;
		// optJSONArray yields null when the key is missing or is not an array. The helper then
		// receives null, as in the empty branch.
		arr = value.optJSONArray("EntryType");
		List<StringBuilder> EntryTypeList = new ArrayList<StringBuilder>();
		EntryTypeClass.parse(arr, charType,vdel,EntryTypeList);
		for(StringBuilder s : EntryTypeList)
			l.add(s);		

		// These are the 13 fields between EntryType and LocalRef, matching the 13 placeholders
		// above.
		v = value.optString("saveTemplate");
		l.add(new StringBuilder(v));
		v = value.optString("templateName");
		l.add(new StringBuilder(v));
		v = value.optString("returnEntryId");
		l.add(new StringBuilder(v));
		v = value.optString("changeEntryId");
		l.add(new StringBuilder(v));
		v = value.optString("processDate");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved8");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved7");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved6");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved5");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved4");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved3");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved2");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved1");
		l.add(new StringBuilder(v));
		arr = value.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(arr, charType,vdel,LocalRefList);
		for(StringBuilder s : LocalRefList)
			l.add(s);		

		arr = value.optJSONArray("stmtNos");
		// A multi-valued field takes exactly one slot. The helper builds it from the array using
		// vdel.
		l.add(ComplexTypeHelper.parseArray(arr, charType, vdel));
		arr = value.optJSONArray("override");
		l.add(ComplexTypeHelper.parseArray(arr, charType, vdel));
		// The remaining entries, from stmtNos to auditDateTime, are the 11 trailing fields matched
		// by the last placeholders.
		v = value.optString("recordStatus");
		l.add(new StringBuilder(v));
		v = value.optString("currNo");
		l.add(new StringBuilder(v));
		arr = value.optJSONArray("inputter");
		l.add(ComplexTypeHelper.parseArray(arr, charType, vdel));
		arr = value.optJSONArray("dateTime");
		l.add(ComplexTypeHelper.parseArray(arr, charType, vdel));
		v = value.optString("authoriser");
		l.add(new StringBuilder(v));
		v = value.optString("coCode");
		l.add(new StringBuilder(v));
		v = value.optString("deptCode");
		l.add(new StringBuilder(v));
		v = value.optString("auditorCode");
		l.add(new StringBuilder(v));
		v = value.optString("auditDateTime");
		l.add(new StringBuilder(v));
		
	}
}
