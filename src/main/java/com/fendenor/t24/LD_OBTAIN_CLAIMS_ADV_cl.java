/*
 * Builds a list of advice codes and dates for one loan contract and hands it to the LD.Delivery
 * component, then can revisit a single advice against its past-schedule and account-balance
 * records. invoke binds the six arguments to fields and runs main. main binds the shared common
 * blocks and collects code/date pairs from schedule fields 26 and 27 into ADVICE. It then calls
 * DETERMINE_ACTIVITY_ADVICE_100. Each label method returns -1 to let its caller continue, and any
 * other value, such as -3 after a called subroutine set that state, is passed straight back up.
 * Work variables live in instance fields that create, reset and release manage, and the finished
 * instance is cached in the session for reuse. Reflection helpers read and write those fields by
 * name.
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
 * An instance holds all of its working state in fields, so one object serves one call at a time
 * and is then handed back to the session cache by stack.
 */
public class LD_OBTAIN_CLAIMS_ADV_cl extends jRunTime{
	
	/**
	 * Filled on first use by getLD_Delivery and then reused for the life of this instance.
	 */
	public component_LD_Delivery_16_cl LD_Delivery = null;
	/**
	 * Only stopMoving clears this flag, so keepMoving loops until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do/while in main, which resets all three
	 * afterwards so later loops start from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between allocating variables (create) and clearing existing
	 * ones (reset); stack clears it once the session accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SCHEDULE_DATES;
	public jVar _OVERDUE;
	public jVar _ADDITIONAL_2;
	public jVar _EXIT_J;
	/**
	 * Bound to slot 93 of the THE.GLOBUS.COMMON block in INSERT__I__COMMON rather than made in
	 * create, so reset and release leave it alone; R_DATES, TEXT, RUNNING_IN_JBASE and
	 * R_TSA_STATUS are bound the same way.
	 */
	public jVar _R_SPF_SYSTEM;
	public jVar _SCHEDULE_PAST_REC;
	public jVar _DAYS;
	public jVar _NEXT_ADVICE;
	public jVar _CHASE_DATE;
	public jVar _PROCESSDATE;
	public jVar _PAST_ID;
	public jVar _ERROR_FILE;
	public jVar _SCHEDULES_PAST_REC;
	public jVar _F_ACCBAL;
	public jVar _R_DATES;
	public jVar _CONTRACT_ID;
	public jVar _F_LMM_SCHEDULES_PAST;
	/**
	 * Set to 1 in main and used as the value written into EXIT_J and ACCBAL_ERROR; _FALSE is
	 * derived from it.
	 */
	public jVar _TRUE;
	public jVar _ERROR_ROUTINE;
	public jVar _F_PAST;
	public jVar _SCHED_DATE;
	public jVar _ACCBAL_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _IO_ERR;
	public jVar _ADVICE;
	public jVar _ERROR_KEY;
	public jVar _PASSED_NO;
	public jVar _ERROR_APPLICATION;
	public jVar _DUR_COB;
	public jVar _NUM_OF_SCHEDULES;
	public jVar _COUNTRY_CODE;
	public jVar _EOD_FLAG;
	public jVar _POS;
	public jVar _ERROR_FLAG;
	public jVar _NUM_OF_CHASERS;
	public jVar _ACCBAL_REC;
	/**
	 * A plain long, computed in main as NOT(_TRUE), so it is 0 whenever _TRUE is 1.
	 */
	public long _FALSE;
	public jVar _F_LMM_ADVICES;
	public jVar _GEO_SCHED_DATE;
	public jVar _J;
	public long _I;
	public jVar _V_d_TIMESTAMP;
	public jVar _ACCBAL_ERROR;
	public jVar _R_SCHEDULE;
	public jVar _ERROR_MODULE;
	public jVar _ERROR_MESSAGE;
	// The declaration of this field was not in the tree; it is written back from its uses
	// (type from getVarList()).
	public jVar _TEXT;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _R_ACCBAL;
	public jVar _R_TSA_STATUS;
	public jVar _R_CONTRACT;
	
