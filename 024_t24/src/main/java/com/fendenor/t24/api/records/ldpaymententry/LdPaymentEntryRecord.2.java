package com.fendenor.t24.api.records.ldpaymententry;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Typed view of one payment-entry record. Each field is a DynTreeWalker bound to one position of
 * the record's dynamic array. The *Class members are sub-records that occupy a slot of their own,
 * so positions skip at 31, 38, 54, 55 and 67.
 */
public class LdPaymentEntryRecord extends T24Record {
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
	private ChrgAmtDueClass _ChrgAmtDue;
	private DynTreeWalker _schTypeTax;
	private DynTreeWalker _taxAmtDue;
	private DynTreeWalker _taxPayDeduct;
	private DynTreeWalker _taxAmtToPay;
	private DynTreeWalker _taxDisbAcc;
	private DynTreeWalker _schTypeFees;
	private FeesAmtDueClass _FeesAmtDue;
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
	private ChargeCodeClass _ChargeCode;
	private TaxTypeClass _TaxType;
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
	private ActivityClass _Activity;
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
	 * Depth used when walking nested values. It is one less than the level passed in when the
	 * record is embedded as a multi-value.
	 */
	private int __level;
	private boolean isMulti;
	private JSONObject pointer = null;

	/**
	 * Clears every direct walker field. The sub-record objects are not touched here. All walkers
	 * are null until init or initInsertion has run with a non-null walker, so calling this earlier
	 * throws NullPointerException.
	 */
	protected void reset() {
		_currencyCode.reset();
		_valueDate.reset();
		_totAmtToPay.reset();
		_customerId.reset();
		_prinAcctCcy.reset();
		_prinAcctCcyAmt.reset();
		_prinInterBank.reset();
		_prinAcWithBk.reset();
		_prinBenBankAcct.reset();
		_intAcctCcy.reset();
		_intAcctCcyAmt.reset();
		_intInterBank.reset();
		_intAcWithBk.reset();
		_intBenBankAcct.reset();
		_overrideCarrier.reset();
		_schTypePrincipal.reset();
		_principalAmtDue.reset();
		_princPayDeduct.reset();
		_princAmtToPay.reset();
		_princDisbAcc.reset();
		_schTypeInterest.reset();
		_interestAmtDue.reset();
		_intPayDeduct.reset();
		_intAmtToPay.reset();
		_intDisbAcc.reset();
		_schTypeComm.reset();
		_commAmtDue.reset();
		_commPayDeduct.reset();
		_commAmtToPay.reset();
		_commDisbAcc.reset();
		_schTypeChrg.reset();
		_schTypeTax.reset();
		_taxAmtDue.reset();
		_taxPayDeduct.reset();
		_taxAmtToPay.reset();
		_taxDisbAcc.reset();
		_schTypeFees.reset();
		_schTypePenInt.reset();
		_penIntAmtDue.reset();
		_penIntPayDeduct.reset();
		_penIntAmtToPay.reset();
		_penIntDisbAcc.reset();
		_schTypePenComm.reset();
		_penComAmtDue.reset();
		_penComPayDeduct.reset();
		_penComAmtToPay.reset();
		_penComDisbAcc.reset();
		_schTypeGenChg.reset();
		_genChgAmtDue.reset();
		_genChgPayDeduct.reset();
		_genChgAmtToPay.reset();
		_genChgDisbAcc.reset();
		_grandTotalDue.reset();
		_grandTotalPOrD.reset();
		_grandTotalToPay.reset();
		_xrate.reset();
		_misXrate.reset();
		_otherXrate.reset();
		_misOtherXrate.reset();
		_manualAuto.reset();
		_custRemarks.reset();
		_aloneMergeInd.reset();
		_ourRemarks.reset();
		_stmtNo.reset();
		_overrides.reset();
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
	/**
 	 * Initialises the record from the string form of the given object.
 	 * @param object
 	 * @param clazz
 	 * @return this LdPaymentEntryRecord instance.
 	 */
	@Override
	protected LdPaymentEntryRecord setJSON(Object object, Class clazz) {
		// A null object throws NullPointerException here, because toString is called
		// unconditionally.
		return setJSONString(object.toString(), clazz);
	}
	/**
	 * Serialize the record's JSONObject to a String.
	 * @return JSON string value.
	 */
	protected String toJSONString() {
		// Whatever JSONObject pointer currently holds is serialised. The constructors below each
		// set pointer before returning.
		return pointer.toString();
	}
	/**
	 * Converts the given string into the record's JSON representation.
	 * @return JSON object.
	 */
	protected JSONObject toJsonObject(String json_string) {
		// A conversion failure is not propagated. It is only printed to standard output, and the
		// caller still gets whatever pointer holds afterwards.
		try {
			toJson(json_string);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json_string + " to JSON");
		}
		return pointer;
	}

