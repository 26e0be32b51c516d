package com.fendenor.t24.api.records.mmmoneymarket;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Record of a money-market deal. Each plain field is held as a DynTreeWalker. Repeating groups
 * such as charge codes, activity codes and merge contracts each have a single typed instance plus
 * a list of instances.
 */
public class MmMoneyMarketRecord extends T24Record {
    private DynTreeWalker _customerId;
    private DynTreeWalker _currency;
    private DynTreeWalker _principal;
    private DynTreeWalker _dealDate;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _category;
    private DynTreeWalker _intRateType;
    private DynTreeWalker _interestBasis;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _interestKey;
    private DynTreeWalker _interestSpread1;
    private DynTreeWalker _accrualParam;
    private DynTreeWalker _totInterestAmt;
    private DynTreeWalker _intDueDate;
    private DynTreeWalker _liqDeferInterest;
    private DynTreeWalker _brokerCode;
    private DynTreeWalker _brokerage;
    private DynTreeWalker _brokerCcy;
    private DynTreeWalker _brokerAmount;
    private DynTreeWalker _ourRemarks;
    private DynTreeWalker _drawdownAccount;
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
    private DynTreeWalker _taxInterestKey;
    private DynTreeWalker _limitReference;
    private DynTreeWalker _thirdPartyRef;
    private DynTreeWalker _customerRef;
    private DynTreeWalker _custRemarks;
    private DynTreeWalker _federalFunds;
    private DynTreeWalker _deliveryLink;
    private DynTreeWalker _chrgLiqAcct;
    /**
     * Repeating groups keep one working instance alongside a list. The lists start empty and
     * non-null, and both the instance and the list take part in setFieldType.
     */
    private ChargeCodeClass _ChargeCode;
    private List<ChargeCodeClass> _ChargeCodes = new ArrayList<ChargeCodeClass>();

    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _positionType;
    private DynTreeWalker _negRefNumber;
    private DynTreeWalker _intRefNumber;
    private DynTreeWalker _misInterestKey;
    private DynTreeWalker _misInterestRate;
    private DynTreeWalker _countryRisk;
    private DynTreeWalker _countryExposure;
    private DynTreeWalker _misAcctOfficer;
    private DynTreeWalker _fidCommRate;
    private DynTreeWalker _fidTotCommAmnt;
    private DynTreeWalker _fiduciaryBank;
    private DynTreeWalker _fidAssocLdRef;
    private DynTreeWalker _fidDrawdownAcct;
    private DynTreeWalker _fidPrinLiqAcct;
    private DynTreeWalker _fidPrinBenBk1;
    private DynTreeWalker _fidPrinBenBk2;
    private DynTreeWalker _fidPrinAdd;
    private DynTreeWalker _fidBenPrinAc;
    private ActivityCodeClass _ActivityCode;
    private List<ActivityCodeClass> _ActivityCodes = new ArrayList<ActivityCodeClass>();

    private DynTreeWalker _prinIncrease;
    private DynTreeWalker _incrEffDate;
    private DynTreeWalker _rolloverMarker;
    private DynTreeWalker _rolloverDate;
    private DynTreeWalker _newInterestRate;
    private DynTreeWalker _newIntrstSpread;
    private DynTreeWalker _capitalisation;
    private DynTreeWalker _confByCust;
    private DynTreeWalker _confByBroker;
    private DynTreeWalker _swiftCommonRef;
    private DynTreeWalker _status;
    private DynTreeWalker _totIntTax;
    private DynTreeWalker _dealerDesk;
    private DynTreeWalker _originalFunction;
    private DynTreeWalker _commRateFlag;
    private DynTreeWalker _commAmtFlag;
    private DynTreeWalker _portfolioNumber;
    private DynTreeWalker _bkToBkInfo;
    private DynTreeWalker _intCcy;
    private DynTreeWalker _intCcyMkt;
    private ChgTaxCodeClass _ChgTaxCode;
    private List<ChgTaxCodeClass> _ChgTaxCodes = new ArrayList<ChgTaxCodeClass>();

    private DynTreeWalker _totalCharge;
    private DynTreeWalker _totalTaxOnChg;
    private DynTreeWalker _chgValueDate;
    private DynTreeWalker _autoRollover;
    private DynTreeWalker _autoCapitalise;
    private DynTreeWalker _autoRollTerm;
    private DynTreeWalker _rolloverIntRate;
    private DynTreeWalker _linkedContract;
    private DynTreeWalker _linkReference;
    private DynTreeWalker _liquidationMode;
    private DynTreeWalker _overdueStatus;
    private DynTreeWalker _intPeriodStart;
    private DynTreeWalker _intPeriodEnd;
    private DynTreeWalker _nextIntAmount;
    private DynTreeWalker _nextIntTaxAmt;
    private DynTreeWalker _nextPrinAmount;
    private DynTreeWalker _origStartDate;
    private DynTreeWalker _origMatDate;
    private DynTreeWalker _prevMatDate;
    private DynTreeWalker _miFundingDept;
    private DynTreeWalker _taxInterestType;
    private DynTreeWalker _contractGrp;
    private DynTreeWalker _piIntKey;
    private MergeContractClass _MergeContract;
    private List<MergeContractClass> _MergeContracts = new ArrayList<MergeContractClass>();

