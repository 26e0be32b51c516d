package com.fendenor.t24.api.records.securitytrans;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

// This file is an excerpt of the SecurityTransRecord class. It holds the field declarations,
// the bulk insertion-position handling, and the accessors and setters for the first group of
// security transaction fields. The members below are declared in other excerpts of the class
// and are used by the code in this file:
//   private DynTreeWalker _stapledSecurity
//   private DynTreeWalker _stapledComponentId
//   private DynTreeWalker _recordStatus
//   private DynTreeWalker _currNo
//   private DynTreeWalker _inputter
//   private DynTreeWalker _dateTime
//   private DynTreeWalker _authoriser
//   private DynTreeWalker _coCode
//   private DynTreeWalker _deptCode
//   private DynTreeWalker _auditorCode
//   private DynTreeWalker _auditDateTime
//   private JSONObject pointer
public class SecurityTransRecord extends T24Record {

    private DynTreeWalker _securityAccount;
		
    private DynTreeWalker _securityNumber;
		
    private DynTreeWalker _depository;
		
    private DynTreeWalker _nomineeCode;
		
    private DynTreeWalker _maturityDate;
		
    private DynTreeWalker _interestRate;
		
    private DynTreeWalker _subAccount;
		
    private DynTreeWalker _tradeDate;
		
    private DynTreeWalker _refNoSequence;
		
    private DynTreeWalker _issueDate;
		
    private DynTreeWalker _valueDate;
		
    private DynTreeWalker _transType;
		
    private DynTreeWalker _stockExchange;
		
    private DynTreeWalker _securityCurrency;
		
    private DynTreeWalker _priceType;
		
    private DynTreeWalker _tradeCurrency;
		
    /**
     * Fields typed as a ...Class, such as NoNominalClass, are handed to moveNextInsertion
     * alongside the plain DynTreeWalker fields. A new field of either kind needs its own call
     * there.
     */
    private NoNominalClass _NoNominal;
    private DynTreeWalker _noNominalTotal;
		
    private DynTreeWalker _grossAmtSecCurr;
		
    private DynTreeWalker _grossAmtTrdCurr;
		
    private DynTreeWalker _netTrade;
		
    private DynTreeWalker _lastPaymentDate;
		
    private DynTreeWalker _interestDays;
		
    private DynTreeWalker _interestAmt;
		
    private DynTreeWalker _brokerComms;
		
    private DynTreeWalker _stockExchngeFees;
		
    private DynTreeWalker _otherForeignFees;
		
    private DynTreeWalker _commission;
		
    private DynTreeWalker _stampTax;
		
    private DynTreeWalker _ebvFees;
		
    private DynTreeWalker _feesMisc;
		
    private DynTreeWalker _netAmtTrade;
		
    private DynTreeWalker _accountNumber;
		
    private DynTreeWalker _accountCurrency;
		
    private DynTreeWalker _amountDue;
		
    private DynTreeWalker _refCurrency;
		
    private DynTreeWalker _exchRateSecBase;
		
    private DynTreeWalker _exchRateTrdBase;
		
    private DynTreeWalker _exchRateBaseAcc;
		
    private DynTreeWalker _exchRateBaseRef;
		
    private DynTreeWalker _marketType;
		
    private DynTreeWalker _custBrokerNumber;
		
    private DynTreeWalker _brokerDepo;
		
    private DynTreeWalker _deliveryInstr;
		
    private DynTreeWalker _costInvstSecCcy;
		
    private DynTreeWalker _costInvstRefCcy;
		
    private DynTreeWalker _costInvsBaseCcy;
		
    private DynTreeWalker _profLossSecCcy;
		
    private DynTreeWalker _profLossBaseCcy;
		
    private DynTreeWalker _rlzMrkGainsPort;
		
    private DynTreeWalker _rlzCcyGainsPort;
		
    private DynTreeWalker _reversalDate;
		
    private DynTreeWalker _otherRevNumbers;
		
    private DynTreeWalker _expiredOptionFlg;
		
    private DynTreeWalker _grossCostSecCcy;
		
