/*
 * Validates the online repayment details of a contract record held in the shared R.NEW and R.OLD
 * arrays, and records an error for each rule that fails. invoke binds the three arguments and runs
 * main. main binds the common variables, then INITIALISATION fetches the repayment type, the
 * amounts and the positions, and picks a balance record. Next comes the type check, and only when
 * a repayment type results do the date, event and amount checks follow. Each failed check sets
 * ETEXT and calls VAL.ERROR, which stores the error and lets validation go on, so one run can
 * record several errors. The other members serve reflective variable access, session caching and
 * fixed descriptive values.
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
 * ONLINE Repayment Validation
 **/
public class LD_ONLINE_RPY_VAL_cl extends jRunTime {

	/**
	 * Filled lazily by getLD_Contract from the session component cache, so every routine in one
	 * session shares the same component object.
	 */
	public component_LD_Contract_16_cl LD_Contract=null;
	/**
	 * Loop flag for keepMoving; the loop runs while it is true and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh variables with create; stack sets it false
	 * once the instance sits in the session cache, and a later init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and reused after that.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance, through
	 * either getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	/**
	 * One 200 ms pause; an interrupt ends only this sleep, because it is caught and dropped and
	 * keepMoving then keeps polling.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}  catch (java.lang.InterruptedException ie){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Nine of these fields are bound in INSERT__I__COMMON to shared common slots (R.NEW, R.OLD,
	 * AF, AV, ETEXT, ID.NEW, ID.OLD, TODAY, RUNNING.IN.JBASE), the three parameters are bound in
	 * invoke, and create allocates the other sixteen.
	 */
	public jVar _STORE_END_ERROR_IND;
	public jVar _ACCBALID;
	public jVar _PASSED_CHAR;
	public jVar _REPAY_TYPE_FLAG;
	public jVar _ID_OLD;
	public jVar _I_POS;
	public jVar _ID_NEW;
	public jVar _P_POS;
	public jVar _ACCT_BAL_REC;
	public jVar _CPOS;
	public jVar _OTS_LIVE_INT;
	public jVar _ETEXT;
	public jVar _R_OLD;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _INT_POS;
	public jVar _OUTS_CURR_PRIN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _IO_ERR;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _F_LMM_ACCBAL_SAVE;
	public jVar _ONLINE_INT_RPY_AMT;
	public jVar _PRIN_POS;
	public jVar _ACCBAL_REC;
	public jVar _LAST_MV;
	public jVar _ONLINE_PRIN_RPY_AMT;

	/**
	 * Sentinel return codes for the label methods: LABEL_NULL (-1) means carry on with the next
	 * step, and LABEL_EXIT (-3) is passed straight back up to end the routine.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Label ids that GOSUB dispatches on and getLabelName turns into the names used for call-stack
	 * checks.
	 */
	protected static final int lbl_VAL_ERROR=1;
	protected static final int lbl_ONLINE_RPY_TYPE_VAL=2;
	protected static final int lbl_GET_PROPER_ACCBAL=3;
	protected static final int lbl_INITIALISATION=4;
	protected static final int lbl_ONLINE_RPY_AMT_VAL=5;
	protected static final int lbl_ONLINE_RPY_EVENT_VAL=6;
	protected static final int lbl_ONLINE_EFF_DATE_VAL=7;


