/*
 * Collects interest amounts from an LD contract's future schedules and appends them to the handoff
 * array passed in by the caller. invoke(HANDOFF_REC, ERR_MSG) binds the arguments and calls main.
 * main binds the common variables, then runs INIT (opens three files), INITIALISE (reads the
 * balances record, decides COB mode, reads the contract) and, only for a found contract,
 * PROCESS_SCH. PROCESS_SCH builds the future schedules and, for each date not before the
 * processing date, lets PROCESS_SCH_REST append one interest value. The routines share state only
 * through the instance's jVar fields, and each returns -1 to carry on or another code such as -3,
 * which every caller passes straight up. Instances are cached per session by stack and INSTANCE,
 * and create, reset and release manage the fields between calls.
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
 * Runtime class for the routine E.LD.INT.LIST; one instance is reused per session once invoke has
 * stored it in the runtime cache.
 */
public class E_LD_INT_LIST_cl extends jRunTime
{

	/**
	 * Filled lazily by getLD_Delivery, first from the session component cache and otherwise with a
	 * new component stored there.
	 */
	public component_LD_Delivery_16_cl LD_Delivery =  null;

	//
	// --- Runtime datas ---
	private  boolean _inMove_ =  false;
	private  boolean _commonWasNull =  false;

	private  boolean _isBreak_ =  false;
	private  boolean _isContinue_ =  false;
	private  boolean _loop_ =  true;
	/**
	 * Stays true until stack manages to store this instance in the session cache; after that, init
	 * calls reset on the existing jVars instead of create.
	 */
	private  boolean _NeedInitialise_ =  true;
	private  String _varList_[] =  null ;
	private  String _componentList_[] =  null ;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
	 * first use.
	 */
	private  static String _paramList_[] =  null ;

