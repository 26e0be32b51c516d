package com.fendenor.t24.api.records.usregsirstaxdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record holding the IRS tax detail fields. The fields are serialised into a
 * JSON object, which is then passed to setPointer.
 */
@SuppressWarnings({ "unused" })
public class UsregsIrsTaxDetailsRecord extends T24Record {
	// Each field is written out by toJson under a key matching its name without the underscore.
	// That call sequence must be kept in step with this list.
	private DynTreeWalker _depositIncome;
	private DynTreeWalker _amountRepaid;
	private DynTreeWalker _federalWht;
	private DynTreeWalker _otherWht;
	private DynTreeWalker _stateIncomeTax;
	private DynTreeWalker _withdrawPenalty;
	private DynTreeWalker _bondInterest;
	private DynTreeWalker _investExpense;
	private DynTreeWalker _foreignTaxPaid;
	private DynTreeWalker _taxExemptInt;
	private DynTreeWalker _privateActBond;
	private DynTreeWalker _sec199aDividends;
	private DynTreeWalker _obsoleteRec;
	private DynTreeWalker _uniqueIdentifier;
	private DynTreeWalker _grossDistrib;
	private DynTreeWalker _profitLoss;
	private DynTreeWalker _basis;
	private DynTreeWalker _taxableAmt;
	private DynTreeWalker _capitalGain;
	private DynTreeWalker _rothEmpContrib;
	private DynTreeWalker _netUnrealProft;
	private DynTreeWalker _otherIra;
	private DynTreeWalker _totalEmpContri;
	private DynTreeWalker _iraDistrib;
	private DynTreeWalker _amountIrr;
	private DynTreeWalker _otherIraContri;
	private DynTreeWalker _rolloverContri;
	private DynTreeWalker _rothConvAmt;
	private DynTreeWalker _recharContrib;
	private DynTreeWalker _acFairValue;
	private DynTreeWalker _lifeInsCost;
	private DynTreeWalker _sepContrib;
	private DynTreeWalker _simpleContrib;
	private DynTreeWalker _rothContrib;
	private DynTreeWalker _iraRmd;
	private DynTreeWalker _postponeContri;
	private DynTreeWalker _iraRepay;
	private DynTreeWalker _esaContrib;
	private DynTreeWalker _esaRollContrib;
	private DynTreeWalker _ordDividend;
	private DynTreeWalker _qualfiedDivdend;
	private DynTreeWalker _captlGDistr;
	private DynTreeWalker _sec1250Gain;
	private DynTreeWalker _sec1202Gain;
	private DynTreeWalker _collectibleGain;
	private DynTreeWalker _nondivDistrib;
	private DynTreeWalker _cashDistrib;
	private DynTreeWalker _noncashDistrib;
	private DynTreeWalker _mortgageIntrest;
	private DynTreeWalker _resiPointPaid;
	private DynTreeWalker _refundInterest;
	private DynTreeWalker _insurancePremium;
	private DynTreeWalker _principalBal;
	private DynTreeWalker _dischargeDebt;
	private DynTreeWalker _debtInterest;
	private DynTreeWalker _rent;
	private DynTreeWalker _royalty;
	private DynTreeWalker _otherIncome;
	private DynTreeWalker _boatSale;
	private DynTreeWalker _medicalPayments;
	private DynTreeWalker _nonempCompensat;
	private DynTreeWalker _substitutePay;
	private DynTreeWalker _cropInsurance;
	private DynTreeWalker _goldenParachute;
	private DynTreeWalker _attorneyFee;
	private DynTreeWalker _sec409aDeffered;
	private DynTreeWalker _sec409aIncome;
	private DynTreeWalker _qReturnTypeInd;
	private DynTreeWalker _correctedReturnInd;
	private DynTreeWalker _personLiabInd;
	private DynTreeWalker _dateOfEvent;
	private DynTreeWalker _description;
	private DynTreeWalker _identEventCode;
	private DynTreeWalker _oldTin;
	private DynTreeWalker _payeeAcc;
	private DynTreeWalker _iraRmdDate;
	private DynTreeWalker _bonus;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	// The fields from here to the end are status and audit data. They are serialised after the tax
	// detail fields, with inputter and dateTime written as multi-valued entries.
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	// Builds the record's JSON text in a private builder, parses it with JSONObject and passes the
	// result to setPointer, then appends the same text to the caller's builder. The text goes into
	// sb only after parsing succeeds. If the JSONObject constructor throws on malformed text,
	// setPointer is not called and sb is left unchanged.
	protected void toJson(StringBuilder sb) {
		// noFM starts as true and is handed to every insert call, which returns the value for the
		// next call. Each call must reassign noFM and the calls must run one after another. A
		// skipped reassignment or a reordered call feeds a stale value into the next insert.
		boolean noFM = true;
		// A separate builder holds only this record's text. The string that is parsed is then
		// exactly the object between the braces, whatever sb already holds.
		StringBuilder sb$ = new StringBuilder();
		sb$.append("{");
        // The calls run in the same order as the field declarations, so the appended text lists
        // keys in declaration order. A new field needs both a declaration and its own insert call
        // here; a field without a call never reaches the JSON. Each quoted key is emitted exactly
        // as written, spelling included, so editing a key string changes the key in the output.
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _depositIncome,
                        "depositIncome");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _amountRepaid,
                        "amountRepaid");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _federalWht,
                        "federalWht");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _otherWht,
                        "otherWht");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _stateIncomeTax,
                        "stateIncomeTax");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _withdrawPenalty,
                        "withdrawPenalty");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _bondInterest,
                        "bondInterest");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _investExpense,
                        "investExpense");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _foreignTaxPaid,
                        "foreignTaxPaid");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _taxExemptInt,
                        "taxExemptInt");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _privateActBond,
                        "privateActBond");
        // The field argument and its key string are passed as a pair. A mismatch writes one
        // field's value under another field's key without any error.
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _sec199aDividends, "sec199aDividends");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _obsoleteRec,
                        "obsoleteRec");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _uniqueIdentifier, "uniqueIdentifier");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _grossDistrib,
                        "grossDistrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _profitLoss,
                        "profitLoss");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _basis, "basis");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _taxableAmt,
                        "taxableAmt");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _capitalGain,
                        "capitalGain");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _rothEmpContrib,
                        "rothEmpContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _netUnrealProft,
                        "netUnrealProft");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _otherIra,
                        "otherIra");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _totalEmpContri, "totalEmpContri");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _iraDistrib,
                        "iraDistrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _amountIrr,
                        "amountIrr");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _otherIraContri,
                        "otherIraContri");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _rolloverContri,
                        "rolloverContri");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _rothConvAmt,
                        "rothConvAmt");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _recharContrib,
                        "recharContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _acFairValue,
                        "acFairValue");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _lifeInsCost,
                        "lifeInsCost");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _sepContrib,
                        "sepContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _simpleContrib,
                        "simpleContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _rothContrib,
                        "rothContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _iraRmd, "iraRmd");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _postponeContri,
                        "postponeContri");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _iraRepay,
                        "iraRepay");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _esaContrib,
                        "esaContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _esaRollContrib,
                        "esaRollContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _ordDividend,
                        "ordDividend");
        // This key keeps the field's own spelling. Correcting it here alone would make the key
        // differ from the field name while the other keys still match theirs.
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _qualfiedDivdend,
                        "qualfiedDivdend");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _captlGDistr,
                        "captlGDistr");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _sec1250Gain,
                        "sec1250Gain");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _sec1202Gain,
                        "sec1202Gain");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _collectibleGain,
                        "collectibleGain");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _nondivDistrib,
                        "nondivDistrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _cashDistrib,
                        "cashDistrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _noncashDistrib,
                        "noncashDistrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _mortgageIntrest,
                        "mortgageIntrest");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _resiPointPaid,
                        "resiPointPaid");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _refundInterest,
                        "refundInterest");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _insurancePremium,
                        "insurancePremium");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _principalBal,
                        "principalBal");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _dischargeDebt,
                        "dischargeDebt");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _debtInterest,
                        "debtInterest");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _rent, "rent");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _royalty,
                        "royalty");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _otherIncome,
                        "otherIncome");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _boatSale,
                        "boatSale");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _medicalPayments,
                        "medicalPayments");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _nonempCompensat, "nonempCompensat");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _substitutePay,
                        "substitutePay");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _cropInsurance,
                        "cropInsurance");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _goldenParachute,
                        "goldenParachute");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _attorneyFee,
                        "attorneyFee");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _sec409aDeffered, "sec409aDeffered");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _sec409aIncome,
                        "sec409aIncome");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _qReturnTypeInd,
                        "qReturnTypeInd");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _correctedReturnInd, "correctedReturnInd");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _personLiabInd,
                        "personLiabInd");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _dateOfEvent,
                        "dateOfEvent");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _description,
                        "description");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _identEventCode,
                        "identEventCode");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _oldTin, "oldTin");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _payeeAcc,
                        "payeeAcc");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _iraRmdDate,
                        "iraRmdDate");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _bonus, "bonus");
        // The reserved fields are emitted from 13 down to 1, following their declaration order
        // rather than numeric order.
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved13,
                        "reserved13");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved12,
                        "reserved12");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved11,
                        "reserved11");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved10,
                        "reserved10");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved9,
                        "reserved9");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved8,
                        "reserved8");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved7,
                        "reserved7");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved6,
                        "reserved6");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved5,
                        "reserved5");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved4,
                        "reserved4");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved3,
                        "reserved3");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved2,
                        "reserved2");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved1,
                        "reserved1");
        // From here on the calls cover the record's status and audit fields, which follow all the
        // tax detail fields in the output.
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _recordStatus,
                        "recordStatus");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _currNo, "currNo");
        // inputter and dateTime are multi-valued audit fields
        noFM = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(noFM, sb$, _inputter,
                        "inputter");
        noFM = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(noFM, sb$, _dateTime,
                        "dateTime");
        // After the two multi-valued inserts, the remaining audit fields go back to the
        // single-value insert.
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _authoriser,
                        "authoriser");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _coCode, "coCode");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _deptCode,
                        "deptCode");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _auditorCode,
                        "auditorCode");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _auditDateTime,
                        "auditDateTime");
		// The closing brace must come after the last insert call. Anything appended later would
		// fall outside the object and make the parse below fail.
		sb$.append("}");
		// The pointer is set from a freshly parsed object on every call. Each toJson call replaces
		// the previous pointer with the current field values.
		setPointer(new JSONObject(sb$.toString()));
		// The text appended here is the serialised builder content, not the parsed JSONObject's
		// toString. The caller therefore gets the text in the order it was built.
		sb.append(sb$);
	}

}
