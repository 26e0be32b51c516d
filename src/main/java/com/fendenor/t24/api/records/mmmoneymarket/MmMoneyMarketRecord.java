package com.fendenor.t24.api.records.mmmoneymarket;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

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


	/**
	 * Fills every field of this record from a JSON object string. Single and multi-valued fields
	 * use camelCase keys, while group and local-reference lists use capitalised keys. A
	 * multi-valued key takes a JSON array of strings; a group key takes an array whose entries are
	 * either objects or strings. Fields whose keys are absent get empty walkers, and group lists
	 * end up empty.
	 */
	@Override
	protected MmMoneyMarketRecord setJSONString(String str, Class blank) {
		try {
			// A str that is not JSON object text makes this constructor throw before any field is
			// touched. The method then goes straight to the fallback with all previous field
			// values intact.
			JSONObject obj = new JSONObject(str);
			// optString returns an empty string when the key is absent or holds JSON null. So
			// after a successful parse every single-valued field holds a walker and none is left
			// null.
			_customerId = new DynTreeWalker(obj.optString("customerId"));//Non-multi value.
			_currency = new DynTreeWalker(obj.optString("currency"));//Non-multi value.
			_principal = new DynTreeWalker(obj.optString("principal"));//Non-multi value.
			_dealDate = new DynTreeWalker(obj.optString("dealDate"));//Non-multi value.
			_valueDate = new DynTreeWalker(obj.optString("valueDate"));//Non-multi value.
			_maturityDate = new DynTreeWalker(obj.optString("maturityDate"));//Non-multi value.
			_category = new DynTreeWalker(obj.optString("category"));//Non-multi value.
			_intRateType = new DynTreeWalker(obj.optString("intRateType"));//Non-multi value.
			_interestBasis = new DynTreeWalker(obj.optString("interestBasis"));//Non-multi value.
			_interestRate = new DynTreeWalker(obj.optString("interestRate"));//Non-multi value.
			_interestKey = new DynTreeWalker(obj.optString("interestKey"));//Non-multi value.
			_interestSpread1 = new DynTreeWalker(obj.optString("interestSpread1"));//Non-multi value.
			_accrualParam = new DynTreeWalker(obj.optString("accrualParam"));//Non-multi value.
			_totInterestAmt = new DynTreeWalker(obj.optString("totInterestAmt"));//Non-multi value.
			_intDueDate = new DynTreeWalker(obj.optString("intDueDate"));//Non-multi value.
			_liqDeferInterest = new DynTreeWalker(obj.optString("liqDeferInterest"));//Non-multi value.
			_brokerCode = new DynTreeWalker(obj.optString("brokerCode"));//Non-multi value.
			_brokerage = new DynTreeWalker(obj.optString("brokerage"));//Non-multi value.
			_brokerCcy = new DynTreeWalker(obj.optString("brokerCcy"));//Non-multi value.
			_brokerAmount = new DynTreeWalker(obj.optString("brokerAmount"));//Non-multi value.
			// When the key holds an array, optString yields the array's JSON text, not an empty
			// string. That walker is built first, and the elements are then added to it in array
			// order. An empty array adds nothing. A plain string under this key makes optJSONArray
			// return null, so only the single walker is kept.
			_ourRemarks = new DynTreeWalker(obj.optString("ourRemarks"));//Multi value.
			JSONArray fVOurRemarks = obj.optJSONArray("ourRemarks");
			if( fVOurRemarks != null) {
				for( int i=0; i<fVOurRemarks.length(); i++) {
					// getString throws when the element is not a JSON string. A number, boolean or
					// nested value in this array therefore stops the rest of the parse and sends
					// control to the fallback in the catch block. The same holds for every other
					// multi-valued loop below.
					String tempOurRemarks = fVOurRemarks.getString(i);
					_ourRemarks.add(new DynTreeWalker(tempOurRemarks));
				}
			}
			_drawdownAccount = new DynTreeWalker(obj.optString("drawdownAccount"));//Non-multi value.
			_prinLiqAcct = new DynTreeWalker(obj.optString("prinLiqAcct"));//Non-multi value.
			_prinBenBank1 = new DynTreeWalker(obj.optString("prinBenBank1"));//Non-multi value.
			_prinBenBank2 = new DynTreeWalker(obj.optString("prinBenBank2"));//Non-multi value.
			_prinAddress = new DynTreeWalker(obj.optString("prinAddress"));//Multi value.
			JSONArray fVPrinAddress = obj.optJSONArray("prinAddress");
			if( fVPrinAddress != null) {
				for( int i=0; i<fVPrinAddress.length(); i++) {
					String tempPrinAddress = fVPrinAddress.getString(i);
					_prinAddress.add(new DynTreeWalker(tempPrinAddress));
				}
			}
			_benefPrinAcct = new DynTreeWalker(obj.optString("benefPrinAcct"));//Multi value.
			JSONArray fVBenefPrinAcct = obj.optJSONArray("benefPrinAcct");
			if( fVBenefPrinAcct != null) {
				for( int i=0; i<fVBenefPrinAcct.length(); i++) {
					String tempBenefPrinAcct = fVBenefPrinAcct.getString(i);
					_benefPrinAcct.add(new DynTreeWalker(tempBenefPrinAcct));
				}
			}
			_intLiqAcct = new DynTreeWalker(obj.optString("intLiqAcct"));//Non-multi value.
			_intBenBank1 = new DynTreeWalker(obj.optString("intBenBank1"));//Non-multi value.
			_intBenBank2 = new DynTreeWalker(obj.optString("intBenBank2"));//Non-multi value.
			_intAddress = new DynTreeWalker(obj.optString("intAddress"));//Multi value.
			JSONArray fVIntAddress = obj.optJSONArray("intAddress");
			if( fVIntAddress != null) {
				for( int i=0; i<fVIntAddress.length(); i++) {
					String tempIntAddress = fVIntAddress.getString(i);
					_intAddress.add(new DynTreeWalker(tempIntAddress));
				}
			}
			_benIntAcct = new DynTreeWalker(obj.optString("benIntAcct"));//Multi value.
			JSONArray fVBenIntAcct = obj.optJSONArray("benIntAcct");
			if( fVBenIntAcct != null) {
				for( int i=0; i<fVBenIntAcct.length(); i++) {
					String tempBenIntAcct = fVBenIntAcct.getString(i);
					_benIntAcct.add(new DynTreeWalker(tempBenIntAcct));
				}
			}
			_taxInterestKey = new DynTreeWalker(obj.optString("taxInterestKey"));//Multi value.
			JSONArray fVTaxInterestKey = obj.optJSONArray("taxInterestKey");
			if( fVTaxInterestKey != null) {
				for( int i=0; i<fVTaxInterestKey.length(); i++) {
					String tempTaxInterestKey = fVTaxInterestKey.getString(i);
					_taxInterestKey.add(new DynTreeWalker(tempTaxInterestKey));
				}
			}
			_limitReference = new DynTreeWalker(obj.optString("limitReference"));//Non-multi value.
			_thirdPartyRef = new DynTreeWalker(obj.optString("thirdPartyRef"));//Non-multi value.
			_customerRef = new DynTreeWalker(obj.optString("customerRef"));//Non-multi value.
			_custRemarks = new DynTreeWalker(obj.optString("custRemarks"));//Multi value.
			JSONArray fVCustRemarks = obj.optJSONArray("custRemarks");
			if( fVCustRemarks != null) {
				for( int i=0; i<fVCustRemarks.length(); i++) {
					String tempCustRemarks = fVCustRemarks.getString(i);
					_custRemarks.add(new DynTreeWalker(tempCustRemarks));
				}
			}
			_federalFunds = new DynTreeWalker(obj.optString("federalFunds"));//Non-multi value.
			_deliveryLink = new DynTreeWalker(obj.optString("deliveryLink"));//Non-multi value.
			_chrgLiqAcct = new DynTreeWalker(obj.optString("chrgLiqAcct"));//Non-multi value.
			// Group keys start with an upper-case letter ("ChargeCode"), unlike the camelCase keys
			// of single and multi-valued fields. Lookups are case-sensitive, so "chargeCode" is
			// not found and the list stays empty.
			JSONArray fVChargeCode = obj.optJSONArray("ChargeCode");
			// The list is cleared before the null check. A call whose JSON has no "ChargeCode" key
			// therefore still empties the list, and repeated calls replace entries instead of
			// appending to them. The other group lists below follow the same rule.
			_ChargeCodes.clear();//Group level.
			if(fVChargeCode != null) {
				for( int i =0; i<fVChargeCode.length(); i++) {
					// optJSONObject returns null for any element that is not a JSON object, so
					// null here marks a scalar entry, not a missing one. The scalar branch then
					// reads it with getString, which throws for numbers or booleans and triggers
					// the fallback.
					JSONObject tempChargeCode = fVChargeCode.optJSONObject(i);
					if(tempChargeCode == null){
						ChargeCodeClass m_ChargeCode= new ChargeCodeClass();
						// The record's unmodifiable flag is copied to each new entry before the
						// entry is filled, so entries parsed into a read-only record carry the
						// same setting.
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ChargeCode, this.__isUnmodifiable());
						String _s=fVChargeCode.getString(i);
						T24TypesConvertibleHelper.toJson(m_ChargeCode, _s);
			
						_ChargeCodes.add(m_ChargeCode);
						m_ChargeCode.reset();
			
					} else {
						ChargeCodeClass m_ChargeCode= new ChargeCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ChargeCode, this.__isUnmodifiable());
						// An object entry is serialised back to text with toString and parsed
						// again by the helper, with a null class argument.
						T24TypesConvertibleHelper.setJSONString(m_ChargeCode, tempChargeCode.toString(), null);
			
						_ChargeCodes.add(m_ChargeCode);
						m_ChargeCode.reset();
					}
				}
			}
			_currencyMarket = new DynTreeWalker(obj.optString("currencyMarket"));//Non-multi value.
			_positionType = new DynTreeWalker(obj.optString("positionType"));//Non-multi value.
			_negRefNumber = new DynTreeWalker(obj.optString("negRefNumber"));//Non-multi value.
			_intRefNumber = new DynTreeWalker(obj.optString("intRefNumber"));//Non-multi value.
			_misInterestKey = new DynTreeWalker(obj.optString("misInterestKey"));//Non-multi value.
			_misInterestRate = new DynTreeWalker(obj.optString("misInterestRate"));//Non-multi value.
			_countryRisk = new DynTreeWalker(obj.optString("countryRisk"));//Non-multi value.
			_countryExposure = new DynTreeWalker(obj.optString("countryExposure"));//Non-multi value.
			_misAcctOfficer = new DynTreeWalker(obj.optString("misAcctOfficer"));//Non-multi value.
			_fidCommRate = new DynTreeWalker(obj.optString("fidCommRate"));//Non-multi value.
			_fidTotCommAmnt = new DynTreeWalker(obj.optString("fidTotCommAmnt"));//Non-multi value.
			_fiduciaryBank = new DynTreeWalker(obj.optString("fiduciaryBank"));//Non-multi value.
			_fidAssocLdRef = new DynTreeWalker(obj.optString("fidAssocLdRef"));//Non-multi value.
			_fidDrawdownAcct = new DynTreeWalker(obj.optString("fidDrawdownAcct"));//Non-multi value.
			_fidPrinLiqAcct = new DynTreeWalker(obj.optString("fidPrinLiqAcct"));//Non-multi value.
			_fidPrinBenBk1 = new DynTreeWalker(obj.optString("fidPrinBenBk1"));//Non-multi value.
			_fidPrinBenBk2 = new DynTreeWalker(obj.optString("fidPrinBenBk2"));//Non-multi value.
			_fidPrinAdd = new DynTreeWalker(obj.optString("fidPrinAdd"));//Multi value.
			JSONArray fVFidPrinAdd = obj.optJSONArray("fidPrinAdd");
			if( fVFidPrinAdd != null) {
				for( int i=0; i<fVFidPrinAdd.length(); i++) {
					String tempFidPrinAdd = fVFidPrinAdd.getString(i);
					_fidPrinAdd.add(new DynTreeWalker(tempFidPrinAdd));
				}
			}
			_fidBenPrinAc = new DynTreeWalker(obj.optString("fidBenPrinAc"));//Multi value.
			JSONArray fVFidBenPrinAc = obj.optJSONArray("fidBenPrinAc");
			if( fVFidBenPrinAc != null) {
				for( int i=0; i<fVFidBenPrinAc.length(); i++) {
					String tempFidBenPrinAc = fVFidBenPrinAc.getString(i);
					_fidBenPrinAc.add(new DynTreeWalker(tempFidBenPrinAc));
				}
			}
			JSONArray fVActivityCode = obj.optJSONArray("ActivityCode");
			_ActivityCodes.clear();//Group level.
			if(fVActivityCode != null) {
				for( int i =0; i<fVActivityCode.length(); i++) {
					JSONObject tempActivityCode = fVActivityCode.optJSONObject(i);
					if(tempActivityCode == null){
						ActivityCodeClass m_ActivityCode= new ActivityCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ActivityCode, this.__isUnmodifiable());
						String _s=fVActivityCode.getString(i);
						T24TypesConvertibleHelper.toJson(m_ActivityCode, _s);
			
						_ActivityCodes.add(m_ActivityCode);
						m_ActivityCode.reset();
			
					} else {
						ActivityCodeClass m_ActivityCode= new ActivityCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ActivityCode, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(m_ActivityCode, tempActivityCode.toString(), null);
			
						_ActivityCodes.add(m_ActivityCode);
						m_ActivityCode.reset();
					}
				}
			}
			_prinIncrease = new DynTreeWalker(obj.optString("prinIncrease"));//Non-multi value.
			_incrEffDate = new DynTreeWalker(obj.optString("incrEffDate"));//Non-multi value.
			_rolloverMarker = new DynTreeWalker(obj.optString("rolloverMarker"));//Non-multi value.
			_rolloverDate = new DynTreeWalker(obj.optString("rolloverDate"));//Non-multi value.
			_newInterestRate = new DynTreeWalker(obj.optString("newInterestRate"));//Non-multi value.
			_newIntrstSpread = new DynTreeWalker(obj.optString("newIntrstSpread"));//Non-multi value.
			_capitalisation = new DynTreeWalker(obj.optString("capitalisation"));//Non-multi value.
			_confByCust = new DynTreeWalker(obj.optString("confByCust"));//Non-multi value.
			_confByBroker = new DynTreeWalker(obj.optString("confByBroker"));//Non-multi value.
			_swiftCommonRef = new DynTreeWalker(obj.optString("swiftCommonRef"));//Non-multi value.
			_status = new DynTreeWalker(obj.optString("status"));//Non-multi value.
			_totIntTax = new DynTreeWalker(obj.optString("totIntTax"));//Non-multi value.
			_dealerDesk = new DynTreeWalker(obj.optString("dealerDesk"));//Non-multi value.
			_originalFunction = new DynTreeWalker(obj.optString("originalFunction"));//Non-multi value.
			_commRateFlag = new DynTreeWalker(obj.optString("commRateFlag"));//Non-multi value.
			_commAmtFlag = new DynTreeWalker(obj.optString("commAmtFlag"));//Non-multi value.
			_portfolioNumber = new DynTreeWalker(obj.optString("portfolioNumber"));//Non-multi value.
			_bkToBkInfo = new DynTreeWalker(obj.optString("bkToBkInfo"));//Multi value.
			JSONArray fVBkToBkInfo = obj.optJSONArray("bkToBkInfo");
			if( fVBkToBkInfo != null) {
				for( int i=0; i<fVBkToBkInfo.length(); i++) {
					String tempBkToBkInfo = fVBkToBkInfo.getString(i);
					_bkToBkInfo.add(new DynTreeWalker(tempBkToBkInfo));
				}
			}
			_intCcy = new DynTreeWalker(obj.optString("intCcy"));//Non-multi value.
			_intCcyMkt = new DynTreeWalker(obj.optString("intCcyMkt"));//Non-multi value.
			JSONArray fVChgTaxCode = obj.optJSONArray("ChgTaxCode");
			_ChgTaxCodes.clear();//Group level.
			if(fVChgTaxCode != null) {
				for( int i =0; i<fVChgTaxCode.length(); i++) {
					JSONObject tempChgTaxCode = fVChgTaxCode.optJSONObject(i);
					if(tempChgTaxCode == null){
						ChgTaxCodeClass m_ChgTaxCode= new ChgTaxCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ChgTaxCode, this.__isUnmodifiable());
						String _s=fVChgTaxCode.getString(i);
						T24TypesConvertibleHelper.toJson(m_ChgTaxCode, _s);
			
						_ChgTaxCodes.add(m_ChgTaxCode);
						m_ChgTaxCode.reset();
			
					} else {
						ChgTaxCodeClass m_ChgTaxCode= new ChgTaxCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ChgTaxCode, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(m_ChgTaxCode, tempChgTaxCode.toString(), null);
			
						_ChgTaxCodes.add(m_ChgTaxCode);
						m_ChgTaxCode.reset();
					}
				}
			}
			_totalCharge = new DynTreeWalker(obj.optString("totalCharge"));//Non-multi value.
			_totalTaxOnChg = new DynTreeWalker(obj.optString("totalTaxOnChg"));//Non-multi value.
			_chgValueDate = new DynTreeWalker(obj.optString("chgValueDate"));//Non-multi value.
			_autoRollover = new DynTreeWalker(obj.optString("autoRollover"));//Non-multi value.
			_autoCapitalise = new DynTreeWalker(obj.optString("autoCapitalise"));//Non-multi value.
			_autoRollTerm = new DynTreeWalker(obj.optString("autoRollTerm"));//Non-multi value.
			_rolloverIntRate = new DynTreeWalker(obj.optString("rolloverIntRate"));//Non-multi value.
			_linkedContract = new DynTreeWalker(obj.optString("linkedContract"));//Non-multi value.
			_linkReference = new DynTreeWalker(obj.optString("linkReference"));//Non-multi value.
			_liquidationMode = new DynTreeWalker(obj.optString("liquidationMode"));//Non-multi value.
			_overdueStatus = new DynTreeWalker(obj.optString("overdueStatus"));//Non-multi value.
			_intPeriodStart = new DynTreeWalker(obj.optString("intPeriodStart"));//Non-multi value.
			_intPeriodEnd = new DynTreeWalker(obj.optString("intPeriodEnd"));//Non-multi value.
			_nextIntAmount = new DynTreeWalker(obj.optString("nextIntAmount"));//Non-multi value.
			_nextIntTaxAmt = new DynTreeWalker(obj.optString("nextIntTaxAmt"));//Non-multi value.
			_nextPrinAmount = new DynTreeWalker(obj.optString("nextPrinAmount"));//Non-multi value.
			_origStartDate = new DynTreeWalker(obj.optString("origStartDate"));//Non-multi value.
			_origMatDate = new DynTreeWalker(obj.optString("origMatDate"));//Non-multi value.
			_prevMatDate = new DynTreeWalker(obj.optString("prevMatDate"));//Non-multi value.
			_miFundingDept = new DynTreeWalker(obj.optString("miFundingDept"));//Non-multi value.
			_taxInterestType = new DynTreeWalker(obj.optString("taxInterestType"));//Multi value.
			JSONArray fVTaxInterestType = obj.optJSONArray("taxInterestType");
			if( fVTaxInterestType != null) {
				for( int i=0; i<fVTaxInterestType.length(); i++) {
					String tempTaxInterestType = fVTaxInterestType.getString(i);
					_taxInterestType.add(new DynTreeWalker(tempTaxInterestType));
				}
			}
			_contractGrp = new DynTreeWalker(obj.optString("contractGrp"));//Non-multi value.
			_piIntKey = new DynTreeWalker(obj.optString("piIntKey"));//Non-multi value.
			JSONArray fVMergeContract = obj.optJSONArray("MergeContract");
			_MergeContracts.clear();//Group level.
			if(fVMergeContract != null) {
				for( int i =0; i<fVMergeContract.length(); i++) {
					JSONObject tempMergeContract = fVMergeContract.optJSONObject(i);
					if(tempMergeContract == null){
						MergeContractClass m_MergeContract= new MergeContractClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_MergeContract, this.__isUnmodifiable());
						String _s=fVMergeContract.getString(i);
						T24TypesConvertibleHelper.toJson(m_MergeContract, _s);
			
						_MergeContracts.add(m_MergeContract);
						m_MergeContract.reset();
			
					} else {
						MergeContractClass m_MergeContract= new MergeContractClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_MergeContract, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(m_MergeContract, tempMergeContract.toString(), null);
			
						_MergeContracts.add(m_MergeContract);
						m_MergeContract.reset();
					}
				}
			}
			_finalMaturity = new DynTreeWalker(obj.optString("finalMaturity"));//Non-multi value.
			_fvRateKey = new DynTreeWalker(obj.optString("fvRateKey"));//Non-multi value.
			_fvMarginKey = new DynTreeWalker(obj.optString("fvMarginKey"));//Non-multi value.
			_matureAtSod = new DynTreeWalker(obj.optString("matureAtSod"));//Non-multi value.
			_maxLegalBal = new DynTreeWalker(obj.optString("maxLegalBal"));//Non-multi value.
			_grIntTaxLcy = new DynTreeWalker(obj.optString("grIntTaxLcy"));//Multi value.
			JSONArray fVGrIntTaxLcy = obj.optJSONArray("grIntTaxLcy");
			if( fVGrIntTaxLcy != null) {
				for( int i=0; i<fVGrIntTaxLcy.length(); i++) {
					String tempGrIntTaxLcy = fVGrIntTaxLcy.getString(i);
					_grIntTaxLcy.add(new DynTreeWalker(tempGrIntTaxLcy));
				}
			}
			_intTaxLcy = new DynTreeWalker(obj.optString("intTaxLcy"));//Multi value.
			JSONArray fVIntTaxLcy = obj.optJSONArray("intTaxLcy");
			if( fVIntTaxLcy != null) {
				for( int i=0; i<fVIntTaxLcy.length(); i++) {
					String tempIntTaxLcy = fVIntTaxLcy.getString(i);
					_intTaxLcy.add(new DynTreeWalker(tempIntTaxLcy));
				}
			}
			_grIntTaxFcy = new DynTreeWalker(obj.optString("grIntTaxFcy"));//Multi value.
			JSONArray fVGrIntTaxFcy = obj.optJSONArray("grIntTaxFcy");
			if( fVGrIntTaxFcy != null) {
				for( int i=0; i<fVGrIntTaxFcy.length(); i++) {
					String tempGrIntTaxFcy = fVGrIntTaxFcy.getString(i);
					_grIntTaxFcy.add(new DynTreeWalker(tempGrIntTaxFcy));
				}
			}
			_intTaxFcy = new DynTreeWalker(obj.optString("intTaxFcy"));//Multi value.
			JSONArray fVIntTaxFcy = obj.optJSONArray("intTaxFcy");
			if( fVIntTaxFcy != null) {
				for( int i=0; i<fVIntTaxFcy.length(); i++) {
					String tempIntTaxFcy = fVIntTaxFcy.getString(i);
					_intTaxFcy.add(new DynTreeWalker(tempIntTaxFcy));
				}
			}
			_effIntRate = new DynTreeWalker(obj.optString("effIntRate"));//Non-multi value.
			_maturedOnline = new DynTreeWalker(obj.optString("maturedOnline"));//Non-multi value.
			JSONArray fVMisCofType = obj.optJSONArray("MisCofType");
			_MisCofTypes.clear();//Group level.
			if(fVMisCofType != null) {
				for( int i =0; i<fVMisCofType.length(); i++) {
					JSONObject tempMisCofType = fVMisCofType.optJSONObject(i);
					if(tempMisCofType == null){
						MisCofTypeClass m_MisCofType= new MisCofTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_MisCofType, this.__isUnmodifiable());
						String _s=fVMisCofType.getString(i);
						T24TypesConvertibleHelper.toJson(m_MisCofType, _s);
			
						_MisCofTypes.add(m_MisCofType);
						m_MisCofType.reset();
			
					} else {
						MisCofTypeClass m_MisCofType= new MisCofTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_MisCofType, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(m_MisCofType, tempMisCofType.toString(), null);
			
						_MisCofTypes.add(m_MisCofType);
						m_MisCofType.reset();
					}
				}
			}
			_fundId = new DynTreeWalker(obj.optString("fundId"));//Non-multi value.
			_negativeRate = new DynTreeWalker(obj.optString("negativeRate"));//Non-multi value.
			_sendPayment = new DynTreeWalker(obj.optString("sendPayment"));//Non-multi value.
			_intSchedule = new DynTreeWalker(obj.optString("intSchedule"));//Non-multi value.
			_nextIntSchAmt = new DynTreeWalker(obj.optString("nextIntSchAmt"));//Non-multi value.
			_roundingRule = new DynTreeWalker(obj.optString("roundingRule"));//Non-multi value.
			_specIntMethod = new DynTreeWalker(obj.optString("specIntMethod"));//Non-multi value.
			_iasClassification = new DynTreeWalker(obj.optString("iasClassification"));//Non-multi value.
			_subType = new DynTreeWalker(obj.optString("subType"));//Non-multi value.
			_marketRate = new DynTreeWalker(obj.optString("marketRate"));//Non-multi value.
			_marketMargin = new DynTreeWalker(obj.optString("marketMargin"));//Non-multi value.
			_compoundType = new DynTreeWalker(obj.optString("compoundType"));//Non-multi value.
			_compoundYldMthd = new DynTreeWalker(obj.optString("compoundYldMthd"));//Non-multi value.
			_syDxReference = new DynTreeWalker(obj.optString("syDxReference"));//Non-multi value.
			_syTransId = new DynTreeWalker(obj.optString("syTransId"));//Non-multi value.
			_syUnitId = new DynTreeWalker(obj.optString("syUnitId"));//Non-multi value.
			_syExcludeVal = new DynTreeWalker(obj.optString("syExcludeVal"));//Non-multi value.
			JSONArray fVIntFldId = obj.optJSONArray("IntFldId");
			_IntFldIds.clear();//Group level.
			if(fVIntFldId != null) {
				for( int i =0; i<fVIntFldId.length(); i++) {
					JSONObject tempIntFldId = fVIntFldId.optJSONObject(i);
					if(tempIntFldId == null){
						IntFldIdClass m_IntFldId= new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_IntFldId, this.__isUnmodifiable());
						String _s=fVIntFldId.getString(i);
						T24TypesConvertibleHelper.toJson(m_IntFldId, _s);
			
						_IntFldIds.add(m_IntFldId);
						m_IntFldId.reset();
			
					} else {
						IntFldIdClass m_IntFldId= new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_IntFldId, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(m_IntFldId, tempIntFldId.toString(), null);
			
						_IntFldIds.add(m_IntFldId);
						m_IntFldId.reset();
					}
				}
			}
			_currentValueDate = new DynTreeWalker(obj.optString("currentValueDate"));//Non-multi value.
			_poBrReference = new DynTreeWalker(obj.optString("poBrReference"));//Non-multi value.
			_poBrStatus = new DynTreeWalker(obj.optString("poBrStatus"));//Non-multi value.
			_sendPo = new DynTreeWalker(obj.optString("sendPo"));//Non-multi value.
			//Partial Multi Value
			JSONArray fVLocalRef = obj.optJSONArray("LocalRef");
			// LocalRef entries are cleared and rebuilt like the groups above. Parsing and reset go
			// through LocalRefHelper, while the unmodifiable flag is still set through
			// T24TypesConvertibleHelper. The key is "LocalRef", capitalised like the group keys.
			_LocalRefs.clear();
			if(fVLocalRef != null) {
				for( int i =0; i<fVLocalRef.length(); i++) {
					JSONObject tempLocalRef = fVLocalRef.optJSONObject(i);
					if(tempLocalRef == null){
						LocalRefClass m_LocalRef= new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_LocalRef, this.__isUnmodifiable());
						String _s=fVLocalRef.getString(i);
						LocalRefHelper.toJson(m_LocalRef, _s);
			
						_LocalRefs.add(m_LocalRef);
						LocalRefHelper.reset(m_LocalRef);
			
					} else {
						LocalRefClass m_LocalRef= new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_LocalRef, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(m_LocalRef, tempLocalRef.toString(), null);
			
						_LocalRefs.add(m_LocalRef);
						LocalRefHelper.reset(m_LocalRef);
					}
				}
			}
			_stmtNo = new DynTreeWalker(obj.optString("stmtNo"));//Multi value.
			JSONArray fVStmtNo = obj.optJSONArray("stmtNo");
			if( fVStmtNo != null) {
				for( int i=0; i<fVStmtNo.length(); i++) {
					String tempStmtNo = fVStmtNo.getString(i);
					_stmtNo.add(new DynTreeWalker(tempStmtNo));
				}
			}
			_override = new DynTreeWalker(obj.optString("override"));//Multi value.
			JSONArray fVOverride = obj.optJSONArray("override");
			if( fVOverride != null) {
				for( int i=0; i<fVOverride.length(); i++) {
					String tempOverride = fVOverride.getString(i);
					_override.add(new DynTreeWalker(tempOverride));
				}
			}
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));//Non-multi value.
			_currNo = new DynTreeWalker(obj.optString("currNo"));//Non-multi value.
			_inputter = new DynTreeWalker(obj.optString("inputter"));//Multi value.
			JSONArray fVInputter = obj.optJSONArray("inputter");
			if( fVInputter != null) {
				for( int i=0; i<fVInputter.length(); i++) {
					String tempInputter = fVInputter.getString(i);
					_inputter.add(new DynTreeWalker(tempInputter));
				}
			}
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));//Multi value.
			JSONArray fVDateTime = obj.optJSONArray("dateTime");
			if( fVDateTime != null) {
				for( int i=0; i<fVDateTime.length(); i++) {
					String tempDateTime = fVDateTime.getString(i);
					_dateTime.add(new DynTreeWalker(tempDateTime));
				}
			}
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));//Non-multi value.
			_coCode = new DynTreeWalker(obj.optString("coCode"));//Non-multi value.
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));//Non-multi value.
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));//Non-multi value.
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));//Non-multi value.
			// This runs last and only when every field and list above was read without an
			// exception. The pointer then refers to the same parsed object the fields were taken
			// from.
			setPointer(obj);

		} catch (Exception e) {
			// Any exception raised in the try block lands here. That includes a str that is not a
			// JSON object, a non-string element in a multi-valued array, or a group entry that
			// fails to parse. Fields and lists assigned before the failure keep their new values;
			// only the pointer is rebuilt, from toJson(str) instead of the parsed object. An
			// exception thrown by toJson or by this JSONObject constructor is not caught and
			// leaves the method.
			JSONObject fallbackObj = new JSONObject(toJson(str));
			setPointer(fallbackObj);

		}
		// The record itself is returned on both the success path and the fallback path, so callers
		// can chain the call either way.
		return this;
	}

    /** Reset cached DynTreeWalkers */
    @SuppressWarnings("PMD.NPathComplexity")
    protected void reset() {
        // Each cached handle is dereferenced without a null check, so init must have run with a
        // non-null walker first. Every field assigned in init must also be listed here, or its
        // cache survives a reset.
        _customerId.reset();
        _currency.reset();
        _principal.reset();
        _dealDate.reset();
        _valueDate.reset();
        _maturityDate.reset();
        _category.reset();
        _intRateType.reset();
        _interestBasis.reset();
        _interestRate.reset();
        _interestKey.reset();
        _interestSpread1.reset();
        _accrualParam.reset();
        _totInterestAmt.reset();
        _intDueDate.reset();
        _liqDeferInterest.reset();
        _brokerCode.reset();
        _brokerage.reset();
        _brokerCcy.reset();
        _brokerAmount.reset();
        _ourRemarks.reset();
        _drawdownAccount.reset();
        _prinLiqAcct.reset();
        _prinBenBank1.reset();
        _prinBenBank2.reset();
        _prinAddress.reset();
        _benefPrinAcct.reset();
        _intLiqAcct.reset();
        _intBenBank1.reset();
        _intBenBank2.reset();
        _intAddress.reset();
        _benIntAcct.reset();
        _taxInterestKey.reset();
        _limitReference.reset();
        _thirdPartyRef.reset();
        _customerRef.reset();
        _custRemarks.reset();
        _federalFunds.reset();
        _deliveryLink.reset();
        _chrgLiqAcct.reset();
        _currencyMarket.reset();
        _positionType.reset();
        _negRefNumber.reset();
        _intRefNumber.reset();
        _misInterestKey.reset();
        _misInterestRate.reset();
        _countryRisk.reset();
        _countryExposure.reset();
        _misAcctOfficer.reset();
        _fidCommRate.reset();
        _fidTotCommAmnt.reset();
        _fiduciaryBank.reset();
        _fidAssocLdRef.reset();
        _fidDrawdownAcct.reset();
        _fidPrinLiqAcct.reset();
        _fidPrinBenBk1.reset();
        _fidPrinBenBk2.reset();
        _fidPrinAdd.reset();
        _fidBenPrinAc.reset();
        _prinIncrease.reset();
        _incrEffDate.reset();
        _rolloverMarker.reset();
        _rolloverDate.reset();
        _newInterestRate.reset();
        _newIntrstSpread.reset();
        _capitalisation.reset();
        _confByCust.reset();
        _confByBroker.reset();
        _swiftCommonRef.reset();
        _status.reset();
        _totIntTax.reset();
        _dealerDesk.reset();
        _originalFunction.reset();
        _commRateFlag.reset();
        _commAmtFlag.reset();
        _portfolioNumber.reset();
        _bkToBkInfo.reset();
        _intCcy.reset();
        _intCcyMkt.reset();
        _totalCharge.reset();
        _totalTaxOnChg.reset();
        _chgValueDate.reset();
        _autoRollover.reset();
        _autoCapitalise.reset();
        _autoRollTerm.reset();
        _rolloverIntRate.reset();
        _linkedContract.reset();
        _linkReference.reset();
        _liquidationMode.reset();
        _overdueStatus.reset();
        _intPeriodStart.reset();
        _intPeriodEnd.reset();
        _nextIntAmount.reset();
        _nextIntTaxAmt.reset();
        _nextPrinAmount.reset();
        _origStartDate.reset();
        _origMatDate.reset();
        _prevMatDate.reset();
        _miFundingDept.reset();
        _taxInterestType.reset();
        _contractGrp.reset();
        _piIntKey.reset();
        _finalMaturity.reset();
        _fvRateKey.reset();
        _fvMarginKey.reset();
        _matureAtSod.reset();
        _maxLegalBal.reset();
        _grIntTaxLcy.reset();
        _intTaxLcy.reset();
        _grIntTaxFcy.reset();
        _intTaxFcy.reset();
        _effIntRate.reset();
        _maturedOnline.reset();
        _fundId.reset();
        _negativeRate.reset();
        _sendPayment.reset();
        _intSchedule.reset();
        _nextIntSchAmt.reset();
        _roundingRule.reset();
        _specIntMethod.reset();
        _iasClassification.reset();
        _subType.reset();
        _marketRate.reset();
        _marketMargin.reset();
        _compoundType.reset();
        _compoundYldMthd.reset();
        _syDxReference.reset();
        _syTransId.reset();
        _syUnitId.reset();
        _syExcludeVal.reset();
        _currentValueDate.reset();
        _poBrReference.reset();
        _poBrStatus.reset();
        _sendPo.reset();
        _stmtNo.reset();
        _override.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    @Override
    protected MmMoneyMarketRecord setJSON(Object json, Class schemaClass) {
        // Any object whose toString gives JSON text is accepted. A null json throws
        // NullPointerException here.
        return setJSONString(json.toString(), schemaClass);
    }

    protected String toJSONString() {
        // Returns the current JSON backing the record without converting it back to dynamic array
        // form.
        return pointer.toString();
    }

    /**
     * Conversion errors are caught and only printed. The caller then gets whatever pointer held
     * before, which may be the earlier record content.
     */
    protected JSONObject toJsonObject(String dynArrayFormat) {
        try{
            toJson(dynArrayFormat);
        }catch(Exception e) {
            System.out.println("Failed to convert "+dynArrayFormat+" to JSON");
        }
        return pointer;
    }

    @Override
    protected MmMoneyMarketRecord setDynArray(String dynArrayFormat) {

        //Optimisation
        if( dynArrayFormat.startsWith("{") && dynArrayFormat.endsWith("}") ) {
            try{
                // If the text parses, it replaces pointer as it stands and no dynamic array
                // conversion runs.
                setPointer(new JSONObject(dynArrayFormat));
                return this;
            }catch(Exception e) {
                //not JSON, let's parse it
            }
        }
        // Reached for non-JSON text, and for brace-wrapped text that failed to parse as JSON.
        toJson(dynArrayFormat);
        return this;
    }


    public MmMoneyMarketRecord(T24Context context) {
        // The runtime is looked up from the given context before the record starts empty.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public MmMoneyMarketRecord() {
        // Starts with an empty JSON object, so every field reads as absent until set.
        setPointer(new JSONObject("{}"));
    }

    public MmMoneyMarketRecord(TStructure struct) {
        super(struct);
        // The structure is turned into a dynamic array and loaded through setDynArray, so the JSON
        // shortcut applies to it as well.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure struct = new com.fendenor.api.TStructure();
        // The structure gets the dynamic array form of the record. The local reference fields are
        // then stored on it as a separate object.
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    protected void _initialise(String dynArrayFormat) {
        // A null or empty input gives an empty record rather than an error.
        if(dynArrayFormat == null || dynArrayFormat.length() == 0){
            setPointer(new JSONObject());
        }else{
            if( dynArrayFormat.startsWith("{") && dynArrayFormat.endsWith("}") ) {
                try {
                    //In case it is a pure JSON
                    setJSONString(dynArrayFormat, null);
                }catch(Exception e) {
                    // The conversion result is parsed into a new JSONObject, so toJson must return
                    // valid JSON text here.
                    setPointer(new JSONObject(toJson(dynArrayFormat))); // dynArray
                }

            }else {
                setPointer(new JSONObject(toJson(dynArrayFormat))); // dynArray
            }
        }
    }

    /**
     * The total is the 145 fields of this record, plus each repeating group's own count, plus the
     * local reference count, plus a fixed 9. A change in a group's size changes this total without
     * any edit here.
     */
    protected static int getNbFields() {
        int NbFields = 145;
        NbFields += ChargeCodeClass.getNbFields();
        NbFields += ActivityCodeClass.getNbFields();
        NbFields += ChgTaxCodeClass.getNbFields();
        NbFields += MergeContractClass.getNbFields();
        NbFields += MisCofTypeClass.getNbFields();
        NbFields += IntFldIdClass.getNbFields();
        NbFields += com.fendenor.api.LocalRefHelper.getNbFields();
        NbFields += 9;
        return NbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected MmMoneyMarketRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        // For a multi-valued record the level is one less than the level passed in. For example,
        // level 3 with isMulti true stores 2, and the groups below are built at 2.
        this.isMulti=isMulti;
        this.__level = level;
        if(isMulti) {
            this.__level--;
        }
        // With a null walker only the flags and level are set. Every cached field and group stays
        // null, so reset and the field accessors need a later init with a real walker.
        if(walker==null) {
            return this;
        }
        // Field positions are fixed. Each walker.field index must match the record layout, so
        // inserting or reordering a line here remaps every later field. Indexes 40, 60, 81, 105,
        // 117, 135 and 140 are never read with field() because each is taken by the group built at
        // that point in the sequence.
        _customerId = walker.field(0);
        _currency = walker.field(1);
        _principal = walker.field(2);
        _dealDate = walker.field(3);
        _valueDate = walker.field(4);
        _maturityDate = walker.field(5);
        _category = walker.field(6);
        _intRateType = walker.field(7);
        _interestBasis = walker.field(8);
        _interestRate = walker.field(9);
        _interestKey = walker.field(10);
        _interestSpread1 = walker.field(11);
        _accrualParam = walker.field(12);
        _totInterestAmt = walker.field(13);
        _intDueDate = walker.field(14);
        _liqDeferInterest = walker.field(15);
        _brokerCode = walker.field(16);
        _brokerage = walker.field(17);
        _brokerCcy = walker.field(18);
        _brokerAmount = walker.field(19);
        _ourRemarks = walker.field(20);
        _drawdownAccount = walker.field(21);
        _prinLiqAcct = walker.field(22);
        _prinBenBank1 = walker.field(23);
        _prinBenBank2 = walker.field(24);
        _prinAddress = walker.field(25);
        _benefPrinAcct = walker.field(26);
        _intLiqAcct = walker.field(27);
        _intBenBank1 = walker.field(28);
        _intBenBank2 = walker.field(29);
        _intAddress = walker.field(30);
        _benIntAcct = walker.field(31);
        _taxInterestKey = walker.field(32);
        _limitReference = walker.field(33);
        _thirdPartyRef = walker.field(34);
        _customerRef = walker.field(35);
        _custRemarks = walker.field(36);
        _federalFunds = walker.field(37);
        _deliveryLink = walker.field(38);
        _chrgLiqAcct = walker.field(39);
        // The ChargeCode group fills position 40, between _chrgLiqAcct at 39 and _currencyMarket
        // at 41. It is created fresh on every init, so a group object from an earlier init is
        // dropped.
        _ChargeCode = new ChargeCodeClass();
        // The group is inserted into the same walker at the current level, with the multi-valued
        // flag set to true.
        T24TypesConvertibleHelper.initInsertion(_ChargeCode,walker, true, __level);
        // The group takes on this record's unmodifiable state, so a read-only record cannot be
        // changed through one of its groups.
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCode, __isUnmodifiable());
        _currencyMarket = walker.field(41);
        _positionType = walker.field(42);
        _negRefNumber = walker.field(43);
        _intRefNumber = walker.field(44);
        _misInterestKey = walker.field(45);
        _misInterestRate = walker.field(46);
        _countryRisk = walker.field(47);
        _countryExposure = walker.field(48);
        _misAcctOfficer = walker.field(49);
        _fidCommRate = walker.field(50);
        _fidTotCommAmnt = walker.field(51);
        _fiduciaryBank = walker.field(52);
        _fidAssocLdRef = walker.field(53);
        _fidDrawdownAcct = walker.field(54);
        _fidPrinLiqAcct = walker.field(55);
        _fidPrinBenBk1 = walker.field(56);
        _fidPrinBenBk2 = walker.field(57);
        _fidPrinAdd = walker.field(58);
        _fidBenPrinAc = walker.field(59);
        // The ActivityCode group fills position 60, between 59 and 61.
        _ActivityCode = new ActivityCodeClass();
        T24TypesConvertibleHelper.initInsertion(_ActivityCode,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, __isUnmodifiable());
        _prinIncrease = walker.field(61);
        _incrEffDate = walker.field(62);
        _rolloverMarker = walker.field(63);
        _rolloverDate = walker.field(64);
        _newInterestRate = walker.field(65);
        _newIntrstSpread = walker.field(66);
        _capitalisation = walker.field(67);
        _confByCust = walker.field(68);
        _confByBroker = walker.field(69);
        _swiftCommonRef = walker.field(70);
        _status = walker.field(71);
        _totIntTax = walker.field(72);
        _dealerDesk = walker.field(73);
        _originalFunction = walker.field(74);
        _commRateFlag = walker.field(75);
        _commAmtFlag = walker.field(76);
        _portfolioNumber = walker.field(77);
        _bkToBkInfo = walker.field(78);
        _intCcy = walker.field(79);
        _intCcyMkt = walker.field(80);
        // The ChgTaxCode group fills position 81, between 80 and 82.
        _ChgTaxCode = new ChgTaxCodeClass();
        T24TypesConvertibleHelper.initInsertion(_ChgTaxCode,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChgTaxCode, __isUnmodifiable());
        _totalCharge = walker.field(82);
        _totalTaxOnChg = walker.field(83);
        _chgValueDate = walker.field(84);
        _autoRollover = walker.field(85);
        _autoCapitalise = walker.field(86);
        _autoRollTerm = walker.field(87);
        _rolloverIntRate = walker.field(88);
        _linkedContract = walker.field(89);
        _linkReference = walker.field(90);
        _liquidationMode = walker.field(91);
        _overdueStatus = walker.field(92);
        _intPeriodStart = walker.field(93);
        _intPeriodEnd = walker.field(94);
        _nextIntAmount = walker.field(95);
        _nextIntTaxAmt = walker.field(96);
        _nextPrinAmount = walker.field(97);
        _origStartDate = walker.field(98);
        _origMatDate = walker.field(99);
        _prevMatDate = walker.field(100);
        _miFundingDept = walker.field(101);
        _taxInterestType = walker.field(102);
        _contractGrp = walker.field(103);
        _piIntKey = walker.field(104);
        // The MergeContract group fills position 105, between 104 and 106.
        _MergeContract = new MergeContractClass();
        T24TypesConvertibleHelper.initInsertion(_MergeContract,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MergeContract, __isUnmodifiable());
        _finalMaturity = walker.field(106);
        _fvRateKey = walker.field(107);
        _fvMarginKey = walker.field(108);
        _matureAtSod = walker.field(109);
        _maxLegalBal = walker.field(110);
        _grIntTaxLcy = walker.field(111);
        _intTaxLcy = walker.field(112);
        _grIntTaxFcy = walker.field(113);
        _intTaxFcy = walker.field(114);
        _effIntRate = walker.field(115);
        _maturedOnline = walker.field(116);
        // The MisCofType group fills position 117, between 116 and 118.
        _MisCofType = new MisCofTypeClass();
        T24TypesConvertibleHelper.initInsertion(_MisCofType,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MisCofType, __isUnmodifiable());
        _fundId = walker.field(118);
        _negativeRate = walker.field(119);
        _sendPayment = walker.field(120);
        _intSchedule = walker.field(121);
        _nextIntSchAmt = walker.field(122);
        _roundingRule = walker.field(123);
        _specIntMethod = walker.field(124);
        _iasClassification = walker.field(125);
        _subType = walker.field(126);
        _marketRate = walker.field(127);
        _marketMargin = walker.field(128);
        _compoundType = walker.field(129);
        _compoundYldMthd = walker.field(130);
        _syDxReference = walker.field(131);
        _syTransId = walker.field(132);
        _syUnitId = walker.field(133);
        _syExcludeVal = walker.field(134);
        // The IntFldId group fills position 135, between 134 and 136.
        _IntFldId = new IntFldIdClass();
        T24TypesConvertibleHelper.initInsertion(_IntFldId,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntFldId, __isUnmodifiable());
        _currentValueDate = walker.field(136);
        _poBrReference = walker.field(137);
        _poBrStatus = walker.field(138);
        _sendPo = walker.field(139);
        // Local reference fields fill position 140 and use LocalRefHelper rather than
        // T24TypesConvertibleHelper. The fields from 141 onward come after them.
        _LocalRef = new com.fendenor.api.LocalRefClass();
        com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _stmtNo = walker.field(141);
        _override = walker.field(142);
        _recordStatus = walker.field(143);
        _currNo = walker.field(144);
        _inputter = walker.field(145);
        _dateTime = walker.field(146);
        _authoriser = walker.field(147);
        _coCode = walker.field(148);
        _deptCode = walker.field(149);
        _auditorCode = walker.field(150);
        _auditDateTime = walker.field(151);
        return this;
    }

   /**
    * Binds every field of the record to the next slot of the walker, in the walker's own order,
    * and switches each one to insertion mode. Each nextField call advances the walker, so the
    * sequence of calls below must match the record layout exactly. Dropping, adding or swapping a
    * single call shifts every later field onto its neighbour's data.
    */
   @Override
   protected MmMoneyMarketRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level)
   {
   	this.isMulti = isMulti;
   	__level = level;
   	// In a multi-valued context the record sits one level shallower. For example, level 2 with
   	// isMulti gives __level 1, so most fields below are read at 1 and the __level-1 fields at 0.
   	if ( isMulti )	__level--;
   	// With no walker, nothing is bound and every field stays null. Getters that touch those fields
   	// therefore need a walker-backed insertion first.
   	if ( walker == null)	return this;
	
		// Fields read at __level go one level deeper than fields read at __level-1. The choice of
		// level is part of the layout and must stay paired with each field.
		_customerId  = walker.nextField(__level);
		_customerId.setInsertionMode(true);
		_currency  = walker.nextField(__level);
		_currency.setInsertionMode(true);
		_principal  = walker.nextField(__level);
		_principal.setInsertionMode(true);
		_dealDate  = walker.nextField(__level);
		_dealDate.setInsertionMode(true);
		_valueDate  = walker.nextField(__level);
		_valueDate.setInsertionMode(true);
		_maturityDate  = walker.nextField(__level);
		_maturityDate.setInsertionMode(true);
		_category  = walker.nextField(__level);
		_category.setInsertionMode(true);
		_intRateType  = walker.nextField(__level);
		_intRateType.setInsertionMode(true);
		_interestBasis  = walker.nextField(__level);
		_interestBasis.setInsertionMode(true);
		_interestRate  = walker.nextField(__level);
		_interestRate.setInsertionMode(true);
		_interestKey  = walker.nextField(__level);
		_interestKey.setInsertionMode(true);
		_interestSpread1  = walker.nextField(__level);
		_interestSpread1.setInsertionMode(true);
		_accrualParam  = walker.nextField(__level);
		_accrualParam.setInsertionMode(true);
		_totInterestAmt  = walker.nextField(__level);
		_totInterestAmt.setInsertionMode(true);
		_intDueDate  = walker.nextField(__level);
		_intDueDate.setInsertionMode(true);
		_liqDeferInterest  = walker.nextField(__level);
		_liqDeferInterest.setInsertionMode(true);
		_brokerCode  = walker.nextField(__level);
		_brokerCode.setInsertionMode(true);
		_brokerage  = walker.nextField(__level);
		_brokerage.setInsertionMode(true);
		_brokerCcy  = walker.nextField(__level);
		_brokerCcy.setInsertionMode(true);
		_brokerAmount  = walker.nextField(__level);
		_brokerAmount.setInsertionMode(true);
		// This is the first field read one level up. The other __level-1 reads below follow the
		// same rule. With toJson's level 0 and isMulti false, these are read at -1.
		_ourRemarks  = walker.nextField(__level-1);
		_ourRemarks.setInsertionMode(true);
		_drawdownAccount  = walker.nextField(__level);
		_drawdownAccount.setInsertionMode(true);
		_prinLiqAcct  = walker.nextField(__level);
		_prinLiqAcct.setInsertionMode(true);
		_prinBenBank1  = walker.nextField(__level);
		_prinBenBank1.setInsertionMode(true);
		_prinBenBank2  = walker.nextField(__level);
		_prinBenBank2.setInsertionMode(true);
		_prinAddress  = walker.nextField(__level-1);
		_prinAddress.setInsertionMode(true);
		_benefPrinAcct  = walker.nextField(__level-1);
		_benefPrinAcct.setInsertionMode(true);
		_intLiqAcct  = walker.nextField(__level);
		_intLiqAcct.setInsertionMode(true);
		_intBenBank1  = walker.nextField(__level);
		_intBenBank1.setInsertionMode(true);
		_intBenBank2  = walker.nextField(__level);
		_intBenBank2.setInsertionMode(true);
		_intAddress  = walker.nextField(__level-1);
		_intAddress.setInsertionMode(true);
		_benIntAcct  = walker.nextField(__level-1);
		_benIntAcct.setInsertionMode(true);
		_taxInterestKey  = walker.nextField(__level-1);
		_taxInterestKey.setInsertionMode(true);
		_limitReference  = walker.nextField(__level);
		_limitReference.setInsertionMode(true);
		_thirdPartyRef  = walker.nextField(__level);
		_thirdPartyRef.setInsertionMode(true);
		_customerRef  = walker.nextField(__level);
		_customerRef.setInsertionMode(true);
		_custRemarks  = walker.nextField(__level-1);
		_custRemarks.setInsertionMode(true);
		_federalFunds  = walker.nextField(__level);
		_federalFunds.setInsertionMode(true);
		_deliveryLink  = walker.nextField(__level);
		_deliveryLink.setInsertionMode(true);
		_chrgLiqAcct  = walker.nextField(__level);
		_chrgLiqAcct.setInsertionMode(true);
		// A grouped field set takes its own run of consecutive slots from the same walker, at the
		// current __level with isMulti true. It must therefore be initialised at this exact point
		// in the sequence, not built lazily.
		_ChargeCode = new ChargeCodeClass(); 
		T24TypesConvertibleHelper.initInsertion(_ChargeCode, walker, true, __level);
		// Each group is given the record's unmodifiable flag, so a read-only record cannot be
		// altered through one of its groups.
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCode, __isUnmodifiable());
		_currencyMarket  = walker.nextField(__level);
		_currencyMarket.setInsertionMode(true);
		_positionType  = walker.nextField(__level);
		_positionType.setInsertionMode(true);
		_negRefNumber  = walker.nextField(__level);
		_negRefNumber.setInsertionMode(true);
		_intRefNumber  = walker.nextField(__level);
		_intRefNumber.setInsertionMode(true);
		_misInterestKey  = walker.nextField(__level);
		_misInterestKey.setInsertionMode(true);
		_misInterestRate  = walker.nextField(__level);
		_misInterestRate.setInsertionMode(true);
		_countryRisk  = walker.nextField(__level);
		_countryRisk.setInsertionMode(true);
		_countryExposure  = walker.nextField(__level);
		_countryExposure.setInsertionMode(true);
		_misAcctOfficer  = walker.nextField(__level);
		_misAcctOfficer.setInsertionMode(true);
		_fidCommRate  = walker.nextField(__level);
		_fidCommRate.setInsertionMode(true);
		_fidTotCommAmnt  = walker.nextField(__level);
		_fidTotCommAmnt.setInsertionMode(true);
		_fiduciaryBank  = walker.nextField(__level);
		_fiduciaryBank.setInsertionMode(true);
		_fidAssocLdRef  = walker.nextField(__level);
		_fidAssocLdRef.setInsertionMode(true);
		_fidDrawdownAcct  = walker.nextField(__level);
		_fidDrawdownAcct.setInsertionMode(true);
		_fidPrinLiqAcct  = walker.nextField(__level);
		_fidPrinLiqAcct.setInsertionMode(true);
		_fidPrinBenBk1  = walker.nextField(__level);
		_fidPrinBenBk1.setInsertionMode(true);
		_fidPrinBenBk2  = walker.nextField(__level);
		_fidPrinBenBk2.setInsertionMode(true);
		_fidPrinAdd  = walker.nextField(__level-1);
		_fidPrinAdd.setInsertionMode(true);
		_fidBenPrinAc  = walker.nextField(__level-1);
		_fidBenPrinAc.setInsertionMode(true);
		// Same pattern as ChargeCode: this group takes its slots here, between the fiduciary
		// fields and the principal-increase fields.
		_ActivityCode = new ActivityCodeClass(); 
		T24TypesConvertibleHelper.initInsertion(_ActivityCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, __isUnmodifiable());
		_prinIncrease  = walker.nextField(__level);
		_prinIncrease.setInsertionMode(true);
		_incrEffDate  = walker.nextField(__level);
		_incrEffDate.setInsertionMode(true);
		_rolloverMarker  = walker.nextField(__level);
		_rolloverMarker.setInsertionMode(true);
		_rolloverDate  = walker.nextField(__level);
		_rolloverDate.setInsertionMode(true);
		_newInterestRate  = walker.nextField(__level);
		_newInterestRate.setInsertionMode(true);
		_newIntrstSpread  = walker.nextField(__level);
		_newIntrstSpread.setInsertionMode(true);
		_capitalisation  = walker.nextField(__level);
		_capitalisation.setInsertionMode(true);
		_confByCust  = walker.nextField(__level);
		_confByCust.setInsertionMode(true);
		_confByBroker  = walker.nextField(__level);
		_confByBroker.setInsertionMode(true);
		_swiftCommonRef  = walker.nextField(__level);
		_swiftCommonRef.setInsertionMode(true);
		_status  = walker.nextField(__level);
		_status.setInsertionMode(true);
		_totIntTax  = walker.nextField(__level);
		_totIntTax.setInsertionMode(true);
		_dealerDesk  = walker.nextField(__level);
		_dealerDesk.setInsertionMode(true);
		_originalFunction  = walker.nextField(__level);
		_originalFunction.setInsertionMode(true);
		_commRateFlag  = walker.nextField(__level);
		_commRateFlag.setInsertionMode(true);
		_commAmtFlag  = walker.nextField(__level);
		_commAmtFlag.setInsertionMode(true);
		_portfolioNumber  = walker.nextField(__level);
		_portfolioNumber.setInsertionMode(true);
		_bkToBkInfo  = walker.nextField(__level-1);
		_bkToBkInfo.setInsertionMode(true);
		_intCcy  = walker.nextField(__level);
		_intCcy.setInsertionMode(true);
		_intCcyMkt  = walker.nextField(__level);
		_intCcyMkt.setInsertionMode(true);
		// Same pattern as ChargeCode: this group takes its slots here, between the
		// interest-currency fields and the charge totals.
		_ChgTaxCode = new ChgTaxCodeClass(); 
		T24TypesConvertibleHelper.initInsertion(_ChgTaxCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChgTaxCode, __isUnmodifiable());
		_totalCharge  = walker.nextField(__level);
		_totalCharge.setInsertionMode(true);
		_totalTaxOnChg  = walker.nextField(__level);
		_totalTaxOnChg.setInsertionMode(true);
		_chgValueDate  = walker.nextField(__level);
		_chgValueDate.setInsertionMode(true);
		_autoRollover  = walker.nextField(__level);
		_autoRollover.setInsertionMode(true);
		_autoCapitalise  = walker.nextField(__level);
		_autoCapitalise.setInsertionMode(true);
		_autoRollTerm  = walker.nextField(__level);
		_autoRollTerm.setInsertionMode(true);
		_rolloverIntRate  = walker.nextField(__level);
		_rolloverIntRate.setInsertionMode(true);
		_linkedContract  = walker.nextField(__level);
		_linkedContract.setInsertionMode(true);
		_linkReference  = walker.nextField(__level);
		_linkReference.setInsertionMode(true);
		_liquidationMode  = walker.nextField(__level);
		_liquidationMode.setInsertionMode(true);
		_overdueStatus  = walker.nextField(__level);
		_overdueStatus.setInsertionMode(true);
		_intPeriodStart  = walker.nextField(__level);
		_intPeriodStart.setInsertionMode(true);
		_intPeriodEnd  = walker.nextField(__level);
		_intPeriodEnd.setInsertionMode(true);
		_nextIntAmount  = walker.nextField(__level);
		_nextIntAmount.setInsertionMode(true);
		_nextIntTaxAmt  = walker.nextField(__level);
		_nextIntTaxAmt.setInsertionMode(true);
		_nextPrinAmount  = walker.nextField(__level);
		_nextPrinAmount.setInsertionMode(true);
		_origStartDate  = walker.nextField(__level);
		_origStartDate.setInsertionMode(true);
		_origMatDate  = walker.nextField(__level);
		_origMatDate.setInsertionMode(true);
		_prevMatDate  = walker.nextField(__level);
		_prevMatDate.setInsertionMode(true);
		_miFundingDept  = walker.nextField(__level);
		_miFundingDept.setInsertionMode(true);
		_taxInterestType  = walker.nextField(__level-1);
		_taxInterestType.setInsertionMode(true);
		// Fields from here on are declared in another part of this class. Their order still has to
		// follow the walker layout.
		_contractGrp  = walker.nextField(__level);
		_contractGrp.setInsertionMode(true);
		_piIntKey  = walker.nextField(__level);
		_piIntKey.setInsertionMode(true);
		// Same pattern as ChargeCode: this group takes its slots here, between the interest key
		// and the final maturity field.
		_MergeContract = new MergeContractClass(); 
		T24TypesConvertibleHelper.initInsertion(_MergeContract, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MergeContract, __isUnmodifiable());
		_finalMaturity  = walker.nextField(__level);
		_finalMaturity.setInsertionMode(true);
		_fvRateKey  = walker.nextField(__level);
		_fvRateKey.setInsertionMode(true);
		_fvMarginKey  = walker.nextField(__level);
		_fvMarginKey.setInsertionMode(true);
		_matureAtSod  = walker.nextField(__level);
		_matureAtSod.setInsertionMode(true);
		_maxLegalBal  = walker.nextField(__level);
		_maxLegalBal.setInsertionMode(true);
		_grIntTaxLcy  = walker.nextField(__level-1);
		_grIntTaxLcy.setInsertionMode(true);
		_intTaxLcy  = walker.nextField(__level-1);
		_intTaxLcy.setInsertionMode(true);
		_grIntTaxFcy  = walker.nextField(__level-1);
		_grIntTaxFcy.setInsertionMode(true);
		_intTaxFcy  = walker.nextField(__level-1);
		_intTaxFcy.setInsertionMode(true);
		_effIntRate  = walker.nextField(__level);
		_effIntRate.setInsertionMode(true);
		_maturedOnline  = walker.nextField(__level);
		_maturedOnline.setInsertionMode(true);
		// Same pattern as ChargeCode: this group takes its slots here, between the matured-online
		// field and the fund id.
		_MisCofType = new MisCofTypeClass(); 
		T24TypesConvertibleHelper.initInsertion(_MisCofType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MisCofType, __isUnmodifiable());
		_fundId  = walker.nextField(__level);
		_fundId.setInsertionMode(true);
		_negativeRate  = walker.nextField(__level);
		_negativeRate.setInsertionMode(true);
		_sendPayment  = walker.nextField(__level);
		_sendPayment.setInsertionMode(true);
		_intSchedule  = walker.nextField(__level);
		_intSchedule.setInsertionMode(true);
		_nextIntSchAmt  = walker.nextField(__level);
		_nextIntSchAmt.setInsertionMode(true);
		_roundingRule  = walker.nextField(__level);
		_roundingRule.setInsertionMode(true);
		_specIntMethod  = walker.nextField(__level);
		_specIntMethod.setInsertionMode(true);
		_iasClassification  = walker.nextField(__level);
		_iasClassification.setInsertionMode(true);
		_subType  = walker.nextField(__level);
		_subType.setInsertionMode(true);
		_marketRate  = walker.nextField(__level);
		_marketRate.setInsertionMode(true);
		_marketMargin  = walker.nextField(__level);
		_marketMargin.setInsertionMode(true);
		_compoundType  = walker.nextField(__level);
		_compoundType.setInsertionMode(true);
		_compoundYldMthd  = walker.nextField(__level);
		_compoundYldMthd.setInsertionMode(true);
		_syDxReference  = walker.nextField(__level);
		_syDxReference.setInsertionMode(true);
		_syTransId  = walker.nextField(__level);
		_syTransId.setInsertionMode(true);
		_syUnitId  = walker.nextField(__level);
		_syUnitId.setInsertionMode(true);
		_syExcludeVal  = walker.nextField(__level);
		_syExcludeVal.setInsertionMode(true);
		// Same pattern as ChargeCode: this group takes its slots here, between the SY fields and
		// the current value date.
		_IntFldId = new IntFldIdClass(); 
		T24TypesConvertibleHelper.initInsertion(_IntFldId, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntFldId, __isUnmodifiable());
		_currentValueDate  = walker.nextField(__level);
		_currentValueDate.setInsertionMode(true);
		_poBrReference  = walker.nextField(__level);
		_poBrReference.setInsertionMode(true);
		_poBrStatus  = walker.nextField(__level);
		_poBrStatus.setInsertionMode(true);
		_sendPo  = walker.nextField(__level);
		_sendPo.setInsertionMode(true);
		// Local reference fields go through LocalRefHelper rather than T24TypesConvertibleHelper.
		// Apart from that, they are bound like the other groups, at this point in the sequence.
		_LocalRef = new LocalRefClass(); 
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// The audit fields come last in the layout. They mix __level and __level-1 reads just like
		// the business fields above.
		_stmtNo  = walker.nextField(__level-1);
		_stmtNo.setInsertionMode(true);
		_override  = walker.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus  = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo  = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter  = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime  = walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser  = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode  = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode  = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode  = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime  = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own flag is set only after all fields and groups are bound. This keeps the
		// record and its groups consistent.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
   }
	
	/**
	 * Binds the record to the walker, then serialises it. The returned string is the whole
	 * builder, including anything the caller had already appended.
	 */
	protected String toJson (StringBuilder builder, DynTreeWalker walker, boolean isMulti)
	{
   		 // Always starts at level 0, so __level is 0, or -1 when isMulti is true. Any earlier
   		 // binding of this record is replaced by the new walker's fields.
   		 initInsertion(walker, isMulti, 0);
   		 // Re-applies the unmodifiable flag after re-binding, so that every field and group
   		 // carries it during serialisation.
   		 this.setIsUnmodifiable(__isUnmodifiable());
	 	 // Uses the one-argument overload, which writes into the same builder that is returned
	 	 // below.
	 	 this.toJson (builder);
	 	 return builder.toString(); 
	}
	
	/**
	 * Builds the JSON text in a local buffer and parses it before touching info. If the text is
	 * malformed, the JSONObject constructor throws, and neither setPointer nor the append to info
	 * is reached, so the caller's buffer is left as it was.
	 */
	protected void toJson(StringBuilder info) {
   	 // This flag is threaded through every insert call: each call receives the value the previous
   	 // one returned. Every call therefore depends on the state left by the ones before it. Keep
   	 // the reassignment on every line, and don't start a call from a stale copy of the flag.
   	 boolean initialized = true;
   		 StringBuilder sb = new StringBuilder();
   		 int index = 1;
   		 int subPos = 1;
     	 // The opening brace goes in before any insert so that every key lands inside one object.
     	 // The matching closing brace is appended only after the last insert.
     	 sb.append("{");
	   	 // The calls run in a fixed order, and the keys appear in the text in that same order.
	   	 // Moving a line changes the layout of the string that reaches info, even though the
	   	 // parsed JSONObject does not depend on key order.
	   	 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _customerId, "customerId");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _currency, "currency");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _principal, "principal");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _dealDate, "dealDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _valueDate, "valueDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _maturityDate, "maturityDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _category, "category");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intRateType, "intRateType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _interestBasis, "interestBasis");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _interestRate, "interestRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _interestKey, "interestKey");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _interestSpread1, "interestSpread1");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _accrualParam, "accrualParam");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _totInterestAmt, "totInterestAmt");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intDueDate, "intDueDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _liqDeferInterest, "liqDeferInterest");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _brokerCode, "brokerCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _brokerage, "brokerage");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _brokerCcy, "brokerCcy");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _brokerAmount, "brokerAmount");
			 // The first field written with the multi-value primitive helper instead of the
			 // single-value one. Which helper a field goes through decides how its value is
			 // written. Changing a field between the two changes its shape in the output, so it
			 // must match how the field is held.
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _ourRemarks, "ourRemarks");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _drawdownAccount, "drawdownAccount");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _prinLiqAcct, "prinLiqAcct");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _prinBenBank1, "prinBenBank1");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _prinBenBank2, "prinBenBank2");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _prinAddress, "prinAddress");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _benefPrinAcct, "benefPrinAcct");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intLiqAcct, "intLiqAcct");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intBenBank1, "intBenBank1");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intBenBank2, "intBenBank2");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _intAddress, "intAddress");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _benIntAcct, "benIntAcct");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _taxInterestKey, "taxInterestKey");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _limitReference, "limitReference");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _thirdPartyRef, "thirdPartyRef");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _customerRef, "customerRef");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _custRemarks, "custRemarks");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _federalFunds, "federalFunds");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _deliveryLink, "deliveryLink");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _chrgLiqAcct, "chrgLiqAcct");
			 // Complex groups go through process_toJsonMultiComplexInsert. Their keys keep the
			 // capitalised spelling of the field name, "ChargeCode" rather than "chargeCode", and
			 // consumers reading the JSON depend on that exact key.
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _ChargeCode, "ChargeCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _currencyMarket, "currencyMarket");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _positionType, "positionType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _negRefNumber, "negRefNumber");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intRefNumber, "intRefNumber");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _misInterestKey, "misInterestKey");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _misInterestRate, "misInterestRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _countryRisk, "countryRisk");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _countryExposure, "countryExposure");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _misAcctOfficer, "misAcctOfficer");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidCommRate, "fidCommRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidTotCommAmnt, "fidTotCommAmnt");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fiduciaryBank, "fiduciaryBank");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidAssocLdRef, "fidAssocLdRef");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidDrawdownAcct, "fidDrawdownAcct");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidPrinLiqAcct, "fidPrinLiqAcct");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidPrinBenBk1, "fidPrinBenBk1");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidPrinBenBk2, "fidPrinBenBk2");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _fidPrinAdd, "fidPrinAdd");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _fidBenPrinAc, "fidBenPrinAc");
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _ActivityCode, "ActivityCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _prinIncrease, "prinIncrease");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _incrEffDate, "incrEffDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _rolloverMarker, "rolloverMarker");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _rolloverDate, "rolloverDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _newInterestRate, "newInterestRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _newIntrstSpread, "newIntrstSpread");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _capitalisation, "capitalisation");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _confByCust, "confByCust");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _confByBroker, "confByBroker");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _swiftCommonRef, "swiftCommonRef");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _status, "status");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _totIntTax, "totIntTax");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _dealerDesk, "dealerDesk");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _originalFunction, "originalFunction");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _commRateFlag, "commRateFlag");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _commAmtFlag, "commAmtFlag");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _portfolioNumber, "portfolioNumber");
			 // Written with the multi-value helper, like the remarks and address fields above.
			 // Keep it on that helper so its shape in the output stays the same.
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _bkToBkInfo, "bkToBkInfo");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intCcy, "intCcy");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intCcyMkt, "intCcyMkt");
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _ChgTaxCode, "ChgTaxCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _totalCharge, "totalCharge");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _totalTaxOnChg, "totalTaxOnChg");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _chgValueDate, "chgValueDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _autoRollover, "autoRollover");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _autoCapitalise, "autoCapitalise");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _autoRollTerm, "autoRollTerm");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _rolloverIntRate, "rolloverIntRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _linkedContract, "linkedContract");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _linkReference, "linkReference");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _liquidationMode, "liquidationMode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _overdueStatus, "overdueStatus");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intPeriodStart, "intPeriodStart");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intPeriodEnd, "intPeriodEnd");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _nextIntAmount, "nextIntAmount");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _nextIntTaxAmt, "nextIntTaxAmt");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _nextPrinAmount, "nextPrinAmount");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _origStartDate, "origStartDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _origMatDate, "origMatDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _prevMatDate, "prevMatDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _miFundingDept, "miFundingDept");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _taxInterestType, "taxInterestType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _contractGrp, "contractGrp");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _piIntKey, "piIntKey");
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _MergeContract, "MergeContract");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _finalMaturity, "finalMaturity");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fvRateKey, "fvRateKey");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fvMarginKey, "fvMarginKey");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _matureAtSod, "matureAtSod");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _maxLegalBal, "maxLegalBal");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _grIntTaxLcy, "grIntTaxLcy");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _intTaxLcy, "intTaxLcy");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _grIntTaxFcy, "grIntTaxFcy");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _intTaxFcy, "intTaxFcy");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _effIntRate, "effIntRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _maturedOnline, "maturedOnline");
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _MisCofType, "MisCofType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fundId, "fundId");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _negativeRate, "negativeRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _sendPayment, "sendPayment");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intSchedule, "intSchedule");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _nextIntSchAmt, "nextIntSchAmt");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _roundingRule, "roundingRule");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _specIntMethod, "specIntMethod");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _iasClassification, "iasClassification");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _subType, "subType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _marketRate, "marketRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _marketMargin, "marketMargin");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _compoundType, "compoundType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _compoundYldMthd, "compoundYldMthd");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _syDxReference, "syDxReference");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _syTransId, "syTransId");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _syUnitId, "syUnitId");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _syExcludeVal, "syExcludeVal");
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _IntFldId, "IntFldId");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _currentValueDate, "currentValueDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _poBrReference, "poBrReference");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _poBrStatus, "poBrStatus");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _sendPo, "sendPo");
			 // The local reference group is written as a complex group, through the same helper as
			 // ChargeCode and ActivityCode.
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _LocalRef, "LocalRef");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _stmtNo, "stmtNo");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _override, "override");
			 // From here to the end come the record-status and audit keys. They are written after
			 // all the deal fields, so in the text they always follow them.
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _recordStatus, "recordStatus");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _currNo, "currNo");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _inputter, "inputter");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _dateTime, "dateTime");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _authoriser, "authoriser");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _coCode, "coCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _deptCode, "deptCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _auditorCode, "auditorCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _auditDateTime, "auditDateTime");
			 // Closes the object opened before the first insert. Nothing may be appended to sb
			 // after this line and before parsing, or the parse sees trailing text.
			 sb.append("}");
			int ind = 0;
			// org.json parses the complete text here and throws JSONException if it is not a valid
			// JSON object. Parsing comes before the append to info so that a bad build never leaks
			// partial text to the caller.
			JSONObject jObject = new JSONObject(sb.toString());
			// Hands the parsed object to setPointer, inherited from T24Record. The object is built
			// from the same sb contents that are then appended to info, so both views come from
			// one serialisation.
			setPointer(jObject);
	 // Appends the exact text that was just parsed, so the caller's copy and the parsed object
	 // always match. info is only added to, never cleared, so a caller that reuses a buffer gets
	 // this object after whatever it already held.
	 info.append(sb);
  }

    /**
     * Advances every field at this record's own level; its piece is not in the tree, so it is
     * written back as the record classes beside it do it (moveNextInsertion at __level).
     */
    @Override
    protected void nextInsertion() {
        moveNextInsertion(__level);
    }

    /**
     * Advances the insertion point of every field at the given level. A field left out of this
     * list is not moved and stays at its old position. Group fields such as ChargeCode and
     * ActivityCode go through the same helper as plain fields.
     */
    @Override
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_principal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intRateType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestBasis, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestSpread1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrualParam, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totInterestAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intDueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_liqDeferInterest, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerage, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownAccount, __level);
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
        T24TypesConvertibleHelper.moveNextInsertion(_taxInterestKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_custRemarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_federalFunds, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryLink, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chrgLiqAcct, __level);
        // The ChargeCode group is handed over as one object at the same level as the plain fields.
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_positionType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_negRefNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intRefNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_countryRisk, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_countryExposure, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misAcctOfficer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidCommRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidTotCommAmnt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fiduciaryBank, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidAssocLdRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidDrawdownAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidPrinLiqAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidPrinBenBk1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidPrinBenBk2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidPrinAdd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidBenPrinAc, __level);
        // The ActivityCode group is moved as a single unit, like ChargeCode.
        T24TypesConvertibleHelper.moveNextInsertion(_ActivityCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinIncrease, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_incrEffDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rolloverMarker, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rolloverDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newInterestRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newIntrstSpread, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_capitalisation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_confByCust, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_confByBroker, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_swiftCommonRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totIntTax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originalFunction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commRateFlag, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commAmtFlag, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bkToBkInfo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCcyMkt, __level);
        // The ChgTaxCode group is moved as a single unit, like the other groups.
        T24TypesConvertibleHelper.moveNextInsertion(_ChgTaxCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalCharge, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalTaxOnChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgValueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoRollover, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoCapitalise, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoRollTerm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rolloverIntRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkedContract, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_liquidationMode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overdueStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intPeriodStart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intPeriodEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextIntAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextIntTaxAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextPrinAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origMatDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prevMatDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_miFundingDept, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxInterestType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_contractGrp, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_piIntKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MergeContract, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finalMaturity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fvRateKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fvMarginKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxLegalBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grIntTaxLcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intTaxLcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grIntTaxFcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intTaxFcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_effIntRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturedOnline, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MisCofType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_negativeRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sendPayment, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intSchedule, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextIntSchAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_roundingRule, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_specIntMethod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iasClassification, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marketRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marketMargin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_compoundType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_compoundYldMthd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_syDxReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_syTransId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_syUnitId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_syExcludeVal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_IntFldId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currentValueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_poBrReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_poBrStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sendPo, __level);
        // local reference fields move at the record's own level, not the parameter's
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        // The statement number, override and audit fields come after the local reference fields,
        // and they use the parameter level again.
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
     * Name of the table this record maps to.
     */
    @Override
    protected String _getTableName() {
        return "MM.MONEY.MARKET";
    }

    /**
     * Key used to look up local reference definitions. It returns the same name as _getTableName.
     */
    @Override
    protected String _getLocRefKey() {
        return "MM.MONEY.MARKET";
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(TField customerId) {
        // checkModifiable runs before the put, so any rejection it raises leaves the map
        // unchanged.
        checkModifiable();
        pointer.put("customerId", customerId);
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(CharSequence customerId) {
        // The CharSequence is stored as given; it only becomes a TField when getCustomerId next
        // reads it.
        checkModifiable();
        pointer.put("customerId", customerId);
    }

    /**
     * @return customerId
     */

    public TField getCustomerId() {

        // Stays null until the lookup succeeds; the catch path never reads it.
        Object value = null;

        try {
            value = pointer.opt("customerId");
            // A missing entry becomes an empty TField that is also put into the map, so edits made
            // on the returned field stay in the record.
            if (value == null) {
                value = new TField("");
                pointer.put("customerId", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("customerId", value);
            }
            // The record's unmodifiable flag is applied on every read, including to a field that
            // already existed, so the field follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // With type safety on, any failure while reading or wrapping the value surfaces as a
            // T24CoreException carrying only the original message.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        // With type safety off, a failure while reading is swallowed and the entry is overwritten
        // with a new TField, so whatever was stored under "customerId" is dropped rather than
        // returned.
        TField field = new TField();
        pointer.put("customerId", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(TField currency) {
        // The check runs before the put, so a rejected change never reaches the map.
        checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(CharSequence currency) {
        // The value is stored raw and wrapped into a TField on the next getCurrency.
        checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * @return currency
     */

    public TField getCurrency() {

        Object value = null;

        try {
            // The lookup, wrap and store steps work as in getCustomerId. A missing currency is
            // stored as an empty TField.
            value = pointer.opt("currency");
            if (value == null) {
                value = new TField("");
                pointer.put("currency", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("currency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        // With type safety off, a failure replaces the stored currency with a new TField.
        TField field = new TField();
        pointer.put("currency", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
    }

    /**
     * @param principal the principal to set
     */
    public void setPrincipal(TField principal) {
        // The check runs before the put, so a rejected change never reaches the map.
        checkModifiable();
        pointer.put("principal", principal);
    }

    /**
     * @param principal the principal to set
     */
    public void setPrincipal(CharSequence principal) {
        // The value is stored raw and wrapped into a TField on the next getPrincipal.
        checkModifiable();
        pointer.put("principal", principal);
    }

    /**
     * @return principal
     */

    public TField getPrincipal() {

        Object value = null;

        try {
            // The lookup, wrap and store steps work as in getCustomerId. For example,
            // setPrincipal("1000000") followed by getPrincipal stores and returns
            // TField("1000000").
            value = pointer.opt("principal");
            if (value == null) {
                value = new TField("");
                pointer.put("principal", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("principal", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        // With type safety off, a failure replaces the stored principal with a new TField.
        TField field = new TField();
        pointer.put("principal", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
    }

    /**
     * @param dealDate the dealDate to set
     */
    public void setDealDate(TField dealDate) {
        // The check runs before the put, so a rejected change never reaches the map.
        checkModifiable();
        pointer.put("dealDate", dealDate);
    }

    /**
     * @param dealDate the dealDate to set
     */
    public void setDealDate(CharSequence dealDate) {
        // The value is stored raw, under the same "dealDate" key as the TField overload.
        checkModifiable();
        pointer.put("dealDate", dealDate);
    }
	
	/**
	 * Reading has side effects: a missing or non-TField value is replaced in the JSON by a TField,
	 * so later calls return the same instance.
	 */
	public TField getDealDate() {
		try {
			Object valueRef = pointer.opt("dealDate");
			// A missing key becomes an empty TField and is stored, so the field exists in the JSON
			// after the first read even if it was never set.
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("dealDate", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				// Values stored by the CharSequence setters, or parsed from JSON, are wrapped
				// through toString() and written back. A stored "20240101"-style string thus
				// becomes one shared TField.
				valueRef = new TField(valueRef.toString());
				pointer.put("dealDate", valueRef);
			}
			// Applied on every read, not just on creation, so the returned field always follows
			// the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			// With type safety on, any conversion failure surfaces as T24CoreException carrying
			// only the message.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				// With type safety off, the bad stored value is discarded and replaced by a blank
				// TField, so the original content is lost for good.
				TField field = new TField();
				pointer.put("dealDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Setters check modifiability before writing, so a read-only record rejects the change before
	 * the JSON is touched.
	 */
	public void setValueDate(TField obj) {
		checkModifiable();
		pointer.put("valueDate", obj);
	}
	
	/**
	 * The CharSequence is stored as given and only becomes a TField on the next get.
	 */
	public void setValueDate(CharSequence obj) {
		checkModifiable();
		pointer.put("valueDate", obj);
	}

	public TField getValueDate() {
		try {
			Object valueRef = pointer.opt("valueDate");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("valueDate", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("valueDate", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("valueDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setMaturityDate(TField obj) {
		checkModifiable();
		pointer.put("maturityDate", obj);
	}
	
	public void setMaturityDate(CharSequence obj) {
		checkModifiable();
		pointer.put("maturityDate", obj);
	}

	public TField getMaturityDate() {
		try {
			Object valueRef = pointer.opt("maturityDate");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("maturityDate", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("maturityDate", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("maturityDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setCategory(TField obj) {
		checkModifiable();
		pointer.put("category", obj);
	}
	
	public void setCategory(CharSequence obj) {
		checkModifiable();
		pointer.put("category", obj);
	}

	public TField getCategory() {
		try {
			Object valueRef = pointer.opt("category");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("category", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("category", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("category", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setIntRateType(TField obj) {
		checkModifiable();
		pointer.put("intRateType", obj);
	}
	
	public void setIntRateType(CharSequence obj) {
		checkModifiable();
		pointer.put("intRateType", obj);
	}

	public TField getIntRateType() {
		try {
			Object valueRef = pointer.opt("intRateType");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("intRateType", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("intRateType", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("intRateType", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setInterestBasis(TField obj) {
		checkModifiable();
		pointer.put("interestBasis", obj);
	}
	
	public void setInterestBasis(CharSequence obj) {
		checkModifiable();
		pointer.put("interestBasis", obj);
	}

	public TField getInterestBasis() {
		try {
			Object valueRef = pointer.opt("interestBasis");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("interestBasis", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("interestBasis", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("interestBasis", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setInterestRate(TField obj) {
		checkModifiable();
		pointer.put("interestRate", obj);
	}
	
	public void setInterestRate(CharSequence obj) {
		checkModifiable();
		pointer.put("interestRate", obj);
	}

	public TField getInterestRate() {
		try {
			Object valueRef = pointer.opt("interestRate");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("interestRate", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("interestRate", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("interestRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setInterestKey(TField obj) {
		checkModifiable();
		pointer.put("interestKey", obj);
	}
	
	public void setInterestKey(CharSequence obj) {
		checkModifiable();
		pointer.put("interestKey", obj);
	}

	public TField getInterestKey() {
		try {
			Object valueRef = pointer.opt("interestKey");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("interestKey", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("interestKey", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("interestKey", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setInterestSpread1(TField obj) {
		checkModifiable();
		pointer.put("interestSpread1", obj);
	}
	
	public void setInterestSpread1(CharSequence obj) {
		checkModifiable();
		pointer.put("interestSpread1", obj);
	}

	public TField getInterestSpread1() {
		try {
			Object valueRef = pointer.opt("interestSpread1");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("interestSpread1", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("interestSpread1", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("interestSpread1", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAccrualParam(TField obj) {
		checkModifiable();
		pointer.put("accrualParam", obj);
	}
	
	public void setAccrualParam(CharSequence obj) {
		checkModifiable();
		pointer.put("accrualParam", obj);
	}

	public TField getAccrualParam() {
		try {
			Object valueRef = pointer.opt("accrualParam");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("accrualParam", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("accrualParam", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("accrualParam", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setTotInterestAmt(TField obj) {
		checkModifiable();
		pointer.put("totInterestAmt", obj);
	}
	
	public void setTotInterestAmt(CharSequence obj) {
		checkModifiable();
		pointer.put("totInterestAmt", obj);
	}

	public TField getTotInterestAmt() {
		try {
			Object valueRef = pointer.opt("totInterestAmt");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("totInterestAmt", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("totInterestAmt", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("totInterestAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setIntDueDate(TField obj) {
		checkModifiable();
		pointer.put("intDueDate", obj);
	}
	
	public void setIntDueDate(CharSequence obj) {
		checkModifiable();
		pointer.put("intDueDate", obj);
	}

	public TField getIntDueDate() {
		try {
			Object valueRef = pointer.opt("intDueDate");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("intDueDate", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("intDueDate", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("intDueDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setLiqDeferInterest(TField obj) {
		checkModifiable();
		pointer.put("liqDeferInterest", obj);
	}
	
	public void setLiqDeferInterest(CharSequence obj) {
		checkModifiable();
		pointer.put("liqDeferInterest", obj);
	}

	public TField getLiqDeferInterest() {
		try {
			Object valueRef = pointer.opt("liqDeferInterest");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("liqDeferInterest", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("liqDeferInterest", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("liqDeferInterest", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setBrokerCode(TField obj) {
		checkModifiable();
		pointer.put("brokerCode", obj);
	}
	
	public void setBrokerCode(CharSequence obj) {
		checkModifiable();
		pointer.put("brokerCode", obj);
	}

	public TField getBrokerCode() {
		try {
			Object valueRef = pointer.opt("brokerCode");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("brokerCode", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("brokerCode", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("brokerCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setBrokerage(TField obj) {
		checkModifiable();
		pointer.put("brokerage", obj);
	}
	
	public void setBrokerage(CharSequence obj) {
		checkModifiable();
		pointer.put("brokerage", obj);
	}

	public TField getBrokerage() {
		try {
			Object valueRef = pointer.opt("brokerage");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("brokerage", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("brokerage", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("brokerage", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setBrokerCcy(TField obj) {
		checkModifiable();
		pointer.put("brokerCcy", obj);
	}
	
	public void setBrokerCcy(CharSequence obj) {
		checkModifiable();
		pointer.put("brokerCcy", obj);
	}

	public TField getBrokerCcy() {
		try {
			Object valueRef = pointer.opt("brokerCcy");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("brokerCcy", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("brokerCcy", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("brokerCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setBrokerAmount(TField obj) {
		checkModifiable();
		pointer.put("brokerAmount", obj);
	}
	
	public void setBrokerAmount(CharSequence obj) {
		checkModifiable();
		pointer.put("brokerAmount", obj);
	}

	public TField getBrokerAmount() {
		try {
			Object valueRef = pointer.opt("brokerAmount");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("brokerAmount", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("brokerAmount", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("brokerAmount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Builds the whole list on each call. A position outside 0..size-1 throws
	 * IndexOutOfBoundsException, and so does any position when no array exists.
	 */
	public TField getOurRemarks(int position) {
		return getOurRemarks().get(position);
	}
	
	/**
	 * Returns a read-only snapshot list. The TField elements inside are the same instances held in
	 * the JSON array, so editing one edits the record.
	 */
	public List<TField> getOurRemarks() {
		JSONArray array = pointer.optJSONArray("ourRemarks");
		List<TField> valueRefs = new ArrayList<TField>();
		// A missing array yields an empty list and is not created here.
		if (array != null) {
			int i = 0;
			// i tracks the iterator so converted elements can be written back to the same index.
			for (Iterator iterator = array.iterator(); iterator.hasNext(); i++) {
				try {
					Object valueRef = iterator.next();
					if (!(valueRef instanceof TField)) {
						// Unlike the single-value getters, only newly converted elements get the
						// modifiable flag here. Elements that were already TField keep whatever
						// flag they had.
						valueRef = new TField(valueRef.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
						// Replaces the element at the same index without changing the length,
						// which the iterator tolerates.
						array.put(i, valueRef);
					}
					valueRefs.add((TField) valueRef);
				} catch (Exception e) {
					// A failing element does not abort the read. It becomes a blank placeholder in
					// the list and is not stored in the JSON.
					TField ref = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder field
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						// setAccessible lets the reflective call reach the method even when it is
						// not public.
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(ref, new T24CoreException(e.getMessage()));
						valueRefs.add(ref);
					} catch (Exception ex) {
						// If the error cannot be attached, the whole read fails with the original
						// conversion message.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// Callers cannot add or remove through this list. They must use the add, set, insert and
		// remove methods.
		return Collections.<TField>unmodifiableList(valueRefs);
	}

	/**
	 * The array is created on first add, so adding to a record with no remarks works without
	 * setup.
	 */
	public void addOurRemarks(TField obj) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ourRemarks");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ourRemarks", array);
		}
		// Appends at the end. A null obj is stored as given.
		array.put(obj);
	}
	
	public void insertOurRemarks(TField obj, int position) {
		// The index returned by ensureArrayPosition is then overwritten with obj through
		// setOurRemarks, which also performs the modifiability check.
		setOurRemarks(obj, ensureArrayPosition(TField.class, "ourRemarks", position));
	}

	public void addOurRemarks(CharSequence obj) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ourRemarks");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ourRemarks", array);
		}
		array.put(obj);
	}
	
	public void insertOurRemarks(CharSequence obj, int position) {
		setOurRemarks(obj, ensureArrayPosition(CharSequence.class, "ourRemarks", position));
	}
	
	public void setOurRemarks(TField obj, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ourRemarks");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ourRemarks", array);
		}
		// With org.json, an index past the end pads the gap with JSONObject.NULL. For example,
		// position 3 on an empty array gives length 4 with indices 0 to 2 padded. A negative index
		// throws JSONException.
		array.put(position, obj);
	}

	public void setOurRemarks(CharSequence obj, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ourRemarks");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ourRemarks", array);
		}
		array.put(position, obj);
	}

	public void removeOurRemarks(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ourRemarks");
		// Removing from a record that has no remarks array is a silent no-op.
		if (array == null) 
			return;
		// Later elements shift down one index. An out-of-range position is ignored by
		// JSONArray.remove.
		array.remove(position);
	}

	public void clearOurRemarks() {
		checkModifiable();
		// Replaces the array rather than emptying it. Lists returned earlier by getOurRemarks are
		// separate snapshots and keep their contents.
		pointer.put("ourRemarks", new JSONArray());
	}

	public void setDrawdownAccount(TField obj) {
		checkModifiable();
		pointer.put("drawdownAccount", obj);
	}
	
	public void setDrawdownAccount(CharSequence obj) {
		checkModifiable();
		pointer.put("drawdownAccount", obj);
	}

	public TField getDrawdownAccount() {
		try {
			Object valueRef = pointer.opt("drawdownAccount");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("drawdownAccount", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("drawdownAccount", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("drawdownAccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setPrinLiqAcct(TField obj) {
		checkModifiable();
		pointer.put("prinLiqAcct", obj);
	}
	
	public void setPrinLiqAcct(CharSequence obj) {
		checkModifiable();
		pointer.put("prinLiqAcct", obj);
	}

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getPrinLiqAcct(){
        try {
            // opt yields null only when the key is absent. An explicit JSONObject.NULL is not
            // null, so it takes the next branch and is wrapped using its toString text.
            Object field = pointer.opt("prinLiqAcct");
            if (field == null)
            {
                // The new field is stored right away, so a missing field reads as empty and edits
                // to the returned TField stay attached to the record.
                field = new TField("");
                pointer.put("prinLiqAcct", field);
            }
            else if (!(field instanceof TField))
            {
                // A plain value, such as one stored by a CharSequence setter or loaded as ordinary
                // JSON, is wrapped once and written back. Later calls then return this same
                // TField, and edits made through it persist in the record.
                field = new TField(field.toString());
                pointer.put("prinLiqAcct", field);
            }
            // The flag is applied on every read, not only on creation, so the returned field
            // always follows the record's current unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, any failure while reading or converting propagates. Only the
            // message is kept, not the original exception type.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, a failed read overwrites the stored value with a blank
                // TField, so whatever was there before is gone from the record.
                TField out = new TField();
                pointer.put("prinLiqAcct", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Associate data related to this field.
     * @param prinBenBank1 a {@link TField} object
    */
    public void setPrinBenBank1(TField prinBenBank1){
        // The check comes before the put, so a read-only record is left unchanged.
        checkModifiable();
        // org.json removes the key when the value is null, so setting null makes the next get
        // create a fresh empty TField.
        pointer.put("prinBenBank1", prinBenBank1);
    }

    /**
     * Associate data related to this field.
     * @param prinBenBank1 a {@link CharSequence} object
    */
    public void setPrinBenBank1(CharSequence prinBenBank1){
        checkModifiable();
        // The CharSequence is stored as is. It becomes a TField only on the next call to
        // getPrinBenBank1.
        pointer.put("prinBenBank1", prinBenBank1);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getPrinBenBank1(){
        try {
            Object field = pointer.opt("prinBenBank1");
            if (field == null)
            {
                field = new TField("");
                pointer.put("prinBenBank1", field);
            }
            else if (!(field instanceof TField))
            {
                // Example: after setPrinBenBank1("X"), the first call stores TField("X") in place
                // of the string, and every later call returns that one object.
                field = new TField(field.toString());
                pointer.put("prinBenBank1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put("prinBenBank1", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Associate data related to this field.
     * @param prinBenBank2 a {@link TField} object
    */
    public void setPrinBenBank2(TField prinBenBank2){
        checkModifiable();
        pointer.put("prinBenBank2", prinBenBank2);
    }

    /**
     * Associate data related to this field.
     * @param prinBenBank2 a {@link CharSequence} object
    */
    public void setPrinBenBank2(CharSequence prinBenBank2){
        checkModifiable();
        pointer.put("prinBenBank2", prinBenBank2);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getPrinBenBank2(){
        try {
            Object field = pointer.opt("prinBenBank2");
            if (field == null)
            {
                field = new TField("");
                pointer.put("prinBenBank2", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("prinBenBank2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put("prinBenBank2", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @param index The index of value to get
     * @return a {@link TField} object
    */
    public TField getPrinAddress(int index){
        // The whole list is rebuilt and converted on each call. An index outside it throws
        // IndexOutOfBoundsException.
        return (TField)getPrinAddress().get(index);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a List of {@link TField} object
    */
    public List<TField> getPrinAddress(){
        // A missing key, or a value that is not an array, reads as an empty list.
        JSONArray arr = pointer.optJSONArray("prinAddress");
        List<TField> out = new ArrayList<TField>();
        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object ele = iterator.next();
                    if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        // Only freshly wrapped elements get the flag here. Elements already stored
                        // as TField are returned with whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        // Replacing an existing slot does not change the array's size, so the
                        // iterator keeps going. i tracks the iterator's position, so the wrapped
                        // TField goes back into the slot it came from and the next read returns
                        // that same object.
                        arr.put(i,ele);
                    }
                    out.add((TField)ele);
                } catch (Exception e) {
                    // A failed element becomes a blank TField that carries the error. It is added
                    // only to the returned list and is not written back, so the list keeps the
                    // array's length and order, and the bad value stays stored.
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up on T24TypesAbstractConvertible by
                        // reflection, so a change to its name or parameter type ends up in the
                        // catch below instead of failing at compile time.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                        out.add(obj);
                    } catch (Exception e1) {
                        // This aborts the whole read and carries the message of the element's own
                        // failure, not the message of the reflection failure.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // This runs on both the success and the failure path. Skipping it after a failure
                // would make every later write-back land one slot too early.
                i++;
            }
        }
        // The view rejects add and remove on the result, so changes to the field must go through
        // the add, set, insert and remove methods. Elements that were stored as TField, or wrapped
        // above, are the stored instances, so edits to them reach the record.
        return (List)Collections.unmodifiableList(out);
    }

    /**
     * Add an item to this application field.
     * @param prinAddress a {@link TField} object
    */
    public void addPrinAddress(TField prinAddress){
        checkModifiable();
        // optJSONArray also returns null when the key holds a non-array value. In that case the
        // value is replaced by the new array, and the append below starts from empty.
        JSONArray arr = pointer.optJSONArray("prinAddress");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("prinAddress", arr);
        }
        // This appends after the last element, including any JSONObject.NULL padding left by an
        // earlier indexed set.
        arr.put(prinAddress);
    }

    /**
     * Insert an item into this application field.
     * @param prinAddress a {@link TField} object
     * @param index The index of where to insert the value
    */
    public void insertPrinAddress(TField prinAddress, int index){
        // ensureArrayPosition is evaluated first, as an argument, and its result is the index
        // written. The checkModifiable inside setPrinAddress runs only after it.
        setPrinAddress(prinAddress, ensureArrayPosition(TField.class, "prinAddress", index));
    }

    /**
     * Add an item to this application field.
     * @param prinAddress a {@link CharSequence} object
     */
    public void addPrinAddress(CharSequence prinAddress) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("prinAddress");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("prinAddress", arr);
        }
        arr.put(prinAddress);
    }

    /**
     * Insert an item into this application field.
     * @param prinAddress a {@link CharSequence} object
     * @param index The index of where to insert the value
    */
    public void insertPrinAddress(CharSequence prinAddress, int index){
        setPrinAddress(prinAddress, ensureArrayPosition(CharSequence.class, "prinAddress", index));
    }

    /**
     * Set an item of this application field.
     * @param prinAddress a {@link TField} object
     * @param index The index of value to set
    */
    public void setPrinAddress(TField prinAddress, int index){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("prinAddress");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("prinAddress",arr);
        }
        // org.json pads the array with JSONObject.NULL when index is past the end, and throws
        // JSONException when index is negative. Example: on [a, b], index 4 gives [a, b, NULL,
        // NULL, value], and the padding later reads back as TField objects built from the NULL's
        // text.
        arr.put(index, prinAddress);
    }

    /**
     * Set an item of this application field.
     * @param prinAddress a {@link CharSequence} object
     * @param index The index of value to set
    */
    public void setPrinAddress(CharSequence prinAddress, int index)    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("prinAddress");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("prinAddress",arr);
        }
        arr.put(index, prinAddress);
    }

    /**
     * Remove the value of this application field.
     * @param index The index of value to remove
    */
    public void removePrinAddress(int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("prinAddress");
        // With no array there is nothing to remove, and none is created.
        if (arr == null)
            return;
        // org.json returns null instead of throwing when index is out of range, so a bad index
        // does nothing. On success, later elements move down one slot.
        arr.remove(index);
    }

    /**
     * Remove the value of this application field.
    */
    public void clearPrinAddress() {
        checkModifiable();
        // This leaves an empty array under the key instead of removing the key. Lists returned
        // earlier are separate ArrayLists and keep their old contents.
        pointer.put("prinAddress",new JSONArray());
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @param index The index of value to get
     * @return a {@link TField} object
    */
    public TField getBenefPrinAcct(int index){
        return (TField)getBenefPrinAcct().get(index);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a List of {@link TField} object
    */
    public List<TField> getBenefPrinAcct(){
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        List<TField> out = new ArrayList<TField>();
        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object ele = iterator.next();
                    if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        // This uses the same in-place write-back as getPrinAddress, so i must stay
                        // aligned with the iterator.
                        arr.put(i,ele);
                    }
                    out.add((TField)ele);
                } catch (Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                        out.add(obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return (List)Collections.unmodifiableList(out);
    }

    /**
     * Add an item to this application field.
     * @param benefPrinAcct a {@link TField} object
    */
    public void addBenefPrinAcct(TField benefPrinAcct){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("benefPrinAcct", arr);
        }
        arr.put(benefPrinAcct);
    }

    /**
     * Insert an item into this application field.
     * @param benefPrinAcct a {@link TField} object
     * @param index The index of where to insert the value
    */
    public void insertBenefPrinAcct(TField benefPrinAcct, int index){
        setBenefPrinAcct(benefPrinAcct, ensureArrayPosition(TField.class, "benefPrinAcct", index));
    }

    /**
     * Add an item to this application field.
     * @param benefPrinAcct a {@link CharSequence} object
     */
    public void addBenefPrinAcct(CharSequence benefPrinAcct) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("benefPrinAcct", arr);
        }
        arr.put(benefPrinAcct);
    }

    /**
     * Insert an item into this application field.
     * @param benefPrinAcct a {@link CharSequence} object
     * @param index The index of where to insert the value
    */
    public void insertBenefPrinAcct(CharSequence benefPrinAcct, int index){
        setBenefPrinAcct(benefPrinAcct, ensureArrayPosition(CharSequence.class, "benefPrinAcct", index));
    }

    /**
     * Set an item of this application field.
     * @param benefPrinAcct a {@link TField} object
     * @param index The index of value to set
    */
    public void setBenefPrinAcct(TField benefPrinAcct, int index){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("benefPrinAcct",arr);
        }
        arr.put(index, benefPrinAcct);
    }

    /**
     * Set an item of this application field.
     * @param benefPrinAcct a {@link CharSequence} object
     * @param index The index of value to set
    */
    public void setBenefPrinAcct(CharSequence benefPrinAcct, int index)    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("benefPrinAcct",arr);
        }
        arr.put(index, benefPrinAcct);
    }

    /**
     * Remove the value of this application field.
     * @param index The index of value to remove
    */
    public void removeBenefPrinAcct(int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        if (arr == null)
            return;
        // An out-of-range index does nothing here, as in removePrinAddress.
        arr.remove(index);
    }

    /**
     * Remove the value of this application field.
    */
    public void clearBenefPrinAcct() {
        checkModifiable();
        pointer.put("benefPrinAcct",new JSONArray());
    }

    /**
     * Associate data related to this field.
     * @param intLiqAcct a {@link TField} object
    */
    public void setIntLiqAcct(TField intLiqAcct){
        checkModifiable();
        pointer.put("intLiqAcct", intLiqAcct);
    }

    /**
     * Associate data related to this field.
     * @param intLiqAcct a {@link CharSequence} object
    */
    public void setIntLiqAcct(CharSequence intLiqAcct){
        checkModifiable();
        pointer.put("intLiqAcct", intLiqAcct);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getIntLiqAcct(){
        try {
            Object field = pointer.opt("intLiqAcct");
            if (field == null)
            {
                field = new TField("");
                pointer.put("intLiqAcct", field);
            }
            else if (!(field instanceof TField))
            {
                // This uses the same wrap-and-store rule as getPrinLiqAcct: the returned TField is
                // the stored one.
                field = new TField(field.toString());
                pointer.put("intLiqAcct", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put("intLiqAcct", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Associate data related to this field.
     * @param intBenBank1 a {@link TField} object
    */
    public void setIntBenBank1(TField intBenBank1){
        checkModifiable();
        pointer.put("intBenBank1", intBenBank1);
    }

    /**
     * Associate data related to this field.
     * @param intBenBank1 a {@link CharSequence} object
    */
    public void setIntBenBank1(CharSequence intBenBank1){
        checkModifiable();
        pointer.put("intBenBank1", intBenBank1);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getIntBenBank1(){
        try {
            Object field = pointer.opt("intBenBank1");
            if (field == null)
            {
                field = new TField("");
                pointer.put("intBenBank1", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("intBenBank1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put("intBenBank1", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Associate data related to this field.
     * @param intBenBank2 a {@link TField} object
    */
    public void setIntBenBank2(TField intBenBank2){
        checkModifiable();
        pointer.put("intBenBank2", intBenBank2);
    }

    /**
     * Associate data related to this field.
     * @param intBenBank2 a {@link CharSequence} object
    */
    public void setIntBenBank2(CharSequence intBenBank2){
        checkModifiable();
        pointer.put("intBenBank2", intBenBank2);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getIntBenBank2(){
        try {
            Object field = pointer.opt("intBenBank2");
            if (field == null)
            {
                field = new TField("");
                pointer.put("intBenBank2", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("intBenBank2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put("intBenBank2", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @param index The index of value to get
     * @return a {@link TField} object
    */
    public TField getIntAddress(int index){
        return (TField)getIntAddress().get(index);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a List of {@link TField} object
    */
    public List<TField> getIntAddress(){
        JSONArray arr = pointer.optJSONArray("intAddress");
        List<TField> out = new ArrayList<TField>();
        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object ele = iterator.next();
                    if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        // This uses the same in-place write-back as getPrinAddress, so i must stay
                        // aligned with the iterator.
                        arr.put(i,ele);
                    }
                    out.add((TField)ele);
                } catch (Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                        out.add(obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return (List)Collections.unmodifiableList(out);
    }

    /**
     * Add an item to this application field.
     * @param intAddress a {@link TField} object
    */
    public void addIntAddress(TField intAddress){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("intAddress");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("intAddress", arr);
        }
        arr.put(intAddress);
    }

    /**
     * Insert an item into this application field.
     * @param intAddress a {@link TField} object
     * @param index The index of where to insert the value
    */
    public void insertIntAddress(TField intAddress, int index){
        setIntAddress(intAddress, ensureArrayPosition(TField.class, "intAddress", index));
    }

    /**
     * Add an item to this application field.
     * @param intAddress a {@link CharSequence} object
     */
    public void addIntAddress(CharSequence intAddress) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("intAddress");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("intAddress", arr);
        }
        arr.put(intAddress);
    }

    /**
     * Insert an item into this application field.
     * @param intAddress a {@link CharSequence} object
     * @param index The index of where to insert the value
    */
    public void insertIntAddress(CharSequence intAddress, int index){
        setIntAddress(intAddress, ensureArrayPosition(CharSequence.class, "intAddress", index));
    }

    /**
     * Set an item of this application field.
     * @param intAddress a {@link TField} object
     * @param index The index of value to set
    */
    public void setIntAddress(TField intAddress, int index){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("intAddress");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("intAddress",arr);
        }
        arr.put(index, intAddress);
    }

    /**
     * Set an item of this application field.
     * @param intAddress a {@link CharSequence} object
     * @param index The index of value to set
    */
    public void setIntAddress(CharSequence intAddress, int index)    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("intAddress");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("intAddress",arr);
        }
        arr.put(index, intAddress);
    }

    /**
     * Remove the value of this application field.
     * @param index The index of value to remove
    */
    public void removeIntAddress(int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("intAddress");
        if (arr == null)
            return;
        arr.remove(index);
    }

    /**
     * Remove the value of this application field.
    */
    public void clearIntAddress() {
        checkModifiable();
        pointer.put("intAddress",new JSONArray());
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @param index The index of value to get
     * @return a {@link TField} object
    */
    public TField getBenIntAcct(int index){
        return (TField)getBenIntAcct().get(index);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a List of {@link TField} object
    */
    public List<TField> getBenIntAcct(){
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        List<TField> out = new ArrayList<TField>();
        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object ele = iterator.next();
                    if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        // This uses the same in-place write-back as getPrinAddress, so i must stay
                        // aligned with the iterator.
                        arr.put(i,ele);
                    }
                    out.add((TField)ele);
                } catch (Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                        out.add(obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return (List)Collections.unmodifiableList(out);
    }

    /**
     * Add an item to this application field.
     * @param benIntAcct a {@link TField} object
    */
    public void addBenIntAcct(TField benIntAcct){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("benIntAcct", arr);
        }
        arr.put(benIntAcct);
    }

    /**
     * Insert an item into this application field.
     * @param benIntAcct a {@link TField} object
     * @param index The index of where to insert the value
    */
    public void insertBenIntAcct(TField benIntAcct, int index){
        setBenIntAcct(benIntAcct, ensureArrayPosition(TField.class, "benIntAcct", index));
    }

    /**
     * Add an item to this application field.
     * @param benIntAcct a {@link CharSequence} object
     */
    public void addBenIntAcct(CharSequence benIntAcct) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("benIntAcct", arr);
        }
        arr.put(benIntAcct);
    }

    /**
     * Insert an item into this application field.
     * @param benIntAcct a {@link CharSequence} object
     * @param index The index of where to insert the value
    */
    public void insertBenIntAcct(CharSequence benIntAcct, int index){
        setBenIntAcct(benIntAcct, ensureArrayPosition(CharSequence.class, "benIntAcct", index));
    }

    /**
     * Set an item of this application field.
     * @param benIntAcct a {@link TField} object
     * @param index The index of value to set
    */
    public void setBenIntAcct(TField benIntAcct, int index){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("benIntAcct",arr);
        }
        arr.put(index, benIntAcct);
    }

    /**
     * Set an item of this application field.
     * @param benIntAcct a {@link CharSequence} object
     * @param index The index of value to set
    */
    public void setBenIntAcct(CharSequence benIntAcct, int index)    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("benIntAcct",arr);
        }
        arr.put(index, benIntAcct);
    }

    /**
     * Remove the value of this application field.
     * @param index The index of value to remove
    */
    public void removeBenIntAcct(int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        if (arr == null)
            return;
        arr.remove(index);
    }

    /**
     * Remove the value of this application field.
    */
    public void clearBenIntAcct() {
        checkModifiable();
        pointer.put("benIntAcct",new JSONArray());
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @param index The index of value to get
     * @return a {@link TField} object
    */
    public TField getTaxInterestKey(int index){
        return (TField)getTaxInterestKey().get(index);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a List of {@link TField} object
    */
    public List<TField> getTaxInterestKey(){
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        List<TField> out = new ArrayList<TField>();
        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object ele = iterator.next();
                    if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        // This uses the same in-place write-back as getPrinAddress, so i must stay
                        // aligned with the iterator.
                        arr.put(i,ele);
                    }
                    out.add((TField)ele);
                } catch (Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                        out.add(obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return (List)Collections.unmodifiableList(out);
    }

    /**
     * Add an item to this application field.
     * @param taxInterestKey a {@link TField} object
    */
    public void addTaxInterestKey(TField taxInterestKey){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("taxInterestKey", arr);
        }
        arr.put(taxInterestKey);
    }

    /**
     * Insert an item into this application field.
     * @param taxInterestKey a {@link TField} object
     * @param index The index of where to insert the value
    */
    public void insertTaxInterestKey(TField taxInterestKey, int index){
        setTaxInterestKey(taxInterestKey, ensureArrayPosition(TField.class, "taxInterestKey", index));
    }

    /**
     * Add an item to this application field.
     * @param taxInterestKey a {@link CharSequence} object
     */
    public void addTaxInterestKey(CharSequence taxInterestKey) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("taxInterestKey", arr);
        }
        arr.put(taxInterestKey);
    }

    /**
     * Insert an item into this application field.
     * @param taxInterestKey a {@link CharSequence} object
     * @param index The index of where to insert the value
    */
    public void insertTaxInterestKey(CharSequence taxInterestKey, int index){
        setTaxInterestKey(taxInterestKey, ensureArrayPosition(CharSequence.class, "taxInterestKey", index));
    }

    /**
     * Set an item of this application field.
     * @param taxInterestKey a {@link TField} object
     * @param index The index of value to set
    */
    public void setTaxInterestKey(TField taxInterestKey, int index){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("taxInterestKey",arr);
        }
        arr.put(index, taxInterestKey);
    }

    /**
     * Set an item of this application field.
     * @param taxInterestKey a {@link CharSequence} object
     * @param index The index of value to set
    */
    public void setTaxInterestKey(CharSequence taxInterestKey, int index)    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("taxInterestKey",arr);
        }
        arr.put(index, taxInterestKey);
    }

    /**
     * Remove the value of this application field.
     * @param index The index of value to remove
    */
    public void removeTaxInterestKey(int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        if (arr == null)
            return;
        arr.remove(index);
    }

    /**
     * Remove the value of this application field.
    */
    public void clearTaxInterestKey() {
        checkModifiable();
        pointer.put("taxInterestKey",new JSONArray());
    }

    /**
     * Associate data related to this field.
     * @param limitReference a {@link TField} object
    */
    public void setLimitReference(TField limitReference){
        checkModifiable();
        // A null value removes the key, as with the other single-value setters.
        pointer.put("limitReference", limitReference);
    }

    /**
     * Associate data related to this field.
     * @param limitReference a {@link CharSequence} object
    */
    public void setLimitReference(CharSequence limitReference){
        checkModifiable();
        pointer.put("limitReference", limitReference);
    }

    /**
     * @return value of type TField
     */
    public TField getLimitReference() {
        // The lenient getter path writes to pointer without calling checkModifiable, so a missing
        // or non-TField value is filled in even when the record is read-only.
        try {
            Object o = pointer.opt("limitReference");
            // An absent key is stored as an empty TField. Later reads then return that same
            // instance, and edits made through it stay in the record.
            if (o == null) {
                o = new TField("");
                pointer.put("limitReference", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("limitReference", o);
            }
            // The flag is reapplied on every read, so the returned TField follows the record's
            // current modifiability rather than its state when the TField was created.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException that carries only
            // the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, the stored value is replaced by a blank TField. Whatever
                // was there before is lost and the caller gets an empty field instead of an error.
                TField temp = new TField();
                pointer.put("limitReference", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setThirdPartyRef(TField value) {
        checkModifiable();
        // Stored as given with no conversion; getThirdPartyRef wraps it on the next read.
        pointer.put("thirdPartyRef", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setThirdPartyRef(CharSequence str) {
        checkModifiable();
        // The raw CharSequence is kept until the next getThirdPartyRef call turns it into a
        // TField.
        pointer.put("thirdPartyRef", str);
    }

    /**
     * @return value of type TField
     */
    public TField getThirdPartyRef() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "thirdPartyRef".
            Object o = pointer.opt("thirdPartyRef");
            if (o == null) {
                o = new TField("");
                pointer.put("thirdPartyRef", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("thirdPartyRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("thirdPartyRef", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setCustomerRef(TField value) {
        checkModifiable();
        pointer.put("customerRef", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setCustomerRef(CharSequence str) {
        checkModifiable();
        pointer.put("customerRef", str);
    }

    /**
     * @return value of type TField
     */
    public TField getCustomerRef() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key "customerRef".
            Object o = pointer.opt("customerRef");
            if (o == null) {
                o = new TField("");
                pointer.put("customerRef", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("customerRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("customerRef", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @return value of type TField
     */
    public TField getCustRemarks(int pos) {
        // Builds and converts the whole list before indexing. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException from List.get.
        return getCustRemarks().get(pos);
    }

    /**
     * @return a java.util.List of TField values.
     */
    public List<TField> getCustRemarks() {
        // Returns a new snapshot list on each call. A missing array gives an empty list and does
        // not create the key.
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        List<TField> result = new ArrayList<TField>();
        if (arrayPtr != null) {
            Iterator<Object> iterator = arrayPtr.iterator();
            // i must move forward for every element, including ones that failed, so that
            // arrayPtr.put(i, o) writes each converted value back to its own slot.
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    // Non-TField elements, such as strings from the CharSequence add and set
                    // methods, are converted and stored back in place. Elements that are already
                    // TField are added as they are.
                    if ( ! (o instanceof TField) ) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        arrayPtr.put(i, o);
                    }
                    result.add((TField)o);
                } catch (Exception e) {
                    // A failing element does not end the loop. It is replaced in the result by a
                    // blank TField that carries the error, so the list keeps one entry per array
                    // slot.
                    TField t24Empty = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Empty, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so reflection is used to attach the
                        // failure to the placeholder.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(t24Empty, new T24CoreException(e.getMessage()));
                        result.add(t24Empty);
                    } catch (Exception reflectionEx) {
                        // If the error cannot be attached, the original element's message is
                        // thrown and no list is returned.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The list itself cannot be changed, but its TField elements are the same objects held in
        // the JSON array.
        return Collections.unmodifiableList(result);
    }

    /**
     * @param value of type TField
     */
    public void addCustRemarks(TField value) {
        checkModifiable();
        // The array is created on the first add, so an empty record needs no setup before adding.
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("custRemarks", arrayPtr);
        }
        arrayPtr.put(value);
    }

    /**
     * Convenience method for setting the TField to the specified insertAtPos.
     *
     */
    public void insertCustRemarks(TField value, int insertAtPos) {
        // Delegates to setCustRemarks at the index returned by ensureArrayPosition, using the same
        // type and key as this method.
        setCustRemarks(value, ensureArrayPosition(TField.class, "custRemarks", insertAtPos));
    }

    /**
     * Convenience method for adding a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void addCustRemarks(CharSequence str) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("custRemarks", arrayPtr);
        }
        arrayPtr.put(str);
    }

    /**
     * Convenience method for setting the CharSequence to the specified insertAtPos.
     * The String value will internally be converted to a TField.
     */
    public void insertCustRemarks(CharSequence str1, int insertAtPos) {
        // Same as the TField insert, but the CharSequence is stored raw and converted on the next
        // getCustRemarks.
        setCustRemarks(str1, ensureArrayPosition(CharSequence.class, "custRemarks", insertAtPos));
    }

    /**
     * @param value of type TField
     */
    public void setCustRemarks(TField value, int pos) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("custRemarks", arrayPtr);
        }
        // JSONArray.put(index, value) overwrites an existing slot. An index past the end pads the
        // gap with JSON null entries, and a negative index throws JSONException.
        arrayPtr.put(pos, value);
    }

    /**
     * @param str of type CharSequence
     */
    public void setCustRemarks(CharSequence str, int pos) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("custRemarks", arrayPtr);
        }
        // The CharSequence is stored unconverted. The same index rules apply as for the TField
        // overload.
        arrayPtr.put(pos, str);
    }

    public void removeCustRemarks(int pos) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        if (arrayPtr == null) {
            // Removing from a record that never had remarks does nothing.
            return;
        }
        // Later elements shift down by one. JSONArray.remove returns null without error when pos
        // is out of range.
        arrayPtr.remove(pos);
    }

    public void clearCustRemarks() {
        checkModifiable();
        // Replaces the array with an empty one instead of dropping the key, so the field remains
        // present as an empty list.
        pointer.put("custRemarks", new JSONArray());
    }

    /**
     * @param value of type TField
     */
    public void setFederalFunds(TField value) {
        checkModifiable();
        // Same store-now, convert-on-read rule as the other single-value setters.
        pointer.put("federalFunds", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setFederalFunds(CharSequence str) {
        checkModifiable();
        pointer.put("federalFunds", str);
    }

    /**
     * @return value of type TField
     */
    public TField getFederalFunds() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "federalFunds".
            Object o = pointer.opt("federalFunds");
            if (o == null) {
                o = new TField("");
                pointer.put("federalFunds", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("federalFunds", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("federalFunds", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setDeliveryLink(TField value) {
        checkModifiable();
        pointer.put("deliveryLink", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setDeliveryLink(CharSequence str) {
        checkModifiable();
        pointer.put("deliveryLink", str);
    }

    /**
     * @return value of type TField
     */
    public TField getDeliveryLink() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "deliveryLink".
            Object o = pointer.opt("deliveryLink");
            if (o == null) {
                o = new TField("");
                pointer.put("deliveryLink", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("deliveryLink", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("deliveryLink", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setChrgLiqAcct(TField value) {
        checkModifiable();
        pointer.put("chrgLiqAcct", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setChrgLiqAcct(CharSequence str) {
        checkModifiable();
        pointer.put("chrgLiqAcct", str);
    }

    /**
     * @return value of type TField
     */
    public TField getChrgLiqAcct() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key "chrgLiqAcct".
            Object o = pointer.opt("chrgLiqAcct");
            if (o == null) {
                o = new TField("");
                pointer.put("chrgLiqAcct", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("chrgLiqAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("chrgLiqAcct", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @return value of type ChargeCodeClass
     */
    public ChargeCodeClass getChargeCode(int pos) {
        // Builds every ChargeCodeClass before indexing. An out-of-range pos throws
        // IndexOutOfBoundsException.
        return getChargeCode().get(pos);
    }

    /**
     * @return a java.util.List of ChargeCodeClass values.
     */
    public List<ChargeCodeClass> getChargeCode() {
        // This key is spelled "ChargeCode" with a capital C, unlike the other keys. Every
        // ChargeCode accessor here uses that exact spelling.
        JSONArray arrayPtr = pointer.optJSONArray("ChargeCode");
        List<ChargeCodeClass> result = new ArrayList<ChargeCodeClass>();
        if (arrayPtr != null) {
            // Unlike the TField lists, there is no per-element error handling. An element that is
            // not a JSONObject makes the cast throw ClassCastException, and the whole call fails.
            for (Object obj : arrayPtr) {
                ChargeCodeClass item = new ChargeCodeClass();
                // Each wrapper is handed the stored JSONObject element taken from the array.
                item.setPointer((JSONObject)obj);
                // The wrapper takes the record's modifiability so that a read-only record yields
                // read-only charge codes.
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                result.add(item);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * @param value of type ChargeCodeClass
     */
    public void addChargeCode(ChargeCodeClass value) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("ChargeCode");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("ChargeCode", arrayPtr);
        }
        // The value is converted to a JSONObject before storing, which is the element shape
        // getChargeCode casts to.
        arrayPtr.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Convenience method for setting the ChargeCodeClass to the specified insertAtPos.
     *
     */
    public void insertChargeCode(ChargeCodeClass value, int insertAtPos) {
        // Delegates to setChargeCode at the index returned by ensureArrayPosition for the key
        // "ChargeCode".
        setChargeCode(value, ensureArrayPosition(ChargeCodeClass.class, "ChargeCode", insertAtPos));
    }

    /**
     * @param value of type ChargeCodeClass
     */
    public void setChargeCode(ChargeCodeClass value, int pos) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("ChargeCode");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("ChargeCode", arrayPtr);
        }
        // Same JSONArray.put(index, ...) rules as setCustRemarks: overwrite in range, pad past the
        // end, throw on a negative index. A null padding slot would then fail the cast in
        // getChargeCode.
        arrayPtr.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeChargeCode(int pos) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("ChargeCode");
        if (arrayPtr == null) {
            return;
        }
        // Later charge codes shift down by one. An out-of-range pos is ignored by
        // JSONArray.remove.
        arrayPtr.remove(pos);
    }

    public void clearChargeCode() {
        checkModifiable();
        // Keeps the "ChargeCode" key present as an empty array.
        pointer.put("ChargeCode", new JSONArray());
    }

    /**
     * @param value of type TField
     */
    public void setCurrencyMarket(TField value) {
        checkModifiable();
        pointer.put("currencyMarket", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setCurrencyMarket(CharSequence str) {
        checkModifiable();
        pointer.put("currencyMarket", str);
    }

    /**
     * @return value of type TField
     */
    public TField getCurrencyMarket() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "currencyMarket".
            Object o = pointer.opt("currencyMarket");
            if (o == null) {
                o = new TField("");
                pointer.put("currencyMarket", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("currencyMarket", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("currencyMarket", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setPositionType(TField value) {
        checkModifiable();
        pointer.put("positionType", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setPositionType(CharSequence str) {
        checkModifiable();
        pointer.put("positionType", str);
    }

    /**
     * @return value of type TField
     */
    public TField getPositionType() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "positionType".
            Object o = pointer.opt("positionType");
            if (o == null) {
                o = new TField("");
                pointer.put("positionType", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("positionType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("positionType", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setNegRefNumber(TField value) {
        checkModifiable();
        pointer.put("negRefNumber", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setNegRefNumber(CharSequence str) {
        checkModifiable();
        pointer.put("negRefNumber", str);
    }

    /**
     * @return value of type TField
     */
    public TField getNegRefNumber() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "negRefNumber".
            Object o = pointer.opt("negRefNumber");
            if (o == null) {
                o = new TField("");
                pointer.put("negRefNumber", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("negRefNumber", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("negRefNumber", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setIntRefNumber(TField value) {
        checkModifiable();
        pointer.put("intRefNumber", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setIntRefNumber(CharSequence str) {
        checkModifiable();
        pointer.put("intRefNumber", str);
    }

    /**
     * @return value of type TField
     */
    public TField getIntRefNumber() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "intRefNumber".
            Object o = pointer.opt("intRefNumber");
            if (o == null) {
                o = new TField("");
                pointer.put("intRefNumber", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("intRefNumber", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("intRefNumber", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setMisInterestKey(TField value) {
        checkModifiable();
        pointer.put("misInterestKey", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setMisInterestKey(CharSequence str) {
        checkModifiable();
        pointer.put("misInterestKey", str);
    }

    /**
     * @return value of type TField
     */
    public TField getMisInterestKey() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "misInterestKey".
            Object o = pointer.opt("misInterestKey");
            if (o == null) {
                o = new TField("");
                pointer.put("misInterestKey", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("misInterestKey", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("misInterestKey", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setMisInterestRate(TField value) {
        checkModifiable();
        pointer.put("misInterestRate", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setMisInterestRate(CharSequence str) {
        checkModifiable();
        pointer.put("misInterestRate", str);
    }

    /**
     * @return value of type TField
     */
    public TField getMisInterestRate() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "misInterestRate".
            Object o = pointer.opt("misInterestRate");
            if (o == null) {
                o = new TField("");
                pointer.put("misInterestRate", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("misInterestRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("misInterestRate", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setCountryRisk(TField value) {
        checkModifiable();
        pointer.put("countryRisk", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setCountryRisk(CharSequence str) {
        checkModifiable();
        pointer.put("countryRisk", str);
    }

    /**
     * @return value of type TField
     */
    public TField getCountryRisk() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key "countryRisk".
            Object o = pointer.opt("countryRisk");
            if (o == null) {
                o = new TField("");
                pointer.put("countryRisk", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("countryRisk", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("countryRisk", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setCountryExposure(TField value) {
        checkModifiable();
        pointer.put("countryExposure", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setCountryExposure(CharSequence str) {
        checkModifiable();
        pointer.put("countryExposure", str);
    }

    /**
     * @return value of type TField
     */
    public TField getCountryExposure() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "countryExposure".
            Object o = pointer.opt("countryExposure");
            if (o == null) {
                o = new TField("");
                pointer.put("countryExposure", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("countryExposure", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("countryExposure", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setMisAcctOfficer(TField value) {
        checkModifiable();
        pointer.put("misAcctOfficer", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setMisAcctOfficer(CharSequence str) {
        checkModifiable();
        pointer.put("misAcctOfficer", str);
    }

    /**
     * @return value of type TField
     */
    public TField getMisAcctOfficer() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "misAcctOfficer".
            Object o = pointer.opt("misAcctOfficer");
            if (o == null) {
                o = new TField("");
                pointer.put("misAcctOfficer", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("misAcctOfficer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("misAcctOfficer", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setFidCommRate(TField value) {
        checkModifiable();
        pointer.put("fidCommRate", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setFidCommRate(CharSequence str) {
        checkModifiable();
        pointer.put("fidCommRate", str);
    }

    /**
     * @return value of type TField
     */
    public TField getFidCommRate() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key "fidCommRate".
            Object o = pointer.opt("fidCommRate");
            if (o == null) {
                o = new TField("");
                pointer.put("fidCommRate", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("fidCommRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("fidCommRate", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setFidTotCommAmnt(TField value) {
        checkModifiable();
        // Stored as given. Conversion to TField happens only when the value is read back through a
        // getter.
        pointer.put("fidTotCommAmnt", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setFidTotCommAmnt(CharSequence str) {
        checkModifiable();
        pointer.put("fidTotCommAmnt", str);
    }

	public TField getFidTotCommAmnt() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidTotCommAmnt");
			// A missing key gets an empty field stored under it, so repeated calls return the same
			// instance and edits to it are kept.
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidTotCommAmnt", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidTotCommAmnt", __pointer);
			}
			// The flag is applied on every read, so the returned field follows the record's
			// modifiability at the time of the call.
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException. With it off, an empty
			// field replaces the stored value and the original is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidTotCommAmnt", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFiduciaryBank(TField value) {
		// checkModifiable runs before the write, so a read-only record throws and its JSON is left
		// untouched.
		this.checkModifiable();
		pointer.put("fiduciaryBank", value);
	}

	public void setFiduciaryBank(CharSequence value) {
		this.checkModifiable();
		// The value is stored as given; getFiduciaryBank wraps it in a TField on the next read.
		pointer.put("fiduciaryBank", value);
	}

	public TField getFiduciaryBank() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fiduciaryBank");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fiduciaryBank", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fiduciaryBank", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fiduciaryBank", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFidAssocLdRef(TField value) {
		this.checkModifiable();
		pointer.put("fidAssocLdRef", value);
	}

	public void setFidAssocLdRef(CharSequence value) {
		this.checkModifiable();
		pointer.put("fidAssocLdRef", value);
	}

	public TField getFidAssocLdRef() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidAssocLdRef");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidAssocLdRef", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidAssocLdRef", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidAssocLdRef", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFidDrawdownAcct(TField value) {
		this.checkModifiable();
		pointer.put("fidDrawdownAcct", value);
	}

	public void setFidDrawdownAcct(CharSequence value) {
		this.checkModifiable();
		pointer.put("fidDrawdownAcct", value);
	}

	public TField getFidDrawdownAcct() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidDrawdownAcct");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidDrawdownAcct", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidDrawdownAcct", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidDrawdownAcct", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFidPrinLiqAcct(TField value) {
		this.checkModifiable();
		pointer.put("fidPrinLiqAcct", value);
	}

	public void setFidPrinLiqAcct(CharSequence value) {
		this.checkModifiable();
		pointer.put("fidPrinLiqAcct", value);
	}

	public TField getFidPrinLiqAcct() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidPrinLiqAcct");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidPrinLiqAcct", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidPrinLiqAcct", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidPrinLiqAcct", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFidPrinBenBk1(TField value) {
		this.checkModifiable();
		pointer.put("fidPrinBenBk1", value);
	}

	public void setFidPrinBenBk1(CharSequence value) {
		this.checkModifiable();
		pointer.put("fidPrinBenBk1", value);
	}

	public TField getFidPrinBenBk1() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidPrinBenBk1");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidPrinBenBk1", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidPrinBenBk1", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidPrinBenBk1", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFidPrinBenBk2(TField value) {
		this.checkModifiable();
		pointer.put("fidPrinBenBk2", value);
	}

	public void setFidPrinBenBk2(CharSequence value) {
		this.checkModifiable();
		pointer.put("fidPrinBenBk2", value);
	}

	public TField getFidPrinBenBk2() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidPrinBenBk2");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidPrinBenBk2", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidPrinBenBk2", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidPrinBenBk2", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public TField getFidPrinAdd(int pos) {
		// The whole list is rebuilt on each call, converting every element. A pos outside
		// 0..size-1 throws IndexOutOfBoundsException from List.get.
		return (TField)getFidPrinAdd().get(pos);
	}

	public List<TField> getFidPrinAdd() {
		// optJSONArray gives null for a missing key and for a key holding a non-array value, so
		// both read as an empty list.
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			Iterator it = array.iterator();
			int position = 0;
			while(it.hasNext()) {
				try {
					Object val = it.next();
					if (!(val instanceof TField)) {
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
						// The converted field replaces the raw element in the array. The next read
						// then skips conversion, and edits to the returned field change the stored
						// element.
						array.put(position, val);
					}
					list.add((TField)val);
				} catch(Exception e) {
					// A failing element becomes an empty placeholder instead of being dropped, so
					// list indexes stay aligned with the array.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					// setRuntimeException is not public; attach the conversion error to the placeholder field
					try {
						Method method =  T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch(Exception ex) {
						// If the error cannot be attached, the original conversion error is thrown
						// and the whole list read fails.
						throw new T24CoreException(e.getMessage());
					}
				}
			    // Position advances after both success and failure so it always matches the
			    // element just read. Without that, later write-backs would land on the wrong slot.
			    position++;
			}
		}
		// The returned list is a read-only snapshot; changes must go through the add, insert, set,
		// remove and clear methods. With no array stored, this is an empty list and nothing is
		// written.
		return Collections.unmodifiableList(list);
	}

	public void addFidPrinAdd(TField value) {
		checkModifiable();
		// The array is created and stored on first use, so the first add on an empty record still
		// lands in the JSON.
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidPrinAdd", array);
		}
		array.put(value);
	}

	public void insertFidPrinAdd(TField value, int index) {
		// The index passes through ensureArrayPosition first. The position it returns is then
		// written by set, which also runs checkModifiable.
		setFidPrinAdd(value, ensureArrayPosition(TField.class, "fidPrinAdd", index));
	}

	public void addFidPrinAdd(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidPrinAdd", array);
		}
		array.put(value);
	}

	public void insertFidPrinAdd(CharSequence value, int index) {
		setFidPrinAdd(value, ensureArrayPosition(CharSequence.class, "fidPrinAdd", index));
	}

	public void setFidPrinAdd(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidPrinAdd", array);
		}
		// This replaces the element at index rather than shifting others. Under org.json, an index
		// past the end pads the gap with null entries, and a negative index throws JSONException.
		array.put(index, value);
	}

	public void setFidPrinAdd(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidPrinAdd", array);
		}
		array.put(index, value);
	}

	public void removeFidPrinAdd(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		if (array == null) {
			// With no array stored there is nothing to remove, so the call does nothing beyond the
			// modifiability check.
			return;
		}
		// Later elements shift down by one; an out-of-range pos removes nothing.
		array.remove(pos);
	}

	public void clearFidPrinAdd() {
		checkModifiable();
		// A fresh empty array replaces the old one, so the key stays present and the getter
		// returns an empty list.
		pointer.put("fidPrinAdd", new JSONArray());
	}

	public TField getFidBenPrinAc(int pos) {
		return (TField)getFidBenPrinAc().get(pos);
	}

	public List<TField> getFidBenPrinAc() {
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			Iterator it = array.iterator();
			int position = 0;
			while(it.hasNext()) {
				try {
					Object val = it.next();
					if (!(val instanceof TField)) {
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
						array.put(position, val);
					}
					list.add((TField)val);
				} catch(Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					// setRuntimeException is not public; attach the conversion error to the placeholder field
					try {
						Method method =  T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			    position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addFidBenPrinAc(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidBenPrinAc", array);
		}
		array.put(value);
	}

	public void insertFidBenPrinAc(TField value, int index) {
		setFidBenPrinAc(value, ensureArrayPosition(TField.class, "fidBenPrinAc", index));
	}

	public void addFidBenPrinAc(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidBenPrinAc", array);
		}
		array.put(value);
	}

	public void insertFidBenPrinAc(CharSequence value, int index) {
		setFidBenPrinAc(value, ensureArrayPosition(CharSequence.class, "fidBenPrinAc", index));
	}

	public void setFidBenPrinAc(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidBenPrinAc", array);
		}
		array.put(index, value);
	}

	public void setFidBenPrinAc(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidBenPrinAc", array);
		}
		array.put(index, value);
	}

	public void removeFidBenPrinAc(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearFidBenPrinAc() {
		checkModifiable();
		pointer.put("fidBenPrinAc", new JSONArray());
	}

	public ActivityCodeClass getActivityCode(int pos) {
		return (ActivityCodeClass)getActivityCode().get(pos);
	}

	public List<ActivityCodeClass> getActivityCode() {
		JSONArray array = pointer.optJSONArray("ActivityCode");
		List<ActivityCodeClass> list = new ArrayList<ActivityCodeClass>();
		if (array != null) {
			Iterator it = array.iterator();
			while(it.hasNext()) {
				ActivityCodeClass value = new ActivityCodeClass();
				// Each element must be a JSON object. Anything else throws ClassCastException
				// here, and unlike the TField lists there is no placeholder fallback.
				value.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				list.add((ActivityCodeClass)value);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addActivityCode(ActivityCodeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ActivityCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ActivityCode", array);
		}
		// The value is stored as a JSON object, not as the class instance, so the getter builds a
		// new wrapper for each element on every read.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertActivityCode(ActivityCodeClass value, int index) {
		setActivityCode(value, ensureArrayPosition(ActivityCodeClass.class, "ActivityCode", index));
	}

	public void setActivityCode(ActivityCodeClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ActivityCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ActivityCode", array);
		}
		// Same replace-at-index rule as the TField lists; the value is converted to a JSON object
		// before storing.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeActivityCode(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ActivityCode");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearActivityCode() {
		checkModifiable();
		pointer.put("ActivityCode", new JSONArray());
	}

	public void setPrinIncrease(TField value) {
		this.checkModifiable();
		pointer.put("prinIncrease", value);
	}

	public void setPrinIncrease(CharSequence value) {
		this.checkModifiable();
		pointer.put("prinIncrease", value);
	}

	public TField getPrinIncrease() {
		Object __pointer;
		try {
			__pointer = pointer.opt("prinIncrease");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("prinIncrease", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("prinIncrease", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("prinIncrease", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setIncrEffDate(TField value) {
		this.checkModifiable();
		pointer.put("incrEffDate", value);
	}

	public void setIncrEffDate(CharSequence value) {
		this.checkModifiable();
		pointer.put("incrEffDate", value);
	}

	public TField getIncrEffDate() {
		Object __pointer;
		try {
			__pointer = pointer.opt("incrEffDate");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("incrEffDate", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("incrEffDate", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("incrEffDate", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setRolloverMarker(TField value) {
		this.checkModifiable();
		pointer.put("rolloverMarker", value);
	}

	public void setRolloverMarker(CharSequence value) {
		this.checkModifiable();
		pointer.put("rolloverMarker", value);
	}

	public TField getRolloverMarker() {
		Object __pointer;
		try {
			__pointer = pointer.opt("rolloverMarker");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("rolloverMarker", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("rolloverMarker", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("rolloverMarker", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setRolloverDate(TField value) {
		this.checkModifiable();
		pointer.put("rolloverDate", value);
	}

	public void setRolloverDate(CharSequence value) {
		this.checkModifiable();
		pointer.put("rolloverDate", value);
	}

	public TField getRolloverDate() {
		Object __pointer;
		try {
			__pointer = pointer.opt("rolloverDate");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("rolloverDate", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("rolloverDate", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("rolloverDate", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setNewInterestRate(TField value) {
		this.checkModifiable();
		pointer.put("newInterestRate", value);
	}

	public void setNewInterestRate(CharSequence value) {
		this.checkModifiable();
		pointer.put("newInterestRate", value);
	}

	public TField getNewInterestRate() {
		Object __pointer;
		try {
			__pointer = pointer.opt("newInterestRate");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("newInterestRate", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("newInterestRate", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("newInterestRate", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setNewIntrstSpread(TField value) {
		this.checkModifiable();
		pointer.put("newIntrstSpread", value);
	}

	public void setNewIntrstSpread(CharSequence value) {
		this.checkModifiable();
		pointer.put("newIntrstSpread", value);
	}

	/**
	 * Reads newIntrstSpread as a TField. A missing key is stored as an empty TField. Any other
	 * stored value, such as a CharSequence from a setter, is wrapped through toString and stored
	 * back. So even a read changes the backing JSON, with no checkModifiable, and repeated reads
	 * return the same instance.
	 */
	public TField getNewIntrstSpread() {
		try {
			Object value = pointer.opt("newIntrstSpread");
			if (value == null) {
				value = new TField("");
				pointer.put("newIntrstSpread", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("newIntrstSpread", value);
			}
			// The record's unmodifiable state is applied to the field on every read, so a field
			// taken from a locked record follows that lock.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, a failure surfaces as T24CoreException carrying only the
			// message. With it off, the stored value is replaced by a blank TField and its
			// original content is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("newIntrstSpread", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	/**
	 * The modifiable check runs before the write, so a locked record is left untouched. The TField
	 * is stored as given.
	 */
	public void setCapitalisation(TField field) {
		checkModifiable();
		pointer.put("capitalisation", field);
	}

	/**
	 * Stores the CharSequence itself; it becomes a TField only when getCapitalisation first reads
	 * it.
	 */
	public void setCapitalisation(CharSequence value) {
		checkModifiable();
		pointer.put("capitalisation", value);
	}

	/**
	 * Same read, convert and store-back rules as getNewIntrstSpread, including the type-safety
	 * fallback.
	 */
	public TField getCapitalisation() {
		try {
			Object value = pointer.opt("capitalisation");
			if (value == null) {
				value = new TField("");
				pointer.put("capitalisation", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("capitalisation", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("capitalisation", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setConfByCust(TField field) {
		checkModifiable();
		pointer.put("confByCust", field);
	}

	public void setConfByCust(CharSequence value) {
		checkModifiable();
		pointer.put("confByCust", value);
	}

	public TField getConfByCust() {
		try {
			Object value = pointer.opt("confByCust");
			if (value == null) {
				value = new TField("");
				pointer.put("confByCust", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("confByCust", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("confByCust", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setConfByBroker(TField field) {
		checkModifiable();
		pointer.put("confByBroker", field);
	}

	public void setConfByBroker(CharSequence value) {
		checkModifiable();
		pointer.put("confByBroker", value);
	}

	public TField getConfByBroker() {
		try {
			Object value = pointer.opt("confByBroker");
			if (value == null) {
				value = new TField("");
				pointer.put("confByBroker", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("confByBroker", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("confByBroker", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setSwiftCommonRef(TField field) {
		checkModifiable();
		pointer.put("swiftCommonRef", field);
	}

	public void setSwiftCommonRef(CharSequence value) {
		checkModifiable();
		pointer.put("swiftCommonRef", value);
	}

	public TField getSwiftCommonRef() {
		try {
			Object value = pointer.opt("swiftCommonRef");
			if (value == null) {
				value = new TField("");
				pointer.put("swiftCommonRef", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("swiftCommonRef", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("swiftCommonRef", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setStatus(TField field) {
		checkModifiable();
		pointer.put("status", field);
	}

	public void setStatus(CharSequence value) {
		checkModifiable();
		pointer.put("status", value);
	}

	public TField getStatus() {
		try {
			Object value = pointer.opt("status");
			if (value == null) {
				value = new TField("");
				pointer.put("status", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("status", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("status", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setTotIntTax(TField field) {
		checkModifiable();
		pointer.put("totIntTax", field);
	}

	public void setTotIntTax(CharSequence value) {
		checkModifiable();
		pointer.put("totIntTax", value);
	}

	public TField getTotIntTax() {
		try {
			Object value = pointer.opt("totIntTax");
			if (value == null) {
				value = new TField("");
				pointer.put("totIntTax", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("totIntTax", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("totIntTax", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setDealerDesk(TField field) {
		checkModifiable();
		pointer.put("dealerDesk", field);
	}

	public void setDealerDesk(CharSequence value) {
		checkModifiable();
		pointer.put("dealerDesk", value);
	}

	public TField getDealerDesk() {
		try {
			Object value = pointer.opt("dealerDesk");
			if (value == null) {
				value = new TField("");
				pointer.put("dealerDesk", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("dealerDesk", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("dealerDesk", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setOriginalFunction(TField field) {
		checkModifiable();
		pointer.put("originalFunction", field);
	}

	public void setOriginalFunction(CharSequence value) {
		checkModifiable();
		pointer.put("originalFunction", value);
	}

	public TField getOriginalFunction() {
		try {
			Object value = pointer.opt("originalFunction");
			if (value == null) {
				value = new TField("");
				pointer.put("originalFunction", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("originalFunction", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("originalFunction", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setCommRateFlag(TField field) {
		checkModifiable();
		pointer.put("commRateFlag", field);
	}

	public void setCommRateFlag(CharSequence value) {
		checkModifiable();
		pointer.put("commRateFlag", value);
	}

	public TField getCommRateFlag() {
		try {
			Object value = pointer.opt("commRateFlag");
			if (value == null) {
				value = new TField("");
				pointer.put("commRateFlag", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("commRateFlag", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("commRateFlag", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setCommAmtFlag(TField field) {
		checkModifiable();
		pointer.put("commAmtFlag", field);
	}

	public void setCommAmtFlag(CharSequence value) {
		checkModifiable();
		pointer.put("commAmtFlag", value);
	}

	public TField getCommAmtFlag() {
		try {
			Object value = pointer.opt("commAmtFlag");
			if (value == null) {
				value = new TField("");
				pointer.put("commAmtFlag", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("commAmtFlag", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("commAmtFlag", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setPortfolioNumber(TField field) {
		checkModifiable();
		pointer.put("portfolioNumber", field);
	}

	public void setPortfolioNumber(CharSequence value) {
		checkModifiable();
		pointer.put("portfolioNumber", value);
	}

	public TField getPortfolioNumber() {
		try {
			Object value = pointer.opt("portfolioNumber");
			if (value == null) {
				value = new TField("");
				pointer.put("portfolioNumber", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("portfolioNumber", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("portfolioNumber", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	/**
	 * Builds the whole list on each call; a pos outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getBkToBkInfo(int pos) {
		List<TField> listValue = getBkToBkInfo();
		return listValue.get(pos);
	}

	/**
	 * The returned list cannot be changed, but its elements are the TField objects held in the
	 * record. A missing array yields an empty list and, unlike the single-value getters, does not
	 * create the key.
	 */
	public List<TField> getBkToBkInfo() {
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			// The for-each loop gives no index, so i is kept by hand for the write-back below.
			int i = 0;
			for (Object object : array) {
				try {
					Object value = object;
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						// Only freshly wrapped elements get the record's unmodifiable flag here;
						// elements already stored as TField are returned without this call.
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// Writing the wrapper back at index i makes later calls return the same
						// TField instance. Replacing an existing index keeps the array length
						// unchanged, so the running loop is not disturbed.
						array.put(i, value);
					}
					list.add((TField) value);
				} catch (Exception e) {
					Object value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// attach the conversion error to the placeholder field
					try {
						// setRuntimeException is reached through reflection, so renaming it or
						// changing its signature only fails at runtime; when it works, the
						// placeholder carries the conversion error and the list is still returned.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(e.getMessage()));
					} catch (Exception e1) {
						// If the error cannot be attached, the whole call fails with the original
						// conversion message, not the reflection failure.
						throw new T24CoreException(e.getMessage());
					}
					// The placeholder is returned but not written back into the array, so the next
					// call tries the conversion again.
					list.add((TField) value);
				}
				++i;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on the first add, then appends at the end.
	 */
	public void addBkToBkInfo(TField field) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		if (array == null) {
			array = new JSONArray();
			pointer.put("bkToBkInfo", array);
		}
		array.put(field);
	}

	/**
	 * The field is written at whatever index ensureArrayPosition returns for pos. setBkToBkInfo
	 * then does the modifiable check.
	 */
	public void insertBkToBkInfo(TField field, int pos) {
		setBkToBkInfo(field, ensureArrayPosition(TField.class, "bkToBkInfo", pos));
	}

	public void addBkToBkInfo(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		if (array == null) {
			array = new JSONArray();
			pointer.put("bkToBkInfo", array);
		}
		array.put(value);
	}

	public void insertBkToBkInfo(CharSequence value, int pos) {
		setBkToBkInfo(value, ensureArrayPosition(CharSequence.class, "bkToBkInfo", pos));
	}

	public void setBkToBkInfo(TField field, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		if (array == null) {
			array = new JSONArray();
			pointer.put("bkToBkInfo", array);
		}
		// With org.json, put at an existing index replaces that element. A pos past the end pads
		// the gap with null entries; for example, pos 3 on a one-element array fills indexes 1 and
		// 2. A negative pos throws JSONException.
		array.put(pos, field);
	}

	public void setBkToBkInfo(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		if (array == null) {
			array = new JSONArray();
			pointer.put("bkToBkInfo", array);
		}
		array.put(pos, value);
	}

	/**
	 * With no array this is a no-op. org.json shifts later elements down by one and returns null
	 * without throwing when pos is out of range.
	 */
	public void removeBkToBkInfo(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		if (array == null)
			return;
		array.remove(pos);
	}

	/**
	 * Leaves an empty array under the key rather than deleting it, so getBkToBkInfo then returns
	 * an empty list.
	 */
	public void clearBkToBkInfo() {
		checkModifiable();
		pointer.put("bkToBkInfo", new JSONArray());
	}

	public void setIntCcy(TField field) {
		checkModifiable();
		pointer.put("intCcy", field);
	}

	public void setIntCcy(CharSequence value) {
		checkModifiable();
		pointer.put("intCcy", value);
	}

	public TField getIntCcy() {
		try {
			Object value = pointer.opt("intCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("intCcy", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("intCcy", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("intCcy", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setIntCcyMkt(TField field) {
		checkModifiable();
		pointer.put("intCcyMkt", field);
	}

	public void setIntCcyMkt(CharSequence value) {
		checkModifiable();
		pointer.put("intCcyMkt", value);
	}

	public TField getIntCcyMkt() {
		try {
			Object value = pointer.opt("intCcyMkt");
			if (value == null) {
				value = new TField("");
				pointer.put("intCcyMkt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("intCcyMkt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("intCcyMkt", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public ChgTaxCodeClass getChgTaxCode(int pos) {
		List<ChgTaxCodeClass> listValue = getChgTaxCode();
		return listValue.get(pos);
	}

	/**
	 * Builds new ChgTaxCodeClass wrappers on every call, so objects from two calls are never the
	 * same instances.
	 */
	public List<ChgTaxCodeClass> getChgTaxCode() {
		// This key starts with an upper-case C, unlike the other keys; code reading the raw JSON
		// must match it exactly.
		JSONArray array = pointer.optJSONArray("ChgTaxCode");
		List<ChgTaxCodeClass> list = new ArrayList<ChgTaxCodeClass>();
		if (array != null) {
			for (Object object : array) {
				ChgTaxCodeClass value = new ChgTaxCodeClass();
				// Every element must be a JSONObject; anything else throws ClassCastException
				// here, with no placeholder fallback as in getBkToBkInfo.
				value.setPointer((JSONObject) object);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				list.add(value);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addChgTaxCode(ChgTaxCodeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChgTaxCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChgTaxCode", array);
		}
		// Stores the JSON form returned by asJSONObject, not the ChgTaxCodeClass object itself.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Same flow as insertBkToBkInfo: the index comes from ensureArrayPosition, and setChgTaxCode
	 * does the modifiable check.
	 */
	public void insertChgTaxCode(ChgTaxCodeClass value, int pos) {
		setChgTaxCode(value, ensureArrayPosition(ChgTaxCodeClass.class, "ChgTaxCode", pos));
	}

	public void setChgTaxCode(ChgTaxCodeClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChgTaxCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChgTaxCode", array);
		}
		// Same index rules as setBkToBkInfo: padding past the end, and JSONException for a
		// negative pos.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * With no array this is a no-op; an out-of-range pos removes nothing and does not throw.
	 */
	public void removeChgTaxCode(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChgTaxCode");
		if (array == null)
			return;
		array.remove(pos);
	}

	/**
	 * Leaves an empty array under ChgTaxCode, so getChgTaxCode then returns an empty list.
	 */
	public void clearChgTaxCode() {
		checkModifiable();
		pointer.put("ChgTaxCode", new JSONArray());
	}

	public void setTotalCharge(TField field) {
		checkModifiable();
		pointer.put("totalCharge", field);
	}

	public void setTotalCharge(CharSequence value) {
		checkModifiable();
		pointer.put("totalCharge", value);
	}

	public TField getTotalCharge() {
		try {
			Object value = pointer.opt("totalCharge");
			if (value == null) {
				value = new TField("");
				pointer.put("totalCharge", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("totalCharge", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("totalCharge", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setTotalTaxOnChg(TField field) {
		checkModifiable();
		pointer.put("totalTaxOnChg", field);
	}

	public void setTotalTaxOnChg(CharSequence value) {
		checkModifiable();
		pointer.put("totalTaxOnChg", value);
	}

	public TField getTotalTaxOnChg() {
		try {
			Object value = pointer.opt("totalTaxOnChg");
			if (value == null) {
				value = new TField("");
				pointer.put("totalTaxOnChg", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("totalTaxOnChg", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("totalTaxOnChg", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setChgValueDate(TField field) {
		checkModifiable();
		pointer.put("chgValueDate", field);
	}

	/**
	 * As with the other CharSequence setters, the raw value is stored and is only turned into a
	 * TField when it is read.
	 */
	public void setChgValueDate(CharSequence value) {
		checkModifiable();
		pointer.put("chgValueDate", value);
	} 

	/**
	 * Reading never leaves the field absent. A missing key is filled with a blank TField. A raw
	 * value, such as a CharSequence left by a setter, is wrapped in a TField and written back.
	 * Later reads then return the same stored instance, so changes made through the returned
	 * TField land in the record.
	 */
	public TField getChgValueDate() {  
		try {
			Object value = this.pointer.opt("chgValueDate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("chgValueDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("chgValueDate", value);
			}
			// The flag is applied again on every read, so the returned field follows the record's
			// current modifiability rather than its state when the value was stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("chgValueDate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * If Y , the contract automatically rolls over to a new contract at maturity  
	 */  
	public void setAutoRollover(TField value) {  
		// checkModifiable runs before the put, so an unmodifiable record is rejected without the
		// JSON being touched.
		this.checkModifiable();
		// Stores the reference as given. org.json removes the key when the value is null, so the
		// next get returns a fresh blank TField.
		this.pointer.put("autoRollover",value);
	}

	/**  
	 * If Y , the contract automatically rolls over to a new contract at maturity  
	 */  
	public void setAutoRollover(CharSequence value) {  
		this.checkModifiable();
		// The CharSequence is kept raw. It becomes a TField only on the next getAutoRollover,
		// which replaces it in place.
		this.pointer.put("autoRollover",value);
	}

	/**  
	 * If Y , the contract automatically rolls over to a new contract at maturity  
	 */  
	public TField getAutoRollover() {  
		try {
			Object value = this.pointer.opt("autoRollover");
			if (value == null) {
				value = new TField("");
				this.pointer.put("autoRollover", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("autoRollover", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("autoRollover",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Same storage rules as setAutoRollover: checked first, stored as given, and a null removes
	 * the key.
	 */
	public void setAutoCapitalise(TField value) {  
		this.checkModifiable();
		this.pointer.put("autoCapitalise",value);
	}

	public void setAutoCapitalise(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("autoCapitalise",value);
	}

	/**
	 * Same read rules as getChgValueDate: a missing value becomes blank, and a raw value is
	 * wrapped and written back.
	 */
	public TField getAutoCapitalise() {  
		try {
			Object value = this.pointer.opt("autoCapitalise");
			if (value == null) {
				value = new TField("");
				this.pointer.put("autoCapitalise", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("autoCapitalise", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("autoCapitalise",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Rollover interest term
	 */  
	public void setAutoRollTerm(TField value) {  
		this.checkModifiable();
		this.pointer.put("autoRollTerm",value);
	}

	/**  
	 * Rollover interest term
	 */  
	public void setAutoRollTerm(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("autoRollTerm",value);
	}

	/**  
	 * Rollover interest term
	 */  
	public TField getAutoRollTerm() {  
		try {
			Object value = this.pointer.opt("autoRollTerm");
			if (value == null) {
				value = new TField("");
				this.pointer.put("autoRollTerm", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("autoRollTerm", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("autoRollTerm",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Rollover interest rate
	 */  
	public void setRolloverIntRate(TField value) {  
		this.checkModifiable();
		this.pointer.put("rolloverIntRate",value);
	}

	/**  
	 * Rollover interest rate
	 */  
	public void setRolloverIntRate(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("rolloverIntRate",value);
	}

	/**  
	 * Rollover interest rate
	 */  
	public TField getRolloverIntRate() {  
		try {
			Object value = this.pointer.opt("rolloverIntRate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("rolloverIntRate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("rolloverIntRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("rolloverIntRate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Linked contract for rollovers
	 */  
	public void setLinkedContract(TField value) {  
		this.checkModifiable();
		this.pointer.put("linkedContract",value);
	}

	/**  
	 * Linked contract for rollovers
	 */  
	public void setLinkedContract(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("linkedContract",value);
	}

	/**  
	 * Linked contract for rollovers
	 */  
	public TField getLinkedContract() {  
		try {
			Object value = this.pointer.opt("linkedContract");
			if (value == null) {
				value = new TField("");
				this.pointer.put("linkedContract", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("linkedContract", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("linkedContract",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Linked reference for rollovers
	 */  
	public void setLinkReference(TField value) {  
		this.checkModifiable();
		this.pointer.put("linkReference",value);
	}

	/**  
	 * Linked reference for rollovers
	 */  
	public void setLinkReference(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("linkReference",value);
	}

	/**  
	 * Linked reference for rollovers
	 */  
	public TField getLinkReference() {  
		try {
			Object value = this.pointer.opt("linkReference");
			if (value == null) {
				value = new TField("");
				this.pointer.put("linkReference", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("linkReference", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("linkReference",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Liquidation mode of the contract
	 */  
	public void setLiquidationMode(TField value) {  
		this.checkModifiable();
		this.pointer.put("liquidationMode",value);
	}

	/**  
	 * Liquidation mode of the contract
	 */  
	public void setLiquidationMode(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("liquidationMode",value);
	}

	/**  
	 * Liquidation mode of the contract
	 */  
	public TField getLiquidationMode() {  
		try {
			Object value = this.pointer.opt("liquidationMode");
			if (value == null) {
				value = new TField("");
				this.pointer.put("liquidationMode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("liquidationMode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("liquidationMode",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Overdue status of the contract
	 */  
	public void setOverdueStatus(TField value) {  
		this.checkModifiable();
		this.pointer.put("overdueStatus",value);
	}

	/**  
	 * Overdue status of the contract
	 */  
	public void setOverdueStatus(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("overdueStatus",value);
	}

	/**  
	 * Overdue status of the contract
	 */  
	public TField getOverdueStatus() {  
		try {
			Object value = this.pointer.opt("overdueStatus");
			if (value == null) {
				value = new TField("");
				this.pointer.put("overdueStatus", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("overdueStatus", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("overdueStatus",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Start date of the interest period
	 */  
	public void setIntPeriodStart(TField value) {  
		this.checkModifiable();
		this.pointer.put("intPeriodStart",value);
	}

	/**  
	 * Start date of the interest period
	 */  
	public void setIntPeriodStart(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("intPeriodStart",value);
	}

	/**  
	 * Start date of the interest period
	 */  
	public TField getIntPeriodStart() {  
		try {
			Object value = this.pointer.opt("intPeriodStart");
			if (value == null) {
				value = new TField("");
				this.pointer.put("intPeriodStart", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("intPeriodStart", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("intPeriodStart",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * End date of the interest period
	 */  
	public void setIntPeriodEnd(TField value) {  
		this.checkModifiable();
		this.pointer.put("intPeriodEnd",value);
	}

	/**  
	 * End date of the interest period
	 */  
	public void setIntPeriodEnd(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("intPeriodEnd",value);
	}

	/**  
	 * End date of the interest period
	 */  
	public TField getIntPeriodEnd() {  
		try {
			Object value = this.pointer.opt("intPeriodEnd");
			if (value == null) {
				value = new TField("");
				this.pointer.put("intPeriodEnd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("intPeriodEnd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("intPeriodEnd",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Amount of the next interest payment
	 */  
	public void setNextIntAmount(TField value) {  
		this.checkModifiable();
		this.pointer.put("nextIntAmount",value);
	}

	/**  
	 * Amount of the next interest payment
	 */  
	public void setNextIntAmount(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("nextIntAmount",value);
	}

	/**  
	 * Amount of the next interest payment
	 */  
	public TField getNextIntAmount() {  
		try {
			Object value = this.pointer.opt("nextIntAmount");
			if (value == null) {
				value = new TField("");
				this.pointer.put("nextIntAmount", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("nextIntAmount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("nextIntAmount",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * The amount of tax due on the next interest payment
	 */  
	public void setNextIntTaxAmt(TField value) {  
		this.checkModifiable();
		this.pointer.put("nextIntTaxAmt",value);
	}

	/**  
	 * The amount of tax due on the next interest payment
	 */  
	public void setNextIntTaxAmt(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("nextIntTaxAmt",value);
	}

	/**  
	 * The amount of tax due on the next interest payment
	 */  
	public TField getNextIntTaxAmt() {  
		try {
			Object value = this.pointer.opt("nextIntTaxAmt");
			if (value == null) {
				value = new TField("");
				this.pointer.put("nextIntTaxAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("nextIntTaxAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("nextIntTaxAmt",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Amount of the next principal payment
	 */  
	public void setNextPrinAmount(TField value) {  
		this.checkModifiable();
		this.pointer.put("nextPrinAmount",value);
	}

	/**  
	 * Amount of the next principal payment
	 */  
	public void setNextPrinAmount(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("nextPrinAmount",value);
	}

	/**  
	 * Amount of the next principal payment
	 */  
	public TField getNextPrinAmount() {  
		try {
			Object value = this.pointer.opt("nextPrinAmount");
			if (value == null) {
				value = new TField("");
				this.pointer.put("nextPrinAmount", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("nextPrinAmount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("nextPrinAmount",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Same storage rules as setAutoRollover.
	 */
	public void setOrigStartDate(TField value) {  
		this.checkModifiable();
		this.pointer.put("origStartDate",value);
	}

	public void setOrigStartDate(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("origStartDate",value);
	}

	/**
	 * Same read rules as getChgValueDate.
	 */
	public TField getOrigStartDate() {  
		try {
			Object value = this.pointer.opt("origStartDate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("origStartDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("origStartDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("origStartDate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setOrigMatDate(TField value) {  
		this.checkModifiable();
		this.pointer.put("origMatDate",value);
	}

	public void setOrigMatDate(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("origMatDate",value);
	}

	/**
	 * Same read rules as getChgValueDate.
	 */
	public TField getOrigMatDate() {  
		try {
			Object value = this.pointer.opt("origMatDate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("origMatDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("origMatDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("origMatDate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * The previous maturity date of the contract
	 */  
	public void setPrevMatDate(TField value) {  
		this.checkModifiable();
		this.pointer.put("prevMatDate",value);
	}

	/**  
	 * The previous maturity date of the contract
	 */  
	public void setPrevMatDate(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("prevMatDate",value);
	}

	/**  
	 * The previous maturity date of the contract
	 */  
	public TField getPrevMatDate() {  
		try {
			Object value = this.pointer.opt("prevMatDate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("prevMatDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("prevMatDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("prevMatDate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * MI funding department of the contract
	 */  
	public void setMiFundingDept(TField value) {  
		this.checkModifiable();
		this.pointer.put("miFundingDept",value);
	}

	/**  
	 * MI funding department of the contract
	 */  
	public void setMiFundingDept(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("miFundingDept",value);
	}

	/**  
	 * MI funding department of the contract
	 */  
	public TField getMiFundingDept() {  
		try {
			Object value = this.pointer.opt("miFundingDept");
			if (value == null) {
				value = new TField("");
				this.pointer.put("miFundingDept", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("miFundingDept", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField value = new TField();
			this.pointer.put("miFundingDept",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public TField getTaxInterestType(int pos) {  
		// Builds and converts the whole list on each call before indexing it. A position outside
		// the array throws IndexOutOfBoundsException, and so does any position when the key is
		// absent.
		return getTaxInterestType().get(pos);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public List<TField> getTaxInterestType() {  
		// Returns an unmodifiable snapshot with one entry per array slot, or an empty list when
		// the key is absent. Entries that are not TFields are wrapped and written back at the same
		// index, so the next call returns the same instances.
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			// pos advances for every element, failed ones included, so that the write-back below
			// targets the slot the value came from.
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object val = iterator.next();
					if (!(val instanceof TField)) {
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						// Replacing an existing index leaves the array length unchanged, so the
						// iterator in use stays aligned with the slots.
						array.put(pos, val);
					}
					list.add((TField)val);
				} catch (Exception ex) {
					// A failing entry does not abort the read. It becomes a blank TField carrying
					// the exception, so the list keeps that slot and the failure travels with the
					// value instead of being thrown. setRuntimeException is called through
					// reflection with access checks turned off.
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());	
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(ex.getMessage()));
						list.add(value);
					} catch (Exception ex2) {
						// If the reflective call fails, the whole read aborts. The message is
						// taken from the original conversion failure, not from the reflection
						// error.
						throw new T24CoreException(ex.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void addTaxInterestType(TField value) {  
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		// The array is created on first use, so the first add lands at index 0.
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("taxInterestType", array);
		}
		// Appends at the end. The entry stays raw until the next list read wraps it.
		array.put(value);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void insertTaxInterestType(TField value, int pos) {  
		// ensureArrayPosition runs first and supplies the index. This method itself only
		// overwrites the slot at that index through setTaxInterestType.
		setTaxInterestType(value, this.ensureArrayPosition(TField.class, "taxInterestType", pos));
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void addTaxInterestType(CharSequence value) {  
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("taxInterestType", array);
		}
		array.put(value);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void insertTaxInterestType(CharSequence value, int pos) {  
		setTaxInterestType(value, this.ensureArrayPosition(CharSequence.class, "taxInterestType", pos));
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void setTaxInterestType(TField value, int pos) {  
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("taxInterestType", array);
		}
		// org.json pads a put beyond the end with JSONObject.NULL. For example, pos 3 on an empty
		// array gives length 4, with slots 0 to 2 padded, and the list getter later wraps those
		// padding slots like any other raw entry. A negative pos throws JSONException.
		array.put(pos,value);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void setTaxInterestType(CharSequence value, int pos) {  
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("taxInterestType", array);
		}
		array.put(pos,value);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void removeTaxInterestType(int pos) {  
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("taxInterestType");
		// A record with no array has nothing to remove, so this returns without creating one.
		if (array == null)
			return;
		// An out-of-range pos is ignored, because JSONArray.remove returns null instead of
		// throwing. Entries after pos move down one index, so positions held by callers shift.
		array.remove(pos);
	}

	/**  
	 * Indicates the type of interest forming the tax template
	 */  
	public void clearTaxInterestType() {  
		this.checkModifiable();
		// Replaces the key rather than removing it, so the field stays present as an empty array.
		// The list getter returns an empty list either way.
		this.pointer.put("taxInterestType",new JSONArray());
	}

	/**  
	 * Indicates a contract group for money Markets
	 */  
	public void setContractGrp(TField value) {  
		// Same storage rules as setAutoRollover.
		this.checkModifiable();
		this.pointer.put("contractGrp",value);
	}

	/**  
	 * Indicates a contract group for money Markets
	 */  
	public void setContractGrp(CharSequence value) {  
		this.checkModifiable();
		this.pointer.put("contractGrp",value);
	}

	/**
	 * Returns the TField stored under contractGrp, creating or converting it on first read. A read
	 * therefore writes into pointer. A missing key gets an empty TField, and any other non-TField
	 * value is replaced by a TField built from its toString, so later reads return the same
	 * instance.
	 */
	public TField getContractGrp() {
		try {
			Object value = pointer.opt("contractGrp");
			if (value == null) {
				value = new TField("");
				pointer.put("contractGrp", value);
				// The flag is applied again on every read, so the returned field follows the
				// record's current modifiability.
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("contractGrp", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException with only the message
			// kept. Otherwise the stored value is overwritten by an empty TField, so the original
			// content is gone for later reads as well.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("contractGrp", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * <p>
	 * This method sets the value for piIntKey field
	 * </p>
	 * 
	 * @param piIntKey
	 */
	public void setPiIntKey(TField piIntKey) {
		checkModifiable();
		// The TField instance itself is stored, so later edits the caller makes to it show up in
		// the record.
		pointer.put("piIntKey", piIntKey);
	}

	/**
	 * <p>
	 * This method sets the value for piIntKey field
	 * </p>
	 * 
	 * @param piIntKey
	 */
	public void setPiIntKey(CharSequence piIntKey) {
		checkModifiable();
		// Stored as given; the next read converts it to a TField through toString.
		pointer.put("piIntKey", piIntKey);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getPiIntKey() {
		try {
			Object value = pointer.opt("piIntKey");
			if (value == null) {
				value = new TField("");
				pointer.put("piIntKey", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("piIntKey", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("piIntKey", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Builds the whole list to fetch one entry. A pos outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public MergeContractClass getMergeContract(int pos) throws IndexOutOfBoundsException {
		return getMergeContract().get(pos);
	}

	/**
	 * Builds new wrapper objects on every call, each pointing at the JSONObject held in the array,
	 * so changes made through a wrapper land in this record. Every element must be a JSONObject.
	 * Any other element raises ClassCastException, which is not caught here.
	 */
	public List<MergeContractClass> getMergeContract() {
		JSONArray valuesArray = pointer.optJSONArray("MergeContract");
		List<MergeContractClass> list = new ArrayList<MergeContractClass>();
		if (valuesArray != null) {
			Iterator<?> iterator = valuesArray.iterator();
			while (iterator.hasNext()) {
				MergeContractClass tmp = new MergeContractClass();
				tmp.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				list.add(tmp);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addMergeContract(MergeContractClass mergeContract) {
		// checkModifiable runs before the array is created, so a call it rejects leaves pointer
		// untouched.
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("MergeContract");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("MergeContract", valuesArray);
		}
		valuesArray.put(T24TypesConvertibleHelper.asJSONObject(mergeContract));
	}

	public void insertMergeContract(MergeContractClass mergeContract, int pos) {
		// The value is written at the index ensureArrayPosition returns, replacing whatever
		// element is at that index.
		setMergeContract(mergeContract, ensureArrayPosition(MergeContractClass.class, "MergeContract", pos));
	}

	public void setMergeContract(MergeContractClass mergeContract, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("MergeContract");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("MergeContract", valuesArray);
		}
		// When pos is past the end, JSONArray pads the gap with null entries; for example, pos 3
		// on a one-element array leaves slots 1 and 2 empty. A negative pos is rejected with
		// JSONException.
		valuesArray.put(pos, T24TypesConvertibleHelper.asJSONObject(mergeContract));
	}

	public void removeMergeContract(int pos) throws IndexOutOfBoundsException {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("MergeContract");
		if (valuesArray == null) {
			// A missing array means there is nothing to remove, and none is created.
			return;
		}
		valuesArray.remove(pos);
	}

	public void clearMergeContract() {
		checkModifiable();
		// Replaces the array rather than emptying it, so lists and wrappers obtained earlier keep
		// referring to the old array.
		pointer.put("MergeContract", new JSONArray());
	}

	/**
	 * <p>
	 * This method sets the value for finalMaturity field
	 * </p>
	 * 
	 * @param finalMaturity
	 */
	public void setFinalMaturity(TField finalMaturity) {
		checkModifiable();
		pointer.put("finalMaturity", finalMaturity);
	}

	/**
	 * <p>
	 * This method sets the value for finalMaturity field
	 * </p>
	 * 
	 * @param finalMaturity
	 */
	public void setFinalMaturity(CharSequence finalMaturity) {
		checkModifiable();
		pointer.put("finalMaturity", finalMaturity);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getFinalMaturity() {
		try {
			Object value = pointer.opt("finalMaturity");
			if (value == null) {
				value = new TField("");
				pointer.put("finalMaturity", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("finalMaturity", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("finalMaturity", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * <p>
	 * This method sets the value for fvRateKey field
	 * </p>
	 * 
	 * @param fvRateKey
	 */
	public void setFvRateKey(TField fvRateKey) {
		checkModifiable();
		pointer.put("fvRateKey", fvRateKey);
	}

	/**
	 * <p>
	 * This method sets the value for fvRateKey field
	 * </p>
	 * 
	 * @param fvRateKey
	 */
	public void setFvRateKey(CharSequence fvRateKey) {
		checkModifiable();
		pointer.put("fvRateKey", fvRateKey);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getFvRateKey() {
		try {
			Object value = pointer.opt("fvRateKey");
			if (value == null) {
				value = new TField("");
				pointer.put("fvRateKey", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("fvRateKey", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("fvRateKey", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * <p>
	 * This method sets the value for fvMarginKey field
	 * </p>
	 * 
	 * @param fvMarginKey
	 */
	public void setFvMarginKey(TField fvMarginKey) {
		checkModifiable();
		pointer.put("fvMarginKey", fvMarginKey);
	}

	/**
	 * <p>
	 * This method sets the value for fvMarginKey field
	 * </p>
	 * 
	 * @param fvMarginKey
	 */
	public void setFvMarginKey(CharSequence fvMarginKey) {
		checkModifiable();
		pointer.put("fvMarginKey", fvMarginKey);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getFvMarginKey() {
		try {
			Object value = pointer.opt("fvMarginKey");
			if (value == null) {
				value = new TField("");
				pointer.put("fvMarginKey", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("fvMarginKey", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("fvMarginKey", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * <p>
	 * This method sets the value for matureAtSod field
	 * </p>
	 * 
	 * @param matureAtSod
	 */
	public void setMatureAtSod(TField matureAtSod) {
		checkModifiable();
		pointer.put("matureAtSod", matureAtSod);
	}

	/**
	 * <p>
	 * This method sets the value for matureAtSod field
	 * </p>
	 * 
	 * @param matureAtSod
	 */
	public void setMatureAtSod(CharSequence matureAtSod) {
		checkModifiable();
		pointer.put("matureAtSod", matureAtSod);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getMatureAtSod() {
		try {
			Object value = pointer.opt("matureAtSod");
			if (value == null) {
				value = new TField("");
				pointer.put("matureAtSod", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("matureAtSod", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("matureAtSod", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * <p>
	 * This method sets the value for maxLegalBal field
	 * </p>
	 * 
	 * @param maxLegalBal
	 */
	public void setMaxLegalBal(TField maxLegalBal) {
		checkModifiable();
		pointer.put("maxLegalBal", maxLegalBal);
	}

	/**
	 * <p>
	 * This method sets the value for maxLegalBal field
	 * </p>
	 * 
	 * @param maxLegalBal
	 */
	public void setMaxLegalBal(CharSequence maxLegalBal) {
		checkModifiable();
		pointer.put("maxLegalBal", maxLegalBal);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getMaxLegalBal() {
		try {
			Object value = pointer.opt("maxLegalBal");
			if (value == null) {
				value = new TField("");
				pointer.put("maxLegalBal", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("maxLegalBal", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("maxLegalBal", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public TField getGrIntTaxLcy(int pos) throws IndexOutOfBoundsException {
		return getGrIntTaxLcy().get(pos);
	}

	public List<TField> getGrIntTaxLcy() {
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		List<TField> list = new ArrayList<TField>();
		if (valuesArray != null) {
			Iterator<?> iterator = valuesArray.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					// Elements already stored as TField are returned as they are, without setting
					// the modifiability flag. Only newly converted elements get it.
					if (value instanceof TField) {
						list.add((TField) value);
					} else {
						Object converted = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(converted, __isUnmodifiable());
						// Writing the converted TField back at the same index replaces the element
						// without changing the array length. Later reads then return this same
						// instance, and edits to it land in the record.
						valuesArray.put(pos, converted);
						list.add((TField) converted);
					}
				} catch (Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					// The placeholder stands in for an element that could not be read. This keeps
					// one list entry per array slot, so list indexes still match the stored array.
					try {
						// record the failure on the placeholder field
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						// setRuntimeException is looked up as a declared method, so it is made
						// accessible before the call in case it is not public. The recorded
						// exception carries only the original message.
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(e.getMessage()));
						list.add(result);
					} catch (Exception ex) {
						// If the failure cannot be recorded on the placeholder, the whole read
						// fails with the element's original message rather than the reflection
						// error.
						throw new T24CoreException(e.getMessage());
					}
				}
				// The index advances on every path, including failures, because the write-back of
				// a converted value relies on it to hit the slot the iterator just returned.
				pos++;
			}
		}
		// The list cannot be changed, but its elements are the objects held in the array. Adding,
		// replacing or removing entries must go through the add, set, insert and remove methods.
		return Collections.unmodifiableList(list);
	}

	public void addGrIntTaxLcy(TField grIntTaxLcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxLcy", valuesArray);
		}
		valuesArray.put(grIntTaxLcy);
	}

	public void insertGrIntTaxLcy(TField grIntTaxLcy, int pos) {
		setGrIntTaxLcy(grIntTaxLcy, ensureArrayPosition(TField.class, "grIntTaxLcy", pos));
	}

	public void addGrIntTaxLcy(CharSequence grIntTaxLcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxLcy", valuesArray);
		}
		// The CharSequence is stored raw and becomes a TField only when the list is next read.
		valuesArray.put(grIntTaxLcy);
	}

	public void insertGrIntTaxLcy(CharSequence grIntTaxLcy, int pos) {
		setGrIntTaxLcy(grIntTaxLcy, ensureArrayPosition(CharSequence.class, "grIntTaxLcy", pos));
	}

	public void setGrIntTaxLcy(TField grIntTaxLcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxLcy", valuesArray);
		}
		// A pos past the end is padded with null entries as in setMergeContract, and a negative
		// pos is rejected by JSONArray.
		valuesArray.put(pos, grIntTaxLcy);
	}

	public void setGrIntTaxLcy(CharSequence grIntTaxLcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxLcy", valuesArray);
		}
		valuesArray.put(pos, grIntTaxLcy);
	}

	public void removeGrIntTaxLcy(int pos) throws IndexOutOfBoundsException {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		if (valuesArray == null) {
			return;
		}
		valuesArray.remove(pos);
	}

	public void clearGrIntTaxLcy() {
		checkModifiable();
		// A new empty array replaces the old one, so lists obtained earlier still hold the old
		// elements.
		pointer.put("grIntTaxLcy", new JSONArray());
	}

	public TField getIntTaxLcy(int pos) throws IndexOutOfBoundsException {
		return getIntTaxLcy().get(pos);
	}

	/**
	 * Same conversion, write-back and failure handling as getGrIntTaxLcy.
	 */
	public List<TField> getIntTaxLcy() {
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		List<TField> list = new ArrayList<TField>();
		if (valuesArray != null) {
			Iterator<?> iterator = valuesArray.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (value instanceof TField) {
						list.add((TField) value);
					} else {
						Object converted = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(converted, __isUnmodifiable());
						valuesArray.put(pos, converted);
						list.add((TField) converted);
					}
				} catch (Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// record the failure on the placeholder field
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(e.getMessage()));
						list.add(result);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addIntTaxLcy(TField intTaxLcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxLcy", valuesArray);
		}
		valuesArray.put(intTaxLcy);
	}

	public void insertIntTaxLcy(TField intTaxLcy, int pos) {
		setIntTaxLcy(intTaxLcy, ensureArrayPosition(TField.class, "intTaxLcy", pos));
	}

	public void addIntTaxLcy(CharSequence intTaxLcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxLcy", valuesArray);
		}
		valuesArray.put(intTaxLcy);
	}

	public void insertIntTaxLcy(CharSequence intTaxLcy, int pos) {
		setIntTaxLcy(intTaxLcy, ensureArrayPosition(CharSequence.class, "intTaxLcy", pos));
	}

	public void setIntTaxLcy(TField intTaxLcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxLcy", valuesArray);
		}
		valuesArray.put(pos, intTaxLcy);
	}

	public void setIntTaxLcy(CharSequence intTaxLcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxLcy", valuesArray);
		}
		valuesArray.put(pos, intTaxLcy);
	}

	public void removeIntTaxLcy(int pos) throws IndexOutOfBoundsException {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		if (valuesArray == null) {
			return;
		}
		valuesArray.remove(pos);
	}

	public void clearIntTaxLcy() {
		checkModifiable();
		pointer.put("intTaxLcy", new JSONArray());
	}

	public TField getGrIntTaxFcy(int pos) throws IndexOutOfBoundsException {
		return getGrIntTaxFcy().get(pos);
	}

	/**
	 * Same conversion, write-back and failure handling as getGrIntTaxLcy.
	 */
	public List<TField> getGrIntTaxFcy() {
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		List<TField> list = new ArrayList<TField>();
		if (valuesArray != null) {
			Iterator<?> iterator = valuesArray.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (value instanceof TField) {
						list.add((TField) value);
					} else {
						Object converted = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(converted, __isUnmodifiable());
						valuesArray.put(pos, converted);
						list.add((TField) converted);
					}
				} catch (Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// record the failure on the placeholder field
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(e.getMessage()));
						list.add(result);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addGrIntTaxFcy(TField grIntTaxFcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxFcy", valuesArray);
		}
		valuesArray.put(grIntTaxFcy);
	}

	public void insertGrIntTaxFcy(TField grIntTaxFcy, int pos) {
		setGrIntTaxFcy(grIntTaxFcy, ensureArrayPosition(TField.class, "grIntTaxFcy", pos));
	}

	public void addGrIntTaxFcy(CharSequence grIntTaxFcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxFcy", valuesArray);
		}
		valuesArray.put(grIntTaxFcy);
	}

	public void insertGrIntTaxFcy(CharSequence grIntTaxFcy, int pos) {
		setGrIntTaxFcy(grIntTaxFcy, ensureArrayPosition(CharSequence.class, "grIntTaxFcy", pos));
	}

	public void setGrIntTaxFcy(TField grIntTaxFcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxFcy", valuesArray);
		}
		valuesArray.put(pos, grIntTaxFcy);
	}

	public void setGrIntTaxFcy(CharSequence grIntTaxFcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxFcy", valuesArray);
		}
		valuesArray.put(pos, grIntTaxFcy);
	}

	public void removeGrIntTaxFcy(int pos) throws IndexOutOfBoundsException {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		if (valuesArray == null) {
			return;
		}
		valuesArray.remove(pos);
	}

	public void clearGrIntTaxFcy() {
		checkModifiable();
		pointer.put("grIntTaxFcy", new JSONArray());
	}

	public TField getIntTaxFcy(int pos) throws IndexOutOfBoundsException {
		return getIntTaxFcy().get(pos);
	}

	/**
	 * Same conversion, write-back and failure handling as getGrIntTaxLcy.
	 */
	public List<TField> getIntTaxFcy() {
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		List<TField> list = new ArrayList<TField>();
		if (valuesArray != null) {
			Iterator<?> iterator = valuesArray.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (value instanceof TField) {
						list.add((TField) value);
					} else {
						Object converted = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(converted, __isUnmodifiable());
						valuesArray.put(pos, converted);
						list.add((TField) converted);
					}
				} catch (Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// record the failure on the placeholder field
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(e.getMessage()));
						list.add(result);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addIntTaxFcy(TField intTaxFcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxFcy", valuesArray);
		}
		valuesArray.put(intTaxFcy);
	}

	public void insertIntTaxFcy(TField intTaxFcy, int pos) {
		setIntTaxFcy(intTaxFcy, ensureArrayPosition(TField.class, "intTaxFcy", pos));
	}

	public void addIntTaxFcy(CharSequence intTaxFcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxFcy", valuesArray);
		}
		valuesArray.put(intTaxFcy);
	}

	public void insertIntTaxFcy(CharSequence intTaxFcy, int pos) {
		setIntTaxFcy(intTaxFcy, ensureArrayPosition(CharSequence.class, "intTaxFcy", pos));
	}

	public void setIntTaxFcy(TField intTaxFcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxFcy", valuesArray);
		}
		valuesArray.put(pos, intTaxFcy);
	}

	public void setIntTaxFcy(CharSequence intTaxFcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxFcy", valuesArray);
		}
		valuesArray.put(pos, intTaxFcy);
	}

	public void removeIntTaxFcy(int pos) throws IndexOutOfBoundsException {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		if (valuesArray == null) {
			return;
		}
		valuesArray.remove(pos);
	}

	public void clearIntTaxFcy() {
		checkModifiable();
		pointer.put("intTaxFcy", new JSONArray());
	}
	/**
	 * Sets effIntRate.
	 * 
	 * @param effIntRate
	 */
	public void setEffIntRate(TField effIntRate) {
		checkModifiable();
		// JSONObject.put with a null value removes the key, so a null TField clears the field and
		// the next read returns an empty TField.
		pointer.put("effIntRate", effIntRate);
	}
	/**
	 * Sets effIntRate.
	 * 
	 * @param effIntRate
	 */
	public void setEffIntRate(CharSequence effIntRate) {
		checkModifiable();
		// The sequence is stored as given and becomes a TField only on the next read, which takes
		// its toString() text at that moment. For example, setEffIntRate("5.25") followed by
		// getEffIntRate() stores and returns TField("5.25"), and a second read returns that same
		// instance.
		pointer.put("effIntRate", effIntRate);
	}
	/**
	 * Returns effIntRate.
	 * 
	 * @return TField
	 */
	public TField getEffIntRate() {
		Object fieldValue;
		try {
			fieldValue = pointer.opt("effIntRate");
			// An absent field is filled with an empty TField and stored. Repeated reads then
			// return one shared instance, and edits to it land in the record. This write skips
			// checkModifiable, so it happens even on an unmodifiable record.
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("effIntRate", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("effIntRate", fieldValue);
			}
			// This runs on every read, so the returned field takes the record's current
			// unmodifiable state, not the state it had when first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException carrying only the
			// message; the cause is not attached.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is replaced by a no-argument TField, so
				// the original content is also lost for later reads.
				fieldValue = new TField();
				pointer.put("effIntRate", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets maturedOnline.
	 * 
	 * @param maturedOnline
	 */
	public void setMaturedOnline(TField maturedOnline) {
		checkModifiable();
		pointer.put("maturedOnline", maturedOnline);
	}
	/**
	 * Sets maturedOnline.
	 * 
	 * @param maturedOnline
	 */
	public void setMaturedOnline(CharSequence maturedOnline) {
		checkModifiable();
		pointer.put("maturedOnline", maturedOnline);
	}
	/**
	 * Returns maturedOnline.
	 * 
	 * @return TField
	 */
	public TField getMaturedOnline() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("maturedOnline");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("maturedOnline", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("maturedOnline", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("maturedOnline", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Returns MisCofType at index.
	 * 
	 * @param index
	 * @return MisCofTypeClass
	 */
	public MisCofTypeClass getMisCofType(int index) {
		// This builds the whole list on every call and then indexes it. An index outside 0..size-1
		// throws IndexOutOfBoundsException, and each call returns a new wrapper over the same JSON
		// object.
		return (MisCofTypeClass)getMisCofType().get(index);
	}
	/**
	 * Returns MisCofType.
	 * 
	 * @return List<MisCofTypeClass>
	 */
	public List<MisCofTypeClass> getMisCofType() {
		Object fieldRepeatValue;
		MisCofTypeClass repeatInstance;
		// A missing key yields an empty list; reading does not create the array.
		org.json.JSONArray reps = pointer.optJSONArray("MisCofType");
		List<MisCofTypeClass> ret = new ArrayList<MisCofTypeClass>();
		if (reps != null) {
			Iterator<?> repsIter = reps.iterator();
			while (repsIter.hasNext()) {
				repeatInstance = new MisCofTypeClass();
				fieldRepeatValue = repsIter.next();
				// Every element must be a JSON object. Any other entry, including a null
				// placeholder, makes this cast throw ClassCastException, which is not caught here.
				// The wrapper shares the element, so setting fields on it edits this record.
				repeatInstance.setPointer((org.json.JSONObject)fieldRepeatValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(repeatInstance, __isUnmodifiable());
				ret.add(repeatInstance);
			}
		}
		// Only the list itself is unmodifiable. Edits to the wrappers inside are governed by the
		// flag set just above.
		return Collections.unmodifiableList(ret);
	}
	/**
	 * Appends a value to MisCofType.
	 * 
	 * @param value
	 */
	public void addMisCofType(MisCofTypeClass value) {
		checkModifiable();
		// The array is created on first use, so the key exists only after an add, set or clear.
		JSONArray repeats = pointer.optJSONArray("MisCofType");
		if (repeats == null) {
			repeats = new JSONArray();
			pointer.put("MisCofType", repeats);
		}
		// Duplicates are allowed; appending the same value twice yields two entries.
		repeats.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Inserts a value at position to MisCofType.
	 * 
	 * @param value
	 * @param position
	 */
	public void insertMisCofType(MisCofTypeClass value, int position) {
		// The slot comes from ensureArrayPosition on the "MisCofType" key. The write and its
		// modifiability check happen in setMisCofType.
		setMisCofType(value, ensureArrayPosition(MisCofTypeClass.class, "MisCofType", position));
	}
	/**
	 * Sets a value at position to MisCofType.
	 * 
	 * @param value
	 * @param position
	 */
	public void setMisCofType(MisCofTypeClass value, int position) {
		checkModifiable();
		JSONArray repeats = pointer.optJSONArray("MisCofType");
		if (repeats == null) {
			repeats = new JSONArray();
			pointer.put("MisCofType", repeats);
		}
		// JSONArray.put(int, Object) replaces the entry at an existing position and appends at
		// position == length. Past the end it pads the gap with null entries, and a negative
		// position throws JSONException. For example, on an array of 2, position 4 leaves nulls at
		// 2 and 3 and the value at 4.
		repeats.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Removes a value at position from MisCofType.
	 * 
	 * @param position
	 */
	public void removeMisCofType(int position) {
		checkModifiable();
		JSONArray repeats = pointer.optJSONArray("MisCofType");
		if (repeats == null) {
			return;
		}
		// Later entries shift down by one. JSONArray.remove ignores a position outside the array,
		// so an out-of-range position does nothing, just like a missing array.
		repeats.remove(position);
	}
	/**
	 * Removes all values from MisCofType.
	 */
	public void clearMisCofType() {
		checkModifiable();
		// This stores an empty array instead of removing the key, so the key stays present.
		// Wrappers obtained earlier still point at the old element objects and no longer affect
		// the record.
		pointer.put("MisCofType", new JSONArray());
	}
	/**
	 * Sets fundId.
	 * 
	 * @param fundId
	 */
	public void setFundId(TField fundId) {
		checkModifiable();
		pointer.put("fundId", fundId);
	}
	/**
	 * Sets fundId.
	 * 
	 * @param fundId
	 */
	public void setFundId(CharSequence fundId) {
		checkModifiable();
		pointer.put("fundId", fundId);
	}
	/**
	 * Returns fundId.
	 * 
	 * @return TField
	 */
	public TField getFundId() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("fundId");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("fundId", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("fundId", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("fundId", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets negativeRate.
	 * 
	 * @param negativeRate
	 */
	public void setNegativeRate(TField negativeRate) {
		checkModifiable();
		pointer.put("negativeRate", negativeRate);
	}
	/**
	 * Sets negativeRate.
	 * 
	 * @param negativeRate
	 */
	public void setNegativeRate(CharSequence negativeRate) {
		checkModifiable();
		pointer.put("negativeRate", negativeRate);
	}
	/**
	 * Returns negativeRate.
	 * 
	 * @return TField
	 */
	public TField getNegativeRate() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("negativeRate");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("negativeRate", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("negativeRate", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("negativeRate", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets sendPayment.
	 * 
	 * @param sendPayment
	 */
	public void setSendPayment(TField sendPayment) {
		checkModifiable();
		pointer.put("sendPayment", sendPayment);
	}
	/**
	 * Sets sendPayment.
	 * 
	 * @param sendPayment
	 */
	public void setSendPayment(CharSequence sendPayment) {
		checkModifiable();
		pointer.put("sendPayment", sendPayment);
	}
	/**
	 * Returns sendPayment.
	 * 
	 * @return TField
	 */
	public TField getSendPayment() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("sendPayment");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("sendPayment", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("sendPayment", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("sendPayment", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets intSchedule.
	 * 
	 * @param intSchedule
	 */
	public void setIntSchedule(TField intSchedule) {
		checkModifiable();
		pointer.put("intSchedule", intSchedule);
	}
	/**
	 * Sets intSchedule.
	 * 
	 * @param intSchedule
	 */
	public void setIntSchedule(CharSequence intSchedule) {
		checkModifiable();
		pointer.put("intSchedule", intSchedule);
	}
	/**
	 * Returns intSchedule.
	 * 
	 * @return TField
	 */
	public TField getIntSchedule() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("intSchedule");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("intSchedule", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("intSchedule", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("intSchedule", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets nextIntSchAmt.
	 * 
	 * @param nextIntSchAmt
	 */
	public void setNextIntSchAmt(TField nextIntSchAmt) {
		checkModifiable();
		pointer.put("nextIntSchAmt", nextIntSchAmt);
	}
	/**
	 * Sets nextIntSchAmt.
	 * 
	 * @param nextIntSchAmt
	 */
	public void setNextIntSchAmt(CharSequence nextIntSchAmt) {
		checkModifiable();
		pointer.put("nextIntSchAmt", nextIntSchAmt);
	}
	/**
	 * Returns nextIntSchAmt.
	 * 
	 * @return TField
	 */
	public TField getNextIntSchAmt() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("nextIntSchAmt");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("nextIntSchAmt", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("nextIntSchAmt", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("nextIntSchAmt", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets roundingRule.
	 * 
	 * @param roundingRule
	 */
	public void setRoundingRule(TField roundingRule) {
		checkModifiable();
		pointer.put("roundingRule", roundingRule);
	}
	/**
	 * Sets roundingRule.
	 * 
	 * @param roundingRule
	 */
	public void setRoundingRule(CharSequence roundingRule) {
		checkModifiable();
		pointer.put("roundingRule", roundingRule);
	}
	/**
	 * Returns roundingRule.
	 * 
	 * @return TField
	 */
	public TField getRoundingRule() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("roundingRule");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("roundingRule", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("roundingRule", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("roundingRule", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets specIntMethod.
	 * 
	 * @param specIntMethod
	 */
	public void setSpecIntMethod(TField specIntMethod) {
		checkModifiable();
		pointer.put("specIntMethod", specIntMethod);
	}
	/**
	 * Sets specIntMethod.
	 * 
	 * @param specIntMethod
	 */
	public void setSpecIntMethod(CharSequence specIntMethod) {
		checkModifiable();
		pointer.put("specIntMethod", specIntMethod);
	}
	/**
	 * Returns specIntMethod.
	 * 
	 * @return TField
	 */
	public TField getSpecIntMethod() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("specIntMethod");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("specIntMethod", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("specIntMethod", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("specIntMethod", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets iasClassification.
	 * 
	 * @param iasClassification
	 */
	public void setIasClassification(TField iasClassification) {
		checkModifiable();
		pointer.put("iasClassification", iasClassification);
	}
	/**
	 * Sets iasClassification.
	 * 
	 * @param iasClassification
	 */
	public void setIasClassification(CharSequence iasClassification) {
		checkModifiable();
		pointer.put("iasClassification", iasClassification);
	}
	/**
	 * Returns iasClassification.
	 * 
	 * @return TField
	 */
	public TField getIasClassification() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("iasClassification");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("iasClassification", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("iasClassification", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("iasClassification", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets subType.
	 * 
	 * @param subType
	 */
	public void setSubType(TField subType) {
		checkModifiable();
		pointer.put("subType", subType);
	}
	/**
	 * Sets subType.
	 * 
	 * @param subType
	 */
	public void setSubType(CharSequence subType) {
		checkModifiable();
		pointer.put("subType", subType);
	}
	/**
	 * Returns subType.
	 * 
	 * @return TField
	 */
	public TField getSubType() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("subType");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("subType", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("subType", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("subType", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets marketRate.
	 * 
	 * @param marketRate
	 */
	public void setMarketRate(TField marketRate) {
		checkModifiable();
		pointer.put("marketRate", marketRate);
	}
	/**
	 * Sets marketRate.
	 * 
	 * @param marketRate
	 */
	public void setMarketRate(CharSequence marketRate) {
		checkModifiable();
		pointer.put("marketRate", marketRate);
	}
	/**
	 * Returns marketRate.
	 * 
	 * @return TField
	 */
	public TField getMarketRate() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("marketRate");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("marketRate", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("marketRate", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("marketRate", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets marketMargin.
	 * 
	 * @param marketMargin
	 */
	public void setMarketMargin(TField marketMargin) {
		checkModifiable();
		pointer.put("marketMargin", marketMargin);
	}
	/**
	 * Sets marketMargin.
	 * 
	 * @param marketMargin
	 */
	public void setMarketMargin(CharSequence marketMargin) {
		checkModifiable();
		pointer.put("marketMargin", marketMargin);
	}
	/**
	 * Returns marketMargin.
	 * 
	 * @return TField
	 */
	public TField getMarketMargin() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("marketMargin");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("marketMargin", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("marketMargin", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("marketMargin", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets compoundType.
	 * 
	 * @param compoundType
	 */
	public void setCompoundType(TField compoundType) {
		checkModifiable();
		pointer.put("compoundType", compoundType);
	}
	/**
	 * Sets compoundType.
	 * 
	 * @param compoundType
	 */
	public void setCompoundType(CharSequence compoundType) {
		checkModifiable();
		pointer.put("compoundType", compoundType);
	}
	/**
	 * Returns compoundType.
	 * 
	 * @return TField
	 */
	public TField getCompoundType() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("compoundType");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("compoundType", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("compoundType", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("compoundType", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets compoundYldMthd.
	 * 
	 * @param compoundYldMthd
	 */
	public void setCompoundYldMthd(TField compoundYldMthd) {
		checkModifiable();
		pointer.put("compoundYldMthd", compoundYldMthd);
	}
	/**
	 * Sets compoundYldMthd.
	 * 
	 * @param compoundYldMthd
	 */
	public void setCompoundYldMthd(CharSequence compoundYldMthd) {
		checkModifiable();
		pointer.put("compoundYldMthd", compoundYldMthd);
	}
	/**
	 * Returns compoundYldMthd.
	 * 
	 * @return TField
	 */
	public TField getCompoundYldMthd() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("compoundYldMthd");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("compoundYldMthd", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("compoundYldMthd", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("compoundYldMthd", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets syDxReference.
	 * 
	 * @param syDxReference
	 */
	public void setSyDxReference(TField syDxReference) {
		checkModifiable();
		pointer.put("syDxReference", syDxReference);
	}
	/**
	 * Sets syDxReference.
	 * 
	 * @param syDxReference
	 */
	public void setSyDxReference(CharSequence syDxReference) {
		checkModifiable();
		pointer.put("syDxReference", syDxReference);
	}
	/**
	 * Returns syDxReference.
	 * 
	 * @return TField
	 */
	public TField getSyDxReference() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("syDxReference");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("syDxReference", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("syDxReference", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("syDxReference", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets syTransId.
	 * 
	 * @param syTransId
	 */
	public void setSyTransId(TField syTransId) {
		checkModifiable();
		pointer.put("syTransId", syTransId);
	}
	/**
	 * Sets syTransId.
	 * 
	 * @param syTransId
	 */
	public void setSyTransId(CharSequence syTransId) {
		checkModifiable();
		pointer.put("syTransId", syTransId);
	}
	/**
	 * Returns syTransId.
	 * 
	 * @return TField
	 */
	public TField getSyTransId() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("syTransId");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("syTransId", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("syTransId", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("syTransId", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets syUnitId.
	 * 
	 * @param syUnitId
	 */
	public void setSyUnitId(TField syUnitId) {
		checkModifiable();
		pointer.put("syUnitId", syUnitId);
	}
	/**
	 * Sets syUnitId.
	 * 
	 * @param syUnitId
	 */
	public void setSyUnitId(CharSequence syUnitId) {
		checkModifiable();
		pointer.put("syUnitId", syUnitId);
	}
	/**
	 * Returns syUnitId.
	 * 
	 * @return TField
	 */
	public TField getSyUnitId() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("syUnitId");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("syUnitId", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("syUnitId", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("syUnitId", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Sets syExcludeVal.
	 * 
	 * @param syExcludeVal
	 */
	public void setSyExcludeVal(TField syExcludeVal) {
		checkModifiable();
		pointer.put("syExcludeVal", syExcludeVal);
	}
	/**
	 * Sets syExcludeVal.
	 * 
	 * @param syExcludeVal
	 */
	public void setSyExcludeVal(CharSequence syExcludeVal) {
		checkModifiable();
		pointer.put("syExcludeVal", syExcludeVal);
	}
	/**
	 * Returns syExcludeVal.
	 * 
	 * @return TField
	 */
	public TField getSyExcludeVal() {
		Object fieldValue;
		try {
			// Same lazy conversion, write-back and failure handling as getEffIntRate.
			fieldValue = pointer.opt("syExcludeVal");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("syExcludeVal", fieldValue);
			} else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("syExcludeVal", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return ((TField)fieldValue);
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				fieldValue = new TField();
				pointer.put("syExcludeVal", fieldValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
				return ((TField)fieldValue);
			}
		}
	}
	/**
	 * Returns IntFldId at index.
	 * 
	 * @param index
	 * @return IntFldIdClass
	 */
	public IntFldIdClass getIntFldId(int index) {
		// This rebuilds the full list on every call; an out-of-range index throws
		// IndexOutOfBoundsException.
		return (IntFldIdClass)getIntFldId().get(index);
	}
	/**
	 * Returns IntFldId.
	 * 
	 * @return List<IntFldIdClass>
	 */
	public List<IntFldIdClass> getIntFldId() {
		Object fieldRepeatValue;
		IntFldIdClass repeatInstance;
		// This builds the list the same way as getMisCofType: a missing key gives an empty list,
		// and each element must be a JSON object shared with its wrapper.
		org.json.JSONArray reps = pointer.optJSONArray("IntFldId");
		List<IntFldIdClass> ret = new ArrayList<IntFldIdClass>();
		if (reps != null) {
			Iterator<?> repsIter = reps.iterator();
			while (repsIter.hasNext()) {
				repeatInstance = new IntFldIdClass();
				fieldRepeatValue = repsIter.next();
				repeatInstance.setPointer((org.json.JSONObject)fieldRepeatValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(repeatInstance, __isUnmodifiable());
				ret.add(repeatInstance);
			}
		}
		return Collections.unmodifiableList(ret);
	}
 
	public void addIntFldId(IntFldIdClass intFldId) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("IntFldId");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("IntFldId", array);
	    }
	    // Stored in JSON form, not as the IntFldIdClass object itself.
	    array.put(T24TypesConvertibleHelper.asJSONObject(intFldId));
	}

	public void insertIntFldId(IntFldIdClass intFldId, int position) {
		// The index returned by ensureArrayPosition is the slot that setIntFldId then overwrites.
		setIntFldId(intFldId, ensureArrayPosition(IntFldIdClass.class, "IntFldId", position));
	}

	public void setIntFldId(IntFldIdClass intFldId, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("IntFldId");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("IntFldId", array);
	    }
	    // JSONArray.put(index, value) overwrites an existing slot and pads the array when the
	    // index is past the end. For example, with length 2, position 4 leaves slots 2 and 3 as
	    // JSON nulls. A negative position throws JSONException.
	    array.put(position, T24TypesConvertibleHelper.asJSONObject(intFldId));
	}

	public void removeIntFldId(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("IntFldId");
		// With no array yet there is nothing to remove, so the call is a no-op rather than an
		// error.
		if (array == null) {
		    return;
		}
		// An index outside the array leaves it unchanged.
		array.remove(position);
	}

	public void clearIntFldId() {
		checkModifiable();
		// Puts an empty array rather than removing the key, so later reads and adds find an array
		// straight away.
		pointer.put("IntFldId", new JSONArray());
	}

	public void setCurrentValueDate(TField currentValueDate) {
		checkModifiable();
		pointer.put("currentValueDate", currentValueDate);
	}

	/**
	 * Stored as given. The getter wraps it into a TField on first read.
	 */
	public void setCurrentValueDate(CharSequence currentValueDate) {
		checkModifiable();
		pointer.put("currentValueDate", currentValueDate);
	}

	public TField getCurrentValueDate() {
		// A missing value is created as an empty TField and stored. Repeated calls then return the
		// same object, and edits to it land in the record.
		try {
			Object object = pointer.opt("currentValueDate");
			if (object == null) {
				object = new TField("");
				pointer.put("currentValueDate", object);
			} else if (object instanceof TField == false) {
				object = new TField(object.toString());
				pointer.put("currentValueDate", object);
			}
			// The unmodifiable flag is copied from the record on every read, so a field fetched
			// earlier follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (java.lang.Exception e) {
			// With type safety on, conversion errors reach the caller. With it off, the stored
			// value is replaced by an empty TField and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("currentValueDate", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
				return tField;
			}
		}
	}

	public void setPoBrReference(TField poBrReference) {
		checkModifiable();
		pointer.put("poBrReference", poBrReference);
	}

	public void setPoBrReference(CharSequence poBrReference) {
		checkModifiable();
		pointer.put("poBrReference", poBrReference);
	}

	public TField getPoBrReference() {
		try {
			Object object = pointer.opt("poBrReference");
			if (object == null) {
				object = new TField("");
				pointer.put("poBrReference", object);
			} else if (object instanceof TField == false) {
				object = new TField(object.toString());
				pointer.put("poBrReference", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("poBrReference", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
				return tField;
			}
		}
	}

	public void setPoBrStatus(TField poBrStatus) {
		checkModifiable();
		pointer.put("poBrStatus", poBrStatus);
	}

	public void setPoBrStatus(CharSequence poBrStatus) {
		checkModifiable();
		pointer.put("poBrStatus", poBrStatus);
	}

	public TField getPoBrStatus() {
		try {
			Object object = pointer.opt("poBrStatus");
			if (object == null) {
				object = new TField("");
				pointer.put("poBrStatus", object);
			} else if (object instanceof TField == false) {
				object = new TField(object.toString());
				pointer.put("poBrStatus", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("poBrStatus", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
				return tField;
			}
		}
	}

	public void setSendPo(TField sendPo) {
		checkModifiable();
		pointer.put("sendPo", sendPo);
	}

	public void setSendPo(CharSequence sendPo) {
		checkModifiable();
		pointer.put("sendPo", sendPo);
	}

	public TField getSendPo() {
		try {
			Object object = pointer.opt("sendPo");
			if (object == null) {
				object = new TField("");
				pointer.put("sendPo", object);
			} else if (object instanceof TField == false) {
				object = new TField(object.toString());
				pointer.put("sendPo", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("sendPo", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Rebuilds the whole list on each call. An index outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getStmtNo(int position) {
		return (TField) getStmtNo().get(position);
	}

	public List<TField> getStmtNo() {
		JSONArray array = pointer.optJSONArray("stmtNo");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int position = 0;
			// The position counter runs beside the iterator so that a converted element can be
			// written back into the slot it came from.
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					Object object = (Object) iter.next();
					// Raw values, such as a CharSequence stored by the add or set overloads, are
					// wrapped once and stored back. Later reads then return the same TField
					// instance. The write-back replaces an existing slot, so the array length and
					// the iteration are not disturbed.
					if (object instanceof TField == false) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(position, object);
					}
					list.add((TField) object);
				} catch (java.lang.Exception e) {
					// A failing element becomes an empty TField that carries the error, rather
					// than aborting the loop. The list then keeps one entry per array element, so
					// positions still match setStmtNo and removeStmtNo.
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(tField, new Object[]{new T24CoreException(e.getMessage())});
						list.add(tField);
					} catch (java.lang.Exception e1) {
						// If the error cannot be attached, the original message is thrown, not the
						// reflection failure.
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		// The list is a read view. Changes must go through the add, set, insert, remove and clear
		// methods.
		return Collections.unmodifiableList(list);
	}

	public void addStmtNo(TField stmtNo) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNo");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("stmtNo", array);
	    }
	    // The same array can hold TField and raw CharSequence entries side by side. getStmtNo
	    // normalises them to TField on read.
	    array.put(stmtNo);
	}

	public void insertStmtNo(TField stmtNo, int position) {
		setStmtNo(stmtNo, ensureArrayPosition(TField.class, "stmtNo", position));
	}

	public void addStmtNo(CharSequence stmtNo) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNo");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("stmtNo", array);
	    }
	    array.put(stmtNo);
	}

	public void insertStmtNo(CharSequence stmtNo, int position) {
		setStmtNo(stmtNo, ensureArrayPosition(CharSequence.class, "stmtNo", position));
	}

	public void setStmtNo(TField stmtNo, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNo");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("stmtNo", array);
	    }
	    array.put(position, stmtNo);
	}

	public void setStmtNo(CharSequence stmtNo, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNo");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("stmtNo", array);
	    }
	    array.put(position, stmtNo);
	}

	public void removeStmtNo(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNo");
		if (array == null) {
		    return;
		}
		array.remove(position);
	}

	public void clearStmtNo() {
		checkModifiable();
		pointer.put("stmtNo", new JSONArray());
	}

	public TField getOverride(int position) {
		return (TField) getOverride().get(position);
	}

	public List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int position = 0;
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					Object object = (Object) iter.next();
					if (object instanceof TField == false) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(position, object);
					}
					list.add((TField) object);
				} catch (java.lang.Exception e) {
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(tField, new Object[]{new T24CoreException(e.getMessage())});
						list.add(tField);
					} catch (java.lang.Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addOverride(TField override) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("override", array);
	    }
	    array.put(override);
	}

	public void insertOverride(TField override, int position) {
		setOverride(override, ensureArrayPosition(TField.class, "override", position));
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("override", array);
	    }
	    array.put(override);
	}

	public void insertOverride(CharSequence override, int position) {
		setOverride(override, ensureArrayPosition(CharSequence.class, "override", position));
	}

	public void setOverride(TField override, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("override", array);
	    }
	    array.put(position, override);
	}

	public void setOverride(CharSequence override, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("override", array);
	    }
	    array.put(position, override);
	}

	public void removeOverride(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
		    return;
		}
		array.remove(position);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	public String getRecordStatus() {
		try {
			// optString yields an empty string, never null, when the key is absent.
			return new String(pointer.optString("recordStatus"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Only reached with type safety off. The stored value is replaced by an empty
				// string.
				String string = new String();
				pointer.put("recordStatus", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("currNo", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getInputter(int position) {
		return (String) getInputter().get(position);
	}

	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			int position = 0;
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					// Each element is cast to String. Any other element type goes to the catch
					// path.
					list.add(new String((String) iter.next()));
				} catch (java.lang.Exception e) {
					String string = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(string, new Object[]{new T24CoreException(e.getMessage())});
						list.add(string);
					} catch (java.lang.Exception e1) {
						// Reflection failures surface with the message of the original cast error.
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getDateTime(int position) {
		return (String) getDateTime().get(position);
	}

	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			int position = 0;
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					list.add(new String((String) iter.next()));
				} catch (java.lang.Exception e) {
					String string = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(string, new Object[]{new T24CoreException(e.getMessage())});
						list.add(string);
					} catch (java.lang.Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("authoriser", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("coCode", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("deptCode", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("auditorCode", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("auditDateTime", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	/**
	 * Returns true if any field has inserted values that have not been committed
	 * 
	 * @return true if a pending insertion exists in any field
	 */
	protected boolean hasNextInsertion() {

		// Checks stop at the first field that reports a pending insertion, so later helpers are
		// not called once one returns true. The order changes which checks run but never the
		// result. Any field added to the record needs its own check here. Without one, an
		// uncommitted insertion in that field goes unreported, and the record can look free of
		// pending insertions while holding one.
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_principal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dealDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_category))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intRateType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestBasis))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestSpread1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accrualParam))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totInterestAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intDueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_liqDeferInterest))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerage))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ourRemarks))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownAccount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinLiqAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinBenBank1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinBenBank2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinAddress))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_benefPrinAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intLiqAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intBenBank1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intBenBank2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intAddress))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_benIntAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxInterestKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitReference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_thirdPartyRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_custRemarks))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_federalFunds))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryLink))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chrgLiqAcct))
			return true;
		// This is one of three fields held in its own class type rather than a DynTreeWalker,
		// alongside the activity code and charge tax code. They still go through the same
		// T24TypesConvertibleHelper call, so the helper must accept these group types as well as
		// plain walkers.
		if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_positionType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_negRefNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intRefNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_misInterestKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_misInterestRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_countryRisk))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_countryExposure))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_misAcctOfficer))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidCommRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidTotCommAmnt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fiduciaryBank))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidAssocLdRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidDrawdownAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidPrinLiqAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidPrinBenBk1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidPrinBenBk2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidPrinAdd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidBenPrinAc))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ActivityCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinIncrease))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_incrEffDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rolloverMarker))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rolloverDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newInterestRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newIntrstSpread))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_capitalisation))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_confByCust))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_confByBroker))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_swiftCommonRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totIntTax))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dealerDesk))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_originalFunction))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commRateFlag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commAmtFlag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bkToBkInfo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intCcyMkt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ChgTaxCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalCharge))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalTaxOnChg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgValueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoRollover))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoCapitalise))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoRollTerm))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rolloverIntRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_linkedContract))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_linkReference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_liquidationMode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdueStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intPeriodStart))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intPeriodEnd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextIntAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextIntTaxAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextPrinAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_origStartDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_origMatDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prevMatDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_miFundingDept))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxInterestType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_contractGrp))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_piIntKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_MergeContract))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_finalMaturity))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fvRateKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fvMarginKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_matureAtSod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxLegalBal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_grIntTaxLcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intTaxLcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_grIntTaxFcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intTaxFcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_effIntRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maturedOnline))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_MisCofType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fundId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_negativeRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sendPayment))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intSchedule))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextIntSchAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_roundingRule))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_specIntMethod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_iasClassification))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_subType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_marketRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_marketMargin))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_compoundType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_compoundYldMthd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_syDxReference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_syTransId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_syUnitId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_syExcludeVal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_IntFldId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currentValueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_poBrReference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_poBrStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sendPo))
			return true;
		// Local reference fields go through LocalRefHelper rather than T24TypesConvertibleHelper,
		// so a new field of the local reference kind needs this helper and not the generic one.
		// Otherwise its pending insertions are checked the wrong way.
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		// The statement number, override and audit fields (record status, current number,
		// inputter, date time, authoriser, company, department and auditor) are checked the same
		// way as the business fields. An insertion pending in any of them alone makes this method
		// return true.
		if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		// This is reached only when every field above reports no pending insertion, including a
		// record where nothing has been inserted at all.
		return false;
	}

    /**
     * Returns true only when every single-valued field is null and every repeating-group list is
     * empty. Any one populated field makes the record non-empty. Every new field needs a check
     * here; otherwise a record holding only that field would be reported as empty.
     */
    protected boolean isNull() {
        if (_customerId != null)
            return false;
        if (_currency != null)
            return false;
        if (_principal != null)
            return false;
        if (_dealDate != null)
            return false;
        if (_valueDate != null)
            return false;
        if (_maturityDate != null)
            return false;
        if (_category != null)
            return false;
        if (_intRateType != null)
            return false;
        if (_interestBasis != null)
            return false;
        if (_interestRate != null)
            return false;
        if (_interestKey != null)
            return false;
        if (_interestSpread1 != null)
            return false;
        if (_accrualParam != null)
            return false;
        if (_totInterestAmt != null)
            return false;
        if (_intDueDate != null)
            return false;
        if (_liqDeferInterest != null)
            return false;
        if (_brokerCode != null)
            return false;
        if (_brokerage != null)
            return false;
        if (_brokerCcy != null)
            return false;
        if (_brokerAmount != null)
            return false;
        if (_ourRemarks != null)
            return false;
        if (_drawdownAccount != null)
            return false;
        if (_prinLiqAcct != null)
            return false;
        if (_prinBenBank1 != null)
            return false;
        if (_prinBenBank2 != null)
            return false;
        if (_prinAddress != null)
            return false;
        if (_benefPrinAcct != null)
            return false;
        if (_intLiqAcct != null)
            return false;
        if (_intBenBank1 != null)
            return false;
        if (_intBenBank2 != null)
            return false;
        if (_intAddress != null)
            return false;
        if (_benIntAcct != null)
            return false;
        if (_taxInterestKey != null)
            return false;
        if (_limitReference != null)
            return false;
        if (_thirdPartyRef != null)
            return false;
        if (_customerRef != null)
            return false;
        if (_custRemarks != null)
            return false;
        if (_federalFunds != null)
            return false;
        if (_deliveryLink != null)
            return false;
        if (_chrgLiqAcct != null)
            return false;
        // The lists are created at declaration and never checked for null, so emptiness is tested
        // with size() alone.
        if (_ChargeCodes.size() > 0)
            return false;
        if (_currencyMarket != null)
            return false;
        if (_positionType != null)
            return false;
        if (_negRefNumber != null)
            return false;
        if (_intRefNumber != null)
            return false;
        if (_misInterestKey != null)
            return false;
        if (_misInterestRate != null)
            return false;
        if (_countryRisk != null)
            return false;
        if (_countryExposure != null)
            return false;
        if (_misAcctOfficer != null)
            return false;
        if (_fidCommRate != null)
            return false;
        if (_fidTotCommAmnt != null)
            return false;
        if (_fiduciaryBank != null)
            return false;
        if (_fidAssocLdRef != null)
            return false;
        if (_fidDrawdownAcct != null)
            return false;
        if (_fidPrinLiqAcct != null)
            return false;
        if (_fidPrinBenBk1 != null)
            return false;
        if (_fidPrinBenBk2 != null)
            return false;
        if (_fidPrinAdd != null)
            return false;
        if (_fidBenPrinAc != null)
            return false;
        if (_ActivityCodes.size() > 0)
            return false;
        if (_prinIncrease != null)
            return false;
        if (_incrEffDate != null)
            return false;
        if (_rolloverMarker != null)
            return false;
        if (_rolloverDate != null)
            return false;
        if (_newInterestRate != null)
            return false;
        if (_newIntrstSpread != null)
            return false;
        if (_capitalisation != null)
            return false;
        if (_confByCust != null)
            return false;
        if (_confByBroker != null)
            return false;
        if (_swiftCommonRef != null)
            return false;
        if (_status != null)
            return false;
        if (_totIntTax != null)
            return false;
        if (_dealerDesk != null)
            return false;
        if (_originalFunction != null)
            return false;
        if (_commRateFlag != null)
            return false;
        if (_commAmtFlag != null)
            return false;
        if (_portfolioNumber != null)
            return false;
        if (_bkToBkInfo != null)
            return false;
        if (_intCcy != null)
            return false;
        if (_intCcyMkt != null)
            return false;
        if (_ChgTaxCodes.size() > 0)
            return false;
        if (_totalCharge != null)
            return false;
        if (_totalTaxOnChg != null)
            return false;
        if (_chgValueDate != null)
            return false;
        if (_autoRollover != null)
            return false;
        if (_autoCapitalise != null)
            return false;
        if (_autoRollTerm != null)
            return false;
        if (_rolloverIntRate != null)
            return false;
        if (_linkedContract != null)
            return false;
        if (_linkReference != null)
            return false;
        if (_liquidationMode != null)
            return false;
        if (_overdueStatus != null)
            return false;
        if (_intPeriodStart != null)
            return false;
        if (_intPeriodEnd != null)
            return false;
        if (_nextIntAmount != null)
            return false;
        if (_nextIntTaxAmt != null)
            return false;
        if (_nextPrinAmount != null)
            return false;
        if (_origStartDate != null)
            return false;
        if (_origMatDate != null)
            return false;
        if (_prevMatDate != null)
            return false;
        if (_miFundingDept != null)
            return false;
        if (_taxInterestType != null)
            return false;
        if (_contractGrp != null)
            return false;
        if (_piIntKey != null)
            return false;
        if (_MergeContracts.size() > 0)
            return false;
        if (_finalMaturity != null)
            return false;
        if (_fvRateKey != null)
            return false;
        if (_fvMarginKey != null)
            return false;
        if (_matureAtSod != null)
            return false;
        if (_maxLegalBal != null)
            return false;
        if (_grIntTaxLcy != null)
            return false;
        if (_intTaxLcy != null)
            return false;
        if (_grIntTaxFcy != null)
            return false;
        if (_intTaxFcy != null)
            return false;
        if (_effIntRate != null)
            return false;
        if (_maturedOnline != null)
            return false;
        if (_MisCofTypes.size() > 0)
            return false;
        if (_fundId != null)
            return false;
        if (_negativeRate != null)
            return false;
        if (_sendPayment != null)
            return false;
        if (_intSchedule != null)
            return false;
        if (_nextIntSchAmt != null)
            return false;
        if (_roundingRule != null)
            return false;
        if (_specIntMethod != null)
            return false;
        if (_iasClassification != null)
            return false;
        if (_subType != null)
            return false;
        if (_marketRate != null)
            return false;
        if (_marketMargin != null)
            return false;
        if (_compoundType != null)
            return false;
        if (_compoundYldMthd != null)
            return false;
        if (_syDxReference != null)
            return false;
        if (_syTransId != null)
            return false;
        if (_syUnitId != null)
            return false;
        if (_syExcludeVal != null)
            return false;
        if (_IntFldIds.size() > 0)
            return false;
        if (_currentValueDate != null)
            return false;
        if (_poBrReference != null)
            return false;
        if (_poBrStatus != null)
            return false;
        if (_sendPo != null)
            return false;
        if (_LocalRefs.size() > 0)
            return false;
        if (_stmtNo != null)
            return false;
        if (_override != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;
        return true;
    }

    /**
     * Uses the same default separator as toDynArray(), so both default forms split the text the
     * same way.
     */
    protected String toJson(String p) {
        return toJson('\uf8fe', p);
    }

    /**
     * The separator is used only to build the walker over p. The caller passes the raw text, and
     * the output is built fresh on each call.
     */
    protected String toJson(char comma, String p) {
        // The walker reads p as an array of characters split on comma.
        DynTreeWalker dt = new DynTreeWalker(comma, p.toCharArray());
        StringBuilder content = new StringBuilder();
        toJson(content, dt, false);
        return content.toString();
    }

    /**
     * Default form of toDynArray, with the same separator character as toJson(String).
     */
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * Produces the dynamic-array text, then removes trailing empty marks and restores escaped
     * characters. Callers therefore get the compact, unescaped form.
     */
    protected String toDynArray(char comma) {
        StringBuilder dynArrayValue = new StringBuilder();
        // Writes the raw field text into dynArrayValue. Both cleanup steps below work on that
        // text.
        parse(pointer, _field_type, comma, dynArrayValue);
       int i = 0;
        String t24Buf = dynArrayValue.toString();
        int mvRemoved;
        // collapse trailing empty sub-value/value marks until the length stops changing
        do {
            // Each pass replaces trailing mark pairs in one left-to-right sweep. Removing one pair
            // can expose another, so the loop repeats until a whole pass leaves the length
            // unchanged. Progress is measured by length only, so a pass counts as progress only
            // when it shortens the buffer.
            mvRemoved = t24Buf.length(); t24Buf = t24Buf.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (mvRemoved != t24Buf.length());
        // Escapes are undone only after the marks are collapsed, so unescaped text never takes
        // part in mark matching. The backslash pair is handled last, so a backslash it produces is
        // not read again as the start of \r, \n or \".
        t24Buf = t24Buf.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return t24Buf;
    }

    /**
     * Older conversion algorithm, kept alongside toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char comma) {
        // Unlike toDynArray, this path does no mark collapsing and no unescaping, so the two
        // results can differ for the same record.
        StringBuilder dynArrayValue = new StringBuilder();
        List<StringBuilder> parent = new ArrayList<StringBuilder>();
        // Collects one builder per parsed part instead of writing into a single buffer.
        parse(pointer, _field_type, comma, parent);
        boolean first = true;
        // Puts the separator only between parts, never before the first or after the last. With
        // comma ',' and parts "A", "", "B" the result is "A,,B". An empty list gives "".
        for (StringBuilder data : parent) {
            // A part that is empty still gets its separator, so positions after it keep their
            // index.
            if (!first)
                dynArrayValue.append(comma);
            dynArrayValue.append(data.toString());
            first = false;
        }
        return dynArrayValue.toString();
    }

    /**
     * List-collecting overload used by toDynArrayXX. It forwards with the final flag set to false.
     * JSONException from org.json is unchecked, so callers that do not catch it let it propagate.
     */
    protected static void parse(Object pointed, T24TypesConvertibleHelper.FIELD_TYPE type, char comma, List<StringBuilder> parent) throws JSONException {
        parse(pointed, type, comma, parent, false);
    }

    /**
     * Flattens one record, or an array of records, into results by field position. The order of
     * the calls below is the field layout, so inserting, removing or reordering a call shifts the
     * position of every later field. Fields are written through the helpers into the caller's
     * list; nothing is returned.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE style, char delimiter, List<StringBuilder> results, boolean isRoot) throws JSONException {
        if (json == null) {
            // The cast picks the four-argument overload that takes a JSONObject. A null input
            // never reaches the positional walk below and returns right after that call.
            parse((JSONObject) json, style, delimiter, results);
            return;
        }
        // Stays 1 for a single object. It is only reassigned when the input is an array.
        int nbArrayElements = 1;
        // Position of the current field in the flattened layout. customerId is at 0, currency at
        // 1, principal at 2, and so on.
        int offset = 0;
        JSONObject[] elements;
        if (json instanceof JSONArray) {
            // elements of an array are joined with the next lower delimiter
            delimiter--;
            // An empty array gives zero elements. Every loop over elements below then runs zero
            // times, and each embedded group merges an empty list.
            nbArrayElements = ((JSONArray) json).length();
            elements = new JSONObject[nbArrayElements];
            for (int index = 0; index < nbArrayElements; index++) {
                // org.json returns null from optJSONObject for an entry that is not an object, so
                // elements can hold nulls for such entries.
                elements[index] = ((JSONArray) json).optJSONObject(index);
            }
        }
        else if (json instanceof JSONObject) {
            // A lone object is wrapped so the same per-element code handles both shapes. The
            // delimiter is not lowered for it, unlike the array case.
            elements = new JSONObject[] { (JSONObject) json };            
        }
        else {
            // Strings, numbers and other non-JSON values add nothing; results is left untouched.
            return;
        }
        // Each primitive field takes exactly one offset step. A missing or extra offset++
        // misaligns every field after it.
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "customerId");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "currency");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "principal");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "dealDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "valueDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "maturityDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "category");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intRateType");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "interestBasis");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "interestRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "interestKey");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "interestSpread1");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "accrualParam");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "totInterestAmt");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intDueDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "liqDeferInterest");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "brokerCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "brokerage");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "brokerCcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "brokerAmount");
        offset++;
        // The boolean argument is set per field (true here) and passed through unchanged. Keep it
        // paired with its field name when moving calls.
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "ourRemarks");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "drawdownAccount");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "prinLiqAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "prinBenBank1");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "prinBenBank2");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "prinAddress");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "benefPrinAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intLiqAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intBenBank1");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intBenBank2");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "intAddress");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "benIntAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "taxInterestKey");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "limitReference");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "thirdPartyRef");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "customerRef");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "custRemarks");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "federalFunds");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "deliveryLink");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "chrgLiqAcct");
        offset++;
        // embedded groups are parsed per element, then merged into the results at the current offset
        List<StringBuilder> embeddedResult = new ArrayList<StringBuilder>();
        // The separator goes between elements, not before the first. With 3 elements, each builder
        // present at the time gets 2 separators.
        boolean firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    // The current delimiter is used, which is already one lower when the input was
                    // an array. The group values of successive elements are then split at the same
                    // level as the primitive fields. Because delimiter is a parameter copy, the
                    // caller's value is not changed.
                    builder.append(delimiter);
                }
            }
            // The array form is tried before the object form, so both a list and a single object
            // are accepted. A missing key or a value of any other type yields null from both
            // lookups.
            Object embeddedJson = element.optJSONArray("ChargeCode");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("ChargeCode");
            }
            if (embeddedJson == null) {
                // A placeholder with one empty entry stands in for a missing group. Every element
                // then still contributes a slot, keeping element positions in the group in step
                // with those in the primitive fields.
                embeddedJson = new JSONArray("[{}]");
            }
            // The same embeddedResult is passed for every element, so all elements of the record
            // share one set of builders for this group.
            ChargeCodeClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        // The group's columns are merged starting at the offset where the group begins. With 40
        // primitive fields before it, ChargeCode starts at offset 40.
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The offset advances by the group's fixed field count, not by how many entries the JSON
        // held. If ChargeCodeClass.getNbFields() were 3, currencyMarket would land at 43.
        offset = offset + ChargeCodeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "currencyMarket");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "positionType");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "negRefNumber");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intRefNumber");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "misInterestKey");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "misInterestRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "countryRisk");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "countryExposure");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "misAcctOfficer");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidCommRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidTotCommAmnt");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fiduciaryBank");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidAssocLdRef");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidDrawdownAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidPrinLiqAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidPrinBenBk1");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidPrinBenBk2");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "fidPrinAdd");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "fidBenPrinAc");
        offset++;
        // A fresh list keeps the ChargeCode builders out of the ActivityCode group; reusing the
        // old list would merge them twice.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            // Same lookup order as for ChargeCode: array first, then single object, then the empty
            // placeholder.
            Object embeddedJson = element.optJSONArray("ActivityCode");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("ActivityCode");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            ActivityCodeClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // As with every embedded group, the width comes from ActivityCodeClass.getNbFields().
        // Changing that count moves every field from prinIncrease on.
        offset = offset + ActivityCodeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "prinIncrease");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "incrEffDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "rolloverMarker");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "rolloverDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "newInterestRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "newIntrstSpread");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "capitalisation");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "confByCust");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "confByBroker");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "swiftCommonRef");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "status");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "totIntTax");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "dealerDesk");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "originalFunction");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "commRateFlag");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "commAmtFlag");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "portfolioNumber");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "bkToBkInfo");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intCcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intCcyMkt");
        offset++;
        // Reset for the ChgTaxCode group, for the same reason as above.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            Object embeddedJson = element.optJSONArray("ChgTaxCode");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("ChgTaxCode");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            ChgTaxCodeClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The later fields from totalCharge onward depend on ChgTaxCodeClass.getNbFields() staying
        // consistent with what ChgTaxCodeClass.parse writes.
        offset = offset + ChgTaxCodeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "totalCharge");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "totalTaxOnChg");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "chgValueDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "autoRollover");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "autoCapitalise");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "autoRollTerm");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "rolloverIntRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "linkedContract");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "linkReference");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "liquidationMode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "overdueStatus");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intPeriodStart");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intPeriodEnd");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "nextIntAmount");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "nextIntTaxAmt");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "nextPrinAmount");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "origStartDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "origMatDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "prevMatDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "miFundingDept");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "taxInterestType");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "contractGrp");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "piIntKey");
        offset++;
        // Reset for the MergeContract group.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            Object embeddedJson = element.optJSONArray("MergeContract");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("MergeContract");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            MergeContractClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The fields from finalMaturity onward shift by MergeContractClass.getNbFields().
        offset = offset + MergeContractClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "finalMaturity");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fvRateKey");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fvMarginKey");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "matureAtSod");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "maxLegalBal");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "grIntTaxLcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "intTaxLcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "grIntTaxFcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "intTaxFcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "effIntRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "maturedOnline");
        offset++;
        // Reset for the MisCofType group.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            Object embeddedJson = element.optJSONArray("MisCofType");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("MisCofType");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            MisCofTypeClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The fields from fundId onward shift by MisCofTypeClass.getNbFields().
        offset = offset + MisCofTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fundId");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "negativeRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "sendPayment");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intSchedule");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "nextIntSchAmt");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "roundingRule");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "specIntMethod");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "iasClassification");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "subType");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "marketRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "marketMargin");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "compoundType");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "compoundYldMthd");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "syDxReference");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "syTransId");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "syUnitId");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "syExcludeVal");
        offset++;
        // Reset for the IntFldId group.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            Object embeddedJson = element.optJSONArray("IntFldId");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("IntFldId");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            IntFldIdClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The fields from currentValueDate onward shift by IntFldIdClass.getNbFields().
        offset = offset + IntFldIdClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "currentValueDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "poBrReference");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "poBrStatus");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "sendPo");
        offset++;
        // Reset for the LocalRef group. It follows the same per-element pattern but is parsed by
        // the shared LocalRefHelper rather than a nested class.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            Object embeddedJson = element.optJSONArray("LocalRef");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("LocalRef");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            // The same delimiter and separator rules apply here as for the nested group classes.
            LocalRefHelper.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The width of the local reference block comes from LocalRefHelper.getNbFields(). The
        // audit fields below start right after it.
        offset = offset + LocalRefHelper.getNbFields();
        // The fields after the local reference block, stmtNo through auditDateTime, are the last
        // positions in the layout.
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "stmtNo");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "override");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "recordStatus");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "currNo");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "inputter");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "dateTime");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "authoriser");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "coCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "deptCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "auditorCode");
        offset++;
        // After this call the offset equals the total number of field positions. Any field added
        // at the end must still be followed by its own offset++.
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "auditDateTime");
        offset++;
    }

    /**
     * Parses every object of the array into the builder, separating the elements with the given
     * separator. Each element is parsed with the next lower separator character.
     *
     * @param jsonArray             the array to parse, ignored when null
     * @param type                  the field type passed on to each element
     * @param separatorBetweenlevel separator written between the elements
     * @param sb                    builder that receives the parsed values
     * @throws JSONException
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char separatorBetweenlevel, StringBuilder sb) throws JSONException {
        if (jsonArray == null) {
            return;
        }
        // Separators go only between elements, so an empty array appends nothing.
        boolean first = true;
        for (int i = 0, len = jsonArray.length(); i < len; i++) {
            if (!first) {
                sb.append(separatorBetweenlevel);
            } else {
                first = false;
            }
            // Each nested level uses the character one below this level's separator, e.g. 'c'
            // becomes 'b'. optJSONObject yields null for a non-object element, but its separator
            // is still written, so element positions are kept.
            parse(jsonArray.optJSONObject(i), type, (char) (separatorBetweenlevel - 1), sb);
        }
    }
	/**
	 * Parses the money market fields of a JSON object into the builder, separated by the delimiter.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fType, char delimiter, StringBuilder sbOut) throws JSONException
	{
		List<StringBuilder> fieldSBs = null;
		List<Boolean> fieldMVs = null;
		List<Boolean> fieldSVs = null;
		List<Boolean> fieldSSVs = null;
		// Scratch buffer shared by every helper call and every group block below. Each group block
		// clears it before use.
		StringBuilder tmpSB = new StringBuilder();
		// Holds delimiters owed for positions that are still empty. They reach sbOut only when a
		// later position has content, so the empty slots between values keep their places.
		StringBuilder possibleMVDelimiter = new StringBuilder();
		// A null object appends nothing, so sbOut is left exactly as the caller passed it.
		if (obj != null)
		{
			// Only this first call passes true, while every later one passes false. If the field
			// order changes, the true must stay on whichever call comes first.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, true, sbOut, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "principal");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "dealDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "category");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intRateType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "interestBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "interestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "interestSpread1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "accrualParam");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "totInterestAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intDueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "liqDeferInterest");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "brokerCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "brokerage");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "brokerCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "brokerAmount");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "ourRemarks");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "drawdownAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prinLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prinBenBank1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prinBenBank2");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prinAddress");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "benefPrinAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intBenBank1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intBenBank2");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intAddress");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "benIntAcct");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "taxInterestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "limitReference");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "thirdPartyRef");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "customerRef");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "custRemarks");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "federalFunds");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "deliveryLink");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "chrgLiqAcct");
			// Clear tmpSB because the primitive helpers above also wrote through it. From here on
			// its length decides whether the group has content, and it also becomes the group's
			// first part, so leftover text would be taken as ChargeCode data.
			tmpSB.setLength(0);
			// optJSONArray gives null both when the key is missing and when its value is not an
			// array. The group keys are capitalised, unlike the primitive field names.
			JSONArray subObjects = obj.optJSONArray("ChargeCode");
			// A new list for each group, because the join below reads every entry from index 1 up.
			// A reused list would carry the previous group's parts into this one.
			fieldSBs = new ArrayList<StringBuilder>();
			// When the array is present, tmpSB itself becomes entry 0, so whatever the group
			// parser writes there lands directly in tmpSB.
			if (subObjects != null) // IF THERE ISN'T ANY CHARGECODE, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// This receives null when no ChargeCode array exists, and in that case tmpSB is not in
			// the list.
			ChargeCodeClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			int sbsLng = fieldSBs.size();
			// Start at 1 because entry 0 is tmpSB itself, and appending it to itself would double
			// its text. For example, with '^' as the delimiter, entries "A", "B" and "C" leave
			// tmpSB as "A^B^C".
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Example with '^' as the delimiter: if pending holds "^^" and tmpSB holds "A^B",
			// sbOut gains "^^^A^B" and pending is emptied. If tmpSB is empty, sbOut is untouched
			// and pending grows by one delimiter.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "currencyMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "positionType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "negRefNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intRefNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "misInterestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "misInterestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "countryRisk");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "countryExposure");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "misAcctOfficer");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidCommRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidTotCommAmnt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fiduciaryBank");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidAssocLdRef");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidDrawdownAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidPrinLiqAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidPrinBenBk1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidPrinBenBk2");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidPrinAdd");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fidBenPrinAc");
			// Same steps as the ChargeCode block, for ActivityCode. The reset is needed for the
			// same reason, since the helpers above wrote through tmpSB again.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("ActivityCode");
			// New list again, so no ChargeCode parts are read as ActivityCode parts.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY ACTIVITYCODE, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// This receives null when no ActivityCode array exists, which leaves tmpSB out of the
			// list.
			ActivityCodeClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			// From index 1, because entry 0 is tmpSB itself.
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Flush the pending delimiters only when this group has text. Otherwise add one to the
			// pending ones, so its slot is still counted if a later position has content.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prinIncrease");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "incrEffDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "rolloverMarker");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "rolloverDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "newInterestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "newIntrstSpread");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "capitalisation");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "confByCust");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "confByBroker");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "swiftCommonRef");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "totIntTax");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "dealerDesk");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "originalFunction");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "commRateFlag");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "commAmtFlag");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "portfolioNumber");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "bkToBkInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intCcyMkt");
			// Same block pattern for ChgTaxCode. tmpSB is cleared because the primitive helpers
			// above reused it.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("ChgTaxCode");
			// New list so no earlier group's parts are read here.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY CHGTAXCODE, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// Called with null when there is no ChgTaxCode array.
			ChgTaxCodeClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Same rule as above: write pending delimiters plus this group when it has text,
			// otherwise owe one more delimiter.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "totalCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "totalTaxOnChg");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "chgValueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "autoRollover");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "autoCapitalise");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "autoRollTerm");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "rolloverIntRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "linkedContract");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "linkReference");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "liquidationMode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "overdueStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intPeriodStart");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intPeriodEnd");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "nextIntAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "nextIntTaxAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "nextPrinAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "origStartDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "origMatDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "prevMatDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "miFundingDept");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "taxInterestType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "contractGrp");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "piIntKey");
			// Same block pattern for MergeContract. The reset keeps text from the primitive
			// helpers out of this group.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("MergeContract");
			// New list so no earlier group's parts are read here.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY MERGECONTRACT, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// Called with null when there is no MergeContract array.
			MergeContractClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Same flush-or-defer rule as the earlier groups.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "finalMaturity");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fvRateKey");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fvMarginKey");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "matureAtSod");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "maxLegalBal");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "grIntTaxLcy");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intTaxLcy");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "grIntTaxFcy");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intTaxFcy");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "effIntRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "maturedOnline");
			// Same block pattern for MisCofType. The reset keeps text from the primitive helpers
			// out of this group.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("MisCofType");
			// New list so no earlier group's parts are read here.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY MISCOFTYPE, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// Called with null when there is no MisCofType array.
			MisCofTypeClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Same flush-or-defer rule as the earlier groups.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "fundId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "negativeRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "sendPayment");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "intSchedule");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "nextIntSchAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "roundingRule");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "specIntMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "iasClassification");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "subType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "marketRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "marketMargin");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "compoundType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "compoundYldMthd");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "syDxReference");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "syTransId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "syUnitId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "syExcludeVal");
			// Same block pattern for IntFldId. The reset keeps text from the primitive helpers out
			// of this group.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("IntFldId");
			// New list so no earlier group's parts are read here.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY INTFLDID, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// Called with null when there is no IntFldId array.
			IntFldIdClass.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Same flush-or-defer rule as the earlier groups.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "currentValueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "poBrReference");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "poBrStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "sendPo");
			// Same block pattern for LocalRef. The reset keeps text from the primitive helpers out
			// of this group.
			tmpSB.setLength(0);
			subObjects = obj.optJSONArray("LocalRef");
			// New list so no earlier group's parts are read here.
			fieldSBs = new ArrayList<StringBuilder>();
			if (subObjects != null) // IF THERE ISN'T ANY LOCALREF, DON'T ADD ANY SV
			{
				fieldSBs.add(tmpSB);
			}
			// LocalRef goes through LocalRefHelper rather than a group class of this package, with
			// the same list arguments and the same null case.
			LocalRefHelper.parse(subObjects, fType, delimiter, fieldSBs, true);
			sbsLng = fieldSBs.size();
			for (int i = 1 ; i < sbsLng ; i++)
			{
				tmpSB.append(delimiter).append(fieldSBs.get(i));
			}
			// Same flush-or-defer rule as the earlier groups.
			if (tmpSB.length() > 0)
			{
				sbOut.append(possibleMVDelimiter);
				possibleMVDelimiter.setLength(0);
				sbOut.append(delimiter); // APPEND AN MV WITH THE STRING THAT WILL BE APPENDED AFTER THIS BLOCK
				sbOut.append(tmpSB); // AND APPEND THE BLOCK CONTENT TO THE BUILDER
			}
			else
			{
				possibleMVDelimiter.append(delimiter); // IF AT LEAST ONE FIELD WITH VALUE, THIS MV DELIMITER WILL BE APPENDED
			}
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "stmtNo");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "auditorCode");
			// possibleMVDelimiter is local to this method, so any delimiters still pending after
			// this last field are dropped when it returns. A record whose final positions are all
			// empty therefore gets no trailing delimiters.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpSB, possibleMVDelimiter, fType, delimiter, false, sbOut, "auditDateTime");}
	}

    /**
     * Flattens the JSON object into the record's field values, in field order.
     * A null object yields an empty value for every field.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE orientation, char seperator, List<StringBuilder> valueList)  throws JSONException {
        // Reused for all seven group arrays and reassigned before each use, so no group ever sees
        // another group's array.
        JSONArray childArray=null;
        // A null object must add exactly as many values, in the same order, as the non-null path
        // below. An extra or missing slot here shifts every later field onto the wrong index. Both
        // paths add 40 plain values, the ChargeCode group, then 19, ActivityCode, 20, ChgTaxCode,
        // 23, MergeContract, 11, MisCofType, 17, IntFldId, 4, LocalRef and 11. That makes 145
        // single slots plus whatever the seven groups contribute.
        if(jsonObj==null){
            List<StringBuilder> childList;
            valueList.add(new StringBuilder(""));
            valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			// Groups are not padded here by hand. Each group's own parse is called with null and
			// decides how many empty slots it adds, so this path stays in step with the non-null
			// path as long as both call the same group parser.
			ChargeCodeClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			ActivityCodeClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			ChgTaxCodeClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			MergeContractClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			MisCofTypeClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			IntFldIdClass.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
			childList= new ArrayList<StringBuilder>();
			// LocalRef goes through the shared LocalRefHelper rather than a class of this package,
			// but it follows the same rule: with null it adds the group's empty slots.
			LocalRefHelper.parse(null, orientation, seperator, childList);
			for(StringBuilder sb:childList){
			    valueList.add(sb);
			}
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
		    valueList.add(new StringBuilder(""));
            // Returning here keeps the code below from dereferencing a null object.
            return;
        }
        // optString gives an empty string when the key is absent, so a missing field still takes
        // its slot and later fields keep their index. A number or boolean value is stored as its
        // text.
        valueList.add(new StringBuilder(jsonObj.optString("customerId")));
        valueList.add(new StringBuilder(jsonObj.optString("currency")));
        valueList.add(new StringBuilder(jsonObj.optString("principal")));
        valueList.add(new StringBuilder(jsonObj.optString("dealDate")));
        valueList.add(new StringBuilder(jsonObj.optString("valueDate")));
        valueList.add(new StringBuilder(jsonObj.optString("maturityDate")));
        valueList.add(new StringBuilder(jsonObj.optString("category")));
        valueList.add(new StringBuilder(jsonObj.optString("intRateType")));
        valueList.add(new StringBuilder(jsonObj.optString("interestBasis")));
        valueList.add(new StringBuilder(jsonObj.optString("interestRate")));
        valueList.add(new StringBuilder(jsonObj.optString("interestKey")));
        valueList.add(new StringBuilder(jsonObj.optString("interestSpread1")));
        valueList.add(new StringBuilder(jsonObj.optString("accrualParam")));
        valueList.add(new StringBuilder(jsonObj.optString("totInterestAmt")));
        valueList.add(new StringBuilder(jsonObj.optString("intDueDate")));
        valueList.add(new StringBuilder(jsonObj.optString("liqDeferInterest")));
        valueList.add(new StringBuilder(jsonObj.optString("brokerCode")));
        valueList.add(new StringBuilder(jsonObj.optString("brokerage")));
        valueList.add(new StringBuilder(jsonObj.optString("brokerCcy")));
        valueList.add(new StringBuilder(jsonObj.optString("brokerAmount")));
        // optJSONArray gives null when the key is absent or the value is not an array. How that
        // null is handled is left to ComplexTypeHelper.parseArray. Whatever it returns, a
        // multi-valued field adds exactly one entry, unlike a group, which may add several.
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("ourRemarks"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("drawdownAccount")));
        valueList.add(new StringBuilder(jsonObj.optString("prinLiqAcct")));
        valueList.add(new StringBuilder(jsonObj.optString("prinBenBank1")));
        valueList.add(new StringBuilder(jsonObj.optString("prinBenBank2")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("prinAddress"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("benefPrinAcct"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("intLiqAcct")));
        valueList.add(new StringBuilder(jsonObj.optString("intBenBank1")));
        valueList.add(new StringBuilder(jsonObj.optString("intBenBank2")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("intAddress"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("benIntAcct"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("taxInterestKey"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("limitReference")));
        valueList.add(new StringBuilder(jsonObj.optString("thirdPartyRef")));
        valueList.add(new StringBuilder(jsonObj.optString("customerRef")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("custRemarks"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("federalFunds")));
        valueList.add(new StringBuilder(jsonObj.optString("deliveryLink")));
        valueList.add(new StringBuilder(jsonObj.optString("chrgLiqAcct")));
        // Group keys start with a capital letter, unlike the single-field keys. A key spelled
        // differently is not found, and the group is then parsed from a null array. The group
        // starts at index 40 in both paths. It may add several entries, so later indexes depend on
        // its size; if it adds 3, currencyMarket sits at index 43.
        childArray= jsonObj.optJSONArray("ChargeCode");
        // A fresh list for each group keeps entries already copied into valueList from being added
        // again with the next group.
        List<StringBuilder> childList= new ArrayList<StringBuilder>();
        ChargeCodeClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 19 values from here to fidBenPrinAc match the 19 empty slots after the ChargeCode
        // group in the null path.
        valueList.add(new StringBuilder(jsonObj.optString("currencyMarket")));
        valueList.add(new StringBuilder(jsonObj.optString("positionType")));
        valueList.add(new StringBuilder(jsonObj.optString("negRefNumber")));
        valueList.add(new StringBuilder(jsonObj.optString("intRefNumber")));
        valueList.add(new StringBuilder(jsonObj.optString("misInterestKey")));
        valueList.add(new StringBuilder(jsonObj.optString("misInterestRate")));
        valueList.add(new StringBuilder(jsonObj.optString("countryRisk")));
        valueList.add(new StringBuilder(jsonObj.optString("countryExposure")));
        valueList.add(new StringBuilder(jsonObj.optString("misAcctOfficer")));
        valueList.add(new StringBuilder(jsonObj.optString("fidCommRate")));
        valueList.add(new StringBuilder(jsonObj.optString("fidTotCommAmnt")));
        valueList.add(new StringBuilder(jsonObj.optString("fiduciaryBank")));
        valueList.add(new StringBuilder(jsonObj.optString("fidAssocLdRef")));
        valueList.add(new StringBuilder(jsonObj.optString("fidDrawdownAcct")));
        valueList.add(new StringBuilder(jsonObj.optString("fidPrinLiqAcct")));
        valueList.add(new StringBuilder(jsonObj.optString("fidPrinBenBk1")));
        valueList.add(new StringBuilder(jsonObj.optString("fidPrinBenBk2")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("fidPrinAdd"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("fidBenPrinAc"), orientation, seperator));
        // Must stay between fidBenPrinAc and prinIncrease, matching where the null path places the
        // ActivityCode group.
        childArray= jsonObj.optJSONArray("ActivityCode");
        childList= new ArrayList<StringBuilder>();
        ActivityCodeClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 20 values from here to intCcyMkt match the 20 empty slots after the ActivityCode
        // group in the null path.
        valueList.add(new StringBuilder(jsonObj.optString("prinIncrease")));
        valueList.add(new StringBuilder(jsonObj.optString("incrEffDate")));
        valueList.add(new StringBuilder(jsonObj.optString("rolloverMarker")));
        valueList.add(new StringBuilder(jsonObj.optString("rolloverDate")));
        valueList.add(new StringBuilder(jsonObj.optString("newInterestRate")));
        valueList.add(new StringBuilder(jsonObj.optString("newIntrstSpread")));
        valueList.add(new StringBuilder(jsonObj.optString("capitalisation")));
        valueList.add(new StringBuilder(jsonObj.optString("confByCust")));
        valueList.add(new StringBuilder(jsonObj.optString("confByBroker")));
        valueList.add(new StringBuilder(jsonObj.optString("swiftCommonRef")));
        valueList.add(new StringBuilder(jsonObj.optString("status")));
        valueList.add(new StringBuilder(jsonObj.optString("totIntTax")));
        valueList.add(new StringBuilder(jsonObj.optString("dealerDesk")));
        valueList.add(new StringBuilder(jsonObj.optString("originalFunction")));
        valueList.add(new StringBuilder(jsonObj.optString("commRateFlag")));
        valueList.add(new StringBuilder(jsonObj.optString("commAmtFlag")));
        valueList.add(new StringBuilder(jsonObj.optString("portfolioNumber")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("bkToBkInfo"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("intCcy")));
        valueList.add(new StringBuilder(jsonObj.optString("intCcyMkt")));
        childArray= jsonObj.optJSONArray("ChgTaxCode");
        childList= new ArrayList<StringBuilder>();
        ChgTaxCodeClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 23 values from here to piIntKey match the 23 empty slots after the ChgTaxCode group
        // in the null path.
        valueList.add(new StringBuilder(jsonObj.optString("totalCharge")));
        valueList.add(new StringBuilder(jsonObj.optString("totalTaxOnChg")));
        valueList.add(new StringBuilder(jsonObj.optString("chgValueDate")));
        valueList.add(new StringBuilder(jsonObj.optString("autoRollover")));
        valueList.add(new StringBuilder(jsonObj.optString("autoCapitalise")));
        valueList.add(new StringBuilder(jsonObj.optString("autoRollTerm")));
        valueList.add(new StringBuilder(jsonObj.optString("rolloverIntRate")));
        valueList.add(new StringBuilder(jsonObj.optString("linkedContract")));
        valueList.add(new StringBuilder(jsonObj.optString("linkReference")));
        valueList.add(new StringBuilder(jsonObj.optString("liquidationMode")));
        valueList.add(new StringBuilder(jsonObj.optString("overdueStatus")));
        valueList.add(new StringBuilder(jsonObj.optString("intPeriodStart")));
        valueList.add(new StringBuilder(jsonObj.optString("intPeriodEnd")));
        valueList.add(new StringBuilder(jsonObj.optString("nextIntAmount")));
        valueList.add(new StringBuilder(jsonObj.optString("nextIntTaxAmt")));
        valueList.add(new StringBuilder(jsonObj.optString("nextPrinAmount")));
        valueList.add(new StringBuilder(jsonObj.optString("origStartDate")));
        valueList.add(new StringBuilder(jsonObj.optString("origMatDate")));
        valueList.add(new StringBuilder(jsonObj.optString("prevMatDate")));
        valueList.add(new StringBuilder(jsonObj.optString("miFundingDept")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("taxInterestType"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("contractGrp")));
        valueList.add(new StringBuilder(jsonObj.optString("piIntKey")));
        childArray= jsonObj.optJSONArray("MergeContract");
        childList= new ArrayList<StringBuilder>();
        MergeContractClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 11 values from here to maturedOnline match the 11 empty slots after the
        // MergeContract group in the null path.
        valueList.add(new StringBuilder(jsonObj.optString("finalMaturity")));
        valueList.add(new StringBuilder(jsonObj.optString("fvRateKey")));
        valueList.add(new StringBuilder(jsonObj.optString("fvMarginKey")));
        valueList.add(new StringBuilder(jsonObj.optString("matureAtSod")));
        valueList.add(new StringBuilder(jsonObj.optString("maxLegalBal")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("grIntTaxLcy"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("intTaxLcy"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("grIntTaxFcy"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("intTaxFcy"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("effIntRate")));
        valueList.add(new StringBuilder(jsonObj.optString("maturedOnline")));
        childArray= jsonObj.optJSONArray("MisCofType");
        childList= new ArrayList<StringBuilder>();
        MisCofTypeClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 17 values from here to syExcludeVal match the 17 empty slots after the MisCofType
        // group in the null path.
        valueList.add(new StringBuilder(jsonObj.optString("fundId")));
        valueList.add(new StringBuilder(jsonObj.optString("negativeRate")));
        valueList.add(new StringBuilder(jsonObj.optString("sendPayment")));
        valueList.add(new StringBuilder(jsonObj.optString("intSchedule")));
        valueList.add(new StringBuilder(jsonObj.optString("nextIntSchAmt")));
        valueList.add(new StringBuilder(jsonObj.optString("roundingRule")));
        valueList.add(new StringBuilder(jsonObj.optString("specIntMethod")));
        valueList.add(new StringBuilder(jsonObj.optString("iasClassification")));
        valueList.add(new StringBuilder(jsonObj.optString("subType")));
        valueList.add(new StringBuilder(jsonObj.optString("marketRate")));
        valueList.add(new StringBuilder(jsonObj.optString("marketMargin")));
        valueList.add(new StringBuilder(jsonObj.optString("compoundType")));
        valueList.add(new StringBuilder(jsonObj.optString("compoundYldMthd")));
        valueList.add(new StringBuilder(jsonObj.optString("syDxReference")));
        valueList.add(new StringBuilder(jsonObj.optString("syTransId")));
        valueList.add(new StringBuilder(jsonObj.optString("syUnitId")));
        valueList.add(new StringBuilder(jsonObj.optString("syExcludeVal")));
        childArray= jsonObj.optJSONArray("IntFldId");
        childList= new ArrayList<StringBuilder>();
        IntFldIdClass.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // These 4 values match the 4 empty slots between the IntFldId and LocalRef groups in the
        // null path.
        valueList.add(new StringBuilder(jsonObj.optString("currentValueDate")));
        valueList.add(new StringBuilder(jsonObj.optString("poBrReference")));
        valueList.add(new StringBuilder(jsonObj.optString("poBrStatus")));
        valueList.add(new StringBuilder(jsonObj.optString("sendPo")));
        // LocalRef is read under a capitalised key like the other groups and parsed by the shared
        // helper. A null array is passed on as is.
        childArray= jsonObj.optJSONArray("LocalRef");
        childList= new ArrayList<StringBuilder>();
        LocalRefHelper.parse(childArray, orientation, seperator, childList);
        for(StringBuilder sb:childList){
            valueList.add(sb);
        }
        // The 11 values from here to the end match the final 11 empty slots of the null path.
        // stmtNo, override, inputter and dateTime each still take a single slot.
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("stmtNo"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("recordStatus")));
        valueList.add(new StringBuilder(jsonObj.optString("currNo")));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), orientation, seperator));
        valueList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), orientation, seperator));
        valueList.add(new StringBuilder(jsonObj.optString("authoriser")));
        valueList.add(new StringBuilder(jsonObj.optString("coCode")));
        valueList.add(new StringBuilder(jsonObj.optString("deptCode")));
        valueList.add(new StringBuilder(jsonObj.optString("auditorCode")));
        // A field added, removed or moved in this path needs the same change at the same position
        // in the null path, or every value after it is misread.
        valueList.add(new StringBuilder(jsonObj.optString("auditDateTime")));
    }
}
