package com.fendenor.t24.api.records.ldpaymententry;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flattens JSON input for an LdPaymentEntryRecord into a list of field builders, one slot per
 * field, in the fixed order the keys are read by parse.
 */
public class LdPaymentEntryRecord extends T24Record{
	private static final String _CURRENCYCODE = "currencyCode";
	private static final String _VALUEDATE = "valueDate";
	private static final String _TOTAMTTOPAY = "totAmtToPay";
	private static final String _CUSTOMERID = "customerId";
	private static final String _PRINACCTCCY = "prinAcctCcy";
	private static final String _PRINACCTCCYAMT = "prinAcctCcyAmt";
	private static final String _PRININTERBANK = "prinInterBank";
	private static final String _PRINACWITHBK = "prinAcWithBk";
	private static final String _PRINBENBANKACCT = "prinBenBankAcct";
	private static final String _INTACCTCCY = "intAcctCcy";
	private static final String _INTACCTCCYAMT = "intAcctCcyAmt";
	private static final String _INTINTERBANK = "intInterBank";
	private static final String _INTACWITHBK = "intAcWithBk";
	private static final String _INTBENBANKACCT = "intBenBankAcct";
	private static final String _OVERRIDECARRIER = "overrideCarrier";
	private static final String _SCHTYPEPRINCIPAL = "schTypePrincipal";
	private static final String _PRINCIPALAMTDUE = "principalAmtDue";
	private static final String _PRINCPAYDEDUCT = "princPayDeduct";
	private static final String _PRINCAMTTOPAY = "princAmtToPay";
	private static final String _PRINCDISBACC = "princDisbAcc";
	private static final String _SCHTYPEINTEREST = "schTypeInterest";
	private static final String _INTERESTAMTDUE = "interestAmtDue";
	private static final String _INTPAYDEDUCT = "intPayDeduct";
	private static final String _INTAMTTOPAY = "intAmtToPay";
	private static final String _INTDISBACC = "intDisbAcc";
	private static final String _SCHTYPECOMM = "schTypeComm";
	private static final String _COMMAMTDUE = "commAmtDue";
	private static final String _COMMPAYDEDUCT = "commPayDeduct";
	private static final String _COMMAMTTOPAY = "commAmtToPay";
	private static final String _COMMDISBACC = "commDisbAcc";
	private static final String _SCHTYPECHRG = "schTypeChrg";
	/**
	 * This key, like the other group keys FeesAmtDue, ChargeCode, TaxType and Activity, starts
	 * with a capital; org.json key lookup is case-sensitive, so input must use this exact
	 * spelling.
	 */
	private static final String _CHRGAMTDUE = "ChrgAmtDue";
	private static final String _SCHTYPETAX = "schTypeTax";
	private static final String _TAXAMTDUE = "taxAmtDue";
	private static final String _TAXPAYDEDUCT = "taxPayDeduct";
	private static final String _TAXAMTTOPAY = "taxAmtToPay";
	private static final String _TAXDISBACC = "taxDisbAcc";
	private static final String _SCHTYPEFEES = "schTypeFees";
	private static final String _FEESAMTDUE = "FeesAmtDue";
	private static final String _SCHTYPEPENINT = "schTypePenInt";
	private static final String _PENINTAMTDUE = "penIntAmtDue";
	private static final String _PENINTPAYDEDUCT = "penIntPayDeduct";
	private static final String _PENINTAMTTOPAY = "penIntAmtToPay";
	private static final String _PENINTDISBACC = "penIntDisbAcc";
	private static final String _SCHTYPEPENCOMM = "schTypePenComm";
	private static final String _PENCOMAMTDUE = "penComAmtDue";
	private static final String _PENCOMPAYDEDUCT = "penComPayDeduct";
	private static final String _PENCOMAMTTOPAY = "penComAmtToPay";
	private static final String _PENCOMDISBACC = "penComDisbAcc";
	private static final String _SCHTYPEGENCHG = "schTypeGenChg";
	private static final String _GENCHGAMTDUE = "genChgAmtDue";
	private static final String _GENCHGPAYDEDUCT = "genChgPayDeduct";
	private static final String _GENCHGAMTTOPAY = "genChgAmtToPay";
	private static final String _GENCHGDISBACC = "genChgDisbAcc";
	private static final String _CHARGECODE = "ChargeCode";
	private static final String _TAXTYPE = "TaxType";
	private static final String _GRANDTOTALDUE = "grandTotalDue";
	private static final String _GRANDTOTALPORD = "grandTotalPOrD";
	private static final String _GRANDTOTALTOPAY = "grandTotalToPay";
	private static final String _XRATE = "xrate";
	private static final String _MISXRATE = "misXrate";
	private static final String _OTHERXRATE = "otherXrate";
	private static final String _MISOTHERXRATE = "misOtherXrate";
	private static final String _MANUALAUTO = "manualAuto";
	private static final String _CUSTREMARKS = "custRemarks";
	private static final String _ALONEMERGEIND = "aloneMergeInd";
	private static final String _OURREMARKS = "ourRemarks";
	private static final String _ACTIVITY = "Activity";
	private static final String _STMTNO = "stmtNo";
	private static final String _OVERRIDES = "overrides";
	private static final String _RECORDSTATUS = "recordStatus";
	private static final String _CURRNO = "currNo";
	private static final String _INPUTTER = "inputter";
	private static final String _DATETIME = "dateTime";
	private static final String _AUTHORISER = "authoriser";
	private static final String _COCODE = "coCode";
	private static final String _DEPTCODE = "deptCode";
	private static final String _AUDITORCODE = "auditorCode";
	private static final String _AUDITDATETIME = "auditDateTime";
    
