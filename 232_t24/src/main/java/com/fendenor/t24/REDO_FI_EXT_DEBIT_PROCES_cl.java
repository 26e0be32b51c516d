/*
 * Posts one payroll funds transfer from the parameter record passed to invoke and hands back the
 * posting response and any error text. invoke binds the three arguments, and main runs INITIALISE,
 * OPEN.FILES and CHECK.PRELIM.CONDITIONS in that order, then PROCESS.FT if PROCESS_GOAHEAD is
 * still 1. PROCESS.FT reads the debit account and its balance, checks account status, builds the
 * FUNDS.TRANSFER record and its OFS string, and posts it. Every label method shares state only
 * through the instance fields and returns -1 to continue or another code, such as LABEL_EXIT, that
 * the callers pass straight back. Instances are kept in the session runtime cache and reset, not
 * rebuilt, between calls.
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
 * Runtime routine whose label methods stand for subroutines; the cached instance is reused, so
 * fields must be reset between invocations by init.
 */
public class REDO_FI_EXT_DEBIT_PROCES_cl extends jRunTime
{
	//REDO.FI.EXT.DEBIT.PROCES
	
	 ////////////////////////////////////////////////////////////////////////////////////
	 // Synchronous running
	 ////////////////////////////////////////////////////////////////////////////////////
	 public component_APAP_TAM_9_cl APAP_TAM
	  = null;

	 /**
	  * Filled lazily by getEB_Interface from the session component cache, so the same component
	  * object is shared by every routine in the session.
	  */
	 public component_EB_Interface_17_cl EB_Interface
	  = null;

	 /**
	  * Filled lazily by getAPAP_REDOENQ; only the account status check in lbl_ACCT_STATUS_CHECK
	  * uses it.
	  */
	 public component_APAP_REDOENQ_9_cl APAP_REDOENQ
	  = null;

	 /**
	  * Set by keepMoving and cleared by stopMoving; the polling loop ends only when another caller
	  * clears it.
	  */
	 private boolean _inMove_ = false;

	 private boolean _commonWasNull = false;

	 /**
	  * Loop control for the do-while in lbl_CHECK_PRELIM_CONDITIONS: the loop exits when _isBreak_
	  * is set or _loop_ is cleared, and all three are restored after it.
	  */
	 private boolean _isBreak_ = false;
	 private boolean _isContinue_ = false;
	 private boolean _loop_ = true;

	 /**
	  * True until stack manages to place this instance in the session cache; init then calls reset
	  * instead of create, keeping the jVar objects.
	  */
	 private boolean _NeedInitialise_ = true;

	 /**
	  * Built lazily on first request and kept for the life of the instance.
	  */
	 private String[] _varList_ = null;
	 private String[] _componentList_ = null;
	 /**
	  * Static, so the array is shared by every instance and built by whichever of getParamList or
	  * getParamListStatic runs first.
	  */
	 private static String[] _paramList_ = null;


	 /**
	  * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	  * another thread.
	  */
	 public void keepMoving()
	 {
	  _inMove_ = true;
	  while (_inMove_)
	  move();
	 }

	 public void move()
	 {
	  // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
	  // stopMoving does.
	  try { Thread.sleep(200); } catch (InterruptedException e) { }
	 }

	 public void stopMoving()
	 {
	  _inMove_ =false;
	 }


	 ////////////////////////////////////////////////////////////////////////////////////
	 // End of Synchronous running
	 ////////////////////////////////////////////////////////////////////////////////////

	   public jVar _PASSED_CHAR;
	   /**
	    * Password taken from field 26 of the interface parameter record in the third pass of the
	    * prelim loop.
	    */
	   public jVar _COMM_PW;
	   /**
	    * Validation error text from the debit account read, the balance check or the status check;
	    * when set it decides both the OFS version and what main returns in OUT.ERR.
	    */
	   public jVar _WERROR_MSG;
	   public jVar _W_DEBIT_THEIR_REF;
	   public jVar _ADDNL_INFO;
	   public jVar _Y_OFS_STR;
	   public jVar _F_VAL_TRX_ENT;
	   public jVar _FN_ACCOUNT;
	   public jVar _COMM_INTERNAL_ACCT;
	   public jVar _OFS_SOURCE_ID;
	   public jVar _IN_ACCT_TYPE;
	   public jVar _OFS_FUNCTION;
	   public jVar _ECB_ERR;
	   public jVar _Y_INTERFACE;
	   public jVar _R_ACCOUNT;
	   public jVar _FN_TELLER;
	   public jVar _OFS_MSG_ER;
	   public jVar _R_FUNDS_TRANSFER;
	   public jVar _FN_REDO_INTERFACE_PARAM;
	   public jVar _LREF_APP;
	   public jVar _ID_COMPANY;
	   public jVar _COMM_VERSION;
	   public jVar _Y_ERR;
	   public jVar _FN_FUNDS_TRANSFER;
	   /**
	    * Gate for processing: INITIALISE sets it to 1, the prelim checks and main set it to 0, and
	    * it ends the prelim loop early when it drops to 0.
	    */
	   public long _PROCESS_GOAHEAD = 0;
	   public jVar _F_TRANSACTION_ID;
	   public jVar _IN_ACCT_ID;
	   public jVar _TXN_COMMIT;
	   public jVar _OFS_PROCESS;
	   public jVar _R_ECB;
	   /**
	    * Credit account, from R.PARAMS<11>; it goes into field 11 of the transfer and is the
	    * account checked for plain NOMINA payrolls.
	    */
	   public jVar _W_CUENTA_CREDITO;
	   public jVar _Y_COMPANY_ID;
	   public jVar _R_REDO_INTERFACE_PARAM;
	   public jVar _FN_FUNDS_TRANSFER_NAU;
	   public jVar _F_AC_ENTRY_PARAM;
	   public jVar _NO_OF_AUTH;
	   public jVar _LREF_POS;
	   public jVar _R_COMPANY;
	   /**
	    * Account field that holds the local reference values, fixed at 20 by INITIALISE; the
	    * available balance is its value at position Y_POS_AV_BAL.
	    */
	   public long _Y_POS_LF_ACC = 0;
	   public jVar _OUT_ERR;
	   public jVar _FN_AC_ENTRY_PARAM;
	   public jVar _F_ACCOUNT;
	   public jVar _YER_CTA;
	   public jVar _OUT_RESP;
	   public jVar _LREF_FIELD;
	   public jVar _PASSED_NO;
	   /**
	    * 1-based position of the first "-1" in the OFS response, 0 when there is none; anything
	    * above 0 sends control to FORMAT.MSG.ERR.
	    */
	   public long _YERROR_POS = 0;
	   public jVar _Y_ACC_VALUE;
	   public jVar _F_TOT_AMOUNT;
	   public jVar _YWORK_BALANCE;
	   public jVar _COMM_USER;
	   public jVar _LOOP_CNT;
	   public jVar _OUT_ACCT_STATUS;
	   /**
	    * Scratch position used to cut the company id out of WCONTROL.ID in the first prelim pass.
	    */
	   public jVar _Y_POS;
	   /**
	    * Value position of L.COMMENTS in the FUNDS.TRANSFER local reference field, found by
	    * MULTI.GET.LOC.REF in INITIALISE.
	    */
	   public jVar _Y_L_COMMENTS_POS;
	   /**
	    * Number of passes the prelim loop makes, set to 3 at its start.
	    */
	   public long _MAX_LOOPS = 0;
	   public jVar _FUNDS_TRANSFER_ERR;
	   public jVar _Y_VAR;
	   public jVar _RUNNING_IN_JBASE;
	   public jVar _APP_NAME;
	   public jVar _Y_GTSMODE;
	   public long _WPARAM_POS = 0;
	   public jVar _RIP_USER;
	   public jVar _RIP_PASSWORD;
	   public jVar _TRANSACTION_ID;
	   public jVar _Y_POS_AV_BAL;
	   public jVar _F_FUNDS_TRANSFER_NAU;
	   public jVar _R_FUNDS_TRANSFER_NAU;
	   public jVar _F_TELLER;
	   public jVar _R_PARAMS;
	   public jVar _F_REDO_INTERFACE_PARAM;
	   public jVar _WCONTROL_ID;
	   public jVar _FT_NAU_ERR;
	   /**
	    * Text before the first "/" of the OFS response; it becomes OUT.RESP<1> and main then reads
	    * the transfer by this id.
	    */
	   public jVar _M_VALIDA;
	   public jVar _F_CREDIT_AMOUNT;
	   public long _Z = 0;
	   public long _Y_POS_CCY_ACC = 0;
	   public jVar _OFS_VERSION;
	   public jVar _FI_PAYMENT_REF;
	   public jVar _COMM_CURRENCY;
	   /**
	    * Shared error slot 30 of THE.GLOBUS.COMMON; the prelim checks put their error code here
	    * before copying it to OUT.ERR.
	    */
	   public jVar _E;
	   public jVar _F_FUNDS_TRANSFER;
	   /**
	    * Payroll type from R.PARAMS<12>; it picks which balance is read and whether the balance
	    * check runs.
	    */
	   public jVar _Y_NOM_TYPE;
	   public jVar _OFS_RESP;
	   public jVar _W_INDICADOR_PROCESO;
	   /**
	    * Debit account from R.PARAMS<6>, set by ANALYZE.ACC.INFO before VALID.DEBIT.ACCT reads it.
	    */
	   public jVar _COMM_CUST_ACCT;

