package com.fendenor.t24.api.records.securityposition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps a security position record between JSON and a delimited dynamic array. Each field sits at a
 * fixed position, and the positions are separated by mark characters.
 */
public class SecurityPositionRecord extends T24Record {
	
	/**
	 * Field mark, the top-level separator. It is one code point above the value mark.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	
	/**
	 * A lower mark directly before a higher one is an empty trailing value. These pairs are what
	 * toDynArray strips.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * toDynArray serialises this object, using the field type below.
	 */
	private JSONObject pointer = null; 
	/**
	 * Passed unchanged into every parse call made by toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Reads the dynamic array starting at the given mark and writes the JSON form.
     */
    protected String toJson(char dynmark, String dynarray) {
		DynTreeWalker m_walker = new DynTreeWalker(dynmark, dynarray.toCharArray());
		StringBuilder strBuffer = new StringBuilder();
		this.toJson(strBuffer, m_walker, false);
		return strBuffer.toString();
	}
       
    protected String toDynArray(){
		// A whole record starts at the field mark.
		return toDynArray('\uf8fe');
	}
	
    /**
     * Builds the delimited form of pointer, then removes redundant trailing marks.
     */
    protected String toDynArray(char mark){
		StringBuilder strBuffer = new StringBuilder();
		parse(pointer, _field_type, mark, strBuffer);
		String str = strBuffer.toString();
		int loop1 = 0;
		int loop2 = 0;
		// collapse trailing marks until the string no longer shrinks
		do
		{
			loop1 = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(loop1 != str.length());
		// Restores raw CR, LF, double quote and backslash from their escaped forms.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
    /**
     * Joins the per-field builders with the mark. Unlike toDynArray, it does not collapse trailing
     * marks or restore escaped characters. An empty list gives an empty string.
     */
    @Deprecated
	protected String toDynArrayXX(char mark){
		StringBuilder strBuffer = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, mark, list);
		boolean first = true;

		for(StringBuilder b:list){
			if(first==false){strBuffer.append(mark);}
			first=false;
			strBuffer.append(b.toString());
		}
		return strBuffer.toString();
	}

	/**
	 * Same as the five-argument form, with isDynArray false.
	 */
	protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<StringBuilder> strBuffer) throws JSONException {
		parse(jsonArray, _field_type, mark, strBuffer, false);
	}
       