	public jVar _PASSED_CHAR               ;
	public jVar _LMM_ID                    ;
	public jVar _FUTURE_SCHEDULE_DATES     ;
	public jVar _SCH_DATE_DIETER           ;
	public jVar _INTEREST_AMT              ;
	public jVar _SCHEDULES_REC             ;
	public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU;
	public jVar _R_SPF_SYSTEM              ;
	public jVar _COB_PROCESSING            ;
	public jVar _SCH_TYPE                  ;
	public jVar _FV_LD_LOANS_AND_DEPOSITS_d_NAU;
	public jVar _ERR_MSG                   ;
	public jVar _LMM_ACC_ERR               ;
	public jVar _R_DATES                   ;
	public jVar _FV_LD_LOANS_AND_DEPOSITS  ;
	public jVar _R_LMM_REC                 ;
	public jVar _EXPANDED_DETAILS          ;
	public jVar _RUNNING_IN_JBASE          ;
	public jVar _SCH_AMT                   ;
	public jVar _PASSED_NO                 ;
	public jVar _SAVE_APPLN                ;
	public jVar _APPLICATION               ;
	public jVar _Y_STATUS                  ;
	public jVar _NO_OF_SCHEDS              ;
	public jVar _SCH_DATE                  ;
	public jVar _ACCBAL_REC                ;
	public jVar _R_EB_BALANCES             ;
	public jVar _OTS_BALANCES              ;
	public jVar _FUTURE_IDX                ;
	public jVar _PROCESS_JULDATE           ;
	public jVar _PROCESS_DATE              ;
	public jVar _LD_ID                     ;
	public jVar _FV_LMM_ACCOUNT_BALANCES   ;
	public jVar _R_RECORD                  ;
	public jVar _NO_OF_DAYS                ;
	public jVar _ID                        ;
	public jVar _HANDOFF_REC               ;
	public jVar _F_LMM_ACCOUNT_BALANCES    ;
	public jVar _CONTRACT_NO               ;
	public jVar _F_LD_LOANS_AND_DEPOSITS   ;
	public jVar _R_TSA_STATUS              ;
	public jVar _R_CONTRACT                ;
	/**
	 * Return codes of the label methods: -1 continues with the next step, and -3 also matches the
	 * session state checked after each called subroutine.
	 */
	protected static final int LABEL_EXIT = -3 ,  LABEL_STOP = -2 ,  LABEL_NULL = -1 ;
	/**
	 * Label numbers that getLabelName turns into names for the call-stack check in GOSUB.
	 */
	protected static final int main = 0 ,  lbl_INITIALISE = 2 ,  lbl_PROCESS_SCH = 3 ,  lbl_READ_CONTRACT_ARRAY = 4 ,  lbl_PROCESS_SCH_REST = 7 ,  lbl_INIT = 11;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public  void  keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public  void  move()
	{
		// An interrupt is swallowed, so the loop still only ends through _inMove_.
		try{Thread.sleep(200);}
		catch(InterruptedException e){}
	}
	public  void  stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		// The inserts run before any label because INSERT__I__COMMON and INSERT__I__TSA_COMMON
		// bind R.DATES, APPLICATION, R.SPF.SYSTEM and R.TSA.STATUS, which INITIALISE and
		// PROCESS_SCH read, and also set the arithmetic precision.
		_l(48, true);INSERT__I__COMMON();
		_l(49, true);INSERT__I__EQUATE();
		_l(50, true);INSERT__I__F_DATES();
		_l(51, true);INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(52, true);INSERT__I__F_LMM_SCHEDULES();
		_l(53, true);INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(54, true);INSERT__I__F_SPF();
		_l(55, true);INSERT__I__TSA_COMMON();
		_l(56, true);INSERT__I__F_TSA_STATUS();
		_l(63,180);
		// INIT has to come before INITIALISE, because F.READ and READ use the file variables that
		// OPF fills in here.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l(64,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		// Schedules are only processed when the contract record was found
		_l(65);if (boolVal(_R_CONTRACT))
		{
			_l(66,180);
			_Sys_PostGlobus = lbl_PROCESS_SCH();
			if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		}
		_l(67);
		_l(71, 257);
		// -1 tells invoke that main ended normally, so check is called rather than CB.
		_Sys_ReturnTo = -1;return -1 ;
	}

	//
	// --- Subroutine Section ---

	protected int lbl_INIT()
	{
		// Each file is opened by setting its name and letting OPF fill the matching FV variable;
		// in a unit test the stub registered as OPF is called instead. A session state of -3 after
		// the call means the callee asked to exit, so -3 is returned at once and main stops.
		_l(76);set(_F_LMM_ACCOUNT_BALANCES, "F.LMM.ACCOUNT.BALANCES");
		_l(77);set(_FV_LMM_ACCOUNT_BALANCES, "");
		_l(78);if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LMM_ACCOUNT_BALANCES,_FV_LMM_ACCOUNT_BALANCES});}
		else{OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LMM_ACCOUNT_BALANCES,_FV_LMM_ACCOUNT_BALANCES});}
		if (session.getStateSubroutineAfterCall() == -3){return -3 ;}
		_l(80);set(_F_LD_LOANS_AND_DEPOSITS, "F.LD.LOANS.AND.DEPOSITS");
		_l(81);set(_FV_LD_LOANS_AND_DEPOSITS, "");
		_l(82);if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LD_LOANS_AND_DEPOSITS,_FV_LD_LOANS_AND_DEPOSITS});}
		else{OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_LOANS_AND_DEPOSITS,_FV_LD_LOANS_AND_DEPOSITS});}
		if (session.getStateSubroutineAfterCall() == -3){return -3 ;}
		// Opened here for READ_CONTRACT_ARRAY, which tries this file before the live one when not
		// in COB.
		_l(84);set(_F_LD_LOANS_AND_DEPOSITS_d_NAU, "F.LD.LOANS.AND.DEPOSITS$NAU");
		_l(85);set(_FV_LD_LOANS_AND_DEPOSITS_d_NAU, "");
		_l(86);if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LD_LOANS_AND_DEPOSITS_d_NAU,_FV_LD_LOANS_AND_DEPOSITS_d_NAU});}
		else{OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_LOANS_AND_DEPOSITS_d_NAU,_FV_LD_LOANS_AND_DEPOSITS_d_NAU});}
		if (session.getStateSubroutineAfterCall() == -3){return -3 ;}
		_l(87, 257);
		_Sys_ReturnTo = -1;return -1 ;
	}

	protected int lbl_INITIALISE()
	{
		// Takes the first value of element 3 of the handoff array and appends "00". With a
		// 12-character LMM_ID, ID has 14 characters, and the later fGet(_ID,1,12) in
		// READ_CONTRACT_ARRAY and PROCESS_SCH gives back the original 12.
		_l(91);set(_LMM_ID, get(aGet(_HANDOFF_REC, new Object[]{3}), 1L, 0, 0));
		_l(92);set(_ID, op_cat(_LMM_ID, "00"));
		// The balances record lands in R_LMM_REC, and any read error lands in LMM_ACC_ERR.
		_l(93);if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_F_LMM_ACCOUNT_BALANCES,_ID,_R_LMM_REC,_FV_LMM_ACCOUNT_BALANCES,_LMM_ACC_ERR});}
		else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_F_LMM_ACCOUNT_BALANCES,_ID,_R_LMM_REC,_FV_LMM_ACCOUNT_BALANCES,_LMM_ACC_ERR});}
		if (session.getStateSubroutineAfterCall() == -3){return -3 ;}
		// ACCBAL_REC is the copy that PROCESS_SCH hands to LD.BUILD.FUTURE.SCHEDULES.
		_l(94);set(_ACCBAL_REC, _R_LMM_REC);
		// Batch mode with a TSA status starting with "COB"
		_l(96);set(_COB_PROCESSING, op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0),"B"), op_equal(fGet(get(_R_TSA_STATUS, 5L, 0, 0),1,3),"COB")));
		_l(98);set(_R_RECORD, "");
		_l(99);set(_NO_OF_DAYS, "");
		// Element 1 of R.DATES is the date that PROCESS_SCH compares with each schedule date.
		_l(101);set(_PROCESS_DATE, aGet(_R_DATES, new Object[]{1}));
		_l(102);set(_PROCESS_JULDATE, aGet(_R_DATES, new Object[]{14}));
		// Read the contract record
		_l(103,180);
		// This has to follow the COB_PROCESSING assignment above, since that flag chooses which
		// file READ_CONTRACT_ARRAY reads.
		_Sys_PostGlobus = lbl_READ_CONTRACT_ARRAY();
		if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l(107, 257);
		_Sys_ReturnTo = -1;return -1 ;
	}

	protected int lbl_PROCESS_SCH()
	{
		// APPLICATION is a common variable seen by the called routines; its value is saved here
		// and put back after the loop, so the caller gets its own value back.
		_l(113);set(_SAVE_APPLN, _APPLICATION);
		_l(114);set(_APPLICATION, "LD.LOANS.AND.DEPOSITS");
		_l(115);set(_EXPANDED_DETAILS, "");
		_l(116);set(_FUTURE_IDX, "");
		_l(117);set(_INTEREST_AMT, 0);
		_l(118);set(_R_EB_BALANCES, "");
		_l(119);set(_LD_ID, "");
		// Builds a three-field key: field 1 is the 12-character contract number, field 2 is empty
		// and field 3 is "ENQUIRY".
		_l(120);set(_LD_ID, op_cat(op_cat(fGet(_ID,1,12), (char)jAtVariable.FM).concat((char)jAtVariable.FM), "ENQUIRY"));
		// The called routine fills FUTURE_SCHEDULE_DATES and EXPANDED_DETAILS through the jVars
		// passed in; the loop below reads field 1 of the dates and the matching field of the
		// details.
		_l(121);if (session.isUnitTest()){session.findStub(new String[]{"LD.BUILD.FUTURE.SCHEDULES"}).invoke(new Object[]{_LD_ID,_R_CONTRACT,_ACCBAL_REC,_FUTURE_SCHEDULE_DATES,_EXPANDED_DETAILS,_OTS_BALANCES,_R_EB_BALANCES});}
		else{LD_BUILD_FUTURE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[]{_LD_ID,_R_CONTRACT,_ACCBAL_REC,_FUTURE_SCHEDULE_DATES,_EXPANDED_DETAILS,_OTS_BALANCES,_R_EB_BALANCES});}
		if (session.getStateSubroutineAfterCall() == -3){return -3 ;}
		// Counts the value-marked dates in field 1; an empty field gives 0, so the loop body never
		// runs.
		_l(122);set(_NO_OF_DAYS, DCOUNT(get(_FUTURE_SCHEDULE_DATES, 1L, 0, 0),(char)jAtVariable.VM));
		_l(123);set(_SCH_DATE_DIETER, "");
		_l(125);set(_Y_STATUS, get(_R_CONTRACT, 90L, 0, 0));
		// Walk the future schedule dates, handling those from the processing date on
		_l(126);
		// Runs FUTURE_IDX from 1 to NO_OF_DAYS. The same index picks the value in
		// FUTURE_SCHEDULE_DATES and the field of EXPANDED_DETAILS in PROCESS_SCH_REST, so the two
		// lists must stay in step by position.
		jVar loopIdx = jVarFactory.get(1);
		while (_TestFor_(loopIdx, _NO_OF_DAYS, 1))
		{
			set(_FUTURE_IDX, loopIdx);
			_isContinue_ = false;
			_l(127);set(_SCH_DATE_DIETER, get(_FUTURE_SCHEDULE_DATES,1,_FUTURE_IDX,0));
			_l(128);set(_SCH_DATE, "");
			// JULDATE receives the schedule date and its second argument, SCH_DATE, after SCH_DATE
			// is cleared above.
			_l(129);if (session.isUnitTest()){session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_SCH_DATE_DIETER,_SCH_DATE});}
			else{JULDATE_cl.INSTANCE(session).invoke(new Object[]{_SCH_DATE_DIETER,_SCH_DATE});}
			if (session.getStateSubroutineAfterCall() == -3){return -3 ;}
			// A date equal to PROCESS_DATE is processed and earlier ones are skipped. For example,
			// with schedule dates d1 < P < d2 and PROCESS_DATE P, only d2 reaches
			// PROCESS_SCH_REST.
			_l(130);if (boolVal(op_ge(_SCH_DATE_DIETER, _PROCESS_DATE)))
			{
				_l(131,180);
				_Sys_PostGlobus = lbl_PROCESS_SCH_REST();
				if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
			}
			_l(132);
			_l(133);
			set(loopIdx, _FUTURE_IDX);
			set(loopIdx, _inc2(_FUTURE_IDX, 1));
		}
		// Resets the loop flags so that later loops start clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// Puts back the APPLICATION value saved on entry.
		_l(134);set(_APPLICATION, _SAVE_APPLN);
		_l(138, 257);
		_Sys_ReturnTo = -1;return -1 ;
	}

	protected int lbl_PROCESS_SCH_REST()
	{
		// RAISE lifts the delimiters of field FUTURE_IDX of EXPANDED_DETAILS by one level, turning
		// it into a record whose parts can be read as fields 4, 5, 24 and 33.
		_l(146);set(_SCHEDULES_REC, RAISE(get(_EXPANDED_DETAILS, _FUTURE_IDX, 0, 0)));
		_l(147);set(_NO_OF_SCHEDS, DCOUNT(get(_SCHEDULES_REC, 33L, 0, 0),(char)jAtVariable.VM));
		// Goes on only when field 4 is true under jBC rules, so an empty value or 0 skips the
		// schedule and nothing is appended.
		_l(148);if (boolVal(get(_SCHEDULES_REC, 4L, 0, 0)))
		{
			_l(149);set(_SCH_TYPE, "INT");
			// Forward contract on its value date: use the negated contract amount of field 24
			_l(150);if (boolVal(op_and(op_equal(get(_R_CONTRACT, 90L, 0, 0),"FWD"), op_equal(_SCH_DATE_DIETER, get(_R_CONTRACT, 6L, 0, 0)))))
			{
				// Example: field 24 of 100000 gives SCH_AMT -100000 and INTEREST_AMT 100000.
				_l(151);set(_SCH_AMT, op_neg(get(_R_CONTRACT, 24L, 0, 0)));
			}
			else{
				_l(152);
				// Example: a schedule amount of -250.5 in field 5 gives INTEREST_AMT 250.5,
				// rounded to the precision set in INSERT__I__COMMON.
				_l(153);set(_SCH_AMT, get(_SCHEDULES_REC, 5L, 0, 0));
			}
			_l(154);
			// The sign is flipped so the value written to the handoff is the negated schedule
			// amount.
			_l(155);set(_INTEREST_AMT, op_mult(_SCH_AMT, -1));
			// Append the interest amount to field 9 of the handoff record
			_l(156);set(aGet(_HANDOFF_REC, new Object[]{9}), 1, -1, 0, _INTEREST_AMT);
		}
		_l(157);
		_l(161, 257);
		_Sys_ReturnTo = -1;return -1 ;
	}

	protected int lbl_READ_CONTRACT_ARRAY()
	{
		// Chars 1 to 12 of ID are the contract key for both READ calls.
		_l(166);set(_CONTRACT_NO, fGet(_ID, 1, 12));
		// Cleared first so that, when every read fails, R_CONTRACT stays empty and main skips
		// PROCESS_SCH.
		_l(170);set(_R_CONTRACT, "");
		// During COB only the live file is read; otherwise the unauthorised file first, then the live one
		_l(172);if (boolVal(_COB_PROCESSING))
		{
			_l(174);
			// Case 1 is the branch in which the code falls back to another read, so it marks a
			// record that was not read; here nothing follows and R_CONTRACT stays empty.
			_l(175);switch(READ(_R_CONTRACT, _FV_LD_LOANS_AND_DEPOSITS, _CONTRACT_NO, null, 2))
			{
			case 1: _l(176);break;
			default: break;
			}
			_l(177);
		}
		else{
			_l(179);
			_l(180);switch(READ(_R_CONTRACT, _FV_LD_LOANS_AND_DEPOSITS_d_NAU, _CONTRACT_NO, null, 2))
			{
			// The live file is read only when the read from the unauthorised file took the case-1
			// path.
			case 1: _l(181);switch(READ(_R_CONTRACT, _FV_LD_LOANS_AND_DEPOSITS, _CONTRACT_NO, null, 2))
			{
			case 1: _l(182);break;
			default: break;
			}
			_l(183);break;
			default: break;
			}
			_l(184);
		}
		_l(186);
		_l(190, 257);
		_Sys_ReturnTo = -1;return -1 ;
	}

	/**
	 * Exactly two arguments are accepted. When a NeedRestartException is thrown, the restart is
	 * reported, the flag is cleared, the local jVars are recreated by create, and the call is
	 * tried again until it finishes without a restart.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 2){throw new RuntimeException("Wrong number of arguments : E.LD.INT.LIST has 2 arguments ");}
		while (true){try{return invoke(args[0],args[1]);}catch (NeedRestartException e){invokeRestart("E_LD_INT_LIST_cl",false,new jVar[]{_HANDOFF_REC,_ERR_MSG});}super.setNeedRestart(false);create();}
	}
	/**
	 * Returns the instance cached for this session, or a newly initialised one; the cache entry is
	 * only written by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){jRunTime r1 = null; r1 =  session.getRuntimeCache("E_LD_INT_LIST_cl");if(r1 == null){r1 = new E_LD_INT_LIST_cl();r1.init(session);}return r1;}
	/**
	 * Once the cache accepts the instance, later init calls reset the existing jVars instead of
	 * creating new ones.
	 */
	public void stack(E_LD_INT_LIST_cl lBasic) {if(session.setRuntimeCache("E_LD_INT_LIST_cl",lBasic)){_NeedInitialise_=false;}}
	public jVar invoke(Object HANDOFF_REC, Object ERR_MSG)
	{
		// MAT treats the handoff as a dimensioned array so that aGet can index elements 3 and 9;
		// release calls UNMAT to undo this.
		_HANDOFF_REC = MAT(toVarNoCache(HANDOFF_REC));
		_ERR_MSG = toVarNoCache(ERR_MSG);
		// Saved because INSERT__I__COMMON sets the precision to 6 or 13; it is restored before
		// returning.
		int oldprecision = session.getPrecision();
		invokeStart("E_LD_INT_LIST_cl", false, new jVar[]{_HANDOFF_REC,_ERR_MSG});
		JBCCatchableException catchEx = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException ex) {
			try {
				// Rethrow later unless the error handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchEx = ex;
				}
			} catch (JBCCatchableException ex2) {
				catchEx = ex2;
			}
		}
		// A positive return is treated as a label and run through CB; 0 (left when an exception
		// was caught) and negative codes go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("E_LD_INT_LIST_cl", false, new jVar[]{_HANDOFF_REC,_ERR_MSG});
		session.setPrecision(oldprecision);
		// Caches the instance, then rethrows any kept exception, so that cleanup, precision
		// restore and caching happen on both paths.
		this.stack(this);
		if(catchEx != null){
			throw catchEx;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "E.LD.INT.LIST";}
	public static String getBASICNameStatic(){return "E.LD.INT.LIST";}
	public int getNbLines(){return 87;}
	public static int getNbLinesStatic(){return 87;}

	/**
	 * Builds, on first call, the 42 variable names with a suffix: (jVar) for locals and
	 * (Common:block:index) for common variables. These strings are the form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()

	{
		if(_varList_==null){_varList_ = new String[42];
		_varList_[0] = "ACCBAL.REC(jVar)";
		_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[2] = "COB.PROCESSING(jVar)";
		_varList_[3] = "CONTRACT.NO(jVar)";
		_varList_[4] = "ERR.MSG(jVar)";
		_varList_[5] = "EXPANDED.DETAILS(jVar)";
		_varList_[6] = "F.LD.LOANS.AND.DEPOSITS$NAU(jVar)";
		_varList_[7] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
		_varList_[8] = "F.LMM.ACCOUNT.BALANCES(jVar)";
		_varList_[9] = "FUTURE.IDX(jVar)";
		_varList_[10] = "FUTURE.SCHEDULE.DATES(jVar)";
		_varList_[11] = "FV.LD.LOANS.AND.DEPOSITS$NAU(jVar)";
		_varList_[12] = "FV.LD.LOANS.AND.DEPOSITS(jVar)";
		_varList_[13] = "FV.LMM.ACCOUNT.BALANCES(jVar)";
		_varList_[14] = "HANDOFF.REC(jVar)";
		_varList_[15] = "ID(jVar)";
		_varList_[16] = "INTEREST.AMT(jVar)";
		_varList_[17] = "LD.ID(jVar)";
		_varList_[18] = "LMM.ACC.ERR(jVar)";
		_varList_[19] = "LMM.ID(jVar)";
		_varList_[20] = "NO.OF.DAYS(jVar)";
		_varList_[21] = "NO.OF.SCHEDS(jVar)";
		_varList_[22] = "OTS.BALANCES(jVar)";
		_varList_[23] = "PASSED.CHAR(jVar)";
		_varList_[24] = "PASSED.NO(jVar)";
		_varList_[25] = "PROCESS.DATE(jVar)";
		_varList_[26] = "PROCESS.JULDATE(jVar)";
		_varList_[27] = "R.CONTRACT(jVar)";
		_varList_[28] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[29] = "R.EB.BALANCES(jVar)";
		_varList_[30] = "R.LMM.REC(jVar)";
		_varList_[31] = "R.RECORD(jVar)";
		_varList_[32] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		_varList_[33] = "R.TSA.STATUS(Common:TSA:9)";
		_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[35] = "SAVE.APPLN(jVar)";
		_varList_[36] = "SCH.AMT(jVar)";
		_varList_[37] = "SCH.DATE(jVar)";
		_varList_[38] = "SCH.DATE.DIETER(jVar)";
		_varList_[39] = "SCH.TYPE(jVar)";
		_varList_[40] = "SCHEDULES.REC(jVar)";
		_varList_[41] = "Y.STATUS(jVar)";
		}

		return _varList_;
	}
	/**
	 * Drops the part in parentheses and maps the dotted name to a field name. It then looks the
	 * field up on this class and, failing that, on the superclass, and renders it by its reflected
	 * type. Any missing field or failed cast gives "N/A".
	 */
	public String getVarValue(String name)

	{
		// --- Strip the type suffix in parentheses ---
		int indice_ = name.lastIndexOf("(");
		String varName_ = "jVar";
		if(indice_ > 0)
		{
			name.substring(indice_ + 1, name.length() - 1);
			name = name.substring(0,indice_);
		}
		// --- Convert name with "." to underscore format ---
		name = jSystem.convertNameVar(name);
		try
		{
			// --- Get the field ---
			Field f_;
			Class c_ = this.getClass();
			try
			{
				f_ = c_.getDeclaredField(name);
				varName_ = f_.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f_ = this.getClass().getSuperclass().getDeclaredField(name);
				varName_ = f_.getType().getName();
			}
			if ( varName_.equals("long") )
				return String.valueOf(((Long)(f_.get(this))).longValue());
			if ( varName_.equals("String") )
				return ((String)(f_.get(this)));
			if ( ! varName_.equals("unknow") )
				return ((jVar)(f_.get(this))).toExternalString();
			try
			{return ((jVar)(f_.get(this))).toExternalString();}
			catch (Exception e)
			{}
			try
			{return ((String)(f_.get(this)));}
			catch (Exception e)
			{}
			try
			{return String.valueOf(((Long)(f_.get(this))).longValue());}
			catch (Exception e)
			{}
			return "N/A";
		}
		catch (Exception e)
		{return "N/A";}
	}
	/**
	 * Here the type comes from the parenthesised suffix, not from reflection. "long" parses the
	 * text, "String" stores it as is, and every other suffix, common ones included, updates the
	 * existing jVar in place. Any failure, such as a non-numeric value for long or an unknown
	 * name, returns "! Failure !".
	 */
	public String setVarValue(String name,String newValue)
	{
		// --- Take the type from the suffix in parentheses ---
		int indice_ = name.lastIndexOf("(");
		String varName_ = "jVar";
		if(indice_ > 0)
		{
			varName_ = name.substring(indice_ + 1, name.length() - 1);
			name = name.substring(0, indice_);
		}
		// --- Convert name with "." to underscore format ---
		name = jSystem.convertNameVar(name);
		try
		{
			// --- Get the field ---
			Field field_ = null;
			Class class_ = this.getClass();
			try
			{
				field_ = class_.getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				field_ = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ( varName_.equals("long"))
			{
				field_.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if ( varName_.equals("String"))
			{
				field_.set(this,newValue);
				return newValue;
			}
			((jVar)(field_.get(this))).set(newValue);
			return newValue;
		}
		catch (Exception e)
		{return "! Failure !";}
	}
/**
 * This insert has no effect; main ignores the 0 returned.
 */
public int INSERT__I__F_DATES(){ return 0 ;}
public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){ return 0 ;}
public int INSERT__I__COMMON()
{
	// Each common variable is bound only while its field is null, so a reused instance keeps the
	// same shared objects. R.DATES is sized to 500 elements the first time its common block needs
	// setting up.
	if (_R_DATES == null){_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");if (_R_DATES.getNeedCommonInit()) DIM( _R_DATES,new Object[]{500});_R_DATES.setNeedCommonInit(false);}
	if (_APPLICATION == null){_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");}
	if (_R_SPF_SYSTEM == null){_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");}
	if (_RUNNING_IN_JBASE == null){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}

	_l(249, "I_COMMON", false);set(_PASSED_NO, "");
	_l(250, "I_COMMON", false);set(_PASSED_CHAR, "");

	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	// The precision chosen here (13 when RUNNING.IN.JBASE is true, otherwise 6) governs the
	// op_mult in PROCESS_SCH_REST; invoke restores the caller's precision afterwards.
	_l(256, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257, "I_COMMON", false);PRECISION(13);
	}
	else{
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0 ;
}
public int INSERT__I__F_LMM_ACCOUNT_BALANCES(){ return 0 ;}
public int INSERT__I__F_TSA_STATUS(){ return 0 ;}
public int INSERT__I__TSA_COMMON()
{
	// Element 9 of the TSA common is read by INITIALISE for the COB test.
	if (_R_TSA_STATUS == null){_R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS");}
	return 0 ;
}
public int INSERT__I__F_SPF(){ return 0 ;}
public int INSERT__I__F_LMM_SCHEDULES(){ return 0 ;}
public int INSERT__I__EQUATE(){ return 0 ;}
	// --- Initialisation routine ---
	@Override
public void init(jSession pSession){super.init(pSession);if(_NeedInitialise_){create();}else{reset();}}

	/**
	 * Looks in the field first, then in the session component cache, and only then creates a
	 * component, keeping the object the cache returns.
	 */
	private component_LD_Delivery_16_cl getLD_Delivery()
	{
		if( LD_Delivery != null )
			return LD_Delivery;
		LD_Delivery = (component_LD_Delivery_16_cl)getSession().getComponentCache("LD.Delivery");
		if( LD_Delivery == null )
			LD_Delivery = (component_LD_Delivery_16_cl)getSession().putComponentInCache("LD.Delivery",new component_LD_Delivery_16_cl(getSession()));
		return LD_Delivery;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null){
			_componentList_ =  new String[2] ;
			_componentList_[0]= "LD.Delivery";
		}
		return _componentList_;
	}

	/**
	 * Gives every local variable a fresh jVar. The parameters and the common variables are left
	 * out, because invoke and the INSERT methods bind those.
	 */
	public void create()
	{
		// --- Simple Variables Decleration ---
		_PASSED_CHAR = jVarFactory.get();
		_LMM_ID = jVarFactory.get();
		_FUTURE_SCHEDULE_DATES = jVarFactory.get();
		_SCH_DATE_DIETER = jVarFactory.get();
		_INTEREST_AMT = jVarFactory.get();
		_SCHEDULES_REC = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU = jVarFactory.get();
		_COB_PROCESSING = jVarFactory.get();
		_SCH_TYPE = jVarFactory.get();
		_FV_LD_LOANS_AND_DEPOSITS_d_NAU = jVarFactory.get();
		_LMM_ACC_ERR = jVarFactory.get();
		_FV_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_R_LMM_REC = jVarFactory.get();
		_EXPANDED_DETAILS = jVarFactory.get();
		_SCH_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SAVE_APPLN = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_NO_OF_SCHEDS = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_ACCBAL_REC = jVarFactory.get();
		_R_EB_BALANCES = jVarFactory.get();
		_OTS_BALANCES = jVarFactory.get();
		_FUTURE_IDX = jVarFactory.get();
		_PROCESS_JULDATE = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_LD_ID = jVarFactory.get();
		_FV_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_ID = jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_CONTRACT_NO = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_R_CONTRACT = jVarFactory.get();

	}

	/**
	 * Clears the values of the existing jVars so that a cached instance can run again without new
	 * allocations.
	 */
	public void reset()
	{
		// --- Simple Variables Reset ---
		_PASSED_CHAR.reset();
		_LMM_ID.reset();
		_FUTURE_SCHEDULE_DATES.reset();
		_SCH_DATE_DIETER.reset();
		_INTEREST_AMT.reset();
		_SCHEDULES_REC.reset();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.reset();
		_COB_PROCESSING.reset();
		_SCH_TYPE.reset();
		_FV_LD_LOANS_AND_DEPOSITS_d_NAU.reset();
		_LMM_ACC_ERR.reset();
		_FV_LD_LOANS_AND_DEPOSITS.reset();
		_R_LMM_REC.reset();
		_EXPANDED_DETAILS.reset();
		_SCH_AMT.reset();
		_PASSED_NO.reset();
		_SAVE_APPLN.reset();
		_Y_STATUS.reset();
		_NO_OF_SCHEDS.reset();
		_SCH_DATE.reset();
		_ACCBAL_REC.reset();
		_R_EB_BALANCES.reset();
		_OTS_BALANCES.reset();
		_FUTURE_IDX.reset();
		_PROCESS_JULDATE.reset();
		_PROCESS_DATE.reset();
		_LD_ID.reset();
		_FV_LMM_ACCOUNT_BALANCES.reset();
		_R_RECORD.reset();
		_NO_OF_DAYS.reset();
		_ID.reset();
		_F_LMM_ACCOUNT_BALANCES.reset();
		_CONTRACT_NO.reset();
		_F_LD_LOANS_AND_DEPOSITS.reset();
		_R_CONTRACT.reset();

	}

	/**
	 * Unlike reset, this also clears the two parameters, HANDOFF_REC and ERR_MSG.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		// --- Simple Variables Clear ---
		_PASSED_CHAR.CLEAR();
		_LMM_ID.CLEAR();
		_FUTURE_SCHEDULE_DATES.CLEAR();
		_SCH_DATE_DIETER.CLEAR();
		_INTEREST_AMT.CLEAR();
		_SCHEDULES_REC.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.CLEAR();
		_COB_PROCESSING.CLEAR();
		_SCH_TYPE.CLEAR();
		_FV_LD_LOANS_AND_DEPOSITS_d_NAU.CLEAR();
		_ERR_MSG.CLEAR();
		_LMM_ACC_ERR.CLEAR();
		_FV_LD_LOANS_AND_DEPOSITS.CLEAR();
		_R_LMM_REC.CLEAR();
		_EXPANDED_DETAILS.CLEAR();
		_SCH_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_SAVE_APPLN.CLEAR();
		_Y_STATUS.CLEAR();
		_NO_OF_SCHEDS.CLEAR();
		_SCH_DATE.CLEAR();
		_ACCBAL_REC.CLEAR();
		_R_EB_BALANCES.CLEAR();
		_OTS_BALANCES.CLEAR();
		_FUTURE_IDX.CLEAR();
		_PROCESS_JULDATE.CLEAR();
		_PROCESS_DATE.CLEAR();
		_LD_ID.CLEAR();
		_FV_LMM_ACCOUNT_BALANCES.CLEAR();
		_R_RECORD.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_ID.CLEAR();
		_HANDOFF_REC.CLEAR();
		_F_LMM_ACCOUNT_BALANCES.CLEAR();
		_CONTRACT_NO.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS.CLEAR();
		_R_CONTRACT.CLEAR();

	}

	// --- Release method ---
	public void	release()
	{
		// Reverses the MAT done in invoke; invoke runs this before invokeStop.
		UNMAT(_HANDOFF_REC);
		// --- Simple Variables Release ---
		_PASSED_CHAR.release();
		_LMM_ID.release();
		_FUTURE_SCHEDULE_DATES.release();
		_SCH_DATE_DIETER.release();
		_INTEREST_AMT.release();
		_SCHEDULES_REC.release();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.release();
		_COB_PROCESSING.release();
		_SCH_TYPE.release();
		_FV_LD_LOANS_AND_DEPOSITS_d_NAU.release();
		_LMM_ACC_ERR.release();
		_FV_LD_LOANS_AND_DEPOSITS.release();
		_R_LMM_REC.release();
		_EXPANDED_DETAILS.release();
		_SCH_AMT.release();
		_PASSED_NO.release();
		_SAVE_APPLN.release();
		_Y_STATUS.release();
		_NO_OF_SCHEDS.release();
		_SCH_DATE.release();
		_ACCBAL_REC.release();
		_R_EB_BALANCES.release();
		_OTS_BALANCES.release();
		_FUTURE_IDX.release();
		_PROCESS_JULDATE.release();
		_PROCESS_DATE.release();
		_LD_ID.release();
		_FV_LMM_ACCOUNT_BALANCES.release();
		_R_RECORD.release();
		_NO_OF_DAYS.release();
		_ID.release();
		_F_LMM_ACCOUNT_BALANCES.release();
		_CONTRACT_NO.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
		_R_CONTRACT.release();

	}
protected void  GOSUB(int pLabel){GOSUB( pLabel,true); }
/**
 * The call-stack check runs first; if it throws, the label becomes -3 and the session state is set
 * to exit. Only main is dispatched here, and any other label leaves ret unchanged for check.
 */
protected void  GOSUB(int pLabel,boolean pCheckCallStact){
int ret = LABEL_NULL ;
		if(pCheckCallStact)
		try{checkCallStack ( "-gs:"+getLabelName(pLabel));
		} catch (Exception e) {
						session.setStateSubroutine(LABEL_EXIT);
						pLabel     = LABEL_EXIT;
						ret = LABEL_EXIT;
		}
	switch(pLabel){
		case main : ret = main() ;break;
default:break;
}
check(ret);
}
/**
 * Same as GOSUB but with no call-stack check; invoke uses it for positive return codes.
 */
protected void  CB(int pLabel){GOSUB( pLabel,false); }

	/**
	 * Gives the names used in the "-gs:" call-stack key; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_INITIALISE){return "INITIALISE";}
		if(label == lbl_PROCESS_SCH){return "PROCESS_SCH";}
		if(label == lbl_READ_CONTRACT_ARRAY){return "READ_CONTRACT_ARRAY";}
		if(label == lbl_PROCESS_SCH_REST){return "PROCESS_SCH_REST";}
		if(label == lbl_INIT){return "INIT";}
	return "";
	}

	/* Parameters list of E.LD.INT.LIST: HANDOFF.REC, ERR.MSG. */
	public String[] getParamList()
	{
		if(_paramList_==null){_paramList_= new String[2];
		_paramList_[0]="HANDOFF.REC";
		_paramList_[1]="ERR.MSG";
		}
	return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the parameter objects currently bound, in the order of getParamList.
		return new jVar[]{_HANDOFF_REC, 
		_ERR_MSG, 
	};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null){_paramList_= new String[2];
		_paramList_[0]="HANDOFF.REC";
		_paramList_[1]="ERR.MSG";
		}
	return _paramList_;
	}


	/* @Return the names of the data structures, FM-separated. */
	public jVar getDataStructureNames()
	{
		// Collects the public fields, inherited ones included, whose names start with the prefix,
		// strips the prefix and turns underscores into dots, joining the results with field marks.
		// If no field matches, the result is an empty jVar.
		StringBuilder sString_ = new StringBuilder();
		Field [] fList_ = this.getClass().getFields();
		boolean first_ = true;
		for ( Field f : fList_ )
		{
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first_ == false)
				{
					sString_.append(sFM);
				}
				first_ = false;
				sString_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sString_.toString());
	}

	/* @Return the field names of a data structure, FM-separated. */
	public jVar getDataStructureFields(Object pStruct)
	{
		String sStruct = pStruct.toString();
		StringBuilder sString_ = new StringBuilder();
		try
		{
			// getField throws rather than returning null when there is no such field, and the
			// catch below then turns that into an empty result.
			Field sFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStruct.replace('.','_'));
			if( sFields != null )
			{
				// Read as a static field, so the receiver passed is null.
				String [] icFields_ = (String []) sFields.get(null);
				boolean first_ = true;
				for( String f : icFields_ )
				{
					if(first_ == false)
					{
						sString_.append(sFM);
					}
					first_ = false;
					sString_.append(f);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(sString_.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names of the routines this one depends on, starting with the four called in the label
		// methods.
		String[] dep_ = new String[8];
		dep_[0] = "OPF";
		dep_[1] = "JULDATE";
		dep_[2] = "LD.BUILD.FUTURE.SCHEDULES";
		dep_[3] = "F.READ";
		dep_[4] = "SEQSX";
		dep_[5] = "CHARX";
		dep_[6] = "CHARSX";
		dep_[7] = "SEQX";
		return dep_;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Public/E.LD.INT.LIST.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Public/E.LD.INT.LIST.b";
	}

	public String getCompileInfo(){return "1588019851730\t27 Apr 2020 20:37:31\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588019851730\t27 Apr 2020 20:37:31\tbuildhost.example\t3";}
	public String getPackageBasic(){return "LD.Delivery";}
	public static String getPackageBasicStatic(){return "LD.Delivery";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
