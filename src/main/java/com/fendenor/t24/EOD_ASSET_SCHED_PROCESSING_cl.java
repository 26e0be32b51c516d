/*
 * Runs scheduled asset processing for one asset register record, whose id is the routine's single
 * argument. invoke stores the id and main calls PROCESS_RECORD. That label reads the record for
 * update, switches to the record's company when needed and reads its asset class. It then walks
 * each schedule due on or before the period end date, posting it and either rolling it to its next
 * date or deleting it. When postings result, the accounting call runs, the record as first read
 * goes to history and the updated record to the live file; the lock is then released and main
 * restores the earlier company. The label methods share state only through the instance fields,
 * and each returns -1 to let its caller go on or another value that the caller passes straight up.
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
 * Every routine variable is a field so the label methods can share values without parameters; the
 * values last for one invoke and, when the cached instance is reused, are reset in place rather
 * than rebuilt.
 */
public class EOD_ASSET_SCHED_PROCESSING_cl extends jRunTime {
	
    /**
     * Component handles start null and are filled lazily by the matching private getters, which
     * look in the session's component cache first, so all routines in a session share one instance
     * of each component.
     */
    public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
    public component_EB_Security_16_cl EB_Security = null;
	
    public component_AC_API_9_cl AC_API = null;
	
    public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * True until stack succeeds in caching this instance in the session; after that, init chooses
	 * reset over create so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * _varList_ and _componentList_ are built on first request and kept for the life of the
	 * instance, while the static _paramList_ is one array shared by all instances.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	
	/**
	 * Floor below which a schedule may not push the current value; only
	 * lbl_DETERMINE_RESIDUAL_VALUE sets it.
	 */
	public jVar _RESIDUAL_VALUE = null;
	
	/**
	 * _START_FIELD and _END_FIELD hold field positions, not values: they pick either the claim
	 * period fields or the depreciation period fields before the period is rolled forward.
	 */
	public jVar _START_FIELD = null;
	
	public jVar _X = null;
	
	public jVar _FREQ_CODE = null;
	
	public jVar _MONTH_FREQUENCY = null;
	
	public jVar _OLD_DEP_AMT = null;
	
	/**
	 * Handle fetched from the asset component and passed to FRelease when the live record is
	 * released.
	 */
	public jVar _tmp_FV_ASSET_REGISTER = null;
	
	public jVar _LIFE = null;
	
	public jVar _TRANS_CODE_CR = null;
	
	/**
	 * Work record read under the same id; per schedule position, its field 1 keeps the type and
	 * field 2 the first date-frequency seen, which lbl_END_LIFE_DATE uses as the start of economic
	 * life.
	 */
	public jVar _R_ASSET_REGISTER_WORK = null;
	
	/**
	 * Company in force before this record was processed; main compares it with the current company
	 * and reloads it if processing switched companies.
	 */
	public jVar _SAVE_ID_COMPANY = null;
	
	public jVar _NARRATIVE = null;
	
	public jVar _SCHED_DATE = null;
	
	public jVar _START_DATE = null;
	
	public jVar _END_DATE = null;
	
	public jVar _NO_OF_MONTHS = null;
	
	public jVar _ERR = null;
	
	public jVar _SCHED_TYPE = null;
	
	public jVar _SCHED_AMOUNT = null;
	
	public jVar _YEAR_OF_ENDDATE = null;
	
	public jVar _ASSET_REG_COMPANY = null;
	
	public jVar _START_YEAR = null;
	
	/**
	 * Scratch copy of the shared COMI value; each routine that borrows COMI for a date calculation
	 * saves it here first and restores it afterwards, so the caller's COMI survives.
	 */
	public jVar _TEMP_COMI = null;
	
	public jVar _END_MONTH = null;
	
	public jVar _NO_SCHEDULES = null;
	
	/**
	 * Image of the record as read, before any schedule change; it is written to history under the
	 * id and current number.
	 */
	public jVar _R_ASSET_REGISTER_d_HIS = null;
	
	public jVar _END_YEAR = null;
	
	public jVar _F_ASSET_REGISTER_WORK = null;
	
	/**
	 * Working copy of the asset register record; its schedule fields are multi-valued and indexed
	 * by _C_SCHEDULE.
	 */
	public jVar _R_ASSET_REGISTER = null;
	
	public jVar _ASSET_REGISTER_d_HIS_ID = null;
	
	public jVar _DEPR_TO_ZERO = null;
	
	public jVar _END_FIELD = null;
	
	public jVar _R_WORK_ERR = null;
	
	/**
	 * The routine's single argument, the asset register record id, assigned in invoke before main
	 * runs.
	 */
	public jVar _LIST_ID = null;
	
	public jVar _R_LIVE_AR = null;
	
	/**
	 * Count of remaining schedule cycles from lbl_PROCESS_FREQUENCY, passed as the life to the
	 * depreciation call for monthly SL schedules.
	 */
	public jVar _C_CYCLE = null;
	
	public jVar _MONTH_OF_ENDDATE = null;
	
	public jVar _NEXT_DATE = null;
	
	/**
	 * Holds the entry list while a component call may change it; the result is copied back into
	 * the asset component with setEntries each time.
	 */
	public jVar _tmp_ENTRIES = null;
	
	public jVar _TRANS_CODE_DR = null;
	
	public jVar _BASE_AMOUNT = null;
	
	public jVar _START_MONTH = null;
	
	public jVar _ASSET_CLASS_ID = null;
	
	/**
	 * Used as a boolean: 1 when the rolled schedule still needs an amount, 0 when the schedule is
	 * to be removed.
	 */
	public long _CALC_DEP = 0L;
	
	public long _NO_OF_YEARS = 0L;
	
	public jVar _R_ASSET_CLASS = null;
	
	/**
	 * Position of the schedule being handled within the multi-valued schedule fields; set from the
	 * loop index in lbl_PROCESS_EACH_SCHEDULE_TYPES and read by every schedule helper.
	 */
	public jVar _C_SCHEDULE = null;
	
	public jVar _TOTAL_MONTHS = null;
	
	/**
	 * Negative codes are special results; a label method returns -1 to let its caller continue,
	 * and any other value is returned straight up the chain of callers.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by GOSUB and getLabelName; main is 0 and the named labels run from 1 to 13.
	 */
	protected static final int main = 0;
	
	protected static final int lbl_PROCESS_FREQUENCY = 1;
	
	protected static final int lbl_READ_ASSET_CLASS = 2;
	
	protected static final int lbl_UPDATE_ASSET_REGISTER_RECORD = 3;
	
	protected static final int lbl_DETERMINE_RESIDUAL_VALUE = 4;
	
	protected static final int lbl_RELEASE_RECORD = 5;
	
	protected static final int lbl_CALC_DEPRECIATION = 6;
	
	protected static final int lbl_REMOVE_SCHEDULE = 7;
	
	protected static final int lbl_PROCESS_EACH_SCHEDULE_TYPES = 8;
	
	protected static final int lbl_UPDATE_HISTORY_FILE = 9;
	
	protected static final int lbl_END_LIFE_DATE = 10;
	
	protected static final int lbl_CYCLE_SCHED_DATE_AND_CALC_DEP = 11;
	
	protected static final int lbl_PROCESS_RECORD = 12;
	
