package com.fendenor.t24.api.records.ixmsgbase;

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
 * Parsing of JSON header, statement, account, balance, entry and local
 * reference data into delimited field values.
 */
public class IxMsgBaseRecord extends T24Record {

// <editor-fold desc="Protected Methods">
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> list, boolean isMultiValued) throws JSONException {
        // A null input is not dropped here. It is handed to the single-object overload with a null
        // object, so whatever that overload writes for a missing record applies instead of leaving
        // the list untouched.
        if((null == json)) {
            parse((JSONObject)null, fieldType, delimiter, list);
            return;
        }
        
        // Values are placed by position, not by name. fieldPos counts from 0, and every later call
        // depends on the exact number of calls and sub-group widths before it.
        int fieldPos = 0;
        JSONObject[] jsonArray = null;
        if(json instanceof JSONArray) {
            delimiter--;
            jsonArray = new JSONObject[((JSONArray) json).length()];
            for(int i=0; i < jsonArray.length; i++) {
                // optJSONObject yields null for any element that is not a JSON object, so such
                // elements occupy a null slot and still count towards the element total.
                jsonArray[i] = ((JSONArray) json).optJSONObject(i);
            }
        } else if(json instanceof JSONObject) {
            // A single object is wrapped in a one-element array so both shapes go through the same
            // code, with the delimiter left as given.
            jsonArray = new JSONObject[]{(JSONObject) json};
        } else {
            // Any other value type, including JSONObject.NULL, strings and numbers, writes nothing
            // and leaves the list as it was.
            return;
        }
        
        // Each call writes one field at fieldPos and then advances it by one. Inserting, removing
        // or reordering any line shifts the position of every field after it, so the order here
        // must match the record's field layout.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrAcXmlStmtId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCredtime");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcpNm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlAdrTp");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlDept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrRcptPstlSubDept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlStreet");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrRcptPstlBuilding");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrRcptPstlPostcode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlTown");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlSubdvsn");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlCountry");
        // This address line is one of only four fields passed true as the second argument;
        // inputter and dateTime further down are two of the others.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, list, fieldPos++, "hdrRcptPstlAdrLine");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrOrgIdBic");
        // Sub-groups are collected into their own list first and merged into the main list as a
        // block once every element has been processed.
        List<StringBuilder> hdrOrgIdOtheridList = new ArrayList<StringBuilder>();
        // True only while the first element is handled, so no separator goes in front of the first
        // element's values.
        boolean doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: hdrOrgIdOtheridList) {
                    // Before a later element adds its values, every builder that already exists
                    // gets one separator. For example, two elements giving "x" and "y" end up as
                    // "x", delimiter, "y". Builders first created by a later element do not get
                    // this leading separator.
                    sb.append(delimiter);
                }
            }
            // The key here is capitalised, unlike the primitive field names, and must match
            // exactly. A differently cased key finds nothing and falls through to the empty
            // default below.
            Object hdrOrgIdOtherid_Obj = jsonObject.optJSONArray("HdrOrgIdOtherid");
            if(null==hdrOrgIdOtherid_Obj) {
                // The group may be sent either as an array of entries or as one bare object, so
                // the array form is tried first and the object form second.
                hdrOrgIdOtherid_Obj = jsonObject.optJSONObject("HdrOrgIdOtherid");
            }
            if(null==hdrOrgIdOtherid_Obj) {
                // A missing group, or a value that is neither array nor object, becomes one empty
                // entry. Each element then still contributes its share, and later elements' values
                // stay in step with earlier ones.
                hdrOrgIdOtherid_Obj = new JSONArray("[{}]");
            }
            // The delimiter passed down is the one already lowered for an array input, so the
            // sub-group sits at the same level as this record's own values.
            HdrOrgIdOtheridClass.parse(hdrOrgIdOtherid_Obj, fieldType, delimiter, hdrOrgIdOtheridList, true);
            doProcess = false;
        }
        // The collected sub-group values are written into the main list starting at fieldPos.
        ComplexTypeHelper.mergeFields(hdrOrgIdOtheridList, list, fieldPos);
        // fieldPos moves by the sub-type's declared field count, not by how many builders the data
        // produced. Later fields therefore keep fixed positions whatever the input holds.
        fieldPos += HdrOrgIdOtheridClass.getNbFields();
        // From here, positions depend on HdrOrgIdOtheridClass.getNbFields(). Changing that class's
        // field count moves every field below.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrPvtIdBirthdt");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrPvtIdProvince");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrPvtIdBirthcity");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrPvtIdBirthCountry");
        List<StringBuilder> hdrPvtIdOtheridList = new ArrayList<StringBuilder>();
        // The flag is shared by all group loops, and the previous loop left it false, so it is set
        // back before each new group.
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: hdrPvtIdOtheridList) {
                    sb.append(delimiter);
                }
            }
            // The same pattern as the organisation-id group, keyed "HdrPvtIdOtherid".
            Object hdrPvtIdOtherid_Obj = jsonObject.optJSONArray("HdrPvtIdOtherid");
            if(null==hdrPvtIdOtherid_Obj) {
                hdrPvtIdOtherid_Obj = jsonObject.optJSONObject("HdrPvtIdOtherid");
            }
            if(null==hdrPvtIdOtherid_Obj) {
                hdrPvtIdOtherid_Obj = new JSONArray("[{}]");
            }
            HdrPvtIdOtheridClass.parse(hdrPvtIdOtherid_Obj, fieldType, delimiter, hdrPvtIdOtheridList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(hdrPvtIdOtheridList, list, fieldPos);
        // Positions below this point depend on both header sub-group widths.
        fieldPos += HdrPvtIdOtheridClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptCountry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsNmPrf");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsNm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsPhone");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsmobile");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsfax");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsEmail");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsOther");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgPgnpageno");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgPgnlastpgind");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrAddtlinfo");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrLocalTags");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrLocalValues");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved1");
        // Statement fields continue the same position count directly after the header fields, with
        // no gap.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtElcSeqNo");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtLglSeqNo");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtCreDtTm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtFrDtTm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtToDtTm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtCpyDplctInd");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtRptSrcCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtRptSrcPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtAdditionalinfo");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtLocalTags");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtLocalValues");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved1");
        // Account fields follow the statement fields in the same count.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIdIban");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIdOtherId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIdCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIdPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIdIssr");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctTpCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctTpPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCcy");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctName");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrName");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrAdrTp");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrDept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrSubdept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrStreet");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrBuilding");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrPostcode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrTown");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrSubdvsn");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrCountry");
        // The owner address line is passed true here, like the header address line. The servicer
        // and branch address fields below are passed false.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, list, fieldPos++, "acctOwnrAdrLine");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOrgIdBic");
        List<StringBuilder> acctOrgIdOtheridList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: acctOrgIdOtheridList) {
                    sb.append(delimiter);
                }
            }
            // The account organisation-id group uses the same layout as the header one but its own
            // key, "AcctOrgIdOtherid", and its own class width.
            Object acctOrgIdOtherid_Obj = jsonObject.optJSONArray("AcctOrgIdOtherid");
            if(null==acctOrgIdOtherid_Obj) {
                acctOrgIdOtherid_Obj = jsonObject.optJSONObject("AcctOrgIdOtherid");
            }
            if(null==acctOrgIdOtherid_Obj) {
                acctOrgIdOtherid_Obj = new JSONArray("[{}]");
            }
            AcctOrgIdOtheridClass.parse(acctOrgIdOtherid_Obj, fieldType, delimiter, acctOrgIdOtheridList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(acctOrgIdOtheridList, list, fieldPos);
        fieldPos += AcctOrgIdOtheridClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctPvtIdBirthdt");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctPvtIdProvince");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctPvtIdBirthcity");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctPvtIdBirthCountry");
        List<StringBuilder> acctPvtIdOtheridList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: acctPvtIdOtheridList) {
                    sb.append(delimiter);
                }
            }
            // Keyed "AcctPvtIdOtherid". The width added afterwards comes from
            // AcctPvtIdOtheridClass.
            Object acctPvtIdOtherid_Obj = jsonObject.optJSONArray("AcctPvtIdOtherid");
            if(null==acctPvtIdOtherid_Obj) {
                acctPvtIdOtherid_Obj = jsonObject.optJSONObject("AcctPvtIdOtherid");
            }
            if(null==acctPvtIdOtherid_Obj) {
                acctPvtIdOtherid_Obj = new JSONArray("[{}]");
            }
            AcctPvtIdOtheridClass.parse(acctPvtIdOtherid_Obj, fieldType, delimiter, acctPvtIdOtheridList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(acctPvtIdOtheridList, list, fieldPos);
        fieldPos += AcctPvtIdOtheridClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtryOfRes");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsNmPrf");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsNm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsPhone");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsmobile");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsfax");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsEmail");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsOther");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrBic");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrClrSysIdCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrClrSysIdPty");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrMmbld");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrName");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrAdrTp");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrDept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrSubdept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrStreet");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrBuilding");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrPostcode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrTown");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrSubdvsn");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrCountry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrAdrLine");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrOtherId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrOtherCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrOtherPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrOtherIssr");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchName");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchAdrTp");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchDept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchSubdept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchStreet");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchBuilding");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchPostcode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchTown");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchSubdvsn");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchCountry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchAdrList");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctIban");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctIdCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctIdPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctIdIssr");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctTpcode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctTpPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctCcy");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctName");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIntrstCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIntrstPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIntrstFrDtTm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIntrstToDtTm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIntrstRsn");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctLocalTags");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctLocalValues");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved1");
        // Balance data is read only through the "BalTpCode" group. No primitive balance fields
        // come before it.
        List<StringBuilder> balTpCodeList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: balTpCodeList) {
                    sb.append(delimiter);
                }
            }
            Object balTpCode_Obj = jsonObject.optJSONArray("BalTpCode");
            if(null==balTpCode_Obj) {
                balTpCode_Obj = jsonObject.optJSONObject("BalTpCode");
            }
            if(null==balTpCode_Obj) {
                balTpCode_Obj = new JSONArray("[{}]");
            }
            BalTpCodeClass.parse(balTpCode_Obj, fieldType, delimiter, balTpCodeList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(balTpCodeList, list, fieldPos);
        // The ten balance reserved fields are placed right after the full BalTpCodeClass width.
        fieldPos += BalTpCodeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved1");
        // The transaction summary fields follow the balance reserved fields in the same count.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummTotNbOfEnt");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummTolEntSum");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummTotEntNetAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummTotCdtDbtInd");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummCdtNbOfNtries");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummCdtSum");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummDbtNbOfNtries");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummDbtSum");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummLocalTags");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummLocalValues");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved1");
        // Entry counts per period are read through the "EntPerNbOfNtries" group.
        List<StringBuilder> entPerNbOfNtriesList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: entPerNbOfNtriesList) {
                    sb.append(delimiter);
                }
            }
            Object entPerNbOfNtries_Obj = jsonObject.optJSONArray("EntPerNbOfNtries");
            if(null==entPerNbOfNtries_Obj) {
                entPerNbOfNtries_Obj = jsonObject.optJSONObject("EntPerNbOfNtries");
            }
            if(null==entPerNbOfNtries_Obj) {
                entPerNbOfNtries_Obj = new JSONArray("[{}]");
            }
            EntPerNbOfNtriesClass.parse(entPerNbOfNtries_Obj, fieldType, delimiter, entPerNbOfNtriesList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(entPerNbOfNtriesList, list, fieldPos);
        fieldPos += EntPerNbOfNtriesClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved1");
        // Entries are read through the "EntryRef" group. Its width from EntryRefClass fixes where
        // the entry reserved and segment fields land.
        List<StringBuilder> entryRefList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: entryRefList) {
                    sb.append(delimiter);
                }
            }
            Object entryRef_Obj = jsonObject.optJSONArray("EntryRef");
            if(null==entryRef_Obj) {
                entryRef_Obj = jsonObject.optJSONObject("EntryRef");
            }
            if(null==entryRef_Obj) {
                entryRef_Obj = new JSONArray("[{}]");
            }
            EntryRefClass.parse(entryRef_Obj, fieldType, delimiter, entryRefList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(entryRefList, list, fieldPos);
        fieldPos += EntryRefClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved1");
        // The segment header fields come after all statement content but before the local
        // reference block.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrSegAccountId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrSegMessageType");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrSegStmtDate");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrSegCompanyId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "segmentCount");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "segmentId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved1");
        // The local reference block uses LocalRefHelper rather than a record-specific class, so
        // its width comes from LocalRefHelper.getNbFields().
        List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: localRefList) {
                    sb.append(delimiter);
                }
            }
            // The key is "LocalRef". A missing block still yields one empty entry per element,
            // like the other groups.
            Object localRef_Obj = jsonObject.optJSONArray("LocalRef");
            if(null==localRef_Obj) {
                localRef_Obj = jsonObject.optJSONObject("LocalRef");
            }
            if(null==localRef_Obj) {
                localRef_Obj = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localRef_Obj, fieldType, delimiter, localRefList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(localRefList, list, fieldPos);
        // The audit fields below start right after the full local reference width.
        fieldPos += LocalRefHelper.getNbFields();
        // The record status and audit fields are written last, so their positions depend on every
        // width above.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "currNo");
        // inputter and dateTime are passed true as the second argument, unlike the other audit
        // fields.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, list, fieldPos++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, list, fieldPos++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "auditDateTime");
    }

    /**
     * Joins the values of each object in an array into one builder. The array delimiter separates
     * the objects, and one level lower is used inside each object.
     */
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder sb) throws JSONException {
        // A null array appends nothing; the builder is left as it was.
        if(null == json) {
            return;
        }
        
        // True only for the first element, so the output has separators only between elements,
        // never leading or trailing. For example, three elements give two separators.
        boolean doProcess = true;
        for(int i=0; i< json.length(); i++) {
            if(!doProcess) {
                sb.append(delimiter);
            }
            // The cast is needed because char minus int is an int. For example, delimiter 'c'
            // separates the elements and 'b' is used inside each one. Non-object elements reach
            // the object overload as null.
            parse(json.optJSONObject(i), fieldType, (char) (delimiter - 1), sb);
            doProcess = false;
        }
    }

// </editor-fold>
}
