/*
 * Holds one record as a JSON object in pointer and converts it to and from delimited record text
 * and a TStructure. Incoming text arrives through setDynArray, _initialise or setJSONString. JSON
 * is parsed directly; any other text is walked by a DynTreeWalker in initInsertion and rebuilt as
 * JSON by toJson. Outgoing text comes from toDynArray, which walks pointer through the parse
 * overloads, trims surplus separators and reorders columns with physicalOrder. Public getters and
 * setters work on pointer alone, with checkModifiable before every write, while the walker fields
 * and group objects serve the walk and the insertion pass.
 */
package com.fendenor.t24.api.records.paymentorderproduct;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Payment order product record. Declares the record's fields, propagates the field type to its
 * nested records, and loads the record from a JSON string.
 */
public class PaymentOrderProductRecord extends T24Record {
    //========================================
    //SUB RECORDS
    //========================================
    private final int[][] physicalOrder = {{85, 96}, {86, 97}, {87, 98}};
    //========================================
    //MAIN RECORD
    //========================================
    private DynTreeWalker _description;
    /**
     * The DynTreeWalker fields are cursors onto single columns of a walked record. setJSONString,
     * init and initInsertion assign them, and reset, nextInsertion, hasNextInsertion, isNull and
     * toJson(StringBuilder) read them. The public getters and setters never touch them and go to
     * pointer instead.
     */
    private DynTreeWalker _paymentProductGroup;
    private DynTreeWalker _rank;
    private DynTreeWalker _payThroughBeneficiary;
    private DynTreeWalker _overrideBeneficiary;
    private DynTreeWalker _allowedPaymentCcy;
    private DynTreeWalker _allowedOrderingCurrency;
    private DynTreeWalker _allowRequestedCurrency;
    private DynTreeWalker _allowFutureDate;
    private DynTreeWalker _allowRequiredCreditValue;
    private DynTreeWalker _allowedChargeOptions;
    private DynTreeWalker _defaultChargeOption;
    private DynTreeWalker _allowFx;
    private DynTreeWalker _allowFxRate;
    private DynTreeWalker _rateTolerancePercent;
    private DynTreeWalker _fxFloat;
    private DynTreeWalker _nonFxFloat;
    private DynTreeWalker _holidayOption;
    private DynTreeWalker _allowedCountry;
    private DynTreeWalker _allowIban;
    private DynTreeWalker _allowBic;
    private DynTreeWalker _bankCodeDirectory;
    private DynTreeWalker _allowSortCode;
    /**
     * Single group object that init and initInsertion attach to the walker at the record's level.
     * toJson(StringBuilder), nextInsertion and hasNextInsertion use this object, whereas
     * setJSONString fills the list below instead.
     */
    private ClearingChannelClass _ClearingChannel;
    /**
     * Filled only by setJSONString, with one entry per element of the ClearingChannel array.
     * isNull checks this list rather than the single object above, and setFieldType visits both.
     */
    private List<ClearingChannelClass> _ClearingChannels = new ArrayList<ClearingChannelClass>();
    private DynTreeWalker _validateApi;
    private DynTreeWalker _forwardApiTriggerState;
    private DynTreeWalker _duplicateCheck;
    private DynTreeWalker _narrative;
    private DynTreeWalker _additionalInfo;
    private DynTreeWalker _weblink;
    /**
     * Bound by init and initInsertion between weblink and warehouseReqd, which is the same column
     * where parse inserts the PaymentCountry block.
     */
    private PaymentCountryClass _PaymentCountry;
    /**
     * Rebuilt on every setJSONString from the PaymentCountry array. A non-empty list is enough on
     * its own for isNull to return false.
     */
    private List<PaymentCountryClass> _PaymentCountrys = new ArrayList<PaymentCountryClass>();
    private DynTreeWalker _warehouseReqd;
    private DynTreeWalker _debitAccountOptions;
    private DynTreeWalker _psMappingRule;
    private DynTreeWalker _orderDelivery;
    private DynTreeWalker _drTxnCode;
    private DynTreeWalker _crTxnCode;
    private DynTreeWalker _checkTransparency;
    private DynTreeWalker _awaitExtSubmit;
    private DynTreeWalker _paymentExecutionTime;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _deriveBic;
    /**
     * Attached to the walker after deriveBic and before multiCharges, the same place that parse
     * and toJson give the ChargeTypes group.
     */
    private ChargeTypesClass _ChargeTypes;
    /**
     * Holds one entry per ChargeTypes element from the last setJSONString. It is cleared at the
     * start of each load, so entries never build up across loads.
     */
    private List<ChargeTypesClass> _ChargeTypess = new ArrayList<ChargeTypesClass>();
    private DynTreeWalker _multiCharges;
    private DynTreeWalker _fraudCheckReqd;
    private DynTreeWalker _autoRetry;
    private DynTreeWalker _reserveFunds;
    private DynTreeWalker _calcValueDate;
    private DynTreeWalker _useCalendar;
    private DynTreeWalker _busCentres;
    private DynTreeWalker _cutOffTime;
    private DynTreeWalker _cutOffDaysShift;
    private DynTreeWalker _cutOffProduct;
    private DynTreeWalker _changeProductRule;
    private DynTreeWalker _changeProductApi;
    private DynTreeWalker _reachabilityCheck;
    private DynTreeWalker _chkAcctRestrict;
    private DynTreeWalker _orderingTxnCode;
    private DynTreeWalker _beneficiaryTxnCode;
    private DynTreeWalker _checkFunds;
    private DynTreeWalker _protectionLimitCheck;
    private DynTreeWalker _draftPayment;
    private DynTreeWalker _fraudCheckTimeoutAction;
    private DynTreeWalker _instrumentType;
    private DynTreeWalker _transactionLimit;
    private DynTreeWalker _statusUpdateWithoutAck;
    private DynTreeWalker _maxFraudCheckTimeout;
    /**
     * Handled through LocalRefHelper rather than T24TypesConvertibleHelper in binding, insertion
     * moves, field type and parsing alike.
     */
    private LocalRefClass _LocalRef;
    /**
     * Entries come from the LocalRef array in setJSONString. Each one is built and reset through
     * LocalRefHelper.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    //========================================
    //AUDIT
    //========================================
    private DynTreeWalker _override;
    /**
     * The audit walkers are bound after the LocalRef group. Of these, only override, inputter and
     * dateTime are multi-valued and take the deeper level in initInsertion.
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
    //========================================
    private int __level;
    /**
     * Set by init and initInsertion from their argument. When it is true, the stored __level is
     * one lower than the level passed in.
     */
    private boolean isMulti;
    /**
     * Outer separator handed to toJson(String) and used by toDynArray. The parse overloads derive
     * the inner separators from it by subtracting one code point per nesting level.
     */
    private static final char FM = '\uf8fe';
    /**
     * sVM is one code point below FM and sSM is one below sVM, so fm - 1 and fm-- inside parse
     * step from a separator to the next inner one.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is an inner separator followed by an outer one. toDynArray collapses every pair to
     * the outer separator, which strips empty inner values that end a value or a field.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The record's live JSON form, read or written by every public getter and setter. Each
     * constructor and loader sets it before returning.
     */
    private JSONObject pointer = null;