    private DynTreeWalker _grossCostRefCcy;
		
    private DynTreeWalker _grossCostBseCcy;
		
    private DynTreeWalker _dateUpdated;
		
    private DynTreeWalker _brokerType;
		
    private DynTreeWalker _narrative;
		
    private DynTreeWalker _capIntAmt;
		
    private DynTreeWalker _cgTradeTime;
		
    private DynTreeWalker _cgtBaseAmtCcy;
		
    private DynTreeWalker _cgtBaseAmount;
		
    private CgtTaxCodeClass _CgtTaxCode;
    private DynTreeWalker _cgtParamCond;
		
    private DynTreeWalker _cgtSrcLclTax;
		
    private DynTreeWalker _oddRtsCgt;
		
    private DynTreeWalker _bookCostSecCcy;
		
    private DynTreeWalker _bookCostRefCcy;
		
    private DynTreeWalker _bookCostBseCcy;
		
    private DynTreeWalker _grBkCostSecCcy;
		
    private DynTreeWalker _grBkCostRefCcy;
		
    private DynTreeWalker _grBkCostBseCcy;
		
    private DynTreeWalker _profLossSrefCcy;
		
    private DynTreeWalker _unsettledNominal;
		
    private DynTreeWalker _adjustNom;
		
    private DynTreeWalker _oddLotNominal;
		
    private BrokerClass _Broker;
    private DynTreeWalker _cumExInd;
		
    private DynTreeWalker _contraTrans;
		
    private DynTreeWalker _whtTax;
		
    private DynTreeWalker _segment;
		
    private DynTreeWalker _defDealDesk;
		
    private DynTreeWalker _actDealDesk;
		
    private DynTreeWalker _parentTxnId;
		
    private DynTreeWalker _sblDivRate;
		
    private CuTaxCodeClass _CuTaxCode;
    private DynTreeWalker _intCtr;
		
    private DynTreeWalker _trfrEffDate;
		
    private ManTaxTcyClass _ManTaxTcy;
    private DynTreeWalker _extCustodian;
		
    private DynTreeWalker _marginFactor;
		
    private DynTreeWalker _invIntCtr;
		
    private DynTreeWalker _parent;
		
    private DynTreeWalker _parentReference;
		
    private ChargeTaxTypeClass _ChargeTaxType;
    private DynTreeWalker _cancelByDate;
		
    private TaxlotAllocateClass _TaxlotAllocate;
    private DynTreeWalker _cgExempt;
		
    private DynTreeWalker _cgTaxEffDate;
		
	 	/**
	 	 * Passes the same insertion index to every field of the record, so all of them move their
	 	 * insertion point together. Any field added to the class must also be added here, or its
	 	 * insertion point will fall out of step with the rest. The calls follow the order in which
	 	 * the fields are declared.
	 	 */
	 	protected void moveNextInsertion(int _i) {
	 		T24TypesConvertibleHelper.moveNextInsertion(_securityAccount, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_depository, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_interestRate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_subAccount, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_refNoSequence, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_issueDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_transType, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_stockExchange, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_securityCurrency, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_priceType, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_tradeCurrency, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_NoNominal, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_noNominalTotal, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grossAmtSecCurr, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grossAmtTrdCurr, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_netTrade, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_lastPaymentDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_interestDays, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_interestAmt, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_brokerComms, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_stockExchngeFees, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_otherForeignFees, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_commission, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_stampTax, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_ebvFees, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_feesMisc, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_netAmtTrade, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_accountCurrency, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_amountDue, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_refCurrency, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_exchRateSecBase, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_exchRateTrdBase, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_exchRateBaseAcc, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_exchRateBaseRef, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_marketType, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_custBrokerNumber, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_brokerDepo, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_costInvstSecCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_costInvstRefCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_costInvsBaseCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_profLossSecCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_profLossBaseCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_rlzMrkGainsPort, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_rlzCcyGainsPort, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_reversalDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_otherRevNumbers, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_expiredOptionFlg, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grossCostSecCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grossCostRefCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grossCostBseCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_dateUpdated, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_brokerType, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_narrative, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_capIntAmt, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgTradeTime, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgtBaseAmtCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgtBaseAmount, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_CgtTaxCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgtParamCond, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgtSrcLclTax, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_oddRtsCgt, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_bookCostSecCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_bookCostRefCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_bookCostBseCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grBkCostSecCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grBkCostRefCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grBkCostBseCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_profLossSrefCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_unsettledNominal, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_adjustNom, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_oddLotNominal, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_Broker, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cumExInd, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_contraTrans, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_whtTax, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_segment, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_defDealDesk, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_actDealDesk, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_parentTxnId, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_sblDivRate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_CuTaxCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_intCtr, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_trfrEffDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_ManTaxTcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_extCustodian, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_marginFactor, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_invIntCtr, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_parent, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_parentReference, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_ChargeTaxType, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cancelByDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_TaxlotAllocate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgExempt, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgTaxEffDate, _i);
	 		// These fields are declared in other parts of the class. They still take part in the
	 		// shared insertion move, so removing or renaming one of them means editing this list
	 		// too.
	 		T24TypesConvertibleHelper.moveNextInsertion(_stapledSecurity, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_stapledComponentId, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_currNo, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_inputter, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_coCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _i);
		}
		
