/*
 * Runs one payroll debit request described by the multi-field R.PARAMS record and reports the
 * outcome through OUT.RESP and OUT.ERR. invoke binds the three arguments and calls main, which
 * runs INITIALISE, OPEN.FILES and CHECK.PRELIM.CONDITIONS in order, then PROCESS.FT only while
 * PROCESS.GOAHEAD is still non-zero. PROCESS.FT validates amounts against a TELLER record or the
 * debit account balance, checks account status, and builds a FUNDS.TRANSFER record that is posted
 * through the OFS bulk manager. Each label method returns LABEL_NULL (-1) to let its caller
 * continue, and any other code is handed straight back up. All working values live in instance
 * fields shared by the labels, and the instance is cached in the session and reset before reuse.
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

public class REDO_FI_DEBIT_PROCES_cl extends jRunTime {
	/** component management */
	public component_APAP_TAM_9_cl APAP_TAM=null;
	/**
	 * Filled on first use by getAPAP_REDOENQ; ACCT.STATUS.CHECK reaches the account status routine
	 * through it.
	 */
	public component_APAP_REDOENQ_9_cl APAP_REDOENQ=null;
	/** block variables */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Set to leave the CHECK.PRELIM.CONDITIONS loop early; it is tested at the top of each pass
	 * and cleared again after the loop.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * Stays true during the loop, so the do-while only exits through a break; it is restored to
	 * true after the loop.
	 */
	private boolean _loop_=true;
	/**
	 * True until stack manages to cache this instance; init then calls create while true and reset
	 * once false.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
	/** variables section */
	public jVar _PASSED_CHAR;
	/**
	 * Taken from REDO.INTERFACE.PARAM field 26 in pass 3 of the preliminary loop and joined to the
	 * user as "user/pw" in ADDNL.INFO.
	 */
	public jVar _COMM_PW;
	/**
	 * Holds the first validation failure; while non-empty, later checks are skipped, MOVE.FUNDS
	 * switches to the NOMINAERR version, and main copies it into OUT.ERR at the end.
	 */
	public jVar _WERROR_MSG;
	/**
	 * R.PARAMS<9>, written by MOVE.FUNDS into the L.COMMENTS sub-value of FUNDS.TRANSFER field 67.
	 */
	public jVar _W_DEBIT_THEIR_REF;
	/**
	 * TELLER field 79, read in VALIDATE.AMOUNT.TRX.
	 */
	public jVar _Y_TRX_STATUS;
	/**
	 * Two-attribute structure rebuilt by MOVE.FUNDS: attribute 1 holds version and function,
	 * attribute 2 holds process, credentials, company and three fixed values.
	 */
	public jVar _ADDNL_INFO;
	/**
	 * OFS message produced by OFS.BUILD.RECORD from R.FUNDS.TRANSFER and passed as input to
	 * OFS.CALL.BULK.MANAGER.
	 */
	public jVar _Y_OFS_STR;
	/**
	 * R.PARAMS<2>; only the exact value "SI" routes PROCESS.FT to the teller amount check, and any
	 * other value, empty included, goes to ANALYZE.ACC.INFO.
	 */
	public jVar _F_VAL_TRX_ENT;
	/**
	 * File name "F.ACCOUNT", used both for OPF and as the CACHE.READ key source in
	 * VALID.DEBIT.ACCT.
	 */
	public jVar _FN_ACCOUNT;
	/**
	 * Internal account
	 */
	public jVar _COMM_INTERNAL_ACCT;
	/**
	 * Fixed to "TAM.OFS.SRC" just before the bulk manager call.
	 */
	public jVar _OFS_SOURCE_ID;
	/**
	 * CREDIT o DEBIT
	 */
	public jVar _IN_ACCT_TYPE;
	/**
	 * Always "I" when the OFS message is built.
	 */
	public jVar _OFS_FUNCTION;
	/**
	 * Cleared before each EB.READ.HVT call and filled by it.
	 */
	public jVar _ECB_ERR;
	/**
	 * Name of interface
	 */
	public jVar _Y_INTERFACE;
	/**
	 * ACCOUNT@ Record
	 */
	public jVar _R_ACCOUNT;
	/**
	 * File name "F.TELLER", used by OPF and by the teller CACHE.READ.
	 */
	public jVar _FN_TELLER;
	/**
	 * OFS message error
	 */
	public jVar _OFS_MSG_ER;
	/**
	 * FUNDS.TRANSFER@ Record
	 */
	public jVar _R_FUNDS_TRANSFER;
	/**
	 * Filename
	 */
	public jVar _FN_REDO_INTERFACE_PARAM;
	/**
	 * FM-separated list of applications sent to MULTI.GET.LOC.REF; its positions pair with
	 * LREF.FIELD, so both lists must keep the same order.
	 */
	public jVar _LREF_APP;
	/**
	 * Version to be used
	 */
	public jVar _COMM_VERSION;
	/**
	 *  Control Variable
	 */
	public jVar _Y_ERR;
	/**
	 * Filename
	 */
	public jVar _FN_FUNDS_TRANSFER;
	/**
	 * Control variable
	 */
	public long _PROCESS_GOAHEAD;
	/**
	 * R.PARAMS<1>, the key of the TELLER record read in VALIDATE.AMOUNT.TRX.
	 */
	public jVar _F_TRANSACTION_ID;
	/**
	 * Account Number
	 */
	public jVar _IN_ACCT_ID;
	/**
	 * Cleared before the bulk manager call, which receives it as its fourth argument.
	 */
	public jVar _TXN_COMMIT;
	/**
	 * Process
	 */
	public jVar _OFS_PROCESS;
	/**
	 * EB.CONTRACT.BALANCES@ record
	 */
	public jVar _R_ECB;
	/**
	 * Credit account number
	 */
	public jVar _W_CUENTA_CREDITO;
	/**
	 * Company
	 */
	public jVar _Y_COMPANY_ID;
	/**
	 * REDO.INTERFACE.PARAM@ Record
	 */
	public jVar _R_REDO_INTERFACE_PARAM;
	/**
	 * Filename
	 */
	public jVar _FN_FUNDS_TRANSFER_NAU;
	/**
	 * File handle
	 */
	public jVar _F_AC_ENTRY_PARAM;
	/**
	 * Left empty when the OFS record is built.
	 */
	public jVar _NO_OF_AUTH;
	/**
	 * Local reference field positions
	 */
	public jVar _LREF_POS;
	/**
	 * Local reference field in ACCOUNT
	 */
	public long _Y_POS_LF_ACC;
	/**
	 * out error
	 */
	public jVar _OUT_ERR;
	/**
	 * File name "F.AC.ENTRY.PARAM", opened in OPEN.FILES into F.AC.ENTRY.PARAM.
	 */
	public jVar _FN_AC_ENTRY_PARAM;
	/**
	 * Handle filled by OPF for F.ACCOUNT.
	 */
	public jVar _F_ACCOUNT;
	/**
	 * Account read error
	 */
	public jVar _YER_CTA;
	/**
	 * out response
	 */
	public jVar _OUT_RESP;
	/**
	 * FM list of local field names paired by position with LREF.APP: L.COMMENTS for
	 * FUNDS.TRANSFER, L.AC.AV.BAL for ACCOUNT.
	 */
	public jVar _LREF_FIELD;
	/**
	 * TELLER@ Record
	 */
	public jVar _R_TELLER;
	/**
	 * Cleared by INSERT__I__COMMON on every run.
	 */
	public jVar _PASSED_NO;
	/**
	 * Position of error in OFS response
	 */
	public long _YERROR_POS;
	/**
	 * Amount to be deposited on account
	 */
	public jVar _Y_AMOUNT_DEPOSITED;
	/**
	 * R.PARAMS<6>, the debit account that MOVE.FUNDS writes to FUNDS.TRANSFER field 2.
	 */
	public jVar _Y_ACC_VALUE;
	/**
	 * Total amount
	 */
	public jVar _F_TOT_AMOUNT;
	/**
	 * Working balance
	 */
	public jVar _YWORK_BALANCE;
	/**
	 * OFS user name
	 */
	public jVar _COMM_USER;
	/**
	 * Counter
	 */
	public jVar _LOOP_CNT;
	/**
	 * Filled by redoNominaAcctStatusCheck and copied into WERROR.MSG, so an empty status leaves
	 * the request free of errors.
	 */
	public jVar _OUT_ACCT_STATUS;
	/**
	 * Position within WCONTROL.ID
	 */
	public jVar _Y_POS;
	/**
	 * Position of L.COMMENTS field
	 */
	public jVar _Y_L_COMMENTS_POS;
	/**
	 * Number of check steps
	 */
	public long _MAX_LOOPS;
	/**
	 * Error output of the FUNDS.TRANSFER F.READ in main.
	 */
	public jVar _FUNDS_TRANSFER_ERR;
	/**
	 * Error text cut out of the OFS response by FORMAT.MSG.ERR and placed in OUT.ERR<4> when
	 * non-empty.
	 */
	public jVar _Y_VAR;
	/**
	 * Bound to the GLOBUS1 common slot 9; its truth value chooses precision 13 or 6 in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Application name for OFS
	 */
	public jVar _APP_NAME;
	/**
	 * Left empty when the OFS record is built.
	 */
	public jVar _Y_GTSMODE;
	/**
	 * Set to 1 in INITIALISE.
	 */
	public long _WPARAM_POS;
	/**
	 * RIP user name
	 */
	public jVar _RIP_USER;
	/**
	 * RIP user pw
	 */
	public jVar _RIP_PASSWORD;
	/**
	 * Left empty before OFS.BUILD.RECORD is called.
	 */
	public jVar _TRANSACTION_ID;
	/**
	 * Position of L.AC.AV.BAL field
	 */
	public jVar _Y_POS_AV_BAL;
	/**
	 * Handle filled by OPF for the unauthorised FUNDS.TRANSFER file and passed to F.READ in main.
	 */
	public jVar _F_FUNDS_TRANSFER_NAU;
	/**
	 * Read in main only when the live FUNDS.TRANSFER read finds nothing; its field 219 is compared
	 * with "INAO".
	 */
	public jVar _R_FUNDS_TRANSFER_NAU;
	/**
	 * File handle
	 */
	public jVar _F_TELLER;
	/**
	 * File handle
	 */
	public jVar _F_REDO_INTERFACE_PARAM;
	/**
	 * Parameter ID
	 */
	public jVar _WCONTROL_ID;
	/**
	 *  Response FT NAU
	 */
	public jVar _FT_NAU_ERR;
	/**
	 * Error output of the TELLER CACHE.READ; any non-empty value stops VALIDATE.AMOUNT.TRX.
	 */
	public jVar _Y_ERR_MSG;
	/**
	 * First "/"-delimited part of the OFS response, stored in OUT.RESP<1> and later used as the
	 * FUNDS.TRANSFER key.
	 */
	public jVar _M_VALIDA;
	/**
	 * Credit amount
	 */
	public jVar _F_CREDIT_AMOUNT;
	/**
	 * Position computed in FORMAT.MSG.ERR from the first comma of the cut error text, with 50 used
	 * when no comma exists.
	 */
	public long _Z;
	/**
	 * Set to 8 in INITIALISE, the same field number VALID.DEBIT.ACCT reads the account currency
	 * from.
	 */
	public long _Y_POS_CCY_ACC;
	/**
	 * OFS version text "FUNDS.TRANSFER," followed by COMM.VERSION, for example
	 * "FUNDS.TRANSFER,NOMINAINT".
	 */
	public jVar _OFS_VERSION;
	/**
	 * Set from ACCOUNT field 8, then by company fallback, and finally from R.PARAMS<8> in
	 * MOVE.FUNDS.
	 */
	public jVar _COMM_CURRENCY;
	/**
	 * File handle
	 */
	public jVar _F_FUNDS_TRANSFER;
	/**
	 * Copy of R.PARAMS<12> used in VALID.DEBIT.ACCT to choose the balance source and whether the
	 * balance is checked.
	 */
	public jVar _Y_NOM_TYPE;
	/**
	 * Raw reply from OFS.CALL.BULK.MANAGER; MOVE.FUNDS parses it and searches it for "-1".
	 */
	public jVar _OFS_RESP;
	/**
	 * Campo para indicar en que proceso esta trabajando
	 */
	public jVar _W_INDICADOR_PROCESO;
	/**
	 * Customer account. R.PARAMS<6>
	 */
	public jVar _COMM_CUST_ACCT;
	/**
	 * Constants Declarations
	 */
	final protected static int LABEL_EXIT=-3;
	final protected static int LABEL_STOP=-2;
	final protected static int LABEL_NULL=-1;
	final protected static int main=0;
	final protected static int lbl_INITIALISE=1;
	final protected static int lbl_VALID_DEBIT_ACCT=2;
	final protected static int lbl_MOVE_FUNDS=3;
	final protected static int lbl_ACCT_STATUS_CHECK=4;
	final protected static int lbl_ANALYZE_ACC_INFO=5;
	final protected static int lbl_FORMAT_MSG_ERR=6;
	final protected static int lbl_CHECK_PRELIM_CONDITIONS=7;
	final protected static int lbl_PROCESS_FT=8;
	final protected static int lbl_OPEN_FILES=9;
	final protected static int lbl_VALIDATE_AMOUNT_TRX=10;
	/** method of thread */
	public void keepMoving(){
		_inMove_ =true;
		while(_inMove_){
			move();
		}
	}
	/** method of thread */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/** method of thread */
	public void stopMoving(){
		// Clearing the flag lets keepMoving finish its current sleep and return.
		_inMove_=false;
	}
	/** main function */
	protected int main(){
		// Validates the payroll request and posts it as a FUNDS.TRANSFER through OFS
		_l(37,true);INSERT__I__COMMON();
		_l(38,true);INSERT__I__EQUATE();
		_l(39,true);INSERT__I__GTS_COMMON();
		_l(40,true);INSERT__I__F_TELLER();
		_l(41,true);INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(42,true);INSERT__I__F_REDO_FI_CONTROL();
		_l(43,true);INSERT__I__F_COMPANY();
		_l(44,true);INSERT__I__F_AC_ENTRY_PARAM();
		_l(45,true);INSERT__I__F_FUNDS_TRANSFER();
		_l(46,true);INSERT__I__F_ACCOUNT();
		_l(51,true);INSERT__I__F_EB_CONTRACT_BALANCES();
		// * GOSUB INITIALISE
		_l(59,181);
		// Each label result is checked the same way: -1 continues, and any other code is returned
		// to invoke, which passes positive codes to CB and others to check.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		// * GOSUB OPEN.FILES
		_l(60,181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		_l(62,181);
		_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
		if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		// PROCESS.GOAHEAD is a long; boolVal treats any non-zero value as true, so a failed
		// interface or parameter check skips posting entirely.
		_l(64);if(boolVal(_PROCESS_GOAHEAD))
		{
			_l(65,181);
			_Sys_PostGlobus=lbl_PROCESS_FT();
			if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		}
		//----------------------------------------------------------------------------------------------------------
		_l(66);
		//REGION Pasamos a Error si la validacion fue realizada mal.
		_l(69);if(boolVal(_WERROR_MSG))
		{
			// A validation message overrides everything: the flag is cleared and OUT.ERR, which
			// MOVE.FUNDS filled with the OFS reply, is replaced by the message. When only the
			// preliminary checks cleared the flag, neither branch runs and OUT.ERR keeps E.
			_l(70);
			_PROCESS_GOAHEAD=0;
			_l(71);
			set(_OUT_ERR,_WERROR_MSG);
		}else if(boolVal(_PROCESS_GOAHEAD)){
			// Without a validation message, the posting is confirmed by reading FUNDS.TRANSFER
			// with OUT.RESP as the key, which MOVE.FUNDS set to the first "/" field of the OFS
			// reply.
			_l(72);
			// Every external call follows this pattern: a stub from the session in unit-test mode,
			// the shared runtime instance otherwise, then an early LABEL_EXIT return if the call
			// left that state.
			_l(74);if(session.isUnitTest())session.findStub("F.READ").invoke(new Object[] {_FN_FUNDS_TRANSFER,_OUT_RESP,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FUNDS_TRANSFER_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER,_OUT_RESP,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FUNDS_TRANSFER_ERR});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(75);if(boolVal(NOT(_R_FUNDS_TRANSFER)))
			{
				// No live record means the transaction did not reach the authorised file, so the
				// unauthorised file is read with the same key to refine the message.
				_l(76);
				set(_OUT_ERR,"TRANSACTION FAILED");
				_l(77);if(session.isUnitTest())session.findStub("F.READ").invoke(new Object[] {_FN_FUNDS_TRANSFER_NAU,_OUT_RESP,_R_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU,_FT_NAU_ERR});
				else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_NAU,_OUT_RESP,_R_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU,_FT_NAU_ERR});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
				// Field 219 of the unauthorised record equal to "INAO" replaces "TRANSACTION
				// FAILED" with "MOVED TO INAO STATUS"; any other value keeps the failure text.
				_l(78);if(boolVal(op_equal(get(_R_FUNDS_TRANSFER_NAU,219,0,0),"INAO")))
				{
					_l(79);
					set(_OUT_ERR,"MOVED TO INAO STATUS");
				} _l(80);
			} _l(81);
		} _l(82);
		//ENDREGION
		_l(85,258);
		// Marks a normal end so invoke sees -1 and only runs check.
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Picks the validation path from F.VAL.TRX.ENT, then always runs ACCT.STATUS.CHECK and
	 * MOVE.FUNDS, so a transfer is built even after a validation error, using the error version.
	 */
	protected int lbl_PROCESS_FT(){
		_l(93);
		set(_COMM_INTERNAL_ACCT,_W_CUENTA_CREDITO);
		_l(95);if(boolVal(op_equal(_F_VAL_TRX_ENT,"SI")))
		{
			// * GOSUB VALIDATE.AMOUNT.TRX
			_l(96,181);
			_Sys_PostGlobus=lbl_VALIDATE_AMOUNT_TRX();
			if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		}else{
			_l(97);
			// * GOSUB ANALYZE.ACC.INFO
			_l(98,181);
			_Sys_PostGlobus=lbl_ANALYZE_ACC_INFO();
			if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		}
		// * GOSUB ACCT.STATUS.CHECK
		_l(99);
		_l(100,181);
		// ACCT.STATUS.CHECK must follow the balance checks because it skips its work when
		// WERROR.MSG is already set.
		_Sys_PostGlobus=lbl_ACCT_STATUS_CHECK();
		if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		// * GOSUB MOVE.FUNDS
		_l(101,181);
		_Sys_PostGlobus=lbl_MOVE_FUNDS();
		if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		_l(102,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Runs a status check on one account chosen by R.PARAMS<12>: the credit account for NOMINA,
	 * the customer debit account for NOMINAEXT. Other types, or an existing error, skip it. The
	 * check's output replaces WERROR.MSG.
	 */
	protected int lbl_ACCT_STATUS_CHECK(){
		_l(108);
		if(boolVal(op_and(op_equal(get(_R_PARAMS,12,0,0),"NOMINA"),NOT(_WERROR_MSG))))
		{
			_l(109);
			set(_IN_ACCT_TYPE,"CREDIT");
			_l(110);
			set(_IN_ACCT_ID,_W_CUENTA_CREDITO);
			_l(112);
			// The component is fetched lazily; the routine reads account id and type and writes
			// OUT.ACCT.STATUS.
			getAPAP_REDOENQ().redoNominaAcctStatusCheck(_IN_ACCT_ID, _IN_ACCT_TYPE, _OUT_ACCT_STATUS);
			_l(113);
			set(_WERROR_MSG,_OUT_ACCT_STATUS);
		} _l(114);
		_l(115);
		// Both tests read R.PARAMS<12>, which cannot equal both values, so at most one check runs
		// per request.
		if(boolVal(op_and(op_equal(get(_R_PARAMS,12,0,0),"NOMINAEXT"),NOT(_WERROR_MSG))))
		{
			_l(116);
			set(_IN_ACCT_TYPE,"DEBIT");
			_l(117);
			set(_IN_ACCT_ID,_COMM_CUST_ACCT);
			_l(119);
			getAPAP_REDOENQ().redoNominaAcctStatusCheck(_IN_ACCT_ID, _IN_ACCT_TYPE, _OUT_ACCT_STATUS);
			_l(120);
			set(_WERROR_MSG,_OUT_ACCT_STATUS);
		} _l(121);
		_l(125,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Used when F.VAL.TRX.ENT is "SI": the total from R.PARAMS<3> must not exceed the amount
	 * recorded on the TELLER transaction named by R.PARAMS<1>.
	 */
	protected int lbl_VALIDATE_AMOUNT_TRX(){
		_l(131);
		if(session.isUnitTest())session.findStub("CACHE.READ").invoke(new Object[] {_FN_TELLER,_F_TRANSACTION_ID,_R_TELLER,_Y_ERR_MSG});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_TELLER,_F_TRANSACTION_ID,_R_TELLER,_Y_ERR_MSG});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		// A read error builds "Entry.Param.NotExists.&" with WCONTROL.ID appended after a field
		// mark and returns before any amount is compared.
		_l(132);if(boolVal(op_ne(_Y_ERR_MSG,"")))
		{
			_l(133);
			set(_WERROR_MSG,op_cat("Entry.Param.NotExists.&",Character.valueOf(jAtVariable.FM)).concat(_WCONTROL_ID));
			_l(134,258);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
		} _l(135);
		// TELLER field 52 is the amount deposited that the total is compared against.
		_l(137);
		set(_Y_AMOUNT_DEPOSITED,get(_R_TELLER,52,0,0));
		_l(138);
		set(_Y_TRX_STATUS,get(_R_TELLER,79,0,0));
		// Strictly greater fails. Example: total 1500 against 1000 deposited gives the
		// not-enough-balance message; 1000 against 1000 passes.
		_l(142);if(boolVal(op_gt(_F_TOT_AMOUNT,_Y_AMOUNT_DEPOSITED)))
		{
			_l(143);
			set(_WERROR_MSG,op_cat("EB-Not.enough.BALANCE.in.&.transaction",Character.valueOf(jAtVariable.FM)).concat(_WCONTROL_ID));
			_l(144,258);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(145);
		_l(147,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Sets COMM.CUST.ACCT from R.PARAMS<6> before VALID.DEBIT.ACCT, which reads that account and
	 * compares its balance.
	 */
	protected int lbl_ANALYZE_ACC_INFO(){
		_l(155);
		set(_COMM_CUST_ACCT,get(_R_PARAMS,6,0,0));
		_l(157,181);
		_Sys_PostGlobus=lbl_VALID_DEBIT_ACCT();
		if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		_l(160,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Reads the debit account and its EB.CONTRACT.BALANCES record, records the account currency,
	 * and for external payroll types compares the total with the available balance.
	 */
	protected int lbl_VALID_DEBIT_ACCT(){
		_l(171);
		if(session.isUnitTest())session.findStub("CACHE.READ").invoke(new Object[] {_FN_ACCOUNT,_COMM_CUST_ACCT,_R_ACCOUNT,_YER_CTA});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_COMM_CUST_ACCT,_R_ACCOUNT,_YER_CTA});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		// R.ECB and ECB.ERR are cleared first so values left by an earlier run on this cached
		// instance cannot stand in for a failed read.
		_l(173);
		set(_R_ECB,"");
		_l(174);
		set(_ECB_ERR,"");
		_l(175);if(session.isUnitTest())session.findStub("EB.READ.HVT").invoke(new Object[] {"EB.CONTRACT.BALANCES",_COMM_CUST_ACCT,_R_ECB,_ECB_ERR});
		else EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] {"EB.CONTRACT.BALANCES",_COMM_CUST_ACCT,_R_ECB,_ECB_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		// Only the ACCOUNT read error is tested; a missing account builds "AC-AC.REC.MISS" with
		// the account number after a field mark and skips the balance steps.
		_l(176);if(boolVal(_YER_CTA))
		{
			_l(177);
			set(_WERROR_MSG,op_cat("AC-AC.REC.MISS",Character.valueOf(jAtVariable.FM)).concat(_COMM_CUST_ACCT));
		}else{
			_l(178);
			_l(179);
			set(_COMM_CURRENCY,get(_R_ACCOUNT,8,0,0));
			_l(180);
			set(_Y_NOM_TYPE,get(_R_PARAMS,12,0,0));
			// NOMINAEXTNOTAX takes the balance from field 72 of the contract balances record;
			// every other type reads ACCOUNT field 20 at the L.AC.AV.BAL value position found in
			// INITIALISE.
			_l(182);if(boolVal(op_equal(_Y_NOM_TYPE,"NOMINAEXTNOTAX")))
			{
				_l(185);
				set(_YWORK_BALANCE,get(_R_ECB,72,0,0)); // * Get the ECB
			}else{
				_l(187);
				_l(188);
				set(_YWORK_BALANCE,get(_R_ACCOUNT,_Y_POS_LF_ACC,_Y_POS_AV_BAL,0));
			}
			_l(189);
			// Only NOMINAEXT and NOMINAEXTNOTAX compare amounts. Example: total 200 against a
			// balance of 150 sets "INSUFFICIENT BALANCE"; NOMINA or NOMINAINT never reach this
			// test.
			_l(191);if(boolVal(op_or(op_equal(_Y_NOM_TYPE,"NOMINAEXT"),op_equal(_Y_NOM_TYPE,"NOMINAEXTNOTAX"))))
			{
				_l(192);if(boolVal(op_gt(_F_TOT_AMOUNT,_YWORK_BALANCE)))
				{
					_l(194);
					set(_WERROR_MSG,"INSUFFICIENT BALANCE");
				} _l(195);
			} _l(196);
		} _l(197);
		_l(199,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Rebuilds R.FUNDS.TRANSFER by field number from R.PARAMS, picks the OFS version, builds and
	 * posts the OFS message, and stores the reply in OUT.ERR<1> and its first "/" field in
	 * OUT.RESP<1>.
	 */
	protected int lbl_MOVE_FUNDS(){
		_l(206);
		set(_R_FUNDS_TRANSFER,"");
		_l(207);
		set(_ADDNL_INFO,"");
		_l(209);
		set(_R_FUNDS_TRANSFER,1,0,0,get(_R_PARAMS,13,0,0));
		_l(210);
		set(_Y_ACC_VALUE,get(_R_PARAMS,6,0,0));
		_l(211);
		set(_R_FUNDS_TRANSFER,2,0,0,_Y_ACC_VALUE);
		// An empty currency, for example after the teller path where no account was read, falls
		// back to company field 16.
		_l(213);if(boolVal(op_equal(_COMM_CURRENCY,"")))
		{
			_l(214);
			set(_COMM_CURRENCY,aGet(_R_COMPANY,new Object[] {16}));
		} _l(215);
		_l(217);
		set(_R_FUNDS_TRANSFER,11,0,0,_W_CUENTA_CREDITO);
		// This assignment comes after the fallback above and replaces it, so the currency written
		// below comes from R.PARAMS<8> in every case.
		_l(218);
		set(_COMM_CURRENCY,get(_R_PARAMS,8,0,0));
		_l(220);
		set(_F_CREDIT_AMOUNT,get(_R_PARAMS,7,0,0));
		// Any validation message forces version NOMINAERR and writes the amount to field 6 in
		// advance.
		_l(223);if(boolVal(_WERROR_MSG))
		{
			_l(224);
			set(_COMM_VERSION,"NOMINAERR");
			_l(225);
			set(_R_FUNDS_TRANSFER,6,0,0,_F_CREDIT_AMOUNT);
		}else{
			_l(226);
			// Without an error, the version name is R.PARAMS<12> itself.
			_l(227);
			set(_COMM_VERSION,get(_R_PARAMS,12,0,0));
		}
		_l(228);
		// NOMINAINT, NOMINAEXT and NOMINAEXTNOTAX put amount and currency in fields 6 and 5; every
		// other version, NOMINA and NOMINAERR included, uses fields 14 and 13. Example: NOMINAERR
		// ends with the amount in both field 6 and field 14.
		_l(230);if(boolVal(op_or(op_or(op_equal(_COMM_VERSION,"NOMINAINT"),op_equal(_COMM_VERSION,"NOMINAEXT")),op_equal(_COMM_VERSION,"NOMINAEXTNOTAX"))))
		{
			_l(231);
			set(_R_FUNDS_TRANSFER,6,0,0,_F_CREDIT_AMOUNT);      // * AMOUNT
			_l(232);
			set(_R_FUNDS_TRANSFER,5,0,0,_COMM_CURRENCY);      // * CURRENCY
		}else{
			_l(233);
			_l(234);
			set(_R_FUNDS_TRANSFER,14,0,0,_F_CREDIT_AMOUNT);   //*AMOUNT
			_l(235);
			set(_R_FUNDS_TRANSFER,13,0,0,_COMM_CURRENCY);   //*CURRENCY
		} _l(236);
		_l(237);
		set(_W_DEBIT_THEIR_REF,get(_R_PARAMS,9,0,0));
		_l(239);
		set(_R_FUNDS_TRANSFER,67,_Y_L_COMMENTS_POS,0,_W_DEBIT_THEIR_REF); // L.COMMENTS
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
		// Field 21 was already set to the same value above, so the record is unchanged here.
		_l(254);
		set(_R_FUNDS_TRANSFER,21,0,0,"NOMINA");
		// *-----------------
		// * OFS Parameters *
		// *-----------------
		_l(262);
		set(_APP_NAME,"FUNDS.TRANSFER");
		_l(263);
		set(_OFS_FUNCTION,"I");
		_l(264);
		set(_OFS_PROCESS,"PROCESS");
		// Example: COMM.VERSION "NOMINAEXT" gives "FUNDS.TRANSFER,NOMINAEXT".
		_l(265);
		set(_OFS_VERSION,op_cat("FUNDS.TRANSFER,",_COMM_VERSION));
		_l(266);
		set(_Y_GTSMODE,"");
		_l(267);
		set(_NO_OF_AUTH,"");
		_l(268);
		set(_TRANSACTION_ID,"");
		_l(269);
		set(_Y_OFS_STR,"");
		_l(270);
		// TRANSACTION.ID, Y.GTSMODE and NO.OF.AUTH are passed empty; the built message comes back
		// in Y.OFS.STR.
		if(session.isUnitTest())session.findStub("OFS.BUILD.RECORD").invoke(new Object[] {_APP_NAME,_OFS_FUNCTION,_OFS_PROCESS,_OFS_VERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FUNDS_TRANSFER,_Y_OFS_STR});
		else OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME,_OFS_FUNCTION,_OFS_PROCESS,_OFS_VERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FUNDS_TRANSFER,_Y_OFS_STR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(273);
		set(_OFS_RESP,"");
		_l(274);
		set(_TXN_COMMIT,"");
		_l(275);
		// Reset before the call so a position left by an earlier run cannot trigger error
		// formatting.
		_YERROR_POS=0;
		_l(276);
		set(_OFS_SOURCE_ID,"TAM.OFS.SRC");
		_l(277);
		set(_OFS_MSG_ER,"");
		// Sends the built message and receives the reply in OFS.RESP and a commit flag in
		// TXN.COMMIT.
		_l(279);if(session.isUnitTest())session.findStub("OFS.CALL.BULK.MANAGER").invoke(new Object[] {_OFS_SOURCE_ID,_Y_OFS_STR,_OFS_RESP,_TXN_COMMIT});
		else OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[] {_OFS_SOURCE_ID,_Y_OFS_STR,_OFS_RESP,_TXN_COMMIT});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(282);
		set(_M_VALIDA,FIELD(_OFS_RESP,"/",1));
		_l(283);
		set(_OUT_ERR,"");
		// OUT.ERR is cleared first so attribute 1 holds only this reply; FORMAT.MSG.ERR may add
		// attributes 2 to 4.
		_l(284);
		set(_OUT_ERR,1,0,0,_OFS_RESP);
		// main later uses this value as the FUNDS.TRANSFER key to confirm the posting.
		_l(285);
		set(_OUT_RESP,1,0,0,_M_VALIDA);
		_l(286);
		// INDEX returns the 1-based position of the first "-1", or 0 when absent, so any "-1"
		// anywhere in the reply leads to error formatting.
		_YERROR_POS=INDEX(_OFS_RESP,"-1",1);
		_l(288);if(boolVal(op_gt(_YERROR_POS,0)))
		{
			_l(289,181);
			_Sys_PostGlobus=lbl_FORMAT_MSG_ERR();
			if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		}
		_l(290);
		_l(295,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Marks OUT.ERR<2> and <3> as "ERROR" and puts the text after the "-1/NO," delimiter in
	 * OUT.ERR<4> when there is any.
	 */
	protected int lbl_FORMAT_MSG_ERR(){
		_l(303);
		set(_OUT_ERR,2,0,0,"ERROR");
		_l(304);
		set(_Y_VAR,FIELD(_OFS_RESP,"-1/NO,",2));
		_l(305);
		// Example: with no comma INDEX gives 0, Z becomes -1, and the test below sets it to 50;
		// "AB,C" gives 2 - 1 = 1.
		_Z=INDEX(_Y_VAR,",",1)-1;
		_l(306);if(boolVal(op_equal(_Z,"-1")))
		{
			_l(307);
			_Z=50;
		} _l(308);
		_l(310);
		set(_OUT_ERR,3,0,0,"ERROR");
		// When the reply lacked the delimiter, Y.VAR is empty and OUT.ERR<4> is not written.
		_l(311);if(boolVal(op_ne(_Y_VAR,"")))
		{
			_l(312);
			set(_OUT_ERR,4,0,0,_Y_VAR);
		} _l(313);
		_l(315,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Runs up to MAX.LOOPS (3) passes, one check per pass: interface and company from the control
	 * id, then the REDO.INTERFACE.PARAM read, then the OFS credentials. Clearing PROCESS.GOAHEAD
	 * stops later passes.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS(){
		_l(322);
		set(_LOOP_CNT,1);
		_MAX_LOOPS=3;
		_l(325);do {
		_isContinue_=false;
		// Tested before each pass: LOOP.CNT above 3 or a zero PROCESS.GOAHEAD breaks out, and this
		// break is the loop's only exit.
		_l(326);if(_isBreak_ || !((boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))))
		{
			break;
		}
		// Example for pass 1: WCONTROL.ID "AB.CD12345" has "." at 3, so Y.POS becomes 2 then 4,
		// and SUBSTRINGS takes four characters from position 4, giving "CD12".
		_l(327);if(boolVal(op_equal(_LOOP_CNT,1)))
		{
			_l(328);
			// * Validating control id and interface
			_l(330);
			set(_Y_POS,INDEX(_WCONTROL_ID,".",1));
			_l(331);
			set(_Y_POS,op_sub(_Y_POS,1));
			_l(334);   // * Accounting interface
			set(_Y_INTERFACE,get(_R_PARAMS,5,0,0));
			_l(335);
			set(_Y_POS,op_add(_Y_POS,2));
			_l(337);
			set(_Y_COMPANY_ID,SUBSTRINGS(_WCONTROL_ID,_Y_POS,4));      // * Company
			// The part of the interface from R.PARAMS<5> picked by fGet(…,4,6) must be "NOMINA";
			// otherwise E and OUT.ERR get "EB-NOT.NOMINA" and the label returns before the counter
			// is increased.
			_l(339);if(boolVal(op_ne(fGet(_Y_INTERFACE,4,6),"NOMINA")))
			{
				_l(340);
				_PROCESS_GOAHEAD=0;
				_l(341);
				set(_E,"EB-NOT.NOMINA");
				_l(342);
				set(_OUT_ERR,_E);
				_l(343,258);
				_Sys_ReturnTo=LABEL_NULL;
				return(LABEL_NULL);
			} _l(344);
		}else if(boolVal(op_equal(_LOOP_CNT,2))) {
			_l(346);
			// *Reading REDO.INTERFACE.PARAM@ content
			_l(348);if(session.isUnitTest())session.findStub("F.READ").invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_Y_INTERFACE,_R_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM,_Y_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_Y_INTERFACE,_R_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM,_Y_ERR});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(349);if(boolVal(_Y_ERR))
			{
				// A missing parameter record sets E, returns it in OUT.ERR and calls ERR. The flag
				// cleared just before ends the loop at its next test.
				_l(350);
				_PROCESS_GOAHEAD=0;
				_l(351);
				set(_E,"EB-PARAMETER.MISSING");
				set(_OUT_ERR,_E);
				_l(352);if(session.isUnitTest())session.findStub("ERR").invoke(new Object[] { });
				else ERR_cl.INSTANCE(session).invoke(new Object[] { });
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			} _l(353);
		}else if(boolVal(op_equal(_LOOP_CNT,3))) {
			// Pass 3 runs only after pass 2 found the parameter record; fields 25 and 26 supply
			// the OFS user and password.
			_l(355);                      // * Setting Authentication in FUNDS.TRANSFER
			_l(356);
			set(_RIP_USER,get(_R_REDO_INTERFACE_PARAM,25,0,0));
			_l(357);
			set(_RIP_PASSWORD,get(_R_REDO_INTERFACE_PARAM,26,0,0));
			_l(358);
			set(_COMM_USER,_RIP_USER);
			_l(359);
			set(_COMM_PW,_RIP_PASSWORD);
		}
		_l(363);
		_l(364);
		set(_LOOP_CNT,op_add(_LOOP_CNT,1));
		_l(365);
		} while(!_isBreak_ && _loop_);
		// The flags are restored so the next run on this cached instance starts the loop cleanly.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(367,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Sets PROCESS.GOAHEAD to 1, copies request fields from R.PARAMS, names the files, clears
	 * outputs, and looks up the local field positions later used by VALID.DEBIT.ACCT and
	 * MOVE.FUNDS.
	 */
	protected int lbl_INITIALISE(){
		_l(373);
		_PROCESS_GOAHEAD=1;
		_l(374);
		set(_F_TRANSACTION_ID,get(_R_PARAMS,1,0,0));
		_l(375);
		set(_F_VAL_TRX_ENT,get(_R_PARAMS,2,0,0));
		_l(376);
		set(_F_TOT_AMOUNT,get(_R_PARAMS,3,0,0));
		_l(377);
		set(_WCONTROL_ID,get(_R_PARAMS,4,0,0));
		_l(379);
		set(_W_INDICADOR_PROCESO,get(_R_PARAMS,10,0,0));
		_l(380);
		set(_W_CUENTA_CREDITO,get(_R_PARAMS,11,0,0));
		_l(383);
		set(_Y_ACC_VALUE,"");
		_l(384);
		_WPARAM_POS=1;
		_l(385);
		set(_Y_COMPANY_ID,"");
		_l(386);
		set(_Y_INTERFACE,"");
		_l(388);
		set(_FN_TELLER,"F.TELLER");
		_l(389);
		set(_F_TELLER,"");
		//** FN REDO INTERFACE PARAM **
		_l(391);
		set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");
		_l(392);
		set(_F_REDO_INTERFACE_PARAM,"");
		//** FN AC ENTRY PARAM **
		_l(394);
		set(_FN_AC_ENTRY_PARAM,"F.AC.ENTRY.PARAM");
		_l(395);
		set(_F_AC_ENTRY_PARAM,"");
		// * FN ACCOUNT *
		_l(397);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(398);
		set(_F_ACCOUNT,"");
		//** FN FUNDS TRANSFER **
		_l(400);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(401);
		set(_F_FUNDS_TRANSFER,"");
		_l(402);
		set(_R_FUNDS_TRANSFER,"");
		//** FN FUNDS TRANSFER NAU **
		_l(404);
		set(_FN_FUNDS_TRANSFER_NAU,"F.FUNDS.TRANSFER$NAU");
		_l(405);
		set(_F_FUNDS_TRANSFER_NAU,"");
		_l(406);
		set(_R_FUNDS_TRANSFER_NAU,"");
		_l(408);
		set(_WERROR_MSG,"");
		// OUT.ERR is cleared here, so a non-empty value after main comes from this run.
		_l(409);
		set(_OUT_ERR,"");
		_l(411);
		// ACCOUNT field 20 holds the local fields; VALID.DEBIT.ACCT reads the available balance at
		// a value position inside it.
		_Y_POS_LF_ACC=20;
		_l(412);
		_Y_POS_CCY_ACC=8;
		_l(413);
		set(_Y_POS_AV_BAL,"");
		_l(415);
		set(_LREF_POS,"");
		_l(416);
		set(_LREF_APP,op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
		_l(417);
		set(_LREF_FIELD,op_cat("L.COMMENTS",Character.valueOf(jAtVariable.FM)).concat("L.AC.AV.BAL"));
		// MULTI.GET.LOC.REF fills LREF.POS with one attribute per application and one value per
		// field.
		_l(418);if(session.isUnitTest())session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] {_LREF_APP,_LREF_FIELD,_LREF_POS});
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APP,_LREF_FIELD,_LREF_POS});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(419);
		set(_Y_L_COMMENTS_POS,get(_LREF_POS,1,1,0));
		_l(420);
		set(_Y_POS_AV_BAL,get(_LREF_POS,2,1,0));
		_l(422,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Opens the six files into their handles; F.READ calls later use the FUNDS.TRANSFER,
	 * unauthorised FUNDS.TRANSFER and REDO.INTERFACE.PARAM handles. Any failing open that sets the
	 * exit state stops the run here.
	 */
	protected int lbl_OPEN_FILES(){
		_l(431);if(session.isUnitTest())session.findStub("OPF").invoke(new Object[] {_FN_TELLER,_F_TELLER});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_TELLER,_F_TELLER});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(434);if(session.isUnitTest())session.findStub("OPF").invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(437);if(session.isUnitTest())session.findStub("OPF").invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(440);if(session.isUnitTest())session.findStub("OPF").invoke(new Object[] {_FN_AC_ENTRY_PARAM,_F_AC_ENTRY_PARAM});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_ENTRY_PARAM,_F_AC_ENTRY_PARAM});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(442);if(session.isUnitTest())session.findStub("OPF").invoke(new Object[] {_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(444);if(session.isUnitTest())session.findStub("OPF").invoke(new Object[] {_FN_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(446,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/** overwrite invoke method of jRunTime */
	public jVar invoke(Object... args){
		if(args.length!=3){
			throw new RuntimeException("Wrong number of arguments : REDO.FI.DEBIT.PROCES has 3 arguments ");
		}
		while(true){
			try{
				return invoke(args[0],args[1],args[2]);
			}catch(NeedRestartException e){
				invokeRestart("REDO_FI_DEBIT_PROCES_cl",false,new jVar[] {_R_PARAMS,_OUT_RESP,_OUT_ERR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Get the cached runtime or create a new one
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=session.getRuntimeCache("REDO_FI_DEBIT_PROCES_cl");
		if(runtime==null){
			runtime=new REDO_FI_DEBIT_PROCES_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Put the runtime back in the session cache
	 */
	public void stack(REDO_FI_DEBIT_PROCES_cl runtime){
		if(session.setRuntimeCache("REDO_FI_DEBIT_PROCES_cl",runtime)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Binds R.PARAMS, OUT.RESP and OUT.ERR, runs main, and always cleans up before rethrowing. A
	 * catchable exception goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or
	 * throws, the exception is kept and thrown after cleanup. The caller's precision is restored
	 * and the instance is returned to the cache.
	 */
	public jVar invoke(Object rParams, Object outResp, Object outErr){
		_R_PARAMS=toVarNoCache(rParams);
		_OUT_RESP=toVarNoCache(outResp);
		_OUT_ERR=toVarNoCache(outErr);
		int precision=session.getPrecision();
		invokeStart("REDO_FI_DEBIT_PROCES_cl",false,new jVar[] {_R_PARAMS,_OUT_RESP,_OUT_ERR});
		JBCCatchableException pending=null;
		int ret=0;
		try{
			ret=main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					pending=e;
				}
			}catch(JBCCatchableException e2){
				pending=e2;
			}
		}
		// Positive codes are dispatched through CB; zero and negative codes go to check.
		if(ret>0){
			CB(ret);
		}else{
			check(ret);
		}
		release();
		invokeStop("REDO_FI_DEBIT_PROCES_cl",false,new jVar[] {_R_PARAMS,_OUT_RESP,_OUT_ERR});
		session.setPrecision(precision);
		stack(this);
		if(pending!=null){
			throw pending;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.FI.DEBIT.PROCES";
	}
	public static String getBASICNameStatic(){
		return "REDO.FI.DEBIT.PROCES";
	}
	public int getNbLines(){
		return 237;
	}
	public static int getNbLinesStatic(){
		return 237;
	}
	/**
	 * List of variables for introspection
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[89];
			_varList_[0]="ADDNL.INFO(jVar)";
			_varList_[1]="APP.NAME(jVar)";
			_varList_[2]="COMM.CURRENCY(jVar)";
			_varList_[3]="COMM.CUST.ACCT(jVar)";
			_varList_[4]="COMM.INTERNAL.ACCT(jVar)";
			_varList_[5]="COMM.PW(jVar)";
			_varList_[6]="COMM.USER(jVar)";
			_varList_[7]="COMM.VERSION(jVar)";
			_varList_[8]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[9]="ECB.ERR(jVar)";
			_varList_[10]="F.AC.ENTRY.PARAM(jVar)";
			_varList_[11]="F.ACCOUNT(jVar)";
			_varList_[12]="F.CREDIT.AMOUNT(jVar)";
			_varList_[13]="F.FUNDS.TRANSFER(jVar)";
			_varList_[14]="F.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[15]="F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[16]="F.TELLER(jVar)";
			_varList_[17]="F.TOT.AMOUNT(jVar)";
			_varList_[18]="F.TRANSACTION.ID(jVar)";
			_varList_[19]="F.VAL.TRX.ENT(jVar)";
			_varList_[20]="FN.AC.ENTRY.PARAM(jVar)";
			_varList_[21]="FN.ACCOUNT(jVar)";
			_varList_[22]="FN.FUNDS.TRANSFER(jVar)";
			_varList_[23]="FN.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[24]="FN.REDO.INTERFACE.PARAM(jVar)";
			_varList_[25]="FN.TELLER(jVar)";
			_varList_[26]="FT.NAU.ERR(jVar)";
			_varList_[27]="FUNDS.TRANSFER.ERR(jVar)";
			_varList_[28]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[29]="IN.ACCT.ID(jVar)";
			_varList_[30]="IN.ACCT.TYPE(jVar)";
			_varList_[31]="LOOP.CNT(jVar)";
			_varList_[32]="LREF.APP(jVar)";
			_varList_[33]="LREF.FIELD(jVar)";
			_varList_[34]="LREF.POS(jVar)";
			_varList_[35]="M.VALIDA(jVar)";
			_varList_[36]="MAX.LOOPS(long)";
			_varList_[37]="NO.OF.AUTH(jVar)";
			_varList_[38]="OFS.FUNCTION(jVar)";
			_varList_[39]="OFS.MSG.ER(jVar)";
			_varList_[40]="OFS.PROCESS(jVar)";
			_varList_[41]="OFS.RESP(jVar)";
			_varList_[42]="OFS.SOURCE.ID(jVar)";
			_varList_[43]="OFS.VERSION(jVar)";
			_varList_[44]="OUT.ACCT.STATUS(jVar)";
			_varList_[45]="OUT.ERR(jVar)";
			_varList_[46]="OUT.RESP(jVar)";
			_varList_[47]="PASSED.CHAR(jVar)";
			_varList_[48]="PASSED.NO(jVar)";
			_varList_[49]="PROCESS.GOAHEAD(long)";
			_varList_[50]="R.ACCOUNT(jVar)";
			_varList_[51]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[52]="R.ECB(jVar)";
			_varList_[53]="R.FUNDS.TRANSFER(jVar)";
			_varList_[54]="R.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[55]="R.PARAMS(jVar)";
			_varList_[56]="R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[57]="R.TELLER(jVar)";
			_varList_[58]="RIP.PASSWORD(jVar)";
			_varList_[59]="RIP.USER(jVar)";
			_varList_[60]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[61]="TRANSACTION.ID(jVar)";
			_varList_[62]="TXN.COMMIT(jVar)";
			_varList_[63]="W.CUENTA.CREDITO(jVar)";
			_varList_[64]="W.DEBIT.THEIR.REF(jVar)";
			_varList_[65]="W.INDICADOR.PROCESO(jVar)";
			_varList_[66]="WCONTROL.ID(jVar)";
			_varList_[67]="WERROR.MSG(jVar)";
			_varList_[68]="WPARAM.POS(long)";
			_varList_[69]="Y.ACC.VALUE(jVar)";
			_varList_[70]="Y.AMOUNT.DEPOSITED(jVar)";
			_varList_[71]="Y.COMPANY.ID(jVar)";
			_varList_[72]="Y.ERR(jVar)";
			_varList_[73]="Y.ERR.MSG(jVar)";
			_varList_[74]="Y.GTSMODE(jVar)";
			_varList_[75]="Y.INTERFACE(jVar)";
			_varList_[76]="Y.L.COMMENTS.POS(jVar)";
			_varList_[77]="Y.NOM.TYPE(jVar)";
			_varList_[78]="Y.OFS.STR(jVar)";
			_varList_[79]="Y.POS(jVar)";
			_varList_[80]="Y.POS.AV.BAL(jVar)";
			_varList_[81]="Y.POS.CCY.ACC(long)";
			_varList_[82]="Y.POS.LF.ACC(long)";
			_varList_[83]="Y.TRX.STATUS(jVar)";
			_varList_[84]="Y.VAR(jVar)";
			_varList_[85]="YER.CTA(jVar)";
			_varList_[86]="YERROR.POS(long)";
			_varList_[87]="YWORK.BALANCE(jVar)";
			_varList_[88]="Z(long)";
		}
		return _varList_;
	}
	/**
	 * Get the value of a variable by its BASIC name
	 */
	public String getVarValue(String varName){
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if(pos>0){
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try{
			Class<?> cls=this.getClass();
			Field field;
			String typeName;
			try{
				field=cls.getDeclaredField(fieldName);
				typeName=field.getType().getName();
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName=field.getType().getName();
			}
			if(typeName.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if(typeName.equals("String")){
				return (String)field.get(this);
			}
			// A jVar field reports its full class name as type, never "unknow", so this branch
			// handles every type that is neither long nor String.
			if(!typeName.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)field.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception e2){
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Set the value of a variable by its BASIC name
	 */
	public String setVarValue(String varName, String value){
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if(pos>0){
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try{
			Class<?> cls=this.getClass();
			Field field;
			try{
				field=cls.getDeclaredField(fieldName);
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(varType.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(varType.equals("String")){
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	/** common INSERT__I__F_TELLER */
	public int INSERT__I__F_TELLER() {
		return 0;
	}/** common INSERT__I__F_ACCOUNT */
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}/** common INSERT__I__F_REDO_FI_CONTROL */
	public int INSERT__I__F_REDO_FI_CONTROL() {
		return 0;
	}/** common INSERT__I__F_REDO_INTERFACE_PARAM */
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}/** common INSERT__I__F_COMPANY */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}/** common INSERT__I__F_FUNDS_TRANSFER */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}/** common INSERT__I__F_EB_CONTRACT_BALANCES */
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}/** common INSERT__I__COMMON */
	/**
	 * Binds each common variable only on its first use; R.COMPANY is dimensioned to 500 when the
	 * session still flags it for initialisation, then the flag is cleared.
	 */
	public int INSERT__I__COMMON() {
		if(_R_COMPANY==null){
			_R_COMPANY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[] {500});
			_R_COMPANY.setNeedCommonInit(false);
		}/** common E */
		if(_E==null){
			_E=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}/** common ID.COMPANY */
		if(_ID_COMPANY==null){
			_ID_COMPANY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}/** common RUNNING.IN.JBASE */
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke restores the caller's
		// precision afterward.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);          // Can only accept up to 6 FOR a client
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}/** common INSERT__I__GTS_COMMON */
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}/** common INSERT__I__F_AC_ENTRY_PARAM */
	public int INSERT__I__F_AC_ENTRY_PARAM() {
		return 0;
	}/** common INSERT__I__EQUATE */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/** overwrite init method of jRunTime */
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/** component APAP_TAM */
	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if(APAP_TAM!=null){
			return APAP_TAM;
		}
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM==null){
			APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}/** component APAP_REDOENQ */
	public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ(){
		if(APAP_REDOENQ!=null){
			return APAP_REDOENQ;
		}
		APAP_REDOENQ=(component_APAP_REDOENQ_9_cl)getSession().getComponentCache("APAP.REDOENQ");
		if(APAP_REDOENQ==null){
			APAP_REDOENQ=(component_APAP_REDOENQ_9_cl)getSession().putComponentInCache("APAP.REDOENQ",new component_APAP_REDOENQ_9_cl(getSession()));
		}
		return APAP_REDOENQ;
	}
	/**
	 * List of components used in runtime
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="APAP.TAM";
			_componentList_[1]="APAP.REDOENQ";
		}
		return _componentList_;
	}
	/**
	 * create
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_COMM_PW=jVarFactory.get();
		_WERROR_MSG=jVarFactory.get();
		_W_DEBIT_THEIR_REF=jVarFactory.get();
		_Y_TRX_STATUS=jVarFactory.get();
		_ADDNL_INFO=jVarFactory.get();
		_Y_OFS_STR=jVarFactory.get();
		_F_VAL_TRX_ENT=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_COMM_INTERNAL_ACCT=jVarFactory.get();
		_OFS_SOURCE_ID=jVarFactory.get();
		_IN_ACCT_TYPE=jVarFactory.get();
		_OFS_FUNCTION=jVarFactory.get();
		_ECB_ERR=jVarFactory.get();
		_Y_INTERFACE=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_FN_TELLER=jVarFactory.get();
		_OFS_MSG_ER=jVarFactory.get();
		_R_FUNDS_TRANSFER=jVarFactory.get();
		_FN_REDO_INTERFACE_PARAM=jVarFactory.get();
		_LREF_APP=jVarFactory.get();
		_COMM_VERSION=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_FN_FUNDS_TRANSFER=jVarFactory.get();
		_PROCESS_GOAHEAD=0;
		_F_TRANSACTION_ID=jVarFactory.get();
		_IN_ACCT_ID=jVarFactory.get();
		_TXN_COMMIT=jVarFactory.get();
		_OFS_PROCESS=jVarFactory.get();
		_R_ECB=jVarFactory.get();
		_W_CUENTA_CREDITO=jVarFactory.get();
		_Y_COMPANY_ID=jVarFactory.get();
		_R_REDO_INTERFACE_PARAM=jVarFactory.get();
		_FN_FUNDS_TRANSFER_NAU=jVarFactory.get();
		_F_AC_ENTRY_PARAM=jVarFactory.get();
		_NO_OF_AUTH=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_Y_POS_LF_ACC=0;
		_FN_AC_ENTRY_PARAM=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_YER_CTA=jVarFactory.get();
		_LREF_FIELD=jVarFactory.get();
		_R_TELLER=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_YERROR_POS=0;
		_Y_AMOUNT_DEPOSITED=jVarFactory.get();
		_Y_ACC_VALUE=jVarFactory.get();
		_F_TOT_AMOUNT=jVarFactory.get();
		_YWORK_BALANCE=jVarFactory.get();
		_COMM_USER=jVarFactory.get();
		_LOOP_CNT=jVarFactory.get();
		_OUT_ACCT_STATUS=jVarFactory.get();
		_Y_POS=jVarFactory.get();
		_Y_L_COMMENTS_POS=jVarFactory.get();
		_MAX_LOOPS=0;
		_FUNDS_TRANSFER_ERR=jVarFactory.get();
		_Y_VAR=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_Y_GTSMODE=jVarFactory.get();
		_WPARAM_POS=0;
		_RIP_USER=jVarFactory.get();
		_RIP_PASSWORD=jVarFactory.get();
		_TRANSACTION_ID=jVarFactory.get();
		_Y_POS_AV_BAL=jVarFactory.get();
		_F_FUNDS_TRANSFER_NAU=jVarFactory.get();
		_R_FUNDS_TRANSFER_NAU=jVarFactory.get();
		_F_TELLER=jVarFactory.get();
		_F_REDO_INTERFACE_PARAM=jVarFactory.get();
		_WCONTROL_ID=jVarFactory.get();
		_FT_NAU_ERR=jVarFactory.get();
		_Y_ERR_MSG=jVarFactory.get();
		_M_VALIDA=jVarFactory.get();
		_F_CREDIT_AMOUNT=jVarFactory.get();
		_Z=0;
		_Y_POS_CCY_ACC=0;
		_OFS_VERSION=jVarFactory.get();
		_COMM_CURRENCY=jVarFactory.get();
		_F_FUNDS_TRANSFER=jVarFactory.get();
		_Y_NOM_TYPE=jVarFactory.get();
		_OFS_RESP=jVarFactory.get();
		_W_INDICADOR_PROCESO=jVarFactory.get();
		_COMM_CUST_ACCT=jVarFactory.get();
	}
	/**
	 * Reset
	 */
	public void reset(){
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
		_PROCESS_GOAHEAD=0;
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
		_Y_POS_LF_ACC=0;
		_FN_AC_ENTRY_PARAM.reset();
		_F_ACCOUNT.reset();
		_YER_CTA.reset();
		_LREF_FIELD.reset();
		_R_TELLER.reset();
		_PASSED_NO.reset();
		_YERROR_POS=0;
		_Y_AMOUNT_DEPOSITED.reset();
		_Y_ACC_VALUE.reset();
		_F_TOT_AMOUNT.reset();
		_YWORK_BALANCE.reset();
		_COMM_USER.reset();
		_LOOP_CNT.reset();
		_OUT_ACCT_STATUS.reset();
		_Y_POS.reset();
		_Y_L_COMMENTS_POS.reset();
		_MAX_LOOPS=0;
		_FUNDS_TRANSFER_ERR.reset();
		_Y_VAR.reset();
		_APP_NAME.reset();
		_Y_GTSMODE.reset();
		_WPARAM_POS=0;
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
		_Z=0;
		_Y_POS_CCY_ACC=0;
		_OFS_VERSION.reset();
		_COMM_CURRENCY.reset();
		_F_FUNDS_TRANSFER.reset();
		_Y_NOM_TYPE.reset();
		_OFS_RESP.reset();
		_W_INDICADOR_PROCESO.reset();
		_COMM_CUST_ACCT.reset();
	}
	/**
	 * Clear the variables and link to the file
	 */
	public void CLEAR(){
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
		_PROCESS_GOAHEAD=0;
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
		_Y_POS_LF_ACC=0;
		_OUT_ERR.CLEAR();
		_FN_AC_ENTRY_PARAM.CLEAR();
		_F_ACCOUNT.CLEAR();
		_YER_CTA.CLEAR();
		_OUT_RESP.CLEAR();
		_LREF_FIELD.CLEAR();
		_R_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_YERROR_POS=0;
		_Y_AMOUNT_DEPOSITED.CLEAR();
		_Y_ACC_VALUE.CLEAR();
		_F_TOT_AMOUNT.CLEAR();
		_YWORK_BALANCE.CLEAR();
		_COMM_USER.CLEAR();
		_LOOP_CNT.CLEAR();
		_OUT_ACCT_STATUS.CLEAR();
		_Y_POS.CLEAR();
		_Y_L_COMMENTS_POS.CLEAR();
		_MAX_LOOPS=0;
		_FUNDS_TRANSFER_ERR.CLEAR();
		_Y_VAR.CLEAR();
		_APP_NAME.CLEAR();
		_Y_GTSMODE.CLEAR();
		_WPARAM_POS=0;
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
		_Z=0;
		_Y_POS_CCY_ACC=0;
		_OFS_VERSION.CLEAR();
		_COMM_CURRENCY.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_Y_NOM_TYPE.CLEAR();
		_OFS_RESP.CLEAR();
		_W_INDICADOR_PROCESO.CLEAR();
		_COMM_CUST_ACCT.CLEAR();
	}
	/**
	 * Release memory
	 */
	public void release(){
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
		_PROCESS_GOAHEAD=0;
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
		_Y_POS_LF_ACC=0;
		_FN_AC_ENTRY_PARAM.release();
		_F_ACCOUNT.release();
		_YER_CTA.release();
		_LREF_FIELD.release();
		_R_TELLER.release();
		_PASSED_NO.release();
		_YERROR_POS=0;
		_Y_AMOUNT_DEPOSITED.release();
		_Y_ACC_VALUE.release();
		_F_TOT_AMOUNT.release();
		_YWORK_BALANCE.release();
		_COMM_USER.release();
		_LOOP_CNT.release();
		_OUT_ACCT_STATUS.release();
		_Y_POS.release();
		_Y_L_COMMENTS_POS.release();
		_MAX_LOOPS=0;
		_FUNDS_TRANSFER_ERR.release();
		_Y_VAR.release();
		_APP_NAME.release();
		_Y_GTSMODE.release();
		_WPARAM_POS=0;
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
		_Z=0;
		_Y_POS_CCY_ACC=0;
		_OFS_VERSION.release();
		_COMM_CURRENCY.release();
		_F_FUNDS_TRANSFER.release();
		_Y_NOM_TYPE.release();
		_OFS_RESP.release();
		_W_INDICADOR_PROCESO.release();
		_COMM_CUST_ACCT.release();
	}
	/**
	 * GOSUB method
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With stackCheck, a failed call-stack check sets the exit state and turns the label into
	 * LABEL_EXIT. Only main is dispatched; any other label leaves ret at LABEL_NULL before check.
	 */
	protected void GOSUB(int label, boolean stackCheck){
		int ret=LABEL_NULL;
		if(stackCheck){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch(label){
		case main:ret=main();break;
		}
		check(ret);
	}
	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Names a label for the call-stack check; codes without a label, main included, give "".
	 */
	private String getLabelName(int label){
		if(label==lbl_INITIALISE) {return "INITIALISE";}
		if(label==lbl_VALID_DEBIT_ACCT) {return "VALID_DEBIT_ACCT";}
		if(label==lbl_MOVE_FUNDS) {return "MOVE_FUNDS";}
		if(label==lbl_ACCT_STATUS_CHECK) {return "ACCT_STATUS_CHECK";}
		if(label==lbl_ANALYZE_ACC_INFO) {return "ANALYZE_ACC_INFO";}
		if(label==lbl_FORMAT_MSG_ERR) {return "FORMAT_MSG_ERR";}
		if(label==lbl_CHECK_PRELIM_CONDITIONS) {return "CHECK_PRELIM_CONDITIONS";}
		if(label==lbl_PROCESS_FT) {return "PROCESS_FT";}
		if(label==lbl_OPEN_FILES) {return "OPEN_FILES";}
		if(label==lbl_VALIDATE_AMOUNT_TRX) {return "VALIDATE_AMOUNT_TRX";}
		return "";
	}
	/**
	 * Get Param list for introsepction window
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_=new String[3];
			_paramList_[0]="R.PARAMS";
			_paramList_[1]="OUT.RESP";
			_paramList_[2]="OUT.ERR";
		}
		return _paramList_;
	}
	/**
	 * Get Params
	 */
	public jVar[] getParams() {
		jVar[] ret = new jVar[3];
		ret[0] = _R_PARAMS;
		ret[1] = _OUT_RESP;
		ret[2] = _OUT_ERR;
		return ret;
	}
	/**
	 * final class getter
	 * @return String [ ]
	 */
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="R.PARAMS";
			_paramList_[1]="OUT.RESP";
			_paramList_[2]="OUT.ERR";
		}
		return _paramList_;
	}
	/**
	 * Data Structures methods
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					result.append(sFM);
				}
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Data Structures methods
	 */
	public jVar getDataStructureFields(Object structureName){
		String path=structureName.toString();
		StringBuilder result = new StringBuilder();
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+path.replace('.', '_'));
			if(field!=null){
				String[] structFields=(String[])field.get(null);
				boolean first=true;
				for(String structField:structFields){
					if(!first){
						result.append(sFM);
					}
					first=false;
					result.append(structField);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Return dependencies
	 * @return String[]
	 */
	public static String[] getDependenciesStatic(){
		String[] ret=new String[8];
		ret[0]="CACHE.READ";
		ret[1]="ERR";
		ret[2]="EB.READ.HVT";
		ret[3]="OPF";
		ret[4]="MULTI.GET.LOC.REF";
		ret[5]="OFS.CALL.BULK.MANAGER";
		ret[6]="OFS.BUILD.RECORD";
		ret[7]="F.READ";
		return ret;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.FI.DEBIT.PROCES.b";
	}
	/**
	 * final class getter
	 * @return String
	 */
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.FI.DEBIT.PROCES.b";
	}
	/**
	 * Compile information
	 * @return String
	 */
	public String getCompileInfo(){
		return "1693977457478	06 Sep 2023 10:47:37	BuildUser	3";
	}
	/**
	 * Compile information
	 * @return String
	 */
	public static String getCompileInfoStatic(){
		return "1693977457478	06 Sep 2023 10:47:37	BuildUser	3";
	}
	/**
	 * Package String
	 * @return String
	 */
	public String getPackageBasic(){
		return "APAP.TAM";
	}
	/**
	 * Package String
	 * @return String
	 */
	public static String getPackageBasicStatic(){
		return "APAP.TAM";
	}
	/**
	 * Import String
	 * @return String
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	/**
	 * Import String
	 * @return String
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Version String
	 * @return String
	 */
	public String getVersion(){
		return "R22_SP5.0";
	}
	/**
	 * Version String
	 * @return Version String
	 */
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	/**
	 * Replacement information
	 * @return String
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
