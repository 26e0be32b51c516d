/*
 * Gathers outward work-file records of four kinds into one output file, with header and footer
 * lines built from counts. It then removes the concat entries selected for the previous day.
 * INITIALISE reads the DFE parameter record, the Itrege parameter record with key SYSTEM, the
 * company data and the date and time. Each extract sets THE.LIST, THE.ARGS and APP.NAME, and the
 * shared selection label fills THE.LIST and TOTAL.NO.SEL.LIST, then reads and deletes each record
 * into OUT.RECORD. The counts, header and footer, and file write follow in that order. Instances
 * are cached per session, and their variables are reset rather than rebuilt on reuse.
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
 * Batch routine that gathers the four record types from the outward work file into one file per
 * company, with header and footer lines.
 */
public class ITREGE_CUST_FILE_EXTRACT_cl extends jRunTime {

	/**
	 * Component fields stay null until the matching private getter first runs. The getter then
	 * fills them from the session component cache.
	 */
	public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags for the two FOR loops. _isContinue_ is cleared at the start of each pass, and all
	 * three are set back after each loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create builds new variables or reset clears the existing ones. It
	 * becomes false only once stack manages to cache this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances. It stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _dfe_err;

	public jVar _SELECTED_ID;

	/**
	 * Digit counts and the fixed width of 12 used for zero padding in TDAT_RECORD_COUNT. create,
	 * reset, release and CLEAR all set them to 0.
	 */
	public long _TDAT10_LENGTH, _TDAT40_LENGTH, _TOTAL_RECORD_LENGTH, _TDAT20_LENGTH, _STATIC_LENGTH, _TDAT30_LENGTH;

	public jVar _TDAT40_COUNT;
	public jVar _TOTAL_NO_SEL_LIST;
	public jVar _TOTAL_NO_TDAT20_SEL_LIST;
	public jVar _FINAL_OUT_FILE_NAME;
	public jVar _TREC_HEADER;
	public jVar _SUPPLY_CODE;
	public jVar _STATIC_CHAR;
	public jVar _HEADER_LINE;
	public jVar _Error;
	public jVar _TREC_FOOTER;
	public jVar _OUT_PATH;
	public jVar _PARAMETER_RECORD;
	public jVar _TOTAL_SELECTED_COUNT;
	public jVar _TOTAL_RECORD_COUNT;
	public jVar _PASS;

	/**
	 * Holds the current loop position, not a list. Both FOR loops use it to index THE.LIST.
	 */
	public jVar _SELECTED_LIST;
	public jVar _TOTAL_NO_TDAT30_SEL_LIST;
	/**
	 * Set to 1 before each selection. Das then replaces it with the selected ids, separated by
	 * field marks.
	 */
	public jVar _THE_LIST;
	public jVar _APP_NAME;
	/**
	 * Built up across all four extracts, then wrapped with header and footer lines and written as
	 * the file body.
	 */
	public jVar _OUT_RECORD;
	public jVar _TOTAL_NO_TDAT10_SEL_LIST;
	public jVar _COMPANY_ID;
	public jVar _FINAL_OUTPUT;
	public jVar _CURRENT_TIMESTAMP;
	public jVar _FOOTER_LINE;

	public jVar _COMPANY_MNEMONIC;
	public jVar _CURRENT_DATE;
	public jVar _OUT_FILE_NAME;
	public jVar _DAS_d_NOTES;

	public jVar _TDAT10_COUNT;
	public jVar _DFE_PARAM_ID;
	public jVar _FILE_PATH;
	public jVar _THE_ARGS;

	public jVar _TDAT20_COUNT;
	public jVar _FILLUP_LENGTH;
	public jVar _TOTAL_NO_TDAT40_SEL_LIST;
	public jVar _R_DFE_PARAM;
	public jVar _TDAT30_COUNT;

	/**
	 * Negative label results. -1 lets the caller carry on, and main and every label hand any other
	 * value straight back.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label 0. GOSUB dispatches only this label to a method.
	 */
	protected static final int main = 0;

	/**
	 * Label numbers 1 to 11 are used only by getLabelName, which turns them into names for the
	 * call-stack check in GOSUB.
	 */
	protected static final int lbl_EXTRACT_TDAT10_DETAILS = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_EXTRACT_TDAT40_DETAILS = 3;

	protected static final int lbl_EXTRACT_TDAT20_DETAILS = 4;

	protected static final int lbl_HEADER_FOOTER_RECORD = 5;

	protected static final int lbl_CLEAR_CONCAT_FILE = 6;

	protected static final int lbl_TDAT_RECORD_COUNT = 7;

	protected static final int lbl_BUILD_OUT_FILE = 8;

	protected static final int lbl_GET_ID_LIST = 9;

	protected static final int lbl_EXTRACT_TDAT30_DETAILS = 10;

	protected static final int lbl_SELECT_OUTWARD_WORK_FILE = 11;

	/**
	 * Sets the flag before it loops, so a stopMoving call made before keepMoving starts has no
	 * effect on the loop.
	 */
	public void keepMoving() {
		// Blocks the calling thread, checking every 200 ms until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		} // while (_inMove_)
	}

