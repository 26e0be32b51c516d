/*
 * Implements a three-argument routine that takes a parameter record (R_PARAMS), validates it and
 * posts one FUNDS.TRANSFER entry through OFS, reporting the outcome in OUT_RESP and OUT_ERR.
 * invoke binds the arguments and runs main, which calls the labels in a fixed order: INITIALISE
 * loads fields from R_PARAMS and local-reference positions, OPEN_FILES opens six files, and
 * CHECK_PRELIM_CONDITIONS runs three passes that can clear PROCESS_GOAHEAD. When PROCESS_GOAHEAD
 * survives, PROCESS_FT validates either a teller amount or the debit account balance, checks
 * account status and calls MOVE_FUNDS to build and send the OFS message. All labels share state
 * through the instance fields: WERROR_MSG carries the first validation error and PROCESS_GOAHEAD
 * gates the later steps. Instances are cached per session by INSTANCE and stack, and init either
 * creates or resets the working variables.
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

/**
 * Each public field holds one routine variable. The lbl_ methods return LABEL_NULL when they
 * finish normally. When a called routine leaves the session in the exit state, they return
 * LABEL_EXIT instead, and every caller hands any value other than LABEL_NULL straight back up to
 * invoke.
 */
public  class REDO_FI_DEBIT_PROCES_cl extends jRunTime {

	/**
	 * Polled by keepMoving. It stays true until stopMoving clears it, so keepMoving blocks until
	 * some other caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do-while in CHECK_PRELIM_CONDITIONS. That method puts them back
	 * to their defaults after the loop, so the next call starts with a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts as true, so the first init calls create(). It becomes false once stack() manages to
	 * store this instance in the session cache, and from then on init calls reset() and reuses the
	 * existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built lazily on their first request and then kept for the lifetime of the
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread in a loop of 200 ms sleeps until _inMove_ becomes false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){move();}
	}

	public void move()
	{
		// An interrupt is swallowed here. keepMoving then goes straight back to sleeping unless
		// _inMove_ has been cleared.
		try{Thread.sleep(200);} catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long counters. init calls
	 * it on first use, and invoke calls it after a restart. The argument variables (_R_PARAMS,
	 * _OUT_RESP, _OUT_ERR) are not allocated here because invoke binds them. The common-block
	 * variables (_E, _R_COMPANY, _ID_COMPANY, _RUNNING_IN_JBASE) are not allocated here either;
	 * INSERT__I__COMMON binds them.
	 */
	public void create()
	{
		_PASSED_CHAR  = jVarFactory.get();
		_COMM_PW = jVarFactory.get();
		_WERROR_MSG = jVarFactory.get();
		_W_DEBIT_THEIR_REF = jVarFactory.get();
		_Y_TRX_STATUS = jVarFactory.get();
		_ADDNL_INFO = jVarFactory.get();
		_Y_OFS_STR = jVarFactory.get();
		_F_VAL_TRX_ENT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_COMM_INTERNAL_ACCT = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_IN_ACCT_TYPE = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_Y_INTERFACE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_OFS_MSG_ER = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_FN_REDO_INTERFACE_PARAM = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_COMM_VERSION = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_F_TRANSACTION_ID = jVarFactory.get();
		_IN_ACCT_ID = jVarFactory.get();
		_TXN_COMMIT = jVarFactory.get();
		_OFS_PROCESS = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_W_CUENTA_CREDITO = jVarFactory.get();
		_Y_COMPANY_ID = jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_FN_FUNDS_TRANSFER_NAU = jVarFactory.get();
		_F_AC_ENTRY_PARAM = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_POS_LF_ACC = 0L;
		_FN_AC_ENTRY_PARAM = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_YER_CTA = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_R_TELLER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YERROR_POS = 0L;
		_Y_AMOUNT_DEPOSITED = jVarFactory.get();
		_Y_ACC_VALUE = jVarFactory.get();
		_F_TOT_AMOUNT = jVarFactory.get();
		_YWORK_BALANCE = jVarFactory.get();
		_COMM_USER = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_OUT_ACCT_STATUS = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_L_COMMENTS_POS = jVarFactory.get();
		_MAX_LOOPS = 0L;
		_FUNDS_TRANSFER_ERR = jVarFactory.get();
		_Y_VAR = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_Y_GTSMODE = jVarFactory.get();
		_WPARAM_POS = 0L;
		_RIP_USER = jVarFactory.get();
		_RIP_PASSWORD = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_Y_POS_AV_BAL = jVarFactory.get();
		_F_FUNDS_TRANSFER_NAU = jVarFactory.get();
		_R_FUNDS_TRANSFER_NAU = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_F_REDO_INTERFACE_PARAM = jVarFactory.get();
		_WCONTROL_ID = jVarFactory.get();
		_FT_NAU_ERR = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_M_VALIDA = jVarFactory.get();
		_F_CREDIT_AMOUNT = jVarFactory.get();
		_Z = 0L;
		_Y_POS_CCY_ACC = 0L;
		_OFS_VERSION = jVarFactory.get();
		_COMM_CURRENCY = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_Y_NOM_TYPE = jVarFactory.get();
		_OFS_RESP = jVarFactory.get();
		_W_INDICADOR_PROCESO = jVarFactory.get();
		_COMM_CUST_ACCT = jVarFactory.get();
	}

