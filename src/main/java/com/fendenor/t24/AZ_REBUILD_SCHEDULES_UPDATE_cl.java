/*
 * Rebuilds and stores the schedule record keyed by AZ_ID in one of two modes, chosen by the first
 * character of STAGE: "U" stores it in the NAU file and posts input cashflow data, and "A" runs
 * the full authorisation chain. invoke binds the five parameters and runs main, which binds shared
 * common fields and then runs INITIALISE, OPEN_FILES and PROCESS_PARA. Each lbl_ method returns -1
 * to carry on; any other value is handed straight back by every caller, so the whole chain
 * unwinds. The steps pass data through instance fields rather than arguments, so a step reads what
 * earlier steps left there, and the call order in AUTH_PROCESSING matters. Instances are cached
 * per session by stack() and reused.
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
 * Every lbl_ method ends by setting _Sys_ReturnTo to -1 and returning -1. A called routine that
 * leaves session.getStateSubroutineAfterCall() at LABEL_EXIT makes the method return LABEL_EXIT,
 * which its caller passes on unchanged.
 */
public class AZ_REBUILD_SCHEDULES_UPDATE_cl extends   jRunTime   {

	// Components
	public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;

	/**
	 * Loop flag for keepMoving. keepMoving sets it true on entry and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are shared by every loop in the class. Each loop sets _loop_ back
	 * to true and the other two back to false when it ends, so a break flag left by one loop
	 * cannot end the next one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache. After that, init() calls
	 * reset() and reuses the existing jVar objects instead of calling create() for new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first use by getVarList and getComponentList, and returned unchanged on later
	 * calls.
	 */
	private String []  _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String []  _paramList_ = null;

	/**
	 * Working variables. create() allocates the purely local ones. The five parameters are
	 * assigned in invoke. Fields such as R_NEW, TODAY and most FN/FV file fields are bound to
	 * session commons by the INSERT methods, so values written to them are shared beyond this
	 * call.
	 */
	public jVar _NO_R_SCH;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _AZ_d_PARAMETER;
	/**
	 * R_NEW and R_OLD are 500-slot shared arrays. COMPARE_R_SCH_DATES reads their elements 60 and
	 * 63, and UPDATE_RELATED_FILES compares elements 14 and 25 of R_OLD with the same fields of
	 * R_AZ_ACCOUNT.
	 */
	public jVar _R_NEW;
	public jVar _NO_NEW_SCH;
	public jVar _FN_AZ_SCHEDULES;
	public jVar _FN_AZ_PRODUCT_PARAMETER;
	public jVar _VMC;
	public jVar _EXIT_STAGE;
	/**
	 * Long counters such as _NEW_SCH, _R_POS and _NO_CNT hold the current for-loop index. Each
	 * loop computes its next index from the field through _inc2, so the field, not the loop local,
	 * drives the iteration.
	 */
	public long _NEW_SCH ;
	public jVar _NO_OF_TIMES;
	public jVar _FN_ACCOUNT;
	public jVar _FMC;
	public long _R_POS ;
	public jVar _FV_AZ_SCHEDULES;
	public jVar _DATE_TIME;
	public jVar _LIMIT_REF;
	public jVar _FN_AZ_ACCOUNT_WORK;
	/**
	 * Holds 0 or 1. It is cleared just before COMPARE_R_SCH_DATES runs. It is set to 1 when the
	 * revision date lists differ, or by COMPARE_PREVIOUS_RATES when a rate on a shared date
	 * differs.
	 */
	public long _CHANGED ;
	public jVar _AZ_ID;
	public jVar _FN_AZ_SCHEDULES_NAU;
	public jVar _AC_FIELD_VALUES;
	public jVar _R_ACCOUNT;
	public jVar _TIME_STAMP;
	public jVar _NEW_AMT;
	public jVar _SCH_POS;
	public jVar _PROCESS_DATE;
	public jVar _NS_RESULT;
	/**
	 * Only its first character is tested. "U" and "A" pick the two paths in PROCESS_PARA, and
	 * UPDATE_AZ_SCHEDULES treats every value other than "A" as the unauthorised case.
	 */
	public jVar _STAGE;
	public jVar _OLD_FIN_SCH;
	public jVar _OLD_POS;
	public jVar _AZ_d_REGION;
	public jVar _STO_REC;
	/**
	 * INITIALISE clears it on each call. It is filled through AZ.UPDATE.HIST.FILE only when a
	 * history record is written. When it is non-empty, UPDATE_AZ_SCHEDULES puts it into field 61
	 * of the authorised record instead of the previous record's field 61.
	 */
	public jVar _YCURR_HIST_NO;
	public jVar _NO_OLD_SCH;
	public jVar _WORK_ERR;
	/**
	 * Given to F.READ with the F.AZ.SCHEDULES name and AZ_ID. Whether it is empty decides the
	 * new-schedule and changed-schedule handling throughout the authorisation path.
	 */
	public jVar _AC_PREV_REC;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _FV_AZ_ACCOUNT_WORK;
	public jVar _DEPT_CODE;
	public jVar _MATURITY_DATE;
	public jVar _FV_AZ_SCHEDULES_HIST;
	public jVar _SAVE_COMI;
	public jVar _NEW_POS;
	public jVar _B_SCHEDULE_DATES;
	public jVar _IN_POS;
	public jVar _PENAL_RATE;
	public jVar _SCH_DATE;
	public jVar _R_SPF_SYSTEM;
	public jVar _ACCT_ID;
	public jVar _SAVE_MATURITY_DATE;
	public jVar _RES_3;
	public jVar _RES_2;
	public jVar _RES_1;
	public jVar _FUNC;
	public jVar _NEW_AMT_REC;
	public jVar _FN_AZ_SCHEDULES_HIST;
	public long _SCH_IDX ;
	public jVar _NO_OF_SCH;
	public jVar _SCH_NO;
	public jVar _R_OLD_SCH_DATE;
	public jVar _COMI;
	public jVar _AC_OFFICER;
	public jVar _AZ_d_ACCOUNT_TYPE;
	public jVar _R_TSA_STATUS;
	public jVar _SCH_NUM;
	public jVar _TNO;
	public jVar _F_d_AZ_SCHEDULES;
	public jVar _R_OLD;
	public jVar _CHANGED_OR_NOT;
	public jVar _PREV_POS;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _PASSED_NO;
	/**
	 * Set only when SPF system field 3 is "B" and the first three characters of TSA status field 5
	 * are "COB". AUTH_PROCESSING uses it to stop early.
	 */
	public jVar _COB_RUN;
	public jVar _STO_DATE;
	public jVar _Y_STO_FREQ_DATE;
	public jVar _FV_AZ_PRODUCT_PARAMETER;
	public jVar _AC_ERR;
	public jVar _U_TYPE_R;
	public jVar _NOS_ACCT;
	public jVar _FV_AZ_SCHEDULES_NAU;
	public jVar _STO_ID;
	public jVar _SCH_FQU;
	public jVar _AC_SCH_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _STO_AMOUNT;
	public jVar _U_EXIT;
	/**
	 * INITIALISE sets it to 1 on every call, and UPDATE_STO writes it to field 202 of the standing
	 * order.
	 */
	public long _CURR_NO ;
	public jVar _WORK_DETAILS;
	public jVar _FIRST_STO_DATE;
	public jVar _FV_ACCOUNT;
	public jVar _ALL_SCHDLE;
	public jVar _FIELD_NO;
	public jVar _REP_STO_ACCT;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _YAZ_ID;
	public jVar _TODAY;
	public jVar _NO_FUT;
	public long _NO_CNT ;
	public jVar _AZ_d_CANCEL_DD_AMT;
	public jVar _SCH_ERR;
	public jVar _X;
	public jVar _YNEXT_DATE;
	public jVar _LIMIT_REF_SER;
	public jVar _ACCT_CAP_REC;
	public jVar _R_SCH_DATE;
	public jVar _DRAWDOWN_AMOUNT;
	public jVar _ALL_R_OLD_DATES;
	public jVar _ID_NEW;
	/**
	 * REMOVE_BACKDATED_SCHEDULES sets it to 1 when parameter element 20 starts with "Y" or a
	 * previous record exists. While it is set, back-dated B schedules are not cycled.
	 */
	public jVar _KEEP_TODAY_BSCH;
	public jVar _REP_CUSTOMER;
	public long _R_OLD_POS ;
	public jVar _SCH_TYPE;
	public jVar _YCHK_WRITE;
	public long _OLD_SCH ;
	public jVar _ALL_R_NEW_DATES;
	public jVar _TOTAL_RATE;
	public jVar _R_SCHEDULE_DATES;
	public jVar _AZ_HIST_REC;
	public jVar _ACS_ERR;

