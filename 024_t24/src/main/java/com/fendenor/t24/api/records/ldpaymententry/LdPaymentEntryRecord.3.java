package com.fendenor.t24.api.records.ldpaymententry;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record whose attributes are each held in their own DynTreeWalker, or in a multi-value complex
 * class for grouped fields, and written out as one JSON object. Every field declared here must
 * appear in both toJson and nextInsertion, in the same order, or it is left out of the output or
 * stuck on an earlier insertion.
 */
public class LdPaymentEntryRecord extends T24Record {

    // DynTreeWalker value holders - to hold attribute values
    private DynTreeWalker _currencyCode;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _totAmtToPay;
    private DynTreeWalker _customerId;
    private DynTreeWalker _prinAcctCcy;
    private DynTreeWalker _prinAcctCcyAmt;
    private DynTreeWalker _prinInterBank;
    private DynTreeWalker _prinAcWithBk;
    private DynTreeWalker _prinBenBankAcct;
    private DynTreeWalker _intAcctCcy;
    private DynTreeWalker _intAcctCcyAmt;
    private DynTreeWalker _intInterBank;
    private DynTreeWalker _intAcWithBk;
    private DynTreeWalker _intBenBankAcct;
    private DynTreeWalker _overrideCarrier;
    private DynTreeWalker _schTypePrincipal;
    private DynTreeWalker _principalAmtDue;
    private DynTreeWalker _princPayDeduct;
    private DynTreeWalker _princAmtToPay;
    private DynTreeWalker _princDisbAcc;
    private DynTreeWalker _schTypeInterest;
    private DynTreeWalker _interestAmtDue;
    private DynTreeWalker _intPayDeduct;
    private DynTreeWalker _intAmtToPay;
    private DynTreeWalker _intDisbAcc;
    private DynTreeWalker _schTypeComm;
    private DynTreeWalker _commAmtDue;
    private DynTreeWalker _commPayDeduct;
    private DynTreeWalker _commAmtToPay;
    private DynTreeWalker _commDisbAcc;
    private DynTreeWalker _schTypeChrg;
    /**
     * Multi-value complex holders such as this one are passed to the same helpers as the plain
     * walkers, in both serialization and insertion advance.
     */
    private ChrgAmtDueClass _ChrgAmtDue; // multi-value complex class
    private DynTreeWalker _schTypeTax;
    private DynTreeWalker _taxAmtDue;
    private DynTreeWalker _taxPayDeduct;
    private DynTreeWalker _taxAmtToPay;
    private DynTreeWalker _taxDisbAcc;
    private DynTreeWalker _schTypeFees;
    private FeesAmtDueClass _FeesAmtDue; // multi-value complex class
    private DynTreeWalker _schTypePenInt;
    private DynTreeWalker _penIntAmtDue;
    private DynTreeWalker _penIntPayDeduct;
    private DynTreeWalker _penIntAmtToPay;
    private DynTreeWalker _penIntDisbAcc;
    private DynTreeWalker _schTypePenComm;
    private DynTreeWalker _penComAmtDue;
    private DynTreeWalker _penComPayDeduct;
    private DynTreeWalker _penComAmtToPay;
    private DynTreeWalker _penComDisbAcc;
    private DynTreeWalker _schTypeGenChg;
    private DynTreeWalker _genChgAmtDue;
    private DynTreeWalker _genChgPayDeduct;
    private DynTreeWalker _genChgAmtToPay;
    private DynTreeWalker _genChgDisbAcc;
    private ChargeCodeClass _ChargeCode; // multi-value complex class
    private TaxTypeClass _TaxType; // multi-value complex class
    private DynTreeWalker _grandTotalDue;
    private DynTreeWalker _grandTotalPOrD;
    private DynTreeWalker _grandTotalToPay;
    private DynTreeWalker _xrate;
    private DynTreeWalker _misXrate;
    private DynTreeWalker _otherXrate;
    private DynTreeWalker _misOtherXrate;
    private DynTreeWalker _manualAuto;
    private DynTreeWalker _custRemarks;
    private DynTreeWalker _aloneMergeInd;
    private DynTreeWalker _ourRemarks;
    private ActivityClass _Activity; // multi-value complex class
    private DynTreeWalker _stmtNo;
    private DynTreeWalker _overrides;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Nothing in this class assigns __level, so it holds Java's default of 0, and nextInsertion
     * always advances every holder at level 0.
     */
    private int __level;

    /**
     * Entry point that prepares the insertion at level 0 from the given walker, fixes the
     * unmodifiable flag, then serializes. The return value is the whole of jsonSB, so any text the
     * caller appended earlier comes back in front of this record's object.
     */
    protected String toJson(StringBuilder jsonSB, DynTreeWalker walker, boolean isComplexInsert) {
        initInsertion(walker, isComplexInsert, 0);
        // Set after initInsertion and before any attribute is written, so the flag is in place for
        // the whole serialization.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonSB);
        return jsonSB.toString();
    }