	/**
	 * Empties the same set of variables as create, but keeps the existing jVar objects. This is
	 * the path init takes for an instance that came back from the session cache.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_COMM_PW.reset();
		_WERROR_MSG.reset();
		_W_DEBIT_THEIR_REF.reset();
		_Y_TRX_STATUS.reset();
		_ADDNL_INFO.reset();
		_Y_OFS_STR.reset();
		_F_VAL_TRX_ENT.reset();
		_FN_ACCOUNT.reset();
		_COMM_INTERNAL_ACCT.reset();
		_OFS_SOURCE_ID.reset();
		_IN_ACCT_TYPE.reset();
		_OFS_FUNCTION.reset();
		_ECB_ERR.reset();
		_Y_INTERFACE.reset();
		_R_ACCOUNT.reset();
		_FN_TELLER.reset();
		_OFS_MSG_ER.reset();
		_R_FUNDS_TRANSFER.reset();
		_FN_REDO_INTERFACE_PARAM.reset();
		_LREF_APP.reset();
		_COMM_VERSION.reset();
		_Y_ERR.reset();
		_FN_FUNDS_TRANSFER.reset();
		_PROCESS_GOAHEAD = 0L;
		_F_TRANSACTION_ID.reset();
		_IN_ACCT_ID.reset();
		_TXN_COMMIT.reset();
		_OFS_PROCESS.reset();
		_R_ECB.reset();
		_W_CUENTA_CREDITO.reset();
		_Y_COMPANY_ID.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_FN_FUNDS_TRANSFER_NAU.reset();
		_F_AC_ENTRY_PARAM.reset();
		_NO_OF_AUTH.reset();
		_LREF_POS.reset();
		_Y_POS_LF_ACC = 0L;
		_FN_AC_ENTRY_PARAM.reset();
		_F_ACCOUNT.reset();
		_YER_CTA.reset();
		_LREF_FIELD.reset();
		_R_TELLER.reset();
		_PASSED_NO.reset();
		_YERROR_POS = 0L;
		_Y_AMOUNT_DEPOSITED.reset();
		_Y_ACC_VALUE.reset();
		_F_TOT_AMOUNT.reset();
		_YWORK_BALANCE.reset();
		_COMM_USER.reset();
		_LOOP_CNT.reset();
		_OUT_ACCT_STATUS.reset();
		_Y_POS.reset();
		_Y_L_COMMENTS_POS.reset();
		_MAX_LOOPS = 0L;
		_FUNDS_TRANSFER_ERR.reset();
		_Y_VAR.reset();
		_APP_NAME.reset();
		_Y_GTSMODE.reset();
		_WPARAM_POS = 0L;
		_RIP_USER.reset();
		_RIP_PASSWORD.reset();
		_TRANSACTION_ID.reset();
		_Y_POS_AV_BAL.reset();
		_F_FUNDS_TRANSFER_NAU.reset();
		_R_FUNDS_TRANSFER_NAU.reset();
		_F_TELLER.reset();
		_F_REDO_INTERFACE_PARAM.reset();
		_WCONTROL_ID.reset();
		_FT_NAU_ERR.reset();
		_Y_ERR_MSG.reset();
		_M_VALIDA.reset();
		_F_CREDIT_AMOUNT.reset();
		_Z = 0L;
		_Y_POS_CCY_ACC = 0L;
		_OFS_VERSION.reset();
		_COMM_CURRENCY.reset();
		_F_FUNDS_TRANSFER.reset();
		_Y_NOM_TYPE.reset();
		_OFS_RESP.reset();
		_W_INDICADOR_PROCESO.reset();
		_COMM_CUST_ACCT.reset();
	}

	/**
	 * Clears the same variables as reset. Unlike reset and release, it also clears _file0001, the
	 * three argument variables and _R_PARAMS.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COMM_PW.CLEAR();
		_WERROR_MSG.CLEAR();
		_W_DEBIT_THEIR_REF.CLEAR();
		_Y_TRX_STATUS.CLEAR();
		_ADDNL_INFO.CLEAR();
		_Y_OFS_STR.CLEAR();
		_F_VAL_TRX_ENT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_COMM_INTERNAL_ACCT.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_IN_ACCT_TYPE.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_ECB_ERR.CLEAR();
		_Y_INTERFACE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_TELLER.CLEAR();
		_OFS_MSG_ER.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_FN_REDO_INTERFACE_PARAM.CLEAR();
		_LREF_APP.CLEAR();
		_COMM_VERSION.CLEAR();
		_Y_ERR.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_F_TRANSACTION_ID.CLEAR();
		_IN_ACCT_ID.CLEAR();
		_TXN_COMMIT.CLEAR();
		_OFS_PROCESS.CLEAR();
		_R_ECB.CLEAR();
		_W_CUENTA_CREDITO.CLEAR();
		_Y_COMPANY_ID.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_FN_FUNDS_TRANSFER_NAU.CLEAR();
		_F_AC_ENTRY_PARAM.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_LREF_POS.CLEAR();
		_Y_POS_LF_ACC = 0L;
		_OUT_ERR.CLEAR();
		_FN_AC_ENTRY_PARAM.CLEAR();
		_F_ACCOUNT.CLEAR();
		_YER_CTA.CLEAR();
		_OUT_RESP.CLEAR();
		_LREF_FIELD.CLEAR();
		_R_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_YERROR_POS = 0L;
		_Y_AMOUNT_DEPOSITED.CLEAR();
		_Y_ACC_VALUE.CLEAR();
		_F_TOT_AMOUNT.CLEAR();
		_YWORK_BALANCE.CLEAR();
		_COMM_USER.CLEAR();
		_LOOP_CNT.CLEAR();
		_OUT_ACCT_STATUS.CLEAR();
		_Y_POS.CLEAR();
		_Y_L_COMMENTS_POS.CLEAR();
		_MAX_LOOPS = 0L;
		_FUNDS_TRANSFER_ERR.CLEAR();
		_Y_VAR.CLEAR();
		_APP_NAME.CLEAR();
		_Y_GTSMODE.CLEAR();
		_WPARAM_POS = 0L;
		_RIP_USER.CLEAR();
		_RIP_PASSWORD.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_Y_POS_AV_BAL.CLEAR();
		_F_FUNDS_TRANSFER_NAU.CLEAR();
		_R_FUNDS_TRANSFER_NAU.CLEAR();
		_F_TELLER.CLEAR();
		_R_PARAMS.CLEAR();
		_F_REDO_INTERFACE_PARAM.CLEAR();
		_WCONTROL_ID.CLEAR();
		_FT_NAU_ERR.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_M_VALIDA.CLEAR();
		_F_CREDIT_AMOUNT.CLEAR();
		_Z = 0L;
		_Y_POS_CCY_ACC = 0L;
		_OFS_VERSION.CLEAR();
		_COMM_CURRENCY.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_Y_NOM_TYPE.CLEAR();
		_OFS_RESP.CLEAR();
		_W_INDICADOR_PROCESO.CLEAR();
		_COMM_CUST_ACCT.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, after main and any follow-up label dispatch, and before the
	 * instance is stored back in the cache by stack().
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_COMM_PW.release();
		_WERROR_MSG.release();
		_W_DEBIT_THEIR_REF.release();
		_Y_TRX_STATUS.release();
		_ADDNL_INFO.release();
		_Y_OFS_STR.release();
		_F_VAL_TRX_ENT.release();
		_FN_ACCOUNT.release();
		_COMM_INTERNAL_ACCT.release();
		_OFS_SOURCE_ID.release();
		_IN_ACCT_TYPE.release();
		_OFS_FUNCTION.release();
		_ECB_ERR.release();
		_Y_INTERFACE.release();
		_R_ACCOUNT.release();
		_FN_TELLER.release();
		_OFS_MSG_ER.release();
		_R_FUNDS_TRANSFER.release();
		_FN_REDO_INTERFACE_PARAM.release();
		_LREF_APP.release();
		_COMM_VERSION.release();
		_Y_ERR.release();
		_FN_FUNDS_TRANSFER.release();
		_PROCESS_GOAHEAD = 0L;
		_F_TRANSACTION_ID.release();
		_IN_ACCT_ID.release();
		_TXN_COMMIT.release();
		_OFS_PROCESS.release();
		_R_ECB.release();
		_W_CUENTA_CREDITO.release();
		_Y_COMPANY_ID.release();
		_R_REDO_INTERFACE_PARAM.release();
		_FN_FUNDS_TRANSFER_NAU.release();
		_F_AC_ENTRY_PARAM.release();
		_NO_OF_AUTH.release();
		_LREF_POS.release();
		_Y_POS_LF_ACC = 0L;
		_FN_AC_ENTRY_PARAM.release();
		_F_ACCOUNT.release();
		_YER_CTA.release();
		_LREF_FIELD.release();
		_R_TELLER.release();
		_PASSED_NO.release();
		_YERROR_POS = 0L;
		_Y_AMOUNT_DEPOSITED.release();
		_Y_ACC_VALUE.release();
		_F_TOT_AMOUNT.release();
		_YWORK_BALANCE.release();
		_COMM_USER.release();
		_LOOP_CNT.release();
		_OUT_ACCT_STATUS.release();
		_Y_POS.release();
		_Y_L_COMMENTS_POS.release();
		_MAX_LOOPS = 0L;
		_FUNDS_TRANSFER_ERR.release();
		_Y_VAR.release();
		_APP_NAME.release();
		_Y_GTSMODE.release();
		_WPARAM_POS = 0L;
		_RIP_USER.release();
		_RIP_PASSWORD.release();
		_TRANSACTION_ID.release();
		_Y_POS_AV_BAL.release();
		_F_FUNDS_TRANSFER_NAU.release();
		_R_FUNDS_TRANSFER_NAU.release();
		_F_TELLER.release();
		_F_REDO_INTERFACE_PARAM.release();
		_WCONTROL_ID.release();
		_FT_NAU_ERR.release();
		_Y_ERR_MSG.release();
		_M_VALIDA.release();
		_F_CREDIT_AMOUNT.release();
		_Z = 0L;
		_Y_POS_CCY_ACC = 0L;
		_OFS_VERSION.release();
		_COMM_CURRENCY.release();
		_F_FUNDS_TRANSFER.release();
		_Y_NOM_TYPE.release();
		_OFS_RESP.release();
		_W_INDICADOR_PROCESO.release();
		_COMM_CUST_ACCT.release();
	}

	/**
	 * The single-argument form checks the call stack before it dispatches.
	 */
	protected void GOSUB(int label){GOSUB(label,true);}
	protected void GOSUB(int label,boolean checkStack)
	{
		int result = -1;
		if (checkStack) {
			// If the call-stack check fails, the subroutine state is set to -3 and the label is
			// forced to LABEL_EXIT. No switch case then matches, and check receives -3.
			try {checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception e) {session.setStateSubroutine(-3);label = -3;result = -3;}
		}
		// main is the only label with a dispatch case. Any other label number leaves result at -1
		// (LABEL_NULL) before it reaches check.
		switch (label)
		{
			case main: result = main(); break;
		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check. invoke uses it when main returns a positive label
	 * code.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Maps label constants to the names that make up the "-gs:" call-stack key. An unknown label
	 * gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_VALID_DEBIT_ACCT) return "VALID_DEBIT_ACCT";
		if (label==lbl_MOVE_FUNDS) return "MOVE_FUNDS";
		if (label==lbl_ACCT_STATUS_CHECK) return "ACCT_STATUS_CHECK";
		if (label==lbl_ANALYZE_ACC_INFO) return "ANALYZE_ACC_INFO";
		if (label==lbl_FORMAT_MSG_ERR) return "FORMAT_MSG_ERR";
		if (label==lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		if (label==lbl_PROCESS_FT) return "PROCESS_FT";
		if (label==lbl_OPEN_FILES) return "OPEN_FILES";
		if (label==lbl_VALIDATE_AMOUNT_TRX) return "VALIDATE_AMOUNT_TRX";
		return "";
	}

	/**
	 * Negative codes are control results, not labels. LABEL_NULL means the step completed and the
	 * caller should carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * The label codes start at 0 with main; each lbl_ method has its own number, which
	 * getLabelName turns back into text.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALID_DEBIT_ACCT = 2;
	protected static final int lbl_MOVE_FUNDS = 3;
	protected static final int lbl_ACCT_STATUS_CHECK = 4;
	protected static final int lbl_ANALYZE_ACC_INFO = 5;
	protected static final int lbl_FORMAT_MSG_ERR = 6;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 7;
	protected static final int lbl_PROCESS_FT = 8;
	protected static final int lbl_OPEN_FILES = 9;
	protected static final int lbl_VALIDATE_AMOUNT_TRX = 10;

	/**
	 * Filled lazily by getAPAP_TAM and getAPAP_REDOENQ, so they are null until first use.
	 */
	public  component_APAP_TAM_9_cl APAP_TAM = null;
	public  component_APAP_REDOENQ_9_cl APAP_REDOENQ = null;


	protected int main()
	{
		_l(37, true);
		// Of the include calls below, only INSERT__I__COMMON does any work: it binds the common
		// variables and sets the precision. The others return 0 at once.
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__GTS_COMMON();
		_l(40, true);
		INSERT__I__F_TELLER();
		_l(41, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(42, true);
		INSERT__I__F_REDO_FI_CONTROL();
		_l(43, true);
		INSERT__I__F_COMPANY();
		_l(44, true);
		INSERT__I__F_AC_ENTRY_PARAM();
		_l(45, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(46, true);
		INSERT__I__F_ACCOUNT();
		_l(51, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(59, 181);
		// The order matters. INITIALISE sets PROCESS_GOAHEAD to 1 and fills the FN_ file names and
		// WCONTROL_ID. OPEN_FILES needs those file names, and CHECK_PRELIM_CONDITIONS reads
		// WCONTROL_ID.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(60, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(62, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(64);
		// PROCESS_FT runs only if all three preliminary passes left PROCESS_GOAHEAD nonzero.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(65, 181);
			_Sys_PostGlobus = lbl_PROCESS_FT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(66);
		_l(69);
		// A nonempty WERROR_MSG replaces OUT_ERR completely, overwriting the OFS response that
		// MOVE_FUNDS stored there. MOVE_FUNDS still posts in that case, using the NOMINAERR
		// version. When a preliminary check failed, WERROR_MSG is still empty and PROCESS_GOAHEAD
		// is 0, so neither branch runs and the OUT_ERR text set during the check is kept.
		if (boolVal(_WERROR_MSG))
		{
			_l(70);
			_PROCESS_GOAHEAD = 0;
			_l(71);
			set(_OUT_ERR,_WERROR_MSG);
		}
		else if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(72);
			_l(74);
			// Every external routine is called the same way. In a unit-test session the call goes
			// to the stub registered under the routine name; otherwise it goes to the routine's
			// session instance. Afterwards, an exit state ends the current label with LABEL_EXIT.
			if (session.isUnitTest()) {
				// The record key is OUT_RESP, whose field 1 MOVE_FUNDS set to the text before the
				// first "/" of the OFS response. The posted transaction is therefore looked up by
				// the identifier that OFS returned.
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_OUT_RESP,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FUNDS_TRANSFER_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_OUT_RESP,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FUNDS_TRANSFER_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(75);
			// If no record is found in the live file, OUT_ERR is set to a failure text, and the
			// same key is then looked up in the unauthorised file.
			if (boolVal(NOT(_R_FUNDS_TRANSFER)))
			{
				_l(76);
				set(_OUT_ERR,"TRANSACTION FAILED");
				_l(77);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_NAU,_OUT_RESP,_R_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU,_FT_NAU_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_NAU,_OUT_RESP,_R_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU,_FT_NAU_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
				_l(78);
				// When field 219 of the unauthorised record equals "INAO", that text replaces the
				// failure message. Otherwise "TRANSACTION FAILED" remains.
				if (boolVal(op_equal(get(_R_FUNDS_TRANSFER_NAU, 219L, 0, 0),"INAO")))
				{
					_l(79);
					set(_OUT_ERR,"MOVED TO INAO STATUS");
				}
				_l(80);
			}
			_l(81);
		}
		_l(82);
		_l(85, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_FT()
	{
		_l(93);
		set(_COMM_INTERNAL_ACCT,_W_CUENTA_CREDITO);
		_l(95);
		// Only the exact value "SI" selects the teller-amount check. Any other value, including an
		// empty one, goes through ANALYZE_ACC_INFO, which loads COMM_CUST_ACCT and COMM_CURRENCY
		// from the debit account.
		if (boolVal(op_equal(_F_VAL_TRX_ENT,"SI")))
		{
			_l(96, 181);
			_Sys_PostGlobus = lbl_VALIDATE_AMOUNT_TRX();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(97);
			_l(98, 181);
			_Sys_PostGlobus = lbl_ANALYZE_ACC_INFO();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(99);
		_l(100, 181);
		// The status check and MOVE_FUNDS run whether or not an earlier step set WERROR_MSG.
		// MOVE_FUNDS itself reacts to an error by switching to the NOMINAERR version.
		_Sys_PostGlobus = lbl_ACCT_STATUS_CHECK();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(101, 181);
		_Sys_PostGlobus = lbl_MOVE_FUNDS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(102, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Field 12 of R_PARAMS selects which account is checked. "NOMINA" checks W_CUENTA_CREDITO as
	 * CREDIT, and "NOMINAEXT" checks COMM_CUST_ACCT as DEBIT. Field 12 cannot equal both values,
	 * so at most one check runs.
	 */
	protected int lbl_ACCT_STATUS_CHECK()
	{
		_l(108);
		// The check is skipped when an earlier step has already set WERROR_MSG, so the first error
		// is kept.
		if (boolVal(op_and(op_equal(get(_R_PARAMS, 12L, 0, 0),"NOMINA"),NOT(_WERROR_MSG))))
		{
			_l(109);
			set(_IN_ACCT_TYPE,"CREDIT");
			_l(110);
			set(_IN_ACCT_ID,_W_CUENTA_CREDITO);
			_l(112);
			// Whatever status text the component returns becomes WERROR_MSG. An empty status
			// therefore leaves the run error-free.
			getAPAP_REDOENQ().redoNominaAcctStatusCheck(_IN_ACCT_ID,_IN_ACCT_TYPE,_OUT_ACCT_STATUS);
			_l(113);
			set(_WERROR_MSG,_OUT_ACCT_STATUS);
		}
		_l(114);
		_l(115);
		if (boolVal(op_and(op_equal(get(_R_PARAMS, 12L, 0, 0),"NOMINAEXT"),NOT(_WERROR_MSG))))
		{
			_l(116);
			set(_IN_ACCT_TYPE,"DEBIT");
			_l(117);
			set(_IN_ACCT_ID,_COMM_CUST_ACCT);
			_l(119);
			getAPAP_REDOENQ().redoNominaAcctStatusCheck(_IN_ACCT_ID,_IN_ACCT_TYPE,_OUT_ACCT_STATUS);
			_l(120);
			set(_WERROR_MSG,_OUT_ACCT_STATUS);
		}
		_l(121);
		_l(125, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the teller record keyed by F_TRANSACTION_ID and compares F_TOT_AMOUNT with the amount
	 * in its field 52.
	 */
	protected int lbl_VALIDATE_AMOUNT_TRX()
	{
		_l(131);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TELLER,_F_TRANSACTION_ID,_R_TELLER,_Y_ERR_MSG});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER,_F_TRANSACTION_ID,_R_TELLER,_Y_ERR_MSG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(132);
		// Any error text from CACHE.READ ends the check. WERROR_MSG becomes a two-field value: the
		// message key, then WCONTROL_ID after a field mark.
		if (boolVal(op_ne(_Y_ERR_MSG,"")))
		{
			_l(133);
			set(_WERROR_MSG,op_cat("Entry.Param.NotExists.&",jAtVariable.FM).concat(_WCONTROL_ID));
			_l(134, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(135);
		_l(137);
		set(_Y_AMOUNT_DEPOSITED,get(_R_TELLER, 52L, 0, 0));
		_l(138);
		set(_Y_TRX_STATUS,get(_R_TELLER, 79L, 0, 0));
		_l(142);
		// The comparison is strict. For example, a total of 1500 against a deposit of 1000 sets
		// the error, but 1000 against 1000 passes.
		if (boolVal(op_gt(_F_TOT_AMOUNT,_Y_AMOUNT_DEPOSITED)))
		{
			_l(143);
			set(_WERROR_MSG,op_cat("EB-Not.enough.BALANCE.in.&.transaction",jAtVariable.FM).concat(_WCONTROL_ID));
			_l(144, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(145);
		_l(147, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the debit account from field 6 of R_PARAMS, which VALID_DEBIT_ACCT then reads.
	 */
	protected int lbl_ANALYZE_ACC_INFO()
	{
		_l(155);
		set(_COMM_CUST_ACCT,get(_R_PARAMS, 6L, 0, 0));
		_l(157, 181);
		_Sys_PostGlobus = lbl_VALID_DEBIT_ACCT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(160, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the debit account record and its EB.CONTRACT.BALANCES record, then works out the
	 * balance to test against F_TOT_AMOUNT.
	 */
	protected int lbl_VALID_DEBIT_ACCT()
	{
		_l(171);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ACCOUNT,_COMM_CUST_ACCT,_R_ACCOUNT,_YER_CTA});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_COMM_CUST_ACCT,_R_ACCOUNT,_YER_CTA});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(173);
		set(_R_ECB,"");
		_l(174);
		set(_ECB_ERR,"");
		_l(175);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES",_COMM_CUST_ACCT,_R_ECB,_ECB_ERR});
		} else {
			EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES",_COMM_CUST_ACCT,_R_ECB,_ECB_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(176);
		// A nonempty read error from the account lookup stops the balance logic and reports the
		// missing record together with the account number.
		if (boolVal(_YER_CTA))
		{
			_l(177);
			set(_WERROR_MSG,op_cat("AC-AC.REC.MISS",jAtVariable.FM).concat(_COMM_CUST_ACCT));
		}
		else
		{
			_l(178);
			_l(179);
			set(_COMM_CURRENCY,get(_R_ACCOUNT, 8L, 0, 0));
			_l(180);
			set(_Y_NOM_TYPE,get(_R_PARAMS, 12L, 0, 0));
			_l(182);
			// For "NOMINAEXTNOTAX" the balance comes from field 72 of the balances record. Every
			// other type reads the account's field _Y_POS_LF_ACC (20), at the value position that
			// INITIALISE found for L.AC.AV.BAL.
			if (boolVal(op_equal(_Y_NOM_TYPE,"NOMINAEXTNOTAX")))
			{
				_l(185);
				set(_YWORK_BALANCE,get(_R_ECB, 72L, 0, 0));
			}
			else
			{
				_l(187);
				_l(188);
				set(_YWORK_BALANCE,get(_R_ACCOUNT, _Y_POS_LF_ACC, _Y_POS_AV_BAL, 0));
			}
			_l(189);
			_l(191);
			// Only the two external types compare amounts. For example, with NOMINAEXT, a total of
			// 500 and a working balance of 300, WERROR_MSG becomes "INSUFFICIENT BALANCE". Other
			// types load the balance but do not test it.
			if (boolVal(op_or(op_equal(_Y_NOM_TYPE,"NOMINAEXT"),op_equal(_Y_NOM_TYPE,"NOMINAEXTNOTAX"))))
			{
				_l(192);
				if (boolVal(op_gt(_F_TOT_AMOUNT,_YWORK_BALANCE)))
				{
					_l(194);
					set(_WERROR_MSG,"INSUFFICIENT BALANCE");
				}
				_l(195);
			}
			_l(196);
		}
		_l(197);
		_l(199, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the FUNDS.TRANSFER record field by field from R_PARAMS, turns it into an OFS string
	 * and sends it through the bulk manager. The response goes to OUT_RESP and OUT_ERR.
	 */
	protected int lbl_MOVE_FUNDS()
	{
		// The record is emptied first, so fields from a previous call are not carried into this
		// message.
		_l(206);
		set(_R_FUNDS_TRANSFER,"");
		_l(207);
		set(_ADDNL_INFO,"");
		_l(209);
		set(_R_FUNDS_TRANSFER,1,0,0,get(_R_PARAMS, 13L, 0, 0));
		_l(210);
		set(_Y_ACC_VALUE,get(_R_PARAMS, 6L, 0, 0));
		_l(211);
		set(_R_FUNDS_TRANSFER,2,0,0,_Y_ACC_VALUE);
		_l(213);
		if (boolVal(op_equal(_COMM_CURRENCY,"")))
		{
			_l(214);
			set(_COMM_CURRENCY,aGet(_R_COMPANY, 16));
		}
		_l(215);
		_l(217);
		set(_R_FUNDS_TRANSFER,11,0,0,_W_CUENTA_CREDITO);
		// The currency written into the record below is taken from field 8 of R_PARAMS.
		_l(218);
		set(_COMM_CURRENCY,get(_R_PARAMS, 8L, 0, 0));
		_l(220);
		set(_F_CREDIT_AMOUNT,get(_R_PARAMS, 7L, 0, 0));
		_l(223);
		// Any pending error forces the NOMINAERR version and puts the credit amount into field 6.
		if (boolVal(_WERROR_MSG))
		{
			_l(224);
			set(_COMM_VERSION,"NOMINAERR");
			_l(225);
			set(_R_FUNDS_TRANSFER,6,0,0,_F_CREDIT_AMOUNT);
		}
		else
		{
			_l(226);
			_l(227);
			set(_COMM_VERSION,get(_R_PARAMS, 12L, 0, 0));
		}
		_l(228);
		_l(230);
		// The three named versions put the amount and currency in fields 6 and 5. Every other
		// version, including NOMINAERR, uses fields 14 and 13. For example, with an error pending,
		// the record gets the amount in fields 6 and 14 and the currency in field 13.
		if (boolVal(op_or(op_or(op_equal(_COMM_VERSION,"NOMINAINT"),op_equal(_COMM_VERSION,"NOMINAEXT")),op_equal(_COMM_VERSION,"NOMINAEXTNOTAX"))))
		{
			_l(231);
			set(_R_FUNDS_TRANSFER,6,0,0,_F_CREDIT_AMOUNT);
			_l(232);
			set(_R_FUNDS_TRANSFER,5,0,0,_COMM_CURRENCY);
		}
		else
		{
			_l(233);
			_l(234);
			set(_R_FUNDS_TRANSFER,14,0,0,_F_CREDIT_AMOUNT);
			_l(235);
			set(_R_FUNDS_TRANSFER,13,0,0,_COMM_CURRENCY);
		}
		_l(236);
		_l(237);
		set(_W_DEBIT_THEIR_REF,get(_R_PARAMS, 9L, 0, 0));
		// The debit reference goes into field 67 at the value position that MULTI.GET.LOC.REF
		// returned for L.COMMENTS.
		_l(239);
		set(_R_FUNDS_TRANSFER,67,_Y_L_COMMENTS_POS,0,_W_DEBIT_THEIR_REF);
		_l(240);
		set(_R_FUNDS_TRANSFER,21,0,0,"NOMINA");
		_l(244);
		set(_ADDNL_INFO,1,1,0,_COMM_VERSION);
		_l(245);
		set(_ADDNL_INFO,1,2,0,"I");
		_l(247);
		set(_ADDNL_INFO,2,1,0,"PROCESS");
		_l(248);
		set(_ADDNL_INFO,2,2,0,op_cat(_COMM_USER,"/").concat(_COMM_PW));
		_l(249);
		set(_ADDNL_INFO,2,3,0,_ID_COMPANY);
		_l(250);
		set(_ADDNL_INFO,2,4,0,"");
		_l(251);
		set(_ADDNL_INFO,2,5,0,1);
		_l(252);
		set(_ADDNL_INFO,2,6,0,"0");
		_l(254);
		set(_R_FUNDS_TRANSFER,21,0,0,"NOMINA");
		_l(263);
		set(_APP_NAME,"FUNDS.TRANSFER");
		_l(265);
		set(_OFS_FUNCTION,"I");
		_l(266);
		set(_OFS_PROCESS,"PROCESS");
		// The version carries the application prefix. For example, a version of NOMINAINT gives
		// "FUNDS.TRANSFER,NOMINAINT".
		_l(267);
		set(_OFS_VERSION,op_cat("FUNDS.TRANSFER,",_COMM_VERSION));
		_l(268);
		set(_Y_GTSMODE,"");
		_l(269);
		set(_NO_OF_AUTH,"");
		// An empty transaction id is passed, so no existing record is named in the message.
		_l(270);
		set(_TRANSACTION_ID,"");
		_l(271);
		set(_Y_OFS_STR,"");
		_l(272);
		if (session.isUnitTest()) {
			// OFS.BUILD.RECORD takes the application, function, process, version, GTS mode,
			// authoriser count, id and record, and writes the resulting message into Y_OFS_STR.
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFS_FUNCTION,_OFS_PROCESS,_OFS_VERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FUNDS_TRANSFER,_Y_OFS_STR});
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFS_FUNCTION,_OFS_PROCESS,_OFS_VERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FUNDS_TRANSFER,_Y_OFS_STR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(275);
		set(_OFS_RESP,"");
		_l(276);
		set(_TXN_COMMIT,"");
		_l(277);
		_YERROR_POS = 0L;
		_l(278);
		set(_OFS_SOURCE_ID,"TAM.OFS.SRC");
		_l(279);
		set(_OFS_MSG_ER,"");
		_l(281);
		if (session.isUnitTest()) {
			// The bulk manager sends Y_OFS_STR under the given source id. It returns the response
			// in OFS_RESP and a commit indicator in TXN_COMMIT.
			session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(new Object[]{_OFS_SOURCE_ID,_Y_OFS_STR,_OFS_RESP,_TXN_COMMIT});
		} else {
			OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_OFS_SOURCE_ID,_Y_OFS_STR,_OFS_RESP,_TXN_COMMIT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(284);
		set(_M_VALIDA,FIELD(_OFS_RESP,"/",1));
		_l(285);
		set(_OUT_ERR,"");
		// OUT_ERR is reset, and its field 1 then holds the full response, even when the call
		// succeeded.
		_l(286);
		set(_OUT_ERR,1,0,0,_OFS_RESP);
		_l(287);
		set(_OUT_RESP,1,0,0,_M_VALIDA);
		_l(288);
		// INDEX returns 0 when "-1" does not occur, so only a positive position leads to the error
		// formatting.
		_YERROR_POS = INDEX(_OFS_RESP,"-1",1);
		_l(290);
		if (boolVal(op_gt(_YERROR_POS,0L)))
		{
			_l(291, 181);
			_Sys_PostGlobus = lbl_FORMAT_MSG_ERR();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(292);
		_l(297, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds error markers to OUT_ERR fields 2 and 3. When the FIELD extraction of OFS_RESP with the
	 * "-1/NO," delimiter at position 2 is nonempty, it also puts that text in field 4.
	 */
	protected int lbl_FORMAT_MSG_ERR()
	{
		_l(305);
		set(_OUT_ERR,2,0,0,"ERROR");
		_l(306);
		set(_Y_VAR,FIELD(_OFS_RESP,"-1/NO,",2));
		_l(307);
		_Z = INDEX(_Y_VAR,",",1) - 1L;
		_l(308);
		if (boolVal(op_equal(_Z,"-1")))
		{
			_l(309);
			_Z = 50L;
		}
		_l(310);
		_l(312);
		set(_OUT_ERR,3,0,0,"ERROR");
		_l(313);
		if (boolVal(op_ne(_Y_VAR,"")))
		{
			_l(314);
			set(_OUT_ERR,4,0,0,_Y_VAR);
		}
		_l(315);
		_l(317, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs at most three passes, one check per LOOP_CNT value. The loop stops before the next pass
	 * once PROCESS_GOAHEAD is 0.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(324);
		set(_LOOP_CNT,1L);
		_MAX_LOOPS = 3L;
		_l(327);
		// One preliminary check per pass; stops early once PROCESS_GOAHEAD is cleared
		do
		{
			_isContinue_ = false;
			_l(328);
			// The break here is the only way the loop ends, because nothing in the body sets
			// _isBreak_ or clears _loop_.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) break;
			_l(329);
			if (boolVal(op_equal(_LOOP_CNT,1L)))
			{
				_l(330);
				_l(332);
				set(_Y_POS,INDEX(_WCONTROL_ID,".",Integer.valueOf(1)));
				_l(333);
				set(_Y_POS,op_sub(_Y_POS,1L));
				_l(336);
				set(_Y_INTERFACE,get(_R_PARAMS, 5L, 0, 0));
				_l(337);
				set(_Y_POS,op_add(_Y_POS,2L));
				_l(339);
				set(_Y_COMPANY_ID,SUBSTRINGS(_WCONTROL_ID,_Y_POS,4));
				_l(341);
				// If the part of the interface name that fGet returns for 4 and 6 is not "NOMINA",
				// processing stops. The error goes straight into OUT_ERR and the label returns
				// without running the remaining passes.
				if (boolVal(op_ne(fGet(_Y_INTERFACE,4,6),"NOMINA")))
				{
					_l(342);
					_PROCESS_GOAHEAD = 0L;
					_l(343);
					set(_E,"EB-NOT.NOMINA");
					_l(344);
					set(_OUT_ERR,_E);
					_l(345, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(346);
			}
			else if (boolVal(op_equal(_LOOP_CNT,2L)))
			{
				_l(348);
				_l(350);
				if (session.isUnitTest()) {
				    // Pass 2 reads the interface parameter record keyed by the Y_INTERFACE value
				    // that pass 1 loaded.
				    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _Y_INTERFACE, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR});
				} 
				else {
				    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _Y_INTERFACE, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				    return LABEL_EXIT;
				}
				_l(351);
				// A nonempty read error clears PROCESS_GOAHEAD and sets OUT_ERR, and ERR is
				// called. The loop test then stops before pass 3.
				if (boolVal(_Y_ERR)) 
				{
					_l(352);
					_PROCESS_GOAHEAD = 0;
					_l(353);
					set(_E,"EB-PARAMETER.MISSING");
					set(_OUT_ERR,_E);
					_l(354);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[]{});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
				}
				_l(355);
			}
			else if (boolVal(op_equal(_LOOP_CNT,3L)))
			{
				_l(357);
				// Pass 3 copies the user and password from fields 25 and 26 of the parameter
				// record. MOVE_FUNDS later joins them as "user/password".
				_l(358);
				set(_RIP_USER,get(_R_REDO_INTERFACE_PARAM, 25L, 0, 0));
				_l(359);
				set(_RIP_PASSWORD,get(_R_REDO_INTERFACE_PARAM, 26L, 0, 0));
				_l(360);
				set(_COMM_USER,_RIP_USER);
				_l(361);
				set(_COMM_PW,_RIP_PASSWORD);
			}
			_l(365);
			_l(366);
			set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
			_l(367);
		} while (!_isBreak_ && _loop_);
		// Restores the flag defaults so that the next invoke on a cached instance starts the loop
		// cleanly.
		_loop_ = true;
		_isContinue_ = false; _isBreak_ = false;
		_l(369, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets PROCESS_GOAHEAD to 1, copies R_PARAMS fields 1–4, 10 and 11 into working variables,
	 * fills in the file names, empties the handles and error outputs, and looks up two
	 * local-reference positions.
	 */
	protected int lbl_INITIALISE()
	{
		_l(375);
		_PROCESS_GOAHEAD = 1L;
		_l(376);
		set(_F_TRANSACTION_ID,get(_R_PARAMS, 1L, 0, 0));
		_l(377);
		set(_F_VAL_TRX_ENT,get(_R_PARAMS, 2L, 0, 0));
		_l(378);
		set(_F_TOT_AMOUNT,get(_R_PARAMS, 3L, 0, 0));
		_l(379);
		set(_WCONTROL_ID,get(_R_PARAMS, 4L, 0, 0));
		_l(381);
		set(_W_INDICADOR_PROCESO,get(_R_PARAMS, 10L, 0, 0));
		_l(382);
		set(_W_CUENTA_CREDITO,get(_R_PARAMS, 11L, 0, 0));
		_l(385);
		set(_Y_ACC_VALUE,"");
		_l(386);
		_WPARAM_POS = 1L;
		_l(387);
		set(_Y_COMPANY_ID,"");
		_l(388);
		set(_Y_INTERFACE,"");
		_l(390);
		set(_FN_TELLER,"F.TELLER");
		_l(391);
		set(_F_TELLER,"");
		_l(393);
		set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");
		_l(394);
		set(_F_REDO_INTERFACE_PARAM,"");
		_l(396);
		set(_FN_AC_ENTRY_PARAM,"F.AC.ENTRY.PARAM");
		_l(397);
		set(_F_AC_ENTRY_PARAM,"");
		_l(399);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(400);
		set(_F_ACCOUNT,"");
		_l(402);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(403);
		set(_F_FUNDS_TRANSFER,"");
		_l(404);
		set(_R_FUNDS_TRANSFER,"");
		_l(406);
		set(_FN_FUNDS_TRANSFER_NAU,"F.FUNDS.TRANSFER$NAU");
		_l(407);
		set(_F_FUNDS_TRANSFER_NAU,"");
		_l(408);
		set(_R_FUNDS_TRANSFER_NAU,"");
		_l(410);
		set(_WERROR_MSG,"");
		_l(411);
		set(_OUT_ERR,"");
		_l(413);
		// The literal 20 selects the account field that VALID_DEBIT_ACCT reads for the available
		// balance.
		_Y_POS_LF_ACC = 20L;
		_l(414);
		_Y_POS_CCY_ACC = 8;
		_l(415);
		set(_Y_POS_AV_BAL,"");
		_l(417);
		set(_LREF_POS,"");
		_l(418);
		set(_LREF_APP,op_cat("FUNDS.TRANSFER",jAtVariable.FM).concat("ACCOUNT"));
		_l(419);
		set(_LREF_FIELD,op_cat("L.COMMENTS",jAtVariable.FM).concat("L.AC.AV.BAL"));
		_l(420);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(421);
		set(_Y_L_COMMENTS_POS,get(_LREF_POS, 1L, 1, 0));
		_l(422);
		set(_Y_POS_AV_BAL,get(_LREF_POS, 2L, 1, 0));
		_l(424, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens six files in turn, storing each handle in the matching F_ variable. An exit state
	 * after any open stops the rest.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(433);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER,_F_TELLER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER,_F_TELLER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(436);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(439);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(442);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_ENTRY_PARAM,_F_AC_ENTRY_PARAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_ENTRY_PARAM,_F_AC_ENTRY_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(444);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(446);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(448, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...in)
	{
		// Only exactly three arguments are accepted; any other count throws before any state
		// changes.
		if (in.length!=3)
		throw new RuntimeException("Wrong number of arguments : REDO.FI.DEBIT.PROCES has 3 arguments ");
		// On NeedRestartException the routine reports the restart, clears the flag, recreates its
		// working variables and retries with the same arguments. It repeats until a call completes
		// or throws some other exception.
		while(true)
		{
			try
			{
				return invoke(in[0],in[1],in[2]);
			}
			catch (NeedRestartException e) 
			{
				invokeRestart(REDO_FI_DEBIT_PROCES_cl.class.getSimpleName(),false,new jVar[]{_R_PARAMS,_OUT_RESP,_OUT_ERR});
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. On a miss it builds a new
	 * one and initialises it. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime jf = null;
		jf = session.getRuntimeCache(REDO_FI_DEBIT_PROCES_cl.class.getSimpleName());
		if (jf==null)
		{
			jf = new REDO_FI_DEBIT_PROCES_cl();
			jf.init(session);
		}
		return jf;
	}

	/**
	 * Stores the instance back in the session cache. Only if the cache accepts it do later init
	 * calls switch from create() to reset().
	 */
	public void stack(REDO_FI_DEBIT_PROCES_cl jf){
		if(session.setRuntimeCache(REDO_FI_DEBIT_PROCES_cl.class.getSimpleName(), jf))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object R_PARAMS,Object OUT_RESP,Object OUT_ERR)
	{
		// The three arguments are bound fresh on every call; create and reset leave these
		// variables alone.
		_R_PARAMS = toVarNoCache(R_PARAMS);
		_OUT_RESP = toVarNoCache(OUT_RESP);
		_OUT_ERR = toVarNoCache(OUT_ERR);

		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main. It is
		// restored just before returning.
		int p = session.getPrecision();
		invokeStart(REDO_FI_DEBIT_PROCES_cl.class.getSimpleName(),false,new jVar[]{_R_PARAMS,_OUT_RESP,_OUT_ERR});
		int returnLabel = 0;
		JBCCatchableException catchableException = null;

		try{
			returnLabel = main();
		}
		catch(JBCCatchableException e){
			try{
				// When the catch label returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e;
			}
			catch(JBCCatchableException ce)
			{
				catchableException = ce;
			}
		}

		// A positive label code from main is dispatched through CB. Zero and negative codes go to
		// check.
		if (returnLabel>0)
			CB(returnLabel);
		else
			check(returnLabel);

		release();

		invokeStop(REDO_FI_DEBIT_PROCES_cl.class.getSimpleName(),false,new jVar[]{_R_PARAMS,_OUT_RESP,_OUT_ERR});

		session.setPrecision(p);
		stack(this);

		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack have run, so the cached instance is left in its released state.
		if (catchableException != null)
			throw catchableException;

		return _Sys_RetRoutine;
	}

	/**
	 * The routine's registered name, used by dependency lists and stub lookups.
	 */
	public String getBASICName(){return "REDO.FI.DEBIT.PROCES";}
	public static String getBASICNameStatic(){return "REDO.FI.DEBIT.PROCES";}

	public int getNbLines(){return 237;}
	public static int getNbLinesStatic(){return 237;}

	/**
	 * Each entry is "NAME(type)". "Common:" entries give the common block and slot, matching
	 * INSERT__I__COMMON: R.COMPANY is slot 1, E is 30 and ID.COMPANY is 42 of THE.GLOBUS.COMMON,
	 * and RUNNING.IN.JBASE is slot 9 of GLOBUS1.
	 */
	public String[] getVarList()
	{
		if (_varList_ ==null)
		{
			_varList_ = new String[89];
			_varList_ [0] = "ADDNL.INFO(jVar)" ;
			_varList_ [1] = "APP.NAME(jVar)" ;
			_varList_ [2] = "COMM.CURRENCY(jVar)" ;
			_varList_ [3] = "COMM.CUST.ACCT(jVar)" ;
			_varList_ [4] = "COMM.INTERNAL.ACCT(jVar)" ;
			_varList_ [5] = "COMM.PW(jVar)" ;
			_varList_ [6] = "COMM.USER(jVar)" ;
			_varList_ [7] = "COMM.VERSION(jVar)" ;
			_varList_ [8] = "E(Common:THE.GLOBUS.COMMON:30)" ;
			_varList_ [9] = "ECB.ERR(jVar)" ;
			_varList_ [10] = "F.AC.ENTRY.PARAM(jVar)" ;
			_varList_ [11] = "F.ACCOUNT(jVar)" ;
			_varList_ [12] = "F.CREDIT.AMOUNT(jVar)" ;
			_varList_ [13] = "F.FUNDS.TRANSFER(jVar)" ;
			_varList_ [14] = "F.FUNDS.TRANSFER.NAU(jVar)" ;
			_varList_ [15] = "F.REDO.INTERFACE.PARAM(jVar)" ;
			_varList_ [16] = "F.TELLER(jVar)" ;
			_varList_ [17] = "F.TOT.AMOUNT(jVar)" ;
			_varList_ [18] = "F.TRANSACTION.ID(jVar)" ;
			_varList_ [19] = "F.VAL.TRX.ENT(jVar)" ;
			_varList_ [20] = "FN.AC.ENTRY.PARAM(jVar)" ;
			_varList_ [21] = "FN.ACCOUNT(jVar)" ;
			_varList_ [22] = "FN.FUNDS.TRANSFER(jVar)" ;
			_varList_ [23] = "FN.FUNDS.TRANSFER.NAU(jVar)" ;
			_varList_ [24] = "FN.REDO.INTERFACE.PARAM(jVar)" ;
			_varList_ [25] = "FN.TELLER(jVar)" ;
			_varList_ [26] = "FT.NAU.ERR(jVar)" ;
			_varList_ [27] = "FUNDS.TRANSFER.ERR(jVar)" ;
			_varList_ [28] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
			_varList_ [29] = "IN.ACCT.ID(jVar)" ;
			_varList_ [30] = "IN.ACCT.TYPE(jVar)" ;
			_varList_ [31] = "LOOP.CNT(jVar)" ;
			_varList_ [32] = "LREF.APP(jVar)" ;
			_varList_ [33] = "LREF.FIELD(jVar)" ;
			_varList_ [34] = "LREF.POS(jVar)" ;
			_varList_ [35] = "M.VALIDA(jVar)" ;
			_varList_ [36] = "MAX.LOOPS(long)" ;
			_varList_ [37] = "NO.OF.AUTH(jVar)" ;
			_varList_ [38] = "OFS.FUNCTION(jVar)" ;
			_varList_ [39] = "OFS.MSG.ER(jVar)" ;
			_varList_ [40] = "OFS.PROCESS(jVar)" ;
			_varList_ [41] = "OFS.RESP(jVar)" ;
			_varList_ [42] = "OFS.SOURCE.ID(jVar)" ;
			_varList_ [43] = "OFS.VERSION(jVar)" ;
			_varList_ [44] = "OUT.ACCT.STATUS(jVar)" ;
			_varList_ [45] = "OUT.ERR(jVar)" ;
			_varList_ [46] = "OUT.RESP(jVar)" ;
			_varList_ [47] = "PASSED.CHAR(jVar)" ;
			_varList_ [48] = "PASSED.NO(jVar)" ;
			_varList_ [49] = "PROCESS.GOAHEAD(long)" ;
			_varList_ [50] = "R.ACCOUNT(jVar)" ;
			_varList_ [51] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
			_varList_ [52] = "R.ECB(jVar)" ;
			_varList_ [53] = "R.FUNDS.TRANSFER(jVar)" ;
			_varList_ [54] = "R.FUNDS.TRANSFER.NAU(jVar)" ;
			_varList_ [55] = "R.PARAMS(jVar)" ;
			_varList_ [56] = "R.REDO.INTERFACE.PARAM(jVar)" ;
			_varList_ [57] = "R.TELLER(jVar)" ;
			_varList_ [58] = "RIP.PASSWORD(jVar)" ;
			_varList_ [59] = "RIP.USER(jVar)" ;
			_varList_ [60] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_ [61] = "TRANSACTION.ID(jVar)" ;
			_varList_ [62] = "TXN.COMMIT(jVar)" ;
			_varList_ [63] = "W.CUENTA.CREDITO(jVar)" ;
			_varList_ [64] = "W.DEBIT.THEIR.REF(jVar)" ;
			_varList_ [65] = "W.INDICADOR.PROCESO(jVar)" ;
			_varList_ [66] = "WCONTROL.ID(jVar)" ;
			_varList_ [67] = "WERROR.MSG(jVar)" ;
			_varList_ [68] = "WPARAM.POS(long)" ;
			_varList_ [69] = "Y.ACC.VALUE(jVar)" ;
			_varList_ [70] = "Y.AMOUNT.DEPOSITED(jVar)" ;
			_varList_ [71] = "Y.COMPANY.ID(jVar)" ;
			_varList_ [72] = "Y.ERR(jVar)" ;
			_varList_ [73] = "Y.ERR.MSG(jVar)" ;
			_varList_ [74] = "Y.GTSMODE(jVar)" ;
			_varList_ [75] = "Y.INTERFACE(jVar)" ;
			_varList_ [76] = "Y.L.COMMENTS.POS(jVar)" ;
			_varList_ [77] = "Y.NOM.TYPE(jVar)" ;
			_varList_ [78] = "Y.OFS.STR(jVar)" ;
			_varList_ [79] = "Y.POS(jVar)" ;
			_varList_ [80] = "Y.POS.AV.BAL(jVar)" ;
			_varList_ [81] = "Y.POS.CCY.ACC(long)" ;
			_varList_ [82] = "Y.POS.LF.ACC(long)" ;
			_varList_ [83] = "Y.TRX.STATUS(jVar)" ;
			_varList_ [84] = "Y.VAR(jVar)" ;
			_varList_ [85] = "YER.CTA(jVar)" ;
			_varList_ [86] = "YERROR.POS(long)" ;
			_varList_ [87] = "YWORK.BALANCE(jVar)" ;
			_varList_ [88] = "Z(long)" ;
		}
		return _varList_ ;		
	}	
	/**
	 * Splits off a trailing "(type)" suffix, so "Z(long)" looks up "Z" with type long, then finds
	 * the field by reflection in this class or its superclass. Once the field is found, its
	 * declared type replaces the suffix type. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String pvry_VarName)
	{	
		int posi = pvry_VarName.lastIndexOf("(");
		String type = "jVar";
		// A "(" at index 0 is not treated as a suffix, so the whole string is used as the name
		// with the default type jVar.
		if (posi>0)
		{
			type = pvry_VarName.substring(posi+1,pvry_VarName.length()-1);
			pvry_VarName = pvry_VarName.substring(0,posi);
		}
		String lvry_VarName = jSystem.convertNameVar(pvry_VarName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(lvry_VarName);
				type = field.getType().getName();
			} 
			catch (NoSuchFieldException ex) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(lvry_VarName);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String")) return (String)field.get(this);
			if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try{return ((jVar)field.get(this)).toExternalString();} catch(Exception e1){}
			try{return (String)field.get(this);} catch(Exception e1){}
			try{return String.valueOf(((Long)field.get(this)).longValue());} catch(Exception e3){}
			return "N/A";
		}
		catch( Exception e) {return "N/A";}        
	}
	/**
	 * Unlike getVarValue, this uses the suffix type and not the field's declared type to choose
	 * the conversion: "long" parses the text, "String" assigns it, and anything else goes through
	 * jVar.set. Any failure, including a number that cannot be parsed, gives "! Failure !".
	 */
	public String setVarValue(String pvry_VarName,String pvry_Value)
	{
		int posi = pvry_VarName.lastIndexOf("(");
		String type = "jVar";
		if (posi>0)
		{
			type = pvry_VarName.substring(posi+1,pvry_VarName.length()-1);
			pvry_VarName = pvry_VarName.substring(0,posi);
		}
		String lvry_VarName = jSystem.convertNameVar(pvry_VarName);
		try 
		{
			java.lang.reflect.Field field = null;
			try 
			{
				field = this.getClass().getDeclaredField(lvry_VarName);
			} 
			catch (NoSuchFieldException ex) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(lvry_VarName);
			}
			if (type.equals("long")){field.setLong(this, Long.parseLong(pvry_Value)); return pvry_Value;}
			if (type.equals("String")){field.set(this,pvry_Value);return pvry_Value;}
			((jVar)field.get(this)).set(pvry_Value); return pvry_Value;
		} catch (Exception ex) {return "! Failure !";}
	}

	public jVar	_PASSED_CHAR ;
	public jVar	_COMM_PW ;
	/**
	 * An empty value means no error. Validation steps and the status check set it, MOVE_FUNDS
	 * reads it to choose the NOMINAERR version, and main copies it into OUT_ERR.
	 */
	public jVar	_WERROR_MSG ;
	public jVar	_W_DEBIT_THEIR_REF ;
	public jVar	_Y_TRX_STATUS ;
	public jVar	_ADDNL_INFO ;
	public jVar	_Y_OFS_STR ;
	public jVar	_F_VAL_TRX_ENT ;
	public jVar	_FN_ACCOUNT ;
	public jVar	_COMM_INTERNAL_ACCT ;
	public jVar	_OFS_SOURCE_ID ;
	public jVar	_IN_ACCT_TYPE ;
	public jVar	_OFS_FUNCTION ;
	public jVar	_ECB_ERR ;
	public jVar	_Y_INTERFACE ;
	public jVar	_R_ACCOUNT ;
	public jVar	_FN_TELLER ;
	public jVar	_OFS_MSG_ER ;
	public jVar	_R_FUNDS_TRANSFER ;
	public jVar	_FN_REDO_INTERFACE_PARAM ;
	public jVar	_LREF_APP ;
	public jVar	_COMM_VERSION ;
	public jVar	_Y_ERR ;
	public jVar	_FN_FUNDS_TRANSFER ;
	/**
	 * Set to 1 by INITIALISE, and cleared when a preliminary check fails or when main finds an
	 * error. A nonzero value gates PROCESS_FT and the reading back of the posted record.
	 */
	public long	_PROCESS_GOAHEAD ;
	public jVar	_F_TRANSACTION_ID ;
	public jVar	_IN_ACCT_ID ;
	public jVar	_TXN_COMMIT ;
	public jVar	_OFS_PROCESS ;
	public jVar	_R_ECB ;
	public jVar	_W_CUENTA_CREDITO ;
	public jVar	_Y_COMPANY_ID ;
	public jVar	_R_REDO_INTERFACE_PARAM ;
	public jVar	_FN_FUNDS_TRANSFER_NAU ;
	public jVar	_F_AC_ENTRY_PARAM ;
	public jVar	_NO_OF_AUTH ;
	public jVar	_LREF_POS ;
	public long	_Y_POS_LF_ACC ;
	public jVar	_FN_AC_ENTRY_PARAM ;
	public jVar	_F_ACCOUNT ;
	public jVar	_YER_CTA ;
	public jVar	_LREF_FIELD ;
	public jVar	_R_TELLER ;
	public jVar	_PASSED_NO ;
	public long	_YERROR_POS ;
	public jVar	_Y_AMOUNT_DEPOSITED ;
	public jVar	_Y_ACC_VALUE ;
	public jVar	_F_TOT_AMOUNT ;
	public jVar	_YWORK_BALANCE ;
	public jVar	_COMM_USER ;
	/**
	 * Held as a jVar counter from 1 upward. CHECK_PRELIM_CONDITIONS compares it with _MAX_LOOPS
	 * (3) before each pass.
	 */
	public jVar	_LOOP_CNT ;
	public jVar	_OUT_ACCT_STATUS ;
	public jVar	_Y_POS ;
	public jVar	_Y_L_COMMENTS_POS ;
	public long	_MAX_LOOPS ;
	public jVar	_FUNDS_TRANSFER_ERR ;
	public jVar	_Y_VAR ;
	public jVar	_RUNNING_IN_JBASE ;
	public jVar	_APP_NAME ;
	public jVar	_Y_GTSMODE ;
	public long	_WPARAM_POS ;
	public jVar	_RIP_USER ;
	public jVar	_RIP_PASSWORD ;
	public jVar	_TRANSACTION_ID ;
	public jVar	_Y_POS_AV_BAL ;
	public jVar	_F_FUNDS_TRANSFER_NAU ;
	public jVar	_R_FUNDS_TRANSFER_NAU ;
	public jVar	_F_TELLER ;
	public jVar	_F_REDO_INTERFACE_PARAM ;
	public jVar	_WCONTROL_ID ;
	public jVar	_FT_NAU_ERR ;
	public jVar	_Y_ERR_MSG ;
	public jVar	_M_VALIDA ;
	public jVar	_F_CREDIT_AMOUNT ;
	public long	_Z ;
	public long	_Y_POS_CCY_ACC ;
	public jVar	_OFS_VERSION ;
	public jVar	_COMM_CURRENCY ;
	public jVar	_F_FUNDS_TRANSFER ;
	public jVar	_Y_NOM_TYPE ;
	public jVar	_OFS_RESP ;
	public jVar	_W_INDICADOR_PROCESO ;
	public jVar	_COMM_CUST_ACCT ;
	public jVar	_E ;
	public jVar	_R_COMPANY ;
	public jVar	_ID_COMPANY ;
	/**
	 * The input record. The fields read are: 1 transaction id, 2 validation flag, 3 total amount,
	 * 4 control id, 5 interface, 6 debit account, 7 credit amount, 8 currency, 9 debit reference,
	 * 10 process indicator, 11 credit account, 12 type or version, and 13 the value copied into
	 * transfer field 1.
	 */
	public jVar	_R_PARAMS ;
	/**
	 * Field 1 receives the identifier taken from the OFS response, which main uses as a record
	 * key.
	 */
	public jVar	_OUT_RESP ;
	/**
	 * Depending on the path, holds a preliminary error key, the raw OFS response with error
	 * markers, WERROR_MSG, or the failure or INAO text from main.
	 */
	public jVar	_OUT_ERR ;

	/**
	 * This include and the other empty include methods return 0 without side effects.
	 */
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FI_CONTROL()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}

	/**
	 * Binds each common variable only while its field is null, so repeated calls reuse the first
	 * binding. R.COMPANY is dimensioned to 500 only when the common reports that it still needs
	 * initialising.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,500);
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Sets the precision to 13 when RUNNING_IN_JBASE is truthy and to 6 otherwise. invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_AC_ENTRY_PARAM()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// The superclass init runs first, so the session is set before create or reset touches any
		// variables.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in three places in order: the instance field, then the session component cache, then a
	 * new component that is added to the cache. Later routines in the same session therefore share
	 * one component.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM") ;
		if (APAP_TAM == null)
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM ;
	}

	public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ(){
		if (APAP_REDOENQ != null) return APAP_REDOENQ;
		APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().getComponentCache("APAP.REDOENQ") ;
		if (APAP_REDOENQ == null)
		APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().putComponentInCache("APAP.REDOENQ",new component_APAP_REDOENQ_9_cl(getSession()));
		return APAP_REDOENQ ;
	}

	public String[] getComponentList()
	{
		if (_componentList_ ==null)
		{
			_componentList_ = new String[3];
			_componentList_ [0] = "APAP.TAM" ;
			_componentList_ [1] = "APAP.REDOENQ" ;
		}
		return _componentList_ ;	
	}
	/**
	 * A static field, so the static and instance getters share one array. The names follow the
	 * order of invoke's arguments and of getParams.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{

		if (_paramList_ ==null)
		{
			_paramList_ = new String[3];
			_paramList_ [0] = "R.PARAMS";
			_paramList_ [1] = "OUT.RESP";
			_paramList_ [2] = "OUT.ERR";
		}
		return _paramList_ ;	

	} 
	public jVar[] getParams() {return new jVar[]{_R_PARAMS,_OUT_RESP,_OUT_ERR,};}
	public static String[] getParamListStatic()
	{

		if (_paramList_ ==null)
		{
			_paramList_ = new String[3];
			_paramList_ [0] = "R.PARAMS";
			_paramList_ [1] = "OUT.RESP";
			_paramList_ [2] = "OUT.ERR";
		}
		return _paramList_ ;	

	}

	/**
	 * Collects every public field whose name carries the hidden-fields prefix, strips the prefix,
	 * turns "_" into "." and joins the names with field marks. The result is an empty value when
	 * no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsnames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					dsnames.append(sFM);
				}
				first=false;
				dsnames.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsnames.toString());
	}


	/**
	 * Looks up the static String[] field whose name is the prefix plus the structure name with "."
	 * replaced by "_", and joins its entries with field marks. getField throws when there is no
	 * match; the exception is swallowed, so an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String structname = structName.toString();
		StringBuilder structfields = new StringBuilder();
		try
		{
			java.lang.reflect.Field f  =
					this.getClass().getField("_h__i__d__d__e__n__fields_"+structname.replace('.', '_'));
			if (f!=null)
			{
				String[] values = (String[])f.get(null);

				boolean first = true;
				for(String field : values)
				{
					if (!first)
						structfields.append(sFM);
					first = false;
					structfields.append(field);
				}
			}
		} catch (Exception e)
		{
		}

		return jVarFactory.get(structfields.toString());
	}


	/**
	 * Lists the eight external routines that this routine calls through INSTANCE or a unit-test
	 * stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[8];
		int i=0;
		list[i++] = "CACHE.READ";
		list[i++] = "ERR";
		list[i++] = "EB.READ.HVT";
		list[i++] = "OPF";
		list[i++] = "MULTI.GET.LOC.REF";
		list[i++] = "OFS.CALL.BULK.MANAGER";
		list[i++] = "OFS.BUILD.RECORD";
		list[i++] = "F.READ";
		return list;
	}   public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.FI.DEBIT.PROCES.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.FI.DEBIT.PROCES.b";
	}
	public String getCompileInfo()
	{
		return "1695208133442\t20 Sep 2023 16:38:53\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1695208133442\t20 Sep 2023 16:38:53\tDevUser\t3";
	}


	/**
	 * The package name that the routine is registered under, returned as a constant.
	 */
	public String getPackageBasic()
	{
		return "APAP.TAM";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.TAM";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
