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

/**
 * Flattens the JSON form of the record into one delimited string. Each field sits at a fixed
 * position, so the order of the calls below is the field layout. Moving, adding or dropping a call
 * shifts every later field.
 */
public class MgEntTodayRecord extends T24Record {

	/**
	 * Appends each object of the array, separated by TM, with its own fields
	 * separated by the next lower marker.
	 */
	protected static void parse(JSONArray root, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char TM, StringBuilder builder) throws JSONException {
		// A missing array appends nothing at all, not even an empty element.
		if (root == null) {
			return;
		}
		boolean isFirst = true;
		int length = root.length();
		for (int index = 0; index < length; index++) {
			// The separator goes only between elements, so n elements give n-1 separators and an
			// empty array appends nothing.
			if(!isFirst) {
				builder.append(TM);
			}
			// Each nesting level uses a marker one code lower. For example, a marker with code 100
			// hands 99 to the fields of every element. optJSONObject returns null for an element
			// that is not an object. That element then leaves an empty slot between its
			// separators, so later elements keep their index.
			parse(root.optJSONObject(index), fieldType, (char)(TM - 1), builder);
			isFirst = false;
		}
	}

	/**
	 * Appends the fields of the record in their fixed order, separated by SM.
	 * Empty trailing fields are held back in mvStrings until a later field has a value.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char SM, StringBuilder builder) throws JSONException {
		// Holds the value of the field being handled. One buffer is shared by every field below,
		// so it is cleared before each group.
		StringBuilder valueString = new StringBuilder();
		// Separators owed for empty fields seen so far. They are written only together with the
		// next non-empty value, so a record that ends in empty fields carries no trailing
		// separators. For example, customer "A", an empty contractType and contractStatus "B" give
		// A, SM, SM, B. If contractStatus is empty too, the output is only A.
		StringBuilder mvStrings = new StringBuilder();
		
		// A null object appends nothing, which is how a non-object array element ends up as an
		// empty slot.
		if (object != null) {
			// Only this first field is passed true; every later call passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, true, builder, "customer");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "contractType");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "contractStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "principalAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "totalPrincipal");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "assocContract");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "category");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "contractDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "term");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "originalMatDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "interestBasis");
			// Clears what the last single field left in the shared buffer, or it would be read as
			// this group's value.
			valueString.setLength(0);
			JSONArray jsonArray = object.optJSONArray("UpToPrincipal");
			// A new list for each group, so entries of an earlier group are not appended again.
			List<StringBuilder> mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				// The first slot is valueString itself, so whatever the group parse writes there
				// lands directly in valueString. For a missing array the list stays empty and
				// nothing is aliased.
				mvValueStrings.add(valueString);
			}
			UpToPrincipalClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			// Entries after the first are joined with SM. Index 0 is skipped because it already is
			// valueString.
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			// Same deferral rule as the single fields: a non-empty group first flushes the
			// separators owed for earlier empty fields, then writes its own.
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				// This separator is written unconditionally, which relies on a group never being
				// the first field.
				builder.append(SM);
				builder.append(valueString);
			} else {
				// An empty or missing group owes exactly one separator, like an empty single
				// field.
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "effectiveInt");			
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "repaymentDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "redemptionDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "redemStartDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "repaymentAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "theoreticalAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "committedInterest");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "intReviewFreq");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "repayReviewFreq");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "newIntEffDate");
			// Same group pattern as UpToPrincipal. The setLength call, the new list and the
			// deferral branch have to stay together in each copy, or values and separators leak
			// from one group into the next.
			valueString.setLength(0);
			jsonArray = object.optJSONArray("NewUpToPrin");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			NewUpToPrinClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			valueString.setLength(0);
			jsonArray = object.optJSONArray("PaymentType");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			PaymentTypeClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "penaltyRate");			
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "rateFixFqy");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "liquidationMode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "overdueStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "residualPrincipal");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "limitRef");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "mortgageAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "depositAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "drawdownAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "firstPayInAdv");
			valueString.setLength(0);
			jsonArray = object.optJSONArray("AddPayType");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			AddPayTypeClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			valueString.setLength(0);
			jsonArray = object.optJSONArray("ChargeDate");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			ChargeDateClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "totalCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "totalChgTax");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "portfolioNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "collateralCode1");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "collateralCode2");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "ourRemarks");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "misInterestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "misInterestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "misAcctOfficer");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "firstDayAccrual");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "paymentReference");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "closureDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "linkReference");
			valueString.setLength(0);
			jsonArray = object.optJSONArray("JointHolder");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			JointHolderClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "miFundingDept");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "taxEI");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "taxOn");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "taxTypeKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "taxRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "taxKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "commTax");
			valueString.setLength(0);
			jsonArray = object.optJSONArray("AdviceType");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			AdviceTypeClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			valueString.setLength(0);
			jsonArray = object.optJSONArray("LocalRef");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			// Local reference values go through LocalRefHelper instead of a group class but are
			// merged by the same rule.
			LocalRefHelper.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "currencyMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "positionType");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "consolKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "firstIntPay");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "appliedTaxKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "termPriority");
			valueString.setLength(0);
			jsonArray = object.optJSONArray("PrinIncrease");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			PrinIncreaseClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "recalcCurrAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "newTerm");			
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "maxIntRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "minIntRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "initialRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "maxIntTol");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "minIntTol");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "maxRepayAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "minRepayAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "initRepayAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "maxRepayTol");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "minRepayTol");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "defIntCap");
			valueString.setLength(0);
			jsonArray = object.optJSONArray("MisCofType");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			MisCofTypeClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "ddExcgRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "intLiqAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "brokerCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "brokerage");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "brokerCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "brokerAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "newCustomer");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "oldCustomer");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "repayMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "ddMandateRef");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "assetClass");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "provision");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "provisionAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "provisionMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "fwdBwd");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "userDefInt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "iasClassification");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "iasSubtype");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "marketKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "marketMargin");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "reserved1");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "stmtNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "auditorCode");
			// Nothing follows the last field, so any separators still owed in mvStrings here are
			// dropped and the string ends at the last non-empty field.
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "auditDateTime");
		}
	}

}
