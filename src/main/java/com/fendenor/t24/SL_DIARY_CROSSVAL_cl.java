/*
 * Validates a diary record and rebuilds its cycled dates. main runs INITIALISE,
 * REPEAT_CHECK_FIELDS and REAL_CROSSVAL in that order, and stops early when any step returns a
 * value other than -1. The field pass walks every field up to the Action field. For each position
 * it loads the value into COMI, points AF/AV/AS at it, runs DiaryCheckFields and stores any error.
 * The cross-field pass checks manual review dates, needs a start or manual date per diary code,
 * and regenerates cycled dates through Cfq, saving and restoring COMI around that work. State
 * moves through session-cached components and jVar scratch fields shared by the label methods;
 * invoke wraps one run with restart and error handling and parks the instance in the session
 * cache.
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

public class SL_DIARY_CROSSVAL_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * code should reach them through the getters rather than these fields.
	 */
	public com.fendenor.t24.component_SL_Diary_13_cl SL_Diary = null;
	public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;
	public com.fendenor.t24.component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false; // If _inMove is true, do move method
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in REAL_CROSSVAL, and are put back to
	 * false, false and true after every loop so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to park this instance in the session cache; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily, once per instance, by getVarList and getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Scratch variables shared between the label methods; each label overwrites the ones it uses,
	 * so nothing should rely on a value left over from an earlier run.
	 */
	public jVar _VAL;
	public jVar _KAR_SUBLOOP;
	public jVar _DUP_ARR;
	public jVar _MAN_LOOP;
	public jVar _MAN_REV_DT;
	public jVar _J;
	public jVar _K_COUNT;
	public jVar _SDATE;
	public jVar _I;
	public jVar _MAIN_REV_DATE;
	public jVar _OUTCOME;
	public jVar _XPOS;
	public jVar _FREQ;
	public jVar _CYCLE_DATE_CNT;
	public jVar _AV_POS;
	public jVar _K_LOOP;
	public jVar _CYCLED_DATE;
	public jVar _NO_OF_AV;
	public jVar _IDX;
	public jVar _DAIRY_CODE_CNT;
	public jVar _KAR_FLAG;
	public jVar _AF_POS;
	public jVar _AS_POS;
	public jVar _ACTION;
	public jVar _NO_OF_SV;
	public jVar _KAR_LOOP;
	public jVar _SAVE_COMI;
	public jVar _KAR_SUBCOUNT;
	public jVar _DIFF;
	public jVar _KAR;
	public jVar _tmp;
	public jVar _tmp_AV;
	public jVar _KAR_COUNT;
	public jVar _tmp_AS;

	//============Label section============
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_REAL_CROSSVAL = 2;
	protected final static int lbl_DO_CHECK_FIELD = 3;
	protected final static int lbl_REPEAT_CHECK_FIELDS = 4;
	protected final static int lbl_CLEAR_CYCLE_DATE = 5;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interruption is swallowed, so the only way out of keepMoving is stopMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException exp) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Field checks run before the cross-field checks, so per-field errors are stored first; any
	 * result other than -1 goes straight back to invoke and skips the later steps.
	 */
	protected int main()
	{
		_l(49, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(51, 180);
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(53, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55, 257);
		// -1 tells invoke there is no label to continue at, so invoke calls check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REAL_CROSSVAL()
	{
		_l(63);
		// Dup runs with AF on the diary code field; AF is moved to the manual review date field
		// straight after, and later code reads getAf(), so this order matters.
		getEB_SystemTables().setAf(getSL_Diary()._Diary_DiaryCode);
		_l(64);
		getEB_Template().Dup();

		// Identify the duplicates and put them in a temporary array

		_l(66);
		getEB_SystemTables().setAf(getSL_Diary()._Diary_ManRevDt);
		_l(67);
		set(_KAR_LOOP, "");
		_l(68);
		jVar karLoopIdx = jVarFactory.get(1);
		// One pass per diary code value; the bound is the number of values in the diary code
		// field, recomputed each time the loop tests.
		while (_TestFor_(karLoopIdx, DCOUNT(getEB_SystemTables().getRNew(getSL_Diary()._Diary_DiaryCode), jAtVariable.VM), 1L))
		{
			set(_KAR_LOOP, karLoopIdx);
			_isContinue_ = false;
			_l(69);
			// Only diary codes whose frequency is MANUAL have their manual review dates checked
			// for blanks and duplicates.
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_DiaryFqy), 1, _KAR_LOOP, 0), "MANUAL")))
			{
				// getAf() is the manual review date field here, so this counts that field's
				// sub-values for the current diary code.
				_l(70);
				set(_MAN_REV_DT, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), 1, _KAR_LOOP, 0), jAtVariable.SM));
				// DUP_ARR is emptied for each diary code, so the same date under two different
				// codes is not a duplicate.
				_l(71);
				set(_DUP_ARR, "");
				_l(72);
				jVar manLoopIdx = jVarFactory.get(1);
				while (_TestFor_(manLoopIdx, _MAN_REV_DT, 1L))
				{
					set(_MAN_LOOP, manLoopIdx);
					_isContinue_ = false;
					_l(74);
					// AF/AV/AS are set on every pass so that any StoreEndError call below runs
					// with them addressing this exact date.
					getEB_SystemTables().setAf(getSL_Diary()._Diary_ManRevDt);
					getEB_SystemTables().setAv(_KAR_LOOP);
					getEB_SystemTables().setAs(_MAN_LOOP);
					_l(75);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(76);
					set(_tmp_AS, getEB_SystemTables().getAs());
					_l(77);
					// A blank sub-value in the list is rejected; for example the dates A, empty, B
					// raise the error at sub-value 2.
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), 1, _tmp_AV, _tmp_AS), "")))
					{
						_l(78);
						getEB_SystemTables().setEtext("EB.RTN.NULL.LINES.NOT.ALLOWED");
						_l(79);
						getEB_ErrorProcessing().StoreEndError();
					}
					else
					{
						_l(80);
						_l(81);
						// When LOCATE returns 1, XPOS is forced to 0, so afterwards a non-zero
						// XPOS alone marks the date as already in DUP_ARR. Example: 20200101,
						// 20200201, 20200101 store the first two dates and flag the third.
						switch (LOCATE(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), 1, _tmp_AV, _tmp_AS), _DUP_ARR, _XPOS, 2))
						{
							case 1:
							 _l(82);
								set(_XPOS, 0L);
								break;
						}
						_l(83);
						_l(84);
						if (boolVal(_XPOS))
						{
							_l(85);
							getEB_SystemTables().setEtext("EB.RTN.DUP");
							_l(86);
							getEB_ErrorProcessing().StoreEndError();
						}
						else
						{
							_l(87);
							_l(88);
							// Append the value to the end of the duplicate list
							set(_DUP_ARR, -1, 0, 0, get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,_tmp_AV, _tmp_AS));
						}
						_l(89);
					}
					_l(90);
					_l(92);
					set(manLoopIdx, _MAN_LOOP);
					set(manLoopIdx, _inc2(_MAN_LOOP, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(93);
			_l(94);
			set(karLoopIdx, _KAR_LOOP);
			set(karLoopIdx, _inc2(_KAR_LOOP, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Calculate the cycle date record and place it in the
		// SL Diary record field CYCLE.DATE

		_l(96);
		set(_K_COUNT, "");
		set(_K_LOOP, "");
		// Second pass: each diary code needs either a start date or a manual review date; the
		// error is raised only when both are empty, with AF/AV placed on the start date.
		_l(97);
		set(_K_COUNT, DCOUNT(getEB_SystemTables().getRNew(getSL_Diary()._Diary_DiaryCode), jAtVariable.VM));
		_l(98);
		jVar kLoopIdx = jVarFactory.get(1);
		while (_TestFor_(kLoopIdx, _K_COUNT, 1L))
		{
			set(_K_LOOP, kLoopIdx);
			_isContinue_ = false;
			_l(99);
			if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_StartDate), 1, _K_LOOP, 0), ""), op_equal(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_ManRevDt), 1, _K_LOOP, 0), ""))))
			{
				_l(100);
				getEB_SystemTables().setAf(getSL_Diary()._Diary_StartDate);
				getEB_SystemTables().setAv(_K_LOOP);
				_l(101);
				getEB_SystemTables().setEtext("SL.DC.ST.DT.MAN.DT");
				_l(102);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(103);
			_l(104);
			set(kLoopIdx, _K_LOOP);
			set(kLoopIdx, _inc2(_K_LOOP, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The regeneration below loads COMI with start date plus frequency and lets Cfq rewrite
		// it; SAVE_COMI is written back before returning, so the caller's COMI comes back
		// unchanged.
		_l(106);
		set(_SAVE_COMI, "");
		set(_SAVE_COMI, getEB_SystemTables().getComi());
		_l(108, 180);
		// Cycled dates past the end date are cleared before regeneration, and only under the
		// conditions CLEAR_CYCLE_DATE checks.
		_Sys_PostGlobus = lbl_CLEAR_CYCLE_DATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(109);
		set(_KAR_COUNT, "");
		set(_KAR_LOOP, "");
		_l(110);
		set(_KAR_SUBCOUNT, "");
		set(_KAR_SUBLOOP, "");
		_l(111);
		set(_KAR_COUNT, DCOUNT(getEB_SystemTables().getRNew(getSL_Diary()._Diary_DiaryCode), jAtVariable.VM));
		_l(113);
		jVar karLoopIdx2 = jVarFactory.get(1);
		while (_TestFor_(karLoopIdx2, _KAR_COUNT, 1L))
		{
			set(_KAR_LOOP, karLoopIdx2);
			_isContinue_ = false;
			// KAR_SUBCOUNT is this code's cycled-date count as it stands after CLEAR_CYCLE_DATE,
			// before new dates are written; it decides how much is trimmed or copied below.
			_l(114);
			set(_KAR_SUBCOUNT, DCOUNT(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_CycledDate), 1, _KAR_LOOP, 0), jAtVariable.SM));
			_l(115);
			// Non-MANUAL codes get their cycled dates regenerated from start date, frequency and
			// end date.
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_DiaryFqy), 1, _KAR_LOOP, 0), "MANUAL")))
			{
				_l(116);
				set(_KAR, 0L);
				_l(117);
				set(_KAR_FLAG, 0L);
				_l(118);
				set(_SDATE, get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_StartDate), 1, _KAR_LOOP, 0));
				_l(119);
				set(_FREQ, get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_DiaryFqy), 1, _KAR_LOOP, 0));
				_l(120);
				// COMI holds the start date followed directly by the frequency; after each Cfq
				// call, the first 8 characters of COMI are taken as the next date.
				getEB_SystemTables().setComi(op_cat(_SDATE, _FREQ));
				_l(121);
				// Generate cycle dates until the end date is passed
				do
				{
					_isContinue_ = false;
					// KAR_FLAG is the only exit, because _loop_ stays true and _isBreak_ stays
					// false; the loop therefore runs until Cfq yields a date past the end date.
					if (_isBreak_ || boolVal(op_equal(_KAR_FLAG, 1L)))
						break;
					_l(122);
					getEB_API().Cfq();
					_l(123);
					set(_VAL, "");
					set(_VAL, fGet(getEB_SystemTables().getComi(), 1, 8));
					_l(124);
					// Dates up to and including the end date are kept. Example: with end date
					// 20201231, Cfq results 20201001, 20201101, 20201201 and 20210101 write three
					// dates (KAR 3), and the fourth sets KAR_FLAG.
					if (boolVal(op_le(_VAL, get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_EndDate), 1, _KAR_LOOP, 0))))
					{
						_l(125);
						set(_KAR, op_add(_KAR, 1L));
						// Each kept date writes an empty manual review date and the generated date
						// at the same sub-value KAR, so both fields are addressed by the same
						// index.
						_l(126);
						set(_tmp, getEB_SystemTables().getRNew(getSL_Diary()._Diary_ManRevDt));
						set(_tmp, 1, _KAR_LOOP, _KAR,"");
						getEB_SystemTables().setRNew(getSL_Diary()._Diary_ManRevDt, _tmp);
						_l(127);
						set(_tmp, getEB_SystemTables().getRNew(getSL_Diary()._Diary_CycledDate));
						set(_tmp, 1, _KAR_LOOP, _KAR,_VAL);
						getEB_SystemTables().setRNew(getSL_Diary()._Diary_CycledDate, _tmp);
					}
					else
					{
						_l(128);
						_l(129);
						set(_KAR_FLAG, 1L);
					}
					_l(130);
					_l(131);
				}
				while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(132);
				set(_DIFF, "");
				_l(133);
				// When fewer dates are generated than were there before, the surplus manual review
				// sub-values are deleted. Example: subcount 5 and KAR 3 give DIFF 2, deleting
				// sub-values 5 and then 4.
				if (boolVal(op_gt(_KAR_SUBCOUNT, _KAR)))
				{
					_l(134);
					set(_DIFF, op_sub(_KAR_SUBCOUNT, _KAR));
					_l(135);
					set(_IDX, "");
					_l(136);
					jVar diffIdx = jVarFactory.get(1);
					while (_TestFor_(diffIdx, _DIFF, 1L))
					{
						set(_IDX, diffIdx);
						_isContinue_ = false;
						_l(138);
						set(_tmp, getEB_SystemTables().getRNew(getSL_Diary()._Diary_ManRevDt));
						_l(139);
						// The delete is always at the current last position, followed by a
						// decrement, so earlier sub-values never shift.
						DEL(_tmp, 1, _KAR_LOOP, _KAR_SUBCOUNT);
						_l(140);
						getEB_SystemTables().setRNew(getSL_Diary()._Diary_ManRevDt, _tmp);
						_l(141);
						set(_KAR_SUBCOUNT, op_sub(_KAR_SUBCOUNT, 1L));
						_l(142);
						set(diffIdx, _IDX);
						set(diffIdx, _inc2(_IDX, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(143);
			}
			else
			{
				_l(144);
				_l(146);
				// For MANUAL codes the manual review dates are copied into the cycled dates; with
				// no cycled dates yet, only the first manual date is copied.
				if (boolVal(op_equal(_KAR_SUBCOUNT, 0L)))
				{
					_l(147);
					set(_tmp, getEB_SystemTables().getRNew(getSL_Diary()._Diary_CycledDate));
					set(_tmp, 1, _KAR_LOOP, 1, get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_ManRevDt), 1, _KAR_LOOP, 1));
					getEB_SystemTables().setRNew(getSL_Diary()._Diary_CycledDate, _tmp);
				}
				else
				{
					_l(148);
					_l(149);
					jVar subIdxRef = jVarFactory.get(1);
					// Copies as many sub-values as the cycled-date count, not the manual count: 2
					// cycled and 3 manual dates copy manual dates 1 and 2.
					while (_TestFor_(subIdxRef, _KAR_SUBCOUNT, 1L))
					{
						set(_KAR_SUBLOOP, subIdxRef);
						_isContinue_ = false;
						_l(150);
						set(_tmp, getEB_SystemTables().getRNew(getSL_Diary()._Diary_CycledDate));
						set(_tmp, 1, _KAR_LOOP, _KAR_SUBLOOP, get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_ManRevDt), 1, _KAR_LOOP, _KAR_SUBLOOP));
						getEB_SystemTables().setRNew(getSL_Diary()._Diary_CycledDate, _tmp);
						_l(151);
						set(subIdxRef, _KAR_SUBLOOP);
						set(subIdxRef, _inc2(_KAR_SUBLOOP, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(152);
			}
			_l(153);
			_l(154);
			set(karLoopIdx2, _KAR_LOOP);
			set(karLoopIdx2, _inc2(_KAR_LOOP, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(156);
		// Puts back the COMI saved before regeneration.
		getEB_SystemTables().setComi(_SAVE_COMI);
		_l(157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REPEAT_CHECK_FIELDS()
	{
		_l(164);
		jVar afIdx = jVarFactory.get(1);
		// Field numbers run from 1 up to the Action field's number, which is used directly as the
		// upper bound.
		while (_TestFor_(afIdx, getSL_Diary()._Diary_Action, 1L))
		{
			set(_AF_POS, afIdx);
			_isContinue_ = false;
			_l(165);
			// Only fields whose N entry contains a C are checked; INDEX returns a position, and
			// any non-zero position counts as found.
			if (boolVal(INDEX(getEB_SystemTables().getN(_AF_POS), "C", 1)))
			{
				_l(166);
				// If fGet(…,4,2) of the F entry is XX, the field is checked at every sub-value of
				// every value. If fGet(…,1,2) is XX, tested second, it is checked at every value.
				// Otherwise it is checked once as a whole.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_POS), 4, 2), "XX")))
				{
					_l(167);
					_l(168);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_POS), jAtVariable.VM));
					_l(169);
					// An empty field still gets one check at value 1, since a count of 0 is raised
					// to 1; the sub-value count below is raised the same way.
					if (boolVal(op_equal(_NO_OF_AV, 0L)))
					{
						_l(170);
						set(_NO_OF_AV, 1L);
					}
					_l(171);
					_l(172);
					jVar avIdx = jVarFactory.get(1);
					while (_TestFor_(avIdx, _NO_OF_AV, 1L))
					{
						set(_AV_POS, avIdx);
						_isContinue_ = false;
						_l(173);
						set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_AF_POS), 1, _AV_POS, 0), jAtVariable.SM));
						_l(174);
						if (boolVal(op_equal(_NO_OF_SV, 0L)))
						{
							_l(175);
							set(_NO_OF_SV, 1L);
						}
						_l(176);
						_l(177);
						jVar asIdx = jVarFactory.get(1);
						while (_TestFor_(asIdx, _NO_OF_SV, 1L))
						{
							set(_AS_POS, asIdx);
							_isContinue_ = false;
							_l(178, 180);
							// A result other than -1 from the check aborts the whole walk and is
							// passed up to main.
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							_l(179);
							set(asIdx, _AS_POS);
							set(asIdx, _inc2(_AS_POS, 1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(180);
						set(avIdx, _AV_POS);
						set(avIdx, _inc2(_AV_POS, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_POS), 1, 2), "XX")))
				{
					_l(181);
					// AS_POS is shared scratch and may still hold a sub-value from an earlier
					// field, so it is cleared or DO_CHECK_FIELD would read at sub-value level.
					_l(182);
					set(_AS_POS, "");
					_l(183);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_POS), jAtVariable.VM));
					_l(184);
					if (boolVal(op_equal(_NO_OF_AV, 0L)))
					{
						_l(185);
						set(_NO_OF_AV, 1L);
					}
					_l(186);
					_l(187);
					jVar avIdx = jVarFactory.get(1);
					while (_TestFor_(avIdx, _NO_OF_AV, 1L))
					{
						set(_AV_POS, avIdx);
						_isContinue_ = false;
						_l(188, 180);
						_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(189);
						set(avIdx, _AV_POS);
						set(avIdx, _inc2(_AV_POS, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else
				{
					_l(190);
					// Both positions are cleared so DO_CHECK_FIELD reads the whole field.
					_l(191);
					set(_AV_POS, "");
					_l(192);
					set(_AS_POS, "");
					_l(193, 180);
					_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(194);
			}
			_l(195);
			_l(196);
			set(afIdx, _AF_POS);
			set(afIdx, _inc2(_AF_POS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(197, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DO_CHECK_FIELD()
	{
		_l(205);
		// ComiEnri is emptied before each check so a value left by the previous check does not
		// remain.
		getEB_SystemTables().setComiEnri("");
		_l(206);
		// The deepest set position decides what COMI holds: the sub-value if AS_POS is set, else
		// the value if AV_POS is set, else the whole field. Empty or 0 counts as unset.
		if (boolVal(_AS_POS))
		{
			_l(207);
			_l(208);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF_POS), 1, _AV_POS, _AS_POS));
		}
		else if (boolVal(_AV_POS))
		{
			_l(209);
			_l(210);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF_POS), 1, _AV_POS, 0));
		}
		else if (boolVal(_AF_POS))
		{
			_l(211);
			_l(212);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF_POS));
		}
		_l(213);

		// Run the diary field checks for the current position

		_l(215);
		// AF/AV/AS copy the scratch positions so DiaryCheckFields sees the same position whose
		// value is in COMI.
		getEB_SystemTables().setAf(_AF_POS);
		_l(216);
		getEB_SystemTables().setAv(_AV_POS);
		_l(217);
		getEB_SystemTables().setAs(_AS_POS);
		_l(219);
		getSL_Diary().DiaryCheckFields();
		_l(220);
		// Errors come back in E; a non-empty E is moved to ETEXT and stored, and the walk
		// continues with the next position.
		if (boolVal(getEB_SystemTables().getE()))
		{
			_l(221);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(222);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(223);
		_l(225, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		// Resets the generated-date counter and clears the start date and frequency; REAL_CROSSVAL
		// sets these again for each diary code.
		_l(231);
		set(_KAR, 0L);
		_l(232);
		set(_SDATE, "");
		_l(233);
		set(_FREQ, "");
		_l(234, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CLEAR_CYCLE_DATE()
	{
		_l(241);
		// Runs only for function I, and only while no error text has been set; NOT of an empty
		// ETEXT is true.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), NOT(getEB_SystemTables().getEtext()))))
		{
			// The four fields are edited on local copies and written back together, while counts
			// and dates are still read from the stored record, so deletions for one code do not
			// change what later codes read.
			_l(242);
			set(_DAIRY_CODE_CNT, DCOUNT(getEB_SystemTables().getRNew(getSL_Diary()._Diary_DiaryCode), jAtVariable.VM));
			_l(243);
			set(_MAIN_REV_DATE, getEB_SystemTables().getRNew(getSL_Diary()._Diary_ManRevDt));
			_l(244);
			set(_CYCLED_DATE, getEB_SystemTables().getRNew(getSL_Diary()._Diary_CycledDate));
			_l(245);
			set(_OUTCOME, getEB_SystemTables().getRNew(getSL_Diary()._Diary_Outcome));
			_l(246);
			set(_ACTION, getEB_SystemTables().getRNew(getSL_Diary()._Diary_Action));
			_l(247);
			jVar iIdx = jVarFactory.get(1);
			while (_TestFor_(iIdx, _DAIRY_CODE_CNT, 1L))
			{
				set(_I, iIdx);
				_isContinue_ = false;
				_l(248);
				// MANUAL codes keep their cycled dates untouched here.
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_DiaryFqy), 1, _I, 0), "MANUAL")))
				{
					_l(249);
					set(_CYCLE_DATE_CNT, DCOUNT(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_CycledDate), 1, _I, 0), jAtVariable.SM));
					_l(250);
					// When the end date is before the last cycled date, sub-value 1 is deleted
					// CYCLE_DATE_CNT times. Example: with 3 cycled dates, the first 3 manual
					// review dates, cycled dates, outcomes and actions of that code are removed.
					if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_EndDate), 1, _I, 0), get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_CycledDate), 1, _I, _CYCLE_DATE_CNT))))
					{
						_l(251);
						jVar jIdx = jVarFactory.get(1);
						while (_TestFor_(jIdx, _CYCLE_DATE_CNT, 1L))
						{
							set(_J, jIdx);
							_isContinue_ = false;
							_l(252);
							DEL(_MAIN_REV_DATE, 1, _I, 1);
							_l(253);
							DEL(_CYCLED_DATE, 1, _I, 1);
							_l(254);
							DEL(_OUTCOME, 1, _I, 1);
							_l(255);
							DEL(_ACTION, 1, _I, 1);
							_l(256);
							set(jIdx, _J);
							set(jIdx, _inc2(_J, 1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(257);
				}
				_l(258);
				_l(259);
				set(iIdx, _I);
				set(iIdx, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(260);
			// Written back only after every diary code has been processed.
			getEB_SystemTables().setRNew(getSL_Diary()._Diary_ManRevDt, _MAIN_REV_DATE);
			_l(261);
			getEB_SystemTables().setRNew(getSL_Diary()._Diary_CycledDate, _CYCLED_DATE);
			_l(262);
			getEB_SystemTables().setRNew(getSL_Diary()._Diary_Outcome, _OUTCOME);
			_l(263);
			getEB_SystemTables().setRNew(getSL_Diary()._Diary_Action, _ACTION);
		}
		_l(264);
		_l(266, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object...objs) {
		// The routine takes no arguments, and any argument is rejected.
		if (objs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SL.DIARY.CROSSVAL has 0 arguments ");
		}
		// On NeedRestartException the run starts over: the restart hook runs, the flag is cleared
		// and create gives fresh variables. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("SL_DIARY_CROSSVAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object[] args = null;
		jRunTime instance = null;
		// Reuses the instance parked in the session cache by stack; otherwise a new one is built,
		// and init creates its variables.
		instance = session.getRuntimeCache("SL_DIARY_CROSSVAL_cl");
		if (instance == null) {
			instance = new SL_DIARY_CROSSVAL_cl();
			instance.init(session);  
		}
		return instance;
	}

	public void stack(SL_DIARY_CROSSVAL_cl r)
	{
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so a reused
		// instance is reset rather than rebuilt.
		if (session.setRuntimeCache("SL_DIARY_CROSSVAL_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision saved here is put back after the run, whatever main did to it.
		int savedPrecision = session.getPrecision();
		int label = 0;
		JBCCatchableException interruptCatchedException = null;
		invokeStart("SL_DIARY_CROSSVAL_cl", false, new jVar[] {});
		try {
			label = main();
		} catch (JBCCatchableException catchableException) {
			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE means the exception is
				// held and rethrown after cleanup, and an exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					interruptCatchedException = catchableException;
				}
			} catch (JBCCatchableException catchableException1) {
				interruptCatchedException = catchableException1;
			}
		} // END try
		// A positive label from main is continued through CB; -1, or the 0 left after an
		// exception, goes to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		} // END - if (label > 0)
		// Release, invokeStop, precision restore and stacking run before any held exception is
		// rethrown.
		release();
		invokeStop("SL_DIARY_CROSSVAL_cl", false, new jVar[] {});
		session.setPrecision(savedPrecision);
		stack(this);
		if (interruptCatchedException != null) {
			throw interruptCatchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		// Dotted routine name, also used in the argument error; the underscored class name is the
		// key for the runtime cache and for invokeStart/invokeStop.
		return "SL.DIARY.CROSSVAL";
	}
	public static String getBASICNameStatic()
	{
		return "SL.DIARY.CROSSVAL";
	}

	public int getNbLines()
	{
		return 170;
	}
	public static int getNbLinesStatic()
	{
		return 170;
	}

	public String[] getVarList()
	{
		// Built on first call, with dotted names and a type suffix covering the 34 scratch
		// variables in sorted order.
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "AF.POS(jVar)";
			_varList_[2] = "AS.POS(jVar)";
			_varList_[3] = "AV.POS(jVar)";
			_varList_[4] = "CYCLE.DATE.CNT(jVar)";
			_varList_[5] = "CYCLED.DATE(jVar)";
			_varList_[6] = "DAIRY.CODE.CNT(jVar)";
			_varList_[7] = "DIFF(jVar)";
			_varList_[8] = "DUP.ARR(jVar)";
			_varList_[9] = "FREQ(jVar)";
			_varList_[10] = "I(jVar)";
			_varList_[11] = "IDX(jVar)";
			_varList_[12] = "J(jVar)";
			_varList_[13] = "K.COUNT(jVar)";
			_varList_[14] = "K.LOOP(jVar)";
			_varList_[15] = "KAR(jVar)";
			_varList_[16] = "KAR.COUNT(jVar)";
			_varList_[17] = "KAR.FLAG(jVar)";
			_varList_[18] = "KAR.LOOP(jVar)";
			_varList_[19] = "KAR.SUBCOUNT(jVar)";
			_varList_[20] = "KAR.SUBLOOP(jVar)";
			_varList_[21] = "MAIN.REV.DATE(jVar)";
			_varList_[22] = "MAN.LOOP(jVar)";
			_varList_[23] = "MAN.REV.DT(jVar)";
			_varList_[24] = "NO.OF.AV(jVar)";
			_varList_[25] = "NO.OF.SV(jVar)";
			_varList_[26] = "OUTCOME(jVar)";
			_varList_[27] = "SAVE.COMI(jVar)";
			_varList_[28] = "SDATE(jVar)";
			_varList_[29] = "VAL(jVar)";
			_varList_[30] = "XPOS(jVar)";
			_varList_[31] = "tmp(jVar)";
			_varList_[32] = "tmp.AS(jVar)";
			_varList_[33] = "tmp.AV(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varname)
	{
		java.lang.Class cls;
		java.lang.reflect.Field fld = null;
		String typField;

		String vName = varname;
		String vis = "jVar";
		// A trailing (type) suffix is stripped, and the remaining name is turned into a field name
		// by jSystem.convertNameVar.
		int idxp = varname.lastIndexOf("(");
		if (idxp > 0) {
			varname.substring(idxp + 1, varname.length() - 1);
			vName = varname.substring(0, idxp);
		}
		vName = jSystem.convertNameVar(vName);
		try {
			cls = this.getClass();
			try {
				// The field is searched on this class first, then on the direct superclass only.
				fld = cls.getDeclaredField(vName);
				typField = fld.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(vName);
				typField = fld.getType().getName();
			}
			// The reflected field type picks the formatting; the jVar scratch fields fall to the
			// last branch and are shown with toExternalString.
			if (typField.equals("long")) {
				Long tmpVar = (Long) fld.get(this);
				return String.valueOf(tmpVar.longValue());
			} else if (typField.equals("String")) {
				return (String) fld.get(this);
			} else if (typField.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e1) {
						try {
							Long tmpVar = (Long) fld.get(this);
							return String.valueOf(tmpVar.longValue());
						} catch (Exception e2) {
						}
					}
				}
			} else {
				return ((jVar) fld.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any reflection or cast failure yields N/A instead of an exception.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		java.lang.Class cls;
		java.lang.reflect.Field fld;

		String vName = name;
		String vis = "jVar";
		// Unlike getVarValue, the type comes from the suffix in the name and defaults to jVar when
		// there is none.
		int idxp = name.lastIndexOf("(");
		if (idxp > 0) {
			vis = name.substring(idxp + 1, name.length() - 1);
			vName = name.substring(0, idxp);
		}
		vName = com.fendenor.tafj.common.jSystem.convertNameVar(vName);
		try {
			cls = this.getClass();
			try {
				fld = cls.getDeclaredField(vName);
			} catch (java.lang.NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(vName);
			}
			// A long needs a numeric string; a parse failure is caught and reported as ! Failure
			// !.
			if (vis.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (vis.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// A fresh instance gets new variables, while one taken back from the session cache only
		// has them reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looked up once per instance: first the field, then the session component cache under
	 * SL.Diary, else a new component is stored. The object kept is the one putComponentInCache
	 * returns, so routines in the same session using this key share it.
	 */
	private component_SL_Diary_13_cl getSL_Diary()
	{
		if (SL_Diary != null) {
			return SL_Diary;
		}
		SL_Diary = (component_SL_Diary_13_cl)getSession().getComponentCache("SL.Diary");
		if (SL_Diary == null)
			SL_Diary = (component_SL_Diary_13_cl)getSession().putComponentInCache("SL.Diary", new component_SL_Diary_13_cl(getSession()));
		return SL_Diary;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup under EB.SystemTables; this shared object carries AF/AV/AS, COMI, E, ETEXT
	 * and the record fields read and written here.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList()
	{
		// Component keys matching those used by the getters, built on first call.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "SL.Diary";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	public void create()
	{
		// Gives every scratch variable a new jVar; called on first init and after a restart.
		_VAL = jVarFactory.get();
		_KAR_SUBLOOP = jVarFactory.get();
		_DUP_ARR = jVarFactory.get();
		_MAN_LOOP = jVarFactory.get();
		_MAN_REV_DT = jVarFactory.get();
		_J = jVarFactory.get();
		_K_COUNT = jVarFactory.get();
		_SDATE = jVarFactory.get();
		_I = jVarFactory.get();
		_MAIN_REV_DATE = jVarFactory.get();
		_OUTCOME = jVarFactory.get();
		_XPOS = jVarFactory.get();
		_FREQ = jVarFactory.get();
		_CYCLE_DATE_CNT = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_K_LOOP = jVarFactory.get();
		_CYCLED_DATE = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_IDX = jVarFactory.get();
		_DAIRY_CODE_CNT = jVarFactory.get();
		_KAR_FLAG = jVarFactory.get();
		_AF_POS = jVarFactory.get();
		_AS_POS = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_KAR_LOOP = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_KAR_SUBCOUNT = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_KAR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_KAR_COUNT = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
	}

	public void reset()
	{
		// Used by init when the instance comes back from the session cache, so no new objects are
		// built.
		_VAL.reset();
		_KAR_SUBLOOP.reset();
		_DUP_ARR.reset();
		_MAN_LOOP.reset();
		_MAN_REV_DT.reset();
		_J.reset();
		_K_COUNT.reset();
		_SDATE.reset();
		_I.reset();
		_MAIN_REV_DATE.reset();
		_OUTCOME.reset();
		_XPOS.reset();
		_FREQ.reset();
		_CYCLE_DATE_CNT.reset();
		_AV_POS.reset();
		_K_LOOP.reset();
		_CYCLED_DATE.reset();
		_NO_OF_AV.reset();
		_IDX.reset();
		_DAIRY_CODE_CNT.reset();
		_KAR_FLAG.reset();
		_AF_POS.reset();
		_AS_POS.reset();
		_ACTION.reset();
		_NO_OF_SV.reset();
		_KAR_LOOP.reset();
		_SAVE_COMI.reset();
		_KAR_SUBCOUNT.reset();
		_DIFF.reset();
		_KAR.reset();
		_tmp.reset();
		_tmp_AV.reset();
		_KAR_COUNT.reset();
		_tmp_AS.reset();
	}

	public void CLEAR()
	{
		// Clears _file0001 first, then every scratch variable.
		_file0001.CLEAR();
		_VAL.CLEAR();
		_KAR_SUBLOOP.CLEAR();
		_DUP_ARR.CLEAR();
		_MAN_LOOP.CLEAR();
		_MAN_REV_DT.CLEAR();
		_J.CLEAR();
		_K_COUNT.CLEAR();
		_SDATE.CLEAR();
		_I.CLEAR();
		_MAIN_REV_DATE.CLEAR();
		_OUTCOME.CLEAR();
		_XPOS.CLEAR();
		_FREQ.CLEAR();
		_CYCLE_DATE_CNT.CLEAR();
		_AV_POS.CLEAR();
		_K_LOOP.CLEAR();
		_CYCLED_DATE.CLEAR();
		_NO_OF_AV.CLEAR();
		_IDX.CLEAR();
		_DAIRY_CODE_CNT.CLEAR();
		_KAR_FLAG.CLEAR();
		_AF_POS.CLEAR();
		_AS_POS.CLEAR();
		_ACTION.CLEAR();
		_NO_OF_SV.CLEAR();
		_KAR_LOOP.CLEAR();
		_SAVE_COMI.CLEAR();
		_KAR_SUBCOUNT.CLEAR();
		_DIFF.CLEAR();
		_KAR.CLEAR();
		_tmp.CLEAR();
		_tmp_AV.CLEAR();
		_KAR_COUNT.CLEAR();
		_tmp_AS.CLEAR();
	}

	public void release()
	{
		// Called by invoke at the end of every run, before the instance is stacked.
		_VAL.release();
		_KAR_SUBLOOP.release();
		_DUP_ARR.release();
		_MAN_LOOP.release();
		_MAN_REV_DT.release();
		_J.release();
		_K_COUNT.release();
		_SDATE.release();
		_I.release();
		_MAIN_REV_DATE.release();
		_OUTCOME.release();
		_XPOS.release();
		_FREQ.release();
		_CYCLE_DATE_CNT.release();
		_AV_POS.release();
		_K_LOOP.release();
		_CYCLED_DATE.release();
		_NO_OF_AV.release();
		_IDX.release();
		_DAIRY_CODE_CNT.release();
		_KAR_FLAG.release();
		_AF_POS.release();
		_AS_POS.release();
		_ACTION.release();
		_NO_OF_SV.release();
		_KAR_LOOP.release();
		_SAVE_COMI.release();
		_KAR_SUBCOUNT.release();
		_DIFF.release();
		_KAR.release();
		_tmp.release();
		_tmp_AV.release();
		_KAR_COUNT.release();
		_tmp_AS.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean isCheckCallStack)
	{
		// A failed call-stack check sets the session state to LABEL_EXIT and replaces the label,
		// so nothing runs and check receives LABEL_EXIT. Only main is dispatched; any other label
		// leaves returnStatus at -1.
		int returnStatus = -1;
		if (isCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnStatus = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				returnStatus = main();
				break;
		}
		check(returnStatus);
	}

	protected  void CB(int label)
	{
		// Continues at a label without the call-stack check; invoke uses this for a positive label
		// from main.
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		// main is not listed, so its name is empty and its stack entry is just -gs:.
		switch(label) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_REAL_CROSSVAL:
				return "REAL_CROSSVAL";
			case lbl_DO_CHECK_FIELD:
				return "DO_CHECK_FIELD";
			case lbl_REPEAT_CHECK_FIELDS:
				return "REPEAT_CHECK_FIELDS";
			case lbl_CLEAR_CYCLE_DATE:
				return "CLEAR_CYCLE_DATE";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new empty array on each call, since the routine has no parameters.
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		Class current = this.getClass();
		// Lists public fields, inherited ones included, whose names start with the marker prefix;
		// the prefix is cut and underscores become dots, so prefix plus MY_DS gives MY.DS. Names
		// are joined with sFM, and no match gives an empty jVar.
		java.lang.reflect.Field[] declaredFields = current.getFields();
		StringBuilder dsList = new StringBuilder();
		{
			boolean found = true;
			for (java.lang.reflect.Field f : declaredFields) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!found) {
						dsList.append(sFM);
					}
					found = false;
					dsList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}

		}
		return jVarFactory.get(dsList.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String dsNameParam = dsName.toString();
		Class current = this.getClass();
		StringBuilder fieldsList = new StringBuilder();
		try {
			// The name is mapped back from dots to underscores and read as a static String[]
			// field; a missing field throws, and the catch returns an empty jVar.
			java.lang.reflect.Field field = current.getField("_h__i__d__d__e__n__fields_" + dsNameParam.replace('.', '_'));
			if (field != null) {
				String[] fields = (String []) field.get(null);
				boolean found = true;
				for (String f : fields) {
					if (!found) {
						fieldsList.append(sFM);
					}
					found = false;
					fieldsList.append(f);
				}
			}
		} catch (Exception err) {
		}
		return jVarFactory.get(fieldsList.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		// Fixed path string, the same one the static variant returns.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.CROSSVAL.b";
	}

	public String getCompileInfo() {
		// Fixed tab-separated string, identical to the static variant.
		return "1588022514599\t27 Apr 2020 21:21:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022514599\t27 Apr 2020 21:21:54\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		// Same name as the component cache key used by getSL_Diary.
		return "SL.Diary";
	}

	public static String getPackageBasicStatic() {
		return "SL.Diary";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// Fixed version string, shared with the static variant.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text false, not a boolean.
		return "false";
	}

}
