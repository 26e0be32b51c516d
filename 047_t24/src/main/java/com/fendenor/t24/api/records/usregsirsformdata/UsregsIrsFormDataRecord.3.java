package com.fendenor.t24.api.records.usregsirsformdata;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * One DynTreeWalker per record field, plus two complex types (UsState, LocalRef). toJson reads
 * every field in declaration order, so a field added here also needs a matching call there, or it
 * never reaches the JSON.
 */
public class UsregsIrsFormDataRecord extends T24Record {
    private DynTreeWalker _tTransmitTin;
    private DynTreeWalker _tTransmitCode;
    private DynTreeWalker _tTestFileInd;
    private DynTreeWalker _tFgnEntityInd;
    private DynTreeWalker _tTransmitName1;
    private DynTreeWalker _tTransmitName2;
    private DynTreeWalker _tCompanyName1;
    private DynTreeWalker _tCompanyName2;
    private DynTreeWalker _tCompanyAddr;
    private DynTreeWalker _tCompanyCity;
    private DynTreeWalker _tCompanyState;
    private DynTreeWalker _tCompZipCode;
    private DynTreeWalker _tProvinceCode;
    private DynTreeWalker _tCountryCode;
    private DynTreeWalker _tContactName;
    private DynTreeWalker _tContactPhNo;
    private DynTreeWalker _tContactEmail;
    private DynTreeWalker _tVendorInd;
    private DynTreeWalker _tVendorName;
    private DynTreeWalker _tVendorAddr;
    private DynTreeWalker _tVendorCity;
    private DynTreeWalker _tVendorState;
    private DynTreeWalker _tVendorZipCode;
    private DynTreeWalker _tVenContName;
    private DynTreeWalker _tVendorPhNo;
    private DynTreeWalker _tVenFgnEntInd;
    private DynTreeWalker _aStateFiler;
    private DynTreeWalker _aTaxpayerId;
    private DynTreeWalker _aPayNameCtrl;
    private DynTreeWalker _aLastFilingInd;
    private DynTreeWalker _aFgnEntityInd;
    private DynTreeWalker _aFirstPayerName;
    private DynTreeWalker _aSecPayerName;
    private DynTreeWalker _aTrfAgentInd;
    private DynTreeWalker _aPayShipAddr;
    private DynTreeWalker _aPayerCity;
    private DynTreeWalker _aPayerState;
    private DynTreeWalker _aPayZipCode;
    private DynTreeWalker _aPayerPhNo;
    private DynTreeWalker _kWitheldStatTax;
    private DynTreeWalker _kWithheldLocTax;
    private DynTreeWalker _wWhldAEin;
    private DynTreeWalker _wWhldAEinInd;
    private DynTreeWalker _wWhldAName1;
    private DynTreeWalker _wWhldAName2;
    private DynTreeWalker _wWhldAName3;
    private DynTreeWalker _wWhldAStreet1;
    private DynTreeWalker _wWhldAStreet2;
    private DynTreeWalker _wWhldACity;
    private DynTreeWalker _wWhldAState;
    private DynTreeWalker _wWhldAProv;
    private DynTreeWalker _wWhldACountry;
    private DynTreeWalker _wWhldAPostal;
    private DynTreeWalker _wWhldAContName;
    private DynTreeWalker _wWhldAContDept;
    private DynTreeWalker _wContactNoExt;
    private DynTreeWalker _wReturnTypeInd;
    private DynTreeWalker _wProrataBasis;
    private DynTreeWalker _wWhldAFtin;
    private DynTreeWalker _wWhldChIndicator;
    private DynTreeWalker _wWhldAgentGiin;
    private DynTreeWalker _wWhldAgentCh3StatusCode;
    private DynTreeWalker _wWhldAgentCh4StatusCode;
    /**
     * Complex, multi-valued field. It goes through the multi-complex helper in toJson, not the
     * single-primitive one used by its neighbours.
     */
    private UsStateClass _UsState;
    /**
     * The reserved fields are still serialized one by one under their own keys, so removing one
     * here also means removing its toJson call.
     */
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved19;
    private DynTreeWalker _reserved20;
    /**
     * Multi-valued complex field, serialized with the same helper as UsState.
     */
    private LocalRefClass _LocalRef;
    /**
     * Multi-valued. toJson uses the multi-primitive helper for this field.
     */
    private DynTreeWalker _override;
    /**
     * Audit fields. Of these, only inputter and dateTime are multi-valued and serialized with the
     * multi-primitive helper. The rest are single values.
     */
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    /*
     * Populate the raw JSON representing this object into the given builder
     */
    protected void toJson(StringBuilder output) {
        // Text is built in a scratch buffer first, so it can be parsed before anything reaches the
        // caller's builder.
        StringBuilder temp = new StringBuilder();
        // This flag is threaded through every helper call. Each call takes the value the previous
        // call returned and hands back the next one. A call that ignores the returned value passes
        // a stale flag to every later field, so keep the assignment on each line.
        boolean isAppended = true;
        int index = 1;
        int count = 1;
        
        // The helpers only add members. The enclosing braces are written here and at the end of
        // the method. The key order in the output follows the order of the calls below. The key
        // string in each call is what appears in the JSON, so a mistyped name changes the output
        // key without any error. If two calls share a key, the org.json parse at the end rejects
        // the text with a JSONException.
        temp.append("{");
        
        /*tTransmitTin*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tTransmitTin, "tTransmitTin");
        /*tTransmitCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tTransmitCode, "tTransmitCode");
        /*tTestFileInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tTestFileInd, "tTestFileInd");
        /*tFgnEntityInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tFgnEntityInd, "tFgnEntityInd");
        /*tTransmitName1*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tTransmitName1, "tTransmitName1");
        /*tTransmitName2*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tTransmitName2, "tTransmitName2");
        /*tCompanyName1*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompanyName1, "tCompanyName1");
        /*tCompanyName2*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompanyName2, "tCompanyName2");
        /*tCompanyAddr*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompanyAddr, "tCompanyAddr");
        /*tCompanyCity*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompanyCity, "tCompanyCity");
        /*tCompanyState*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompanyState, "tCompanyState");
        /*tCompZipCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompZipCode, "tCompZipCode");
        /*tProvinceCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tProvinceCode, "tProvinceCode");
        /*tCountryCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCountryCode, "tCountryCode");
        /*tContactName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tContactName, "tContactName");
        /*tContactPhNo*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tContactPhNo, "tContactPhNo");
        /*tContactEmail*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tContactEmail, "tContactEmail");
        /*tVendorInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorInd, "tVendorInd");
        /*tVendorName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorName, "tVendorName");
        /*tVendorAddr*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorAddr, "tVendorAddr");
        /*tVendorCity*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorCity, "tVendorCity");
        /*tVendorState*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorState, "tVendorState");
        /*tVendorZipCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorZipCode, "tVendorZipCode");
        /*tVenContName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVenContName, "tVenContName");
        /*tVendorPhNo*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorPhNo, "tVendorPhNo");
        /*tVenFgnEntInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVenFgnEntInd, "tVenFgnEntInd");
        /*aStateFiler*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aStateFiler, "aStateFiler");
        /*aTaxpayerId*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aTaxpayerId, "aTaxpayerId");
        /*aPayNameCtrl*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayNameCtrl, "aPayNameCtrl");
        /*aLastFilingInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aLastFilingInd, "aLastFilingInd");
        /*aFgnEntityInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aFgnEntityInd, "aFgnEntityInd");
        /*aFirstPayerName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aFirstPayerName, "aFirstPayerName");
        /*aSecPayerName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aSecPayerName, "aSecPayerName");
        /*aTrfAgentInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aTrfAgentInd, "aTrfAgentInd");
        /*aPayShipAddr*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayShipAddr, "aPayShipAddr");
        /*aPayerCity*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayerCity, "aPayerCity");
        /*aPayerState*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayerState, "aPayerState");
        /*aPayZipCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayZipCode, "aPayZipCode");
        /*aPayerPhNo*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayerPhNo, "aPayerPhNo");
        /*kWitheldStatTax*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _kWitheldStatTax, "kWitheldStatTax");
        /*kWithheldLocTax*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _kWithheldLocTax, "kWithheldLocTax");
        /*wWhldAEin*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAEin, "wWhldAEin");
        /*wWhldAEinInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAEinInd, "wWhldAEinInd");
        /*wWhldAName1*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAName1, "wWhldAName1");
        /*wWhldAName2*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAName2, "wWhldAName2");
        /*wWhldAName3*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAName3, "wWhldAName3");
        /*wWhldAStreet1*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAStreet1, "wWhldAStreet1");
        /*wWhldAStreet2*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAStreet2, "wWhldAStreet2");
        /*wWhldACity*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldACity, "wWhldACity");
        /*wWhldAState*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAState, "wWhldAState");
        /*wWhldAProv*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAProv, "wWhldAProv");
        /*wWhldACountry*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldACountry, "wWhldACountry");
        /*wWhldAPostal*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAPostal, "wWhldAPostal");
        /*wWhldAContName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAContName, "wWhldAContName");
        /*wWhldAContDept*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAContDept, "wWhldAContDept");
        /*wContactNoExt*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wContactNoExt, "wContactNoExt");
        /*wReturnTypeInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wReturnTypeInd, "wReturnTypeInd");
        /*wProrataBasis*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wProrataBasis, "wProrataBasis");
        /*wWhldAFtin*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAFtin, "wWhldAFtin");
        /*wWhldChIndicator*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldChIndicator, "wWhldChIndicator");
        /*wWhldAgentGiin*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAgentGiin, "wWhldAgentGiin");
        /*wWhldAgentCh3StatusCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAgentCh3StatusCode, "wWhldAgentCh3StatusCode");
        /*wWhldAgentCh4StatusCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAgentCh4StatusCode, "wWhldAgentCh4StatusCode");
        /*UsState*/
        isAppended = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAppended, temp, _UsState, "UsState");
        /*reserved8*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved8, "reserved8");
        /*reserved9*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved9, "reserved9");
        /*reserved10*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved10, "reserved10");
        /*reserved11*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved11, "reserved11");
        /*reserved12*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved12, "reserved12");
        /*reserved13*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved13, "reserved13");
        /*reserved14*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved14, "reserved14");
        /*reserved15*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved15, "reserved15");
        /*reserved16*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved16, "reserved16");
        /*reserved17*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved17, "reserved17");
        /*reserved18*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved18, "reserved18");
        /*reserved19*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved19, "reserved19");
        /*reserved20*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved20, "reserved20");
        /*LocalRef*/
        isAppended = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAppended, temp, _LocalRef, "LocalRef");
        /*override*/
        isAppended = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAppended, temp, _override, "override");
        /*recordStatus*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _recordStatus, "recordStatus");
        /*currNo*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _currNo, "currNo");
        /*inputter*/
        isAppended = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAppended, temp, _inputter, "inputter");
        /*dateTime*/
        isAppended = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAppended, temp, _dateTime, "dateTime");
        /*authoriser*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _authoriser, "authoriser");
        /*coCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _coCode, "coCode");
        /*deptCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _deptCode, "deptCode");
        /*auditorCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _auditorCode, "auditorCode");
        /*auditDateTime*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _auditDateTime, "auditDateTime");
        
        // If no helper appends anything, the text is just "{}", which parses to an empty
        // JSONObject.
        temp.append("}");
        index = 0;
        // Parsing with org.json throws a JSONException on malformed text or a duplicate key.
        // Because this runs before the append below, a failure leaves the caller's builder
        // untouched and the pointer unchanged.
        setPointer(new JSONObject(temp.toString()));
        // The caller gets exactly the text that was just parsed, so the stored pointer and the
        // appended output describe the same content.
        output.append(temp);
    }

}
