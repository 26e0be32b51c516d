package com.fendenor.t24.api.records.securitytrans;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view over a JSON object held in pointer. The system-field getters read directly from that
 * object. Every other field is held as a walker or a nested class instance and is checked in
 * hasNextInsertion.
 */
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
    /**
     * Stays null until something assigns it. Every getter dereferences it, so each one fails while
     * it is still null.
     */
    private JSONObject pointer = null;

    /**
     * Gets the T24 date-time system field.
     *
     * @return
     *         the date-time value
     */
    public List<String> getDateTime() {
        // Get the json array of string
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        // optJSONArray gives null when the key is missing or does not hold an array. In that case
        // the result is an empty list, not an error.
        if (arr != null) {
            for (Iterator<?> it = arr.iterator(); it.hasNext();) {
                try {
                    // Each element must be a JSON string. Any other element type makes the cast
                    // fail and sends control to the catch branch below, so one bad entry does not
                    // end the loop.
                    list.add(new String((String) it.next()));
                } catch (Exception e) {
                    java.lang.String item;
                    item = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    // Use reflection to set the runtime exception:
                    try {
                        // The error is attached through a non-public method looked up by name and
                        // parameter type. Renaming it or changing its signature in
                        // T24TypesAbstractConvertible makes getDeclaredMethod throw and sends
                        // control to the catch below.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class<?>[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(item, new T24CoreException(e.getMessage()));
                        list.add(item);
                    } catch (Exception reflectionE) {
                        // Only the original conversion message is rethrown. The reflection failure
                        // itself is dropped.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // Callers cannot add or remove entries. The list is built fresh on every call, so changing
        // it would not reach the JSON anyway.
        return Collections.unmodifiableList(list);
    }

    /**
     * Gets the T24 authoriser system field.
     *
     * @return
     *         the authoriser value
     */
    public String getAuthoriser() {
        try {
            // optString returns an empty string for a missing key, so an absent authoriser is not
            // an error. The catch only runs when the lookup itself throws, for example while
            // pointer is null.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            // With type safety on, the failure reaches the caller as a T24CoreException and the
            // record is left unchanged.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String aux = new String();
                // With type safety off, the getter writes an empty value into the JSON before
                // returning it. A read can therefore change the record, and later reads find the
                // key present.
                pointer.put("authoriser", aux);
                // The returned empty value follows the record's unmodifiable state, matching what
                // a successful read would hand back.
                T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
                return aux;
            }
        }
    }

    /**
     * Gets the T24 co-code system field.
     *
     * @return
     *         the co-code value
     */
    public String getCoCode() {
        try {
            // Same rules as getAuthoriser. A missing coCode gives an empty string, and on failure
            // the type-safety setting decides between throwing and storing an empty value under
            // coCode.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String aux = new String();
                pointer.put("coCode", aux);
                T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
                return aux;
            }
        }
    }

    /**
     * Gets the T24 dept-code system field.
     *
     * @return
     *         the dept-code value
     */
    public String getDeptCode() {
        try {
            // Same rules as getAuthoriser, applied to the deptCode key.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String aux = new String();
                pointer.put("deptCode", aux);
                T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
                return aux;
            }
        }
    }

    /**
     * Gets the T24 auditor-code system field.
     *
     * @return
     *         the auditor-code value
     */
    public String getAuditorCode() {
        try {
            // Same rules as getAuthoriser, applied to the auditorCode key.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String aux = new String();
                pointer.put("auditorCode", aux);
                T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
                return aux;
            }
        }
    }

    /**
     * Gets the T24 audit-date-time system field.
     *
     * @return
     *         the audit-date-time value
     */
    public String getAuditDateTime() {
        try {
            // Same rules as getAuthoriser, applied to the auditDateTime key. The value is returned
            // as stored, with no parsing.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String aux = new String();
                pointer.put("auditDateTime", aux);
                T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
                return aux;
            }
        }
    }

    /**
     * True as soon as any field reports a pending insertion. Checks stop at the first hit, so
     * later fields are not consulted once an earlier one answers true. It returns false only when
     * every field has been checked without a hit.
     */
    protected boolean hasNextInsertion() {
		// Fields are checked in declaration order, with the system fields last. A field added to
		// the record must also get a line here, or its insertions are never reported.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._securityAccount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._securityNumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._depository)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._nomineeCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maturityDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._interestRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._subAccount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._refNoSequence)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._issueDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._valueDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._transType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stockExchange)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._securityCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._priceType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeCurrency)) return true;
		// Nested class instances such as NoNominalClass are checked through the same helper as
		// plain walkers, so each one must be accepted by hasNextInsertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._NoNominal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._noNominalTotal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grossAmtSecCurr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grossAmtTrdCurr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._netTrade)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._lastPaymentDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._interestDays)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._interestAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brokerComms)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stockExchngeFees)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._otherForeignFees)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._commission)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stampTax)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ebvFees)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._feesMisc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._netAmtTrade)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._accountNumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._accountCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._amountDue)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._refCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._exchRateSecBase)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._exchRateTrdBase)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._exchRateBaseAcc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._exchRateBaseRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._marketType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._custBrokerNumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brokerDepo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deliveryInstr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._costInvstSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._costInvstRefCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._costInvsBaseCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._profLossSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._profLossBaseCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rlzMrkGainsPort)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rlzCcyGainsPort)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reversalDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._otherRevNumbers)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._expiredOptionFlg)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grossCostSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grossCostRefCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grossCostBseCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateUpdated)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brokerType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._narrative)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._capIntAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgTradeTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgtBaseAmtCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgtBaseAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._CgtTaxCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgtParamCond)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgtSrcLclTax)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._oddRtsCgt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._bookCostSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._bookCostRefCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._bookCostBseCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grBkCostSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grBkCostRefCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grBkCostBseCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._profLossSrefCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._unsettledNominal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._adjustNom)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._oddLotNominal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._Broker)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cumExInd)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._contraTrans)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._whtTax)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._segment)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._defDealDesk)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._actDealDesk)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._parentTxnId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sblDivRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._CuTaxCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._intCtr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._trfrEffDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ManTaxTcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._extCustodian)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._marginFactor)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._invIntCtr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._parent)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._parentReference)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ChargeTaxType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cancelByDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._TaxlotAllocate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgExempt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgTaxEffDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stapledSecurity)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stapledComponentId)) return true;
		// The audit and system fields below are checked after all business fields. A pending
		// insertion in them is reported only when no earlier field has one.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		return false;
	}
}
