/*
 * Splits an amount into dated buckets using the exposure conditions stored under a key, and can
 * convert each bucket into a second currency. invoke binds the eight arguments to fields and runs
 * main. main calls INITIALISE to read the conditions record, then CREATE_EXPOSURE_INFO to fill
 * EXP_SPLIT_INFO, then CONVERT_EXPOSURE_AMTS when a different exposure currency is given. The
 * label methods share their working values through instance fields. Each returns -1 to mean "carry
 * on", and any other value is passed straight back to invoke. The instance is kept in the
 * session's runtime cache between calls, so init, reset and release prepare and clear the locals
 * around each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime object for one routine; the component fields below start null and are filled on first
 * use by the private getters.
 */
public class CONSTRUCT_EXPOSURE_LADDER_cl extends jRunTime
{
	// -------- Components Declaration --------------------------------------------------
	public component_AC_CashFlow_15_cl AC_CashFlow=null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * Polled by keepMoving; only stopMoving or a direct write ends that loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags. A break requested inside a switch has to leave the enclosing for loop,
	 * and these flags carry that request out; each loop resets them when it ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * When true, init builds fresh locals with create; stack clears it once the session cache
	 * accepts this instance, so later inits only reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;
	// ------ Local Variables definition -------------------------------------------
	public jVar _EXCH_RATE;
	public jVar _CCY_2;
	public jVar _CCY_1;
	public jVar _EXP_SPLIT_AMT;
	public jVar _PERIOD;
	/**
	 * Index over the value positions of EXP_SPLIT_INFO while amounts are converted.
	 */
	public long _EXP_CNT;
	public jVar _tmp_TODAY;
	public jVar _CCY_MKT;
	public jVar _NO_OF_STEPS;
	/**
	 * The full amount being split; percentage steps are always taken of this value, not of what
	 * remains.
	 */
	public jVar _AMOUNT;
	/**
	 * Sub-value index of the current step within the conditions entry at CCY_POSN.
	 */
	public long _I;
	public jVar _EXP_CCY;
	public jVar _READ_ERR;
	public jVar _NO_OF_EXPS;
	/**
	 * Amount still to be placed; each step lowers it, and it decides when the step loop stops
	 * early.
	 */
	public jVar _LOOP_AMOUNT;
	public jVar _ERR_RET_CODE;
	public jVar _AMT_2;
	public jVar _LADDER_CCY;
	public jVar _AMT_1;
	public jVar _START_DATE;
	/**
	 * Result and in/out argument: field 1 holds the bucket dates in ascending order as values, and
	 * field 2 holds the matching amounts at the same value positions.
	 */
	public jVar _EXP_SPLIT_INFO;
	public jVar _EXP_SPLIT_DATE;
	/**
	 * Value position, inside the exposure-currency field of the conditions record, of the ladder
	 * currency or of the REST fallback entry.
	 */
	public jVar _CCY_POSN;
	/**
	 * Value position in EXP_SPLIT_INFO where the current date was found or should be inserted.
	 */
	public jVar _EXP_POSN;
	public jVar _EXP_KEY;
	public jVar _R_EXPOSURE_CONDITIONS;
	// ------ Virtual Label section -------------------------------------------

	protected static final int LABEL_EXIT= -3;

	final protected static int LABEL_STOP= -2;

	final protected static int LABEL_NULL= -1;

	/**
	 * Label numbers used by GOSUB dispatch and getLabelName; 0 is the routine's entry body.
	 */
	final protected static int main= 0;
	final protected static int lbl_INITIALISE= 1;
	final protected static int lbl_CALC_EXP_DATE= 2;
	final protected static int lbl_CALL_EXCHRATE= 3;
	final protected static int lbl_CONVERT_EXPOSURE_AMTS= 4;
	final protected static int lbl_CREATE_EXPOSURE_INFO= 5;

