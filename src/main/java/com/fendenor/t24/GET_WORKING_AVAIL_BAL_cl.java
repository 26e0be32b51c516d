/*
 * Computes one account's balance for a date under a credit-check mode and leaves the result in the
 * BALANCE parameter. invoke copies the six arguments into fields and runs main, which calls two
 * steps in order. INITIALISE unpacks the account argument, obtains the mode, adjusts it for
 * enquiry callers and loads cash-flow details if none were passed in. MAIN_PROCESS picks the
 * available, working, forward or component balance, adds the additional balance and subtracts
 * excluded balances. Every step shares state through the jVar fields, so the order of calls
 * matters; instances are kept in the session and reused through reset.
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

public  class  GET_WORKING_AVAIL_BAL_cl extends jRunTime
{
	// Component declaration
	public component_EB_Reports_15_cl EB_Reports=null;
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * takes it from the session's component cache or creates and caches it there.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow=null;
	public component_AA_Accounting_18_cl AA_Accounting=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	public component_AC_API_9_cl AC_API=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops only while this stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has stored this instance in the session cache; after that, init calls
	 * reset to reuse the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getter and the static getter fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	// Local Variables
	public jVar _BALANCE_TAKEN;
	public jVar _ADD_BALANCE;
	public jVar _Mode;
	public jVar _workingBal;
	public jVar _RESPONSE;
	public jVar _AC_POS;
	/**
	 * Mode that MAIN_PROCESS dispatches on: COMPONENT, AVAILABLE, AVAILWORK, AVAILFWD, WORKING or
	 * FORWARD. Any other value leaves BALANCE at the 0 set in INITIALISE, and only the additional
	 * and excluded amounts change it.
	 */
	public jVar _AVAIL_CHECK;
	public jVar _SuppressCreditCheck;
	public jVar _AvailableBalance;
	public jVar _R_ACCOUNT;
	public jVar _TODAY_POS;
	public jVar _accountKey;
	public jVar _CompTxnInfo;
	public jVar _responseDetails;
	public jVar _AddBalDetails;
	public jVar _INCLUDE_TDGL_MVMT;
	public jVar _CompTxnAmt;
	public jVar _AVAIL_BALANCE;
	public jVar _OldCreditCheckSetup;
	public jVar _AccountNumber;
	public jVar _ERR;
	public jVar _VDATE_BAL_CHECK;
	public jVar _F_ENQUIRY;
	public jVar _CALLED_FROM_ENQ;
	/**
	 * Caller-supplied cash-flow details. INITIALISE moves field 2 into AVAIL_BAL_UPD and then
	 * keeps only field 1, which the balance lookups read by position.
	 */
	public jVar _acCashFlow;
	public jVar _INCOMING_AF_DATE;
	public jVar _ENQ_ERR;
	public jVar _R_ENQUIRY;
	public jVar _CR_MVMT;
	public jVar _OtherDetails;
	public jVar _AVAIL_BAL_UPD;
	public jVar _DR_MVMT;
	public jVar _FORWARD_MVMTS;
	/**
	 * Key used for the working-balance, additional-balance and excluded-balance calls: the plain
	 * account id, or the id with "*MERGE" appended for multi-currency accounts.
	 */
	public jVar _AccountCrCheck_Id;
	public jVar _ENQ_LIST;
	public jVar _WORKING_BALANCE;
	public jVar _ACCOUNT;
	public jVar _CreditCheckSetup;
	public jVar _ID_TO_CHECK;
	public jVar _CompReqDate;
	public jVar _FORWARD_BALANCE;
	public jVar _RESERVED_1;
	public jVar _LOCK_INC_MVMT;
	public jVar _response_Details;
	public jVar _ProjectedBalance;
	public jVar _R_ACCT;
	public jVar _TOT_EXCLUDED_BALANCE;
	public jVar _AF_DATE;
	public jVar _YBALANCE;
	public jVar _BALANCE_DATE;
	/**
	 * Parameter that carries the result; INITIALISE sets it to 0, so any value the caller passes
	 * in is ignored.
	 */
	public jVar _BALANCE;
	public jVar _TxnCode;

	// Labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative labels are control codes; the non-negative ones identify paragraphs, for
	 * getLabelName and GOSUB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GET_ACCOUNT_BALANCES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_GET_COMP_AVAIL_BAL = 3;
	protected final static int lbl_DETERMINE_CALL_FROM_ENQ = 4;
	protected final static int lbl_CALC_EXCLUDED_BALANCES = 5;
	protected final static int lbl_ADD_TDGL_MVMT_TO_BALANCE = 6;
	protected final static int lbl_GET_OPEN_BAL = 7;
	protected final static int lbl_MAIN_PROCESS = 8;
	protected final static int lbl_GET_WORKING_BAL = 9;
	protected final static int lbl_GET_AVAIL_BAL = 10;
	protected final static int lbl_GET_FORWARD_MVMTS = 11;
	protected final static int lbl_GET_FORWARD_BAL = 12;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep early; keepMoving keeps looping while its flag
	 * stays set.
	 */
	public void move() 
	{
		try 
		{
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{
		}
	}
	public void stopMoving() 
	{
		_inMove_ = false;
	}
	/**
	 * Each paragraph returns -1 when it finishes normally. Any other code is returned straight up
	 * the chain unchanged, so a jump or stop raised deep inside ends the whole run at once.
	 */
	protected  int main(){
		_l(144, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		_l(145, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		_l(147, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * ACCOUNT arrives as a packed record: field 1 is the account id, field 3 the old credit-check
	 * setup and field 5 the transaction code. Fields 3 and 5 must be read before ACCOUNT is cut
	 * down to field 1. For example, "ACC" FM "" FM "S" FM "" FM "TC" gives setup "S", code "TC"
	 * and account "ACC".
	 */
	protected  int lbl_INITIALISE(){
		_l(151);//Lab_INITIALISE
		set(_OldCreditCheckSetup,get(_ACCOUNT, 3, 0, 0));
		_l(152);//Line_152
		set(_TxnCode,get(_ACCOUNT, 5, 0, 0));
		_l(153);//Line_153
		set(_ACCOUNT,get(_ACCOUNT, 1, 0, 0));
		_l(155);//Line_155
		set(_BALANCE,0);
		_l(156);//Line_156
		set(_AC_POS,0);
		_l(157);//Line_157
		set(_INCOMING_AF_DATE,_AF_DATE);
		_l(158);//Line_158
		// An empty date defaults to today, so every later lookup has a date to work with.
		if ( boolVal(op_equal(_AF_DATE,"") )) 
		{
			_l(159);//Line_159
			set(_AF_DATE,getEB_SystemTables().getToday());
		}
		_l(160);//Line_160
		_l(162);//Line_162
		set(_BALANCE_TAKEN,"");
		_l(163);//Line_163
		set(_AVAIL_CHECK,"");
		_l(166);//Line_166
		set(_AVAIL_BAL_UPD,"");
		_l(167);//Line_167
		set(_LOCK_INC_MVMT,"");
		_l(168);//Line_168
		getAC_CashFlow().GetCreditCheck (_AVAIL_CHECK, "", _R_ACCOUNT, "", _AVAIL_BAL_UPD, _LOCK_INC_MVMT);
		_l(171);//Line_171
		set(_AVAIL_CHECK,"");
		_l(172);//Line_172
		set(_AVAIL_BAL_UPD,"");
		_l(173);//Line_173
		set(_LOCK_INC_MVMT,"");
		_l(174);//Line_174
		set(_INCLUDE_TDGL_MVMT,"");
		_l(176);//Line_176
		// An update flag in field 2 of the caller's cash-flow argument is copied into field 2 of
		// AVAIL_BAL_UPD before the credit-check call below. The argument is then reduced to its
		// field 1.
		if ( boolVal(get(_acCashFlow, 2, 0, 0)) ) 
		{
			_l(177);//Line_177
			set(_AVAIL_BAL_UPD,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_acCashFlow, 2, 0, 0));
		}
		_l(178);//Line_178
		_l(179);//Line_179
		set(_acCashFlow,get(_acCashFlow, 1, 0, 0));
		_l(181);//Line_181
		// AVAIL_CHECK and AVAIL_BAL_UPD are passed to this call, and everything after it reads
		// their contents, so the mode and update flags depend on what it leaves in them.
		getAC_CashFlow().GetCreditCheck (_AVAIL_CHECK, "", _R_ACCOUNT, "", _AVAIL_BAL_UPD, _LOCK_INC_MVMT);
		_l(183);//Line_183
		jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
		getAC_Config();
		// With value-date checking on, the mode stays as it is when the account parameter's
		// cash-flow-days field is empty. Otherwise any mode but COMPONENT is forced to AVAILABLE.
		// Example: check on, days set, mode WORKING becomes AVAILABLE.
		if ( boolVal(op_and(NOT(get(rAccountParameter, component_AC_Config_14_cl._AccountParameter_ParCashFlowDays, 0, 0)),_VDATE_BAL_CHECK)) )  
		{
			_l(184);//Line_184
			//GOTO - jump line Line_195
		}
		else
		{
			if ( boolVal(op_and(_VDATE_BAL_CHECK,op_ne(_AVAIL_CHECK,"COMPONENT")) )) 
			{
				_l(188);//Line_188
				_l(189);//Line_189
				set(_AVAIL_CHECK,"AVAILABLE");
				//GOTO - jump line Line_195
			}
		}
		_l(191);//Line_191
		_l(195, 180);//Lab_CALL_FROM_ENQ
		_Sys_PostGlobus = lbl_DETERMINE_CALL_FROM_ENQ();
		if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		_l(202);//Line_202
		// Enquiry callers never get forward figures: AVAILFWD becomes AVAILABLE and FORWARD
		// becomes WORKING. Other modes pass through unchanged.
		if ( boolVal(_CALLED_FROM_ENQ) ) 
		{
			_l(203);//Line_203
			if ( boolVal(op_equal(_AVAIL_CHECK,"AVAILFWD")) ) 
			{
				_l(204);//Line_204
				_l(205);//Line_205
				set(_AVAIL_CHECK,"AVAILABLE");
			}
			else
			{
				if ( boolVal(op_equal(_AVAIL_CHECK,"FORWARD")) ) 
				{
					_l(206);//Line_206
					_l(207);//Line_207
					set(_AVAIL_CHECK,"WORKING");
				}
			}
			_l(208);//Line_208
		}
		_l(209);//Line_209
		_l(214);//Line_214
		// Field 2 of AVAIL_BAL_UPD is the include-TDGL flag. It must be taken out before the next
		// step cuts AVAIL_BAL_UPD down to field 1.
		if ( boolVal(get(_AVAIL_BAL_UPD, 2, 0, 0)) ) 
		{
			_l(215);//Line_215
			set(_INCLUDE_TDGL_MVMT,get(_AVAIL_BAL_UPD, 2, 0, 0));
		}
		_l(216);//Line_216
		_l(218);//Line_218
		set(_AVAIL_BAL_UPD,get(_AVAIL_BAL_UPD, 1, 0, 0));
		_l(222);//Line_222
		// Only the exact value "YES" in the multi-currency field selects the merged key; for
		// example, account "ACC" then becomes "ACC*MERGE".
		if ( boolVal(op_equal(aGet(_R_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_MultiCurrency}),"YES")) ) 
		{
			_l(223);//Line_223
			set(_AccountCrCheck_Id,op_cat(_ACCOUNT,"*MERGE"));
		}
		else
		{
			_l(224);//Line_224
			_l(225);//Line_225
			set(_AccountCrCheck_Id,_ACCOUNT);
		}
		_l(226);//Line_226
		_l(228);//Line_228
		// The details service is called only when the caller gave no cash-flow details, so passing
		// them in skips this lookup.
		if ( boolVal(op_equal(_acCashFlow,"")) ) 
		{
			_l(229);//Line_229
			getAC_CashFlow().AccountserviceGetavailablebalancedetails(_AccountCrCheck_Id, _acCashFlow, _RESPONSE);
		}
		_l(230);//Line_230
		_l(231, 257);//Line_231
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Sets BALANCE and BALANCE_TAKEN from the mode, then adjusts BALANCE by the additional and
	 * excluded amounts. The COMPONENT branch returns early with the component figure and skips
	 * both adjustments.
	 */
	protected  int lbl_MAIN_PROCESS(){
		_l(237);//Lab_MAIN_PROCESS
		if ( boolVal(op_equal(_AVAIL_CHECK,"COMPONENT")) ) 
		{
			_l(238);//Line_238
			_l(239, 180);//EXE5
			_Sys_PostGlobus = lbl_GET_COMP_AVAIL_BAL();
			if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
			_l(240);//Line_240
			set(_BALANCE,get(_AvailableBalance, 1, 1, 0));
			_l(241);//Line_241
			set(_BALANCE_TAKEN,"COMPONENT");
			//GOTO - jump line Line_298
			_l(242, 257);//Line_242
			_Sys_ReturnTo = -1;
			return(-1);
		}
		else
		{
			if ( boolVal(op_equal(_AVAIL_CHECK,"AVAILABLE")) ) 
			{
				_l(243);//Line_243
				_l(245, 180);//Lab_GET_AVAIL_BAL
				_Sys_PostGlobus = lbl_GET_AVAIL_BAL();
				if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
				_l(246);//Line_246
				set(_BALANCE,_AVAIL_BALANCE);
				_l(247);//Line_247
				set(_BALANCE_TAKEN,"AVAIL");
			}
			else
			{
				// Uses the lower of the available and working balances. The test is strictly
				// less-than, so a tie takes the working figure. Available 50 and working 80 give
				// 50 and AVAIL; 100 and 80 give 80 and WORKING; 80 and 80 give 80 and WORKING.
				if ( boolVal(op_equal(_AVAIL_CHECK,"AVAILWORK")) ) 
				{
					_l(248);//Line_248
					_l(250, 180);//EXE7
					_Sys_PostGlobus = lbl_GET_AVAIL_BAL();
					if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
					_l(251, 180);//EXE7
					_Sys_PostGlobus = lbl_GET_WORKING_BAL();
					if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
					_l(252);//Line_252
					set(_BALANCE_TAKEN,"AVAIL");
					_l(253);//Line_253
					if ( boolVal(op_lt(_AVAIL_BALANCE,_WORKING_BALANCE)) ) 
					{
						_l(254);//Line_254
						set(_BALANCE,_AVAIL_BALANCE);
					}
					else
					{
						_l(255);//Line_255
						_l(256);//Line_256
						set(_BALANCE,_WORKING_BALANCE);
						_l(257);//Line_257
						set(_BALANCE_TAKEN,"WORKING");
					}
					_l(258);//Line_258
				}
				else
				{
					// Same rule as AVAILWORK, but against the forward balance. For example,
					// available 700 and forward 620 give 620, with BALANCE_TAKEN set to WORKING.
					if ( boolVal(op_equal(_AVAIL_CHECK,"AVAILFWD")) ) 
					{
						_l(259);//Line_259
						_l(261, 180);//EXE7
						_Sys_PostGlobus = lbl_GET_AVAIL_BAL();
						if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
						_l(262, 180);//EXE9
						_Sys_PostGlobus = lbl_GET_FORWARD_BAL();
						if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
						_l(263);//Line_263
						set(_BALANCE_TAKEN,"AVAIL");
						_l(264);//Line_264
						if ( boolVal(op_lt(_AVAIL_BALANCE,_FORWARD_BALANCE)) ) 
						{
							_l(265);//Line_265
							set(_BALANCE,_AVAIL_BALANCE);
						}
						else
						{
							_l(266);//Line_266
							_l(267);//Line_267
							set(_BALANCE,_FORWARD_BALANCE);
							_l(268);//Line_268
							set(_BALANCE_TAKEN,"WORKING");
						}
						_l(269);//Line_269
					}
					else
					{
						if ( boolVal(op_equal(_AVAIL_CHECK,"WORKING")) ) 
						{
							_l(270);//Line_270
							_l(272, 180);//EXE7
							_Sys_PostGlobus = lbl_GET_WORKING_BAL();
							if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
							_l(273);//Line_273
							set(_BALANCE,_WORKING_BALANCE);
							_l(274);//Line_274
							set(_BALANCE_TAKEN,"WORKING");
						}
						else
						{
							if ( boolVal(op_equal(_AVAIL_CHECK,"FORWARD")) ) 
							{
								_l(275);//Line_275
								_l(277, 180);//EXE10
								_Sys_PostGlobus = lbl_GET_FORWARD_BAL();
								if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
								_l(278);//Line_278
								set(_BALANCE,_FORWARD_BALANCE);
								_l(279);//Line_279
								set(_BALANCE_TAKEN,"WORKING");
								_l(281);//Line_281
								// When the caller supplied no date, AF_DATE becomes the period-end
								// date. That changes what the additional-balance and
								// excluded-balance steps receive, because AF_DATE then is not
								// today.
								if ( boolVal(NOT(_INCOMING_AF_DATE)) ) 
								{
									_l(285);//Line_285
									set(_AF_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
								}
								_l(286);//Line_286
							}
						}
					}
				}
			}
		}
		_l(287);//Line_287
		_l(290, 180);//EXE7
		// Runs for every mode except COMPONENT, after BALANCE has been chosen, because it adds to
		// BALANCE.
		_Sys_PostGlobus = lbl_ADD_TDGL_MVMT_TO_BALANCE();
		if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		_l(292);//Line_292
		// An empty BALANCE is turned into 0 before the subtraction in the excluded-balance step.
		if ( boolVal(op_equal(_BALANCE,"")) ) 
		{
			_l(293);//Line_293
			set(_BALANCE,0);
		}
		_l(294);//Line_294
		_l(296, 180);//EXE6
		_Sys_PostGlobus = lbl_CALC_EXCLUDED_BALANCES();
		if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		_l(298, 257);//Line_298
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Reached only from GET_OPEN_BAL, which uses YBALANCE. The balance date is today when the
	 * accounting-stage date is set, and the last working day otherwise.
	 */
	protected  int lbl_GET_ACCOUNT_BALANCES(){
		_l(304);//Lab_GET_ACCOUNT_BALANCES
		if ( boolVal(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatAccountingStage)) ) 
		{
			_l(305);//Line_305
			set(_BALANCE_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		}
		else
		{
			_l(306);//Line_306
			_l(307);//Line_307
			set(_BALANCE_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
		}
		_l(308);//Line_308
		// The outputs are cleared first, so a value from an earlier run cannot be mistaken for
		// this call's result.
		_l(309);//Line_309
		set(_YBALANCE,"");
		_l(310);//Line_310
		set(_CR_MVMT,"");
		_l(311);//Line_311
		set(_DR_MVMT,"");
		_l(312);//Line_312
		set(_ERR,"");
		_l(313);//Line_313
		// Builds the dynamic record R_ACCT from the dimensioned account record, because both
		// balance services take the record in that form.
		MATBUILD(_R_ACCT,_R_ACCOUNT,null,null,null);
		_l(315);//Line_315
		// Accounts with an arrangement id get their booking balance from the arrangement
		// accounting service, and all others from the account API. Both calls take the same
		// argument list.
		if ( boolVal(op_ne(get(_R_ACCT, getAC_AccountOpening()._Account_ArrangementId, 0, 0),"")) ) 
		{
			_l(316);//Line_316
			getAA_Accounting().GetAcctBalance (_ACCOUNT, _R_ACCT, "BOOKING", _BALANCE_DATE, "", _YBALANCE, _CR_MVMT, _DR_MVMT, _ERR);
		}
		else
		{
			_l(317);//Line_317
			_l(318);//Line_318
			getAC_API().EbGetAcctBalance (_ACCOUNT, _R_ACCT, "BOOKING", _BALANCE_DATE, "", _YBALANCE, _CR_MVMT, _DR_MVMT, _ERR);
		}
		_l(319);//Line_319
		_l(321, 257);//Line_321
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Looks up AF_DATE among the cash-flow availability dates, which are searched in ascending
	 * left-justified order and set AC_POS. On an exact match, case 0, the balance at that position
	 * is used. Otherwise AC_POS is the insertion point: above 1 means the entry just before it,
	 * the latest date earlier than AF_DATE, is used.
	 */
	protected  int lbl_GET_AVAIL_BAL(){
		_l(332);//Lab_GET_AVAIL_BAL
		if ( boolVal(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 0, 0)) ) 
		{
			_l(333);//Line_333
			switch ( LOCATE(_AF_DATE, _acCashFlow , Integer.valueOf(getAC_CashFlow()._AvailablebalancedetailsAvailabledate), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _AC_POS, 3) )
			{
			case 0:
				_l(334);//Line_334
				set(_AVAIL_BALANCE,get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailablebal, _AC_POS, 0));
				break;
			case 1:
				_l(335);//Line_335
				_l(336);//Line_336
				// Example: dates D1<D2<D3 and AF_DATE between D2 and D3 give AC_POS 3, so the
				// balance at position 2 is used. A date before D1 gives AC_POS 1 and falls back to
				// the opening balance.
				if ( boolVal(op_gt(_AC_POS,1)) ) 
				{
					_l(337);//Line_337
					set(_AVAIL_BALANCE,get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailablebal, op_sub(_AC_POS,1), 0));
				}
				else
				{
					_l(338);//Line_338
					_l(340, 180);//EXE7
					_Sys_PostGlobus = lbl_GET_OPEN_BAL();
					if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
				}
				_l(341);//Line_341
				break;
			}
			_l(342);//Line_342
		}
		else
		{
			_l(343);//Line_343
			_l(345, 180);//EXE7
			_Sys_PostGlobus = lbl_GET_OPEN_BAL();
			if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		}
		_l(346);//Line_346
		_l(347, 257);//Line_347
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Uses the opening available balance from the cash-flow details when it is non-empty.
	 * Otherwise it fetches the booking balance and uses YBALANCE.
	 */
	protected  int lbl_GET_OPEN_BAL(){
		_l(356);//Lab_GET_OPEN_BAL
		if ( boolVal(op_ne(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsOpenavailablebal, 0, 0),"")) ) 
		{
			_l(357);//Line_357
			set(_AVAIL_BALANCE,get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsOpenavailablebal, 0, 0));
		}
		else
		{
			_l(358);//Line_358
			_l(359, 180);//EXE1
			_Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCES();
			if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
			_l(360);//Line_360
			set(_AVAIL_BALANCE,_YBALANCE);
		}
		_l(361);//Line_361
		_l(363, 257);//Line_363
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * The output holders are cleared before the call. If the service leaves workingBal empty,
	 * WORKING_BALANCE comes out empty rather than keeping an old value.
	 */
	protected  int lbl_GET_WORKING_BAL(){
		_l(372);//Lab_GET_WORKING_BAL
		set(_accountKey,_AccountCrCheck_Id);
		set(_response_Details,"");
		set(_workingBal,"");
		_l(373);//Line_373
		getAC_CashFlow().AccountserviceGetworkingbalance(_accountKey, _workingBal, _response_Details);
		_l(375);//Line_375
		set(_WORKING_BALANCE,get(_workingBal, getAC_CashFlow()._BalanceWorkingbal, 0, 0));
		_l(382, 257);//Line_382
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Forward balance is the working balance plus today's forward movements, so the working
	 * balance must be fetched first. Example: working 500 and forward movements 120 give 620.
	 */
	protected  int lbl_GET_FORWARD_BAL(){
		_l(393, 180);//EXE10
		_Sys_PostGlobus = lbl_GET_WORKING_BAL();
		if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		_l(394, 180);//EXE11
		_Sys_PostGlobus = lbl_GET_FORWARD_MVMTS();
		if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		_l(395);//Line_395
		set(_FORWARD_BALANCE,op_add(_WORKING_BALANCE,_FORWARD_MVMTS));
		_l(397, 257);//Line_397
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Starts at 0 and is replaced only when today's date is found exactly in the availability
	 * dates. AF_DATE plays no part here, and a missing date adds nothing.
	 */
	protected  int lbl_GET_FORWARD_MVMTS(){
		_l(408);//Lab_GET_FORWARD_MVMTS
		set(_FORWARD_MVMTS,0);
		_l(409);//Line_409
		if ( boolVal(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 0, 0)) ) 
		{
			_l(410);//Line_410
			switch ( LOCATE(getEB_SystemTables().getToday(), _acCashFlow , Integer.valueOf(getAC_CashFlow()._AvailablebalancedetailsAvailabledate), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _TODAY_POS, 1) )
			{
			case 0:
				_l(411);//Line_411
				set(_FORWARD_MVMTS,get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsForwardmvmts, _TODAY_POS, 0));
				break;
			}
			_l(412);//Line_412
		}
		_l(413);//Line_413
		_l(415, 257);//Line_415
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * The total is zeroed before the call and then subtracted from BALANCE. Example: 650 with
	 * excluded 50 leaves 600. The mode and BALANCE_TAKEN are passed along with the merged key.
	 */
	protected  int lbl_CALC_EXCLUDED_BALANCES(){
		_l(426);//Lab_CALC_EXCLUDED_BALANCES
		set(_TOT_EXCLUDED_BALANCE,0);
		_l(427);//Line_427
		getAC_CashFlow().GetExcludedBalances (_AccountCrCheck_Id, _R_ACCOUNT, _AF_DATE, _AVAIL_CHECK, _AVAIL_BAL_UPD, _BALANCE_TAKEN, _TOT_EXCLUDED_BALANCE, _RESERVED_1, _ERR);
		_l(428);//Line_428
		set(_BALANCE,op_sub(_BALANCE,_TOT_EXCLUDED_BALANCE));
		_l(430, 257);//Line_430
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Builds the request for the additional balance. When AF_DATE is today, the credit-movement
	 * date stays empty and TDGL movements are asked for only if the flag is "YES". For any other
	 * date, that date is sent as the credit-movement date. The two conditions cannot both hold.
	 */
	protected  int lbl_ADD_TDGL_MVMT_TO_BALANCE(){
		_l(439);//Lab_ADD_TDGL_MVMT_TO_BALANCE
		set(_accountKey,_AccountCrCheck_Id);
		_l(440);//Line_440
		set(_AddBalDetails,"");
		_l(441);//Line_441
		set(_responseDetails,"");
		_l(442);//Line_442
		set(_ADD_BALANCE,"");
		_l(443);//Line_443
		set(_AddBalDetails,Integer.valueOf(getAC_API()._CreditMvmtDate),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(444);//Line_444
		if ( boolVal(op_and(op_equal(_AF_DATE,getEB_SystemTables().getToday()),op_equal(_INCLUDE_TDGL_MVMT,"YES"))) ) 
		{
			_l(445);//Line_445
			set(_AddBalDetails,Integer.valueOf(getAC_API()._InclTdglMvmt),Integer.valueOf(0),Integer.valueOf(0),"YES");
		}
		_l(446);//Line_446
		_l(447);//Line_447
		if ( boolVal(NOT( op_equal(_AF_DATE,getEB_SystemTables().getToday()))) ) 
		{
			_l(448);//Line_448
			set(_AddBalDetails,Integer.valueOf(getAC_API()._CreditMvmtDate),Integer.valueOf(0),Integer.valueOf(0),_AF_DATE);
		}
		_l(449);//Line_449
		_l(450);//Line_450
		// The service reads and writes AddBalDetails; the amount it returns is taken from the
		// additional-balance position and added to BALANCE. Example: 600 plus 50 gives 650.
		getAC_API().GetCreditCheckAddlBalance(_accountKey, _AddBalDetails, _responseDetails);
		_l(451);//Line_451
		set(_ADD_BALANCE,get(_AddBalDetails, getAC_API()._AddlBalance, 0, 0));
		_l(452);//Line_452
		set(_BALANCE,op_add(_BALANCE,_ADD_BALANCE));
		_l(454, 257);//Line_454
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Outside ENQUIRY.SELECT this returns before CALLED_FROM_ENQ is assigned at all. Inside it,
	 * the enquiry id comes from field 1 of the enquiry selection, or else from ID.NEW.
	 */
	protected  int lbl_DETERMINE_CALL_FROM_ENQ(){
		_l(462);//Lab_DETERMINE_CALL_FROM_ENQ
		if ( boolVal(op_ne(getEB_SystemTables().getApplication(),"ENQUIRY.SELECT")) ) 
		{
			_l(463, 257);//Line_463
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(464);//Line_464
		_l(466);//Line_466
		set(_ID_TO_CHECK,"");
		_l(468);//Line_468
		if ( boolVal(get(getEB_Reports().getEnqSelection(), 1, 0, 0)) ) 
		{
			_l(469);//Line_469
			_l(470);//Line_470
			set(_ID_TO_CHECK,get(getEB_Reports().getEnqSelection(), 1, 0, 0));
		}
		else
		{
			if ( boolVal(getEB_SystemTables().getIdNew()) ) 
			{
				_l(471);//Line_471
				_l(472);//Line_472
				set(_ID_TO_CHECK,getEB_SystemTables().getIdNew());
			}
		}
		_l(473);//Line_473
		_l(475);//Line_475
		set(_CALLED_FROM_ENQ,0);
		_l(478);//Line_478
		// Without an id, CALLED_FROM_ENQ stays 0. With one, the enquiry record is read through the
		// cache, and its file name is pattern-matched against ENQ.LIST to set the flag to 1.
		if ( boolVal(_ID_TO_CHECK) ) 
		{
			_l(479);//Line_479
			set(_R_ENQUIRY,"");
			_l(480);//Line_480
			set(_F_ENQUIRY,"");
			_l(485);//Line_485
			set(_R_ENQUIRY,getEB_Reports().Enquiry_CacheRead(_ID_TO_CHECK, _ENQ_ERR));
			_l(490);//Line_490
			set(_ENQ_LIST,"CUSTOMER.POSITION");
			_l(492);//Line_492
			if ( boolVal(op_match(get(_R_ENQUIRY, getEB_Reports()._Enquiry_EnqFileName, 0, 0),_ENQ_LIST)) ) 
			{
				_l(493);//Line_493
				set(_CALLED_FROM_ENQ,1);
			}
			_l(494);//Line_494
		}
		_l(496);//Line_496
		_l(497, 257);//Line_497
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Prepares the component credit-check request. The old setup is raised one delimiter level
	 * when present. Mode is "LIM", transaction info carries an empty field 1 and the transaction
	 * code in field 2, and the request date is AF_DATE. All outputs are cleared before the call.
	 */
	protected  int lbl_GET_COMP_AVAIL_BAL(){
		_l(503);//Lab_GET_COMP_AVAIL_BAL
		if ( boolVal(_OldCreditCheckSetup) ) 
		{
			_l(505);//Line_505
			set(_CreditCheckSetup,RAISE(_OldCreditCheckSetup));
		}
		else
		{
			_l(506);//Line_506
			_l(507);//Line_507
			set(_CreditCheckSetup,"");
		}
		_l(508);//Line_508
		_l(509);//Line_509
		set(_AccountNumber,_ACCOUNT);
		_l(510);//Line_510
		set(_Mode,"LIM");
		_l(511);//Line_511
		set(_CompTxnInfo,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(512);//Line_512
		set(_CompTxnInfo,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_TxnCode);
		_l(513);//Line_513
		set(_CompReqDate,_AF_DATE);
		_l(514);//Line_514
		set(_CompTxnAmt,"");
		_l(515);//Line_515
		set(_OtherDetails,"");
		_l(516);//Line_516
		set(_AvailableBalance,"");
		_l(517);//Line_517
		set(_SuppressCreditCheck,"");
		_l(518);//Line_518
		set(_ProjectedBalance,"");
		_l(519);//Line_519
		getAC_API().GetCreditCheckBalance (_AccountNumber, _Mode, _CreditCheckSetup, _CompReqDate, _CompTxnAmt, _CompTxnInfo, _OtherDetails, _AvailableBalance, _SuppressCreditCheck, _ProjectedBalance, "");
		_l(521, 257);//Line_521
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Requires exactly six arguments. Each NeedRestartException restarts the routine, clears the
	 * restart flag, recreates the working variables with create and runs it again, so the loop
	 * ends only on a normal return or another exception.
	 */
	public jVar invoke(Object ... PList) {if ( PList.length != 6 ) throw new RuntimeException("Wrong number of arguments : GET.WORKING.AVAIL.BAL has 6 arguments ");while ( true )
	{
		try
		{
			return(invoke(PList[0], PList[1], PList[2], PList[3], PList[4], PList[5]));
		}
		catch ( NeedRestartException e)
		{
			invokeRestart("GET_WORKING_AVAIL_BAL_cl", false, new jVar[]{_AF_DATE,_ACCOUNT,_R_ACCOUNT,_VDATE_BAL_CHECK,_BALANCE,_acCashFlow } );
			super.setNeedRestart(false);
			create();
		}
	}
	}
	/**
	 * Returns the instance stored in the session's runtime cache when there is one. Otherwise it
	 * builds and initialises a new instance, which is not cached until stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object runTimeCache = null;
		jRunTime runTime = null;

		runTime = (jRunTime)session.getRuntimeCache("GET_WORKING_AVAIL_BAL_cl");
		if ( runTime == null )
		{
			runTime = (jRunTime)new GET_WORKING_AVAIL_BAL_cl();
			runTime.init(session);
		}
		return(runTime);
	}
	/**
	 * Stores this instance in the session cache. Only when the session accepts it does the next
	 * init reuse the jVars through reset.
	 */
	public void stack(GET_WORKING_AVAIL_BAL_cl thisClass)
	{
		if ( session.setRuntimeCache("GET_WORKING_AVAIL_BAL_cl", thisClass) )
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * R_ACCOUNT is wrapped as a dimensioned array. The others are wrapped as plain values, and
	 * BALANCE holds the result once main has run.
	 */
	public jVar invoke(Object AF_DATE_,Object ACCOUNT_,Object R_ACCOUNT_,Object VDATE_BAL_CHECK_,Object BALANCE_,Object acCashFlow_) {
		_AF_DATE=toVarNoCache(AF_DATE_);
		_ACCOUNT=toVarNoCache(ACCOUNT_);
		_R_ACCOUNT=MAT(toVarNoCache(R_ACCOUNT_));
		_VDATE_BAL_CHECK=toVarNoCache(VDATE_BAL_CHECK_);
		_BALANCE=toVarNoCache(BALANCE_);
		_acCashFlow=toVarNoCache(acCashFlow_);

		// The session's precision is saved here and restored after the run, whatever main changed
		// it to.
		int decimal = session.getPrecision();
		invokeStart("GET_WORKING_AVAIL_BAL_cl", false,new jVar[]{_AF_DATE,_ACCOUNT,_R_ACCOUNT,_VDATE_BAL_CHECK,_BALANCE,_acCashFlow});

		JBCCatchableException exception = null;
		int retCode = 0;
		try
		{retCode=main();}
		catch (JBCCatchableException e)
		{try
		{
				if (lbl_CATCH__ERROR() == 0x80000000)
					exception = e;
		}
		catch (JBCCatchableException e2)
		{
			exception = e2;
		}}
		// A positive code from main is treated as a paragraph to run through CB; zero or negative
		// codes go to check.
		if (retCode > 0)
			CB(retCode);
		else
			check(retCode);
		// Cleanup, the stop notification, the precision restore and caching happen in this order
		// before any kept exception is rethrown, so a failed run still leaves the instance
		// reusable.
		release();
		invokeStop("GET_WORKING_AVAIL_BAL_cl", false,new jVar[]{_AF_DATE,_ACCOUNT,_R_ACCOUNT,_VDATE_BAL_CHECK,_BALANCE,_acCashFlow});
		session.setPrecision(decimal);
		stack(this);
		if (exception != null)
			throw exception;
		return(_Sys_RetRoutine);
	}
	public String getBASICName() {
		return("GET.WORKING.AVAIL.BAL");
	}
	public static String getBASICNameStatic() {
		return("GET.WORKING.AVAIL.BAL");
	}
	/**
	 * Both line-count getters return the same fixed count.
	 */
	public int getNbLines() {
		return(210);
	}
	public static int getNbLinesStatic() {
		return(210);
	}
	/**
	 * Entries have the form NAME(type). getVarValue and setVarValue split off the type and map the
	 * name to a field.
	 */
	public String[] getVarList() {
		if ( _varList_ == null)
		{
			_varList_ = new String[52];
			_varList_[0] = "AC.POS(jVar)";
			_varList_[1] = "ACCOUNT(jVar)";
			_varList_[2] = "ADD.BALANCE(jVar)";
			_varList_[3] = "AF.DATE(jVar)";
			_varList_[4] = "AVAIL.BAL.UPD(jVar)";
			_varList_[5] = "AVAIL.BALANCE(jVar)";
			_varList_[6] = "AVAIL.CHECK(jVar)";
			_varList_[7] = "AccountCrCheck.Id(jVar)";
			_varList_[8] = "AccountNumber(jVar)";
			_varList_[9] = "AddBalDetails(jVar)";
			_varList_[10] = "AvailableBalance(jVar)";
			_varList_[11] = "BALANCE(jVar)";
			_varList_[12] = "BALANCE.DATE(jVar)";
			_varList_[13] = "BALANCE.TAKEN(jVar)";
			_varList_[14] = "CALLED.FROM.ENQ(jVar)";
			_varList_[15] = "CR.MVMT(jVar)";
			_varList_[16] = "CompReqDate(jVar)";
			_varList_[17] = "CompTxnAmt(jVar)";
			_varList_[18] = "CompTxnInfo(jVar)";
			_varList_[19] = "CreditCheckSetup(jVar)";
			_varList_[20] = "DR.MVMT(jVar)";
			_varList_[21] = "ENQ.ERR(jVar)";
			_varList_[22] = "ENQ.LIST(jVar)";
			_varList_[23] = "ERR(jVar)";
			_varList_[24] = "F.ENQUIRY(jVar)";
			_varList_[25] = "FORWARD.BALANCE(jVar)";
			_varList_[26] = "FORWARD.MVMTS(jVar)";
			_varList_[27] = "ID.TO.CHECK(jVar)";
			_varList_[28] = "INCLUDE.TDGL.MVMT(jVar)";
			_varList_[29] = "INCOMING.AF.DATE(jVar)";
			_varList_[30] = "LOCK.INC.MVMT(jVar)";
			_varList_[31] = "Mode(jVar)";
			_varList_[32] = "OldCreditCheckSetup(jVar)";
			_varList_[33] = "OtherDetails(jVar)";
			_varList_[34] = "ProjectedBalance(jVar)";
			_varList_[35] = "R.ACCOUNT(jVar)";
			_varList_[36] = "R.ACCT(jVar)";
			_varList_[37] = "R.ENQUIRY(jVar)";
			_varList_[38] = "RESERVED.1(jVar)";
			_varList_[39] = "RESPONSE(jVar)";
			_varList_[40] = "SuppressCreditCheck(jVar)";
			_varList_[41] = "TODAY.POS(jVar)";
			_varList_[42] = "TOT.EXCLUDED.BALANCE(jVar)";
			_varList_[43] = "TxnCode(jVar)";
			_varList_[44] = "VDATE.BAL.CHECK(jVar)";
			_varList_[45] = "WORKING.BALANCE(jVar)";
			_varList_[46] = "YBALANCE(jVar)";
			_varList_[47] = "acCashFlow(jVar)";
			_varList_[48] = "accountKey(jVar)";
			_varList_[49] = "response.Details(jVar)";
			_varList_[50] = "responseDetails(jVar)";
			_varList_[51] = "workingBal(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Strips any "(type)" suffix and maps the name through jSystem.convertNameVar. It looks for
	 * the field on this class, then on the superclass, and picks how to read it from the field's
	 * declared type name. Any failure gives "N/A".
	 */
	public String getVarValue(String VarName) {
		Class cls;
		Class sup;
		Field fld;
		String bType = "jVar";
		String value = "N/A";
		String returnedValue = "N/A";
		int index = VarName.lastIndexOf("(");
		if ( index > 0 )
		{
			bType = VarName.substring(index + 1, VarName.length() - 1) ;
			VarName = VarName.substring(0, index) ;
		}
		String translatedVarName = jSystem.convertNameVar(VarName);
		try
		{
			cls = this.getClass();
			fld = null;
			try 
			{
				fld = cls.getDeclaredField(translatedVarName);
				value = fld.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				sup = this.getClass().getSuperclass();
				fld = sup.getDeclaredField(translatedVarName);
				value = fld.getType().getName();
			}
			if ( value.equals("long") )
			{
				returnedValue = String.valueOf(fld.getLong(this));
			}
			else if ( value.equals("String") )
			{
				returnedValue = (String)fld.get(this);
			}
			else if ( ! value.equals("unknow") )
			{
				returnedValue = ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				try {returnedValue = ((jVar)fld.get(this)).toExternalString();}
				catch ( Exception e )
				{
					try {returnedValue = (String)fld.get(this);}
					catch ( Exception e2 )
					{
						try {returnedValue = String.valueOf(fld.getLong(this));}
						catch ( Exception e3 )
						{
							returnedValue = "N/A";
						} 
					}
				}
			}
		} 
		catch (Exception e) 
		{
			returnedValue="N/A";
		}
		return(returnedValue);
	}
	/**
	 * Unlike getVarValue, the write method comes from the "(type)" suffix in the name, defaulting
	 * to jVar. Any failure returns "! Failure !"; success returns the value written.
	 */
	public String setVarValue(String VarName, String Value) {
		Class cls;
		Class sup;
		Field fld;
		String bType = "jVar";
		int index = VarName.lastIndexOf("(");
		if ( index > 0 )
		{
			bType = VarName.substring(index + 1, VarName.length() - 1) ;
			VarName = VarName.substring(0, index) ;
		}
		String translatedVarName = jSystem.convertNameVar(VarName);
		try
		{
			cls = this.getClass();
			fld = null;
			try 
			{
				fld = cls.getDeclaredField(translatedVarName);

			} 
			catch (NoSuchFieldException e) 
			{
				sup = this.getClass().getSuperclass();
				fld = sup.getDeclaredField(translatedVarName);
			}
			if ( bType.equals("long") )
			{
				fld.setLong(this, Long.parseLong(Value));
			}
			else if ( bType.equals("String") )
			{
				fld.set(this, Value);
			}
			else
			{
				((jVar)fld.get(this)).set(Value);
			}
		} 
		catch (Exception e) 
		{
			return("! Failure !");
		}
		return(Value);
	}
	/**
	 * A fresh instance creates its jVars. One that stack has already cached resets the existing
	 * ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Every component getter follows this pattern: the field, then the session cache, then a new
	 * instance placed in the cache. As a result, all runtimes in a session share one instance of
	 * each component.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if ( EB_Reports != null )
		{
			return(EB_Reports);
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if ( EB_Reports == null )
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return(EB_Reports);
	}
	private component_AC_CashFlow_15_cl getAC_CashFlow(){
		if ( AC_CashFlow != null )
		{
			return(AC_CashFlow);
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if ( AC_CashFlow == null )
		{
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}
		return(AC_CashFlow);
	}
	private component_AA_Accounting_18_cl getAA_Accounting(){
		if ( AA_Accounting != null )
		{
			return(AA_Accounting);
		}
		AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
		if ( AA_Accounting == null )
		{
			AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
		}
		return(AA_Accounting);
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if ( AC_AccountOpening != null )
		{
			return(AC_AccountOpening);
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null )
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return(AC_AccountOpening);
	}
	private component_AC_Config_14_cl getAC_Config(){
		if ( AC_Config != null )
		{
			return(AC_Config);
		}
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if ( AC_Config == null )
		{
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return(AC_Config);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null )
		{
			return(EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if ( ST_Customer != null )
		{
			return(ST_Customer);
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null )
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return(ST_Customer);
	}
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
		if ( AC_BalanceUpdates != null )
		{
			return(AC_BalanceUpdates);
		}
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
		if ( AC_BalanceUpdates == null )
		{
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return(AC_BalanceUpdates);
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if ( EB_Utility != null )
		{
			return(EB_Utility);
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if ( EB_Utility == null )
		{
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return(EB_Utility);
	}
	private component_AC_API_9_cl getAC_API(){
		if ( AC_API != null )
		{
			return(AC_API);
		}
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if ( AC_API == null )
		{
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		}
		return(AC_API);
	}
	/**
	 * Names are listed in the same order as the component fields are declared.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AC.CashFlow";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "AC.AccountOpening";
			_componentList_[4] = "AC.Config";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "AC.BalanceUpdates";
			_componentList_[8] = "EB.Utility";
			_componentList_[9] = "AC.API";
		}
		return(_componentList_);
	}
	/**
	 * Only working variables are created here. The six parameters are not, because invoke assigns
	 * them from its arguments before main runs.
	 */
	public void create() {
		_BALANCE_TAKEN = jVarFactory.get();
		_ADD_BALANCE = jVarFactory.get();
		_Mode = jVarFactory.get();
		_workingBal = jVarFactory.get();
		_RESPONSE = jVarFactory.get();
		_AC_POS = jVarFactory.get();
		_AVAIL_CHECK = jVarFactory.get();
		_SuppressCreditCheck = jVarFactory.get();
		_AvailableBalance = jVarFactory.get();
		_TODAY_POS = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_CompTxnInfo = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_AddBalDetails = jVarFactory.get();
		_INCLUDE_TDGL_MVMT = jVarFactory.get();
		_CompTxnAmt = jVarFactory.get();
		_AVAIL_BALANCE = jVarFactory.get();
		_OldCreditCheckSetup = jVarFactory.get();
		_AccountNumber = jVarFactory.get();
		_ERR = jVarFactory.get();
		_F_ENQUIRY = jVarFactory.get();
		_CALLED_FROM_ENQ = jVarFactory.get();
		_INCOMING_AF_DATE = jVarFactory.get();
		_ENQ_ERR = jVarFactory.get();
		_R_ENQUIRY = jVarFactory.get();
		_CR_MVMT = jVarFactory.get();
		_OtherDetails = jVarFactory.get();
		_AVAIL_BAL_UPD = jVarFactory.get();
		_DR_MVMT = jVarFactory.get();
		_FORWARD_MVMTS = jVarFactory.get();
		_AccountCrCheck_Id = jVarFactory.get();
		_ENQ_LIST = jVarFactory.get();
		_WORKING_BALANCE = jVarFactory.get();
		_CreditCheckSetup = jVarFactory.get();
		_ID_TO_CHECK = jVarFactory.get();
		_CompReqDate = jVarFactory.get();
		_FORWARD_BALANCE = jVarFactory.get();
		_RESERVED_1 = jVarFactory.get();
		_LOCK_INC_MVMT = jVarFactory.get();
		_response_Details = jVarFactory.get();
		_ProjectedBalance = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_TOT_EXCLUDED_BALANCE = jVarFactory.get();
		_YBALANCE = jVarFactory.get();
		_BALANCE_DATE = jVarFactory.get();
		_TxnCode = jVarFactory.get();
	}
	/**
	 * Resets the working variables in place so a cached instance starts from empty values;
	 * parameters are left to invoke.
	 */
	public void reset() {
		_BALANCE_TAKEN.reset();
		_ADD_BALANCE.reset();
		_Mode.reset();
		_workingBal.reset();
		_RESPONSE.reset();
		_AC_POS.reset();
		_AVAIL_CHECK.reset();
		_SuppressCreditCheck.reset();
		_AvailableBalance.reset();
		_TODAY_POS.reset();
		_accountKey.reset();
		_CompTxnInfo.reset();
		_responseDetails.reset();
		_AddBalDetails.reset();
		_INCLUDE_TDGL_MVMT.reset();
		_CompTxnAmt.reset();
		_AVAIL_BALANCE.reset();
		_OldCreditCheckSetup.reset();
		_AccountNumber.reset();
		_ERR.reset();
		_F_ENQUIRY.reset();
		_CALLED_FROM_ENQ.reset();
		_INCOMING_AF_DATE.reset();
		_ENQ_ERR.reset();
		_R_ENQUIRY.reset();
		_CR_MVMT.reset();
		_OtherDetails.reset();
		_AVAIL_BAL_UPD.reset();
		_DR_MVMT.reset();
		_FORWARD_MVMTS.reset();
		_AccountCrCheck_Id.reset();
		_ENQ_LIST.reset();
		_WORKING_BALANCE.reset();
		_CreditCheckSetup.reset();
		_ID_TO_CHECK.reset();
		_CompReqDate.reset();
		_FORWARD_BALANCE.reset();
		_RESERVED_1.reset();
		_LOCK_INC_MVMT.reset();
		_response_Details.reset();
		_ProjectedBalance.reset();
		_R_ACCT.reset();
		_TOT_EXCLUDED_BALANCE.reset();
		_YBALANCE.reset();
		_BALANCE_DATE.reset();
		_TxnCode.reset();
	}
	/**
	 * Unlike reset, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_BALANCE_TAKEN.CLEAR();
		_ADD_BALANCE.CLEAR();
		_Mode.CLEAR();
		_workingBal.CLEAR();
		_RESPONSE.CLEAR();
		_AC_POS.CLEAR();
		_AVAIL_CHECK.CLEAR();
		_SuppressCreditCheck.CLEAR();
		_AvailableBalance.CLEAR();
		_R_ACCOUNT.CLEAR();
		_TODAY_POS.CLEAR();
		_accountKey.CLEAR();
		_CompTxnInfo.CLEAR();
		_responseDetails.CLEAR();
		_AddBalDetails.CLEAR();
		_INCLUDE_TDGL_MVMT.CLEAR();
		_CompTxnAmt.CLEAR();
		_AVAIL_BALANCE.CLEAR();
		_OldCreditCheckSetup.CLEAR();
		_AccountNumber.CLEAR();
		_ERR.CLEAR();
		_VDATE_BAL_CHECK.CLEAR();
		_F_ENQUIRY.CLEAR();
		_CALLED_FROM_ENQ.CLEAR();
		_acCashFlow.CLEAR();
		_INCOMING_AF_DATE.CLEAR();
		_ENQ_ERR.CLEAR();
		_R_ENQUIRY.CLEAR();
		_CR_MVMT.CLEAR();
		_OtherDetails.CLEAR();
		_AVAIL_BAL_UPD.CLEAR();
		_DR_MVMT.CLEAR();
		_FORWARD_MVMTS.CLEAR();
		_AccountCrCheck_Id.CLEAR();
		_ENQ_LIST.CLEAR();
		_WORKING_BALANCE.CLEAR();
		_ACCOUNT.CLEAR();
		_CreditCheckSetup.CLEAR();
		_ID_TO_CHECK.CLEAR();
		_CompReqDate.CLEAR();
		_FORWARD_BALANCE.CLEAR();
		_RESERVED_1.CLEAR();
		_LOCK_INC_MVMT.CLEAR();
		_response_Details.CLEAR();
		_ProjectedBalance.CLEAR();
		_R_ACCT.CLEAR();
		_TOT_EXCLUDED_BALANCE.CLEAR();
		_AF_DATE.CLEAR();
		_YBALANCE.CLEAR();
		_BALANCE_DATE.CLEAR();
		_BALANCE.CLEAR();
		_TxnCode.CLEAR();
	}
	/**
	 * Releases the dimensioned account record along with each working variable; invoke calls this
	 * after every run.
	 */
	public void release() {
		 UNMAT(_R_ACCOUNT);
		_BALANCE_TAKEN.release();
		_ADD_BALANCE.release();
		_Mode.release();
		_workingBal.release();
		_RESPONSE.release();
		_AC_POS.release();
		_AVAIL_CHECK.release();
		_SuppressCreditCheck.release();
		_AvailableBalance.release();
		_TODAY_POS.release();
		_accountKey.release();
		_CompTxnInfo.release();
		_responseDetails.release();
		_AddBalDetails.release();
		_INCLUDE_TDGL_MVMT.release();
		_CompTxnAmt.release();
		_AVAIL_BALANCE.release();
		_OldCreditCheckSetup.release();
		_AccountNumber.release();
		_ERR.release();
		_F_ENQUIRY.release();
		_CALLED_FROM_ENQ.release();
		_INCOMING_AF_DATE.release();
		_ENQ_ERR.release();
		_R_ENQUIRY.release();
		_CR_MVMT.release();
		_OtherDetails.release();
		_AVAIL_BAL_UPD.release();
		_DR_MVMT.release();
		_FORWARD_MVMTS.release();
		_AccountCrCheck_Id.release();
		_ENQ_LIST.release();
		_WORKING_BALANCE.release();
		_CreditCheckSetup.release();
		_ID_TO_CHECK.release();
		_CompReqDate.release();
		_FORWARD_BALANCE.release();
		_RESERVED_1.release();
		_LOCK_INC_MVMT.release();
		_response_Details.release();
		_ProjectedBalance.release();
		_R_ACCT.release();
		_TOT_EXCLUDED_BALANCE.release();
		_YBALANCE.release();
		_BALANCE_DATE.release();
		_TxnCode.release();
	}
	protected void GOSUB(int paragraph ) 
	{
		GOSUB( paragraph, true);
	}	
	/**
	 * A call-stack check failure turns the call into an exit. Only main is dispatched; any other
	 * paragraph id falls through with LABEL_NULL, and the state is then handed to check.
	 */
	protected void GOSUB(int paragraph, boolean bCheckCallStack) 
	{
		int state = LABEL_NULL;
		if (bCheckCallStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(paragraph));
			}
			catch ( Exception e )
			{
				state = LABEL_EXIT;
				paragraph = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}	
		}
		switch(paragraph)
		{
			case main: state= main();break;
			default: break;
		}
		check( state ) ;
	}
	/**
	 * Skips the call-stack check that GOSUB normally makes.
	 */
	protected void CB(int paragraph )
	{
		GOSUB( paragraph, false);
	}
	/**
	 * Maps paragraph ids to names for the call-stack check. Any id not listed, main included,
	 * gives an empty string.
	 */
	private String getLabelName(int paragraph)
	{
	if (paragraph == lbl_GET_ACCOUNT_BALANCES)
		return "GET_ACCOUNT_BALANCES";
	if (paragraph == lbl_INITIALISE)
		return "INITIALISE";
	if (paragraph == lbl_GET_COMP_AVAIL_BAL)
		return "GET_COMP_AVAIL_BAL";
	if (paragraph == lbl_DETERMINE_CALL_FROM_ENQ)
		return "DETERMINE_CALL_FROM_ENQ";
	if (paragraph == lbl_CALC_EXCLUDED_BALANCES)
		return "CALC_EXCLUDED_BALANCES";
	if (paragraph == lbl_ADD_TDGL_MVMT_TO_BALANCE)
		return "ADD_TDGL_MVMT_TO_BALANCE";
	if (paragraph == lbl_GET_OPEN_BAL)
		return "GET_OPEN_BAL";
	if (paragraph == lbl_MAIN_PROCESS)
		return "MAIN_PROCESS";
	if (paragraph == lbl_GET_WORKING_BAL)
		return "GET_WORKING_BAL";
	if (paragraph == lbl_GET_AVAIL_BAL)
		return "GET_AVAIL_BAL";
	if (paragraph == lbl_GET_FORWARD_MVMTS)
		return "GET_FORWARD_MVMTS";
	if (paragraph == lbl_GET_FORWARD_BAL)
		return "GET_FORWARD_BAL";
		return("");
	}
	public String[] getParamList() {
	if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "AF.DATE";
			_paramList_[1] = "ACCOUNT";
			_paramList_[2] = "R.ACCOUNT";
			_paramList_[3] = "VDATE.BAL.CHECK";
			_paramList_[4] = "BALANCE";
			_paramList_[5] = "acCashFlow";
		}
		return(_paramList_);
	}
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return(new jVar[]{_AF_DATE,_ACCOUNT,_R_ACCOUNT,_VDATE_BAL_CHECK,_BALANCE,_acCashFlow});
	}
	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "AF.DATE";
			_paramList_[1] = "ACCOUNT";
			_paramList_[2] = "R.ACCOUNT";
			_paramList_[3] = "VDATE.BAL.CHECK";
			_paramList_[4] = "BALANCE";
			_paramList_[5] = "acCashFlow";
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields with the hidden-fields prefix, turns underscores in the rest of each
	 * name into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean bFirst = true;
		for (Field field : getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					ret.append(sFM);
				bFirst = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reads the static string array named by the structure, with dots turned into underscores, and
	 * joins it with field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object str) {
		String sDataStructure = str.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
			if (field != null) {
				boolean bFirst = true;
				for (String sField : (String[]) field.get(null)) {
					if (!bFirst)
						ret.append(sFM);
					bFirst = false;
					ret.append(sField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * These getters return fixed descriptive strings for the runtime: source location, build
	 * information, package, import, version and replacement flag.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/GET.WORKING.AVAIL.BAL.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/GET.WORKING.AVAIL.BAL.b");
	}

	public String getCompileInfo() {
		return("1588018905489\t27 Apr 2020 20:21:45\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588018905489\t27 Apr 2020 20:21:45\tbuildhost.example\t3");
	}
	public String getPackageBasic() {
		return("AC.CashFlow");
	}
	public static String getPackageBasicStatic() {
		return("AC.CashFlow");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0"); 
	}
	public static String getVersionStatic() {
		return ("R20_AMR.0"); 
	}
	public String getReplacementInfo(){
		return ("false");
	}
}
