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
 * Record type for the security master. Its parse method flattens one JSON object into a single
 * delimiter-separated text in a fixed field order. A field's position in the output is set by the
 * order of the calls below, not by its JSON key, so moving, adding or removing a call shifts every
 * later field by one slot.
 */
public class SecurityMasterRecord extends T24Record {
    /**
     * Reads the security master fields and repeating groups from a JSON object and appends
     * them, separated by the given delimiter, to the result builder.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldPrefix, char fieldDelimiter, StringBuilder result) throws JSONException {
    	// Index where copying from a group's list starts. When the group's JSON array is present,
    	// slot 0 holds the shared value builder itself, so copying starts past it. Starting at 0
    	// would append value onto itself.
    	final int MULTI_INITIALIZER = 1;
    	// These four are reused for every field and group below. Each group block clears value and
    	// replaces groupJsonArray and groupValue before use. groupBuilder is the one piece of
    	// state that deliberately carries over from one field to the next.
    	StringBuilder value = null;
    	StringBuilder groupBuilder = null;
    	JSONArray groupJsonArray = null;
    	List<Object> groupValue = null;

    	// A null object appends nothing at all, not even delimiters, so the caller's result is
    	// left exactly as passed in.
    	if (jsonObj != null) {

    		// Created once and handed to every helper call and group block in this method.
    		// Whatever a helper leaves in it is only discarded by the setLength(0) at the start of
    		// the next group block.
    		value = new StringBuilder();
    		// Holds delimiters for groups that produced nothing and have not been written yet. It
    		// must live across all fields so that a later non-empty group still lands in its
    		// proper slot. Example with delimiter '|': two empty groups in a row leave "||" here.
    		groupBuilder = new StringBuilder();

			//companyName MULTI
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,  value, groupBuilder,  fieldPrefix, fieldDelimiter, true, result, "companyName");
			
    		//descript 
    		value.setLength(0);
			// optJSONArray yields null both when "Descript" is absent and when it holds something
			// other than an array, so both cases are treated as an empty group. The key is matched
			// with its exact casing, capital D, unlike the lower-case names passed to the helper
			// calls.
			groupJsonArray = jsonObj.optJSONArray("Descript");
			// A fresh list for each group, so entries from the previous group never leak into this
			// one.
			groupValue = new ArrayList<Object>();
			// Only a present array gets the shared value builder placed at slot 0. With no array
			// the list starts empty, and whatever the group parser adds first sits at index 0,
			// which the copy loop below skips.
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		// Runs whether or not the array exists; the group parser gets null for a missing or
    		// non-array key. Every entry it leaves from index 1 on must be a CharSequence, because
    		// the copy loop casts each one.
    		DescriptClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		// Joins the entries into value, each one preceded by the delimiter. Example with '|'
    		// and entries "A" and "B" at indices 1 and 2: value becomes "|A|B". An entry that is
    		// not a CharSequence throws ClassCastException here.
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		// A group with no entries leaves value empty and takes the else branch. Anything the
    		// parser wrote directly into value, the object at slot 0, also counts as content for
    		// this test.
    		if (value.length() > 0){
                // Pending delimiters from earlier empty groups go out first so this group stays in
                // its own slot.
                result.append(groupBuilder);
                // Cleared right after flushing so the same pending delimiters are never written
                // twice.
                groupBuilder.setLength(0);
                // Separator for this group's slot. Value already begins with a delimiter, so with
                // pending "||" and value "|A|B" the text appended to result is "||" + "|" +
                // "|A|B", giving "||||A|B".
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			// An empty group writes nothing now. Its one delimiter waits in groupBuilder and
    			// reaches result only when something later flushes groupBuilder.
    			groupBuilder.append(fieldDelimiter);
    		}
    		//shortName MULTI
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,  value, groupBuilder,  fieldPrefix, fieldDelimiter, false, result, "shortName");

			//mnemonic
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "mnemonic");

			//companyDomicile
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "companyDomicile");

			//securityDomicile
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "securityDomicile");

			//securityCurrency
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "securityCurrency");

			////bondOrShare
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "bondOrShare");

			//subAssetType
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "subAssetType");

			//priceCurrency
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "priceCurrency");

			//priceType
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "priceType");

			//nominalFactor
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "nominalFactor");

			//factorType
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "factorType");

			//discYldPerc
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "discYldPerc");

			//lastPrice
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "lastPrice");

			//dateLastPrice
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "dateLastPrice");

			//priceUpdateCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "priceUpdateCode");

			//industryCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "industryCode");

			//stockExchange
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "stockExchange");

			//stkExchPrice
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "stkExchPrice");

			//marginControl
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "marginControl");

			//couponTaxCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "couponTaxCode");

			//safeCustodyCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "safeCustodyCode");

			//interestRate
    		value.setLength(0);
			// Same layout as the Descript block. The "InterestRate" array, capital I, is joined
			// into value and written after any pending delimiters. When the array is absent or
			// empty, it counts as one pending delimiter.
			groupJsonArray = jsonObj.optJSONArray("InterestRate");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		// The parser receives the fresh list built just above, so only this group's entries,
    		// from index 1 on, are joined.
    		InterestRateClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			// With no interest-rate entries, the slot is still reserved, so interestDayBasis
    			// and every later field keep their positions once groupBuilder is flushed.
    			groupBuilder.append(fieldDelimiter);
    		}

			//interestDayBasis
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "interestDayBasis");

			//issueDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "issueDate");

			//maturityDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "maturityDate");

			//matIntReq
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "matIntReq");

			//noOfPayments
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "noOfPayments");

			//exDivDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "exDivDate");

			//intPaymentDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "intPaymentDate");

			//accrualStartDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "accrualStartDate");

			//coupDivCutDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "coupDivCutDate");

			//convPrice
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "convPrice");

			//expirationDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "expirationDate");

			//callPutInd
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "callPutInd");

			//unpaidAmount
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "unpaidAmount");

			//paidAmount
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "paidAmount");

			//paidCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "paidCode");

			//parValue
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "parValue");

			//interPriceSource
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "interPriceSource");

			//tradingUnits
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "tradingUnits");

			//defaultDepository
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "defaultDepository");

			//shareRegister
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "shareRegister");

			//optionSecNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "optionSecNo");

			//iSIN
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "iSIN");

			//euroclearNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "euroclearNo");

			//cedelNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cedelNo");

			//sedolNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "sedolNo");

			//swissNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "swissNo");

			//cusipNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cusipNo");

			//quotedListedNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "quotedListedNo");

			//rightsFlag
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "rightsFlag");

			//warrantsFlag
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "warrantsFlag");

			//convertibleFlag
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "convertibleFlag");

			//municipalGovt
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "municipalGovt");

			//guaranteeFlag
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "guaranteeFlag");

			//investmentLoan
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "investmentLoan");

			//unitOfStock
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "unitOfStock");

			//debenture
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "debenture");

			//unitTrust
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "unitTrust");

			//certOfDeposit
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "certOfDeposit");

			//notes
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "notes");

			//ukFlag
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ukFlag");

			//safekeepingPercnt
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "safekeepingPercnt");

			//monthEndPrice
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,  value, groupBuilder,  fieldPrefix, fieldDelimiter, false, result, "monthEndPrice");

			//setUpDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "setUpDate");

			//calculateCoupon
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "calculateCoupon");

			//rating
    		value.setLength(0);
			// "Rating" must be a JSON array. A single object or string under that key reads as
			// null here and is handled like a missing group.
			groupJsonArray = jsonObj.optJSONArray("Rating");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		// value was cleared just above, so only rating entries end up in it, not text left
    		// behind by the preceding helper calls.
    		RatingClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			// An empty rating group adds exactly one pending delimiter, regardless of how many
    			// fields a rating entry would have had.
    			groupBuilder.append(fieldDelimiter);
    		}

			//mutualFund
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "mutualFund");

			//scIndInternal
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "scIndInternal");
			//countryInternal
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "countryInternal");
			//priceQualMark"
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,  value, groupBuilder,  fieldPrefix, fieldDelimiter, false, result, "priceQualMark");
			//busCentres
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,  value, groupBuilder,  fieldPrefix, fieldDelimiter, false, result, "busCentres");
			//dayConvention
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "dayConvention");
			//couponMethod
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "couponMethod");
			//buildCpnDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "buildCpnDate");
			//interestKey
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "interestKey");
			//rateSelection
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "rateSelection");
			//cpnRateSpread
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cpnRateSpread");
			//cpnFixDate"
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cpnFixDate");
			//rate Effective Date  group 
    		value.setLength(0);
			// This reads the key "EffectiveDate". "RatesEffectiveDate" further down is a separate
			// key with its own slot, so the two arrays are never merged.
			groupJsonArray = jsonObj.optJSONArray("EffectiveDate");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		// Entries returned past index 0 are joined in list order, so the order the parser adds
    		// them is the order they appear in the output.
    		EffectiveDateClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}
			
			//minInvestmentQty
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "minInvestmentQty");
			//capitalisationDte
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "capitalisationDte");
			//capitalisationRte
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "capitalisationRte");
			//oldSecurityNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "oldSecurityNo");
			//newSecurityNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "newSecurityNo");
			//parValueInt
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "parValueInt");
			//cus Company  group 
    		value.setLength(0);
			// "CusCompany" array. The list is rebuilt here so the effective-date entries from the
			// earlier group cannot appear in this slot.
			groupJsonArray = jsonObj.optJSONArray("CusCompany");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		CusCompanyClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}
			////cpnDate
    		value.setLength(0);
			// Follows CusCompany with no field in between. If both arrays are missing,
			// groupBuilder gains two delimiters in a row, "||" with '|', keeping both slots for
			// the next non-empty group.
			groupJsonArray = jsonObj.optJSONArray("CpnDate");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		// The true flag matches every other group call in this method.
    		CpnDateClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}
			////reacqPrd
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "reacqPrd");
			////reacqDropLoss
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "reacqDropLoss");
			////cgInclAccrInt
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cgInclAccrInt");
			////cgInclExpense
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cgInclExpense");
			////wcgInclAccrInt
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "wcgInclAccrInt");
			////wcgInclExpense
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "wcgInclExpense");
			////prevAccrStrDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "prevAccrStrDate");
			////minimumHolding
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "minimumHolding");
			////blockingDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "blockingDate");
			////blockingNarr
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "blockingNarr");
			////income
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "income");
			////accumIncome
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "accumIncome");
			////incomeDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "incomeDate");
			////lastDayOfMonth
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "lastDayOfMonth");
			////brTradingUnits
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "brTradingUnits");
			////oddLot
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "oddLot");
			////oddLotSecurity
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "oddLotSecurity");
			////oddLotUnits
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "oddLotUnits");
			////oddLotTrade
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "oddLotTrade");
			////oddLotBroker"
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "oddLotBroker");
			////oddLotExch
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "oddLotExch");
			////recommend
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "recommend");
			////marketCap
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "marketCap");
			////fifWeight
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fifWeight");
			////tradeOrValue
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "tradeOrValue");
			////riskCcy
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "riskCcy");
			////riskCountry
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "riskCountry");
			//altSecurityId
    		value.setLength(0);
			// "AltSecurityId" array, with the same presence rule: absent or non-array means one
			// pending delimiter and nothing else.
			groupJsonArray = jsonObj.optJSONArray("AltSecurityId");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		AltSecurityIdClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}

			//kfactorDate
    		value.setLength(0);
			// Note the casing "KfactorDate", with a lower-case f after K. A JSON key spelled any
			// other way is not found and the group reads as empty.
			groupJsonArray = jsonObj.optJSONArray("KfactorDate");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		// Follows AltSecurityId directly, so an empty AltSecurityId and a non-empty
    		// KfactorDate give the pending delimiter, the slot separator and then the joined
    		// entries.
    		KfactorDateClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}

			//hdbSecId";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "hdbSecId");
			//grp1Grp2Method";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "grp1Grp2Method");
			//bondRounding";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "bondRounding");
			//bondRoundTable";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "bondRoundTable");
			//amTradingUnits";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "amTradingUnits");
			//rateChangeElapse
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "rateChangeElapse");
			//txnTaxCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "txnTaxCode");
			//floatingRate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "floatingRate");
			//scTaxCode";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "scTaxCode");
			//taxBasis";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "taxBasis");
			//issuePrice";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "issuePrice");
			//redemPrice
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "redemPrice");
			//intCtrDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "intCtrDate");
			////intCtr
    		value.setLength(0);
			// "IntCtr" is a separate array from the intCtrDate field just before it. The two
			// occupy adjacent slots and are filled independently.
			groupJsonArray = jsonObj.optJSONArray("IntCtr");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		// Entries past index 0 must be CharSequence, or the cast in the loop below fails and
    		// aborts the whole parse, leaving result partly written.
    		IntCtrClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}
			
			//originalYield";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "originalYield");
			//newDiscYldPerc";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "newDiscYldPerc");
			//newPrice";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "newPrice");
			//dateNewPrice";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "dateNewPrice");
			//offerPrice";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "offerPrice");
			//bidPrice";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "bidPrice");
			//totalAssetValue"
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "totalAssetValue");
			//totalUnits";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "totalUnits");
			//trIssuer";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "trIssuer");
			//index";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "index");
			//trailRefLevel";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "trailRefLevel");
			//initRefLevel";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "initRefLevel");
			////compLevelAttrib";
    		value.setLength(0);
			// "CompLevelAttrib" array. value is cleared first because the preceding helper calls
			// share the same builder.
			groupJsonArray = jsonObj.optJSONArray("CompLevelAttrib");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		CompLevelAttribClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		// Only non-empty content flushes groupBuilder, so a run of empty groups before this
    		// one is written out in full here.
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}

			//updValnData";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "updValnData");
			//nidBond";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "nidBond");
			//yldCalcRounding";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "yldCalcRounding");
			//marginable";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "marginable");
			//compoundingCalc";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "compoundingCalc");
			//amMinRounding";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "amMinRounding");
			//complexity";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "complexity");
			//alertPricePerc";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "alertPricePerc");
			//restricted";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "restricted");
			//plSett";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "plSett");
			//ovIssuer";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ovIssuer");
			//issuerExcept";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "issuerExcept");
			//lossMarginCntrl";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "lossMarginCntrl");
			//avgLife";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "avgLife");
			//avgLifeMatDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "avgLifeMatDate");
			//weightedAvgLife";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "weightedAvgLife");
			//marketKey";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "marketKey");
			//marketMargin";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "marketMargin");
			//stp";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "stp");
			//broker";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "broker");
			//exeHlt";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "exeHlt");
			//tradeHlt
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "tradeHlt");
			////tradeCcy";
    		value.setLength(0);
			// "TradeCcy" array, read only when it is a JSON array.
			groupJsonArray = jsonObj.optJSONArray("TradeCcy");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		// The list passed in holds value at slot 0 only when the array exists. Otherwise the
    		// list is empty.
    		TradeCcyClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}

			//primaryMarket";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "primaryMarket");
			//secStatus";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "secStatus");
			//statusDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "statusDate");
			//secExpired
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "secExpired");
			//scrip";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "scrip");
			//applInflIndex";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "applInflIndex");
			//fundInception";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fundInception");
			//fundIssuer";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fundIssuer");
			//fundAdvisr";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fundAdvisr");
			//fundSubAdvisr";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fundSubAdvisr");
			//fundManager";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fundManager");
			//regstrnStatus";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "regstrnStatus");
			//trusteeName";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "trusteeName");
			//fundClassification";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fundClassification");
			//fundSubClass";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fundSubClass");
			//openCloseEnded";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "openCloseEnded");
			//directFof";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "directFof");
			//hedgeIndctr";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "hedgeIndctr");
			//etfIndctr";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "etfIndctr");
			//derIndctr";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "derIndctr");
			//currencyCls";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "currencyCls");
			//issueSize";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "issueSize");
			//nfoCloseDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "nfoCloseDate");
			//restriction";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "restriction");
			//closedToAll";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "closedToAll");
			//closedToNew";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "closedToNew");
			//mgtFeeCap";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "mgtFeeCap");
			//adminFeeCap";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "adminFeeCap");
			//minInvtCcy";
    		value.setLength(0);
			// "MinInvtCcy" array. An absent key leaves its slot as a pending delimiter.
			groupJsonArray = jsonObj.optJSONArray("MinInvtCcy");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		MinInvtCcyClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}

			//x12mNavHigh";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "x12mNavHigh");
			//x12mNavLow";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "x12mNavLow");
			//upfrontSec";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "upfrontSec");
			//structureNotes";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "structureNotes");
			//issuerName";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "issuerName");
			//optionStrategy";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "optionStrategy");
			//underlying
    		value.setLength(0);
			// "Underlying" array. Each entry the parser returns from index 1 on becomes one
			// delimiter-prefixed piece of value.
			groupJsonArray = jsonObj.optJSONArray("Underlying");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		// value starts empty here, so a group with no returned entries falls to the else
    		// branch unless the parser wrote into value itself.
    		UnderlyingClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}

			//worstOf
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "worstOf");
			//investmentDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "investmentDate");
			//fixingDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fixingDate");
			//digital
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "digital");
			//allInCost";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "allInCost");
			//allInCostBasis";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "allInCostBasis");
			//allInCostIssuer";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "allInCostIssuer");
			//priceTracker";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "priceTracker");
			//leverage";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "leverage");
			//effectiveLeverage";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "effectiveLeverage");
			//capitalProtection";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "capitalProtection");
			//participationLevel";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "participationLevel");
			//downsideParticipation";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "downsideParticipation");
			//cap";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cap");
			//rebate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "rebate");
			//cpnObserveDt";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cpnObserveDt");
			//cpnObserveFqu";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cpnObserveFqu");
			//cpnCap";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cpnCap");
			//cpnFloor";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cpnFloor");
			//cpnRangeStart";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cpnRangeStart");
			//cpnRangeEnd";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cpnRangeEnd");
			//couponReference";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "couponReference");
			//memory";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "memory");
			//payOutFormula";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "payOutFormula");
			//payOutRoutine";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "payOutRoutine");
			////creditEvent";
    		value.setLength(0);
			// "CreditEvent" array, with the same join and flush rules as the other groups.
			groupJsonArray = jsonObj.optJSONArray("CreditEvent");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		CreditEventClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}

			//crRecoveryRate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "crRecoveryRate");
			//roundingAmount";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "roundingAmount");
			//tradeNature";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "tradeNature");
			//marginRate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "marginRate");
			//adjMarginRate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "adjMarginRate");
			//concentrationCap";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "concentrationCap");
			//bondRanking";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "bondRanking");
			//fttExempt";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fttExempt");
			////integDataItem";
    		value.setLength(0);
			// "IntegDataItem" array. A missing key still costs one slot.
			groupJsonArray = jsonObj.optJSONArray("IntegDataItem");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		IntegDataItemClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}
			
			//cashDivCcy";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cashDivCcy");
			//probOfDeft";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "probOfDeft");
			//lossGivenDeft";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "lossGivenDeft");
			//stage";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "stage");
			//sinkingFund";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "sinkingFund");
			//investObjective"
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "investObjective");
			//investTenor";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "investTenor");
			//islamicCompliance";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "islamicCompliance");
			//fatcaApplicable";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fatcaApplicable");
			//volatility";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "volatility");
			//issuerRiskRating
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "issuerRiskRating");
			////subsStartDt
    		value.setLength(0);
			// "SubsStartDt" array. It is followed directly by the RedmStartDt group, so both slots
			// are reserved in order even when both are empty.
			groupJsonArray = jsonObj.optJSONArray("SubsStartDt");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		SubsStartDtClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}

			////redmStartDt
    		value.setLength(0);
			// "RedmStartDt" array. The list is rebuilt so no subscription entries carry into this
			// slot.
			groupJsonArray = jsonObj.optJSONArray("RedmStartDt");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		RedmStartDtClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}
			
			//minHoldPeriod";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "minHoldPeriod");
			//minHoldOverride";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "minHoldOverride");
			//coolCancelPeriod";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "coolCancelPeriod");
			////instrumentType";
    		value.setLength(0);
			// "InstrumentType" array. Entries are joined in the order the parser leaves them in
			// the list.
			groupJsonArray = jsonObj.optJSONArray("InstrumentType");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		InstrumentTypeClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}

			//switchAllowed";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "switchAllowed");
			//newSubAssetType";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "newSubAssetType");
			//defaultUpfront";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "defaultUpfront");
			//unapproved";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "unapproved");
			//wrapEligible";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "wrapEligible");
			//cutOffTime";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cutOffTime");
			//cutOffTimeZone";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cutOffTimeZone");
			//entryLoad";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "entryLoad");
			//entryLoadMethod";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "entryLoadMethod");
			//exitLoad";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "exitLoad");
			//exitLoadMethod";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "exitLoadMethod");
			//switchComm";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "switchComm");
			//entryRebate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "entryRebate");
			//tillDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "tillDate");
			//subAmtAdj
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "subAmtAdj");
			////ratesEffectiveDate";
    		value.setLength(0);
			// Separate from the earlier "EffectiveDate" group. Both keys may be present, and each
			// fills its own slot.
			groupJsonArray = jsonObj.optJSONArray("RatesEffectiveDate");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		RatesEffectiveDateClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}
			
			////ipoStatus";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoStatus");
			//ipoStartDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoStartDate");
			//ipoStartTime";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoStartTime");
			//ipoEndDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoEndDate");
			//ipoEndTime";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoEndTime");
			//typeOfIssue";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "typeOfIssue");
			//minOfferPrice";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "minOfferPrice");
			//maxOfferPrice";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "maxOfferPrice");
			//issueOfferPrice";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "issueOfferPrice");
			//minInvestmentValue";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "minInvestmentValue");
			//maxInvestmentValue";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "maxInvestmentValue");
			//ipoLotSize";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoLotSize");
			//ipoAllotmentDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoAllotmentDate");
			//ipoRefundDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoRefundDate");
			//ipoListingDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoListingDate");
			//blockType";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "blockType");
			//debitTime";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "debitTime");
			//ipoLeadManager";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoLeadManager");
			//ipoIntCutOffDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoIntCutOffDate");
			//ipoIntCutOffTime";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoIntCutOffTime");
			//ipoCommCode";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ipoCommCode");
			//fundType";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fundType");
			//reinvestAllowed";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "reinvestAllowed");
			////investOptionType";
    		value.setLength(0);
			// "InvestOptionType" array, handled like every other group: joined when present, one
			// pending delimiter when absent or empty.
			groupJsonArray = jsonObj.optJSONArray("InvestOptionType");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		InvestOptionTypeClass.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			groupBuilder.append(fieldDelimiter);
    		}

			//prefntlMarginRate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "prefntlMarginRate");
			//ccyHaircutPerc";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "ccyHaircutPerc");
			//peFund";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "peFund");
			//peType";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "peType");
			//commonRef";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "commonRef");
			//optionsFlag";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "optionsFlag");
			//convExerSecNo";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "convExerSecNo");
			//convExerPrice";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "convExerPrice");
			//caStartDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "caStartDate");
			//caEndDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "caEndDate");
			//oldSecRatio";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "oldSecRatio");
			//newSecRatio";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "newSecRatio");
			//rounding";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "rounding");
			//stapledSecurity";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "stapledSecurity");
			//stapledParentSec";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "stapledParentSec");
			//personalAsset";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "personalAsset");
			//cgType";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "cgType");
			//defSecurityNo";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "defSecurityNo");
			//priceFrequency";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "priceFrequency");
			//fundSubsFreq";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fundSubsFreq");
			//subsDayOffset";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "subsDayOffset");
			//fundRedmFreq";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "fundRedmFreq");
			//redmDayOffset";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "redmDayOffset");
			//domicileRegion";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "domicileRegion");
			//grpDeptCodeRec";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "grpDeptCodeRec");
			//rfrConvention";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "rfrConvention");
			//rfrLagDays";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "rfrLagDays");
			//rfrLookBackType";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "rfrLookBackType");
			//rfrCalcMethod";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "rfrCalcMethod");
			//rfrAdjSpread";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "rfrAdjSpread");
			//rfrRounding";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "rfrRounding");
			////localRef";
    		value.setLength(0);
			// Last group. It is parsed by LocalRefHelper instead of a group class of this package,
			// but the list contract is the same: slot 0 holds value when the array exists, and
			// entries from index 1 on must be CharSequence.
			groupJsonArray = jsonObj.optJSONArray("LocalRef");
			groupValue = new ArrayList<Object>();
			if (groupJsonArray != null) {
				groupValue.add(value);
			}
    		// Receives null when "LocalRef" is absent or not an array, exactly as the other group
    		// parsers do.
    		LocalRefHelper.parse(groupJsonArray, fieldPrefix, fieldDelimiter, groupValue, true);
    		for (int multiTimesCount = MULTI_INITIALIZER; multiTimesCount < groupValue.size(); multiTimesCount++){
    			value.append(fieldDelimiter).append((CharSequence) groupValue.get(multiTimesCount));
    		}
    		if (value.length() > 0){
                result.append(groupBuilder);
                groupBuilder.setLength(0);
                result.append(fieldDelimiter);
    			result.append(value);
    		} else {
    			// This method never appends groupBuilder after the final helper call, so any
    			// delimiters still pending when parsing ends are left out of result.
    			groupBuilder.append(fieldDelimiter);
    		}

			//override"
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "override");
			//recordStatus";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "recordStatus");
			//currNo";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "currNo");
			//inputter"
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "inputter");
			//dateTime"
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "dateTime");
			//authoriser";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "authoriser");
			//coCode";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "coCode");
			//deptCode";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "deptCode");
			//auditorCode";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "auditorCode");
			//auditDateTime";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, value, groupBuilder, fieldPrefix, fieldDelimiter, false, result, "auditDateTime");

		}
		
	}
}