	/**
	 * Accepts DynArray format as a String and converts this dynamic representation to the target format . It can be json Objects or DynArray
	 * @param responseString the string formatted to DynArray.
	 * @return this LdPaymentEntryRecord instance to assist in method chaining.
	 */
	@Override
	protected LdPaymentEntryRecord setDynArray(String responseString) {
		// Text wrapped in braces is first tried as JSON. A null responseString throws
		// NullPointerException at this check.
		if (responseString.startsWith("{") && responseString.endsWith("}")) {
			// If JSON parsing fails, the exception is dropped and the same text falls through to
			// the DynArray path below.
			try {
             	setPointer(new JSONObject(responseString));
	        	return this;
    		} catch (Exception exception){
			}
		}
		// The value returned by toJson is not used on this path, unlike in _initialise.
		toJson(responseString);
		return this;
	}
	public LdPaymentEntryRecord(T24Context context) {
		// Binds the record to the TAFJ runtime of the given context and starts with an empty JSON
		// object.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	public LdPaymentEntryRecord() {
		setPointer(new JSONObject("{}"));
	}
	public LdPaymentEntryRecord(TStructure record) {
		super(record);
		// The structure is flattened to its DynArray form and then parsed through the same path as
		// any other response string.
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}
	public TStructure toStructure() {

		TStructure record =	new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(record,toDynArray());
		// Local reference fields are stored next to the DynArray, so they travel with the
		// structure.
		T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
		return record;
	}
	protected void _initialise(String arg_) {
		// Null or empty input yields an empty record rather than an error.
		if (arg_ == null || arg_.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		/* String validation to determine if input parameter specified for record initialization
		   is in JSON or DynArray format */
		if (arg_.startsWith("{") && arg_.endsWith("}")) {
	 		// Brace-wrapped input is tried as JSON first. If that throws, it is reparsed as
	 		// DynArray text, so a string such as "{abc}" still loads.
	 		try {
	    		setJSONString(arg_, null);
			} catch (Exception exception){
		 		setPointer(new JSONObject(toJson(arg_)));
			}
		} else {
        	setPointer(new JSONObject(toJson(arg_)));
		}
		return;
	}
		/**
		 * This method assesses the number of fields within the record instance.
		 * If there are more than one sub-fields per field, the additional  counts are then made
		 * @return the total field count of the record and all sub-records.
		 */
	protected static int getNbFields() {
		// Total slot count for this record and all of its sub-records.
		int nbFields = 0;
		// The 74 direct fields are the 63 walker fields before Activity plus the 11 from stmtNo to
		// auditDateTime.
		nbFields += 74;
		nbFields += ChrgAmtDueClass.getNbFields();
		nbFields += FeesAmtDueClass.getNbFields();
		nbFields += ChargeCodeClass.getNbFields();
		nbFields += TaxTypeClass.getNbFields();
		nbFields += ActivityClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	@Override
	public String toString() {
		// Adds nothing beyond the superclass text.
		StringBuilder result = new StringBuilder();
		result.append(super.toString());
		return result.toString();
	}
	/**
	 * Binds each walker to a fixed position, so these indices must stay in step with the record
	 * layout. Sub-records claim the skipped positions 31, 38, 54, 55 and 67.
	 */
	@Override
	protected LdPaymentEntryRecord init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti =  isMulti;
		__level = level;
		// An embedded multi-value record walks one level higher than the level it was given. For
		// example, level 3 with isMulti becomes 2.
		if (isMulti)
			__level--;
		
		// With no walker only the level is recorded, and every field stays null.
		if (w == null) return this;
		_currencyCode = w.field(0);
		_valueDate = w.field(1);
		_totAmtToPay = w.field(2);
		_customerId = w.field(3);
		_prinAcctCcy = w.field(4);
		_prinAcctCcyAmt = w.field(5);
		_prinInterBank = w.field(6);
		_prinAcWithBk = w.field(7);
		_prinBenBankAcct = w.field(8);
		_intAcctCcy = w.field(9);
		_intAcctCcyAmt = w.field(10);
		_intInterBank = w.field(11);
		_intAcWithBk = w.field(12);
		_intBenBankAcct = w.field(13);
		_overrideCarrier = w.field(14);
		_schTypePrincipal = w.field(15);
		_principalAmtDue = w.field(16);
		_princPayDeduct = w.field(17);
		_princAmtToPay = w.field(18);
		_princDisbAcc = w.field(19);
		_schTypeInterest = w.field(20);
		_interestAmtDue = w.field(21);
		_intPayDeduct = w.field(22);
		_intAmtToPay = w.field(23);
		_intDisbAcc = w.field(24);
		_schTypeComm = w.field(25);
		_commAmtDue = w.field(26);
		_commPayDeduct = w.field(27);
		_commAmtToPay = w.field(28);
		_commDisbAcc = w.field(29);
		_schTypeChrg = w.field(30);
		// The sub-record is positioned by insertion on the same walker, then given this record's
		// unmodifiable setting.
		_ChrgAmtDue = new ChrgAmtDueClass();
		T24TypesConvertibleHelper.initInsertion(_ChrgAmtDue, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgAmtDue, __isUnmodifiable());
		_schTypeTax = w.field(32);
		_taxAmtDue = w.field(33);
		_taxPayDeduct = w.field(34);
		_taxAmtToPay = w.field(35);
		_taxDisbAcc = w.field(36);
		_schTypeFees = w.field(37);
		_FeesAmtDue = new FeesAmtDueClass();
		T24TypesConvertibleHelper.initInsertion(_FeesAmtDue, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FeesAmtDue, __isUnmodifiable());
		_schTypePenInt = w.field(39);
		_penIntAmtDue = w.field(40);
		_penIntPayDeduct = w.field(41);
		_penIntAmtToPay = w.field(42);
		_penIntDisbAcc = w.field(43);
		_schTypePenComm = w.field(44);
		_penComAmtDue = w.field(45);
		_penComPayDeduct = w.field(46);
		_penComAmtToPay = w.field(47);
		_penComDisbAcc = w.field(48);
		_schTypeGenChg = w.field(49);
		_genChgAmtDue = w.field(50);
		_genChgPayDeduct = w.field(51);
		_genChgAmtToPay = w.field(52);
		_genChgDisbAcc = w.field(53);
		_ChargeCode = new ChargeCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeCode, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCode, __isUnmodifiable());
		_TaxType = new TaxTypeClass();
		T24TypesConvertibleHelper.initInsertion(_TaxType, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());
		_grandTotalDue = w.field(56);
		_grandTotalPOrD = w.field(57);
		_grandTotalToPay = w.field(58);
		_xrate = w.field(59);
		_misXrate = w.field(60);
		_otherXrate = w.field(61);
		_misOtherXrate = w.field(62);
		_manualAuto = w.field(63);
		_custRemarks = w.field(64);
		_aloneMergeInd = w.field(65);
		_ourRemarks = w.field(66);
		_Activity = new ActivityClass();
		T24TypesConvertibleHelper.initInsertion(_Activity, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Activity, __isUnmodifiable());
		_stmtNo = w.field(68);
		_overrides = w.field(69);
		_recordStatus = w.field(70);
		_currNo = w.field(71);
		_inputter = w.field(72);
		_dateTime = w.field(73);
		_authoriser = w.field(74);
		_coCode = w.field(75);
		_deptCode = w.field(76);
		_auditorCode = w.field(77);
		_auditDateTime = w.field(78);
		return this;
	}
	/**
	 * Binds fields by walking forward through w, so the call order here must match the field order
	 * exactly. Adding, removing or swapping a line shifts every later field.
	 */
	@Override
	protected LdPaymentEntryRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti =  isMulti;
		__level = level;
		if (isMulti)
			__level--;
		
