/*
 * Validates a periodic commission definition held in the shared system-tables component. main runs
 * INITIALISE to blank the working variables and then PROCESS_MESSAGE, which uses the current
 * message and function to choose between full input validation (VALIDATE) and the empty delete,
 * reverse and authorisation hooks. VALIDATE converts period strings in the record to day counts
 * with CONVERT_PERIOD_DEFINITION and writes them back into R.NEW. It then checks period order, the
 * linked FT commission types read through READ_FT_COMM_TYPE, the grace period and the calculation
 * type, and reports problems through the error-processing component. Each label routine returns -1
 * to go on, and any other value is passed straight back up. The instance and its variables are
 * cached per session, so create, reset and release decide what survives between calls.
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
 * Routine object run through invoke. The session's runtime cache keeps one instance, and its jVar
 * fields hold the routine's working variables across label calls.
 */
@SuppressWarnings("all")
public class PERIODIC_COMMISSION_VALIDATE_cl extends  jRunTime
{

	/**
	 * Component handles start null and are filled lazily by the matching private getters.
	 * EB_SystemTables carries the record under validation (R.NEW, AF, AV, ETEXT), which every
	 * label routine reads or writes.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig =null ;
	public component_EB_Display_15_cl EB_Display =null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing =null ;
	public component_EB_SystemTables_19_cl EB_SystemTables =null ;
	public component_EB_Template_16_cl EB_Template =null ;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_     =false ;
	private boolean _commonWasNull    =false ;
	/**
	 * Loop-control flags. Each FOR loop below clears _isContinue_ on every pass, and all three
	 * flags are put back to their defaults once the loop ends.
	 */
	private boolean _isBreak_    =false ;
	private boolean _isContinue_ =false ;
	private boolean _loop_       =true ;
	/**
	 * True until stack succeeds in caching this instance. After that, init calls reset on the
	 * existing variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ =true ;
	private String[] _varList_ =null ;
	private String[] _componentList_ =null ;
	private static String[] _paramList_ =null ;
	public jVar _F_FT_COMM_TYPE ;
	public jVar _ADDITIONAL_REST ;
	/**
	 * Output of CONVERT_PERIOD_DEFINITION: the day count for a valid period, or the unconverted
	 * input when its format is rejected.
	 */
	public jVar _RETURN_VALUE ;
	public jVar _NO_OF_PERIOD ;
	public jVar _TOTAL_DAYS_IN_MONTH ;
	public jVar _PERIOD ;
	public jVar _NO_OF_COMM ;
	/**
	 * Character length of _PERIOD, used to drop the trailing D or M unit.
	 */
	public long _PERIOD_LEN ;
	public jVar _NO_OF_MONTH ;
	public jVar _COMM_ID ;
	public jVar _AV_POS ;
	/**
	 * Record most recently read by READ_FT_COMM_TYPE. CHECK_FT_COMM_TYPE and the later checks in
	 * VALIDATE share it, so its contents depend on which read ran last.
	 */
	public jVar _R_FT_COMM_TYPE ;
	public jVar _CHARGE_ROUTINE ;
	public jVar _COMM_CODE_COUNT ;
	public jVar _NO_OF_DAYS ;
	public jVar _AF_POS ;
	public jVar _PREVIOUS_PERIOD ;
	public jVar _PCT_COUNT ;
	public jVar _RETURN_DATE ;
	public jVar _START_DATE ;
	/**
	 * Charge period of the FT commission type whose id is this record's own id. VALIDATE reads it
	 * and VALIDATE_CALCULATION_TYPE reuses it.
	 */
	public jVar _CHG_PERIOD ;
	public jVar _LOCAL_CCY_POS ;
	public jVar _ADDITIONAL_PERIOD ;
	/**
	 * Scratch copy of a whole R.NEW field, used to replace one value and write the field back.
	 */
	public jVar _tmp ;
	public jVar _FT_ERR ;
	/**
	 * -1 (LABEL_NULL) means a label routine finished normally. The lbl_ constants below number the
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CONVERT_PERIOD_DEFINITION = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_PERIOD = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_VALIDATE_DELETE = 5;
	protected static final int lbl_VALIDATE_CALCULATION_TYPE = 6;
	protected static final int lbl_VALIDATE_REVERSE = 7;
	protected static final int lbl_CHECK_FT_COMM_TYPE = 8;
	protected static final int lbl_READ_FT_COMM_TYPE = 9;
	protected static final int lbl_VALIDATE_AUTHORISATION = 10;
	protected static final int lbl_VALIDATE = 11;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps for 200 ms; an interrupt only ends the sleep early and is otherwise ignored.
	 */
	public void move()
	{
		{
			try
			{
				Thread.sleep(200);
			}
			catch (InterruptedException ie)
			{             }
		}
	}

