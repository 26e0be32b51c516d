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
 * Runs as a routine with no arguments. One instance is cached per session under its class name,
 * and its jVar fields persist across calls; init either builds them with create or clears them
 * with reset.
 */
public class USRETL_COMBINED_STMT_VALIDATE_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers an instance already in the session's component cache.
	 */
	public 	component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	public 	component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public 	component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public 	component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;

	public 	component_EB_Interface_17_cl EB_Interface = null;

	public 	component_AC_AccountStatement_23_cl AC_AccountStatement = null;

	public 	component_AC_Config_14_cl AC_Config = null;

	public 	component_EB_SystemTables_19_cl EB_SystemTables = null;

	public 	component_AA_Framework_17_cl AA_Framework = null;

	public 	component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps until
	 * another caller clears it.
	 */
	private boolean _inMove_ = false;;
	private boolean _commonWasNull;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; each loop sets them back to
	 * false, false and true on exit so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;;
	private boolean _isContinue_ = false;;
	private boolean _loop_ = true;;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset on the existing jVars instead of create building new ones.
	 */
	private boolean _NeedInitialise_ = true;;

	/**
	 * Lazily built caches for getVarList and getComponentList; the static _paramList_ stays empty
	 * because the routine takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	public
	jVar _DISALLOWED__DEF__FREQ__LIST;
	public
	jVar _OLD_LEAD_ACCOUNT;
	public
	jVar _R_ACCOUNT_CLASS;
	public
	jVar _E_AA_ERR;
	public
	jVar _FREQ2;
	public
	jVar _R_COMBINED_STMT_ACCT_REC;
	public
	jVar _FREQ1;
	public
	jVar _AA_ARRANGEMENT_ID;
	public
	jVar _COMB_CUS_ID;
	/**
	 * Lead account from R.NEW. It is set in lbl_VALIDATE_FREQ and reused by lbl_VALIDATE_ACCOUNT
	 * and lbl_SET_OVERRIDE_ACCOUNT, so both of those must run after it.
	 */
	public
	jVar _LEAD_ACCOUNT;
	public
	jVar _R_AC_STMT;
	/**
	 * Secondary accounts from R.NEW as a value-mark list; set in lbl_VALIDATE_ACCOUNT and searched
	 * by lbl_SET_OVERRIDE_SECONDARYACCT.
	 */
	public
	jVar _SUB_ACCOUNT;
	public
	jVar _ACCOUNT_ERR;
	public
	jVar _AA_STATUS;
	public
	jVar _INIT_SEC_ACCT;
	/**
	 * Statement frequency from R.NEW; characters 9 onward hold the letter and count that
	 * lbl_VALIDATE_FREQ checks.
	 */
	public
	jVar _STMT_FREQ;
	public
	jVar _CATPOS;
	public
	jVar _R_AA_ERR;
	/**
	 * Account record of the current loop entry. After the loop it still holds the record of the
	 * last entry in _ALL_ACCOUNT, and the category check that follows the loop reads that record.
	 */
	public
	jVar _R_ACCOUNT;
	public
	jVar _SEC_ACCT_COUNT;
	public
	jVar _R_AA_REC;
	public
	jVar _E_COMBINED_STMT_ACCT_ERR;
	/**
	 * The lead followed by the secondaries, separated by value marks; entry 1 is always the lead
	 * slot, even when the lead is empty.
	 */
	public
	jVar _ALL_ACCOUNT;
	public
	jVar _CUSTOM__FREQ;
	public
	jVar _OVERRIDE_POS;
	public
	jVar _ACCT_CATEGORY;
	public
	jVar _TOTAL_ACCOUNT;
	public
	jVar _ACCOUNT_CLASS_ERR;
	/**
	 * Secondary accounts from R.OLD; together with _SEC_ACCT_COUNT it bounds the loop in
	 * lbl_SET_OVERRIDE_SECONDARYACCT.
	 */
	public
	jVar _OLD_SEC_ACCOUNT;
	public
	jVar _STMT_ERR;
	public
	jVar _OVERRIDE_COUNT;
	public
	jVar _WEEKLY__FREQ;
	/**
	 * 1-based position in _ALL_ACCOUNT of the account being checked; lbl_ACC_VAL_ERROR turns it
	 * into the field and value the error points at.
	 */
	public
	jVar _AC_COUNT;
	public
	jVar _INTI_POS;
	public
	jVar _ACCPOS;

	/**
	 * Negative codes are control results, and LABEL_NULL means a section finished normally. Every
	 * lbl_ method here returns LABEL_NULL, so the early-return checks after each call pass
	 * straight through.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Positive codes name the routine's sections; getLabelName maps 1 to 6 back to their names for
	 * the call-stack tag built in GOSUB.
	 */
	protected final static int lbl_INITIALISE = 1;

	protected final static int lbl_SET_OVERRIDE_SECONDARYACCT = 2;

	protected final static int lbl_VALIDATE_ACCOUNT = 3;

	protected final static int lbl_ACC_VAL_ERROR = 4;

	protected final static int lbl_VALIDATE_FREQ = 5;

	protected final static int lbl_SET_OVERRIDE_ACCOUNT = 6;


	/**
	 * Blocks the calling thread in 200 ms sleeps, one per move call, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}

	}

	public void move()
	{
		try{
			// An interrupt only ends this sleep early and is otherwise ignored, so keepMoving goes
			// on looping.
			Thread.sleep(200);
		}catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(89,180);
		// The code from each section is checked, so a non-null label would end main at once with
		// that code; invoke then sends a positive code to CB.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(90,180);
		_Sys_PostGlobus = lbl_VALIDATE_FREQ();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(91,180);
		_Sys_PostGlobus = lbl_VALIDATE_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(94);
		// All three conditions must hold for the override step to run; any other combination ends
		// main with only the errors already stored.
		if ( boolVal(op_and(op_and(op_equal( getEB_Interface().getOfsOperation()  , "PROCESS"), op_equal( getEB_SystemTables().getVFunction()  , "I")), op_equal( getEB_Interface().getOfsOverrides()  , "")))) 
		{
			_l(95,180);
			_Sys_PostGlobus = lbl_SET_OVERRIDE_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(96);
		_l(98,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// Clears the arrangement and combined-statement read buffers and their error holders, so
		// nothing is left over from an earlier run of this cached instance.
		_l(105);
		set(_R_AA_REC,"");
		_l(106);
		set(_E_AA_ERR,"");
		_l(109);
		set(_R_COMBINED_STMT_ACCT_REC,"");
		_l(110);
		set(_E_COMBINED_STMT_ACCT_ERR,"");
		_l(112);
		  // AF points at the secondary account field while Dup runs on the template component.
		  getEB_SystemTables().setAf(getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount);
		_l(113);
		 getEB_Template().Dup();
		_l(115,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_FREQ()
	{
		_l(124);
		set(_LEAD_ACCOUNT,  getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstLeadAccount) );
		_l(125);
		// The frequency is defaulted only when a lead exists and the frequency is empty, so an
		// entered frequency is never replaced. If the statement read gives an empty record, the
		// frequency stays empty.
		if (boolVal(op_and(op_ne(_LEAD_ACCOUNT , ""), op_equal( getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstStmtFreq)  , ""))) )
		{
			_l(126);
			set(_R_AC_STMT,  getAC_AccountStatement().AccountStatement_Read(_LEAD_ACCOUNT,_STMT_ERR) );
			_l(127);
			if (boolVal(_R_AC_STMT)) 
			{
				_l(128);
				set(_STMT_FREQ, get( _R_AC_STMT ,  getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne, 0, 0)  );
				_l(129);
				 getEB_SystemTables().setRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstStmtFreq, _STMT_FREQ);
			}
			_l(130);
		}
		_l(131);
		;
		_l(134);
		  // AF is set to the frequency field before the checks, in the same way lbl_ACC_VAL_ERROR
		  // sets it before StoreEndError, so the errors stored below are raised with AF on that
		  // field.
		  getEB_SystemTables().setAf(getUSRETL_CombinedStatement()._CombinedStmt_AcCstStmtFreq);
		_l(136);
		set(_STMT_FREQ,  getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstStmtFreq) );
		_l(138);
		set(_FREQ1, SUBSTRINGS(_STMT_FREQ, 9, 1) );
		_l(140);
		set(_FREQ2, SUBSTRINGS(_STMT_FREQ, 10, 2) );
		_l(142);
		set(_DISALLOWED__DEF__FREQ__LIST,op_cat( "LHFYR",jAtVariable.VM ).concat("LYEAR").concat(jAtVariable.VM).concat("LQUAT"));
		_l(143);
		if (boolVal(op_equal(_FREQ1, "L"))) 
		{
			_l(144);
			;
			_l(145);
			set(_CUSTOM__FREQ, SUBSTRINGS(_STMT_FREQ, 9, 5) );
			_l(146);
			if (boolVal(op_match(_CUSTOM__FREQ, _DISALLOWED__DEF__FREQ__LIST)))
			{
				_l(147);
				 getEB_SystemTables().setEtext("EB-STMT.FREQ.GREATER.THAN.MONTHLY");
				_l(148);
				 getEB_ErrorProcessing().StoreEndError();
			} 
			_l(149);
		} 
		else 
		{
			if (boolVal(op_equal(_FREQ1, "M")))
			{
				_l(151);
				;
				_l(153);
				// If characters 9 to 13 are M0231, FREQ2 is 02, which is greater than 1, so the
				// error is stored; M0131 gives 01 and passes.
				if (boolVal(op_gt(_FREQ2,1L))) 
				{
					_l(154);
					 getEB_SystemTables().setEtext("EB-STMT.FREQ.GREATER.THAN.MONTHLY");
					_l(155);
					 getEB_ErrorProcessing().StoreEndError();
				} 
				_l(156);
			}
			else
			{
				// Any other character at position 9, including an empty frequency, passes without
				// an error.
				if (boolVal(op_equal(_FREQ1, "W")))
				{
					_l(158);
					;
					_l(159);
					set(_WEEKLY__FREQ, SUBSTRINGS(_STMT_FREQ, 13, 1) );
					_l(161);
					if (boolVal(op_gt(_WEEKLY__FREQ,4L)) ) 
					{
						_l(162);
						 getEB_SystemTables().setEtext("EB-STMT.FREQ.GREATER.THAN.MONTHLY");
						_l(163);
						 getEB_ErrorProcessing().StoreEndError();
					}
					_l(164);
				}
			}
		}
		_l(165);
		;
		_l(167,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks each entry of the lead-plus-secondaries list in turn. It then checks separately that
	 * the lead does not also appear among the secondaries, and finally repeats the category check
	 * once more.
	 */
	protected int lbl_VALIDATE_ACCOUNT()
	{
		_l(176);
		;
		set(_R_ACCOUNT_CLASS,  getAC_Config().AccountClass_CacheRead("U-US.ACCT.STMT",_ACCOUNT_CLASS_ERR) );
		_l(177);
		set(_ACCT_CATEGORY, get( _R_ACCOUNT_CLASS ,  getAC_Config()._AccountClass_ClsCategory, 0, 0)  );
		_l(178);
		set(_SUB_ACCOUNT,  getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount) );
		_l(179);
		set(_ALL_ACCOUNT,op_cat(_LEAD_ACCOUNT,jAtVariable.VM).concat(_SUB_ACCOUNT));
		_l(180);
		set(_TOTAL_ACCOUNT, DCOUNT(_ALL_ACCOUNT,jAtVariable.VM)); 
		_l(181);
		// counter starts at 1 and _TestFor_ tests it against _TOTAL_ACCOUNT with step 1. Each pass
		// copies counter into _AC_COUNT because lbl_ACC_VAL_ERROR reads _AC_COUNT.
		jVar counter = jVarFactory.get(01);
		{while (_TestFor_(counter,_TOTAL_ACCOUNT,1L))
		{
			set(_AC_COUNT,counter);
			;
			_isContinue_ = false;
			_l(182);
			set(_R_ACCOUNT,"");
			set(_AA_ARRANGEMENT_ID,"");
			set(_AA_STATUS,"");
			_l(183);
			set(_R_ACCOUNT,  getAC_AccountOpening().Account_Read(get( _ALL_ACCOUNT ,  1,_AC_COUNT, 0)  ,_ACCOUNT_ERR) );
			_l(184);
			if (boolVal(_R_ACCOUNT)) 
			{
				_l(185);
				set(_AA_ARRANGEMENT_ID, get( _R_ACCOUNT ,  getAC_AccountOpening()._Account_ArrangementId, 0, 0)  );
			} 
			_l(186);
			;
			_l(188);
			set(_R_AA_REC,  getAA_Framework().Arrangement_Read(_AA_ARRANGEMENT_ID,_R_AA_ERR) );
			_l(189);
			if (boolVal(_R_AA_REC)) 
			{
				_l(190);
				set(_AA_STATUS, get( _R_AA_REC ,  getAA_Framework()._ArrangementSim_ArrArrStatus, 0, 0)  );
			} 
			_l(191);
			;
			_l(192);
			// When _AA_STATUS passes op_match against PENDING.CLOSURE, EXPIRED and CLOSE, the
			// error text is set with the status after a field mark and the error is stored against
			// this account.
			if (boolVal(op_match(_AA_STATUS, op_cat("PENDING.CLOSURE",jAtVariable.VM).concat("EXPIRED").concat(jAtVariable.VM).concat("CLOSE"))) )
			{
				_l(193);
				 getEB_SystemTables().setEtext(op_cat("EB-INVALID.STATUS",jAtVariable.FM).concat(_AA_STATUS));
				_l(194,180);
				// lbl_ACC_VAL_ERROR always returns LABEL_NULL, so the loop continues and one
				// account can collect several errors.
				_Sys_PostGlobus = lbl_ACC_VAL_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(195);
			_l(197);
			set(_R_COMBINED_STMT_ACCT_REC,  getUSRETL_CombinedStatement().CombinedStmtAcct_Read(get( _ALL_ACCOUNT ,  1,_AC_COUNT, 0)  ,_E_COMBINED_STMT_ACCT_ERR) );
			_l(198);
			if (boolVal(_R_COMBINED_STMT_ACCT_REC)) 
			{
				_l(199);
				  set(_COMB_CUS_ID,  get( _R_COMBINED_STMT_ACCT_REC ,  3L, 0, 0) )  ; 
				_l(200);
				if (boolVal(op_ne(_COMB_CUS_ID , getEB_SystemTables().getIdNew() )))
				{
					_l(201);
					 getEB_SystemTables().setEtext("EB-ACCT.LINKED.IN.COMBINED.STMT");
					_l(202,180);
					_Sys_PostGlobus = lbl_ACC_VAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				} 
				_l(203);
			} 
			_l(204);
			;
			_l(206);
			// A result of 1 from this LOCATE stores the category error for the current account;
			// any other result passes.
			switch (LOCATE(get( _R_ACCOUNT ,  getAC_AccountOpening()._Account_Category, 0, 0)  ,_ACCT_CATEGORY,1,1,0,null,null,_CATPOS,2))
			{
			case 1: 
				{
					_l(207);
					 getEB_SystemTables().setEtext("EB-NOT.DEFINED.IN.ACCT.CLASS");
					_l(208,180);
					_Sys_PostGlobus = lbl_ACC_VAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				break;
			}
			_l(209);
			;
			_l(210);
			set(counter,_AC_COUNT);
			set(counter,_inc2(_AC_COUNT,1L));
		}}
		_loop_  = true ;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(212);
		// Searches the secondaries for the lead. A result of 0 stores the error with AF on the
		// secondary field and AV at _ACCPOS, the position LOCATE reports.
		switch (LOCATE(_LEAD_ACCOUNT,_SUB_ACCOUNT,1,1,0,null,null,_ACCPOS,1))
		{
		case 0: 
			{
				_l(213);
				  getEB_SystemTables().setAf(getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount);
				_l(214);
				 getEB_SystemTables().setAv(_ACCPOS);
				_l(215);
				 getEB_SystemTables().setEtext("EB-CANNOT.BE.LEAD.ACCOUNT");
				_l(216);
				 getEB_ErrorProcessing().StoreEndError();
			}
			break;
		}
		_l(217);
		;
		_l(218);
		// Repeats the category check on _R_ACCOUNT, which now holds the last account read in the
		// loop. Both outcomes return LABEL_NULL; only a result of 1 stores the error.
		switch (LOCATE(get( _R_ACCOUNT ,  getAC_AccountOpening()._Account_Category, 0, 0)  ,_ACCT_CATEGORY,1,1,0,null,null,_CATPOS,2))
		{
		case 1: 
			{
				_l(219);
				 getEB_SystemTables().setEtext("EB-NOT.DEFINED.IN.ACCT.CLASS");
				_l(220);
				 getEB_ErrorProcessing().StoreEndError();
				_l(221,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		default:
			_l(222);
			_l(224,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Compares the record's previous image in R.OLD with R.NEW and raises overrides tied to the
	 * old lead and the old secondary accounts.
	 */
	protected int lbl_SET_OVERRIDE_ACCOUNT()
	{
		_l(234);
		set(_OLD_LEAD_ACCOUNT,  getEB_SystemTables().getROld(getUSRETL_CombinedStatement()._CombinedStmt_AcCstLeadAccount) );
		_l(235);
		set(_OLD_SEC_ACCOUNT,  getEB_SystemTables().getROld(getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount) );
		_l(237);
		;
		set(_SEC_ACCT_COUNT, DCOUNT(_OLD_SEC_ACCOUNT,jAtVariable.VM)); 
		_l(238);
		// Only a record that already had a lead, now changed to a different one, triggers the lead
		// override; a new record with an empty R.OLD skips it.
		if (boolVal(op_and(op_ne(_OLD_LEAD_ACCOUNT, ""), op_ne(_LEAD_ACCOUNT , _OLD_LEAD_ACCOUNT )))) 
		{
			_l(239);
			 // TEXT must be set before StoreOverride; it carries the override key with the old
			 // lead after a field mark.
			 getEB_SystemTables().setText(op_cat("USRETL-STMT.FREQ.UPDATE" ,jAtVariable.FM).concat(_OLD_LEAD_ACCOUNT));
			_l(241);
			set(_OVERRIDE_POS, "");
			_l(242);
			// FINDSTR searches value 1 of the first field of the override list for the old lead.
			// On a result of 1 the override is stored one past the current count; for example, 2
			// existing override values give position 3.
			switch (FINDSTR(_OLD_LEAD_ACCOUNT,get( getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstOverride) 
					, 1L, 1, 0 )  , null ,_OVERRIDE_POS,null,null,2))
			{
			case 1: 
				{
					_l(243);
					set(_OVERRIDE_COUNT, DCOUNT( getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstOverride) 
							,jAtVariable.VM)); 
					_l(244);
					 getEB_OverrideProcessing().StoreOverride(op_add(_OVERRIDE_COUNT,1L));
				}
				break;
			}
			_l(245);
			;
		} 
		_l(246);
		;
		_l(249);
		// The secondary-account overrides are checked only when the old record had secondaries.
		if (boolVal(op_ne(_OLD_SEC_ACCOUNT, "")) ) 
		{
			_l(250,180);
			_Sys_PostGlobus = lbl_SET_OVERRIDE_SECONDARYACCT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} 
		_l(251);
		;
		_l(253,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the old secondaries from 1 to _SEC_ACCT_COUNT and looks each one up in the new
	 * _SUB_ACCOUNT. A result of 1 raises the same override as for the lead, naming that secondary.
	 */
	protected int lbl_SET_OVERRIDE_SECONDARYACCT()
	{
		_l(264);
		set(_INIT_SEC_ACCT,"1");
		_l(265);
		;
		do{
			_isContinue_ = false;
			_l(266);
			// The loop ends only through this test, because _isBreak_ is never set here and _loop_
			// stays true; with a count of 0 the body never runs.
			if (_isBreak_ || !boolVal(op_le(_INIT_SEC_ACCT, _SEC_ACCT_COUNT)) ) break ;
			{
				;
				_l(267);
				switch (LOCATE(get( _OLD_SEC_ACCOUNT ,  1,_INIT_SEC_ACCT, 0)  ,_SUB_ACCOUNT,1,1,0,null,null,_INTI_POS,2))
				{
				case 1: 
					{
						_l(268);
						 getEB_SystemTables().setText(op_cat("USRETL-STMT.FREQ.UPDATE" ,jAtVariable.FM).concat(get( _OLD_SEC_ACCOUNT ,  1,_INIT_SEC_ACCT ,  0) ));
						_l(269);
						set(_OVERRIDE_POS, "");
						_l(270);
						switch (FINDSTR(get( _OLD_SEC_ACCOUNT ,  1,_INIT_SEC_ACCT, 0) ,get( getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstOverride) 
								, 1L, 1, 0 )  , null ,_OVERRIDE_POS,null,null,2))
						{
						case 1: 
							{
								_l(271);
								set(_OVERRIDE_COUNT, DCOUNT( getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstOverride) 
										,jAtVariable.VM)); 
								_l(272);
								 // The position is one past the current number of override values,
								 // as in lbl_SET_OVERRIDE_ACCOUNT.
								 getEB_OverrideProcessing().StoreOverride(op_add(_OVERRIDE_COUNT , 1L));
							}
							break;
						}
						_l(273);
						;
					}
					break;
				}
				if ( _isBreak_ )
				{
					break;
				}
				_l(274);
				;
				_l(275);
				set(_INIT_SEC_ACCT,op_add(_INIT_SEC_ACCT,1L));
				_l(276);
				;
			}
		}while (!( _isBreak_  || ! _loop_));

		_loop_  = true ;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(278,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Callers set ETEXT first. Position 1 puts the error on the lead field, and a position n
	 * greater than 1 puts it on value n-1 of the secondary field. For lead A with secondaries B
	 * and C, an error on C (position 3) sets AV to 2.
	 */
	protected int lbl_ACC_VAL_ERROR()
	{
		_l(290);
		if (boolVal(op_equal(_AC_COUNT , 1L )) )
		{
			_l(291);
			  getEB_SystemTables().setAf(getUSRETL_CombinedStatement()._CombinedStmt_AcCstLeadAccount);
		} 
		else 
		{
			_l(292);
			;
			_l(293);
			  getEB_SystemTables().setAf(getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount);
			_l(294);
			 getEB_SystemTables().setAv(op_sub(_AC_COUNT,1L));
		} 
		_l(295);
		;
		_l(296);
		 getEB_ErrorProcessing().StoreEndError();
		_l(298,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument, then runs invoke() and retries after each NeedRestartException. Before
	 * the next attempt the restart is reported, the restart flag is cleared and create builds
	 * fresh jVars.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : USRETL.COMBINED.STMT.VALIDATE has 0 arguments "); 
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("USRETL_COMBINED_STMT_VALIDATE_cl",false);
				super.setNeedRestart( false );
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime pruntime = null;
		pruntime = pSession.getRuntimeCache("USRETL_COMBINED_STMT_VALIDATE_cl");
		if (pruntime == null)
		{
			pruntime = new USRETL_COMBINED_STMT_VALIDATE_cl();
			pruntime.init( pSession );
		}
		return pruntime;
	}

	/**
	 * Puts this instance in the session cache; once the cache accepts it, later init calls reset
	 * the jVars instead of recreating them.
	 */
	public void stack(USRETL_COMBINED_STMT_VALIDATE_cl pRuntime)
	{
		if (session.setRuntimeCache("USRETL_COMBINED_STMT_VALIDATE_cl",pRuntime))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision and runs main. Release, invokeStop, restoring the precision and
	 * re-caching the instance all happen before any kept exception is rethrown, so they also run
	 * after a caught failure.
	 */
	public jVar invoke()
	{
		int precision_origin = session.getPrecision();
		invokeStart("USRETL_COMBINED_STMT_VALIDATE_cl",false);

		JBCCatchableException e = null;

		int _Sys_OnProg = main;
		try
		{
			_Sys_OnProg = main();
		}
		catch (JBCCatchableException ep)
		{
			try
			{
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, any other return drops it, and an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e=ep;
				}
			}
			catch (JBCCatchableException enew)
			{
				e=enew;
			}
		}
		// A positive code is dispatched through CB, which skips the call-stack check; a zero or
		// negative code goes to check.
		if (_Sys_OnProg > 0)
		{
			CB(_Sys_OnProg);
		}else check(_Sys_OnProg);
		release();
		invokeStop("USRETL_COMBINED_STMT_VALIDATE_cl",false);
		session.setPrecision( precision_origin );
		stack(this);
		if (e!=null)
		{
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USRETL.COMBINED.STMT.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "USRETL.COMBINED.STMT.VALIDATE";
	}

	public int getNbLines()
	{
		return 128;
	}

	public static int getNbLinesStatic()
	{
		return 128;
	}

	public
	String[] getVarList()
	{
		if( _varList_ == null)
		{
			_varList_ = new String[35];

			_varList_[0]="AA.ARRANGEMENT.ID(jVar)";
			_varList_[1]="AA.STATUS(jVar)";
			_varList_[2]="AC.COUNT(jVar)";
			_varList_[3]="ACCOUNT.CLASS.ERR(jVar)";
			_varList_[4]="ACCOUNT.ERR(jVar)";
			_varList_[5]="ACCPOS(jVar)";
			_varList_[6]="ACCT.CATEGORY(jVar)";
			_varList_[7]="ALL.ACCOUNT(jVar)";
			_varList_[8]="CATPOS(jVar)";
			_varList_[9]="COMB.CUS.ID(jVar)";
			_varList_[10]="CUSTOM_FREQ(jVar)";
			_varList_[11]="DISALLOWED_DEF_FREQ_LIST(jVar)";
			_varList_[12]="E.AA.ERR(jVar)";
			_varList_[13]="E.COMBINED.STMT.ACCT.ERR(jVar)";
			_varList_[14]="FREQ1(jVar)";
			_varList_[15]="FREQ2(jVar)";
			_varList_[16]="INIT.SEC.ACCT(jVar)";
			_varList_[17]="INTI.POS(jVar)";
			_varList_[18]="LEAD.ACCOUNT(jVar)";
			_varList_[19]="OLD.LEAD.ACCOUNT(jVar)";
			_varList_[20]="OLD.SEC.ACCOUNT(jVar)";
			_varList_[21]="OVERRIDE.COUNT(jVar)";
			_varList_[22]="OVERRIDE.POS(jVar)";
			_varList_[23]="R.AA.ERR(jVar)";
			_varList_[24]="R.AA.REC(jVar)";
			_varList_[25]="R.AC.STMT(jVar)";
			_varList_[26]="R.ACCOUNT(jVar)";
			_varList_[27]="R.ACCOUNT.CLASS(jVar)";
			_varList_[28]="R.COMBINED.STMT.ACCT.REC(jVar)";
			_varList_[29]="SEC.ACCT.COUNT(jVar)";
			_varList_[30]="STMT.ERR(jVar)";
			_varList_[31]="STMT.FREQ(jVar)";
			_varList_[32]="SUB.ACCOUNT(jVar)";
			_varList_[33]="TOTAL.ACCOUNT(jVar)";
			_varList_[34]="WEEKLY_FREQ(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name in the getVarList form NAME(type), drops the suffix, converts the name and
	 * looks up the field first in this class and then in its superclass. The value is rendered by
	 * the declared type, falling back through jVar, String and long casts; any failure gives N/A.
	 */
	public
	String getVarValue( String pVar)
	{
		String vRef = pVar;
		int vIdx = pVar.lastIndexOf("(");
		if( vIdx > 0 )
		{
			pVar.substring(vIdx+1,pVar.length()-1); 
			vRef = pVar.substring(0,vIdx); 
		}
		vRef=jSystem.convertNameVar(vRef);
		try
		{
			Field vField;
			String vTypeField="unknow";
			try
			{
				vField = this.getClass().getDeclaredField(vRef);
				vTypeField = vField.getType().getName(); 
			}
			catch (NoSuchFieldException e)
			{
				vField=this.getClass().getSuperclass().getDeclaredField(vRef); 
				vTypeField=vField.getType().getName(); 
			}
			if (vTypeField.equals("long"))
			{
				return String.valueOf(((Long)vField.get(this)).longValue());
			}
			if (vTypeField.equals("String"))
			{
				return (String)vField.get(this);
			}
			if (!vTypeField.equals("unknow"))
			{
				return ((jVar)vField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)vField.get(this)).toExternalString();
				}	catch(Exception e)
				{
					try
					{
						return (String)vField.get(this);
					}catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)vField.get(this)).longValue());
						}catch(Exception e3)
						{
						}
					}
				}
			}
		} 
		catch (Exception excp)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix gives the type, jVar when there is none. long parses pValue and sets the field,
	 * String stores it, and anything else calls set on the existing jVar. It returns pValue on
	 * success and ! Failure ! on any exception, including a number that fails to parse.
	 */
	public
	String setVarValue( String pVar, String pValue)
	{
		String vRef = pVar;
		int vIdx = pVar.lastIndexOf("(");
		String vType = "jVar";
		if( vIdx > 0 )
		{
			vType =pVar.substring(vIdx+1,pVar.length()-1); 
			vRef = pVar.substring(0,vIdx); 
		}
		vRef=jSystem.convertNameVar(vRef);
		try
		{
			Field vField;
			try
			{
				vField = this.getClass().getDeclaredField(vRef);
			}
			catch (NoSuchFieldException e)
			{
				vField=this.getClass().getSuperclass().getDeclaredField(vRef); 
			}
			if (vType.equals("long"))
			{
				vField.setLong(this,Long.parseLong(pValue));
				return pValue;
			}
			if (vType.equals("String"))
			{
				vField.set(this,pValue);
				return pValue;
			}
			((jVar)vField.get(this)).set(pValue);
			return pValue;
		} 
		catch (Exception excp)
		{
			return "! Failure !";
		}
	}

	public
	void init(jSession pSession)
	{
		super.init(pSession);
		if( _NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolves the component in three steps: the field, then the session component cache under its
	 * dotted name, then a new instance put into that cache. The result is kept in the field so
	 * later calls skip the lookup; the other component getters follow the same pattern.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
		{
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
		if (USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null)
		{
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement()
	{
		if (AC_AccountStatement != null) return AC_AccountStatement;
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null)
		{
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		}
		return AC_AccountStatement;
	}

	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
		{
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	/**
	 * The sections reach R.NEW, R.OLD and ID.NEW through this component, and also set AF, AV,
	 * ETEXT and TEXT through it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Built once and then returned from the field; the names match the cache keys the component
	 * getters use.
	 */
	public
	String[] getComponentList()
	{
		if( _componentList_ == null)
		{
			_componentList_ = new String[11];

			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="USRETL.CombinedStatement";
			_componentList_[4]="EB.Interface";
			_componentList_[5]="AC.AccountStatement";
			_componentList_[6]="AC.Config";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="AA.Framework";
			_componentList_[9]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Gives each jVar field a new instance. It must run before any section uses the fields; init
	 * and the restart path in invoke(Object...) make sure it does.
	 */
	public void create()
	{
		_DISALLOWED__DEF__FREQ__LIST = jVarFactory.get();
		_OLD_LEAD_ACCOUNT = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_E_AA_ERR = jVarFactory.get();
		_FREQ2 = jVarFactory.get();
		_R_COMBINED_STMT_ACCT_REC = jVarFactory.get();
		_FREQ1 = jVarFactory.get();
		_AA_ARRANGEMENT_ID = jVarFactory.get();
		_COMB_CUS_ID = jVarFactory.get();
		_LEAD_ACCOUNT = jVarFactory.get();
		_R_AC_STMT = jVarFactory.get();
		_SUB_ACCOUNT = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_AA_STATUS = jVarFactory.get();
		_INIT_SEC_ACCT = jVarFactory.get();
		_STMT_FREQ = jVarFactory.get();
		_CATPOS = jVarFactory.get();
		_R_AA_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_SEC_ACCT_COUNT = jVarFactory.get();
		_R_AA_REC = jVarFactory.get();
		_E_COMBINED_STMT_ACCT_ERR = jVarFactory.get();
		_ALL_ACCOUNT = jVarFactory.get();
		_CUSTOM__FREQ = jVarFactory.get();
		_OVERRIDE_POS = jVarFactory.get();
		_ACCT_CATEGORY = jVarFactory.get();
		_TOTAL_ACCOUNT = jVarFactory.get();
		_ACCOUNT_CLASS_ERR = jVarFactory.get();
		_OLD_SEC_ACCOUNT = jVarFactory.get();
		_STMT_ERR = jVarFactory.get();
		_OVERRIDE_COUNT = jVarFactory.get();
		_WEEKLY__FREQ = jVarFactory.get();
		_AC_COUNT = jVarFactory.get();
		_INTI_POS = jVarFactory.get();
		_ACCPOS = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place; init uses it for an instance that is already cached.
	 */
	public
	void reset()
	{
		_DISALLOWED__DEF__FREQ__LIST.reset();
		_OLD_LEAD_ACCOUNT.reset();
		_R_ACCOUNT_CLASS.reset();
		_E_AA_ERR.reset();
		_FREQ2.reset();
		_R_COMBINED_STMT_ACCT_REC.reset();
		_FREQ1.reset();
		_AA_ARRANGEMENT_ID.reset();
		_COMB_CUS_ID.reset();
		_LEAD_ACCOUNT.reset();
		_R_AC_STMT.reset();
		_SUB_ACCOUNT.reset();
		_ACCOUNT_ERR.reset();
		_AA_STATUS.reset();
		_INIT_SEC_ACCT.reset();
		_STMT_FREQ.reset();
		_CATPOS.reset();
		_R_AA_ERR.reset();
		_R_ACCOUNT.reset();
		_SEC_ACCT_COUNT.reset();
		_R_AA_REC.reset();
		_E_COMBINED_STMT_ACCT_ERR.reset();
		_ALL_ACCOUNT.reset();
		_CUSTOM__FREQ.reset();
		_OVERRIDE_POS.reset();
		_ACCT_CATEGORY.reset();
		_TOTAL_ACCOUNT.reset();
		_ACCOUNT_CLASS_ERR.reset();
		_OLD_SEC_ACCOUNT.reset();
		_STMT_ERR.reset();
		_OVERRIDE_COUNT.reset();
		_WEEKLY__FREQ.reset();
		_AC_COUNT.reset();
		_INTI_POS.reset();
		_ACCPOS.reset();
	}

	public
	void CLEAR()
	{
		_file0001.CLEAR();
		_DISALLOWED__DEF__FREQ__LIST.CLEAR();
		_OLD_LEAD_ACCOUNT.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_E_AA_ERR.CLEAR();
		_FREQ2.CLEAR();
		_R_COMBINED_STMT_ACCT_REC.CLEAR();
		_FREQ1.CLEAR();
		_AA_ARRANGEMENT_ID.CLEAR();
		_COMB_CUS_ID.CLEAR();
		_LEAD_ACCOUNT.CLEAR();
		_R_AC_STMT.CLEAR();
		_SUB_ACCOUNT.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_AA_STATUS.CLEAR();
		_INIT_SEC_ACCT.CLEAR();
		_STMT_FREQ.CLEAR();
		_CATPOS.CLEAR();
		_R_AA_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_SEC_ACCT_COUNT.CLEAR();
		_R_AA_REC.CLEAR();
		_E_COMBINED_STMT_ACCT_ERR.CLEAR();
		_ALL_ACCOUNT.CLEAR();
		_CUSTOM__FREQ.CLEAR();
		_OVERRIDE_POS.CLEAR();
		_ACCT_CATEGORY.CLEAR();
		_TOTAL_ACCOUNT.CLEAR();
		_ACCOUNT_CLASS_ERR.CLEAR();
		_OLD_SEC_ACCOUNT.CLEAR();
		_STMT_ERR.CLEAR();
		_OVERRIDE_COUNT.CLEAR();
		_WEEKLY__FREQ.CLEAR();
		_AC_COUNT.CLEAR();
		_INTI_POS.CLEAR();
		_ACCPOS.CLEAR();
	}

	public
	void release()
	{
		_DISALLOWED__DEF__FREQ__LIST.release();
		_OLD_LEAD_ACCOUNT.release();
		_R_ACCOUNT_CLASS.release();
		_E_AA_ERR.release();
		_FREQ2.release();
		_R_COMBINED_STMT_ACCT_REC.release();
		_FREQ1.release();
		_AA_ARRANGEMENT_ID.release();
		_COMB_CUS_ID.release();
		_LEAD_ACCOUNT.release();
		_R_AC_STMT.release();
		_SUB_ACCOUNT.release();
		_ACCOUNT_ERR.release();
		_AA_STATUS.release();
		_INIT_SEC_ACCT.release();
		_STMT_FREQ.release();
		_CATPOS.release();
		_R_AA_ERR.release();
		_R_ACCOUNT.release();
		_SEC_ACCT_COUNT.release();
		_R_AA_REC.release();
		_E_COMBINED_STMT_ACCT_ERR.release();
		_ALL_ACCOUNT.release();
		_CUSTOM__FREQ.release();
		_OVERRIDE_POS.release();
		_ACCT_CATEGORY.release();
		_TOTAL_ACCOUNT.release();
		_ACCOUNT_CLASS_ERR.release();
		_OLD_SEC_ACCOUNT.release();
		_STMT_ERR.release();
		_OVERRIDE_COUNT.release();
		_WEEKLY__FREQ.release();
		_AC_COUNT.release();
		_INTI_POS.release();
		_ACCPOS.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * Only main is dispatched. Any other label leaves onProg at LABEL_NULL, or at LABEL_EXIT when
	 * the call-stack check fails, and check receives that code.
	 */
	protected void GOSUB(int label, boolean acceptReturn)
	{
		int onProg = LABEL_NULL;
		if ( acceptReturn )
		{
			try
			{
				// The tag is -gs: followed by the section name, which is empty for main.
				checkCallStack( "-gs:" + getLabelName(label) );
			}catch(Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				onProg = LABEL_EXIT;
			}
		}
		switch( label )
		{
			case main:
				onProg = main();
				break;
		}
		check(onProg);
	}

	/**
	 * The same dispatch without the call-stack check; invoke uses it for a positive code returned
	 * by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Codes outside 1 to 6, main included, map to an empty name.
	 */
	private String getLabelName(int label)
	{
		if( label == 1 )return "INITIALISE";
		if( label == 2 )return "SET_OVERRIDE_SECONDARYACCT";
		if( label == 3 )return "VALIDATE_ACCOUNT";
		if( label == 4 )return "ACC_VAL_ERROR";
		if( label == 5 )return "VALIDATE_FREQ";
		if( label == 6 )return "SET_OVERRIDE_ACCOUNT";
		return "";
	}

	/**
	 * Always empty, which matches the zero-argument check in invoke(Object...).
	 */
	public
	String[] getParamList()
	{
		if( _paramList_ == null ) _paramList_ = new String[0] ;
		return _paramList_;
	}


	public
	jVar[] getParams()
	{
		jVar[] list = {};
		return list;
	}
	public static
	String[] getParamListStatic()
	{
		if( _paramList_ == null ) _paramList_ = new String[0] ;
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for(Field f:this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)s.append(sFM);
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Maps a dotted name back to its field: A.B looks up the prefix followed by A_B. The field's
	 * static String array is joined with field marks; a missing field throws, the exception is
	 * caught, and the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object o)
	{
		String key = o.toString();
		StringBuilder s = new StringBuilder();
		try
		{

			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
			if (f!=null)
			{
				String[] values = (String[]) (String[])f.get(null);
				boolean first = true;
				for(String value:values)
				{
					if (!first)s.append(sFM);
					first = false;
					s.append(value);
				}
			}
		}catch(Exception e)
		{
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * No dependencies are listed, and a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588022803359\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022803359\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}


	public String getPackageBasic()
	{
		return "USRETL.CombinedStatement";	
	}

	public static String getPackageBasicStatic()
	{
		return "USRETL.CombinedStatement";	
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
		return "R20_AMR.0";	
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";	
	}


	public String getReplacementInfo()
	{
		return "false";
	}


}
