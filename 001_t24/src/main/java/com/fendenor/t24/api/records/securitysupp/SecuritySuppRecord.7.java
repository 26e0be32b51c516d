package com.fendenor.t24.api.records.securitysupp;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SecuritySuppRecord extends T24Record
{
	private DynTreeWalker _securityCurrency;
	private DynTreeWalker _totalIssued;
	private DynTreeWalker _shareAnalysis;
	private DynTreeWalker _tickerSymbol;
	private DynTreeWalker _conversionPremium;
	private DynTreeWalker _priceEarnRatio;
	private List<ExDateClass> _ExDates = new ArrayList<ExDateClass>();
	private DynTreeWalker _callDates;
	private DynTreeWalker _cpnNoCalc;
	private DynTreeWalker _taxDeclareValue;
	private DynTreeWalker _lastDivPaid;
	private DynTreeWalker _lastDivDate;
	private DynTreeWalker _maximumPrice;
	private DynTreeWalker _maxPriceDate;
	private DynTreeWalker _minimumPrice;
	private DynTreeWalker _minPriceDate;
	private List<CallPutMatrtyClass> _CallPutMatrtys = new ArrayList<CallPutMatrtyClass>();
	private DynTreeWalker _bidPrice;
	private DynTreeWalker _offerPrice;
	private DynTreeWalker _strikingPrice;
	private DynTreeWalker _marketRating;
	private DynTreeWalker _betaFactor;
	private DynTreeWalker _tkExCode;
	private DynTreeWalker _taxationValue;
	private DynTreeWalker _taxationDate;
	private List<EqualisePrdClass> _EqualisePrds = new ArrayList<EqualisePrdClass>();
	private DynTreeWalker _priceCurrency;
	private List<ExpYearClass> _ExpYears = new ArrayList<ExpYearClass>();
	private List<PeriodClass> _Periods = new ArrayList<PeriodClass>();
	private List<TotAssetsCcyClass> _TotAssetsCcys = new ArrayList<TotAssetsCcyClass>();
	private List<GeogRegCntyClass> _GeogRegCntys = new ArrayList<GeogRegCntyClass>();
	private List<LargestHldngClass> _LargestHldngs = new ArrayList<LargestHldngClass>();
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * Marker pairs that toDynArray collapses: a lower marker immediately before a higher one
	 * reduces to the higher one.
	 */
	private static final String VMFM = SecuritySuppRecord.sVM + SecuritySuppRecord.sFM;
	private static final String SMFM = SecuritySuppRecord.sSM + SecuritySuppRecord.sFM;
	private static final String SMVM = SecuritySuppRecord.sSM + SecuritySuppRecord.sVM;
	/**
	 * Holds the JSON that toDynArray serialises; it is null until it is set.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type passed to every parse call that toDynArray makes.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * True only when every scalar field is null and every repeating group is empty. A field added
	 * to the class needs its own check here, or a record holding only that field would count as
	 * empty.
	 */
	protected boolean isNull()
	{
		if (_securityCurrency != null)
			return false;
		if (_totalIssued != null)
			return false;
		if (_shareAnalysis != null)
			return false;
		if (_tickerSymbol != null)
			return false;
		if (_conversionPremium != null)
			return false;
		if (_priceEarnRatio != null)
			return false;
		if (_ExDates.size() > 0)
			return false;
		if (_callDates != null)
			return false;
		if (_cpnNoCalc != null)
			return false;
		if (_taxDeclareValue != null)
			return false;
		if (_lastDivPaid != null)
			return false;
		if (_lastDivDate != null)
			return false;
		if (_maximumPrice != null)
			return false;
		if (_maxPriceDate != null)
			return false;
		if (_minimumPrice != null)
			return false;
		if (_minPriceDate != null)
			return false;
		if (_CallPutMatrtys.size() > 0)
			return false;
		if (_bidPrice != null)
			return false;
		if (_offerPrice != null)
			return false;
		if (_strikingPrice != null)
			return false;
		if (_marketRating != null)
			return false;
		if (_betaFactor != null)
			return false;
		if (_tkExCode != null)
			return false;
		if (_taxationValue != null)
			return false;
		if (_taxationDate != null)
			return false;
		if (_EqualisePrds.size() > 0)
			return false;
		if (_priceCurrency != null)
			return false;
		if (_ExpYears.size() > 0)
			return false;
		if (_Periods.size() > 0)
			return false;
		if (_TotAssetsCcys.size() > 0)
			return false;
		if (_GeogRegCntys.size() > 0)
			return false;
		if (_LargestHldngs.size() > 0)
			return false;
		if (_reserved8 != null)
			return false;
		if (_reserved7 != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	protected String toJson(String jsonTree)
	{
		return toJson('\uf8fe', jsonTree);
	}
	
	/**
	 * The schema tree is walked from the supplied text, and the JSON is built in one
	 * StringBuilder.
	 */
	protected String toJson(char SchemaMarker, String jsonTree)
	{
		DynTreeWalker walker = new DynTreeWalker(SchemaMarker, jsonTree
				.toCharArray());
		StringBuilder jsonText = new StringBuilder();
		toJson(jsonText, walker, false);
		return jsonText.toString();
	}
	
	
	protected String toDynArray()
	{
		return toDynArray('\uf8fe');
	}
	
	
	/**
	 * Serialises the JSON held in pointer into a delimited dynamic array using the given top-level
	 * marker. The result is then post-processed to drop empty trailing levels and to undo JSON
	 * escapes.
	 */
	protected String toDynArray(char SchemaMarker)
	{		
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, SchemaMarker, sb);
		String result = sb.toString();
		// helps to avoid an incomplete replacement for a match going
		// across a join
		int prevlen;
		do
		{
			prevlen =  result.length();
			// Each pass folds a lower-level marker that sits directly before a higher one into the
			// higher one, so empty trailing values disappear. One pass can create a new match: SM
			// SM VM becomes SM VM, which needs a second pass. The loop stops once a pass removes
			// nothing, and every replacement shortens the string, so it always ends.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (prevlen != result.length());
		// Turns escaped CR, LF, double quote and backslash in the parsed text back into their
		// plain characters.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char schemaSep)
	{		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, schemaSep, l);
		boolean first = true;
		for (StringBuilder el: l)
		{
			if (!first)
				sb.append(schemaSep);
			sb.append(el.toString());
			first = false;
		}
		return sb.toString();
	}

	
	/**
	 * Same as the five-argument form, with isOneByJsonObject false.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char schemaSep, List<StringBuilder> l) throws JSONException
	{
		parse(json, type, schemaSep, l, false);
	}
	
	/**
	 * Builds one StringBuilder per field position in l, in record layout order. A JSONArray is
	 * treated as several records, and a JSONObject as one. Any other type returns without touching
	 * l.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char schemaSep, List<StringBuilder> l, boolean isOneByJsonObject) throws JSONException
	{
		if (json == null)
		{
			parse((JSONObject)json, type, schemaSep, l);
			return;
		}
		JSONObject[] ajo = null;

		int parentSep = 1;
		JSONObject jo = null;
		JSONArray ja = null;
		if (json instanceof JSONArray)
		{
			--schemaSep;
			JSONArray jsonArray = (JSONArray)json;
			int len = jsonArray.length();
			ajo = new JSONObject[len];
			for (int i = 0; i < len; i++)
				ajo[i] = jsonArray.optJSONObject(i);
		}
		else if (json instanceof JSONObject)
		{
			jo = (JSONObject)json;
			ajo = new JSONObject[] { jo };
		}
		else
			return;
		
		// Position of the next field in l. Each scalar takes one slot, and each group takes as
		// many slots as its class reports from getNbFields.
		int field_ix = 0;
		
		
	
		
	
		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "securityCurrency");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "totalIssued");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "shareAnalysis");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "tickerSymbol");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "conversionPremium");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "priceEarnRatio");


		// Fields of the ExDate group are gathered separately across all records and only then
		// merged into l.
		List<StringBuilder> l3 = new ArrayList<StringBuilder>();
		boolean first3 = true;
		char schemaSep3 = schemaSep;
		for (JSONObject jo3: ajo)
		{
			// Before each record after the first, every partial field of this group gets a
			// separator. This keeps the values of successive records aligned per field.
			if (!first3)
				for (StringBuilder sb: l3)
					sb.append(schemaSep3);
			// The group may come as an array of entries or as a single object; both are accepted.
			Object ja33 = jo3.optJSONArray("ExDate");
			if (ja33 == null)
				ja33 = jo3.optJSONObject("ExDate");
			// A missing group still stands as one empty entry. Its fields then keep their slots,
			// and the field indexes of everything after it stay in place.
			if (ja33 == null)
				ja33 = new JSONArray("[{}]");
			ExDateClass.parse(ja33, type, schemaSep3, l3, true);

			first3 = false;
		}
		// The group's fields are merged at the current index. The index then moves past all of the
		// group's fields, so the order of these calls must match the record layout exactly.
		ComplexTypeHelper.mergeFields(l3, l, field_ix);
		field_ix += ExDateClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(ajo, true, type, schemaSep, l, field_ix++, "callDates");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "cpnNoCalc");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "taxDeclareValue");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "lastDivPaid");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "lastDivDate");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "maximumPrice");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "maxPriceDate");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "minimumPrice");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "minPriceDate");


		// The CallPutMatrty group follows the same steps as ExDate: a separate list, separators
		// between records, and an empty entry when the group is absent.
		List<StringBuilder> l4 = new ArrayList<StringBuilder>();
		boolean first4 = true;
		char schemaSep4 = schemaSep;
		for (JSONObject jo4: ajo)
		{
			if (!first4)
				for (StringBuilder sb: l4)
					sb.append(schemaSep4);
			Object ja44 = jo4.optJSONArray("CallPutMatrty");
			if (ja44 == null)
				ja44 = jo4.optJSONObject("CallPutMatrty");
			if (ja44 == null)
				ja44 = new JSONArray("[{}]");
			CallPutMatrtyClass.parse(ja44, type, schemaSep4, l4, true);

			first4 = false;
		}
		ComplexTypeHelper.mergeFields(l4, l, field_ix);
		field_ix += CallPutMatrtyClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "bidPrice");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "offerPrice");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "strikingPrice");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "marketRating");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "betaFactor");

		ComplexTypeHelper.process_parsePrimitive(ajo, true, type, schemaSep, l, field_ix++, "tkExCode");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "taxationValue");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "taxationDate");


		// The EqualisePrd group follows the same steps as ExDate.
		List<StringBuilder> l5 = new ArrayList<StringBuilder>();
		boolean first5 = true;
		char schemaSep5 = schemaSep;
		for (JSONObject jo5: ajo)
		{
			if (!first5)
				for (StringBuilder sb: l5)
					sb.append(schemaSep5);
			Object ja55 = jo5.optJSONArray("EqualisePrd");
			if (ja55 == null)
				ja55 = jo5.optJSONObject("EqualisePrd");
			if (ja55 == null)
				ja55 = new JSONArray("[{}]");
			EqualisePrdClass.parse(ja55, type, schemaSep5, l5, true);

			first5 = false;
		}
		ComplexTypeHelper.mergeFields(l5, l, field_ix);
		field_ix += EqualisePrdClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "priceCurrency");


		// The ExpYear group follows the same steps as ExDate.
		List<StringBuilder> l6 = new ArrayList<StringBuilder>();
		boolean first6 = true;
		char schemaSep6 = schemaSep;
		for (JSONObject jo6: ajo)
		{
			if (!first6)
				for (StringBuilder sb: l6)
					sb.append(schemaSep6);
			Object ja66 = jo6.optJSONArray("ExpYear");
			if (ja66 == null)
				ja66 = jo6.optJSONObject("ExpYear");
			if (ja66 == null)
				ja66 = new JSONArray("[{}]");
			ExpYearClass.parse(ja66, type, schemaSep6, l6, true);

			first6 = false;
		}
		ComplexTypeHelper.mergeFields(l6, l, field_ix);
		field_ix += ExpYearClass.getNbFields();

		// The Period group follows the same steps as ExDate.
		List<StringBuilder> l7 = new ArrayList<StringBuilder>();
		boolean first7 = true;
		char schemaSep7 = schemaSep;
		for (JSONObject jo7: ajo)
		{
			if (!first7)
				for (StringBuilder sb: l7)
					sb.append(schemaSep7);
			Object ja77 = jo7.optJSONArray("Period");
			if (ja77 == null)
				ja77 = jo7.optJSONObject("Period");
			if (ja77 == null)
				ja77 = new JSONArray("[{}]");
			PeriodClass.parse(ja77, type, schemaSep7, l7, true);

			first7 = false;
		}
		ComplexTypeHelper.mergeFields(l7, l, field_ix);
		field_ix += PeriodClass.getNbFields();

		// The TotAssetsCcy group follows the same steps as ExDate.
		List<StringBuilder> l8 = new ArrayList<StringBuilder>();
		boolean first8 = true;
		char schemaSep8 = schemaSep;
		for (JSONObject jo8: ajo)
		{
			if (!first8)
				for (StringBuilder sb: l8)
					sb.append(schemaSep8);
			Object ja88 = jo8.optJSONArray("TotAssetsCcy");
			if (ja88 == null)
				ja88 = jo8.optJSONObject("TotAssetsCcy");
			if (ja88 == null)
				ja88 = new JSONArray("[{}]");
			TotAssetsCcyClass.parse(ja88, type, schemaSep8, l8, true);

			first8 = false;
		}
		ComplexTypeHelper.mergeFields(l8, l, field_ix);
		field_ix += TotAssetsCcyClass.getNbFields();

		// The GeogRegCnty group follows the same steps as ExDate.
		List<StringBuilder> l9 = new ArrayList<StringBuilder>();
		boolean first9 = true;
		char schemaSep9 = schemaSep;
		for (JSONObject jo9: ajo)
		{
			if (!first9)
				for (StringBuilder sb: l9)
					sb.append(schemaSep9);
			Object ja99 = jo9.optJSONArray("GeogRegCnty");
			if (ja99 == null)
				ja99 = jo9.optJSONObject("GeogRegCnty");
			if (ja99 == null)
				ja99 = new JSONArray("[{}]");
			GeogRegCntyClass.parse(ja99, type, schemaSep9, l9, true);

			first9 = false;
		}
		ComplexTypeHelper.mergeFields(l9, l, field_ix);
		field_ix += GeogRegCntyClass.getNbFields();

		// The LargestHldng group follows the same steps as ExDate.
		List<StringBuilder> l10 = new ArrayList<StringBuilder>();
		boolean first10 = true;
		char schemaSep10 = schemaSep;
		for (JSONObject jo10: ajo)
		{
			if (!first10)
				for (StringBuilder sb: l10)
					sb.append(schemaSep10);
			Object ja1010 = jo10.optJSONArray("LargestHldng");
			if (ja1010 == null)
				ja1010 = jo10.optJSONObject("LargestHldng");
			if (ja1010 == null)
				ja1010 = new JSONArray("[{}]");
			LargestHldngClass.parse(ja1010, type, schemaSep10, l10, true);

			first10 = false;
		}
		ComplexTypeHelper.mergeFields(l10, l, field_ix);
		field_ix += LargestHldngClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved8");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved7");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved6");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved5");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved4");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved3");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved2");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved1");


		// Local reference fields are parsed by LocalRefHelper, with the same per-record separators
		// and the same empty-entry default.
		List<StringBuilder> l11 = new ArrayList<StringBuilder>();
		boolean first11 = true;
		char schemaSep11 = schemaSep;
		for (JSONObject jo11: ajo)
		{
			if (!first11)
				for (StringBuilder sb: l11)
					sb.append(schemaSep11);
			Object ja1111 = jo11.optJSONArray("LocalRef");
			if (ja1111 == null)
				ja1111 = jo11.optJSONObject("LocalRef");
			if (ja1111 == null)
				ja1111 = new JSONArray("[{}]");
			LocalRefHelper.parse(ja1111, type, schemaSep11, l11, true);

			first11 = false;
		}
		ComplexTypeHelper.mergeFields(l11, l, field_ix);
		field_ix += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "recordStatus");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "currNo");

		ComplexTypeHelper.process_parsePrimitive(ajo, true, type, schemaSep, l, field_ix++, "inputter");

		ComplexTypeHelper.process_parsePrimitive(ajo, true, type, schemaSep, l, field_ix++, "dateTime");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "authoriser");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "coCode");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "deptCode");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "auditorCode");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "auditDateTime");

		
	
	}
	
	/**
	 * A null array appends nothing. Elements are separated by schemaSep, so an empty array also
	 * appends nothing.
	 */
	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE type, char schemaSep, StringBuilder sb) throws JSONException
	{
		if (ja == null)
			return;
		boolean first = true;
		int len = ja.length();
		for (int i = 0; i < len; i++)
		{
			if (!first)
				sb.append(schemaSep);
			// each element is written one separator level below the array's
			parse(ja.optJSONObject(i), type, (char) (schemaSep - 1), sb);
			first = false;
		}
	}

}
