package com.fendenor.t24.api.records.paymentorderproduct;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps this record between its delimited dynamic-array form and JSON. Field positions come from
 * the fixed order of the parse calls below.
 */
public class PaymentOrderProductRecord extends T24Record {

	/**
	 * The same pairs are passed to physicalToLogical when reading and logicalToPhysical when
	 * writing, so both directions reorder fields the same way.
	 */
	private final int[][] physicalOrder = new int[][] { { 85, 96 }, { 86, 97 }, { 87, 98 } };
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * The delimiter pairs below are used only to trim empty trailing levels in toDynArray.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected String toJson(String r) {
		return toJson('\uf8fe', physicalToLogical(physicalOrder, r));
	}

	protected String toJson(char recordSeperator, String r) {
		DynTreeWalker t = new DynTreeWalker(recordSeperator, r.toCharArray());
		StringBuilder jSON = new StringBuilder();
		toJson(jSON, t, false);
		return jSON.toString();
	}

	/**
	 * Builds the string in logical order, then restores the physical positions listed in
	 * physicalOrder.
	 */
	protected String toDynArray() {
		String r = toDynArray('\uf8fe');
		return logicalToPhysical(physicalOrder, r);
	}

	protected String toDynArray(char recordSeperator) {
		StringBuilder retDynArray = new StringBuilder();
		parse(pointer, _field_type, recordSeperator, retDynArray);
		String sRetVal = retDynArray.toString();
		int iTotLen = 0;
		// Collapses a lower delimiter that sits right before a higher one. One pass may leave a
		// new pair, so it repeats until the length stops changing. For example, SM SM FM becomes
		// SM FM after the first pass and FM after the second.
		do {
			iTotLen = sRetVal.length();
			sRetVal = sRetVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (iTotLen != sRetVal.length());
		// Escape sequences are turned back into characters only after trimming. Doing it earlier
		// could create a character that the delimiter replacement treats as a separator.
		return sRetVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Joins each built line with the separator and does no trailing trim. Its output can therefore
	 * differ from toDynArray for the same record.
	 */
	@Deprecated
	protected String toDynArrayXX(char recordSeperator) {
		StringBuilder retDynArray = new StringBuilder();
		List<StringBuilder> thisRet = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, recordSeperator, thisRet);
		boolean first = true;
		for (StringBuilder line : thisRet) {
			if (!first) {
				retDynArray.append(recordSeperator);
			}
			retDynArray.append(line.toString());
			first = false;
		}
		return retDynArray.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> record) throws JSONException {
		parse(obj, field_type, fm, record, false);
	}

	/**
	 * Appends one slot per field to record, in field order. A JSONArray is treated as repeated
	 * occurrences of this group. Any other non-null type adds nothing.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> record, boolean isField)
			throws JSONException {
		if (obj == null) {
			parse((JSONObject) obj, field_type, fm, record);
		} else {
			int currentSeq = 0;
			boolean isPrimary = true;
			JSONObject[] objs = null;
			if (obj instanceof JSONArray) {
				fm--;
				objs = new JSONObject[((JSONArray) obj).length()];
				for (int i = 0; i < objs.length; i++) {
					objs[i] = ((JSONArray) obj).optJSONObject(i);
				}
			} else if (obj instanceof JSONObject) {
				objs = new JSONObject[] { (JSONObject) obj };
			} else {
				return;
			}
			// Each call takes the next position, so inserting, removing or reordering a call
			// shifts every later field.
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "description");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "paymentProductGroup");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "rank");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "payThroughBeneficiary");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "overrideBeneficiary");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "allowedPaymentCcy");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "allowedOrderingCurrency");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowRequestedCurrency");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowFutureDate");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowRequiredCreditValue");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "allowedChargeOptions");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "defaultChargeOption");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowFx");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowFxRate");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "rateTolerancePercent");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "fxFloat");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "nonFxFloat");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "holidayOption");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "allowedCountry");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowIban");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowBic");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "bankCodeDirectory");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowSortCode");
			// ClearingChannel
			List<StringBuilder> thisRecord = new ArrayList<StringBuilder>();
			// Becomes false after the first object, so the separator goes between occurrences and
			// never before the first one.
			boolean isEmptyList = true;
			for (JSONObject thisObj : objs) {
				// Before the next object's group is parsed, every line built so far gets the
				// separator. This keeps each occurrence's values aligned across all sub-fields.
				if (!isEmptyList) {
					for (StringBuilder i : thisRecord) {
						i.append(fm);
					}
				}
				Object tmp = thisObj.optJSONArray("ClearingChannel");
				if (tmp == null)
					tmp = thisObj.optJSONObject("ClearingChannel");
				// An absent group still parses as one empty entry, so its sub-field slots are
				// filled and later positions do not move.
				if (tmp == null)
					tmp = new JSONArray("[{}]");
				ClearingChannelClass.parse(tmp, field_type, fm, thisRecord, true);
				isEmptyList = false;
			}
			// The sub-fields are inserted as a block starting at currentSeq.
			ComplexTypeHelper.mergeFields(thisRecord, record, currentSeq);
			currentSeq += ClearingChannelClass.getNbFields(); // Next position for primary field
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "validateApi");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "forwardApiTriggerState");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "duplicateCheck");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "narrative");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "additionalInfo");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "weblink");
			// PaymentCountry
			List<StringBuilder> thisRecord2 = new ArrayList<StringBuilder>();
			boolean isEmptyList2 = true;
			for (JSONObject thisObj : objs) {
				// Same separator handling as for ClearingChannel, so PaymentCountry occurrences
				// stay aligned across objects.
				if (!isEmptyList2) {
					for (StringBuilder i : thisRecord2) {
						i.append(fm);
					}
				}
				Object tmp = thisObj.optJSONArray("PaymentCountry");
				if (tmp == null)
					tmp = thisObj.optJSONObject("PaymentCountry");
				// An absent group becomes one empty entry, keeping its slots.
				if (tmp == null)
					tmp = new JSONArray("[{}]");
				PaymentCountryClass.parse(tmp, field_type, fm, thisRecord2, true);
				isEmptyList2 = false;
			}
			ComplexTypeHelper.mergeFields(thisRecord2, record, currentSeq);
			currentSeq += PaymentCountryClass.getNbFields(); // Next position for primary field
		// primary level
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "warehouseReqd");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "debitAccountOptions");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "psMappingRule");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "orderDelivery");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "drTxnCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "crTxnCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "checkTransparency");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "awaitExtSubmit");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "paymentExecutionTime");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "reserved1");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "deriveBic");
			// ChargeTypes
			List<StringBuilder> thisRecord3 = new ArrayList<StringBuilder>();
			boolean isEmptyList3 = true;
			for (JSONObject thisObj : objs) {
				// Same separator handling as for ClearingChannel, applied to ChargeTypes.
				if (!isEmptyList3) {
					for (StringBuilder i : thisRecord3) {
						i.append(fm);
					}
				}
				Object tmp = thisObj.optJSONArray("ChargeTypes");
				if (tmp == null)
					tmp = thisObj.optJSONObject("ChargeTypes");
				// An absent group becomes one empty entry, keeping its slots.
				if (tmp == null)
					tmp = new JSONArray("[{}]");
				ChargeTypesClass.parse(tmp, field_type, fm, thisRecord3, true);
				isEmptyList3 = false;
			}
			ComplexTypeHelper.mergeFields(thisRecord3, record, currentSeq);
			currentSeq += ChargeTypesClass.getNbFields(); // Next position for primary field
		// primary level
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "multiCharges");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "fraudCheckReqd");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "autoRetry");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "reserveFunds");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "calcValueDate");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "useCalendar");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "busCentres");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "cutOffTime");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "cutOffDaysShift");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "cutOffProduct");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "changeProductRule");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "changeProductApi");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "reachabilityCheck");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "chkAcctRestrict");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "orderingTxnCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "beneficiaryTxnCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "checkFunds");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "protectionLimitCheck");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "draftPayment");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "fraudCheckTimeoutAction");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "instrumentType");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "transactionLimit");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "statusUpdateWithoutAck");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "maxFraudCheckTimeout");
			// LocalRef
			List<StringBuilder> thisRecord4 = new ArrayList<StringBuilder>();
			boolean isEmptyList4 = true;
			for (JSONObject thisObj : objs) {
				// Same separator handling as for the other groups, applied to LocalRef.
				if (!isEmptyList4) {
					for (StringBuilder i : thisRecord4) {
						i.append(fm);
					}
				}
				Object tmp = thisObj.optJSONArray("LocalRef");
				if (tmp == null)
					tmp = thisObj.optJSONObject("LocalRef");
				// An absent group becomes one empty entry, so the fields after it keep their
				// positions.
				if (tmp == null)
					tmp = new JSONArray("[{}]");
				LocalRefHelper.parse(tmp, field_type, fm, thisRecord4, true);
				isEmptyList4 = false;
			}
			ComplexTypeHelper.mergeFields(thisRecord4, record, currentSeq);
			currentSeq += LocalRefHelper.getNbFields(); // Next position for primary field
		// primary level
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "override");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "recordStatus");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "currNo");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "inputter");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "dateTime");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "authoriser");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "coCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "deptCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "auditorCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "auditDateTime");
		}
	}

	/**
	 * Writes the array items into one buffer, separated by fm. A null array appends nothing, and
	 * so does an empty one.
	 */
	protected static void parse(JSONArray objs, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder record)
			throws JSONException {
		if (objs == null) {
			return;
		}
		boolean isFirst = true;
		for (int i = 0, n = objs.length(); i < n; i++) {
			if (!isFirst) {
				record.append(fm);
			}
			parse(objs.optJSONObject(i), field_type, (char) (fm - 1), record);
			isFirst = false;
		}
	}

}
