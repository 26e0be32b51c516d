package com.fendenor.t24.api.records.securitymaster;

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
 * Converts one security master record held as JSON into a flat, positional list of string values,
 * one entry per field slot. Position alone says which field a value belongs to, so the order of
 * appends in both branches is the record layout and must not be changed in only one place.
 */
public class SecurityMasterRecord extends T24Record {

	// parsers
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, List<StringBuilder> args) throws JSONException {
		// Scratch holder reused for every single-valued field. It is only assigned in the JSON
		// path; the null branch never reads it.
		String element = null;
		// Both branches must append exactly the same number of entries, in the same order.
		// Otherwise every later field shifts into the wrong slot. Any field added, removed or
		// moved below has to be mirrored here.
		if (json == null) {
			// no data: emit an empty value for every field, in field order
			args.add(new StringBuilder(""));
			// Group parsers are given null rather than being skipped, so each group decides how
			// many empty slots it occupies. The count for a group is never written out here, which
			// keeps the two branches in step if a group changes shape.
			List<StringBuilder> DescriptList = new ArrayList<StringBuilder>();
			DescriptClass.parse(null, type, delim, DescriptList);
			for (StringBuilder builder : DescriptList) {
				args.add(builder);
			}
			// Twenty-one empty slots, matching shortName through safeCustodyCode in the JSON path:
			// shortName plus twenty optString fields.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			// The InterestRate group sits between safeCustodyCode and interestDayBasis, the same
			// place as in the JSON path.
			List<StringBuilder> InterestRateList = new ArrayList<StringBuilder>();
			InterestRateClass.parse(null, type, delim, InterestRateList);
			for (StringBuilder builder : InterestRateList) {
				args.add(builder);
			}
			// Forty-four empty slots, matching interestDayBasis through calculateCoupon. That is
			// forty-one optString fields from interestDayBasis to safekeepingPercnt, then
			// monthEndPrice, setUpDate and calculateCoupon.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> RatingList = new ArrayList<StringBuilder>();
			RatingClass.parse(null, type, delim, RatingList);
			for (StringBuilder builder : RatingList) {
				args.add(builder);
			}
			// Twelve empty slots, matching mutualFund through cpnFixDate, including the two array
			// fields priceQualMark and busCentres.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> EffectiveDateList = new ArrayList<StringBuilder>();
			EffectiveDateClass.parse(null, type, delim, EffectiveDateList);
			for (StringBuilder builder : EffectiveDateList) {
				args.add(builder);
			}
			// Six empty slots, matching minInvestmentQty through parValueInt.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			// CusCompany and CpnDate follow each other with no plain field between them, in both
			// branches.
			List<StringBuilder> CusCompanyList = new ArrayList<StringBuilder>();
			CusCompanyClass.parse(null, type, delim, CusCompanyList);
			for (StringBuilder builder : CusCompanyList) {
				args.add(builder);
			}
			List<StringBuilder> CpnDateList = new ArrayList<StringBuilder>();
			CpnDateClass.parse(null, type, delim, CpnDateList);
			for (StringBuilder builder : CpnDateList) {
				args.add(builder);
			}
			// Twenty-seven empty slots, matching reacqPrd through riskCountry, with oddLotBroker
			// and oddLotExch each counted as one slot.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			// AltSecurityId and KfactorDate are adjacent groups here and in the JSON path.
			List<StringBuilder> AltSecurityIdList = new ArrayList<StringBuilder>();
			AltSecurityIdClass.parse(null, type, delim, AltSecurityIdList);
			for (StringBuilder builder : AltSecurityIdList) {
				args.add(builder);
			}
			List<StringBuilder> KfactorDateList = new ArrayList<StringBuilder>();
			KfactorDateClass.parse(null, type, delim, KfactorDateList);
			for (StringBuilder builder : KfactorDateList) {
				args.add(builder);
			}
			// Thirteen empty slots, matching hdbSecId through intCtrDate, with scTaxCode counted
			// as one slot.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> IntCtrList = new ArrayList<StringBuilder>();
			IntCtrClass.parse(null, type, delim, IntCtrList);
			for (StringBuilder builder : IntCtrList) {
				args.add(builder);
			}
			// Twelve empty slots, matching originalYield through initRefLevel.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> CompLevelAttribList = new ArrayList<StringBuilder>();
			CompLevelAttribClass.parse(null, type, delim, CompLevelAttribList);
			for (StringBuilder builder : CompLevelAttribList) {
				args.add(builder);
			}
			// Twenty-two empty slots, matching updValnData through tradeHlt.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> TradeCcyList = new ArrayList<StringBuilder>();
			TradeCcyClass.parse(null, type, delim, TradeCcyList);
			for (StringBuilder builder : TradeCcyList) {
				args.add(builder);
			}
			// Twenty-eight empty slots, matching primaryMarket through adminFeeCap. The six fund
			// list fields in that range each take one slot.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> MinInvtCcyList = new ArrayList<StringBuilder>();
			MinInvtCcyClass.parse(null, type, delim, MinInvtCcyList);
			for (StringBuilder builder : MinInvtCcyList) {
				args.add(builder);
			}
			// Six empty slots, matching x12mNavHigh through optionStrategy.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> UnderlyingList = new ArrayList<StringBuilder>();
			UnderlyingClass.parse(null, type, delim, UnderlyingList);
			for (StringBuilder builder : UnderlyingList) {
				args.add(builder);
			}
			// Twenty-five empty slots, matching worstOf through payOutRoutine.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> CreditEventList = new ArrayList<StringBuilder>();
			CreditEventClass.parse(null, type, delim, CreditEventList);
			for (StringBuilder builder : CreditEventList) {
				args.add(builder);
			}
			// Eight empty slots, matching crRecoveryRate through fttExempt.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> IntegDataItemList = new ArrayList<StringBuilder>();
			IntegDataItemClass.parse(null, type, delim, IntegDataItemList);
			for (StringBuilder builder : IntegDataItemList) {
				args.add(builder);
			}
			// Eleven empty slots, matching cashDivCcy through issuerRiskRating, with cashDivCcy,
			// probOfDeft and investObjective each counted as one slot.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> SubsStartDtList = new ArrayList<StringBuilder>();
			SubsStartDtClass.parse(null, type, delim, SubsStartDtList);
			for (StringBuilder builder : SubsStartDtList) {
				args.add(builder);
			}
			// RedmStartDt directly follows SubsStartDt in both branches.
			List<StringBuilder> RedmStartDtList = new ArrayList<StringBuilder>();
			RedmStartDtClass.parse(null, type, delim, RedmStartDtList);
			for (StringBuilder builder : RedmStartDtList) {
				args.add(builder);
			}
			// Three empty slots, matching minHoldPeriod, minHoldOverride and coolCancelPeriod.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> InstrumentTypeList = new ArrayList<StringBuilder>();
			InstrumentTypeClass.parse(null, type, delim, InstrumentTypeList);
			for (StringBuilder builder : InstrumentTypeList) {
				args.add(builder);
			}
			// Fifteen empty slots, matching switchAllowed through subAmtAdj.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> RatesEffectiveDateList = new ArrayList<StringBuilder>();
			RatesEffectiveDateClass.parse(null, type, delim, RatesEffectiveDateList);
			for (StringBuilder builder : RatesEffectiveDateList) {
				args.add(builder);
			}
			// Twenty-three empty slots, matching ipoStatus through reinvestAllowed.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			List<StringBuilder> InvestOptionTypeList = new ArrayList<StringBuilder>();
			InvestOptionTypeClass.parse(null, type, delim, InvestOptionTypeList);
			for (StringBuilder builder : InvestOptionTypeList) {
				args.add(builder);
			}
			// Thirty-one empty slots, matching prefntlMarginRate through rfrRounding.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			// Local reference values go through LocalRefHelper rather than a record-specific group
			// parser. The null call is still made, so their empty slots appear here too.
			List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, delim, LocalRefList);
			for (StringBuilder builder : LocalRefList) {
				args.add(builder);
			}
			// Ten empty slots, matching the closing block: override, recordStatus, currNo,
			// inputter, dateTime, authoriser, coCode, deptCode, auditorCode and auditDateTime.
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			args.add(new StringBuilder(""));
			// Ends the call here so the JSON path below is never run against a null object.
			return;
		}
		// Fields read through ComplexTypeHelper.parseArray are list-valued. optJSONArray yields
		// null when the key is missing or does not hold an array, so the helper receives null in
		// those cases instead of the call failing. Either way exactly one entry is appended for
		// the field.
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("companyName"), type, delim));
		// Each group is read as an array and handed to its own parser. Its entries are copied into
		// args in order, so the group takes a contiguous run of slots at this position. A missing
		// key or a non-array value reaches the parser as null, the same input the null branch
		// uses.
		JSONArray DescriptObjectJSONArray = json.optJSONArray("Descript");
		List<StringBuilder> DescriptList = new ArrayList<StringBuilder>();
		DescriptClass.parse(DescriptObjectJSONArray, type, delim, DescriptList);
		for (StringBuilder builder : DescriptList) {
			args.add(builder);
		}
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("shortName"), type, delim));
		// optString returns an empty string for a missing key or a JSON null, so the slot is still
		// appended and the positions stay aligned. Non-string values are stored as their text
		// form; for example a numeric value 100 becomes "100".
		element = json.optString("mnemonic");
		args.add(new StringBuilder(element));
		element = json.optString("companyDomicile");
		args.add(new StringBuilder(element));
		element = json.optString("securityDomicile");
		args.add(new StringBuilder(element));
		element = json.optString("securityCurrency");
		args.add(new StringBuilder(element));
		element = json.optString("bondOrShare");
		args.add(new StringBuilder(element));
		element = json.optString("subAssetType");
		args.add(new StringBuilder(element));
		element = json.optString("priceCurrency");
		args.add(new StringBuilder(element));
		element = json.optString("priceType");
		args.add(new StringBuilder(element));
		element = json.optString("nominalFactor");
		args.add(new StringBuilder(element));
		element = json.optString("factorType");
		args.add(new StringBuilder(element));
		element = json.optString("discYldPerc");
		args.add(new StringBuilder(element));
		element = json.optString("lastPrice");
		args.add(new StringBuilder(element));
		element = json.optString("dateLastPrice");
		args.add(new StringBuilder(element));
		element = json.optString("priceUpdateCode");
		args.add(new StringBuilder(element));
		element = json.optString("industryCode");
		args.add(new StringBuilder(element));
		element = json.optString("stockExchange");
		args.add(new StringBuilder(element));
		element = json.optString("stkExchPrice");
		args.add(new StringBuilder(element));
		element = json.optString("marginControl");
		args.add(new StringBuilder(element));
		element = json.optString("couponTaxCode");
		args.add(new StringBuilder(element));
		element = json.optString("safeCustodyCode");
		args.add(new StringBuilder(element));
		JSONArray InterestRateObjectJSONArray = json.optJSONArray("InterestRate");
		List<StringBuilder> InterestRateList = new ArrayList<StringBuilder>();
		InterestRateClass.parse(InterestRateObjectJSONArray, type, delim, InterestRateList);
		for (StringBuilder builder : InterestRateList) {
			args.add(builder);
		}
		element = json.optString("interestDayBasis");
		args.add(new StringBuilder(element));
		element = json.optString("issueDate");
		args.add(new StringBuilder(element));
		element = json.optString("maturityDate");
		args.add(new StringBuilder(element));
		element = json.optString("matIntReq");
		args.add(new StringBuilder(element));
		element = json.optString("noOfPayments");
		args.add(new StringBuilder(element));
		element = json.optString("exDivDate");
		args.add(new StringBuilder(element));
		element = json.optString("intPaymentDate");
		args.add(new StringBuilder(element));
		element = json.optString("accrualStartDate");
		args.add(new StringBuilder(element));
		element = json.optString("coupDivCutDate");
		args.add(new StringBuilder(element));
		element = json.optString("convPrice");
		args.add(new StringBuilder(element));
		element = json.optString("expirationDate");
		args.add(new StringBuilder(element));
		element = json.optString("callPutInd");
		args.add(new StringBuilder(element));
		element = json.optString("unpaidAmount");
		args.add(new StringBuilder(element));
		element = json.optString("paidAmount");
		args.add(new StringBuilder(element));
		element = json.optString("paidCode");
		args.add(new StringBuilder(element));
		element = json.optString("parValue");
		args.add(new StringBuilder(element));
		element = json.optString("interPriceSource");
		args.add(new StringBuilder(element));
		element = json.optString("tradingUnits");
		args.add(new StringBuilder(element));
		element = json.optString("defaultDepository");
		args.add(new StringBuilder(element));
		element = json.optString("shareRegister");
		args.add(new StringBuilder(element));
		element = json.optString("optionSecNo");
		args.add(new StringBuilder(element));
		// Keys are matched exactly and case-sensitively, so the incoming JSON has to use this
		// spelling for the value to be picked up. A differently cased key silently yields an empty
		// slot.
		element = json.optString("iSIN");
		args.add(new StringBuilder(element));
		element = json.optString("euroclearNo");
		args.add(new StringBuilder(element));
		element = json.optString("cedelNo");
		args.add(new StringBuilder(element));
		element = json.optString("sedolNo");
		args.add(new StringBuilder(element));
		element = json.optString("swissNo");
		args.add(new StringBuilder(element));
		element = json.optString("cusipNo");
		args.add(new StringBuilder(element));
		element = json.optString("quotedListedNo");
		args.add(new StringBuilder(element));
		element = json.optString("rightsFlag");
		args.add(new StringBuilder(element));
		element = json.optString("warrantsFlag");
		args.add(new StringBuilder(element));
		element = json.optString("convertibleFlag");
		args.add(new StringBuilder(element));
		element = json.optString("municipalGovt");
		args.add(new StringBuilder(element));
		element = json.optString("guaranteeFlag");
		args.add(new StringBuilder(element));
		element = json.optString("investmentLoan");
		args.add(new StringBuilder(element));
		element = json.optString("unitOfStock");
		args.add(new StringBuilder(element));
		element = json.optString("debenture");
		args.add(new StringBuilder(element));
		element = json.optString("unitTrust");
		args.add(new StringBuilder(element));
		element = json.optString("certOfDeposit");
		args.add(new StringBuilder(element));
		element = json.optString("notes");
		args.add(new StringBuilder(element));
		element = json.optString("ukFlag");
		args.add(new StringBuilder(element));
		element = json.optString("safekeepingPercnt");
		args.add(new StringBuilder(element));
		// monthEndPrice is the only list-valued field in this run of single values. It still takes
		// exactly one slot, which the null branch counts among its forty-four.
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("monthEndPrice"), type, delim));
		element = json.optString("setUpDate");
		args.add(new StringBuilder(element));
		element = json.optString("calculateCoupon");
		args.add(new StringBuilder(element));
		JSONArray RatingObjectJSONArray = json.optJSONArray("Rating");
		List<StringBuilder> RatingList = new ArrayList<StringBuilder>();
		RatingClass.parse(RatingObjectJSONArray, type, delim, RatingList);
		for (StringBuilder builder : RatingList) {
			args.add(builder);
		}
		element = json.optString("mutualFund");
		args.add(new StringBuilder(element));
		element = json.optString("scIndInternal");
		args.add(new StringBuilder(element));
		element = json.optString("countryInternal");
		args.add(new StringBuilder(element));
		// Two list-valued fields in a row. Each is one slot, reading priceQualMark before
		// busCentres.
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("priceQualMark"), type, delim));
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("busCentres"), type, delim));
		element = json.optString("dayConvention");
		args.add(new StringBuilder(element));
		element = json.optString("couponMethod");
		args.add(new StringBuilder(element));
		element = json.optString("buildCpnDate");
		args.add(new StringBuilder(element));
		element = json.optString("interestKey");
		args.add(new StringBuilder(element));
		element = json.optString("rateSelection");
		args.add(new StringBuilder(element));
		element = json.optString("cpnRateSpread");
		args.add(new StringBuilder(element));
		element = json.optString("cpnFixDate");
		args.add(new StringBuilder(element));
		JSONArray EffectiveDateObjectJSONArray = json.optJSONArray("EffectiveDate");
		List<StringBuilder> EffectiveDateList = new ArrayList<StringBuilder>();
		EffectiveDateClass.parse(EffectiveDateObjectJSONArray, type, delim, EffectiveDateList);
		for (StringBuilder builder : EffectiveDateList) {
			args.add(builder);
		}
		element = json.optString("minInvestmentQty");
		args.add(new StringBuilder(element));
		element = json.optString("capitalisationDte");
		args.add(new StringBuilder(element));
		element = json.optString("capitalisationRte");
		args.add(new StringBuilder(element));
		element = json.optString("oldSecurityNo");
		args.add(new StringBuilder(element));
		element = json.optString("newSecurityNo");
		args.add(new StringBuilder(element));
		element = json.optString("parValueInt");
		args.add(new StringBuilder(element));
		// The two groups are read back to back, with CusCompany first. Swapping them would swap
		// their slot ranges in the output.
		JSONArray CusCompanyObjectJSONArray = json.optJSONArray("CusCompany");
		List<StringBuilder> CusCompanyList = new ArrayList<StringBuilder>();
		CusCompanyClass.parse(CusCompanyObjectJSONArray, type, delim, CusCompanyList);
		for (StringBuilder builder : CusCompanyList) {
			args.add(builder);
		}
		JSONArray CpnDateObjectJSONArray = json.optJSONArray("CpnDate");
		List<StringBuilder> CpnDateList = new ArrayList<StringBuilder>();
		CpnDateClass.parse(CpnDateObjectJSONArray, type, delim, CpnDateList);
		for (StringBuilder builder : CpnDateList) {
			args.add(builder);
		}
		element = json.optString("reacqPrd");
		args.add(new StringBuilder(element));
		element = json.optString("reacqDropLoss");
		args.add(new StringBuilder(element));
		element = json.optString("cgInclAccrInt");
		args.add(new StringBuilder(element));
		element = json.optString("cgInclExpense");
		args.add(new StringBuilder(element));
		element = json.optString("wcgInclAccrInt");
		args.add(new StringBuilder(element));
		element = json.optString("wcgInclExpense");
		args.add(new StringBuilder(element));
		element = json.optString("prevAccrStrDate");
		args.add(new StringBuilder(element));
		element = json.optString("minimumHolding");
		args.add(new StringBuilder(element));
		element = json.optString("blockingDate");
		args.add(new StringBuilder(element));
		element = json.optString("blockingNarr");
		args.add(new StringBuilder(element));
		element = json.optString("income");
		args.add(new StringBuilder(element));
		element = json.optString("accumIncome");
		args.add(new StringBuilder(element));
		element = json.optString("incomeDate");
		args.add(new StringBuilder(element));
		element = json.optString("lastDayOfMonth");
		args.add(new StringBuilder(element));
		element = json.optString("brTradingUnits");
		args.add(new StringBuilder(element));
		element = json.optString("oddLot");
		args.add(new StringBuilder(element));
		element = json.optString("oddLotSecurity");
		args.add(new StringBuilder(element));
		element = json.optString("oddLotUnits");
		args.add(new StringBuilder(element));
		element = json.optString("oddLotTrade");
		args.add(new StringBuilder(element));
		// oddLotBroker and oddLotExch are list-valued and sit between oddLotTrade and recommend.
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("oddLotBroker"), type, delim));
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("oddLotExch"), type, delim));
		element = json.optString("recommend");
		args.add(new StringBuilder(element));
		element = json.optString("marketCap");
		args.add(new StringBuilder(element));
		element = json.optString("fifWeight");
		args.add(new StringBuilder(element));
		element = json.optString("tradeOrValue");
		args.add(new StringBuilder(element));
		element = json.optString("riskCcy");
		args.add(new StringBuilder(element));
		element = json.optString("riskCountry");
		args.add(new StringBuilder(element));
		JSONArray AltSecurityIdObjectJSONArray = json.optJSONArray("AltSecurityId");
		List<StringBuilder> AltSecurityIdList = new ArrayList<StringBuilder>();
		AltSecurityIdClass.parse(AltSecurityIdObjectJSONArray, type, delim, AltSecurityIdList);
		for (StringBuilder builder : AltSecurityIdList) {
			args.add(builder);
		}
		JSONArray KfactorDateObjectJSONArray = json.optJSONArray("KfactorDate");
		List<StringBuilder> KfactorDateList = new ArrayList<StringBuilder>();
		KfactorDateClass.parse(KfactorDateObjectJSONArray, type, delim, KfactorDateList);
		for (StringBuilder builder : KfactorDateList) {
			args.add(builder);
		}
		element = json.optString("hdbSecId");
		args.add(new StringBuilder(element));
		element = json.optString("grp1Grp2Method");
		args.add(new StringBuilder(element));
		element = json.optString("bondRounding");
		args.add(new StringBuilder(element));
		element = json.optString("bondRoundTable");
		args.add(new StringBuilder(element));
		element = json.optString("amTradingUnits");
		args.add(new StringBuilder(element));
		element = json.optString("rateChangeElapse");
		args.add(new StringBuilder(element));
		element = json.optString("txnTaxCode");
		args.add(new StringBuilder(element));
		element = json.optString("floatingRate");
		args.add(new StringBuilder(element));
		// scTaxCode is list-valued and breaks the run of optString fields between floatingRate and
		// taxBasis.
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("scTaxCode"), type, delim));
		element = json.optString("taxBasis");
		args.add(new StringBuilder(element));
		element = json.optString("issuePrice");
		args.add(new StringBuilder(element));
		element = json.optString("redemPrice");
		args.add(new StringBuilder(element));
		element = json.optString("intCtrDate");
		args.add(new StringBuilder(element));
		JSONArray IntCtrObjectJSONArray = json.optJSONArray("IntCtr");
		List<StringBuilder> IntCtrList = new ArrayList<StringBuilder>();
		IntCtrClass.parse(IntCtrObjectJSONArray, type, delim, IntCtrList);
		for (StringBuilder builder : IntCtrList) {
			args.add(builder);
		}
		element = json.optString("originalYield");
		args.add(new StringBuilder(element));
		element = json.optString("newDiscYldPerc");
		args.add(new StringBuilder(element));
		element = json.optString("newPrice");
		args.add(new StringBuilder(element));
		element = json.optString("dateNewPrice");
		args.add(new StringBuilder(element));
		element = json.optString("offerPrice");
		args.add(new StringBuilder(element));
		element = json.optString("bidPrice");
		args.add(new StringBuilder(element));
		element = json.optString("totalAssetValue");
		args.add(new StringBuilder(element));
		element = json.optString("totalUnits");
		args.add(new StringBuilder(element));
		element = json.optString("trIssuer");
		args.add(new StringBuilder(element));
		element = json.optString("index");
		args.add(new StringBuilder(element));
		element = json.optString("trailRefLevel");
		args.add(new StringBuilder(element));
		element = json.optString("initRefLevel");
		args.add(new StringBuilder(element));
		JSONArray CompLevelAttribObjectJSONArray = json.optJSONArray("CompLevelAttrib");
		List<StringBuilder> CompLevelAttribList = new ArrayList<StringBuilder>();
		CompLevelAttribClass.parse(CompLevelAttribObjectJSONArray, type, delim, CompLevelAttribList);
		for (StringBuilder builder : CompLevelAttribList) {
			args.add(builder);
		}
		element = json.optString("updValnData");
		args.add(new StringBuilder(element));
		element = json.optString("nidBond");
		args.add(new StringBuilder(element));
		element = json.optString("yldCalcRounding");
		args.add(new StringBuilder(element));
		element = json.optString("marginable");
		args.add(new StringBuilder(element));
		element = json.optString("compoundingCalc");
		args.add(new StringBuilder(element));
		element = json.optString("amMinRounding");
		args.add(new StringBuilder(element));
		element = json.optString("complexity");
		args.add(new StringBuilder(element));
		element = json.optString("alertPricePerc");
		args.add(new StringBuilder(element));
		element = json.optString("restricted");
		args.add(new StringBuilder(element));
		element = json.optString("plSett");
		args.add(new StringBuilder(element));
		element = json.optString("ovIssuer");
		args.add(new StringBuilder(element));
		element = json.optString("issuerExcept");
		args.add(new StringBuilder(element));
		element = json.optString("lossMarginCntrl");
		args.add(new StringBuilder(element));
		element = json.optString("avgLife");
		args.add(new StringBuilder(element));
		element = json.optString("avgLifeMatDate");
		args.add(new StringBuilder(element));
		element = json.optString("weightedAvgLife");
		args.add(new StringBuilder(element));
		element = json.optString("marketKey");
		args.add(new StringBuilder(element));
		element = json.optString("marketMargin");
		args.add(new StringBuilder(element));
		element = json.optString("stp");
		args.add(new StringBuilder(element));
		element = json.optString("broker");
		args.add(new StringBuilder(element));
		element = json.optString("exeHlt");
		args.add(new StringBuilder(element));
		element = json.optString("tradeHlt");
		args.add(new StringBuilder(element));
		JSONArray TradeCcyObjectJSONArray = json.optJSONArray("TradeCcy");
		List<StringBuilder> TradeCcyList = new ArrayList<StringBuilder>();
		TradeCcyClass.parse(TradeCcyObjectJSONArray, type, delim, TradeCcyList);
		for (StringBuilder builder : TradeCcyList) {
			args.add(builder);
		}
		element = json.optString("primaryMarket");
		args.add(new StringBuilder(element));
		element = json.optString("secStatus");
		args.add(new StringBuilder(element));
		element = json.optString("statusDate");
		args.add(new StringBuilder(element));
		element = json.optString("secExpired");
		args.add(new StringBuilder(element));
		element = json.optString("scrip");
		args.add(new StringBuilder(element));
		element = json.optString("applInflIndex");
		args.add(new StringBuilder(element));
		element = json.optString("fundInception");
		args.add(new StringBuilder(element));
		element = json.optString("fundIssuer");
		args.add(new StringBuilder(element));
		// Four list-valued fund fields in a fixed order: advisers, sub-advisers, managers, then
		// registration status.
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("fundAdvisr"), type, delim));
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("fundSubAdvisr"), type, delim));
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("fundManager"), type, delim));
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("regstrnStatus"), type, delim));
		element = json.optString("trusteeName");
		args.add(new StringBuilder(element));
		element = json.optString("fundClassification");
		args.add(new StringBuilder(element));
		element = json.optString("fundSubClass");
		args.add(new StringBuilder(element));
		element = json.optString("openCloseEnded");
		args.add(new StringBuilder(element));
		element = json.optString("directFof");
		args.add(new StringBuilder(element));
		element = json.optString("hedgeIndctr");
		args.add(new StringBuilder(element));
		element = json.optString("etfIndctr");
		args.add(new StringBuilder(element));
		element = json.optString("derIndctr");
		args.add(new StringBuilder(element));
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("currencyCls"), type, delim));
		element = json.optString("issueSize");
		args.add(new StringBuilder(element));
		element = json.optString("nfoCloseDate");
		args.add(new StringBuilder(element));
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("restriction"), type, delim));
		element = json.optString("closedToAll");
		args.add(new StringBuilder(element));
		element = json.optString("closedToNew");
		args.add(new StringBuilder(element));
		element = json.optString("mgtFeeCap");
		args.add(new StringBuilder(element));
		element = json.optString("adminFeeCap");
		args.add(new StringBuilder(element));
		JSONArray MinInvtCcyObjectJSONArray = json.optJSONArray("MinInvtCcy");
		List<StringBuilder> MinInvtCcyList = new ArrayList<StringBuilder>();
		MinInvtCcyClass.parse(MinInvtCcyObjectJSONArray, type, delim, MinInvtCcyList);
		for (StringBuilder builder : MinInvtCcyList) {
			args.add(builder);
		}
		// The key is read exactly as written, starting with x, like every other key here.
		element = json.optString("x12mNavHigh");
		args.add(new StringBuilder(element));
		element = json.optString("x12mNavLow");
		args.add(new StringBuilder(element));
		element = json.optString("upfrontSec");
		args.add(new StringBuilder(element));
		element = json.optString("structureNotes");
		args.add(new StringBuilder(element));
		element = json.optString("issuerName");
		args.add(new StringBuilder(element));
		element = json.optString("optionStrategy");
		args.add(new StringBuilder(element));
		JSONArray UnderlyingObjectJSONArray = json.optJSONArray("Underlying");
		List<StringBuilder> UnderlyingList = new ArrayList<StringBuilder>();
		UnderlyingClass.parse(UnderlyingObjectJSONArray, type, delim, UnderlyingList);
		for (StringBuilder builder : UnderlyingList) {
			args.add(builder);
		}
		element = json.optString("worstOf");
		args.add(new StringBuilder(element));
		element = json.optString("investmentDate");
		args.add(new StringBuilder(element));
		element = json.optString("fixingDate");
		args.add(new StringBuilder(element));
		element = json.optString("digital");
		args.add(new StringBuilder(element));
		element = json.optString("allInCost");
		args.add(new StringBuilder(element));
		element = json.optString("allInCostBasis");
		args.add(new StringBuilder(element));
		element = json.optString("allInCostIssuer");
		args.add(new StringBuilder(element));
		element = json.optString("priceTracker");
		args.add(new StringBuilder(element));
		element = json.optString("leverage");
		args.add(new StringBuilder(element));
		element = json.optString("effectiveLeverage");
		args.add(new StringBuilder(element));
		element = json.optString("capitalProtection");
		args.add(new StringBuilder(element));
		element = json.optString("participationLevel");
		args.add(new StringBuilder(element));
		element = json.optString("downsideParticipation");
		args.add(new StringBuilder(element));
		element = json.optString("cap");
		args.add(new StringBuilder(element));
		element = json.optString("rebate");
		args.add(new StringBuilder(element));
		element = json.optString("cpnObserveDt");
		args.add(new StringBuilder(element));
		element = json.optString("cpnObserveFqu");
		args.add(new StringBuilder(element));
		element = json.optString("cpnCap");
		args.add(new StringBuilder(element));
		element = json.optString("cpnFloor");
		args.add(new StringBuilder(element));
		element = json.optString("cpnRangeStart");
		args.add(new StringBuilder(element));
		element = json.optString("cpnRangeEnd");
		args.add(new StringBuilder(element));
		element = json.optString("couponReference");
		args.add(new StringBuilder(element));
		element = json.optString("memory");
		args.add(new StringBuilder(element));
		element = json.optString("payOutFormula");
		args.add(new StringBuilder(element));
		element = json.optString("payOutRoutine");
		args.add(new StringBuilder(element));
		JSONArray CreditEventObjectJSONArray = json.optJSONArray("CreditEvent");
		List<StringBuilder> CreditEventList = new ArrayList<StringBuilder>();
		CreditEventClass.parse(CreditEventObjectJSONArray, type, delim, CreditEventList);
		for (StringBuilder builder : CreditEventList) {
			args.add(builder);
		}
		element = json.optString("crRecoveryRate");
		args.add(new StringBuilder(element));
		element = json.optString("roundingAmount");
		args.add(new StringBuilder(element));
		element = json.optString("tradeNature");
		args.add(new StringBuilder(element));
		element = json.optString("marginRate");
		args.add(new StringBuilder(element));
		element = json.optString("adjMarginRate");
		args.add(new StringBuilder(element));
		element = json.optString("concentrationCap");
		args.add(new StringBuilder(element));
		element = json.optString("bondRanking");
		args.add(new StringBuilder(element));
		element = json.optString("fttExempt");
		args.add(new StringBuilder(element));
		JSONArray IntegDataItemObjectJSONArray = json.optJSONArray("IntegDataItem");
		List<StringBuilder> IntegDataItemList = new ArrayList<StringBuilder>();
		IntegDataItemClass.parse(IntegDataItemObjectJSONArray, type, delim, IntegDataItemList);
		for (StringBuilder builder : IntegDataItemList) {
			args.add(builder);
		}
		// cashDivCcy and probOfDeft are list-valued. lossGivenDeft after them is a single value.
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("cashDivCcy"), type, delim));
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("probOfDeft"), type, delim));
		element = json.optString("lossGivenDeft");
		args.add(new StringBuilder(element));
		element = json.optString("stage");
		args.add(new StringBuilder(element));
		element = json.optString("sinkingFund");
		args.add(new StringBuilder(element));
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("investObjective"), type, delim));
		element = json.optString("investTenor");
		args.add(new StringBuilder(element));
		element = json.optString("islamicCompliance");
		args.add(new StringBuilder(element));
		element = json.optString("fatcaApplicable");
		args.add(new StringBuilder(element));
		element = json.optString("volatility");
		args.add(new StringBuilder(element));
		element = json.optString("issuerRiskRating");
		args.add(new StringBuilder(element));
		JSONArray SubsStartDtObjectJSONArray = json.optJSONArray("SubsStartDt");
		List<StringBuilder> SubsStartDtList = new ArrayList<StringBuilder>();
		SubsStartDtClass.parse(SubsStartDtObjectJSONArray, type, delim, SubsStartDtList);
		for (StringBuilder builder : SubsStartDtList) {
			args.add(builder);
		}
		JSONArray RedmStartDtObjectJSONArray = json.optJSONArray("RedmStartDt");
		List<StringBuilder> RedmStartDtList = new ArrayList<StringBuilder>();
		RedmStartDtClass.parse(RedmStartDtObjectJSONArray, type, delim, RedmStartDtList);
		for (StringBuilder builder : RedmStartDtList) {
			args.add(builder);
		}
		element = json.optString("minHoldPeriod");
		args.add(new StringBuilder(element));
		element = json.optString("minHoldOverride");
		args.add(new StringBuilder(element));
		element = json.optString("coolCancelPeriod");
		args.add(new StringBuilder(element));
		JSONArray InstrumentTypeObjectJSONArray = json.optJSONArray("InstrumentType");
		List<StringBuilder> InstrumentTypeList = new ArrayList<StringBuilder>();
		InstrumentTypeClass.parse(InstrumentTypeObjectJSONArray, type, delim, InstrumentTypeList);
		for (StringBuilder builder : InstrumentTypeList) {
			args.add(builder);
		}
		// switchAllowed is list-valued and directly follows the InstrumentType group.
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("switchAllowed"), type, delim));
		element = json.optString("newSubAssetType");
		args.add(new StringBuilder(element));
		element = json.optString("defaultUpfront");
		args.add(new StringBuilder(element));
		element = json.optString("unapproved");
		args.add(new StringBuilder(element));
		element = json.optString("wrapEligible");
		args.add(new StringBuilder(element));
		element = json.optString("cutOffTime");
		args.add(new StringBuilder(element));
		element = json.optString("cutOffTimeZone");
		args.add(new StringBuilder(element));
		element = json.optString("entryLoad");
		args.add(new StringBuilder(element));
		element = json.optString("entryLoadMethod");
		args.add(new StringBuilder(element));
		element = json.optString("exitLoad");
		args.add(new StringBuilder(element));
		element = json.optString("exitLoadMethod");
		args.add(new StringBuilder(element));
		element = json.optString("switchComm");
		args.add(new StringBuilder(element));
		element = json.optString("entryRebate");
		args.add(new StringBuilder(element));
		element = json.optString("tillDate");
		args.add(new StringBuilder(element));
		element = json.optString("subAmtAdj");
		args.add(new StringBuilder(element));
		JSONArray RatesEffectiveDateObjectJSONArray = json.optJSONArray("RatesEffectiveDate");
		List<StringBuilder> RatesEffectiveDateList = new ArrayList<StringBuilder>();
		RatesEffectiveDateClass.parse(RatesEffectiveDateObjectJSONArray, type, delim, RatesEffectiveDateList);
		for (StringBuilder builder : RatesEffectiveDateList) {
			args.add(builder);
		}
		element = json.optString("ipoStatus");
		args.add(new StringBuilder(element));
		element = json.optString("ipoStartDate");
		args.add(new StringBuilder(element));
		element = json.optString("ipoStartTime");
		args.add(new StringBuilder(element));
		element = json.optString("ipoEndDate");
		args.add(new StringBuilder(element));
		element = json.optString("ipoEndTime");
		args.add(new StringBuilder(element));
		element = json.optString("typeOfIssue");
		args.add(new StringBuilder(element));
		element = json.optString("minOfferPrice");
		args.add(new StringBuilder(element));
		element = json.optString("maxOfferPrice");
		args.add(new StringBuilder(element));
		element = json.optString("issueOfferPrice");
		args.add(new StringBuilder(element));
		element = json.optString("minInvestmentValue");
		args.add(new StringBuilder(element));
		element = json.optString("maxInvestmentValue");
		args.add(new StringBuilder(element));
		element = json.optString("ipoLotSize");
		args.add(new StringBuilder(element));
		element = json.optString("ipoAllotmentDate");
		args.add(new StringBuilder(element));
		element = json.optString("ipoRefundDate");
		args.add(new StringBuilder(element));
		element = json.optString("ipoListingDate");
		args.add(new StringBuilder(element));
		element = json.optString("blockType");
		args.add(new StringBuilder(element));
		element = json.optString("debitTime");
		args.add(new StringBuilder(element));
		element = json.optString("ipoLeadManager");
		args.add(new StringBuilder(element));
		element = json.optString("ipoIntCutOffDate");
		args.add(new StringBuilder(element));
		element = json.optString("ipoIntCutOffTime");
		args.add(new StringBuilder(element));
		element = json.optString("ipoCommCode");
		args.add(new StringBuilder(element));
		element = json.optString("fundType");
		args.add(new StringBuilder(element));
		element = json.optString("reinvestAllowed");
		args.add(new StringBuilder(element));
		JSONArray InvestOptionTypeObjectJSONArray = json.optJSONArray("InvestOptionType");
		List<StringBuilder> InvestOptionTypeList = new ArrayList<StringBuilder>();
		InvestOptionTypeClass.parse(InvestOptionTypeObjectJSONArray, type, delim, InvestOptionTypeList);
		for (StringBuilder builder : InvestOptionTypeList) {
			args.add(builder);
		}
		element = json.optString("prefntlMarginRate");
		args.add(new StringBuilder(element));
		element = json.optString("ccyHaircutPerc");
		args.add(new StringBuilder(element));
		element = json.optString("peFund");
		args.add(new StringBuilder(element));
		element = json.optString("peType");
		args.add(new StringBuilder(element));
		element = json.optString("commonRef");
		args.add(new StringBuilder(element));
		element = json.optString("optionsFlag");
		args.add(new StringBuilder(element));
		element = json.optString("convExerSecNo");
		args.add(new StringBuilder(element));
		element = json.optString("convExerPrice");
		args.add(new StringBuilder(element));
		element = json.optString("caStartDate");
		args.add(new StringBuilder(element));
		element = json.optString("caEndDate");
		args.add(new StringBuilder(element));
		element = json.optString("oldSecRatio");
		args.add(new StringBuilder(element));
		element = json.optString("newSecRatio");
		args.add(new StringBuilder(element));
		element = json.optString("rounding");
		args.add(new StringBuilder(element));
		element = json.optString("stapledSecurity");
		args.add(new StringBuilder(element));
		element = json.optString("stapledParentSec");
		args.add(new StringBuilder(element));
		element = json.optString("personalAsset");
		args.add(new StringBuilder(element));
		element = json.optString("cgType");
		args.add(new StringBuilder(element));
		element = json.optString("defSecurityNo");
		args.add(new StringBuilder(element));
		element = json.optString("priceFrequency");
		args.add(new StringBuilder(element));
		element = json.optString("fundSubsFreq");
		args.add(new StringBuilder(element));
		element = json.optString("subsDayOffset");
		args.add(new StringBuilder(element));
		element = json.optString("fundRedmFreq");
		args.add(new StringBuilder(element));
		element = json.optString("redmDayOffset");
		args.add(new StringBuilder(element));
		element = json.optString("domicileRegion");
		args.add(new StringBuilder(element));
		element = json.optString("grpDeptCodeRec");
		args.add(new StringBuilder(element));
		element = json.optString("rfrConvention");
		args.add(new StringBuilder(element));
		element = json.optString("rfrLagDays");
		args.add(new StringBuilder(element));
		element = json.optString("rfrLookBackType");
		args.add(new StringBuilder(element));
		element = json.optString("rfrCalcMethod");
		args.add(new StringBuilder(element));
		element = json.optString("rfrAdjSpread");
		args.add(new StringBuilder(element));
		element = json.optString("rfrRounding");
		args.add(new StringBuilder(element));
		// Local reference values sit after the rfr fields and before the closing audit fields, the
		// same place the null branch reserves for them.
		JSONArray LocalRefObjectJSONArray = json.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(LocalRefObjectJSONArray, type, delim, LocalRefList);
		for (StringBuilder builder : LocalRefList) {
			args.add(builder);
		}
		// Closing block of override and audit fields. override, inputter and dateTime are
		// list-valued, and the rest are single values. These are the last ten slots of the record
		// in both branches.
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("override"), type, delim));
		element = json.optString("recordStatus");
		args.add(new StringBuilder(element));
		element = json.optString("currNo");
		args.add(new StringBuilder(element));
		// inputter and dateTime are read as arrays, but authoriser after them is a single value.
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), type, delim));
		args.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), type, delim));
		element = json.optString("authoriser");
		args.add(new StringBuilder(element));
		element = json.optString("coCode");
		args.add(new StringBuilder(element));
		element = json.optString("deptCode");
		args.add(new StringBuilder(element));
		element = json.optString("auditorCode");
		args.add(new StringBuilder(element));
		// Last append. The record's entries occupy the range of args from its size before the call
		// up to here. Earlier contents of args are left untouched.
		element = json.optString("auditDateTime");
		args.add(new StringBuilder(element));
	}
}
