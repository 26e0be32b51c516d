/*
 * Rebuilds the value-date index file for one company, after first checking that the securities
 * parameter record asks for transaction control by value date. If the check fails, it reports an
 * error, waits for an input line and stops. Otherwise it empties the target file and selects the
 * company's date-control file. For each record it merges the record's dot-separated entries into a
 * new record of two parallel value lists: sort keys in attribute 1 and transaction keys in
 * attribute 2. It then writes that record and updates the journal. The label methods pass data
 * only through shared jVar fields, so their call order matters. Each returns LABEL_NULL to go on,
 * or a stop code that every caller hands straight back up.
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

public class TRN_CON_VALUE_DATE_BUILD_cl extends jRunTime {

	/**
	 * Components start null and are filled on first use by the private getters below, which share
	 * instances through the session's component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polling flag for keepMoving: it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop resets _loop_, _isBreak_ and _isContinue_ to their defaults on
	 * exit, so the next loop starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset to
	 * reuse the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _CT;
	public jVar _SEC_TRANS_KEY;
	public jVar _ERR_DIARY_TYPE;
	public jVar _SEC_POS_KEY;
	public jVar _DATETIME;
	public jVar _INPUT_DATE;
	public jVar _DIARY_ID;
	/**
	 * Source record read per selected key, with entries separated by field marks; each entry is
	 * split on "." and parts 9 to 12 are used.
	 */
	public jVar _R_TRN_CON_DATE;
	public jVar _VALUE_DATE;
	public jVar _tmp_ETEXT;
	public jVar _CURR_TIME;
	public jVar _DIARY_TYPE_ID;
	public jVar _POS;
	public jVar _R_DIARY;
	public jVar _R_DIARY_TYPE;
	public jVar _ERR_DIARY;
	public jVar _SEC_TRANS_KEY_2;
	public jVar _F_TRN_CON_VALUE_DATE;
	/**
	 * Set to 1 once READNEXT reports that the select list is used up; the PROCESS loop exits on
	 * that value.
	 */
	public long _EOF;
	public jVar _SEC_TRANS_KEY_1;
	public jVar _YERR;
	public jVar _CMN;
	public jVar _R_SC_PARAMETER;
	public jVar _R_SECURITY_TRANS;
	public jVar _COMMAND;
	public jVar _CNT;
	/**
	 * Record being built per key: attribute 1 holds the sort keys kept in ascending order, and
	 * attribute 2 holds the transaction key at the same value position.
	 */
	public jVar _R_TRN_CON_VALUE_DATE;
	public jVar _DUM;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results and zero or above name labels; LABEL_NULL means carry on,
	 * while LABEL_STOP is returned by INITIALISE and FATAL_ERROR to end the run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FATAL_ERROR = 2;
	protected static final int lbl_CHECK_DEMERGER_BK_COST = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_MAIN_PROCESS = 5;

	protected int main() {
		_l(62, 180);
		// Any result other than LABEL_NULL is passed straight up; for example, LABEL_STOP from a
		// failed parameter check makes main return -2 without running PROCESS.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(63, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* INITIALISE */
	protected int lbl_INITIALISE() {
		// Prepares the run: it resets the end-of-list flag, checks the parameter record and opens
		// the target file whose handle PROCESS needs for CLEARFILE.
		_l(69);
		_EOF = 0;
		_l(71);
		set(_R_SC_PARAMETER, "");
		// Etext is cleared before the read so that a message left by an earlier call is not taken
		// as a read failure; the read reports through _tmp_ETEXT, which is then copied back.
		getEB_SystemTables().setEtext("");
		_l(72);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(73);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _tmp_ETEXT);
		_l(74);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(75);
		// Processing goes on only when the recalculation field of the parameter record equals
		// "VALUE.DATE"; any other value, including an empty one, takes the error path.
		if (boolVal(
				op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamRecalcCost, 0, 0), "VALUE.DATE"))) {
			_l(80);
		} else {
			_l(76);
			getEB_SystemTables().setE("SC.RTN.NO.TRANSACTION.CTRL.BY.VALUE.DATE.PRESS.LRTNG.1");
			_l(77);
			getEB_ErrorProcessing().Err();
			_l(78);
			// Waits for an input line into _DUM, whose value is never used, so the error stays
			// visible before the routine returns LABEL_STOP.
			INPUT(_DUM, 0, "", false, "", 0, 0);
			_l(79, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_STOP;
		}
		_l(82);
		set(_F_TRN_CON_VALUE_DATE, "");
		_l(83);
		// Opens the target file into _F_TRN_CON_VALUE_DATE; PROCESS clears and rebuilds it through
		// this handle.
		getEB_DataAccess().Opf("F.TRN.CON.VALUE.DATE", _F_TRN_CON_VALUE_DATE);
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* PROCESS */
	protected int lbl_PROCESS() {
		_l(89);
		// Empties the target file first, so every record is rebuilt from scratch and keys absent
		// from the source leave no record behind.
		CLEARFILE(_F_TRN_CON_VALUE_DATE, null, 0);
		_l(91);
		set(_CMN, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
		_l(92);
		set(_COMMAND, op_cat("SELECT F", _CMN).concat(".TRN.CON.DATE"));
		_l(93);
		// Builds the default select list that READNEXT walks below.
		EXECUTE(_COMMAND, null, null, null, null, null, null);
		_l(96);
		while (true) {
			_isContinue_ = false;
			_l(97);
			// A return of 1 from READNEXT is treated as the end of the list.
			switch (READNEXT(_SEC_POS_KEY, null, null, null, null, 2)) {
			case 1:
				_l(98);
				_EOF = 1;
				break;
			default:
				break;
			}
			_l(99);
			_l(100);
			// The exit check comes after the read, so no pass runs on a key left over from the
			// previous pass.
			if (_isBreak_ || boolVal(op_equal(_EOF, 1L))) break;
			_l(102);
			set(_R_TRN_CON_DATE, "");
			_l(104);
			getEB_SystemTables().setEtext("");
			_l(105);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(106);
			getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_SEC_POS_KEY, _R_TRN_CON_DATE, _tmp_ETEXT);
			_l(107);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(109);
			// A non-empty Etext after the read is fatal: the text names the missing key, and
			// FATAL_ERROR's -2 ends PROCESS at once.
			if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
				_l(110);
				getEB_SystemTables().setText(op_cat("MISSING F.TRN.CON.DATE RECORD ", _SEC_POS_KEY));
				_l(111, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(112);
			_l(114);
			// An empty source record is skipped: nothing is written and no journal update is made
			// for that key.
			if (boolVal(op_equal(_R_TRN_CON_DATE, ""))) {
				_l(115);
				_isContinue_ = true;
			} else {
				_l(116);
				_l(118);
				set(_R_TRN_CON_VALUE_DATE, "");
				_l(119);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(120);
				set(_R_TRN_CON_VALUE_DATE,
						getSC_ScoSecurityPositionUpdate().TrnConValueDate_Read(_SEC_POS_KEY, _tmp_ETEXT));
				_l(122);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(123);
				if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_l(124);
					set(_R_TRN_CON_VALUE_DATE, "");
					_l(125);
					getEB_SystemTables().setEtext("");
				}
				_l(126);
				_l(127, 180);
				// Merges every entry of _R_TRN_CON_DATE into _R_TRN_CON_VALUE_DATE; both fields
				// must already be loaded.
				_Sys_PostGlobus = lbl_MAIN_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(128);
				// The record is written before the journal update, and the bypass flag is set to 1
				// just before JournalUpdate is called for the same key.
				getSC_ScoSecurityPositionUpdate().TrnConValueDate_Write(_SEC_POS_KEY, _R_TRN_CON_VALUE_DATE);
				_l(130);
				getEB_SystemTables().setJournalBypass(1);
				_l(131);
				getEB_TransactionControl().JournalUpdate(_SEC_POS_KEY);
				_l(133);
				if (_isBreak_) break;
			}
			if (!_loop_) break;
		}
		// Restores the loop flags so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* MAIN_PROCESS */
	protected int lbl_MAIN_PROCESS() {
		// CNT is the number of field-mark parts in the source record; for example, three entries
		// give CNT 3, and CT runs 1, 2, 3.
		_l(139);
		set(_CNT, DCOUNT(_R_TRN_CON_DATE, Character.valueOf(jAtVariable.FM)));
		_l(140);
		jVar index = jVarFactory.get(1);
		while (_TestFor_(index, _CNT, 1L)) {
			set(_CT, index);
			_isContinue_ = false;
			_l(141);
			set(_CURR_TIME, "");
			_l(142);
			// A fresh time value is taken for each entry and appended as the last part of the sort
			// key.
			getEB_API().AllocateUniqueTime(_CURR_TIME);
			_l(147);
			set(_VALUE_DATE, FIELD(get(_R_TRN_CON_DATE,_CT,0,0), ".", Integer.valueOf(9)));
			_l(148);
			set(_SEC_TRANS_KEY_1, FIELD(get(_R_TRN_CON_DATE,_CT,0,0), ".", Integer.valueOf(11)));
			_l(149);
			set(_SEC_TRANS_KEY_2, FIELD(get(_R_TRN_CON_DATE,_CT,0,0), ".", Integer.valueOf(12)));
			_l(150);
			set(_SEC_TRANS_KEY, op_cat(_SEC_TRANS_KEY_1, ".").concat(_SEC_TRANS_KEY_2));
			_l(152);
			set(_INPUT_DATE, FIELD(get(_R_TRN_CON_DATE,_CT,0,0), ".", Integer.valueOf(10)));
			_l(154);
			// When the entry has no input date, the date-updated field of the transaction record
			// is used instead; _YERR is not checked.
			if(boolVal(op_equal(_INPUT_DATE,""))){
				_l(155);
				set(_YERR, "");
				set(_R_SECURITY_TRANS, "");
				_l(156);
				set(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_KEY,_YERR));
				_l(158);
				set(_INPUT_DATE, get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0));
			}
			_l(159);
			_l(160,180);
			// Loads _R_DIARY and _R_DIARY_TYPE for this entry's key, both of which the test below
			// reads.
			_Sys_PostGlobus = lbl_CHECK_DEMERGER_BK_COST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(161);
			// When the key starts with "DIARSC" and the diary type's demerge flag is "YES", the
			// diary's ex-date replaces the value date as the first part. There is no separator
			// before the time: value date "V", input date "I" and time "T" give "V.IT".
			if(boolVal(op_and(op_equal(fGet(_SEC_TRANS_KEY,Integer.valueOf(1),Integer.valueOf(6)),"DIARSC"),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryDemergeBookCost,0,0),"YES")))){
				_l(162);
				set(_DATETIME, op_cat(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaExDate,0,0),".").concat(_INPUT_DATE).concat(_CURR_TIME));
			}else{
				_l(163);
				_l(164);
				set(_DATETIME, op_cat(_VALUE_DATE, ".").concat(_INPUT_DATE).concat(_CURR_TIME));
			}
			_l(165);
			_l(166);
			// The inserts run only when both LOCATE calls return 1. The "AL" search finds the
			// ascending, left-justified position in attribute 1, and the same _POS is used for
			// both attributes to keep them parallel. For example, with _POS 2 the new sort key and
			// its transaction key both become value 2.
			switch (LOCATE(_SEC_TRANS_KEY, _R_TRN_CON_VALUE_DATE, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
			{
			case 1:
				_l(167);
				switch (LOCATE(_DATETIME, _R_TRN_CON_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _POS, 2))
				{
				case 1:
					_l(168);
					set(_R_TRN_CON_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), INSERT(get(_R_TRN_CON_VALUE_DATE,1L,0,0), Integer.valueOf(1), _POS, Integer.valueOf(0), _DATETIME));
					_l(169);
					set(_R_TRN_CON_VALUE_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), INSERT(get(_R_TRN_CON_VALUE_DATE,2L,0,0), Integer.valueOf(1), _POS, Integer.valueOf(0), _SEC_TRANS_KEY));
					break;
				}
				_l(170);
				break;
			}
			if(_isBreak_) break;
			_l(171);
			_l(172);
			set(index, _CT);
			set(index, _inc2(_CT, 1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(173,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* CHECK_DEMERGER_BK_COST */
	protected int lbl_CHECK_DEMERGER_BK_COST() {
		// The diary records are cleared for each entry, so keys that do not start with "DIARSC"
		// test against empty data rather than values from an earlier entry.
		_l(177);
		set(_R_DIARY, "");
		_l(178);
		set(_R_DIARY_TYPE, "");
		_l(179);
		set(_DIARY_ID, FIELD(FIELD(_SEC_TRANS_KEY,".",Integer.valueOf(1)),"*",Integer.valueOf(1)));
		_l(180);
		// Only diary-style IDs are read; neither read's error variable is checked.
		if(boolVal(op_equal(fGet(_DIARY_ID,Integer.valueOf(1),Integer.valueOf(6)),"DIARSC"))){
			_l(181);
			set(_ERR_DIARY, "");
			_l(183);
			set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID,_ERR_DIARY));
			// The diary's event-type field gives the key of the diary type record.
			_l(186);
			set(_DIARY_TYPE_ID, get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaEventType,0,0));
			_l(187);
			set(_ERR_DIARY_TYPE, "");
			_l(189);
			set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read(_DIARY_TYPE_ID,_ERR_DIARY_TYPE));
		}
		_l(191);
		_l(192,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* FATAL_ERROR */
	protected int lbl_FATAL_ERROR() {
		// Reports the failure under the routine's name and returns -2 (LABEL_STOP), which every
		// caller passes back up.
		_l(196);
		getEB_ErrorProcessing().FatalError("TRN.CON.VALUE.DATE.BUILD");
		// STOP
		return -2;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument count other than 0 is rejected.
		if (args.length != 0) throw new RuntimeException(
				"Wrong number of arguments : TRN.CON.VALUE.DATE.BUILD has 0 arguments ");
		// Retries until invoke ends without NeedRestartException; each retry runs the restart
		// hook, clears the flag and calls create so that all jVars are new.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException _NeedRestartException) {
				this.invokeRestart("TRN_CON_VALUE_DATE_BUILD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when one exists; otherwise it builds and initialises a
	 * new one, which is cached only later, by stack inside invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runTime = pSession.getRuntimeCache("TRN_CON_VALUE_DATE_BUILD_cl");
		if (runTime == null) {
			runTime = new TRN_CON_VALUE_DATE_BUILD_cl();
			runTime.init(pSession);
		}
		return runTime;
	}

	public void stack(TRN_CON_VALUE_DATE_BUILD_cl _obj_) {
		// Once the cache accepts this instance, later init calls use reset instead of create.
		if (session.setRuntimeCache("TRN_CON_VALUE_DATE_BUILD_cl", _obj_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever main did to it.
		int _precision = session.getPrecision();
		int _code = 0;
		JBCCatchableException _rte = null;
		this.invokeStart("TRN_CON_VALUE_DATE_BUILD_cl", false, new jVar[0]);
		try {
			_code = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws, the exception is kept
				// and rethrown only after release, invokeStop, the precision restore and stack
				// have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_rte = e;
				}

			} catch (JBCCatchableException ee) {
				_rte = ee;
			}
		}
		// Positive codes are sent through CB, which skips the call-stack check; zero and negative
		// codes go to check.
		if (_code > 0) CB(_code);
		else
			check(_code);
		release();
		this.invokeStop("TRN_CON_VALUE_DATE_BUILD_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (_rte != null) throw _rte;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TRN.CON.VALUE.DATE.BUILD";
	}

	public static String getBASICNameStatic() {
		return "TRN.CON.VALUE.DATE.BUILD";
	}

	public int getNbLines() {
		return 93;
	}

	public static int getNbLinesStatic() {
		return 93;
	}

	/**
	 * Names carry a "(type)" suffix that getVarValue and setVarValue strip before converting the
	 * name and looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "CMN(jVar)";
			_varList_[1] = "CNT(jVar)";
			_varList_[2] = "COMMAND(jVar)";
			_varList_[3] = "CT(jVar)";
			_varList_[4] = "CURR.TIME(jVar)";
			_varList_[5] = "DATETIME(jVar)";
			_varList_[6] = "DIARY.ID(jVar)";
			_varList_[7] = "DIARY.TYPE.ID(jVar)";
			_varList_[8] = "DUM(jVar)";
			_varList_[9] = "EOF(long)";
			_varList_[10] = "ERR.DIARY(jVar)";
			_varList_[11] = "ERR.DIARY.TYPE(jVar)";
			_varList_[12] = "F.TRN.CON.VALUE.DATE(jVar)";
			_varList_[13] = "INPUT.DATE(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "R.DIARY(jVar)";
			_varList_[16] = "R.DIARY.TYPE(jVar)";
			_varList_[17] = "R.SC.PARAMETER(jVar)";
			_varList_[18] = "R.SECURITY.TRANS(jVar)";
			_varList_[19] = "R.TRN.CON.DATE(jVar)";
			_varList_[20] = "R.TRN.CON.VALUE.DATE(jVar)";
			_varList_[21] = "SEC.POS.KEY(jVar)";
			_varList_[22] = "SEC.TRANS.KEY(jVar)";
			_varList_[23] = "SEC.TRANS.KEY.1(jVar)";
			_varList_[24] = "SEC.TRANS.KEY.2(jVar)";
			_varList_[25] = "VALUE.DATE(jVar)";
			_varList_[26] = "YERR(jVar)";
			_varList_[27] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks the converted name up among this class's declared fields, then the superclass's. The
	 * field's reflected type name chooses the conversion, and any exception gives "N/A".
	 */
	public String getVarValue(String str) {
		Class c;
		Field f;
		int id = str.lastIndexOf("(");
		String valueType = "jVar";
		if (id > 0) {
			str.substring(id + 1, str.length() - 1);
			str = str.substring(0, id);
		}
		String varName = jSystem.convertNameVar(str);
		try {
			c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(varName);
				valueType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varName);
				valueType = f.getType().getName();
			}
			if (valueType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (valueType.equals("String")) {
				return (String) f.get(this);
			} else if (!valueType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String) f.get(this);
					} catch (Exception eee) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception eeee) {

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
	 * Unlike getVarValue, this takes the type from the "(type)" suffix and defaults to jVar. For
	 * example, "EOF(long)" with "1" is parsed by Long.parseLong, and a non-numeric value returns
	 * "! Failure !". A jVar field is updated in place through set.
	 */
	public String setVarValue(String str, String value) {
		Class c;
		Field f;
		int id = str.lastIndexOf("(");
		String valueType = "jVar";
		if (id > 0) {
			valueType = str.substring(id + 1, str.length() - 1);
			str = str.substring(0, id);
		}
		String varName = jSystem.convertNameVar(str);
		try {
			c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException ex) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varName);
			}
			if (valueType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (valueType.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar _jvar_ = (jVar) f.get(this);
				_jvar_.set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession pSession) {
		// A fresh instance allocates its jVars; a reused one only resets them.
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Each getter returns the held component, or else the session's cached one, or else a new one
	 * stored through putComponentInCache; the value returned by the cache is the one kept.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if (SC_SccEventCapture != null) return SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null) {
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache(
					"SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache(
				"EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache(
				"SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
					.putComponentInCache("SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "SC.SccEventCapture";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "SC.ScoSecurityPositionUpdate";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes _EOF; it runs on first init and after
	 * every restart.
	 */
	public void create() {
		_CT = jVarFactory.get(); 
		_SEC_TRANS_KEY = jVarFactory.get(); 
		_ERR_DIARY_TYPE = jVarFactory.get(); 
		_SEC_POS_KEY = jVarFactory.get(); 
		_DATETIME = jVarFactory.get(); 
		_INPUT_DATE = jVarFactory.get(); 
		_DIARY_ID = jVarFactory.get(); 
		_R_TRN_CON_DATE = jVarFactory.get(); 
		_VALUE_DATE = jVarFactory.get(); 
		_tmp_ETEXT = jVarFactory.get(); 
		_CURR_TIME = jVarFactory.get(); 
		_DIARY_TYPE_ID = jVarFactory.get(); 
		_POS = jVarFactory.get(); 
		_R_DIARY = jVarFactory.get(); 
		_R_DIARY_TYPE = jVarFactory.get(); 
		_ERR_DIARY = jVarFactory.get(); 
		_SEC_TRANS_KEY_2 = jVarFactory.get(); 
		_F_TRN_CON_VALUE_DATE = jVarFactory.get(); 
		_EOF = 0; 
		_SEC_TRANS_KEY_1 = jVarFactory.get(); 
		_YERR = jVarFactory.get(); 
		_CMN = jVarFactory.get(); 
		_R_SC_PARAMETER = jVarFactory.get(); 
		_R_SECURITY_TRANS = jVarFactory.get(); 
		_COMMAND = jVarFactory.get(); 
		_CNT = jVarFactory.get(); 
		_R_TRN_CON_VALUE_DATE = jVarFactory.get(); 
		_DUM = jVarFactory.get(); 
	}

	/**
	 * Resets the existing jVars for reuse of a cached instance, without allocating new ones.
	 */
	public void reset() {
		_CT.reset();
		_SEC_TRANS_KEY.reset();
		_ERR_DIARY_TYPE.reset();
		_SEC_POS_KEY.reset();
		_DATETIME.reset();
		_INPUT_DATE.reset();
		_DIARY_ID.reset();
		_R_TRN_CON_DATE.reset();
		_VALUE_DATE.reset();
		_tmp_ETEXT.reset();
		_CURR_TIME.reset();
		_DIARY_TYPE_ID.reset();
		_POS.reset();
		_R_DIARY.reset();
		_R_DIARY_TYPE.reset();
		_ERR_DIARY.reset();
		_SEC_TRANS_KEY_2.reset();
		_F_TRN_CON_VALUE_DATE.reset();
		_EOF = 0;
		_SEC_TRANS_KEY_1.reset();
		_YERR.reset();
		_CMN.reset();
		_R_SC_PARAMETER.reset();
		_R_SECURITY_TRANS.reset();
		_COMMAND.reset();
		_CNT.reset();
		_R_TRN_CON_VALUE_DATE.reset();
		_DUM.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CT.CLEAR();
		_SEC_TRANS_KEY.CLEAR();
		_ERR_DIARY_TYPE.CLEAR();
		_SEC_POS_KEY.CLEAR();
		_DATETIME.CLEAR();
		_INPUT_DATE.CLEAR();
		_DIARY_ID.CLEAR();
		_R_TRN_CON_DATE.CLEAR();
		_VALUE_DATE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_CURR_TIME.CLEAR();
		_DIARY_TYPE_ID.CLEAR();
		_POS.CLEAR();
		_R_DIARY.CLEAR();
		_R_DIARY_TYPE.CLEAR();
		_ERR_DIARY.CLEAR();
		_SEC_TRANS_KEY_2.CLEAR();
		_F_TRN_CON_VALUE_DATE.CLEAR();
		_EOF = 0;
		_SEC_TRANS_KEY_1.CLEAR();
		_YERR.CLEAR();
		_CMN.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_R_SECURITY_TRANS.CLEAR();
		_COMMAND.CLEAR();
		_CNT.CLEAR();
		_R_TRN_CON_VALUE_DATE.CLEAR();
		_DUM.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is handed back to the cache.
	 */
	public void release() {
		_CT.release();
		_SEC_TRANS_KEY.release();
		_ERR_DIARY_TYPE.release();
		_SEC_POS_KEY.release();
		_DATETIME.release();
		_INPUT_DATE.release();
		_DIARY_ID.release();
		_R_TRN_CON_DATE.release();
		_VALUE_DATE.release();
		_tmp_ETEXT.release();
		_CURR_TIME.release();
		_DIARY_TYPE_ID.release();
		_POS.release();
		_R_DIARY.release();
		_R_DIARY_TYPE.release();
		_ERR_DIARY.release();
		_SEC_TRANS_KEY_2.release();
		_F_TRN_CON_VALUE_DATE.release();
		_EOF = 0;
		_SEC_TRANS_KEY_1.release();
		_YERR.release();
		_CMN.release();
		_R_SC_PARAMETER.release();
		_R_SECURITY_TRANS.release();
		_COMMAND.release();
		_CNT.release();
		_R_TRN_CON_VALUE_DATE.release();
		_DUM.release();
	}

	protected void GOSUB(int code) {
		GOSUB(code, true);
	}

	/**
	 * When iscall is true, a failed call-stack check turns the call into LABEL_EXIT. Only the main
	 * code is run here; any other code is passed to check as -1, or as LABEL_EXIT when the check
	 * failed.
	 */
	protected void GOSUB(int code, boolean iscall) {
		int _lbl_ = -1;
		if (iscall) {
			try {
				checkCallStack("-gs:" + getLabelName(code));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				code = LABEL_EXIT;
				_lbl_ = LABEL_EXIT;
			}
		}
		switch (code) {
		case main:
			_lbl_ = main();
			break;
		}
		check(_lbl_);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive codes from main.
	 */
	protected void CB(int code) {
		GOSUB(code, false);
	}

	/**
	 * Returns "" for main and for unknown codes.
	 */
	private String getLabelName(int code) {
		if (code == lbl_INITIALISE) return "INITIALISE";
		if (code == lbl_FATAL_ERROR) return "FATAL_ERROR";
		if (code == lbl_CHECK_DEMERGER_BK_COST) return "CHECK_DEMERGER_BK_COST";
		if (code == lbl_PROCESS) return "PROCESS";
		if (code == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the marker prefix, strips the prefix and
	 * turns "_" into "."; the names are joined with field marks, and no match gives an empty
	 * value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _liste = new StringBuilder();
		Class c = this.getClass();
		Field[] fields = c.getFields();
		boolean _first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_liste.append(sFM);
				}
				_first = false;
				_liste.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(_liste.toString());
	}

	/**
	 * Maps "." back to "_" to find the static String[] field, then joins its entries with field
	 * marks; any exception gives an empty value.
	 */
	public jVar getDataStructureFields(Object pDataStructureNameObject) {
		String _dataStructureName = pDataStructureNameObject.toString();
		StringBuilder _liste = new StringBuilder();
		try {
			Field _hiddenField = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if (_hiddenField != null) {
				// c est un tableau de string
				String[] _fieldNames = (String[]) _hiddenField.get(null);
				boolean _first = true;
				for (String _fieldName : _fieldNames) {
					if (!_first) {
						_liste.append(sFM);
					}
					_first = false;
					_liste.append(_fieldName);
				}
			}
		} catch (Exception _e) {

		}
		return jVarFactory.get(_liste.toString());
	}

	/**
	 * The instance and static accessors below return the same constants, so callers without an
	 * instance get the same metadata.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.VALUE.DATE.BUILD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.VALUE.DATE.BUILD.b";
	}

	public String getCompileInfo() {
		return "1588022027206\t27 Apr 2020 21:13:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022027206\t27 Apr 2020 21:13:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
