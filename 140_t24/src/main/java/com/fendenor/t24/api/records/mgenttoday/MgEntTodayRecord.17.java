package com.fendenor.t24.api.records.mgenttoday;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MgEntTodayRecord extends T24Record {

    /**
     * Flattens one record into sbl by appending one StringBuilder per field slot, in a fixed
     * order. Readers of sbl find a field only by its position, so this order is the record layout.
     * The method only appends and never clears sbl, so anything already in it stays ahead of this
     * record's slots. fieldtype and st are not read here and are passed unchanged to every nested
     * parser. The opt lookups never throw on a missing or mistyped key, so the declared
     * JSONException can only come from the nested parse calls.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char st, List<StringBuilder> sbl) throws JSONException {
    	// tk is reused for every array lookup and reassigned before each use, so no value carries
    	// over from one key to the next.
    	JSONArray tk = null;
    	// A null json must produce the same number and order of slots as a populated one. Single
    	// fields become empty strings and each group gets its own parser's filler. Adding,
    	// removing or moving a field below needs the matching change in this branch, or every
    	// later slot shifts by one.
    	if(json == null) {
    		//to generate the filler string for missing object
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl275 = new ArrayList<StringBuilder>();
    		// Group parsers take null to emit their filler. A missing UpToPrincipal array later
    		// makes this same call, so both cases give this group the same slots.
    		UpToPrincipalClass.parse(null, fieldtype, st, sbl275);
    		
    		for(StringBuilder sb : sbl275) {
    			sbl.add(sb);
    		}
    		// Ten fillers for effectiveInt through newIntEffDate.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl293 = new ArrayList<StringBuilder>();
    		// NewUpToPrin and PaymentType sit next to each other in the populated layout, so no
    		// filler goes between these two groups.
    		NewUpToPrinClass.parse(null, fieldtype, st, sbl293);
    		
    		for(StringBuilder sb : sbl293) {
    			sbl.add(sb);
    		}
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl303 = new ArrayList<StringBuilder>();
    		PaymentTypeClass.parse(null, fieldtype, st, sbl303);
    		
    		for(StringBuilder sb : sbl303) {
    			sbl.add(sb);
    		}
    		// Ten fillers for penaltyRate through firstPayInAdv.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl322 = new ArrayList<StringBuilder>();
    		// AddPayType and ChargeDate are also adjacent, with no single field between them.
    		AddPayTypeClass.parse(null, fieldtype, st, sbl322);
    		
    		for(StringBuilder sb : sbl322) {
    			sbl.add(sb);
    		}
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl332 = new ArrayList<StringBuilder>();
    		ChargeDateClass.parse(null, fieldtype, st, sbl332);
    		
    		for(StringBuilder sb : sbl332) {
    			sbl.add(sb);
    		}
    		// Thirteen fillers for totalCharge through linkReference, with ourRemarks counted as
    		// one slot.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl359 = new ArrayList<StringBuilder>();
    		JointHolderClass.parse(null, fieldtype, st, sbl359);
    		
    		for(StringBuilder sb : sbl359) {
    			sbl.add(sb);
    		}
    		// Seven fillers for miFundingDept through commTax.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl376 = new ArrayList<StringBuilder>();
    		AdviceTypeClass.parse(null, fieldtype, st, sbl376);
    		
    		for(StringBuilder sb : sbl376) {
    			sbl.add(sb);
    		}
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl386 = new ArrayList<StringBuilder>();
    		// LocalRef filler comes from LocalRefHelper instead of a record-specific class, the
    		// same helper the populated branch uses for this group.
    		LocalRefHelper.parse(null, fieldtype, st, sbl386);
    		
    		for(StringBuilder sb : sbl386) {
    			sbl.add(sb);
    		}
    		// Six fillers for currencyMarket through termPriority.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl401 = new ArrayList<StringBuilder>();
    		PrinIncreaseClass.parse(null, fieldtype, st, sbl401);
    		
    		for(StringBuilder sb : sbl401) {
    			sbl.add(sb);
    		}
    		// Thirteen fillers for recalcCurrAmt through defIntCap.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl422 = new ArrayList<StringBuilder>();
    		MisCofTypeClass.parse(null, fieldtype, st, sbl422);
    		
    		for(StringBuilder sb : sbl422) {
    			sbl.add(sb);
    		}
    		// Thirty-three fillers for ddExcgRate through auditDateTime. The array fields stmtNo,
    		// override, inputter and dateTime count as one slot each. Together with the other runs
    		// this gives 106 single slots plus the group blocks.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		// Stops here so the populated path below never reads from a null json.
    		return;
		}
		
       	// optString returns an empty string for a missing key, so an absent field still takes its
       	// slot. A number such as 1500 arrives as its text "1500".
       	String customer377 = json.optString("customer");
       	sbl.add(new StringBuilder(customer377));
		
       	String contractType304 = json.optString("contractType");
       	sbl.add(new StringBuilder(contractType304));
		
       	String contractStatus267 = json.optString("contractStatus");
       	sbl.add(new StringBuilder(contractStatus267));
		
       	String currency288 = json.optString("currency");
       	sbl.add(new StringBuilder(currency288));
		
       	String principalAmount364 = json.optString("principalAmount");
       	sbl.add(new StringBuilder(principalAmount364));
		
       	String totalPrincipal309 = json.optString("totalPrincipal");
       	sbl.add(new StringBuilder(totalPrincipal309));
       	
       	// optJSONArray gives null when the key is missing or not an array. Whatever parseArray
       	// returns fills exactly one slot, so the whole array becomes a single field.
       	tk = json.optJSONArray("assocContract");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	String category212 = json.optString("category");
       	sbl.add(new StringBuilder(category212));
		
       	String contractDate360 = json.optString("contractDate");
       	sbl.add(new StringBuilder(contractDate360));
		
       	String valueDate284 = json.optString("valueDate");
       	sbl.add(new StringBuilder(valueDate284));
		
       	String term396 = json.optString("term");
       	sbl.add(new StringBuilder(term396));
		
       	String originalMatDate202 = json.optString("originalMatDate");
       	sbl.add(new StringBuilder(originalMatDate202));
		
       	String maturityDate223 = json.optString("maturityDate");
       	sbl.add(new StringBuilder(maturityDate223));
		
       	String interestBasis364 = json.optString("interestBasis");
       	sbl.add(new StringBuilder(interestBasis364));
		
       	// A missing or non-array UpToPrincipal hands null to the parser, the same input the
       	// null-json branch gives it, so the group's slot count stays fixed.
       	tk = json.optJSONArray("UpToPrincipal");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl275 = new ArrayList<StringBuilder>();
    	// The parser writes into a fresh list. The loop then appends that block in order right
    	// after interestBasis, so the group starts at slot 15 of this record.
    	UpToPrincipalClass.parse(tk, fieldtype, st, sbl275);
    	
    	for(StringBuilder sb : sbl275) {
    		sbl.add(sb);
    	}
       	String effectiveInt271 = json.optString("effectiveInt");
       	sbl.add(new StringBuilder(effectiveInt271));
		
       	String repaymentDate240 = json.optString("repaymentDate");
       	sbl.add(new StringBuilder(repaymentDate240));
		
       	String redemptionDate231 = json.optString("redemptionDate");
       	sbl.add(new StringBuilder(redemptionDate231));
		
       	String redemStartDate302 = json.optString("redemStartDate");
       	sbl.add(new StringBuilder(redemStartDate302));
		
       	String repaymentAmount204 = json.optString("repaymentAmount");
       	sbl.add(new StringBuilder(repaymentAmount204));
		
       	String theoreticalAmount337 = json.optString("theoreticalAmount");
       	sbl.add(new StringBuilder(theoreticalAmount337));
		
       	String committedInterest347 = json.optString("committedInterest");
       	sbl.add(new StringBuilder(committedInterest347));
		
       	String intReviewFreq357 = json.optString("intReviewFreq");
       	sbl.add(new StringBuilder(intReviewFreq357));
		
       	String repayReviewFreq255 = json.optString("repayReviewFreq");
       	sbl.add(new StringBuilder(repayReviewFreq255));
		
       	String newIntEffDate231 = json.optString("newIntEffDate");
       	sbl.add(new StringBuilder(newIntEffDate231));
		
       	// NewUpToPrin's block starts right after newIntEffDate, and PaymentType's block follows it
       	// directly.
       	tk = json.optJSONArray("NewUpToPrin");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl293 = new ArrayList<StringBuilder>();
    	NewUpToPrinClass.parse(tk, fieldtype, st, sbl293);
    	
    	for(StringBuilder sb : sbl293) {
    		sbl.add(sb);
    	}
       	tk = json.optJSONArray("PaymentType");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl303 = new ArrayList<StringBuilder>();
    	PaymentTypeClass.parse(tk, fieldtype, st, sbl303);
    	
    	for(StringBuilder sb : sbl303) {
    		sbl.add(sb);
    	}
       	String penaltyRate260 = json.optString("penaltyRate");
       	sbl.add(new StringBuilder(penaltyRate260));
		
       	String rateFixFqy231 = json.optString("rateFixFqy");
       	sbl.add(new StringBuilder(rateFixFqy231));
		
       	String liquidationMode279 = json.optString("liquidationMode");
       	sbl.add(new StringBuilder(liquidationMode279));
		
       	String overdueStatus304 = json.optString("overdueStatus");
       	sbl.add(new StringBuilder(overdueStatus304));
		
       	String residualPrincipal281 = json.optString("residualPrincipal");
       	sbl.add(new StringBuilder(residualPrincipal281));
		
       	String limitRef355 = json.optString("limitRef");
       	sbl.add(new StringBuilder(limitRef355));
		
       	String mortgageAccount345 = json.optString("mortgageAccount");
       	sbl.add(new StringBuilder(mortgageAccount345));
		
       	String depositAccount267 = json.optString("depositAccount");
       	sbl.add(new StringBuilder(depositAccount267));
		
       	String drawdownAccount345 = json.optString("drawdownAccount");
       	sbl.add(new StringBuilder(drawdownAccount345));
		
       	String firstPayInAdv366 = json.optString("firstPayInAdv");
       	sbl.add(new StringBuilder(firstPayInAdv366));
		
       	// AddPayType's block follows firstPayInAdv, and ChargeDate's block follows it with nothing
       	// in between.
       	tk = json.optJSONArray("AddPayType");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl322 = new ArrayList<StringBuilder>();
    	AddPayTypeClass.parse(tk, fieldtype, st, sbl322);
    	
    	for(StringBuilder sb : sbl322) {
    		sbl.add(sb);
    	}
       	tk = json.optJSONArray("ChargeDate");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl332 = new ArrayList<StringBuilder>();
    	ChargeDateClass.parse(tk, fieldtype, st, sbl332);
    	
    	for(StringBuilder sb : sbl332) {
    		sbl.add(sb);
    	}
       	String totalCharge257 = json.optString("totalCharge");
       	sbl.add(new StringBuilder(totalCharge257));
		
       	String totalChgTax313 = json.optString("totalChgTax");
       	sbl.add(new StringBuilder(totalChgTax313));
		
       	String portfolioNumber353 = json.optString("portfolioNumber");
       	sbl.add(new StringBuilder(portfolioNumber353));
		
       	String collateralCode1230 = json.optString("collateralCode1");
       	sbl.add(new StringBuilder(collateralCode1230));
		
       	String collateralCode2230 = json.optString("collateralCode2");
       	sbl.add(new StringBuilder(collateralCode2230));
		
       	tk = json.optJSONArray("ourRemarks");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	String misInterestKey219 = json.optString("misInterestKey");
       	sbl.add(new StringBuilder(misInterestKey219));
		
       	String misInterestRate273 = json.optString("misInterestRate");
       	sbl.add(new StringBuilder(misInterestRate273));
		
       	String misAcctOfficer224 = json.optString("misAcctOfficer");
       	sbl.add(new StringBuilder(misAcctOfficer224));
		
       	String firstDayAccrual309 = json.optString("firstDayAccrual");
       	sbl.add(new StringBuilder(firstDayAccrual309));
		
       	String paymentReference294 = json.optString("paymentReference");
       	sbl.add(new StringBuilder(paymentReference294));
		
       	String closureDate267 = json.optString("closureDate");
       	sbl.add(new StringBuilder(closureDate267));
		
       	String linkReference274 = json.optString("linkReference");
       	sbl.add(new StringBuilder(linkReference274));
		
       	// JointHolder's block follows linkReference and is followed by miFundingDept.
       	tk = json.optJSONArray("JointHolder");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl359 = new ArrayList<StringBuilder>();
    	JointHolderClass.parse(tk, fieldtype, st, sbl359);
    	
    	for(StringBuilder sb : sbl359) {
    		sbl.add(sb);
    	}
       	String miFundingDept321 = json.optString("miFundingDept");
       	sbl.add(new StringBuilder(miFundingDept321));
		
       	String taxEI213 = json.optString("taxEI");
       	sbl.add(new StringBuilder(taxEI213));
		
       	String taxOn247 = json.optString("taxOn");
       	sbl.add(new StringBuilder(taxOn247));
		
       	String taxTypeKey300 = json.optString("taxTypeKey");
       	sbl.add(new StringBuilder(taxTypeKey300));
		
       	String taxRate290 = json.optString("taxRate");
       	sbl.add(new StringBuilder(taxRate290));
		
       	String taxKey250 = json.optString("taxKey");
       	sbl.add(new StringBuilder(taxKey250));
		
       	String commTax348 = json.optString("commTax");
       	sbl.add(new StringBuilder(commTax348));
		
       	tk = json.optJSONArray("AdviceType");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl376 = new ArrayList<StringBuilder>();
    	AdviceTypeClass.parse(tk, fieldtype, st, sbl376);
    	
    	for(StringBuilder sb : sbl376) {
    		sbl.add(sb);
    	}
       	tk = json.optJSONArray("LocalRef");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl386 = new ArrayList<StringBuilder>();
    	// LocalRef is parsed by LocalRefHelper. Its block sits between AdviceType and
    	// currencyMarket in both branches.
    	LocalRefHelper.parse(tk, fieldtype, st, sbl386);
    	
    	for(StringBuilder sb : sbl386) {
    		sbl.add(sb);
    	}
       	String currencyMarket344 = json.optString("currencyMarket");
       	sbl.add(new StringBuilder(currencyMarket344));
		
       	String positionType335 = json.optString("positionType");
       	sbl.add(new StringBuilder(positionType335));
		
       	String consolKey228 = json.optString("consolKey");
       	sbl.add(new StringBuilder(consolKey228));
		
       	String firstIntPay227 = json.optString("firstIntPay");
       	sbl.add(new StringBuilder(firstIntPay227));
		
       	String appliedTaxKey275 = json.optString("appliedTaxKey");
       	sbl.add(new StringBuilder(appliedTaxKey275));
		
       	String termPriority284 = json.optString("termPriority");
       	sbl.add(new StringBuilder(termPriority284));
		
       	tk = json.optJSONArray("PrinIncrease");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl401 = new ArrayList<StringBuilder>();
    	// PrinIncrease's block follows termPriority and is followed by recalcCurrAmt.
    	PrinIncreaseClass.parse(tk, fieldtype, st, sbl401);
    	
    	for(StringBuilder sb : sbl401) {
    		sbl.add(sb);
    	}
       	String recalcCurrAmt207 = json.optString("recalcCurrAmt");
       	sbl.add(new StringBuilder(recalcCurrAmt207));
		
       	String newTerm367 = json.optString("newTerm");
       	sbl.add(new StringBuilder(newTerm367));
		
       	String maxIntRate363 = json.optString("maxIntRate");
       	sbl.add(new StringBuilder(maxIntRate363));
		
       	String minIntRate222 = json.optString("minIntRate");
       	sbl.add(new StringBuilder(minIntRate222));
		
       	String initialRate254 = json.optString("initialRate");
       	sbl.add(new StringBuilder(initialRate254));
		
       	String maxIntTol308 = json.optString("maxIntTol");
       	sbl.add(new StringBuilder(maxIntTol308));
		
       	String minIntTol212 = json.optString("minIntTol");
       	sbl.add(new StringBuilder(minIntTol212));
		
       	String maxRepayAmt203 = json.optString("maxRepayAmt");
       	sbl.add(new StringBuilder(maxRepayAmt203));
		
       	String minRepayAmt201 = json.optString("minRepayAmt");
       	sbl.add(new StringBuilder(minRepayAmt201));
		
       	String initRepayAmt311 = json.optString("initRepayAmt");
       	sbl.add(new StringBuilder(initRepayAmt311));
		
       	String maxRepayTol358 = json.optString("maxRepayTol");
       	sbl.add(new StringBuilder(maxRepayTol358));
		
       	String minRepayTol358 = json.optString("minRepayTol");
       	sbl.add(new StringBuilder(minRepayTol358));
		
       	String defIntCap235 = json.optString("defIntCap");
       	sbl.add(new StringBuilder(defIntCap235));
		
       	tk = json.optJSONArray("MisCofType");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl422 = new ArrayList<StringBuilder>();
    	// MisCofType is the last group. Everything after it is single slots, matching the final
    	// run of 33 fillers in the null branch.
    	MisCofTypeClass.parse(tk, fieldtype, st, sbl422);
    	
    	for(StringBuilder sb : sbl422) {
    		sbl.add(sb);
    	}
       	String ddExcgRate296 = json.optString("ddExcgRate");
       	sbl.add(new StringBuilder(ddExcgRate296));
		
       	String intLiqAccount303 = json.optString("intLiqAccount");
       	sbl.add(new StringBuilder(intLiqAccount303));
		
       	String brokerCode315 = json.optString("brokerCode");
       	sbl.add(new StringBuilder(brokerCode315));
		
       	String brokerage250 = json.optString("brokerage");
       	sbl.add(new StringBuilder(brokerage250));
		
       	String brokerCcy236 = json.optString("brokerCcy");
       	sbl.add(new StringBuilder(brokerCcy236));
		
       	String brokerAmount328 = json.optString("brokerAmount");
       	sbl.add(new StringBuilder(brokerAmount328));
		
       	String newCustomer300 = json.optString("newCustomer");
       	sbl.add(new StringBuilder(newCustomer300));
		
       	String oldCustomer302 = json.optString("oldCustomer");
       	sbl.add(new StringBuilder(oldCustomer302));
		
       	String repayMethod290 = json.optString("repayMethod");
       	sbl.add(new StringBuilder(repayMethod290));
		
       	String ddMandateRef357 = json.optString("ddMandateRef");
       	sbl.add(new StringBuilder(ddMandateRef357));
		
       	String assetClass238 = json.optString("assetClass");
       	sbl.add(new StringBuilder(assetClass238));
		
       	String provision228 = json.optString("provision");
       	sbl.add(new StringBuilder(provision228));
		
       	String provisionAmount338 = json.optString("provisionAmount");
       	sbl.add(new StringBuilder(provisionAmount338));
		
       	String provisionMethod315 = json.optString("provisionMethod");
       	sbl.add(new StringBuilder(provisionMethod315));
		
       	String fwdBwd202 = json.optString("fwdBwd");
       	sbl.add(new StringBuilder(fwdBwd202));
		
       	String userDefInt216 = json.optString("userDefInt");
       	sbl.add(new StringBuilder(userDefInt216));
		
       	String iasClassification328 = json.optString("iasClassification");
       	sbl.add(new StringBuilder(iasClassification328));
		
       	String iasSubtype301 = json.optString("iasSubtype");
       	sbl.add(new StringBuilder(iasSubtype301));
		
       	String marketKey258 = json.optString("marketKey");
       	sbl.add(new StringBuilder(marketKey258));
		
       	String marketMargin260 = json.optString("marketMargin");
       	sbl.add(new StringBuilder(marketMargin260));
		
       	String reserved2284 = json.optString("reserved2");
       	sbl.add(new StringBuilder(reserved2284));
		
       	String reserved1284 = json.optString("reserved1");
       	sbl.add(new StringBuilder(reserved1284));
		
       	// stmtNo, override, inputter and dateTime each take one slot, like assocContract and
       	// ourRemarks.
       	tk = json.optJSONArray("stmtNo");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	tk = json.optJSONArray("override");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	String recordStatus320 = json.optString("recordStatus");
       	sbl.add(new StringBuilder(recordStatus320));
		
       	String currNo257 = json.optString("currNo");
       	sbl.add(new StringBuilder(currNo257));
		
       	tk = json.optJSONArray("inputter");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	tk = json.optJSONArray("dateTime");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	String authoriser234 = json.optString("authoriser");
       	sbl.add(new StringBuilder(authoriser234));
		
       	String coCode210 = json.optString("coCode");
       	sbl.add(new StringBuilder(coCode210));
		
       	String deptCode218 = json.optString("deptCode");
       	sbl.add(new StringBuilder(deptCode218));
		
       	String auditorCode256 = json.optString("auditorCode");
       	sbl.add(new StringBuilder(auditorCode256));
		
       	// auditDateTime is the last slot. A new trailing field also needs one more filler at the
       	// end of the null branch.
       	String auditDateTime270 = json.optString("auditDateTime");
       	sbl.add(new StringBuilder(auditDateTime270));
		
    }
}
