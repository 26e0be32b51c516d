package com.fendenor.t24.api.records.usregsirstaxdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UsregsIrsTaxDetailsRecord extends T24Record {

    /**
     * sFM is one code point above sVM, so subtracting 1 from a delimiter char steps down one
     * level, as the recursive parse methods do.
     */
    private static final String sFM  = Character.toString('\uf8fe');
    private static final String sVM  = Character.toString('\uf8fd');
    /**
     * Each pair below is a lower mark directly followed by a higher one; toDynArray reduces every
     * such pair to the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMVM = sSM + sVM;
    private static final String SMFM = sSM + sFM;
    
    /**
     * Joins the array elements with the given delimiter and parses each element one level lower
     * (delimiter - 1). A null array appends nothing. An empty array appends nothing. The delimiter
     * goes only between elements, never after the last one.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder builder) throws JSONException {

        if (array == null) {
            return;
        }
        boolean first = true;
        int length = array.length();
        for (int i = 0; i < length; i++) {
            if (!first) {
                builder.append(delimiter);
            }
            // optJSONObject yields null for entries that are not objects, so those entries are
            // passed down as null.
            JSONObject object = array.optJSONObject(i);
            parse(object, type, (char) (delimiter - 1), builder);
            first = false;
        }
    }
    
    /**
     * Source object for toDynArray and toDynArrayXX; it stays null until something assigns it.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Builds the delimited string from pointer, then trims redundant marks and turns escape
     * sequences back into characters.
     */
    protected String toDynArray(char delim)
    {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, delim, builder);
        String str = builder.toString();
        int prevLen = 0;
        // collapse trailing lower-level marks in front of higher-level ones until nothing changes
        do
        {
           // Each replacement removes one char, so the loop ends on the first pass that removes
           // nothing. Example: VM VM FM loses one VM per pass and becomes FM after two passes,
           // then a third pass finds no change.
           prevLen = str.length();
           // The order matters within a pass: SMVM is reduced before VMFM, so SM VM FM becomes VM
           // FM and then FM in a single pass.
           str = str.replace(SMVM, sVM);
           str = str.replace(SMFM, sFM);
           str = str.replace(VMFM, sFM);
        } 
        while(prevLen != str.length());
        // Backslash pairs are handled last, after the \r, \n and \" sequences have been turned
        // back.
        str = str.replace("\\r", "\r");
        str = str.replace("\\n", "\n");
        str = str.replace("\\\"", "\"");
        str = str.replace("\\\\", "\\");
        return str;
    }
    
    /**
     * @param delim e.g. F.M or V.M
     * @return the parsed values joined by the delimiter
     */
    @Deprecated
    protected String toDynArrayXX(char delim)
    {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        // The list is indexed by field position. parse fills it, and its order is the output
        // order.
        parse(pointer, _field_type, delim, list);
        boolean first = true;
        for(StringBuilder toAppend : list)
        {
            if (!first)
            {
                builder.append(delim);
            }
            builder.append(toAppend.toString());
            first = false;
        }
        
        return builder.toString();
    }
    
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> list) throws JSONException
    {
        parse(object, type, delimiter, list, false);
    }
    
    /**
     * The single-object and array forms both become an array of objects, so every field below is
     * read the same way across all of them.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> list, boolean preserveFM) throws JSONException
    {
        if (object == null)
        {
            JSONObject jObject = (JSONObject)object;
            parse(jObject, type, delimiter, list);
            return;
        }
        JSONObject[] objects = null;
            
        if (object instanceof JSONArray)
        {
            // Array elements are separated one level below the caller's delimiter, for example sFM
            // becomes sVM.
            --delimiter;
            int length = ((JSONArray)object).length();
            objects = new JSONObject[length];
            // Non-object entries become null slots and stay in place, so element positions line up
            // with the array indexes.
            for(int i = 0; i < objects.length; i++)
                objects[i] = ((JSONArray)object).optJSONObject(i);
        }
        else if(object instanceof JSONObject)
        {
            // A lone object keeps the caller's delimiter because it is not an array.
            objects = new JSONObject[] {(JSONObject)object};
        }
        else
        {
            // Values that are neither a JSON object nor a JSON array add no fields.
            return;
        }
        // currentField is the position in list. Each call below takes the next position, from
        // depositIncome at 0 to auditDateTime at 98. Inserting, removing or reordering a call
        // shifts every later field, so the call order must match the record layout.
        int currentField = 0;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "depositIncome");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "amountRepaid");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "federalWht");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "otherWht");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "stateIncomeTax");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "withdrawPenalty");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "bondInterest");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "investExpense");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "foreignTaxPaid");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "taxExemptInt");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "privateActBond");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sec199aDividends");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "obsoleteRec");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "uniqueIdentifier");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "grossDistrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "profitLoss");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "basis");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "taxableAmt");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "capitalGain");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "rothEmpContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "netUnrealProft");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "otherIra");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "totalEmpContri");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "iraDistrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "amountIrr");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "otherIraContri");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "rolloverContri");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "rothConvAmt");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "recharContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "acFairValue");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "lifeInsCost");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sepContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "simpleContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "rothContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "iraRmd");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "postponeContri");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "iraRepay");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "esaContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "esaRollContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "ordDividend");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "qualfiedDivdend");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "captlGDistr");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sec1250Gain");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sec1202Gain");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "collectibleGain");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "nondivDistrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "cashDistrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "noncashDistrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "mortgageIntrest");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "resiPointPaid");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "refundInterest");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "insurancePremium");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "principalBal");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "dischargeDebt");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "debtInterest");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "rent");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "royalty");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "otherIncome");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "boatSale");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "medicalPayments");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "nonempCompensat");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "substitutePay");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "cropInsurance");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "goldenParachute");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "attorneyFee");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sec409aDeffered");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sec409aIncome");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "qReturnTypeInd");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "correctedReturnInd");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "personLiabInd");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "dateOfEvent");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "description");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "identEventCode");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "oldTin");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "payeeAcc");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "iraRmdDate");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "bonus");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "currNo");
        // Only inputter and dateTime pass true as the second argument; every other field passes
        // false.
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, delimiter, list, currentField++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, delimiter, list, currentField++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "auditDateTime");
    }

}
