package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each field holds the value of one JSON key as a DynTreeWalker. Repeating groups are held as
 * lists of their own classes, filled from JSON arrays by setJSONString.
 */
public class IxMsgBaseRecord extends T24Record {
    private DynTreeWalker _hdrAcXmlStmtId;
    private DynTreeWalker _hdrMsgId;
    private DynTreeWalker _hdrCredtime;
    private DynTreeWalker _hdrMsgRcpNm;
    private DynTreeWalker _hdrMsgRcptPstlAdrTp;
    private DynTreeWalker _hdrMsgRcptPstlDept;
    private DynTreeWalker _hdrRcptPstlSubDept;
    private DynTreeWalker _hdrMsgRcptPstlStreet;
    private DynTreeWalker _hdrRcptPstlBuilding;
    private DynTreeWalker _hdrRcptPstlPostcode;
    private DynTreeWalker _hdrMsgRcptPstlTown;
    private DynTreeWalker _hdrMsgRcptPstlSubdvsn;
    private DynTreeWalker _hdrMsgRcptPstlCountry;
    private DynTreeWalker _hdrRcptPstlAdrLine;
    private DynTreeWalker _hdrOrgIdBic;
    /**
     * setJSONString clears and refills this list rather than assigning a new one, so the same list
     * instance is kept across parses.
     */
    private List<HdrOrgIdOtheridClass> _HdrOrgIdOtherids = new ArrayList<>();
    private DynTreeWalker _hdrPvtIdBirthdt;
    private DynTreeWalker _hdrPvtIdProvince;
    private DynTreeWalker _hdrPvtIdBirthcity;
    private DynTreeWalker _hdrPvtIdBirthCountry;
    /**
     * Kept and refilled in place on each parse, like the other group lists.
     */
    private List<HdrPvtIdOtheridClass> _HdrPvtIdOtherids = new ArrayList<>();
    private DynTreeWalker _hdrMsgRcptCountry;
    private DynTreeWalker _hdrCtctDtlsNmPrf;
    private DynTreeWalker _hdrCtctDtlsNm;
    private DynTreeWalker _hdrCtctDtlsPhone;
    private DynTreeWalker _hdrCtctDtlsmobile;
    private DynTreeWalker _hdrCtctDtlsfax;
    private DynTreeWalker _hdrCtctDtlsEmail;
    private DynTreeWalker _hdrCtctDtlsOther;
    private DynTreeWalker _hdrMsgPgnpageno;
    private DynTreeWalker _hdrMsgPgnlastpgind;
    private DynTreeWalker _hdrAddtlinfo;
    private DynTreeWalker _hdrLocalTags;
    private DynTreeWalker _hdrLocalValues;
    private DynTreeWalker _hdrReserved10;
    private DynTreeWalker _hdrReserved9;
    private DynTreeWalker _hdrReserved8;
    private DynTreeWalker _hdrReserved7;
    private DynTreeWalker _hdrReserved6;
    private DynTreeWalker _hdrReserved5;
    private DynTreeWalker _hdrReserved4;
    private DynTreeWalker _hdrReserved3;
    private DynTreeWalker _hdrReserved2;
    private DynTreeWalker _hdrReserved1;
    private DynTreeWalker _stmtId;
    private DynTreeWalker _stmtElcSeqNo;
    private DynTreeWalker _stmtLglSeqNo;
    private DynTreeWalker _stmtCreDtTm;
    private DynTreeWalker _stmtFrDtTm;
    private DynTreeWalker _stmtToDtTm;
    private DynTreeWalker _stmtCpyDplctInd;
    private DynTreeWalker _stmtRptSrcCode;
    private DynTreeWalker _stmtRptSrcPrtry;
    private DynTreeWalker _stmtAdditionalinfo;
    private DynTreeWalker _stmtLocalTags;
    private DynTreeWalker _stmtLocalValues;
    private DynTreeWalker _stmtReserved10;
    private DynTreeWalker _stmtReserved9;
    private DynTreeWalker _stmtReserved8;
    private DynTreeWalker _stmtReserved7;
    private DynTreeWalker _stmtReserved6;
    private DynTreeWalker _stmtReserved5;
    private DynTreeWalker _stmtReserved4;
    private DynTreeWalker _stmtReserved3;
    private DynTreeWalker _stmtReserved2;
    private DynTreeWalker _stmtReserved1;
    private DynTreeWalker _acctIdIban;
    private DynTreeWalker _acctIdOtherId;
    private DynTreeWalker _acctIdCode;
    private DynTreeWalker _acctIdPrtry;
    private DynTreeWalker _acctIdIssr;
    private DynTreeWalker _acctTpCode;
    private DynTreeWalker _acctTpPrtry;
    private DynTreeWalker _acctCcy;
    private DynTreeWalker _acctName;
    private DynTreeWalker _acctOwnrName;
    private DynTreeWalker _acctOwnrAdrTp;
    private DynTreeWalker _acctOwnrDept;
    private DynTreeWalker _acctOwnrSubdept;
    private DynTreeWalker _acctOwnrStreet;
    private DynTreeWalker _acctOwnrBuilding;
    private DynTreeWalker _acctOwnrPostcode;
    private DynTreeWalker _acctOwnrTown;
    private DynTreeWalker _acctOwnrSubdvsn;
    private DynTreeWalker _acctOwnrCountry;
    private DynTreeWalker _acctOwnrAdrLine;