	// Labels List

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * 0 is the only value GOSUB dispatches, to main; the other constants are used by getLabelName
	 * for call stack names.
	 */
	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_MOVE_FUNDS= 2;
	protected static final int lbl_VALID_DEBIT_ACCT= 3;
	protected static final int lbl_ACCT_STATUS_CHECK= 4;
	protected static final int lbl_ANALYZE_ACC_INFO= 5;
	protected static final int lbl_FORMAT_MSG_ERR= 6;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS= 7;
	protected static final int lbl_PROCESS_FT= 8;
	protected static final int lbl_OPEN_FILES= 9;

	/**
	 * Entry point run by invoke; it returns -1 on normal completion, and any other code from a
	 * label is returned at once so the remaining steps are skipped.
	 */
	protected int main()
	{
	// REDO.FI.EXT.DEBIT.PROCES
	//
	// DESCRIPTION : Builds a payroll (NOMINA) FUNDS.TRANSFER from R.PARAMS and posts it
	//               through OFS, returning the OFS response and any error.
	//
	// IN PARAMETERS : R.PARAMS
	//                 1-Nro Transaccion
	//                 2-F.VAL.TRX.ENT
	//                 3-Total Amount
	//                 4-Control.ID
	//                 5-Interface id
	//                 6-Cuenta Nomina (debit account)
	//                 7-Credit amount
	//                 8-Moneda
	//                 9-Ref Nomina
	//                 10-W_INDICADOR_PROCESO
	//                 11-W_CUENTA_CREDITO
	//                 12-Payroll type / OFS version
	//                 13,14-Values for the FUNDS.TRANSFER record
	// OUT PARAMETERS :
	//                  OUT.RESP - Response OFS
	//                  OUT.ERR  - Error message
	//

	_l(35,true);
	// Binds the common variables R_COMPANY, E and ID_COMPANY and sets precision; this must run
	// before INITIALISE and the label methods read those fields.
	INSERT__I__COMMON();

	_l(36,true);
	INSERT__I__EQUATE();

	_l(38,true);
	INSERT__I__F_TELLER();

	_l(39,true);
	INSERT__I__F_REDO_INTERFACE_PARAM();

	_l(40,true);
	INSERT__I__F_REDO_FI_CONTROL();

	_l(41,true);
	INSERT__I__F_COMPANY();

	_l(42,true);
	INSERT__I__F_AC_ENTRY_PARAM();

	_l(43,true);
	INSERT__I__F_FUNDS_TRANSFER();

	_l(44,true);
	INSERT__I__F_ACCOUNT();

	_l(45,true);
	// Binds FN.REDO.INTERFACE.PARAM and FI.PAYMENT.REF to their shared common slots before
	// INITIALISE and VALID.DEBIT.ACCT use them.
	INSERT__I__REDO_FI_VARIABLES_COMMON();

	_l(50,true);
	INSERT__I__F_EB_CONTRACT_BALANCES();

	// INITIALISE must come first: it sets PROCESS_GOAHEAD to 1 and fills the file names that
	// OPEN.FILES opens.
	_l(59,181); //  GOSUB INITIALISE
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}

