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
 * Record type whose static parse flattens a JSON object into an ordered list of StringBuilder
 * entries, one list position per record field. A consumer can only tell fields apart by their
 * position, so the order of the add calls is the field layout.
 */
public class LdLoansAndDepositsRecord extends T24Record {
    /**
     * Flattens the record's fields into fieldsarray; a null record yields empty fields.
     * @param recordObj
     * @param type
     * @param delim The delimiter to be used.
     * @param fieldsarray Fields will be added to this array.
     * @throws JSONException 
     */
    protected static void parse(JSONObject recordObj, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, List<StringBuilder> fieldsarray) throws JSONException {
        // Holds the result of each ComplexTypeHelper.parseArray call and is reused for every array
        // field. The result is cast to StringBuilder before it is added, so a helper result of any
        // other type would throw ClassCastException at that add.
        Object complextype = null;
        // The null-record branch must append exactly as many entries, in exactly the same order,
        // as the else branch. Otherwise every later position shifts and fields are read under the
        // wrong names. The layout is 223 single entries plus twelve nested groups. Adding,
        // removing or moving a field means changing both branches at the same place.
        if(recordObj==null) {
            // These 37 empty entries stand for field0..field36, customerId through
            // totalCommAmount. Each is a separate StringBuilder, so a caller that appends to one
            // position does not change any other position.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            // The ChrgCode group gets its null-record entries from ChrgCodeClass itself, so the
            // width of the group is defined in one place. The same parse call with null happens in
            // the else branch when "ChrgCode" is absent or not an array.
            List<StringBuilder> subArray50 = new ArrayList<StringBuilder>();
            ChrgCodeClass.parse(null, type, delim, subArray50);
            for (StringBuilder str : subArray50) {
                fieldsarray.add(str);
            }
            // These 14 entries stand for field38..field51, totalCapCharge through tradeDate.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            // This is the null-record form of the OtherNegRef group. Its width comes from
            // OtherNegRefClass, not from a count here.
            List<StringBuilder> subArray58 = new ArrayList<StringBuilder>();
            OtherNegRefClass.parse(null, type, delim, subArray58);
            for (StringBuilder str : subArray58) {
                fieldsarray.add(str);
            }
            // These 37 entries stand for field53..field89, payingAgent through commtAvailAmt.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            // This is the null-record form of the TrancheAmt group, sized by TrancheAmtClass.
            List<StringBuilder> subArray102 = new ArrayList<StringBuilder>();
            TrancheAmtClass.parse(null, type, delim, subArray102);
            for (StringBuilder str : subArray102) {
                fieldsarray.add(str);
            }
            // These 2 entries stand for field91 and field92, dDMultAmt and drawdownIssuePrc. In
            // the else branch the first of them is an array field, but here it still takes a
            // single position.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            // This is the null-record form of the DdFeeCode group, sized by DdFeeCodeClass.
            List<StringBuilder> subArray104 = new ArrayList<StringBuilder>();
            DdFeeCodeClass.parse(null, type, delim, subArray104);
            for (StringBuilder str : subArray104) {
                fieldsarray.add(str);
            }
            // These 12 entries stand for field94..field105, drawdownNetAmt through
            // reimburseAccrual.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            // This is the null-record form of the ReimbReserved group, sized by
            // ReimbReservedClass.
            List<StringBuilder> subArray116 = new ArrayList<StringBuilder>();
            ReimbReservedClass.parse(null, type, delim, subArray116);
            for (StringBuilder str : subArray116) {
                fieldsarray.add(str);
            }
            // These 35 entries stand for field107..field141, comReserve1 through portfolioNo.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            // This is the null-record form of the Activity group, sized by ActivityClass.
            List<StringBuilder> subArray145 = new ArrayList<StringBuilder>();
            ActivityClass.parse(null, type, delim, subArray145);
            for (StringBuilder str : subArray145) {
                fieldsarray.add(str);
            }
            // These 6 entries stand for field143..field148, totIntTax through sendConfirmation.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            // This is the null-record form of the NoteDenom group, sized by NoteDenomClass.
            List<StringBuilder> subArray152 = new ArrayList<StringBuilder>();
            NoteDenomClass.parse(null, type, delim, subArray152);
            for (StringBuilder str : subArray152) {
                fieldsarray.add(str);
            }
            // These 4 entries stand for field150..field153, brokerCode through brokerAmount.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            // The LocalRef group uses LocalRefHelper rather than a nested class. The JointHolder
            // group follows it directly with no single entry in between, as in the else branch.
            List<StringBuilder> subArray157 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, type, delim, subArray157);
            for (StringBuilder str : subArray157) {
                fieldsarray.add(str);
            }
            // This is the null-record form of the JointHolder group, sized by JointHolderClass.
            List<StringBuilder> subArray158 = new ArrayList<StringBuilder>();
            JointHolderClass.parse(null, type, delim, subArray158);
            for (StringBuilder str : subArray158) {
                fieldsarray.add(str);
            }
            // These 31 entries stand for field156..field186, annuityPayMethod through
            // maturedOnline.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            // This is the null-record form of the CurrencyCode group, sized by CurrencyCodeClass.
            List<StringBuilder> subArray185 = new ArrayList<StringBuilder>();
            CurrencyCodeClass.parse(null, type, delim, subArray185);
            for (StringBuilder str : subArray185) {
                fieldsarray.add(str);
            }
            // These 7 entries stand for field188..field194, settlementMarket through baseDateKey.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            // This is the null-record form of the MisCofType group, sized by MisCofTypeClass.
            List<StringBuilder> subArray192 = new ArrayList<StringBuilder>();
            MisCofTypeClass.parse(null, type, delim, subArray192);
            for (StringBuilder str : subArray192) {
                fieldsarray.add(str);
            }
            // These 17 entries stand for field196..field212, redRecourse through onlineEffDate.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            // This is the null-record form of the OnlineRpyType group, sized by
            // OnlineRpyTypeClass.
            List<StringBuilder> subArray213 = new ArrayList<StringBuilder>();
            OnlineRpyTypeClass.parse(null, type, delim, subArray213);
            for (StringBuilder str : subArray213) {
                fieldsarray.add(str);
            }
            // These 21 entries stand for field214..field234, iasClassification through
            // auditDateTime. They are the last positions of the layout.
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            fieldsarray.add(new StringBuilder(""));
            return;
        } 
        else {
            // org.json optString returns "" for an absent key or a JSON null, and the value's text
            // for numbers and booleans. Given a value of 5, this entry holds "5". Because no null
            // reaches the StringBuilder constructor, an absent key and an empty value give the
            // same entry. Keys are matched case-sensitively, so a changed spelling silently yields
            // "".
            String field0 = (String)recordObj.optString("customerId");
            fieldsarray.add(new StringBuilder(field0));
            String field1 = (String)recordObj.optString("currency");
            fieldsarray.add(new StringBuilder(field1));
            String field2 = (String)recordObj.optString("currencyMarket");
            fieldsarray.add(new StringBuilder(field2));
            // optJSONArray returns null when the key is absent or its value is not an array. A
            // plain string under "amount" is therefore handed to the helper as null, not as text.
            // Whatever its length, the array fills one list position, so the layout stays fixed.
            JSONArray field3 = recordObj.optJSONArray("amount");
            // The type and delim arguments are passed through unchanged. How the array's elements
            // are combined into one entry is decided by the helper.
            complextype = ComplexTypeHelper.parseArray((JSONArray)field3, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            JSONArray field4 = recordObj.optJSONArray("busDayDefn");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field4, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field5 = (String)recordObj.optString("valueDate");
            fieldsarray.add(new StringBuilder(field5));
            String field6 = (String)recordObj.optString("finMatDate");
            fieldsarray.add(new StringBuilder(field6));
            String field7 = (String)recordObj.optString("limitReference");
            fieldsarray.add(new StringBuilder(field7));
            String field8 = (String)recordObj.optString("thirdPartyRef");
            fieldsarray.add(new StringBuilder(field8));
            String field9 = (String)recordObj.optString("customerRef");
            fieldsarray.add(new StringBuilder(field9));
            String field10 = (String)recordObj.optString("category");
            fieldsarray.add(new StringBuilder(field10));
            String field11 = (String)recordObj.optString("drawdownAccount");
            fieldsarray.add(new StringBuilder(field11));
            String field12 = (String)recordObj.optString("intRateType");
            fieldsarray.add(new StringBuilder(field12));
            String field13 = (String)recordObj.optString("interestBasis");
            fieldsarray.add(new StringBuilder(field13));
            String field14 = (String)recordObj.optString("intPaymtMethod");
            fieldsarray.add(new StringBuilder(field14));
            // interestRate is read as an array and takes one position. Sending it as a single
            // string makes this position take the helper's null-array result.
            JSONArray field15 = recordObj.optJSONArray("interestRate");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field15, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field16 = (String)recordObj.optString("interestKey");
            fieldsarray.add(new StringBuilder(field16));
            String field17 = (String)recordObj.optString("interestSpread");
            fieldsarray.add(new StringBuilder(field17));
            String field18 = (String)recordObj.optString("accrualParam");
            fieldsarray.add(new StringBuilder(field18));
            String field19 = (String)recordObj.optString("intRefNumber");
            fieldsarray.add(new StringBuilder(field19));
            String field20 = (String)recordObj.optString("misInterestKey");
            fieldsarray.add(new StringBuilder(field20));
            String field21 = (String)recordObj.optString("misInterestRate");
            fieldsarray.add(new StringBuilder(field21));
            String field22 = (String)recordObj.optString("capitalisation");
            fieldsarray.add(new StringBuilder(field22));
            String field23 = (String)recordObj.optString("totInterestAmt");
            fieldsarray.add(new StringBuilder(field23));
            String field24 = (String)recordObj.optString("intStartDate");
            fieldsarray.add(new StringBuilder(field24));
            String field25 = (String)recordObj.optString("intEndDate");
            fieldsarray.add(new StringBuilder(field25));
            String field26 = (String)recordObj.optString("bandLevelInd");
            fieldsarray.add(new StringBuilder(field26));
            String field27 = (String)recordObj.optString("taxPrincipalKey");
            fieldsarray.add(new StringBuilder(field27));
            // taxIntKey is an array field, while its neighbours taxPrincipalKey and
            // taxCommissionKey are plain strings. Each of the three still takes exactly one
            // position.
            JSONArray field28 = recordObj.optJSONArray("taxIntKey");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field28, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field29 = (String)recordObj.optString("taxCommissionKey");
            fieldsarray.add(new StringBuilder(field29));
            // The key is spelled "wHTaxAlt" with this exact casing, and likewise "wHTaxRateKey"
            // below. A key written as "whTaxAlt" would not match and would give "".
            String field30 = (String)recordObj.optString("wHTaxAlt");
            fieldsarray.add(new StringBuilder(field30));
            String field31 = (String)recordObj.optString("wHTaxRateKey");
            fieldsarray.add(new StringBuilder(field31));
            String field32 = (String)recordObj.optString("liquidationCode");
            fieldsarray.add(new StringBuilder(field32));
            String field33 = (String)recordObj.optString("commCalcMethod");
            fieldsarray.add(new StringBuilder(field33));
            String field34 = (String)recordObj.optString("commPaymtMethod");
            fieldsarray.add(new StringBuilder(field34));
            // commRate is an array field and takes one position. This is the last field before the
            // ChrgCode group, so position 36 is totalCommAmount and the group starts at position
            // 37.
            JSONArray field35 = recordObj.optJSONArray("commRate");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field35, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field36 = (String)recordObj.optString("totalCommAmount");
            fieldsarray.add(new StringBuilder(field36));
            // Nested-group keys start with an upper-case letter ("ChrgCode"), unlike the scalar
            // keys. An absent or non-array value passes null to ChrgCodeClass.parse, the same call
            // the null-record branch makes, so the group's width does not depend on the input.
            JSONArray field37 = recordObj.optJSONArray("ChrgCode");
            // The group is parsed into its own list first and then spliced in. This keeps each
            // group's entries contiguous and in the order ChrgCodeClass produces them.
            List<StringBuilder> subFieldsarray = new ArrayList<StringBuilder>();
            ChrgCodeClass.parse(field37, type, delim, subFieldsarray);
            // The group's StringBuilder objects are added themselves, not copied. A later change
            // to one of them through fieldsarray is also seen through the sub-list.
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            String field38 = (String)recordObj.optString("totalCapCharge");
            fieldsarray.add(new StringBuilder(field38));
            String field39 = (String)recordObj.optString("liquidationMode");
            fieldsarray.add(new StringBuilder(field39));
            String field40 = (String)recordObj.optString("overdueStatus");
            fieldsarray.add(new StringBuilder(field40));
            String field41 = (String)recordObj.optString("gracePeriod");
            fieldsarray.add(new StringBuilder(field41));
            String field42 = (String)recordObj.optString("graceAmount");
            fieldsarray.add(new StringBuilder(field42));
            String field43 = (String)recordObj.optString("penaltyKey");
            fieldsarray.add(new StringBuilder(field43));
            String field44 = (String)recordObj.optString("penaltySpread");
            fieldsarray.add(new StringBuilder(field44));
            String field45 = (String)recordObj.optString("misFundingDept");
            fieldsarray.add(new StringBuilder(field45));
            String field46 = (String)recordObj.optString("useDefPiRate");
            fieldsarray.add(new StringBuilder(field46));
            String field47 = (String)recordObj.optString("positionType");
            fieldsarray.add(new StringBuilder(field47));
            String field48 = (String)recordObj.optString("negRefNumber");
            fieldsarray.add(new StringBuilder(field48));
            String field49 = (String)recordObj.optString("princFxRate");
            fieldsarray.add(new StringBuilder(field49));
            String field50 = (String)recordObj.optString("vDateForPFx");
            fieldsarray.add(new StringBuilder(field50));
            String field51 = (String)recordObj.optString("tradeDate");
            fieldsarray.add(new StringBuilder(field51));
            // The OtherNegRef group sits between tradeDate and payingAgent. Both branches must
            // keep it there.
            JSONArray field52 = recordObj.optJSONArray("OtherNegRef");
            // A new list is needed before each group. Reusing the previous one would append the
            // earlier group's entries a second time and shift every later position.
            subFieldsarray = new ArrayList<StringBuilder>();
            OtherNegRefClass.parse(field52, type, delim, subFieldsarray);
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            String field53 = (String)recordObj.optString("payingAgent");
            fieldsarray.add(new StringBuilder(field53));
            String field54 = (String)recordObj.optString("maxContractRate");
            fieldsarray.add(new StringBuilder(field54));
            String field55 = (String)recordObj.optString("minContractRate");
            fieldsarray.add(new StringBuilder(field55));
            String field56 = (String)recordObj.optString("accrualRate");
            fieldsarray.add(new StringBuilder(field56));
            String field57 = (String)recordObj.optString("reducedRate");
            fieldsarray.add(new StringBuilder(field57));
            String field58 = (String)recordObj.optString("deliveryLink");
            fieldsarray.add(new StringBuilder(field58));
            // walkInCust is an array field between deliveryLink and prinLiqAcct and takes one
            // position.
            JSONArray field59 = recordObj.optJSONArray("walkInCust");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field59, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field60 = (String)recordObj.optString("prinLiqAcct");
            fieldsarray.add(new StringBuilder(field60));
            String field61 = (String)recordObj.optString("prinBenBank1");
            fieldsarray.add(new StringBuilder(field61));
            String field62 = (String)recordObj.optString("prinBenBank2");
            fieldsarray.add(new StringBuilder(field62));
            // prinAddress and intAddress are arrays, while the account and bank fields around them
            // are single strings.
            JSONArray field63 = recordObj.optJSONArray("prinAddress");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field63, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field64 = (String)recordObj.optString("benefPrinAcct");
            fieldsarray.add(new StringBuilder(field64));
            String field65 = (String)recordObj.optString("intLiqAcct");
            fieldsarray.add(new StringBuilder(field65));
            String field66 = (String)recordObj.optString("intBenBank1");
            fieldsarray.add(new StringBuilder(field66));
            String field67 = (String)recordObj.optString("intBenBank2");
            fieldsarray.add(new StringBuilder(field67));
            JSONArray field68 = recordObj.optJSONArray("intAddress");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field68, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field69 = (String)recordObj.optString("benIntAcct");
            fieldsarray.add(new StringBuilder(field69));
            String field70 = (String)recordObj.optString("comLiqAcct");
            fieldsarray.add(new StringBuilder(field70));
            String field71 = (String)recordObj.optString("chrgLiqAcct");
            fieldsarray.add(new StringBuilder(field71));
            String field72 = (String)recordObj.optString("misAcctOfficer");
            fieldsarray.add(new StringBuilder(field72));
            String field73 = (String)recordObj.optString("federalFunds");
            fieldsarray.add(new StringBuilder(field73));
            String field74 = (String)recordObj.optString("cleanRisk");
            fieldsarray.add(new StringBuilder(field74));
            String field75 = (String)recordObj.optString("reserves");
            fieldsarray.add(new StringBuilder(field75));
            String field76 = (String)recordObj.optString("securedYN");
            fieldsarray.add(new StringBuilder(field76));
            String field77 = (String)recordObj.optString("agreementDate");
            fieldsarray.add(new StringBuilder(field77));
            // crossRefNo is an array field and takes one position.
            JSONArray field78 = recordObj.optJSONArray("crossRefNo");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field78, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field79 = (String)recordObj.optString("countryRisk");
            fieldsarray.add(new StringBuilder(field79));
            String field80 = (String)recordObj.optString("countryExposure");
            fieldsarray.add(new StringBuilder(field80));
            String field81 = (String)recordObj.optString("centralBankCode");
            fieldsarray.add(new StringBuilder(field81));
            String field82 = (String)recordObj.optString("statusControl");
            fieldsarray.add(new StringBuilder(field82));
            String field83 = (String)recordObj.optString("status");
            fieldsarray.add(new StringBuilder(field83));
            String field84 = (String)recordObj.optString("commitmentNo");
            fieldsarray.add(new StringBuilder(field84));
            // Keys such as "lCUType", "lCUConversion" and "lCUCalcBase" must be written with
            // exactly this casing to match.
            String field85 = (String)recordObj.optString("lCUType");
            fieldsarray.add(new StringBuilder(field85));
            String field86 = (String)recordObj.optString("staYN");
            fieldsarray.add(new StringBuilder(field86));
            String field87 = (String)recordObj.optString("lCUConversion");
            fieldsarray.add(new StringBuilder(field87));
            String field88 = (String)recordObj.optString("lCUCalcBase");
            fieldsarray.add(new StringBuilder(field88));
            String field89 = (String)recordObj.optString("commtAvailAmt");
            fieldsarray.add(new StringBuilder(field89));
            // The TrancheAmt group directly follows commtAvailAmt, field89. The null-record branch
            // mirrors this after its third run of 37 entries.
            JSONArray field90 = recordObj.optJSONArray("TrancheAmt");
            subFieldsarray = new ArrayList<StringBuilder>();
            TrancheAmtClass.parse(field90, type, delim, subFieldsarray);
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            // dDMultAmt is an array between two nested groups. It is one of the two single
            // positions in the null-record branch between TrancheAmt and DdFeeCode.
            JSONArray field91 = recordObj.optJSONArray("dDMultAmt");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field91, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field92 = (String)recordObj.optString("drawdownIssuePrc");
            fieldsarray.add(new StringBuilder(field92));
            // The DdFeeCode group follows drawdownIssuePrc and uses the same reset-then-splice
            // pattern as the other groups.
            JSONArray field93 = recordObj.optJSONArray("DdFeeCode");
            subFieldsarray = new ArrayList<StringBuilder>();
            DdFeeCodeClass.parse(field93, type, delim, subFieldsarray);
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            String field94 = (String)recordObj.optString("drawdownNetAmt");
            fieldsarray.add(new StringBuilder(field94));
            String field95 = (String)recordObj.optString("vdDateAdjustment");
            fieldsarray.add(new StringBuilder(field95));
            String field96 = (String)recordObj.optString("issuePlAmount");
            fieldsarray.add(new StringBuilder(field96));
            String field97 = (String)recordObj.optString("vdPriorAdjust");
            fieldsarray.add(new StringBuilder(field97));
            JSONArray field98 = recordObj.optJSONArray("participantNo");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field98, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field99 = (String)recordObj.optString("commitDrawing");
            fieldsarray.add(new StringBuilder(field99));
            String field100 = (String)recordObj.optString("issuePrice");
            fieldsarray.add(new StringBuilder(field100));
            String field101 = (String)recordObj.optString("issueAccrual");
            fieldsarray.add(new StringBuilder(field101));
            String field102 = (String)recordObj.optString("reimbursePrice");
            fieldsarray.add(new StringBuilder(field102));
            String field103 = (String)recordObj.optString("reimburseAmount");
            fieldsarray.add(new StringBuilder(field103));
            String field104 = (String)recordObj.optString("reimbursePlAmt");
            fieldsarray.add(new StringBuilder(field104));
            String field105 = (String)recordObj.optString("reimburseAccrual");
            fieldsarray.add(new StringBuilder(field105));
            // The ReimbReserved group follows reimburseAccrual.
            JSONArray field106 = recordObj.optJSONArray("ReimbReserved");
            subFieldsarray = new ArrayList<StringBuilder>();
            ReimbReservedClass.parse(field106, type, delim, subFieldsarray);
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            String field107 = (String)recordObj.optString("comReserve1");
            fieldsarray.add(new StringBuilder(field107));
            String field108 = (String)recordObj.optString("comReserve2");
            fieldsarray.add(new StringBuilder(field108));
            String field109 = (String)recordObj.optString("comReserve3");
            fieldsarray.add(new StringBuilder(field109));
            String field110 = (String)recordObj.optString("comReserve4");
            fieldsarray.add(new StringBuilder(field110));
            String field111 = (String)recordObj.optString("comReserve5");
            fieldsarray.add(new StringBuilder(field111));
            String field112 = (String)recordObj.optString("feePayAccount");
            fieldsarray.add(new StringBuilder(field112));
            // The fee reserves appear in descending order, 4 down to 1, while the commission
            // reserves above run 1 up to 5. Position follows the order of these calls, so sorting
            // them would move fields.
            String field113 = (String)recordObj.optString("feeReserve4");
            fieldsarray.add(new StringBuilder(field113));
            String field114 = (String)recordObj.optString("feeReserve3");
            fieldsarray.add(new StringBuilder(field114));
            String field115 = (String)recordObj.optString("feeReserve2");
            fieldsarray.add(new StringBuilder(field115));
            String field116 = (String)recordObj.optString("feeReserve1");
            fieldsarray.add(new StringBuilder(field116));
            String field117 = (String)recordObj.optString("amountIncrease");
            fieldsarray.add(new StringBuilder(field117));
            String field118 = (String)recordObj.optString("amtVDate");
            fieldsarray.add(new StringBuilder(field118));
            // newIntRate, newComRate, bkToBkInfo, cancelledInt, custRemarks and ourRemarks below
            // are all arrays. Each takes a single position.
            JSONArray field119 = recordObj.optJSONArray("newIntRate");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field119, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field120 = (String)recordObj.optString("intRateVDate");
            fieldsarray.add(new StringBuilder(field120));
            String field121 = (String)recordObj.optString("newSpread");
            fieldsarray.add(new StringBuilder(field121));
            String field122 = (String)recordObj.optString("spreadVDate");
            fieldsarray.add(new StringBuilder(field122));
            String field123 = (String)recordObj.optString("drawdownEntDate");
            fieldsarray.add(new StringBuilder(field123));
            String field124 = (String)recordObj.optString("cancellationDate");
            fieldsarray.add(new StringBuilder(field124));
            JSONArray field125 = recordObj.optJSONArray("newComRate");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field125, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field126 = (String)recordObj.optString("comRateVDate");
            fieldsarray.add(new StringBuilder(field126));
            JSONArray field127 = recordObj.optJSONArray("bkToBkInfo");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field127, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field128 = (String)recordObj.optString("linkReference");
            fieldsarray.add(new StringBuilder(field128));
            JSONArray field129 = recordObj.optJSONArray("cancelledInt");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field129, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field130 = (String)recordObj.optString("totCancelIntAmt");
            fieldsarray.add(new StringBuilder(field130));
            JSONArray field131 = recordObj.optJSONArray("custRemarks");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field131, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field132 = (String)recordObj.optString("aloneMergeInd");
            fieldsarray.add(new StringBuilder(field132));
            JSONArray field133 = recordObj.optJSONArray("ourRemarks");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field133, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field134 = (String)recordObj.optString("autoScheds");
            fieldsarray.add(new StringBuilder(field134));
            String field135 = (String)recordObj.optString("defineScheds");
            fieldsarray.add(new StringBuilder(field135));
            String field136 = (String)recordObj.optString("contractType");
            fieldsarray.add(new StringBuilder(field136));
            String field137 = (String)recordObj.optString("interestDueDate");
            fieldsarray.add(new StringBuilder(field137));
            String field138 = (String)recordObj.optString("commDueDate");
            fieldsarray.add(new StringBuilder(field138));
            String field139 = (String)recordObj.optString("intRevisionDate");
            fieldsarray.add(new StringBuilder(field139));
            String field140 = (String)recordObj.optString("marginRevDate");
            fieldsarray.add(new StringBuilder(field140));
            String field141 = (String)recordObj.optString("portfolioNo");
            fieldsarray.add(new StringBuilder(field141));
            // The Activity group sits between portfolioNo and totIntTax.
            JSONArray field142 = recordObj.optJSONArray("Activity");
            subFieldsarray = new ArrayList<StringBuilder>();
            ActivityClass.parse(field142, type, delim, subFieldsarray);
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            String field143 = (String)recordObj.optString("totIntTax");
            fieldsarray.add(new StringBuilder(field143));
            String field144 = (String)recordObj.optString("totalWHT");
            fieldsarray.add(new StringBuilder(field144));
            String field145 = (String)recordObj.optString("totComTax");
            fieldsarray.add(new StringBuilder(field145));
            String field146 = (String)recordObj.optString("totPrincTax");
            fieldsarray.add(new StringBuilder(field146));
            String field147 = (String)recordObj.optString("sendPayment");
            fieldsarray.add(new StringBuilder(field147));
            String field148 = (String)recordObj.optString("sendConfirmation");
            fieldsarray.add(new StringBuilder(field148));
            // The NoteDenom group sits between sendConfirmation and brokerCode.
            JSONArray field149 = recordObj.optJSONArray("NoteDenom");
            subFieldsarray = new ArrayList<StringBuilder>();
            NoteDenomClass.parse(field149, type, delim, subFieldsarray);
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            String field150 = (String)recordObj.optString("brokerCode");
            fieldsarray.add(new StringBuilder(field150));
            String field151 = (String)recordObj.optString("brokerage");
            fieldsarray.add(new StringBuilder(field151));
            String field152 = (String)recordObj.optString("brokerCcy");
            fieldsarray.add(new StringBuilder(field152));
            String field153 = (String)recordObj.optString("brokerAmount");
            fieldsarray.add(new StringBuilder(field153));
            // The LocalRef group is handled by LocalRefHelper, not by a nested class of this
            // package. It gets the same null argument when the key is absent or not an array.
            JSONArray field154 = recordObj.optJSONArray("LocalRef");
            subFieldsarray = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(field154, type, delim, subFieldsarray);
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            // JointHolder comes immediately after LocalRef. Inserting a field between them
            // requires the same insertion between the two groups in the null-record branch.
            JSONArray field155 = recordObj.optJSONArray("JointHolder");
            subFieldsarray = new ArrayList<StringBuilder>();
            JointHolderClass.parse(field155, type, delim, subFieldsarray);
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            String field156 = (String)recordObj.optString("annuityPayMethod");
            fieldsarray.add(new StringBuilder(field156));
            String field157 = (String)recordObj.optString("residualValue");
            fieldsarray.add(new StringBuilder(field157));
            String field158 = (String)recordObj.optString("annuityRepayAmt");
            fieldsarray.add(new StringBuilder(field158));
            String field159 = (String)recordObj.optString("billTxnAmount");
            fieldsarray.add(new StringBuilder(field159));
            String field160 = (String)recordObj.optString("taxPrincipalType");
            fieldsarray.add(new StringBuilder(field160));
            // taxIntType is an array, matching taxIntKey earlier, while taxPrincipalType and
            // taxCommissnType are single strings.
            JSONArray field161 = recordObj.optJSONArray("taxIntType");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field161, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field162 = (String)recordObj.optString("taxCommissnType");
            fieldsarray.add(new StringBuilder(field162));
            String field163 = (String)recordObj.optString("contractGrp");
            fieldsarray.add(new StringBuilder(field163));
            JSONArray field164 = recordObj.optJSONArray("billNumber");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field164, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field165 = (String)recordObj.optString("billRediscRate");
            fieldsarray.add(new StringBuilder(field165));
            JSONArray field166 = recordObj.optJSONArray("prinIncLimamt");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field166, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field167 = (String)recordObj.optString("inclusiveCsn");
            fieldsarray.add(new StringBuilder(field167));
            String field168 = (String)recordObj.optString("csnCalcType");
            fieldsarray.add(new StringBuilder(field168));
            String field169 = (String)recordObj.optString("assetReference");
            fieldsarray.add(new StringBuilder(field169));
            String field170 = (String)recordObj.optString("finChgCalcType");
            fieldsarray.add(new StringBuilder(field170));
            String field171 = (String)recordObj.optString("daysPreAdvice");
            fieldsarray.add(new StringBuilder(field171));
            String field172 = (String)recordObj.optString("fvRateKey");
            fieldsarray.add(new StringBuilder(field172));
            String field173 = (String)recordObj.optString("fvMarginKey");
            fieldsarray.add(new StringBuilder(field173));
            // The four tax-amount fields, intTaxLcy through netIntTaxFcy, are consecutive arrays,
            // one position each.
            JSONArray field174 = recordObj.optJSONArray("intTaxLcy");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field174, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            JSONArray field175 = recordObj.optJSONArray("netIntTaxLcy");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field175, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            JSONArray field176 = recordObj.optJSONArray("intTaxFcy");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field176, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            JSONArray field177 = recordObj.optJSONArray("netIntTaxFcy");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field177, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field178 = (String)recordObj.optString("returnInt");
            fieldsarray.add(new StringBuilder(field178));
            String field179 = (String)recordObj.optString("returnCom");
            fieldsarray.add(new StringBuilder(field179));
            String field180 = (String)recordObj.optString("ldReserved");
            fieldsarray.add(new StringBuilder(field180));
            String field181 = (String)recordObj.optString("hbCurrPeriod");
            fieldsarray.add(new StringBuilder(field181));
            String field182 = (String)recordObj.optString("yieldMethod");
            fieldsarray.add(new StringBuilder(field182));
            String field183 = (String)recordObj.optString("matAmount");
            fieldsarray.add(new StringBuilder(field183));
            String field184 = (String)recordObj.optString("flatCommType");
            fieldsarray.add(new StringBuilder(field184));
            String field185 = (String)recordObj.optString("matureAtSod");
            fieldsarray.add(new StringBuilder(field185));
            String field186 = (String)recordObj.optString("maturedOnline");
            fieldsarray.add(new StringBuilder(field186));
            // The CurrencyCode group follows maturedOnline.
            JSONArray field187 = recordObj.optJSONArray("CurrencyCode");
            subFieldsarray = new ArrayList<StringBuilder>();
            CurrencyCodeClass.parse(field187, type, delim, subFieldsarray);
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            String field188 = (String)recordObj.optString("settlementMarket");
            fieldsarray.add(new StringBuilder(field188));
            String field189 = (String)recordObj.optString("conversionType");
            fieldsarray.add(new StringBuilder(field189));
            String field190 = (String)recordObj.optString("revContingent");
            fieldsarray.add(new StringBuilder(field190));
            String field191 = (String)recordObj.optString("lastDayAccrual");
            fieldsarray.add(new StringBuilder(field191));
            String field192 = (String)recordObj.optString("defaultedValue");
            fieldsarray.add(new StringBuilder(field192));
            String field193 = (String)recordObj.optString("fwdBwdKey");
            fieldsarray.add(new StringBuilder(field193));
            String field194 = (String)recordObj.optString("baseDateKey");
            fieldsarray.add(new StringBuilder(field194));
            // The MisCofType group follows baseDateKey.
            JSONArray field195 = recordObj.optJSONArray("MisCofType");
            subFieldsarray = new ArrayList<StringBuilder>();
            MisCofTypeClass.parse(field195, type, delim, subFieldsarray);
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            String field196 = (String)recordObj.optString("redRecourse");
            fieldsarray.add(new StringBuilder(field196));
            String field197 = (String)recordObj.optString("thirdPartyId");
            fieldsarray.add(new StringBuilder(field197));
            String field198 = (String)recordObj.optString("thirdLimRef");
            fieldsarray.add(new StringBuilder(field198));
            String field199 = (String)recordObj.optString("dealerDesk");
            fieldsarray.add(new StringBuilder(field199));
            String field200 = (String)recordObj.optString("negativeRate");
            fieldsarray.add(new StringBuilder(field200));
            String field201 = (String)recordObj.optString("penaltyRate");
            fieldsarray.add(new StringBuilder(field201));
            String field202 = (String)recordObj.optString("intCollMethod");
            fieldsarray.add(new StringBuilder(field202));
            String field203 = (String)recordObj.optString("assetClass");
            fieldsarray.add(new StringBuilder(field203));
            String field204 = (String)recordObj.optString("provision");
            fieldsarray.add(new StringBuilder(field204));
            String field205 = (String)recordObj.optString("provisionAmount");
            fieldsarray.add(new StringBuilder(field205));
            String field206 = (String)recordObj.optString("provisionMethod");
            fieldsarray.add(new StringBuilder(field206));
            String field207 = (String)recordObj.optString("repayCap");
            fieldsarray.add(new StringBuilder(field207));
            String field208 = (String)recordObj.optString("fwdProj");
            fieldsarray.add(new StringBuilder(field208));
            String field209 = (String)recordObj.optString("roundingRule");
            fieldsarray.add(new StringBuilder(field209));
            String field210 = (String)recordObj.optString("commtReinitiate");
            fieldsarray.add(new StringBuilder(field210));
            String field211 = (String)recordObj.optString("currPdPrAmt");
            fieldsarray.add(new StringBuilder(field211));
            String field212 = (String)recordObj.optString("onlineEffDate");
            fieldsarray.add(new StringBuilder(field212));
            // The OnlineRpyType group follows onlineEffDate. It is the last nested group, so every
            // field after it is a single position.
            JSONArray field213 = recordObj.optJSONArray("OnlineRpyType");
            subFieldsarray = new ArrayList<StringBuilder>();
            OnlineRpyTypeClass.parse(field213, type, delim, subFieldsarray);
            for (StringBuilder field : subFieldsarray) {
                fieldsarray.add(field);
            }
            String field214 = (String)recordObj.optString("iasClassification");
            fieldsarray.add(new StringBuilder(field214));
            String field215 = (String)recordObj.optString("iasSubtype");
            fieldsarray.add(new StringBuilder(field215));
            String field216 = (String)recordObj.optString("marketKey");
            fieldsarray.add(new StringBuilder(field216));
            String field217 = (String)recordObj.optString("marketMargin");
            fieldsarray.add(new StringBuilder(field217));
            String field218 = (String)recordObj.optString("specialIntBasis");
            fieldsarray.add(new StringBuilder(field218));
            String field219 = (String)recordObj.optString("specialCommBasis");
            fieldsarray.add(new StringBuilder(field219));
            String field220 = (String)recordObj.optString("compoundType");
            fieldsarray.add(new StringBuilder(field220));
            String field221 = (String)recordObj.optString("compoundYieldMethod");
            fieldsarray.add(new StringBuilder(field221));
            String field222 = (String)recordObj.optString("updateLimitInt");
            fieldsarray.add(new StringBuilder(field222));
            String field223 = (String)recordObj.optString("liveInterest");
            fieldsarray.add(new StringBuilder(field223));
            // stmtNo and override are arrays, one position each.
            JSONArray field224 = recordObj.optJSONArray("stmtNo");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field224, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            JSONArray field225 = recordObj.optJSONArray("override");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field225, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            // The record ends with the audit fields, recordStatus through auditDateTime. Among
            // them, inputter and dateTime are arrays, and auditDateTime is always the final entry
            // this method adds.
            String field226 = (String)recordObj.optString("recordStatus");
            fieldsarray.add(new StringBuilder(field226));
            String field227 = (String)recordObj.optString("currNo");
            fieldsarray.add(new StringBuilder(field227));
            JSONArray field228 = recordObj.optJSONArray("inputter");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field228, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            JSONArray field229 = recordObj.optJSONArray("dateTime");
            complextype = ComplexTypeHelper.parseArray((JSONArray)field229, type, delim);
            fieldsarray.add((StringBuilder)complextype);
            String field230 = (String)recordObj.optString("authoriser");
            fieldsarray.add(new StringBuilder(field230));
            String field231 = (String)recordObj.optString("coCode");
            fieldsarray.add(new StringBuilder(field231));
            String field232 = (String)recordObj.optString("deptCode");
            fieldsarray.add(new StringBuilder(field232));
            String field233 = (String)recordObj.optString("auditorCode");
            fieldsarray.add(new StringBuilder(field233));
            String field234 = (String)recordObj.optString("auditDateTime");
            fieldsarray.add(new StringBuilder(field234));
        }
    }
}
