package com.fendenor.t24.api.records.pptreceivedbulkdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The parse method is static and reads only its arguments, never the state of a record instance.
 */
public class PptReceivedbulkdetailsRecord extends T24Record {

	// Runs each of the record's fields in the JSON object through ComplexTypeHelper, collecting errors in errorMsg.
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE responseFieldType, char responseDelimeter, StringBuilder errorMsg) throws JSONException {
		Object cnvtVal = null;
		Object contentObj = null;
		Object value = null;
		Object valAsm = null;
		// One pair of name and value builders is shared by every call below, not one pair per
		// field. Fields are handed to the helper in exactly the order listed.
		StringBuilder fldName = new StringBuilder();
		StringBuilder fldVal = new StringBuilder();
		// A null object leaves the method without any helper call, so nothing is added to
		// errorMsg.
		if (jsonObject != null) {
			// companyid alone passes true for the boolean argument, and every later field passes
			// false. Moving another field into this position does not carry that flag with it.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, true, errorMsg, "companyid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "filereference");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkreference");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkreferenceincoming");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "creationdatetime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkformat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkpaymenttype");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "senderaddress");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "receiveraddress");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "numberoftransactions");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "settlementamount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "settlementcurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "settlementdate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "originalbulkreference");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "originalbulkformat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingnrrejectedtrx");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingamountrejectedtrx");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingcurrencyrejectedtrx");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingreasoncode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingreasoncodeproprietary");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingstatusoriginalbulk");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "statuscodereceivedbulk");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "errorcode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "errorinformation");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkbatchbooking");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkcatpurpcd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkptynm");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkptypostaddline1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkptyaccidiban");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkptyaccidothid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrgagfininstidbic");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrgagclgsysidcd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrgagclgsysidprop");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrgagclgsysmemid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrdagfininstidbic");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrdagclgsysidcd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrdagclgsysidprop");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkinstrdagclgsysmemid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkschemeindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkparentftnumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "instructingagentidentification");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "instructedagentidentification");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkservicelevelcode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkservicelevelcodeprtry");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulklocalinstrumentcode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulklocalinstrumentcodeprtry");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkcatpurpprty");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingreasonoriginatorname");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "clearingreasonoriginatorbic");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "custstatusrptonsettlement");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "customerstatusreportrejects");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "customerstatusreportreturns");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "statusreportmessagetype");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "ebduplicatekey");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "totalnumofaccptxn");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "totalamtofaccptxn");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "sourcetype");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "correspondentdebitaccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkreversal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "originalnumberoftransactions");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "originalamount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "reversalreasoncode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "consolidaterejects");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "maxalloweddaysforreversal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "collectionretrydays");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "maxreturndaysbookdd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "maxrefunddaysbookddauth");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "maxrefunddaysbookddunauth");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "daysinpastallowed");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "forwardclearingstatusreport");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "numberofnsr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "repairbatchchild");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "bulkpaymentmethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "reversalreasonprty");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "reversalreasonaddinf");
			// From here on the keys switch from all-lowercase to camelCase (recordStatus, currNo,
			// coCode and so on). Each string is passed exactly as written, so changing its case
			// changes which key is handed to the helper.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "currNo");
			// inputter and dateTime are the only fields parsed as multi-valued; every other field
			// here goes through the single-value call. Switching either call changes how that
			// field's value is read.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fldName, fldVal, responseFieldType, responseDelimeter, false, errorMsg, "auditDateTime");
		}
	}

}