    /**
     * Writes this record as one JSON object onto jsonSB and keeps a parsed copy as the record's
     * pointer. Keys come out in the order of the calls below, which matches the field order.
     */
    protected void toJson(StringBuilder jsonSB) {
        // Built in a separate buffer so the fragment holds only this record and can be parsed on
        // its own. jsonSB may already contain other text.
        StringBuilder jsonInsert = new StringBuilder();
        boolean exists = true;
        int numberOfSingleValues = 1;
        int tmpInt = 1;
        jsonInsert.append("{");
        // each insert returns the flag that is passed on to the next one
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _currencyCode, "currencyCode"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _valueDate, "valueDate"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _totAmtToPay, "totAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _customerId, "customerId"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _prinAcctCcy, "prinAcctCcy"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _prinAcctCcyAmt, "prinAcctCcyAmt"); // Single primitive
        // Multi primitive attributes such as this one can carry several values under one key. The
        // single helper is used for attributes that hold one value.
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _prinInterBank, "prinInterBank"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _prinAcWithBk, "prinAcWithBk"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _prinBenBankAcct, "prinBenBankAcct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intAcctCcy, "intAcctCcy"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intAcctCcyAmt, "intAcctCcyAmt"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _intInterBank, "intInterBank"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _intAcWithBk, "intAcWithBk"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intBenBankAcct, "intBenBankAcct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _overrideCarrier, "overrideCarrier"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypePrincipal, "schTypePrincipal"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _principalAmtDue, "principalAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _princPayDeduct, "princPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _princAmtToPay, "princAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _princDisbAcc, "princDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeInterest, "schTypeInterest"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _interestAmtDue, "interestAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intPayDeduct, "intPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intAmtToPay, "intAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _intDisbAcc, "intDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeComm, "schTypeComm"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _commAmtDue, "commAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _commPayDeduct, "commPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _commAmtToPay, "commAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _commDisbAcc, "commDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeChrg, "schTypeChrg"); // Single primitive
        // Multi-value complex inserts take the holder class rather than a walker and write the
        // whole grouped structure under one key.
        exists = ComplexTypeHelper.process_toJsonMultiComplexInsert(exists, jsonInsert, _ChrgAmtDue, "ChrgAmtDue"); // Multi value complex insert
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeTax, "schTypeTax"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _taxAmtDue, "taxAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _taxPayDeduct, "taxPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _taxAmtToPay, "taxAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _taxDisbAcc, "taxDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeFees, "schTypeFees"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiComplexInsert(exists, jsonInsert, _FeesAmtDue, "FeesAmtDue"); // Multi value complex insert
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypePenInt, "schTypePenInt"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penIntAmtDue, "penIntAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penIntPayDeduct, "penIntPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penIntAmtToPay, "penIntAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penIntDisbAcc, "penIntDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypePenComm, "schTypePenComm"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penComAmtDue, "penComAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penComPayDeduct, "penComPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penComAmtToPay, "penComAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _penComDisbAcc, "penComDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _schTypeGenChg, "schTypeGenChg"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _genChgAmtDue, "genChgAmtDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _genChgPayDeduct, "genChgPayDeduct"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _genChgAmtToPay, "genChgAmtToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _genChgDisbAcc, "genChgDisbAcc"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiComplexInsert(exists, jsonInsert, _ChargeCode, "ChargeCode"); // Multi value complex insert
        exists = ComplexTypeHelper.process_toJsonMultiComplexInsert(exists, jsonInsert, _TaxType, "TaxType"); // Multi value complex insert
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _grandTotalDue, "grandTotalDue"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _grandTotalPOrD, "grandTotalPOrD"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _grandTotalToPay, "grandTotalToPay"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _xrate, "xrate"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _misXrate, "misXrate"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _otherXrate, "otherXrate"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _misOtherXrate, "misOtherXrate"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _manualAuto, "manualAuto"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _custRemarks, "custRemarks"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _aloneMergeInd, "aloneMergeInd"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _ourRemarks, "ourRemarks"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonMultiComplexInsert(exists, jsonInsert, _Activity, "Activity"); // Multi value complex insert
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _stmtNo, "stmtNo"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _overrides, "overrides"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _recordStatus, "recordStatus"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _currNo, "currNo"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _inputter, "inputter"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(exists, jsonInsert, _dateTime, "dateTime"); // Multi primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _authoriser, "authoriser"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _coCode, "coCode"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _deptCode, "deptCode"); // Single primitive
        exists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _auditorCode, "auditorCode"); // Single primitive
        // Last insert in the chain, so its returned flag is not kept. If an attribute is added
        // after this one, this call must assign exists again so the flag reaches the new insert.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(exists, jsonInsert, _auditDateTime, "auditDateTime"); // Single primitive

        // The closing brace must come after every insert. The text is parsed as a complete object
        // right after this.
        jsonInsert.append("}");

        int pos = 0;
        // org.json parses the text here. If the inserts produced text that is not a valid JSON
        // object, JSONException is thrown before anything reaches jsonSB, so the caller's buffer
        // is left as it was.
        setPointer(new JSONObject(jsonInsert.toString()));

        // Appended only after the parse succeeded, so jsonSB never receives a fragment the pointer
        // could not represent.
        jsonSB.append(jsonInsert);

    }

    /**
     * Moves every attribute holder, including the multi-value complex classes, on to the next
     * insertion at __level. The call list mirrors the field list, and any holder left out would
     * keep pointing at the previous insertion while the rest move on.
     */
    protected void nextInsertion() {


        T24TypesConvertibleHelper.moveNextInsertion(_currencyCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinAcctCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinAcctCcyAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinInterBank, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinAcWithBk, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinBenBankAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAcctCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAcctCcyAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intInterBank, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAcWithBk, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intBenBankAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overrideCarrier, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypePrincipal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_principalAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_princPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_princAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_princDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeInterest, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeComm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeChrg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ChrgAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeTax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeFees, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_FeesAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypePenInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypePenComm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penComAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penComPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penComAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penComDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schTypeGenChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_genChgAmtDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_genChgPayDeduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_genChgAmtToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_genChgDisbAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_TaxType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grandTotalDue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grandTotalPOrD, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grandTotalToPay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_xrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misOtherXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_manualAuto, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_custRemarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aloneMergeInd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Activity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overrides, __level);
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

}
