package com.fendenor.t24.api.records.mgenttoday;
import java.util.ArrayList;
import java.util.List;

/**
 * Record with one tree walker per single field and, for each repeating group, a single holder plus
 * a list of entries. A field type given to the record is passed down to every group through
 * setFieldType.
 */
public class MgEntTodayRecord extends com.fendenor.api.T24Record {
  private com.fendenor.api.DynTreeWalker _customer;

  private com.fendenor.api.DynTreeWalker _contractType;

  private com.fendenor.api.DynTreeWalker _contractStatus;

  private com.fendenor.api.DynTreeWalker _currency;

  private com.fendenor.api.DynTreeWalker _principalAmount;

  private com.fendenor.api.DynTreeWalker _totalPrincipal;

  private com.fendenor.api.DynTreeWalker _assocContract;

  private com.fendenor.api.DynTreeWalker _category;

  private com.fendenor.api.DynTreeWalker _contractDate;

  private com.fendenor.api.DynTreeWalker _valueDate;

  private com.fendenor.api.DynTreeWalker _term;

  private com.fendenor.api.DynTreeWalker _originalMatDate;

  private com.fendenor.api.DynTreeWalker _maturityDate;

  private com.fendenor.api.DynTreeWalker _interestBasis;

  /**
   * Each repeating group below appears twice, as a single holder and as a list. The lists start
   * empty and not null, while each single holder starts null. Any new group has to be added to
   * setFieldType in both forms, or it will keep its old type.
   */
  private UpToPrincipalClass _UpToPrincipal;

  private List<UpToPrincipalClass> _UpToPrincipals = new ArrayList<UpToPrincipalClass>();

  private com.fendenor.api.DynTreeWalker _effectiveInt;

  private com.fendenor.api.DynTreeWalker _repaymentDate;

  private com.fendenor.api.DynTreeWalker _redemptionDate;

  private com.fendenor.api.DynTreeWalker _redemStartDate;

  private com.fendenor.api.DynTreeWalker _repaymentAmount;

  private com.fendenor.api.DynTreeWalker _theoreticalAmount;

  private com.fendenor.api.DynTreeWalker _committedInterest;

  private com.fendenor.api.DynTreeWalker _intReviewFreq;

  private com.fendenor.api.DynTreeWalker _repayReviewFreq;

  private com.fendenor.api.DynTreeWalker _newIntEffDate;

  private NewUpToPrinClass _NewUpToPrin;

  private List<NewUpToPrinClass> _NewUpToPrins = new ArrayList<NewUpToPrinClass>();

  private PaymentTypeClass _PaymentType;

  private List<PaymentTypeClass> _PaymentTypes = new ArrayList<PaymentTypeClass>();

  private com.fendenor.api.DynTreeWalker _penaltyRate;

  private com.fendenor.api.DynTreeWalker _rateFixFqy;

  private com.fendenor.api.DynTreeWalker _liquidationMode;

  private com.fendenor.api.DynTreeWalker _overdueStatus;

  private com.fendenor.api.DynTreeWalker _residualPrincipal;

  private com.fendenor.api.DynTreeWalker _limitRef;

  private com.fendenor.api.DynTreeWalker _mortgageAccount;

  private com.fendenor.api.DynTreeWalker _depositAccount;

  private com.fendenor.api.DynTreeWalker _drawdownAccount;

  private com.fendenor.api.DynTreeWalker _firstPayInAdv;

  private AddPayTypeClass _AddPayType;

  private List<AddPayTypeClass> _AddPayTypes = new ArrayList<AddPayTypeClass>();

  private ChargeDateClass _ChargeDate;

  private List<ChargeDateClass> _ChargeDates = new ArrayList<ChargeDateClass>();

  private com.fendenor.api.DynTreeWalker _totalCharge;

  private com.fendenor.api.DynTreeWalker _totalChgTax;

  private com.fendenor.api.DynTreeWalker _portfolioNumber;

  private com.fendenor.api.DynTreeWalker _collateralCode1;

  private com.fendenor.api.DynTreeWalker _collateralCode2;

  private com.fendenor.api.DynTreeWalker _ourRemarks;

  private com.fendenor.api.DynTreeWalker _misInterestKey;

  private com.fendenor.api.DynTreeWalker _misInterestRate;

  private com.fendenor.api.DynTreeWalker _misAcctOfficer;

  private com.fendenor.api.DynTreeWalker _firstDayAccrual;

  private com.fendenor.api.DynTreeWalker _paymentReference;

  private com.fendenor.api.DynTreeWalker _closureDate;

  private com.fendenor.api.DynTreeWalker _linkReference;

  private JointHolderClass _JointHolder;

