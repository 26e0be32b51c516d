package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONException;
import org.json.JSONObject;

// The static parse method reads the entry reference fields from a JSON object and passes each one
// to the ComplexTypeHelper parsing calls.
public class EntryRefClass extends T24TypesAbstractConvertible{
	/**
	 * Reads each listed key from oJSONObject in a fixed order through ComplexTypeHelper. fieldType
	 * and fieldDelimiter are handed unchanged to every call. The method returns nothing, and the
	 * caller's errorLogger is the only argument it writes to.
	 */
	protected static void parse(JSONObject oJSONObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, StringBuilder errorLogger) throws JSONException{
		String oString = null;
		Number oNumber = null;
		Boolean oBoolean =  null;
		JSONObject oJSONObject1=null;
		// Both builders are created fresh for each parse call, so nothing gathered in them carries
		// over from one invocation to the next. Only errorLogger comes from the caller and can
		// already hold earlier text.
		StringBuilder failedFields = new StringBuilder();
		StringBuilder oExceptionLog = new StringBuilder();
 		
		// A null object skips the whole sequence, and this method logs nothing for it. The same
		// call with null reaches no helper at all.
		if (oJSONObject != null){
		// Call process functions to convert the data from JSON input
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, true, errorLogger, "entryRef");
	// Every call shares failedFields, oExceptionLog and errorLogger. Anything a call appends
	// therefore lands after what earlier calls appended, and the order of these lines decides the
	// order of that text.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCcyAmount");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCdtDbtInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entRevInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entStatus");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBookDate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBookingDateTimeRec");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entValueDate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entValueDateTimeRec");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entSvcrRef");
	// The four entAvlbty and entAvlCdtDbtInd keys go through process_parseMultiPrimitive rather
	// than the single helper. Moving a key from one helper to the other changes how it is parsed.
	ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAvlbtyNbofdays");
ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAvlbtyActlDt");
ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAvlbtyCcyAmt");
ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAvlCdtDbtInd");
	// The entBkTx keys form one run of single-value reads. Their relative order matters only
	// through the shared log builders.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBkTxDomncode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBkTxFmlycode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBkTxSubFmlycode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBkTxPrtrycode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBkTxPrtryIssuer");
		
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entComssnWvrInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAddinfoMsgNmId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAddinfoMsgId");
	// Each amount group (entInstdAmt, entTxAmt, entCtrlVal, entAncdPst, entPrtryAmt) uses the same
	// suffix pattern for currency, rate, contract and date keys. The spelling of the suffixes
	// differs between groups, for example "entInsAmtXchRate" against "entTxAmtXchgRate". Copy each
	// key as written rather than deriving it from a neighbouring group.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtSrcCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtTrgtCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtUnitCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInsAmtXchRate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtCtrctId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtQtnDt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtSrcCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtTrgtCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtUnitCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtXchgRate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtCtrctId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtQtnDt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtSrc");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtTrgt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtUnit");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtXchrt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtCtid");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtQtndt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtSrc");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtTrgt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtUnit");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtXchrt");
	// This key is spelled "entAnncdPstAmtCtid", unlike the "entAncdPst" prefix of the lines around
	// it. Change it only together with whatever produces the JSON.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAnncdPstAmtCtid");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtQtndt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryTp");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtSrcCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtTrgtCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtUnitCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtXchrt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtCtrctId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtQtnDt");
	// The entCh and entChg keys, including the party and branch address keys, are all read one by
	// one with the single-value helper. The exceptions are the two address list keys further down.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChCcyTotChgTax");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgCdtDbtInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgTpCode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPrtryId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPrtryIssr");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgRate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgBr");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyBic");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyClSysidCd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyClSysidPy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyMmbld");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyName");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyAdrTp");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyDept");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtySubdept");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyStreet");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyBuilding");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyPostcode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyTown");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtySubdvsn");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyCountry");
	// "entChPtyAdrList" goes through the multi helper, while every other party address key around
	// it goes through the single helper.
	ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyAdrList");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyOtherId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyOtherCode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyOthPty");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyOtherIssr");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyBranchId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrName");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrAdrTp");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrDept");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrSubdept");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrStreet");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrBuilding");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrPostcode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrTown");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrSubdvsn");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrCountry");
	// "entChPtyBrAdrlt" is the branch counterpart of the party address list and likewise uses
	// process_parseMultiPrimitive.
	ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrAdrlt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgTaxId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgTaxRate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgTaxCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTechInptCode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTechInptPrtry");
			
	// The entInt keys are all single-value reads. Boundary amounts and their inclusion flags are
	// separate keys, so adding a boundary needs both entries.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntCdtDbtInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntTpCode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntTpPrtry");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRatePctg");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateOther");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtFrBdryAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateFrIncl");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtToBdryAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateToIncl");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtFtBdryAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtFtfIncl");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtFttBdrAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtFttIncl");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateEqAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateNeqAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtCdtDbInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntFrDtTm");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntToDtTm");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRsn");
	// Entry-level extension data is read as separate tag and value keys. Keep the pairs together
	// so they are handled next to each other in the log order.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAddEntryInfo");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entryLocalTags");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entryLocalValues");
	
	// From here on the keys carry the btch prefix instead of ent, but they are read from the same
	// oJSONObject, not from a nested object.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchMsgId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchPmtInfInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchNbOfTxs");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchCcyAmt");
	
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchCdtDbtInd");
	// The batch tag and value keys mirror the entry-level pair above.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchLocalTags");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchLocalValues");
	// "txnDetAllInfo" is the last key read and goes through the multi helper. An exception on any
	// earlier key means it is never reached.
	ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "txnDetAllInfo");
	}
	
	}
}
