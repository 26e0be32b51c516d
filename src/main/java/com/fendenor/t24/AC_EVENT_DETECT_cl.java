/*
 * Turns one accounting entry into alert events and hands each one to the alert-processing
 * component. invoke binds six arguments to fields and runs main. main skips everything unless the
 * logging component reports that it is installed. lbl_INITIALISE then derives account, customer,
 * amount, operation and a customer-details record, and unless NO_ALERT was raised lbl_DETECT_EVENT
 * picks event types from process type, system id and the sign of the local amount. Every label
 * method shares state only through instance fields, so INITIALISE must run before DETECT_EVENT.
 * Instances are cached per session and reset, not rebuilt, between calls.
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

public class AC_EVENT_DETECT_cl extends jRunTime {
	/**
	 * Component fields start null and are filled on first use by the matching private get
	 * accessor, which prefers the session-wide component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_AlertProcessing_22_cl EB_AlertProcessing = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * keepMoving returns only after stopMoving has cleared this flag; each pass of its loop sleeps
	 * 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack manages to put this instance in the session
	 * cache; init then calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _CUSTOMER_DETS;
	public jVar _SYSTEM_ID;
	public jVar _TRANS_REFERENCE;
	public jVar _LINKED_VALUE;
	public jVar _ENTRY_VALUE_DATE;
	public jVar _ENTRY_COMPANY_CODE;
	public jVar _ENTRY_DEPT_CODE;
	public jVar _ENTRY_REC;
	public jVar _PROCESS_TYPE;
	public jVar _AFTER_IMAGE_REC;
	public jVar _NO_ALERT;
	public jVar _OVE_EVENT_TYPE;
	public jVar _ACCOUNT_NO;
	public jVar _BEFORE_IMAGE_REC;
	public jVar _POSTING_PERIOD;
	public jVar _CUST_LANGUAGE;
	public jVar _YERR;
	public jVar _R_ACCOUNT;
	public jVar _CUST_COMPANY_CODE;
	public jVar _OPERATION;
	public jVar _R_CUSTOMER;
	public jVar _AMOUNT_LCY;
	/**
	 * Plain long used as a 0/1 flag; INITIALISE sets it to 1 only for the four IC system ids.
	 */
	public long _IC_ENTRY;
	public jVar _CUSTOMER_NO;
	public jVar _YINT_ACC;
	public jVar _R_ACCT_BEF_IMAGE;
	public jVar _EB_EVENT_TYPE;
	public jVar _R_ACCT_AFT_IMAGE;
	public jVar _LOG_KEY;

	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value is passed straight
	 * back up to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Returns -1 on normal completion; a non -1 result from a called label is returned at once,
	 * skipping the rest.
	 */
	protected int main() {
		_l(63);
		// When the logging component reports it is not installed, nothing is initialised or sent
		// and main returns -1.
		if (boolVal(getEB_Logging().getTecBeInstalled())) {
			_l(64,180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(65);
			// NO_ALERT is 1 only when INITIALISE found an internal account, in which case no event
			// is recorded.
			if (boolVal(NOT(_NO_ALERT))) {
				_l(66,180);
				_Sys_PostGlobus = lbl_DETECT_EVENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(67);
		}
		_l(68);
		_l(69,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_INITIALISE = 3;
	protected int lbl_INITIALISE() {
		_l(76);
		set(_LOG_KEY, "");
		_l(78);
		set(_NO_ALERT, 0L);
		_l(79);
		// Reset so a previous run's IC flag cannot leak into this one.
		_IC_ENTRY = 0L;
		_l(81);
		set(_ACCOUNT_NO, get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
		_l(82);
		set(_CUSTOMER_NO, get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0));
		_l(83);
		set(_AMOUNT_LCY, get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
		_l(84);
		set(_SYSTEM_ID, get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0));
		_l(85);
		set(_TRANS_REFERENCE, get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0));
		_l(86);
		set(_POSTING_PERIOD, FIELD(_TRANS_REFERENCE,"-",2));
		_l(88);
		// _YINT_ACC is passed in with the account number and is only tested afterwards; a true
		// value marks the account as internal.
		getAC_AccountOpening().IntAcc(_ACCOUNT_NO, _YINT_ACC);
		_l(89);
		// The early return leaves the customer and details fields unset, which is harmless only
		// because main checks NO_ALERT and then skips DETECT_EVENT.
		if (boolVal(_YINT_ACC)) {
			_l(90);
			set(_NO_ALERT, 1L);
			_l(91,257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		else {
			_l(92);
		}
		_l(94);
		// The customer record is looked up only when the caller passed an empty one.
		if (boolVal(NOT(_R_CUSTOMER))) {
			_l(95,180);
			_Sys_PostGlobus = lbl_GET_CUSTOMER_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(96);
		_l(99);
		// SYSTEM_ID is compared against a value-mark separated list of the codes IC2, IC3, IC4 and
		// IC5; a match makes DETECT_EVENT send an interest event.
		if (boolVal(op_match(_SYSTEM_ID, op_cat("IC2", jAtVariable.VM).concat("IC3").concat(jAtVariable.VM).concat("IC4").concat(jAtVariable.VM).concat("IC5")))) {
			_l(100);
			_IC_ENTRY = 1L;
		}
		_l(101);
		_l(103);
		// UNAUTH and OVERRIDE give HOLD; every other process type, including AUTH, COB, SOD and
		// empty, gives PUBLISH.
		if (boolVal(op_or(op_equal(_PROCESS_TYPE, "UNAUTH"), op_equal(_PROCESS_TYPE, "OVERRIDE")))) {
			_l(104);
			set(_OPERATION, "HOLD");
		}
		else {
			_l(105);
			_l(106);
			set(_OPERATION, "PUBLISH");
		}
		_l(107);
		_l(109);
		// Only SOD processing asks the system-tables component for a new id to use as log key.
		if (boolVal(op_equal(_PROCESS_TYPE, "SOD"))) {
			_l(110);
			set(_LOG_KEY, getEB_SystemTables().getIdNew());
		}
		_l(111);
		_l(115);
		set(_ENTRY_COMPANY_CODE, get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0));
		_l(116);
		set(_CUST_COMPANY_CODE, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCoCode,0,0));
		_l(117);
		set(_ENTRY_DEPT_CODE, get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0));
		_l(118);
		set(_CUST_LANGUAGE, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLanguage,0,0));
		_l(119);
		set(_ENTRY_VALUE_DATE, get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0));
		_l(121);
		set(_CUSTOMER_DETS, op_cat(_ENTRY_COMPANY_CODE, jAtVariable.FM).concat(_CUST_COMPANY_CODE).concat(jAtVariable.FM).concat(_ENTRY_DEPT_CODE).concat(jAtVariable.FM).concat(_CUST_LANGUAGE).concat(jAtVariable.FM).concat(_TRANS_REFERENCE).concat(jAtVariable.FM).concat(_CUSTOMER_NO).concat(jAtVariable.FM).concat(_ACCOUNT_NO).concat(jAtVariable.FM).concat(_ENTRY_VALUE_DATE));
		_l(123,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected static final int lbl_DETECT_EVENT = 2;
	protected int lbl_DETECT_EVENT() {
		_l(134);
		// Eight slots are dimensioned; slot 8 always holds CUSTOMER_DETS, and unused middle slots
		// stay empty because MAT clears the array.
		DIM(_LINKED_VALUE,8);
		_l(135);
		MAT(_LINKED_VALUE, "");
		_l(137);
		// OVERRIDE sends exactly one event, typed by the caller's OVE_EVENT_TYPE. Other process
		// types can send up to three: e.g. AUTH, system IC3, amount 100 gives INTEREST, CR.TXN,
		// then BALANCE.ABOVE.
		if (boolVal(op_equal(_PROCESS_TYPE, "OVERRIDE"))) {
			_l(138);
			_l(140);
			set(_EB_EVENT_TYPE, _OVE_EVENT_TYPE);
			_l(141);
			set(aGet(_LINKED_VALUE,1), _R_ACCT_AFT_IMAGE);
			_l(142);
			set(aGet(_LINKED_VALUE,2), _R_CUSTOMER);
			_l(143);
			set(aGet(_LINKED_VALUE,3), _ENTRY_REC);
			_l(144);
			set(aGet(_LINKED_VALUE,8), _CUSTOMER_DETS);
			_l(145);
			set(_BEFORE_IMAGE_REC, "");
			_l(146);
			set(_AFTER_IMAGE_REC, _ENTRY_REC);
			_l(147,180);
			_Sys_PostGlobus = lbl_CALL_TEC_RECORD_EVENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else {
			_l(149);
			_l(151);
			// The interest event puts the posting period in slot 3 and shifts the entry record to
			// slot 4.
			if (boolVal(_IC_ENTRY)) {
				_l(152);
				set(_EB_EVENT_TYPE, "ACCOUNTING.INTEREST");
				_l(153);
				set(aGet(_LINKED_VALUE,1), _R_ACCT_AFT_IMAGE);
				_l(154);
				set(aGet(_LINKED_VALUE,2), _R_CUSTOMER);
				_l(155);
				set(aGet(_LINKED_VALUE,3), _POSTING_PERIOD);
				_l(156);
				set(aGet(_LINKED_VALUE,4), _ENTRY_REC);
				_l(157);
				set(aGet(_LINKED_VALUE,8), _CUSTOMER_DETS);
				_l(158);
				set(_BEFORE_IMAGE_REC, "");
				_l(159);
				set(_AFTER_IMAGE_REC, _ENTRY_REC);
				_l(160,180);
				_Sys_PostGlobus = lbl_CALL_TEC_RECORD_EVENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(162);
			_l(163);
			// A zero amount matches neither the credit nor the debit test, so only the interest
			// event, if any, is sent.
			if (boolVal(op_gt(_AMOUNT_LCY, 0L))) {
				_l(165,180);
				_Sys_PostGlobus = lbl_PROCESS_CREDIT_ENTRY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(166);
			_l(168);
			if (boolVal(op_lt(_AMOUNT_LCY, 0L))) {
				_l(170,180);
				_Sys_PostGlobus = lbl_PROCESS_DEBIT_ENTRY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(171);
		}
		_l(172);
		_l(174,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected static final int lbl_GET_CUSTOMER_RECORD = 5;
	protected int lbl_GET_CUSTOMER_RECORD() {
		_l(183);
		// With no customer on the entry, the account is read using the entry's account number and
		// its customer field is used. The error variable is filled by both reads but never
		// checked.
		if (boolVal(NOT(_CUSTOMER_NO))) {
			_l(184);
			set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0),_YERR));
			_l(185);
			set(_CUSTOMER_NO, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
		}
		_l(186);
		_l(187);
		set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_NO,_YERR));
		_l(189,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected static final int lbl_PROCESS_CREDIT_ENTRY = 4;
	protected int lbl_PROCESS_CREDIT_ENTRY() {
		_l(196);
		// The transaction event is sent only for AUTH and COB; the balance event below is sent for
		// every credit entry.
		if (boolVal(op_or(op_equal(_PROCESS_TYPE, "AUTH"), op_equal(_PROCESS_TYPE, "COB")))) {
			_l(197);
			// The array is cleared first so slots left by the interest event do not carry over.
			MAT(_LINKED_VALUE, "");
			_l(198);
			set(_EB_EVENT_TYPE, "ACCOUNTING.CR.TXN");
			_l(199);
			set(aGet(_LINKED_VALUE,1), _R_ACCT_AFT_IMAGE);
			_l(200);
			set(aGet(_LINKED_VALUE,2), _R_CUSTOMER);
			_l(201);
			set(aGet(_LINKED_VALUE,3), _ENTRY_REC);
			_l(202);
			set(aGet(_LINKED_VALUE,8), _CUSTOMER_DETS);
			_l(203);
			set(_BEFORE_IMAGE_REC, "");
			_l(204);
			set(_AFTER_IMAGE_REC, _ENTRY_REC);
			_l(205,180);
			_Sys_PostGlobus = lbl_CALL_TEC_RECORD_EVENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(207);
		_l(210);
		MAT(_LINKED_VALUE, "");
		_l(211);
		set(_EB_EVENT_TYPE, "ACCOUNTING.BALANCE.ABOVE");
		_l(212);
		set(aGet(_LINKED_VALUE,1), _R_CUSTOMER);
		_l(213);
		set(aGet(_LINKED_VALUE,2), _ENTRY_REC);
		_l(214);
		set(aGet(_LINKED_VALUE,8), _CUSTOMER_DETS);
		// Unlike the transaction events, the balance event passes the caller's before and after
		// account images instead of an empty before image and the entry record.
		_l(215);
		set(_BEFORE_IMAGE_REC, _R_ACCT_BEF_IMAGE);
		_l(216);
		set(_AFTER_IMAGE_REC, _R_ACCT_AFT_IMAGE);
		_l(217,180);
		_Sys_PostGlobus = lbl_CALL_TEC_RECORD_EVENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(218,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected static final int lbl_PROCESS_DEBIT_ENTRY = 1;
	protected int lbl_PROCESS_DEBIT_ENTRY() {
		_l(225);
		// Mirrors the credit path: DR.TXN only for AUTH and COB, then BALANCE.BELOW for every
		// debit entry.
		if (boolVal(op_or(op_equal(_PROCESS_TYPE, "AUTH"), op_equal(_PROCESS_TYPE, "COB")))) {
			_l(226);
			MAT(_LINKED_VALUE, "");
			_l(227);
			set(_EB_EVENT_TYPE, "ACCOUNTING.DR.TXN");
			_l(228);
			set(aGet(_LINKED_VALUE,1), _R_ACCT_AFT_IMAGE);
			_l(229);
			set(aGet(_LINKED_VALUE,2), _R_CUSTOMER);
			_l(230);
			set(aGet(_LINKED_VALUE,3), _ENTRY_REC);
			_l(231);
			set(aGet(_LINKED_VALUE,8), _CUSTOMER_DETS);
			_l(232);
			set(_BEFORE_IMAGE_REC, "");
			_l(233);
			set(_AFTER_IMAGE_REC, _ENTRY_REC);
			_l(234,180);
			_Sys_PostGlobus = lbl_CALL_TEC_RECORD_EVENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(235);
		_l(237);
		MAT(_LINKED_VALUE, "");
		_l(238);
		set(_EB_EVENT_TYPE, "ACCOUNTING.BALANCE.BELOW");
		_l(239);
		set(aGet(_LINKED_VALUE,1), _R_CUSTOMER);
		_l(240);
		set(aGet(_LINKED_VALUE,2), _ENTRY_REC);
		_l(241);
		set(aGet(_LINKED_VALUE,8), _CUSTOMER_DETS);
		_l(242);
		set(_BEFORE_IMAGE_REC, _R_ACCT_BEF_IMAGE);
		_l(243);
		set(_AFTER_IMAGE_REC, _R_ACCT_AFT_IMAGE);
		_l(244,180);
		_Sys_PostGlobus = lbl_CALL_TEC_RECORD_EVENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(246,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected static final int lbl_CALL_TEC_RECORD_EVENT = 6;
	protected int lbl_CALL_TEC_RECORD_EVENT() {
		_l(253);
		// Every event goes out through this one call, which reads the shared event type, images,
		// linked values, operation and log key fields, so these must be set before it.
		getEB_AlertProcessing().TecRecordEvent(_EB_EVENT_TYPE, _ACCOUNT_NO, _BEFORE_IMAGE_REC, _AFTER_IMAGE_REC, _LINKED_VALUE, _OPERATION, _LOG_KEY, "");
		_l(255,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Accepts exactly six arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag and recreates its local variables, then runs again with the same arguments
	 * until a run ends without a restart.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 6)
			throw new RuntimeException("Wrong number of arguments : AC.EVENT.DETECT has 6 arguments ");
		do {
			try {
				return invoke(params[0] , params[1] , params[2] , params[3] , params[4] , params[5] );
			} catch(NeedRestartException ne) {
		        	invokeRestart("AC_EVENT_DETECT_cl", false, new jVar[] {_OVE_EVENT_TYPE,_PROCESS_TYPE,_ENTRY_REC,_R_ACCT_BEF_IMAGE,_R_ACCT_AFT_IMAGE,_R_CUSTOMER});
		        	super.setNeedRestart(false);
		        	create();
			}
		} while(true);
	}

	/**
	 * A cached instance is returned as it is; only a newly built one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("AC_EVENT_DETECT_cl");
		if (instance == null) {
			instance = new AC_EVENT_DETECT_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * After a successful cache store, the next init on this instance resets variables instead of
	 * allocating new ones.
	 */
	public void stack(AC_EVENT_DETECT_cl instance) {
		if (session.setRuntimeCache("AC_EVENT_DETECT_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The order matters: arguments are bound and the session precision saved before main. Cleanup
	 * (release, invokeStop, precision restore, re-caching) runs before any saved error is
	 * rethrown.
	 */
	public jVar invoke(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
		_OVE_EVENT_TYPE = toVarNoCache(param1);
		_PROCESS_TYPE = toVarNoCache(param2);
		_ENTRY_REC = toVarNoCache(param3);
		_R_ACCT_BEF_IMAGE = toVarNoCache(param4);
		_R_ACCT_AFT_IMAGE = toVarNoCache(param5);
		_R_CUSTOMER = toVarNoCache(param6);
		int cpSession = session.getPrecision();
		invokeStart("AC_EVENT_DETECT_cl", false,new jVar[] {_OVE_EVENT_TYPE,_PROCESS_TYPE,_ENTRY_REC,_R_ACCT_BEF_IMAGE,_R_ACCT_AFT_IMAGE,_R_CUSTOMER});
		JBCCatchableException currentError = null;
		int returnVal = 0;
		try {
			returnVal = main();
		} catch (JBCCatchableException e1) {
			try {
				// The error handler returning Integer.MIN_VALUE means the original error is kept
				// for rethrow; an error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					currentError = e1;
			} catch (JBCCatchableException e2) {
				currentError = e2;
			}
		}
		// A positive result is treated as a label and run through CB; zero or negative goes to
		// check.
		if (returnVal > 0)
			CB(returnVal);
		else
			check(returnVal);
		release();
		invokeStop("AC_EVENT_DETECT_cl", false,new jVar[] {_OVE_EVENT_TYPE,_PROCESS_TYPE,_ENTRY_REC,_R_ACCT_BEF_IMAGE,_R_ACCT_AFT_IMAGE,_R_CUSTOMER});
		session.setPrecision(cpSession);
		stack(this);
		if (currentError != null)
		{
			throw currentError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.EVENT.DETECT";
	}
	public static String getBASICNameStatic() {
		return "AC.EVENT.DETECT";
	}

	public int getNbLines() {
		return 122;
	}
	public static int getNbLinesStatic() {
		return 122;
	}

	/**
	 * Names use dotted form with the field type in parentheses, the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "AFTER.IMAGE.REC(jVar)";
			_varList_[2] = "AMOUNT.LCY(jVar)";
			_varList_[3] = "BEFORE.IMAGE.REC(jVar)";
			_varList_[4] = "CUST.COMPANY.CODE(jVar)";
			_varList_[5] = "CUST.LANGUAGE(jVar)";
			_varList_[6] = "CUSTOMER.DETS(jVar)";
			_varList_[7] = "CUSTOMER.NO(jVar)";
			_varList_[8] = "EB.EVENT.TYPE(jVar)";
			_varList_[9] = "ENTRY.COMPANY.CODE(jVar)";
			_varList_[10] = "ENTRY.DEPT.CODE(jVar)";
			_varList_[11] = "ENTRY.REC(jVar)";
			_varList_[12] = "ENTRY.VALUE.DATE(jVar)";
			_varList_[13] = "IC.ENTRY(long)";
			_varList_[14] = "LINKED.VALUE(jVar)";
			_varList_[15] = "LOG.KEY(jVar)";
			_varList_[16] = "NO.ALERT(jVar)";
			_varList_[17] = "OPERATION(jVar)";
			_varList_[18] = "OVE.EVENT.TYPE(jVar)";
			_varList_[19] = "POSTING.PERIOD(jVar)";
			_varList_[20] = "PROCESS.TYPE(jVar)";
			_varList_[21] = "R.ACCOUNT(jVar)";
			_varList_[22] = "R.ACCT.AFT.IMAGE(jVar)";
			_varList_[23] = "R.ACCT.BEF.IMAGE(jVar)";
			_varList_[24] = "R.CUSTOMER(jVar)";
			_varList_[25] = "SYSTEM.ID(jVar)";
			_varList_[26] = "TRANS.REFERENCE(jVar)";
			_varList_[27] = "YERR(jVar)";
			_varList_[28] = "YINT.ACC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a "NAME(type)" string, maps the name with jSystem.convertNameVar and finds the field
	 * on this class or, failing that, its superclass. The value is formatted by the field's
	 * declared type; any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int indexBegin = varName.lastIndexOf("(");
		// A name with no "(", or with "(" as its first character, is used whole.
		if (indexBegin > 0) {
			type = varName.substring(indexBegin + 1, varName.length() - 1);
			varName = varName.substring(0, indexBegin);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field fld = null;
			String typeVar = null;
			try {
				fld = cls.getDeclaredField(nameVar);
				typeVar = fld.getType().getName();
			} catch(NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar = fld.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) fld.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String) fld.get(this);
				} catch (Exception e1) {
				} 
				try {
					return String.valueOf(((Long)fld.get(this)).longValue());
				} catch (Exception e1) {
				}
				return "N/A";
			} else {
				return ((jVar) fld.get(this)).toExternalString();
			}
		} catch (Exception y) {
			return "N/A";
		}
	}

	/**
	 * The type suffix in the name, not the field's real type, chooses how to store the value; e.g.
	 * "IC.ENTRY(long)" with "1" calls setLong, and a bare name is treated as jVar. Returns the
	 * value on success, "! Failure !" on any error, including a bad number.
	 */
	public String setVarValue(String varName, String varValue) {
		String type = "jVar";
		int indexBegin = varName.lastIndexOf("(");
		if (indexBegin > 0) {
			type = varName.substring(indexBegin + 1, varName.length() - 1);
			varName = varName.substring(0, indexBegin);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(nameVar);
			} catch(NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(varValue));
			} else if (type.equals("String")) {
				fld.set(this, varValue);
			} else
				((jVar) fld.get(this)).set(varValue);
			return varValue;
		} catch (Exception y) {
			return "! Failure !";
		}
	}

	/**
	 * The base init runs first, so the session is available before variables are created or reset.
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
	 * Resolution order is this field, then the session component cache, then a new component
	 * registered in that cache; the object returned by the cache is the one kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}

	private component_EB_AlertProcessing_22_cl getEB_AlertProcessing() {
		if (EB_AlertProcessing != null)
			return EB_AlertProcessing;
		EB_AlertProcessing = (component_EB_AlertProcessing_22_cl) getSession().getComponentCache("EB.AlertProcessing");
		if (EB_AlertProcessing == null)
			EB_AlertProcessing = (component_EB_AlertProcessing_22_cl) getSession().putComponentInCache("EB.AlertProcessing",new component_EB_AlertProcessing_22_cl(getSession()));
		return EB_AlertProcessing;
	}

	private component_EB_Logging_15_cl getEB_Logging() {
		if (EB_Logging != null)
			return EB_Logging;
		EB_Logging = (component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
		if (EB_Logging == null)
			EB_Logging = (component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging",new component_EB_Logging_15_cl(getSession()));
		return EB_Logging;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * Lists the session cache keys used by the accessors below; built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AC.EntryCreation";
			_componentList_[2] = "EB.AlertProcessing";
			_componentList_[3] = "EB.Logging";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh local variables. The six parameter fields are not created here because
	 * invoke assigns them from the caller's arguments on every call.
	 */
	public void create() {
		_CUSTOMER_DETS= jVarFactory.get();
		_SYSTEM_ID= jVarFactory.get();
		_TRANS_REFERENCE= jVarFactory.get();
		_LINKED_VALUE= jVarFactory.get();
		_ENTRY_VALUE_DATE= jVarFactory.get();
		_ENTRY_COMPANY_CODE= jVarFactory.get();
		_ENTRY_DEPT_CODE= jVarFactory.get();
		_AFTER_IMAGE_REC= jVarFactory.get();
		_NO_ALERT= jVarFactory.get();
		_ACCOUNT_NO= jVarFactory.get();
		_BEFORE_IMAGE_REC= jVarFactory.get();
		_POSTING_PERIOD= jVarFactory.get();
		_CUST_LANGUAGE= jVarFactory.get();
		_YERR= jVarFactory.get();
		_R_ACCOUNT= jVarFactory.get();
		_CUST_COMPANY_CODE= jVarFactory.get();
		_OPERATION= jVarFactory.get();
		_AMOUNT_LCY= jVarFactory.get();
		_IC_ENTRY=  0L;
		_CUSTOMER_NO= jVarFactory.get();
		_YINT_ACC= jVarFactory.get();
		_EB_EVENT_TYPE= jVarFactory.get();
		_LOG_KEY= jVarFactory.get();
	}

	/**
	 * Keeps the same variable objects and only resets their contents; used when init finds the
	 * instance already cached.
	 */
	public void reset() {
		_CUSTOMER_DETS.reset();
		_SYSTEM_ID.reset();
		_TRANS_REFERENCE.reset();
		_LINKED_VALUE.reset();
		_ENTRY_VALUE_DATE.reset();
		_ENTRY_COMPANY_CODE.reset();
		_ENTRY_DEPT_CODE.reset();
		_AFTER_IMAGE_REC.reset();
		_NO_ALERT.reset();
		_ACCOUNT_NO.reset();
		_BEFORE_IMAGE_REC.reset();
		_POSTING_PERIOD.reset();
		_CUST_LANGUAGE.reset();
		_YERR.reset();
		_R_ACCOUNT.reset();
		_CUST_COMPANY_CODE.reset();
		_OPERATION.reset();
		_AMOUNT_LCY.reset();
		_IC_ENTRY=  0L;
		_CUSTOMER_NO.reset();
		_YINT_ACC.reset();
		_EB_EVENT_TYPE.reset();
		_LOG_KEY.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CUSTOMER_DETS.CLEAR();
		_SYSTEM_ID.CLEAR();
		_TRANS_REFERENCE.CLEAR();
		_LINKED_VALUE.CLEAR();
		_ENTRY_VALUE_DATE.CLEAR();
		_ENTRY_COMPANY_CODE.CLEAR();
		_ENTRY_DEPT_CODE.CLEAR();
		_ENTRY_REC.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_AFTER_IMAGE_REC.CLEAR();
		_NO_ALERT.CLEAR();
		_OVE_EVENT_TYPE.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_BEFORE_IMAGE_REC.CLEAR();
		_POSTING_PERIOD.CLEAR();
		_CUST_LANGUAGE.CLEAR();
		_YERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CUST_COMPANY_CODE.CLEAR();
		_OPERATION.CLEAR();
		_R_CUSTOMER.CLEAR();
		_AMOUNT_LCY.CLEAR();
		_IC_ENTRY=  0L;
		_CUSTOMER_NO.CLEAR();
		_YINT_ACC.CLEAR();
		_R_ACCT_BEF_IMAGE.CLEAR();
		_EB_EVENT_TYPE.CLEAR();
		_R_ACCT_AFT_IMAGE.CLEAR();
		_LOG_KEY.CLEAR();
	}

	/**
	 * Releases only local variables, leaving the caller's six parameter variables alone; invoke
	 * calls it before invokeStop.
	 */
	public void release() {
		_CUSTOMER_DETS.release();
		_SYSTEM_ID.release();
		_TRANS_REFERENCE.release();
		_LINKED_VALUE.release();
		_ENTRY_VALUE_DATE.release();
		_ENTRY_COMPANY_CODE.release();
		_ENTRY_DEPT_CODE.release();
		_AFTER_IMAGE_REC.release();
		_NO_ALERT.release();
		_ACCOUNT_NO.release();
		_BEFORE_IMAGE_REC.release();
		_POSTING_PERIOD.release();
		_CUST_LANGUAGE.release();
		_YERR.release();
		_R_ACCOUNT.release();
		_CUST_COMPANY_CODE.release();
		_OPERATION.release();
		_AMOUNT_LCY.release();
		_IC_ENTRY=  0L;
		_CUSTOMER_NO.release();
		_YINT_ACC.release();
		_EB_EVENT_TYPE.release();
		_LOG_KEY.release();
	}

// Subroutines calls
	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	/**
	 * A mandatory call first checks the call stack. If that check throws, the session subroutine
	 * state and the target both become LABEL_EXIT. Only the main label is dispatched; any other
	 * target leaves returnLabel unchanged for check.
	 */
	protected void GOSUB(int target, boolean isMandatory) {
		int returnLabel = LABEL_NULL;
		if (isMandatory) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		switch (target) {
			case main:
				returnLabel = main();
				break;
		}
		check(returnLabel);
	}

	/**
	 * Non-mandatory form used by invoke for positive results, so the call-stack check is skipped.
	 */
	protected void CB(int target) {
		GOSUB(target, false);
	}

	/**
	 * Returns an empty string for unknown targets, including main.
	 */
	private String getLabelName(int target) {
		if (target == lbl_PROCESS_DEBIT_ENTRY)
			return "PROCESS_DEBIT_ENTRY";
		if (target == lbl_DETECT_EVENT)
			return "DETECT_EVENT";
		if (target == lbl_INITIALISE)
			return "INITIALISE";
		if (target == lbl_PROCESS_CREDIT_ENTRY)
			return "PROCESS_CREDIT_ENTRY";
		if (target == lbl_GET_CUSTOMER_RECORD)
			return "GET_CUSTOMER_RECORD";
		if (target == lbl_CALL_TEC_RECORD_EVENT)
			return "CALL_TEC_RECORD_EVENT";
		return "";
	}

	/**
	 * The order matches the argument order of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "OVE.EVENT.TYPE";
			_paramList_[1] = "PROCESS.TYPE";
			_paramList_[2] = "ENTRY.REC";
			_paramList_[3] = "R.ACCT.BEF.IMAGE";
			_paramList_[4] = "R.ACCT.AFT.IMAGE";
			_paramList_[5] = "R.CUSTOMER";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call but holds the live parameter variables, not copies.
	 */
	public jVar[] getParams() {
		jVar[] list = new jVar[6];
		list[0] = _OVE_EVENT_TYPE;
		list[1] = _PROCESS_TYPE;
		list[2] = _ENTRY_REC;
		list[3] = _R_ACCT_BEF_IMAGE;
		list[4] = _R_ACCT_AFT_IMAGE;
		list[5] = _R_CUSTOMER;
		return list;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "OVE.EVENT.TYPE";
			_paramList_[1] = "PROCESS.TYPE";
			_paramList_[2] = "ENTRY.REC";
			_paramList_[3] = "R.ACCT.BEF.IMAGE";
			_paramList_[4] = "R.ACCT.AFT.IMAGE";
			_paramList_[5] = "R.CUSTOMER";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names carrying the marker prefix, strips the prefix and turns
	 * underscores into dots, joined with field marks; returns an empty value when none exist.
	 */
	public jVar getDataStructureNames() {
		StringBuilder value = new StringBuilder();
		boolean firstValue = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValue)
					value.append(sFM);
				firstValue = false;
				value.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(value.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) and joins the static String[] held in that
	 * field; a missing field is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameVar = dataStructureName.toString();
		StringBuilder value = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameVar.replace('.', '_'));
			if (field != null) {
				String[] fieldsName = (String[]) field.get(null);
				boolean firstValue = true;
				for (String name : fieldsName) {
					if (!firstValue)
						value.append(sFM);
					firstValue = false;
					value.append(name);
				}
			}
		} catch (Exception y) {
		}
		return jVarFactory.get(value.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] ret = {
		};
		return ret;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.EVENT.DETECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.EVENT.DETECT.b";
	}


	public String getCompileInfo() {
		return "1588018882651\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018882651\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
	}

	/**
	 * Each descriptive getter has a static twin returning the same constant, for callers that hold
	 * no instance.
	 */
	public String getPackageBasic() {
		return "AC.API";
	}
	public static String getPackageBasicStatic() {
		return "AC.API";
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
	public String getReplacementInfo() {
		return "false";
	}

}