  private List<JointHolderClass> _JointHolders = new ArrayList<JointHolderClass>();

  private com.fendenor.api.DynTreeWalker _miFundingDept;

  private com.fendenor.api.DynTreeWalker _taxEI;

  private com.fendenor.api.DynTreeWalker _taxOn;

  private com.fendenor.api.DynTreeWalker _taxTypeKey;

  private com.fendenor.api.DynTreeWalker _taxRate;

  private com.fendenor.api.DynTreeWalker _taxKey;

  private com.fendenor.api.DynTreeWalker _commTax;

  private AdviceTypeClass _AdviceType;

  private List<AdviceTypeClass> _AdviceTypes = new ArrayList<AdviceTypeClass>();

  private com.fendenor.api.LocalRefClass _LocalRef;

  private List<com.fendenor.api.LocalRefClass> _LocalRefs = new ArrayList<com.fendenor.api.LocalRefClass>();

  private com.fendenor.api.DynTreeWalker _currencyMarket;

  private com.fendenor.api.DynTreeWalker _positionType;

  private com.fendenor.api.DynTreeWalker _consolKey;

  private com.fendenor.api.DynTreeWalker _firstIntPay;

  private com.fendenor.api.DynTreeWalker _appliedTaxKey;

  private com.fendenor.api.DynTreeWalker _termPriority;

  private PrinIncreaseClass _PrinIncrease;

  private List<PrinIncreaseClass> _PrinIncreases = new ArrayList<PrinIncreaseClass>();

  private com.fendenor.api.DynTreeWalker _recalcCurrAmt;

  private com.fendenor.api.DynTreeWalker _newTerm;

  private com.fendenor.api.DynTreeWalker _maxIntRate;

  private com.fendenor.api.DynTreeWalker _minIntRate;

  private com.fendenor.api.DynTreeWalker _initialRate;

  private com.fendenor.api.DynTreeWalker _maxIntTol;

  private com.fendenor.api.DynTreeWalker _minIntTol;

  private com.fendenor.api.DynTreeWalker _maxRepayAmt;

  private com.fendenor.api.DynTreeWalker _minRepayAmt;

  private com.fendenor.api.DynTreeWalker _initRepayAmt;

  private com.fendenor.api.DynTreeWalker _maxRepayTol;

  private com.fendenor.api.DynTreeWalker _minRepayTol;

  private com.fendenor.api.DynTreeWalker _defIntCap;

  private MisCofTypeClass _MisCofType;

  private List<MisCofTypeClass> _MisCofTypes = new ArrayList<MisCofTypeClass>();

  private com.fendenor.api.DynTreeWalker _ddExcgRate;

  private com.fendenor.api.DynTreeWalker _intLiqAccount;

  private com.fendenor.api.DynTreeWalker _brokerCode;

  private com.fendenor.api.DynTreeWalker _brokerage;

  private com.fendenor.api.DynTreeWalker _brokerCcy;

  private com.fendenor.api.DynTreeWalker _brokerAmount;

  private com.fendenor.api.DynTreeWalker _newCustomer;

  private com.fendenor.api.DynTreeWalker _oldCustomer;

  private com.fendenor.api.DynTreeWalker _repayMethod;

  private com.fendenor.api.DynTreeWalker _ddMandateRef;

  private com.fendenor.api.DynTreeWalker _assetClass;

  private com.fendenor.api.DynTreeWalker _provision;

  private com.fendenor.api.DynTreeWalker _provisionAmount;

  private com.fendenor.api.DynTreeWalker _provisionMethod;

  private com.fendenor.api.DynTreeWalker _fwdBwd;

  private com.fendenor.api.DynTreeWalker _userDefInt;

  private com.fendenor.api.DynTreeWalker _iasClassification;

  private com.fendenor.api.DynTreeWalker _iasSubtype;

  private com.fendenor.api.DynTreeWalker _marketKey;

  private com.fendenor.api.DynTreeWalker _marketMargin;

  private com.fendenor.api.DynTreeWalker _reserved2;

  private com.fendenor.api.DynTreeWalker _reserved1;

  private com.fendenor.api.DynTreeWalker _stmtNo;

  private com.fendenor.api.DynTreeWalker _override;

  private com.fendenor.api.DynTreeWalker _recordStatus;

  private com.fendenor.api.DynTreeWalker _currNo;

  private com.fendenor.api.DynTreeWalker _inputter;

  private com.fendenor.api.DynTreeWalker _dateTime;

  private com.fendenor.api.DynTreeWalker _authoriser;

  private com.fendenor.api.DynTreeWalker _coCode;

  private com.fendenor.api.DynTreeWalker _deptCode;