    private DynTreeWalker _finalMaturity;
    private DynTreeWalker _fvRateKey;
    private DynTreeWalker _fvMarginKey;
    private DynTreeWalker _matureAtSod;
    private DynTreeWalker _maxLegalBal;
    private DynTreeWalker _grIntTaxLcy;
    private DynTreeWalker _intTaxLcy;
    private DynTreeWalker _grIntTaxFcy;
    private DynTreeWalker _intTaxFcy;
    private DynTreeWalker _effIntRate;
    private DynTreeWalker _maturedOnline;
    private MisCofTypeClass _MisCofType;
    private List<MisCofTypeClass> _MisCofTypes = new ArrayList<MisCofTypeClass>();

    private DynTreeWalker _fundId;
    private DynTreeWalker _negativeRate;
    private DynTreeWalker _sendPayment;
    private DynTreeWalker _intSchedule;
    private DynTreeWalker _nextIntSchAmt;
    private DynTreeWalker _roundingRule;
    private DynTreeWalker _specIntMethod;
    private DynTreeWalker _iasClassification;
    private DynTreeWalker _subType;
    private DynTreeWalker _marketRate;
    private DynTreeWalker _marketMargin;
    private DynTreeWalker _compoundType;
    private DynTreeWalker _compoundYldMthd;
    private DynTreeWalker _syDxReference;

    private DynTreeWalker _syTransId;
    private DynTreeWalker _syUnitId;
    private DynTreeWalker _syExcludeVal;
    private IntFldIdClass _IntFldId;
    private List<IntFldIdClass> _IntFldIds = new ArrayList<IntFldIdClass>();

    private DynTreeWalker _currentValueDate;
    private DynTreeWalker _poBrReference;
    private DynTreeWalker _poBrStatus;
    private DynTreeWalker _sendPo;

    /**
     * Local reference fields use the shared LocalRefClass instead of a record-specific group
     * class.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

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

    /** Field, value and sub-value mark delimiters */
    private static final char FM = '\uf8fe';
    /**
     * Same mark as FM, kept as a String for concatenation and splitting.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character sequences: a value mark followed by a field mark, a sub-value mark followed by
     * a field mark, and a sub-value mark followed by a value mark. Each pairs a lower-level mark
     * with the mark one or two levels above it.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /** JSON representation of this record */
    private JSONObject pointer = null;

    /** The type of field to represent in output */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the new output type down to every grouped sub-object, both the single working
     * instance and each element of its list, so all parts of the record render the same way. Null
     * entries are skipped, so a list may hold gaps. The order of the groups does not matter, since
     * each call only sets a type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_ChargeCode != null) {
            _ChargeCode.setFieldType(type);
        }

        if (_ChargeCodes != null) {
            for (ChargeCodeClass ccc : _ChargeCodes) {
                if (ccc != null) ccc.setFieldType(type);
            }
        }

        if (_ActivityCode != null) {
            _ActivityCode.setFieldType(type);
        }

        if (_ActivityCodes != null) {
            for (ActivityCodeClass acc : _ActivityCodes) {
                if (acc != null) acc.setFieldType(type);
            }
        }

        if (_ChgTaxCode != null) {
            _ChgTaxCode.setFieldType(type);
        }

        if (_ChgTaxCodes != null) {
            for (ChgTaxCodeClass ctcc : _ChgTaxCodes) {
                if (ctcc != null) ctcc.setFieldType(type);
            }
        }

        if (_MergeContract != null) {
            _MergeContract.setFieldType(type);
        }

        if (_MergeContracts != null) {
            for (MergeContractClass mcc : _MergeContracts) {
                if (mcc != null) mcc.setFieldType(type);
            }
        }

        if (_MisCofType != null) {
            _MisCofType.setFieldType(type);
        }

        if (_MisCofTypes != null) {
            for (MisCofTypeClass mctc : _MisCofTypes) {
                if (mctc != null) mctc.setFieldType(type);
            }
        }

        if (_IntFldId != null) {
            _IntFldId.setFieldType(type);
        }

        if (_IntFldIds != null) {
            for (IntFldIdClass ific : _IntFldIds) {
                if (ific != null) ific.setFieldType(type);
            }
        }

        // The local-reference group goes through LocalRefHelper rather than a direct call. Only
        // the single _LocalRef is passed here, not the _LocalRefs list.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * The JSON object is cached locally before the superclass call, so asJSONObject returns the
     * same object the base class was given.
     */
    @Override
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Fixed build identifier, returned unchanged on every call.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Fixed build timestamp string, not computed at run time.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:33:42";
    }

    /**
     * Returns null until setPointer has been called. No copy is made, so changes made through the
     * returned object show up in this record's JSON.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

}