	/**
	 * The negative constants are sentinels. Labels 1 to 6 and main (0) are the ids that GOSUB
	 * switches on and getLabelName turns into text.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_READ_ACCBAL_400 = 1;
	protected static final int lbl_PROCESS_SCHED_PAST_REC = 2;
	protected static final int lbl_DETERMINE_ACTIVITY_ADVICE_100 = 3;
	protected static final int lbl_UPDATE_TIME_DATE_200 = 4;
	protected static final int lbl_PROCESS_DATE = 5;
	protected static final int lbl_FATAL_ERROR_99999 = 6;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until _inMove_ becomes false.
	 */
	public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
	move();
	}}
	
	public void move(){
	try{
	// An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
	Thread.sleep(200);
	}catch(InterruptedException e){}}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	protected int main(){
		
		// The INSERT calls must run before anything else, because the DUR_COB test below reads
		// R_SPF_SYSTEM and R_TSA_STATUS, which are bound only by INSERT__I__COMMON and
		// INSERT__I__TSA_COMMON.
		_l(55,true);
		INSERT__I__COMMON();
		_l(56,true);
		INSERT__I__EQUATE();
		_l(57,true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(58,true);
		INSERT__I__F_LMM_SCHEDULES_PAST();
		_l(59,true);
		INSERT__I__F_DATES();
		_l(60,true);
		INSERT__I__F_LMM_ADVICES();
		_l(61,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(62,true);
		INSERT__I__F_SPF();
		_l(63,true);
		INSERT__I__TSA_COMMON();
		_l(64,true);
		INSERT__I__F_TSA_STATUS();
		_l(69);
		// running in a batch close of business
		set(_DUR_COB,op_and(op_equal(get(_R_SPF_SYSTEM,3l,0,0),"B"),op_equal(fGet(get(_R_TSA_STATUS,5l,0,0),1,3),"COB")));
		_l(70);
		set(_TRUE,1);
		// Kept as a long rather than a jVar, so ACCBAL_ERROR starts out as 0 below.
		_FALSE=NOT(_TRUE);
		_l(71);
		set(_NEXT_ADVICE,1);
		_l(72);
		set(_EOD_FLAG,"EOD");
		_l(73);
		set(_PROCESSDATE,aGet(_R_DATES,1));
		_l(74);
		set(_ADVICE,"");
		_l(75);
		set(_R_ACCBAL,"");
		_l(76);
		set(_SCHEDULE_PAST_REC,"");
		_l(77);
		set(_ACCBAL_ERROR,_FALSE);
		_l(78);
		set(_ERROR_APPLICATION,"LD");
		_l(79);
		set(_ERROR_ROUTINE,"LD.OBTAIN.CLAIMS.ADV");
		_l(80);
		set(_ERROR_MODULE,_ERROR_ROUTINE);
		_l(81);
		set(_COUNTRY_CODE,fGet(get(_R_CONTRACT,2l,0,0),1,2));
		_l(82);
		set(_ADDITIONAL_2,"");
		
		// collect advice types and dates from the schedule; advice 1040 is skipped during COB when the contract flag is YES
		do{
		_isContinue_ = false;
		_l(88);
		// The scan stops at the first empty code in field 26. If the first code is already empty,
		// ADVICE stays "" and DetermineActivity is still called with it.
		if (_isBreak_ || boolVal(op_equal(get(_R_SCHEDULE, 26, _NEXT_ADVICE, 0), ""))){
		break;
		}
		_l(89);
		if (boolVal(op_and(op_and(op_equal(get(_R_SCHEDULE,26,_NEXT_ADVICE,0),1040),op_equal(get(_R_CONTRACT, 201l, 0, 0),"YES")),_DUR_COB))){
		_l(90);
		set(_NEXT_ADVICE, op_add(_NEXT_ADVICE, 1));
		_l(91);
		// Setting _isContinue_ has no further effect here; the loop simply reaches its
		// while(_loop_) test again.
		_isContinue_ = true;
		}
		else{
		_l(92);
			_l(93);
		set(_ADVICE, _NEXT_ADVICE,1,0,get(_R_SCHEDULE,26,_NEXT_ADVICE,0));
		_l(94);
		set(_ADVICE, _NEXT_ADVICE,2,0,get(_R_SCHEDULE,27,_NEXT_ADVICE,0));
		_l(95);
		set(_NEXT_ADVICE, op_add(_NEXT_ADVICE, 1));
		_l(96);
		if (_isBreak_){
		break;
		}
		}
		}
		while(_loop_);
		// The flags are cleared after the loop so no leftover break or continue state affects
		// later loops.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(97,180);
		// Called with the whole ADVICE list, with R_ACCBAL cleared above and no past-schedule
		// record read. Any result other than -1, such as -3, is returned at once so the caller
		// unwinds.
		_Sys_PostGlobus = lbl_DETERMINE_ACTIVITY_ADVICE_100();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(99,257);
		// -1 tells the caller that main finished normally with nothing left to dispatch.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Acts only for advice codes in 3040 to 3060. It converts SCHED_DATE through JULDATE, passes
	 * the result, the OVERDUE-derived DAYS and COUNTRY_CODE to WORKING.DAY, and processes the
	 * past-schedule record only when the returned CHASE_DATE equals PROCESSDATE.
	 */
	protected int lbl_PROCESS_DATE(){
		_l(140);
		// Both bounds are inclusive: 3040 and 3060 qualify, 3039 and 3061 do not.
		if (boolVal(op_and(op_ge(_ADVICE,3040),op_le(_ADVICE,3060)))){
		_l(141);
		set(_DAYS,get(_OVERDUE,4,_J,0));
		_l(142);
		set(_CHASE_DATE,"");
		_l(143);
		set(_GEO_SCHED_DATE,"");
		_l(144);
		// Under a unit test, the stub registered as JULDATE gets the same arguments as the real
		// routine. The state check that follows returns -3 so every caller up the chain stops too.
		if (session.isUnitTest()) { session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GEO_SCHED_DATE,_SCHED_DATE}); }else { JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GEO_SCHED_DATE,_SCHED_DATE});};
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(145);
		if (session.isUnitTest()) { session.findStub(new String[]{"WORKING.DAY"}).invoke(new Object[]{"",_GEO_SCHED_DATE,"",_DAYS,"",_COUNTRY_CODE,"",_CHASE_DATE,"","",}); }else { WORKING_DAY_cl.INSTANCE(session).invoke(new Object[]{"",_GEO_SCHED_DATE,"",_DAYS,"",_COUNTRY_CODE,"",_CHASE_DATE,"","",});};
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(146);
		if (boolVal(op_equal(_CHASE_DATE,_PROCESSDATE))){
		_l(147);
		set(_IO_ERR,"");
		set(_SCHEDULES_PAST_REC,"");
		_l(149);
		set(_PAST_ID,op_cat(_CONTRACT_ID,_SCHED_DATE).concat("00"));
		_l(150,180);
		_Sys_PostGlobus = lbl_PROCESS_SCHED_PAST_REC();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		}
		_l(151);
		}
		_l(152);
		_l(153,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the past-schedule record for PAST_ID. If the read succeeds and POS is not set, it
	 * reads the account balance, determines activity, and writes the result back. Any read failure
	 * sets EXIT_J instead.
	 */
	protected int lbl_PROCESS_SCHED_PAST_REC(){
		_l(157);
		if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.SCHEDULES.PAST",_PAST_ID,_SCHEDULES_PAST_REC,_F_PAST,_IO_ERR}); }else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.SCHEDULES.PAST",_PAST_ID,_SCHEDULES_PAST_REC,_F_PAST,_IO_ERR});};
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(159);
		// IO_ERR is empty or false on success, so this branch is the successful read.
		if (boolVal(NOT(_IO_ERR))){
		_l(160);
		// LOCATE searches field 49 of the record for ADVICE. A result of 1 clears POS, which lets
		// the loop body below run.
		switch(LOCATE(_ADVICE, _SCHEDULES_PAST_REC, 49, 1, 0, null, null, _POS, 2)){
		case 1:
		_l(161);
		set(_POS,"");
		break;
		}
		_l(162);
		// The unconditional break at its end means this loop runs at most once. It works as an if
		// on POS being false.
		while(true){
		_l(163);
		if (boolVal(_POS)){
		break;}
		_l(165);
		{
		_l(166,180);
		_Sys_PostGlobus = lbl_READ_ACCBAL_400();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(167);
		// When the balance read failed, only EXIT_J is set and the record is not updated.
		if (boolVal(_ACCBAL_ERROR)){
		_l(168);
		set(_EXIT_J,_TRUE);
		}else{
		_l(169);
		{
		_l(170,180);
		// Must come before UPDATE_TIME_DATE_200, which reads the ERROR_FLAG and V$TIMESTAMP values
		// passed into this call.
		_Sys_PostGlobus = lbl_DETERMINE_ACTIVITY_ADVICE_100();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(171,180);
		_Sys_PostGlobus = lbl_UPDATE_TIME_DATE_200();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		}
		}
		}
		_l(172);
		break;}
		_l(173);
		}else{
		_l(174);
		{
		_l(175);
		set(_EXIT_J,_TRUE);
		}
		}
		_l(177);
		_l(178,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears ERROR_FLAG and V$TIMESTAMP first, so values from an earlier advice cannot carry over.
	 * It then passes them, the advice list and the contract and record variables to
	 * DetermineActivity, with fGet(ACCBAL_ID,13,2) as the last argument.
	 */
	protected int lbl_DETERMINE_ACTIVITY_ADVICE_100(){
		_l(183);
		set(_ERROR_FLAG,"");
		set(_V_d_TIMESTAMP,"");
		_l(184);
		getLD_Delivery().DetermineActivity(_EOD_FLAG,_ADVICE,"","","",_ERROR_FLAG,_V_d_TIMESTAMP,_CONTRACT_ID,"","",_R_CONTRACT,"","",_R_ACCBAL,_SCHEDULES_PAST_REC,"",_ADDITIONAL_2,fGet(_ACCBAL_ID,13,2));
		_l(185,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_UPDATE_TIME_DATE_200(){
		_l(191);
		// A non-empty ERROR_FLAG skips the update entirely, so no write happens.
		if (boolVal(_ERROR_FLAG)){
		_l(192);
		}else{
		_l(193);
		{
		_l(194);
		set(_SCHEDULES_PAST_REC,49,-1,0,_ADVICE);
		_l(195);
		set(_SCHEDULES_PAST_REC,50,-1,0,_V_d_TIMESTAMP);
		_l(196);
		// The record is written back under the same PAST_ID it was read from.
		if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.SCHEDULES.PAST",_PAST_ID,_SCHEDULES_PAST_REC}); }else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.SCHEDULES.PAST",_PAST_ID,_SCHEDULES_PAST_REC});};
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		}
		}
		_l(197);
		_l(198,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Rebuilds ACCBAL_ID as CONTRACT_ID plus "00", overwriting the passed-in value, and reads that
	 * balance record. On failure it calls the fatal-error path and marks ACCBAL_ERROR.
	 */
	protected int lbl_READ_ACCBAL_400(){
		_l(205);
		set(_ACCBAL_ID,op_cat(_CONTRACT_ID,"00"));
		_l(206);
		set(_IO_ERR,"");
		set(_R_ACCBAL,"");
		_l(207);
		if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",_ACCBAL_ID,_R_ACCBAL,_F_ACCBAL,_IO_ERR}); }else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",_ACCBAL_ID,_R_ACCBAL,_F_ACCBAL,_IO_ERR});};
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(209);
		if (boolVal(_IO_ERR)){
		_l(210);
		set(_ERROR_FILE,_F_LMM_ACCOUNT_BALANCES);
		_l(211);
		set(_ERROR_KEY,_ACCBAL_ID);
		_l(212);
		set(_ERROR_MESSAGE,op_cat("FATAL - cant read file ",_ERROR_FILE).concat(" ").concat(_ERROR_KEY));
		_l(213,180);
		// If the fatal-error path returns -3, this method returns before ACCBAL_ERROR is set.
		_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(214);
		set(_ACCBAL_ERROR,_TRUE);
		}
		_l(215);
		_l(216,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * FATAL.ERROR receives only the routine name, so the message leaves this routine only through
	 * the shared TEXT common slot set just before the call.
	 */
	protected int lbl_FATAL_ERROR_99999(){
		_l(222);
		set(_TEXT,_ERROR_MESSAGE);
		_l(223);
		if (session.isUnitTest()) { session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"LD.OBTAIN.CLAIMS.ADV"}); }else { FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"LD.OBTAIN.CLAIMS.ADV"});};
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(224,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Requires exactly six arguments. A NeedRestartException triggers a restart notice, clears the
	 * restart flag, rebuilds the work variables with create, and retries. The loop ends only when
	 * a call completes without a restart.
	 */
	public jVar invoke(Object... args){
		if (args.length != 6){
			throw new RuntimeException("Wrong number of arguments : LD.OBTAIN.CLAIMS.ADV has 6 arguments ");
		}
		while(true){
			try{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}catch(NeedRestartException restartException){
				super.invokeRestart("LD_OBTAIN_CLAIMS_ADV_cl", false,new jVar[]{_R_SCHEDULE,_R_CONTRACT,_CONTRACT_ID,_SCHEDULE_DATES,_ACCBAL_REC,_ACCBAL_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if one exists, otherwise a freshly initialised one.
	 * The new object is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("LD_OBTAIN_CLAIMS_ADV_cl");
		if (runtimeCache == null){
			runtimeCache = new LD_OBTAIN_CLAIMS_ADV_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	public void stack(LD_OBTAIN_CLAIMS_ADV_cl sub){
		if (session.setRuntimeCache("LD_OBTAIN_CLAIMS_ADV_cl", sub)){
			// The flag is cleared only when the session accepts the instance, so an instance that
			// was not cached still gets create on its next init.
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the six arguments, runs main, and then cleans up in a fixed order before any saved
	 * exception is rethrown. Precision is saved and restored because INSERT__I__COMMON sets it to
	 * 13 or 6.
	 */
	public jVar invoke(Object _R_SCHEDULE_in,Object _R_CONTRACT_in,Object _CONTRACT_ID_in,Object _SCHEDULE_DATES_in,Object _ACCBAL_REC_in,Object _ACCBAL_ID_in){

		_R_SCHEDULE = toVarNoCache(_R_SCHEDULE_in);
		_R_CONTRACT = toVarNoCache(_R_CONTRACT_in);
		_CONTRACT_ID = toVarNoCache(_CONTRACT_ID_in);
		_SCHEDULE_DATES = toVarNoCache(_SCHEDULE_DATES_in);
		_ACCBAL_REC = toVarNoCache(_ACCBAL_REC_in);
		_ACCBAL_ID = toVarNoCache(_ACCBAL_ID_in);
		int precision = session.getPrecision();
		int _result = 0;
		invokeStart("LD_OBTAIN_CLAIMS_ADV_cl", false,new jVar[]{_R_SCHEDULE,_R_CONTRACT,_CONTRACT_ID,_SCHEDULE_DATES,_ACCBAL_REC,_ACCBAL_ID});
		JBCCatchableException up_ex = null;
		try{
			_result = main();;
		}catch(JBCCatchableException e){
			try{
			// A handler result of Integer.MIN_VALUE means the original exception is rethrown
			// later. An exception thrown by the handler itself takes its place.
			if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE)){
				up_ex = e;
			}
			}catch (JBCCatchableException e1){
				up_ex = e1;
			}
		}
		// A positive result is dispatched as a label through CB. Otherwise check receives the
		// result, which is -1 on a normal run.
		if(_result > 0)
			CB(_result);
		else
			check(_result);
		release();
		invokeStop("LD_OBTAIN_CLAIMS_ADV_cl", false,new jVar[]{_R_SCHEDULE,_R_CONTRACT,_CONTRACT_ID,_SCHEDULE_DATES,_ACCBAL_REC,_ACCBAL_ID});
		session.setPrecision(precision);
		// The instance goes back to the session cache only after release, so the next INSTANCE
		// call gets it back with its variables released.
		stack(this);
		if (up_ex != null){
			throw up_ex;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "LD.OBTAIN.CLAIMS.ADV";
	}
	public static String getBASICNameStatic(){
		return "LD.OBTAIN.CLAIMS.ADV";
	}
	public int getNbLines(){
		return 124;
	}
	public static int getNbLinesStatic(){
		return 124;
	}
	/**
	 * Built once, with 52 entries in alphabetical order. Each entry is "NAME(type)" or
	 * "NAME(Common:block:slot)", the key format that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[52];
			_varList_[0] = "ACCBAL.ERROR(jVar)";
			_varList_[1] = "ACCBAL.ID(jVar)";
			_varList_[2] = "ACCBAL.REC(jVar)";
			_varList_[3] = "ADDITIONAL.2(jVar)";
			_varList_[4] = "ADVICE(jVar)";
			_varList_[5] = "CHASE.DATE(jVar)";
			_varList_[6] = "CONTRACT.ID(jVar)";
			_varList_[7] = "COUNTRY.CODE(jVar)";
			_varList_[8] = "DAYS(jVar)";
			_varList_[9] = "DUR.COB(jVar)";
			_varList_[10] = "EOD.FLAG(jVar)";
			_varList_[11] = "ERROR.APPLICATION(jVar)";
			_varList_[12] = "ERROR.FILE(jVar)";
			_varList_[13] = "ERROR.FLAG(jVar)";
			_varList_[14] = "ERROR.KEY(jVar)";
			_varList_[15] = "ERROR.MESSAGE(jVar)";
			_varList_[16] = "ERROR.MODULE(jVar)";
			_varList_[17] = "ERROR.ROUTINE(jVar)";
			_varList_[18] = "EXIT.J(jVar)";
			_varList_[19] = "F.ACCBAL(jVar)";
			_varList_[20] = "F.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[21] = "F.LMM.ADVICES(jVar)";
			_varList_[22] = "F.LMM.SCHEDULES.PAST(jVar)";
			_varList_[23] = "F.PAST(jVar)";
			_varList_[24] = "FALSE(long)";
			_varList_[25] = "GEO.SCHED.DATE(jVar)";
			_varList_[26] = "I(long)";
			_varList_[27] = "IO.ERR(jVar)";
			_varList_[28] = "J(jVar)";
			_varList_[29] = "NEXT.ADVICE(jVar)";
			_varList_[30] = "NUM.OF.CHASERS(jVar)";
			_varList_[31] = "NUM.OF.SCHEDULES(jVar)";
			_varList_[32] = "OVERDUE(jVar)";
			_varList_[33] = "PASSED.CHAR(jVar)";
			_varList_[34] = "PASSED.NO(jVar)";
			_varList_[35] = "PAST.ID(jVar)";
			_varList_[36] = "POS(jVar)";
			_varList_[37] = "PROCESSDATE(jVar)";
			_varList_[38] = "R.ACCBAL(jVar)";
			_varList_[39] = "R.CONTRACT(jVar)";
			_varList_[40] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[41] = "R.SCHEDULE(jVar)";
			_varList_[42] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[43] = "R.TSA.STATUS(Common:TSA:9)";
			_varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[45] = "SCHED.DATE(jVar)";
			_varList_[46] = "SCHEDULE.DATES(jVar)";
			_varList_[47] = "SCHEDULE.PAST.REC(jVar)";
			_varList_[48] = "SCHEDULES.PAST.REC(jVar)";
			_varList_[49] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[50] = "TRUE(jVar)";
			_varList_[51] = "V$TIMESTAMP(jVar)";
		}
		return _varList_;
	}
	/**
	 * The type comes from the field found by reflection, not from the bracket suffix. A long is
	 * printed as a number; anything else is read as a jVar. Any lookup or cast failure returns
	 * "N/A".
	 */
	public String getVarValue(String key){
		int bracketIdx = key.lastIndexOf("(");
		String type = "jVar";
		String extra = null;
		// The test is > 0, so a key whose first character is "(" is used whole, without stripping.
		if (bracketIdx > 0){
			extra = key.substring(bracketIdx + 1, key.length() - 1);
			key = key.substring(0, bracketIdx);
		}
		String fieldName = jSystem.convertNameVar(key);
		try{
			Class<? extends LD_OBTAIN_CLAIMS_ADV_cl> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(fieldName);
				type = f.getType().getName();
			}catch(NoSuchFieldException e){
				// Only the direct superclass is searched after this class. A field declared higher
				// up is not found and ends in "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return (String.valueOf(f.getLong(this)));
			if (type.equals("String"))
				return (String)(f.get(this));
			if (type.equals("unknow")){
				try{
					return (((jVar)(f.get(this))).toExternalString());
				}catch(Exception e){
					try{
						return (String)(f.get(this));
					}catch(Exception e1){
						try{
							return (String.valueOf(f.getLong(this)));
						}catch(Exception e2){ }
					}
				}
				return "N/A";
			}else{
				
				return (((jVar)(f.get(this))).toExternalString());					
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes from the key's suffix. For example, "I(long)" with
	 * "7" calls setLong with 7, while a non-numeric value makes parseLong throw, and the method
	 * returns "! Failure !".
	 */
	public String setVarValue(String key, String value){
		int bracketIdx = key.lastIndexOf("(");
		String type = "jVar";
		if (bracketIdx > 0){
			type = key.substring(bracketIdx + 1, key.length() - 1);
			key = key.substring(0, bracketIdx);
		}
		String fieldName = jSystem.convertNameVar(key);
		try{
			Class<? extends LD_OBTAIN_CLAIMS_ADV_cl> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(fieldName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar)(f.get(this))).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * This and the other empty INSERT methods return 0 with no side effects. main still calls them
	 * in its fixed order.
	 */
	public int INSERT__I__F_DATES(){
		return 0;
	}
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
		return 0;
	}
	public int INSERT__I__F_LMM_ADVICES(){
		return 0;
	}
	public int INSERT__I__F_LMM_SCHEDULES_PAST(){
		return 0;
	}
	/**
	 * Each common is bound only while its field is null, so repeated calls keep the same objects.
	 * PASSED_NO and PASSED_CHAR are cleared on every call, and precision is set to 13 or 6
	 * depending on RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON(){
		if ( _R_DATES == null){
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES, "R.DATES");
			// R_DATES is dimensioned to 500 only the first time the shared common asks for it. The
			// flag is then cleared so other users of the block do not redimension it.
			if (_R_DATES.getNeedCommonInit()){
				DIM(_R_DATES,new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if ( _TEXT == null){
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
		}
		if ( _R_SPF_SYSTEM == null){
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93, "R.SPF.SYSTEM");
		}
		if ( _RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);
		PRECISION(13);;
		}else{
		_l(258,"I_COMMON",false);
		{
		_l(259,"I_COMMON",false);
		PRECISION(6);;
		}
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_TSA_STATUS(){
		return 0;
	}
	public int INSERT__I__TSA_COMMON(){
		if ( _R_TSA_STATUS == null){
			_R_TSA_STATUS = session.getCommonNamed("TSA",9, "R.TSA.STATUS");
		}
		return 0;
	}
	public int INSERT__I__F_SPF(){
		return 0;
	}
	public int INSERT__I__F_LMM_SCHEDULES(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * The superclass is initialised first, then the variables are either allocated or cleared
	 * according to _NeedInitialise_.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Looks in three places in turn: this field, the session component cache under "LD.Delivery",
	 * and finally a new component put into that cache. Routines in the same session therefore
	 * share one component.
	 */
	private component_LD_Delivery_16_cl getLD_Delivery(){
		if(LD_Delivery != null) return LD_Delivery;
		LD_Delivery = (component_LD_Delivery_16_cl)getSession().getComponentCache("LD.Delivery");
		if (LD_Delivery == null){
			LD_Delivery = (component_LD_Delivery_16_cl)getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
		}
		return LD_Delivery;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
		_componentList_ = new String[2];
			_componentList_[0] = "LD.Delivery";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the work variables. The six parameters are bound in invoke and the commons in
	 * the INSERT methods, so neither appears here.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_OVERDUE = jVarFactory.get();
		_ADDITIONAL_2 = jVarFactory.get();
		_EXIT_J = jVarFactory.get();
		_SCHEDULE_PAST_REC = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_NEXT_ADVICE = jVarFactory.get();
		_CHASE_DATE = jVarFactory.get();
		_PROCESSDATE = jVarFactory.get();
		_PAST_ID = jVarFactory.get();
		_ERROR_FILE = jVarFactory.get();
		_SCHEDULES_PAST_REC = jVarFactory.get();
		_F_ACCBAL = jVarFactory.get();
		_F_LMM_SCHEDULES_PAST = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_ERROR_ROUTINE = jVarFactory.get();
		_F_PAST = jVarFactory.get();
		_SCHED_DATE = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_ADVICE = jVarFactory.get();
		_ERROR_KEY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERROR_APPLICATION = jVarFactory.get();
		_DUR_COB = jVarFactory.get();
		_NUM_OF_SCHEDULES = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_EOD_FLAG = jVarFactory.get();
		_POS = jVarFactory.get();
		_ERROR_FLAG = jVarFactory.get();
		_NUM_OF_CHASERS = jVarFactory.get();
		_FALSE = 0l;
		_F_LMM_ADVICES = jVarFactory.get();
		_GEO_SCHED_DATE = jVarFactory.get();
		_J = jVarFactory.get();
		_I = 0l;
		_V_d_TIMESTAMP = jVarFactory.get();
		_ACCBAL_ERROR = jVarFactory.get();
		_ERROR_MODULE = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_R_ACCBAL = jVarFactory.get();
	}
	/**
	 * Calls reset on the same variables create makes, so create must have run at least once before
	 * this.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_OVERDUE.reset();
		_ADDITIONAL_2.reset();
		_EXIT_J.reset();
		_SCHEDULE_PAST_REC.reset();
		_DAYS.reset();
		_NEXT_ADVICE.reset();
		_CHASE_DATE.reset();
		_PROCESSDATE.reset();
		_PAST_ID.reset();
		_ERROR_FILE.reset();
		_SCHEDULES_PAST_REC.reset();
		_F_ACCBAL.reset();
		_F_LMM_SCHEDULES_PAST.reset();
		_TRUE.reset();
		_ERROR_ROUTINE.reset();
		_F_PAST.reset();
		_SCHED_DATE.reset();
		_IO_ERR.reset();
		_ADVICE.reset();
		_ERROR_KEY.reset();
		_PASSED_NO.reset();
		_ERROR_APPLICATION.reset();
		_DUR_COB.reset();
		_NUM_OF_SCHEDULES.reset();
		_COUNTRY_CODE.reset();
		_EOD_FLAG.reset();
		_POS.reset();
		_ERROR_FLAG.reset();
		_NUM_OF_CHASERS.reset();
		_FALSE = 0l;
		_F_LMM_ADVICES.reset();
		_GEO_SCHED_DATE.reset();
		_J.reset();
		_I = 0l;
		_V_d_TIMESTAMP.reset();
		_ACCBAL_ERROR.reset();
		_ERROR_MODULE.reset();
		_ERROR_MESSAGE.reset();
		_F_LMM_ACCOUNT_BALANCES.reset();
		_R_ACCBAL.reset();
	}
	/**
	 * Unlike reset and release, this also clears the six parameter fields and the superclass's
	 * _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SCHEDULE_DATES.CLEAR();
		_OVERDUE.CLEAR();
		_ADDITIONAL_2.CLEAR();
		_EXIT_J.CLEAR();
		_SCHEDULE_PAST_REC.CLEAR();
		_DAYS.CLEAR();
		_NEXT_ADVICE.CLEAR();
		_CHASE_DATE.CLEAR();
		_PROCESSDATE.CLEAR();
		_PAST_ID.CLEAR();
		_ERROR_FILE.CLEAR();
		_SCHEDULES_PAST_REC.CLEAR();
		_F_ACCBAL.CLEAR();
		_CONTRACT_ID.CLEAR();
		_F_LMM_SCHEDULES_PAST.CLEAR();
		_TRUE.CLEAR();
		_ERROR_ROUTINE.CLEAR();
		_F_PAST.CLEAR();
		_SCHED_DATE.CLEAR();
		_ACCBAL_ID.CLEAR();
		_IO_ERR.CLEAR();
		_ADVICE.CLEAR();
		_ERROR_KEY.CLEAR();
		_PASSED_NO.CLEAR();
		_ERROR_APPLICATION.CLEAR();
		_DUR_COB.CLEAR();
		_NUM_OF_SCHEDULES.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_EOD_FLAG.CLEAR();
		_POS.CLEAR();
		_ERROR_FLAG.CLEAR();
		_NUM_OF_CHASERS.CLEAR();
		_ACCBAL_REC.CLEAR();
		_FALSE = 0l;
		_F_LMM_ADVICES.CLEAR();
		_GEO_SCHED_DATE.CLEAR();
		_J.CLEAR();
		_I = 0l;
		_V_d_TIMESTAMP.CLEAR();
		_ACCBAL_ERROR.CLEAR();
		_R_SCHEDULE.CLEAR();
		_ERROR_MODULE.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_F_LMM_ACCOUNT_BALANCES.CLEAR();
		_R_ACCBAL.CLEAR();
		_R_CONTRACT.CLEAR();
	}
	/**
	 * Called by invoke just before stack. It releases the same set of variables create allocates.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_OVERDUE.release();
		_ADDITIONAL_2.release();
		_EXIT_J.release();
		_SCHEDULE_PAST_REC.release();
		_DAYS.release();
		_NEXT_ADVICE.release();
		_CHASE_DATE.release();
		_PROCESSDATE.release();
		_PAST_ID.release();
		_ERROR_FILE.release();
		_SCHEDULES_PAST_REC.release();
		_F_ACCBAL.release();
		_F_LMM_SCHEDULES_PAST.release();
		_TRUE.release();
		_ERROR_ROUTINE.release();
		_F_PAST.release();
		_SCHED_DATE.release();
		_IO_ERR.release();
		_ADVICE.release();
		_ERROR_KEY.release();
		_PASSED_NO.release();
		_ERROR_APPLICATION.release();
		_DUR_COB.release();
		_NUM_OF_SCHEDULES.release();
		_COUNTRY_CODE.release();
		_EOD_FLAG.release();
		_POS.release();
		_ERROR_FLAG.release();
		_NUM_OF_CHASERS.release();
		_FALSE = 0l;
		_F_LMM_ADVICES.release();
		_GEO_SCHED_DATE.release();
		_J.release();
		_I = 0l;
		_V_d_TIMESTAMP.release();
		_ACCBAL_ERROR.release();
		_ERROR_MODULE.release();
		_ERROR_MESSAGE.release();
		_F_LMM_ACCOUNT_BALANCES.release();
		_R_ACCBAL.release();
	}
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * When check is true, a failed call-stack check sets the session state to -3 and sends -3 to
	 * check. Of the labels, only main is actually dispatched here; the other cases do nothing and
	 * pass -1 on.
	 */
	protected void GOSUB(int label, boolean check){
		int nxtlabel = -1;
		if(check){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				label = -3;
				nxtlabel = label;
			}
		}
		switch (label) {
			case lbl_READ_ACCBAL_400:
			break;
			case lbl_PROCESS_SCHED_PAST_REC:
			break;
			case lbl_DETERMINE_ACTIVITY_ADVICE_100:
			break;
			case lbl_UPDATE_TIME_DATE_200:
			break;
			case lbl_PROCESS_DATE:
			break;
			case lbl_FATAL_ERROR_99999:
			break;
			case main:
			nxtlabel = main();
			break;
		}
		check(nxtlabel);
	}
	protected void CB(int label){
		// Dispatches without the call-stack check. invoke uses it for positive results from main.
		GOSUB(label, false);
	}
	/**
	 * Returns "" for main and for any unknown id.
	 */
	private String getLabelName(int label){
		if(label==lbl_READ_ACCBAL_400){
			return "READ_ACCBAL_400";
		}
		if(label==lbl_PROCESS_SCHED_PAST_REC){
			return "PROCESS_SCHED_PAST_REC";
		}
		if(label==lbl_DETERMINE_ACTIVITY_ADVICE_100){
			return "DETERMINE_ACTIVITY_ADVICE_100";
		}
		if(label==lbl_UPDATE_TIME_DATE_200){
			return "UPDATE_TIME_DATE_200";
		}
		if(label==lbl_PROCESS_DATE){
			return "PROCESS_DATE";
		}
		if(label==lbl_FATAL_ERROR_99999){
			return "FATAL_ERROR_99999";
		}
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null){
		_paramList_ = new String[6];
		_paramList_[0] = "R.SCHEDULE";
		_paramList_[1] = "R.CONTRACT";
		_paramList_[2] = "CONTRACT.ID";
		_paramList_[3] = "SCHEDULE.DATES";
		_paramList_[4] = "ACCBAL.REC";
		_paramList_[5] = "ACCBAL.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, in the same order as the parameter names.
	 */
	public jVar[] getParams(){
		return new jVar[]{_R_SCHEDULE,_R_CONTRACT,_CONTRACT_ID,_SCHEDULE_DATES,_ACCBAL_REC,_ACCBAL_ID};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
		_paramList_ = new String[6];
		_paramList_[0] = "R.SCHEDULE";
		_paramList_[1] = "R.CONTRACT";
		_paramList_[2] = "CONTRACT.ID";
		_paramList_[3] = "SCHEDULE.DATES";
		_paramList_[4] = "ACCBAL.REC";
		_paramList_[5] = "ACCBAL.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field name with the given prefix, drops the prefix, and turns
	 * underscores into dots. The names are joined with sFM, and the result is empty when no such
	 * field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder bld = new StringBuilder();
		boolean first = true;
		for(Field field: getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first){
				bld.append(sFM);
			}
			first = false;
			bld.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(bld.toString());
	}
	/**
	 * Reverses the name mapping, turning dots into underscores, and joins the static String[] that
	 * the field holds. An unknown name yields an empty value.
	 */
	public jVar getDataStructureFields(Object key){
		String structureName = key.toString();
		String fieldName = structureName.replace('.', '_');
		StringBuilder bld = new StringBuilder();
		try{
			Field structureNameFields = getClass().getField("_h__i__d__d__e__n__fields_"+fieldName);
			if(structureNameFields!= null){
				String[] names = (String[])structureNameFields.get(null);
				boolean first = true;
				for(String name: names){
					if(!first){
						bld.append(sFM);
					}
					first = false;
					bld.append(name);
				}
			}
		}catch(Exception e){
			/* structureName is not a valid data structure name */
		}
		return jVarFactory.get(bld.toString());
	}
	/**
	 * Builds a new 11-entry array on each call, so callers may change it without affecting later
	 * calls.
	 */
	public static  String[] getDependenciesStatic(){
		String[] dependencies = new String[11];
		dependencies[0] = "FATAL.ERROR";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "F.WRITE";
		dependencies[3] = "OPF";
		dependencies[4] = "WORKING.DAY";
		dependencies[5] = "JULDATE";
		dependencies[6] = "F.READ";
		dependencies[7] = "SEQSX";
		dependencies[8] = "CHARX";
		dependencies[9] = "CHARSX";
		dependencies[10] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.OBTAIN.CLAIMS.ADV.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.OBTAIN.CLAIMS.ADV.b";
	}
	public String getCompileInfo(){
		return "1588019864205\t27 Apr 2020 20:37:44\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019864205\t27 Apr 2020 20:37:44\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "LD.Delivery";
	}
	public static String getPackageBasicStatic(){
		return "LD.Delivery";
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
