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
 * Java Class for BD.CALC.DAYS: number of interest days between DATE1 and DATE2
 * for the day basis given in INT.DAY.BASIS, returned in DAYS.
 */
public class BD_CALC_DAYS_cl extends jRunTime {

	private boolean _inMove_ = false;
	private boolean _NeedInitialise_ = true;

	// =====================================
	// Variable(s) used in the routine BD_CALC_DAYS
	// =====================================
	public jVar _runningUnderBatch;
	public jVar _Y;
	public jVar _END_PERIOD;
	public jVar _ST_PERIOD_DAY;
	public jVar _DAYS1;
	public jVar _M;
	public long _START_LEAP;
	public jVar _CONT_START;
	public long _END_LEAP;
	public jVar _D;
	public jVar _D2;
	public jVar _D1;
	public jVar _DATE2;
	public jVar _DATE1;
	public jVar _M2;
	public jVar _M1;
	public jVar _LEAP2;
	public jVar _LEAP1;
	public jVar _Y2;
	public jVar _CONT_END;
	public jVar _Y1;
	public jVar _DAYS;
	public jVar _END_MONTH_DATE;
	public jVar _ADF;
	public jVar _LEAP_FLAG;
	public jVar _CALC_PERIOD;
	public jVar _TO_DATE;
	public jVar _CHECK_D1_FEB;
	public jVar _START_PERIOD;
	public jVar _FEB_CHECK2;
	public jVar _WORK_DAY;
	public jVar _FEB_CHECK1;
	public jVar _END_PRD_DAY;
	public jVar _TOTAL_LEAP_YEAR;
	public jVar _D2_EOF;
	public jVar _INT_DAY_BASIS;
	public jVar _RET_CODE;
	public jVar _FROM_DATE;

	/**
	 * MOVE METHODS
	 */

