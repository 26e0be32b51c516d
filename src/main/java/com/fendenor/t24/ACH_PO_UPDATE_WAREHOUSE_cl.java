package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Fills the caller's ACH entry record from a payment order and writes one addenda record per
 * required addenda, numbering them in sequence.
 */
@SuppressWarnings("nls")
public class ACH_PO_UPDATE_WAREHOUSE_cl extends jRunTime {

	/**
	 * The five component handles start null. Each is filled on first use by its get method, which
	 * looks in the session component cache before creating a new component.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

	public component_EB_Desktop_15_cl EB_Desktop = null;

	public component_EB_Updates_15_cl EB_Updates = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Flag polled by the keepMoving loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance accepted into the session cache. After that,
	 * init resets the existing variables rather than building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	public jVar _RAchAddendaFive;

	/**
	 * Each ...Pos field holds a value index into the payment order's local reference field. All of
	 * them are set in lbl_INITIALISE from _LTPositions and read by the entry and addenda steps.
	 */
	public jVar _TxnCodePos;

	public jVar _RAchAddendaSeven;

	public jVar _BranchCountryPos;

	/**
	 * Set to ACH.OUTWARD right before each BuildNachaRecord call, so every addendum is formatted
	 * under the same group.
	 */
	public jVar _DfeGroupParameterId;

	/**
	 * Holds the current addendum while it is formatted and audit-stamped. lbl_writeAchAddenda
	 * assigns it from _AchAddendaRecord, passes it to BuildNachaRecord and SUpdateAuditFields, and
	 * then assigns it back before the write.
	 */
	public jVar _WarehouseRecord;

	/**
	 * Set to STO only when the ordering reference matches the debit account, and otherwise left
	 * empty. It exists only to choose the WEB payment type.
	 */
	public jVar _OrderingApp;

	public jVar _IatOdfiIdPos;

	/**
	 * The addendum about to be written. Each addenda step loads its own record variable here
	 * before it calls lbl_writeAchAddenda.
	 */
	public jVar _AchAddendaRecord;

	public jVar _FgnBankIdPos;

	public jVar _TphReference;

	/**
	 * Third dot part of _AchEntryId. It is stored on the entry and on every addendum, and its last
	 * seven characters become each addendum's entry sequence number.
	 */
	public jVar _TraceNumber;

	/**
	 * SEC code read from the local reference. The value IAT switches on the nine-step IAT addenda
	 * path, and WEB picks the R or S payment type.
	 */
	public jVar _SecCode;

	public jVar _RAchAddendaEight;

	public jVar _LTApplication;

	public jVar _RAchAddendaEleven;

	/**
	 * Narrative text cut to 80 characters with value marks removed. Outside IAT, a narrative that
	 * tests true produces exactly one addendum and sets the addenda count to 1.
	 */
	public jVar _Narrative;

	/**
	 * Filled by MultiGetLocRef with one position per requested name. lbl_INITIALISE reads values 1
	 * to 17 of its first field.
	 */
	public jVar _LTPositions;

	public jVar _RAchEntries;

	public jVar _FgnBranchCode;

	/**
	 * Addenda type of the record being written, read back from that record so the formatting key
	 * matches the type the calling step set.
	 */
	public jVar _AddendaTypeCode;

	public jVar _FgnBankIdQfrPos;

	public jVar _RdfiNumQfrPos;

	public jVar _SaveFileClass;

	public jVar _RAchAddendaSix;

	/**
	 * Formatting key built as record type, SEC code and addenda type joined by '*'.
	 */
	public jVar _RecordType;

	public jVar _BenAcctPos;

	/**
	 * One record variable per addendum step. RAchAddendaOne serves both the first IAT addendum and
	 * the single narrative addendum, because the IAT and non-IAT paths never both run in one call.
	 */
	public jVar _RAchAddendaOne;

	public jVar _RdfiNamePos;

	/**
	 * Count of optional IAT addenda: up to two payment info records and up to three correspondent
	 * bank records, so 0 to 5. It is added to seven to give the IAT entry's addenda count.
	 */
	public jVar _IatAddendaTotal;

	public jVar _RAchAddendaFour;

	/**
	 * Formatted record line returned by BuildNachaRecord. It is stored in the addendum's
	 * AchaddAddendaRecord field just before the write.
	 */
	public jVar _NachaString;

	public jVar _RemittanceInfoOne;

	public jVar _RAchAddendaThree;

	public jVar _FgnBranchCodePos;

	/**
	 * _SaveV and _SaveFileClass hold the system V and file class values while they are switched
	 * for the audit stamp, so both can be put back afterwards.
	 */
	public jVar _SaveV;

	public jVar _FgnBankId;

	/**
	 * Write key of the current addendum, built from _AchEntryId and the padded _AddSeqNo.
	 */
	public jVar _AchAddendaId;

	public jVar _RdfiIdPos;

	public jVar _RAchTransaction;

	public jVar _CompanyIdPos;

	public jVar _IatPayinfoOnePos;

	public jVar _DebitCreditIndicator;

	public jVar _ForeignPayamtPos;

	public jVar _OrigSourceKey;

	public jVar _FgnCorrBankIdQualifier;

	public jVar _LTFields;

	public jVar _FgnCorrBankPos;

	public jVar _RAchAddendaTwelve;

	public jVar _RAchAddendaTen;

	public jVar _ErrAchTxn;

	public jVar _SECCodePos;

	public jVar _ReturnError;

	/**
	 * Transaction code taken from the ACH transaction record. The entry stores it next to the raw
	 * code in its own field.
	 */
	public jVar _T24TxnCode;

	public jVar _RAchAddendaTwo;

	public jVar _IatPayinfoTwoPos;

	public jVar _RAchAddendaNine;

	/**
	 * Correspondent bank names, one per sub-value of the first value. Only sub-values 1 to 3 are
	 * tested, both for the count and for the type 18 addenda.
	 */
	public jVar _FgnCorrBankName;

	public jVar _RemittanceInfoTwo;

	public jVar _TxnTypeCodePos;

	public jVar _OrderingReference;

	public jVar _AchEntryId;

	public jVar _PaymentRecord;

	/**
	 * Running addenda sequence for one call. lbl_CREATE_ACH_ADDENDA sets it to 0, and each IAT
	 * addendum adds 1 just before it is built, so the numbers are 0001, 0002 and so on with no
	 * gaps.
	 */
	public jVar _AddSeqNo;

	/**
	 * The payment order record that most steps read. main assigns it from the _PaymentRecord
	 * parameter before any step runs.
	 */
	public jVar _RPaymentOrder;

	public jVar _TxnCode;

	/**
	 * Negative values are markers, not labels. Every step here returns LABEL_NULL when it ends
	 * normally, and invoke sends zero or negative results to check rather than CB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * main is the only key GOSUB dispatches. The numbered labels below serve only getLabelName for
	 * call-stack entries.
	 */
	protected static final int main = 0;

