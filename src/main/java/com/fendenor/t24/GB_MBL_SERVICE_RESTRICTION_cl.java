/*
 * Checks whether the account behind the current arrangement activity has a service restriction
 * that blocks the transaction being processed, and stores an end error if it does. main runs the
 * steps in a fixed order: shared-common setup, INITIALISE, OPENFILE, then PROCESS. Each step
 * returns LABEL_NULL (-1) to continue, and any other value is passed straight back so later steps
 * are skipped. The label methods share data only through the instance jVar fields, so each step
 * relies on fields an earlier step filled. invoke wraps main with runtime bookkeeping, then
 * releases the variables and caches the instance in the session so INSTANCE can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps every routine variable as an instance field so the label methods can pass data to each
 * other. It uses the jRunTime helpers set, get, op_equal, FIND and boolVal for all value handling.
 */
public class GB_MBL_SERVICE_RESTRICTION_cl extends jRunTime {

	/**
	 * Each component is taken from the session component cache when one is present; otherwise
	 * initComponents builds it and stores it in the cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_AA_Account_15_cl AA_Account=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_TT_Config_14_cl TT_Config=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_FT_Config_14_cl FT_Config=null;
	public component_FT_Contract_16_cl FT_Contract=null;
	public component_TT_Contract_16_cl TT_Contract=null;

	/**
	 * Each of these stays null until create() assigns a factory jVar. The exceptions are
	 * _RUNNING_IN_JBASE and the _c__aaloc fields, which the INSERT methods bind to session common
	 * slots instead. Touching a field before create or its INSERT method would throw
	 * NullPointerException.
	 */
	public jVar 	_PASSED_CHAR=null
	;public jVar 	_Y_ARRANGEMENT_ID=null
	;public jVar 	_FN_FT_NAU=null
	;public jVar 	_FN_TT_NAU=null
	;public jVar 	_R_AC_REC=null
	;public jVar 	_R_DR_AC_REC=null
	;public jVar 	_Y_DR_AC_CO_CODE=null
	;public jVar 	_F_FT_TXN=null
	;public jVar 	_F_TT_TXN=null
	;public jVar 	_FN_AC=null
	;public jVar 	_R_FT_REC=null
	;public jVar 	_Y_TXN_CODE=null
	;public jVar 	_R_TT_REC=null
	;public jVar 	_Y_ERR=null
	;public jVar 	_Y_TXN_REF=null
	;public jVar 	_Y_TXN_CO_CODE=null
	;public jVar 	_Y_PROPERTY=null
	;public jVar 	_Y_ATM_RESTRICT=null
	;public jVar 	_FN_TT=null
	;public jVar 	_Y_AC_RESTRICT=null
	;public jVar 	_Y_TXN_SYS_ID=null
	;public jVar 	_REQUIRED_OPTION=null
	;public jVar 	_E_RET_ERR=null
	;public jVar 	_Y_AC_CO_CODE=null
	;public jVar 	_Y_APP_NAME=null
	;public jVar 	_Y_RECORD_STATUS=null
	;public jVar 	_PASSED_NO=null
	;public jVar 	_F_FT=null
	;public jVar 	_Y_DR_AC=null
	;public jVar 	_Y_IB_RESTRICT=null
	;public jVar 	_RESTRICT_POS3=null
	;public jVar 	_RESTRICT_POS2=null
	;public jVar 	_RESTRICT_POS1=null
	;public jVar 	_FN_FT_TXN=null
	;public jVar 	_LOCAL_FIELDS=null
	;public jVar 	_FN_TT_TXN=null
	;public jVar 	_Y_CR_AC=null
	;public jVar 	_F_FT_NAU=null
	;public jVar 	_F_TT_NAU=null
	;public jVar 	_FLD_POS=null
	;public jVar 	_RUNNING_IN_JBASE = null
	;public jVar 	_Y_CO_CODE=null
	;public jVar 	_Y_CO=null
	;public jVar 	_ONLINE_FLAG=null
	;public jVar 	_Y_RET_ID=null
	;public jVar 	_F_AC=null
	;public jVar 	_Y_AC=null
	;public jVar 	_OPTION_LIST=null
	;public jVar 	_Y_RET_COND=null
	;public jVar 	_Y_AC_NO=null
	;public jVar 	_Y_LT_SEV_RESTRIC_POS=null
	;public jVar 	_Y_ONLINE_RESTRICT=null
	;public jVar 	_R_TT=null
	;public jVar 	_Y_CR_AC_CO_CODE=null
	;public jVar 	_Y_TXN_TYPE=null
	;public jVar 	_R_FT_TXN=null
	;public jVar 	_c__aalocActivityStatus = null
	;public jVar 	_c__aalocArrActivityRec = null
	;public jVar 	_c__aalocArrId = null
	;public jVar 	_c__aalocLinkedAccount = null
	;public jVar 	_F_TT=null
	;public jVar 	_FN_FT=null
	;protected final static int LABEL_EXIT = -3;
	;protected final static int LABEL_STOP = -2;
	/**
	 * -1 is the value every step returns to mean "carry on". main and lbl_PROCESS test for it with
	 * the literal -1, so the two must stay equal.
	 */
	;protected final static int LABEL_NULL = -1;


	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread and sleeps 200 ms per pass until another caller runs stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so it only cuts one sleep short and does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
			_inMove_=false;
	}
	/**
	 * _NeedInitialise_ decides in init whether to build fresh variables or reset cached ones.
	 * stack clears it once the session has accepted this instance into its cache.
	 */
	private boolean _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true,
						_NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * This array is static, so it is shared by every instance. It is always empty because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The INSERT methods run first so that precision is set and the AALOCALCOMMON fields are bound
	 * before INITIALISE reads the activity record from them.
	 */
	protected int main() {
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__AA_APP_COMMON();
		_l(17, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(30, 176);
		// A step's result other than -1, such as LABEL_EXIT from a subroutine called inside
		// PROCESS, is returned at once. OPENFILE and PROCESS then do not run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31, 176);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(32, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(33, 253);
		return _Sys_ReturnTo = LABEL_NULL;
	}
	/**
	 * Label 0 is the only label GOSUB's switch dispatches.
	 */
	protected final static int main = 0;

	/**
	 * Stores the file names and empty file variables, then copies the linked account, transaction
	 * reference, source system, status and company codes out of the shared activity record.
	 */
	protected int lbl_INITIALISE() {
		boolean testCond=false;
		_l(39);
		set(_FN_TT,"F.TELLER");
		_l(40);
		set(_F_TT,"");
		_l(41);
		set(_FN_TT_NAU,"F.TELLER$NAU");
		_l(42);
		set(_F_TT_NAU,"");
		_l(44);
		set(_FN_FT,"F.FUNDS.TRANSFER");
		_l(45);
		set(_F_FT,"");
		_l(46);
		set(_FN_FT_NAU,"F.FUNDS.TRANSFER$NAU");
		_l(47);
		set(_F_FT_NAU,"");
		_l(49);
		set(_FN_FT_TXN,"F.FT.TXN.TYPE.CONDITION");
		_l(50);
		set(_F_FT_TXN,"");
		_l(51);
		set(_FN_TT_TXN,"F.TELLER.TRANSACTION");
		_l(52);
		set(_F_TT_TXN,"");
		_l(54);
		set(_FN_AC,"F.ACCOUNT");
		_l(55);
		set(_F_AC,"");
		_l(58);
		set(_Y_AC_NO,_c__aalocLinkedAccount);
		// FIELD with a backslash delimiter and occurrence 1 keeps the text before the first
		// backslash. For example, a contract id "A\B" yields "A"; an id without a backslash is
		// kept whole.
		_l(59);
		set(_Y_TXN_REF,FIELD(get(_c__aalocArrActivityRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId, 0, 0),"\\",Integer.valueOf(1)));
		// This value picks the branch. "FT" enables the IB and ATM checks and the FT account
		// reads, "TT" enables the teller reads, and any other value skips all of them.
		_l(60);
		set(_Y_TXN_SYS_ID,get(_c__aalocArrActivityRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnSystemId, 0, 0));
		_l(61);
		set(_Y_RECORD_STATUS,_c__aalocActivityStatus);
		_l(64);
		set(_Y_TXN_CO_CODE,get(_c__aalocArrActivityRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrCompanyCode, 0, 0));
		_l(65);
		set(_Y_CO,get(_c__aalocArrActivityRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActCoCode, 0, 0));
		_l(67);
		testCond = boolVal(op_match(_Y_AC_NO,"3A..."));
		if (testCond) {
			_l(68, 253);
			return _Sys_ReturnTo = LABEL_NULL;
		} else {
			_l(69);
		}
		_l(70, 253);
		return _Sys_ReturnTo = LABEL_NULL;
	}
	protected final static int lbl_INITIALISE = 2;

	/**
	 * Must run after INITIALISE has set the names and before any FRead below, because FRead uses
	 * the F_ handles that Opf fills here.
	 */
	protected int lbl_OPENFILE() {
		_l(79);
		EB_DataAccess.Opf(_FN_TT, _F_TT);
		_l(80);
		EB_DataAccess.Opf(_FN_TT_NAU, _F_TT_NAU);
		_l(81);
		EB_DataAccess.Opf(_FN_FT, _F_FT);
		_l(82);
		EB_DataAccess.Opf(_FN_FT_NAU, _F_FT_NAU);
		_l(83);
		EB_DataAccess.Opf(_FN_FT_TXN, _F_FT_TXN);
		_l(84);
		EB_DataAccess.Opf(_FN_TT_TXN, _F_TT_TXN);
		_l(85);
		EB_DataAccess.Opf(_FN_AC, _F_AC);
		_l(86, 253);
		return _Sys_ReturnTo = LABEL_NULL;
	}
	protected final static int lbl_OPENFILE = 3;

	/**
	 * The order matters. GET_TXN_CODE and GET_LOCAL_REF fill _Y_TXN_CODE and the restriction
	 * fields that the IB and ATM tests read. The online test comes last because it needs
	 * _ONLINE_FLAG from the FT or TT account-info step.
	 */
	protected int lbl_PROCESS() {
		boolean testCond=false;
		_l(95, 176);
		_Sys_PostGlobus = lbl_GET_TXN_CODE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(96, 176);
		_Sys_PostGlobus = lbl_GET_LOCAL_REF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(98);
		// All three parts must hold: the transaction comes from FT, the account's IB restriction
		// value is exactly "IB", and the transaction code is "213". Each check stores its own end
		// error, so one transaction can collect more than one message.
		testCond = boolVal(op_and(op_equal(_Y_TXN_SYS_ID,"FT"),op_and(op_equal(_Y_IB_RESTRICT,"IB"),op_equal(_Y_TXN_CODE,"213"))));
		if (testCond) {
			_l(99);
			// The message is put in the shared error text before StoreEndError is called; all
			// three checks keep this order.
			EB_SystemTables.setEtext("Internet Service is Restricted for the Account");
			_l(100);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(101);
		_l(103);
		// Same pattern as the IB check, but it needs the "ATM" restriction value and transaction
		// code "866".
		testCond = boolVal(op_and(op_equal(_Y_TXN_SYS_ID,"FT"),op_and(op_equal(_Y_ATM_RESTRICT,"ATM"),op_equal(_Y_TXN_CODE,"866"))));
		if (testCond) {
			_l(104);
			EB_SystemTables.setEtext("ATM Service is Restricted for the Account");
			_l(105);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(106);
		_l(108);
		// For FT, _ONLINE_FLAG is set from a company-code comparison of both accounts; any
		// subroutine exit code returned on the way stops PROCESS here.
		testCond = boolVal(op_equal(_Y_TXN_SYS_ID,"FT"));
		if (testCond) {
			_l(109, 176);
			_Sys_PostGlobus = lbl_GET_FT_AC_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(110);
		_l(112);
		testCond = boolVal(op_equal(_Y_TXN_SYS_ID,"TT"));
		if (testCond) {
			_l(113, 176);
			_Sys_PostGlobus = lbl_GET_TT_AC_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(114);
		_l(116);
		// Fires only when the account carries the ONLINE restriction and the account-info step
		// found an account booked in a different company than the transaction.
		testCond = boolVal(op_and(op_equal(_Y_ONLINE_RESTRICT,"ONLINE"),op_equal(_ONLINE_FLAG,"1")));
		if (testCond) {
			_l(117);
			EB_SystemTables.setEtext("Online Service is Restricted for the Account");
			_l(118);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(119);
		_l(121, 253);
		return _Sys_ReturnTo = LABEL_NULL;
	}
	protected final static int lbl_PROCESS = 5;

	/**
	 * Finds the transaction code for whichever source system is active. For FT it reads the
	 * transaction-type condition record for the current contract's type and takes its credit
	 * transaction code. For TT it reads the unauthorised teller record by reference and takes its
	 * transaction code. The read status in _Y_ERR is not examined.
	 */
	protected int lbl_GET_TXN_CODE() {
		boolean testCond=false;
		_l(130);
		testCond = boolVal(op_equal(_Y_TXN_SYS_ID,"FT"));
		if (testCond) {
			_l(131);
			set(_Y_TXN_TYPE,FT_Contract.getIdTxnType());
			_l(132);
			EB_DataAccess.FRead(_FN_FT_TXN, _Y_TXN_TYPE, _R_FT_TXN, _F_FT_TXN, _Y_ERR);
			_l(133);
			set(_Y_TXN_CODE,get(_R_FT_TXN, component_FT_Config_14_cl._TxnTypeCondition_FtSixTxnCodeCr, 0, 0));
		}
		_l(134);
		_l(136);
		testCond = boolVal(op_equal(_Y_TXN_SYS_ID,"TT"));
		if (testCond) {
			_l(137);
			EB_DataAccess.FRead(_FN_TT_NAU, _Y_TXN_REF, _R_TT_REC, _F_TT_NAU, _Y_ERR);
			_l(138);
			set(_Y_TXN_CODE,get(_R_TT_REC, component_TT_Contract_16_cl._Teller_TeTransactionCode, 0, 0));
		}
		_l(139);
		_l(141, 253);
		return _Sys_ReturnTo = LABEL_NULL;
	}
	protected final static int lbl_GET_TXN_CODE = 6;

	/**
	 * Finds where the LT.SEV.RESTRIC local field sits on AA.PRD.DES.ACCOUNT. It then fetches the
	 * arrangement's ACCOUNT conditions and, for each of the keywords ONLINE, IB and ATM found in
	 * that local-reference value, fills the matching restriction variable.
	 */
	protected int lbl_GET_LOCAL_REF() {
		boolean testCond=false;
		_l(150);
		set(_Y_APP_NAME,"AA.PRD.DES.ACCOUNT");
		_l(151);
		set(_LOCAL_FIELDS,"");
		_l(152);
		set(_LOCAL_FIELDS,"LT.SEV.RESTRIC");
		_l(153);
		set(_FLD_POS,"");
		_l(154);
		// MultiGetLocRef fills _FLD_POS with one position per requested field; only one field is
		// requested, so its position is field 1, value 1.
		EB_Updates.MultiGetLocRef(_Y_APP_NAME, _LOCAL_FIELDS, _FLD_POS);
		_l(155);
		set(_Y_LT_SEV_RESTRIC_POS, get(_FLD_POS, 1L, 1, 0));
		_l(157);
		set(_Y_ARRANGEMENT_ID,_c__aalocArrId);
		_l(158);
		// In unit-test sessions a registered stub replaces the real conditions routine. Both
		// receive the same arguments and fill _Y_RET_ID, _Y_RET_COND and _E_RET_ERR.
		if(session.isUnitTest()) {
			session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_Y_ARRANGEMENT_ID, "ACCOUNT", _Y_PROPERTY, "", _Y_RET_ID, _Y_RET_COND, _E_RET_ERR);
		}else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_ARRANGEMENT_ID, "ACCOUNT", _Y_PROPERTY, "", _Y_RET_ID, _Y_RET_COND, _E_RET_ERR);
		}
		// If the called routine left the session in the LABEL_EXIT state, that code is returned
		// here so PROCESS and main unwind without running the checks.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(159);
		set(_Y_RET_COND,RAISE(_Y_RET_COND));
		_l(160);
		set(_Y_AC_RESTRICT, get(_Y_RET_COND, component_AA_Account_15_cl._Account_AcLocalRef, _Y_LT_SEV_RESTRIC_POS, 0));
		_l(162);
		// The test is true when FIND returns 0, and FIND then sets RESTRICT_POS1..3 to where the
		// keyword sits. For example, subvalues "IB" and "ONLINE" give POS3 = 2 for "ONLINE". The
		// read below takes subvalue 2 of the same value, so _Y_ONLINE_RESTRICT becomes "ONLINE";
		// when the keyword is absent the variable is left as it was.
		testCond = FIND("ONLINE", get(_Y_AC_RESTRICT, 1L, 1, 0),null,_RESTRICT_POS1,_RESTRICT_POS2,_RESTRICT_POS3, 1) == 0;
		if (testCond) {
			_l(163);
			set(_Y_ONLINE_RESTRICT,get(_Y_RET_COND,component_AA_Account_15_cl._Account_AcLocalRef, _Y_LT_SEV_RESTRIC_POS, _RESTRICT_POS3));
		}
		_l(164);
		_l(166);
		// Each FIND overwrites RESTRICT_POS1..3, so each read must follow its own FIND directly.
		testCond = FIND("IB", get(_Y_AC_RESTRICT, 1L, 1, 0),null,_RESTRICT_POS1,_RESTRICT_POS2,_RESTRICT_POS3,1) == 0;
		if (testCond) {
			_l(167);
			set(_Y_IB_RESTRICT,get(_Y_RET_COND,component_AA_Account_15_cl._Account_AcLocalRef, _Y_LT_SEV_RESTRIC_POS, _RESTRICT_POS3));
		}
		_l(168);
		_l(170);
		testCond = FIND("ATM",get(_Y_AC_RESTRICT, 1L, 1, 0),null,_RESTRICT_POS1,_RESTRICT_POS2,_RESTRICT_POS3,1) == 0;
		if (testCond) {
			_l(171);
			set(_Y_ATM_RESTRICT,get(_Y_RET_COND,component_AA_Account_15_cl._Account_AcLocalRef, _Y_LT_SEV_RESTRIC_POS, _RESTRICT_POS3));
		}
		_l(172);
		_l(173, 253);
		return _Sys_ReturnTo = LABEL_NULL;
	}
	protected final static int lbl_GET_LOCAL_REF = 4;

	/**
	 * Reads the unauthorised FT by reference to get its debit account, credit account and company,
	 * then reads both account records for their companies. _ONLINE_FLAG becomes 1 when either
	 * account's company differs from the FT company. For example, FT company X with debit account
	 * in X and credit account in Y gives 1; both accounts in X gives 0.
	 */
	protected int lbl_GET_FT_AC_INFO() {
		boolean testCond=false;
		_l(182);
		EB_DataAccess.FRead(_FN_FT_NAU, _Y_TXN_REF, _R_FT_REC, _F_FT_NAU, _Y_ERR);
		_l(183);
		set(_Y_DR_AC,get(_R_FT_REC, component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo,0,0));
		_l(184);
		set(_Y_CR_AC,get(_R_FT_REC,component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo,0,0));
		_l(185);
		set(_Y_CO_CODE,get(_R_FT_REC,component_FT_Contract_16_cl._FundsTransfer_CoCode,0,0));
		_l(187);
		// The debit account goes into its own record variable, and the credit read below reuses
		// _R_AC_REC, the same variable the TT step reads into.
		EB_DataAccess.FRead(_FN_AC, _Y_DR_AC, _R_DR_AC_REC, _F_AC,_Y_ERR);
		_l(188);
		set(_Y_DR_AC_CO_CODE,get(_R_DR_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
		_l(190);
		EB_DataAccess.FRead(_FN_AC, _Y_CR_AC, _R_AC_REC, _F_AC,_Y_ERR);
		_l(191);
		set(_Y_CR_AC_CO_CODE,get(_R_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
		_l(193);
		testCond = boolVal(op_or(op_ne(_Y_DR_AC_CO_CODE,_Y_CO_CODE),op_ne(_Y_CR_AC_CO_CODE,_Y_CO_CODE)));
		if (testCond) {
			_l(194);
			set(_ONLINE_FLAG,1L);
		} else {
			_l(195);
			_l(196);
			set(_ONLINE_FLAG,0L);
		}
		_l(197);
		_l(198, 253);
		return _Sys_ReturnTo = LABEL_NULL;
	}
	protected final static int lbl_GET_FT_AC_INFO = 7;

	/**
	 * Teller counterpart of the FT step, with one account instead of two: the flag is 1 when the
	 * company of the account in TeAccountTwo differs from the teller record's company, otherwise
	 * 0.
	 */
	protected int lbl_GET_TT_AC_INFO() {
		boolean testCond=false;
		_l(207);
		set(_Y_CO_CODE,"");
		_l(208);
		EB_DataAccess.FRead(_FN_TT_NAU, _Y_TXN_REF, _R_TT,_F_TT_NAU, _Y_ERR);
		_l(209);
		set(_Y_AC,get(_R_TT, component_TT_Contract_16_cl._Teller_TeAccountTwo, 0, 0));
		_l(210);
		set(_Y_CO_CODE, get(_R_TT, component_TT_Contract_16_cl._Teller_TeCoCode, 0, 0));
		_l(212);
		EB_DataAccess.FRead(_FN_AC, _Y_AC, _R_AC_REC, _F_AC,_Y_ERR);
		_l(213);
		set(_Y_AC_CO_CODE,get(_R_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
		_l(215);
		testCond = boolVal(op_ne(_Y_AC_CO_CODE,_Y_CO_CODE));
		if (testCond) {
			_l(216);
			set(_ONLINE_FLAG,1L);
		}
		else {
			_l(217);
			_l(218);
			set(_ONLINE_FLAG,0L);
		}
		_l(219);
		_l(221, 253);
		return _Sys_ReturnTo = LABEL_NULL;
	}
	protected final static int lbl_GET_TT_AC_INFO = 1;

	/**
	 * Rejects any argument because the routine takes none. On NeedRestartException it restarts the
	 * runtime, rebuilds every variable with create() and calls invoke() again, so the loop ends
	 * only by a return or another exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.SERVICE.RESTRICTION has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_SERVICE_RESTRICTION_cl", false);
				setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A session-cached instance is returned as it is. Only a newly built instance goes through
	 * init, which creates its variables and components.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime ret = null;
		ret = ((jRunTime) s.getRuntimeCache("GB_MBL_SERVICE_RESTRICTION_cl"));
		if (ret == null) {
			ret = new GB_MBL_SERVICE_RESTRICTION_cl();
			ret.init(s);
		}
		return ret;
	}


	/**
	 * When the session accepts this instance into its cache, _NeedInitialise_ is cleared so a
	 * later init resets the variables instead of replacing them.
	 */
	public void stack(GB_MBL_SERVICE_RESTRICTION_cl cl) {
			if (session.setRuntimeCache("GB_MBL_SERVICE_RESTRICTION_cl", cl))
				_NeedInitialise_ = false;
	}


    /**
     * Saves the session precision because INSERT__I__COMMON changes it, and restores it after the
     * run.
     */
    public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("GB_MBL_SERVICE_RESTRICTION_cl", false);
		JBCCatchableException ex = null;
		int ret = 0;
        try {
			ret = main();
         } catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException ex1) {
				ex = ex1;
			}
		}
		// A positive return code is run as a label through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("GB_MBL_SERVICE_RESTRICTION_cl", false);
		session.setPrecision(_precision);
		stack(this);
		// The kept exception is rethrown only after release, precision restore and caching, so the
		// instance is back in the cache even when the run failed.
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "GB.MBL.SERVICE.RESTRICTION";
	}
	public static String getBASICNameStatic() {
		return "GB.MBL.SERVICE.RESTRICTION";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 118;
	};
	/**
	 * Builds the list once, as 62 "NAME(kind)" entries in dotted form. The suffix is jVar or a
	 * Common:block:slot reference. For example, "c_aalocArrId(Common:AALOCALCOMMON:0)" matches the
	 * getCommonNamed("AALOCALCOMMON", 0, ...) binding below.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[62];
			_varList_[0] = "E.RET.ERR(jVar)";
			_varList_[1] = "F.AC(jVar)";
			_varList_[2] = "F.FT(jVar)";
			_varList_[3] = "F.FT.NAU(jVar)";
			_varList_[4] = "F.FT.TXN(jVar)";
			_varList_[5] = "F.TT(jVar)";
			_varList_[6] = "F.TT.NAU(jVar)";
			_varList_[7] = "F.TT.TXN(jVar)";
			_varList_[8] = "FLD.POS(jVar)";
			_varList_[9] = "FN.AC(jVar)";
			_varList_[10] = "FN.FT(jVar)";
			_varList_[11] = "FN.FT.NAU(jVar)";
			_varList_[12] = "FN.FT.TXN(jVar)";
			_varList_[13] = "FN.TT(jVar)";
			_varList_[14] = "FN.TT.NAU(jVar)";
			_varList_[15] = "FN.TT.TXN(jVar)";
			_varList_[16] = "LOCAL.FIELDS(jVar)";
			_varList_[17] = "ONLINE.FLAG(jVar)";
			_varList_[18] = "OPTION.LIST(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "R.AC.REC(jVar)";
			_varList_[22] = "R.DR.AC.REC(jVar)";
			_varList_[23] = "R.FT.REC(jVar)";
			_varList_[24] = "R.FT.TXN(jVar)";
			_varList_[25] = "R.TT(jVar)";
			_varList_[26] = "R.TT.REC(jVar)";
			_varList_[27] = "REQUIRED.OPTION(jVar)";
			_varList_[28] = "RESTRICT.POS1(jVar)";
			_varList_[29] = "RESTRICT.POS2(jVar)";
			_varList_[30] = "RESTRICT.POS3(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "Y.AC(jVar)";
			_varList_[33] = "Y.AC.CO.CODE(jVar)";
			_varList_[34] = "Y.AC.NO(jVar)";
			_varList_[35] = "Y.AC.RESTRICT(jVar)";
			_varList_[36] = "Y.APP.NAME(jVar)";
			_varList_[37] = "Y.ARRANGEMENT.ID(jVar)";
			_varList_[38] = "Y.ATM.RESTRICT(jVar)";
			_varList_[39] = "Y.CO(jVar)";
			_varList_[40] = "Y.CO.CODE(jVar)";
			_varList_[41] = "Y.CR.AC(jVar)";
			_varList_[42] = "Y.CR.AC.CO.CODE(jVar)";
			_varList_[43] = "Y.DR.AC(jVar)";
			_varList_[44] = "Y.DR.AC.CO.CODE(jVar)";
			_varList_[45] = "Y.ERR(jVar)";
			_varList_[46] = "Y.IB.RESTRICT(jVar)";
			_varList_[47] = "Y.LT.SEV.RESTRIC.POS(jVar)";
			_varList_[48] = "Y.ONLINE.RESTRICT(jVar)";
			_varList_[49] = "Y.PROPERTY(jVar)";
			_varList_[50] = "Y.RECORD.STATUS(jVar)";
			_varList_[51] = "Y.RET.COND(jVar)";
			_varList_[52] = "Y.RET.ID(jVar)";
			_varList_[53] = "Y.TXN.CO.CODE(jVar)";
			_varList_[54] = "Y.TXN.CODE(jVar)";
			_varList_[55] = "Y.TXN.REF(jVar)";
			_varList_[56] = "Y.TXN.SYS.ID(jVar)";
			_varList_[57] = "Y.TXN.TYPE(jVar)";
			_varList_[58] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[59] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
			_varList_[60] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[61] = "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
		}
		return _varList_;
	};
	/**
	 * Strips the part after the last "(" as the type, maps the dotted name to a field name with
	 * jSystem.convertNameVar, and looks the field up on this class and then on the superclass. The
	 * value is formatted by the field's type name, and "N/A" is returned on any failure.
	 */
	public String getVarValue(String var) {
		String varName = var;
		String type = "jVar";
		int idxStartLimit = varName.lastIndexOf("(");
		if (idxStartLimit > 0) {
			// The substring drops the trailing ")", so "Y.AC.NO(jVar)" gives type "jVar" and name
			// "Y.AC.NO". A name without "(" keeps the default type jVar.
			String limit = varName.substring(idxStartLimit + 1, varName.length() - 1);
			type = limit;
			varName = varName.substring(0, idxStartLimit);
		}
		String real_varName = jSystem.convertNameVar(varName);
		Field field;
		try {
			Object o = null;
			Class<?> cls = this.getClass();
			String fName;
			try {
				field = cls.getDeclaredField(real_varName);
				fName = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(real_varName);
				fName = field.getType().getName();
			}
			if (fName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fName.equals("String")) {
				return (String) field.get(this);
			} else if (!fName.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			if (fName.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The parsed type picks how to write: setLong for "long", a direct set for "String", otherwise
	 * jVar.set on the existing object. Any exception, such as non-numeric text for a long, returns
	 * "! Failure !" instead of the new value.
	 */
	public String setVarValue(String var, String newvalue) {
		String varName = var;
		String type = "jVar";
		int idxStartLimit = varName.lastIndexOf("(");
		if (idxStartLimit > 0) {
			String limit = varName.substring(idxStartLimit + 1, varName.length() - 1);
			type = limit;
			varName = varName.substring(0, idxStartLimit);
		}
		String real_varName = jSystem.convertNameVar(varName);
		String value = "! Failure !";
		Field field;
		try {
			Object o = null;
			Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(real_varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(real_varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newvalue));
				return newvalue;
			} else if (type.equals("String")) {
				field.set(this, newvalue);
				return newvalue;
			} else
			((jVar) field.get(this)).set(newvalue);
			return newvalue;
		} catch (Exception e) {
			return value;
		}
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_FN_FT_NAU.CLEAR();
		_FN_TT_NAU.CLEAR();
		_R_AC_REC.CLEAR();
		_R_DR_AC_REC.CLEAR();
		_Y_DR_AC_CO_CODE.CLEAR();
		_F_FT_TXN.CLEAR();
		_F_TT_TXN.CLEAR();
		_FN_AC.CLEAR();
		_R_FT_REC.CLEAR();
		_Y_TXN_CODE.CLEAR();
		_R_TT_REC.CLEAR();
		_Y_ERR.CLEAR();
		_Y_TXN_REF.CLEAR();
		_Y_TXN_CO_CODE.CLEAR();
		_Y_PROPERTY.CLEAR();
		_Y_ATM_RESTRICT.CLEAR();
		_FN_TT.CLEAR();
		_Y_AC_RESTRICT.CLEAR();
		_Y_TXN_SYS_ID.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_E_RET_ERR.CLEAR();
		_Y_AC_CO_CODE.CLEAR();
		_Y_APP_NAME.CLEAR();
		_Y_RECORD_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_FT.CLEAR();
		_Y_DR_AC.CLEAR();
		_Y_IB_RESTRICT.CLEAR();
		_RESTRICT_POS3.CLEAR();
		_RESTRICT_POS2.CLEAR();
		_RESTRICT_POS1.CLEAR();
		_FN_FT_TXN.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_FN_TT_TXN.CLEAR();
		_Y_CR_AC.CLEAR();
		_F_FT_NAU.CLEAR();
		_F_TT_NAU.CLEAR();
		_FLD_POS.CLEAR();
		_Y_CO_CODE.CLEAR();
		_Y_CO.CLEAR();
		_ONLINE_FLAG.CLEAR();
		_Y_RET_ID.CLEAR();
		_F_AC.CLEAR();
		_Y_AC.CLEAR();
		_OPTION_LIST.CLEAR();
		_Y_RET_COND.CLEAR();
		_Y_AC_NO.CLEAR();
		_Y_LT_SEV_RESTRIC_POS.CLEAR();
		_Y_ONLINE_RESTRICT.CLEAR();
		_R_TT.CLEAR();
		_Y_CR_AC_CO_CODE.CLEAR();
		_Y_TXN_TYPE.CLEAR();
		_R_FT_TXN.CLEAR();
		_F_TT.CLEAR();
		_FN_FT.CLEAR();
	}
	/**
	 * invoke calls this after every run, before the instance is cached for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_ARRANGEMENT_ID.release();
		_FN_FT_NAU.release();
		_FN_TT_NAU.release();
		_R_AC_REC.release();
		_R_DR_AC_REC.release();
		_Y_DR_AC_CO_CODE.release();
		_F_FT_TXN.release();
		_F_TT_TXN.release();
		_FN_AC.release();
		_R_FT_REC.release();
		_Y_TXN_CODE.release();
		_R_TT_REC.release();
		_Y_ERR.release();
		_Y_TXN_REF.release();
		_Y_TXN_CO_CODE.release();
		_Y_PROPERTY.release();
		_Y_ATM_RESTRICT.release();
		_FN_TT.release();
		_Y_AC_RESTRICT.release();
		_Y_TXN_SYS_ID.release();
		_REQUIRED_OPTION.release();
		_E_RET_ERR.release();
		_Y_AC_CO_CODE.release();
		_Y_APP_NAME.release();
		_Y_RECORD_STATUS.release();
		_PASSED_NO.release();
		_F_FT.release();
		_Y_DR_AC.release();
		_Y_IB_RESTRICT.release();
		_RESTRICT_POS3.release();
		_RESTRICT_POS2.release();
		_RESTRICT_POS1.release();
		_FN_FT_TXN.release();
		_LOCAL_FIELDS.release();
		_FN_TT_TXN.release();
		_Y_CR_AC.release();
		_F_FT_NAU.release();
		_F_TT_NAU.release();
		_FLD_POS.release();
		_Y_CO_CODE.release();
		_Y_CO.release();
		_ONLINE_FLAG.release();
		_Y_RET_ID.release();
		_F_AC.release();
		_Y_AC.release();
		_OPTION_LIST.release();
		_Y_RET_COND.release();
		_Y_AC_NO.release();
		_Y_LT_SEV_RESTRIC_POS.release();
		_Y_ONLINE_RESTRICT.release();
		_R_TT.release();
		_Y_CR_AC_CO_CODE.release();
		_Y_TXN_TYPE.release();
		_R_FT_TXN.release();
		_F_TT.release();
		_FN_FT.release();
	}
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * When check is true, a call-stack entry "-gs:" plus the label name is pushed first. If that
	 * fails, the session state becomes LABEL_EXIT and lbl is set to LABEL_EXIT, so the switch
	 * matches nothing and check receives LABEL_EXIT. Labels other than 0 leave _retLevel at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int _retLevel = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				_retLevel = LABEL_EXIT;
			}
		}
		switch (lbl)
				{
				case 0 : _retLevel = main(); break;
				}
		check(_retLevel);
	}
	/**
	 * Same as GOSUB but with no call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}
	/**
	 * Maps label constants to the names GOSUB puts in its call-stack entry, for example 5 gives
	 * "PROCESS" and so "-gs:PROCESS". Label 0 and unknown labels map to "".
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) return "GET_TT_AC_INFO";
		if (lbl == 2) return "INITIALISE";
		if (lbl == 3) return "OPENFILE";
		if (lbl == 4) return "GET_LOCAL_REF";
		if (lbl == 5) return "PROCESS";
		if (lbl == 6) return "GET_TXN_CODE";
		if (lbl == 7) return "GET_FT_AC_INFO";
		return "";
	}
	public String getReplacementInfo() {
		return "false";
	}
	/**
	 * Returns the same static empty array that getParamListStatic builds.
	 */
	public String[] getParamList() {
     if (_paramList_ == null) {
		 _paramList_ = new String[0];
	 }
			return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, naming the routines this one depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[6];
		dep[0] = "AA.GET.ARRANGEMENT.CONDITIONS";
		dep[1] = "SEQSX";
		dep[2] = "CHARX";
		dep[3] = "OPTION.SELECTED";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";
		return dep;
	}
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.SERVICE.RESTRICTION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.SERVICE.RESTRICTION.b";
	}
	public String getCompileInfo() {
		return "1627320324303\t26 Jul 2021 23:25:24\tBUILDUSER\t3";
	}
	public static String getCompileInfoStatic() {
		return "1627320324303\t26 Jul 2021 23:25:24\tBUILDUSER\t3";
	}
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R19_SP3.0";
	}
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	/**
	 * Binds _RUNNING_IN_JBASE to slot 9 of GLOBUS1 only once, since later calls find it non-null.
	 * The precision is 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
	/* =============================================================================*/
	/* Insert for finding whether the program is running in character based system  */
	/* =============================================================================*/
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	/**
	 * Binds the four AALOCALCOMMON slots (0, 7, 10 and 15) that INITIALISE and GET_LOCAL_REF read.
	 * Each slot is bound only on the first call, so repeat runs keep the same binding.
	 */
	public int INSERT__I__AA_LOCAL_COMMON(){
		if (_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		if (_c__aalocArrActivityRec == null) {
			_c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
		}
		if (_c__aalocLinkedAccount == null) {
			_c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");
		}
		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}
		return 0;
	}
	/**
	 * Clears both option variables at the start of every run.
	 */
	public int INSERT__I__AA_APP_COMMON(){
		_l(76, "I_AA.APP.COMMON", false);
		set(_OPTION_LIST,"");
		_l(77, "I_AA.APP.COMMON", false);
		set(_REQUIRED_OPTION,"");
		_l(78, "I_AA.APP.COMMON", false);
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * super.init runs first. A fresh instance then creates its variables and components, while an
	 * instance already accepted into the cache only resets its variables.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
			initComponents(s);
		} else {
			reset();
		}
	}
	/**
	 * For each of the 11 components, it reuses the cached object or builds one and keeps the
	 * object returned by putComponentInCache.
	 */
	private void initComponents(jSession s) {
			AC_AccountOpening=(component_AC_AccountOpening_21_cl) s.getComponentCache("AC.AccountOpening");
			if(AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl) s.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(s));
			AA_Account=(component_AA_Account_15_cl) s.getComponentCache("AA.Account");
			if(AA_Account==null) AA_Account=(component_AA_Account_15_cl) s.putComponentInCache("AA.Account",new component_AA_Account_15_cl(s));
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) s.getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) s.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(s));
			EB_DataAccess=(component_EB_DataAccess_17_cl) s.getComponentCache("EB.DataAccess");
			if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl) s.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(s));
			TT_Config=(component_TT_Config_14_cl) s.getComponentCache("TT.Config");
			if(TT_Config==null) TT_Config=(component_TT_Config_14_cl) s.putComponentInCache("TT.Config",new component_TT_Config_14_cl(s));
			EB_Updates=(component_EB_Updates_15_cl) s.getComponentCache("EB.Updates");
			if(EB_Updates==null) EB_Updates=(component_EB_Updates_15_cl) s.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(s));
			EB_SystemTables=(component_EB_SystemTables_19_cl) s.getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) s.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(s));
			AA_Framework=(component_AA_Framework_17_cl) s.getComponentCache("AA.Framework");
			if(AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl) s.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(s));
			FT_Config=(component_FT_Config_14_cl) s.getComponentCache("FT.Config");
			if(FT_Config==null) FT_Config=(component_FT_Config_14_cl) s.putComponentInCache("FT.Config",new component_FT_Config_14_cl(s));
			FT_Contract=(component_FT_Contract_16_cl) s.getComponentCache("FT.Contract");
			if(FT_Contract==null) FT_Contract=(component_FT_Contract_16_cl) s.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(s));
			TT_Contract=(component_TT_Contract_16_cl) s.getComponentCache("TT.Contract");
			if(TT_Contract==null) TT_Contract=(component_TT_Contract_16_cl) s.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(s));
	}

	/**
	 * Lists the same 11 cache keys that initComponents uses, in the same order; the array is built
	 * once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AA.Account";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "TT.Config";
			_componentList_[5] = "EB.Updates";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AA.Framework";
			_componentList_[8] = "FT.Config";
			_componentList_[9] = "FT.Contract";
			_componentList_[10] = "TT.Contract";
		}
		return _componentList_;
	}
	/**
	 * Gives each routine variable a new jVar from the factory. The common-bound fields are left
	 * out because the INSERT methods bind those.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_Y_ARRANGEMENT_ID=jVarFactory.get();
		_FN_FT_NAU=jVarFactory.get();
		_FN_TT_NAU=jVarFactory.get();
		_R_AC_REC=jVarFactory.get();
		_R_DR_AC_REC=jVarFactory.get();
		_Y_DR_AC_CO_CODE=jVarFactory.get();
		_F_FT_TXN=jVarFactory.get();
		_F_TT_TXN=jVarFactory.get();
		_FN_AC=jVarFactory.get();
		_R_FT_REC=jVarFactory.get();
		_Y_TXN_CODE=jVarFactory.get();
		_R_TT_REC=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_Y_TXN_REF=jVarFactory.get();
		_Y_TXN_CO_CODE=jVarFactory.get();
		_Y_PROPERTY=jVarFactory.get();
		_Y_ATM_RESTRICT=jVarFactory.get();
		_FN_TT=jVarFactory.get();
		_Y_AC_RESTRICT=jVarFactory.get();
		_Y_TXN_SYS_ID=jVarFactory.get();
		_REQUIRED_OPTION=jVarFactory.get();
		_E_RET_ERR=jVarFactory.get();
		_Y_AC_CO_CODE=jVarFactory.get();
		_Y_APP_NAME=jVarFactory.get();
		_Y_RECORD_STATUS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_F_FT=jVarFactory.get();
		_Y_DR_AC=jVarFactory.get();
		_Y_IB_RESTRICT=jVarFactory.get();
		_RESTRICT_POS3=jVarFactory.get();
		_RESTRICT_POS2=jVarFactory.get();
		_RESTRICT_POS1=jVarFactory.get();
		_FN_FT_TXN=jVarFactory.get();
		_LOCAL_FIELDS=jVarFactory.get();
		_FN_TT_TXN=jVarFactory.get();
		_Y_CR_AC=jVarFactory.get();
		_F_FT_NAU=jVarFactory.get();
		_F_TT_NAU=jVarFactory.get();
		_FLD_POS=jVarFactory.get();
		_Y_CO_CODE=jVarFactory.get();
		_Y_CO=jVarFactory.get();
		_ONLINE_FLAG=jVarFactory.get();
		_Y_RET_ID=jVarFactory.get();
		_F_AC=jVarFactory.get();
		_Y_AC=jVarFactory.get();
		_OPTION_LIST=jVarFactory.get();
		_Y_RET_COND=jVarFactory.get();
		_Y_AC_NO=jVarFactory.get();
		_Y_LT_SEV_RESTRIC_POS=jVarFactory.get();
		_Y_ONLINE_RESTRICT=jVarFactory.get();
		_R_TT=jVarFactory.get();
		_Y_CR_AC_CO_CODE=jVarFactory.get();
		_Y_TXN_TYPE=jVarFactory.get();
		_R_FT_TXN=jVarFactory.get();
		_F_TT=jVarFactory.get();
		_FN_FT=jVarFactory.get();
	}
	/**
	 * Used by init on a cached instance in place of create, so the existing jVar objects are kept
	 * and only their contents are reset.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ARRANGEMENT_ID.reset();
		_FN_FT_NAU.reset();
		_FN_TT_NAU.reset();
		_R_AC_REC.reset();
		_R_DR_AC_REC.reset();
		_Y_DR_AC_CO_CODE.reset();
		_F_FT_TXN.reset();
		_F_TT_TXN.reset();
		_FN_AC.reset();
		_R_FT_REC.reset();
		_Y_TXN_CODE.reset();
		_R_TT_REC.reset();
		_Y_ERR.reset();
		_Y_TXN_REF.reset();
		_Y_TXN_CO_CODE.reset();
		_Y_PROPERTY.reset();
		_Y_ATM_RESTRICT.reset();
		_FN_TT.reset();
		_Y_AC_RESTRICT.reset();
		_Y_TXN_SYS_ID.reset();
		_REQUIRED_OPTION.reset();
		_E_RET_ERR.reset();
		_Y_AC_CO_CODE.reset();
		_Y_APP_NAME.reset();
		_Y_RECORD_STATUS.reset();
		_PASSED_NO.reset();
		_F_FT.reset();
		_Y_DR_AC.reset();
		_Y_IB_RESTRICT.reset();
		_RESTRICT_POS3.reset();
		_RESTRICT_POS2.reset();
		_RESTRICT_POS1.reset();
		_FN_FT_TXN.reset();
		_LOCAL_FIELDS.reset();
		_FN_TT_TXN.reset();
		_Y_CR_AC.reset();
		_F_FT_NAU.reset();
		_F_TT_NAU.reset();
		_FLD_POS.reset();
		_Y_CO_CODE.reset();
		_Y_CO.reset();
		_ONLINE_FLAG.reset();
		_Y_RET_ID.reset();
		_F_AC.reset();
		_Y_AC.reset();
		_OPTION_LIST.reset();
		_Y_RET_COND.reset();
		_Y_AC_NO.reset();
		_Y_LT_SEV_RESTRIC_POS.reset();
		_Y_ONLINE_RESTRICT.reset();
		_R_TT.reset();
		_Y_CR_AC_CO_CODE.reset();
		_Y_TXN_TYPE.reset();
		_R_FT_TXN.reset();
		_F_TT.reset();
		_FN_FT.reset();
	}
}
