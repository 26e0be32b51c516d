package com.fendenor.t24.api.records.mgenttoday;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONArray;
import org.json.JSONObject;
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

	
	/**
	 * Fills every field from jsonString and returns this record. A missing key gives a walker over
	 * an empty string rather than null, because optString returns "" for absent keys. If any step
	 * below throws, the catch takes over. Fields assigned before the failure keep their new
	 * values, and the rest keep whatever they held before.
	 */
	@Override
	protected MgEntTodayRecord setJSONString(String jsonString, Class responseType) {
        
		try {
            // Parsing sits inside the try so that text which is not a JSON object falls through to
            // the conversion in the catch instead of escaping.
            JSONObject jsonRec = new JSONObject(jsonString);
            _customer = new DynTreeWalker(jsonRec.optString("customer"));
			_contractType = new DynTreeWalker(jsonRec.optString("contractType"));
			_contractStatus = new DynTreeWalker(jsonRec.optString("contractStatus"));
			_currency = new DynTreeWalker(jsonRec.optString("currency"));
			_principalAmount = new DynTreeWalker(jsonRec.optString("principalAmount"));
			_totalPrincipal = new DynTreeWalker(jsonRec.optString("totalPrincipal"));
			_assocContract = new DynTreeWalker(jsonRec.optString("assocContract"));
			// This is a multi-valued field. The walker above is built from optString, which for an
			// array value holds the array's own JSON text, and each element is then added as a
			// child. For "assocContract": ["A","B"] that gives one walker over the text ["A","B"]
			// with two children, "A" and "B". A plain string value leaves the walker with no
			// children.
			JSONArray assocContractJSA = jsonRec.optJSONArray("assocContract");
			if (assocContractJSA != null) {
				for (int i = 0; i < assocContractJSA.length(); i++) {
					String assocContractStr = assocContractJSA.getString(i);
					_assocContract.add(new DynTreeWalker(assocContractStr));
				}
			}
			_category = new DynTreeWalker(jsonRec.optString("category"));
			_contractDate = new DynTreeWalker(jsonRec.optString("contractDate"));
			_valueDate = new DynTreeWalker(jsonRec.optString("valueDate"));
			_term = new DynTreeWalker(jsonRec.optString("term"));
			_originalMatDate = new DynTreeWalker(jsonRec.optString("originalMatDate"));
			_maturityDate = new DynTreeWalker(jsonRec.optString("maturityDate"));
			_interestBasis = new DynTreeWalker(jsonRec.optString("interestBasis"));
			// Repeating groups
			JSONArray UpToPrincipalJA = jsonRec.optJSONArray("UpToPrincipal");
			// The list is cleared before refilling so that a second call to setJSONString replaces
			// the group instead of appending to it. When the key is absent or not an array, the
			// list is left empty.
			_UpToPrincipals.clear();
			if (UpToPrincipalJA != null) {
				for (int i = 0; i < UpToPrincipalJA.length(); i++) {
					// optJSONObject returns null for an element that is not a JSON object, such as
					// a plain string. Such an element is read as raw text through toJson. Object
					// elements go through setJSONString with their own JSON text. For [{...}, "x"]
					// the list ends with two entries, one from each path.
					JSONObject UpToPrincipalJSO = UpToPrincipalJA.optJSONObject(i);
					if (UpToPrincipalJSO == null) {
						UpToPrincipalClass rec = new UpToPrincipalClass();
						// Each entry gets this record's unmodifiable flag before any content is
						// loaded into it, so group entries carry the same flag as the record that
						// holds them.
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, UpToPrincipalJA.getString(i));
						_UpToPrincipals.add(rec);
						rec.reset();
                    } else {
						UpToPrincipalClass rec = new UpToPrincipalClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, UpToPrincipalJSO.toString(), null);
						_UpToPrincipals.add(rec);
						rec.reset();
					}
				}
			}
			_effectiveInt = new DynTreeWalker(jsonRec.optString("effectiveInt"));
			_repaymentDate = new DynTreeWalker(jsonRec.optString("repaymentDate"));
			_redemptionDate = new DynTreeWalker(jsonRec.optString("redemptionDate"));
			_redemStartDate = new DynTreeWalker(jsonRec.optString("redemStartDate"));
			_repaymentAmount = new DynTreeWalker(jsonRec.optString("repaymentAmount"));
			_theoreticalAmount = new DynTreeWalker(jsonRec.optString("theoreticalAmount"));
			_committedInterest = new DynTreeWalker(jsonRec.optString("committedInterest"));
			_intReviewFreq = new DynTreeWalker(jsonRec.optString("intReviewFreq"));
			_repayReviewFreq = new DynTreeWalker(jsonRec.optString("repayReviewFreq"));
			_newIntEffDate = new DynTreeWalker(jsonRec.optString("newIntEffDate"));
			// Repeating groups
			JSONArray NewUpToPrinJA = jsonRec.optJSONArray("NewUpToPrin");
			_NewUpToPrins.clear();
			if (NewUpToPrinJA != null) {
				for (int i = 0; i < NewUpToPrinJA.length(); i++) {
					JSONObject NewUpToPrinJSO = NewUpToPrinJA.optJSONObject(i);
					if (NewUpToPrinJSO == null) {
						NewUpToPrinClass rec = new NewUpToPrinClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, NewUpToPrinJA.getString(i));
						_NewUpToPrins.add(rec);
						rec.reset();
                    } else {
						NewUpToPrinClass rec = new NewUpToPrinClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, NewUpToPrinJSO.toString(), null);
						_NewUpToPrins.add(rec);
						rec.reset();
					}
				}
			}
			// Repeating groups
			JSONArray PaymentTypeJA = jsonRec.optJSONArray("PaymentType");
			_PaymentTypes.clear();
			if (PaymentTypeJA != null) {
				for (int i = 0; i < PaymentTypeJA.length(); i++) {
					JSONObject PaymentTypeJSO = PaymentTypeJA.optJSONObject(i);
					if (PaymentTypeJSO == null) {
						PaymentTypeClass rec = new PaymentTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, PaymentTypeJA.getString(i));
						_PaymentTypes.add(rec);
						rec.reset();
                    } else {
						PaymentTypeClass rec = new PaymentTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, PaymentTypeJSO.toString(), null);
						_PaymentTypes.add(rec);
						rec.reset();
					}
				}
			}
			_penaltyRate = new DynTreeWalker(jsonRec.optString("penaltyRate"));
			_rateFixFqy = new DynTreeWalker(jsonRec.optString("rateFixFqy"));
			_liquidationMode = new DynTreeWalker(jsonRec.optString("liquidationMode"));
			_overdueStatus = new DynTreeWalker(jsonRec.optString("overdueStatus"));
			_residualPrincipal = new DynTreeWalker(jsonRec.optString("residualPrincipal"));
			_limitRef = new DynTreeWalker(jsonRec.optString("limitRef"));
			_mortgageAccount = new DynTreeWalker(jsonRec.optString("mortgageAccount"));
			_depositAccount = new DynTreeWalker(jsonRec.optString("depositAccount"));
			_drawdownAccount = new DynTreeWalker(jsonRec.optString("drawdownAccount"));
			_firstPayInAdv = new DynTreeWalker(jsonRec.optString("firstPayInAdv"));
			// Repeating groups
			JSONArray AddPayTypeJA = jsonRec.optJSONArray("AddPayType");
			_AddPayTypes.clear();
			if (AddPayTypeJA != null) {
				for (int i = 0; i < AddPayTypeJA.length(); i++) {
					JSONObject AddPayTypeJSO = AddPayTypeJA.optJSONObject(i);
					if (AddPayTypeJSO == null) {
						AddPayTypeClass rec = new AddPayTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, AddPayTypeJA.getString(i));
						_AddPayTypes.add(rec);
						rec.reset();
                    } else {
						AddPayTypeClass rec = new AddPayTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, AddPayTypeJSO.toString(), null);
						_AddPayTypes.add(rec);
						rec.reset();
					}
				}
			}
			// Repeating groups
			JSONArray ChargeDateJA = jsonRec.optJSONArray("ChargeDate");
			_ChargeDates.clear();
			if (ChargeDateJA != null) {
				for (int i = 0; i < ChargeDateJA.length(); i++) {
					JSONObject ChargeDateJSO = ChargeDateJA.optJSONObject(i);
					if (ChargeDateJSO == null) {
						ChargeDateClass rec = new ChargeDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, ChargeDateJA.getString(i));
						_ChargeDates.add(rec);
						rec.reset();
                    } else {
						ChargeDateClass rec = new ChargeDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, ChargeDateJSO.toString(), null);
						_ChargeDates.add(rec);
						rec.reset();
					}
				}
			}
			_totalCharge = new DynTreeWalker(jsonRec.optString("totalCharge"));
			_totalChgTax = new DynTreeWalker(jsonRec.optString("totalChgTax"));
			_portfolioNumber = new DynTreeWalker(jsonRec.optString("portfolioNumber"));
			_collateralCode1 = new DynTreeWalker(jsonRec.optString("collateralCode1"));
			_collateralCode2 = new DynTreeWalker(jsonRec.optString("collateralCode2"));
			_ourRemarks = new DynTreeWalker(jsonRec.optString("ourRemarks"));
			JSONArray ourRemarksJSA = jsonRec.optJSONArray("ourRemarks");
			if (ourRemarksJSA != null) {
				for (int i = 0; i < ourRemarksJSA.length(); i++) {
					String ourRemarksStr = ourRemarksJSA.getString(i);
					_ourRemarks.add(new DynTreeWalker(ourRemarksStr));
				}
			}
			_misInterestKey = new DynTreeWalker(jsonRec.optString("misInterestKey"));
			_misInterestRate = new DynTreeWalker(jsonRec.optString("misInterestRate"));
			_misAcctOfficer = new DynTreeWalker(jsonRec.optString("misAcctOfficer"));
			_firstDayAccrual = new DynTreeWalker(jsonRec.optString("firstDayAccrual"));
			_paymentReference = new DynTreeWalker(jsonRec.optString("paymentReference"));
			_closureDate = new DynTreeWalker(jsonRec.optString("closureDate"));
			_linkReference = new DynTreeWalker(jsonRec.optString("linkReference"));
			// Repeating groups
			JSONArray JointHolderJA = jsonRec.optJSONArray("JointHolder");
			_JointHolders.clear();
			if (JointHolderJA != null) {
				for (int i = 0; i < JointHolderJA.length(); i++) {
					JSONObject JointHolderJSO = JointHolderJA.optJSONObject(i);
					if (JointHolderJSO == null) {
						JointHolderClass rec = new JointHolderClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, JointHolderJA.getString(i));
						_JointHolders.add(rec);
						rec.reset();
                    } else {
						JointHolderClass rec = new JointHolderClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, JointHolderJSO.toString(), null);
						_JointHolders.add(rec);
						rec.reset();
					}
				}
			}
			_miFundingDept = new DynTreeWalker(jsonRec.optString("miFundingDept"));
			_taxEI = new DynTreeWalker(jsonRec.optString("taxEI"));
			_taxOn = new DynTreeWalker(jsonRec.optString("taxOn"));
			_taxTypeKey = new DynTreeWalker(jsonRec.optString("taxTypeKey"));
			_taxRate = new DynTreeWalker(jsonRec.optString("taxRate"));
			_taxKey = new DynTreeWalker(jsonRec.optString("taxKey"));
			_commTax = new DynTreeWalker(jsonRec.optString("commTax"));
			// Repeating groups
			JSONArray AdviceTypeJA = jsonRec.optJSONArray("AdviceType");
			_AdviceTypes.clear();
			if (AdviceTypeJA != null) {
				for (int i = 0; i < AdviceTypeJA.length(); i++) {
					JSONObject AdviceTypeJSO = AdviceTypeJA.optJSONObject(i);
					if (AdviceTypeJSO == null) {
						AdviceTypeClass rec = new AdviceTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, AdviceTypeJA.getString(i));
						_AdviceTypes.add(rec);
						rec.reset();
                    } else {
						AdviceTypeClass rec = new AdviceTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, AdviceTypeJSO.toString(), null);
						_AdviceTypes.add(rec);
						rec.reset();
					}
				}
			}
			// Repeating groups
			JSONArray LocalRefJA = jsonRec.optJSONArray("LocalRef");
			// Local reference entries are loaded and reset through LocalRefHelper rather than
			// through methods on the entry. Otherwise they follow the same clear, branch and
			// flag-copy steps as the other groups.
			_LocalRefs.clear();
			if (LocalRefJA != null) {
				for (int i = 0; i < LocalRefJA.length(); i++) {
					JSONObject LocalRefJSO = LocalRefJA.optJSONObject(i);
					if (LocalRefJSO == null) {
						LocalRefClass rec = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						LocalRefHelper.toJson(rec, LocalRefJA.getString(i));
						_LocalRefs.add(rec);
						LocalRefHelper.reset(rec);
                    } else {
						LocalRefClass rec = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						LocalRefHelper.setJSONString(rec, LocalRefJSO.toString(), null);
						_LocalRefs.add(rec);
						LocalRefHelper.reset(rec);
					}
				}
			}
			_currencyMarket = new DynTreeWalker(jsonRec.optString("currencyMarket"));
			_positionType = new DynTreeWalker(jsonRec.optString("positionType"));
			_consolKey = new DynTreeWalker(jsonRec.optString("consolKey"));
			_firstIntPay = new DynTreeWalker(jsonRec.optString("firstIntPay"));
			_appliedTaxKey = new DynTreeWalker(jsonRec.optString("appliedTaxKey"));
			_termPriority = new DynTreeWalker(jsonRec.optString("termPriority"));
			// Repeating groups
			JSONArray PrinIncreaseJA = jsonRec.optJSONArray("PrinIncrease");
			_PrinIncreases.clear();
			if (PrinIncreaseJA != null) {
				for (int i = 0; i < PrinIncreaseJA.length(); i++) {
					JSONObject PrinIncreaseJSO = PrinIncreaseJA.optJSONObject(i);
					if (PrinIncreaseJSO == null) {
						PrinIncreaseClass rec = new PrinIncreaseClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, PrinIncreaseJA.getString(i));
						_PrinIncreases.add(rec);
						rec.reset();
                    } else {
						PrinIncreaseClass rec = new PrinIncreaseClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, PrinIncreaseJSO.toString(), null);
						_PrinIncreases.add(rec);
						rec.reset();
					}
				}
			}
			_recalcCurrAmt = new DynTreeWalker(jsonRec.optString("recalcCurrAmt"));
			_newTerm = new DynTreeWalker(jsonRec.optString("newTerm"));
			_maxIntRate = new DynTreeWalker(jsonRec.optString("maxIntRate"));
			_minIntRate = new DynTreeWalker(jsonRec.optString("minIntRate"));
			_initialRate = new DynTreeWalker(jsonRec.optString("initialRate"));
			_maxIntTol = new DynTreeWalker(jsonRec.optString("maxIntTol"));
			_minIntTol = new DynTreeWalker(jsonRec.optString("minIntTol"));
			_maxRepayAmt = new DynTreeWalker(jsonRec.optString("maxRepayAmt"));
			_minRepayAmt = new DynTreeWalker(jsonRec.optString("minRepayAmt"));
			_initRepayAmt = new DynTreeWalker(jsonRec.optString("initRepayAmt"));
			_maxRepayTol = new DynTreeWalker(jsonRec.optString("maxRepayTol"));
			_minRepayTol = new DynTreeWalker(jsonRec.optString("minRepayTol"));
			_defIntCap = new DynTreeWalker(jsonRec.optString("defIntCap"));
			// Repeating groups
			JSONArray MisCofTypeJA = jsonRec.optJSONArray("MisCofType");
			_MisCofTypes.clear();
			if (MisCofTypeJA != null) {
				for (int i = 0; i < MisCofTypeJA.length(); i++) {
					JSONObject MisCofTypeJSO = MisCofTypeJA.optJSONObject(i);
					if (MisCofTypeJSO == null) {
						MisCofTypeClass rec = new MisCofTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, MisCofTypeJA.getString(i));
						_MisCofTypes.add(rec);
						rec.reset();
                    } else {
						MisCofTypeClass rec = new MisCofTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, MisCofTypeJSO.toString(), null);
						_MisCofTypes.add(rec);
						rec.reset();
					}
				}
			}
			_ddExcgRate = new DynTreeWalker(jsonRec.optString("ddExcgRate"));
			_intLiqAccount = new DynTreeWalker(jsonRec.optString("intLiqAccount"));
			_brokerCode = new DynTreeWalker(jsonRec.optString("brokerCode"));
			_brokerage = new DynTreeWalker(jsonRec.optString("brokerage"));
			_brokerCcy = new DynTreeWalker(jsonRec.optString("brokerCcy"));
			_brokerAmount = new DynTreeWalker(jsonRec.optString("brokerAmount"));
			_newCustomer = new DynTreeWalker(jsonRec.optString("newCustomer"));
			_oldCustomer = new DynTreeWalker(jsonRec.optString("oldCustomer"));
			_repayMethod = new DynTreeWalker(jsonRec.optString("repayMethod"));
			_ddMandateRef = new DynTreeWalker(jsonRec.optString("ddMandateRef"));
			_assetClass = new DynTreeWalker(jsonRec.optString("assetClass"));
			_provision = new DynTreeWalker(jsonRec.optString("provision"));
			_provisionAmount = new DynTreeWalker(jsonRec.optString("provisionAmount"));
			_provisionMethod = new DynTreeWalker(jsonRec.optString("provisionMethod"));
			_fwdBwd = new DynTreeWalker(jsonRec.optString("fwdBwd"));
			_userDefInt = new DynTreeWalker(jsonRec.optString("userDefInt"));
			_iasClassification = new DynTreeWalker(jsonRec.optString("iasClassification"));
			_iasSubtype = new DynTreeWalker(jsonRec.optString("iasSubtype"));
			_marketKey = new DynTreeWalker(jsonRec.optString("marketKey"));
			_marketMargin = new DynTreeWalker(jsonRec.optString("marketMargin"));
			_reserved2 = new DynTreeWalker(jsonRec.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonRec.optString("reserved1"));
			_stmtNo = new DynTreeWalker(jsonRec.optString("stmtNo"));
			// This follows the same pattern as assocContract. stmtNo, override, inputter and
			// dateTime each keep the full text plus one child per array element.
			JSONArray stmtNoJSA = jsonRec.optJSONArray("stmtNo");
			if (stmtNoJSA != null) {
				for (int i = 0; i < stmtNoJSA.length(); i++) {
					String stmtNoStr = stmtNoJSA.getString(i);
					_stmtNo.add(new DynTreeWalker(stmtNoStr));
				}
			}
			_override = new DynTreeWalker(jsonRec.optString("override"));
			JSONArray overrideJSA = jsonRec.optJSONArray("override");
			if (overrideJSA != null) {
				for (int i = 0; i < overrideJSA.length(); i++) {
					String overrideStr = overrideJSA.getString(i);
					_override.add(new DynTreeWalker(overrideStr));
				}
			}
			_recordStatus = new DynTreeWalker(jsonRec.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonRec.optString("currNo"));
			_inputter = new DynTreeWalker(jsonRec.optString("inputter"));
			JSONArray inputterJSA = jsonRec.optJSONArray("inputter");
			if (inputterJSA != null) {
				for (int i = 0; i < inputterJSA.length(); i++) {
					String inputterStr = inputterJSA.getString(i);
					_inputter.add(new DynTreeWalker(inputterStr));
				}
			}
			_dateTime = new DynTreeWalker(jsonRec.optString("dateTime"));
			JSONArray dateTimeJSA = jsonRec.optJSONArray("dateTime");
			if (dateTimeJSA != null) {
				for (int i = 0; i < dateTimeJSA.length(); i++) {
					String dateTimeStr = dateTimeJSA.getString(i);
					_dateTime.add(new DynTreeWalker(dateTimeStr));
				}
			}
			_authoriser = new DynTreeWalker(jsonRec.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonRec.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonRec.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonRec.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonRec.optString("auditDateTime"));
			// The parsed object is stored only when every field above was read without an
			// exception. On the failure path the pointer comes from the converted text instead.
			setPointer(jsonRec);
			return this;
		} catch (Exception e) {
			// jsonString could not be read as a JSON record, so convert it first
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

    /**
     * Dereferences every single-value walker, so it must only run after init has been given a
     * non-null walker; otherwise the first call here throws a NullPointerException. Only these
     * walkers are reset; the group objects created in init are not touched.
     */
    protected void reset() {
        _customer.reset();
        _contractType.reset();
        _contractStatus.reset();
        _currency.reset();
        _principalAmount.reset();
        _totalPrincipal.reset();
        _assocContract.reset();
        _category.reset();
        _contractDate.reset();
        _valueDate.reset();
        _term.reset();
        _originalMatDate.reset();
        _maturityDate.reset();
        _interestBasis.reset();
        _effectiveInt.reset();
        _repaymentDate.reset();
        _redemptionDate.reset();
        _redemStartDate.reset();
        _repaymentAmount.reset();
        _theoreticalAmount.reset();
        _committedInterest.reset();
        _intReviewFreq.reset();
        _repayReviewFreq.reset();
        _newIntEffDate.reset();
        _penaltyRate.reset();
        _rateFixFqy.reset();
        _liquidationMode.reset();
        _overdueStatus.reset();
        _residualPrincipal.reset();
        _limitRef.reset();
        _mortgageAccount.reset();
        _depositAccount.reset();
        _drawdownAccount.reset();
        _firstPayInAdv.reset();
        _totalCharge.reset();
        _totalChgTax.reset();
        _portfolioNumber.reset();
        _collateralCode1.reset();
        _collateralCode2.reset();
        _ourRemarks.reset();
        _misInterestKey.reset();
        _misInterestRate.reset();
        _misAcctOfficer.reset();
        _firstDayAccrual.reset();
        _paymentReference.reset();
        _closureDate.reset();
        _linkReference.reset();
        _miFundingDept.reset();
        _taxEI.reset();
        _taxOn.reset();
        _taxTypeKey.reset();
        _taxRate.reset();
        _taxKey.reset();
        _commTax.reset();
        _currencyMarket.reset();
        _positionType.reset();
        _consolKey.reset();
        _firstIntPay.reset();
        _appliedTaxKey.reset();
        _termPriority.reset();
        _recalcCurrAmt.reset();
        _newTerm.reset();
        _maxIntRate.reset();
        _minIntRate.reset();
        _initialRate.reset();
        _maxIntTol.reset();
        _minIntTol.reset();
        _maxRepayAmt.reset();
        _minRepayAmt.reset();
        _initRepayAmt.reset();
        _maxRepayTol.reset();
        _minRepayTol.reset();
        _defIntCap.reset();
        _ddExcgRate.reset();
        _intLiqAccount.reset();
        _brokerCode.reset();
        _brokerage.reset();
        _brokerCcy.reset();
        _brokerAmount.reset();
        _newCustomer.reset();
        _oldCustomer.reset();
        _repayMethod.reset();
        _ddMandateRef.reset();
        _assetClass.reset();
        _provision.reset();
        _provisionAmount.reset();
        _provisionMethod.reset();
        _fwdBwd.reset();
        _userDefInt.reset();
        _iasClassification.reset();
        _iasSubtype.reset();
        _marketKey.reset();
        _marketMargin.reset();
        _reserved2.reset();
        _reserved1.reset();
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
    protected MgEntTodayRecord setJSON(Object jsonIn, Class type)    {
        // Delegates through toString, so a null argument throws before any parsing is tried.
        return setJSONString(jsonIn.toString(), type);
    }

    protected String toJSONString() {
        // Throws if pointer is null; the public constructors always install at least an empty
        // object.
        return pointer.toString();
    }

    /**
     * A conversion failure is printed, including the input, and not rethrown. The caller then gets
     * whatever pointer held before the call.
     */
    protected JSONObject toJsonObject(String jsonIn) {
        try {
            toJson(jsonIn);
        } catch (Exception e) {
            System.out.println("Failed to convert " + jsonIn + " to JSON");
        }
        return pointer;
    }


    @Override
    protected MgEntTodayRecord setDynArray(String dynIn) {
        // Attempt to parse as json string
        if(dynIn.startsWith("{") && dynIn.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynIn));
            }
            catch (Exception e) {
                toJson(dynIn);
            }
        }
        else {
            toJson(dynIn);
        }
        return this;
    }


    public MgEntTodayRecord(T24Context context) {
        // Binds this record to the runtime for the given context before the pointer is set.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts from an empty JSON object so toJSONString and later field access have a pointer
        // to work on.
        setPointer(new JSONObject("{}"));
    }

    public MgEntTodayRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * MgEntTodayRecord constructor
     * @param record - Structure to read the record from
     */
    public MgEntTodayRecord(TStructure record) {
        // The structure is passed to the parent first, then its dynamic-array form is parsed.
        // Either JSON or a plain dynamic array is accepted, as in setDynArray.
        super(record);
        String temp = T24TypesConvertibleHelper.toDynArray(record);
        setDynArray(temp);
    }

    /**
     * Generates a representation of this record as a structure
     * @return a structure holding the dynamic array and the local reference fields
     */
    public TStructure toStructure() {
        // The dynamic array and the local reference fields travel as separate parts of the
        // structure, so a reader must take both to rebuild the record.
        TStructure t24class = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24class, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(t24class, super.getLocRefFields());
        return t24class;
    }

    protected void _initialise(String jsonIn) {
        // Null or empty input yields an empty object, not an error.
        if(jsonIn != null && jsonIn.length() != 0) {
            if(jsonIn.startsWith("{") && jsonIn.endsWith("}")) {
                // Input shaped like a JSON object is tried as JSON first. If that throws, it is
                // handled like any other dynamic array.
                try {
                    setJSONString(jsonIn, null);
                }
                catch (Exception e) {
                    setPointer(new JSONObject(toJson(jsonIn)));
                }
            }
            else {
                setPointer(new JSONObject(toJson(jsonIn)));
            }
        }
        else {
            setPointer(new JSONObject());
        }
    }

    protected static int getNbFields() {
        // 106 counts the single-value positions: indices 0 to 115 are 116 positions, less the 10
        // filled by groups (116 − 10 = 106). Each of the 10 groups then adds its own count, local
        // references included. The trailing 9 is added on top of these. Adding or moving a field
        // means updating both this sum and the indices in init.
        int count = 106 + UpToPrincipalClass.getNbFields() + NewUpToPrinClass.getNbFields() +
                PaymentTypeClass.getNbFields() + AddPayTypeClass.getNbFields() + ChargeDateClass.getNbFields() +
                JointHolderClass.getNbFields() + AdviceTypeClass.getNbFields() + LocalRefHelper.getNbFields() +
                PrinIncreaseClass.getNbFields() + MisCofTypeClass.getNbFields() + 9;
        return count;
    }



    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected MgEntTodayRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        // For a multi-valued record the level is lowered by one before it is handed to the groups
        // below.
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) __level--;
        // With no walker the record keeps only its flags and level; every field walker stays null,
        // so reset must not be called afterwards.
        if (walker == null) {
            return this;
        }
        _customer = walker.field(0);
        _contractType = walker.field(1);
        _contractStatus = walker.field(2);
        _currency = walker.field(3);
        _principalAmount = walker.field(4);
        _totalPrincipal = walker.field(5);
        _assocContract = walker.field(6);
        _category = walker.field(7);
        _contractDate = walker.field(8);
        _valueDate = walker.field(9);
        _term = walker.field(10);
        _originalMatDate = walker.field(11);
        _maturityDate = walker.field(12);
        _interestBasis = walker.field(13);
        // Index 14 is skipped; the UpToPrincipal group is set up at this point in the sequence,
        // always as multi-valued at the record's adjusted level.
        _UpToPrincipal = new UpToPrincipalClass();
        T24TypesConvertibleHelper.initInsertion(_UpToPrincipal, walker, true, __level);
        // Each group inherits this record's unmodifiable flag. A group added here without this
        // call could still be changed while the record itself is locked.
        T24TypesConvertibleHelper.setIsUnmodifiable(_UpToPrincipal, __isUnmodifiable());
        _effectiveInt = walker.field(15);
        _repaymentDate = walker.field(16);
        _redemptionDate = walker.field(17);
        _redemStartDate = walker.field(18);
        _repaymentAmount = walker.field(19);
        _theoreticalAmount = walker.field(20);
        _committedInterest = walker.field(21);
        _intReviewFreq = walker.field(22);
        _repayReviewFreq = walker.field(23);
        _newIntEffDate = walker.field(24);
        // Indices 25 and 26 are skipped; NewUpToPrin and PaymentType are set up here in that
        // order.
        _NewUpToPrin = new NewUpToPrinClass();
        T24TypesConvertibleHelper.initInsertion(_NewUpToPrin, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NewUpToPrin, __isUnmodifiable());
        _PaymentType = new PaymentTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PaymentType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaymentType, __isUnmodifiable());
        _penaltyRate = walker.field(27);
        _rateFixFqy = walker.field(28);
        _liquidationMode = walker.field(29);
        _overdueStatus = walker.field(30);
        _residualPrincipal = walker.field(31);
        _limitRef = walker.field(32);
        _mortgageAccount = walker.field(33);
        _depositAccount = walker.field(34);
        _drawdownAccount = walker.field(35);
        _firstPayInAdv = walker.field(36);
        // Indices 37 and 38 are skipped for AddPayType and ChargeDate.
        _AddPayType = new AddPayTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AddPayType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AddPayType, __isUnmodifiable());
        _ChargeDate = new ChargeDateClass();
        T24TypesConvertibleHelper.initInsertion(_ChargeDate, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeDate, __isUnmodifiable());
        _totalCharge = walker.field(39);
        _totalChgTax = walker.field(40);
        _portfolioNumber = walker.field(41);
        _collateralCode1 = walker.field(42);
        _collateralCode2 = walker.field(43);
        _ourRemarks = walker.field(44);
        _misInterestKey = walker.field(45);
        _misInterestRate = walker.field(46);
        _misAcctOfficer = walker.field(47);
        _firstDayAccrual = walker.field(48);
        _paymentReference = walker.field(49);
        _closureDate = walker.field(50);
        _linkReference = walker.field(51);
        // Index 52 is skipped for JointHolder.
        _JointHolder = new JointHolderClass();
        T24TypesConvertibleHelper.initInsertion(_JointHolder, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_JointHolder, __isUnmodifiable());
        _miFundingDept = walker.field(53);
        _taxEI = walker.field(54);
        _taxOn = walker.field(55);
        _taxTypeKey = walker.field(56);
        _taxRate = walker.field(57);
        _taxKey = walker.field(58);
        _commTax = walker.field(59);
        // Indices 60 and 61 are skipped for AdviceType and the local reference group. The local
        // reference group is built through LocalRefHelper, not T24TypesConvertibleHelper.
        _AdviceType = new AdviceTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AdviceType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AdviceType, __isUnmodifiable());
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _currencyMarket = walker.field(62);
        _positionType = walker.field(63);
        _consolKey = walker.field(64);
        _firstIntPay = walker.field(65);
        _appliedTaxKey = walker.field(66);
        _termPriority = walker.field(67);
        // Index 68 is skipped for PrinIncrease.
        _PrinIncrease = new PrinIncreaseClass();
        T24TypesConvertibleHelper.initInsertion(_PrinIncrease, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrinIncrease, __isUnmodifiable());
        _recalcCurrAmt = walker.field(69);
        _newTerm = walker.field(70);
        _maxIntRate = walker.field(71);
        _minIntRate = walker.field(72);
        _initialRate = walker.field(73);
        _maxIntTol = walker.field(74);
        _minIntTol = walker.field(75);
        _maxRepayAmt = walker.field(76);
        _minRepayAmt = walker.field(77);
        _initRepayAmt = walker.field(78);
        _maxRepayTol = walker.field(79);
        _minRepayTol = walker.field(80);
        _defIntCap = walker.field(81);
        // Index 82 is skipped for MisCofType.
        _MisCofType = new MisCofTypeClass();
        T24TypesConvertibleHelper.initInsertion(_MisCofType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MisCofType, __isUnmodifiable());
        _ddExcgRate = walker.field(83);
        _intLiqAccount = walker.field(84);
        _brokerCode = walker.field(85);
        _brokerage = walker.field(86);
        _brokerCcy = walker.field(87);
        _brokerAmount = walker.field(88);
        _newCustomer = walker.field(89);
        _oldCustomer = walker.field(90);
        _repayMethod = walker.field(91);
        _ddMandateRef = walker.field(92);
        _assetClass = walker.field(93);
        _provision = walker.field(94);
        _provisionAmount = walker.field(95);
        _provisionMethod = walker.field(96);
        _fwdBwd = walker.field(97);
        _userDefInt = walker.field(98);
        _iasClassification = walker.field(99);
        _iasSubtype = walker.field(100);
        _marketKey = walker.field(101);
        _marketMargin = walker.field(102);
        _reserved2 = walker.field(103);
        _reserved1 = walker.field(104);
        _stmtNo = walker.field(105);
        _override = walker.field(106);
        _recordStatus = walker.field(107);
        _currNo = walker.field(108);
        _inputter = walker.field(109);
        _dateTime = walker.field(110);
        _authoriser = walker.field(111);
        _coCode = walker.field(112);
        _deptCode = walker.field(113);
        _auditorCode = walker.field(114);
        // 115 is the last position read; getNbFields must stay in step with this range.
        _auditDateTime = walker.field(115);
        return this;
    }

    /**
	 * Binds every field of this record to the walker's next fields for insertion
	 */
	@Override
	protected MgEntTodayRecord initInsertion(DynTreeWalker p_walker, boolean p_isMulti, int p_level) {
	    // Level and isMulti are set before the null check, so they change even when no walker is
	    // given.
	    isMulti = p_isMulti;
	    __level = p_level;
	    if (isMulti) {
	        // In multi mode every nextField call and every group binding below works one level
	        // lower. The fields that already use __level - 1 then go two below p_level.
	        __level -= 1;
	    }
	    MgEntTodayRecord created = this;
	    // With no walker nothing is bound. The field handles keep their previous values, null on a
	    // fresh instance, and the unmodifiable flag is not propagated.
	    if (p_walker == null)
	        return created;
	    // Each scalar field takes the walker's next field at __level and switches that handle into
	    // insertion mode. Each nextField call advances the walker, so the calls cannot be skipped
	    // or reordered.
	    created._customer = p_walker.nextField(__level);
	    created._customer.setInsertionMode(true);
	
	    created._contractType = p_walker.nextField(__level);
	    created._contractType.setInsertionMode(true);
	
	    created._contractStatus = p_walker.nextField(__level);
	    created._contractStatus.setInsertionMode(true);
	
	    created._currency = p_walker.nextField(__level);
	    created._currency.setInsertionMode(true);
	
	    created._principalAmount = p_walker.nextField(__level);
	    created._principalAmount.setInsertionMode(true);
	
	    created._totalPrincipal = p_walker.nextField(__level);
	    created._totalPrincipal.setInsertionMode(true);
	
	    // Bound one level below the surrounding fields. With __level 0 this requests level -1.
	    created._assocContract = p_walker.nextField(__level - 1);
	    created._assocContract.setInsertionMode(true);
	
	    created._category = p_walker.nextField(__level);
	    created._category.setInsertionMode(true);
	
	    created._contractDate = p_walker.nextField(__level);
	    created._contractDate.setInsertionMode(true);
	
	    created._valueDate = p_walker.nextField(__level);
	    created._valueDate.setInsertionMode(true);
	
	    created._term = p_walker.nextField(__level);
	    created._term.setInsertionMode(true);
	
	    created._originalMatDate = p_walker.nextField(__level);
	    created._originalMatDate.setInsertionMode(true);
	
	    created._maturityDate = p_walker.nextField(__level);
	    created._maturityDate.setInsertionMode(true);
	
	    created._interestBasis = p_walker.nextField(__level);
	    created._interestBasis.setInsertionMode(true);
	
	    // Group fields get a fresh instance that binds itself from the same walker with isMulti
	    // true. It consumes its own fields at this point in the sequence, so it must stay between
	    // interestBasis and effectiveInt.
	    created._UpToPrincipal = new com.fendenor.t24.api.records.mgenttoday.UpToPrincipalClass();
	    T24TypesConvertibleHelper.initInsertion(created._UpToPrincipal, p_walker, true, __level);
	    // The group copies the record's current unmodifiable flag, so a read-only record yields
	    // read-only groups.
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._UpToPrincipal, created.__isUnmodifiable());
	
	    created._effectiveInt = p_walker.nextField(__level);
	    created._effectiveInt.setInsertionMode(true);
	
	    created._repaymentDate = p_walker.nextField(__level);
	    created._repaymentDate.setInsertionMode(true);
	
	    created._redemptionDate = p_walker.nextField(__level);
	    created._redemptionDate.setInsertionMode(true);
	
	    created._redemStartDate = p_walker.nextField(__level);
	    created._redemStartDate.setInsertionMode(true);
	
	    created._repaymentAmount = p_walker.nextField(__level);
	    created._repaymentAmount.setInsertionMode(true);
	
	    created._theoreticalAmount = p_walker.nextField(__level);
	    created._theoreticalAmount.setInsertionMode(true);
	
	    created._committedInterest = p_walker.nextField(__level);
	    created._committedInterest.setInsertionMode(true);
	
	    created._intReviewFreq = p_walker.nextField(__level);
	    created._intReviewFreq.setInsertionMode(true);
	
	    created._repayReviewFreq = p_walker.nextField(__level);
	    created._repayReviewFreq.setInsertionMode(true);
	
	    created._newIntEffDate = p_walker.nextField(__level);
	    created._newIntEffDate.setInsertionMode(true);
	
	    // Two groups in a row. NewUpToPrin must consume its fields before PaymentType does.
	    created._NewUpToPrin = new com.fendenor.t24.api.records.mgenttoday.NewUpToPrinClass();
	    T24TypesConvertibleHelper.initInsertion(created._NewUpToPrin, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._NewUpToPrin, created.__isUnmodifiable());
	
	    created._PaymentType = new com.fendenor.t24.api.records.mgenttoday.PaymentTypeClass();
	    T24TypesConvertibleHelper.initInsertion(created._PaymentType, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._PaymentType, created.__isUnmodifiable());
	
	    created._penaltyRate = p_walker.nextField(__level);
	    created._penaltyRate.setInsertionMode(true);
	
	    created._rateFixFqy = p_walker.nextField(__level);
	    created._rateFixFqy.setInsertionMode(true);
	
	    created._liquidationMode = p_walker.nextField(__level);
	    created._liquidationMode.setInsertionMode(true);
	
	    created._overdueStatus = p_walker.nextField(__level);
	    created._overdueStatus.setInsertionMode(true);
	
	    created._residualPrincipal = p_walker.nextField(__level);
	    created._residualPrincipal.setInsertionMode(true);
	
	    created._limitRef = p_walker.nextField(__level);
	    created._limitRef.setInsertionMode(true);
	
	    created._mortgageAccount = p_walker.nextField(__level);
	    created._mortgageAccount.setInsertionMode(true);
	
	    created._depositAccount = p_walker.nextField(__level);
	    created._depositAccount.setInsertionMode(true);
	
	    created._drawdownAccount = p_walker.nextField(__level);
	    created._drawdownAccount.setInsertionMode(true);
	
	    created._firstPayInAdv = p_walker.nextField(__level);
	    created._firstPayInAdv.setInsertionMode(true);
	
	    // AddPayType and ChargeDate bind back to back before totalCharge. Swapping them would swap
	    // the walker positions they read.
	    created._AddPayType = new com.fendenor.t24.api.records.mgenttoday.AddPayTypeClass();
	    T24TypesConvertibleHelper.initInsertion(created._AddPayType, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._AddPayType, created.__isUnmodifiable());
	
	    created._ChargeDate = new com.fendenor.t24.api.records.mgenttoday.ChargeDateClass();
	    T24TypesConvertibleHelper.initInsertion(created._ChargeDate, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._ChargeDate, created.__isUnmodifiable());
	
	    created._totalCharge = p_walker.nextField(__level);
	    created._totalCharge.setInsertionMode(true);
	
	    created._totalChgTax = p_walker.nextField(__level);
	    created._totalChgTax.setInsertionMode(true);
	
	    created._portfolioNumber = p_walker.nextField(__level);
	    created._portfolioNumber.setInsertionMode(true);
	
	    created._collateralCode1 = p_walker.nextField(__level);
	    created._collateralCode1.setInsertionMode(true);
	
	    created._collateralCode2 = p_walker.nextField(__level);
	    created._collateralCode2.setInsertionMode(true);
	
	    // Like assocContract, this field is requested one level below __level.
	    created._ourRemarks = p_walker.nextField(__level - 1);
	    created._ourRemarks.setInsertionMode(true);
	
	    created._misInterestKey = p_walker.nextField(__level);
	    created._misInterestKey.setInsertionMode(true);
	
	    created._misInterestRate = p_walker.nextField(__level);
	    created._misInterestRate.setInsertionMode(true);
	
	    created._misAcctOfficer = p_walker.nextField(__level);
	    created._misAcctOfficer.setInsertionMode(true);
	
	    created._firstDayAccrual = p_walker.nextField(__level);
	    created._firstDayAccrual.setInsertionMode(true);
	
	    created._paymentReference = p_walker.nextField(__level);
	    created._paymentReference.setInsertionMode(true);
	
	    created._closureDate = p_walker.nextField(__level);
	    created._closureDate.setInsertionMode(true);
	
	    created._linkReference = p_walker.nextField(__level);
	    created._linkReference.setInsertionMode(true);
	
	    // JointHolder sits between linkReference and miFundingDept in the walker sequence.
	    created._JointHolder = new com.fendenor.t24.api.records.mgenttoday.JointHolderClass();
	    T24TypesConvertibleHelper.initInsertion(created._JointHolder, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._JointHolder, created.__isUnmodifiable());
	
	    created._miFundingDept = p_walker.nextField(__level);
	    created._miFundingDept.setInsertionMode(true);
	
	    created._taxEI = p_walker.nextField(__level);
	    created._taxEI.setInsertionMode(true);
	
	    created._taxOn = p_walker.nextField(__level);
	    created._taxOn.setInsertionMode(true);
	
	    created._taxTypeKey = p_walker.nextField(__level);
	    created._taxTypeKey.setInsertionMode(true);
	
	    created._taxRate = p_walker.nextField(__level);
	    created._taxRate.setInsertionMode(true);
	
	    created._taxKey = p_walker.nextField(__level);
	    created._taxKey.setInsertionMode(true);
	
	    created._commTax = p_walker.nextField(__level);
	    created._commTax.setInsertionMode(true);
	
	    // AdviceType is bound immediately before the local reference block.
	    created._AdviceType = new com.fendenor.t24.api.records.mgenttoday.AdviceTypeClass();
	    T24TypesConvertibleHelper.initInsertion(created._AdviceType, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._AdviceType, created.__isUnmodifiable());
	
	    // Local references use LocalRefHelper rather than T24TypesConvertibleHelper to bind. The
	    // unmodifiable flag is still set through T24TypesConvertibleHelper, as for the other
	    // groups.
	    created._LocalRef = new LocalRefClass();
	    LocalRefHelper.initInsertion(created._LocalRef, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._LocalRef, created.__isUnmodifiable());
	
	    created._currencyMarket = p_walker.nextField(__level);
	    created._currencyMarket.setInsertionMode(true);
	
	    created._positionType = p_walker.nextField(__level);
	    created._positionType.setInsertionMode(true);
	
	    created._consolKey = p_walker.nextField(__level);
	    created._consolKey.setInsertionMode(true);
	
	    created._firstIntPay = p_walker.nextField(__level);
	    created._firstIntPay.setInsertionMode(true);
	
	    created._appliedTaxKey = p_walker.nextField(__level);
	    created._appliedTaxKey.setInsertionMode(true);
	
	    created._termPriority = p_walker.nextField(__level);
	    created._termPriority.setInsertionMode(true);
	
	    // PrinIncrease follows termPriority and precedes recalcCurrAmt in the walker sequence.
	    created._PrinIncrease = new com.fendenor.t24.api.records.mgenttoday.PrinIncreaseClass();
	    T24TypesConvertibleHelper.initInsertion(created._PrinIncrease, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._PrinIncrease, created.__isUnmodifiable());
	
	    created._recalcCurrAmt = p_walker.nextField(__level);
	    created._recalcCurrAmt.setInsertionMode(true);
	
	    created._newTerm = p_walker.nextField(__level);
	    created._newTerm.setInsertionMode(true);
	
	    created._maxIntRate = p_walker.nextField(__level);
	    created._maxIntRate.setInsertionMode(true);
	
	    created._minIntRate = p_walker.nextField(__level);
	    created._minIntRate.setInsertionMode(true);
	
	    created._initialRate = p_walker.nextField(__level);
	    created._initialRate.setInsertionMode(true);
	
	    created._maxIntTol = p_walker.nextField(__level);
	    created._maxIntTol.setInsertionMode(true);
	
	    created._minIntTol = p_walker.nextField(__level);
	    created._minIntTol.setInsertionMode(true);
	
	    created._maxRepayAmt = p_walker.nextField(__level);
	    created._maxRepayAmt.setInsertionMode(true);
	
	    created._minRepayAmt = p_walker.nextField(__level);
	    created._minRepayAmt.setInsertionMode(true);
	
	    created._initRepayAmt = p_walker.nextField(__level);
	    created._initRepayAmt.setInsertionMode(true);
	
	    created._maxRepayTol = p_walker.nextField(__level);
	    created._maxRepayTol.setInsertionMode(true);
	
	    created._minRepayTol = p_walker.nextField(__level);
	    created._minRepayTol.setInsertionMode(true);
	
	    created._defIntCap = p_walker.nextField(__level);
	    created._defIntCap.setInsertionMode(true);
	
	    // MisCofType follows defIntCap and precedes ddExcgRate in the walker sequence.
	    created._MisCofType = new com.fendenor.t24.api.records.mgenttoday.MisCofTypeClass();
	    T24TypesConvertibleHelper.initInsertion(created._MisCofType, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._MisCofType, created.__isUnmodifiable());
	
	    created._ddExcgRate = p_walker.nextField(__level);
	    created._ddExcgRate.setInsertionMode(true);
	
	    created._intLiqAccount = p_walker.nextField(__level);
	    created._intLiqAccount.setInsertionMode(true);
	
	    created._brokerCode = p_walker.nextField(__level);
	    created._brokerCode.setInsertionMode(true);
	
	    created._brokerage = p_walker.nextField(__level);
	    created._brokerage.setInsertionMode(true);
	
	    created._brokerCcy = p_walker.nextField(__level);
	    created._brokerCcy.setInsertionMode(true);
	
	    created._brokerAmount = p_walker.nextField(__level);
	    created._brokerAmount.setInsertionMode(true);
	
	    created._newCustomer = p_walker.nextField(__level);
	    created._newCustomer.setInsertionMode(true);
	
	    created._oldCustomer = p_walker.nextField(__level);
	    created._oldCustomer.setInsertionMode(true);
	
	    created._repayMethod = p_walker.nextField(__level);
	    created._repayMethod.setInsertionMode(true);
	
	    created._ddMandateRef = p_walker.nextField(__level);
	    created._ddMandateRef.setInsertionMode(true);
	
	    created._assetClass = p_walker.nextField(__level);
	    created._assetClass.setInsertionMode(true);
	
	    created._provision = p_walker.nextField(__level);
	    created._provision.setInsertionMode(true);
	
	    created._provisionAmount = p_walker.nextField(__level);
	    created._provisionAmount.setInsertionMode(true);
	
	    created._provisionMethod = p_walker.nextField(__level);
	    created._provisionMethod.setInsertionMode(true);
	
	    created._fwdBwd = p_walker.nextField(__level);
	    created._fwdBwd.setInsertionMode(true);
	
	    created._userDefInt = p_walker.nextField(__level);
	    created._userDefInt.setInsertionMode(true);
	
	    created._iasClassification = p_walker.nextField(__level);
	    created._iasClassification.setInsertionMode(true);
	
	    created._iasSubtype = p_walker.nextField(__level);
	    created._iasSubtype.setInsertionMode(true);
	
	    created._marketKey = p_walker.nextField(__level);
	    created._marketKey.setInsertionMode(true);
	
	    created._marketMargin = p_walker.nextField(__level);
	    created._marketMargin.setInsertionMode(true);
	
	    created._reserved2 = p_walker.nextField(__level);
	    created._reserved2.setInsertionMode(true);
	
	    created._reserved1 = p_walker.nextField(__level);
	    created._reserved1.setInsertionMode(true);
	
	    // stmtNo and override both request one level below __level, like assocContract and
	    // ourRemarks.
	    created._stmtNo = p_walker.nextField(__level - 1);
	    created._stmtNo.setInsertionMode(true);
	
	    created._override = p_walker.nextField(__level - 1);
	    created._override.setInsertionMode(true);
	
	    // These audit fields are not declared in this class, so they come from T24Record. They are
	    // bound last, after the record's own fields. inputter and dateTime again request one level
	    // below __level.
	    created._recordStatus = p_walker.nextField(__level);
	    created._recordStatus.setInsertionMode(true);
	
	    created._currNo = p_walker.nextField(__level);
	    created._currNo.setInsertionMode(true);
	
	    created._inputter = p_walker.nextField(__level - 1);
	    created._inputter.setInsertionMode(true);
	
	    created._dateTime = p_walker.nextField(__level - 1);
	    created._dateTime.setInsertionMode(true);
	
	    created._authoriser = p_walker.nextField(__level);
	    created._authoriser.setInsertionMode(true);
	
	    created._coCode = p_walker.nextField(__level);
	    created._coCode.setInsertionMode(true);
	
	    created._deptCode = p_walker.nextField(__level);
	    created._deptCode.setInsertionMode(true);
	
	    created._auditorCode = p_walker.nextField(__level);
	    created._auditorCode.setInsertionMode(true);
	
	    created._auditDateTime = p_walker.nextField(__level);
	    created._auditDateTime.setInsertionMode(true);
	
	    // Applied only after every field and group has been bound. The null-walker path returns
	    // before reaching it.
	    super.setIsUnmodifiable(created.__isUnmodifiable());
	
	    return created;
	}

    /**
     * Binds this record to the walker and writes it as JSON into the buffer
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker p_walker, boolean p_isMulti) {
        // Always binds at level 0, so with p_isMulti true the fields are requested at level -1,
        // and four of them at -2. Each call rebinds every field handle and advances the walker
        // through the whole record again.
        initInsertion(p_walker, p_isMulti, 0);
        // Re-applies the record's current unmodifiable flag after binding.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(buffer);
        // Returns the whole buffer, including any text it held before this call, not just this
        // record's JSON.
        return buffer.toString();
    }
    
    /**
     * Builds this record's whole JSON object, stores its parsed form through setPointer, and only
     * then appends the same text to the caller's builder. If the text does not parse, the
     * JSONObject constructor throws JSONException before anything reaches jsonBuilder.
     */
    @Override
    protected void toJson(StringBuilder jsonBuilder) {
        // A separate builder is used so that the parse below sees only this record's object and
        // not whatever the caller already holds in jsonBuilder.
        StringBuilder builder = new StringBuilder();
        // Starts true because nothing follows the opening brace yet.
        boolean first = true;
        int wrapSquareBrackets = 1;
        int wrapCurlyBraces = 1;
    
        // The matching closing brace is appended only after the last insert, so every insert
        // writes inside one object.
        builder.append("{");
        /* each insert takes and returns the flag that tracks the first written element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _customer, "customer");
       // Key strings are literals and are separate from the member names. Renaming a member does
       // not rename its key, and an attribute with no call here never appears in the output.
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _contractType, "contractType");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _contractStatus, "contractStatus");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _currency, "currency");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _principalAmount, "principalAmount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _totalPrincipal, "totalPrincipal");
       // assocContract uses the multi primitive insert, so it is written as a value list, unlike
       // its neighbours.
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _assocContract, "assocContract");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _category, "category");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _contractDate, "contractDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _valueDate, "valueDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _term, "term");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _originalMatDate, "originalMatDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _maturityDate, "maturityDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _interestBasis, "interestBasis");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _UpToPrincipal, "UpToPrincipal");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _effectiveInt, "effectiveInt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _repaymentDate, "repaymentDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _redemptionDate, "redemptionDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _redemStartDate, "redemStartDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _repaymentAmount, "repaymentAmount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _theoreticalAmount, "theoreticalAmount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _committedInterest, "committedInterest");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _intReviewFreq, "intReviewFreq");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _repayReviewFreq, "repayReviewFreq");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _newIntEffDate, "newIntEffDate");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _NewUpToPrin, "NewUpToPrin");  
       // Group keys start with a capital letter, exactly as the group members are named. Consumers
       // reading these keys depend on that exact spelling.
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _PaymentType, "PaymentType");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _penaltyRate, "penaltyRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _rateFixFqy, "rateFixFqy");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _liquidationMode, "liquidationMode");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _overdueStatus, "overdueStatus");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _residualPrincipal, "residualPrincipal");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _limitRef, "limitRef");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _mortgageAccount, "mortgageAccount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _depositAccount, "depositAccount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _drawdownAccount, "drawdownAccount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _firstPayInAdv, "firstPayInAdv");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _AddPayType, "AddPayType");  
       // Consecutive group inserts still pass the flag from one to the next, because an empty
       // group before them may have written nothing.
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _ChargeDate, "ChargeDate");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _totalCharge, "totalCharge");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _totalChgTax, "totalChgTax");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _portfolioNumber, "portfolioNumber");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _collateralCode1, "collateralCode1");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _collateralCode2, "collateralCode2");
       // ourRemarks is multi valued, unlike the single valued collateral codes around it.
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _ourRemarks, "ourRemarks");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _misInterestKey, "misInterestKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _misInterestRate, "misInterestRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _misAcctOfficer, "misAcctOfficer");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _firstDayAccrual, "firstDayAccrual");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _paymentReference, "paymentReference");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _closureDate, "closureDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _linkReference, "linkReference");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _JointHolder, "JointHolder");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _miFundingDept, "miFundingDept");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _taxEI, "taxEI");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _taxOn, "taxOn");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _taxTypeKey, "taxTypeKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _taxRate, "taxRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _taxKey, "taxKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _commTax, "commTax");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _AdviceType, "AdviceType");  
       // LocalRef goes through the same multi complex insert as the package's own group classes,
       // even though its type is declared elsewhere.
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _LocalRef, "LocalRef");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _currencyMarket, "currencyMarket");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _positionType, "positionType");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _consolKey, "consolKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _firstIntPay, "firstIntPay");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _appliedTaxKey, "appliedTaxKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _termPriority, "termPriority");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _PrinIncrease, "PrinIncrease");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _recalcCurrAmt, "recalcCurrAmt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _newTerm, "newTerm");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _maxIntRate, "maxIntRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _minIntRate, "minIntRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _initialRate, "initialRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _maxIntTol, "maxIntTol");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _minIntTol, "minIntTol");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _maxRepayAmt, "maxRepayAmt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _minRepayAmt, "minRepayAmt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _initRepayAmt, "initRepayAmt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _maxRepayTol, "maxRepayTol");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _minRepayTol, "minRepayTol");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _defIntCap, "defIntCap");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _MisCofType, "MisCofType");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _ddExcgRate, "ddExcgRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _intLiqAccount, "intLiqAccount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _brokerCode, "brokerCode");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _brokerage, "brokerage");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _brokerCcy, "brokerCcy");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _brokerAmount, "brokerAmount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _newCustomer, "newCustomer");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _oldCustomer, "oldCustomer");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _repayMethod, "repayMethod");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _ddMandateRef, "ddMandateRef");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _assetClass, "assetClass");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _provision, "provision");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _provisionAmount, "provisionAmount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _provisionMethod, "provisionMethod");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _fwdBwd, "fwdBwd");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _userDefInt, "userDefInt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _iasClassification, "iasClassification");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _iasSubtype, "iasSubtype");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _marketKey, "marketKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _marketMargin, "marketMargin");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reserved2, "reserved2");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reserved1, "reserved1");
       // stmtNo and override are both multi valued and written with the multi primitive insert.
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _stmtNo, "stmtNo");
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _override, "override");
       // recordStatus and the audit members after it are not declared in this class, so they are
       // inherited from T24Record. They are always written after every record-specific key.
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _recordStatus, "recordStatus");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _currNo, "currNo");
       // inputter and dateTime are multi valued, while the other audit members are single.
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _inputter, "inputter");
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _dateTime, "dateTime");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _authoriser, "authoriser");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _coCode, "coCode");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _deptCode, "deptCode");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _auditorCode, "auditorCode");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _auditDateTime, "auditDateTime");
        // If none of the inserts writes anything, the text is the empty object {}, which still
        // parses.
        builder.append("}");
    
        int startIndex = 0;
        // The stored pointer and the appended text come from the same builder contents, so both
        // always describe the record exactly as it stood during this call.
        setPointer(new org.json.JSONObject(builder.toString()));
    
        /* Copy the serialised record into the caller's builder. */
        jsonBuilder.append(builder);
     }

    // </region>

    // True as soon as any field of the record has a pending insertion (the fields of nextInsertion, in its order).
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contractType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contractStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_principalAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalPrincipal)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_assocContract)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_category)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contractDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_term)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originalMatDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestBasis)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_UpToPrincipal)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveInt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_repaymentDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_redemptionDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_redemStartDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_repaymentAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_theoreticalAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_committedInterest)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intReviewFreq)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_repayReviewFreq)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newIntEffDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_NewUpToPrin)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_PaymentType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penaltyRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rateFixFqy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_liquidationMode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_overdueStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_residualPrincipal)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_mortgageAccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_depositAccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownAccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_firstPayInAdv)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_AddPayType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalCharge)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalChgTax)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioNumber)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_collateralCode1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_collateralCode2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ourRemarks)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_misInterestKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_misInterestRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_misAcctOfficer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_firstDayAccrual)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentReference)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_closureDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_linkReference)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_JointHolder)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_miFundingDept)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxEI)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxOn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxTypeKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commTax)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_AdviceType)) return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_positionType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_consolKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_firstIntPay)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_appliedTaxKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_termPriority)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_PrinIncrease)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recalcCurrAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newTerm)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maxIntRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_minIntRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maxIntTol)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_minIntTol)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maxRepayAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_minRepayAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_initRepayAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maxRepayTol)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_minRepayTol)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defIntCap)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_MisCofType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ddExcgRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intLiqAccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerage)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newCustomer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldCustomer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_repayMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ddMandateRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_assetClass)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_provision)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_provisionAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_provisionMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fwdBwd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_userDefInt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_iasClassification)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_iasSubtype)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_marketKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_marketMargin)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNo)) return true;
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
        return false;
    }

    // <region name="nextInsertion">

    @Override
    protected void nextInsertion() {

        // Advances every field by one insertion at the shared __level, one field after another. A
        // field declared above but left out of this list is simply not advanced. A new field
        // therefore needs both a declaration and a matching call here. The calls mirror the
        // declaration order, so a new call belongs in the same position as its field.
        T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_contractType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_contractStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_principalAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalPrincipal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_assocContract, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_contractDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_term, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originalMatDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestBasis, __level);
        // Group objects such as _UpToPrincipal are handed whole to moveNextInsertion. None of
        // their member fields appear in this method.
        T24TypesConvertibleHelper.moveNextInsertion(_UpToPrincipal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_redemptionDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_redemStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_theoreticalAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_committedInterest, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intReviewFreq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repayReviewFreq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newIntEffDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_NewUpToPrin, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_PaymentType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rateFixFqy, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_liquidationMode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overdueStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_residualPrincipal,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitRef, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_mortgageAccount, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_depositAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownAccount,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstPayInAdv, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_AddPayType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalCharge, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalChgTax, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_portfolioNumber, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_collateralCode1, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_collateralCode2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestKey,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestRate,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misAcctOfficer,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstDayAccrual,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentReference,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_closureDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkReference, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_JointHolder, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_miFundingDept, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxEI, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxOn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxTypeKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTax, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_AdviceType, __level);
        // _LocalRef is a LocalRefClass and is the one field advanced through LocalRefHelper. Every
        // other call, including those for the group classes, goes through
        // T24TypesConvertibleHelper.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_positionType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_consolKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstIntPay, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_appliedTaxKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_termPriority, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_PrinIncrease, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_recalcCurrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newTerm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxIntRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minIntRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_initialRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxIntTol, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minIntTol, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxRepayAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minRepayAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_initRepayAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxRepayTol, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minRepayTol, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defIntCap, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MisCofType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ddExcgRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intLiqAccount,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerage, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repayMethod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ddMandateRef,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_assetClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_provision, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_provisionAmount,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_provisionMethod,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fwdBwd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_userDefInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iasClassification,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iasSubtype, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marketKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marketMargin,
                __level);
        // _reserved2 comes before _reserved1 here, exactly as in the declarations. The sequence
        // follows the field list, not the digit in the name.
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);

        // The fields from here on are inherited from T24Record, since none of them is declared in
        // this class. They are advanced last, after all record-specific fields, with the same
        // __level.
        T24TypesConvertibleHelper
                .moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_auditDateTime, __level);
    }
    
    /**
     * Moves every field walker to insertion position i. The calls follow the field declaration
     * order and end with the audit fields inherited from T24Record. A new field needs a matching
     * call here, or its walker stays at the old position.
     */
    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(_customer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contractType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contractStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, i);
        T24TypesConvertibleHelper.moveNextInsertion(_principalAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalPrincipal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_assocContract, i);
        T24TypesConvertibleHelper.moveNextInsertion(_category, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contractDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_term, i);
        T24TypesConvertibleHelper.moveNextInsertion(_originalMatDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interestBasis, i);
        T24TypesConvertibleHelper.moveNextInsertion(_UpToPrincipal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_redemptionDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_redemStartDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_theoreticalAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_committedInterest, i);
        T24TypesConvertibleHelper.moveNextInsertion(_intReviewFreq, i);
        T24TypesConvertibleHelper.moveNextInsertion(_repayReviewFreq, i);
        T24TypesConvertibleHelper.moveNextInsertion(_newIntEffDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_NewUpToPrin, i);
        T24TypesConvertibleHelper.moveNextInsertion(_PaymentType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_rateFixFqy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_liquidationMode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_overdueStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_residualPrincipal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitRef, i);
        T24TypesConvertibleHelper.moveNextInsertion(_mortgageAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_depositAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_firstPayInAdv, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AddPayType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalCharge, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalChgTax, i);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioNumber, i);
        T24TypesConvertibleHelper.moveNextInsertion(_collateralCode1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_collateralCode2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, i);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_misAcctOfficer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_firstDayAccrual, i);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentReference, i);
        T24TypesConvertibleHelper.moveNextInsertion(_closureDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_linkReference, i);
        T24TypesConvertibleHelper.moveNextInsertion(_JointHolder, i);
        T24TypesConvertibleHelper.moveNextInsertion(_miFundingDept, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxEI, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxOn, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxTypeKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_commTax, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AdviceType, i);
        // Local reference fields move through their own helper and use __level, not i.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, i);
        T24TypesConvertibleHelper.moveNextInsertion(_positionType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_consolKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_firstIntPay, i);
        T24TypesConvertibleHelper.moveNextInsertion(_appliedTaxKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_termPriority, i);
        T24TypesConvertibleHelper.moveNextInsertion(_PrinIncrease, i);
        T24TypesConvertibleHelper.moveNextInsertion(_recalcCurrAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_newTerm, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maxIntRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_minIntRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_initialRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maxIntTol, i);
        T24TypesConvertibleHelper.moveNextInsertion(_minIntTol, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maxRepayAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_minRepayAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_initRepayAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maxRepayTol, i);
        T24TypesConvertibleHelper.moveNextInsertion(_minRepayTol, i);
        T24TypesConvertibleHelper.moveNextInsertion(_defIntCap, i);
        T24TypesConvertibleHelper.moveNextInsertion(_MisCofType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ddExcgRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_intLiqAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerage, i);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_newCustomer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_oldCustomer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_repayMethod, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ddMandateRef, i);
        T24TypesConvertibleHelper.moveNextInsertion(_assetClass, i);
        T24TypesConvertibleHelper.moveNextInsertion(_provision, i);
        T24TypesConvertibleHelper.moveNextInsertion(_provisionAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_provisionMethod, i);
        T24TypesConvertibleHelper.moveNextInsertion(_fwdBwd, i);
        T24TypesConvertibleHelper.moveNextInsertion(_userDefInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_iasClassification, i);
        T24TypesConvertibleHelper.moveNextInsertion(_iasSubtype, i);
        T24TypesConvertibleHelper.moveNextInsertion(_marketKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_marketMargin, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_override, i);
        // These audit fields are declared in T24Record, not in this class.
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
    }
    
    /**
     * Table name for records of this type.
     */
    protected String _getTableName() {
        return "MG.ENT.TODAY";
    }
    
    /**
     * Local reference definitions are looked up under the same name as the table.
     */
    protected String _getLocRefKey() {
        return "MG.ENT.TODAY";
    }
    
    /**
     * Sets the value of customer
     * @param customer TField object containing the customer
     */
    public void setCustomer(TField customer) {
        // The check runs before the put, so an unmodifiable record rejects the write and its map
        // is left unchanged.
        checkModifiable();
        pointer.put("customer", customer);
    }
    
    /**
     * Sets the value of customer
     * @param customer CharSequence containing the customer
     */
    public void setCustomer(CharSequence customer) {
        // Stored as the raw CharSequence. It becomes a TField only when the getter next runs.
        checkModifiable();
        pointer.put("customer", customer);
    }
    
    /**
     * Gets the value of customer
     * @return TField object containing the customer
     */
    public TField getCustomer() {
        // Always returns the TField held in the map, so any change made through it changes the
        // record.
        try {
            Object fieldValue = pointer.opt("customer");
            // An absent field is stored as an empty TField, so repeated calls return the same
            // instance rather than new ones.
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("customer", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                // Replaces a raw value with a TField built from its text. For example, the String
                // "USD" from the CharSequence setter becomes TField("USD"), and later calls return
                // that same object.
                fieldValue = new TField(fieldValue.toString());
                pointer.put("customer", fieldValue);
            }
            // The returned field takes the record's current unmodifiable state on every call,
            // because that state can change between calls.
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // With type safety on, any failure reaches the caller as a T24CoreException that
            // carries only the message text.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                // With type safety off, the stored value is replaced by an empty TField. The
                // caller gets a usable field, but the old value is gone from the record.
                TField fieldValue = new TField();
                pointer.put("customer", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Sets the value of contractType
     * @param contractType TField object containing the contractType
     */
    public void setContractType(TField contractType) {
        // contractType writes pass the same modifiable check as customer before touching the map.
        checkModifiable();
        pointer.put("contractType", contractType);
    }
    
    /**
     * Sets the value of contractType
     * @param contractType CharSequence containing the contractType
     */
    public void setContractType(CharSequence contractType) {
        // Kept as a raw CharSequence until getContractType wraps it.
        checkModifiable();
        pointer.put("contractType", contractType);
    }
    
    /**
     * Gets the value of contractType
     * @return TField object containing the contractType
     */
    public TField getContractType() {
        // Same normalisation as getCustomer: a missing or raw value is replaced in the map by a
        // TField, and that shared object is returned.
        try {
            Object fieldValue = pointer.opt("contractType");
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("contractType", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                fieldValue = new TField(fieldValue.toString());
                pointer.put("contractType", fieldValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // The same type safety rule applies: throw when on, or reset the field to an empty
            // TField when off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField fieldValue = new TField();
                pointer.put("contractType", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Sets the value of contractStatus
     * @param contractStatus TField object containing the contractStatus
     */
    public void setContractStatus(TField contractStatus) {
        // contractStatus writes are rejected on an unmodifiable record before the map changes.
        checkModifiable();
        pointer.put("contractStatus", contractStatus);
    }
    
    /**
     * Sets the value of contractStatus
     * @param contractStatus CharSequence containing the contractStatus
     */
    public void setContractStatus(CharSequence contractStatus) {
        // Kept as a raw CharSequence until getContractStatus wraps it.
        checkModifiable();
        pointer.put("contractStatus", contractStatus);
    }
    
    /**
     * Gets the value of contractStatus
     * @return TField object containing the contractStatus
     */
    public TField getContractStatus() {
        // Returns the TField stored under contractStatus, creating or converting it in place
        // first.
        try {
            Object fieldValue = pointer.opt("contractStatus");
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("contractStatus", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                fieldValue = new TField(fieldValue.toString());
                pointer.put("contractStatus", fieldValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // The same type safety rule applies: throw when on, or reset the field to an empty
            // TField when off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField fieldValue = new TField();
                pointer.put("contractStatus", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Sets the value of currency
     * @param currency TField object containing the currency
     */
    public void setCurrency(TField currency) {
        // currency writes are rejected on an unmodifiable record before the map changes.
        checkModifiable();
        pointer.put("currency", currency);
    }
    
    /**
     * Sets the value of currency
     * @param currency CharSequence containing the currency
     */
    public void setCurrency(CharSequence currency) {
        // Kept as a raw CharSequence until getCurrency wraps it.
        checkModifiable();
        pointer.put("currency", currency);
    }
    
    /**
     * Gets the value of currency
     * @return TField object containing the currency
     */
    public TField getCurrency() {
        // Returns the TField stored under currency, creating or converting it in place first.
        try {
            Object fieldValue = pointer.opt("currency");
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("currency", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                fieldValue = new TField(fieldValue.toString());
                pointer.put("currency", fieldValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // The same type safety rule applies: throw when on, or reset the field to an empty
            // TField when off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField fieldValue = new TField();
                pointer.put("currency", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Sets the value of principalAmount
     * @param principalAmount TField object containing the principalAmount
     */
    public void setPrincipalAmount(TField principalAmount) {
        // principalAmount writes are rejected on an unmodifiable record before the map changes.
        checkModifiable();
        pointer.put("principalAmount", principalAmount);
    }
    
    /**
     * Sets the value of principalAmount
     * @param principalAmount CharSequence containing the principalAmount
     */
    public void setPrincipalAmount(CharSequence principalAmount) {
        // The amount is stored as text exactly as given. Nothing here parses or checks it as a
        // number.
        checkModifiable();
        pointer.put("principalAmount", principalAmount);
    }
    
    /**
     * Gets the value of principalAmount
     * @return TField object containing the principalAmount
     */
    public TField getPrincipalAmount() {
        // Returns the TField stored under principalAmount, creating or converting it in place
        // first. A missing amount reads as an empty TField, not zero.
        try {
            Object fieldValue = pointer.opt("principalAmount");
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("principalAmount", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                fieldValue = new TField(fieldValue.toString());
                pointer.put("principalAmount", fieldValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // The same type safety rule applies: throw when on, or reset the field to an empty
            // TField when off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField fieldValue = new TField();
                pointer.put("principalAmount", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Sets the value of totalPrincipal
     * @param totalPrincipal TField object containing the totalPrincipal
     */
    public void setTotalPrincipal(TField totalPrincipal) {
        // totalPrincipal writes are rejected on an unmodifiable record before the map changes.
        checkModifiable();
        pointer.put("totalPrincipal", totalPrincipal);
    }
    
    /**
     * Sets the value of totalPrincipal
     * @param totalPrincipal CharSequence containing the totalPrincipal
     */
    public void setTotalPrincipal(CharSequence totalPrincipal) {
        // The value is stored as text exactly as given. Nothing here parses it or compares it with
        // principalAmount.
        checkModifiable();
        pointer.put("totalPrincipal", totalPrincipal);
    }
    
    /**
     * Gets the value of totalPrincipal
     * @return TField object containing the totalPrincipal
     */
    public TField getTotalPrincipal() {
        // Returns the TField stored under totalPrincipal, creating or converting it in place
        // first. A missing value reads as an empty TField, not zero.
        try {
            Object fieldValue = pointer.opt("totalPrincipal");
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("totalPrincipal", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                fieldValue = new TField(fieldValue.toString());
                pointer.put("totalPrincipal", fieldValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // The same type safety rule applies: throw when on, or reset the field to an empty
            // TField when off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField fieldValue = new TField();
                pointer.put("totalPrincipal", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Returns the entry at index from the assocContract value list. The valid indexes are whatever
     * that list accepts.
     */
    public TField getAssocContract(int index) {
        return getAssocContract().get(index);
    }

	/**
	 * Returns the entries as TFields. A raw entry is converted through toString and written back
	 * into the array, so later reads return the same TField instance. If an entry fails to
	 * convert, the list gets a placeholder TField that carries the error, and the rest of the list
	 * is still returned.
	 */
	public List<TField> getAssocContract() {
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int i;
			java.util.Iterator<Object> iterator = array.iterator();
			// i tracks the iterator's position so that put(i, x) overwrites the element just read.
			// Overwriting an existing index keeps the array size, so the iteration carries on.
			for (i = 0; iterator.hasNext(); i++) {
				try {

					Object x = iterator.next();
					if (!(x instanceof TField)) {
						x = new TField(x.toString());
						// The converted field takes on the record's read-only state.
						T24TypesConvertibleHelper.setIsUnmodifiable(x,
								__isUnmodifiable());
						array.put(i, x);
					}
					list.add((TField) x);
				} catch (Exception e) {
					// This placeholder stands in for an entry that could not be converted.
					TField r = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(r,
							__isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder field
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						// setRuntimeException is not public, so it is reached by reflection. If
						// that lookup or call fails, the catch below throws with the original
						// conversion message rather than the reflection one.
						method.setAccessible(true);
						method.invoke(r,
								new T24CoreException(e.getMessage()));
						list.add(r);
					} catch (Exception ee) {
						// The thrown exception carries the conversion error's message, not the
						// reflection error's.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The list is a read-only view. Change the record through the add, set, insert and remove
		// methods.
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use and appends to its end.
	 */
	public void addAssocContract(TField field) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("assocContract", array);
		}
		array.put(field);
	}

	/**
	 * Goes through setAssocContract, so the modifiable check and lazy array creation happen there.
	 */
	public void insertAssocContract(TField field, int i) {
		setAssocContract(field, ensureArrayPosition(TField.class, "assocContract",
				i));
	}

	public void addAssocContract(CharSequence sequence) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("assocContract", array);
		}
		array.put(sequence);
	}

	public void insertAssocContract(CharSequence sequence, int i) {
		setAssocContract(sequence, ensureArrayPosition(CharSequence.class,
				"assocContract", i));
	}

	public void setAssocContract(TField field, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("assocContract", array);
		}
		// If i is past the end, org.json pads the gap before storing. A negative i throws
		// JSONException.
		array.put(i, field);
	}

	public void setAssocContract(CharSequence sequence, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("assocContract", array);
		}
		array.put(i, sequence);
	}

	/**
	 * Does nothing when the array has never been created.
	 */
	public void removeAssocContract(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		if (array == null) {
			return;
		}
		// Entries after i shift down by one. An index out of range leaves the array unchanged.
		array.remove(i);
	}

	/**
	 * Replaces the array instead of emptying it. Lists and fields returned earlier still refer to
	 * the old entries.
	 */
	public void clearAssocContract() {
		checkModifiable();
		pointer.put("assocContract",
				new org.json.JSONArray());
	}

	public void setCategory(TField c) {
		checkModifiable();
		pointer.put("category", c);
	}

	/**
	 * The text is stored as given and becomes a TField on the next getCategory call.
	 */
	public void setCategory(CharSequence c) {
		checkModifiable();
		pointer.put("category", c);
	}

	/**
	 * Reading writes to the record, and this happens without checkModifiable. A missing value is
	 * stored as an empty TField. A non-TField value, such as a CharSequence from the setter, is
	 * replaced by a TField of its text. Later reads then return the same instance.
	 */
	public TField getCategory() {
		try {
			Object x = pointer.opt("category");
			if (x == null) {
				x = new TField("");
				pointer.put("category", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("category", x);
			}
			// The read-only flag is applied again on every read, so the returned field matches the
			// record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("category", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setContractDate(TField c) {
		checkModifiable();
		pointer.put("contractDate", c);
	}

	public void setContractDate(CharSequence c) {
		checkModifiable();
		pointer.put("contractDate", c);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getContractDate() {
		try {
			Object x = pointer.opt("contractDate");
			if (x == null) {
				x = new TField("");
				pointer.put("contractDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("contractDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("contractDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setValueDate(TField v) {
		checkModifiable();
		pointer.put("valueDate", v);
	}

	public void setValueDate(CharSequence v) {
		checkModifiable();
		pointer.put("valueDate", v);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getValueDate() {
		try {
			Object x = pointer.opt("valueDate");
			if (x == null) {
				x = new TField("");
				pointer.put("valueDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("valueDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("valueDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setTerm(TField v) {
		checkModifiable();
		pointer.put("term", v);
	}

	public void setTerm(CharSequence v) {
		checkModifiable();
		pointer.put("term", v);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getTerm() {
		try {
			Object x = pointer.opt("term");
			if (x == null) {
				x = new TField("");
				pointer.put("term", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("term", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("term", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setOriginalMatDate(TField o) {
		checkModifiable();
		pointer.put("originalMatDate", o);
	}

	public void setOriginalMatDate(CharSequence o) {
		checkModifiable();
		pointer.put("originalMatDate", o);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getOriginalMatDate() {
		try {
			Object x = pointer.opt("originalMatDate");
			if (x == null) {
				x = new TField("");
				pointer.put("originalMatDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("originalMatDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("originalMatDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setMaturityDate(TField m) {
		checkModifiable();
		pointer.put("maturityDate", m);
	}

	public void setMaturityDate(CharSequence m) {
		checkModifiable();
		pointer.put("maturityDate", m);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getMaturityDate() {
		try {
			Object x = pointer.opt("maturityDate");
			if (x == null) {
				x = new TField("");
				pointer.put("maturityDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("maturityDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("maturityDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setInterestBasis(TField i) {
		checkModifiable();
		pointer.put("interestBasis", i);
	}

	public void setInterestBasis(CharSequence i) {
		checkModifiable();
		pointer.put("interestBasis", i);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getInterestBasis() {
		try {
			Object x = pointer.opt("interestBasis");
			if (x == null) {
				x = new TField("");
				pointer.put("interestBasis", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("interestBasis", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("interestBasis", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	/**
	 * Builds the whole list on each call. An out-of-range i throws IndexOutOfBoundsException.
	 */
	public UpToPrincipalClass getUpToPrincipal(int i) {
		return getUpToPrincipal().get(i);
	}

	/**
	 * Creates new wrappers on every call, so the same entry does not return the same object twice.
	 * An entry that is not a JSON object fails the cast with ClassCastException, and nothing here
	 * catches it.
	 */
	public List<UpToPrincipalClass> getUpToPrincipal() {
		org.json.JSONArray array = pointer.optJSONArray("UpToPrincipal");
		List<UpToPrincipalClass> list = new ArrayList<UpToPrincipalClass>();
		if (array != null) {
			java.util.Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				UpToPrincipalClass r = new UpToPrincipalClass();
				r
						.setPointer((org.json.JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(r,
						__isUnmodifiable());
				list.add(r);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public void addUpToPrincipal(UpToPrincipalClass utpc) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("UpToPrincipal");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("UpToPrincipal", array);
		}
		// Entries are stored as JSON objects, which the cast in getUpToPrincipal depends on.
		array.put(T24TypesConvertibleHelper.asJSONObject(utpc));
	}

	/**
	 * Goes through setUpToPrincipal, so the modifiable check and lazy array creation happen there.
	 */
	public void insertUpToPrincipal(UpToPrincipalClass utpc, int i) {
		setUpToPrincipal(utpc, ensureArrayPosition(
				UpToPrincipalClass.class, "UpToPrincipal", i));
	}

	public void setUpToPrincipal(UpToPrincipalClass utpc, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("UpToPrincipal");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("UpToPrincipal", array);
		}
		// A gap before i is padded by org.json. A negative i throws JSONException.
		array.put(i, T24TypesConvertibleHelper.asJSONObject(utpc));
	}

	public void removeUpToPrincipal(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("UpToPrincipal");
		if (array == null) {
			return;
		}
		array.remove(i);
	}

	/**
	 * Replaces the array. Wrappers returned earlier keep the old entries.
	 */
	public void clearUpToPrincipal() {
		checkModifiable();
		pointer.put("UpToPrincipal",
				new org.json.JSONArray());
	}

	public void setEffectiveInt(TField e) {
		checkModifiable();
		pointer.put("effectiveInt", e);
	}

	public void setEffectiveInt(CharSequence e) {
		checkModifiable();
		pointer.put("effectiveInt", e);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getEffectiveInt() {
		try {
			Object x = pointer.opt("effectiveInt");
			if (x == null) {
				x = new TField("");
				pointer.put("effectiveInt", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("effectiveInt", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("effectiveInt", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setRepaymentDate(TField r) {
		checkModifiable();
		pointer.put("repaymentDate", r);
	}

	public void setRepaymentDate(CharSequence r) {
		checkModifiable();
		pointer.put("repaymentDate", r);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getRepaymentDate() {
		try {
			Object x = pointer.opt("repaymentDate");
			if (x == null) {
				x = new TField("");
				pointer.put("repaymentDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("repaymentDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("repaymentDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setRedemptionDate(TField r) {
		checkModifiable();
		pointer.put("redemptionDate", r);
	}

	public void setRedemptionDate(CharSequence r) {
		checkModifiable();
		pointer.put("redemptionDate", r);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getRedemptionDate() {
		try {
			Object x = pointer.opt("redemptionDate");
			if (x == null) {
				x = new TField("");
				pointer.put("redemptionDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("redemptionDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("redemptionDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setRedemStartDate(TField r) {
		checkModifiable();
		pointer.put("redemStartDate", r);
	}

	public void setRedemStartDate(CharSequence r) {
		checkModifiable();
		pointer.put("redemStartDate", r);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getRedemStartDate() {
		try {
			Object x = pointer.opt("redemStartDate");
			if (x == null) {
				x = new TField("");
				pointer.put("redemStartDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("redemStartDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("redemStartDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setRepaymentAmount(TField r) {
		checkModifiable();
		pointer.put("repaymentAmount", r);
	}

	public void setRepaymentAmount(CharSequence r) {
		checkModifiable();
		pointer.put("repaymentAmount", r);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getRepaymentAmount() {
		try {
			Object x = pointer.opt("repaymentAmount");
			if (x == null) {
				x = new TField("");
				pointer.put("repaymentAmount", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("repaymentAmount", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("repaymentAmount", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setTheoreticalAmount(TField t) {
		checkModifiable();
		pointer.put("theoreticalAmount", t);
	}

	public void setTheoreticalAmount(CharSequence t) {
		checkModifiable();
		pointer.put("theoreticalAmount", t);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getTheoreticalAmount() {
		try {
			Object x = pointer.opt("theoreticalAmount");
			if (x == null) {
				x = new TField("");
				pointer.put("theoreticalAmount", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("theoreticalAmount", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("theoreticalAmount", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setCommittedInterest(TField c) {
		checkModifiable();
		pointer.put("committedInterest", c);
	}

	public void setCommittedInterest(CharSequence c) {
		checkModifiable();
		pointer.put("committedInterest", c);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getCommittedInterest() {
		try {
			Object x = pointer.opt("committedInterest");
			if (x == null) {
				x = new TField("");
				pointer.put("committedInterest", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("committedInterest", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("committedInterest", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setIntReviewFreq(TField i) {
		checkModifiable();
		pointer.put("intReviewFreq", i);
	}

	public void setIntReviewFreq(CharSequence i) {
		checkModifiable();
		pointer.put("intReviewFreq", i);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getIntReviewFreq() {
		try {
			Object x = pointer.opt("intReviewFreq");
			if (x == null) {
				x = new TField("");
				pointer.put("intReviewFreq", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("intReviewFreq", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("intReviewFreq", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setRepayReviewFreq(TField r) {
		checkModifiable();
		pointer.put("repayReviewFreq", r);
	}

	public void setRepayReviewFreq(CharSequence r) {
		checkModifiable();
		pointer.put("repayReviewFreq", r);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getRepayReviewFreq() {
		try {
			Object x = pointer.opt("repayReviewFreq");
			if (x == null) {
				x = new TField("");
				pointer.put("repayReviewFreq", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("repayReviewFreq", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("repayReviewFreq", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	/**
	 * Stores the TField as given; checkModifiable runs first so a rejected call leaves the JSON
	 * unchanged.
	 */
	public void setNewIntEffDate(TField value) {
		checkModifiable();
		this.pointer.put("newIntEffDate", value);
	}

	/**
	 * Stores the raw CharSequence; the getter wraps it as a TField on the next read, e.g.
	 * "20240101" comes back as TField("20240101").
	 */
	public void setNewIntEffDate(CharSequence value) {
		checkModifiable();
		this.pointer.put("newIntEffDate", value);
	}

	/**
	 * Reading has side effects: a missing or non-TField value is replaced in the JSON by a TField,
	 * so repeated calls return the same instance and edits to it land in the record.
	 */
	public TField getNewIntEffDate() {
		try {
			Object __obj__ = pointer.opt("newIntEffDate");
			// An absent key becomes an empty TField and is stored, so the key exists after the
			// first read.
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("newIntEffDate", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("newIntEffDate", __obj__);
			}
			// Passes this record's unmodifiable state on to the returned field.
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying the
			// original message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Without type safety the stored value is overwritten by an empty TField, so whatever
			// was there is lost.
			TField __obj__ = new TField();
			pointer.put("newIntEffDate", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	/**
	 * Builds the whole list on each call and then indexes it; an index outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public NewUpToPrinClass getNewUpToPrin(int __pos__) {
		return (NewUpToPrinClass) getNewUpToPrin().get(__pos__);
	}

	/**
	 * Returns fresh wrappers over the JSONObjects already in the array. The list itself cannot be
	 * changed, but edits through an item change the record.
	 */
	public List<NewUpToPrinClass> getNewUpToPrin() {
		// A missing array yields an empty list and is not created here, unlike the single-value
		// getters.
		JSONArray __array__ = pointer.optJSONArray("NewUpToPrin");
		java.util.List<NewUpToPrinClass> __list__ = new java.util.ArrayList<NewUpToPrinClass>();
		if (__array__ != null) {
			Iterator<Object> __iter__ = __array__.iterator();
			while (__iter__.hasNext()) {
				NewUpToPrinClass __item__ = new NewUpToPrinClass();
				// Each element is cast to JSONObject, so the array is expected to hold only
				// objects.
				__item__.setPointer((JSONObject) __iter__.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(__item__, __isUnmodifiable());
				__list__.add(__item__);
			}
		}
		return Collections.unmodifiableList(__list__);
	}

	/**
	 * Appends at the end, creating and storing the array if the key is absent.
	 */
	public void addNewUpToPrin(NewUpToPrinClass value) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("NewUpToPrin");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("NewUpToPrin", __array__);
		}
		__array__.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * The slot comes from ensureArrayPosition and is then written by the setter below, which
	 * overwrites whatever is at that slot.
	 */
	public void insertNewUpToPrin(NewUpToPrinClass value, int index) {
		setNewUpToPrin(value, ensureArrayPosition(NewUpToPrinClass.class, "NewUpToPrin", index));
	}

	/**
	 * Overwrites the element at position. With org.json, a position past the end pads the gap with
	 * JSONObject.NULL, and a negative position throws JSONException.
	 */
	public void setNewUpToPrin(NewUpToPrinClass value, int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("NewUpToPrin");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("NewUpToPrin", __array__);
		}
		__array__.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * org.json ignores an out-of-range position; otherwise later elements shift down by one, so
	 * indexes held by the caller move.
	 */
	public void removeNewUpToPrin(int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("NewUpToPrin");
		// Nothing to remove when the array was never created.
		if (__array__ == null) {
			return;
		}
		__array__.remove(position);
	}

	/**
	 * Replaces the array with a new empty one. Items from an earlier list keep pointing at the old
	 * objects, and edits to them no longer reach the record.
	 */
	public void clearNewUpToPrin() {
		checkModifiable();
		pointer.put("NewUpToPrin", new JSONArray());
	}

	/**
	 * Same full rebuild and bounds rule as getNewUpToPrin(int).
	 */
	public PaymentTypeClass getPaymentType(int __pos__) {
		return (PaymentTypeClass) getPaymentType().get(__pos__);
	}

	/**
	 * Same sharing and empty-list rules as getNewUpToPrin.
	 */
	public List<PaymentTypeClass> getPaymentType() {
		JSONArray __array__ = pointer.optJSONArray("PaymentType");
		java.util.List<PaymentTypeClass> __list__ = new java.util.ArrayList<PaymentTypeClass>();
		if (__array__ != null) {
			Iterator<Object> __iter__ = __array__.iterator();
			while (__iter__.hasNext()) {
				PaymentTypeClass __item__ = new PaymentTypeClass();
				__item__.setPointer((JSONObject) __iter__.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(__item__, __isUnmodifiable());
				__list__.add(__item__);
			}
		}
		return Collections.unmodifiableList(__list__);
	}

	/**
	 * Appends, creating the array on first use.
	 */
	public void addPaymentType(PaymentTypeClass value) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("PaymentType");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("PaymentType", __array__);
		}
		__array__.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Slot from ensureArrayPosition, then overwritten by setPaymentType.
	 */
	public void insertPaymentType(PaymentTypeClass value, int index) {
		setPaymentType(value, ensureArrayPosition(PaymentTypeClass.class, "PaymentType", index));
	}

	/**
	 * Same padding and negative-index behaviour as setNewUpToPrin.
	 */
	public void setPaymentType(PaymentTypeClass value, int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("PaymentType");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("PaymentType", __array__);
		}
		__array__.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Out-of-range positions are ignored; later elements shift down.
	 */
	public void removePaymentType(int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("PaymentType");
		if (__array__ == null) {
			return;
		}
		__array__.remove(position);
	}

	/**
	 * Detaches items obtained earlier, as in clearNewUpToPrin.
	 */
	public void clearPaymentType() {
		checkModifiable();
		pointer.put("PaymentType", new JSONArray());
	}

	public void setPenaltyRate(TField value) {
		checkModifiable();
		this.pointer.put("penaltyRate", value);
	}

	public void setPenaltyRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("penaltyRate", value);
	}

	/**
	 * Same lazy default, write-back conversion and type-safety fallback as getNewIntEffDate.
	 */
	public TField getPenaltyRate() {
		try {
			Object __obj__ = pointer.opt("penaltyRate");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("penaltyRate", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("penaltyRate", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("penaltyRate", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setRateFixFqy(TField value) {
		checkModifiable();
		this.pointer.put("rateFixFqy", value);
	}

	public void setRateFixFqy(CharSequence value) {
		checkModifiable();
		this.pointer.put("rateFixFqy", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getRateFixFqy() {
		try {
			Object __obj__ = pointer.opt("rateFixFqy");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("rateFixFqy", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("rateFixFqy", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("rateFixFqy", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setLiquidationMode(TField value) {
		checkModifiable();
		this.pointer.put("liquidationMode", value);
	}

	public void setLiquidationMode(CharSequence value) {
		checkModifiable();
		this.pointer.put("liquidationMode", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getLiquidationMode() {
		try {
			Object __obj__ = pointer.opt("liquidationMode");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("liquidationMode", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("liquidationMode", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("liquidationMode", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setOverdueStatus(TField value) {
		checkModifiable();
		this.pointer.put("overdueStatus", value);
	}

	public void setOverdueStatus(CharSequence value) {
		checkModifiable();
		this.pointer.put("overdueStatus", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getOverdueStatus() {
		try {
			Object __obj__ = pointer.opt("overdueStatus");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("overdueStatus", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("overdueStatus", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("overdueStatus", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setResidualPrincipal(TField value) {
		checkModifiable();
		this.pointer.put("residualPrincipal", value);
	}

	public void setResidualPrincipal(CharSequence value) {
		checkModifiable();
		this.pointer.put("residualPrincipal", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getResidualPrincipal() {
		try {
			Object __obj__ = pointer.opt("residualPrincipal");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("residualPrincipal", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("residualPrincipal", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("residualPrincipal", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setLimitRef(TField value) {
		checkModifiable();
		this.pointer.put("limitRef", value);
	}

	public void setLimitRef(CharSequence value) {
		checkModifiable();
		this.pointer.put("limitRef", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getLimitRef() {
		try {
			Object __obj__ = pointer.opt("limitRef");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("limitRef", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("limitRef", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("limitRef", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setMortgageAccount(TField value) {
		checkModifiable();
		this.pointer.put("mortgageAccount", value);
	}

	public void setMortgageAccount(CharSequence value) {
		checkModifiable();
		this.pointer.put("mortgageAccount", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getMortgageAccount() {
		try {
			Object __obj__ = pointer.opt("mortgageAccount");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("mortgageAccount", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("mortgageAccount", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("mortgageAccount", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setDepositAccount(TField value) {
		checkModifiable();
		this.pointer.put("depositAccount", value);
	}

	public void setDepositAccount(CharSequence value) {
		checkModifiable();
		this.pointer.put("depositAccount", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getDepositAccount() {
		try {
			Object __obj__ = pointer.opt("depositAccount");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("depositAccount", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("depositAccount", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("depositAccount", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setDrawdownAccount(TField value) {
		checkModifiable();
		this.pointer.put("drawdownAccount", value);
	}

	public void setDrawdownAccount(CharSequence value) {
		checkModifiable();
		this.pointer.put("drawdownAccount", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getDrawdownAccount() {
		try {
			Object __obj__ = pointer.opt("drawdownAccount");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("drawdownAccount", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("drawdownAccount", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("drawdownAccount", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setFirstPayInAdv(TField value) {
		checkModifiable();
		this.pointer.put("firstPayInAdv", value);
	}

	public void setFirstPayInAdv(CharSequence value) {
		checkModifiable();
		this.pointer.put("firstPayInAdv", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getFirstPayInAdv() {
		try {
			Object __obj__ = pointer.opt("firstPayInAdv");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("firstPayInAdv", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("firstPayInAdv", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("firstPayInAdv", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	/**
	 * Same full rebuild and bounds rule as getNewUpToPrin(int).
	 */
	public AddPayTypeClass getAddPayType(int __pos__) {
		return (AddPayTypeClass) getAddPayType().get(__pos__);
	}

	/**
	 * Same sharing and empty-list rules as getNewUpToPrin.
	 */
	public List<AddPayTypeClass> getAddPayType() {
		JSONArray __array__ = pointer.optJSONArray("AddPayType");
		java.util.List<AddPayTypeClass> __list__ = new java.util.ArrayList<AddPayTypeClass>();
		if (__array__ != null) {
			Iterator<Object> __iter__ = __array__.iterator();
			while (__iter__.hasNext()) {
				AddPayTypeClass __item__ = new AddPayTypeClass();
				__item__.setPointer((JSONObject) __iter__.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(__item__, __isUnmodifiable());
				__list__.add(__item__);
			}
		}
		return Collections.unmodifiableList(__list__);
	}

	public void addAddPayType(AddPayTypeClass value) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("AddPayType");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("AddPayType", __array__);
		}
		__array__.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Slot from ensureArrayPosition, then overwritten by setAddPayType.
	 */
	public void insertAddPayType(AddPayTypeClass value, int index) {
		setAddPayType(value, ensureArrayPosition(AddPayTypeClass.class, "AddPayType", index));
	}

	/**
	 * Same padding and negative-index behaviour as setNewUpToPrin.
	 */
	public void setAddPayType(AddPayTypeClass value, int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("AddPayType");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("AddPayType", __array__);
		}
		__array__.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Out-of-range positions are ignored; later elements shift down.
	 */
	public void removeAddPayType(int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("AddPayType");
		if (__array__ == null) {
			return;
		}
		__array__.remove(position);
	}

	public void clearAddPayType() {
		checkModifiable();
		pointer.put("AddPayType", new JSONArray());
	}

	/**
	 * Same full rebuild and bounds rule as getNewUpToPrin(int).
	 */
	public ChargeDateClass getChargeDate(int __pos__) {
		return (ChargeDateClass) getChargeDate().get(__pos__);
	}

	/**
	 * Same sharing and empty-list rules as getNewUpToPrin.
	 */
	public List<ChargeDateClass> getChargeDate() {
		JSONArray __array__ = pointer.optJSONArray("ChargeDate");
		java.util.List<ChargeDateClass> __list__ = new java.util.ArrayList<ChargeDateClass>();
		if (__array__ != null) {
			Iterator<Object> __iter__ = __array__.iterator();
			while (__iter__.hasNext()) {
				ChargeDateClass __item__ = new ChargeDateClass();
				__item__.setPointer((JSONObject) __iter__.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(__item__, __isUnmodifiable());
				__list__.add(__item__);
			}
		}
		return Collections.unmodifiableList(__list__);
	}

	public void addChargeDate(ChargeDateClass value) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("ChargeDate");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("ChargeDate", __array__);
		}
		__array__.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Slot from ensureArrayPosition, then overwritten by setChargeDate.
	 */
	public void insertChargeDate(ChargeDateClass value, int index) {
		setChargeDate(value, ensureArrayPosition(ChargeDateClass.class, "ChargeDate", index));
	}

	/**
	 * Same padding and negative-index behaviour as setNewUpToPrin.
	 */
	public void setChargeDate(ChargeDateClass value, int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("ChargeDate");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("ChargeDate", __array__);
		}
		__array__.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Out-of-range positions are ignored; later elements shift down.
	 */
	public void removeChargeDate(int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("ChargeDate");
		if (__array__ == null) {
			return;
		}
		__array__.remove(position);
	}

	public void clearChargeDate() {
		checkModifiable();
		pointer.put("ChargeDate", new JSONArray());
	}

	public void setTotalCharge(TField value) {
		checkModifiable();
		this.pointer.put("totalCharge", value);
	}

	public void setTotalCharge(CharSequence value) {
		checkModifiable();
		this.pointer.put("totalCharge", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getTotalCharge() {
		try {
			Object __obj__ = pointer.opt("totalCharge");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("totalCharge", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("totalCharge", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("totalCharge", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setTotalChgTax(TField value) {
		checkModifiable();
		this.pointer.put("totalChgTax", value);
	}

	public void setTotalChgTax(CharSequence value) {
		checkModifiable();
		this.pointer.put("totalChgTax", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getTotalChgTax() {
		try {
			Object __obj__ = pointer.opt("totalChgTax");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("totalChgTax", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("totalChgTax", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("totalChgTax", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setPortfolioNumber(TField value) {
		checkModifiable();
		this.pointer.put("portfolioNumber", value);
	}

    /**
     * The value is stored as given and stays a raw CharSequence until getPortfolioNumber replaces
     * it with a TField. Passing null makes org.json drop the key, so the next read yields an empty
     * field.
     */
    public void setPortfolioNumber(CharSequence portfolioNumber) {
        // Checked before the write, so an unmodifiable record's JSON is never changed by a setter.
        checkModifiable();
        pointer.put("portfolioNumber", portfolioNumber);
    }
    
    /**
     * Every single-value getter below follows this pattern. An absent key gets an empty TField,
     * and a non-TField value is wrapped via toString. Either result is stored back, so repeated
     * calls return the same instance and edits to it stay in the record. A read can therefore add
     * a key to the JSON.
     */
    public TField getPortfolioNumber() {
        Object val;
        try {
            val = pointer.opt("portfolioNumber");
             if (val == null) {
                val = new TField("");
                pointer.put("portfolioNumber", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("portfolioNumber", val);
            }
            // Applied on every call, so the returned field follows the record's current modifiable
            // state rather than the state when the TField was created.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            // With type safety on, any failure surfaces as a T24CoreException that keeps only the
            // message. With it off, the stored value is overwritten by an empty TField, which is
            // then returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("portfolioNumber", val);
            }
        }
          // Reached only on the non-type-safety path, so the replacement field gets the same flag
          // as a normal read.
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    /**
     * Both overloads store the value unconverted; the getter is what turns it into a TField.
     */
    public void setCollateralCode1(TField collateralCode1) {
        checkModifiable();
        pointer.put("collateralCode1", collateralCode1);
    }

    public void setCollateralCode1(CharSequence collateralCode1) {
        checkModifiable();
        pointer.put("collateralCode1", collateralCode1);
    }
    
    public TField getCollateralCode1() {
        Object val;
        try {
            val = pointer.opt("collateralCode1");
             if (val == null) {
                val = new TField("");
                pointer.put("collateralCode1", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("collateralCode1", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("collateralCode1", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    public void setCollateralCode2(TField collateralCode2) {
        checkModifiable();
        pointer.put("collateralCode2", collateralCode2);
    }

    public void setCollateralCode2(CharSequence collateralCode2) {
        checkModifiable();
        pointer.put("collateralCode2", collateralCode2);
    }

    public TField getCollateralCode2() {
        Object val;
        try {
            val = pointer.opt("collateralCode2");
             if (val == null) {
                val = new TField("");
                pointer.put("collateralCode2", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("collateralCode2", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("collateralCode2", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    /**
     * Builds the whole list on every call. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getOurRemarks(int elementNumber) {
        return getOurRemarks().get(elementNumber);
    }

    /**
     * Returns an unmodifiable list built fresh on each call, empty when the array is absent.
     * Entries can only be added or removed through the add, set and remove methods.
     */
    public List<TField> getOurRemarks() {
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        List l = new ArrayList();
        if (ja != null) {
            // Tracks the array position so that a converted element is written back to the slot it
            // came from.
            int index = 0;
            for (Iterator it = ja.iterator(); it.hasNext();) {
                try {
                    Object val = it.next();
                    // Raw entries such as strings are wrapped and stored back in place, so later
                    // calls return the same TField instance.
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        ja.put(index, val);
                    }
                    l.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        // setRuntimeException is not reachable from here, so it is looked up on
                        // T24TypesAbstractConvertible and invoked reflectively.
                        Method rt = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        rt.setAccessible(true);
                        rt.invoke(val, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        l.add(val); 
                    } catch (Exception e1) {
                        // If the error cannot be attached, the message of the original element
                        // failure is thrown, not the reflection failure.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                // Kept outside the try so a failed element still advances the position. Otherwise
                // every later write-back in this loop would land one slot too early.
                index++;
            }
        }

        return Collections.unmodifiableList(l);
    }
    
    /**
     * Creates the array on first use; the value is appended unconverted.
     */
    public void addOurRemarks(TField ourRemarks) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("ourRemarks", ja);
        }
        ja.put(ourRemarks);
    }

    /**
     * The target index comes from ensureArrayPosition. The value is then written there through
     * setOurRemarks, which performs the modifiable check.
     */
    public void insertOurRemarks(TField ourRemarks, int elementNumber) {
        setOurRemarks(ourRemarks, ensureArrayPosition(TField.class, "ourRemarks", elementNumber));
    }

    public void addOurRemarks(CharSequence ourRemarks) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("ourRemarks", ja);
        }
        ja.put(ourRemarks);
    }

    public void insertOurRemarks(CharSequence ourRemarks, int elementNumber) {
        setOurRemarks(ourRemarks, ensureArrayPosition(CharSequence.class, "ourRemarks", elementNumber));
    }

    public void setOurRemarks(TField ourRemarks, int elementNumber) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("ourRemarks", ja);
        }
        // org.json's put(index, value) replaces an existing slot and appends when the index equals
        // the length. It pads the gap for a larger index and throws JSONException for a negative
        // one.
        ja.put(elementNumber, ourRemarks);
    }

    public void setOurRemarks(CharSequence ourRemarks, int elementNumber) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("ourRemarks", ja);
        }
        ja.put(elementNumber, ourRemarks);
    }

    /**
     * Does nothing when the array is absent. org.json's remove ignores an out-of-range index and
     * shifts later elements down by one.
     */
    public void removeOurRemarks(int elementNumber) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        if (ja == null) return;
        ja.remove(elementNumber);
    }

    /**
     * Installs a new empty array instead of removing entries one by one. After this,
     * getOurRemarks(int) throws for any index.
     */
    public void clearOurRemarks() {
        checkModifiable();
        pointer.put("ourRemarks", new JSONArray());
    }
    
    public void setMisInterestKey(TField misInterestKey) {
        checkModifiable();
        pointer.put("misInterestKey", misInterestKey);
    }

    public void setMisInterestKey(CharSequence misInterestKey) {
        checkModifiable();
        pointer.put("misInterestKey", misInterestKey);
    }

    public TField getMisInterestKey() {
        Object val;
        try {
            val = pointer.opt("misInterestKey");
             if (val == null) {
                val = new TField("");
                pointer.put("misInterestKey", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("misInterestKey", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("misInterestKey", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    public void setMisInterestRate(TField misInterestRate) {
        checkModifiable();
        pointer.put("misInterestRate", misInterestRate);
    }

    public void setMisInterestRate(CharSequence misInterestRate) {
        checkModifiable();
        pointer.put("misInterestRate", misInterestRate);
    }

    public TField getMisInterestRate() {
        Object val;
        try {
            val = pointer.opt("misInterestRate");
             if (val == null) {
                val = new TField("");
                pointer.put("misInterestRate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("misInterestRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("misInterestRate", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    public void setMisAcctOfficer(TField misAcctOfficer) {
        checkModifiable();
        pointer.put("misAcctOfficer", misAcctOfficer);
    }

    public void setMisAcctOfficer(CharSequence misAcctOfficer) {
        checkModifiable();
        pointer.put("misAcctOfficer", misAcctOfficer);
    }

    public TField getMisAcctOfficer() {
        Object val;
        try {
            val = pointer.opt("misAcctOfficer");
             if (val == null) {
                val = new TField("");
                pointer.put("misAcctOfficer", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("misAcctOfficer", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("misAcctOfficer", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    public void setFirstDayAccrual(TField firstDayAccrual) {
        checkModifiable();
        pointer.put("firstDayAccrual", firstDayAccrual);
    }

    public void setFirstDayAccrual(CharSequence firstDayAccrual) {
        checkModifiable();
        pointer.put("firstDayAccrual", firstDayAccrual);
    }

    public TField getFirstDayAccrual() {
        Object val;
        try {
            val = pointer.opt("firstDayAccrual");
             if (val == null) {
                val = new TField("");
                pointer.put("firstDayAccrual", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("firstDayAccrual", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("firstDayAccrual", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    public void setPaymentReference(TField paymentReference) {
        checkModifiable();
        pointer.put("paymentReference", paymentReference);
    }

    public void setPaymentReference(CharSequence paymentReference) {
        checkModifiable();
        pointer.put("paymentReference", paymentReference);
    }

    public TField getPaymentReference() {
        Object val;
        try {
            val = pointer.opt("paymentReference");
             if (val == null) {
                val = new TField("");
                pointer.put("paymentReference", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("paymentReference", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("paymentReference", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setClosureDate(TField closureDate) {
        checkModifiable();
        pointer.put("closureDate", closureDate);
    }

    public void setClosureDate(CharSequence closureDate) {
        checkModifiable();
        pointer.put("closureDate", closureDate);
    }

    public TField getClosureDate() {
        Object val;
        try {
            val = pointer.opt("closureDate");
             if (val == null) {
                val = new TField("");
                pointer.put("closureDate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("closureDate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("closureDate", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setLinkReference(TField linkReference) {
        checkModifiable();
        pointer.put("linkReference", linkReference);
    }

    public void setLinkReference(CharSequence linkReference) {
        checkModifiable();
        pointer.put("linkReference", linkReference);
    }
    
    public TField getLinkReference() {
        Object val;
        try {
            val = pointer.opt("linkReference");
             if (val == null) {
                val = new TField("");
                pointer.put("linkReference", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("linkReference", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("linkReference", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    /**
     * Builds every wrapper just to return one. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public JointHolderClass getJointHolder(int elementNumber) {
        return getJointHolder().get(elementNumber);
    }

    /**
     * Each element's JSONObject is handed to a new JointHolderClass through setPointer, and new
     * wrappers are built on every call. An element that is not a JSONObject fails the cast with a
     * ClassCastException. Unlike in getOurRemarks, that exception is not caught here.
     */
    public List<JointHolderClass> getJointHolder() {
        JSONArray ja = pointer.optJSONArray("JointHolder");
        List l = new ArrayList();
        if (ja != null) {
            for (Iterator it = ja.iterator(); it.hasNext();) {
                JointHolderClass val = new JointHolderClass();
                val.setPointer((org.json.JSONObject) it.next());
                // Wrappers take this record's flag, so a read-only record yields read-only
                // holders.
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                l.add(val);
            }
        }

        return Collections.unmodifiableList(l);
    }

    public void addJointHolder(JointHolderClass JointHolder) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("JointHolder");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("JointHolder", ja);
        }
        // Stored in JSON object form, which is what getJointHolder later casts each element to.
        ja.put(T24TypesConvertibleHelper.asJSONObject(JointHolder));
    }

    public void insertJointHolder(JointHolderClass JointHolder, int elementNumber) {
        setJointHolder(JointHolder, ensureArrayPosition(JointHolderClass.class, "JointHolder", elementNumber));
    }

    public void setJointHolder(JointHolderClass JointHolder, int elementNumber) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("JointHolder");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("JointHolder", ja);
        }
        // Same index rules as setOurRemarks: replace, append at the length, pad beyond it.
        ja.put(elementNumber, T24TypesConvertibleHelper.asJSONObject(JointHolder));
    }

    public void removeJointHolder(int elementNumber) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("JointHolder");
        if (ja == null) return;
        ja.remove(elementNumber);
    }

    /**
     * Installs a new empty array instead of removing holders one by one.
     */
    public void clearJointHolder() {
        checkModifiable();
        pointer.put("JointHolder", new JSONArray());
    }
    
    public void setMiFundingDept(TField miFundingDept) {
        checkModifiable();
        pointer.put("miFundingDept", miFundingDept);
    }

    public void setMiFundingDept(CharSequence miFundingDept) {
        checkModifiable();
        pointer.put("miFundingDept", miFundingDept);
    }

    public TField getMiFundingDept() {
        Object val;
        try {
            val = pointer.opt("miFundingDept");
             if (val == null) {
                val = new TField("");
                pointer.put("miFundingDept", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("miFundingDept", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("miFundingDept", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setTaxEI(TField taxEI) {
        checkModifiable();
        pointer.put("taxEI", taxEI);
    }

    public void setTaxEI(CharSequence taxEI) {
        checkModifiable();
        pointer.put("taxEI", taxEI);
    }

    public TField getTaxEI() {
        Object val;
        try {
            val = pointer.opt("taxEI");
             if (val == null) {
                val = new TField("");
                pointer.put("taxEI", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxEI", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("taxEI", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setTaxOn(TField taxOn) {
        checkModifiable();
        pointer.put("taxOn", taxOn);
    }

    public void setTaxOn(CharSequence taxOn) {
        checkModifiable();
        pointer.put("taxOn", taxOn);
    }

    public TField getTaxOn() {
        Object val;
        try {
            val = pointer.opt("taxOn");
             if (val == null) {
                val = new TField("");
                pointer.put("taxOn", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxOn", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("taxOn", val);
            }
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setTaxTypeKey(TField taxTypeKey) {
        checkModifiable();
        pointer.put("taxTypeKey", taxTypeKey);
    }

    public void setTaxTypeKey(CharSequence taxTypeKey) {
        checkModifiable();
        pointer.put("taxTypeKey", taxTypeKey);
    }

    public TField getTaxTypeKey() {
        Object val;
        try {
            val = pointer.opt("taxTypeKey");
             if (val == null) {
                val = new TField("");
                pointer.put("taxTypeKey", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxTypeKey", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("taxTypeKey", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setTaxRate(TField taxRate) {
        checkModifiable();
        pointer.put("taxRate", taxRate);
    }

    public void setTaxRate(CharSequence taxRate) {
        checkModifiable();
        pointer.put("taxRate", taxRate);
    }

    public TField getTaxRate() {
        Object val;
        try {
            val = pointer.opt("taxRate");
             if (val == null) {
                val = new TField("");
                pointer.put("taxRate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("taxRate", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setTaxKey(TField taxKey) {
        checkModifiable();
        pointer.put("taxKey", taxKey);
    }

    public void setTaxKey(CharSequence taxKey) {
        checkModifiable();
        pointer.put("taxKey", taxKey);
    }

    public TField getTaxKey() {
        Object val;
        try {
            val = pointer.opt("taxKey");
             if (val == null) {
                val = new TField("");
                pointer.put("taxKey", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxKey", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("taxKey", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setCommTax(TField commTax) {
        checkModifiable();
        pointer.put("commTax", commTax);
    }

    //------------
    // commTax
    //------------

    public void setCommTax(java.lang.CharSequence value) {
        // This runs before any write, so a rejected call leaves the JSON unchanged.
        checkModifiable();
        // org.json's put removes the key when the value is null. Passing null therefore clears the
        // field, and the next getCommTax stores and returns a new empty TField.
        pointer.put("commTax", value);
    }

    public com.fendenor.api.TField getCommTax() {
        try {
            // Reading changes the record. An absent or non-TField value is replaced in the JSON by
            // a TField. Later reads return that same stored instance, so changes made to it stay
            // in the record.
            java.lang.Object value = pointer.opt("commTax");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("commTax", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                // Values stored through the CharSequence setter, or loaded as plain JSON, arrive
                // here as non-TField objects. Their toString text becomes the TField content, e.g.
                // a stored "12.5" becomes TField("12.5").
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("commTax", value);
            }
            // This runs on every read, so the returned field follows the record's current
            // read-only state, not its state when the value was stored.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. With it off, the stored value is overwritten by a new empty TField, which
            // is returned.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("commTax", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //----------------
    // AdviceType
    //----------------

    /**
     * Get an element of the grouping(s) from the "AdviceType" field from this record.
     * 
     * @return AdviceTypeClass
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #addAdviceType(AdviceTypeClass)
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType()
     * @see #removeAdviceType(int)
     * @see #clearAdviceType()
     */
    public AdviceTypeClass getAdviceType(int position) {
        // This builds the full wrapper list on every call and then picks one entry. Position is
        // zero-based, and out-of-range values throw IndexOutOfBoundsException.
        return (AdviceTypeClass) getAdviceType().get(position);
    }

    /**
     * Get all elements of the grouping(s) from the "AdviceType" field from this record.
     * @return unmodifiable list of AdviceTypeClass
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #addAdviceType(AdviceTypeClass)
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType(int)
     * @see #removeAdviceType(int)
     * @see #clearAdviceType()
     */
    public java.util.List<AdviceTypeClass> getAdviceType() {
        // A missing "AdviceType" array reads as an empty list. Unlike the scalar getters, nothing
        // is written to the JSON on read.
        JSONArray array = pointer.optJSONArray("AdviceType");
        java.util.List<AdviceTypeClass> list = new java.util.ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                AdviceTypeClass e = new AdviceTypeClass();
                // Every array entry is cast to JSONObject. An entry of any other type, including
                // JSONObject.NULL, makes the whole read throw ClassCastException.
                e.setPointer((JSONObject) iterator.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        // The returned list cannot be resized or have entries replaced. Groupings are added,
        // replaced or removed only through the record methods below. Each element carries the
        // record's read-only state.
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Add a new element of the grouping(s) at the end of the "AdviceType" field from this record.
     * @param value to be appended to the grouping.
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType()
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType(int)
     * @see #removeAdviceType(int)
     * @see #clearAdviceType()
     */
    public void addAdviceType(AdviceTypeClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AdviceType");
        // The array is created on first append, so a record without groupings has no "AdviceType"
        // key until one is added.
        if (array == null) {
            array = new JSONArray();
            pointer.put("AdviceType", array);
        }
        // The new grouping becomes the next zero-based entry. With two groupings present, it lands
        // at index 2.
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Add a new element of the grouping(s) at the `position` of the "AdviceType" field from this record.
     * @param value to be inserted to the grouping.
     * @param position to insert the new field group.
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #addAdviceType(AdviceTypeClass)
     * @see #getAdviceType()
     * @see #getAdviceType(int)
     * @see #removeAdviceType(int)
     * @see #clearAdviceType()
     */
    public void insertAdviceType(AdviceTypeClass value, int position) {
        // The value is written with set semantics at whatever index ensureArrayPosition returns,
        // replacing the entry found there.
        setAdviceType(value, ensureArrayPosition(AdviceTypeClass.class, "AdviceType", position));
    }

    /**
     * Set an element of the grouping(s) at the `position` of the "AdviceType" field from this record.
     * @param value to set in the grouping.
     * @param position to set the new field group.
     * @see #addAdviceType(AdviceTypeClass)
     * @see #getAdviceType()
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType(int)
     * @see #removeAdviceType(int)
     * @see #clearAdviceType()
     */
    public void setAdviceType(AdviceTypeClass value, int position) {
        // Same read-only check as the other writers, done before the array is created or changed.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AdviceType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("AdviceType", array);
        }
        // JSONArray.put(int, Object) replaces the entry at position, or appends when position
        // equals the length. A position past the end pads the gap with JSONObject.NULL entries,
        // and a negative position throws JSONException. Padding entries are not JSONObjects, so
        // the list getter's cast fails on them.
        array.put(position, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove field group from given index from the "AdviceType" field from this record.
     * @param index to remove the field group from the grouping.
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #addAdviceType(AdviceTypeClass)
     * @see #getAdviceType()
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType(int)
     * @see #clearAdviceType()
     */
    public void removeAdviceType(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AdviceType");
        // With no array there is nothing to remove, so the call returns without creating one.
        if (array == null) {
            return;
        }
        // Later entries shift down by one. For an index outside the array, org.json's remove
        // returns null and changes nothing.
        array.remove(index);
    }
    
    /**
     * Remove all values in the "AdviceType" field from this record.
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #addAdviceType(AdviceTypeClass)
     * @see #getAdviceType()
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType(int)
     * @see #removeAdviceType(int)
     */
    public void clearAdviceType() {
        checkModifiable();
        // This leaves an empty array under the key instead of deleting it. The key stays present,
        // and getAdviceType returns an empty list.
        pointer.put("AdviceType", new JSONArray());
    }

    //--------------------
    // currencyMarket
    //--------------------

    /**
     * Set `currencyMarket` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setCurrencyMarket(com.fendenor.api.TField value) {
        checkModifiable();
        // The TField object itself is stored, so the getter returns this same instance and later
        // changes to it show in the record. Null removes the key.
        pointer.put("currencyMarket", value);
    }

    /**
     * Set `currencyMarket` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setCurrencyMarket(java.lang.CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given. The getter converts it to a stored TField on first
        // read. Null removes the key.
        pointer.put("currencyMarket", value);
    }

    /**
     * Get the "currencyMarket" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getCurrencyMarket() {
        try {
            // Same read-and-store rules as getCommTax. An absent value becomes a stored empty
            // TField, other types are converted by toString, and failures follow the type-safety
            // setting.
            java.lang.Object value = pointer.opt("currencyMarket");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("currencyMarket", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("currencyMarket", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("currencyMarket", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //---------------------
    // positionType
    //---------------------

    /**
     * Set `positionType` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setPositionType(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("positionType", value);
    }

    /**
     * Set `positionType` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setPositionType(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("positionType", value);
    }

    /**
     * Get the "positionType" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getPositionType() {
        try {
            // Same read-and-store rules as getCommTax, applied to "positionType".
            java.lang.Object value = pointer.opt("positionType");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("positionType", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("positionType", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("positionType", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //---------------------
    // consolKey
    //---------------------

    /**
     * Set `consolKey` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setConsolKey(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("consolKey", value);
    }

    /**
     * Set `consolKey` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setConsolKey(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("consolKey", value);
    }

    /**
     * Get the "consolKey" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getConsolKey() {
        try {
            // Same read-and-store rules as getCommTax, applied to "consolKey".
            java.lang.Object value = pointer.opt("consolKey");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("consolKey", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("consolKey", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("consolKey", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //----------------------
    // firstIntPay
    //----------------------

    /**
     * Set `firstIntPay` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setFirstIntPay(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("firstIntPay", value);
    }

    /**
     * Set `firstIntPay` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setFirstIntPay(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("firstIntPay", value);
    }

    /**
     * Get the "firstIntPay" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getFirstIntPay() {
        try {
            // Same read-and-store rules as getCommTax, applied to "firstIntPay".
            java.lang.Object value = pointer.opt("firstIntPay");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("firstIntPay", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("firstIntPay", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("firstIntPay", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //------------------------
    // appliedTaxKey
    //------------------------

    /**
     * Set `appliedTaxKey` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setAppliedTaxKey(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("appliedTaxKey", value);
    }

    /**
     * Set `appliedTaxKey` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setAppliedTaxKey(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("appliedTaxKey", value);
    }

    /**
     * Get the "appliedTaxKey" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getAppliedTaxKey() {
        try {
            // Same read-and-store rules as getCommTax, applied to "appliedTaxKey".
            java.lang.Object value = pointer.opt("appliedTaxKey");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("appliedTaxKey", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("appliedTaxKey", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("appliedTaxKey", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //----------------------
    // termPriority
    //----------------------

    /**
     * Set `termPriority` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setTermPriority(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("termPriority", value);
    }

    /**
     * Set `termPriority` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setTermPriority(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("termPriority", value);
    }

    /**
     * Get the "termPriority" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getTermPriority() {
        try {
            // Same read-and-store rules as getCommTax, applied to "termPriority".
            java.lang.Object value = pointer.opt("termPriority");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("termPriority", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("termPriority", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("termPriority", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //----------------
    // PrinIncrease
    //----------------

    /**
     * Get an element of the grouping(s) from the "PrinIncrease" field from this record.
     * 
     * @return PrinIncreaseClass
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease()
     * @see #removePrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public PrinIncreaseClass getPrinIncrease(int position) {
        // Rebuilds the whole "PrinIncrease" list on each call. Position is zero-based, and
        // out-of-range values throw IndexOutOfBoundsException.
        return (PrinIncreaseClass) getPrinIncrease().get(position);
    }

    /**
     * Get all elements of the grouping(s) from the "PrinIncrease" field from this record.
     * @return unmodifiable list of PrinIncreaseClass
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease(int)
     * @see #removePrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public java.util.List<PrinIncreaseClass> getPrinIncrease() {
        // Same grouping rules as "AdviceType". A missing array reads as empty without being
        // created, and each entry must be a JSONObject.
        JSONArray array = pointer.optJSONArray("PrinIncrease");
        java.util.List<PrinIncreaseClass> list = new java.util.ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                PrinIncreaseClass e = new PrinIncreaseClass();
                e.setPointer((JSONObject) iterator.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Add a new element of the grouping(s) at the end of the "PrinIncrease" field from this record.
     * @param value to be appended to the grouping.
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease()
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease(int)
     * @see #removePrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public void addPrinIncrease(PrinIncreaseClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PrinIncrease");
        // The array is created on first append, so the key is absent until the first grouping is
        // added.
        if (array == null) {
            array = new JSONArray();
            pointer.put("PrinIncrease", array);
        }
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Add a new element of the grouping(s) at the `position` of the "PrinIncrease" field from this record.
     * @param value to be inserted to the grouping.
     * @param position to insert the new field group.
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #getPrinIncrease()
     * @see #getPrinIncrease(int)
     * @see #removePrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public void insertPrinIncrease(PrinIncreaseClass value, int position) {
        // The value is written with set semantics at whatever index ensureArrayPosition returns.
        setPrinIncrease(value, ensureArrayPosition(PrinIncreaseClass.class, "PrinIncrease", position));
    }

    /**
     * Set an element of the grouping(s) at the `position` of the "PrinIncrease" field from this record.
     * @param value to set in the grouping.
     * @param position to set the new field group.
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #getPrinIncrease()
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease(int)
     * @see #removePrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public void setPrinIncrease(PrinIncreaseClass value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PrinIncrease");
        if (array == null) {
            array = new JSONArray();
            pointer.put("PrinIncrease", array);
        }
        // Follows JSONArray.put(int, Object): it replaces within range, appends at the length,
        // pads with JSONObject.NULL past the end, and rejects negative positions.
        array.put(position, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove field group from given index from the "PrinIncrease" field from this record.
     * @param index to remove the field group from the grouping.
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #getPrinIncrease()
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public void removePrinIncrease(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PrinIncrease");
        // Without an array the call is a no-op and creates nothing.
        if (array == null) {
            return;
        }
        // Later entries shift down by one. An out-of-range index changes nothing.
        array.remove(index);
    }
    
    /**
     * Remove all values in the "PrinIncrease" field from this record.
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #getPrinIncrease()
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease(int)
     * @see #removePrinIncrease(int)
     */
    public void clearPrinIncrease() {
        checkModifiable();
        // The key is kept with an empty array, so getPrinIncrease returns an empty list
        // afterwards.
        pointer.put("PrinIncrease", new JSONArray());
    }

    //---------------------
    // recalcCurrAmt
    //---------------------

    /**
     * Set `recalcCurrAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setRecalcCurrAmt(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("recalcCurrAmt", value);
    }

    /**
     * Set `recalcCurrAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setRecalcCurrAmt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("recalcCurrAmt", value);
    }

    /**
     * Get the "recalcCurrAmt" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getRecalcCurrAmt() {
        try {
            // Same read-and-store rules as getCommTax, applied to "recalcCurrAmt".
            java.lang.Object value = pointer.opt("recalcCurrAmt");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("recalcCurrAmt", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("recalcCurrAmt", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("recalcCurrAmt", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // newTerm
    //-------------------

    /**
     * Set `newTerm` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setNewTerm(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("newTerm", value);
    }

    /**
     * Set `newTerm` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setNewTerm(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("newTerm", value);
    }

    /**
     * Get the "newTerm" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getNewTerm() {
        try {
            // Same read-and-store rules as getCommTax, applied to "newTerm".
            java.lang.Object value = pointer.opt("newTerm");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("newTerm", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("newTerm", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("newTerm", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //---------------------
    // maxIntRate
    //---------------------

    /**
     * Set `maxIntRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxIntRate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("maxIntRate", value);
    }

    /**
     * Set `maxIntRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxIntRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("maxIntRate", value);
    }

    /**
     * Get the "maxIntRate" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMaxIntRate() {
        try {
            // Same read-and-store rules as getCommTax, applied to "maxIntRate".
            java.lang.Object value = pointer.opt("maxIntRate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("maxIntRate", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("maxIntRate", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("maxIntRate", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //---------------------
    // minIntRate
    //---------------------

    /**
     * Set `minIntRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinIntRate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("minIntRate", value);
    }

    /**
     * Set `minIntRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinIntRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("minIntRate", value);
    }

    /**
     * Get the "minIntRate" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMinIntRate() {
        try {
            // Same read-and-store rules as getCommTax, applied to "minIntRate".
            java.lang.Object value = pointer.opt("minIntRate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("minIntRate", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("minIntRate", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("minIntRate", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // initialRate
    //-------------------

    /**
     * Set `initialRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setInitialRate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("initialRate", value);
    }

    /**
     * Set `initialRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setInitialRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("initialRate", value);
    }

    /**
     * Get the "initialRate" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getInitialRate() {
        try {
            // Same read-and-store rules as getCommTax, applied to "initialRate".
            java.lang.Object value = pointer.opt("initialRate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("initialRate", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("initialRate", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("initialRate", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // maxIntTol
    //-------------------

    /**
     * Set `maxIntTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxIntTol(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("maxIntTol", value);
    }

    /**
     * Set `maxIntTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxIntTol(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("maxIntTol", value);
    }

    /**
     * Get the "maxIntTol" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMaxIntTol() {
        try {
            // Same read-and-store rules as getCommTax, applied to "maxIntTol".
            java.lang.Object value = pointer.opt("maxIntTol");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("maxIntTol", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("maxIntTol", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("maxIntTol", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // minIntTol
    //-------------------

    /**
     * Set `minIntTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinIntTol(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("minIntTol", value);
    }

    /**
     * Set `minIntTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinIntTol(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("minIntTol", value);
    }

    /**
     * Get the "minIntTol" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMinIntTol() {
        try {
            // Same read-and-store rules as getCommTax, applied to "minIntTol".
            java.lang.Object value = pointer.opt("minIntTol");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("minIntTol", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("minIntTol", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("minIntTol", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // maxRepayAmt
    //-------------------

    /**
     * Set `maxRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxRepayAmt(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("maxRepayAmt", value);
    }

    /**
     * Set `maxRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxRepayAmt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("maxRepayAmt", value);
    }

    /**
     * Get the "maxRepayAmt" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMaxRepayAmt() {
        try {
            // Same read-and-store rules as getCommTax, applied to "maxRepayAmt".
            java.lang.Object value = pointer.opt("maxRepayAmt");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("maxRepayAmt", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("maxRepayAmt", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("maxRepayAmt", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // minRepayAmt
    //-------------------

    /**
     * Set `minRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinRepayAmt(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("minRepayAmt", value);
    }

    /**
     * Set `minRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinRepayAmt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("minRepayAmt", value);
    }

    /**
     * Get the "minRepayAmt" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMinRepayAmt() {
        try {
            // Same read-and-store rules as getCommTax, applied to "minRepayAmt".
            java.lang.Object value = pointer.opt("minRepayAmt");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("minRepayAmt", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("minRepayAmt", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("minRepayAmt", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // initRepayAmt
    //-------------------

    /**
     * Set `initRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setInitRepayAmt(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("initRepayAmt", value);
    }

    /**
     * Set `initRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setInitRepayAmt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("initRepayAmt", value);
    }

    /**
     * Get the "initRepayAmt" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getInitRepayAmt() {
        try {
            // Same read-and-store rules as getCommTax, applied to "initRepayAmt".
            java.lang.Object value = pointer.opt("initRepayAmt");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("initRepayAmt", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("initRepayAmt", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("initRepayAmt", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // maxRepayTol
    //-------------------

    /**
     * Set `maxRepayTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxRepayTol(com.fendenor.api.TField value) {
        checkModifiable();
        // The TField instance is stored as given. Null removes the "maxRepayTol" key.
        pointer.put("maxRepayTol", value);
    }

    /**
     * Set `maxRepayTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxRepayTol(java.lang.CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given, and null removes the key. The text is kept
        // unconverted in the JSON.
        pointer.put("maxRepayTol", value);
    }
    
    /**
     * Returns the field as a TField and never returns null. A missing entry or a non-TField entry
     * is replaced in the JSON object, so the first read can change what the record holds.
     */
    public TField getMaxRepayTol()
    {
        try
        {
            // opt returns null for an absent key, which takes the branch below rather than
            // throwing.
            Object value = pointer.opt("maxRepayTol");
            if (value == null)
            {
                // The new empty field is stored, not just returned, so later calls get this same
                // instance and changes made through it stay in the record.
                value = new TField("");
                pointer.put("maxRepayTol", value);
            }
            else if (!(value instanceof TField))
            {
                // Values from the CharSequence setters or from parsed JSON are wrapped once and
                // written back. For example, a stored String "12.5" becomes TField("12.5") and
                // replaces the String entry.
                value = new TField(value.toString());
                pointer.put("maxRepayTol", value);
            }
            // This runs on every call, not only when the field is created, because a cached
            // instance may have been handed out while the record was still modifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            // With type safety on, only the message of the original exception is carried into the
            // T24CoreException.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                // With type safety off, whatever was stored under the key is discarded and
                // replaced by a fresh empty field.
                TField value = new TField();
                pointer.put("maxRepayTol", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    /**
     * checkModifiable runs before the write, so a locked record is left unchanged. Under org.json,
     * putting null removes the key, and the getter then returns an empty field.
     */
    public void setMinRepayTol(TField val)
    {
        checkModifiable();
        pointer.put("minRepayTol",val);
    }
            
    /**
     * The CharSequence is stored as given. getMinRepayTol converts it to a TField through toString
     * on its next read.
     */
    public void setMinRepayTol(CharSequence val)
    {
        checkModifiable();
        pointer.put("minRepayTol",val);
    }
            
    /**
     * Same lazy-create, convert-once and fallback rules as getMaxRepayTol.
     */
    public TField getMinRepayTol()
    {
        try
        {
            Object value = pointer.opt("minRepayTol");
            if (value == null)
            {
                value = new TField("");
                pointer.put("minRepayTol", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("minRepayTol", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("minRepayTol", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    /**
     * Same modifiable check and storage rules as setMinRepayTol.
     */
    public void setDefIntCap(TField val)
    {
        checkModifiable();
        pointer.put("defIntCap",val);
    }
            
    public void setDefIntCap(CharSequence val)
    {
        checkModifiable();
        pointer.put("defIntCap",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getDefIntCap()
    {
        try
        {
            Object value = pointer.opt("defIntCap");
            if (value == null)
            {
                value = new TField("");
                pointer.put("defIntCap", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("defIntCap", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("defIntCap", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    /**
     * Builds the whole list before indexing. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public MisCofTypeClass getMisCofType(int pos)
    {
        return getMisCofType().get(pos);
    }
    
    /**
     * Returns a new list of new wrappers on every call. A record without the array yields an empty
     * list, not null.
     */
    public List<MisCofTypeClass> getMisCofType()
    {
        // The key is "MisCofType" with a capital M, unlike the scalar keys. All list methods here
        // must use this exact spelling.
        JSONArray arr = pointer.optJSONArray("MisCofType");
        List<MisCofTypeClass> mclist = new ArrayList<MisCofTypeClass>();
        if ( arr != null)
        {
            for (Iterator it = arr.iterator(); it.hasNext();)
            {
                MisCofTypeClass x = new MisCofTypeClass();
                // Each element is cast to JSONObject. An element of any other type throws
                // ClassCastException, and no catch handles it here.
                x.setPointer((JSONObject)it.next());
                // Each wrapper takes the record's current modifiable state.
                T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                mclist.add(x);
            }
        }
        // The list itself cannot be changed. Adding, setting or removing entries must go through
        // the methods below.
        return Collections.<MisCofTypeClass>unmodifiableList(mclist);
    }
    
    /**
     * Appends to the end and creates the array on first use.
     */
    public void addMisCofType(MisCofTypeClass val)
    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("MisCofType");
        if ( arr == null)
        {
            arr = new JSONArray();
            pointer.put("MisCofType",arr);
        }
        // The entry is stored in its JSON form, produced by asJSONObject, rather than as the
        // wrapper object.
        arr.put(T24TypesConvertibleHelper.asJSONObject(val));
    }
    
    /**
     * The index passed to setMisCofType is the one ensureArrayPosition returns. The modifiable
     * check runs only inside setMisCofType, after ensureArrayPosition has already run.
     */
    public void insertMisCofType(MisCofTypeClass val, int pos)
    {
        setMisCofType(val, ensureArrayPosition(MisCofTypeClass.class,"MisCofType",pos));
    }
        
    /**
     * Replaces the entry at pos and creates the array if absent.
     */
    public void setMisCofType(MisCofTypeClass val,int pos)
    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("MisCofType");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("MisCofType",arr);
        }
        // Under org.json, pos equal to the length appends, a larger pos pads the gap, and a
        // negative pos throws JSONException.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
    }
            
    /**
     * Removing shifts later entries down by one. For example, removing 1 from three entries leaves
     * the old entry 2 at index 1.
     */
    public void removeMisCofType(int pos)
    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("MisCofType");
        if (arr == null)
        {
            // With no array there is nothing to remove, so this returns without error.
            return ;
        }
        // Under org.json, an index outside the array returns null and leaves the array unchanged.
        arr.remove(pos);
    }
            
    /**
     * Leaves the key present with an empty array, rather than removing it.
     */
    public void clearMisCofType()
    {
        checkModifiable();
        // A new array is put in place, so JSONArray references obtained earlier keep their old
        // contents.
        pointer.put("MisCofType",new JSONArray());
    }
            
    /**
     * Same modifiable check and storage rules as setMinRepayTol.
     */
    public void setDdExcgRate(TField val)
    {
        checkModifiable();
        pointer.put("ddExcgRate",val);
    }
            
    public void setDdExcgRate(CharSequence val)
    {
        checkModifiable();
        pointer.put("ddExcgRate",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getDdExcgRate()
    {
        try
        {
            Object value = pointer.opt("ddExcgRate");
            if (value == null)
            {
                value = new TField("");
                pointer.put("ddExcgRate", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("ddExcgRate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("ddExcgRate", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    /**
     * Same modifiable check and storage rules as setMinRepayTol.
     */
    public void setIntLiqAccount(TField val)
    {
        checkModifiable();
        pointer.put("intLiqAccount",val);
    }
            
    public void setIntLiqAccount(CharSequence val)
    {
        checkModifiable();
        pointer.put("intLiqAccount",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getIntLiqAccount()
    {
        try
        {
            Object value = pointer.opt("intLiqAccount");
            if (value == null)
            {
                value = new TField("");
                pointer.put("intLiqAccount", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("intLiqAccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("intLiqAccount", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setBrokerCode(TField val)
    {
        checkModifiable();
        pointer.put("brokerCode",val);
    }
            
    public void setBrokerCode(CharSequence val)
    {
        checkModifiable();
        pointer.put("brokerCode",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getBrokerCode()
    {
        try
        {
            Object value = pointer.opt("brokerCode");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brokerCode", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brokerCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("brokerCode", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setBrokerage(TField val)
    {
        checkModifiable();
        pointer.put("brokerage",val);
    }
            
    public void setBrokerage(CharSequence val)
    {
        checkModifiable();
        pointer.put("brokerage",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getBrokerage()
    {
        try
        {
            Object value = pointer.opt("brokerage");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brokerage", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brokerage", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("brokerage", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setBrokerCcy(TField val)
    {
        checkModifiable();
        pointer.put("brokerCcy",val);
    }
            
    public void setBrokerCcy(CharSequence val)
    {
        checkModifiable();
        pointer.put("brokerCcy",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getBrokerCcy()
    {
        try
        {
            Object value = pointer.opt("brokerCcy");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brokerCcy", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brokerCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("brokerCcy", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setBrokerAmount(TField val)
    {
        checkModifiable();
        pointer.put("brokerAmount",val);
    }
            
    public void setBrokerAmount(CharSequence val)
    {
        checkModifiable();
        pointer.put("brokerAmount",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getBrokerAmount()
    {
        try
        {
            Object value = pointer.opt("brokerAmount");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brokerAmount", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brokerAmount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("brokerAmount", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setNewCustomer(TField val)
    {
        checkModifiable();
        pointer.put("newCustomer",val);
    }
            
    public void setNewCustomer(CharSequence val)
    {
        checkModifiable();
        pointer.put("newCustomer",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getNewCustomer()
    {
        try
        {
            Object value = pointer.opt("newCustomer");
            if (value == null)
            {
                value = new TField("");
                pointer.put("newCustomer", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("newCustomer", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("newCustomer", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setOldCustomer(TField val)
    {
        checkModifiable();
        pointer.put("oldCustomer",val);
    }
            
    public void setOldCustomer(CharSequence val)
    {
        checkModifiable();
        pointer.put("oldCustomer",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getOldCustomer()
    {
        try
        {
            Object value = pointer.opt("oldCustomer");
            if (value == null)
            {
                value = new TField("");
                pointer.put("oldCustomer", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("oldCustomer", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("oldCustomer", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setRepayMethod(TField val)
    {
        checkModifiable();
        pointer.put("repayMethod",val);
    }
            
    public void setRepayMethod(CharSequence val)
    {
        checkModifiable();
        pointer.put("repayMethod",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getRepayMethod()
    {
        try
        {
            Object value = pointer.opt("repayMethod");
            if (value == null)
            {
                value = new TField("");
                pointer.put("repayMethod", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("repayMethod", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("repayMethod", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setDdMandateRef(TField val)
    {
        checkModifiable();
        pointer.put("ddMandateRef",val);
    }
            
    public void setDdMandateRef(CharSequence val)
    {
        checkModifiable();
        pointer.put("ddMandateRef",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getDdMandateRef()
    {
        try
        {
            Object value = pointer.opt("ddMandateRef");
            if (value == null)
            {
                value = new TField("");
                pointer.put("ddMandateRef", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("ddMandateRef", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("ddMandateRef", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setAssetClass(TField val)
    {
        checkModifiable();
        pointer.put("assetClass",val);
    }
            
    public void setAssetClass(CharSequence val)
    {
        checkModifiable();
        pointer.put("assetClass",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getAssetClass()
    {
        try
        {
            Object value = pointer.opt("assetClass");
            if (value == null)
            {
                value = new TField("");
                pointer.put("assetClass", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("assetClass", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("assetClass", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setProvision(TField val)
    {
        checkModifiable();
        pointer.put("provision",val);
    }
            
    public void setProvision(CharSequence val)
    {
        checkModifiable();
        pointer.put("provision",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getProvision()
    {
        try
        {
            Object value = pointer.opt("provision");
            if (value == null)
            {
                value = new TField("");
                pointer.put("provision", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("provision", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("provision", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setProvisionAmount(TField val)
    {
        checkModifiable();
        pointer.put("provisionAmount",val);
    }
            
    public void setProvisionAmount(CharSequence val)
    {
        checkModifiable();
        pointer.put("provisionAmount",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getProvisionAmount()
    {
        try
        {
            Object value = pointer.opt("provisionAmount");
            if (value == null)
            {
                value = new TField("");
                pointer.put("provisionAmount", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("provisionAmount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("provisionAmount", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setProvisionMethod(TField val)
    {
        checkModifiable();
        pointer.put("provisionMethod",val);
    }
            
    public void setProvisionMethod(CharSequence val)
    {
        checkModifiable();
        pointer.put("provisionMethod",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getProvisionMethod()
    {
        try
        {
            Object value = pointer.opt("provisionMethod");
            if (value == null)
            {
                value = new TField("");
                pointer.put("provisionMethod", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("provisionMethod", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("provisionMethod", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setFwdBwd(TField val)
    {
        checkModifiable();
        pointer.put("fwdBwd",val);
    }
            
    public void setFwdBwd(CharSequence val)
    {
        checkModifiable();
        pointer.put("fwdBwd",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getFwdBwd()
    {
        try
        {
            Object value = pointer.opt("fwdBwd");
            if (value == null)
            {
                value = new TField("");
                pointer.put("fwdBwd", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("fwdBwd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("fwdBwd", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setUserDefInt(TField val)
    {
        checkModifiable();
        pointer.put("userDefInt",val);
    }
            
    public void setUserDefInt(CharSequence val)
    {
        checkModifiable();
        pointer.put("userDefInt",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getUserDefInt()
    {
        try
        {
            Object value = pointer.opt("userDefInt");
            if (value == null)
            {
                value = new TField("");
                pointer.put("userDefInt", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("userDefInt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("userDefInt", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    /**
     * Same modifiable check and storage rules as setMinRepayTol. The value is kept under
     * "iasClassification".
     */
    public void setIasClassification(TField val)
    {
        checkModifiable();
        pointer.put("iasClassification",val);
    }
            
    /**
     * Stores the CharSequence as given under "iasClassification", after the modifiable check.
     */
    public void setIasClassification(CharSequence val)
    {
        checkModifiable();
        pointer.put("iasClassification",val);
    }

    /**
     * Reads iasClassification as a TField. A missing value is stored as an empty TField, and a raw
     * value such as a string is wrapped once and stored back. Every call therefore returns the
     * same object, and edits to it land in the record. These write-backs happen without a
     * checkModifiable call.
     */
    public TField getIasClassification()
    {

        try
        {
            Object o = pointer.opt("iasClassification");
            if (o == null) {
                o = new TField("");
                pointer.put("iasClassification", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("iasClassification", o);
            }
            // Stamps the returned field with the record's current read-only state on every call,
            // including calls that return an already stored object.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            // With type safety on, any failure surfaces as T24CoreException with the same message.
            // Otherwise the stored value is replaced by an empty TField, which is returned, and
            // whatever was there is discarded.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("iasClassification", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    // Sub-classification information

    public void setIasSubtype(TField value)
    {

        // Runs before the write so that, if it throws, the stored value is left as it was.
        checkModifiable();
        pointer.put("iasSubtype", value);

    }

    /**
     * Stores the CharSequence as given; the getter wraps it into a TField via toString on first
     * read.
     */
    public void setIasSubtype(CharSequence value)
    {

        checkModifiable();
        pointer.put("iasSubtype", value);

    }

    /**
     * Same reading and write-back rules as getIasClassification.
     */
    public TField getIasSubtype()
    {

        try
        {
            Object o = pointer.opt("iasSubtype");
            if (o == null) {
                o = new TField("");
                pointer.put("iasSubtype", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("iasSubtype", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("iasSubtype", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    public void setMarketKey(TField value)
    {

        checkModifiable();
        pointer.put("marketKey", value);

    }

    public void setMarketKey(CharSequence value)
    {

        checkModifiable();
        pointer.put("marketKey", value);

    }

    public TField getMarketKey()
    {

        try
        {
            Object o = pointer.opt("marketKey");
            if (o == null) {
                o = new TField("");
                pointer.put("marketKey", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("marketKey", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("marketKey", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    public void setMarketMargin(TField value)
    {

        checkModifiable();
        pointer.put("marketMargin", value);

    }

    public void setMarketMargin(CharSequence value)
    {

        checkModifiable();
        pointer.put("marketMargin", value);

    }

    public TField getMarketMargin()
    {

        try
        {
            Object o = pointer.opt("marketMargin");
            if (o == null) {
                o = new TField("");
                pointer.put("marketMargin", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("marketMargin", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("marketMargin", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    // Reserved for future use

    public void setReserved2(TField value)
    {

        checkModifiable();
        pointer.put("reserved2", value);

    }

    public void setReserved2(CharSequence value)
    {

        checkModifiable();
        pointer.put("reserved2", value);

    }

    public TField getReserved2()
    {

        try
        {
            Object o = pointer.opt("reserved2");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved2", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved2", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("reserved2", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    // Reserved for future use

    public void setReserved1(TField value)
    {

        checkModifiable();
        pointer.put("reserved1", value);

    }

    public void setReserved1(CharSequence value)
    {

        checkModifiable();
        pointer.put("reserved1", value);

    }

    public TField getReserved1()
    {

        try
        {
            Object o = pointer.opt("reserved1");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved1", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved1", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("reserved1", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    /**
     * Rebuilds the whole list on each call. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getStmtNo(int pos)
    {

        return getStmtNo().get(pos);

    }

    /**
     * Returns a read-only list whose elements are the TField objects stored in the record, so
     * changing an element changes the record. Adding or removing goes through the add, set, remove
     * and clear methods. An absent array gives an empty list.
     */
    public java.util.List<TField> getStmtNo()
    {

        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        java.util.List<TField> list = new java.util.ArrayList<TField>();
        if (array != null)
        {

            int i = 0; 
            for (Object o : array)
            {
                try
                {
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // The converted TField replaces the raw element at index i, so later reads
                        // return this same object and edits to it reach the record. Put at an
                        // existing index keeps the length unchanged, so the loop is not disturbed.
                        // i must advance for every element, failed ones included, to stay in step
                        // with the array.
                        array.put(i, o);
                    }
                    list.add((TField)o);
                }
                catch(Exception e)
                {
                    // The placeholder is only added to the returned list; the bad element stays in
                    // the array unchanged.
                    o = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try
                    {
                        // The placeholder carries the failure, so it is raised when the value is
                        // used rather than while the list is built. The method is not public,
                        // hence the reflective lookup and setAccessible.
                        java.lang.reflect.Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(o, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((TField)o);
                    }
                    catch(Exception ex)
                    {
                        // If the placeholder cannot be set up, the original conversion error is
                        // reported rather than the reflection error.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        }
        return java.util.Collections.unmodifiableList(list);

    }

    public void addStmtNo(TField value)
    {

        checkModifiable();

        // The array is created on first add, so this works on a record that never had this field.
        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("stmtNo", array);

        }
        array.put(value);

    }

    /**
     * Takes the index from ensureArrayPosition, then overwrites that slot through setStmtNo, which
     * also runs checkModifiable.
     */
    public void insertStmtNo(TField value, int pos)
    {

        this.setStmtNo(value, ensureArrayPosition(TField.class, "stmtNo", pos));

    }

    public void addStmtNo(CharSequence value)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("stmtNo", array);

        }
        array.put(value);

    }

    public void insertStmtNo(CharSequence value, int pos)
    {

        this.setStmtNo(value, ensureArrayPosition(CharSequence.class, "stmtNo", pos));

    }

    public void setStmtNo(TField value, int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("stmtNo", array);

        }
        // JSONArray.put pads any gap with JSONObject.NULL. For example, on a 2-element array, pos
        // 4 fills slots 2 and 3 with NULL and gives length 5. Those padded slots read back through
        // getStmtNo as TField("null"). A negative pos throws JSONException.
        array.put(pos, value);

    }

    public void setStmtNo(CharSequence value, int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("stmtNo", array);

        }
        array.put(pos, value);

    }

    public void removeStmtNo(int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null)
        {

            return;

        }
        // An out-of-range pos leaves the array unchanged. Otherwise the later elements shift down
        // by one, so positions held by callers move.
        array.remove(pos);

    }

    public void clearStmtNo()
    {

        checkModifiable();
        // Stores an empty array rather than dropping the key; reads give an empty list either way.
        pointer.put("stmtNo", new org.json.JSONArray());

    }

    // Accept/Reject Override details

    public TField getOverride(int pos)
    {

        return getOverride().get(pos);

    }

    /**
     * Same behaviour as getStmtNo, for the override field.
     */
    public java.util.List<TField> getOverride()
    {

        org.json.JSONArray array = pointer.optJSONArray("override");
        java.util.List<TField> list = new java.util.ArrayList<TField>();
        if (array != null)
        {

            int i = 0; 
            for (Object o : array)
            {
                try
                {
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(i, o);
                    }
                    list.add((TField)o);
                }
                catch(Exception e)
                {
                    o = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try
                    {
                        java.lang.reflect.Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(o, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((TField)o);
                    }
                    catch(Exception ex)
                    {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        }
        return java.util.Collections.unmodifiableList(list);

    }

    public void addOverride(TField value)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("override", array);

        }
        array.put(value);

    }

    public void insertOverride(TField value, int pos)
    {

        this.setOverride(value, ensureArrayPosition(TField.class, "override", pos));

    }

    public void addOverride(CharSequence value)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("override", array);

        }
        array.put(value);

    }

    public void insertOverride(CharSequence value, int pos)
    {

        this.setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));

    }

    public void setOverride(TField value, int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("override", array);

        }
        // Same padding and negative-index rules as setStmtNo.
        array.put(pos, value);

    }

    public void setOverride(CharSequence value, int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("override", array);

        }
        array.put(pos, value);

    }

    public void removeOverride(int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {

            return;

        }
        // Same shifting and out-of-range rules as removeStmtNo.
        array.remove(pos);

    }

    public void clearOverride()
    {

        checkModifiable();
        pointer.put("override", new org.json.JSONArray());

    }

    // Status of the record

    public java.lang.String getRecordStatus()
    {

        try
        {
            // optString gives "" for a missing key or JSON null, and the toString form of any
            // other value. A new String is returned on each call.
            return new java.lang.String(pointer.optString("recordStatus"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            // With type safety off, a failed read replaces the stored value with "" and returns
            // it.
            java.lang.String s = new java.lang.String();
            pointer.put("recordStatus", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    /**
     * Same reading rules as getRecordStatus.
     */
    public java.lang.String getCurrNo()
    {

        try
        {
            return new java.lang.String(pointer.optString("currNo"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("currNo", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    // ID of the user who inputted the record

    public java.lang.String getInputter(int pos)
    {

        return getInputter().get(pos);

    }

    /**
     * Elements must be Strings; any other type fails the cast and lands in the catch block. Unlike
     * the TField lists, nothing is converted or written back to the array.
     */
    public java.util.List<java.lang.String> getInputter()
    {

        org.json.JSONArray array = pointer.optJSONArray("inputter");
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        if (array != null)
        {

            int i = 0; 
            for (Object o : array)
            {
                try
                {
                    // Each element is copied into a new String, and the returned list is
                    // read-only, so nothing done to it reaches the record.
                    list.add(new java.lang.String((java.lang.String)o));
                }
                catch(Exception e)
                {
                    o = new java.lang.String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try
                    {
                        java.lang.reflect.Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(o, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((java.lang.String)o);
                    }
                    catch(Exception ex)
                    {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        }
        return java.util.Collections.unmodifiableList(list);

    }

    // Time when the record is inputted

    public java.lang.String getDateTime(int pos)
    {

        return getDateTime().get(pos);

    }

    /**
     * Same rules as getInputter, for the dateTime field.
     */
    public java.util.List<java.lang.String> getDateTime()
    {

        org.json.JSONArray array = pointer.optJSONArray("dateTime");
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        if (array != null)
        {

            int i = 0; 
            for (Object o : array)
            {
                try
                {
                    list.add(new java.lang.String((java.lang.String)o));
                }
                catch(Exception e)
                {
                    o = new java.lang.String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try
                    {
                        java.lang.reflect.Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(o, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((java.lang.String)o);
                    }
                    catch(Exception ex)
                    {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        }
        return java.util.Collections.unmodifiableList(list);

    }

    // ID of the user who authorised the record

    public java.lang.String getAuthoriser()
    {

        try
        {
            // Same reading rules as getRecordStatus.
            return new java.lang.String(pointer.optString("authoriser"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("authoriser", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    // Code of the company

    public java.lang.String getCoCode()
    {

        try
        {
            // Same reading rules as getRecordStatus.
            return new java.lang.String(pointer.optString("coCode"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("coCode", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    // Code of the department

    public java.lang.String getDeptCode()
    {

        try
        {
            // Same reading rules as getRecordStatus.
            return new java.lang.String(pointer.optString("deptCode"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("deptCode", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    // Code of the auditor

    public java.lang.String getAuditorCode()
    {

        try
        {
            // Same reading rules as getRecordStatus.
            return new java.lang.String(pointer.optString("auditorCode"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("auditorCode", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    // Date and time of the audit

    public java.lang.String getAuditDateTime()
    {

        try
        {
            // Same reading rules as getRecordStatus.
            return new java.lang.String(pointer.optString("auditDateTime"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("auditDateTime", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    /**
     * The record counts as empty only when every single field is null and every group list is
     * empty, including the audit fields at the end. Any one set field or group entry makes it
     * non-empty. Add a check here for any new field, or a record holding only that field will
     * report itself empty.
     */
    protected boolean isNull() {
        if (_customer != null) {
            return false;
        }
        else if (_contractType != null) {
            return false;
        }
        else if (_contractStatus != null) {
            return false;
        }
        else if (_currency != null) {
            return false;
        }
        else if (_principalAmount != null) {
            return false;
        }
        else if (_totalPrincipal != null) {
            return false;
        }
        else if (_assocContract != null) {
            return false;
        }
        else if (_category != null) {
            return false;
        }
        else if (_contractDate != null) {
            return false;
        }
        else if (_valueDate != null) {
            return false;
        }
        else if (_term != null) {
            return false;
        }
        else if (_originalMatDate != null) {
            return false;
        }
        else if (_maturityDate != null) {
            return false;
        }
        else if (_interestBasis != null) {
            return false;
        }
        else if (_UpToPrincipals.size() > 0) {
            return false;
        }
        else if (_effectiveInt != null) {
            return false;
        }
        else if (_repaymentDate != null) {
            return false;
        }
        else if (_redemptionDate != null) {
            return false;
        }
        else if (_redemStartDate != null) {
            return false;
        }
        else if (_repaymentAmount != null) {
            return false;
        }
        else if (_theoreticalAmount != null) {
            return false;
        }
        else if (_committedInterest != null) {
            return false;
        }
        else if (_intReviewFreq != null) {
            return false;
        }
        else if (_repayReviewFreq != null) {
            return false;
        }
        else if (_newIntEffDate != null) {
            return false;
        }
        else if (_NewUpToPrins.size() > 0) {
            return false;
        }
        else if (_PaymentTypes.size() > 0) {
            return false;
        }
        else if (_penaltyRate != null) {
            return false;
        }
        else if (_rateFixFqy != null) {
            return false;
        }
        else if (_liquidationMode != null) {
            return false;
        }
        else if (_overdueStatus != null) {
            return false;
        }
        else if (_residualPrincipal != null) {
            return false;
        }
        else if (_limitRef != null) {
            return false;
        }
        else if (_mortgageAccount != null) {
            return false;
        }
        else if (_depositAccount != null) {
            return false;
        }
        else if (_drawdownAccount != null) {
            return false;
        }
        else if (_firstPayInAdv != null) {
            return false;
        }
        else if (_AddPayTypes.size() > 0) {
            return false;
        }
        else if (_ChargeDates.size() > 0) {
            return false;
        }
        else if (_totalCharge != null) {
            return false;
        }
        else if (_totalChgTax != null) {
            return false;
        }
        else if (_portfolioNumber != null) {
            return false;
        }
        else if (_collateralCode1 != null) {
            return false;
        }
        else if (_collateralCode2 != null) {
            return false;
        }
        else if (_ourRemarks != null) {
            return false;
        }
        else if (_misInterestKey != null) {
            return false;
        }
        else if (_misInterestRate != null) {
            return false;
        }
        else if (_misAcctOfficer != null) {
            return false;
        }
        else if (_firstDayAccrual != null) {
            return false;
        }
        else if (_paymentReference != null) {
            return false;
        }
        else if (_closureDate != null) {
            return false;
        }
        else if (_linkReference != null) {
            return false;
        }
        else if (_JointHolders.size() > 0) {
            return false;
        }
        else if (_miFundingDept != null) {
            return false;
        }
        else if (_taxEI != null) {
            return false;
        }
        else if (_taxOn != null) {
            return false;
        }
        else if (_taxTypeKey != null) {
            return false;
        }
        else if (_taxRate != null) {
            return false;
        }
        else if (_taxKey != null) {
            return false;
        }
        else if (_commTax != null) {
            return false;
        }
        else if (_AdviceTypes.size() > 0) {
            return false;
        }
        else if (_LocalRefs.size() > 0) {
            return false;
        }
        else if (_currencyMarket != null) {
            return false;
        }
        else if (_positionType != null) {
            return false;
        }
        else if (_consolKey != null) {
            return false;
        }
        else if (_firstIntPay != null) {
            return false;
        }
        else if (_appliedTaxKey != null) {
            return false;
        }
        else if (_termPriority != null) {
            return false;
        }
        else if (_PrinIncreases.size() > 0) {
            return false;
        }
        else if (_recalcCurrAmt != null) {
            return false;
        }
        else if (_newTerm != null) {
            return false;
        }
        else if (_maxIntRate != null) {
            return false;
        }
        else if (_minIntRate != null) {
            return false;
        }
        else if (_initialRate != null) {
            return false;
        }
        else if (_maxIntTol != null) {
            return false;
        }
        else if (_minIntTol != null) {
            return false;
        }
        else if (_maxRepayAmt != null) {
            return false;
        }
        else if (_minRepayAmt != null) {
            return false;
        }
        else if (_initRepayAmt != null) {
            return false;
        }
        else if (_maxRepayTol != null) {
            return false;
        }
        else if (_minRepayTol != null) {
            return false;
        }
        else if (_defIntCap != null) {
            return false;
        }
        else if (_MisCofTypes.size() > 0) {
            return false;
        }
        else if (_ddExcgRate != null) {
            return false;
        }
        else if (_intLiqAccount != null) {
            return false;
        }
        else if (_brokerCode != null) {
            return false;
        }
        else if (_brokerage != null) {
            return false;
        }
        else if (_brokerCcy != null) {
            return false;
        }
        else if (_brokerAmount != null) {
            return false;
        }
        else if (_newCustomer != null) {
            return false;
        }
        else if (_oldCustomer != null) {
            return false;
        }
        else if (_repayMethod != null) {
            return false;
        }
        else if (_ddMandateRef != null) {
            return false;
        }
        else if (_assetClass != null) {
            return false;
        }
        else if (_provision != null) {
            return false;
        }
        else if (_provisionAmount != null) {
            return false;
        }
        else if (_provisionMethod != null) {
            return false;
        }
        else if (_fwdBwd != null) {
            return false;
        }
        else if (_userDefInt != null) {
            return false;
        }
        else if (_iasClassification != null) {
            return false;
        }
        else if (_iasSubtype != null) {
            return false;
        }
        else if (_marketKey != null) {
            return false;
        }
        else if (_marketMargin != null) {
            return false;
        }
        else if (_reserved2 != null) {
            return false;
        }
        else if (_reserved1 != null) {
            return false;
        }
        else if (_stmtNo != null) {
            return false;
        }
        else if (_override != null) {
            return false;
        }
        else if (_recordStatus != null) {
            return false;
        }
        else if (_currNo != null) {
            return false;
        }
        else if (_inputter != null) {
            return false;
        }
        else if (_dateTime != null) {
            return false;
        }
        else if (_authoriser != null) {
            return false;
        }
        else if (_coCode != null) {
            return false;
        }
        else if (_deptCode != null) {
            return false;
        }
        else if (_auditorCode != null) {
            return false;
        }
        else if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same default delimiter as toDynArray(), so text built by one reads back with the
     * other. Change both together.
     */
    protected  String toJson(String data) {
        // default delimiter
        return toJson('\uf8fe', data);
    }

    /**
     * Passing null data throws NullPointerException at toCharArray(). An empty string gives a
     * walker over zero characters.
     */
    protected  String toJson(char delim, String data) {
        // The walker splits the raw text on delim, so the delimiter must match the one the text
        // was built with, or fields merge or split wrongly.
        DynTreeWalker w = new DynTreeWalker(delim, data.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, w, false);
        return sb.toString();
    }

    protected String toDynArray() {
        // default delimiter
        return toDynArray('\uf8fe');
    }

    protected String toDynArray(char delim) {
        StringBuilder sb = new StringBuilder();
        // Builds the raw text from this record into sb. Markers for empty trailing positions are
        // then collapsed below.
        parse(pointer, _field_type, delim, sb);
        String s = sb.toString();
        int l;
        // One pass is not enough, because a replacement can form a new match with the text before
        // it. The loop repeats until a pass leaves the length unchanged.
        do {
          l = s.length();
          // SMVM becomes sVM, and both SMFM and VMFM become sFM. This drops lower-level markers
          // that sit right before a higher-level one.
          s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != s.length());

        // Reverses the escaping of carriage return, line feed, double quote and backslash.
        // Backslash is handled last so that a backslash it yields is never joined to a following
        // letter or quote and turned into a control character by an earlier replace.
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Older path that joins each part from parse with delim. Unlike toDynArray, it neither
     * collapses trailing markers nor reverses escapes.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, list);
        // bFirst puts delim only between parts, never before the first. Three parts a, b, c give
        // "a" + delim + "b" + delim + "c". An empty list gives "".
        boolean bFirst = true;
        for (StringBuilder l : list) {
            if (!bFirst)
                sb.append(delim);
            sb.append(l.toString());
            bFirst = false;
        }
        return sb.toString();
    }

    /**
     * List form of parse that always passes false as the last argument. It can throw
     * JSONException.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> list) throws JSONException {
        parse(o, _field_type, delim, list, false);
    }


    /**
     * Flattens a JSON value (one object or an array of objects) into the record's field lists.
     */
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, List<StringBuilder> fields, boolean multiValued) throws JSONException {
        // One entry per input object, whatever the JSON shape, so every field below is read the
        // same way for each object.
        JSONObject[] jsonObjects;
        // A null value is handed to the four-argument parse overload, and the cast selects its
        // JSONObject version. Nothing below this branch runs for null.
        if (value == null) {
            parse((JSONObject) value, type, separator, fields);
            return;
        }
        if (value instanceof JSONArray) {
            // array items are joined with the next lower-level separator
            separator--;
            jsonObjects = new JSONObject[((JSONArray) value).length()];
            for (int i=0; i<jsonObjects.length; i++) {
                // optJSONObject yields null for an item that is not an object. These nulls still
                // take a slot, so the array keeps one entry per item.
                jsonObjects[i] = ((JSONArray) value).optJSONObject(i);
            }
        } else if (value instanceof JSONObject) {
            // A lone object becomes a one-item array, and the separator is not lowered for it.
            jsonObjects = new JSONObject[1];
            jsonObjects[0] = (JSONObject) value;
        } else {
            // Strings, numbers and other non-object values add nothing to fields.
            return;
        }
        // index is the position in fields that each name fills, so the order of the calls below is
        // the record layout. Adding, removing or reordering a line shifts every later field by
        // one.
        int index=0;
        // The second argument is true only for assocContract, ourRemarks, stmtNo, override,
        // inputter and dateTime. Keep each flag with its name when moving lines.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "customer");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "contractType");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "contractStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "currency");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "principalAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "totalPrincipal");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "assocContract");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "category");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "contractDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "valueDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "term");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "originalMatDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "maturityDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "interestBasis");
        // Each group gathers its entries from all objects in its own list before being merged.
        // This lets the group's fields line up with the single-value fields around them.
        List<StringBuilder> upToPrincipalFields = new ArrayList<StringBuilder>();
        boolean first = true;
        Object item;
        for (JSONObject jsonObject : jsonObjects) {
            // Every object after the first adds a separator to each group field already collected,
            // so entry k of a group field belongs to jsonObjects[k]. Example: two objects whose
            // groups yield "a" and "b" give a field reading a, separator, b. On the first pass the
            // list is still empty, so this inner loop does nothing.
            if (!first) {
                for (StringBuilder field : upToPrincipalFields) {
                    field.append(separator);
                }
            }
            // A group may come as an array or as a single object. optJSONArray returns null for a
            // single object and optJSONObject returns null for an array, so trying them in turn
            // picks whichever shape is present.
            item = jsonObject.optJSONArray("UpToPrincipal");
            if (item == null)
                item = jsonObject.optJSONObject("UpToPrincipal");
            // When a group is absent, a one-element array holding an empty object stands in for
            // it. The group parser then still runs once for this object, and the separators
            // between objects stay in step. The literal is well-formed, so this constructor does
            // not throw here even though JSONException is declared.
            if (item == null)
                item = new JSONArray("[{}]");
            UpToPrincipalClass.parse(item, type, separator, upToPrincipalFields, true);
            first = false;
        }
        // The group's fields are placed at the current position. index then moves by the group's
        // fixed field count, not by how much data it held, so every later name keeps the same
        // position whatever the input contains.
        ComplexTypeHelper.mergeFields(upToPrincipalFields, fields, index);
        index += UpToPrincipalClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "effectiveInt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "repaymentDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "redemptionDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "redemStartDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "repaymentAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "theoreticalAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "committedInterest");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "intReviewFreq");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "repayReviewFreq");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "newIntEffDate");
        List<StringBuilder> newUpToPrinFields = new ArrayList<StringBuilder>();
        // first is reset for each group so that group starts without a leading separator. The
        // separator handling is the same as for UpToPrincipal.
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : newUpToPrinFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("NewUpToPrin");
            if (item == null)
                item = jsonObject.optJSONObject("NewUpToPrin");
            if (item == null)
                item = new JSONArray("[{}]");
            NewUpToPrinClass.parse(item, type, separator, newUpToPrinFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(newUpToPrinFields, fields, index);
        index += NewUpToPrinClass.getNbFields();
        List<StringBuilder> paymentTypeFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : paymentTypeFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("PaymentType");
            if (item == null)
                item = jsonObject.optJSONObject("PaymentType");
            if (item == null)
                item = new JSONArray("[{}]");
            PaymentTypeClass.parse(item, type, separator, paymentTypeFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(paymentTypeFields, fields, index);
        index += PaymentTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "penaltyRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "rateFixFqy");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "liquidationMode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "overdueStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "residualPrincipal");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "limitRef");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "mortgageAccount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "depositAccount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "drawdownAccount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "firstPayInAdv");
        List<StringBuilder> addPayTypeFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : addPayTypeFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("AddPayType");
            if (item == null)
                item = jsonObject.optJSONObject("AddPayType");
            if (item == null)
                item = new JSONArray("[{}]");
            AddPayTypeClass.parse(item, type, separator, addPayTypeFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(addPayTypeFields, fields, index);
        index += AddPayTypeClass.getNbFields();
        List<StringBuilder> chargeDateFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : chargeDateFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("ChargeDate");
            if (item == null)
                item = jsonObject.optJSONObject("ChargeDate");
            if (item == null)
                item = new JSONArray("[{}]");
            ChargeDateClass.parse(item, type, separator, chargeDateFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(chargeDateFields, fields, index);
        index += ChargeDateClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "totalCharge");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "totalChgTax");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "portfolioNumber");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "collateralCode1");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "collateralCode2");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "ourRemarks");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "misInterestKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "misInterestRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "misAcctOfficer");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "firstDayAccrual");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "paymentReference");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "closureDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "linkReference");
        List<StringBuilder> jointHolderFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : jointHolderFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("JointHolder");
            if (item == null)
                item = jsonObject.optJSONObject("JointHolder");
            if (item == null)
                item = new JSONArray("[{}]");
            JointHolderClass.parse(item, type, separator, jointHolderFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(jointHolderFields, fields, index);
        index += JointHolderClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "miFundingDept");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "taxEI");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "taxOn");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "taxTypeKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "taxRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "taxKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "commTax");
        List<StringBuilder> adviceTypeFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : adviceTypeFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("AdviceType");
            if (item == null)
                item = jsonObject.optJSONObject("AdviceType");
            if (item == null)
                item = new JSONArray("[{}]");
            AdviceTypeClass.parse(item, type, separator, adviceTypeFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(adviceTypeFields, fields, index);
        index += AdviceTypeClass.getNbFields();
        List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : localRefFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("LocalRef");
            if (item == null)
                item = jsonObject.optJSONObject("LocalRef");
            if (item == null)
                item = new JSONArray("[{}]");
            // Local reference fields go through LocalRefHelper instead of a record-specific class.
            // The placeholder and separator handling are the same as for the other groups.
            LocalRefHelper.parse(item, type, separator, localRefFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(localRefFields, fields, index);
        // LocalRefHelper.getNbFields sets the width reserved here, so the position of
        // currencyMarket and every name after it depends on that count.
        index += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "currencyMarket");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "positionType");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "consolKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "firstIntPay");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "appliedTaxKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "termPriority");
        List<StringBuilder> prinIncreaseFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : prinIncreaseFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("PrinIncrease");
            if (item == null)
                item = jsonObject.optJSONObject("PrinIncrease");
            if (item == null)
                item = new JSONArray("[{}]");
            PrinIncreaseClass.parse(item, type, separator, prinIncreaseFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(prinIncreaseFields, fields, index);
        index += PrinIncreaseClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "recalcCurrAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "newTerm");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "maxIntRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "minIntRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "initialRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "maxIntTol");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "minIntTol");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "maxRepayAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "minRepayAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "initRepayAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "maxRepayTol");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "minRepayTol");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "defIntCap");
        List<StringBuilder> misCofTypeFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : misCofTypeFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("MisCofType");
            if (item == null)
                item = jsonObject.optJSONObject("MisCofType");
            if (item == null)
                item = new JSONArray("[{}]");
            MisCofTypeClass.parse(item, type, separator, misCofTypeFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(misCofTypeFields, fields, index);
        index += MisCofTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "ddExcgRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "intLiqAccount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "brokerCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "brokerage");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "brokerCcy");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "brokerAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "newCustomer");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "oldCustomer");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "repayMethod");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "ddMandateRef");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "assetClass");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "provision");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "provisionAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "provisionMethod");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "fwdBwd");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "userDefInt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "iasClassification");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "iasSubtype");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "marketKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "marketMargin");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "stmtNo");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "override");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "auditDateTime");
    }


	/**
	 * Appends each object of the array, separated by TM, with its own fields
	 * separated by the next lower marker.
	 */
	protected static void parse(JSONArray root, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char TM, StringBuilder builder) throws JSONException {
		// A missing array appends nothing at all, not even an empty element.
		if (root == null) {
			return;
		}
		boolean isFirst = true;
		int length = root.length();
		for (int index = 0; index < length; index++) {
			// The separator goes only between elements, so n elements give n-1 separators and an
			// empty array appends nothing.
			if(!isFirst) {
				builder.append(TM);
			}
			// Each nesting level uses a marker one code lower. For example, a marker with code 100
			// hands 99 to the fields of every element. optJSONObject returns null for an element
			// that is not an object. That element then leaves an empty slot between its
			// separators, so later elements keep their index.
			parse(root.optJSONObject(index), fieldType, (char)(TM - 1), builder);
			isFirst = false;
		}
	}

	/**
	 * Appends the fields of the record in their fixed order, separated by SM.
	 * Empty trailing fields are held back in mvStrings until a later field has a value.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char SM, StringBuilder builder) throws JSONException {
		// Holds the value of the field being handled. One buffer is shared by every field below,
		// so it is cleared before each group.
		StringBuilder valueString = new StringBuilder();
		// Separators owed for empty fields seen so far. They are written only together with the
		// next non-empty value, so a record that ends in empty fields carries no trailing
		// separators. For example, customer "A", an empty contractType and contractStatus "B" give
		// A, SM, SM, B. If contractStatus is empty too, the output is only A.
		StringBuilder mvStrings = new StringBuilder();
		
		// A null object appends nothing, which is how a non-object array element ends up as an
		// empty slot.
		if (object != null) {
			// Only this first field is passed true; every later call passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, true, builder, "customer");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "contractType");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "contractStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "principalAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "totalPrincipal");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "assocContract");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "category");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "contractDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "term");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "originalMatDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "interestBasis");
			// Clears what the last single field left in the shared buffer, or it would be read as
			// this group's value.
			valueString.setLength(0);
			JSONArray jsonArray = object.optJSONArray("UpToPrincipal");
			// A new list for each group, so entries of an earlier group are not appended again.
			List<StringBuilder> mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				// The first slot is valueString itself, so whatever the group parse writes there
				// lands directly in valueString. For a missing array the list stays empty and
				// nothing is aliased.
				mvValueStrings.add(valueString);
			}
			UpToPrincipalClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			// Entries after the first are joined with SM. Index 0 is skipped because it already is
			// valueString.
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			// Same deferral rule as the single fields: a non-empty group first flushes the
			// separators owed for earlier empty fields, then writes its own.
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				// This separator is written unconditionally, which relies on a group never being
				// the first field.
				builder.append(SM);
				builder.append(valueString);
			} else {
				// An empty or missing group owes exactly one separator, like an empty single
				// field.
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "effectiveInt");			
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "repaymentDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "redemptionDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "redemStartDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "repaymentAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "theoreticalAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "committedInterest");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "intReviewFreq");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "repayReviewFreq");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "newIntEffDate");
			// Same group pattern as UpToPrincipal. The setLength call, the new list and the
			// deferral branch have to stay together in each copy, or values and separators leak
			// from one group into the next.
			valueString.setLength(0);
			jsonArray = object.optJSONArray("NewUpToPrin");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			NewUpToPrinClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			valueString.setLength(0);
			jsonArray = object.optJSONArray("PaymentType");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			PaymentTypeClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "penaltyRate");			
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "rateFixFqy");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "liquidationMode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "overdueStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "residualPrincipal");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "limitRef");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "mortgageAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "depositAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "drawdownAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "firstPayInAdv");
			valueString.setLength(0);
			jsonArray = object.optJSONArray("AddPayType");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			AddPayTypeClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			valueString.setLength(0);
			jsonArray = object.optJSONArray("ChargeDate");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			ChargeDateClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "totalCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "totalChgTax");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "portfolioNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "collateralCode1");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "collateralCode2");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "ourRemarks");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "misInterestKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "misInterestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "misAcctOfficer");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "firstDayAccrual");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "paymentReference");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "closureDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "linkReference");
			valueString.setLength(0);
			jsonArray = object.optJSONArray("JointHolder");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			JointHolderClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "miFundingDept");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "taxEI");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "taxOn");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "taxTypeKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "taxRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "taxKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "commTax");
			valueString.setLength(0);
			jsonArray = object.optJSONArray("AdviceType");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			AdviceTypeClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			valueString.setLength(0);
			jsonArray = object.optJSONArray("LocalRef");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			// Local reference values go through LocalRefHelper instead of a group class but are
			// merged by the same rule.
			LocalRefHelper.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "currencyMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "positionType");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "consolKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "firstIntPay");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "appliedTaxKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "termPriority");
			valueString.setLength(0);
			jsonArray = object.optJSONArray("PrinIncrease");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			PrinIncreaseClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "recalcCurrAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "newTerm");			
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "maxIntRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "minIntRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "initialRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "maxIntTol");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "minIntTol");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "maxRepayAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "minRepayAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "initRepayAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "maxRepayTol");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "minRepayTol");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "defIntCap");
			valueString.setLength(0);
			jsonArray = object.optJSONArray("MisCofType");
			mvValueStrings = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				mvValueStrings.add(valueString);
			}
			MisCofTypeClass.parse(jsonArray, fieldType, SM, mvValueStrings, true);
			for (int i = 1; i < mvValueStrings.size(); i++) {
				valueString.append(SM).append(mvValueStrings.get(i));
			}
			if (valueString.length() > 0) {
				builder.append(mvStrings);
				mvStrings.setLength(0);
				builder.append(SM);
				builder.append(valueString);
			} else {
				mvStrings.append(SM);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "ddExcgRate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "intLiqAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "brokerCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "brokerage");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "brokerCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "brokerAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "newCustomer");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "oldCustomer");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "repayMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "ddMandateRef");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "assetClass");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "provision");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "provisionAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "provisionMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "fwdBwd");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "userDefInt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "iasClassification");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "iasSubtype");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "marketKey");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "marketMargin");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "reserved1");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "stmtNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "auditorCode");
			// Nothing follows the last field, so any separators still owed in mvStrings here are
			// dropped and the string ends at the last non-empty field.
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueString, mvStrings, fieldType, SM, false, builder, "auditDateTime");
		}
	}


    /**
     * Flattens one record into sbl by appending one StringBuilder per field slot, in a fixed
     * order. Readers of sbl find a field only by its position, so this order is the record layout.
     * The method only appends and never clears sbl, so anything already in it stays ahead of this
     * record's slots. fieldtype and st are not read here and are passed unchanged to every nested
     * parser. The opt lookups never throw on a missing or mistyped key, so the declared
     * JSONException can only come from the nested parse calls.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char st, List<StringBuilder> sbl) throws JSONException {
    	// tk is reused for every array lookup and reassigned before each use, so no value carries
    	// over from one key to the next.
    	JSONArray tk = null;
    	// A null json must produce the same number and order of slots as a populated one. Single
    	// fields become empty strings and each group gets its own parser's filler. Adding,
    	// removing or moving a field below needs the matching change in this branch, or every
    	// later slot shifts by one.
    	if(json == null) {
    		//to generate the filler string for missing object
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl275 = new ArrayList<StringBuilder>();
    		// Group parsers take null to emit their filler. A missing UpToPrincipal array later
    		// makes this same call, so both cases give this group the same slots.
    		UpToPrincipalClass.parse(null, fieldtype, st, sbl275);
    		
    		for(StringBuilder sb : sbl275) {
    			sbl.add(sb);
    		}
    		// Ten fillers for effectiveInt through newIntEffDate.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl293 = new ArrayList<StringBuilder>();
    		// NewUpToPrin and PaymentType sit next to each other in the populated layout, so no
    		// filler goes between these two groups.
    		NewUpToPrinClass.parse(null, fieldtype, st, sbl293);
    		
    		for(StringBuilder sb : sbl293) {
    			sbl.add(sb);
    		}
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl303 = new ArrayList<StringBuilder>();
    		PaymentTypeClass.parse(null, fieldtype, st, sbl303);
    		
    		for(StringBuilder sb : sbl303) {
    			sbl.add(sb);
    		}
    		// Ten fillers for penaltyRate through firstPayInAdv.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl322 = new ArrayList<StringBuilder>();
    		// AddPayType and ChargeDate are also adjacent, with no single field between them.
    		AddPayTypeClass.parse(null, fieldtype, st, sbl322);
    		
    		for(StringBuilder sb : sbl322) {
    			sbl.add(sb);
    		}
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl332 = new ArrayList<StringBuilder>();
    		ChargeDateClass.parse(null, fieldtype, st, sbl332);
    		
    		for(StringBuilder sb : sbl332) {
    			sbl.add(sb);
    		}
    		// Thirteen fillers for totalCharge through linkReference, with ourRemarks counted as
    		// one slot.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl359 = new ArrayList<StringBuilder>();
    		JointHolderClass.parse(null, fieldtype, st, sbl359);
    		
    		for(StringBuilder sb : sbl359) {
    			sbl.add(sb);
    		}
    		// Seven fillers for miFundingDept through commTax.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl376 = new ArrayList<StringBuilder>();
    		AdviceTypeClass.parse(null, fieldtype, st, sbl376);
    		
    		for(StringBuilder sb : sbl376) {
    			sbl.add(sb);
    		}
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl386 = new ArrayList<StringBuilder>();
    		// LocalRef filler comes from LocalRefHelper instead of a record-specific class, the
    		// same helper the populated branch uses for this group.
    		LocalRefHelper.parse(null, fieldtype, st, sbl386);
    		
    		for(StringBuilder sb : sbl386) {
    			sbl.add(sb);
    		}
    		// Six fillers for currencyMarket through termPriority.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl401 = new ArrayList<StringBuilder>();
    		PrinIncreaseClass.parse(null, fieldtype, st, sbl401);
    		
    		for(StringBuilder sb : sbl401) {
    			sbl.add(sb);
    		}
    		// Thirteen fillers for recalcCurrAmt through defIntCap.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		//Input json is mulitvalue json array object
    		List<StringBuilder> sbl422 = new ArrayList<StringBuilder>();
    		MisCofTypeClass.parse(null, fieldtype, st, sbl422);
    		
    		for(StringBuilder sb : sbl422) {
    			sbl.add(sb);
    		}
    		// Thirty-three fillers for ddExcgRate through auditDateTime. The array fields stmtNo,
    		// override, inputter and dateTime count as one slot each. Together with the other runs
    		// this gives 106 single slots plus the group blocks.
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		sbl.add(new StringBuilder(""));
    		// Stops here so the populated path below never reads from a null json.
    		return;
		}
		
       	// optString returns an empty string for a missing key, so an absent field still takes its
       	// slot. A number such as 1500 arrives as its text "1500".
       	String customer377 = json.optString("customer");
       	sbl.add(new StringBuilder(customer377));
		
       	String contractType304 = json.optString("contractType");
       	sbl.add(new StringBuilder(contractType304));
		
       	String contractStatus267 = json.optString("contractStatus");
       	sbl.add(new StringBuilder(contractStatus267));
		
       	String currency288 = json.optString("currency");
       	sbl.add(new StringBuilder(currency288));
		
       	String principalAmount364 = json.optString("principalAmount");
       	sbl.add(new StringBuilder(principalAmount364));
		
       	String totalPrincipal309 = json.optString("totalPrincipal");
       	sbl.add(new StringBuilder(totalPrincipal309));
       	
       	// optJSONArray gives null when the key is missing or not an array. Whatever parseArray
       	// returns fills exactly one slot, so the whole array becomes a single field.
       	tk = json.optJSONArray("assocContract");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	String category212 = json.optString("category");
       	sbl.add(new StringBuilder(category212));
		
       	String contractDate360 = json.optString("contractDate");
       	sbl.add(new StringBuilder(contractDate360));
		
       	String valueDate284 = json.optString("valueDate");
       	sbl.add(new StringBuilder(valueDate284));
		
       	String term396 = json.optString("term");
       	sbl.add(new StringBuilder(term396));
		
       	String originalMatDate202 = json.optString("originalMatDate");
       	sbl.add(new StringBuilder(originalMatDate202));
		
       	String maturityDate223 = json.optString("maturityDate");
       	sbl.add(new StringBuilder(maturityDate223));
		
       	String interestBasis364 = json.optString("interestBasis");
       	sbl.add(new StringBuilder(interestBasis364));
		
       	// A missing or non-array UpToPrincipal hands null to the parser, the same input the
       	// null-json branch gives it, so the group's slot count stays fixed.
       	tk = json.optJSONArray("UpToPrincipal");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl275 = new ArrayList<StringBuilder>();
    	// The parser writes into a fresh list. The loop then appends that block in order right
    	// after interestBasis, so the group starts at slot 15 of this record.
    	UpToPrincipalClass.parse(tk, fieldtype, st, sbl275);
    	
    	for(StringBuilder sb : sbl275) {
    		sbl.add(sb);
    	}
       	String effectiveInt271 = json.optString("effectiveInt");
       	sbl.add(new StringBuilder(effectiveInt271));
		
       	String repaymentDate240 = json.optString("repaymentDate");
       	sbl.add(new StringBuilder(repaymentDate240));
		
       	String redemptionDate231 = json.optString("redemptionDate");
       	sbl.add(new StringBuilder(redemptionDate231));
		
       	String redemStartDate302 = json.optString("redemStartDate");
       	sbl.add(new StringBuilder(redemStartDate302));
		
       	String repaymentAmount204 = json.optString("repaymentAmount");
       	sbl.add(new StringBuilder(repaymentAmount204));
		
       	String theoreticalAmount337 = json.optString("theoreticalAmount");
       	sbl.add(new StringBuilder(theoreticalAmount337));
		
       	String committedInterest347 = json.optString("committedInterest");
       	sbl.add(new StringBuilder(committedInterest347));
		
       	String intReviewFreq357 = json.optString("intReviewFreq");
       	sbl.add(new StringBuilder(intReviewFreq357));
		
       	String repayReviewFreq255 = json.optString("repayReviewFreq");
       	sbl.add(new StringBuilder(repayReviewFreq255));
		
       	String newIntEffDate231 = json.optString("newIntEffDate");
       	sbl.add(new StringBuilder(newIntEffDate231));
		
       	// NewUpToPrin's block starts right after newIntEffDate, and PaymentType's block follows it
       	// directly.
       	tk = json.optJSONArray("NewUpToPrin");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl293 = new ArrayList<StringBuilder>();
    	NewUpToPrinClass.parse(tk, fieldtype, st, sbl293);
    	
    	for(StringBuilder sb : sbl293) {
    		sbl.add(sb);
    	}
       	tk = json.optJSONArray("PaymentType");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl303 = new ArrayList<StringBuilder>();
    	PaymentTypeClass.parse(tk, fieldtype, st, sbl303);
    	
    	for(StringBuilder sb : sbl303) {
    		sbl.add(sb);
    	}
       	String penaltyRate260 = json.optString("penaltyRate");
       	sbl.add(new StringBuilder(penaltyRate260));
		
       	String rateFixFqy231 = json.optString("rateFixFqy");
       	sbl.add(new StringBuilder(rateFixFqy231));
		
       	String liquidationMode279 = json.optString("liquidationMode");
       	sbl.add(new StringBuilder(liquidationMode279));
		
       	String overdueStatus304 = json.optString("overdueStatus");
       	sbl.add(new StringBuilder(overdueStatus304));
		
       	String residualPrincipal281 = json.optString("residualPrincipal");
       	sbl.add(new StringBuilder(residualPrincipal281));
		
       	String limitRef355 = json.optString("limitRef");
       	sbl.add(new StringBuilder(limitRef355));
		
       	String mortgageAccount345 = json.optString("mortgageAccount");
       	sbl.add(new StringBuilder(mortgageAccount345));
		
       	String depositAccount267 = json.optString("depositAccount");
       	sbl.add(new StringBuilder(depositAccount267));
		
       	String drawdownAccount345 = json.optString("drawdownAccount");
       	sbl.add(new StringBuilder(drawdownAccount345));
		
       	String firstPayInAdv366 = json.optString("firstPayInAdv");
       	sbl.add(new StringBuilder(firstPayInAdv366));
		
       	// AddPayType's block follows firstPayInAdv, and ChargeDate's block follows it with nothing
       	// in between.
       	tk = json.optJSONArray("AddPayType");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl322 = new ArrayList<StringBuilder>();
    	AddPayTypeClass.parse(tk, fieldtype, st, sbl322);
    	
    	for(StringBuilder sb : sbl322) {
    		sbl.add(sb);
    	}
       	tk = json.optJSONArray("ChargeDate");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl332 = new ArrayList<StringBuilder>();
    	ChargeDateClass.parse(tk, fieldtype, st, sbl332);
    	
    	for(StringBuilder sb : sbl332) {
    		sbl.add(sb);
    	}
       	String totalCharge257 = json.optString("totalCharge");
       	sbl.add(new StringBuilder(totalCharge257));
		
       	String totalChgTax313 = json.optString("totalChgTax");
       	sbl.add(new StringBuilder(totalChgTax313));
		
       	String portfolioNumber353 = json.optString("portfolioNumber");
       	sbl.add(new StringBuilder(portfolioNumber353));
		
       	String collateralCode1230 = json.optString("collateralCode1");
       	sbl.add(new StringBuilder(collateralCode1230));
		
       	String collateralCode2230 = json.optString("collateralCode2");
       	sbl.add(new StringBuilder(collateralCode2230));
		
       	tk = json.optJSONArray("ourRemarks");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	String misInterestKey219 = json.optString("misInterestKey");
       	sbl.add(new StringBuilder(misInterestKey219));
		
       	String misInterestRate273 = json.optString("misInterestRate");
       	sbl.add(new StringBuilder(misInterestRate273));
		
       	String misAcctOfficer224 = json.optString("misAcctOfficer");
       	sbl.add(new StringBuilder(misAcctOfficer224));
		
       	String firstDayAccrual309 = json.optString("firstDayAccrual");
       	sbl.add(new StringBuilder(firstDayAccrual309));
		
       	String paymentReference294 = json.optString("paymentReference");
       	sbl.add(new StringBuilder(paymentReference294));
		
       	String closureDate267 = json.optString("closureDate");
       	sbl.add(new StringBuilder(closureDate267));
		
       	String linkReference274 = json.optString("linkReference");
       	sbl.add(new StringBuilder(linkReference274));
		
       	// JointHolder's block follows linkReference and is followed by miFundingDept.
       	tk = json.optJSONArray("JointHolder");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl359 = new ArrayList<StringBuilder>();
    	JointHolderClass.parse(tk, fieldtype, st, sbl359);
    	
    	for(StringBuilder sb : sbl359) {
    		sbl.add(sb);
    	}
       	String miFundingDept321 = json.optString("miFundingDept");
       	sbl.add(new StringBuilder(miFundingDept321));
		
       	String taxEI213 = json.optString("taxEI");
       	sbl.add(new StringBuilder(taxEI213));
		
       	String taxOn247 = json.optString("taxOn");
       	sbl.add(new StringBuilder(taxOn247));
		
       	String taxTypeKey300 = json.optString("taxTypeKey");
       	sbl.add(new StringBuilder(taxTypeKey300));
		
       	String taxRate290 = json.optString("taxRate");
       	sbl.add(new StringBuilder(taxRate290));
		
       	String taxKey250 = json.optString("taxKey");
       	sbl.add(new StringBuilder(taxKey250));
		
       	String commTax348 = json.optString("commTax");
       	sbl.add(new StringBuilder(commTax348));
		
       	tk = json.optJSONArray("AdviceType");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl376 = new ArrayList<StringBuilder>();
    	AdviceTypeClass.parse(tk, fieldtype, st, sbl376);
    	
    	for(StringBuilder sb : sbl376) {
    		sbl.add(sb);
    	}
       	tk = json.optJSONArray("LocalRef");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl386 = new ArrayList<StringBuilder>();
    	// LocalRef is parsed by LocalRefHelper. Its block sits between AdviceType and
    	// currencyMarket in both branches.
    	LocalRefHelper.parse(tk, fieldtype, st, sbl386);
    	
    	for(StringBuilder sb : sbl386) {
    		sbl.add(sb);
    	}
       	String currencyMarket344 = json.optString("currencyMarket");
       	sbl.add(new StringBuilder(currencyMarket344));
		
       	String positionType335 = json.optString("positionType");
       	sbl.add(new StringBuilder(positionType335));
		
       	String consolKey228 = json.optString("consolKey");
       	sbl.add(new StringBuilder(consolKey228));
		
       	String firstIntPay227 = json.optString("firstIntPay");
       	sbl.add(new StringBuilder(firstIntPay227));
		
       	String appliedTaxKey275 = json.optString("appliedTaxKey");
       	sbl.add(new StringBuilder(appliedTaxKey275));
		
       	String termPriority284 = json.optString("termPriority");
       	sbl.add(new StringBuilder(termPriority284));
		
       	tk = json.optJSONArray("PrinIncrease");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl401 = new ArrayList<StringBuilder>();
    	// PrinIncrease's block follows termPriority and is followed by recalcCurrAmt.
    	PrinIncreaseClass.parse(tk, fieldtype, st, sbl401);
    	
    	for(StringBuilder sb : sbl401) {
    		sbl.add(sb);
    	}
       	String recalcCurrAmt207 = json.optString("recalcCurrAmt");
       	sbl.add(new StringBuilder(recalcCurrAmt207));
		
       	String newTerm367 = json.optString("newTerm");
       	sbl.add(new StringBuilder(newTerm367));
		
       	String maxIntRate363 = json.optString("maxIntRate");
       	sbl.add(new StringBuilder(maxIntRate363));
		
       	String minIntRate222 = json.optString("minIntRate");
       	sbl.add(new StringBuilder(minIntRate222));
		
       	String initialRate254 = json.optString("initialRate");
       	sbl.add(new StringBuilder(initialRate254));
		
       	String maxIntTol308 = json.optString("maxIntTol");
       	sbl.add(new StringBuilder(maxIntTol308));
		
       	String minIntTol212 = json.optString("minIntTol");
       	sbl.add(new StringBuilder(minIntTol212));
		
       	String maxRepayAmt203 = json.optString("maxRepayAmt");
       	sbl.add(new StringBuilder(maxRepayAmt203));
		
       	String minRepayAmt201 = json.optString("minRepayAmt");
       	sbl.add(new StringBuilder(minRepayAmt201));
		
       	String initRepayAmt311 = json.optString("initRepayAmt");
       	sbl.add(new StringBuilder(initRepayAmt311));
		
       	String maxRepayTol358 = json.optString("maxRepayTol");
       	sbl.add(new StringBuilder(maxRepayTol358));
		
       	String minRepayTol358 = json.optString("minRepayTol");
       	sbl.add(new StringBuilder(minRepayTol358));
		
       	String defIntCap235 = json.optString("defIntCap");
       	sbl.add(new StringBuilder(defIntCap235));
		
       	tk = json.optJSONArray("MisCofType");
    	//Input json is mulitvalue json array object
    	List<StringBuilder> sbl422 = new ArrayList<StringBuilder>();
    	// MisCofType is the last group. Everything after it is single slots, matching the final
    	// run of 33 fillers in the null branch.
    	MisCofTypeClass.parse(tk, fieldtype, st, sbl422);
    	
    	for(StringBuilder sb : sbl422) {
    		sbl.add(sb);
    	}
       	String ddExcgRate296 = json.optString("ddExcgRate");
       	sbl.add(new StringBuilder(ddExcgRate296));
		
       	String intLiqAccount303 = json.optString("intLiqAccount");
       	sbl.add(new StringBuilder(intLiqAccount303));
		
       	String brokerCode315 = json.optString("brokerCode");
       	sbl.add(new StringBuilder(brokerCode315));
		
       	String brokerage250 = json.optString("brokerage");
       	sbl.add(new StringBuilder(brokerage250));
		
       	String brokerCcy236 = json.optString("brokerCcy");
       	sbl.add(new StringBuilder(brokerCcy236));
		
       	String brokerAmount328 = json.optString("brokerAmount");
       	sbl.add(new StringBuilder(brokerAmount328));
		
       	String newCustomer300 = json.optString("newCustomer");
       	sbl.add(new StringBuilder(newCustomer300));
		
       	String oldCustomer302 = json.optString("oldCustomer");
       	sbl.add(new StringBuilder(oldCustomer302));
		
       	String repayMethod290 = json.optString("repayMethod");
       	sbl.add(new StringBuilder(repayMethod290));
		
       	String ddMandateRef357 = json.optString("ddMandateRef");
       	sbl.add(new StringBuilder(ddMandateRef357));
		
       	String assetClass238 = json.optString("assetClass");
       	sbl.add(new StringBuilder(assetClass238));
		
       	String provision228 = json.optString("provision");
       	sbl.add(new StringBuilder(provision228));
		
       	String provisionAmount338 = json.optString("provisionAmount");
       	sbl.add(new StringBuilder(provisionAmount338));
		
       	String provisionMethod315 = json.optString("provisionMethod");
       	sbl.add(new StringBuilder(provisionMethod315));
		
       	String fwdBwd202 = json.optString("fwdBwd");
       	sbl.add(new StringBuilder(fwdBwd202));
		
       	String userDefInt216 = json.optString("userDefInt");
       	sbl.add(new StringBuilder(userDefInt216));
		
       	String iasClassification328 = json.optString("iasClassification");
       	sbl.add(new StringBuilder(iasClassification328));
		
       	String iasSubtype301 = json.optString("iasSubtype");
       	sbl.add(new StringBuilder(iasSubtype301));
		
       	String marketKey258 = json.optString("marketKey");
       	sbl.add(new StringBuilder(marketKey258));
		
       	String marketMargin260 = json.optString("marketMargin");
       	sbl.add(new StringBuilder(marketMargin260));
		
       	String reserved2284 = json.optString("reserved2");
       	sbl.add(new StringBuilder(reserved2284));
		
       	String reserved1284 = json.optString("reserved1");
       	sbl.add(new StringBuilder(reserved1284));
		
       	// stmtNo, override, inputter and dateTime each take one slot, like assocContract and
       	// ourRemarks.
       	tk = json.optJSONArray("stmtNo");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	tk = json.optJSONArray("override");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	String recordStatus320 = json.optString("recordStatus");
       	sbl.add(new StringBuilder(recordStatus320));
		
       	String currNo257 = json.optString("currNo");
       	sbl.add(new StringBuilder(currNo257));
		
       	tk = json.optJSONArray("inputter");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	tk = json.optJSONArray("dateTime");
       	sbl.add(ComplexTypeHelper.parseArray(tk, fieldtype, st));
		
       	String authoriser234 = json.optString("authoriser");
       	sbl.add(new StringBuilder(authoriser234));
		
       	String coCode210 = json.optString("coCode");
       	sbl.add(new StringBuilder(coCode210));
		
       	String deptCode218 = json.optString("deptCode");
       	sbl.add(new StringBuilder(deptCode218));
		
       	String auditorCode256 = json.optString("auditorCode");
       	sbl.add(new StringBuilder(auditorCode256));
		
       	// auditDateTime is the last slot. A new trailing field also needs one more filler at the
       	// end of the null branch.
       	String auditDateTime270 = json.optString("auditDateTime");
       	sbl.add(new StringBuilder(auditDateTime270));
		
    }

	/**
	 * Builds a new array on every call, so a caller that changes the returned array does not
	 * affect later calls. A field's position in the array is its index, so inserting or reordering
	 * entries shifts every later index.
	 */
	protected static String[] _getMetadata() {
        // The size must equal the last index plus one (150 + 1 = 151). A new entry at index 151
        // throws ArrayIndexOutOfBoundsException unless this size grows. A skipped index would be
        // returned as null.
        String[] metadata = new String[151];
		metadata[0] = "customer";
		metadata[1] = "contractType";
		metadata[2] = "contractStatus";
		metadata[3] = "currency";
		metadata[4] = "principalAmount";
		metadata[5] = "totalPrincipal";
		metadata[6] = "assocContract";
		metadata[7] = "category";
		metadata[8] = "contractDate";
		metadata[9] = "valueDate";
		metadata[10] = "term";
		metadata[11] = "originalMatDate";
		metadata[12] = "maturityDate";
		metadata[13] = "interestBasis";
		// A tab splits an entry into a group name and a field name. Consecutive entries that share
		// the prefix form one group, as indices 14 to 18 all do under UpToPrincipal. The group's
		// first field repeats the group name in lower camel case.
		metadata[14] = "UpToPrincipal	upToPrincipal";
		metadata[15] = "UpToPrincipal	fixedVarInd";
		metadata[16] = "UpToPrincipal	interestRate";
		metadata[17] = "UpToPrincipal	interestKey";
		metadata[18] = "UpToPrincipal	interestSpread";
		metadata[19] = "effectiveInt";
		metadata[20] = "repaymentDate";
		metadata[21] = "redemptionDate";
		metadata[22] = "redemStartDate";
		metadata[23] = "repaymentAmount";
		metadata[24] = "theoreticalAmount";
		metadata[25] = "committedInterest";
		metadata[26] = "intReviewFreq";
		metadata[27] = "repayReviewFreq";
		metadata[28] = "newIntEffDate";
		metadata[29] = "NewUpToPrin	newUpToPrin";
		metadata[30] = "NewUpToPrin	newFixVarInd";
		metadata[31] = "NewUpToPrin	newIntRate";
		metadata[32] = "NewUpToPrin	newIntKey";
		metadata[33] = "NewUpToPrin	newIntSpread";
		metadata[34] = "PaymentType	paymentType";
		metadata[35] = "PaymentType	newRepayAmt";
		metadata[36] = "PaymentType	newRedemDate";
		metadata[37] = "PaymentType	newTheoretical";
		metadata[38] = "penaltyRate";
		metadata[39] = "rateFixFqy";
		metadata[40] = "liquidationMode";
		metadata[41] = "overdueStatus";
		metadata[42] = "residualPrincipal";
		metadata[43] = "limitRef";
		metadata[44] = "mortgageAccount";
		metadata[45] = "depositAccount";
		metadata[46] = "drawdownAccount";
		metadata[47] = "firstPayInAdv";
		metadata[48] = "AddPayType	addPayType";
		metadata[49] = "AddPayType	addAmount";
		metadata[50] = "AddPayType	addReserved";
		metadata[51] = "AddPayType	addPayDate";
		metadata[52] = "AddPayType	addCrAccount";
		metadata[53] = "AddPayType	addNewAmount";
		metadata[54] = "AddPayType	addNewDate";
		metadata[55] = "AddPayType	addEndDate";
		metadata[56] = "AddPayType	addReference";
		metadata[57] = "AddPayType	addThirdParty";
		metadata[58] = "AddPayType	addUserRef1";
		metadata[59] = "ChargeDate	chargeDate";
		metadata[60] = "ChargeDate	chargeCode";
		metadata[61] = "ChargeDate	chargeCcy";
		metadata[62] = "ChargeDate	chargeAmount";
		metadata[63] = "ChargeDate	chargeAccount";
		metadata[64] = "ChargeDate	chargeAmtLcy";
		metadata[65] = "ChargeDate	chargeTaxAmt";
		metadata[66] = "ChargeDate	chargeTaxLcy";
		metadata[67] = "ChargeDate	chargeTaxCode";
		metadata[68] = "totalCharge";
		metadata[69] = "totalChgTax";
		metadata[70] = "portfolioNumber";
		metadata[71] = "collateralCode1";
		metadata[72] = "collateralCode2";
		metadata[73] = "ourRemarks";
		metadata[74] = "misInterestKey";
		metadata[75] = "misInterestRate";
		metadata[76] = "misAcctOfficer";
		metadata[77] = "firstDayAccrual";
		metadata[78] = "paymentReference";
		metadata[79] = "closureDate";
		metadata[80] = "linkReference";
		metadata[81] = "JointHolder	jointHolder";
		metadata[82] = "JointHolder	relationCode";
		metadata[83] = "JointHolder	jointNotes";
		// A group with a single member still uses the tab form, so it is kept apart from the plain
		// names around it.
		metadata[84] = "miFundingDept";
		metadata[85] = "taxEI";
		metadata[86] = "taxOn";
		metadata[87] = "taxTypeKey";
		metadata[88] = "taxRate";
		metadata[89] = "taxKey";
		metadata[90] = "commTax";
		metadata[91] = "AdviceType	adviceType";
		metadata[92] = "AdviceType	deliveryRef";
		metadata[93] = "LocalRef	localRef";
		metadata[94] = "currencyMarket";
		metadata[95] = "positionType";
		metadata[96] = "consolKey";
		metadata[97] = "firstIntPay";
		metadata[98] = "appliedTaxKey";
		metadata[99] = "termPriority";
		metadata[100] = "PrinIncrease	prinIncrease";
		metadata[101] = "PrinIncrease	prinEffDate";
		metadata[102] = "recalcCurrAmt";
		metadata[103] = "newTerm";
		metadata[104] = "maxIntRate";
		metadata[105] = "minIntRate";
		metadata[106] = "initialRate";
		metadata[107] = "maxIntTol";
		metadata[108] = "minIntTol";
		metadata[109] = "maxRepayAmt";
		metadata[110] = "minRepayAmt";
		metadata[111] = "initRepayAmt";
		metadata[112] = "maxRepayTol";
		metadata[113] = "minRepayTol";
		metadata[114] = "defIntCap";
		metadata[115] = "MisCofType	misCofType";
		metadata[116] = "MisCofType	misCofRate";
		metadata[117] = "MisCofType	misCofDept";
		metadata[118] = "ddExcgRate";
		metadata[119] = "intLiqAccount";
		metadata[120] = "brokerCode";
		metadata[121] = "brokerage";
		metadata[122] = "brokerCcy";
		metadata[123] = "brokerAmount";
		metadata[124] = "newCustomer";
		metadata[125] = "oldCustomer";
		metadata[126] = "repayMethod";
		metadata[127] = "ddMandateRef";
		metadata[128] = "assetClass";
		metadata[129] = "provision";
		metadata[130] = "provisionAmount";
		metadata[131] = "provisionMethod";
		metadata[132] = "fwdBwd";
		metadata[133] = "userDefInt";
		metadata[134] = "iasClassification";
		metadata[135] = "iasSubtype";
		metadata[136] = "marketKey";
		metadata[137] = "marketMargin";
		// Slots follow index order, not name order, so reserved2 is placed ahead of reserved1.
		metadata[138] = "reserved2";
		metadata[139] = "reserved1";
		metadata[140] = "stmtNo";
		metadata[141] = "override";
		metadata[142] = "recordStatus";
		metadata[143] = "currNo";
		metadata[144] = "inputter";
		metadata[145] = "dateTime";
		metadata[146] = "authoriser";
		metadata[147] = "coCode";
		metadata[148] = "deptCode";
		metadata[149] = "auditorCode";
		metadata[150] = "auditDateTime";
		return metadata;
    }}
