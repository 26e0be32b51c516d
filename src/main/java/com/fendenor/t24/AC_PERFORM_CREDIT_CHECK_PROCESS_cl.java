/*
 * Runs a credit check for one posting: adds the transaction amount to the account's available
 * balance and, when the result is negative, builds an override message about the overdraft and
 * handles it according to Mode (LCK, FWD, ACC, EOD or CHK). Afterwards, unless the account number
 * carries a secondary-overdraft marker, it may raise an NSF exception trigger. Callers enter
 * through invoke with 13 arguments, which binds them to fields; main then runs INITIALISE,
 * GET_REQUIRED_INFO and MAIN_PROCESS in that order. Every label method returns LABEL_NULL to
 * continue, and any other code is handed straight back up. All steps share state through the jVar
 * fields, and each session keeps one instance that later calls reset rather than rebuild.
 */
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
 * BASIC class AC.PERFORM.CREDIT.CHECK.PROCESS
 */

@SuppressWarnings("all")
public class AC_PERFORM_CREDIT_CHECK_PROCESS_cl extends jRunTime{

	/**
	 * Declaration of component EB_OverrideProcessing
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	/**
	 * Declaration of component EB_Display
	 */
	public component_EB_Display_15_cl EB_Display = null;

	/**
	 * Declaration of component AC_NSF
	 */
	public component_AC_NSF_9_cl AC_NSF = null;

	/**
	 * Declaration of component AC_AccountOpening
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Declaration of component EB_Interface
	 */
	public component_EB_Interface_17_cl EB_Interface = null;

	/**
	 * Declaration of component AC_EntryCreation
	 */
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

	/**
	 * Declaration of component LI_Config
	 */
	public component_LI_Config_14_cl LI_Config = null;

	/**
	 * Declaration of component ST_Config
	 */
	public component_ST_Config_14_cl ST_Config = null;

	/**
	 * Declaration of component RE_ConBalanceUpdates
	 */
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

	/**
	 * Declaration of component EB_SystemTables
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Declaration of component AC_API
	 */
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Flag for keepMoving / stopMoving
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Internal object for  breakLoop and  continueLoop
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;


	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds every working variable with create. Once stack has
	 * cached this instance in the session it becomes false, and later init calls only reset the
	 * existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * list of all variables
	 */
	private String[] _varList_ = null;
	/**
	 * Filled the first time getComponentList is called and reused after that.
	 */
	private String[] _componentList_ = null;

	/**
	 * list of all paramaters
	 */
	private static String[] _paramList_ = null;

	/**
	 * Declaration of all variables
	 */
	public jVar _AcEvent;
	/**
	 * Transaction code. It comes from the entry record or, in CHK mode, from AdditionalInfo field
	 * 1, and GET_TXN_INITIATION uses it as the key for the transaction lookup.
	 */
	public jVar _Txn_Code;
	public jVar _Mode;
	public jVar _AccountNo;
	public jVar _OD_POS;
	public jVar _CheckTypes;
	/**
	 * Passed in by the caller, but MAIN_PROCESS overwrites it with AvailableBal plus TxnAmt. Its
	 * absolute value is written into the override text.
	 */
	public jVar _YCompBal;
	/**
	 * Field 2 of the incoming AccountNumber. When it is non-empty, the secondary-overdraft
	 * override id is used, and both the event trigger and the NSF trigger are skipped.
	 */
	public jVar _SecondaryOverdraft;
	public jVar _AvailableBal;
	/**
	 * Multi-field override message. Field 1 is the override id, field 2 the value-marked account,
	 * currency and amount, and fields 3 to 9 hold currency, amount, account, customer, transaction
	 * code, limit id and posting restriction.
	 */
	public jVar _OverrideText;
	public jVar _Limit_Customer;
	public jVar _LimitIdComponents;
	public jVar _Acc_LimRef;
	public jVar _ROverride;
	public jVar _CreditChkDtls_Name;
	public jVar _AdditionalInfo;
	public jVar _LimKey;
	public jVar _Currency;
	public jVar _LimitId;
	public jVar _TxnAmt;
	public jVar _OverdrawnAction;
	public jVar _AccountNumber;
	/**
	 * Runs parallel to CreditChkDtls_Name: a position found by LOCATE in the name list selects the
	 * matching value here.
	 */
	public jVar _CreditChkDtls_Value;
	public jVar _Txn_Rec;
	public jVar _Save_Language;
	public jVar _custPostingRestriction;
	public jVar _ContractDetails;
	public jVar _FullMessage;
	public jVar _Txn_Err;
	public jVar _SpareOut;
	public jVar _EntryRec;
	public jVar _StoreOverrides;
	public jVar _SpareIn;
	public jVar _AccRec;
	public jVar _Limit_SerNo;
	public jVar _Limit_Reference;
	public jVar _NsfApplicable;
	public jVar _AccErr;
	/**
	 * Value-marked list of the modes in which the NSF exception trigger may be updated. CHK is not
	 * in it.
	 */
	public jVar _TriggerUpdationModes;
	public jVar _OverMsg;
	public jVar _YCurrNo;
	public jVar _Spare;
	public jVar _RunningUnderBatch;
	public jVar _LimitIdComposed;
	public jVar _OverText;
	public jVar _NSF_POS;
	public jVar _LimErr;
	public jVar _Type;
	public jVar _OverErr;
	/**
	 * Value-marked list EOD, FWD, ACC. op_match tests Mode against it, so only these three modes
	 * push the override text into the system tables.
	 */
	public jVar _AccountingModes;
	public jVar _GtsActive;
	public jVar _PostingRestrict;
	public jVar _custId;
	public jVar _Txn_Initiation;

	/**
	 * List of all labels
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The code every label method returns to mean "carry on". Callers compare each result with it
	 * and return any other value at once, so an exit code set deep inside a call unwinds the whole
	 * chain.
	 */
	protected static final int LABEL_NULL = -1;

	/*
	 * INDEX of label 
	 */
	protected static final int    main = 0;
	/**
	 * Label indices used by getLabelName for call-stack checks. Of these, only main is dispatched
	 * by GOSUB.
	 */
	protected static final int    lbl_INITIALISE = 1;
	protected static final int    lbl_GET_TXN_INITIATION = 2;
	protected static final int    lbl_BUILD_OVERRIDE_TEXT = 3;
	protected static final int    lbl_GET_LIMIT_ID = 4;
	protected static final int    lbl_PROCESS_EOD_ACCOUNTING = 5;
	protected static final int    lbl_MAIN_PROCESS = 6;
	protected static final int    lbl_PROCESS_ACCOUNTING = 7;
	protected static final int    lbl_PROCESS_FWD_ACCOUNTING = 8;
	protected static final int    lbl_GET_ACCOUNT_NUMBER = 9;
	protected static final int    lbl_PERFORM_CREDIT_CHECK = 10;
	protected static final int    lbl_GET_POSTING_RESTRICT = 11;
	protected static final int    lbl_TRIGGER_EVENTS = 12;
	protected static final int    lbl_GET_REQUIRED_INFO = 13;
	protected static final int    lbl_SET_OVERRIDE_TEXT = 14;
	protected static final int    lbl_UPDATE_NSF_EXCEPTION_TRIGGER = 15;

	/**
	 * jControlExtension
	 */