	/**
	 * Accepts a single object or an array of objects; any other type returns with fields
	 * untouched. The nested groups ChrgAmtDue, FeesAmtDue, ChargeCode, TaxType and Activity each
	 * take getNbFields() slots of their own class.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char prefixSep, List<StringBuilder> fields, boolean forceIntegrityCheck) throws JSONException {
		if(json ==null){
			// A null input goes to the JSONObject overload with the unchanged separator, since
			// there are no entries to count.
			parse((JSONObject)null, fieldType, prefixSep, fields);
		}else{
			JSONObject[] jsonArray = null;
			// Stays equal to prefixSep for a single object, so an object and a one-element array
			// write with different separators.
			char separator = prefixSep;
			int nbValues = 1;
			Object _json = null;
			
			if (json instanceof JSONArray) {
				// When the input is an array, its entries are joined with the next lower separator
				// character, so the record's own separator stays free for the enclosing level;
				// with prefixSep 253, entries are split by 252 and a nested array inside a group
				// by 251.
				separator = (char)(prefixSep-1);
				// An empty array gives zero entries; every group loop below then runs zero times.
				nbValues = ((JSONArray)json).length();
				jsonArray = new JSONObject[nbValues];
				for(int i = 0; i < nbValues; i++){
					// optJSONObject yields null for an entry that is not an object, so such
					// entries become null slots and the count still equals the array length.
					jsonArray[i] = ((JSONArray)json).optJSONObject(i);
				}
			} else if (json instanceof JSONObject){
				jsonArray = new JSONObject[1];
				jsonArray[0] = (JSONObject)json;
			} else {
				return; //If json is not JSONARRAY nor JSONOBJECT, just give up.
			}
			
			// Each field is written to a fixed slot in fields, so the calls below must stay in
			// this order; moving, adding or dropping one shifts every later slot.
			int index = 0;
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _CURRENCYCODE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator, fields, index++, _VALUEDATE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _TOTAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator, fields, index++, _CUSTOMERID);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINACCTCCY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINACCTCCYAMT);
			
			// The second argument is true only for prinInterBank, prinAcWithBk, intInterBank,
			// intAcWithBk, custRemarks, ourRemarks, stmtNo, overrides, inputter and dateTime; it
			// travels with the key, so keep each pair together when editing.
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _PRININTERBANK);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _PRINACWITHBK);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINBENBANKACCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTACCTCCY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTACCTCCYAMT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _INTINTERBANK);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _INTACWITHBK);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTBENBANKACCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _OVERRIDECARRIER);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEPRINCIPAL);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINCIPALAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINCPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINCAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PRINCDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEINTEREST);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTERESTAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _INTDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPECOMM);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _COMMAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _COMMPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _COMMAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _COMMDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPECHRG);
			
			// Nested group: parse every entry, then merge the collected values into fields
			List<StringBuilder> complexField_chrgAmtDue = new ArrayList<StringBuilder>();
			// For each entry after the first, every sub-field collected so far gets a separator
			// first, so values from successive entries stay split rather than run together in one
			// sub-field.
			boolean firstSet_chrgAmtDue = true;
			for (JSONObject jo : jsonArray){
				if(firstSet_chrgAmtDue == false){
					for(StringBuilder sb: complexField_chrgAmtDue){
						sb.append(separator);
					}
				}
				_json = jo.optJSONArray(_CHRGAMTDUE);
				if(_json ==null){
					_json = jo.optJSONObject(_CHRGAMTDUE);
				}
				// A missing group is parsed as one empty entry, so an absent group goes through
				// the same path as a present but empty one and each entry still gets its turn in
				// the group.
				if (_json ==null){
					_json = new JSONArray("[{}]"); //If the field does not exist, parse a single empty entry instead.
				}
				// The group parse gets the separator already lowered for this level and its own
				// list, so its values are built apart from fields until the merge.
				ChrgAmtDueClass.parse(_json, fieldType, separator, complexField_chrgAmtDue, true);
				firstSet_chrgAmtDue = false;
			}
			// The group is merged starting at the current slot, and the counter then moves by the
			// group's declared field count, not by how many sub-fields were filled, so later
			// fields keep their slots even when the group is absent or short.
			ComplexTypeHelper.mergeFields(complexField_chrgAmtDue, fields, index);
			index +=  ChrgAmtDueClass.getNbFields();
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPETAX);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _TAXAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _TAXPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _TAXAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _TAXDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEFEES);
			
			List<StringBuilder> complexField_feesAmtDue = new ArrayList<StringBuilder>();
			boolean firstSet_feesAmtDue = true;
			for (JSONObject jo : jsonArray){
				if(firstSet_feesAmtDue == false){
					for(StringBuilder sb: complexField_feesAmtDue){
						sb.append(separator);
					}
				}
				_json = jo.optJSONArray(_FEESAMTDUE);
				if(_json ==null){
					_json = jo.optJSONObject(_FEESAMTDUE);
				}
				if (_json ==null){
					_json = new JSONArray("[{}]"); //If the field does not exist, parse a single empty entry instead.
				}
				FeesAmtDueClass.parse(_json, fieldType, separator, complexField_feesAmtDue, true);
				firstSet_feesAmtDue = false;
			}
			ComplexTypeHelper.mergeFields(complexField_feesAmtDue, fields, index);
			index +=  FeesAmtDueClass.getNbFields();
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEPENINT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENINTAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENINTPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENINTAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENINTDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEPENCOMM);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENCOMAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENCOMPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENCOMAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _PENCOMDISBACC);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _SCHTYPEGENCHG);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GENCHGAMTDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GENCHGPAYDEDUCT);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GENCHGAMTTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GENCHGDISBACC);
			
			List<StringBuilder> complexField_chargeCode = new ArrayList<StringBuilder>();
			boolean firstSet_chargeCode = true;
			for (JSONObject jo : jsonArray){
				if(firstSet_chargeCode == false){
					for(StringBuilder sb: complexField_chargeCode){
						sb.append(separator);
					}
				}
				_json = jo.optJSONArray(_CHARGECODE);
				if(_json ==null){
					_json = jo.optJSONObject(_CHARGECODE);
				}
				if (_json ==null){
					_json = new JSONArray("[{}]"); //If the field does not exist, parse a single empty entry instead.
				}
				ChargeCodeClass.parse(_json, fieldType, separator, complexField_chargeCode, true);
				firstSet_chargeCode = false;
			}
			ComplexTypeHelper.mergeFields(complexField_chargeCode, fields, index);
			index +=  ChargeCodeClass.getNbFields();
			
			List<StringBuilder> complexField_taxType = new ArrayList<StringBuilder>();
			boolean firstSet_taxType = true;
			for (JSONObject jo : jsonArray){
				if(firstSet_taxType == false){
					for(StringBuilder sb: complexField_taxType){
						sb.append(separator);
					}
				}
				_json = jo.optJSONArray(_TAXTYPE);
				if(_json ==null){
					_json = jo.optJSONObject(_TAXTYPE);
				}
				if (_json ==null){
					_json = new JSONArray("[{}]"); //If the field does not exist, parse a single empty entry instead.
				}
				TaxTypeClass.parse(_json, fieldType, separator, complexField_taxType, true);
				firstSet_taxType = false;
			}
			ComplexTypeHelper.mergeFields(complexField_taxType, fields, index);
			index +=  TaxTypeClass.getNbFields();
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GRANDTOTALDUE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GRANDTOTALPORD);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _GRANDTOTALTOPAY);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _XRATE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _MISXRATE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _OTHERXRATE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _MISOTHERXRATE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _MANUALAUTO);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _CUSTREMARKS);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _ALONEMERGEIND);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _OURREMARKS);
			
			List<StringBuilder> complexField_activity = new ArrayList<StringBuilder>();
			boolean firstSet_activity = true;
			for (JSONObject jo : jsonArray){
				if(firstSet_activity == false){
					for(StringBuilder sb: complexField_activity){
						sb.append(separator);
					}
				}
				_json = jo.optJSONArray(_ACTIVITY);
				if(_json ==null){
					_json = jo.optJSONObject(_ACTIVITY);
				}
				if (_json ==null){
					_json = new JSONArray("[{}]"); //If the field does not exist, parse a single empty entry instead.
				}
				ActivityClass.parse(_json, fieldType, separator, complexField_activity, true);
				firstSet_activity = false;
			}
			ComplexTypeHelper.mergeFields(complexField_activity, fields, index);
			index +=  ActivityClass.getNbFields();
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _STMTNO);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _OVERRIDES);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _RECORDSTATUS);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _CURRNO);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _INPUTTER);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, separator,  fields, index++, _DATETIME);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _AUTHORISER);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _COCODE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _DEPTCODE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _AUDITORCODE);
			
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, separator,  fields, index++, _AUDITDATETIME);
			
		}
	}
	
	/**
	 * Writes every array element into one builder, each element parsed one separator level lower.
	 * A null array returns with fields unchanged; an empty array appends nothing. Elements that
	 * are not objects are passed on as null.
	 */
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char prefixSep, StringBuilder fields) throws JSONException {
		if (json == null){
			return;
		}
		boolean firstSet = true;
		for (int i=0, len=json.length() ; i < len ; i++){
			// The separator goes before every element but the first, so three elements add two
			// separators.
			if(firstSet == false){
				fields.append(prefixSep);
			}
			parse(json.optJSONObject(i), fieldType, (char)(prefixSep-1) , fields);
			firstSet = false;
		}
		
	}

}
