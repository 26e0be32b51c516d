package com.fendenor.t24.api.records.ldloansanddeposits;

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
 * Record that loads a loan/deposit contract from JSON. Each single field is held as a
 * DynTreeWalker, and each repeating group is held as a list of group entries. Fields are replaced
 * on every parse, never merged with earlier values.
 */
public class LdLoansAndDepositsRecord extends T24Record {
      
        /**
         * Every DynTreeWalker field is null until setJSONString runs, because no initializer is
         * shown for them. After a parse that completes, each one is non-null even when its key was
         * absent.
         */
        private DynTreeWalker _customerId;
        private DynTreeWalker _currency;
        private DynTreeWalker _currencyMarket;
        private DynTreeWalker _amount;
        private DynTreeWalker _busDayDefn;
        private DynTreeWalker _valueDate;
        private DynTreeWalker _finMatDate;
        private DynTreeWalker _limitReference;
        private DynTreeWalker _thirdPartyRef;
        private DynTreeWalker _customerRef;
        private DynTreeWalker _category;
        private DynTreeWalker _drawdownAccount;
        private DynTreeWalker _intRateType;
        private DynTreeWalker _interestBasis;
        private DynTreeWalker _intPaymtMethod;
        private DynTreeWalker _interestRate;
        private DynTreeWalker _interestKey;
        private DynTreeWalker _interestSpread;
        private DynTreeWalker _accrualParam;
        private DynTreeWalker _intRefNumber;
        private DynTreeWalker _misInterestKey;
        private DynTreeWalker _misInterestRate;
        private DynTreeWalker _capitalisation;
        private DynTreeWalker _totInterestAmt;
        private DynTreeWalker _intStartDate;
        private DynTreeWalker _intEndDate;
        private DynTreeWalker _bandLevelInd;
        private DynTreeWalker _taxPrincipalKey;
        private DynTreeWalker _taxIntKey;
        private DynTreeWalker _taxCommissionKey;
        private DynTreeWalker _wHTaxAlt;
        private DynTreeWalker _wHTaxRateKey;
        private DynTreeWalker _liquidationCode;
        private DynTreeWalker _commCalcMethod;
        private DynTreeWalker _commPaymtMethod;
        private DynTreeWalker _commRate;
        private DynTreeWalker _totalCommAmount;
        /**
         * The list is created empty here, so it is never null. setJSONString clears it before
         * rebuilding, so a second parse does not append to the entries from the first.
         */
        private List<ChrgCodeClass> _ChrgCodes = new ArrayList<>();
        private DynTreeWalker _totalCapCharge;
        private DynTreeWalker _liquidationMode;
        private DynTreeWalker _overdueStatus;
        private DynTreeWalker _gracePeriod;
        private DynTreeWalker _graceAmount;
        private DynTreeWalker _penaltyKey;
        private DynTreeWalker _penaltySpread;
        private DynTreeWalker _misFundingDept;
        private DynTreeWalker _useDefPiRate;
        private DynTreeWalker _positionType;
        private DynTreeWalker _negRefNumber;
        private DynTreeWalker _princFxRate;
        private DynTreeWalker _vDateForPFx;
        private DynTreeWalker _tradeDate;
        /**
         * OtherNegRef entries follow the same rule as _ChrgCodes: an empty list when the key is
         * absent, rebuilt from scratch on each parse.
         */
        private List<OtherNegRefClass> _OtherNegRefs = new ArrayList<>();
        private DynTreeWalker _payingAgent;
        private DynTreeWalker _maxContractRate;
        private DynTreeWalker _minContractRate;
        private DynTreeWalker _accrualRate;
        private DynTreeWalker _reducedRate;
        private DynTreeWalker _deliveryLink;
        private DynTreeWalker _walkInCust;
        private DynTreeWalker _prinLiqAcct;
        private DynTreeWalker _prinBenBank1;
        private DynTreeWalker _prinBenBank2;
        private DynTreeWalker _prinAddress;
        private DynTreeWalker _benefPrinAcct;
        private DynTreeWalker _intLiqAcct;
        private DynTreeWalker _intBenBank1;
        private DynTreeWalker _intBenBank2;
        private DynTreeWalker _intAddress;
        private DynTreeWalker _benIntAcct;
        private DynTreeWalker _comLiqAcct;
        private DynTreeWalker _chrgLiqAcct;
        private DynTreeWalker _misAcctOfficer;
        private DynTreeWalker _federalFunds;
        private DynTreeWalker _cleanRisk;
        private DynTreeWalker _reserves;
        private DynTreeWalker _securedYN;
        private DynTreeWalker _agreementDate;
        private DynTreeWalker _crossRefNo;
        private DynTreeWalker _countryRisk;
        private DynTreeWalker _countryExposure;
        private DynTreeWalker _centralBankCode;
        private DynTreeWalker _statusControl;
        private DynTreeWalker _status;
        private DynTreeWalker _commitmentNo;
        private DynTreeWalker _lCUType;
        private DynTreeWalker _staYN;
        private DynTreeWalker _lCUConversion;
        private DynTreeWalker _lCUCalcBase;
        private DynTreeWalker _commtAvailAmt;
        /**
         * The JSON key for this group is "TrancheAmt", in the singular and capitalised, not the
         * field name.
         */
        private List<TrancheAmtClass> _TrancheAmts = new ArrayList<>();
        private DynTreeWalker _dDMultAmt;
        private DynTreeWalker _drawdownIssuePrc;
        /**
         * The JSON key for this group is "DdFeeCode". A key with different casing is treated as
         * absent and leaves the list empty.
         */
        private List<DdFeeCodeClass> _DdFeeCodes = new ArrayList<>();
        private DynTreeWalker _drawdownNetAmt;
        private DynTreeWalker _vdDateAdjustment;
        private DynTreeWalker _issuePlAmount;
        private DynTreeWalker _vdPriorAdjust;
        private DynTreeWalker _participantNo;
        private DynTreeWalker _commitDrawing;
        private DynTreeWalker _issuePrice;
        private DynTreeWalker _issueAccrual;
        
