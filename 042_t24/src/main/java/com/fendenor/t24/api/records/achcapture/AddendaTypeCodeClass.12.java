package com.fendenor.t24.api.records.achcapture;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h2>Overview</h2>
 * Object AddendaTypeCode related to  AchCapture 
 *
 */
public class AddendaTypeCodeClass extends com.fendenor.api.T24TypesAbstractConvertible {
    // <region TYPE_FACTORY> 
    protected static void parse(JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiInfo, java.util.List<StringBuilder> stringBuilder) throws JSONException {
            // Appends this object's fields to the caller's list, one StringBuilder per field, and
            // never clears or reorders what the list already holds. The list is positional: a
            // field's place among the entries added by this call is fixed, whether the object is
            // present or not. For example, if the list already holds 5 entries, addendaTypeCode
            // lands at index 5 and addendaReserved1 at index 94.
            java.lang.String valueJ = null;
        // A null object still has to take up all its slots. Otherwise every entry appended after
        // this call would shift down and be read as the wrong field.
        if(jsonObject == null){
            // one empty value per field when there is no object
            stringBuilder.add(new StringBuilder(""));
            // Ninety entries are added here in all, counting the one above. That matches the
            // ninety keys read in the else branch. Adding or removing a field on one side without
            // the other puts every later position off by the difference.
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
        } else {
    	
    		// Keys are read in a fixed order that sets each field's position. Inserting a key
    		// anywhere but the end moves every field after it. optString gives an empty string for
    		// a missing key, so an absent field still takes its slot and the count stays at
    		// ninety.
    		valueJ = jsonObject.optString("addendaTypeCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("paymentInfo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("retReasonCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		// Dates are copied as whatever text the JSON holds. No format is checked or converted
    		// here.
    		valueJ = jsonObject.optString("dateOfDeath");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaInfo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("retReserved");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		// A numeric JSON value comes through optString as its text form. For example, 12.5
    		// becomes "12.5". Amounts are therefore not validated or rounded at this point.
    		valueJ = jsonObject.optString("origFwdEntPayamt");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("dishonRetReason");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("dishonReserved1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("dishonReserved2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("retTraceNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("retSettleDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("contestRetReason");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("contestOrigRetDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("origSettlementDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("dishonRetTraceNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("dishonRetSettlDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("contestReserved");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatTranTypeCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		// As with the other amount, a number here is turned into text unchanged. Its scale and
    		// sign come from the input.
    		valueJ = jsonObject.optString("foreignPaymentAmt");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("foreignTraceNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receivingCompName");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originatorName");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originatorAddrs");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originatorCity");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originatorCoPost");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originatorDfiname");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("odfiIdQualifier");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("odfiId");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("odfiBranchCocode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved4");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receivingDfiname");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("rdfiIdQualifier");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("rdfiId");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("rdfiBranchCocode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved5");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receiverId");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receiverAddress");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved6");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receiverCity");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receiverCoPost");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved7");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatPaymentInfo1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatPaymentInfo2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		// The three fcb groups repeat the same five keys with suffixes 1, 2 and 3. Their order
    		// must stay name, qualifier, id, branch code, reserved for each group in turn.
    		valueJ = jsonObject.optString("fcbName1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbIdQualifier1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbId1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbBranchCode1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbReserved1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbName2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbIdQualifier2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbId2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbBranchCode2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbReserved2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbName3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbIdQualifier3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbId3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbBranchCode3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbReserved3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("txnDescription");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("networkIdCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("terminalIdCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("txnSerialNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("txnDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("txnTime");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("terminalLocation");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("refInfo1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("refInfo2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("authcodeCardDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("changeCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaSeqNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("origEntryTraceno");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("correctedData");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originalRdfiId");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("refusedCorCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("corTraceSeqNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		// achBenName is the last named field. The reserved fields follow it.
    		valueJ = jsonObject.optString("achBenName");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		// The reserved fields are read from 10 down to 1, not ascending. Sorting them would
    		// swap their positions and put each value in the wrong slot.
    		valueJ = jsonObject.optString("addendaReserved10");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved9");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved8");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved7");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved6");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved5");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved4");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		// This is the ninetieth and final entry. A new field added at the end also needs one
    		// more empty entry in the null branch.
    		valueJ = jsonObject.optString("addendaReserved1");
    	    stringBuilder.add(new StringBuilder(valueJ));

        }
    }
    // </region>
}