	/**
	 * An interrupt during the sleep is swallowed. It therefore does not end the keepMoving loop;
	 * only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the extract in fixed order: initialise, the four selections, counts, header and footer,
	 * file write, concat clean-up. Every label returns -1 to carry on, and any other value is
	 * handed straight back to the caller.
	 */
	protected int main() {

		_l(51, true);
		// The two DAS inserts return 0 and do nothing. The NOTES insert fills the shared notes
		// common.
		INSERT__I__DAS_DFE_OUTWARD_WORK_FILE();
		_l(52, true);
		INSERT__I__DAS_DFE_OUTWARD_WORK_FILE_NOTES();
		_l(53, true);
		INSERT__I__DAS_ITREGE_CUST_SELECT_CONCAT();

		_l(55);
		set(_PASS, "");
		_l(56);
		_l(58, 180);
		// INITIALISE must come first because it fills R.DFE.PARAM, which the next test reads, and
		// the paths, names and date used later.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(59);
		// When no DFE parameter record is read, nothing is selected, read, deleted or written.
		if (boolVal(_R_DFE_PARAM)) {
			// * ITREGE_TDAT10
			_l(60, 180);
			_Sys_PostGlobus = lbl_EXTRACT_TDAT10_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// * ITREGE_TDAT20
			_l(61, 180);
			_Sys_PostGlobus = lbl_EXTRACT_TDAT20_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// * ITREGE_TDAT30
			_l(62, 180);
			_Sys_PostGlobus = lbl_EXTRACT_TDAT30_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// * ITREGE_TDAT40
			_l(63, 180);
			_Sys_PostGlobus = lbl_EXTRACT_TDAT40_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(65, 180);
			_Sys_PostGlobus = lbl_TDAT_RECORD_COUNT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(66);
			// File building and concat clean-up happen only when at least one record of any type
			// was selected.
			if (boolVal(op_ne(_TOTAL_SELECTED_COUNT, 0L))) {
				_l(67, 180);
				_Sys_PostGlobus = lbl_HEADER_FOOTER_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(68, 180);
				_Sys_PostGlobus = lbl_BUILD_OUT_FILE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(69, 180);
				_Sys_PostGlobus = lbl_CLEAR_CONCAT_FILE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} // IF TOTAL.SELECTED.COUNT 
			_l(70);
		} // IF R.DFE.PARAM 
		_l(71);
		_l(72, 257);
		// Every label sets the return-to marker to -1 before it returns -1.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {

		_l(79);
		set(_R_DFE_PARAM, "");

		_l(80);
		set(_DFE_PARAM_ID, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));

		_l(81);
		set(_R_DFE_PARAM, getEB_Utility().DfeParameter_Read(_DFE_PARAM_ID, _dfe_err));

		_l(82);
		set(_OUT_PATH, get(_R_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamOutputDir, 0, 0));

		_l(83);
		set(_OUT_FILE_NAME, get(_R_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamOutFileName, 0, 0));