		if (w == null) return this;
		// Every field after nextField is switched to insertion mode.
		_currencyCode = w.nextField(__level);
		_currencyCode.setInsertionMode(true);
		_valueDate = w.nextField(__level);
		_valueDate.setInsertionMode(true);
		_totAmtToPay = w.nextField(__level);
		_totAmtToPay.setInsertionMode(true);
		_customerId = w.nextField(__level);
		_customerId.setInsertionMode(true);
		_prinAcctCcy = w.nextField(__level);
		_prinAcctCcy.setInsertionMode(true);
		_prinAcctCcyAmt = w.nextField(__level);
		_prinAcctCcyAmt.setInsertionMode(true);
		// This field and the next are read with a level one less than their neighbours. The same
		// applies to intInterBank, intAcWithBk, custRemarks, ourRemarks, stmtNo, overrides,
		// inputter and dateTime. Changing these levels changes how deep the walker steps for that
		// field.
		_prinInterBank = w.nextField(__level-1);
		_prinInterBank.setInsertionMode(true);
		_prinAcWithBk = w.nextField(__level-1);
		_prinAcWithBk.setInsertionMode(true);
		_prinBenBankAcct = w.nextField(__level);
		_prinBenBankAcct.setInsertionMode(true);
		_intAcctCcy = w.nextField(__level);
		_intAcctCcy.setInsertionMode(true);
		_intAcctCcyAmt = w.nextField(__level);
		_intAcctCcyAmt.setInsertionMode(true);
		_intInterBank = w.nextField(__level-1);
		_intInterBank.setInsertionMode(true);
		_intAcWithBk = w.nextField(__level-1);
		_intAcWithBk.setInsertionMode(true);
		_intBenBankAcct = w.nextField(__level);
		_intBenBankAcct.setInsertionMode(true);
		_overrideCarrier = w.nextField(__level);
		_overrideCarrier.setInsertionMode(true);
		_schTypePrincipal = w.nextField(__level);
		_schTypePrincipal.setInsertionMode(true);
		_principalAmtDue = w.nextField(__level);
		_principalAmtDue.setInsertionMode(true);
		_princPayDeduct = w.nextField(__level);
		_princPayDeduct.setInsertionMode(true);
		_princAmtToPay = w.nextField(__level);
		_princAmtToPay.setInsertionMode(true);
		_princDisbAcc = w.nextField(__level);
		_princDisbAcc.setInsertionMode(true);
		_schTypeInterest = w.nextField(__level);
		_schTypeInterest.setInsertionMode(true);
		_interestAmtDue = w.nextField(__level);
		_interestAmtDue.setInsertionMode(true);
		_intPayDeduct = w.nextField(__level);
		_intPayDeduct.setInsertionMode(true);
		_intAmtToPay = w.nextField(__level);
		_intAmtToPay.setInsertionMode(true);
		_intDisbAcc = w.nextField(__level);
		_intDisbAcc.setInsertionMode(true);
		_schTypeComm = w.nextField(__level);
		_schTypeComm.setInsertionMode(true);
		_commAmtDue = w.nextField(__level);
		_commAmtDue.setInsertionMode(true);
		_commPayDeduct = w.nextField(__level);
		_commPayDeduct.setInsertionMode(true);
		_commAmtToPay = w.nextField(__level);
		_commAmtToPay.setInsertionMode(true);
		_commDisbAcc = w.nextField(__level);
		_commDisbAcc.setInsertionMode(true);
		_schTypeChrg = w.nextField(__level);
		_schTypeChrg.setInsertionMode(true);
		// The sub-record consumes its own slots from the same walker before schTypeTax is read. It
		// must therefore stay at this point in the sequence.
		_ChrgAmtDue = new ChrgAmtDueClass();
		T24TypesConvertibleHelper.initInsertion(_ChrgAmtDue, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgAmtDue, __isUnmodifiable());
		_schTypeTax = w.nextField(__level);
		_schTypeTax.setInsertionMode(true);
		_taxAmtDue = w.nextField(__level);
		_taxAmtDue.setInsertionMode(true);
		_taxPayDeduct = w.nextField(__level);
		_taxPayDeduct.setInsertionMode(true);
		_taxAmtToPay = w.nextField(__level);
		_taxAmtToPay.setInsertionMode(true);
		_taxDisbAcc = w.nextField(__level);
		_taxDisbAcc.setInsertionMode(true);
		_schTypeFees = w.nextField(__level);
		_schTypeFees.setInsertionMode(true);
		_FeesAmtDue = new FeesAmtDueClass();
		T24TypesConvertibleHelper.initInsertion(_FeesAmtDue, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FeesAmtDue, __isUnmodifiable());
		_schTypePenInt = w.nextField(__level);
		_schTypePenInt.setInsertionMode(true);
		_penIntAmtDue = w.nextField(__level);
		_penIntAmtDue.setInsertionMode(true);
		_penIntPayDeduct = w.nextField(__level);
		_penIntPayDeduct.setInsertionMode(true);
		_penIntAmtToPay = w.nextField(__level);
		_penIntAmtToPay.setInsertionMode(true);
		_penIntDisbAcc = w.nextField(__level);
		_penIntDisbAcc.setInsertionMode(true);
		_schTypePenComm = w.nextField(__level);
		_schTypePenComm.setInsertionMode(true);
		_penComAmtDue = w.nextField(__level);
		_penComAmtDue.setInsertionMode(true);
		_penComPayDeduct = w.nextField(__level);
		_penComPayDeduct.setInsertionMode(true);
		_penComAmtToPay = w.nextField(__level);
		_penComAmtToPay.setInsertionMode(true);
		_penComDisbAcc = w.nextField(__level);
		_penComDisbAcc.setInsertionMode(true);
		_schTypeGenChg = w.nextField(__level);
		_schTypeGenChg.setInsertionMode(true);
		_genChgAmtDue = w.nextField(__level);
		_genChgAmtDue.setInsertionMode(true);
		_genChgPayDeduct = w.nextField(__level);
		_genChgPayDeduct.setInsertionMode(true);
		_genChgAmtToPay = w.nextField(__level);
		_genChgAmtToPay.setInsertionMode(true);
		_genChgDisbAcc = w.nextField(__level);
		_genChgDisbAcc.setInsertionMode(true);
		// ChargeCode and TaxType are consumed back to back, with no direct field between them.
		_ChargeCode = new ChargeCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeCode, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCode, __isUnmodifiable());
		_TaxType = new TaxTypeClass();
		T24TypesConvertibleHelper.initInsertion(_TaxType, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());
		_grandTotalDue = w.nextField(__level);
		_grandTotalDue.setInsertionMode(true);
		_grandTotalPOrD = w.nextField(__level);
		_grandTotalPOrD.setInsertionMode(true);
		_grandTotalToPay = w.nextField(__level);
		_grandTotalToPay.setInsertionMode(true);
		_xrate = w.nextField(__level);
		_xrate.setInsertionMode(true);
		_misXrate = w.nextField(__level);
		_misXrate.setInsertionMode(true);
		_otherXrate = w.nextField(__level);
		_otherXrate.setInsertionMode(true);
		_misOtherXrate = w.nextField(__level);
		_misOtherXrate.setInsertionMode(true);
		_manualAuto = w.nextField(__level);
		_manualAuto.setInsertionMode(true);
		_custRemarks = w.nextField(__level-1);
		_custRemarks.setInsertionMode(true);
		_aloneMergeInd = w.nextField(__level);
		_aloneMergeInd.setInsertionMode(true);
		_ourRemarks = w.nextField(__level-1);
		_ourRemarks.setInsertionMode(true);
		_Activity = new ActivityClass();
		T24TypesConvertibleHelper.initInsertion(_Activity, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Activity, __isUnmodifiable());
		_stmtNo = w.nextField(__level-1);
		_stmtNo.setInsertionMode(true);
		_overrides = w.nextField(__level-1);
		_overrides.setInsertionMode(true);
		_recordStatus = w.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = w.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = w.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = w.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = w.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = w.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = w.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = w.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = w.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record itself takes the same unmodifiable setting that was passed to each
		// sub-record.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
}