	public void keepMoving() {
		// Sets the flag and then polls until stopMoving clears it, possibly from another thread.
		// The caller's thread stays in this loop for as long as the flag is true.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each poll sleeps 200 ms. An interrupt is caught and ignored, so it does not end
			// keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The three steps must run in this order. INITIALISE splits the secondary-overdraft marker off
	 * AccountNumber before GET_REQUIRED_INFO parses the account number and reads the account
	 * record, and MAIN_PROCESS needs that record for the override text.
	 */
	protected int main(){

		_l(91 , true);

		//@SET_DEPENDENCY "CustomerService.getPostingRestriction"
		// INSERT "I_CustomerService.PostingRestriction"
		INSERT__I__CustomerService__PostingRestriction();

		_l(95 , 180);
		_Sys_PostGlobus= lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(96 , 180);
		_Sys_PostGlobus= lbl_GET_REQUIRED_INFO();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(97 , 180);
		_Sys_PostGlobus= lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(99 , 257);
		// Normal completion. LABEL_NULL tells invoke that no further label needs to be called.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of main

	/**
	 * Clears the working variables on every call because the instance and its jVars are reused
	 * across calls within a session. NsfApplicable, AcEvent and Txn_Initiation are not cleared
	 * here.
	 */
	protected int lbl_INITIALISE(){
		_l(106);
		set ( _AccRec, "");

		_l(107);
		set ( _AccErr, "");

		_l(108);
		set ( _LimitId, "");

		_l(109);
		set ( _PostingRestrict, "");

		_l(110);
		set ( _Limit_Reference, "");

		_l(111);
		set ( _OverrideText, "");

		_l(112);
		set ( _OverdrawnAction, "");

		_l(113);
		set ( _YCompBal, "");

		_l(114);
		set ( _OverMsg, "");

		_l(115);
		set ( _Acc_LimRef, "");

		_l(116);
		set ( _Limit_SerNo, "");

		_l(117);
		set ( _LimKey, "");

		_l(118);
		set ( _Limit_Customer, "");

		_l(120);
		// Builds EOD, FWD and ACC joined by value marks. SET_OVERRIDE_TEXT matches Mode against
		// this list.
		set ( _AccountingModes, op_cat ( "EOD" , Character.valueOf(jAtVariable.VM)).concat ( "FWD").concat ( jAtVariable.VM).concat ( "ACC"));

		_l(122);
		set ( _RunningUnderBatch, "");

		_l(123);
		set ( _StoreOverrides, "");

		_l(124);
		set ( _GtsActive, "");

		_l(125);
		set ( _ROverride, "");

		_l(126);
		set ( _OverErr, "");

		_l(127);
		set ( _OverText, "");

		_l(128);
		set ( _FullMessage, "");

		_l(130);
		set ( _CreditChkDtls_Name, "");

		_l(131);
		set ( _CreditChkDtls_Value, "");

		_l(132);
		set ( _Txn_Code, "");

		_l(134);
		// Must run before the next statement, which replaces AccountNumber with its own field 1.
		// For example, "12345" FM "Y" leaves SecondaryOverdraft "Y" and AccountNumber "12345".
		set ( _SecondaryOverdraft, get ( _AccountNumber, 2L,  0,  0));

		_l(135);
		set ( _AccountNumber, get ( _AccountNumber, 1L,  0,  0));

		_l(137 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_INITIALISE

	/**
	 * The balance check uses only field 1, value 1 of AvailableBal. For example, 100 plus a TxnAmt
	 * of -250 gives -150, so the credit check runs. A result of exactly 0 or above skips it.
	 */
	protected int lbl_MAIN_PROCESS(){
		_l(145);
		set ( _YCompBal, op_add ( get ( _AvailableBal, 1L ,  1,  0), _TxnAmt));

		_l(147);
		if ( boolVal(op_lt( _YCompBal,   0L))){
			_l(148 , 180);
			_Sys_PostGlobus= lbl_PERFORM_CREDIT_CHECK();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(149);
		_l(154);
		// The NSF step runs whatever the sign of YCompBal; only a secondary-overdraft marker stops
		// it.
		if ( boolVal(NOT ( _SecondaryOverdraft))){
			_l(155 , 180);
			_Sys_PostGlobus= lbl_UPDATE_NSF_EXCEPTION_TRIGGER();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(156);
		_l(158 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_MAIN_PROCESS

	/**
	 * Collects the batch flag, the STORE.OVERRIDES flag from Type field 2 and the GTS flag. It
	 * then fills the transaction code and credit-check details from whichever source applies, and
	 * finally reads the account.
	 */
	protected int lbl_GET_REQUIRED_INFO(){
		_l(165);
		set ( _RunningUnderBatch, getEB_SystemTables().getRunningUnderBatch());

		_l(166);
		set ( _StoreOverrides, op_equal ( get ( _Type, 2L,  0,  0),"STORE.OVERRIDES"));

		_l(167);
		set ( _GtsActive, getEB_Interface().getGtsactive());

		_l(169);
		// A non-empty entry record takes precedence over AdditionalInfo. Its transaction code and
		// credit-check name/value lists are read using the field positions that AC_EntryCreation
		// supplies.
		if ( boolVal(_EntryRec)){
			_l(170);

			_l(171);
			set ( _Txn_Code, get ( _EntryRec, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));

			_l(172);
			set ( _CreditChkDtls_Name, get ( _EntryRec, getAC_EntryCreation()._StmtEntry_SteCreditChkDtlsName, 0, 0));

			_l(173);
			set ( _CreditChkDtls_Value, get ( _EntryRec, getAC_EntryCreation()._StmtEntry_SteCreditChkDtlsValue, 0, 0));

		}else if ( boolVal(op_and( _AdditionalInfo,op_equal ( _Mode,"CHK")))){
			_l(174);

			_l(175);
			// In CHK mode without an entry record, AdditionalInfo field 1 carries only the
			// transaction code. The credit-check details stay empty, as INITIALISE left them.
			set ( _Txn_Code, get ( _AdditionalInfo, 1L,  0,  0));

		}else if ( boolVal(op_and( _AdditionalInfo,op_equal ( _Mode,"LCK")))){
			_l(176);

			_l(177);
			// In LCK mode the name list is taken from the AdditionalInfo field whose index is
			// AC_API._CreditCheckSetup. The value list comes from field 2 and the NSF flag from
			// field 3; a later entry-record match in UPDATE_NSF_EXCEPTION_TRIGGER can replace that
			// flag.
			set ( _CreditChkDtls_Name, get ( _AdditionalInfo, getAC_API()._CreditCheckSetup,  0,  0));

			_l(178);
			set ( _CreditChkDtls_Value, get ( _AdditionalInfo, 2L,  0,  0));

			_l(179);
			set ( _NsfApplicable, get ( _AdditionalInfo, 3L,  0,  0));

		}
		_l(180);

		_l(182 , 180);
		_Sys_PostGlobus= lbl_GET_ACCOUNT_NUMBER();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(184 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_GET_REQUIRED_INFO

	/**
	 * Strips any suffix after "!" or "*" before reading the account. For example, "12345!X" gives
	 * "12345". A trailing delimiter with nothing after it, such as "12345!", leaves field 2 empty,
	 * so the whole string "12345!" is used.
	 */
	protected int lbl_GET_ACCOUNT_NUMBER(){
		_l(192);
		if ( boolVal(FIELD ( _AccountNumber, "!",   2))){
			_l(193);

			_l(194);
			set ( _AccountNo, FIELD ( _AccountNumber, "!",   1));

		}else if ( boolVal(FIELD ( _AccountNumber, "*",   2))){
			_l(195);

			_l(196);
			set ( _AccountNo, FIELD ( _AccountNumber, "*",   1));

		}else{
			_l(197);

			_l(198);
			set ( _AccountNo, _AccountNumber);

		}
		_l(199);

		_l(201);
		// Account_Read returns the account record and puts any read error into AccErr. AccErr is
		// not checked here, so a failed read leaves an empty AccRec that later steps read as empty
		// fields.
		set ( _AccRec, getAC_AccountOpening().Account_Read ( _AccountNo, _AccErr));

		_l(202);
		// The account's event setting. TRIGGER_EVENTS fires an event only when this is non-empty.
		set ( _AcEvent, get ( _AccRec, getAC_AccountOpening()._Account_Event, 0, 0));

		_l(204 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_GET_ACCOUNT_NUMBER

	/**
	 * Always builds the override text first, then branches on Mode. LCK builds the text only, and
	 * a mode outside the five listed does nothing more. CHK runs the EOD step without triggering
	 * events. The EOD step can change Type, and that change later decides whether the NSF trigger
	 * is called.
	 */
	protected int lbl_PERFORM_CREDIT_CHECK(){
		_l(212 , 180);
		_Sys_PostGlobus= lbl_SET_OVERRIDE_TEXT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(214);
		if ( boolVal(op_equal ( _Mode,"LCK"))){
			_l(215);

			_l(216);
		}else if ( boolVal(op_equal ( _Mode,"FWD"))){
			_l(217);

			_l(218 , 180);
			_Sys_PostGlobus= lbl_PROCESS_FWD_ACCOUNTING();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}else if ( boolVal(op_equal ( _Mode,"ACC"))){
			_l(219);

			_l(220 , 180);
			_Sys_PostGlobus= lbl_PROCESS_ACCOUNTING();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(221 , 180);
			_Sys_PostGlobus= lbl_TRIGGER_EVENTS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}else if ( boolVal(op_equal ( _Mode,"EOD"))){
			_l(222);

			_l(223 , 180);
			_Sys_PostGlobus= lbl_PROCESS_EOD_ACCOUNTING();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(224 , 180);
			_Sys_PostGlobus= lbl_TRIGGER_EVENTS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}else if ( boolVal(op_equal ( _Mode,"CHK"))){
			_l(225);

			_l(226 , 180);
			_Sys_PostGlobus= lbl_PROCESS_EOD_ACCOUNTING();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(227);

		_l(229 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_PERFORM_CREDIT_CHECK

	protected int lbl_SET_OVERRIDE_TEXT(){
		_l(236);
		if ( boolVal(_SecondaryOverdraft)){
			_l(238);
			// Field 1 is the override id. The secondary-overdraft id is chosen whenever
			// SecondaryOverdraft is non-empty.
			set ( _OverrideText, 1,   0,  0,"AC-SEC.OVERDRAFT.ON.ACCOUNT");

		}else{
			_l(239);

			_l(240);
			set ( _OverrideText, 1,   0,  0,"AC-OVERDRAFT.ON.ACCOUNT");

		}
		_l(241);

		_l(243);
		// Field 2 packs account, currency and the absolute balance with value marks. For example,
		// account 12345, currency USD and YCompBal -150 give 12345 VM USD VM 150.
		set ( _OverrideText, 2,   0,  0,op_cat ( _AccountNo,   Character.valueOf(jAtVariable.VM)).concat ( _Currency).concat ( jAtVariable.VM).concat ( ABS ( _YCompBal)));

		_l(244);
		set ( _OverrideText, 3,   0,  0, _Currency);

		_l(245);
		set ( _OverrideText, 4,   0,  0, ABS ( _YCompBal));

		_l(246);
		set ( _OverrideText, 5,   0,  0, _AccountNo);

		_l(247);
		// Field 6 holds the customer from the account record. GET_LIMIT_ID and
		// GET_POSTING_RESTRICT both read it back from here, so it must be set before either is
		// called.
		set ( _OverrideText, 6,   0,  0, get ( _AccRec, getAC_AccountOpening()._Account_Customer, 0, 0));

		_l(248);
		set ( _OverrideText, 7,   0,  0, _Txn_Code);

		_l(249 , 180);
		// Runs after field 6 is set and before field 8 is written, because the limit id is derived
		// from that customer.
		_Sys_PostGlobus= lbl_GET_LIMIT_ID();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(250);
		set ( _OverrideText, 8,   0,  0, _LimitId);

		_l(251 , 180);
		_Sys_PostGlobus= lbl_GET_POSTING_RESTRICT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(252);
		set ( _OverrideText, 9,   0,  0, _PostingRestrict);

		_l(254);
		set ( _OverMsg, _OverrideText);

		_l(255);
		// Only EOD, FWD and ACC push the text into the system tables. In LCK and CHK modes it is
		// returned to the caller only through OverMsg.
		if ( boolVal(op_match ( _Mode, _AccountingModes))){
			_l(256);
			getEB_SystemTables().setText ( _OverMsg);

		}
		_l(257);

		_l(259 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_SET_OVERRIDE_TEXT

	/**
	 * Derives a limit id in one of two ways. If the account has a limit key, LimitIdProcess splits
	 * it and the result is the key followed by six value-marked components. Otherwise the id is
	 * built from the customer and a numeric limit reference. If neither applies, LimitId stays
	 * empty.
	 */
	protected int lbl_GET_LIMIT_ID(){
		_l(267);
		if ( boolVal(get ( _AccRec, getAC_AccountOpening()._Account_LimitKey, 0, 0))){
			_l(268);
			set ( _LimKey, get ( _AccRec, getAC_AccountOpening()._Account_LimitKey, 0, 0));

			_l(269);
			set ( _LimitIdComponents, "");

			_l(270);
			set ( _LimitIdComposed, "");

			_l(271);
			set ( _Spare, "");

			_l(272);
			set ( _LimErr, "");

			_l(273);
			// LimitIdProcess fills LimitIdComponents, LimitIdComposed, Spare and LimErr. Only the
			// first six components are used, and LimErr is not examined.
			getLI_Config().LimitIdProcess ( _LimKey, _LimitIdComponents, _LimitIdComposed, _Spare, _LimErr);

			_l(274);
			set ( _LimKey, op_cat ( _LimKey , op_cat ( Character.valueOf(jAtVariable.VM), get ( _LimitIdComponents ,  1L,   0,  0)).concat ( jAtVariable.VM).concat ( get ( _LimitIdComponents ,  2L,   0,  0)).concat ( jAtVariable.VM).concat ( get ( _LimitIdComponents ,  3L,   0,  0)).concat ( jAtVariable.VM).concat ( get ( _LimitIdComponents ,  4L,   0,  0)).concat ( jAtVariable.VM).concat ( get ( _LimitIdComponents ,  5L,   0,  0)).concat ( jAtVariable.VM).concat ( get ( _LimitIdComponents ,  6L,   0,  0))));

			_l(275);
			set ( _LimitId, _LimKey);

		}else{
			_l(276);

			_l(277);
			set ( _Limit_Customer, get ( _OverrideText, 6L,   0,  0));

			_l(278);
			set ( _Acc_LimRef, get ( _AccRec, getAC_AccountOpening()._Account_LimitRef, 0, 0));

			_l(279);
			// The reference must be numeric and non-empty. For example, customer 100234 with
			// reference "1000.01" gives Limit_Reference "0001000" (right-justified, zero-filled to
			// 7) and SerNo "01", so LimitId is "100234.0001000.01".
			if ( boolVal(op_and( NUM ( _Acc_LimRef), op_ne ( _Acc_LimRef,"")))){
				_l(280);
				set ( _Limit_Reference, FMT ( FIELD ( _Acc_LimRef, ".",   1), "R%7"));

				_l(281);
				set ( _Limit_SerNo, FIELD ( _Acc_LimRef, ".",   2));

				_l(282);
				set ( _LimitId, op_cat ( _Limit_Customer, ".").concat ( _Limit_Reference).concat (".").concat ( _Limit_SerNo));

			}
			_l(283);

		}
		_l(284);
		_l(286 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_GET_LIMIT_ID

	/**
	 * The account's own posting restriction is used when it is present. Only when it is empty is
	 * the customer-level restriction fetched for the customer held in OverrideText field 6.
	 */
	protected int lbl_GET_POSTING_RESTRICT(){
		_l(294);
		set ( _PostingRestrict, "");

		_l(295);
		set ( _PostingRestrict, get ( _AccRec, getAC_AccountOpening()._Account_PostingRestrict, 0, 0));

		_l(296);
		if ( boolVal(NOT ( _PostingRestrict))){
			_l(297);
			set ( _custId, get ( _OverrideText, 6L,   0,  0));

			_l(298);
			set ( _custPostingRestriction, "");

			_l(300);
			// Unit-test sessions call a registered stub under the same routine name instead of the
			// real CustomerService routine. Both calls pass custId and the output variable in the
			// same order.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CustomerService.getPostingRestriction"}).invoke(new Object[] {_custId, _custPostingRestriction});
			} else {
				CustomerService_getPostingRestriction_32_cl.INSTANCE(session).invoke(new Object[] {_custId, _custPostingRestriction});
			}
			// If the called routine left the session in the exit state, LABEL_EXIT is returned so
			// every caller up to invoke unwinds without running the remaining steps.
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

			_l(301);
			// Only field 1 of the customer restriction is kept as the posting restriction.
			set ( _PostingRestrict, get ( _custPostingRestriction, 1L,   0,  0));

		}
		_l(302);

		_l(304 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_GET_POSTING_RESTRICT

	/**
	 * Used in ACC mode. YCurrNo equal to 0 stores the override straight away. After that, Type SNP
	 * returns at once, RSAO and SAO rebuild the override text into OverMsg, and any other Type
	 * stores the override again with StoreOverride.
	 */
	protected int lbl_PROCESS_ACCOUNTING(){
		_l(311);
		if ( boolVal(op_equal ( _YCurrNo,   0L))){
			_l(312);
			getEB_OverrideProcessing().StoreOverride ( _YCurrNo);

		}
		_l(313);

		_l(315);
		set ( _CheckTypes, "");

		_l(316);
		// Value-marked list of the two types that get an override text built rather than stored.
		set ( _CheckTypes, op_cat ( "RSAO" , Character.valueOf(jAtVariable.VM)).concat ( "SAO"));

		_l(318);
		if ( boolVal(op_equal ( _Type,"SNP"))){
			_l(319);

			_l(320 , 257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		if ( boolVal(NOT ( op_match ( _Type, _CheckTypes)))){
			_l(321);

			_l(322);
			getEB_OverrideProcessing().StoreOverride ( _YCurrNo);

		}else if ( boolVal(op_match ( _Type, _CheckTypes))){
			_l(323);

			_l(324 , 180);
			_Sys_PostGlobus= lbl_BUILD_OVERRIDE_TEXT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(325);
			// OverMsg takes the text produced by BUILD_OVERRIDE_TEXT, replacing the raw text set
			// in SET_OVERRIDE_TEXT.
			set ( _OverMsg, _OverrideText);

		}
		_l(326);

		_l(328 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_PROCESS_ACCOUNTING

	/**
	 * Used in FWD mode. Type SNP builds the override text. A batch run without GTS, or a
	 * STORE.OVERRIDES request, looks up the cached override message and displays it. Every other
	 * case stores the override against YCurrNo.
	 */
	protected int lbl_PROCESS_FWD_ACCOUNTING(){
		_l(335);
		if ( boolVal(op_equal ( _Type,"SNP"))){
			_l(336);

			_l(337 , 180);
			_Sys_PostGlobus= lbl_BUILD_OVERRIDE_TEXT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}else if ( boolVal(op_or( op_and( _RunningUnderBatch,NOT(
					_GtsActive)), _StoreOverrides))){
			_l(338);

			_l(339);
			// The override record is read from the cache by the id in OverrideText field 1. Any
			// read error goes to OverErr and is not checked.
			set ( _ROverride, getEB_OverrideProcessing().Override_CacheRead ( get ( _OverrideText, 1L,   0,  0), _OverErr));

			_l(340);
			set ( _FullMessage, get ( _ROverride, getEB_OverrideProcessing()._Override_OrMessage, 0, 0));

			_l(341);
			if ( boolVal(_FullMessage)){
				_l(342);
				// Builds id VM message FM details. For example, id A, message M and field 2 "12345
				// VM USD VM 150" give A VM M FM 12345 VM USD VM 150. If the message is empty,
				// OverText stays empty from INITIALISE, and that empty text is displayed and set.
				set ( _OverText, op_cat ( get ( _OverrideText, 1L,   0,  0), Character.valueOf(jAtVariable.VM)).concat ( _FullMessage).concat ( jAtVariable.FM).concat ( get ( _OverrideText, 2L,   0,  0)));

			}
			_l(343);

			_l(344);
			getEB_Display().Txt ( _OverText);

			_l(345);
			getEB_SystemTables().setText ( _OverText);

		}else{
			_l(346);

			_l(347);
			getEB_OverrideProcessing().StoreOverride ( _YCurrNo);

		}
		_l(348);

		_l(350 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_PROCESS_FWD_ACCOUNTING

	/**
	 * Used in EOD and CHK modes. Finds the overdrawn action and maps it onto Type. This step only
	 * changes Type, and the new Type is what UPDATE_NSF_EXCEPTION_TRIGGER tests next.
	 */
	protected int lbl_PROCESS_EOD_ACCOUNTING(){
		_l(362 , 180);
		_Sys_PostGlobus= lbl_GET_TXN_INITIATION();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(364);
		// Only customer-initiated transactions look up an overdrawn action. For any other
		// initiation, OverdrawnAction stays empty from INITIALISE, so Type is left unchanged.
		if ( boolVal(op_ne ( _Txn_Initiation,"CUSTOMER"))){
			_l(365);

			_l(366);
		}else if ( boolVal(_EntryRec)){
			_l(367);

			_l(368);
			// Searches field 1 of the name list for OVERDRAWN.ACTION and puts the position in
			// OD_POS. For example, names A VM OVERDRAWN.ACTION with values X VM REJECT give OD_POS
			// 2 and action REJECT.
			switch(LOCATE ( "OVERDRAWN.ACTION",   _CreditChkDtls_Name,  1, 1,  0, null, null,  _OD_POS, 1)){
			case 0:
				{
					_l(369);
					set ( _OverdrawnAction, get ( _CreditChkDtls_Value, 1 ,  _OD_POS,  0));

				};

			}
			_l(370);

		}else if ( boolVal(_AdditionalInfo)){
			_l(371);

			_l(372);
			// Without an entry record, the action comes from AdditionalInfo field 2.
			set ( _OverdrawnAction, get ( _AdditionalInfo, 2L,  0,  0));

		}
		_l(373);

		_l(375);
		if ( boolVal(NOT ( _OverdrawnAction))){
			_l(376);

			_l(377);
		}else if ( boolVal(op_equal ( _OverdrawnAction,"REJECT"))){
			_l(378);

			_l(379);
			// REJECT sets Type to SNP. Because of this, UPDATE_NSF_EXCEPTION_TRIGGER will then
			// skip the NSF call.
			set ( _Type,"SNP");

		}else if ( boolVal(op_and( op_or( op_equal ( _OverdrawnAction,"POST"),op_equal ( _OverdrawnAction,"SETTLE")), op_or( op_equal ( _Type,"SNP"),op_equal ( _Type,"SSS"))))){
			_l(380);

			_l(381);
			// POST or SETTLE turns an SNP or SSS type into SAO. Any other combination leaves Type
			// as it was.
			set ( _Type,"SAO");

		}else{
			_l(382);

			_l(383);

		}
		_l(384);

		_l(386 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_PROCESS_EOD_ACCOUNTING

	/**
	 * Expands the override text through BuildOverrideText, which works on the system-tables text,
	 * then displays it and writes it back. The language is saved first and restored last, so the
	 * session language after this call matches the one before it.
	 */
	protected int lbl_BUILD_OVERRIDE_TEXT(){
		_l(395);
		set ( _Save_Language, "");

		_l(396);
		set ( _Save_Language, getEB_SystemTables().getLngg());

		_l(397);
		getEB_OverrideProcessing().BuildOverrideText();

		_l(398);
		// Reads back whatever BuildOverrideText left in the system-tables text. This replaces the
		// text built by SET_OVERRIDE_TEXT.
		set ( _OverrideText, getEB_SystemTables().getText());

		_l(399);
		getEB_Display().Txt ( _OverrideText);

		_l(400);
		getEB_SystemTables().setText ( _OverrideText);

		_l(401);
		getEB_SystemTables().setLngg ( _Save_Language);

		_l(403 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_BUILD_OVERRIDE_TEXT

	/**
	 * Reads the transaction record from cache only when a transaction code is known. The error
	 * output in Txn_Err is not checked.
	 */
	protected int lbl_GET_TXN_INITIATION(){
		_l(410);
		if ( boolVal(_Txn_Code)){
			_l(411);
			set ( _Txn_Rec, "");

			_l(412);
			set ( _Txn_Err, "");

			_l(413);
			set ( _Txn_Rec, getST_Config().Transaction_CacheRead ( _Txn_Code, _Txn_Err));

			_l(414);
			set ( _Txn_Initiation, get ( _Txn_Rec, getST_Config()._Transaction_AcTraInitiation, 0, 0));

		}
		_l(415);

		_l(417 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_GET_TXN_INITIATION

	/**
	 * Fires the ACCOUNTING.OVERDRAWN event only when the account has an event setting and no
	 * secondary-overdraft marker is present.
	 */
	protected int lbl_TRIGGER_EVENTS(){
		_l(424);
		if ( boolVal(op_and( _AcEvent,NOT(
					_SecondaryOverdraft)))){
			_l(425);
			getAC_API().EventDetect ( "ACCOUNTING.OVERDRAWN", "OVERRIDE", _EntryRec, "", _ContractDetails, "");

		}
		_l(426);

		_l(428 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_TRIGGER_EVENTS

	/**
	 * Decides whether to call the NSF exception trigger. The entry's OVERDRAFT.PROCESSING detail,
	 * when located, sets the flag and replaces any value taken from LCK AdditionalInfo. The call
	 * is made only when the flag is exactly "YES", Mode is ACC, EOD, FWD or LCK, and Type is not
	 * SNP.
	 */
	protected int lbl_UPDATE_NSF_EXCEPTION_TRIGGER(){
		_l(441);
		// Same LOCATE pattern as the overdrawn-action lookup: the position found in field 1 of the
		// name list indexes the value list.
		switch(LOCATE ( "OVERDRAFT.PROCESSING",   _CreditChkDtls_Name,  1, 1,  0, null, null,  _NSF_POS, 1)){
		case 0:
			{
				_l(442);
				set ( _NsfApplicable, get ( _CreditChkDtls_Value, 1 ,  _NSF_POS,  0));

			};

		}
		_l(443);

		_l(445);
		// Any value other than "YES", including empty, returns without further work.
		if ( boolVal(op_ne ( _NsfApplicable,"YES"))){
			_l(446 , 257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(447);

		_l(449);
		set ( _TriggerUpdationModes, "");

		_l(450);
		set ( _TriggerUpdationModes, op_cat ( "ACC" , Character.valueOf(jAtVariable.VM)).concat ( "EOD").concat ( jAtVariable.VM).concat ( "FWD").concat ( jAtVariable.VM).concat ( "LCK"));

		_l(452);
		if ( boolVal(op_and( op_match ( _Mode, _TriggerUpdationModes),op_ne ( _Type,"SNP")))){
			_l(453);
			// Passes the stripped account number, the balances and both credit-check lists to
			// AC_NSF. SpareIn is only ever a fresh or reset variable here.
			getAC_NSF().AcUpdateNsfExceptionTrigger ( _AccountNo, _AvailableBal, _TxnAmt, _ContractDetails, _CreditChkDtls_Name, _CreditChkDtls_Value, _SpareIn, _SpareOut);

		}
		_l(454);

		_l(456 , 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_UPDATE_NSF_EXCEPTION_TRIGGER

	/**
	 * Checks that exactly 13 arguments were passed, then calls the typed invoke. On
	 * NeedRestartException it reports the restart, clears the flag, rebuilds the working variables
	 * and retries with the same arguments, looping until a call ends without that exception.
	 */
	public jVar invoke(Object...args2) {
		if (args2.length != 13){
			throw new RuntimeException("Wrong number of arguments : AC.PERFORM.CREDIT.CHECK.PROCESS has 13 arguments ");
		}
		while(true){
			try{
				return invoke(args2[0], args2[1], args2[2], args2[3], args2[4], args2[5], args2[6], args2[7], args2[8], args2[9], args2[10], args2[11], args2[12]);
			}
			catch (NeedRestartException e) {
				invokeRestart("AC_PERFORM_CREDIT_CHECK_PROCESS_cl", false, new jVar[] {_AccountNumber, _Currency, _ContractDetails, _Mode, _Type, _EntryRec, _AvailableBal, _TxnAmt, _YCurrNo, _AdditionalInfo, _YCompBal, _OverMsg, _SpareOut });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init on it again.
	 * Otherwise it creates and initialises a new instance, which stack later puts into the cache.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _instance_ = null;
		_instance_= session.getRuntimeCache("AC_PERFORM_CREDIT_CHECK_PROCESS_cl");

		if(_instance_==null){
			_instance_ = new AC_PERFORM_CREDIT_CHECK_PROCESS_cl();
			_instance_.init(session);
		}

		return _instance_;
	}//end of INSTANCE

	/**
	 * A successful cache store means the next init on this instance resets the variables instead
	 * of creating new ones.
	 */
	public void stack(AC_PERFORM_CREDIT_CHECK_PROCESS_cl _instance_){
		if(session.setRuntimeCache("AC_PERFORM_CREDIT_CHECK_PROCESS_cl", _instance_)){
			_NeedInitialise_ = false;
		}
	}//end of stack

	/**
	 * Binds the 13 arguments to fields and runs main between invokeStart and invokeStop. It then
	 * releases the working variables, restores the session precision and caches this instance. A
	 * caught exception is re-thrown only after all of that cleanup has run.
	 */
	public jVar invoke(Object AccountNumber, Object Currency, Object ContractDetails, Object Mode, Object Type, Object EntryRec, Object AvailableBal, Object TxnAmt, Object YCurrNo, Object AdditionalInfo, Object YCompBal, Object OverMsg, Object SpareOut){
		_AccountNumber = toVarNoCache(AccountNumber);
		_Currency = toVarNoCache(Currency);
		_ContractDetails = toVarNoCache(ContractDetails);
		_Mode = toVarNoCache(Mode);
		_Type = toVarNoCache(Type);
		_EntryRec = toVarNoCache(EntryRec);
		_AvailableBal = toVarNoCache(AvailableBal);
		_TxnAmt = toVarNoCache(TxnAmt);
		_YCurrNo = toVarNoCache(YCurrNo);
		_AdditionalInfo = toVarNoCache(AdditionalInfo);
		_YCompBal = toVarNoCache(YCompBal);
		_OverMsg = toVarNoCache(OverMsg);
		_SpareOut = toVarNoCache(SpareOut);

		// Saved so the precision is back to its earlier value after the run, even when
		// lbl_CATCH__ERROR handles an error.
		int rememberPrecision =session.getPrecision();

		invokeStart("AC_PERFORM_CREDIT_CHECK_PROCESS_cl", false, new jVar[] {_AccountNumber, _Currency, _ContractDetails, _Mode, _Type, _EntryRec, _AvailableBal, _TxnAmt, _YCurrNo, _AdditionalInfo, _YCompBal, _OverMsg, _SpareOut });
		JBCCatchableException exceptionToThrow = null;
		int _result = 0;
		try{
			_result = main();
		}catch(JBCCatchableException e){
			try{
				// lbl_CATCH__ERROR decides what happens to the error. A result of
				// Integer.MIN_VALUE means the original exception is re-thrown. An exception thrown
				// by the handler itself replaces the original.
				int _errorResult = lbl_CATCH__ERROR();
				if (_errorResult == Integer.MIN_VALUE){
					exceptionToThrow = e;
				}
			}catch(JBCCatchableException e2){
				exceptionToThrow = e2;
			}
		}

		// A positive code is a label to continue at and goes through CB without a call-stack
		// check. LABEL_NULL and other non-positive codes go to check.
		if (_result>0) {
			CB(_result);
		} else {
			check(_result);
		}
		release();

		invokeStop("AC_PERFORM_CREDIT_CHECK_PROCESS_cl", false, new jVar[] {_AccountNumber, _Currency, _ContractDetails, _Mode, _Type, _EntryRec, _AvailableBal, _TxnAmt, _YCurrNo, _AdditionalInfo, _YCompBal, _OverMsg, _SpareOut });

		session.setPrecision(rememberPrecision);

		stack(this);

		if (exceptionToThrow != null) {
			throw exceptionToThrow;
		}

		// The routine's return value is whatever _Sys_RetRoutine holds after main.
		return _Sys_RetRoutine;
	}//end of invoke

	public String getBASICName(){
		return "AC.PERFORM.CREDIT.CHECK.PROCESS";
	}// end of getBASICName

	public static String getBASICNameStatic(){
		return "AC.PERFORM.CREDIT.CHECK.PROCESS";
	}// end of getBASICNameStatic

	public int getNbLines(){
		return 215;
	}// end of getNbLines

	public static int getNbLinesStatic(){
		return 215;
	}// end of getNbLinesStatic

	/**
	 * Names are built once and use the BASIC spelling, with dots, followed by "(jVar)".
	 * getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[54];//DEBUG
			_varList_[0]="AcEvent(jVar)";
			_varList_[1]="Acc.LimRef(jVar)";
			_varList_[2]="AccErr(jVar)";
			_varList_[3]="AccRec(jVar)";
			_varList_[4]="AccountNo(jVar)";
			_varList_[5]="AccountNumber(jVar)";
			_varList_[6]="AccountingModes(jVar)";
			_varList_[7]="AdditionalInfo(jVar)";
			_varList_[8]="AvailableBal(jVar)";
			_varList_[9]="CheckTypes(jVar)";
			_varList_[10]="ContractDetails(jVar)";
			_varList_[11]="CreditChkDtls.Name(jVar)";
			_varList_[12]="CreditChkDtls.Value(jVar)";
			_varList_[13]="Currency(jVar)";
			_varList_[14]="EntryRec(jVar)";
			_varList_[15]="FullMessage(jVar)";
			_varList_[16]="GtsActive(jVar)";
			_varList_[17]="LimErr(jVar)";
			_varList_[18]="LimKey(jVar)";
			_varList_[19]="Limit.Customer(jVar)";
			_varList_[20]="Limit.Reference(jVar)";
			_varList_[21]="Limit.SerNo(jVar)";
			_varList_[22]="LimitId(jVar)";
			_varList_[23]="LimitIdComponents(jVar)";
			_varList_[24]="LimitIdComposed(jVar)";
			_varList_[25]="Mode(jVar)";
			_varList_[26]="NSF.POS(jVar)";
			_varList_[27]="NsfApplicable(jVar)";
			_varList_[28]="OD.POS(jVar)";
			_varList_[29]="OverErr(jVar)";
			_varList_[30]="OverMsg(jVar)";
			_varList_[31]="OverText(jVar)";
			_varList_[32]="OverdrawnAction(jVar)";
			_varList_[33]="OverrideText(jVar)";
			_varList_[34]="PostingRestrict(jVar)";
			_varList_[35]="ROverride(jVar)";
			_varList_[36]="RunningUnderBatch(jVar)";
			_varList_[37]="Save.Language(jVar)";
			_varList_[38]="SecondaryOverdraft(jVar)";
			_varList_[39]="Spare(jVar)";
			_varList_[40]="SpareIn(jVar)";
			_varList_[41]="SpareOut(jVar)";
			_varList_[42]="StoreOverrides(jVar)";
			_varList_[43]="TriggerUpdationModes(jVar)";
			_varList_[44]="Txn.Code(jVar)";
			_varList_[45]="Txn.Err(jVar)";
			_varList_[46]="Txn.Initiation(jVar)";
			_varList_[47]="Txn.Rec(jVar)";
			_varList_[48]="TxnAmt(jVar)";
			_varList_[49]="Type(jVar)";
			_varList_[50]="YCompBal(jVar)";
			_varList_[51]="YCurrNo(jVar)";
			_varList_[52]="custId(jVar)";
			_varList_[53]="custPostingRestriction(jVar)";
		}
		return _varList_;
	}//end of getVarList

	/**
	 * Strips a trailing "(type)" suffix and converts the name with jSystem.convertNameVar. It then
	 * looks up the field on this class, falling back to the superclass. Any exception, including a
	 * missing field, returns "N/A".
	 */
	public String getVarValue(String varName){
		String rValue = "N/A";

		String _name_ = varName;
		int indexParen = varName.lastIndexOf("(");
		String type="jVar";
		if (indexParen>0){
			String _type_ = varName.substring(indexParen+1, varName.length() - 1);
			_name_  = varName.substring(0, indexParen);
		}

		_name_ = jSystem.convertNameVar(_name_);
		try{
			Field _field_ = null;
			Field _field1_ = null;
			Class c = this.getClass();

			try{
				_field1_ = c.getDeclaredField(_name_);
				type = _field1_.getType().getName();	
			}catch(NoSuchFieldException e){
				c = this.getClass().getSuperclass();
				_field1_ = c.getDeclaredField(_name_);
				type = _field1_.getType().getName();
			}

			_field_ = _field1_;
			// The branch is chosen by the reflected field type, not by the suffix in the name. A
			// long is printed as a number, and the final else treats the field as a jVar and
			// returns its external string.
			if (type.equals("long")) {
				rValue = String.valueOf( ((Long)_field_.get(this)).longValue() );
				return rValue ;
			} else if (type.equals("String")) {
				rValue =  (String) _field_.get(this);
				return rValue ;
			} else if (type.equals("unknow")) {
				//dimension, arrayjVar 
				try {
					rValue = ((jVar)_field_.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						rValue = (String) _field_.get(this);
					}catch(Exception e2) {
						try {
							rValue =String.valueOf( ((Long)_field_.get(this)).longValue() );
						}
						catch(Exception e3) {
							rValue="N/A";
						}
					}
				}

				return rValue;
			} else {
				rValue =  ((jVar)_field_.get(this)).toExternalString();
				return rValue ;
			}
		}catch(Exception e){
			return rValue ;
		}
	}//end of getVarValue

	/**
	 * Unlike getVarValue, this picks the conversion from the "(type)" suffix: long parses the
	 * text, String sets it directly, and anything else calls set on the existing jVar. Any
	 * failure, such as bad number text or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue){
		String rValue = "";
		String _name_ = varName;
		String rtype = "jVar";

		int indexParen = varName.lastIndexOf("(");
		if (indexParen>0){
			rtype = varName.substring(indexParen+1, varName.length() - 1);
			_name_  = varName.substring(0, indexParen);
		}

		_name_ = jSystem.convertNameVar(_name_);

		try{
			Field f;
			Class c = this.getClass();

			try{
				java.lang.reflect.Field _field1_ = c.getDeclaredField(_name_);
				f = _field1_;
			}catch(NoSuchFieldException e){
				c = this.getClass().getSuperclass();
				java.lang.reflect.Field _field1_ = c.getDeclaredField(_name_);
				f = _field1_;
			}

			if (rtype.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (rtype.equals("String")) {
				f.set(this, varValue);
				return varValue;
			} else {
				((jVar)f.get(this)).set(varValue);
				return varValue;
			}
		}catch(Exception e){
			rValue = "! Failure !";
			return rValue ;
		}
	}//end of setVarValue

	/**
	 * Always returns 0 and does nothing else; main ignores the result.
	 */
	public int INSERT__I__CustomerService__PostingRestriction(){
		return 0;
	}// end of INSERT__I__CustomerService__PostingRestriction

	/**
	 * The first init on a new instance builds the jVars. An instance already cached by stack keeps
	 * its jVars and only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else {
			reset();
		}
	}

	//AC get  for component
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		// Each component getter works the same way: it returns the field if already set, otherwise
		// the session's cached component under the dotted name, otherwise a new component stored
		// in the session cache. Each component is therefore shared by every routine in the
		// session.
		if(EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing==null){
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}// end of getEB_OverrideProcessing()

	//AC get  for component
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display!=null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display==null){
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}// end of getEB_Display()

	//AC get  for component
	private component_AC_NSF_9_cl getAC_NSF(){
		if(AC_NSF!=null) return AC_NSF;
		AC_NSF = (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF");
		if(AC_NSF==null){
			AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()));
		}
		return AC_NSF;
	}// end of getAC_NSF()

	//AC get  for component
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}// end of getAC_AccountOpening()

	//AC get  for component
	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface!=null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null){
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}// end of getEB_Interface()

	//AC get  for component
	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if(AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation==null){
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}// end of getAC_EntryCreation()

	//AC get  for component
	private component_LI_Config_14_cl getLI_Config(){
		if(LI_Config!=null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if(LI_Config==null){
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}// end of getLI_Config()

	//AC get  for component
	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config!=null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if(ST_Config==null){
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}// end of getST_Config()

	//AC get  for component
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
		if(RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates==null){
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}// end of getRE_ConBalanceUpdates()

	//AC get  for component
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}// end of getEB_SystemTables()

	//AC get  for component
	private component_AC_API_9_cl getAC_API(){
		if(AC_API!=null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if(AC_API==null){
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}// end of getAC_API()

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[12];//DEBUG
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="EB.Display";
			_componentList_[2]="AC.NSF";
			_componentList_[3]="AC.AccountOpening";
			_componentList_[4]="EB.Interface";
			_componentList_[5]="AC.EntryCreation";
			_componentList_[6]="LI.Config";
			_componentList_[7]="ST.Config";
			_componentList_[8]="RE.ConBalanceUpdates";
			_componentList_[9]="EB.SystemTables";
			_componentList_[10]="AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars only for the working variables. The 13 parameters are bound in invoke,
	 * so they are not created here.
	 */
	public void create(){
		_AcEvent = jVarFactory.get();
		_Txn_Code = jVarFactory.get();
		_AccountNo = jVarFactory.get();
		_OD_POS = jVarFactory.get();
		_CheckTypes = jVarFactory.get();
		_SecondaryOverdraft = jVarFactory.get();
		_OverrideText = jVarFactory.get();
		_Limit_Customer = jVarFactory.get();
		_LimitIdComponents = jVarFactory.get();
		_Acc_LimRef = jVarFactory.get();
		_ROverride = jVarFactory.get();
		_CreditChkDtls_Name = jVarFactory.get();
		_LimKey = jVarFactory.get();
		_LimitId = jVarFactory.get();
		_OverdrawnAction = jVarFactory.get();
		_CreditChkDtls_Value = jVarFactory.get();
		_Txn_Rec = jVarFactory.get();
		_Save_Language = jVarFactory.get();
		_custPostingRestriction = jVarFactory.get();
		_FullMessage = jVarFactory.get();
		_Txn_Err = jVarFactory.get();
		_StoreOverrides = jVarFactory.get();
		_SpareIn = jVarFactory.get();
		_AccRec = jVarFactory.get();
		_Limit_SerNo = jVarFactory.get();
		_Limit_Reference = jVarFactory.get();
		_NsfApplicable = jVarFactory.get();
		_AccErr = jVarFactory.get();
		_TriggerUpdationModes = jVarFactory.get();
		_Spare = jVarFactory.get();
		_RunningUnderBatch = jVarFactory.get();
		_LimitIdComposed = jVarFactory.get();
		_OverText = jVarFactory.get();
		_NSF_POS = jVarFactory.get();
		_LimErr = jVarFactory.get();
		_OverErr = jVarFactory.get();
		_AccountingModes = jVarFactory.get();
		_GtsActive = jVarFactory.get();
		_PostingRestrict = jVarFactory.get();
		_custId = jVarFactory.get();
		_Txn_Initiation = jVarFactory.get();
	}// end of create

	/**
	 * Resets the same working variables that create allocates. Parameters are rebound on each
	 * invoke, so they are not reset here.
	 */
	public void reset(){
		_AcEvent.reset();
		_Txn_Code.reset();
		_AccountNo.reset();
		_OD_POS.reset();
		_CheckTypes.reset();
		_SecondaryOverdraft.reset();
		_OverrideText.reset();
		_Limit_Customer.reset();
		_LimitIdComponents.reset();
		_Acc_LimRef.reset();
		_ROverride.reset();
		_CreditChkDtls_Name.reset();
		_LimKey.reset();
		_LimitId.reset();
		_OverdrawnAction.reset();
		_CreditChkDtls_Value.reset();
		_Txn_Rec.reset();
		_Save_Language.reset();
		_custPostingRestriction.reset();
		_FullMessage.reset();
		_Txn_Err.reset();
		_StoreOverrides.reset();
		_SpareIn.reset();
		_AccRec.reset();
		_Limit_SerNo.reset();
		_Limit_Reference.reset();
		_NsfApplicable.reset();
		_AccErr.reset();
		_TriggerUpdationModes.reset();
		_Spare.reset();
		_RunningUnderBatch.reset();
		_LimitIdComposed.reset();
		_OverText.reset();
		_NSF_POS.reset();
		_LimErr.reset();
		_OverErr.reset();
		_AccountingModes.reset();
		_GtsActive.reset();
		_PostingRestrict.reset();
		_custId.reset();
		_Txn_Initiation.reset();
	}// end of reset

	/**
	 * Unlike reset, this also clears the parameter variables.
	 */
	public void CLEAR()  {
		_file0001. CLEAR ();
		_AcEvent. CLEAR ();
		_Txn_Code. CLEAR ();
		_Mode. CLEAR ();
		_AccountNo. CLEAR ();
		_OD_POS. CLEAR ();
		_CheckTypes. CLEAR ();
		_YCompBal. CLEAR ();
		_SecondaryOverdraft. CLEAR ();
		_AvailableBal. CLEAR ();
		_OverrideText. CLEAR ();
		_Limit_Customer. CLEAR ();
		_LimitIdComponents. CLEAR ();
		_Acc_LimRef. CLEAR ();
		_ROverride. CLEAR ();
		_CreditChkDtls_Name. CLEAR ();
		_AdditionalInfo. CLEAR ();
		_LimKey. CLEAR ();
		_Currency. CLEAR ();
		_LimitId. CLEAR ();
		_TxnAmt. CLEAR ();
		_OverdrawnAction. CLEAR ();
		_AccountNumber. CLEAR ();
		_CreditChkDtls_Value. CLEAR ();
		_Txn_Rec. CLEAR ();
		_Save_Language. CLEAR ();
		_custPostingRestriction. CLEAR ();
		_ContractDetails. CLEAR ();
		_FullMessage. CLEAR ();
		_Txn_Err. CLEAR ();
		_SpareOut. CLEAR ();
		_EntryRec. CLEAR ();
		_StoreOverrides. CLEAR ();
		_SpareIn. CLEAR ();
		_AccRec. CLEAR ();
		_Limit_SerNo. CLEAR ();
		_Limit_Reference. CLEAR ();
		_NsfApplicable. CLEAR ();
		_AccErr. CLEAR ();
		_TriggerUpdationModes. CLEAR ();
		_OverMsg. CLEAR ();
		_YCurrNo. CLEAR ();
		_Spare. CLEAR ();
		_RunningUnderBatch. CLEAR ();
		_LimitIdComposed. CLEAR ();
		_OverText. CLEAR ();
		_NSF_POS. CLEAR ();
		_LimErr. CLEAR ();
		_Type. CLEAR ();
		_OverErr. CLEAR ();
		_AccountingModes. CLEAR ();
		_GtsActive. CLEAR ();
		_PostingRestrict. CLEAR ();
		_custId. CLEAR ();
		_Txn_Initiation. CLEAR ();
	}// end of CLEAR

	/**
	 * Called after main on every invoke. It releases only the working variables; the parameters
	 * belong to the caller.
	 */
	public void release()  {
		_AcEvent.release();
		_Txn_Code.release();
		_AccountNo.release();
		_OD_POS.release();
		_CheckTypes.release();
		_SecondaryOverdraft.release();
		_OverrideText.release();
		_Limit_Customer.release();
		_LimitIdComponents.release();
		_Acc_LimRef.release();
		_ROverride.release();
		_CreditChkDtls_Name.release();
		_LimKey.release();
		_LimitId.release();
		_OverdrawnAction.release();
		_CreditChkDtls_Value.release();
		_Txn_Rec.release();
		_Save_Language.release();
		_custPostingRestriction.release();
		_FullMessage.release();
		_Txn_Err.release();
		_StoreOverrides.release();
		_SpareIn.release();
		_AccRec.release();
		_Limit_SerNo.release();
		_Limit_Reference.release();
		_NsfApplicable.release();
		_AccErr.release();
		_TriggerUpdationModes.release();
		_Spare.release();
		_RunningUnderBatch.release();
		_LimitIdComposed.release();
		_OverText.release();
		_NSF_POS.release();
		_LimErr.release();
		_OverErr.release();
		_AccountingModes.release();
		_GtsActive.release();
		_PostingRestrict.release();
		_custId.release();
		_Txn_Initiation.release();
	}// end of release

	//This GOSUB checks the call stack first
	protected void GOSUB(int label){
		GOSUB(label, true);
	}// end of GOSUB(label)

	/**
	 * When needCheck is set, a failed call-stack check turns the call into LABEL_EXIT and sets the
	 * session's subroutine state. Only main has a case in the switch. Any other label leaves _rc_
	 * at -1, the LABEL_NULL value, or at LABEL_EXIT after a failed check, and check receives that.
	 */
	protected void GOSUB(int label, boolean needCheck){
		int _rc_ = -1;
		if (needCheck){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_rc_ = LABEL_EXIT;
			}
		}
		switch(label){
		case   main:
			_rc_ = main();
			break;
		}
		check(_rc_);
	}// end of GOSUB(label)

	//After this CB, the call is not checked
	protected void CB(int label){
		GOSUB(label, false);
	}// end of CB(label)

	/**
	 * Maps a label index to its name for call-stack checks. Index 0, main, is not listed and maps
	 * to an empty string.
	 */
	private String getLabelName(int label){
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_GET_TXN_INITIATION) return "GET_TXN_INITIATION";
		if(label == lbl_BUILD_OVERRIDE_TEXT) return "BUILD_OVERRIDE_TEXT";
		if(label == lbl_GET_LIMIT_ID) return "GET_LIMIT_ID";
		if(label == lbl_PROCESS_EOD_ACCOUNTING) return "PROCESS_EOD_ACCOUNTING";
		if(label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		if(label == lbl_PROCESS_ACCOUNTING) return "PROCESS_ACCOUNTING";
		if(label == lbl_PROCESS_FWD_ACCOUNTING) return "PROCESS_FWD_ACCOUNTING";
		if(label == lbl_GET_ACCOUNT_NUMBER) return "GET_ACCOUNT_NUMBER";
		if(label == lbl_PERFORM_CREDIT_CHECK) return "PERFORM_CREDIT_CHECK";
		if(label == lbl_GET_POSTING_RESTRICT) return "GET_POSTING_RESTRICT";
		if(label == lbl_TRIGGER_EVENTS) return "TRIGGER_EVENTS";
		if(label == lbl_GET_REQUIRED_INFO) return "GET_REQUIRED_INFO";
		if(label == lbl_SET_OVERRIDE_TEXT) return "SET_OVERRIDE_TEXT";
		if(label == lbl_UPDATE_NSF_EXCEPTION_TRIGGER) return "UPDATE_NSF_EXCEPTION_TRIGGER";
		return "";
	}// end of getLabelName

	/**
	 * Shares the static array with getParamListStatic, so whichever method runs first fills it.
	 * The order matches the arguments of invoke.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[13];//DEBUG
			_paramList_[0]="AccountNumber";
			_paramList_[1]="Currency";
			_paramList_[2]="ContractDetails";
			_paramList_[3]="Mode";
			_paramList_[4]="Type";
			_paramList_[5]="EntryRec";
			_paramList_[6]="AvailableBal";
			_paramList_[7]="TxnAmt";
			_paramList_[8]="YCurrNo";
			_paramList_[9]="AdditionalInfo";
			_paramList_[10]="YCompBal";
			_paramList_[11]="OverMsg";
			_paramList_[12]="SpareOut";
		}
		return _paramList_;
	}// end of getParamList


	/**
	 * Builds a new array on every call holding the current parameter bindings, in invoke order.
	 */
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[13];//DEBUG
		_params_[0]=_AccountNumber;
		_params_[1]=_Currency;
		_params_[2]=_ContractDetails;
		_params_[3]=_Mode;
		_params_[4]=_Type;
		_params_[5]=_EntryRec;
		_params_[6]=_AvailableBal;
		_params_[7]=_TxnAmt;
		_params_[8]=_YCurrNo;
		_params_[9]=_AdditionalInfo;
		_params_[10]=_YCompBal;
		_params_[11]=_OverMsg;
		_params_[12]=_SpareOut;

		return _params_;
	}// end of getParams
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[13];//DEBUG
			_paramList_[0]="AccountNumber";
			_paramList_[1]="Currency";
			_paramList_[2]="ContractDetails";
			_paramList_[3]="Mode";
			_paramList_[4]="Type";
			_paramList_[5]="EntryRec";
			_paramList_[6]="AvailableBal";
			_paramList_[7]="TxnAmt";
			_paramList_[8]="YCurrNo";
			_paramList_[9]="AdditionalInfo";
			_paramList_[10]="YCompBal";
			_paramList_[11]="OverMsg";
			_paramList_[12]="SpareOut";
		}
		return _paramList_;
	}// end of getParamListStatic

	/**
	 * Lists the public fields whose names start with the hidden-fields prefix. The prefix is
	 * stripped, underscores become dots, and the names are joined with field marks. For example, a
	 * suffix A_B becomes A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field f : fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first==false){
					names.append(sFM);
				}
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());

	}

	/**
	 * Reverses that mapping: dots become underscores, the matching public static String array is
	 * read, and its entries are joined with field marks. Any reflection failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			Field fieldArray = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(fieldArray!=null){
				String[] strings = (String[])fieldArray.get(null) ;
				boolean jFirst = true;
				for(String s : strings){
					if(jFirst==false){
						fields.append(sFM);
					}
					jFirst=false;
					fields.append(s);
				}
			}
		}catch(Exception e){
			//ignore
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the one external routine this code calls, CustomerService.getPostingRestriction, which
	 * is also the stub name looked up in unit-test sessions.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
				"CustomerService.getPostingRestriction"
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.PERFORM.CREDIT.CHECK.PROCESS.b";
	}// end of getPathFileNameBasic

	public static String  getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.PERFORM.CREDIT.CHECK.PROCESS.b";
	}// end of getPathFileNameBasicStatic

	public String getCompileInfo(){
		return "1588018885295\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}// end of getCompileInfo

	public static String getCompileInfoStatic(){
		return "1588018885295\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}// end of getCompileInfoStatic

	public String getPackageBasic(){
		return "AC.API";
	}// end of getPackageBasic

	public static String getPackageBasicStatic(){
		return "AC.API";
	}// end of getPackageBasicStatic

	public String getImportBasic(){
		return "com.fendenor.t24";
	}// end of getImportBasic

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}// end of getImportBasicStatic

	public String getVersion(){
		return "R20_AMR.0";
	}// end of getVersion

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}// end of getVersionStatic

	public String getReplacementInfo(){
		return "false";
	}// end of getReplacementInfo

}// end of class AC_PERFORM_CREDIT_CHECK_PROCESS_cl
