/*
 * Converts one commission-type record and its stored older versions into year-keyed records of a
 * target file. invoke receives ID, REC and FILE, and main then opens the files, seeds a target
 * record from REC's current number and date-time, and walks the older versions from newest to
 * oldest. It writes one target record per calendar year under ID*YEAR. Each label method returns
 * -1 to continue, and any other value (such as LABEL_EXIT after a subroutine call) is passed
 * straight back up to main and invoke. The labels share state through instance fields, above all
 * R_TARGET, SAVED_YEAR, LIVE_DATE and PREVIOUS_YEARS, so they must run in main's order.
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

public class CONV_FT_COMM_TYPE_HISTORY_R8_cl extends jRunTime
{
	/**
	 * Filled lazily by getCG_ChargeConfig from the session's component cache; a new component is
	 * created and cached only when none is stored yet.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init builds fresh variables with create. Once stack succeeds in placing this
	 * instance in the session cache, it becomes false and init resets the existing variables
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array filled by getParamList or getParamListStatic is built
	 * once and shared by every instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _SAVED_YEAR;
	public jVar _F_SOURCE_HIS;
	/**
	 * The long fields hold field positions in the target record (1, 2, 3) and the source record
	 * (41, 43), set in lbl_INITIALISE. create, reset and release put them back to 0, so they are
	 * only meaningful after INITIALISE has run.
	 */
	public long _TARGET_PREV_YEARS;
	public jVar _START_CURR_NO;
	public long _TARGET_CURR_NO;
	public jVar _HIS_TIME;
	public jVar _HIS_DATE;
	public jVar _CURR_NO;
	public jVar _HIS_YEAR;
	public jVar _F_TARGET;
	public jVar _DATE_TIME;
	public jVar _ETEXT;
	public jVar _LIVE_DATE;
	public jVar _LIVE_ID;
	public jVar _LIVE_YEAR;
	public jVar _SOURCE_HIS_ID;
	public jVar _TODAY;
	public long _SOURCE_DATE_TIME;
	public jVar _FN_TARGET;
	public jVar _FN_SOURCE;
	public long _TARGET_EFFECTIVE_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _REC;
	public jVar _FN_SOURCE_HIS;
	public jVar _PASSED_NO;
	public jVar _INT_DATE;
	public jVar _POS;
	public jVar _TARGET_ID;
	public jVar _FILE;
	public jVar _R_SOURCE_HIS;
	public jVar _R_TARGET;
	public jVar _LIVE_CURR_NO;
	public long _SOURCE_CURR_NO;
	public jVar _PREVIOUS_YEARS;
	public jVar _ID;

	/**
	 * LABEL_NULL is -1, so each label constant below equals its index: main is 0, lbl_INITIALISE
	 * 1, up to lbl_PROCESS_LIVE_RECORD at 6. GOSUB and getLabelName compare against these values.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0+LABEL_NULL+1;
	protected static final int lbl_INITIALISE = 1+LABEL_NULL+1;
	protected static final int lbl_WRITE_HISTORY_RECORD = 2+LABEL_NULL+1;
	protected static final int lbl_PROCESS_HIS_RECORDS = 3+LABEL_NULL+1;
	protected static final int lbl_SAVE_TO_HISTORY = 4+LABEL_NULL+1;
	protected static final int lbl_DATE_TIME_PROCESSING = 5+LABEL_NULL+1;
	protected static final int lbl_PROCESS_LIVE_RECORD = 6+LABEL_NULL+1;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 * An interrupt during a sleep is swallowed, so it does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

/**
 * Runs the steps in a fixed order: open files, seed from the live record, walk older versions only
 * when the live current number exceeds 1, flush the last year, then store the list of earlier
 * years. Any value other than -1 from a label is returned at once so invoke can dispatch it.
 */
