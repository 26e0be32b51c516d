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
    /**
     * Each walker covers one field of the record. A new field also needs a line in reset, or its
     * walker keeps state from an earlier load.
     */
    /**
     * Whether each DynTreeWalker field is written with the single or the multi primitive insert is
     * fixed in toJson, not here. Changing a field's shape means changing its call there too.
     */
	/**
	 * From here on, the single fields are declared in the same order as their calls in
	 * moveNextInsertion. Keep both lists in step when adding or moving a field, so that the two
	 * orders can be checked against each other.
	 */
        /* Client code                        */
    /**
     * Fields are declared in the same order that hasNextInsertion checks them. When a field is
     * added, removed or moved, change both places together so the two lists stay matched one to
     * one.
     */
        private DynTreeWalker _customerId;
        /* Currency code                      */
        private DynTreeWalker _currency;
        /* Market of transaction              */
        private DynTreeWalker _currencyMarket;
        /* Amount of facility/txn.            */
        private DynTreeWalker _amount;
        /* Business day definition            */
        private DynTreeWalker _busDayDefn;
        /* Value date                         */
        private DynTreeWalker _valueDate;
        /* Final maturity date                */
        private DynTreeWalker _finMatDate;
        /* FI limit reference                 */
        private DynTreeWalker _limitReference;
        /* Third party reference              */
        private DynTreeWalker _thirdPartyRef;
        /* Customer reference                 */
        private DynTreeWalker _customerRef;
        /* Facility category                  */
        private DynTreeWalker _category;
        /* Drawdown account                   */
        private DynTreeWalker _drawdownAccount;
        /* Interest rate type: float/fixed    */
        private DynTreeWalker _intRateType;
        /* Interest basis                     */
        private DynTreeWalker _interestBasis;
        /* Interest payment method            */
        private DynTreeWalker _intPaymtMethod;
        /* Interest rate per annum            */
        private DynTreeWalker _interestRate;
        /* Interest key                       */
        private DynTreeWalker _interestKey;
        /* Interest spread                    */
        private DynTreeWalker _interestSpread;
        private DynTreeWalker _accrualParam;
        private DynTreeWalker _intRefNumber;
        /* MIS extract interest key           */
        private DynTreeWalker _misInterestKey;
        /* MIS extract interest rate          */
        private DynTreeWalker _misInterestRate;
        /* Capitalisation                     */
        private DynTreeWalker _capitalisation;
        /* Total interest amount              */
        private DynTreeWalker _totInterestAmt;
        /* Interest start date                */
        private DynTreeWalker _intStartDate;
        /* Interest end date                  */
        private DynTreeWalker _intEndDate;
        private DynTreeWalker _bandLevelInd;
        /* Tax key for principal transfers    */
        private DynTreeWalker _taxPrincipalKey;
        /* Tax key for interest transfers     */
        private DynTreeWalker _taxIntKey;
        /* Tax key for commission/fee transfs */
        private DynTreeWalker _taxCommissionKey;
        private DynTreeWalker _wHTaxAlt;
        // Withholding tax rate key
        private DynTreeWalker _wHTaxRateKey;
        private DynTreeWalker _liquidationCode;
        /* Commission calc method             */
        private DynTreeWalker _commCalcMethod;
        /* Commission payment method          */
        private DynTreeWalker _commPaymtMethod;
        /* Commission rate                    */
        private DynTreeWalker _commRate;
	/**
	 * In moveNextInsertion, _ChrgCode is advanced between this field and _totalCapCharge, even
	 * though it is declared at the top of the class.
	 */
        private DynTreeWalker _totalCommAmount;
        /**
         * The list is created empty here, so it is never null. setJSONString clears it before
         * rebuilding, so a second parse does not append to the entries from the first.
         */
    /**
     * Every repeating-group list is created empty rather than left null, so isNull can call size()
     * on it without a null check.
     */
        private List<ChrgCodeClass> _ChrgCodes = new ArrayList<>();
        private DynTreeWalker _totalCapCharge;
        /* Automatic/Manual                   */
        private DynTreeWalker _liquidationMode;
        /* Status of facility                 */
        private DynTreeWalker _overdueStatus;
        /* Grace period before penalty        */
        private DynTreeWalker _gracePeriod;
        private DynTreeWalker _graceAmount;
        /* Key for penalty interest           */
        private DynTreeWalker _penaltyKey;
        /* Spread for penalty interest        */
        private DynTreeWalker _penaltySpread;
        /* MIS FUNDING.DEPT                   */
        private DynTreeWalker _misFundingDept;
        private DynTreeWalker _useDefPiRate;
        private DynTreeWalker _positionType;
        /* Negotiated rate Reference          */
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
        /* Customer ID of Walkin Customers     */
        private DynTreeWalker _walkInCust;
        /* Liquidation account for principal   */
        private DynTreeWalker _prinLiqAcct;
        /* Beneficiary Bank1 for principal     */
        private DynTreeWalker _prinBenBank1;
        /* Beneficiary Bank2 for principal     */
        private DynTreeWalker _prinBenBank2;
        /* Beneficiary address for principal    */
        private DynTreeWalker _prinAddress;
        /* Beneficiary account for principal    */
        private DynTreeWalker _benefPrinAcct;
        /* Liquidation account for Interest    */
        private DynTreeWalker _intLiqAcct;
        /* Beneficiary Bank1 for Interest      */
        private DynTreeWalker _intBenBank1;
        /* Beneficiary Bank2 for Interest      */
        private DynTreeWalker _intBenBank2;
        /* Beneficiary address for Interest    */
        private DynTreeWalker _intAddress;
        /* Beneficiary account for Interest    */
        private DynTreeWalker _benIntAcct;
        /* Liquidation account for Commission  */
        private DynTreeWalker _comLiqAcct;
        /* Liquidation account for charges     */
        private DynTreeWalker _chrgLiqAcct;
        /* MIS extract acct. officer.          */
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
    

/**
 * Record held as a JSON object in pointer, with one DynTreeWalker per field. Every constructor and
 * loader ends by setting pointer, so the walkers always read whatever JSON was loaded last.
 */

    private DynTreeWalker _reimbursePrice;

    private DynTreeWalker _reimburseAmount;

    private DynTreeWalker _reimbursePlAmt;

    private DynTreeWalker _reimburseAccrual;

    private DynTreeWalker _comReserve1;

    private DynTreeWalker _comReserve2;

    private DynTreeWalker _comReserve3;

    /*
     * The declarations from here to _field_type stood in a part of the class that is not in the
     * tree; they are written back from the uses, in the order of moveNextInsertion.
     */
    private ReimbReservedClass _ReimbReserved;
    private List<ReimbReservedClass> _ReimbReserveds = new ArrayList<>();

    private DynTreeWalker _comReserve4;

    private DynTreeWalker _comReserve5;

    private DynTreeWalker _feePayAccount;

    private DynTreeWalker _feeReserve4;

    private DynTreeWalker _feeReserve3;

    private DynTreeWalker _feeReserve2;

    private DynTreeWalker _feeReserve1;

    private DynTreeWalker _amountIncrease;

    private DynTreeWalker _amtVDate;

    private DynTreeWalker _newIntRate;

    private DynTreeWalker _intRateVDate;

    private DynTreeWalker _newSpread;

    private DynTreeWalker _spreadVDate;

    private DynTreeWalker _drawdownEntDate;

    private DynTreeWalker _cancellationDate;

    private DynTreeWalker _newComRate;

    private DynTreeWalker _comRateVDate;

    private DynTreeWalker _bkToBkInfo;

    private DynTreeWalker _linkReference;

    private DynTreeWalker _cancelledInt;

    private DynTreeWalker _totCancelIntAmt;

    private DynTreeWalker _custRemarks;

    private DynTreeWalker _aloneMergeInd;

    private DynTreeWalker _ourRemarks;

    private DynTreeWalker _autoScheds;

    private DynTreeWalker _defineScheds;

    private DynTreeWalker _contractType;

    private DynTreeWalker _interestDueDate;

    private DynTreeWalker _commDueDate;

    private DynTreeWalker _intRevisionDate;

    private DynTreeWalker _marginRevDate;

    private DynTreeWalker _portfolioNo;

    private ActivityClass _Activity;
    private List<ActivityClass> _Activitys = new ArrayList<>();

    private DynTreeWalker _totIntTax;

    private DynTreeWalker _totalWHT;

    private DynTreeWalker _totComTax;

    private DynTreeWalker _totPrincTax;

    private DynTreeWalker _sendPayment;

    private DynTreeWalker _sendConfirmation;

    private NoteDenomClass _NoteDenom;
    private List<NoteDenomClass> _NoteDenoms = new ArrayList<>();

    private DynTreeWalker _brokerCode;

    private DynTreeWalker _brokerage;

    private DynTreeWalker _brokerCcy;

    private DynTreeWalker _brokerAmount;

    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();

    private JointHolderClass _JointHolder;
    private List<JointHolderClass> _JointHolders = new ArrayList<>();

    private DynTreeWalker _annuityPayMethod;

    private DynTreeWalker _residualValue;

    private DynTreeWalker _annuityRepayAmt;

    private DynTreeWalker _billTxnAmount;

    private DynTreeWalker _taxPrincipalType;

    private DynTreeWalker _taxIntType;

    private DynTreeWalker _taxCommissnType;

    private DynTreeWalker _contractGrp;

    private DynTreeWalker _billNumber;

    private DynTreeWalker _billRediscRate;

    private DynTreeWalker _prinIncLimamt;

    private DynTreeWalker _inclusiveCsn;

    private DynTreeWalker _csnCalcType;

    private DynTreeWalker _assetReference;

    private DynTreeWalker _finChgCalcType;

    private DynTreeWalker _daysPreAdvice;

    private DynTreeWalker _fvRateKey;

    private DynTreeWalker _fvMarginKey;

    private DynTreeWalker _intTaxLcy;

    private DynTreeWalker _netIntTaxLcy;

    private DynTreeWalker _intTaxFcy;

    private DynTreeWalker _netIntTaxFcy;

    private DynTreeWalker _returnInt;

    private DynTreeWalker _returnCom;

    private DynTreeWalker _ldReserved;

    private DynTreeWalker _hbCurrPeriod;

    private DynTreeWalker _yieldMethod;

    private DynTreeWalker _matAmount;

    private DynTreeWalker _flatCommType;

    private DynTreeWalker _matureAtSod;

    private DynTreeWalker _maturedOnline;

    private CurrencyCodeClass _CurrencyCode;
    private List<CurrencyCodeClass> _CurrencyCodes = new ArrayList<>();

    private DynTreeWalker _settlementMarket;

    private DynTreeWalker _conversionType;

    private DynTreeWalker _revContingent;

    private DynTreeWalker _lastDayAccrual;

    private DynTreeWalker _defaultedValue;

    private DynTreeWalker _fwdBwdKey;

    private DynTreeWalker _baseDateKey;

    private MisCofTypeClass _MisCofType;
    private List<MisCofTypeClass> _MisCofTypes = new ArrayList<>();

    private DynTreeWalker _redRecourse;

    private DynTreeWalker _thirdPartyId;

    private DynTreeWalker _thirdLimRef;

    private DynTreeWalker _dealerDesk;

    private DynTreeWalker _negativeRate;

    private DynTreeWalker _penaltyRate;

    private DynTreeWalker _intCollMethod;

    private DynTreeWalker _assetClass;

    private DynTreeWalker _provision;

    private DynTreeWalker _provisionAmount;

    private DynTreeWalker _provisionMethod;

    private DynTreeWalker _repayCap;

    private DynTreeWalker _fwdProj;

    private DynTreeWalker _roundingRule;

    private DynTreeWalker _commtReinitiate;

    private DynTreeWalker _currPdPrAmt;

    private DynTreeWalker _onlineEffDate;

    private OnlineRpyTypeClass _OnlineRpyType;
    private List<OnlineRpyTypeClass> _OnlineRpyTypes = new ArrayList<>();

    private DynTreeWalker _iasClassification;

    private DynTreeWalker _iasSubtype;

    private DynTreeWalker _marketKey;

    private DynTreeWalker _marketMargin;

    private DynTreeWalker _specialIntBasis;

    private DynTreeWalker _specialCommBasis;

    private DynTreeWalker _compoundType;

    private DynTreeWalker _compoundYieldMethod;

    private DynTreeWalker _updateLimitInt;

    private DynTreeWalker _liveInterest;

    private DynTreeWalker _stmtNo;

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

    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Resets every field walker, one call per field. Each walker must be non-null by the time this
     * runs, or the first null one throws a NullPointerException and the walkers after it are left
     * unreset.
     */
    protected void reset() {
        this._customerId.reset();
        this._currency.reset();
        this._currencyMarket.reset();
        this._amount.reset();
        this._busDayDefn.reset();
        this._valueDate.reset();
        this._finMatDate.reset();
        this._limitReference.reset();
        this._thirdPartyRef.reset();
        this._customerRef.reset();
        this._category.reset();
        this._drawdownAccount.reset();
        this._intRateType.reset();
        this._interestBasis.reset();
        this._intPaymtMethod.reset();
        this._interestRate.reset();
        this._interestKey.reset();
        this._interestSpread.reset();
        this._accrualParam.reset();
        this._intRefNumber.reset();
        this._misInterestKey.reset();
        this._misInterestRate.reset();
        this._capitalisation.reset();
        this._totInterestAmt.reset();
        this._intStartDate.reset();
        this._intEndDate.reset();
        this._bandLevelInd.reset();
        this._taxPrincipalKey.reset();
        this._taxIntKey.reset();
        this._taxCommissionKey.reset();
        this._wHTaxAlt.reset();
        this._wHTaxRateKey.reset();
        this._liquidationCode.reset();
        this._commCalcMethod.reset();
        this._commPaymtMethod.reset();
        this._commRate.reset();
        this._totalCommAmount.reset();
        this._totalCapCharge.reset();
        this._liquidationMode.reset();
        this._overdueStatus.reset();
        this._gracePeriod.reset();
        this._graceAmount.reset();
        this._penaltyKey.reset();
        this._penaltySpread.reset();
        this._misFundingDept.reset();
        this._useDefPiRate.reset();
        this._positionType.reset();
        this._negRefNumber.reset();
        this._princFxRate.reset();
        this._vDateForPFx.reset();
        this._tradeDate.reset();
        this._payingAgent.reset();
        this._maxContractRate.reset();
        this._minContractRate.reset();
        this._accrualRate.reset();
        this._reducedRate.reset();
        this._deliveryLink.reset();
        this._walkInCust.reset();
        this._prinLiqAcct.reset();
        this._prinBenBank1.reset();
        this._prinBenBank2.reset();
        this._prinAddress.reset();
        this._benefPrinAcct.reset();
        this._intLiqAcct.reset();
        this._intBenBank1.reset();
        this._intBenBank2.reset();
        this._intAddress.reset();
        this._benIntAcct.reset();
        this._comLiqAcct.reset();
        this._chrgLiqAcct.reset();
        this._misAcctOfficer.reset();
        this._federalFunds.reset();
        this._cleanRisk.reset();
        this._reserves.reset();
        this._securedYN.reset();
        this._agreementDate.reset();
        this._crossRefNo.reset();
        this._countryRisk.reset();
        this._countryExposure.reset();
        this._centralBankCode.reset();
        this._statusControl.reset();
        this._status.reset();
        this._commitmentNo.reset();
        this._lCUType.reset();
        this._staYN.reset();
        this._lCUConversion.reset();
        this._lCUCalcBase.reset();
        this._commtAvailAmt.reset();
        this._dDMultAmt.reset();
        this._drawdownIssuePrc.reset();
        this._drawdownNetAmt.reset();
        this._vdDateAdjustment.reset();
        this._issuePlAmount.reset();
        this._vdPriorAdjust.reset();
        this._participantNo.reset();
        this._commitDrawing.reset();
        this._issuePrice.reset();
        this._issueAccrual.reset();
        this._reimbursePrice.reset();
        this._reimburseAmount.reset();
        this._reimbursePlAmt.reset();
        this._reimburseAccrual.reset();
        this._comReserve1.reset();
        this._comReserve2.reset();
        this._comReserve3.reset();
        this._comReserve4.reset();
        this._comReserve5.reset();
        this._feePayAccount.reset();
        this._feeReserve4.reset();
        this._feeReserve3.reset();
        this._feeReserve2.reset();
        this._feeReserve1.reset();
        this._amountIncrease.reset();
        this._amtVDate.reset();
        this._newIntRate.reset();
        this._intRateVDate.reset();
        this._newSpread.reset();
        this._spreadVDate.reset();
        this._drawdownEntDate.reset();
        this._cancellationDate.reset();
        this._newComRate.reset();
        this._comRateVDate.reset();
        this._bkToBkInfo.reset();
        this._linkReference.reset();
        this._cancelledInt.reset();
        this._totCancelIntAmt.reset();
        this._custRemarks.reset();
        this._aloneMergeInd.reset();
        this._ourRemarks.reset();
        this._autoScheds.reset();
        this._defineScheds.reset();
        this._contractType.reset();
        this._interestDueDate.reset();
        this._commDueDate.reset();
        this._intRevisionDate.reset();
        this._marginRevDate.reset();
        this._portfolioNo.reset();
        this._totIntTax.reset();
        this._totalWHT.reset();
        this._totComTax.reset();
        this._totPrincTax.reset();
        this._sendPayment.reset();
        this._sendConfirmation.reset();
        this._brokerCode.reset();
        this._brokerage.reset();
        this._brokerCcy.reset();
        this._brokerAmount.reset();
        this._annuityPayMethod.reset();
        this._residualValue.reset();
        this._annuityRepayAmt.reset();
        this._billTxnAmount.reset();
        this._taxPrincipalType.reset();
        this._taxIntType.reset();
        this._taxCommissnType.reset();
        this._contractGrp.reset();
        this._billNumber.reset();
        this._billRediscRate.reset();
        this._prinIncLimamt.reset();
        this._inclusiveCsn.reset();
        this._csnCalcType.reset();
        this._assetReference.reset();
        this._finChgCalcType.reset();
        this._daysPreAdvice.reset();
        this._fvRateKey.reset();
        this._fvMarginKey.reset();
        this._intTaxLcy.reset();
        this._netIntTaxLcy.reset();
        this._intTaxFcy.reset();
        this._netIntTaxFcy.reset();
        this._returnInt.reset();
        this._returnCom.reset();
        this._ldReserved.reset();
        this._hbCurrPeriod.reset();
        this._yieldMethod.reset();
        this._matAmount.reset();
        this._flatCommType.reset();
        this._matureAtSod.reset();
        this._maturedOnline.reset();
        this._settlementMarket.reset();
        this._conversionType.reset();
        this._revContingent.reset();
        this._lastDayAccrual.reset();
        this._defaultedValue.reset();
        this._fwdBwdKey.reset();
        this._baseDateKey.reset();
        this._redRecourse.reset();
        this._thirdPartyId.reset();
        this._thirdLimRef.reset();
        this._dealerDesk.reset();
        this._negativeRate.reset();
        this._penaltyRate.reset();
        this._intCollMethod.reset();
        this._assetClass.reset();
        this._provision.reset();
        this._provisionAmount.reset();
        this._provisionMethod.reset();
        this._repayCap.reset();
        this._fwdProj.reset();
        this._roundingRule.reset();
        this._commtReinitiate.reset();
        this._currPdPrAmt.reset();
        this._onlineEffDate.reset();
        this._iasClassification.reset();
        this._iasSubtype.reset();
        this._marketKey.reset();
        this._marketMargin.reset();
        this._specialIntBasis.reset();
        this._specialCommBasis.reset();
        this._compoundType.reset();
        this._compoundYieldMethod.reset();
        this._updateLimitInt.reset();
        this._liveInterest.reset();
        this._stmtNo.reset();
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

    @Override
    @SuppressWarnings("unchecked")
    protected LdLoansAndDepositsRecord setJSON(Object pointerToJson, Class format) {
        // Any object whose toString yields JSON text is accepted, and format is passed on
        // unchanged. A null pointerToJson throws a NullPointerException before setJSONString is
        // reached.
        return setJSONString(pointerToJson.toString(), format);
    }

    protected String toJSONString() {
        // Serialises pointer as it stands now, so edits made through the walkers show up only once
        // they are in pointer.
        return pointer.toString();
    }

    /*
     * Converts the given record data to JSON and returns the resulting JSON object.
     * 
     * @param recordId the record data to convert
     */
    protected JSONObject toJsonObject(String recordId) {
        // A conversion failure is only printed to standard output and never rethrown. The current
        // pointer is returned either way, so callers cannot tell a failed conversion from a
        // successful one.
        try {
            toJson(recordId);
        } catch (Exception e) {
            System.out.println("Failed to convert " + recordId + " to JSON");
        }
        return pointer;
    }

    /**
     * Sets JSON structure elements with provided record data.
     * 
     * @param dynArray - JSON text or a dynamic array
     */
    @Override
    protected LdLoansAndDepositsRecord setDynArray(String dynArray) {

        // Text wrapped in braces is tried as JSON first. If JSONObject rejects it, the exception
        // is dropped and the same text is read as a dynamic array below. An empty string skips
        // this branch. A null argument throws on startsWith, because, unlike _initialise, there is
        // no null guard here.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // This is reached for non-brace text and for brace text that failed to parse as JSON.
        toJson(dynArray);
        return this;
    }

    /**
     * Binds the record to the runtime for this context and starts with an empty JSON object, so
     * the walkers have something to read before any data is loaded.
     */
    public LdLoansAndDepositsRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object and no context-specific runtime.
     */
    public LdLoansAndDepositsRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is passed to super first, then its dynamic array is loaded through
     * setDynArray. A dynamic array that is really JSON text is therefore parsed as JSON.
     */
    public LdLoansAndDepositsRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * The dynamic array is stored first and the local reference fields second, so the structure
     * carries both the core fields and the local fields.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Initialises the record from JSON text or a dynamic array; null or empty
     * data gives an empty record.
     * 
     * @param recordData the record data
     */
    @SuppressWarnings("unchecked")
    protected void _initialise(String recordData) {
        // Checked before startsWith, so null or empty data gives an empty record instead of an
        // exception.
        if (recordData == null || recordData.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // Brace-wrapped text goes through setJSONString. Any exception there falls back to reading
        // the same text as a dynamic array and wrapping the result of toJson in a new JSONObject.
        if (recordData.startsWith("{") && recordData.endsWith("}")) {
            try {
                setJSONString(recordData, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(recordData)));
            }
        } else {
            // Text without surrounding braces is always treated as a dynamic array.
            setPointer(new JSONObject(toJson(recordData)));
        }
    }

    /**
     * Total field count is the 223 direct fields, plus the count of each group class, plus the
     * local reference fields, plus the audit fields. For example, if the twelve added counts came
     * to 40, the total would be 223 + 40 + 9 = 272. The count must change whenever a direct field
     * or group is added or removed.
     */
    protected static int getNbFields() {
        int nbFields = 223;

        nbFields += ChrgCodeClass.getNbFields();
        nbFields += OtherNegRefClass.getNbFields();
        nbFields += TrancheAmtClass.getNbFields();
        nbFields += DdFeeCodeClass.getNbFields();
        nbFields += ReimbReservedClass.getNbFields();
        nbFields += ActivityClass.getNbFields();
        nbFields += NoteDenomClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();

        nbFields += JointHolderClass.getNbFields();
        nbFields += CurrencyCodeClass.getNbFields();
        nbFields += MisCofTypeClass.getNbFields();
        nbFields += OnlineRpyTypeClass.getNbFields();

        // These nine match the nine walkers reset last, from record status through audit date
        // time.
        nbFields += 9; // audit fields

        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

/**
 * Typed view over one loans-and-deposits record. Each scalar field holds the walker node at a
 * fixed position, and each multi-value group is wrapped in its own class.
 */
    /**
     * Grouped field, built and bound inside initInsertion rather than taken directly with
     * nextField.
     */
    /**
     * Group field written as a whole under the key "ChrgCode". The key keeps the capital letter,
     * unlike the primitive fields, so readers of the output must look it up with that exact
     * spelling.
     */
        /**
         * This group is declared ahead of every single field, but moveNextInsertion advances it
         * after _totalCommAmount and before _totalCapCharge, not first. Its place in the call
         * list, not here, decides when it moves.
         */
    /**
     * _ChrgCode uses its own class type, not DynTreeWalker. It is still checked through
     * T24TypesConvertibleHelper.hasNextInsertion like the plain fields, so if its type changes,
     * that check has to keep accepting it.
     */
	private ChrgCodeClass _ChrgCode;
    /**
     * Group field written under the key "OtherNegRef". The key has the same capitalisation as the
     * field name minus the underscore.
     */
	/**
	 * This group sits between _tradeDate and _payingAgent both here and in the call list. Moving
	 * it in one place and not the other changes which fields move before it.
	 */
    /**
     * _OtherNegRef is another class-typed field. Like _ChrgCode, it is passed unchanged to the
     * same insertion check as the DynTreeWalker fields.
     */
	private OtherNegRefClass _OtherNegRef;
    /**
     * Group field written under the key "TrancheAmt" through the complex insert. It sits in the
     * output between commtAvailAmt and dDMultAmt.
     */
	/**
	 * This group is advanced between _commtAvailAmt and _dDMultAmt, the same position it has in
	 * the declarations.
	 */
    /**
     * _TrancheAmt is class-typed and goes through the same T24TypesConvertibleHelper check as the
     * fields around it.
     */
	private TrancheAmtClass _TrancheAmt;
    /**
     * Group field written under the key "DdFeeCode". In the output it follows drawdownIssuePrc and
     * comes before drawdownNetAmt.
     */
	/**
	 * This group is advanced between _drawdownIssuePrc and _drawdownNetAmt, matching its place in
	 * the declarations.
	 */
    /**
     * _DdFeeCode is class-typed and also goes through the same T24TypesConvertibleHelper check.
     */
	private DdFeeCodeClass _DdFeeCode;

	/**
	 * Binds every field to its slot in the walker. The positions run from 0 to 234 with no gaps,
	 * counting the group classes. Inserting, removing or reordering a field shifts every later
	 * position.
	 */
	@Override
	protected LdLoansAndDepositsRecord init(DynTreeWalker walker, boolean isMulti, int i)
	{
		// isMulti is stored before the null check, so a record built without a walker still
		// reports its mode and level.
		this.isMulti = isMulti;
		__level = i;
		
		// In multi mode the level is one below the one passed in. For example, i = 2 gives __level
		// = 1, while i = 2 without multi stays 2. Every group below is initialised with this
		// adjusted value.
		if (isMulti)
		{
			__level = i - 1;
		}
		
		// With no walker there is nothing to bind. Every field and group stays null, and callers
		// must handle that.
		if (walker == null)
		{
			return this;
		}

		// Each index must match the record layout exactly. A wrong index silently binds a
		// different field rather than failing.
		_customerId = walker.field(0);
		_currency = walker.field(1);
		_currencyMarket = walker.field(2);
		_amount = walker.field(3);
		_busDayDefn = walker.field(4);
		_valueDate = walker.field(5);
		_finMatDate = walker.field(6);
		_limitReference = walker.field(7);
		_thirdPartyRef = walker.field(8);
		_customerRef = walker.field(9);
		_category = walker.field(10);
		_drawdownAccount = walker.field(11);
		_intRateType = walker.field(12);
		_interestBasis = walker.field(13);
		_intPaymtMethod = walker.field(14);
		_interestRate = walker.field(15);
		_interestKey = walker.field(16);
		_interestSpread = walker.field(17);
		_accrualParam = walker.field(18);
		_intRefNumber = walker.field(19);
		_misInterestKey = walker.field(20);
		_misInterestRate = walker.field(21);
		_capitalisation = walker.field(22);
		_totInterestAmt = walker.field(23);
		_intStartDate = walker.field(24);
		_intEndDate = walker.field(25);
		_bandLevelInd = walker.field(26);
		_taxPrincipalKey = walker.field(27);
		_taxIntKey = walker.field(28);
		_taxCommissionKey = walker.field(29);
		_wHTaxAlt = walker.field(30);
		_wHTaxRateKey = walker.field(31);
		_liquidationCode = walker.field(32);
		_commCalcMethod = walker.field(33);
		_commPaymtMethod = walker.field(34);
		_commRate = walker.field(35);
		_totalCommAmount = walker.field(36);
		// No walker.field(37) call is made. ChrgCode is built between fields 36 and 38, so the
		// group takes position 37 in the sequence. Every group below follows the same rule.
		_ChrgCode = new ChrgCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ChrgCode, walker, true, __level);
		// Each group takes the record's unmodifiable flag as it stands when init runs. This keeps
		// a read-only record's groups read-only too.
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgCode, __isUnmodifiable());
		_totalCapCharge = walker.field(38);
		_liquidationMode = walker.field(39);
		_overdueStatus = walker.field(40);
		_gracePeriod = walker.field(41);
		_graceAmount = walker.field(42);
		_penaltyKey = walker.field(43);
		_penaltySpread = walker.field(44);
		_misFundingDept = walker.field(45);
		_useDefPiRate = walker.field(46);
		_positionType = walker.field(47);
		_negRefNumber = walker.field(48);
		_princFxRate = walker.field(49);
		_vDateForPFx = walker.field(50);
		_tradeDate = walker.field(51);
		// OtherNegRef takes position 52, between trade date (51) and paying agent (53).
		_OtherNegRef = new OtherNegRefClass();
		T24TypesConvertibleHelper.initInsertion(_OtherNegRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OtherNegRef, __isUnmodifiable());
		_payingAgent = walker.field(53);
		_maxContractRate = walker.field(54);
		_minContractRate = walker.field(55);
		_accrualRate = walker.field(56);
		_reducedRate = walker.field(57);
		_deliveryLink = walker.field(58);
		_walkInCust = walker.field(59);
		_prinLiqAcct = walker.field(60);
		_prinBenBank1 = walker.field(61);
		_prinBenBank2 = walker.field(62);
		_prinAddress = walker.field(63);
		_benefPrinAcct = walker.field(64);
		_intLiqAcct = walker.field(65);
		_intBenBank1 = walker.field(66);
		_intBenBank2 = walker.field(67);
		_intAddress = walker.field(68);
		_benIntAcct = walker.field(69);
		_comLiqAcct = walker.field(70);
		_chrgLiqAcct = walker.field(71);
		_misAcctOfficer = walker.field(72);
		_federalFunds = walker.field(73);
		_cleanRisk = walker.field(74);
		_reserves = walker.field(75);
		_securedYN = walker.field(76);
		_agreementDate = walker.field(77);
		_crossRefNo = walker.field(78);
		_countryRisk = walker.field(79);
		_countryExposure = walker.field(80);
		_centralBankCode = walker.field(81);
		_statusControl = walker.field(82);
		_status = walker.field(83);
		_commitmentNo = walker.field(84);
		_lCUType = walker.field(85);
		_staYN = walker.field(86);
		_lCUConversion = walker.field(87);
		_lCUCalcBase = walker.field(88);
		_commtAvailAmt = walker.field(89);
		// TrancheAmt takes position 90, between 89 and 91.
		_TrancheAmt = new TrancheAmtClass();
		T24TypesConvertibleHelper.initInsertion(_TrancheAmt, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TrancheAmt, __isUnmodifiable());
		_dDMultAmt = walker.field(91);
		_drawdownIssuePrc = walker.field(92);
		// DdFeeCode takes position 93, between 92 and 94.
		_DdFeeCode = new DdFeeCodeClass();
		T24TypesConvertibleHelper.initInsertion(_DdFeeCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DdFeeCode, __isUnmodifiable());
		_drawdownNetAmt = walker.field(94);
		_vdDateAdjustment = walker.field(95);
		_issuePlAmount = walker.field(96);
		_vdPriorAdjust = walker.field(97);
		_participantNo = walker.field(98);
		_commitDrawing = walker.field(99);
		_issuePrice = walker.field(100);
		_issueAccrual = walker.field(101);
		_reimbursePrice = walker.field(102);
		_reimburseAmount = walker.field(103);
		_reimbursePlAmt = walker.field(104);
		_reimburseAccrual = walker.field(105);
		// ReimbReserved takes position 106, between 105 and 107.
		_ReimbReserved = new ReimbReservedClass();
		T24TypesConvertibleHelper.initInsertion(_ReimbReserved, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ReimbReserved, __isUnmodifiable());
		// The reserve fields follow the order 107 to 111. The fee reserves from 113 to 116 run in
		// reverse name order, so match them by index, not by name.
		_comReserve1 = walker.field(107);
		_comReserve2 = walker.field(108);
		_comReserve3 = walker.field(109);
		_comReserve4 = walker.field(110);
		_comReserve5 = walker.field(111);
		_feePayAccount = walker.field(112);
		_feeReserve4 = walker.field(113);
		_feeReserve3 = walker.field(114);
		_feeReserve2 = walker.field(115);
		_feeReserve1 = walker.field(116);
		_amountIncrease = walker.field(117);
		_amtVDate = walker.field(118);
		_newIntRate = walker.field(119);
		_intRateVDate = walker.field(120);
		_newSpread = walker.field(121);
		_spreadVDate = walker.field(122);
		_drawdownEntDate = walker.field(123);
		_cancellationDate = walker.field(124);
		_newComRate = walker.field(125);
		_comRateVDate = walker.field(126);
		_bkToBkInfo = walker.field(127);
		_linkReference = walker.field(128);
		_cancelledInt = walker.field(129);
		_totCancelIntAmt = walker.field(130);
		_custRemarks = walker.field(131);
		_aloneMergeInd = walker.field(132);
		_ourRemarks = walker.field(133);
		_autoScheds = walker.field(134);
		_defineScheds = walker.field(135);
		_contractType = walker.field(136);
		_interestDueDate = walker.field(137);
		_commDueDate = walker.field(138);
		_intRevisionDate = walker.field(139);
		_marginRevDate = walker.field(140);
		_portfolioNo = walker.field(141);
		// Activity takes position 142, between 141 and 143.
		_Activity = new ActivityClass();
		T24TypesConvertibleHelper.initInsertion(_Activity, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Activity, __isUnmodifiable());
		_totIntTax = walker.field(143);
		_totalWHT = walker.field(144);
		_totComTax = walker.field(145);
		_totPrincTax = walker.field(146);
		_sendPayment = walker.field(147);
		_sendConfirmation = walker.field(148);
		// NoteDenom takes position 149, between 148 and 150.
		_NoteDenom = new NoteDenomClass();
		T24TypesConvertibleHelper.initInsertion(_NoteDenom, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NoteDenom, __isUnmodifiable());
		_brokerCode = walker.field(150);
		_brokerage = walker.field(151);
		_brokerCcy = walker.field(152);
		_brokerAmount = walker.field(153);
		// Local reference fields are initialised through LocalRefHelper rather than the generic
		// helper. They take position 154, and JointHolder follows at 155. These two adjacent
		// groups are the only place where two positions pass without a direct field call.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// JointHolder takes position 155. Annuity pay method resumes direct reads at 156.
		_JointHolder = new JointHolderClass();
		T24TypesConvertibleHelper.initInsertion(_JointHolder, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_JointHolder, __isUnmodifiable());
		_annuityPayMethod = walker.field(156);
		_residualValue = walker.field(157);
		_annuityRepayAmt = walker.field(158);
		_billTxnAmount = walker.field(159);
		_taxPrincipalType = walker.field(160);
		_taxIntType = walker.field(161);
		_taxCommissnType = walker.field(162);
		_contractGrp = walker.field(163);
		_billNumber = walker.field(164);
		_billRediscRate = walker.field(165);
		_prinIncLimamt = walker.field(166);
		_inclusiveCsn = walker.field(167);
		_csnCalcType = walker.field(168);
		_assetReference = walker.field(169);
		_finChgCalcType = walker.field(170);
		_daysPreAdvice = walker.field(171);
		_fvRateKey = walker.field(172);
		_fvMarginKey = walker.field(173);
		_intTaxLcy = walker.field(174);
		_netIntTaxLcy = walker.field(175);
		_intTaxFcy = walker.field(176);
		_netIntTaxFcy = walker.field(177);
		_returnInt = walker.field(178);
		_returnCom = walker.field(179);
		_ldReserved = walker.field(180);
		_hbCurrPeriod = walker.field(181);
		_yieldMethod = walker.field(182);
		_matAmount = walker.field(183);
		_flatCommType = walker.field(184);
		_matureAtSod = walker.field(185);
		_maturedOnline = walker.field(186);
		// CurrencyCode takes position 187, between 186 and 188.
		_CurrencyCode = new CurrencyCodeClass();
		T24TypesConvertibleHelper.initInsertion(_CurrencyCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CurrencyCode, __isUnmodifiable());
		_settlementMarket = walker.field(188);
		_conversionType = walker.field(189);
		_revContingent = walker.field(190);
		_lastDayAccrual = walker.field(191);
		_defaultedValue = walker.field(192);
		_fwdBwdKey = walker.field(193);
		_baseDateKey = walker.field(194);
		// MisCofType takes position 195, between 194 and 196.
		_MisCofType = new MisCofTypeClass();
		T24TypesConvertibleHelper.initInsertion(_MisCofType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MisCofType, __isUnmodifiable());
		_redRecourse = walker.field(196);
		_thirdPartyId = walker.field(197);
		_thirdLimRef = walker.field(198);
		_dealerDesk = walker.field(199);
		_negativeRate = walker.field(200);
		_penaltyRate = walker.field(201);
		_intCollMethod = walker.field(202);
		_assetClass = walker.field(203);
		_provision = walker.field(204);
		_provisionAmount = walker.field(205);
		_provisionMethod = walker.field(206);
		_repayCap = walker.field(207);
		_fwdProj = walker.field(208);
		_roundingRule = walker.field(209);
		_commtReinitiate = walker.field(210);
		_currPdPrAmt = walker.field(211);
		_onlineEffDate = walker.field(212);
		// OnlineRpyType takes position 213, between 212 and 214.
		_OnlineRpyType = new OnlineRpyTypeClass();
		T24TypesConvertibleHelper.initInsertion(_OnlineRpyType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OnlineRpyType, __isUnmodifiable());
		_iasClassification = walker.field(214);
		_iasSubtype = walker.field(215);
		_marketKey = walker.field(216);
		_marketMargin = walker.field(217);
		_specialIntBasis = walker.field(218);
		_specialCommBasis = walker.field(219);
		_compoundType = walker.field(220);
		_compoundYieldMethod = walker.field(221);
		_updateLimitInt = walker.field(222);
		_liveInterest = walker.field(223);
		_stmtNo = walker.field(224);
		// Fields 225 to 234 are the trailing audit block, from override through audit date-time.
		// Any new business field placed before them shifts all ten.
		_override = walker.field(225);
		_recordStatus = walker.field(226);
		_currNo = walker.field(227);
		_inputter = walker.field(228);
		_dateTime = walker.field(229);
		_authoriser = walker.field(230);
		_coCode = walker.field(231);
		_deptCode = walker.field(232);
		_auditorCode = walker.field(233);
		_auditDateTime = walker.field(234);
		// Returns this in both the null and populated paths, so calls can be chained either way.
		return this;
	}

/**
 * Typed view of one loans-and-deposits record whose fields are bound to positions of a
 * DynTreeWalker. Most fields are plain DynTreeWalker handles, while grouped fields use their own
 * *Class types.
 */

    /**
     * Binds this record to the given walker at level 0 and then writes it as JSON into
     * jsonBuilder.
     */
    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker walker, boolean isMulti) {
        // Always starts at level 0, so with isMulti true the top-level fields are walked at -1
        // (see initInsertion).
        initInsertion(walker, isMulti, 0);
        // Applies the record's own unmodifiable flag again after binding. This also covers a null
        // walker, where initInsertion returns before its own superclass call.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuilder);
        // The result is the builder's whole content, so any text already in jsonBuilder before the
        // call is included in the returned string.
        return jsonBuilder.toString();
    }

@Override
protected LdLoansAndDepositsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    // Worked numbers: with level 0 and isMulti true, __level becomes -1, and the fields taken at
    // __level - 1 become -2. With isMulti false they stay at 0 and -1.
    if (isMulti) {
        // when multiple ensure we do not go into the next level
        __level--;
    }
    // With a null walker, isMulti and __level are still updated, but no field is reassigned, so
    // fields keep their earlier values (null on a new record). The closing superclass
    // setIsUnmodifiable call is skipped on this path as well.
    if (walker == null) {
        return this;
    }

    // Each nextField call takes the walker's next position, so the order of these assignments is
    // the record's field layout. Adding, removing or swapping a line here shifts every later field
    // onto the wrong position.
    _customerId = walker.nextField(__level);
    // Every plain field walker is switched to insertion mode immediately after it is taken, before
    // the next position is read.
    _customerId.setInsertionMode(true);
    _currency = walker.nextField(__level);
    _currency.setInsertionMode(true);
    _currencyMarket = walker.nextField(__level);
    _currencyMarket.setInsertionMode(true);
    // Some fields are taken one level below __level, and each level argument belongs to its own
    // field. With level 0 and isMulti false, most fields get 0 and fields like this one get -1.
    // Changing one of these levels changes where that field is read, without affecting its
    // neighbours.
    _amount = walker.nextField(__level - 1);
    _amount.setInsertionMode(true);
    _busDayDefn = walker.nextField(__level - 1);
    _busDayDefn.setInsertionMode(true);
    _valueDate = walker.nextField(__level);
    _valueDate.setInsertionMode(true);
    _finMatDate = walker.nextField(__level);
    _finMatDate.setInsertionMode(true);
    _limitReference = walker.nextField(__level);
    _limitReference.setInsertionMode(true);
    _thirdPartyRef = walker.nextField(__level);
    _thirdPartyRef.setInsertionMode(true);
    _customerRef = walker.nextField(__level);
    _customerRef.setInsertionMode(true);
    _category = walker.nextField(__level);
    _category.setInsertionMode(true);
    _drawdownAccount = walker.nextField(__level);
    _drawdownAccount.setInsertionMode(true);
    _intRateType = walker.nextField(__level);
    _intRateType.setInsertionMode(true);
    _interestBasis = walker.nextField(__level);
    _interestBasis.setInsertionMode(true);
    _intPaymtMethod = walker.nextField(__level);
    _intPaymtMethod.setInsertionMode(true);
    _interestRate = walker.nextField(__level - 1);
    _interestRate.setInsertionMode(true);
    _interestKey = walker.nextField(__level);
    _interestKey.setInsertionMode(true);
    _interestSpread = walker.nextField(__level);
    _interestSpread.setInsertionMode(true);
    _accrualParam = walker.nextField(__level);
    _accrualParam.setInsertionMode(true);
    _intRefNumber = walker.nextField(__level);
    _intRefNumber.setInsertionMode(true);
    _misInterestKey = walker.nextField(__level);
    _misInterestKey.setInsertionMode(true);
    _misInterestRate = walker.nextField(__level);
    _misInterestRate.setInsertionMode(true);
    _capitalisation = walker.nextField(__level);
    _capitalisation.setInsertionMode(true);
    _totInterestAmt = walker.nextField(__level);
    _totInterestAmt.setInsertionMode(true);
    _intStartDate = walker.nextField(__level);
    _intStartDate.setInsertionMode(true);
    _intEndDate = walker.nextField(__level);
    _intEndDate.setInsertionMode(true);
    _bandLevelInd = walker.nextField(__level);
    _bandLevelInd.setInsertionMode(true);
    _taxPrincipalKey = walker.nextField(__level);
    _taxPrincipalKey.setInsertionMode(true);
    _taxIntKey = walker.nextField(__level - 1);
    _taxIntKey.setInsertionMode(true);
    _taxCommissionKey = walker.nextField(__level);
    _taxCommissionKey.setInsertionMode(true);
    _wHTaxAlt = walker.nextField(__level);
    _wHTaxAlt.setInsertionMode(true);
    _wHTaxRateKey = walker.nextField(__level);
    _wHTaxRateKey.setInsertionMode(true);
    _liquidationCode = walker.nextField(__level);
    _liquidationCode.setInsertionMode(true);
    _commCalcMethod = walker.nextField(__level);
    _commCalcMethod.setInsertionMode(true);
    _commPaymtMethod = walker.nextField(__level);
    _commPaymtMethod.setInsertionMode(true);
    _commRate = walker.nextField(__level - 1);
    _commRate.setInsertionMode(true);
    _totalCommAmount = walker.nextField(__level);
    _totalCommAmount.setInsertionMode(true);
    // Grouped classes receive the same walker at this point in the sequence, always with isMulti
    // true and the current __level. Their fields come between totalCommAmount and totalCapCharge,
    // so moving this block shifts both the group and everything after it.
    _ChrgCode = new ChrgCodeClass();
    T24TypesConvertibleHelper.initInsertion(_ChrgCode, walker, true, __level);
    // Each group copies this record's current unmodifiable flag once, right after it is built. If
    // the flag changes later, the groups are not updated by this method.
    T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgCode, __isUnmodifiable());
    _totalCapCharge = walker.nextField(__level);
    _totalCapCharge.setInsertionMode(true);
    _liquidationMode = walker.nextField(__level);
    _liquidationMode.setInsertionMode(true);
    _overdueStatus = walker.nextField(__level);
    _overdueStatus.setInsertionMode(true);
    _gracePeriod = walker.nextField(__level);
    _gracePeriod.setInsertionMode(true);
    _graceAmount = walker.nextField(__level);
    _graceAmount.setInsertionMode(true);
    _penaltyKey = walker.nextField(__level);
    _penaltyKey.setInsertionMode(true);
    _penaltySpread = walker.nextField(__level);
    _penaltySpread.setInsertionMode(true);
    _misFundingDept = walker.nextField(__level);
    _misFundingDept.setInsertionMode(true);
    _useDefPiRate = walker.nextField(__level);
    _useDefPiRate.setInsertionMode(true);
    _positionType = walker.nextField(__level);
    _positionType.setInsertionMode(true);
    _negRefNumber = walker.nextField(__level);
    _negRefNumber.setInsertionMode(true);
    _princFxRate = walker.nextField(__level);
    _princFxRate.setInsertionMode(true);
    _vDateForPFx = walker.nextField(__level);
    _vDateForPFx.setInsertionMode(true);
    _tradeDate = walker.nextField(__level);
    _tradeDate.setInsertionMode(true);
    _OtherNegRef = new OtherNegRefClass();
    // Grouped at this point, between tradeDate and payingAgent, under the same ordering rule as
    // the other groups.
    T24TypesConvertibleHelper.initInsertion(_OtherNegRef, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_OtherNegRef, __isUnmodifiable());
    _payingAgent = walker.nextField(__level);
    _payingAgent.setInsertionMode(true);
    _maxContractRate = walker.nextField(__level);
    _maxContractRate.setInsertionMode(true);
    _minContractRate = walker.nextField(__level);
    _minContractRate.setInsertionMode(true);
    _accrualRate = walker.nextField(__level);
    _accrualRate.setInsertionMode(true);
    _reducedRate = walker.nextField(__level);
    _reducedRate.setInsertionMode(true);
    _deliveryLink = walker.nextField(__level);
    _deliveryLink.setInsertionMode(true);
    _walkInCust = walker.nextField(__level - 1);
    _walkInCust.setInsertionMode(true);
    _prinLiqAcct = walker.nextField(__level);
    _prinLiqAcct.setInsertionMode(true);
    _prinBenBank1 = walker.nextField(__level);
    _prinBenBank1.setInsertionMode(true);
    _prinBenBank2 = walker.nextField(__level);
    _prinBenBank2.setInsertionMode(true);
    _prinAddress = walker.nextField(__level - 1);
    _prinAddress.setInsertionMode(true);
    _benefPrinAcct = walker.nextField(__level);
    _benefPrinAcct.setInsertionMode(true);
    _intLiqAcct = walker.nextField(__level);
    _intLiqAcct.setInsertionMode(true);
    _intBenBank1 = walker.nextField(__level);
    _intBenBank1.setInsertionMode(true);
    _intBenBank2 = walker.nextField(__level);
    _intBenBank2.setInsertionMode(true);
    _intAddress = walker.nextField(__level - 1);
    _intAddress.setInsertionMode(true);
    _benIntAcct = walker.nextField(__level);
    _benIntAcct.setInsertionMode(true);
    _comLiqAcct = walker.nextField(__level);
    _comLiqAcct.setInsertionMode(true);
    _chrgLiqAcct = walker.nextField(__level);
    _chrgLiqAcct.setInsertionMode(true);
    _misAcctOfficer = walker.nextField(__level);
    _misAcctOfficer.setInsertionMode(true);
    _federalFunds = walker.nextField(__level);
    _federalFunds.setInsertionMode(true);
    _cleanRisk = walker.nextField(__level);
    _cleanRisk.setInsertionMode(true);
    _reserves = walker.nextField(__level);
    _reserves.setInsertionMode(true);
    _securedYN = walker.nextField(__level);
    _securedYN.setInsertionMode(true);
    _agreementDate = walker.nextField(__level);
    _agreementDate.setInsertionMode(true);
    _crossRefNo = walker.nextField(__level - 1);
    _crossRefNo.setInsertionMode(true);
    _countryRisk = walker.nextField(__level);
    _countryRisk.setInsertionMode(true);
    _countryExposure = walker.nextField(__level);
    _countryExposure.setInsertionMode(true);
    _centralBankCode = walker.nextField(__level);
    _centralBankCode.setInsertionMode(true);
    _statusControl = walker.nextField(__level);
    _statusControl.setInsertionMode(true);
    _status = walker.nextField(__level);
    _status.setInsertionMode(true);
    _commitmentNo = walker.nextField(__level);
    _commitmentNo.setInsertionMode(true);
    _lCUType = walker.nextField(__level);
    _lCUType.setInsertionMode(true);
    _staYN = walker.nextField(__level);
    _staYN.setInsertionMode(true);
    _lCUConversion = walker.nextField(__level);
    _lCUConversion.setInsertionMode(true);
    _lCUCalcBase = walker.nextField(__level);
    _lCUCalcBase.setInsertionMode(true);
    _commtAvailAmt = walker.nextField(__level);
    _commtAvailAmt.setInsertionMode(true);
    _TrancheAmt = new TrancheAmtClass();
    // Grouped between commtAvailAmt and dDMultAmt. The plain field after it is taken one level
    // below __level.
    T24TypesConvertibleHelper.initInsertion(_TrancheAmt, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_TrancheAmt, __isUnmodifiable());
    _dDMultAmt = walker.nextField(__level - 1);
    _dDMultAmt.setInsertionMode(true);
    _drawdownIssuePrc = walker.nextField(__level);
    _drawdownIssuePrc.setInsertionMode(true);
    _DdFeeCode = new DdFeeCodeClass();
    T24TypesConvertibleHelper.initInsertion(_DdFeeCode, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_DdFeeCode, __isUnmodifiable());
    _drawdownNetAmt = walker.nextField(__level);
    _drawdownNetAmt.setInsertionMode(true);
    _vdDateAdjustment = walker.nextField(__level);
    _vdDateAdjustment.setInsertionMode(true);
    _issuePlAmount = walker.nextField(__level);
    _issuePlAmount.setInsertionMode(true);
    _vdPriorAdjust = walker.nextField(__level);
    _vdPriorAdjust.setInsertionMode(true);
    _participantNo = walker.nextField(__level - 1);
    _participantNo.setInsertionMode(true);
    _commitDrawing = walker.nextField(__level);
    _commitDrawing.setInsertionMode(true);
    _issuePrice = walker.nextField(__level);
    _issuePrice.setInsertionMode(true);
    _issueAccrual = walker.nextField(__level);
    _issueAccrual.setInsertionMode(true);
    _reimbursePrice = walker.nextField(__level);
    _reimbursePrice.setInsertionMode(true);
    _reimburseAmount = walker.nextField(__level);
    _reimburseAmount.setInsertionMode(true);
    _reimbursePlAmt = walker.nextField(__level);
    _reimbursePlAmt.setInsertionMode(true);
    _reimburseAccrual = walker.nextField(__level);
    _reimburseAccrual.setInsertionMode(true);
    _ReimbReserved = new ReimbReservedClass();
    T24TypesConvertibleHelper.initInsertion(_ReimbReserved, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_ReimbReserved, __isUnmodifiable());
    _comReserve1 = walker.nextField(__level);
    _comReserve1.setInsertionMode(true);
    _comReserve2 = walker.nextField(__level);
    _comReserve2.setInsertionMode(true);
    _comReserve3 = walker.nextField(__level);
    _comReserve3.setInsertionMode(true);
    _comReserve4 = walker.nextField(__level);
    _comReserve4.setInsertionMode(true);
    _comReserve5 = walker.nextField(__level);
    _comReserve5.setInsertionMode(true);
    _feePayAccount = walker.nextField(__level);
    _feePayAccount.setInsertionMode(true);
    _feeReserve4 = walker.nextField(__level);
    _feeReserve4.setInsertionMode(true);
    _feeReserve3 = walker.nextField(__level);
    _feeReserve3.setInsertionMode(true);
    _feeReserve2 = walker.nextField(__level);
    _feeReserve2.setInsertionMode(true);
    _feeReserve1 = walker.nextField(__level);
    _feeReserve1.setInsertionMode(true);
    _amountIncrease = walker.nextField(__level);
    _amountIncrease.setInsertionMode(true);
    _amtVDate = walker.nextField(__level);
    _amtVDate.setInsertionMode(true);
    _newIntRate = walker.nextField(__level - 1);
    _newIntRate.setInsertionMode(true);
    _intRateVDate = walker.nextField(__level);
    _intRateVDate.setInsertionMode(true);
    _newSpread = walker.nextField(__level);
    _newSpread.setInsertionMode(true);
    _spreadVDate = walker.nextField(__level);
    _spreadVDate.setInsertionMode(true);
    _drawdownEntDate = walker.nextField(__level);
    _drawdownEntDate.setInsertionMode(true);
    _cancellationDate = walker.nextField(__level);
    _cancellationDate.setInsertionMode(true);
    _newComRate = walker.nextField(__level - 1);
    _newComRate.setInsertionMode(true);
    _comRateVDate = walker.nextField(__level);
    _comRateVDate.setInsertionMode(true);
    _bkToBkInfo = walker.nextField(__level - 1);
    _bkToBkInfo.setInsertionMode(true);
    _linkReference = walker.nextField(__level);
    _linkReference.setInsertionMode(true);
    _cancelledInt = walker.nextField(__level - 1);
    _cancelledInt.setInsertionMode(true);
    _totCancelIntAmt = walker.nextField(__level);
    _totCancelIntAmt.setInsertionMode(true);
    _custRemarks = walker.nextField(__level - 1);
    _custRemarks.setInsertionMode(true);
    _aloneMergeInd = walker.nextField(__level);
    _aloneMergeInd.setInsertionMode(true);
    _ourRemarks = walker.nextField(__level - 1);
    _ourRemarks.setInsertionMode(true);
    _autoScheds = walker.nextField(__level);
    _autoScheds.setInsertionMode(true);
    _defineScheds = walker.nextField(__level);
    _defineScheds.setInsertionMode(true);
    _contractType = walker.nextField(__level);
    _contractType.setInsertionMode(true);
    _interestDueDate = walker.nextField(__level);
    _interestDueDate.setInsertionMode(true);
    _commDueDate = walker.nextField(__level);
    _commDueDate.setInsertionMode(true);
    _intRevisionDate = walker.nextField(__level);
    _intRevisionDate.setInsertionMode(true);
    _marginRevDate = walker.nextField(__level);
    _marginRevDate.setInsertionMode(true);
    _portfolioNo = walker.nextField(__level);
    _portfolioNo.setInsertionMode(true);
    _Activity = new ActivityClass();
    T24TypesConvertibleHelper.initInsertion(_Activity, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Activity, __isUnmodifiable());
    _totIntTax = walker.nextField(__level);
    _totIntTax.setInsertionMode(true);
    _totalWHT = walker.nextField(__level);
    _totalWHT.setInsertionMode(true);
    _totComTax = walker.nextField(__level);
    _totComTax.setInsertionMode(true);
    _totPrincTax = walker.nextField(__level);
    _totPrincTax.setInsertionMode(true);
    _sendPayment = walker.nextField(__level);
    _sendPayment.setInsertionMode(true);
    _sendConfirmation = walker.nextField(__level);
    _sendConfirmation.setInsertionMode(true);
    _NoteDenom = new NoteDenomClass();
    T24TypesConvertibleHelper.initInsertion(_NoteDenom, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_NoteDenom, __isUnmodifiable());
    _brokerCode = walker.nextField(__level);
    _brokerCode.setInsertionMode(true);
    _brokerage = walker.nextField(__level);
    _brokerage.setInsertionMode(true);
    _brokerCcy = walker.nextField(__level);
    _brokerCcy.setInsertionMode(true);
    _brokerAmount = walker.nextField(__level);
    _brokerAmount.setInsertionMode(true);
    // LocalRef is the one group set up through LocalRefHelper rather than
    // T24TypesConvertibleHelper. Its unmodifiable flag still goes through
    // T24TypesConvertibleHelper, the same as the other groups.
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _JointHolder = new JointHolderClass();
    T24TypesConvertibleHelper.initInsertion(_JointHolder, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_JointHolder, __isUnmodifiable());
    _annuityPayMethod = walker.nextField(__level);
    _annuityPayMethod.setInsertionMode(true);
    _residualValue = walker.nextField(__level);
    _residualValue.setInsertionMode(true);
    _annuityRepayAmt = walker.nextField(__level);
    _annuityRepayAmt.setInsertionMode(true);
    _billTxnAmount = walker.nextField(__level);
    _billTxnAmount.setInsertionMode(true);
    _taxPrincipalType = walker.nextField(__level);
    _taxPrincipalType.setInsertionMode(true);
    _taxIntType = walker.nextField(__level - 1);
    _taxIntType.setInsertionMode(true);
    _taxCommissnType = walker.nextField(__level);
    _taxCommissnType.setInsertionMode(true);
    _contractGrp = walker.nextField(__level);
    _contractGrp.setInsertionMode(true);
    _billNumber = walker.nextField(__level - 1);
    _billNumber.setInsertionMode(true);
    _billRediscRate = walker.nextField(__level);
    _billRediscRate.setInsertionMode(true);
    _prinIncLimamt = walker.nextField(__level - 1);
    _prinIncLimamt.setInsertionMode(true);
    _inclusiveCsn = walker.nextField(__level);
    _inclusiveCsn.setInsertionMode(true);
    _csnCalcType = walker.nextField(__level);
    _csnCalcType.setInsertionMode(true);
    _assetReference = walker.nextField(__level);
    _assetReference.setInsertionMode(true);
    _finChgCalcType = walker.nextField(__level);
    _finChgCalcType.setInsertionMode(true);
    _daysPreAdvice = walker.nextField(__level);
    _daysPreAdvice.setInsertionMode(true);
    _fvRateKey = walker.nextField(__level);
    _fvRateKey.setInsertionMode(true);
    _fvMarginKey = walker.nextField(__level);
    _fvMarginKey.setInsertionMode(true);
    _intTaxLcy = walker.nextField(__level - 1);
    _intTaxLcy.setInsertionMode(true);
    _netIntTaxLcy = walker.nextField(__level - 1);
    _netIntTaxLcy.setInsertionMode(true);
    _intTaxFcy = walker.nextField(__level - 1);
    _intTaxFcy.setInsertionMode(true);
    _netIntTaxFcy = walker.nextField(__level - 1);
    _netIntTaxFcy.setInsertionMode(true);
    _returnInt = walker.nextField(__level);
    _returnInt.setInsertionMode(true);
    _returnCom = walker.nextField(__level);
    _returnCom.setInsertionMode(true);
    _ldReserved = walker.nextField(__level);
    _ldReserved.setInsertionMode(true);
    _hbCurrPeriod = walker.nextField(__level);
    _hbCurrPeriod.setInsertionMode(true);
    _yieldMethod = walker.nextField(__level);
    _yieldMethod.setInsertionMode(true);
    _matAmount = walker.nextField(__level);
    _matAmount.setInsertionMode(true);
    _flatCommType = walker.nextField(__level);
    _flatCommType.setInsertionMode(true);
    _matureAtSod = walker.nextField(__level);
    _matureAtSod.setInsertionMode(true);
    _maturedOnline = walker.nextField(__level);
    _maturedOnline.setInsertionMode(true);
    _CurrencyCode = new CurrencyCodeClass();
    T24TypesConvertibleHelper.initInsertion(_CurrencyCode, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_CurrencyCode, __isUnmodifiable());
    _settlementMarket = walker.nextField(__level);
    _settlementMarket.setInsertionMode(true);
    _conversionType = walker.nextField(__level);
    _conversionType.setInsertionMode(true);
    _revContingent = walker.nextField(__level);
    _revContingent.setInsertionMode(true);
    _lastDayAccrual = walker.nextField(__level);
    _lastDayAccrual.setInsertionMode(true);
    _defaultedValue = walker.nextField(__level);
    _defaultedValue.setInsertionMode(true);
    _fwdBwdKey = walker.nextField(__level);
    _fwdBwdKey.setInsertionMode(true);
    _baseDateKey = walker.nextField(__level);
    _baseDateKey.setInsertionMode(true);
    _MisCofType = new MisCofTypeClass();
    T24TypesConvertibleHelper.initInsertion(_MisCofType, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_MisCofType, __isUnmodifiable());
    _redRecourse = walker.nextField(__level);
    _redRecourse.setInsertionMode(true);
    _thirdPartyId = walker.nextField(__level);
    _thirdPartyId.setInsertionMode(true);
    _thirdLimRef = walker.nextField(__level);
    _thirdLimRef.setInsertionMode(true);
    _dealerDesk = walker.nextField(__level);
    _dealerDesk.setInsertionMode(true);
    _negativeRate = walker.nextField(__level);
    _negativeRate.setInsertionMode(true);
    _penaltyRate = walker.nextField(__level);
    _penaltyRate.setInsertionMode(true);
    _intCollMethod = walker.nextField(__level);
    _intCollMethod.setInsertionMode(true);
    _assetClass = walker.nextField(__level);
    _assetClass.setInsertionMode(true);
    _provision = walker.nextField(__level);
    _provision.setInsertionMode(true);
    _provisionAmount = walker.nextField(__level);
    _provisionAmount.setInsertionMode(true);
    _provisionMethod = walker.nextField(__level);
    _provisionMethod.setInsertionMode(true);
    _repayCap = walker.nextField(__level);
    _repayCap.setInsertionMode(true);
    _fwdProj = walker.nextField(__level);
    _fwdProj.setInsertionMode(true);
    _roundingRule = walker.nextField(__level);
    _roundingRule.setInsertionMode(true);
    _commtReinitiate = walker.nextField(__level);
    _commtReinitiate.setInsertionMode(true);
    _currPdPrAmt = walker.nextField(__level);
    _currPdPrAmt.setInsertionMode(true);
    _onlineEffDate = walker.nextField(__level);
    _onlineEffDate.setInsertionMode(true);
    _OnlineRpyType = new OnlineRpyTypeClass();
    T24TypesConvertibleHelper.initInsertion(_OnlineRpyType, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_OnlineRpyType, __isUnmodifiable());
    _iasClassification = walker.nextField(__level);
    _iasClassification.setInsertionMode(true);
    _iasSubtype = walker.nextField(__level);
    _iasSubtype.setInsertionMode(true);
    _marketKey = walker.nextField(__level);
    _marketKey.setInsertionMode(true);
    _marketMargin = walker.nextField(__level);
    _marketMargin.setInsertionMode(true);
    _specialIntBasis = walker.nextField(__level);
    _specialIntBasis.setInsertionMode(true);
    _specialCommBasis = walker.nextField(__level);
    _specialCommBasis.setInsertionMode(true);
    _compoundType = walker.nextField(__level);
    _compoundType.setInsertionMode(true);
    _compoundYieldMethod = walker.nextField(__level);
    _compoundYieldMethod.setInsertionMode(true);
    _updateLimitInt = walker.nextField(__level);
    _updateLimitInt.setInsertionMode(true);
    _liveInterest = walker.nextField(__level);
    _liveInterest.setInsertionMode(true);
    // These trailing audit fields follow the same pattern. stmtNo, override, inputter and dateTime
    // are taken one level below __level, and the rest use __level.
    _stmtNo = walker.nextField(__level - 1);
    _stmtNo.setInsertionMode(true);
    _override = walker.nextField(__level - 1);
    _override.setInsertionMode(true);
    _recordStatus = walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = walker.nextField(__level);
    _currNo.setInsertionMode(true);
    _inputter = walker.nextField(__level - 1);
    _inputter.setInsertionMode(true);
    _dateTime = walker.nextField(__level - 1);
    _dateTime.setInsertionMode(true);
    _authoriser = walker.nextField(__level);
    _authoriser.setInsertionMode(true);
    _coCode = walker.nextField(__level);
    _coCode.setInsertionMode(true);
    _deptCode = walker.nextField(__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = walker.nextField(__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = walker.nextField(__level);
    _auditDateTime.setInsertionMode(true);

    // Runs only after every field and group is bound, so the superclass receives the flag once the
    // whole layout exists. The null-walker return never reaches this call.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
}

/**
 * Record with one field per entry of the loans-and-deposits record. toJson writes each field under
 * its name without the leading underscore; for example, _wHTaxAlt is written as "wHTaxAlt". Most
 * fields are DynTreeWalker. The ones typed as a *Class hold a group and are written through the
 * complex insert.
 */

    // Writes every field into a JSON object, keeps the parsed object as the record's pointer
    // and appends the JSON text to the given builder.
    protected void toJson(StringBuilder out) {
        // The object text is built in its own buffer rather than straight into out. Parsing then
        // sees only this record's text and not whatever out already holds. If the parse fails, out
        // is left exactly as the caller passed it.
        StringBuilder jsonBuilder = new StringBuilder();
        // Every insert call takes this flag and returns its new value, which must be stored back
        // before the next call. A call whose result is not reassigned would hand a stale value to
        // the next insert and break the chain the calls rely on.
        boolean first = true;
        int index = 1;
        int count = 1;
        // The opening brace is written before any insert and the closing brace after the last one.
        // Every key therefore lands inside one JSON object, and the text is always a single object
        // whatever the inserts write.
        jsonBuilder.append("{");
        // The string argument is the JSON key. It is typed separately from the field, so renaming
        // a field does not rename its key and renaming a key does not touch the field. Consumers
        // of the pointer read these exact strings.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _customerId, "customerId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currency, "currency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currencyMarket, "currencyMarket");
        // amount goes through the multi primitive insert while its neighbours use the single one.
        // The variant must match the field's shape, so a field moving between single and multi
        // values needs its call changed here.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _amount, "amount");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _busDayDefn, "busDayDefn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDate, "valueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _finMatDate, "finMatDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _limitReference, "limitReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _thirdPartyRef, "thirdPartyRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _customerRef, "customerRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _category, "category");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _drawdownAccount, "drawdownAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intRateType, "intRateType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _interestBasis, "interestBasis");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intPaymtMethod, "intPaymtMethod");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _interestRate, "interestRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _interestKey, "interestKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _interestSpread, "interestSpread");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _accrualParam, "accrualParam");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intRefNumber, "intRefNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _misInterestKey, "misInterestKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _misInterestRate, "misInterestRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _capitalisation, "capitalisation");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totInterestAmt, "totInterestAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intStartDate, "intStartDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intEndDate, "intEndDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _bandLevelInd, "bandLevelInd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _taxPrincipalKey, "taxPrincipalKey");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _taxIntKey, "taxIntKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _taxCommissionKey, "taxCommissionKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _wHTaxAlt, "wHTaxAlt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _wHTaxRateKey, "wHTaxRateKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _liquidationCode, "liquidationCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commCalcMethod, "commCalcMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commPaymtMethod, "commPaymtMethod");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _commRate, "commRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totalCommAmount, "totalCommAmount");
        // Group fields use the complex insert and pass their *Class object, not a DynTreeWalker.
        // Passing a group field to a primitive insert, or the reverse, does not match the helper's
        // parameter shape.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _ChrgCode, "ChrgCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totalCapCharge, "totalCapCharge");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _liquidationMode, "liquidationMode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _overdueStatus, "overdueStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _gracePeriod, "gracePeriod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _graceAmount, "graceAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _penaltyKey, "penaltyKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _penaltySpread, "penaltySpread");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _misFundingDept, "misFundingDept");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _useDefPiRate, "useDefPiRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _positionType, "positionType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _negRefNumber, "negRefNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _princFxRate, "princFxRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _vDateForPFx, "vDateForPFx");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _tradeDate, "tradeDate");
        // Keys must stay unique across the whole object. Constructing a JSONObject from text with
        // the same key twice throws a JSONException, so a copied call with an unchanged key makes
        // toJson fail.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _OtherNegRef, "OtherNegRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _payingAgent, "payingAgent");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _maxContractRate, "maxContractRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _minContractRate, "minContractRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _accrualRate, "accrualRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reducedRate, "reducedRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _deliveryLink, "deliveryLink");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _walkInCust, "walkInCust");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _prinLiqAcct, "prinLiqAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _prinBenBank1, "prinBenBank1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _prinBenBank2, "prinBenBank2");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _prinAddress, "prinAddress");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _benefPrinAcct, "benefPrinAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intLiqAcct, "intLiqAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intBenBank1, "intBenBank1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intBenBank2, "intBenBank2");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _intAddress, "intAddress");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _benIntAcct, "benIntAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comLiqAcct, "comLiqAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _chrgLiqAcct, "chrgLiqAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _misAcctOfficer, "misAcctOfficer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _federalFunds, "federalFunds");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _cleanRisk, "cleanRisk");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reserves, "reserves");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _securedYN, "securedYN");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _agreementDate, "agreementDate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _crossRefNo, "crossRefNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _countryRisk, "countryRisk");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _countryExposure, "countryExposure");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _centralBankCode, "centralBankCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _statusControl, "statusControl");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _status, "status");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commitmentNo, "commitmentNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lCUType, "lCUType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _staYN, "staYN");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lCUConversion, "lCUConversion");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lCUCalcBase, "lCUCalcBase");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commtAvailAmt, "commtAvailAmt");
        // The position of each call decides where its key appears in the text appended to out. The
        // parsed JSONObject does not keep insertion order, so the text and the pointer may list
        // the keys differently.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _TrancheAmt, "TrancheAmt");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _dDMultAmt, "dDMultAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _drawdownIssuePrc, "drawdownIssuePrc");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _DdFeeCode, "DdFeeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _drawdownNetAmt, "drawdownNetAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _vdDateAdjustment, "vdDateAdjustment");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _issuePlAmount, "issuePlAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _vdPriorAdjust, "vdPriorAdjust");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _participantNo, "participantNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commitDrawing, "commitDrawing");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _issuePrice, "issuePrice");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _issueAccrual, "issueAccrual");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reimbursePrice, "reimbursePrice");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reimburseAmount, "reimburseAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reimbursePlAmt, "reimbursePlAmt");
        // Calls are in a fixed order that the text output follows one for one. A new field should
        // be inserted where its key is meant to appear, not appended at random.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reimburseAccrual, "reimburseAccrual");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _ReimbReserved, "ReimbReserved");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comReserve1, "comReserve1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comReserve2, "comReserve2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comReserve3, "comReserve3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comReserve4, "comReserve4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comReserve5, "comReserve5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _feePayAccount, "feePayAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _feeReserve4, "feeReserve4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _feeReserve3, "feeReserve3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _feeReserve2, "feeReserve2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _feeReserve1, "feeReserve1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _amountIncrease, "amountIncrease");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _amtVDate, "amtVDate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _newIntRate, "newIntRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intRateVDate, "intRateVDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _newSpread, "newSpread");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _spreadVDate, "spreadVDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _drawdownEntDate, "drawdownEntDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _cancellationDate, "cancellationDate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _newComRate, "newComRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comRateVDate, "comRateVDate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _bkToBkInfo, "bkToBkInfo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _linkReference, "linkReference");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _cancelledInt, "cancelledInt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totCancelIntAmt, "totCancelIntAmt");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _custRemarks, "custRemarks");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _aloneMergeInd, "aloneMergeInd");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _ourRemarks, "ourRemarks");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _autoScheds, "autoScheds");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _defineScheds, "defineScheds");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _contractType, "contractType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _interestDueDate, "interestDueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commDueDate, "commDueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intRevisionDate, "intRevisionDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _marginRevDate, "marginRevDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _portfolioNo, "portfolioNo");
        // "Activity" is a group written through the complex insert. Its key starts with a capital
        // letter like the other group keys, unlike the primitive keys around it.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _Activity, "Activity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totIntTax, "totIntTax");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totalWHT, "totalWHT");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totComTax, "totComTax");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totPrincTax, "totPrincTax");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _sendPayment, "sendPayment");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _sendConfirmation, "sendConfirmation");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _NoteDenom, "NoteDenom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerCode, "brokerCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerage, "brokerage");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerCcy, "brokerCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerAmount, "brokerAmount");
        // LocalRef and JointHolder are consecutive group inserts. Each still takes the flag
        // returned by the previous call, so their relative order only changes where they appear in
        // the text.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _JointHolder, "JointHolder");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _annuityPayMethod, "annuityPayMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _residualValue, "residualValue");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _annuityRepayAmt, "annuityRepayAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _billTxnAmount, "billTxnAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _taxPrincipalType, "taxPrincipalType");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _taxIntType, "taxIntType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _taxCommissnType, "taxCommissnType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _contractGrp, "contractGrp");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _billNumber, "billNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _billRediscRate, "billRediscRate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _prinIncLimamt, "prinIncLimamt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _inclusiveCsn, "inclusiveCsn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _csnCalcType, "csnCalcType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _assetReference, "assetReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _finChgCalcType, "finChgCalcType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _daysPreAdvice, "daysPreAdvice");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _fvRateKey, "fvRateKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _fvMarginKey, "fvMarginKey");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _intTaxLcy, "intTaxLcy");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _netIntTaxLcy, "netIntTaxLcy");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _intTaxFcy, "intTaxFcy");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _netIntTaxFcy, "netIntTaxFcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _returnInt, "returnInt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _returnCom, "returnCom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ldReserved, "ldReserved");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _hbCurrPeriod, "hbCurrPeriod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _yieldMethod, "yieldMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _matAmount, "matAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _flatCommType, "flatCommType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _matureAtSod, "matureAtSod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _maturedOnline, "maturedOnline");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _CurrencyCode, "CurrencyCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _settlementMarket, "settlementMarket");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _conversionType, "conversionType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _revContingent, "revContingent");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lastDayAccrual, "lastDayAccrual");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _defaultedValue, "defaultedValue");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _fwdBwdKey, "fwdBwdKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _baseDateKey, "baseDateKey");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _MisCofType, "MisCofType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _redRecourse, "redRecourse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _thirdPartyId, "thirdPartyId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _thirdLimRef, "thirdLimRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _dealerDesk, "dealerDesk");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _negativeRate, "negativeRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _penaltyRate, "penaltyRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intCollMethod, "intCollMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _assetClass, "assetClass");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _provision, "provision");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _provisionAmount, "provisionAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _provisionMethod, "provisionMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _repayCap, "repayCap");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _fwdProj, "fwdProj");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _roundingRule, "roundingRule");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commtReinitiate, "commtReinitiate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currPdPrAmt, "currPdPrAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _onlineEffDate, "onlineEffDate");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _OnlineRpyType, "OnlineRpyType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _iasClassification, "iasClassification");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _iasSubtype, "iasSubtype");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _marketKey, "marketKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _marketMargin, "marketMargin");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _specialIntBasis, "specialIntBasis");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _specialCommBasis, "specialCommBasis");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _compoundType, "compoundType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _compoundYieldMethod, "compoundYieldMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _updateLimitInt, "updateLimitInt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _liveInterest, "liveInterest");
        // From stmtNo to auditDateTime the calls form the trailing block just before the closing
        // brace. A new business field added after this block would put its key among these
        // trailing keys in the text output.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _stmtNo, "stmtNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currNo, "currNo");
        // inputter and dateTime use the multi primitive insert while authoriser next to them uses
        // the single one. Each call matches its own field's shape, not that of its neighbours.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditDateTime, "auditDateTime");
        // If none of the inserts writes anything, the text is "{}". It still parses, and the
        // pointer becomes an empty object.
        jsonBuilder.append("}");
        int offset = 0;
        // The parse runs before anything reaches out. Text that is not a valid object, or that
        // repeats a key, throws a JSONException here, and out is then left untouched. The parsed
        // object is built from this text alone, so later changes to the fields are not reflected
        // in it.
        setPointer(new JSONObject(jsonBuilder.toString()));
        // The object text is appended after whatever out already holds, with no separator. A
        // caller writing several records into one builder must add its own separators between
        // them.
        out.append(jsonBuilder);
    }

/**
 * Holds one DynTreeWalker per single field of the record, plus group objects (ChrgCodeClass,
 * OtherNegRefClass, TrancheAmtClass, DdFeeCodeClass) for the fields that are kept as groups. Group
 * objects are passed to the same helper as the single fields, so both kinds take part in one
 * shared insertion walk.
 */
        /* Methods */
        protected void moveNextInsertion(int fillLevel) {
            // Passes the same fillLevel, unchanged and unchecked, to every field in a fixed order.
            // Zero, negative or very large values go through as given. The method returns nothing
            // and catches nothing. If one call throws, the fields before it have already moved and
            // the fields after it have not, so the record is left partly advanced. A field that
            // has no call in this list is not given the fill level here.
            T24TypesConvertibleHelper.moveNextInsertion(_customerId, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_currency, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_amount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_busDayDefn, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_valueDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_finMatDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_limitReference, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyRef, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_customerRef, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_category, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownAccount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intRateType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_interestBasis, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intPaymtMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_interestRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_interestKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_interestSpread, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_accrualParam, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intRefNumber, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_misInterestKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_misInterestRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_capitalisation, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totInterestAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intStartDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intEndDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_bandLevelInd, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxPrincipalKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxIntKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxCommissionKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_wHTaxAlt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_wHTaxRateKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_liquidationCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commCalcMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commPaymtMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totalCommAmount, fillLevel);            
            // The charge code group goes through the same helper as the single walkers. It is
            // placed between the commission total and the capitalised charge, not at the position
            // where it is declared.
            T24TypesConvertibleHelper.moveNextInsertion(_ChrgCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totalCapCharge, fillLevel) ;            
            T24TypesConvertibleHelper.moveNextInsertion(_liquidationMode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_overdueStatus, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_gracePeriod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_graceAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_penaltyKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_misFundingDept, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_useDefPiRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_positionType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_negRefNumber, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_princFxRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_vDateForPFx, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, fillLevel);
            
            // The negotiated reference group is advanced between _tradeDate and _payingAgent.
            T24TypesConvertibleHelper.moveNextInsertion(_OtherNegRef, fillLevel);            
            
            T24TypesConvertibleHelper.moveNextInsertion(_payingAgent, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_maxContractRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_minContractRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_accrualRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reducedRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_deliveryLink, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_walkInCust, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_prinLiqAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_prinBenBank1, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_prinBenBank2, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_prinAddress, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_benefPrinAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intLiqAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intBenBank1, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intBenBank2, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intAddress, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_benIntAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comLiqAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_chrgLiqAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_misAcctOfficer, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_federalFunds, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_cleanRisk, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reserves, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_securedYN, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_agreementDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_crossRefNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_countryRisk, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_countryExposure, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_centralBankCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_statusControl, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_status, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commitmentNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_lCUType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_staYN, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_lCUConversion, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_lCUCalcBase, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commtAvailAmt, fillLevel);
            // The tranche amount group is advanced here, between _commtAvailAmt and _dDMultAmt.
            T24TypesConvertibleHelper.moveNextInsertion(_TrancheAmt, fillLevel);            
            T24TypesConvertibleHelper.moveNextInsertion(_dDMultAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownIssuePrc, fillLevel);
            
            // The drawdown fee code group is advanced here, between _drawdownIssuePrc and
            // _drawdownNetAmt.
            T24TypesConvertibleHelper.moveNextInsertion(_DdFeeCode, fillLevel);            
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownNetAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_vdDateAdjustment, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_issuePlAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_vdPriorAdjust, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_participantNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commitDrawing, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_issuePrice, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_issueAccrual, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reimbursePrice, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reimburseAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reimbursePlAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reimburseAccrual, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_ReimbReserved, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve1, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve2, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve3, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve4, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve5, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_feePayAccount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve4, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve3, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve2, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve1, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_amountIncrease, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_amtVDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_newIntRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intRateVDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_newSpread, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_spreadVDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownEntDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_cancellationDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_newComRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comRateVDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_bkToBkInfo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_linkReference, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_cancelledInt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totCancelIntAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_custRemarks, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_aloneMergeInd, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_autoScheds, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_defineScheds, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_contractType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_interestDueDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commDueDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intRevisionDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_marginRevDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_Activity, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totIntTax, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totalWHT, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totComTax, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totPrincTax, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_sendPayment, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_sendConfirmation, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_NoteDenom, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerage, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerAmount, fillLevel);
            // The local reference group goes through LocalRefHelper instead of
            // T24TypesConvertibleHelper. It receives __level, not this method's fillLevel
            // argument, so its position follows __level whatever value the caller passes. Changing
            // fillLevel has no effect on this call.
            LocalRefHelper.moveNextInsertion(_LocalRef, __level);
            // From here, the calls go back to the shared helper with fillLevel, as the fields
            // before the local reference group do.
            T24TypesConvertibleHelper.moveNextInsertion(_JointHolder, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_annuityPayMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_residualValue, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_annuityRepayAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_billTxnAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxPrincipalType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxIntType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxCommissnType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_contractGrp, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_billNumber, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_billRediscRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_prinIncLimamt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_inclusiveCsn, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_csnCalcType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_assetReference, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_finChgCalcType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_daysPreAdvice, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_fvRateKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_fvMarginKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intTaxLcy, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_netIntTaxLcy, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intTaxFcy, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_netIntTaxFcy, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_returnInt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_returnCom, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_ldReserved, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_hbCurrPeriod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_yieldMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_matAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_flatCommType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_maturedOnline, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_CurrencyCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_settlementMarket, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_conversionType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_revContingent, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_lastDayAccrual, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_defaultedValue, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_fwdBwdKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_baseDateKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_MisCofType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_redRecourse, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyId, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_thirdLimRef, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, fillLevel);
            
            T24TypesConvertibleHelper.moveNextInsertion(_negativeRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intCollMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_assetClass, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_provision, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_provisionAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_provisionMethod, fillLevel);
            
            T24TypesConvertibleHelper.moveNextInsertion(_repayCap, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_fwdProj, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_roundingRule, fillLevel);
            
            T24TypesConvertibleHelper.moveNextInsertion(_commtReinitiate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_currPdPrAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_onlineEffDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_OnlineRpyType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_iasClassification, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_iasSubtype, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_marketKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_marketMargin, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_specialIntBasis, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_specialCommBasis, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_compoundType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_compoundYieldMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_updateLimitInt, fillLevel);
            
            T24TypesConvertibleHelper.moveNextInsertion(_liveInterest, fillLevel);
            
            // The statement, override and audit fields (_stmtNo through _auditDateTime) come last
            // in the sequence. Any new business field belongs above this block, so that these
            // fields stay at the end of the walk.
            T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_override, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_currNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_inputter, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_dateTime, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_authoriser, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_coCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_deptCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, fillLevel);
        }

        // nextInsertion() stood in a part of the class that is not in the tree: it advances the
        // same fields as moveNextInsertion, at the level of this record.
        protected void nextInsertion() {
            T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_busDayDefn, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_finMatDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_limitReference, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyRef, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_customerRef, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownAccount, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intRateType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_interestBasis, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intPaymtMethod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_interestRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_interestKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_interestSpread, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_accrualParam, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intRefNumber, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_misInterestKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_misInterestRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_capitalisation, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_totInterestAmt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intStartDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intEndDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_bandLevelInd, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_taxPrincipalKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_taxIntKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_taxCommissionKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_wHTaxAlt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_wHTaxRateKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_liquidationCode, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_commCalcMethod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_commPaymtMethod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_commRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_totalCommAmount, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_ChrgCode, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_totalCapCharge, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_liquidationMode, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_overdueStatus, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_gracePeriod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_graceAmount, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_penaltyKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_misFundingDept, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_useDefPiRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_positionType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_negRefNumber, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_princFxRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_vDateForPFx, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_OtherNegRef, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_payingAgent, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_maxContractRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_minContractRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_accrualRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reducedRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_deliveryLink, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_walkInCust, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_prinLiqAcct, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_prinBenBank1, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_prinBenBank2, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_prinAddress, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_benefPrinAcct, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intLiqAcct, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intBenBank1, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intBenBank2, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intAddress, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_benIntAcct, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_comLiqAcct, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_chrgLiqAcct, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_misAcctOfficer, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_federalFunds, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_cleanRisk, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserves, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_securedYN, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_agreementDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_crossRefNo, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_countryRisk, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_countryExposure, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_centralBankCode, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_statusControl, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_commitmentNo, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_lCUType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_staYN, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_lCUConversion, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_lCUCalcBase, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_commtAvailAmt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_TrancheAmt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_dDMultAmt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownIssuePrc, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_DdFeeCode, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownNetAmt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_vdDateAdjustment, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_issuePlAmount, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_vdPriorAdjust, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_participantNo, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_commitDrawing, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_issuePrice, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_issueAccrual, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reimbursePrice, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reimburseAmount, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reimbursePlAmt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reimburseAccrual, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_ReimbReserved, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve1, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve2, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve3, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve4, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve5, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_feePayAccount, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve4, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve3, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve2, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve1, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_amountIncrease, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_amtVDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_newIntRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intRateVDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_newSpread, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_spreadVDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownEntDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_cancellationDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_newComRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_comRateVDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_bkToBkInfo, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_linkReference, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_cancelledInt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_totCancelIntAmt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_custRemarks, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_aloneMergeInd, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_autoScheds, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_defineScheds, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_contractType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_interestDueDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_commDueDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intRevisionDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_marginRevDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_Activity, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_totIntTax, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_totalWHT, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_totComTax, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_totPrincTax, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_sendPayment, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_sendConfirmation, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_NoteDenom, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerage, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerAmount, __level);
            LocalRefHelper.moveNextInsertion(_LocalRef, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_JointHolder, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_annuityPayMethod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_residualValue, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_annuityRepayAmt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_billTxnAmount, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_taxPrincipalType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_taxIntType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_taxCommissnType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_contractGrp, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_billNumber, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_billRediscRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_prinIncLimamt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_inclusiveCsn, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_csnCalcType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_assetReference, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_finChgCalcType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_daysPreAdvice, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_fvRateKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_fvMarginKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intTaxLcy, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_netIntTaxLcy, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intTaxFcy, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_netIntTaxFcy, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_returnInt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_returnCom, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_ldReserved, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_hbCurrPeriod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_yieldMethod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_matAmount, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_flatCommType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_maturedOnline, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_CurrencyCode, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_settlementMarket, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_conversionType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_revContingent, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_lastDayAccrual, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_defaultedValue, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_fwdBwdKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_baseDateKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_MisCofType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_redRecourse, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyId, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_thirdLimRef, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_negativeRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_intCollMethod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_assetClass, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_provision, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_provisionAmount, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_provisionMethod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_repayCap, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_fwdProj, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_roundingRule, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_commtReinitiate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_currPdPrAmt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_onlineEffDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_OnlineRpyType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_iasClassification, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_iasSubtype, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_marketKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_marketMargin, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_specialIntBasis, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_specialCommBasis, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_compoundType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_compoundYieldMethod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_updateLimitInt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_liveInterest, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
        }

/**
 * Typed view over one JSON object keyed by camelCase field names. Single-value fields hold one
 * value each, while amount, busDayDefn and interestRate hold JSON arrays. Stored values may be
 * TField or raw text and are turned into TField lazily on read.
 */


    /**
     * Every accessor dereferences this without a null check, so it must hold the record's JSON
     * object before any get, set, add or remove is called.
     */
	/**
	 * Every accessor uses this object without a null check, so it must be assigned before any
	 * getter or setter runs. Otherwise the call ends in a NullPointerException.
	 */
    /**
     * Backing store for every field: each accessor reads and writes this object directly, so it
     * must be set before any accessor runs, or the call throws NullPointerException. Single-value
     * fields hold a TField or raw text, and multi-value fields hold a JSONArray.
     */
    /**
     * Every accessor reads and writes through this object, so it must be assigned before any
     * accessor is called. Values stored here may be TField or raw CharSequence until a getter
     * converts them.
     */
    /**
     * Every accessor dereferences this object, so it must be set before any getter or setter is
     * called.
     */
    /**
     * Every accessor uses this without a null check, so it must be assigned before any getter or
     * setter runs.
     */
	/**
	 * Every accessor dereferences this object without a null check, so it must be set before any
	 * getter or setter runs.
	 */
    /**
     * Every accessor dereferences this without a null check, so it must be assigned before any
     * getter, setter or list method runs.
     */
    /**
     * All field data is held here, and every accessor dereferences it, so it must be assigned
     * before any accessor runs.
     */
	/**
	 * Every field lives in this JSON object and every accessor dereferences it, so it must be
	 * non-null before any getter or setter is used.
	 */
    /**
     * Every accessor dereferences pointer, so it must hold a JSONObject before any of them is
     * called; while it is null each one throws NullPointerException.
     */
    private JSONObject pointer = null;

    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * The table name and the local-reference key are the same string for this record.
     */
    protected String _getTableName() {
        return "LD.LOANS.AND.DEPOSITS";
    }

    protected String _getLocRefKey() {
        return "LD.LOANS.AND.DEPOSITS";
    }

    public TField getCustomerId() {
        try {
            // A missing key yields an empty TField that is stored back, so repeated reads, and
            // edits made through the returned object, all act on the same instance.
            Object valueObj = pointer.opt("customerId");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("customerId", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("customerId", valueObj);
            }
            // The flag is applied on every read rather than when the value is stored, so a field
            // fetched after the record became unmodifiable reflects that state.
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("customerId", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    /**
     * checkModifiable runs before the put so that a read-only record rejects the write without
     * changing the JSON.
     */
    public void setCustomerId(TField customerId) {
        checkModifiable();
        pointer.put("customerId", customerId);
    }
    /**
     * The CharSequence is stored as given and becomes a TField only on the next read of this
     * field.
     */
    public void setCustomerId(CharSequence customerId) {
        checkModifiable();
        pointer.put("customerId", customerId);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getCurrency() {
        try {
            Object valueObj = pointer.opt("currency");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("currency", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("currency", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("currency", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setCurrency(TField currency) {
        checkModifiable();
        pointer.put("currency", currency);
    }
    public void setCurrency(CharSequence currency) {
        checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getCurrencyMarket() {
        try {
            Object valueObj = pointer.opt("currencyMarket");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("currencyMarket", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("currencyMarket", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("currencyMarket", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setCurrencyMarket(TField currencyMarket) {
        checkModifiable();
        pointer.put("currencyMarket", currencyMarket);
    }
    public void setCurrencyMarket(CharSequence currencyMarket) {
        checkModifiable();
        pointer.put("currencyMarket", currencyMarket);
    }

    /**
     * Rebuilds the whole list to fetch one element. A position outside 0 to size minus one throws
     * IndexOutOfBoundsException, and so does any position when the array is absent.
     */
    public TField getAmount(int pos) {
        return getAmount().get(pos);
    }
    /**
     * Builds a fresh list on every call; with no "amount" array it returns an empty list rather
     * than null.
     */
    public List<TField> getAmount() {
        JSONArray array = pointer.optJSONArray("amount");
        List<TField> values = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            // The iterator gives no index, so one is counted alongside it to write converted
            // values back into the slot they came from.
            for (Iterator<?> it = array.iterator(); it.hasNext(); ++index) {
                try {
                    Object valueObj = it.next();
                    // Raw entries, such as strings from parsed JSON or CharSequences from the add
                    // and set overloads, are wrapped once and stored back, so later reads return
                    // the same TField instance. Only newly wrapped entries get the unmodifiable
                    // flag here; entries already stored as TField keep the flag they carry.
                    if (!(valueObj instanceof TField)) {
                        valueObj = new TField(valueObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                        array.put(index, valueObj);
                    }
                    values.add((TField)valueObj);
                } catch (Exception e) {
                    TField valueObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                    // The error is attached through reflection because setRuntimeException is not
                    // public; the placeholder goes only into the returned list and is never
                    // written back, so the unconvertible raw value stays in the array and later
                    // reads meet it again.
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(valueObj, new T24CoreException(e.getMessage()));
                        values.add(valueObj);
                    } catch (Exception e1) {
                        // This rethrows the conversion error e, not the reflection error e1, so
                        // the caller's message describes the bad element.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The list is read-only, but its elements are the live TFields held in the array. Editing
        // an element changes the record, while adding or removing must go through the record's own
        // methods.
        return Collections.unmodifiableList(values);
    }
    /**
     * Creates the array on first use, so adding to a record without "amount" starts a one-element
     * list.
     */
    public void addAmount(TField amount) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("amount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("amount", array);
        }
        array.put(amount);
    }
    /**
     * The value is written at the index ensureArrayPosition returns, through setAmount, which
     * overwrites that slot and also performs the modifiable check.
     */
    public void insertAmount(TField amount, int pos) {
        setAmount(amount, ensureArrayPosition(TField.class, "amount", pos));
    }
    public void addAmount(CharSequence amount) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("amount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("amount", array);
        }
        array.put(amount);
    }
    public void insertAmount(CharSequence amount, int pos) {
        setAmount(amount, ensureArrayPosition(CharSequence.class, "amount", pos));
    }
    /**
     * JSONArray.put(index, value) replaces an existing slot and appends when the index equals the
     * length. A larger index fills the gap before storing, and a negative index throws
     * JSONException. Gap entries are not TFields and go through the wrap or placeholder path when
     * the list is read.
     */
    public void setAmount(TField amount, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("amount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("amount", array);
        }
        array.put(pos, amount);
    }
    public void setAmount(CharSequence amount, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("amount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("amount", array);
        }
        array.put(pos, amount);
    }
    /**
     * An absent array is left absent rather than created. JSONArray.remove returns null without
     * throwing for an index out of range, so a bad position is silently ignored; a valid one
     * shifts later elements down by one.
     */
    public void removeAmount(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("amount");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }
    /**
     * Replaces the array instead of deleting the key, so later reads give an empty list, and
     * TFields returned before the clear no longer belong to the record.
     */
    public void clearAmount() {
        checkModifiable();
        pointer.put("amount", new JSONArray());
    }

    /**
     * Same rebuild-per-call and bounds rules as getAmount(int).
     */
    public TField getBusDayDefn(int pos) {
        return getBusDayDefn().get(pos);
    }
    /**
     * Same conversion, placeholder and read-only-list rules as getAmount.
     */
    public List<TField> getBusDayDefn() {
        JSONArray array = pointer.optJSONArray("busDayDefn");
        List<TField> values = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            for (Iterator<?> it = array.iterator(); it.hasNext(); ++index) {
                try {
                    Object valueObj = it.next();
                    if (!(valueObj instanceof TField)) {
                        valueObj = new TField(valueObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                        array.put(index, valueObj);
                    }
                    values.add((TField)valueObj);
                } catch (Exception e) {
                    TField valueObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(valueObj, new T24CoreException(e.getMessage()));
                        values.add(valueObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }
    public void addBusDayDefn(TField busDayDefn) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busDayDefn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busDayDefn", array);
        }
        array.put(busDayDefn);
    }
    /**
     * Same write-through-set behaviour as insertAmount.
     */
    public void insertBusDayDefn(TField busDayDefn, int pos) {
        setBusDayDefn(busDayDefn, ensureArrayPosition(TField.class, "busDayDefn", pos));
    }
    public void addBusDayDefn(CharSequence busDayDefn) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busDayDefn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busDayDefn", array);
        }
        array.put(busDayDefn);
    }
    public void insertBusDayDefn(CharSequence busDayDefn, int pos) {
        setBusDayDefn(busDayDefn, ensureArrayPosition(CharSequence.class, "busDayDefn", pos));
    }
    /**
     * Same index rules as setAmount: replace, append, gap fill, or JSONException for a negative
     * index.
     */
    public void setBusDayDefn(TField busDayDefn, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busDayDefn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busDayDefn", array);
        }
        array.put(pos, busDayDefn);
    }
    public void setBusDayDefn(CharSequence busDayDefn, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busDayDefn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busDayDefn", array);
        }
        array.put(pos, busDayDefn);
    }
    /**
     * Same rules as removeAmount: an absent array or out-of-range index changes nothing.
     */
    public void removeBusDayDefn(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busDayDefn");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }
    /**
     * Same as clearAmount: leaves an empty array, detaching previously returned elements.
     */
    public void clearBusDayDefn() {
        checkModifiable();
        pointer.put("busDayDefn", new JSONArray());
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getValueDate() {
        try {
            Object valueObj = pointer.opt("valueDate");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("valueDate", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("valueDate", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("valueDate", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setValueDate(TField valueDate) {
        checkModifiable();
        pointer.put("valueDate", valueDate);
    }
    public void setValueDate(CharSequence valueDate) {
        checkModifiable();
        pointer.put("valueDate", valueDate);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getFinMatDate() {
        try {
            Object valueObj = pointer.opt("finMatDate");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("finMatDate", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("finMatDate", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("finMatDate", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setFinMatDate(TField finMatDate) {
        checkModifiable();
        pointer.put("finMatDate", finMatDate);
    }
    public void setFinMatDate(CharSequence finMatDate) {
        checkModifiable();
        pointer.put("finMatDate", finMatDate);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getLimitReference() {
        try {
            Object valueObj = pointer.opt("limitReference");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("limitReference", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("limitReference", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("limitReference", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setLimitReference(TField limitReference) {
        checkModifiable();
        pointer.put("limitReference", limitReference);
    }
    public void setLimitReference(CharSequence limitReference) {
        checkModifiable();
        pointer.put("limitReference", limitReference);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getThirdPartyRef() {
        try {
            Object valueObj = pointer.opt("thirdPartyRef");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("thirdPartyRef", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("thirdPartyRef", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("thirdPartyRef", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setThirdPartyRef(TField thirdPartyRef) {
        checkModifiable();
        pointer.put("thirdPartyRef", thirdPartyRef);
    }
    public void setThirdPartyRef(CharSequence thirdPartyRef) {
        checkModifiable();
        pointer.put("thirdPartyRef", thirdPartyRef);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getCustomerRef() {
        try {
            Object valueObj = pointer.opt("customerRef");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("customerRef", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("customerRef", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("customerRef", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setCustomerRef(TField customerRef) {
        checkModifiable();
        pointer.put("customerRef", customerRef);
    }
    public void setCustomerRef(CharSequence customerRef) {
        checkModifiable();
        pointer.put("customerRef", customerRef);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getCategory() {
        try {
            Object valueObj = pointer.opt("category");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("category", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("category", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("category", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setCategory(TField category) {
        checkModifiable();
        pointer.put("category", category);
    }
    public void setCategory(CharSequence category) {
        checkModifiable();
        pointer.put("category", category);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getDrawdownAccount() {
        try {
            Object valueObj = pointer.opt("drawdownAccount");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("drawdownAccount", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("drawdownAccount", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("drawdownAccount", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setDrawdownAccount(TField drawdownAccount) {
        checkModifiable();
        pointer.put("drawdownAccount", drawdownAccount);
    }
    public void setDrawdownAccount(CharSequence drawdownAccount) {
        checkModifiable();
        pointer.put("drawdownAccount", drawdownAccount);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getIntRateType() {
        try {
            Object valueObj = pointer.opt("intRateType");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("intRateType", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("intRateType", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("intRateType", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setIntRateType(TField intRateType) {
        checkModifiable();
        pointer.put("intRateType", intRateType);
    }
    public void setIntRateType(CharSequence intRateType) {
        checkModifiable();
        pointer.put("intRateType", intRateType);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getInterestBasis() {
        try {
            Object valueObj = pointer.opt("interestBasis");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("interestBasis", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("interestBasis", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("interestBasis", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setInterestBasis(TField interestBasis) {
        checkModifiable();
        pointer.put("interestBasis", interestBasis);
    }
    public void setInterestBasis(CharSequence interestBasis) {
        checkModifiable();
        pointer.put("interestBasis", interestBasis);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getIntPaymtMethod() {
        try {
            Object valueObj = pointer.opt("intPaymtMethod");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("intPaymtMethod", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("intPaymtMethod", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("intPaymtMethod", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setIntPaymtMethod(TField intPaymtMethod) {
        checkModifiable();
        pointer.put("intPaymtMethod", intPaymtMethod);
    }
    public void setIntPaymtMethod(CharSequence intPaymtMethod) {
        checkModifiable();
        pointer.put("intPaymtMethod", intPaymtMethod);
    }

    /**
     * Same rebuild-per-call and bounds rules as getAmount(int).
     */
    public TField getInterestRate(int pos) {
        return getInterestRate().get(pos);
    }
    /**
     * Same conversion, placeholder and read-only-list rules as getAmount.
     */
    public List<TField> getInterestRate() {
        JSONArray array = pointer.optJSONArray("interestRate");
        List<TField> values = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            for (Iterator<?> it = array.iterator(); it.hasNext(); ++index) {
                try {
                    Object valueObj = it.next();
                    if (!(valueObj instanceof TField)) {
                        valueObj = new TField(valueObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                        array.put(index, valueObj);
                    }
                    values.add((TField)valueObj);
                } catch (Exception e) {
                    TField valueObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(valueObj, new T24CoreException(e.getMessage()));
                        values.add(valueObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }
    public void addInterestRate(TField interestRate) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interestRate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interestRate", array);
        }
        array.put(interestRate);
    }
    /**
     * Same write-through-set behaviour as insertAmount.
     */
    public void insertInterestRate(TField interestRate, int pos) {
        setInterestRate(interestRate, ensureArrayPosition(TField.class, "interestRate", pos));
    }
    public void addInterestRate(CharSequence interestRate) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interestRate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interestRate", array);
        }
        array.put(interestRate);
    }
    public void insertInterestRate(CharSequence interestRate, int pos) {
        setInterestRate(interestRate, ensureArrayPosition(CharSequence.class, "interestRate", pos));
    }
    /**
     * Same index rules as setAmount: replace, append, gap fill, or JSONException for a negative
     * index.
     */
    public void setInterestRate(TField interestRate, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interestRate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interestRate", array);
        }
        array.put(pos, interestRate);
    }

/**
 * Record whose fields live in one JSONObject, keyed by camelCase field name. Setters store the
 * value as given, either a TField or a CharSequence. Getters convert it to a TField on first read
 * and write the converted object back, so later reads return the same instance.
 */

    /**
     * Sets one entry of the interestRate list, creating the array on first use. checkModifiable
     * runs before anything is touched, so a locked record is left unchanged.
     */
    public void setInterestRate(final CharSequence value, final int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interestRate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interestRate", array);
        }
        // With org.json, a pos past the end pads the gap with JSONObject.NULL. For example, pos 3
        // on an empty array leaves indexes 0 to 2 as NULL. A negative pos throws JSONException.
        array.put(pos, value);
    }

    public void removeInterestRate(final int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interestRate");
        if (array == null) return;
        // JSONArray.remove ignores an out-of-range pos and returns null. Otherwise later entries
        // shift down by one.
        array.remove(pos);
    }

    public void clearInterestRate() {
        checkModifiable();
        // Replaces the array rather than emptying it. Lists already returned by getters are
        // separate copies and keep their old contents.
        pointer.put("interestRate", new JSONArray());
    }

    /**
     * Stores the TField object itself, so later changes made through that object show up in this
     * record.
     */
    public void setInterestKey(final TField value) {
        checkModifiable();
        pointer.put("interestKey", value);
    }

    /**
     * Stores the raw text. Conversion to TField waits until getInterestKey is called.
     */
    public void setInterestKey(final CharSequence value) {
        checkModifiable();
        pointer.put("interestKey", value);
    }

    /**
     * Never returns null. A missing key is created as an empty TField and stored, so even a read
     * adds the key to the JSON.
     */
    public TField getInterestKey() {
        try {
            Object content = pointer.opt("interestKey");
            // opt returns null only for an absent key. A stored JSONObject.NULL fails this test
            // and falls to the next branch, where its toString turns it into TField("null").
            if (content == null) {
                content = new TField("");
                pointer.put("interestKey", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("interestKey", content);
            }
            // Runs on every read, not only at creation, so a cached TField follows the record's
            // current lock state.
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("interestKey", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setInterestSpread(final TField value) {
        checkModifiable();
        pointer.put("interestSpread", value);
    }

    public void setInterestSpread(final CharSequence value) {
        checkModifiable();
        pointer.put("interestSpread", value);
    }

    public TField getInterestSpread() {
        try {
            Object content = pointer.opt("interestSpread");
            if (content == null) {
                content = new TField("");
                pointer.put("interestSpread", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("interestSpread", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("interestSpread", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setAccrualParam(final TField value) {
        checkModifiable();
        pointer.put("accrualParam", value);
    }

    public void setAccrualParam(final CharSequence value) {
        checkModifiable();
        pointer.put("accrualParam", value);
    }

    public TField getAccrualParam() {
        try {
            Object content = pointer.opt("accrualParam");
            if (content == null) {
                content = new TField("");
                pointer.put("accrualParam", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("accrualParam", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("accrualParam", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setIntRefNumber(final TField value) {
        checkModifiable();
        pointer.put("intRefNumber", value);
    }

    public void setIntRefNumber(final CharSequence value) {
        checkModifiable();
        pointer.put("intRefNumber", value);
    }

    public TField getIntRefNumber() {
        try {
            Object content = pointer.opt("intRefNumber");
            if (content == null) {
                content = new TField("");
                pointer.put("intRefNumber", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("intRefNumber", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("intRefNumber", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setMisInterestKey(final TField value) {
        checkModifiable();
        pointer.put("misInterestKey", value);
    }

    public void setMisInterestKey(final CharSequence value) {
        checkModifiable();
        pointer.put("misInterestKey", value);
    }

    public TField getMisInterestKey() {
        try {
            Object content = pointer.opt("misInterestKey");
            if (content == null) {
                content = new TField("");
                pointer.put("misInterestKey", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("misInterestKey", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("misInterestKey", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setMisInterestRate(final TField value) {
        checkModifiable();
        pointer.put("misInterestRate", value);
    }

    public void setMisInterestRate(final CharSequence value) {
        checkModifiable();
        pointer.put("misInterestRate", value);
    }

    public TField getMisInterestRate() {
        try {
            Object content = pointer.opt("misInterestRate");
            if (content == null) {
                content = new TField("");
                pointer.put("misInterestRate", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("misInterestRate", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("misInterestRate", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setCapitalisation(final TField value) {
        checkModifiable();
        pointer.put("capitalisation", value);
    }

    public void setCapitalisation(final CharSequence value) {
        checkModifiable();
        pointer.put("capitalisation", value);
    }

    public TField getCapitalisation() {
        try {
            Object content = pointer.opt("capitalisation");
            if (content == null) {
                content = new TField("");
                pointer.put("capitalisation", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("capitalisation", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("capitalisation", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setTotInterestAmt(final TField value) {
        checkModifiable();
        pointer.put("totInterestAmt", value);
    }

    public void setTotInterestAmt(final CharSequence value) {
        checkModifiable();
        pointer.put("totInterestAmt", value);
    }

    public TField getTotInterestAmt() {
        try {
            Object content = pointer.opt("totInterestAmt");
            if (content == null) {
                content = new TField("");
                pointer.put("totInterestAmt", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("totInterestAmt", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("totInterestAmt", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setIntStartDate(final TField value) {
        checkModifiable();
        pointer.put("intStartDate", value);
    }

    public void setIntStartDate(final CharSequence value) {
        checkModifiable();
        pointer.put("intStartDate", value);
    }

    public TField getIntStartDate() {
        try {
            Object content = pointer.opt("intStartDate");
            if (content == null) {
                content = new TField("");
                pointer.put("intStartDate", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("intStartDate", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("intStartDate", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setIntEndDate(final TField value) {
        checkModifiable();
        pointer.put("intEndDate", value);
    }

    public void setIntEndDate(final CharSequence value) {
        checkModifiable();
        pointer.put("intEndDate", value);
    }

    public TField getIntEndDate() {
        try {
            Object content = pointer.opt("intEndDate");
            if (content == null) {
                content = new TField("");
                pointer.put("intEndDate", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("intEndDate", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("intEndDate", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setBandLevelInd(final TField value) {
        checkModifiable();
        pointer.put("bandLevelInd", value);
    }

    public void setBandLevelInd(final CharSequence value) {
        checkModifiable();
        pointer.put("bandLevelInd", value);
    }

    public TField getBandLevelInd() {
        try {
            Object content = pointer.opt("bandLevelInd");
            if (content == null) {
                content = new TField("");
                pointer.put("bandLevelInd", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("bandLevelInd", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("bandLevelInd", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setTaxPrincipalKey(final TField value) {
        checkModifiable();
        pointer.put("taxPrincipalKey", value);
    }

    public void setTaxPrincipalKey(final CharSequence value) {
        checkModifiable();
        pointer.put("taxPrincipalKey", value);
    }

    public TField getTaxPrincipalKey() {
        try {
            Object content = pointer.opt("taxPrincipalKey");
            if (content == null) {
                content = new TField("");
                pointer.put("taxPrincipalKey", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("taxPrincipalKey", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("taxPrincipalKey", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    /**
     * Builds the whole list on each call just to pick one entry. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getTaxIntKey(final int pos) {
        return getTaxIntKey().get(pos);
    }

    /**
     * Returns a snapshot of taxIntKey as TFields. An absent array gives an empty list, not null.
     */
    public List<TField> getTaxIntKey() {
        final JSONArray array = pointer.optJSONArray("taxIntKey");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            // A for-each loop has no index, so this counter tracks the matching array slot for
            // write-back.
            int __pos = 0;
            for (final Object __item : array) {
                try {
                    Object content = __item;
                    // Entries stored by the CharSequence overloads are converted here and written
                    // back into the same slot. Later calls then return the same TField objects.
                    if (!(content instanceof TField)) {
                        content = new TField(content.toString());
                        // The lock flag is set only on entries converted during this call. TFields
                        // already in the array keep whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
                        array.put(__pos, content);
                    }
                    result.add((TField)content);
                }
                catch (Exception e) {
                    final TField item = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public on T24TypesAbstractConvertible, so it
                        // is reached by reflection.
                        final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
                            RuntimeException.class
                        });
                        method.setAccessible(true);
                        method.invoke(item, new T24CoreException(e.getMessage()));
                        result.add(item);
                    }
                    catch (Exception ee) {
                        // If the placeholder cannot be built, the original error message is
                        // rethrown, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented after both the normal and the failure path, so every array slot
                // advances the index by one.
                ++__pos;
            }
        }
        // Callers cannot add or remove entries through this list. The TField objects in it are
        // still the live ones held in the record.
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends at the end, creating the array on first use.
     */
    public void addTaxIntKey(final TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("taxIntKey");
        if (array == null) {
            array = new JSONArray();
            pointer.put("taxIntKey", array);
        }
        array.put(value);
    }

    /**
     * checkModifiable runs only inside setTaxIntKey, after ensureArrayPosition has already been
     * called with this pos.
     */
    public void insertTaxIntKey(final TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "taxIntKey", pos);
        // Writes at the position returned by ensureArrayPosition, not necessarily the pos the
        // caller passed.
        setTaxIntKey(value, pos);
    }

    public void addTaxIntKey(final CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("taxIntKey");
        if (array == null) {
            array = new JSONArray();
            pointer.put("taxIntKey", array);
        }
        array.put(value);
    }

    public void insertTaxIntKey(final CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "taxIntKey", pos);
        setTaxIntKey(value, pos);
    }

    public void setTaxIntKey(final TField value, final int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("taxIntKey");
        if (array == null) {
            array = new JSONArray();
            pointer.put("taxIntKey", array);
        }
        // Overwrites the slot at pos. As with interestRate, a pos past the end is padded with
        // JSONObject.NULL and a negative pos throws JSONException.
        array.put(pos, value);
    }

    public void setTaxIntKey(final CharSequence value, final int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("taxIntKey");
        if (array == null) {
            array = new JSONArray();
            pointer.put("taxIntKey", array);
        }
        array.put(pos, value);
    }

    public void removeTaxIntKey(final int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("taxIntKey");
        if (array == null) return;
        // An out-of-range pos is ignored. Otherwise later entries shift down, so indexes held by
        // callers no longer match.
        array.remove(pos);
    }

    /**
     * Leaves an empty array rather than removing the key. A later getTaxIntKey then returns an
     * empty list.
     */
    public void clearTaxIntKey() {
        checkModifiable();
        pointer.put("taxIntKey", new JSONArray());
    }

    public void setTaxCommissionKey(final TField value) {
        checkModifiable();
        pointer.put("taxCommissionKey", value);
    }

    public void setTaxCommissionKey(final CharSequence value) {
        checkModifiable();
        pointer.put("taxCommissionKey", value);
    }

    public TField getTaxCommissionKey() {
        try {
            Object content = pointer.opt("taxCommissionKey");
            if (content == null) {
                content = new TField("");
                pointer.put("taxCommissionKey", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("taxCommissionKey", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("taxCommissionKey", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setWHTaxAlt(final TField value) {
        checkModifiable();
        pointer.put("wHTaxAlt", value);
    }

    public void setWHTaxAlt(final CharSequence value) {
        checkModifiable();
        pointer.put("wHTaxAlt", value);
    }

    public TField getWHTaxAlt() {
        try {
            Object content = pointer.opt("wHTaxAlt");
            if (content == null) {
                content = new TField("");
                pointer.put("wHTaxAlt", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("wHTaxAlt", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("wHTaxAlt", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setWHTaxRateKey(final TField value) {
        checkModifiable();
        pointer.put("wHTaxRateKey", value);
    }

    public void setWHTaxRateKey(final CharSequence value) {
        checkModifiable();
        pointer.put("wHTaxRateKey", value);
    }

    public TField getWHTaxRateKey() {
        try {
            Object content = pointer.opt("wHTaxRateKey");
            if (content == null) {
                content = new TField("");
                pointer.put("wHTaxRateKey", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("wHTaxRateKey", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("wHTaxRateKey", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setLiquidationCode(final TField value) {
        checkModifiable();
        pointer.put("liquidationCode", value);
    }

    public void setLiquidationCode(final CharSequence value) {
        checkModifiable();
        pointer.put("liquidationCode", value);
    }

    public TField getLiquidationCode() {
        try {
            Object content = pointer.opt("liquidationCode");
            if (content == null) {
                content = new TField("");
                pointer.put("liquidationCode", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("liquidationCode", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("liquidationCode", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setCommCalcMethod(final TField value) {
        checkModifiable();
        pointer.put("commCalcMethod", value);
    }

    public void setCommCalcMethod(final CharSequence value) {
        checkModifiable();
        pointer.put("commCalcMethod", value);
    }

    public TField getCommCalcMethod() {
        try {
            Object content = pointer.opt("commCalcMethod");
            if (content == null) {
                content = new TField("");
                pointer.put("commCalcMethod", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("commCalcMethod", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("commCalcMethod", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setCommPaymtMethod(final TField value) {
        checkModifiable();
        pointer.put("commPaymtMethod", value);
    }

    public void setCommPaymtMethod(final CharSequence value) {
        checkModifiable();
        pointer.put("commPaymtMethod", value);
    }

/**
 * A loans-and-deposits record whose fields live in the JSONObject pointer. Getters convert stored
 * values to TField lazily, and every mutator calls checkModifiable first.
 */

	public TField getCommPaymtMethod() {
		try {
			// opt returns null for a missing key, so an absent field reads as an empty TField
			// rather than null.
			Object val = pointer.opt("commPaymtMethod");
			if (val == null) {
				TField str = new TField("");
				// Reading writes the default into the backing object. After the first read the key
				// is present even if nothing was set, and later calls return this same instance.
				pointer.put("commPaymtMethod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				// The flag is reapplied on every read, so the returned field matches the record's
				// current unmodifiable state whoever stored it.
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("commPaymtMethod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. Otherwise the stored
			// value is replaced by a default TField and the caller gets that.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("commPaymtMethod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	/**
	 * Builds the whole list first, so an out-of-range pos throws IndexOutOfBoundsException.
	 */
	public TField getCommRate(int pos) {
		return getCommRate().get(pos);
	}

	/**
	 * A missing array yields an empty list. Elements are converted to TField in place as they are
	 * read.
	 */
	public List<TField> getCommRate() {
		JSONArray val = pointer.optJSONArray("commRate");
		List<TField> list = new ArrayList<TField>();
		if (val != null) {
			Iterator it = val.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object obj = it.next();
					// Raw strings or numbers from the JSON are wrapped once and written back at
					// index i, so later reads return the same TField instance.
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj,
								__isUnmodifiable());
						val.put(i, obj);
					}
					list.add((TField) obj);
				} catch (Exception e) {
					// A failing element does not abort the list. It is replaced by an empty TField
					// that carries the error, set through setRuntimeException, which is called by
					// reflection.
					TField el = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(el,
							__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						m.setAccessible(true);
						m.invoke(el, new T24CoreException(e.getMessage()));
						list.add(el);
					} catch (Exception ex) {
						// The whole read throws only if that reflective call fails, and it uses
						// the element's original message rather than the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				// The index advances on failure too, so it stays in step with the iterator for the
				// write-back above.
				i++;
			}
		}
		// Adding to or removing from the returned list throws, but its TField elements are the
		// ones held in the record.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use. checkModifiable runs before anything is written.
	 */
	public void addCommRate(TField toAdd) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("commRate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("commRate", array);
		}
		array.put(toAdd);
	}

	public void insertCommRate(TField toAdd, int pos) {
		// The index to write at comes from ensureArrayPosition, and setCommRate then overwrites
		// whatever sits there. Its checkModifiable runs only after that call.
		setCommRate(toAdd,
				ensureArrayPosition(TField.class, "commRate", pos));
	}

	public void addCommRate(CharSequence toAdd) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("commRate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("commRate", array);
		}
		// A CharSequence is stored raw and becomes a TField on the next getCommRate.
		array.put(toAdd);
	}

	public void insertCommRate(CharSequence toAdd, int pos) {
		setCommRate(toAdd, ensureArrayPosition(CharSequence.class,
				"commRate", pos));
	}

	public void setCommRate(TField toAdd, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("commRate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("commRate", array);
		}
		// org.json pads any gap up to pos with JSONObject.NULL and throws JSONException for a
		// negative pos. An existing element at pos is overwritten.
		array.put(pos, toAdd);
	}

	public void setCommRate(CharSequence toAdd, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("commRate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("commRate", array);
		}
		array.put(pos, toAdd);
	}

	public void removeCommRate(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("commRate");
		// With no array yet there is nothing to remove, so no error is raised.
		if (array == null) {
			return;
		}
		// JSONArray.remove shifts later elements down one place. For an out-of-range index it
		// returns null and changes nothing.
		array.remove(pos);
	}

	public void clearCommRate() {
		checkModifiable();
		// The array is replaced, not emptied. Lists already returned by getCommRate are separate
		// copies and keep their elements.
		pointer.put("commRate", new JSONArray());
	}

	public void setTotalCommAmount(TField str) {
		checkModifiable();
		// JSONObject.put with a null value removes the key, so the next getTotalCommAmount returns
		// a new empty TField.
		pointer.put("totalCommAmount", str);
	}

	/**
	 * The CharSequence is stored as given, and the getter turns it into a TField on the next read.
	 */
	public void setTotalCommAmount(CharSequence str) {
		checkModifiable();
		pointer.put("totalCommAmount", str);
	}

	/**
	 * Same read rules as getCommPaymtMethod: an absent key gives a stored empty TField, and raw
	 * values are converted and replaced.
	 */
	public TField getTotalCommAmount() {
		try {
			Object val = pointer.opt("totalCommAmount");
			if (val == null) {
				TField str = new TField("");
				pointer.put("totalCommAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("totalCommAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("totalCommAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	/**
	 * Builds every wrapper before indexing, so an out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public ChrgCodeClass getChrgCode(int pos) {
		return getChrgCode().get(pos);
	}

	/**
	 * A missing array yields an empty list. A new wrapper is built for each element on every call,
	 * and each one takes this record's unmodifiable flag.
	 */
	public List<ChrgCodeClass> getChrgCode() {
		JSONArray val = pointer.optJSONArray("ChrgCode");
		List<ChrgCodeClass> list = new ArrayList<ChrgCodeClass>();
		if (val != null) {
			Iterator it = val.iterator();
			while (it.hasNext()) {
				// Every element must be a JSONObject. Anything else makes the cast throw
				// ClassCastException, which is not caught here as it is in getCommRate.
				ChrgCodeClass toAdd = new ChrgCodeClass();
				((ChrgCodeClass) toAdd).setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(toAdd,
						__isUnmodifiable());
				list.add(toAdd);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addChrgCode(ChrgCodeClass toAdd) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChrgCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChrgCode", array);
		}
		// The element is stored in its asJSONObject form, and getChrgCode builds a new
		// ChrgCodeClass around it on each read.
		array.put(T24TypesConvertibleHelper
				.asJSONObject(toAdd));
	}

	/**
	 * Uses the same ensureArrayPosition-then-set order as insertCommRate.
	 */
	public void insertChrgCode(ChrgCodeClass toAdd, int pos) {
		setChrgCode(toAdd, ensureArrayPosition(
				ChrgCodeClass.class, "ChrgCode", pos));
	}

	/**
	 * pos follows the same org.json padding and negative-index rules as setCommRate.
	 */
	public void setChrgCode(ChrgCodeClass toAdd, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChrgCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChrgCode", array);
		}
		array.put(pos, T24TypesConvertibleHelper
				.asJSONObject(toAdd));
	}

	public void removeChrgCode(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChrgCode");
		if (array == null) {
			return;
		}
		// Shifts later entries down one place, and an out-of-range pos changes nothing.
		array.remove(pos);
	}

	/**
	 * Replaces the array. Wrappers from earlier getChrgCode calls are not emptied by this.
	 */
	public void clearChrgCode() {
		checkModifiable();
		pointer.put("ChrgCode", new JSONArray());
	}

	public void setTotalCapCharge(TField str) {
		checkModifiable();
		pointer.put("totalCapCharge", str);
	}

	public void setTotalCapCharge(CharSequence str) {
		checkModifiable();
		pointer.put("totalCapCharge", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getTotalCapCharge() {
		try {
			Object val = pointer.opt("totalCapCharge");
			if (val == null) {
				TField str = new TField("");
				pointer.put("totalCapCharge", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("totalCapCharge", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("totalCapCharge", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setLiquidationMode(TField str) {
		checkModifiable();
		pointer.put("liquidationMode", str);
	}

	public void setLiquidationMode(CharSequence str) {
		checkModifiable();
		pointer.put("liquidationMode", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getLiquidationMode() {
		try {
			Object val = pointer.opt("liquidationMode");
			if (val == null) {
				TField str = new TField("");
				pointer.put("liquidationMode", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("liquidationMode", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("liquidationMode", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setOverdueStatus(TField str) {
		checkModifiable();
		pointer.put("overdueStatus", str);
	}

	public void setOverdueStatus(CharSequence str) {
		checkModifiable();
		pointer.put("overdueStatus", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getOverdueStatus() {
		try {
			Object val = pointer.opt("overdueStatus");
			if (val == null) {
				TField str = new TField("");
				pointer.put("overdueStatus", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("overdueStatus", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("overdueStatus", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setGracePeriod(TField str) {
		checkModifiable();
		pointer.put("gracePeriod", str);
	}

	public void setGracePeriod(CharSequence str) {
		checkModifiable();
		pointer.put("gracePeriod", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getGracePeriod() {
		try {
			Object val = pointer.opt("gracePeriod");
			if (val == null) {
				TField str = new TField("");
				pointer.put("gracePeriod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("gracePeriod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("gracePeriod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setGraceAmount(TField str) {
		checkModifiable();
		pointer.put("graceAmount", str);
	}

	public void setGraceAmount(CharSequence str) {
		checkModifiable();
		pointer.put("graceAmount", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getGraceAmount() {
		try {
			Object val = pointer.opt("graceAmount");
			if (val == null) {
				TField str = new TField("");
				pointer.put("graceAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("graceAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("graceAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setPenaltyKey(TField str) {
		checkModifiable();
		pointer.put("penaltyKey", str);
	}

	public void setPenaltyKey(CharSequence str) {
		checkModifiable();
		pointer.put("penaltyKey", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getPenaltyKey() {
		try {
			Object val = pointer.opt("penaltyKey");
			if (val == null) {
				TField str = new TField("");
				pointer.put("penaltyKey", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("penaltyKey", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("penaltyKey", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setPenaltySpread(TField str) {
		checkModifiable();
		pointer.put("penaltySpread", str);
	}

	public void setPenaltySpread(CharSequence str) {
		checkModifiable();
		pointer.put("penaltySpread", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getPenaltySpread() {
		try {
			Object val = pointer.opt("penaltySpread");
			if (val == null) {
				TField str = new TField("");
				pointer.put("penaltySpread", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("penaltySpread", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("penaltySpread", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setMisFundingDept(TField str) {
		checkModifiable();
		pointer.put("misFundingDept", str);
	}

	public void setMisFundingDept(CharSequence str) {
		checkModifiable();
		pointer.put("misFundingDept", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getMisFundingDept() {
		try {
			Object val = pointer.opt("misFundingDept");
			if (val == null) {
				TField str = new TField("");
				pointer.put("misFundingDept", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("misFundingDept", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("misFundingDept", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setUseDefPiRate(TField str) {
		checkModifiable();
		pointer.put("useDefPiRate", str);
	}

	public void setUseDefPiRate(CharSequence str) {
		checkModifiable();
		pointer.put("useDefPiRate", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getUseDefPiRate() {
		try {
			Object val = pointer.opt("useDefPiRate");
			if (val == null) {
				TField str = new TField("");
				pointer.put("useDefPiRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("useDefPiRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("useDefPiRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setPositionType(TField str) {
		checkModifiable();
		pointer.put("positionType", str);
	}

	public void setPositionType(CharSequence str) {
		checkModifiable();
		pointer.put("positionType", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getPositionType() {
		try {
			Object val = pointer.opt("positionType");
			if (val == null) {
				TField str = new TField("");
				pointer.put("positionType", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("positionType", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("positionType", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setNegRefNumber(TField str) {
		checkModifiable();
		pointer.put("negRefNumber", str);
	}

	public void setNegRefNumber(CharSequence str) {
		checkModifiable();
		pointer.put("negRefNumber", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getNegRefNumber() {
		try {
			Object val = pointer.opt("negRefNumber");
			if (val == null) {
				TField str = new TField("");
				pointer.put("negRefNumber", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("negRefNumber", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("negRefNumber", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setPrincFxRate(TField str) {
		checkModifiable();
		pointer.put("princFxRate", str);
	}

	public void setPrincFxRate(CharSequence str) {
		checkModifiable();
		pointer.put("princFxRate", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getPrincFxRate() {
		try {
			Object val = pointer.opt("princFxRate");
			if (val == null) {
				TField str = new TField("");
				pointer.put("princFxRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("princFxRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("princFxRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setVDateForPFx(TField str) {
		checkModifiable();
		pointer.put("vDateForPFx", str);
	}

	public void setVDateForPFx(CharSequence str) {
		checkModifiable();
		pointer.put("vDateForPFx", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getVDateForPFx() {
		try {
			Object val = pointer.opt("vDateForPFx");
			if (val == null) {
				TField str = new TField("");
				pointer.put("vDateForPFx", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("vDateForPFx", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("vDateForPFx", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setTradeDate(TField str) {
		checkModifiable();
		pointer.put("tradeDate", str);
	}

	public void setTradeDate(CharSequence str) {
		checkModifiable();
		pointer.put("tradeDate", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getTradeDate() {
		try {
			Object val = pointer.opt("tradeDate");
			if (val == null) {
				TField str = new TField("");
				pointer.put("tradeDate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("tradeDate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("tradeDate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public OtherNegRefClass getOtherNegRef(int pos) {
		return getOtherNegRef().get(pos);
	}

/**
 * Record class for the T24 LD.LOANS.AND.DEPOSITS application.
 */

    /**
     * Returns an empty list when the key is absent. Each item wraps the element's own JSONObject,
     * so edits made through an item land in this record. Only the list structure is unmodifiable.
     */
    public List<OtherNegRefClass> getOtherNegRef() {
        JSONArray jsonArray = pointer.optJSONArray("OtherNegRef");
        java.util.List<OtherNegRefClass> list = new java.util.ArrayList<OtherNegRefClass>();
        if (jsonArray != null) {
            for (Iterator iterator = jsonArray.iterator();iterator.hasNext();) {
                OtherNegRefClass value = new OtherNegRefClass();
                // An element that is not a JSONObject throws ClassCastException out of the getter.
                // There is no per-element recovery here, unlike getWalkInCust.
                value.setPointer((JSONObject)iterator.next());
                // Each item carries this record's __isUnmodifiable() state, so items taken from a
                // locked record are locked too.
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                list.add(value);
            }
        }

        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end, creating the array on first use.
     */
    public void addOtherNegRef(OtherNegRefClass otherNegRef) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("OtherNegRef");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("OtherNegRef",jsonArray);
        }

        jsonArray.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(otherNegRef));
    }

    /**
     * The element is written at the index that ensureArrayPosition returns for pos, through
     * setOtherNegRef, which does the modifiability check.
     */
    public void insertOtherNegRef(OtherNegRefClass otherNegRef,int pos) {
        setOtherNegRef(otherNegRef,ensureArrayPosition(OtherNegRefClass.class,"OtherNegRef",pos));
    }

    /**
     * Replaces the element at pos. If pos is past the end, JSONArray.put(int, ...) pads the gap
     * with JSONObject.NULL, which getOtherNegRef then cannot cast. A negative pos throws
     * JSONException.
     */
    public void setOtherNegRef(OtherNegRefClass otherNegRef,int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("OtherNegRef");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("OtherNegRef",jsonArray);
        }

        jsonArray.put(pos,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(otherNegRef));
    }

    /**
     * Does nothing when the array is absent. JSONArray.remove shifts later elements down by one,
     * so every index above pos changes.
     */
    public void removeOtherNegRef(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("OtherNegRef");
        if(jsonArray == null){
            return;
        }

        jsonArray.remove(pos);
    }

    /**
     * Stores an empty array rather than dropping the key, so the getter returns an empty list and
     * the next add reuses this array.
     */
    public void clearOtherNegRef() {
        checkModifiable();
        pointer.put("OtherNegRef",new JSONArray());
    }

    public void setPayingAgent(TField field) {
        checkModifiable();
        // The TField is stored by reference, so later edits to that same instance show in the
        // record. With org.json, putting null removes the key, and the getter then yields an empty
        // field.
        pointer.put("payingAgent",field);
    }

    public void setPayingAgent(CharSequence charSequence) {
        checkModifiable();
        // Raw text is kept as given; getPayingAgent turns it into a TField on first read.
        pointer.put("payingAgent",charSequence);
    }

    /**
     * Always returns a TField and normalises the stored value in place. The getter never calls
     * checkModifiable, so it writes into the record even when the record is unmodifiable.
     */
    public TField getPayingAgent() {
        try{

            Object object = pointer.opt("payingAgent");
            // A missing key is filled with an empty TField, so just reading the field adds it to
            // the record.
            if (object == null) {
                object = new TField("");
                pointer.put("payingAgent",object);
            }else if(!(object instanceof TField)) {
                // Any other stored value becomes its text form, e.g. the Number 2.5 becomes
                // TField("2.5").
                object = new TField(object.toString());
                // Written back so repeated reads return the same instance and edits to it persist.
                pointer.put("payingAgent",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            // With type safety on, the failure surfaces as a T24CoreException carrying only the
            // message; the cause is not attached.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            // With type safety off, the stored value is replaced by a new TField(), so its
            // previous content is lost from the record.
            TField value = new TField();
            pointer.put("payingAgent",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setMaxContractRate(TField field) {
        checkModifiable();
        pointer.put("maxContractRate",field);
    }

    public void setMaxContractRate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("maxContractRate",charSequence);
    }

    /**
     * Same read, normalise and fallback rules as getPayingAgent, on key "maxContractRate".
     */
    public TField getMaxContractRate() {
        try{

            Object object = pointer.opt("maxContractRate");
            if (object == null) {
                object = new TField("");
                pointer.put("maxContractRate",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("maxContractRate",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("maxContractRate",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setMinContractRate(TField field) {
        checkModifiable();
        pointer.put("minContractRate",field);
    }

    public void setMinContractRate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("minContractRate",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "minContractRate".
     */
    public TField getMinContractRate() {
        try{

            Object object = pointer.opt("minContractRate");
            if (object == null) {
                object = new TField("");
                pointer.put("minContractRate",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("minContractRate",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("minContractRate",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setAccrualRate(TField field) {
        checkModifiable();
        pointer.put("accrualRate",field);
    }

    public void setAccrualRate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("accrualRate",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "accrualRate".
     */
    public TField getAccrualRate() {
        try{

            Object object = pointer.opt("accrualRate");
            if (object == null) {
                object = new TField("");
                pointer.put("accrualRate",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("accrualRate",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("accrualRate",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setReducedRate(TField field) {
        checkModifiable();
        pointer.put("reducedRate",field);
    }

    public void setReducedRate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reducedRate",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "reducedRate".
     */
    public TField getReducedRate() {
        try{

            Object object = pointer.opt("reducedRate");
            if (object == null) {
                object = new TField("");
                pointer.put("reducedRate",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reducedRate",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("reducedRate",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setDeliveryLink(TField field) {
        checkModifiable();
        pointer.put("deliveryLink",field);
    }

    public void setDeliveryLink(CharSequence charSequence) {
        checkModifiable();
        pointer.put("deliveryLink",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "deliveryLink".
     */
    public TField getDeliveryLink() {
        try{

            Object object = pointer.opt("deliveryLink");
            if (object == null) {
                object = new TField("");
                pointer.put("deliveryLink",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("deliveryLink",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("deliveryLink",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    /**
     * Builds the whole list on every call. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getWalkInCust(int pos) {
        return getWalkInCust().get(pos);
    }

    /**
     * Returns an empty list when the key is absent. Elements that are not TField are converted and
     * written back into the array.
     */
    public List<TField> getWalkInCust() {
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        java.util.List<TField> list = new java.util.ArrayList<TField>();
        if (jsonArray != null) {
            // The iterator gives no index, so pos tracks it. It must advance for failed elements
            // too, which is why the increment sits after the try/catch.
            int pos = 0;
            for (Iterator iterator = jsonArray.iterator();iterator.hasNext();) {
                try {
                    Object object = iterator.next();
                    // Elements already stored as TField are returned as they are, without a
                    // setIsUnmodifiable call.
                    if(!(object instanceof TField)) {
                        object = new TField(object.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        // The index is within the array, so this replaces an element rather than
                        // adding one. The array does not change size, and iteration continues.
                        jsonArray.put(pos,object);
                    }
                    list.add((TField)object);
                } catch (Exception exception) {
                    // A failed element is represented by an empty placeholder carrying the error.
                    // This keeps list indices aligned with array indices. The placeholder is not
                    // written back.
                    TField value = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try{
                        // Looked up as a declared method and made accessible, so the call works
                        // whether or not setRuntimeException is public.
                        Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value,new Object[]{new T24CoreException(exception.getMessage())});
                        list.add(value);
                    } catch (Exception innerException) {
                       // If the placeholder cannot be built, the whole getter fails with the
                       // element's original message, not the reflection error.
                       throw new T24CoreException(exception.getMessage());
                    }
                }

                pos++;
            }

        }

        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Stores the TField by reference at the end of the array, creating the array on first use.
     */
    public void addWalkInCust(TField walkInCust) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("walkInCust",jsonArray);
        }

        jsonArray.put(walkInCust);
    }

    public void insertWalkInCust(TField walkInCust,int pos) {
        setWalkInCust(walkInCust,ensureArrayPosition(TField.class,"walkInCust",pos));
    }

    /**
     * Raw text is stored as given; getWalkInCust converts it to a TField on the next read.
     */
    public void addWalkInCust(CharSequence walkInCust) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("walkInCust",jsonArray);
        }

        jsonArray.put(walkInCust);
    }

    /**
     * Passes CharSequence.class, not TField.class, to ensureArrayPosition for the text overload.
     */
    public void insertWalkInCust(CharSequence walkInCust,int pos) {
        setWalkInCust(walkInCust,ensureArrayPosition(CharSequence.class,"walkInCust",pos));
    }

    /**
     * Replaces the element at pos. A pos past the end pads the gap with JSONObject.NULL, which
     * getWalkInCust reads back as a TField of the text "null". A negative pos throws
     * JSONException.
     */
    public void setWalkInCust(TField walkInCust,int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("walkInCust",jsonArray);
        }

        jsonArray.put(pos,walkInCust);
    }

    public void setWalkInCust(CharSequence walkInCust,int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("walkInCust",jsonArray);
        }

        jsonArray.put(pos,walkInCust);
    }

    /**
     * Does nothing when the array is absent. Later elements shift down by one.
     */
    public void removeWalkInCust(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("walkInCust");
        if(jsonArray == null){
            return;
        }

        jsonArray.remove(pos);
    }

    /**
     * Keeps the key with an empty array, so getWalkInCust returns an empty list.
     */
    public void clearWalkInCust() {
        checkModifiable();
        pointer.put("walkInCust",new JSONArray());
    }

    public void setPrinLiqAcct(TField field) {
        checkModifiable();
        pointer.put("prinLiqAcct",field);
    }

    public void setPrinLiqAcct(CharSequence charSequence) {
        checkModifiable();
        pointer.put("prinLiqAcct",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "prinLiqAcct".
     */
    public TField getPrinLiqAcct() {
        try{

            Object object = pointer.opt("prinLiqAcct");
            if (object == null) {
                object = new TField("");
                pointer.put("prinLiqAcct",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("prinLiqAcct",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("prinLiqAcct",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setPrinBenBank1(TField field) {
        checkModifiable();
        pointer.put("prinBenBank1",field);
    }

    public void setPrinBenBank1(CharSequence charSequence) {
        checkModifiable();
        pointer.put("prinBenBank1",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "prinBenBank1".
     */
    public TField getPrinBenBank1() {
        try{

            Object object = pointer.opt("prinBenBank1");
            if (object == null) {
                object = new TField("");
                pointer.put("prinBenBank1",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("prinBenBank1",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("prinBenBank1",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setPrinBenBank2(TField field) {
        checkModifiable();
        pointer.put("prinBenBank2",field);
    }

    public void setPrinBenBank2(CharSequence charSequence) {
        checkModifiable();
        pointer.put("prinBenBank2",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "prinBenBank2".
     */
    public TField getPrinBenBank2() {
        try{

            Object object = pointer.opt("prinBenBank2");
            if (object == null) {
                object = new TField("");
                pointer.put("prinBenBank2",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("prinBenBank2",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("prinBenBank2",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    /**
     * Same cost and range rules as getWalkInCust(int).
     */
    public TField getPrinAddress(int pos) {
        return getPrinAddress().get(pos);
    }

    /**
     * Same conversion, write-back and placeholder rules as getWalkInCust, on key "prinAddress".
     */
    public List<TField> getPrinAddress() {
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        java.util.List<TField> list = new java.util.ArrayList<TField>();
        if (jsonArray != null) {
            int pos = 0;
            for (Iterator iterator = jsonArray.iterator();iterator.hasNext();) {
                try {
                    Object object = iterator.next();
                    if(!(object instanceof TField)) {
                        object = new TField(object.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        jsonArray.put(pos,object);
                    }
                    list.add((TField)object);
                } catch (Exception exception) {
                    TField value = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try{
                        Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value,new Object[]{new T24CoreException(exception.getMessage())});
                        list.add(value);
                    } catch (Exception innerException) {
                       throw new T24CoreException(exception.getMessage());
                    }
                }

                pos++;
            }

        }

        return java.util.Collections.unmodifiableList(list);
    }

    public void addPrinAddress(TField prinAddress) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("prinAddress",jsonArray);
        }

        jsonArray.put(prinAddress);
    }

    public void insertPrinAddress(TField prinAddress,int pos) {
        setPrinAddress(prinAddress,ensureArrayPosition(TField.class,"prinAddress",pos));
    }

    public void addPrinAddress(CharSequence prinAddress) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("prinAddress",jsonArray);
        }

        jsonArray.put(prinAddress);
    }

    public void insertPrinAddress(CharSequence prinAddress,int pos) {
        setPrinAddress(prinAddress,ensureArrayPosition(CharSequence.class,"prinAddress",pos));
    }

    public void setPrinAddress(TField prinAddress,int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("prinAddress",jsonArray);
        }

        jsonArray.put(pos,prinAddress);
    }

    /**
     * Same padding and negative-index rules as setWalkInCust.
     */
    public void setPrinAddress(CharSequence prinAddress,int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        if(jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("prinAddress",jsonArray);
        }

        jsonArray.put(pos,prinAddress);
    }

    /**
     * Does nothing when the array is absent. Later elements shift down by one.
     */
    public void removePrinAddress(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("prinAddress");
        if(jsonArray == null){
            return;
        }

        jsonArray.remove(pos);
    }

    public void clearPrinAddress() {
        checkModifiable();
        pointer.put("prinAddress",new JSONArray());
    }

    public void setBenefPrinAcct(TField field) {
        checkModifiable();
        pointer.put("benefPrinAcct",field);
    }

    public void setBenefPrinAcct(CharSequence charSequence) {
        checkModifiable();
        pointer.put("benefPrinAcct",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "benefPrinAcct".
     */
    public TField getBenefPrinAcct() {
        try{

            Object object = pointer.opt("benefPrinAcct");
            if (object == null) {
                object = new TField("");
                pointer.put("benefPrinAcct",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("benefPrinAcct",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("benefPrinAcct",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setIntLiqAcct(TField field) {
        checkModifiable();
        pointer.put("intLiqAcct",field);
    }

    public void setIntLiqAcct(CharSequence charSequence) {
        checkModifiable();
        pointer.put("intLiqAcct",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "intLiqAcct".
     */
    public TField getIntLiqAcct() {
        try{

            Object object = pointer.opt("intLiqAcct");
            if (object == null) {
                object = new TField("");
                pointer.put("intLiqAcct",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("intLiqAcct",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("intLiqAcct",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setIntBenBank1(TField field) {
        checkModifiable();
        pointer.put("intBenBank1",field);
    }

    public void setIntBenBank1(CharSequence charSequence) {
        checkModifiable();
        pointer.put("intBenBank1",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "intBenBank1".
     */
    public TField getIntBenBank1() {
        try{

            Object object = pointer.opt("intBenBank1");
            if (object == null) {
                object = new TField("");
                pointer.put("intBenBank1",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("intBenBank1",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("intBenBank1",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public void setIntBenBank2(TField field) {
        checkModifiable();
        pointer.put("intBenBank2",field);
    }

    public void setIntBenBank2(CharSequence charSequence) {
        checkModifiable();
        pointer.put("intBenBank2",charSequence);
    }

    /**
     * Same rules as getPayingAgent, on key "intBenBank2".
     */
    public TField getIntBenBank2() {
        try{

            Object object = pointer.opt("intBenBank2");
            if (object == null) {
                object = new TField("");
                pointer.put("intBenBank2",object);
            }else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("intBenBank2",object);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
            return (TField)object;

        } catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            }

            TField value = new TField();
            pointer.put("intBenBank2",value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    /**
     * Builds the full list on each call. A pos out of range throws IndexOutOfBoundsException.
     */
    public TField getIntAddress(int pos) {
        return getIntAddress().get(pos);
    }

/**
 * Accessors for the loan and deposit fields, each backed by the shared JSON
 * pointer.
 */


    /**
     * Returns one TField per element of the "intAddress" array, or an empty list if the array is
     * absent. Reading converts elements in place, so a read changes the stored JSON.
     */
    public List<TField> getIntAddress()
    {
        JSONArray a = this.pointer.optJSONArray("intAddress");
        List<Object> l = new ArrayList<Object>();
        if (a != null) {
            Iterator<Object> it = a.iterator();
            // The iterator gives no position, so i tracks the slot for the write-back. put(i, o)
            // replaces an existing slot without changing the array's size, so iterating and
            // writing back in the same pass is allowed.
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object o = it.next();
                    // Raw values, such as CharSequence items added through the overloads below,
                    // become TField on first read. They are written back at the same index so
                    // later reads return the same instance.
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        a.put(i, o);
                    }
                    l.add((TField) o);
                } catch (Exception ex) {
                    // An element that cannot be converted still yields one list entry, a blank
                    // TField, so list positions keep matching array indexes. The bad element
                    // itself is left in the array unchanged.
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                    try {
                        // The conversion failure is attached to the placeholder through
                        // setRuntimeException, which is looked up reflectively and made
                        // accessible. The cause then travels with the entry instead of aborting
                        // the whole read.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", new Class<?>[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(f, new T24CoreException(ex.getMessage()));
                        l.add(f);
                    } catch (Exception nex) {
                        // If the placeholder cannot carry the error, the read fails with the
                        // original message rather than returning an entry that hides the failure.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        // The list is a read-only snapshot. Adding, removing or replacing entries must go through
        // the add, insert, set, remove and clear methods, and later changes are not reflected
        // here. The raw cast is needed because the list was built as List<Object>.
        return Collections.unmodifiableList((List) l);
    }


    public void addIntAddress(TField value)
    {
        // The modifiable check comes before the array is created. Otherwise a read-only record
        // would still gain an empty "intAddress" key before the call failed.
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("intAddress");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("intAddress", a);
        }
        // Appends at the end. The array is created on first use, so adding to a record with no
        // "intAddress" gives a one-element array.
        a.put((Object) value);
    }


    /**
     * The target slot comes from ensureArrayPosition for the given multi-value position. The write
     * and its modifiable check happen in setIntAddress.
     */
    public void insertIntAddress(TField value, int multiValuePos)
    {
        this.setIntAddress(value, this.ensureArrayPosition(TField.class, "intAddress", multiValuePos));
    }


    /**
     * Stored as the raw CharSequence; getIntAddress converts it to TField when the list is next
     * read.
     */
    public void addIntAddress(CharSequence value)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("intAddress");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("intAddress", a);
        }
        a.put((Object) value);
    }


    public void insertIntAddress(CharSequence value, int multiValuePos)
    {
        this.setIntAddress(value, this.ensureArrayPosition(CharSequence.class, "intAddress", multiValuePos));
    }


    /**
     * Replaces the element at index, creating the array if it is absent.
     */
    public void setIntAddress(TField value, int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("intAddress");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("intAddress", a);
        }
        // An index at or past the current length grows the array to reach it. A negative index
        // makes JSONArray throw JSONException.
        a.put(index, (Object) value);
    }


    public void setIntAddress(CharSequence value, int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("intAddress");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("intAddress", a);
        }
        a.put(index, (Object) value);
    }


    /**
     * Removing from a record that has no "intAddress" array does nothing.
     */
    public void removeIntAddress(int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("intAddress");
        if (a == null)
            return;
        // Later elements shift down by one, so index 2 of [a, b, c, d] leaves [a, b, d]. An index
        // outside the array is ignored.
        a.remove(index);
    }


    public void clearIntAddress()
    {
        this.checkModifiable();
        // Stores an empty array instead of dropping the key, so a later read gives an empty list
        // and add does not need to create the array again.
        this.pointer.put("intAddress", new JSONArray());
    }


    /**
     * Stores the given TField itself, not a copy, so later changes to that object show through
     * this record.
     */
    public void setBenIntAcct(TField value)
    {
        this.checkModifiable();
        this.pointer.put("benIntAcct", (Object) value);
    }


    /**
     * The CharSequence is stored as given and turned into a TField on the next getBenIntAcct call.
     */
    public void setBenIntAcct(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("benIntAcct", (Object) value);
    }


    /**
     * Never returns null. A missing value becomes a blank TField, and anything else is converted
     * through toString(). The result is stored back so the caller gets the instance the record
     * holds, and edits to it show in the record.
     */
    public TField getBenIntAcct()
    {
        try {
            Object o = this.pointer.opt("benIntAcct");
            // The blank TField is stored, not just returned, so the key exists after the first
            // read even on a record that was never set. Reads skip checkModifiable, so this
            // happens on read-only records too.
            if (o == null) {
                o = new TField("");
                this.pointer.put("benIntAcct", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("benIntAcct", o);
            }
            // The unmodifiable flag is reapplied on every read because the stored object may have
            // been put there by a setter or an earlier read under a different state.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            // With type safety on, a conversion failure surfaces as T24CoreException. With it off,
            // the stored value is replaced by a blank TField and the old content is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("benIntAcct", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setComLiqAcct(TField value)
    {
        this.checkModifiable();
        this.pointer.put("comLiqAcct", (Object) value);
    }


    public void setComLiqAcct(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("comLiqAcct", (Object) value);
    }


    public TField getComLiqAcct()
    {
        try {
            Object o = this.pointer.opt("comLiqAcct");
            if (o == null) {
                o = new TField("");
                this.pointer.put("comLiqAcct", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("comLiqAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("comLiqAcct", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setChrgLiqAcct(TField value)
    {
        this.checkModifiable();
        this.pointer.put("chrgLiqAcct", (Object) value);
    }


    public void setChrgLiqAcct(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("chrgLiqAcct", (Object) value);
    }


    public TField getChrgLiqAcct()
    {
        try {
            Object o = this.pointer.opt("chrgLiqAcct");
            if (o == null) {
                o = new TField("");
                this.pointer.put("chrgLiqAcct", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("chrgLiqAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("chrgLiqAcct", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setMisAcctOfficer(TField value)
    {
        this.checkModifiable();
        this.pointer.put("misAcctOfficer", (Object) value);
    }


    public void setMisAcctOfficer(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("misAcctOfficer", (Object) value);
    }


    public TField getMisAcctOfficer()
    {
        try {
            Object o = this.pointer.opt("misAcctOfficer");
            if (o == null) {
                o = new TField("");
                this.pointer.put("misAcctOfficer", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("misAcctOfficer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("misAcctOfficer", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setFederalFunds(TField value)
    {
        this.checkModifiable();
        this.pointer.put("federalFunds", (Object) value);
    }


    public void setFederalFunds(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("federalFunds", (Object) value);
    }


    public TField getFederalFunds()
    {
        try {
            Object o = this.pointer.opt("federalFunds");
            if (o == null) {
                o = new TField("");
                this.pointer.put("federalFunds", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("federalFunds", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("federalFunds", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setCleanRisk(TField value)
    {
        this.checkModifiable();
        this.pointer.put("cleanRisk", (Object) value);
    }


    public void setCleanRisk(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("cleanRisk", (Object) value);
    }


    public TField getCleanRisk()
    {
        try {
            Object o = this.pointer.opt("cleanRisk");
            if (o == null) {
                o = new TField("");
                this.pointer.put("cleanRisk", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("cleanRisk", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("cleanRisk", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setReserves(TField value)
    {
        this.checkModifiable();
        this.pointer.put("reserves", (Object) value);
    }


    public void setReserves(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("reserves", (Object) value);
    }


    public TField getReserves()
    {
        try {
            Object o = this.pointer.opt("reserves");
            if (o == null) {
                o = new TField("");
                this.pointer.put("reserves", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("reserves", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("reserves", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setSecuredYN(TField value)
    {
        this.checkModifiable();
        this.pointer.put("securedYN", (Object) value);
    }


    public void setSecuredYN(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("securedYN", (Object) value);
    }


    public TField getSecuredYN()
    {
        try {
            Object o = this.pointer.opt("securedYN");
            if (o == null) {
                o = new TField("");
                this.pointer.put("securedYN", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("securedYN", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("securedYN", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setAgreementDate(TField value)
    {
        this.checkModifiable();
        this.pointer.put("agreementDate", (Object) value);
    }


    public void setAgreementDate(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("agreementDate", (Object) value);
    }


    public TField getAgreementDate()
    {
        try {
            Object o = this.pointer.opt("agreementDate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("agreementDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("agreementDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("agreementDate", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    /**
     * Builds the full converted list on every call, including write-backs, and then picks one
     * entry. An index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public TField getCrossRefNo(int index)
    {
        return this.getCrossRefNo().get(index);
    }


    /**
     * Same conversion and placeholder rules as getIntAddress, applied to the "crossRefNo" array.
     */
    public List<TField> getCrossRefNo()
    {
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        List<Object> l = new ArrayList<Object>();
        if (a != null) {
            Iterator<Object> it = a.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object o = it.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        a.put(i, o);
                    }
                    l.add((TField) o);
                } catch (Exception ex) {
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", new Class<?>[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(f, new T24CoreException(ex.getMessage()));
                        l.add(f);
                    } catch (Exception nex) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList((List) l);
    }


    public void addCrossRefNo(TField value)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("crossRefNo", a);
        }
        a.put((Object) value);
    }


    public void insertCrossRefNo(TField value, int multiValuePos)
    {
        this.setCrossRefNo(value, this.ensureArrayPosition(TField.class, "crossRefNo", multiValuePos));
    }


    public void addCrossRefNo(CharSequence value)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("crossRefNo", a);
        }
        a.put((Object) value);
    }


    public void insertCrossRefNo(CharSequence value, int multiValuePos)
    {
        this.setCrossRefNo(value, this.ensureArrayPosition(CharSequence.class, "crossRefNo", multiValuePos));
    }


    public void setCrossRefNo(TField value, int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("crossRefNo", a);
        }
        a.put(index, (Object) value);
    }


    public void setCrossRefNo(CharSequence value, int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("crossRefNo", a);
        }
        a.put(index, (Object) value);
    }


    public void removeCrossRefNo(int index)
    {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("crossRefNo");
        if (a == null)
            return;
        a.remove(index);
    }


    public void clearCrossRefNo()
    {
        this.checkModifiable();
        this.pointer.put("crossRefNo", new JSONArray());
    }


    public void setCountryRisk(TField value)
    {
        this.checkModifiable();
        this.pointer.put("countryRisk", (Object) value);
    }


    public void setCountryRisk(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("countryRisk", (Object) value);
    }


    public TField getCountryRisk()
    {
        try {
            Object o = this.pointer.opt("countryRisk");
            if (o == null) {
                o = new TField("");
                this.pointer.put("countryRisk", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("countryRisk", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("countryRisk", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setCountryExposure(TField value)
    {
        this.checkModifiable();
        this.pointer.put("countryExposure", (Object) value);
    }


    public void setCountryExposure(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("countryExposure", (Object) value);
    }


    public TField getCountryExposure()
    {
        try {
            Object o = this.pointer.opt("countryExposure");
            if (o == null) {
                o = new TField("");
                this.pointer.put("countryExposure", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("countryExposure", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("countryExposure", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setCentralBankCode(TField value)
    {
        this.checkModifiable();
        this.pointer.put("centralBankCode", (Object) value);
    }


    public void setCentralBankCode(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("centralBankCode", (Object) value);
    }


    public TField getCentralBankCode()
    {
        try {
            Object o = this.pointer.opt("centralBankCode");
            if (o == null) {
                o = new TField("");
                this.pointer.put("centralBankCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("centralBankCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("centralBankCode", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setStatusControl(TField value)
    {
        this.checkModifiable();
        this.pointer.put("statusControl", (Object) value);
    }


    public void setStatusControl(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("statusControl", (Object) value);
    }


    public TField getStatusControl()
    {
        try {
            Object o = this.pointer.opt("statusControl");
            if (o == null) {
                o = new TField("");
                this.pointer.put("statusControl", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("statusControl", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("statusControl", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setStatus(TField value)
    {
        this.checkModifiable();
        this.pointer.put("status", (Object) value);
    }


    public void setStatus(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("status", (Object) value);
    }


    public TField getStatus()
    {
        try {
            Object o = this.pointer.opt("status");
            if (o == null) {
                o = new TField("");
                this.pointer.put("status", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("status", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("status", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setCommitmentNo(TField value)
    {
        this.checkModifiable();
        this.pointer.put("commitmentNo", (Object) value);
    }


    public void setCommitmentNo(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("commitmentNo", (Object) value);
    }


    public TField getCommitmentNo()
    {
        try {
            Object o = this.pointer.opt("commitmentNo");
            if (o == null) {
                o = new TField("");
                this.pointer.put("commitmentNo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("commitmentNo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField f = new TField();
            this.pointer.put("commitmentNo", (Object) f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }


    public void setLCUType(TField value)
    {
        this.checkModifiable();
        this.pointer.put("lCUType", (Object) value);
    }


    public void setLCUType(CharSequence value)
    {
        this.checkModifiable();
        this.pointer.put("lCUType", (Object) value);
    }

/**
 * Typed view over one JSON object. Each field lives under a fixed key, and those keys are
 * case-sensitive: the groups use "TrancheAmt" and "DdFeeCode", while single fields use lower camel
 * case. Renaming a key loses access to data already stored under the old name.
 */

    /**
     * Gets getLCUType
     *
     * @return field
     */
    public TField getLCUType() {
        // Same shape as every single-value getter below: create on absent, wrap on raw, and decide
        // on failure by the type-safety setting.
        try {
            Object object = pointer.opt("lCUType");
            // A missing key is filled with an empty TField and stored back, so even a plain read
            // adds the key to the record.
            if(object == null) {
                object = new TField("");
                pointer.put("lCUType",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("lCUType",object);
            }
            // The flag is reapplied on every read so the returned field follows the record's
            // current modifiability, not the state at the time the field was created.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            // With type safety on, the cause is rethrown as a T24CoreException carrying only its
            // message. The stored value is left as it was.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                // With type safety off, whatever was stored under the key is overwritten by a
                // blank field. The bad value is lost and the caller gets an empty result rather
                // than an error.
                TField field = new TField();
                pointer.put("lCUType",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setStaYN
     *
     * @param param the field to set
     */
    public void setStaYN(TField param) {
        checkModifiable();
        // The value is stored as given and only wrapped into a TField on the next read. A null
        // param makes org.json remove the key, so the next read returns a new empty field.
        pointer.put("staYN",param);
    }

    /**
     * Sets setStaYN
     *
     * @param param the param to set, as CharSequence
     */
    public void setStaYN(CharSequence param) {
        checkModifiable();
        // A CharSequence stays raw in the JSON until the getter converts it.
        pointer.put("staYN",param);
    }

    /**
     * Gets getStaYN
     *
     * @return field
     */
    public TField getStaYN() {
        try {
            Object object = pointer.opt("staYN");
            if(object == null) {
                object = new TField("");
                pointer.put("staYN",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("staYN",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("staYN",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setLCUConversion
     *
     * @param param the field to set
     */
    public void setLCUConversion(TField param) {
        checkModifiable();
        pointer.put("lCUConversion",param);
    }

    /**
     * Sets setLCUConversion
     *
     * @param param the param to set, as CharSequence
     */
    public void setLCUConversion(CharSequence param) {
        checkModifiable();
        pointer.put("lCUConversion",param);
    }

    /**
     * Gets getLCUConversion
     *
     * @return field
     */
    public TField getLCUConversion() {
        try {
            Object object = pointer.opt("lCUConversion");
            if(object == null) {
                object = new TField("");
                pointer.put("lCUConversion",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("lCUConversion",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("lCUConversion",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setLCUCalcBase
     *
     * @param param the field to set
     */
    public void setLCUCalcBase(TField param) {
        checkModifiable();
        pointer.put("lCUCalcBase",param);
    }

    /**
     * Sets setLCUCalcBase
     *
     * @param param the param to set, as CharSequence
     */
    public void setLCUCalcBase(CharSequence param) {
        checkModifiable();
        pointer.put("lCUCalcBase",param);
    }

    /**
     * Gets getLCUCalcBase
     *
     * @return field
     */
    public TField getLCUCalcBase() {
        try {
            Object object = pointer.opt("lCUCalcBase");
            if(object == null) {
                object = new TField("");
                pointer.put("lCUCalcBase",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("lCUCalcBase",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("lCUCalcBase",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setCommtAvailAmt
     *
     * @param param the field to set
     */
    public void setCommtAvailAmt(TField param) {
        checkModifiable();
        pointer.put("commtAvailAmt",param);
    }

    /**
     * Sets setCommtAvailAmt
     *
     * @param param the param to set, as CharSequence
     */
    public void setCommtAvailAmt(CharSequence param) {
        checkModifiable();
        pointer.put("commtAvailAmt",param);
    }

    /**
     * Gets getCommtAvailAmt
     *
     * @return field
     */
    public TField getCommtAvailAmt() {
        try {
            Object object = pointer.opt("commtAvailAmt");
            if(object == null) {
                object = new TField("");
                pointer.put("commtAvailAmt",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("commtAvailAmt",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("commtAvailAmt",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Gets a single object defined for field TrancheAmt<br/>
     *
     * @param MultiValued the position at which the reading must be done.
     * @return object
     */
    public TrancheAmtClass getTrancheAmt(int MultiValued) {
        // Builds the whole list and then indexes it, so each call costs one wrapper per element.
        // An index outside the list throws IndexOutOfBoundsException.
        return getTrancheAmt().get(MultiValued);
    }

    /**
     * Gets all objects declared for field TrancheAmt<br/>
     *
     *
     * @return List<TrancheAmtClass>
     */
    public List<TrancheAmtClass> getTrancheAmt() {
        // A missing array yields an empty list, not null, and the key is not created here.
        JSONArray array = pointer.optJSONArray("TrancheAmt");
        List<TrancheAmtClass> records = new ArrayList<TrancheAmtClass>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                TrancheAmtClass record = new TrancheAmtClass();
                // Each element must be a JSON object. Any other element type fails this cast, and
                // nothing here catches that.
                record.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                records.add(record);
            }
        }
        // The returned list is read-only and freshly built on every call. Adding or removing
        // entries must go through the add, set, insert, remove and clear methods.
        return Collections.unmodifiableList(records);
    }

    /**
     * Adds a new TrancheAmt object to the group without an explicit position<br/>
     *
     * @param record the record to add
     */
    public void addTrancheAmt(TrancheAmtClass record) {
        // The array is created lazily on the first add. Until then the key is absent, which
        // getTrancheAmt treats as an empty group.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TrancheAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TrancheAmt", array);
        }
        // The record is converted to its JSON form before being appended, because the array holds
        // JSON objects that getTrancheAmt re-wraps.
        array.put(T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Inserts a new TrancheAmt object to the group<br/>
     *
     * @param record the record to add
     * @param position the index in the group to insert the record
     */
    public void insertTrancheAmt(TrancheAmtClass record, int position) {
        // The position returned by ensureArrayPosition is the one used, not the caller's. The
        // setter then replaces whatever sits at that slot, and it is the setter that checks
        // modifiability.
        position = ensureArrayPosition(TrancheAmtClass.class, "TrancheAmt", position);
        setTrancheAmt(record, position);
    }

    /**
     * Sets a new object for the field TrancheAmt at the position indicated by the MultiValued value<br/>
     *
     * @param record the object to set.
     * @param MultiValued the position in the collection of objects for this MultiValued Field to set the record
     */
    public void setTrancheAmt(TrancheAmtClass record, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TrancheAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TrancheAmt", array);
        }
        // This overwrites the existing entry at the index. A negative index makes org.json throw a
        // JSONException, and an index past the end is padded by org.json before the value is
        // placed.
        array.put(MultiValued, T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Removes the object for field TrancheAmt at the position indicated by the MultiValued value<br/>
     *
     * @param MultiValued the position in the collection of objects for this MultiValued Field to remove
     */
    public void removeTrancheAmt(int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TrancheAmt");
        // Removing from a group that was never created is a no-op.
        if(array == null) {
            return;
        }
        // org.json ignores an out-of-range index here. A valid index shifts every later entry down
        // by one.
        array.remove(MultiValued);
    }

    /**
     * Clears all objects of the TrancheAmt group<br/>
     */
    public void clearTrancheAmt() {
        checkModifiable();
        // Clearing leaves the key present with an empty array, rather than absent.
        pointer.put("TrancheAmt", new JSONArray( ));
    }
    /**
     * Gets a single value defined for field dDMultAmt<br/>
     *
     * @param MultiValued the position at which the reading must be done.
     * @return field
     */
    public TField getDDMultAmt(int MultiValued) {
        // Goes through the full list conversion, so it also normalizes every stored element, not
        // just the one requested.
        return getDDMultAmt().get(MultiValued);
    }

    /**
     * Gets all values declared for field dDMultAmt<br/>
     *
     * This field should not be modified through the list. Always add new values to the list using <code>addDDMultAmt</code> or <code>setDDMultAmt</code> method
     *
     * @return List<TField>
     */
    public List<TField> getDDMultAmt() {
        // Unlike the object groups, elements here may be raw strings or numbers, so each one is
        // normalized individually.
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        List<TField> records = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            // Tracks the position of the element currently being read, for the write-back below.
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    TField field;
                    if (object instanceof TField) {
                        field = (TField) object;
                    } else {
                        field = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        // Replacing the element at the current index is not a structural change to
                        // the array, so the iterator keeps going. Reading therefore rewrites
                        // storage, which is why this runs without checkModifiable. For example,
                        // ["100", "200"] becomes [TField("100"), TField("200")] after the first
                        // call.
                        array.put(index, field);
                    }
                    records.add(field);
                } catch(Exception e) {
                    // This placeholder gets the record's modifiability before it is handed out.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // The failure is attached to a blank placeholder instead of being thrown,
                        // so one bad element does not abort the whole list. The
                        // setRuntimeException method is not public, so it is reached reflectively.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(field, new Object[] {
                            new T24CoreException( e.getMessage())
                        });
                        records.add(field);
                    } catch (Exception ex) {
                        // The original error is thrown only when the placeholder cannot carry it.
                        // The reflection error itself is discarded.
                        throw new T24CoreException( e.getMessage());
                    }
                }
                // The index advances outside the try so that it stays aligned with the iterator
                // even when an element fails. Otherwise later write-backs would land in the wrong
                // slot.
                index++;
            }
        }
        // Converted elements have already been written back, so a second call finds only TFields.
        return Collections.unmodifiableList(records);
    }

    /**
     * Adds a new dDMultAmt value without an explicit position<br/>
     * @param record the record to add
     */
    public void addDDMultAmt(TField record) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dDMultAmt", array);
        }
        // The TField is stored as is, so later changes to the passed object show up in the record.
        array.put(record);
    }

    /**
     * Inserts a new dDMultAmt value at a given position<br/>
     * @param record the record to add
     * @param position the index in the group to insert the record
     */
    public void insertDDMultAmt(TField record, int position) {
        // The element type passed to ensureArrayPosition matches this overload. The CharSequence
        // variant passes CharSequence.class instead.
        position = ensureArrayPosition(TField.class, "dDMultAmt", position);
        setDDMultAmt(record, position);
    }

    /**
     * Adds a new dDMultAmt value without an explicit position<br/>
     * @param param the record to add, as CharSequence
     */
    public void addDDMultAmt(CharSequence param) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dDMultAmt", array);
        }
        // A raw CharSequence is appended and stays raw until getDDMultAmt wraps it.
        array.put(param);
    }

    /**
     * Inserts a new dDMultAmt value at a given position<br/>
     * @param param the record to add, as CharSequence
     * @param position the index in the group to insert the record
     */
    public void insertDDMultAmt(CharSequence param, int position) {
        position = ensureArrayPosition(CharSequence.class, "dDMultAmt", position);
        setDDMultAmt(param, position);
    }

    /**
     * Add setter for dDMultAmt with TField argument
     *
     * @param record the record to set.
     * @param MultiValued the position in the collection of values for this MultiValued Field to set the record
     *
     */
    public void setDDMultAmt(TField record, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dDMultAmt", array);
        }
        // Replaces the value at the index. Padding and negative-index rules are the same as for
        // setTrancheAmt.
        array.put(MultiValued, record);
    }

    /**
     * Add setter for dDMultAmt with CharSequence argument
     *
     * @param param the record to set, as CharSequence.
     * @param MultiValued the position in the collection of values for this MultiValued Field to set the record
     *
     */
    public void setDDMultAmt(CharSequence param, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dDMultAmt", array);
        }
        // Stored raw. The next getDDMultAmt call converts this slot to a TField in place.
        array.put(MultiValued, param);
    }

    /**
     * Removes the value for field dDMultAmt at the position indicated by the MultiValued value<br/>
     *
     * @param MultiValued the position in the collection of values for this MultiValued Field to remove
     */
    public void removeDDMultAmt(int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        if(array == null) {
            return;
        }
        // Out-of-range indexes are ignored by org.json, and later values shift down by one.
        array.remove(MultiValued);
    }

    /**
     * Clears all values of the dDMultAmt field
     */
    public void clearDDMultAmt() {
        checkModifiable();
        // The key stays present with an empty array after clearing.
        pointer.put("dDMultAmt", new JSONArray( ));
    }
    /**
     * Sets setDrawdownIssuePrc
     *
     * @param param the field to set
     */
    public void setDrawdownIssuePrc(TField param) {
        checkModifiable();
        pointer.put("drawdownIssuePrc",param);
    }

    /**
     * Sets setDrawdownIssuePrc
     *
     * @param param the param to set, as CharSequence
     */
    public void setDrawdownIssuePrc(CharSequence param) {
        checkModifiable();
        pointer.put("drawdownIssuePrc",param);
    }

    /**
     * Gets getDrawdownIssuePrc
     *
     * @return field
     */
    public TField getDrawdownIssuePrc() {
        try {
            Object object = pointer.opt("drawdownIssuePrc");
            if(object == null) {
                object = new TField("");
                pointer.put("drawdownIssuePrc",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("drawdownIssuePrc",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("drawdownIssuePrc",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Gets a single object defined for field DdFeeCode<br/>
     *
     * @param MultiValued the position at which the reading must be done.
     * @return object
     */
    public DdFeeCodeClass getDdFeeCode(int MultiValued) {
        return getDdFeeCode().get(MultiValued);
    }

    /**
     * Gets all objects declared for field DdFeeCode<br/>
     *
     *
     * @return List<DdFeeCodeClass>
     */
    public List<DdFeeCodeClass> getDdFeeCode() {
        // Same rules as getTrancheAmt: every element must be a JSON object, and a fresh read-only
        // list is built on each call.
        JSONArray array = pointer.optJSONArray("DdFeeCode");
        List<DdFeeCodeClass> records = new ArrayList<DdFeeCodeClass>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                DdFeeCodeClass record = new DdFeeCodeClass();
                record.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                records.add(record);
            }
        }
        return Collections.unmodifiableList(records);
    }

    /**
     * Adds a new DdFeeCode object to the group without an explicit position<br/>
     *
     * @param record the record to add
     */
    public void addDdFeeCode(DdFeeCodeClass record) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DdFeeCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DdFeeCode", array);
        }
        // Converted to JSON before it is appended, matching what getDdFeeCode expects to find.
        array.put(T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Inserts a new DdFeeCode object to the group<br/>
     *
     * @param record the record to add
     * @param position the index in the group to insert the record
     */
    public void insertDdFeeCode(DdFeeCodeClass record, int position) {
        // The setter called next overwrites the slot prepared here and performs the modifiability
        // check.
        position = ensureArrayPosition(DdFeeCodeClass.class, "DdFeeCode", position);
        setDdFeeCode(record, position);
    }

    /**
     * Sets a new object for the field DdFeeCode at the position indicated by the MultiValued value<br/>
     *
     * @param record the object to set.
     * @param MultiValued the position in the collection of objects for this MultiValued Field to set the record
     */
    public void setDdFeeCode(DdFeeCodeClass record, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DdFeeCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DdFeeCode", array);
        }
        array.put(MultiValued, T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Removes the object for field DdFeeCode at the position indicated by the MultiValued value<br/>
     *
     * @param MultiValued the position in the collection of objects for this MultiValued Field to remove
     */
    public void removeDdFeeCode(int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DdFeeCode");
        if(array == null) {
            return;
        }
        // Out-of-range indexes are ignored, and a missing array means there is nothing to remove.
        array.remove(MultiValued);
    }

    /**
     * Clears all objects of the DdFeeCode group<br/>
     */
    public void clearDdFeeCode() {
        checkModifiable();
        pointer.put("DdFeeCode", new JSONArray( ));
    }

    /**
     * Sets setDrawdownNetAmt
     *
     * @param param the field to set
     */
    public void setDrawdownNetAmt(TField param) {
        checkModifiable();
        pointer.put("drawdownNetAmt",param);
    }

    /**
     * Sets setDrawdownNetAmt
     *
     * @param param the param to set, as CharSequence
     */
    public void setDrawdownNetAmt(CharSequence param) {
        checkModifiable();
        pointer.put("drawdownNetAmt",param);
    }

    /**
     * Gets getDrawdownNetAmt
     *
     * @return field
     */
    public TField getDrawdownNetAmt() {
        try {
            Object object = pointer.opt("drawdownNetAmt");
            if(object == null) {
                object = new TField("");
                pointer.put("drawdownNetAmt",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("drawdownNetAmt",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("drawdownNetAmt",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setVdDateAdjustment
     *
     * @param param the field to set
     */
    public void setVdDateAdjustment(TField param) {
        checkModifiable();
        pointer.put("vdDateAdjustment",param);
    }

    /**
     * Sets setVdDateAdjustment
     *
     * @param param the param to set, as CharSequence
     */
    public void setVdDateAdjustment(CharSequence param) {
        checkModifiable();
        pointer.put("vdDateAdjustment",param);
    }

    /**
     * Gets getVdDateAdjustment
     *
     * @return field
     */
    public TField getVdDateAdjustment() {
        try {
            Object object = pointer.opt("vdDateAdjustment");
            if(object == null) {
                object = new TField("");
                pointer.put("vdDateAdjustment",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("vdDateAdjustment",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("vdDateAdjustment",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setIssuePlAmount
     *
     * @param param the field to set
     */
    public void setIssuePlAmount(TField param) {
        checkModifiable();
        pointer.put("issuePlAmount",param);
    }

    /**
     * Sets setIssuePlAmount
     *
     * @param param the param to set, as CharSequence
     */
    public void setIssuePlAmount(CharSequence param) {
        checkModifiable();
        pointer.put("issuePlAmount",param);
    }

    /**
     * Gets getIssuePlAmount
     *
     * @return field
     */
    public TField getIssuePlAmount() {
        try {
            Object object = pointer.opt("issuePlAmount");
            if(object == null) {
                object = new TField("");
                pointer.put("issuePlAmount",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("issuePlAmount",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("issuePlAmount",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setVdPriorAdjust
     *
     * @param param the field to set
     */
    public void setVdPriorAdjust(TField param) {
        checkModifiable();
        pointer.put("vdPriorAdjust",param);
    }

    /**
     * Sets setVdPriorAdjust
     *
     * @param param the param to set, as CharSequence
     */
    public void setVdPriorAdjust(CharSequence param) {
        checkModifiable();
        pointer.put("vdPriorAdjust",param);
    }

    /**
     * Gets getVdPriorAdjust
     *
     * @return field
     */
    public TField getVdPriorAdjust() {
        try {
            Object object = pointer.opt("vdPriorAdjust");
            if(object == null) {
                object = new TField("");
                pointer.put("vdPriorAdjust",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("vdPriorAdjust",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("vdPriorAdjust",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Gets a single value defined for field participantNo<br/>
     *
     * @param MultiValued the position at which the reading must be done.
     * @return field
     */
    public TField getParticipantNo(int MultiValued) {
        return getParticipantNo().get(MultiValued);
    }

    /**
     * Gets all values declared for field participantNo<br/>
     *
     * This field should not be modified through the list. Always add new values to the list using <code>addParticipantNo</code> or <code>setParticipantNo</code> method
     *
     * @return List<TField>
     */
    public List<TField> getParticipantNo() {
        // Same normalization as getDDMultAmt: raw elements are wrapped and written back at their
        // index during the read.
        JSONArray array = pointer.optJSONArray("participantNo");
        List<TField> records = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    TField field;
                    if (object instanceof TField) {
                        field = (TField) object;
                    } else {
                        field = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        array.put(index, field);
                    }
                    records.add(field);
                } catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(field, new Object[] {
                            new T24CoreException( e.getMessage())
                        });
                        records.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException( e.getMessage());
                    }
                }
                // Kept outside the try so the write-back index stays in step with the iterator.
                index++;
            }
        }
        return Collections.unmodifiableList(records);
    }

    /**
     * Adds a new participantNo value without an explicit position<br/>
     * @param record the record to add
     */
    public void addParticipantNo(TField record) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("participantNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("participantNo", array);
        }
        array.put(record);
    }

    /**
     * Inserts a new participantNo value at a given position<br/>
     * @param record the record to add
     * @param position the index in the group to insert the record
     */
    public void insertParticipantNo(TField record, int position) {
        position = ensureArrayPosition(TField.class, "participantNo", position);
        setParticipantNo(record, position);
    }

    /**
     * Adds a new participantNo value without an explicit position<br/>
     * @param param the record to add, as CharSequence
     */
    public void addParticipantNo(CharSequence param) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("participantNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("participantNo", array);
        }
        array.put(param);
    }

    /**
     * Inserts a new participantNo value at a given position<br/>
     * @param param the record to add, as CharSequence
     * @param position the index in the group to insert the record
     */
    public void insertParticipantNo(CharSequence param, int position) {
        position = ensureArrayPosition(CharSequence.class, "participantNo", position);
        setParticipantNo(param, position);
    }

    /**
     * Add setter for participantNo with TField argument
     *
     * @param record the record to set.
     * @param MultiValued the position in the collection of values for this MultiValued Field to set the record
     *
     */
    public void setParticipantNo(TField record, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("participantNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("participantNo", array);
        }
        array.put(MultiValued, record);
    }

    /**
     * Add setter for participantNo with CharSequence argument
     *
     * @param param the record to set, as CharSequence.
     * @param MultiValued the position in the collection of values for this MultiValued Field to set the record
     *
     */
    public void setParticipantNo(CharSequence param, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("participantNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("participantNo", array);
        }
        array.put(MultiValued, param);
    }

    /**
     * Removes the value for field participantNo at the position indicated by the MultiValued value<br/>
     *
     * @param MultiValued the position in the collection of values for this MultiValued Field to remove
     */
    public void removeParticipantNo(int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("participantNo");
        if(array == null) {
            return;
        }
        array.remove(MultiValued);
    }

    /**
     * Clears all values of the participantNo field
     */
    public void clearParticipantNo() {
        checkModifiable();
        // The key remains present with an empty array after clearing.
        pointer.put("participantNo", new JSONArray( ));
    }
    /**
     * Sets setCommitDrawing
     *
     * @param param the field to set
     */
    public void setCommitDrawing(TField param) {
        checkModifiable();
        pointer.put("commitDrawing",param);
    }

    /**
     * Sets setCommitDrawing
     *
     * @param param the param to set, as CharSequence
     */
    public void setCommitDrawing(CharSequence param) {
        checkModifiable();
        pointer.put("commitDrawing",param);
    }

    /**
     * Gets getCommitDrawing
     *
     * @return field
     */
    public TField getCommitDrawing() {
        try {
            Object object = pointer.opt("commitDrawing");
            if(object == null) {
                object = new TField("");
                pointer.put("commitDrawing",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("commitDrawing",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("commitDrawing",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setIssuePrice
     *
     * @param param the field to set
     */
    public void setIssuePrice(TField param) {
        checkModifiable();
        // As with the other setters, a null param removes the key, and a CharSequence is wrapped
        // only when read.
        pointer.put("issuePrice",param);
    }

/**
 * Record whose fields all live in one JSONObject, keyed by camelCase field name. Reads convert raw
 * values to TField lazily and write the result back into that object.
 */
    /**
     * checkModifiable runs before the JSON is touched, so a rejected call leaves the record
     * unchanged. A null argument removes the key, as JSONObject.put does with null, and the next
     * get then returns an empty field.
     */
    public void setIssuePrice(CharSequence arg) {
        checkModifiable();
        pointer.put("issuePrice", arg);
    }
    
    /**
     * Never returns null. A missing key yields an empty field, and any other stored value is
     * wrapped as text. The converted field is stored back, so repeated calls return the same
     * instance and edits to it stay in the record.
     */
    public TField getIssuePrice() {
        try {
            // opt gives null only for an absent key. A JSON null is JSONObject.NULL, which takes
            // the branch below and becomes a field holding the text "null".
            Object val = pointer.opt("issuePrice");
            if (val == null) {
                val = new TField(""); 
                // Reading writes to the record without checkModifiable, so even an unmodifiable
                // record gains the key here.
                pointer.put("issuePrice", val); 
            } else if (!(val instanceof TField)) { 
                // Raw values come from the CharSequence setter or parsed JSON. For example, a
                // stored number 100.5 becomes TField("100.5").
                val = new TField(val.toString()); 
                pointer.put("issuePrice", val); 
            } 
            // Set on every read, so the field always carries the record's current flag even if it
            // was cached by an earlier call.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             // With type safety on, a conversion failure surfaces as T24CoreException with the
             // original message.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 // With type safety off, the stored value is replaced by an empty field and its
                 // previous content is lost.
                 TField var = new TField(); 
                 pointer.put("issuePrice", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    /**
     * Stores the given TField itself. The getter returns it without wrapping because it already
     * passes the instanceof test.
     */
    public void setIssueAccrual(TField arg) {
        checkModifiable();
        pointer.put("issueAccrual", arg);
    }
    
    /**
     * Stores the text as is. It becomes a TField only on the next get.
     */
    public void setIssueAccrual(CharSequence arg) {
        checkModifiable();
        pointer.put("issueAccrual", arg);
    }
    
    /**
     * Same read rules as getIssuePrice, applied to "issueAccrual".
     */
    public TField getIssueAccrual() {
        try {
            Object val = pointer.opt("issueAccrual");
            if (val == null) {
                val = new TField(""); 
                pointer.put("issueAccrual", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("issueAccrual", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("issueAccrual", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setReimbursePrice(TField arg) {
        checkModifiable();
        pointer.put("reimbursePrice", arg);
    }
    
    public void setReimbursePrice(CharSequence arg) {
        checkModifiable();
        pointer.put("reimbursePrice", arg);
    }
    
    public TField getReimbursePrice() {
        try {
            Object val = pointer.opt("reimbursePrice");
            if (val == null) {
                val = new TField(""); 
                pointer.put("reimbursePrice", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("reimbursePrice", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("reimbursePrice", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setReimburseAmount(TField arg) {
        checkModifiable();
        pointer.put("reimburseAmount", arg);
    }
    
    public void setReimburseAmount(CharSequence arg) {
        checkModifiable();
        pointer.put("reimburseAmount", arg);
    }
    
    public TField getReimburseAmount() {
        try {
            Object val = pointer.opt("reimburseAmount");
            if (val == null) {
                val = new TField(""); 
                pointer.put("reimburseAmount", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("reimburseAmount", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("reimburseAmount", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setReimbursePlAmt(TField arg) {
        checkModifiable();
        pointer.put("reimbursePlAmt", arg);
    }
    
    public void setReimbursePlAmt(CharSequence arg) {
        checkModifiable();
        pointer.put("reimbursePlAmt", arg);
    }
    
    public TField getReimbursePlAmt() {
        try {
            Object val = pointer.opt("reimbursePlAmt");
            if (val == null) {
                val = new TField(""); 
                pointer.put("reimbursePlAmt", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("reimbursePlAmt", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("reimbursePlAmt", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setReimburseAccrual(TField arg) {
        checkModifiable();
        pointer.put("reimburseAccrual", arg);
    }
    
    public void setReimburseAccrual(CharSequence arg) {
        checkModifiable();
        pointer.put("reimburseAccrual", arg);
    }
    
    public TField getReimburseAccrual() {
        try {
            Object val = pointer.opt("reimburseAccrual");
            if (val == null) {
                val = new TField(""); 
                pointer.put("reimburseAccrual", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("reimburseAccrual", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("reimburseAccrual", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    /**
     * Builds the whole list and then indexes it. A position outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public ReimbReservedClass getReimbReserved(int pos) {
        return getReimbReserved().get(pos);
    }

    /**
     * Each call makes new wrapper objects over the current array elements. An absent array gives
     * an empty list.
     */
    public List<ReimbReservedClass> getReimbReserved() {
        // The key is "ReimbReserved" with a capital R in every method of this group. JSON keys are
        // case-sensitive, so all of them must use exactly this spelling.
        JSONArray val = pointer.optJSONArray("ReimbReserved");
        List<ReimbReservedClass> ret = new ArrayList<ReimbReservedClass>();
        if (val != null) {
            Iterator<Object> iterator = val.iterator();
            while (iterator.hasNext()) {
                ReimbReservedClass newVal = new ReimbReservedClass();
                // Each element is cast to JSONObject. Any other element type throws
                // ClassCastException, which is not caught here.
                newVal.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(newVal, __isUnmodifiable());
                ret.add(newVal);
            }
        }
        // The list cannot be changed. Adding, replacing or removing entries must go through the
        // record's own methods so the JSON array changes.
        return Collections.unmodifiableList(ret);
    }
    
    /**
     * The array is created on first use, so adding to a record without the key works.
     */
    public void addReimbReserved(ReimbReservedClass arg) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("ReimbReserved");
        if (val == null) { 
            val = new JSONArray(); 
            pointer.put("ReimbReserved", val); 
        }
        // Appends at the end. The new entry's index is the previous length.
        val.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

    /**
     * The position written is the one returned by ensureArrayPosition, not necessarily pos.
     */
    public void insertReimbReserved(ReimbReservedClass arg, int pos) {
        int locPos = ensureArrayPosition(ReimbReservedClass.class, "ReimbReserved", pos);
        setReimbReserved(arg, locPos);
    }

    /**
     * Overwrites the entry at pos. With org.json, a pos past the end pads the gap with
     * JSONObject.NULL: for a length-2 array, pos 4 fills slots 2 and 3 and gives length 5. A
     * negative pos throws JSONException.
     */
    public void setReimbReserved(ReimbReservedClass arg, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("ReimbReserved");
        if (val == null) { 
            val = new JSONArray(); 
            pointer.put("ReimbReserved", val); 
        }
        val.put(pos, T24TypesConvertibleHelper.asJSONObject(arg));
    }

    /**
     * Without the array this is a no-op. JSONArray.remove ignores an out-of-range position, and
     * later entries shift down by one.
     */
    public void removeReimbReserved(int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("ReimbReserved");
        if (val == null) { 
            return;
        }
        val.remove(pos); 
    }

    /**
     * Leaves an empty array rather than removing the key. Readers treat both cases the same, as an
     * empty list.
     */
    public void clearReimbReserved() {
        checkModifiable();
        pointer.put("ReimbReserved", new JSONArray());
    }

    /**
     * The comReserve, feeReserve and remaining scalar accessors follow the same set and get rules
     * as issueAccrual, each under its own key.
     */
    public void setComReserve1(TField arg) {
        checkModifiable();
        pointer.put("comReserve1", arg);
    }
    
    public void setComReserve1(CharSequence arg) {
        checkModifiable();
        pointer.put("comReserve1", arg);
    }
    
    public TField getComReserve1() {
        try {
            Object val = pointer.opt("comReserve1");
            if (val == null) {
                val = new TField(""); 
                pointer.put("comReserve1", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("comReserve1", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("comReserve1", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setComReserve2(TField arg) {
        checkModifiable();
        pointer.put("comReserve2", arg);
    }
    
    public void setComReserve2(CharSequence arg) {
        checkModifiable();
        pointer.put("comReserve2", arg);
    }
    
    public TField getComReserve2() {
        try {
            Object val = pointer.opt("comReserve2");
            if (val == null) {
                val = new TField(""); 
                pointer.put("comReserve2", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("comReserve2", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("comReserve2", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setComReserve3(TField arg) {
        checkModifiable();
        pointer.put("comReserve3", arg);
    }
    
    public void setComReserve3(CharSequence arg) {
        checkModifiable();
        pointer.put("comReserve3", arg);
    }
    
    public TField getComReserve3() {
        try {
            Object val = pointer.opt("comReserve3");
            if (val == null) {
                val = new TField(""); 
                pointer.put("comReserve3", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("comReserve3", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("comReserve3", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setComReserve4(TField arg) {
        checkModifiable();
        pointer.put("comReserve4", arg);
    }
    
    public void setComReserve4(CharSequence arg) {
        checkModifiable();
        pointer.put("comReserve4", arg);
    }
    
    public TField getComReserve4() {
        try {
            Object val = pointer.opt("comReserve4");
            if (val == null) {
                val = new TField(""); 
                pointer.put("comReserve4", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("comReserve4", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("comReserve4", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setComReserve5(TField arg) {
        checkModifiable();
        pointer.put("comReserve5", arg);
    }
    
    public void setComReserve5(CharSequence arg) {
        checkModifiable();
        pointer.put("comReserve5", arg);
    }
    
    public TField getComReserve5() {
        try {
            Object val = pointer.opt("comReserve5");
            if (val == null) {
                val = new TField(""); 
                pointer.put("comReserve5", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("comReserve5", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("comReserve5", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setFeePayAccount(TField arg) {
        checkModifiable();
        pointer.put("feePayAccount", arg);
    }
    
    public void setFeePayAccount(CharSequence arg) {
        checkModifiable();
        pointer.put("feePayAccount", arg);
    }
    
    public TField getFeePayAccount() {
        try {
            Object val = pointer.opt("feePayAccount");
            if (val == null) {
                val = new TField(""); 
                pointer.put("feePayAccount", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("feePayAccount", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("feePayAccount", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setFeeReserve4(TField arg) {
        checkModifiable();
        pointer.put("feeReserve4", arg);
    }
    
    public void setFeeReserve4(CharSequence arg) {
        checkModifiable();
        pointer.put("feeReserve4", arg);
    }
    
    public TField getFeeReserve4() {
        try {
            Object val = pointer.opt("feeReserve4");
            if (val == null) {
                val = new TField(""); 
                pointer.put("feeReserve4", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("feeReserve4", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("feeReserve4", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setFeeReserve3(TField arg) {
        checkModifiable();
        pointer.put("feeReserve3", arg);
    }
    
    public void setFeeReserve3(CharSequence arg) {
        checkModifiable();
        pointer.put("feeReserve3", arg);
    }
    
    public TField getFeeReserve3() {
        try {
            Object val = pointer.opt("feeReserve3");
            if (val == null) {
                val = new TField(""); 
                pointer.put("feeReserve3", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("feeReserve3", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("feeReserve3", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setFeeReserve2(TField arg) {
        checkModifiable();
        pointer.put("feeReserve2", arg);
    }
    
    public void setFeeReserve2(CharSequence arg) {
        checkModifiable();
        pointer.put("feeReserve2", arg);
    }
    
    public TField getFeeReserve2() {
        try {
            Object val = pointer.opt("feeReserve2");
            if (val == null) {
                val = new TField(""); 
                pointer.put("feeReserve2", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("feeReserve2", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("feeReserve2", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setFeeReserve1(TField arg) {
        checkModifiable();
        pointer.put("feeReserve1", arg);
    }
    
    public void setFeeReserve1(CharSequence arg) {
        checkModifiable();
        pointer.put("feeReserve1", arg);
    }
    
    public TField getFeeReserve1() {
        try {
            Object val = pointer.opt("feeReserve1");
            if (val == null) {
                val = new TField(""); 
                pointer.put("feeReserve1", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("feeReserve1", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("feeReserve1", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setAmountIncrease(TField arg) {
        checkModifiable();
        pointer.put("amountIncrease", arg);
    }
    
    public void setAmountIncrease(CharSequence arg) {
        checkModifiable();
        pointer.put("amountIncrease", arg);
    }
    
    public TField getAmountIncrease() {
        try {
            Object val = pointer.opt("amountIncrease");
            if (val == null) {
                val = new TField(""); 
                pointer.put("amountIncrease", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("amountIncrease", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("amountIncrease", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setAmtVDate(TField arg) {
        checkModifiable();
        pointer.put("amtVDate", arg);
    }
    
    public void setAmtVDate(CharSequence arg) {
        checkModifiable();
        pointer.put("amtVDate", arg);
    }
    
    public TField getAmtVDate() {
        try {
            Object val = pointer.opt("amtVDate");
            if (val == null) {
                val = new TField(""); 
                pointer.put("amtVDate", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("amtVDate", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("amtVDate", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    /**
     * Converts the whole list first. A position outside the list throws IndexOutOfBoundsException.
     */
    public TField getNewIntRate(int pos) {
        return getNewIntRate().get(pos);
    }

    /**
     * An absent key gives an empty, unmodifiable list and does not create the array.
     */
    public List<TField> getNewIntRate() {
        JSONArray val = pointer.optJSONArray("newIntRate");
        List<TField> ret = new ArrayList<TField>();
        if (val == null) { 
            return Collections.unmodifiableList(ret); 
        }
        // Elements are converted one by one, so one bad element does not stop the rest from being
        // returned.
        for (int pos = 0; pos < val.length(); ++pos) { 
            try {
                Object _val = val.get(pos); 
                // Elements that are already TField are added as they are.
                if (!(_val instanceof TField)) { 
                    _val = new TField(_val.toString()); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
                    // The wrapped element replaces the raw one, so later calls return the same
                    // TField instance. This write also happens on an unmodifiable record.
                    val.put(pos, _val); 
                } 
                ret.add((TField) _val); 
            } catch (Exception e) {
                 // Unlike the scalar getters, this path ignores the type-safety setting and always
                 // substitutes a placeholder.
                 TField newVal = new TField(); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(newVal, __isUnmodifiable());
                 try {
                     // attach the conversion failure to the placeholder field
                     Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                     // setRuntimeException is a private method, so it is reached by reflection.
                     m.setAccessible(true);
                     T24CoreException setExc = new T24CoreException(e.getMessage());
                     m.invoke(newVal, setExc);
                     // The placeholder goes only into the returned list, not into the array. The
                     // next call tries the conversion again.
                     ret.add(newVal);
                 } catch (Exception f) {
                     // If the placeholder cannot carry the error, the original conversion message
                     // is thrown instead.
                     throw new T24CoreException(e.getMessage());
                 }
            }
        } 
        return Collections.unmodifiableList(ret);
    }

/**
 * Record whose fields live as entries of one JSON object. A scalar field holds a TField, or a raw
 * CharSequence until it is first read. A repeating field holds a JSONArray of the same kinds.
 */
	

    /**
     * Creates the array on first use and appends to its end. The CharSequence overload stores raw
     * text, which is turned into a TField only when the list is read.
     */
    public void addNewIntRate(TField newIntRate) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newIntRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newIntRate", sequence);
        }
        sequence.put(newIntRate);
    }

    public void insertNewIntRate(TField newIntRate, int position) {
        // ensureArrayPosition runs before the modifiable check in setNewIntRate, and the element
        // goes to the index it returns.
        setNewIntRate(newIntRate, ensureArrayPosition(TField.class, "newIntRate", position));
    }

    public void addNewIntRate(CharSequence newIntRate) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newIntRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newIntRate", sequence);
        }
        sequence.put(newIntRate);
    }

    public void insertNewIntRate(CharSequence newIntRate, int position) {
        setNewIntRate(newIntRate, ensureArrayPosition(CharSequence.class, "newIntRate", position));
    }

    public void setNewIntRate(TField newIntRate, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newIntRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newIntRate", sequence);
        }
        // JSONArray.put with an index replaces the element there. An index past the end pads the
        // gap, and a negative index throws JSONException.
        sequence.put(position, newIntRate);
    }

    public void setNewIntRate(CharSequence newIntRate, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newIntRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newIntRate", sequence);
        }
        sequence.put(position, newIntRate);
    }

    public void removeNewIntRate(int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newIntRate");

        if (sequence == null) {
            // A field never set has nothing to remove, so this returns without creating the array.
            return;
        }
        // JSONArray.remove shifts later elements down and ignores an index outside the array.
        // Removing position 1 of [a, b, c] leaves [a, c].
        sequence.remove(position);
    }

    public void clearNewIntRate() {
        checkModifiable();
        // Clearing leaves the key present with an empty array rather than removing it. The list
        // getter returns an empty list in both cases.
        org.json.JSONArray array = new org.json.JSONArray();

        pointer.put("newIntRate", array);
    }

    /**
     * The TField is stored as given, so later edits to it are visible through the record. The
     * CharSequence overload stores raw text until the next read.
     */
    public void setIntRateVDate(TField intRateVDate) {
        checkModifiable();
        pointer.put("intRateVDate", intRateVDate);
    }

    public void setIntRateVDate(CharSequence intRateVDate) {
        checkModifiable();
        pointer.put("intRateVDate", intRateVDate);
    }

    /**
     * Neither this getter nor its fallback calls checkModifiable, so a read can store a new or
     * converted value even when the record is unmodifiable.
     */
    public TField getIntRateVDate() {
        try {
            // A missing field is created as an empty TField and stored, so repeated reads return
            // the same instance and edits made through it land in the record.
            Object value = pointer.opt("intRateVDate");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("intRateVDate", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                // A raw CharSequence set earlier is converted through toString and written back,
                // replacing the raw value under the same key.
                pointer.put("intRateVDate", value);
            }
            // The flag is reapplied on every read, so the returned TField follows the record's
            // current state rather than the state when it was first created.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                // With type safety on, the failure surfaces as T24CoreException carrying only the
                // message; the original exception is not kept as its cause.
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, whatever was stored is overwritten with a blank TField, so
                // the unreadable value is lost from the record.
                TField value = new TField();

                pointer.put("intRateVDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setNewSpread(TField newSpread) {
        checkModifiable();
        pointer.put("newSpread", newSpread);
    }

    public void setNewSpread(CharSequence newSpread) {
        checkModifiable();
        pointer.put("newSpread", newSpread);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getNewSpread() {
        try {
            Object value = pointer.opt("newSpread");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("newSpread", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("newSpread", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("newSpread", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setSpreadVDate(TField spreadVDate) {
        checkModifiable();
        pointer.put("spreadVDate", spreadVDate);
    }

    public void setSpreadVDate(CharSequence spreadVDate) {
        checkModifiable();
        pointer.put("spreadVDate", spreadVDate);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getSpreadVDate() {
        try {
            Object value = pointer.opt("spreadVDate");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("spreadVDate", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("spreadVDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("spreadVDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setDrawdownEntDate(TField drawdownEntDate) {
        checkModifiable();
        pointer.put("drawdownEntDate", drawdownEntDate);
    }

    public void setDrawdownEntDate(CharSequence drawdownEntDate) {
        checkModifiable();
        pointer.put("drawdownEntDate", drawdownEntDate);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getDrawdownEntDate() {
        try {
            Object value = pointer.opt("drawdownEntDate");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("drawdownEntDate", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("drawdownEntDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("drawdownEntDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setCancellationDate(TField cancellationDate) {
        checkModifiable();
        pointer.put("cancellationDate", cancellationDate);
    }

    public void setCancellationDate(CharSequence cancellationDate) {
        checkModifiable();
        pointer.put("cancellationDate", cancellationDate);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getCancellationDate() {
        try {
            Object value = pointer.opt("cancellationDate");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("cancellationDate", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("cancellationDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("cancellationDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public TField getNewComRate(int position) {
        // Rebuilds and converts the whole list on each call, so a position outside 0..size-1
        // throws IndexOutOfBoundsException from List.get.
        return getNewComRate().get(position);
    }

    /**
     * Returns a fresh read-only list on every call, and an absent key gives an empty list. The
     * list cannot be resized, but its TField elements are the ones held in the record. Reading may
     * also rewrite raw elements in place, e.g. after addNewComRate("5") the stored element becomes
     * TField("5").
     */
    public List<TField> getNewComRate() {
        org.json.JSONArray array = pointer.optJSONArray("newComRate");
        List<TField> list = new ArrayList<TField>();

        if (array != null) {
            java.util.Iterator<Object> itr = array.iterator();
            int position = 0;

            while (itr.hasNext()) {
                try {
                // normalize the array
                    Object current = itr.next();

                    if (!(current instanceof TField )) {
                        current = new TField(current.toString());
                        // Only newly converted elements get the record's unmodifiable flag here.
                        // Elements already stored as TField are returned without it being
                        // reapplied, unlike the scalar getters.
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, this.__isUnmodifiable());
                        // Replacing an element at an existing index keeps the array's length, so
                        // the iterator started above stays valid. The converted TField is stored
                        // back, so later reads return this same instance.
                        array.put(position, current);
                    }
                    list.add((TField)current);
                } catch (Exception e) {
                    // fall back to null handling
                    TField value = new TField();

                    // The placeholder keeps the list the same length as the array and carries the
                    // failure instead of dropping the element. It is not written back, so the same
                    // element fails again on every read.
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is not public, hence the reflective call. If it
                        // cannot be reached, the original failure message is thrown instead of
                        // returning a partial list.
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception innerError) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index advances outside the try, so it stays aligned with the iterator even
                // when an element fails to convert.
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to the end, creating the array on first use; raw text is converted on the next read
     * of the list.
     */
    public void addNewComRate(TField newComRate) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newComRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newComRate", sequence);
        }
        sequence.put(newComRate);
    }

    public void insertNewComRate(TField newComRate, int position) {
        setNewComRate(newComRate, ensureArrayPosition(TField.class, "newComRate", position));
    }

    public void addNewComRate(CharSequence newComRate) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newComRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newComRate", sequence);
        }
        sequence.put(newComRate);
    }

    public void insertNewComRate(CharSequence newComRate, int position) {
        setNewComRate(newComRate, ensureArrayPosition(CharSequence.class, "newComRate", position));
    }

    /**
     * Overwrites or pads by index as in setNewIntRate; a negative position throws JSONException.
     */
    public void setNewComRate(TField newComRate, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newComRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newComRate", sequence);
        }
        sequence.put(position, newComRate);
    }

    public void setNewComRate(CharSequence newComRate, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newComRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newComRate", sequence);
        }
        sequence.put(position, newComRate);
    }

    /**
     * A no-op when the field was never set; otherwise later elements shift down by one.
     */
    public void removeNewComRate(int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newComRate");

        if (sequence == null) {
            return;
        }
        sequence.remove(position);
    }

    /**
     * Leaves the key present with an empty array.
     */
    public void clearNewComRate() {
        checkModifiable();
        org.json.JSONArray array = new org.json.JSONArray();

        pointer.put("newComRate", array);
    }

    public void setComRateVDate(TField comRateVDate) {
        checkModifiable();
        pointer.put("comRateVDate", comRateVDate);
    }

    public void setComRateVDate(CharSequence comRateVDate) {
        checkModifiable();
        pointer.put("comRateVDate", comRateVDate);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getComRateVDate() {
        try {
            Object value = pointer.opt("comRateVDate");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("comRateVDate", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("comRateVDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("comRateVDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Rebuilds the whole list, so a position outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public TField getBkToBkInfo(int position) {
        return getBkToBkInfo().get(position);
    }

    /**
     * Same conversion and per-element failure handling as getNewComRate. The type-safety setting
     * is not consulted for list elements.
     */
    public List<TField> getBkToBkInfo() {
        org.json.JSONArray array = pointer.optJSONArray("bkToBkInfo");
        List<TField> list = new ArrayList<TField>();

        if (array != null) {
            java.util.Iterator<Object> itr = array.iterator();
            int position = 0;

            while (itr.hasNext()) {
                try {
                // normalize the array
                    Object current = itr.next();

                    if (!(current instanceof TField )) {
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, this.__isUnmodifiable());
                        array.put(position, current);
                    }
                    list.add((TField)current);
                } catch (Exception e) {
                    // fall back to null handling
                    TField value = new TField();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception innerError) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addBkToBkInfo(TField bkToBkInfo) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("bkToBkInfo");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("bkToBkInfo", sequence);
        }
        sequence.put(bkToBkInfo);
    }

    public void insertBkToBkInfo(TField bkToBkInfo, int position) {
        setBkToBkInfo(bkToBkInfo, ensureArrayPosition(TField.class, "bkToBkInfo", position));
    }

    public void addBkToBkInfo(CharSequence bkToBkInfo) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("bkToBkInfo");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("bkToBkInfo", sequence);
        }
        sequence.put(bkToBkInfo);
    }

    public void insertBkToBkInfo(CharSequence bkToBkInfo, int position) {
        setBkToBkInfo(bkToBkInfo, ensureArrayPosition(CharSequence.class, "bkToBkInfo", position));
    }

    public void setBkToBkInfo(TField bkToBkInfo, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("bkToBkInfo");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("bkToBkInfo", sequence);
        }
        sequence.put(position, bkToBkInfo);
    }

    public void setBkToBkInfo(CharSequence bkToBkInfo, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("bkToBkInfo");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("bkToBkInfo", sequence);
        }
        sequence.put(position, bkToBkInfo);
    }

    /**
     * A no-op when the field was never set; otherwise later elements shift down by one.
     */
    public void removeBkToBkInfo(int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("bkToBkInfo");

        if (sequence == null) {
            return;
        }
        sequence.remove(position);
    }

    public void clearBkToBkInfo() {
        checkModifiable();
        org.json.JSONArray array = new org.json.JSONArray();

        pointer.put("bkToBkInfo", array);
    }

    public void setLinkReference(TField linkReference) {
        checkModifiable();
        pointer.put("linkReference", linkReference);
    }

    public void setLinkReference(CharSequence linkReference) {
        checkModifiable();
        pointer.put("linkReference", linkReference);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getLinkReference() {
        try {
            Object value = pointer.opt("linkReference");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("linkReference", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("linkReference", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("linkReference", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public TField getCancelledInt(int position) {
        return getCancelledInt().get(position);
    }

    /**
     * Same conversion and per-element failure handling as getNewComRate.
     */
    public List<TField> getCancelledInt() {
        org.json.JSONArray array = pointer.optJSONArray("cancelledInt");
        List<TField> list = new ArrayList<TField>();

        if (array != null) {
            java.util.Iterator<Object> itr = array.iterator();
            int position = 0;

            while (itr.hasNext()) {
                try {
                // normalize the array
                    Object current = itr.next();

                    if (!(current instanceof TField )) {
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, this.__isUnmodifiable());
                        array.put(position, current);
                    }
                    list.add((TField)current);
                } catch (Exception e) {
                    // fall back to null handling
                    TField value = new TField();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception innerError) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCancelledInt(TField cancelledInt) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("cancelledInt");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("cancelledInt", sequence);
        }
        sequence.put(cancelledInt);
    }

    public void insertCancelledInt(TField cancelledInt, int position) {
        setCancelledInt(cancelledInt, ensureArrayPosition(TField.class, "cancelledInt", position));
    }

    public void addCancelledInt(CharSequence cancelledInt) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("cancelledInt");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("cancelledInt", sequence);
        }
        sequence.put(cancelledInt);
    }

    public void insertCancelledInt(CharSequence cancelledInt, int position) {
        setCancelledInt(cancelledInt, ensureArrayPosition(CharSequence.class, "cancelledInt", position));
    }

    public void setCancelledInt(TField cancelledInt, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("cancelledInt");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("cancelledInt", sequence);
        }
        sequence.put(position, cancelledInt);
    }

    public void setCancelledInt(CharSequence cancelledInt, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("cancelledInt");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("cancelledInt", sequence);
        }
        sequence.put(position, cancelledInt);
    }

    public void removeCancelledInt(int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("cancelledInt");

        if (sequence == null) {
            return;
        }
        sequence.remove(position);
    }

    public void clearCancelledInt() {
        checkModifiable();
        org.json.JSONArray array = new org.json.JSONArray();

        pointer.put("cancelledInt", array);
    }

    public void setTotCancelIntAmt(TField totCancelIntAmt) {
        checkModifiable();
        pointer.put("totCancelIntAmt", totCancelIntAmt);
    }

    public void setTotCancelIntAmt(CharSequence totCancelIntAmt) {
        checkModifiable();
        pointer.put("totCancelIntAmt", totCancelIntAmt);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getTotCancelIntAmt() {
        try {
            Object value = pointer.opt("totCancelIntAmt");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("totCancelIntAmt", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("totCancelIntAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("totCancelIntAmt", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public TField getCustRemarks(int position) {
        return getCustRemarks().get(position);
    }

    /**
     * Same conversion and per-element failure handling as getNewComRate.
     */
    public List<TField> getCustRemarks() {
        org.json.JSONArray array = pointer.optJSONArray("custRemarks");
        List<TField> list = new ArrayList<TField>();

        if (array != null) {
            java.util.Iterator<Object> itr = array.iterator();
            int position = 0;

            while (itr.hasNext()) {
                try {
                // normalize the array
                    Object current = itr.next();

                    if (!(current instanceof TField )) {
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, this.__isUnmodifiable());
                        array.put(position, current);
                    }
                    list.add((TField)current);
                } catch (Exception e) {
                    // fall back to null handling
                    TField value = new TField();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception innerError) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCustRemarks(TField custRemarks) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("custRemarks");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("custRemarks", sequence);
        }
        sequence.put(custRemarks);
    }

    /**
     * ensureArrayPosition runs before the modifiable check in setCustRemarks, and the element goes
     * to the index it returns.
     */
    public void insertCustRemarks(TField custRemarks, int position) {
        setCustRemarks(custRemarks, ensureArrayPosition(TField.class, "custRemarks", position));
    }

    public void addCustRemarks(CharSequence custRemarks) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("custRemarks");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("custRemarks", sequence);
        }
        sequence.put(custRemarks);
    }

    public void insertCustRemarks(CharSequence custRemarks, int position) {
        setCustRemarks(custRemarks, ensureArrayPosition(CharSequence.class, "custRemarks", position));
    }

/**
 * Record backed by a JSON object: single fields sit under their own key as a TField or raw
 * CharSequence, multi-value fields as a JSONArray, and grouped fields as a JSONArray of
 * JSONObjects.
 */

    public void setCustRemarks(TField field, int pos) {
    	checkModifiable();
        final String key = "custRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        // org.json pads a gap with JSONObject.NULL: on a one-element array, put(3, x) gives [a,
        // NULL, NULL, x]. A negative pos throws JSONException.
        array.put(pos, field);
    }

    /**
     * The value is stored unconverted; reads turn it into a TField later.
     */
    public void setCustRemarks(CharSequence value, int pos) {
    	checkModifiable();
        final String key = "custRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        array.put(pos, value);
    }

    public void removeCustRemarks(int pos) {
    	checkModifiable();
        final String key = "custRemarks";
        JSONArray array = pointer.optJSONArray(key);
        // JSONArray.remove returns null for an index out of range, so an unknown pos leaves the
        // array unchanged.
        if (array == null) return;
        else array.remove(pos);
    }

    public void clearCustRemarks() {
        checkModifiable();
        // A fresh empty array replaces the old one rather than emptying it in place.
        pointer.put("custRemarks", new JSONArray());
    }

    public void setAloneMergeInd(TField field) {
    	checkModifiable();
        pointer.put("aloneMergeInd", field);
    }

    /**
     * The CharSequence is stored as given; getAloneMergeInd replaces it with a TField on first
     * read.
     */
    public void setAloneMergeInd(CharSequence value) {
    	checkModifiable();
        pointer.put("aloneMergeInd", value);
    }

    /**
     * The value is converted lazily and written back, so repeated calls return the same TField and
     * edits to it change the record. This runs without checkModifiable, so it writes into pointer
     * even on an unmodifiable record.
     */
    public com.fendenor.api.TField getAloneMergeInd() {
        final String key = "aloneMergeInd";
        try {
            Object item = pointer.opt(key);
            // A missing key is stored as an empty field, so after the first read the key always
            // exists.
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            // Applied on every call, so the returned field follows the record's current flag.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            // With type safety on, a failed conversion is thrown and the stored value is
            // untouched.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, the stored value is overwritten with an empty field, so
                // the original content is lost, not just hidden.
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Rebuilds the whole list on every call; a pos outside it throws IndexOutOfBoundsException
     * from List.get.
     */
    public TField getOurRemarks(int pos) {
        return (TField) getOurRemarks().get(pos);
    }

    /**
     * The returned list cannot be resized, but its fields are the objects stored in the array, so
     * editing one changes the record.
     */
    public java.util.List <TField>getOurRemarks() {
        final String key = "ourRemarks";
        JSONArray array = pointer.optJSONArray(key);
        java.util.List<TField> list = new ArrayList<TField>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(list);
        } else {
            int i = 0;
            // i must advance with the iterator so put(i, item) replaces the element just read.
            // Replacing a slot does not change the list's size, so the iteration continues without
            // ConcurrentModificationException.
            for (Iterator itr = array.iterator(); itr.hasNext(); i++) {
                try {
                    Object item = itr.next();
                    // Padding written by setOurRemarks is JSONObject.NULL, whose toString is
                    // "null". It becomes a field built from that text.
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        array.put(i, item);
                    }
                    list.add((TField) item);
                } catch (Exception e) {
                    // The placeholder is not written back, so each later call retries the
                    // conversion of this element.
                    TField item = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.
                                getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(item, new Object[]{new T24CoreException(e.getMessage())});
                        list.add(item);
                    } catch (Exception exception) {
                        // If the error cannot be attached, the message thrown is the conversion
                        // error's, not the reflection error's.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
            return java.util.Collections.unmodifiableList(list);
        }
    }

    /**
     * Appends at the current length; a missing array is created first.
     */
    public void addOurRemarks(TField field) {
        checkModifiable();
        final String key = "ourRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        array.put(field);
    }

    public void insertOurRemarks(TField field, int pos) {
        // checkModifiable runs only inside setOurRemarks, after ensureArrayPosition has returned.
        setOurRemarks(field, ensureArrayPosition(TField.class, "ourRemarks", pos));
    }

    public void addOurRemarks(CharSequence value) {
    	checkModifiable();
        final String key = "ourRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        array.put(value);
    }

    public void insertOurRemarks(CharSequence value, int pos) {
        setOurRemarks(value, ensureArrayPosition(CharSequence.class, "ourRemarks", pos));
    }

    /**
     * Same padding and negative-index rules as setCustRemarks.
     */
    public void setOurRemarks(TField field, int pos) {
    	checkModifiable();
        final String key = "ourRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        // Overwrites what was at pos.
        array.put(pos, field);
    }

    public void setOurRemarks(CharSequence value, int pos) {
    	checkModifiable();
        final String key = "ourRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        array.put(pos, value);
    }

    /**
     * An index out of range is ignored, as in removeCustRemarks.
     */
    public void removeOurRemarks(int pos) {
        checkModifiable();
        final String key = "ourRemarks";
        JSONArray array = pointer.optJSONArray(key);
        if (array == null) return;
        else array.remove(pos);
    }

    public void clearOurRemarks() {
        checkModifiable();
        pointer.put("ourRemarks", new JSONArray());
    }

    public void setAutoScheds(TField field) {
    	checkModifiable();
        pointer.put("autoScheds", field);
    }

    public void setAutoScheds(CharSequence value) {
    	checkModifiable();
        pointer.put("autoScheds", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getAutoScheds() {
        final String key = "autoScheds";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setDefineScheds(TField field) {
    	checkModifiable();
        pointer.put("defineScheds", field);
    }

    public void setDefineScheds(CharSequence value) {
    	checkModifiable();
        pointer.put("defineScheds", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getDefineScheds() {
        final String key = "defineScheds";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setContractType(TField field) {
    	checkModifiable();
        pointer.put("contractType", field);
    }

    public void setContractType(CharSequence value) {
    	checkModifiable();
        pointer.put("contractType", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getContractType() {
        final String key = "contractType";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setInterestDueDate(TField field) {
    	checkModifiable();
        pointer.put("interestDueDate", field);
    }

    public void setInterestDueDate(CharSequence value) {
    	checkModifiable();
        pointer.put("interestDueDate", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getInterestDueDate() {
        final String key = "interestDueDate";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setCommDueDate(TField field) {
    	checkModifiable();
        pointer.put("commDueDate", field);
    }

    public void setCommDueDate(CharSequence value) {
    	checkModifiable();
        pointer.put("commDueDate", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getCommDueDate() {
        final String key = "commDueDate";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setIntRevisionDate(TField field) {
    	checkModifiable();
        pointer.put("intRevisionDate", field);
    }

    public void setIntRevisionDate(CharSequence value) {
    	checkModifiable();
        pointer.put("intRevisionDate", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getIntRevisionDate() {
        final String key = "intRevisionDate";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setMarginRevDate(TField field) {
    	checkModifiable();
        pointer.put("marginRevDate", field);
    }

    public void setMarginRevDate(CharSequence value) {
    	checkModifiable();
        pointer.put("marginRevDate", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getMarginRevDate() {
        final String key = "marginRevDate";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setPortfolioNo(TField field) {
    	checkModifiable();
        pointer.put("portfolioNo", field);
    }

    public void setPortfolioNo(CharSequence value) {
    	checkModifiable();
        pointer.put("portfolioNo", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getPortfolioNo() {
        final String key = "portfolioNo";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Builds a new wrapper for every entry on each call, then keeps only the one at pos.
     */
    public ActivityClass getActivity(int pos) {
        return (ActivityClass) getActivity().get(pos);
    }

    public java.util.List <ActivityClass>getActivity() {
        // This key is capitalised, unlike the single-field keys. Every Activity method must use
        // exactly this spelling.
        final String key = "Activity";
        JSONArray array = pointer.optJSONArray(key);
        java.util.List<ActivityClass> list = new ArrayList<ActivityClass>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(list);
        }
        // Unlike getOurRemarks, there is no conversion or catch: an element that is not a
        // JSONObject, such as padding left by setActivity, makes the cast throw
        // ClassCastException.
        for (Iterator itr = array.iterator(); itr.hasNext(); ) {
            // Wrappers are new on each call, so two calls never return the same ActivityClass
            // instance.
            ActivityClass item = new ActivityClass();
            item.setPointer((JSONObject) itr.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            list.add(item);
        }
        return java.util.Collections.unmodifiableList(list);
    }

    public void addActivity(ActivityClass value) {
        checkModifiable();
        final String key = "Activity";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        // Stored in JSON form because getActivity casts every element to JSONObject.
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertActivity(ActivityClass value, int pos) {
        // checkModifiable runs only inside setActivity, after ensureArrayPosition has returned.
        setActivity(value, ensureArrayPosition(ActivityClass.class, "Activity", pos));
    }

    public void setActivity(ActivityClass value, int pos) {
        checkModifiable();
        final String key = "Activity";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        // A pos past the end pads with JSONObject.NULL, which getActivity cannot cast.
        array.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeActivity(int pos) {
        checkModifiable();
        final String key = "Activity";
        JSONArray array = pointer.optJSONArray(key);
        if (array == null) return;
        else array.remove(pos);
    }

    public void clearActivity() {
        checkModifiable();
        // Wrappers obtained earlier from getActivity stay attached to the old array's objects, not
        // to the new empty array.
        pointer.put("Activity", new JSONArray());
    }

    public void setTotIntTax(TField field) {
    	checkModifiable();
        pointer.put("totIntTax", field);
    }

    public void setTotIntTax(CharSequence value) {
    	checkModifiable();
        pointer.put("totIntTax", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getTotIntTax() {
        final String key = "totIntTax";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setTotalWHT(TField field) {
    	checkModifiable();
        pointer.put("totalWHT", field);
    }

    public void setTotalWHT(CharSequence value) {
    	checkModifiable();
        pointer.put("totalWHT", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getTotalWHT() {
        final String key = "totalWHT";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setTotComTax(TField field) {
    	checkModifiable();
        pointer.put("totComTax", field);
    }

    public void setTotComTax(CharSequence value) {
    	checkModifiable();
        pointer.put("totComTax", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getTotComTax() {
        final String key = "totComTax";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setTotPrincTax(TField field) {
    	checkModifiable();
        pointer.put("totPrincTax", field);
    }

    public void setTotPrincTax(CharSequence value) {
    	checkModifiable();
        pointer.put("totPrincTax", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getTotPrincTax() {
        final String key = "totPrincTax";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setSendPayment(TField field) {
    	checkModifiable();
        pointer.put("sendPayment", field);
    }

    public void setSendPayment(CharSequence value) {
    	checkModifiable();
        pointer.put("sendPayment", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getSendPayment() {
        final String key = "sendPayment";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setSendConfirmation(TField field) {
    	checkModifiable();
        pointer.put("sendConfirmation", field);
    }

    public void setSendConfirmation(CharSequence value) {
    	checkModifiable();
        pointer.put("sendConfirmation", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getSendConfirmation() {
        final String key = "sendConfirmation";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Each call rebuilds the list through getNoteDenom() and returns only the entry at pos.
     */
    public NoteDenomClass getNoteDenom(int pos) {
        return (NoteDenomClass) getNoteDenom().get(pos);
    }

/**
 * The record's fields live in the JSONObject pointer under fixed keys such as "brokerCode" and
 * "NoteDenom". Every set, add, insert, remove and clear calls checkModifiable first. Getters do
 * not, and they pass the record's own unmodifiable flag on to every value they return.
 */

    /**
     * Builds fresh NoteDenomClass wrappers over the stored JSONObjects on every call. A missing
     * key yields an empty list. The list itself cannot be changed, so use add, set or remove to
     * alter the array. An entry that is not a JSONObject fails the cast with ClassCastException.
     */
    public List<NoteDenomClass> getNoteDenom() {
        JSONArray objArray = this.pointer.optJSONArray("NoteDenom");
        List<NoteDenomClass> objList = new ArrayList<NoteDenomClass>();
        if (objArray != null) {
            for (Object obj: objArray) {
                NoteDenomClass t = new NoteDenomClass();
                t.setPointer((JSONObject)obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                objList.add(t);
            }
        }
        return Collections.unmodifiableList(objList);
    }

    public void addNoteDenom(NoteDenomClass noteDenomClass) {
        this.checkModifiable();
        // The array is created and stored on first use, so an add on an empty record leaves a
        // one-entry array.
        JSONArray objArray = this.pointer.optJSONArray("NoteDenom");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("NoteDenom", objArray);
        }
        // The entry stored is whatever asJSONObject returns for the element, not the wrapper
        // object itself.
        objArray.put(T24TypesConvertibleHelper.asJSONObject(noteDenomClass));
    }

    public void insertNoteDenom(NoteDenomClass noteDenomClass, int pos) {
        // The element goes to the index returned by ensureArrayPosition, not necessarily pos.
        // setNoteDenom then replaces whatever sits at that index.
        this.setNoteDenom(noteDenomClass, this.ensureArrayPosition(NoteDenomClass.class, "NoteDenom", pos));
    }

    public void setNoteDenom(NoteDenomClass noteDenomClass,
                             int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("NoteDenom");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("NoteDenom", objArray);
        }
        // JSONArray.put(index, value) replaces an existing entry and appends when pos equals the
        // length. When pos is beyond the length, it pads the gap first. A negative pos throws
        // JSONException. For example, pos 3 on a two-entry array leaves one padding entry at index
        // 2.
        objArray.put(pos, T24TypesConvertibleHelper.asJSONObject(noteDenomClass));
    }

    public void removeNoteDenom(int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("NoteDenom");
        if (objArray == null) return;
        // JSONArray.remove returns null and changes nothing for an index outside the array. An
        // out-of-range pos is therefore a silent no-op, as is a missing array.
        objArray.remove(pos);
    }

    public void clearNoteDenom() {
        this.checkModifiable();
        // Leaves the key present with an empty array rather than deleting it.
        this.pointer.put("NoteDenom", new JSONArray());
    }

    public void setBrokerCode(TField brokerCode) {
        this.checkModifiable();
        this.pointer.put("brokerCode", brokerCode);
    }
    /**
     * The CharSequence is stored as is and only becomes a TField on the next getBrokerCode.
     */
    public void setBrokerCode(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("brokerCode",s);
    }
    /**
     * Reads never call checkModifiable, yet they may write. An absent key is stored as an empty
     * TField. Any other non-TField value, such as a string from setBrokerCode(CharSequence), is
     * replaced by a TField of its text. Later reads then return that same stored instance.
     */
    public TField getBrokerCode() {
        try {
            Object v = this.pointer.opt("brokerCode");
            if (v == null) {
                v = new TField("");
                this.pointer.put("brokerCode", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("brokerCode", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message. With it off, the stored value is overwritten with an empty TField, so later
            // reads see the empty field too.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("brokerCode", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setBrokerage(TField brokerage) {
        this.checkModifiable();
        this.pointer.put("brokerage", brokerage);
    }
    public void setBrokerage(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("brokerage",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getBrokerage() {
        try {
            Object v = this.pointer.opt("brokerage");
            if (v == null) {
                v = new TField("");
                this.pointer.put("brokerage", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("brokerage", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("brokerage", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setBrokerCcy(TField brokerCcy) {
        this.checkModifiable();
        this.pointer.put("brokerCcy", brokerCcy);
    }
    public void setBrokerCcy(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("brokerCcy",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getBrokerCcy() {
        try {
            Object v = this.pointer.opt("brokerCcy");
            if (v == null) {
                v = new TField("");
                this.pointer.put("brokerCcy", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("brokerCcy", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("brokerCcy", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setBrokerAmount(TField brokerAmount) {
        this.checkModifiable();
        this.pointer.put("brokerAmount", brokerAmount);
    }
    public void setBrokerAmount(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("brokerAmount",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getBrokerAmount() {
        try {
            Object v = this.pointer.opt("brokerAmount");
            if (v == null) {
                v = new TField("");
                this.pointer.put("brokerAmount", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("brokerAmount", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("brokerAmount", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public JointHolderClass getJointHolder(int pos) {
        // Rebuilds the full wrapper list just to pick one entry. A pos outside the list throws
        // IndexOutOfBoundsException.
        return this.getJointHolder().get(pos);
    }

    public List<JointHolderClass> getJointHolder() {
        JSONArray objArray = this.pointer.optJSONArray("JointHolder");
        List<JointHolderClass> objList = new ArrayList<JointHolderClass>();
        if (objArray != null) {
            for (Object obj: objArray) {
                JointHolderClass t = new JointHolderClass();
                t.setPointer((JSONObject)obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                objList.add(t);
            }
        }
        return Collections.unmodifiableList(objList);
    }

    public void addJointHolder(JointHolderClass jointHolderClass) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("JointHolder");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("JointHolder", objArray);
        }
        objArray.put(T24TypesConvertibleHelper.asJSONObject(jointHolderClass));
    }

    public void insertJointHolder(JointHolderClass jointHolderClass, int pos) {
        this.setJointHolder(jointHolderClass, this.ensureArrayPosition(JointHolderClass.class, "JointHolder", pos));
    }

    public void setJointHolder(JointHolderClass jointHolderClass,
                               int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("JointHolder");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("JointHolder", objArray);
        }
        objArray.put(pos, T24TypesConvertibleHelper.asJSONObject(jointHolderClass));
    }

    public void removeJointHolder(int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("JointHolder");
        if (objArray == null) return;
        objArray.remove(pos);
    }

    public void clearJointHolder() {
        this.checkModifiable();
        this.pointer.put("JointHolder", new JSONArray());
    }

    public void setAnnuityPayMethod(TField annuityPayMethod) {
        this.checkModifiable();
        this.pointer.put("annuityPayMethod", annuityPayMethod);
    }
    public void setAnnuityPayMethod(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("annuityPayMethod",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getAnnuityPayMethod() {
        try {
            Object v = this.pointer.opt("annuityPayMethod");
            if (v == null) {
                v = new TField("");
                this.pointer.put("annuityPayMethod", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("annuityPayMethod", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("annuityPayMethod", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setResidualValue(TField residualValue) {
        this.checkModifiable();
        this.pointer.put("residualValue", residualValue);
    }
    public void setResidualValue(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("residualValue",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getResidualValue() {
        try {
            Object v = this.pointer.opt("residualValue");
            if (v == null) {
                v = new TField("");
                this.pointer.put("residualValue", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("residualValue", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("residualValue", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setAnnuityRepayAmt(TField annuityRepayAmt) {
        this.checkModifiable();
        this.pointer.put("annuityRepayAmt", annuityRepayAmt);
    }
    public void setAnnuityRepayAmt(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("annuityRepayAmt",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getAnnuityRepayAmt() {
        try {
            Object v = this.pointer.opt("annuityRepayAmt");
            if (v == null) {
                v = new TField("");
                this.pointer.put("annuityRepayAmt", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("annuityRepayAmt", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("annuityRepayAmt", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setBillTxnAmount(TField billTxnAmount) {
        this.checkModifiable();
        this.pointer.put("billTxnAmount", billTxnAmount);
    }
    public void setBillTxnAmount(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("billTxnAmount",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getBillTxnAmount() {
        try {
            Object v = this.pointer.opt("billTxnAmount");
            if (v == null) {
                v = new TField("");
                this.pointer.put("billTxnAmount", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("billTxnAmount", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("billTxnAmount", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setTaxPrincipalType(TField taxPrincipalType) {
        this.checkModifiable();
        this.pointer.put("taxPrincipalType", taxPrincipalType);
    }
    public void setTaxPrincipalType(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("taxPrincipalType",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getTaxPrincipalType() {
        try {
            Object v = this.pointer.opt("taxPrincipalType");
            if (v == null) {
                v = new TField("");
                this.pointer.put("taxPrincipalType", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("taxPrincipalType", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("taxPrincipalType", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public TField getTaxIntType(int pos) {
        return this.getTaxIntType().get(pos);
    }

    /**
     * A missing array yields an empty list. Entries added as CharSequence are turned into TFields
     * here on first read, so this read changes the stored array.
     */
    public List<TField> getTaxIntType() {
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        List<TField> objList = new ArrayList<TField>();
        if (objArray != null) {
            int i = 0;
            for (Object obj: objArray) {
                try {
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Writes the converted field back into slot i so later reads return the
                        // same TField instance. i must advance for every element, failed ones
                        // included, or this would overwrite the wrong slot. Replacing a slot with
                        // put(i, ...) does not change the array length, so the for-each iteration
                        // carries on over the remaining elements.
                        objArray.put(i, obj);
                    }
                    objList.add((TField) obj);
                } catch (Exception e) {
                    TField t = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    // attach the conversion error to the placeholder field
                    try {
                        // setRuntimeException is reached through reflection on
                        // T24TypesAbstractConvertible. If that lookup or call fails, the whole
                        // read fails with the original conversion message and no partial list is
                        // returned.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(t, new T24CoreException(e.getMessage()));
                        objList.add(t);
                    }
                    catch (Exception reflectionException) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(objList);
    }

    public void addTaxIntType(TField taxIntType) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("taxIntType", objArray);
        }
        objArray.put(taxIntType);
    }

    public void insertTaxIntType(TField taxIntType, int pos) {
        this.setTaxIntType(taxIntType, this.ensureArrayPosition(TField.class, "taxIntType", pos));
    }

    public void addTaxIntType(CharSequence taxIntType) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("taxIntType", objArray);
        }
        // Stored unconverted. getTaxIntType turns it into a TField on the next read.
        objArray.put(taxIntType);
    }

    public void insertTaxIntType(CharSequence taxIntType, int pos) {
        // Passes CharSequence.class to ensureArrayPosition to match the type being inserted,
        // unlike the TField overload.
        this.setTaxIntType(taxIntType, this.ensureArrayPosition(CharSequence.class, "taxIntType", pos));
    }

    public void setTaxIntType(TField taxIntType,
                              int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("taxIntType", objArray);
        }
        // Same index rules as setNoteDenom: replace, append at the length, pad beyond it, and
        // throw on a negative pos.
        objArray.put(pos, taxIntType);
    }

    public void setTaxIntType(CharSequence taxIntType,
                              int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("taxIntType", objArray);
        }
        objArray.put(pos, taxIntType);
    }

    public void removeTaxIntType(int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        if (objArray == null) return;
        // An out-of-range pos is ignored, as in removeNoteDenom.
        objArray.remove(pos);
    }

    public void clearTaxIntType() {
        this.checkModifiable();
        this.pointer.put("taxIntType", new JSONArray());
    }

    public void setTaxCommissnType(TField taxCommissnType) {
        this.checkModifiable();
        this.pointer.put("taxCommissnType", taxCommissnType);
    }
    public void setTaxCommissnType(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("taxCommissnType",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getTaxCommissnType() {
        try {
            Object v = this.pointer.opt("taxCommissnType");
            if (v == null) {
                v = new TField("");
                this.pointer.put("taxCommissnType", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("taxCommissnType", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("taxCommissnType", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setContractGrp(TField contractGrp) {
        this.checkModifiable();
        this.pointer.put("contractGrp", contractGrp);
    }
    public void setContractGrp(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("contractGrp",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getContractGrp() {
        try {
            Object v = this.pointer.opt("contractGrp");
            if (v == null) {
                v = new TField("");
                this.pointer.put("contractGrp", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("contractGrp", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("contractGrp", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public TField getBillNumber(int pos) {
        return this.getBillNumber().get(pos);
    }

    /**
     * Same per-element conversion, write-back and error placeholder as getTaxIntType.
     */
    public List<TField> getBillNumber() {
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        List<TField> objList = new ArrayList<TField>();
        if (objArray != null) {
            int i = 0;
            for (Object obj: objArray) {
                try {
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        objArray.put(i, obj);
                    }
                    objList.add((TField) obj);
                } catch (Exception e) {
                    TField t = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    // attach the conversion error to the placeholder field
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(t, new T24CoreException(e.getMessage()));
                        objList.add(t);
                    }
                    catch (Exception reflectionException) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(objList);
    }

    public void addBillNumber(TField billNumber) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("billNumber", objArray);
        }
        objArray.put(billNumber);
    }

    public void insertBillNumber(TField billNumber, int pos) {
        this.setBillNumber(billNumber, this.ensureArrayPosition(TField.class, "billNumber", pos));
    }

    public void addBillNumber(CharSequence billNumber) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("billNumber", objArray);
        }
        // Stored unconverted. getBillNumber converts it on the next read.
        objArray.put(billNumber);
    }

    public void insertBillNumber(CharSequence billNumber, int pos) {
        this.setBillNumber(billNumber, this.ensureArrayPosition(CharSequence.class, "billNumber", pos));
    }

    public void setBillNumber(TField billNumber,
                              int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("billNumber", objArray);
        }
        objArray.put(pos, billNumber);
    }

    public void setBillNumber(CharSequence billNumber,
                              int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("billNumber", objArray);
        }
        objArray.put(pos, billNumber);
    }

    public void removeBillNumber(int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        if (objArray == null) return;
        objArray.remove(pos);
    }

    public void clearBillNumber() {
        this.checkModifiable();
        this.pointer.put("billNumber", new JSONArray());
    }

    public void setBillRediscRate(TField billRediscRate) {
        this.checkModifiable();
        this.pointer.put("billRediscRate", billRediscRate);
    }
    public void setBillRediscRate(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("billRediscRate",s);
    }

/**
 * A record view over one JSONObject. Each field sits under its own key, and getters convert raw
 * values to TField lazily, writing the converted value back.
 */

    /**
     * This never returns null. A missing value becomes a blank TField and a raw value is wrapped,
     * and both are stored back so later calls return the same instance.
     */
    public TField getBillRediscRate() {
        try {
            Object val = pointer.opt("billRediscRate");
            if (val == null) {
                val = new TField("");
                // Because the blank TField is stored back, edits made through it stay in the
                // record.
                pointer.put("billRediscRate", val);
            } else {
                // The CharSequence setters store the plain value, and it is wrapped by toString on
                // the first read.
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("billRediscRate", val);
                }
            }
            // The flag is applied again on every read, so a returned TField follows the record's
            // modifiable state at the time of the call.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            // With type safety on, the caller gets a T24CoreException carrying only the message.
            // Otherwise the stored value is overwritten with a blank TField and the original value
            // is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("billRediscRate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * This converts the whole array on every call. A pos outside 0 to size-1 throws
     * IndexOutOfBoundsException from the list.
     */
    public TField getPrinIncLimamt(int pos) {
        return (TField) (this.getPrinIncLimamt().get(pos));
    }

    /**
     * This builds a new list on every call. The list cannot be changed, but its elements are the
     * TField instances held in the array, so edits made through them reach the record.
     */
    public List<TField> getPrinIncLimamt() {
        JSONArray opt = pointer.optJSONArray("prinIncLimamt");
        List posIndexMember = new ArrayList();
        if (opt != null) {
            Iterator i = opt.iterator();
            // pos is counted next to the iterator and increased on both the success and failure
            // paths, so it always names the element just read.
            int pos = 0;
            while (i.hasNext()) {
                try {
                    Object memberVal = i.next();
                    if (!(memberVal instanceof TField)) {
                        memberVal = new TField(memberVal.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(memberVal, __isUnmodifiable());
                        // This replaces the element at an index that already exists, so the
                        // array's length does not change while it is being iterated.
                        opt.put(pos, memberVal);
                    }
                    posIndexMember.add((TField) memberVal);
                } catch (Exception e) {
                    TField failBean = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(failBean, __isUnmodifiable());
                    try {
                        // setRuntimeException is called reflectively because it cannot be called
                        // directly from here. If that call fails, the original element's message
                        // is thrown instead, and the whole read fails.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(failBean, new T24CoreException(e.getMessage()));
                        // The placeholder exists only in the returned list. The array keeps the
                        // unconvertible element, so every later read meets the same failure at
                        // that position.
                        posIndexMember.add(failBean);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        // An absent array gives an empty list, not null.
        return Collections.unmodifiableList(posIndexMember);
    }

    /**
     * The array is created on first use, and the value is appended after the last element.
     */
    public void addPrinIncLimamt(TField val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("prinIncLimamt");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("prinIncLimamt", arrayVal);
        }
        arrayVal.put(val);
    }

    /**
     * The value is written at whatever index ensureArrayPosition returns for this key, and the
     * modifiable check is done by the setter.
     */
    public void insertPrinIncLimamt(TField val, int pos) {
        setPrinIncLimamt(val, ensureArrayPosition(TField.class, "prinIncLimamt", pos));
    }

    /**
     * The CharSequence is stored unconverted; the list getter wraps it in a TField by toString on
     * the next read.
     */
    public void addPrinIncLimamt(CharSequence val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("prinIncLimamt");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("prinIncLimamt", arrayVal);
        }
        arrayVal.put(val);
    }

    public void insertPrinIncLimamt(CharSequence val, int pos) {
        setPrinIncLimamt(val, ensureArrayPosition(CharSequence.class, "prinIncLimamt", pos));
    }

    /**
     * JSONArray.put with an index overwrites an existing element, pads with JSON nulls when pos is
     * past the end, and throws JSONException for a negative pos.
     */
    public void setPrinIncLimamt(TField val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("prinIncLimamt");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("prinIncLimamt", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    /**
     * Same index rules as the TField overload. The stored CharSequence is wrapped on the next
     * read.
     */
    public void setPrinIncLimamt(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("prinIncLimamt");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("prinIncLimamt", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    /**
     * If there is no array, nothing happens. JSONArray.remove ignores an out-of-range pos, and a
     * successful removal shifts every later element down by one.
     */
    public void removePrinIncLimamt(int pos) {
        checkModifiable();
        JSONArray opt = pointer.optJSONArray("prinIncLimamt");
        if (opt == null) {
            return;
        }
        opt.remove(pos);
    }

    /**
     * An empty array is left under the key rather than removing it. Lists returned earlier are
     * separate copies and keep their elements.
     */
    public void clearPrinIncLimamt() {
        checkModifiable();
        pointer.put("prinIncLimamt", new JSONArray());
    }

    /**
     * checkModifiable runs before the write. JSONObject.put with a null value removes the key, and
     * the getter then returns a new blank TField.
     */
    public void setInclusiveCsn(TField val) {
        checkModifiable();
        pointer.put("inclusiveCsn", val);
    }

    /**
     * The CharSequence is kept as given until the next getInclusiveCsn call wraps it.
     */
    public void setInclusiveCsn(CharSequence val) {
        checkModifiable();
        pointer.put("inclusiveCsn", val);
    }

    /**
     * Same read rules as getBillRediscRate: never null, conversion stored back, and failure
     * handling governed by type safety.
     */
    public TField getInclusiveCsn() {
        try {
            Object val = pointer.opt("inclusiveCsn");
            if (val == null) {
                val = new TField("");
                pointer.put("inclusiveCsn", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("inclusiveCsn", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("inclusiveCsn", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setCsnCalcType(TField val) {
        checkModifiable();
        pointer.put("csnCalcType", val);
    }

    public void setCsnCalcType(CharSequence val) {
        checkModifiable();
        pointer.put("csnCalcType", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getCsnCalcType() {
        try {
            Object val = pointer.opt("csnCalcType");
            if (val == null) {
                val = new TField("");
                pointer.put("csnCalcType", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("csnCalcType", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("csnCalcType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setAssetReference(TField val) {
        checkModifiable();
        pointer.put("assetReference", val);
    }

    public void setAssetReference(CharSequence val) {
        checkModifiable();
        pointer.put("assetReference", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getAssetReference() {
        try {
            Object val = pointer.opt("assetReference");
            if (val == null) {
                val = new TField("");
                pointer.put("assetReference", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("assetReference", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("assetReference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setFinChgCalcType(TField val) {
        checkModifiable();
        pointer.put("finChgCalcType", val);
    }

    public void setFinChgCalcType(CharSequence val) {
        checkModifiable();
        pointer.put("finChgCalcType", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getFinChgCalcType() {
        try {
            Object val = pointer.opt("finChgCalcType");
            if (val == null) {
                val = new TField("");
                pointer.put("finChgCalcType", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("finChgCalcType", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("finChgCalcType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setDaysPreAdvice(TField val) {
        checkModifiable();
        pointer.put("daysPreAdvice", val);
    }

    public void setDaysPreAdvice(CharSequence val) {
        checkModifiable();
        pointer.put("daysPreAdvice", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getDaysPreAdvice() {
        try {
            Object val = pointer.opt("daysPreAdvice");
            if (val == null) {
                val = new TField("");
                pointer.put("daysPreAdvice", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("daysPreAdvice", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("daysPreAdvice", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setFvRateKey(TField val) {
        checkModifiable();
        pointer.put("fvRateKey", val);
    }

    public void setFvRateKey(CharSequence val) {
        checkModifiable();
        pointer.put("fvRateKey", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getFvRateKey() {
        try {
            Object val = pointer.opt("fvRateKey");
            if (val == null) {
                val = new TField("");
                pointer.put("fvRateKey", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("fvRateKey", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("fvRateKey", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setFvMarginKey(TField val) {
        checkModifiable();
        pointer.put("fvMarginKey", val);
    }

    public void setFvMarginKey(CharSequence val) {
        checkModifiable();
        pointer.put("fvMarginKey", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getFvMarginKey() {
        try {
            Object val = pointer.opt("fvMarginKey");
            if (val == null) {
                val = new TField("");
                pointer.put("fvMarginKey", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("fvMarginKey", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("fvMarginKey", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * This rebuilds and converts the whole list for a single element; an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public TField getIntTaxLcy(int pos) {
        return (TField) (this.getIntTaxLcy().get(pos));
    }

    /**
     * Same rules as getPrinIncLimamt: a new unmodifiable list each call, in-place conversion, and
     * a placeholder for each failing element.
     */
    public List<TField> getIntTaxLcy() {
        JSONArray opt = pointer.optJSONArray("intTaxLcy");
        List posIndexMember = new ArrayList();
        if (opt != null) {
            Iterator i = opt.iterator();
            int pos = 0;
            while (i.hasNext()) {
                try {
                    Object memberVal = i.next();
                    if (!(memberVal instanceof TField)) {
                        memberVal = new TField(memberVal.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(memberVal, __isUnmodifiable());
                        opt.put(pos, memberVal);
                    }
                    posIndexMember.add((TField) memberVal);
                } catch (Exception e) {
                    TField failBean = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(failBean, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(failBean, new T24CoreException(e.getMessage()));
                        posIndexMember.add(failBean);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(posIndexMember);
    }

    public void addIntTaxLcy(TField val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxLcy", arrayVal);
        }
        arrayVal.put(val);
    }

    /**
     * The write goes to the index ensureArrayPosition returns; the setter does the modifiable
     * check.
     */
    public void insertIntTaxLcy(TField val, int pos) {
        setIntTaxLcy(val, ensureArrayPosition(TField.class, "intTaxLcy", pos));
    }

    public void addIntTaxLcy(CharSequence val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxLcy", arrayVal);
        }
        arrayVal.put(val);
    }

    public void insertIntTaxLcy(CharSequence val, int pos) {
        setIntTaxLcy(val, ensureArrayPosition(CharSequence.class, "intTaxLcy", pos));
    }

    /**
     * A pos past the end pads with JSON nulls, and a negative pos throws JSONException.
     */
    public void setIntTaxLcy(TField val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxLcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    public void setIntTaxLcy(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxLcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    /**
     * A missing array or an out-of-range pos removes nothing.
     */
    public void removeIntTaxLcy(int pos) {
        checkModifiable();
        JSONArray opt = pointer.optJSONArray("intTaxLcy");
        if (opt == null) {
            return;
        }
        opt.remove(pos);
    }

    /**
     * An empty array is kept under the key.
     */
    public void clearIntTaxLcy() {
        checkModifiable();
        pointer.put("intTaxLcy", new JSONArray());
    }

    /**
     * This rebuilds and converts the whole list for a single element.
     */
    public TField getNetIntTaxLcy(int pos) {
        return (TField) (this.getNetIntTaxLcy().get(pos));
    }

    /**
     * Same rules as getPrinIncLimamt.
     */
    public List<TField> getNetIntTaxLcy() {
        JSONArray opt = pointer.optJSONArray("netIntTaxLcy");
        List posIndexMember = new ArrayList();
        if (opt != null) {
            Iterator i = opt.iterator();
            int pos = 0;
            while (i.hasNext()) {
                try {
                    Object memberVal = i.next();
                    if (!(memberVal instanceof TField)) {
                        memberVal = new TField(memberVal.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(memberVal, __isUnmodifiable());
                        opt.put(pos, memberVal);
                    }
                    posIndexMember.add((TField) memberVal);
                } catch (Exception e) {
                    TField failBean = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(failBean, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(failBean, new T24CoreException(e.getMessage()));
                        posIndexMember.add(failBean);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(posIndexMember);
    }

    public void addNetIntTaxLcy(TField val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("netIntTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("netIntTaxLcy", arrayVal);
        }
        arrayVal.put(val);
    }

    /**
     * The write goes to the index ensureArrayPosition returns.
     */
    public void insertNetIntTaxLcy(TField val, int pos) {
        setNetIntTaxLcy(val, ensureArrayPosition(TField.class, "netIntTaxLcy", pos));
    }

    public void addNetIntTaxLcy(CharSequence val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("netIntTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("netIntTaxLcy", arrayVal);
        }
        arrayVal.put(val);
    }

    public void insertNetIntTaxLcy(CharSequence val, int pos) {
        setNetIntTaxLcy(val, ensureArrayPosition(CharSequence.class, "netIntTaxLcy", pos));
    }

    /**
     * A pos past the end pads with JSON nulls, and a negative pos throws JSONException.
     */
    public void setNetIntTaxLcy(TField val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("netIntTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("netIntTaxLcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    public void setNetIntTaxLcy(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("netIntTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("netIntTaxLcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    /**
     * A missing array or an out-of-range pos removes nothing.
     */
    public void removeNetIntTaxLcy(int pos) {
        checkModifiable();
        JSONArray opt = pointer.optJSONArray("netIntTaxLcy");
        if (opt == null) {
            return;
        }
        opt.remove(pos);
    }

    public void clearNetIntTaxLcy() {
        checkModifiable();
        pointer.put("netIntTaxLcy", new JSONArray());
    }

    /**
     * This rebuilds and converts the whole list for a single element.
     */
    public TField getIntTaxFcy(int pos) {
        return (TField) (this.getIntTaxFcy().get(pos));
    }

    /**
     * Same rules as getPrinIncLimamt.
     */
    public List<TField> getIntTaxFcy() {
        JSONArray opt = pointer.optJSONArray("intTaxFcy");
        List posIndexMember = new ArrayList();
        if (opt != null) {
            Iterator i = opt.iterator();
            int pos = 0;
            while (i.hasNext()) {
                try {
                    Object memberVal = i.next();
                    if (!(memberVal instanceof TField)) {
                        memberVal = new TField(memberVal.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(memberVal, __isUnmodifiable());
                        opt.put(pos, memberVal);
                    }
                    posIndexMember.add((TField) memberVal);
                } catch (Exception e) {
                    TField failBean = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(failBean, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(failBean, new T24CoreException(e.getMessage()));
                        posIndexMember.add(failBean);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(posIndexMember);
    }

    public void addIntTaxFcy(TField val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxFcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxFcy", arrayVal);
        }
        arrayVal.put(val);
    }

    /**
     * The write goes to the index ensureArrayPosition returns.
     */
    public void insertIntTaxFcy(TField val, int pos) {
        setIntTaxFcy(val, ensureArrayPosition(TField.class, "intTaxFcy", pos));
    }

    public void addIntTaxFcy(CharSequence val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxFcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxFcy", arrayVal);
        }
        arrayVal.put(val);
    }

    public void insertIntTaxFcy(CharSequence val, int pos) {
        setIntTaxFcy(val, ensureArrayPosition(CharSequence.class, "intTaxFcy", pos));
    }

    /**
     * A pos past the end pads with JSON nulls, and a negative pos throws JSONException.
     */
    public void setIntTaxFcy(TField val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxFcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxFcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    public void setIntTaxFcy(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxFcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxFcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    /**
     * A missing array or an out-of-range pos removes nothing.
     */
    public void removeIntTaxFcy(int pos) {
        checkModifiable();
        JSONArray opt = pointer.optJSONArray("intTaxFcy");
        if (opt == null) {
            return;
        }
        opt.remove(pos);
    }

    public void clearIntTaxFcy() {
        checkModifiable();
        pointer.put("intTaxFcy", new JSONArray());
    }

    /**
     * This builds the full list through the no-argument getter and then indexes it, so an
     * out-of-range pos throws IndexOutOfBoundsException.
     */
    public TField getNetIntTaxFcy(int pos) {
        return (TField) (this.getNetIntTaxFcy().get(pos));
    }


	/**
	 * Returns an unmodifiable list that holds the TField objects stored in the record, so changes
	 * to those fields show on the next read. An absent array gives an empty list.
	 */
	public List<TField> getNetIntTaxFcy() {
		final JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		final List<TField> result = new ArrayList<TField>();
		if(jsonArray != null) {
			int pos = 0;
			for(Object o : jsonArray) {
				try {
					if(!(o instanceof TField)) {
						o = new TField(o.toString());
						// A field read from an unmodifiable record is itself marked unmodifiable.
						T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
						// Writes the converted field back into the array, so later calls return
						// this same instance and edits made through it stay in the record.
						jsonArray.put(pos, o);
					}
					result.add( (TField) o);
				}
				catch(final Exception e) {
					// A failed element still yields an entry, so the returned list always has one
					// entry per stored element.
					final TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

					// attach the conversion error to the placeholder field
					try {
						// setRuntimeException is not public, so reflection is used to attach the
						// conversion error to the placeholder field.
						final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					}
					catch (final Exception e1) {
						// If the error cannot be attached, this fails with the original conversion
						// message rather than the reflection one.
						throw new T24CoreException(e.getMessage());
					}
				}
				// Advances on both success and failure, so pos stays aligned with the element
				// being written back.
				pos++;
			}
		}
		return Collections.unmodifiableList(result);
	}


	/**
	 * checkModifiable runs first, so a locked record throws before anything changes. The array is
	 * created on first use.
	 */
	public void addNetIntTaxFcy(final TField value) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("netIntTaxFcy", jsonArray);
		}
		jsonArray.put(value);
	}


	/**
	 * The position comes from ensureArrayPosition. The value is then written over whatever sits at
	 * that position.
	 */
	public void insertNetIntTaxFcy(final TField value, final int index) {
		final int realIndex = ensureArrayPosition(TField.class, "netIntTaxFcy", index);
		setNetIntTaxFcy(value, realIndex);
	}


	/**
	 * Stores the raw text. It becomes a TField only when getNetIntTaxFcy next reads it.
	 */
	public void addNetIntTaxFcy(final CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("netIntTaxFcy", jsonArray);
		}
		jsonArray.put(value);
	}


	public void insertNetIntTaxFcy(final CharSequence value, final int index) {
		final int realIndex = ensureArrayPosition(CharSequence.class, "netIntTaxFcy", index);
		setNetIntTaxFcy(value, realIndex);
	}


	/**
	 * org.json pads the array with nulls when the index is past the end, and throws JSONException
	 * on a negative index.
	 */
	public void setNetIntTaxFcy(final TField value, final int index) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("netIntTaxFcy", jsonArray);
		}
		jsonArray.put(index, value);
	}


	public void setNetIntTaxFcy(final CharSequence value, final int index) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("netIntTaxFcy", jsonArray);
		}
		jsonArray.put(index, value);
	}


	/**
	 * Does nothing when the array is absent. org.json's remove returns null for an out-of-range
	 * index instead of throwing, so a bad index is silently ignored.
	 */
	public void removeNetIntTaxFcy(final int index) {
		checkModifiable();
		final JSONArray jsonArray = this.pointer.optJSONArray("netIntTaxFcy");
		if(jsonArray == null) {
			return;
		}
		jsonArray.remove(index);
	}


	/**
	 * Stores an empty array rather than removing the key, so getNetIntTaxFcy returns an empty list
	 * afterwards. TFields read earlier are no longer part of the record.
	 */
	public void clearNetIntTaxFcy() {
		checkModifiable();
		this.pointer.put("netIntTaxFcy", new JSONArray());
	}

	public void setReturnInt(final TField returnInt) {
		checkModifiable();
		this.pointer.put("returnInt", returnInt);
	}

	/**
	 * Stores the raw text. getReturnInt wraps it in a TField on the next read.
	 */
	public void setReturnInt(final CharSequence returnInt) {
		checkModifiable();
		this.pointer.put("returnInt", returnInt);
	}

	/**
	 * Never returns null. A missing value becomes an empty TField that is stored back into the
	 * record, so edits to the returned field persist.
	 */
	public TField getReturnInt() {
		try {
			Object o = this.pointer.opt("returnInt");
			if(o == null) {
				o = new TField("");
				this.pointer.put("returnInt", o);
			}
			else if(!(o instanceof TField)) {
				// The wrapped value replaces the raw one, so repeated calls return the same
				// instance.
				o = new TField(o.toString());
				this.pointer.put("returnInt", o);
			}
			// Applied on every read, so the returned field follows the record's modifiability at
			// the time of the call.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			// With type safety on, conversion errors propagate. Otherwise the stored value is
			// replaced by an empty TField and the original value is lost.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("returnInt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReturnCom(final TField returnCom) {
		checkModifiable();
		this.pointer.put("returnCom", returnCom);
	}

	public void setReturnCom(final CharSequence returnCom) {
		checkModifiable();
		this.pointer.put("returnCom", returnCom);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getReturnCom() {
		try {
			Object o = this.pointer.opt("returnCom");
			if(o == null) {
				o = new TField("");
				this.pointer.put("returnCom", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("returnCom", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("returnCom", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setLdReserved(final TField ldReserved) {
		checkModifiable();
		this.pointer.put("ldReserved", ldReserved);
	}

	public void setLdReserved(final CharSequence ldReserved) {
		checkModifiable();
		this.pointer.put("ldReserved", ldReserved);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getLdReserved() {
		try {
			Object o = this.pointer.opt("ldReserved");
			if(o == null) {
				o = new TField("");
				this.pointer.put("ldReserved", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("ldReserved", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("ldReserved", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setHbCurrPeriod(final TField hbCurrPeriod) {
		checkModifiable();
		this.pointer.put("hbCurrPeriod", hbCurrPeriod);
	}

	public void setHbCurrPeriod(final CharSequence hbCurrPeriod) {
		checkModifiable();
		this.pointer.put("hbCurrPeriod", hbCurrPeriod);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getHbCurrPeriod() {
		try {
			Object o = this.pointer.opt("hbCurrPeriod");
			if(o == null) {
				o = new TField("");
				this.pointer.put("hbCurrPeriod", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("hbCurrPeriod", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("hbCurrPeriod", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setYieldMethod(final TField yieldMethod) {
		checkModifiable();
		this.pointer.put("yieldMethod", yieldMethod);
	}

	public void setYieldMethod(final CharSequence yieldMethod) {
		checkModifiable();
		this.pointer.put("yieldMethod", yieldMethod);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getYieldMethod() {
		try {
			Object o = this.pointer.opt("yieldMethod");
			if(o == null) {
				o = new TField("");
				this.pointer.put("yieldMethod", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("yieldMethod", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("yieldMethod", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setMatAmount(final TField matAmount) {
		checkModifiable();
		this.pointer.put("matAmount", matAmount);
	}

	public void setMatAmount(final CharSequence matAmount) {
		checkModifiable();
		this.pointer.put("matAmount", matAmount);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getMatAmount() {
		try {
			Object o = this.pointer.opt("matAmount");
			if(o == null) {
				o = new TField("");
				this.pointer.put("matAmount", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("matAmount", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("matAmount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setFlatCommType(final TField flatCommType) {
		checkModifiable();
		this.pointer.put("flatCommType", flatCommType);
	}

	public void setFlatCommType(final CharSequence flatCommType) {
		checkModifiable();
		this.pointer.put("flatCommType", flatCommType);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getFlatCommType() {
		try {
			Object o = this.pointer.opt("flatCommType");
			if(o == null) {
				o = new TField("");
				this.pointer.put("flatCommType", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("flatCommType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("flatCommType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setMatureAtSod(final TField matureAtSod) {
		checkModifiable();
		this.pointer.put("matureAtSod", matureAtSod);
	}

	public void setMatureAtSod(final CharSequence matureAtSod) {
		checkModifiable();
		this.pointer.put("matureAtSod", matureAtSod);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getMatureAtSod() {
		try {
			Object o = this.pointer.opt("matureAtSod");
			if(o == null) {
				o = new TField("");
				this.pointer.put("matureAtSod", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("matureAtSod", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("matureAtSod", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setMaturedOnline(final TField maturedOnline) {
		checkModifiable();
		this.pointer.put("maturedOnline", maturedOnline);
	}

	public void setMaturedOnline(final CharSequence maturedOnline) {
		checkModifiable();
		this.pointer.put("maturedOnline", maturedOnline);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getMaturedOnline() {
		try {
			Object o = this.pointer.opt("maturedOnline");
			if(o == null) {
				o = new TField("");
				this.pointer.put("maturedOnline", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("maturedOnline", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("maturedOnline", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	/**
	 * Builds the whole list on each call. An out-of-range index throws IndexOutOfBoundsException.
	 */
	public CurrencyCodeClass getCurrencyCode(final int index) {
		return getCurrencyCode().get(index);
	}


	/**
	 * Each call creates new wrapper objects around the stored elements. Every element must be a
	 * JSON object, or the cast throws ClassCastException. The key is capitalised, unlike the
	 * scalar fields, and all CurrencyCode methods must use that exact spelling.
	 */
	public List<CurrencyCodeClass> getCurrencyCode() {
		final JSONArray jsonArray = this.pointer.optJSONArray("CurrencyCode");
		final List<CurrencyCodeClass> result = new ArrayList<CurrencyCodeClass>();
		if(jsonArray != null) {
			for(final Object o : jsonArray) {
				final CurrencyCodeClass currencyCodeClass = new CurrencyCodeClass();
				currencyCodeClass.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(currencyCodeClass, this.__isUnmodifiable());
				result.add(currencyCodeClass);
			}
		}
		return Collections.unmodifiableList(result);
	}


	public void addCurrencyCode(final CurrencyCodeClass value) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("CurrencyCode");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("CurrencyCode", jsonArray);
		}
		// The value is stored in its JSON object form, not as the CurrencyCodeClass instance.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}


	public void insertCurrencyCode(final CurrencyCodeClass value, final int index) {
		final int realIndex = ensureArrayPosition(CurrencyCodeClass.class, "CurrencyCode", index);
		setCurrencyCode(value, realIndex);
	}


	public void setCurrencyCode(final CurrencyCodeClass value, final int index) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("CurrencyCode");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("CurrencyCode", jsonArray);
		}
		jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}


	public void removeCurrencyCode(final int index) {
		checkModifiable();
		final JSONArray jsonArray = this.pointer.optJSONArray("CurrencyCode");
		if(jsonArray == null) {
			return;
		}
		jsonArray.remove(index);
	}


	public void clearCurrencyCode() {
		checkModifiable();
		this.pointer.put("CurrencyCode", new JSONArray());
	}

	public void setSettlementMarket(final TField settlementMarket) {
		checkModifiable();
		this.pointer.put("settlementMarket", settlementMarket);
	}

	public void setSettlementMarket(final CharSequence settlementMarket) {
		checkModifiable();
		this.pointer.put("settlementMarket", settlementMarket);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getSettlementMarket() {
		try {
			Object o = this.pointer.opt("settlementMarket");
			if(o == null) {
				o = new TField("");
				this.pointer.put("settlementMarket", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("settlementMarket", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("settlementMarket", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setConversionType(final TField conversionType) {
		checkModifiable();
		this.pointer.put("conversionType", conversionType);
	}

	public void setConversionType(final CharSequence conversionType) {
		checkModifiable();
		this.pointer.put("conversionType", conversionType);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getConversionType() {
		try {
			Object o = this.pointer.opt("conversionType");
			if(o == null) {
				o = new TField("");
				this.pointer.put("conversionType", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("conversionType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("conversionType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setRevContingent(final TField revContingent) {
		checkModifiable();
		this.pointer.put("revContingent", revContingent);
	}

	public void setRevContingent(final CharSequence revContingent) {
		checkModifiable();
		this.pointer.put("revContingent", revContingent);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getRevContingent() {
		try {
			Object o = this.pointer.opt("revContingent");
			if(o == null) {
				o = new TField("");
				this.pointer.put("revContingent", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("revContingent", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("revContingent", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setLastDayAccrual(final TField lastDayAccrual) {
		checkModifiable();
		this.pointer.put("lastDayAccrual", lastDayAccrual);
	}

	public void setLastDayAccrual(final CharSequence lastDayAccrual) {
		checkModifiable();
		this.pointer.put("lastDayAccrual", lastDayAccrual);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getLastDayAccrual() {
		try {
			Object o = this.pointer.opt("lastDayAccrual");
			if(o == null) {
				o = new TField("");
				this.pointer.put("lastDayAccrual", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("lastDayAccrual", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("lastDayAccrual", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setDefaultedValue(final TField defaultedValue) {
		checkModifiable();
		this.pointer.put("defaultedValue", defaultedValue);
	}

	public void setDefaultedValue(final CharSequence defaultedValue) {
		checkModifiable();
		this.pointer.put("defaultedValue", defaultedValue);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getDefaultedValue() {
		try {
			Object o = this.pointer.opt("defaultedValue");
			if(o == null) {
				o = new TField("");
				this.pointer.put("defaultedValue", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("defaultedValue", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("defaultedValue", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setFwdBwdKey(final TField fwdBwdKey) {
		checkModifiable();
		this.pointer.put("fwdBwdKey", fwdBwdKey);
	}

	public void setFwdBwdKey(final CharSequence fwdBwdKey) {
		checkModifiable();
		this.pointer.put("fwdBwdKey", fwdBwdKey);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getFwdBwdKey() {
		try {
			Object o = this.pointer.opt("fwdBwdKey");
			if(o == null) {
				o = new TField("");
				this.pointer.put("fwdBwdKey", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("fwdBwdKey", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("fwdBwdKey", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setBaseDateKey(final TField baseDateKey) {
		checkModifiable();
		this.pointer.put("baseDateKey", baseDateKey);
	}

	public void setBaseDateKey(final CharSequence baseDateKey) {
		checkModifiable();
		this.pointer.put("baseDateKey", baseDateKey);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety fallback as getReturnInt.
	 */
	public TField getBaseDateKey() {
		try {
			Object o = this.pointer.opt("baseDateKey");
			if(o == null) {
				o = new TField("");
				this.pointer.put("baseDateKey", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("baseDateKey", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(final Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField field = new TField();
			this.pointer.put("baseDateKey", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

/**
 * Record view backed by one JSONObject. Scalar fields are TFields stored under camel-case keys,
 * and repeating groups are JSON arrays stored under capitalised keys such as "MisCofType". Both
 * accessors of a field must use the same key string.
 */

    public MisCofTypeClass getMisCofType(int propertyposition){
        // Builds the whole list on every call and then indexes it; an index outside 0..size-1
        // throws IndexOutOfBoundsException.
        return getMisCofType().get(propertyposition);
    }
    public java.util.List<com.fendenor.t24.api.records.ldloansanddeposits.MisCofTypeClass> getMisCofType(){
        org.json.JSONArray array = pointer.optJSONArray("MisCofType");

        List<com.fendenor.t24.api.records.ldloansanddeposits.MisCofTypeClass> ret = new java.util.ArrayList();
        if(array != null) {
            java.util.Iterator iter = array.iterator();
            while(iter.hasNext()) {
                MisCofTypeClass ret1 = new MisCofTypeClass();
                // Each wrapper is given the JSONObject held inside this record's array, so edits
                // made through a returned element write into this record even though the list
                // itself cannot be changed. Every element must be a JSON object, or this cast
                // throws ClassCastException.
                ret1.setPointer((org.json.JSONObject)iter.next());
                // Elements take this record's unmodifiable flag, so an element read from a locked
                // record is locked as well.
                T24TypesConvertibleHelper.setIsUnmodifiable(ret1, __isUnmodifiable());
                ret.add(ret1);
            }
        }
        // An absent "MisCofType" array gives an empty list, not null. Adding or removing must go
        // through the add/set/remove methods, because this list rejects changes.
        return java.util.Collections.unmodifiableList(ret);
    }
    public void addMisCofType(com.fendenor.t24.api.records.ldloansanddeposits.MisCofTypeClass value) {
        // Checked before the array is created, so a locked record is not changed at all, not even
        // by an empty array being added.
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("MisCofType");
        // The array is created on the first add, so a record without "MisCofType" can be appended
        // to directly.
        if(array == null){
            array = new org.json.JSONArray();
            pointer.put("MisCofType",array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertMisCofType(MisCofTypeClass value, int propertyposition){
        // The index used is the one returned by ensureArrayPosition, not necessarily
        // propertyposition itself.
        setMisCofType(value, ensureArrayPosition(MisCofTypeClass.class, "MisCofType", propertyposition));
    }
    public void setMisCofType(MisCofTypeClass value, int propertyposition){
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("MisCofType");
        if(array == null){
            array = new org.json.JSONArray();
            pointer.put("MisCofType",array);
        }
        // Replaces the element at propertyposition. With org.json, an index past the end pads the
        // gap with null entries, and a negative index throws JSONException.
        array.put(propertyposition, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeMisCofType(int propertyposition){
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("MisCofType");
        if(array == null){
            // Nothing to remove when the array was never created; this is not an error.
            return;
        }
        // With org.json, an out-of-range index leaves the array unchanged. Otherwise the later
        // elements shift down by one, so positions held by callers move.
        array.remove(propertyposition);
    }
    public void clearMisCofType(){
        checkModifiable();
        // Puts a new empty array in place of the old one rather than dropping the key, so later
        // reads see an empty list. Wrappers obtained earlier still point at the old element
        // objects and no longer affect the record.
        org.json.JSONArray array = new org.json.JSONArray();
        pointer.put("MisCofType",array);
    }

    public void setRedRecourse(TField value){
        // Each setter checks modifiability before writing. With org.json, passing null removes the
        // key, and the next get then stores and returns an empty TField.
        checkModifiable();
        pointer.put("redRecourse", value);
    }
    /**
     * Stores the raw CharSequence unconverted; the getter turns it into a TField on the next read.
     */
    public void setRedRecourse(CharSequence value) {
        checkModifiable();
        pointer.put("redRecourse", value);
    }

    public TField getRedRecourse() {
        try {
            // A read writes back: an absent key is stored as an empty TField, so after the first
            // get the key exists in the JSON even if nothing was ever set.
            Object ret = pointer.opt("redRecourse");
            if (ret == null) {
                ret = new TField("");
                pointer.put("redRecourse", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("redRecourse", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("redRecourse", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setThirdPartyId(TField value){
        checkModifiable();
        pointer.put("thirdPartyId", value);
    }
    public void setThirdPartyId(CharSequence value) {
        checkModifiable();
        pointer.put("thirdPartyId", value);
    }

    public TField getThirdPartyId() {
        try {
            Object ret = pointer.opt("thirdPartyId");
            if (ret == null) {
                ret = new TField("");
                pointer.put("thirdPartyId", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("thirdPartyId", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("thirdPartyId", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setThirdLimRef(TField value){
        checkModifiable();
        pointer.put("thirdLimRef", value);
    }
    public void setThirdLimRef(CharSequence value) {
        checkModifiable();
        pointer.put("thirdLimRef", value);
    }

    public TField getThirdLimRef() {
        try {
            Object ret = pointer.opt("thirdLimRef");
            if (ret == null) {
                ret = new TField("");
                pointer.put("thirdLimRef", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("thirdLimRef", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("thirdLimRef", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setDealerDesk(TField value){
        checkModifiable();
        pointer.put("dealerDesk", value);
    }
    public void setDealerDesk(CharSequence value) {
        checkModifiable();
        pointer.put("dealerDesk", value);
    }

    public TField getDealerDesk() {
        try {
            Object ret = pointer.opt("dealerDesk");
            if (ret == null) {
                ret = new TField("");
                pointer.put("dealerDesk", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("dealerDesk", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("dealerDesk", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setNegativeRate(TField value){
        checkModifiable();
        pointer.put("negativeRate", value);
    }
    public void setNegativeRate(CharSequence value) {
        checkModifiable();
        pointer.put("negativeRate", value);
    }

    public TField getNegativeRate() {
        try {
            Object ret = pointer.opt("negativeRate");
            if (ret == null) {
                ret = new TField("");
                pointer.put("negativeRate", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("negativeRate", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("negativeRate", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setPenaltyRate(TField value){
        checkModifiable();
        pointer.put("penaltyRate", value);
    }
    public void setPenaltyRate(CharSequence value) {
        checkModifiable();
        pointer.put("penaltyRate", value);
    }

    public TField getPenaltyRate() {
        try {
            Object ret = pointer.opt("penaltyRate");
            if (ret == null) {
                ret = new TField("");
                pointer.put("penaltyRate", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("penaltyRate", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("penaltyRate", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setIntCollMethod(TField value){
        checkModifiable();
        pointer.put("intCollMethod", value);
    }
    public void setIntCollMethod(CharSequence value) {
        checkModifiable();
        pointer.put("intCollMethod", value);
    }

    public TField getIntCollMethod() {
        try {
            Object ret = pointer.opt("intCollMethod");
            if (ret == null) {
                ret = new TField("");
                pointer.put("intCollMethod", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("intCollMethod", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("intCollMethod", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setAssetClass(TField value){
        checkModifiable();
        pointer.put("assetClass", value);
    }
    public void setAssetClass(CharSequence value) {
        checkModifiable();
        pointer.put("assetClass", value);
    }

    public TField getAssetClass() {
        try {
            Object ret = pointer.opt("assetClass");
            if (ret == null) {
                ret = new TField("");
                pointer.put("assetClass", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("assetClass", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("assetClass", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setProvision(TField value){
        checkModifiable();
        pointer.put("provision", value);
    }
    public void setProvision(CharSequence value) {
        checkModifiable();
        pointer.put("provision", value);
    }

    public TField getProvision() {
        try {
            Object ret = pointer.opt("provision");
            if (ret == null) {
                ret = new TField("");
                pointer.put("provision", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("provision", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("provision", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setProvisionAmount(TField value){
        checkModifiable();
        pointer.put("provisionAmount", value);
    }
    public void setProvisionAmount(CharSequence value) {
        checkModifiable();
        pointer.put("provisionAmount", value);
    }

    public TField getProvisionAmount() {
        try {
            Object ret = pointer.opt("provisionAmount");
            if (ret == null) {
                ret = new TField("");
                pointer.put("provisionAmount", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("provisionAmount", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("provisionAmount", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setProvisionMethod(TField value){
        checkModifiable();
        pointer.put("provisionMethod", value);
    }
    public void setProvisionMethod(CharSequence value) {
        checkModifiable();
        pointer.put("provisionMethod", value);
    }

    public TField getProvisionMethod() {
        try {
            Object ret = pointer.opt("provisionMethod");
            if (ret == null) {
                ret = new TField("");
                pointer.put("provisionMethod", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("provisionMethod", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("provisionMethod", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setRepayCap(TField value){
        checkModifiable();
        pointer.put("repayCap", value);
    }
    public void setRepayCap(CharSequence value) {
        checkModifiable();
        pointer.put("repayCap", value);
    }

    public TField getRepayCap() {
        try {
            Object ret = pointer.opt("repayCap");
            if (ret == null) {
                ret = new TField("");
                pointer.put("repayCap", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("repayCap", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("repayCap", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setFwdProj(TField value){
        checkModifiable();
        pointer.put("fwdProj", value);
    }
    public void setFwdProj(CharSequence value) {
        checkModifiable();
        pointer.put("fwdProj", value);
    }

    public TField getFwdProj() {
        try {
            Object ret = pointer.opt("fwdProj");
            if (ret == null) {
                ret = new TField("");
                pointer.put("fwdProj", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("fwdProj", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("fwdProj", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setRoundingRule(TField value){
        checkModifiable();
        pointer.put("roundingRule", value);
    }
    public void setRoundingRule(CharSequence value) {
        checkModifiable();
        pointer.put("roundingRule", value);
    }

    public TField getRoundingRule() {
        try {
            Object ret = pointer.opt("roundingRule");
            if (ret == null) {
                ret = new TField("");
                pointer.put("roundingRule", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("roundingRule", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("roundingRule", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setCommtReinitiate(TField value){
        checkModifiable();
        pointer.put("commtReinitiate", value);
    }
    public void setCommtReinitiate(CharSequence value) {
        checkModifiable();
        pointer.put("commtReinitiate", value);
    }

    public TField getCommtReinitiate() {
        try {
            Object ret = pointer.opt("commtReinitiate");
            if (ret == null) {
                ret = new TField("");
                pointer.put("commtReinitiate", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("commtReinitiate", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("commtReinitiate", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setCurrPdPrAmt(TField value){
        checkModifiable();
        pointer.put("currPdPrAmt", value);
    }
    public void setCurrPdPrAmt(CharSequence value) {
        checkModifiable();
        pointer.put("currPdPrAmt", value);
    }

    public TField getCurrPdPrAmt() {
        try {
            Object ret = pointer.opt("currPdPrAmt");
            if (ret == null) {
                ret = new TField("");
                pointer.put("currPdPrAmt", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("currPdPrAmt", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("currPdPrAmt", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setOnlineEffDate(TField value){
        checkModifiable();
        pointer.put("onlineEffDate", value);
    }
    public void setOnlineEffDate(CharSequence value) {
        checkModifiable();
        pointer.put("onlineEffDate", value);
    }

    public TField getOnlineEffDate() {
        try {
            Object ret = pointer.opt("onlineEffDate");
            if (ret == null) {
                ret = new TField("");
                pointer.put("onlineEffDate", ret);
            } else if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("onlineEffDate", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return (TField)ret;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField ret = new TField();
            pointer.put("onlineEffDate", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    /**
     * Same rules as getMisCofType(int): the list is rebuilt on each call, and a bad index throws
     * IndexOutOfBoundsException.
     */
    public OnlineRpyTypeClass getOnlineRpyType(int propertyposition){
        return getOnlineRpyType().get(propertyposition);
    }
    public java.util.List<com.fendenor.t24.api.records.ldloansanddeposits.OnlineRpyTypeClass> getOnlineRpyType(){
        org.json.JSONArray array = pointer.optJSONArray("OnlineRpyType");

        List<com.fendenor.t24.api.records.ldloansanddeposits.OnlineRpyTypeClass> ret = new java.util.ArrayList();
        if(array != null) {
            java.util.Iterator iter = array.iterator();
            while(iter.hasNext()) {
                OnlineRpyTypeClass ret1 = new OnlineRpyTypeClass();
                // The wrapper shares this record's JSONObject, so element edits write through, and
                // any element that is not a JSON object fails the cast.
                ret1.setPointer((org.json.JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(ret1, __isUnmodifiable());
                ret.add(ret1);
            }
        }
        // An absent "OnlineRpyType" array gives an empty, unmodifiable list.
        return java.util.Collections.unmodifiableList(ret);
    }
    public void addOnlineRpyType(com.fendenor.t24.api.records.ldloansanddeposits.OnlineRpyTypeClass value) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OnlineRpyType");
        if(array == null){
            array = new org.json.JSONArray();
            pointer.put("OnlineRpyType",array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertOnlineRpyType(OnlineRpyTypeClass value, int propertyposition){
        // The index passed on is the one ensureArrayPosition returns for "OnlineRpyType".
        setOnlineRpyType(value, ensureArrayPosition(OnlineRpyTypeClass.class, "OnlineRpyType", propertyposition));
    }
    public void setOnlineRpyType(OnlineRpyTypeClass value, int propertyposition){
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OnlineRpyType");
        if(array == null){
            array = new org.json.JSONArray();
            pointer.put("OnlineRpyType",array);
        }
        // With org.json, writing past the end pads with null entries, and a negative index throws
        // JSONException.
        array.put(propertyposition, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeOnlineRpyType(int propertyposition){
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OnlineRpyType");
        if(array == null){
            return;
        }
        // Out-of-range indexes leave the array unchanged; removing an element shifts the later
        // ones down by one.
        array.remove(propertyposition);
    }
    public void clearOnlineRpyType(){
        checkModifiable();
        // The key is kept with an empty array, and wrappers obtained earlier become detached from
        // the record.
        org.json.JSONArray array = new org.json.JSONArray();
        pointer.put("OnlineRpyType",array);
    }

    /**
     * Only setters exist for this field here, and the value is stored as given.
     */
    public void setIasClassification(TField value){
        checkModifiable();
        pointer.put("iasClassification", value);
    }
    public void setIasClassification(CharSequence value) {
        checkModifiable();
        pointer.put("iasClassification", value);
    }

/**
 * Record whose fields live in the JSONObject held by pointer. Getters write converted or default
 * values back into that object, so even a read can change its contents. Setters check
 * modifiability before writing.
 */


    public TField getIasClassification()
    {
        try
        {
            // opt returns null for a missing key instead of throwing, so an absent field takes the
            // empty-field branch below.
            Object o_field = pointer.opt("iasClassification");

            if (o_field == null)
            {
                // An absent field is stored as an empty TField, so repeated calls return the same
                // instance. Edits made through that instance are then part of the record.
                o_field = new TField("");
                pointer.put("iasClassification", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                // A plain value, such as a string from parsed JSON, is converted once and written
                // back. Later calls then take the fast path and return the same TField.
                o_field = new TField(o_field.toString());
                pointer.put("iasClassification", o_field);
            }

            // Applied on every call, not only on creation, so the returned field follows the
            // record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            // With type safety on, any read failure surfaces as T24CoreException. With it off, the
            // field is silently reset to empty.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("iasClassification", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable record is never partly changed.
     * Passing null to JSONObject.put removes the key, and the next get then returns a new empty
     * TField.
     */
    public void setIasSubtype(TField iasSubtype)
    {
        checkModifiable();
        pointer.put("iasSubtype", iasSubtype);
    }

    /**
     * The CharSequence is stored as given. getIasSubtype converts it to a TField on its first
     * read.
     */
    public void setIasSubtype(CharSequence iasSubtype)
    {
        checkModifiable();
        pointer.put("iasSubtype", iasSubtype);
    }

    public TField getIasSubtype()
    {
        try
        {
            Object o_field = pointer.opt("iasSubtype");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("iasSubtype", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("iasSubtype", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("iasSubtype", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setMarketKey(TField marketKey)
    {
        checkModifiable();
        pointer.put("marketKey", marketKey);
    }

    public void setMarketKey(CharSequence marketKey)
    {
        checkModifiable();
        pointer.put("marketKey", marketKey);
    }

    public TField getMarketKey()
    {
        try
        {
            Object o_field = pointer.opt("marketKey");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("marketKey", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("marketKey", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("marketKey", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setMarketMargin(TField marketMargin)
    {
        checkModifiable();
        pointer.put("marketMargin", marketMargin);
    }

    public void setMarketMargin(CharSequence marketMargin)
    {
        checkModifiable();
        pointer.put("marketMargin", marketMargin);
    }

    public TField getMarketMargin()
    {
        try
        {
            Object o_field = pointer.opt("marketMargin");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("marketMargin", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("marketMargin", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("marketMargin", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setSpecialIntBasis(TField specialIntBasis)
    {
        checkModifiable();
        pointer.put("specialIntBasis", specialIntBasis);
    }

    public void setSpecialIntBasis(CharSequence specialIntBasis)
    {
        checkModifiable();
        pointer.put("specialIntBasis", specialIntBasis);
    }

    public TField getSpecialIntBasis()
    {
        try
        {
            Object o_field = pointer.opt("specialIntBasis");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("specialIntBasis", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("specialIntBasis", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("specialIntBasis", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setSpecialCommBasis(TField specialCommBasis)
    {
        checkModifiable();
        pointer.put("specialCommBasis", specialCommBasis);
    }

    public void setSpecialCommBasis(CharSequence specialCommBasis)
    {
        checkModifiable();
        pointer.put("specialCommBasis", specialCommBasis);
    }

    public TField getSpecialCommBasis()
    {
        try
        {
            Object o_field = pointer.opt("specialCommBasis");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("specialCommBasis", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("specialCommBasis", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("specialCommBasis", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setCompoundType(TField compoundType)
    {
        checkModifiable();
        pointer.put("compoundType", compoundType);
    }

    public void setCompoundType(CharSequence compoundType)
    {
        checkModifiable();
        pointer.put("compoundType", compoundType);
    }

    public TField getCompoundType()
    {
        try
        {
            Object o_field = pointer.opt("compoundType");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("compoundType", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("compoundType", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("compoundType", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setCompoundYieldMethod(TField compoundYieldMethod)
    {
        checkModifiable();
        pointer.put("compoundYieldMethod", compoundYieldMethod);
    }

    public void setCompoundYieldMethod(CharSequence compoundYieldMethod)
    {
        checkModifiable();
        pointer.put("compoundYieldMethod", compoundYieldMethod);
    }

    public TField getCompoundYieldMethod()
    {
        try
        {
            Object o_field = pointer.opt("compoundYieldMethod");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("compoundYieldMethod", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("compoundYieldMethod", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("compoundYieldMethod", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setUpdateLimitInt(TField updateLimitInt)
    {
        checkModifiable();
        pointer.put("updateLimitInt", updateLimitInt);
    }

    public void setUpdateLimitInt(CharSequence updateLimitInt)
    {
        checkModifiable();
        pointer.put("updateLimitInt", updateLimitInt);
    }

    public TField getUpdateLimitInt()
    {
        try
        {
            Object o_field = pointer.opt("updateLimitInt");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("updateLimitInt", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("updateLimitInt", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("updateLimitInt", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setLiveInterest(TField liveInterest)
    {
        checkModifiable();
        pointer.put("liveInterest", liveInterest);
    }

    public void setLiveInterest(CharSequence liveInterest)
    {
        checkModifiable();
        pointer.put("liveInterest", liveInterest);
    }

    public TField getLiveInterest()
    {
        try
        {
            Object o_field = pointer.opt("liveInterest");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("liveInterest", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("liveInterest", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("liveInterest", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    /**
     * Builds the whole list, converting every element, just to pick one. A pos outside 0..size-1
     * throws IndexOutOfBoundsException.
     */
    public TField getStmtNo(int pos)
    {
        return getStmtNo().get(pos);
    }

    /**
     * Returns an unmodifiable snapshot list, but its TField elements are the live ones stored in
     * the array. Adding or removing through this list is rejected, while changes to a returned
     * TField reach the record. A missing array gives an empty list.
     */
    public java.util.List<TField> getStmtNo()
    {
        JSONArray arr = pointer.optJSONArray("stmtNo");
        java.util.List<TField> list = new ArrayList<TField>();

        if(arr != null)
        {
            // pos follows the array index so converted values can be written back to the same
            // slot. It is advanced outside the try, so a failed element does not shift the slots
            // of later ones.
            int pos = 0;
            for(Object o : arr)
            {
                try
                {
                    // Elements already stored as TField are returned as they are, without
                    // setIsUnmodifiable.
                    if (o instanceof TField)
                    {
                        list.add((TField)o);
                    }
                    else
                    {
                        TField contained = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(contained, __isUnmodifiable());
                        // Replaces the element at an existing index, so the array length stays the
                        // same while it is iterated. The next call returns this same TField.
                        arr.put(pos, contained);
                        list.add(contained);
                    }
                }
                catch(Exception e2)
                {
                    // add an empty TField that carries the conversion error instead of failing
                    TField alternative = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
                    java.lang.reflect.Method setRuntimeException;
                    try
                    {
                        // Reaches the non-public setRuntimeException through reflection so that
                        // the placeholder carries the conversion error. The caller gets a list of
                        // full length instead of an exception.
                        setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(alternative, new T24CoreException(e2.getMessage()));
                        list.add(alternative);
                    }
                    catch (Exception e3)
                    {
                        // If the error cannot be attached, the original conversion error is thrown
                        // and no list is returned.
                        throw new T24CoreException(e2.getMessage());
                    }
                }

                pos++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * The array is created on the first add. JSONArray.put(Object) appends, so values keep the
     * order in which they were added.
     */
    public void addStmtNo(TField val) {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("stmtNo");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("stmtNo", arr);
        }

        arr.put(val);
    }

    public void insertStmtNo(TField val, int pos) {
        // The index comes from ensureArrayPosition, which runs before setStmtNo's checkModifiable
        // because arguments are evaluated first.
        setStmtNo(val, ensureArrayPosition(TField.class, "stmtNo", pos));
    }

    public void addStmtNo(CharSequence val) {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("stmtNo");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("stmtNo", arr);
        }

        arr.put(val);
    }

    public void insertStmtNo(CharSequence val, int pos) {
        setStmtNo(val, ensureArrayPosition(CharSequence.class, "stmtNo", pos));
    }

    /**
     * JSONArray.put(int, Object) replaces an existing slot and appends when pos equals the length.
     * Past the end it pads the gap first. A negative pos throws JSONException.
     */
    public void setStmtNo(TField val, int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("stmtNo");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("stmtNo", arr);
        }

        arr.put(pos, val);
    }

    public void setStmtNo(CharSequence val, int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("stmtNo");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("stmtNo", arr);
        }

        arr.put(pos, val);
    }

    /**
     * Does nothing when the array has never been created. org.json returns null instead of
     * throwing for an index out of range. After a removal, later elements move down one slot, so
     * stored positions shift.
     */
    public void removeStmtNo(int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("stmtNo");

        if(arr == null) return;

        arr.remove(pos);
    }

    /**
     * Stores a fresh empty array instead of removing the key, so getters return an empty list.
     * Lists returned earlier are separate snapshots and keep their elements.
     */
    public void clearStmtNo()
    {
        checkModifiable();

        pointer.put("stmtNo", new JSONArray());
    }

    /**
     * Same as getStmtNo(int): the full list is built on each call, and an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int pos)
    {
        return getOverride().get(pos);
    }

    /**
     * Same conversion and write-back rules as getStmtNo, applied to the override array.
     */
    public java.util.List<TField> getOverride()
    {
        JSONArray arr = pointer.optJSONArray("override");
        java.util.List<TField> list = new ArrayList<TField>();

        if(arr != null)
        {
            int pos = 0;
            for(Object o : arr)
            {
                try
                {
                    if (o instanceof TField)
                    {
                        list.add((TField)o);
                    }
                    else
                    {
                        TField contained = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(contained, __isUnmodifiable());
                        // Writes the converted value back into the same slot, so later calls
                        // return this TField.
                        arr.put(pos, contained);
                        list.add(contained);
                    }
                }
                catch(Exception e2)
                {
                    // add an empty TField that carries the conversion error instead of failing
                    TField alternative = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
                    java.lang.reflect.Method setRuntimeException;
                    try
                    {
                        setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(alternative, new T24CoreException(e2.getMessage()));
                        list.add(alternative);
                    }
                    catch (Exception e3)
                    {
                        throw new T24CoreException(e2.getMessage());
                    }
                }

                pos++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addOverride(TField val) {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("override");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("override", arr);
        }

        arr.put(val);
    }

    /**
     * The index from ensureArrayPosition is computed before setOverride checks modifiability.
     */
    public void insertOverride(TField val, int pos) {
        setOverride(val, ensureArrayPosition(TField.class, "override", pos));
    }

    public void addOverride(CharSequence val) {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("override");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("override", arr);
        }

        arr.put(val);
    }

    public void insertOverride(CharSequence val, int pos) {
        setOverride(val, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * Same padding and replacement rules as setStmtNo. A negative pos throws JSONException.
     */
    public void setOverride(TField val, int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("override");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("override", arr);
        }

        arr.put(pos, val);
    }

    public void setOverride(CharSequence val, int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("override");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("override", arr);
        }

        arr.put(pos, val);
    }

    /**
     * Does nothing when the array is missing. Later overrides move down one position after a
     * removal.
     */
    public void removeOverride(int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("override");

        if(arr == null) return;

        arr.remove(pos);
    }

    /**
     * Leaves an empty array under the key instead of removing it.
     */
    public void clearOverride()
    {
        checkModifiable();

        pointer.put("override", new JSONArray());
    }

    /**
     * optString returns an empty string for a missing key. new String gives the caller its own
     * copy, separate from what is stored.
     */
    public String getRecordStatus()
    {
        try
        {
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("recordStatus", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public String getCurrNo()
    {
        try
        {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("currNo", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public String getInputter(int pos)
    {
        return getInputter().get(pos);
    }

    /**
     * Elements are cast to String, so a stored value of any other type goes to the catch branch.
     * The returned list cannot be changed, and nothing is written back into the array.
     */
    public java.util.List<String> getInputter()
    {
        JSONArray arr = pointer.optJSONArray("inputter");
        java.util.List<String> list = new ArrayList<String>();

        if(arr != null)
        {
            int pos = 0;
            for(Object o : arr)
            {
                try
                {
                    // The cast does not convert: a number stored in the array is not turned into
                    // text.
                    list.add(new String((String)o));
                }
                catch (Exception e2)
                {
                    // add an empty String that carries the conversion error instead of failing
                    String alternative = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
                    java.lang.reflect.Method setRuntimeException;
                    try
                    {
                        setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(alternative, new T24CoreException(e2.getMessage()));
                        list.add(alternative);
                    }
                    catch (Exception e3)
                    {
                        throw new T24CoreException(e2.getMessage());
                    }
                }
                pos++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public String getDateTime(int pos)
    {
        return getDateTime().get(pos);
    }

    /**
     * Same rules as getInputter: only elements stored as String are read directly.
     */
    public java.util.List<String> getDateTime()
    {
        JSONArray arr = pointer.optJSONArray("dateTime");
        java.util.List<String> list = new ArrayList<String>();

        if(arr != null)
        {
            int pos = 0;
            for(Object o : arr)
            {
                try
                {
                    list.add(new String((String)o));
                }
                catch (Exception e2)
                {
                    // add an empty String that carries the conversion error instead of failing
                    String alternative = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
                    java.lang.reflect.Method setRuntimeException;
                    try
                    {
                        setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(alternative, new T24CoreException(e2.getMessage()));
                        list.add(alternative);
                    }
                    catch (Exception e3)
                    {
                        throw new T24CoreException(e2.getMessage());
                    }
                }
                pos++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * A missing key gives an empty string, not null.
     */
    public String getAuthoriser()
    {
        try
        {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("authoriser", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    /**
     * A missing key gives an empty string, not null.
     */
    public String getCoCode()
    {
        try
        {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("coCode", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public String getDeptCode()
    {
        try
        {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("deptCode", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public String getAuditorCode()
    {
        try
        {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("auditorCode", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public String getAuditDateTime()
    {
        try
        {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("auditDateTime", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

/**
 * Record class where each field is held as a DynTreeWalker or as a per-field class such as
 * ChrgCodeClass. Every field declared here also has to be listed in hasNextInsertion, or its
 * pending insertions go unreported for the whole record.
 */

    // True as soon as any field of the record has a pending insertion.
    protected boolean hasNextInsertion() {
        // Each line returns at once on a match, so once one field reports a pending insertion the
        // later fields are not consulted. The result is an OR over all listed fields. Reordering
        // the lines changes only which field is consulted first, not which fields count.
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_amount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_busDayDefn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_finMatDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitReference)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_thirdPartyRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_category)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownAccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intRateType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestBasis)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intPaymtMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestSpread)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrualParam)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intRefNumber)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_misInterestKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_misInterestRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_capitalisation)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totInterestAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intStartDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intEndDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_bandLevelInd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxPrincipalKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxIntKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxCommissionKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_wHTaxAlt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_wHTaxRateKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_liquidationCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commCalcMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commPaymtMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalCommAmount)) return true;
        // A class-typed field goes through the same helper call as a DynTreeWalker, so this chain
        // needs no separate branch for the grouped fields.
        if (T24TypesConvertibleHelper.hasNextInsertion(_ChrgCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalCapCharge)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_liquidationMode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_overdueStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_gracePeriod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_graceAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penaltyKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penaltySpread)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_misFundingDept)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_useDefPiRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_positionType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_negRefNumber)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_princFxRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_vDateForPFx)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_tradeDate)) return true;
        // _OtherNegRef is checked between _tradeDate and _payingAgent, matching its place in the
        // field declarations.
        if (T24TypesConvertibleHelper.hasNextInsertion(_OtherNegRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_payingAgent)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maxContractRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_minContractRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrualRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reducedRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryLink)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_walkInCust)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinLiqAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinBenBank1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinBenBank2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinAddress)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_benefPrinAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intLiqAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intBenBank1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intBenBank2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intAddress)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_benIntAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comLiqAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chrgLiqAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_misAcctOfficer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_federalFunds)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cleanRisk)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserves)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_securedYN)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_agreementDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_crossRefNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_countryRisk)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_countryExposure)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_centralBankCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_statusControl)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commitmentNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lCUType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_staYN)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lCUConversion)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lCUCalcBase)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commtAvailAmt)) return true;
        // _TrancheAmt keeps its declared position between _commtAvailAmt and _dDMultAmt.
        if (T24TypesConvertibleHelper.hasNextInsertion(_TrancheAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dDMultAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownIssuePrc)) return true;
        // _DdFeeCode keeps its declared position between _drawdownIssuePrc and _drawdownNetAmt.
        if (T24TypesConvertibleHelper.hasNextInsertion(_DdFeeCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownNetAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_vdDateAdjustment)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_issuePlAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_vdPriorAdjust)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_participantNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commitDrawing)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_issuePrice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_issueAccrual)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimbursePrice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimburseAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimbursePlAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimburseAccrual)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ReimbReserved)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comReserve1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comReserve2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comReserve3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comReserve4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comReserve5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_feePayAccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_feeReserve4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_feeReserve3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_feeReserve2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_feeReserve1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountIncrease)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_amtVDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newIntRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intRateVDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newSpread)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_spreadVDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownEntDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancellationDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newComRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comRateVDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_bkToBkInfo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_linkReference)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelledInt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totCancelIntAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_custRemarks)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_aloneMergeInd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ourRemarks)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_autoScheds)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defineScheds)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contractType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestDueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commDueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intRevisionDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_marginRevDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_Activity)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totIntTax)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalWHT)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totComTax)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totPrincTax)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sendPayment)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sendConfirmation)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_NoteDenom)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerage)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerAmount)) return true;
        // _LocalRef is the one field checked through LocalRefHelper instead of
        // T24TypesConvertibleHelper. Keep that helper if the field is touched, because the rest of
        // the chain does not use it.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_JointHolder)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_annuityPayMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_residualValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_annuityRepayAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_billTxnAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxPrincipalType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxIntType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxCommissnType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contractGrp)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_billNumber)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_billRediscRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinIncLimamt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inclusiveCsn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_csnCalcType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_assetReference)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_finChgCalcType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_daysPreAdvice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fvRateKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fvMarginKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intTaxLcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_netIntTaxLcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intTaxFcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_netIntTaxFcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_returnInt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_returnCom)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ldReserved)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hbCurrPeriod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_yieldMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_matAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_flatCommType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_matureAtSod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturedOnline)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_CurrencyCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementMarket)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_conversionType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_revContingent)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastDayAccrual)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultedValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fwdBwdKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_baseDateKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_MisCofType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_redRecourse)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_thirdPartyId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_thirdLimRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealerDesk)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_negativeRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penaltyRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intCollMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_assetClass)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_provision)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_provisionAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_provisionMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_repayCap)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fwdProj)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_roundingRule)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commtReinitiate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currPdPrAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_onlineEffDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_OnlineRpyType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_iasClassification)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_iasSubtype)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_marketKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_marketMargin)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_specialIntBasis)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_specialCommBasis)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_compoundType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_compoundYieldMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_updateLimitInt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_liveInterest)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNo)) return true;
        // The override, record status, current number, inputter, date-time, authoriser, company,
        // department and auditor fields are included too. An insertion pending in any one of them
        // alone still makes the whole record report true.
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        // This is reached only after every listed field has been consulted and none reported a
        // pending insertion.
        return false;
    }

/**
 * Typed view of a loan or deposit contract. Each single-valued field is held as a DynTreeWalker,
 * and each repeating group as a list of per-entry objects.
 */


    /**
     * The record counts as null only when every scalar field is null and every repeating-group
     * list is empty. A field holding any walker counts as present, even an empty one. Any new
     * field must get its own check here, or a record carrying only that field would report null.
     */
    protected boolean isNull() {
        if (_customerId != null) return false;
        if (_currency != null) return false;
        if (_currencyMarket != null) return false;
        if (_amount != null) return false;
        if (_busDayDefn != null) return false;
        if (_valueDate != null) return false;
        if (_finMatDate != null) return false;
        if (_limitReference != null) return false;
        if (_thirdPartyRef != null) return false;
        if (_customerRef != null) return false;
        if (_category != null) return false;
        if (_drawdownAccount != null) return false;
        if (_intRateType != null) return false;
        if (_interestBasis != null) return false;
        if (_intPaymtMethod != null) return false;
        if (_interestRate != null) return false;
        if (_interestKey != null) return false;
        if (_interestSpread != null) return false;
        if (_accrualParam != null) return false;
        if (_intRefNumber != null) return false;
        if (_misInterestKey != null) return false;
        if (_misInterestRate != null) return false;
        if (_capitalisation != null) return false;
        if (_totInterestAmt != null) return false;
        if (_intStartDate != null) return false;
        if (_intEndDate != null) return false;
        if (_bandLevelInd != null) return false;
        if (_taxPrincipalKey != null) return false;
        if (_taxIntKey != null) return false;
        if (_taxCommissionKey != null) return false;
        if (_wHTaxAlt != null) return false;
        if (_wHTaxRateKey != null) return false;
        if (_liquidationCode != null) return false;
        if (_commCalcMethod != null) return false;
        if (_commPaymtMethod != null) return false;
        if (_commRate != null) return false;
        if (_totalCommAmount != null) return false;
        // Repeating groups are tested by size, not by null, because the lists are never null after
        // construction.
        if (_ChrgCodes.size() > 0) return false;
        if (_totalCapCharge != null) return false;
        if (_liquidationMode != null) return false;
        if (_overdueStatus != null) return false;
        if (_gracePeriod != null) return false;
        if (_graceAmount != null) return false;
        if (_penaltyKey != null) return false;
        if (_penaltySpread != null) return false;
        if (_misFundingDept != null) return false;
        if (_useDefPiRate != null) return false;
        if (_positionType != null) return false;
        if (_negRefNumber != null) return false;
        if (_princFxRate != null) return false;
        if (_vDateForPFx != null) return false;
        if (_tradeDate != null) return false;
        if (_OtherNegRefs.size() > 0) return false;
        if (_payingAgent != null) return false;
        if (_maxContractRate != null) return false;
        if (_minContractRate != null) return false;
        if (_accrualRate != null) return false;
        if (_reducedRate != null) return false;
        if (_deliveryLink != null) return false;
        if (_walkInCust != null) return false;
        if (_prinLiqAcct != null) return false;
        if (_prinBenBank1 != null) return false;
        if (_prinBenBank2 != null) return false;
        if (_prinAddress != null) return false;
        if (_benefPrinAcct != null) return false;
        if (_intLiqAcct != null) return false;
        if (_intBenBank1 != null) return false;
        if (_intBenBank2 != null) return false;
        if (_intAddress != null) return false;
        if (_benIntAcct != null) return false;
        if (_comLiqAcct != null) return false;
        if (_chrgLiqAcct != null) return false;
        if (_misAcctOfficer != null) return false;
        if (_federalFunds != null) return false;
        if (_cleanRisk != null) return false;
        if (_reserves != null) return false;
        if (_securedYN != null) return false;
        if (_agreementDate != null) return false;
        if (_crossRefNo != null) return false;
        if (_countryRisk != null) return false;
        if (_countryExposure != null) return false;
        if (_centralBankCode != null) return false;
        if (_statusControl != null) return false;
        if (_status != null) return false;
        if (_commitmentNo != null) return false;
        if (_lCUType != null) return false;
        if (_staYN != null) return false;
        if (_lCUConversion != null) return false;
        if (_lCUCalcBase != null) return false;
        if (_commtAvailAmt != null) return false;
        if (_TrancheAmts.size() > 0) return false;
        if (_dDMultAmt != null) return false;
        if (_drawdownIssuePrc != null) return false;
        if (_DdFeeCodes.size() > 0) return false;
        if (_drawdownNetAmt != null) return false;
        if (_vdDateAdjustment != null) return false;
        if (_issuePlAmount != null) return false;
        if (_vdPriorAdjust != null) return false;
        if (_participantNo != null) return false;
        if (_commitDrawing != null) return false;
        if (_issuePrice != null) return false;
        if (_issueAccrual != null) return false;
        if (_reimbursePrice != null) return false;
        if (_reimburseAmount != null) return false;
        if (_reimbursePlAmt != null) return false;
        if (_reimburseAccrual != null) return false;
        if (_ReimbReserveds.size() > 0) return false;
        if (_comReserve1 != null) return false;
        if (_comReserve2 != null) return false;
        if (_comReserve3 != null) return false;
        if (_comReserve4 != null) return false;
        if (_comReserve5 != null) return false;
        if (_feePayAccount != null) return false;
        if (_feeReserve4 != null) return false;
        if (_feeReserve3 != null) return false;
        if (_feeReserve2 != null) return false;
        if (_feeReserve1 != null) return false;
        if (_amountIncrease != null) return false;
        if (_amtVDate != null) return false;
        if (_newIntRate != null) return false;
        if (_intRateVDate != null) return false;
        if (_newSpread != null) return false;
        if (_spreadVDate != null) return false;
        if (_drawdownEntDate != null) return false;
        if (_cancellationDate != null) return false;
        if (_newComRate != null) return false;
        if (_comRateVDate != null) return false;
        if (_bkToBkInfo != null) return false;
        if (_linkReference != null) return false;
        if (_cancelledInt != null) return false;
        if (_totCancelIntAmt != null) return false;
        if (_custRemarks != null) return false;
        if (_aloneMergeInd != null) return false;
        if (_ourRemarks != null) return false;
        if (_autoScheds != null) return false;
        if (_defineScheds != null) return false;
        if (_contractType != null) return false;
        if (_interestDueDate != null) return false;
        if (_commDueDate != null) return false;
        if (_intRevisionDate != null) return false;
        if (_marginRevDate != null) return false;
        if (_portfolioNo != null) return false;
        if (_Activitys.size() > 0) return false;
        if (_totIntTax != null) return false;
        if (_totalWHT != null) return false;
        if (_totComTax != null) return false;
        if (_totPrincTax != null) return false;
        if (_sendPayment != null) return false;
        if (_sendConfirmation != null) return false;
        if (_NoteDenoms.size() > 0) return false;
        if (_brokerCode != null) return false;
        if (_brokerage != null) return false;
        if (_brokerCcy != null) return false;
        if (_brokerAmount != null) return false;
        if (_LocalRefs.size() > 0) return false;
        if (_JointHolders.size() > 0) return false;
        if (_annuityPayMethod != null) return false;
        if (_residualValue != null) return false;
        if (_annuityRepayAmt != null) return false;
        if (_billTxnAmount != null) return false;
        if (_taxPrincipalType != null) return false;
        if (_taxIntType != null) return false;
        if (_taxCommissnType != null) return false;
        if (_contractGrp != null) return false;
        if (_billNumber != null) return false;
        if (_billRediscRate != null) return false;
        if (_prinIncLimamt != null) return false;
        if (_inclusiveCsn != null) return false;
        if (_csnCalcType != null) return false;
        if (_assetReference != null) return false;
        if (_finChgCalcType != null) return false;
        if (_daysPreAdvice != null) return false;
        if (_fvRateKey != null) return false;
        if (_fvMarginKey != null) return false;
        if (_intTaxLcy != null) return false;
        if (_netIntTaxLcy != null) return false;
        if (_intTaxFcy != null) return false;
        if (_netIntTaxFcy != null) return false;
        if (_returnInt != null) return false;
        if (_returnCom != null) return false;
        if (_ldReserved != null) return false;
        if (_hbCurrPeriod != null) return false;
        if (_yieldMethod != null) return false;
        if (_matAmount != null) return false;
        if (_flatCommType != null) return false;
        if (_matureAtSod != null) return false;
        if (_maturedOnline != null) return false;
        if (_CurrencyCodes.size() > 0) return false;
        if (_settlementMarket != null) return false;
        if (_conversionType != null) return false;
        if (_revContingent != null) return false;
        if (_lastDayAccrual != null) return false;
        if (_defaultedValue != null) return false;
        if (_fwdBwdKey != null) return false;
        if (_baseDateKey != null) return false;
        if (_MisCofTypes.size() > 0) return false;
        if (_redRecourse != null) return false;
        if (_thirdPartyId != null) return false;
        if (_thirdLimRef != null) return false;
        if (_dealerDesk != null) return false;
        if (_negativeRate != null) return false;
        if (_penaltyRate != null) return false;
        if (_intCollMethod != null) return false;
        if (_assetClass != null) return false;
        if (_provision != null) return false;
        if (_provisionAmount != null) return false;
        if (_provisionMethod != null) return false;
        if (_repayCap != null) return false;
        if (_fwdProj != null) return false;
        if (_roundingRule != null) return false;
        if (_commtReinitiate != null) return false;
        if (_currPdPrAmt != null) return false;
        if (_onlineEffDate != null) return false;
        if (_OnlineRpyTypes.size() > 0) return false;
        if (_iasClassification != null) return false;
        if (_iasSubtype != null) return false;
        if (_marketKey != null) return false;
        if (_marketMargin != null) return false;
        if (_specialIntBasis != null) return false;
        if (_specialCommBasis != null) return false;
        if (_compoundType != null) return false;
        if (_compoundYieldMethod != null) return false;
        if (_updateLimitInt != null) return false;
        if (_liveInterest != null) return false;
        if (_stmtNo != null) return false;
        if (_override != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        // This is reached only when none of the checks above found content, including the fields
        // declared further down the class.
        return true;
    }

    /**
     * Uses the same default separator as toDynArray(), so a string produced by one can be read
     * back with the matching default.
     */
    protected String toJson(String jsonStr) {
    	return toJson((char)0xF8FE, jsonStr);
    }

    /**
     * The caller chooses the multi-value separator. It must match the one used when the dynamic
     * array text was built, or values will split at the wrong places.
     */
    protected String toJson(char mvString, String jsonStr) {
		// The walker reads the whole input at once. A null jsonStr fails here before any output is
		// built.
		DynTreeWalker walker = new DynTreeWalker(mvString, jsonStr.toCharArray());
    	StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
    	return json.toString();
	}

    protected String toDynArray() {
    	return toDynArray((char)0xF8FE);
    }

    /**
     * Walks the record's own tree from pointer using its field type. It writes into a single
     * buffer, so the separators end up inline with the values.
     */
    protected String toDynArray(char mvString) {
    	StringBuilder dynArr = new StringBuilder();
    	parse(pointer, _field_type, mvString, dynArr);
    	String dynStr = dynArr.toString();
    	// The value set here is overwritten at the top of each pass. It only has to exist before
    	// the loop condition reads it.
    	int len=0;
    	// collapse empty trailing sub/multi-value marks until nothing changes
    	do {
    		// Record the length before the pass. The loop compares lengths, not contents, so a
    		// pass that changes text without changing length ends the loop.
    		len = dynStr.length();
    		// One pass can expose a new adjacent pair, for example after an inner empty value is
    		// folded away. That is why the replacements are repeated rather than run once.
    		dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    	}
    	while(len != dynStr.length());
    	// Escape sequences are undone only after the separator marks have been collapsed. The
    	// collapsing therefore works on the still-escaped text. Each sequence is unescaped in
    	// turn, with the double backslash handled last in this chain.
    	dynStr = dynStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    	return dynStr;
    }

    /**
     * Kept for callers of the older form. It builds one buffer per top-level value and joins them
     * afterwards, instead of writing inline like toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char mvSeparator) {
    	StringBuilder dynArr = new StringBuilder();
    	List<StringBuilder> dynArrList = new ArrayList<StringBuilder>();
    	// parse fills the list in order. Each entry becomes one top-level value of the result.
    	parse(pointer, _field_type, mvSeparator, dynArrList);
    	boolean first = true;
        // The separator goes between entries only, never before the first or after the last. An
        // empty list yields an empty string, and one entry yields that entry unchanged.
        for (StringBuilder sb : dynArrList) {
            if (!first)
                dynArr.append(mvSeparator);
            dynArr.append(sb.toString());
            // The flag is cleared after the first entry is appended, so every later entry is
            // preceded by exactly one separator.
            if ( first )
                first = false;
        }
    	return dynArr.toString();
	}

    /**
     * Convenience overload that always passes false for the final flag of the five-argument parse.
     * Callers that need the other behaviour must call that overload directly. JSONException from
     * the walk is passed on unchanged.
     */
    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mvString, List<StringBuilder> arrList) throws JSONException {
    	parse(jsonObj, field_type, mvString, arrList, false);
    }

/**
 * Record type for loans and deposits. Its static parse methods flatten JSON into positional field
 * buffers. Every value lands at a fixed slot, so the slot order below must match the record layout
 * exactly.
 */


	/**
	 * Parses a JSON object or array of objects into the field buffers,
	 * one buffer per field, in the record's field order.
	 */
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subDelim, List<StringBuilder> nestedBuffer, boolean isNestedField) throws JSONException {
		// A null value is handed to the overload that takes a single JSONObject and the buffer
		// list. The cast fixes which four-argument overload is chosen, and the early return skips
		// all the slot work below.
		if(value == null){
			parse((JSONObject)null, fieldType, subDelim,  nestedBuffer);
			return;
		}
		// Slot index into nestedBuffer. Each primitive field takes one slot and each group takes
		// its class's getNbFields() slots. Inserting, removing or reordering a step shifts every
		// slot after it.
		int fieldPos = 0;
		JSONObject obj[] = null;
		if(value instanceof JSONArray){
			// An array means several values for the same record, so the separator drops one level
			// before any field is written. The decrement applies to this call only, and every
			// field and group below uses the lowered value. Example: a delimiter with code n
			// becomes n - 1. A delimiter of code 0 wraps to 65535, because char is an unsigned
			// 16-bit type.
			subDelim--;
			// One slot per array entry, in array order, so entry i of the input stays value i in
			// every buffer.
			obj = new JSONObject[((JSONArray)value).length()];
			for(int o = 0; o < obj.length; o++){
				// optJSONObject gives null for an entry that is not an object. Such entries stay
				// as null slots here instead of being dropped, which keeps the indexes aligned.
				obj[o] = ((JSONArray)value).optJSONObject(o);
			}
		}else if(value instanceof JSONObject){
			// A single object is wrapped so the rest of the method handles one value and many
			// values in the same way. The delimiter is not lowered on this path.
			obj = new JSONObject[]{(JSONObject)value};
		}else{
			// Any other JSON value, such as a string or a number, writes nothing and leaves
			// fieldPos and the buffers untouched.
			return;
		}
		 
		//customerId
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "customerId");
		// Every primitive step is followed by exactly one increment. Dropping an increment makes
		// the next field overwrite or merge into this field's slot.
		fieldPos++;
		//currency
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "currency");
		fieldPos++;
		//currencyMarket
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "currencyMarket");
		fieldPos++;
		//amount
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "amount");
		fieldPos++;
		//busDayDefn
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "busDayDefn");
		fieldPos++;
		//valueDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "valueDate");
		fieldPos++;
		//finMatDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "finMatDate");
		fieldPos++;
		//limitReference
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "limitReference");
		fieldPos++;
		//thirdPartyRef
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "thirdPartyRef");
		fieldPos++;
		//customerRef
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "customerRef");
		fieldPos++;
		//category
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "category");
		fieldPos++;
		//drawdownAccount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "drawdownAccount");
		fieldPos++;
		//intRateType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intRateType");
		fieldPos++;
		//interestBasis
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "interestBasis");
		fieldPos++;
		//intPaymtMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intPaymtMethod");
		fieldPos++;
		//interestRate
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "interestRate");
		fieldPos++;
		//interestKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "interestKey");
		fieldPos++;
		//interestSpread
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "interestSpread");
		fieldPos++;
		//accrualParam
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "accrualParam");
		fieldPos++;
		//intRefNumber
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intRefNumber");
		fieldPos++;
		//misInterestKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "misInterestKey");
		fieldPos++;
		//misInterestRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "misInterestRate");
		fieldPos++;
		//capitalisation
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "capitalisation");
		fieldPos++;
		//totInterestAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totInterestAmt");
		fieldPos++;
		//intStartDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intStartDate");
		fieldPos++;
		//intEndDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intEndDate");
		fieldPos++;
		//bandLevelInd
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "bandLevelInd");
		fieldPos++;
		//taxPrincipalKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "taxPrincipalKey");
		fieldPos++;
		//taxIntKey
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "taxIntKey");
		fieldPos++;
		//taxCommissionKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "taxCommissionKey");
		fieldPos++;
		//wHTaxAlt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "wHTaxAlt");
		fieldPos++;
		//wHTaxRateKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "wHTaxRateKey");
		fieldPos++;
		//liquidationCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "liquidationCode");
		fieldPos++;
		//commCalcMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commCalcMethod");
		fieldPos++;
		//commPaymtMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commPaymtMethod");
		fieldPos++;
		//commRate
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "commRate");
		fieldPos++;
		//totalCommAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totalCommAmount");
		fieldPos++;
				//ChrgCode
		List<StringBuilder> bufChrgCode = new ArrayList<StringBuilder>();
		// Marks the first object, which only fills the group buffers. Every later object is
		// preceded by a separator.
		boolean firstChrgCode = true;
		for(JSONObject o : obj){
			// Puts a separator between objects in every subfield buffer so the n-th value of each
			// subfield belongs to the n-th object. With three objects, each buffer gets two
			// separators. On the first object the list is still empty, so the inner loop does
			// nothing.
			if(!firstChrgCode){
				for(StringBuilder g : bufChrgCode){
					g.append(subDelim);
				}
			}
			// The group may be given either as an array of entries or as a single object. The
			// array form is tried first.
			Object sfv = o.optJSONArray("ChrgCode");
			if(sfv == null){
				sfv = o.optJSONObject("ChrgCode");
			}
			// A missing key, or a key holding a plain value, is treated as one empty entry. The
			// group then still takes its place for this object and the positions of later objects
			// stay aligned.
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			// The current, possibly lowered, delimiter is passed on. The group class decides how
			// its own entries are separated.
			ChrgCodeClass.parse(sfv, fieldType, subDelim, bufChrgCode, true);
			firstChrgCode = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufChrgCode, nestedBuffer, fieldPos);
		// Moves past all of the group's slots. Example: if ChrgCodeClass.getNbFields() returned 3,
		// totalCapCharge would land at slot 40. Every slot after this point depends on that count.
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.ChrgCodeClass.getNbFields();
		//totalCapCharge
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totalCapCharge");
		fieldPos++;
		//liquidationMode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "liquidationMode");
		fieldPos++;
		//overdueStatus
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "overdueStatus");
		fieldPos++;
		//gracePeriod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "gracePeriod");
		fieldPos++;
		//graceAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "graceAmount");
		fieldPos++;
		//penaltyKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "penaltyKey");
		fieldPos++;
		//penaltySpread
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "penaltySpread");
		fieldPos++;
		//misFundingDept
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "misFundingDept");
		fieldPos++;
		//useDefPiRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "useDefPiRate");
		fieldPos++;
		//positionType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "positionType");
		fieldPos++;
		//negRefNumber
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "negRefNumber");
		fieldPos++;
		//princFxRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "princFxRate");
		fieldPos++;
		//vDateForPFx
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "vDateForPFx");
		fieldPos++;
		//tradeDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "tradeDate");
		fieldPos++;
				//OtherNegRef
		List<StringBuilder> bufOtherNegRef = new ArrayList<StringBuilder>();
		boolean firstOtherNegRef = true;
		for(JSONObject o : obj){
			if(!firstOtherNegRef){
				for(StringBuilder g : bufOtherNegRef){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("OtherNegRef");
			if(sfv == null){
				sfv = o.optJSONObject("OtherNegRef");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			OtherNegRefClass.parse(sfv, fieldType, subDelim, bufOtherNegRef, true);
			firstOtherNegRef = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufOtherNegRef, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.OtherNegRefClass.getNbFields();
		//payingAgent
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "payingAgent");
		fieldPos++;
		//maxContractRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "maxContractRate");
		fieldPos++;
		//minContractRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "minContractRate");
		fieldPos++;
		//accrualRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "accrualRate");
		fieldPos++;
		//reducedRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reducedRate");
		fieldPos++;
		//deliveryLink
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "deliveryLink");
		fieldPos++;
		//walkInCust
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "walkInCust");
		fieldPos++;
		//prinLiqAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "prinLiqAcct");
		fieldPos++;
		//prinBenBank1
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "prinBenBank1");
		fieldPos++;
		//prinBenBank2
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "prinBenBank2");
		fieldPos++;
		//prinAddress
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "prinAddress");
		fieldPos++;
		//benefPrinAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "benefPrinAcct");
		fieldPos++;
		//intLiqAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intLiqAcct");
		fieldPos++;
		//intBenBank1
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intBenBank1");
		fieldPos++;
		//intBenBank2
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intBenBank2");
		fieldPos++;
		//intAddress
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "intAddress");
		fieldPos++;
		//benIntAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "benIntAcct");
		fieldPos++;
		//comLiqAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comLiqAcct");
		fieldPos++;
		//chrgLiqAcct
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "chrgLiqAcct");
		fieldPos++;
		//misAcctOfficer
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "misAcctOfficer");
		fieldPos++;
		//federalFunds
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "federalFunds");
		fieldPos++;
		//cleanRisk
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "cleanRisk");
		fieldPos++;
		//reserves
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reserves");
		fieldPos++;
		//securedYN
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "securedYN");
		fieldPos++;
		//agreementDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "agreementDate");
		fieldPos++;
		//crossRefNo
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "crossRefNo");
		fieldPos++;
		//countryRisk
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "countryRisk");
		fieldPos++;
		//countryExposure
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "countryExposure");
		fieldPos++;
		//centralBankCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "centralBankCode");
		fieldPos++;
		//statusControl
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "statusControl");
		fieldPos++;
		//status
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "status");
		fieldPos++;
		//commitmentNo
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commitmentNo");
		fieldPos++;
		//lCUType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "lCUType");
		fieldPos++;
		//staYN
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "staYN");
		fieldPos++;
		//lCUConversion
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "lCUConversion");
		fieldPos++;
		//lCUCalcBase
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "lCUCalcBase");
		fieldPos++;
		//commtAvailAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commtAvailAmt");
		fieldPos++;
				//TrancheAmt
		List<StringBuilder> bufTrancheAmt = new ArrayList<StringBuilder>();
		boolean firstTrancheAmt = true;
		for(JSONObject o : obj){
			if(!firstTrancheAmt){
				for(StringBuilder g : bufTrancheAmt){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("TrancheAmt");
			if(sfv == null){
				sfv = o.optJSONObject("TrancheAmt");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			TrancheAmtClass.parse(sfv, fieldType, subDelim, bufTrancheAmt, true);
			firstTrancheAmt = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufTrancheAmt, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.TrancheAmtClass.getNbFields();
		//dDMultAmt
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "dDMultAmt");
		fieldPos++;
		//drawdownIssuePrc
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "drawdownIssuePrc");
		fieldPos++;
				//DdFeeCode
		List<StringBuilder> bufDdFeeCode = new ArrayList<StringBuilder>();
		boolean firstDdFeeCode = true;
		for(JSONObject o : obj){
			if(!firstDdFeeCode){
				for(StringBuilder g : bufDdFeeCode){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("DdFeeCode");
			if(sfv == null){
				sfv = o.optJSONObject("DdFeeCode");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			DdFeeCodeClass.parse(sfv, fieldType, subDelim, bufDdFeeCode, true);
			firstDdFeeCode = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufDdFeeCode, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.DdFeeCodeClass.getNbFields();
		//drawdownNetAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "drawdownNetAmt");
		fieldPos++;
		//vdDateAdjustment
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "vdDateAdjustment");
		fieldPos++;
		//issuePlAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "issuePlAmount");
		fieldPos++;
		//vdPriorAdjust
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "vdPriorAdjust");
		fieldPos++;
		//participantNo
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "participantNo");
		fieldPos++;
		//commitDrawing
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commitDrawing");
		fieldPos++;
		//issuePrice
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "issuePrice");
		fieldPos++;
		//issueAccrual
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "issueAccrual");
		fieldPos++;
		//reimbursePrice
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reimbursePrice");
		fieldPos++;
		//reimburseAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reimburseAmount");
		fieldPos++;
		//reimbursePlAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reimbursePlAmt");
		fieldPos++;
		//reimburseAccrual
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "reimburseAccrual");
		fieldPos++;
				//ReimbReserved
		List<StringBuilder> bufReimbReserved = new ArrayList<StringBuilder>();
		boolean firstReimbReserved = true;
		for(JSONObject o : obj){
			if(!firstReimbReserved){
				for(StringBuilder g : bufReimbReserved){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("ReimbReserved");
			if(sfv == null){
				sfv = o.optJSONObject("ReimbReserved");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			ReimbReservedClass.parse(sfv, fieldType, subDelim, bufReimbReserved, true);
			firstReimbReserved = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufReimbReserved, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.ReimbReservedClass.getNbFields();
		//comReserve1
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comReserve1");
		fieldPos++;
		//comReserve2
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comReserve2");
		fieldPos++;
		//comReserve3
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comReserve3");
		fieldPos++;
		//comReserve4
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comReserve4");
		fieldPos++;
		//comReserve5
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comReserve5");
		fieldPos++;
		//feePayAccount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "feePayAccount");
		fieldPos++;
		//feeReserve4
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "feeReserve4");
		fieldPos++;
		//feeReserve3
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "feeReserve3");
		fieldPos++;
		//feeReserve2
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "feeReserve2");
		fieldPos++;
		//feeReserve1
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "feeReserve1");
		fieldPos++;
		//amountIncrease
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "amountIncrease");
		fieldPos++;
		//amtVDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "amtVDate");
		fieldPos++;
		//newIntRate
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "newIntRate");
		fieldPos++;
		//intRateVDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intRateVDate");
		fieldPos++;
		//newSpread
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "newSpread");
		fieldPos++;
		//spreadVDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "spreadVDate");
		fieldPos++;
		//drawdownEntDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "drawdownEntDate");
		fieldPos++;
		//cancellationDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "cancellationDate");
		fieldPos++;
		//newComRate
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "newComRate");
		fieldPos++;
		//comRateVDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "comRateVDate");
		fieldPos++;
		//bkToBkInfo
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "bkToBkInfo");
		fieldPos++;
		//linkReference
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "linkReference");
		fieldPos++;
		//cancelledInt
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "cancelledInt");
		fieldPos++;
		//totCancelIntAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totCancelIntAmt");
		fieldPos++;
		//custRemarks
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "custRemarks");
		fieldPos++;
		//aloneMergeInd
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "aloneMergeInd");
		fieldPos++;
		//ourRemarks
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "ourRemarks");
		fieldPos++;
		//autoScheds
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "autoScheds");
		fieldPos++;
		//defineScheds
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "defineScheds");
		fieldPos++;
		//contractType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "contractType");
		fieldPos++;
		//interestDueDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "interestDueDate");
		fieldPos++;
		//commDueDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commDueDate");
		fieldPos++;
		//intRevisionDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intRevisionDate");
		fieldPos++;
		//marginRevDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "marginRevDate");
		fieldPos++;
		//portfolioNo
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "portfolioNo");
		fieldPos++;
				//Activity
		List<StringBuilder> bufActivity = new ArrayList<StringBuilder>();
		boolean firstActivity = true;
		for(JSONObject o : obj){
			if(!firstActivity){
				for(StringBuilder g : bufActivity){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("Activity");
			if(sfv == null){
				sfv = o.optJSONObject("Activity");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			ActivityClass.parse(sfv, fieldType, subDelim, bufActivity, true);
			firstActivity = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufActivity, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.ActivityClass.getNbFields();
		//totIntTax
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totIntTax");
		fieldPos++;
		//totalWHT
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totalWHT");
		fieldPos++;
		//totComTax
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totComTax");
		fieldPos++;
		//totPrincTax
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "totPrincTax");
		fieldPos++;
		//sendPayment
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "sendPayment");
		fieldPos++;
		//sendConfirmation
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "sendConfirmation");
		fieldPos++;
				//NoteDenom
		List<StringBuilder> bufNoteDenom = new ArrayList<StringBuilder>();
		boolean firstNoteDenom = true;
		for(JSONObject o : obj){
			if(!firstNoteDenom){
				for(StringBuilder g : bufNoteDenom){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("NoteDenom");
			if(sfv == null){
				sfv = o.optJSONObject("NoteDenom");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			NoteDenomClass.parse(sfv, fieldType, subDelim, bufNoteDenom, true);
			firstNoteDenom = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufNoteDenom, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.NoteDenomClass.getNbFields();
		//brokerCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "brokerCode");
		fieldPos++;
		//brokerage
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "brokerage");
		fieldPos++;
		//brokerCcy
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "brokerCcy");
		fieldPos++;
		//brokerAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "brokerAmount");
		fieldPos++;
				//LocalRef
		List<StringBuilder> bufLocalRef = new ArrayList<StringBuilder>();
		boolean firstLocalRef = true;
		for(JSONObject o : obj){
			if(!firstLocalRef){
				for(StringBuilder g : bufLocalRef){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("LocalRef");
			if(sfv == null){
				sfv = o.optJSONObject("LocalRef");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			// The shared helper gets the same delimiter and nested flag as the record-specific
			// group classes, so its output lines up with theirs.
			LocalRefHelper.parse(sfv, fieldType, subDelim, bufLocalRef, true);
			firstLocalRef = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufLocalRef, nestedBuffer, fieldPos);
		// The slot count comes from LocalRefHelper, so a change there moves every field after this
		// point, starting with the JointHolder group that follows directly.
		fieldPos += LocalRefHelper.getNbFields();
				//JointHolder
		List<StringBuilder> bufJointHolder = new ArrayList<StringBuilder>();
		boolean firstJointHolder = true;
		for(JSONObject o : obj){
			if(!firstJointHolder){
				for(StringBuilder g : bufJointHolder){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("JointHolder");
			if(sfv == null){
				sfv = o.optJSONObject("JointHolder");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			JointHolderClass.parse(sfv, fieldType, subDelim, bufJointHolder, true);
			firstJointHolder = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufJointHolder, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.JointHolderClass.getNbFields();
		//annuityPayMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "annuityPayMethod");
		fieldPos++;
		//residualValue
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "residualValue");
		fieldPos++;
		//annuityRepayAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "annuityRepayAmt");
		fieldPos++;
		//billTxnAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "billTxnAmount");
		fieldPos++;
		//taxPrincipalType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "taxPrincipalType");
		fieldPos++;
		//taxIntType
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "taxIntType");
		fieldPos++;
		//taxCommissnType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "taxCommissnType");
		fieldPos++;
		//contractGrp
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "contractGrp");
		fieldPos++;
		//billNumber
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "billNumber");
		fieldPos++;
		//billRediscRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "billRediscRate");
		fieldPos++;
		//prinIncLimamt
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "prinIncLimamt");
		fieldPos++;
		//inclusiveCsn
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "inclusiveCsn");
		fieldPos++;
		//csnCalcType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "csnCalcType");
		fieldPos++;
		//assetReference
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "assetReference");
		fieldPos++;
		//finChgCalcType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "finChgCalcType");
		fieldPos++;
		//daysPreAdvice
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "daysPreAdvice");
		fieldPos++;
		//fvRateKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "fvRateKey");
		fieldPos++;
		//fvMarginKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "fvMarginKey");
		fieldPos++;
		//intTaxLcy
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "intTaxLcy");
		fieldPos++;
		//netIntTaxLcy
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "netIntTaxLcy");
		fieldPos++;
		//intTaxFcy
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "intTaxFcy");
		fieldPos++;
		//netIntTaxFcy
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "netIntTaxFcy");
		fieldPos++;
		//returnInt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "returnInt");
		fieldPos++;
		//returnCom
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "returnCom");
		fieldPos++;
		//ldReserved
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "ldReserved");
		fieldPos++;
		//hbCurrPeriod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "hbCurrPeriod");
		fieldPos++;
		//yieldMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "yieldMethod");
		fieldPos++;
		//matAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "matAmount");
		fieldPos++;
		//flatCommType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "flatCommType");
		fieldPos++;
		//matureAtSod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "matureAtSod");
		fieldPos++;
		//maturedOnline
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "maturedOnline");
		fieldPos++;
				//CurrencyCode
		List<StringBuilder> bufCurrencyCode = new ArrayList<StringBuilder>();
		boolean firstCurrencyCode = true;
		for(JSONObject o : obj){
			if(!firstCurrencyCode){
				for(StringBuilder g : bufCurrencyCode){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("CurrencyCode");
			if(sfv == null){
				sfv = o.optJSONObject("CurrencyCode");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			CurrencyCodeClass.parse(sfv, fieldType, subDelim, bufCurrencyCode, true);
			firstCurrencyCode = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufCurrencyCode, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.CurrencyCodeClass.getNbFields();
		//settlementMarket
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "settlementMarket");
		fieldPos++;
		//conversionType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "conversionType");
		fieldPos++;
		//revContingent
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "revContingent");
		fieldPos++;
		//lastDayAccrual
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "lastDayAccrual");
		fieldPos++;
		//defaultedValue
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "defaultedValue");
		fieldPos++;
		//fwdBwdKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "fwdBwdKey");
		fieldPos++;
		//baseDateKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "baseDateKey");
		fieldPos++;
				//MisCofType
		List<StringBuilder> bufMisCofType = new ArrayList<StringBuilder>();
		boolean firstMisCofType = true;
		for(JSONObject o : obj){
			if(!firstMisCofType){
				for(StringBuilder g : bufMisCofType){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("MisCofType");
			if(sfv == null){
				sfv = o.optJSONObject("MisCofType");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			MisCofTypeClass.parse(sfv, fieldType, subDelim, bufMisCofType, true);
			firstMisCofType = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufMisCofType, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.MisCofTypeClass.getNbFields();
		//redRecourse
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "redRecourse");
		fieldPos++;
		//thirdPartyId
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "thirdPartyId");
		fieldPos++;
		//thirdLimRef
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "thirdLimRef");
		fieldPos++;
		//dealerDesk
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "dealerDesk");
		fieldPos++;
		//negativeRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "negativeRate");
		fieldPos++;
		//penaltyRate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "penaltyRate");
		fieldPos++;
		//intCollMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "intCollMethod");
		fieldPos++;
		//assetClass
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "assetClass");
		fieldPos++;
		//provision
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "provision");
		fieldPos++;
		//provisionAmount
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "provisionAmount");
		fieldPos++;
		//provisionMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "provisionMethod");
		fieldPos++;
		//repayCap
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "repayCap");
		fieldPos++;
		//fwdProj
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "fwdProj");
		fieldPos++;
		//roundingRule
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "roundingRule");
		fieldPos++;
		//commtReinitiate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "commtReinitiate");
		fieldPos++;
		//currPdPrAmt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "currPdPrAmt");
		fieldPos++;
		//onlineEffDate
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "onlineEffDate");
		fieldPos++;
				//OnlineRpyType
		List<StringBuilder> bufOnlineRpyType = new ArrayList<StringBuilder>();
		boolean firstOnlineRpyType = true;
		for(JSONObject o : obj){
			if(!firstOnlineRpyType){
				for(StringBuilder g : bufOnlineRpyType){
					g.append(subDelim);
				}
			}
			Object sfv = o.optJSONArray("OnlineRpyType");
			if(sfv == null){
				sfv = o.optJSONObject("OnlineRpyType");
			}
			if(sfv == null){
				sfv = new JSONArray("[{}]");
			}
			OnlineRpyTypeClass.parse(sfv, fieldType, subDelim, bufOnlineRpyType, true);
			firstOnlineRpyType = false;
		}
		//Now merging
		ComplexTypeHelper.mergeFields(bufOnlineRpyType, nestedBuffer, fieldPos);
		fieldPos += com.fendenor.t24.api.records.ldloansanddeposits.OnlineRpyTypeClass.getNbFields();
		//iasClassification
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "iasClassification");
		fieldPos++;
		//iasSubtype
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "iasSubtype");
		fieldPos++;
		//marketKey
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "marketKey");
		fieldPos++;
		//marketMargin
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "marketMargin");
		fieldPos++;
		//specialIntBasis
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "specialIntBasis");
		fieldPos++;
		//specialCommBasis
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "specialCommBasis");
		fieldPos++;
		//compoundType
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "compoundType");
		fieldPos++;
		//compoundYieldMethod
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "compoundYieldMethod");
		fieldPos++;
		//updateLimitInt
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "updateLimitInt");
		fieldPos++;
		//liveInterest
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "liveInterest");
		fieldPos++;
		//stmtNo
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "stmtNo");
		fieldPos++;
		//override
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "override");
		// The audit fields come last in the layout. New fields placed after them would still need
		// to follow the record's real order.
		fieldPos++;
		//recordStatus
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "recordStatus");
		fieldPos++;
		//currNo
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "currNo");
		fieldPos++;
		//inputter
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "inputter");
		fieldPos++;
		//dateTime
		ComplexTypeHelper.process_parsePrimitive(obj, true, fieldType, subDelim, nestedBuffer, fieldPos, "dateTime");
		fieldPos++;
		//authoriser
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "authoriser");
		fieldPos++;
		//coCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "coCode");
		fieldPos++;
		//deptCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "deptCode");
		fieldPos++;
		//auditorCode
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "auditorCode");
		fieldPos++;
		//auditDateTime
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, subDelim, nestedBuffer, fieldPos, "auditDateTime");
		fieldPos++;
	}

	/**
	 * Parses each object of a JSON array into the buffer, separating
	 * the entries with the given delimiter.
	 */
	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subDelim, StringBuilder nestedBuffer) throws JSONException {
		// A null array writes nothing. An empty array also writes nothing, because the loop never
		// runs.
		if(obj == null){
			return;
		}
		// Only the first entry is written without a leading separator, so separators fall strictly
		// between entries. Three entries give two separators.
		boolean fm = true;
		for(int i = 0; i < obj.length(); i++){
			// This separator uses the caller's delimiter, while the entry itself is written one
			// level lower.
			if(!fm){
				nestedBuffer.append(subDelim);
			}

			// The cast is required because char minus int yields int. Example: a delimiter with
			// code n is passed on as n - 1, and code 0 wraps to 65535. An entry that is not an
			// object arrives here as null and goes through the same single-object path as a null
			// value.
			parse(obj.optJSONObject(i), fieldType, (char)(subDelim-1), nestedBuffer);

			fm = false;
		}

	}

/*
 * The static parse method reads the record's fields from a JSON object and
 * appends them to a builder, field by field, in order.
 */


	/**
	 * Appends the record's fields to sb in a fixed order, each at a set position, so the call
	 * order here defines the layout. Moving, adding or dropping a call shifts every later field.
	 * sb is never cleared, so anything already in it stays in front. A null jObj appends nothing.
	 */
	protected static void parse(JSONObject jObj,
			T24TypesConvertibleHelper.FIELD_TYPE delta, char delimiter,
			StringBuilder sb) throws JSONException {
		// Scratch buffer shared by every helper call and every group block. Each group block
		// resets it before use because the helpers receive it too and may leave text in it.
		StringBuilder composUtilSb = new StringBuilder();
		// Holds delimiters for groups that produced no text. They reach sb only when a later group
		// has content, so a run of empty groups becomes delimiters only if something follows it.
		// multiVal is local, so whatever it still holds when the method ends is never written.
		StringBuilder multiVal = new StringBuilder();
		// Reassigned for each group array. optJSONArray returns null when the key is missing or
		// its value is not an array.
		JSONArray elementValue = null;
		// A fresh list is made for every group so builders from one group never end up in the
		// next.
		List<StringBuilder> multiSbList = null;
		if (jObj != null) {
			// Only this first field passes true; every later call passes false. The group blocks
			// below always write a delimiter before their content, so none of them may become the
			// first field.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, true, sb, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "currencyMarket");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "amount");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "busDayDefn");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "finMatDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "limitReference");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "thirdPartyRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "customerRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "category");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "drawdownAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intRateType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "interestBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intPaymtMethod");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "interestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "interestSpread");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "accrualParam");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intRefNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "misInterestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "misInterestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "capitalisation");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totInterestAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intStartDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intEndDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "bandLevelInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxPrincipalKey");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxIntKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxCommissionKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "wHTaxAlt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "wHTaxRateKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "liquidationCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commCalcMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commPaymtMethod");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totalCommAmount");

			// Cleared because the single-field helpers above used this buffer as scratch. Leftover
			// text would be counted as this group's content by the length check below.
			composUtilSb.setLength(0);
			// Group arrays are looked up under capitalised keys ("ChrgCode"), while single fields
			// use camel-case keys ("customerId"). optJSONArray matches keys exactly, so the case
			// must agree with the incoming JSON.
			elementValue = jObj.optJSONArray("ChrgCode");
			multiSbList = new ArrayList<StringBuilder>();
			// composUtilSb goes in as entry 0 only when the array exists, so the sub-parser can
			// fill it directly. The join loop below starts at 1 so it never appends this buffer to
			// itself.
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			// Called even when elementValue is null; in that case the list starts empty.
			ChrgCodeClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			// Joins the remaining entries onto entry 0, each preceded by the delimiter. With
			// entries "A", "B" and "C" and delimiter ';', composUtilSb ends as "A;B;C".
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			// An empty result writes nothing to sb here; its delimiter is deferred into multiVal
			// instead.
			if (composUtilSb.length() > 0) {
				// Pending delimiters from earlier empty groups go first so this group still lands
				// at its own position. multiVal is then cleared so they are written only once.
				sb.append(multiVal);
				multiVal.setLength(0);
				// The delimiter separating this field from the one before it is written
				// unconditionally.
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				// One deferred delimiter per empty group. For example, if ChrgCode and OtherNegRef
				// are both empty and a later group has content, two delimiters are flushed before
				// that group's own delimiter and text.
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totalCapCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "liquidationMode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "overdueStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "gracePeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "graceAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "penaltyKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "penaltySpread");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "misFundingDept");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "useDefPiRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "positionType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "negRefNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "princFxRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "vDateForPFx");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "tradeDate");

			// OtherNegRef group, placed between tradeDate and payingAgent. It follows the same
			// reset, join and deferred-delimiter rules as ChrgCode.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("OtherNegRef");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			OtherNegRefClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "payingAgent");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "maxContractRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "minContractRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "accrualRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reducedRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "deliveryLink");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "walkInCust");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "prinLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "prinBenBank1");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "prinBenBank2");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "prinAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "benefPrinAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intBenBank1");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intBenBank2");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "benIntAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "chrgLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "misAcctOfficer");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "federalFunds");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "cleanRisk");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reserves");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "securedYN");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "agreementDate");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "crossRefNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "countryRisk");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "countryExposure");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "centralBankCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "statusControl");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commitmentNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "lCUType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "staYN");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "lCUConversion");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "lCUCalcBase");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commtAvailAmt");

			// TrancheAmt group, placed between commtAvailAmt and dDMultAmt. The reset is needed
			// again because composUtilSb was passed to every helper since the last group.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("TrancheAmt");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			TrancheAmtClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "dDMultAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "drawdownIssuePrc");

			// DdFeeCode group, placed between drawdownIssuePrc and drawdownNetAmt.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("DdFeeCode");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			DdFeeCodeClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "drawdownNetAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "vdDateAdjustment");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "issuePlAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "vdPriorAdjust");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "participantNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commitDrawing");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "issuePrice");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "issueAccrual");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reimbursePrice");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reimburseAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reimbursePlAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "reimburseAccrual");

			// ReimbReserved group, placed between reimburseAccrual and comReserve1.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("ReimbReserved");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			ReimbReservedClass.parse(elementValue, delta, delimiter,
					multiSbList, true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comReserve1");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comReserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comReserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comReserve4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comReserve5");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "feePayAccount");
			// The feeReserve fields are written from 4 down to 1. This order is their position in
			// the layout and must not be sorted.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "feeReserve4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "feeReserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "feeReserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "feeReserve1");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "amountIncrease");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "amtVDate");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "newIntRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intRateVDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "newSpread");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "spreadVDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "drawdownEntDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "cancellationDate");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "newComRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "comRateVDate");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "bkToBkInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "linkReference");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "cancelledInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totCancelIntAmt");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "custRemarks");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "aloneMergeInd");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "ourRemarks");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "autoScheds");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "defineScheds");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "contractType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "interestDueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commDueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intRevisionDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "marginRevDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "portfolioNo");

			// Activity group, placed between portfolioNo and totIntTax.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("Activity");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			ActivityClass
					.parse(elementValue, delta, delimiter, multiSbList, true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totIntTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totalWHT");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totComTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "totPrincTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "sendPayment");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "sendConfirmation");

			// NoteDenom group, placed between sendConfirmation and brokerCode.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("NoteDenom");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			NoteDenomClass
					.parse(elementValue, delta, delimiter, multiSbList, true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "brokerCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "brokerage");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "brokerCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "brokerAmount");

			// The LocalRef array is parsed by LocalRefHelper rather than a record-specific class.
			// The list and join handling are the same as for the other groups.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("LocalRef");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			LocalRefHelper.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}

			// JointHolder follows LocalRef directly with no single field between them. If LocalRef
			// is empty, its deferred delimiter is flushed here only when JointHolder has content.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("JointHolder");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			JointHolderClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "annuityPayMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "residualValue");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "annuityRepayAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "billTxnAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxPrincipalType");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxIntType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "taxCommissnType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "contractGrp");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "billNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "billRediscRate");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "prinIncLimamt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "inclusiveCsn");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "csnCalcType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "assetReference");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "finChgCalcType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "daysPreAdvice");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "fvRateKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "fvMarginKey");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intTaxLcy");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "netIntTaxLcy");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intTaxFcy");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "netIntTaxFcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "returnInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "returnCom");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "ldReserved");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "hbCurrPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "yieldMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "matAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "flatCommType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "matureAtSod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "maturedOnline");

			// CurrencyCode group, placed between maturedOnline and settlementMarket.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("CurrencyCode");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			CurrencyCodeClass.parse(elementValue, delta, delimiter,
					multiSbList, true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "settlementMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "conversionType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "revContingent");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "lastDayAccrual");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "defaultedValue");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "fwdBwdKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "baseDateKey");

			// MisCofType group, placed between baseDateKey and redRecourse.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("MisCofType");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			MisCofTypeClass.parse(elementValue, delta, delimiter, multiSbList,
					true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "redRecourse");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "thirdPartyId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "thirdLimRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "dealerDesk");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "negativeRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "penaltyRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "intCollMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "assetClass");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "provision");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "provisionAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "provisionMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "repayCap");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "fwdProj");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "roundingRule");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "commtReinitiate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "currPdPrAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "onlineEffDate");

			// OnlineRpyType group, placed between onlineEffDate and iasClassification.
			composUtilSb.setLength(0);
			elementValue = jObj.optJSONArray("OnlineRpyType");
			multiSbList = new ArrayList<StringBuilder>();
			if (elementValue != null) {
				multiSbList.add(composUtilSb);
			}
			OnlineRpyTypeClass.parse(elementValue, delta, delimiter,
					multiSbList, true);
			for (int i = 1; i < multiSbList.size(); i++) {
				composUtilSb
						.append(delimiter)
						.append(multiSbList
								.get(i));
			}
			if (composUtilSb.length() > 0) {
				sb.append(multiVal);
				multiVal.setLength(0);
				sb.append(delimiter);
				sb.append(composUtilSb);
			} else {
				multiVal.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "iasClassification");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "iasSubtype");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "marketKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "marketMargin");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "specialIntBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "specialCommBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "compoundType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "compoundYieldMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "updateLimitInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "liveInterest");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "stmtNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "override");
			// The audit fields from recordStatus to auditDateTime close the record. Any new field
			// inserted before them moves all of their positions.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "auditorCode");
			// Last field. A delimiter still held in multiVal after this call is dropped with the
			// local buffer, so empty groups at the end add nothing to sb.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, composUtilSb,
					multiVal, delta, delimiter, false, sb, "auditDateTime");
		}
	}

/**
 * Record type whose static parse flattens a JSON object into an ordered list of StringBuilder
 * entries, one list position per record field. A consumer can only tell fields apart by their
 * position, so the order of the add calls is the field layout.
 */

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