    // Fills the record's fields from a JSON string; if parsing fails, the pointer is set from toJson(s) instead.
    @Override
    protected IxMsgBaseRecord setJSONString(String s, Class c) {
        Object o = null;
        try {
            JSONObject jsonObj = new JSONObject(s);
            Object obj;
            Object obj1;
            // optString falls back to its default for a missing key instead of returning null.
            // After a successful parse, every scalar field therefore holds a non-null walker.
            _hdrAcXmlStmtId = new DynTreeWalker(jsonObj.optString("hdrAcXmlStmtId"));
            _hdrMsgId = new DynTreeWalker(jsonObj.optString("hdrMsgId"));
            _hdrCredtime = new DynTreeWalker(jsonObj.optString("hdrCredtime"));
            _hdrMsgRcpNm = new DynTreeWalker(jsonObj.optString("hdrMsgRcpNm"));
            _hdrMsgRcptPstlAdrTp = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlAdrTp"));
            _hdrMsgRcptPstlDept = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlDept"));
            _hdrRcptPstlSubDept = new DynTreeWalker(jsonObj.optString("hdrRcptPstlSubDept"));
            _hdrMsgRcptPstlStreet = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlStreet"));
            _hdrRcptPstlBuilding = new DynTreeWalker(jsonObj.optString("hdrRcptPstlBuilding"));
            _hdrRcptPstlPostcode = new DynTreeWalker(jsonObj.optString("hdrRcptPstlPostcode"));
            _hdrMsgRcptPstlTown = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlTown"));
            _hdrMsgRcptPstlSubdvsn = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlSubdvsn"));
            _hdrMsgRcptPstlCountry = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlCountry"));
            {
                // The walker is first built from the key's text form, which for an array value is
                // the array's JSON text. Each element is then added to it as a child. A missing
                // key or a non-array value adds no children.
                _hdrRcptPstlAdrLine = new DynTreeWalker(jsonObj.optString("hdrRcptPstlAdrLine"));
                // optJSONArray returns null for a missing key or a value that is not an array. A
                // single string address line therefore lives only in the walker built above.
                JSONArray hdrRcptPstlAdrLine = jsonObj.optJSONArray("hdrRcptPstlAdrLine");
                if (hdrRcptPstlAdrLine != null) {
                    for (int i = 0; i < hdrRcptPstlAdrLine.length(); i++) {
                        // getString throws when an element is not a string, e.g. a number or
                        // nested object, which sends the whole parse to the catch.
                        String str = hdrRcptPstlAdrLine.getString(i);
                        _hdrRcptPstlAdrLine.add(new DynTreeWalker(str));
                    }
                }
            }
            _hdrOrgIdBic = new DynTreeWalker(jsonObj.optString("hdrOrgIdBic"));
            // Repeating-group keys start with a capital letter, unlike the scalar keys. JSON keys
            // are case-sensitive, so the spelling here must match the incoming data exactly.
            JSONArray HdrOrgIdOtheridJsonArray = jsonObj.optJSONArray("HdrOrgIdOtherid");
            // Clearing first keeps a second call from appending to entries left by an earlier one.
            // Every list cleared below follows the same rule.
            _HdrOrgIdOtherids.clear();
            if (HdrOrgIdOtheridJsonArray != null) {
                for (int i = 0; i < HdrOrgIdOtheridJsonArray.length(); i++) {
                    // optJSONObject returns null for any element that is not an object. Plain
                    // strings take the first branch and objects the second.
                    JSONObject HdrOrgIdOtheridIdObj = HdrOrgIdOtheridJsonArray.optJSONObject(i);
                    if (HdrOrgIdOtheridIdObj == null) {
                        //if non-json array is sent, default rule
                        HdrOrgIdOtheridClass HdrOrgIdOtherid = new HdrOrgIdOtheridClass();
                        // The record's unmodifiable flag is copied in both branches before the
                        // child is filled or added, so every child in the list carries the same
                        // setting as this record.
                        T24TypesConvertibleHelper.setIsUnmodifiable(HdrOrgIdOtherid, __isUnmodifiable());
                        // getString(i) throws for an element that is neither an object nor a
                        // string, e.g. a number, and that ends the whole parse in the catch.
                        T24TypesConvertibleHelper.toJson(HdrOrgIdOtherid, HdrOrgIdOtheridJsonArray.getString(i));
                        _HdrOrgIdOtherids.add(HdrOrgIdOtherid);
                        // reset runs only after the child has been filled and added. The list
                        // holds this same instance, so the reset applies to the stored entry.
                        HdrOrgIdOtherid.reset();
                    } else {
                        HdrOrgIdOtheridClass HdrOrgIdOtherid = new HdrOrgIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(HdrOrgIdOtherid, __isUnmodifiable());

                        // An object element is turned back into text and handed to the helper with
                        // a null class argument, as in every other list below.
                        T24TypesConvertibleHelper.setJSONString(HdrOrgIdOtherid, HdrOrgIdOtheridIdObj.toString(), null);
                        _HdrOrgIdOtherids.add(HdrOrgIdOtherid);
                        HdrOrgIdOtherid.reset();
                    }
                }
            }
            _hdrPvtIdBirthdt = new DynTreeWalker(jsonObj.optString("hdrPvtIdBirthdt"));
            _hdrPvtIdProvince = new DynTreeWalker(jsonObj.optString("hdrPvtIdProvince"));
            _hdrPvtIdBirthcity = new DynTreeWalker(jsonObj.optString("hdrPvtIdBirthcity"));
            _hdrPvtIdBirthCountry = new DynTreeWalker(jsonObj.optString("hdrPvtIdBirthCountry"));
            // Same handling as HdrOrgIdOtherid: cleared, then filled from objects or strings, with
            // the record's unmodifiable flag copied to each entry.
            JSONArray HdrPvtIdOtheridJsonArray = jsonObj.optJSONArray("HdrPvtIdOtherid");
            _HdrPvtIdOtherids.clear();
            if (HdrPvtIdOtheridJsonArray != null) {
                for (int i = 0; i < HdrPvtIdOtheridJsonArray.length(); i++) {
                    JSONObject HdrPvtIdOtheridIdObj = HdrPvtIdOtheridJsonArray.optJSONObject(i);
                    if (HdrPvtIdOtheridIdObj == null) {
                        //if non-json array is sent, default rule
                        HdrPvtIdOtheridClass HdrPvtIdOtherid = new HdrPvtIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(HdrPvtIdOtherid, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(HdrPvtIdOtherid, HdrPvtIdOtheridJsonArray.getString(i));
                        _HdrPvtIdOtherids.add(HdrPvtIdOtherid);
                        HdrPvtIdOtherid.reset();
                    } else {
                        HdrPvtIdOtheridClass HdrPvtIdOtherid = new HdrPvtIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(HdrPvtIdOtherid, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(HdrPvtIdOtherid, HdrPvtIdOtheridIdObj.toString(), null);
                        _HdrPvtIdOtherids.add(HdrPvtIdOtherid);
                        HdrPvtIdOtherid.reset();
                    }
                }
            }
            _hdrMsgRcptCountry = new DynTreeWalker(jsonObj.optString("hdrMsgRcptCountry"));
            _hdrCtctDtlsNmPrf = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsNmPrf"));
            _hdrCtctDtlsNm = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsNm"));
            _hdrCtctDtlsPhone = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsPhone"));
            _hdrCtctDtlsmobile = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsmobile"));
            _hdrCtctDtlsfax = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsfax"));
            _hdrCtctDtlsEmail = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsEmail"));
            _hdrCtctDtlsOther = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsOther"));
            _hdrMsgPgnpageno = new DynTreeWalker(jsonObj.optString("hdrMsgPgnpageno"));
            _hdrMsgPgnlastpgind = new DynTreeWalker(jsonObj.optString("hdrMsgPgnlastpgind"));
            _hdrAddtlinfo = new DynTreeWalker(jsonObj.optString("hdrAddtlinfo"));
            _hdrLocalTags = new DynTreeWalker(jsonObj.optString("hdrLocalTags"));
            _hdrLocalValues = new DynTreeWalker(jsonObj.optString("hdrLocalValues"));
            _hdrReserved10 = new DynTreeWalker(jsonObj.optString("hdrReserved10"));
            _hdrReserved9 = new DynTreeWalker(jsonObj.optString("hdrReserved9"));
            _hdrReserved8 = new DynTreeWalker(jsonObj.optString("hdrReserved8"));
            _hdrReserved7 = new DynTreeWalker(jsonObj.optString("hdrReserved7"));
            _hdrReserved6 = new DynTreeWalker(jsonObj.optString("hdrReserved6"));
            _hdrReserved5 = new DynTreeWalker(jsonObj.optString("hdrReserved5"));
            _hdrReserved4 = new DynTreeWalker(jsonObj.optString("hdrReserved4"));
            _hdrReserved3 = new DynTreeWalker(jsonObj.optString("hdrReserved3"));
            _hdrReserved2 = new DynTreeWalker(jsonObj.optString("hdrReserved2"));
            _hdrReserved1 = new DynTreeWalker(jsonObj.optString("hdrReserved1"));
            _stmtId = new DynTreeWalker(jsonObj.optString("stmtId"));
            _stmtElcSeqNo = new DynTreeWalker(jsonObj.optString("stmtElcSeqNo"));
            _stmtLglSeqNo = new DynTreeWalker(jsonObj.optString("stmtLglSeqNo"));
            _stmtCreDtTm = new DynTreeWalker(jsonObj.optString("stmtCreDtTm"));
            _stmtFrDtTm = new DynTreeWalker(jsonObj.optString("stmtFrDtTm"));
            _stmtToDtTm = new DynTreeWalker(jsonObj.optString("stmtToDtTm"));
            _stmtCpyDplctInd = new DynTreeWalker(jsonObj.optString("stmtCpyDplctInd"));
            _stmtRptSrcCode = new DynTreeWalker(jsonObj.optString("stmtRptSrcCode"));
            _stmtRptSrcPrtry = new DynTreeWalker(jsonObj.optString("stmtRptSrcPrtry"));
            _stmtAdditionalinfo = new DynTreeWalker(jsonObj.optString("stmtAdditionalinfo"));
            _stmtLocalTags = new DynTreeWalker(jsonObj.optString("stmtLocalTags"));
            _stmtLocalValues = new DynTreeWalker(jsonObj.optString("stmtLocalValues"));
            _stmtReserved10 = new DynTreeWalker(jsonObj.optString("stmtReserved10"));
            _stmtReserved9 = new DynTreeWalker(jsonObj.optString("stmtReserved9"));
            _stmtReserved8 = new DynTreeWalker(jsonObj.optString("stmtReserved8"));
            _stmtReserved7 = new DynTreeWalker(jsonObj.optString("stmtReserved7"));
            _stmtReserved6 = new DynTreeWalker(jsonObj.optString("stmtReserved6"));
            _stmtReserved5 = new DynTreeWalker(jsonObj.optString("stmtReserved5"));
            _stmtReserved4 = new DynTreeWalker(jsonObj.optString("stmtReserved4"));
            _stmtReserved3 = new DynTreeWalker(jsonObj.optString("stmtReserved3"));
            _stmtReserved2 = new DynTreeWalker(jsonObj.optString("stmtReserved2"));
            _stmtReserved1 = new DynTreeWalker(jsonObj.optString("stmtReserved1"));
            _acctIdIban = new DynTreeWalker(jsonObj.optString("acctIdIban"));
            _acctIdOtherId = new DynTreeWalker(jsonObj.optString("acctIdOtherId"));
            _acctIdCode = new DynTreeWalker(jsonObj.optString("acctIdCode"));
            _acctIdPrtry = new DynTreeWalker(jsonObj.optString("acctIdPrtry"));
            _acctIdIssr = new DynTreeWalker(jsonObj.optString("acctIdIssr"));
            _acctTpCode = new DynTreeWalker(jsonObj.optString("acctTpCode"));
            _acctTpPrtry = new DynTreeWalker(jsonObj.optString("acctTpPrtry"));
            _acctCcy = new DynTreeWalker(jsonObj.optString("acctCcy"));
            _acctName = new DynTreeWalker(jsonObj.optString("acctName"));
            _acctOwnrName = new DynTreeWalker(jsonObj.optString("acctOwnrName"));
            _acctOwnrAdrTp = new DynTreeWalker(jsonObj.optString("acctOwnrAdrTp"));
            _acctOwnrDept = new DynTreeWalker(jsonObj.optString("acctOwnrDept"));
            _acctOwnrSubdept = new DynTreeWalker(jsonObj.optString("acctOwnrSubdept"));
            _acctOwnrStreet = new DynTreeWalker(jsonObj.optString("acctOwnrStreet"));
            _acctOwnrBuilding = new DynTreeWalker(jsonObj.optString("acctOwnrBuilding"));
            _acctOwnrPostcode = new DynTreeWalker(jsonObj.optString("acctOwnrPostcode"));
            _acctOwnrTown = new DynTreeWalker(jsonObj.optString("acctOwnrTown"));
            _acctOwnrSubdvsn = new DynTreeWalker(jsonObj.optString("acctOwnrSubdvsn"));
            _acctOwnrCountry = new DynTreeWalker(jsonObj.optString("acctOwnrCountry"));
            {
                // Same two-pass read as the header address lines: array text in the walker, then
                // each string element added as a child.
                _acctOwnrAdrLine = new DynTreeWalker(jsonObj.optString("acctOwnrAdrLine"));
                JSONArray acctOwnrAdrLine = jsonObj.optJSONArray("acctOwnrAdrLine");
                if (acctOwnrAdrLine != null) {
                    for (int i = 0; i < acctOwnrAdrLine.length(); i++) {
                        String str = acctOwnrAdrLine.getString(i);
                        _acctOwnrAdrLine.add(new DynTreeWalker(str));
                    }
                }
            }
            _acctOrgIdBic = new DynTreeWalker(jsonObj.optString("acctOrgIdBic"));
            // Same handling as the header organisation identifiers, read from the account-level
            // key.
            JSONArray AcctOrgIdOtheridJsonArray = jsonObj.optJSONArray("AcctOrgIdOtherid");
            _AcctOrgIdOtherids.clear();
            if (AcctOrgIdOtheridJsonArray != null) {
                for (int i = 0; i < AcctOrgIdOtheridJsonArray.length(); i++) {
                    JSONObject AcctOrgIdOtheridIdObj = AcctOrgIdOtheridJsonArray.optJSONObject(i);
                    if (AcctOrgIdOtheridIdObj == null) {
                        //if non-json array is sent, default rule
                        AcctOrgIdOtheridClass AcctOrgIdOtherid = new AcctOrgIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(AcctOrgIdOtherid, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(AcctOrgIdOtherid, AcctOrgIdOtheridJsonArray.getString(i));
                        _AcctOrgIdOtherids.add(AcctOrgIdOtherid);
                        AcctOrgIdOtherid.reset();
                    } else {
                        AcctOrgIdOtheridClass AcctOrgIdOtherid = new AcctOrgIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(AcctOrgIdOtherid, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(AcctOrgIdOtherid, AcctOrgIdOtheridIdObj.toString(), null);
                        _AcctOrgIdOtherids.add(AcctOrgIdOtherid);
                        AcctOrgIdOtherid.reset();
                    }
                }
            }
            _acctPvtIdBirthdt = new DynTreeWalker(jsonObj.optString("acctPvtIdBirthdt"));
            _acctPvtIdProvince = new DynTreeWalker(jsonObj.optString("acctPvtIdProvince"));
            _acctPvtIdBirthcity = new DynTreeWalker(jsonObj.optString("acctPvtIdBirthcity"));
            _acctPvtIdBirthCountry = new DynTreeWalker(jsonObj.optString("acctPvtIdBirthCountry"));
            // Same handling as the header private identifiers, read from the account-level key.
            JSONArray AcctPvtIdOtheridJsonArray = jsonObj.optJSONArray("AcctPvtIdOtherid");
            _AcctPvtIdOtherids.clear();
            if (AcctPvtIdOtheridJsonArray != null) {
                for (int i = 0; i < AcctPvtIdOtheridJsonArray.length(); i++) {
                    JSONObject AcctPvtIdOtheridIdObj = AcctPvtIdOtheridJsonArray.optJSONObject(i);
                    if (AcctPvtIdOtheridIdObj == null) {
                        //if non-json array is sent, default rule
                        AcctPvtIdOtheridClass AcctPvtIdOtherid = new AcctPvtIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(AcctPvtIdOtherid, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(AcctPvtIdOtherid, AcctPvtIdOtheridJsonArray.getString(i));
                        _AcctPvtIdOtherids.add(AcctPvtIdOtherid);
                        AcctPvtIdOtherid.reset();
                    } else {
                        AcctPvtIdOtheridClass AcctPvtIdOtherid = new AcctPvtIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(AcctPvtIdOtherid, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(AcctPvtIdOtherid, AcctPvtIdOtheridIdObj.toString(), null);
                        _AcctPvtIdOtherids.add(AcctPvtIdOtherid);
                        AcctPvtIdOtherid.reset();
                    }
                }
            }
            _acctCtryOfRes = new DynTreeWalker(jsonObj.optString("acctCtryOfRes"));
            _acctCtctDtlsNmPrf = new DynTreeWalker(jsonObj.optString("acctCtctDtlsNmPrf"));
            _acctCtctDtlsNm = new DynTreeWalker(jsonObj.optString("acctCtctDtlsNm"));
            _acctCtctDtlsPhone = new DynTreeWalker(jsonObj.optString("acctCtctDtlsPhone"));
            _acctCtctDtlsmobile = new DynTreeWalker(jsonObj.optString("acctCtctDtlsmobile"));
            _acctCtctDtlsfax = new DynTreeWalker(jsonObj.optString("acctCtctDtlsfax"));
            _acctCtctDtlsEmail = new DynTreeWalker(jsonObj.optString("acctCtctDtlsEmail"));
            _acctCtctDtlsOther = new DynTreeWalker(jsonObj.optString("acctCtctDtlsOther"));
            _acctSvcrBic = new DynTreeWalker(jsonObj.optString("acctSvcrBic"));
            _acctSvcrClrSysIdCode = new DynTreeWalker(jsonObj.optString("acctSvcrClrSysIdCode"));
            _acctSvcrClrSysIdPty = new DynTreeWalker(jsonObj.optString("acctSvcrClrSysIdPty"));
            _acctSvcrMmbld = new DynTreeWalker(jsonObj.optString("acctSvcrMmbld"));
            _acctSvcrName = new DynTreeWalker(jsonObj.optString("acctSvcrName"));
            _acctSvcrAdrTp = new DynTreeWalker(jsonObj.optString("acctSvcrAdrTp"));
            _acctSvcrDept = new DynTreeWalker(jsonObj.optString("acctSvcrDept"));
            _acctSvcrSubdept = new DynTreeWalker(jsonObj.optString("acctSvcrSubdept"));
            _acctSvcrStreet = new DynTreeWalker(jsonObj.optString("acctSvcrStreet"));
            _acctSvcrBuilding = new DynTreeWalker(jsonObj.optString("acctSvcrBuilding"));
            _acctSvcrPostcode = new DynTreeWalker(jsonObj.optString("acctSvcrPostcode"));
            _acctSvcrTown = new DynTreeWalker(jsonObj.optString("acctSvcrTown"));
            _acctSvcrSubdvsn = new DynTreeWalker(jsonObj.optString("acctSvcrSubdvsn"));
            _acctSvcrCountry = new DynTreeWalker(jsonObj.optString("acctSvcrCountry"));
            // This address-line key is read only as text, with no child pass like
            // hdrRcptPstlAdrLine and acctOwnrAdrLine get. An array value stays in its JSON text
            // form.
            _acctSvcrAdrLine = new DynTreeWalker(jsonObj.optString("acctSvcrAdrLine"));
            _acctSvcrOtherId = new DynTreeWalker(jsonObj.optString("acctSvcrOtherId"));
            _acctSvcrOtherCode = new DynTreeWalker(jsonObj.optString("acctSvcrOtherCode"));
            _acctSvcrOtherPrtry = new DynTreeWalker(jsonObj.optString("acctSvcrOtherPrtry"));
            _acctSvcrOtherIssr = new DynTreeWalker(jsonObj.optString("acctSvcrOtherIssr"));
            _acctBranchId = new DynTreeWalker(jsonObj.optString("acctBranchId"));
            _acctBranchName = new DynTreeWalker(jsonObj.optString("acctBranchName"));
            _acctBranchAdrTp = new DynTreeWalker(jsonObj.optString("acctBranchAdrTp"));
            _acctBranchDept = new DynTreeWalker(jsonObj.optString("acctBranchDept"));
            _acctBranchSubdept = new DynTreeWalker(jsonObj.optString("acctBranchSubdept"));
            _acctBranchStreet = new DynTreeWalker(jsonObj.optString("acctBranchStreet"));
            _acctBranchBuilding = new DynTreeWalker(jsonObj.optString("acctBranchBuilding"));
            _acctBranchPostcode = new DynTreeWalker(jsonObj.optString("acctBranchPostcode"));
            _acctBranchTown = new DynTreeWalker(jsonObj.optString("acctBranchTown"));
            _acctBranchSubdvsn = new DynTreeWalker(jsonObj.optString("acctBranchSubdvsn"));
            _acctBranchCountry = new DynTreeWalker(jsonObj.optString("acctBranchCountry"));
            // Read only as text. An array value here is kept as its JSON text, with no entries
            // added as children.
            _acctBranchAdrList = new DynTreeWalker(jsonObj.optString("acctBranchAdrList"));
            _acctRltdAcctIban = new DynTreeWalker(jsonObj.optString("acctRltdAcctIban"));
            _acctRltdAcctId = new DynTreeWalker(jsonObj.optString("acctRltdAcctId"));
            _acctRltdAcctIdCode = new DynTreeWalker(jsonObj.optString("acctRltdAcctIdCode"));
            _acctRltdAcctIdPrtry = new DynTreeWalker(jsonObj.optString("acctRltdAcctIdPrtry"));
            _acctRltdAcctIdIssr = new DynTreeWalker(jsonObj.optString("acctRltdAcctIdIssr"));
            _acctRltdAcctTpcode = new DynTreeWalker(jsonObj.optString("acctRltdAcctTpcode"));
            _acctRltdAcctTpPrtry = new DynTreeWalker(jsonObj.optString("acctRltdAcctTpPrtry"));
            _acctRltdAcctCcy = new DynTreeWalker(jsonObj.optString("acctRltdAcctCcy"));
            _acctRltdAcctName = new DynTreeWalker(jsonObj.optString("acctRltdAcctName"));
            _acctIntrstCode = new DynTreeWalker(jsonObj.optString("acctIntrstCode"));
            _acctIntrstPrtry = new DynTreeWalker(jsonObj.optString("acctIntrstPrtry"));
            _acctIntrstFrDtTm = new DynTreeWalker(jsonObj.optString("acctIntrstFrDtTm"));
            _acctIntrstToDtTm = new DynTreeWalker(jsonObj.optString("acctIntrstToDtTm"));
            _acctIntrstRsn = new DynTreeWalker(jsonObj.optString("acctIntrstRsn"));
            _acctLocalTags = new DynTreeWalker(jsonObj.optString("acctLocalTags"));
            _acctLocalValues = new DynTreeWalker(jsonObj.optString("acctLocalValues"));
            _acctReserved10 = new DynTreeWalker(jsonObj.optString("acctReserved10"));
            _acctReserved9 = new DynTreeWalker(jsonObj.optString("acctReserved9"));
            _acctReserved8 = new DynTreeWalker(jsonObj.optString("acctReserved8"));
            _acctReserved7 = new DynTreeWalker(jsonObj.optString("acctReserved7"));
            _acctReserved6 = new DynTreeWalker(jsonObj.optString("acctReserved6"));
            _acctReserved5 = new DynTreeWalker(jsonObj.optString("acctReserved5"));
            _acctReserved4 = new DynTreeWalker(jsonObj.optString("acctReserved4"));
            _acctReserved3 = new DynTreeWalker(jsonObj.optString("acctReserved3"));
            _acctReserved2 = new DynTreeWalker(jsonObj.optString("acctReserved2"));
            _acctReserved1 = new DynTreeWalker(jsonObj.optString("acctReserved1"));
            // Balance type entries follow the same list pattern. A missing key leaves the list
            // empty after the clear.
            JSONArray BalTpCodeJsonArray = jsonObj.optJSONArray("BalTpCode");
            _BalTpCodes.clear();
            if (BalTpCodeJsonArray != null) {
                for (int i = 0; i < BalTpCodeJsonArray.length(); i++) {
                    JSONObject BalTpCodeIdObj = BalTpCodeJsonArray.optJSONObject(i);
                    if (BalTpCodeIdObj == null) {
                        //if non-json array is sent, default rule
                        BalTpCodeClass BalTpCode = new BalTpCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(BalTpCode, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(BalTpCode, BalTpCodeJsonArray.getString(i));
                        _BalTpCodes.add(BalTpCode);
                        BalTpCode.reset();
                    } else {
                        BalTpCodeClass BalTpCode = new BalTpCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(BalTpCode, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(BalTpCode, BalTpCodeIdObj.toString(), null);
                        _BalTpCodes.add(BalTpCode);
                        BalTpCode.reset();
                    }
                }
            }
            _balReserved10 = new DynTreeWalker(jsonObj.optString("balReserved10"));
            _balReserved9 = new DynTreeWalker(jsonObj.optString("balReserved9"));
            _balReserved8 = new DynTreeWalker(jsonObj.optString("balReserved8"));
            _balReserved7 = new DynTreeWalker(jsonObj.optString("balReserved7"));
            _balReserved6 = new DynTreeWalker(jsonObj.optString("balReserved6"));
            _balReserved5 = new DynTreeWalker(jsonObj.optString("balReserved5"));
            _balReserved4 = new DynTreeWalker(jsonObj.optString("balReserved4"));
            _balReserved3 = new DynTreeWalker(jsonObj.optString("balReserved3"));
            _balReserved2 = new DynTreeWalker(jsonObj.optString("balReserved2"));
            _balReserved1 = new DynTreeWalker(jsonObj.optString("balReserved1"));
            _txnSummTotNbOfEnt = new DynTreeWalker(jsonObj.optString("txnSummTotNbOfEnt"));
            _txnSummTolEntSum = new DynTreeWalker(jsonObj.optString("txnSummTolEntSum"));
            _txnSummTotEntNetAmt = new DynTreeWalker(jsonObj.optString("txnSummTotEntNetAmt"));
            _txnSummTotCdtDbtInd = new DynTreeWalker(jsonObj.optString("txnSummTotCdtDbtInd"));
            _txnSummCdtNbOfNtries = new DynTreeWalker(jsonObj.optString("txnSummCdtNbOfNtries"));
            _txnSummCdtSum = new DynTreeWalker(jsonObj.optString("txnSummCdtSum"));
            _txnSummDbtNbOfNtries = new DynTreeWalker(jsonObj.optString("txnSummDbtNbOfNtries"));
            _txnSummDbtSum = new DynTreeWalker(jsonObj.optString("txnSummDbtSum"));
            _txnSummLocalTags = new DynTreeWalker(jsonObj.optString("txnSummLocalTags"));
            _txnSummLocalValues = new DynTreeWalker(jsonObj.optString("txnSummLocalValues"));
            _txnSummReserved10 = new DynTreeWalker(jsonObj.optString("txnSummReserved10"));
            _txnSummReserved9 = new DynTreeWalker(jsonObj.optString("txnSummReserved9"));
            _txnSummReserved8 = new DynTreeWalker(jsonObj.optString("txnSummReserved8"));
            _txnSummReserved7 = new DynTreeWalker(jsonObj.optString("txnSummReserved7"));
            _txnSummReserved6 = new DynTreeWalker(jsonObj.optString("txnSummReserved6"));
            _txnSummReserved5 = new DynTreeWalker(jsonObj.optString("txnSummReserved5"));
            _txnSummReserved4 = new DynTreeWalker(jsonObj.optString("txnSummReserved4"));
            _txnSummReserved3 = new DynTreeWalker(jsonObj.optString("txnSummReserved3"));
            _txnSummReserved2 = new DynTreeWalker(jsonObj.optString("txnSummReserved2"));
            _txnSummReserved1 = new DynTreeWalker(jsonObj.optString("txnSummReserved1"));
            // A missing or non-array key leaves this list empty, because the clear runs before the
            // null check.
            JSONArray EntPerNbOfNtriesJsonArray = jsonObj.optJSONArray("EntPerNbOfNtries");
            _EntPerNbOfNtriess.clear();
            if (EntPerNbOfNtriesJsonArray != null) {
                for (int i = 0; i < EntPerNbOfNtriesJsonArray.length(); i++) {
                    JSONObject EntPerNbOfNtriesIdObj = EntPerNbOfNtriesJsonArray.optJSONObject(i);
                    if (EntPerNbOfNtriesIdObj == null) {
                        //if non-json array is sent, default rule
                        EntPerNbOfNtriesClass EntPerNbOfNtries = new EntPerNbOfNtriesClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(EntPerNbOfNtries, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(EntPerNbOfNtries, EntPerNbOfNtriesJsonArray.getString(i));
                        _EntPerNbOfNtriess.add(EntPerNbOfNtries);
                        EntPerNbOfNtries.reset();
                    } else {
                        EntPerNbOfNtriesClass EntPerNbOfNtries = new EntPerNbOfNtriesClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(EntPerNbOfNtries, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(EntPerNbOfNtries, EntPerNbOfNtriesIdObj.toString(), null);
                        _EntPerNbOfNtriess.add(EntPerNbOfNtries);
                        EntPerNbOfNtries.reset();
                    }
                }
            }
            _entPerReserved10 = new DynTreeWalker(jsonObj.optString("entPerReserved10"));
            _entPerReserved9 = new DynTreeWalker(jsonObj.optString("entPerReserved9"));
            _entPerReserved8 = new DynTreeWalker(jsonObj.optString("entPerReserved8"));
            _entPerReserved7 = new DynTreeWalker(jsonObj.optString("entPerReserved7"));
            _entPerReserved6 = new DynTreeWalker(jsonObj.optString("entPerReserved6"));
            _entPerReserved5 = new DynTreeWalker(jsonObj.optString("entPerReserved5"));
            _entPerReserved4 = new DynTreeWalker(jsonObj.optString("entPerReserved4"));
            _entPerReserved3 = new DynTreeWalker(jsonObj.optString("entPerReserved3"));
            _entPerReserved2 = new DynTreeWalker(jsonObj.optString("entPerReserved2"));
            _entPerReserved1 = new DynTreeWalker(jsonObj.optString("entPerReserved1"));
            // Same list pattern. Entries keep the order of the JSON array.
            JSONArray EntryRefJsonArray = jsonObj.optJSONArray("EntryRef");
            _EntryRefs.clear();
            if (EntryRefJsonArray != null) {
                for (int i = 0; i < EntryRefJsonArray.length(); i++) {
                    JSONObject EntryRefIdObj = EntryRefJsonArray.optJSONObject(i);
                    if (EntryRefIdObj == null) {
                        //if non-json array is sent, default rule
                        EntryRefClass EntryRef = new EntryRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(EntryRef, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(EntryRef, EntryRefJsonArray.getString(i));
                        _EntryRefs.add(EntryRef);
                        EntryRef.reset();
                    } else {
                        EntryRefClass EntryRef = new EntryRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(EntryRef, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(EntryRef, EntryRefIdObj.toString(), null);
                        _EntryRefs.add(EntryRef);
                        EntryRef.reset();
                    }
                }
            }
            _entReserved10 = new DynTreeWalker(jsonObj.optString("entReserved10"));
            _entReserved9 = new DynTreeWalker(jsonObj.optString("entReserved9"));
            _entReserved8 = new DynTreeWalker(jsonObj.optString("entReserved8"));
            _entReserved7 = new DynTreeWalker(jsonObj.optString("entReserved7"));
            _entReserved6 = new DynTreeWalker(jsonObj.optString("entReserved6"));
            _entReserved5 = new DynTreeWalker(jsonObj.optString("entReserved5"));
            _entReserved4 = new DynTreeWalker(jsonObj.optString("entReserved4"));
            _entReserved3 = new DynTreeWalker(jsonObj.optString("entReserved3"));
            _entReserved2 = new DynTreeWalker(jsonObj.optString("entReserved2"));
            _entReserved1 = new DynTreeWalker(jsonObj.optString("entReserved1"));
            _hdrSegAccountId = new DynTreeWalker(jsonObj.optString("hdrSegAccountId"));
            _hdrSegMessageType = new DynTreeWalker(jsonObj.optString("hdrSegMessageType"));
            _hdrSegStmtDate = new DynTreeWalker(jsonObj.optString("hdrSegStmtDate"));
            _hdrSegCompanyId = new DynTreeWalker(jsonObj.optString("hdrSegCompanyId"));
            _segmentCount = new DynTreeWalker(jsonObj.optString("segmentCount"));
            _segmentId = new DynTreeWalker(jsonObj.optString("segmentId"));
            _reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
            _reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
            _reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
            _reserved7 = new DynTreeWalker(jsonObj.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));

            JSONArray LocalRefJsonArray = jsonObj.optJSONArray("LocalRef");
            // Cleared before refilling, like the other lists, so repeated calls do not stack
            // entries.
            _LocalRefs.clear();
            if (LocalRefJsonArray != null) {
                for (int i = 0; i < LocalRefJsonArray.length(); i++) {
                    JSONObject LocalRefIdObj = LocalRefJsonArray.optJSONObject(i);
                    if (LocalRefIdObj == null) {
                        //if non-json array is sent, default rule
                        LocalRefClass LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, __isUnmodifiable());
                        // LocalRef entries are filled and reset through LocalRefHelper rather than
                        // T24TypesConvertibleHelper, in both branches.
                        LocalRefHelper.toJson(LocalRef, LocalRefJsonArray.getString(i));
                        _LocalRefs.add(LocalRef);
                        LocalRefHelper.reset(LocalRef);
                    } else {
                        LocalRefClass LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, __isUnmodifiable());

                        LocalRefHelper.setJSONString(LocalRef, LocalRefIdObj.toString(), null);
                        _LocalRefs.add(LocalRef);
                        LocalRefHelper.reset(LocalRef);
                    }
                }
            }
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));
            // inputter is read twice, once as text for the walker and once as an array for its
            // children. A single string value yields a walker with no children.
            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
            {
                // The enclosing block limits the scope of arr, so the dateTime block below can
                // reuse the name.
                JSONArray arr = jsonObj.optJSONArray("inputter");
                if (arr != null) {
                    for (int i = 0; i < arr.length(); i++) {
                        String str = arr.getString(i);
                        _inputter.add(new DynTreeWalker(str));
                    }
                }
            }
            // Same two-pass read as inputter: text form first, then each array element added as a
            // child.
            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
            {
                JSONArray arr = jsonObj.optJSONArray("dateTime");
                if (arr != null) {
                    for (int i = 0; i < arr.length(); i++) {
                        String str = arr.getString(i);
                        _dateTime.add(new DynTreeWalker(str));
                    }
                }
            }
            // authoriser has no array pass, so an array value survives only in its text form.
            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
            // setPointer is the last step of the try, so the pointer only takes the parsed object
            // once every field and list above was built without an exception.
            setPointer(jsonObj);
        } catch (Exception jsonExp) {
            // This call sits outside the try, so an exception from toJson or from parsing its
            // result leaves the method. Fields assigned before the first failure keep their new
            // values, because nothing here restores them.
            setPointer(new JSONObject(toJson(s)));
        }
        return this;
    }
}