   	/**
   	 * The table name and the local-reference key are separate literals that happen to hold the
   	 * same value. Changing one does not change the other.
   	 */
   	protected String _getTableName(){ 
   		return "SECURITY.TRANS" ; 
   	}
   	
   	/**
   	 * Kept equal to _getTableName's value; see the note there.
   	 */
   	protected String _getLocRefKey(){ 
   		return "SECURITY.TRANS" ; 
   	}
   	

        /**
         * checkModifiable runs before the put, so if it rejects the call, the stored value is left
         * as it was. The TField is stored by reference, so later changes made through the caller's
         * object show up in this record.
         */
        public void setSecurityAccount(TField value) {
            checkModifiable();
            pointer.put("securityAccount", value);
        }
 
        // Overloaded version
        public void setSecurityAccount(CharSequence value) {
            // A CharSequence is stored as given, not converted. getSecurityAccount turns it into a
            // TField on the first read, calling toString at that moment. For example, a
            // StringBuilder holding "A" that is appended to "AB" before that first read yields a
            // TField of "AB".
            checkModifiable();
            pointer.put("securityAccount", value);
        }

      	/**
      	 * The getter may write to pointer, either to create a missing entry or to replace a
      	 * converted one. It does not call checkModifiable, so these writes happen even on a record
      	 * flagged unmodifiable. After the first read, the key always holds a TField, and every
      	 * later read returns that same instance.
      	 */
      	public TField getSecurityAccount() {
      		try {
                    // The key string appears in every put and opt of this getter and in both
                    // setters. All of these must match, or the getter would read one key and write
                    // another.
                    Object value = pointer.opt("securityAccount") ;
                    // A missing key becomes an empty TField that is stored back into pointer.
                    // Without storing it, edits made to the returned field would not land in the
                    // record, and each call would return a new object.
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("securityAccount", value) ;
                    } else if (!(value instanceof TField)) {
                        // Any non-TField value, such as a CharSequence from the overloaded setter,
                        // is wrapped once and written back. This means the conversion is not
                        // repeated on later reads.
                        value = new TField(value.toString()) ;
                        pointer.put("securityAccount", value) ;
                    }
                    // The record's current unmodifiable state is copied onto the returned field on
                    // every read, not just when the field is created. A field fetched earlier
                    // therefore keeps the flag it had at its last read.
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    // When type safety is on, any failure is rethrown as a T24CoreException that
                    // carries only the original message.
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    // When type safety is off, whatever was stored under the key is overwritten
                    // with a new TField built by the no-argument constructor. The failing value is
                    // lost, and the caller still gets a usable field.
                    TField value = new TField() ;
                    pointer.put("securityAccount", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount: the modifiability check runs first, then the value is
         * stored under "securityNumber".
         */
        public void setSecurityNumber(TField value) {
            checkModifiable();
            pointer.put("securityNumber", value);
        }
 
        // Overloaded version
        public void setSecurityNumber(CharSequence value) {
            checkModifiable();
            pointer.put("securityNumber", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "securityNumber": it creates or converts
      	 * the value and stores it back, flags it, and on failure either throws or replaces it
      	 * depending on type safety.
      	 */
      	public TField getSecurityNumber() {
      		try {
                    Object value = pointer.opt("securityNumber") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("securityNumber", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("securityNumber", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("securityNumber", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "depository".
         */
        public void setDepository(TField value) {
            checkModifiable();
            pointer.put("depository", value);
        }
 
        // Overloaded version
        public void setDepository(CharSequence value) {
            checkModifiable();
            pointer.put("depository", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "depository". The key literal must match
      	 * the one used by both setters.
      	 */
      	public TField getDepository() {
      		try {
                    Object value = pointer.opt("depository") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("depository", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("depository", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("depository", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "nomineeCode".
         */
        public void setNomineeCode(TField value) {
            checkModifiable();
            pointer.put("nomineeCode", value);
        }
 
        // Overloaded version
        public void setNomineeCode(CharSequence value) {
            checkModifiable();
            pointer.put("nomineeCode", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "nomineeCode". A missing value becomes an
      	 * empty TField that stays in the record.
      	 */
      	public TField getNomineeCode() {
      		try {
                    Object value = pointer.opt("nomineeCode") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("nomineeCode", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("nomineeCode", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("nomineeCode", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "maturityDate". The value is stored as
         * given, with no date parsing.
         */
        public void setMaturityDate(TField value) {
            checkModifiable();
            pointer.put("maturityDate", value);
        }
 
        // Overloaded version
        public void setMaturityDate(CharSequence value) {
            checkModifiable();
            pointer.put("maturityDate", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "maturityDate". A stored CharSequence is
      	 * only wrapped, never parsed, so the TField holds its text unchanged.
      	 */
      	public TField getMaturityDate() {
      		try {
                    Object value = pointer.opt("maturityDate") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("maturityDate", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("maturityDate", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("maturityDate", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "interestRate". The value is stored as
         * given, with no numeric check.
         */
        public void setInterestRate(TField value) {
            checkModifiable();
            pointer.put("interestRate", value);
        }
 
        // Overloaded version
        public void setInterestRate(CharSequence value) {
            checkModifiable();
            pointer.put("interestRate", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "interestRate". Non-TField values are
      	 * wrapped through toString, so a rate stored as text keeps its exact characters.
      	 */
      	public TField getInterestRate() {
      		try {
                    Object value = pointer.opt("interestRate") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("interestRate", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("interestRate", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("interestRate", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "subAccount".
         */
        public void setSubAccount(TField value) {
            checkModifiable();
            pointer.put("subAccount", value);
        }
 
        // Overloaded version
        public void setSubAccount(CharSequence value) {
            checkModifiable();
            pointer.put("subAccount", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "subAccount".
      	 */
      	public TField getSubAccount() {
      		try {
                    Object value = pointer.opt("subAccount") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("subAccount", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("subAccount", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("subAccount", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "tradeDate".
         */
        public void setTradeDate(TField value) {
            checkModifiable();
            pointer.put("tradeDate", value);
        }
 
        // Overloaded version
        public void setTradeDate(CharSequence value) {
            checkModifiable();
            pointer.put("tradeDate", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "tradeDate".
      	 */
      	public TField getTradeDate() {
      		try {
                    Object value = pointer.opt("tradeDate") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("tradeDate", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("tradeDate", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("tradeDate", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "refNoSequence". Both overloads must use
         * the same key literal.
         */
        public void setRefNoSequence(TField value) {
            checkModifiable();
            pointer.put("refNoSequence", value);
        }
 
        // Overloaded version
        public void setRefNoSequence(CharSequence value) {
            checkModifiable();
            pointer.put("refNoSequence", value);
        }

}