	/**
	 * Ids 1 to 33 match both getLabelName and the lbl_ method names. LABEL_NULL (-1) is also the
	 * "carry on" result that each lbl_ method returns.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_POPULATE_INTEREST = 1;
	protected final static int lbl_UPDATE_ACCT_CAPITALISATION = 2;
	protected final static int lbl_READ_WORK_FILES = 3;
	protected final static int lbl_UPDATE_LIMIT = 4;
	protected final static int lbl_WRITE_SCHEDULES_NAU = 5;
	protected final static int lbl_REVERSE_LIMIT = 6;
	protected final static int lbl_SPLIT_IN_SCHEDULES = 7;
	protected final static int lbl_COMPARE_PREVIOUS_RATES = 8;
	protected final static int lbl_UPDATE_AZ_SCHEDULES = 9;
	protected final static int lbl_UPDATE_RELATED_FILES = 10;
	protected final static int lbl_UPDATE_ACI_ADI = 11;
	protected final static int lbl_OPEN_FILES = 12;
	protected final static int lbl_REMOVE_BACKDATED_SCHEDULES = 13;
	protected final static int lbl_PROCESS_R_SCHEDULES = 14;
	protected final static int lbl_WRITE_SCHEDULES = 15;
	protected final static int lbl_DELETE_SCHEDULES_NAU = 16;
	protected final static int lbl_UPDATE_AZ_ACCOUNT = 17;
	protected final static int lbl_COMPARE_R_SCH_DATES = 18;
	protected final static int lbl_POPULATE_STO = 19;
	protected final static int lbl_CHECK_RATE_CHANGE_AND_LOAN_DRAWDOWN = 20;
	protected final static int lbl_UPDATE_ADI = 21;
	protected final static int lbl_READ_SCHEDULES_NAU = 22;
	protected final static int lbl_ACCOUNT_DETAILS = 23;
	protected final static int lbl_UNAUTH_PROCESSING = 24;
	protected final static int lbl_INITIALISE = 25;
	protected final static int lbl_REMOVE_SCHEDULES = 26;
	protected final static int lbl_AUTH_PROCESSING = 27;
	protected final static int lbl_PROCESS_PARA = 28;
	protected final static int lbl_DEL_OLD_R_SCH = 29;
	protected final static int lbl_READ_SCHEDULES = 30;
	protected final static int lbl_UPDATE_STO = 31;
	protected final static int lbl_CYCLE_BACKDATED_BSCH = 32;
	protected final static int lbl_COMPARE_RATES = 33;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. It sets
	 * _inMove_ itself on entry, so a stopMoving call made before keepMoving starts has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Makes a single 200 ms pause. An InterruptedException is caught and ignored, so keepMoving
	 * goes on looping after an interrupt.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * keepMoving returns after at most its current pause.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	
	/**
	 * Entry label 0. The INSERT calls must come first. They bind the common fields that INITIALISE
	 * and OPEN_FILES read, such as TODAY, R_SPF_SYSTEM and most FN/FV file fields, and
	 * INSERT__I__COMMON also sets the numeric precision that invoke restores at the end.
	 */
	protected int main() {
		_l(111,true);
		INSERT__I__COMMON();
		_l(112,true);
		INSERT__I__EQUATE();
		_l(113,true);
		INSERT__I__AZ_COMMON();
		_l(114,true);
		INSERT__I__AZ_ACCOUNT_COMMON();
		_l(115,true);
		INSERT__I__F_ACCOUNT();
		_l(116,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(117,true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(118,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(119,true);
		INSERT__I__F_ACCT_CAPITALISATION();
		_l(120,true);
		INSERT__I__F_LIMIT();
		_l(121,true);
		INSERT__I__F_STANDING_ORDER();
		_l(122,true);
		INSERT__I__F_SPF();
		_l(123,true);
		INSERT__I__TSA_COMMON();
		_l(124,true);
		INSERT__I__F_TSA_STATUS();

		
		_l(128, 180);
		// Each step's result is kept in _Sys_PostGlobus. Any value other than -1, for example
		// LABEL_EXIT from a failed OPF call, is returned at once, so the later steps never run.
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(129, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(130, 180);
		_Sys_PostGlobus = lbl_PROCESS_PARA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		// Returning -1 tells invoke that no further label is pending, so invoke calls check
		// instead of CB.
		_l(132,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Per-call setup. INSTANCE hands back a cached object without calling init, so these clears
	 * are what keep an earlier call's history number, saved maturity date or history record out of
	 * this call.
	 */
	protected int lbl_INITIALISE() {
		// REP_STO_ACCT and MATURITY_DATE are copied from fields 17 and 8 of the passed
		// R_AZ_ACCOUNT. Later steps read these copies, so edits to R_AZ_ACCOUNT after this point
		// do not change them.
		_l(141);
		
		set(this._REP_STO_ACCT , get(this._R_AZ_ACCOUNT,17L,0,0));

		_l(142);

		set(this._MATURITY_DATE , get(this._R_AZ_ACCOUNT,8L,0,0));


		
		// SAVE_MATURITY_DATE must start empty. UPDATE_AZ_ACCOUNT sends it unchanged as position 5
		// when MATURITY_DATE is empty, and nothing earlier in the authorisation path fills it.
		_l(144);

		set(this._SAVE_MATURITY_DATE , "");

		_l(145);

		set(this._YCURR_HIST_NO , "");

		_l(146);

		set(this._KEEP_TODAY_BSCH , "");

		_l(147);

		set(this._YAZ_ID , "");

		_l(148);

		set(this._DRAWDOWN_AMOUNT , "");

		// While AZ_HIST_REC is empty no history is written. CHECK_RATE_CHANGE_AND_LOAN_DRAWDOWN
		// writes history only after one of its branches has filled it.
		_l(149);

		set(this._AZ_HIST_REC , "");


		
		// X receives the current date as converted by OCONV with "D-", a dash-separated text that
		// the next step slices by character position.
		_l(151);

		set(this._X , OCONV(Long.valueOf(DATE()),"D-"));


		// Worked layout: if X reads MM-DD-YYYY, characters 9-10 give YY, 1-2 give MM and 4-5 give
		// DD. Characters 1-2 and 4-5 of TIME_STAMP then add HH and MM, ten characters in all.
		// DATE_TIME becomes the audit date-time in both the capitalisation and the standing-order
		// records.
		_l(152);

		// YYMMDD followed by HHMM from TIME.STAMP
		set(this._DATE_TIME , 
				op_cat(
						fGet(this._X ,9,2),fGet(this._X ,1,2))
				.concat(fGet(this._X ,4,2))
				.concat(fGet(this._TIME_STAMP,1,2))
				.concat(fGet(this._TIME_STAMP,4,2)));


		_l(153);

		// CURR_NO is fixed at 1 here.
		this._CURR_NO = 1L;

		
		// Both tests must hold for COB_RUN to be true: SPF system field 3 equals "B", and TSA
		// status field 5 starts with "COB".
		_l(155);

		set(this._COB_RUN , op_and(
				op_equal
				(get(this._R_SPF_SYSTEM,3L,0,0)
						,"B")
				,op_equal(
						fGet(get(
								this._R_TSA_STATUS,5L,0,0),1,3)
						,"COB")));


		
		// NS_RESULT is cleared before AZ.NS.CHECK, so a value left by an earlier call is not taken
		// as this call's answer. The non-loan branch of UPDATE_RELATED_FILES tests it for "YES".
		_l(157);

		set(this._NS_RESULT , "");

		
		_l(158);
		// Every external call follows this pattern: a unit-test session invokes the named stub,
		// and otherwise the routine's session instance runs. Outputs come back through the passed
		// jVar references, which is how NS_RESULT gets its value.
		if (session.isUnitTest()) {
			
			session.findStub("AZ.NS.CHECK").invoke(new Object[] {this._AZ_ID,"NS.CONTRACT",this._NS_RESULT});
		} else {
			AZ_NS_CHECK_cl.INSTANCE(session).invoke(new Object[] {this._AZ_ID,"NS.CONTRACT",this._NS_RESULT});
		}
		// A callee that ends with the subroutine state at LABEL_EXIT stops the whole chain here.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(160,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens seven files. For each one it sets the file-name field, clears its paired file-variable
	 * field and hands both to OPF. Several of these name and variable fields are shared commons
	 * bound by INSERT__I__AZ_COMMON, so the assignments are visible to other routines that use
	 * those commons.
	 */
	protected int lbl_OPEN_FILES() {
		_l(164);
		
		set(this._FN_AZ_SCHEDULES , "F.AZ.SCHEDULES");

		set(this._FV_AZ_SCHEDULES , "");


		// If any OPF call ends at LABEL_EXIT, the method returns at once and the remaining files
		// stay unopened.
		_l(165);
		if (session.isUnitTest()) {
			
			session.findStub("OPF").invoke(new Object[] {this._FN_AZ_SCHEDULES,this._FV_AZ_SCHEDULES});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_SCHEDULES,this._FV_AZ_SCHEDULES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;




		
		_l(167);

		set(this._FN_AZ_SCHEDULES_HIST , "F.AZ.SCHEDULES.HIST");

		set(this._FV_AZ_SCHEDULES_HIST , "");

		
		_l(168);
		if (session.isUnitTest()) {
			
			session.findStub("OPF").invoke(new Object[] {this._FN_AZ_SCHEDULES_HIST,this._FV_AZ_SCHEDULES_HIST});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_SCHEDULES_HIST,this._FV_AZ_SCHEDULES_HIST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		

		
		_l(170);

		set(this._FN_AZ_SCHEDULES_NAU , "F.AZ.SCHEDULES.NAU");

		set(this._FV_AZ_SCHEDULES_NAU , "");

		
		_l(171);
		if (session.isUnitTest()) {
			
			session.findStub("OPF").invoke(new Object[] {this._FN_AZ_SCHEDULES_NAU,this._FV_AZ_SCHEDULES_NAU});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_SCHEDULES_NAU,this._FV_AZ_SCHEDULES_NAU});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		

		
		_l(173);

		set(this._FN_AZ_ACCOUNT , "F.AZ.ACCOUNT");

		set(this._FV_AZ_ACCOUNT , "");

		
		_l(174);
		if (session.isUnitTest()) {
			
			session.findStub("OPF").invoke(new Object[] {this._FN_AZ_ACCOUNT,this._FV_AZ_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_ACCOUNT,this._FV_AZ_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		

		
		_l(176);

		set(this._FN_ACCOUNT , "F.ACCOUNT");

		set(this._FV_ACCOUNT , "");

		
		_l(177);
		if (session.isUnitTest()) {
			
			session.findStub("OPF").invoke(new Object[] {this._FN_ACCOUNT,this._FV_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT,this._FV_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		

		
		_l(179);

		set(this._FN_AZ_PRODUCT_PARAMETER , "F.AZ.PRODUCT.PARAMETER");

		set(this._FV_AZ_PRODUCT_PARAMETER , "");

		
		_l(180);
		if (session.isUnitTest()) {
			
			session.findStub("OPF").invoke(new Object[] {this._FN_AZ_PRODUCT_PARAMETER,this._FV_AZ_PRODUCT_PARAMETER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_PRODUCT_PARAMETER,this._FV_AZ_PRODUCT_PARAMETER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		

		
		// Unlike most of the others, FN_AZ_ACCOUNT_WORK and FN_AZ_SCHEDULES_NAU are plain fields
		// made in create(), not shared commons.
		_l(182);

		set(this._FN_AZ_ACCOUNT_WORK , "F.AZ.ACCOUNT.WORK");

		set(this._FV_AZ_ACCOUNT_WORK , "");

		
		_l(183);
		if (session.isUnitTest()) {
			
			session.findStub("OPF").invoke(new Object[] {this._FN_AZ_ACCOUNT_WORK,this._FV_AZ_ACCOUNT_WORK});
		} else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_ACCOUNT_WORK,this._FV_AZ_ACCOUNT_WORK});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		
		_l(185,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Dispatches on the first character of STAGE. Any other character, including an empty STAGE,
	 * does nothing and returns -1.
	 */
	protected int lbl_PROCESS_PARA() {
		_l(190);
		if(boolVal(op_equal(fGet(this._STAGE ,1,1),"U")))
		{


			_l(191);

			_l(192, 180);
			_Sys_PostGlobus = lbl_UNAUTH_PROCESSING(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if( boolVal(op_equal(fGet(this._STAGE,1,1),"A")))
		{


			_l(193);

			_l(194, 180);
			_Sys_PostGlobus = lbl_AUTH_PROCESSING(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}


		_l(195);

		_l(197,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * In the unauthorised stage only UPDATE_AZ_SCHEDULES runs. Because STAGE is not "A", it takes
	 * its NAU branch.
	 */
	protected int lbl_UNAUTH_PROCESSING() {
		_l(203, 180);
		_Sys_PostGlobus = lbl_UPDATE_AZ_SCHEDULES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(205,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Authorisation chain, where the order matters. The reads fill R_ACCOUNT, AC_PREV_REC and
	 * AC_SCH_REC. The history check runs before interest posting. UPDATE_AZ_SCHEDULES writes the
	 * live record before UPDATE_AZ_ACCOUNT reads it back. The edits to R_AZ_ACCOUNT (back-dated
	 * removal and the I/N split) come last.
	 */
	protected int lbl_AUTH_PROCESSING() {
		_l(211, 180);
		_Sys_PostGlobus = lbl_ACCOUNT_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		
		_l(212, 180);
		_Sys_PostGlobus = lbl_READ_SCHEDULES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		

		_l(213, 180);
		_Sys_PostGlobus = lbl_READ_SCHEDULES_NAU(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		

		// During a COB run the chain stops after the reads when SCH_ERR is set or AC_SCH_REC is
		// empty. SCH_ERR here reflects only the NAU read, because READ_SCHEDULES_NAU cleared it
		// first. Outside COB the chain goes on in both cases.
		_l(217);
		if(boolVal(op_and(this._COB_RUN,op_or(
				this._SCH_ERR,op_equal(
						this._AC_SCH_REC,""))))){
			_l(218,257);_Sys_ReturnTo = -1;
			return -1;
		}
		_l(219);


		

		// READ_WORK_FILES runs after the early exit, so the work-file dates are loaded only when
		// the schedule is actually processed.
		_l(221, 180);
		_Sys_PostGlobus = lbl_READ_WORK_FILES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		
		_l(222, 180);
		_Sys_PostGlobus = lbl_CHECK_RATE_CHANGE_AND_LOAN_DRAWDOWN(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		
		_l(223, 180);
		_Sys_PostGlobus = lbl_PROCESS_R_SCHEDULES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(224, 180);
		_Sys_PostGlobus = lbl_UPDATE_ACI_ADI(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(225, 180);
		_Sys_PostGlobus = lbl_UPDATE_AZ_SCHEDULES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(226, 180);
		_Sys_PostGlobus = lbl_REMOVE_BACKDATED_SCHEDULES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(227, 180);
		_Sys_PostGlobus = lbl_UPDATE_AZ_ACCOUNT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		
		_l(228, 180);
		_Sys_PostGlobus = lbl_UPDATE_RELATED_FILES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		


		_l(230,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears SCH_ERR, then gives F.READ the F.AZ.SCHEDULES name and file variable together with
	 * AZ_ID, AC_PREV_REC and SCH_ERR.
	 */
	protected int lbl_READ_SCHEDULES() {

		_l(235);

		set(this._SCH_ERR , "");

		
		_l(236);
		if (session.isUnitTest()) {
			
			session.findStub("F.READ").invoke(new Object[] {this._FN_AZ_SCHEDULES,this._AZ_ID,this._AC_PREV_REC,this._FV_AZ_SCHEDULES,this._SCH_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_SCHEDULES,this._AZ_ID,this._AC_PREV_REC,this._FV_AZ_SCHEDULES,this._SCH_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		


		_l(238,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works like READ_SCHEDULES but against the NAU file. AC_SCH_REC, the caller's schedule
	 * parameter, sits in the record position. SCH_ERR is cleared again so that the AUTH_PROCESSING
	 * check reflects this read only.
	 */
	protected int lbl_READ_SCHEDULES_NAU() {

		_l(243);

		set(this._SCH_ERR , "");

		
		
		_l(244);
		if (session.isUnitTest()) {
			
			session.findStub("F.READ").invoke(new Object[] {this._FN_AZ_SCHEDULES_NAU,this._AZ_ID,this._AC_SCH_REC,this._FV_AZ_SCHEDULES_NAU,this._SCH_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_SCHEDULES_NAU,this._AZ_ID,this._AC_SCH_REC,this._FV_AZ_SCHEDULES_NAU,this._SCH_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		


		_l(246,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes AC_SCH_REC to F.AZ.SCHEDULES under AZ_ID. In the authorisation branch of
	 * UPDATE_AZ_SCHEDULES this runs before DELETE_SCHEDULES_NAU, so the record is stored live
	 * before its NAU copy is removed.
	 */
	protected int lbl_WRITE_SCHEDULES() {

		_l(251);
		if (session.isUnitTest()) {
			
			session.findStub("F.WRITE").invoke(new Object[] {this._FN_AZ_SCHEDULES,this._AZ_ID,this._AC_SCH_REC});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_SCHEDULES,this._AZ_ID,this._AC_SCH_REC});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(253,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Used only by the unauthorised branch of UPDATE_AZ_SCHEDULES. AZ_ID is the key in both
	 * schedule files.
	 */
	protected int lbl_WRITE_SCHEDULES_NAU() {

		_l(257);
		if (session.isUnitTest()) {
			
			session.findStub("F.WRITE").invoke(new Object[] {this._FN_AZ_SCHEDULES_NAU,this._AZ_ID,this._AC_SCH_REC});
		} else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_SCHEDULES_NAU,this._AZ_ID,this._AC_SCH_REC});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(259,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Removes the NAU copy under AZ_ID once the live copy has been written.
	 */
	protected int lbl_DELETE_SCHEDULES_NAU() {

		
		_l(263);
		if (session.isUnitTest()) {
			
			session.findStub("F.DELETE").invoke(new Object[] {this._FN_AZ_SCHEDULES_NAU,this._AZ_ID});
		} else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_SCHEDULES_NAU,this._AZ_ID});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(265,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * WORK_DETAILS is cleared first, so a read that fills nothing leaves it empty instead of
	 * holding a record from an earlier call.
	 */
	protected int lbl_READ_WORK_FILES() {

		
		_l(270);

		set(this._WORK_DETAILS , "");


		_l(271);
		if (session.isUnitTest()) { 
			session.findStub("F.READ").invoke(new Object[] {this._FN_AZ_ACCOUNT_WORK,this._AZ_ID,this._WORK_DETAILS,this._FV_AZ_ACCOUNT_WORK,this._WORK_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_ACCOUNT_WORK,this._AZ_ID,this._WORK_DETAILS,this._FV_AZ_ACCOUNT_WORK,this._WORK_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;



		// RAISE lifts the delimiters one level, turning the multi-value fields 3 and 6 into lists
		// with one date per field. This is why UPDATE_RELATED_FILES appends MATURITY_DATE to
		// B_SCHEDULE_DATES as a new field at position -1.
		_l(273);

		set(this._B_SCHEDULE_DATES , RAISE(
				get(this._WORK_DETAILS,3L,0,0)));

		_l(274);

		set(this._R_SCHEDULE_DATES , RAISE(
				get(this._WORK_DETAILS,6L,0,0)));


		_l(276,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Follow-up writes after authorisation, split on whether parameter element 2 is "LOAN". Both
	 * branches finish with SPLIT_IN_SCHEDULES.
	 */
	protected int lbl_UPDATE_RELATED_FILES() {

		
		
		_l(284);
		if( boolVal(
				op_equal(
						aGet(
								this._AZ_d_PARAMETER,
								new Object[] {2})
						,"LOAN"))){




			/*  LOAN PROCESSING */		


			
			_l(285);

			// For loans, a capitalisation record and an ADI entry dated from field 27 are made in
			// two cases. The first is a new schedule with no AC_PREV_REC. The second is when field
			// 26, field 90 or AZ$CANCEL.DD.AMT is non-empty and non-zero.
			if(boolVal(op_or(op_or(op_or(
					NOT
					(this._AC_PREV_REC)
					,get(this._R_AZ_ACCOUNT,26L,0,0))
					,get(this._R_AZ_ACCOUNT,90L,0,0))
					,this._AZ_d_CANCEL_DD_AMT))){


				_l(286, 180);
				_Sys_PostGlobus = lbl_UPDATE_ACCT_CAPITALISATION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


				
				_l(287);

				set(this._SCH_DATE , get(this._R_AZ_ACCOUNT,27L,0,0));

				_l(288, 180);
				_Sys_PostGlobus = lbl_UPDATE_ADI(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
			else{
				_l(289);


				// IF THE LAST PREVIOUS SCHEDULE DATE ISN'T THE MATURITY DATE, THEN THE DUE DATE HAS BEEN CHANGED


				_l(290);

				set(this._OLD_FIN_SCH , DCOUNT(
						get(this._AC_PREV_REC,2L,0,0),
						Character.valueOf(jAtVariable.VM)));

				// OLD_FIN_SCH is the number of values in field 2 of the previous record, so it
				// points at the last one. With three previous dates, the third is compared with
				// maturity field 8. An empty field 2 gives a count of 0.
				_l(291);
				if(boolVal(op_ne(
						get(this._AC_PREV_REC,2,this._OLD_FIN_SCH,0),
						get(this._R_AZ_ACCOUNT,8L,0,0)))){
					_l(292, 180);
					_Sys_PostGlobus = lbl_UPDATE_ACCT_CAPITALISATION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


				}
				_l(293);

			}

			_l(294);

			
			// FIELDS 25 OR 14 CHANGED SINCE R.OLD: RECALCULATE INTEREST


			_l(297);
			// Interest is recalculated from TODAY only for an existing schedule whose field 25 or
			// field 14 differs from the same element of R_OLD.
			if( boolVal(op_and(this._AC_PREV_REC,
					op_or(
							op_ne(
									get(this._R_AZ_ACCOUNT,25L,0,0),
									aGet(this._R_OLD,new Object[] {25}))
							,op_ne(
									get(this._R_AZ_ACCOUNT,14L,0,0),
									aGet(this._R_OLD,new Object[] {14}))))))	{

				

				// SCH.DATE IS TODAY SO THAT ONE IS ABLE TO CALCULATE INTEREST BASE ON TODAY


				_l(298);

				set(this._SCH_DATE , this._TODAY);

				_l(299, 180);
				_Sys_PostGlobus = lbl_UPDATE_ADI(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}


			_l(300);

			_l(301);
			// REVERSE_LIMIT runs only when a previous schedule exists, and always before
			// UPDATE_LIMIT. The old figures are backed out with AC_PREV_REC before the new ones go
			// in with AC_SCH_REC.
			if(boolVal(this._AC_PREV_REC)){



				_l(302, 180);
				_Sys_PostGlobus = lbl_REVERSE_LIMIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
			_l(303);

			_l(304, 180);
			_Sys_PostGlobus = lbl_UPDATE_LIMIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			
			

			_l(305);
			// The standing order is rebuilt only when field 17 gave a repayment account and the
			// DBR call in ACCOUNT_DETAILS returned "NOSTRO" for it.
			if(boolVal(op_and(this._REP_STO_ACCT,op_equal(this._NOS_ACCT,"NOSTRO")))){
				_l(306, 180);
				_Sys_PostGlobus = lbl_UPDATE_STO(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}
			_l(307);
		}
		else

			// NON LOAN PROCESSING  
		{


			_l(308);

			_l(309);
			// In the non-loan branch, a capitalisation record is made only for account type 0, and
			// then only online (SPF field 3 "O") or when AZ.NS.CHECK returned "YES".
			if( boolVal(op_and(op_equal(get(this._AZ_d_ACCOUNT_TYPE,1L,0,0),0L),
					op_or(
							op_equal(get(this._R_SPF_SYSTEM,3L,0,0),"O"),
							op_equal(this._NS_RESULT,"YES"))))){

				// CREATE A CAPITALISATION RECORD ONLINE, OR IN COB WHEN THE NS CHECK RETURNS YES


				_l(310, 180);
				_Sys_PostGlobus = lbl_UPDATE_ACCT_CAPITALISATION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}

			_l(311);

			
			// RE-CALCULATE INTEREST


			_l(313);
			// For account type 0 online, a change in field 25 or field 14 against R_OLD triggers
			// an ACI update dated TODAY.
			if(
					boolVal(op_and(

							op_equal(get(this._AZ_d_ACCOUNT_TYPE,1L,0,0),0L)
							,op_equal(get(this._R_SPF_SYSTEM,3L,0,0),"O")))){

				

				// SCH.DATE IS TODAY SO THAT ONE IS ABLE TO CALCULATE INTEREST BASE ON TODAY
				_l(314);
				if(boolVal(op_and(this._AC_PREV_REC,op_or(
						op_ne(get(this._R_AZ_ACCOUNT,25L,0,0),aGet(this._R_OLD,new Object[] {25}))
						,op_ne(get(this._R_AZ_ACCOUNT,14L,0,0),aGet(this._R_OLD,new Object[] {14})))))){
					_l(315);
					set(this._SCH_DATE , this._TODAY);
					// ACCT_ID is ID_NEW, then six asterisks, then TAX.CHANGE. With ID_NEW "AB1" it
					// reads "AB1******TAX.CHANGE".
					_l(316);
					set(this._ACCT_ID , op_cat(this._ID_NEW,"******").concat("TAX.CHANGE"));
					_l(317);
					if (session.isUnitTest()) { 
						session.findStub("AZ.UPDATE.ACI").invoke(new Object[] {this._ACCT_ID,this._SCH_DATE,this._AC_SCH_REC});
					} else {
						AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(new Object[] {this._ACCT_ID,this._SCH_DATE,this._AC_SCH_REC});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				}
				_l(318);
			}

			_l(319);


			// Field 1 of YAZ_ID is AZ_ID. Field 2 becomes 1 only for a new schedule whose
			// parameter element 20 does not start with "Y".
			_l(321);

			set(this._YAZ_ID , 1, 0, 0,this._AZ_ID);


			_l(322);
			if( boolVal(op_and(
					NOT(
							this._AC_PREV_REC)
					,op_ne(
							fGet(
									aGet(
											this._AZ_d_PARAMETER,
											new Object[] {20})
									,1,1)
							,"Y")))){

				_l(325);

				set(this._YAZ_ID , 2, 0, 0,1);

			}

			_l(326);

			// FOR SAVINGS PLAN CALL ADL DIRECTLY

			_l(328);
			if(boolVal(op_equal(get(this._R_AZ_ACCOUNT,48L,0,0),"SAVINGS-PLAN"))){

				// MATURITY_DATE is appended as the new last field of B_SCHEDULE_DATES, and the
				// whole list goes to AZ.UPDATE.ADL together with YAZ_ID.
				_l(329);

				set(this._B_SCHEDULE_DATES , -1 , 0 , 0 ,this._MATURITY_DATE);

				_l(330);
				if (session.isUnitTest()) { 
					session.findStub("AZ.UPDATE.ADL").invoke(new Object[] {this._YAZ_ID,this._B_SCHEDULE_DATES});
				} else {
					AZ_UPDATE_ADL_cl.INSTANCE(session).invoke(new Object[] {this._YAZ_ID,this._B_SCHEDULE_DATES});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			}

			_l(331);
		}


		_l(332);

		
		// Runs for loans and non-loans alike, after every file update. The split changes only
		// R_AZ_ACCOUNT and writes no file.
		_l(333, 180);
		_Sys_PostGlobus = lbl_SPLIT_IN_SCHEDULES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(335,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds a capitalisation record and writes it under AZ_ID. SAVE_MATURITY_DATE is overwritten
	 * with MATURITY_DATE as returned by CDT for AZ$REGION with "+01C", and it keeps that value for
	 * the rest of this call.
	 */
	protected int lbl_UPDATE_ACCT_CAPITALISATION() {

		
		
		// ACCT_CAP_REC starts empty, so no fields from an earlier call survive.
		_l(340);

		set(this._ACCT_CAP_REC , "");

		
		_l(341);

		set(this._SAVE_MATURITY_DATE , this._MATURITY_DATE);

		
		_l(342);
		if (session.isUnitTest()) { 
			session.findStub("CDT").invoke(new Object[] {this._AZ_d_REGION,this._SAVE_MATURITY_DATE,"+01C"});
		} else {
			CDT_cl.INSTANCE(session).invoke(new Object[] {this._AZ_d_REGION,this._SAVE_MATURITY_DATE,"+01C"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		
		_l(343);
		// Loans put the CDT date followed by "M9931" into field 1, and other products put it into
		// field 3.
		if( boolVal(op_equal(aGet(this._AZ_d_PARAMETER,new Object[] {2}),"LOAN")))	{

			_l(344);

			set(this._ACCT_CAP_REC , 1 , 0 , 0,op_cat(this._SAVE_MATURITY_DATE,"M9931"));

		}
		else
		{

			_l(345);

			_l(346);

			set(this._ACCT_CAP_REC , 3 , 0 , 0,op_cat(this._SAVE_MATURITY_DATE,"M9931"));
		}


		_l(347);

		// Field 12 is set to 1 for both kinds of product.
		_l(348);

		set(this._ACCT_CAP_REC , 12 , 0 , 0,1);


		

		_l(350);
		// When SPF field 52 is "YES", fields 13 and 14 are written at value position 1; otherwise
		// they are written as whole fields. Field 13 is TNO, an underscore and OPERATOR, so TNO 5
		// with OPERATOR OP1 gives "5_OP1".
		if( boolVal(op_equal(get(this._R_SPF_SYSTEM,52L,0,0),"YES"))){


			_l(351);

			set(this._ACCT_CAP_REC , 13 , 1 , 0,op_cat(this._TNO,"_").concat(this._OPERATOR));

			_l(352);

			set(this._ACCT_CAP_REC , 14 , 1 , 0 ,this._DATE_TIME);

		}
		else{

			_l(353);

			_l(354);

			set(this._ACCT_CAP_REC , 13 , 0 , 0,op_cat(this._TNO,"_").concat(this._OPERATOR));

			_l(355);

			set(this._ACCT_CAP_REC , 14 , 0 , 0 ,this._DATE_TIME);
		}


		_l(356);

		// Field 15 repeats the TNO_OPERATOR text. Fields 16 and 17 carry ID_COMPANY and DEPT_CODE,
		// which ACCOUNT_DETAILS took from field 253 of the account record.
		_l(358);

		set(this._ACCT_CAP_REC , 15 , 0 ,  0,op_cat(this._TNO,"_").concat(this._OPERATOR));


		_l(359);

		set(this._ACCT_CAP_REC , 16 , 0,  0, this._ID_COMPANY);

		
		_l(360);

		set(this._ACCT_CAP_REC , 17 , 0,  0, this._DEPT_CODE);

		// The file name is passed as a literal here, because F.ACCT.CAPITALISATION is not among
		// the files opened in OPEN_FILES.
		_l(361);
		if (session.isUnitTest()) { 
			session.findStub("F.WRITE").invoke(new Object[] {"F.ACCT.CAPITALISATION",this._AZ_ID,this._ACCT_CAP_REC});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ACCT.CAPITALISATION",this._AZ_ID,this._ACCT_CAP_REC});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(363,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * LIMIT_REF is the part of account field 10 before the first dot, so "1234.01" gives "1234".
	 * AZ.UPDATE.LIMIT is then called with "P", AC_SCH_REC, TODAY and field 94 of R_AZ_ACCOUNT.
	 */
	protected int lbl_UPDATE_LIMIT() {

		_l(368);

		set(this._LIMIT_REF , FIELD(
				get(this._R_ACCOUNT,10L,0,0),".",1));

		_l(369);
		if (session.isUnitTest()) { 
			session.findStub("AZ.UPDATE.LIMIT").invoke(new Object[] {this._LIMIT_REF,"P",this._R_ACCOUNT,this._AC_SCH_REC,this._TODAY,get(this._R_AZ_ACCOUNT,94L,0,0),this._AZ_ID,this._RES_3,this._RES_2,this._RES_1});
		} else {
			AZ_UPDATE_LIMIT_cl.INSTANCE(session).invoke(new Object[] {this._LIMIT_REF,"P",this._R_ACCOUNT,this._AC_SCH_REC,this._TODAY,get(this._R_AZ_ACCOUNT,94L,0,0),this._AZ_ID,this._RES_3,this._RES_2,this._RES_1});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(371,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works like UPDATE_LIMIT but passes "REV" and AC_PREV_REC. The limit reference is computed
	 * the same way, so both calls use the same key.
	 */
	protected int lbl_REVERSE_LIMIT() {

		_l(377);

		set(this._LIMIT_REF , FIELD(
				get(this._R_ACCOUNT,10L,0,0),".",1));

		_l(378);
		if (session.isUnitTest()) { 
			session.findStub("AZ.UPDATE.LIMIT").invoke(new Object[] {this._LIMIT_REF,"REV",this._R_ACCOUNT,this._AC_PREV_REC,this._TODAY,get(this._R_AZ_ACCOUNT,94L,0,0),this._AZ_ID,this._RES_3,this._RES_2,this._RES_1});
		} else {
			AZ_UPDATE_LIMIT_cl.INSTANCE(session).invoke(new Object[] {this._LIMIT_REF,"REV",this._R_ACCOUNT,this._AC_PREV_REC,this._TODAY,get(this._R_AZ_ACCOUNT,94L,0,0),this._AZ_ID,this._RES_3,this._RES_2,this._RES_1});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(380,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rebuilds standing order STO_ID, which is AZ_ID followed by ".1" ("AB1" gives "AB1.1"), from
	 * the future schedule dates. The existing order is deleted first, so nothing from the earlier
	 * order carries over.
	 */
	protected int lbl_UPDATE_STO() {

		_l(384);

		set(this._STO_ID , op_cat(this._AZ_ID,".1"));

		// The two DBR calls fill REP_CUSTOMER (spec ACCOUNT, field 1, for REP_STO_ACCT) and
		// AC_OFFICER (spec ACCOUNT, field 11, for AZ_ID). POPULATE_STO copies both into the order
		// header.
		_l(385);
		if (session.isUnitTest()) { 
			session.findStub("DBR").invoke(new Object[] {op_cat("ACCOUNT",jAtVariable.FM).concat(1L),this._REP_STO_ACCT,this._REP_CUSTOMER});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("ACCOUNT",jAtVariable.FM).concat(1L),this._REP_STO_ACCT,this._REP_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(386);
		if (session.isUnitTest()) { 
			session.findStub("DBR").invoke(new Object[] {op_cat("ACCOUNT",jAtVariable.FM).concat(11L),this._AZ_ID,this._AC_OFFICER});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("ACCOUNT",jAtVariable.FM).concat(11L),this._AZ_ID,this._AC_OFFICER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		
		_l(387);
		if (session.isUnitTest()) { 
			session.findStub("F.DELETE").invoke(new Object[] {"F.STANDING.ORDER",this._STO_ID});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.STANDING.ORDER",this._STO_ID});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		
		// NO_OF_TIMES is the number of dates in schedule field 2, and the loop walks them in
		// order.
		_l(389);

		set(this._NO_OF_TIMES , DCOUNT(
				get(this._AC_SCH_REC,2L,0,0),Character.valueOf(jAtVariable.VM)));

		_l(390);
		for (
				long loopIndex=1L;
				_TestFor_(loopIndex,this._NO_OF_TIMES,1L);
				loopIndex = _inc2(this._NO_CNT,1L))
		{
			this._NO_CNT = loopIndex;
			_isContinue_ = false;
			_l(392)
;
			set(this._STO_DATE , get(this._AC_SCH_REC,Integer.valueOf(2), Long.valueOf(this._NO_CNT), 0));

			_l(393)
;

			// Dates on or before TODAY are skipped, so only later dates can add to the order.
			if(boolVal(op_le(this._STO_DATE,this._TODAY))){
				_l(394);
				_isContinue_ = true;
			}
			else{
				_l(395)
;

				_l(396);

				set(this._STO_AMOUNT , get(this._AC_SCH_REC,Integer.valueOf(36), Long.valueOf(this._NO_CNT), 0));

				_l(397)
;

				// A future date adds to the order only when its field 36 amount is non-empty and
				// non-zero.
				if(boolVal(this._STO_AMOUNT)){
					_l(398, 180);
					_Sys_PostGlobus = lbl_POPULATE_STO(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(399)
;

				_l(400);
			}
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;


		
		_l(401);
		// POPULATE_STO sets FIRST_STO_DATE when it builds the header. When FIRST_STO_DATE is
		// empty, field 97 and the frequency-date entry are both skipped.
		if( boolVal(this._FIRST_STO_DATE)){
			_l(402);

			set(this._STO_REC , 97 , 0 , 0 ,this._FIRST_STO_DATE);

			// The frequency-date key is FIRST_STO_DATE, "*", STO_ID and a closing "*". A first
			// date D with STO_ID AB1.1 gives "D*AB1.1*".
			_l(403);

			set(this._Y_STO_FREQ_DATE , op_cat(this._FIRST_STO_DATE,"*").concat(this._STO_ID).concat("*"));

			_l(404);
			if (session.isUnitTest()) {
				
				session.findStub("STO.FREQ.DATE.UPDATE").invoke(new Object[] {"ADD",this._Y_STO_FREQ_DATE});
			} else {
				STO_FREQ_DATE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"ADD",this._Y_STO_FREQ_DATE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		}
		_l(405)
;

		// Field 202 takes CURR_NO, which INITIALISE sets to 1.
		_l(406);

		set(this._STO_REC , 202 , 0 , 0 ,this._CURR_NO);

		
		_l(407);
		// Uses the same audit layout as the capitalisation record: fields 204 and 205 go at value
		// position 1 when SPF field 52 is "YES", and otherwise as whole fields.
		if( boolVal(op_equal(get(this._R_SPF_SYSTEM,52L,0,0),"YES"))){

			
			_l(408);

			set(this._STO_REC , 204 , 1 , 0,op_cat(this._TNO,"_").concat(this._OPERATOR));

			_l(409);

			set(this._STO_REC , 205 , 1 , 0 ,this._DATE_TIME);

		}
		else{

			
			_l(410);

			_l(411);

			set(this._STO_REC , 204 , 0 , 0,op_cat(this._TNO,"_").concat(this._OPERATOR));

			_l(412);

			set(this._STO_REC , 205 , 0 , 0 ,this._DATE_TIME);
		}
		_l(413);

		_l(415);

		set(this._STO_REC , 206 , 0 , 0,op_cat(this._TNO,"_").concat(this._OPERATOR));

		_l(416);

		set(this._STO_REC , 207 , 0 , 0 ,this._ID_COMPANY);
		
		_l(418);
		if (session.isUnitTest()) {
			
			session.findStub("F.WRITE").invoke(new Object[] {"F.STANDING.ORDER",this._STO_ID,this._STO_REC});
		} else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.STANDING.ORDER",this._STO_ID,this._STO_REC});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		// The order and an F.STO.ACCOUNT.LIST entry of 1 under AZ_ID are written last, after every
		// field is set.
		_l(419);
		if (session.isUnitTest()) {
			
			session.findStub("F.WRITE").invoke(new Object[] {"F.STO.ACCOUNT.LIST",this._AZ_ID,1});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.STO.ACCOUNT.LIST",this._AZ_ID,1});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(421,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds one future schedule to STO_REC. When STO_REC is empty, the call builds the header from
	 * this schedule. Each later call appends its amount and date as the next value of fields 8, 9
	 * and 10.
	 */
	protected int lbl_POPULATE_STO() {

		_l(426);
		if (boolVal(NOT(this._STO_REC))){		

			_l(427);

			set(this._STO_REC , "");

			_l(428);

			set(this._STO_REC , 1 , 0 , 0 ,"FI");

			_l(429);

			set(this._STO_REC , 2 , 0 , 0 ,"AC");

			_l(430);

			set(this._STO_REC , 3 , 0 , 0 ,get(this._R_AZ_ACCOUNT,3L,0,0));

			_l(431);

			set(this._STO_REC , 4 , 0 , 0 ,"1");

			_l(432);

			set(this._STO_REC , 5 , 0 , 0 ,this._STO_AMOUNT);

			_l(433);

			set(this._STO_REC , 6 , 0 , 0 ,op_cat(this._STO_DATE," e0Y e0M e0W eBD e0F"));

			// The first future date becomes both FIRST_STO_DATE and field 7. Field 6 holds that
			// date followed by a fixed text.
			_l(434);

			set(this._FIRST_STO_DATE , this._STO_DATE);

			_l(435);

			set(this._STO_REC , 7 , 0 , 0 ,this._STO_DATE);

			_l(436);

			set(this._STO_REC , 22 , 0 , 0 ,"Y");

			// Fields 24 and 30 both take field 1 of R_AZ_ACCOUNT, and field 47 takes the repayment
			// account from field 17.
			_l(437);

			set(this._STO_REC , 24 , 0 , 0 ,get(this._R_AZ_ACCOUNT,1L,0,0));

			_l(438);

			set(this._STO_REC , 25 , 0 , 0 ,this._AC_OFFICER);

			_l(439);

			set(this._STO_REC , 29 , 0 , 0 ,this._REP_CUSTOMER);

			_l(440);

			set(this._STO_REC , 30 , 0 , 0 ,get(this._R_AZ_ACCOUNT,1L,0,0));

			_l(441);

			set(this._STO_REC , 47 , 0 , 0 ,this._REP_STO_ACCT);

			_l(442);

			set(this._STO_REC , 78 , 0 , 0 ,"Y");

		}
		else{

			_l(443);

			// Worked example: with two values already in field 8, NO_FUT becomes 3. The amount,
			// the date followed by "BSNSS", and the bare date then go to value 3 of fields 8, 9
			// and 10. With three future amounts, the first builds the header and the next two fill
			// values 1 and 2.
			_l(444);

			set(this._NO_FUT , DCOUNT(
					get(this._STO_REC,8L,0,0),Character.valueOf(jAtVariable.VM)));

			_l(445);

			set(this._NO_FUT , op_add(this._NO_FUT,1L));

			_l(446);

			set(this._STO_REC , 8 , this._NO_FUT, 0 ,this._STO_AMOUNT);

			_l(447);

			set(this._STO_REC , 9 , this._NO_FUT, 0 ,op_cat(this._STO_DATE,"BSNSS"));

			_l(448);

			set(this._STO_REC , 10 , this._NO_FUT, 0 ,this._STO_DATE);

		}



		_l(449);

		_l(450,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores the schedule record. Outside stage "A" it goes to the NAU file, and input cashflow
	 * data is posted with PROCESS_DATE. In stage "A" the method fixes the history number, updates
	 * interest keys, posts authorisation cashflow, writes the live file and deletes the NAU copy.
	 */
	protected int lbl_UPDATE_AZ_SCHEDULES() {

		_l(457);
		if( boolVal(op_ne(fGet(this._STAGE,1,1),"A"))){



			_l(458, 180);
			_Sys_PostGlobus = lbl_WRITE_SCHEDULES_NAU(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			
			_l(459);
			if (session.isUnitTest()) {
				
				session.findStub("AZ.UPDATE.CASHFLOW.DATA").invoke(new Object[] {this._AZ_ID,"INP",this._R_AZ_ACCOUNT,this._AC_SCH_REC,"",this._PROCESS_DATE});
			} else {
				AZ_UPDATE_CASHFLOW_DATA_cl.INSTANCE(session).invoke(new Object[] {this._AZ_ID,"INP",this._R_AZ_ACCOUNT,this._AC_SCH_REC,"",this._PROCESS_DATE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		else
		{

			_l(460);
			;





			_l(462);
			// YCURR_HIST_NO is filled only when CHECK_RATE_CHANGE_AND_LOAN_DRAWDOWN wrote history
			// during this call. Otherwise field 61 is carried over from the previous record.
			if(boolVal(this._YCURR_HIST_NO)){

				_l(463);
				set(this._AC_SCH_REC,  61 , 0 , 0, this._YCURR_HIST_NO);
			}
			else{

				// For all other cases we retain the history number by connecting to the old values

				_l(464);

				_l(465);
				set(this._AC_SCH_REC,  61 , 0 , 0, get(this._AC_PREV_REC,61L,0,0));
			}


			
			_l(466);
			;



			_l(469);

			set(this._PENAL_RATE , get(this._R_AZ_ACCOUNT,11L,0,0));

			// PENAL_RATE comes from field 11 of R_AZ_ACCOUNT, and 0 is used when that field is
			// empty.
			_l(470); 
			if(boolVal(
					NOT
					(this._PENAL_RATE))){
				_l(471);

				set(this._PENAL_RATE , 0);

			}


			_l(472);


			_l(473);
			// The interest key update receives AZ_ID, the schedule record, field 4 of R_AZ_ACCOUNT
			// and the penalty rate.
			if (session.isUnitTest()) {
				
				session.findStub("AZ.UPDATE.INTEREST.KEY").invoke(new Object[] {this._AZ_ID,this._AC_SCH_REC,get(this._R_AZ_ACCOUNT,4L,0,0),"",this._PENAL_RATE});
			} else{
				AZ_UPDATE_INTEREST_KEY_cl.INSTANCE(session).invoke(new Object[] {this._AZ_ID,this._AC_SCH_REC,get(this._R_AZ_ACCOUNT,4L,0,0),"",this._PENAL_RATE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			


			_l(474);
			if (session.isUnitTest()) {
				
				session.findStub("AZ.UPDATE.CASHFLOW.DATA").invoke(new Object[] {this._AZ_ID,"AUT","","","",""});
			} else{
				AZ_UPDATE_CASHFLOW_DATA_cl.INSTANCE(session).invoke(new Object[] {this._AZ_ID,"AUT","","","",""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


			// The live write comes before the NAU delete, so there is no point at which the record
			// exists in neither file.
			_l(475, 180);
			_Sys_PostGlobus = lbl_WRITE_SCHEDULES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(476, 180);
			_Sys_PostGlobus = lbl_DELETE_SCHEDULES_NAU(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		}

		_l(477);

		_l(479,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Replaces each "IN" value in field 60 with an "I" schedule and an "N" schedule. Fields 60 to
	 * 77 hold one value per schedule at matching positions, so each field in that range gets a
	 * copy inserted at the same position to keep the schedules aligned.
	 */
	protected int lbl_SPLIT_IN_SCHEDULES() {

		// SPLIT EACH "IN" SCHEDULE INTO AN "I" AND AN "N" SCHEDULE

		_l(490);

		set(this._U_EXIT , "");

		
		_l(491);
		do {
			_isContinue_ = false;
			_l(492);
			// The loop exits once U_EXIT is non-empty, which happens only when LOCATE finds no
			// more "IN".
			if (_isBreak_  || 	!boolVal(NOT(this._U_EXIT))) {
				break;
			}
			_l(493);

			set(this._ALL_SCHDLE , RAISE(
					get(this._R_AZ_ACCOUNT,60L,0,0)));

			_l(494);
			// Field 60 is re-read on every pass because the previous pass changed it. LOCATE
			// leaves the match position in IN_POS, and a result of 0 is handled as a match.
			switch (
					LOCATE(
							"IN"
							,this._ALL_SCHDLE
							,this._IN_POS
							,3))
			{
			case 0:
			{
				_l(495);

				set(this._NEW_POS , op_add(this._IN_POS,1L));

				_l(496);
				// Counts from field 60 to 77 inclusive. Each INS_BEFORE copies the value at IN_POS
				// and inserts it at NEW_POS, just after the original.
				jVar fieldCounter = jVarFactory.get(60);
				while(_TestFor_(fieldCounter,77L, 1L))
				{
					set(this._FIELD_NO, fieldCounter);
					_isContinue_ = false;
					_l(497);

					INS_BEFORE(get(this._R_AZ_ACCOUNT, this._FIELD_NO, this._IN_POS, 0),this._R_AZ_ACCOUNT, this._FIELD_NO, this._NEW_POS, 0);

					_l(498);
					set(fieldCounter,this._FIELD_NO);
					set(fieldCounter,_inc2(this._FIELD_NO,1L));
				}
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;

				// Worked example: field 60 values B, IN, R give IN_POS 2 and NEW_POS 3. The
				// insertion makes them B, IN, IN, R, and the two writes turn that into B, I, N, R.
				// The next pass finds no "IN" and ends the loop.
				_l(499);

				set(this._R_AZ_ACCOUNT , 60 , this._IN_POS , 0 , "I");

				_l(500);

				set(this._R_AZ_ACCOUNT , 60 , this._NEW_POS , 0 , "N");
				break;
			}
			// A result of 1 means no "IN" was found, so U_EXIT is set and the loop stops.
			case 1:
				_l(501);

				_l(502);
				set(this._U_EXIT , "Y");
				break;
			default:
				break;
			}
			_l(503);

			_l(504);
		}while( !_isBreak_ && _loop_ );
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(506,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Posts an ADI entry for SCH_DATE, which each caller sets beforehand to field 27 or to TODAY.
	 * The penalty rate comes from field 11 and defaults to 0.
	 */
	protected int lbl_UPDATE_ADI() {

		_l(510);

		set(this._PENAL_RATE , get(this._R_AZ_ACCOUNT,11L,0,0));

		_l(511);
		if(boolVal(
				NOT
				(this._PENAL_RATE))){
			_l(512);
			set(this._PENAL_RATE , 0);
		}

		_l(513);

		_l(514);
		if (session.isUnitTest()) {
			
			session.findStub("AZ.UPDATE.ADI").invoke(new Object[] {this._AZ_ID,this._SCH_DATE,this._AC_SCH_REC,this._PENAL_RATE});
		} else{
			AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[] {this._AZ_ID,this._SCH_DATE,this._AC_SCH_REC,this._PENAL_RATE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(516,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the account record for AZ_ID. On a read error it sets EXIT_STAGE to 1 and returns -1,
	 * skipping DEPT_CODE, LIMIT_REF_SER and the NOS_ACCT lookup, and AUTH_PROCESSING carries on
	 * with its next step.
	 */
	protected int lbl_ACCOUNT_DETAILS() {

		_l(522);
		if (session.isUnitTest()) { 
			session.findStub("F.READ").invoke(new Object[] {this._FN_ACCOUNT,this._AZ_ID,this._R_ACCOUNT,this._FV_ACCOUNT,this._AC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT,this._AZ_ID,this._R_ACCOUNT,this._FV_ACCOUNT,this._AC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(523);
		if(boolVal(this._AC_ERR)){
			_l(524);
			set(this._EXIT_STAGE , 1);
			_l(525,257);_Sys_ReturnTo = -1;
			return -1;
		}
		_l(526);


		_l(528);

		set(this._DEPT_CODE , get(this._R_ACCOUNT,253L,0,0));


		_l(529);

		set(this._LIMIT_REF_SER , get(this._R_ACCOUNT,10L,0,0));

		_l(530);
		// DBR with the ACCOUNT field 10 spec for REP_STO_ACCT fills NOS_ACCT, which
		// UPDATE_RELATED_FILES compares with "NOSTRO".
		if (session.isUnitTest()) {
			
			session.findStub("DBR").invoke(new Object[] {op_cat("ACCOUNT",jAtVariable.FM).concat(10L),this._REP_STO_ACCT,this._NOS_ACCT});
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("ACCOUNT",jAtVariable.FM).concat(10L),this._REP_STO_ACCT,this._NOS_ACCT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		
		_l(532,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Re-reads the schedule record that UPDATE_AZ_SCHEDULES has just written, then sends the
	 * account values to AZ.UPDATE.ACCOUNT with "AR". The read uses F$AZ.SCHEDULES from the AZ
	 * common, not the FV_AZ_SCHEDULES opened in OPEN_FILES.
	 */
	protected int lbl_UPDATE_AZ_ACCOUNT() {

		_l(536);
		if (session.isUnitTest()) {
			
			session.findStub("F.READ").invoke(new Object[] {"F.AZ.SCHEDULES",this._AZ_ID,this._NEW_AMT_REC,this._F_d_AZ_SCHEDULES,this._ACS_ERR});
		} else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.SCHEDULES",this._AZ_ID,this._NEW_AMT_REC,this._F_d_AZ_SCHEDULES,this._ACS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(538);

		set(this._NEW_AMT , 0);

		_l(539);

		
		//get the total of the field 52 amounts and place it in NEW_AMT


		set(this._NEW_AMT , SUM(
				get(this._NEW_AMT_REC,52L,0,0)));

		_l(540);
		// Field 78 becomes "Y" only for a loan whose field 52 total equals field 5 plus field 105
		// and whose fields 78 and 94 are empty. For example, amounts 600 and 400 sum to 1000,
		// which matches field 5 = 900 plus field 105 = 100.
		if(boolVal(op_and(op_and(op_and(
				op_equal
				(aGet(this._AZ_d_PARAMETER,new Object[] {2})
						,"LOAN")
				,op_equal
				(this._NEW_AMT
						,op_add
						(get(this._R_AZ_ACCOUNT,5L,0,0),get(this._R_AZ_ACCOUNT,105L,0,0))))
				,op_equal
				(get(this._R_AZ_ACCOUNT,78L,0,0)
						,""))
				,op_equal
				(get(this._R_AZ_ACCOUNT,94L,0,0)
						,"")))){

			_l(541);
			set(this._R_AZ_ACCOUNT ,78 , 0 , 0 , "Y");

		}
		_l(542);

		
		// SETTING AMOUNT AND MATURITY DATE 


		_l(545);

		set(this._AC_FIELD_VALUES , "");

		// Position 1 takes field 4. Position 2 takes parameter element 37 whenever field 78 is
		// "Y", including when 78 was already "Y" before this call.
		_l(546);

		set(this._AC_FIELD_VALUES , 1 , 0 , 0,get(this._R_AZ_ACCOUNT,4L,0,0));

		_l(547);
		if(boolVal(op_equal(get(this._R_AZ_ACCOUNT,78L,0,0),"Y"))){
			_l(548);
			set(this._AC_FIELD_VALUES ,2 , 0 , 0,  aGet(this._AZ_d_PARAMETER,new Object[] {37})
					);
		}

		_l(549);

		_l(550);
		// Field 7 goes to position 4 for loans and to position 3 for other products of account
		// type 0. Any other product sends neither.
		if( boolVal(
				op_equal(
						aGet(
								this._AZ_d_PARAMETER,
								new Object[] {2}),"LOAN")))
		{
			_l(551);

			_l(552);

			set(this._AC_FIELD_VALUES , 4 , 0,  0,get(this._R_AZ_ACCOUNT,7L,0,0));

		}
		else if( boolVal(
				op_equal(
						get(
								this._AZ_d_ACCOUNT_TYPE,1L,0,0),0L)))
		{
			_l(553);

			_l(554);

			set(this._AC_FIELD_VALUES , 3 , 0 , 0,get(this._R_AZ_ACCOUNT,7L,0,0));
		}
		_l(555);

		_l(556);
		// With a maturity date, position 5 gets the CDT result for it. Without one it stays empty,
		// because INITIALISE cleared SAVE_MATURITY_DATE.
		if(
				boolVal(this._MATURITY_DATE)){

			_l(557);

			set(this._SAVE_MATURITY_DATE , this._MATURITY_DATE);


			_l(558);
			if (session.isUnitTest()) { 
				session.findStub("CDT").invoke(new Object[] {this._AZ_d_REGION,this._SAVE_MATURITY_DATE,"+01C"});
			} else {
				CDT_cl.INSTANCE(session).invoke(new Object[] {this._AZ_d_REGION,this._SAVE_MATURITY_DATE,"+01C"});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		}
		_l(559)
		;
		_l(560);

		set(this._AC_FIELD_VALUES , 5 , 0 , 0,this._SAVE_MATURITY_DATE);
		_l(561);
		if (session.isUnitTest()) { 
			session.findStub("AZ.UPDATE.ACCOUNT").invoke(new Object[] {this._AZ_ID,"AR",this._AC_FIELD_VALUES});
		} else {
			AZ_UPDATE_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {this._AZ_ID,"AR",this._AC_FIELD_VALUES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(563,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes a DEL.WRITE interest entry for TOTAL_RATE at SCH_DATE. Loans pass PENAL_RATE, rebuilt
	 * as a two-field value ("DEL.WRITE", TOTAL_RATE), to AZ.UPDATE.ADI. Others pack the request
	 * into ACCT_ID for AZ.UPDATE.ACI. Reusing PENAL_RATE this way is harmless, because UPDATE_ADI
	 * reloads it from field 11 before using it.
	 */
	protected int lbl_POPULATE_INTEREST() {
		_l(570);
		if( boolVal(
				op_equal(
						aGet(
								this._AZ_d_PARAMETER,
								new Object[] {2}),"LOAN"))){
			_l(571);

			set(this._PENAL_RATE , "");


			_l(572);

			set(this._PENAL_RATE ,1, 0 , 0 ,"DEL.WRITE");

			_l(573);

			set(this._PENAL_RATE ,2 , 0 , 0 ,this._TOTAL_RATE);

			_l(574);
			if (session.isUnitTest()) {
				
				session.findStub("AZ.UPDATE.ADI").invoke(new Object[] {this._AZ_ID,this._SCH_DATE,"",this._PENAL_RATE});
			} else{
				AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[] {this._AZ_ID,this._SCH_DATE,"",this._PENAL_RATE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		else{
			_l(575);



			_l(576);
			set(this._FUNC , "DEL.WRITE");


			
			// With ID_NEW "AB1" and TOTAL_RATE 5, ACCT_ID is "AB1*DEL.WRITE**5". The empty slot
			// between the two asterisks is part of the format.
			_l(577);

			set(this._ACCT_ID , op_cat(this._ID_NEW,"*").concat(this._FUNC).concat("*").concat("*").concat(this._TOTAL_RATE));

			_l(578);
			if (session.isUnitTest()) { 
				session.findStub("AZ.UPDATE.ACI").invoke(new Object[] {this._ACCT_ID,this._SCH_DATE,""});
			} else {
				AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(new Object[] {this._ACCT_ID,this._SCH_DATE,""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		}
		_l(579);

		_l(581,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the dates in field 2 of AC_SCH_REC and posts an interest entry for each schedule that
	 * has a field 22 value.
	 */
	protected int lbl_PROCESS_R_SCHEDULES() {

		_l(588);

		set(this._NO_OF_SCH , "");

		_l(589);
		// NO_OF_SCH counts the values of field 2 after RAISE has turned them into fields. With an
		// empty AC_SCH_REC it stays empty.
		if(boolVal(this._AC_SCH_REC))
		{
			_l(590);

			set(this._NO_OF_SCH , DCOUNT(
					RAISE(get(this._AC_SCH_REC,2L,0,0)),Character.valueOf(jAtVariable.FM)));

		}


		_l(591);

		_l(592);

		set(this._TOTAL_RATE , "");

		_l(593);

		set(this._SCH_NO , "");

		
		// SCH_NO starts empty and is incremented before the test, so the first pass uses 1. The
		// loop leaves once SCH_NO passes NO_OF_SCH.
		_l(594);
		do {
			_isContinue_ = false;
			_l(595);

			set(this._SCH_NO , op_add(this._SCH_NO,1L));


			_l(596);
			if (_isBreak_  || 	!boolVal(op_le(this._SCH_NO,this._NO_OF_SCH))) {
				break;
			}

			_l(597);

			set(this._U_TYPE_R , get(this._AC_SCH_REC,22,this._SCH_NO,0));

			_l(598);
			if(boolVal(op_ne(this._U_TYPE_R,""))){

				_l(599);

				set(this._SCH_DATE , get(this._AC_SCH_REC,2,this._SCH_NO,0));			

				_l(600);
				// For a new schedule, the first dated value with field 22 set becomes TOTAL_RATE
				// and goes through POPULATE_INTEREST instead of ADI or ACI. Because TOTAL_RATE is
				// then non-empty, later values take the normal route. With three such schedules,
				// the first goes through POPULATE_INTEREST and the other two through ADI or ACI.
				if( boolVal(op_and((
						NOT
						(this._AC_PREV_REC)
						),op_equal(this._TOTAL_RATE,"")))){
					_l(601);

					set(this._TOTAL_RATE , this._U_TYPE_R);


					_l(602, 180);
					_Sys_PostGlobus = lbl_POPULATE_INTEREST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


					_l(603);


					// continue jumps to the loop test, which is the always-true _loop_, so the
					// next pass still increments SCH_NO first.
					_isContinue_ = true;
					continue;
				}
				_l(604);

				_l(605);
				if( boolVal(
						op_equal(
								aGet(
										this._AZ_d_PARAMETER,
										new Object[] {2})
								,"LOAN")))
				{

					_l(606);
					if (session.isUnitTest()) {
						
						session.findStub("AZ.UPDATE.ADI").invoke(new Object[] {this._AZ_ID,this._SCH_DATE,this._AC_SCH_REC,""});
					} else{
						AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[] {this._AZ_ID,this._SCH_DATE,this._AC_SCH_REC,""});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


				}
				_l(607);
				;

				_l(609);
				// ACI runs only for account type 0 deposits. Loans received ADI above, so a
				// schedule never gets both.
				if (
						boolVal(
								op_and(
										op_equal
										(
												get
												(this._AZ_d_ACCOUNT_TYPE,1L,0,0)
												,0L)
										,op_equal
										(aGet
												(this._AZ_d_PARAMETER,new Object[] {2})
												,"DEPOSIT")
								)
						)
						)
				{

					_l(610);
					if (session.isUnitTest()) {
						
						session.findStub("AZ.UPDATE.ACI").invoke(new Object[] {this._AZ_ID,this._SCH_DATE,this._AC_SCH_REC});
					} else{
						AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(new Object[] {this._AZ_ID,this._SCH_DATE,this._AC_SCH_REC});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


				}

				_l(611);

			}
			_l(612)
			;

			_l(613);
			if (_isBreak_ ) break;
		}while( _loop_ );
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(615,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Removes revision schedules dated up to TODAY and cycles back-dated business schedules. It
	 * returns at once when field 47 is "N".
	 */
	protected int lbl_REMOVE_BACKDATED_SCHEDULES() {

		_l(622);
		if( boolVal(op_equal(get(this._R_AZ_ACCOUNT,47L,0,0),"N"))){

			_l(623,257);_Sys_ReturnTo = -1;
			return -1;
		}

		_l(624);

		_l(625);

		set(this._NO_OF_SCH , DCOUNT(
				get(this._R_AZ_ACCOUNT,60L,0,0),Character.valueOf(jAtVariable.VM)));

		// CFQ takes no arguments and works through the shared COMI. It is fed TODAY followed by
		// "DAILY", the first eight characters it leaves become YNEXT_DATE, and the caller's COMI
		// is then put back.
		_l(627);

		set(this._SAVE_COMI , this._COMI);

		_l(628);

		set(this._COMI , op_cat(this._TODAY,"DAILY"));

		_l(629);
		if (session.isUnitTest()) {
			
			session.findStub("CFQ").invoke(new Object[] {});
		} else {
			CFQ_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(630);

		set(this._YNEXT_DATE , fGet(this._COMI,1,8));

		
		_l(631);

		set(this._COMI , this._SAVE_COMI);

		
		_l(633);
		if(
				boolVal(op_or(
						op_equal(fGet(
								aGet(
										this._AZ_d_PARAMETER,
										new Object[] {20}),1,1)
								,"Y")
						,this._AC_PREV_REC))){

			// KEEP TODAY'S BUSINESS SCHEDULES WHEN THE PARAMETER FLAG IS Y OR A PREVIOUS RECORD EXISTS

			_l(635);
			set(this._KEEP_TODAY_BSCH , 1);
		}



		_l(636);

		// Walks the schedules from the last position down, so a removal in REMOVE_SCHEDULES cannot
		// shift positions still to be visited. The loop ends when NO_OF_SCH is empty or 0.
		_l(638);
		do {
			_isContinue_ = false;
			_l(639);
			if (_isBreak_  || 	!boolVal(
					op_and(this._NO_OF_SCH,op_ne(this._NO_OF_SCH,0L)))) {
				break;
			}

			_l(640);

			set(this._SCH_TYPE , get(this._R_AZ_ACCOUNT,Integer.valueOf(60),this._NO_OF_SCH,0));

			// The first eight characters of field 63 hold the schedule date. CYCLE_BACKDATED_BSCH
			// reads the text from character 9 onward.
			_l(641);

			set(this._SCH_DATE , fGet(
					get(this._R_AZ_ACCOUNT,Integer.valueOf(63),this._NO_OF_SCH,0),1,8));

			_l(642);

			set(this._SCH_POS , this._NO_OF_SCH);

			_l(643);
			// R schedules dated on or before TODAY are removed outright.
			if(boolVal(op_and(op_equal(this._SCH_TYPE , "R"), op_le(this._SCH_DATE,this._TODAY)))){
				_l(644);
				_l(645, 180);
				_Sys_PostGlobus = lbl_REMOVE_SCHEDULES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


				_l(646);

				// If that empties field 60 and the product is not a savings plan, field 47 becomes
				// "N" and field 49 "PRINCIPAL". Any later call then returns early at the field 47
				// test.
				if( boolVal(op_and(op_equal(get(this._R_AZ_ACCOUNT,60L,0,0),"")
						, op_ne(get(this._R_AZ_ACCOUNT,48L,0,0),"SAVINGS-PLAN"))))	
				{

					_l(647);

					set(this._R_AZ_ACCOUNT , 47 , 0 , 0 ,"N");

					_l(648);

					set(this._R_AZ_ACCOUNT , 49 , 0 , 0 ,"PRINCIPAL");

				}
				_l(649);
			}	
			else if(boolVal(op_and(op_and(
					op_equal(this._SCH_TYPE , "B"), op_lt(this._SCH_DATE,this._YNEXT_DATE))
					,NOT(this._KEEP_TODAY_BSCH))
					))
			{



				// B schedules dated before YNEXT_DATE are cycled repeatedly until their date is
				// empty or at least YNEXT_DATE. The inner loop relies on CYCLE_BACKDATED_BSCH
				// refreshing SCH_DATE after each step. Nothing is cycled while KEEP_TODAY_BSCH is
				// set.
				_l(651);

				_l(652);
				do {
					_isContinue_ = false;
					_l(653);
					if (_isBreak_  || 	(boolVal(op_or(NOT(this._SCH_DATE),op_ge(this._SCH_DATE, this._YNEXT_DATE))))) {
						break;
					}
					_l(654, 180);
					_Sys_PostGlobus = lbl_CYCLE_BACKDATED_BSCH(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


					_l(655);
				} while (!_isBreak_  && _loop_)			;
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			}
			_l(656);
			;

			// Steps back one schedule position.
			_l(657);

			set(this._NO_OF_SCH , op_sub(this._NO_OF_SCH,1L));


			_l(658);
		}while( !_isBreak_ && _loop_ );
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;





		_l(660,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Deletes the schedule at position NO_OF_SCH from each of fields 60 to 77, keeping the group
	 * aligned. Callers must have NO_OF_SCH pointing at that schedule, and both callers do, because
	 * SCH_POS equals it.
	 */
	protected int lbl_REMOVE_SCHEDULES() {

		_l(666);
		for (
				long fieldIndex=60L;
				_TestFor_(fieldIndex,77L,1L);
				fieldIndex = _inc2(this._SCH_IDX,1L))
		{
			this._SCH_IDX = fieldIndex;
			_isContinue_ = false;
			_l(667);

			DEL(this._R_AZ_ACCOUNT, this._SCH_IDX, this._NO_OF_SCH, 0);

			_l(668);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(670,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Saves a history copy of the previous schedule when a reschedule cause is found. It runs only
	 * for an existing schedule whose field 29 is empty. The causes are tested in order: drawdown
	 * cancel (field 90 "YES"), drawdown (field 26), a savings-plan change (field 87), then a
	 * change in revision dates or rates. The first match writes its reason text into field 60 of
	 * the copy.
	 */
	protected int lbl_CHECK_RATE_CHANGE_AND_LOAN_DRAWDOWN() {

		_l(675);
		if( boolVal(op_and((this._AC_PREV_REC),(
				NOT
				(get(this._R_AZ_ACCOUNT,29L,0,0)))))){

			

			// BUILD THE HISTORY RECORD FROM THE PREVIOUS SCHEDULE RECORD

			_l(677);

			if(boolVal(op_equal(get(this._R_AZ_ACCOUNT,90L,0,0),"YES"))){

			
				_l(679);

				_l(680);

				set(this._AZ_HIST_REC , this._AC_PREV_REC);

				_l(681);

				set(this._AZ_HIST_REC ,60 , 0 , 0,  "RESCHEDULED DUE TO DRAWDOWN CANCEL ");
			}
			else if(
					boolVal(
							get
							(this._R_AZ_ACCOUNT,26L,0,0))){

				
				_l(683);

				_l(684);

				set(this._AZ_HIST_REC , this._AC_PREV_REC);

				_l(685);

				set(this._AZ_HIST_REC ,60 , 0 , 0,  "RESCHEDULED DUE TO DRAWDOWN ");
			}
			else if(
					boolVal(
							op_and(
									op_equal(get(this._R_AZ_ACCOUNT,48L,0,0),"SAVINGS-PLAN")
									,op_ne(get(this._R_AZ_ACCOUNT,87L,0,0),"")
								  )
							)
					)
			{				


				_l(687);

				_l(688);

				set(this._AZ_HIST_REC , this._AC_PREV_REC);

				_l(689);

				set(this._AZ_HIST_REC ,60 , 0 , 0,  "RESCHEDULED DUE TO CHANGE IN B-SCHEDULE DETAILS");
			}
			else
			{	/* Check change in existing revision schedule dates */
				_l(691);


				_l(694);

				// CHANGED and both date lists are cleared so the comparison starts from nothing.
				this._CHANGED = 0L;
				set(this._ALL_R_NEW_DATES , "");
				set(this._ALL_R_OLD_DATES , "");

				_l(695, 180);
				_Sys_PostGlobus = lbl_COMPARE_R_SCH_DATES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



				_l(696);
				if(
						boolVal(
								this._CHANGED)){

					
					_l(697);

					set(this._AZ_HIST_REC , this._AC_PREV_REC);

					
					_l(698);
					if(
							boolVal(
									op_equal(
											get(
													this._R_SPF_SYSTEM,3L,0,0),"O"))){

						_l(699);

						set(this._AZ_HIST_REC ,60 , 0 , 0,  "RESCHEDULED DUE TO REVISION SCHEDULE CHANGE (ONLINE) ");
					}
					else{
						_l(700);


						_l(701);

						set(this._AZ_HIST_REC ,60 , 0 , 0,  "RESCHEDULED DUE TO REVISION SCHEDULE CHANGE ");
					}

					_l(702);

				}
				_l(703)
				;

			}


			_l(705)
			;		

			

			// UPDATE THE AZ.SCHEDULES.HIST FILE


			_l(707);
			// History is written only when a branch filled AZ_HIST_REC. YCURR_HIST_NO from the
			// write goes into field 61 of AC_PREV_REC, and UPDATE_AZ_SCHEDULES later uses it for
			// the authorised record.
			if(
					boolVal(
							this._AZ_HIST_REC)){

				
				_l(708);
				if (session.isUnitTest()) {
					
					session.findStub("AZ.UPDATE.HIST.FILE").invoke(new Object[] {this._FN_AZ_SCHEDULES_HIST,this._AZ_ID,this._AZ_HIST_REC,"SCH",this._YCURR_HIST_NO});
				} else{
					AZ_UPDATE_HIST_FILE_cl.INSTANCE(session).invoke(new Object[] {this._FN_AZ_SCHEDULES_HIST,this._AZ_ID,this._AZ_HIST_REC,"SCH",this._YCURR_HIST_NO});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


				_l(709);

				set(this._AC_PREV_REC  , 61 , 0 , 0, this._YCURR_HIST_NO);

			}
			_l(710);

		}
		_l(712);


		_l(714,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Collects the full field 63 value of each "R" schedule from R_NEW and from R_OLD into
	 * field-separated lists, then compares the two lists element by element with EQS.
	 */
	protected int lbl_COMPARE_R_SCH_DATES() {

		_l(720);

		set(this._NO_NEW_SCH , DCOUNT(
				aGet(this._R_NEW,new Object[] {60})
				,Character.valueOf(jAtVariable.VM)));

		_l(721);
		for (
				long newIndex=1L;
				_TestFor_(newIndex,this._NO_NEW_SCH,1L);
				newIndex = _inc2(this._NEW_SCH,1L))
		{
			this._NEW_SCH = newIndex;
			_isContinue_ = false;
			 _l(722); 


			if(
					boolVal(
							op_equal(
									get(
											aGet(
													this._R_NEW,new Object[] {60}
											)
											,Integer.valueOf(1), Long.valueOf(this._NEW_SCH), 0),"R")))	
			{
				// Position -1 appends the value as a new field. That is why COMPARE_RATES and
				// DEL_OLD_R_SCH count these lists with FM.
				_l(723);

				set(this._ALL_R_NEW_DATES  ,-1 , 0 , 0,
						get(
								aGet(
										this._R_NEW,
										new Object[] {63}
								)
								,Integer.valueOf(1), Long.valueOf(this._NEW_SCH), 0));


			}
			_l(724)
			;
			_l(725)
			;
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(728);

		set(this._NO_OLD_SCH , DCOUNT(
				aGet(this._R_OLD,new Object[] {60}),Character.valueOf(jAtVariable.VM)));

		_l(729);
		for (
				long oldIndex=1L;
				_TestFor_(oldIndex,this._NO_OLD_SCH,1L);
				oldIndex = _inc2(this._OLD_SCH,1L))
		{
			this._OLD_SCH = oldIndex;
			_isContinue_ = false;
			_l(730); 
			if(
					boolVal(
							op_equal(
									get(
											aGet(
													this._R_OLD,
													new Object[] {60})
											,Integer.valueOf(1), Long.valueOf(this._OLD_SCH), 0),"R")))
			{
				_l(731);

				set(this._ALL_R_OLD_DATES  ,-1 , 0 , 0, 
						get(
								aGet(
										this._R_OLD,new Object[] {63}
								)
								,Integer.valueOf(1), Long.valueOf(this._OLD_SCH), 0));

			}
			_l(732)
			;
			_l(733)
			;
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// Worked example: new R values D1, D2 and old values D1, D3 give EQS results 1, 0. FIND
		// locates the 0, CHANGED becomes 1, and DEL_OLD_R_SCH removes the interest entry for D3.
		// Identical lists give only 1s, so COMPARE_RATES runs instead.
		_l(736);

		set(this._CHANGED_OR_NOT , EQS(
				this._ALL_R_NEW_DATES,this._ALL_R_OLD_DATES));
		
		// A 0 in the EQS result means at least one revision date differs
		_l(737);switch (FIND(0,  this._CHANGED_OR_NOT, null, _FMC, _VMC, null, 1))
		{
		case 0:

			_l(738);

			this._CHANGED = 1L;

			_l(739, 180);
			_Sys_PostGlobus = lbl_DEL_OLD_R_SCH(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(740,257);_Sys_ReturnTo = -1;
			return -1;

		default:

			_l(741)
			;
			
			_l(743, 180);
			_Sys_PostGlobus = lbl_COMPARE_RATES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(744,257);_Sys_ReturnTo = -1;
			return -1;

		}
	}

	/**
	 * For each new R value that also appears in field 2 of AC_SCH_REC, compares its rate with the
	 * previous record. The loop stops at the first difference.
	 */
	protected int lbl_COMPARE_RATES() {

		_l(748);

		set(this._NO_R_SCH , DCOUNT(
				this._ALL_R_NEW_DATES,Character.valueOf(jAtVariable.FM)));

		_l(749);
		for (
				long posIndex=1L;
				_TestFor_(posIndex,this._NO_R_SCH,1L);
				posIndex = _inc2(this._R_POS,1L))
		{
			this._R_POS = posIndex;
			_isContinue_ = false;
			_l(750); 

			set(this._R_SCH_DATE , get(this._ALL_R_NEW_DATES,this._R_POS,0,0));

			// LOCATE searches field 2 of AC_SCH_REC and leaves the position in SCH_POS. A result
			// of 0 is handled as found, and values missing from the current record are skipped.
			_l(751);switch (LOCATE(
					this._R_SCH_DATE
					,this._AC_SCH_REC
					,Integer.valueOf(2)
					,Integer.valueOf(1)
					,Integer.valueOf(0)
					,null
					,null
					,this._SCH_POS
					,1))
			{			
			case 0:

				_l(752, 180);
				_Sys_PostGlobus = lbl_COMPARE_PREVIOUS_RATES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


				_l(753);
				if(
						boolVal(
								this._CHANGED)){
					_l(754);

					// break here leaves only the switch. The _isBreak_ test just after it is what
					// leaves the for loop.
					_isBreak_  = true;
					break;
				}
				_l(755)
				;
				break;

			default:
				break;
			}
			if (_isBreak_ ) break;
			_l(756)
			;
			_l(757)
			;
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(758,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds R_SCH_DATE in field 2 of AC_PREV_REC. When it is present, different field 22 values at
	 * SCH_POS and PREV_POS set CHANGED. A date missing from the previous record leaves CHANGED as
	 * it was.
	 */
	protected int lbl_COMPARE_PREVIOUS_RATES() {
		_l(763);switch (LOCATE(
				this._R_SCH_DATE
				,this._AC_PREV_REC
				,Integer.valueOf(2)
				,Integer.valueOf(1)
				,Integer.valueOf(0)
				,null
				,null
				,this._PREV_POS
				,1))
		{			
		case 0:
			_l(764);
			if( boolVal(
					op_ne(get(this._AC_SCH_REC,22
							,this._SCH_POS,0),get(this._AC_PREV_REC,22
									,this._PREV_POS,0))))	{
				_l(765);

				this._CHANGED = 1L;

			}
			_l(766)
			;
			break;

		default:
			break;
		}
		_l(767)
		;

		_l(769,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Removes the interest entries for old R values that no longer appear among the new ones. A
	 * LOCATE result of 1 is handled as not found. Loans go through ADI with "DEL", and others
	 * through ACI keyed by ID_NEW followed by "*DEL", for example "AB1*DEL".
	 */
	protected int lbl_DEL_OLD_R_SCH() {
		_l(773);

		set(this._NO_OLD_SCH , DCOUNT(
				this._ALL_R_OLD_DATES,Character.valueOf(jAtVariable.FM)));

		_l(774);
		for (
				long oldPosIndex=1L;
				_TestFor_(oldPosIndex,this._NO_OLD_SCH,1L);
				oldPosIndex = _inc2(this._R_OLD_POS,1L))
		{
			this._R_OLD_POS = oldPosIndex;
			_isContinue_ = false;
			_l(775); 

			set(this._R_OLD_SCH_DATE , get(this._ALL_R_OLD_DATES,this._R_OLD_POS,0,0));

			_l(776);switch (LOCATE(
					this._R_OLD_SCH_DATE
					,this._ALL_R_NEW_DATES
					,this._OLD_POS
					,2
					))
			{			
			case 1:

				_l(777);
				if(
						boolVal(op_equal(aGet(
								this._AZ_d_PARAMETER,new Object[] {2})
								,"LOAN")))

				{

					_l(778);
					if (session.isUnitTest()) {
						
						session.findStub("AZ.UPDATE.ADI").invoke(new Object[] {this._ID_NEW,this._R_OLD_SCH_DATE,"","DEL"});
					} else{
						AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[] {this._ID_NEW,this._R_OLD_SCH_DATE,"","DEL"});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


				}
				else
				{	/* REMOVE THE OLD ACI ENTRY */
					_l(779);

					_l(780);
					if (session.isUnitTest()) {
						
						session.findStub("AZ.UPDATE.ACI").invoke(new Object[] {op_cat(this._ID_NEW,"*DEL"),this._R_OLD_SCH_DATE,""});
					} else{
						AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(new Object[] {op_cat(this._ID_NEW,"*DEL"),this._R_OLD_SCH_DATE,""});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


				}

				_l(781);
				break;

			default:
				break;
			}
			_l(782)
			;
			_l(783)
			;
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(784,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ACI_ADI() {
		// SCH_DATE is taken from field 7. Loans then get an ADI entry, and account type 0 deposits
		// get an ACI entry, both built from the current schedule record.
		_l(790);

		set(this._SCH_DATE , get(this._R_AZ_ACCOUNT,7L,0,0));

		_l(791);
		if(
				boolVal(
						op_equal(
								aGet(
										this._AZ_d_PARAMETER,
										new Object[] {2})
								,"LOAN"))){

			_l(792);
			if (session.isUnitTest()) {
				
				session.findStub("AZ.UPDATE.ADI").invoke(new Object[] {this._AZ_ID,this._SCH_DATE,this._AC_SCH_REC,""});
			} else{
				AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[] {this._AZ_ID,this._SCH_DATE,this._AC_SCH_REC,""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		}
		_l(793)
		;

		_l(795);
		if (
				boolVal(
						op_and(
								op_equal
								(get
										(this._AZ_d_ACCOUNT_TYPE ,1L,0,0)
										,0L)
								,
								op_equal
								(
										aGet
										(this._AZ_d_PARAMETER,new Object[] {2})
										,"DEPOSIT")))
				)
		{

			_l(796);
			if (session.isUnitTest()) {
				
				session.findStub("AZ.UPDATE.ACI").invoke(new Object[] {this._AZ_ID,this._SCH_DATE,this._AC_SCH_REC});
			} else{
				AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(new Object[] {this._AZ_ID,this._SCH_DATE,this._AC_SCH_REC});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		}

		_l(797);
		;

		_l(799,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Hands the back-dated B schedule at SCH_POS to AZ.CYCLE.SCHEDULE.DATE, or removes it when it
	 * has no frequency text. It then re-reads SCH_DATE so the caller's inner loop can test it.
	 */
	protected int lbl_CYCLE_BACKDATED_BSCH() {


		// SCH_FQU is the 15 characters of field 63 starting at character 9. An empty SCH_FQU
		// selects the removal branch.
		_l(804);

		set(this._SCH_FQU , fGet(
				get(this._R_AZ_ACCOUNT,Integer.valueOf(63),this._SCH_POS,0),9,15));


		_l(805);

		set(this._SCH_NUM , get(this._R_AZ_ACCOUNT,Integer.valueOf(64),this._SCH_POS,0));

			;
		_l(807);
		if(
				boolVal(this._SCH_FQU)){			

			_l(808);

			// YNEXT_DATE becomes a two-field value, with the date in field 1 and AZ_ID in field 2,
			// and is passed as such to AZ.CYCLE.SCHEDULE.DATE.
			_l(810);

			set(this._YNEXT_DATE ,1 , 0 , 0, this._YNEXT_DATE);	

			_l(811);

			set(this._YNEXT_DATE ,2 , 0 , 0, this._AZ_ID);

			_l(812);
			if (session.isUnitTest()) {
				
				session.findStub("AZ.CYCLE.SCHEDULE.DATE").invoke(new Object[] {this._R_AZ_ACCOUNT,this._SCH_POS,this._YNEXT_DATE,this._YCHK_WRITE});
			} else{
				AZ_CYCLE_SCHEDULE_DATE_cl.INSTANCE(session).invoke(new Object[] {this._R_AZ_ACCOUNT,this._SCH_POS,this._YNEXT_DATE,this._YCHK_WRITE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			


		}
		else
		{

			// REMOVE_SCHEDULES deletes at NO_OF_SCH, which equals SCH_POS here.
			_l(814);

			// NO FREQUENCY, SO THE SCHEDULE CANNOT BE CYCLED; REMOVE IT

			_l(815, 180);
			_Sys_PostGlobus = lbl_REMOVE_SCHEDULES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		}		

		_l(817);

		// After a removal, SCH_POS holds the schedule that followed, or nothing if the removed one
		// was last. An empty SCH_DATE ends the caller's inner loop.
		_l(819);

		set(this._SCH_DATE , fGet(
				get(this._R_AZ_ACCOUNT,Integer.valueOf(63),this._SCH_POS,0),1,8));


		_l(821,257);_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Array entry point. It requires exactly five arguments. On NeedRestartException it records
	 * the restart, clears the flag, rebuilds the local fields with create() and retries with the
	 * same arguments, repeating for as long as restarts are requested.
	 */
	@Override
	public jVar invoke(Object ...params )
	{

		if(params.length != 5){
			throw new RuntimeException("Wrong number of arguments : AZ.REBUILD.SCHEDULES.UPDATE has "+5+" arguments ");
		}
		while(true) {
			try {			
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			}
			catch(NeedRestartException e) {
				// Reports the current parameter jVars to invokeRestart before create() replaces
				// the local fields.
				super.invokeRestart("AZ_REBUILD_SCHEDULES_UPDATE_cl", false, new jVar[] {this._AZ_ID,this._R_AZ_ACCOUNT,this._AC_SCH_REC,this._PROCESS_DATE,this._STAGE});
				super.setNeedRestart(false);
				create();
			}
		}
	}			

	/**
	 * Returns the session's cached instance, or builds and initialises a new one. The instance is
	 * cached only by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object instanceVar = null;

		jRunTime instance = session.getRuntimeCache("AZ_REBUILD_SCHEDULES_UPDATE_cl");
		if(instance == null){
			instance = new AZ_REBUILD_SCHEDULES_UPDATE_cl();
			instance.init(session);

		}
		return instance;
	}			
	/**
	 * Once the session accepts the instance, _NeedInitialise_ goes false, so a later init() resets
	 * it rather than recreating it.
	 */
	public void stack(AZ_REBUILD_SCHEDULES_UPDATE_cl r){
		if(session.setRuntimeCache("AZ_REBUILD_SCHEDULES_UPDATE_cl", r)){
			_NeedInitialise_ = false;
		}
	}   

	/**
	 * Typed entry point. It binds the parameters, saves the numeric precision and runs main. It
	 * then handles any pending label, releases the locals, restores the precision, caches the
	 * instance and rethrows any recorded exception.
	 */
	public jVar invoke(Object  az_id,Object  r_az_account,Object  ac_sch_rec,Object  process_date,Object  stage )
	{


		this._AZ_ID=toVarNoCache(az_id);this._R_AZ_ACCOUNT=toVarNoCache(r_az_account);this._AC_SCH_REC=toVarNoCache(ac_sch_rec);this._PROCESS_DATE=toVarNoCache(process_date);this._STAGE=toVarNoCache(stage);

		// INSERT__I__COMMON sets PRECISION to 13 or 6, so the caller's precision is saved here and
		// restored after the run.
		int originPrecision = session.getPrecision();



		invokeStart("AZ_REBUILD_SCHEDULES_UPDATE_cl", false, new jVar[] {this._AZ_ID,this._R_AZ_ACCOUNT,this._AC_SCH_REC,this._PROCESS_DATE,this._STAGE});
		JBCCatchableException exceptionToThrow = null;
		int currentLabel = 0;
		try	{
			currentLabel = main();
		}
		catch(JBCCatchableException e1)	{
			// On a JBCCatchableException, lbl_CATCH__ERROR is consulted. A result of
			// Integer.MIN_VALUE means the original exception is rethrown, and an exception thrown
			// by the handler replaces it.
			try	{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exceptionToThrow = e1;
				}
			}
			catch(JBCCatchableException e2)	{
				exceptionToThrow = e2;
			}
		}


		// A positive label is run through CB. Zero or a negative code goes to check.
		if(currentLabel > 0){
			CB(currentLabel);
		}else{
			check(currentLabel);
		}
		release();
		invokeStop("AZ_REBUILD_SCHEDULES_UPDATE_cl", false, new jVar[] {this._AZ_ID,this._R_AZ_ACCOUNT,this._AC_SCH_REC,this._PROCESS_DATE,this._STAGE});

		session.setPrecision(originPrecision);
		// Caching happens after release and invokeStop, so the next INSTANCE call gets this object
		// back.
		stack(this);
		if(exceptionToThrow != null){
			throw  exceptionToThrow;
		}

		return _Sys_RetRoutine;
	}


	public  String getBASICName(){
		return "AZ.REBUILD.SCHEDULES.UPDATE";
	}

	public static String getBASICNameStatic(){
		return "AZ.REBUILD.SCHEDULES.UPDATE";
	}

	public  int getNbLines(){
		return 466;
	}

	public static int getNbLinesStatic(){
		return 466;
	}

	/**
	 * Lists 122 names, each as NAME(type) or NAME(Common:group:index). The group and index match
	 * the getCommonNamed calls, for example TODAY at index 87. The array is cached after the first
	 * call.
	 */
	public   String [] getVarList(){ 
		if(_varList_ != null) {
			return _varList_;
		}

		_varList_=new String[122];
		_varList_[ 0]="AC.ERR(jVar)";
		_varList_[ 1]="AC.FIELD.VALUES(jVar)";
		_varList_[ 2]="AC.OFFICER(jVar)";
		_varList_[ 3]="AC.PREV.REC(jVar)";
		_varList_[ 4]="AC.SCH.REC(jVar)";
		_varList_[ 5]="ACCT.CAP.REC(jVar)";
		_varList_[ 6]="ACCT.ID(jVar)";
		_varList_[ 7]="ACS.ERR(jVar)";
		_varList_[ 8]="ALL.R.NEW.DATES(jVar)";
		_varList_[ 9]="ALL.R.OLD.DATES(jVar)";
		_varList_[ 10]="ALL.SCHDLE(jVar)";
		_varList_[ 11]="AZ$ACCOUNT.TYPE(Common:AZCOM:24)";
		_varList_[ 12]="AZ$CANCEL.DD.AMT(Common:AZCOM:45)";
		_varList_[ 13]="AZ$PARAMETER(Common:AZCOM:0)";
		_varList_[ 14]="AZ$REGION(Common:AZCOM:9)";
		_varList_[ 15]="AZ.HIST.REC(jVar)";
		_varList_[ 16]="AZ.ID(jVar)";
		_varList_[ 17]="B.SCHEDULE.DATES(jVar)";
		_varList_[ 18]="CHANGED(long)";
		_varList_[ 19]="CHANGED.OR.NOT(jVar)";
		_varList_[ 20]="COB.RUN(jVar)";
		_varList_[ 21]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[ 22]="CURR.NO(long)";
		_varList_[ 23]="DATE.TIME(jVar)";
		_varList_[ 24]="DEPT.CODE(jVar)";
		_varList_[ 25]="DRAWDOWN.AMOUNT(jVar)";
		_varList_[ 26]="EXIT.STAGE(jVar)";
		_varList_[ 27]="F$AZ.SCHEDULES(Common:AZCOM:29)";
		_varList_[ 28]="FIELD.NO(jVar)";
		_varList_[ 29]="FIRST.STO.DATE(jVar)";
		_varList_[ 30]="FMC(jVar)";
		_varList_[ 31]="FN.ACCOUNT(Common:AIO.ACC.EOD:0)";
		_varList_[ 32]="FN.AZ.ACCOUNT(Common:AIO.ACC.EOD:2)";
		_varList_[ 33]="FN.AZ.ACCOUNT.WORK(jVar)";
		_varList_[ 34]="FN.AZ.PRODUCT.PARAMETER(Common:AIO.ACC.EOD:6)";
		_varList_[ 35]="FN.AZ.SCHEDULES(Common:AIO.ACC.EOD:10)";
		_varList_[ 36]="FN.AZ.SCHEDULES.HIST(Common:AIO.ACC.EOD:14)";
		_varList_[ 37]="FN.AZ.SCHEDULES.NAU(jVar)";
		_varList_[ 38]="FUNC(jVar)";
		_varList_[ 39]="FV.ACCOUNT(Common:AIO.ACC.EOD:1)";
		_varList_[ 40]="FV.AZ.ACCOUNT(Common:AIO.ACC.EOD:3)";
		_varList_[ 41]="FV.AZ.ACCOUNT.WORK(jVar)";
		_varList_[ 42]="FV.AZ.PRODUCT.PARAMETER(Common:AIO.ACC.EOD:7)";
		_varList_[ 43]="FV.AZ.SCHEDULES(Common:AIO.ACC.EOD:11)";
		_varList_[ 44]="FV.AZ.SCHEDULES.HIST(Common:AIO.ACC.EOD:15)";
		_varList_[ 45]="FV.AZ.SCHEDULES.NAU(jVar)";
		_varList_[ 46]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[ 47]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[ 48]="IN.POS(jVar)";
		_varList_[ 49]="KEEP.TODAY.BSCH(jVar)";
		_varList_[ 50]="LIMIT.REF(jVar)";
		_varList_[ 51]="LIMIT.REF.SER(jVar)";
		_varList_[ 52]="MATURITY.DATE(jVar)";
		_varList_[ 53]="NEW.AMT(jVar)";
		_varList_[ 54]="NEW.AMT.REC(jVar)";
		_varList_[ 55]="NEW.POS(jVar)";
		_varList_[ 56]="NEW.SCH(long)";
		_varList_[ 57]="NO.CNT(long)";
		_varList_[ 58]="NO.FUT(jVar)";
		_varList_[ 59]="NO.NEW.SCH(jVar)";
		_varList_[ 60]="NO.OF.SCH(jVar)";
		_varList_[ 61]="NO.OF.TIMES(jVar)";
		_varList_[ 62]="NO.OLD.SCH(jVar)";
		_varList_[ 63]="NO.R.SCH(jVar)";
		_varList_[ 64]="NOS.ACCT(jVar)";
		_varList_[ 65]="NS.RESULT(jVar)";
		_varList_[ 66]="OLD.FIN.SCH(jVar)";
		_varList_[ 67]="OLD.POS(jVar)";
		_varList_[ 68]="OLD.SCH(long)";
		_varList_[ 69]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[ 70]="PASSED.CHAR(jVar)";
		_varList_[ 71]="PASSED.NO(jVar)";
		_varList_[ 72]="PENAL.RATE(jVar)";
		_varList_[ 73]="PREV.POS(jVar)";
		_varList_[ 74]="PROCESS.DATE(jVar)";
		_varList_[ 75]="R.ACCOUNT(jVar)";
		_varList_[ 76]="R.AZ.ACCOUNT(jVar)";
		_varList_[ 77]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[ 78]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
		_varList_[ 79]="R.OLD.POS(long)";
		_varList_[ 80]="R.OLD.SCH.DATE(jVar)";
		_varList_[ 81]="R.POS(long)";
		_varList_[ 82]="R.SCH.DATE(jVar)";
		_varList_[ 83]="R.SCHEDULE.DATES(jVar)";
		_varList_[ 84]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		_varList_[ 85]="R.TSA.STATUS(Common:TSA:9)";
		_varList_[ 86]="REP.CUSTOMER(jVar)";
		_varList_[ 87]="REP.STO.ACCT(jVar)";
		_varList_[ 88]="RES.1(jVar)";
		_varList_[ 89]="RES.2(jVar)";
		_varList_[ 90]="RES.3(jVar)";
		_varList_[ 91]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[ 92]="SAVE.COMI(jVar)";
		_varList_[ 93]="SAVE.MATURITY.DATE(jVar)";
		_varList_[ 94]="SCH.DATE(jVar)";
		_varList_[ 95]="SCH.ERR(jVar)";
		_varList_[ 96]="SCH.FQU(jVar)";
		_varList_[ 97]="SCH.IDX(long)";
		_varList_[ 98]="SCH.NO(jVar)";
		_varList_[ 99]="SCH.NUM(jVar)";
		_varList_[ 100]="SCH.POS(jVar)";
		_varList_[ 101]="SCH.TYPE(jVar)";
		_varList_[ 102]="STAGE(jVar)";
		_varList_[ 103]="STO.AMOUNT(jVar)";
		_varList_[ 104]="STO.DATE(jVar)";
		_varList_[ 105]="STO.ID(jVar)";
		_varList_[ 106]="STO.REC(jVar)";
		_varList_[ 107]="TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
		_varList_[ 108]="TNO(Common:THE.GLOBUS.COMMON:86)";
		_varList_[ 109]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[ 110]="TOTAL.RATE(jVar)";
		_varList_[ 111]="U.EXIT(jVar)";
		_varList_[ 112]="U.TYPE.R(jVar)";
		_varList_[ 113]="VMC(jVar)";
		_varList_[ 114]="WORK.DETAILS(jVar)";
		_varList_[ 115]="WORK.ERR(jVar)";
		_varList_[ 116]="X(jVar)";
		_varList_[ 117]="Y.STO.FREQ.DATE(jVar)";
		_varList_[ 118]="YAZ.ID(jVar)";
		_varList_[ 119]="YCHK.WRITE(jVar)";
		_varList_[ 120]="YCURR.HIST.NO(jVar)";
		_varList_[ 121]="YNEXT.DATE(jVar)";
		return _varList_;
	}

	/**
	 * Reads a variable by display name. The "(…)" suffix is cut off, jSystem.convertNameVar gives
	 * the field name, and the field is looked up in this class and then its direct superclass.
	 * long fields are returned as numbers and everything else as jVar text. Any failure gives
	 * "N/A".
	 */
	public String getVarValue(String varName){


		String array = "",type="jVar";
		int pos = varName.lastIndexOf("(");
		if(pos > 0){
			array = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varInt = jSystem.convertNameVar(varName);
		try{
			Class<?> clcl = this.getClass();
			Field field = null;
			try {
				field = clcl.getDeclaredField(varInt);
				type = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(varInt);
				type = field.getType().getName();
			}
			// The type comes from the field's declared type. For a long field getName() returns
			// "long", so the suffix in varName plays no part here.
			if(type.equals("long")) return String.valueOf(field.getLong(this));
			if(type.equals("String")) return (String)field.get(this);
			if(type.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e2){
							return "N/A";
						}

					}

				}
			}
			return ((jVar)field.get(this)).toExternalString();
		}catch(Exception e){}
		return "N/A";
	}
	/**
	 * Here the suffix does decide the type. "NO.CNT(long)" with "5" calls Long.parseLong and
	 * setLong. With no suffix the field is handled as a jVar and set. Any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName,String varValue){

		String type="jVar";
		int pos = varName.lastIndexOf("(");
		if(pos > 0){
			// pos > 0 means a name that starts with "(" keeps its whole text and the default type
			// jVar.
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varInt = jSystem.convertNameVar(varName);
		try{
			Class<?> clcl = this.getClass();
			Field field = null;
			try {
				field = clcl.getDeclaredField(varInt);
			}catch(java.lang.NoSuchFieldException e){
				field = (this.getClass().getSuperclass()).getDeclaredField(varInt);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if(type.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		}
		catch(Exception e){}
		return "! Failure !";
	}	
	/**
	 * The empty INSERT methods bind nothing and return 0, but main still calls each one in a fixed
	 * order.
	 */
	public   int INSERT__I__F_ACCOUNT(){
		return 0;
	}

	public   int INSERT__I__F_STANDING_ORDER(){
		return 0;
	}

	public   int INSERT__I__F_LIMIT(){

		return 0;
	}

	public   int INSERT__I__F_ACCT_CAPITALISATION(){
		return 0;
	}

	/**
	 * AZ$PARAMETER is sized to 500 only when getNeedCommonInit reports it fresh, so the first
	 * routine to bind it sizes it and later ones share its contents. The other AZ commons are
	 * bound only while their field is null, so a reused instance keeps its binding.
	 */
	public   int INSERT__I__AZ_ACCOUNT_COMMON(){
		if(this._AZ_d_PARAMETER == null){
			this._AZ_d_PARAMETER = session.getCommonNamed("AZCOM",0,this._AZ_d_PARAMETER,"AZ$PARAMETER");
			if(this._AZ_d_PARAMETER.getNeedCommonInit()) {
				DIM(this._AZ_d_PARAMETER,new Object[] { 500});
			}
			this._AZ_d_PARAMETER.setNeedCommonInit(false);
		}
		if(this._AZ_d_REGION == null)
			this._AZ_d_REGION = session.getCommonNamed("AZCOM",9,"AZ$REGION");
		if(this._AZ_d_ACCOUNT_TYPE == null)
			this._AZ_d_ACCOUNT_TYPE = session.getCommonNamed("AZCOM",24,"AZ$ACCOUNT.TYPE");
		if(this._F_d_AZ_SCHEDULES == null)
			this._F_d_AZ_SCHEDULES = session.getCommonNamed("AZCOM",29,"F$AZ.SCHEDULES");
		if(this._AZ_d_CANCEL_DD_AMT == null)
			this._AZ_d_CANCEL_DD_AMT = session.getCommonNamed("AZCOM",45,"AZ$CANCEL.DD.AMT");
		return 0;
	}

	public   int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
		return 0;
	}

	public   int INSERT__I__COMMON(){
		if(this._R_NEW == null){
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");
			// R_NEW and R_OLD follow the same rule: they are sized only when the common is fresh,
			// then the flag is cleared.
			if(this._R_NEW.getNeedCommonInit()) {
				DIM(this._R_NEW,new Object[] { 500});
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if(this._R_OLD == null){
			this._R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,this._R_OLD,"R.OLD");
			if(this._R_OLD.getNeedCommonInit()) {
				DIM(this._R_OLD,new Object[] { 500});
			}
			this._R_OLD.setNeedCommonInit(false);
		}
		if(this._COMI == null)
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if(this._ID_COMPANY == null)
			this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if(this._ID_NEW == null)
			this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if(this._OPERATOR == null)
			this._OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		if(this._TIME_STAMP == null)
			this._TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
		if(this._TNO == null)
			this._TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
		if(this._TODAY == null)
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if(this._R_SPF_SYSTEM == null)
			this._R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		if(this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);

		set(this._PASSED_NO , "");

		_l(250,"I_COMMON",false);

		set(this._PASSED_CHAR , "");

		_l(251,"I_COMMON",false);
		;
		_l(252,"I_COMMON",false);
		;
		_l(253,"I_COMMON",false);
		;
		_l(254,"I_COMMON",false);
		;
		_l(256,"I_COMMON",false);
		// PRECISION becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise, and invoke restores
		// the caller's setting afterwards.
		if(boolVal(this._RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			;
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			;
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		;
		return 0;
	}

	/**
	 * Binds the FN and FV file fields to slots 0-3, 6, 7, 10, 11, 14 and 15 of the AIO.ACC.EOD
	 * common, each only while the field is null.
	 */
	public   int INSERT__I__AZ_COMMON(){
		if(this._FN_ACCOUNT == null)
			this._FN_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD",0,"FN.ACCOUNT");
		if(this._FV_ACCOUNT == null)
			this._FV_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD",1,"FV.ACCOUNT");
		if(this._FN_AZ_ACCOUNT == null)
			this._FN_AZ_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD",2,"FN.AZ.ACCOUNT");
		if(this._FV_AZ_ACCOUNT == null)
			this._FV_AZ_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD",3,"FV.AZ.ACCOUNT");
		if(this._FN_AZ_PRODUCT_PARAMETER == null)
			this._FN_AZ_PRODUCT_PARAMETER = session.getCommonNamed("AIO.ACC.EOD",6,"FN.AZ.PRODUCT.PARAMETER");
		if(this._FV_AZ_PRODUCT_PARAMETER == null)
			this._FV_AZ_PRODUCT_PARAMETER = session.getCommonNamed("AIO.ACC.EOD",7,"FV.AZ.PRODUCT.PARAMETER");
		if(this._FN_AZ_SCHEDULES == null)
			this._FN_AZ_SCHEDULES = session.getCommonNamed("AIO.ACC.EOD",10,"FN.AZ.SCHEDULES");
		if(this._FV_AZ_SCHEDULES == null)
			this._FV_AZ_SCHEDULES = session.getCommonNamed("AIO.ACC.EOD",11,"FV.AZ.SCHEDULES");
		if(this._FN_AZ_SCHEDULES_HIST == null)
			this._FN_AZ_SCHEDULES_HIST = session.getCommonNamed("AIO.ACC.EOD",14,"FN.AZ.SCHEDULES.HIST");
		if(this._FV_AZ_SCHEDULES_HIST == null)
			this._FV_AZ_SCHEDULES_HIST = session.getCommonNamed("AIO.ACC.EOD",15,"FV.AZ.SCHEDULES.HIST");
		return 0;
	}

	public   int INSERT__I__F_TSA_STATUS(){
		return 0;
	}

	public   int INSERT__I__F_AZ_SCHEDULES(){
		return 0;
	}

	/**
	 * Binds R_TSA_STATUS to slot 9 of the TSA common. INITIALISE reads its field 5 to set COB_RUN.
	 */
	public   int INSERT__I__TSA_COMMON(){
		if(this._R_TSA_STATUS == null)
			this._R_TSA_STATUS = session.getCommonNamed("TSA",9,"R.TSA.STATUS");
		return 0;
	}

	public   int INSERT__I__F_SPF(){
		return 0;
	}

	public   int INSERT__I__F_AZ_ACCOUNT(){
		return 0;
	}

	public   int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * A new instance gets fresh jVars from create(). One already accepted into the session cache
	 * has its jVars reset in place.
	 */
	@Override
	public void init(jSession session ) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else{
			reset();
		}
	}

	// Component initialisation

	private component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule(){

		// Looks in this field first, then in the session component cache, and otherwise creates
		// the component and keeps whatever putComponentInCache returns.
		if(AZ_PaymentSchedule != null) return AZ_PaymentSchedule;
		AZ_PaymentSchedule = (component_AZ_PaymentSchedule_22_cl) getSession().getComponentCache("AZ.PaymentSchedule");
		if(AZ_PaymentSchedule == null){
			AZ_PaymentSchedule = (component_AZ_PaymentSchedule_22_cl) getSession().putComponentInCache("AZ.PaymentSchedule",new component_AZ_PaymentSchedule_22_cl(getSession()));
		}
		return AZ_PaymentSchedule;
	}
	/**
	 * The array has two slots, but only the first is filled; the second stays null.
	 */
	public String[] getComponentList(){
		if(_componentList_ != null) {
			return _componentList_;
		}
		_componentList_=new String[2];
		_componentList_[ 0]="AZ.PaymentSchedule";
		return _componentList_;

	}
	/**
	 * Allocates a fresh jVar for each local working field and zeroes the long counters. Parameter
	 * and common fields are left alone. It runs for a new instance and before each restart retry.
	 */
	public void create() {

		_NO_R_SCH =  jVarFactory.get();
		_PASSED_CHAR =  jVarFactory.get();
		_NO_NEW_SCH =  jVarFactory.get();
		_VMC =  jVarFactory.get();
		_EXIT_STAGE =  jVarFactory.get();
		_NEW_SCH  =  0L;
		_NO_OF_TIMES =  jVarFactory.get();
		_FMC =  jVarFactory.get();
		_R_POS  =  0L;
		_DATE_TIME =  jVarFactory.get();
		_LIMIT_REF =  jVarFactory.get();
		_FN_AZ_ACCOUNT_WORK =  jVarFactory.get();
		_CHANGED  =  0L;
		_FN_AZ_SCHEDULES_NAU =  jVarFactory.get();
		_AC_FIELD_VALUES =  jVarFactory.get();
		_R_ACCOUNT =  jVarFactory.get();
		_NEW_AMT =  jVarFactory.get();
		_SCH_POS =  jVarFactory.get();
		_NS_RESULT =  jVarFactory.get();
		_OLD_FIN_SCH =  jVarFactory.get();
		_OLD_POS =  jVarFactory.get();
		_STO_REC =  jVarFactory.get();
		_YCURR_HIST_NO =  jVarFactory.get();
		_NO_OLD_SCH =  jVarFactory.get();
		_WORK_ERR =  jVarFactory.get();
		_AC_PREV_REC =  jVarFactory.get();
		_FV_AZ_ACCOUNT_WORK =  jVarFactory.get();
		_DEPT_CODE =  jVarFactory.get();
		_MATURITY_DATE =  jVarFactory.get();
		_SAVE_COMI =  jVarFactory.get();
		_NEW_POS =  jVarFactory.get();
		_B_SCHEDULE_DATES =  jVarFactory.get();
		_IN_POS =  jVarFactory.get();
		_PENAL_RATE =  jVarFactory.get();
		_SCH_DATE =  jVarFactory.get();
		_ACCT_ID =  jVarFactory.get();
		_SAVE_MATURITY_DATE =  jVarFactory.get();
		_RES_3 =  jVarFactory.get();
		_RES_2 =  jVarFactory.get();
		_RES_1 =  jVarFactory.get();
		_FUNC =  jVarFactory.get();
		_NEW_AMT_REC =  jVarFactory.get();
		_SCH_IDX  =  0L;
		_NO_OF_SCH =  jVarFactory.get();
		_SCH_NO =  jVarFactory.get();
		_R_OLD_SCH_DATE =  jVarFactory.get();
		_AC_OFFICER =  jVarFactory.get();
		_SCH_NUM =  jVarFactory.get();
		_CHANGED_OR_NOT =  jVarFactory.get();
		_PREV_POS =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_COB_RUN =  jVarFactory.get();
		_STO_DATE =  jVarFactory.get();
		_Y_STO_FREQ_DATE =  jVarFactory.get();
		_AC_ERR =  jVarFactory.get();
		_U_TYPE_R =  jVarFactory.get();
		_NOS_ACCT =  jVarFactory.get();
		_FV_AZ_SCHEDULES_NAU =  jVarFactory.get();
		_STO_ID =  jVarFactory.get();
		_SCH_FQU =  jVarFactory.get();
		_STO_AMOUNT =  jVarFactory.get();
		_U_EXIT =  jVarFactory.get();
		_CURR_NO  =  0L;
		_WORK_DETAILS =  jVarFactory.get();
		_FIRST_STO_DATE =  jVarFactory.get();
		_ALL_SCHDLE =  jVarFactory.get();
		_FIELD_NO =  jVarFactory.get();
		_REP_STO_ACCT =  jVarFactory.get();
		_YAZ_ID =  jVarFactory.get();
		_NO_FUT =  jVarFactory.get();
		_NO_CNT  =  0L;
		_SCH_ERR =  jVarFactory.get();
		_X =  jVarFactory.get();
		_YNEXT_DATE =  jVarFactory.get();
		_LIMIT_REF_SER =  jVarFactory.get();
		_ACCT_CAP_REC =  jVarFactory.get();
		_R_SCH_DATE =  jVarFactory.get();
		_DRAWDOWN_AMOUNT =  jVarFactory.get();
		_ALL_R_OLD_DATES =  jVarFactory.get();
		_KEEP_TODAY_BSCH =  jVarFactory.get();
		_REP_CUSTOMER =  jVarFactory.get();
		_R_OLD_POS  =  0L;
		_SCH_TYPE =  jVarFactory.get();
		_YCHK_WRITE =  jVarFactory.get();
		_OLD_SCH  =  0L;
		_ALL_R_NEW_DATES =  jVarFactory.get();
		_TOTAL_RATE =  jVarFactory.get();
		_R_SCHEDULE_DATES =  jVarFactory.get();
		_AZ_HIST_REC =  jVarFactory.get();
		_ACS_ERR =  jVarFactory.get();

	}			
	/**
	 * Resets the same local fields in place, so a reused instance keeps its jVar objects.
	 */
	public void reset() {

		_NO_R_SCH.reset();
		_PASSED_CHAR.reset();
		_NO_NEW_SCH.reset();
		_VMC.reset();
		_EXIT_STAGE.reset();
		_NEW_SCH  =  0;
		_NO_OF_TIMES.reset();
		_FMC.reset();
		_R_POS  =  0;
		_DATE_TIME.reset();
		_LIMIT_REF.reset();
		_FN_AZ_ACCOUNT_WORK.reset();
		_CHANGED  =  0;
		_FN_AZ_SCHEDULES_NAU.reset();
		_AC_FIELD_VALUES.reset();
		_R_ACCOUNT.reset();
		_NEW_AMT.reset();
		_SCH_POS.reset();
		_NS_RESULT.reset();
		_OLD_FIN_SCH.reset();
		_OLD_POS.reset();
		_STO_REC.reset();
		_YCURR_HIST_NO.reset();
		_NO_OLD_SCH.reset();
		_WORK_ERR.reset();
		_AC_PREV_REC.reset();
		_FV_AZ_ACCOUNT_WORK.reset();
		_DEPT_CODE.reset();
		_MATURITY_DATE.reset();
		_SAVE_COMI.reset();
		_NEW_POS.reset();
		_B_SCHEDULE_DATES.reset();
		_IN_POS.reset();
		_PENAL_RATE.reset();
		_SCH_DATE.reset();
		_ACCT_ID.reset();
		_SAVE_MATURITY_DATE.reset();
		_RES_3.reset();
		_RES_2.reset();
		_RES_1.reset();
		_FUNC.reset();
		_NEW_AMT_REC.reset();
		_SCH_IDX  =  0;
		_NO_OF_SCH.reset();
		_SCH_NO.reset();
		_R_OLD_SCH_DATE.reset();
		_AC_OFFICER.reset();
		_SCH_NUM.reset();
		_CHANGED_OR_NOT.reset();
		_PREV_POS.reset();
		_PASSED_NO.reset();
		_COB_RUN.reset();
		_STO_DATE.reset();
		_Y_STO_FREQ_DATE.reset();
		_AC_ERR.reset();
		_U_TYPE_R.reset();
		_NOS_ACCT.reset();
		_FV_AZ_SCHEDULES_NAU.reset();
		_STO_ID.reset();
		_SCH_FQU.reset();
		_STO_AMOUNT.reset();
		_U_EXIT.reset();
		_CURR_NO  =  0;
		_WORK_DETAILS.reset();
		_FIRST_STO_DATE.reset();
		_ALL_SCHDLE.reset();
		_FIELD_NO.reset();
		_REP_STO_ACCT.reset();
		_YAZ_ID.reset();
		_NO_FUT.reset();
		_NO_CNT  =  0;
		_SCH_ERR.reset();
		_X.reset();
		_YNEXT_DATE.reset();
		_LIMIT_REF_SER.reset();
		_ACCT_CAP_REC.reset();
		_R_SCH_DATE.reset();
		_DRAWDOWN_AMOUNT.reset();
		_ALL_R_OLD_DATES.reset();
		_KEEP_TODAY_BSCH.reset();
		_REP_CUSTOMER.reset();
		_R_OLD_POS  =  0;
		_SCH_TYPE.reset();
		_YCHK_WRITE.reset();
		_OLD_SCH  =  0;
		_ALL_R_NEW_DATES.reset();
		_TOTAL_RATE.reset();
		_R_SCHEDULE_DATES.reset();
		_AZ_HIST_REC.reset();
		_ACS_ERR.reset();

	}			
	/**
	 * Like reset, but also clears the five parameter fields and the inherited _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_NO_R_SCH.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_NEW_SCH.CLEAR();
		_VMC.CLEAR();
		_EXIT_STAGE.CLEAR();
		_NEW_SCH  =  0;
		_NO_OF_TIMES.CLEAR();
		_FMC.CLEAR();
		_R_POS  =  0;
		_DATE_TIME.CLEAR();
		_LIMIT_REF.CLEAR();
		_FN_AZ_ACCOUNT_WORK.CLEAR();
		_CHANGED  =  0;
		_AZ_ID.CLEAR();
		_FN_AZ_SCHEDULES_NAU.CLEAR();
		_AC_FIELD_VALUES.CLEAR();
		_R_ACCOUNT.CLEAR();
		_NEW_AMT.CLEAR();
		_SCH_POS.CLEAR();
		_PROCESS_DATE.CLEAR();
		_NS_RESULT.CLEAR();
		_STAGE.CLEAR();
		_OLD_FIN_SCH.CLEAR();
		_OLD_POS.CLEAR();
		_STO_REC.CLEAR();
		_YCURR_HIST_NO.CLEAR();
		_NO_OLD_SCH.CLEAR();
		_WORK_ERR.CLEAR();
		_AC_PREV_REC.CLEAR();
		_FV_AZ_ACCOUNT_WORK.CLEAR();
		_DEPT_CODE.CLEAR();
		_MATURITY_DATE.CLEAR();
		_SAVE_COMI.CLEAR();
		_NEW_POS.CLEAR();
		_B_SCHEDULE_DATES.CLEAR();
		_IN_POS.CLEAR();
		_PENAL_RATE.CLEAR();
		_SCH_DATE.CLEAR();
		_ACCT_ID.CLEAR();
		_SAVE_MATURITY_DATE.CLEAR();
		_RES_3.CLEAR();
		_RES_2.CLEAR();
		_RES_1.CLEAR();
		_FUNC.CLEAR();
		_NEW_AMT_REC.CLEAR();
		_SCH_IDX  =  0;
		_NO_OF_SCH.CLEAR();
		_SCH_NO.CLEAR();
		_R_OLD_SCH_DATE.CLEAR();
		_AC_OFFICER.CLEAR();
		_SCH_NUM.CLEAR();
		_CHANGED_OR_NOT.CLEAR();
		_PREV_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_COB_RUN.CLEAR();
		_STO_DATE.CLEAR();
		_Y_STO_FREQ_DATE.CLEAR();
		_AC_ERR.CLEAR();
		_U_TYPE_R.CLEAR();
		_NOS_ACCT.CLEAR();
		_FV_AZ_SCHEDULES_NAU.CLEAR();
		_STO_ID.CLEAR();
		_SCH_FQU.CLEAR();
		_AC_SCH_REC.CLEAR();
		_STO_AMOUNT.CLEAR();
		_U_EXIT.CLEAR();
		_CURR_NO  =  0;
		_WORK_DETAILS.CLEAR();
		_FIRST_STO_DATE.CLEAR();
		_ALL_SCHDLE.CLEAR();
		_FIELD_NO.CLEAR();
		_REP_STO_ACCT.CLEAR();
		_YAZ_ID.CLEAR();
		_NO_FUT.CLEAR();
		_NO_CNT  =  0;
		_SCH_ERR.CLEAR();
		_X.CLEAR();
		_YNEXT_DATE.CLEAR();
		_LIMIT_REF_SER.CLEAR();
		_ACCT_CAP_REC.CLEAR();
		_R_SCH_DATE.CLEAR();
		_DRAWDOWN_AMOUNT.CLEAR();
		_ALL_R_OLD_DATES.CLEAR();
		_KEEP_TODAY_BSCH.CLEAR();
		_REP_CUSTOMER.CLEAR();
		_R_OLD_POS  =  0;
		_SCH_TYPE.CLEAR();
		_YCHK_WRITE.CLEAR();
		_OLD_SCH  =  0;
		_ALL_R_NEW_DATES.CLEAR();
		_TOTAL_RATE.CLEAR();
		_R_SCHEDULE_DATES.CLEAR();
		_AZ_HIST_REC.CLEAR();
		_ACS_ERR.CLEAR();

	}			
	/**
	 * Called at the end of every invoke, before invokeStop, on the same local fields that create()
	 * makes.
	 */
	public void release() {

		_NO_R_SCH.release();
		_PASSED_CHAR.release();
		_NO_NEW_SCH.release();
		_VMC.release();
		_EXIT_STAGE.release();
		_NEW_SCH  =  0;
		_NO_OF_TIMES.release();
		_FMC.release();
		_R_POS  =  0;
		_DATE_TIME.release();
		_LIMIT_REF.release();
		_FN_AZ_ACCOUNT_WORK.release();
		_CHANGED  =  0;
		_FN_AZ_SCHEDULES_NAU.release();
		_AC_FIELD_VALUES.release();
		_R_ACCOUNT.release();
		_NEW_AMT.release();
		_SCH_POS.release();
		_NS_RESULT.release();
		_OLD_FIN_SCH.release();
		_OLD_POS.release();
		_STO_REC.release();
		_YCURR_HIST_NO.release();
		_NO_OLD_SCH.release();
		_WORK_ERR.release();
		_AC_PREV_REC.release();
		_FV_AZ_ACCOUNT_WORK.release();
		_DEPT_CODE.release();
		_MATURITY_DATE.release();
		_SAVE_COMI.release();
		_NEW_POS.release();
		_B_SCHEDULE_DATES.release();
		_IN_POS.release();
		_PENAL_RATE.release();
		_SCH_DATE.release();
		_ACCT_ID.release();
		_SAVE_MATURITY_DATE.release();
		_RES_3.release();
		_RES_2.release();
		_RES_1.release();
		_FUNC.release();
		_NEW_AMT_REC.release();
		_SCH_IDX  =  0;
		_NO_OF_SCH.release();
		_SCH_NO.release();
		_R_OLD_SCH_DATE.release();
		_AC_OFFICER.release();
		_SCH_NUM.release();
		_CHANGED_OR_NOT.release();
		_PREV_POS.release();
		_PASSED_NO.release();
		_COB_RUN.release();
		_STO_DATE.release();
		_Y_STO_FREQ_DATE.release();
		_AC_ERR.release();
		_U_TYPE_R.release();
		_NOS_ACCT.release();
		_FV_AZ_SCHEDULES_NAU.release();
		_STO_ID.release();
		_SCH_FQU.release();
		_STO_AMOUNT.release();
		_U_EXIT.release();
		_CURR_NO  =  0;
		_WORK_DETAILS.release();
		_FIRST_STO_DATE.release();
		_ALL_SCHDLE.release();
		_FIELD_NO.release();
		_REP_STO_ACCT.release();
		_YAZ_ID.release();
		_NO_FUT.release();
		_NO_CNT  =  0;
		_SCH_ERR.release();
		_X.release();
		_YNEXT_DATE.release();
		_LIMIT_REF_SER.release();
		_ACCT_CAP_REC.release();
		_R_SCH_DATE.release();
		_DRAWDOWN_AMOUNT.release();
		_ALL_R_OLD_DATES.release();
		_KEEP_TODAY_BSCH.release();
		_REP_CUSTOMER.release();
		_R_OLD_POS  =  0;
		_SCH_TYPE.release();
		_YCHK_WRITE.release();
		_OLD_SCH  =  0;
		_ALL_R_NEW_DATES.release();
		_TOTAL_RATE.release();
		_R_SCHEDULE_DATES.release();
		_AZ_HIST_REC.release();
		_ACS_ERR.release();

	}			
	/**
	 * Calls GOSUB with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}			
	/**
	 * The stack is checked with "-gs:" plus the label name, and a failure sets the session state
	 * and the label to LABEL_EXIT. Only label 0 dispatches, to main. Every other label falls
	 * through to check with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkGosub) {
		int posErr =-1 ;

		if(checkGosub){
			try {
				checkCallStack("-gs:"+getLabelName(label)); 
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				posErr = LABEL_EXIT;

			}
		}

		switch (label) {
		case 0:
			posErr = main();
			break;

		default:
			break;
		}  
		check(posErr);
	}

	/**
	 * Runs GOSUB without the stack check. invoke uses it for a positive pending label.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}	

	/**
	 * Maps ids 1 to 33 to the names of the lbl_ methods. Any other id, 0 included, gives an empty
	 * string.
	 */
	private String getLabelName(int label){

		if(label == 1) return "POPULATE_INTEREST";
		if(label == 2) return "UPDATE_ACCT_CAPITALISATION";
		if(label == 3) return "READ_WORK_FILES";
		if(label == 4) return "UPDATE_LIMIT";
		if(label == 5) return "WRITE_SCHEDULES_NAU";
		if(label == 6) return "REVERSE_LIMIT";
		if(label == 7) return "SPLIT_IN_SCHEDULES";
		if(label == 8) return "COMPARE_PREVIOUS_RATES";
		if(label == 9) return "UPDATE_AZ_SCHEDULES";
		if(label == 10) return "UPDATE_RELATED_FILES";
		if(label == 11) return "UPDATE_ACI_ADI";
		if(label == 12) return "OPEN_FILES";
		if(label == 13) return "REMOVE_BACKDATED_SCHEDULES";
		if(label == 14) return "PROCESS_R_SCHEDULES";
		if(label == 15) return "WRITE_SCHEDULES";
		if(label == 16) return "DELETE_SCHEDULES_NAU";
		if(label == 17) return "UPDATE_AZ_ACCOUNT";
		if(label == 18) return "COMPARE_R_SCH_DATES";
		if(label == 19) return "POPULATE_STO";
		if(label == 20) return "CHECK_RATE_CHANGE_AND_LOAN_DRAWDOWN";
		if(label == 21) return "UPDATE_ADI";
		if(label == 22) return "READ_SCHEDULES_NAU";
		if(label == 23) return "ACCOUNT_DETAILS";
		if(label == 24) return "UNAUTH_PROCESSING";
		if(label == 25) return "INITIALISE";
		if(label == 26) return "REMOVE_SCHEDULES";
		if(label == 27) return "AUTH_PROCESSING";
		if(label == 28) return "PROCESS_PARA";
		if(label == 29) return "DEL_OLD_R_SCH";
		if(label == 30) return "READ_SCHEDULES";
		if(label == 31) return "UPDATE_STO";
		if(label == 32) return "CYCLE_BACKDATED_BSCH";
		if(label == 33) return "COMPARE_RATES";

		return "";
	}			

	/**
	 * Returns the five parameter names in the same order invoke takes them.
	 */
	public String [] getParamList()
	{
		if(_paramList_ != null) {
			return _paramList_;
		}

		_paramList_=new String[5];
		_paramList_[ 0]="AZ.ID";
		_paramList_[ 1]="R.AZ.ACCOUNT";
		_paramList_[ 2]="AC.SCH.REC";
		_paramList_[ 3]="PROCESS.DATE";
		_paramList_[ 4]="STAGE";
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar [] getParams()
	{ 
		return new jVar[] { this._AZ_ID,this._R_AZ_ACCOUNT,this._AC_SCH_REC,this._PROCESS_DATE,this._STAGE};
	}

	public static String [] getParamListStatic()
	{
		if(_paramList_ != null) {
			return _paramList_;
		}

		_paramList_=new String[5];
		_paramList_[ 0]="AZ.ID";
		_paramList_[ 1]="R.AZ.ACCOUNT";
		_paramList_[ 2]="AC.SCH.REC";
		_paramList_[ 3]="PROCESS.DATE";
		_paramList_[ 4]="STAGE";
		return _paramList_;
	}


	/**
	 * Joins with field marks the names of public fields that start with the long prefix. The
	 * prefix is cut off and underscores become dots, so a field named prefix plus AZ_ACCOUNT
	 * yields "AZ.ACCOUNT". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field f: fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse lookup: dots in the name become underscores to find the static String[] field,
	 * whose entries are joined with field marks. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String tableName = dataStructure.toString();
		Field f;
		StringBuilder sb = new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tableName.replace('.','_'));
			if(f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for(String fieldName: fieldNames) {
					if(!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		} 
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a new 22-name array on every call.
	 */
	public static String [] getDependenciesStatic()
	{
		String [] _dependencies = new String[22];
		_dependencies[ 0]="STO.FREQ.DATE.UPDATE";
		_dependencies[ 1]="AZ.UPDATE.CASHFLOW.DATA";
		_dependencies[ 2]="AZ.UPDATE.INTEREST.KEY";
		_dependencies[ 3]="CFQ";
		_dependencies[ 4]="F.WRITE";
		_dependencies[ 5]="AZ.NS.CHECK";
		_dependencies[ 6]="AZ.UPDATE.ACI";
		_dependencies[ 7]="DBR";
		_dependencies[ 8]="F.READ";
		_dependencies[ 9]="CDT";
		_dependencies[ 10]="OPF";
		_dependencies[ 11]="AZ.UPDATE.ADL";
		_dependencies[ 12]="AZ.UPDATE.ADI";
		_dependencies[ 13]="AZ.CYCLE.SCHEDULE.DATE";
		_dependencies[ 14]="AZ.UPDATE.HIST.FILE";
		_dependencies[ 15]="AZ.UPDATE.ACCOUNT";
		_dependencies[ 16]="AZ.UPDATE.LIMIT";
		_dependencies[ 17]="F.DELETE";
		_dependencies[ 18]="SEQSX";
		_dependencies[ 19]="CHARX";
		_dependencies[ 20]="CHARSX";
		_dependencies[ 21]="SEQX";
		return _dependencies;
	}
	public String getPathFileNameBasic(){
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.REBUILD.SCHEDULES.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
					
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.REBUILD.SCHEDULES.UPDATE.b";
	}

	public String getCompileInfo(){
		
		return "1588019040531\t27 Apr 2020 20:24:00\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
					
		return "1588019040531\t27 Apr 2020 20:24:00\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		
		return "AZ.PaymentSchedule";
	}
	public static String getPackageBasicStatic(){
					
		return "AZ.PaymentSchedule";
	}

	public  String getImportBasic(){
		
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
	
		return "false";
	}

}