  private com.fendenor.api.DynTreeWalker _auditorCode;

  private com.fendenor.api.DynTreeWalker _auditDateTime;

  @SuppressWarnings("unused")
  private int __level;

  @SuppressWarnings("unused")
  private boolean isMulti;

  // Field, value and sub-value marks of the T24 dynamic array format
  private static final char FM = '\uf8fe';

  private static final String sFM = java.lang.Character.toString(FM);

  private static final String sVM = java.lang.Character.toString('\uf8fd');

  private static final String sSM = java.lang.Character.toString('\uf8fc');

  private static final String VMFM = sVM + sFM;

  private static final String SMFM = sSM + sFM;

  private static final String SMVM = sSM + sVM;

  /**
   * Set only through setPointer and read back by asJSONObject.
   */
  private org.json.JSONObject pointer = null;

  /**
   * Starts as VALUE, so a record that is never given a type behaves as the VALUE kind.
   */
  private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Sets the field type on this record and pushes it down to every nested group, so that the
   * record and all of its groups always report the same type. Plain scalar fields hold no type of
   * their own and need no update.
   */
  protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type) {
    _field_type = type;

    // The single holder starts out null and is only touched once it has been set.
    if (_UpToPrincipal != null) {
      _UpToPrincipal.setFieldType(type);
    }

    // Every element of the list is updated as well as the single holder above it, because both can
    // hold separate group instances. Null entries are skipped, so a sparse list does not throw.
    if (_UpToPrincipals != null) {
      for (UpToPrincipalClass utpc : _UpToPrincipals) {
        if (utpc != null) {
          utpc.setFieldType(type);
        }
      }
    }

    if (_NewUpToPrin != null) {
      _NewUpToPrin.setFieldType(type);
    }

    if (_NewUpToPrins != null) {
      for (NewUpToPrinClass nutpc : _NewUpToPrins) {
        if (nutpc != null) {
          nutpc.setFieldType(type);
        }
      }
    }

    if (_PaymentType != null) {
      _PaymentType.setFieldType(type);
    }

    if (_PaymentTypes != null) {
      for (PaymentTypeClass ptc : _PaymentTypes) {
        if (ptc != null) {
          ptc.setFieldType(type);
        }
      }
    }

    if (_AddPayType != null) {
      _AddPayType.setFieldType(type);
    }

    if (_AddPayTypes != null) {
      for (AddPayTypeClass aptc : _AddPayTypes) {
        if (aptc != null) {
          aptc.setFieldType(type);
        }
      }
    }

    if (_ChargeDate != null) {
      _ChargeDate.setFieldType(type);
    }

    if (_ChargeDates != null) {
      for (ChargeDateClass cdc : _ChargeDates) {
        if (cdc != null) {
          cdc.setFieldType(type);
        }
      }
    }

    if (_JointHolder != null) {
      _JointHolder.setFieldType(type);
    }

    if (_JointHolders != null) {
      for (JointHolderClass jhc : _JointHolders) {
        if (jhc != null) {
          jhc.setFieldType(type);
        }
      }
    }

    if (_AdviceType != null) {
      _AdviceType.setFieldType(type);
    }

    if (_AdviceTypes != null) {
      for (AdviceTypeClass atc : _AdviceTypes) {
        if (atc != null) {
          atc.setFieldType(type);
        }
      }
    }

    // Local reference data is updated through the helper rather than directly. The same call is
    // made whether or not _LocalRef has been set.
    com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef, type);

    if (_PrinIncrease != null) {
      _PrinIncrease.setFieldType(type);
    }

    if (_PrinIncreases != null) {
      for (PrinIncreaseClass pic : _PrinIncreases) {
        if (pic != null) {
          pic.setFieldType(type);
        }
      }
    }

    if (_MisCofType != null) {
      _MisCofType.setFieldType(type);
    }

    if (_MisCofTypes != null) {
      for (MisCofTypeClass mctc : _MisCofTypes) {
        if (mctc != null) {
          mctc.setFieldType(type);
        }
      }
    }
  }

  /**
   * Keeps its own copy of the pointer as well as passing it to the base class, because
   * asJSONObject reads this field and not the base class state.
   */
  @Override
  protected void setPointer(org.json.JSONObject pointer) {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  public static String getBuildVersion(){  return "R20_AMR.0"; }
  public static String getBuildDate(){  return "27 Apr 2020 21:33:29"; }

  /**
   * Returns null until setPointer has been called. The returned object is the one that was set,
   * not a copy, so changes to it are seen by this record.
   */
  protected org.json.JSONObject asJSONObject() {
    return pointer;
  }
}