    /**
     * Handed to every parse call by toDynArray, so it decides how fields are rendered in the
     * delimited output. It stays VALUE until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Stores the type for this record and pushes it into the single group objects and into every
     * entry of the group lists, skipping nulls. This lets a later toDynArray render nested groups
     * the same way. The LocalRef part goes through LocalRefHelper, and only for the single
     * _LocalRef object.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
        _field_type = type;
        if(_ClearingChannel != null){
            _ClearingChannel.setFieldType(type);
        }
        if(_ClearingChannels != null){
            // Entries loaded by setJSONString live only in the lists, so without this loop they
            // would keep the type they had when built.
            for(ClearingChannelClass ccc:_ClearingChannels){
                if(ccc != null) ccc.setFieldType(type);
            }
        }
        if(_PaymentCountry != null){
            _PaymentCountry.setFieldType(type);
        }
        if(_PaymentCountrys != null){
            for(PaymentCountryClass pcc:_PaymentCountrys){
                if(pcc != null) pcc.setFieldType(type);
            }
        }
        if(_ChargeTypes != null){
            _ChargeTypes.setFieldType(type);
        }
        if(_ChargeTypess != null){
            for(ChargeTypesClass ctc:_ChargeTypess){
                if(ctc != null) ctc.setFieldType(type);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps its own reference to the JSON object, so the accessors of this class reach it without
     * going through the base class.
     */
    @Override
    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
        // The base class gets the same object. Both references must point at one JSON object, or
        // base-class code and these accessors would read different data.
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed build label; no code in this class reads it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns fixed build timestamp text; like getBuildVersion, nothing inside this class reads
     * it.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:34:13";
    }

    /**
     * Returns the live object rather than a copy, so changes made through it skip checkModifiable.
     */
    protected JSONObject asJSONObject(){
        return pointer;
    }

    /**
     * Loads the record from JSON text. Every walker field is rebuilt from its key, the group lists
     * are refilled, and the parsed object becomes the pointer. Text that is not valid JSON, or
     * that fails part-way through, is handled in the catch block as a delimited record instead.
     */
    @Override
    protected PaymentOrderProductRecord setJSONString(String json, Class type){
        Object o = null;
        try{
            // Malformed text throws JSONException here and jumps to the catch before any field is
            // touched.
            JSONObject jo = new JSONObject(json);
            Object o1 = null;
            Object o2 = null;
            //main record
            _description = new DynTreeWalker(jo.optString("description"));
            // For multi-valued keys, each array element is read with getString and added as a
            // child walker after the parent is built. A key that holds a plain string gets no
            // children.
            JSONArray jarray = jo.optJSONArray("description");
            if(jarray!=null){
                for(int i=0;i<jarray.length();i++){
                    String jostring=jarray.getString(i);
                    _description.add(new DynTreeWalker(jostring));
                }
            }
            _paymentProductGroup = new DynTreeWalker(jo.optString("paymentProductGroup"));
            JSONArray jarray1 = jo.optJSONArray("paymentProductGroup");
            if(jarray1!=null){
                for(int i=0;i<jarray1.length();i++){
                    String jostring1=jarray1.getString(i);
                    _paymentProductGroup.add(new DynTreeWalker(jostring1));
                }
            }
            // Single-valued keys only get the walker built from optString. An array stored under
            // such a key ends up as its JSON text in that one walker.
            _rank = new DynTreeWalker(jo.optString("rank"));
            _payThroughBeneficiary = new DynTreeWalker(jo.optString("payThroughBeneficiary"));
            _overrideBeneficiary = new DynTreeWalker(jo.optString("overrideBeneficiary"));
            _allowedPaymentCcy = new DynTreeWalker(jo.optString("allowedPaymentCcy"));
            JSONArray jarray2 = jo.optJSONArray("allowedPaymentCcy");
            if(jarray2!=null){
                for(int i=0;i<jarray2.length();i++){
                    String jostring2=jarray2.getString(i);
                    _allowedPaymentCcy.add(new DynTreeWalker(jostring2));
                }
            }
            _allowedOrderingCurrency = new DynTreeWalker(jo.optString("allowedOrderingCurrency"));
            JSONArray jarray3 = jo.optJSONArray("allowedOrderingCurrency");
            if(jarray3!=null){
                for(int i=0;i<jarray3.length();i++){
                    String jostring3=jarray3.getString(i);
                    _allowedOrderingCurrency.add(new DynTreeWalker(jostring3));
                }
            }
            _allowRequestedCurrency = new DynTreeWalker(jo.optString("allowRequestedCurrency"));
            _allowFutureDate = new DynTreeWalker(jo.optString("allowFutureDate"));
            _allowRequiredCreditValue = new DynTreeWalker(jo.optString("allowRequiredCreditValue"));
            _allowedChargeOptions = new DynTreeWalker(jo.optString("allowedChargeOptions"));
            JSONArray jarray4 = jo.optJSONArray("allowedChargeOptions");
            if(jarray4!=null){
                for(int i=0;i<jarray4.length();i++){
                    String jostring4=jarray4.getString(i);
                    _allowedChargeOptions.add(new DynTreeWalker(jostring4));
                }
            }
            _defaultChargeOption = new DynTreeWalker(jo.optString("defaultChargeOption"));
            _allowFx = new DynTreeWalker(jo.optString("allowFx"));
            _allowFxRate = new DynTreeWalker(jo.optString("allowFxRate"));
            _rateTolerancePercent = new DynTreeWalker(jo.optString("rateTolerancePercent"));
            _fxFloat = new DynTreeWalker(jo.optString("fxFloat"));
            _nonFxFloat = new DynTreeWalker(jo.optString("nonFxFloat"));
            _holidayOption = new DynTreeWalker(jo.optString("holidayOption"));
            JSONArray jarray5 = jo.optJSONArray("holidayOption");
            if(jarray5!=null){
                for(int i=0;i<jarray5.length();i++){
                    String jostring5=jarray5.getString(i);
                    _holidayOption.add(new DynTreeWalker(jostring5));
                }
            }
            _allowedCountry = new DynTreeWalker(jo.optString("allowedCountry"));
            JSONArray jarray6 = jo.optJSONArray("allowedCountry");
            if(jarray6!=null){
                for(int i=0;i<jarray6.length();i++){
                    String jostring6=jarray6.getString(i);
                    _allowedCountry.add(new DynTreeWalker(jostring6));
                }
            }
            _allowIban = new DynTreeWalker(jo.optString("allowIban"));
            _allowBic = new DynTreeWalker(jo.optString("allowBic"));
            _bankCodeDirectory = new DynTreeWalker(jo.optString("bankCodeDirectory"));
            _allowSortCode = new DynTreeWalker(jo.optString("allowSortCode"));
            //subrecords
            JSONArray jsonaaClearingChannel = jo.optJSONArray("ClearingChannel");
            _ClearingChannels.clear();
            if(jsonaaClearingChannel!=null){
                for(int i=0;i<jsonaaClearingChannel.length();i++){
                    JSONObject joClearingChannel = jsonaaClearingChannel.optJSONObject(i);
                    // optJSONObject returns null for an element that is not an object, such as a
                    // string. That element is handed to the helper's toJson as delimited text,
                    // while an object is re-serialized and loaded through setJSONString.
                    if (joClearingChannel == null) {
                        ClearingChannelClass subrec = new ClearingChannelClass();
                        // The entry copies this record's unmodifiable flag before it is filled, so
                        // a locked record produces locked entries.
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(subrec, jsonaaClearingChannel.getString(i));
                        _ClearingChannels.add(subrec);
                        subrec.reset();
                    }else{
                        ClearingChannelClass subrec = new ClearingChannelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
                        // The element object is turned back into text because the helper's
                        // setJSONString takes a string, not a JSONObject.
                        T24TypesConvertibleHelper.setJSONString(subrec, joClearingChannel.toString(), null);
                        _ClearingChannels.add(subrec);
                        subrec.reset();

                    }
                }
            }

            //main record
            _validateApi = new DynTreeWalker(jo.optString("validateApi"));
            _forwardApiTriggerState = new DynTreeWalker(jo.optString("forwardApiTriggerState"));
            _duplicateCheck = new DynTreeWalker(jo.optString("duplicateCheck"));
            JSONArray jarray7 = jo.optJSONArray("duplicateCheck");
            if(jarray7!=null){
                for(int i=0;i<jarray7.length();i++){
                    String jostring7=jarray7.getString(i);
                    _duplicateCheck.add(new DynTreeWalker(jostring7));
                }
            }
            _narrative = new DynTreeWalker(jo.optString("narrative"));
            _additionalInfo = new DynTreeWalker(jo.optString("additionalInfo"));
            JSONArray jarray8 = jo.optJSONArray("additionalInfo");
            if(jarray8!=null){
                for(int i=0;i<jarray8.length();i++){
                    String jostring8=jarray8.getString(i);
                    _additionalInfo.add(new DynTreeWalker(jostring8));
                }
            }
            _weblink = new DynTreeWalker(jo.optString("weblink"));
            //subrecords
            JSONArray jsonaaPaymentCountry = jo.optJSONArray("PaymentCountry");
            _PaymentCountrys.clear();
            if(jsonaaPaymentCountry!=null){
                for(int i=0;i<jsonaaPaymentCountry.length();i++){
                    JSONObject joPaymentCountry = jsonaaPaymentCountry.optJSONObject(i);
                    if (joPaymentCountry == null) {
                        PaymentCountryClass subrec = new PaymentCountryClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
                        // Like the ClearingChannel case, text elements go through the helper's
                        // toJson while object elements go through setJSONString.
                        T24TypesConvertibleHelper.toJson(subrec, jsonaaPaymentCountry.getString(i));
                        _PaymentCountrys.add(subrec);
                        subrec.reset();
                    }else{
                        PaymentCountryClass subrec = new PaymentCountryClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(subrec, joPaymentCountry.toString(), null);
                        _PaymentCountrys.add(subrec);
                        subrec.reset();

                    }
                }
            }

            //main record
            _warehouseReqd = new DynTreeWalker(jo.optString("warehouseReqd"));
            _debitAccountOptions = new DynTreeWalker(jo.optString("debitAccountOptions"));
            _psMappingRule = new DynTreeWalker(jo.optString("psMappingRule"));
            _orderDelivery = new DynTreeWalker(jo.optString("orderDelivery"));
            _drTxnCode = new DynTreeWalker(jo.optString("drTxnCode"));
            _crTxnCode = new DynTreeWalker(jo.optString("crTxnCode"));
            _checkTransparency = new DynTreeWalker(jo.optString("checkTransparency"));
            _awaitExtSubmit = new DynTreeWalker(jo.optString("awaitExtSubmit"));
            _paymentExecutionTime = new DynTreeWalker(jo.optString("paymentExecutionTime"));
            JSONArray jarray9 = jo.optJSONArray("paymentExecutionTime");
            if(jarray9!=null){
                for(int i=0;i<jarray9.length();i++){
                    String jostring9=jarray9.getString(i);
                    _paymentExecutionTime.add(new DynTreeWalker(jostring9));
                }
            }
            _reserved1 = new DynTreeWalker(jo.optString("reserved1"));
            _deriveBic = new DynTreeWalker(jo.optString("deriveBic"));
            JSONArray jarray10 = jo.optJSONArray("deriveBic");
            if(jarray10!=null){
                for(int i=0;i<jarray10.length();i++){
                    String jostring10=jarray10.getString(i);
                    _deriveBic.add(new DynTreeWalker(jostring10));
                }
            }
            //subrecords
            JSONArray jsonaaChargeTypes = jo.optJSONArray("ChargeTypes");
            _ChargeTypess.clear();
            if(jsonaaChargeTypes!=null){
                for(int i=0;i<jsonaaChargeTypes.length();i++){
                    JSONObject joChargeTypes = jsonaaChargeTypes.optJSONObject(i);
                    if (joChargeTypes == null) {
                        ChargeTypesClass subrec = new ChargeTypesClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(subrec, jsonaaChargeTypes.getString(i));
                        _ChargeTypess.add(subrec);
                        subrec.reset();
                    }else{
                        ChargeTypesClass subrec = new ChargeTypesClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(subrec, joChargeTypes.toString(), null);
                        _ChargeTypess.add(subrec);
                        subrec.reset();

                    }
                }
            }

            //main record
            _multiCharges = new DynTreeWalker(jo.optString("multiCharges"));
            _fraudCheckReqd = new DynTreeWalker(jo.optString("fraudCheckReqd"));
            _autoRetry = new DynTreeWalker(jo.optString("autoRetry"));
            _reserveFunds = new DynTreeWalker(jo.optString("reserveFunds"));
            _calcValueDate = new DynTreeWalker(jo.optString("calcValueDate"));
            _useCalendar = new DynTreeWalker(jo.optString("useCalendar"));
            _busCentres = new DynTreeWalker(jo.optString("busCentres"));
            JSONArray jarray11 = jo.optJSONArray("busCentres");
            if(jarray11!=null){
                for(int i=0;i<jarray11.length();i++){
                    String jostring11=jarray11.getString(i);
                    _busCentres.add(new DynTreeWalker(jostring11));
                }
            }
            _cutOffTime = new DynTreeWalker(jo.optString("cutOffTime"));
            _cutOffDaysShift = new DynTreeWalker(jo.optString("cutOffDaysShift"));
            _cutOffProduct = new DynTreeWalker(jo.optString("cutOffProduct"));
            _changeProductRule = new DynTreeWalker(jo.optString("changeProductRule"));
            _changeProductApi = new DynTreeWalker(jo.optString("changeProductApi"));
            _reachabilityCheck = new DynTreeWalker(jo.optString("reachabilityCheck"));
            _chkAcctRestrict = new DynTreeWalker(jo.optString("chkAcctRestrict"));
            _orderingTxnCode = new DynTreeWalker(jo.optString("orderingTxnCode"));
            _beneficiaryTxnCode = new DynTreeWalker(jo.optString("beneficiaryTxnCode"));
            _checkFunds = new DynTreeWalker(jo.optString("checkFunds"));
            _protectionLimitCheck = new DynTreeWalker(jo.optString("protectionLimitCheck"));
            _draftPayment = new DynTreeWalker(jo.optString("draftPayment"));
            _fraudCheckTimeoutAction = new DynTreeWalker(jo.optString("fraudCheckTimeoutAction"));
            _instrumentType = new DynTreeWalker(jo.optString("instrumentType"));
            _transactionLimit = new DynTreeWalker(jo.optString("transactionLimit"));
            _statusUpdateWithoutAck = new DynTreeWalker(jo.optString("statusUpdateWithoutAck"));
            _maxFraudCheckTimeout = new DynTreeWalker(jo.optString("maxFraudCheckTimeout"));
            //subrecords
            JSONArray jsonaaLocalRef = jo.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if(jsonaaLocalRef!=null){
                for(int i=0;i<jsonaaLocalRef.length();i++){
                    JSONObject joLocalRef = jsonaaLocalRef.optJSONObject(i);
                    if (joLocalRef == null) {
                        LocalRefClass subrec = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
                        LocalRefHelper.toJson(subrec, jsonaaLocalRef.getString(i));
                        _LocalRefs.add(subrec);
                        LocalRefHelper.reset(subrec);
                    }else{
                        LocalRefClass subrec = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
                        LocalRefHelper.setJSONString(subrec, joLocalRef.toString(), null);
                        _LocalRefs.add(subrec);
                        LocalRefHelper.reset(subrec);

                    }
                }
            }

            //main record
            _override = new DynTreeWalker(jo.optString("override"));
            JSONArray jarray12 = jo.optJSONArray("override");
            if(jarray12!=null){
                for(int i=0;i<jarray12.length();i++){
                    String jostring12=jarray12.getString(i);
                    _override.add(new DynTreeWalker(jostring12));
                }
            }
            _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
            _currNo = new DynTreeWalker(jo.optString("currNo"));
            _inputter = new DynTreeWalker(jo.optString("inputter"));
            // inputter and dateTime below take the same multi-valued path; the other audit keys
            // are single-valued.
            JSONArray jarray13 = jo.optJSONArray("inputter");
            if(jarray13!=null){
                for(int i=0;i<jarray13.length();i++){
                    String jostring13=jarray13.getString(i);
                    _inputter.add(new DynTreeWalker(jostring13));
                }
            }
            _dateTime = new DynTreeWalker(jo.optString("dateTime"));
            JSONArray jarray14 = jo.optJSONArray("dateTime");
            if(jarray14!=null){
                for(int i=0;i<jarray14.length();i++){
                    String jostring14=jarray14.getString(i);
                    _dateTime.add(new DynTreeWalker(jostring14));
                }
            }
            _authoriser = new DynTreeWalker(jo.optString("authoriser"));
            _coCode = new DynTreeWalker(jo.optString("coCode"));
            _deptCode = new DynTreeWalker(jo.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
            // The parsed object becomes the pointer only after every field and group has loaded.
            // If anything above throws, the pointer is set in the catch instead.
            setPointer(jo);
        }catch(Exception e){
            // Fallback for text that is not JSON. toJson(String) walks it as a delimited record,
            // which already sets the pointer, and its JSON result is then parsed again into the
            // final pointer. A failure here escapes to the caller.
            setPointer(new JSONObject(toJson(json)));
        }
        // Returns this so callers can chain calls on the loaded record.
        return this;
    }

	/**
	 * Gets the runtime for the given context from TAFJRuntimeFactory for the base class, then
	 * starts from an empty JSON object.
	 */
	public PaymentOrderProductRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// An empty object rather than null lets every getter work at once; each getter then
		// creates empty TFields on demand.
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * No runtime is handed to the base class. All walkers start null and the group lists start
	 * empty, so isNull returns true until something is loaded.
	 */
	public PaymentOrderProductRecord() {
		// Gives the accessors a JSON object to work on from the start, the same as the context
		// constructor does.
		this.setPointer(new JSONObject("{}"));
	}

	public PaymentOrderProductRecord(TStructure structure) {
		// The base class receives the structure first. Its content is then turned into delimited
		// text by T24TypesConvertibleHelper and loaded through setDynArray, which sets the
		// pointer.
		super(structure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * This method is used to reset the record to empty/unset.<br>
	 */
	protected void reset() {
		// Calls reset on every walker field in column order. Each field must already be assigned,
		// either by setJSONString or by init with a non-null walker, because a null field throws
		// NullPointerException. Group objects and lists are left as they are.
		this._description.reset();
		this._paymentProductGroup.reset();
		this._rank.reset();
		this._payThroughBeneficiary.reset();
		this._overrideBeneficiary.reset();
		this._allowedPaymentCcy.reset();
		this._allowedOrderingCurrency.reset();
		this._allowRequestedCurrency.reset();
		this._allowFutureDate.reset();
		this._allowRequiredCreditValue.reset();
		this._allowedChargeOptions.reset();
		this._defaultChargeOption.reset();
		this._allowFx.reset();
		this._allowFxRate.reset();
		this._rateTolerancePercent.reset();
		this._fxFloat.reset();
		this._nonFxFloat.reset();
		this._holidayOption.reset();
		this._allowedCountry.reset();
		this._allowIban.reset();
		this._allowBic.reset();
		this._bankCodeDirectory.reset();
		this._allowSortCode.reset();
		this._validateApi.reset();
		this._forwardApiTriggerState.reset();
		this._duplicateCheck.reset();
		this._narrative.reset();
		this._additionalInfo.reset();
		this._weblink.reset();
		this._warehouseReqd.reset();
		this._debitAccountOptions.reset();
		this._psMappingRule.reset();
		this._orderDelivery.reset();
		this._drTxnCode.reset();
		this._crTxnCode.reset();
		this._checkTransparency.reset();
		this._awaitExtSubmit.reset();
		this._paymentExecutionTime.reset();
		this._reserved1.reset();
		this._deriveBic.reset();
		this._multiCharges.reset();
		this._fraudCheckReqd.reset();
		this._autoRetry.reset();
		this._reserveFunds.reset();
		this._calcValueDate.reset();
		this._useCalendar.reset();
		this._busCentres.reset();
		this._cutOffTime.reset();
		this._cutOffDaysShift.reset();
		this._cutOffProduct.reset();
		this._changeProductRule.reset();
		this._changeProductApi.reset();
		this._reachabilityCheck.reset();
		this._chkAcctRestrict.reset();
		this._orderingTxnCode.reset();
		this._beneficiaryTxnCode.reset();
		this._checkFunds.reset();
		this._protectionLimitCheck.reset();
		this._draftPayment.reset();
		this._fraudCheckTimeoutAction.reset();
		this._instrumentType.reset();
		this._transactionLimit.reset();
		this._statusUpdateWithoutAck.reset();
		this._maxFraudCheckTimeout.reset();
		this._override.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	/**
	 * This method is used to initialize the object from a dynamic array or a JSON string.<br>
	 */
	@Override
	protected PaymentOrderProductRecord setDynArray(String value) {
		// Examples: {"rank":"1"} passes the brace test and is parsed directly. "{abc}" passes the
		// test but fails to parse, so it takes the delimited path. A null value throws
		// NullPointerException at startsWith.
		boolean isConverted = false;
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(value));
				isConverted = true;
			} catch (Exception e) {
				// The parse failure is swallowed here so the same text can be tried again below as
				// a delimited record.
				isConverted = false;
			}
		}
		if (!isConverted) {
			// The JSON text returned by toJson is not needed, because the toJson(StringBuilder)
			// call it reaches already sets the pointer.
			this.toJson(value);
		}
		// Returns this for chaining, as setJSONString does.
		return this;
	}

	/**
	 * This method is used to intialise the record variable with the value passed as a parameter
	 *
	 * @param value
	 *            String containing a record
	 */
	protected void _initialise(String value) {
		// Null or empty input gives an empty JSON object instead of walking an empty record.
		if (value != null && value.length() != 0) {
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					// setJSONString already falls back on non-JSON input, so this catch is reached
					// only when that fallback also throws.
					this.setJSONString(value, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(this.toJson(value)));
				}
			} else {
				// Text without enclosing braces is walked as a delimited record, and the returned
				// JSON text is parsed into a new pointer.
				this.setPointer(new JSONObject(this.toJson(value)));
			}
		} else {
			// An empty object rather than null keeps every getter usable after an empty
			// initialisation.
			this.setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		// The total is this record's own count plus each group's count, with LocalRef counted
		// through LocalRefHelper. parse(Object...) advances currentSeq by the same group counts,
		// so the two must change together.
		int nbFields = 74;
		nbFields += ClearingChannelClass.getNbFields();
		nbFields += PaymentCountryClass.getNbFields();
		nbFields += ChargeTypesClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	/**
	 * This method is used to return a TStructure object.<br>
	 *
	 * @return a TStructure object
	 */
	public TStructure toStructure() {
		// A new structure gets the delimited form of the record from toDynArray. The base class's
		// local reference field list is then stored in it as well.
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		// Stored after the delimited text, so the structure carries both the record columns and
		// the local reference field list.
		T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
		return tstruct;
	}

	/**
	 * This method is used to bind the fields of the record to the fields of the walker.<br>
	 */
	@Override
	protected PaymentOrderProductRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		// Binds each walker field to a fixed column with walker.field, unlike initInsertion, which
		// takes fields in sequence. Example: init(w, true, 2) stores level 1, and that level is
		// what the groups receive.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			// A multi-valued parent places this record one level deeper than the caller's level,
			// hence the decrement.
			this.__level--;
		}
		// A null walker returns once the flag and level are stored, leaving any earlier field
		// bindings in place.
		if (walker == null)
			return this;
		// Indexes 0 to 22 cover the fields before ClearingChannel.
		this._description = walker.field(0);
		this._paymentProductGroup = walker.field(1);
		this._rank = walker.field(2);
		this._payThroughBeneficiary = walker.field(3);
		this._overrideBeneficiary = walker.field(4);
		this._allowedPaymentCcy = walker.field(5);
		this._allowedOrderingCurrency = walker.field(6);
		this._allowRequestedCurrency = walker.field(7);
		this._allowFutureDate = walker.field(8);
		this._allowRequiredCreditValue = walker.field(9);
		this._allowedChargeOptions = walker.field(10);
		this._defaultChargeOption = walker.field(11);
		this._allowFx = walker.field(12);
		this._allowFxRate = walker.field(13);
		this._rateTolerancePercent = walker.field(14);
		this._fxFloat = walker.field(15);
		this._nonFxFloat = walker.field(16);
		this._holidayOption = walker.field(17);
		this._allowedCountry = walker.field(18);
		this._allowIban = walker.field(19);
		this._allowBic = walker.field(20);
		this._bankCodeDirectory = walker.field(21);
		this._allowSortCode = walker.field(22);
		// Groups are not fetched by index. A new group object attaches to the walker through
		// initInsertion at this record's level, and the next index skips from 22 to 24.
		this._ClearingChannel = new ClearingChannelClass();
		T24TypesConvertibleHelper.initInsertion(this._ClearingChannel, walker, true, this.__level);
		// Each group copies the record's unmodifiable flag right after it is bound.
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ClearingChannel, this.__isUnmodifiable());
		// Indexes resume at 24 after the ClearingChannel position.
		this._validateApi = walker.field(24);
		this._forwardApiTriggerState = walker.field(25);
		this._duplicateCheck = walker.field(26);
		this._narrative = walker.field(27);
		this._additionalInfo = walker.field(28);
		this._weblink = walker.field(29);
		// PaymentCountry takes the place between index 29 and index 31.
		this._PaymentCountry = new PaymentCountryClass();
		T24TypesConvertibleHelper.initInsertion(this._PaymentCountry, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PaymentCountry, this.__isUnmodifiable());
		// Indexes resume at 31 after the PaymentCountry position.
		this._warehouseReqd = walker.field(31);
		this._debitAccountOptions = walker.field(32);
		this._psMappingRule = walker.field(33);
		this._orderDelivery = walker.field(34);
		this._drTxnCode = walker.field(35);
		this._crTxnCode = walker.field(36);
		this._checkTransparency = walker.field(37);
		this._awaitExtSubmit = walker.field(38);
		this._paymentExecutionTime = walker.field(39);
		this._reserved1 = walker.field(40);
		this._deriveBic = walker.field(41);
		// ChargeTypes sits between index 41 and index 43.
		this._ChargeTypes = new ChargeTypesClass();
		T24TypesConvertibleHelper.initInsertion(this._ChargeTypes, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeTypes, this.__isUnmodifiable());
		// Indexes resume at 43 after the ChargeTypes position.
		this._multiCharges = walker.field(43);
		this._fraudCheckReqd = walker.field(44);
		this._autoRetry = walker.field(45);
		this._reserveFunds = walker.field(46);
		this._calcValueDate = walker.field(47);
		this._useCalendar = walker.field(48);
		this._busCentres = walker.field(49);
		this._cutOffTime = walker.field(50);
		this._cutOffDaysShift = walker.field(51);
		this._cutOffProduct = walker.field(52);
		this._changeProductRule = walker.field(53);
		this._changeProductApi = walker.field(54);
		this._reachabilityCheck = walker.field(55);
		this._chkAcctRestrict = walker.field(56);
		this._orderingTxnCode = walker.field(57);
		this._beneficiaryTxnCode = walker.field(58);
		this._checkFunds = walker.field(59);
		this._protectionLimitCheck = walker.field(60);
		this._draftPayment = walker.field(61);
		this._fraudCheckTimeoutAction = walker.field(62);
		this._instrumentType = walker.field(63);
		this._transactionLimit = walker.field(64);
		this._statusUpdateWithoutAck = walker.field(65);
		this._maxFraudCheckTimeout = walker.field(66);
		// LocalRef attaches through LocalRefHelper between index 66 and index 68.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
		// The audit fields take indexes 68 to 77, the highest indexes bound here.
		this._override = walker.field(68);
		this._recordStatus = walker.field(69);
		this._currNo = walker.field(70);
		this._inputter = walker.field(71);
		this._dateTime = walker.field(72);
		this._authoriser = walker.field(73);
		this._coCode = walker.field(74);
		this._deptCode = walker.field(75);
		this._auditorCode = walker.field(76);
		this._auditDateTime = walker.field(77);
		return this;
	}

	/**
	 * This method is used to set all the fields of the record to insertion mode.<br>
	 */
	@Override
	protected PaymentOrderProductRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		// Takes fields one after another with nextField and switches each into insertion mode. The
		// statement order here is therefore the column order of the walked text and must match
		// toJson(StringBuilder) and parse.
		this.isMulti = isMulti;
		this.__level = level;
		// Example: initInsertion(w, true, 1) stores level 0, so the multi-valued fields below read
		// at -1.
		if (isMulti) {
			this.__level--;
		}
		// A null walker leaves the fields as they were; only the flag and level change.
		if (walker == null)
			return this;
		// Multi-valued fields ask for the level minus one, and single-valued fields ask for the
		// level itself. With the 0 that toJson(StringBuilder, walker, isMulti) passes in,
		// description reads at -1 and rank reads at 0.
		this._description = walker.nextField(__level - 1);
		// Insertion mode is set on each walker immediately after it is taken, before the next
		// field is read.
		this._description.setInsertionMode(true);
		this._paymentProductGroup = walker.nextField(__level - 1);
		this._paymentProductGroup.setInsertionMode(true);
		// rank, payThroughBeneficiary and overrideBeneficiary are single-valued and read at the
		// record's own level.
		this._rank = walker.nextField(__level);
		this._rank.setInsertionMode(true);
		this._payThroughBeneficiary = walker.nextField(__level);
		this._payThroughBeneficiary.setInsertionMode(true);
		this._overrideBeneficiary = walker.nextField(__level);
		this._overrideBeneficiary.setInsertionMode(true);
		// allowedPaymentCcy and allowedOrderingCurrency are multi-valued like description and read
		// one level lower.
		this._allowedPaymentCcy = walker.nextField(__level - 1);
		this._allowedPaymentCcy.setInsertionMode(true);
		this._allowedOrderingCurrency = walker.nextField(__level - 1);
		this._allowedOrderingCurrency.setInsertionMode(true);
		this._allowRequestedCurrency = walker.nextField(__level);
		this._allowRequestedCurrency.setInsertionMode(true);
		this._allowFutureDate = walker.nextField(__level);
		this._allowFutureDate.setInsertionMode(true);
		this._allowRequiredCreditValue = walker.nextField(__level);
		this._allowRequiredCreditValue.setInsertionMode(true);
		// allowedChargeOptions is multi-valued; the six fields after it are single-valued.
		this._allowedChargeOptions = walker.nextField(__level - 1);
		this._allowedChargeOptions.setInsertionMode(true);
		this._defaultChargeOption = walker.nextField(__level);
		this._defaultChargeOption.setInsertionMode(true);
		this._allowFx = walker.nextField(__level);
		this._allowFx.setInsertionMode(true);
		this._allowFxRate = walker.nextField(__level);
		this._allowFxRate.setInsertionMode(true);
		this._rateTolerancePercent = walker.nextField(__level);
		this._rateTolerancePercent.setInsertionMode(true);
		this._fxFloat = walker.nextField(__level);
		this._fxFloat.setInsertionMode(true);
		this._nonFxFloat = walker.nextField(__level);
		this._nonFxFloat.setInsertionMode(true);
		// holidayOption and allowedCountry are multi-valued as well.
		this._holidayOption = walker.nextField(__level - 1);
		this._holidayOption.setInsertionMode(true);
		this._allowedCountry = walker.nextField(__level - 1);
		this._allowedCountry.setInsertionMode(true);
		this._allowIban = walker.nextField(__level);
		this._allowIban.setInsertionMode(true);
		this._allowBic = walker.nextField(__level);
		this._allowBic.setInsertionMode(true);
		this._bankCodeDirectory = walker.nextField(__level);
		this._bankCodeDirectory.setInsertionMode(true);
		this._allowSortCode = walker.nextField(__level);
		this._allowSortCode.setInsertionMode(true);
		// The group takes its own columns from the same walker at this point. It must therefore
		// sit between allowSortCode and validateApi here, in toJson and in parse.
		this._ClearingChannel = new ClearingChannelClass();
		T24TypesConvertibleHelper.initInsertion(this._ClearingChannel, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ClearingChannel, this.__isUnmodifiable());
		this._validateApi = walker.nextField(__level);
		this._validateApi.setInsertionMode(true);
		this._forwardApiTriggerState = walker.nextField(__level);
		this._forwardApiTriggerState.setInsertionMode(true);
		// duplicateCheck and additionalInfo are the multi-valued fields in this stretch.
		this._duplicateCheck = walker.nextField(__level - 1);
		this._duplicateCheck.setInsertionMode(true);
		this._narrative = walker.nextField(__level);
		this._narrative.setInsertionMode(true);
		this._additionalInfo = walker.nextField(__level - 1);
		this._additionalInfo.setInsertionMode(true);
		this._weblink = walker.nextField(__level);
		this._weblink.setInsertionMode(true);
		// PaymentCountry takes its columns between weblink and warehouseReqd.
		this._PaymentCountry = new PaymentCountryClass();
		T24TypesConvertibleHelper.initInsertion(this._PaymentCountry, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PaymentCountry, this.__isUnmodifiable());
		this._warehouseReqd = walker.nextField(__level);
		this._warehouseReqd.setInsertionMode(true);
		this._debitAccountOptions = walker.nextField(__level);
		this._debitAccountOptions.setInsertionMode(true);
		this._psMappingRule = walker.nextField(__level);
		this._psMappingRule.setInsertionMode(true);
		this._orderDelivery = walker.nextField(__level);
		this._orderDelivery.setInsertionMode(true);
		this._drTxnCode = walker.nextField(__level);
		this._drTxnCode.setInsertionMode(true);
		this._crTxnCode = walker.nextField(__level);
		this._crTxnCode.setInsertionMode(true);
		this._checkTransparency = walker.nextField(__level);
		this._checkTransparency.setInsertionMode(true);
		this._awaitExtSubmit = walker.nextField(__level);
		this._awaitExtSubmit.setInsertionMode(true);
		// paymentExecutionTime and deriveBic are multi-valued; the fields around them are
		// single-valued.
		this._paymentExecutionTime = walker.nextField(__level - 1);
		this._paymentExecutionTime.setInsertionMode(true);
		this._reserved1 = walker.nextField(__level);
		this._reserved1.setInsertionMode(true);
		this._deriveBic = walker.nextField(__level - 1);
		this._deriveBic.setInsertionMode(true);
		// ChargeTypes takes its columns right after deriveBic.
		this._ChargeTypes = new ChargeTypesClass();
		T24TypesConvertibleHelper.initInsertion(this._ChargeTypes, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeTypes, this.__isUnmodifiable());
		this._multiCharges = walker.nextField(__level);
		this._multiCharges.setInsertionMode(true);
		this._fraudCheckReqd = walker.nextField(__level);
		this._fraudCheckReqd.setInsertionMode(true);
		this._autoRetry = walker.nextField(__level);
		this._autoRetry.setInsertionMode(true);
		this._reserveFunds = walker.nextField(__level);
		this._reserveFunds.setInsertionMode(true);
		this._calcValueDate = walker.nextField(__level);
		this._calcValueDate.setInsertionMode(true);
		this._useCalendar = walker.nextField(__level);
		this._useCalendar.setInsertionMode(true);
		// busCentres is the only multi-valued field between the ChargeTypes group and LocalRef.
		this._busCentres = walker.nextField(__level - 1);
		this._busCentres.setInsertionMode(true);
		this._cutOffTime = walker.nextField(__level);
		this._cutOffTime.setInsertionMode(true);
		this._cutOffDaysShift = walker.nextField(__level);
		this._cutOffDaysShift.setInsertionMode(true);
		this._cutOffProduct = walker.nextField(__level);
		this._cutOffProduct.setInsertionMode(true);
		this._changeProductRule = walker.nextField(__level);
		this._changeProductRule.setInsertionMode(true);
		this._changeProductApi = walker.nextField(__level);
		this._changeProductApi.setInsertionMode(true);
		this._reachabilityCheck = walker.nextField(__level);
		this._reachabilityCheck.setInsertionMode(true);
		this._chkAcctRestrict = walker.nextField(__level);
		this._chkAcctRestrict.setInsertionMode(true);
		this._orderingTxnCode = walker.nextField(__level);
		this._orderingTxnCode.setInsertionMode(true);
		this._beneficiaryTxnCode = walker.nextField(__level);
		this._beneficiaryTxnCode.setInsertionMode(true);
		this._checkFunds = walker.nextField(__level);
		this._checkFunds.setInsertionMode(true);
		this._protectionLimitCheck = walker.nextField(__level);
		this._protectionLimitCheck.setInsertionMode(true);
		this._draftPayment = walker.nextField(__level);
		this._draftPayment.setInsertionMode(true);
		this._fraudCheckTimeoutAction = walker.nextField(__level);
		this._fraudCheckTimeoutAction.setInsertionMode(true);
		this._instrumentType = walker.nextField(__level);
		this._instrumentType.setInsertionMode(true);
		this._transactionLimit = walker.nextField(__level);
		this._transactionLimit.setInsertionMode(true);
		this._statusUpdateWithoutAck = walker.nextField(__level);
		this._statusUpdateWithoutAck.setInsertionMode(true);
		this._maxFraudCheckTimeout = walker.nextField(__level);
		this._maxFraudCheckTimeout.setInsertionMode(true);
		// LocalRef takes its columns through LocalRefHelper, before the audit fields.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
		// override, inputter and dateTime read one level lower; the other audit fields read at the
		// record level.
		this._override = walker.nextField(__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = walker.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = walker.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = walker.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = walker.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = walker.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = walker.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		// The base record takes the same unmodifiable flag that the groups received.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	@Override
	public String toString() {
		// Adds nothing to the text that T24Record produces.
		return super.toString();
	}

	/**
	 * Walks value as a delimited record, which replaces the pointer, and returns the pointer. On
	 * failure it prints a message to standard output and returns the pointer from before the call.
	 */
	protected JSONObject toJsonObject(String value) {
		try {
			this.toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected PaymentOrderProductRecord setJSON(Object value, Class recordClass) {
		return setJSONString(value.toString(), recordClass);
	}

	protected String toJSONString() {
		// Serializes the live pointer, including any TField objects that getters have stored back
		// into it.
		return this.pointer.toString();
	}

	/**
	 * Binds the walker fields in insertion mode at level 0, then builds the JSON. The return value
	 * is the whole builder content, including anything the caller had put there before.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		// This step must come first: toJson(StringBuilder) reads whatever walkers were bound most
		// recently.
		initInsertion(walker, isMulti, 0);
		// Passes the current unmodifiable flag back through setIsUnmodifiable after binding.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	protected void toJson(StringBuilder recordBuilder) {
		// The object text is built in a private builder so it can be parsed into the pointer
		// before anything is appended to the caller's builder.
		StringBuilder recordJson = new StringBuilder();
		recordJson.append("{");
		// The flag is threaded through every helper: each call receives the value returned by the
		// previous one, and that value decides the comma before the next member.
		boolean appendComa = true;
		// The Multi variant is used for exactly the fields that initInsertion reads one level
		// lower; the Single variant is used for the rest.
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _description, "description");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _paymentProductGroup, "paymentProductGroup");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _rank, "rank");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _payThroughBeneficiary, "payThroughBeneficiary");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _overrideBeneficiary, "overrideBeneficiary");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _allowedPaymentCcy, "allowedPaymentCcy");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _allowedOrderingCurrency, "allowedOrderingCurrency");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowRequestedCurrency, "allowRequestedCurrency");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowFutureDate, "allowFutureDate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowRequiredCreditValue, "allowRequiredCreditValue");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _allowedChargeOptions, "allowedChargeOptions");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _defaultChargeOption, "defaultChargeOption");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowFx, "allowFx");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowFxRate, "allowFxRate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _rateTolerancePercent, "rateTolerancePercent");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _fxFloat, "fxFloat");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _nonFxFloat, "nonFxFloat");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _holidayOption, "holidayOption");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _allowedCountry, "allowedCountry");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowIban, "allowIban");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowBic, "allowBic");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bankCodeDirectory, "bankCodeDirectory");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowSortCode, "allowSortCode");
		// Groups are written from the single group object that initInsertion bound, under the
		// group's JSON key.
		appendComa = ComplexTypeHelper.process_toJsonMultiComplexInsert(appendComa, recordJson, _ClearingChannel, "ClearingChannel");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _validateApi, "validateApi");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _forwardApiTriggerState, "forwardApiTriggerState");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _duplicateCheck, "duplicateCheck");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _narrative, "narrative");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _additionalInfo, "additionalInfo");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _weblink, "weblink");
		appendComa = ComplexTypeHelper.process_toJsonMultiComplexInsert(appendComa, recordJson, _PaymentCountry, "PaymentCountry");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _warehouseReqd, "warehouseReqd");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitAccountOptions, "debitAccountOptions");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _psMappingRule, "psMappingRule");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _orderDelivery, "orderDelivery");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _drTxnCode, "drTxnCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _crTxnCode, "crTxnCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _checkTransparency, "checkTransparency");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _awaitExtSubmit, "awaitExtSubmit");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _paymentExecutionTime, "paymentExecutionTime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reserved1, "reserved1");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _deriveBic, "deriveBic");
		appendComa = ComplexTypeHelper.process_toJsonMultiComplexInsert(appendComa, recordJson, _ChargeTypes, "ChargeTypes");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _multiCharges, "multiCharges");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _fraudCheckReqd, "fraudCheckReqd");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _autoRetry, "autoRetry");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reserveFunds, "reserveFunds");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _calcValueDate, "calcValueDate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _useCalendar, "useCalendar");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _busCentres, "busCentres");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _cutOffTime, "cutOffTime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _cutOffDaysShift, "cutOffDaysShift");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _cutOffProduct, "cutOffProduct");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _changeProductRule, "changeProductRule");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _changeProductApi, "changeProductApi");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reachabilityCheck, "reachabilityCheck");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _chkAcctRestrict, "chkAcctRestrict");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _orderingTxnCode, "orderingTxnCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _beneficiaryTxnCode, "beneficiaryTxnCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _checkFunds, "checkFunds");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _protectionLimitCheck, "protectionLimitCheck");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _draftPayment, "draftPayment");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _fraudCheckTimeoutAction, "fraudCheckTimeoutAction");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _instrumentType, "instrumentType");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _transactionLimit, "transactionLimit");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _statusUpdateWithoutAck, "statusUpdateWithoutAck");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _maxFraudCheckTimeout, "maxFraudCheckTimeout");
		// LocalRef is written through the same complex-insert helper as the other groups.
		appendComa = ComplexTypeHelper.process_toJsonMultiComplexInsert(appendComa, recordJson, _LocalRef, "LocalRef");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _override, "override");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _recordStatus, "recordStatus");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _currNo, "currNo");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _inputter, "inputter");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _dateTime, "dateTime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _authoriser, "authoriser");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _coCode, "coCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _deptCode, "deptCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _auditorCode, "auditorCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _auditDateTime, "auditDateTime");
		recordJson.append("}");
		// Parsing the built text both checks it and replaces the pointer, so getters then see the
		// walked record. Invalid text throws JSONException before the caller's builder is touched.
		setPointer(new JSONObject(recordJson.toString()));
		// The same text is appended for the caller only after the pointer is set.
		recordBuilder.append(recordJson);
	}

	protected void nextInsertion() {
		// Moves every field and group to its next insertion at the record's stored level, in
		// column order. moveNextInsertion does the same with a level chosen by the caller.
		int level = this.__level;
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentProductGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rank, level);
		T24TypesConvertibleHelper.moveNextInsertion(_payThroughBeneficiary, level);
		T24TypesConvertibleHelper.moveNextInsertion(_overrideBeneficiary, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedPaymentCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedOrderingCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowRequestedCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowFutureDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowRequiredCreditValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedChargeOptions, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultChargeOption, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowFx, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowFxRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rateTolerancePercent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fxFloat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nonFxFloat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holidayOption, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankCodeDirectory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowSortCode, level);
		// Groups move through the same helper call as plain fields.
		T24TypesConvertibleHelper.moveNextInsertion(_ClearingChannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validateApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardApiTriggerState, level);
		T24TypesConvertibleHelper.moveNextInsertion(_duplicateCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_narrative, level);
		T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_weblink, level);
		T24TypesConvertibleHelper.moveNextInsertion(_PaymentCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_warehouseReqd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAccountOptions, level);
		T24TypesConvertibleHelper.moveNextInsertion(_psMappingRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderDelivery, level);
		T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_checkTransparency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_awaitExtSubmit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentExecutionTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deriveBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeTypes, level);
		T24TypesConvertibleHelper.moveNextInsertion(_multiCharges, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudCheckReqd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoRetry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserveFunds, level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_useCalendar, level);
		T24TypesConvertibleHelper.moveNextInsertion(_busCentres, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffDaysShift, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeProductRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeProductApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reachabilityCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chkAcctRestrict, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_checkFunds, level);
		T24TypesConvertibleHelper.moveNextInsertion(_protectionLimitCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_draftPayment, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudCheckTimeoutAction, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instrumentType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionLimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusUpdateWithoutAck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxFraudCheckTimeout, level);
		// LocalRef moves through LocalRefHelper.
		LocalRefHelper.moveNextInsertion(_LocalRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}


	/**
	 * Gets the slot from ensureArrayPosition and writes it through the CharSequence setter, which
	 * then runs checkModifiable.
	 */
	public void insertAllowedPaymentCcy(CharSequence value, int i) {
		setAllowedPaymentCcy(value, ensureArrayPosition(CharSequence.class, "allowedPaymentCcy", i));
	}

    /**
     * Creates the array on first use and stores the TField object itself. org.json pads with null
     * entries past the end and throws JSONException for a negative position; for example, position
     * 3 on [a, b] gives [a, b, null, value].
     */
    public void setAllowedPaymentCcy(TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedPaymentCcy");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedPaymentCcy", array);
        }
        array.put(position, value);
    }

    /**
     * Stores the CharSequence as it is; it stays that type in the array until something converts
     * it.
     */
    public void setAllowedPaymentCcy(CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedPaymentCcy");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedPaymentCcy", array);
        }
        array.put(position, value);
    }

    /**
     * A missing array means there is nothing to remove. Otherwise org.json shifts later entries
     * down by one, and an out-of-range position leaves the array unchanged.
     */
    public void removeAllowedPaymentCcy(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedPaymentCcy");
        if(array == null) {return;}
        array.remove(position);
    }
	
    /**
     * Puts a new empty array in place of any existing one, so the key stays present and serializes
     * as an empty list instead of disappearing.
     */
    public void clearAllowedPaymentCcy() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("allowedPaymentCcy", array);
    }


    /**
     * Builds the whole list and indexes it, so every call converts the full array. A position past
     * the end throws IndexOutOfBoundsException.
     */
    public TField getAllowedOrderingCurrency(int position) {
       return getAllowedOrderingCurrency().get(position);
    }
	
	
    /**
     * Converts each element to a TField on first read and writes it back at the same index, so
     * later calls find TFields and return the same instances. The returned list cannot be
     * modified, but its elements are the stored objects.
     */
    public List<TField> getAllowedOrderingCurrency() {
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        List<TField> list = new ArrayList<>();
        // A missing array gives an empty list, never null.
        if(array == null) {return Collections.unmodifiableList(list);}
        // ix tracks the iterator's position, so put(ix, o) replaces exactly the element just read.
        int ix = 0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
        	    Object o = iterator.next();
        	    // A stored TField is reused as it is. Anything else, for example the string "abc",
        	    // becomes new TField("abc") with this record's unmodifiable flag.
        	    if(!(o instanceof TField)) {
        	        o = new TField(o.toString());
        	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        	        array.put(ix, o);
        	    }
        	    list.add((TField)o);
        	} catch (Exception e) {
        	    TField tf = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
        	    try {
        	        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
                    m.setAccessible(true); // otherwise we cannot call the method
                    m.invoke(tf, new T24CoreException(e.getMessage()));
                    list.add(tf);
        	    } catch (Exception edummy) {
                    // If the reflection step fails, the original error message is thrown as
                    // T24CoreException and the whole call fails.
                    throw new T24CoreException(e.getMessage());
        	    }
        	}
        	// Incremented on both paths so the index stays in step with the iterator.
        	ix++;
        }
        // Wrapping stops callers from adding or removing through the list; changes go through add,
        // insert, set, remove and clear instead.
        return Collections.unmodifiableList(list);
    }
	
    /**
     * Appends at the end and creates the array if it is missing. The TField object itself is
     * stored, so the getter reuses it without conversion.
     */
    public void addAllowedOrderingCurrency(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedOrderingCurrency", array);
        }
    	array.put(value);
    }


	/**
	 * TField counterpart of the CharSequence insert: ensureArrayPosition supplies the slot and
	 * setAllowedOrderingCurrency writes it.
	 */
	public void insertAllowedOrderingCurrency(TField value, int i) {
		setAllowedOrderingCurrency(value, ensureArrayPosition(TField.class, "allowedOrderingCurrency", i));
	}
	
    /**
     * Appends the text as given; the getter turns it into a TField the first time the list is
     * read.
     */
    public void addAllowedOrderingCurrency(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedOrderingCurrency", array);
        }
    	array.put(value);
    }


	/**
	 * Same as the TField insert, but writes through the CharSequence setter.
	 */
	public void insertAllowedOrderingCurrency(CharSequence value, int i) {
		setAllowedOrderingCurrency(value, ensureArrayPosition(CharSequence.class, "allowedOrderingCurrency", i));
	}


    /**
     * Overwrites the slot, padding with nulls when the position is past the end; for example,
     * position 0 on an empty array gives a one-element array.
     */
    public void setAllowedOrderingCurrency(TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedOrderingCurrency", array);
        }
        array.put(position, value);
    }

    /**
     * Same as the TField form, but stores the text, which the getter wraps later.
     */
    public void setAllowedOrderingCurrency(CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedOrderingCurrency", array);
        }
        array.put(position, value);
    }

    /**
     * Removing position 0 from [a, b, c] leaves [b, c], so every later index moves down by one.
     */
    public void removeAllowedOrderingCurrency(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        if(array == null) {return;}
        array.remove(position);
    }
	
    /**
     * After this call the getter returns an empty list, and toJSONString shows an empty array
     * under the key.
     */
    public void clearAllowedOrderingCurrency() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("allowedOrderingCurrency", array);
    }



    /**
     * Stores the TField object itself, so the next getAllowRequestedCurrency returns that very
     * instance instead of wrapping it. Passing null removes the key, as org.json's put does for a
     * null value.
     */
    public void setAllowRequestedCurrency(TField value) {
        checkModifiable();
        pointer.put("allowRequestedCurrency", value);
    }

    /**
     * Stores the text unwrapped; the getter converts it to a TField and writes that back on its
     * first call.
     */
    public void setAllowRequestedCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("allowRequestedCurrency", value);
    }

	
    /**
     * Reads the value and normalizes it to a TField stored back under the key: a missing key
     * becomes TField(""), and a string "abc" becomes TField("abc"). After one call the key is
     * present even if it was absent before, so the read itself changes the JSON.
     */
    public TField getAllowRequestedCurrency() {
        try {
            Object o = pointer.opt("allowRequestedCurrency");
            if (o == null) {
                o = new TField("");
                pointer.put("allowRequestedCurrency", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("allowRequestedCurrency", o);
            }
            // The record's current unmodifiable flag is applied on every call, so a field handed
            // out earlier picks up a later lock on its next read.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("allowRequestedCurrency", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    /**
     * Overwrites any earlier value with this TField; the getter then returns it without
     * conversion.
     */
    public void setAllowFutureDate(TField value) {
        checkModifiable();
        pointer.put("allowFutureDate", value);
    }

    /**
     * A CharSequence such as a StringBuilder is stored as it is, and its text is captured only
     * when the getter wraps it with toString.
     */
    public void setAllowFutureDate(CharSequence value) {
        checkModifiable();
        pointer.put("allowFutureDate", value);
    }

	
    /**
     * A number stored under this key, for example 5, becomes TField("5") through toString; a
     * stored TField is returned unchanged.
     */
    public TField getAllowFutureDate() {
        try {
            Object o = pointer.opt("allowFutureDate");
            if (o == null) {
                o = new TField("");
                pointer.put("allowFutureDate", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("allowFutureDate", o);
            }
            // The flag is applied to whichever object is returned, whether new or reused.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // Any exception from the lookup or the conversion lands in this branch.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("allowFutureDate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    /**
     * The write happens only after checkModifiable returns, as in every setter of this class.
     */
    public void setAllowRequiredCreditValue(TField value) {
        checkModifiable();
        pointer.put("allowRequiredCreditValue", value);
    }

    /**
     * Stores the text without validating it; the getter wraps whatever text was given.
     */
    public void setAllowRequiredCreditValue(CharSequence value) {
        checkModifiable();
        pointer.put("allowRequiredCreditValue", value);
    }

	
    /**
     * Missing gives TField(""), and any other non-TField value is wrapped through toString and
     * stored back before being returned.
     */
    public TField getAllowRequiredCreditValue() {
        try {
            Object o = pointer.opt("allowRequiredCreditValue");
            if (o == null) {
                o = new TField("");
                pointer.put("allowRequiredCreditValue", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("allowRequiredCreditValue", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // With type safety off, the previous value is lost: the key now holds a fresh empty
            // TField.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("allowRequiredCreditValue", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    /**
     * Converts the whole list to fetch one entry; a negative or too-large position throws
     * IndexOutOfBoundsException.
     */
    public TField getAllowedChargeOptions(int position) {
       return getAllowedChargeOptions().get(position);
    }
	
	
    /**
     * Elements become TFields that are stored back in place, and failures become empty TFields
     * carrying the error, as in the ordering-currency list.
     */
    public List<TField> getAllowedChargeOptions() {
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        List<TField> list = new ArrayList<>();
        if(array == null) {return Collections.unmodifiableList(list);}
        int ix = 0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
        	    Object o = iterator.next();
        	    if(!(o instanceof TField)) {
        	        o = new TField(o.toString());
        	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        	        // Writing back while iterating is allowed here because put at an existing
        	        // index replaces the element rather than inserting one, so the array length
        	        // stays the same.
        	        array.put(ix, o);
        	    }
        	    list.add((TField)o);
        	} catch (Exception e) {
        	    TField tf = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
        	    try {
        	        // setRuntimeException is looked up on T24TypesAbstractConvertible itself, so
        	        // the reflection works whatever TField's own visibility of it is.
        	        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
                    m.setAccessible(true); // otherwise we cannot call the method
                    m.invoke(tf, new T24CoreException(e.getMessage()));
                    list.add(tf);
        	    } catch (Exception edummy) {
                    throw new T24CoreException(e.getMessage());
        	    }
        	}
        	ix++;
        }
        return Collections.unmodifiableList(list);
    }
	
    /**
     * Appends a TField at the end; getAllowedChargeOptions(int) then finds it at the last index.
     */
    public void addAllowedChargeOptions(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedChargeOptions", array);
        }
    	array.put(value);
    }


	/**
	 * The slot comes from ensureArrayPosition and the TField setter below writes it.
	 */
	public void insertAllowedChargeOptions(TField value, int i) {
		setAllowedChargeOptions(value, ensureArrayPosition(TField.class, "allowedChargeOptions", i));
	}
	
    /**
     * Appends raw text that the list getter wraps later.
     */
    public void addAllowedChargeOptions(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedChargeOptions", array);
        }
    	array.put(value);
    }


	/**
	 * CharSequence insert: slot from ensureArrayPosition, written by the CharSequence setter.
	 */
	public void insertAllowedChargeOptions(CharSequence value, int i) {
		setAllowedChargeOptions(value, ensureArrayPosition(CharSequence.class, "allowedChargeOptions", i));
	}


    /**
     * Replaces the entry at position; for example, position 1 on [a, b, c] gives [a, value, c].
     */
    public void setAllowedChargeOptions(TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedChargeOptions", array);
        }
        array.put(position, value);
    }

    /**
     * Stores the text at position, with org.json padding when the position is past the end.
     */
    public void setAllowedChargeOptions(CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedChargeOptions", array);
        }
        array.put(position, value);
    }

    /**
     * Does nothing when the key has no array; otherwise it drops the entry and shifts the rest
     * down.
     */
    public void removeAllowedChargeOptions(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        if(array == null) {return;}
        array.remove(position);
    }
	
    /**
     * Leaves an empty array under the key rather than removing the key.
     */
    public void clearAllowedChargeOptions() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("allowedChargeOptions", array);
    }



    /**
     * The TField instance itself becomes the stored value, so later reads share it.
     */
    public void setDefaultChargeOption(TField value) {
        checkModifiable();
        pointer.put("defaultChargeOption", value);
    }

    /**
     * Text is stored as given and wrapped only when getDefaultChargeOption runs.
     */
    public void setDefaultChargeOption(CharSequence value) {
        checkModifiable();
        pointer.put("defaultChargeOption", value);
    }

	
    /**
     * Normalizes the stored value to a TField and writes it back. Repeated calls return the same
     * TField object once the first call has converted it.
     */
    public TField getDefaultChargeOption() {
        try {
            Object o = pointer.opt("defaultChargeOption");
            if (o == null) {
                o = new TField("");
                pointer.put("defaultChargeOption", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("defaultChargeOption", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // Type safety decides between failing loudly and replacing the value with an empty
            // TField.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("defaultChargeOption", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    /**
     * Overwrites the stored value; a null argument removes the key through org.json's put.
     */
    public void setAllowFx(TField value) {
        checkModifiable();
        pointer.put("allowFx", value);
    }

    /**
     * Raw text stays in the JSON until getAllowFx wraps it.
     */
    public void setAllowFx(CharSequence value) {
        checkModifiable();
        pointer.put("allowFx", value);
    }

	
    /**
     * Missing key gives TField("") and stores it, so after a read the key appears in toJSONString
     * even if it was never set.
     */
    public TField getAllowFx() {
        try {
            Object o = pointer.opt("allowFx");
            if (o == null) {
                o = new TField("");
                pointer.put("allowFx", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("allowFx", o);
            }
            // The current unmodifiable flag is reapplied on each call.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("allowFx", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    /**
     * Stores the TField object; the getter returns that same object afterwards.
     */
    public void setAllowFxRate(TField value) {
        checkModifiable();
        pointer.put("allowFxRate", value);
    }

    /**
     * Stores the text; a later get turns it into a TField once.
     */
    public void setAllowFxRate(CharSequence value) {
        checkModifiable();
        pointer.put("allowFxRate", value);
    }

	
    /**
     * A boolean stored here, for example true, becomes TField("true") through toString.
     */
    public TField getAllowFxRate() {
        try {
            Object o = pointer.opt("allowFxRate");
            if (o == null) {
                o = new TField("");
                pointer.put("allowFxRate", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("allowFxRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // With type safety off, the failure path stores and returns a new empty TField.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("allowFxRate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    /**
     * Replaces the stored value with this TField.
     */
    public void setRateTolerancePercent(TField value) {
        checkModifiable();
        pointer.put("rateTolerancePercent", value);
    }

    /**
     * Stores text as given; no numeric check is made here.
     */
    public void setRateTolerancePercent(CharSequence value) {
        checkModifiable();
        pointer.put("rateTolerancePercent", value);
    }

	
    /**
     * A stored value is returned as a TField however it was set; text or numbers are wrapped
     * through toString and stored back.
     */
    public TField getRateTolerancePercent() {
        try {
            Object o = pointer.opt("rateTolerancePercent");
            if (o == null) {
                o = new TField("");
                pointer.put("rateTolerancePercent", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("rateTolerancePercent", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // Errors become a T24CoreException when type safety is on.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("rateTolerancePercent", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    /**
     * TField form of the setter; the instance is stored directly.
     */
    public void setFxFloat(TField value) {
        checkModifiable();
        pointer.put("fxFloat", value);
    }

    /**
     * CharSequence form; wrapping is deferred to getFxFloat.
     */
    public void setFxFloat(CharSequence value) {
        checkModifiable();
        pointer.put("fxFloat", value);
    }

	
    /**
     * After the first call the key always holds a TField, so later calls skip conversion.
     */
    public TField getFxFloat() {
        try {
            Object o = pointer.opt("fxFloat");
            if (o == null) {
                o = new TField("");
                pointer.put("fxFloat", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("fxFloat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // When type safety is off, a failure leaves the key holding an empty TField.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("fxFloat", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    /**
     * Stores this TField under the key, replacing any earlier value.
     */
    public void setNonFxFloat(TField value) {
        checkModifiable();
        pointer.put("nonFxFloat", value);
    }

    /**
     * Stores the text; getNonFxFloat wraps it on its next call.
     */
    public void setNonFxFloat(CharSequence value) {
        checkModifiable();
        pointer.put("nonFxFloat", value);
    }

	
    /**
     * Same lazy wrap-and-store as the other single-value getters.
     */
    public TField getNonFxFloat() {
        try {
            Object o = pointer.opt("nonFxFloat");
            if (o == null) {
                o = new TField("");
                pointer.put("nonFxFloat", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("nonFxFloat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // Failure handling depends on the global type safety setting read from T24ApiSettings
            // on each call.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("nonFxFloat", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    /**
     * Converts the full list and then indexes it.
     */
    public TField getHolidayOption(int position) {
       return getHolidayOption().get(position);
    }
	
	
    /**
     * Elements are converted to TFields in place, and the unmodifiable list returned holds the
     * stored instances.
     */
    public List<TField> getHolidayOption() {
        JSONArray array = pointer.optJSONArray("holidayOption");
        List<TField> list = new ArrayList<>();
        // An absent array gives an empty list; a present empty array gives the same result.
        if(array == null) {return Collections.unmodifiableList(list);}
        int ix = 0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
        	    Object o = iterator.next();
        	    if(!(o instanceof TField)) {
        	        o = new TField(o.toString());
        	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        	        // Stores the converted TField back, so the array keeps TField objects from
        	        // this point on.
        	        array.put(ix, o);
        	    }
        	    list.add((TField)o);
        	} catch (Exception e) {
        	    TField tf = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
        	    try {
        	        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
                    m.setAccessible(true); // otherwise we cannot call the method
                    m.invoke(tf, new T24CoreException(e.getMessage()));
                    list.add(tf);
        	    } catch (Exception edummy) {
                    // Reflection failure ends the whole call with the original message.
                    throw new T24CoreException(e.getMessage());
        	    }
        	}
        	// Counting on both paths keeps put(ix, ...) aimed at the element just read.
        	ix++;
        }
        return Collections.unmodifiableList(list);
    }
	
    /**
     * Appends a TField, creating the array if the key is missing.
     */
    public void addHolidayOption(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holidayOption");
        if(array == null) {
            array = new JSONArray();
            pointer.put("holidayOption", array);
        }
    	array.put(value);
    }


	/**
	 * Slot from ensureArrayPosition, then the TField setter writes it.
	 */
	public void insertHolidayOption(TField value, int i) {
		setHolidayOption(value, ensureArrayPosition(TField.class, "holidayOption", i));
	}
	
    /**
     * Appends text that is wrapped on the next list read.
     */
    public void addHolidayOption(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holidayOption");
        if(array == null) {
            array = new JSONArray();
            pointer.put("holidayOption", array);
        }
    	array.put(value);
    }


	/**
	 * CharSequence version of insertHolidayOption.
	 */
	public void insertHolidayOption(CharSequence value, int i) {
		setHolidayOption(value, ensureArrayPosition(CharSequence.class, "holidayOption", i));
	}


    /**
     * Overwrites or pads to position; a negative position throws JSONException from org.json.
     */
    public void setHolidayOption(TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holidayOption");
        if(array == null) {
            array = new JSONArray();
            pointer.put("holidayOption", array);
        }
        array.put(position, value);
    }

    /**
     * Text form of the positional setter.
     */
    public void setHolidayOption(CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holidayOption");
        if(array == null) {
            array = new JSONArray();
            pointer.put("holidayOption", array);
        }
        array.put(position, value);
    }

    /**
     * Missing array: nothing happens. Present array: the entry is dropped and later entries shift
     * down.
     */
    public void removeHolidayOption(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holidayOption");
        if(array == null) {return;}
        array.remove(position);
    }
	
    /**
     * Leaves an empty array under the key.
     */
    public void clearHolidayOption() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("holidayOption", array);
    }



    /**
     * Fetches one converted entry; an out-of-range position throws IndexOutOfBoundsException.
     */
    public TField getAllowedCountry(int position) {
       return getAllowedCountry().get(position);
    }
	
	
    /**
     * Same conversion and error handling as the other multi-valued getters, over the
     * allowedCountry array.
     */
    public List<TField> getAllowedCountry() {
        JSONArray array = pointer.optJSONArray("allowedCountry");
        List<TField> list = new ArrayList<>();
        if(array == null) {return Collections.unmodifiableList(list);}
        int ix = 0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
        	    Object o = iterator.next();
        	    if(!(o instanceof TField)) {
        	        o = new TField(o.toString());
        	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        	        // The replacement is written at the index of the element just read.
        	        array.put(ix, o);
        	    }
        	    list.add((TField)o);
        	} catch (Exception e) {
        	    // An empty TField with the error attached stands in for an element that could not
        	    // be converted.
        	    TField tf = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
        	    try {
        	        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
                    m.setAccessible(true); // otherwise we cannot call the method
                    m.invoke(tf, new T24CoreException(e.getMessage()));
                    list.add(tf);
        	    } catch (Exception edummy) {
                    throw new T24CoreException(e.getMessage());
        	    }
        	}
        	ix++;
        }
        return Collections.unmodifiableList(list);
    }
	
    /**
     * Appends a TField at the end of allowedCountry.
     */
    public void addAllowedCountry(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedCountry");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedCountry", array);
        }
    	array.put(value);
    }


	/**
	 * Writes at the slot that ensureArrayPosition returns.
	 */
	public void insertAllowedCountry(TField value, int i) {
		setAllowedCountry(value, ensureArrayPosition(TField.class, "allowedCountry", i));
	}
	
    /**
     * Appends text, to be wrapped by getAllowedCountry.
     */
    public void addAllowedCountry(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedCountry");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedCountry", array);
        }
    	array.put(value);
    }

	/**
	 * The CharSequence insert resolves the slot the same way as the TField form.
	 */
	public void insertAllowedCountry(CharSequence value, int index) {
		setAllowedCountry(value, ensureArrayPosition(CharSequence.class, "allowedCountry", index));
	}
	
	/**
	 * Overwrites the entry at index; for example, index 2 on [a] gives [a, null, value].
	 */
	public void setAllowedCountry(TField value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowedCountry");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowedCountry", arr);
		}
		arr.put(index, value);
	}

	/**
	 * Stores text at index, padding as needed.
	 */
	public void setAllowedCountry(CharSequence value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowedCountry");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowedCountry", arr);
		}
		arr.put(index, value);
	}

	/**
	 * Out-of-range index or missing array: the array is left unchanged.
	 */
	public void removeAllowedCountry(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowedCountry");
		if (arr == null) {
			return;
		}
		arr.remove(index);
	}

	/**
	 * A new empty array replaces the old one, so the key stays present.
	 */
	public void clearAllowedCountry() {
		checkModifiable();
		pointer.put("allowedCountry", new JSONArray());
	}

	/**
	 * Stores the TField itself; getAllowIban returns it directly afterwards.
	 */
	public void setAllowIban(TField value) {
		checkModifiable();
		pointer.put("allowIban", value);
	}

	/**
	 * Stores text that is wrapped on the next get.
	 */
	public void setAllowIban(CharSequence value) {
		checkModifiable();
		pointer.put("allowIban", value);
	}

	/**
	 * A missing key yields TField("") stored under the key; other values are wrapped through
	 * toString and stored back.
	 */
	public TField getAllowIban() {
		try {
			Object obj = pointer.opt("allowIban");
			if (obj == null) {
				obj = new TField("");
				pointer.put("allowIban", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("allowIban", obj);
			}
			// The lock state applied here is the record's current one, not the one at the time the
			// value was set.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Type safety turns a failure into T24CoreException.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Otherwise the value is replaced by a new empty TField, which is returned.
			TField result = new TField();
			pointer.put("allowIban", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * The instance passed in becomes the stored value.
	 */
	public void setAllowBic(TField value) {
		checkModifiable();
		pointer.put("allowBic", value);
	}

	/**
	 * The text passed in is stored unwrapped.
	 */
	public void setAllowBic(CharSequence value) {
		checkModifiable();
		pointer.put("allowBic", value);
	}

	/**
	 * Same normalization as getAllowIban, for the allowBic key.
	 */
	public TField getAllowBic() {
		try {
			Object obj = pointer.opt("allowBic");
			if (obj == null) {
				obj = new TField("");
				pointer.put("allowBic", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("allowBic", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, nothing is written on failure; with it off, an empty TField is
			// stored.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("allowBic", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Overwrites bankCodeDirectory with the given TField.
	 */
	public void setBankCodeDirectory(TField value) {
		checkModifiable();
		pointer.put("bankCodeDirectory", value);
	}

	/**
	 * Overwrites bankCodeDirectory with the given text.
	 */
	public void setBankCodeDirectory(CharSequence value) {
		checkModifiable();
		pointer.put("bankCodeDirectory", value);
	}

	/**
	 * Converts once and stores back, so repeated calls share one TField.
	 */
	public TField getBankCodeDirectory() {
		try {
			Object obj = pointer.opt("bankCodeDirectory");
			if (obj == null) {
				obj = new TField("");
				pointer.put("bankCodeDirectory", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("bankCodeDirectory", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("bankCodeDirectory", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Stores a TField under allowSortCode.
	 */
	public void setAllowSortCode(TField value) {
		checkModifiable();
		pointer.put("allowSortCode", value);
	}

	/**
	 * Stores text under allowSortCode.
	 */
	public void setAllowSortCode(CharSequence value) {
		checkModifiable();
		pointer.put("allowSortCode", value);
	}

	/**
	 * Reading a missing key adds it with an empty TField.
	 */
	public TField getAllowSortCode() {
		try {
			Object obj = pointer.opt("allowSortCode");
			if (obj == null) {
				obj = new TField("");
				pointer.put("allowSortCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("allowSortCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("allowSortCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Builds all wrappers and returns one; a position past the end throws
	 * IndexOutOfBoundsException.
	 */
	public ClearingChannelClass getClearingChannel(int index) {
		return getClearingChannel().get(index);
	}

	/**
	 * Wraps every element of the ClearingChannel array in a new ClearingChannelClass pointed at
	 * that element, with this record's unmodifiable flag, and creates fresh wrappers on every
	 * call. An element that is not a JSON object fails the cast with ClassCastException.
	 */
	public List<ClearingChannelClass> getClearingChannel() {
		JSONArray arr = pointer.optJSONArray("ClearingChannel");
		java.util.List<ClearingChannelClass> result = new java.util.ArrayList<ClearingChannelClass>();
		if (arr != null) {
			for (Iterator<Object> it = arr.iterator(); it.hasNext();) {
				ClearingChannelClass val = new ClearingChannelClass();
				val.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				result.add(val);
			}
		}
		// A missing array gives an empty list that cannot be modified.
		return Collections.unmodifiableList(result);
	}

	/**
	 * Appends the group's JSON form, obtained through T24TypesConvertibleHelper.asJSONObject, to
	 * the end of the array.
	 */
	public void addClearingChannel(ClearingChannelClass value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ClearingChannel");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ClearingChannel", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Slot from ensureArrayPosition, written by setClearingChannel.
	 */
	public void insertClearingChannel(ClearingChannelClass value, int index) {
		setClearingChannel(value, ensureArrayPosition(ClearingChannelClass.class, "ClearingChannel", index));
	}
	
	/**
	 * Overwrites the slot with the group's JSON form, padding with nulls past the end.
	 */
	public void setClearingChannel(ClearingChannelClass value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ClearingChannel");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ClearingChannel", arr);
		}
		arr.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Drops one group entry; later entries shift down, so earlier wrappers no longer match their
	 * old positions.
	 */
	public void removeClearingChannel(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ClearingChannel");
		if (arr == null) {
			return;
		}
		arr.remove(index);
	}

	/**
	 * Leaves an empty ClearingChannel array under the key.
	 */
	public void clearClearingChannel() {
		checkModifiable();
		pointer.put("ClearingChannel", new JSONArray());
	}

	/**
	 * Stores a TField under validateApi.
	 */
	public void setValidateApi(TField value) {
		checkModifiable();
		pointer.put("validateApi", value);
	}

	/**
	 * Stores text under validateApi; the getter wraps it later.
	 */
	public void setValidateApi(CharSequence value) {
		checkModifiable();
		pointer.put("validateApi", value);
	}

	/**
	 * Lazy conversion to TField, stored back under the key on the first call.
	 */
	public TField getValidateApi() {
		try {
			Object obj = pointer.opt("validateApi");
			if (obj == null) {
				obj = new TField("");
				pointer.put("validateApi", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("validateApi", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Failure path chosen by the global type safety setting.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("validateApi", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * The TField is stored as given.
	 */
	public void setForwardApiTriggerState(TField value) {
		checkModifiable();
		pointer.put("forwardApiTriggerState", value);
	}

	/**
	 * Text is stored as given.
	 */
	public void setForwardApiTriggerState(CharSequence value) {
		checkModifiable();
		pointer.put("forwardApiTriggerState", value);
	}

	/**
	 * Missing gives TField(""); a string "abc" gives TField("abc"); both are stored back.
	 */
	public TField getForwardApiTriggerState() {
		try {
			Object obj = pointer.opt("forwardApiTriggerState");
			if (obj == null) {
				obj = new TField("");
				pointer.put("forwardApiTriggerState", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("forwardApiTriggerState", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("forwardApiTriggerState", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Converts the list and returns one entry by index.
	 */
	public TField getDuplicateCheck(int index) {
		return getDuplicateCheck().get(index);
	}

	/**
	 * Same per-element conversion as the other lists; here the index i advances in the for header,
	 * so it also advances after a failed element.
	 */
	public List<TField> getDuplicateCheck() {
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (arr != null) {
			int i = 0;
			for (Iterator<Object> it = arr.iterator(); it.hasNext(); i++) {
				try {
					Object obj = it.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// The converted element replaces the original at index i.
						arr.put(i, obj);
					}
					result.add((TField) obj);
				} catch (Exception e) {
					TField res = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(res, new T24CoreException(e.getMessage()));
						result.add(res);
					} catch (Exception ex) {
						// Reflection failure rethrows the original message and aborts the call.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Appends a TField to duplicateCheck.
	 */
	public void addDuplicateCheck(TField value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("duplicateCheck", arr);
		}
		arr.put(value);
	}

	/**
	 * Resolves the slot and writes it through the TField setter.
	 */
	public void insertDuplicateCheck(TField value, int index) {
		setDuplicateCheck(value, ensureArrayPosition(TField.class, "duplicateCheck", index));
	}

	/**
	 * Appends text to duplicateCheck.
	 */
	public void addDuplicateCheck(CharSequence value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("duplicateCheck", arr);
		}
		arr.put(value);
	}

	/**
	 * CharSequence insert through ensureArrayPosition.
	 */
	public void insertDuplicateCheck(CharSequence value, int index) {
		setDuplicateCheck(value, ensureArrayPosition(CharSequence.class, "duplicateCheck", index));
	}

	/**
	 * Positional overwrite with org.json padding.
	 */
	public void setDuplicateCheck(TField value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("duplicateCheck", arr);
		}
		arr.put(index, value);
	}

	/**
	 * Positional text overwrite with org.json padding.
	 */
	public void setDuplicateCheck(CharSequence value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("duplicateCheck", arr);
		}
		arr.put(index, value);
	}

	/**
	 * Removes one entry when the array exists.
	 */
	public void removeDuplicateCheck(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		if (arr == null) {
			return;
		}
		arr.remove(index);
	}

	/**
	 * Resets duplicateCheck to an empty array.
	 */
	public void clearDuplicateCheck() {
		checkModifiable();
		pointer.put("duplicateCheck", new JSONArray());
	}

	/**
	 * Stores a TField under narrative.
	 */
	public void setNarrative(TField value) {
		checkModifiable();
		pointer.put("narrative", value);
	}

	/**
	 * Stores text under narrative.
	 */
	public void setNarrative(CharSequence value) {
		checkModifiable();
		pointer.put("narrative", value);
	}

	/**
	 * Wraps and stores back on first read; the returned object is the one held in the JSON.
	 */
	public TField getNarrative() {
		try {
			Object obj = pointer.opt("narrative");
			if (obj == null) {
				obj = new TField("");
				pointer.put("narrative", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("narrative", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("narrative", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Indexes the converted additionalInfo list.
	 */
	public TField getAdditionalInfo(int index) {
		return getAdditionalInfo().get(index);
	}

	/**
	 * Elements become TFields in place; the unmodifiable list returned holds those instances.
	 */
	public List<TField> getAdditionalInfo() {
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (arr != null) {
			int i = 0;
			for (Iterator<Object> it = arr.iterator(); it.hasNext(); i++) {
				try {
					Object obj = it.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// Writes the converted element back at i.
						arr.put(i, obj);
					}
					result.add((TField) obj);
				} catch (Exception e) {
					TField res = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(res, new T24CoreException(e.getMessage()));
						result.add(res);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Appends a TField to additionalInfo.
	 */
	public void addAdditionalInfo(TField value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("additionalInfo", arr);
		}
		arr.put(value);
	}

	/**
	 * Insert through ensureArrayPosition and the TField setter.
	 */
	public void insertAdditionalInfo(TField value, int index) {
		setAdditionalInfo(value, ensureArrayPosition(TField.class, "additionalInfo", index));
	}

	/**
	 * Appends text to additionalInfo.
	 */
	public void addAdditionalInfo(CharSequence value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("additionalInfo", arr);
		}
		arr.put(value);
	}

	/**
	 * Insert through ensureArrayPosition and the CharSequence setter.
	 */
	public void insertAdditionalInfo(CharSequence value, int index) {
		setAdditionalInfo(value, ensureArrayPosition(CharSequence.class, "additionalInfo", index));
	}

	/**
	 * Overwrites or pads to index.
	 */
	public void setAdditionalInfo(TField value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("additionalInfo", arr);
		}
		arr.put(index, value);
	}

	/**
	 * Text version of the positional setter.
	 */
	public void setAdditionalInfo(CharSequence value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("additionalInfo", arr);
		}
		arr.put(index, value);
	}

	/**
	 * Removes at index when the array exists.
	 */
	public void removeAdditionalInfo(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		if (arr == null) {
			return;
		}
		arr.remove(index);
	}

	/**
	 * Empties additionalInfo but keeps the key.
	 */
	public void clearAdditionalInfo() {
		checkModifiable();
		pointer.put("additionalInfo", new JSONArray());
	}

	/**
	 * Stores a TField under weblink.
	 */
	public void setWeblink(TField value) {
		checkModifiable();
		pointer.put("weblink", value);
	}

	/**
	 * Stores text under weblink.
	 */
	public void setWeblink(CharSequence value) {
		checkModifiable();
		pointer.put("weblink", value);
	}

	/**
	 * Lazy wrap to TField with write-back, as for the other single-value fields.
	 */
	public TField getWeblink() {
		try {
			Object obj = pointer.opt("weblink");
			if (obj == null) {
				obj = new TField("");
				pointer.put("weblink", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("weblink", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("weblink", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Indexes a freshly built list of wrappers.
	 */
	public PaymentCountryClass getPaymentCountry(int index) {
		return getPaymentCountry().get(index);
	}

	/**
	 * Wraps each PaymentCountry element in a new PaymentCountryClass with this record's flag.
	 * Elements must be JSON objects for the cast to succeed.
	 */
	public List<PaymentCountryClass> getPaymentCountry() {
		JSONArray arr = pointer.optJSONArray("PaymentCountry");
		java.util.List<PaymentCountryClass> result = new java.util.ArrayList<PaymentCountryClass>();
		if (arr != null) {
			for (Iterator<Object> it = arr.iterator(); it.hasNext();) {
				PaymentCountryClass val = new PaymentCountryClass();
				val.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				result.add(val);
			}
		}
		// Empty list when the key is missing.
		return Collections.unmodifiableList(result);
	}

	/**
	 * Appends the group's JSON form from asJSONObject.
	 */
	public void addPaymentCountry(PaymentCountryClass value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("PaymentCountry");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("PaymentCountry", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Slot from ensureArrayPosition, then written by setPaymentCountry.
	 */
	public void insertPaymentCountry(PaymentCountryClass value, int index) {
		setPaymentCountry(value, ensureArrayPosition(PaymentCountryClass.class, "PaymentCountry", index));
	}
	
	/**
	 * Stores the group's JSON form at index.
	 */
	public void setPaymentCountry(PaymentCountryClass value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("PaymentCountry");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("PaymentCountry", arr);
		}
		arr.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Removes one group entry when the array exists.
	 */
	public void removePaymentCountry(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("PaymentCountry");
		if (arr == null) {
			return;
		}
		arr.remove(index);
	}

	/**
	 * Leaves an empty PaymentCountry array.
	 */
	public void clearPaymentCountry() {
		checkModifiable();
		pointer.put("PaymentCountry", new JSONArray());
	}

	/**
	 * Stores a TField under warehouseReqd.
	 */
	public void setWarehouseReqd(TField value) {
		checkModifiable();
		pointer.put("warehouseReqd", value);
	}

	/**
	 * Stores text under warehouseReqd.
	 */
	public void setWarehouseReqd(CharSequence value) {
		checkModifiable();
		pointer.put("warehouseReqd", value);
	}

	/**
	 * First read wraps and stores; later reads return the stored TField.
	 */
	public TField getWarehouseReqd() {
		try {
			Object obj = pointer.opt("warehouseReqd");
			if (obj == null) {
				obj = new TField("");
				pointer.put("warehouseReqd", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("warehouseReqd", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("warehouseReqd", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Stores a TField under debitAccountOptions.
	 */
	public void setDebitAccountOptions(TField value) {
		checkModifiable();
		pointer.put("debitAccountOptions", value);
	}

	/**
	 * Stores text under debitAccountOptions.
	 */
	public void setDebitAccountOptions(CharSequence value) {
		checkModifiable();
		pointer.put("debitAccountOptions", value);
	}

	/**
	 * Normalizes debitAccountOptions to a TField stored back in the JSON.
	 */
	public TField getDebitAccountOptions() {
		try {
			Object obj = pointer.opt("debitAccountOptions");
			if (obj == null) {
				obj = new TField("");
				pointer.put("debitAccountOptions", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("debitAccountOptions", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("debitAccountOptions", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Stores a TField under psMappingRule.
	 */
	public void setPsMappingRule(TField value) {
		checkModifiable();
		pointer.put("psMappingRule", value);
	}

	/**
	 * Stores text under psMappingRule.
	 */
	public void setPsMappingRule(CharSequence value) {
		checkModifiable();
		pointer.put("psMappingRule", value);
	}

	/**
	 * Missing key becomes TField("") and is written back.
	 */
	public TField getPsMappingRule() {
		try {
			Object obj = pointer.opt("psMappingRule");
			if (obj == null) {
				obj = new TField("");
				pointer.put("psMappingRule", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("psMappingRule", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("psMappingRule", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

    ////////////////////////////
    // Property: orderDelivery
    ////////////////////////////

    public void setOrderDelivery(TField theOrderDelivery) {
        // orderDelivery setters follow the same rule: checkModifiable, then put.
        checkModifiable();
        pointer.put("orderDelivery", theOrderDelivery);
    }

    public void setOrderDelivery(CharSequence theOrderDelivery) {
        checkModifiable();
        pointer.put("orderDelivery", theOrderDelivery);
    }

    /**
     * A read converts any stored value to a TField and keeps it there.
     */
    public TField getOrderDelivery() {
        try {
            Object aux = pointer.opt("orderDelivery");
            if (aux == null) {
                aux = new TField("");
                pointer.put("orderDelivery", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("orderDelivery", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            // With type safety off, the failure path overwrites orderDelivery with an empty
            // TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("orderDelivery", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////
    // Property: drTxnCode
    //////////////////////

    public void setDrTxnCode(TField theDrTxnCode) {
        // Stores a TField under drTxnCode.
        checkModifiable();
        pointer.put("drTxnCode", theDrTxnCode);
    }

    /**
     * Stores text under drTxnCode.
     */
    public void setDrTxnCode(CharSequence theDrTxnCode) {
        checkModifiable();
        pointer.put("drTxnCode", theDrTxnCode);
    }

    /**
     * Lazy wrap with write-back for drTxnCode.
     */
    public TField getDrTxnCode() {
        try {
            Object aux = pointer.opt("drTxnCode");
            if (aux == null) {
                aux = new TField("");
                pointer.put("drTxnCode", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("drTxnCode", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("drTxnCode", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////
    // Property: crTxnCode
    //////////////////////

    public void setCrTxnCode(TField theCrTxnCode) {
        // Stores a TField under crTxnCode.
        checkModifiable();
        pointer.put("crTxnCode", theCrTxnCode);
    }

    /**
     * Stores text under crTxnCode.
     */
    public void setCrTxnCode(CharSequence theCrTxnCode) {
        checkModifiable();
        pointer.put("crTxnCode", theCrTxnCode);
    }

    /**
     * Lazy wrap with write-back for crTxnCode.
     */
    public TField getCrTxnCode() {
        try {
            Object aux = pointer.opt("crTxnCode");
            if (aux == null) {
                aux = new TField("");
                pointer.put("crTxnCode", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("crTxnCode", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("crTxnCode", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    /////////////////////////////
    // Property: checkTransparency
    /////////////////////////////

    public void setCheckTransparency(TField theCheckTransparency) {
        // Stores a TField under checkTransparency.
        checkModifiable();
        pointer.put("checkTransparency", theCheckTransparency);
    }

    /**
     * Stores text under checkTransparency.
     */
    public void setCheckTransparency(CharSequence theCheckTransparency) {
        checkModifiable();
        pointer.put("checkTransparency", theCheckTransparency);
    }

    /**
     * Returns the stored TField, creating and storing one first when needed.
     */
    public TField getCheckTransparency() {
        try {
            Object aux = pointer.opt("checkTransparency");
            if (aux == null) {
                aux = new TField("");
                pointer.put("checkTransparency", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("checkTransparency", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("checkTransparency", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    /////////////////////////////
    // Property: awaitExtSubmit
    /////////////////////////////

    public void setAwaitExtSubmit(TField theAwaitExtSubmit) {
        // Stores a TField under awaitExtSubmit.
        checkModifiable();
        pointer.put("awaitExtSubmit", theAwaitExtSubmit);
    }

    /**
     * Stores text under awaitExtSubmit.
     */
    public void setAwaitExtSubmit(CharSequence theAwaitExtSubmit) {
        checkModifiable();
        pointer.put("awaitExtSubmit", theAwaitExtSubmit);
    }

    /**
     * Same wrap-and-store as the other single fields.
     */
    public TField getAwaitExtSubmit() {
        try {
            Object aux = pointer.opt("awaitExtSubmit");
            if (aux == null) {
                aux = new TField("");
                pointer.put("awaitExtSubmit", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("awaitExtSubmit", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("awaitExtSubmit", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    /////////////////////////////////
    // Property: paymentExecutionTime
    /////////////////////////////////

    public TField getPaymentExecutionTime(int i) {
        // Converts the whole list, then returns position i.
        return getPaymentExecutionTime().get(i);
    }

    /**
     * The enhanced for loop walks the array while put replaces elements at the same index, which
     * leaves its length unchanged.
     */
    public List<TField> getPaymentExecutionTime() {
        JSONArray array = (JSONArray) pointer.optJSONArray("paymentExecutionTime");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            for (Object element : array) {
                try {
                    if (!(element instanceof TField)) {
                        element = new TField(element.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) element,
                                __isUnmodifiable());
                        // Writes the converted TField back at index.
                        array.put(index, (TField) element);
                    }
                    result.add((TField) element);
                } catch (Exception e) {
                    TField aux = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) aux,
                            __isUnmodifiable());
                    try {
                        Method setRuntimeException =
                            T24TypesAbstractConvertible.class.getDeclaredMethod(
                            "setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(aux, new T24CoreException(
                            e.getMessage()));
                        result.add((TField) aux);
                    } catch (Exception e1) {
                        // Reflection failure aborts the call with the original message.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends a TField to paymentExecutionTime.
     */
    public void addPaymentExecutionTime(TField fieldObj) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentExecutionTime");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentExecutionTime", array);
        }
        array.put(fieldObj);
    }

    /**
     * ensureArrayPosition supplies pos, and setPaymentExecutionTime writes there.
     */
    public void insertPaymentExecutionTime(TField fieldObj, int i) {
        int pos = ensureArrayPosition(TField.class, "paymentExecutionTime", i);
        setPaymentExecutionTime(fieldObj, pos);
    }

    /**
     * Appends text to paymentExecutionTime.
     */
    public void addPaymentExecutionTime(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentExecutionTime");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentExecutionTime", array);
        }
        array.put(value);
    }

    /**
     * Text insert through ensureArrayPosition.
     */
    public void insertPaymentExecutionTime(CharSequence value, int i) {
        int pos = ensureArrayPosition(CharSequence.class, "paymentExecutionTime", i);
        setPaymentExecutionTime(value, pos);
    }

    /**
     * Overwrites or pads at i.
     */
    public void setPaymentExecutionTime(TField fieldObj, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentExecutionTime");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentExecutionTime", array);
        }
        array.put(i, fieldObj);
    }

    /**
     * Text overwrite or pad at i.
     */
    public void setPaymentExecutionTime(CharSequence fieldStr, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentExecutionTime");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentExecutionTime", array);
        }
        array.put(i, fieldStr);
    }

    /**
     * Removes at i when the array exists.
     */
    public void removePaymentExecutionTime(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentExecutionTime");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Empties paymentExecutionTime but keeps the key.
     */
    public void clearPaymentExecutionTime() {
        checkModifiable();
        pointer.put("paymentExecutionTime", new JSONArray());
    }

    ///////////////////////
    // Property: reserved1
    ///////////////////////

    public void setReserved1(TField theReserved1) {
        // Stores a TField under reserved1.
        checkModifiable();
        pointer.put("reserved1", theReserved1);
    }

    /**
     * Stores text under reserved1.
     */
    public void setReserved1(CharSequence theReserved1) {
        checkModifiable();
        pointer.put("reserved1", theReserved1);
    }

    /**
     * Lazy wrap with write-back for reserved1.
     */
    public TField getReserved1() {
        try {
            Object aux = pointer.opt("reserved1");
            if (aux == null) {
                aux = new TField("");
                pointer.put("reserved1", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("reserved1", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("reserved1", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////
    // Property: deriveBic
    //////////////////////

    public TField getDeriveBic(int i) {
        // Converts the list and returns entry i.
        return getDeriveBic().get(i);
    }

    /**
     * Same per-element conversion as paymentExecutionTime, over deriveBic.
     */
    public List<TField> getDeriveBic() {
        JSONArray array = (JSONArray) pointer.optJSONArray("deriveBic");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            for (Object element : array) {
                try {
                    if (!(element instanceof TField)) {
                        element = new TField(element.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) element,
                                __isUnmodifiable());
                        array.put(index, (TField) element);
                    }
                    result.add((TField) element);
                } catch (Exception e) {
                    TField aux = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) aux,
                            __isUnmodifiable());
                    try {
                        Method setRuntimeException =
                            T24TypesAbstractConvertible.class.getDeclaredMethod(
                            "setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(aux, new T24CoreException(
                            e.getMessage()));
                        result.add((TField) aux);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends a TField to deriveBic.
     */
    public void addDeriveBic(TField fieldObj) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deriveBic");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deriveBic", array);
        }
        array.put(fieldObj);
    }

    /**
     * Insert through ensureArrayPosition and the TField setter.
     */
    public void insertDeriveBic(TField fieldObj, int i) {
        int pos = ensureArrayPosition(TField.class, "deriveBic", i);
        setDeriveBic(fieldObj, pos);
    }

    /**
     * Appends text to deriveBic.
     */
    public void addDeriveBic(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deriveBic");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deriveBic", array);
        }
        array.put(value);
    }

    /**
     * Text insert through ensureArrayPosition.
     */
    public void insertDeriveBic(CharSequence value, int i) {
        int pos = ensureArrayPosition(CharSequence.class, "deriveBic", i);
        setDeriveBic(value, pos);
    }

    /**
     * Positional TField write with padding.
     */
    public void setDeriveBic(TField fieldObj, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deriveBic");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deriveBic", array);
        }
        array.put(i, fieldObj);
    }

    /**
     * Positional text write with padding.
     */
    public void setDeriveBic(CharSequence fieldStr, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deriveBic");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deriveBic", array);
        }
        array.put(i, fieldStr);
    }

    /**
     * Removes at i when the array exists.
     */
    public void removeDeriveBic(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deriveBic");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Resets deriveBic to an empty array.
     */
    public void clearDeriveBic() {
        checkModifiable();
        pointer.put("deriveBic", new JSONArray());
    }

    /////////////////////////////
    // Property: ChargeTypes
    /////////////////////////////

    public ChargeTypesClass getChargeTypes(int i) {
        // Builds all wrappers and returns entry i.
        return getChargeTypes().get(i);
    }

    /**
     * Wraps each ChargeTypes element in a new ChargeTypesClass with this record's flag; a
     * non-object element fails the cast.
     */
    public List<ChargeTypesClass> getChargeTypes() {
        JSONArray array = (JSONArray) pointer.optJSONArray("ChargeTypes");
        List<ChargeTypesClass> result = new ArrayList<ChargeTypesClass>();
        if (array != null) {
            for (Object element : array) {
                ChargeTypesClass instance = new ChargeTypesClass();
                instance.setPointer((JSONObject) element);
                T24TypesConvertibleHelper.setIsUnmodifiable((ChargeTypesClass) instance,
                        __isUnmodifiable());
                result.add((ChargeTypesClass) instance);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends the group's JSON form.
     */
    public void addChargeTypes(ChargeTypesClass fieldObj) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeTypes");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeTypes", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(fieldObj));
    }

    /**
     * Slot from ensureArrayPosition, written by setChargeTypes.
     */
    public void insertChargeTypes(ChargeTypesClass fieldObj, int i) {
        int pos = ensureArrayPosition(ChargeTypesClass.class, "ChargeTypes", i);
        setChargeTypes(fieldObj, pos);
    }

    /**
     * Stores the group's JSON form at i, with padding past the end.
     */
    public void setChargeTypes(ChargeTypesClass fieldObj, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeTypes");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeTypes", array);
        }
        array.put(i, T24TypesConvertibleHelper.asJSONObject(fieldObj));
    }

    /**
     * Removes one ChargeTypes entry when the array exists.
     */
    public void removeChargeTypes(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeTypes");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Leaves an empty ChargeTypes array under the key.
     */
    public void clearChargeTypes() {
        checkModifiable();
        pointer.put("ChargeTypes", new JSONArray());
    }

    //////////////////////
    // Property: multiCharges
    //////////////////////

    public void setMultiCharges(TField theMultiCharges) {
        // Stores a TField under multiCharges.
        checkModifiable();
        pointer.put("multiCharges", theMultiCharges);
    }

    /**
     * Stores text under multiCharges.
     */
    public void setMultiCharges(CharSequence theMultiCharges) {
        checkModifiable();
        pointer.put("multiCharges", theMultiCharges);
    }

    /**
     * Lazy wrap with write-back for multiCharges.
     */
    public TField getMultiCharges() {
        try {
            Object aux = pointer.opt("multiCharges");
            if (aux == null) {
                aux = new TField("");
                pointer.put("multiCharges", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("multiCharges", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("multiCharges", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    /////////////////////////////
    // Property: fraudCheckReqd
    /////////////////////////////

    public void setFraudCheckReqd(TField theFraudCheckReqd) {
        // Stores a TField under fraudCheckReqd.
        checkModifiable();
        pointer.put("fraudCheckReqd", theFraudCheckReqd);
    }

    /**
     * Stores text under fraudCheckReqd.
     */
    public void setFraudCheckReqd(CharSequence theFraudCheckReqd) {
        checkModifiable();
        pointer.put("fraudCheckReqd", theFraudCheckReqd);
    }

    /**
     * Lazy wrap with write-back for fraudCheckReqd.
     */
    public TField getFraudCheckReqd() {
        try {
            Object aux = pointer.opt("fraudCheckReqd");
            if (aux == null) {
                aux = new TField("");
                pointer.put("fraudCheckReqd", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("fraudCheckReqd", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("fraudCheckReqd", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    ///////////////////////
    // Property: autoRetry
    ///////////////////////

    public void setAutoRetry(TField theAutoRetry) {
        // Stores a TField under autoRetry.
        checkModifiable();
        pointer.put("autoRetry", theAutoRetry);
    }

    /**
     * Stores text under autoRetry.
     */
    public void setAutoRetry(CharSequence theAutoRetry) {
        checkModifiable();
        pointer.put("autoRetry", theAutoRetry);
    }

    /**
     * Lazy wrap with write-back for autoRetry.
     */
    public TField getAutoRetry() {
        try {
            Object aux = pointer.opt("autoRetry");
            if (aux == null) {
                aux = new TField("");
                pointer.put("autoRetry", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("autoRetry", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("autoRetry", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    ////////////////////////
    // Property: reserveFunds
    ////////////////////////

    public void setReserveFunds(TField theReserveFunds) {
        // Stores a TField under reserveFunds.
        checkModifiable();
        pointer.put("reserveFunds", theReserveFunds);
    }

    /**
     * Stores text under reserveFunds.
     */
    public void setReserveFunds(CharSequence theReserveFunds) {
        checkModifiable();
        pointer.put("reserveFunds", theReserveFunds);
    }

    /**
     * Lazy wrap with write-back for reserveFunds.
     */
    public TField getReserveFunds() {
        try {
            Object aux = pointer.opt("reserveFunds");
            if (aux == null) {
                aux = new TField("");
                pointer.put("reserveFunds", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("reserveFunds", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("reserveFunds", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////////
    // Property: calcValueDate
    //////////////////////////

    public void setCalcValueDate(TField theCalcValueDate) {
        // Stores a TField under calcValueDate.
        checkModifiable();
        pointer.put("calcValueDate", theCalcValueDate);
    }

    /**
     * Stores text under calcValueDate.
     */
    public void setCalcValueDate(CharSequence theCalcValueDate) {
        checkModifiable();
        pointer.put("calcValueDate", theCalcValueDate);
    }

    /**
     * Lazy wrap with write-back for calcValueDate.
     */
    public TField getCalcValueDate() {
        try {
            Object aux = pointer.opt("calcValueDate");
            if (aux == null) {
                aux = new TField("");
                pointer.put("calcValueDate", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("calcValueDate", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("calcValueDate", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////
    // Property: useCalendar
    //////////////////////

    public void setUseCalendar(TField theUseCalendar) {
        // Stores a TField under useCalendar.
        checkModifiable();
        pointer.put("useCalendar", theUseCalendar);
    }

    /**
     * Stores text under useCalendar.
     */
    public void setUseCalendar(CharSequence theUseCalendar) {
        checkModifiable();
        pointer.put("useCalendar", theUseCalendar);
    }

    /**
     * Lazy wrap with write-back for useCalendar.
     */
    public TField getUseCalendar() {
        try {
            Object aux = pointer.opt("useCalendar");
            if (aux == null) {
                aux = new TField("");
                pointer.put("useCalendar", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("useCalendar", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("useCalendar", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////
    // Property: busCentres
    //////////////////////

    public TField getBusCentres(int i) {
        // Converts the busCentres list and returns entry i.
        return getBusCentres().get(i);
    }

    /**
     * Per-element conversion with write-back, the same as the other list getters.
     */
    public List<TField> getBusCentres() {
        JSONArray array = (JSONArray) pointer.optJSONArray("busCentres");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            for (Object element : array) {
                try {
                    if (!(element instanceof TField)) {
                        element = new TField(element.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) element,
                                __isUnmodifiable());
                        array.put(index, (TField) element);
                    }
                    result.add((TField) element);
                } catch (Exception e) {
                    TField aux = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) aux,
                            __isUnmodifiable());
                    try {
                        Method setRuntimeException =
                            T24TypesAbstractConvertible.class.getDeclaredMethod(
                            "setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(aux, new T24CoreException(
                            e.getMessage()));
                        result.add((TField) aux);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends a TField to busCentres.
     */
    public void addBusCentres(TField fieldObj) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busCentres");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busCentres", array);
        }
        array.put(fieldObj);
    }

    /**
     * Insert through ensureArrayPosition and the TField setter.
     */
    public void insertBusCentres(TField fieldObj, int i) {
        int pos = ensureArrayPosition(TField.class, "busCentres", i);
        setBusCentres(fieldObj, pos);
    }

    /**
     * Appends text to busCentres.
     */
    public void addBusCentres(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busCentres");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busCentres", array);
        }
        array.put(value);
    }

    /**
     * Text insert through ensureArrayPosition.
     */
    public void insertBusCentres(CharSequence value,int i) {
    	setBusCentres(value, ensureArrayPosition(CharSequence.class,"busCentres", i));
    }

    /**
     * Positional TField write with padding.
     */
    public void setBusCentres(TField entity,int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("busCentres");
        if(array==null) {
            array = new JSONArray();
            pointer.put("busCentres",array);
        }
        array.put(i,entity);
    }

    /**
     * Positional text write with padding.
     */
    public void setBusCentres(CharSequence value,int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("busCentres");
        if(array==null) {
            array = new JSONArray();
            pointer.put("busCentres",array);
        }
        array.put(i,value);
    }

    /**
     * Removes at i only when the array exists.
     */
    public void removeBusCentres(int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("busCentres");
        if(array!=null) {
            array.remove(i);
        }
    }

    /**
     * Resets busCentres to an empty array.
     */
    public void clearBusCentres() {
    	checkModifiable();
    	pointer.put("busCentres",new JSONArray());
    }
    
	/**
	 * Time by when the payment order can be accepted. It shall be in format HH:MM .
     */
	public TField getCutOffTime()  {
		// The stored value is wrapped into a TField once and written back; a missing key becomes
		// TField(""). The format the Javadoc describes is not checked here.
		try {
			Object __obj = pointer.opt("cutOffTime");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("cutOffTime",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("cutOffTime",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			// Type safety is read from T24ApiSettings on each failure.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("cutOffTime",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores the TField as given; the getter returns it unchanged.
	 */
	public void setCutOffTime(TField cutOffTime) {
		checkModifiable();
		pointer.put("cutOffTime",cutOffTime);
	}

	/**
	 * Stores the text as given, with no check of its format.
	 */
	public void setCutOffTime(CharSequence cutOffTime) {
		checkModifiable();
		pointer.put("cutOffTime",cutOffTime);
	}

	/**
	 * Number of days to add to the value date of the payment order if it is after the cut off time.
     */
	public TField getCutOffDaysShift()  {
		// Stored text or a number is wrapped through toString, for example 1 becomes TField("1"),
		// and written back.
		try {
			Object __obj = pointer.opt("cutOffDaysShift");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("cutOffDaysShift",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("cutOffDaysShift",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("cutOffDaysShift",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under cutOffDaysShift.
	 */
	public void setCutOffDaysShift(TField cutOffDaysShift) {
		checkModifiable();
		pointer.put("cutOffDaysShift",cutOffDaysShift);
	}

	/**
	 * Stores text under cutOffDaysShift; no numeric check is made.
	 */
	public void setCutOffDaysShift(CharSequence cutOffDaysShift) {
		checkModifiable();
		pointer.put("cutOffDaysShift",cutOffDaysShift);
	}

	/**
	 * Product that the transaction is changed to if it is after the cut off time.
     */
	public TField getCutOffProduct()  {
		// Same wrap-and-store as the other single fields.
		try {
			Object __obj = pointer.opt("cutOffProduct");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("cutOffProduct",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("cutOffProduct",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("cutOffProduct",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under cutOffProduct.
	 */
	public void setCutOffProduct(TField cutOffProduct) {
		checkModifiable();
		pointer.put("cutOffProduct",cutOffProduct);
	}

	/**
	 * Stores text under cutOffProduct.
	 */
	public void setCutOffProduct(CharSequence cutOffProduct) {
		checkModifiable();
		pointer.put("cutOffProduct",cutOffProduct);
	}

	/**
	 * Reading a missing changeProductRule adds the key with an empty TField.
	 */
	public TField getChangeProductRule()  {
		try {
			Object __obj = pointer.opt("changeProductRule");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("changeProductRule",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("changeProductRule",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("changeProductRule",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under changeProductRule.
	 */
	public void setChangeProductRule(TField changeProductRule) {
		checkModifiable();
		pointer.put("changeProductRule",changeProductRule);
	}

	/**
	 * Stores text under changeProductRule.
	 */
	public void setChangeProductRule(CharSequence changeProductRule) {
		checkModifiable();
		pointer.put("changeProductRule",changeProductRule);
	}

	/**
	 * Lazy wrap with write-back for changeProductApi.
	 */
	public TField getChangeProductApi()  {
		try {
			Object __obj = pointer.opt("changeProductApi");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("changeProductApi",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("changeProductApi",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("changeProductApi",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under changeProductApi.
	 */
	public void setChangeProductApi(TField changeProductApi) {
		checkModifiable();
		pointer.put("changeProductApi",changeProductApi);
	}

	/**
	 * Stores text under changeProductApi.
	 */
	public void setChangeProductApi(CharSequence changeProductApi) {
		checkModifiable();
		pointer.put("changeProductApi",changeProductApi);
	}

	/**
	 * Define if the validity of the provider of the IBAN has to be checked. An error message shall be displayed if the provider is unknown
     */
	public TField getReachabilityCheck()  {
		// Converts and stores back once; later reads return the same object.
		try {
			Object __obj = pointer.opt("reachabilityCheck");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("reachabilityCheck",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("reachabilityCheck",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("reachabilityCheck",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under reachabilityCheck.
	 */
	public void setReachabilityCheck(TField reachabilityCheck) {
		checkModifiable();
		pointer.put("reachabilityCheck",reachabilityCheck);
	}

	/**
	 * Stores text under reachabilityCheck.
	 */
	public void setReachabilityCheck(CharSequence reachabilityCheck) {
		checkModifiable();
		pointer.put("reachabilityCheck",reachabilityCheck);
	}

	/**
	 * Does this product allows an ACCOUNT restriction based on the IBAN account?
     */
	public TField getChkAcctRestrict()  {
		// Lazy wrap with write-back for chkAcctRestrict.
		try {
			Object __obj = pointer.opt("chkAcctRestrict");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("chkAcctRestrict",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("chkAcctRestrict",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("chkAcctRestrict",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under chkAcctRestrict.
	 */
	public void setChkAcctRestrict(TField chkAcctRestrict) {
		checkModifiable();
		pointer.put("chkAcctRestrict",chkAcctRestrict);
	}

	/**
	 * Stores text under chkAcctRestrict.
	 */
	public void setChkAcctRestrict(CharSequence chkAcctRestrict) {
		checkModifiable();
		pointer.put("chkAcctRestrict",chkAcctRestrict);
	}

	/**
	 * Transaction code of the transaction line for ordering customer account in case of debit authorization
     */
	public TField getOrderingTxnCode()  {
		// Lazy wrap with write-back for orderingTxnCode.
		try {
			Object __obj = pointer.opt("orderingTxnCode");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("orderingTxnCode",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("orderingTxnCode",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("orderingTxnCode",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under orderingTxnCode.
	 */
	public void setOrderingTxnCode(TField orderingTxnCode) {
		checkModifiable();
		pointer.put("orderingTxnCode",orderingTxnCode);
	}

	/**
	 * Stores text under orderingTxnCode.
	 */
	public void setOrderingTxnCode(CharSequence orderingTxnCode) {
		checkModifiable();
		pointer.put("orderingTxnCode",orderingTxnCode);
	}

	/**
	 * Transaction code of the transaction line for beneficiary customer account in case of credit authorization
     */
	public TField getBeneficiaryTxnCode()  {
		// Lazy wrap with write-back for beneficiaryTxnCode.
		try {
			Object __obj = pointer.opt("beneficiaryTxnCode");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("beneficiaryTxnCode",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("beneficiaryTxnCode",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("beneficiaryTxnCode",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under beneficiaryTxnCode.
	 */
	public void setBeneficiaryTxnCode(TField beneficiaryTxnCode) {
		checkModifiable();
		pointer.put("beneficiaryTxnCode",beneficiaryTxnCode);
	}

	/**
	 * Stores text under beneficiaryTxnCode.
	 */
	public void setBeneficiaryTxnCode(CharSequence beneficiaryTxnCode) {
		checkModifiable();
		pointer.put("beneficiaryTxnCode",beneficiaryTxnCode);
	}

	/**
	 * If set to Y then, T24 checks the funds of the debit account either at debit or credit depending on chargeDebit field of the product. So funds shall be checked only at one legs. The funds shall not be checked twice or retired
     */
	public TField getCheckFunds()  {
		// Only wraps and stores the value; no behaviour described in the Javadoc runs here.
		try {
			Object __obj = pointer.opt("checkFunds");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("checkFunds",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("checkFunds",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("checkFunds",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under checkFunds.
	 */
	public void setCheckFunds(TField checkFunds) {
		checkModifiable();
		pointer.put("checkFunds",checkFunds);
	}

	/**
	 * Stores text under checkFunds.
	 */
	public void setCheckFunds(CharSequence checkFunds) {
		checkModifiable();
		pointer.put("checkFunds",checkFunds);
	}

	/**
	 * Will it check for protection limit if the transaction amount is greater than remittance limit?
     */
	public TField getProtectionLimitCheck()  {
		// Lazy wrap with write-back for protectionLimitCheck.
		try {
			Object __obj = pointer.opt("protectionLimitCheck");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("protectionLimitCheck",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("protectionLimitCheck",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("protectionLimitCheck",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under protectionLimitCheck.
	 */
	public void setProtectionLimitCheck(TField protectionLimitCheck) {
		checkModifiable();
		pointer.put("protectionLimitCheck",protectionLimitCheck);
	}

	/**
	 * Stores text under protectionLimitCheck.
	 */
	public void setProtectionLimitCheck(CharSequence protectionLimitCheck) {
		checkModifiable();
		pointer.put("protectionLimitCheck",protectionLimitCheck);
	}

	/**
	 * Can the transaction be treated as a bank draft (AC with payment method BD)?
     */
	public TField getDraftPayment()  {
		// Lazy wrap with write-back for draftPayment.
		try {
			Object __obj = pointer.opt("draftPayment");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("draftPayment",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("draftPayment",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("draftPayment",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under draftPayment.
	 */
	public void setDraftPayment(TField draftPayment) {
		checkModifiable();
		pointer.put("draftPayment",draftPayment);
	}

	/**
	 * Stores text under draftPayment.
	 */
	public void setDraftPayment(CharSequence draftPayment) {
		checkModifiable();
		pointer.put("draftPayment",draftPayment);
	}

	/**
	 * Action to be taken in case the fraud check service sends a timeout response
     */
	public TField getFraudCheckTimeoutAction()  {
		// Lazy wrap with write-back for fraudCheckTimeoutAction.
		try {
			Object __obj = pointer.opt("fraudCheckTimeoutAction");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("fraudCheckTimeoutAction",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("fraudCheckTimeoutAction",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("fraudCheckTimeoutAction",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under fraudCheckTimeoutAction.
	 */
	public void setFraudCheckTimeoutAction(TField fraudCheckTimeoutAction) {
		checkModifiable();
		pointer.put("fraudCheckTimeoutAction",fraudCheckTimeoutAction);
	}

	/**
	 * Stores text under fraudCheckTimeoutAction.
	 */
	public void setFraudCheckTimeoutAction(CharSequence fraudCheckTimeoutAction) {
		checkModifiable();
		pointer.put("fraudCheckTimeoutAction",fraudCheckTimeoutAction);
	}

	/**
	 * Instrument field type of the instrument required to identify the product applicable on SWIFT. This is used to determine the product, when the payment order is received through message
     */
	public TField getInstrumentType()  {
		// Lazy wrap with write-back for instrumentType.
		try {
			Object __obj = pointer.opt("instrumentType");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("instrumentType",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("instrumentType",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("instrumentType",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under instrumentType.
	 */
	public void setInstrumentType(TField instrumentType) {
		checkModifiable();
		pointer.put("instrumentType",instrumentType);
	}

	/**
	 * Stores text under instrumentType.
	 */
	public void setInstrumentType(CharSequence instrumentType) {
		checkModifiable();
		pointer.put("instrumentType",instrumentType);
	}

	/**
	 * Limit to be checked for each transaction in order to decide if the transaction shall be auto-authorized
     */
	public TField getTransactionLimit()  {
		// Lazy wrap with write-back; the limit is kept as field text, not as a number.
		try {
			Object __obj = pointer.opt("transactionLimit");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("transactionLimit",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("transactionLimit",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("transactionLimit",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under transactionLimit.
	 */
	public void setTransactionLimit(TField transactionLimit) {
		checkModifiable();
		pointer.put("transactionLimit",transactionLimit);
	}

	/**
	 * Stores text under transactionLimit.
	 */
	public void setTransactionLimit(CharSequence transactionLimit) {
		checkModifiable();
		pointer.put("transactionLimit",transactionLimit);
	}

	/**
	 * Statuses which will be applied without the need to take an ACK from the 3rd party application
     */
	public TField getStatusUpdateWithoutAck()  {
		// Lazy wrap with write-back for statusUpdateWithoutAck.
		try {
			Object __obj = pointer.opt("statusUpdateWithoutAck");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("statusUpdateWithoutAck",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("statusUpdateWithoutAck",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("statusUpdateWithoutAck",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under statusUpdateWithoutAck.
	 */
	public void setStatusUpdateWithoutAck(TField statusUpdateWithoutAck) {
		checkModifiable();
		pointer.put("statusUpdateWithoutAck",statusUpdateWithoutAck);
	}

	/**
	 * Stores text under statusUpdateWithoutAck.
	 */
	public void setStatusUpdateWithoutAck(CharSequence statusUpdateWithoutAck) {
		checkModifiable();
		pointer.put("statusUpdateWithoutAck",statusUpdateWithoutAck);
	}

	/**
	 * Maximum time interval that is allowed in a fraud check service call to expect a response
     */
	public TField getMaxFraudCheckTimeout()  {
		// Lazy wrap with write-back for maxFraudCheckTimeout.
		try {
			Object __obj = pointer.opt("maxFraudCheckTimeout");
			if (__obj == null) {
				__obj = new TField("");
				pointer.put("maxFraudCheckTimeout",__obj);
			} else if (!(__obj instanceof TField)) {
				__obj = new TField(__obj.toString());
				pointer.put("maxFraudCheckTimeout",__obj);
			}
			
            T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (TField) __obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t=new TField();
				pointer.put("maxFraudCheckTimeout",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}
	
	/**
	 * Stores a TField under maxFraudCheckTimeout.
	 */
	public void setMaxFraudCheckTimeout(TField maxFraudCheckTimeout) {
		checkModifiable();
		pointer.put("maxFraudCheckTimeout",maxFraudCheckTimeout);
	}

	/**
	 * Stores text under maxFraudCheckTimeout.
	 */
	public void setMaxFraudCheckTimeout(CharSequence maxFraudCheckTimeout) {
		checkModifiable();
		pointer.put("maxFraudCheckTimeout",maxFraudCheckTimeout);
	}

	/**
	 * Converts the override list and returns entry i.
	 */
	public TField getOverride(int i) {
	    return getOverride().get(i);
	}
	
    /**
     * A stored TField is reused; any other element is wrapped, flagged and written back at i
     * before being added.
     */
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if(array!=null) {
            int i=0;
            for (Object entity : array) {
                try {
                    TField t=null;
                    if(entity instanceof TField) {
                        t=(TField) entity;
                    } else {
                        t=new TField(entity.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
                        array.put(i, t);
                    }
                    list.add(t);
                } catch(Exception e) {
                    // A failing element becomes an empty TField with the error attached through
                    // reflection.
                    TField t=new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(t, new T24CoreException(e.getMessage()));
                        list.add(t);
                    } catch(Exception se) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Appends a TField to override.
     */
    public void addOverride(TField entity) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        array.put(entity);
    }

    /**
     * Insert through ensureArrayPosition and the TField setter.
     */
    public void insertOverride(TField entity,int i) {
    	setOverride(entity, ensureArrayPosition(TField.class,"override", i));
    }

    /**
     * Appends text to override.
     */
    public void addOverride(CharSequence value) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        array.put(value);
    }

    /**
     * Text insert through ensureArrayPosition.
     */
    public void insertOverride(CharSequence value,int i) {
    	setOverride(value, ensureArrayPosition(CharSequence.class,"override", i));
    }

    /**
     * Positional TField write with padding.
     */
    public void setOverride(TField entity,int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        array.put(i,entity);
    }
    
    
    /**
     * Positional text write with padding.
     */
    public void setOverride(CharSequence value,int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        array.put(i,value);
    }
    
    /**
     * Removes at i only when the array exists.
     */
    public void removeOverride(int i) {
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array!=null) {
            array.remove(i);
        }
    }

    /**
     * Resets override to an empty array.
     */
    public void clearOverride() {
    	checkModifiable();
    	pointer.put("override",new JSONArray());
    }
    
	/**
	 * Returns a new String built from optString, so a missing key gives "" and a stored TField
	 * gives its toString text. Unlike the TField getters, nothing is written back on the normal
	 * path.
	 */
	public String getRecordStatus()  {
		try {
				return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String s=new String();
				// Only this failure branch stores an empty string under the key.
				pointer.put("recordStatus",s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
				return s;
			}
		}
	}

	/**
	 * Same read-only optString path as getRecordStatus, for currNo.
	 */
	public String getCurrNo() {
		String s = null;
		try {
			s = new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	/**
	 * Builds the whole inputter list and casts entry i.
	 */
	public String getInputter(int i) {
		return (String) getInputter().get(i);
	}

	/**
	 * Each element is cast to String and copied into the list; the array itself is left unchanged.
	 * A missing array gives an empty list.
	 */
	public List<String> getInputter() {
		String s = null;
		JSONArray ja = this.pointer.optJSONArray("inputter");
		List<String> _list = new ArrayList<String>();
		if (ja != null) {
			java.util.Iterator<Object> jai = ja.iterator();
			int i = 0;
			while (jai.hasNext()) {
				try {
					// The cast requires every element to be a String.
					s = new String((String) jai.next());
					_list.add(s);
				} catch (Exception e) {
					s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(s, new Object[] { new T24CoreException(e.getMessage()) });
						_list.add(s);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(_list);
	}

	/**
	 * Builds the whole dateTime list and returns entry i.
	 */
	public String getDateTime(int i) {
		return (String) getDateTime().get(i);
	}

	/**
	 * Same String-copy approach as getInputter, over dateTime.
	 */
	public List<String> getDateTime() {
		String s = null;
		JSONArray ja = this.pointer.optJSONArray("dateTime");
		List<String> _list = new ArrayList<String>();
		if (ja != null) {
			java.util.Iterator<Object> jai = ja.iterator();
			int i = 0;
			while (jai.hasNext()) {
				try {
					s = new String((String) jai.next());
					_list.add(s);
				} catch (Exception e) {
					s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(s, new Object[] { new T24CoreException(e.getMessage()) });
						_list.add(s);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(_list);
	}

	/**
	 * Reads authoriser through optString; a missing key gives "".
	 */
	public String getAuthoriser() {
		String s = null;
		try {
			s = new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	/**
	 * Reads coCode through optString; a missing key gives "".
	 */
	public String getCoCode() {
		String s = null;
		try {
			s = new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	/**
	 * Reads deptCode through optString; a missing key gives "".
	 */
	public String getDeptCode() {
		String s = null;
		try {
			s = new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	/**
	 * Reads auditorCode through optString; a missing key gives "".
	 */
	public String getAuditorCode() {
		String s = null;
		try {
			s = new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	/**
	 * Reads auditDateTime through optString; a missing key gives "".
	 */
	public String getAuditDateTime() {
		String s = null;
		try {
			s = new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	protected boolean hasNextInsertion() {
		// Returns at the first field or group that reports another insertion, checking in column
		// order; it is false only when none does.
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentProductGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_payThroughBeneficiary)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_overrideBeneficiary)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedPaymentCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedOrderingCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowRequestedCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowFutureDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowRequiredCreditValue)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedChargeOptions)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultChargeOption)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowFx)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowFxRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rateTolerancePercent)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fxFloat)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nonFxFloat)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_holidayOption)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedCountry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowIban)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowBic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_bankCodeDirectory)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowSortCode)) {
			return true;
		}
		// Groups are checked through the single object bound by initInsertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(_ClearingChannel)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_validateApi)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_forwardApiTriggerState)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_duplicateCheck)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_narrative)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_additionalInfo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_weblink)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_PaymentCountry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_warehouseReqd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountOptions)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_psMappingRule)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_orderDelivery)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_drTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_crTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkTransparency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_awaitExtSubmit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentExecutionTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deriveBic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeTypes)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_multiCharges)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fraudCheckReqd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoRetry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserveFunds)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_calcValueDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_useCalendar)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_busCentres)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cutOffTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cutOffDaysShift)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cutOffProduct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_changeProductRule)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_changeProductApi)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reachabilityCheck)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chkAcctRestrict)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_orderingTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkFunds)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_protectionLimitCheck)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_draftPayment)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fraudCheckTimeoutAction)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_instrumentType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusUpdateWithoutAck)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxFraudCheckTimeout)) {
			return true;
		}
		// LocalRef is checked through LocalRefHelper.
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// Any bound walker or non-empty group list makes the record non-null. A record built with
		// the no-argument constructor and never loaded has neither, so it returns true.
		if (_description != null) {
			return false;
		}
		if (_paymentProductGroup != null) {
			return false;
		}
		if (_rank != null) {
			return false;
		}
		if (_payThroughBeneficiary != null) {
			return false;
		}
		if (_overrideBeneficiary != null) {
			return false;
		}
		if (_allowedPaymentCcy != null) {
			return false;
		}
		if (_allowedOrderingCurrency != null) {
			return false;
		}
		if (_allowRequestedCurrency != null) {
			return false;
		}
		if (_allowFutureDate != null) {
			return false;
		}
		if (_allowRequiredCreditValue != null) {
			return false;
		}
		if (_allowedChargeOptions != null) {
			return false;
		}
		if (_defaultChargeOption != null) {
			return false;
		}
		if (_allowFx != null) {
			return false;
		}
		if (_allowFxRate != null) {
			return false;
		}
		if (_rateTolerancePercent != null) {
			return false;
		}
		if (_fxFloat != null) {
			return false;
		}
		if (_nonFxFloat != null) {
			return false;
		}
		if (_holidayOption != null) {
			return false;
		}
		if (_allowedCountry != null) {
			return false;
		}
		if (_allowIban != null) {
			return false;
		}
		if (_allowBic != null) {
			return false;
		}
		if (_bankCodeDirectory != null) {
			return false;
		}
		if (_allowSortCode != null) {
			return false;
		}
		// Groups count here through their lists, which only setJSONString fills.
		if (_ClearingChannels.size() > 0) {
			return false;
		}
		if (_validateApi != null) {
			return false;
		}
		if (_forwardApiTriggerState != null) {
			return false;
		}
		if (_duplicateCheck != null) {
			return false;
		}
		if (_narrative != null) {
			return false;
		}
		if (_additionalInfo != null) {
			return false;
		}
		if (_weblink != null) {
			return false;
		}
		if (_PaymentCountrys.size() > 0) {
			return false;
		}
		if (_warehouseReqd != null) {
			return false;
		}
		if (_debitAccountOptions != null) {
			return false;
		}
		if (_psMappingRule != null) {
			return false;
		}
		if (_orderDelivery != null) {
			return false;
		}
		if (_drTxnCode != null) {
			return false;
		}
		if (_crTxnCode != null) {
			return false;
		}
		if (_checkTransparency != null) {
			return false;
		}
		if (_awaitExtSubmit != null) {
			return false;
		}
		if (_paymentExecutionTime != null) {
			return false;
		}
		if (_reserved1 != null) {
			return false;
		}
		if (_deriveBic != null) {
			return false;
		}
		if (_ChargeTypess.size() > 0) {
			return false;
		}
		if (_multiCharges != null) {
			return false;
		}
		if (_fraudCheckReqd != null) {
			return false;
		}
		if (_autoRetry != null) {
			return false;
		}
		if (_reserveFunds != null) {
			return false;
		}
		if (_calcValueDate != null) {
			return false;
		}
		if (_useCalendar != null) {
			return false;
		}
		if (_busCentres != null) {
			return false;
		}
		if (_cutOffTime != null) {
			return false;
		}
		if (_cutOffDaysShift != null) {
			return false;
		}
		if (_cutOffProduct != null) {
			return false;
		}
		if (_changeProductRule != null) {
			return false;
		}
		if (_changeProductApi != null) {
			return false;
		}
		if (_reachabilityCheck != null) {
			return false;
		}
		if (_chkAcctRestrict != null) {
			return false;
		}
		if (_orderingTxnCode != null) {
			return false;
		}
		if (_beneficiaryTxnCode != null) {
			return false;
		}
		if (_checkFunds != null) {
			return false;
		}
		if (_protectionLimitCheck != null) {
			return false;
		}
		if (_draftPayment != null) {
			return false;
		}
		if (_fraudCheckTimeoutAction != null) {
			return false;
		}
		if (_instrumentType != null) {
			return false;
		}
		if (_transactionLimit != null) {
			return false;
		}
		if (_statusUpdateWithoutAck != null) {
			return false;
		}
		if (_maxFraudCheckTimeout != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (_override != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String r) {
		// Reorders the physical columns into logical order with physicalOrder before walking, the
		// reverse of the last step in toDynArray.
		return toJson('\uf8fe', physicalToLogical(physicalOrder, r));
	}

	protected String toJson(char recordSeperator, String r) {
		// The walker splits the character array on the given separator.
		DynTreeWalker t = new DynTreeWalker(recordSeperator, r.toCharArray());
		StringBuilder jSON = new StringBuilder();
		// isMulti is false, so initInsertion keeps level 0.
		toJson(jSON, t, false);
		return jSON.toString();
	}

	protected String toDynArray() {
		// Builds the logical text and then reorders it into physical column order with
		// physicalOrder.
		String r = toDynArray('\uf8fe');
		return logicalToPhysical(physicalOrder, r);
	}

	protected String toDynArray(char recordSeperator) {
		StringBuilder retDynArray = new StringBuilder();
		// pointer is a JSONObject, so this call goes to the StringBuilder overload that writes
		// every field and group in column order.
		parse(pointer, _field_type, recordSeperator, retDynArray);
		String sRetVal = retDynArray.toString();
		int iTotLen = 0;
		// Repeats the replacements until the length stops changing. Example: x, sSM, sSM, sVM
		// becomes x, sSM, sVM in the first pass and x, sVM in the second, then stays the same.
		do {
			iTotLen = sRetVal.length();
			sRetVal = sRetVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (iTotLen != sRetVal.length());
		// Turns escape sequences left by the JSON text back into raw characters: backslash-r,
		// backslash-n, backslash-quote, then double backslash.
		return sRetVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Joins the per-column builders from the List overload with the separator between them; unlike
	 * toDynArray it trims nothing and does not reorder columns.
	 */
	@Deprecated
	protected String toDynArrayXX(char recordSeperator) {
		StringBuilder retDynArray = new StringBuilder();
		List<StringBuilder> thisRet = new ArrayList<StringBuilder>();
		// pointer is a JSONObject, so this goes to the List overload that adds one builder per
		// column.
		parse(pointer, _field_type, recordSeperator, thisRet);
		boolean first = true;
		for (StringBuilder line : thisRet) {
			if (!first) {
				retDynArray.append(recordSeperator);
			}
			retDynArray.append(line.toString());
			first = false;
		}
		return retDynArray.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> record) throws JSONException {
		// Delegates with isField set to false.
		parse(obj, field_type, fm, record, false);
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> record, boolean isField)
			throws JSONException {
		// A null object is cast to JSONObject to reach the List overload, which still adds the
		// full set of empty columns.
		if (obj == null) {
			parse((JSONObject) obj, field_type, fm, record);
		} else {
			// currentSeq is the column each helper writes. It starts at 0; each primitive field
			// takes one column and each group takes as many columns as its getNbFields.
			int currentSeq = 0;
			boolean isPrimary = true;
			JSONObject[] objs = null;
			if (obj instanceof JSONArray) {
				// fm-- changes only the local copy. An array's objects are written with the next
				// inner separator, while a lone object keeps the separator passed in.
				fm--;
				objs = new JSONObject[((JSONArray) obj).length()];
				for (int i = 0; i < objs.length; i++) {
					// optJSONObject yields null for elements that are not objects.
					objs[i] = ((JSONArray) obj).optJSONObject(i);
				}
			} else if (obj instanceof JSONObject) {
				objs = new JSONObject[] { (JSONObject) obj };
			} else {
				// Anything other than an array or an object adds nothing.
				return;
			}
			// true marks the multi-valued fields; the same fields are treated as multi-valued in
			// initInsertion and toJson.
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "description");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "paymentProductGroup");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "rank");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "payThroughBeneficiary");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "overrideBeneficiary");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "allowedPaymentCcy");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "allowedOrderingCurrency");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowRequestedCurrency");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowFutureDate");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowRequiredCreditValue");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "allowedChargeOptions");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "defaultChargeOption");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowFx");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowFxRate");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "rateTolerancePercent");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "fxFloat");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "nonFxFloat");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "holidayOption");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "allowedCountry");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowIban");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowBic");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "bankCodeDirectory");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "allowSortCode");
			// ClearingChannel
			List<StringBuilder> thisRecord = new ArrayList<StringBuilder>();
			// isEmptyList turns false after the first object, so separators go only between
			// objects, never before the first.
			boolean isEmptyList = true;
			for (JSONObject thisObj : objs) {
				if (!isEmptyList) {
					// Before a later object contributes, fm is appended to every column gathered
					// so far, so values line up by position. Example: two objects turn a column
					// "a" into "a", fm, "b".
					for (StringBuilder i : thisRecord) {
						i.append(fm);
					}
				}
				// The group may be stored as an array or as a single object; both are accepted.
				Object tmp = thisObj.optJSONArray("ClearingChannel");
				if (tmp == null)
					tmp = thisObj.optJSONObject("ClearingChannel");
				// A missing group becomes [{}], so the sub-parser still emits its columns and the
				// column count stays fixed.
				if (tmp == null)
					tmp = new JSONArray("[{}]");
				// The sub-parser writes into thisRecord rather than record, so its columns can be
				// merged in one step below.
				ClearingChannelClass.parse(tmp, field_type, fm, thisRecord, true);
				isEmptyList = false;
			}
			// The group's columns are merged into record starting at currentSeq.
			ComplexTypeHelper.mergeFields(thisRecord, record, currentSeq);
			currentSeq += ClearingChannelClass.getNbFields(); // Next position for primary field
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "validateApi");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "forwardApiTriggerState");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "duplicateCheck");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "narrative");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "additionalInfo");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "weblink");
			// PaymentCountry
			List<StringBuilder> thisRecord2 = new ArrayList<StringBuilder>();
			boolean isEmptyList2 = true;
			for (JSONObject thisObj : objs) {
				if (!isEmptyList2) {
					for (StringBuilder i : thisRecord2) {
						i.append(fm);
					}
				}
				Object tmp = thisObj.optJSONArray("PaymentCountry");
				if (tmp == null)
					tmp = thisObj.optJSONObject("PaymentCountry");
				if (tmp == null)
					tmp = new JSONArray("[{}]");
				PaymentCountryClass.parse(tmp, field_type, fm, thisRecord2, true);
				isEmptyList2 = false;
			}
			// Merged at the column right after weblink.
			ComplexTypeHelper.mergeFields(thisRecord2, record, currentSeq);
			currentSeq += PaymentCountryClass.getNbFields(); // Next position for primary field
		// primary level
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "warehouseReqd");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "debitAccountOptions");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "psMappingRule");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "orderDelivery");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "drTxnCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "crTxnCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "checkTransparency");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "awaitExtSubmit");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "paymentExecutionTime");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "reserved1");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "deriveBic");
			// ChargeTypes
			List<StringBuilder> thisRecord3 = new ArrayList<StringBuilder>();
			boolean isEmptyList3 = true;
			for (JSONObject thisObj : objs) {
				if (!isEmptyList3) {
					for (StringBuilder i : thisRecord3) {
						i.append(fm);
					}
				}
				Object tmp = thisObj.optJSONArray("ChargeTypes");
				if (tmp == null)
					tmp = thisObj.optJSONObject("ChargeTypes");
				if (tmp == null)
					tmp = new JSONArray("[{}]");
				ChargeTypesClass.parse(tmp, field_type, fm, thisRecord3, true);
				isEmptyList3 = false;
			}
			// Merged at the column right after deriveBic.
			ComplexTypeHelper.mergeFields(thisRecord3, record, currentSeq);
			currentSeq += ChargeTypesClass.getNbFields(); // Next position for primary field
		// primary level
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "multiCharges");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "fraudCheckReqd");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "autoRetry");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "reserveFunds");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "calcValueDate");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "useCalendar");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "busCentres");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "cutOffTime");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "cutOffDaysShift");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "cutOffProduct");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "changeProductRule");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "changeProductApi");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "reachabilityCheck");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "chkAcctRestrict");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "orderingTxnCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "beneficiaryTxnCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "checkFunds");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "protectionLimitCheck");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "draftPayment");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "fraudCheckTimeoutAction");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "instrumentType");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "transactionLimit");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "statusUpdateWithoutAck");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "maxFraudCheckTimeout");
			// LocalRef
			List<StringBuilder> thisRecord4 = new ArrayList<StringBuilder>();
			boolean isEmptyList4 = true;
			for (JSONObject thisObj : objs) {
				if (!isEmptyList4) {
					for (StringBuilder i : thisRecord4) {
						i.append(fm);
					}
				}
				Object tmp = thisObj.optJSONArray("LocalRef");
				if (tmp == null)
					tmp = thisObj.optJSONObject("LocalRef");
				if (tmp == null)
					tmp = new JSONArray("[{}]");
				LocalRefHelper.parse(tmp, field_type, fm, thisRecord4, true);
				isEmptyList4 = false;
			}
			// Merged at the column right after maxFraudCheckTimeout.
			ComplexTypeHelper.mergeFields(thisRecord4, record, currentSeq);
			currentSeq += LocalRefHelper.getNbFields(); // Next position for primary field
		// primary level
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "override");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "recordStatus");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "currNo");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "inputter");
			ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, record, currentSeq++, "dateTime");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "authoriser");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "coCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "deptCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "auditorCode");
			ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, record, currentSeq++, "auditDateTime");
		}
	}

	protected static void parse(JSONArray objs, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder record)
			throws JSONException {
		// A null array appends nothing.
		if (objs == null) {
			return;
		}
		boolean isFirst = true;
		for (int i = 0, n = objs.length(); i < n; i++) {
			if (!isFirst) {
				// Items are separated by fm, and each item is written with fm - 1. Example: three
				// items give item0, fm, item1, fm, item2.
				record.append(fm);
			}
			// optJSONObject returns null for a non-object item, which then contributes nothing.
			parse(objs.optJSONObject(i), field_type, (char) (fm - 1), record);
			isFirst = false;
		}
	}


	/**
	 * Reads a JSON payment order product object and appends its primitive fields
	 * and nested groups to a string builder.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValueSeparator,
			StringBuilder jSonBuilder) throws JSONException {

		// Both scratch builders are shared by every helper call. multiValueBuilder collects a
		// group's text, and subValueBuilder holds separators that are written only when content
		// follows.
		StringBuilder multiValueBuilder = new StringBuilder();
		StringBuilder subValueBuilder = new StringBuilder();

		// A null object appends nothing.
		if (json != null) {

			// process the primitive fields
			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, true, jSonBuilder, "description");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "paymentProductGroup");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "rank");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "payThroughBeneficiary");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "overrideBeneficiary");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowedPaymentCcy");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowedOrderingCurrency");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowRequestedCurrency");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowFutureDate");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowRequiredCreditValue");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowedChargeOptions");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "defaultChargeOption");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowFx");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "allowFxRate");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "rateTolerancePercent");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "fxFloat");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "nonFxFloat");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "holidayOption");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "allowedCountry");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "allowIban");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "allowBic");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "bankCodeDirectory");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "allowSortCode");

			//processes the nested ClearingChannel group
			multiValueBuilder.setLength(0);
			JSONArray clearingChannelJsonArray = json.optJSONArray("ClearingChannel");
			List<StringBuilder> clearingChannelList = new ArrayList<StringBuilder>();
			if(clearingChannelJsonArray != null) {
				clearingChannelList.add(multiValueBuilder);
			}
			// A missing group passes null to the sub-parser.
			ClearingChannelClass.parse(clearingChannelJsonArray, fieldType, multiValueSeparator, clearingChannelList, true);
			// Later entries are joined onto the first with the separator; entries x, y and z give
			// x, sep, y, sep, z.
			for(int i=1; i<clearingChannelList.size(); i++)
				multiValueBuilder.append(multiValueSeparator).append(clearingChannelList.get(i));
			// With content, the held separators are written first, then one separator and the
			// group text. With no content, one more separator is only added to the held ones, so a
			// run of empty groups writes nothing until later content arrives.
			if(multiValueBuilder.length()>0) {
				jSonBuilder.append(subValueBuilder);
				subValueBuilder.setLength(0);
				
				jSonBuilder.append(multiValueSeparator);
				jSonBuilder.append(multiValueBuilder);
			} else
				subValueBuilder.append(multiValueSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "validateApi");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "forwardApiTriggerState");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "duplicateCheck");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "narrative");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "additionalInfo");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "weblink");
			
			//processes the nested PaymentCountry group
			multiValueBuilder.setLength(0);
			JSONArray paymentCountryJsonArray = json.optJSONArray("PaymentCountry");
			List<StringBuilder> paymentCountryList = new ArrayList<StringBuilder>();
			if(paymentCountryJsonArray != null) {
				paymentCountryList.add(multiValueBuilder);
			}
			PaymentCountryClass.parse(paymentCountryJsonArray, fieldType, multiValueSeparator, paymentCountryList, true);
			for(int i=1; i<paymentCountryList.size(); i++)
				multiValueBuilder.append(multiValueSeparator).append(paymentCountryList.get(i));
			if(multiValueBuilder.length()>0) {
				jSonBuilder.append(subValueBuilder);
				subValueBuilder.setLength(0);
				
				jSonBuilder.append(multiValueSeparator);
				jSonBuilder.append(multiValueBuilder);
			} else
				subValueBuilder.append(multiValueSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "warehouseReqd");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "debitAccountOptions");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "psMappingRule");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "orderDelivery");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "drTxnCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "crTxnCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "checkTransparency");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "awaitExtSubmit");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "paymentExecutionTime");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "reserved1");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "deriveBic");
			
			//processes the nested ChargeTypes group
			multiValueBuilder.setLength(0);
			JSONArray chargeTypesJsonArray = json.optJSONArray("ChargeTypes");
			List<StringBuilder> chargeTypesList = new ArrayList<StringBuilder>();
			if(chargeTypesJsonArray != null) {
				chargeTypesList.add(multiValueBuilder);
			}
			ChargeTypesClass.parse(chargeTypesJsonArray, fieldType, multiValueSeparator, chargeTypesList, true);
			for(int i=1; i<chargeTypesList.size(); i++)
				multiValueBuilder.append(multiValueSeparator).append(chargeTypesList.get(i));
			if(multiValueBuilder.length()>0) {
				jSonBuilder.append(subValueBuilder);
				subValueBuilder.setLength(0);
				
				jSonBuilder.append(multiValueSeparator);
				jSonBuilder.append(multiValueBuilder);
			} else
				subValueBuilder.append(multiValueSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "multiCharges");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "fraudCheckReqd");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "autoRetry");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "reserveFunds");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "calcValueDate");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "useCalendar");

			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "busCentres");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "cutOffTime");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "cutOffDaysShift");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "cutOffProduct");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "changeProductRule");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "changeProductApi");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "reachabilityCheck");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "chkAcctRestrict");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "orderingTxnCode"); 

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "beneficiaryTxnCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "checkFunds");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "protectionLimitCheck");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "draftPayment");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "fraudCheckTimeoutAction");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "instrumentType");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "transactionLimit");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "statusUpdateWithoutAck");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "maxFraudCheckTimeout");
			
			//processes the nested LocalRef group
			multiValueBuilder.setLength(0);
			JSONArray localRefJsonArray = json.optJSONArray("LocalRef");
			List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
			if(localRefJsonArray != null) {
				localRefList.add(multiValueBuilder);
			}
			LocalRefHelper.parse(localRefJsonArray, fieldType, multiValueSeparator, localRefList, true);
			for(int i=1; i<localRefList.size(); i++)
				multiValueBuilder.append(multiValueSeparator).append(localRefList.get(i));
			if(multiValueBuilder.length()>0) {
				jSonBuilder.append(subValueBuilder);
				subValueBuilder.setLength(0);
				
				jSonBuilder.append(multiValueSeparator);
				jSonBuilder.append(multiValueBuilder);
			} else
				subValueBuilder.append(multiValueSeparator);
			
			ComplexTypeHelper.process_parseMultiPrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "override");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(json, multiValueBuilder,
					subValueBuilder, fieldType, multiValueSeparator, false,
					jSonBuilder, "currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
					multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(
					json, multiValueBuilder, subValueBuilder, fieldType,
					multiValueSeparator, false, jSonBuilder, "auditDateTime");
		}

	}


    protected static void parse(JSONObject jsonData, T24TypesConvertibleHelper.FIELD_TYPE jsonFormat,
            char ccsDelimiter, List<StringBuilder> list) throws JSONException {
        // Null input still adds the full set of empty columns, group placeholders included, in the
        // same order as the non-null path: 23 columns, the ClearingChannel block, 6,
        // PaymentCountry, 11, ChargeTypes, 24, LocalRef, then 10. Any change to either path must
        // keep the two in step.
        if (jsonData == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            // A raw list receives the group's empty placeholders, which are then appended one by
            // one.
            List iterator22 = new ArrayList<>();
            ClearingChannelClass.parse(null, jsonFormat, ccsDelimiter, iterator22);
            for (StringBuilder finalIterator22 : (List<StringBuilder>) iterator22) {
                list.add(finalIterator22);
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List iterator23 = new ArrayList<>();
            PaymentCountryClass.parse(null, jsonFormat, ccsDelimiter, iterator23);
            for (StringBuilder finalIterator23 : (List<StringBuilder>) iterator23) {
                list.add(finalIterator23);
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List iterator24 = new ArrayList<>();
            ChargeTypesClass.parse(null, jsonFormat, ccsDelimiter, iterator24);
            for (StringBuilder finalIterator24 : (List<StringBuilder>) iterator24) {
                list.add(finalIterator24);
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List iterator25 = new ArrayList<>();
            LocalRefHelper.parse(null, jsonFormat, ccsDelimiter, iterator25);
            for (StringBuilder finalIterator25 : (List<StringBuilder>) iterator25) {
                list.add(finalIterator25);
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }

        // Multi-valued fields become one column through parseArray with the same separator;
        // single-valued fields become one column from optString, "" when the key is missing.
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("description"), jsonFormat, ccsDelimiter));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("paymentProductGroup"), jsonFormat, ccsDelimiter));
        String rank = jsonData.optString("rank");
        list.add(new StringBuilder(rank));
        String payThroughBeneficiary = jsonData.optString("payThroughBeneficiary");
        list.add(new StringBuilder(payThroughBeneficiary));
        String overrideBeneficiary = jsonData.optString("overrideBeneficiary");
        list.add(new StringBuilder(overrideBeneficiary));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("allowedPaymentCcy"), jsonFormat, ccsDelimiter));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("allowedOrderingCurrency"), jsonFormat, ccsDelimiter));
        String allowRequestedCurrency = jsonData.optString("allowRequestedCurrency");
        list.add(new StringBuilder(allowRequestedCurrency));
        String allowFutureDate = jsonData.optString("allowFutureDate");
        list.add(new StringBuilder(allowFutureDate));
        String allowRequiredCreditValue = jsonData.optString("allowRequiredCreditValue");
        list.add(new StringBuilder(allowRequiredCreditValue));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("allowedChargeOptions"), jsonFormat, ccsDelimiter));
        String defaultChargeOption = jsonData.optString("defaultChargeOption");
        list.add(new StringBuilder(defaultChargeOption));
        String allowFx = jsonData.optString("allowFx");
        list.add(new StringBuilder(allowFx));
        String allowFxRate = jsonData.optString("allowFxRate");
        list.add(new StringBuilder(allowFxRate));
        String rateTolerancePercent = jsonData.optString("rateTolerancePercent");
        list.add(new StringBuilder(rateTolerancePercent));
        String fxFloat = jsonData.optString("fxFloat");
        list.add(new StringBuilder(fxFloat));
        String nonFxFloat = jsonData.optString("nonFxFloat");
        list.add(new StringBuilder(nonFxFloat));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("holidayOption"), jsonFormat, ccsDelimiter));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("allowedCountry"), jsonFormat, ccsDelimiter));
        String allowIban = jsonData.optString("allowIban");
        list.add(new StringBuilder(allowIban));
        String allowBic = jsonData.optString("allowBic");
        list.add(new StringBuilder(allowBic));
        String bankCodeDirectory = jsonData.optString("bankCodeDirectory");
        list.add(new StringBuilder(bankCodeDirectory));
        String allowSortCode = jsonData.optString("allowSortCode");
        list.add(new StringBuilder(allowSortCode));
        // The group's columns are appended in the order its parser produces them; a missing group
        // passes null, which gives the placeholder columns.
        JSONArray arrayClearingChannel = jsonData.optJSONArray("ClearingChannel");
        List iteratorClearingChannel = new ArrayList<>();
        ClearingChannelClass.parse(arrayClearingChannel, jsonFormat, ccsDelimiter, iteratorClearingChannel);
        for (StringBuilder builder : (List<StringBuilder>) iteratorClearingChannel) {
            list.add(builder);
        }
        String validateApi = jsonData.optString("validateApi");
        list.add(new StringBuilder(validateApi));
        String forwardApiTriggerState = jsonData.optString("forwardApiTriggerState");
        list.add(new StringBuilder(forwardApiTriggerState));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("duplicateCheck"), jsonFormat, ccsDelimiter));
        String narrative = jsonData.optString("narrative");
        list.add(new StringBuilder(narrative));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("additionalInfo"), jsonFormat, ccsDelimiter));
        String weblink = jsonData.optString("weblink");
        list.add(new StringBuilder(weblink));
        // PaymentCountry columns follow weblink.
        JSONArray arrayPaymentCountry = jsonData.optJSONArray("PaymentCountry");
        List iteratorPaymentCountry = new ArrayList<>();
        PaymentCountryClass.parse(arrayPaymentCountry, jsonFormat, ccsDelimiter, iteratorPaymentCountry);
        for (StringBuilder builder : (List<StringBuilder>) iteratorPaymentCountry) {
            list.add(builder);
        }
        String warehouseReqd = jsonData.optString("warehouseReqd");
        list.add(new StringBuilder(warehouseReqd));
        String debitAccountOptions = jsonData.optString("debitAccountOptions");
        list.add(new StringBuilder(debitAccountOptions));
        String psMappingRule = jsonData.optString("psMappingRule");
        list.add(new StringBuilder(psMappingRule));
        String orderDelivery = jsonData.optString("orderDelivery");
        list.add(new StringBuilder(orderDelivery));
        String drTxnCode = jsonData.optString("drTxnCode");
        list.add(new StringBuilder(drTxnCode));
        String crTxnCode = jsonData.optString("crTxnCode");
        list.add(new StringBuilder(crTxnCode));
        String checkTransparency = jsonData.optString("checkTransparency");
        list.add(new StringBuilder(checkTransparency));
        String awaitExtSubmit = jsonData.optString("awaitExtSubmit");
        list.add(new StringBuilder(awaitExtSubmit));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("paymentExecutionTime"), jsonFormat, ccsDelimiter));
        String reserved1 = jsonData.optString("reserved1");
        list.add(new StringBuilder(reserved1));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("deriveBic"), jsonFormat, ccsDelimiter));
        // ChargeTypes columns follow deriveBic.
        JSONArray arrayChargeTypes = jsonData.optJSONArray("ChargeTypes");
        List iteratorChargeTypes = new ArrayList<>();
        ChargeTypesClass.parse(arrayChargeTypes, jsonFormat, ccsDelimiter, iteratorChargeTypes);
        for (StringBuilder builder : (List<StringBuilder>) iteratorChargeTypes) {
            list.add(builder);
        }
        String multiCharges = jsonData.optString("multiCharges");
        list.add(new StringBuilder(multiCharges));
        String fraudCheckReqd = jsonData.optString("fraudCheckReqd");
        list.add(new StringBuilder(fraudCheckReqd));
        String autoRetry = jsonData.optString("autoRetry");
        list.add(new StringBuilder(autoRetry));
        String reserveFunds = jsonData.optString("reserveFunds");
        list.add(new StringBuilder(reserveFunds));
        String calcValueDate = jsonData.optString("calcValueDate");
        list.add(new StringBuilder(calcValueDate));
        String useCalendar = jsonData.optString("useCalendar");
        list.add(new StringBuilder(useCalendar));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("busCentres"), jsonFormat, ccsDelimiter));
        String cutOffTime = jsonData.optString("cutOffTime");
        list.add(new StringBuilder(cutOffTime));
        String cutOffDaysShift = jsonData.optString("cutOffDaysShift");
        list.add(new StringBuilder(cutOffDaysShift));
        String cutOffProduct = jsonData.optString("cutOffProduct");
        list.add(new StringBuilder(cutOffProduct));
        String changeProductRule = jsonData.optString("changeProductRule");
        list.add(new StringBuilder(changeProductRule));
        String changeProductApi = jsonData.optString("changeProductApi");
        list.add(new StringBuilder(changeProductApi));
        String reachabilityCheck = jsonData.optString("reachabilityCheck");
        list.add(new StringBuilder(reachabilityCheck));
        String chkAcctRestrict = jsonData.optString("chkAcctRestrict");
        list.add(new StringBuilder(chkAcctRestrict));
        String orderingTxnCode = jsonData.optString("orderingTxnCode");
        list.add(new StringBuilder(orderingTxnCode));
        String beneficiaryTxnCode = jsonData.optString("beneficiaryTxnCode");
        list.add(new StringBuilder(beneficiaryTxnCode));
        String checkFunds = jsonData.optString("checkFunds");
        list.add(new StringBuilder(checkFunds));
        String protectionLimitCheck = jsonData.optString("protectionLimitCheck");
        list.add(new StringBuilder(protectionLimitCheck));
        String draftPayment = jsonData.optString("draftPayment");
        list.add(new StringBuilder(draftPayment));
        String fraudCheckTimeoutAction = jsonData.optString("fraudCheckTimeoutAction");
        list.add(new StringBuilder(fraudCheckTimeoutAction));
        String instrumentType = jsonData.optString("instrumentType");
        list.add(new StringBuilder(instrumentType));
        String transactionLimit = jsonData.optString("transactionLimit");
        list.add(new StringBuilder(transactionLimit));
        String statusUpdateWithoutAck = jsonData.optString("statusUpdateWithoutAck");
        list.add(new StringBuilder(statusUpdateWithoutAck));
        String maxFraudCheckTimeout = jsonData.optString("maxFraudCheckTimeout");
        list.add(new StringBuilder(maxFraudCheckTimeout));
        // LocalRef columns follow maxFraudCheckTimeout and come from LocalRefHelper.
        JSONArray arrayLocalRef = jsonData.optJSONArray("LocalRef");
        List iteratorLocalRef = new ArrayList<>();
        LocalRefHelper.parse(arrayLocalRef, jsonFormat, ccsDelimiter, iteratorLocalRef);
        for (StringBuilder builder : (List<StringBuilder>) iteratorLocalRef) {
            list.add(builder);
        }
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("override"), jsonFormat, ccsDelimiter));
        String recordStatus = jsonData.optString("recordStatus");
        list.add(new StringBuilder(recordStatus));
        String currNo = jsonData.optString("currNo");
        list.add(new StringBuilder(currNo));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("inputter"), jsonFormat, ccsDelimiter));
        list.add(ComplexTypeHelper.parseArray(jsonData.optJSONArray("dateTime"), jsonFormat, ccsDelimiter));
        String authoriser = jsonData.optString("authoriser");
        list.add(new StringBuilder(authoriser));
        String coCode = jsonData.optString("coCode");
        list.add(new StringBuilder(coCode));
        String deptCode = jsonData.optString("deptCode");
        list.add(new StringBuilder(deptCode));
        String auditorCode = jsonData.optString("auditorCode");
        list.add(new StringBuilder(auditorCode));
        String auditDateTime = jsonData.optString("auditDateTime");
        list.add(new StringBuilder(auditDateTime));

    }


    protected static String[] _getMetadata() {
    	// 98 slots, one column name per slot in column order. Group members carry the group key
    	// and a tab as a prefix, and nested members carry two tabs. Adding a field shifts every
    	// later index.
    	String[] metadata = new String[98];
        
        		 	 metadata[0] = "description";
        		 	 metadata[1] = "paymentProductGroup";
        		 	 metadata[2] = "rank";
        		 	 metadata[3] = "payThroughBeneficiary";
        		 	 metadata[4] = "overrideBeneficiary";
        		 	 metadata[5] = "allowedPaymentCcy";
        		 	 metadata[6] = "allowedOrderingCurrency";
        		 	 metadata[7] = "allowRequestedCurrency";
        		 	 metadata[8] = "allowFutureDate";
        		 	 metadata[9] = "allowRequiredCreditValue";
        		 	 metadata[10] = "allowedChargeOptions";
        		 	 metadata[11] = "defaultChargeOption";
        		 	 metadata[12] = "allowFx";
        		 	 metadata[13] = "allowFxRate";
        		 	 metadata[14] = "rateTolerancePercent";
        		 	 metadata[15] = "fxFloat";
        		 	 metadata[16] = "nonFxFloat";
        		 	 metadata[17] = "holidayOption";
        		 	 metadata[18] = "allowedCountry";
        		 	 metadata[19] = "allowIban";
        		 	 metadata[20] = "allowBic";
        		 	 metadata[21] = "bankCodeDirectory";
        		 	 metadata[22] = "allowSortCode";
        		 	// ClearingChannel
        		 	 metadata[23] = "ClearingChannel\tclearingChannel";
        		 	 metadata[24] = "ClearingChannel\tclearingCodeFormat";
        		 	 metadata[25] = "ClearingChannel\treserved15";
        		 	 metadata[26] = "ClearingChannel\treserved14";
        		 	 metadata[27] = "ClearingChannel\treserved13";
        		 	 metadata[28] = "ClearingChannel\treserved12";
        		 	 metadata[29] = "ClearingChannel\treserved11";
        		 	 metadata[30] = "validateApi";
        		 	 metadata[31] = "forwardApiTriggerState";
        		 	 metadata[32] = "duplicateCheck";
        		 	 metadata[33] = "narrative";
        		 	 metadata[34] = "additionalInfo";
        		 	 metadata[35] = "weblink";
        		 	// PaymentCountry
        		 	 metadata[36] = "PaymentCountry\tpaymentCountry";
        		 	 metadata[37] = "PaymentCountry\tcountryAllowIban";
        		 	 metadata[38] = "PaymentCountry\tcountryAllowBic";
        		 	 metadata[39] = "PaymentCountry\tcountryAllowSortCode";
        		 	 metadata[40] = "PaymentCountry\tcountryAllowPmntCcy";
        		 	// PaymentCountry>CountryClearingChannel
        		 	 metadata[41] = "PaymentCountry\tCountryClearingChannel\tcountryClearingChannel";
        		 	 metadata[42] = "PaymentCountry\tCountryClearingChannel\tcountryClrgCodeFmt";
        		 	 metadata[43] = "PaymentCountry\tcountryReserved5";
        		 	 metadata[44] = "PaymentCountry\tcountryReserved4";
        		 	 metadata[45] = "PaymentCountry\tcountryReserved3";
        		 	 metadata[46] = "PaymentCountry\tcountryReserved2";
        		 	 metadata[47] = "PaymentCountry\tcountryReserved1";
        		 	 metadata[48] = "warehouseReqd";
        		 	 metadata[49] = "debitAccountOptions";
        		 	 metadata[50] = "psMappingRule";
        		 	 metadata[51] = "orderDelivery";
        		 	 metadata[52] = "drTxnCode";
        		 	 metadata[53] = "crTxnCode";
        		 	 metadata[54] = "checkTransparency";
        		 	 metadata[55] = "awaitExtSubmit";
        		 	 metadata[56] = "paymentExecutionTime";
        		 	 metadata[57] = "reserved1";
        		 	 metadata[58] = "deriveBic";
        		 	// ChargeTypes
        		 	 metadata[59] = "ChargeTypes\tchargeTypes";
        		 	 metadata[60] = "ChargeTypes\tcondFeeInd";
        		 	 metadata[61] = "ChargeTypes\tcondFeeRule";
        		 	 metadata[62] = "ChargeTypes\tcondFeeApi";
        		 	 metadata[63] = "multiCharges";
        		 	 metadata[64] = "fraudCheckReqd";
        		 	 metadata[65] = "autoRetry";
        		 	 metadata[66] = "reserveFunds";
        		 	 metadata[67] = "calcValueDate";
        		 	 metadata[68] = "useCalendar";
        		 	 metadata[69] = "busCentres";
        		 	 metadata[70] = "cutOffTime";
        		 	 metadata[71] = "cutOffDaysShift";
        		 	 metadata[72] = "cutOffProduct";
        		 	 metadata[73] = "changeProductRule";
        		 	 metadata[74] = "changeProductApi";
        		 	 metadata[75] = "reachabilityCheck";
        		 	 metadata[76] = "chkAcctRestrict";
        		 	 metadata[77] = "orderingTxnCode";
        		 	 metadata[78] = "beneficiaryTxnCode";
        		 	 metadata[79] = "checkFunds";
        		 	 metadata[80] = "protectionLimitCheck";
        		 	 metadata[81] = "draftPayment";
        		 	 metadata[82] = "fraudCheckTimeoutAction";
        		 	 metadata[83] = "instrumentType";
        		 	 metadata[84] = "transactionLimit";
        		 	 metadata[85] = "statusUpdateWithoutAck";
        		 	 metadata[86] = "maxFraudCheckTimeout";
        		 	// LocalRef
        		 	 metadata[87] = "LocalRef\tlocalRef";
        		 	 metadata[88] = "override";
        		 	 metadata[89] = "recordStatus";
        		 	 metadata[90] = "currNo";
        		 	 metadata[91] = "inputter";
        		 	 metadata[92] = "dateTime";
        		 	 metadata[93] = "authoriser";
        		 	 metadata[94] = "coCode";
        		 	 metadata[95] = "deptCode";
        		 	 metadata[96] = "auditorCode";
        		 	 // Index 97 is the last slot of the 98-slot array.
        		 	 metadata[97] = "auditDateTime";

        return metadata;
    }

	/**
	 * The table of this record, and the one whose local reference fields it carries; these stood in
	 * no piece of the tree.
	 */
	@Override
	protected String _getTableName() {
		// _getLocRefKey below returns the same name.
		return "PAYMENT.ORDER.PRODUCT";
	}

	@Override
	protected String _getLocRefKey() {
		return "PAYMENT.ORDER.PRODUCT";
	}

	/**
	 * Moves every field of the record to the next insertion at the given level, over the same list
	 * as nextInsertion; it stood in no piece of the tree.
	 */
	@Override
	protected void moveNextInsertion(int level) {
		// level goes unchanged to every field and group; the stored __level is not used here.
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentProductGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rank, level);
		T24TypesConvertibleHelper.moveNextInsertion(_payThroughBeneficiary, level);
		T24TypesConvertibleHelper.moveNextInsertion(_overrideBeneficiary, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedPaymentCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedOrderingCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowRequestedCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowFutureDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowRequiredCreditValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedChargeOptions, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultChargeOption, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowFx, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowFxRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rateTolerancePercent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fxFloat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nonFxFloat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holidayOption, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankCodeDirectory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowSortCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClearingChannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validateApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardApiTriggerState, level);
		T24TypesConvertibleHelper.moveNextInsertion(_duplicateCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_narrative, level);
		T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_weblink, level);
		T24TypesConvertibleHelper.moveNextInsertion(_PaymentCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_warehouseReqd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAccountOptions, level);
		T24TypesConvertibleHelper.moveNextInsertion(_psMappingRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderDelivery, level);
		T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_checkTransparency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_awaitExtSubmit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentExecutionTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deriveBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeTypes, level);
		T24TypesConvertibleHelper.moveNextInsertion(_multiCharges, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudCheckReqd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoRetry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserveFunds, level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_useCalendar, level);
		T24TypesConvertibleHelper.moveNextInsertion(_busCentres, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffDaysShift, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeProductRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeProductApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reachabilityCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chkAcctRestrict, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_checkFunds, level);
		T24TypesConvertibleHelper.moveNextInsertion(_protectionLimitCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_draftPayment, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudCheckTimeoutAction, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instrumentType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionLimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusUpdateWithoutAck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxFraudCheckTimeout, level);
		// LocalRef moves through LocalRefHelper, as in nextInsertion.
		LocalRefHelper.moveNextInsertion(_LocalRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}
}
