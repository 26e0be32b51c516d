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
 * Holds every working variable as an instance field, so a runtime reused from the session cache
 * must go through init, which resets them, before each run; INSTANCE and stack manage that reuse.
 */
public class USREGS_IRS_K_UPDATION_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get methods below, first
	 * from the session's component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * _inMove_ is the flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * _NeedInitialise_ stays true until stack succeeds in caching this instance; after that, init
	 * calls reset and reuses the existing jVar objects instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * _paramList_ is static, so getParamList and getParamListStatic share one lazily built empty
	 * array across all instances.
	 */
	private static String[] _paramList_ = null;
	// Variables
	public jVar _TOT_T_START;
	/**
	 * Holds one attribute per distinct state code, in order of first appearance; attribute k of
	 * R_AMT_CODE holds every B line for that state as values, so the two stay aligned by position.
	 */
	public jVar _R_STATE_CODE;
	public jVar _ROW_VAL;
	public jVar _BatchDetails;
	public jVar _SP;
	public jVar _VP;
	public jVar _R_AMT_CODE;
	public jVar _PARAM_ERR;
	/**
	 * _INIT_STATE and _INIT_AMT are plain long counters for the state loop and the B-line loop in
	 * lbl_FORM_K_RECORD; create, reset, CLEAR and release all set them back to 0.
	 */
	public long _INIT_STATE;
	public jVar _R_PARAM;
	public jVar _CTRL;
	public jVar _PAYEE_START;
	public jVar _LINE_CNT;
	public jVar _PARAM;
	/**
	 * Collects the output lines, one attribute per line, in the order they are kept from
	 * FLAT_FILE; K lines are not copied, and the lines built in FORM_K are appended in their
	 * place.
	 */
	public jVar _FINAL_FILE;
	public jVar _K_RECORD;
	public jVar _STATE_LEN;
	public jVar _STATE_CNT;
	public jVar _OUT_DIR;
	public jVar _ERR;
	public jVar _ST_CODE;
	public jVar _FORM_K;
	public jVar _tmp_PROCESS_NAME;
	public jVar _FLAT_FILE;
	public jVar _STATE_START;
	public jVar _AMT_CODE;
	public jVar _REC_TYPE_START;
	/**
	 * Holds only the mapping record most recently read by lbl_READ_DFE_MAP; every position, length
	 * and format lookup reads from whichever map that is.
	 */
	public jVar _R_DFE_MAPPING;
	public jVar _LINE_INT;
	public jVar _TOT_B_LEN;
	public jVar _TOT_B_FMT;
	public jVar _PAY_AMT_LEN;
	public jVar _INT_REC;
	public jVar _CTRL_START;
	public jVar _TOT_T_LEN;
	public jVar _ROW_START;
	public jVar _TOT_T_FMT;
	public jVar _REC_SEQ_LEN;
	public jVar _AMT_CNT;
	public jVar _REC_SEQ_FMT;
	public jVar _PAY_AMT;
	public jVar _CTRL_LEN;
	public jVar _AMT_CHK;
	public jVar _DLM_COUNT;
	public jVar _REC_SEQ_START;
	public jVar _CTRL_FMT;
	public jVar _NO_OF_LINE;
	public jVar _REC_TYPE_LEN;
	public jVar _PAY_AMT_START;
	public jVar _B_COUNT;
	public jVar _A_COUNT;
	public jVar _ST_POS;
	public jVar _PAYEE_LEN;
	public jVar _PAYEE_FMT;
	public jVar _CTRL_VAL;
	public jVar _OUT_FILE;
	public long _INIT_AMT;
	public jVar _MAP_ID;
	public jVar _AP;
	public jVar _F_OUT;
	public jVar _DFE_MAPP_ERR;
	public jVar _TOT_B_START;
	/**
	 * The negative constants are control codes returned by labels, with LABEL_NULL meaning
	 * continue with the caller; the non-negative values identify labels for getLabelName and
	 * GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ASSIGN_CONTROL_VALUES = 1;
	protected static final int lbl_FORM_K_RECORD = 2;
	protected static final int lbl_READ_DFE_MAP = 3;
	protected static final int lbl_INITIAL_FILE = 4;
	protected static final int lbl_READ_WRITE_FILE = 5;
	protected static final int lbl_FINAL_REC_COUNT = 6;
	protected static final int lbl_STATE_COUNT = 7;

	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// =========================================================
	protected int main() {
		_l(66, 180);
		// lbl_INITIAL_FILE must run first because it sets PARAM, OUT_DIR and OUT_FILE and clears
		// the counters used later; any value other than LABEL_NULL is passed straight up to
		// invoke.
		_Sys_PostGlobus = lbl_INITIAL_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(67, 180);
		_Sys_PostGlobus = lbl_READ_WRITE_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works out the parameter id PARAM, reads its parameter record to get the output directory,
	 * builds the output record name, and clears the working variables that later labels add to or
	 * test.
	 */
	protected int lbl_INITIAL_FILE() {
		// INITIALISE THE VARIABLE
		_l(79);
		set(_tmp_PROCESS_NAME, getEB_Service().getProcessName());
		_l(80);
		// INDEX returns the position of the first occurrence, so any non-zero position means the
		// process name contains the extract name; in that case PARAM is taken from attribute 3 of
		// the batch details.
		if (boolVal(INDEX(_tmp_PROCESS_NAME, "USREGS.IRS.STATE.FILE.EXTRACT", Integer.valueOf(1)))) {
			_l(81);
			set(_BatchDetails, getEB_SystemTables().getBatchDetails());
			_l(82);
			set(_PARAM, get(_BatchDetails, 3L, 0, 0));
		}
		else {
			_l(83);
			//// When the date change batch trails
			_l(84);
			set(_PARAM, FIELD(_tmp_PROCESS_NAME, ".", Integer.valueOf(1), Integer.valueOf(1)));
			_l(85);
			if (boolVal(FIELD(_PARAM, "/", Integer.valueOf(2)))) {
				_l(86);
				set(_PARAM, FIELD(_PARAM, "/", Integer.valueOf(2)));
			}
			_l(87);
		}
		_l(88);
		//// ***** Reading DFE PARAMETER template and Output directory ******
		_l(92);
		set(_R_PARAM, "");
		set(_PARAM_ERR, "");
		_l(93);
		set(_R_PARAM, getEB_Utility().DfeParameter_Read(_PARAM, _PARAM_ERR));
		_l(94);
		// A non-empty PARAM_ERR means the first read failed; the id is then replaced by attribute
		// 3 of the batch details and the read is repeated once.
		if (boolVal(_PARAM_ERR)) {
			_l(95);
			set(_BatchDetails, getEB_SystemTables().getBatchDetails());
			_l(96);
			set(_PARAM, get(_BatchDetails, 3L, 0, 0));
			_l(97);
			set(_R_PARAM, getEB_Utility().DfeParameter_Read(_PARAM, _PARAM_ERR));
		}
		_l(98);
		//// Output Directory
		_l(100);
		set(_OUT_DIR, get(_R_PARAM, getEB_Utility()._DfeParameter_DfeParamOutputDir, 0, 0));
		_l(101);
		set(_OUT_FILE, op_cat(_PARAM, ".").concat(getEB_SystemTables().getToday()));
		_l(103);
		set(_F_OUT, "");
		_l(104);
		set(_ST_CODE, "");
		_l(105);
		set(_R_STATE_CODE, "");
		_l(106);
		set(_R_AMT_CODE, "");
		// A_COUNT and B_COUNT must start at 0 here because lbl_FINAL_REC_COUNT only adds to them.
		_l(107);
		set(_A_COUNT, 0L);
		_l(108);
		set(_B_COUNT, 0L);
		_l(109);
		set(_FINAL_FILE, "");
		_l(110);
		set(_PAY_AMT_START, "");
		_l(111);
		set(_PAY_AMT_LEN, "");
		_l(112);
		set(_CTRL_START, "");
		_l(113);
		set(_CTRL_LEN, "");
		_l(114);
		set(_CTRL_FMT, "");
		_l(115);
		set(_STATE_START, "");
		_l(116);
		set(_STATE_LEN, "");
		_l(117);
		set(_FORM_K, "");
		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens OUT_DIR, reads the record OUT_FILE into FLAT_FILE, rebuilds it through lbl_STATE_COUNT
	 * and lbl_FINAL_REC_COUNT, and writes FINAL_FILE back under the same name.
	 */
	protected int lbl_READ_WRITE_FILE() {
		_l(130);
		// Processing continues only when OPEN and READ return 0; any other result skips the rest
		// and the label still returns LABEL_NULL, so a missing directory or record produces no
		// output and sets no error value.
		switch (OPEN(null, _OUT_DIR, _F_OUT, null, 1)) {
			case 0:
				_l(132);
				switch (READ(_FLAT_FILE, _F_OUT, _OUT_FILE, null, 1)) {
					case 0:
						_l(133, 180);
						// lbl_STATE_COUNT must come first because it fills FINAL_FILE and sets
						// REC_TYPE_START and REC_TYPE_LEN, which lbl_FINAL_REC_COUNT reuses to
						// classify lines.
						_Sys_PostGlobus = lbl_STATE_COUNT();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(134, 180);
						_Sys_PostGlobus = lbl_FINAL_REC_COUNT();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(135);
						set(_FLAT_FILE, _FINAL_FILE);
						_l(136);
						switch (WRITE(_FLAT_FILE, _F_OUT, _OUT_FILE, null, 8)) {
							// A WRITE result of 3 only stores a message in ERR; the label still
							// returns LABEL_NULL.
							case 3:
								_l(137);
								set(_ERR, "Unable to write");
								break;
							default:
								break;
						}
						_l(138);
						break;
					default:
						break;
				}
				_l(139);
				break;
			default:
				break;
		}
		_l(140);
		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the B map for the record-type and state-code slices, then walks FLAT_FILE line by
	 * line: B lines are grouped by state and copied, K lines are rebuilt through
	 * lbl_FORM_K_RECORD, and A, T, F and C lines are copied unchanged.
	 */
	protected int lbl_STATE_COUNT() {
		// Reading the B record mapping for Record Type and State code
		// position and length
		_l(151);
		set(_MAP_ID, op_cat("B.", _PARAM));
		_l(152, 180);
		// lbl_READ_DFE_MAP loads the map named in MAP_ID into R_DFE_MAPPING; the lookups below
		// depend on this call running first.
		_Sys_PostGlobus = lbl_READ_DFE_MAP();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// ********* Record Type value ***********************************
		_l(153);
		// FINDSTR searches the map's field-text attribute and, on result 0, leaves the matching
		// value position in VP; the position and length are then read from that same value
		// position in their own attributes. If the text is not found, REC_TYPE_START and
		// REC_TYPE_LEN keep their earlier values.
		switch (FINDSTR("RECORD.TYPE", get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0), null,
				_AP, _VP, _SP, 1)) {
			case 0:
				_l(154);
				set(_REC_TYPE_START, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldPosition), _VP, 0));
				_l(155);
				set(_REC_TYPE_LEN, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldLength), _VP, 0));
				break;
			default:
				break;
		}
		_l(156);
		// ********* State code value ************************************
		_l(157);
		switch (FINDSTR("STATE.CODE", get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0), null,
				_AP, _VP, _SP, 1)) {
			case 0:
				_l(158);
				set(_STATE_START, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldPosition), _VP, 0));
				_l(159);
				set(_STATE_LEN, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldLength), _VP, 0));
				break;
			default:
				break;
		}
		_l(160);
		// *******************************************************************
		_l(162);
		set(_NO_OF_LINE, DCOUNT(_FLAT_FILE, Character.valueOf(jAtVariable.FM)));
		_l(163);
		jVar i = jVarFactory.get(1);
		while (_TestFor_(i, _NO_OF_LINE, 1L)) {
			set(_LINE_INT, i);
			_isContinue_ = false;
			_l(164);
			set(_ROW_VAL, get(_FLAT_FILE, _LINE_INT, 0, 0));
			_l(165);
			set(_ROW_START, fGet(_ROW_VAL, _REC_TYPE_START, _REC_TYPE_LEN));
			_l(166);
			if (boolVal(op_equal(_ROW_START, "B"))) {
				// VALUE OF STATE CODE AND AMOUNT CODE
				_l(167);
				// VALUE OF STATE CODE AND AMOUNT CODE ARRAY,IF THERE ARE
				// MULTIPLE OCCURANCES OF THE GROUP
				_l(168);
				set(_ST_CODE, fGet(_ROW_VAL, _STATE_START, _STATE_LEN));
				_l(169);
				// A B line whose state slice is empty is still copied to FINAL_FILE below, but it
				// is not grouped.
				if (boolVal(_ST_CODE)) {
					_l(170);
					// THE AMOUNT FROM EACH ROW WITH STATE CODE ,IF THERE ARE
					// MULTIPLE OCCURANCES OF THE
					// STATE CODE IN THE FILE FOR THE CUSTOMER
					switch (LOCATE(_ST_CODE, _R_STATE_CODE, _ST_POS, 3)) {
						case 0:
							_l(171);
							set(_R_AMT_CODE, _ST_POS, Integer.valueOf(-1), Integer.valueOf(0), _ROW_VAL);
							break;
						case 1:
							_l(172);
							_l(173);
							set(_R_STATE_CODE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ST_CODE);
							_l(174);
							set(_R_AMT_CODE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ROW_VAL);
							break;
						default:
							break;
					}
					_l(175);
				}
				_l(176);
				_l(177);
				set(_FINAL_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ROW_VAL);
			}
			else if (boolVal(op_equal(_ROW_START, "K"))) {
				_l(178);
				// FOR K RECORD
				_l(179);
				set(_K_RECORD, _ROW_VAL);
				_l(180, 180);
				_Sys_PostGlobus = lbl_FORM_K_RECORD();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// ************** WRITING K RECORDS ******************************
				_l(181);
				// The K line itself is not copied; FORM_K is appended instead, and each of the
				// attributes it holds becomes its own line. Nothing is added when no state code
				// was grouped.
				if (boolVal(_FORM_K)) {
					_l(182);
					set(_FINAL_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _FORM_K);
				}
				// *****************************************************************
				_l(183);
			}
			else if (boolVal(op_or(
					op_or(
							op_or(op_equal(_ROW_START, "A"), op_equal(_ROW_START, "T")),
							op_equal(_ROW_START, "F")),
					op_equal(_ROW_START, "C")))) {
				_l(184);
				// Rows of any other record type are not copied
				_l(185);
				set(_FINAL_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ROW_VAL);
			}
			if (_isBreak_) break;
			_l(186);
			_l(187);
			set(i, _LINE_INT);
			set(i, _inc2(_LINE_INT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(189, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one K line per grouped state: it reads the PAY.AMT slice positions from the map
	 * currently loaded, loads the K map for the CONTROL slice positions and masks, then for each
	 * state sums the PAY.AMT slices over its B lines, writes the totals and the state code into
	 * K_RECORD, and appends K_RECORD to FORM_K.
	 */
	protected int lbl_FORM_K_RECORD() {
		// ****** ASSIGN VALUES TO CONTROL VARIABLES *********
		_l(198);
		if (boolVal(op_ne(_R_STATE_CODE, ""))) {
			_l(199);
			jVar payIdx = jVarFactory.get(1);
			// n runs from 1 to 16, and the position and length of PAY.AMT.n go into attribute n of
			// PAY_AMT_START and PAY_AMT_LEN; a name that is not found leaves attribute n as it
			// was. These lookups use whatever map is in R_DFE_MAPPING on entry, which on the first
			// K line is the B map loaded by lbl_STATE_COUNT.
			while (_TestFor_(payIdx, 16L, 1L)) {
				set(_PAY_AMT, payIdx);
				_isContinue_ = false;
				_l(200);
				switch (FINDSTR(
						op_cat("PAY.AMT.", _PAY_AMT),
						get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0),
						null,
						_AP, _VP, _SP, 1)) {
					case 0:
						_l(201);
						set(_PAY_AMT_START, _PAY_AMT, Integer.valueOf(0), Integer.valueOf(0), get(_R_DFE_MAPPING,
								Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldPosition), _VP, 0));
						_l(202);
						set(_PAY_AMT_LEN, _PAY_AMT, Integer.valueOf(0), Integer.valueOf(0), get(_R_DFE_MAPPING,
								Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldLength), _VP, 0));
						break;
					default:
						break;
				}
				_l(203);
				_l(204);
				set(payIdx, _PAY_AMT);
				set(payIdx, _inc2(_PAY_AMT, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// PAY AMOUNT IS ENDED
			_l(206);
			set(_MAP_ID, op_cat("K.", _PARAM));
			_l(207, 180);
			// Loading the K map here replaces the map used above, so the PAY.AMT lookups must stay
			// before this call.
			_Sys_PostGlobus = lbl_READ_DFE_MAP();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(209);
			jVar ctrlIdx = jVarFactory.get(1);
			while (_TestFor_(ctrlIdx, 16L, 1L)) {
				set(_CTRL, ctrlIdx);
				_isContinue_ = false;
				_l(210);
				// Control numbers 10 to 16 are named by a letter rather than digits, and
				// lbl_ASSIGN_CONTROL_VALUES sets CTRL_VAL for them; for example, 12 gives
				// 'CONTROL.C'. Numbers 1 to 9 are used as they are, as in 'CONTROL.3'.
				if (boolVal(op_ge(_CTRL, 10L))) {
					_l(211, 180);
					_Sys_PostGlobus = lbl_ASSIGN_CONTROL_VALUES();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else {
					_l(212);
					_l(213);
					set(_CTRL_VAL, _CTRL);
				}
				_l(214);
				_l(215);
				switch (FINDSTR(
						op_cat("CONTROL.", _CTRL_VAL),
						get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0),
						null,
						_AP, _VP, _SP, 1)) {
					case 0:
						// Results are stored under the numeric CTRL, not CTRL_VAL, so CONTROL.C
						// lands in attribute 12 of CTRL_START, CTRL_LEN and CTRL_FMT, matching
						// PAY.AMT.12.
						_l(216);
						set(_CTRL_START, _CTRL, Integer.valueOf(0), Integer.valueOf(0), get(_R_DFE_MAPPING,
								Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldPosition), _VP, 0));
						_l(217);
						set(_CTRL_LEN, _CTRL, Integer.valueOf(0), Integer.valueOf(0), get(_R_DFE_MAPPING,
								Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldLength), _VP, 0));
						_l(218);
						set(_CTRL_FMT, _CTRL, Integer.valueOf(0), Integer.valueOf(0), get(_R_DFE_MAPPING,
								Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldFormat), _VP, 0));
						break;
					default:
						break;
				}
				_l(219);
				_l(220);
				set(ctrlIdx, _CTRL);
				set(ctrlIdx, _inc2(_CTRL, 1L));
			}
			// **********************************************************************
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(221);
			set(_STATE_CNT, DCOUNT(_R_STATE_CODE, Character.valueOf(jAtVariable.FM)));
			_l(222);
			for (long stateIdx = 1L; _TestFor_(stateIdx, _STATE_CNT, 1L); stateIdx = _inc2(_INIT_STATE, 1L)) {
				_INIT_STATE = stateIdx;
				_isContinue_ = false;
				_l(223);
				set(_AMT_CHK, get(_R_AMT_CODE, _INIT_STATE, 0, 0));
				_l(224);
				set(_AMT_CNT, DCOUNT(_AMT_CHK, Character.valueOf(jAtVariable.VM)));
				_l(225);
				set(_AMT_CODE, "");
				_l(226);
				// This loop runs once for each B row grouped under the state. Each pass adds the
				// slice of that B row (AMT_CHK<1,INIT_AMT>) at the mapped start and length of
				// PAY.AMT n into AMT_CODE<n>, for n from 1 to 16.
				for (long amtIdx = 1L; _TestFor_(amtIdx, _AMT_CNT, 1L); amtIdx = _inc2(_INIT_AMT, 1L)) {
					_INIT_AMT = amtIdx;
					_isContinue_ = false;
					_l(227);
					// For each n, the slice of the current B line is added to the running
					// AMT_CODE<n>, and an empty AMT_CODE<n> counts as 0 on the first pass. For
					// example, two NY lines with PAY.AMT.1 slices of 150 and 250 give AMT_CODE<1>
					// = 400 after the second pass.
					jVar recIdx = jVarFactory.get(1);
					while (_TestFor_(recIdx, 16L, 1L)) {
						set(_INT_REC, recIdx);
						_isContinue_ = false;
						_l(228);
						set(_AMT_CODE, _INT_REC, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_AMT_CODE,
								_INT_REC, 0, 0), fGet(get(_AMT_CHK, 1L, _INIT_AMT, 0), get(_PAY_AMT_START, _INT_REC, 0, 0), get(_PAY_AMT_LEN,
								_INT_REC, 0, 0))));
						_l(229);
						set(_K_RECORD, FMT(get(_AMT_CODE, _INT_REC, 0, 0), op_cat(get(_CTRL_FMT, _INT_REC, 0, 0),
								get(_CTRL_LEN, _INT_REC, 0, 0))), new jPosition(get(_CTRL_START, _INT_REC, 0, 0), get(
								_CTRL_LEN, _INT_REC, 0, 0)));
						_l(230);
						set(recIdx, _INT_REC);
						set(recIdx, _inc2(_INT_REC, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					//// CTRL END
					_l(231);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				//// PAY AMT END
				_l(233);
				// *********** FORM K RECORD ***************************************
				set(_K_RECORD, get(_R_STATE_CODE, _INIT_STATE, 0, 0), new jPosition(_STATE_START, _STATE_LEN));
				_l(234);
				set(_FORM_K, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _K_RECORD);
				// *****************************************************************
				_l(235);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(236);
		// AMT END
		_l(238, 257);
		// *************************************************************************************************
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Collects slice positions and masks for the payee count and sequence number from the C map,
	 * and for the totals from the F and T maps; it then numbers every line of FINAL_FILE, counts A
	 * and B lines, and writes counts into the K and C lines, the last line and the first line.
	 */
	protected int lbl_FINAL_REC_COUNT() {
		_l(248);
		set(_MAP_ID, op_cat("C.", _PARAM));
		_l(249, 180);
		_Sys_PostGlobus = lbl_READ_DFE_MAP();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(250);
		// The C map supplies two slices used on many lines: NO.OF.PAYEE, written into K lines, C
		// lines and the last line, and RECORD.SEQ, written into every line.
		switch (FINDSTR("NO.OF.PAYEE", get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0),
				null,
				_AP, _VP, _SP, 1)) {
			case 0:
				_l(251);
				set(_PAYEE_START, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldPosition), _VP, 0));
				_l(252);
				set(_PAYEE_LEN, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldLength), _VP, 0));
				_l(253);
				set(_PAYEE_FMT, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldFormat), _VP, 0));
				break;
			default:
				break;
		}
		_l(254);
		// -----------------------------------------------------
		_l(255);
		switch (FINDSTR("RECORD.SEQ", get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0),
				null,
				_AP, _VP, _SP, 1)) {
			case 0:
				_l(256);
				set(_REC_SEQ_START, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldPosition), _VP, 0));
				_l(257);
				set(_REC_SEQ_LEN, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldLength), _VP, 0));
				_l(258);
				set(_REC_SEQ_FMT, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldFormat), _VP, 0));
				break;
			default:
				break;
		}
		_l(259);
		// -----------------------------------------------------
		// ********************** T AND F **********************
		_l(260);
		set(_MAP_ID, op_cat("F.", _PARAM));
		_l(261, 180);
		// The F map's TOTAL.B entry fills TOT_B_START, TOT_B_LEN and TOT_B_FMT; the T map read
		// next is searched for the same 'TOTAL.B' text to fill the TOT_T variables.
		_Sys_PostGlobus = lbl_READ_DFE_MAP();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(262);
		switch (FINDSTR("TOTAL.B", get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0), null,
				_AP, _VP, _SP, 1)) {
			case 0:
				_l(263);
				set(_TOT_B_START, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldPosition), _VP, 0));
				_l(264);
				set(_TOT_B_LEN, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldLength), _VP, 0));
				_l(265);
				set(_TOT_B_FMT, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldFormat), _VP, 0));
				break;
			default:
				break;
		}
		_l(266);
		_l(268);
		set(_MAP_ID, op_cat("T.", _PARAM));
		_l(269, 180);
		_Sys_PostGlobus = lbl_READ_DFE_MAP();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(270);
		switch (FINDSTR("TOTAL.B", get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0), null,
				_AP, _VP, _SP, 1)) {
			case 0:
				_l(271);
				set(_TOT_T_START, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldPosition), _VP, 0));
				_l(272);
				set(_TOT_T_LEN, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldLength), _VP, 0));
				_l(273);
				set(_TOT_T_FMT, get(_R_DFE_MAPPING,
						Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldFormat), _VP, 0));
				break;
			default:
				break;
		}
		// ***********************************************
		_l(274);
		_l(276);
		set(_LINE_CNT, DCOUNT(_FINAL_FILE, Character.valueOf(jAtVariable.FM)));
		_l(277);
		jVar i = jVarFactory.get(1);
		while (_TestFor_(i, _LINE_CNT, 1L)) {
			set(_LINE_INT, i);
			_isContinue_ = false;
			_l(278);
			set(_ROW_VAL, get(_FINAL_FILE, _LINE_INT, 0, 0));
			_l(279);
			set(_ROW_START, fGet(_ROW_VAL, _REC_TYPE_START, _REC_TYPE_LEN));
			_l(280);
			set(
					_FINAL_FILE, _LINE_INT, Integer.valueOf(0), Integer.valueOf(0),
					FMT(_LINE_INT, op_cat(_REC_SEQ_FMT, _REC_SEQ_LEN)),
					new jPosition(_REC_SEQ_START, _REC_SEQ_LEN));
			_l(281);
			if (boolVal(op_equal(_ROW_START, "B"))) {
				_l(282);
				// LINE NUMBER FOR B COUNT
				_l(283);
				set(_B_COUNT, op_add(_B_COUNT, 1L));
			}
			else if (boolVal(op_equal(_ROW_START, "A"))) {
				_l(284);
				// LINE NUMBER FOR A COUNT
				_l(285);
				set(_A_COUNT, op_add(_A_COUNT, 1L));
			}
			else if (boolVal(op_equal(_ROW_START, "K"))) {
				_l(286);
				_l(287);
				set(_FINAL_FILE, _LINE_INT, Integer.valueOf(0), Integer.valueOf(0),
						FMT(_B_COUNT, op_cat(_PAYEE_FMT, _PAYEE_LEN)),
						new jPosition(_PAYEE_START, _PAYEE_LEN));
			}
			else if (boolVal(op_equal(_ROW_START, "C"))) {
				_l(288);
				_l(289);
				set(_FINAL_FILE, _LINE_INT, Integer.valueOf(0), Integer.valueOf(0),
						FMT(_B_COUNT, op_cat(_PAYEE_FMT, _PAYEE_LEN)),
						new jPosition(_PAYEE_START, _PAYEE_LEN));
			}
			_l(290);
			_l(291);
			set(i, _LINE_INT);
			set(i, _inc2(_LINE_INT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Write the A and B record counts into the last line and the B count into the first line
		_l(293);
		set(_FINAL_FILE, _LINE_CNT, Integer.valueOf(0), Integer.valueOf(0),
				FMT(_A_COUNT, op_cat(_PAYEE_FMT, _PAYEE_LEN)),
				new jPosition(_PAYEE_START, _PAYEE_LEN));
		_l(294);
		set(_FINAL_FILE, _LINE_CNT, Integer.valueOf(0), Integer.valueOf(0),
				FMT(_B_COUNT, op_cat(_TOT_B_FMT, _TOT_B_LEN)),
				new jPosition(_TOT_B_START, _TOT_B_LEN));
		_l(295);
		set(_FINAL_FILE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				FMT(_B_COUNT, op_cat(_TOT_T_FMT, _TOT_T_LEN)),
				new jPosition(_TOT_T_START, _TOT_T_LEN));
		_l(297, 257);
		// ---------------------------------------------------------
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the mapping record named by MAP_ID into R_DFE_MAPPING, first shortening the name when
	 * running as the extract process.
	 */
	protected int lbl_READ_DFE_MAP() {
		_l(306);
		// For the extract process, every map except the B map drops its last dot-separated part.
		// For example, 'K.P1.P2' has three parts, so DLM_COUNT is 2 and MAP_ID becomes 'K.P1'; the
		// B map keeps its full name.
		if (boolVal(op_and(INDEX(_tmp_PROCESS_NAME, "USREGS.IRS.STATE.FILE.EXTRACT", Integer.valueOf(1)),
				op_ne(FIELD(_MAP_ID, ".", Integer.valueOf(1)), "B")))) {
			_l(307);
			set(_DLM_COUNT, op_sub(DCOUNT(_MAP_ID, "."), 1L));
			_l(308);
			set(_MAP_ID, FIELD(_MAP_ID, ".", Integer.valueOf(1), _DLM_COUNT));
		}
		_l(309);
		//// Reading the DFE mapping record for MAP.ID
		_l(311);
		set(_R_DFE_MAPPING, "");
		_l(312);
		set(_R_DFE_MAPPING, getEB_Utility().DfeMapping_Read(_MAP_ID, _DFE_MAPP_ERR));
		// ----------------------------------------------------------------------------
		_l(314, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps control numbers 10 to 16 onto the letters 'A' to 'G' in CTRL_VAL; any other CTRL leaves
	 * CTRL_VAL unchanged, which is why lbl_FORM_K_RECORD calls this only for 10 and above.
	 */
	protected int lbl_ASSIGN_CONTROL_VALUES() {
		_l(322);
		if (boolVal(op_equal(_CTRL, 10L))) {
			_l(323);
			_l(324);
			set(_CTRL_VAL, "A");
		}
		else if (boolVal(op_equal(_CTRL, 11L))) {
			_l(325);
			_l(326);
			set(_CTRL_VAL, "B");
		}
		else if (boolVal(op_equal(_CTRL, 12L))) {
			_l(327);
			_l(328);
			set(_CTRL_VAL, "C");
		}
		else if (boolVal(op_equal(_CTRL, 13L))) {
			_l(329);
			_l(330);
			set(_CTRL_VAL, "D");
		}
		else if (boolVal(op_equal(_CTRL, 14L))) {
			_l(331);
			_l(332);
			set(_CTRL_VAL, "E");
		}
		else if (boolVal(op_equal(_CTRL, 15L))) {
			_l(333);
			_l(334);
			set(_CTRL_VAL, "F");
		}
		else if (boolVal(op_equal(_CTRL, 16L))) {
			_l(335);
			_l(336);
			set(_CTRL_VAL, "G");
		}
		_l(337);
		_l(338, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =========================================================
	@Override
	public jVar invoke(Object... p0) {
		// The routine takes no arguments, so any argument is rejected before it runs. On
		// NeedRestartException the runtime is restarted, the restart flag is cleared, every
		// variable is recreated by create, and invoke runs again; the loop ends only on a return
		// or some other exception.
		if (p0.length != 0)
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.K.UPDATION has 0 arguments ");
		for (;;) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("USREGS_IRS_K_UPDATION_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name when there is one; otherwise
	 * it builds a new one, and init runs create on it because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("USREGS_IRS_K_UPDATION_cl");
		if (instance == null) {
			instance = new USREGS_IRS_K_UPDATION_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(USREGS_IRS_K_UPDATION_cl runtime) {

		// Caches this runtime in the session; once that succeeds, later init calls reset the
		// existing variables instead of creating new ones.
		boolean stacked = session.setRuntimeCache("USREGS_IRS_K_UPDATION_cl", runtime);
		if (stacked) _NeedInitialise_ = false;
	}

	/**
	 * Runs one pass of main between invokeStart and invokeStop, saving the session precision
	 * before and restoring it after. A JBCCatchableException is handed to lbl_CATCH__ERROR and is
	 * rethrown at the end only if that handler returns Integer.MIN_VALUE; if the handler itself
	 * throws, that exception is rethrown instead. Variables are released and the runtime is cached
	 * before any such rethrow.
	 */
	public jVar invoke() {
		// Save precision
		int local_abort_state = session.getPrecision();
		// Invoke Start
		invokeStart("USREGS_IRS_K_UPDATION_cl", false, new jVar[] {});
		// Call main
		JBCCatchableException lastException = null;
		int returnState = 0;
		try {
			returnState = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastException = e;
			}
			catch (JBCCatchableException e2) {
				lastException = e2;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// and negative codes go to check.
		if (returnState > 0)
			CB(returnState);
		else
			check(returnState);
		// release
		release();
		// Invoke Stop
		invokeStop("USREGS_IRS_K_UPDATION_cl", false, new jVar[] {});
		// Restoring precision
		session.setPrecision(local_abort_state);
		// save runtime cache
		stack(this);
		// throwing last exception
		if (lastException != null) throw lastException;
		// returning_arguments
		return _Sys_RetRoutine;
	}

	// ===========================================
	public String getBASICName() {
		// Returns the dotted routine name, the same text that appears in the argument-count
		// message of invoke.
		return "USREGS.IRS.K.UPDATION";
	}

	public static String getBASICNameStatic() {
		return "USREGS.IRS.K.UPDATION";
	}

	// ===========================================
	// ===========================================
	public int getNbLines() {
		// Returns a fixed count of 193; the static form below returns the same value.
		return 193;
	}

	public static int getNbLinesStatic() {
		return 193;
	}

	// ===========================================
	// ===========================================
	public String[] getVarList() {
		// Built once and then cached; each entry is a dotted variable name followed by its Java
		// type in parentheses, the form that getVarValue and setVarValue accept.
		if (_varList_ == null) _varList_ = new String[] {
				"A.COUNT(jVar)",
				"AMT.CHK(jVar)",
				"AMT.CNT(jVar)",
				"AMT.CODE(jVar)",
				"AP(jVar)",
				"B.COUNT(jVar)",
				"BatchDetails(jVar)",
				"CTRL(jVar)",
				"CTRL.FMT(jVar)",
				"CTRL.LEN(jVar)",
				"CTRL.START(jVar)",
				"CTRL.VAL(jVar)",
				"DFE.MAPP.ERR(jVar)",
				"DLM.COUNT(jVar)",
				"ERR(jVar)",
				"F.OUT(jVar)",
				"FINAL.FILE(jVar)",
				"FLAT.FILE(jVar)",
				"FORM.K(jVar)",
				"INIT.AMT(long)",
				"INIT.STATE(long)",
				"INT.REC(jVar)",
				"K.RECORD(jVar)",
				"LINE.CNT(jVar)",
				"LINE.INT(jVar)",
				"MAP.ID(jVar)",
				"NO.OF.LINE(jVar)",
				"OUT.DIR(jVar)",
				"OUT.FILE(jVar)",
				"PARAM(jVar)",
				"PARAM.ERR(jVar)",
				"PAY.AMT(jVar)",
				"PAY.AMT.LEN(jVar)",
				"PAY.AMT.START(jVar)",
				"PAYEE.FMT(jVar)",
				"PAYEE.LEN(jVar)",
				"PAYEE.START(jVar)",
				"R.AMT.CODE(jVar)",
				"R.DFE.MAPPING(jVar)",
				"R.PARAM(jVar)",
				"R.STATE.CODE(jVar)",
				"REC.SEQ.FMT(jVar)",
				"REC.SEQ.LEN(jVar)",
				"REC.SEQ.START(jVar)",
				"REC.TYPE.LEN(jVar)",
				"REC.TYPE.START(jVar)",
				"ROW.START(jVar)",
				"ROW.VAL(jVar)",
				"SP(jVar)",
				"ST.CODE(jVar)",
				"ST.POS(jVar)",
				"STATE.CNT(jVar)",
				"STATE.LEN(jVar)",
				"STATE.START(jVar)",
				"TOT.B.FMT(jVar)",
				"TOT.B.LEN(jVar)",
				"TOT.B.START(jVar)",
				"TOT.T.FMT(jVar)",
				"TOT.T.LEN(jVar)",
				"TOT.T.START(jVar)",
				"VP(jVar)",
				"tmp.PROCESS.NAME(jVar)"
		};
		return _varList_;
	}

	// ===========================================
	public String getVarValue(String var) {
		// Splits an optional '(type)' suffix off the name, converts the dotted name with
		// jSystem.convertNameVar, and looks the field up by reflection on this class and then on
		// its direct superclass only.
		String varTypeName = "jVar";
		int v = var.lastIndexOf("(");
		if (v > 0) {
			varTypeName = var.substring(v + 1, var.length() - 1);
			var = var.substring(0, v);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field field = null;
			String typeName = null;
			try {
				field = this.getClass().getDeclaredField(var);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				typeName = field.getType().getName();
			}
			// The field's declared type chooses the conversion: long fields are unboxed, and every
			// other type except 'unknow' is cast to jVar and passed through toExternalString. The
			// fallback chain below runs only for 'unknow', and any failure, including a missing
			// field, yields 'N/A'.
			if (typeName.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if (typeName.equals("String")) return (String) field.get(this);
			if (!typeName.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String) field.get(this);
				}
				catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e2) {}
				}
			}
			return "N/A";
		}
		catch (Exception i) {
			return "N/A";
		}
	}

	// ===========================================
	public String setVarValue(String var, String value) {
		// Unlike getVarValue, this method chooses the conversion by the '(type)' suffix of the
		// name, defaulting to jVar, not by the field's type; for example, 'INIT.AMT(long)' takes
		// the setLong path. A bad number or a missing field returns '! Failure !'.
		String varTypeName = "jVar";
		int v = var.lastIndexOf("(");
		if (v > 0) {
			varTypeName = var.substring(v + 1, var.length() - 1);
			var = var.substring(0, v);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
			}
			catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (varTypeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varTypeName.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception i) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// super.init runs first; the fields are then either allocated fresh or reset in place,
		// depending on whether stack has cached this instance.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Service_15_cl getEB_Service() {
		// Resolved lazily, in this order: the field, then the session's component cache, and only
		// then a new component registered in that cache, using whatever putComponentInCache
		// returns. The other component getters below follow the same steps.
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession()
				.getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache(
					"EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
							getSession()));
		return EB_SystemTables;
	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache(
				"USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null)
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession()
					.putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(
							getSession()));
		return USREGS_YearEndTaxReporting;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	public String[] getComponentList() {
		// Lists the names of the four components this class resolves, followed by a null entry.
		if (_componentList_ == null) _componentList_ = new String[] {
				"EB.Service",
				"EB.SystemTables",
				"USREGS.YearEndTaxReporting",
				"EB.Utility",
				null
		};
		return _componentList_;
	}

	// ===========================================
	public void create() {
		// Variables
		_TOT_T_START = jVarFactory.get();
		// create allocates a new jVar for every variable and zeroes the two long counters; reset,
		// CLEAR and release below act on these same objects, so create must have run before any of
		// them.
		_R_STATE_CODE = jVarFactory.get();
		_ROW_VAL = jVarFactory.get();
		_BatchDetails = jVarFactory.get();
		_SP = jVarFactory.get();
		_VP = jVarFactory.get();
		_R_AMT_CODE = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_INIT_STATE = 0;
		_R_PARAM = jVarFactory.get();
		_CTRL = jVarFactory.get();
		_PAYEE_START = jVarFactory.get();
		_LINE_CNT = jVarFactory.get();
		_PARAM = jVarFactory.get();
		_FINAL_FILE = jVarFactory.get();
		_K_RECORD = jVarFactory.get();
		_STATE_LEN = jVarFactory.get();
		_STATE_CNT = jVarFactory.get();
		_OUT_DIR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ST_CODE = jVarFactory.get();
		_FORM_K = jVarFactory.get();
		_tmp_PROCESS_NAME = jVarFactory.get();
		_FLAT_FILE = jVarFactory.get();
		_STATE_START = jVarFactory.get();
		_AMT_CODE = jVarFactory.get();
		_REC_TYPE_START = jVarFactory.get();
		_R_DFE_MAPPING = jVarFactory.get();
		_LINE_INT = jVarFactory.get();
		_TOT_B_LEN = jVarFactory.get();
		_TOT_B_FMT = jVarFactory.get();
		_PAY_AMT_LEN = jVarFactory.get();
		_INT_REC = jVarFactory.get();
		_CTRL_START = jVarFactory.get();
		_TOT_T_LEN = jVarFactory.get();
		_ROW_START = jVarFactory.get();
		_TOT_T_FMT = jVarFactory.get();
		_REC_SEQ_LEN = jVarFactory.get();
		_AMT_CNT = jVarFactory.get();
		_REC_SEQ_FMT = jVarFactory.get();
		_PAY_AMT = jVarFactory.get();
		_CTRL_LEN = jVarFactory.get();
		_AMT_CHK = jVarFactory.get();
		_DLM_COUNT = jVarFactory.get();
		_REC_SEQ_START = jVarFactory.get();
		_CTRL_FMT = jVarFactory.get();
		_NO_OF_LINE = jVarFactory.get();
		_REC_TYPE_LEN = jVarFactory.get();
		_PAY_AMT_START = jVarFactory.get();
		_B_COUNT = jVarFactory.get();
		_A_COUNT = jVarFactory.get();
		_ST_POS = jVarFactory.get();
		_PAYEE_LEN = jVarFactory.get();
		_PAYEE_FMT = jVarFactory.get();
		_CTRL_VAL = jVarFactory.get();
		_OUT_FILE = jVarFactory.get();
		_INIT_AMT = 0;
		_MAP_ID = jVarFactory.get();
		_AP = jVarFactory.get();
		_F_OUT = jVarFactory.get();
		_DFE_MAPP_ERR = jVarFactory.get();
		_TOT_B_START = jVarFactory.get();
	}

	// ===========================================
	public void reset() {
		// Variables
		_TOT_T_START.reset();
		// Resets the existing objects in place instead of allocating new ones; the long counters
		// go back to 0.
		_R_STATE_CODE.reset();
		_ROW_VAL.reset();
		_BatchDetails.reset();
		_SP.reset();
		_VP.reset();
		_R_AMT_CODE.reset();
		_PARAM_ERR.reset();
		_INIT_STATE = 0;
		_R_PARAM.reset();
		_CTRL.reset();
		_PAYEE_START.reset();
		_LINE_CNT.reset();
		_PARAM.reset();
		_FINAL_FILE.reset();
		_K_RECORD.reset();
		_STATE_LEN.reset();
		_STATE_CNT.reset();
		_OUT_DIR.reset();
		_ERR.reset();
		_ST_CODE.reset();
		_FORM_K.reset();
		_tmp_PROCESS_NAME.reset();
		_FLAT_FILE.reset();
		_STATE_START.reset();
		_AMT_CODE.reset();
		_REC_TYPE_START.reset();
		_R_DFE_MAPPING.reset();
		_LINE_INT.reset();
		_TOT_B_LEN.reset();
		_TOT_B_FMT.reset();
		_PAY_AMT_LEN.reset();
		_INT_REC.reset();
		_CTRL_START.reset();
		_TOT_T_LEN.reset();
		_ROW_START.reset();
		_TOT_T_FMT.reset();
		_REC_SEQ_LEN.reset();
		_AMT_CNT.reset();
		_REC_SEQ_FMT.reset();
		_PAY_AMT.reset();
		_CTRL_LEN.reset();
		_AMT_CHK.reset();
		_DLM_COUNT.reset();
		_REC_SEQ_START.reset();
		_CTRL_FMT.reset();
		_NO_OF_LINE.reset();
		_REC_TYPE_LEN.reset();
		_PAY_AMT_START.reset();
		_B_COUNT.reset();
		_A_COUNT.reset();
		_ST_POS.reset();
		_PAYEE_LEN.reset();
		_PAYEE_FMT.reset();
		_CTRL_VAL.reset();
		_OUT_FILE.reset();
		_INIT_AMT = 0;
		_MAP_ID.reset();
		_AP.reset();
		_F_OUT.reset();
		_DFE_MAPP_ERR.reset();
		_TOT_B_START.reset();
	}

	// ===========================================
	public void CLEAR() {
		// Variables
		_file0001.CLEAR();
		// Calls CLEAR on each variable and zeroes the long counters, keeping the same objects.
		_TOT_T_START.CLEAR();
		_R_STATE_CODE.CLEAR();
		_ROW_VAL.CLEAR();
		_BatchDetails.CLEAR();
		_SP.CLEAR();
		_VP.CLEAR();
		_R_AMT_CODE.CLEAR();
		_PARAM_ERR.CLEAR();
		_INIT_STATE = 0;
		_R_PARAM.CLEAR();
		_CTRL.CLEAR();
		_PAYEE_START.CLEAR();
		_LINE_CNT.CLEAR();
		_PARAM.CLEAR();
		_FINAL_FILE.CLEAR();
		_K_RECORD.CLEAR();
		_STATE_LEN.CLEAR();
		_STATE_CNT.CLEAR();
		_OUT_DIR.CLEAR();
		_ERR.CLEAR();
		_ST_CODE.CLEAR();
		_FORM_K.CLEAR();
		_tmp_PROCESS_NAME.CLEAR();
		_FLAT_FILE.CLEAR();
		_STATE_START.CLEAR();
		_AMT_CODE.CLEAR();
		_REC_TYPE_START.CLEAR();
		_R_DFE_MAPPING.CLEAR();
		_LINE_INT.CLEAR();
		_TOT_B_LEN.CLEAR();
		_TOT_B_FMT.CLEAR();
		_PAY_AMT_LEN.CLEAR();
		_INT_REC.CLEAR();
		_CTRL_START.CLEAR();
		_TOT_T_LEN.CLEAR();
		_ROW_START.CLEAR();
		_TOT_T_FMT.CLEAR();
		_REC_SEQ_LEN.CLEAR();
		_AMT_CNT.CLEAR();
		_REC_SEQ_FMT.CLEAR();
		_PAY_AMT.CLEAR();
		_CTRL_LEN.CLEAR();
		_AMT_CHK.CLEAR();
		_DLM_COUNT.CLEAR();
		_REC_SEQ_START.CLEAR();
		_CTRL_FMT.CLEAR();
		_NO_OF_LINE.CLEAR();
		_REC_TYPE_LEN.CLEAR();
		_PAY_AMT_START.CLEAR();
		_B_COUNT.CLEAR();
		_A_COUNT.CLEAR();
		_ST_POS.CLEAR();
		_PAYEE_LEN.CLEAR();
		_PAYEE_FMT.CLEAR();
		_CTRL_VAL.CLEAR();
		_OUT_FILE.CLEAR();
		_INIT_AMT = 0;
		_MAP_ID.CLEAR();
		_AP.CLEAR();
		_F_OUT.CLEAR();
		_DFE_MAPP_ERR.CLEAR();
		_TOT_B_START.CLEAR();
	}

	// ===========================================
	public void release() {
		// Variables
		_TOT_T_START.release();
		// invoke calls release after every run, before the runtime is cached for reuse.
		_R_STATE_CODE.release();
		_ROW_VAL.release();
		_BatchDetails.release();
		_SP.release();
		_VP.release();
		_R_AMT_CODE.release();
		_PARAM_ERR.release();
		_INIT_STATE = 0;
		_R_PARAM.release();
		_CTRL.release();
		_PAYEE_START.release();
		_LINE_CNT.release();
		_PARAM.release();
		_FINAL_FILE.release();
		_K_RECORD.release();
		_STATE_LEN.release();
		_STATE_CNT.release();
		_OUT_DIR.release();
		_ERR.release();
		_ST_CODE.release();
		_FORM_K.release();
		_tmp_PROCESS_NAME.release();
		_FLAT_FILE.release();
		_STATE_START.release();
		_AMT_CODE.release();
		_REC_TYPE_START.release();
		_R_DFE_MAPPING.release();
		_LINE_INT.release();
		_TOT_B_LEN.release();
		_TOT_B_FMT.release();
		_PAY_AMT_LEN.release();
		_INT_REC.release();
		_CTRL_START.release();
		_TOT_T_LEN.release();
		_ROW_START.release();
		_TOT_T_FMT.release();
		_REC_SEQ_LEN.release();
		_AMT_CNT.release();
		_REC_SEQ_FMT.release();
		_PAY_AMT.release();
		_CTRL_LEN.release();
		_AMT_CHK.release();
		_DLM_COUNT.release();
		_REC_SEQ_START.release();
		_CTRL_FMT.release();
		_NO_OF_LINE.release();
		_REC_TYPE_LEN.release();
		_PAY_AMT_START.release();
		_B_COUNT.release();
		_A_COUNT.release();
		_ST_POS.release();
		_PAYEE_LEN.release();
		_PAYEE_FMT.release();
		_CTRL_VAL.release();
		_OUT_FILE.release();
		_INIT_AMT = 0;
		_MAP_ID.release();
		_AP.release();
		_F_OUT.release();
		_DFE_MAPP_ERR.release();
		_TOT_B_START.release();
	}

	// ===========================================
	protected void GOSUB(int label) {
		// The one-argument form always checks the call stack before running the label.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean withReturn) {
		int returnedFrom = LABEL_NULL;
		// With withReturn set, checkCallStack registers the label as '-gs:' plus its name; if that
		// throws, the session's subroutine state becomes LABEL_EXIT and no label runs. Only the
		// main label is dispatched here, and any other label leaves returnedFrom at LABEL_NULL
		// before check.
		if (withReturn) {
			try {
				String stackLabel = "-gs:" + getLabelName(label);
				checkCallStack(stackLabel);
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnedFrom = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				returnedFrom = main();
				break;
			default:
				break;
		}
		check(returnedFrom);
	}

	// ===========================================
	protected void CB(int label) {
		// Runs a label without the call-stack check; invoke uses this for positive results from
		// main.
		GOSUB(label, false);
	}

	// ===========================================
	private String getLabelName(int label) {
		// Label 0 (main) has no name here and maps to the empty string, as does any unknown label.
		if (label == lbl_ASSIGN_CONTROL_VALUES) return "ASSIGN_CONTROL_VALUES";
		if (label == lbl_FORM_K_RECORD) return "FORM_K_RECORD";
		if (label == lbl_READ_DFE_MAP) return "READ_DFE_MAP";
		if (label == lbl_INITIAL_FILE) return "INITIAL_FILE";
		if (label == lbl_READ_WRITE_FILE) return "READ_WRITE_FILE";
		if (label == lbl_FINAL_REC_COUNT) return "FINAL_REC_COUNT";
		if (label == lbl_STATE_COUNT) return "STATE_COUNT";
		return "";
	}

	// ===========================================
	public String[] getParamList() {
		// Empty because the routine has no parameters; the array is kept in the static field
		// shared with getParamListStatic.
		if (_paramList_ == null) _paramList_ = new String[] {
		};
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[] {};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[] {
		};
		return _paramList_;
	}

	// ==================================================
	public jVar getDataStructureNames() {
		// Joins the names of public fields, including inherited ones, that start with the marker
		// prefix; the prefix is cut and underscores become dots, for example
		// '_h__i__d__d__e__n__fields_AB_CD' gives 'AB.CD'. The names are separated by field marks,
		// and with no such field the result is an empty jVar.
		StringBuilder ret = new StringBuilder();
		boolean firstLoop = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstLoop) ret.append(sFM);
				firstLoop = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object dataName) {
		// Reverses the name mapping by turning dots into underscores, reads that static String[]
		// field, and joins its entries with field marks; any failure, such as a missing field,
		// gives an empty jVar.
		String name = dataName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean firstLoop = true;
				for (String s : fields) {
					if (!firstLoop) ret.append(sFM);
					firstLoop = false;
					ret.append(s);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}

	// ===========================================
	public static String[] getDependenciesStatic() {
		// No dependencies are listed.
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.K.UPDATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.K.UPDATION.b";
	}

	public String getCompileInfo() {
		return "1588022794162\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022794162\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.YearEndTaxReporting";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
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