protected int  main() {
		_l(32,true);
		// Binds the common variables and sets arithmetic precision before any other step; invoke
		// restores the caller's precision afterwards.
		INSERT__I__COMMON();
		_l(33,true);
		INSERT__I__EQUATE();
		_l(36);
		// A FILE name containing '$' ends the routine here with nothing opened or written.
		if (boolVal( INDEX(_FILE,("$"),1))) {
			_l(38,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(39);
		_l(41,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus;
		}
		_l(44,180);
		_Sys_PostGlobus = lbl_PROCESS_LIVE_RECORD();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus;
		}
		_l(47);
		// With a live current number of 1 or less there are no older versions to read, so the walk
		// is skipped and only the live year gets written.
		if (boolVal( op_gt(_LIVE_CURR_NO,1L))) {
			_l(48,180);
			_Sys_PostGlobus = lbl_PROCESS_HIS_RECORDS();
			if (_Sys_PostGlobus != -1) {
				return  _Sys_PostGlobus;
			}
		}
		_l(49);
		_l(51,180);
		// Flushes the year still held in R_TARGET, the oldest one processed. Example: live version
		// 3 is dated 20200415, version 2 is dated 20200101 and version 1 is dated 20191120.
		// Version 1's year change writes ABC*2020 with two entries, this call writes ABC*2019 and
		// adds 2019 to PREVIOUS_YEARS, and the WRITEV below stores 2019 on ABC*2020.
		_Sys_PostGlobus = lbl_WRITE_HISTORY_RECORD();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus;
		}
		_l(54);
		// Writes only field TARGET_PREV_YEARS (3) of the live year's record ID*LIVE_YEAR, which an
		// earlier WRITE in this run created, so its dates and numbers are kept. An empty
		// PREVIOUS_YEARS is still written when every version falls in the live year.
		WRITEV(_PREVIOUS_YEARS,_F_TARGET,_LIVE_ID,_TARGET_PREV_YEARS,null,0);
		_l(56,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Sets file names and field positions, opens the target and source history files through OPF,
	 * and empties the working variables that later labels test. Returns LABEL_EXIT if either OPF
	 * call ends in that state, otherwise -1.
	 */
	protected int  lbl_INITIALISE() {
		_l(74);  set(_FN_SOURCE,_FILE);
		_l(75);  set(_FN_SOURCE_HIS,"F.FT.COMMISSION.TYPE$HIS");
		_l(76);  set(_FN_TARGET,"F.FT.COMM.TYPE.HISTORY");
		_l(78);  _TARGET_EFFECTIVE_DATE = 1L;
		_l(79);  _TARGET_CURR_NO = 2L;
		_l(80);  _TARGET_PREV_YEARS = 3L;
		_l(82);  _SOURCE_CURR_NO = 41L;
		_l(83);  _SOURCE_DATE_TIME = 43L;
		// F_TARGET is later the file variable for WRITE and WRITEV, so it must come back from this
		// OPF call.
		_l(85);  set(_F_TARGET,"");
		_l(86);
		// Under unit tests the OPF stub registered on the session is called instead of the real
		// routine, with the same arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_TARGET,_F_TARGET});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TARGET,_F_TARGET);
		}
		// A subroutine that ended with LABEL_EXIT stops this routine too, passing LABEL_EXIT back
		// through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(88);  set(_F_SOURCE_HIS,"");
		_l(89);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SOURCE_HIS,_F_SOURCE_HIS});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SOURCE_HIS,_F_SOURCE_HIS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// These must start empty: WRITE_HISTORY_RECORD and SAVE_TO_HISTORY act only on non-empty
		// R_TARGET and SAVED_YEAR, and PREVIOUS_YEARS is built by appending.
		_l(91);  set(_TARGET_ID,"");
		_l(92);  set(_R_TARGET,"");
		_l(93);  set(_SAVED_YEAR,"");
		_l(95);  set(_PREVIOUS_YEARS,"");
		_l(96);  set(_LIVE_ID,"");
		_l(97,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Seeds the target record from REC: its current number (field 41) and the first value of its
	 * date-time (field 43) become the first entries of target fields 2 and 1. The live year, date,
	 * number and key are kept for the version walk and the final WRITEV.
	 */
	protected int  lbl_PROCESS_LIVE_RECORD() {
		_l(107);  set(_CURR_NO,get(_REC,_SOURCE_CURR_NO,0,0));
		_l(108);  set(_DATE_TIME,get(_REC,_SOURCE_DATE_TIME,1,0));
		_l(109,180);
		_Sys_PostGlobus = lbl_DATE_TIME_PROCESSING();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus;
		}
		_l(112);  set(_R_TARGET,_TARGET_EFFECTIVE_DATE,0,0,_HIS_DATE);
		_l(113);  set(_R_TARGET,_TARGET_CURR_NO,0,0,_CURR_NO);
		_l(115);  set(_SAVED_YEAR,_HIS_YEAR);
		_l(117);  set(_LIVE_CURR_NO,_CURR_NO);
		// Example: ID 'ABC' with live year 2020 gives LIVE_ID 'ABC*2020', the same key
		// WRITE_HISTORY_RECORD later builds for that year.
		_l(119);  set(_LIVE_ID,op_cat(_ID,"*").concat(_HIS_YEAR));
		_l(121);  set(_LIVE_YEAR,_HIS_YEAR);
		_l(123);  set(_LIVE_DATE,_HIS_DATE);
		_l(126);  set(_R_SOURCE_HIS,_REC);
		_l(127,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Reads older versions ID;n from the source history file, n running down from LIVE_CURR_NO-1,
	 * and passes each readable one dated before the live date to SAVE_TO_HISTORY. Versions dated
	 * on or after LIVE_DATE, and keys that read back empty, are skipped.
	 */
	protected int  lbl_PROCESS_HIS_RECORDS() {
		_l(135);  set(_START_CURR_NO,op_sub(_LIVE_CURR_NO,1L));
		// The counter starts as a copy of START_CURR_NO. Each pass copies it into CURR_NO, and the
		// end of the pass sets it to CURR_NO minus 1, with 1 given to _TestFor_ as the limit.
		_l(137);  jVar loopNo=jVarFactory.get(_START_CURR_NO);while (_TestFor_(loopNo,1L,-1L)){   set(_CURR_NO,loopNo);_isContinue_ = false;
			// Example: ID 'ABC' and CURR_NO 4 give the key 'ABC;4'.
			_l(138);  set(_SOURCE_HIS_ID,op_cat(_ID,";").concat(_CURR_NO));
			// Emptied before each read so a failed read leaves it empty rather than holding the
			// previous version, which the test below relies on.
			_l(140);  set(_R_SOURCE_HIS,"");
			_l(141);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SOURCE_HIS,_SOURCE_HIS_ID,_R_SOURCE_HIS,_F_SOURCE_HIS,_ETEXT});
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_SOURCE_HIS,_SOURCE_HIS_ID,_R_SOURCE_HIS,_F_SOURCE_HIS,_ETEXT);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(143);  if (boolVal( _R_SOURCE_HIS)) {
				_l(145);  set(_DATE_TIME,get(_R_SOURCE_HIS,_SOURCE_DATE_TIME,1,0));
				_l(146,180);
				_Sys_PostGlobus = lbl_DATE_TIME_PROCESSING();
				if (_Sys_PostGlobus != -1) {
					return  _Sys_PostGlobus;
				}
				// Example: LIVE_DATE '20200415' lets '20200101' through; a version dated on or
				// after the live date is left out.
				_l(148);  if (boolVal( op_lt(_HIS_DATE,_LIVE_DATE))) {
					_l(149,180);
					_Sys_PostGlobus = lbl_SAVE_TO_HISTORY();
					if (_Sys_PostGlobus != -1) {
						return  _Sys_PostGlobus;
					}
				}
				_l(150);  }
			_l(151);
			_l(152);
			set(loopNo,_CURR_NO);
			set(loopNo,_inc2(_CURR_NO,-1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(153,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Adds one older version to R_TARGET, first flushing R_TARGET when the version's year differs
	 * from the year being collected. Versions arrive newest first, so each year change closes the
	 * previous, later year.
	 */
	protected int  lbl_SAVE_TO_HISTORY() {
		// Example: SAVED_YEAR 2020 with HIS_YEAR 2019 writes R_TARGET as ID*2020 and empties it,
		// then 2019 starts a fresh record. An empty SAVED_YEAR writes nothing.
		_l(161);  if (boolVal( op_and(_SAVED_YEAR,op_ne(_HIS_YEAR,_SAVED_YEAR)))) {
			_l(162,180);
			_Sys_PostGlobus = lbl_WRITE_HISTORY_RECORD();
			if (_Sys_PostGlobus != -1) {
				return  _Sys_PostGlobus;
			}
		}
		_l(163);
		_l(167);
		// When LOCATE returns 1, the date and current number are inserted at the same POS in
		// fields 1 and 2, so the two fields stay aligned entry for entry. Any other result leaves
		// R_TARGET unchanged.
		switch(LOCATE(_HIS_DATE,_R_TARGET,_TARGET_EFFECTIVE_DATE,1,0,null,null, _POS,2)) {
		case 1:
			_l(168);  INS_BEFORE(_HIS_DATE,_R_TARGET,_TARGET_EFFECTIVE_DATE,_POS,0);
			_l(169);  INS_BEFORE(_CURR_NO,_R_TARGET,_TARGET_CURR_NO,_POS,0);
			break;
		default:
			break;
		}
		_l(170);
		// Records the year now being collected, so the next version's year is compared against it.
		_l(171);  set(_SAVED_YEAR,_HIS_YEAR);
		_l(172,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Writes R_TARGET under ID*SAVED_YEAR and empties it, only when both are non-empty, so a
	 * second call with nothing collected since does nothing. Years other than LIVE_YEAR are
	 * appended as new values to PREVIOUS_YEARS, which main later stores on the live year's record.
	 */
	protected int  lbl_WRITE_HISTORY_RECORD() {
		_l(181);  if (boolVal( op_and(_R_TARGET,_SAVED_YEAR))) {
			_l(182);  set(_TARGET_ID,op_cat(_ID,"*").concat(_SAVED_YEAR));
			_l(183);  WRITE(_R_TARGET,_F_TARGET,_TARGET_ID,null,0);
			_l(184);  set(_R_TARGET,"");
			_l(187);  if (boolVal( op_ne(_SAVED_YEAR,_LIVE_YEAR))) {
				_l(188);  set(_PREVIOUS_YEARS,1,-1,0,(_SAVED_YEAR));
			}
			_l(189);  }
		_l(190);
		_l(191,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Splits DATE_TIME into a two-digit year, month and day followed by four time characters. From
	 * these it builds HIS_YEAR (four digits), HIS_DATE (year, month, day) and HIS_TIME, and caps
	 * dates later than TODAY at TODAY.
	 */
	protected int  lbl_DATE_TIME_PROCESSING() {
		_l(201);  set(_INT_DATE,_DATE_TIME);
		// Rebuilds the first six characters as day.month.year and converts them with the day-first
		// 'DE' conversion, so the internal date can yield a four-digit year. Example: '2004151230'
		// gives '15.04.20'.
		_l(202);  set(_INT_DATE,ICONV(op_cat(fGet(_INT_DATE,5,2)  ,(".")).concat(fGet(_INT_DATE,3,2)  ).concat(".").concat(fGet(_INT_DATE,1,2)  ),"DE"));
		_l(207);  set(_HIS_YEAR,OCONV(_INT_DATE,"DY4"));
		_l(208);  set(_HIS_TIME,fGet(_DATE_TIME,7,4));
		// Example continued: with a year of 2020, HIS_DATE is '2020' plus characters 3-6 '0415',
		// giving '20200415', and HIS_TIME is '1230'.
		_l(209);  set(_HIS_DATE,op_cat(_HIS_YEAR,fGet(_DATE_TIME,3,4)));
		// A date after TODAY is replaced by TODAY and its year by TODAY's first four characters,
		// so no entry is dated ahead of TODAY.
		_l(211);  if (boolVal( op_gt(_HIS_DATE,_TODAY))) {
			_l(213);  set(_HIS_DATE,_TODAY);
			_l(214);  set(_HIS_YEAR,fGet(_TODAY,1,4));
		}
		_l(215);
		_l(216,257);
		_Sys_ReturnTo=-1;
			return -1;
	}

	/**
	 * Requires exactly three arguments (ID, REC, FILE) and throws otherwise. On
	 * NeedRestartException it reports the restart, clears the restart flag, rebuilds all variables
	 * with create and runs the same call again, looping until a call returns or throws something
	 * else.
	 */
	@Override public jVar invoke(Object...argArray)
	{
		if(argArray.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.FT.COMM.TYPE.HISTORY.R8 has 3 arguments ");
		while (true)
		{
			try
			{
				return invoke((Object)(argArray[0]),(Object)(argArray[1]),(Object)(argArray[2]));
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CONV_FT_COMM_TYPE_HISTORY_R8_cl",false, new jVar[] {_ID,_REC,_FILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or else a new instance
	 * initialised for the session. The new one is not cached here; invoke caches it through stack
	 * when a call finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime r2Instance = session.getRuntimeCache("CONV_FT_COMM_TYPE_HISTORY_R8_cl");
		if(r2Instance == null)
		{
			r2Instance = new CONV_FT_COMM_TYPE_HISTORY_R8_cl();
			r2Instance.init(session);
		}
		return r2Instance;
	}

	/**
	 * Puts this instance in the session's runtime cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets variables instead of reallocating them.
	 */
	public void stack(CONV_FT_COMM_TYPE_HISTORY_R8_cl r2Instance)
	{
		if(session.setRuntimeCache("CONV_FT_COMM_TYPE_HISTORY_R8_cl" ,r2Instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps the arguments and runs main, then always does its cleanup (release, invokeStop,
	 * precision restore, caching) before returning or rethrowing.
	 */
	public jVar  invoke(Object arg_ID,Object arg_REC,Object arg_FILE) {
		_ID=toVarNoCache(arg_ID);
		_REC=toVarNoCache(arg_REC);
		_FILE=toVarNoCache(arg_FILE);
		int savePrecision = session.getPrecision();
		invokeStart("CONV_FT_COMM_TYPE_HISTORY_R8_cl",false, new jVar[] {_ID,_REC,_FILE});
		JBCCatchableException _Sys_CE_ = null;
		int CB_nb = 0;
		try {
			CB_nb = main();
		}
		catch (JBCCatchableException _Sys_CE2_) {
			try {
				// A caught runtime error goes to lbl_CATCH__ERROR. An exception is kept for
				// rethrowing after cleanup only when that handler returns Integer.MIN_VALUE or
				// throws itself; otherwise the error is absorbed.
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
					_Sys_CE_ = _Sys_CE2_;
				}
			}
			catch (JBCCatchableException _Sys_CE3_) {
				_Sys_CE_ = _Sys_CE3_;
			}
		}
		// A positive result from main names a label to run through CB; zero or negative results,
		// including the usual -1, go to check.
		if (CB_nb > 0) {
			CB(CB_nb);
		}
		else {
			check(CB_nb);
		}
		release();
		invokeStop("CONV_FT_COMM_TYPE_HISTORY_R8_cl",false, new jVar[] {_ID,_REC,_FILE});
		// Restores the precision that INSERT__I__COMMON may have set to 13 or 6.
		session.setPrecision(savePrecision);
		stack(this);
		if (_Sys_CE_ != null) {
			throw _Sys_CE_;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "CONV.FT.COMM.TYPE.HISTORY.R8";
	}
	static public String getBASICNameStatic()
	{
		return "CONV.FT.COMM.TYPE.HISTORY.R8";
	}
	public int	getNbLines()
	{
		return 87;
	}
	static public int	getNbLinesStatic()
	{
		return 87;
	}
	/**
	 * Lists each variable as NAME(type); setVarValue reads the bracketed type, and commons also
	 * show their common block and slot.
	 */
	public String[] getVarList()
	{
	 	if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0]="CURR.NO(jVar)";
			_varList_[1]="DATE.TIME(jVar)";
			_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3]="F.SOURCE.HIS(jVar)";
			_varList_[4]="F.TARGET(jVar)";
			_varList_[5]="FILE(jVar)";
			_varList_[6]="FN.SOURCE(jVar)";
			_varList_[7]="FN.SOURCE.HIS(jVar)";
			_varList_[8]="FN.TARGET(jVar)";
			_varList_[9]="HIS.DATE(jVar)";
			_varList_[10]="HIS.TIME(jVar)";
			_varList_[11]="HIS.YEAR(jVar)";
			_varList_[12]="ID(jVar)";
			_varList_[13]="INT.DATE(jVar)";
			_varList_[14]="LIVE.CURR.NO(jVar)";
			_varList_[15]="LIVE.DATE(jVar)";
			_varList_[16]="LIVE.ID(jVar)";
			_varList_[17]="LIVE.YEAR(jVar)";
			_varList_[18]="PASSED.CHAR(jVar)";
			_varList_[19]="PASSED.NO(jVar)";
			_varList_[20]="POS(jVar)";
			_varList_[21]="PREVIOUS.YEARS(jVar)";
			_varList_[22]="R.SOURCE.HIS(jVar)";
			_varList_[23]="R.TARGET(jVar)";
			_varList_[24]="REC(jVar)";
			_varList_[25]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26]="SAVED.YEAR(jVar)";
			_varList_[27]="SOURCE.CURR.NO(long)";
			_varList_[28]="SOURCE.DATE.TIME(long)";
			_varList_[29]="SOURCE.HIS.ID(jVar)";
			_varList_[30]="START.CURR.NO(jVar)";
			_varList_[31]="TARGET.CURR.NO(long)";
			_varList_[32]="TARGET.EFFECTIVE.DATE(long)";
			_varList_[33]="TARGET.ID(jVar)";
			_varList_[34]="TARGET.PREV.YEARS(long)";
			_varList_[35]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	/**
	 * Drops the '(type)' suffix and maps the dotted name to a field through
	 * jSystem.convertNameVar. It looks the field up on this class, then on the direct superclass.
	 * long fields are formatted with String.valueOf and others through the jVar's external form.
	 * Any lookup or access failure returns 'N/A'.
	 */
	public String getVarValue(String pVarDesc) {
		int indexOpenApar = pVarDesc.lastIndexOf("(");
		String vartype = "jVar";
		if (indexOpenApar > 0) {
			pVarDesc  = pVarDesc.substring(0, indexOpenApar);
		}
		pVarDesc  = jSystem.convertNameVar(pVarDesc);
		try {
			Class<? extends CONV_FT_COMM_TYPE_HISTORY_R8_cl> objclass = this.getClass();
			Field field = null;
			String fieldType = "";
			try	{
				field = objclass.getDeclaredField(pVarDesc);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException  e) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarDesc);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String"))
				return (String)(field.get(this));
			else if (!fieldType.equals("unknow"))
				return ((jVar)(field.get(this))).toExternalString();
			else {
				try {
					return ((jVar)(field.get(this))).toExternalString();
				} catch (Exception f) {
				}
				try {
					return (String)(field.get(this));
				}	catch (Exception f) {
				}
				try {
					return String.valueOf(field.getLong(this));
				}	catch (Exception f) {
				}
			}
		} catch (Exception g) {
		}
		return "N/A";
	}
	/**
	 * Takes the type from the bracketed suffix, so 'SOURCE.CURR.NO(long)' gives type 'long' and
	 * name 'SOURCE.CURR.NO'. Long values are parsed and stored directly; any other type is set
	 * into the existing jVar. Returns the value, or '! Failure !' when parsing, lookup or access
	 * fails.
	 */
	public String setVarValue(String pVarDesc, String pValue) {
		int indexOpenApar = pVarDesc.lastIndexOf("(");
		String vartype = "jVar";
		if (indexOpenApar > 0) {
			vartype   = pVarDesc.substring(indexOpenApar + 1, pVarDesc.length() - 1);
			pVarDesc  = pVarDesc.substring(0, indexOpenApar);
		}
		pVarDesc  = jSystem.convertNameVar(pVarDesc);
		try {
			Class<? extends CONV_FT_COMM_TYPE_HISTORY_R8_cl> objclass = this.getClass();
			Field field = null;
			try	{
				field = objclass.getDeclaredField(pVarDesc);
			} catch (NoSuchFieldException  e) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarDesc);
			}
			if (vartype.equals("long"))
			{
				field.setLong(this,Long.parseLong(pValue));
				return pValue;
			}
			else if (vartype.equals("String"))
			{
				field.set(this,(Object)pValue);
				return pValue;
			}
			((jVar)(field.get(this))).set(pValue);
			return pValue;
		} catch (Exception g) {
			return "! Failure !";
		}
	}

	/**
	 * Binds ETEXT, TODAY and RUNNING.IN.JBASE to their named common slots only while still null,
	 * so a cached instance reuses them. It then empties PASSED.NO and PASSED.CHAR and sets
	 * precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);  set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);  set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// arithmetic precision depends on whether the job runs under jBASE
			if (boolVal (_RUNNING_IN_JBASE)) {

			_l(257,"I_COMMON",false);  PRECISION(13);
		}
		else {	

			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);  PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Builds new variables on a fresh instance and only resets them once the instance has been
	 * cached.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",(component_CG_ChargeConfig_19_cl) new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "CG.ChargeConfig";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable and zeroes the field-position longs. ID, REC
	 * and FILE are left out because invoke assigns them from its arguments.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_SAVED_YEAR = jVarFactory.get();
		_F_SOURCE_HIS = jVarFactory.get();
		_TARGET_PREV_YEARS = 0L;
		_START_CURR_NO = jVarFactory.get();
		_TARGET_CURR_NO = 0L;
		_HIS_TIME = jVarFactory.get();
		_HIS_DATE = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_HIS_YEAR = jVarFactory.get();
		_F_TARGET = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_LIVE_DATE = jVarFactory.get();
		_LIVE_ID = jVarFactory.get();
		_LIVE_YEAR = jVarFactory.get();
		_SOURCE_HIS_ID = jVarFactory.get();
		_SOURCE_DATE_TIME = 0L;
		_FN_TARGET = jVarFactory.get();
		_FN_SOURCE = jVarFactory.get();
		_TARGET_EFFECTIVE_DATE = 0L;
		_FN_SOURCE_HIS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INT_DATE = jVarFactory.get();
		_POS = jVarFactory.get();
		_TARGET_ID = jVarFactory.get();
		_R_SOURCE_HIS = jVarFactory.get();
		_R_TARGET = jVarFactory.get();
		_LIVE_CURR_NO = jVarFactory.get();
		_SOURCE_CURR_NO = 0L;
		_PREVIOUS_YEARS = jVarFactory.get();
	}

	/**
	 * Clears the same variables as create but reuses the existing jVar objects, so create must
	 * have run first.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SAVED_YEAR.reset();
		_F_SOURCE_HIS.reset();
		_TARGET_PREV_YEARS = 0L;
		_START_CURR_NO.reset();
		_TARGET_CURR_NO = 0L;
		_HIS_TIME.reset();
		_HIS_DATE.reset();
		_CURR_NO.reset();
		_HIS_YEAR.reset();
		_F_TARGET.reset();
		_DATE_TIME.reset();
		_LIVE_DATE.reset();
		_LIVE_ID.reset();
		_LIVE_YEAR.reset();
		_SOURCE_HIS_ID.reset();
		_SOURCE_DATE_TIME = 0L;
		_FN_TARGET.reset();
		_FN_SOURCE.reset();
		_TARGET_EFFECTIVE_DATE = 0L;
		_FN_SOURCE_HIS.reset();
		_PASSED_NO.reset();
		_INT_DATE.reset();
		_POS.reset();
		_TARGET_ID.reset();
		_R_SOURCE_HIS.reset();
		_R_TARGET.reset();
		_LIVE_CURR_NO.reset();
		_SOURCE_CURR_NO = 0L;
		_PREVIOUS_YEARS.reset();
	}

	/**
	 * Unlike reset and release, also clears the parameters ID, REC and FILE and the inherited
	 * _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SAVED_YEAR.CLEAR();
		_F_SOURCE_HIS.CLEAR();
		_TARGET_PREV_YEARS = 0L;
		_START_CURR_NO.CLEAR();
		_TARGET_CURR_NO = 0L;
		_HIS_TIME.CLEAR();
		_HIS_DATE.CLEAR();
		_CURR_NO.CLEAR();
		_HIS_YEAR.CLEAR();
		_F_TARGET.CLEAR();
		_DATE_TIME.CLEAR();
		_LIVE_DATE.CLEAR();
		_LIVE_ID.CLEAR();
		_LIVE_YEAR.CLEAR();
		_SOURCE_HIS_ID.CLEAR();
		_SOURCE_DATE_TIME = 0L;
		_FN_TARGET.CLEAR();
		_FN_SOURCE.CLEAR();
		_TARGET_EFFECTIVE_DATE = 0L;
		_REC.CLEAR();
		_FN_SOURCE_HIS.CLEAR();
		_PASSED_NO.CLEAR();
		_INT_DATE.CLEAR();
		_POS.CLEAR();
		_TARGET_ID.CLEAR();
		_FILE.CLEAR();
		_R_SOURCE_HIS.CLEAR();
		_R_TARGET.CLEAR();
		_LIVE_CURR_NO.CLEAR();
		_SOURCE_CURR_NO = 0L;
		_PREVIOUS_YEARS.CLEAR();
		_ID.CLEAR();
	}

	/**
	 * Called at the end of each invoke; covers the working variables but not ID, REC or FILE.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_SAVED_YEAR.release();
		_F_SOURCE_HIS.release();
		_TARGET_PREV_YEARS = 0L;
		_START_CURR_NO.release();
		_TARGET_CURR_NO = 0L;
		_HIS_TIME.release();
		_HIS_DATE.release();
		_CURR_NO.release();
		_HIS_YEAR.release();
		_F_TARGET.release();
		_DATE_TIME.release();
		_LIVE_DATE.release();
		_LIVE_ID.release();
		_LIVE_YEAR.release();
		_SOURCE_HIS_ID.release();
		_SOURCE_DATE_TIME = 0L;
		_FN_TARGET.release();
		_FN_SOURCE.release();
		_TARGET_EFFECTIVE_DATE = 0L;
		_FN_SOURCE_HIS.release();
		_PASSED_NO.release();
		_INT_DATE.release();
		_POS.release();
		_TARGET_ID.release();
		_R_SOURCE_HIS.release();
		_R_TARGET.release();
		_LIVE_CURR_NO.release();
		_SOURCE_CURR_NO = 0L;
		_PREVIOUS_YEARS.release();
	}

	protected void  GOSUB(int pLineNumber)
	{
		GOSUB(pLineNumber, true);
	}

	/**
	 * Only main has a case here. Other label numbers run nothing and pass -1 to check, unless the
	 * call-stack check failed, which sets the session state and passes LABEL_EXIT.
	 */
	protected void  GOSUB(int pLineNumber, boolean pFlowChange)
	{
		// pFlowChange == true  : check the call stack before jumping
		// pFlowChange == false : no call stack check needed
		int toCATCH =  -1;
		if (pFlowChange)
			try { checkCallStack("-gs:"+getLabelName(pLineNumber)); } catch (Exception myException) { 
				session.setStateSubroutine(LABEL_EXIT);
				pLineNumber = LABEL_EXIT; 
				toCATCH = LABEL_EXIT;
			}
		switch (pLineNumber)
		{
		case main :
		 toCATCH = main();
		break;
		default:
		break;
		}
		check(toCATCH);
	}

	/**
	 * Runs the label number main returned, skipping the call-stack check.
	 */
	protected void  CB(int pNbLabel)
	{
		GOSUB(pNbLabel,false);
	}

	/**
	 * Maps a label constant to its name for the call-stack check; main and unknown values give an
	 * empty string.
	 */
	private String getLabelName(int pLineNumber) {
		if(pLineNumber == lbl_INITIALISE) return "INITIALISE";
		if(pLineNumber == lbl_WRITE_HISTORY_RECORD) return "WRITE_HISTORY_RECORD";
		if(pLineNumber == lbl_PROCESS_HIS_RECORDS) return "PROCESS_HIS_RECORDS";
		if(pLineNumber == lbl_SAVE_TO_HISTORY) return "SAVE_TO_HISTORY";
		if(pLineNumber == lbl_DATE_TIME_PROCESSING) return "DATE_TIME_PROCESSING";
		if(pLineNumber == lbl_PROCESS_LIVE_RECORD) return "PROCESS_LIVE_RECORD";
		return "";
	}
 	public String[] getParamList()
 	{
 		if (_paramList_ == null){
 			_paramList_ = new String[3];
 			_paramList_[0] = "ID";
 			_paramList_[1] = "REC";
 			_paramList_[2] = "FILE";
 		}
 		return _paramList_;

 	} 

	 public jVar [] getParams() {
	    return new jVar [] {_ID,_REC,_FILE}; }

	public static String[] getParamListStatic()
 	{
 		if (_paramList_ == null){
 			_paramList_ = new String[3];
 			_paramList_[0] = "ID";
 			_paramList_[1] = "REC";
 			_paramList_[2] = "FILE";
 		}
 		return _paramList_;

 	} 
 	/**
 	 * Collects public fields whose names start with '_h__i__d__d__e__n__fields_', turns the rest
 	 * of each name from underscores into dots, and joins them with the field mark sFM.
 	 */
 	public jVar getDataStructureNames()
    {
		StringBuilder sb = new StringBuilder();
        boolean first = true;
        
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first = false;
				String key = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(key);
			}
		}
        
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming, dots to underscores, reads the named static String array and joins its
     * entries with sFM. An unknown name or any reflection error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName)
    {
    	String str = structureName.toString();
		StringBuilder sb = new StringBuilder();
        try {
    		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (field != null) {
            	String [] fields = (String[]) field.get(null);
            	boolean first = true;
            	for (String fieldName : fields) {
        			if(!first)
        				sb.append(sFM);
        			first = false;
        			sb.append(fieldName);
            	}
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());  

    }
 	/**
 	 * Lists subroutines this routine depends on; OPF and F.READ are the ones the label methods
 	 * call.
 	 */
 	public static String[] getDependenciesStatic()
	{
		String[] vDependencies;
		vDependencies = new String[6];
		vDependencies[0] = "OPF";
		vDependencies[1] = "F.READ";
		vDependencies[2] = "SEQSX";
		vDependencies[3] = "CHARX";
		vDependencies[4] = "CHARSX";
		vDependencies[5] = "SEQX";
		return vDependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Public/CONV.FT.COMM.TYPE.HISTORY.R8.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Public/CONV.FT.COMM.TYPE.HISTORY.R8.b");
	}
	public String getCompileInfo()
	{
		return "1588019071967\t27 Apr 2020 20:24:31\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019071967\t27 Apr 2020 20:24:31\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic()
	{
		return("CG.ChargeConfig");
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