	/**
	 * Routine Name - LD.ONLINE.RPY.VAL
	 *
	 * In parameters:
	 *   - Account balance record
	 *   - Repayment type flag
	 *   - Online principle repay amount
	 *
	 * Validates the online repayment details entered by the user.
	 */
	protected int main()
	{
/*
* % Declare all common variables %
*/
		_l(52, true);
		// The common variables must be bound before anything reads R.NEW, TODAY or ETEXT; this
		// call also sets the arithmetic precision, which invoke later puts back.
		INSERT__I__COMMON();
		_l(53, true);
		INSERT__I__EQUATE();
		_l(54, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(55, true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();

/*
* % Initialisation %
*/
		_l(63, 180);
		// INITIALISATION has to run first: it fills REPAY_TYPE_FLAG, the amounts and the
		// positions, and it chooses ACCT_BAL_REC, and every later check reads these values.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

/*
* % Check for validation based on the online repayment type %
*/
		_l(64, 180);
		// The type check always runs, because it is the one that reports a missing repayment type
		// when repayment fields were entered but no type was found.
		_Sys_PostGlobus = lbl_ONLINE_RPY_TYPE_VAL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

/*
* % Further checks only if a repayment type has been entered %
*/
		_l(65);
		// When no repayment type was found, the date, event and amount checks are skipped entirely
		// and main ends normally.
		if (boolVal(_REPAY_TYPE_FLAG)) {
/*
* % Check for validation based on the online effective date %
*/
			_l(66, 180);
			// The three checks run in a fixed order, and any result other than LABEL_NULL (in
			// practice LABEL_EXIT) ends main at once with that value.
			_Sys_PostGlobus = lbl_ONLINE_EFF_DATE_VAL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

/*
* % Check for validation based on the event %
*/
			_l(67, 180);
			_Sys_PostGlobus = lbl_ONLINE_RPY_EVENT_VAL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

/*
* % Check for validation based on the repayment amounts %
*/
			_l(68, 180);
			_Sys_PostGlobus = lbl_ONLINE_RPY_AMT_VAL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(69);
		_l(70, 257);
		// A normal finish returns -1, the same value as LABEL_NULL, which invoke passes to check
		// rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

/*
*
* **************
* INITIALISATION:
* **************
*/
	protected int lbl_INITIALISATION()
	{
/*
* % Initialisation %
*/
		_l(81);
		set(_REPAY_TYPE_FLAG,"");
		// The type flag and the principal amount are parameters, yet they are blanked here and
		// then handed to LD.GET.ONLINE.RPY together with R.NEW(231) and R.NEW(232), so their later
		// values come from that call rather than from the caller.
		_l(82);
		set(_ONLINE_PRIN_RPY_AMT,"");
		_l(83);
		// In unit-test sessions a registered stub of the same name stands in for the real
		// subroutine; every external call in this class follows this pattern.
		if (session.isUnitTest()) {      //call stub 
			session.findStub(new String[]{"LD.GET.ONLINE.RPY"}).invoke(new Object[]{aGet(_R_NEW, new Object[]{231}), aGet(_R_NEW, new Object[]{232}), _REPAY_TYPE_FLAG, _ONLINE_PRIN_RPY_AMT, _ONLINE_INT_RPY_AMT, _PRIN_POS, _INT_POS});
		} else {
			LD_GET_ONLINE_RPY_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW, new Object[]{231}), aGet(_R_NEW, new Object[]{232}), _REPAY_TYPE_FLAG, _ONLINE_PRIN_RPY_AMT, _ONLINE_INT_RPY_AMT, _PRIN_POS, _INT_POS});
		}
		// After each external call the session state is checked, and LABEL_EXIT is passed back so
		// that an exit raised inside the subroutine unwinds this routine too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
/*
* % Get the proper account balance record for the customer account %
*/
		_l(84, 180);
		// The balance record must be chosen here, because ONLINE.EFF.DATE.VAL and
		// ONLINE.RPY.AMT.VAL read ACCT_BAL_REC.
		_Sys_PostGlobus = lbl_GET_PROPER_ACCBAL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/*
*
* **************
* ONLINE.RPY.TYPE.VAL:
* **************
*/
	protected int lbl_ONLINE_RPY_TYPE_VAL()
	{
/*
* % Field for passed no %
*/
		_l(95);
		set(_AF, 231L);
		// AF and AV point at field 231, value 1, before DUP and FT.NULLS.CHK are called with no
		// arguments, so these settings are the only way those checks learn which field to look at.
		_l(96);
		set(_AV, 1L);
		_l(97);
		if (session.isUnitTest()) {      //call stub 
			session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
		} else {
			DUP_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(98);
		if (session.isUnitTest()) {      //call stub 
			session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
		} else {
			FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
/*
* %* If the repayment type flag is null and there is a value
* in the passed field then repayment type mandatory %
*/
		_l(100);
		// Worked case: if no type was found but R.NEW(230) holds a date, this condition is true
		// and LD-REPAY.TYPE.MANDATORY is stored; if all three fields are empty, nothing is
		// reported.
		if (boolVal(op_and(op_equal(_REPAY_TYPE_FLAG, ""), op_or(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(231)}), aGet(_R_NEW, new Object[]{Integer.valueOf(230)})), aGet(_R_NEW, new Object[]{Integer.valueOf(232)}))))) {    //IF (REPAY.TYPE.FLAG = '') AND (R.NEW(231) OR R.NEW(230) OR R.NEW(232)) THEN 
			_l(101);
			set(_ETEXT,"LD-REPAY.TYPE.MANDATORY");
			_l(102, 180);
			_Sys_PostGlobus = lbl_VAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(103);
/*
* % For the 'PI' repayment type, 'P' and 'I' are not allowed as separate entries %
*/
			_l(104);
			// Only the combined type PI gets extra checks; any other non-empty type passes this
			// label.
			if (boolVal(op_equal(_REPAY_TYPE_FLAG, "PI"))) {
				_l(105);
				// Branch 0 is the one that uses the found position P_POS: AV moves to that entry,
				// so the stored error points at the offending 'P'. Any other branch goes on to
				// look for 'I'.
				switch (LOCATE("P", aGet(_R_NEW, new Object[]{Integer.valueOf(231)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _P_POS, 3)) {
					case 0:
						_l(106);
						set(_AV,_P_POS);
						_l(107);
						set(_ETEXT,"LD-NOT.ALL.WITH.PI.TYPE");
						_l(108, 180);
						_Sys_PostGlobus = lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						// When a 'P' entry has already been reported, the search for 'I' is
						// skipped, so at most one PI-entry error is stored per run.
						break;
					case 1:
						_l(109);
						_l(110);
						switch (LOCATE("I", aGet(_R_NEW, new Object[]{Integer.valueOf(231)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _I_POS, 1)) {
							case 0:
								_l(111);
								set(_AV,_I_POS);
								_l(112);
								set(_ETEXT,"LD-NOT.ALL.WITH.PI.TYPE");
								_l(113, 180);
								_Sys_PostGlobus = lbl_VAL_ERROR();
								if (_Sys_PostGlobus != LABEL_NULL) {
									return _Sys_PostGlobus;
								}
								break;
							default:
								break;
						}
						_l(114);
						break;
					default:
						break;
				}
				_l(115);
				_l(116);
				// This basis test runs for every PI type, whether or not an entry error was stored
				// above, because VAL.ERROR returns LABEL_NULL and execution goes on.
				if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), "S"))) {
					_l(117);
					set(_ETEXT,"LD-PI.NOT.ALL.FOR.S.BASIS");
					_l(118, 180);
					_Sys_PostGlobus = lbl_VAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(119);
			}
			_l(120);
		}
		_l(121);
/*
* % Return home %
*/
		_l(123, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/*
*
* **************
* ONLINE.EFF.DATE.VAL:
* **************
*/
	protected int lbl_ONLINE_EFF_DATE_VAL()
	{
/*
* % Field for passed no %
*/
		_l(131);
		set(_AF, 230L);
/*
* % Default to the current system date if nothing entered %
*/
		_l(134);
		// The defaulted date is written back into R.NEW(230), so the record keeps TODAY once
		// validation is done.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(230)}), ""))) {     //IF (R.NEW(230)='') THEN          
			_l(135);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(230)}), _TODAY);
		}
		_l(136);
/*
* % Verify that the date entered is not within the previous interest cycle %
*/
		_l(138);
		// Fails when the date falls before ACCT_BAL_REC<51>, or equals it for any type other than
		// 'P'. Example: with <51> equal to the entered date, type 'I' is rejected, while type 'P'
		// passes.
		if (boolVal(op_or(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(230)}), get(_ACCT_BAL_REC, 51L, 0, 0)), op_and(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(230)}), get(_ACCT_BAL_REC, 51L, 0, 0)), _REPAY_TYPE_FLAG), op_ne(_REPAY_TYPE_FLAG, "P"))))) {
			_l(139);
			set(_ETEXT,"LD-PRIOR.INT.PERIOD.START");
			_l(140, 180);
			_Sys_PostGlobus = lbl_VAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(141);
/*
* % Verify that the date entered is not after today's date %
*/
		_l(143);
		// The checks do not stop after a failure, so a date can trigger both the prior-period
		// error and this forward-date error in one run.
		if (boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(230)}), _TODAY))) {      //IF (R.NEW(230) > TODAY) THEN 
			_l(144);
			set(_ETEXT,"LD-CANT.FORWARD.DATED");
			_l(145, 180);
			_Sys_PostGlobus = lbl_VAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(146);
/*
* % Verify that the date entered is not on the next interest due date,
* unless the repayment type is for principle repayments only %
*/
		_l(148);
		// main only reaches this label with a non-empty flag, so in practice this test only
		// exempts type 'P' from the due-date rule.
		if (boolVal(op_and(_REPAY_TYPE_FLAG, op_ne(_REPAY_TYPE_FLAG, "P")))) {       //IF (REPAY.TYPE.FLAG AND (REPAY.TYPE.FLAG <> 'P')) THEN 
			_l(149);
			if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(230)}), fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(148)}), Integer.valueOf(1), Integer.valueOf(8))))) {     //IF (R.NEW(230) EQ R.NEW(148)<1,8>)
				_l(150);
				set(_ETEXT,"LD-NOT.ALL.ON.INT.DUE.DATE");
				_l(151, 180);
				_Sys_PostGlobus = lbl_VAL_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(152);
		}
		_l(153);