	_l(60,181); //  GOSUB OPEN.FILES
	_Sys_PostGlobus = lbl_OPEN_FILES();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}

	// The prelim checks may clear PROCESS_GOAHEAD and put an error code in OUT.ERR; PROCESS.FT is
	// then skipped.
	_l(62,181); //  GOSUB CHECK.PRELIM.CONDITIONS
	_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}

	_l(64);
	  // Process Individual FT's

	if (boolVal(_PROCESS_GOAHEAD))
	{// IF PROCESS.GOAHEAD THEN

		_l(65,181); //   GOSUB PROCESS.FT
		_Sys_PostGlobus = lbl_PROCESS_FT();
		if (_Sys_PostGlobus != -1)
		{
		return _Sys_PostGlobus;
		}

	}

	_l(66);

	_l(69);

	// A validation error overrides whatever PROCESS.FT left in OUT.ERR, replacing the whole value;
	// for example, a short balance leaves OUT.ERR as "INSUFFICIENT BALANCE" although a NOMINAERR
	// transfer was still posted. When the prelim checks failed, neither branch runs and OUT.ERR
	// keeps their error code.
	if (boolVal(_WERROR_MSG))
	{// IF WERROR.MSG THEN

		_l(70);

		// Cleared so the ELSE branch that looks the transfer up is not taken.
		_PROCESS_GOAHEAD = 0;

		_l(71);

		set(_OUT_ERR,_WERROR_MSG);

	}
	else if (boolVal(_PROCESS_GOAHEAD))
	{// ELSE

		_l(72);

		_l(73);
		  // Look up the posted transaction by the id held in OUT.RESP
		
		if (session.isUnitTest())
		 session.findStub(new String[] { "F.READ" }).invoke(new Object[] {  _FN_FUNDS_TRANSFER, _OUT_RESP,  _R_FUNDS_TRANSFER,
		   _F_FUNDS_TRANSFER,  _FUNDS_TRANSFER_ERR});
		else
		 F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _OUT_RESP,  _R_FUNDS_TRANSFER,
		   _F_FUNDS_TRANSFER,  _FUNDS_TRANSFER_ERR});
		// After every called routine the session state is checked, and LABEL_EXIT stops this
		// routine at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

		_l(74);
		  // Record no longer exists
		
		if (boolVal(NOT(_R_FUNDS_TRANSFER)))
		{// If Not(R.FUNDS.TRANSFER) Then

			_l(75);
			
			set(_OUT_ERR, "TRANSACTION FAILED");

			_l(76);

			if (session.isUnitTest())
			 session.findStub(new String[] { "F.READ" }).invoke(new Object[] {  _FN_FUNDS_TRANSFER_NAU, _OUT_RESP,
			  _R_FUNDS_TRANSFER_NAU,  _F_FUNDS_TRANSFER_NAU,  _FT_NAU_ERR});
			else
			 F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER_NAU, _OUT_RESP,
			  _R_FUNDS_TRANSFER_NAU,  _F_FUNDS_TRANSFER_NAU,  _FT_NAU_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

			_l(77);
			  // Enviar mensaje error si esta en estado INAO
			
			if (boolVal(op_equal(get(_R_FUNDS_TRANSFER_NAU, 219,0,0),"INAO")))
			{// If R.FUNDS.TRANSFER.NAU<FT.RECORD.STATUS> EQ "INAO" Then

				_l(78);

				set(_OUT_ERR, "MOVED TO INAO STATUS");

			}// end

			_l(79);

		}// end

		_l(80);

	}// end

	_l(81);

	_l(84,258); //   RETURN
	// Returning -1 tells invoke that main ended normally, so check rather than CB is called.
	_Sys_ReturnTo = -1;
	return -1;

	}

	/**
	 * Order matters: ANALYZE.ACC.INFO reads the debit account and may set WERROR_MSG,
	 * ACCT.STATUS.CHECK runs only while WERROR_MSG is empty, and MOVE.FUNDS picks the OFS version
	 * from the error state they leave.
	 */
	protected int lbl_PROCESS_FT()
	{
	_l(92);

	set(_COMM_INTERNAL_ACCT,_W_CUENTA_CREDITO);

	_l(95,181); //   GOSUB ANALYZE.ACC.INFO
	_Sys_PostGlobus = lbl_ANALYZE_ACC_INFO();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}

	_l(96,181); //   GOSUB ACCT.STATUS.CHECK
	_Sys_PostGlobus = lbl_ACCT_STATUS_CHECK();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}

	_l(97,181); //   GOSUB MOVE.FUNDS
	_Sys_PostGlobus = lbl_MOVE_FUNDS();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}

	_l(98,258); //   RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Runs the external status check for one account, picked by payroll type: the credit account
	 * for NOMINA, the debit account for NOMINAEXT. Other types, such as NOMINAINT or
	 * NOMINAEXTNOTAX, skip both checks. Either check is skipped when an earlier step already set
	 * WERROR_MSG.
	 */
	protected int lbl_ACCT_STATUS_CHECK()
	{
	_l(104);

	if (boolVal(op_and(op_equal(get(_R_PARAMS,12,0,0),"NOMINA"),NOT(_WERROR_MSG))))
	{// IF R.PARAMS<12> EQ "NOMINA" AND NOT(WERROR.MSG) THEN

		_l(105);
		
		set(_IN_ACCT_TYPE,"CREDIT");

		_l(106);

		set(_IN_ACCT_ID,_W_CUENTA_CREDITO);

		_l(108);

		// The status text comes back in OUT_ACCT_STATUS; copying it into WERROR_MSG means an empty
		// status counts as passed and any text becomes the error.
		getAPAP_REDOENQ().redoNominaAcctStatusCheck(_IN_ACCT_ID, _IN_ACCT_TYPE, _OUT_ACCT_STATUS);

		_l(109);
		set(_WERROR_MSG,_OUT_ACCT_STATUS);

	}// end

	_l(110);

	_l(111);

	// R.PARAMS<12> cannot be both values, so at most one of the two checks runs per call.
	if (boolVal(op_and(op_equal(get(_R_PARAMS,12,0,0),"NOMINAEXT"),NOT(_WERROR_MSG))))
	{// IF (R.PARAMS<12> EQ "NOMINAEXT") AND NOT(WERROR.MSG) THEN

		_l(112);
		
		set(_IN_ACCT_TYPE,"DEBIT");

		_l(113);
		
		set(_IN_ACCT_ID,_COMM_CUST_ACCT);

		_l(115);
		
		getAPAP_REDOENQ().redoNominaAcctStatusCheck(_IN_ACCT_ID, _IN_ACCT_TYPE, _OUT_ACCT_STATUS);

		_l(116);
		set(_WERROR_MSG,_OUT_ACCT_STATUS);

	}// end

	_l(117);

	_l(121,258); //   RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Debit account is R.PARAMS<6>; it is stored in COMM_CUST_ACCT because VALID.DEBIT.ACCT and
	 * the NOMINAEXT status check read it from there.
	 */
	protected int lbl_ANALYZE_ACC_INFO()
	{
	_l(130);

	set(_COMM_CUST_ACCT,get(_R_PARAMS,6,0,0));

	_l(132,181); //   GOSUB VALID.DEBIT.ACCT
	_Sys_PostGlobus = lbl_VALID_DEBIT_ACCT();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
	}

	_l(135,258); //   RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Reads the debit account and its contract balances, then sets the currency, working balance
	 * and, for external payrolls, the balance error.
	 */
	protected int lbl_VALID_DEBIT_ACCT()
	{
	_l(146);

	if (session.isUnitTest())
	 session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_ACCOUNT,
	  _COMM_CUST_ACCT,  _R_ACCOUNT,  _YER_CTA});
	else
	 CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _COMM_CUST_ACCT,
	  _R_ACCOUNT,  _YER_CTA});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

	// R_ECB and ECB_ERR start empty before EB.READ.HVT fills them for the debit account.
	_l(148);

	set(_R_ECB,"");

	_l(149);

	set(_ECB_ERR,"");

	_l(150);

	if (session.isUnitTest())
	 session.findStub(new String[] { "EB.READ.HVT" }).invoke(new Object[] {
	  "EB.CONTRACT.BALANCES",  _COMM_CUST_ACCT,  _R_ECB,  _ECB_ERR});
	else
	 EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] { "EB.CONTRACT.BALANCES",
	  _COMM_CUST_ACCT,  _R_ECB,  _ECB_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

	_l(151);

	// A failed account read builds a two-attribute error; for account 1001 WERROR_MSG becomes
	// "AC-AC.REC.MISS", a field mark, then "1001". The balance steps are skipped, so COMM_CURRENCY
	// stays empty.
	if (boolVal(_YER_CTA))
	{// IF YER.CTA THEN

		_l(152);

		set(_WERROR_MSG,op_cat("AC-AC.REC.MISS",Character.valueOf(jAtVariable.FM)).concat(_COMM_CUST_ACCT));

	}
	else
	{// ELSE

		_l(153);

		_l(154);

		set(_COMM_CURRENCY,get(_R_ACCOUNT,8,0,0));

		_l(155);
		
		set(_Y_NOM_TYPE,get(_R_PARAMS,12,0,0));

		_l(157);

		// NOMINAEXTNOTAX takes the working balance from field 72 of the contract balances record;
		// every other type takes the L.AC.AV.BAL value at position Y_POS_AV_BAL of account field
		// 20.
		if (boolVal(op_equal(_Y_NOM_TYPE,"NOMINAEXTNOTAX")))
		{// IF Y.NOM.TYPE EQ "NOMINAEXTNOTAX" THEN

			_l(160);
			  // Working balance from EB.CONTRACT.BALANCES
			
			set(_YWORK_BALANCE,get(_R_ECB,72,0,0));

		}
		else
		{// ELSE

			_l(162);

			_l(163);
			  // Available balance from the account local reference field

			set(_YWORK_BALANCE,get(_R_ACCOUNT,Long.valueOf(_Y_POS_LF_ACC),_Y_POS_AV_BAL,0));

		}// end

		_l(164);

		_l(167);

		// The balance check runs only for the two external types and only while the shared
		// FI.PAYMENT.REF is empty; for example, a total of 5000 against a balance of 4200 sets
		// "INSUFFICIENT BALANCE".
		if (boolVal(op_or(op_equal(_Y_NOM_TYPE,"NOMINAEXT"),op_equal(_Y_NOM_TYPE,"NOMINAEXTNOTAX"))))
		{// If (Y.NOM.TYPE EQ "NOMINAEXT") OR (Y.NOM.TYPE EQ "NOMINAEXTNOTAX") Then

			_l(168);
			
			if (boolVal(NOT(_FI_PAYMENT_REF)))
			{// If NOT(FI.PAYMENT.REF) Then

				_l(169);
				
				if (boolVal(op_gt(_F_TOT_AMOUNT,_YWORK_BALANCE)))
				{// If F.TOT.AMOUNT GT YWORK.BALANCE Then

					_l(171);
					
					set(_WERROR_MSG, "INSUFFICIENT BALANCE");

				}// end

				_l(172);

			}// end

			_l(173);

		}// end

		_l(174);
		  // END

	}// end

	_l(176);
	  // END

	_l(178,258); //   RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Builds the FUNDS.TRANSFER record field by field from R.PARAMS, turns it into an OFS string
	 * with OFS.BUILD.RECORD, posts it, and splits the response into OUT.RESP and OUT.ERR.
	 */
	protected int lbl_MOVE_FUNDS()
	{
	_l(185);

	set(_R_FUNDS_TRANSFER,"");

	_l(186);

	set(_ADDNL_INFO,"");

	_l(188);

	set(_R_FUNDS_TRANSFER,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_R_PARAMS,13,0,0));

	_l(189);

	set(_Y_ACC_VALUE,get(_R_PARAMS,6,0,0));

	_l(190);
	  // DEBIT ACCOUNT IS PARAMETER 6

	set(_R_FUNDS_TRANSFER,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_ACC_VALUE);

	_l(192);

	// The company currency, from slot 16 of R_COMPANY, is used when the account read left
	// COMM_CURRENCY empty.
	if (boolVal(op_equal(_COMM_CURRENCY,"")))
	{// IF COMM.CURRENCY EQ '' THEN

		_l(193);
		
		set(_COMM_CURRENCY,aGet(_R_COMPANY,new Object[] { Integer.valueOf(16)}));

	}// end

	_l(194);

	_l(196);

	set(_R_FUNDS_TRANSFER,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_W_CUENTA_CREDITO);

	_l(197);

	set(_COMM_CURRENCY,get(_R_PARAMS,8,0,0));

	_l(199);

	set(_F_CREDIT_AMOUNT,get(_R_PARAMS,7,0,0));

	_l(202);

	// With a validation error the transfer is still built, under version NOMINAERR, with the
	// amount in field 6; since NOMINAERR is not one of the three versions tested below, the amount
	// also lands in field 14 and the currency in field 13.
	if (boolVal(_WERROR_MSG))
	{// IF WERROR.MSG THEN

		_l(203);
		
		set(_COMM_VERSION,"NOMINAERR");

		_l(204);
		
		set(_R_FUNDS_TRANSFER,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_F_CREDIT_AMOUNT);

	}
	else
	{// ELSE

		_l(205);

		_l(206);

		set(_COMM_VERSION,get(_R_PARAMS,12,0,0));

	}// end

	_l(207);

	_l(209);

	// An external payroll whose account read returned an empty field 1 is switched to
	// NOMINAEXTNOTAX with "WAIVE" in fields 45 and 49; this also replaces NOMINAERR when an error
	// was set.
	if (boolVal(op_and(op_equal(get(_R_PARAMS,12,0,0),"NOMINAEXT"),op_equal(get(_R_ACCOUNT,1,0,0),""))))
	{// If (R.PARAMS<12> EQ "NOMINAEXT") AND (R.ACCOUNT<1> EQ "") Then

		_l(210);

		set(_COMM_VERSION,"NOMINAEXTNOTAX");

		_l(211);

		set(_R_FUNDS_TRANSFER,Integer.valueOf(45),Integer.valueOf(0),Integer.valueOf(0),"WAIVE");

		_l(212);

		set(_R_FUNDS_TRANSFER,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),"WAIVE");

	}// end

	_l(213);

	_l(215);

	// Version decides where amount and currency go: NOMINAINT, NOMINAEXT and NOMINAEXTNOTAX use
	// fields 6 and 5, and any other version, NOMINA included, uses fields 14 and 13.
	if (boolVal(op_or(op_or(op_equal(_COMM_VERSION,"NOMINAINT"),op_equal(_COMM_VERSION,"NOMINAEXT")),op_equal(_COMM_VERSION,"NOMINAEXTNOTAX"))))
	{// IF COMM.VERSION EQ "NOMINAINT" OR COMM.VERSION EQ "NOMINAEXT" OR COMM.VERSION EQ "NOMINAEXTNOTAX" THEN

		_l(216);

		set(_R_FUNDS_TRANSFER,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_F_CREDIT_AMOUNT);

		_l(217);

		set(_R_FUNDS_TRANSFER,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_COMM_CURRENCY);

	}
	else
	{// ELSE

		_l(218);

		_l(219);

		set(_R_FUNDS_TRANSFER,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_F_CREDIT_AMOUNT);

		_l(220);

		set(_R_FUNDS_TRANSFER,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_COMM_CURRENCY);

	}// end

	_l(221);

	_l(222);

	set(_W_DEBIT_THEIR_REF,get(_R_PARAMS,9,0,0));

	_l(223);

	set(_R_FUNDS_TRANSFER,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),get(_R_PARAMS,14,0,0));

	_l(224);

	set(_R_FUNDS_TRANSFER,Integer.valueOf(67),_Y_L_COMMENTS_POS,Integer.valueOf(0),_W_DEBIT_THEIR_REF);

	_l(225);

	set(_R_FUNDS_TRANSFER,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),"NOMINA");

	_l(229);

	set(_ADDNL_INFO,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_COMM_VERSION);

	_l(230);

	set(_ADDNL_INFO,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"I");

	_l(232);

	set(_ADDNL_INFO,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"PROCESS");

	_l(233);

	set(_ADDNL_INFO,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),op_cat(_COMM_USER,"/").concat(_COMM_PW));

	_l(234);

	set(_ADDNL_INFO,Integer.valueOf(2),Integer.valueOf(3),Integer.valueOf(0),_ID_COMPANY);

	_l(235);

	set(_ADDNL_INFO,Integer.valueOf(2),Integer.valueOf(4),Integer.valueOf(0),"");

	_l(236);

	set(_ADDNL_INFO,Integer.valueOf(2),Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(1));

	_l(237);

	set(_ADDNL_INFO,Integer.valueOf(2),Integer.valueOf(6),Integer.valueOf(0),"0");

	_l(239);

	set(_R_FUNDS_TRANSFER,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),"NOMINA");

	_l(248);
	  // Build the OFS string for the FUNDS.TRANSFER record

	set(_APP_NAME,"FUNDS.TRANSFER");

	_l(249);

	set(_OFS_FUNCTION,"I");

	_l(250);

	set(_OFS_PROCESS,"PROCESS");

	// Version string joins the application and the chosen version, for example
	// "FUNDS.TRANSFER,NOMINAEXT" or "FUNDS.TRANSFER,NOMINAERR".
	_l(251);

	set(_OFS_VERSION,op_cat("FUNDS.TRANSFER,",_COMM_VERSION));

	_l(252);

	set(_Y_GTSMODE,"");

	_l(253);

	set(_NO_OF_AUTH,0L);

	_l(254);

	set(_TRANSACTION_ID,"");

	_l(255);

	set(_Y_OFS_STR,"");

	_l(256);

	// OFS.BUILD.RECORD writes the finished message into Y_OFS_STR, with an empty transaction id
	// and zero authorisers.
	if (session.isUnitTest())
	 session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke(new Object[] { _APP_NAME,
	  _OFS_FUNCTION,  _OFS_PROCESS,  _OFS_VERSION,  _Y_GTSMODE,  _NO_OF_AUTH,
	  _TRANSACTION_ID,  _R_FUNDS_TRANSFER,  _Y_OFS_STR});
	else
	 OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _OFS_FUNCTION,
	   _OFS_PROCESS,  _OFS_VERSION,  _Y_GTSMODE,  _NO_OF_AUTH,  _TRANSACTION_ID,
	   _R_FUNDS_TRANSFER,  _Y_OFS_STR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

	_l(259);

	set(_OFS_RESP,"");

	_l(260);

	set(_TXN_COMMIT,"");

	_l(261);

	_YERROR_POS = 0;

	_l(262);

	set(_OFS_SOURCE_ID,"TAM.OFS.SRC");

	_l(264);

	set(_OFS_MSG_ER,"");

	_l(266);
	  // Post the OFS message

	getEB_Interface().OfsCallBulkManager(_OFS_SOURCE_ID, _Y_OFS_STR, _OFS_RESP, _TXN_COMMIT);

	_l(271);

	set(_M_VALIDA,FIELD(_OFS_RESP,"/",Integer.valueOf(1)));

	_l(272);

	set(_OUT_ERR,"");

	_l(273);

	set(_OUT_ERR,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_OFS_RESP);

	_l(274);

	set(_OUT_RESP,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_M_VALIDA);

	_l(275);

	// Any "-1" anywhere in the response counts; in "ABC/XYZ/-1/NO,msg" INDEX returns 9, so the
	// error formatting runs.
	_YERROR_POS = INDEX(_OFS_RESP,"-1",1);

	_l(277);

	if (boolVal(op_gt(_YERROR_POS,0L)))
	{// IF YERROR.POS GT 0 THEN

		_l(278,181); //     GOSUB FORMAT.MSG.ERR
		_Sys_PostGlobus = lbl_FORMAT_MSG_ERR();
		if (_Sys_PostGlobus != -1)
		{
		return _Sys_PostGlobus;
		}

	}// end

	_l(279);
	  // END

	_l(284,258); //   RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Appends an error marker to OUT.ERR after the raw response in attribute 1: "ERROR" in
	 * attributes 2 and 3, and in attribute 4 the part of the response that FIELD returns as
	 * occurrence 2 for the delimiter "-1/NO,", when that part is not empty.
	 */
	protected int lbl_FORMAT_MSG_ERR()
	{
	_l(292);

	set(_OUT_ERR,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ERROR");

	_l(293);

	set(_Y_VAR,FIELD(_OFS_RESP,"-1/NO,",Integer.valueOf(2)));

	_l(294);

	// INDEX returns 0 when Y_VAR has no comma, giving -1, which the next test turns into 50; with
	// a comma at position 12, Z is 11.
	_Z = INDEX(_Y_VAR,",",1) - 1;

	_l(295);

	if (boolVal(op_equal(_Z,"-1")))
	{// IF Z EQ "-1" THEN

		_l(296);

		_Z = 50;

	}// end

	_l(297);
	  // END

	_l(299);
	set(_OUT_ERR,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ERROR");

	_l(300);
	if (boolVal(op_ne(_Y_VAR,"")))
	{// IF Y.VAR NE '' THEN

		_l(301);

		set(_OUT_ERR,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_VAR);

	}// end

	_l(302);
	  // END

	_l(304,258); //   RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Runs up to three passes of a do-while, each acting as one CASE branch picked by LOOP_CNT:
	 * pass 1 checks the interface id, pass 2 reads the interface parameters, and pass 3 takes the
	 * credentials. A pass that clears PROCESS_GOAHEAD makes the top-of-loop test break before the
	 * next pass.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
	_l(311);

	set(_LOOP_CNT,1L);

	_MAX_LOOPS = 3;

	_l(314); //  LOOP
	do{
	_l(315); //  WHILE LOOP.CNT LE MAX.LOOPS AND PROCESS.GOAHEAD

	_isContinue_=false;

	if (_isBreak_)break;

	// Only exit in normal flow: with LOOP_CNT at 4, or PROCESS_GOAHEAD at 0, the loop breaks here.
	if (!boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))
	{// IF NOT(LOOP.CNT LE MAX.LOOPS AND PROCESS.GOAHEAD) THEN BREAK
	break;
	}// end

	_l(316);

	if (boolVal(op_equal(_LOOP_CNT,1L)))
	{// BEGIN CASE

		_l(317);

		// Company id is the 4 characters after the first "." in WCONTROL.ID; for "ABC.1234XYZ"
		// INDEX gives 4, minus 1 then plus 2 gives 5, and SUBSTRINGS returns "1234". Without a dot
		// INDEX gives 0, so the id is the first 4 characters.
		_l(319);

		set(_Y_POS,INDEX(_WCONTROL_ID,".",Integer.valueOf(1)));

		_l(320);

		set(_Y_POS,op_sub(_Y_POS,1L));

		_l(323);
		
		set(_Y_INTERFACE,get(_R_PARAMS,5,0,0));

		_l(324);

		set(_Y_POS,op_add(_Y_POS,2L));

		_l(326);
		
		set(_Y_COMPANY_ID,SUBSTRINGS(_WCONTROL_ID,_Y_POS,Integer.valueOf(4)));

		_l(328);

		// Characters 4 to 9 of the interface id must read "NOMINA", as in "ABCNOMINA"; otherwise
		// the routine returns straight away with "EB-NOT.NOMINA" in E and OUT.ERR.
		if (boolVal(op_ne(fGet(_Y_INTERFACE,Integer.valueOf(4),Integer.valueOf(6)),"NOMINA")))
		{// If Y.INTERFACE[4,6] NE "NOMINA" Then

			_l(329);

			_PROCESS_GOAHEAD = 0;

			_l(330);
			
			set(_E,"EB-NOT.NOMINA");

			_l(331);

			set(_OUT_ERR,_E);

			_l(332,258); //       RETURN
			_Sys_ReturnTo = -1;
			// Returning from inside the loop skips the reset of the loop flags; they still hold
			// their starting values because nothing in the loop changed them.
			return -1;

		}// end

		_l(333);

	}
	else
	if (boolVal(op_equal(_LOOP_CNT,2L)))
	{

		_l(335);

		_l(337);
		  // Read the interface parameters

		
		if (session.isUnitTest())
		 session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
		  _FN_REDO_INTERFACE_PARAM,  _Y_INTERFACE,  _R_REDO_INTERFACE_PARAM,
		   _F_REDO_INTERFACE_PARAM,  _Y_ERR});
		else
		 F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM,
		  _Y_INTERFACE,  _R_REDO_INTERFACE_PARAM,  _F_REDO_INTERFACE_PARAM,
		  _Y_ERR});
		// The interface id from pass 1 is the key, so pass 2 depends on pass 1 having filled
		// Y_INTERFACE.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

		_l(338);

		// A missing parameter record stops processing through E and ERR, and is returned in
		// OUT.ERR.
		if (boolVal(_Y_ERR))
		{// If Y.ERR Then

			_l(339);

			_PROCESS_GOAHEAD = 0;

			_l(340);
			
			set(_E,"EB-PARAMETER.MISSING");
			set(_OUT_ERR,_E);

			_l(341); //           CALL ERR
			// After ERR the loop carries on, but the cleared PROCESS_GOAHEAD ends it at the next
			// top-of-loop test.
			if (session.isUnitTest())
			 session.findStub(new String[] { "ERR" }).invoke(new Object[] { });
			else
			 ERR_cl.INSTANCE(session).invoke(new Object[] { });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		}// end

		_l(342);

	}
	else
	if (boolVal(op_equal(_LOOP_CNT,3L)))
	{

		_l(344);

		_l(345);

		set(_RIP_USER,get(_R_REDO_INTERFACE_PARAM,25,0,0));

		_l(346);

		set(_RIP_PASSWORD,get(_R_REDO_INTERFACE_PARAM,26,0,0));

		_l(347);

		set(_COMM_USER,_RIP_USER);

		_l(348);

		set(_COMM_PW,_RIP_PASSWORD);

	}

	_l(352);
	  // END CASE

	_l(353);

	set(_LOOP_CNT,op_add(_LOOP_CNT,1L));

	_l(354); //  REPEAT
	}while(!(_isBreak_ || !_loop_));
	// Flags are restored so the next run of the loop starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(356,258); //   RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Copies the fixed R.PARAMS positions into working fields, sets file names with empty handles
	 * for OPEN.FILES, and looks up the local reference positions. It sets PROCESS_GOAHEAD to 1,
	 * which every later gate depends on.
	 */
	protected int lbl_INITIALISE()
	{
	_l(362);

	_PROCESS_GOAHEAD = 1;

	_l(363);

	set(_F_TRANSACTION_ID,get(_R_PARAMS,1,0,0));

	_l(364);

	set(_F_VAL_TRX_ENT,get(_R_PARAMS,2,0,0));

	_l(365);

	set(_F_TOT_AMOUNT,get(_R_PARAMS,3,0,0));

	_l(366);

	set(_WCONTROL_ID,get(_R_PARAMS,4,0,0));

	_l(368);

	set(_W_INDICADOR_PROCESO,get(_R_PARAMS,10,0,0));

	_l(369);

	set(_W_CUENTA_CREDITO,get(_R_PARAMS,11,0,0));

	_l(372);

	set(_Y_ACC_VALUE,"");

	_l(373);

	_WPARAM_POS = 1;

	_l(374);

	set(_Y_COMPANY_ID,"");

	_l(375);

	set(_Y_INTERFACE,"");

	_l(377);

	set(_FN_TELLER,"F.TELLER");

	_l(378);

	set(_F_TELLER,"");

	_l(380);

	set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");

	_l(381);

	set(_F_REDO_INTERFACE_PARAM,"");

	_l(383);

	set(_FN_AC_ENTRY_PARAM,"F.AC.ENTRY.PARAM");

	_l(384);

	set(_F_AC_ENTRY_PARAM,"");

	_l(386);

	set(_FN_ACCOUNT,"F.ACCOUNT");

	_l(387);

	set(_F_ACCOUNT,"");

	_l(389);

	set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");

	_l(390);

	set(_F_FUNDS_TRANSFER,"");

	_l(391);

	set(_R_FUNDS_TRANSFER,"");

	_l(393);

	set(_FN_FUNDS_TRANSFER_NAU,"F.FUNDS.TRANSFER$NAU");

	_l(394);

	set(_F_FUNDS_TRANSFER_NAU,"");

	_l(395);

	set(_R_FUNDS_TRANSFER_NAU,"");

	_l(397);

	set(_WERROR_MSG,"");

	_l(398);

	set(_OUT_ERR,"");

	_l(400);

	_Y_POS_LF_ACC = 20;

	_l(401);

	_Y_POS_CCY_ACC = 8;

	_l(402);

	set(_Y_POS_AV_BAL,"");

	_l(404);
	  // Fetching L.COMMENTS and L.AC.AV.BAL position.

	set(_LREF_POS,"");

	_l(405);

	set(_LREF_APP,op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));

	_l(406);

	set(_LREF_FIELD,op_cat("L.COMMENTS",Character.valueOf(jAtVariable.FM)).concat("L.AC.AV.BAL"));

	_l(407);

	// In unit test sessions the named stub gets the same argument array; otherwise the routine's
	// cached INSTANCE does. LREF_POS comes back with one attribute per application, so <1,1> is
	// the FUNDS.TRANSFER position and <2,1> the ACCOUNT position.
	if (session.isUnitTest())
	 session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] {
	  _LREF_APP,  _LREF_FIELD,  _LREF_POS});
	else
	 MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP,  _LREF_FIELD,
	   _LREF_POS});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

	_l(408);

	set(_Y_L_COMMENTS_POS,get(_LREF_POS,1,1,0));

	_l(409);

	set(_Y_POS_AV_BAL,get(_LREF_POS,2,1,0));

	_l(411,258); //   RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Opens the six files named in INITIALISE through OPF, which fills each handle variable; it
	 * must run after INITIALISE and stops at the first open that asks to exit.
	 */
	protected int lbl_OPEN_FILES()
	{
	_l(420);

	if (session.isUnitTest())
	 session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TELLER,  _F_TELLER});
	else
	 OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER,  _F_TELLER});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

	_l(423);

	if (session.isUnitTest())
	 session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT,
	  _F_ACCOUNT});
	else
	 OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,  _F_ACCOUNT});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

	_l(426);

	if (session.isUnitTest())
	 session.findStub(new String[] { "OPF" }).invoke(new Object[] {
	  _FN_REDO_INTERFACE_PARAM,  _F_REDO_INTERFACE_PARAM});
	else
	 OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM,
	  _F_REDO_INTERFACE_PARAM});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

	_l(429);

	if (session.isUnitTest())
	 session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AC_ENTRY_PARAM,
	  _F_AC_ENTRY_PARAM});
	else
	 OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_ENTRY_PARAM,
	  _F_AC_ENTRY_PARAM});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

	_l(431);

	if (session.isUnitTest())
	 session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FUNDS_TRANSFER,
	  _F_FUNDS_TRANSFER});
	else
	 OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER,
	  _F_FUNDS_TRANSFER});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

	_l(433);

	if (session.isUnitTest())
	 session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FUNDS_TRANSFER_NAU,
	  _F_FUNDS_TRANSFER_NAU});
	else
	 OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER_NAU,
	  _F_FUNDS_TRANSFER_NAU});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;

	_l(435,258); //   RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}


	/**
	 * Varargs entry point: exactly three arguments are required. A NeedRestartException restarts
	 * the call with fresh variables from create and tries again, repeating until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(final Object... args)
	{
	if (args.length != 3)
	throw new RuntimeException("Wrong number of arguments : REDO.FI.EXT.DEBIT.PROCES has 3 arguments ");

	for ( ; ; )
	{
	try
	{
	return invoke(args[0],args[1],args[2]);
	}
	catch (NeedRestartException one)
	{
	    invokeRestart("REDO_FI_EXT_DEBIT_PROCES_cl", false, new jVar[] { _R_PARAMS,_OUT_RESP,_OUT_ERR });
	    super.setNeedRestart(false);
	    create();
	}
	}
	}

	/**
	 * Hands back the session's cached instance when there is one; otherwise builds a new one,
	 * whose init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
	jRunTime result = session.getRuntimeCache("REDO_FI_EXT_DEBIT_PROCES_cl");
	if (result == null)
	{
	result = new REDO_FI_EXT_DEBIT_PROCES_cl();
	result.init(session);
	}
	return result;
	}

	/**
	 * Returns this instance to the session cache after a call; only when the cache accepts it does
	 * the next init use reset instead of create.
	 */
	public void stack(final REDO_FI_EXT_DEBIT_PROCES_cl stack)
	{
	if (session.setRuntimeCache("REDO_FI_EXT_DEBIT_PROCES_cl", stack))
	_NeedInitialise_ = false;
	}

	/**
	 * Binds the three arguments, runs main, and always releases the variables, restores the saved
	 * precision and returns the instance to the cache before rethrowing any error. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR first and is rethrown only when that returns
	 * Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke(final Object _R_PARAMS,final Object _OUT_RESP,final Object _OUT_ERR)
	{
	this._R_PARAMS = toVarNoCache(_R_PARAMS);
	this._OUT_RESP = toVarNoCache(_OUT_RESP);
	this._OUT_ERR = toVarNoCache(_OUT_ERR);

	// Saved because INSERT__I__COMMON changes precision to 13 or 6 during main.
	int OldPrecision = session.getPrecision();

	 invokeStart("REDO_FI_EXT_DEBIT_PROCES_cl", false, new jVar[] { this._R_PARAMS,this._OUT_RESP,this._OUT_ERR});

	int returnTo = 0;
	 JBCCatchableException hasCaught = null;
	 try
	 {
	returnTo = main();
	 }
	 catch (JBCCatchableException cee)
	 {
	 try
	 {
	  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	  hasCaught = cee;
	 }
	 catch (JBCCatchableException cee1)
	 {
	  hasCaught = cee1;
	 }
	 }

	// A positive return code is a label to run through CB, which skips the call stack check; 0 or
	// a negative code goes to check.
	if (returnTo > 0)
	CB(returnTo);
	else
	check(returnTo);

	release();

	 invokeStop("REDO_FI_EXT_DEBIT_PROCES_cl", false, new jVar[] { this._R_PARAMS,this._OUT_RESP,this._OUT_ERR});

	session.setPrecision(OldPrecision);
	 stack(this);

	if (hasCaught != null)
	 throw hasCaught;
	 
	// Value handed back is the routine return slot; the real results are in the OUT.RESP and
	// OUT.ERR arguments.
	return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
	return "REDO.FI.EXT.DEBIT.PROCES";
	}

	public static String getBASICNameStatic()
	{
	return "REDO.FI.EXT.DEBIT.PROCES";
	}

	public int getNbLines()
	{
	return 229;
	}

	public static int getNbLinesStatic()
	{
	return 229;
	}

	/**
	 * Each entry is a variable name with its kind in parentheses: a Java type, or
	 * "Common:block:slot" for variables bound to a shared common.
	 */
	public String[] getVarList()
	{
	if (_varList_ == null)
	{
	_varList_ = new String[86];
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
	_varList_[20]="FI.PAYMENT.REF(Common:REDO.FI.VARIABLES.COMMON:27)";
	_varList_[21]="FN.AC.ENTRY.PARAM(jVar)";
	_varList_[22]="FN.ACCOUNT(jVar)";
	_varList_[23]="FN.FUNDS.TRANSFER(jVar)";
	_varList_[24]="FN.FUNDS.TRANSFER.NAU(jVar)";
	_varList_[25]="FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)";
	_varList_[26]="FN.TELLER(jVar)";
	_varList_[27]="FT.NAU.ERR(jVar)";
	_varList_[28]="FUNDS.TRANSFER.ERR(jVar)";
	_varList_[29]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	_varList_[30]="IN.ACCT.ID(jVar)";
	_varList_[31]="IN.ACCT.TYPE(jVar)";
	_varList_[32]="LOOP.CNT(jVar)";
	_varList_[33]="LREF.APP(jVar)";
	_varList_[34]="LREF.FIELD(jVar)";
	_varList_[35]="LREF.POS(jVar)";
	_varList_[36]="M.VALIDA(jVar)";
	_varList_[37]="MAX.LOOPS(long)";
	_varList_[38]="NO.OF.AUTH(jVar)";
	_varList_[39]="OFS.FUNCTION(jVar)";
	_varList_[40]="OFS.MSG.ER(jVar)";
	_varList_[41]="OFS.PROCESS(jVar)";
	_varList_[42]="OFS.RESP(jVar)";
	_varList_[43]="OFS.SOURCE.ID(jVar)";
	_varList_[44]="OFS.VERSION(jVar)";
	_varList_[45]="OUT.ACCT.STATUS(jVar)";
	_varList_[46]="OUT.ERR(jVar)";
	_varList_[47]="OUT.RESP(jVar)";
	_varList_[48]="PASSED.CHAR(jVar)";
	_varList_[49]="PASSED.NO(jVar)";
	_varList_[50]="PROCESS.GOAHEAD(long)";
	_varList_[51]="R.ACCOUNT(jVar)";
	_varList_[52]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	_varList_[53]="R.ECB(jVar)";
	_varList_[54]="R.FUNDS.TRANSFER(jVar)";
	_varList_[55]="R.FUNDS.TRANSFER.NAU(jVar)";
	_varList_[56]="R.PARAMS(jVar)";
	_varList_[57]="R.REDO.INTERFACE.PARAM(jVar)";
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
	_varList_[70]="Y.COMPANY.ID(jVar)";
	_varList_[71]="Y.ERR(jVar)";
	_varList_[72]="Y.GTSMODE(jVar)";
	_varList_[73]="Y.INTERFACE(jVar)";
	_varList_[74]="Y.L.COMMENTS.POS(jVar)";
	_varList_[75]="Y.NOM.TYPE(jVar)";
	_varList_[76]="Y.OFS.STR(jVar)";
	_varList_[77]="Y.POS(jVar)";
	_varList_[78]="Y.POS.AV.BAL(jVar)";
	_varList_[79]="Y.POS.CCY.ACC(long)";
	_varList_[80]="Y.POS.LF.ACC(long)";
	_varList_[81]="Y.VAR(jVar)";
	_varList_[82]="YER.CTA(jVar)";
	_varList_[83]="YERROR.POS(long)";
	_varList_[84]="YWORK.BALANCE(jVar)";
	_varList_[85]="Z(long)";
	}
	return _varList_;
	}


	/**
	 * Reads a variable by name through reflection, after stripping any "(type)" suffix and mapping
	 * the name with jSystem.convertNameVar. It looks in this class, then in the superclass. Long
	 * fields come back as decimal text and jVar fields through toExternalString; "N/A" comes back
	 * when the field cannot be found or read.
	 */
	public String getVarValue(String  javaVarname)
	{
	String javaVarType="jVar";
	String javaVarFormat="";

	int i=javaVarname.lastIndexOf("(");

	if (i>0)
	{
	javaVarFormat=javaVarname.substring(i + 1,javaVarname.length() - 1);
	javaVarname=javaVarname.substring(0,i);
	}

	javaVarname=jSystem.convertNameVar(javaVarname);

	try
	{
	java.lang.reflect.Field FieldName=null;
	String fieldType="";
	try
	{
	FieldName=this.getClass().getDeclaredField(javaVarname);
	fieldType=FieldName.getType().getName();
	}
	catch (java.lang.NoSuchFieldException ee)
	{
	FieldName=this.getClass().getSuperclass().getDeclaredField(javaVarname);
	fieldType=FieldName.getType().getName();
	}
	if (fieldType.equals("long"))
	return String.valueOf(((Long) FieldName.get(this)).longValue());
	else
	if (fieldType.equals("String"))
	return (String) FieldName.get(this);
	else
	if (!fieldType.equals("unknow"))
	{
	return ((jVar) FieldName.get(this)).toExternalString();
	}
	else
	{
	try
	{
	return ((jVar) FieldName.get(this)).toExternalString();
	}
	catch (Exception eee)
	{
	try
	{
	return (String) FieldName.get(this);
	}
	catch (Exception eeee)
	{
	try
	{
	return String.valueOf(((Long) FieldName.get(this)).longValue());
	}
	catch (Exception eeeee)
	{
	}
	}
	}
	return "N/A";
	}
	}
	catch (Exception e)
	{
	return "N/A";
	}
	}

	/**
	 * Writes a variable by name; the "(type)" suffix picks how. For "MAX.LOOPS(long)" with "5" the
	 * long field becomes 5, a non-numeric value fails Long.parseLong, and any such failure returns
	 * "! Failure !". With no suffix the field is treated as a jVar and set in place; on success
	 * the new value is returned.
	 */
	public String setVarValue(String  javaVarname,final String newValue)
	{
	String javaVarType="jVar";

	int i=javaVarname.lastIndexOf("(");

	if (i>0)
	{
	javaVarType=javaVarname.substring(i + 1,javaVarname.length() - 1);
	javaVarname=javaVarname.substring(0,i);
	}

	javaVarname=jSystem.convertNameVar(javaVarname);

	try
	{
	java.lang.reflect.Field FieldName=null;
	try
	{
	FieldName=this.getClass().getDeclaredField(javaVarname);
	}
	catch (java.lang.NoSuchFieldException ee)
	{
	FieldName=this.getClass().getSuperclass().getDeclaredField(javaVarname);
	}
	if (javaVarType.equals("long"))
	{
	FieldName.setLong(this,Long.parseLong(newValue));
	return newValue;
	}
	else
	if (javaVarType.equals("String"))
	{
	FieldName.set(this,newValue);
	return newValue;
	}
	else
	{
	((jVar) FieldName.get(this)).set(newValue);
	return newValue;
	}
	}
	catch (Exception e)
	{
	return "! Failure !";
	}
	}

	/**
	 * Empty include hook that always returns 0, like the other hooks here that bind nothing.
	 */
	public int INSERT__I__F_TELLER()
	{
	return 0;
	}

	/**
	 * Each common slot is bound only while its field is still null, so later calls on the cached
	 * instance keep the same shared jVar.
	 */
	public int INSERT__I__REDO_FI_VARIABLES_COMMON()
	{
	if (_FN_REDO_INTERFACE_PARAM == null)
	{
	_FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 1, "FN.REDO.INTERFACE.PARAM");
	}
	if (_FI_PAYMENT_REF == null)
	{
	_FI_PAYMENT_REF = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 27, "FI.PAYMENT.REF");
	}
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
	 * Binds the shared common slots on first use; R_COMPANY is dimensioned to 500 only when the
	 * common reports it still needs that. PASSED_NO and PASSED_CHAR are cleared and precision is
	 * set on every call, not only the first.
	 */
	public int INSERT__I__COMMON()
	{
	if (_R_COMPANY == null)
	{
	_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
	if (_R_COMPANY.getNeedCommonInit()) 
	{
	DIM(_R_COMPANY,new Object[] { 500 });
	}
	_R_COMPANY.setNeedCommonInit(false);
	}
	if (_E == null)
	{
	_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
	}
	if (_ID_COMPANY == null)
	{
	_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	}
	if (_RUNNING_IN_JBASE == null)
	{
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false);
	  // Always set PASSED.NO

	set(_PASSED_NO,"");

	_l(254,"I_COMMON",false);

	set(_PASSED_CHAR,"");

	_l(255,"I_COMMON",false);

	_l(256,"I_COMMON",false);

	_l(257,"I_COMMON",false);

	_l(258,"I_COMMON",false);

	_l(260,"I_COMMON",false);
	  // Precision 13 when running in jBASE, otherwise 6

	if (boolVal(_RUNNING_IN_JBASE))
	{// If RUNNING.IN.JBASE Then

		_l(261,"I_COMMON",false);

		PRECISION(13);

	}
	else
	{// Else

		_l(262,"I_COMMON",false);

		_l(263,"I_COMMON",false);

		PRECISION(6);

	}// end

	_l(264,"I_COMMON",false);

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

	/**
	 * super.init must run first so session is set before create or reset touches the variables.
	 */
	@Override
	public void init(final jSession session)
	{
	super.init(session);
	if (_NeedInitialise_)
	{
	create();
	}
	else
	{
	reset();
	}
	}

	/**
	 * Looks in the field, then in the session component cache, and only then creates the component
	 * and stores it in the cache, so one object serves the whole session.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
	if (APAP_TAM != null) return APAP_TAM;
	APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
	if (APAP_TAM == null)
	APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
	return APAP_TAM;
	}

	public component_EB_Interface_17_cl getEB_Interface()
	{
	if (EB_Interface != null) return EB_Interface;
	EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	if (EB_Interface == null)
	EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	return EB_Interface;
	}

	public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ()
	{
	if (APAP_REDOENQ != null) return APAP_REDOENQ;
	APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().getComponentCache("APAP.REDOENQ");
	if (APAP_REDOENQ == null)
	APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().putComponentInCache("APAP.REDOENQ", new component_APAP_REDOENQ_9_cl(getSession()));
	return APAP_REDOENQ;
	}

	/**
	 * Array has four slots but names only three components; the last entry stays null.
	 */
	public String[] getComponentList()
	{
	if (_componentList_ == null)
	{
	_componentList_ = new String[4];
	_componentList_[0]="APAP.TAM";
	_componentList_[1]="EB.Interface";
	_componentList_[2]="APAP.REDOENQ";
	}
	return _componentList_;
	}

	/**
	 * New jVar objects for every local variable and 0 for each long; the three parameters are not
	 * made here because invoke binds them from the caller's arguments.
	 */
	public void create()
	{
	 _PASSED_CHAR=jVarFactory.get();
	 _COMM_PW=jVarFactory.get();
	 _WERROR_MSG=jVarFactory.get();
	 _W_DEBIT_THEIR_REF=jVarFactory.get();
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
	 _PASSED_NO=jVarFactory.get();
	 _YERROR_POS=0;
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
	 * Empties each local variable in place, keeping the objects, for a cached instance reused
	 * through init; the parameters are left alone.
	 */
	public void reset()
	{
	  _PASSED_CHAR.reset();
	  _COMM_PW.reset();
	  _WERROR_MSG.reset();
	  _W_DEBIT_THEIR_REF.reset();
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
	  _PASSED_NO.reset();
	  _YERROR_POS=0;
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
	 * Unlike reset and release this also clears the three parameters, R_PARAMS, OUT_RESP and
	 * OUT_ERR.
	 */
	public void CLEAR()
	{
	  _file0001.CLEAR();
	  _PASSED_CHAR.CLEAR();
	  _COMM_PW.CLEAR();
	  _WERROR_MSG.CLEAR();
	  _W_DEBIT_THEIR_REF.CLEAR();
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
	  _PASSED_NO.CLEAR();
	  _YERROR_POS=0;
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
	 * Called by invoke after main and before invokeStop; the parameters are not released, so the
	 * caller still reads OUT.RESP and OUT.ERR.
	 */
	public void release()
	{
	  _PASSED_CHAR.release();
	  _COMM_PW.release();
	  _WERROR_MSG.release();
	  _W_DEBIT_THEIR_REF.release();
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
	  _PASSED_NO.release();
	  _YERROR_POS=0;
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


	protected void GOSUB (final int label) 
	{
	 GOSUB(label,true);
	}


	/**
	 * When check is true the call stack is checked first; on failure the session state and the
	 * result both become LABEL_EXIT. Only label 0 runs anything, which is main; other labels pass
	 * their result straight to check.
	 */
	protected void GOSUB (int label,boolean check) 
	{
	int subReturn = LABEL_NULL;

	if (check)
	{
	try
	{
	checkCallStack("-gs:" + getLabelName(label));
	}
	catch (Exception jbe)
	{
	session.setStateSubroutine(LABEL_EXIT);
	label = LABEL_EXIT;
	subReturn = LABEL_EXIT;
	}
	}

	switch(label)
	{
	case 0 : 
	subReturn = main();
	break;

	}
	check(subReturn);
	return;
	}

	/**
	 * Runs a label returned from main without the call stack check.
	 */
	protected void CB (int label)
	{
	GOSUB(label,false);
	}


	/**
	 * Gives the call stack entry name for a label; main and unknown labels give an empty string.
	 */
	private String getLabelName(int label)
	{
	  if (label == lbl_INITIALISE) return("INITIALISE");
	  if (label == lbl_MOVE_FUNDS) return("MOVE_FUNDS");
	  if (label == lbl_VALID_DEBIT_ACCT) return("VALID_DEBIT_ACCT");
	  if (label == lbl_ACCT_STATUS_CHECK) return("ACCT_STATUS_CHECK");
	  if (label == lbl_ANALYZE_ACC_INFO) return("ANALYZE_ACC_INFO");
	  if (label == lbl_FORMAT_MSG_ERR) return("FORMAT_MSG_ERR");
	  if (label == lbl_CHECK_PRELIM_CONDITIONS) return("CHECK_PRELIM_CONDITIONS");
	  if (label == lbl_PROCESS_FT) return("PROCESS_FT");
	  if (label == lbl_OPEN_FILES) return("OPEN_FILES");
	  return "";
	}

	public String[] getParamList()
	{
	if (_paramList_ == null)
	{
	_paramList_=new String[3];
	_paramList_[0]="R.PARAMS";
	_paramList_[1]="OUT.RESP";
	_paramList_[2]="OUT.ERR";
	}
	return _paramList_;
	}

	/**
	 * Returns the jVars currently bound by invoke, in argument order.
	 */
	public jVar[] getParams()
	{
	return new jVar[] { _R_PARAMS,_OUT_RESP,_OUT_ERR,  };
	}

	public static String[] getParamListStatic()
	{
	if (_paramList_ == null)
	{
	_paramList_=new String[3];
	_paramList_[0]="R.PARAMS";
	_paramList_[1]="OUT.RESP";
	_paramList_[2]="OUT.ERR";
	}
	return _paramList_;
	}

	/**
	 * Lists the names of public fields prefixed "_h__i__d__d__e__n__fields_", with the prefix
	 * removed and "_" turned into ".", joined by field marks.
	 */
	public jVar getDataStructureNames()
	{
	StringBuilder retVar=new StringBuilder();
	Field[] Fields =  this.getClass().getFields();
	boolean first=true;
	for (Field field : Fields)
	{
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	{
	if (!first)
	retVar.append(sFM);
	first=false;
	retVar.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	}
	return jVarFactory.get(retVar.toString());
	}

	/**
	 * Turns the dotted name back into a field name and joins that static String array with field
	 * marks; a missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object args)
	{
	String name=args.toString();
	StringBuilder retVar=new StringBuilder();
	try
	{
	Field al =  this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	if (al != null)
	{
	boolean first=true;
	String[] tt = (String[]) al.get(null);
	for (String t : tt)
	{
	if (!first)
	retVar.append(sFM);
	first=false;
	retVar.append(t);
	}
	}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(retVar.toString());
	}

	/**
	 * Seven routines this class calls through their INSTANCE or a test stub; the components
	 * fetched by the getters are not listed.
	 */
	public static String[] getDependenciesStatic()
	{
	String[] dep = new String[7];
	dep[0]="CACHE.READ";
	dep[1]="ERR";
	dep[2]="EB.READ.HVT";
	dep[3]="OPF";
	dep[4]="MULTI.GET.LOC.REF";
	dep[5]="OFS.BUILD.RECORD";
	dep[6]="F.READ";
	return dep;
	}

	public String getPathFileNameBasic()
	{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.FI.EXT.DEBIT.PROCES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.FI.EXT.DEBIT.PROCES.b";
	}

	public String getCompileInfo()
	{
	return "1693977457588\t06 Sep 2023 10:47:37\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
	return "1693977457588\t06 Sep 2023 10:47:37\tbuilduser\t3";
	}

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

	public String getReplacementInfo()
	{
	return "false";
	}
	}
