package com.fendenor.t24.api.records.securityposition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for a security position held as a flat, ordered list of text fields. parse and
 * _getMetadata must stay aligned index for index.
 */
public class SecurityPositionRecord extends T24Record{

	// Flattens the JSON object into field values in the order of _getMetadata(); a null object yields empty values.
	protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE type,char multiValueMarker,List<StringBuilder>  fieldValues ) throws JSONException {
		// This branch must append exactly as many entries as the populated branch below, one per
		// name in _getMetadata(). Callers pair values with names by position, so a missing or
		// extra placeholder shifts every later field onto the wrong name.
		if(jsonObject == null){
			fieldValues.add(new StringBuilder(""));  //securityAccount
			fieldValues.add(new StringBuilder(""));  //securityNumber
			fieldValues.add(new StringBuilder(""));  //depository
			fieldValues.add(new StringBuilder(""));  //nomineeCode
			fieldValues.add(new StringBuilder(""));  //maturityDate
			fieldValues.add(new StringBuilder(""));  //interestRate
			fieldValues.add(new StringBuilder(""));  //subAccount
			fieldValues.add(new StringBuilder(""));  //dateLastTraded
			fieldValues.add(new StringBuilder(""));  //closingBalNoNom
			fieldValues.add(new StringBuilder(""));  //openingBalNoNom
			fieldValues.add(new StringBuilder(""));  //issueDate
			fieldValues.add(new StringBuilder(""));  //costInvstSecCcy
			fieldValues.add(new StringBuilder(""));  //costInvstRefCcy
			fieldValues.add(new StringBuilder(""));  //costInvstBseCcy
			fieldValues.add(new StringBuilder(""));  //opnCostInvstSec
			fieldValues.add(new StringBuilder(""));  //opnCostInvstPtf
			fieldValues.add(new StringBuilder(""));  //rlzMrkGnStPtf
			fieldValues.add(new StringBuilder(""));  //rlzCurrGnStPtf
			fieldValues.add(new StringBuilder(""));  //rlzMrkGnCurPtf
			fieldValues.add(new StringBuilder(""));  //rlzCcyGnCurPtf
			fieldValues.add(new StringBuilder(""));  //urlzMrkGnStPtf
			fieldValues.add(new StringBuilder(""));  //urlzCcyGnStPtf
			fieldValues.add(new StringBuilder(""));  //urlzMrkGnCrPtf
			fieldValues.add(new StringBuilder(""));  //urlzCcyGnCrPtf
			fieldValues.add(new StringBuilder(""));  //incomeStartPerid
			fieldValues.add(new StringBuilder(""));  //incomeCurrPeriod
			fieldValues.add(new StringBuilder(""));  //accrIncomeStPer
			fieldValues.add(new StringBuilder(""));  //accrIncomeCrPer
			fieldValues.add(new StringBuilder(""));  //noNomBondLent
			fieldValues.add(new StringBuilder(""));  //heldSince
			fieldValues.add(new StringBuilder(""));  //grossCostSecCcy
			fieldValues.add(new StringBuilder(""));  //grossCostRefCcy
			fieldValues.add(new StringBuilder(""));  //grossCostBseCcy
			fieldValues.add(new StringBuilder(""));  //ytdInvstSecCcy
			fieldValues.add(new StringBuilder(""));  //ytdInvstRefCcy
			fieldValues.add(new StringBuilder(""));  //nomAmtBlocked
			List<StringBuilder>  subFieldValueslistBlockEffFrom= new ArrayList<StringBuilder>();
			// Group sections are filled by calling the group's own parse with null rather than
			// adding fixed blanks, so the placeholder count is whatever that class adds. By
			// _getMetadata() that should be two entries for BlockEffFrom, two for BrokerNo, four
			// for Product, two for RpBrokerNo and three for EffPvUpdDate.
			BlockEffFromClass.parse(null,type,  multiValueMarker,   subFieldValueslistBlockEffFrom);
			fieldValues.addAll(subFieldValueslistBlockEffFrom);
			fieldValues.add(new StringBuilder(""));  //valueDatedPosn
			fieldValues.add(new StringBuilder(""));  //valueDatedCost
			fieldValues.add(new StringBuilder(""));  //beSourceTax
			fieldValues.add(new StringBuilder(""));  //netOpenOrdPos
			fieldValues.add(new StringBuilder(""));  //valueDatCostRef
			fieldValues.add(new StringBuilder(""));  //valueDatCostBse
			fieldValues.add(new StringBuilder(""));  //repoNominal
			fieldValues.add(new StringBuilder(""));  //resoNominal
			fieldValues.add(new StringBuilder(""));  //trilateralResoNo
			fieldValues.add(new StringBuilder(""));  //capAmt
			fieldValues.add(new StringBuilder(""));  //bookCostSecCcy
			fieldValues.add(new StringBuilder(""));  //bookCostRefCcy
			fieldValues.add(new StringBuilder(""));  //bookCostBseCcy
			fieldValues.add(new StringBuilder(""));  //grBkCostSecCcy
			fieldValues.add(new StringBuilder(""));  //grBkCostRefCcy
			fieldValues.add(new StringBuilder(""));  //grBkCostBseCcy
			fieldValues.add(new StringBuilder(""));  //valDatBookCost
			fieldValues.add(new StringBuilder(""));  //valDatBkcostRef
			fieldValues.add(new StringBuilder(""));  //valDatBkcostBse
			fieldValues.add(new StringBuilder(""));  //unsettledNomCr
			fieldValues.add(new StringBuilder(""));  //unsettledNomDr
			fieldValues.add(new StringBuilder(""));  //adjustNom
			fieldValues.add(new StringBuilder(""));  //oddLotUnconsolid
			fieldValues.add(new StringBuilder(""));  //tradeDtOpenBal
			fieldValues.add(new StringBuilder(""));  //valueDtLongPos
			fieldValues.add(new StringBuilder(""));  //valueDtShortPos
			List<StringBuilder>  subFieldValueslistBrokerNo= new ArrayList<StringBuilder>();
			BrokerNoClass.parse(null,type,  multiValueMarker,   subFieldValueslistBrokerNo);
			fieldValues.addAll(subFieldValueslistBrokerNo);
			List<StringBuilder>  subFieldValueslistProduct= new ArrayList<StringBuilder>();
			ProductClass.parse(null,type,  multiValueMarker,   subFieldValueslistProduct);
			fieldValues.addAll(subFieldValueslistProduct);
			fieldValues.add(new StringBuilder(""));  //freeNomPend
			fieldValues.add(new StringBuilder(""));  //lastSettDate
			fieldValues.add(new StringBuilder(""));  //nextSettDate
			fieldValues.add(new StringBuilder(""));  //valueDtOpenBal
			fieldValues.add(new StringBuilder(""));  //unsettledRpCr
			fieldValues.add(new StringBuilder(""));  //unsettledRpDr
			List<StringBuilder>  subFieldValueslistRpBrokerNo= new ArrayList<StringBuilder>();
			RpBrokerNoClass.parse(null,type,  multiValueMarker,   subFieldValueslistRpBrokerNo);
			fieldValues.addAll(subFieldValueslistRpBrokerNo);
			fieldValues.add(new StringBuilder(""));  //lastCobTxnsDate
			fieldValues.add(new StringBuilder(""));  //lastCobTxns
			fieldValues.add(new StringBuilder(""));  //finCompany
			fieldValues.add(new StringBuilder(""));  //extCustodian
			fieldValues.add(new StringBuilder(""));  //invIntCtr
			fieldValues.add(new StringBuilder(""));  //upfrontAmount
			List<StringBuilder>  subFieldValueslistEffPvUpdDate= new ArrayList<StringBuilder>();
			EffPvUpdDateClass.parse(null,type,  multiValueMarker,   subFieldValueslistEffPvUpdDate);
			fieldValues.addAll(subFieldValueslistEffPvUpdDate);
			fieldValues.add(new StringBuilder(""));  //personalAsset
			fieldValues.add(new StringBuilder(""));  //stapledSecurity
			fieldValues.add(new StringBuilder(""));  //recordStatus
			fieldValues.add(new StringBuilder(""));  //currNo
			fieldValues.add(new StringBuilder(""));  //inputter
			fieldValues.add(new StringBuilder(""));  //dateTime
			fieldValues.add(new StringBuilder(""));  //authoriser
			fieldValues.add(new StringBuilder(""));  //coCode
			fieldValues.add(new StringBuilder(""));  //deptCode
			fieldValues.add(new StringBuilder(""));  //auditorCode
			fieldValues.add(new StringBuilder(""));  //auditDateTime
			// Leaving here keeps the null case out of the reads below, which would call methods on
			// the null object.
			return;
		}
		// Holds the entries of the current group only. type and multiValueMarker are passed
		// through to the helpers and group parsers; the scalar reads do not use them.
		List<StringBuilder> subValues= null;
		 // optString returns an empty string for a missing key, so absent fields become empty
		 // values instead of failing. Every scalar follows this read-then-append pattern, and the
		 // order of these pairs is the field order.
		 String securityAccount = jsonObject.optString("securityAccount");
		 fieldValues.add(new StringBuilder(securityAccount));
		 String securityNumber = jsonObject.optString("securityNumber");
		 fieldValues.add(new StringBuilder(securityNumber));
		 String depository = jsonObject.optString("depository");
		 fieldValues.add(new StringBuilder(depository));
		 String nomineeCode = jsonObject.optString("nomineeCode");
		 fieldValues.add(new StringBuilder(nomineeCode));
		 String maturityDate = jsonObject.optString("maturityDate");
		 fieldValues.add(new StringBuilder(maturityDate));
		 String interestRate = jsonObject.optString("interestRate");
		 fieldValues.add(new StringBuilder(interestRate));
		 String subAccount = jsonObject.optString("subAccount");
		 fieldValues.add(new StringBuilder(subAccount));
		 String dateLastTraded = jsonObject.optString("dateLastTraded");
		 fieldValues.add(new StringBuilder(dateLastTraded));
		 String closingBalNoNom = jsonObject.optString("closingBalNoNom");
		 fieldValues.add(new StringBuilder(closingBalNoNom));
		 String openingBalNoNom = jsonObject.optString("openingBalNoNom");
		 fieldValues.add(new StringBuilder(openingBalNoNom));
		 String issueDate = jsonObject.optString("issueDate");
		 fieldValues.add(new StringBuilder(issueDate));
		 String costInvstSecCcy = jsonObject.optString("costInvstSecCcy");
		 fieldValues.add(new StringBuilder(costInvstSecCcy));
		 String costInvstRefCcy = jsonObject.optString("costInvstRefCcy");
		 fieldValues.add(new StringBuilder(costInvstRefCcy));
		 String costInvstBseCcy = jsonObject.optString("costInvstBseCcy");
		 fieldValues.add(new StringBuilder(costInvstBseCcy));
		 String opnCostInvstSec = jsonObject.optString("opnCostInvstSec");
		 fieldValues.add(new StringBuilder(opnCostInvstSec));
		 String opnCostInvstPtf = jsonObject.optString("opnCostInvstPtf");
		 fieldValues.add(new StringBuilder(opnCostInvstPtf));
		 String rlzMrkGnStPtf = jsonObject.optString("rlzMrkGnStPtf");
		 fieldValues.add(new StringBuilder(rlzMrkGnStPtf));
		 String rlzCurrGnStPtf = jsonObject.optString("rlzCurrGnStPtf");
		 fieldValues.add(new StringBuilder(rlzCurrGnStPtf));
		 String rlzMrkGnCurPtf = jsonObject.optString("rlzMrkGnCurPtf");
		 fieldValues.add(new StringBuilder(rlzMrkGnCurPtf));
		 String rlzCcyGnCurPtf = jsonObject.optString("rlzCcyGnCurPtf");
		 fieldValues.add(new StringBuilder(rlzCcyGnCurPtf));
		 String urlzMrkGnStPtf = jsonObject.optString("urlzMrkGnStPtf");
		 fieldValues.add(new StringBuilder(urlzMrkGnStPtf));
		 String urlzCcyGnStPtf = jsonObject.optString("urlzCcyGnStPtf");
		 fieldValues.add(new StringBuilder(urlzCcyGnStPtf));
		 String urlzMrkGnCrPtf = jsonObject.optString("urlzMrkGnCrPtf");
		 fieldValues.add(new StringBuilder(urlzMrkGnCrPtf));
		 String urlzCcyGnCrPtf = jsonObject.optString("urlzCcyGnCrPtf");
		 fieldValues.add(new StringBuilder(urlzCcyGnCrPtf));
		 String incomeStartPerid = jsonObject.optString("incomeStartPerid");
		 fieldValues.add(new StringBuilder(incomeStartPerid));
		 String incomeCurrPeriod = jsonObject.optString("incomeCurrPeriod");
		 fieldValues.add(new StringBuilder(incomeCurrPeriod));
		 String accrIncomeStPer = jsonObject.optString("accrIncomeStPer");
		 fieldValues.add(new StringBuilder(accrIncomeStPer));
		 String accrIncomeCrPer = jsonObject.optString("accrIncomeCrPer");
		 fieldValues.add(new StringBuilder(accrIncomeCrPer));
		 String noNomBondLent = jsonObject.optString("noNomBondLent");
		 fieldValues.add(new StringBuilder(noNomBondLent));
		 String heldSince = jsonObject.optString("heldSince");
		 fieldValues.add(new StringBuilder(heldSince));
		 String grossCostSecCcy = jsonObject.optString("grossCostSecCcy");
		 fieldValues.add(new StringBuilder(grossCostSecCcy));
		 String grossCostRefCcy = jsonObject.optString("grossCostRefCcy");
		 fieldValues.add(new StringBuilder(grossCostRefCcy));
		 String grossCostBseCcy = jsonObject.optString("grossCostBseCcy");
		 fieldValues.add(new StringBuilder(grossCostBseCcy));
		 String ytdInvstSecCcy = jsonObject.optString("ytdInvstSecCcy");
		 fieldValues.add(new StringBuilder(ytdInvstSecCcy));
		 String ytdInvstRefCcy = jsonObject.optString("ytdInvstRefCcy");
		 fieldValues.add(new StringBuilder(ytdInvstRefCcy));
		 String nomAmtBlocked = jsonObject.optString("nomAmtBlocked");
		 fieldValues.add(new StringBuilder(nomAmtBlocked));
		 // A fresh list is taken before each group. Reusing the previous one would add that
		 // group's values to fieldValues a second time and shift everything after it.
		 subValues= new ArrayList<StringBuilder>();
		// Group keys start with a capital letter, matching the prefix before the tab in
		// _getMetadata(). optJSONArray gives null when the key is absent or not an array, so the
		// group then gets the same null input as the empty-object branch.
		JSONArray jsonArraysubBlockEffFrom = jsonObject.optJSONArray("BlockEffFrom");
		BlockEffFromClass.parse(jsonArraysubBlockEffFrom,type,  multiValueMarker,   subValues);
		fieldValues.addAll(subValues);
		 String valueDatedPosn = jsonObject.optString("valueDatedPosn");
		 fieldValues.add(new StringBuilder(valueDatedPosn));
		 String valueDatedCost = jsonObject.optString("valueDatedCost");
		 fieldValues.add(new StringBuilder(valueDatedCost));
		 String beSourceTax = jsonObject.optString("beSourceTax");
		 fieldValues.add(new StringBuilder(beSourceTax));
		 String netOpenOrdPos = jsonObject.optString("netOpenOrdPos");
		 fieldValues.add(new StringBuilder(netOpenOrdPos));
		 String valueDatCostRef = jsonObject.optString("valueDatCostRef");
		 fieldValues.add(new StringBuilder(valueDatCostRef));
		 String valueDatCostBse = jsonObject.optString("valueDatCostBse");
		 fieldValues.add(new StringBuilder(valueDatCostBse));
		 String repoNominal = jsonObject.optString("repoNominal");
		 fieldValues.add(new StringBuilder(repoNominal));
		 String resoNominal = jsonObject.optString("resoNominal");
		 fieldValues.add(new StringBuilder(resoNominal));
		 String trilateralResoNo = jsonObject.optString("trilateralResoNo");
		 fieldValues.add(new StringBuilder(trilateralResoNo));
		 String capAmt = jsonObject.optString("capAmt");
		 fieldValues.add(new StringBuilder(capAmt));
		 String bookCostSecCcy = jsonObject.optString("bookCostSecCcy");
		 fieldValues.add(new StringBuilder(bookCostSecCcy));
		 String bookCostRefCcy = jsonObject.optString("bookCostRefCcy");
		 fieldValues.add(new StringBuilder(bookCostRefCcy));
		 String bookCostBseCcy = jsonObject.optString("bookCostBseCcy");
		 fieldValues.add(new StringBuilder(bookCostBseCcy));
		 String grBkCostSecCcy = jsonObject.optString("grBkCostSecCcy");
		 fieldValues.add(new StringBuilder(grBkCostSecCcy));
		 String grBkCostRefCcy = jsonObject.optString("grBkCostRefCcy");
		 fieldValues.add(new StringBuilder(grBkCostRefCcy));
		 String grBkCostBseCcy = jsonObject.optString("grBkCostBseCcy");
		 fieldValues.add(new StringBuilder(grBkCostBseCcy));
		 String valDatBookCost = jsonObject.optString("valDatBookCost");
		 fieldValues.add(new StringBuilder(valDatBookCost));
		 String valDatBkcostRef = jsonObject.optString("valDatBkcostRef");
		 fieldValues.add(new StringBuilder(valDatBkcostRef));
		 String valDatBkcostBse = jsonObject.optString("valDatBkcostBse");
		 fieldValues.add(new StringBuilder(valDatBkcostBse));
		 String unsettledNomCr = jsonObject.optString("unsettledNomCr");
		 fieldValues.add(new StringBuilder(unsettledNomCr));
		 String unsettledNomDr = jsonObject.optString("unsettledNomDr");
		 fieldValues.add(new StringBuilder(unsettledNomDr));
		 String adjustNom = jsonObject.optString("adjustNom");
		 fieldValues.add(new StringBuilder(adjustNom));
		 String oddLotUnconsolid = jsonObject.optString("oddLotUnconsolid");
		 fieldValues.add(new StringBuilder(oddLotUnconsolid));
		 String tradeDtOpenBal = jsonObject.optString("tradeDtOpenBal");
		 fieldValues.add(new StringBuilder(tradeDtOpenBal));
		 String valueDtLongPos = jsonObject.optString("valueDtLongPos");
		 fieldValues.add(new StringBuilder(valueDtLongPos));
		 String valueDtShortPos = jsonObject.optString("valueDtShortPos");
		 fieldValues.add(new StringBuilder(valueDtShortPos));
		 subValues= new ArrayList<StringBuilder>();
		JSONArray jsonArraysubBrokerNo = jsonObject.optJSONArray("BrokerNo");
		BrokerNoClass.parse(jsonArraysubBrokerNo,type,  multiValueMarker,   subValues);
		fieldValues.addAll(subValues);
		 subValues= new ArrayList<StringBuilder>();
		JSONArray jsonArraysubProduct = jsonObject.optJSONArray("Product");
		ProductClass.parse(jsonArraysubProduct,type,  multiValueMarker,   subValues);
		fieldValues.addAll(subValues);
		 String freeNomPend = jsonObject.optString("freeNomPend");
		 fieldValues.add(new StringBuilder(freeNomPend));
		 String lastSettDate = jsonObject.optString("lastSettDate");
		 fieldValues.add(new StringBuilder(lastSettDate));
		 String nextSettDate = jsonObject.optString("nextSettDate");
		 fieldValues.add(new StringBuilder(nextSettDate));
		 String valueDtOpenBal = jsonObject.optString("valueDtOpenBal");
		 fieldValues.add(new StringBuilder(valueDtOpenBal));
		 String unsettledRpCr = jsonObject.optString("unsettledRpCr");
		 fieldValues.add(new StringBuilder(unsettledRpCr));
		 String unsettledRpDr = jsonObject.optString("unsettledRpDr");
		 fieldValues.add(new StringBuilder(unsettledRpDr));
		 subValues= new ArrayList<StringBuilder>();
		JSONArray jsonArraysubRpBrokerNo = jsonObject.optJSONArray("RpBrokerNo");
		RpBrokerNoClass.parse(jsonArraysubRpBrokerNo,type,  multiValueMarker,   subValues);
		fieldValues.addAll(subValues);
		 String lastCobTxnsDate = jsonObject.optString("lastCobTxnsDate");
		 fieldValues.add(new StringBuilder(lastCobTxnsDate));
		 JSONArray jsonArraylastCobTxns = jsonObject.optJSONArray("lastCobTxns");
		 // lastCobTxns is a single field that can hold several values.
		 // ComplexTypeHelper.parseArray collapses the array into one entry using multiValueMarker,
		 // whereas group arrays expand into one entry per column.
		 StringBuilder superFieldObject2  =  ComplexTypeHelper.parseArray(jsonArraylastCobTxns,type, multiValueMarker); 
		 fieldValues.add(superFieldObject2);
		 String finCompany = jsonObject.optString("finCompany");
		 fieldValues.add(new StringBuilder(finCompany));
		 String extCustodian = jsonObject.optString("extCustodian");
		 fieldValues.add(new StringBuilder(extCustodian));
		 String invIntCtr = jsonObject.optString("invIntCtr");
		 fieldValues.add(new StringBuilder(invIntCtr));
		 String upfrontAmount = jsonObject.optString("upfrontAmount");
		 fieldValues.add(new StringBuilder(upfrontAmount));
		 subValues= new ArrayList<StringBuilder>();
		JSONArray jsonArraysubEffPvUpdDate = jsonObject.optJSONArray("EffPvUpdDate");
		EffPvUpdDateClass.parse(jsonArraysubEffPvUpdDate,type,  multiValueMarker,   subValues);
		fieldValues.addAll(subValues);
		 String personalAsset = jsonObject.optString("personalAsset");
		 fieldValues.add(new StringBuilder(personalAsset));
		 String stapledSecurity = jsonObject.optString("stapledSecurity");
		 fieldValues.add(new StringBuilder(stapledSecurity));
		String recordStatus = jsonObject.optString("recordStatus");
		fieldValues.add(new StringBuilder(recordStatus));
		String currNo = jsonObject.optString("currNo");
		fieldValues.add(new StringBuilder(currNo));
		// inputter and dateTime are read as arrays and each collapses into one entry, the same way
		// as lastCobTxns. The other audit fields are read as plain strings.
		JSONArray jsonArrayinputter = jsonObject.optJSONArray("inputter");
		 StringBuilder superFieldObject6  =  ComplexTypeHelper.parseArray(jsonArrayinputter,type, multiValueMarker); 
		 fieldValues.add(superFieldObject6);
		JSONArray jsonArraydateTime = jsonObject.optJSONArray("dateTime");
		 StringBuilder superFieldObject7  =  ComplexTypeHelper.parseArray(jsonArraydateTime,type, multiValueMarker); 
		 fieldValues.add(superFieldObject7);
		String authoriser = jsonObject.optString("authoriser");
		fieldValues.add(new StringBuilder(authoriser));
		String coCode = jsonObject.optString("coCode");
		fieldValues.add(new StringBuilder(coCode));
		String deptCode = jsonObject.optString("deptCode");
		fieldValues.add(new StringBuilder(deptCode));
		String auditorCode = jsonObject.optString("auditorCode");
		fieldValues.add(new StringBuilder(auditorCode));
		String auditDateTime = jsonObject.optString("auditDateTime");
		fieldValues.add(new StringBuilder(auditDateTime));
	}

	/**
	 * Names are listed in the same order parse appends values, so index i names
	 * fieldValues.get(i). Group columns are written as group name, tab, column name, and a nested
	 * group adds one more tab-separated level.
	 */
	protected static String[] _getMetadata() {
		// The size must equal the number of entries parse produces. Adding a field means inserting
		// it at the same position here and in both branches of parse, then raising this count.
		String[]       fieldNames  =  new String[98];
		fieldNames[0] =  "securityAccount";
		fieldNames[1] =  "securityNumber";
		fieldNames[2] =  "depository";
		fieldNames[3] =  "nomineeCode";
		fieldNames[4] =  "maturityDate";
		fieldNames[5] =  "interestRate";
		fieldNames[6] =  "subAccount";
		fieldNames[7] =  "dateLastTraded";
		fieldNames[8] =  "closingBalNoNom";
		fieldNames[9] =  "openingBalNoNom";
		fieldNames[10] =  "issueDate";
		fieldNames[11] =  "costInvstSecCcy";
		fieldNames[12] =  "costInvstRefCcy";
		fieldNames[13] =  "costInvstBseCcy";
		fieldNames[14] =  "opnCostInvstSec";
		fieldNames[15] =  "opnCostInvstPtf";
		fieldNames[16] =  "rlzMrkGnStPtf";
		fieldNames[17] =  "rlzCurrGnStPtf";
		fieldNames[18] =  "rlzMrkGnCurPtf";
		fieldNames[19] =  "rlzCcyGnCurPtf";
		fieldNames[20] =  "urlzMrkGnStPtf";
		fieldNames[21] =  "urlzCcyGnStPtf";
		fieldNames[22] =  "urlzMrkGnCrPtf";
		fieldNames[23] =  "urlzCcyGnCrPtf";
		fieldNames[24] =  "incomeStartPerid";
		fieldNames[25] =  "incomeCurrPeriod";
		fieldNames[26] =  "accrIncomeStPer";
		fieldNames[27] =  "accrIncomeCrPer";
		fieldNames[28] =  "noNomBondLent";
		fieldNames[29] =  "heldSince";
		fieldNames[30] =  "grossCostSecCcy";
		fieldNames[31] =  "grossCostRefCcy";
		fieldNames[32] =  "grossCostBseCcy";
		fieldNames[33] =  "ytdInvstSecCcy";
		fieldNames[34] =  "ytdInvstRefCcy";
		fieldNames[35] =  "nomAmtBlocked";
		// Index 36 is the first group column because the 36 scalar fields from securityAccount to
		// nomAmtBlocked occupy 0 to 35. This matches the 36 blank entries added before the first
		// group call in the null branch.
		fieldNames[36] =  "BlockEffFrom\tblockEffFrom";
		fieldNames[37] =  "BlockEffFrom\tnewBlockAmt";
		fieldNames[38] =  "valueDatedPosn";
		fieldNames[39] =  "valueDatedCost";
		fieldNames[40] =  "beSourceTax";
		fieldNames[41] =  "netOpenOrdPos";
		fieldNames[42] =  "valueDatCostRef";
		fieldNames[43] =  "valueDatCostBse";
		fieldNames[44] =  "repoNominal";
		fieldNames[45] =  "resoNominal";
		fieldNames[46] =  "trilateralResoNo";
		fieldNames[47] =  "capAmt";
		fieldNames[48] =  "bookCostSecCcy";
		fieldNames[49] =  "bookCostRefCcy";
		fieldNames[50] =  "bookCostBseCcy";
		fieldNames[51] =  "grBkCostSecCcy";
		fieldNames[52] =  "grBkCostRefCcy";
		fieldNames[53] =  "grBkCostBseCcy";
		fieldNames[54] =  "valDatBookCost";
		fieldNames[55] =  "valDatBkcostRef";
		fieldNames[56] =  "valDatBkcostBse";
		fieldNames[57] =  "unsettledNomCr";
		fieldNames[58] =  "unsettledNomDr";
		fieldNames[59] =  "adjustNom";
		fieldNames[60] =  "oddLotUnconsolid";
		fieldNames[61] =  "tradeDtOpenBal";
		fieldNames[62] =  "valueDtLongPos";
		fieldNames[63] =  "valueDtShortPos";
		// After BlockEffFrom takes 36 and 37, the 26 scalar fields from valueDatedPosn to
		// valueDtShortPos fill 38 to 63. BrokerNo then starts at 64 and Product at 66.
		fieldNames[64] =  "BrokerNo\tbrokerNo";
		fieldNames[65] =  "BrokerNo\tunsettNomCr";
		fieldNames[66] =  "Product\tproduct";
		fieldNames[67] =  "Product\tamtBlocked";
		fieldNames[68] =  "Product\texercisePrc";
		fieldNames[69] =  "Product\treference";
		fieldNames[70] =  "freeNomPend";
		fieldNames[71] =  "lastSettDate";
		fieldNames[72] =  "nextSettDate";
		fieldNames[73] =  "valueDtOpenBal";
		fieldNames[74] =  "unsettledRpCr";
		fieldNames[75] =  "unsettledRpDr";
		// Six scalar fields at 70 to 75 sit between Product and RpBrokerNo, mirroring the six
		// appends between those two group calls in parse.
		fieldNames[76] =  "RpBrokerNo\trpBrokerNo";
		fieldNames[77] =  "RpBrokerNo\trpUnsettNom";
		fieldNames[78] =  "lastCobTxnsDate";
		fieldNames[79] =  "lastCobTxns";
		fieldNames[80] =  "finCompany";
		fieldNames[81] =  "extCustodian";
		fieldNames[82] =  "invIntCtr";
		fieldNames[83] =  "upfrontAmount";
		fieldNames[84] =  "EffPvUpdDate\teffPvUpdDate";
		// TransRef sits inside EffPvUpdDate, so its columns carry two group prefixes.
		// EffPvUpdDateClass alone supplies all three entries at 84 to 86, including the nested
		// ones.
		fieldNames[85] =  "EffPvUpdDate\tTransRef\ttransRef";
		fieldNames[86] =  "EffPvUpdDate\tTransRef\tpendNominal";
		fieldNames[87] =  "personalAsset";
		fieldNames[88] =  "stapledSecurity";
		// The audit fields from recordStatus to auditDateTime (89 to 97) close the list in both
		// branches of parse. Any new business field belongs before them to keep these positions in
		// step.
		fieldNames[89] =  "recordStatus";
		fieldNames[90] =  "currNo";
		fieldNames[91] =  "inputter";
		fieldNames[92] =  "dateTime";
		fieldNames[93] =  "authoriser";
		fieldNames[94] =  "coCode";
		fieldNames[95] =  "deptCode";
		fieldNames[96] =  "auditorCode";
		fieldNames[97] =  "auditDateTime";
		return fieldNames;
	}
}
