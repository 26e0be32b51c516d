package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime {
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;

	public jVar _R_AZ_ACCOUNT;
	public jVar _TOT_SCH;
	public jVar _YSCH_DATE;
	public jVar _ONLINE_REDEM_DATES;
	public jVar _ACT_I_AMTS;
	public jVar _FN_AZ_ACCOUNT_WORK;
	public jVar _BASE_AMOUNT;
	public jVar _WORK_ERR;
	public jVar _SCHEDULE_DETAILS;
	public jVar _FV_AZ_ACCOUNT_WORK;
	public jVar _B_SCHEDULE_DATES;
	public jVar _ONLINE_REDEM_AMT;
	public jVar _ACT_I_AMT_DATES;
	public jVar _R_AZ_SCHEDULES;
	public long _SCH_NO;
	public jVar _N_SCH_DATES;
	public jVar _AC_ID;
	public jVar _ALL_DATES;
	public jVar _SCHED_DATES_ALL;
	public jVar _NEW_R_DATES;
	public jVar _WORK_DETAILS;
	public long _YDT_CNT;
	public jVar _I_SCH_DATES;
	public jVar _P_SCHEDULE_DATES;
	public jVar _TOT_SCH_DTS;
	public jVar _I_SCHEDULE_DATES;
	public jVar _R_SCHEDULE_DATES;
	protected static final int lbl_BUILD_ALL_DATES = 12;
	protected static final int lbl_BUILD_PAST_SCH_DETAILS = 24;
	protected static final int lbl_EXTRACT_WORK_DETAILS = 38;

	// EXTRACT_WORK_DETAILS
	protected int lbl_EXTRACT_WORK_DETAILS() {
		_l(928);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_AZ_ACCOUNT_WORK, _AC_ID, _WORK_DETAILS, _FV_AZ_ACCOUNT_WORK, _WORK_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AZ_ACCOUNT_WORK, _AC_ID, _WORK_DETAILS, _FV_AZ_ACCOUNT_WORK, _WORK_ERR });
		}
		// A state of -3 after the read is passed straight back, before any work details are used.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// {Base amount from account record field 5}
		_l(929);
		set(_BASE_AMOUNT, aGet(_R_AZ_ACCOUNT, new Object[] { Integer.valueOf(5) }));
		// {All scheduled dates}
		_l(930);
		set(_SCHEDULE_DETAILS, RAISE(get(_WORK_DETAILS, 2L, 0, 0)));
		_l(931);
		set(_B_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 3L, 0, 0)));
		_l(932);
		set(_P_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 4L, 0, 0)));
		_l(933);
		set(_I_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 5L, 0, 0)));
		_l(934);
		set(_R_SCHEDULE_DATES, "");
		// {Number of schedule entries}
		_l(938);
		set(_TOT_SCH_DTS, DCOUNT(_SCHEDULE_DETAILS, Character.valueOf(jAtVariable.FM)));
		// {Collect the date of each schedule entry}
		_l(939);
		for (long l = 1L; _TestFor_(l, _TOT_SCH_DTS, 1L); l = _inc2(_YDT_CNT, 1L)) {
			_YDT_CNT = l;
			_isContinue_ = false;
			// {Date of schedules}
			_l(940);
			set(_SCHED_DATES_ALL, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					get(_SCHEDULE_DETAILS, _YDT_CNT, 2, 0));
			_l(941);
			long l1 = _YDT_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(943, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    // BUILD_PAST_SCH_DETAILS
    protected int lbl_BUILD_PAST_SCH_DETAILS() {
    _l(949);
    set(_ALL_DATES, get(_R_AZ_SCHEDULES, 2L, 0, 0));
    _l(950);
    set(_TOT_SCH, DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.VM)));
    _l(951);
    for (long l = 1L; _TestFor_(l, _TOT_SCH, 1L); l = _inc2(_SCH_NO, 1L)) {
	_SCH_NO = l;
	_isContinue_ = false;
	// {Schedule dates}
	_l(952);
	set(_YSCH_DATE, get(_R_AZ_SCHEDULES, Integer.valueOf(2), Long.valueOf(_SCH_NO), 0));
	// {Add the date to NEW_R_DATES when field 22 is set}
	_l(954);
	if (boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), Long.valueOf(_SCH_NO), 0), ""))) {
	    _l(955);
	    set(_NEW_R_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _YSCH_DATE);
	}
	_l(956);
	_l(958);
	// {Add the date to I_SCH_DATES when field 6 is set}
	if (boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(6), Long.valueOf(_SCH_NO), 0), ""))) {
	    _l(959);
	    set(_I_SCH_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YSCH_DATE);
	}
	_l(960);
	_l(962);
	// {Add the date to N_SCH_DATES when field 18 is set}
	if (boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(18), Long.valueOf(_SCH_NO), 0), ""))) {
	    _l(963);
	    set(_N_SCH_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YSCH_DATE);
	}
	_l(964);
	_l(966);
	// {Actual interest amounts and their dates}
	if (boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(43), Long.valueOf(_SCH_NO), 0), ""))) {
	    _l(967);
	    set(_ACT_I_AMT_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YSCH_DATE);
	    _l(968);
	    set(_ACT_I_AMTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
		    get(_R_AZ_SCHEDULES, Integer.valueOf(43), Long.valueOf(_SCH_NO), 0));
	}
	_l(969);
	_l(971);
	// {Online redemption dates and amount}
	if (boolVal(get(_R_AZ_SCHEDULES, Integer.valueOf(46), Long.valueOf(_SCH_NO), 0))) {
	    _l(972);
	    set(_ONLINE_REDEM_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YSCH_DATE);
	    _l(973);
	    set(_ONLINE_REDEM_AMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
		    get(_R_AZ_SCHEDULES, Integer.valueOf(46), Long.valueOf(_SCH_NO), 0));
	}
	_l(974);
	_l(976);
	long l1 = _SCH_NO;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(978, 180);
    // Any result from BUILD_ALL_DATES other than -1 is returned at once.
    _Sys_PostGlobus = lbl_BUILD_ALL_DATES();
    if (_Sys_PostGlobus != -1)
	return _Sys_PostGlobus;
    _l(980, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

}
