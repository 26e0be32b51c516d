package com.fendenor.t24.api.records.paymentorderproduct;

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
 * Builds the delimited form of a payment order product record from its JSON representation, one
 * position per field.
 */
public class PaymentOrderProductRecord extends T24Record {

	/**
	 * Reads a JSON payment order product object and appends its primitive fields
	 * and nested groups to a string builder.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValueSeparator,
			StringBuilder jSonBuilder) throws JSONException {

		// This builder and the next are shared by every field call below. This one collects the
		// current field's values.
		StringBuilder multiValueBuilder = new StringBuilder();
		// This builder holds separators that have not been written yet. It is flushed into
		// jSonBuilder only when a later nested group has content, so empty groups add no output of
		// their own.
		StringBuilder subValueBuilder = new StringBuilder();

		// A null object appends nothing at all to jSonBuilder, not even separators.
		if (json != null) {

			// process the primitive fields
			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, true, jSonBuilder, "description");

			// Every field after description passes false, and only the first call passes true.
			// Each call appends to the same jSonBuilder, so the order of the calls fixes each
			// field's position in the output. Reordering or inserting a call shifts every later
			// field.
			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "paymentProductGroup");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "rank");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "payThroughBeneficiary");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "overrideBeneficiary");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowedPaymentCcy");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowedOrderingCurrency");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowRequestedCurrency");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowFutureDate");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowRequiredCreditValue");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowedChargeOptions");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "defaultChargeOption");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowFx");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowFxRate");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "rateTolerancePercent");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "fxFloat");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "nonFxFloat");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "holidayOption");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "allowedCountry");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "allowIban");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "allowBic");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "bankCodeDirectory");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "allowSortCode");

			//processes the nested ClearingChannel group
			multiValueBuilder.setLength(0);
			// multiValueBuilder was cleared just above, so the length check further down sees only
			// this group's output and not text left by the primitive fields. optJSONArray returns
			// null when the key is missing or is not an array.
			JSONArray clearingChannelJsonArray = json.optJSONArray("ClearingChannel");
			List<StringBuilder> clearingChannelList = new ArrayList<StringBuilder>();
			// When the array is present, the list is seeded with multiValueBuilder itself, so the
			// first entry the group parser fills is written straight into that builder. When the
			// array is absent, the list stays empty.
			if(clearingChannelJsonArray != null) {
				clearingChannelList.add(multiValueBuilder);
			}
			// The call runs even when the array is null, and the list is then passed with no seed
			// entry.
			ClearingChannelClass.parse(clearingChannelJsonArray, fieldType, multiValueSeparator, clearingChannelList, true);
			// The loop starts at 1 because entry 0 is multiValueBuilder itself, and appending it
			// would copy its text onto itself. For example, entries "A", "B" and "C" with
			// separator ']' leave "A]B]C" in the builder.
			for(int i=1; i<clearingChannelList.size(); i++)
				multiValueBuilder.append(multiValueSeparator).append(clearingChannelList.get(i));
			// An empty group defers its separator into subValueBuilder. A later non-empty group
			// writes all the deferred separators, then its own separator, then its content. For
			// example, two empty groups followed by one holding "X" produce "]]]X".
			if(multiValueBuilder.length()>0) {
				jSonBuilder.append(subValueBuilder);
				// This builder is cleared after flushing so the same separators are not written
				// again by the next group.
				subValueBuilder.setLength(0);
				
				jSonBuilder.append(multiValueSeparator);
				jSonBuilder.append(multiValueBuilder);
			} else
				subValueBuilder.append(multiValueSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "validateApi");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "forwardApiTriggerState");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "duplicateCheck");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "narrative");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "additionalInfo");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "weblink");
			
			//processes the nested PaymentCountry group
			multiValueBuilder.setLength(0);
			// Same steps as ClearingChannel. multiValueBuilder was cleared just above so earlier
			// text does not count toward the length check.
			JSONArray paymentCountryJsonArray = json.optJSONArray("PaymentCountry");
			List<StringBuilder> paymentCountryList = new ArrayList<StringBuilder>();
			if(paymentCountryJsonArray != null) {
				// The list is seeded with the shared builder so that the first country entry fills
				// it directly.
				paymentCountryList.add(multiValueBuilder);
			}
			PaymentCountryClass.parse(paymentCountryJsonArray, fieldType, multiValueSeparator, paymentCountryList, true);
			// The loop starts at 1 to skip the seeded builder, which already holds the first
			// entry.
			for(int i=1; i<paymentCountryList.size(); i++)
				multiValueBuilder.append(multiValueSeparator).append(paymentCountryList.get(i));
			// When the group is empty, its separator is deferred rather than written.
			if(multiValueBuilder.length()>0) {
				jSonBuilder.append(subValueBuilder);
				subValueBuilder.setLength(0);
				
				jSonBuilder.append(multiValueSeparator);
				jSonBuilder.append(multiValueBuilder);
			} else
				subValueBuilder.append(multiValueSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "warehouseReqd");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "debitAccountOptions");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "psMappingRule");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "orderDelivery");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "drTxnCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "crTxnCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "checkTransparency");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "awaitExtSubmit");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "paymentExecutionTime");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "reserved1");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "deriveBic");
			
			//processes the nested ChargeTypes group
			multiValueBuilder.setLength(0);
			// Same steps as ClearingChannel, applied to the ChargeTypes array, after
			// multiValueBuilder has been cleared.
			JSONArray chargeTypesJsonArray = json.optJSONArray("ChargeTypes");
			List<StringBuilder> chargeTypesList = new ArrayList<StringBuilder>();
			if(chargeTypesJsonArray != null) {
				// The list is seeded with the shared builder so that the first charge type entry
				// fills it directly.
				chargeTypesList.add(multiValueBuilder);
			}
			ChargeTypesClass.parse(chargeTypesJsonArray, fieldType, multiValueSeparator, chargeTypesList, true);
			// The loop starts at 1 to skip the seeded builder, which already holds the first
			// entry.
			for(int i=1; i<chargeTypesList.size(); i++)
				multiValueBuilder.append(multiValueSeparator).append(chargeTypesList.get(i));
			// When the group is empty, its separator is deferred rather than written.
			if(multiValueBuilder.length()>0) {
				jSonBuilder.append(subValueBuilder);
				subValueBuilder.setLength(0);
				
				jSonBuilder.append(multiValueSeparator);
				jSonBuilder.append(multiValueBuilder);
			} else
				subValueBuilder.append(multiValueSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "multiCharges");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "fraudCheckReqd");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "autoRetry");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "reserveFunds");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "calcValueDate");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "useCalendar");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "busCentres");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "cutOffTime");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "cutOffDaysShift");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "cutOffProduct");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "changeProductRule");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "changeProductApi");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "reachabilityCheck");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "chkAcctRestrict");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "orderingTxnCode"); 

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "beneficiaryTxnCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "checkFunds");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "protectionLimitCheck");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "draftPayment");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "fraudCheckTimeoutAction");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "instrumentType");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "transactionLimit");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "statusUpdateWithoutAck");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "maxFraudCheckTimeout");
			
			//processes the nested LocalRef group
			multiValueBuilder.setLength(0);
			// Same steps as the other groups, but LocalRefHelper parses the entries instead of a
			// group class.
			JSONArray localRefJsonArray = json.optJSONArray("LocalRef");
			List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
			if(localRefJsonArray != null) {
				// The list is seeded with the shared builder so that the first local reference
				// entry fills it directly.
				localRefList.add(multiValueBuilder);
			}
			LocalRefHelper.parse(localRefJsonArray, fieldType, multiValueSeparator, localRefList, true);
			// The loop starts at 1 to skip the seeded builder, which already holds the first
			// entry.
			for(int i=1; i<localRefList.size(); i++)
				multiValueBuilder.append(multiValueSeparator).append(localRefList.get(i));
			// When the group is empty, its separator is deferred rather than written.
			if(multiValueBuilder.length()>0) {
				jSonBuilder.append(subValueBuilder);
				subValueBuilder.setLength(0);
				
				jSonBuilder.append(multiValueSeparator);
				jSonBuilder.append(multiValueBuilder);
			} else
				subValueBuilder.append(multiValueSeparator);
			
			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "override");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(
					json, multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "auditDateTime");
		}

	}
}
