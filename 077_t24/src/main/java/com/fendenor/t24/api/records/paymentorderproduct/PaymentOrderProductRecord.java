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
     * Only the list below is rebuilt by setJSONString. This single instance is never assigned
     * there, so it keeps whatever it held before a reload.
     */
    private ClearingChannelClass _ClearingChannel;
    private List<ClearingChannelClass> _ClearingChannels = new ArrayList<ClearingChannelClass>();
    private DynTreeWalker _validateApi;
    private DynTreeWalker _forwardApiTriggerState;
    private DynTreeWalker _duplicateCheck;
    private DynTreeWalker _narrative;
    private DynTreeWalker _additionalInfo;
    private DynTreeWalker _weblink;
    private PaymentCountryClass _PaymentCountry;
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
    private ChargeTypesClass _ChargeTypes;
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
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    //========================================
    //AUDIT
    //========================================
    private DynTreeWalker _override;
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
    private boolean isMulti;
    /**
     * Private-use Unicode code points used as delimiters, one per level. The two-character
     * constants below each join one mark with another.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;

    /**
     * Stays VALUE until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Propagates the type to the single subrecord instances and to every list entry, skipping null
     * entries. setJSONString never calls this, so subrecords it creates afterwards do not receive
     * the type from here.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
        _field_type = type;
        if(_ClearingChannel != null){
            _ClearingChannel.setFieldType(type);
        }
        if(_ClearingChannels != null){
            // List entries can be null if added from elsewhere, so each one is checked before the
            // call.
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
        // The local-reference subrecord goes through the helper, since LocalRefClass has no
        // setFieldType used directly here.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:13";
    }

    /**
     * Returns null until setPointer has run at least once, because the field starts as null.
     */
    protected JSONObject asJSONObject(){
        return pointer;
    }

    /**
     * Rebuilds every field from the JSON text in declaration order: main fields, then each
     * subrecord list where it falls in that order, then the audit fields. Returns this so calls
     * can chain.
     */
    @Override
    protected PaymentOrderProductRecord setJSONString(String json, Class type){
        Object o = null;
        try{
            // Throws for text that is not a JSON object, which skips straight to the fallback
            // before any field is touched.
            JSONObject jo = new JSONObject(json);
            Object o1 = null;
            Object o2 = null;
            //main record
            _description = new DynTreeWalker(jo.optString("description"));
            JSONArray jarray = jo.optJSONArray("description");
            if(jarray!=null){
                for(int i=0;i<jarray.length();i++){
                    // getString throws if an element is not a string, such as a number or a nested
                    // object. That sends control to the catch, leaving this field half-built and
                    // all later fields untouched.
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
            // Fields with no array pass keep an array value only as its JSON text in a single
            // walker, without children.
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
            // The list is cleared before the null check. A reload therefore replaces the entries
            // instead of appending, and a missing or non-array "ClearingChannel" key leaves the
            // list empty.
            _ClearingChannels.clear();
            if(jsonaaClearingChannel!=null){
                for(int i=0;i<jsonaaClearingChannel.length();i++){
                    JSONObject joClearingChannel = jsonaaClearingChannel.optJSONObject(i);
                    // optJSONObject gives null for any element that is not a JSON object. Such an
                    // element is read with getString and handed to toJson. If it is also not a
                    // string, getString throws into the catch, leaving the list partly rebuilt.
                    if (joClearingChannel == null) {
                        ClearingChannelClass subrec = new ClearingChannelClass();
                        // The parent's unmodifiable flag is copied onto the subrecord before it is
                        // filled, so both branches build it under the same setting as the parent.
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(subrec, jsonaaClearingChannel.getString(i));
                        _ClearingChannels.add(subrec);
                        // reset runs after the add, on the same instance the list now holds. Any
                        // change it makes is visible through the list.
                        subrec.reset();
                    }else{
                        ClearingChannelClass subrec = new ClearingChannelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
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
            // Same clear-then-fill rule as the clearing channel list. A missing "PaymentCountry"
            // key empties the list.
            _PaymentCountrys.clear();
            if(jsonaaPaymentCountry!=null){
                for(int i=0;i<jsonaaPaymentCountry.length();i++){
                    JSONObject joPaymentCountry = jsonaaPaymentCountry.optJSONObject(i);
                    if (joPaymentCountry == null) {
                        PaymentCountryClass subrec = new PaymentCountryClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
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
            // Same clear-then-fill rule. A missing "ChargeTypes" key empties the list.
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
            // Same clear-then-fill rule. A missing "LocalRef" key empties the list.
            _LocalRefs.clear();
            if(jsonaaLocalRef!=null){
                for(int i=0;i<jsonaaLocalRef.length();i++){
                    JSONObject joLocalRef = jsonaaLocalRef.optJSONObject(i);
                    if (joLocalRef == null) {
                        LocalRefClass subrec = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(subrec, __isUnmodifiable());
                        // LocalRefClass is filled through LocalRefHelper rather than
                        // T24TypesConvertibleHelper, but otherwise follows the same flag, fill,
                        // add and reset order as the other subrecord lists.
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
            // The pointer is set only after every field and subrecord list has been loaded. A
            // failure anywhere above skips this line and takes the fallback instead.
            setPointer(jo);
        }catch(Exception e){
            // Fallback for any exception thrown in the try block, including one from the first
            // parse. Fields assigned before the failure keep their new values, and fields after it
            // keep their earlier ones. Only the pointer is replaced wholesale. An exception thrown
            // inside this fallback is not caught here and leaves the method.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

}