	protected static final int lbl_UPDATE_LIVE_FILE = 13;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * One pause step of keepMoving; an interrupt just ends the pause early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	/**
	 * Ends the keepMoving loop once its current sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the whole record process and then puts back the company that was in force before; the
	 * reload happens only when PROCESS_RECORD left a different company loaded.
	 */
	protected int main() {
		this._l(109, 180);
		// A result other than -1 means control is leaving the routine, so main returns it and
		// skips the company restore.
		_Sys_PostGlobus = lbl_PROCESS_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		if (true) this._l(111);
		if (true) if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_ID_COMPANY))) {
			if (true) this._l(112);
			if (true) getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		}
		if (true) this._l(113);
		if (true) this._l(118, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Handles one record from read to release. Order matters: entries are cleared first so
	 * getEntries later reflects only this record, the history image is copied before any change,
	 * and the history write precedes the live write because the live write increments the current
	 * number used in the history key.
	 */
	protected int lbl_PROCESS_RECORD() {
		if (true) this._l(132);
		// Starting with an empty entry list lets the check after schedule processing tell whether
		// any posting was produced.
		if (true) getST_AssetProcessing().setEntries("");
		if (true) this._l(135);
		if (true) set(_R_ASSET_REGISTER_d_HIS, "");
		if (true) this._l(136);
		if (true) set(_R_ASSET_REGISTER, "");
		if (true) this._l(137);
		// Read for update; the lock is given up by lbl_RELEASE_RECORD once processing reaches the
		// end, whether or not anything was written.
		if (true) set(_R_ASSET_REGISTER, getST_AssetProcessing().AssetRegister_ReadU(_LIST_ID, "", ""));
		if (true) this._l(138);
		// Copied before any schedule change so history keeps the record exactly as it was read.
		if (true) set(_R_ASSET_REGISTER_d_HIS, _R_ASSET_REGISTER);
		if (true) this._l(140);
		if (true) set(_SAVE_ID_COMPANY, "");
		if (true) this._l(141);
		if (true) set(_ASSET_REG_COMPANY, "");
		if (true) this._l(143);
		// Saved before any company switch so main can restore it afterwards.
		if (true) set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
		if (true) this._l(144);
		if (true) set(_ASSET_REG_COMPANY, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCoCode, 0, 0));
		if (true) this._l(146);
		// Loads the record's own company when it differs from the one in force, so the reads and
		// postings below run under that company.
		if (true) if (boolVal(op_ne(_ASSET_REG_COMPANY, getEB_SystemTables().getIdCompany()))) {
			if (true) this._l(147);
			if (true) getST_CompanyCreation().LoadCompany(_ASSET_REG_COMPANY);
		}
		if (true) this._l(148);
		if (true) this._l(151, 180);
		// The asset class is read first because the residual value rule depends on its
		// depreciate-to-zero flag.
		_Sys_PostGlobus = lbl_READ_ASSET_CLASS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		if (true) this._l(152, 180);
		_Sys_PostGlobus = lbl_PROCESS_EACH_SCHEDULE_TYPES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		if (true) this._l(155);
		// An empty entry list means schedule processing produced no postings, so nothing is posted
		// or written and only the lock is released.
		if (true) if (boolVal(op_ne(getST_AssetProcessing().getEntries(), ""))) {
			if (true) this._l(160);
			// The record and its id go into the shared new-record slots before the accounting
			// call.
			if (true) getEB_SystemTables().setDynArrayToRNew(_R_ASSET_REGISTER);
			if (true) this._l(161);
			if (true) getEB_SystemTables().setIdNew(_LIST_ID);
			if (true) this._l(162);
			// V is set to the audit date-time field position before accounting runs.
			if (true) getEB_SystemTables().setV(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAuditDateTime);
			if (true) this._l(164);
			if (true) set(_tmp_ENTRIES, getST_AssetProcessing().getEntries());
			if (true) this._l(165);
			// Posts the gathered entries; the two leading codes and the trailing 0 are passed as
			// they stand.
			if (true) getAC_API().EbAccounting("AR", "SAO", _tmp_ENTRIES, 0);
			if (true) this._l(166);
			// The record is taken back from the new-record slot so the live write uses whatever
			// that slot holds after accounting.
			if (true) set(_R_ASSET_REGISTER, getEB_SystemTables().getDynArrayFromRNew());
			if (true) this._l(167);
			// The entry variable may have been changed by the call, so its current value is stored
			// back.
			if (true) getST_AssetProcessing().setEntries(_tmp_ENTRIES);
			if (true) this._l(169, 180);
			// History is written first; the live update increments the current number, which would
			// otherwise shift the history key.
			_Sys_PostGlobus = lbl_UPDATE_HISTORY_FILE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			if (true) this._l(171, 180);
			_Sys_PostGlobus = lbl_UPDATE_LIVE_FILE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		if (true) this._l(174);
		if (true) this._l(177, 180);
		// Releases the lock on the live record; reached on both the posting path and the
		// no-posting path.
		_Sys_PostGlobus = lbl_RELEASE_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		if (true) this._l(179, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Deletes the value at _C_SCHEDULE from each of the eight parallel schedule fields: type,
	 * date-frequency, amount, final date, rate, both transaction codes and narrative. Deleting
	 * from all eight keeps them aligned; each deletion shifts the later positions down by one.
	 */
	protected int lbl_REMOVE_SCHEDULE() {
		if (true) this._l(196);
		if (true) DEL(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0);
		if (true) this._l(197);
		if (true) DEL(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0);
		if (true) this._l(198);
		if (true) DEL(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAmount, _C_SCHEDULE, 0);
		if (true) this._l(199);
		if (true) DEL(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArFinalSched, _C_SCHEDULE, 0);
		if (true) this._l(200);
		if (true) DEL(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArRate, _C_SCHEDULE, 0);
		if (true) this._l(201);
		if (true) DEL(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr, _C_SCHEDULE, 0);
		if (true) this._l(202);
		if (true) DEL(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr, _C_SCHEDULE, 0);
		if (true) this._l(203);
		if (true) DEL(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArNarr, _C_SCHEDULE, 0);
		if (true) this._l(205, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Computes the current schedule's amount and stores it in its amount field. The base depends
	 * on the type: SL uses cost less provision, RB and WO the current value, FS the cost and CA
	 * the original value. For example, a cost of 12000 and a provision of 3000 give an SL base of
	 * 9000. Any other type leaves _BASE_AMOUNT at its last value.
	 */
	protected int lbl_CALC_DEPRECIATION() {
		if (true) this._l(217);
		if (true) if (boolVal(op_equal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0), "SL"))) {
			if (true) this._l(218);
			if (true) this._l(220);
			if (true) set(_BASE_AMOUNT, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset, 0, 0));
			if (true) this._l(221);
			if (true) set(_OLD_DEP_AMT, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionValue, 0, 0));
			if (true) this._l(222);
			if (true) set(_BASE_AMOUNT, op_sub(_BASE_AMOUNT, _OLD_DEP_AMT));
		} else if (boolVal(op_equal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0), "RB"))) {
			if (true) this._l(224);
			if (true) this._l(225);
			if (true) set(_BASE_AMOUNT, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, 0, 0));
		} else if (boolVal(op_equal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0), "FS"))) {
			if (true) this._l(227);
			if (true) this._l(228);
			if (true) set(_BASE_AMOUNT, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset, 0, 0));
		} else if (boolVal(op_equal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0), "CA"))) {
			if (true) this._l(230);
			if (true) this._l(231);
			if (true) set(_BASE_AMOUNT, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArOriginalValue, 0, 0));
		} else if (boolVal(op_equal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0), "WO"))) {
			if (true) this._l(233);
			if (true) this._l(234);
			if (true) set(_BASE_AMOUNT, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, 0, 0));
		}
		if (true) this._l(236);
		if (true) this._l(240);
		if (true) set(_LIFE, "");
		if (true) this._l(241);
		// A life is derived only when character 9 of the date-frequency is M and the type is SL;
		// every other schedule passes an empty life to the depreciation call.
		if (true) if (boolVal(op_equal(fGet(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0), 9, 1), "M"))) {
			if (true) this._l(242);
			if (true) if (boolVal(op_equal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0), "SL"))) {
				if (true) this._l(243, 180);
				_Sys_PostGlobus = lbl_PROCESS_FREQUENCY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				if (true) this._l(244);
				// The cycle count from lbl_PROCESS_FREQUENCY becomes the remaining life.
				if (true) set(_LIFE, _C_CYCLE);
			}
			if (true) this._l(245);
		}
		if (true) this._l(246);
		if (true) this._l(249);
		// Cleared so the call's output argument starts empty.
		if (true) set(_SCHED_AMOUNT, "");
		if (true) this._l(250);
		// The amount comes back through the last argument; the inputs are the type, currency,
		// base, the record's residual value, the life and the schedule's rate.
		if (true) getST_AssetProcessing().EbCalcDepreciation(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0), get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrency, 0, 0), _BASE_AMOUNT, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue, 0, 0), _LIFE, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArRate, _C_SCHEDULE, 0), _SCHED_AMOUNT);
		if (true) this._l(258);
		// Stored at the same position, so lbl_UPDATE_ASSET_REGISTER_RECORD finds it when it reads
		// the amount field.
		if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAmount, _C_SCHEDULE, 0, _SCHED_AMOUNT);
		if (true) this._l(260, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Counts the cycles left between the schedule start and its end date. The end date is the
	 * schedule's final date or, when that is empty, the end of economic life from
	 * lbl_END_LIFE_DATE. With start month 1, end month 12 two years later and frequency 03, the
	 * months are 11 + 24 = 35. Because 35 mod 3 is 2, a part cycle adds 1 to INT(35/3) = 11,
	 * giving 12.
	 */
	protected int lbl_PROCESS_FREQUENCY() {
		if (true) this._l(277);
		// With a final date the count starts at 1 and keeps that extra cycle even when the months
		// divide evenly, so 36 months at frequency 03 give 13.
		if (true) set(_C_CYCLE, 1);
		if (true) this._l(278);
		if (true) if (boolVal(op_equal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArFinalSched, _C_SCHEDULE, 0), ""))) {
			if (true) this._l(279);
			// Without a final date the count starts at 0, so 36 months at frequency 03 give 12,
			// and only a remainder adds a part cycle.
			if (true) set(_C_CYCLE, 0);
			if (true) this._l(280);
			if (true) set(_TEMP_COMI, getEB_SystemTables().getComi());
			if (true) this._l(281, 180);
			_Sys_PostGlobus = lbl_END_LIFE_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			if (true) this._l(282);
			if (true) getEB_SystemTables().setComi(_TEMP_COMI);
		} else {
			if (true) this._l(283);
			if (true) if (true) {
				if (true) this._l(284);
				if (true) set(_END_DATE, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArFinalSched, _C_SCHEDULE, 0));
			}
		}
		if (true) this._l(285);
		if (true) this._l(286);
		if (true) set(_TEMP_COMI, getEB_SystemTables().getComi());
		if (true) this._l(287);
		// The schedule's date-frequency is placed in COMI, and both the start date (characters
		// 1-8) and the month frequency (characters 10-11) are read from it; the saved COMI is put
		// back at the end.
		if (true) getEB_SystemTables().setComi(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0));
		if (true) this._l(291);
		if (true) set(_MONTH_FREQUENCY, fGet(getEB_SystemTables().getComi(), 10, 2));
		if (true) this._l(292);
		if (true) set(_START_DATE, fGet(getEB_SystemTables().getComi(), 1, 8));
		if (true) this._l(294);
		if (true) set(_START_YEAR, fGet(_START_DATE, 1, 4));
		if (true) this._l(295);
		if (true) set(_START_MONTH, fGet(_START_DATE, 5, 2));
		if (true) this._l(297);
		if (true) set(_END_YEAR, fGet(_END_DATE, 1, 4));
		if (true) this._l(298);
		if (true) set(_END_MONTH, fGet(_END_DATE, 5, 2));
		if (true) this._l(300);
		// Days are ignored: the year difference times 12 plus the month difference.
		if (true) set(_NO_OF_MONTHS, op_add(op_sub(_END_MONTH, _START_MONTH), op_mult(op_sub(_END_YEAR, _START_YEAR), 12)));
		if (true) this._l(302);
		// A non-zero remainder means the span ends partway through a cycle, and that part counts
		// as one more cycle.
		if (true) if (boolVal(MOD(_NO_OF_MONTHS, _MONTH_FREQUENCY))) {
			if (true) this._l(303);
			if (true) set(_C_CYCLE, 1);
		}
		if (true) this._l(304);
		if (true) this._l(306);
		// INT truncates, so only whole cycles are added here.
		if (true) set(_C_CYCLE, op_add(_C_CYCLE, INT(op_div(_NO_OF_MONTHS, _MONTH_FREQUENCY))));
		if (true) this._l(310);
		if (true) getEB_SystemTables().setComi(_TEMP_COMI);
		if (true) this._l(312, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Derives an end-of-life date by adding the record's economic life in months to the start date
	 * kept in the work record, keeping the start day. For example, start month 03 with a life of
	 * 30 gives 33 total months, so two years are added and the month becomes 33 mod 12 = 9, padded
	 * to 09.
	 */
	protected int lbl_END_LIFE_DATE() {
		if (true) this._l(327);
		// The start comes from field 2 of the work record, which holds the first date-frequency
		// recorded for this position, not the rolled date in the live record.
		if (true) set(_START_DATE, fGet(get(_R_ASSET_REGISTER_WORK, 2, _C_SCHEDULE, 0), 1, 8));
		if (true) this._l(328);
		if (true) set(_NO_OF_MONTHS, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife, 0, 0));
		if (true) this._l(329);
		if (true) set(_TOTAL_MONTHS, op_add(fGet(_START_DATE, 5, 2), _NO_OF_MONTHS));
		if (true) this._l(330);
		if (true) _NO_OF_YEARS = INT(op_div(_TOTAL_MONTHS, 12));
		if (true) this._l(331);
		if (true) set(_YEAR_OF_ENDDATE, op_add(fGet(_START_DATE, 1, 4), _NO_OF_YEARS));
		if (true) this._l(332);
		if (true) set(_MONTH_OF_ENDDATE, MOD(_TOTAL_MONTHS, 12));
		if (true) this._l(333);
		// Months below 10 get a leading zero so the result keeps its eight-character year, month
		// and day layout.
		if (true) if (boolVal(op_lt(_MONTH_OF_ENDDATE, 10))) {
			if (true) this._l(334);
			if (true) set(_MONTH_OF_ENDDATE, op_cat(0, _MONTH_OF_ENDDATE));
		}
		if (true) this._l(335);
		if (true) this._l(336);
		// The day part is copied unchanged from the start date.
		if (true) set(_END_DATE, op_cat(_YEAR_OF_ENDDATE, _MONTH_OF_ENDDATE).concat(fGet(_START_DATE, 7, 2)));
		if (true) this._l(337, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Walks the record's schedules and handles each one due by the period end date.
	 * lbl_UPDATE_ASSET_REGISTER_RECORD posts it and updates the values; then a schedule with no
	 * frequency part is deleted and any other is rolled to its next date. The work record is read
	 * at the start and written back at the end when it holds anything; otherwise its lock is
	 * released.
	 */
	protected int lbl_PROCESS_EACH_SCHEDULE_TYPES() {
		if (true) this._l(348);
		// Counts the values in the schedule-type field, split on value marks; an empty field gives
		// 0, so the loop body never runs.
		if (true) set(_NO_SCHEDULES, DCOUNT(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, 0, 0), (char)jAtVariable.VM));
		if (true) this._l(350);
		if (true) set(_R_WORK_ERR, "");
		if (true) this._l(351);
		// Read for update, so either the write or the FRelease after the loop ends the lock.
		if (true) set(_R_ASSET_REGISTER_WORK, getST_AssetProcessing().AssetRegisterWork_ReadU(_LIST_ID, _R_WORK_ERR, ""));
		if (true) this._l(355);
		// Schedules are walked from the last one down, so removing one keeps the remaining positions valid
		{
			jVar _for_idx = jVarFactory.get(_NO_SCHEDULES);
			// With end 1 and step -1, _TestFor_ keeps looping while the index is 1 or more.
			while (this._TestFor_(_for_idx, 1L, -1L)) {
				if (true) set(_C_SCHEDULE, _for_idx);
				_isContinue_ = false;
				if (true) this._l(357);
				// Only the first eight characters, the due date, are compared; schedules due later
				// are left untouched on this run.
				if (true) if (boolVal(op_le(fGet(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0), 1, 8), getST_AssetProcessing().getPeriodEndDate()))) {
					if (true) this._l(359, 180);
					_Sys_PostGlobus = lbl_UPDATE_ASSET_REGISTER_RECORD();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					if (true) this._l(366);
					// Characters 9 to 13 hold the frequency code; when they are empty the schedule
					// has no next date to roll to and is deleted after posting, and otherwise it
					// is rolled forward.
					if (true) if (boolVal(op_ne(fGet(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0), 9, 5), "")) == false) {
						if (true) this._l(368);
						if (true) this._l(369, 180);
						_Sys_PostGlobus = lbl_REMOVE_SCHEDULE();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					} else {
						if (true) this._l(367, 180);
						_Sys_PostGlobus = lbl_CYCLE_SCHED_DATE_AND_CALC_DEP();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					if (true) this._l(370);
				}
				if (true) this._l(372);
				if (true) this._l(373);
				set(_for_idx, _C_SCHEDULE);
				set(_for_idx, _inc2(_C_SCHEDULE, -1L));
			}
		}
		// The loop control flags are reset after the loop ends.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		if (true) this._l(375);
		// An empty work record is not written; FRelease is called instead to give up the lock
		// taken by the read.
		if (true) if (boolVal(op_ne(_R_ASSET_REGISTER_WORK, ""))) {
			if (true) this._l(376);
			if (true) getST_AssetProcessing().AssetRegisterWork_Write(_LIST_ID, _R_ASSET_REGISTER_WORK);
		} else {
			if (true) this._l(377);
			if (true) if (true) {
				if (true) this._l(378);
				if (true) set(_F_ASSET_REGISTER_WORK, "");
				if (true) this._l(379);
				if (true) getEB_DataAccess().FRelease("F.ASSET.REGISTER.WORK", _LIST_ID, _F_ASSET_REGISTER_WORK);
			}
		}
		if (true) this._l(380);
		if (true) this._l(381, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Posts one due schedule and applies it to the record. A missing amount is computed first. For
	 * types other than CA and WO, the amount is then capped so the current value does not fall
	 * below the residual floor: a current value of 1000, a residual of 1 and an amount of 1500
	 * give 999.
	 */
	protected int lbl_UPDATE_ASSET_REGISTER_RECORD() {
		if (true) this._l(390);
		// Fields 1 and 2 are filled only while field 2 is empty, so later runs keep the original
		// date that the end-of-life calculation needs.
		if (true) if (boolVal(op_equal(get(_R_ASSET_REGISTER_WORK, 2, _C_SCHEDULE, 0), ""))) {
			if (true) this._l(391);
			if (true) set(_R_ASSET_REGISTER_WORK, 1, _C_SCHEDULE, 0, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0));
			if (true) this._l(392);
			if (true) set(_R_ASSET_REGISTER_WORK, 2, _C_SCHEDULE, 0, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0));
		}
		if (true) this._l(393);
		if (true) this._l(395);
		// An amount already present on the schedule is used as it stands.
		if (true) if (boolVal(op_equal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAmount, _C_SCHEDULE, 0), ""))) {
			if (true) this._l(396, 180);
			_Sys_PostGlobus = lbl_CALC_DEPRECIATION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		if (true) this._l(397);
		if (true) this._l(399);
		if (true) set(_SCHED_TYPE, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0));
		if (true) this._l(400);
		if (true) set(_SCHED_AMOUNT, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAmount, _C_SCHEDULE, 0));
		if (true) this._l(401);
		if (true) set(_TRANS_CODE_DR, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr, _C_SCHEDULE, 0));
		if (true) this._l(402);
		if (true) set(_TRANS_CODE_CR, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr, _C_SCHEDULE, 0));
		if (true) this._l(403);
		if (true) set(_SCHED_DATE, fGet(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0), 1, 8));
		if (true) this._l(404);
		if (true) set(_NARRATIVE, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArNarr, _C_SCHEDULE, 0));
		if (true) this._l(405);
		// Characters 9-13 of the date-frequency form the frequency code, which
		// lbl_CYCLE_SCHED_DATE_AND_CALC_DEP compares with DAILY.
		if (true) set(_FREQ_CODE, fGet(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0), 9, 5));
		if (true) this._l(410);
		if (true) if (boolVal(op_and(op_ne(_SCHED_TYPE, "CA"), op_ne(_SCHED_TYPE, "WO")))) {
			if (true) this._l(412, 180);
			_Sys_PostGlobus = lbl_DETERMINE_RESIDUAL_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			if (true) this._l(414);
			// The cap also applies when the amount equals the headroom exactly, in which case the
			// amount stays the same.
			if (true) if (boolVal(op_le(op_sub(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, 0, 0), _RESIDUAL_VALUE), _SCHED_AMOUNT))) {
				if (true) this._l(415);
				if (true) set(_SCHED_AMOUNT, op_sub(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, 0, 0), _RESIDUAL_VALUE));
			}
			if (true) this._l(416);
		}
		if (true) this._l(417);
		if (true) this._l(420);
		// The component's entry list is passed to the accounting routine through _tmp_ENTRIES and
		// taken back afterwards.
		if (true) set(_tmp_ENTRIES, getST_AssetProcessing().getEntries());
		if (true) this._l(421);
		if (true) getST_AssetProcessing().AssetRegisterAccounting(_SCHED_TYPE, _SCHED_AMOUNT, _TRANS_CODE_DR, _TRANS_CODE_CR, _SCHED_DATE, _NARRATIVE, _R_ASSET_REGISTER, _LIST_ID, _tmp_ENTRIES);
		if (true) this._l(422);
		if (true) getST_AssetProcessing().setEntries(_tmp_ENTRIES);
		if (true) this._l(424);
		// A WO schedule sets the status to CLOSE in the working copy and also writes CLOSE
		// straight into a fresh read of the live record.
		if (true) if (boolVal(op_equal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0), "WO"))) {
			if (true) this._l(425);
			if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus, 0, 0, "CLOSE");
			if (true) this._l(430);
			if (true) set(_R_LIVE_AR, "");
			if (true) this._l(431);
			if (true) set(_R_LIVE_AR, getST_AssetProcessing().AssetRegister_Read(_LIST_ID, ""));
			if (true) this._l(432);
			if (true) set(_R_LIVE_AR, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus, 0, 0, "CLOSE");
			if (true) this._l(433);
			if (true) getST_AssetProcessing().AssetRegister_Write(_LIST_ID, _R_LIVE_AR);
		}
		if (true) this._l(438);
		if (true) this._l(440);
		// A CA schedule records a claim: -1 appends the date and the amount as new values, and the
		// claimed total grows. Every other type adds the amount to provision and takes it off
		// current value; for example, a provision of 3000 and a current value of 9000 with an
		// amount of 500 become 3500 and 8500.
		if (true) if (boolVal(op_equal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0), "CA"))) {
			if (true) this._l(441);
			if (true) if (true) {
				if (true) this._l(442);
				if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaDate, -1, 0, _SCHED_DATE);
				if (true) this._l(443);
				if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaAmtClaimed, -1, 0, _SCHED_AMOUNT);
				if (true) this._l(444);
				if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArTotalClaimedTd, 0, 0, op_add(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArTotalClaimedTd, 0, 0), _SCHED_AMOUNT));
			}
		} else {
			if (true) this._l(446);
			if (true) if (true) {
				if (true) this._l(447);
				if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionValue, 0, 0, op_add(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionValue, 0, 0), _SCHED_AMOUNT));
				if (true) this._l(448);
				if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, 0, 0, op_sub(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, 0, 0), _SCHED_AMOUNT));
			}
		}
		if (true) this._l(450);
		if (true) this._l(451, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the record's asset class through the component's cache and keeps its
	 * depreciate-to-zero flag for lbl_DETERMINE_RESIDUAL_VALUE.
	 */
	protected int lbl_READ_ASSET_CLASS() {
		if (true) this._l(457);
		if (true) set(_ERR, "");
		if (true) this._l(458);
		if (true) set(_DEPR_TO_ZERO, "");
		if (true) this._l(460);
		if (true) set(_ASSET_CLASS_ID, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass, 0, 0));
		if (true) this._l(462);
		// _ERR is cleared first and passed as the error slot of the cached read.
		if (true) set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_CacheRead(_ASSET_CLASS_ID, _ERR));
		if (true) this._l(463);
		if (true) set(_DEPR_TO_ZERO, get(_R_ASSET_CLASS, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepreciateToZero, 0, 0));
		if (true) this._l(465, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Chooses the residual floor: 0 when the class flag is YES; otherwise the record's residual
	 * value when it is non-empty and non-zero; otherwise 1.
	 */
	protected int lbl_DETERMINE_RESIDUAL_VALUE() {
		if (true) this._l(470);
		if (true) if (boolVal(op_equal(_DEPR_TO_ZERO, "YES"))) {
			if (true) this._l(471);
			if (true) if (true) {
				if (true) this._l(472);
				if (true) set(_RESIDUAL_VALUE, "0");
			}
		} else if (boolVal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue, 0, 0))) {
			if (true) this._l(474);
			if (true) if (true) {
				if (true) this._l(475);
				if (true) set(_RESIDUAL_VALUE, get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue, 0, 0));
			}
		} else {
			if (true) this._l(477);
			if (true) if (true) {
				if (true) this._l(478);
				if (true) set(_RESIDUAL_VALUE, "1");
			}
		}
		if (true) this._l(479);
		if (true) this._l(481, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Moves a processed schedule to its next date, then either recomputes its amount or deletes
	 * it. For DAILY, the period end date goes through Cdt with +1C and is joined to the code; for
	 * any other code, the date-frequency is put in COMI and Cfq is called. Either way, the result
	 * in COMI is written back into the date-frequency field and the saved COMI is restored.
	 */
	protected int lbl_CYCLE_SCHED_DATE_AND_CALC_DEP() {
		if (true) this._l(486);
		if (true) set(_TEMP_COMI, getEB_SystemTables().getComi());
		if (true) this._l(487);
		if (true) if (boolVal(op_equal(_FREQ_CODE, "DAILY"))) {
			if (true) this._l(488);
			if (true) set(_NEXT_DATE, getST_AssetProcessing().getPeriodEndDate());
			if (true) this._l(489);
			if (true) getEB_API().Cdt("", _NEXT_DATE, "+1C");
			if (true) this._l(490);
			if (true) getEB_SystemTables().setComi(op_cat(_NEXT_DATE, _FREQ_CODE));
		} else {
			if (true) this._l(491);
			if (true) if (true) {
				if (true) this._l(492);
				if (true) getEB_SystemTables().setComi(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0));
				if (true) this._l(493);
				if (true) getEB_API().Cfq();
			}
		}
		if (true) this._l(494);
		if (true) this._l(496);
		if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0, getEB_SystemTables().getComi());
		if (true) this._l(497);
		if (true) getEB_SystemTables().setComi(_TEMP_COMI);
		if (true) this._l(502);
		if (true) _CALC_DEP = 0;
		if (true) this._l(503);
		// Depreciation continues only while the current value is above 1 and, when a final date is
		// set, the new due date is not past it; otherwise the schedule is removed.
		if (true) if (boolVal(op_gt(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, 0, 0), 1))) {
			if (true) this._l(504);
			if (true) if (boolVal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArFinalSched, _C_SCHEDULE, 0))) {
				if (true) this._l(505);
				if (true) if (boolVal(op_le(fGet(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0), 1, 8), get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArFinalSched, _C_SCHEDULE, 0)))) {
					if (true) this._l(506);
					if (true) _CALC_DEP = 1;
				}
				if (true) this._l(507);
			} else {
				if (true) this._l(508);
				if (true) if (true) {
					if (true) this._l(509);
					if (true) _CALC_DEP = 1;
				}
			}
			if (true) this._l(510);
		}
		if (true) this._l(511);
		if (true) this._l(513);
		// Before recomputing, the period rolls forward: the old period end becomes the start and
		// the new due date becomes the end, using the claim fields for CA and the depreciation
		// fields for other types.
		if (true) if (boolVal(_CALC_DEP)) {
			if (true) this._l(515);
			if (true) if (boolVal(op_equal(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType, _C_SCHEDULE, 0), "CA"))) {
				if (true) this._l(516);
				if (true) set(_START_FIELD, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaPeriodStart);
				if (true) this._l(517);
				if (true) set(_END_FIELD, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaPeriodEnd);
			} else {
				if (true) this._l(518);
				if (true) if (true) {
					if (true) this._l(519);
					if (true) set(_START_FIELD, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepPeriodStart);
					if (true) this._l(520);
					if (true) set(_END_FIELD, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepPeriodEnd);
				}
			}
			if (true) this._l(521);
			if (true) this._l(525);
			// The end field is read before it is overwritten, so this step must stay ahead of the
			// next.
			if (true) set(_R_ASSET_REGISTER, _START_FIELD, 0, 0, get(_R_ASSET_REGISTER, _END_FIELD, 0, 0));
			if (true) this._l(526);
			if (true) set(_R_ASSET_REGISTER, _END_FIELD, 0, 0, fGet(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq, _C_SCHEDULE, 0), 1, 8));
			if (true) this._l(528, 180);
			_Sys_PostGlobus = lbl_CALC_DEPRECIATION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			if (true) this._l(530);
			if (true) this._l(531, 180);
			_Sys_PostGlobus = lbl_REMOVE_SCHEDULE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		if (true) this._l(532);
		if (true) this._l(533, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Releases the update lock on the live record using the handle that the asset component holds.
	 */
	protected int lbl_RELEASE_RECORD() {
		if (true) this._l(542);
		if (true) set(_tmp_FV_ASSET_REGISTER, getST_AssetProcessing().getFvAssetRegister());
		if (true) this._l(543);
		if (true) getEB_DataAccess().FRelease("F.ASSET.REGISTER", _LIST_ID, _tmp_FV_ASSET_REGISTER);
		if (true) this._l(545, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Writes the record image taken before any change to history under the key id;current number,
	 * so id A with current number 4 gives A;4.
	 */
	protected int lbl_UPDATE_HISTORY_FILE() {
		if (true) this._l(555);
		if (true) set(_ASSET_REGISTER_d_HIS_ID, op_cat(_LIST_ID, ";").concat(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrNo, 0, 0)));
		if (true) this._l(556);
		if (true) getST_AssetProcessing().AssetRegister_WriteHis(_ASSET_REGISTER_d_HIS_ID, _R_ASSET_REGISTER_d_HIS);
		if (true) this._l(558, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Writes the updated record to the live file with an incremented current number and fresh
	 * audit fields. The date-time stamp takes characters 9-10, 1-2 and 4-5 of DATE() shown with
	 * the D- conversion, then characters 1-2 and 4-5 of the time stamp, ten characters in all.
	 */
	protected int lbl_UPDATE_LIVE_FILE() {
		if (true) this._l(571);
		if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrNo, 0, 0, op_add(get(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrNo, 0, 0), 1));
		if (true) this._l(574);
		if (true) getEB_SystemTables().setTimeStamp(TIMEDATE());
		if (true) this._l(575);
		if (true) set(_X, OCONV(DATE(), "D-"));
		if (true) this._l(576);
		if (true) set(_X, op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)).concat(fGet(_X, 4, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 1, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
		if (true) this._l(578);
		// When the system's multi-valued date-time flag is YES, inputter and date-time are
		// inserted as first values, keeping the earlier ones; otherwise they replace the field.
		if (true) if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfDateTimeMv, 0, 0), "YES"))) {
			if (true) this._l(579);
			if (true) INS_BEFORE(getST_AssetProcessing().getOpName(), _R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArInputter, 1, 0);
			if (true) this._l(580);
			if (true) INS_BEFORE(_X, _R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateTime, 1, 0);
		} else {
			if (true) this._l(581);
			if (true) if (true) {
				if (true) this._l(582);
				if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArInputter, 0, 0, getST_AssetProcessing().getOpName());
				if (true) this._l(583);
				if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateTime, 0, 0, _X);
			}
		}
		if (true) this._l(584);
		if (true) this._l(586);
		// The same operator name is recorded as authoriser, and the department code comes from the
		// current user record.
		if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAuthoriser, 0, 0, getST_AssetProcessing().getOpName());
		if (true) this._l(587);
		if (true) set(_R_ASSET_REGISTER, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
		if (true) this._l(589);
		if (true) getST_AssetProcessing().AssetRegister_Write(_LIST_ID, _R_ASSET_REGISTER);
		if (true) this._l(592, 257);
		if (true) _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Varargs entry: checks for exactly one argument, then runs the single-argument invoke.
	 * Whenever that throws NeedRestartException, it reports the restart, clears the restart flag,
	 * rebuilds all variables with create and runs again.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 1) throw new RuntimeException("Wrong number of arguments : EOD.ASSET.SCHED.PROCESSING has " + 1 + " arguments ");
		while (true) try {
			return invoke(params[0]);
		} catch (NeedRestartException _restartEx) {
			invokeRestart("EOD_ASSET_SCHED_PROCESSING_cl", false, new jVar[]{_LIST_ID});
			super.setNeedRestart(false);
			create();
		}
	}
	
	/**
	 * Returns the instance cached in the session or, on first use, a new one initialised for it; a
	 * cached instance is not re-initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime body = null;
		body = session.getRuntimeCache("EOD_ASSET_SCHED_PROCESSING_cl");
		if (body == null) {
			body = new EOD_ASSET_SCHED_PROCESSING_cl();
			body.init(session);
		}
		return body;
	}
	
	/**
	 * Puts the instance back in the session cache; success clears _NeedInitialise_, so the next
	 * init resets the variables instead of creating new ones.
	 */
	public void stack(EOD_ASSET_SCHED_PROCESSING_cl body) {
		if (session.setRuntimeCache("EOD_ASSET_SCHED_PROCESSING_cl", body)) _NeedInitialise_ = false;
	}
	
	/**
	 * Runs the routine for one record id, saving the session precision beforehand and restoring it
	 * afterwards. A JBCCatchableException from main goes to lbl_CATCH__ERROR. After cleanup the
	 * exception is rethrown only when that handler returns Integer.MIN_VALUE; an exception thrown
	 * by the handler itself is rethrown the same way.
	 */
	public jVar invoke(Object oarg) {
		jVar arg0 = toVarNoCache(oarg);
		_LIST_ID = arg0;
		int sysEx = 0;
		JBCCatchableException catchException = null;
		int prec = session.getPrecision();
		this.invokeStart("EOD_ASSET_SCHED_PROCESSING_cl", false, new jVar[] { _LIST_ID });
		try {
			sysEx = main();
		} catch (JBCCatchableException e) {
			try {
				int catchReturn = lbl_CATCH__ERROR();
				if (catchReturn == Integer.MIN_VALUE) catchException = e;
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}
		// A positive result goes to CB, whose switch dispatches only main, so any other label ends
		// in check(-1); zero or negative goes straight to check.
		if (sysEx > 0) CB(sysEx);
		else check(sysEx);
		// Variables are released and the instance is stacked before any pending exception is
		// thrown, so the session cache is refilled even when the run fails.
		this.release();
		this.invokeStop("EOD_ASSET_SCHED_PROCESSING_cl", false, new jVar[] { _LIST_ID });
		session.setPrecision(prec);
		this.stack(this);
		if (catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Routine name in dotted form, the same name used in the argument-count error.
	 */
	public String getBASICName() {
		return "EOD.ASSET.SCHED.PROCESSING";
	}
	
	public static String getBASICNameStatic() {
		return "EOD.ASSET.SCHED.PROCESSING";
	}
	
	public int getNbLines() {
		return 233;
	}
	
	public static int getNbLinesStatic() {
		return 233;
	}
	
	/**
	 * Builds, on first call, the list of variable names with their type in brackets; getVarValue
	 * and setVarValue accept these entries as names.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[48];
			_varList_[0] = "ASSET.CLASS.ID(jVar)";
			_varList_[1] = "ASSET.REG.COMPANY(jVar)";
			_varList_[2] = "ASSET.REGISTER$HIS.ID(jVar)";
			_varList_[3] = "BASE.AMOUNT(jVar)";
			_varList_[4] = "C.CYCLE(jVar)";
			_varList_[5] = "C.SCHEDULE(jVar)";
			_varList_[6] = "CALC.DEP(long)";
			_varList_[7] = "DEPR.TO.ZERO(jVar)";
			_varList_[8] = "END.DATE(jVar)";
			_varList_[9] = "END.FIELD(jVar)";
			_varList_[10] = "END.MONTH(jVar)";
			_varList_[11] = "END.YEAR(jVar)";
			_varList_[12] = "ERR(jVar)";
			_varList_[13] = "F.ASSET.REGISTER.WORK(jVar)";
			_varList_[14] = "FREQ.CODE(jVar)";
			_varList_[15] = "LIFE(jVar)";
			_varList_[16] = "LIST.ID(jVar)";
			_varList_[17] = "MONTH.FREQUENCY(jVar)";
			_varList_[18] = "MONTH.OF.ENDDATE(jVar)";
			_varList_[19] = "NARRATIVE(jVar)";
			_varList_[20] = "NEXT.DATE(jVar)";
			_varList_[21] = "NO.OF.MONTHS(jVar)";
			_varList_[22] = "NO.OF.YEARS(long)";
			_varList_[23] = "NO.SCHEDULES(jVar)";
			_varList_[24] = "OLD.DEP.AMT(jVar)";
			_varList_[25] = "R.ASSET.CLASS(jVar)";
			_varList_[26] = "R.ASSET.REGISTER$HIS(jVar)";
			_varList_[27] = "R.ASSET.REGISTER(jVar)";
			_varList_[28] = "R.ASSET.REGISTER.WORK(jVar)";
			_varList_[29] = "R.LIVE.AR(jVar)";
			_varList_[30] = "R.WORK.ERR(jVar)";
			_varList_[31] = "RESIDUAL.VALUE(jVar)";
			_varList_[32] = "SAVE.ID.COMPANY(jVar)";
			_varList_[33] = "SCHED.AMOUNT(jVar)";
			_varList_[34] = "SCHED.DATE(jVar)";
			_varList_[35] = "SCHED.TYPE(jVar)";
			_varList_[36] = "START.DATE(jVar)";
			_varList_[37] = "START.FIELD(jVar)";
			_varList_[38] = "START.MONTH(jVar)";
			_varList_[39] = "START.YEAR(jVar)";
			_varList_[40] = "TEMP.COMI(jVar)";
			_varList_[41] = "TOTAL.MONTHS(jVar)";
			_varList_[42] = "TRANS.CODE.CR(jVar)";
			_varList_[43] = "TRANS.CODE.DR(jVar)";
			_varList_[44] = "X(jVar)";
			_varList_[45] = "YEAR.OF.ENDDATE(jVar)";
			_varList_[46] = "tmp.ENTRIES(jVar)";
			_varList_[47] = "tmp.FV.ASSET.REGISTER(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by its dotted name through reflection. A bracketed type suffix is cut off
	 * and the name is converted to a field name. The field is looked up in this class and then in
	 * its direct superclass. long fields come back as decimal text and jVar fields through
	 * toExternalString; any exception gives N/A.
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			name = name.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Field _field = null;
			String _typeName = null;
			try {
				_field = this.getClass().getDeclaredField(varName);
			 _typeName = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
				_typeName = _field.getType().getName();
			}
			// _typeName comes from Class.getName, so every branch except long and the unknow case
			// ends by casting the field to jVar and calling toExternalString.
			if (_typeName.equals("long")) {
				return String.valueOf(_field.getLong(this));
			} else if (_typeName.equals("String")) {
				return (String) _field.get(this);
			} else if (!_typeName.equals(type)) {
				if (_typeName.equals("unknow")) {
					try {
						return ((jVar) _field.get(this)).toExternalString();
					} catch (Exception e) {
					}
					try {
						return (String) _field.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf(_field.getLong(this));
					} catch (Exception e) {
					}
					return "N/A";
				} else {
					return ((jVar) _field.get(this)).toExternalString();
				}
			}
			return ((jVar) _field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Sets a variable from text, with the bracketed suffix choosing the handling: long parses the
	 * text, String stores it, and anything else calls set on the existing jVar. It returns the
	 * text on success, or ! Failure ! on any error, such as a missing field or a number that does
	 * not parse.
	 */
	public String setVarValue(String name, String val) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				_field.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")) {
				_field.set(this, val);
			} else {
				((jVar) _field.get(this)).set(val);
			}
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Lets the runtime set up the session first, then creates the variables on a fresh instance or
	 * resets the ones a stacked instance already holds.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Resolves the component once per instance: the field first, then the session cache under its
	 * dotted name, and only then a new instance put into the cache. The value returned by
	 * putComponentInCache is the one kept. The other component getters follow the same steps.
	 */
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
		if (ST_AssetProcessing != null) return ST_AssetProcessing;
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
		if (ST_AssetProcessing == null) ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
		return ST_AssetProcessing;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/**
	 * Names of the components this routine resolves, built on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "ST.AssetProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Security";
			_componentList_[5] = "AC.API";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every variable a fresh jVar and zeroes the two long counters; used for a new instance
	 * and after a restart. _LIST_ID is not created here because invoke assigns it from the
	 * argument.
	 */
	public void create() {
		_RESIDUAL_VALUE = jVarFactory.get();
		_START_FIELD = jVarFactory.get();
		_X = jVarFactory.get();
		_FREQ_CODE = jVarFactory.get();
		_MONTH_FREQUENCY = jVarFactory.get();
		_OLD_DEP_AMT = jVarFactory.get();
		_tmp_FV_ASSET_REGISTER = jVarFactory.get();
		_LIFE = jVarFactory.get();
		_TRANS_CODE_CR = jVarFactory.get();
		_R_ASSET_REGISTER_WORK = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_SCHED_DATE = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_NO_OF_MONTHS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SCHED_TYPE = jVarFactory.get();
		_SCHED_AMOUNT = jVarFactory.get();
		_YEAR_OF_ENDDATE = jVarFactory.get();
		_ASSET_REG_COMPANY = jVarFactory.get();
		_START_YEAR = jVarFactory.get();
		_TEMP_COMI = jVarFactory.get();
		_END_MONTH = jVarFactory.get();
		_NO_SCHEDULES = jVarFactory.get();
		_R_ASSET_REGISTER_d_HIS = jVarFactory.get();
		_END_YEAR = jVarFactory.get();
		_F_ASSET_REGISTER_WORK = jVarFactory.get();
		_R_ASSET_REGISTER = jVarFactory.get();
		_ASSET_REGISTER_d_HIS_ID = jVarFactory.get();
		_DEPR_TO_ZERO = jVarFactory.get();
		_END_FIELD = jVarFactory.get();
		_R_WORK_ERR = jVarFactory.get();
		_R_LIVE_AR = jVarFactory.get();
		_C_CYCLE = jVarFactory.get();
		_MONTH_OF_ENDDATE = jVarFactory.get();
		_NEXT_DATE = jVarFactory.get();
		_tmp_ENTRIES = jVarFactory.get();
		_TRANS_CODE_DR = jVarFactory.get();
		_BASE_AMOUNT = jVarFactory.get();
		_START_MONTH = jVarFactory.get();
		_ASSET_CLASS_ID = jVarFactory.get();
		_CALC_DEP = 0;
		_NO_OF_YEARS = 0;
		_R_ASSET_CLASS = jVarFactory.get();
		_C_SCHEDULE = jVarFactory.get();
		_TOTAL_MONTHS = jVarFactory.get();
	}
	
	/**
	 * Clears the existing jVars in place so a reused instance starts from empty values.
	 */
	public void reset() {
		_RESIDUAL_VALUE.reset();
		_START_FIELD.reset();
		_X.reset();
		_FREQ_CODE.reset();
		_MONTH_FREQUENCY.reset();
		_OLD_DEP_AMT.reset();
		_tmp_FV_ASSET_REGISTER.reset();
		_LIFE.reset();
		_TRANS_CODE_CR.reset();
		_R_ASSET_REGISTER_WORK.reset();
		_SAVE_ID_COMPANY.reset();
		_NARRATIVE.reset();
		_SCHED_DATE.reset();
		_START_DATE.reset();
		_END_DATE.reset();
		_NO_OF_MONTHS.reset();
		_ERR.reset();
		_SCHED_TYPE.reset();
		_SCHED_AMOUNT.reset();
		_YEAR_OF_ENDDATE.reset();
		_ASSET_REG_COMPANY.reset();
		_START_YEAR.reset();
		_TEMP_COMI.reset();
		_END_MONTH.reset();
		_NO_SCHEDULES.reset();
		_R_ASSET_REGISTER_d_HIS.reset();
		_END_YEAR.reset();
		_F_ASSET_REGISTER_WORK.reset();
		_R_ASSET_REGISTER.reset();
		_ASSET_REGISTER_d_HIS_ID.reset();
		_DEPR_TO_ZERO.reset();
		_END_FIELD.reset();
		_R_WORK_ERR.reset();
		_R_LIVE_AR.reset();
		_C_CYCLE.reset();
		_MONTH_OF_ENDDATE.reset();
		_NEXT_DATE.reset();
		_tmp_ENTRIES.reset();
		_TRANS_CODE_DR.reset();
		_BASE_AMOUNT.reset();
		_START_MONTH.reset();
		_ASSET_CLASS_ID.reset();
		_CALC_DEP = 0;
		_NO_OF_YEARS = 0;
		_R_ASSET_CLASS.reset();
		_C_SCHEDULE.reset();
		_TOTAL_MONTHS.reset();
	}
	
	/**
	 * Clears every variable, including _LIST_ID and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RESIDUAL_VALUE.CLEAR();
		_START_FIELD.CLEAR();
		_X.CLEAR();
		_FREQ_CODE.CLEAR();
		_MONTH_FREQUENCY.CLEAR();
		_OLD_DEP_AMT.CLEAR();
		_tmp_FV_ASSET_REGISTER.CLEAR();
		_LIFE.CLEAR();
		_TRANS_CODE_CR.CLEAR();
		_R_ASSET_REGISTER_WORK.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_NARRATIVE.CLEAR();
		_SCHED_DATE.CLEAR();
		_START_DATE.CLEAR();
		_END_DATE.CLEAR();
		_NO_OF_MONTHS.CLEAR();
		_ERR.CLEAR();
		_SCHED_TYPE.CLEAR();
		_SCHED_AMOUNT.CLEAR();
		_YEAR_OF_ENDDATE.CLEAR();
		_ASSET_REG_COMPANY.CLEAR();
		_START_YEAR.CLEAR();
		_TEMP_COMI.CLEAR();
		_END_MONTH.CLEAR();
		_NO_SCHEDULES.CLEAR();
		_R_ASSET_REGISTER_d_HIS.CLEAR();
		_END_YEAR.CLEAR();
		_F_ASSET_REGISTER_WORK.CLEAR();
		_R_ASSET_REGISTER.CLEAR();
		_ASSET_REGISTER_d_HIS_ID.CLEAR();
		_DEPR_TO_ZERO.CLEAR();
		_END_FIELD.CLEAR();
		_R_WORK_ERR.CLEAR();
		_LIST_ID.CLEAR();
		_R_LIVE_AR.CLEAR();
		_C_CYCLE.CLEAR();
		_MONTH_OF_ENDDATE.CLEAR();
		_NEXT_DATE.CLEAR();
		_tmp_ENTRIES.CLEAR();
		_TRANS_CODE_DR.CLEAR();
		_BASE_AMOUNT.CLEAR();
		_START_MONTH.CLEAR();
		_ASSET_CLASS_ID.CLEAR();
		_CALC_DEP = 0;
		_NO_OF_YEARS = 0;
		_R_ASSET_CLASS.CLEAR();
		_C_SCHEDULE.CLEAR();
		_TOTAL_MONTHS.CLEAR();
	}
	
	/**
	 * Releases each jVar at the end of invoke; _LIST_ID is not released here.
	 */
	public void release() {
		_RESIDUAL_VALUE.release();
		_START_FIELD.release();
		_X.release();
		_FREQ_CODE.release();
		_MONTH_FREQUENCY.release();
		_OLD_DEP_AMT.release();
		_tmp_FV_ASSET_REGISTER.release();
		_LIFE.release();
		_TRANS_CODE_CR.release();
		_R_ASSET_REGISTER_WORK.release();
		_SAVE_ID_COMPANY.release();
		_NARRATIVE.release();
		_SCHED_DATE.release();
		_START_DATE.release();
		_END_DATE.release();
		_NO_OF_MONTHS.release();
		_ERR.release();
		_SCHED_TYPE.release();
		_SCHED_AMOUNT.release();
		_YEAR_OF_ENDDATE.release();
		_ASSET_REG_COMPANY.release();
		_START_YEAR.release();
		_TEMP_COMI.release();
		_END_MONTH.release();
		_NO_SCHEDULES.release();
		_R_ASSET_REGISTER_d_HIS.release();
		_END_YEAR.release();
		_F_ASSET_REGISTER_WORK.release();
		_R_ASSET_REGISTER.release();
		_ASSET_REGISTER_d_HIS_ID.release();
		_DEPR_TO_ZERO.release();
		_END_FIELD.release();
		_R_WORK_ERR.release();
		_R_LIVE_AR.release();
		_C_CYCLE.release();
		_MONTH_OF_ENDDATE.release();
		_NEXT_DATE.release();
		_tmp_ENTRIES.release();
		_TRANS_CODE_DR.release();
		_BASE_AMOUNT.release();
		_START_MONTH.release();
		_ASSET_CLASS_ID.release();
		_CALC_DEP = 0;
		_NO_OF_YEARS = 0;
		_R_ASSET_CLASS.release();
		_C_SCHEDULE.release();
		_TOTAL_MONTHS.release();
	}
	
	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Only main is dispatched; any other label leaves sysEx at -1, or at LABEL_EXIT when the
	 * call-stack check threw, and then goes to check.
	 */
	protected void GOSUB(int label, boolean docheck) {
		int sysEx = -1;
		if (docheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sysEx = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				sysEx = main();
			break;
			default:
			break;
		}
		check(sysEx);
	}
	
	/**
	 * The same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Label name used in the call-stack check; 0 and unknown ids give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "PROCESS_FREQUENCY";
		else if (label == 2) return "READ_ASSET_CLASS";
		else if (label == 3) return "UPDATE_ASSET_REGISTER_RECORD";
		else if (label == 4) return "DETERMINE_RESIDUAL_VALUE";
		else if (label == 5) return "RELEASE_RECORD";
		else if (label == 6) return "CALC_DEPRECIATION";
		else if (label == 7) return "REMOVE_SCHEDULE";
		else if (label == 8) return "PROCESS_EACH_SCHEDULE_TYPES";
		else if (label == 9) return "UPDATE_HISTORY_FILE";
		else if (label == 10) return "END_LIFE_DATE";
		else if (label == 11) return "CYCLE_SCHED_DATE_AND_CALC_DEP";
		else if (label == 12) return "PROCESS_RECORD";
		else if (label == 13) return "UPDATE_LIVE_FILE";
		return "";
	}
	
	/**
	 * The instance and static forms both fill the shared static array on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LIST.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current argument in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[]{_LIST_ID};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LIST.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Lists the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, with
	 * the prefix removed and underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) sb.append(sFM);
				firstField = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots in the given name become underscores, the matching
	 * static String[] field is read and its entries are joined by field marks. A missing field or
	 * any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object data) {
		String _h__i__d__d__e__n__fields = data.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _h__i__d__d__e__n__fields.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean notFirstField = false;
				for (String fieldName : fieldNames) {
					if (notFirstField) sb.append(sFM);
					else notFirstField = true;
					sb.append(fieldName);
				}
			}
		} catch (Exception ignoreError) {}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/EOD.ASSET.SCHED.PROCESSING.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/EOD.ASSET.SCHED.PROCESSING.b";
	}
	
	public String getCompileInfo() {
		return "1588022548520\t27 Apr 2020 21:22:28\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022548520\t27 Apr 2020 21:22:28\tbuild-host.example\t3";
	}
	
	/**
	 * Package and import names are fixed strings, each with an instance form and a static form.
	 */
	public String getPackageBasic() {
		return "ST.AssetProcessing";
	}
	
	public static String getPackageBasicStatic() {
		return "ST.AssetProcessing";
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
	
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