    /**
     * Fills every field from jsonString and records the parsed object as this record's pointer.
     * Returns this so the call can be chained. If the text is not a JSON object, or any element
     * access below throws, control goes to the catch block instead.
     */
    @Override
    protected LdLoansAndDepositsRecord setJSONString(String jsonString, Class childClass) {
        try {
            // Throws for text that is not a JSON object. Nothing has been assigned at that point,
            // so the catch block only sets the pointer and every field keeps its earlier value.
            JSONObject obj = new JSONObject(jsonString);
        
            // holders for the repeating group entries
            ChrgCodeClass ChrgCode = null;
            OtherNegRefClass OtherNegRef = null;
            TrancheAmtClass TrancheAmt = null;
            DdFeeCodeClass DdFeeCode = null;
            ReimbReservedClass ReimbReserved = null;
            ActivityClass Activity = null;
            NoteDenomClass NoteDenom = null;
            LocalRefClass LocalRef = null;
            JointHolderClass JointHolder = null;
            CurrencyCodeClass CurrencyCode = null;
            MisCofTypeClass MisCofType = null;
            OnlineRpyTypeClass OnlineRpyType = null;
            
            // optString returns "" when the key is absent or JSON null, and the value's text form
            // otherwise. So this walker always exists, even for a missing key.
            this._customerId = new DynTreeWalker(obj.optString("customerId"));
            
            this._currency = new DynTreeWalker(obj.optString("currency"));
            
            this._currencyMarket = new DynTreeWalker(obj.optString("currencyMarket"));
            
            // Multi-valued fields are read twice. First the whole value goes in as text, then each
            // array element is added as a child. For "amount":["100","200"] the walker holds the
            // text ["100","200"] plus children "100" and "200". For "amount":"100" it holds "100"
            // with no children. For a missing key it holds "" with no children.
            this._amount = new DynTreeWalker(obj.optString("amount"));
            // optJSONArray returns null for a missing key and for any value that is not an array.
            // A plain string therefore skips the loop.
            JSONArray amountObj = obj.optJSONArray("amount");
            if (amountObj != null) {
                for (int i = 0; i < amountObj.length(); i++) {
                    // getString throws when an element is not a string, such as a number, an
                    // object or JSON null. That exception ends this method in the catch block.
                    // Fields assigned above it keep their new values, and fields below it keep the
                    // previous ones.
                    String value = amountObj.getString(i);
                    // The children must be added after the walker on the line above is created. If
                    // the two steps were swapped, they would attach to the walker from the
                    // previous parse, which is then discarded.
                    this._amount.add(new DynTreeWalker(value));
                }
            }
            
            this._busDayDefn = new DynTreeWalker(obj.optString("busDayDefn"));
            // Same two-step read as amount. An empty array leaves the text "[]" in the walker and
            // adds no children.
            JSONArray busDayDefnObj = obj.optJSONArray("busDayDefn");
            if (busDayDefnObj != null) {
                for (int i = 0; i < busDayDefnObj.length(); i++) {
                    String value = busDayDefnObj.getString(i);
                    this._busDayDefn.add(new DynTreeWalker(value));
                }
            }
            
            this._valueDate = new DynTreeWalker(obj.optString("valueDate"));
            
            this._finMatDate = new DynTreeWalker(obj.optString("finMatDate"));
            
            this._limitReference = new DynTreeWalker(obj.optString("limitReference"));
            
            this._thirdPartyRef = new DynTreeWalker(obj.optString("thirdPartyRef"));
            
            this._customerRef = new DynTreeWalker(obj.optString("customerRef"));
            
            this._category = new DynTreeWalker(obj.optString("category"));
            
            this._drawdownAccount = new DynTreeWalker(obj.optString("drawdownAccount"));
            
            this._intRateType = new DynTreeWalker(obj.optString("intRateType"));
            
            this._interestBasis = new DynTreeWalker(obj.optString("interestBasis"));
            
            this._intPaymtMethod = new DynTreeWalker(obj.optString("intPaymtMethod"));
            
            // interestRate is multi-valued. Code that reads it should expect children when an
            // array was supplied, not only the root text.
            this._interestRate = new DynTreeWalker(obj.optString("interestRate"));
            JSONArray interestRateObj = obj.optJSONArray("interestRate");
            if (interestRateObj != null) {
                for (int i = 0; i < interestRateObj.length(); i++) {
                    String value = interestRateObj.getString(i);
                    this._interestRate.add(new DynTreeWalker(value));
                }
            }
            
            this._interestKey = new DynTreeWalker(obj.optString("interestKey"));
            
            this._interestSpread = new DynTreeWalker(obj.optString("interestSpread"));
            
            this._accrualParam = new DynTreeWalker(obj.optString("accrualParam"));
            
            this._intRefNumber = new DynTreeWalker(obj.optString("intRefNumber"));
            
            this._misInterestKey = new DynTreeWalker(obj.optString("misInterestKey"));
            
            this._misInterestRate = new DynTreeWalker(obj.optString("misInterestRate"));
            
            this._capitalisation = new DynTreeWalker(obj.optString("capitalisation"));
            
            this._totInterestAmt = new DynTreeWalker(obj.optString("totInterestAmt"));
            
            this._intStartDate = new DynTreeWalker(obj.optString("intStartDate"));
            
            this._intEndDate = new DynTreeWalker(obj.optString("intEndDate"));
            
            this._bandLevelInd = new DynTreeWalker(obj.optString("bandLevelInd"));
            
            this._taxPrincipalKey = new DynTreeWalker(obj.optString("taxPrincipalKey"));
            
            // taxIntKey is multi-valued even though taxPrincipalKey and taxCommissionKey, on
            // either side of it, are read as single values.
            this._taxIntKey = new DynTreeWalker(obj.optString("taxIntKey"));
            JSONArray taxIntKeyObj = obj.optJSONArray("taxIntKey");
            if (taxIntKeyObj != null) {
                for (int i = 0; i < taxIntKeyObj.length(); i++) {
                    String value = taxIntKeyObj.getString(i);
                    this._taxIntKey.add(new DynTreeWalker(value));
                }
            }
            
            this._taxCommissionKey = new DynTreeWalker(obj.optString("taxCommissionKey"));
            
            this._wHTaxAlt = new DynTreeWalker(obj.optString("wHTaxAlt"));
            
            this._wHTaxRateKey = new DynTreeWalker(obj.optString("wHTaxRateKey"));
            
            this._liquidationCode = new DynTreeWalker(obj.optString("liquidationCode"));
            
            this._commCalcMethod = new DynTreeWalker(obj.optString("commCalcMethod"));
            
            this._commPaymtMethod = new DynTreeWalker(obj.optString("commPaymtMethod"));
            
            this._commRate = new DynTreeWalker(obj.optString("commRate"));
            JSONArray commRateObj = obj.optJSONArray("commRate");
            if (commRateObj != null) {
                for (int i = 0; i < commRateObj.length(); i++) {
                    String value = commRateObj.getString(i);
                    this._commRate.add(new DynTreeWalker(value));
                }
            }
            
            this._totalCommAmount = new DynTreeWalker(obj.optString("totalCommAmount"));
            
            // Repeating groups use a capitalised, singular key. JSON keys are case-sensitive, so
            // "chrgCode" or "ChrgCodes" would not be found and the list would end up empty.
            JSONArray ChrgCodeList = obj.optJSONArray("ChrgCode");
            // The list is cleared before the null check. A missing or non-array "ChrgCode"
            // therefore leaves an empty list rather than the entries from an earlier parse.
            this._ChrgCodes.clear();
            if (ChrgCodeList != null) {
                for (int i = 0; i < ChrgCodeList.length(); i++) {
                    // optJSONObject returns null for any element that is not a JSON object,
                    // including strings, numbers and JSON null. Those elements go to the branch
                    // below.
                    JSONObject ChrgCodeObj = ChrgCodeList.optJSONObject(i);
                    // A string element is treated as an entry in another format and handed to
                    // toJson. A number, boolean or JSON null element makes getString throw, and
                    // the whole method falls into the catch block.
                    if (ChrgCodeObj == null) {
                        ChrgCode = new ChrgCodeClass();
                        // The parent's unmodifiable flag is copied onto the entry before any
                        // content is loaded into it. The entry therefore carries the same flag as
                        // the record from the moment it is filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(ChrgCode, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(ChrgCode, ChrgCodeList.getString(i));
                        // The entry is added before reset runs, so the list holds the same
                        // instance that reset then acts on.
                        this._ChrgCodes.add(ChrgCode);
                        ChrgCode.reset();
                    } else {
                        // A fresh instance is created for every element. The shared holder
                        // variable only points at the latest one, and each list item remains a
                        // separate object.
                        ChrgCode = new ChrgCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(ChrgCode, this.__isUnmodifiable());
                        // The element is turned back into text because the helper takes a JSON
                        // string, not a JSONObject. The null argument takes the place of the child
                        // class used at the top level.
                        T24TypesConvertibleHelper.setJSONString(ChrgCode, ChrgCodeObj.toString(), null);
                        this._ChrgCodes.add(ChrgCode);
                        ChrgCode.reset();
                    }
                }
            }
            
            // The single field after the group is read the same way whether or not the group key
            // was present.
            this._totalCapCharge = new DynTreeWalker(obj.optString("totalCapCharge"));
            
            this._liquidationMode = new DynTreeWalker(obj.optString("liquidationMode"));
            
            this._overdueStatus = new DynTreeWalker(obj.optString("overdueStatus"));
            
            this._gracePeriod = new DynTreeWalker(obj.optString("gracePeriod"));
            
            this._graceAmount = new DynTreeWalker(obj.optString("graceAmount"));
            
            this._penaltyKey = new DynTreeWalker(obj.optString("penaltyKey"));
            
            this._penaltySpread = new DynTreeWalker(obj.optString("penaltySpread"));
            
            this._misFundingDept = new DynTreeWalker(obj.optString("misFundingDept"));
            
            this._useDefPiRate = new DynTreeWalker(obj.optString("useDefPiRate"));
            
            this._positionType = new DynTreeWalker(obj.optString("positionType"));
            
            this._negRefNumber = new DynTreeWalker(obj.optString("negRefNumber"));
            
            this._princFxRate = new DynTreeWalker(obj.optString("princFxRate"));
            
            this._vDateForPFx = new DynTreeWalker(obj.optString("vDateForPFx"));
            
            this._tradeDate = new DynTreeWalker(obj.optString("tradeDate"));
            
            // Same handling as ChrgCode. A missing key, a non-array value or an empty array all
            // leave _OtherNegRefs empty.
            JSONArray OtherNegRefList = obj.optJSONArray("OtherNegRef");
            this._OtherNegRefs.clear();
            if (OtherNegRefList != null) {
                for (int i = 0; i < OtherNegRefList.length(); i++) {
                    JSONObject OtherNegRefObj = OtherNegRefList.optJSONObject(i);
                    if (OtherNegRefObj == null) {
                        OtherNegRef = new OtherNegRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(OtherNegRef, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(OtherNegRef, OtherNegRefList.getString(i));
                        this._OtherNegRefs.add(OtherNegRef);
                        OtherNegRef.reset();
                    } else {
                        OtherNegRef = new OtherNegRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(OtherNegRef, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(OtherNegRef, OtherNegRefObj.toString(), null);
                        this._OtherNegRefs.add(OtherNegRef);
                        OtherNegRef.reset();
                    }
                }
            }
            
            this._payingAgent = new DynTreeWalker(obj.optString("payingAgent"));
            
            this._maxContractRate = new DynTreeWalker(obj.optString("maxContractRate"));
            
            this._minContractRate = new DynTreeWalker(obj.optString("minContractRate"));
            
            this._accrualRate = new DynTreeWalker(obj.optString("accrualRate"));
            
            this._reducedRate = new DynTreeWalker(obj.optString("reducedRate"));
            
            this._deliveryLink = new DynTreeWalker(obj.optString("deliveryLink"));
            
            // walkInCust is multi-valued, and so are prinAddress and intAddress below. Each array
            // element becomes its own child, with the combined text kept in the root walker.
            this._walkInCust = new DynTreeWalker(obj.optString("walkInCust"));
            JSONArray walkInCustObj = obj.optJSONArray("walkInCust");
            if (walkInCustObj != null) {
                for (int i = 0; i < walkInCustObj.length(); i++) {
                    String value = walkInCustObj.getString(i);
                    this._walkInCust.add(new DynTreeWalker(value));
                }
            }
            
            this._prinLiqAcct = new DynTreeWalker(obj.optString("prinLiqAcct"));
            
            this._prinBenBank1 = new DynTreeWalker(obj.optString("prinBenBank1"));
            
            this._prinBenBank2 = new DynTreeWalker(obj.optString("prinBenBank2"));
            
            this._prinAddress = new DynTreeWalker(obj.optString("prinAddress"));
            JSONArray prinAddressObj = obj.optJSONArray("prinAddress");
            if (prinAddressObj != null) {
                for (int i = 0; i < prinAddressObj.length(); i++) {
                    String value = prinAddressObj.getString(i);
                    this._prinAddress.add(new DynTreeWalker(value));
                }
            }
            
            this._benefPrinAcct = new DynTreeWalker(obj.optString("benefPrinAcct"));
            
            this._intLiqAcct = new DynTreeWalker(obj.optString("intLiqAcct"));
            
            this._intBenBank1 = new DynTreeWalker(obj.optString("intBenBank1"));
            
            this._intBenBank2 = new DynTreeWalker(obj.optString("intBenBank2"));
            
            this._intAddress = new DynTreeWalker(obj.optString("intAddress"));
            JSONArray intAddressObj = obj.optJSONArray("intAddress");
            if (intAddressObj != null) {
                for (int i = 0; i < intAddressObj.length(); i++) {
                    String value = intAddressObj.getString(i);
                    this._intAddress.add(new DynTreeWalker(value));
                }
            }
            
            this._benIntAcct = new DynTreeWalker(obj.optString("benIntAcct"));
            
            this._comLiqAcct = new DynTreeWalker(obj.optString("comLiqAcct"));
            
            this._chrgLiqAcct = new DynTreeWalker(obj.optString("chrgLiqAcct"));
            
            this._misAcctOfficer = new DynTreeWalker(obj.optString("misAcctOfficer"));
            
            this._federalFunds = new DynTreeWalker(obj.optString("federalFunds"));
            
            this._cleanRisk = new DynTreeWalker(obj.optString("cleanRisk"));
            
            this._reserves = new DynTreeWalker(obj.optString("reserves"));
            
            this._securedYN = new DynTreeWalker(obj.optString("securedYN"));
            
            this._agreementDate = new DynTreeWalker(obj.optString("agreementDate"));
            
            // crossRefNo keeps every reference from an array as a separate child. A single string
            // gives one root value and no children.
            this._crossRefNo = new DynTreeWalker(obj.optString("crossRefNo"));
            JSONArray crossRefNoObj = obj.optJSONArray("crossRefNo");
            if (crossRefNoObj != null) {
                for (int i = 0; i < crossRefNoObj.length(); i++) {
                    String value = crossRefNoObj.getString(i);
                    this._crossRefNo.add(new DynTreeWalker(value));
                }
            }
            
            this._countryRisk = new DynTreeWalker(obj.optString("countryRisk"));
            
            this._countryExposure = new DynTreeWalker(obj.optString("countryExposure"));
            
            this._centralBankCode = new DynTreeWalker(obj.optString("centralBankCode"));
            
            this._statusControl = new DynTreeWalker(obj.optString("statusControl"));
            
            this._status = new DynTreeWalker(obj.optString("status"));
            
            this._commitmentNo = new DynTreeWalker(obj.optString("commitmentNo"));
            
            this._lCUType = new DynTreeWalker(obj.optString("lCUType"));
            
            this._staYN = new DynTreeWalker(obj.optString("staYN"));
            
            this._lCUConversion = new DynTreeWalker(obj.optString("lCUConversion"));
            
            this._lCUCalcBase = new DynTreeWalker(obj.optString("lCUCalcBase"));
            
            this._commtAvailAmt = new DynTreeWalker(obj.optString("commtAvailAmt"));
            
            // Same rebuild as the other groups. An element that is a string goes through toJson,
            // and an element that is an object goes through setJSONString.
            JSONArray TrancheAmtList = obj.optJSONArray("TrancheAmt");
            this._TrancheAmts.clear();
            if (TrancheAmtList != null) {
                for (int i = 0; i < TrancheAmtList.length(); i++) {
                    JSONObject TrancheAmtObj = TrancheAmtList.optJSONObject(i);
                    if (TrancheAmtObj == null) {
                        TrancheAmt = new TrancheAmtClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(TrancheAmt, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(TrancheAmt, TrancheAmtList.getString(i));
                        this._TrancheAmts.add(TrancheAmt);
                        TrancheAmt.reset();
                    } else {
                        TrancheAmt = new TrancheAmtClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(TrancheAmt, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(TrancheAmt, TrancheAmtObj.toString(), null);
                        this._TrancheAmts.add(TrancheAmt);
                        TrancheAmt.reset();
                    }
                }
            }
            
            // dDMultAmt is the only multi-valued field among the drawdown amounts. The other
            // drawdown amounts are read as single values.
            this._dDMultAmt = new DynTreeWalker(obj.optString("dDMultAmt"));
            JSONArray dDMultAmtObj = obj.optJSONArray("dDMultAmt");
            if (dDMultAmtObj != null) {
                for (int i = 0; i < dDMultAmtObj.length(); i++) {
                    String value = dDMultAmtObj.getString(i);
                    this._dDMultAmt.add(new DynTreeWalker(value));
                }
            }
            
            this._drawdownIssuePrc = new DynTreeWalker(obj.optString("drawdownIssuePrc"));
            
            // DdFeeCode entries are rebuilt in array order. Their index in _DdFeeCodes matches
            // their position in the JSON array.
            JSONArray DdFeeCodeList = obj.optJSONArray("DdFeeCode");
            this._DdFeeCodes.clear();
            if (DdFeeCodeList != null) {
                for (int i = 0; i < DdFeeCodeList.length(); i++) {
                    JSONObject DdFeeCodeObj = DdFeeCodeList.optJSONObject(i);
                    if (DdFeeCodeObj == null) {
                        DdFeeCode = new DdFeeCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(DdFeeCode, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(DdFeeCode, DdFeeCodeList.getString(i));
                        this._DdFeeCodes.add(DdFeeCode);
                        DdFeeCode.reset();
                    } else {
                        DdFeeCode = new DdFeeCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(DdFeeCode, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(DdFeeCode, DdFeeCodeObj.toString(), null);
                        this._DdFeeCodes.add(DdFeeCode);
                        DdFeeCode.reset();
                    }
                }
            }
            
            this._drawdownNetAmt = new DynTreeWalker(obj.optString("drawdownNetAmt"));
            
            this._vdDateAdjustment = new DynTreeWalker(obj.optString("vdDateAdjustment"));
            
            this._issuePlAmount = new DynTreeWalker(obj.optString("issuePlAmount"));
            
            this._vdPriorAdjust = new DynTreeWalker(obj.optString("vdPriorAdjust"));
            
            // participantNo is multi-valued. An empty array leaves the root text "[]" with no
            // children.
            this._participantNo = new DynTreeWalker(obj.optString("participantNo"));
            JSONArray participantNoObj = obj.optJSONArray("participantNo");
            if (participantNoObj != null) {
                for (int i = 0; i < participantNoObj.length(); i++) {
                    String value = participantNoObj.getString(i);
                    this._participantNo.add(new DynTreeWalker(value));
                }
            }
            
            this._commitDrawing = new DynTreeWalker(obj.optString("commitDrawing"));
            
            this._issuePrice = new DynTreeWalker(obj.optString("issuePrice"));
            
            this._issueAccrual = new DynTreeWalker(obj.optString("issueAccrual"));
            
            this._reimbursePrice = new DynTreeWalker(obj.optString("reimbursePrice"));
            
            this._reimburseAmount = new DynTreeWalker(obj.optString("reimburseAmount"));
            
            this._reimbursePlAmt = new DynTreeWalker(obj.optString("reimbursePlAmt"));
            
            this._reimburseAccrual = new DynTreeWalker(obj.optString("reimburseAccrual"));
            
            // This group is read after the reimbursement fields above it. A failure inside this
            // loop therefore leaves those fields already updated.
            JSONArray ReimbReservedList = obj.optJSONArray("ReimbReserved");
            this._ReimbReserveds.clear();
            if (ReimbReservedList != null) {
                for (int i = 0; i < ReimbReservedList.length(); i++) {
                    JSONObject ReimbReservedObj = ReimbReservedList.optJSONObject(i);
                    if (ReimbReservedObj == null) {
                        ReimbReserved = new ReimbReservedClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(ReimbReserved, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(ReimbReserved, ReimbReservedList.getString(i));
                        this._ReimbReserveds.add(ReimbReserved);
                        ReimbReserved.reset();
                    } else {
                        ReimbReserved = new ReimbReservedClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(ReimbReserved, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(ReimbReserved, ReimbReservedObj.toString(), null);
                        this._ReimbReserveds.add(ReimbReserved);
                        ReimbReserved.reset();
                    }
                }
            }
            
            this._comReserve1 = new DynTreeWalker(obj.optString("comReserve1"));
            
            this._comReserve2 = new DynTreeWalker(obj.optString("comReserve2"));
            
            this._comReserve3 = new DynTreeWalker(obj.optString("comReserve3"));
            
            this._comReserve4 = new DynTreeWalker(obj.optString("comReserve4"));
            
            this._comReserve5 = new DynTreeWalker(obj.optString("comReserve5"));
            
            this._feePayAccount = new DynTreeWalker(obj.optString("feePayAccount"));
            
            this._feeReserve4 = new DynTreeWalker(obj.optString("feeReserve4"));
            
            this._feeReserve3 = new DynTreeWalker(obj.optString("feeReserve3"));
            
            this._feeReserve2 = new DynTreeWalker(obj.optString("feeReserve2"));
            
            this._feeReserve1 = new DynTreeWalker(obj.optString("feeReserve1"));
            
            this._amountIncrease = new DynTreeWalker(obj.optString("amountIncrease"));
            
            this._amtVDate = new DynTreeWalker(obj.optString("amtVDate"));
            
            // newIntRate and newComRate are multi-valued. Their value-date fields, intRateVDate
            // and comRateVDate, are single values.
            this._newIntRate = new DynTreeWalker(obj.optString("newIntRate"));
            JSONArray newIntRateObj = obj.optJSONArray("newIntRate");
            if (newIntRateObj != null) {
                for (int i = 0; i < newIntRateObj.length(); i++) {
                    String value = newIntRateObj.getString(i);
                    this._newIntRate.add(new DynTreeWalker(value));
                }
            }
            
            this._intRateVDate = new DynTreeWalker(obj.optString("intRateVDate"));
            
            this._newSpread = new DynTreeWalker(obj.optString("newSpread"));
            
            this._spreadVDate = new DynTreeWalker(obj.optString("spreadVDate"));
            
            this._drawdownEntDate = new DynTreeWalker(obj.optString("drawdownEntDate"));
            
            this._cancellationDate = new DynTreeWalker(obj.optString("cancellationDate"));
            
            this._newComRate = new DynTreeWalker(obj.optString("newComRate"));
            JSONArray newComRateObj = obj.optJSONArray("newComRate");
            if (newComRateObj != null) {
                for (int i = 0; i < newComRateObj.length(); i++) {
                    String value = newComRateObj.getString(i);
                    this._newComRate.add(new DynTreeWalker(value));
                }
            }
            
            this._comRateVDate = new DynTreeWalker(obj.optString("comRateVDate"));
            
            // bkToBkInfo is multi-valued. Each line supplied in an array becomes its own child.
            this._bkToBkInfo = new DynTreeWalker(obj.optString("bkToBkInfo"));
            JSONArray bkToBkInfoObj = obj.optJSONArray("bkToBkInfo");
            if (bkToBkInfoObj != null) {
                for (int i = 0; i < bkToBkInfoObj.length(); i++) {
                    String value = bkToBkInfoObj.getString(i);
                    this._bkToBkInfo.add(new DynTreeWalker(value));
                }
            }
            
            this._linkReference = new DynTreeWalker(obj.optString("linkReference"));
            
            this._cancelledInt = new DynTreeWalker(obj.optString("cancelledInt"));
            JSONArray cancelledIntObj = obj.optJSONArray("cancelledInt");
            if (cancelledIntObj != null) {
                for (int i = 0; i < cancelledIntObj.length(); i++) {
                    String value = cancelledIntObj.getString(i);
                    this._cancelledInt.add(new DynTreeWalker(value));
                }
            }
            
            this._totCancelIntAmt = new DynTreeWalker(obj.optString("totCancelIntAmt"));
            
            // custRemarks and ourRemarks are multi-valued in the same way, one child per array
            // element.
            this._custRemarks = new DynTreeWalker(obj.optString("custRemarks"));
            JSONArray custRemarksObj = obj.optJSONArray("custRemarks");
            if (custRemarksObj != null) {
                for (int i = 0; i < custRemarksObj.length(); i++) {
                    String value = custRemarksObj.getString(i);
                    this._custRemarks.add(new DynTreeWalker(value));
                }
            }
            
            this._aloneMergeInd = new DynTreeWalker(obj.optString("aloneMergeInd"));
            
            this._ourRemarks = new DynTreeWalker(obj.optString("ourRemarks"));
            JSONArray ourRemarksObj = obj.optJSONArray("ourRemarks");
            if (ourRemarksObj != null) {
                for (int i = 0; i < ourRemarksObj.length(); i++) {
                    String value = ourRemarksObj.getString(i);
                    this._ourRemarks.add(new DynTreeWalker(value));
                }
            }
            
            this._autoScheds = new DynTreeWalker(obj.optString("autoScheds"));
            
            this._defineScheds = new DynTreeWalker(obj.optString("defineScheds"));
            
            this._contractType = new DynTreeWalker(obj.optString("contractType"));
            
            this._interestDueDate = new DynTreeWalker(obj.optString("interestDueDate"));
            
            this._commDueDate = new DynTreeWalker(obj.optString("commDueDate"));
            
            this._intRevisionDate = new DynTreeWalker(obj.optString("intRevisionDate"));
            
            this._marginRevDate = new DynTreeWalker(obj.optString("marginRevDate"));
            
            this._portfolioNo = new DynTreeWalker(obj.optString("portfolioNo"));
            
            // The key is "Activity" and the list field is _Activitys. The JSON key has no trailing
            // s.
            JSONArray ActivityList = obj.optJSONArray("Activity");
            this._Activitys.clear();
            if (ActivityList != null) {
                for (int i = 0; i < ActivityList.length(); i++) {
                    JSONObject ActivityObj = ActivityList.optJSONObject(i);
                    if (ActivityObj == null) {
                        Activity = new ActivityClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(Activity, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(Activity, ActivityList.getString(i));
                        this._Activitys.add(Activity);
                        Activity.reset();
                    } else {
                        Activity = new ActivityClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(Activity, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(Activity, ActivityObj.toString(), null);
                        this._Activitys.add(Activity);
                        Activity.reset();
                    }
                }
            }
            
            this._totIntTax = new DynTreeWalker(obj.optString("totIntTax"));
            
            this._totalWHT = new DynTreeWalker(obj.optString("totalWHT"));
            
            this._totComTax = new DynTreeWalker(obj.optString("totComTax"));
            
            this._totPrincTax = new DynTreeWalker(obj.optString("totPrincTax"));
            
            this._sendPayment = new DynTreeWalker(obj.optString("sendPayment"));
            
            this._sendConfirmation = new DynTreeWalker(obj.optString("sendConfirmation"));
            
            // Same rebuild rules apply. The entries are built even when the record is
            // unmodifiable, because only the flag is copied onto them.
            JSONArray NoteDenomList = obj.optJSONArray("NoteDenom");
            this._NoteDenoms.clear();
            if (NoteDenomList != null) {
                for (int i = 0; i < NoteDenomList.length(); i++) {
                    JSONObject NoteDenomObj = NoteDenomList.optJSONObject(i);
                    if (NoteDenomObj == null) {
                        NoteDenom = new NoteDenomClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(NoteDenom, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(NoteDenom, NoteDenomList.getString(i));
                        this._NoteDenoms.add(NoteDenom);
                        NoteDenom.reset();
                    } else {
                        NoteDenom = new NoteDenomClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(NoteDenom, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(NoteDenom, NoteDenomObj.toString(), null);
                        this._NoteDenoms.add(NoteDenom);
                        NoteDenom.reset();
                    }
                }
            }
            
            this._brokerCode = new DynTreeWalker(obj.optString("brokerCode"));
            
            this._brokerage = new DynTreeWalker(obj.optString("brokerage"));
            
            this._brokerCcy = new DynTreeWalker(obj.optString("brokerCcy"));
            
            this._brokerAmount = new DynTreeWalker(obj.optString("brokerAmount"));
            
            // LocalRef entries use LocalRefHelper for loading and reset instead of
            // T24TypesConvertibleHelper. The unmodifiable flag is still set through
            // T24TypesConvertibleHelper, as for the other groups.
            JSONArray LocalRefList = obj.optJSONArray("LocalRef");
            // Cleared before the null check, so a record without "LocalRef" has an empty local
            // reference list after the parse.
            this._LocalRefs.clear();
            if (LocalRefList != null) {
                for (int i = 0; i < LocalRefList.length(); i++) {
                    JSONObject LocalRefObj = LocalRefList.optJSONObject(i);
                    if (LocalRefObj == null) {
                        LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, this.__isUnmodifiable());
                        // String elements are loaded with LocalRefHelper.toJson. Elements that are
                        // neither objects nor strings still throw from getString.
                        LocalRefHelper.toJson(LocalRef, LocalRefList.getString(i));
                        this._LocalRefs.add(LocalRef);
                        // The reset goes through the helper because the entry type is
                        // LocalRefClass from com.fendenor.api, not a nested group class.
                        LocalRefHelper.reset(LocalRef);
                    } else {
                        LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, this.__isUnmodifiable());
                        // Object elements are turned back into text and loaded with a null child
                        // class, as in the other groups.
                        LocalRefHelper.setJSONString(LocalRef, LocalRefObj.toString(), null);
                        this._LocalRefs.add(LocalRef);
                        LocalRefHelper.reset(LocalRef);
                    }
                }
            }
            
            // JointHolder entries keep the order of the JSON array. An array containing JSON null
            // throws at getString and ends the parse in the catch block.
            JSONArray JointHolderList = obj.optJSONArray("JointHolder");
            this._JointHolders.clear();
            if (JointHolderList != null) {
                for (int i = 0; i < JointHolderList.length(); i++) {
                    JSONObject JointHolderObj = JointHolderList.optJSONObject(i);
                    if (JointHolderObj == null) {
                        JointHolder = new JointHolderClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(JointHolder, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(JointHolder, JointHolderList.getString(i));
                        this._JointHolders.add(JointHolder);
                        JointHolder.reset();
                    } else {
                        JointHolder = new JointHolderClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(JointHolder, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(JointHolder, JointHolderObj.toString(), null);
                        this._JointHolders.add(JointHolder);
                        JointHolder.reset();
                    }
                }
            }
            
            this._annuityPayMethod = new DynTreeWalker(obj.optString("annuityPayMethod"));
            
            this._residualValue = new DynTreeWalker(obj.optString("residualValue"));
            
            this._annuityRepayAmt = new DynTreeWalker(obj.optString("annuityRepayAmt"));
            
            this._billTxnAmount = new DynTreeWalker(obj.optString("billTxnAmount"));
            
            this._taxPrincipalType = new DynTreeWalker(obj.optString("taxPrincipalType"));
            
            // taxIntType is multi-valued, and so is taxIntKey. The principal and commission tax
            // types next to it are single values.
            this._taxIntType = new DynTreeWalker(obj.optString("taxIntType"));
            JSONArray taxIntTypeObj = obj.optJSONArray("taxIntType");
            if (taxIntTypeObj != null) {
                for (int i = 0; i < taxIntTypeObj.length(); i++) {
                    String value = taxIntTypeObj.getString(i);
                    this._taxIntType.add(new DynTreeWalker(value));
                }
            }
            
            this._taxCommissnType = new DynTreeWalker(obj.optString("taxCommissnType"));
            
            this._contractGrp = new DynTreeWalker(obj.optString("contractGrp"));
            
            // billNumber is multi-valued, one child per bill. billRediscRate, read next, is a
            // single value.
            this._billNumber = new DynTreeWalker(obj.optString("billNumber"));
            JSONArray billNumberObj = obj.optJSONArray("billNumber");
            if (billNumberObj != null) {
                for (int i = 0; i < billNumberObj.length(); i++) {
                    String value = billNumberObj.getString(i);
                    this._billNumber.add(new DynTreeWalker(value));
                }
            }
            
            this._billRediscRate = new DynTreeWalker(obj.optString("billRediscRate"));
            
            // prinIncLimamt is multi-valued. A single string value gives a walker with no
            // children.
            this._prinIncLimamt = new DynTreeWalker(obj.optString("prinIncLimamt"));
            JSONArray prinIncLimamtObj = obj.optJSONArray("prinIncLimamt");
            if (prinIncLimamtObj != null) {
                for (int i = 0; i < prinIncLimamtObj.length(); i++) {
                    String value = prinIncLimamtObj.getString(i);
                    this._prinIncLimamt.add(new DynTreeWalker(value));
                }
            }
            
            this._inclusiveCsn = new DynTreeWalker(obj.optString("inclusiveCsn"));
            
            this._csnCalcType = new DynTreeWalker(obj.optString("csnCalcType"));
            
            this._assetReference = new DynTreeWalker(obj.optString("assetReference"));
            
            this._finChgCalcType = new DynTreeWalker(obj.optString("finChgCalcType"));
            
            this._daysPreAdvice = new DynTreeWalker(obj.optString("daysPreAdvice"));
            
            this._fvRateKey = new DynTreeWalker(obj.optString("fvRateKey"));
            
            this._fvMarginKey = new DynTreeWalker(obj.optString("fvMarginKey"));
            
            // The four interest tax fields, gross and net in local and foreign currency, are all
            // multi-valued and read the same way.
            this._intTaxLcy = new DynTreeWalker(obj.optString("intTaxLcy"));
            JSONArray intTaxLcyObj = obj.optJSONArray("intTaxLcy");
            if (intTaxLcyObj != null) {
                for (int i = 0; i < intTaxLcyObj.length(); i++) {
                    String value = intTaxLcyObj.getString(i);
                    this._intTaxLcy.add(new DynTreeWalker(value));
                }
            }
            
            this._netIntTaxLcy = new DynTreeWalker(obj.optString("netIntTaxLcy"));
            JSONArray netIntTaxLcyObj = obj.optJSONArray("netIntTaxLcy");
            if (netIntTaxLcyObj != null) {
                for (int i = 0; i < netIntTaxLcyObj.length(); i++) {
                    String value = netIntTaxLcyObj.getString(i);
                    this._netIntTaxLcy.add(new DynTreeWalker(value));
                }
            }
            
            this._intTaxFcy = new DynTreeWalker(obj.optString("intTaxFcy"));
            JSONArray intTaxFcyObj = obj.optJSONArray("intTaxFcy");
            if (intTaxFcyObj != null) {
                for (int i = 0; i < intTaxFcyObj.length(); i++) {
                    String value = intTaxFcyObj.getString(i);
                    this._intTaxFcy.add(new DynTreeWalker(value));
                }
            }
            
            this._netIntTaxFcy = new DynTreeWalker(obj.optString("netIntTaxFcy"));
            JSONArray netIntTaxFcyObj = obj.optJSONArray("netIntTaxFcy");
            if (netIntTaxFcyObj != null) {
                for (int i = 0; i < netIntTaxFcyObj.length(); i++) {
                    String value = netIntTaxFcyObj.getString(i);
                    this._netIntTaxFcy.add(new DynTreeWalker(value));
                }
            }
            
            this._returnInt = new DynTreeWalker(obj.optString("returnInt"));
            
            this._returnCom = new DynTreeWalker(obj.optString("returnCom"));
            
            this._ldReserved = new DynTreeWalker(obj.optString("ldReserved"));
            
            this._hbCurrPeriod = new DynTreeWalker(obj.optString("hbCurrPeriod"));
            
            this._yieldMethod = new DynTreeWalker(obj.optString("yieldMethod"));
            
            this._matAmount = new DynTreeWalker(obj.optString("matAmount"));
            
            this._flatCommType = new DynTreeWalker(obj.optString("flatCommType"));
            
            this._matureAtSod = new DynTreeWalker(obj.optString("matureAtSod"));
            
            this._maturedOnline = new DynTreeWalker(obj.optString("maturedOnline"));
            
            // Same rebuild rules as the other groups. The key is "CurrencyCode", matched
            // case-sensitively.
            JSONArray CurrencyCodeList = obj.optJSONArray("CurrencyCode");
            this._CurrencyCodes.clear();
            if (CurrencyCodeList != null) {
                for (int i = 0; i < CurrencyCodeList.length(); i++) {
                    JSONObject CurrencyCodeObj = CurrencyCodeList.optJSONObject(i);
                    if (CurrencyCodeObj == null) {
                        CurrencyCode = new CurrencyCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(CurrencyCode, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(CurrencyCode, CurrencyCodeList.getString(i));
                        this._CurrencyCodes.add(CurrencyCode);
                        CurrencyCode.reset();
                    } else {
                        CurrencyCode = new CurrencyCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(CurrencyCode, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(CurrencyCode, CurrencyCodeObj.toString(), null);
                        this._CurrencyCodes.add(CurrencyCode);
                        CurrencyCode.reset();
                    }
                }
            }
            
            this._settlementMarket = new DynTreeWalker(obj.optString("settlementMarket"));
            
            this._conversionType = new DynTreeWalker(obj.optString("conversionType"));
            
            this._revContingent = new DynTreeWalker(obj.optString("revContingent"));
            
            this._lastDayAccrual = new DynTreeWalker(obj.optString("lastDayAccrual"));
            
            this._defaultedValue = new DynTreeWalker(obj.optString("defaultedValue"));
            
            this._fwdBwdKey = new DynTreeWalker(obj.optString("fwdBwdKey"));
            
            this._baseDateKey = new DynTreeWalker(obj.optString("baseDateKey"));
            
            // MisCofType entries are rebuilt from scratch. A non-array value leaves the list empty
            // rather than throwing.
            JSONArray MisCofTypeList = obj.optJSONArray("MisCofType");
            this._MisCofTypes.clear();
            if (MisCofTypeList != null) {
                for (int i = 0; i < MisCofTypeList.length(); i++) {
                    JSONObject MisCofTypeObj = MisCofTypeList.optJSONObject(i);
                    if (MisCofTypeObj == null) {
                        MisCofType = new MisCofTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(MisCofType, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(MisCofType, MisCofTypeList.getString(i));
                        this._MisCofTypes.add(MisCofType);
                        MisCofType.reset();
                    } else {
                        MisCofType = new MisCofTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(MisCofType, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(MisCofType, MisCofTypeObj.toString(), null);
                        this._MisCofTypes.add(MisCofType);
                        MisCofType.reset();
                    }
                }
            }
            
            this._redRecourse = new DynTreeWalker(obj.optString("redRecourse"));
            
            this._thirdPartyId = new DynTreeWalker(obj.optString("thirdPartyId"));
            
            this._thirdLimRef = new DynTreeWalker(obj.optString("thirdLimRef"));
            
            this._dealerDesk = new DynTreeWalker(obj.optString("dealerDesk"));
            
            this._negativeRate = new DynTreeWalker(obj.optString("negativeRate"));
            
            this._penaltyRate = new DynTreeWalker(obj.optString("penaltyRate"));
            
            this._intCollMethod = new DynTreeWalker(obj.optString("intCollMethod"));
            
            this._assetClass = new DynTreeWalker(obj.optString("assetClass"));
            
            this._provision = new DynTreeWalker(obj.optString("provision"));
            
            this._provisionAmount = new DynTreeWalker(obj.optString("provisionAmount"));
            
            this._provisionMethod = new DynTreeWalker(obj.optString("provisionMethod"));
            
            this._repayCap = new DynTreeWalker(obj.optString("repayCap"));
            
            this._fwdProj = new DynTreeWalker(obj.optString("fwdProj"));
            
            this._roundingRule = new DynTreeWalker(obj.optString("roundingRule"));
            
            this._commtReinitiate = new DynTreeWalker(obj.optString("commtReinitiate"));
            
            this._currPdPrAmt = new DynTreeWalker(obj.optString("currPdPrAmt"));
            
            this._onlineEffDate = new DynTreeWalker(obj.optString("onlineEffDate"));
            
            // Last repeating group. A failure here leaves every earlier field and group already
            // replaced, while the fields read after this group keep their previous values.
            JSONArray OnlineRpyTypeList = obj.optJSONArray("OnlineRpyType");
            this._OnlineRpyTypes.clear();
            if (OnlineRpyTypeList != null) {
                for (int i = 0; i < OnlineRpyTypeList.length(); i++) {
                    JSONObject OnlineRpyTypeObj = OnlineRpyTypeList.optJSONObject(i);
                    if (OnlineRpyTypeObj == null) {
                        OnlineRpyType = new OnlineRpyTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(OnlineRpyType, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(OnlineRpyType, OnlineRpyTypeList.getString(i));
                        this._OnlineRpyTypes.add(OnlineRpyType);
                        OnlineRpyType.reset();
                    } else {
                        OnlineRpyType = new OnlineRpyTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(OnlineRpyType, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(OnlineRpyType, OnlineRpyTypeObj.toString(), null);
                        this._OnlineRpyTypes.add(OnlineRpyType);
                        OnlineRpyType.reset();
                    }
                }
            }
            
            this._iasClassification = new DynTreeWalker(obj.optString("iasClassification"));
            
            this._iasSubtype = new DynTreeWalker(obj.optString("iasSubtype"));
            
            this._marketKey = new DynTreeWalker(obj.optString("marketKey"));
            
            this._marketMargin = new DynTreeWalker(obj.optString("marketMargin"));
            
            this._specialIntBasis = new DynTreeWalker(obj.optString("specialIntBasis"));
            
            this._specialCommBasis = new DynTreeWalker(obj.optString("specialCommBasis"));
            
            this._compoundType = new DynTreeWalker(obj.optString("compoundType"));
            
            this._compoundYieldMethod = new DynTreeWalker(obj.optString("compoundYieldMethod"));
            
            this._updateLimitInt = new DynTreeWalker(obj.optString("updateLimitInt"));
            
            this._liveInterest = new DynTreeWalker(obj.optString("liveInterest"));
            
            // stmtNo is multi-valued, one child per statement number in the array.
            this._stmtNo = new DynTreeWalker(obj.optString("stmtNo"));
            JSONArray stmtNoObj = obj.optJSONArray("stmtNo");
            if (stmtNoObj != null) {
                for (int i = 0; i < stmtNoObj.length(); i++) {
                    String value = stmtNoObj.getString(i);
                    this._stmtNo.add(new DynTreeWalker(value));
                }
            }
            
            // override is multi-valued, one child per override message when an array is supplied.
            this._override = new DynTreeWalker(obj.optString("override"));
            JSONArray overrideObj = obj.optJSONArray("override");
            if (overrideObj != null) {
                for (int i = 0; i < overrideObj.length(); i++) {
                    String value = overrideObj.getString(i);
                    this._override.add(new DynTreeWalker(value));
                }
            }
            
            this._recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
            
            this._currNo = new DynTreeWalker(obj.optString("currNo"));
            
            // inputter and dateTime are multi-valued. authoriser, read after them, is a single
            // value.
            this._inputter = new DynTreeWalker(obj.optString("inputter"));
            JSONArray inputterObj = obj.optJSONArray("inputter");
            if (inputterObj != null) {
                for (int i = 0; i < inputterObj.length(); i++) {
                    String value = inputterObj.getString(i);
                    this._inputter.add(new DynTreeWalker(value));
                }
            }
            
            this._dateTime = new DynTreeWalker(obj.optString("dateTime"));
            JSONArray dateTimeObj = obj.optJSONArray("dateTime");
            if (dateTimeObj != null) {
                for (int i = 0; i < dateTimeObj.length(); i++) {
                    String value = dateTimeObj.getString(i);
                    this._dateTime.add(new DynTreeWalker(value));
                }
            }
            
            this._authoriser = new DynTreeWalker(obj.optString("authoriser"));
            
            this._coCode = new DynTreeWalker(obj.optString("coCode"));
            
            this._deptCode = new DynTreeWalker(obj.optString("deptCode"));
            
            this._auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
            
            this._auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
            
            // The pointer is set only after every field has been read. Any exception above skips
            // this line, and the catch block sets the pointer instead.
            this.setPointer(obj);
            // Returns the same instance, so callers can chain calls. No copy is made.
            return this;
        } catch(Exception e) {
            // input that cannot be parsed as a JSON object is converted first
            this.setPointer(new JSONObject(this.toJson(jsonString)));
            // The catch block only replaces the pointer. Fields assigned before the failure keep
            // their new values, and the rest keep the values from before the call. If the
            // converted text is still not a JSON object, the JSONObject constructor throws out of
            // this method.
            return this;
        }
    }
    
}