	/**
	 * Clears the flag that keepMoving polls, letting it return after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before PROCESS_MESSAGE so the working variables start blank. A result
	 * other than -1 from either is returned at once; otherwise main ends with -1.
	 */
	protected int main()
	{
		_l(58, 180) ;
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(59, 180) ;
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(60, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine to check all the input data for a periodic commission definition.
	 */
	protected int lbl_VALIDATE()
	{
		_l(66) ;
		// AF points at the up-to-period field first. Later writes address the field through
		// getAf(), and any error raised here runs with it as the current field.
		getEB_SystemTables().setAf(getCG_ChargeConfig()._PeriodicCommission_PcUptoPeriod);
		_l(67) ;
		set(_RETURN_VALUE, "") ;
		// DCOUNT counts value-mark separated values, so an empty field gives 0 and the loop below
		// does not run.
		_l(68) ;
		set(_NO_OF_PERIOD, DCOUNT(getEB_SystemTables().getRNew(getCG_ChargeConfig()._PeriodicCommission_PcUptoPeriod), jAtVariable.VM)) ;
		_l(69) ;
		// FOR loop over value positions 1 to _NO_OF_PERIOD. AV mirrors the position, so each check
		// runs with that value as the current one.
		jVar _vFOR8 = jVarFactory.get(1);
		while (_TestFor_(_vFOR8, _NO_OF_PERIOD, 1))
		{
			set(_AV_POS, _vFOR8) ;
			_isContinue_ = false ;
			_l(70) ;
			getEB_SystemTables().setAv(_AV_POS);
			_l(71) ;
			set(_PERIOD, get(getEB_SystemTables().getRNew(getCG_ChargeConfig()._PeriodicCommission_PcUptoPeriod), 1, _AV_POS, 0)) ;
			_l(72) ;
			// Only the last value may be a rest period. It must start with R and be either plain R
			// or R- followed by a period, such as R-2M. Earlier values that start with R fail the
			// conversion patterns instead.
			if( boolVal(op_equal(_AV_POS, _NO_OF_PERIOD)) )
			{
				_l(73) ;
				// Takes the first character only.
				if( boolVal(op_ne(fGet(_PERIOD, 1, 1), "R")) )
				{
					_l(74) ;
					getEB_SystemTables().setEtext("ST.ST.LAST.PERIOD.MUST.BE.REST");
					_l(75) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				else
				{
					_l(76) ;
					_l(77) ;
					// Plain R is kept as it is; anything longer must start with R-.
					if( boolVal(op_ne(_PERIOD, "R")) )
					{
						_l(79) ;
						if( boolVal(op_ne(fGet(_PERIOD, 1, 2), "R-")) )
						{
							_l(80) ;
							getEB_SystemTables().setEtext("ST.ST.ADD.PER.DEFINE.FORMAT");
							_l(81) ;
							getEB_ErrorProcessing().StoreEndError();
						}
						else
						{
							_l(82) ;
							_l(84) ;
							set(_ADDITIONAL_REST, fGet(_PERIOD, 1, 2)) ;
							// Splits off the prefix. For R-2M (length 4), _ADDITIONAL_REST becomes
							// R- and _PERIOD becomes 2M, taken from character 3 for 4 - 2
							// characters.
							_l(85) ;
							set(_PERIOD, fGet(_PERIOD, 3, LEN(_PERIOD) - 2)) ;
							_l(86) ;
							set(_RETURN_VALUE, "") ;
							// After conversion the prefix is joined back on, so R-2M is stored as
							// R-60. If the format is refused, _RETURN_VALUE still holds 2M and
							// R-2M is stored unchanged.
							_l(87, 180) ;
							_Sys_PostGlobus = lbl_CONVERT_PERIOD_DEFINITION();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							// Reads the whole field, replaces only value _AV_POS, then writes the
							// field back.
							_l(88) ;
							set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) ;
							set(_tmp, 1, _AV_POS, 0, op_cat(_ADDITIONAL_REST, _RETURN_VALUE)) ;
							getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
						}
						_l(89) ;
					}
					_l(90) ;
				}
				_l(92) ;
			}
			else
			{
				// Every value before the last is converted in place: 10D becomes 10, 3M becomes 90
				// and 45 stays 45.
				_l(94) ;
				_l(95) ;
				set(_RETURN_VALUE, "") ;
				_l(96, 180) ;
				_Sys_PostGlobus = lbl_CONVERT_PERIOD_DEFINITION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(97) ;
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) ;
				set(_tmp, 1, _AV_POS, 0, _RETURN_VALUE) ;
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
			}
			_l(98) ;
			_l(100) ;
			set(_vFOR8, _AV_POS) ;
			set(_vFOR8, _inc2(_AV_POS, 1)) ;
		}
		// Flags go back to their defaults so the next loop starts clean.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(101) ;
		// Runs after the converted values have been written back into R.NEW.
		getEB_Display().RebuildScreen();
		// Ordering is checked on the converted day counts. For example, 1M followed by 20D becomes
		// 30 then 20, which is reported as out of order.
		_l(103, 180) ;
		_Sys_PostGlobus = lbl_VALIDATE_PERIOD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(108) ;
		// Second pass over the commission codes. Each code is compared with the record's own id
		// and then read and checked by CHECK_FT_COMM_TYPE, with _COMM_ID holding that code.
		getEB_SystemTables().setAf(getCG_ChargeConfig()._PeriodicCommission_PcCommissionCode);
		_l(109) ;
		set(_NO_OF_COMM, DCOUNT(getEB_SystemTables().getRNew(getCG_ChargeConfig()._PeriodicCommission_PcCommissionCode), jAtVariable.VM)) ;
		_l(111) ;
		jVar _vFOR9 = jVarFactory.get(1);
		while (_TestFor_(_vFOR9, _NO_OF_COMM, 1))
		{
			set(_AV_POS, _vFOR9) ;
			_isContinue_ = false ;
			_l(112) ;
			getEB_SystemTables().setAv(_AV_POS);
			_l(113) ;
			set(_COMM_ID, get(getEB_SystemTables().getRNew(getCG_ChargeConfig()._PeriodicCommission_PcCommissionCode), 1, _AV_POS, 0)) ;
			_l(115) ;
			// A periodic commission may not list its own id among its commission codes.
			if( boolVal(op_equal(_COMM_ID, getEB_SystemTables().getIdNew())) )
			{
				_l(116) ;
				getEB_SystemTables().setEtext("ST.ST.PERIODIC.COMM.CANT.BE.USED");
				_l(117) ;
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(118) ;
			// _COMM_ID still holds this value's code, so CHECK_FT_COMM_TYPE reads that FT
			// commission type into _R_FT_COMM_TYPE.
			_l(120, 180) ;
			_Sys_PostGlobus = lbl_CHECK_FT_COMM_TYPE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(122) ;
			set(_vFOR9, _AV_POS) ;
			set(_vFOR9, _inc2(_AV_POS, 1)) ;
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(123) ;
		getEB_Template().Dup();
		// At this point _R_FT_COMM_TYPE holds the record read for the last commission code, or the
		// blank from INITIALISE if there were none. The percentage subvalue count must be taken
		// before the re-read below replaces it.
		_l(125) ;
		set(_PCT_COUNT, DCOUNT(get(_R_FT_COMM_TYPE, getCG_ChargeConfig()._FtCommissionType_FtFouPercentage, 0, 0), jAtVariable.SM)) ;
		_l(126) ;
		set(_COMM_CODE_COUNT, DCOUNT(getEB_SystemTables().getRNew(getCG_ChargeConfig()._PeriodicCommission_PcCommissionCode), jAtVariable.VM)) ;
		// Re-reads the FT commission type whose id is this record's own id. Its charge period
		// drives the next check and VALIDATE_CALCULATION_TYPE.
		_l(128) ;
		set(_COMM_ID, getEB_SystemTables().getIdNew()) ;
		_l(129, 180) ;
		_Sys_PostGlobus = lbl_READ_FT_COMM_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(130) ;
		set(_CHG_PERIOD, get(_R_FT_COMM_TYPE, getCG_ChargeConfig()._FtCommissionType_FtFouChargePeriod, 0, 0)) ;
		// A charge period is refused when there is more than one percentage or more than one
		// commission code. For example, 2 codes with a non-empty, non-zero charge period raises
		// the error, while 1 code with 1 percentage does not.
		_l(132) ;
		if( boolVal(op_and(op_or(op_gt(_PCT_COUNT, 1L), op_gt(_COMM_CODE_COUNT, 1L)), _CHG_PERIOD)) )
		{
			_l(133) ;
			getEB_SystemTables().setEtext("ST-INVALID.CHG.PRD.DEFINITION");
			_l(134) ;
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(135) ;
		_l(139) ;
		// The minimum commission period goes through the same conversion and is replaced in place
		// by _RETURN_VALUE, so 2M is stored as 60.
		getEB_SystemTables().setAf(getCG_ChargeConfig()._PeriodicCommission_PcMinCommPeriod);
		_l(140) ;
		set(_AF_POS, getEB_SystemTables().getAf()) ;
		_l(141) ;
		// boolVal treats an empty field as false, so a blank minimum period is left alone.
		if( boolVal(getEB_SystemTables().getRNew(_AF_POS)) )
		{
			_l(142) ;
			set(_PERIOD, getEB_SystemTables().getRNew(_AF_POS)) ;
			_l(143, 180) ;
			_Sys_PostGlobus = lbl_CONVERT_PERIOD_DEFINITION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(144) ;
			getEB_SystemTables().setRNew(_AF_POS, _RETURN_VALUE);
		}
		_l(145) ;
		_l(147) ;
		getEB_Display().RebuildScreen();
		_l(151) ;
		// A grace period needs the last up-to period to be a rest period with an additional
		// length, and it may not exceed that length.
		getEB_SystemTables().setAf(getCG_ChargeConfig()._PeriodicCommission_PcGracePeriod);
		_l(153) ;
		set(_AF_POS, getEB_SystemTables().getAf()) ;
		_l(154) ;
		// An empty grace period skips the whole check.
		if( boolVal(op_ne(getEB_SystemTables().getRNew(_AF_POS), "")) )
		{
			// The first loop has already rewritten the last value, so R-2M now reads R-60 and
			// _ADDITIONAL_PERIOD is 60. A grace period of 90 then fails and 45 passes. A plain R
			// fails the R- test.
			_l(155) ;
			set(_NO_OF_PERIOD, DCOUNT(getEB_SystemTables().getRNew(getCG_ChargeConfig()._PeriodicCommission_PcUptoPeriod), jAtVariable.VM)) ;
			_l(156) ;
			set(_PERIOD, get(getEB_SystemTables().getRNew(getCG_ChargeConfig()._PeriodicCommission_PcUptoPeriod), 1, _NO_OF_PERIOD, 0)) ;
			_l(158) ;
			if( boolVal(op_ne(fGet(_PERIOD, 1, 2), "R-")) )
			{
				_l(159) ;
				getEB_SystemTables().setEtext("ST.ST.GR.DAYS.ALLOWED.WITH.REST.PERIOD");
				_l(160) ;
				getEB_ErrorProcessing().StoreEndError();
			}
			else
			{
				_l(161) ;
				_l(162) ;
				set(_ADDITIONAL_PERIOD, fGet(_PERIOD, 3, LEN(_PERIOD) - 2)) ;
				_l(163) ;
				if( boolVal(op_gt(getEB_SystemTables().getRNew(_AF_POS), _ADDITIONAL_PERIOD)) )
				{
					_l(164) ;
					getEB_SystemTables().setEtext("ST.ST.GR.DAYS.LESS.THAN.ADD.REST.PERIOD");
					_l(165) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(166) ;
			}
			_l(167) ;
		}
		_l(169) ;
		_l(171) ;
		// AF is moved to the calculation-type field before that check runs.
		getEB_SystemTables().setAf(getCG_ChargeConfig()._PeriodicCommission_PcCalculationType);
		_l(173, 180) ;
		_Sys_PostGlobus = lbl_VALIDATE_CALCULATION_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(176, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine to convert PERIOD definition with D, M to number of days. 
	 * Here based on 30 days for one Month.
	 */
	protected int lbl_CONVERT_PERIOD_DEFINITION()
	{
		// _RETURN_VALUE starts as the input, so a refused period comes back unchanged.
		_l(184) ;
		set(_RETURN_VALUE, _PERIOD) ;
		_l(185) ;
		_PERIOD_LEN = LEN(_PERIOD) ;
		_l(186) ;
		// The pattern needs one or more digits followed by D, so 10D yields 10 by dropping the
		// last character. Inputs such as 1.5D or a bare D fail all three patterns.
		if( boolVal(op_match(_PERIOD, "1N0N\"D\"")) )
		{
			_l(187) ;
			_l(190) ;
			set(_RETURN_VALUE, fGet(_PERIOD, 1, _PERIOD_LEN - 1)) ;
		}
		else
		{
			// Each month counts as 30 days, so 3M gives 3 * 30 = 90.
			if( boolVal(op_match(_PERIOD, "1N0N\"M\"")) )
			{
				_l(193) ;
				_l(196) ;
				set(_NO_OF_MONTH, fGet(_PERIOD, 1, _PERIOD_LEN - 1)) ;
				_l(197) ;
				set(_NO_OF_DAYS, 30) ;
				_l(198) ;
				set(_TOTAL_DAYS_IN_MONTH, op_mult(_NO_OF_MONTH, _NO_OF_DAYS)) ;
				_l(200) ;
				set(_RETURN_VALUE, _TOTAL_DAYS_IN_MONTH) ;
			}
			else
			{
				// Bare digits are already days and pass through as they are.
				if( boolVal(op_match(_PERIOD, "1N0N")) )
				{
					_l(202) ;
					_l(203) ;
					set(_RETURN_VALUE, _PERIOD) ;
				}
				else
				{
					// Any other text, such as an empty value, 2W or -5D, raises this error. The
					// callers in VALIDATE still write _RETURN_VALUE back.
					_l(205) ;
					_l(207) ;
					getEB_SystemTables().setEtext("ST.ST.PERIOD.CAN.BE.IN.DAYS.OR.MTH");
					_l(208) ;
					getEB_ErrorProcessing().StoreEndError();
				}
			}
		}
		_l(211) ;
		_l(213, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine to check the periods have been defined in ascending order.
	 */
	protected int lbl_VALIDATE_PERIOD()
	{
		// Recounts the values, so this works on R.NEW as VALIDATE rewrote it.
		_l(220) ;
		set(_NO_OF_PERIOD, DCOUNT(getEB_SystemTables().getRNew(getCG_ChargeConfig()._PeriodicCommission_PcUptoPeriod), jAtVariable.VM)) ;
		// Starting from 0 lets the first value pass the order test.
		_l(221) ;
		set(_PREVIOUS_PERIOD, 0) ;
		_l(222) ;
		jVar _vFOR10 = jVarFactory.get(1);
		while (_TestFor_(_vFOR10, _NO_OF_PERIOD, 1))
		{
			set(_AV_POS, _vFOR10) ;
			_isContinue_ = false ;
			_l(223) ;
			getEB_SystemTables().setAv(_AV_POS);
			_l(224) ;
			set(_PERIOD, get(getEB_SystemTables().getRNew(getCG_ChargeConfig()._PeriodicCommission_PcUptoPeriod), 1, _AV_POS, 0)) ;
			_l(225) ;
			// Duplicates are caught only between neighbouring values. The field at getAf() is the
			// up-to-period field because VALIDATE set AF before the call. For example, 30,30 is
			// refused as a duplicate.
			if( boolVal(op_gt(_AV_POS, 1L)) )
			{
				_l(226) ;
				set(_AF_POS, getEB_SystemTables().getAf()) ;
				_l(227) ;
				if( boolVal(op_equal(get(getEB_SystemTables().getRNew(_AF_POS), 1, _AV_POS, 0), get(getEB_SystemTables().getRNew(_AF_POS), 1, op_sub(_AV_POS, 1L), 0))) )
				{
					_l(228) ;
					getEB_SystemTables().setEtext("ST.ST.DUP.PERIOD.DEFINITION");
					_l(229) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(230) ;
			}
			_l(231) ;
			_l(233) ;
			// The last value is the rest period (R or R-…) and is left out of the ascending-order
			// test.
			if( boolVal(op_equal(_AV_POS, _NO_OF_PERIOD)) == false )
			{
				_l(234) ;
				if( boolVal(op_lt(_PERIOD, _PREVIOUS_PERIOD)) )
				{
					_l(235) ;
					getEB_SystemTables().setEtext("ST.ST.PERIOD.SEQ.OUT.OF.ORDER");
					_l(236) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(237) ;
			}
			_l(238) ;
			// _PREVIOUS_PERIOD moves on every pass, including after an error.
			_l(240) ;
			set(_PREVIOUS_PERIOD, _PERIOD) ;
			_l(242) ;
			set(_vFOR10, _AV_POS) ;
			set(_vFOR10, _inc2(_AV_POS, 1)) ;
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(243, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine to initialise the variables needed.
	 */
	protected int lbl_INITIALISE()
	{
		// Blanks the shared variables that later routines test. This includes _R_FT_COMM_TYPE,
		// which VALIDATE reads even when no commission code caused a read.
		_l(250) ;
		set(_COMM_ID, "") ;
		_l(251) ;
		set(_PERIOD, "") ;
		_l(252) ;
		set(_PREVIOUS_PERIOD, "") ;
		_l(253) ;
		set(_START_DATE, "") ;
		_l(254) ;
		set(_RETURN_DATE, "") ;
		_l(255) ;
		set(_ADDITIONAL_REST, "") ;
		_l(256) ;
		set(_PCT_COUNT, "") ;
		_l(257) ;
		set(_R_FT_COMM_TYPE, "") ;
		_l(259, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine to find the type of operation the user has requested.
	 */
	protected int lbl_PROCESS_MESSAGE()
	{
		// An empty message means user input: function D goes to VALIDATE_DELETE, R to
		// VALIDATE_REVERSE, and any other function to full VALIDATE.
		_l(264) ;
		if( boolVal(op_equal(getEB_SystemTables().getMessage(), "")) )
		{
			_l(265) ;
			_l(266) ;
			if( boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")) )
			{
				_l(267) ;
				_l(268, 180) ;
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
				if( boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")) )
				{
					_l(269) ;
					_l(270, 180) ;
					_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else
				{
					_l(271) ;
					_l(272, 180) ;
					_Sys_PostGlobus = lbl_VALIDATE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			}
			_l(273) ;
		}
		else
		{
			// AUT or VER messages go to VALIDATE_AUTHORISATION; any other non-empty message does
			// nothing.
			if( boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER"))) )
			{
				_l(274) ;
				_l(275, 180) ;
				_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(276) ;
		_l(278, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine to validate a delete of a periodic commission definition.
	 */
	protected int lbl_VALIDATE_DELETE()
	{
		// Returns -1 at once, so a delete passes with no checks.
		_l(285, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine to check on a reversal of a periodic commission definition.
	 */
	protected int lbl_VALIDATE_REVERSE()
	{
		// Returns -1 at once, so a reversal passes with no checks.
		_l(292, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine to check on an Authorisation of a periodic commission definition.
	 */
	protected int lbl_VALIDATE_AUTHORISATION()
	{
		// Returns -1 at once, so authorisation and verification pass with no checks.
		_l(299, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine to check the linked FT commission type may be used here:
	 * it must not be FLAT in local currency nor a periodic commission type.
	 */
	protected int lbl_CHECK_FT_COMM_TYPE()
	{
		// Reads the type named by _COMM_ID into _R_FT_COMM_TYPE, replacing any earlier record.
		_l(307, 180) ;
		_Sys_PostGlobus = lbl_READ_FT_COMM_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(308) ;
		// LOCATE searches the currency field's values for the local currency. The 0 result is the
		// found case, with _LOCAL_CCY_POS set to that value's position. Only then is the
		// calculation type at the same position tested for FLAT.
		switch(LOCATE(getEB_SystemTables().getLccy(), _R_FT_COMM_TYPE, getCG_ChargeConfig()._FtCommissionType_FtFouCurrency, 1, 0, null, null, _LOCAL_CCY_POS, 1))
		{
		case 0:
			_l(309) ;
			if( boolVal(op_equal(get(_R_FT_COMM_TYPE, getCG_ChargeConfig()._FtCommissionType_FtFouCalcType, _LOCAL_CCY_POS, 0), "FLAT")) )
			{
				_l(310) ;
				getEB_SystemTables().setEtext("ST.ST.NOT.ALLOWED.TO.LINK.FLAT");
				_l(311) ;
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(312) ;
			break;
		}
		_l(313) ;
		// The charge routine is taken from its second character onward, up to 99 characters. A
		// value made of one leading character followed by PERIODIC.COMM.TYPE is therefore refused.
		_l(314) ;
		set(_CHARGE_ROUTINE, fGet(get(_R_FT_COMM_TYPE, getCG_ChargeConfig()._FtCommissionType_FtFouChargeRoutine, 0, 0), 2, 99)) ;
		_l(315) ;
		if( boolVal(op_and(op_ne(_CHARGE_ROUTINE, " "), op_equal(_CHARGE_ROUTINE, "PERIODIC.COMM.TYPE"))) )
		{
			_l(316) ;
			getEB_SystemTables().setEtext("ST.ST.PERIODIC.COMM.CODE.NOT.ALLED");
			_l(317) ;
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(318) ;
		_l(319, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine to validate the calculation type is only defined when a chg 
	 * period is not specified, and is mandatory when no chg period is specified.
	 */
	protected int lbl_VALIDATE_CALCULATION_TYPE()
	{
		// Exactly one of calculation type and charge period must be set. Both set raises the
		// not-allowed error and neither set raises the mandatory one. _CHG_PERIOD comes from the
		// read made in VALIDATE.
		_l(327) ;
		if( boolVal(op_and(getEB_SystemTables().getRNew(getCG_ChargeConfig()._PeriodicCommission_PcCalculationType), _CHG_PERIOD)) )
		{
			_l(328) ;
			getEB_SystemTables().setEtext("ST-CALCULATION.TYPE.NOT.ALLOWED");
			_l(329) ;
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(330) ;
		_l(331) ;
		if( boolVal(op_and(NOT(getEB_SystemTables().getRNew(getCG_ChargeConfig()._PeriodicCommission_PcCalculationType)), NOT(_CHG_PERIOD))) )
		{
			_l(332) ;
			getEB_SystemTables().setEtext("ST-CALCULATION.TYPE.MANDATORY");
			_l(333) ;
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(334) ;
		_l(335, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine to read the FT.COMMISSION.TYPE.
	 */
	protected int lbl_READ_FT_COMM_TYPE()
	{
		// _F_FT_COMM_TYPE and _FT_ERR are blanked first. _FT_ERR is then passed to the read
		// alongside the id, and the read result replaces _R_FT_COMM_TYPE.
		_l(343) ;
		set(_F_FT_COMM_TYPE, "") ;
		_l(344) ;
		set(_FT_ERR, "") ;
		_l(345) ;
		set(_R_FT_COMM_TYPE, getCG_ChargeConfig().FtCommissionType_Read(_COMM_ID, _FT_ERR)) ;
		_l(347, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. When invoke() throws NeedRestartException, this reports the restart,
	 * clears the restart flag, recreates every variable with create and runs again. The loop ends
	 * only when invoke() returns or throws another exception.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : PERIODIC.COMMISSION.VALIDATE has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException e)
			{
				invokeRestart( "PERIODIC_COMMISSION_VALIDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}// End catch
		}// End While Loop
	}

	/**
	 * Get cache of this jRunTime.
	 * 
	 * @param session
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = null;
		// Reuses the instance cached in the session under this class name. A new instance is built
		// and initialised only when the cache holds none.
		obj = session.getRuntimeCache("PERIODIC_COMMISSION_VALIDATE_cl");
		if (obj == null)
		{
			obj = new PERIODIC_COMMISSION_VALIDATE_cl();
			obj.init(session);
			return(obj);
		}
		else
		{
			return(obj);
		}
	}

	/**
	 * Stack cache of this jRunTime.
	 */
	public void stack(PERIODIC_COMMISSION_VALIDATE_cl obj)
	{
		// If the session accepts the instance, the next init resets its variables instead of
		// recreating them.
		boolean subCached = this.session.setRuntimeCache("PERIODIC_COMMISSION_VALIDATE_cl", obj);
		if (subCached)
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision afterwards.
	 * A JBCCatchableException goes to lbl_CATCH__ERROR, and it is kept if that returns
	 * Integer.MIN_VALUE or throws in turn. A kept exception is rethrown only after the variables
	 * are released and the instance is stacked, so cleanup runs in both cases. A positive status
	 * is a label to continue at via CB; otherwise check handles it.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("PERIODIC_COMMISSION_VALIDATE_cl", false, new jVar[] {});
		JBCCatchableException catchException = null;
		int status = 0;
		try
		{
			status = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				catchException = e2;
			}
		}
		if (status > 0)
		{
			CB(status);
		}
		else
		{
			check(status);
		}
		release();
		invokeStop("PERIODIC_COMMISSION_VALIDATE_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchException != null)
		{
			throw catchException;
		}
		return(_Sys_RetRoutine);
	}

	public String getBASICName ()
	{
		return "PERIODIC.COMMISSION.VALIDATE";
	}
	public static String getBASICNameStatic ()
	{
		return "PERIODIC.COMMISSION.VALIDATE";
	}
	public int getNbLines ()
	{
		return 173;
	}
	public static int getNbLinesStatic ()
	{
		return 173;
	}
	/**
	 * Builds, once, the working variables as NAME(type) entries, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[25];
			_varList_[0] = "ADDITIONAL.PERIOD(jVar)";
			_varList_[1] = "ADDITIONAL.REST(jVar)";
			_varList_[2] = "AF.POS(jVar)";
			_varList_[3] = "AV.POS(jVar)";
			_varList_[4] = "CHARGE.ROUTINE(jVar)";
			_varList_[5] = "CHG.PERIOD(jVar)";
			_varList_[6] = "COMM.CODE.COUNT(jVar)";
			_varList_[7] = "COMM.ID(jVar)";
			_varList_[8] = "F.FT.COMM.TYPE(jVar)";
			_varList_[9] = "FT.ERR(jVar)";
			_varList_[10] = "LOCAL.CCY.POS(jVar)";
			_varList_[11] = "NO.OF.COMM(jVar)";
			_varList_[12] = "NO.OF.DAYS(jVar)";
			_varList_[13] = "NO.OF.MONTH(jVar)";
			_varList_[14] = "NO.OF.PERIOD(jVar)";
			_varList_[15] = "PCT.COUNT(jVar)";
			_varList_[16] = "PERIOD(jVar)";
			_varList_[17] = "PERIOD.LEN(long)";
			_varList_[18] = "PREVIOUS.PERIOD(jVar)";
			_varList_[19] = "R.FT.COMM.TYPE(jVar)";
			_varList_[20] = "RETURN.DATE(jVar)";
			_varList_[21] = "RETURN.VALUE(jVar)";
			_varList_[22] = "START.DATE(jVar)";
			_varList_[23] = "TOTAL.DAYS.IN.MONTH(jVar)";
			_varList_[24] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a working variable by name. A trailing (type) suffix is stripped, the name is
	 * converted to field form, and the field is looked up on this class and then its superclass.
	 * long fields are returned as digits and other fields as the jVar's external string. Any
	 * failure, such as an unknown name, gives N/A.
	 */
	public String getVarValue ( String varName)
	{
		// Extract category
		String category = "jVar";int parenthesis = varName.lastIndexOf("(");
		if (parenthesis > 0)
		{
			category = varName.substring(parenthesis+1, varName.length()-1);
			varName = varName.substring(0,parenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{   
			java.lang.reflect.Field f = null;
			String type = "";
			try
			{
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException exception)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			if (type.equals("long"))
			{   
				return(String.valueOf(f.getLong(this)));
			}
			else
			if (type.equals("String"))
			{
				return((String)f.get(this));

			}
			else
			if (!type.equals("unknow"))
			{
				return(((jVar)f.get(this)).toExternalString());
			}
			else
			{
				try
				{
					return(((jVar)f.get(this)).toExternalString());
				}
				catch (Exception exception)
				{
					try
					{
						return((String)f.get(this));
					}
					catch (Exception e)
					{
						try
						{
							return(String.valueOf(f.getLong(this)));
						}
						catch (Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Writes a working variable by name. Unlike getVarValue, the type comes from the name's (type)
	 * suffix and defaults to jVar. long parses the text, String stores it, and anything else sets
	 * the jVar's value. Returns the value, or ! Failure ! on any exception such as a non-numeric
	 * long.
	 */
	public String setVarValue (String varName, String value)
	{
		// Extract category
		String category = "jVar";int parenthesis = varName.lastIndexOf("(");
		if (parenthesis > 0)
		{
			category = varName.substring(parenthesis+1, varName.length()-1);
			varName = varName.substring(0,parenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{   
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException exception)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if( category.equals("long"))
			{   
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else
			if( category.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Attaches the session, then either allocates fresh variables with create or, for an instance
	 * already cached by stack, resets the existing ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(this._NeedInitialise_ == true)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Returns the field if set, otherwise the session cache entry for CG.ChargeConfig, otherwise a
	 * new instance put into the cache. The instance the cache returns is kept, so routines in one
	 * session share it.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null) return(CG_ChargeConfig);
		else
		{
			CG_ChargeConfig =(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
			if (CG_ChargeConfig == null)
			{
				CG_ChargeConfig =(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
			}
			return(CG_ChargeConfig);
		}
	}

	/**
	 * Same lazy, session-shared lookup as getCG_ChargeConfig, under EB.Display.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) return(EB_Display);
		else
		{
			EB_Display =(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
			if (EB_Display == null)
			{
				EB_Display =(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
			}
			return(EB_Display);
		}
	}

	/**
	 * Same lazy, session-shared lookup, under EB.ErrorProcessing.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
		else
		{
			EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null)
			{
				EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return(EB_ErrorProcessing);
		}
	}

	/**
	 * Same lazy, session-shared lookup, under EB.SystemTables, whose record state every label
	 * routine uses.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return(EB_SystemTables);
		else
		{
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return(EB_SystemTables);
		}
	}

	/**
	 * Same lazy, session-shared lookup, under EB.Template.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return(EB_Template);
		else
		{
			EB_Template =(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
			{
				EB_Template =(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
			return(EB_Template);
		}
	}

	/**
	 * Lazily builds the list of component names this routine uses.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable and zeroes _PERIOD_LEN. It must run before
	 * reset, CLEAR or release, which act on existing objects.
	 */
	public void create()
	{
		// Create all variables
		this._F_FT_COMM_TYPE = jVarFactory.get();
		this._ADDITIONAL_REST = jVarFactory.get();
		this._RETURN_VALUE = jVarFactory.get();
		this._NO_OF_PERIOD = jVarFactory.get();
		this._TOTAL_DAYS_IN_MONTH = jVarFactory.get();
		this._PERIOD = jVarFactory.get();
		this._NO_OF_COMM = jVarFactory.get();
		this._PERIOD_LEN = 0;
		this._NO_OF_MONTH = jVarFactory.get();
		this._COMM_ID = jVarFactory.get();
		this._AV_POS = jVarFactory.get();
		this._R_FT_COMM_TYPE = jVarFactory.get();
		this._CHARGE_ROUTINE = jVarFactory.get();
		this._COMM_CODE_COUNT = jVarFactory.get();
		this._NO_OF_DAYS = jVarFactory.get();
		this._AF_POS = jVarFactory.get();
		this._PREVIOUS_PERIOD = jVarFactory.get();
		this._PCT_COUNT = jVarFactory.get();
		this._RETURN_DATE = jVarFactory.get();
		this._START_DATE = jVarFactory.get();
		this._CHG_PERIOD = jVarFactory.get();
		this._LOCAL_CCY_POS = jVarFactory.get();
		this._ADDITIONAL_PERIOD = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._FT_ERR = jVarFactory.get();
	}
	/**
	 * Empties the existing variables so a cached instance can be reused without allocating.
	 */
	public void reset()
	{
		// Reset all variables
		this._F_FT_COMM_TYPE.reset();
		this._ADDITIONAL_REST.reset();
		this._RETURN_VALUE.reset();
		this._NO_OF_PERIOD.reset();
		this._TOTAL_DAYS_IN_MONTH.reset();
		this._PERIOD.reset();
		this._NO_OF_COMM.reset();
		this._PERIOD_LEN = 0;
		this._NO_OF_MONTH.reset();
		this._COMM_ID.reset();
		this._AV_POS.reset();
		this._R_FT_COMM_TYPE.reset();
		this._CHARGE_ROUTINE.reset();
		this._COMM_CODE_COUNT.reset();
		this._NO_OF_DAYS.reset();
		this._AF_POS.reset();
		this._PREVIOUS_PERIOD.reset();
		this._PCT_COUNT.reset();
		this._RETURN_DATE.reset();
		this._START_DATE.reset();
		this._CHG_PERIOD.reset();
		this._LOCAL_CCY_POS.reset();
		this._ADDITIONAL_PERIOD.reset();
		this._tmp.reset();
		this._FT_ERR.reset();
	}
	/**
	 * Clears the file variable and every working variable while keeping the same objects.
	 */
	public void CLEAR()
	{
		// Clear the file variable and all variables
		this._file0001.CLEAR();
		this._F_FT_COMM_TYPE.CLEAR();
		this._ADDITIONAL_REST.CLEAR();
		this._RETURN_VALUE.CLEAR();
		this._NO_OF_PERIOD.CLEAR();
		this._TOTAL_DAYS_IN_MONTH.CLEAR();
		this._PERIOD.CLEAR();
		this._NO_OF_COMM.CLEAR();
		this._PERIOD_LEN = 0;
		this._NO_OF_MONTH.CLEAR();
		this._COMM_ID.CLEAR();
		this._AV_POS.CLEAR();
		this._R_FT_COMM_TYPE.CLEAR();
		this._CHARGE_ROUTINE.CLEAR();
		this._COMM_CODE_COUNT.CLEAR();
		this._NO_OF_DAYS.CLEAR();
		this._AF_POS.CLEAR();
		this._PREVIOUS_PERIOD.CLEAR();
		this._PCT_COUNT.CLEAR();
		this._RETURN_DATE.CLEAR();
		this._START_DATE.CLEAR();
		this._CHG_PERIOD.CLEAR();
		this._LOCAL_CCY_POS.CLEAR();
		this._ADDITIONAL_PERIOD.CLEAR();
		this._tmp.CLEAR();
		this._FT_ERR.CLEAR();
	}
	/**
	 * Releases every variable at the end of each invoke; the primitive _PERIOD_LEN is only zeroed.
	 */
	public void release()
	{
		// Release all variables
		this._F_FT_COMM_TYPE.release();
		this._ADDITIONAL_REST.release();
		this._RETURN_VALUE.release();
		this._NO_OF_PERIOD.release();
		this._TOTAL_DAYS_IN_MONTH.release();
		this._PERIOD.release();
		this._NO_OF_COMM.release();
		this._PERIOD_LEN = 0;
		this._NO_OF_MONTH.release();
		this._COMM_ID.release();
		this._AV_POS.release();
		this._R_FT_COMM_TYPE.release();
		this._CHARGE_ROUTINE.release();
		this._COMM_CODE_COUNT.release();
		this._NO_OF_DAYS.release();
		this._AF_POS.release();
		this._PREVIOUS_PERIOD.release();
		this._PCT_COUNT.release();
		this._RETURN_DATE.release();
		this._START_DATE.release();
		this._CHG_PERIOD.release();
		this._LOCAL_CCY_POS.release();
		this._ADDITIONAL_PERIOD.release();
		this._tmp.release();
		this._FT_ERR.release();
	}
	/**
	 * Calls a label with call-stack checking switched on.
	 */
	protected void GOSUB(int targetLabel)
	{
		GOSUB(targetLabel,true);
	}
	/**
	 * With optim set, the call is first registered through checkCallStack. If that throws, the
	 * subroutine state becomes LABEL_EXIT and nothing runs. Only main is dispatched here; any
	 * other label leaves localLabel at -1. The result goes to check.
	 */
	protected void GOSUB(int targetLabel, boolean optim)
	{
		int localLabel = -1;
		if(optim)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(targetLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				localLabel = LABEL_EXIT;
			}
		}

		switch (localLabel)
		{
		case -1:
			switch (targetLabel)
			{
			case main:
				localLabel = main();
				break;
			default:
				break;
			}
		default:
			break;
		}
		check(localLabel);
	}
	/**
	 * Continues at a label returned by main, without the call-stack check.
	 */
	protected void CB(int currentLabel)
	{                
		GOSUB(currentLabel,false);
	}
	/**
	 * Maps a label number to its name for call-stack entries. main and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int targetLabel)
	{
		if (targetLabel ==    lbl_CONVERT_PERIOD_DEFINITION) return("CONVERT_PERIOD_DEFINITION");
		if (targetLabel ==    lbl_INITIALISE) return("INITIALISE");
		if (targetLabel ==    lbl_VALIDATE_PERIOD) return("VALIDATE_PERIOD");
		if (targetLabel ==    lbl_PROCESS_MESSAGE) return("PROCESS_MESSAGE");
		if (targetLabel ==    lbl_VALIDATE_DELETE) return("VALIDATE_DELETE");
		if (targetLabel ==    lbl_VALIDATE_CALCULATION_TYPE) return("VALIDATE_CALCULATION_TYPE");
		if (targetLabel ==    lbl_VALIDATE_REVERSE) return("VALIDATE_REVERSE");
		if (targetLabel ==    lbl_CHECK_FT_COMM_TYPE) return("CHECK_FT_COMM_TYPE");
		if (targetLabel ==    lbl_READ_FT_COMM_TYPE) return("READ_FT_COMM_TYPE");
		if (targetLabel ==    lbl_VALIDATE_AUTHORISATION) return("VALIDATE_AUTHORISATION");
		if (targetLabel ==    lbl_VALIDATE) return("VALIDATE");
		return "";
	}
	/**
	 * Lazily creates the shared, empty parameter-name list.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]    {};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. For each, the rest
	 * of the name has underscores turned into dots, and the names are joined with field marks.
	 * With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();

		boolean firstOne = true;
		for (Field fld : this.getClass().getFields())
		{
			String name = fld.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstOne)
				{
					result.append(sFM);
				}
				else
				{
					firstOne = false;
				}
				result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(result.toString()));
	}
	/**
	 * Looks up the public static field for the named structure, with dots turned into underscores
	 * after the prefix. Its String[] entries are joined with field marks. Any failure, such as a
	 * missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String filName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();

		try
		{
			Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + filName.replace('.', '_'));
			if (hiddenFields != null)
			{
				String[] names = (String[])hiddenFields.get(null);
				boolean firstOne = true;
				for (String name : names)
				{
					if (!firstOne)
					{
						result.append(sFM);
					}
					else
					{
						firstOne = false;
					}
					result.append(name);
				}
			}
		}
		catch (Exception e)
		{
		}
		return (jVarFactory.get(result.toString()));
	}
	public static String[] getDependenciesStatic ()
	{
		return new String[] 
				    {
				};
	}
	public String getPathFileNameBasic ()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PERIODIC.COMMISSION.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic ()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PERIODIC.COMMISSION.VALIDATE.b";
	}
	public String getCompileInfo()
	{
		return "1588019073502\t27 Apr 2020 20:24:33\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019073502\t27 Apr 2020 20:24:33\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic()
	{
		return "CG.ChargeConfig";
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