/*
* % Validate that date is not the maturity date %
*/
		_l(157);
		// Only equality with R.NEW(7) is tested here.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(230)}), aGet(_R_NEW, new Object[]{Integer.valueOf(7)})))) {    //IF (R.NEW(230) EQ R.NEW(7)) THEN 
			_l(158);
			set(_ETEXT,"LD-CANT.GT.OR.EQ.MATURITY.DATE");
			_l(159, 180);
			_Sys_PostGlobus = lbl_VAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(160);
/*
* % Not allowed if the user has entered a limit change to this contract %
*/
		_l(164);
		// Any difference between the new and old values of field 8 counts as a limit change and
		// stops the online repayment.
		if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(8)}), aGet(_R_OLD, new Object[]{Integer.valueOf(8)})))) {    //IF (R.NEW(8) <> R.OLD(8)) THEN                                             
			_l(165);
			set(_ETEXT,"LD-NOT.ALL.WITH.LIMIT.CHANGE");
			_l(166, 180);
			_Sys_PostGlobus = lbl_VAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(167);
/*
* % Return home %
*/
		_l(171, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/*
*
* **************
* ONLINE.RPY.EVENT.VAL:
* **************
*/
	protected int lbl_ONLINE_RPY_EVENT_VAL()
	{
/*
* % Field for passed no %
*/
		_l(178);
		set(_AF, 231L);
		_l(179);
		set(_AV, 1L);
		_l(180);
		if (session.isUnitTest()) {      //call stub 
			session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
		} else {
			DUP_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(181);
		if (session.isUnitTest()) {      //call stub 
			session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
		} else {
			FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
/*
* % Not allowed when a charge capitalisation flag is set on the contract %
*/
		_l(184);
		// The 'YES' flag is searched across every value of R.NEW(42), so a single 'YES' in any
		// value is enough to report the error.
		switch (LOCATE("YES", aGet(_R_NEW, new Object[]{Integer.valueOf(42)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CPOS, 1)) {
			case 0:
				_l(185);
				set(_ETEXT,"LD-NOT.ALL.WITH.CHG.CAP");
				_l(186, 180);
				_Sys_PostGlobus = lbl_VAL_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				break;
			default:
				break;
		}
		_l(187);
/*
* % Not allowed with capitalisation %
*/
		_l(189);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), "YES"))) {     //IF (R.NEW(23) = 'YES') THEN 
			_l(190);
			set(_ETEXT,"LD-NOT.ALLOWED.WITH.CAPTLN");
			_l(191, 180);
			_Sys_PostGlobus = lbl_VAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(192);
/*
* % Not allowed when the repayment capitalisation flag is set on the contract %
*/
		_l(194);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(225)}), "YES"))) {     //IF (R.NEW(225) = 'YES') THEN 
			_l(195);
			set(_ETEXT,"LD-NOT.ALL.WITH.REPAY.CAP");
			_l(196, 180);
			_Sys_PostGlobus = lbl_VAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(197);
/*
* % Not allowed with a principle increase or decrease on the contract %
*/
		_l(199);
		// A value in field 128 on either the new or the old record blocks the repayment, so a
		// principal change that has just been removed still counts.
		if (boolVal(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(128)}), aGet(_R_OLD, new Object[]{Integer.valueOf(128)})))) {     //IF (R.NEW(128) OR R.OLD(128)) THEN 
			_l(200);
			set(_ETEXT,"LD-NOT.ALL.WITH.PRIN.INC.DEC");
			_l(201, 180);
			_Sys_PostGlobus = lbl_VAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(202);
/*
* % If an overdue status is set, it must be 'CUR' or 'WOF' %
*/
		_l(204);
		// An empty status passes. A status that is set must match one of the two patterns 'CUR' or
		// 'WOF' separated by @VM; any other status, for example 'PDO', is rejected.
		if (boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(45)}), NOT(Long.valueOf(op_match(aGet(_R_NEW, new Object[]{Integer.valueOf(45)}), op_cat("CUR", Character.valueOf(jAtVariable.VM)).concat("WOF"))))))) {     //IF (R.NEW(45) AND NOT(R.NEW(45) MATCHES 'CUR':@VM:'WOF')) THEN 
			_l(205);
			set(_ETEXT,"LD-ALL.WITH.OD.STATUS.CUR.OR.WOF");
			_l(206, 180);
			_Sys_PostGlobus = lbl_VAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(207);
/*
* % Return home %
*/
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/*
*
* **************
* ONLINE.RPY.AMT.VAL:
* **************
*/
	protected int lbl_ONLINE_RPY_AMT_VAL()
	{
/*
* % Field for passed no / char %
*/
		_l(214);
		set(_AF, 232L);
		// AV starts at the principal position found by LD.GET.ONLINE.RPY, so the principal errors
		// point at that value; the interest checks below move AV to INT_POS.
		_l(215);
		set(_AV,_PRIN_POS);
/*
* % Must have an amount if not interest repayment only %
*/
		_l(217);
		// Types other than 'I' need a principal amount; an empty or zero amount stores LD-AMT.MAND
		// and skips the outstanding-principal comparison.
		if (boolVal(op_and(op_and(_REPAY_TYPE_FLAG, op_ne(_REPAY_TYPE_FLAG, "I")), NOT(_ONLINE_PRIN_RPY_AMT)))) {     //IF (REPAY.TYPE.FLAG AND (REPAY.TYPE.FLAG <> 'I') AND NOT(ONLINE.PRIN.RPY.AMT)) THEN                            
			_l(218);
			set(_ETEXT,"LD-AMT.MAND");
			_l(219, 180);
			_Sys_PostGlobus = lbl_VAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(220);
/*
* % Repayment amount must be less than the outstanding current principal %
*/
			_l(221);
			set(_LAST_MV, DCOUNT(get(_ACCT_BAL_REC, 6L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(222);
			set(_OUTS_CURR_PRIN, get(_ACCT_BAL_REC, Integer.valueOf(6), _LAST_MV, 0));
			_l(223);
			// The comparison uses the absolute value, so with OUTS_CURR_PRIN -800 an amount of 800
			// fails and 799.99 passes; the amount must stay strictly below the outstanding
			// principal.
			if (boolVal(op_ge(_ONLINE_PRIN_RPY_AMT, ABS(_OUTS_CURR_PRIN)))) {     //IF (ONLINE.PRIN.RPY.AMT GE ABS(OUTS.CURR.PRIN)) THEN 
				_l(224);
				set(_ETEXT,"LD-LESS.THAN.OUTS.CURR.PRINC");
				_l(225, 180);
				_Sys_PostGlobus = lbl_VAL_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(226);
		}
		_l(227);
/*
*
* % Interest repayment must be less than the live interest outstanding %
*/
		_l(229);
		// These interest checks read field 179 of the passed ACCBAL_REC, not the ACCT_BAL_REC
		// chosen in GET.PROPER.ACCBAL, and they only run when R.NEW(241) or R.NEW(242) is set and
		// an interest amount exists.
		if (boolVal(op_and(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(241)}), aGet(_R_NEW, new Object[]{Integer.valueOf(242)})), _ONLINE_INT_RPY_AMT))) {    //IF (( R.NEW(241) OR R.NEW(242) )AND ONLINE.INT.RPY.AMT) THEN 
			_l(230);
			if (boolVal(op_ge(_ONLINE_INT_RPY_AMT, ABS(get(_ACCBAL_REC, 179L, 0, 0))))) {      //IF (ONLINE.INT.RPY.AMT GE ABS(ACCBAL.REC<179,0,0>)) THEN 
				_l(231);
				set(_AV,_INT_POS);
				_l(232);
				set(_ETEXT,"LD-LESS.THAN.OUTS.LIVE.INT");
				_l(233, 180);
				_Sys_PostGlobus = lbl_VAL_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(234);
/*
* % Live interest remaining after the repayment %
*/
			_l(238);
			set(_OTS_LIVE_INT, op_sub(ABS(get(_ACCBAL_REC, 179L, 0, 0)), _ONLINE_INT_RPY_AMT));
/*
* % For an existing bullet contract, it is also set in R.NEW %
*/
			_l(239);
			// The remainder is written into R.NEW(24) only when ID.OLD is set and the contract
			// type in R.NEW(147) is BULLET.
			if (boolVal(op_and(_ID_OLD, op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(147)}), "BULLET")))) {      //IF (ID.OLD AND (R.NEW(147) = 'BULLET')) THEN 
				_l(240);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(24)}), _OTS_LIVE_INT);
			}
			_l(241);
		}
		_l(242);