		_l(85);
		set(_COMPANY_ID, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(86);
		set(_COMPANY_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
		// Read the Itrege parameter record
		_l(88);
		set(_PARAMETER_RECORD, getITREGE_Foundation().ItregeCustParam_Read("SYSTEM", _Error));

		_l(89);
		set(_TREC_HEADER, get(_PARAMETER_RECORD, getITREGE_Foundation()._ItregeCustParam_Header, 0, 0));
		_l(90);
		set(_TREC_FOOTER, get(_PARAMETER_RECORD, getITREGE_Foundation()._ItregeCustParam_Footer, 0, 0));
		_l(91);
		set(_SUPPLY_CODE, get(_PARAMETER_RECORD, getITREGE_Foundation()._ItregeCustParam_SupplyCode, 0, 0));
		// Set the current timestamp and current date.
		_l(92);
		set(_CURRENT_DATE, getEB_SystemTables().getToday());
		_l(93);
		set(_CURRENT_TIMESTAMP, CHANGE(OCONV(Long.valueOf(TIME()), "MTS"), ":", ""));
		_l(94);
		set(_CURRENT_TIMESTAMP, LEFT(_CURRENT_TIMESTAMP, 4));
		// Source table for all four extract selections. CLEAR_CONCAT_FILE later overwrites
		// APP.NAME, so it has to run after the extracts.
		_l(95);
		set(_APP_NAME, "DFE.OUTWARD.WORK.FILE");
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXTRACT_TDAT10_DETAILS() {

		_l(104);
		set(_THE_LIST, 1L);
		_l(105);
		set(_THE_ARGS, "ITREGE.TDAT10");
		_l(106, 180);
		_Sys_PostGlobus = lbl_SELECT_OUTWARD_WORK_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(107);
		set(_TOTAL_NO_TDAT10_SEL_LIST, _TOTAL_NO_SEL_LIST);

		_l(108, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXTRACT_TDAT20_DETAILS() {

		_l(116);
		set(_THE_LIST, 1L);
		_l(117);
		set(_THE_ARGS, "ITREGE.TDAT20");
		_l(118, 180);
		_Sys_PostGlobus = lbl_SELECT_OUTWARD_WORK_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(119);
		set(_TOTAL_NO_TDAT20_SEL_LIST, _TOTAL_NO_SEL_LIST);

		_l(120, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXTRACT_TDAT30_DETAILS() {

		_l(128);
		set(_THE_LIST, 1L);
		_l(129);
		set(_THE_ARGS, "ITREGE.TDAT30");
		_l(130, 180);
		_Sys_PostGlobus = lbl_SELECT_OUTWARD_WORK_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(131);
		set(_TOTAL_NO_TDAT30_SEL_LIST, _TOTAL_NO_SEL_LIST);

		_l(132, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXTRACT_TDAT40_DETAILS() {

		_l(140);
		set(_THE_LIST, 1L);
		// Unlike the other three extracts, this selection takes its argument from the output file
		// name in the DFE parameter record.
		_l(141);
		set(_THE_ARGS, _OUT_FILE_NAME);
		_l(142, 180);
		_Sys_PostGlobus = lbl_SELECT_OUTWARD_WORK_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(143);
		set(_TOTAL_NO_TDAT40_SEL_LIST, _TOTAL_NO_SEL_LIST);

		_l(144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SELECT_OUTWARD_WORK_FILE() {

		// Uses APP.NAME, THE.LIST and THE.ARGS as set by the calling extract. This fills THE.LIST
		// and TOTAL.NO.SEL.LIST.
		_l(153, 180);
		_Sys_PostGlobus = lbl_GET_ID_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(155);
		// Starts at 1. When the selection returns no ids, the total is 0, the test fails at once
		// and nothing is read or deleted.
		jVar index = jVarFactory.get(1);
		// Walks positions 1 to TOTAL.NO.SEL.LIST of THE.LIST. OUT.RECORD is not cleared between
		// the four extract calls, so records from all of them build up in it.
		while (_TestFor_(index, _TOTAL_NO_SEL_LIST, 1L)) {
			set(_SELECTED_LIST, index);
			_isContinue_ = false;

			_l(157);
			set(_SELECTED_ID, get(_THE_LIST, _SELECTED_LIST, 0, 0));

			_l(159);
			// The first record is stored as is, and later ones are added after a field mark, so
			// the buffer has no leading mark. For example, records A then B become A, FM, B.
			if (boolVal(op_ne(_OUT_RECORD, ""))) {
				_l(160);

				_OUT_RECORD.concat(jAtVariable.FM).concat(getEB_Utility().DfeOutwardWorkFile_Read(_SELECTED_ID, _Error));
			} // END 
			else {
				_l(161);
				_l(162);
				set(_OUT_RECORD, getEB_Utility().DfeOutwardWorkFile_Read(_SELECTED_ID, _Error));
			} // IF
			_l(163);
			_l(164);
			// The work-file record is deleted straight after it is read, so each record lands in
			// one extract only. Records are consumed here, before the output file is built or
			// written.
			getEB_Utility().DfeOutwardWorkFileDelete(_SELECTED_ID, "");
			_l(165);
			set(index, _SELECTED_LIST);
			set(index, _inc2(_SELECTED_LIST, 1L));

		} // NEXT index
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_TDAT_RECORD_COUNT() {

		_l(173);
		// Digit counts of each record-type total, used for the zero padding below.
		_TDAT10_LENGTH = LEN(_TOTAL_NO_TDAT10_SEL_LIST);
		_l(174);
		_TDAT20_LENGTH = LEN(_TOTAL_NO_TDAT20_SEL_LIST);
		_l(175);
		_TDAT30_LENGTH = LEN(_TOTAL_NO_TDAT30_SEL_LIST);
		_l(176);
		_TDAT40_LENGTH = LEN(_TOTAL_NO_TDAT40_SEL_LIST);

		_l(178);
		// Each count is padded to 12 digits, the same as the number of zeros in STATIC.CHAR.
		_STATIC_LENGTH = 12L;

		_l(179);
		set(_STATIC_CHAR, "000000000000");
		_l(180);
		set(_FILLUP_LENGTH, _STATIC_LENGTH - _TDAT10_LENGTH);

		_l(181);
		set(_TDAT10_COUNT, op_cat(fGet(_STATIC_CHAR, 1, _FILLUP_LENGTH), _TOTAL_NO_TDAT10_SEL_LIST));

		_l(183);
		set(_FILLUP_LENGTH, _STATIC_LENGTH - _TDAT20_LENGTH);

		_l(184);
		set(_TDAT20_COUNT, op_cat(fGet(_STATIC_CHAR, 1, _FILLUP_LENGTH), _TOTAL_NO_TDAT20_SEL_LIST));

		_l(186);
		set(_FILLUP_LENGTH, _STATIC_LENGTH - _TDAT30_LENGTH);

		_l(187);
		set(_TDAT30_COUNT, op_cat(fGet(_STATIC_CHAR, 1, _FILLUP_LENGTH), _TOTAL_NO_TDAT30_SEL_LIST));

		_l(189);
		set(_FILLUP_LENGTH, _STATIC_LENGTH - _TDAT40_LENGTH);
		_l(190);
		set(_TDAT40_COUNT, op_cat(fGet(_STATIC_CHAR, 1, _FILLUP_LENGTH), _TOTAL_NO_TDAT40_SEL_LIST));

		_l(192);
		set(_TOTAL_RECORD_COUNT,
				op_add(op_add(op_add(op_add(_TOTAL_NO_TDAT10_SEL_LIST, _TOTAL_NO_TDAT20_SEL_LIST), _TOTAL_NO_TDAT30_SEL_LIST), _TOTAL_NO_TDAT40_SEL_LIST), 2L));
		// This unpadded sum decides in main whether anything is written. When it is zero, there is
		// no header, no file and no concat clean-up.
		_l(193);
		set(_TOTAL_SELECTED_COUNT, op_add(op_add(op_add(_TOTAL_NO_TDAT10_SEL_LIST, _TOTAL_NO_TDAT20_SEL_LIST), _TOTAL_NO_TDAT30_SEL_LIST), _TOTAL_NO_TDAT40_SEL_LIST));
		_l(194);
		// Padding is applied to the total only after the sum is taken, so the sum is done on plain
		// numbers.
		_TOTAL_RECORD_LENGTH = LEN(_TOTAL_RECORD_COUNT);
		_l(195);
		set(_FILLUP_LENGTH, _STATIC_LENGTH - _TOTAL_RECORD_LENGTH);
		_l(196);
		set(_TOTAL_RECORD_COUNT, op_cat(fGet(_STATIC_CHAR, 1, _FILLUP_LENGTH), _TOTAL_RECORD_COUNT));

		_l(198, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_HEADER_FOOTER_RECORD() {

		_l(207);
		set(_HEADER_LINE, op_cat(op_cat(
				op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_TREC_HEADER, _SUPPLY_CODE), _CURRENT_DATE), _CURRENT_TIMESTAMP), _TOTAL_RECORD_COUNT), _TDAT10_COUNT), _TDAT30_COUNT),
				_TDAT40_COUNT), _TDAT20_COUNT));

		_l(208);
		set(_FOOTER_LINE, op_cat(op_cat(
				op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_TREC_FOOTER, _SUPPLY_CODE), _CURRENT_DATE), _CURRENT_TIMESTAMP), _TOTAL_RECORD_COUNT), _TDAT10_COUNT), _TDAT30_COUNT),
				_TDAT40_COUNT), _TDAT20_COUNT));

		_l(211, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BUILD_OUT_FILE() {

		_l(220);

		set(_OUT_RECORD, op_cat(op_cat(op_cat(_HEADER_LINE, jAtVariable.FM), _OUT_RECORD), jAtVariable.FM).concat(_FOOTER_LINE));
		_l(222);

		// Every field mark in OUT.RECORD, including the two added just above, is replaced with
		// the result of fCHARX(10).
		CHANGE_STMT(jAtVariable.FM, fCHARX(10), _OUT_RECORD, null, null, null);
		_l(223);
		set(_FINAL_OUTPUT, _OUT_RECORD);
		_l(224);
		// Opens the output directory from the DFE parameter record into FILE.PATH, which WRITE
		// then uses.
		getEB_DataAccess().Opf(_OUT_PATH, _FILE_PATH);
		_l(225);
		set(_FINAL_OUT_FILE_NAME, op_cat(_COMPANY_MNEMONIC, _OUT_FILE_NAME));
		_l(226);
		// Writes the whole buffer as one item in the opened directory, under the mnemonic-prefixed
		// name.
		WRITE(_FINAL_OUTPUT, _FILE_PATH, _FINAL_OUT_FILE_NAME, null, 0);

		_l(228, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CLEAR_CONCAT_FILE() {

		_l(236);
		set(_THE_LIST, 1L);
		_l(237);
		set(_THE_ARGS, _CURRENT_DATE);
		_l(238);
		// Moves THE.ARGS back one calendar day in place ("-1C"). The concat selection therefore
		// runs with the day before CURRENT.DATE.
		getEB_API().Cdt("", _THE_ARGS, "-1C");

		_l(239);
		set(_APP_NAME, "ITREGE.CUST.SELECT.CONCAT");

		_l(240, 180);
		// Overwrites TOTAL.NO.SEL.LIST. This is safe here because the four per-type totals were
		// already copied.
		_Sys_PostGlobus = lbl_GET_ID_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(242);
		jVar index = jVarFactory.get(1);
		while (_TestFor_(index, _TOTAL_NO_SEL_LIST, 1L)) {
			set(_SELECTED_LIST, index);
			_isContinue_ = false;

			_l(244);
			// Removes each concat id selected for that day. This runs only after the output file
			// has been written.
			getITREGE_Foundation().ItregeCustSelectConcat_Delete(get(_THE_LIST, _SELECTED_LIST, 0, 0));

			_l(246);
			set(index, _SELECTED_LIST);
			set(index, _inc2(_SELECTED_LIST, 1L));

		} // NEXT index
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(248, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ID_LIST() {

		_l(256);
		// THE.LIST goes in with the value the caller set and comes back holding the selected ids,
		// which are counted below.
		getEB_DataAccess().Das(_APP_NAME, _THE_LIST, _THE_ARGS, "");
		_l(258);
		set(_TOTAL_NO_SEL_LIST, DCOUNT(_THE_LIST, jAtVariable.FM));
		_l(259, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the no-argument form is accepted. Any argument raises a runtime exception before
		// anything runs.
		if (args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : ITREGE.CUST.FILE.EXTRACT has 0 arguments ");
		}
		// On a restart request, the runtime is restarted, the flag is cleared and create builds
		// new variables. Then the run is retried, so values from the failed run do not carry over.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ITREGE_CUST_FILE_EXTRACT_cl", false);
				super.setNeedRestart(false);
				create();
			}

		} // while (true)
	}

	/**
	 * One instance is reused per session through the runtime cache, and a new one is built only
	 * when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		// The instance is not put into the cache here. stack does that at the end of invoke.
		inst = session.getRuntimeCache("ITREGE_CUST_FILE_EXTRACT_cl");
		if (inst == null) {
			inst = new ITREGE_CUST_FILE_EXTRACT_cl();
			// init calls create or reset according to _NeedInitialise_.
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Once this instance is cached, later init calls reset its variables instead of creating new
	 * ones.
	 */
	public void stack(ITREGE_CUST_FILE_EXTRACT_cl inst) {
		if (session.setRuntimeCache("ITREGE_CUST_FILE_EXTRACT_cl", inst))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it afterwards. An error raised in main goes to
	 * lbl_CATCH__ERROR and is rethrown only when that returns Integer.MIN_VALUE or throws itself.
	 * The rethrow comes after release and stack, so clean-up always runs first.
	 */
	public jVar invoke() {

		int _tmpPrecision_ = session.getPrecision();
		invokeStart("ITREGE_CUST_FILE_EXTRACT_cl", false);
		JBCCatchableException firstThrowable = null;
		int goTo = main;
		try {
			goTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					firstThrowable = e;
				}
			} catch (JBCCatchableException e2) {
				firstThrowable = e2;
			}
		}
		// A positive label from main is dispatched through CB. Other values go to check.
		if (goTo > 0) {
			// CB calls GOSUB, whose switch handles only main (0). A positive label therefore ends
			// up in check(-1).
			CB(goTo);
		} else {
			check(goTo);
		}
		release();
		invokeStop("ITREGE_CUST_FILE_EXTRACT_cl", false);
		session.setPrecision(_tmpPrecision_);
		// Caching happens after release, so the next INSTANCE call gets this object, and init
		// resets its variables.
		stack(this);
		if (firstThrowable != null) {
			throw firstThrowable;
		}
		// Returns the routine result field held by the runtime.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ITREGE.CUST.FILE.EXTRACT";
	}

	public static String getBASICNameStatic() {
		return "ITREGE.CUST.FILE.EXTRACT";
	}

	public int getNbLines() {
		return 108;
	}

	public static int getNbLinesStatic() {
		return 108;
	}

	/**
	 * Built once and kept. Each entry has the form NAME(type), which getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[46];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "COMPANY.ID(jVar)";
			_varList_[2] = "COMPANY.MNEMONIC(jVar)";
			_varList_[3] = "CURRENT.DATE(jVar)";
			_varList_[4] = "CURRENT.TIMESTAMP(jVar)";
			_varList_[5] = "DAS$NOTES(Common:DAS.DFE.OUTWARD.WORK.FILE:1)";
			_varList_[6] = "DFE.PARAM.ID(jVar)";
			_varList_[7] = "Error(jVar)";
			_varList_[8] = "FILE.PATH(jVar)";
			_varList_[9] = "FILLUP.LENGTH(jVar)";
			_varList_[10] = "FINAL.OUT.FILE.NAME(jVar)";
			_varList_[11] = "FINAL.OUTPUT(jVar)";
			_varList_[12] = "FOOTER.LINE(jVar)";
			_varList_[13] = "HEADER.LINE(jVar)";
			_varList_[14] = "OUT.FILE.NAME(jVar)";
			_varList_[15] = "OUT.PATH(jVar)";
			_varList_[16] = "OUT.RECORD(jVar)";
			_varList_[17] = "PARAMETER.RECORD(jVar)";
			_varList_[18] = "PASS(jVar)";
			_varList_[19] = "R.DFE.PARAM(jVar)";
			_varList_[20] = "SELECTED.ID(jVar)";
			_varList_[21] = "SELECTED.LIST(jVar)";
			_varList_[22] = "STATIC.CHAR(jVar)";
			_varList_[23] = "STATIC.LENGTH(long)";
			_varList_[24] = "SUPPLY.CODE(jVar)";
			_varList_[25] = "TDAT10.COUNT(jVar)";
			_varList_[26] = "TDAT10.LENGTH(long)";
			_varList_[27] = "TDAT20.COUNT(jVar)";
			_varList_[28] = "TDAT20.LENGTH(long)";
			_varList_[29] = "TDAT30.COUNT(jVar)";
			_varList_[30] = "TDAT30.LENGTH(long)";
			_varList_[31] = "TDAT40.COUNT(jVar)";
			_varList_[32] = "TDAT40.LENGTH(long)";
			_varList_[33] = "THE.ARGS(jVar)";
			_varList_[34] = "THE.LIST(jVar)";
			_varList_[35] = "TOTAL.NO.SEL.LIST(jVar)";
			_varList_[36] = "TOTAL.NO.TDAT10.SEL.LIST(jVar)";
			_varList_[37] = "TOTAL.NO.TDAT20.SEL.LIST(jVar)";
			_varList_[38] = "TOTAL.NO.TDAT30.SEL.LIST(jVar)";
			_varList_[39] = "TOTAL.NO.TDAT40.SEL.LIST(jVar)";
			_varList_[40] = "TOTAL.RECORD.COUNT(jVar)";
			_varList_[41] = "TOTAL.RECORD.LENGTH(long)";
			_varList_[42] = "TOTAL.SELECTED.COUNT(jVar)";
			_varList_[43] = "TREC.FOOTER(jVar)";
			_varList_[44] = "TREC.HEADER(jVar)";
			_varList_[45] = "dfe.err(jVar)";
		}
		return _varList_;
	}

	// Module: ITREGE.CUST.FILE.EXTRACT Act: getVarValue
	public String getVarValue(String name) {
		// The name is split at its last "(". For example, "TDAT10.LENGTH(long)" gives type long
		// and name TDAT10.LENGTH. convertNameVar then maps the name to the field name.
		String varType = "jVar";
		int argPos = name.lastIndexOf("(");
		if (argPos > 0) {
			varType = name.substring(argPos + 1, name.length() - 1);
			name = name.substring(0, argPos);
		} // if (argPos > 0)
		String fieldName = jSystem.convertNameVar(name);
		try {

			Field field;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				// Falls back one level to the superclass only. A field found in neither causes
				// "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			String type = field.getType().getName();
			// Reading goes by the declared field type; the suffix parsed above plays no part here.
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				String value = (String) field.get(this);
				return value;
			} else if (!type.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			} else { // unknow
				try {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				} catch (Exception ex) {
				}
				try {
					String value = (String) field.get(this);
					return value;
				} catch (Exception ex) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception ex) {
				}
			} // unknow
		} // try
		catch (Exception e) {
		} // catch (Exception e)
		// Returned whenever the field is missing or cannot be read.
		return "N/A";
	}// getVarValue

	// --------------------------------------------------------------------------
	// Module: ITREGE.CUST.FILE.EXTRACT Act: setVarValue
	public String setVarValue(String name, String newValue) {
		String varType = "jVar";
		int argPos = name.lastIndexOf("(");
		if (argPos > 0) {
			varType = name.substring(argPos + 1, name.length() - 1);
			name = name.substring(0, argPos);
		} // if (argPos > 0)
		String fieldName = jSystem.convertNameVar(name);
		try {

			Field field;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				// A value that is not a number makes parseLong throw, and the call returns the
				// failure text.
				field.setLong(this, Long.parseLong(newValue));
				return String.valueOf(newValue);
			} else if (varType.equals("String")) {
				field.set(this, newValue);
				return newValue;
			} else {
				// A jVar is updated in place, so the field keeps the same object.
				jVar var = (jVar) field.get(this);
				var.set(newValue);
				return newValue;
			}
		} // try
		catch (Exception e) {
		} // catch (Exception e)
		// Returned for any failure, including an unknown name or a value that cannot be parsed.
		return "! Failure !";
	}// setVarValue

	/**
	 * Under unit test, the call goes to a stub found under the name CHARX instead of the CHARX
	 * routine.
	 */
	protected jVar fCHARX(Object parm1) {
		if (session.isUnitTest())
			return session.findStub(new String[] { "CHARX" }).invoke(parm1);
		return CHARX_cl.INSTANCE(session).invoke(parm1);
	}

	/**
	 * An empty insert. It returns 0 and changes nothing.
	 */
	public int INSERT__I__DAS_DFE_OUTWARD_WORK_FILE() {
		return 0;
	}

	public int INSERT__I__DAS_ITREGE_CUST_SELECT_CONCAT() {
		return 0;
	}

	public int INSERT__I__DAS_DFE_OUTWARD_WORK_FILE_NOTES() {
		// The named common is shared per session. It is sized to 100 only on first use, while
		// element 1 is rewritten on every call.
		if (_DAS_d_NOTES == null) {
			// Fetches element block 1 of the named common DAS.DFE.OUTWARD.WORK.FILE. When the
			// common needs set-up, it is sized to 100 entries.
			_DAS_d_NOTES = session.getCommonNamed("DAS.DFE.OUTWARD.WORK.FILE", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, 100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(20, "I_DAS.DFE.OUTWARD.WORK.FILE.NOTES", false);
		set(aGet(_DAS_d_NOTES, 1), "All of the Items from DFE.OUTWARD.WORK.FILE table");
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Lazily fetches the component from the session cache, creating and caching it once, so all
	 * routines in a session share one instance.
	 */
	private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {
		if (ITREGE_Foundation != null)
			return ITREGE_Foundation;
		ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().getComponentCache("ITREGE.Foundation");
		if (ITREGE_Foundation == null) {
			ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().putComponentInCache("ITREGE.Foundation", new component_ITREGE_Foundation_18_cl(getSession()));
		}
		return ITREGE_Foundation;
	}

	/**
	 * Same lazy cache pattern as getITREGE_Foundation, keyed by EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same pattern, keyed by ST.CompanyCreation. It supplies the company field positions used in
	 * INITIALISE.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Same pattern, keyed by EB.SystemTables. It supplies batch details, company data and today's
	 * date.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same pattern, keyed by EB.Utility. It supplies the DFE parameter and work-file read and
	 * delete calls.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Same pattern, keyed by EB.API. It supplies the date shift used in CLEAR_CONCAT_FILE.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Built once on first call and then returned unchanged.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "ITREGE.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Replaces every variable with a new jVar and zeroes the long fields. Used on first init and
	 * after a restart.
	 */
	public void create() {
		_dfe_err = jVarFactory.get();
		_SELECTED_ID = jVarFactory.get();
		_TDAT10_LENGTH = 0L;
		_TDAT40_LENGTH = 0L;
		_TOTAL_RECORD_LENGTH = 0L;
		_TDAT20_LENGTH = 0L;
		_STATIC_LENGTH = 0L;
		_TDAT30_LENGTH = 0L;
		_TDAT40_COUNT = jVarFactory.get();
		_TOTAL_NO_SEL_LIST = jVarFactory.get();
		_TOTAL_NO_TDAT20_SEL_LIST = jVarFactory.get();
		_FINAL_OUT_FILE_NAME = jVarFactory.get();
		_TREC_HEADER = jVarFactory.get();
		_SUPPLY_CODE = jVarFactory.get();
		_STATIC_CHAR = jVarFactory.get();
		_HEADER_LINE = jVarFactory.get();
		_Error = jVarFactory.get();
		_TREC_FOOTER = jVarFactory.get();
		_OUT_PATH = jVarFactory.get();
		_PARAMETER_RECORD = jVarFactory.get();
		_TOTAL_SELECTED_COUNT = jVarFactory.get();
		_TOTAL_RECORD_COUNT = jVarFactory.get();
		_PASS = jVarFactory.get();

		_SELECTED_LIST = jVarFactory.get();
		_TOTAL_NO_TDAT30_SEL_LIST = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_OUT_RECORD = jVarFactory.get();
		_TOTAL_NO_TDAT10_SEL_LIST = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_FINAL_OUTPUT = jVarFactory.get();
		_CURRENT_TIMESTAMP = jVarFactory.get();
		_FOOTER_LINE = jVarFactory.get();

		_COMPANY_MNEMONIC = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_OUT_FILE_NAME = jVarFactory.get();

		_TDAT10_COUNT = jVarFactory.get();
		_DFE_PARAM_ID = jVarFactory.get();
		_FILE_PATH = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();

		_TDAT20_COUNT = jVarFactory.get();
		_FILLUP_LENGTH = jVarFactory.get();
		_TOTAL_NO_TDAT40_SEL_LIST = jVarFactory.get();
		_R_DFE_PARAM = jVarFactory.get();
		_TDAT30_COUNT = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and clears their values. Used by init once the instance is
	 * cached.
	 */
	public void reset() {
		_dfe_err.reset();
		_SELECTED_ID.reset();
		_TDAT10_LENGTH = 0L;
		_TDAT40_LENGTH = 0L;
		_TOTAL_RECORD_LENGTH = 0L;
		_TDAT20_LENGTH = 0L;
		_STATIC_LENGTH = 0L;
		_TDAT30_LENGTH = 0L;
		_TDAT40_COUNT.reset();
		_TOTAL_NO_SEL_LIST.reset();
		_TOTAL_NO_TDAT20_SEL_LIST.reset();
		_FINAL_OUT_FILE_NAME.reset();
		_TREC_HEADER.reset();
		_SUPPLY_CODE.reset();
		_STATIC_CHAR.reset();
		_HEADER_LINE.reset();
		_Error.reset();
		_TREC_FOOTER.reset();
		_OUT_PATH.reset();
		_PARAMETER_RECORD.reset();
		_TOTAL_SELECTED_COUNT.reset();
		_TOTAL_RECORD_COUNT.reset();
		_PASS.reset();

		_SELECTED_LIST.reset();
		_TOTAL_NO_TDAT30_SEL_LIST.reset();
		_THE_LIST.reset();
		_APP_NAME.reset();
		_OUT_RECORD.reset();
		_TOTAL_NO_TDAT10_SEL_LIST.reset();
		_COMPANY_ID.reset();
		_FINAL_OUTPUT.reset();
		_CURRENT_TIMESTAMP.reset();
		_FOOTER_LINE.reset();

		_COMPANY_MNEMONIC.reset();
		_CURRENT_DATE.reset();
		_OUT_FILE_NAME.reset();

		_TDAT10_COUNT.reset();
		_DFE_PARAM_ID.reset();
		_FILE_PATH.reset();
		_THE_ARGS.reset();

		_TDAT20_COUNT.reset();
		_FILLUP_LENGTH.reset();
		_TOTAL_NO_TDAT40_SEL_LIST.reset();
		_R_DFE_PARAM.reset();
		_TDAT30_COUNT.reset();
	}

	// Module: ITREGE.CUST.FILE.EXTRACT Act: CLEAR
	public void CLEAR() {

		_file0001.CLEAR();
		_dfe_err.CLEAR();
		_SELECTED_ID.CLEAR();
		_TDAT10_LENGTH = 0L;
		_TDAT40_LENGTH = 0L;
		_TOTAL_RECORD_LENGTH = 0L;
		_TDAT20_LENGTH = 0L;
		_STATIC_LENGTH = 0L;
		_TDAT30_LENGTH = 0L;
		_TDAT40_COUNT.CLEAR();
		_TOTAL_NO_SEL_LIST.CLEAR();
		_TOTAL_NO_TDAT20_SEL_LIST.CLEAR();
		_FINAL_OUT_FILE_NAME.CLEAR();
		_TREC_HEADER.CLEAR();
		_SUPPLY_CODE.CLEAR();
		_STATIC_CHAR.CLEAR();
		_HEADER_LINE.CLEAR();
		_Error.CLEAR();
		_TREC_FOOTER.CLEAR();
		_OUT_PATH.CLEAR();
		_PARAMETER_RECORD.CLEAR();
		_TOTAL_SELECTED_COUNT.CLEAR();
		_TOTAL_RECORD_COUNT.CLEAR();
		_PASS.CLEAR();

		_SELECTED_LIST.CLEAR();
		_TOTAL_NO_TDAT30_SEL_LIST.CLEAR();
		_THE_LIST.CLEAR();
		_APP_NAME.CLEAR();
		_OUT_RECORD.CLEAR();
		_TOTAL_NO_TDAT10_SEL_LIST.CLEAR();
		_COMPANY_ID.CLEAR();
		_FINAL_OUTPUT.CLEAR();
		_CURRENT_TIMESTAMP.CLEAR();
		_FOOTER_LINE.CLEAR();

		_COMPANY_MNEMONIC.CLEAR();
		_CURRENT_DATE.CLEAR();
		_OUT_FILE_NAME.CLEAR();

		_TDAT10_COUNT.CLEAR();
		_DFE_PARAM_ID.CLEAR();
		_FILE_PATH.CLEAR();
		_THE_ARGS.CLEAR();

		_TDAT20_COUNT.CLEAR();
		_FILLUP_LENGTH.CLEAR();
		_TOTAL_NO_TDAT40_SEL_LIST.CLEAR();
		_R_DFE_PARAM.CLEAR();
		_TDAT30_COUNT.CLEAR();
	}

	/**
	 * Called from invoke after main and before stack. The long fields are zeroed here too.
	 */
	public void release() {

		_dfe_err.release();
		_SELECTED_ID.release();
		_TDAT10_LENGTH = 0L;
		_TDAT40_LENGTH = 0L;
		_TOTAL_RECORD_LENGTH = 0L;
		_TDAT20_LENGTH = 0L;
		_STATIC_LENGTH = 0L;
		_TDAT30_LENGTH = 0L;
		_TDAT40_COUNT.release();
		_TOTAL_NO_SEL_LIST.release();
		_TOTAL_NO_TDAT20_SEL_LIST.release();
		_FINAL_OUT_FILE_NAME.release();
		_TREC_HEADER.release();
		_SUPPLY_CODE.release();
		_STATIC_CHAR.release();
		_HEADER_LINE.release();
		_Error.release();
		_TREC_FOOTER.release();
		_OUT_PATH.release();
		_PARAMETER_RECORD.release();
		_TOTAL_SELECTED_COUNT.release();
		_TOTAL_RECORD_COUNT.release();
		_PASS.release();

		_SELECTED_LIST.release();
		_TOTAL_NO_TDAT30_SEL_LIST.release();
		_THE_LIST.release();
		_APP_NAME.release();
		_OUT_RECORD.release();
		_TOTAL_NO_TDAT10_SEL_LIST.release();
		_COMPANY_ID.release();
		_FINAL_OUTPUT.release();
		_CURRENT_TIMESTAMP.release();
		_FOOTER_LINE.release();

		_COMPANY_MNEMONIC.release();
		_CURRENT_DATE.release();
		_OUT_FILE_NAME.release();

		_TDAT10_COUNT.release();
		_DFE_PARAM_ID.release();
		_FILE_PATH.release();
		_THE_ARGS.release();

		_TDAT20_COUNT.release();
		_FILLUP_LENGTH.release();
		_TOTAL_NO_TDAT40_SEL_LIST.release();
		_R_DFE_PARAM.release();
		_TDAT30_COUNT.release();
	}

	/**
	 * The short form always checks the call stack.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only main is dispatched here; every other label falls through with -1. If the call-stack
	 * check throws, the subroutine state and result become -3.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		// Defaults to -1, so a label not in the switch reports carry-on to check.
		int ret = -1;
		try {
			if (checkStack)
				checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			// After a failed stack check, label -3 matches no case, and check gets -3.
			label = -3;
			ret = label;
		}
		switch (label) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	/**
	 * Used for labels returned by main. It skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Unknown numbers, including main (0), give an empty name.
	 */
	private String getLabelName(int lbl) {
		String ret = "";
		if (lbl == lbl_EXTRACT_TDAT10_DETAILS)
			ret = "EXTRACT_TDAT10_DETAILS";
		if (lbl == lbl_INITIALISE)
			ret = "INITIALISE";
		if (lbl == lbl_EXTRACT_TDAT40_DETAILS)
			ret = "EXTRACT_TDAT40_DETAILS";
		if (lbl == lbl_EXTRACT_TDAT20_DETAILS)
			ret = "EXTRACT_TDAT20_DETAILS";
		if (lbl == lbl_HEADER_FOOTER_RECORD)
			ret = "HEADER_FOOTER_RECORD";
		if (lbl == lbl_CLEAR_CONCAT_FILE)
			ret = "CLEAR_CONCAT_FILE";
		if (lbl == lbl_TDAT_RECORD_COUNT)
			ret = "TDAT_RECORD_COUNT";
		if (lbl == lbl_BUILD_OUT_FILE)
			ret = "BUILD_OUT_FILE";
		if (lbl == lbl_GET_ID_LIST)
			ret = "GET_ID_LIST";
		if (lbl == lbl_EXTRACT_TDAT30_DETAILS)
			ret = "EXTRACT_TDAT30_DETAILS";
		if (lbl == lbl_SELECT_OUTWARD_WORK_FILE)
			ret = "SELECT_OUTWARD_WORK_FILE";
		return ret;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on each call, since the routine takes no arguments.
	 */
	public jVar[] getParams() {
		jVar[] args = new jVar[0];
		return args;
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Module: ITREGE.CUST.FILE.EXTRACT Act: getDataStructureNames
	public jVar getDataStructureNames() {
		// Names come from public fields with the given prefix. The prefix is stripped, underscores
		// become dots, and the names are joined with field marks.
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		} // for
		return jVarFactory.get(sb.toString());
	}

	// Module: ITREGE.CUST.FILE.EXTRACT Act: getDataStructureFields
	public jVar getDataStructureFields(Object obj1) {
		String dataName = obj1.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Returns an empty value when no field matches the name or it cannot be read.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (field != null) {
				// The field is read with a null target, so it must be static and hold a String
				// array.
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fld : fields) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(fld);
				} // for
			} // if (field != null)
		} catch (Exception exp) {
		}
		return jVarFactory.get(sb.toString());
	} // getDataStructureFields

	/**
	 * Lists the routine called through fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[1];
		dep[0] = "CHARX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.FILE.EXTRACT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.FILE.EXTRACT.b";
	}

	public String getCompileInfo() {
		return "1588019743264\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019743264\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ITREGE.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ITREGE.Foundation";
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

	// Module: ITREGE.CUST.FILE.EXTRACT Act: getReplacementInfo
	public String getReplacementInfo() {
		// A constant string, not a boolean.
		return "false";
	}

}