	/**
	 * Blocks the calling thread by polling every 200 ms until _inMove_ is set false.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_ )
			move();
	}

	// --------------------------------------------------------------
	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; the caller's loop keeps polling.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
			;
		}
	}

	// --------------------------------------------------------------
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Runs the three stages in order, and each stage's return is checked before moving on. A read
	 * error stops the run before EXP_SPLIT_INFO is built.
	 */
	protected int main()
	{
		_l( 69, 180 );
		// A result other than -1 means a label requested a jump or stop, so main returns it
		// unchanged for invoke to act on.
		_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
		_l( 70 );
		// INITIALISE cleared READ_ERR before the read, so any text here came from the read; it is
		// handed to setEtext and no ladder is built.
		if (boolVal(_READ_ERR)) {
			_l( 71 );
			getEB_SystemTables().setEtext(_READ_ERR);
			_l( 72, 257 );
			 _Sys_ReturnTo=-1; return -1;
		}
		_l( 73 );
		_l( 75, 180 );
		_Sys_PostGlobus=lbl_CREATE_EXPOSURE_INFO();if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
		_l( 77 );
		// convert the ladder amounts when the exposure currency differs from the ladder currency
		if (boolVal(op_and(_EXP_CCY,op_ne(_EXP_CCY, _LADDER_CCY)))) {
			_l( 78, 180 );
			_Sys_PostGlobus=lbl_CONVERT_EXPOSURE_AMTS();if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
		}
		_l( 79 );
		_l( 82, 257 );
		 _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Reads the conditions record by EXP_KEY into R_EXPOSURE_CONDITIONS and empties
	 * EXP_SPLIT_INFO, so the result never keeps buckets from the caller's earlier value.
	 */
	protected int lbl_INITIALISE()
	{
		_l( 90 );
		set( _READ_ERR,"");
		_l( 91 );
		set( _R_EXPOSURE_CONDITIONS,getAC_Config().ExposureConditions_Read(_EXP_KEY, _READ_ERR));
		_l( 93 );
		set( _EXP_SPLIT_INFO,"");
		_l( 95 );
		// An empty market argument defaults to 1; this value is later passed to Exchrate.
		if (boolVal(op_equal(_CCY_MKT,""))) {
			set( _CCY_MKT,1L);
		}
		_l( 97, 257 );
		 _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Walks the condition steps for the ladder currency, giving each step a date bucket and an
	 * amount. Anything not placed by the steps goes into a bucket for today.
	 */
	protected int lbl_CREATE_EXPOSURE_INFO()
	{
		_l( 105 );
		// LOCATE returns 1 when the value is not found
		switch (LOCATE( _LADDER_CCY, _R_EXPOSURE_CONDITIONS,getAC_Config()._ExposureConditions_ExpConExpCcy, 1, 0, null, null, _CCY_POSN, 2)) {
			case 1:
				// ladder currency not configured: fall back to the REST entry, else nothing to do
				_l( 106 );
				// On a match, CCY_POSN now points at the REST entry, so every later read of the
				// steps uses that entry's sub-values.
				switch (LOCATE("REST", _R_EXPOSURE_CONDITIONS,getAC_Config()._ExposureConditions_ExpConExpCcy, 1, 0, null, null, _CCY_POSN, 2)) {
					case 1:
						 // With neither the currency nor REST configured, the label returns here
						 // and EXP_SPLIT_INFO stays empty, so the conversion loop in main has no
						 // entries to work on.
						 _Sys_ReturnTo=-1; return -1;
					default:
						break;
				}
				break;
			default:
				break;
		}
		_l( 107 );
		// LOOP_AMOUNT starts at the full AMOUNT and is reduced as each step places its share.
		_l( 109 );
		set( _LOOP_AMOUNT,_AMOUNT);
		// The step count is the number of sub-values in the type field at CCY_POSN; an empty entry
		// gives 0 and the loop body never runs.
		_l( 111 );
		set( _NO_OF_STEPS,DCOUNT(get( _R_EXPOSURE_CONDITIONS,getAC_Config()._ExposureConditions_ExpConExpType,  _CCY_POSN, 0), Character.valueOf(jAtVariable.SM)));
		_l( 113 );
		// Worked example with AMOUNT 1000 and steps AMOUNT 300, PERCENTAGE 50, REST. Step 1 places
		// 300 and leaves 700. Step 2 places 1000*50/100 = 500 and leaves 200. Step 3, the REST
		// step, places the last 200 and ends the loop.
		for (long next=1L;_TestFor_(next, _NO_OF_STEPS, 1L);next = _inc2(_I, 1L)) {
			_I=next;
			_isContinue_=false;
			_l( 115 );
			// Checked before the step is used, so a remainder of zero, or one pushed below zero by
			// percentage steps, stops the loop before any further dates are added.
			if (boolVal(op_le(_LOOP_AMOUNT, 0L))) {
				_l( 116 );
				 _isBreak_=true; _loop_=false; break;
			}
			_l( 117 );
			// Each step's own period sets its date; two steps that give the same date add into one
			// bucket, because LOCATE then finds that date.
			_l( 119 );
			set( _PERIOD,get( _R_EXPOSURE_CONDITIONS,getAC_Config()._ExposureConditions_ExpConExpPrd, _CCY_POSN, _I));
			_l( 120, 180 );
			_Sys_PostGlobus=lbl_CALC_EXP_DATE();if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
			_l( 121 );
			// insert the split date in ascending order when it is not yet present
			switch (LOCATE( _EXP_SPLIT_DATE, _EXP_SPLIT_INFO, 1, 1, 0, null, "AR", _EXP_POSN, 2)) {
				case 1:
					_l( 122 );
					// The date and an empty amount are inserted at the same position so fields 1
					// and 2 stay aligned; LOCATE has left EXP_POSN at the ascending insertion
					// point.
					INS_BEFORE( _EXP_SPLIT_DATE, _EXP_SPLIT_INFO, 1, _EXP_POSN, 0);
					_l( 123 );
					INS_BEFORE("", _EXP_SPLIT_INFO, 2, _EXP_POSN, 0);
					break;
				default:
					break;
			}
			// A plain break inside a switch would only leave the switch, so the flag is checked
			// again here to leave the loop.
			if (_isBreak_)
				break;
			_l( 124 );
			_l( 126 );
			// An AMOUNT step places its configured amount, capped at what remains; a type matching
			// none of the three names places nothing and the loop moves on.
			if (boolVal(op_equal(get( _R_EXPOSURE_CONDITIONS,getAC_Config()._ExposureConditions_ExpConExpType,  _CCY_POSN, _I), "AMOUNT"))) {
				_l( 128 );
				_l( 130 );
				// With 700 remaining, a step of 1200 places 700 and sets the remainder to 0, which
				// ends the loop at the next step; a step of 300 places 300 and leaves 400.
				if (boolVal(op_gt(get( _R_EXPOSURE_CONDITIONS,getAC_Config()._ExposureConditions_ExpConExpAmt,  _CCY_POSN, _I), _LOOP_AMOUNT))) {
					_l( 131 );
					set( _EXP_SPLIT_INFO,2,  _EXP_POSN, 0,op_add(get( _EXP_SPLIT_INFO,2,  _EXP_POSN, 0), _LOOP_AMOUNT));
					_l( 132 );
					set( _LOOP_AMOUNT,0L);
				} else {
					_l( 133 );
					_l( 134 );
					set( _EXP_SPLIT_INFO,2,  _EXP_POSN, 0,op_add(get( _EXP_SPLIT_INFO,2,  _EXP_POSN, 0),get( _R_EXPOSURE_CONDITIONS,getAC_Config()._ExposureConditions_ExpConExpAmt,  _CCY_POSN, _I)));
					_l( 135 );
					set( _LOOP_AMOUNT,op_sub( _LOOP_AMOUNT,get( _R_EXPOSURE_CONDITIONS,getAC_Config()._ExposureConditions_ExpConExpAmt,  _CCY_POSN, _I)));
				}
				_l( 136 );
			} else {
				// The percentage is applied to the full AMOUNT, so steps of 70 and 50 on 1000
				// place 700 and then 500, leaving -200, and the loop ends at the next step.
				if (boolVal(op_equal(get( _R_EXPOSURE_CONDITIONS,getAC_Config()._ExposureConditions_ExpConExpType,  _CCY_POSN, _I), "PERCENTAGE"))) {
					_l( 139 );
					_l( 140 );
					set( _EXP_SPLIT_AMT,op_div(op_mult(get( _R_EXPOSURE_CONDITIONS,getAC_Config()._ExposureConditions_ExpConExpPerc,  _CCY_POSN, _I), _AMOUNT),100L));
					_l( 142 );
					// RoundAmount adjusts EXP_SPLIT_AMT in place to the ladder currency, so the
					// rounded figure is the one both added to the bucket and subtracted from the
					// remainder.
					getEB_API().RoundAmount( _LADDER_CCY, _EXP_SPLIT_AMT, "", "");
					_l( 143 );
					set( _EXP_SPLIT_INFO,2,  _EXP_POSN, 0,op_add(get( _EXP_SPLIT_INFO,2,  _EXP_POSN, 0), _EXP_SPLIT_AMT));
					_l( 144 );
					set( _LOOP_AMOUNT,op_sub( _LOOP_AMOUNT, _EXP_SPLIT_AMT));
				} else {
					// REST places whatever still remains, if anything, and always ends the loop,
					// so any steps after it are ignored.
					if (boolVal(op_equal(get( _R_EXPOSURE_CONDITIONS,getAC_Config()._ExposureConditions_ExpConExpType,  _CCY_POSN, _I), "REST"))) {
						_l( 146 );
						_l( 147 );
						if (boolVal(op_gt( _LOOP_AMOUNT, 0L))) {
							_l( 148 );
							set( _EXP_SPLIT_INFO,2,  _EXP_POSN, 0,op_add(get( _EXP_SPLIT_INFO,2,  _EXP_POSN, 0), _LOOP_AMOUNT));
							_l( 149 );
							set( _LOOP_AMOUNT,0L);
						}
						_l( 150 );
						_l( 151 );
						 // This break is not inside a switch and leaves the for loop directly; the
						 // flag makes the check after the if chain agree.
						 _isBreak_=true; _loop_=false; break;
					}
				}
			}
			if (_isBreak_)
				break;
			_l( 153 );
			_l( 155 );
		}
		// Clears the loop flags so a loop run later in the same call starts unbroken.
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l( 161 );
		// any amount left over is placed on today's date
		if (boolVal(op_gt( _LOOP_AMOUNT, 0L))) {
			_l( 162 );
			// Today's date is found or inserted in ascending order like the step dates, so the
			// leftover keeps the list sorted.
			switch (LOCATE(getEB_SystemTables().getToday(), _EXP_SPLIT_INFO, 1, 1, 0, null, "AR", _EXP_POSN, 2)) {
				case 1:
					_l( 163 );
					INS_BEFORE(getEB_SystemTables().getToday(), _EXP_SPLIT_INFO, 1, _EXP_POSN, 0);
					_l( 164 );
					INS_BEFORE( _LOOP_AMOUNT, _EXP_SPLIT_INFO, 2, _EXP_POSN, 0);
					break;
				default:
					set( _EXP_SPLIT_INFO,2,  _EXP_POSN, 0,op_add(get( _EXP_SPLIT_INFO,2,  _EXP_POSN, 0), _LOOP_AMOUNT));
					break;
			}
			_l( 165 );
		}
		_l( 166 );
		_l( 168, 257 );
		 _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Converts every bucket amount in EXP_SPLIT_INFO from LADDER_CCY to EXP_CCY one at a time,
	 * leaving the dates untouched.
	 */
	protected int lbl_CONVERT_EXPOSURE_AMTS()
	{
		_l( 175 );
		set( _NO_OF_EXPS,DCOUNT(get( _EXP_SPLIT_INFO,1L,  0, 0), Character.valueOf(jAtVariable.VM)));
		_l( 177 );
		for (long next=1L;_TestFor_(next, _NO_OF_EXPS, 1L);next = _inc2(_EXP_CNT, 1L)) {
			_EXP_CNT=next;
			_isContinue_=false;
			_l( 178 );
			set( _CCY_1,_LADDER_CCY);
			_l( 179 );
			set( _AMT_1,get( _EXP_SPLIT_INFO,2, _EXP_CNT, 0));
			_l( 180 );
			set( _AMT_2,"");
			_l( 181 );
			set( _CCY_2,_EXP_CCY);
			// CALL_EXCHRATE reads CCY_1, AMT_1 and CCY_2 from the fields just set, and hands back
			// the converted amount in AMT_2, which was cleared so no earlier result carries over.
			_l( 182, 180 );
			_Sys_PostGlobus=lbl_CALL_EXCHRATE();if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
			_l( 183 );
			set( _EXP_SPLIT_INFO,2, _EXP_CNT, 0, _AMT_2);
			_l( 184 );
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l( 186, 257 );
		 _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Turns PERIOD into EXP_SPLIT_DATE, offset from today's date. Periods that end in B go through
	 * Cdt; all others go through CalendarDay.
	 */
	protected int lbl_CALC_EXP_DATE()
	{
		_l( 193 );
		// a period ending in 'B' is counted in working days
		if (boolVal(op_equal(fGet(_PERIOD, LEN(_PERIOD), 1), "B"))) {
			_l( 195 );
			_l( 196 );
			set( _PERIOD,"W", new jPosition(LEN(_PERIOD), 1));
			_l( 197 );
			set( _EXP_SPLIT_DATE,getEB_SystemTables().getToday());
			_l( 198 );
			getEB_API().Cdt("", _EXP_SPLIT_DATE, _PERIOD);
		} else {
			_l( 200 );
			_l( 201 );
			set( _tmp_TODAY,getEB_SystemTables().getToday());
			_l( 202 );
			getEB_Utility().CalendarDay( _tmp_TODAY, "+", _PERIOD);
			_l( 203 );
			getEB_SystemTables().setToday( _tmp_TODAY);
			_l( 204 );
			set( _EXP_SPLIT_DATE,_PERIOD);
		}
		_l( 206 );
		_l( 208, 257 );
		 _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Converts AMT_1 in CCY_1 into AMT_2 in CCY_2 using market CCY_MKT, with the rate passed in
	 * EXCH_RATE; the empty arguments leave those inputs unset.
	 */
	protected int lbl_CALL_EXCHRATE()
	{
		_l( 215 );
		set( _ERR_RET_CODE,"");
		_l( 216 );
		getST_ExchangeRate().Exchrate( _CCY_MKT, _CCY_1, _AMT_1, _CCY_2, _AMT_2, "", _EXCH_RATE, "", "", _ERR_RET_CODE);
		_l( 217, 257 );
		 _Sys_ReturnTo=-1; return -1;
	}

	/**
	* <p><h3>This subroutine constructs the exposure ladder based on the split as mentioned in the</h3></p>
	* <p><h3>Exposure conditions passed as an argument</h3></p>
	*/
	@Override
	public jVar invoke(Object... params)
	{
		// Any count other than eight is rejected before any field is bound.
		if (params.length!=8)
		{
			throw new RuntimeException("Wrong number of arguments : CONSTRUCT.EXPOSURE.LADDER has 8 arguments ");
		}

		// A NeedRestartException resets the runtime and rebuilds the locals, then the loop runs
		// the call again with the same arguments; any other outcome returns or throws out of the
		// loop.
		while (true)
		{
			try
			{
				return(invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7]));
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CONSTRUCT_EXPOSURE_LADDER_cl",false,new jVar[] {_EXP_KEY, _AMOUNT, _CCY_MKT, _EXCH_RATE, _LADDER_CCY, _EXP_CCY, _START_DATE, _EXP_SPLIT_INFO});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime held in the session cache, or builds and initialises a new one when the
	 * cache has none.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime sR=null;
		jRunTime ri=s.getRuntimeCache("CONSTRUCT_EXPOSURE_LADDER_cl");

		if (ri==null)
		{
			ri=new CONSTRUCT_EXPOSURE_LADDER_cl();
			ri.init(s);
		}

		return(ri);
	}

	/**
	 * Stores this instance in the session cache; the flag is only cleared when the cache accepts
	 * it, so a refused instance is fully rebuilt next time.
	 */
	public void stack(CONSTRUCT_EXPOSURE_LADDER_cl ri)
	{
		if (session.setRuntimeCache("CONSTRUCT_EXPOSURE_LADDER_cl",ri))
			_NeedInitialise_=false;
	}

	/**
	 * Binds the eight arguments in order and runs main. Cleanup, restoring the precision and
	 * caching always happen before any stored error is thrown again.
	 */
	public jVar invoke(Object _x_EXP_KEY, Object _x_AMOUNT, Object _x_CCY_MKT, Object _x_EXCH_RATE, Object _x_LADDER_CCY, Object _x_EXP_CCY, Object _x_START_DATE, Object _x_EXP_SPLIT_INFO)
	{
		_EXP_KEY=toVarNoCache(_x_EXP_KEY);
		_AMOUNT=toVarNoCache(_x_AMOUNT);
		_CCY_MKT=toVarNoCache(_x_CCY_MKT);
		_EXCH_RATE=toVarNoCache(_x_EXCH_RATE);
		_LADDER_CCY=toVarNoCache(_x_LADDER_CCY);
		_EXP_CCY=toVarNoCache(_x_EXP_CCY);
		_START_DATE=toVarNoCache(_x_START_DATE);
		_EXP_SPLIT_INFO=toVarNoCache(_x_EXP_SPLIT_INFO);

		// The session precision is saved here and put back after the run, so a change made inside
		// the routine does not outlast the call.
		int _ss=session.getPrecision();
		invokeStart("CONSTRUCT_EXPOSURE_LADDER_cl",false,new jVar[] {_EXP_KEY, _AMOUNT, _CCY_MKT, _EXCH_RATE, _LADDER_CCY, _EXP_CCY, _START_DATE, _EXP_SPLIT_INFO});
		JBCCatchableException _Sys_Misc_CatchError=null;
		int __tab_rr=0;

		try
		{
			__tab_rr=main();
		}
		catch (JBCCatchableException bcex)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not dealt with, so it
				// is kept and thrown again after cleanup; an error raised by the handler itself is
				// kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_Misc_CatchError=bcex;
			}
			catch (JBCCatchableException catchEx)
			{
				_Sys_Misc_CatchError=catchEx;
			}
		}

		// A positive result names a label to run next, which CB does without the call-stack check;
		// zero or negative results go to check.
		if (__tab_rr > 0)
		{
			CB(__tab_rr);
		}
		else
			check(__tab_rr);

		// Locals are released before invokeStop and stack, so the cached instance holds no values
		// from this run.
		release();
		invokeStop("CONSTRUCT_EXPOSURE_LADDER_cl",false,new jVar[] {_EXP_KEY, _AMOUNT, _CCY_MKT, _EXCH_RATE, _LADDER_CCY, _EXP_CCY, _START_DATE, _EXP_SPLIT_INFO});
		session.setPrecision(_ss);
		stack(this);
		if (_Sys_Misc_CatchError != null)
			throw _Sys_Misc_CatchError;
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("CONSTRUCT.EXPOSURE.LADDER");
	}

	public static String getBASICNameStatic()
	{
		return("CONSTRUCT.EXPOSURE.LADDER");
	}

	public int getNbLines()
	{
		return(84);
	}

	public static int getNbLinesStatic()
	{
		return(84);
	}

	/**
	 * Builds the debugger list once, in alphabetical order, with each entry written as NAME(type).
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_=new String[26];
			_varList_[0]="AMOUNT(jVar)";
			_varList_[1]="AMT.1(jVar)";
			_varList_[2]="AMT.2(jVar)";
			_varList_[3]="CCY.1(jVar)";
			_varList_[4]="CCY.2(jVar)";
			_varList_[5]="CCY.MKT(jVar)";
			_varList_[6]="CCY.POSN(jVar)";
			_varList_[7]="ERR.RET.CODE(jVar)";
			_varList_[8]="EXCH.RATE(jVar)";
			_varList_[9]="EXP.CCY(jVar)";
			_varList_[10]="EXP.CNT(long)";
			_varList_[11]="EXP.KEY(jVar)";
			_varList_[12]="EXP.POSN(jVar)";
			_varList_[13]="EXP.SPLIT.AMT(jVar)";
			_varList_[14]="EXP.SPLIT.DATE(jVar)";
			_varList_[15]="EXP.SPLIT.INFO(jVar)";
			_varList_[16]="I(long)";
			_varList_[17]="LADDER.CCY(jVar)";
			_varList_[18]="LOOP.AMOUNT(jVar)";
			_varList_[19]="NO.OF.EXPS(jVar)";
			_varList_[20]="NO.OF.STEPS(jVar)";
			_varList_[21]="PERIOD(jVar)";
			_varList_[22]="R.EXPOSURE.CONDITIONS(jVar)";
			_varList_[23]="READ.ERR(jVar)";
			_varList_[24]="START.DATE(jVar)";
			_varList_[25]="tmp.TODAY(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Looks up a variable named as "NAME(type)" or just "NAME". The field is searched on this
	 * class and then on its superclass, and any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int pos=varName.lastIndexOf("(");
		String varType="jVar";

		if (pos > 0)
		{
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}

		String fieldName=jSystem.convertNameVar(varName);

		try
		{
			Class c=this.getClass();
			Field f=null;

			try
			{
				f=c.getDeclaredField(fieldName);
				// The reflected type name replaces the type taken from the name's suffix.
				varType=f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfex)
			{
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
				varType=f.getType().getName();
			}

			if (varType.equals("long"))
				return(String.valueOf(f.getLong(this)));

			if (varType.equals("String"))
				return((String)f.get(this));

			// Any type name other than "unknow" is read as a jVar. Only for "unknow" are jVar,
			// String and long tried in turn, with "N/A" if all three fail.
			if (!varType.equals("unknow"))
				return(((jVar)f.get(this)).toExternalString());

			try
			{
				return(((jVar)f.get(this)).toExternalString());
			}
			catch (Exception ex2)
			{
				try
				{
					return((String)f.get(this));
				}
				catch (Exception ex3)
				{
					try
					{
						return(String.valueOf(f.getLong(this)));
					}
					catch (Exception ex4)
					{
					}
				}
			}

			return("N/A");

		}
		catch (Exception ex)
		{
			return("N/A");
		}
	}

	/**
	 * Writes a new value into the variable named as for getVarValue. It returns the value on
	 * success and "! Failure !" when the field is missing or the write throws.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int pos=varName.lastIndexOf("(");
		String varType="jVar";

		if (pos > 0)
		{
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}

		String fieldName=jSystem.convertNameVar(varName);

		try
		{
			Class c=this.getClass();
			Field f=null;

			try
			{
				f=c.getDeclaredField(fieldName);
			}
			catch (java.lang.NoSuchFieldException nsfex)
			{
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// Unlike getVarValue, this uses the type from the name's suffix; a name without a
			// suffix is treated as a jVar and set through jVar.set.
			if (varType.equals("long"))
			{
				f.setLong(this,Long.parseLong(newValue));
				return(newValue);
			}

			if (varType.equals("String"))
			{
				f.set(this,newValue);
				return(newValue);
			}

			((jVar)f.get(this)).set(newValue);

			return(newValue);
		}
		catch (Exception ex)
		{
		}

		return("! Failure !");
	}

	/**
	 * A fresh instance builds its locals with create; an instance already accepted into the
	 * session cache only resets them.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);

		if (_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	/**
	 * Each component getter checks its field first, then the session's component cache, and only
	 * builds and caches a new component when both are empty, so every routine in a session shares
	 * one component.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow!=null)
			return(AC_CashFlow);
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow==null)
		{
			AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}
		return(AC_CashFlow);
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate!=null)
			return(ST_ExchangeRate);
		ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate==null)
		{
			ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return(ST_ExchangeRate);
	}

	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config!=null)
			return(AC_Config);
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config==null)
		{
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return(AC_Config);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null)
			return(EB_API);
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
		{
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility!=null)
			return(EB_Utility);
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null)
		{
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return(EB_Utility);
	}

	/**
	 * Lists the component names once and reuses the array after that.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "AC.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
			_componentList_[5] = "EB.Utility";

		}
		return(_componentList_);
	}

	/**
	 * Makes a new jVar for each local (the parameters are bound in invoke instead) and sets the
	 * two counters to zero.
	 */
	public void create()
	{
		_CCY_POSN=jVarFactory.get();
		_CCY_2=jVarFactory.get();
		_CCY_1=jVarFactory.get();
		_EXP_SPLIT_AMT=jVarFactory.get();
		_PERIOD=jVarFactory.get();
		_EXP_CNT=0;
		_tmp_TODAY=jVarFactory.get();
		_NO_OF_STEPS=jVarFactory.get();
		_I=0;
		_READ_ERR=jVarFactory.get();
		_NO_OF_EXPS=jVarFactory.get();
		_LOOP_AMOUNT=jVarFactory.get();
		_EXP_POSN=jVarFactory.get();
		_ERR_RET_CODE=jVarFactory.get();
		_AMT_2=jVarFactory.get();
		_AMT_1=jVarFactory.get();
		_R_EXPOSURE_CONDITIONS=jVarFactory.get();
		_EXP_SPLIT_DATE=jVarFactory.get();

	}

	/**
	 * Empties the same locals that create builds, keeping their objects for reuse.
	 */
	public void reset()
	{
		_CCY_POSN.reset();
		_CCY_2.reset();
		_CCY_1.reset();
		_EXP_SPLIT_AMT.reset();
		_PERIOD.reset();
		_EXP_CNT=0;
		_tmp_TODAY.reset();
		_NO_OF_STEPS.reset();
		_I=0;
		_READ_ERR.reset();
		_NO_OF_EXPS.reset();
		_LOOP_AMOUNT.reset();
		_EXP_POSN.reset();
		_ERR_RET_CODE.reset();
		_AMT_2.reset();
		_AMT_1.reset();
		_R_EXPOSURE_CONDITIONS.reset();
		_EXP_SPLIT_DATE.reset();

	}

	/**
	 * Unlike reset and release, this also clears the eight parameter variables.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();
		_CCY_POSN.CLEAR();
		_EXCH_RATE.CLEAR();
		_CCY_2.CLEAR();
		_CCY_1.CLEAR();
		_EXP_SPLIT_AMT.CLEAR();
		_PERIOD.CLEAR();
		_EXP_CNT=0;
		_tmp_TODAY.CLEAR();
		_CCY_MKT.CLEAR();
		_NO_OF_STEPS.CLEAR();
		_AMOUNT.CLEAR();
		_I=0;
		_EXP_CCY.CLEAR();
		_READ_ERR.CLEAR();
		_NO_OF_EXPS.CLEAR();
		_LOOP_AMOUNT.CLEAR();
		_EXP_POSN.CLEAR();
		_EXP_KEY.CLEAR();
		_ERR_RET_CODE.CLEAR();
		_AMT_2.CLEAR();
		_LADDER_CCY.CLEAR();
		_AMT_1.CLEAR();
		_START_DATE.CLEAR();
		_EXP_SPLIT_INFO.CLEAR();
		_R_EXPOSURE_CONDITIONS.CLEAR();
		_EXP_SPLIT_DATE.CLEAR();
	}

	/**
	 * Called at the end of each invoke, after main or the error handler has run, and before the
	 * instance goes back into the cache.
	 */
	public void release()
	{
		_CCY_POSN.release();
		_CCY_2.release();
		_CCY_1.release();
		_EXP_SPLIT_AMT.release();
		_PERIOD.release();
		_EXP_CNT=0;
		_tmp_TODAY.release();
		_NO_OF_STEPS.release();
		_I=0;
		_READ_ERR.release();
		_NO_OF_EXPS.release();
		_LOOP_AMOUNT.release();
		_EXP_POSN.release();
		_ERR_RET_CODE.release();
		_AMT_2.release();
		_AMT_1.release();
		_R_EXPOSURE_CONDITIONS.release();
		_EXP_SPLIT_DATE.release();

	}

	protected void GOSUB(int x)
	{
		GOSUB(x,true);
	}

	/**
	 * When bc is true, a failed call-stack check sets the subroutine state to -3 and turns the
	 * jump into LABEL_EXIT. Only label 0 runs main; other numbers go straight to check.
	 */
	protected void GOSUB(int x, boolean bc)
	{
		int _tmpRR=-1;

		if (bc)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(x));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(-3);
				x=LABEL_EXIT;
				_tmpRR=LABEL_EXIT;
			}
		}

		switch (x)
		{
		case 0:
			_tmpRR=main();
			break;
		}

		check(_tmpRR);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int x)
	{
		GOSUB(x,false);
	}

	/**
	 * Returns the label name for numbers 1 to 5, and an empty string for any other number,
	 * including 0.
	 */
	private String getLabelName(int x)
	{
		if (x==1)
		{
			return("INITIALISE");
		}
		if (x==2)
		{
			return("CALC_EXP_DATE");
		}
		if (x==3)
		{
			return("CALL_EXCHRATE");
		}
		if (x==4)
		{
			return("CONVERT_EXPOSURE_AMTS");
		}
		if (x==5)
		{
			return("CREATE_EXPOSURE_INFO");
		}
		return("");
	}

	/**
	 * The names follow the order of the invoke arguments and of getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "EXP.KEY";
			_paramList_[1] = "AMOUNT";
			_paramList_[2] = "CCY.MKT";
			_paramList_[3] = "EXCH.RATE";
			_paramList_[4] = "LADDER.CCY";
			_paramList_[5] = "EXP.CCY";
			_paramList_[6] = "START.DATE";
			_paramList_[7] = "EXP.SPLIT.INFO";

		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[] {_EXP_KEY, _AMOUNT, _CCY_MKT, _EXCH_RATE, _LADDER_CCY, _EXP_CCY, _START_DATE, _EXP_SPLIT_INFO });
	}

	/**
	 * Fills and returns the same static array as getParamList, so either one may be called first.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "EXP.KEY";
			_paramList_[1] = "AMOUNT";
			_paramList_[2] = "CCY.MKT";
			_paramList_[3] = "EXCH.RATE";
			_paramList_[4] = "LADDER.CCY";
			_paramList_[5] = "EXP.CCY";
			_paramList_[6] = "START.DATE";
			_paramList_[7] = "EXP.SPLIT.INFO";

		}
		return(_paramList_);
	}

	/**
	 * Collects public fields carrying the hidden-fields prefix and strips the prefix, turning
	 * underscores into dots. The names are joined by field marks, and an empty jVar comes back
	 * when there are none.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean isFirst=true;

		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					sb.append(sFM);

				isFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Maps a structure name back to its field by turning dots into underscores, then joins that
	 * static String array with field marks. A missing field or a failed read returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String dsString=ds.toString();
		StringBuilder sb=new StringBuilder();

		try
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsString.replace('.','_'));

			if (f!=null)
			{
				String[] ss=(String[])f.get(null);
				boolean isFirst=true;

				for (String p : ss)
				{
					if (!isFirst)
						sb.append(sFM);

					isFirst=false;
					sb.append(p);
				}
			}
		}
		catch (Exception e)
		{
		}

		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * No dependencies are declared, so callers always get an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return(new String[] {
				});
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/CONSTRUCT.EXPOSURE.LADDER.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/CONSTRUCT.EXPOSURE.LADDER.b");
	}

	public String getCompileInfo()
	{
		return("1588018904331\t27 Apr 2020 20:21:44\tbuild01.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588018904331\t27 Apr 2020 20:21:44\tbuild01.example\t3");
	}

	public String getPackageBasic()
	{
		return("AC.CashFlow");
	}

	public static String getPackageBasicStatic()
	{
		return("AC.CashFlow");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

}
