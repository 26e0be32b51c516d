/*
 * Builds an outgoing payment record in _tpsRec from the payment order record passed in as
 * pocontract, placing each value at a fixed field position. invoke stores its five arguments in
 * fields and runs main, which calls lbl_INITIALISE. That routine runs the FORM routines in a fixed
 * order; each one reads _pocontract and writes numbered or named fields of _tpsRec. Some routines
 * also read the company record, a clearing-system table or the local-reference setup, through
 * session components fetched on first use. The routines share state only through instance fields,
 * and lbl_ObtainSwiftPrefix hands its results back in _SwiftPrefix and _isoCountry. After the run,
 * invoke releases the working variables, restores session precision and parks this instance in the
 * session runtime cache, where INSTANCE finds it next time.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * One instance serves a session: INSTANCE hands back the cached copy when there is one, so every
 * field below keeps its object between calls, and create, reset or release decide what state the
 * next call starts from.
 */
public class MAP_PAYMENT_ORDER_TO_TPS_cl extends jRunTime {

	/**
	 * Each component stays null until its private get method first runs; that method checks this
	 * field, then the session component cache, and only then builds a new component.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are tested at the top and bottom of every while loop.
	 * Each loop sets them back to false, false and true when it exits, so the next loop starts
	 * from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset on
	 * the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _currOverride;
	public jVar _eachLocalFieldValueContent;
	public jVar _eachLocalFieldDescription;
	/**
	 * _isoCountry and _SwiftPrefix are the outputs of lbl_ObtainSwiftPrefix, which blanks both
	 * before its lookup, so a failed lookup leaves them empty.
	 */
	public jVar _isoCountry;
	public jVar _SwiftPrefix;
	public jVar _narrativeCount;
	/**
	 * Index of the override scan in lbl_FORM_POR_TRANSACTION. It is a primitive long, so create,
	 * reset, CLEAR and release set it to 0 directly instead of calling a method on it.
	 */
	public long _I;
	public jVar _localRefValues;
	public jVar _reserved2;
	public jVar _IsoReadErr;
	public jVar _reserved1;
	public jVar _fcnt;
	/**
	 * Key for the clearing-system lookup. Callers must set it before each call to
	 * lbl_ObtainSwiftPrefix.
	 */
	public jVar _ClearingCode;
	public jVar _IsoClrngSysErr;
	public jVar _poOrderingComp;
	public jVar _overrideList;
	public jVar _cnt;
	public jVar _dcnt;
	public jVar _dvcnt;
	public jVar _overrideTotalCount;
	public jVar _readErr;
	public jVar _poContractId;
	public jVar _eachLocalFieldValue;
	/**
	 * Input payment order record. Every FORM routine reads it through the PaymentOrder field
	 * constants, and none of them writes to it.
	 */
	public jVar _pocontract;
	public jVar _companyRec;
	public jVar _IsoClrngSysPgmFile;
	public jVar _count;
	public jVar _IsoClrngSysIdRec;
	/**
	 * Receives the kept PI- and PP- overrides, one per value, and is copied into _tpsRec at the
	 * _overrideID position.
	 */
	public jVar _currOverrideList;
	public jVar _vcnt;
	public jVar _R_LOC_REF_PROP;
	public jVar _contextVal;
	/**
	 * Output record. lbl_FORM_POR_TRANSACTION blanks it, and the other routines then fill it field
	 * by field, some by number and some through position constants of component_PI_Contract_16_cl.
	 */
	public jVar _tpsRec;
	public jVar _IsoClrngSysPgmErr;
	/**
	 * Holds the position of the last value written into field 169 while narratives are appended.
	 */
	public jVar _unstrcCount;

