package com.fendenor.t24.api.records.ldloansanddeposits;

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
 * Record type for loans and deposits. Its static parse methods flatten JSON into positional field
 * buffers. Every value lands at a fixed slot, so the slot order below must match the record layout
 * exactly.
 */
public class LdLoansAndDepositsRecord extends T24Record
{

	/**
	 * Parses a JSON object or array of objects into the field buffers,
	 * one buffer per field, in the record's field order.
	 */
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subDelim, List<StringBuilder> nestedBuffer, boolean isNestedField) throws JSONException {
		// A null value is handed to the overload that takes a single JSONObject and the buffer
		// list. The cast fixes which four-argument overload is chosen, and the early return skips
		// all the slot work below.
		if(value == null){
			parse((JSONObject)null, fieldType, subDelim,  nestedBuffer);
			return;
		}
		// Slot index into nestedBuffer. Each primitive field takes one slot and each group takes
		// its class's getNbFields() slots. Inserting, removing or reordering a step shifts every
		// slot after it.
		int fieldPos = 0;
		JSONObject obj[] = null;
		if(value instanceof JSONArray){
			// An array means several values for the same record, so the separator drops one level
			// before any field is written. The decrement applies to this call only, and every
			// field and group below uses the lowered value. Example: a delimiter with code n
			// becomes n - 1. A delimiter of code 0 wraps to 65535, because char is an unsigned
			// 16-bit type.
			subDelim--;
			// One slot per array entry, in array order, so entry i of the input stays value i in
			// every buffer.
			obj = new JSONObject[((JSONArray)value).length()];
			for(int o = 0; o < obj.length; o++){
				// optJSONObject gives null for an entry that is not an object. Such entries stay
				// as null slots here instead of being dropped, which keeps the indexes aligned.
				obj[o] = ((JSONArray)value).optJSONObject(o);
			}
		}else if(value instanceof JSONObject){
			// A single object is wrapped so the rest of the method handles one value and many
			// values in the same way. The delimiter is not lowered on this path.
			obj = new JSONObject[]{(JSONObject)value};
		}else{
			// Any other JSON value, such as a string or a number, writes nothing and leaves
			// fieldPos and the buffers untouched.
			return;
		}
		 
		//customerId
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "customerId");
		// Every primitive step is followed by exactly one increment. Dropping an increment makes
		// the next field overwrite or merge into this field's slot.
		fieldPos++;
		//currency
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "currency");
		fieldPos++;
		//currencyMarket
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "currencyMarket");
		fieldPos++;
		//amount
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "amount");
		fieldPos++;
		//busDayDefn
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "busDayDefn");
		fieldPos++;
		//valueDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "valueDate");
		fieldPos++;
		//finMatDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "finMatDate");
		fieldPos++;
		//limitReference
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "limitReference");
		fieldPos++;
		//thirdPartyRef
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "thirdPartyRef");
		fieldPos++;
		//customerRef
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "customerRef");
		fieldPos++;
		//category
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "category");
		fieldPos++;
		//drawdownAccount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "drawdownAccount");
		fieldPos++;
		//intRateType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intRateType");
		fieldPos++;
		//interestBasis
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "interestBasis");
		fieldPos++;
		//intPaymtMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intPaymtMethod");
		fieldPos++;
		//interestRate
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "interestRate");
		fieldPos++;
		//interestKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "interestKey");
		fieldPos++;
		//interestSpread
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "interestSpread");
		fieldPos++;
		//accrualParam
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "accrualParam");
		fieldPos++;
		//intRefNumber
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intRefNumber");
		fieldPos++;
		//misInterestKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "misInterestKey");
		fieldPos++;
		//misInterestRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "misInterestRate");
		fieldPos++;
		//capitalisation
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "capitalisation");
		fieldPos++;
		//totInterestAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totInterestAmt");
		fieldPos++;
		//intStartDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intStartDate");
		fieldPos++;
		//intEndDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intEndDate");
		fieldPos++;
		//bandLevelInd
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "bandLevelInd");
		fieldPos++;
		//taxPrincipalKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "taxPrincipalKey");
		fieldPos++;
		//taxIntKey
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "taxIntKey");
		fieldPos++;
		//taxCommissionKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "taxCommissionKey");
		fieldPos++;
		//wHTaxAlt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "wHTaxAlt");
		fieldPos++;
		//wHTaxRateKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "wHTaxRateKey");
		fieldPos++;
		//liquidationCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "liquidationCode");
		fieldPos++;
		//commCalcMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commCalcMethod");
		fieldPos++;
		//commPaymtMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commPaymtMethod");
		fieldPos++;
		//commRate
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "commRate");
		fieldPos++;
		//totalCommAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totalCommAmount");
		fieldPos++;
				//ChrgCode
		List<StringBuilder> bufChrgCode = new ArrayList<StringBuilder>();
		// Marks the first object, which only fills the group buffers. Every later object is
		// preceded by a separator.
		boolean firstChrgCode = true;
		for(JSONObject o : obj){
			// Puts a separator between objects in every subfield buffer so the n-th value of each
			// subfield belongs to the n-th object. With three objects, each buffer gets two
			// separators. On the first object the list is still empty, so the inner loop does
			// nothing.
			if(!firstChrgCode){
				for(StringBuilder g : bufChrgCode){
					g.append(subDelim);
				}
			}
			// The group may be given either as an array of entries or as a single object. The
			// array form is tried first.
			Object sfv = o.optJSONArray("ChrgCode");
			if(sfv == null){
				sfv = o.optJSONObject("ChrgCode");
			}
			// A missing key, or a key holding a plain value, is treated as one empty entry. The
			// group then still takes its place for this object and the positions of later objects
			// stay aligned.
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			// The current, possibly lowered, delimiter is passed on. The group class decides how
			// its own entries are separated.
			ChrgCodeClass.parse(sfv, fieldType, subDelim, bufChrgCode, true);
			firstChrgCode = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufChrgCode, nestedBuffer, fieldPos);
		// Moves past all of the group's slots. Example: if ChrgCodeClass.getNbFields() returned 3,
		// totalCapCharge would land at slot 40. Every slot after this point depends on that count.
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.ChrgCodeClass.getNbFields();
		//totalCapCharge
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totalCapCharge");
		fieldPos++;
		//liquidationMode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "liquidationMode");
		fieldPos++;
		//overdueStatus
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "overdueStatus");
		fieldPos++;
		//gracePeriod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "gracePeriod");
		fieldPos++;
		//graceAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "graceAmount");
		fieldPos++;
		//penaltyKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "penaltyKey");
		fieldPos++;
		//penaltySpread
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "penaltySpread");
		fieldPos++;
		//misFundingDept
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "misFundingDept");
		fieldPos++;
		//useDefPiRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "useDefPiRate");
		fieldPos++;
		//positionType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "positionType");
		fieldPos++;
		//negRefNumber
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "negRefNumber");
		fieldPos++;
		//princFxRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "princFxRate");
		fieldPos++;
		//vDateForPFx
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "vDateForPFx");
		fieldPos++;
		//tradeDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "tradeDate");
		fieldPos++;
				//OtherNegRef
		List<StringBuilder> bufOtherNegRef = new ArrayList<StringBuilder>();
		boolean firstOtherNegRef = true;
		for(JSONObject o : obj){
			if(!firstOtherNegRef){
				for(StringBuilder g : bufOtherNegRef){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("OtherNegRef");
			if(sfv == null){
				sfv = o.optJSONObject("OtherNegRef");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			OtherNegRefClass.parse(sfv, fieldType, subDelim, bufOtherNegRef, true);
			firstOtherNegRef = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufOtherNegRef, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.OtherNegRefClass.getNbFields();
		//payingAgent
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "payingAgent");
		fieldPos++;
		//maxContractRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "maxContractRate");
		fieldPos++;
		//minContractRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "minContractRate");
		fieldPos++;
		//accrualRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "accrualRate");
		fieldPos++;
		//reducedRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reducedRate");
		fieldPos++;
		//deliveryLink
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "deliveryLink");
		fieldPos++;
		//walkInCust
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "walkInCust");
		fieldPos++;
		//prinLiqAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "prinLiqAcct");
		fieldPos++;
		//prinBenBank1
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "prinBenBank1");
		fieldPos++;
		//prinBenBank2
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "prinBenBank2");
		fieldPos++;
		//prinAddress
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "prinAddress");
		fieldPos++;
		//benefPrinAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "benefPrinAcct");
		fieldPos++;
		//intLiqAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intLiqAcct");
		fieldPos++;
		//intBenBank1
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intBenBank1");
		fieldPos++;
		//intBenBank2
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intBenBank2");
		fieldPos++;
		//intAddress
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "intAddress");
		fieldPos++;
		//benIntAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "benIntAcct");
		fieldPos++;
		//comLiqAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comLiqAcct");
		fieldPos++;
		//chrgLiqAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "chrgLiqAcct");
		fieldPos++;
		//misAcctOfficer
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "misAcctOfficer");
		fieldPos++;
		//federalFunds
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "federalFunds");
		fieldPos++;
		//cleanRisk
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "cleanRisk");
		fieldPos++;
		//reserves
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reserves");
		fieldPos++;
		//securedYN
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "securedYN");
		fieldPos++;
		//agreementDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "agreementDate");
		fieldPos++;
		//crossRefNo
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "crossRefNo");
		fieldPos++;
		//countryRisk
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "countryRisk");
		fieldPos++;
		//countryExposure
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "countryExposure");
		fieldPos++;
		//centralBankCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "centralBankCode");
		fieldPos++;
		//statusControl
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "statusControl");
		fieldPos++;
		//status
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "status");
		fieldPos++;
		//commitmentNo
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commitmentNo");
		fieldPos++;
		//lCUType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "lCUType");
		fieldPos++;
		//staYN
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "staYN");
		fieldPos++;
		//lCUConversion
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "lCUConversion");
		fieldPos++;
		//lCUCalcBase
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "lCUCalcBase");
		fieldPos++;
		//commtAvailAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commtAvailAmt");
		fieldPos++;
				//TrancheAmt
		List<StringBuilder> bufTrancheAmt = new ArrayList<StringBuilder>();
		boolean firstTrancheAmt = true;
		for(JSONObject o : obj){
			if(!firstTrancheAmt){
				for(StringBuilder g : bufTrancheAmt){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("TrancheAmt");
			if(sfv == null){
				sfv = o.optJSONObject("TrancheAmt");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			TrancheAmtClass.parse(sfv, fieldType, subDelim, bufTrancheAmt, true);
			firstTrancheAmt = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufTrancheAmt, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.TrancheAmtClass.getNbFields();
		//dDMultAmt
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "dDMultAmt");
		fieldPos++;
		//drawdownIssuePrc
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "drawdownIssuePrc");
		fieldPos++;
				//DdFeeCode
		List<StringBuilder> bufDdFeeCode = new ArrayList<StringBuilder>();
		boolean firstDdFeeCode = true;
		for(JSONObject o : obj){
			if(!firstDdFeeCode){
				for(StringBuilder g : bufDdFeeCode){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("DdFeeCode");
			if(sfv == null){
				sfv = o.optJSONObject("DdFeeCode");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			DdFeeCodeClass.parse(sfv, fieldType, subDelim, bufDdFeeCode, true);
			firstDdFeeCode = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufDdFeeCode, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.DdFeeCodeClass.getNbFields();
		//drawdownNetAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "drawdownNetAmt");
		fieldPos++;
		//vdDateAdjustment
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "vdDateAdjustment");
		fieldPos++;
		//issuePlAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "issuePlAmount");
		fieldPos++;
		//vdPriorAdjust
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "vdPriorAdjust");
		fieldPos++;
		//participantNo
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "participantNo");
		fieldPos++;
		//commitDrawing
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commitDrawing");
		fieldPos++;
		//issuePrice
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "issuePrice");
		fieldPos++;
		//issueAccrual
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "issueAccrual");
		fieldPos++;
		//reimbursePrice
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reimbursePrice");
		fieldPos++;
		//reimburseAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reimburseAmount");
		fieldPos++;
		//reimbursePlAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reimbursePlAmt");
		fieldPos++;
		//reimburseAccrual
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reimburseAccrual");
		fieldPos++;
				//ReimbReserved
		List<StringBuilder> bufReimbReserved = new ArrayList<StringBuilder>();
		boolean firstReimbReserved = true;
		for(JSONObject o : obj){
			if(!firstReimbReserved){
				for(StringBuilder g : bufReimbReserved){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("ReimbReserved");
			if(sfv == null){
				sfv = o.optJSONObject("ReimbReserved");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			ReimbReservedClass.parse(sfv, fieldType, subDelim, bufReimbReserved, true);
			firstReimbReserved = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufReimbReserved, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.ReimbReservedClass.getNbFields();
		//comReserve1
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comReserve1");
		fieldPos++;
		//comReserve2
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comReserve2");
		fieldPos++;
		//comReserve3
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comReserve3");
		fieldPos++;
		//comReserve4
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comReserve4");
		fieldPos++;
		//comReserve5
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comReserve5");
		fieldPos++;
		//feePayAccount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "feePayAccount");
		fieldPos++;
		//feeReserve4
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "feeReserve4");
		fieldPos++;
		//feeReserve3
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "feeReserve3");
		fieldPos++;
		//feeReserve2
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "feeReserve2");
		fieldPos++;
		//feeReserve1
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "feeReserve1");
		fieldPos++;
		//amountIncrease
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "amountIncrease");
		fieldPos++;
		//amtVDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "amtVDate");
		fieldPos++;
		//newIntRate
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "newIntRate");
		fieldPos++;
		//intRateVDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intRateVDate");
		fieldPos++;
		//newSpread
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "newSpread");
		fieldPos++;
		//spreadVDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "spreadVDate");
		fieldPos++;
		//drawdownEntDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "drawdownEntDate");
		fieldPos++;
		//cancellationDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "cancellationDate");
		fieldPos++;
		//newComRate
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "newComRate");
		fieldPos++;
		//comRateVDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comRateVDate");
		fieldPos++;
		//bkToBkInfo
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "bkToBkInfo");
		fieldPos++;
		//linkReference
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "linkReference");
		fieldPos++;
		//cancelledInt
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "cancelledInt");
		fieldPos++;
		//totCancelIntAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totCancelIntAmt");
		fieldPos++;
		//custRemarks
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "custRemarks");
		fieldPos++;
		//aloneMergeInd
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "aloneMergeInd");
		fieldPos++;
		//ourRemarks
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "ourRemarks");
		fieldPos++;
		//autoScheds
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "autoScheds");
		fieldPos++;
		//defineScheds
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "defineScheds");
		fieldPos++;
		//contractType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "contractType");
		fieldPos++;
		//interestDueDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "interestDueDate");
		fieldPos++;
		//commDueDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commDueDate");
		fieldPos++;
		//intRevisionDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intRevisionDate");
		fieldPos++;
		//marginRevDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "marginRevDate");
		fieldPos++;
		//portfolioNo
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "portfolioNo");
		fieldPos++;
				//Activity
		List<StringBuilder> bufActivity = new ArrayList<StringBuilder>();
		boolean firstActivity = true;
		for(JSONObject o : obj){
			if(!firstActivity){
				for(StringBuilder g : bufActivity){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("Activity");
			if(sfv == null){
				sfv = o.optJSONObject("Activity");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			ActivityClass.parse(sfv, fieldType, subDelim, bufActivity, true);
			firstActivity = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufActivity, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.ActivityClass.getNbFields();
		//totIntTax
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totIntTax");
		fieldPos++;
		//totalWHT
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totalWHT");
		fieldPos++;
		//totComTax
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totComTax");
		fieldPos++;
		//totPrincTax
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totPrincTax");
		fieldPos++;
		//sendPayment
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "sendPayment");
		fieldPos++;
		//sendConfirmation
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "sendConfirmation");
		fieldPos++;
				//NoteDenom
		List<StringBuilder> bufNoteDenom = new ArrayList<StringBuilder>();
		boolean firstNoteDenom = true;
		for(JSONObject o : obj){
			if(!firstNoteDenom){
				for(StringBuilder g : bufNoteDenom){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("NoteDenom");
			if(sfv == null){
				sfv = o.optJSONObject("NoteDenom");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			NoteDenomClass.parse(sfv, fieldType, subDelim, bufNoteDenom, true);
			firstNoteDenom = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufNoteDenom, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.NoteDenomClass.getNbFields();
		//brokerCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "brokerCode");
		fieldPos++;
		//brokerage
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "brokerage");
		fieldPos++;
		//brokerCcy
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "brokerCcy");
		fieldPos++;
		//brokerAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "brokerAmount");
		fieldPos++;
				//LocalRef
		List<StringBuilder> bufLocalRef = new ArrayList<StringBuilder>();
		boolean firstLocalRef = true;
		for(JSONObject o : obj){
			if(!firstLocalRef){
				for(StringBuilder g : bufLocalRef){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("LocalRef");
			if(sfv == null){
				sfv = o.optJSONObject("LocalRef");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			// The shared helper gets the same delimiter and nested flag as the record-specific
			// group classes, so its output lines up with theirs.
			LocalRefHelper.parse(sfv, fieldType, subDelim, bufLocalRef, true);
			firstLocalRef = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufLocalRef, nestedBuffer, fieldPos);
		// The slot count comes from LocalRefHelper, so a change there moves every field after this
		// point, starting with the JointHolder group that follows directly.
		fieldPos += LocalRefHelper.getNbFields();
				//JointHolder
		List<StringBuilder> bufJointHolder = new ArrayList<StringBuilder>();
		boolean firstJointHolder = true;
		for(JSONObject o : obj){
			if(!firstJointHolder){
				for(StringBuilder g : bufJointHolder){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("JointHolder");
			if(sfv == null){
				sfv = o.optJSONObject("JointHolder");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			JointHolderClass.parse(sfv, fieldType, subDelim, bufJointHolder, true);
			firstJointHolder = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufJointHolder, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.JointHolderClass.getNbFields();
		//annuityPayMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "annuityPayMethod");
		fieldPos++;
		//residualValue
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "residualValue");
		fieldPos++;
		//annuityRepayAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "annuityRepayAmt");
		fieldPos++;
		//billTxnAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "billTxnAmount");
		fieldPos++;
		//taxPrincipalType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "taxPrincipalType");
		fieldPos++;
		//taxIntType
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "taxIntType");
		fieldPos++;
		//taxCommissnType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "taxCommissnType");
		fieldPos++;
		//contractGrp
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "contractGrp");
		fieldPos++;
		//billNumber
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "billNumber");
		fieldPos++;
		//billRediscRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "billRediscRate");
		fieldPos++;
		//prinIncLimamt
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "prinIncLimamt");
		fieldPos++;
		//inclusiveCsn
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "inclusiveCsn");
		fieldPos++;
		//csnCalcType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "csnCalcType");
		fieldPos++;
		//assetReference
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "assetReference");
		fieldPos++;
		//finChgCalcType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "finChgCalcType");
		fieldPos++;
		//daysPreAdvice
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "daysPreAdvice");
		fieldPos++;
		//fvRateKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "fvRateKey");
		fieldPos++;
		//fvMarginKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "fvMarginKey");
		fieldPos++;
		//intTaxLcy
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "intTaxLcy");
		fieldPos++;
		//netIntTaxLcy
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "netIntTaxLcy");
		fieldPos++;
		//intTaxFcy
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "intTaxFcy");
		fieldPos++;
		//netIntTaxFcy
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "netIntTaxFcy");
		fieldPos++;
		//returnInt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "returnInt");
		fieldPos++;
		//returnCom
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "returnCom");
		fieldPos++;
		//ldReserved
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "ldReserved");
		fieldPos++;
		//hbCurrPeriod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "hbCurrPeriod");
		fieldPos++;
		//yieldMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "yieldMethod");
		fieldPos++;
		//matAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "matAmount");
		fieldPos++;
		//flatCommType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "flatCommType");
		fieldPos++;
		//matureAtSod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "matureAtSod");
		fieldPos++;
		//maturedOnline
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "maturedOnline");
		fieldPos++;
				//CurrencyCode
		List<StringBuilder> bufCurrencyCode = new ArrayList<StringBuilder>();
		boolean firstCurrencyCode = true;
		for(JSONObject o : obj){
			if(!firstCurrencyCode){
				for(StringBuilder g : bufCurrencyCode){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("CurrencyCode");
			if(sfv == null){
				sfv = o.optJSONObject("CurrencyCode");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			CurrencyCodeClass.parse(sfv, fieldType, subDelim, bufCurrencyCode, true);
			firstCurrencyCode = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufCurrencyCode, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.CurrencyCodeClass.getNbFields();
		//settlementMarket
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "settlementMarket");
		fieldPos++;
		//conversionType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "conversionType");
		fieldPos++;
		//revContingent
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "revContingent");
		fieldPos++;
		//lastDayAccrual
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "lastDayAccrual");
		fieldPos++;
		//defaultedValue
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "defaultedValue");
		fieldPos++;
		//fwdBwdKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "fwdBwdKey");
		fieldPos++;
		//baseDateKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "baseDateKey");
		fieldPos++;
				//MisCofType
		List<StringBuilder> bufMisCofType = new ArrayList<StringBuilder>();
		boolean firstMisCofType = true;
		for(JSONObject o : obj){
			if(!firstMisCofType){
				for(StringBuilder g : bufMisCofType){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("MisCofType");
			if(sfv == null){
				sfv = o.optJSONObject("MisCofType");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			MisCofTypeClass.parse(sfv, fieldType, subDelim, bufMisCofType, true);
			firstMisCofType = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufMisCofType, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.MisCofTypeClass.getNbFields();
		//redRecourse
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "redRecourse");
		fieldPos++;
		//thirdPartyId
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "thirdPartyId");
		fieldPos++;
		//thirdLimRef
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "thirdLimRef");
		fieldPos++;
		//dealerDesk
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "dealerDesk");
		fieldPos++;
		//negativeRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "negativeRate");
		fieldPos++;
		//penaltyRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "penaltyRate");
		fieldPos++;
		//intCollMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intCollMethod");
		fieldPos++;
		//assetClass
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "assetClass");
		fieldPos++;
		//provision
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "provision");
		fieldPos++;
		//provisionAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "provisionAmount");
		fieldPos++;
		//provisionMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "provisionMethod");
		fieldPos++;
		//repayCap
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "repayCap");
		fieldPos++;
		//fwdProj
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "fwdProj");
		fieldPos++;
		//roundingRule
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "roundingRule");
		fieldPos++;
		//commtReinitiate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commtReinitiate");
		fieldPos++;
		//currPdPrAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "currPdPrAmt");
		fieldPos++;
		//onlineEffDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "onlineEffDate");
		fieldPos++;
				//OnlineRpyType
		List<StringBuilder> bufOnlineRpyType = new ArrayList<StringBuilder>();
		boolean firstOnlineRpyType = true;
		for(JSONObject o : obj){
			if(!firstOnlineRpyType){
				for(StringBuilder g : bufOnlineRpyType){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("OnlineRpyType");
			if(sfv == null){
				sfv = o.optJSONObject("OnlineRpyType");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			OnlineRpyTypeClass.parse(sfv, fieldType, subDelim, bufOnlineRpyType, true);
			firstOnlineRpyType = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufOnlineRpyType, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.OnlineRpyTypeClass.getNbFields();
		//iasClassification
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "iasClassification");
		fieldPos++;
		//iasSubtype
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "iasSubtype");
		fieldPos++;
		//marketKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "marketKey");
		fieldPos++;
		//marketMargin
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "marketMargin");
		fieldPos++;
		//specialIntBasis
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "specialIntBasis");
		fieldPos++;
		//specialCommBasis
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "specialCommBasis");
		fieldPos++;
		//compoundType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "compoundType");
		fieldPos++;
		//compoundYieldMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "compoundYieldMethod");
		fieldPos++;
		//updateLimitInt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "updateLimitInt");
		fieldPos++;
		//liveInterest
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "liveInterest");
		fieldPos++;
		//stmtNo
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "stmtNo");
		fieldPos++;
		//override
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "override");
		// The audit fields come last in the layout. New fields placed after them would still need
		// to follow the record's real order.
		fieldPos++;
		//recordStatus
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "recordStatus");
		fieldPos++;
		//currNo
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "currNo");
		fieldPos++;
		//inputter
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "inputter");
		fieldPos++;
		//dateTime
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "dateTime");
		fieldPos++;
		//authoriser
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "authoriser");
		fieldPos++;
		//coCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "coCode");
		fieldPos++;
		//deptCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "deptCode");
		fieldPos++;
		//auditorCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "auditorCode");
		fieldPos++;
		//auditDateTime
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "auditDateTime");
		fieldPos++;
	}

	/**
	 * Parses each object of a JSON array into the buffer, separating
	 * the entries with the given delimiter.
	 */
	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subDelim, StringBuilder nestedBuffer) throws JSONException {
		// A null array writes nothing. An empty array also writes nothing, because the loop never
		// runs.
		if(obj == null){
			return;
		}
		// Only the first entry is written without a leading separator, so separators fall strictly
		// between entries. Three entries give two separators.
		boolean fm = true;
		for(int i = 0; i < obj.length(); i++){
			// This separator uses the caller's delimiter, while the entry itself is written one
			// level lower.
			if(!fm){
				nestedBuffer.append(subDelim);
			}

			// The cast is required because char minus int yields int. Example: a delimiter with
			// code n is passed on as n - 1, and code 0 wraps to 65535. An entry that is not an
			// object arrives here as null and goes through the same single-object path as a null
			// value.
			parse(obj.optJSONObject(i), fieldType, (char)(subDelim-1), nestedBuffer);

			fm = false;
		}

	}

}