/*
*
* % For interest repayment types an interest repayment amount must be input %
*/
		_l(244);
		// Mirrors the principal rule for interest: with repayment fields 241 or 242 set and a type
		// that matches 'PAI' or 'I', an empty or zero interest amount stores LD-AMT.MAND against
		// INT_POS.
		if (boolVal(op_and(op_and(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(241)}), aGet(_R_NEW, new Object[]{Integer.valueOf(242)})), op_match(_REPAY_TYPE_FLAG, op_cat("PAI", Character.valueOf(jAtVariable.VM)).concat("I"))), NOT(_ONLINE_INT_RPY_AMT)))) {
			_l(245);
			set(_AV,_INT_POS);
			_l(246);
			set(_ETEXT,"LD-AMT.MAND");
			_l(247, 180);
			_Sys_PostGlobus = lbl_VAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(248);
/*
* % Return home %
*/
		_l(251, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/*
*
* **************
* GET.PROPER.ACCBAL:
* **************
*/
	protected int lbl_GET_PROPER_ACCBAL()
	{
/*
* % Reset the file variable %
*/
		_l(255);
		set(_F_LMM_ACCBAL_SAVE,"");
/*
* % Open the saved account balance file %
*/
		_l(256);
		if (session.isUnitTest()) {      //call stub 
			// The file variable is cleared first, then the open fills it, and the read below
			// passes it back so that it works on this opened handle.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.ACCBAL.SAVE",_F_LMM_ACCBAL_SAVE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCBAL.SAVE",_F_LMM_ACCBAL_SAVE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
/*
* % Get the account balance record from the saved account balance file %
*/
		_l(258);
		set(_IO_ERR,"");
		_l(259);
		set(_ACCT_BAL_REC,"");
		_l(260);
		set(_ACCBALID,op_cat(_ID_NEW, "00"));
		_l(261);
		if (session.isUnitTest()) {      //call stub 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.ACCBAL.SAVE",_ACCBALID,_ACCT_BAL_REC,_F_LMM_ACCBAL_SAVE,_IO_ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCBAL.SAVE",_ACCBALID,_ACCT_BAL_REC,_F_LMM_ACCBAL_SAVE,_IO_ERR,""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
/*
* % If there is no saved record, use the passed account balance record %
*/
		_l(263);
		// IO_ERR is not looked at here: an empty record, for whatever reason, makes the routine
		// fall back to the passed ACCBAL_REC.
		if (boolVal(op_equal(_ACCT_BAL_REC, ""))) {
			_l(264);
			set(_ACCT_BAL_REC,_ACCBAL_REC);
		}
		_l(265);

		_l(267, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/*
*
* **************
* VAL.ERROR:
* **************
*/
	protected int lbl_VAL_ERROR()
	{
/*
* % Store the end error %
*/
		_l(273);
		// STORE.END.ERROR is called with no arguments, so it works from the shared ETEXT, AF and
		// AV that the calling check has just set.
		if (session.isUnitTest()) {      //call stub 
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Marks that at least one error has been stored during this run; nothing in this class
		// resets it back.
		_l(274);
		set(_STORE_END_ERROR_IND,"Y");
/*
* % Clear the message %
*/
		_l(275);
		set(_ETEXT,"");

		_l(276, 257);
		_Sys_ReturnTo = -1;
		// Returns LABEL_NULL so the caller goes on with its remaining checks instead of stopping
		// at the first error.
		return -1;
	}

	@Override
	public jVar invoke( Object... arguments ){
		// Entry point with a variable argument list; it accepts exactly three arguments and then
		// hands them to the typed invoke.
		if(arguments.length!=3 ){
			throw new RuntimeException("Wrong number of arguments : LD.ONLINE.RPY.VAL has 3 arguments ");
		}

		// When a NeedRestartException is raised, the restart hooks run, the restart flag is
		// cleared and fresh local variables are made with create, and then the call is tried
		// again; the loop ends only on a normal return or another exception.
		while(true){
			try{
				return invoke(arguments[0], arguments[1], arguments[2]);
			}catch(NeedRestartException e){
				invokeRestart("LD_ONLINE_RPY_VAL_cl", false, new jVar[]{_ACCBAL_REC,_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or makes and initialises a new one. The new
	 * instance is not cached here; stack does that after invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime o2Cache = session.getRuntimeCache("LD_ONLINE_RPY_VAL_cl");
		if ( o2Cache == null ){
			o2Cache = new LD_ONLINE_RPY_VAL_cl();
			o2Cache.init(session);
		}
		return o2Cache;
	} //INSTANCE

	public void stack(LD_ONLINE_RPY_VAL_cl routine){
		// The cache accepts this routine only if setRuntimeCache returns true; only then does a
		// later init call reset instead of allocating again.
		if ( session.setRuntimeCache("LD_ONLINE_RPY_VAL_cl",routine) ){
			_NeedInitialise_ = false;
		}
	} //stack

	public jVar invoke(Object ACCBAL_REC,Object REPAY_TYPE_FLAG,Object ONLINE_PRIN_RPY_AMT)
	{
		// The three arguments are bound to the parameter fields, so the values that INITIALISATION
		// later writes into the flag and the amount stay in those fields.
		this._ACCBAL_REC = toVarNoCache(ACCBAL_REC);
		this._REPAY_TYPE_FLAG = toVarNoCache(REPAY_TYPE_FLAG);
		this._ONLINE_PRIN_RPY_AMT = toVarNoCache(ONLINE_PRIN_RPY_AMT);

		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is set
		// back after the run so the caller sees its own precision.
		int precision = session.getPrecision();

		invokeStart("LD_ONLINE_RPY_VAL_cl", false, new jVar[]{_ACCBAL_REC,_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT});
		JBCCatchableException e2 = null;
		int ls = 0;
		try{
			ls = main();
		}catch(JBCCatchableException e) {
			try {
				// When main throws a catchable exception, the catch handler runs. If it returns
				// Integer.MIN_VALUE, the original exception is kept to be thrown again; if the
				// handler throws, its own exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					e2 = e;
				}
			} catch(JBCCatchableException e1) {
				e2 = e1;
			}	
		} 
		
		// A positive result is treated as a label and dispatched through CB; anything else,
		// including the normal -1, goes to check.
		if ( ls > 0 ) {
			CB(ls);
		}else{
			check(ls);
		}
		// Cleanup always runs before the stored exception is thrown again: locals are released,
		// the stop hook runs, precision is put back and the instance is cached.
		release();
		invokeStop("LD_ONLINE_RPY_VAL_cl", false, new jVar[]{_ACCBAL_REC,_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT});

		session.setPrecision(precision);
		stack(this);

		// A kept exception is thrown only after the instance has been cached again, so the next
		// call reuses it; otherwise the routine's return value comes back.
		if (e2 != null) {
			throw e2;
		}
		else {
			return _Sys_RetRoutine;
		}
	} // invoke

	/**
	 * The descriptive getters below return fixed values, and each static twin gives the same value
	 * without needing an instance.
	 */
	public String getBASICName(){
		return "LD.ONLINE.RPY.VAL";
	}
	public static String getBASICNameStatic(){
		return "LD.ONLINE.RPY.VAL";
	}

	public int getNbLines(){
		return 141;
	}
	public static int getNbLinesStatic(){
		return 141 ;
	}


	/**
	 * Each entry pairs a variable name with its kind: 'jVar' for a local, or the common block and
	 * slot for a shared variable. getVarValue and setVarValue take these strings as input.
	 */
	public String[] getVarList(){
		if (_varList_ == null ){
			_varList_ = new String[28];
			_varList_[0] = "ACCBAL.REC(jVar)";
			_varList_[1] = "ACCBALID(jVar)";
			_varList_[2] = "ACCT.BAL.REC(jVar)";
			_varList_[3] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[4] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[5] = "CPOS(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "F.LMM.ACCBAL.SAVE(jVar)";
			_varList_[8] = "I.POS(jVar)";
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[10] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[11] = "INT.POS(jVar)";
			_varList_[12] = "IO.ERR(jVar)";
			_varList_[13] = "LAST.MV(jVar)";
			_varList_[14] = "ONLINE.INT.RPY.AMT(jVar)";
			_varList_[15] = "ONLINE.PRIN.RPY.AMT(jVar)";
			_varList_[16] = "OTS.LIVE.INT(jVar)";
			_varList_[17] = "OUTS.CURR.PRIN(jVar)";
			_varList_[18] = "P.POS(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "PRIN.POS(jVar)";
			_varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[24] = "REPAY.TYPE.FLAG(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "STORE.END.ERROR.IND(jVar)";
			_varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	} //getVarList 

	public String getVarValue(String pName){
		String res;
		int   i;

		res = "N/A";

		// Any '(kind)' suffix is cut off before the name is turned into a field name. Example:
		// 'ACCBALID(jVar)' becomes 'ACCBALID'.
		i = pName.lastIndexOf("(");
		if ( i > 0 ){
			pName = pName.substring(0,i);
		}

		pName = jSystem.convertNameVar(pName);
		try{
			String type ;

			Class idClazz =  this.getClass();
			Field  valueField;
			// The field is looked for in this class first, then in the direct superclass; only
			// those two levels are searched.
			try{
				valueField = idClazz.getDeclaredField(pName);
				type = valueField.getType().getName();
			} catch(NoSuchFieldException  e) { //for common
				valueField = this.getClass().getSuperclass().getDeclaredField(pName);
				type = valueField.getType().getName();
			}


			// The value is read according to the field type: long, then String, then jVar through
			// toExternalString. The last branch tries each reading in turn and gives 'N/A' if
			// every one fails.
			if (type.equals("long")){
				Object intobj = valueField.get(this);
				res = String.valueOf(((Long) intobj).longValue());
			}else if (type.equals("String")){
				res = (String)valueField.get(this);
			}else if (!type.equals("unknow")) {
				jVar obj = (jVar)valueField.get(this);
				res = obj.toExternalString();
			} else {
				try {
					jVar obj = (jVar)valueField.get(this);
					res=obj.toExternalString();
				} catch (Exception e) {
					try{
						res = (String) valueField.get(this);
					}catch(Exception e2){
						try{
							Object intobj = valueField.get(this);
							res = String.valueOf(((Long) intobj).longValue());
						}catch(Exception e3){
							res = "N/A";
						}
					}
				}
			}

		} catch(Exception e){
			// Any reflection or cast failure yields 'N/A' rather than an exception.
			res="N/A";
		}
		return res;
	}

	public String setVarValue(String pName,String pValue){
		String className = "jVar";
		int i = pName.lastIndexOf("(");

		if (i > 0){
			int j = pName.length();
			// The text inside the parentheses picks the write path. Example: 'ACCBALID(jVar)'
			// gives className 'jVar', and 'AF(Common:THE.GLOBUS.COMMON:16)' gives a common
			// descriptor; both end in the jVar branch.
			className = pName.substring(i+1,j-1);
			pName = pName.substring(0,i);
		}

		pName = jSystem.convertNameVar(pName);
		try{
			Class idClazz =  this.getClass();
			Field  valueField;
			try{
				valueField = idClazz.getDeclaredField(pName);
			} catch(NoSuchFieldException  e) { //for common
				valueField = this.getClass().getSuperclass().getDeclaredField(pName);
			}

			if (className.equals("long")) {
				valueField.setLong(this,Long.parseLong(pValue));
			} else if (className.equals("String")) {
				valueField.set(this,pValue);
			} else {
				// For jVar fields the existing object is updated in place, so variables that share
				// it, such as common slots, see the new value too.
				jVar obj = (jVar)valueField.get(this);
				obj.set(pValue);
			}				
		} catch(Exception e){
			// A failure is shown only through this marker string; on success the value that was
			// written is returned.
			return "! Failure !";
		}
		return pValue;

	}

	public int INSERT__I__COMMON(){
		//insert'I.COMMON;
		if ( this._R_NEW == null ){
			// R.NEW and R.OLD are fetched from slots 6 and 8 of the named common block. The first
			// routine to see a slot that still needs setup dimensions it to 500 and clears the
			// flag, so later routines reuse the same array.
			this._R_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");
			if ( this._R_NEW.getNeedCommonInit()){
				DIM(this._R_NEW,new Object[]{500});
			}//if
			this._R_NEW.setNeedCommonInit(false);
		}//if
		if ( this._R_OLD == null ){
			this._R_OLD = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",8,this._R_OLD,"R.OLD");
			if ( this._R_OLD.getNeedCommonInit()){
				DIM(this._R_OLD,new Object[]{500});
			}//if
			this._R_OLD.setNeedCommonInit(false);
		}//if
		if ( this._AF == null ){
			// Each shared variable is fetched once and only while the field is still null, so
			// re-running main keeps the same bound objects.
			this._AF = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}//if
		if ( this._AV == null ){
			this._AV = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}//if
		if ( this._ETEXT == null ){
			this._ETEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}//if
		if ( this._ID_NEW == null ){
			this._ID_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}//if
		if ( this._ID_OLD == null ){
			this._ID_OLD = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",50,"ID.OLD");
		}//if
		if ( this._TODAY == null ){
			this._TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}//if
		if ( this._RUNNING_IN_JBASE == null ){
			this._RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}//if
		_l( 249, "I_COMMON", false );
		set( _PASSED_NO, "");
		_l( 250, "I_COMMON", false );
		set( _PASSED_CHAR, "");
		_l( 251, "I_COMMON", false );
		_l( 252, "I_COMMON", false );
		_l( 253, "I_COMMON", false );
		_l( 254, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		// Precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6. invoke puts back
		// the caller's precision afterwards.
		if ( boolVal( _RUNNING_IN_JBASE) ) {
			_l( 257, "I_COMMON", false );
			PRECISION( 13);
		} else {
			_l( 258, "I_COMMON", false );
			_l( 259, "I_COMMON", false );
			PRECISION( 6);
		}
		_l( 260, "I_COMMON", false );

		return(0);
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
		//insert'I.F.LD.LOANS.AND.DEPOSITS;

		return(0);
	}

	public int INSERT__I__F_LMM_ACCOUNT_BALANCES(){
		//insert'I.F.LMM.ACCOUNT.BALANCES;

		return(0);
	}

	public int INSERT__I__EQUATE(){
		//insert'I.EQUATE;

		return(0);
	}

	@Override
	public void init(jSession session){
		// The base setup runs first; then locals are allocated (first use) or reset (an instance
		// already taken into the cache).
		super.init(session);
		if ( _NeedInitialise_ ){
			create();
		} else{
			reset();
		}
	}

	/**
	 * Returns the cached field when it is set; otherwise it takes the session component
	 * 'LD.Contract', creating it and putting it in the cache if the session has none.
	 */
	private component_LD_Contract_16_cl getLD_Contract(){
		if (this.LD_Contract != null)
			return (this.LD_Contract);
		// Look if a component is in the session
		this.LD_Contract=(component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
		if ( this.LD_Contract == null){
			// If we haven't one, we create it.
			this.LD_Contract=(component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
		}
		return this.LD_Contract;
	}

	public String[] getComponentList(){
		if ( _componentList_ == null ){
			_componentList_ = new String[2];
			_componentList_[0] = "LD.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the sixteen local variables; parameters and common variables are bound
	 * elsewhere and are left alone here.
	 */
	public void create(){
		this._STORE_END_ERROR_IND=jVarFactory.get();
		this._ACCBALID=jVarFactory.get();
		this._PASSED_CHAR=jVarFactory.get();
		this._I_POS=jVarFactory.get();
		this._P_POS=jVarFactory.get();
		this._ACCT_BAL_REC=jVarFactory.get();
		this._CPOS=jVarFactory.get();
		this._OTS_LIVE_INT=jVarFactory.get();
		this._INT_POS=jVarFactory.get();
		this._OUTS_CURR_PRIN=jVarFactory.get();
		this._IO_ERR=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._F_LMM_ACCBAL_SAVE=jVarFactory.get();
		this._ONLINE_INT_RPY_AMT=jVarFactory.get();
		this._PRIN_POS=jVarFactory.get();
		this._LAST_MV=jVarFactory.get();
	}

	/**
	 * Resets the same sixteen locals that create allocates, so the objects are reused rather than
	 * replaced.
	 */
	public void reset(){
		this._STORE_END_ERROR_IND.reset();
		this._ACCBALID.reset();
		this._PASSED_CHAR.reset();
		this._I_POS.reset();
		this._P_POS.reset();
		this._ACCT_BAL_REC.reset();
		this._CPOS.reset();
		this._OTS_LIVE_INT.reset();
		this._INT_POS.reset();
		this._OUTS_CURR_PRIN.reset();
		this._IO_ERR.reset();
		this._PASSED_NO.reset();
		this._F_LMM_ACCBAL_SAVE.reset();
		this._ONLINE_INT_RPY_AMT.reset();
		this._PRIN_POS.reset();
		this._LAST_MV.reset();
	}

	public void CLEAR(){
		this._file0001.CLEAR();
		this._STORE_END_ERROR_IND.CLEAR();
		this._ACCBALID.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._REPAY_TYPE_FLAG.CLEAR();
		this._I_POS.CLEAR();
		this._P_POS.CLEAR();
		this._ACCT_BAL_REC.CLEAR();
		this._CPOS.CLEAR();
		this._OTS_LIVE_INT.CLEAR();
		this._INT_POS.CLEAR();
		this._OUTS_CURR_PRIN.CLEAR();
		this._IO_ERR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._F_LMM_ACCBAL_SAVE.CLEAR();
		this._ONLINE_INT_RPY_AMT.CLEAR();
		this._PRIN_POS.CLEAR();
		this._ACCBAL_REC.CLEAR();
		this._LAST_MV.CLEAR();
		this._ONLINE_PRIN_RPY_AMT.CLEAR();
	}

	/**
	 * Called by invoke after every run; it touches only the locals, not parameters or common
	 * variables.
	 */
	public void release(){
		this._STORE_END_ERROR_IND.release();
		this._ACCBALID.release();
		this._PASSED_CHAR.release();
		this._I_POS.release();
		this._P_POS.release();
		this._ACCT_BAL_REC.release();
		this._CPOS.release();
		this._OTS_LIVE_INT.release();
		this._INT_POS.release();
		this._OUTS_CURR_PRIN.release();
		this._IO_ERR.release();
		this._PASSED_NO.release();
		this._F_LMM_ACCBAL_SAVE.release();
		this._ONLINE_INT_RPY_AMT.release();
		this._PRIN_POS.release();
		this._LAST_MV.release();

	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With pCheckStack true, the label name is pushed through checkCallStack; if that fails, the
	 * session state is set to LABEL_EXIT and l becomes LABEL_EXIT, which is then passed to check.
	 * When the check is skipped or passes, l keeps its default of -1 unless the label is main.
	 */
	protected void GOSUB(int label,boolean pCheckStack){
		int l = -1; //default value for CB.
		if (pCheckStack) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				l = LABEL_EXIT;
			}
		}
		switch(label){
		case main:
			l = main();
			break;
		case lbl_VAL_ERROR:
			break;
		case lbl_ONLINE_RPY_TYPE_VAL:
			break;
		case lbl_GET_PROPER_ACCBAL:
			break;
		case lbl_INITIALISATION:
			break;
		case lbl_ONLINE_RPY_AMT_VAL:
			break;
		case lbl_ONLINE_RPY_EVENT_VAL:
			break;
		case lbl_ONLINE_EFF_DATE_VAL:
			break;
		};
		check(l);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive label
	 * results.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Names match the label constants; main and unknown values give an empty string.
	 */
	private String getLabelName(int label){
		if (label == lbl_VAL_ERROR ) {
			return "VAL_ERROR";
		} else if (label == lbl_ONLINE_RPY_TYPE_VAL ) {
			return "ONLINE_RPY_TYPE_VAL";
		} else if (label == lbl_GET_PROPER_ACCBAL ) {
			return "GET_PROPER_ACCBAL";
		} else if (label == lbl_INITIALISATION ) {
			return "INITIALISATION";
		} else if (label == lbl_ONLINE_RPY_AMT_VAL ) {
			return "ONLINE_RPY_AMT_VAL";
		} else if (label == lbl_ONLINE_RPY_EVENT_VAL ) {
			return "ONLINE_RPY_EVENT_VAL";
		} else if (label == lbl_ONLINE_EFF_DATE_VAL ) {
			return "ONLINE_EFF_DATE_VAL";
		} else {
			return "";
		}
	} //getLabelName()

	public String[] getParamList(){
		if ( _paramList_ == null ){
			_paramList_ = new String[3];
			_paramList_[0] = "ACCBAL.REC";
			_paramList_[1] = "REPAY.TYPE.FLAG";
			_paramList_[2] = "ONLINE.PRIN.RPY.AMT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter objects in declaration order.
	 */
	public jVar[] getParams(){
		jVar[] result=null;
		result=new jVar[3];
		result[0]=_ACCBAL_REC;
		result[1]=_REPAY_TYPE_FLAG;
		result[2]=_ONLINE_PRIN_RPY_AMT;
		return result;
	}

	public static String[] getParamListStatic(){
		if ( _paramList_ == null ){
			_paramList_ = new String[3];
			_paramList_[0] = "ACCBAL.REC";
			_paramList_[1] = "REPAY.TYPE.FLAG";
			_paramList_[2] = "ONLINE.PRIN.RPY.AMT";
		}
		return _paramList_ ;
	}
	public jVar getDataStructureNames(){
		String res="";
		int firstArg = 1;
		// Collects the public fields whose names start with the hidden-fields prefix, removes the
		// prefix, turns '_' into '.', and joins the names with field marks; with no such fields
		// the result is empty.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstArg == 0) {
					res = res+sFM;
				}
				firstArg = 0;
				res = res+f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(res);
	}

	public jVar getDataStructureFields(Object key){
		String dataStructure = key.toString();
		String res = "";
		try{
			// Reverses the naming used above: '.' in the key becomes '_', and the static String
			// array is joined with field marks. Any lookup or cast failure leaves the result
			// empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructure.replace('.','_'));
			if (f != null) {
				String[] fields = ((String[])f.get(null));
				int firstArg = 1;
				for (String value : fields) {
					if (firstArg == 0) {
						res = res+sFM;
					}
					firstArg = 0;
					res = res+value;
				}
			}
		} catch (Exception e) {
			// unknown data structure: empty result
		}
		return jVarFactory.get(res);
	}


	/**
	 * Lists the names of ten other routines; the first six are the ones this class calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] list = new String[10];
		list[0] = "STORE.END.ERROR";
		list[1] = "LD.GET.ONLINE.RPY";
		list[2] = "OPF";
		list[3] = "DUP";
		list[4] = "FT.NULLS.CHK";
		list[5] = "F.READU";
		list[6] = "SEQSX";
		list[7] = "CHARX";
		list[8] = "CHARSX";
		list[9] = "SEQX";
		return list;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.ONLINE.RPY.VAL.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.ONLINE.RPY.VAL.b";
	}
	public String getCompileInfo(){
		return "1588019851677\t27 Apr 2020 20:37:31\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019851677\t27 Apr 2020 20:37:31\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "LD.Contract";
	}
	public static String getPackageBasicStatic(){
		return "LD.Contract";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
