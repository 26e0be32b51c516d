/*
 * Builds a per-group performance report and returns it in OUT.ARRAY as rows separated by field
 * marks, each row a '*'-separated string. invoke stores the single argument and runs main. main
 * calls INITIALISE, which reads the performance parameter record and the enquiry selection (dates,
 * group criteria, method, gross or net, decimals) and builds GROUP.LIST. If no enquiry error was
 * raised, main then calls PROCESS_RECORDS, which reads each group and calls SAME_MONTH_PERF or
 * DIFF_MONTH_PERF; these call the CALC_* labels and then POPULATE_OUT_ARRAY. All state lives in
 * instance fields shared by the label methods, so each label reads what an earlier one left. Every
 * label returns -1 for a normal return, and any other value is passed straight back up the chain.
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
 * Runs as a jRunTime routine with one parameter. INSTANCE and stack keep one instance per session,
 * and init resets that cached instance rather than recreating it.
 */
public class E_WR_GRP_MONTHLY_PERF_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter first fetches it from the session component
	 * cache, so code must call the getter rather than read the field directly.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_AM_Benchmark_17_cl AM_Benchmark = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_Group_13_cl AM_Group = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_AM_GroupPerformance_23_cl AM_GroupPerformance = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Working copy of the group-port file handle. It is passed to Opf and then written back
	 * through WR_Foundation.
	 */
	public jVar _tmp_F_AM_GROUP_PORT;

	public jVar _QTD_START;
	public jVar _YEAR_START;
	public jVar _L6M_START;
	public jVar _PERF_BEGIN_DATE;
	public jVar _GROUP_FILTER;
	public jVar _Y_GROUP_NO;
	public jVar _BENCH_DATE;
	public jVar _PERF_YTD;
	public jVar _tmp_R_AM_GROUP_PORT;
	public jVar _tmp;
	public jVar _IN_FLOW_YTD;
	public jVar _MTD_START;
	public jVar _END_VALUE_YTD;
	public jVar _ERR;
	public jVar _END_MONTH_ALPHA;
	public jVar _FILTER3;
	public jVar _FILTER2;
	public jVar _FILTER1;
	public jVar _thisYear;
	public jVar _periodYearMonth;
	public jVar _START_DATE;
	public jVar _BEGIN_VALUE;
	public jVar _CHK_DATE;
	public jVar _BEGIN_VALUE_YTD;
	public jVar _DAS_LIST;
	public jVar _FEES_FLOW;
	public jVar _STORE_D_OPERAND;
	public jVar _startMonthReport;
	public jVar _reportEndDate;
	public jVar _PERF_RTN;
	public jVar _POS;
	/**
	 * The routine's only parameter and its result. POPULATE_OUT_ARRAY prepends each new row, so
	 * the last row built comes first.
	 */
	public jVar _OUT_ARRAY;
	public jVar _reportEndYearMonth;
	public jVar _tmp_D_FIELDS;
	public jVar _LOAD_SELECT;
	public jVar _OUT_FLOW_MTD;
	public jVar _GF_MODIF_PERF;
	public jVar _CALC_M;
	public jVar _Y_NET_FLOW;
	public jVar _CALC_METHOD;
	public jVar _YREGION;
	public jVar _GF_TOT_FLOW;
	public jVar _QTY_ARR;
	public jVar _GROUP_LIST;
	public jVar _R_AM_PERF_DETAIL_GRP;
	public jVar _CALC_DECIMAL;
	public jVar _TOT_FIELD;
	public jVar _GRP_ERR;
	public jVar _DAS_FILE_NAME;
	public jVar _tmp_ENQ_ERROR;
	public jVar _ER;
	public jVar _NET_FLOW_YTD;
	public jVar _startYear;
	public jVar _YERR;
	public jVar _PERF_START;
	public jVar _PERF_MTD;
	public jVar _PERF_DAILY;
	public jVar _ENQ_TXT;
	public jVar _IN_FLOW_MTD;
	public jVar _END_VALUE_MTD;
	public jVar _G_O_N;
	public jVar _T_TYPE;
	public jVar _PERF_DIETZ;
	public jVar _GRP_BENCHMARK_ID;
	public jVar _GROSS_OR_NET;
	public jVar _GROUP_OPERAND;
	public jVar _AVG_CAP;
	public jVar _WR_POS;
	public jVar _SAVE_SELECT_ID;
	public jVar _tmp_FN_AM_GROUP_PORT;
	public jVar _PERF_END_DATE;
	public jVar _BENCH_YTD;
	public jVar _BEGIN_VALUE_MTD;
	public jVar _nextDate;
	public jVar _DAS_ARGS;
	public jVar _BENCH_PERF;
	public jVar _DECIMAL_FORMAT;
	public jVar _thisLine;
	public jVar _DECIMAL_RANGE;
	public jVar _PERF_END_VAL;
	public jVar _STORE_D_FIELD;
	public jVar _P_DAILY_PERF;
	public jVar _BACKUP_D_VALUES;
	public jVar _thisMonth;
	public jVar _PERF_BEGIN_VAL;
	public jVar _L3M_START;
	public jVar _YTD_START;
	public jVar _R_AM_PERF_PARAMETER;
	public jVar _endMonth;
	public jVar _DAS_FILE_SUFFIX;
	public jVar _tmp_WR_d_PERIOD_END_DATE;
	public jVar _startMonth;
	public jVar _STORE_D_VALUE;

	public jVar _UPLOAD;

	public jVar _NET_FLOW_MTD;
	public jVar _L12M_START;
	public jVar _OK;
	/**
	 * Loop counter shared by the FOR loops in INITIALISE and SELECT_GROUP_LIST. It is a plain
	 * long, so create, reset, CLEAR and release set it to 0 instead of resetting a jVar.
	 */
	public long _CNT;
	public jVar _SAVE_FILE;
	public jVar _ID_DETAIL_GRP;
	public jVar _startYearReport;
	public jVar _endMonthReport;
	public jVar _Y_IN_FLOW;
	public jVar _Y_MKT_VAL;
	public jVar _GROUP_FIELD;
	public jVar _GROSS_NET;
	public jVar _SAVE_SELECT;
	public jVar _R_APDC;
	public jVar _OUT_FLOW_YTD;
	public jVar _BACKUP_D_FIELDS;
	public jVar _BENCH_MTD;
	public jVar _Y_OUT_FLOW;
	public jVar _END_DATE;
	public jVar _GROUP_VALUE;
	/**
	 * 1 when CALC_RETURN should compute a return and 0 when the period is reported as NC.
	 */
	public long _RET_DISP;
	public jVar _REC_STORE_ENQ;
	public jVar _SIN_START;

	/**
	 * Negative ids are control codes and 0 to 21 number the label methods, matching getLabelName.
	 * The value -1 is also what every label method returns on a normal return.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_getNextMonthStartDate = 1;
	protected final static int lbl_getPeriodDates = 2;
	protected final static int lbl_LOAD_ENQ_SELECT = 3;
	protected final static int lbl_POPULATE_OUT_ARRAY = 4;
	protected final static int lbl_GET_GROSS_OR_NET = 5;
	protected final static int lbl_PROCESS_RECORDS = 6;
	protected final static int lbl_GET_CALC_METHOD = 7;
	protected final static int lbl_CALC_BENCH_RETURN = 8;
	protected final static int lbl_GET_YEARLY_RETURN = 9;
	protected final static int lbl_SAVE_ENQ_SELECT = 10;
	protected final static int lbl_CALC_MONTHLY_RETURN = 11;
	protected final static int lbl_SAME_MONTH_PERF = 12;
	protected final static int lbl_DAS_INTERFACE = 13;
	protected final static int lbl_CALC_RETURN = 14;
	protected final static int lbl_CALC_YEARLY_RETURN = 15;
	protected final static int lbl_DIFF_MONTH_PERF = 16;
	protected final static int lbl_GET_MONTHLY_RETURN = 17;
	protected final static int lbl_INITIALISE = 18;
	protected final static int lbl_READ_AM_GROUP_PORT = 19;
	protected final static int lbl_SELECT_GROUP_LIST = 20;
	protected final static int lbl_OPEN_FILE_PTR = 21;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops. Each loop exit puts them back
	 * to false, false and true so that the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create or reset. stack sets it to false once the session cache
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public E_WR_GRP_MONTHLY_PERF_cl() {
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move
	 * swallows InterruptedException, so interrupting the thread does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry label. It runs INITIALISE, processes the groups only when no enquiry error was
	 * recorded, and finally turns any error text in E into the enquiry error.
	 */
	protected int main() {
		_l(41, true);
		INSERT__I__DAS_AM_GROUP_PORT();
		// GOSUB INITIALISE
		_l(58, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(60);
		set(_tmp_ENQ_ERROR, getEB_Reports().getEnqError());
		_l(61);
		if(boolVal(NOT(_tmp_ENQ_ERROR))) {
			_l(62);
			getEB_Reports().setEnqError(_tmp_ENQ_ERROR);
			// GOSUB PROCESS.RECORDS
			_l(63, 180);
			_Sys_PostGlobus = lbl_PROCESS_RECORDS();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		_l(64);
		_l(66);
		// Error text left in E by any called component is shown with Txt and also set as the
		// enquiry error, replacing whatever ENQ.ERROR held before.
		if(boolVal(getEB_SystemTables().getE())) {
			_l(67);
			set(_ENQ_TXT, getEB_SystemTables().getE());
			_l(68);
			getEB_Display().Txt(_ENQ_TXT);
			_l(69);
			getEB_Reports().setEnqError(_ENQ_TXT);
		}
		_l(70);
		_l(73, 257);
		// Returning -1 tells invoke that main finished normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the parameter record and every selection value into instance state. The order matters:
	 * D.FIELDS is backed up before LOAD.SELECT may replace it, and the GROUP.* entries are blanked
	 * as they are read.
	 */
	protected int lbl_INITIALISE() {
		// GOSUB OPEN.FILE.PTR
		_l(81, 180);
		_Sys_PostGlobus = lbl_OPEN_FILE_PTR();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(83);
		set(_YERR, "");
		_l(84);
		// Fills R.AM.PERF.PARAMETER. The take-on type T.TYPE and the live date CHK.DATE taken from
		// it later decide in CALC_RETURN whether periods before that date are calculated.
		getST_CompanyCreation().EbReadParameter("F.AM.PERF.PARAMETER", "N", "", _R_AM_PERF_PARAMETER, "", "", _YERR);
		_l(85);
		jVar typeTarget = _T_TYPE;
		jVar parameterSource = _R_AM_PERF_PARAMETER;
		getAM_Performance();
		set(typeTarget, get(parameterSource, component_AM_Performance_19_cl._PerfParameter_SspTakeOnType, 0, 0));
		_l(86);
		jVar dateTarget = _CHK_DATE;
		jVar dateParameterSource = _R_AM_PERF_PARAMETER;
		getAM_Performance();
		set(dateTarget, get(dateParameterSource, component_AM_Performance_19_cl._PerfParameter_SspPerfLiveDt, 0, 0));
		_l(88);
		set(_UPLOAD, "");
		_l(89);
		set(_LOAD_SELECT, "");
		set(_SAVE_SELECT, "");
		set(_END_DATE, "");
		_l(90);
		set(_CALC_METHOD, "");
		set(_DECIMAL_RANGE, "");
		set(_GROSS_OR_NET, "");
		_l(91);
		set(_GROUP_FIELD, "");
		set(_GROUP_OPERAND, "");
		set(_GROUP_VALUE, "");
		_l(92);
		set(_FILTER1, "");
		set(_FILTER2, "");
		set(_FILTER3, "");
		set(_GROUP_FILTER, "");
		_l(93);
		set(_BACKUP_D_FIELDS, getEB_Reports().getDFields());
		_l(94);
		set(_BACKUP_D_VALUES, getEB_Reports().getDRangeAndValue());
		// LOCATE "LOAD.SELECT" IN D.FIELDS<1> SETTING POS THEN
		_l(96);
		// Case 0 is the found branch. POS then indexes the matching entry in D.RANGE.AND.VALUE,
		// and this pattern repeats for every selection field read below.
		switch(LOCATE("LOAD.SELECT", getEB_Reports().getDFields(), _POS, 1)) {
			case 0:
				_l(97);
				set(_LOAD_SELECT, UPCASE(get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0)));
				_l(98);
				set(_UPLOAD, _LOAD_SELECT);
				break;
		}
		_l(99);
		_l(101);
		// A LOAD.SELECT name such as X reads record AM.PERF.X from &SAVEDLISTS&. A missing record
		// leaves REC.STORE.ENQ empty, so LOAD_ENQ_SELECT keeps the current selection.
		if(boolVal(_LOAD_SELECT)) {
			_l(102);
			set(_SAVE_SELECT_ID, op_cat("AM.PERF.", _LOAD_SELECT));
			// OPEN '&SAVEDLISTS&' TO SAVE.FILE ELSE
			_l(103);
			// Case 1 is the failed open. Only the enquiry error is set, and control still goes on
			// to the READ.
			switch(OPEN("", "&SAVEDLISTS&", _SAVE_FILE, null, 2)) {
				case 1:
					// ENQ.ERROR = 'SAVED LIST NOT FOUND'
					_l(104);
					getEB_Reports().setEnqError("SAVED LIST NOT FOUND");
					break;
			}
			_l(105);
			_l(106);
			switch(READ(_REC_STORE_ENQ, _SAVE_FILE, _SAVE_SELECT_ID, null, 2)) {
				case 1: 
					// REC.STORE.ENQ = ''
					_l(107);
					set(_REC_STORE_ENQ, "");
					break;
			}
			// GOSUB LOAD.ENQ.SELECT
			_l(108);
			_l(109, 180);
			_Sys_PostGlobus = lbl_LOAD_ENQ_SELECT();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		_l(110);
		// LOCATE "SAVE.SELECT" IN D.FIELDS<1> SETTING POS THEN
		_l(112);
		switch(LOCATE("SAVE.SELECT", getEB_Reports().getDFields(), _POS, 1)) {
			case 0:
				_l(113);
				set(_SAVE_SELECT, UPCASE(get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0)));
				_l(114);
				set(_UPLOAD, _SAVE_SELECT);
				break;
		}
		_l(115);
		_l(117);
		// SAVE.SELECT is checked after any load, so a loaded selection that still contained a
		// SAVE.SELECT entry would be saved again. SAVE_ENQ_SELECT blanks that entry to prevent
		// this.
		if(boolVal(_SAVE_SELECT)) {
			// SAVE.SELECT.ID = 'AM.PERF.':SAVE.SELECT
			_l(118);
			set(_SAVE_SELECT_ID, op_cat("AM.PERF.", _SAVE_SELECT));
			// OPEN '&SAVEDLISTS&' TO SAVE.FILE ELSE
			_l(119);
			switch(OPEN("", "&SAVEDLISTS&", _SAVE_FILE, null, 2)) {
				case 1:
					// ENQ.ERROR = 'SAVED LIST NOT FOUND'
					_l(120);
					getEB_Reports().setEnqError("SAVED LIST NOT FOUND");
					break;
			}
			// GOSUB SAVE.ENQ.SELECT
			_l(121);
			_l(122, 180);
			_Sys_PostGlobus = lbl_SAVE_ENQ_SELECT();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		_l(123);
		_l(126);
		set(_START_DATE, "");
		_l(127);
		set(_END_DATE, getEB_SystemTables().getToday());
		// LOCATE "END.DATE" IN D.FIELDS<1> SETTING POS THEN
		_l(128);
		switch(LOCATE("END.DATE", getEB_Reports().getDFields(), _POS, 1)) {
			case 0:
				// END.DATE = D.RANGE.AND.VALUE<POS>
				_l(129);
				set(_END_DATE, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
				break;
		}
		_l(130);
		_l(131);
		set(_tmp_D_FIELDS, getEB_Reports().getDFields());
		// TOT.FIELD = DCOUNT(D.FIELDS, 'GROUP.FIELD')
		_l(132);
		set(_TOT_FIELD, DCOUNT(_tmp_D_FIELDS, "GROUP.FIELD"));
		_l(133);
		getEB_Reports().setDFields(_tmp_D_FIELDS);
		// LOCATE "DECIMAL.RANGE" IN D.FIELDS SETTING POS THEN
		_l(135);
		// Without a DECIMAL.RANGE selection, the decimal setting in the parameter record applies,
		// and 6 is used when that is empty too.
		switch(LOCATE("DECIMAL.RANGE", getEB_Reports().getDFields(), _POS, 3)) {
			case 0:
				// CALC.DECIMAL = D.RANGE.AND.VALUE<POS>
				_l(136);
				set(_CALC_DECIMAL, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
				break;
			case 1:
				// CALC.DECIMAL = R.AM.PERF.PARAMETER<AM.PERF.SSP.PERF.DECIMAL>
				_l(137);
				_l(138);
				jVar decimalTarget = _CALC_DECIMAL;
				jVar decimalSource = _R_AM_PERF_PARAMETER;
				getAM_Performance();
				set(decimalTarget, get(decimalSource, component_AM_Performance_19_cl._PerfParameter_SspPerfDecimal, 0, 0));
				// IF CALC.DECIMAL = '' THEN CALC.DECIMAL = 6
				_l(139);
				if(boolVal(op_equal(_CALC_DECIMAL, ""))) {
					_l(140);
					set(_CALC_DECIMAL, 6L);
				}
				_l(141);
				break;
		}
		// FOR CNT = 1 TO TOT.FIELD
		_l(142);
		_l(143);
		long cnt = 1L;
		// Each pass copies the first remaining GROUP.FIELD, GROUP.OPERAND and GROUP.VALUE into
		// slot CNT and then blanks that D.FIELDS entry, so the next LOCATE finds the following
		// occurrence. Two criteria fill slots 1 and 2.
		for(; _TestFor_(cnt, _TOT_FIELD, 1L); cnt = _inc2(_CNT, 1L)) {
			_CNT = cnt;
			_isContinue_ = false;
			// LOCATE "GROUP.FIELD" IN D.FIELDS<1> SETTING POS THEN
			_l(144);
			switch(LOCATE("GROUP.FIELD", getEB_Reports().getDFields(), _POS, 1)) {
				case 0:
					// GROUP.FIELD<CNT> = D.RANGE.AND.VALUE<POS>
					_l(145);
					set(_GROUP_FIELD, _CNT, 0, 0, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
					// D.FIELDS<POS> = ''
					_l(146);
					set(_tmp, getEB_Reports().getDFields());
					set(_tmp, _POS, 0, 0, "");
					getEB_Reports().setDFields(_tmp);
					break;
			}
			_l(147);
			// LOCATE "GROUP.OPERAND" IN D.FIELDS<1> SETTING POS THEN
			_l(149);
			switch(LOCATE("GROUP.OPERAND", getEB_Reports().getDFields(), _POS, 1)) {
				case 0:
					// GROUP.OPERAND<CNT> = D.RANGE.AND.VALUE<POS>
					_l(150);
					set(_GROUP_OPERAND, _CNT, 0, 0, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
					// IF GROUP.OPERAND<CNT> EQ 'LK' THEN GROUP.OPERAND<CNT> = 'LIKE'
					_l(151);
					// The LK operand is stored as LIKE, so SELECT_GROUP_LIST and the DAS call
					// receive LIKE.
					if(boolVal(op_equal(get(_GROUP_OPERAND, _CNT, 0, 0), "LK"))) {
						_l(152);
						set(_GROUP_OPERAND, _CNT, 0, 0, "LIKE");
					}
					// D.FIELDS<POS> = ''
					_l(153);
					_l(154);
					set(_tmp, getEB_Reports().getDFields());
					set(_tmp, _POS, 0, 0, "");
					getEB_Reports().setDFields(_tmp);
					break;
			}
			if(_isBreak_) break;
			_l(155);
			// LOCATE "GROUP.VALUE" IN D.FIELDS<1> SETTING POS THEN
			_l(157);
			switch(LOCATE("GROUP.VALUE", getEB_Reports().getDFields(), _POS, 1)) {
				case 0:
					// GROUP.VALUE<CNT> = D.RANGE.AND.VALUE<POS>
					_l(158);
					set(_GROUP_VALUE, _CNT, 0, 0, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
					// D.FIELDS<POS> = ''
					_l(159);
					set(_tmp, getEB_Reports().getDFields());
					set(_tmp, _POS, 0, 0, "");
					getEB_Reports().setDFields(_tmp);
					break;
			}
			if(_isBreak_) break;
			_l(160);
			// NEXT CNT
			_l(161);
			long cntCopy = _CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// CALC.METHOD = R.AM.PERF.PARAMETER<AM.PERF.SSP.PERF.METHOD>
		_l(164);
		// The parameter record gives the default method: 'M' becomes MODIFIED DIETZ, and any other
		// value, including empty, becomes DAILY. GET_CALC_METHOD may then override it from the
		// selection.
		jVar methodTarget = _CALC_METHOD;
		jVar methodSource = _R_AM_PERF_PARAMETER;
		getAM_Performance();
		set(methodTarget, get(methodSource, component_AM_Performance_19_cl._PerfParameter_SspPerfMethod, 0, 0));
		_l(165);
		if(boolVal(op_equal(_CALC_METHOD, "M"))) {
			// CASE CALC.METHOD EQ 'M'
			_l(166);
			set(_CALC_METHOD, "MODIFIED DIETZ");
		} else {
			// CASE 1
			_l(167);
			_l(168);
			set(_CALC_METHOD, "DAILY");
		}
		_l(169);
		// GOSUB GET.CALC.METHOD
		_l(171, 180);
		_Sys_PostGlobus = lbl_GET_CALC_METHOD();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// GOSUB GET.GROSS.OR.NET
		_l(173, 180);
		_Sys_PostGlobus = lbl_GET_GROSS_OR_NET();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(175);
		set(_DECIMAL_FORMAT, op_cat("14R", _CALC_DECIMAL));
		// LOCATE "GROUP.NO" IN D.FIELDS SETTING POS THEN
		_l(177);
		// An explicit GROUP.NO selection becomes the group list directly. Otherwise
		// SELECT_GROUP_LIST queries the group file using the collected criteria.
		switch(LOCATE("GROUP.NO", getEB_Reports().getDFields(), _POS, 3)) {
			case 0:
				// GROUP.LIST = D.RANGE.AND.VALUE<POS>
				_l(178);
				set(_GROUP_LIST, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
				_l(179);
				getAM_Performance().PerfEnqSelection();
				break;
			case 1:
				_l(180);
				// GOSUB SELECT.GROUP.LIST
				_l(181, 180);
				_Sys_PostGlobus = lbl_SELECT_GROUP_LIST();
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
				break;
		}
		_l(182);
		_l(183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only the first letter of the upper-cased selection counts: 'daily' gives DAILY and 'mod'
	 * gives MODIFIED DIETZ. Anything else records an error and returns -1, so INITIALISE carries
	 * on and main then stops on the error.
	 */
	protected int lbl_GET_CALC_METHOD() {
		// LOCATE "CALC.METHOD" IN D.FIELDS<1> SETTING POS THEN
		_l(189);
		switch(LOCATE("CALC.METHOD", getEB_Reports().getDFields(), _POS, 1)) {
			case 0:
				// CALC.METHOD = UPCASE(D.RANGE.AND.VALUE<POS>)
				_l(190);
				set(_CALC_METHOD, UPCASE(get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0)));
				_l(191);
				if(boolVal(op_equal(fGet(_CALC_METHOD, 1, 1), "D"))) {
					_l(192);
					_l(193);
					set(_CALC_METHOD, "DAILY");
				} else {
					// IF CALC.METHOD[1,1] EQ 'M' THEN
					if(boolVal(op_equal(fGet(_CALC_METHOD, 1, 1), "M"))) {
						_l(194);
						_l(195);
						set(_CALC_METHOD, "MODIFIED DIETZ");
					} else {
						_l(196);
						_l(197);
						getEB_Reports().setEnqError(op_cat("Invalid calculation method ", DQUOTE(_CALC_METHOD)));
						_l(198, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}
				}
				_l(199);
				break;
		}
		_l(200);
		_l(201, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets GROSS.OR.NET from the selection by its first letter: G means gross, N means net, and
	 * anything else is an error. GROSS.NET keeps the raw upper-cased input, which stays empty when
	 * there is no selection.
	 */
	protected int lbl_GET_GROSS_OR_NET() {
		// GROSS.NET = ''
		_l(207);
		set(_GROSS_NET, "");
		// LOCATE "GROSS.OR.NET" IN D.FIELDS SETTING POS THEN
		_l(208);
		switch(LOCATE("GROSS.OR.NET", getEB_Reports().getDFields(), _POS, 3)) {
			case 0:
				// GROSS.NET = UPCASE(D.RANGE.AND.VALUE<POS>)
				_l(209);
				set(_GROSS_NET, UPCASE(get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0)));
				_l(210);
				if(boolVal(op_equal(fGet(_GROSS_NET, 1, 1), "G"))) {
					_l(211);
					_l(212);
					set(_GROSS_OR_NET, "GROSS OF FEES");
				} else {
					// IF GROSS.NET[1,1] EQ 'N' THEN
					if(boolVal(op_equal(fGet(_GROSS_NET, 1, 1), "N"))) {
						_l(213);
						_l(214);
						set(_GROSS_OR_NET, "NET OF FEES");
					} else {
						_l(215);
						_l(216);
						getEB_Reports().setEnqError("Invalid selection for GROSS.OR.NET");
						_l(217, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}
				}
				_l(218);
				break;
			case 1:
				_l(219);
				// With no selection, the user's performance type is used. If that type is 0 or
				// empty, it is cleared in AM_Foundation and NET is used instead.
				_l(221);
				set(_GROSS_OR_NET, getAM_Foundation().getEcUsrPerfType());
				// IF the user performance type is 0 or empty, fall back to 'NET'
				_l(222);
				if(boolVal(op_or(op_equal(getAM_Foundation().getEcUsrPerfType(), 0L), NOT(_GROSS_OR_NET)))) {
					_l(223);
					getAM_Foundation().setEcUsrPerfType("");
					_l(224);
					set(_GROSS_OR_NET, "NET");
				}
				_l(225);
				break;
		}
		_l(226);
		_l(227, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the collected group criteria into a DAS query and replaces GROUP.LIST with the ids it
	 * returns.
	 */
	protected int lbl_SELECT_GROUP_LIST() {
		_l(233);
		set(_TOT_FIELD, DCOUNT(_GROUP_FIELD, Character.valueOf(jAtVariable.FM)));
		// IF GROUP.FIELD AND GROUP.OPERAND AND GROUP.VALUE THEN
		_l(235);
		// All three lists must be non-empty to filter. Otherwise every id is selected through
		// ALL.IDS with no arguments.
		if(boolVal(op_and(op_and(_GROUP_FIELD, _GROUP_OPERAND), _GROUP_VALUE))) {
			// FOR CNT = 1 TO TOT.FIELD
			_l(236);
			long cnt = 1L;
			for(; _TestFor_(cnt, _TOT_FIELD, 1L); cnt = _inc2(_CNT, 1L)) {
				_CNT = cnt;
				_isContinue_ = false;
				_l(237);
				_GROUP_FILTER.concat(get(_GROUP_FIELD, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_OPERAND, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_VALUE, _CNT, 0, 0)).concat(" AND WITH ");
				_l(238);
				// Only the first three criteria get a FILTER1 to FILTER3 text, in the form 'FILTER
				// - field operand value'. Any further criteria still go to DAS.
				if(boolVal(op_equal(_CNT, 1L))) {
					_l(239);
					_l(240);
					// FILTER1 = 'FILTER - ':GROUP.FIELD<CNT>:' ':GROUP.OPERAND<CNT>:' ':GROUP.VALUE<CNT>
					set(_FILTER1, op_cat("FILTER - ", get(_GROUP_FIELD, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_OPERAND, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_VALUE, _CNT, 0, 0)));
				} else {
					if(boolVal(op_equal(_CNT, 2L))) {
						_l(241);
						_l(242);
						set(_FILTER2, op_cat("FILTER - ", get(_GROUP_FIELD, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_OPERAND, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_VALUE, _CNT, 0, 0)));
					} else {
						if(boolVal(op_equal(_CNT, 3L))) {
							_l(243);
							_l(244);
							set(_FILTER3, op_cat("FILTER - ", get(_GROUP_FIELD, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_OPERAND, _CNT, 0, 0)).concat(" ").concat(get(_GROUP_VALUE, _CNT, 0, 0)));
						}
					}
				}
				_l(245);
				// NEXT CNT
				_l(246);
				long cntCopy1 = _CNT;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// DAS.FILE.NAME = 'AM.GROUP.PORT'
			_l(248);
			set(_DAS_FILE_NAME, "AM.GROUP.PORT");
			// DAS.FILE.SUFFIX = ''
			_l(249);
			set(_DAS_FILE_SUFFIX, "");
			// DAS.ARGS<1> = LOWER(GROUP.FIELD)
			_l(250);
			set(_DAS_ARGS, 1, 0, 0, LOWER(_GROUP_FIELD));
			// DAS.ARGS<2> = LOWER(GROUP.OPERAND)
			_l(251);
			set(_DAS_ARGS, 2, 0, 0, LOWER(_GROUP_OPERAND));
			// DAS.ARGS<3> = LOWER(GROUP.VALUE)
			_l(252);
			set(_DAS_ARGS, 3, 0, 0, LOWER(_GROUP_VALUE));
			// DAS.LIST = 1
			_l(253);
			set(_DAS_LIST, 1L);
		} else {
			_l(255);
			// DAS.FILE.NAME = 'AM.GROUP.PORT'
			_l(257);
			set(_DAS_FILE_NAME, "AM.GROUP.PORT");
			// DAS.FILE.SUFFIX = ''
			_l(258);
			set(_DAS_FILE_SUFFIX, "");
			// DAS.ARGS = ''
			_l(259);
			set(_DAS_ARGS, "");
			// DAS.LIST = 'ALL.IDS'
			_l(260);
			set(_DAS_LIST, "ALL.IDS");
		}
		// GOSUB DAS.INTERFACE
		_l(262);
		_l(264, 180);
		// DAS.LIST goes into the call as the query selector and is read back afterwards as the
		// list of selected ids.
		_Sys_PostGlobus = lbl_DAS_INTERFACE();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// GROUP.LIST = DAS.LIST
		_l(265);
		set(_GROUP_LIST, _DAS_LIST);
		_l(267, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the group-port file and leaves both its name and its handle in WR_Foundation. The
	 * temporaries carry the values into Opf, which works on jVar arguments, and out again.
	 */
	protected int lbl_OPEN_FILE_PTR() {
		_l(273);
		getWR_Foundation().setFnAmGroupPort("F.AM.GROUP.PORT");
		_l(274);
		getWR_Foundation().setFAmGroupPort("");
		_l(275);
		set(_tmp_F_AM_GROUP_PORT, getWR_Foundation().getFAmGroupPort());
		_l(276);
		set(_tmp_FN_AM_GROUP_PORT, getWR_Foundation().getFnAmGroupPort());
		// EB.DataAccess.Opf(FN.AM.GROUP.PORT, F.AM.GROUP.PORT)
		_l(277);
		getEB_DataAccess().Opf(_tmp_FN_AM_GROUP_PORT, _tmp_F_AM_GROUP_PORT);
		_l(278);
		getWR_Foundation().setFnAmGroupPort(_tmp_FN_AM_GROUP_PORT);
		_l(279);
		getWR_Foundation().setFAmGroupPort(_tmp_F_AM_GROUP_PORT);
		_l(289, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes one group id at a time off GROUP.LIST with REMOVE and builds that group's rows. The
	 * loop ends when the concatenation of the removed id and OK evaluates false.
	 */
	protected int lbl_PROCESS_RECORDS() {
		// LOOP
		_l(296);
		do {
			_isContinue_ = false;
			// REMOVE Y.GROUP.NO FROM GROUP.LIST SETTING OK
			_l(297);
			REMOVE(_Y_GROUP_NO, _GROUP_LIST, _OK);
			// WHILE Y.GROUP.NO:OK
			_l(298);
			if(_isBreak_ || !boolVal(op_cat(_Y_GROUP_NO, _OK))) {
				break;
			}
			// PERF.BEGIN.VAL = ''
			_l(301);
			set(_PERF_BEGIN_VAL, "");
			// GRP.BENCHMARK.ID = ''
			_l(302);
			set(_GRP_BENCHMARK_ID, "");
			// GOSUB READ.AM.GROUP.PORT
			_l(303, 180);
			_Sys_PostGlobus = lbl_READ_AM_GROUP_PORT();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(304);
			// An empty group record ends the whole routine at this point, so later ids in
			// GROUP.LIST are not processed.
			if(boolVal(op_equal(_tmp_R_AM_GROUP_PORT, ""))) { _l(305, 257); _Sys_ReturnTo = -1; return -1;  }
			_l(306);
			// LOCATE "BENCHMARK" IN D.FIELDS<1> SETTING POS THEN
			_l(308);
			switch(LOCATE("BENCHMARK", getEB_Reports().getDFields(), _POS, 1)) {
				case 0:
					// GRP.BENCHMARK.ID = D.RANGE.AND.VALUE<POS>
					_l(309);
					set(_GRP_BENCHMARK_ID, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
					break;
			}
			_l(310);
			// IF NOT(GRP.BENCHMARK.ID) THEN
			_l(313);
			// A benchmark from the selection takes priority. Otherwise the benchmark in the group
			// record is used, read through WR_Foundation where READ_AM_GROUP_PORT published it.
			if(boolVal(NOT(_GRP_BENCHMARK_ID))) {
				// GRP.BENCHMARK.ID = R.AM.GROUP.PORT<AM.GRP.BENCHMARK>
				_l(314);
				jVar benchmarkTarget = _GRP_BENCHMARK_ID;
				jVar rAmGroupPort = getWR_Foundation().getRAmGroupPort();
				getAM_Group();
				set(benchmarkTarget, get(rAmGroupPort, component_AM_Group_13_cl._GroupPort_AgpBenchmark, 0, 0));
			}
			_l(315);
			_l(317);
			set(_R_APDC, getAM_Foundation().AmPerfDetailGrpConcat_Read(_Y_GROUP_NO, _ER));
			// ID.DETAIL.GRP = R.APDC<1,1>
			_l(319);
			set(_ID_DETAIL_GRP, get(_R_APDC, 1L, 1, 0));
			// ERR = ''
			_l(321);
			set(_ERR, "");
			_l(322);
			set(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance().PerfDetailGrp_Read(_ID_DETAIL_GRP, _ERR));
			// SIN.START = R.AM.PERF.DETAIL.GRP<AM.PRT.GRP.PERF.DATE>
			_l(324);
			jVar sinTarget = _SIN_START;
			jVar detailSource = _R_AM_PERF_DETAIL_GRP;
			getAM_GroupPerformance();
			set(sinTarget, get(detailSource, component_AM_GroupPerformance_23_cl._PerfDetailGrp_PerfGrpPerfDate, 0, 0));
			// SIN.START = SIN.START<1,1>
			_l(325);
			set(_SIN_START, get(_SIN_START, 1L, 1, 0));
			// LOCATE "START.DATE" IN D.FIELDS<1> SETTING POS THEN
			_l(337);
			// START.DATE is not reset per group, so a value set or raised for one group carries
			// into the next group.
			switch(LOCATE("START.DATE", getEB_Reports().getDFields(), _POS, 1)) {
				case 0:
					// START.DATE = D.RANGE.AND.VALUE<POS>
					_l(338);
					set(_START_DATE, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
					break;
			}
			_l(339);
			// FIND 'WR' IN the company applications SETTING WR.POS ELSE WR.POS = 0
			_l(341);
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getST_CompanyCreation();
			// WR.POS is non-zero only when WR is listed among the company's applications. In that
			// case an empty START.DATE falls back to the period start date.
			switch(LOCATE("WR", systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), 1, 1, 0, null, null, _WR_POS, 2)) {
				case 1:
					_l(342);
					set(_WR_POS, 0L);
					break;
			}
			_l(343);
			// IF WR.POS THEN
			_l(344);
			if(boolVal(_WR_POS)) {
				_l(346);
				if(boolVal(NOT(_START_DATE))) {
					_l(347);
					set(_START_DATE, getWR_Foundation().getPeriodStartDate());
				}
				_l(348);
			}
			// CALL GET.PERF.DATES(SIN.START, START.DATE, END.DATE, MTD.START, QTD.START, YTD.START, L3M.START, L6M.START, L12M.START, QTY.ARR)
			_l(349);
			_l(350);
			// GetPerfDates receives the inception, start and end dates and fills the MTD, QTD, YTD
			// and trailing-period start arguments.
			getAM_Performance().GetPerfDates(_SIN_START, _START_DATE, _END_DATE, _MTD_START, _QTD_START, _YTD_START, _L3M_START, _L6M_START, _L12M_START, _QTY_ARR);
			// IF START.DATE LT SIN.START THEN START.DATE = SIN.START
			_l(352);
			// The start is raised to inception. For example, START.DATE 20190101 with SIN.START
			// 20190415 becomes 20190415.
			if(boolVal(op_lt(_START_DATE, _SIN_START))) {
				_l(353);
				set(_START_DATE, _SIN_START);
			}
			_l(354);
			// YEAR.START = START.DATE[1,4]:'0101'
			_l(356);
			set(_YEAR_START, op_cat(fGet(_START_DATE, 1, 4), "0101"));
			// IF START.DATE[1,6] EQ END.DATE[1,6] THEN
			_l(358);
			// When start and end share the same YYYYMM, one row is built. Otherwise one row is
			// built per month up to END.DATE.
			if(boolVal(op_equal(fGet(_START_DATE, 1, 6), fGet(_END_DATE, 1, 6)))) {
				// GOSUB SAME.MONTH.PERF
				_l(359, 180);
				_Sys_PostGlobus = lbl_SAME_MONTH_PERF();
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			} else {
				// GOSUB DIFF.MONTH.PERF
				_l(360);
				_l(361, 180);
				_Sys_PostGlobus = lbl_DIFF_MONTH_PERF();
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			}
			_l(362);
			_l(364);
			_OUT_ARRAY.concat("*").concat(_PERF_BEGIN_VAL).concat("*").concat(_PERF_END_VAL).concat("*").concat(_PERF_BEGIN_DATE).concat("*").concat(_PERF_END_DATE);
			// REPEAT
			_l(366);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(368, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds one row: the month return from START.DATE, the year return from YEAR.START, a
	 * benchmark for each, and then the row. PERF.START and BENCH.DATE must be set before each call
	 * because the CALC labels read them.
	 */
	protected int lbl_SAME_MONTH_PERF() {
		// PERF.START = START.DATE
		_l(375);
		set(_PERF_START, _START_DATE);
		// END.MONTH.ALPHA = OCONV(ICONV(START.DATE,'D'),'DMA')[1,3]
		_l(376);
		set(_END_MONTH_ALPHA, fGet(OCONV(ICONV(_START_DATE, "D"), "DMA"), 1, 3));
		// GOSUB CALC.MONTHLY.RETURN
		_l(377, 180);
		_Sys_PostGlobus = lbl_CALC_MONTHLY_RETURN();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// PERF.START = YEAR.START
		_l(379);
		set(_PERF_START, _YEAR_START);
		// GOSUB CALC.YEARLY.RETURN
		_l(380, 180);
		_Sys_PostGlobus = lbl_CALC_YEARLY_RETURN();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// BENCH.DATE = START.DATE
		_l(382);
		set(_BENCH_DATE, _START_DATE);
		// GOSUB CALC.BENCH.RETURN
		_l(383, 180);
		_Sys_PostGlobus = lbl_CALC_BENCH_RETURN();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// BENCH.MTD = BENCH.PERF
		_l(384);
		set(_BENCH_MTD, _BENCH_PERF);
		// BENCH.DATE = YEAR.START
		_l(386);
		set(_BENCH_DATE, _YEAR_START);
		// GOSUB CALC.BENCH.RETURN
		_l(387, 180);
		_Sys_PostGlobus = lbl_CALC_BENCH_RETURN();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// BENCH.YTD = BENCH.PERF
		_l(388);
		set(_BENCH_YTD, _BENCH_PERF);
		// GOSUB POPULATE.OUT.ARRAY
		_l(390, 180);
		_Sys_PostGlobus = lbl_POPULATE_OUT_ARRAY();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(392, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks month by month from START.DATE. getPeriodDates fixes each month's bounds, the monthly,
	 * year-to-date and benchmark figures are computed, a row is added, and getNextMonthStartDate
	 * moves on. For example, 20200115 to 20200310 gives rows for 202001, 202002 and 202003.
	 */
	protected int lbl_DIFF_MONTH_PERF() {
		// startMonth = START.DATE
		_l(398);
		set(_startMonth, _START_DATE);
		// reportEndYearMonth = END.DATE[1,6]
		_l(399);
		set(_reportEndYearMonth, fGet(_END_DATE, 1, 6));
		// reportEndDate = END.DATE
		_l(400);
		set(_reportEndDate, _END_DATE);
		// LOOP
		_l(401);
		do {
			_isContinue_ = false;
			// GOSUB getPeriodDates
			_l(403, 180);
			_Sys_PostGlobus = lbl_getPeriodDates();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			// UNTIL (periodYearMonth GT reportEndYearMonth)
			_l(404);
			// The test sits after getPeriodDates, so periodYearMonth reflects the current
			// startMonth. The loop stops once it passes the report's final month.
			if(_isBreak_ || !boolVal(op_le(_periodYearMonth, _reportEndYearMonth))) {
				break;
			}
			// PERF.START = startMonth
			_l(406);
			set(_PERF_START, _startMonth);
			// END.DATE = endMonthReport
			_l(407);
			set(_END_DATE, _endMonthReport);
			// GOSUB CALC.MONTHLY.RETURN
			_l(408, 180);
			_Sys_PostGlobus = lbl_CALC_MONTHLY_RETURN();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			// BENCH.DATE = startMonth
			_l(410);
			set(_BENCH_DATE, _startMonth);
			// GOSUB CALC.BENCH.RETURN
			_l(411, 180);
			_Sys_PostGlobus = lbl_CALC_BENCH_RETURN();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			// BENCH.MTD = BENCH.PERF
			_l(412);
			set(_BENCH_MTD, _BENCH_PERF);
			// PERF.START = startYear
			_l(414);
			set(_PERF_START, _startYear);
			// GOSUB CALC.YEARLY.RETURN
			_l(415, 180);
			_Sys_PostGlobus = lbl_CALC_YEARLY_RETURN();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			// BENCH.DATE = startYear
			_l(417);
			set(_BENCH_DATE, _startYear);
			// GOSUB CALC.BENCH.RETURN
			_l(418, 180);
			_Sys_PostGlobus = lbl_CALC_BENCH_RETURN();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			// BENCH.YTD = BENCH.PERF
			_l(419);
			set(_BENCH_YTD, _BENCH_PERF);
			// GOSUB POPULATE.OUT.ARRAY
			_l(421, 180);
			_Sys_PostGlobus = lbl_POPULATE_OUT_ARRAY();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			// GOSUB getNextMonthStartDate
			_l(422, 180);
			_Sys_PostGlobus = lbl_getNextMonthStartDate();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			// REPEAT
			_l(424);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(426, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Advances startMonth to the first day of the following month. For example, 20201215 gives
	 * 20210101 and 20200315 gives 20200401.
	 */
	protected int lbl_getNextMonthStartDate() {
		// thisYear = startMonth[1,4]
		_l(433);
		set(_thisYear, fGet(_startMonth, 1, 4));
		// thisMonth = startMonth[5,2]
		_l(434);
		set(_thisMonth, fGet(_startMonth, 5, 2));
		_l(435);
		if(boolVal(op_equal(_thisMonth, 12L))) {
			// thisYear = thisYear + 1
			_l(437);
			set(_thisYear, op_add(_thisYear, 1L));
			// thisMonth = '01'
			_l(438);
			set(_thisMonth, "01");
		} else {
			// thisMonth = thisMonth + 1
			_l(439);
			_l(441);
			set(_thisMonth, op_add(_thisMonth, 1L));
		}
		// IF LEN(thisMonth) = 1 THEN thisMonth = '0':thisMonth
		_l(442);
		_l(444);
		// op_add returns an unpadded number, so 3 plus 1 gives 4. The zero pad keeps the YYYYMMDD
		// layout.
		if(boolVal(op_equal(LEN(_thisMonth), 1L))) {
			_l(445);
			set(_thisMonth, op_cat("0", _thisMonth));
		}
		// startMonth = thisYear:thisMonth:'01'
		_l(446);
		_l(448);
		set(_startMonth, op_cat(_thisYear, _thisMonth).concat("01"));
		_l(450, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the region used for calendar steps, the month's year-to-date start, the month's last
	 * date, and the report dates that DIFF_MONTH_PERF uses.
	 */
	protected int lbl_getPeriodDates() {
		// If EB$rCompany<ST.CPY.BATCH.HOLIDAY> Then YREGION = EB$rCompany<ST.CPY.BATCH.HOLIDAY>
		_l(455);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getST_CompanyCreation();
		// The region comes from the batch holiday field if present. Otherwise it is the local
		// region, or, when that is empty, the local country followed by '00'.
		if(boolVal(systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComBatchHoliday)))) {
			_l(456);
			jVar regionTarget = _YREGION;
			component_EB_SystemTables_19_cl regionTables = getEB_SystemTables();
			getST_CompanyCreation();
			set(regionTarget, regionTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComBatchHoliday)));
		} else {
			// If Not(EB$rCompany<ST.CPY.LOCAL.REGION>) Then YREGION = local country:'00'
			_l(457);
			_l(458);
			component_EB_SystemTables_19_cl localTables = getEB_SystemTables();
			getST_CompanyCreation();
			if(boolVal(NOT(localTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalRegion))))) {
				_l(459);
				jVar regionTarget = _YREGION;
				component_EB_SystemTables_19_cl countryTables = getEB_SystemTables();
				getST_CompanyCreation();
				set(regionTarget, op_cat(countryTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry)), "00"));
			} else {
				_l(460);
				_l(461);
				jVar regionTarget = _YREGION;
				component_EB_SystemTables_19_cl countryTables = getEB_SystemTables();
				// YREGION = EB$rCompany<ST.CPY.LOCAL.REGION>
				getST_CompanyCreation();
				set(regionTarget, countryTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalRegion)));
			}
			_l(462);
		}
		// thisYear = startMonth[1,4]
		_l(463);
		_l(464);
		set(_thisYear, fGet(_startMonth, 1, 4));
		// thisMonth = startMonth[5,2]
		_l(465);
		set(_thisMonth, fGet(_startMonth, 5, 2));
		// periodYearMonth = startMonth[1,6]
		_l(466);
		set(_periodYearMonth, fGet(_startMonth, 1, 6));
		// If thisYear = SIN.START[1,4] Then startYear = SIN.START
		_l(469);
		// For example, with SIN.START 20190415, months in 2019 use 20190415 and months in 2020 use
		// 20200101.
		if(boolVal(op_equal(_thisYear, fGet(_SIN_START, 1, 4)))) {
			_l(471);
			set(_startYear, _SIN_START);
		} else {
			// Else startYear = thisYear:'0101'
			_l(472);
			_l(474);
			set(_startYear, op_cat(_thisYear, "0101"));
		}
		// If Not(periodYearMonth = reportEndYearMonth) Then
		_l(475);
		_l(478);
		// For any month before the report's last month, the end date is found by stepping from day
		// 28 with Cdt '+1C' while the month stays the same. If each step is one day, 202002 gives
		// 20200229. The report's last month ends at reportEndDate instead.
		if(!boolVal(op_equal(_periodYearMonth, _reportEndYearMonth))) {
			// endMonth = periodYearMonth:'28'
			_l(480);
			_l(481);
			set(_endMonth, op_cat(_periodYearMonth, "28"));
			// LOOP
			_l(482);
			do {
				_isContinue_ = false;
				// nextDate = endMonth
				_l(483);
				set(_nextDate, _endMonth);
				// CDT(YREGION,nextDate,'+1C')
				_l(484);
				getEB_API().Cdt(_YREGION, _nextDate, "+1C");
				// While thisMonth = nextDate[5,2]
				_l(485);
				if(_isBreak_ || !boolVal(op_equal(_thisMonth, fGet(_nextDate, 5, 2)))) {
					break;
				}
				_l(486);
				// endMonth = nextDate
				set(_endMonth, _nextDate);
				_l(487);
			} while(!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(479);
			// Else endMonth = reportEndDate
			set(_endMonth, _reportEndDate);
		}
		_l(488);
		// END.MONTH.ALPHA = OCONV(ICONV(startMonth,'D'),'DMA')[1,3]
		_l(490);
		set(_END_MONTH_ALPHA, fGet(OCONV(ICONV(_startMonth, "D"), "DMA"), 1, 3));
		// startMonthReport = startMonth
		_l(493);
		set(_startMonthReport, _startMonth);
		// CDT(YREGION,startMonth,'-1W+1W')
		_l(494);
		// startMonth as left by Cdt is what DIFF_MONTH_PERF then uses for PERF.START and
		// BENCH.DATE, and it is the date getNextMonthStartDate advances from.
		getEB_API().Cdt(_YREGION, _startMonth, "-1W+1W");
		// startYearReport = startYear
		_l(495);
		set(_startYearReport, _startYear);
		// CDT(YREGION,startYear,'-1W+1W')
		_l(496);
		getEB_API().Cdt(_YREGION, _startYear, "-1W+1W");
		// endMonthReport = endMonth
		_l(499);
		set(_endMonthReport, _endMonth);
		// CDT(YREGION,endMonth,'+1W-1W')
		_l(500);
		getEB_API().Cdt(_YREGION, _endMonth, "+1W-1W");
		// If EB$ACI<AM.AIC.DAY.IND>[1,1] = 'W' Then
		_l(502);
		if(boolVal(op_equal(fGet(getAM_Foundation().getEcAicDayInd(), 1, 1), "W"))) {
			// startMonthReport = startMonth
			_l(504);
			set(_startMonthReport, _startMonth);
			// startYearReport = startYear
			_l(505);
			set(_startYearReport, _startYear);
			// endMonthReport = endMonth
			_l(506);
			set(_endMonthReport, _endMonth);
		}
		_l(508);
		_l(510, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Computes one return from PERF.START to END.DATE into PERF.RTN. The begin value, market value
	 * and flows are left in shared fields, where GET_MONTHLY_RETURN or GET_YEARLY_RETURN copy
	 * them.
	 */
	protected int lbl_CALC_RETURN() {
		_l(517);
		set(_Y_MKT_VAL, 0L);
		_l(518);
		set(_Y_NET_FLOW, 0L);
		_l(519);
		set(_Y_IN_FLOW, 0L);
		_l(520);
		set(_Y_OUT_FLOW, 0L);
		_l(521);
		set(_GF_TOT_FLOW, 0L);
		// PERF.RTN = 0
		_l(523);
		set(_PERF_RTN, 0L);
		// PERF.DAILY = 0
		_l(524);
		set(_PERF_DAILY, 0L);
		// PERF.DIETZ = 0
		_l(525);
		set(_PERF_DIETZ, 0L);
		// P.DAILY.PERF = 0
		_l(526);
		set(_P_DAILY_PERF, 0L);
		// GF.MODIF.PERF = 0
		_l(527);
		set(_GF_MODIF_PERF, 0L);
		// BEGIN.VALUE = 0
		_l(528);
		set(_BEGIN_VALUE, 0L);
		// CALC.M = CALC.METHOD[1,1]
		_l(531);
		set(_CALC_M, fGet(_CALC_METHOD, 1, 1));
		// G.O.N = GROSS.OR.NET[1,1]
		_l(532);
		set(_G_O_N, fGet(_GROSS_OR_NET, 1, 1));
		// RET.DISP = 0
		_l(534);
		_RET_DISP = 0L;
		// IF PERF.START LT CHK.DATE THEN
		_l(535);
		// Periods starting before CHK.DATE are calculated only for some take-on types. DAILY needs
		// T.TYPE to match one of COMPLETE, an empty entry or MONTHLY RETURNS in the value-mark
		// list, and MODIFIED DIETZ only COMPLETE or empty. Periods on or after CHK.DATE are always
		// calculated.
		if(boolVal(op_lt(_PERF_START, _CHK_DATE))) {
			// IF T.TYPE MATCHES 'COMPLETE':VM:VM:'MONTHLY RETURNS' AND CALC.METHOD[1,1] EQ 'D' THEN RET.DISP = 1
			_l(536);
			if(boolVal(op_and(op_match(_T_TYPE, op_cat(op_cat("COMPLETE", Character.valueOf(jAtVariable.VM)).concat(jAtVariable.VM), "MONTHLY RETURNS")), op_equal(fGet(_CALC_METHOD, 1, 1), "D")))) {
				_l(537);
				_RET_DISP = 1L;
			}
			// IF T.TYPE MATCHES 'COMPLETE':VM AND CALC.METHOD[1,1] EQ 'M' THEN RET.DISP = 1
			_l(538);
			_l(539);
			if(boolVal(op_and(op_match(_T_TYPE, op_cat("COMPLETE", Character.valueOf(jAtVariable.VM))), op_equal(fGet(_CALC_METHOD, 1, 1), "M")))) {
				_l(540);
				_RET_DISP = 1L;
			}
			_l(541);
		} else {
			// RET.DISP = 1
			_l(542);
			_l(543);
			_RET_DISP = 1L;
		}
		// IF RET.DISP THEN
		_l(544);
		_l(546);
		if(boolVal(_RET_DISP)) {
			_l(548);
			// The call receives GROSS.NET, the raw selection, rather than GROSS.OR.NET. The
			// values, flows and four rates are read back afterwards from the arguments that follow
			// the dates.
			getAM_Performance().CalcAmDailyDietzPerf(_GROSS_NET, _Y_GROUP_NO, _PERF_START, _END_DATE, _BEGIN_VALUE, _Y_MKT_VAL, _Y_IN_FLOW, _Y_OUT_FLOW, _AVG_CAP, _PERF_DAILY, _PERF_DIETZ, _P_DAILY_PERF, _GF_MODIF_PERF, _GF_TOT_FLOW);
			// PERF.DAILY = FMT(PERF.DAILY,DECIMAL.FORMAT)
			_l(549);
			set(_PERF_DAILY, FMT(_PERF_DAILY, _DECIMAL_FORMAT));
			// PERF.DIETZ = FMT(PERF.DIETZ,DECIMAL.FORMAT)
			_l(550);
			set(_PERF_DIETZ, FMT(_PERF_DIETZ, _DECIMAL_FORMAT));
			// P.DAILY.PERF = FMT(P.DAILY.PERF,DECIMAL.FORMAT)
			_l(551);
			set(_P_DAILY_PERF, FMT(_P_DAILY_PERF, _DECIMAL_FORMAT));
			// GF.MODIF.PERF = FMT(GF.MODIF.PERF,DECIMAL.FORMAT)
			_l(552);
			set(_GF_MODIF_PERF, FMT(_GF_MODIF_PERF, _DECIMAL_FORMAT));
			// CALC.M = CALC.METHOD[1,1]
			_l(554);
			set(_CALC_M, fGet(_CALC_METHOD, 1, 1));
			// G.O.N = GROSS.OR.NET[1,1]
			_l(555);
			set(_G_O_N, fGet(_GROSS_OR_NET, 1, 1));
			// CASE CALC.M EQ 'M' AND G.O.N EQ 'G'	; * Modified Dietz and Gross
			_l(556);
			// Picks one of the four formatted rates by method and fee basis. If GROSS.OR.NET
			// starts with neither G nor N, as can happen with a user performance type, PERF.RTN
			// stays 0.
			if(boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "G")))) {
				_l(557);
				_l(558);
				set(_PERF_RTN, _GF_MODIF_PERF);
			}
			// CASE CALC.M EQ 'M' AND G.O.N EQ 'N'	; * Modified Dietz and Net
			else if(boolVal(op_and(op_equal(_CALC_M, "M"), op_equal(_G_O_N, "N")))) {
				_l(559);
				_l(560);
				set(_PERF_RTN, _PERF_DIETZ);
			}
			// CASE CALC.M EQ 'D' AND G.O.N EQ 'G'	; * Daily Dietz and Gross
			else if(boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "G")))) {
				_l(561);
				_l(562);
				set(_PERF_RTN, _P_DAILY_PERF);
			}
			// CASE CALC.M EQ 'D' AND G.O.N EQ 'N'	; * Daily Dietz and Net
			else if(boolVal(op_and(op_equal(_CALC_M, "D"), op_equal(_G_O_N, "N")))) {
				_l(563);
				_l(564);
				set(_PERF_RTN, _PERF_DAILY);
			}
			_l(565);
		} else {
			// NC marks a period that was not calculated because RET.DISP stayed 0.
			_l(567);
			_l(568);
			// PERF.RTN = 'NC'            ; * NC = Not Calculated
			set(_PERF_RTN, "NC");
		}
		_l(569);
		_l(570, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Replaces the selection with the stored one but keeps any END.DATE given in the current run.
	 * That date is read first and written back into the loaded values.
	 */
	protected int lbl_LOAD_ENQ_SELECT() {
		// LOCATE "END.DATE" IN D.FIELDS<1> SETTING POS THEN
		_l(577);
		switch(LOCATE("END.DATE", getEB_Reports().getDFields(), _POS, 1)) {
			case 0:
				// END.DATE = D.RANGE.AND.VALUE<POS>
				_l(578);
				set(_END_DATE, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
				break;
		}
		_l(579);
		// IF REC.STORE.ENQ THEN
		_l(580);
		// An empty or unread record leaves the selection unchanged. A non-empty record holds
		// fields, operands and values as three attributes of value-mark lists, which are turned
		// back into field-mark lists.
		if(boolVal(_REC_STORE_ENQ)) {
			// STORE.D.FIELD = REC.STORE.ENQ<1>
			_l(581);
			set(_STORE_D_FIELD, get(_REC_STORE_ENQ, 1L, 0, 0));
			// STORE.D.OPERAND = REC.STORE.ENQ<2>
			_l(582);
			set(_STORE_D_OPERAND, get(_REC_STORE_ENQ, 2L, 0, 0));
			// STORE.D.VALUE = REC.STORE.ENQ<3>
			_l(583);
			set(_STORE_D_VALUE, get(_REC_STORE_ENQ, 3L, 0, 0));
			// CONVERT @VM TO @FM IN STORE.D.FIELD
			_l(584);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _STORE_D_FIELD, null, null, null);
			// CONVERT @VM TO @FM IN STORE.D.OPERAND
			_l(585);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _STORE_D_OPERAND, null, null, null);
			// CONVERT @VM TO @FM IN STORE.D.VALUE
			_l(586);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _STORE_D_VALUE, null, null, null);
			// D.FIELDS = STORE.D.FIELD
			_l(587);
			getEB_Reports().setDFields(_STORE_D_FIELD);
			// D.RANGE.AND.VALUE = STORE.D.VALUE
			_l(588);
			getEB_Reports().setDRangeAndValue(_STORE_D_VALUE);
			// D.LOGICAL.OPERANDS = STORE.D.OPERAND
			_l(589);
			getEB_Reports().setDLogicalOperands(_STORE_D_OPERAND);
		}
		_l(590);
		// LOCATE "END.DATE" IN D.FIELDS<1> SETTING POS THEN
		_l(591);
		// If the loaded selection has no END.DATE entry, the current date is not added to it.
		switch(LOCATE("END.DATE", getEB_Reports().getDFields(), _POS, 1)) {
			case 0:
				// D.RANGE.AND.VALUE<POS> = END.DATE
				_l(592);
				set(_tmp, getEB_Reports().getDRangeAndValue());
				set(_tmp, _POS, 0, 0, _END_DATE);
				getEB_Reports().setDRangeAndValue(_tmp);
				break;
		}
		_l(593);
		_l(595, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Packs the backed-up selection into REC.STORE.ENQ as three attributes, each a value-mark
	 * list: fields, operands and values. The operands come from the current D.LOGICAL.OPERANDS,
	 * because INITIALISE backs up only fields and values.
	 */
	protected int lbl_SAVE_ENQ_SELECT() {
		// REC.STORE.ENQ = ''
		_l(601);
		set(_REC_STORE_ENQ, "");
		// STORE.D.FIELD = BACKUP.D.FIELDS
		_l(602);
		set(_STORE_D_FIELD, _BACKUP_D_FIELDS);
		// STORE.D.OPERAND = D.LOGICAL.OPERANDS
		_l(603);
		set(_STORE_D_OPERAND, getEB_Reports().getDLogicalOperands());
		// STORE.D.VALUE = BACKUP.D.VALUES
		_l(604);
		set(_STORE_D_VALUE, _BACKUP_D_VALUES);
		// CONVERT @FM TO @VM IN STORE.D.FIELD
		_l(605);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STORE_D_FIELD, null, null, null);
		// CONVERT @FM TO @VM IN STORE.D.OPERAND
		_l(606);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STORE_D_OPERAND, null, null, null);
		// CONVERT @FM TO @VM IN STORE.D.VALUE
		_l(607);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STORE_D_VALUE, null, null, null);
		// LOCATE 'SAVE.SELECT' IN STORE.D.FIELD<1> SETTING POS THEN
		_l(608);
		// The lists now use value marks, so the search runs over the values of attribute 1. POS is
		// the value position blanked in all three lists, which keeps them aligned.
		switch(LOCATE("SAVE.SELECT", _STORE_D_FIELD, 1, 1, 0, null, null, _POS, 1)) {
			case 0:
				// STORE.D.FIELD<1,POS> = ''
				_l(609);
				set(_STORE_D_FIELD, 1, _POS, 0, "");
				// STORE.D.OPERAND<1,POS> = ''
				_l(610);
				set(_STORE_D_OPERAND, 1, _POS, 0, "");
				// STORE.D.VALUE<1,POS> = ''
				_l(611);
				set(_STORE_D_VALUE, 1, _POS, 0, "");
				break;
		}
		// REC.STORE.ENQ<1> = STORE.D.FIELD
		_l(612);
		_l(613);
		set(_REC_STORE_ENQ, 1, 0, 0, _STORE_D_FIELD);
		// REC.STORE.ENQ<2> = STORE.D.OPERAND
		_l(614);
		set(_REC_STORE_ENQ, 2, 0, 0, _STORE_D_OPERAND);
		// REC.STORE.ENQ<3> = STORE.D.VALUE
		_l(615);
		set(_REC_STORE_ENQ, 3, 0, 0, _STORE_D_VALUE);
		_l(617, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Single call point for Das. SELECT_GROUP_LIST sets the file name, list, arguments and suffix
	 * before calling it.
	 */
	protected int lbl_DAS_INTERFACE() {
		// CALL EB.DataAccess.Das(DAS.FILE.NAME,DAS.LIST,DAS.ARGS,DAS.FILE.SUFFIX)
		_l(623);
		getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);
		_l(625, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds one row of 22 values for the current group and period, updates the group's begin and
	 * end tracking, and prepends the row to OUT.ARRAY.
	 */
	protected int lbl_POPULATE_OUT_ARRAY() {
		// thisLine = ''
		_l(631);
		set(_thisLine, "");
		// thisLine<1,1> = Y.GROUP.NO
		_l(633);
		set(_thisLine, 1, 1, 0, _Y_GROUP_NO);
		// thisLine<1,2> = BEGIN.VALUE.MTD;         * For Tracking only
		_l(634);
		set(_thisLine, 1, 2, 0, _BEGIN_VALUE_MTD);
		// thisLine<1,3> = END.VALUE.MTD;           * For Tracking only
		_l(635);
		set(_thisLine, 1, 3, 0, _END_VALUE_MTD);
		// thisLine<1,4> = END.MONTH.ALPHA ;        * For Tracking only
		_l(636);
		set(_thisLine, 1, 4, 0, _END_MONTH_ALPHA);
		// thisLine<1,5> = PERF.MTD
		_l(637);
		set(_thisLine, 1, 5, 0, _PERF_MTD);
		// thisLine<1,6> = IN.FLOW.MTD
		_l(638);
		set(_thisLine, 1, 6, 0, _IN_FLOW_MTD);
		// thisLine<1,7> = OUT.FLOW.MTD
		_l(639);
		set(_thisLine, 1, 7, 0, _OUT_FLOW_MTD);
		// thisLine<1,8> = NET.FLOW.MTD
		_l(640);
		set(_thisLine, 1, 8, 0, _NET_FLOW_MTD);
		// thisLine<1,9> = FEES.FLOW
		_l(641);
		set(_thisLine, 1, 9, 0, _FEES_FLOW);
		// thisLine<1,10> = BEGIN.VALUE.YTD;         * For Tracking only
		_l(642);
		set(_thisLine, 1, 10, 0, _BEGIN_VALUE_YTD);
		// thisLine<1,11> = END.VALUE.YTD;           * For Tracking only
		_l(643);
		set(_thisLine, 1, 11, 0, _END_VALUE_YTD);
		// thisLine<1,12> = PERF.YTD
		_l(644);
		set(_thisLine, 1, 12, 0, _PERF_YTD);
		// thisLine<1,13> = IN.FLOW.YTD
		_l(645);
		set(_thisLine, 1, 13, 0, _IN_FLOW_YTD);
		// thisLine<1,14> = OUT.FLOW.YTD
		_l(646);
		set(_thisLine, 1, 14, 0, _OUT_FLOW_YTD);
		// thisLine<1,15> = NET.FLOW.YTD
		_l(647);
		set(_thisLine, 1, 15, 0, _NET_FLOW_YTD);
		// thisLine<1,16> = WR$PERIOD.START.DATE
		_l(648);
		set(_thisLine, 1, 16, 0, getWR_Foundation().getPeriodStartDate());
		// thisLine<1,16> = START.DATE
		_l(649);
		set(_thisLine, 1, 16, 0, _START_DATE);
		// thisLine<1,17> = WR$PERIOD.END.DATE
		_l(650);
		set(_thisLine, 1, 17, 0, getWR_Foundation().getPeriodEndDate());
		_l(651);
		set(_tmp_WR_d_PERIOD_END_DATE, getWR_Foundation().getPeriodEndDate());
		// IF NOT(WR$PERIOD.END.DATE) THEN thisLine<1,17> = END.DATE
		_l(652);
		// An empty period end date is written back to WR_Foundation unchanged, and value 17
		// becomes END.DATE, which is the month end in a multi-month run.
		if(boolVal(NOT(_tmp_WR_d_PERIOD_END_DATE))) {
			_l(653);
			getWR_Foundation().setPeriodEndDate(_tmp_WR_d_PERIOD_END_DATE);
			_l(654);
			set(_thisLine, 1, 17, 0, _END_DATE);
		}
		// thisLine<1,18> = BENCH.MTD
		_l(655);
		_l(657);
		set(_thisLine, 1, 18, 0, _BENCH_MTD);
		// thisLine<1,19> = BENCH.YTD
		_l(658);
		set(_thisLine, 1, 19, 0, _BENCH_YTD);
		// thisLine<1,20> = CALC.METHOD
		_l(663);
		set(_thisLine, 1, 20, 0, _CALC_METHOD);
		// thisLine<1,21> = GROSS.OR.NET
		_l(664);
		set(_thisLine, 1, 21, 0, _GROSS_OR_NET);
		// thisLine<1,22> = GRP.BENCHMARK.ID
		_l(665);
		set(_thisLine, 1, 22, 0, _GRP_BENCHMARK_ID);
		// IF NOT(PERF.BEGIN.VAL) THEN
		_l(667);
		// Begin value and date are set on a group's first row because PROCESS_RECORDS clears
		// PERF.BEGIN.VAL for each group. A begin value of 0 also counts as unset, so the next row
		// would replace it. End value and date follow every row, so they end at the last month.
		if(boolVal(NOT(_PERF_BEGIN_VAL))) {
			// PERF.BEGIN.VAL = BEGIN.VALUE.MTD
			_l(668);
			set(_PERF_BEGIN_VAL, _BEGIN_VALUE_MTD);
			// PERF.BEGIN.DATE = START.DATE
			_l(669);
			set(_PERF_BEGIN_DATE, _START_DATE);
		}
		// PERF.END.VAL = END.VALUE.MTD
		_l(670);
		_l(672);
		set(_PERF_END_VAL, _END_VALUE_MTD);
		// PERF.END.DATE = END.DATE
		_l(673);
		set(_PERF_END_DATE, _END_DATE);
		// CONVERT @VM TO '*' IN thisLine
		_l(675);
		// Value marks become '*', so each row is one star-delimited string inside OUT.ARRAY.
		CONVERT_STMT(jAtVariable.VM, "*", _thisLine, null, null, null);
		// IF NOT(OUT.ARRAY) THEN
		_l(676);
		// Prepending puts the newest row first, so rows built for January, February and March end
		// up as March, February, January separated by field marks.
		if(boolVal(NOT(_OUT_ARRAY))) {
			// OUT.ARRAY = thisLine
			_l(677);
			set(_OUT_ARRAY, _thisLine);
		} else {
			// OUT.ARRAY = thisLine:@FM:OUT.ARRAY
			_l(678);
			_l(679);
			set(_OUT_ARRAY, op_cat(_thisLine, Character.valueOf(jAtVariable.FM)).concat(_OUT_ARRAY));
		}
		_l(680);
		_l(681, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the CALC_RETURN results into the month fields. It must run straight after
	 * CALC_RETURN, because the next CALC_RETURN zeroes those shared results.
	 */
	protected int lbl_GET_MONTHLY_RETURN() {
		// BEGIN.VALUE.MTD = BEGIN.VALUE
		_l(688);
		set(_BEGIN_VALUE_MTD, _BEGIN_VALUE);
		// END.VALUE.MTD = Y.MKT.VAL
		_l(689);
		set(_END_VALUE_MTD, _Y_MKT_VAL);
		// PERF.MTD = PERF.RTN
		_l(690);
		set(_PERF_MTD, _PERF_RTN);
		_l(691, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the CALC_RETURN results into the year-to-date fields, under the same ordering rule as
	 * GET_MONTHLY_RETURN.
	 */
	protected int lbl_GET_YEARLY_RETURN() {
		// BEGIN.VALUE.YTD = BEGIN.VALUE
		_l(697);
		set(_BEGIN_VALUE_YTD, _BEGIN_VALUE);
		// END.VALUE.YTD = Y.MKT.VAL
		_l(698);
		set(_END_VALUE_YTD, _Y_MKT_VAL);
		// PERF.YTD = PERF.RTN
		_l(699);
		set(_PERF_YTD, _PERF_RTN);
		_l(701, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Zeroes the month figures, computes the return, copies it, and derives the flows. BENCH.MTD
	 * is zeroed here, and the caller sets it afterwards from CALC_BENCH_RETURN.
	 */
	protected int lbl_CALC_MONTHLY_RETURN() {
		// BEGIN.VALUE.MTD = 0
		_l(707);
		set(_BEGIN_VALUE_MTD, 0L);
		// END.VALUE.MTD = 0
		_l(708);
		set(_END_VALUE_MTD, 0L);
		// PERF.MTD = 0
		_l(709);
		set(_PERF_MTD, 0L);
		// BENCH.MTD = 0
		_l(710);
		set(_BENCH_MTD, 0L);
		// GOSUB CALC.RETURN
		_l(712, 180);
		_Sys_PostGlobus = lbl_CALC_RETURN();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// GOSUB GET.MONTHLY.RETURN
		_l(713, 180);
		_Sys_PostGlobus = lbl_GET_MONTHLY_RETURN();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// IN.FLOW.MTD = Y.IN.FLOW
		_l(715);
		set(_IN_FLOW_MTD, _Y_IN_FLOW);
		// OUT.FLOW.MTD = Y.OUT.FLOW
		_l(716);
		set(_OUT_FLOW_MTD, _Y_OUT_FLOW);
		// Y.NET.FLOW = Y.IN.FLOW + Y.OUT.FLOW
		_l(717);
		set(_Y_NET_FLOW, op_add(_Y_IN_FLOW, _Y_OUT_FLOW));
		// Y.NET.FLOW = FMT(Y.NET.FLOW,DECIMAL.FORMAT)
		_l(718);
		set(_Y_NET_FLOW, FMT(_Y_NET_FLOW, _DECIMAL_FORMAT));
		// NET.FLOW.MTD = Y.NET.FLOW
		_l(721);
		set(_NET_FLOW_MTD, _Y_NET_FLOW);
		// FEES.FLOW = FMT(GF.TOT.FLOW,DECIMAL.FORMAT)
		_l(723);
		set(_FEES_FLOW, FMT(_GF_TOT_FLOW, _DECIMAL_FORMAT));
		_l(725, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same steps as CALC_MONTHLY_RETURN for the year-to-date period, without the benchmark and fee
	 * fields.
	 */
	protected int lbl_CALC_YEARLY_RETURN() {
		// BEGIN.VALUE.YTD = 0
		_l(731);
		set(_BEGIN_VALUE_YTD, 0L);
		// END.VALUE.YTD = 0
		_l(732);
		set(_END_VALUE_YTD, 0L);
		// PERF.YTD = 0
		_l(733);
		set(_PERF_YTD, 0L);
		// GOSUB CALC.RETURN
		_l(735, 180);
		_Sys_PostGlobus = lbl_CALC_RETURN();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// GOSUB GET.YEARLY.RETURN
		_l(736, 180);
		_Sys_PostGlobus = lbl_GET_YEARLY_RETURN();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// IN.FLOW.YTD = Y.IN.FLOW
		_l(738);
		set(_IN_FLOW_YTD, _Y_IN_FLOW);
		// OUT.FLOW.YTD = Y.OUT.FLOW
		_l(739);
		set(_OUT_FLOW_YTD, _Y_OUT_FLOW);
		// Y.NET.FLOW = Y.IN.FLOW + Y.OUT.FLOW
		_l(741);
		set(_Y_NET_FLOW, op_add(_Y_IN_FLOW, _Y_OUT_FLOW));
		// Y.NET.FLOW = FMT(Y.NET.FLOW,DECIMAL.FORMAT)
		_l(742);
		set(_Y_NET_FLOW, FMT(_Y_NET_FLOW, _DECIMAL_FORMAT));
		// NET.FLOW.YTD = Y.NET.FLOW
		_l(744);
		set(_NET_FLOW_YTD, _Y_NET_FLOW);
		_l(746, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads group Y.GROUP.NO into tmp.R.AM.GROUP.PORT and publishes it in WR_Foundation, from
	 * where PROCESS_RECORDS reads the benchmark. PROCESS_RECORDS also tests the local copy for
	 * empty.
	 */
	protected int lbl_READ_AM_GROUP_PORT() {
		// R.AM.GROUP.PORT = ''                ;* Init before use
		_l(752);
		getWR_Foundation().setRAmGroupPort("");
		// GRP.ERR = ''
		_l(753);
		set(_GRP_ERR, "");
		_l(754);
		set(_tmp_R_AM_GROUP_PORT, getWR_Foundation().getRAmGroupPort());
		_l(755);
		set(_tmp_R_AM_GROUP_PORT, getAM_Group().GroupPort_Read(_Y_GROUP_NO, _GRP_ERR));
		// Register the record read in WR$R.AM.GROUP.PORT
		_l(757);
		getWR_Foundation().setRAmGroupPort(_tmp_R_AM_GROUP_PORT);
		_l(759, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * BENCH.PERF is 0 without a benchmark id. Otherwise CalcBenchmarkPerf fills it for BENCH.DATE
	 * to END.DATE. The value is formatted either way, so callers always copy a formatted figure.
	 */
	protected int lbl_CALC_BENCH_RETURN() {
		// BENCH.PERF = 0
		_l(765);
		set(_BENCH_PERF, 0L);
		// IF GRP.BENCHMARK.ID THEN
		_l(766);
		if(boolVal(_GRP_BENCHMARK_ID)) {
			_l(767);
			getAM_Benchmark().CalcBenchmarkPerf(_GRP_BENCHMARK_ID, _BENCH_DATE, _END_DATE, _BENCH_PERF);
		}
		// BENCH.PERF = FMT(BENCH.PERF,DECIMAL.FORMAT)
		_l(768);
		_l(769);
		set(_BENCH_PERF, FMT(_BENCH_PERF, _DECIMAL_FORMAT));
		_l(771, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument and throws otherwise. On NeedRestartException it logs a
	 * restart, clears the restart flag, reallocates every variable with create, and runs again
	 * until a run completes or throws something else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.WR.GRP.MONTHLY.PERF has 1 arguments ");
		}
		else {
			do {
				try {
					return invoke(args[0]);
				}
				catch(NeedRestartException e) {
					invokeRestart("E_WR_GRP_MONTHLY_PERF_cl", false, new jVar[] {_OUT_ARRAY });
					super.setNeedRestart(false);
					this.create();
				}
			}
			while(true);
		}
	}

	/**
	 * Returns this session's cached instance if there is one. Otherwise it creates one and runs
	 * init, which allocates the variables with create.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime runtime = s.getRuntimeCache("E_WR_GRP_MONTHLY_PERF_cl");
		if(null == runtime) {
			runtime = new E_WR_GRP_MONTHLY_PERF_cl();
			runtime.init(s);
		}
		return runtime;
	}

	/**
	 * Offers this instance to the session cache. If the cache accepts it, later init calls reset
	 * the variables instead of reallocating them.
	 */
	public void stack(E_WR_GRP_MONTHLY_PERF_cl runtime) {
		if(session.setRuntimeCache("E_WR_GRP_MONTHLY_PERF_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the argument to OUT.ARRAY, saves the session precision, and runs main. Cleanup then
	 * always runs before any pending exception is rethrown.
	 */
	public jVar invoke(Object _var_param_OUT_ARRAY) {
		_OUT_ARRAY = toVarNoCache(_var_param_OUT_ARRAY);
		int _save_prec = session.getPrecision();
		invokeStart("E_WR_GRP_MONTHLY_PERF_cl", false, new jVar[] {_OUT_ARRAY });
		JBCCatchableException _tmp_catchEx = null;
		int _Sys_RetGLOBUS = 0;
		try {
			_Sys_RetGLOBUS = main();
		}
		catch(JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception thrown by the handler itself replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _tmp_catchEx = e; }
			}
			catch(JBCCatchableException e2) {
				_tmp_catchEx = e2;
			}
		}
		// A positive result from main is run as a label through CB. Zero or negative results go to
		// check.
		if(_Sys_RetGLOBUS > 0) { CB(_Sys_RetGLOBUS); } else { check(_Sys_RetGLOBUS); }
		release();
		invokeStop("E_WR_GRP_MONTHLY_PERF_cl", false, new jVar[] {_OUT_ARRAY });
		// Precision is restored and the instance is returned to the session cache even when an
		// exception is about to be rethrown.
		session.setPrecision(_save_prec);
		stack(this);
		if(_tmp_catchEx != null) { throw _tmp_catchEx; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.WR.GRP.MONTHLY.PERF";
	}

	public static String getBASICNameStatic() {
		return "E.WR.GRP.MONTHLY.PERF";
	}

	public int getNbLines() {
		return 469;
	}

	public static int getNbLinesStatic() {
		return 469;
	}

	/**
	 * Lists the 118 inspectable variables as NAME(type) in name order, built once and then reused.
	 * getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[118];
			_varList_[0] = "AVG.CAP(jVar)";
			_varList_[1] = "BACKUP.D.FIELDS(jVar)";
			_varList_[2] = "BACKUP.D.VALUES(jVar)";
			_varList_[3] = "BEGIN.VALUE(jVar)";
			_varList_[4] = "BEGIN.VALUE.MTD(jVar)";
			_varList_[5] = "BEGIN.VALUE.YTD(jVar)";
			_varList_[6] = "BENCH.DATE(jVar)";
			_varList_[7] = "BENCH.MTD(jVar)";
			_varList_[8] = "BENCH.PERF(jVar)";
			_varList_[9] = "BENCH.YTD(jVar)";
			_varList_[10] = "CALC.DECIMAL(jVar)";
			_varList_[11] = "CALC.M(jVar)";
			_varList_[12] = "CALC.METHOD(jVar)";
			_varList_[13] = "CHK.DATE(jVar)";
			_varList_[14] = "CNT(long)";
			_varList_[15] = "DAS.ARGS(jVar)";
			_varList_[16] = "DAS.FILE.NAME(jVar)";
			_varList_[17] = "DAS.FILE.SUFFIX(jVar)";
			_varList_[18] = "DAS.LIST(jVar)";
			_varList_[19] = "DECIMAL.FORMAT(jVar)";
			_varList_[20] = "DECIMAL.RANGE(jVar)";
			_varList_[21] = "END.DATE(jVar)";
			_varList_[22] = "END.MONTH.ALPHA(jVar)";
			_varList_[23] = "END.VALUE.MTD(jVar)";
			_varList_[24] = "END.VALUE.YTD(jVar)";
			_varList_[25] = "ENQ.TXT(jVar)";
			_varList_[26] = "ER(jVar)";
			_varList_[27] = "ERR(jVar)";
			_varList_[28] = "FEES.FLOW(jVar)";
			_varList_[29] = "FILTER1(jVar)";
			_varList_[30] = "FILTER2(jVar)";
			_varList_[31] = "FILTER3(jVar)";
			_varList_[32] = "G.O.N(jVar)";
			_varList_[33] = "GF.MODIF.PERF(jVar)";
			_varList_[34] = "GF.TOT.FLOW(jVar)";
			_varList_[35] = "GROSS.NET(jVar)";
			_varList_[36] = "GROSS.OR.NET(jVar)";
			_varList_[37] = "GROUP.FIELD(jVar)";
			_varList_[38] = "GROUP.FILTER(jVar)";
			_varList_[39] = "GROUP.LIST(jVar)";
			_varList_[40] = "GROUP.OPERAND(jVar)";
			_varList_[41] = "GROUP.VALUE(jVar)";
			_varList_[42] = "GRP.BENCHMARK.ID(jVar)";
			_varList_[43] = "GRP.ERR(jVar)";
			_varList_[44] = "ID.DETAIL.GRP(jVar)";
			_varList_[45] = "IN.FLOW.MTD(jVar)";
			_varList_[46] = "IN.FLOW.YTD(jVar)";
			_varList_[47] = "L12M.START(jVar)";
			_varList_[48] = "L3M.START(jVar)";
			_varList_[49] = "L6M.START(jVar)";
			_varList_[50] = "LOAD.SELECT(jVar)";
			_varList_[51] = "MTD.START(jVar)";
			_varList_[52] = "NET.FLOW.MTD(jVar)";
			_varList_[53] = "NET.FLOW.YTD(jVar)";
			_varList_[54] = "OK(jVar)";
			_varList_[55] = "OUT.ARRAY(jVar)";
			_varList_[56] = "OUT.FLOW.MTD(jVar)";
			_varList_[57] = "OUT.FLOW.YTD(jVar)";
			_varList_[58] = "P.DAILY.PERF(jVar)";
			_varList_[59] = "PERF.BEGIN.DATE(jVar)";
			_varList_[60] = "PERF.BEGIN.VAL(jVar)";
			_varList_[61] = "PERF.DAILY(jVar)";
			_varList_[62] = "PERF.DIETZ(jVar)";
			_varList_[63] = "PERF.END.DATE(jVar)";
			_varList_[64] = "PERF.END.VAL(jVar)";
			_varList_[65] = "PERF.MTD(jVar)";
			_varList_[66] = "PERF.RTN(jVar)";
			_varList_[67] = "PERF.START(jVar)";
			_varList_[68] = "PERF.YTD(jVar)";
			_varList_[69] = "POS(jVar)";
			_varList_[70] = "QTD.START(jVar)";
			_varList_[71] = "QTY.ARR(jVar)";
			_varList_[72] = "R.AM.PERF.DETAIL.GRP(jVar)";
			_varList_[73] = "R.AM.PERF.PARAMETER(jVar)";
			_varList_[74] = "R.APDC(jVar)";
			_varList_[75] = "REC.STORE.ENQ(jVar)";
			_varList_[76] = "RET.DISP(long)";
			_varList_[77] = "SAVE.FILE(jVar)";
			_varList_[78] = "SAVE.SELECT(jVar)";
			_varList_[79] = "SAVE.SELECT.ID(jVar)";
			_varList_[80] = "SIN.START(jVar)";
			_varList_[81] = "START.DATE(jVar)";
			_varList_[82] = "STORE.D.FIELD(jVar)";
			_varList_[83] = "STORE.D.OPERAND(jVar)";
			_varList_[84] = "STORE.D.VALUE(jVar)";
			_varList_[85] = "T.TYPE(jVar)";
			_varList_[86] = "TOT.FIELD(jVar)";
			_varList_[87] = "UPLOAD(jVar)";
			_varList_[88] = "WR.POS(jVar)";
			_varList_[89] = "Y.GROUP.NO(jVar)";
			_varList_[90] = "Y.IN.FLOW(jVar)";
			_varList_[91] = "Y.MKT.VAL(jVar)";
			_varList_[92] = "Y.NET.FLOW(jVar)";
			_varList_[93] = "Y.OUT.FLOW(jVar)";
			_varList_[94] = "YEAR.START(jVar)";
			_varList_[95] = "YERR(jVar)";
			_varList_[96] = "YREGION(jVar)";
			_varList_[97] = "YTD.START(jVar)";
			_varList_[98] = "endMonth(jVar)";
			_varList_[99] = "endMonthReport(jVar)";
			_varList_[100] = "nextDate(jVar)";
			_varList_[101] = "periodYearMonth(jVar)";
			_varList_[102] = "reportEndDate(jVar)";
			_varList_[103] = "reportEndYearMonth(jVar)";
			_varList_[104] = "startMonth(jVar)";
			_varList_[105] = "startMonthReport(jVar)";
			_varList_[106] = "startYear(jVar)";
			_varList_[107] = "startYearReport(jVar)";
			_varList_[108] = "thisLine(jVar)";
			_varList_[109] = "thisMonth(jVar)";
			_varList_[110] = "thisYear(jVar)";
			_varList_[111] = "tmp(jVar)";
			_varList_[112] = "tmp.D.FIELDS(jVar)";
			_varList_[113] = "tmp.ENQ.ERROR(jVar)";
			_varList_[114] = "tmp.F.AM.GROUP.PORT(jVar)";
			_varList_[115] = "tmp.FN.AM.GROUP.PORT(jVar)";
			_varList_[116] = "tmp.R.AM.GROUP.PORT(jVar)";
			_varList_[117] = "tmp.WR$PERIOD.END.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as CNT(long) into name and type, converts the name with
	 * jSystem.convertNameVar, and finds the field on this class or its superclass. It returns the
	 * value as text, or N/A on any failure.
	 */
	public String getVarValue(String s) {
		int p = s.lastIndexOf("(");
		String type = "jVar";
		if(p > 0) {
			type = s.substring(p + 1, s.length() - 1);
			s = s.substring(0, p);
		}
		s = jSystem.convertNameVar(s);
		try {
			Field f = null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(s);
				// type is replaced by the field's class name: 'long' for primitives, or the full
				// class name for jVar fields, which therefore take the jVar branch below.
				type = f.getType().getName();
			}
			catch(NoSuchFieldException Err) {
				f = this.getClass().getSuperclass().getDeclaredField(s);
				type = f.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if(type.equals("String")) { return (String) f.get(this); }
			else if(!type.equals("unknow")) { return ((jVar) f.get(this)).toExternalString(); }
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String) f.get(this);
					}
					catch(Exception ee) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch(Exception eee) {}
					}
					return "N/A";
				}
			}
		}
		catch(Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix. With '(long)' the value is parsed
	 * as a long; with no suffix the field is treated as a jVar and set from the string. Any
	 * failure returns '! Failure !'.
	 */
	public String setVarValue(String s, String value) {
		int p = s.lastIndexOf("(");
		String type = "jVar";
		if(p > 0) {
			type = s.substring(p + 1, s.length() - 1);
			s = s.substring(0, p);
		}
		s = jSystem.convertNameVar(s);
		try {
			Field f = null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(s);
			}
			catch(NoSuchFieldException Err) {
				f = this.getClass().getSuperclass().getDeclaredField(s);
			}
			if(type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(type.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e) {}
		return "! Failure !";
	}

	public int INSERT__I__DAS_AM_GROUP_PORT() {
		return 0;
	}

	/**
	 * The first init allocates every variable with create. After stack has cached the instance,
	 * init resets them instead.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_) { create(); } else { reset(); }
	}

	/**
	 * Resolves the component once per instance: first from the session component cache, otherwise
	 * by registering a new one there. Every component getter below follows this same pattern.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
		if(null != AM_Foundation) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if(AM_Foundation == null) AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", (new component_AM_Foundation_18_cl(getSession())));
		return AM_Foundation;
	}

	private component_AM_Benchmark_17_cl getAM_Benchmark() {
		if(null != AM_Benchmark) return AM_Benchmark;
		AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().getComponentCache("AM.Benchmark");
		if(AM_Benchmark == null) AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().putComponentInCache("AM.Benchmark", (new component_AM_Benchmark_17_cl(getSession())));
		return AM_Benchmark;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(null != EB_DataAccess) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", (new component_EB_DataAccess_17_cl(getSession())));
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(null != ST_CompanyCreation) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", (new component_ST_CompanyCreation_22_cl(getSession())));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(null != EB_SystemTables) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if(null != EB_Display) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", (new component_EB_Display_15_cl(getSession())));
		return EB_Display;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if(null != EB_Reports) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", (new component_EB_Reports_15_cl(getSession())));
		return EB_Reports;
	}

	private component_AM_Group_13_cl getAM_Group() {
		if(null != AM_Group) return AM_Group;
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if(AM_Group == null) AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", (new component_AM_Group_13_cl(getSession())));
		return AM_Group;
	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if(null != WR_Foundation) return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if(WR_Foundation == null) WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", (new component_WR_Foundation_18_cl(getSession())));
		return WR_Foundation;
	}

	private component_AM_GroupPerformance_23_cl getAM_GroupPerformance() {
		if(null != AM_GroupPerformance) return AM_GroupPerformance;
		AM_GroupPerformance = (component_AM_GroupPerformance_23_cl) getSession().getComponentCache("AM.GroupPerformance");
		if(AM_GroupPerformance == null) AM_GroupPerformance = (component_AM_GroupPerformance_23_cl) getSession().putComponentInCache("AM.GroupPerformance", (new component_AM_GroupPerformance_23_cl(getSession())));
		return AM_GroupPerformance;
	}

	private component_AM_Performance_19_cl getAM_Performance() {
		if(null != AM_Performance) return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
		if(AM_Performance == null) AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", (new component_AM_Performance_19_cl(getSession())));
		return AM_Performance;
	}

	private component_EB_API_9_cl getEB_API() {
		if(null != EB_API) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", (new component_EB_API_9_cl(getSession())));
		return EB_API;
	}

	/**
	 * Names of the components this routine uses. They match the cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "AM.Benchmark";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Display";
			_componentList_[6] = "EB.Reports";
			_componentList_[7] = "AM.Group";
			_componentList_[8] = "WR.Foundation";
			_componentList_[9] = "AM.GroupPerformance";
			_componentList_[10] = "AM.Performance";
			_componentList_[11] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the two long fields. OUT.ARRAY
	 * is left out because invoke sets it from the argument.
	 */
	public void create() {
		_tmp_F_AM_GROUP_PORT = jVarFactory.get();
		_QTD_START = jVarFactory.get();
		_YEAR_START = jVarFactory.get();
		_L6M_START = jVarFactory.get();
		_PERF_BEGIN_DATE = jVarFactory.get();
		_GROUP_FILTER = jVarFactory.get();
		_Y_GROUP_NO = jVarFactory.get();
		_BENCH_DATE = jVarFactory.get();
		_PERF_YTD = jVarFactory.get();
		_tmp_R_AM_GROUP_PORT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_IN_FLOW_YTD = jVarFactory.get();
		_MTD_START = jVarFactory.get();
		_END_VALUE_YTD = jVarFactory.get();
		_ERR = jVarFactory.get();
		_END_MONTH_ALPHA = jVarFactory.get();
		_FILTER3 = jVarFactory.get();
		_FILTER2 = jVarFactory.get();
		_FILTER1 = jVarFactory.get();
		_thisYear = jVarFactory.get();
		_periodYearMonth = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_BEGIN_VALUE = jVarFactory.get();
		_CHK_DATE = jVarFactory.get();
		_BEGIN_VALUE_YTD = jVarFactory.get();
		_DAS_LIST = jVarFactory.get();
		_FEES_FLOW = jVarFactory.get();
		_STORE_D_OPERAND = jVarFactory.get();
		_startMonthReport = jVarFactory.get();
		_reportEndDate = jVarFactory.get();
		_PERF_RTN = jVarFactory.get();
		_POS = jVarFactory.get();
		_reportEndYearMonth = jVarFactory.get();
		_tmp_D_FIELDS = jVarFactory.get();
		_LOAD_SELECT = jVarFactory.get();
		_OUT_FLOW_MTD = jVarFactory.get();
		_GF_MODIF_PERF = jVarFactory.get();
		_CALC_M = jVarFactory.get();
		_Y_NET_FLOW = jVarFactory.get();
		_CALC_METHOD = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_GF_TOT_FLOW = jVarFactory.get();
		_QTY_ARR = jVarFactory.get();
		_GROUP_LIST = jVarFactory.get();
		_R_AM_PERF_DETAIL_GRP = jVarFactory.get();
		_CALC_DECIMAL = jVarFactory.get();
		_TOT_FIELD = jVarFactory.get();
		_GRP_ERR = jVarFactory.get();
		_DAS_FILE_NAME = jVarFactory.get();
		_tmp_ENQ_ERROR = jVarFactory.get();
		_ER = jVarFactory.get();
		_NET_FLOW_YTD = jVarFactory.get();
		_startYear = jVarFactory.get();
		_YERR = jVarFactory.get();
		_PERF_START = jVarFactory.get();
		_PERF_MTD = jVarFactory.get();
		_PERF_DAILY = jVarFactory.get();
		_ENQ_TXT = jVarFactory.get();
		_IN_FLOW_MTD = jVarFactory.get();
		_END_VALUE_MTD = jVarFactory.get();
		_G_O_N = jVarFactory.get();
		_T_TYPE = jVarFactory.get();
		_PERF_DIETZ = jVarFactory.get();
		_GRP_BENCHMARK_ID = jVarFactory.get();
		_GROSS_OR_NET = jVarFactory.get();
		_GROUP_OPERAND = jVarFactory.get();
		_AVG_CAP = jVarFactory.get();
		_WR_POS = jVarFactory.get();
		_SAVE_SELECT_ID = jVarFactory.get();
		_tmp_FN_AM_GROUP_PORT = jVarFactory.get();
		_PERF_END_DATE = jVarFactory.get();
		_BENCH_YTD = jVarFactory.get();
		_BEGIN_VALUE_MTD = jVarFactory.get();
		_nextDate = jVarFactory.get();
		_DAS_ARGS = jVarFactory.get();
		_BENCH_PERF = jVarFactory.get();
		_DECIMAL_FORMAT = jVarFactory.get();
		_thisLine = jVarFactory.get();
		_DECIMAL_RANGE = jVarFactory.get();
		_PERF_END_VAL = jVarFactory.get();
		_STORE_D_FIELD = jVarFactory.get();
		_P_DAILY_PERF = jVarFactory.get();
		_BACKUP_D_VALUES = jVarFactory.get();
		_thisMonth = jVarFactory.get();
		_PERF_BEGIN_VAL = jVarFactory.get();
		_L3M_START = jVarFactory.get();
		_YTD_START = jVarFactory.get();
		_R_AM_PERF_PARAMETER = jVarFactory.get();
		_endMonth = jVarFactory.get();
		_DAS_FILE_SUFFIX = jVarFactory.get();
		_tmp_WR_d_PERIOD_END_DATE = jVarFactory.get();
		_startMonth = jVarFactory.get();
		_STORE_D_VALUE = jVarFactory.get();
		_UPLOAD = jVarFactory.get();
		_NET_FLOW_MTD = jVarFactory.get();
		_L12M_START = jVarFactory.get();
		_OK = jVarFactory.get();
		_CNT = 0L;
		_SAVE_FILE = jVarFactory.get();
		_ID_DETAIL_GRP = jVarFactory.get();
		_startYearReport = jVarFactory.get();
		_endMonthReport = jVarFactory.get();
		_Y_IN_FLOW = jVarFactory.get();
		_Y_MKT_VAL = jVarFactory.get();
		_GROUP_FIELD = jVarFactory.get();
		_GROSS_NET = jVarFactory.get();
		_SAVE_SELECT = jVarFactory.get();
		_R_APDC = jVarFactory.get();
		_OUT_FLOW_YTD = jVarFactory.get();
		_BACKUP_D_FIELDS = jVarFactory.get();
		_BENCH_MTD = jVarFactory.get();
		_Y_OUT_FLOW = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_GROUP_VALUE = jVarFactory.get();
		_RET_DISP = 0L;
		_REC_STORE_ENQ = jVarFactory.get();
		_SIN_START = jVarFactory.get();
	}

	/**
	 * Clears every working variable in place when a cached instance is reused. OUT.ARRAY is left
	 * out because invoke rebinds it.
	 */
	public void reset() {
		_tmp_F_AM_GROUP_PORT.reset();
		_QTD_START.reset();
		_YEAR_START.reset();
		_L6M_START.reset();
		_PERF_BEGIN_DATE.reset();
		_GROUP_FILTER.reset();
		_Y_GROUP_NO.reset();
		_BENCH_DATE.reset();
		_PERF_YTD.reset();
		_tmp_R_AM_GROUP_PORT.reset();
		_tmp.reset();
		_IN_FLOW_YTD.reset();
		_MTD_START.reset();
		_END_VALUE_YTD.reset();
		_ERR.reset();
		_END_MONTH_ALPHA.reset();
		_FILTER3.reset();
		_FILTER2.reset();
		_FILTER1.reset();
		_thisYear.reset();
		_periodYearMonth.reset();
		_START_DATE.reset();
		_BEGIN_VALUE.reset();
		_CHK_DATE.reset();
		_BEGIN_VALUE_YTD.reset();
		_DAS_LIST.reset();
		_FEES_FLOW.reset();
		_STORE_D_OPERAND.reset();
		_startMonthReport.reset();
		_reportEndDate.reset();
		_PERF_RTN.reset();
		_POS.reset();
		_reportEndYearMonth.reset();
		_tmp_D_FIELDS.reset();
		_LOAD_SELECT.reset();
		_OUT_FLOW_MTD.reset();
		_GF_MODIF_PERF.reset();
		_CALC_M.reset();
		_Y_NET_FLOW.reset();
		_CALC_METHOD.reset();
		_YREGION.reset();
		_GF_TOT_FLOW.reset();
		_QTY_ARR.reset();
		_GROUP_LIST.reset();
		_R_AM_PERF_DETAIL_GRP.reset();
		_CALC_DECIMAL.reset();
		_TOT_FIELD.reset();
		_GRP_ERR.reset();
		_DAS_FILE_NAME.reset();
		_tmp_ENQ_ERROR.reset();
		_ER.reset();
		_NET_FLOW_YTD.reset();
		_startYear.reset();
		_YERR.reset();
		_PERF_START.reset();
		_PERF_MTD.reset();
		_PERF_DAILY.reset();
		_ENQ_TXT.reset();
		_IN_FLOW_MTD.reset();
		_END_VALUE_MTD.reset();
		_G_O_N.reset();
		_T_TYPE.reset();
		_PERF_DIETZ.reset();
		_GRP_BENCHMARK_ID.reset();
		_GROSS_OR_NET.reset();
		_GROUP_OPERAND.reset();
		_AVG_CAP.reset();
		_WR_POS.reset();
		_SAVE_SELECT_ID.reset();
		_tmp_FN_AM_GROUP_PORT.reset();
		_PERF_END_DATE.reset();
		_BENCH_YTD.reset();
		_BEGIN_VALUE_MTD.reset();
		_nextDate.reset();
		_DAS_ARGS.reset();
		_BENCH_PERF.reset();
		_DECIMAL_FORMAT.reset();
		_thisLine.reset();
		_DECIMAL_RANGE.reset();
		_PERF_END_VAL.reset();
		_STORE_D_FIELD.reset();
		_P_DAILY_PERF.reset();
		_BACKUP_D_VALUES.reset();
		_thisMonth.reset();
		_PERF_BEGIN_VAL.reset();
		_L3M_START.reset();
		_YTD_START.reset();
		_R_AM_PERF_PARAMETER.reset();
		_endMonth.reset();
		_DAS_FILE_SUFFIX.reset();
		_tmp_WR_d_PERIOD_END_DATE.reset();
		_startMonth.reset();
		_STORE_D_VALUE.reset();
		_UPLOAD.reset();
		_NET_FLOW_MTD.reset();
		_L12M_START.reset();
		_OK.reset();
		_CNT = 0L;
		_SAVE_FILE.reset();
		_ID_DETAIL_GRP.reset();
		_startYearReport.reset();
		_endMonthReport.reset();
		_Y_IN_FLOW.reset();
		_Y_MKT_VAL.reset();
		_GROUP_FIELD.reset();
		_GROSS_NET.reset();
		_SAVE_SELECT.reset();
		_R_APDC.reset();
		_OUT_FLOW_YTD.reset();
		_BACKUP_D_FIELDS.reset();
		_BENCH_MTD.reset();
		_Y_OUT_FLOW.reset();
		_END_DATE.reset();
		_GROUP_VALUE.reset();
		_RET_DISP = 0L;
		_REC_STORE_ENQ.reset();
		_SIN_START.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_AM_GROUP_PORT.CLEAR();
		_QTD_START.CLEAR();
		_YEAR_START.CLEAR();
		_L6M_START.CLEAR();
		_PERF_BEGIN_DATE.CLEAR();
		_GROUP_FILTER.CLEAR();
		_Y_GROUP_NO.CLEAR();
		_BENCH_DATE.CLEAR();
		_PERF_YTD.CLEAR();
		_tmp_R_AM_GROUP_PORT.CLEAR();
		_tmp.CLEAR();
		_IN_FLOW_YTD.CLEAR();
		_MTD_START.CLEAR();
		_END_VALUE_YTD.CLEAR();
		_ERR.CLEAR();
		_END_MONTH_ALPHA.CLEAR();
		_FILTER3.CLEAR();
		_FILTER2.CLEAR();
		_FILTER1.CLEAR();
		_thisYear.CLEAR();
		_periodYearMonth.CLEAR();
		_START_DATE.CLEAR();
		_BEGIN_VALUE.CLEAR();
		_CHK_DATE.CLEAR();
		_BEGIN_VALUE_YTD.CLEAR();
		_DAS_LIST.CLEAR();
		_FEES_FLOW.CLEAR();
		_STORE_D_OPERAND.CLEAR();
		_startMonthReport.CLEAR();
		_reportEndDate.CLEAR();
		_PERF_RTN.CLEAR();
		_POS.CLEAR();
		_OUT_ARRAY.CLEAR();
		_reportEndYearMonth.CLEAR();
		_tmp_D_FIELDS.CLEAR();
		_LOAD_SELECT.CLEAR();
		_OUT_FLOW_MTD.CLEAR();
		_GF_MODIF_PERF.CLEAR();
		_CALC_M.CLEAR();
		_Y_NET_FLOW.CLEAR();
		_CALC_METHOD.CLEAR();
		_YREGION.CLEAR();
		_GF_TOT_FLOW.CLEAR();
		_QTY_ARR.CLEAR();
		_GROUP_LIST.CLEAR();
		_R_AM_PERF_DETAIL_GRP.CLEAR();
		_CALC_DECIMAL.CLEAR();
		_TOT_FIELD.CLEAR();
		_GRP_ERR.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_tmp_ENQ_ERROR.CLEAR();
		_ER.CLEAR();
		_NET_FLOW_YTD.CLEAR();
		_startYear.CLEAR();
		_YERR.CLEAR();
		_PERF_START.CLEAR();
		_PERF_MTD.CLEAR();
		_PERF_DAILY.CLEAR();
		_ENQ_TXT.CLEAR();
		_IN_FLOW_MTD.CLEAR();
		_END_VALUE_MTD.CLEAR();
		_G_O_N.CLEAR();
		_T_TYPE.CLEAR();
		_PERF_DIETZ.CLEAR();
		_GRP_BENCHMARK_ID.CLEAR();
		_GROSS_OR_NET.CLEAR();
		_GROUP_OPERAND.CLEAR();
		_AVG_CAP.CLEAR();
		_WR_POS.CLEAR();
		_SAVE_SELECT_ID.CLEAR();
		_tmp_FN_AM_GROUP_PORT.CLEAR();
		_PERF_END_DATE.CLEAR();
		_BENCH_YTD.CLEAR();
		_BEGIN_VALUE_MTD.CLEAR();
		_nextDate.CLEAR();
		_DAS_ARGS.CLEAR();
		_BENCH_PERF.CLEAR();
		_DECIMAL_FORMAT.CLEAR();
		_thisLine.CLEAR();
		_DECIMAL_RANGE.CLEAR();
		_PERF_END_VAL.CLEAR();
		_STORE_D_FIELD.CLEAR();
		_P_DAILY_PERF.CLEAR();
		_BACKUP_D_VALUES.CLEAR();
		_thisMonth.CLEAR();
		_PERF_BEGIN_VAL.CLEAR();
		_L3M_START.CLEAR();
		_YTD_START.CLEAR();
		_R_AM_PERF_PARAMETER.CLEAR();
		_endMonth.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_tmp_WR_d_PERIOD_END_DATE.CLEAR();
		_startMonth.CLEAR();
		_STORE_D_VALUE.CLEAR();
		_UPLOAD.CLEAR();
		_NET_FLOW_MTD.CLEAR();
		_L12M_START.CLEAR();
		_OK.CLEAR();
		_CNT = 0L;
		_SAVE_FILE.CLEAR();
		_ID_DETAIL_GRP.CLEAR();
		_startYearReport.CLEAR();
		_endMonthReport.CLEAR();
		_Y_IN_FLOW.CLEAR();
		_Y_MKT_VAL.CLEAR();
		_GROUP_FIELD.CLEAR();
		_GROSS_NET.CLEAR();
		_SAVE_SELECT.CLEAR();
		_R_APDC.CLEAR();
		_OUT_FLOW_YTD.CLEAR();
		_BACKUP_D_FIELDS.CLEAR();
		_BENCH_MTD.CLEAR();
		_Y_OUT_FLOW.CLEAR();
		_END_DATE.CLEAR();
		_GROUP_VALUE.CLEAR();
		_RET_DISP = 0L;
		_REC_STORE_ENQ.CLEAR();
		_SIN_START.CLEAR();
	}

	/**
	 * invoke calls this after each run for every working variable. OUT.ARRAY is not released, so
	 * the caller's result is untouched.
	 */
	public void release() {
		_tmp_F_AM_GROUP_PORT.release();
		_QTD_START.release();
		_YEAR_START.release();
		_L6M_START.release();
		_PERF_BEGIN_DATE.release();
		_GROUP_FILTER.release();
		_Y_GROUP_NO.release();
		_BENCH_DATE.release();
		_PERF_YTD.release();
		_tmp_R_AM_GROUP_PORT.release();
		_tmp.release();
		_IN_FLOW_YTD.release();
		_MTD_START.release();
		_END_VALUE_YTD.release();
		_ERR.release();
		_END_MONTH_ALPHA.release();
		_FILTER3.release();
		_FILTER2.release();
		_FILTER1.release();
		_thisYear.release();
		_periodYearMonth.release();
		_START_DATE.release();
		_BEGIN_VALUE.release();
		_CHK_DATE.release();
		_BEGIN_VALUE_YTD.release();
		_DAS_LIST.release();
		_FEES_FLOW.release();
		_STORE_D_OPERAND.release();
		_startMonthReport.release();
		_reportEndDate.release();
		_PERF_RTN.release();
		_POS.release();
		_reportEndYearMonth.release();
		_tmp_D_FIELDS.release();
		_LOAD_SELECT.release();
		_OUT_FLOW_MTD.release();
		_GF_MODIF_PERF.release();
		_CALC_M.release();
		_Y_NET_FLOW.release();
		_CALC_METHOD.release();
		_YREGION.release();
		_GF_TOT_FLOW.release();
		_QTY_ARR.release();
		_GROUP_LIST.release();
		_R_AM_PERF_DETAIL_GRP.release();
		_CALC_DECIMAL.release();
		_TOT_FIELD.release();
		_GRP_ERR.release();
		_DAS_FILE_NAME.release();
		_tmp_ENQ_ERROR.release();
		_ER.release();
		_NET_FLOW_YTD.release();
		_startYear.release();
		_YERR.release();
		_PERF_START.release();
		_PERF_MTD.release();
		_PERF_DAILY.release();
		_ENQ_TXT.release();
		_IN_FLOW_MTD.release();
		_END_VALUE_MTD.release();
		_G_O_N.release();
		_T_TYPE.release();
		_PERF_DIETZ.release();
		_GRP_BENCHMARK_ID.release();
		_GROSS_OR_NET.release();
		_GROUP_OPERAND.release();
		_AVG_CAP.release();
		_WR_POS.release();
		_SAVE_SELECT_ID.release();
		_tmp_FN_AM_GROUP_PORT.release();
		_PERF_END_DATE.release();
		_BENCH_YTD.release();
		_BEGIN_VALUE_MTD.release();
		_nextDate.release();
		_DAS_ARGS.release();
		_BENCH_PERF.release();
		_DECIMAL_FORMAT.release();
		_thisLine.release();
		_DECIMAL_RANGE.release();
		_PERF_END_VAL.release();
		_STORE_D_FIELD.release();
		_P_DAILY_PERF.release();
		_BACKUP_D_VALUES.release();
		_thisMonth.release();
		_PERF_BEGIN_VAL.release();
		_L3M_START.release();
		_YTD_START.release();
		_R_AM_PERF_PARAMETER.release();
		_endMonth.release();
		_DAS_FILE_SUFFIX.release();
		_tmp_WR_d_PERIOD_END_DATE.release();
		_startMonth.release();
		_STORE_D_VALUE.release();
		_UPLOAD.release();
		_NET_FLOW_MTD.release();
		_L12M_START.release();
		_OK.release();
		_CNT = 0L;
		_SAVE_FILE.release();
		_ID_DETAIL_GRP.release();
		_startYearReport.release();
		_endMonthReport.release();
		_Y_IN_FLOW.release();
		_Y_MKT_VAL.release();
		_GROUP_FIELD.release();
		_GROSS_NET.release();
		_SAVE_SELECT.release();
		_R_APDC.release();
		_OUT_FLOW_YTD.release();
		_BACKUP_D_FIELDS.release();
		_BENCH_MTD.release();
		_Y_OUT_FLOW.release();
		_END_DATE.release();
		_GROUP_VALUE.release();
		_RET_DISP = 0L;
		_REC_STORE_ENQ.release();
		_SIN_START.release();
	}

	/**
	 * Only label 0, main, is dispatched here; any other id leaves _pGoto at -1. When stack is
	 * true, a failed call-stack check turns the call into LABEL_EXIT.
	 */
	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	protected void GOSUB(int n, boolean stack) {
		int _pGoto = -1;
		if(stack) { try { checkCallStack("-gs:" + getLabelName(n)); } catch(Exception ef) { session.setStateSubroutine(LABEL_EXIT); n = LABEL_EXIT; _pGoto = LABEL_EXIT; } }
		switch(n) {
			case main:
				_pGoto = main();
				break;
		}
		check(_pGoto);
	}

	/**
	 * Runs a label without the call-stack check. invoke uses it for a positive result from main.
	 */
	protected void CB(int n) {
		GOSUB(n, false);
	}

	/**
	 * Names label ids 1 to 21 for call-stack entries. Id 0 and unknown ids give an empty name.
	 */
	private String getLabelName(int n) {
		if(n == 1) {
			return "getNextMonthStartDate";
		}
		else if(n == 2) {
			return "getPeriodDates";
		}
		else if(n == 3) {
			return "LOAD_ENQ_SELECT";
		}
		else if(n == 4) {
			return "POPULATE_OUT_ARRAY";
		}
		else if(n == 5) {
			return "GET_GROSS_OR_NET";
		}
		else if(n == 6) {
			return "PROCESS_RECORDS";
		}
		else if(n == 7) {
			return "GET_CALC_METHOD";
		}
		else if(n == 8) {
			return "CALC_BENCH_RETURN";
		}
		else if(n == 9) {
			return "GET_YEARLY_RETURN";
		}
		else if(n == 10) {
			return "SAVE_ENQ_SELECT";
		}
		else if(n == 11) {
			return "CALC_MONTHLY_RETURN";
		}
		else if(n == 12) {
			return "SAME_MONTH_PERF";
		}
		else if(n == 13) {
			return "DAS_INTERFACE";
		}
		else if(n == 14) {
			return "CALC_RETURN";
		}
		else if(n == 15) {
			return "CALC_YEARLY_RETURN";
		}
		else if(n == 16) {
			return "DIFF_MONTH_PERF";
		}
		else if(n == 17) {
			return "GET_MONTHLY_RETURN";
		}
		else if(n == 18) {
			return "INITIALISE";
		}
		else if(n == 19) {
			return "READ_AM_GROUP_PORT";
		}
		else if(n == 20) {
			return "SELECT_GROUP_LIST";
		}
		else if(n == 21) {
			return "OPEN_FILE_PTR";
		}
		return "";
	}

	/**
	 * The parameter list is static and shared with getParamListStatic. Whichever runs first builds
	 * it.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_OUT_ARRAY };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		Field[] fs = this.getClass().getFields();
		for(Field f : fs) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) { builder.append(sFM); }
				first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames to find the static String array for a structure
	 * and joins its entries with field marks. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object _S_) {
		String dataStructureName = _S_.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(f != null) {
				boolean first = true;
				String[] fields = (String[]) f.get(null);
				for(String field : fields) {
					if(!first) { builder.append(sFM); }
					first = false;
					builder.append(field);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GRP.MONTHLY.PERF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GRP.MONTHLY.PERF.b";
	}

	public String getCompileInfo() {
		return "1588022814262\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022814262\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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
