package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flattens one entry JSON object into a positional list of StringBuilder values. There is no
 * field-by-name access here: a slot's meaning comes only from the order in which parse appends it.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {
	/**
	 * Appends to values and never clears it, so slots land after whatever the caller already put
	 * there. If values holds 3 builders on entry, entryRef goes to index 3, entCcyAmount to index
	 * 4, and so on. fieldType and fieldSplitChar are passed only to the array fields; plain string
	 * fields ignore them.
	 */
	protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fieldSplitChar, List<StringBuilder> values) throws JSONException {
		JSONObject currentJsonObject=null;
		currentJsonObject= jsonObject;
		// A null object still produces output instead of an exception or an empty list. A caller
		// that reads a fixed range of indexes after the call then finds empty strings, not a short
		// list.
		if (currentJsonObject==null){
			// Each slot gets its own new StringBuilder. Because they are distinct objects, a later
			// append to one slot never shows up in another. Sharing one instance would tie them
			// all together. This branch appends 135 of them.
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
		}else{
			// The order of the appends below is the contract with whoever reads values by index.
			// Moving, inserting or removing a field shifts every later slot by one. Any positional
			// reader must change in step with this list.
			String entryRefValue= "";
			// optString returns "" when the key is absent or holds JSON null, so a missing field
			// still takes its slot as an empty builder. A non-string value comes back as its text:
			// 42 becomes "42", true becomes "true", and a nested object becomes its JSON text.
			entryRefValue= (String) currentJsonObject.optString("entryRef");
			// Amounts, dates and indicators all stay as strings exactly as optString returns them.
			// No parsing, rounding or validation happens here, so "12.50" keeps its trailing zero
			// if it arrives as a JSON string.
			values.add(new StringBuilder(entryRefValue));
			String entCcyAmountValue= "";
			entCcyAmountValue= (String) currentJsonObject.optString("entCcyAmount");
			values.add(new StringBuilder(entCcyAmountValue));
			String entCdtDbtIndValue= "";
			entCdtDbtIndValue= (String) currentJsonObject.optString("entCdtDbtInd");
			values.add(new StringBuilder(entCdtDbtIndValue));
			String entRevIndValue= "";
			entRevIndValue= (String) currentJsonObject.optString("entRevInd");
			values.add(new StringBuilder(entRevIndValue));
			String entStatusValue= "";
			entStatusValue= (String) currentJsonObject.optString("entStatus");
			values.add(new StringBuilder(entStatusValue));
			String entBookDateValue= "";
			entBookDateValue= (String) currentJsonObject.optString("entBookDate");
			values.add(new StringBuilder(entBookDateValue));
			String entBookingDateTimeRecValue= "";
			entBookingDateTimeRecValue= (String) currentJsonObject.optString("entBookingDateTimeRec");
			values.add(new StringBuilder(entBookingDateTimeRecValue));
			String entValueDateValue= "";
			entValueDateValue= (String) currentJsonObject.optString("entValueDate");
			values.add(new StringBuilder(entValueDateValue));
			String entValueDateTimeRecValue= "";
			entValueDateTimeRecValue= (String) currentJsonObject.optString("entValueDateTimeRec");
			values.add(new StringBuilder(entValueDateTimeRecValue));
			String entSvcrRefValue= "";
			entSvcrRefValue= (String) currentJsonObject.optString("entSvcrRef");
			values.add(new StringBuilder(entSvcrRefValue));
			// optJSONArray returns null both when the key is absent and when the value is not a
			// JSON array, for example a plain string. Either way null goes to
			// ComplexTypeHelper.parseArray, which decides what this slot holds. This and the next
			// three array fields use one call per slot, so each still takes exactly one position.
			JSONArray entAvlbtyNbofdaysObject= currentJsonObject.optJSONArray("entAvlbtyNbofdays") ;
			// The result is added as a single builder. An array therefore fills one slot however
			// many elements it has, and values keeps one entry per field whatever the array
			// length.
			values.add(ComplexTypeHelper.parseArray(entAvlbtyNbofdaysObject,fieldType,fieldSplitChar));
			JSONArray entAvlbtyActlDtObject= currentJsonObject.optJSONArray("entAvlbtyActlDt") ;
			values.add(ComplexTypeHelper.parseArray(entAvlbtyActlDtObject,fieldType,fieldSplitChar));
			JSONArray entAvlbtyCcyAmtObject= currentJsonObject.optJSONArray("entAvlbtyCcyAmt") ;
			values.add(ComplexTypeHelper.parseArray(entAvlbtyCcyAmtObject,fieldType,fieldSplitChar));
			JSONArray entAvlCdtDbtIndObject= currentJsonObject.optJSONArray("entAvlCdtDbtInd") ;
			values.add(ComplexTypeHelper.parseArray(entAvlCdtDbtIndObject,fieldType,fieldSplitChar));
			String entBkTxDomncodeValue= "";
			entBkTxDomncodeValue= (String) currentJsonObject.optString("entBkTxDomncode");
			values.add(new StringBuilder(entBkTxDomncodeValue));
			String entBkTxFmlycodeValue= "";
			entBkTxFmlycodeValue= (String) currentJsonObject.optString("entBkTxFmlycode");
			values.add(new StringBuilder(entBkTxFmlycodeValue));
			String entBkTxSubFmlycodeValue= "";
			entBkTxSubFmlycodeValue= (String) currentJsonObject.optString("entBkTxSubFmlycode");
			values.add(new StringBuilder(entBkTxSubFmlycodeValue));
			String entBkTxPrtrycodeValue= "";
			entBkTxPrtrycodeValue= (String) currentJsonObject.optString("entBkTxPrtrycode");
			values.add(new StringBuilder(entBkTxPrtrycodeValue));
			String entBkTxPrtryIssuerValue= "";
			entBkTxPrtryIssuerValue= (String) currentJsonObject.optString("entBkTxPrtryIssuer");
			values.add(new StringBuilder(entBkTxPrtryIssuerValue));
			String entComssnWvrIndValue= "";
			entComssnWvrIndValue= (String) currentJsonObject.optString("entComssnWvrInd");
			values.add(new StringBuilder(entComssnWvrIndValue));
			String entAddinfoMsgNmIdValue= "";
			entAddinfoMsgNmIdValue= (String) currentJsonObject.optString("entAddinfoMsgNmId");
			values.add(new StringBuilder(entAddinfoMsgNmIdValue));
			String entAddinfoMsgIdValue= "";
			entAddinfoMsgIdValue= (String) currentJsonObject.optString("entAddinfoMsgId");
			values.add(new StringBuilder(entAddinfoMsgIdValue));
			String entInstdAmtCcyAmtValue= "";
			entInstdAmtCcyAmtValue= (String) currentJsonObject.optString("entInstdAmtCcyAmt");
			values.add(new StringBuilder(entInstdAmtCcyAmtValue));
			String entInstdAmtSrcCcyValue= "";
			entInstdAmtSrcCcyValue= (String) currentJsonObject.optString("entInstdAmtSrcCcy");
			values.add(new StringBuilder(entInstdAmtSrcCcyValue));
			String entInstdAmtTrgtCcyValue= "";
			entInstdAmtTrgtCcyValue= (String) currentJsonObject.optString("entInstdAmtTrgtCcy");
			values.add(new StringBuilder(entInstdAmtTrgtCcyValue));
			String entInstdAmtUnitCcyValue= "";
			entInstdAmtUnitCcyValue= (String) currentJsonObject.optString("entInstdAmtUnitCcy");
			values.add(new StringBuilder(entInstdAmtUnitCcyValue));
			// The key here is entInsAmtXchRate, not a name built from the entInstdAmt prefix.
			// Renaming it to match its neighbours would read a different key, and optString would
			// then silently yield "".
			String entInsAmtXchRateValue= "";
			entInsAmtXchRateValue= (String) currentJsonObject.optString("entInsAmtXchRate");
			values.add(new StringBuilder(entInsAmtXchRateValue));
			String entInstdAmtCtrctIdValue= "";
			entInstdAmtCtrctIdValue= (String) currentJsonObject.optString("entInstdAmtCtrctId");
			values.add(new StringBuilder(entInstdAmtCtrctIdValue));
			String entInstdAmtQtnDtValue= "";
			entInstdAmtQtnDtValue= (String) currentJsonObject.optString("entInstdAmtQtnDt");
			values.add(new StringBuilder(entInstdAmtQtnDtValue));
			String entTxAmtCcyAmtValue= "";
			entTxAmtCcyAmtValue= (String) currentJsonObject.optString("entTxAmtCcyAmt");
			values.add(new StringBuilder(entTxAmtCcyAmtValue));
			String entTxAmtSrcCcyValue= "";
			entTxAmtSrcCcyValue= (String) currentJsonObject.optString("entTxAmtSrcCcy");
			values.add(new StringBuilder(entTxAmtSrcCcyValue));
			String entTxAmtTrgtCcyValue= "";
			entTxAmtTrgtCcyValue= (String) currentJsonObject.optString("entTxAmtTrgtCcy");
			values.add(new StringBuilder(entTxAmtTrgtCcyValue));
			String entTxAmtUnitCcyValue= "";
			entTxAmtUnitCcyValue= (String) currentJsonObject.optString("entTxAmtUnitCcy");
			values.add(new StringBuilder(entTxAmtUnitCcyValue));
			String entTxAmtXchgRateValue= "";
			entTxAmtXchgRateValue= (String) currentJsonObject.optString("entTxAmtXchgRate");
			values.add(new StringBuilder(entTxAmtXchgRateValue));
			String entTxAmtCtrctIdValue= "";
			entTxAmtCtrctIdValue= (String) currentJsonObject.optString("entTxAmtCtrctId");
			values.add(new StringBuilder(entTxAmtCtrctIdValue));
			String entTxAmtQtnDtValue= "";
			entTxAmtQtnDtValue= (String) currentJsonObject.optString("entTxAmtQtnDt");
			values.add(new StringBuilder(entTxAmtQtnDtValue));
			String entCtrlValCcyAmtValue= "";
			entCtrlValCcyAmtValue= (String) currentJsonObject.optString("entCtrlValCcyAmt");
			values.add(new StringBuilder(entCtrlValCcyAmtValue));
			String entCtrlValAmtSrcValue= "";
			entCtrlValAmtSrcValue= (String) currentJsonObject.optString("entCtrlValAmtSrc");
			values.add(new StringBuilder(entCtrlValAmtSrcValue));
			String entCtrlValAmtTrgtValue= "";
			entCtrlValAmtTrgtValue= (String) currentJsonObject.optString("entCtrlValAmtTrgt");
			values.add(new StringBuilder(entCtrlValAmtTrgtValue));
			String entCtrlValAmtUnitValue= "";
			entCtrlValAmtUnitValue= (String) currentJsonObject.optString("entCtrlValAmtUnit");
			values.add(new StringBuilder(entCtrlValAmtUnitValue));
			String entCtrlValAmtXchrtValue= "";
			entCtrlValAmtXchrtValue= (String) currentJsonObject.optString("entCtrlValAmtXchrt");
			values.add(new StringBuilder(entCtrlValAmtXchrtValue));
			String entCtrlValAmtCtidValue= "";
			entCtrlValAmtCtidValue= (String) currentJsonObject.optString("entCtrlValAmtCtid");
			values.add(new StringBuilder(entCtrlValAmtCtidValue));
			String entCtrlValAmtQtndtValue= "";
			entCtrlValAmtQtndtValue= (String) currentJsonObject.optString("entCtrlValAmtQtndt");
			values.add(new StringBuilder(entCtrlValAmtQtndtValue));
			String entAncdPstAmtCcyValue= "";
			entAncdPstAmtCcyValue= (String) currentJsonObject.optString("entAncdPstAmtCcy");
			values.add(new StringBuilder(entAncdPstAmtCcyValue));
			String entAncdPstAmtSrcValue= "";
			entAncdPstAmtSrcValue= (String) currentJsonObject.optString("entAncdPstAmtSrc");
			values.add(new StringBuilder(entAncdPstAmtSrcValue));
			String entAncdPstAmtTrgtValue= "";
			entAncdPstAmtTrgtValue= (String) currentJsonObject.optString("entAncdPstAmtTrgt");
			values.add(new StringBuilder(entAncdPstAmtTrgtValue));
			String entAncdPstAmtUnitValue= "";
			entAncdPstAmtUnitValue= (String) currentJsonObject.optString("entAncdPstAmtUnit");
			values.add(new StringBuilder(entAncdPstAmtUnitValue));
			String entAncdPstAmtXchrtValue= "";
			entAncdPstAmtXchrtValue= (String) currentJsonObject.optString("entAncdPstAmtXchrt");
			values.add(new StringBuilder(entAncdPstAmtXchrtValue));
			// The key uses the prefix entAnncdPstAmt while its neighbours use entAncdPstAmt.
			// optString matches key names exactly, so changing either spelling reads a different
			// key and yields "" without any error.
			String entAnncdPstAmtCtidValue= "";
			entAnncdPstAmtCtidValue= (String) currentJsonObject.optString("entAnncdPstAmtCtid");
			values.add(new StringBuilder(entAnncdPstAmtCtidValue));
			String entAncdPstAmtQtndtValue= "";
			entAncdPstAmtQtndtValue= (String) currentJsonObject.optString("entAncdPstAmtQtndt");
			values.add(new StringBuilder(entAncdPstAmtQtndtValue));
			String entPrtryTpValue= "";
			entPrtryTpValue= (String) currentJsonObject.optString("entPrtryTp");
			values.add(new StringBuilder(entPrtryTpValue));
			String entPrtryAmtCcyAmtValue= "";
			entPrtryAmtCcyAmtValue= (String) currentJsonObject.optString("entPrtryAmtCcyAmt");
			values.add(new StringBuilder(entPrtryAmtCcyAmtValue));
			String entPrtryAmtSrcCcyValue= "";
			entPrtryAmtSrcCcyValue= (String) currentJsonObject.optString("entPrtryAmtSrcCcy");
			values.add(new StringBuilder(entPrtryAmtSrcCcyValue));
			String entPrtryAmtTrgtCcyValue= "";
			entPrtryAmtTrgtCcyValue= (String) currentJsonObject.optString("entPrtryAmtTrgtCcy");
			values.add(new StringBuilder(entPrtryAmtTrgtCcyValue));
			String entPrtryAmtUnitCcyValue= "";
			entPrtryAmtUnitCcyValue= (String) currentJsonObject.optString("entPrtryAmtUnitCcy");
			values.add(new StringBuilder(entPrtryAmtUnitCcyValue));
			String entPrtryAmtXchrtValue= "";
			entPrtryAmtXchrtValue= (String) currentJsonObject.optString("entPrtryAmtXchrt");
			values.add(new StringBuilder(entPrtryAmtXchrtValue));
			String entPrtryAmtCtrctIdValue= "";
			entPrtryAmtCtrctIdValue= (String) currentJsonObject.optString("entPrtryAmtCtrctId");
			values.add(new StringBuilder(entPrtryAmtCtrctIdValue));
			String entPrtryAmtQtnDtValue= "";
			entPrtryAmtQtnDtValue= (String) currentJsonObject.optString("entPrtryAmtQtnDt");
			values.add(new StringBuilder(entPrtryAmtQtnDtValue));
			// A charge-total string read before the individual charge fields. Each charge value
			// takes its own slot, and nothing here sums or checks the amounts against each other.
			String entChCcyTotChgTaxValue= "";
			entChCcyTotChgTaxValue= (String) currentJsonObject.optString("entChCcyTotChgTax");
			values.add(new StringBuilder(entChCcyTotChgTaxValue));
			String entChgCcyAmtValue= "";
			entChgCcyAmtValue= (String) currentJsonObject.optString("entChgCcyAmt");
			values.add(new StringBuilder(entChgCcyAmtValue));
			String entChgCdtDbtIndValue= "";
			entChgCdtDbtIndValue= (String) currentJsonObject.optString("entChgCdtDbtInd");
			values.add(new StringBuilder(entChgCdtDbtIndValue));
			String entChgTpCodeValue= "";
			entChgTpCodeValue= (String) currentJsonObject.optString("entChgTpCode");
			values.add(new StringBuilder(entChgTpCodeValue));
			String entChgPrtryIdValue= "";
			entChgPrtryIdValue= (String) currentJsonObject.optString("entChgPrtryId");
			values.add(new StringBuilder(entChgPrtryIdValue));
			String entChgPrtryIssrValue= "";
			entChgPrtryIssrValue= (String) currentJsonObject.optString("entChgPrtryIssr");
			values.add(new StringBuilder(entChgPrtryIssrValue));
			String entChgRateValue= "";
			entChgRateValue= (String) currentJsonObject.optString("entChgRate");
			values.add(new StringBuilder(entChgRateValue));
			String entChgBrValue= "";
			entChgBrValue= (String) currentJsonObject.optString("entChgBr");
			values.add(new StringBuilder(entChgBrValue));
			String entChgPtyBicValue= "";
			entChgPtyBicValue= (String) currentJsonObject.optString("entChgPtyBic");
			values.add(new StringBuilder(entChgPtyBicValue));
			// These two keys use the entChPty prefix rather than entChgPty. The spelling must
			// match the incoming JSON exactly, because a mismatched key yields "" and not an
			// exception.
			String entChPtyClSysidCdValue= "";
			entChPtyClSysidCdValue= (String) currentJsonObject.optString("entChPtyClSysidCd");
			values.add(new StringBuilder(entChPtyClSysidCdValue));
			String entChPtyClSysidPyValue= "";
			entChPtyClSysidPyValue= (String) currentJsonObject.optString("entChPtyClSysidPy");
			values.add(new StringBuilder(entChPtyClSysidPyValue));
			String entChgPtyMmbldValue= "";
			entChgPtyMmbldValue= (String) currentJsonObject.optString("entChgPtyMmbld");
			values.add(new StringBuilder(entChgPtyMmbldValue));
			String entChgPtyNameValue= "";
			entChgPtyNameValue= (String) currentJsonObject.optString("entChgPtyName");
			values.add(new StringBuilder(entChgPtyNameValue));
			String entChgPtyAdrTpValue= "";
			entChgPtyAdrTpValue= (String) currentJsonObject.optString("entChgPtyAdrTp");
			values.add(new StringBuilder(entChgPtyAdrTpValue));
			String entChgPtyDeptValue= "";
			entChgPtyDeptValue= (String) currentJsonObject.optString("entChgPtyDept");
			values.add(new StringBuilder(entChgPtyDeptValue));
			String entChgPtySubdeptValue= "";
			entChgPtySubdeptValue= (String) currentJsonObject.optString("entChgPtySubdept");
			values.add(new StringBuilder(entChgPtySubdeptValue));
			String entChgPtyStreetValue= "";
			entChgPtyStreetValue= (String) currentJsonObject.optString("entChgPtyStreet");
			values.add(new StringBuilder(entChgPtyStreetValue));
			String entChgPtyBuildingValue= "";
			entChgPtyBuildingValue= (String) currentJsonObject.optString("entChgPtyBuilding");
			values.add(new StringBuilder(entChgPtyBuildingValue));
			String entChgPtyPostcodeValue= "";
			entChgPtyPostcodeValue= (String) currentJsonObject.optString("entChgPtyPostcode");
			values.add(new StringBuilder(entChgPtyPostcodeValue));
			String entChgPtyTownValue= "";
			entChgPtyTownValue= (String) currentJsonObject.optString("entChgPtyTown");
			values.add(new StringBuilder(entChgPtyTownValue));
			String entChgPtySubdvsnValue= "";
			entChgPtySubdvsnValue= (String) currentJsonObject.optString("entChgPtySubdvsn");
			values.add(new StringBuilder(entChgPtySubdvsnValue));
			String entChgPtyCountryValue= "";
			entChgPtyCountryValue= (String) currentJsonObject.optString("entChgPtyCountry");
			values.add(new StringBuilder(entChgPtyCountryValue));
			// An array field placed among the address strings. It occupies one slot between
			// entChgPtyCountry and entChgPtyOtherId, so moving it would shift every charge-party
			// slot that follows.
			JSONArray entChPtyAdrListObject= currentJsonObject.optJSONArray("entChPtyAdrList") ;
			values.add(ComplexTypeHelper.parseArray(entChPtyAdrListObject,fieldType,fieldSplitChar));
			String entChgPtyOtherIdValue= "";
			entChgPtyOtherIdValue= (String) currentJsonObject.optString("entChgPtyOtherId");
			values.add(new StringBuilder(entChgPtyOtherIdValue));
			String entChgPtyOtherCodeValue= "";
			entChgPtyOtherCodeValue= (String) currentJsonObject.optString("entChgPtyOtherCode");
			values.add(new StringBuilder(entChgPtyOtherCodeValue));
			String entChPtyOthPtyValue= "";
			entChPtyOthPtyValue= (String) currentJsonObject.optString("entChPtyOthPty");
			values.add(new StringBuilder(entChPtyOthPtyValue));
			String entChgPtyOtherIssrValue= "";
			entChgPtyOtherIssrValue= (String) currentJsonObject.optString("entChgPtyOtherIssr");
			values.add(new StringBuilder(entChgPtyOtherIssrValue));
			String entChgPtyBranchIdValue= "";
			entChgPtyBranchIdValue= (String) currentJsonObject.optString("entChgPtyBranchId");
			values.add(new StringBuilder(entChgPtyBranchIdValue));
			// The branch fields use the entChPtyBr prefix, except entChgPtyBranchId just above.
			// Each key is read exactly as written.
			String entChPtyBrNameValue= "";
			entChPtyBrNameValue= (String) currentJsonObject.optString("entChPtyBrName");
			values.add(new StringBuilder(entChPtyBrNameValue));
			String entChPtyBrAdrTpValue= "";
			entChPtyBrAdrTpValue= (String) currentJsonObject.optString("entChPtyBrAdrTp");
			values.add(new StringBuilder(entChPtyBrAdrTpValue));
			String entChPtyBrDeptValue= "";
			entChPtyBrDeptValue= (String) currentJsonObject.optString("entChPtyBrDept");
			values.add(new StringBuilder(entChPtyBrDeptValue));
			String entChPtyBrSubdeptValue= "";
			entChPtyBrSubdeptValue= (String) currentJsonObject.optString("entChPtyBrSubdept");
			values.add(new StringBuilder(entChPtyBrSubdeptValue));
			String entChPtyBrStreetValue= "";
			entChPtyBrStreetValue= (String) currentJsonObject.optString("entChPtyBrStreet");
			values.add(new StringBuilder(entChPtyBrStreetValue));
			String entChPtyBrBuildingValue= "";
			entChPtyBrBuildingValue= (String) currentJsonObject.optString("entChPtyBrBuilding");
			values.add(new StringBuilder(entChPtyBrBuildingValue));
			String entChPtyBrPostcodeValue= "";
			entChPtyBrPostcodeValue= (String) currentJsonObject.optString("entChPtyBrPostcode");
			values.add(new StringBuilder(entChPtyBrPostcodeValue));
			String entChPtyBrTownValue= "";
			entChPtyBrTownValue= (String) currentJsonObject.optString("entChPtyBrTown");
			values.add(new StringBuilder(entChPtyBrTownValue));
			String entChPtyBrSubdvsnValue= "";
			entChPtyBrSubdvsnValue= (String) currentJsonObject.optString("entChPtyBrSubdvsn");
			values.add(new StringBuilder(entChPtyBrSubdvsnValue));
			String entChPtyBrCountryValue= "";
			entChPtyBrCountryValue= (String) currentJsonObject.optString("entChPtyBrCountry");
			values.add(new StringBuilder(entChPtyBrCountryValue));
			// Same pattern for the branch address list. It sits between entChPtyBrCountry and
			// entChgTaxId and takes one slot, whatever its length or even if it is absent.
			JSONArray entChPtyBrAdrltObject= currentJsonObject.optJSONArray("entChPtyBrAdrlt") ;
			values.add(ComplexTypeHelper.parseArray(entChPtyBrAdrltObject,fieldType,fieldSplitChar));
			String entChgTaxIdValue= "";
			entChgTaxIdValue= (String) currentJsonObject.optString("entChgTaxId");
			values.add(new StringBuilder(entChgTaxIdValue));
			String entChgTaxRateValue= "";
			entChgTaxRateValue= (String) currentJsonObject.optString("entChgTaxRate");
			values.add(new StringBuilder(entChgTaxRateValue));
			String entChgTaxCcyAmtValue= "";
			entChgTaxCcyAmtValue= (String) currentJsonObject.optString("entChgTaxCcyAmt");
			values.add(new StringBuilder(entChgTaxCcyAmtValue));
			String entTechInptCodeValue= "";
			entTechInptCodeValue= (String) currentJsonObject.optString("entTechInptCode");
			values.add(new StringBuilder(entTechInptCodeValue));
			String entTechInptPrtryValue= "";
			entTechInptPrtryValue= (String) currentJsonObject.optString("entTechInptPrtry");
			values.add(new StringBuilder(entTechInptPrtryValue));
			String entIntCcyAmtValue= "";
			entIntCcyAmtValue= (String) currentJsonObject.optString("entIntCcyAmt");
			values.add(new StringBuilder(entIntCcyAmtValue));
			String entIntCdtDbtIndValue= "";
			entIntCdtDbtIndValue= (String) currentJsonObject.optString("entIntCdtDbtInd");
			values.add(new StringBuilder(entIntCdtDbtIndValue));
			String entIntTpCodeValue= "";
			entIntTpCodeValue= (String) currentJsonObject.optString("entIntTpCode");
			values.add(new StringBuilder(entIntTpCodeValue));
			String entIntTpPrtryValue= "";
			entIntTpPrtryValue= (String) currentJsonObject.optString("entIntTpPrtry");
			values.add(new StringBuilder(entIntTpPrtryValue));
			String entIntRatePctgValue= "";
			entIntRatePctgValue= (String) currentJsonObject.optString("entIntRatePctg");
			values.add(new StringBuilder(entIntRatePctgValue));
			String entIntRateOtherValue= "";
			entIntRateOtherValue= (String) currentJsonObject.optString("entIntRateOther");
			values.add(new StringBuilder(entIntRateOtherValue));
			// The interest-rate boundary keys vary in spelling: entIntRtFrBdryAmt,
			// entIntRateFrIncl, entIntRtToBdryAmt, entIntRtFttBdrAmt. Each must match the JSON key
			// character for character, or its slot comes back "".
			String entIntRtFrBdryAmtValue= "";
			entIntRtFrBdryAmtValue= (String) currentJsonObject.optString("entIntRtFrBdryAmt");
			values.add(new StringBuilder(entIntRtFrBdryAmtValue));
			String entIntRateFrInclValue= "";
			entIntRateFrInclValue= (String) currentJsonObject.optString("entIntRateFrIncl");
			values.add(new StringBuilder(entIntRateFrInclValue));
			String entIntRtToBdryAmtValue= "";
			entIntRtToBdryAmtValue= (String) currentJsonObject.optString("entIntRtToBdryAmt");
			values.add(new StringBuilder(entIntRtToBdryAmtValue));
			String entIntRateToInclValue= "";
			entIntRateToInclValue= (String) currentJsonObject.optString("entIntRateToIncl");
			values.add(new StringBuilder(entIntRateToInclValue));
			String entIntRtFtBdryAmtValue= "";
			entIntRtFtBdryAmtValue= (String) currentJsonObject.optString("entIntRtFtBdryAmt");
			values.add(new StringBuilder(entIntRtFtBdryAmtValue));
			String entIntRtFtfInclValue= "";
			entIntRtFtfInclValue= (String) currentJsonObject.optString("entIntRtFtfIncl");
			values.add(new StringBuilder(entIntRtFtfInclValue));
			String entIntRtFttBdrAmtValue= "";
			entIntRtFttBdrAmtValue= (String) currentJsonObject.optString("entIntRtFttBdrAmt");
			values.add(new StringBuilder(entIntRtFttBdrAmtValue));
			String entIntRtFttInclValue= "";
			entIntRtFttInclValue= (String) currentJsonObject.optString("entIntRtFttIncl");
			values.add(new StringBuilder(entIntRtFttInclValue));
			String entIntRateEqAmtValue= "";
			entIntRateEqAmtValue= (String) currentJsonObject.optString("entIntRateEqAmt");
			values.add(new StringBuilder(entIntRateEqAmtValue));
			String entIntRateNeqAmtValue= "";
			entIntRateNeqAmtValue= (String) currentJsonObject.optString("entIntRateNeqAmt");
			values.add(new StringBuilder(entIntRateNeqAmtValue));
			// entIntRtCdtDbInd is read as its own slot, separate from entIntCdtDbtInd above. The
			// two are not compared or merged.
			String entIntRtCdtDbIndValue= "";
			entIntRtCdtDbIndValue= (String) currentJsonObject.optString("entIntRtCdtDbInd");
			values.add(new StringBuilder(entIntRtCdtDbIndValue));
			String entIntRateCcyValue= "";
			entIntRateCcyValue= (String) currentJsonObject.optString("entIntRateCcy");
			values.add(new StringBuilder(entIntRateCcyValue));
			String entIntFrDtTmValue= "";
			entIntFrDtTmValue= (String) currentJsonObject.optString("entIntFrDtTm");
			values.add(new StringBuilder(entIntFrDtTmValue));
			String entIntToDtTmValue= "";
			entIntToDtTmValue= (String) currentJsonObject.optString("entIntToDtTm");
			values.add(new StringBuilder(entIntToDtTmValue));
			String entIntRsnValue= "";
			entIntRsnValue= (String) currentJsonObject.optString("entIntRsn");
			values.add(new StringBuilder(entIntRsnValue));
			String entAddEntryInfoValue= "";
			entAddEntryInfoValue= (String) currentJsonObject.optString("entAddEntryInfo");
			values.add(new StringBuilder(entAddEntryInfoValue));
			// entryLocalTags and entryLocalValues are read as two independent strings. Nothing
			// here checks that they line up with each other, and each takes its own slot in this
			// order.
			String entryLocalTagsValue= "";
			entryLocalTagsValue= (String) currentJsonObject.optString("entryLocalTags");
			values.add(new StringBuilder(entryLocalTagsValue));
			String entryLocalValuesValue= "";
			entryLocalValuesValue= (String) currentJsonObject.optString("entryLocalValues");
			values.add(new StringBuilder(entryLocalValuesValue));
			// The batch fields follow all the entry fields in the list. Their slots come after the
			// interest and local-tag slots, so any change above moves their indexes too.
			String btchMsgIdValue= "";
			btchMsgIdValue= (String) currentJsonObject.optString("btchMsgId");
			values.add(new StringBuilder(btchMsgIdValue));
			String btchPmtInfIndValue= "";
			btchPmtInfIndValue= (String) currentJsonObject.optString("btchPmtInfInd");
			values.add(new StringBuilder(btchPmtInfIndValue));
			String btchNbOfTxsValue= "";
			btchNbOfTxsValue= (String) currentJsonObject.optString("btchNbOfTxs");
			values.add(new StringBuilder(btchNbOfTxsValue));
			String btchCcyAmtValue= "";
			btchCcyAmtValue= (String) currentJsonObject.optString("btchCcyAmt");
			values.add(new StringBuilder(btchCcyAmtValue));
			String btchCdtDbtIndValue= "";
			btchCdtDbtIndValue= (String) currentJsonObject.optString("btchCdtDbtInd");
			values.add(new StringBuilder(btchCdtDbtIndValue));
			// btchLocalTags and btchLocalValues are likewise read separately. Each is "" when
			// absent, with no check between them.
			String btchLocalTagsValue= "";
			btchLocalTagsValue= (String) currentJsonObject.optString("btchLocalTags");
			values.add(new StringBuilder(btchLocalTagsValue));
			String btchLocalValuesValue= "";
			btchLocalValuesValue= (String) currentJsonObject.optString("btchLocalValues");
			values.add(new StringBuilder(btchLocalValuesValue));
			// Last slot appended. It is an array, so when the key is missing or is not an array,
			// what ends the list is whatever parseArray returns for null.
			JSONArray txnDetAllInfoObject= currentJsonObject.optJSONArray("txnDetAllInfo") ;
			values.add(ComplexTypeHelper.parseArray(txnDetAllInfoObject,fieldType,fieldSplitChar));
			
		}
	}
}