	/**
	 * Appends one builder per field position to strBuffer. Positions are tracked by counter, so
	 * the call order below is the record layout. Adding, removing or swapping a call shifts every
	 * later field.
	 */
	protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<StringBuilder> strBuffer, boolean isDynArray) throws JSONException {
		//figure out if this itself an array/object
		if(jsonArray == null) {
			parse((org.json.JSONObject)jsonArray, _field_type, mark, strBuffer);
			return;
		}
		int counter=0;
		JSONObject jsonObj = null;
		boolean first= true; // is it the first element
		Object rootArray = null;
		JSONObject [] rootArr=null; 
		if(jsonArray instanceof JSONArray){
			mark -= 1;
			int len = ((JSONArray)jsonArray).length();
			rootArr = new JSONObject[len];
			for(int i=0; i<len; i++){
				// Entry i keeps its index, so values line up with their source order.
				rootArr[i] = ((JSONArray)jsonArray).optJSONObject(i);
			}
		} else if(jsonArray instanceof JSONObject) {
			// A single object is handled as a one-entry array and keeps the caller's mark.
			rootArr = new JSONObject[1];
			rootArr[0] = (JSONObject)jsonArray;
		} else {
			// Input that is neither an array nor an object writes nothing.
			return;
		}

		//	Start of fields 
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "securityAccount");
        // Each plain field takes exactly one position.
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "securityNumber");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "depository");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "nomineeCode");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "maturityDate");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "interestRate");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "subAccount");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "dateLastTraded");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "closingBalNoNom");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "openingBalNoNom");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "issueDate");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "costInvstSecCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "costInvstRefCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "costInvstBseCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "opnCostInvstSec");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "opnCostInvstPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "rlzMrkGnStPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "rlzCurrGnStPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "rlzMrkGnCurPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "rlzCcyGnCurPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "urlzMrkGnStPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "urlzCcyGnStPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "urlzMrkGnCrPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "urlzCcyGnCrPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "incomeStartPerid");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "incomeCurrPeriod");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "accrIncomeStPer");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "accrIncomeCrPer");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "noNomBondLent");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "heldSince");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grossCostSecCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grossCostRefCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grossCostBseCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "ytdInvstSecCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "ytdInvstRefCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "nomAmtBlocked");
        counter++;
		//	BlockEffFrom may return a JSONArray or A JSONObject 
		first = true; // is it the first element
		List<StringBuilder> segBlockEffFrom = new ArrayList<StringBuilder>();
		// The same grouping pattern repeats for every group below.
		for(JSONObject jo:rootArr){
			// Before the second and later entries, every builder in the group gets the mark. This
			// keeps the group's values aligned with the entries of rootArr.
			if(first==false){
				for(StringBuilder b:segBlockEffFrom)b.append(mark);
			}
			Object obklsBlockEffFrom = jo.optJSONArray("BlockEffFrom");
			// A group may come as an array or as a single object.
			if(obklsBlockEffFrom == null){
				obklsBlockEffFrom = jo.optJSONObject("BlockEffFrom");
			}
			// When the group is absent, a single empty entry stands in for it. The group's
			// positions and separators are still written, so later fields do not shift.
			if(obklsBlockEffFrom == null){
				obklsBlockEffFrom = new JSONArray("[{}]");
			}
			BlockEffFromClass.parse(obklsBlockEffFrom, _field_type, mark, segBlockEffFrom, true);
			first = false;
		}
		// The group occupies getNbFields() positions, not one. counter must advance by that count,
		// or every later field lands in the wrong position.
		ComplexTypeHelper.mergeFields(segBlockEffFrom, strBuffer, counter);
		counter = counter + BlockEffFromClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDatedPosn");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDatedCost");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "beSourceTax");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "netOpenOrdPos");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDatCostRef");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDatCostBse");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "repoNominal");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "resoNominal");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "trilateralResoNo");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "capAmt");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "bookCostSecCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "bookCostRefCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "bookCostBseCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grBkCostSecCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grBkCostRefCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grBkCostBseCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valDatBookCost");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valDatBkcostRef");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valDatBkcostBse");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "unsettledNomCr");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "unsettledNomDr");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "adjustNom");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "oddLotUnconsolid");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "tradeDtOpenBal");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDtLongPos");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDtShortPos");
        counter++;
		//	BrokerNo may return a JSONArray or A JSONObject 
		first = true; // is it the first element
		List<StringBuilder> segBrokerNo = new ArrayList<StringBuilder>();
		for(JSONObject jo:rootArr){
			if(first==false){
				for(StringBuilder b:segBrokerNo)b.append(mark);
			}
			Object obklsBrokerNo = jo.optJSONArray("BrokerNo");
			if(obklsBrokerNo == null){
				obklsBrokerNo = jo.optJSONObject("BrokerNo");
			}
			if(obklsBrokerNo == null){
				obklsBrokerNo = new JSONArray("[{}]");
			}
			BrokerNoClass.parse(obklsBrokerNo, _field_type, mark, segBrokerNo, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(segBrokerNo, strBuffer, counter);
		counter = counter + BrokerNoClass.getNbFields();
		//	Product may return a JSONArray or A JSONObject 
		first = true; // is it the first element
		List<StringBuilder> segProduct = new ArrayList<StringBuilder>();
		for(JSONObject jo:rootArr){
			if(first==false){
				for(StringBuilder b:segProduct)b.append(mark);
			}
			Object obklsProduct = jo.optJSONArray("Product");
			if(obklsProduct == null){
				obklsProduct = jo.optJSONObject("Product");
			}
			if(obklsProduct == null){
				obklsProduct = new JSONArray("[{}]");
			}
			ProductClass.parse(obklsProduct, _field_type, mark, segProduct, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(segProduct, strBuffer, counter);
		counter = counter + ProductClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "freeNomPend");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "lastSettDate");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "nextSettDate");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDtOpenBal");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "unsettledRpCr");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "unsettledRpDr");
        counter++;
		//	RpBrokerNo may return a JSONArray or A JSONObject 
		first = true; // is it the first element
		List<StringBuilder> segRpBrokerNo = new ArrayList<StringBuilder>();
		for(JSONObject jo:rootArr){
			if(first==false){
				for(StringBuilder b:segRpBrokerNo)b.append(mark);
			}
			Object obklsRpBrokerNo = jo.optJSONArray("RpBrokerNo");
			if(obklsRpBrokerNo == null){
				obklsRpBrokerNo = jo.optJSONObject("RpBrokerNo");
			}
			if(obklsRpBrokerNo == null){
				obklsRpBrokerNo = new JSONArray("[{}]");
			}
			RpBrokerNoClass.parse(obklsRpBrokerNo, _field_type, mark, segRpBrokerNo, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(segRpBrokerNo, strBuffer, counter);
		counter = counter + RpBrokerNoClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "lastCobTxnsDate");
        counter++;
        // This field passes true where most plain fields pass false. Keep that flag with this name
        // if the order changes; inputter and dateTime do the same.
        ComplexTypeHelper.process_parsePrimitive(rootArr, true, _field_type, mark, strBuffer, counter, "lastCobTxns");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "finCompany");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "extCustodian");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "invIntCtr");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "upfrontAmount");
        counter++;
		//	EffPvUpdDate may return a JSONArray or A JSONObject 
		first = true; // is it the first element
		List<StringBuilder> segEffPvUpdDate = new ArrayList<StringBuilder>();
		for(JSONObject jo:rootArr){
			if(first==false){
				for(StringBuilder b:segEffPvUpdDate)b.append(mark);
			}
			Object obklsEffPvUpdDate = jo.optJSONArray("EffPvUpdDate");
			if(obklsEffPvUpdDate == null){
				obklsEffPvUpdDate = jo.optJSONObject("EffPvUpdDate");
			}
			if(obklsEffPvUpdDate == null){
				obklsEffPvUpdDate = new JSONArray("[{}]");
			}
			EffPvUpdDateClass.parse(obklsEffPvUpdDate, _field_type, mark, segEffPvUpdDate, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(segEffPvUpdDate, strBuffer, counter);
		counter = counter + EffPvUpdDateClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "personalAsset");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "stapledSecurity");
        counter++;
        // The status, audit and company fields close the record. They keep their positions only if
        // everything before them keeps its count.
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "recordStatus");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "currNo");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, true, _field_type, mark, strBuffer, counter, "inputter");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, true, _field_type, mark, strBuffer, counter, "dateTime");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "authoriser");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "coCode");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "deptCode");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "auditorCode");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "auditDateTime");
        counter++;
	}

	/**
	 * Writes each array entry, separated by mark. Each entry's own content uses the next lower
	 * mark. A null array writes nothing, and an empty array writes an empty string.
	 */
	protected static  void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, StringBuilder strBuffer) throws JSONException {
		if(jsonArray == null) return;
		boolean first = true;
		for(int i = 0, len = jsonArray.length();i<len;i++){
			// The separator goes between entries only, never before the first one or after the
			// last.
			if(first==false){strBuffer.append(mark);}
			first=false;
			parse(jsonArray.optJSONObject(i), _field_type, (char)(mark-1), strBuffer);
		}
    }

}