	public void keepMoving() {
		// This blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ====================================================================
	// Main Routine BD_CALC_DAYS
	// ====================================================================
	protected int main() {
		// The period fields are emptied on every call. An ADF of 4 under a code other than A4
		// therefore runs the USA rules with empty period dates.
		_l(108);
		set(_CALC_PERIOD, "");
		_l(109);
		set(_START_PERIOD, "");
		_l(110);
		set(_END_PERIOD, "");
		_l(111);
		set(_CONT_START, "");
		_l(112);
		set(_CONT_END, "");
		_l(113);
		// IF INT.DAY.BASIS<1> = 'A4' THEN the period dates are taken from field 6
		if (boolVal(op_equal(get(_INT_DAY_BASIS, 1, 0, 0), "A4"))) {
			// RAISE lifts INT.DAY.BASIS<6> up one delimiter level, so its values become separate
			// attributes of CALC.PERIOD.
			_l(114);
			// CALC.PERIOD = RAISE(INT.DAY.BASIS<6>)
			set(_CALC_PERIOD, RAISE(get(_INT_DAY_BASIS, 6, 0, 0)));
			_l(115);
			// CONT.START = CALC.PERIOD<1>
			set(_CONT_START, get(_CALC_PERIOD, 1, 0, 0));
			_l(116);
			// START.PERIOD = CALC.PERIOD<2>
			set(_START_PERIOD, get(_CALC_PERIOD, 2, 0, 0));
			_l(117);
			// END.PERIOD = CALC.PERIOD<3>
			set(_END_PERIOD, get(_CALC_PERIOD, 3, 0, 0));
			_l(118);
			// CONT.END = CALC.PERIOD<11>
			set(_CONT_END, get(_CALC_PERIOD, 11, 0, 0));
		}
		_l(119);
		// INDEX finds the first value of field 1 as a substring of "ADFH", which picks the 30/360
		// family; ADF in <2,1> then chooses the variant.
		_l(121);
		// IF INDEX("ADFH",INT.DAY.BASIS<1,1>,1) THEN
		if (boolVal(op_gt(INDEX("ADFH", fGet(_INT_DAY_BASIS, 1, 1), 1), 0))) {
			_l(122);
			// ADF = INT.DAY.BASIS<2,1>
			set(_ADF, fGet(_INT_DAY_BASIS, 2, 1));
			_l(123);
			// ON ADF GOSUB CONTINENTAL.AIBD,GERMAN,NO.ADJUST.LAST,A4.USA
			if (boolVal(op_equal(_ADF, 1))) {
				_l(124);
				_Sys_PostGlobus = lbl_CONTINENTAL_AIBD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_ADF, 2))) {
				_l(125);
				_Sys_PostGlobus = lbl_GERMAN();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_ADF, 3))) {
				_l(126);
				_Sys_PostGlobus = lbl_NO_ADJUST_LAST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_ADF, 4))) {
				_l(127);
				_Sys_PostGlobus = lbl_A4_USA();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				// Any ADF other than 1 to 4, including an empty one, falls back on the code
				// letter.
				_l(128);
				_l(130);
				// otherwise 'H' uses the German basis, the others the continental one
				if (boolVal(op_equal(fGet(_INT_DAY_BASIS, 1, 1), "H"))) {
					_l(131, 180);
					_Sys_PostGlobus = lbl_GERMAN(); // Gosub
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(132);
					_l(134, 180);
					_Sys_PostGlobus = lbl_CONTINENTAL_AIBD();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(135);
			}
			_l(136);
		} else {
			_l(137);
			_l(144);
			// D1 = "" ; D2 = ""
			set(_D1, "");
			set(_D2, "");
			_l(145);
			// IF INT.DAY.BASIS<1,2> = "E1" THEN
			if (boolVal(op_equal(fGet(_INT_DAY_BASIS, 1, 2), "E1"))) {
				_l(146);
				// GOSUB E1.BASIS
				_l(147, 180);
				_Sys_PostGlobus = lbl_E1_BASIS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			// ELSE IF INT.DAY.BASIS<1,1> EQ "W" THEN
			else if (boolVal(op_equal(fGet(_INT_DAY_BASIS, 1, 1), "W"))) {
				_l(149);
				// GOSUB COMPUTE.BRAZILIAN.DAYS
				_l(150, 180);
				_Sys_PostGlobus = lbl_COMPUTE_BRAZILIAN_DAYS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			// ELSE actual days between the two dates
			else {
				// Actual calendar days: both dates are rebuilt as dd/mm/yyyy for ICONV 'D2/E' and
				// the day numbers subtracted. So 20200101 to 20200301 gives 60, and a DATE2 before
				// DATE1 gives a negative count.
				_l(152);
				_l(153);
				// D1 = DATE1[7,2]:'/':DATE1[5,2]:'/':DATE1[1,4]
				set(_D1, op_cat(fGet(_DATE1, 7, 2) , "/").concat( fGet(_DATE1, 5, 2)).concat( "/").concat( fGet(_DATE1, 1, 4)));
				_l(154);
				// D2 = DATE2[7,2]:'/':DATE2[5,2]:'/':DATE2[1,4]
				set(_D2, op_cat(fGet(_DATE2, 7, 2) , "/").concat( fGet(_DATE2, 5, 2)).concat( "/").concat( fGet(_DATE2, 1, 4)));
				_l(155);
				// DAYS = ICONV(D2,'D2/E') - ICONV(D1,'D2/E')
				set(_DAYS, op_sub(ICONV(_D2, "D2/E") , ICONV(_D1, "D2/E")));
			}
			_l(156);
		}
		_l(157);
		// RETURN
		_l(158, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	// Continental total basis: 30/360 with day 31 counted as day 30
	protected int lbl_CONTINENTAL_AIBD(){
		_l(167);
		// Y1 = DATE1[1,4] ; M1 = DATE1[5,2] ; D1 = DATE1[7,2]
		set(_Y1, fGet(_DATE1, 1, 4));
		set(_M1, fGet(_DATE1, 5, 2));
		set(_D1, fGet(_DATE1, 7, 2));
		_l(168);
		// Y2 = DATE2[1,4] ; M2 = DATE2[5,2] ; D2 = DATE2[7,2]
		set(_Y2, fGet(_DATE2, 1, 4));
		set(_M2, fGet(_DATE2, 5, 2));
		set(_D2, fGet(_DATE2, 7, 2));
		// Each 31 counts as 30 through the two comparisons: (D2 GT 30) takes one off when D2 is
		// 31, and (D1 GT 30) adds one back when D1 is 31. From 20200131 to 20200229 this gives
		// 0*360 + 1*30 + (29 - 31) - 0 + 1 = 29. The end of February gets no adjustment here.
		_l(169);
		// DAYS = (Y2 - Y1) * 360 + (M2 - M1) * 30 + (D2 - D1) - (D2 GT 30) + (D1 GT 30)
		set(_DAYS, op_add(op_sub(op_add(op_add(op_mult(op_sub(_Y2 , _Y1), 360) , op_mult(op_sub(_M2 , _M1), 30)) , op_sub(_D2 , _D1)) , op_gt(_D2 , 30)) , op_gt(_D1 , 30)));
		// RETURN
		_l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	// German total basis: both dates adjusted by DMY, then 30/360
	protected int lbl_GERMAN(){
		// Both dates pass through DMY before the 30/360 sum. 28 February to 31 March 2021 becomes
		// 30/02 to 30/03, giving 30 days.
		_l(179);
		// Y = DATE1[1,4] ; M = DATE1[5,2] ; D = DATE1[7,2]
		set(_Y, fGet(_DATE1, 1, 4));
		set(_M, fGet(_DATE1, 5, 2));
		set(_D, fGet(_DATE1, 7, 2));
		_l(180, 180);
		_Sys_PostGlobus = lbl_DMY(); // Gosub
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Y1 = Y ; M1 = M ; D1 = D
		set(_Y1, _Y);
		set(_M1, _M);
		set(_D1, _D);
		_l(181);
		// Y = DATE2[1,4] ; M = DATE2[5,2] ; D = DATE2[7,2]
		set(_Y, fGet(_DATE2, 1, 4));
		set(_M, fGet(_DATE2, 5, 2));
		set(_D, fGet(_DATE2, 7, 2));
		_l(182, 180);
		_Sys_PostGlobus = lbl_DMY(); // Gosub
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Y2 = Y ; M2 = M ; D2 = D
		set(_Y2, _Y);
		set(_M2, _M);
		set(_D2, _D);
		_l(183);
		// DAYS = (Y2 - Y1) * 360 + (M2 - M1) * 30 + (D2 - D1)
		set(_DAYS, op_add(op_add(op_mult(op_sub(_Y2 , _Y1), 360) , op_mult(op_sub(_M2 , _M1), 30)) , op_sub(_D2 , _D1)));
		// RETURN
		_l(184, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * The start date's 31 is always cut to 30, but the end date's 31 is cut only when the start is
	 * then 30. So 30 January to 31 March counts 60, while 15 January to 31 March counts 2*30 + 16
	 * = 76.
	 */
	protected int lbl_NO_ADJUST_LAST(){
		_l(190);
		// Y1 = DATE1[1,4] ; M1 = DATE1[5,2] ; D1 = DATE1[7,2]
		set(_Y1, fGet(_DATE1, 1, 4));
		set(_M1, fGet(_DATE1, 5, 2));
		set(_D1, fGet(_DATE1, 7, 2));
		_l(191);
		// Y2 = DATE2[1,4] ; M2 = DATE2[5,2] ; D2 = DATE2[7,2]
		set(_Y2, fGet(_DATE2, 1, 4));
		set(_M2, fGet(_DATE2, 5, 2));
		set(_D2, fGet(_DATE2, 7, 2));
		_l(192);
		// IF D1 = 31 THEN D1 = 30
		if (boolVal(op_equal(_D1, 31))) {
			set(_D1, 30);
		}
		_l(193);
		// IF D1 = 30 AND D2 = 31 THEN D2 = 30
		if (boolVal(op_and(op_equal(_D1, 30),op_equal(_D2, 31)))) {
			set(_D2, 30);
		}
		_l(194);
		// DAYS = (Y2 - Y1) * 360 + (M2 - M1) * 30 + (D2 - D1)
		set(_DAYS, op_add(op_add(op_mult(op_sub(_Y2 , _Y1), 360) , op_mult(op_sub(_M2 , _M1), 30)) , op_sub(_D2 , _D1)));
		// RETURN
		_l(195, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	// Day 31 and the last day of February become day 30
	protected int lbl_DMY(){
		// DMY works on Y, M and D, which the caller loads before the call and reads back
		// afterwards. Only divisibility by 4 makes a year leap here. So 28 February becomes 30
		// only when MOD(Y,4) is non-zero, while 29 February and any day 31 always become 30.
		_l(201);
		// IF D NE 31 THEN
		if (boolVal(op_ne(_D, 31))) {
			_l(202);
			// IF M = 2 THEN
			if (boolVal(op_equal(_M, 2))) {
				_l(203);
				// IF D = 28 THEN
				if (boolVal(op_equal(_D, 28))) {
					_l(204);
					// IF MOD(Y,4) THEN D = 30
					if (boolVal(MOD(_Y, 4))) {
						set(_D, 30);
					}
				}
				// END ELSE IF D=29 THEN D = 30
				else if (boolVal(op_equal(_D, 29))) {
					_l(205);
					set(_D, 30);
				}
				_l(206);
			}
			_l(207);
		} else {
			_l(208);
			_l(209);
			// D = 30
			set(_D, 30);
		}
		_l(210);
		// RETURN
		_l(211, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Month and day get +0 so that values such as "02" act as the number 2 in the comparisons. A
	 * set INT.DAY.BASIS<7> chooses the DATE_ADJUST rules over the USA period rules.
	 */
	protected int lbl_A4_USA(){
		_l(216);
		// Y1 = DATE1[1,4] ; M1 = DATE1[5,2] +0 ; D1 = DATE1[7,2] + 0
		set(_Y1, fGet(_DATE1, 1, 4));
		set(_M1, op_add(fGet(_DATE1, 5, 2) , 0));
		set(_D1, op_add(fGet(_DATE1, 7, 2) , 0));
		_l(217);
		// Y2 = DATE2[1,4] ; M2 = DATE2[5,2] +0 ; D2 = DATE2[7,2] + 0
		set(_Y2, fGet(_DATE2, 1, 4));
		set(_M2, op_add(fGet(_DATE2, 5, 2) , 0));
		set(_D2, op_add(fGet(_DATE2, 7, 2) , 0));
		_l(219);
		// IF INT.DAY.BASIS<7> THEN GOSUB DATE.ADJUST
		if (boolVal(get(_INT_DAY_BASIS, 7, 0, 0))) {
			_l(220, 180);
			_Sys_PostGlobus = lbl_DATE_ADJUST(); // Gosub
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(221);
			// ELSE GOSUB ADJUST.DAYS.USA
			_l(222, 180);
			_Sys_PostGlobus = lbl_ADJUST_DAYS_USA(); // Gosub
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(223);
		_l(225);
		// DAYS = (Y2 - Y1) * 360 + (M2 - M1) * 30 + (D2 - D1)
		set(_DAYS, op_add(op_add(op_mult(op_sub(_Y2 , _Y1), 360) , op_mult(op_sub(_M2 , _M1), 30)) , op_sub(_D2 , _D1)));
		// RETURN
		_l(227, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	// US 30/360 adjustment, taking the end of February and the period dates into account
	protected int lbl_ADJUST_DAYS_USA(){
		// End-of-February handling for both dates runs before the day-31 rules. The D2 rules below
		// therefore see dates already moved to 30 or to a period day.
		_l(238);
		// IF M1 EQ 2 AND (D1 EQ 28 OR D1 EQ 29) THEN
		if (boolVal(op_and(op_equal(_M1, 2),op_or(op_equal(_D1, 28),op_equal(_D1, 29))))) {  // * Start at the end of February ?
			_l(239, 180);
			_Sys_PostGlobus = lbl_FIRST_DATE_EOF(); // Gosub
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(240);
		_l(242);
		// IF M2 EQ 2 AND (D2 EQ 28 OR D2 EQ 29) THEN
		if (boolVal(op_and(op_equal(_M2, 2),op_or(op_equal(_D2, 28),op_equal(_D2, 29))))) {
			_l(243, 180);
			_Sys_PostGlobus = lbl_SECOND_DATE_EOF(); // Gosub
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(244);
		// ST.PERIOD.DAY holds START.PERIOD<5,4> as a number, so a start on 28 or 29 February
		// compares equal to "228" or "229" without the leading zero. END.PRD.DAY is built the same
		// way.
		_l(246);
		// ST.PERIOD.DAY = START.PERIOD<5,4> + 0     ;* Remove leading zeros
		set(_ST_PERIOD_DAY, op_add(fGet(_START_PERIOD, 5, 4) , 0));
		_l(247);
		// END.PRD.DAY = END.PERIOD<5,4> + 0         ;* Remove leading zeros
		set(_END_PRD_DAY, op_add(fGet(_END_PERIOD, 5, 4) , 0));
		// D2.EOF is true for a day of 28 in month 2 of a Y2 not divisible by 4, or for a day of 29
		// in a Y2 divisible by 4. The year used is always Y2.
		_l(248);
		// * Find if last day in February
		set(_D2_EOF, op_or(op_and(op_equal(fGet(_END_PRD_DAY, 1, 1), 2),op_and(op_equal(fGet(_END_PRD_DAY, 2), 28),MOD(_Y2, 4))),op_and(op_equal(fGet(_END_PRD_DAY, 2), 29),op_equal(MOD(_Y2, 4), 0))));
		_l(253);
		// RUNNING.UNDER.BATCH = EB.SystemTables.getRunningUnderBatch()
		set(_runningUnderBatch, getEB_SystemTables().getRunningUnderBatch());
		// CHECK.D1.FEB starts at 1 on every call, and only the batch test below can clear it.
		// While it is empty, the February part of the last D2 rule cannot set D2 to 30. For 27 to
		// 28 February 2021 in batch, that part then leaves D2 - D1 at 1 rather than 3.
		_l(254);
		// CHECK.D1.FEB = 1
		set(_CHECK_D1_FEB, 1);
		_l(255);
		// In batch, February is counted without the 30 day adjustment when D1 is the day before
		// the last day of February and D2 the last day of February
		if (boolVal(op_and(jVarFactory.get(_runningUnderBatch),op_or(op_and(op_and(op_and(op_equal(_D2, 28),MOD(_Y2, 4)),op_equal(_D1, 27)),op_equal(_M1, 2)),op_and(op_and(op_and(op_equal(_D2, 29),op_equal(MOD(_Y2, 4), 0)),op_equal(_D1, 28)),op_equal(_M1, 2)))))) {
			_l(256);
			// CHECK.D1.FEB = ""
			set(_CHECK_D1_FEB, "");
		}
		_l(257);
		// D1 must still be unadjusted here, because a start on day 31 has to pull a D2 of 31 down.
		// That is why D1 goes from 31 to 30 only after all the D2 rules. The branches are
		// exclusive, so only the first matching rule can move D2.
		_l(258);
		// IF (D1 EQ 30 OR D1 EQ 31) AND (D2 EQ 31) THEN D2 = 30
		if (boolVal(op_and(op_or(op_equal(_D1, 30),op_equal(_D1, 31)),op_equal(_D2, 31)))) {
			_l(259);
			_l(260);
			set(_D2, 30);
		}
		// period starting on day 30/31 or at the end of February, and D2 EQ 31
		else if (boolVal(op_and(op_and(_START_PERIOD,op_or(op_or(op_or(op_equal(fGet(_ST_PERIOD_DAY, 2), "31"),op_equal(fGet(_ST_PERIOD_DAY, 2), "30")),op_equal(_ST_PERIOD_DAY, "228")),op_equal(_ST_PERIOD_DAY, "229"))),op_equal(_D2, 31)))) {
			_l(261);
			_l(262);
			set(_D2, 30);
		}
		// both dates in the same February month, D2 at the end of February
		else if (boolVal(op_and(op_and(op_and(op_and(op_equal(fGet(_DATE1, 1, 6), fGet(_DATE2, 1, 6)),op_equal(_M2, 2)),op_equal(fGet(_START_PERIOD, 5, 2), _M2)),_D2_EOF),op_ge(fGet(_CONT_START, 7, 2), fGet(_END_PRD_DAY, 2))))) {
			_l(263);
			_l(267);
			// IF CONT.START<7,2> EQ 31 THEN D2 = 30
			if (boolVal(op_equal(fGet(_CONT_START, 7, 2), 31))) {
				_l(268);
				set(_D2, 30);
			}
			_l(269);
		}
		// same month: D2 EQ 31, or D2 at the end of February
		else if (boolVal(op_and(op_equal(fGet(_DATE1, 1, 6), fGet(_DATE2, 1, 6)),op_or(op_equal(_D2, 31),op_and(op_and(op_and(op_equal(_M2, 2),op_and(op_equal(fGet(_ST_PERIOD_DAY, 1, 1), 2),op_lt(fGet(_ST_PERIOD_DAY, 2), _D2))),_CHECK_D1_FEB),op_or(op_and(op_equal(_D2, 28),MOD(_Y2, 4)),op_and(op_equal(_D2, 29),op_equal(MOD(_Y2, 4), 0)))))))) {
			_l(270);
			_l(271);
			set(_D2, 30);
		}
		_l(272);
		// This runs last so that the D2 rules above still see a D1 of 31.
		_l(274);
		// IF D1 EQ 31 THEN D1 = 30
		if (boolVal(op_equal(_D1, 31))) {
			_l(275);
			set(_D1, 30);
		}
		_l(276);
		// RETURN
		_l(278, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	// First date on the last day of February
	protected int lbl_FIRST_DATE_EOF(){
		// The day-28 branch needs Y1 not divisible by 4 and the day-29 branch needs it divisible,
		// so at most one of them changes D1. When D1 LE D2, D1 becomes 30. Otherwise D1 +
		// (END.PERIOD<7,2> - D1) is simply END.PERIOD's day, used only when END.PERIOD is set and
		// its day is at least D1.
		_l(282);
		// IF D1 EQ 28 AND MOD(Y1,4) THEN
		if (boolVal(op_and(op_equal(_D1, 28),MOD(_Y1, 4)))) {
			_l(283);
			// IF D1 LE D2 THEN D1 = 30
			if (boolVal(op_le(_D1, _D2))) {
				_l(284);
				set(_D1, 30);
			}
			else {
				_l(285);
				_l(286);
				// IF END.PERIOD AND ((END.PERIOD<7,2> + 0) GE D1) THEN D1 = D1 + ((END.PERIOD<7,2>) - D1)
				if (boolVal(op_and(_END_PERIOD,op_ge(op_add(fGet(_END_PERIOD, 7, 2) , 0),_D1)))) {
					_l(287);
					set(_D1, op_add(_D1 , op_sub(fGet(_END_PERIOD, 7, 2) , _D1)));
				}
				_l(288);
			}
			_l(289);
		}
		_l(290);
		_l(291);
		// IF D1 EQ 29 AND Y1 MOD 4 EQ 0 THEN
		if (boolVal(op_and(op_equal(_D1, 29),op_equal(MOD(_Y1, 4), 0)))) {
			_l(292);
			// IF D1 LE D2 THEN D1 = 30
			if (boolVal(op_le(_D1, _D2))) {
				_l(293);
				set(_D1, 30);
			}
			else {
				_l(294);
				_l(295);
				// IF END.PERIOD AND ((END.PERIOD<7,2> + 0) GE D1) THEN D1 = D1 + ((END.PERIOD<7,2>) - D1)
				if (boolVal(op_and(_END_PERIOD,op_ge(op_add(fGet(_END_PERIOD, 7, 2) , 0),_D1)))) {
					_l(296);
					set(_D1, op_add(_D1 , op_sub(fGet(_END_PERIOD, 7, 2) , _D1)));
				}
				_l(297);
			}
			_l(298);
		}
		_l(299);
		// RETURN
		_l(300, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	// Second date on the last day of February
	protected int lbl_SECOND_DATE_EOF(){
		// The two blocks are exclusive in the same way for Y2. When D1 GE D2, both days become 30,
		// so 30 January to 28 February 2021 counts 0*360 + 1*30 + 0 = 30. Otherwise D2 takes
		// START.PERIOD's day, or else CONT.START's day when START.PERIOD is in D2's month, as long
		// as that day is at least D2.
		_l(304);
		// IF (MOD(Y2,4) AND (D2 EQ 28)) THEN
		if (boolVal(op_and(MOD(_Y2, 4),op_equal(_D2, 28)))) {
			_l(305);
			// IF (D1 GE D2) THEN D1 = 30 ; D2 = 30
			if (boolVal(op_ge(_D1, _D2))) {
				_l(306);
				set(_D1, 30);
				_l(307);
				set(_D2, 30);
			} else {
				_l(308);
				// The empty first branch keeps D2 as it is and stops the two later branches from
				// applying.
				_l(309);
				// period starting after day 29 while the contract starts and ends on or before day 29: no change
				if (boolVal(op_and(op_and(op_and(_START_PERIOD,op_gt(op_add(fGet(_START_PERIOD, 7, 2) , 0),"29")),op_le(op_add(fGet(_CONT_START, 7, 2) , 0),"29")),op_le(op_add(fGet(_CONT_END, 7, 2) , 0),"29")))) {
					_l(310);
				} else if (boolVal(op_and(_START_PERIOD,op_ge(op_add(fGet(_START_PERIOD, 7, 2) , 0),_D2)))) {
					_l(312);
					_l(313);
					set(_D2, op_add(_D2 , op_sub(fGet(_START_PERIOD, 7, 2) , _D2)));
				} else if (boolVal(op_and(op_equal(fGet(_START_PERIOD, 5, 2), _M2),op_ge(op_add(fGet(_CONT_START, 7, 2) , 0),_D2)))) {
					_l(314);
					_l(317);
					set(_D2, op_add(_D2 , op_sub(fGet(_CONT_START, 7, 2) , _D2)));
				}
				_l(318);
			}
			_l(319);
		}
		_l(320);
		_l(321);
		// IF Y2 MOD 4 EQ 0 AND D2 EQ 29 THEN
		if (boolVal(op_and(op_equal(MOD(_Y2, 4), 0),op_equal(_D2, 29)))) {
			_l(322);
			// IF (D1 GE D2) THEN D1 = 30 ; D2 = 30
			if (boolVal(op_ge(_D1, _D2))) {
				_l(323);
				set(_D1, 30);
				_l(324);
				set(_D2, 30);
			} else {
				_l(325);
				// This is the same three-way choice as for day 28, with the period start day
				// compared to D2 instead of to 29.
				_l(326);
				// period starting after D2 while the contract starts and ends on or before day 29: no change
				if (boolVal(op_and(op_and(op_and(_START_PERIOD,op_gt(op_add(fGet(_START_PERIOD, 7, 2) , 0),_D2)),op_le(op_add(fGet(_CONT_START, 7, 2) , 0),"29")),op_le(op_add(fGet(_CONT_END, 7, 2) , 0),"29")))) {
					_l(327);
				} else if (boolVal(op_and(_START_PERIOD,op_ge(op_add(fGet(_START_PERIOD, 7, 2) , 0),_D2)))) {
					_l(329);
					_l(330);
					set(_D2, op_add(_D2 , op_sub(fGet(_START_PERIOD, 7, 2) , _D2)));
				} else if (boolVal(op_and(op_equal(fGet(_START_PERIOD, 5, 2), _M2),op_ge(op_add(fGet(_CONT_START, 7, 2) , 0),_D2)))) {
					_l(331);
					_l(334);
					set(_D2, op_add(_D2 , op_sub(fGet(_CONT_START, 7, 2) , _D2)));
				}
				_l(335);
			}
			_l(336);
		}
		_l(337);
		// RETURN
		_l(338, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	// * Subroutine to calculate the interest days for during E1 basis
	// * Taking into consideration of leap year and non leap year
	protected int lbl_E1_BASIS(){
		_l(342);
		// LEAP.FLAG = 0
		set(_LEAP_FLAG, 0);
		_l(343);
		// D1 = DATE1<2> ; M1 = DATE1[5,2] ; Y1 = DATE1[1,4]
		set(_D1, fGet(_DATE1, 2));
		set(_M1, fGet(_DATE1, 5, 2));
		set(_Y1, fGet(_DATE1, 1, 4));
		_l(344);
		// D2 = DATE2<2> ; M2 = DATE2[5,2] ; Y2 = DATE2[1,4]
		set(_D2, fGet(_DATE2, 2));
		set(_M2, fGet(_DATE2, 5, 2));
		set(_Y2, fGet(_DATE2, 1, 4));
		// LEAP.FLAG counts the 29 Februaries to take off DAYS1, so the result leaves out leap
		// days.
		_l(346);
		// IF Y1 EQ Y2 THEN
		if (boolVal(op_equal(_Y1, _Y2))) {
			_l(347);
			_l(348, 180);
			_Sys_PostGlobus = lbl_SAME_YEAR_TOTAL_DAY_COUNT(); // Gosub
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(349);
			// ELSE
			_l(350, 180);
			_Sys_PostGlobus = lbl_DIFFERENT_YEAR_TOTAL_DAY_COUNT(); // Gosub
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(351);
		_l(353);
		_D1.concat("/").concat(_M1).concat("/").concat(_Y1);
		_l(354);
		_D2.concat("/").concat(_M2).concat("/").concat(_Y2);
		_l(355);
		// DAYS1 = ICONV(D2,'D2/E') - ICONV(D1,'D2/E')
		set(_DAYS1, op_sub(ICONV(_D2, "D2/E") , ICONV(_D1, "D2/E")));
		_l(357);
		// DAYS = DAYS1 - LEAP.FLAG
		set(_DAYS, op_sub(_DAYS1 , _LEAP_FLAG));
		// RETURN
		_l(358, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Only a year divisible by 4 counts as leap here. A span from January or February into a month
	 * after February covers the 29th and takes off 1; for example, 15 January to 15 March 2020
	 * takes off 1.
	 */
	protected int lbl_SAME_YEAR_TOTAL_DAY_COUNT(){
		_l(362);
		// IF NOT(MOD(Y1,4)) THEN ;* Leap year
		if (boolVal(NOT(MOD(_Y1, 4)))) {
			_l(363);
			// IF (M1 LE 2) AND (M2 GT 2) THEN LEAP.FLAG = 1
			if (boolVal(op_and(op_le(_M1, 2),op_gt(_M2, 2)))) {
				_l(364);
				_l(366);
				set(_LEAP_FLAG, 1);
			}
			else {
				_l(367);
			}
			_l(368);
			_l(373);
			_l(374, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(369);
		_l(371);
		_l(372, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * START.LEAP and END.LEAP are set back to 0 on each entry, because below they are only ever
	 * set to 1.
	 */
	protected int lbl_DIFFERENT_YEAR_TOTAL_DAY_COUNT(){
		_l(379);
		// START.LEAP  = 0
		_START_LEAP = 0;
		_l(380);
		// END.LEAP    = 0
		_END_LEAP = 0;
		_l(381);
		// TOTAL.LEAP.YEAR = ""
		set(_TOTAL_LEAP_YEAR, "");
		_l(382);
		// END.MONTH.DATE  = M2 : D2
		set(_END_MONTH_DATE, op_cat(_M2 , _D2));
		// START.LEAP takes one off when Y1 is leap and the span starts after February. END.LEAP
		// takes one off when Y2 is leap and M2:D2 compares at or below 0229 as a month-day.
		_l(384);
		// CALL AC.TOTAL.LEAP.YEAR(Y1,Y2,TOTAL.LEAP.YEAR)
		getIC_InterestAndCapitalisation().AcTotalLeapYear(_Y1,_Y2,_TOTAL_LEAP_YEAR);
		_l(386);
		// IF (NOT(MOD(Y1,4)) AND (M1 GT 2) ) THEN START.LEAP = 1
		if (boolVal(op_and(NOT(MOD(_Y1, 4)),op_gt(_M1, 2)))) {
			_l(387);
			_START_LEAP = 1;
		}
		_l(388);
		_l(390);
		// IF (NOT(MOD(Y2,4)) AND (END.MONTH.DATE LE '0229')) THEN END.LEAP = 1
		if (boolVal(op_and(NOT(MOD(_Y2, 4)),op_le(_END_MONTH_DATE, "0229")))) {
			_l(391);
			_END_LEAP = 1;
		}
		_l(392);
		_l(393);
		// LEAP.FLAG = (TOTAL.LEAP.YEAR - START.LEAP) - END.LEAP ;* Deduct 1 day for each 'leap year' in period
		set(_LEAP_FLAG, op_sub(op_sub(_TOTAL_LEAP_YEAR, _START_LEAP), _END_LEAP));
		// RETURN
		_l(394, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	// *W and W1 basis will use Brazilian defaults for calculation
	protected int lbl_COMPUTE_BRAZILIAN_DAYS(){
		_l(401);
		// Y1 = DATE1[1,4] ; M1 = DATE1[5,2] ; D1 = DATE1[7,2]
		set(_Y1, fGet(_DATE1, 1, 4));
		set(_M1, fGet(_DATE1, 5, 2));
		set(_D1, fGet(_DATE1, 7, 2));
		_l(402);
		// Y2 = DATE2[1,4] ; M2 = DATE2[5,2] ; D2 = DATE2[7,2]
		set(_Y2, fGet(_DATE2, 1, 4));
		set(_M2, fGet(_DATE2, 5, 2));
		set(_D2, fGet(_DATE2, 7, 2));
		_l(404);
		// DAYS = 0
		set(_DAYS, 0);
		// W1 in the second value takes precedence over plain W in the first.
		_l(405);
		// IF INT.DAY.BASIS<1,2> EQ "W1" THEN
		if (boolVal(op_equal(fGet(_INT_DAY_BASIS, 1, 2), "W1"))) {
			_l(406);
			// GOSUB CALCULATE.W1.INT.BASIS
			_l(408, 180);
			_Sys_PostGlobus = lbl_CALCULATE_W1_INT_BASIS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// ELSE IF INT.DAY.BASIS<1,1> EQ "W" THEN
		else if (boolVal(op_equal(fGet(_INT_DAY_BASIS, 1, 1), "W"))) {
			_l(410);
			// GOSUB CALCULATE.W.INT.BASIS
			_l(412, 180);
			_Sys_PostGlobus = lbl_CALCULATE_W_INT_BASIS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(414);
		// RETURN
		_l(416, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	// * This routine will calculate number of working days between two dates.
	protected int lbl_CALCULATE_W_INT_BASIS(){
		_l(423);
		// FROM.DATE = DATE1
		set(_FROM_DATE, _DATE1);
		_l(424);
		// TO.DATE = DATE2
		set(_TO_DATE, _DATE2);
		_l(425, 180);
		_Sys_PostGlobus = lbl_CALL_CDD(); // Gosub
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(426);
		// DAYS = WORK.DAY
		set(_DAYS, _WORK_DAY);
		// RETURN
		_l(428, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * WORK.DAY is set to "W" before Cdd and DAYS is read from it afterwards, so it must be set
	 * again on every call. Both dates get the same "-01C" shift through Cdt before the count.
	 */
	protected int lbl_CALL_CDD(){
		_l(433);
		// WORK.DAY = "W"
		set(_WORK_DAY, "W");
		_l(434);
		// CALL EB.API.Cdt("",FROM.DATE,"-01C")
		getEB_API().Cdt("",_FROM_DATE,"-01C");
		_l(435);
		// CALL EB.API.Cdt("",TO.DATE,"-01C")
		getEB_API().Cdt("",_TO_DATE,"-01C");
		_l(436);
		// CALL EB.API.Cdd("",FROM.DATE,TO.DATE,WORK.DAY)
		getEB_API().Cdd("",_FROM_DATE,_TO_DATE,_WORK_DAY);
		// RETURN
		_l(438, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * IntBasisWorkingDays fills DAYS directly. RET.CODE is cleared first and is not looked at
	 * afterwards.
	 */
	protected int lbl_CALCULATE_W1_INT_BASIS(){
		_l(443);
		// RET.CODE = ""
		set(_RET_CODE, "");
		_l(445);
		// CALL EB.Service.IntBasisWorkingDays(DATE1,DATE2,DAYS,RET.CODE)
		getEB_Service().IntBasisWorkingDays(_DATE1,_DATE2,_DAYS,_RET_CODE);
		// RETURN
		_l(447, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	// *Adjust the days in between the two dates
	protected int lbl_DATE_ADJUST(){
		// Leap years here follow the full Gregorian rule, so 2100 is not leap while 2000 is. This
		// differs from the divisible-by-4 tests elsewhere in this class.
		_l(477);
		// LEAP1 = (MOD(Y1,400) EQ 0) OR ((MOD(Y1,4) EQ 0) AND (MOD(Y1,100) NE 0))
		set(_LEAP1, op_or(op_equal(MOD(_Y1, 400), 0),op_and(op_equal(MOD(_Y1, 4), 0),op_ne(MOD(_Y1, 100), 0))));
		_l(478);
		// LEAP2 = (MOD(Y2,400) EQ 0) OR ((MOD(Y2,4) EQ 0) AND (MOD(Y2,100) NE 0))
		set(_LEAP2, op_or(op_equal(MOD(_Y2, 400), 0),op_and(op_equal(MOD(_Y2, 4), 0),op_ne(MOD(_Y2, 100), 0))));
		// D1 goes from 31 to 30 first so that the next test also pulls a D2 of 31 down. With that,
		// 31 January to 31 March 2021 counts 60.
		_l(480);
		// IF D1 EQ 31 THEN D1 = 30
		if (boolVal(op_equal(_D1, 31))) {
			_l(481);
			set(_D1, 30);
		}
		_l(482);
		_l(484);
		// IF D1 = 30 AND D2 = 31 THEN D2 = 30
		if (boolVal(op_and(op_equal(_D1, 30),op_equal(_D2, 31)))) {
			_l(485);
			set(_D2, 30);
		}
		_l(486);
		_l(487);
		// FEB.CHECK1 = ""
		set(_FEB_CHECK1, "");
		_l(488);
		// IF M1 = 2 THEN
		if (boolVal(op_equal(_M1, 2))) {
			_l(490);
			// FEB.CHECK1 = (LEAP1 EQ 0 AND D1 EQ 28) OR (LEAP1 AND D1 EQ 29)
			set(_FEB_CHECK1, op_or(op_and(op_equal(_LEAP1, 0),op_equal(_D1, 28)),op_and(_LEAP1,op_equal(_D1, 29))));
		}
		_l(491);
		_l(493);
		// FEB.CHECK2 = ""
		set(_FEB_CHECK2, "");
		_l(494);
		// IF M2 = 2 THEN
		if (boolVal(op_equal(_M2, 2))) {
			_l(496);
			// FEB.CHECK2 = (LEAP2 EQ 0 AND D2 EQ 28) OR (LEAP2 AND D2 EQ 29)
			set(_FEB_CHECK2, op_or(op_and(op_equal(_LEAP2, 0),op_equal(_D2, 28)),op_and(_LEAP2,op_equal(_D2, 29))));
		}
		// A start on the last day of February with an end day of 28 to 31 moves both days to 30.
		// So 28 February to 31 March 2021 counts 30.
		_l(497);
		_l(499);
		// IF FEB.CHECK1 AND D2 MATCHES "31":@VM:"30":@VM:"29":@VM:"28" THEN
		if (boolVal(op_and(_FEB_CHECK1,op_match(_D2, op_cat("31", Character.valueOf(jAtVariable.VM)).concat( "30").concat( jAtVariable.VM).concat( "29").concat( jAtVariable.VM).concat( "28"))))) {
			_l(500);
			// IF D2 EQ 28 AND LEAP1 THEN
			if (boolVal(op_and(op_equal(_D2, 28),_LEAP1))) {
				// * Do Nothing (28th February check) as next date is also 28th Feb.
				_l(501);
			}
			else {
				_l(503);
				_l(505);
				// D1 = 30 ; D2 = 30
				set(_D1, 30);
				set(_D2, 30);
			}
			_l(506);
		}
		_l(507);
		_l(509);
		// IF FEB.CHECK2 AND D1 MATCHES "31":@VM:"30":@VM:"29":@VM:"28" THEN
		if (boolVal(op_and(_FEB_CHECK2,op_match(_D1, op_cat("31", Character.valueOf(jAtVariable.VM)).concat( "30").concat( jAtVariable.VM).concat( "29").concat( jAtVariable.VM).concat( "28"))))) {
			_l(510);
			// IF D1 EQ 28 AND LEAP2 THEN
			if (boolVal(op_and(op_equal(_D1, 28),_LEAP2))) {
				// * Do Nothing (28th February check) as next date is also 28th Feb.
				_l(511);
			}
			else {
				_l(513);
				_l(515);
				// D1 = 30 ; D2 = 30
				set(_D1, 30);
				set(_D2, 30);
			}
			_l(516);
		}
		// A D2 of 31, or a D2 on the last day of February, always ends as 30, whatever the steps
		// above did.
		_l(517);
		_l(519);
		// IF D2 EQ 31 OR FEB.CHECK2 THEN D2 = 30
		if (boolVal(op_or(op_equal(_D2, 31),_FEB_CHECK2))) {
			_l(520);
			set(_D2, 30);
		}
		_l(521);
		// RETURN
		_l(523, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * main invoke : subroutine since it is callable. Throws only if called
	 * with an incorrect number of parameters
	 */
	@Override
	public jVar invoke(Object... params) {
		// Exactly four arguments are required. On NeedRestartException the instance is rebuilt
		// with create() and the same call runs again, looping until it finishes without one.
		if (params.length != 4) {
			throw new RuntimeException(
			        "Wrong number of arguments : BD.CALC.DAYS has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("BD_CALC_DAYS_cl", false,
				        new jVar[] { _DATE1, _DATE2, _INT_DAY_BASIS, _DAYS });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * This reuses the instance cached in the session under "BD_CALC_DAYS_cl", creating and
	 * initialising one only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession instanceSession) {
		jRunTime instanceRunTime = null;
		instanceRunTime = instanceSession
		        .getRuntimeCache("BD_CALC_DAYS_cl");
		if (instanceRunTime == null) {
			instanceRunTime = new BD_CALC_DAYS_cl();
			instanceRunTime.init(instanceSession);
		}
		return instanceRunTime;
	}

	/**
	 * Once the cache accepts an instance, later init calls reset the fields instead of creating
	 * them again.
	 */
	public void stack(BD_CALC_DAYS_cl runTime) {
		if (this.session.setRuntimeCache("BD_CALC_DAYS_cl", runTime)) {
			// After the first stack
			_NeedInitialise_ = false;
		}
	}

	/**
	 * DAYS is the fourth argument and carries the result back to the caller.
	 */
	public jVar invoke(Object _iDate1, Object _iDate2, Object _iIntDayBasis,
	        Object _iDays)

	{
		_DATE1 = toVarNoCache(_iDate1);
		_DATE2 = toVarNoCache(_iDate2);
		_INT_DAY_BASIS = toVarNoCache(_iIntDayBasis);
		_DAYS = toVarNoCache(_iDays);

		// save PRECISION
		int savePrecision = session.getPrecision();

		invokeStart("BD_CALC_DAYS_cl", false,
		        new jVar[] { _DATE1, _DATE2, _INT_DAY_BASIS, _DAYS });
		// An error that the catch label leaves unhandled (Integer.MIN_VALUE), or one raised inside
		// that label, is kept. It is rethrown only after release, invokeStop, the precision
		// restore and stack, so the instance still goes back to the session cache.
		JBCCatchableException saveUCE = null;
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException uce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					saveUCE = uce;
				}
			} catch (JBCCatchableException nuce) {
				saveUCE = nuce;
			}
		}

		// Return to a specific subroutine (if required)
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}

		release();
		invokeStop("BD_CALC_DAYS_cl", false,
		        new jVar[] { _DATE1, _DATE2, _INT_DAY_BASIS, _DAYS });
		// restore PRECISION
		session.setPrecision(savePrecision);
		stack(this);
		if (saveUCE != null) {
			throw saveUCE;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BD.CALC.DAYS";
	}

	public static String getBASICNameStatic() {
		return "BD.CALC.DAYS";
	}

	public int getNbLines() {
		return 249;
	}

	public static int getNbLinesStatic() {
		return 249;
	}

	private String[] _varList_ = null;

	/**
	 * Each entry is the dotted name followed by its type in brackets, the form that getVarValue
	 * and setVarValue split on.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "ADF(jVar)";
			_varList_[1] = "CALC.PERIOD(jVar)";
			_varList_[2] = "CHECK.D1.FEB(jVar)";
			_varList_[3] = "CONT.END(jVar)";
			_varList_[4] = "CONT.START(jVar)";
			_varList_[5] = "D(jVar)";
			_varList_[6] = "D1(jVar)";
			_varList_[7] = "D2(jVar)";
			_varList_[8] = "D2.EOF(jVar)";
			_varList_[9] = "DATE1(jVar)";
			_varList_[10] = "DATE2(jVar)";
			_varList_[11] = "DAYS(jVar)";
			_varList_[12] = "DAYS1(jVar)";
			_varList_[13] = "END.LEAP(long)";
			_varList_[14] = "END.MONTH.DATE(jVar)";
			_varList_[15] = "END.PERIOD(jVar)";
			_varList_[16] = "END.PRD.DAY(jVar)";
			_varList_[17] = "FEB.CHECK1(jVar)";
			_varList_[18] = "FEB.CHECK2(jVar)";
			_varList_[19] = "FROM.DATE(jVar)";
			_varList_[20] = "INT.DAY.BASIS(jVar)";
			_varList_[21] = "LEAP.FLAG(jVar)";
			_varList_[22] = "LEAP1(jVar)";
			_varList_[23] = "LEAP2(jVar)";
			_varList_[24] = "M(jVar)";
			_varList_[25] = "M1(jVar)";
			_varList_[26] = "M2(jVar)";
			_varList_[27] = "RET.CODE(jVar)";
			_varList_[28] = "ST.PERIOD.DAY(jVar)";
			_varList_[29] = "START.LEAP(long)";
			_varList_[30] = "START.PERIOD(jVar)";
			_varList_[31] = "TO.DATE(jVar)";
			_varList_[32] = "TOTAL.LEAP.YEAR(jVar)";
			_varList_[33] = "WORK.DAY(jVar)";
			_varList_[34] = "Y(jVar)";
			_varList_[35] = "Y1(jVar)";
			_varList_[36] = "Y2(jVar)";
			_varList_[37] = "runningUnderBatch(jVar)";
		}
		return _varList_;
	}

	/**
	 * The field's declared type decides how the value is read. Names not declared here are looked
	 * up in the direct superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String strName) {
		// strip the type suffix, e.g. "(jVar)"
		int indexOfOpeningBracket = strName.lastIndexOf("(");
		String strIndex = "jVar";
		if (indexOfOpeningBracket > 0) {
			strIndex = strName.substring(indexOfOpeningBracket + 1,
			        strName.length() - 1);
			strName = strName.substring(0, indexOfOpeningBracket);
		}
		strName = jSystem.convertNameVar(strName);

		try {
			Field variable = null;
			String fType = null;
			try {
				variable = this.getClass().getDeclaredField(strName);
				fType = variable.getType().getName();
			} catch (NoSuchFieldException e) {

				variable = this.getClass().getSuperclass()
				        .getDeclaredField(strName);
				fType = variable.getType().getName();

			}

			if (fType.equals("long")) {
				return String.valueOf(variable.getLong(this));
			} else if (fType.equals("String")) {
				return (String) variable.get(this);
			} else if (!fType.equals("unknow")) {
				return ((jVar) variable.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) variable.get(this)).toExternalString();
				} catch (Exception err3) {
					try {
						return (String) variable.get(this);
					} catch (Exception err4) {
						try {
							return String.valueOf(variable.getLong(this));
						} catch (Exception err5) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the "(type)" suffix decides the write. "long" parses with Long.parseLong, "String"
	 * stores the text as is, and anything else is set into the existing jVar. Any failure, such as
	 * a bad number or an unknown name, gives "! Failure !".
	 */
	public String setVarValue(String strName, String strValue) {
		// split the name and the type suffix, e.g. "(jVar)"
		int indexOfOpeningBracket = strName.lastIndexOf("(");
		String strIndex = "jVar";
		if (indexOfOpeningBracket > 0) {
			strIndex = strName.substring(indexOfOpeningBracket + 1,
			        strName.length() - 1);
			strName = strName.substring(0, indexOfOpeningBracket);
		}
		strName = jSystem.convertNameVar(strName);
		try {
			Field variable = null;
			try {
				variable = this.getClass().getDeclaredField(strName);
			} catch (NoSuchFieldException e) {
				variable = this.getClass().getSuperclass()
				        .getDeclaredField(strName);
			}
			if (strIndex.equals("long")) {
				variable.setLong(this, Long.parseLong(strValue));
				return strValue;
			} else if (strIndex.equals("String")) {
				variable.set(this, (String) strValue);
				return strValue;
			}
			((jVar) variable.get(this)).set(strValue);
			return strValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * INIT
	 **/
	@Override
	public void init(jSession currentSession) {
		// create allocates new variables, while reset clears existing ones and so depends on
		// create having run once.
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ====================================
	// invocation of the the component EB.Service(15)
	// ====================================
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Each component is looked up once in the session component cache and created there if
	 * missing, then kept in the field for later calls.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) this.getSession()
		        .getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession()
			        .putComponentInCache("EB.Service",
			                new component_EB_Service_15_cl(this.getSession()));
		}

		return EB_Service;

	}

	// ====================================
	// invocation of the the component AC.Fees(12)
	// ====================================
	public component_AC_Fees_12_cl AC_Fees = null;

	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) {
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl) this.getSession()
		        .getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",
			        new component_AC_Fees_12_cl(this.getSession()));
		}

		return AC_Fees;

	}

	// ====================================
	// invocation of the the component IC.InterestAndCapitalisation(31)
	// ====================================
	public component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation = null;

	private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation() {
		if (IC_InterestAndCapitalisation != null) {
			return IC_InterestAndCapitalisation;
		}
		IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) this
		        .getSession()
		        .getComponentCache("IC.InterestAndCapitalisation");
		if (IC_InterestAndCapitalisation == null) {
			IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession()
			        .putComponentInCache(
			                "IC.InterestAndCapitalisation",
			                new component_IC_InterestAndCapitalisation_31_cl(
			                        this.getSession()));
		}

		return IC_InterestAndCapitalisation;

	}

	// ====================================
	// invocation of the the component EB.SystemTables(19)
	// ====================================
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
		        .getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
			        .putComponentInCache("EB.SystemTables",
			                new component_EB_SystemTables_19_cl(this.getSession()));
		}

		return EB_SystemTables;

	}

	// ====================================
	// invocation of the the component EB.API(9)
	// ====================================
	public component_EB_API_9_cl EB_API = null;

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)
			        getSession().putComponentInCache("EB.API",
			                new component_EB_API_9_cl(this.getSession()));
		}

		return EB_API;

	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "AC.Fees";
			_componentList_[2] = "IC.InterestAndCapitalisation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * CREATE INITIALISATION METHOD
	 */

	public void create() {
		_runningUnderBatch = jVarFactory.get();
		_Y = jVarFactory.get();
		_END_PERIOD = jVarFactory.get();
		_ST_PERIOD_DAY = jVarFactory.get();
		_DAYS1 = jVarFactory.get();
		_M = jVarFactory.get();
		_START_LEAP = 0;
		_CONT_START = jVarFactory.get();
		_END_LEAP = 0;
		_D = jVarFactory.get();
		_D2 = jVarFactory.get();
		_D1 = jVarFactory.get();
		_M2 = jVarFactory.get();
		_M1 = jVarFactory.get();
		_LEAP2 = jVarFactory.get();
		_LEAP1 = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_CONT_END = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_END_MONTH_DATE = jVarFactory.get();
		_ADF = jVarFactory.get();
		_LEAP_FLAG = jVarFactory.get();
		_CALC_PERIOD = jVarFactory.get();
		_TO_DATE = jVarFactory.get();
		_CHECK_D1_FEB = jVarFactory.get();
		_START_PERIOD = jVarFactory.get();
		_FEB_CHECK2 = jVarFactory.get();
		_WORK_DAY = jVarFactory.get();
		_FEB_CHECK1 = jVarFactory.get();
		_END_PRD_DAY = jVarFactory.get();
		_TOTAL_LEAP_YEAR = jVarFactory.get();
		_D2_EOF = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_FROM_DATE = jVarFactory.get();
	}

	/**
	 * reset the variables containing the current state of the object
	 */

	public void reset() {
		_runningUnderBatch.reset();
		_Y.reset();
		_END_PERIOD.reset();
		_ST_PERIOD_DAY.reset();
		_DAYS1.reset();
		_M.reset();
		_START_LEAP = 0;
		_CONT_START.reset();
		_END_LEAP = 0;
		_D.reset();
		_D2.reset();
		_D1.reset();
		_M2.reset();
		_M1.reset();
		_LEAP2.reset();
		_LEAP1.reset();
		_Y2.reset();
		_CONT_END.reset();
		_Y1.reset();
		_END_MONTH_DATE.reset();
		_ADF.reset();
		_LEAP_FLAG.reset();
		_CALC_PERIOD.reset();
		_TO_DATE.reset();
		_CHECK_D1_FEB.reset();
		_START_PERIOD.reset();
		_FEB_CHECK2.reset();
		_WORK_DAY.reset();
		_FEB_CHECK1.reset();
		_END_PRD_DAY.reset();
		_TOTAL_LEAP_YEAR.reset();
		_D2_EOF.reset();
		_RET_CODE.reset();
		_FROM_DATE.reset();

	}

	/**
	 * CLEAR VARIABLES this method should be called when you want to make you
	 * subroutine restart to zero if you call again this subroutine after having
	 * recreate the env you need to clear the variables list
	 */

	public void CLEAR() {
		_file0001.CLEAR();
		_runningUnderBatch.CLEAR();
		_Y.CLEAR();
		_END_PERIOD.CLEAR();
		_ST_PERIOD_DAY.CLEAR();
		_DAYS1.CLEAR();
		_M.CLEAR();
		_START_LEAP = 0;
		_CONT_START.CLEAR();
		_END_LEAP = 0;
		_D.CLEAR();
		_D2.CLEAR();
		_D1.CLEAR();
		_DATE2.CLEAR();
		_DATE1.CLEAR();
		_M2.CLEAR();
		_M1.CLEAR();
		_LEAP2.CLEAR();
		_LEAP1.CLEAR();
		_Y2.CLEAR();
		_CONT_END.CLEAR();
		_Y1.CLEAR();
		_DAYS.CLEAR();
		_END_MONTH_DATE.CLEAR();
		_ADF.CLEAR();
		_LEAP_FLAG.CLEAR();
		_CALC_PERIOD.CLEAR();
		_TO_DATE.CLEAR();
		_CHECK_D1_FEB.CLEAR();
		_START_PERIOD.CLEAR();
		_FEB_CHECK2.CLEAR();
		_WORK_DAY.CLEAR();
		_FEB_CHECK1.CLEAR();
		_END_PRD_DAY.CLEAR();
		_TOTAL_LEAP_YEAR.CLEAR();
		_D2_EOF.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_RET_CODE.CLEAR();
		_FROM_DATE.CLEAR();

	}

	/**
	 * START.LEAP and END.LEAP are plain longs, so they go back to 0 here with the other working
	 * variables.
	 */
	public void release() {
		_runningUnderBatch.release();
		_Y.release();
		_END_PERIOD.release();
		_ST_PERIOD_DAY.release();
		_DAYS1.release();
		_M.release();
		_START_LEAP = 0;
		_CONT_START.release();
		_END_LEAP = 0;
		_D.release();
		_D2.release();
		_D1.release();
		_M2.release();
		_M1.release();
		_LEAP2.release();
		_LEAP1.release();
		_Y2.release();
		_CONT_END.release();
		_Y1.release();
		_END_MONTH_DATE.release();
		_ADF.release();
		_LEAP_FLAG.release();
		_CALC_PERIOD.release();
		_TO_DATE.release();
		_CHECK_D1_FEB.release();
		_START_PERIOD.release();
		_FEB_CHECK2.release();
		_WORK_DAY.release();
		_FEB_CHECK1.release();
		_END_PRD_DAY.release();
		_TOTAL_LEAP_YEAR.release();
		_D2_EOF.release();
		_RET_CODE.release();
		_FROM_DATE.release();
	}

	// runs a label after checking the call stack
	protected void GOSUB(int theLabel) {
		GOSUB(theLabel, true);
	}

	/**
	 * Only label main has a case here, so other label numbers run nothing before check. A failed
	 * call stack check turns the jump into LABEL_EXIT.
	 */
	protected void GOSUB(int theLabel, boolean addStack) {
		int _Sys_ReturnTo = -1;
		if (addStack) {
			try {
				checkCallStack("-gs:" + getLabelName(theLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				theLabel = LABEL_EXIT; // For debugger
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		switch (theLabel) {
		case main:

			_Sys_ReturnTo = main();
			break;
		default:
			break;
		}

		check(_Sys_ReturnTo);
	}

	// runs a label without checking the call stack
	protected void CB(int theLabel) {
		GOSUB(theLabel, false);
	}

	/* used to get the name of a gosub from its label number */
	private String getLabelName(int labelNumber) {
		if (labelNumber == lbl_A4_USA) {
			return "A4_USA";
		}
		if (labelNumber == lbl_DIFFERENT_YEAR_TOTAL_DAY_COUNT) {
			return "DIFFERENT_YEAR_TOTAL_DAY_COUNT";
		}
		if (labelNumber == lbl_DMY) {
			return "DMY";
		}
		if (labelNumber == lbl_FIRST_DATE_EOF) {
			return "FIRST_DATE_EOF";
		}
		if (labelNumber == lbl_NO_ADJUST_LAST) {
			return "NO_ADJUST_LAST";
		}
		if (labelNumber == lbl_CALCULATE_W_INT_BASIS) {
			return "CALCULATE_W_INT_BASIS";
		}
		if (labelNumber == lbl_SAME_YEAR_TOTAL_DAY_COUNT) {
			return "SAME_YEAR_TOTAL_DAY_COUNT";
		}
		if (labelNumber == lbl_COMPUTE_BRAZILIAN_DAYS) {
			return "COMPUTE_BRAZILIAN_DAYS";
		}
		if (labelNumber == lbl_CALCULATE_W1_INT_BASIS) {
			return "CALCULATE_W1_INT_BASIS";
		}
		if (labelNumber == lbl_E1_BASIS) {
			return "E1_BASIS";
		}
		if (labelNumber == lbl_DATE_ADJUST) {
			return "DATE_ADJUST";
		}
		if (labelNumber == lbl_SECOND_DATE_EOF) {
			return "SECOND_DATE_EOF";
		}
		if (labelNumber == lbl_CONTINENTAL_AIBD) {
			return "CONTINENTAL_AIBD";
		}
		if (labelNumber == lbl_CALL_CDD) {
			return "CALL_CDD";
		}
		if (labelNumber == lbl_ADJUST_DAYS_USA) {
			return "ADJUST_DAYS_USA";
		}
		if (labelNumber == lbl_GERMAN) {
			return "GERMAN";
		}
		return "";
	}

	// ==================================
	// Label List for the routine BD_CALC_DAYS
	// ==================================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the -1 that every label method returns on a normal RETURN.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_A4_USA = 1;
	protected static final int lbl_DIFFERENT_YEAR_TOTAL_DAY_COUNT = 2;
	protected static final int lbl_DMY = 3;
	protected static final int lbl_FIRST_DATE_EOF = 4;
	protected static final int lbl_NO_ADJUST_LAST = 5;
	protected static final int lbl_CALCULATE_W_INT_BASIS = 6;
	protected static final int lbl_SAME_YEAR_TOTAL_DAY_COUNT = 7;
	protected static final int lbl_COMPUTE_BRAZILIAN_DAYS = 8;
	protected static final int lbl_CALCULATE_W1_INT_BASIS = 9;
	protected static final int lbl_E1_BASIS = 10;
	protected static final int lbl_DATE_ADJUST = 11;
	protected static final int lbl_SECOND_DATE_EOF = 12;
	protected static final int lbl_CONTINENTAL_AIBD = 13;
	protected static final int lbl_CALL_CDD = 14;
	protected static final int lbl_ADJUST_DAYS_USA = 15;
	protected static final int lbl_GERMAN = 16;

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "DATE1";
			_paramList_[1] = "DATE2";
			_paramList_[2] = "INT.DAY.BASIS";
			_paramList_[3] = "DAYS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _DATE1, _DATE2, _INT_DAY_BASIS, _DAYS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "DATE1";
			_paramList_[1] = "DATE2";
			_paramList_[2] = "INT.DAY.BASIS";
			_paramList_[3] = "DAYS";
		}
		return _paramList_;
	}

	// return the names of all Data Structures
	public jVar getDataStructureNames() {
		// Fields whose names start with the prefix name data structures. The prefix is stripped,
		// underscores become dots, and names are joined with field marks.
		StringBuilder res = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) {
					res.append(sFM);
				}
				isFirst = false;
				res.append(
				        field.getName().substring("_h__i__d__d__e__n__fields_".length())
				                .replace('_', '.'));

			}
		}
		return jVarFactory.get(res.toString());
	}

	// return the names of all fields for a given DataStructure
	public jVar getDataStructureFields(Object fileName) {
		// Any lookup failure, including no matching field, gives an empty result.
		String file = fileName.toString();
		try {
			StringBuilder res = new StringBuilder();
			Field field = this.getClass().getField(
			        "_h__i__d__d__e__n__fields_" + file.replace('.', '_'));
			if (field != null) {
				boolean isFirst = true;
				for (String fldName : (String[]) field.get(null)) {
					if (isFirst == false) {
						res.append(sFM);
					}
					isFirst = false;
					res.append(fldName);
				}
			}
			return jVarFactory.get(res.toString());
		} catch (Exception err1) {

		}
		return jVarFactory.get("");
	}

	public static String[] getDependenciesStatic() {

		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/BD.CALC.DAYS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/BD.CALC.DAYS.b";
	}

	public String getCompileInfo() {
		return "1588018923625\t27 Apr 2020 20:22:03\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018923625\t27 Apr 2020 20:22:03\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AC.Fees";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
