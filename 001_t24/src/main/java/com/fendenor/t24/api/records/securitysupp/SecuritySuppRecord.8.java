package com.fendenor.t24.api.records.securitysupp;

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
 * Converts a JSON view of this record into the flat field layout used by T24Record. One overload
 * appends a single delimited record to a builder, the other fills a positional list with one entry
 * per field. Both walk the fields in the same fixed order, so adding, removing or moving a field
 * means editing both methods (and both branches of the list overload) identically, or every later
 * position shifts.
 */
public class SecuritySuppRecord extends T24Record{
		
	/**
	 * Appends the record to currentRecord as one string with fields separated by mv. A null json
	 * appends nothing at all, unlike the list overload, which still emits placeholders. temp1
	 * holds the value being built and temp3 holds separators that are still pending. temp3 is
	 * passed to every helper call, so pending separators carry across primitive fields and groups
	 * alike.
	 */
	protected static void parse(final JSONObject json, final T24TypesConvertibleHelper.FIELD_TYPE type, final char mv, final StringBuilder currentRecord ) throws JSONException {
				
		StringBuilder temp1 = new StringBuilder();
		StringBuilder temp2 = null;
		StringBuilder temp3 = new StringBuilder();
		StringBuilder temp4 = null;

		if (json != null )  {
			{
				// This is the only call that passes true; every later field passes false.
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, true, currentRecord, "securityCurrency");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "totalIssued");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "shareAnalysis");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "tickerSymbol");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "conversionPremium");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "priceEarnRatio");
				
				// temp1 is shared scratch space with the helper calls above. It must be emptied
				// here, because the length test below decides whether this group is written at
				// all.
				temp1.setLength(0);
				final JSONArray ExDateArray = json.optJSONArray("ExDate");
				final List<StringBuilder> tempList = new ArrayList<StringBuilder>();
				
				// When the array is present, temp1 itself becomes entry 0, so the group parser can
				// write into the same builder that is later flushed. When the array is absent, the
				// list starts empty and nothing the parser adds at index 0 is used.
				if (ExDateArray != null) {
					tempList.add(temp1);
				}
				ExDateClass.parse(ExDateArray, type, mv,tempList, true);
				
				
				// The loop starts at 1 because entry 0 is temp1 itself and appending it would
				// duplicate its content. For example, if the list ends up as [temp1 holding "a",
				// "b", "c"], then temp1 becomes "a" + mv + "b" + mv + "c".
				for (int ig = 1; ig < tempList.size(); ig++) {
				
					temp1.append(mv).append(tempList.get(ig));
				}
				// An empty group is not written. Only one separator is queued in temp3, so
				// trailing empty fields leave no trailing separators. A non-empty group first
				// flushes every separator queued by earlier empty fields, then adds its own. For
				// example, with two pending separators, a value x is written as mv mv mv x.
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				// This field takes an array of values and goes through the multi-value helper; it
				// still occupies a single field position.
				ComplexTypeHelper.process_parseMultiPrimitive(json, temp1, temp3, type, mv, false, currentRecord, "callDates");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "cpnNoCalc");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "taxDeclareValue");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "lastDivPaid");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "lastDivDate");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "maximumPrice");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "maxPriceDate");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "minimumPrice");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "minPriceDate");
				
				temp1.setLength(0);
				final JSONArray CallPutMatrtyArray = json.optJSONArray("CallPutMatrty");
				final List<StringBuilder> tempList1 = new ArrayList<StringBuilder>();
				
				if (CallPutMatrtyArray != null) {
					tempList1.add(temp1);
				}
				// The same flush-or-defer pattern as the ExDate group, applied to CallPutMatrty.
				CallPutMatrtyClass.parse(CallPutMatrtyArray, type, mv,tempList1, true);
				
				
				for (int ig = 1; ig < tempList1.size(); ig++) {
				
					temp1.append(mv).append(tempList1.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "bidPrice");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "offerPrice");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "strikingPrice");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "marketRating");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "betaFactor");
				
				ComplexTypeHelper.process_parseMultiPrimitive(json, temp1, temp3, type, mv, false, currentRecord, "tkExCode");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "taxationValue");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "taxationDate");
				
				temp1.setLength(0);
				final JSONArray EqualisePrdArray = json.optJSONArray("EqualisePrd");
				final List<StringBuilder> tempList2 = new ArrayList<StringBuilder>();
				
				if (EqualisePrdArray != null) {
					tempList2.add(temp1);
				}
				EqualisePrdClass.parse(EqualisePrdArray, type, mv,tempList2, true);
				
				
				for (int ig = 1; ig < tempList2.size(); ig++) {
				
					temp1.append(mv).append(tempList2.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "priceCurrency");
				
				temp1.setLength(0);
				final JSONArray ExpYearArray = json.optJSONArray("ExpYear");
				final List<StringBuilder> tempList3 = new ArrayList<StringBuilder>();
				
				if (ExpYearArray != null) {
					tempList3.add(temp1);
				}
				ExpYearClass.parse(ExpYearArray, type, mv,tempList3, true);
				
				
				for (int ig = 1; ig < tempList3.size(); ig++) {
				
					temp1.append(mv).append(tempList3.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				temp1.setLength(0);
				final JSONArray PeriodArray = json.optJSONArray("Period");
				final List<StringBuilder> tempList4 = new ArrayList<StringBuilder>();
				
				if (PeriodArray != null) {
					tempList4.add(temp1);
				}
				PeriodClass.parse(PeriodArray, type, mv,tempList4, true);
				
				
				for (int ig = 1; ig < tempList4.size(); ig++) {
				
					temp1.append(mv).append(tempList4.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				temp1.setLength(0);
				final JSONArray TotAssetsCcyArray = json.optJSONArray("TotAssetsCcy");
				final List<StringBuilder> tempList5 = new ArrayList<StringBuilder>();
				
				if (TotAssetsCcyArray != null) {
					tempList5.add(temp1);
				}
				TotAssetsCcyClass.parse(TotAssetsCcyArray, type, mv,tempList5, true);
				
				
				for (int ig = 1; ig < tempList5.size(); ig++) {
				
					temp1.append(mv).append(tempList5.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				temp1.setLength(0);
				final JSONArray GeogRegCntyArray = json.optJSONArray("GeogRegCnty");
				final List<StringBuilder> tempList6 = new ArrayList<StringBuilder>();
				
				if (GeogRegCntyArray != null) {
					tempList6.add(temp1);
				}
				GeogRegCntyClass.parse(GeogRegCntyArray, type, mv,tempList6, true);
				
				
				for (int ig = 1; ig < tempList6.size(); ig++) {
				
					temp1.append(mv).append(tempList6.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				temp1.setLength(0);
				final JSONArray LargestHldngArray = json.optJSONArray("LargestHldng");
				final List<StringBuilder> tempList7 = new ArrayList<StringBuilder>();
				
				if (LargestHldngArray != null) {
					tempList7.add(temp1);
				}
				LargestHldngClass.parse(LargestHldngArray, type, mv,tempList7, true);
				
				
				for (int ig = 1; ig < tempList7.size(); ig++) {
				
					temp1.append(mv).append(tempList7.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved8");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved7");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved6");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved5");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved4");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved3");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved2");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved1");
				
				temp1.setLength(0);
				// LocalRef goes through LocalRefHelper instead of a record-specific group class,
				// but it is flushed with the same rule as the other groups.
				final JSONArray LocalRefArray = json.optJSONArray("LocalRef");
				final List<StringBuilder> tempList8 = new ArrayList<StringBuilder>();
				
				if (LocalRefArray != null) {
					tempList8.add(temp1);
				}
				LocalRefHelper.parse(LocalRefArray, type, mv,tempList8, true);
				
				
				for (int ig = 1; ig < tempList8.size(); ig++) {
				
					temp1.append(mv).append(tempList8.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "recordStatus");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "currNo");
				
				ComplexTypeHelper.process_parseMultiPrimitive(json, temp1, temp3, type, mv, false, currentRecord, "inputter");
				
				ComplexTypeHelper.process_parseMultiPrimitive(json, temp1, temp3, type, mv, false, currentRecord, "dateTime");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "authoriser");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "coCode");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "deptCode");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "auditorCode");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "auditDateTime");
				
			}
			
		}
	}

	/**
	 * Fills fieldslist with one or more builders per field, in the same order as the record
	 * overload. Entries are appended, so whatever the list already holds stays in front of them.
	 * Callers index into the result by position, so both branches must add exactly the same number
	 * of entries for the primitive fields.
	 */
	protected static void parse(final JSONObject json, final T24TypesConvertibleHelper.FIELD_TYPE type, final char mv, final List<StringBuilder> fieldslist ) throws JSONException {
				
		// A null object still produces a complete layout. Each single-valued or multi-valued field
		// gets one empty builder, and each group parser is called with null so that it contributes
		// its own placeholder entries. The runs of empty builders must match the field runs in the
		// else branch one for one: 6, 9, 8, 1, 8 and 9.
		if (json == null )  {
			
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			// The ExDate group adds however many entries ExDateClass.parse yields for null; this
			// count is not fixed here.
			final List<StringBuilder> ExDateList = new ArrayList<StringBuilder>();
			ExDateClass.parse(null, type, mv, ExDateList);
			for(StringBuilder obj : ExDateList) {
				fieldslist.add(obj);
			}
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			final List<StringBuilder> CallPutMatrtyList = new ArrayList<StringBuilder>();
			CallPutMatrtyClass.parse(null, type, mv, CallPutMatrtyList);
			for(StringBuilder obj : CallPutMatrtyList) {
				fieldslist.add(obj);
			}
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			final List<StringBuilder> EqualisePrdList = new ArrayList<StringBuilder>();
			EqualisePrdClass.parse(null, type, mv, EqualisePrdList);
			for(StringBuilder obj : EqualisePrdList) {
				fieldslist.add(obj);
			}
			fieldslist.add(new StringBuilder(""));
			final List<StringBuilder> ExpYearList = new ArrayList<StringBuilder>();
			ExpYearClass.parse(null, type, mv, ExpYearList);
			for(StringBuilder obj : ExpYearList) {
				fieldslist.add(obj);
			}
			final List<StringBuilder> PeriodList = new ArrayList<StringBuilder>();
			PeriodClass.parse(null, type, mv, PeriodList);
			for(StringBuilder obj : PeriodList) {
				fieldslist.add(obj);
			}
			final List<StringBuilder> TotAssetsCcyList = new ArrayList<StringBuilder>();
			TotAssetsCcyClass.parse(null, type, mv, TotAssetsCcyList);
			for(StringBuilder obj : TotAssetsCcyList) {
				fieldslist.add(obj);
			}
			final List<StringBuilder> GeogRegCntyList = new ArrayList<StringBuilder>();
			GeogRegCntyClass.parse(null, type, mv, GeogRegCntyList);
			for(StringBuilder obj : GeogRegCntyList) {
				fieldslist.add(obj);
			}
			final List<StringBuilder> LargestHldngList = new ArrayList<StringBuilder>();
			LargestHldngClass.parse(null, type, mv, LargestHldngList);
			for(StringBuilder obj : LargestHldngList) {
				fieldslist.add(obj);
			}
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			final List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, mv, LocalRefList);
			for(StringBuilder obj : LocalRefList) {
				fieldslist.add(obj);
			}
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
		} else {
			// Each primitive key is read with optString, which gives "" for a missing key. An
			// absent field therefore fills its position just as the null branch does, instead of
			// shifting later entries. Non-string JSON values are stored as their string form.
			String temp = null;
			{
				temp = json.optString("securityCurrency");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("totalIssued");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("shareAnalysis");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("tickerSymbol");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("conversionPremium");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("priceEarnRatio");
				fieldslist.add(new StringBuilder(temp));
				// optJSONArray yields null when the key is missing or does not hold an array, so
				// the group parser must accept null here just as in the null branch. Group keys
				// are capitalised and primitive keys are camelCase. Lookup is case-sensitive, so
				// the JSON has to use exactly these spellings.
				final JSONArray ExDateArray = json.optJSONArray("ExDate");
				final List<StringBuilder> ExDateList = new ArrayList<StringBuilder>();
				ExDateClass.parse(ExDateArray, type, mv,ExDateList);
				for(StringBuilder obj : ExDateList) {
					fieldslist.add(obj);
				}
				// A multi-valued field becomes one builder produced by parseArray, not one entry
				// per value, so it takes exactly one position, matching the single placeholder in
				// the null branch.
				StringBuilder parsedValue = ComplexTypeHelper.parseArray(json.optJSONArray("callDates"), type,mv);
				fieldslist.add(parsedValue);
				temp = json.optString("cpnNoCalc");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("taxDeclareValue");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("lastDivPaid");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("lastDivDate");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("maximumPrice");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("maxPriceDate");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("minimumPrice");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("minPriceDate");
				fieldslist.add(new StringBuilder(temp));
				final JSONArray CallPutMatrtyArray = json.optJSONArray("CallPutMatrty");
				final List<StringBuilder> CallPutMatrtyList = new ArrayList<StringBuilder>();
				CallPutMatrtyClass.parse(CallPutMatrtyArray, type, mv,CallPutMatrtyList);
				for(StringBuilder obj : CallPutMatrtyList) {
					fieldslist.add(obj);
				}
				temp = json.optString("bidPrice");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("offerPrice");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("strikingPrice");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("marketRating");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("betaFactor");
				fieldslist.add(new StringBuilder(temp));
				parsedValue = ComplexTypeHelper.parseArray(json.optJSONArray("tkExCode"), type,mv);
				fieldslist.add(parsedValue);
				temp = json.optString("taxationValue");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("taxationDate");
				fieldslist.add(new StringBuilder(temp));
				final JSONArray EqualisePrdArray = json.optJSONArray("EqualisePrd");
				final List<StringBuilder> EqualisePrdList = new ArrayList<StringBuilder>();
				EqualisePrdClass.parse(EqualisePrdArray, type, mv,EqualisePrdList);
				for(StringBuilder obj : EqualisePrdList) {
					fieldslist.add(obj);
				}
				temp = json.optString("priceCurrency");
				fieldslist.add(new StringBuilder(temp));
				final JSONArray ExpYearArray = json.optJSONArray("ExpYear");
				final List<StringBuilder> ExpYearList = new ArrayList<StringBuilder>();
				ExpYearClass.parse(ExpYearArray, type, mv,ExpYearList);
				for(StringBuilder obj : ExpYearList) {
					fieldslist.add(obj);
				}
				final JSONArray PeriodArray = json.optJSONArray("Period");
				final List<StringBuilder> PeriodList = new ArrayList<StringBuilder>();
				PeriodClass.parse(PeriodArray, type, mv,PeriodList);
				for(StringBuilder obj : PeriodList) {
					fieldslist.add(obj);
				}
				final JSONArray TotAssetsCcyArray = json.optJSONArray("TotAssetsCcy");
				final List<StringBuilder> TotAssetsCcyList = new ArrayList<StringBuilder>();
				TotAssetsCcyClass.parse(TotAssetsCcyArray, type, mv,TotAssetsCcyList);
				for(StringBuilder obj : TotAssetsCcyList) {
					fieldslist.add(obj);
				}
				final JSONArray GeogRegCntyArray = json.optJSONArray("GeogRegCnty");
				final List<StringBuilder> GeogRegCntyList = new ArrayList<StringBuilder>();
				GeogRegCntyClass.parse(GeogRegCntyArray, type, mv,GeogRegCntyList);
				for(StringBuilder obj : GeogRegCntyList) {
					fieldslist.add(obj);
				}
				final JSONArray LargestHldngArray = json.optJSONArray("LargestHldng");
				final List<StringBuilder> LargestHldngList = new ArrayList<StringBuilder>();
				LargestHldngClass.parse(LargestHldngArray, type, mv,LargestHldngList);
				for(StringBuilder obj : LargestHldngList) {
					fieldslist.add(obj);
				}
				// The eight reserved fields are read from reserved8 down to reserved1. This
				// descending order is part of the positional layout and matches the record
				// overload.
				temp = json.optString("reserved8");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved7");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved6");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved5");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved4");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved3");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved2");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved1");
				fieldslist.add(new StringBuilder(temp));
				// LocalRef entries come from LocalRefHelper and sit between the reserved fields
				// and recordStatus in both branches.
				final JSONArray LocalRefArray = json.optJSONArray("LocalRef");
				final List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
				LocalRefHelper.parse(LocalRefArray, type, mv,LocalRefList);
				for(StringBuilder obj : LocalRefList) {
					fieldslist.add(obj);
				}
				temp = json.optString("recordStatus");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("currNo");
				fieldslist.add(new StringBuilder(temp));
				// inputter and dateTime are multi-valued and take one position each, like
				// callDates and tkExCode.
				parsedValue = ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), type,mv);
				fieldslist.add(parsedValue);
				parsedValue = ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), type,mv);
				fieldslist.add(parsedValue);
				temp = json.optString("authoriser");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("coCode");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("deptCode");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("auditorCode");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("auditDateTime");
				fieldslist.add(new StringBuilder(temp));
				
			}
		}
	}
}