	/**
	 * Blocks the calling thread, pausing 200 ms at a time, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ((_inMove_))
			move();
	}

	/**
	 * One pause of 200 ms; an interrupt only ends this pause early.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		}

		catch (InterruptedException e) {
		}
	}

	/**
	 * keepMoving leaves its loop after its current pause ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Codes for the routines of this class. getLabelName maps 1 to 18 to routine names, and GOSUB
	 * dispatches only main. The negative codes are special results; -1 (LABEL_NULL) is what every
	 * routine returns to mean carry on.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_FORM_POR_FX_RATE = 1,
			lbl_FORM_POR_PARTYCREDIT = 2, lbl_FORM_POR_ADDITIONAL_INFO = 3, lbl_FORM_POR_TRANSACTION = 4,
			lbl_FORM_POR_PARTYDEBIT = 5, lbl_FORM_POR_ULTIMATE_DEBIT = 6, lbl_ObtainSwiftPrefix = 7,
			lbl_FORM_POR_CHARGE_DETS = 8, lbl_FORM_POR_EXTERNAL_REQUEST = 9, lbl_FORM_BULK_DETAILS = 10,
			lbl_FORM_POR_INTERMED_BANK = 11, lbl_FORM_POR_SUPPLEMENTARY_INFO = 12, lbl_FORM_POR_ULTIMATE_CREDIT = 13,
			lbl_FORM_CHARGE_FIELDS = 14, lbl_FORM_POR_DEBTOR_AGENT = 15, lbl_FORM_ORDPTY = 16, lbl_INITIALISE = 17,
			lbl_FORM_POR_BENEFICIARY = 18;


	/**
	 * Entry point called by invoke. Both INSERT stubs return 0, and their results are ignored. Any
	 * result from lbl_INITIALISE other than -1 goes straight back to invoke, which passes a
	 * positive one to CB; -1 means normal completion.
	 */
	protected int main() {
		_l(97, true);
		INSERT__I__EQUATE();
		_l(98, true);
		INSERT__I__InwardCreditTransferInitiationService__PaymentInitiationTransactionOld();
		_l(100,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the FORM routines one after another and stops at the first result other than -1,
	 * returning that result. lbl_FORM_POR_TRANSACTION has to stay first: it blanks _tpsRec, so
	 * running it later would erase fields other routines have already written. Apart from that,
	 * each routine reads _pocontract and its own working fields rather than another routine's
	 * output.
	 */
	protected int lbl_INITIALISE() {
		_l(109,180);
		_Sys_PostGlobus = lbl_FORM_POR_TRANSACTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(110,180);
		_Sys_PostGlobus = lbl_FORM_POR_PARTYDEBIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(111,180);
		_Sys_PostGlobus = lbl_FORM_POR_PARTYCREDIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(112,180);
		_Sys_PostGlobus = lbl_FORM_POR_BENEFICIARY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(113,180);
		_Sys_PostGlobus = lbl_FORM_POR_INTERMED_BANK();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(114,180);
		_Sys_PostGlobus = lbl_FORM_POR_FX_RATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(115,180);
		_Sys_PostGlobus = lbl_FORM_POR_CHARGE_DETS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(116,180);
		_Sys_PostGlobus = lbl_FORM_POR_ADDITIONAL_INFO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(117,180);
		_Sys_PostGlobus = lbl_FORM_POR_DEBTOR_AGENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(118,180);
		_Sys_PostGlobus = lbl_FORM_POR_ULTIMATE_DEBIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(119,180);
		_Sys_PostGlobus = lbl_FORM_POR_ULTIMATE_CREDIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(120,180);
		_Sys_PostGlobus = lbl_FORM_CHARGE_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(121,180);
		_Sys_PostGlobus = lbl_FORM_POR_EXTERNAL_REQUEST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(122,180);
		_Sys_PostGlobus = lbl_FORM_BULK_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(123,180);
		_Sys_PostGlobus = lbl_FORM_ORDPTY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(124,180);
		_Sys_PostGlobus = lbl_FORM_POR_SUPPLEMENTARY_INFO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(126, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Starts the record. It blanks _tpsRec and the override list, then copies identifiers,
	 * product, amounts, dates, priority and purpose, the company mnemonic, the PI- and PP-
	 * overrides, the reservation details and the requested FX values. The contract ID is written
	 * to both field 1 and field 3.
	 */
	protected int lbl_FORM_POR_TRANSACTION() {
		_l(133);
		set(_tpsRec, "");
		_l(134);
		set(_currOverrideList, "");
		_l(135);
		set(_tpsRec, 1, 0, 0, _poContractId);
		_l(136);
		set(_tpsRec, 3, 0, 0, _poContractId);
		_l(137);
		// makes sure the PI.Contract component is loaded into the session cache
		getPI_Contract();
		set(
				_tpsRec,
				8,
				0,
				0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct,
						0, 0));
		// fGet with 1, 1 keeps only the first character of the order type, so an order type of
		// "ABC" stores "A" in field 10.
		_l(138);
		set(
				_tpsRec,
				10,
				0,
				0,
				fGet(get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoOrderType, 0,
						0), 1, 1));
		_l(139);
		set(
				_tpsRec,
				47,
				0,
				0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoInstructionIdRef,
						0, 0));
		_l(140);
		set(
				_tpsRec,
				48,
				0,
				0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoEndToEndReference,
						0, 0));
		_l(141);
		set(_tpsRec, 53, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(142);
		set(_tpsRec, 54, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPaymentCurrency,
				0, 0));
		// An empty message priority becomes "NORM"; any other value is copied unchanged into field
		// 13.
		_l(143);
		if (boolVal(op_equal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoMessagePriority,
				0, 0), ""))) {
			_l(144);
			set(_tpsRec, 13, 0, 0, "NORM");
		} else {
			_l(145);
			_l(146);
			set(
					_tpsRec,
					13,
					0,
					0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoMessagePriority,
							0, 0));
		}
		_l(147);
		_l(148);
		set(_tpsRec, 157, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPaymentPurpose, 0, 0));
		_l(149);
		set(_tpsRec, 6, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderInitiationType,
				0, 0));
		_l(150);
		set(_tpsRec, 17, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate, 0, 0));
		_l(151);
		set(_tpsRec, 52, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoRequiredCreditValueDate, 0, 0));
		_l(152);
		set(_tpsRec, 51, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoDebitValueDate, 0, 0));
		// The company comes from the session's ID company and is read through the company cache.
		// Field 4 and the reservation company both take the mnemonic from whatever that read
		// returned in _companyRec.
		_l(154);
		set(_poOrderingComp, getEB_SystemTables().getIdCompany());
		_l(155);
		set(_companyRec, getST_CompanyCreation().Company_CacheRead(
				_poOrderingComp, _readErr));
		_l(156);
		set(_tpsRec, 4, 0, 0, get(_companyRec,
				component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
		// Fields 5 and 11 are fixed literals, not values taken from the order.
		_l(157);
		set(_tpsRec, 5, 0, 0, "PayOrder");
		_l(158);
		set(_tpsRec, 11, 0, 0, "TRF");
		_l(159);
		set(_tpsRec, 61, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(160);
		set(_tpsRec, 15, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPaymentCategory, 0, 0));
		_l(161);
		set(_tpsRec, 346, 0, 0,	get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPurposeProprietary, 0, 0));
		_l(162);
		set(_tpsRec, component_PI_Contract_16_cl._ChequeNumber, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoChequeNumber, 0, 0));
		_l(163);
		set(_tpsRec, 327, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoIssueChequeType, 0, 0));
		_l(165);
		set(_tpsRec, 14, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPymtInfoSerLevelCode, 0, 0));
		_l(167);
		set(_overrideList,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoOverride,
						0, 0));
		// Overrides are separated by value marks, and DCOUNT counts them; an empty override field
		// counts as 0, so the loop below does nothing.
		_l(169);
		set(_overrideTotalCount, DCOUNT(_overrideList, jAtVariable.VM));
		// Keeps only overrides whose first three characters are "PI-" or "PP-", and from each
		// keeps the text before the first "}". Setting position -1 appends a new value. Example:
		// overrides "PI-LIMIT}1", "XX-OTHER" and "PP-DATE" give the list "PI-LIMIT" and "PP-DATE".
		_l(170);
		for (long forVar = 1; _TestFor_(forVar, _overrideTotalCount, 1); forVar = _inc2(
				_I, 1)) {
			_I = forVar;
			_isContinue_ = false;
			_l(171);
			set(_currOverride, get(_overrideList, 1, _I, 0));
			_l(172);
			if (boolVal(op_or(
					op_equal(fGet(_currOverride, 1, 3), "PI-"),
					op_equal(fGet(_currOverride, 1, 3),
							"PP-")))) {
				_l(173);
				set(_currOverrideList, 1, -1,0, FIELD(_currOverride, "}", 1));
			}
			_l(174);
			_l(175);
		}
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;
		_l(177);
		set(_tpsRec, component_PI_Contract_16_cl._overrideID, 0, 0, _currOverrideList);
		// The reservation key is the funds authorisation ID when that is non-empty, and otherwise
		// the locked event ID, which may itself be empty. The reservation amount, account,
		// currency and date that follow reuse the payment amount, debit account, debit currency
		// and execution date.
		_l(180);
		if (boolVal(op_ne(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoAcFundsAuthId, 0,
				0), ""))) {
			_l(181);
			set(_tpsRec, component_PI_Contract_16_cl._reservationKey, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoAcFundsAuthId,
					0, 0));
		} else {
			_l(182);
			_l(183);
			set(_tpsRec, component_PI_Contract_16_cl._reservationKey, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoLockedEventId,
					0, 0));
		}
		_l(184);
		_l(185);
		set(_tpsRec, component_PI_Contract_16_cl._reservationAmt, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPaymentAmount,
				0, 0));
		_l(186);
		set(_tpsRec, component_PI_Contract_16_cl._reservDbtAccCompany, 0,0, get(_companyRec,
				component_ST_CompanyCreation_22_cl._Company_EbComMnemonic,
				0, 0));
		_l(187);
		set(_tpsRec, component_PI_Contract_16_cl._reservDbtAccount, 0,0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount, 0,
				0));
		_l(188);
		set(_tpsRec, component_PI_Contract_16_cl._reservDbtAccCurrCode, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoDebitCcy, 0, 0));
		_l(189);
		set(_tpsRec, component_PI_Contract_16_cl._reservationReqDate, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate,
				0, 0));
		_l(190);
		set(_tpsRec, 16, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPaymentCategPurpPrty,
				0, 0));
		// The requested amount, requested currency, and requested customer rate, spread and
		// treasury rate go to fields 55, 56 and 351 to 353. lbl_FORM_POR_FX_RATE later writes the
		// ordering-side rates to different positions.
		_l(194);
		set(_tpsRec, 55, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoRequestedAmount, 0, 0));
		_l(195);
		set(_tpsRec, 56, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoRequestedCurrency,
				0, 0));
		_l(196);
		set(_tpsRec, 351, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPayReqFxCustRate, 0, 0));
		_l(197);
		set(_tpsRec, 352, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPayReqFxSpread, 0,
				0));
		_l(198);
		set(_tpsRec, 353, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPayReqTreasuryRate,
				0, 0));
		// Returns -1 so lbl_INITIALISE goes on to the next routine; every FORM routine ends this
		// way.
		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the ordering customer: name, address type, BIC, customer, IBAN, account, two address
	 * pairs, country of residence and initiator BIC.
	 */
	protected int lbl_FORM_POR_PARTYDEBIT() {
		_l(207);
		set(_tpsRec, 18, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustName,
				0, 0));
		_l(208);
		set(_tpsRec, 19, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostAddressType,
				0, 0));
		_l(209);
		set(_tpsRec, 23, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomerBic,
				0, 0));
		_l(210);
		set(_tpsRec, 24, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer,
				0, 0));
		_l(211);
		set(_tpsRec, 36, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoDebitAccountIban,
				0, 0));
		// Field 37 is the debit account when there is one; otherwise it is "PL" followed by
		// PoDebitPl. Example: an empty debit account with PoDebitPl "50000" gives "PL50000", and
		// if both are empty the field is just "PL".
		_l(212);
		if (boolVal(op_ne(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount, 0,
				0), ""))) {
			_l(213);
			set(_tpsRec, 37, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount,
					0, 0));
		} else {
			_l(214);
			_l(215);
			set(_tpsRec, 37, 0, 0,
					op_cat("PL", get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoDebitPl,
							0, 0)));
		}
		_l(216);
		// If PoOrderingPostSwiftAddr tests true (an empty value tests false), its values 1 and 2
		// go to field 21 and its values 3 and 4 go to field 22, each pair joined by "|". Otherwise
		// the postal address lines are paired the same way. Example: lines "1 MAIN ST", "FLAT 2",
		// "TOWN" and "" give "1 MAIN ST|FLAT 2" and "TOWN|".
		_l(218);
		if (boolVal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostSwiftAddr,
				0, 0))) {
			_l(219);
			set(
					_tpsRec,
					21,
					0,
					0,
					op_cat(
							op_cat(
									get(_pocontract,
											component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostSwiftAddr,
											1, 0), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostSwiftAddr,
									2, 0)));
			_l(220);
			set(
					_tpsRec,
					22,
					0,
					0,
					op_cat(
							op_cat(
									get(_pocontract,
											component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostSwiftAddr,
											3, 0), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostSwiftAddr,
									4, 0)));
		} else {
			_l(221);
			_l(222);
			set(
					_tpsRec,
					21,
					0,
					0,
					op_cat(
							op_cat(
									get(_pocontract,
											component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostAddrLine,
											1, 0), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostAddrLine,
									2, 0)));
			_l(223);
			set(
					_tpsRec,
					22,
					0,
					0,
					op_cat(
							op_cat(
									get(_pocontract,
											component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostAddrLine,
											3, 0), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostAddrLine,
									4, 0)));
		}
		_l(224);
		// A pair with both lines empty joins to just "|", which is cleared here so the field stays
		// empty. A pair with only one line present keeps its separator.
		_l(226);
		if (boolVal(op_equal(get(_tpsRec, 21L, 0, 0), "|"))) {
			_l(227);
			set(_tpsRec, 21, 0, 0, "");
		}
		_l(228);
		_l(230);
		if (boolVal(op_equal(get(_tpsRec, 22L, 0, 0), "|"))) {
			_l(231);
			set(_tpsRec, 22, 0, 0, "");
		}
		_l(232);
		_l(234);
		set(_tpsRec, 20, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingCountryResidence, 0, 0));
		_l(236);
		set(_tpsRec, 345, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoInitiatorBic, 0,
				0));
		_l(239, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the account-with-bank and creditor-account fields. For the account-with-bank
	 * identifier and the beneficiary identifier, it first looks up a clearing prefix through
	 * lbl_ObtainSwiftPrefix.
	 */
	protected int lbl_FORM_POR_PARTYCREDIT() {
		_l(246);
		set(_tpsRec, 90, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankBic,
				0, 0));
		_l(247);
		set(_tpsRec, 98, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankIban,
				0, 0));
		// A non-empty account-with-bank identifier becomes the lookup key. Without one, no lookup
		// runs, and _SwiftPrefix and _isoCountry keep whatever they held on entry.
		_l(251);
		if (boolVal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankIdentifier,
				0, 0))) {
			_l(252);
			set(_ClearingCode, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankIdentifier,
					0, 0));
			_l(253, 180);
			_Sys_PostGlobus = lbl_ObtainSwiftPrefix();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(254);
		// Field 99 takes the first of these that applies: "//" + prefix + clearing code when both
		// are set, then "//" + clearing code, then "//" + account-with-bank account. If none
		// applies, the field stays empty. Example: prefix "XX" and clearing code "123456" give
		// "//XX123456".
		_l(256);
		if (boolVal(op_and(
				_SwiftPrefix,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankClearingCode,
						0, 0)))) {
			_l(258);
			_l(259);
			set(_tpsRec, 99, 0, 0, op_cat(
					op_cat("//", _SwiftPrefix),
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankClearingCode,
							0, 0)));
		} else {
			if (boolVal(get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankClearingCode,
					0, 0))) {
				_l(261);
				_l(262);
				set(
						_tpsRec,
						99,
						0,
						0,
						op_cat(
								"//",
								get(_pocontract,
										component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankClearingCode,
										0, 0)));
			} else {
				if (boolVal(get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankAcc,
						0, 0))) {
					_l(264);
					_l(265);
					set(
							_tpsRec,
							99,
							0,
							0,
							op_cat(
									"//",
									get(_pocontract,
											component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankAcc,
											0, 0)));
				}
			}
		}
		_l(267);
		// When the order gives no account-with-bank country, the country from the clearing-system
		// lookup is used instead. That value is empty when no lookup ran or the lookup failed.
		_l(269);
		if (boolVal(op_equal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankCountry,
				0, 0), ""))) {
			_l(270);
			set(_tpsRec, component_PI_Contract_16_cl._trxCrdAgFinIdCtry, 0, 0, _isoCountry);
		} else {
			_l(271);
			_l(272);
			set(_tpsRec, component_PI_Contract_16_cl._trxCrdAgFinIdCtry, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankCountry,
					0, 0));
		}
		_l(273);
		_l(275);
		set(_tpsRec, 94, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankCustomer,
						0, 0));
		// Blanking both outputs here matters when the beneficiary identifier is empty and no
		// second lookup runs. Without it, the account-with-bank prefix would be reused in field
		// 139.
		_l(278);
		set(_isoCountry, "");
		_l(279);
		set(_SwiftPrefix, "");
		_l(280);
		if (boolVal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBenIdentifier, 0,
				0))) {
			_l(281);
			set(_ClearingCode, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoBenIdentifier,
					0, 0));
			_l(282, 180);
			_Sys_PostGlobus = lbl_ObtainSwiftPrefix();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(283);
		// Field 139 takes the first value available, in this order: "//" + prefix + beneficiary
		// bank clearing code, "//" + that clearing code, "PL" + PoCreditPl, the beneficiary
		// account number, and finally the credit account. The country found by the beneficiary
		// lookup is not read afterwards in this routine.
		_l(285);
		if (boolVal(op_and(
				_SwiftPrefix,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoBenBankClearingCode,
						0, 0)))) {
			_l(287);
			_l(288);
			set(_tpsRec, 139, 0, 0, op_cat(
					op_cat("//", _SwiftPrefix),
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoBenBankClearingCode,
							0, 0)));
		} else {
			if (boolVal(get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoBenBankClearingCode,
					0, 0))) {
				_l(289);
				_l(290);
				set(
						_tpsRec,
						139,
						0,
						0,
						op_cat(
								"//",
								get(_pocontract,
										component_PI_Contract_16_cl._PaymentOrder_PoBenBankClearingCode,
										0, 0)));
			} else {
				if (boolVal(get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoCreditPl,
						0, 0))) {
					_l(291);
					_l(292);
					set(
							_tpsRec,
							139,
							0,
							0,
							op_cat(
									"PL",
									get(_pocontract,
											component_PI_Contract_16_cl._PaymentOrder_PoCreditPl,
											0, 0)));
				} else {
					if (boolVal(get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryAccountNo,
							0, 0))) {
						_l(293);
						_l(294);
						set(
								_tpsRec,
								139,
								0,
								0,
								get(_pocontract,
										component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryAccountNo,
										0, 0));
					} else {
						if (boolVal(get(_pocontract,
								component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount,
								0, 0))) {
							_l(295);
							_l(296);
							set(
									_tpsRec,
									139,
									0,
									0,
									get(_pocontract,
											component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount,
											0, 0));
						}
					}
				}
			}
		}
		_l(297);
		// Field 96 joins four address lines with "|". They come from PoAcctWithBankSwiftAddr when
		// it is set, and from the postal lines otherwise. Example: "BANK", "ST 1", "" and "" give
		// "BANK|ST 1||". Four empty lines give "|||", which the next check clears.
		_l(299);
		if (boolVal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankSwiftAddr,
				0, 0))) {
			_l(300);
			set(
					_tpsRec,
					96,
					0,
					0,
					op_cat(
							op_cat(
									op_cat(
											op_cat(
													op_cat(
															op_cat(
																	get(_pocontract,
																			component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankSwiftAddr,
																			1, 0), "|"),
															get(_pocontract,
																	component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankSwiftAddr,
																	2, 0)), "|"),
											get(_pocontract,
													component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankSwiftAddr,
													3, 0)), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankSwiftAddr,
									4, 0)));
		} else {
			_l(301);
			_l(302);
			set(
					_tpsRec,
					96,
					0,
					0,
					op_cat(
							op_cat(
									op_cat(
											op_cat(
													op_cat(
															op_cat(
																	get(_pocontract,
																			component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankPostAddrLn,
																			1, 0), "|"),
															get(_pocontract,
																	component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankPostAddrLn,
																	2, 0)), "|"),
											get(_pocontract,
													component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankPostAddrLn,
													3, 0)), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankPostAddrLn,
									4, 0)));
		}
		_l(303);
		_l(305);
		if (boolVal(op_equal(get(_tpsRec, 96L, 0, 0), "|||"))) {
			_l(306);
			set(_tpsRec, 96, 0, 0, "");
		}
		_l(307);
		// The clearing code and identifier are also copied raw into fields 93 and 91, next to the
		// prefixed form in field 99.
		_l(310);
		set(_tpsRec, 93, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankClearingCode,
				0, 0));
		_l(311);
		set(_tpsRec, 91, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankIdentifier,
				0, 0));
		_l(313);
		set(_tpsRec, 348, 0, 0,	get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoCreditNostroAccount,
				0, 0));
		_l(315);
		set(_tpsRec, 349, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomerAccount,
				0, 0));
		_l(316);
		set(_tpsRec, 350, 0, 0,	get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoReceiverBic, 0, 0));
		_l(318, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the beneficiary: name, address type, BIC, country, IBAN, address pairs, contact
	 * details, clearing IDs, ID, birth details and the other-ID scheme fields.
	 */
	protected int lbl_FORM_POR_BENEFICIARY() {
		_l(325);
		set(_tpsRec, 100, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryName,
				0, 0));
		_l(326);
		set(_tpsRec, 101, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddressType,
				0, 0));
		_l(327);
		set(_tpsRec, 117, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryBic,
				0, 0));
		_l(328);
		set(_tpsRec, 130, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryCountryCode,
						0, 0));
		_l(329);
		set(_tpsRec, 138, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryIban,
						0, 0));
		// Same pairing as for the ordering customer, into fields 110 and 111. A pair with both
		// lines empty gives "|" and is cleared below.
		_l(331);
		if (boolVal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBenPostSwiftAddr,
				0, 0))) {
			_l(332);
			set(
					_tpsRec,
					110,
					0,
					0,
					op_cat(
							op_cat(
									get(_pocontract,
											component_PI_Contract_16_cl._PaymentOrder_PoBenPostSwiftAddr,
											1, 0), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoBenPostSwiftAddr,
									2, 0)));
			_l(333);
			set(
					_tpsRec,
					111,
					0,
					0,
					op_cat(
							op_cat(
									get(_pocontract,
											component_PI_Contract_16_cl._PaymentOrder_PoBenPostSwiftAddr,
											3, 0), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoBenPostSwiftAddr,
									4, 0)));
		} else {
			_l(334);
			_l(335);
			set(
					_tpsRec,
					110,
					0,
					0,
					op_cat(
							op_cat(
									get(_pocontract,
											component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,
											1, 0), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,
									2, 0)));
			_l(336);
			set(
					_tpsRec,
					111,
					0,
					0,
					op_cat(
							op_cat(
									get(_pocontract,
											component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,
											3, 0), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,
									4, 0)));
		}
		_l(337);
		_l(339);
		if (boolVal(op_equal(get(_tpsRec, 110L, 0, 0), "|"))) {
			_l(340);
			set(_tpsRec, 110, 0, 0, "");
		}
		_l(341);
		_l(343);
		if (boolVal(op_equal(get(_tpsRec, 111L, 0, 0), "|"))) {
			_l(344);
			set(_tpsRec, 111, 0, 0, "");
		}
		_l(345);
		_l(348);
		set(_tpsRec, 321, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryContMob,
				0, 0));
		_l(349);
		set(_tpsRec, 322, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryContFax,
						0, 0));
		_l(350);
		set(_tpsRec, 323, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryContEml,
						0, 0));
		_l(351);
		set(_tpsRec, 324, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryContOth,
						0, 0));
		// The beneficiary identifier and bank clearing code are copied raw here.
		// lbl_FORM_POR_PARTYCREDIT builds the prefixed form separately in field 139.
		_l(354);
		set(_tpsRec, component_PI_Contract_16_cl._trxCrdClrysIdCde, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBenIdentifier, 0,
				0));
		_l(355);
		set(_tpsRec, component_PI_Contract_16_cl._trxCrdClrMemId, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBenBankClearingCode,
				0, 0));
		// Field 118 first gets PoBeneficiaryId, but the ORGANISATION branch below overwrites it
		// with the other ID.
		_l(356);
		set(_tpsRec, 118, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryId, 0,
				0));
		_l(357);
		set(_tpsRec, 122, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryDob, 0,
				0));
		_l(358);
		set(_tpsRec, 123, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryBrPrvnc,
						0, 0));
		_l(359);
		set(_tpsRec, 124, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryBrCity,
				0, 0));
		_l(360);
		set(_tpsRec, 125, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryBrCountry,
						0, 0));
		// The other-ID block goes to fields 126 to 129 for the type PRIVATE and to fields 118 to
		// 121 for ORGANISATION. Any other type, including an empty one, writes neither set. The
		// two tests are separate ifs, but one value cannot match both, so at most one block runs.
		_l(362);
		if (boolVal(op_equal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryOtIdType,
				0, 0), "PRIVATE"))) {
			_l(363);
			set(_tpsRec, 126, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryOtId,
							0, 0));
			_l(364);
			set(_tpsRec, 127, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoBeneficiarySchmeCde,
							0, 0));
			_l(365);
			set(_tpsRec, 128, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoBeneficiarySchPrty,
							0, 0));
			_l(366);
			set(_tpsRec, 129, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoBeneficiarySchIssur,
							0, 0));
		}
		_l(367);
		_l(368);
		if (boolVal(op_equal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryOtIdType,
				0, 0), "ORGANISATION"))) {
			_l(369);
			set(_tpsRec, 118, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryOtId,
							0, 0));
			_l(370);
			set(_tpsRec, 119, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoBeneficiarySchmeCde,
							0, 0));
			_l(371);
			set(_tpsRec, 120, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoBeneficiarySchPrty,
							0, 0));
			_l(372);
			set(_tpsRec, 121, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoBeneficiarySchIssur,
							0, 0));
		}
		_l(373);
		_l(374);
		set(_tpsRec, 347, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryAliasType,
				0, 0));
		_l(375, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the intermediary bank: BIC, address type, IBAN, account or clearing code in field 89,
	 * and the address.
	 */
	protected int lbl_FORM_POR_INTERMED_BANK() {
		_l(382);
		set(_tpsRec, 80, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoIntermedBic, 0, 0));
		_l(383);
		set(_tpsRec, 85, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoIntermedBankPostalAddrType,
				0, 0));
		_l(384);
		set(_tpsRec, 88, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoIntermedBankIban,
				0, 0));
		// Field 89 is "//" + clearing code when there is one; otherwise it is the intermediary
		// account with no prefix. With neither, it stays empty. Unlike fields 99 and 139, no
		// clearing-system lookup is made here.
		_l(386);
		if (boolVal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoIntermedBankClearingCode,
				0, 0))) {
			_l(388);
			_l(389);
			set(
					_tpsRec,
					89,
					0,
					0,
					op_cat(
							"//",
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoIntermedBankClearingCode,
									0, 0)));
		} else {
			if (boolVal(get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoIntermedBankAcc,
					0, 0))) {
				_l(391);
				_l(392);
				set(_tpsRec, 89, 0, 0, get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoIntermedBankAcc,
						0, 0));
			}
		}
		_l(394);
		// Four lines joined by "|", from PoIntermedSwiftAddr when it is set and from the postal
		// lines otherwise. Four empty lines give "|||", which is cleared below.
		_l(396);
		if (boolVal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoIntermedSwiftAddr,
				0, 0))) {
			_l(397);
			set(
					_tpsRec,
					86,
					0,
					0,
					op_cat(
							op_cat(
									op_cat(
											op_cat(
													op_cat(
															op_cat(
																	get(_pocontract,
																			component_PI_Contract_16_cl._PaymentOrder_PoIntermedSwiftAddr,
																			1, 0), "|"),
															get(_pocontract,
																	component_PI_Contract_16_cl._PaymentOrder_PoIntermedSwiftAddr,
																	2, 0)), "|"),
											get(_pocontract,
													component_PI_Contract_16_cl._PaymentOrder_PoIntermedSwiftAddr,
													3, 0)), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoIntermedSwiftAddr,
									4, 0)));
		} else {
			_l(398);
			_l(399);
			set(
					_tpsRec,
					86,
					0,
					0,
					op_cat(
							op_cat(
									op_cat(
											op_cat(
													op_cat(
															op_cat(
																	get(_pocontract,
																			component_PI_Contract_16_cl._PaymentOrder_PoIntermedPostalAddrLine,
																			1, 0), "|"),
															get(_pocontract,
																	component_PI_Contract_16_cl._PaymentOrder_PoIntermedPostalAddrLine,
																	2, 0)), "|"),
											get(_pocontract,
													component_PI_Contract_16_cl._PaymentOrder_PoIntermedPostalAddrLine,
													3, 0)), "|"),
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoIntermedPostalAddrLine,
									4, 0)));
		}
		_l(400);
		_l(402);
		if (boolVal(op_equal(get(_tpsRec, 86L, 0, 0), "|||"))) {
			_l(403);
			set(_tpsRec, 86, 0, 0, "");
		}
		_l(404);
		_l(406, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the ordering-side FX values. Field 58 repeats the payment currency that is also in
	 * field 54, and field 60 always holds "AGRD". The customer rate, spread and treasury rate go
	 * to fields 59, 63 and 62.
	 */
	protected int lbl_FORM_POR_FX_RATE() {
		_l(413);
		set(_tpsRec, 58, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPaymentCurrency,
				0, 0));
		_l(414);
		set(_tpsRec, 59, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoOrderingPaymentFxCustRate,
						0, 0));
		_l(415);
		set(_tpsRec, 60, 0, 0, "AGRD");
		_l(416);
		set(_tpsRec, 63, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoOrderingPaymentFxSpread,
						0, 0));
		_l(417);
		set(_tpsRec, 62, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoOrderingPaymentTreasuryRate,
						0, 0));
		_l(419, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the charge bearer code in field 64 and, for non-SINGLE orders, the waive flag in field
	 * 65.
	 */
	protected int lbl_FORM_POR_CHARGE_DETS() {
		// In SINGLE bulk mode the bearer is copied unchanged and the routine returns at once, so
		// the waive flag check further down never runs for SINGLE orders.
		_l(426);
		if (boolVal(op_equal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBulkProcessingMode,
				0, 0), "SINGLE"))) {
			_l(427);
			set(_tpsRec, 64, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoChargeBearer, 0,
					0));
			_l(428, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(429);
		// For other modes, the first three characters of the bearer choose the code: BEN gives
		// CRED, OUR gives DEBT, and SHA or an empty bearer give SHAR. Any other bearer leaves
		// field 64 empty, because _tpsRec was blanked at the start. Example: "OUR.CHARGES" maps to
		// DEBT.
		_l(432);
		if (boolVal(op_equal(fGet(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoChargeBearer, 0, 0), 1, 3), "BEN"))) {
			_l(433);
			_l(434);
			set(_tpsRec, 64, 0, 0, "CRED");
		} else {
			if (boolVal(op_equal(
					fGet(get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoChargeBearer,
							0, 0), 1, 3), "OUR"))) {
				_l(435);
				_l(436);
				set(_tpsRec, 64, 0, 0, "DEBT");
			} else {
				if (boolVal(op_equal(
						fGet(get(_pocontract,
								component_PI_Contract_16_cl._PaymentOrder_PoChargeBearer,
								0, 0), 1, 3), "SHA"))) {
					_l(437);
					_l(438);
					set(_tpsRec, 64, 0, 0, "SHAR");
				} else {
					if (boolVal(op_equal(get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoChargeBearer,
							0, 0), ""))) {
						_l(439);
						_l(440);
						set(_tpsRec, 64, 0, 0, "SHAR");
					}
				}
			}
		}
		_l(441);
		// Only the first character of PoWaiveAllCharges is tested, so "Y" and "YES" both set field
		// 65 to "A"; any other value leaves it empty.
		_l(442);
		if (boolVal(op_equal(fGet(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoWaiveAllCharges, 0, 0), 1, 1), "Y"))) {
			_l(443);
			set(_tpsRec, 65, 0, 0, "A");
		}
		_l(444);
		_l(446, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the additional information: bank-to-bank info, the first three regulatory report
	 * values, remittance information with the narratives appended, remitted amount, invoice
	 * reference and structured reference fields.
	 */
	protected int lbl_FORM_POR_ADDITIONAL_INFO() {
		_l(454);
		set(_tpsRec, 49, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoBankToBankInfo,
						0, 0));
		// Only values 1 to 3 of the regulatory report are copied into field 168; any further
		// values are not carried over.
		_l(456);
		set(_tpsRec, 168, 1, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegulatoryReport,
						1, 0));
		_l(457);
		set(_tpsRec, 168, 2, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegulatoryReport,
						2, 0));
		_l(458);
		set(_tpsRec, 168, 3, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegulatoryReport,
						3, 0));
		_l(460);
		set(_tpsRec, 169, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,
						0, 0));
		// The remitted currency and amount are copied only when an amount is present, so a
		// currency given without an amount is dropped.
		_l(462);
		if (boolVal(op_ne(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoRemittedAmount, 0,
				0), ""))) {
			_l(463);
			set(_tpsRec, 193, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoRemittedCcy, 0,
					0));
			_l(464);
			set(_tpsRec, 192, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoRemittedAmount,
					0, 0));
		}
		_l(465);
		// Narrative lines are appended after the remittance values already in field 169.
		// _unstrcCount starts at the number of values there (0 when the field is empty), and each
		// narrative goes to the next position. Example: 2 remittance values and 3 narrative lines
		// put the narratives at values 3, 4 and 5.
		_l(466);
		set(_unstrcCount, DCOUNT(get(_tpsRec, 169L, 0, 0), jAtVariable.VM));
		_l(467);
		set(_narrativeCount,
				DCOUNT(
						get(_pocontract,
								component_PI_Contract_16_cl._PaymentOrder_PoNarrative,
								0, 0), jAtVariable.VM));
		_l(469);
		set(_count, 1);
		_l(470);
		while (true) {
			_isContinue_ = false;
			_l(471);
			// The loop ends once _count passes _narrativeCount, so with no narrative the body
			// never runs.
			if ((_isBreak_) || (!(boolVal(op_le(_count, _narrativeCount)))))
				break;
			_l(472);
			set(_unstrcCount, op_add(_unstrcCount, 1));
			_l(473);
			set(_tpsRec, 169, _unstrcCount, 0, get(
					_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoNarrative,
					_count, 0));
			_l(474);
			set(_count, op_add(_count, 1));
			_l(475);
			if ((_isBreak_) || (!(_loop_)))
				break;
		}
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;
		// LOWER moves the invoice reference's delimiters down one level, so a multi-valued
		// reference fits inside a single field of _tpsRec.
		_l(478);
		set(_tpsRec, 173, 0, 0, LOWER(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoInvoiceReference,
				0, 0)));
		_l(479);
		set(_tpsRec, 194, 0, 0,	get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoStructuredCommunicationCode,
				0, 0));
		_l(480);
		set(_tpsRec, 196, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoStructuredIssuer,
				0, 0));
		_l(481);
		set(_tpsRec, 197, 0, 0,	get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoStructuredCreditorReference,
				0, 0));
		_l(483, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the debtor agent: name, BIC, address type, four-line address and the clearing or
	 * identifier fields 46 and 42.
	 */
	protected int lbl_FORM_POR_DEBTOR_AGENT() {
		_l(490);
		set(_tpsRec, 43, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoDebtorAgentName, 0,
				0));
		_l(491);
		set(_tpsRec, 39, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoDebtorAgentBic, 0,
				0));
		_l(492);
		set(_tpsRec, 44, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoDebtorAgentAddrType,
				0, 0));
		// Field 45 is always built from the four address lines joined by "|". An agent with no
		// address gives "|||", which is cleared further down.
		_l(493);
		set(
				_tpsRec,
				45,
				0,
				0,
				op_cat(
						op_cat(
								op_cat(
										op_cat(
												op_cat(
														op_cat(
																get(_pocontract,
																		component_PI_Contract_16_cl._PaymentOrder_PoDebtorAgentAddrLine,
																		1, 0), "|"),
														get(_pocontract,
																component_PI_Contract_16_cl._PaymentOrder_PoDebtorAgentAddrLine,
																2, 0)), "|"),
										get(_pocontract,
												component_PI_Contract_16_cl._PaymentOrder_PoDebtorAgentAddrLine,
												3, 0)), "|"),
						get(_pocontract,
								component_PI_Contract_16_cl._PaymentOrder_PoDebtorAgentAddrLine,
								4, 0)));
		// With a clearing code, field 46 becomes "//" + code and field 42 gets a copy of it, which
		// is why field 46 is written first. Otherwise field 46 holds the raw identifier and field
		// 42 is not written.
		_l(494);
		if (boolVal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoDebtorAgentClearingCode,
				0, 0))) {
			_l(495);
			set(
					_tpsRec,
					46,
					0,
					0,
					op_cat(
							"//",
							get(_pocontract,
									component_PI_Contract_16_cl._PaymentOrder_PoDebtorAgentClearingCode,
									0, 0)));
			_l(496);
			set(_tpsRec, 42, 0, 0, get(_tpsRec, 46L, 0,
					0));
		} else {
			_l(497);
			_l(498);
			set(_tpsRec, 46, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoDebtorAgentIdentifier,
					0, 0));
		}
		_l(499);
		_l(501);
		if (boolVal(op_equal(get(_tpsRec, 45L, 0, 0), "|||"))) {
			_l(502);
			set(_tpsRec, 45, 0, 0, "");
		}
		_l(503);
		_l(506, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the ultimate debtor: name, BIC, country, address, birth details, and the other-ID
	 * block chosen by ID type. PRIVATE goes to fields 76 to 79 and ORGANISATION to fields 68 to
	 * 71; any other type writes neither.
	 */
	protected int lbl_FORM_POR_ULTIMATE_DEBIT() {
		_l(513);
		set(_tpsRec, 66, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorName,
						0, 0));
		_l(514);
		set(_tpsRec, 67, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBic,
						0, 0));
		_l(517);
		set(_tpsRec, 305, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorCountry,
						0, 0));
		_l(518);
		set(_tpsRec, 304, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorAddrLine,
						0, 0));
		_l(519);
		set(_tpsRec, 72, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorDob,
						0, 0));
		_l(520);
		set(_tpsRec, 73, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrPrvnc,
						0, 0));
		_l(521);
		set(_tpsRec, 74, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrCity,
						0, 0));
		_l(522);
		set(_tpsRec, 75, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrCountry,
						0, 0));
		_l(523);
		if (boolVal(op_equal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtIdType,
				0, 0), "PRIVATE"))) {
			_l(524);
			set(_tpsRec, 76, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtId,
							0, 0));
			_l(525);
			set(_tpsRec, 77, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchmeCde,
							0, 0));
			_l(526);
			set(_tpsRec, 78, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchPrty,
							0, 0));
			_l(527);
			set(_tpsRec, 79, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchIssur,
							0, 0));
		}
		_l(528);
		_l(529);
		if (boolVal(op_equal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtIdType,
				0, 0), "ORGANISATION"))) {
			_l(530);
			set(_tpsRec, 68, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtId,
							0, 0));
			_l(531);
			set(_tpsRec, 69, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchmeCde,
							0, 0));
			_l(532);
			set(_tpsRec, 70, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchPrty,
							0, 0));
			_l(533);
			set(_tpsRec, 71, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchIssur,
							0, 0));
		}
		_l(534);
		_l(536, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the ultimate creditor the same way as the ultimate debtor. PRIVATE goes to fields 153
	 * to 156 and ORGANISATION to fields 145 to 148. The instruction code in field 50 is also set
	 * in this routine.
	 */
	protected int lbl_FORM_POR_ULTIMATE_CREDIT() {
		_l(543);
		set(_tpsRec, 143, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorName,
						0, 0));
		_l(544);
		set(_tpsRec, 144, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorBic,
						0, 0));
		_l(546);
		set(_tpsRec, 303, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorCountry,
						0, 0));
		_l(547);
		set(_tpsRec, 50, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoInstructionCode,
						0, 0));
		_l(548);
		set(_tpsRec, 302, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorAddrLine,
						0, 0));
		_l(549);
		set(_tpsRec, 149, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorDob,
						0, 0));
		_l(550);
		set(_tpsRec, 150, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorBrPrvnc,
						0, 0));
		_l(551);
		set(_tpsRec, 151, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorBrCity,
						0, 0));
		_l(552);
		set(_tpsRec, 152, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorBrCountry,
						0, 0));
		_l(553);
		if (boolVal(op_equal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorOtIdType,
				0, 0), "PRIVATE"))) {
			_l(554);
			set(_tpsRec, 153, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorOtId,
							0, 0));
			_l(555);
			set(_tpsRec, 154, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorSchmeCde,
							0, 0));
			_l(556);
			set(_tpsRec, 155, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorSchPrty,
							0, 0));
			_l(557);
			set(_tpsRec, 156, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorSchIssur,
							0, 0));
		}
		_l(558);
		_l(559);
		if (boolVal(op_equal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorOtIdType,
				0, 0), "ORGANISATION"))) {
			_l(560);
			set(_tpsRec, 145, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorOtId,
							0, 0));
			_l(561);
			set(_tpsRec, 146, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorSchmeCde,
							0, 0));
			_l(562);
			set(_tpsRec, 147, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorSchPrty,
							0, 0));
			_l(563);
			set(_tpsRec, 148, 0, 0,
					get(_pocontract,
							component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorSchIssur,
							0, 0));
		}
		_l(564);
		_l(566, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies charge type, description, currency and amounts, the indicative rate, processing date,
	 * context and local instrument into named positions of _tpsRec.
	 */
	protected int lbl_FORM_CHARGE_FIELDS() {
		_l(572);
		set(_tpsRec, component_PI_Contract_16_cl._feeType, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoChargeType, 0, 0));
		_l(573);
		set(_tpsRec, component_PI_Contract_16_cl._feeDescription, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoChargeDescription,
				0, 0));
		_l(574);
		set(_tpsRec, component_PI_Contract_16_cl._feeCurrency, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoChargeCurrency, 0,
				0));
		_l(575);
		set(_tpsRec, component_PI_Contract_16_cl._feeAmount, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoChargeAmount, 0, 0));
		_l(576);
		set(_tpsRec, component_PI_Contract_16_cl._chargeAmountCurrency, 0,
				0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoChargeAccountCcy, 0, 0));
		_l(577);
		set(_tpsRec, component_PI_Contract_16_cl._chargeAmount, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoChargeAcCcyAmount,
				0, 0));
		_l(578);
		set(_tpsRec, component_PI_Contract_16_cl._indicativeExchangeRate, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoIndicativeRate,
						0, 0));
		_l(579);
		set(_tpsRec, component_PI_Contract_16_cl._processingDate,0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate,
				0, 0));
		_l(580);
		set(_tpsRec, component_PI_Contract_16_cl._contextName, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoContextName, 0, 0));
		_l(581);
		set(_contextVal,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoContextValue,
						0, 0));
		// Each sub-value mark in the context value is replaced by two spaces before storing, so
		// "A" SM "B" is stored as "A  B".
		_l(582);
		CHANGE_STMT(jAtVariable.SM, "  ", _contextVal, null, null, null);
		_l(583);
		set(_tpsRec, component_PI_Contract_16_cl._contextValue, 0, 0, _contextVal);
		// Only one of the two local instrument positions is written: the code when it is present,
		// and otherwise the proprietary value, which may itself be empty.
		_l(584);
		if (boolVal(op_ne(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoLocalInstrCode, 0,
				0), ""))) {
			_l(585);
			set(_tpsRec, component_PI_Contract_16_cl._localInstrCode, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoLocalInstrCode,
					0, 0));
		} else {
			_l(586);
			_l(587);
			set(_tpsRec, component_PI_Contract_16_cl._localInstrProp, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoLocalInstrProp,
					0, 0));
		}
		_l(588);
		_l(590, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the clearing-system record keyed by _ClearingCode and returns its prefix and
	 * country in _SwiftPrefix and _isoCountry. All outputs and error holders are blanked first, so
	 * a failure at any step leaves both results empty instead of holding an earlier lookup's
	 * values.
	 */
	protected int lbl_ObtainSwiftPrefix() {
		_l(597);
		set(_IsoClrngSysPgmErr, "");
		_l(598);
		set(_IsoClrngSysIdRec, "");
		_l(599);
		set(_IsoReadErr, "");
		_l(600);
		set(_SwiftPrefix, "");
		_l(601);
		set(_isoCountry, "");
		_l(602);
		set(_IsoClrngSysPgmFile,
				getEB_SystemTables().PgmFile_CacheRead(
						"ISO.CLEARING.SYSTEM.ID", _IsoClrngSysPgmErr));
		// The data record is read only if the PgmFile read for the table name set no error, and
		// the results are filled only if the data read also set no error.
		_l(604);
		if (boolVal(NOT(_IsoClrngSysPgmErr))) {
			_l(605);
			getEB_DataAccess().CacheRead("F.ISO.CLEARING.SYSTEM.ID", _ClearingCode, _IsoClrngSysIdRec, _IsoReadErr);
			_l(606);
			if (boolVal(NOT(_IsoReadErr))) {
				_l(607);
				set(_SwiftPrefix, get(_IsoClrngSysIdRec,
						component_PI_Contract_16_cl._PoisoSwiftPrefix, 0, 0));
				_l(608);
				set(_isoCountry, get(_IsoClrngSysIdRec,
						component_PI_Contract_16_cl._PoisoCountry, 0, 0));
			}
			_l(609);
		}
		_l(610);
		_l(612, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes output only for a fraud-check indicator of PENDING. Fields 306 to 309 then get
	 * "FraudCheck", "P", the current TIMEDATE() and the indicator itself; any other indicator
	 * leaves them empty.
	 */
	protected int lbl_FORM_POR_EXTERNAL_REQUEST() {

		_l(620);
		if (boolVal(op_equal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoFraudCheckIndicator, 0,
				0), "PENDING"))) {
			_l(621);
			set(_tpsRec, 306, 0, 0, "FraudCheck");
			_l(622);
			set(_tpsRec, 307, 0, 0, "P");
			_l(623);
			set(_tpsRec, 308, 0, 0, TIMEDATE());
			_l(624);
			set(_tpsRec, 309, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoFraudCheckIndicator,
					0, 0));
		}
		_l(625);
		_l(627, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the bulk sender reference and acceptance time. SINGLE mode also sets field 12 to "Y",
	 * and any non-empty mode copies the bulk reference into field 2, so SINGLE orders get both.
	 */
	protected int lbl_FORM_BULK_DETAILS() {
		_l(633);
		set(_tpsRec, 310, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBulkSenderReference,
				0, 0));
		_l(634);
		set(_tpsRec, 311, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoAcceptanceDateTime,
				0, 0));
		_l(635);
		if (boolVal(op_equal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBulkProcessingMode,
				0, 0), "SINGLE"))) {
			_l(636);
			set(_tpsRec, 12, 0, 0, "Y");
		}
		_l(637);
		_l(640);
		if (boolVal(op_ne(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoBulkProcessingMode,
				0, 0), ""))) {
			_l(641);
			set(_tpsRec, 2, 0, 0, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoBulkReference, 0,
					0));
		}
		_l(642);
		_l(646, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the ordering party's other-ID, scheme, birth date and birth place into fields 312 to
	 * 320, with no conditions.
	 */
	protected int lbl_FORM_ORDPTY() {
		_l(654);
		set(_tpsRec, 312, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoOrderingOtIdType,
						0, 0));
		_l(655);
		set(_tpsRec, 313, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingOtId, 0, 0));
		_l(656);
		set(_tpsRec, 314, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingSchmeCde,
				0, 0));
		_l(657);
		set(_tpsRec, 315, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingSchPrty, 0,
				0));
		_l(658);
		set(_tpsRec, 316, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingSchIssr, 0,
				0));
		_l(659);
		set(_tpsRec, 317, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingDob, 0, 0));
		_l(660);
		set(_tpsRec, 318, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoOrderingBrPrvnc,
						0, 0));
		_l(661);
		set(_tpsRec, 319, 0, 0, get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoOrderingBrCity, 0,
				0));
		_l(662);
		set(_tpsRec, 320, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoOrderingBrCountry,
						0, 0));
		_l(665, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Packs the order's non-empty local reference fields into two parallel lists, descriptions in
	 * field 325 and values in field 326. It then copies the regulatory reporting and debtor
	 * contact fields into fields 328 to 344.
	 */
	protected int lbl_FORM_POR_SUPPLEMENTARY_INFO() {

		_l(672);
		if (boolVal(get(_pocontract,
				component_PI_Contract_16_cl._PaymentOrder_PoLocalRef, 0, 0))) {
			// LocrefSetup fills _R_LOC_REF_PROP for PAYMENT.ORDER. Value 9 of each field there is
			// read below as the description of the local field at the same position.
			_l(673);
			getEB_LocalReferences().LocrefSetup("PAYMENT.ORDER",
					_R_LOC_REF_PROP);
			_l(675);
			set(_localRefValues, get(_pocontract,
					component_PI_Contract_16_cl._PaymentOrder_PoLocalRef, 0, 0));
			// Raising the delimiters one level turns each local reference value into its own field
			// and its sub-values into values, so the loop can index by field. VM to FM must run
			// before SM to VM; in the reverse order, the value marks just created would be raised
			// a second time.
			_l(677);

			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _localRefValues, null, null, null);
			_l(678);
			CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _localRefValues, null, null, null);
			// _fcnt walks every field, while _cnt counts only the non-empty ones kept so far.
			// Empty fields are skipped without advancing _cnt, so both output lists stay packed
			// with no gaps.
			_l(682);
			set(_cnt, 1);
			_l(683);
			set(_fcnt, 1);
			_l(685);
			set(_dcnt, DCOUNT(_localRefValues, jAtVariable.FM));
			_l(686);
			while (true) {
				_isContinue_ = false;
				_l(687);
				if ((_isBreak_) || (!(boolVal(op_le(_fcnt, _dcnt)))))
					break;
				_l(688);
				set(_eachLocalFieldValue, get(_localRefValues, _fcnt, 0, 0));
				_l(689);
				if (boolVal(op_ne(_eachLocalFieldValue, ""))) {
					_l(690);
					set(_eachLocalFieldDescription, _cnt, 0, 0,
							get(_R_LOC_REF_PROP, _fcnt, 9, 0));
					_l(691);
					set(_vcnt, 1);
					_l(693);
					set(_dvcnt, DCOUNT(_eachLocalFieldValue, jAtVariable.VM));
					// Copies each value of the current field into row _cnt of the content list,
					// keeping their order.
					_l(694);
					while (true) {
						_isContinue_ = false;
						_l(695);
						if ((_isBreak_)
								|| (!(boolVal(op_le(_vcnt, _dvcnt)))))
							break;
						_l(696);
						set(_eachLocalFieldValueContent, _cnt, _vcnt, 0,
								get(_eachLocalFieldValue, 1, _vcnt, 0));
						_l(697);
						_vcnt.incPost();
						_l(698);
						if ((_isBreak_) || (!(_loop_)))
							break;
					}
					_loop_ = true;
					_isContinue_ = false;
					_isBreak_ = false;
					_l(699);
					_cnt.incPost();
				}
				_l(700);
				_l(701);
				_fcnt.incPost();
				_l(702);
				if ((_isBreak_) || (!(_loop_)))
					break;
			}
			_loop_ = true;
			_isContinue_ = false;
			_isBreak_ = false;
			// Lowering undoes the raise so each list fits in one field of _tpsRec. Content VM goes
			// to SM first, then FM to VM, so the new value marks are not lowered again. Example:
			// local values "A", "" and "B" SM "C" give descriptions from prop<1,9> and prop<3,9>,
			// and content "A" VM "B" SM "C".
			_l(704);
			
			CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, _eachLocalFieldValueContent, null, null, null);
			_l(705);
			CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _eachLocalFieldValueContent, null, null, null);
			_l(706);
			CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _eachLocalFieldDescription, null, null, null);
			_l(708);
			set(_tpsRec, 325, 0, 0, _eachLocalFieldDescription);
			_l(709);
			set(_tpsRec, 326, 0, 0, _eachLocalFieldValueContent);
		}
		_l(710);
		// The regulatory reporting and debtor contact fields are copied whether or not any local
		// reference exists.
		_l(712);
		set(_tpsRec, 328, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegDebtorCreditorRpt,
						0, 0));
		_l(713);
		set(_tpsRec, 329, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegAuthorityName,
						0, 0));
		_l(714);
		set(_tpsRec, 330, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegAuthorityCtryCode,
						0, 0));
		_l(715);
		set(_tpsRec, 331, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegRepType,
						0, 0));
		_l(716);
		set(_tpsRec, 332, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegRepDate,
						0, 0));
		_l(717);
		set(_tpsRec, 333, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegRepCountryCode,
						0, 0));
		_l(718);
		set(_tpsRec, 334, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegRepCode, 0,
						0));
		_l(719);
		set(_tpsRec, 335, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegRepCcy, 0,
						0));
		_l(720);
		set(_tpsRec, 336, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegRepAmount,
						0, 0));
		_l(721);
		set(_tpsRec, 337, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoRegRepInformation,
						0, 0));
		_l(722);
		set(_tpsRec, 338, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoDebtorNamePrefix,
						0, 0));
		_l(723);
		set(_tpsRec, 339, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoDebtorName,
						0, 0));
		_l(724);
		set(_tpsRec, 340, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoDebtorPhoneNumber,
						0, 0));
		_l(725);
		set(_tpsRec, 341, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoDebtorMobileNumber,
						0, 0));
		_l(726);
		set(_tpsRec, 342, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoDebtorFax,
						0, 0));
		_l(727);
		set(_tpsRec, 343, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoDebtorEmailAdr,
						0, 0));
		_l(728);
		set(_tpsRec, 344, 0, 0,
				get(_pocontract,
						component_PI_Contract_16_cl._PaymentOrder_PoDebtorOther,
						0, 0));
		_l(729, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for a generic argument array, which must hold exactly five items or a
	 * RuntimeException is thrown. When the runtime throws NeedRestartException, it reports the
	 * restart with the current parameters, clears the restart flag, allocates fresh working
	 * variables with create, and calls again. It repeats this until a call returns or throws
	 * something else.
	 */
	public jVar invoke(Object... _arrayArgums) {
		if (_arrayArgums.length != 5) {
			throw new RuntimeException(
					"Wrong number of arguments : MAP.PAYMENT.ORDER.TO.TPS has 5 arguments ");
		} else {
			while (true) {
				try {
					return invoke(_arrayArgums[0], _arrayArgums[1],
							_arrayArgums[2], _arrayArgums[3],
							_arrayArgums[4]);
				}

				catch (NeedRestartException e) {
					invokeRestart("MAP_PAYMENT_ORDER_TO_TPS_cl", false,
							new jVar[] { _poContractId, _pocontract, _tpsRec,
									_reserved1, _reserved2});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns this session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new one, which is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession _s) {
		jRunTime _rt = _s.getRuntimeCache("MAP_PAYMENT_ORDER_TO_TPS_cl");
		if ((_rt != null))
			return _rt;
		_rt = new MAP_PAYMENT_ORDER_TO_TPS_cl();
		_rt.init(_s);
		return _rt;
	}

	/**
	 * Caches the instance in the session. Only if the session accepts it does the next init reuse
	 * the variables through reset.
	 */
	public void stack(MAP_PAYMENT_ORDER_TO_TPS_cl _rt) {
		if (session.setRuntimeCache("MAP_PAYMENT_ORDER_TO_TPS_cl", _rt))
			_NeedInitialise_ = false;
	}

	/**
	 * Main entry point: pocontract is the input order and tpsRec receives the built record. Each
	 * argument is wrapped as a jVar in the matching field before main runs.
	 */
	public jVar invoke(Object poContractId, Object pocontract,
			Object tpsRec, Object reserved1, Object reserved2) {
		_poContractId = toVarNoCache(poContractId);
		_pocontract = toVarNoCache(pocontract);
		_tpsRec = toVarNoCache(tpsRec);
		_reserved1 = toVarNoCache(reserved1);
		_reserved2 = toVarNoCache(reserved2);
		// Precision is saved here and restored after the run, so a change made during the routine
		// does not reach the caller.
		int _p = session.getPrecision();
		invokeStart("MAP_PAYMENT_ORDER_TO_TPS_cl", false, new jVar[] {
				_poContractId, _pocontract, _tpsRec, _reserved1, _reserved2});
		JBCCatchableException catchException = null;
		int _retcode = 0;
		try {
			_retcode = main();
		}

		catch (JBCCatchableException e) {
			// A catchable exception is first offered to lbl_CATCH__ERROR. A result of
			// Integer.MIN_VALUE means it was not handled, and the exception is kept to rethrow
			// later; an exception thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = e;
			}

			catch (JBCCatchableException ex) {
				catchException = ex;
			}
		}
		// A positive code from main names a routine and is run through CB; any other result goes
		// to check.
		if (_retcode > 0)
			CB(_retcode);
		else
			check(_retcode);
		// Release, invokeStop, restoring precision and caching all happen before the stored
		// exception is rethrown, so they take place on failure as well as on success.
		release();
		invokeStop("MAP_PAYMENT_ORDER_TO_TPS_cl", false, new jVar[] {
				_poContractId, _pocontract, _tpsRec, _reserved1, _reserved2});
		session.setPrecision(_p);
		stack(this);
		if ((catchException != null))
			throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MAP.PAYMENT.ORDER.TO.TPS";
	}

	public static String getBASICNameStatic() {
		return "MAP.PAYMENT.ORDER.TO.TPS";
	}

	public int getNbLines() {
		return 427;
	}

	public static int getNbLinesStatic() {
		return 427;
	}

	/**
	 * Names of the 35 working and parameter variables, each with its type in parentheses; this is
	 * the name form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "ClearingCode(jVar)";
			_varList_[1] = "I(long)";
			_varList_[2] = "IsoClrngSysErr(jVar)";
			_varList_[3] = "IsoClrngSysIdRec(jVar)";
			_varList_[4] = "IsoClrngSysPgmErr(jVar)";
			_varList_[5] = "IsoClrngSysPgmFile(jVar)";
			_varList_[6] = "IsoReadErr(jVar)";
			_varList_[7] = "R.LOC.REF.PROP(jVar)";
			_varList_[8] = "SwiftPrefix(jVar)";
			_varList_[9] = "cnt(jVar)";
			_varList_[10] = "companyRec(jVar)";
			_varList_[11] = "contextVal(jVar)";
			_varList_[12] = "count(jVar)";
			_varList_[13] = "currOverride(jVar)";
			_varList_[14] = "currOverrideList(jVar)";
			_varList_[15] = "dcnt(jVar)";
			_varList_[16] = "dvcnt(jVar)";
			_varList_[17] = "eachLocalFieldDescription(jVar)";
			_varList_[18] = "eachLocalFieldValue(jVar)";
			_varList_[19] = "eachLocalFieldValueContent(jVar)";
			_varList_[20] = "fcnt(jVar)";
			_varList_[21] = "isoCountry(jVar)";
			_varList_[22] = "localRefValues(jVar)";
			_varList_[23] = "narrativeCount(jVar)";
			_varList_[24] = "overrideList(jVar)";
			_varList_[25] = "overrideTotalCount(jVar)";
			_varList_[26] = "poContractId(jVar)";
			_varList_[27] = "poOrderingComp(jVar)";
			_varList_[28] = "pocontract(jVar)";
			_varList_[29] = "readErr(jVar)";
			_varList_[30] = "reserved1(jVar)";
			_varList_[31] = "reserved2(jVar)";
			_varList_[32] = "tpsRec(jVar)";
			_varList_[33] = "unstrcCount(jVar)";
			_varList_[34] = "vcnt(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes a "(type)" suffix, maps the name with jSystem.convertNameVar, and finds the field by
	 * reflection, first on this class and then on its direct superclass. A long field comes back
	 * as decimal text and a jVar field through toExternalString. Any reflection or cast failure,
	 * including an unknown name, returns "N/A".
	 */
	public String getVarValue(String _var_) {
		int _l0 = _var_.lastIndexOf("(");
		String _subPart_ = null;
		String _t = "jVar";
		if (_l0 > 0) {
			_subPart_ = _var_.substring(_l0 + 1, _var_.length() - 1);
			_var_ = _var_.substring(0, _l0);
		}
		_var_ = jSystem.convertNameVar(_var_);
		try {
			Field _f;
			Class _cls_ = getClass();
			String _txt_ = null;
			try {
				_f = _cls_.getDeclaredField(_var_);
				_txt_ = _f.getType().getName();
			}

			catch (NoSuchFieldException e) {
				_f = getClass().getSuperclass().getDeclaredField(_var_);
				_txt_ = _f.getType().getName();
			}
			if (_txt_.equals("long")) {
				long _i = ((Long) _f.get(this)).longValue();
				return String.valueOf(_i);
			} else if (_txt_.equals("String")) {
				return (String) _f.get(this);
			} else if (_txt_.equals("unknow")) {
				try {
					jVar _toto = (jVar) _f.get(this);
					return _toto.toExternalString();
				}

				catch (Exception e) {
					try {
						String _v = (String) _f.get(this);
						return _v;
					}

					catch (Exception f) {
						try {
							long _i = ((Long) _f.get(this)).longValue();
							return String.valueOf(_i);
						}

						catch (Exception g) {
							return "N/A";
						}
					}
				}
			} else {
				jVar _toto = (jVar) _f.get(this);
				return _toto.toExternalString();
			}
		}

		catch (Exception _e) {
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix, which defaults to jVar, decides how the value is written: parsed as a
	 * long, stored as a String, or set into the existing jVar. Returns the value on success, or "!
	 * Failure !" on any exception, including a number that does not parse.
	 */
	public String setVarValue(String _var_, String _value_) {
		int _l0 = _var_.lastIndexOf("(");
		String _t = "jVar";
		if (_l0 > 0) {
			_t = _var_.substring(_l0 + 1, _var_.length() - 1);
			_var_ = _var_.substring(0, _l0);
		}
		_var_ = jSystem.convertNameVar(_var_);
		try {
			Field _f;
			Class _cls_ = getClass();
			try {
				_f = _cls_.getDeclaredField(_var_);
			}

			catch (NoSuchFieldException e) {
				_f = getClass().getSuperclass().getDeclaredField(_var_);
			}
			if (_t.equals("long")) {
				_f.setLong(this, Long.parseLong(_value_));
			} else if (_t.equals("String")) {
				_f.set(this, _value_);
			} else {
				jVar _toto = (jVar) _f.get(this);
				_toto.set(_value_);
			}
		}

		catch (Exception _e) {
			return "! Failure !";
		}
		return _value_;
	}

	/**
	 * Both INSERT methods return 0 and do nothing else; main ignores their results.
	 */
	public int INSERT__I__InwardCreditTransferInitiationService__PaymentInitiationTransactionOld() {
		return 0; 
	}
	public int INSERT__I__EQUATE() {
		return 0; 
	}

	/**
	 * create allocates fresh working variables for a new instance. Once stack has cached the
	 * instance, reset clears the existing ones instead.
	 */
	public void init(jSession _ioSession) {
		super.init(_ioSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the field if it is already set; otherwise takes the component from the session
	 * cache, or creates one and keeps what the cache returns. This way every caller in the session
	 * works with the same component.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if ((PI_Contract != null))
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if ((PI_Contract == null))
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	/**
	 * Same lookup order as getPI_Contract, for the EB.LocalReferences component.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if ((EB_LocalReferences != null))
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if ((EB_LocalReferences == null))
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}

	/**
	 * Same lookup order as getPI_Contract, for the EB.DataAccess component.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ((EB_DataAccess != null))
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ((EB_DataAccess == null))
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Same lookup order as getPI_Contract, for the ST.CompanyCreation component.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ((ST_CompanyCreation != null))
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if ((ST_CompanyCreation == null))
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Same lookup order as getPI_Contract, for the EB.SystemTables component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ((EB_SystemTables != null))
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ((EB_SystemTables == null))
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Names of the components the get methods fetch, built on the first call and cached in
	 * _componentList_.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables from jVarFactory. The five parameter fields are left alone
	 * because invoke assigns them on every call.
	 */
	public void create() {
		_currOverride = jVarFactory.get();
		_eachLocalFieldValueContent = jVarFactory.get();
		_eachLocalFieldDescription = jVarFactory.get();
		_isoCountry = jVarFactory.get();
		_SwiftPrefix = jVarFactory.get();
		_narrativeCount = jVarFactory.get();
		_I = 0;
		_localRefValues = jVarFactory.get();
		_IsoReadErr = jVarFactory.get();
		_fcnt = jVarFactory.get();
		_ClearingCode = jVarFactory.get();
		_IsoClrngSysErr = jVarFactory.get();
		_poOrderingComp = jVarFactory.get();
		_overrideList = jVarFactory.get();
		_cnt = jVarFactory.get();
		_dcnt = jVarFactory.get();
		_dvcnt = jVarFactory.get();
		_overrideTotalCount = jVarFactory.get();
		_readErr = jVarFactory.get();
		_eachLocalFieldValue = jVarFactory.get();
		_companyRec = jVarFactory.get();
		_IsoClrngSysPgmFile = jVarFactory.get();
		_count = jVarFactory.get();
		_IsoClrngSysIdRec = jVarFactory.get();
		_currOverrideList = jVarFactory.get();
		_vcnt = jVarFactory.get();
		_R_LOC_REF_PROP = jVarFactory.get();
		_contextVal = jVarFactory.get();
		_IsoClrngSysPgmErr = jVarFactory.get();
		_unstrcCount = jVarFactory.get();
	}

	/**
	 * Clears the same working variables as create, reusing their objects instead of allocating new
	 * ones.
	 */
	public void reset() {
		_currOverride.reset();
		_eachLocalFieldValueContent.reset();
		_eachLocalFieldDescription.reset();
		_isoCountry.reset();
		_SwiftPrefix.reset();
		_narrativeCount.reset();
		_I = 0;
		_localRefValues.reset();
		_IsoReadErr.reset();
		_fcnt.reset();
		_ClearingCode.reset();
		_IsoClrngSysErr.reset();
		_poOrderingComp.reset();
		_overrideList.reset();
		_cnt.reset();
		_dcnt.reset();
		_dvcnt.reset();
		_overrideTotalCount.reset();
		_readErr.reset();
		_eachLocalFieldValue.reset();
		_companyRec.reset();
		_IsoClrngSysPgmFile.reset();
		_count.reset();
		_IsoClrngSysIdRec.reset();
		_currOverrideList.reset();
		_vcnt.reset();
		_R_LOC_REF_PROP.reset();
		_contextVal.reset();
		_IsoClrngSysPgmErr.reset();
		_unstrcCount.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter variables and the inherited
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_currOverride.CLEAR();
		_eachLocalFieldValueContent.CLEAR();
		_eachLocalFieldDescription.CLEAR();
		_isoCountry.CLEAR();
		_SwiftPrefix.CLEAR();
		_narrativeCount.CLEAR();
		_I = 0;
		_localRefValues.CLEAR();
		_reserved2.CLEAR();
		_IsoReadErr.CLEAR();
		_reserved1.CLEAR();
		_fcnt.CLEAR();
		_ClearingCode.CLEAR();
		_IsoClrngSysErr.CLEAR();
		_poOrderingComp.CLEAR();
		_overrideList.CLEAR();
		_cnt.CLEAR();
		_dcnt.CLEAR();
		_dvcnt.CLEAR();
		_overrideTotalCount.CLEAR();
		_readErr.CLEAR();
		_poContractId.CLEAR();
		_eachLocalFieldValue.CLEAR();
		_pocontract.CLEAR();
		_companyRec.CLEAR();
		_IsoClrngSysPgmFile.CLEAR();
		_count.CLEAR();
		_IsoClrngSysIdRec.CLEAR();
		_currOverrideList.CLEAR();
		_vcnt.CLEAR();
		_R_LOC_REF_PROP.CLEAR();
		_contextVal.CLEAR();
		_tpsRec.CLEAR();
		_IsoClrngSysPgmErr.CLEAR();
		_unstrcCount.CLEAR();
	}

	/**
	 * Releases the working variables only; the parameter fields keep their objects, and invoke
	 * calls this after every run.
	 */
	public void release() {
		_currOverride.release();
		_eachLocalFieldValueContent.release();
		_eachLocalFieldDescription.release();
		_isoCountry.release();
		_SwiftPrefix.release();
		_narrativeCount.release();
		_I = 0;
		_localRefValues.release();
		_IsoReadErr.release();
		_fcnt.release();
		_ClearingCode.release();
		_IsoClrngSysErr.release();
		_poOrderingComp.release();
		_overrideList.release();
		_cnt.release();
		_dcnt.release();
		_dvcnt.release();
		_overrideTotalCount.release();
		_readErr.release();
		_eachLocalFieldValue.release();
		_companyRec.release();
		_IsoClrngSysPgmFile.release();
		_count.release();
		_IsoClrngSysIdRec.release();
		_currOverrideList.release();
		_vcnt.release();
		_R_LOC_REF_PROP.release();
		_contextVal.release();
		_IsoClrngSysPgmErr.release();
		_unstrcCount.release();
	}

	/**
	 * Checks the call stack and then dispatches the code.
	 */
	protected void GOSUB(int _pcode)  {
		GOSUB(_pcode, true);
	}

	/**
	 * When checkStack is true, a failed call-stack check sets the subroutine state to -3 and turns
	 * the call into LABEL_EXIT. Only main is dispatched by code; any other code passes LABEL_NULL
	 * or LABEL_EXIT straight to check.
	 */
	protected void GOSUB(int _pcode, boolean checkStack)  {
		int _retrun = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(_pcode));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				_pcode = LABEL_EXIT;
				_retrun = LABEL_EXIT;
			}
		switch (_pcode) {
			case main:
				_retrun = main();
				break;
		}
		check(_retrun);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive code
	 * returned by main.
	 */
	protected void CB(int _pcode) {
		GOSUB(_pcode, false);
	}

	/**
	 * Maps codes 1 to 18 to routine names for the call-stack check; 0 and any other code give an
	 * empty name.
	 */
	private String getLabelName(int _pcode) {
		String _labelName = "";
		if (_pcode == 1)
			_labelName = "FORM_POR_FX_RATE";
		else if (_pcode == 2)
			_labelName = "FORM_POR_PARTYCREDIT";
		else if (_pcode == 3)
			_labelName = "FORM_POR_ADDITIONAL_INFO";
		else if (_pcode == 4)
			_labelName = "FORM_POR_TRANSACTION";
		else if (_pcode == 5)
			_labelName = "FORM_POR_PARTYDEBIT";
		else if (_pcode == 6)
			_labelName = "FORM_POR_ULTIMATE_DEBIT";
		else if (_pcode == 7)
			_labelName = "ObtainSwiftPrefix";
		else if (_pcode == 8)
			_labelName = "FORM_POR_CHARGE_DETS";
		else if (_pcode == 9)
			_labelName = "FORM_POR_EXTERNAL_REQUEST";
		else if (_pcode == 10)
			_labelName = "FORM_BULK_DETAILS";
		else if (_pcode == 11)
			_labelName = "FORM_POR_INTERMED_BANK";
		else if (_pcode == 12)
			_labelName = "FORM_POR_SUPPLEMENTARY_INFO";
		else if (_pcode == 13)
			_labelName = "FORM_POR_ULTIMATE_CREDIT";
		else if (_pcode == 14)
			_labelName = "FORM_CHARGE_FIELDS";
		else if (_pcode == 15)
			_labelName = "FORM_POR_DEBTOR_AGENT";
		else if (_pcode == 16)
			_labelName = "FORM_ORDPTY";
		else if (_pcode == 17)
			_labelName = "INITIALISE";
		else if (_pcode == 18)
			_labelName = "FORM_POR_BENEFICIARY";
		return _labelName;
	}

	/**
	 * Parameter names in call order, built once into the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "poContractId";
			_paramList_[1] = "pocontract";
			_paramList_[2] = "tpsRec";
			_paramList_[3] = "reserved1";
			_paramList_[4] = "reserved2";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _poContractId, _pocontract, _tpsRec, _reserved1,
				_reserved2};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "poContractId";
			_paramList_[1] = "pocontract";
			_paramList_[2] = "tpsRec";
			_paramList_[3] = "reserved1";
			_paramList_[4] = "reserved2";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, drops the 26 prefix
	 * characters, turns underscores into dots, and joins the results with field marks. Example: a
	 * field named with the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _buf = new StringBuilder();
		Field[] _lf = getClass().getFields();
		boolean _first = true;
		for (Field f : _lf) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first)
					_buf.append(sFM);
				_first = false;
				_buf.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(_buf.toString());
	}

	/**
	 * Reverse of getDataStructureNames: turns dots into underscores, reads the matching static
	 * String array, and joins its entries with field marks. Any failure, such as an unknown name,
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _val_) {
		String _name = _val_.toString();
		StringBuilder _buf = new StringBuilder();
		try {
			Field _fh = getClass().getField(
					"_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if ((_fh != null)) {
				String[] _lf = (String[]) (String[]) _fh.get(null);
				boolean _first = true;
				for (String f : _lf) {
					if (!_first)
						_buf.append(sFM);
					_first = false;
					_buf.append(f);
				}
			}
		}

		catch (Exception _e) {
		}
		return jVarFactory.get(_buf.toString());
	}

	public static String[] getDependenciesStatic() {
	return new String[]{
	};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/MAP.PAYMENT.ORDER.TO.TPS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/MAP.PAYMENT.ORDER.TO.TPS.b";
	}

	public String getCompileInfo() {
		return "1588020284145\t27 Apr 2020 20:44:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020284145\t27 Apr 2020 20:44:44\tbuildhost.example\t3";
	}
	public String getPackageBasic() { return "PI.Contract"; }
	public static String getPackageBasicStatic() { return "PI.Contract"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