	/**
	 * The label numbers do not follow call order. The real order is fixed by the call sequences in
	 * main and lbl_CREATE_ACH_ADDENDA.
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_writeAchAddenda = 2;

	protected static final int lbl_CREATE_ACH_ENTRIES = 3;

	protected static final int lbl_updateAuditFields = 4;

	protected static final int lbl_THIRD_IAT_ADDENDA = 5;

	protected static final int lbl_SECOND_IAT_ADDENDA = 6;

	protected static final int lbl_EIGHTH_IAT_ADDENDA = 7;

	protected static final int lbl_FOURTH_IAT_ADDENDA = 8;

	protected static final int lbl_getNachaRecord = 9;

	protected static final int lbl_NINETH_IAT_ADDENDA = 10;

	protected static final int lbl_FIRST_IAT_ADDENDA = 11;

	protected static final int lbl_SEVENTH_IAT_ADDENDA = 12;

	protected static final int lbl_CREATE_ACH_ADDENDA = 13;

	protected static final int lbl_FIFTH_IAT_ADDENDA = 14;

	protected static final int lbl_SIXTH_IAT_ADDENDA = 15;

	// Blocks the calling thread until stopMoving() is called.
	public void keepMoving() {
		// The flag is set before the loop starts. A stopMoving call ends the loop once the current
		// 200 ms sleep returns.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms. An interrupt is swallowed, so the loop in keepMoving goes on until
	 * stopMoving is called.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the loop flag. keepMoving returns after its current move() call finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// After this assignment, every field read goes through _RPaymentOrder except the ordering
		// reference and the debit account comparison, which read _PaymentRecord.
		_l(41);
		set(_RPaymentOrder, _PaymentRecord);
		_l(43, 180);
		// The order is fixed. INITIALISE supplies the local reference positions and the narrative.
		// CREATE_ACH_ENTRIES sets _SecCode, _TraceNumber and _FgnCorrBankName, which the addenda
		// step reads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_CREATE_ACH_ENTRIES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 180);
		_Sys_PostGlobus = lbl_CREATE_ACH_ADDENDA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(47, 257);
		// LABEL_NULL means a normal return. Any other value from a step above is passed straight
		// up, and the rest of the steps are skipped.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns LABEL_NULL unless a called component throws. Everything it sets is instance state
	 * that the later steps depend on.
	 */
	protected int lbl_INITIALISE() {
		_l(55);
		set(_LTApplication, "PAYMENT.ORDER");
		// _LTFields is a value-mark list of local reference names. A name's place in this list is
		// the index read from _LTPositions, so names can only be added at the end unless all index
		// reads below shift too.
		_l(56);
		set(_LTFields,
				op_cat("SEC.CODE", Character.valueOf(jAtVariable.VM)).concat("TXN.CODE").concat(jAtVariable.VM)
						.concat("COMPANY.ID").concat(jAtVariable.VM)
						.concat("BEN.ACCT.NUMBER").concat(jAtVariable.VM).concat("FC.BANK.NAME")
						.concat(jAtVariable.VM).concat("IAT.TXN.TYPE").concat(jAtVariable.VM)
						.concat("FGN.PAYMENT.AMT").concat(jAtVariable.VM));
		_l(57);
		_LTFields.concat("RDFI.NAME").concat(jAtVariable.VM).concat("RDFI.IDNUM.QFR")
				.concat(jAtVariable.VM).concat("AC.WITH.BR.CTRY").concat(jAtVariable.VM)
				.concat("IAT.PAYINFO.ONE").concat(jAtVariable.VM).concat("IAT.PAYINFO.TWO")
				.concat(jAtVariable.VM).concat("FC.BANK.QFR").concat(jAtVariable.VM);
		_l(58);
		_LTFields.concat("FC.BANK.ID").concat(jAtVariable.VM).concat("FC.BR.COCODE")
				.concat(jAtVariable.VM).concat("RDFI.ID").concat(jAtVariable.VM)
				.concat("IAT.COMPANY.ID");
		_l(59);
		set(_LTPositions, "");
		_l(60);
		// _LTPositions comes back with one value per requested name, in the same order as
		// _LTFields.
		getEB_Updates().MultiGetLocRef(_LTApplication, _LTFields, _LTPositions);
		// Positions 1 to 17 map to the names in request order; for example, the third name
		// requested gives _CompanyIdPos. Each position is later passed as the value index into the
		// payment order's local reference field.
		_l(62);
		set(_SECCodePos, get(_LTPositions, 1L, 1, 0));
		_l(63);
		set(_TxnCodePos, get(_LTPositions, 1L, 2, 0));
		_l(64);
		set(_CompanyIdPos, get(_LTPositions, 1L, 3, 0));
		_l(65);
		set(_BenAcctPos, get(_LTPositions, 1L, 4, 0));
		_l(66);
		set(_FgnCorrBankPos, get(_LTPositions, 1L, 5, 0));
		_l(67);
		set(_TxnTypeCodePos, get(_LTPositions, 1L, 6, 0));
		_l(68);
		set(_ForeignPayamtPos, get(_LTPositions, 1L, 7, 0));
		_l(69);
		set(_RdfiNamePos, get(_LTPositions, 1L, 8, 0));
		_l(70);
		set(_RdfiNumQfrPos, get(_LTPositions, 1L, 9, 0));
		_l(71);
		set(_BranchCountryPos, get(_LTPositions, 1L, 10, 0));
		_l(72);
		set(_IatPayinfoOnePos, get(_LTPositions, 1L, 11, 0));
		_l(73);
		set(_IatPayinfoTwoPos, get(_LTPositions, 1L, 12, 0));
		_l(74);
		set(_FgnBankIdQfrPos, get(_LTPositions, 1L, 13, 0));
		_l(75);
		set(_FgnBankIdPos, get(_LTPositions, 1L, 14, 0));
		_l(76);
		set(_FgnBranchCodePos, get(_LTPositions, 1L, 15, 0));
		_l(77);
		set(_RdfiIdPos, get(_LTPositions, 1L, 16, 0));
		_l(78);
		set(_IatOdfiIdPos, get(_LTPositions, 1L, 17, 0));
		_l(80);
		set(_Narrative, "");
		// The 80-character cut is applied to the whole field before value marks are removed. A
		// multi-line narrative can therefore end up shorter than 80; for example, two 50-character
		// lines give 79 characters, 50 from the first line and 29 from the second.
		_l(81);
		set(_Narrative, fGet(get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoNarrative, 0, 0), 1, 80));
		_l(82);
		CHANGE_STMT(jAtVariable.VM, "", _Narrative, null, null, null);
		// Payment system id. Besides going to the foundation component, it is stored as the
		// entry's inward entry id at the end of lbl_CREATE_ACH_ENTRIES.
		_l(83);
		set(_TphReference, get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoPaymentSystemId, 0, 0));
		_l(84);
		// Makes the payment system id available to the foundation component for the calls that
		// follow.
		getACHFRM_Foundation().setTphReference(_TphReference);
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the entry record in _RAchEntries, the caller's parameter, field by field. It also
	 * leaves _SecCode, _TraceNumber, _FgnCorrBankName and _IatAddendaTotal set for
	 * lbl_CREATE_ACH_ADDENDA, which must run after it.
	 */
	protected int lbl_CREATE_ACH_ENTRIES() {
		_l(94);
		set(_SecCode, "");
		set(_TxnCode, "");
		set(_DebitCreditIndicator, "");
		_l(95);
		set(_T24TxnCode, "");
		// SEC and transaction codes come from the local reference field at the positions found in
		// lbl_INITIALISE. When a value there is blank, the code is empty, so the IAT and WEB tests
		// below fail and the plain path is taken.
		_l(97);
		set(_SecCode,
				get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _SECCodePos, 0));
		_l(98);
		set(_TxnCode,
				get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _TxnCodePos, 0));
		_l(99);
		set(_DebitCreditIndicator, _TxnCode);
		_l(100);
		// Seeded with the transaction code because the call works on this variable in place.
		// _TxnCode itself stays unchanged for the entry fields below.
		getACHFRM_Foundation().GetDebitCreditIndicator(_DebitCreditIndicator);
		// The ACH transaction record is read by the raw transaction code. Its transaction code
		// field becomes _T24TxnCode, which is stored next to the raw code on the entry.
		_l(102);
		set(_RAchTransaction, "");
		set(_ErrAchTxn, "");
		_l(103);
		set(_RAchTransaction, getACHFRM_Foundation().AchTransaction_Read(_TxnCode, _ErrAchTxn));
		_l(104);
		set(_T24TxnCode,
				get(_RAchTransaction, getACHFRM_Foundation()._AchTransaction_AchcodeTransactionCode, 0, 0));
		_l(106);
		set(_RAchEntries, "");
		// Record type 6, status CLEARED, currency USD, zero-dollar flag N and entry type
		// ACCOUNTING are fixed for every entry. Load date and last update date both take today's
		// system date.
		_l(107);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntStatus, Integer.valueOf(0), Integer.valueOf(0), "CLEARED");
		_l(108);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntRecTypeCode, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(6));
		_l(109);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode, Integer.valueOf(0), Integer.valueOf(0), _SecCode);
		_l(110);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntLoadDate, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(111);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntCurrency, Integer.valueOf(0), Integer.valueOf(0), "USD");
		_l(112);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntZeroDollarEntry, Integer.valueOf(0), Integer.valueOf(0), "N");
		_l(113);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntEntryType, Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
		_l(114);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntTransactionCode, Integer.valueOf(0), Integer.valueOf(0), _TxnCode);
		_l(115);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntDebitCreditInd, Integer.valueOf(0), Integer.valueOf(0), _DebitCreditIndicator);
		_l(116);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntTTwoFouTxnCode, Integer.valueOf(0), Integer.valueOf(0), _T24TxnCode);
		_l(117);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntLastUpdateDate, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(118);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntBatchOriginator, Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _CompanyIdPos, 0));
		_l(119);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntAmount, Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		// The clearing code feeds three fields: characters 1 to 8 become the receiving DFI id,
		// character 9 the check digit, and the whole code the routing number further down. For
		// example, 123456780 gives 12345678 and 0.
		_l(120);
		set(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId, Integer.valueOf(0),
				Integer.valueOf(0), fGet(get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode, 0, 0), 1, 8));
		_l(121);
		set(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntCheckDigit, Integer.valueOf(0),
				Integer.valueOf(0), fGet(get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode, 0, 0), 9, 1));
		_l(123);
		// IAT entries take the DFI account from a local reference field. All other SEC codes take
		// it from the standard beneficiary account field.
		if (boolVal(op_equal(_SecCode, "IAT"))) {
			_l(124);
			set(_RAchEntries,
					getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo, Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _BenAcctPos, 0));
		} else {
			_l(125);
			_l(126);
			set(_RAchEntries,
					getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo, Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo, 0, 0));
		}
		_l(127);
		_l(129);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntIndividualIdNo, Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoBeneficiaryOtId, 0, 0));
		_l(130);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntIndividualName, Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoOrderingCustName, 0, 0));
		_l(131);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntDiscretionaryData, Integer.valueOf(0), Integer.valueOf(0), "");
		// For entry id F1.B2.T3 the trace number is T3. FIELD with a count of 1 takes only the
		// third dot part, so an id with fewer than three parts gives an empty trace number.
		_l(133);
		set(_TraceNumber, FIELD(_AchEntryId, ".", Integer.valueOf(3), Integer.valueOf(1)));
		_l(134);
		// The addenda indicator is set to 1 only when a narrative exists or the SEC code is IAT.
		// Otherwise the value already in the caller's record is kept.
		if (boolVal(op_or(_Narrative, op_equal(_SecCode, "IAT")))) {
			_l(135);
			set(_RAchEntries,
					getACHFRM_Foundation()._AchEntries_AchEntAddendaRecId, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		}
		_l(136);
		_l(137);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntTraceNumber, Integer.valueOf(0), Integer.valueOf(0), _TraceNumber);
		_l(138);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntCheckSerialNo, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(139);
		set(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntRoutingNo, Integer.valueOf(0),
				Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode, 0, 0));
		// The file id is the first dot part, and the batch id set near the end is the first two
		// parts. For F1.B2.T3 these are F1 and F1.B2.
		_l(140);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntFileId, Integer.valueOf(0), Integer.valueOf(0), FIELD(_AchEntryId, ".", Integer.valueOf(1)));
		// Each optional IAT addendum is counted under the same test that later decides whether it
		// is written. For example, payment info one set, payment info two blank and bank names in
		// sub-values 1 and 2 give 1 + 0 + 2 = 3.
		_l(142);
		set(_IatAddendaTotal, 0L);
		_l(143);
		if (boolVal(get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _IatPayinfoOnePos, 0))) {
			_l(144);
			set(_IatAddendaTotal, op_add(_IatAddendaTotal, 1L));
		}
		_l(145);
		_l(147);
		if (boolVal(get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _IatPayinfoTwoPos, 0))) {
			_l(148);
			set(_IatAddendaTotal, op_add(_IatAddendaTotal, 1L));
		}
		_l(149);
		_l(151);
		set(_FgnCorrBankName, "");
		_l(152);
		set(_FgnCorrBankName, get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _FgnCorrBankPos, 0));
		_l(154);
		// Sub-value n of the first value holds the n-th correspondent bank. lbl_NINETH_IAT_ADDENDA
		// reads _FgnCorrBankName as set here, so lbl_CREATE_ACH_ENTRIES must run before the
		// addenda are built.
		if (boolVal(get(_FgnCorrBankName, 1L, 1, 1))) {
			_l(155);
			set(_IatAddendaTotal, op_add(_IatAddendaTotal, 1L));
		}
		_l(156);
		_l(158);
		if (boolVal(get(_FgnCorrBankName, 1L, 1, 2))) {
			_l(159);
			set(_IatAddendaTotal, op_add(_IatAddendaTotal, 1L));
		}
		_l(160);
		_l(162);
		if (boolVal(get(_FgnCorrBankName, 1L, 1, 3))) {
			_l(163);
			set(_IatAddendaTotal, op_add(_IatAddendaTotal, 1L));
		}
		_l(164);
		_l(166);
		// Seven is the number of IAT addenda written without conditions, FIRST through SEVENTH.
		// With the example above, the entry records 7 + 3 = 10 addenda, which is the number
		// lbl_CREATE_ACH_ADDENDA then writes.
		if (boolVal(op_equal(_SecCode, "IAT"))) {
			_l(167);
			set(_RAchEntries,
					getACHFRM_Foundation()._AchEntries_AchEntNoAddRec, Integer.valueOf(0), Integer.valueOf(0), op_add(7L, _IatAddendaTotal));
		} else {
			_l(168);
			_l(169);
			if (boolVal(_Narrative)) {
				_l(170);
				set(_RAchEntries,
						getACHFRM_Foundation()._AchEntries_AchEntNoAddRec, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
			} else {
				_l(171);
				_l(172);
				set(_RAchEntries,
						getACHFRM_Foundation()._AchEntries_AchEntNoAddRec, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			}
			_l(173);
		}
		_l(174);
		// Both OFAC indicators are written empty on every entry, whatever the SEC code.
		_l(175);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntOfacIndicator, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(176);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntSecondaryOfacInd, Integer.valueOf(0), Integer.valueOf(0), "");
		// Cleared on each call so an STO result from an earlier payment cannot carry over when the
		// reference no longer matches.
		_l(184);
		set(_OrderingApp, "");
		_l(185);
		set(_OrderingReference, get(_PaymentRecord, getPI_Contract()._PaymentOrder_PoOrderingReference, 0, 0));
		// Only the part before the first dot is kept. For example, ordering reference AB12.003
		// becomes AB12 before it is compared with the debit account.
		_l(186);
		set(_OrderingReference, FIELD(_OrderingReference, ".", Integer.valueOf(1)));
		// When the first dot part of the ordering reference equals the debit account, the payment
		// is marked as coming from "STO". This drives the "R" payment type for WEB below.
		_l(187);
		if (boolVal(op_equal(get(_PaymentRecord, getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0), _OrderingReference))) {
			_l(188);
			set(_OrderingApp, "STO");
		}
		_l(189);
		_l(191);
		// WEB entries from STO get "R" and other WEB entries get "S". Every other SEC code gets an
		// empty payment type.
		if (boolVal(op_and(op_equal(_SecCode, "WEB"), op_equal(_OrderingApp, "STO")))) {
			_l(192);
			_l(193);
			set(_RAchEntries,
					getACHFRM_Foundation()._AchEntries_AchEntPaymentTypeCode, Integer.valueOf(0), Integer.valueOf(0), "R");
		} else if (boolVal(op_equal(_SecCode, "WEB"))) {
			_l(195);
			_l(196);
			set(_RAchEntries,
					getACHFRM_Foundation()._AchEntries_AchEntPaymentTypeCode, Integer.valueOf(0), Integer.valueOf(0), "S");
		} else {
			_l(197);
			_l(198);
			set(_RAchEntries,
					getACHFRM_Foundation()._AchEntries_AchEntPaymentTypeCode, Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(199);
		// Value date, receiving company name and immediate origin come from the order and the
		// foundation component. Message type is fixed as OUTWARD, matching the addenda.
		_l(201);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate, 0, 0));
		_l(202);
		set(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntReceivingCoName, Integer.valueOf(0),
				Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoBeneficiaryName, 0, 0));
		_l(203);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntImmediateOrigin, Integer.valueOf(0), Integer.valueOf(0), getACHFRM_Foundation().getAchOurAbaNumber());
		_l(204);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntMsgType, Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
		_l(205);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntEntriesXref, Integer.valueOf(0), Integer.valueOf(0), _OrigSourceKey);
		_l(206);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntBatchId, Integer.valueOf(0), Integer.valueOf(0), FIELD(_AchEntryId, ".", Integer.valueOf(1), Integer.valueOf(2)));
		_l(207);
		set(_RAchEntries,
				getACHFRM_Foundation()._AchEntries_AchEntAcInwardEntryId, Integer.valueOf(0), Integer.valueOf(0), _TphReference);
		_l(209, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the addenda for the entry just built. IAT entries run the nine IAT steps in fixed
	 * order, and the first non-null result stops the chain. Other SEC codes write at most one
	 * narrative addendum.
	 */
	protected int lbl_CREATE_ACH_ADDENDA() {
		// Starting at 0 means the first IAT step's increment gives sequence 0001. The non-IAT
		// branch sets 1 directly instead.
		_l(216);
		set(_AddSeqNo, 0L);
		_l(217);
		if (boolVal(op_equal(_SecCode, "IAT"))) {
			_l(218, 180);
			_Sys_PostGlobus = lbl_FIRST_IAT_ADDENDA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(219, 180);
			_Sys_PostGlobus = lbl_SECOND_IAT_ADDENDA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(220, 180);
			_Sys_PostGlobus = lbl_THIRD_IAT_ADDENDA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(221, 180);
			_Sys_PostGlobus = lbl_FOURTH_IAT_ADDENDA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(222, 180);
			_Sys_PostGlobus = lbl_FIFTH_IAT_ADDENDA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(223, 180);
			_Sys_PostGlobus = lbl_SIXTH_IAT_ADDENDA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(224, 180);
			_Sys_PostGlobus = lbl_SEVENTH_IAT_ADDENDA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(225, 180);
			_Sys_PostGlobus = lbl_EIGHTH_IAT_ADDENDA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(226, 180);
			_Sys_PostGlobus = lbl_NINETH_IAT_ADDENDA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else {
			_l(227);
			_l(228);
			// Outside IAT, at most one addenda of type "05" is written, and only when a narrative
			// exists. This matches the count of 1 or 0 set in lbl_CREATE_ACH_ENTRIES.
			if (boolVal(_Narrative)) {
				// The narrative addendum has type 05, the fixed sequence 0001 and the narrative as
				// payment info. It carries the same trace number as the entry.
				_l(229);
				set(_RAchAddendaOne,
						getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "05");
				_l(230);
				set(_RAchAddendaOne,
						getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, Integer.valueOf(0), Integer.valueOf(0), "0001");
				_l(231);
				set(_RAchAddendaOne,
						getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber, Integer.valueOf(0), Integer.valueOf(0), _TraceNumber);
				_l(232);
				set(_RAchAddendaOne,
						getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo, Integer.valueOf(0), Integer.valueOf(0), _Narrative);
				// Set to 1 so the write key ends in .0001, matching the literal sequence stored in
				// the record.
				_l(233);
				set(_AddSeqNo, 1L);
				_l(234);
				set(_AchAddendaRecord, _RAchAddendaOne);
				_l(235, 180);
				_Sys_PostGlobus = lbl_writeAchAddenda();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(236);
		}
		_l(237);
		_l(239, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes one addendum. Callers must load _AchAddendaRecord and set _AddSeqNo before calling,
	 * because the write key and the record both depend on them.
	 */
	protected int lbl_writeAchAddenda() {
		// Message type OUTWARD, today's load date, record type 7, the SEC code and the last seven
		// characters of the trace number go on every addendum. For example, trace 123456789012345
		// gives entry sequence 9012345.
		_l(247);
		set(_AchAddendaRecord,
				getACHFRM_Foundation()._AchAddenda_AchaddMsgType, Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
		_l(248);
		set(_AchAddendaRecord,
				getACHFRM_Foundation()._AchAddenda_AchaddLoadDate, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(249);
		set(_AchAddendaRecord,
				getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(7));
		_l(250);
		set(_AchAddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo, Integer.valueOf(0),
				Integer.valueOf(0), RIGHT(_TraceNumber, 7));
		_l(251);
		set(_AchAddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,
				Integer.valueOf(0), Integer.valueOf(0), _SecCode);
		// The addenda key is the entry id, a dot, and the sequence number padded to four digits.
		// For example, entry "F1.B2.T3" with sequence 2 gives "F1.B2.T3.0002".
		_l(253);
		set(_AchAddendaId, op_cat(_AchEntryId, ".").concat(FMT(_AddSeqNo, "R%4")));
		// Read back from the loaded record, so the key follows whatever type the calling step set,
		// such as 10, 17 or 18.
		_l(254);
		set(_AddendaTypeCode,
				get(_AchAddendaRecord, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, 0, 0));
		// The key passed to BuildNachaRecord joins record type, SEC code and addenda type with
		// '*'. For example, a first IAT addendum gives "7*IAT*10".
		_l(255);
		set(_RecordType, op_cat(get(_AchAddendaRecord,
						getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode, 0, 0), "*")
						.concat(_SecCode).concat("*").concat(_AddendaTypeCode));
		// The NACHA string is built from the record before the audit fields are stamped, so audit
		// values never appear in it. The stamped copy in _WarehouseRecord is copied back below,
		// and only then is the NACHA string added.
		_l(256);
		set(_WarehouseRecord, _AchAddendaRecord);
		_l(258, 180);
		_Sys_PostGlobus = lbl_getNachaRecord();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(259, 180);
		_Sys_PostGlobus = lbl_updateAuditFields();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(261);
		set(_AchAddendaRecord, _WarehouseRecord);
		_l(262);
		set(_AchAddendaRecord,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaRecord, Integer.valueOf(0), Integer.valueOf(0), _NachaString);
		// The write comes last, after the formatted line has been placed in the record. Each
		// addendum of an entry gets its own key through the sequence part.
		_l(264);
		getACHFRM_Foundation().AchAddenda_Write(_AchAddendaId, _AchAddendaRecord);
		_l(266, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Type 10 addendum: the IAT transaction type code and the foreign payment amount come from
	 * local references, and the receiving company name comes from the beneficiary name. The
	 * foreign trace number and the reserved field are written empty.
	 */
	protected int lbl_FIRST_IAT_ADDENDA() {
		_l(273);
		set(_AddSeqNo, op_add(_AddSeqNo, 1L));
		_l(274);
		set(_RAchAddendaOne,
				getACHFRM_Foundation()._AchAddenda_AchaddTxnTypeCode, Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _TxnTypeCodePos, 0));
		_l(275);
		set(_RAchAddendaOne,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "10");
		_l(276);
		set(_RAchAddendaOne,
				getACHFRM_Foundation()._AchAddenda_AchaddForeignPaymentAmt, Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _ForeignPayamtPos, 0));
		_l(277);
		set(_RAchAddendaOne, getACHFRM_Foundation()._AchAddenda_AchaddReceivingCoName, Integer.valueOf(0),
				Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoBeneficiaryName, 0, 0));
		_l(278);
		set(_RAchAddendaOne,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, Integer.valueOf(0), Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
		_l(280);
		set(_RAchAddendaOne,
				getACHFRM_Foundation()._AchAddenda_AchaddForeignTraceNo, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(281);
		set(_RAchAddendaOne,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaReservedOne, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(283);
		set(_AchAddendaRecord, _RAchAddendaOne);
		_l(284, 180);
		_Sys_PostGlobus = lbl_writeAchAddenda();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(286, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Type 11 addendum: the originator name is the ordering customer name, and the originator
	 * address is the first value of the ordering postal address.
	 */
	protected int lbl_SECOND_IAT_ADDENDA() {
		_l(293);
		set(_AddSeqNo, op_add(_AddSeqNo, 1L));
		_l(294);
		set(_RAchAddendaTwo,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "11");
		_l(295);
		set(_RAchAddendaTwo, getACHFRM_Foundation()._AchAddenda_AchaddOriginatorName, Integer.valueOf(0),
				Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoOrderingCustName, 0, 0));
		_l(296);
		set(_RAchAddendaTwo, getACHFRM_Foundation()._AchAddenda_AchaddOriginatorAddrs, Integer.valueOf(0),
				Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine, 1, 0));
		_l(297);
		set(_RAchAddendaTwo,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, Integer.valueOf(0), Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
		_l(298);
		set(_AchAddendaRecord, _RAchAddendaTwo);
		_l(299, 180);
		_Sys_PostGlobus = lbl_writeAchAddenda();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(301, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Type 12 addendum: values 2 and 3 of the ordering postal address become the originator city
	 * and postal data.
	 */
	protected int lbl_THIRD_IAT_ADDENDA() {
		_l(308);
		set(_AddSeqNo, op_add(_AddSeqNo, 1L));
		_l(309);
		set(_RAchAddendaThree,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "12");
		_l(310);
		set(_RAchAddendaThree, getACHFRM_Foundation()._AchAddenda_AchaddOriginatorCity, Integer.valueOf(0),
				Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine, 2, 0));
		_l(311);
		set(_RAchAddendaThree, getACHFRM_Foundation()._AchAddenda_AchaddOriginatorCoPost,
				Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine, 3, 0));
		_l(312);
		set(_RAchAddendaThree,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, Integer.valueOf(0), Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
		_l(313);
		set(_AchAddendaRecord, _RAchAddendaThree);
		_l(314, 180);
		_Sys_PostGlobus = lbl_writeAchAddenda();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(316, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Type 13 addendum: the ODFI name is the ordering customer name, the ODFI id comes from the
	 * seventeenth local reference position, and the qualifier 01 and branch country US are fixed.
	 */
	protected int lbl_FOURTH_IAT_ADDENDA() {
		_l(323);
		set(_AddSeqNo, op_add(_AddSeqNo, 1L));
		_l(324);
		set(_RAchAddendaFour,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "13");
		_l(325);
		set(_RAchAddendaFour, getACHFRM_Foundation()._AchAddenda_AchaddOriginatorDfiname, Integer.valueOf(0),
				Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoOrderingCustName, 0, 0));
		_l(326);
		set(_RAchAddendaFour, getACHFRM_Foundation()._AchAddenda_AchaddOdfiIdQualifier, Integer.valueOf(0),
				Integer.valueOf(0), "01");
		_l(327);
		set(_RAchAddendaFour,
				getACHFRM_Foundation()._AchAddenda_AchaddOdfiId, Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _IatOdfiIdPos, 0));
		_l(328);
		set(_RAchAddendaFour,
				getACHFRM_Foundation()._AchAddenda_AchaddOdfiBranchCocode, Integer.valueOf(0), Integer.valueOf(0), "US");
		_l(329);
		set(_RAchAddendaFour,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, Integer.valueOf(0), Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
		_l(330);
		set(_AchAddendaRecord, _RAchAddendaFour);
		_l(331, 180);
		_Sys_PostGlobus = lbl_writeAchAddenda();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(333, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Type 14 addendum: the receiving DFI name, id qualifier, id and branch country all come from
	 * local references resolved in lbl_INITIALISE.
	 */
	protected int lbl_FIFTH_IAT_ADDENDA() {
		_l(340);
		set(_AddSeqNo, op_add(_AddSeqNo, 1L));
		_l(341);
		set(_RAchAddendaFive,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "14");
		_l(342);
		set(_RAchAddendaFive, getACHFRM_Foundation()._AchAddenda_AchaddReceivingDfiname, Integer.valueOf(0),
				Integer.valueOf(0), get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _RdfiNamePos, 0));
		_l(343);
		set(_RAchAddendaFive, getACHFRM_Foundation()._AchAddenda_AchaddRdfiIdQualifier,
				Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _RdfiNumQfrPos, 0));
		_l(344);
		set(_RAchAddendaFive, getACHFRM_Foundation()._AchAddenda_AchaddRdfiId, Integer.valueOf(0),
				Integer.valueOf(0), get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _RdfiIdPos, 0));
		_l(345);
		set(_RAchAddendaFive, getACHFRM_Foundation()._AchAddenda_AchaddRdfiBranchCocode,
				Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _BranchCountryPos, 0));
		_l(346);
		set(_RAchAddendaFive, getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, Integer.valueOf(0),
				Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
		_l(347);
		set(_AchAddendaRecord, _RAchAddendaFive);
		_l(348, 180);
		_Sys_PostGlobus = lbl_writeAchAddenda();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(350, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Type 15 addendum: the receiver id uses the same local reference position as the RDFI id in
	 * the fifth addendum, and the receiver address is the first value of the beneficiary postal
	 * address.
	 */
	protected int lbl_SIXTH_IAT_ADDENDA() {
		_l(357);
		set(_AddSeqNo, op_add(_AddSeqNo, 1L));
		_l(358);
		set(_RAchAddendaSix,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "15");
		_l(359);
		set(_RAchAddendaSix, getACHFRM_Foundation()._AchAddenda_AchaddReceiverId, Integer.valueOf(0),
				Integer.valueOf(0), get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _RdfiIdPos, 0));
		_l(360);
		set(_RAchAddendaSix, getACHFRM_Foundation()._AchAddenda_AchaddReceiverAddress,
				Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoBenPostAddrLine, 1, 0));
		_l(361);
		set(_RAchAddendaSix, getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, Integer.valueOf(0),
				Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
		_l(362);
		set(_AchAddendaRecord, _RAchAddendaSix);
		_l(363, 180);
		_Sys_PostGlobus = lbl_writeAchAddenda();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(365, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Type 16 addendum: values 2 and 3 of the beneficiary postal address become the receiver city
	 * and postal data.
	 */
	protected int lbl_SEVENTH_IAT_ADDENDA() {
		_l(372);
		set(_AddSeqNo, op_add(_AddSeqNo, 1L));
		_l(373);
		set(_RAchAddendaSeven,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "16");
		_l(374);
		set(_RAchAddendaSeven, getACHFRM_Foundation()._AchAddenda_AchaddReceiverCity, Integer.valueOf(0),
				Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoBenPostAddrLine, 2, 0));
		_l(375);
		set(_RAchAddendaSeven, getACHFRM_Foundation()._AchAddenda_AchaddReceiverCoPost,
				Integer.valueOf(0), Integer.valueOf(0), get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoBenPostAddrLine, 3, 0));
		_l(376);
		set(_RAchAddendaSeven,
				getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, Integer.valueOf(0), Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
		_l(377);
		set(_AchAddendaRecord, _RAchAddendaSeven);
		_l(378, 180);
		_Sys_PostGlobus = lbl_writeAchAddenda();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(380, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Type 17 addenda. A sequence number is taken only when a record is written, so numbering
	 * stays gapless. For example, with only the second payment info field set, that addendum gets
	 * 0008 after the seven fixed ones.
	 */
	protected int lbl_EIGHTH_IAT_ADDENDA() {
		_l(387);
		set(_RemittanceInfoOne, "");
		_l(388);
		set(_RemittanceInfoOne, get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _IatPayinfoOnePos, 0));
		_l(389);
		// Sub-value marks become spaces before the 80-character cut. The test below still checks
		// the raw field, so a field holding only marks is written as spaces.
		CHANGE_STMT(jAtVariable.SM, " ", _RemittanceInfoOne, null, null, null);
		_l(390);
		// Each payment info field present produces its own type "17" addendum, so zero, one or two
		// are written.
		if (boolVal(get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _IatPayinfoOnePos, 0))) {
			_l(391);
			set(_AddSeqNo, op_add(_AddSeqNo, 1L));
			_l(392);
			set(_RAchAddendaEight,
					getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "17");
			_l(393);
			set(_RAchAddendaEight,
					getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo, Integer.valueOf(0), Integer.valueOf(0), fGet(_RemittanceInfoOne, 1, 80));
			_l(394);
			set(_RAchAddendaEight,
					getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, Integer.valueOf(0), Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
			_l(395);
			set(_AchAddendaRecord, _RAchAddendaEight);
			_l(396, 180);
			_Sys_PostGlobus = lbl_writeAchAddenda();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(397);
		_l(399);
		set(_RemittanceInfoTwo, "");
		_l(400);
		set(_RemittanceInfoTwo, get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _IatPayinfoTwoPos, 0));
		_l(401);
		CHANGE_STMT(jAtVariable.SM, " ", _RemittanceInfoTwo, null, null, null);
		_l(402);
		if (boolVal(get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _IatPayinfoTwoPos, 0))) {
			_l(403);
			set(_AddSeqNo, op_add(_AddSeqNo, 1L));
			_l(404);
			set(_RAchAddendaNine,
					getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "17");
			_l(405);
			set(_RAchAddendaNine,
					getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo, Integer.valueOf(0), Integer.valueOf(0), fGet(_RemittanceInfoTwo, 1, 80));
			_l(406);
			set(_RAchAddendaNine,
					getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, Integer.valueOf(0), Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
			_l(407);
			set(_AchAddendaRecord, _RAchAddendaNine);
			_l(408, 180);
			_Sys_PostGlobus = lbl_writeAchAddenda();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(409);
		_l(411, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Type 18 addenda for correspondent banks, driven by _FgnCorrBankName from
	 * lbl_CREATE_ACH_ENTRIES. For example, banks in sub-values 1 and 3 with both payment info
	 * fields set get sequences 0010 and 0011.
	 */
	protected int lbl_NINETH_IAT_ADDENDA() {
		// Qualifier, id and branch code are read as whole local reference values, so all their
		// sub-values are available for the per-bank lookups below.
		_l(418);
		set(_FgnCorrBankIdQualifier, get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _FgnBankIdQfrPos, 0));
		_l(419);
		set(_FgnBankId, get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _FgnBankIdPos, 0));
		_l(420);
		set(_FgnBranchCode, get(_RPaymentOrder, Integer.valueOf(getPI_Contract()._PaymentOrder_PoLocalRef), _FgnBranchCodePos, 0));
		_l(422);
		// Up to three type "18" addenda are written, one per correspondent bank. Qualifier, id and
		// branch code are taken from the same sub-value index as the bank name.
		if (boolVal(get(_FgnCorrBankName, 1L, 1, 1))) {
			_l(423);
			set(_AddSeqNo, op_add(_AddSeqNo, 1L));
			_l(424);
			set(_RAchAddendaTen,
					getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "18");
			_l(425);
			set(_RAchAddendaTen, getACHFRM_Foundation()._AchAddenda_AchaddFgncbBankName,
					Integer.valueOf(0), Integer.valueOf(0), get(_FgnCorrBankName, 1L, 1, 1));
			_l(426);
			set(_RAchAddendaTen, getACHFRM_Foundation()._AchAddenda_AchaddFgncbIdQualifier,
					Integer.valueOf(0), Integer.valueOf(0), get(_FgnCorrBankIdQualifier, 1L, 1, 1));
			_l(427);
			set(_RAchAddendaTen,
					getACHFRM_Foundation()._AchAddenda_AchaddFgncbId, Integer.valueOf(0), Integer.valueOf(0), get(_FgnBankId, 1L, 1, 1));
			_l(428);
			set(_RAchAddendaTen, getACHFRM_Foundation()._AchAddenda_AchaddFgncbBranchCode,
					Integer.valueOf(0), Integer.valueOf(0), get(_FgnBranchCode, 1L, 1, 1));
			_l(429);
			set(_RAchAddendaTen, getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo,
					Integer.valueOf(0), Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
			_l(430);
			set(_AchAddendaRecord, _RAchAddendaTen);
			_l(431, 180);
			_Sys_PostGlobus = lbl_writeAchAddenda();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(432);
		_l(434);
		// Each slot is tested separately, so a blank second bank name does not stop the third one
		// from being written.
		if (boolVal(get(_FgnCorrBankName, 1L, 1, 2))) {
			_l(435);
			set(_AddSeqNo, op_add(_AddSeqNo, 1L));
			_l(436);
			set(_RAchAddendaEleven,
					getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "18");
			_l(437);
			set(_RAchAddendaEleven, getACHFRM_Foundation()._AchAddenda_AchaddFgncbBankName,
					Integer.valueOf(0), Integer.valueOf(0), get(_FgnCorrBankName, 1L, 1, 2));
			_l(438);
			set(_RAchAddendaEleven, getACHFRM_Foundation()._AchAddenda_AchaddFgncbIdQualifier,
					Integer.valueOf(0), Integer.valueOf(0), get(_FgnCorrBankIdQualifier, 1L, 1, 2));
			_l(439);
			set(_RAchAddendaEleven,
					getACHFRM_Foundation()._AchAddenda_AchaddFgncbId, Integer.valueOf(0), Integer.valueOf(0), get(_FgnBankId, 1L, 1, 2));
			_l(440);
			set(_RAchAddendaEleven, getACHFRM_Foundation()._AchAddenda_AchaddFgncbBranchCode,
					Integer.valueOf(0), Integer.valueOf(0), get(_FgnBranchCode, 1L, 1, 2));
			_l(441);
			set(_RAchAddendaEleven, getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo,
					Integer.valueOf(0), Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
			_l(442);
			set(_AchAddendaRecord, _RAchAddendaEleven);
			_l(443, 180);
			_Sys_PostGlobus = lbl_writeAchAddenda();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(444);
		_l(446);
		if (boolVal(get(_FgnCorrBankName, 1L, 1, 3))) {
			_l(447);
			set(_AddSeqNo, op_add(_AddSeqNo, 1L));
			_l(448);
			set(_RAchAddendaTwelve,
					getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, Integer.valueOf(0), Integer.valueOf(0), "18");
			_l(449);
			set(_RAchAddendaTwelve, getACHFRM_Foundation()._AchAddenda_AchaddFgncbBankName,
					Integer.valueOf(0), Integer.valueOf(0), get(_FgnCorrBankName, 1L, 1, 3));
			_l(450);
			set(_RAchAddendaTwelve, getACHFRM_Foundation()._AchAddenda_AchaddFgncbIdQualifier,
					Integer.valueOf(0), Integer.valueOf(0), get(_FgnCorrBankIdQualifier, 1L, 1, 3));
			_l(451);
			set(_RAchAddendaTwelve,
					getACHFRM_Foundation()._AchAddenda_AchaddFgncbId, Integer.valueOf(0), Integer.valueOf(0), get(_FgnBankId, 1L, 1, 3));
			_l(452);
			set(_RAchAddendaTwelve, getACHFRM_Foundation()._AchAddenda_AchaddFgncbBranchCode,
					Integer.valueOf(0), Integer.valueOf(0), get(_FgnBranchCode, 1L, 1, 3));
			_l(453);
			set(_RAchAddendaTwelve, getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo,
					Integer.valueOf(0), Integer.valueOf(0), FMT(_AddSeqNo, "R%4"));
			_l(454);
			set(_AchAddendaRecord, _RAchAddendaTwelve);
			_l(455, 180);
			_Sys_PostGlobus = lbl_writeAchAddenda();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(456);
		_l(458, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks the foundation component for the formatted line of _WarehouseRecord, keyed by
	 * _RecordType under the ACH.OUTWARD group. It works on _WarehouseRecord because
	 * lbl_writeAchAddenda has just assigned the loaded addendum to it.
	 */
	protected int lbl_getNachaRecord() {
		_l(466);
		set(_NachaString, "");
		set(_ReturnError, "");
		_l(467);
		set(_DfeGroupParameterId, "ACH.OUTWARD");
		_l(468);
		// The NACHA string comes back through _NachaString, and _ReturnError is also filled by the
		// call. Both are cleared first so no value carries over from an earlier addendum.
		getACHFRM_Foundation().BuildNachaRecord(_RecordType, _DfeGroupParameterId, _WarehouseRecord, _NachaString, _ReturnError);
		_l(470, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stamps audit fields into _WarehouseRecord rather than _AchAddendaRecord. lbl_writeAchAddenda
	 * then assigns the stamped result back into _AchAddendaRecord.
	 */
	protected int lbl_updateAuditFields() {
		_l(477);
		set(_SaveFileClass, getEB_SystemTables().getFileClass());
		_l(478);
		set(_SaveV, getEB_SystemTables().getV());
		_l(479);
		// File class "INT" and V are switched only for the SUpdateAuditFields call, so it stamps
		// the record at the audit date-time position. Both values are restored straight after.
		getEB_SystemTables().setFileClass("INT");
		_l(480);
		getEB_SystemTables().setV(getACHFRM_Foundation()._AchAddenda_AchaddAuditDateTime);
		_l(481);
		getEB_Desktop().SUpdateAuditFields(_WarehouseRecord);
		_l(482);
		getEB_SystemTables().setFileClass(_SaveFileClass);
		_l(483);
		getEB_SystemTables().setV(_SaveV);
		_l(485, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for calls that pass an argument array. The four-argument invoke does the actual
	 * work.
	 */
	public jVar invoke(Object... varargs) {
		// Exactly four arguments are accepted. They map in order to OrigSourceKey, PaymentRecord,
		// AchEntryId and RAchEntries.
		if (varargs.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : ACH.PO.UPDATE.WAREHOUSE has 4 arguments ");
		}
		// When a restart is requested, the restart is recorded and the flag cleared. create() then
		// builds fresh working variables, and the loop calls again with the same four arguments.
		while (true) {
			try {
				return invoke(varargs[0], varargs[1], varargs[2], varargs[3]);
			} catch (NeedRestartException e) {
				invokeRestart("ACH_PO_UPDATE_WAREHOUSE_cl", false, new jVar[] {
						_OrigSourceKey, _PaymentRecord, _AchEntryId, _RAchEntries });
				super.setNeedRestart(false);
			}
			create();
		}
	}

	@SuppressWarnings("null")
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		// The session keeps at most one cached instance, which is reused. A new instance is
		// created and initialised only when the cache is empty.
		inst = session.getRuntimeCache("ACH_PO_UPDATE_WAREHOUSE_cl");
		if (inst == null) {
			inst = new ACH_PO_UPDATE_WAREHOUSE_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * When setRuntimeCache returns true, this instance is marked initialised, so the next init
	 * resets its variables instead of creating new ones.
	 */
	public void stack(ACH_PO_UPDATE_WAREHOUSE_cl o) {
		if (session.setRuntimeCache("ACH_PO_UPDATE_WAREHOUSE_cl", o))
			_NeedInitialise_ = false;
	}

	/**
	 * Positional parameters. _RAchEntries is the entry record that lbl_CREATE_ACH_ENTRIES fills
	 * field by field for the caller. _AchEntryId supplies file, batch and trace parts, and
	 * _OrigSourceKey is stored as the entries cross-reference.
	 */
	public jVar invoke(Object o_OrigSourceKey, Object o_PaymentRecord, Object o_AchEntryId, Object o_RAchEntries) {
		// Each argument is turned into a jVar with toVarNoCache and kept in the parameter fields.
		// getParams, the restart handler and the start and stop hooks all read these fields.
		_OrigSourceKey = toVarNoCache(o_OrigSourceKey);
		_PaymentRecord = toVarNoCache(o_PaymentRecord);
		_AchEntryId = toVarNoCache(o_AchEntryId);
		_RAchEntries = toVarNoCache(o_RAchEntries);
		// Precision belongs to the session, so it is saved here and set back once the routine has
		// finished.
		int OldPrecision = session.getPrecision();
		invokeStart("ACH_PO_UPDATE_WAREHOUSE_cl", false, new jVar[] {
				_OrigSourceKey, _PaymentRecord, _AchEntryId, _RAchEntries });
		// ee holds an error to rethrow after cleanup. res stays 0 when main throws, so check(0)
		// still runs on the error path.
		JBCCatchableException ee = null;
		int res = 0;
		// Only JBCCatchableException is caught here. Other exception types leave the method
		// directly, without release, invokeStop or stack.
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is rethrown after cleanup only when the catch label returns
				// Integer.MIN_VALUE. Any other return value ends the call normally, and the caught
				// error is dropped.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ee = e;
			} catch (JBCCatchableException e1) {
				ee = e1;
			}
		}
		// A positive result is a label number to carry on at, so it is dispatched through CB; zero
		// or a negative marker goes to check instead.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Cleanup runs on both the normal and the error path. Variables are released, precision is
		// restored and the instance is cached before any pending error is rethrown.
		release();
		invokeStop("ACH_PO_UPDATE_WAREHOUSE_cl", false, new jVar[] {
				_OrigSourceKey, _PaymentRecord, _AchEntryId, _RAchEntries });
		session.setPrecision(OldPrecision);
		// The instance is handed back to the session cache. If the cache accepts it, a later init
		// calls reset() rather than create().
		stack(this);
		if (ee != null)
			throw ee;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, which also appears in the argument-count error message.
	 */
	public String getBASICName() {
		return "ACH.PO.UPDATE.WAREHOUSE";
	}

	static public String getBASICNameStatic() {
		return "ACH.PO.UPDATE.WAREHOUSE";
	}

	public int getNbLines() {
		return 299;
	}

	static public int getNbLinesStatic() {
		return 299;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			// Sixty-six entries in name order. The array size must change whenever a working
			// variable is added or removed.
			_varList_ = new String[66];
			_varList_[0] = "AchAddendaId(jVar)";
			_varList_[1] = "AchAddendaRecord(jVar)";
			_varList_[2] = "AchEntryId(jVar)";
			_varList_[3] = "AddSeqNo(jVar)";
			_varList_[4] = "AddendaTypeCode(jVar)";
			_varList_[5] = "BenAcctPos(jVar)";
			_varList_[6] = "BranchCountryPos(jVar)";
			_varList_[7] = "CompanyIdPos(jVar)";
			_varList_[8] = "DebitCreditIndicator(jVar)";
			_varList_[9] = "DfeGroupParameterId(jVar)";
			_varList_[10] = "ErrAchTxn(jVar)";
			_varList_[11] = "FgnBankId(jVar)";
			_varList_[12] = "FgnBankIdPos(jVar)";
			_varList_[13] = "FgnBankIdQfrPos(jVar)";
			_varList_[14] = "FgnBranchCode(jVar)";
			_varList_[15] = "FgnBranchCodePos(jVar)";
			_varList_[16] = "FgnCorrBankIdQualifier(jVar)";
			_varList_[17] = "FgnCorrBankName(jVar)";
			_varList_[18] = "FgnCorrBankPos(jVar)";
			_varList_[19] = "ForeignPayamtPos(jVar)";
			_varList_[20] = "IatAddendaTotal(jVar)";
			_varList_[21] = "IatOdfiIdPos(jVar)";
			_varList_[22] = "IatPayinfoOnePos(jVar)";
			_varList_[23] = "IatPayinfoTwoPos(jVar)";
			_varList_[24] = "LTApplication(jVar)";
			_varList_[25] = "LTFields(jVar)";
			_varList_[26] = "LTPositions(jVar)";
			_varList_[27] = "NachaString(jVar)";
			_varList_[28] = "Narrative(jVar)";
			_varList_[29] = "OrderingApp(jVar)";
			_varList_[30] = "OrderingReference(jVar)";
			_varList_[31] = "OrigSourceKey(jVar)";
			_varList_[32] = "PaymentRecord(jVar)";
			_varList_[33] = "RAchAddendaEight(jVar)";
			_varList_[34] = "RAchAddendaEleven(jVar)";
			_varList_[35] = "RAchAddendaFive(jVar)";
			_varList_[36] = "RAchAddendaFour(jVar)";
			_varList_[37] = "RAchAddendaNine(jVar)";
			_varList_[38] = "RAchAddendaOne(jVar)";
			_varList_[39] = "RAchAddendaSeven(jVar)";
			_varList_[40] = "RAchAddendaSix(jVar)";
			_varList_[41] = "RAchAddendaTen(jVar)";
			_varList_[42] = "RAchAddendaThree(jVar)";
			_varList_[43] = "RAchAddendaTwelve(jVar)";
			_varList_[44] = "RAchAddendaTwo(jVar)";
			_varList_[45] = "RAchEntries(jVar)";
			_varList_[46] = "RAchTransaction(jVar)";
			_varList_[47] = "RPaymentOrder(jVar)";
			_varList_[48] = "RdfiIdPos(jVar)";
			_varList_[49] = "RdfiNamePos(jVar)";
			_varList_[50] = "RdfiNumQfrPos(jVar)";
			_varList_[51] = "RecordType(jVar)";
			_varList_[52] = "RemittanceInfoOne(jVar)";
			_varList_[53] = "RemittanceInfoTwo(jVar)";
			_varList_[54] = "ReturnError(jVar)";
			_varList_[55] = "SECCodePos(jVar)";
			_varList_[56] = "SaveFileClass(jVar)";
			_varList_[57] = "SaveV(jVar)";
			_varList_[58] = "SecCode(jVar)";
			_varList_[59] = "T24TxnCode(jVar)";
			_varList_[60] = "TphReference(jVar)";
			_varList_[61] = "TraceNumber(jVar)";
			_varList_[62] = "TxnCode(jVar)";
			_varList_[63] = "TxnCodePos(jVar)";
			_varList_[64] = "TxnTypeCodePos(jVar)";
			_varList_[65] = "WarehouseRecord(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is split off first. The field is looked up on this class, then on
	 * its superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String var) {
		String type = "jVar";
		// For SecCode(jVar), var becomes SecCode and type becomes jVar. A name with no '(' or one
		// starting with '(' is used whole.
		int pos_ = var.lastIndexOf("(");
		if (pos_ > 0) {
			type = var.substring(pos_ + 1, var.length() - 1);
			var = var.substring(0, pos_);
		}
		String var2 = jSystem.convertNameVar(var);
		try {
			Class cls = getClass();
			Field f = null;
			String typef = null;
			try {
				f = cls.getDeclaredField(var2);
				typef = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only the direct superclass is searched. A NoSuchFieldException from it falls to
				// the outer catch and gives N/A.
				f = getClass().getSuperclass().getDeclaredField(var2);
				typef = f.getType().getName();
			}

			if (typef.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (typef.equals("String"))
				return (String) f.get(this);
			if (!typef.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this))
								.longValue());
					} catch (Exception e2) {
					}
				}

			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Values for long and String fields are set directly, and anything else is set through the
	 * existing jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		String type = "jVar";
		// Unlike getVarValue, the type suffix in the name, not the field's real type, decides how
		// the value is stored. A long value that does not parse ends in the catch and returns !
		// Failure !.
		int pos_ = var.lastIndexOf("(");
		if (pos_ > 0) {
			type = var.substring(pos_ + 1, var.length() - 1);
			var = var.substring(0, pos_);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class cls = getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}

			// The jVar already in the field is updated in place, so a null field ends in the
			// catch.
			jVar v = (jVar) f.get(this);
			v.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * A cached instance only has its variables reset. A first-time instance builds them with
	 * create().
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component is fetched lazily from the session-wide cache and created only when absent.
	 * Other routines in the same session therefore share one instance.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession()
				.getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession()
					.putComponentInCache("PI.Contract",
							new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	/**
	 * Same lazy lookup as getPI_Contract, under the key ACHFRM.Foundation. Its field-position
	 * constants and read, write and formatting calls are used in nearly every step.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession()
				.getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession()
					.putComponentInCache(
							"ACHFRM.Foundation",
							new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	/**
	 * Same lazy lookup under the key EB.Desktop; used only for the audit stamp.
	 */
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null)
			return EB_Desktop;
		EB_Desktop = (component_EB_Desktop_15_cl) getSession()
				.getComponentCache("EB.Desktop");
		if (EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession()
					.putComponentInCache("EB.Desktop",
							new component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}

	/**
	 * Same lazy lookup under the key EB.Updates; used only to resolve local reference positions.
	 */
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession()
				.getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession()
					.putComponentInCache("EB.Updates",
							new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	/**
	 * Same lazy lookup under the key EB.SystemTables. It supplies today's date and the file class
	 * and V values switched around the audit stamp.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;

	/**
	 * Lists the cache keys the component getters use. The array is built on the first call and
	 * reused after that.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "ACHFRM.Foundation";
			_componentList_[2] = "EB.Desktop";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * The four parameters are not created here, because invoke assigns them on each call.
	 */
	public void create() {
		_RAchAddendaFive = jVarFactory.get();
		_TxnCodePos = jVarFactory.get();
		_RAchAddendaSeven = jVarFactory.get();
		_BranchCountryPos = jVarFactory.get();
		_DfeGroupParameterId = jVarFactory.get();
		_WarehouseRecord = jVarFactory.get();
		_OrderingApp = jVarFactory.get();
		_IatOdfiIdPos = jVarFactory.get();
		_AchAddendaRecord = jVarFactory.get();
		_FgnBankIdPos = jVarFactory.get();
		_TphReference = jVarFactory.get();
		_TraceNumber = jVarFactory.get();
		_SecCode = jVarFactory.get();
		_RAchAddendaEight = jVarFactory.get();
		_LTApplication = jVarFactory.get();
		_RAchAddendaEleven = jVarFactory.get();
		_Narrative = jVarFactory.get();
		_LTPositions = jVarFactory.get();
		_FgnBranchCode = jVarFactory.get();
		_AddendaTypeCode = jVarFactory.get();
		_FgnBankIdQfrPos = jVarFactory.get();
		_RdfiNumQfrPos = jVarFactory.get();
		_SaveFileClass = jVarFactory.get();
		_RAchAddendaSix = jVarFactory.get();
		_RecordType = jVarFactory.get();
		_BenAcctPos = jVarFactory.get();
		_RAchAddendaOne = jVarFactory.get();
		_RdfiNamePos = jVarFactory.get();
		_IatAddendaTotal = jVarFactory.get();
		_RAchAddendaFour = jVarFactory.get();
		_NachaString = jVarFactory.get();
		_RemittanceInfoOne = jVarFactory.get();
		_RAchAddendaThree = jVarFactory.get();
		_FgnBranchCodePos = jVarFactory.get();
		_SaveV = jVarFactory.get();
		_FgnBankId = jVarFactory.get();
		_AchAddendaId = jVarFactory.get();
		_RdfiIdPos = jVarFactory.get();
		_RAchTransaction = jVarFactory.get();
		_CompanyIdPos = jVarFactory.get();
		_IatPayinfoOnePos = jVarFactory.get();
		_DebitCreditIndicator = jVarFactory.get();
		_ForeignPayamtPos = jVarFactory.get();
		_FgnCorrBankIdQualifier = jVarFactory.get();
		_LTFields = jVarFactory.get();
		_FgnCorrBankPos = jVarFactory.get();
		_RAchAddendaTwelve = jVarFactory.get();
		_RAchAddendaTen = jVarFactory.get();
		_ErrAchTxn = jVarFactory.get();
		_SECCodePos = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_T24TxnCode = jVarFactory.get();
		_RAchAddendaTwo = jVarFactory.get();
		_IatPayinfoTwoPos = jVarFactory.get();
		_RAchAddendaNine = jVarFactory.get();
		_FgnCorrBankName = jVarFactory.get();
		_RemittanceInfoTwo = jVarFactory.get();
		_TxnTypeCodePos = jVarFactory.get();
		_OrderingReference = jVarFactory.get();
		_AddSeqNo = jVarFactory.get();
		_RPaymentOrder = jVarFactory.get();
		_TxnCode = jVarFactory.get();
	}

	/**
	 * Resets the working variables of a reused instance. The four parameters are left alone
	 * because invoke replaces them on each call.
	 */
	public void reset() {
		_RAchAddendaFive.reset();
		_TxnCodePos.reset();
		_RAchAddendaSeven.reset();
		_BranchCountryPos.reset();
		_DfeGroupParameterId.reset();
		_WarehouseRecord.reset();
		_OrderingApp.reset();
		_IatOdfiIdPos.reset();
		_AchAddendaRecord.reset();
		_FgnBankIdPos.reset();
		_TphReference.reset();
		_TraceNumber.reset();
		_SecCode.reset();
		_RAchAddendaEight.reset();
		_LTApplication.reset();
		_RAchAddendaEleven.reset();
		_Narrative.reset();
		_LTPositions.reset();
		_FgnBranchCode.reset();
		_AddendaTypeCode.reset();
		_FgnBankIdQfrPos.reset();
		_RdfiNumQfrPos.reset();
		_SaveFileClass.reset();
		_RAchAddendaSix.reset();
		_RecordType.reset();
		_BenAcctPos.reset();
		_RAchAddendaOne.reset();
		_RdfiNamePos.reset();
		_IatAddendaTotal.reset();
		_RAchAddendaFour.reset();
		_NachaString.reset();
		_RemittanceInfoOne.reset();
		_RAchAddendaThree.reset();
		_FgnBranchCodePos.reset();
		_SaveV.reset();
		_FgnBankId.reset();
		_AchAddendaId.reset();
		_RdfiIdPos.reset();
		_RAchTransaction.reset();
		_CompanyIdPos.reset();
		_IatPayinfoOnePos.reset();
		_DebitCreditIndicator.reset();
		_ForeignPayamtPos.reset();
		_FgnCorrBankIdQualifier.reset();
		_LTFields.reset();
		_FgnCorrBankPos.reset();
		_RAchAddendaTwelve.reset();
		_RAchAddendaTen.reset();
		_ErrAchTxn.reset();
		_SECCodePos.reset();
		_ReturnError.reset();
		_T24TxnCode.reset();
		_RAchAddendaTwo.reset();
		_IatPayinfoTwoPos.reset();
		_RAchAddendaNine.reset();
		_FgnCorrBankName.reset();
		_RemittanceInfoTwo.reset();
		_TxnTypeCodePos.reset();
		_OrderingReference.reset();
		_AddSeqNo.reset();
		_RPaymentOrder.reset();
		_TxnCode.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables, including the
	 * caller's entry record _RAchEntries.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RAchAddendaFive.CLEAR();
		_TxnCodePos.CLEAR();
		_RAchAddendaSeven.CLEAR();
		_BranchCountryPos.CLEAR();
		_DfeGroupParameterId.CLEAR();
		_WarehouseRecord.CLEAR();
		_OrderingApp.CLEAR();
		_IatOdfiIdPos.CLEAR();
		_AchAddendaRecord.CLEAR();
		_FgnBankIdPos.CLEAR();
		_TphReference.CLEAR();
		_TraceNumber.CLEAR();
		_SecCode.CLEAR();
		_RAchAddendaEight.CLEAR();
		_LTApplication.CLEAR();
		_RAchAddendaEleven.CLEAR();
		_Narrative.CLEAR();
		_LTPositions.CLEAR();
		_RAchEntries.CLEAR();
		_FgnBranchCode.CLEAR();
		_AddendaTypeCode.CLEAR();
		_FgnBankIdQfrPos.CLEAR();
		_RdfiNumQfrPos.CLEAR();
		_SaveFileClass.CLEAR();
		_RAchAddendaSix.CLEAR();
		_RecordType.CLEAR();
		_BenAcctPos.CLEAR();
		_RAchAddendaOne.CLEAR();
		_RdfiNamePos.CLEAR();
		_IatAddendaTotal.CLEAR();
		_RAchAddendaFour.CLEAR();
		_NachaString.CLEAR();
		_RemittanceInfoOne.CLEAR();
		_RAchAddendaThree.CLEAR();
		_FgnBranchCodePos.CLEAR();
		_SaveV.CLEAR();
		_FgnBankId.CLEAR();
		_AchAddendaId.CLEAR();
		_RdfiIdPos.CLEAR();
		_RAchTransaction.CLEAR();
		_CompanyIdPos.CLEAR();
		_IatPayinfoOnePos.CLEAR();
		_DebitCreditIndicator.CLEAR();
		_ForeignPayamtPos.CLEAR();
		_OrigSourceKey.CLEAR();
		_FgnCorrBankIdQualifier.CLEAR();
		_LTFields.CLEAR();
		_FgnCorrBankPos.CLEAR();
		_RAchAddendaTwelve.CLEAR();
		_RAchAddendaTen.CLEAR();
		_ErrAchTxn.CLEAR();
		_SECCodePos.CLEAR();
		_ReturnError.CLEAR();
		_T24TxnCode.CLEAR();
		_RAchAddendaTwo.CLEAR();
		_IatPayinfoTwoPos.CLEAR();
		_RAchAddendaNine.CLEAR();
		_FgnCorrBankName.CLEAR();
		_RemittanceInfoTwo.CLEAR();
		_TxnTypeCodePos.CLEAR();
		_OrderingReference.CLEAR();
		_AchEntryId.CLEAR();
		_PaymentRecord.CLEAR();
		_AddSeqNo.CLEAR();
		_RPaymentOrder.CLEAR();
		_TxnCode.CLEAR();
	}

	/**
	 * Called by invoke after every run. Only working variables are released here, not the four
	 * parameters.
	 */
	public void release() {
		_RAchAddendaFive.release();
		_TxnCodePos.release();
		_RAchAddendaSeven.release();
		_BranchCountryPos.release();
		_DfeGroupParameterId.release();
		_WarehouseRecord.release();
		_OrderingApp.release();
		_IatOdfiIdPos.release();
		_AchAddendaRecord.release();
		_FgnBankIdPos.release();
		_TphReference.release();
		_TraceNumber.release();
		_SecCode.release();
		_RAchAddendaEight.release();
		_LTApplication.release();
		_RAchAddendaEleven.release();
		_Narrative.release();
		_LTPositions.release();
		_FgnBranchCode.release();
		_AddendaTypeCode.release();
		_FgnBankIdQfrPos.release();
		_RdfiNumQfrPos.release();
		_SaveFileClass.release();
		_RAchAddendaSix.release();
		_RecordType.release();
		_BenAcctPos.release();
		_RAchAddendaOne.release();
		_RdfiNamePos.release();
		_IatAddendaTotal.release();
		_RAchAddendaFour.release();
		_NachaString.release();
		_RemittanceInfoOne.release();
		_RAchAddendaThree.release();
		_FgnBranchCodePos.release();
		_SaveV.release();
		_FgnBankId.release();
		_AchAddendaId.release();
		_RdfiIdPos.release();
		_RAchTransaction.release();
		_CompanyIdPos.release();
		_IatPayinfoOnePos.release();
		_DebitCreditIndicator.release();
		_ForeignPayamtPos.release();
		_FgnCorrBankIdQualifier.release();
		_LTFields.release();
		_FgnCorrBankPos.release();
		_RAchAddendaTwelve.release();
		_RAchAddendaTen.release();
		_ErrAchTxn.release();
		_SECCodePos.release();
		_ReturnError.release();
		_T24TxnCode.release();
		_RAchAddendaTwo.release();
		_IatPayinfoTwoPos.release();
		_RAchAddendaNine.release();
		_FgnCorrBankName.release();
		_RemittanceInfoTwo.release();
		_TxnTypeCodePos.release();
		_OrderingReference.release();
		_AddSeqNo.release();
		_RPaymentOrder.release();
		_TxnCode.release();
	}

	/**
	 * Only main can be dispatched. Any other key leaves the result at -1 before check. If the
	 * call-stack check fails, the routine exits instead.
	 */
	protected void GOSUB(int key) {
		GOSUB(key, true);
	}

	/**
	 * With save set, the label name is checked against the call stack first. If the check fails,
	 * the subroutine state becomes LABEL_EXIT and LABEL_EXIT goes to check without running any
	 * label.
	 */
	protected void GOSUB(int key, boolean save) {
		int res = -1;
		if (save)
			try {
				checkCallStack("-gs:" + getLabelName(key));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				key = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		switch (key) {
		case main:
			res = main();
			break;
		}
		check(res);
	}

	/**
	 * Skips the call-stack check. invoke uses it to carry on at a positive label result.
	 */
	protected void CB(int key) {
		GOSUB(key, false);
	}

	/**
	 * Maps a label number to its name for the call-stack entry. Unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int key) {
		if (key == lbl_INITIALISE)
			return "INITIALISE";
		if (key == lbl_writeAchAddenda)
			return "writeAchAddenda";
		if (key == lbl_CREATE_ACH_ENTRIES)
			return "CREATE_ACH_ENTRIES";
		if (key == lbl_updateAuditFields)
			return "updateAuditFields";
		if (key == lbl_THIRD_IAT_ADDENDA)
			return "THIRD_IAT_ADDENDA";
		if (key == lbl_SECOND_IAT_ADDENDA)
			return "SECOND_IAT_ADDENDA";
		if (key == lbl_EIGHTH_IAT_ADDENDA)
			return "EIGHTH_IAT_ADDENDA";
		if (key == lbl_FOURTH_IAT_ADDENDA)
			return "FOURTH_IAT_ADDENDA";
		if (key == lbl_getNachaRecord)
			return "getNachaRecord";
		if (key == lbl_NINETH_IAT_ADDENDA)
			return "NINETH_IAT_ADDENDA";
		if (key == lbl_FIRST_IAT_ADDENDA)
			return "FIRST_IAT_ADDENDA";
		if (key == lbl_SEVENTH_IAT_ADDENDA)
			return "SEVENTH_IAT_ADDENDA";
		if (key == lbl_CREATE_ACH_ADDENDA)
			return "CREATE_ACH_ADDENDA";
		if (key == lbl_FIFTH_IAT_ADDENDA)
			return "FIFTH_IAT_ADDENDA";
		if (key == lbl_SIXTH_IAT_ADDENDA)
			return "SIXTH_IAT_ADDENDA";
		return "";
	}

	/**
	 * _paramList_ is static, so getParamList and getParamListStatic fill and share the same array,
	 * whichever runs first.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			// The order must match the positions used by invoke and getParams.
			_paramList_ = new String[4];
			_paramList_[0] = "OrigSourceKey";
			_paramList_[1] = "PaymentRecord";
			_paramList_[2] = "AchEntryId";
			_paramList_[3] = "RAchEntries";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the order of the parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[] { _OrigSourceKey, _PaymentRecord, _AchEntryId, _RAchEntries };
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "OrigSourceKey";
			_paramList_[1] = "PaymentRecord";
			_paramList_[2] = "AchEntryId";
			_paramList_[3] = "RAchEntries";
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields that carry the prefix. In each name, '_' becomes '.', and the names
	 * are joined with field marks. If none exist, the result is empty.
	 */
	public jVar getDataStructureNames() {
		// For example, a public field named with this prefix followed by AB_CD is listed as AB.CD,
		// and several names are separated by field marks.
		final String prefixfield = "_h__i__d__d__e__n__fields_";
		StringBuilder errMsgSB = new StringBuilder();
		boolean first = true;
		Field[] fl = getClass().getFields();
		for (Field f : fl) {
			if (f.getName().startsWith(prefixfield)) {
				if (!first)
					errMsgSB.append(sFM);
				first = false;
				String name = f.getName().substring(prefixfield.length());
				name = name.replace('_', '.');
				errMsgSB.append(name);
			}
		}
		return jVarFactory.get(errMsgSB.toString());
	}

	/**
	 * The structure name is mapped back with '.' to '_'. An unknown name, or any reflection
	 * failure, returns an empty value.
	 */
	public jVar getDataStructureFields(Object datastructure) {
		final String prefixfield = "_h__i__d__d__e__n__fields_";
		String ds = datastructure.toString();
		StringBuilder errMsgSB = new StringBuilder();
		try {
			// For structure AB.CD, the field looked up is the prefix followed by AB_CD.
			// f.get(null) reads it as a static String[], and a missing field throws, leaving the
			// result empty.
			Field f = getClass().getField(prefixfield + ds.replace('.', '_'));
			if (f != null) {
				String[] ss = (String[]) f.get(null);
				boolean first = true;
				for (String s : ss) {
					if (!first)
						errMsgSB.append(sFM);
					first = false;
					errMsgSB.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(errMsgSB.toString());
	}

	/**
	 * No dependencies are declared, and a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[0];
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.PO.UPDATE.WAREHOUSE.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.PO.UPDATE.WAREHOUSE.b";
	}

	public String getCompileInfo() {
		return "1588018958721\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018958721\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
