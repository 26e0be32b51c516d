/*
 * Exports accounting data (entries, balances, positions, consolidation records and report lines)
 * as pipe-separated rows, driven by one star-delimited argument. invoke stores the argument and
 * calls main, which runs lbl_INITIALISE to split it into application, selection field, date and
 * value. lbl_PROCESS then dispatches on the application to one extract subroutine. Each extract
 * fills the shared buffer WRITE_XL with a header field followed by one field per row, and
 * lbl_WRITE_OUT prints it, records the hold id and finish status through lbl_HLD_STRG, and empties
 * it. Subroutines share all state through instance fields and return -1 to mean "carry on"; any
 * other value is passed straight back up to invoke.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

public class GLINFO_EXTRACT_EXEC_cl extends jRunTime {
    /**
     * Each component handle starts null and is filled on first use by its matching get method.
     * That method looks in this field first, then in the session's component cache, and creates
     * and caches a new component only when both are empty.
     */
    public component_RE_Config_14_cl RE_Config = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_RE_Consolidation_21_cl RE_Consolidation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_RE_ReportGeneration_23_cl RE_ReportGeneration = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as it
     * stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags are tested by every record loop below, and each loop sets them back to
     * false, false and true when it finishes. That reset lets the next loop, or the loop that
     * encloses it, start from a known state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session runtime cache. While it is
     * true, init calls create and allocates fresh jVar objects; afterwards it calls reset and
     * reuses the existing objects.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for later calls; _componentList_ below is filled the
     * same way by getComponentList. The static _paramList_ is shared by getParamList and
     * getParamListStatic.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _DPOS;
    public jVar _FN_CPL;
    public jVar _OTHER_OPTS;
    public jVar _R_RE_INFO;
    public jVar _STD_SEL_ID;
    public jVar _DAT_OPTS;
    public jVar _ENT_CNT;
    public jVar _FPOS;
    public jVar _NO_OF_MV;
    /**
     * In the saved-list paths this holds each key removed from ID_LIST_TO_PROCESS. It is the key
     * for ConsolContract_Read and the prefix of the sequence ids "key;suffix", and
     * lbl_EXTRACT_RCC_AC writes it as the first column of every account row.
     */
    public jVar _CAL_KEY;
    public jVar _POS_ID;
    public jVar _R_RE_CONSOL_CONTRACT;
    public jVar _HLD_ID;
    public jVar _ID_EJS;
    public jVar _WRITE_CNT;
    public jVar _FLD_NUM;
    /**
     * Set to 1 by lbl_RE_STAT_HEAD_VALIDATION when the report head cannot be read, and by
     * lbl_EXTRACT_RE_CRF when its file cannot be opened. Nothing in this class sets it back, so a
     * clean value depends on create or reset running before each invocation.
     */
    public jVar _ERR_FLAG;
    public jVar _VCOMI;
    /**
     * A copy of the date exactly as the argument gave it, taken in lbl_INITIALISE before any step
     * can change DATE_ID. lbl_HLD_STRG matches control-record entries against this copy.
     */
    public jVar _SAVE_DATE_ID;
    /**
     * Set to 1 when the ids come from a saved list. lbl_EXTRACT_ENTRY then skips building a SELECT
     * and walks ID_LIST_TO_PROCESS instead, and lbl_EXTRACT_ECB takes its key-driven branch.
     */
    public jVar _SAVEDLIST_EXTRACT;
    public jVar _LPOS;
    public jVar _R_RE_STAT_LINE_CONT;
    /**
     * The output buffer. Each extract first assigns its header, which replaces anything already
     * held, and then appends one field per row through position -1. lbl_WRITE_OUT prints it field
     * by field and empties it afterwards. A buffer holding zero or one field counts as having no
     * data.
     */
    public jVar _WRITE_XL;
    public jVar _FN_RE_CRF;
    public jVar _POS;
    public jVar _REPORT_NAME;
    public jVar _CNTR;
    public jVar _ID_CPL;
    public jVar _tmp_Etext;
    public jVar _NO_OF_PFT;
    public jVar _LINE_CONT_ID;
    public jVar _ECB_ID;
    public jVar _DATE_ID;
    public jVar _UserInputV;
    public jVar _NO_OF_SEQU;
    public jVar _CFLD_NUM;
    public jVar _R_ACCOUNT;
    public jVar _PFT_TYPE;
    /**
     * L1, together with B, C, D, E, Z, G, H, I, J, K, M and Y, holds a record field number chosen
     * by lbl_PROCESS for the entry applications. lbl_EXTRACT_ENTRY emits those fields in that
     * order. I, J and K also serve as loop counters in subroutines that run only for other
     * applications.
     */
    public jVar _L1;
    public jVar _EJS_ID;
    public jVar _YERR;
    public jVar _FN_ESS;
    public jVar _LDFLD_NUM;
    public jVar _FN_CAL;
    public jVar _NO_OF_REC;
    public jVar _BAL_ID;
    public jVar _FN_SAVEDLIST;
    public jVar _SEL_LIST;
    public jVar _R_SS_REC;
    public jVar _ENT_POS;
    public jVar _WRTE_ENT_CNT;
    public jVar _FN_RE_STAT_LINE_CONT;
    public jVar _FN_ENTRY_FILE;
    public jVar _Z;
    public jVar _WRTE_POS;
    public jVar _F_ENTRY_FILE;
    public jVar _Y;
    public jVar _FLD_NUM_LCY;
    public jVar _FN_POSITION;
    public jVar _REC1_ERR;
    /**
     * Cleared by lbl_INITIALISE. lbl_HLD_STRG sets it to 1 when any application entry in the
     * control record still has no hold id, and while it is set the finish status and history
     * rotation are skipped.
     */
    public jVar _HLD_FLAG;
    public jVar _APP;
    public jVar _nEWeJSiD;
    public jVar _NO_OF_RECS;
    public jVar _VALUE_ID;
    public jVar _SS_ERR;
    public jVar _APP_ID;
    public jVar _DATE_EXTRACT;
    public jVar _M;
    public jVar _ENT_POS1;
    public jVar _LFLD_NUM;
    public jVar _K;
    public jVar _J;
    public jVar _ENTRY_ID;
    public jVar _CAL_ID;
    public jVar _F_SAVEDLIST;
    public jVar _I;
    public jVar _NO_OF_AST;
    public jVar _R_REC;
    public jVar _H;
    /**
     * The saved-list record read under key VALUE_ID, holding one id per element. The saved-list
     * loops walk it with REMOVE in stored order.
     */
    public jVar _ID_LIST_TO_PROCESS;
    public jVar _LINE_BAL_ID;
    public jVar _G;
    public jVar _E;
    public jVar _D;
    public jVar _C;
    public jVar _B;
    public jVar _LCPOS;
    public jVar _ENTRY_FILE;
    public jVar _ID_ESS;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _RE_CRF_ID;
    public jVar _LDPOS;
    public jVar _ID_CAL;
    public jVar _ID_HEAD;
    public jVar _AST_TYPES;
    public jVar _ESS_ID;
    public jVar _R_RE_STAT_LINE_BAL;
    /**
     * Emptied before each record is processed and written in place of columns that are
     * deliberately blank on continuation rows, so those rows keep the header's column count.
     */
    public jVar _R_NULL;
    public jVar _SAVE_SEL_FLD;
    public jVar _F_RE_CRF;
    public jVar _LIST_ID;
    public jVar _LCYPOS;
    public jVar _NO_OF_PFTK;
    public jVar _PFT_TYPES;
    public jVar _CPL_ID;
    public jVar _NEXT_ID;
    public jVar _DFLD_NUM;
    public jVar _YSEQU_ID;
    public jVar _FFLD_NUM;
    public jVar _REPORT_DATE;
    public jVar _R_NEXT_INFO;
    public jVar _HEAD_ID;
    public jVar _YREC_SEQU;
    public jVar _FN_EB_CONTRACT_BALANCES;
    public jVar _REC_ERR;
    public jVar _REC_ID;
    public jVar _SEL_CMD;
    public jVar _Y_AV;
    public jVar _FN_EJS;
    public jVar _LIVE_REC;
    /**
     * The selection field in the case the caller gave it, saved before SEL_FLD is upper-cased.
     * lbl_HLD_STRG compares this copy with the control record.
     */
    public jVar _OPT_FLD;
    public jVar _FN_AC_BALANCE_TYPE;
    public jVar _R_HEAD;
    public jVar _KEYS;
    public jVar _SEL_ERR;
    public jVar _NO_OF_ACCOUNT;
    public jVar _LIST_ERR;
    public jVar _NO_OF_VAL;
    public jVar _SEL_FLD;
    public jVar _nEWiD;
    public jVar _FN_RE_STAT_LINE_BAL;
    public jVar _BCOMI;
    public jVar _HOLD_IDS;
    public jVar _NO_OF_ASTK;
    public jVar _ID_POS;
    public jVar _HEAD_ERR;
    public jVar _CPOS;
    public jVar _HLDPOS;
    public jVar _LCFLD_NUM;
    public jVar _AST_TYPE;
    public jVar _OTHER_EXTRACT;
    public jVar _AV_CNT;
    /**
     * The negative LABEL_ values are reserved control codes. Each subroutine has a positive id
     * that getLabelName turns into the name checked on the call stack. The lbl_ methods call one
     * another directly rather than through these ids.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_RE_STAT_HEAD_VALIDATION = 1;
    protected static final int lbl_DECIDE_SEL = 3;
    protected static final int lbl_EXTRACT_ACCOUNT = 4;
    protected static final int lbl_EXTRACT_ENTRY = 5;
    protected static final int lbl_EXTRACT_OTHER = 6;
    protected static final int lbl_HLD_STRG = 7;
    protected static final int lbl_EXTRACT_RCC_ECB = 8;
    protected static final int lbl_EXTRACT_RCC_AC = 9;
    protected static final int lbl_WRITE_OUT = 10;
    protected static final int lbl_EXTRACT_ECB = 11;
    protected static final int lbl_EXTRACT_CAL = 12;
    protected static final int lbl_EXTRACT_LINECONT = 13;
    protected static final int lbl_EXTRACT_EJS = 14;
    protected static final int lbl_PROCESS = 15;
    protected static final int lbl_EXTRACT_ESS = 16;
    protected static final int lbl_EXTRACT_CPL = 17;
    protected static final int lbl_EXTRACT_AC_BAL_TYPE = 18;
    protected static final int lbl_INITIALISE = 19;
    protected static final int lbl_EXTRACT_DETAILS = 20;
    protected static final int lbl_EXTRACT_RE_CRF = 21;
    protected static final int lbl_EXTRACT_POSITION = 22;
    protected static final int lbl_EXTRACT_LINE_BAL = 23;

    /**
     * Blocks the calling thread, sleeping 200 ms at a time in move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is caught and ignored, so interrupting the thread does not end keepMoving; only
     * stopMoving clears the flag that ends it.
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
     * Runs initialisation and then processing. If either returns anything other than -1, that
     * value is returned at once and the run stops. Otherwise main ends with LABEL_NULL as the
     * return target and -1 as its result.
     */
    protected int main() {
        _l(66, 180);
/// INITIALISE PROCESS
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

/// DO REQUIRED PROCESSING
        _l(67, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

/// END PROCESSING
        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }
	
	/**
	 * Clears the three mode flags, then compares APP_ID against a fixed list of application names.
	 * Entry files get ENTRY_FILE, column numbers and a header, and go through lbl_EXTRACT_DETAILS,
	 * which picks the selection mode and writes out. Every other application calls its own extract
	 * and then lbl_WRITE_OUT directly. An APP_ID that matches no name falls through: nothing is
	 * selected or printed, and lbl_HLD_STRG never runs.
	 */
	protected int lbl_PROCESS() {
		_l(77);
		set(_UserInputV,"");
		set(_DATE_EXTRACT,"");
		set(_OTHER_EXTRACT,"");
		_l(78);
		// The two summary applications set APP but no ENTRY_FILE or header. lbl_EXTRACT_DETAILS
		// sends them to their own readers only when the selection field is a date, and those
		// readers assign their own header.
		if (boolVal(op_equal(_APP_ID,"EB.SYSTEM.SUMMARY"))) {
			_l(80);
			_l(81);
			set(_APP,"EB.SYSTEM.SUMMARY");
			_l(82,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"EB.JOURNAL.SUMMARY"))) {
			_l(83);
			_l(84);
			set(_APP,"EB.JOURNAL.SUMMARY");
			_l(85,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"RE.CRF.REPORT"))) {
			_l(86);
			_l(87);
			set(_APP,"RE.CRF");
			_l(88);
			set(_ENTRY_FILE,"RE.CRF");
			_l(89,180);
			_Sys_PostGlobus = lbl_EXTRACT_RE_CRF();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(90,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"STMT.ENTRY"))) {
			_l(91);
			_l(92);
			set(_APP,"STMT");
			_l(93);
			set(_ENTRY_FILE,"STMT.ENTRY");
			// Field numbers read from each STMT.ENTRY record. The row is id followed by fields 12,
			// 17, 23, 4, 11, 25, 3, 13, 39, 24, 2, 36 and 1. Matched positionally to the header,
			// field 36 lands under CRF.TYPE and field 1 under ACCOUNT.NUMBER.
			_l(94);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,39L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,36L);
			set(_Y,1L);
			// The header labels follow the column order above. TRANS.REFERENCE appears twice
			// because fields 17 and 23 both sit under that label.
			_l(95);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY|SYSTEM.ID|COMPANY.CODE|CRF.TYPE|ACCOUNT.NUMBER");
			_l(96,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"RE.CONSOL.SPEC.ENTRY"))) {
			_l(97);
			_l(98);
			set(_APP,"SPEC");
			_l(99);
			set(_ENTRY_FILE,"RE.CONSOL.SPEC.ENTRY");
			// Same layout as STMT.ENTRY except that J is field 5, shown under CONSOL.KEY.TYPE, and
			// M and Y are empty. The header here stops at COMPANY.CODE.
			_l(100);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,5L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,"");
			set(_Y,"");
			_l(101);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY.TYPE|SYSTEM.ID|COMPANY.CODE");
			_l(102,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"CATEG.ENTRY"))) {
			_l(103);
			_l(104);
			set(_APP,"CATEG");
			_l(105);
			set(_ENTRY_FILE,"CATEG.ENTRY");
			// Here J is field 56, under CONSOL.KEY, and M is field 7, under PL.CATEGORY; Y is
			// empty, and the header ends at PL.CATEGORY.
			_l(106);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,56L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,7L);
			set(_Y,"");
			_l(107);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY|SYSTEM.ID|COMPANY.CODE|PL.CATEGORY");
			_l(108,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"POS.MVMT.HIST"))) {
			_l(109);
			_l(110);
			set(_APP,"PMH");
			_l(111);
			set(_ENTRY_FILE,"POS.MVMT.HIST");
			// J is field 14, shown as EXCHANGE.RATE, and M and Y are empty. For a date extract,
			// lbl_DECIDE_SEL always queries this file on booking date or value date, whichever
			// date field was named.
			_l(112);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,14L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,"");
			set(_Y,"");
			_l(113);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|EXCHANGE.RATE|SYSTEM.ID|COMPANY.CODE");
			_l(114,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"CONSOLIDATE.ASST.LIAB"))) {
			// Asset/liability records are read through their own reader rather than the entry
			// path, so no column numbers or header are set here.
			_l(115);
			_l(116);
			set(_APP,"CONSOLIDATE.ASST.LIAB");
			_l(117,180);
			_Sys_PostGlobus = lbl_EXTRACT_CAL();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(118,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"CONSOLIDATE.PRFT.LOSS"))) {
			_l(119);
			_l(120);
			set(_APP,"CONSOLIDATE.PRFT.LOSS");
			_l(121,180);
			_Sys_PostGlobus = lbl_EXTRACT_CPL();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(122,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"POSITION"))) {
			_l(123);
			_l(124);
			set(_APP,"POSITION");
			_l(125,180);
			_Sys_PostGlobus = lbl_EXTRACT_POSITION();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(126,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"ACCOUNT"))) {
			_l(127);
			_l(128);
			set(_APP,"ACCOUNT");
			_l(129,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"EB.CONTRACT.BALANCES"))) {
			_l(131);
			_l(132);
			set(_APP,"ECB");
			_l(133);
			// The saved list is read here rather than in lbl_EXTRACT_DETAILS, because this
			// application calls lbl_EXTRACT_ECB directly. Without SAVEDLISTS, lbl_EXTRACT_ECB
			// builds its own query from SEL_FLD and VALUE_ID.
			if (boolVal(op_equal(_SEL_FLD,"SAVEDLISTS"))) {
				_l(134);
				set(_SAVEDLIST_EXTRACT,1L);
				_l(135);
				set(_ID_LIST_TO_PROCESS,"");
				set(_LIST_ERR,"");
				_l(136);
				getEB_DataAccess().FRead(_FN_SAVEDLIST,_VALUE_ID,_ID_LIST_TO_PROCESS,_F_SAVEDLIST,_LIST_ERR);
				_l(137);
				// A read error or an empty list stops the run. The message is logged, and
				// lbl_WRITE_OUT runs with no header in WRITE_XL yet. Its field count is therefore
				// 0 and it prints the no-data line. The routine then returns without extracting
				// anything.
				if (boolVal(op_or(_LIST_ERR,op_equal(_ID_LIST_TO_PROCESS,"")))) {
					_l(138);
					getEB_API().Ocomo("SAVEDLIST NOT INPUTTED/Empty SAVEDLIST please input entry IDs in &SAVEDLISTS& record");
					_l(139,180);
					_Sys_PostGlobus = lbl_WRITE_OUT();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(140,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(141);
			}
			_l(142);
			_l(143,180);
			_Sys_PostGlobus = lbl_EXTRACT_ECB();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(144,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"RE.STAT.LINE.BAL"))) {
			_l(145);
			_l(146);
			set(_APP,"LINEBAL");
			_l(147,180);
			_Sys_PostGlobus = lbl_EXTRACT_LINE_BAL();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(148,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"RE.STAT.LINE.CONT"))) {
			_l(149);
			_l(150);
			set(_APP,"LINECONT");
			_l(151,180);
			_Sys_PostGlobus = lbl_EXTRACT_LINECONT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(152,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"CATEG.ENTRY.DETAIL"))) {
			_l(153);
			_l(154);
			set(_APP,"CATEG.DETAIL");
			_l(155);
			set(_ENTRY_FILE,"CATEG.ENTRY.DETAIL");
			_l(156);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,56L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,7L);
			set(_Y,"");
			_l(157);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY|SYSTEM.ID|COMPANY.CODE|PL.CATEGORY");
			_l(158,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"RE.SPEC.ENTRY.DETAIL"))) {
			_l(159);
			_l(160);
			set(_APP,"SPEC.DETAIL");
			_l(161);
			set(_ENTRY_FILE,"RE.SPEC.ENTRY.DETAIL");
			_l(162);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,5L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,"");
			set(_Y,"");
			_l(163);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY.TYPE|SYSTEM.ID|COMPANY.CODE");
			_l(164,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"STMT.ENTRY.DETAIL"))) {
			_l(165);
			_l(166);
			set(_APP,"STMT.DETAIL");
			_l(167);
			set(_ENTRY_FILE,"STMT.ENTRY.DETAIL");
			_l(168);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,39L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,36L);
			set(_Y,1L);
			_l(169);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY|SYSTEM.ID|COMPANY.CODE|CRF.TYPE|ACCOUNT.NUMBER");
			_l(170,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"AC.BALANCE.TYPE"))) {
			_l(171);
			_l(172);
			set(_APP,"AC.BALANCE.TYPE");
			_l(173,180);
			_Sys_PostGlobus = lbl_EXTRACT_AC_BAL_TYPE();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(174,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		// Reached after any branch has finished, and also directly when APP_ID matched none of the
		// names.
		_l(175);
		_l(177,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Chooses how entry ids are found, from SEL_FLD. A date field in DAT_OPTS sends the summaries
	 * to their readers and every other application to lbl_EXTRACT_ENTRY. A field in OTHER_OPTS
	 * goes through lbl_EXTRACT_OTHER, and SAVEDLISTS reads ids from a saved list. Each branch
	 * prints its own result, so lbl_PROCESS does not call lbl_WRITE_OUT afterwards. Any other
	 * SEL_FLD matches nothing, and nothing is printed.
	 */
	protected int lbl_EXTRACT_DETAILS() {
		_l(182);
		// DATE_EXTRACT has to be set before lbl_EXTRACT_ENTRY runs, because lbl_DECIDE_SEL builds
		// the date query only when it is set.
		if (boolVal(op_match(_SEL_FLD,_DAT_OPTS))) {
			_l(183);
			_l(184);
			set(_DATE_EXTRACT,1L);
			_l(185);
			getEB_API().Ocomo(op_cat("Processing  App with Date: ",_APP_ID).concat(":").concat(_DATE_ID));
			_l(186);
			if (boolVal(op_equal(_APP,"EB.SYSTEM.SUMMARY"))) {
				_l(187,180);
				_Sys_PostGlobus = lbl_EXTRACT_ESS();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(190);
				_l(191);
				if (boolVal(op_equal(_APP,"EB.JOURNAL.SUMMARY"))) {
					_l(192,180);
					_Sys_PostGlobus = lbl_EXTRACT_EJS();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					_l(194);
					_l(195,180);
					_Sys_PostGlobus = lbl_EXTRACT_ENTRY();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(196);
			}
			_l(197);
			_l(199,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_match(_SEL_FLD,_OTHER_OPTS))) {
			_l(200);
			_l(201);
			getEB_API().Ocomo(op_cat("Processing  App with Value: ",_APP_ID).concat(":").concat(_VALUE_ID));
			_l(202,180);
			_Sys_PostGlobus = lbl_EXTRACT_OTHER();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_match(_SEL_FLD,"SAVEDLISTS"))) {
			_l(204);
			_l(205);
			set(_SAVEDLIST_EXTRACT,1L);
			_l(206);
			getEB_API().Ocomo(op_cat("Processing  App with Value: ",_APP_ID).concat(":").concat(_VALUE_ID));
			_l(207);
			set(_ID_LIST_TO_PROCESS,"");
			set(_LIST_ERR,"");
			_l(208);
			getEB_DataAccess().FRead(_FN_SAVEDLIST,_VALUE_ID,_ID_LIST_TO_PROCESS,_F_SAVEDLIST,_LIST_ERR);
			_l(209);
			// For the entry applications the header is already in WRITE_XL. lbl_WRITE_OUT
			// therefore counts one field and prints the no-data line instead of the header, and
			// the routine returns without extracting.
			if (boolVal(op_or(_LIST_ERR,op_equal(_ID_LIST_TO_PROCESS,"")))) {
				_l(210);
				getEB_API().Ocomo("SAVEDLIST NOT INPUTTED/Empty SAVEDLIST please input entry IDs in &SAVEDLISTS& record");
				_l(211,180);
				_Sys_PostGlobus = lbl_WRITE_OUT();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(212,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(213);
			_l(214);
			// For ACCOUNT the list holds consolidated contract keys. For every other application
			// the list items are taken as entry ids.
			if (boolVal(op_equal(_APP,"ACCOUNT"))) {
				_l(215,180);
				_Sys_PostGlobus = lbl_EXTRACT_ACCOUNT();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(217);
				_l(218,180);
				_Sys_PostGlobus = lbl_EXTRACT_ENTRY();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(219);
			_l(220,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(221);
		_l(223,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Opens the file named "F." plus ENTRY_FILE and gets ids from a SELECT built by
	 * lbl_DECIDE_SEL, or from the saved list. It reads each record and appends one row: the id
	 * followed by the fields numbered in B through Y. ENT_CNT counts the rows appended, and
	 * lbl_WRITE_OUT clears it again.
	 */
	protected int lbl_EXTRACT_ENTRY() {

		_l( 238); set( _FN_ENTRY_FILE, op_cat("F.",_ENTRY_FILE) );
		_l( 239); set( _F_ENTRY_FILE, "" );
		_l( 240); getEB_DataAccess().Opf(_FN_ENTRY_FILE, _F_ENTRY_FILE);
		_l( 241);
		if(boolVal(NOT(_SAVEDLIST_EXTRACT))) {
			_l( 242); set( _ENT_CNT, 0L );
			_l( 243); set( _WRITE_CNT, 0L );
			// Runs only after FN_ENTRY_FILE is set, because every query lbl_DECIDE_SEL builds
			// names that file.
			_l( 244, 180); _Sys_PostGlobus = lbl_DECIDE_SEL(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// The count, error and list are emptied so that values from an earlier call cannot be
			// reused if Readlist fills nothing. The command is logged before it runs.
			_l( 245); set( _NO_OF_REC, "" );
			set( _SEL_ERR, "" );
			set( _SEL_LIST, "" );
			_l( 246); getEB_API().Ocomo(_SEL_CMD);
			_l( 247); getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
		} else {
			_l( 249);
			_l( 250); set( _SEL_LIST, _ID_LIST_TO_PROCESS );
		}
		_l( 251);
		_l( 253);
		do {
		_isContinue_ = false;
			// REMOVE takes the next id and sets ENT_POS to the delimiter that followed it. Once
			// the list is exhausted the id is empty and the delimiter is 0, so their concatenation
			// "0" is false and the loop ends. An empty id in mid-list still has a non-zero
			// delimiter and is processed.
			_l( 254); REMOVE( _ENTRY_ID, _SEL_LIST, _ENT_POS );
			_l( 255); if (_isBreak_ || !boolVal(op_cat(_ENTRY_ID, _ENT_POS))) break;
			_l( 257); set( _REC_ERR, "" );
			set( _R_REC, "" );
			// The row below is appended whatever REC_ERR holds after this read.
			_l( 258); getEB_DataAccess().FRead(_FN_ENTRY_FILE, _ENTRY_ID, _R_REC, _F_ENTRY_FILE, _REC_ERR);
			// Row shape for STMT.ENTRY: id|f12|f17|f23|f4|f11|f25|f3|f13|f39|f24|f2|f36|f1. Every
			// entry application produces this same thirteen-pipe shape; only the field numbers in
			// J, M and Y change.
			_l( 260); set( _WRITE_XL, -1, 0, 0, op_cat(_ENTRY_ID, "|").concat(get(_R_REC,_B,0,0)).concat("|").concat(get(_R_REC,_C,0,0)).concat("|").concat(get(_R_REC,_D,0,0)).concat("|").concat(get(_R_REC,_E,0,0)).concat("|").concat(get(_R_REC,_Z,0,0)).concat("|").concat(get(_R_REC,_G,0,0)).concat("|").concat(get(_R_REC,_H,0,0)).concat("|").concat(get(_R_REC,_I,0,0)).concat("|").concat(get(_R_REC,_J,0,0)).concat("|").concat(get(_R_REC,_K,0,0)).concat("|").concat(get(_R_REC,_L1,0,0)).concat("|").concat(get(_R_REC,_M,0,0)).concat("|").concat(get(_R_REC,_Y,0,0)));
			_l( 261); set( _ENT_CNT, op_add(_ENT_CNT , 1L) );
			_l( 263);
		} while (!_isBreak_ && _loop_);
		_loop_=true; _isBreak_=false; _isContinue_=false;

		_l( 265, 257); _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Builds SEL_CMD from FN_ENTRY_FILE and SEL_FLD together with DATE_ID or VALUE_ID, depending
	 * on which of DATE_EXTRACT and OTHER_EXTRACT is set. When neither flag is set, SEL_CMD keeps
	 * whatever it held before.
	 */
	protected int lbl_DECIDE_SEL() {

		_l( 293);
		if(boolVal(_DATE_EXTRACT)) {
			_l( 294);
			_l( 295);
			// A value-date request, and any date request on POS.MVMT.HIST, matches either date
			// field with DATE_ID unquoted: "SELECT F.STMT.ENTRY WITH BOOKING.DATE EQ d OR
			// VALUE.DATE EQ d", where d is the argument's date. Any other date field gets a single
			// quoted EQ test.
			if(boolVal(op_or(op_equal(_SEL_FLD, "VALUE.DATE"), op_equal(_APP_ID, "POS.MVMT.HIST")))) {
				_l( 296); set( _BCOMI, "BOOKING.DATE" );
				_l( 297); set( _VCOMI, "VALUE.DATE" );
				_l( 298); set( _SEL_CMD, op_cat("SELECT ", _FN_ENTRY_FILE).concat(" WITH ").concat(_BCOMI).concat(" EQ ").concat(_DATE_ID).concat(" OR ").concat(_VCOMI).concat(" EQ ").concat(_DATE_ID) );
			} else {
				_l( 300);
				_l( 301); set( _SEL_CMD, op_cat("SELECT ", _FN_ENTRY_FILE).concat(" WITH ").concat(_SEL_FLD).concat(" EQ '").concat(_DATE_ID).concat("'") );
			}
			_l( 302);
		} else {
			if(boolVal(_OTHER_EXTRACT)) {
				_l( 303);
				_l( 304);
				// TRANS.REFERENCE becomes a prefix search over two fields. The value FT1 gives
				// "SELECT F.STMT.ENTRY WITH TRANS.REFERENCE LIKE FT1... OR OUR.REFERENCE LIKE
				// FT1...". Any other field gets an exact quoted match, for example "SELECT
				// F.CATEG.ENTRY WITH PL.CATEGORY EQ '52000'".
				if(boolVal(op_equal(_SEL_FLD, "TRANS.REFERENCE"))) {
					_l( 305); set( _SEL_CMD, op_cat("SELECT ", _FN_ENTRY_FILE).concat(" WITH ").concat(_SEL_FLD).concat(" LIKE ").concat(_VALUE_ID).concat("...").concat(" OR OUR.REFERENCE LIKE ").concat(_VALUE_ID).concat("...") );
				} else {
					_l( 307);
					_l( 308); set( _SEL_CMD, op_cat("SELECT ", _FN_ENTRY_FILE).concat(" WITH ").concat(_SEL_FLD).concat(" EQ '").concat(_VALUE_ID).concat("'") );
				}
				_l( 309);
				_l( 310);
				// For the two spec-entry files a CONSOL.KEY request is rewritten to query
				// CONSOL.KEY.TYPE, replacing the command built just above. SAVE_SEL_FLD holds the
				// substituted field name.
				if(boolVal(op_and(op_or(op_equal(_APP_ID,"RE.CONSOL.SPEC.ENTRY"),op_equal(_APP_ID,"RE.SPEC.ENTRY.DETAIL")), op_equal(_SEL_FLD, "CONSOL.KEY")))) {
					_l( 311); set( _SAVE_SEL_FLD, "CONSOL.KEY.TYPE" );
					_l( 312); set( _SEL_CMD, op_cat("SELECT ", _FN_ENTRY_FILE).concat(" WITH ").concat(_SAVE_SEL_FLD).concat(" EQ '").concat(_VALUE_ID).concat("'") );
				}
				_l( 313);
			}
		}
		_l( 314);
		_l( 315, 257); _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Sets OTHER_EXTRACT so that lbl_DECIDE_SEL builds a value query, then runs the entry
	 * extraction and prints the result.
	 */
	protected int lbl_EXTRACT_OTHER() {

		_l( 228); set( _OTHER_EXTRACT, 1L );
		_l( 229, 180); _Sys_PostGlobus = lbl_EXTRACT_ENTRY(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 230, 180); _Sys_PostGlobus = lbl_WRITE_OUT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 232, 257); _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Selects every system summary record and keeps those whose id's second dash segment is at
	 * least DATE_ID. Each kept record gives one row per AL.CCY.MKT value, with the eight currency
	 * columns taken at that value. The three total columns are filled on the first row of each
	 * record only.
	 */
	protected int lbl_EXTRACT_ESS() {

		// DATE_ID is handed to Cdt with the period "-01W" before the comparisons below.
		// SAVE_DATE_ID still holds the date as passed, for lbl_HLD_STRG.
		_l( 320); getEB_API().Cdt("", _DATE_ID, "-01W");
		_l( 321); set( _WRITE_XL, "ID|AL.CCY.MKT|AL.CCY|AL.CCY.BAL.AMT|AL.LCL.BAL|AL.CCY.POSN|AL.LCL.POS|AL.CCY.EXCEP|AL.LCY.EXCEP|AL.TOTAL.LCY|PL.TOTAL.LCY|EXCEPT.AMT.LCY" );
		_l( 323); set( _FN_ESS, getEB_SupportUtilities().getFnEss() );
		_l( 324); set( _SEL_CMD, op_cat("SELECT ", _FN_ESS) );
		_l( 326); getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
		_l( 327);
		do {
		_isContinue_ = false;
			_l( 328); REMOVE( _ESS_ID, _SEL_LIST, _ID_ESS );
			// nEWiD is computed before the end test, so on the final empty id it is worked out but
			// never used. For example, id "P-123" gives "123", and that record is kept when op_ge
			// finds 123 at least DATE_ID.
			_l( 329); set( _nEWiD, FIELD( _ESS_ID, "-", 2, 1) );
			_l( 330); if (_isBreak_ || !boolVal(op_cat(_ESS_ID, _ID_ESS))) break;
			_l( 331);
			if(boolVal(op_ge(_nEWiD, _DATE_ID))) {
				_l( 333); set( _REC_ERR, "" );
				set( _R_REC, "" );
				_l( 334); set( _R_REC, getRE_ReportGeneration().EbSystemSummary_Read(_ESS_ID, _REC_ERR) );
				_l( 336); set( _NO_OF_VAL, "" );
				set( _R_NULL, "" );
				// Rows per record equal the number of values in AL.CCY.MKT, counted with VM. A
				// record whose field is empty, or that could not be read, adds no rows.
				_l( 337); set( _NO_OF_VAL, DCOUNT( get(_R_REC, getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcyMkt, 0, 0), jAtVariable.VM) );
				_l( 338); for(jVar index= jVarFactory.get(1); _TestFor_(index, _NO_OF_VAL, 1L); set(index, _J), set(index, _inc2(_J, 1L) )) {
					set( _J, index );
				_isContinue_ = false;
					_l( 339);
					// The first value row reads the three totals as whole fields (value position
					// 0). Later rows put the empty R_NULL in those columns, so every row keeps the
					// twelve columns of the header.
					if(boolVal(op_equal(_J, 1L))) {
						_l( 340); set( _WRITE_XL, -1, 0, 0, op_cat(_ESS_ID, "|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcyMkt,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcy,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcyBalAmt,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlLclBal,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcyPosn,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlLclPos,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcyExcep,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlLcyExcep,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlTotalLcy,0,0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumPlTotalLcy,0,0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumExceptAmtLcy,0,0)) );
					} else {
						_l( 341); _l( 342); set( _WRITE_XL, -1, 0, 0, op_cat(_ESS_ID, "|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcyMkt,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcy,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcyBalAmt,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlLclBal,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcyPosn,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlLclPos,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcyExcep,_J, 0)).concat("|").concat(get(_R_REC,getRE_ReportGeneration()._EbSystemSummary_EbSysumAlLcyExcep,_J, 0)).concat("|").concat(_R_NULL).concat("|").concat(_R_NULL).concat("|").concat(_R_NULL) );
					}
					_l( 343);
					_l( 344);
				}
				_loop_=true; _isBreak_=false; _isContinue_=false;
			}
			_l( 345);
			_l( 347);
		} while (!_isBreak_ && _loop_);
		_loop_=true; _isBreak_=false; _isContinue_=false;

		_l( 349, 257); _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Follows the system summary reader without its Cdt step. Journal summary ids whose second
	 * dash segment is at least DATE_ID give one row per NON.CONT.APP value; the debit, credit and
	 * total columns are taken at that value.
	 */
	protected int lbl_EXTRACT_EJS() {
		_l(353);
		set(_WRITE_XL,
				"@ID|NON.CONT.APP|NC.DEBIT.TOT|NC.CREDIT.TOT|NON.CONT.TOT|NON.CONT.BALANCE");
		_l(355);
		set(_FN_EJS, getEB_SupportUtilities().getFnEjs());
		_l(356);
		set(_SEL_CMD, op_cat("SELECT ", _FN_EJS));
		_l(357);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
				_SEL_ERR);
		_l(358);
		do {
			_isContinue_ = false;
			_l(359);
			REMOVE(_EJS_ID, _SEL_LIST, _ID_EJS);
			_l(360);
			// date part of the journal summary id
			set(_nEWeJSiD,
					FIELD(_EJS_ID, "-", Integer.valueOf(2), Integer.valueOf(1)));
			_l(361);
			if (_isBreak_ || !boolVal(op_cat(_EJS_ID, _ID_EJS)))
				break;
			_l(362);
			// DATE_ID is compared here exactly as lbl_INITIALISE set it, because Cdt is called
			// only in lbl_EXTRACT_ESS and one run takes only one of these two paths.
			if (boolVal(op_ge(_nEWeJSiD, _DATE_ID))) {
				_l(363);
				set(_REC_ERR, "");
				set(_R_REC, "");
				_l(364);
				set(_R_REC,
						getRE_ReportGeneration().EbJournalSummary_Read(_EJS_ID,
								_REC_ERR));
				_l(366);
				set(_NO_OF_VAL, "");
				set(_R_NULL, "");
				_l(367);
				set(_NO_OF_VAL, DCOUNT(get(_R_REC,
						getRE_ReportGeneration()._EbJournalSummary_EbJsNonContApp,
						0, 0), Character.valueOf(jAtVariable.VM)));
				_l(368);
				jVar counter = jVarFactory.get(1);
				while (_TestFor_(counter, _NO_OF_VAL, 1L)) {
					set(_J, counter);
					_isContinue_ = false;
					_l(369);
					if (boolVal(op_equal(_J, 1L))) {
						_l(370);
						// append a new line; the balance goes on the first line only
						set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(_EJS_ID, "|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNonContApp), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNcDebitTot), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNcCreditTot), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNonContTot), _J, 0))
										.concat("|")
										.concat(get(_R_REC, getRE_ReportGeneration()._EbJournalSummary_EbJsNonContBalance, 0, 0)));
					} else {
						_l(371);
						_l(372);
						set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(_EJS_ID, "|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNonContApp), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNcDebitTot), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNcCreditTot), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNonContTot), _J, 0))
										.concat("|")
										.concat(_R_NULL));
					}
					_l(373);
					_l(374);
					set(counter, _J);
					set(counter, _inc2(_J, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(375);
			_l(377);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(380, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every position record gives one row per SYSTEM.DATE value. Later rows leave AMOUNT.1,
	 * AMOUNT.2, LCY.AMOUNT and TXN.REF.NO empty and fill only the system date and the three SD
	 * amounts at that value. The header uses " | " as separator while the rows use a bare pipe.
	 */
	protected int lbl_EXTRACT_POSITION() {
		_l(385);
		set(_WRITE_XL,
				"POSITION.ID | AMOUNT.1 | AMOUNT.2 | LCY.AMOUNT | TXN.REF.NO | SYSTEM.DATE | SD.AMOUNT.1 | SD.AMOUNT.2 | SD.LCY.AMOUNT");
		_l(386);
		set(_FN_POSITION, getEB_SupportUtilities().getFnPosition());
		_l(387);
		set(_SEL_CMD, op_cat("SELECT ", _FN_POSITION));
		_l(388);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
				_SEL_ERR);
		_l(389);
		do {
			_isContinue_ = false;
			_l(390);
			REMOVE(_POS_ID, _SEL_LIST, _ID_POS);
			_l(391);
			if (_isBreak_ || !boolVal(op_cat(_POS_ID, _ID_POS)))
				break;
			_l(392);
			set(_REC_ERR, "");
			set(_R_REC, "");
			_l(394);
			set(_R_REC,
					getAC_CurrencyPosition().Position_Read(_POS_ID, _REC_ERR));
			_l(396);
			// A failed read is reported on the terminal rather than in the output. The record is
			// then emptied, so the value count below is 0 and no row is written for that id.
			if (boolVal(_REC_ERR)) {
				_l(397);
				CRT(op_cat("Missing record ", _POS_ID).concat("in ").concat(_FN_POSITION));
				_l(398);
				set(_R_REC, "");
			}
			_l(399);
			_l(400);
			set(_NO_OF_VAL, "");
			set(_R_NULL, "");
			_l(401);
			set(_NO_OF_VAL, DCOUNT(get(_R_REC,
					getAC_CurrencyPosition()._Position_CcyPosSystemDate,
					0, 0), Character.valueOf(jAtVariable.VM)));
			_l(402);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _NO_OF_VAL, 1L)) {
				set(_J, counter);
				_isContinue_ = false;
				_l(403);
				if (boolVal(op_equal(_J, 1L))) {
					_l(404);
					// append a new line; the amounts go on the first line only
					set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(_POS_ID, "|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosAmountOne), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosAmountTwo), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosLcyAmount), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosTxnRefNo), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSystemDate), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdAmountOne), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdAmountTwo), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdLcyAmount), _J, 0)));
				} else {
					_l(405);
					_l(406);
					set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(_POS_ID, "|").concat(_R_NULL).concat("|").concat(_R_NULL).concat("|")
									.concat(_R_NULL).concat("|").concat(_R_NULL).concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSystemDate), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdAmountOne), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdAmountTwo), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdLcyAmount), _J, 0)));
				}
				_l(407);
				_l(408);
				set(counter, _J);
				set(counter, _inc2(_J, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(409);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(411, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every consolidated asset/liability record gives one row per K.TYPE value. DATE.LAST.UPDATE
	 * and CURRENCY are read as whole fields and repeated on each row; balance and movement columns
	 * are taken at the same value position. A record with three types gives three rows.
	 */
	protected int lbl_EXTRACT_CAL() {
		_l(415);
		set(_WRITE_XL,
				"@ID|DATE.LAST.UPDATE|K.TYPE|CURRENCY|BALANCE|CREDIT.MOVEMENT|DEBIT.MOVEMENT|LOCAL.BALANCE|LOCAL.DEBIT.MVE|LOCAL.CREDT.MVE");
		_l(416);
		set(_FN_CAL, getEB_SupportUtilities().getFnCal());
		_l(417);
		set(_SEL_CMD, op_cat("SELECT ", _FN_CAL));
		_l(418);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
				_SEL_ERR);
		_l(419);
		do {
			_isContinue_ = false;
			_l(420);
			REMOVE(_CAL_ID, _SEL_LIST, _ID_CAL);
			_l(421);
			if (_isBreak_ || !boolVal(op_cat(_CAL_ID, _ID_CAL)))
				break;
			_l(422);
			set(_REC_ERR, "");
			set(_R_REC, "");
			_l(423);
			set(_R_REC,
					getRE_Consolidation().ConsolidateAsstLiab_Read(_CAL_ID,
							_REC_ERR));
			_l(424);
			set(_NO_OF_VAL, "");
			set(_R_NULL, "");
			_l(425);
			set(_NO_OF_VAL, DCOUNT(get(_R_REC,
					getRE_Consolidation()._ConsolidateAsstLiab_AslType,
					0, 0), Character.valueOf(jAtVariable.VM)));
			_l(426);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _NO_OF_VAL, 1L)) {
				set(_J, counter);
				_isContinue_ = false;
				_l(427);
				// append one line per type
				set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_CAL_ID, "|")
								.concat(get(_R_REC, getRE_Consolidation()._ConsolidateAsstLiab_AslDateLastUpdate, 0, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslType), _J, 0))
								.concat("|")
								.concat(get(_R_REC, getRE_Consolidation()._ConsolidateAsstLiab_AslCurrency, 0, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslBalance), _J, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslCreditMovement), _J, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslDebitMovement), _J, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslLocalBalance), _J, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslLocalDebitMve), _J, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslLocalCredtMve), _J, 0)));
				_l(428);
				set(counter, _J);
				set(counter, _inc2(_J, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(429);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(430, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Every consolidated profit/loss record gives one row per CURRENCY value, with
	 * DATE.LAST.UPDATE repeated. All nine balance and movement columns are taken at that value
	 * position, matching the eleven-column header.
	 */
	protected int lbl_EXTRACT_CPL() {
		_l(435);
		set(_WRITE_XL, "CPL.ID|DATE.LAST.UPDATE|CURRENCY|BALANCE|DEBIT.MOVEMENT|CREDIT.MOVEMENT|BALANCE.YTD|CCY.BALANCE|CCY.DEBIT.MVE|CCY.CREDT.MVE|CCY.BALANCE.YTD");
		_l(436);
		set(_FN_CPL, getEB_SupportUtilities().getFnCpl());
		_l(437);
		set(_SEL_CMD, op_cat("SELECT ", _FN_CPL));
		_l(438);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
		_l(439);
		do {
			_isContinue_ = false;
			_l(440);
			REMOVE(_CPL_ID, _SEL_LIST, _ID_CPL);
			_l(441);
			if (_isBreak_ || !(boolVal(op_cat(_CPL_ID, _ID_CPL)))) break;
			_l(442);
			set(_REC_ERR, "");
			set(_R_REC, "");
			_l(443);
			set(_R_REC, getRE_Consolidation().ConsolidatePrftLoss_Read(_CPL_ID, _REC_ERR));
			_l(444);
			set(_NO_OF_VAL, "");
			set(_R_NULL, "");
			_l(445);
			set(_NO_OF_VAL, DCOUNT(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCurrency, 0, 0), jAtVariable.VM));
			_l(446);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _NO_OF_VAL, 1)) {
			set(_J, counter);
			_isContinue_ = false;
			_l(447);
			set(_WRITE_XL, -1, 0, 0, op_cat(_CPL_ID, "|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlDateLastUpdate, 0, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCurrency, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlBalance, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlDebitMovement, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCreditMovement, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlBalanceYtd, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCcyBalance, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCcyDebitMve, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCcyCredtMve, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCcyBalanceYtd, _J, 0)));
			_l(448);
			set(counter, _J);
			set(counter, _inc2(_J, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(449);
		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(450,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Each saved-list item is a key into the consolidated contract file. lbl_EXTRACT_RCC_AC
	 * expands the record under the key, and then each record "key;suffix" named by its sequence
	 * record. For key ABC with sequence fields 1 and 2, contracts ABC, ABC;1 and ABC;2 are
	 * expanded in that order.
	 */
	protected int lbl_EXTRACT_ACCOUNT() {
		_l(456);
		set(_WRITE_XL, "CAL|ID|ACCR.DR.AMOUNT|ACCR.DR.CATEG|ACCR.DR.TRANS|ACCR.CR.AMOUNT|ACCR.CR.CATEG|ACCR.CR.TRANS|CURRENCY|OPEN.ACTUAL.BAL|OPEN.CLEARED.BAL|ONLINE.ACTUAL.BAL|ONLINE.CLEARED.BAL|WORKING.BALANCE|CO.CODE|DATE.LAST.UPDATE");
		_l(457);
		do {
			_isContinue_ = false;
			_l(458);
			REMOVE(_CAL_KEY, _ID_LIST_TO_PROCESS, _ENT_POS1);
			_l(459);
			if (_isBreak_ || !(boolVal(op_cat(_CAL_KEY, _ENT_POS1)))) break;
			_l(462);
			set(_REC_ERR, "");
			_l(463);
			set(_R_RE_CONSOL_CONTRACT, "");
			_l(464);
			set(_R_RE_CONSOL_CONTRACT, getRE_Consolidation().ConsolContract_Read(_CAL_KEY, _REC_ERR));
			_l(466,180);
			_Sys_PostGlobus = lbl_EXTRACT_RCC_AC();
			if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			_l(467);
			set(_YREC_SEQU, "");
			set(_K, "");
			set(_I, "");
			_l(468);
			set(_REC_ERR, "");
			_l(469);
			set(_YREC_SEQU, getRE_Consolidation().ConsolContractSequ_Read(_CAL_KEY, _REC_ERR));
			_l(471);
			// An empty sequence record means this key has no further contracts, and the loop moves
			// to the next saved-list item.
			if (boolVal(_YREC_SEQU)) {
				_l(472);
				set(_NO_OF_SEQU, DCOUNT(_YREC_SEQU, jAtVariable.FM));
				_l(473);
				jVar counter = jVarFactory.get(1);
				while (_TestFor_(counter, _NO_OF_SEQU, 1)) {
				set(_K, counter);
				_isContinue_ = false;
				_l(474);
				set(_YSEQU_ID, op_cat(_CAL_KEY, ";").concat(get(_YREC_SEQU, _K, 0, 0)));
				_l(475);
				set(_REC1_ERR, "");
				set(_R_RE_CONSOL_CONTRACT, "");
				_l(476);
				set(_R_RE_CONSOL_CONTRACT, getRE_Consolidation().ConsolContract_Read(_YSEQU_ID, _REC1_ERR));
				_l(477,180);
				_Sys_PostGlobus = lbl_EXTRACT_RCC_AC();
				if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
				_l(478);
				set(counter, _K);
				set(counter, _inc2(_K, 1));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(479);
			_l(482);
		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(488,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Treats each field of R_RE_CONSOL_CONTRACT as an account id. For each one it reads the
	 * account and appends CAL_KEY, the account id and fourteen whole-field account values,
	 * matching the sixteen-column header. An empty contract record adds nothing. The account read
	 * reports into REC_ERR, which is not tested here.
	 */
	protected int lbl_EXTRACT_RCC_AC() {
		_l(493);
		if (boolVal(_R_RE_CONSOL_CONTRACT)) {
			_l(494);
			set(_NO_OF_ACCOUNT, DCOUNT(_R_RE_CONSOL_CONTRACT, jAtVariable.FM));
			_l(495);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _NO_OF_ACCOUNT, 1)) {
			set(_I, counter);
			_isContinue_ = false;
			_l(496);
			set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(get(_R_RE_CONSOL_CONTRACT, _I, 0, 0), _REC_ERR));
			_l(497);
			set(_WRITE_XL, -1, 0, 0, op_cat(_CAL_KEY, "|").concat(get(_R_RE_CONSOL_CONTRACT, _I, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrDrAmount, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrDrCateg, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrDrTrans, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrCrAmount, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrCrCateg, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrCrTrans, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_OpenActualBal, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_OpenClearedBal, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_OnlineActualBal, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_OnlineClearedBal, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_WorkingBalance, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_DateLastUpdate, 0, 0)));
			_l(498);
			set(counter, _I);
			set(counter, _inc2(_I, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(499);
		_l(501,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * With a saved list, each item is a consolidated contract key, expanded like
	 * lbl_EXTRACT_ACCOUNT but through lbl_EXTRACT_RCC_ECB. Otherwise contract balance records are
	 * selected with SEL_FLD EQ VALUE_ID. Both branches write the same header and row shape, and
	 * the first column is always the contract balance id.
	 */
	protected int lbl_EXTRACT_ECB()
	{
		_l(507);
		if(boolVal(_SAVEDLIST_EXTRACT))
		{
			_l(509);
			set(_WRITE_XL,"ID|TYPE.SYSDATE|OPEN.BALANCE|CREDIT.MVMT|DEBIT.MVMT|CURR.ASSET.TYPE|OPEN.ASSET.TYPE|PREV.ASSET.TYPE|CONSOL.KEY|CO.CODE|APPLICATION");
			_l(511);
			do
			{
				_isContinue_ = false;
				_l(512);
				REMOVE(_CAL_KEY,_ID_LIST_TO_PROCESS,_ENT_POS1);
				_l(513);
				// When _isBreak_ is set the body is skipped, and the while test then ends the
				// loop.
				if(_isBreak_)
				{
				}
				else
				{
					if(!boolVal(op_cat(_CAL_KEY,_ENT_POS1))) break;
					_l(515);
					set(_REC_ERR,"");
					set(_R_RE_CONSOL_CONTRACT,"");
					_l(516);
					set(_R_RE_CONSOL_CONTRACT,getRE_Consolidation().ConsolContract_Read(_CAL_KEY,_REC_ERR));
					_l(517);
					if(boolVal(_R_RE_CONSOL_CONTRACT))
					{
						_l(518,180);
						_Sys_PostGlobus = lbl_EXTRACT_RCC_ECB();
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(519);
					_l(520);
					set(_YREC_SEQU,"");
					set(_I,"");
					set(_J,"");
					_l(522);
					set(_REC_ERR,"");
					_l(523);
					set(_YREC_SEQU,getRE_Consolidation().ConsolContractSequ_Read(_CAL_KEY,_REC_ERR));
					_l(525);
					if(boolVal(_YREC_SEQU))
					{
						_l(526);
						set(_NO_OF_SEQU,DCOUNT(_YREC_SEQU,Character.valueOf(jAtVariable.FM)));
						_l(527);
						jVar seqCounter = jVarFactory.get(1);
						while(_TestFor_(seqCounter,_NO_OF_SEQU,1L))
						{
							set(_K,seqCounter);
							_isContinue_ = false;
							_l(528);
							set(_YSEQU_ID,op_cat(_CAL_KEY,";").concat(get(_YREC_SEQU,_K,0,0)));
							_l(529);
							set(_R_RE_CONSOL_CONTRACT,getRE_Consolidation().ConsolContract_Read(_YSEQU_ID,_REC_ERR));
							_l(530);
							if(boolVal(_R_RE_CONSOL_CONTRACT))
							{
								_l(531,180);
								_Sys_PostGlobus = lbl_EXTRACT_RCC_ECB();
								if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							}
							_l(532);
							_l(533);
							set(seqCounter,_K);
							set(seqCounter,_inc2(_K,1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(534);
					_l(536);
				}
			}while(!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		else
		{
			_l(542);
			_l(543);
			set(_WRITE_XL,"ID|TYPE.SYSDATE|OPEN.BALANCE|CREDIT.MVMT|DEBIT.MVMT|CURR.ASSET.TYPE|OPEN.ASSET.TYPE|PREV.ASSET.TYPE|CONSOL.KEY|CO.CODE|APPLICATION");
			_l(544);
			set(_FN_EB_CONTRACT_BALANCES,getEB_SupportUtilities().getFnEbContractBalances());
			_l(545);
			set(_SEL_CMD,op_cat("SELECT ",_FN_EB_CONTRACT_BALANCES).concat(" WITH ").concat(_SEL_FLD).concat(" EQ ").concat(_VALUE_ID));
			_l(546);
			getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
			_l(547);
			do
			{
				_isContinue_ = false;
				_l(548);
				REMOVE(_ECB_ID,_SEL_LIST,_ENT_POS1);
				_l(549);
				if(_isBreak_)
				{
				}
				else
				{
					if(!boolVal(op_cat(_ECB_ID,_ENT_POS1))) break;
					_l(550);
					set(_REC1_ERR,"");
					_l(551);
					set(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates().EbContractBalances_Read(_ECB_ID,_REC1_ERR));
					// Rows per record equal the number of TYPE.SYSDATE values. The first five
					// columns are taken at that value, and the last five are whole fields repeated
					// on every row.
					_l(553);
					set(_NO_OF_MV,DCOUNT(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTypeSysdate,0,0),Character.valueOf(jAtVariable.VM)));
					_l(554);
					jVar mvCount = jVarFactory.get(1);
					while(_TestFor_(mvCount,_NO_OF_MV,1L))
					{
						set(_I,mvCount);
						_isContinue_ = false;
						_l(555);
						// Append one pipe-delimited row per TYPE.SYSDATE multivalue
						set(_WRITE_XL,-1,0,0,op_cat(_ECB_ID,"|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTypeSysdate),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenBalance),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCreditMvmt),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDebitMvmt),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrAssetType),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAssetType,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbPrevAssetType,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCoCode,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbApplication,0,0)));

						_l(556);
						set(mvCount,_I);
						set(mvCount,_inc2(_I,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(558);
				}
			}while(!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(559);
		_l(561,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXTRACT_RCC_ECB()
	{
		_l(566);
		set(_NO_OF_ACCOUNT,DCOUNT(_R_RE_CONSOL_CONTRACT,Character.valueOf(jAtVariable.FM)));
		_l(567);
		jVar accountIndex = jVarFactory.get(1);
		while(_TestFor_(accountIndex,_NO_OF_ACCOUNT,1L))
		{
			set(_J,accountIndex);
			_isContinue_ = false;
			_l(568);
			set(_ECB_ID,get(_R_RE_CONSOL_CONTRACT,_J,0,0));
			_l(569);
			set(_REC1_ERR,"");
			_l(570);
			set(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates().EbContractBalances_Read(_ECB_ID,_REC1_ERR));
			_l(571);
			if(boolVal(_R_EB_CONTRACT_BALANCES))
			{
				_l(572);
				set(_NO_OF_MV,DCOUNT(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTypeSysdate,0,0),Character.valueOf(jAtVariable.VM)));
				_l(573);
				jVar mvCount1 = jVarFactory.get(1);
				while(_TestFor_(mvCount1,_NO_OF_MV,1L))
				{
					set(_I,mvCount1);
					_isContinue_ = false;
					_l(574);
					// Append one pipe-delimited row per TYPE.SYSDATE multivalue
					set(_WRITE_XL,-1,0,0,op_cat(_ECB_ID,"|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTypeSysdate),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenBalance),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCreditMvmt),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDebitMvmt),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrAssetType),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAssetType,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbPrevAssetType,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCoCode,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbApplication,0,0)));
					_l(575);
					set(mvCount1,_I);
					set(mvCount1,_inc2(_I,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(576);
			_l(577);
			set(accountIndex,_J);
			set(accountIndex,_inc2(_J,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(578,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXTRACT_LINE_BAL()
	{
		_l(583);
		set(_LINE_BAL_ID,_VALUE_ID);
		_l(585);
		set(_REPORT_NAME,FIELD(_LINE_BAL_ID,"-",Integer.valueOf(1)));
		_l(586);
		set(_HEAD_ID,_REPORT_NAME);
		_l(587,180);
		_Sys_PostGlobus = lbl_RE_STAT_HEAD_VALIDATION();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(588);
		// An invalid report appends nothing. lbl_PROCESS still calls lbl_WRITE_OUT, which finds an
		// empty buffer and prints the no-data line.
		if(boolVal(_ERR_FLAG))
		{
			_l(590,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		else
		{
			_l(591);
			_l(593);
			set(_REPORT_DATE,FIELD(_LINE_BAL_ID,"-",Integer.valueOf(2)));
			_l(595);
			set(_WRITE_XL,"ID|OPEN.BAL|OPEN.BAL.LCL|CR.MOVEMENT|CR.MVMT.LCL|DB.MOVEMENT|DB.MVMT.LCL|CLOSING.BAL|CLOSING.BAL.LCL");
			_l(596);
			set(_FN_RE_STAT_LINE_BAL,getEB_SupportUtilities().getFnReStatLineBal());
			_l(597);
			set(_SEL_CMD,op_cat("SELECT ",_FN_RE_STAT_LINE_BAL).concat(" WITH @ID LIKE ").concat(_REPORT_NAME).concat("...").concat(_REPORT_DATE).concat("..."));
			_l(598);
			getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_RECS,_SEL_ERR);
			_l(599);
			do
			{
				_isContinue_ = false;
				_l(600);
				// LINE_BAL_ID held the argument and is reused here as the current id. The report
				// name and date were taken from it before this point, so overwriting it is
				// harmless.
				REMOVE(_LINE_BAL_ID,_SEL_LIST,_POS);
				_l(601);
				if(_isBreak_)
				{
				}
				else
				{
					if(!boolVal(op_cat(_LINE_BAL_ID,_POS))) break;
					_l(602);
					set(_REC_ERR,"");
					_l(603);
					set(_R_RE_STAT_LINE_BAL,getRE_ReportGeneration().StatLineBal_Read(_LINE_BAL_ID,_REC_ERR));
					_l(605);
					if(boolVal(_R_RE_STAT_LINE_BAL))
					{
						_l(606);
						// Append one pipe-delimited row per line balance record
						set(_WRITE_XL,-1,0,0,op_cat(_LINE_BAL_ID,"|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbOpenBal,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbOpenBalLcl,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbCrMovement,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbCrMvmtLcl,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbDbMovement,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbDbMvmtLcl,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbClosingBal,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbClosingBalLcl,0,0)));
					}
					_l(607);
					_l(608);
				}
			}while(!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(609,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    /**
     * Copies HEAD_ID to ID_HEAD, which lbl_EXTRACT_RE_CRF later uses in file names, and reads that
     * report head record. On a read error it prints escape sequence -1 on the terminal, logs the
     * name and sets ERR_FLAG. It always returns -1 and never clears ERR_FLAG, so callers test the
     * flag themselves.
     */
    protected int lbl_RE_STAT_HEAD_VALIDATION() {
        _l(614);
        set(_HEAD_ERR, "");
        _l(615);
        set(_ID_HEAD, _HEAD_ID);
        _l(616);
        set(_R_HEAD, "");
        _l(617);
        set(_R_HEAD, getRE_Config().StatReportHead_Read(_ID_HEAD, _HEAD_ERR));
        _l(618);
        if (boolVal(_HEAD_ERR)) {
            _l(619);
            CRT(getEscapeSequence(-1));
            _l(620);
            getEB_API().Ocomo(op_cat("INVALID REPORT NAME ENTERED :", _ID_HEAD));
            _l(621);
            set(_ERR_FLAG, 1L);
        }
        _l(622);
        _l(623, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * VALUE_ID is the report name. After validation, every line record whose id starts with that
     * name gives a summary row, then one row per asset key and asset-type subvalue, then one row
     * per profit key and currency subvalue. Example: asset keys with three types and one type,
     * plus one profit key with two currencies, give 1 + 4 + 2 = 7 rows.
     */
    protected int lbl_EXTRACT_LINECONT() {
        _l(629);
        set(_REPORT_NAME, _VALUE_ID);

        _l(630);
        set(_HEAD_ID, _REPORT_NAME);
        _l(631, 180);
        _Sys_PostGlobus = lbl_RE_STAT_HEAD_VALIDATION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(632);
        if (boolVal(_ERR_FLAG)) {
            _l(633, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(634);
        _l(635);
        set(_FN_RE_STAT_LINE_CONT, getEB_SupportUtilities().getFnReStatLineCont());
        _l(636);
        set(_WRITE_XL, "ID|K.TYPE|TOTAL.PRINT|TOTAL.ACCUM|ASSET.SIGN|ASSET.OPP.LINE|PROFIT.LINE.SIGN|PROFIT.OPP.LINE|ASST/PRFT.CONSOL.KEY|ASSET.TYPE/CURRENCY");
        _l(637);
        set(_SEL_CMD, op_cat("SELECT ", _FN_RE_STAT_LINE_CONT).concat(" WITH @ID LIKE ").concat(_REPORT_NAME).concat("..."));
        _l(638);
        getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _SEL_ERR);
        _l(639);
        do {
            _isContinue_ = false;
            _l(640);
            REMOVE(_LINE_CONT_ID, _SEL_LIST, _POS);
            _l(641);
            if ((_isBreak_ || (!boolVal(op_cat(_LINE_CONT_ID, _POS))))) {
                break;
            }
            _l(642);
            set(_REC_ERR, "");
            _l(643);
            set(_R_RE_STAT_LINE_CONT, getRE_Consolidation().StatLineCont_Read(_LINE_CONT_ID, _REC_ERR));
            _l(644);
            if (boolVal(_R_RE_STAT_LINE_CONT)) {
                _l(646);
                // Summary row for the line, with empty key and type columns
                set(_WRITE_XL, -1, 0, 0, op_cat(_LINE_CONT_ID, "|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcType, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalPrint, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalAccum, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetOppLine, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitLineSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitOppLine, 0, 0)).concat("||"));
                _l(647);
                set(_NO_OF_VAL, "");
                set(_R_NULL, "");
                set(_NO_OF_AST, 0L);
                set(_NO_OF_PFT, 0L);
                _l(648);
                set(_NO_OF_ASTK, DCOUNT(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAsstConsolKey, 0, 0), jAtVariable.VM));
                _l(649);
                // One row per asset consolidation key and asset type
                jVar astKeyCounter = jVarFactory.get(1);
                while (_TestFor_(astKeyCounter, _NO_OF_ASTK, 1L)) {
                    set(_KEYS, astKeyCounter);
                    _isContinue_ = false;
                    // Asset types are subvalues under the key's value position and are counted
                    // with SM. A key with no types adds no row for that key.
                    _l(650);
                    set(_AST_TYPES, DCOUNT(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetType, _KEYS, 0), jAtVariable.SM));
                    _l(651);
                    jVar astTypeCounter = jVarFactory.get(1);
                    while (_TestFor_(astTypeCounter, _AST_TYPES, 1L)) {
                        set(_AST_TYPE, astTypeCounter);
                        _isContinue_ = false;
                        _l(652);
                        set(_WRITE_XL, -1, 0, 0, op_cat(_LINE_CONT_ID, "|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcType, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalPrint, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalAccum, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetOppLine, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitLineSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitOppLine, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAsstConsolKey, _KEYS, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, new Object[] { getRE_Consolidation()._StatLineCont_SlcAssetType, _KEYS, _AST_TYPE })));
                        _l(653);
                        set(astTypeCounter, _AST_TYPE);
                        set(astTypeCounter, _inc2(_AST_TYPE, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(655);
                    set(astKeyCounter, _KEYS);
                    set(astKeyCounter, _inc2(_KEYS, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                // KEYS is reused for the profit loop, which begins only after the asset loop has
                // finished with it.
                _l(656);
                set(_NO_OF_PFTK, DCOUNT(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcPrftConsolKey, 0, 0), jAtVariable.VM));
                _l(657);
                // One row per profit consolidation key and currency
                jVar pftKeyCounter = jVarFactory.get(1);
                while (_TestFor_(pftKeyCounter, _NO_OF_PFTK, 1L)) {
                    set(_KEYS, pftKeyCounter);
                    _isContinue_ = false;
                    _l(658);
                    set(_PFT_TYPES, DCOUNT(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitCcy, _KEYS, 0), jAtVariable.SM));
                    _l(659);
                    jVar pftTypeCounter = jVarFactory.get(1);
                    while (_TestFor_(pftTypeCounter, _PFT_TYPES, 1L)) {
                        set(_PFT_TYPE, pftTypeCounter);
                        _isContinue_ = false;
                        _l(660);
                        set(_WRITE_XL, -1, 0, 0, op_cat(_LINE_CONT_ID, "|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcType, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalPrint, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalAccum, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetOppLine, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitLineSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitOppLine, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcPrftConsolKey, _KEYS, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, new Object[] { getRE_Consolidation()._StatLineCont_SlcProfitCcy, _KEYS, _PFT_TYPE })));
                        _l(661);
                        set(pftTypeCounter, _PFT_TYPE);
                        set(pftTypeCounter, _inc2(_PFT_TYPE, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(663);
                    set(pftKeyCounter, _KEYS);
                    set(pftKeyCounter, _inc2(_KEYS, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(665);
            _l(666);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(669, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }
    /**
     * Selects every balance type record and writes its id with REPORTING.TYPE and ENTRY.TYPE. The
     * header ends with a trailing pipe, while the rows have three columns and no trailing pipe.
     */
    protected int lbl_EXTRACT_AC_BAL_TYPE() {
        _l(675);
        set(_FN_AC_BALANCE_TYPE, getEB_SupportUtilities().getFnAcBalanceType());
        _l(676);
        set(_SEL_CMD, op_cat("SELECT ", _FN_AC_BALANCE_TYPE));
        _l(677);
        set(_NO_OF_REC, "");
        set(_SEL_ERR, "");
        set(_SEL_LIST, "");
        _l(678);
        getEB_API().Ocomo(_SEL_CMD);
        _l(679);
        getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
        // Emptying WRITE_XL and then assigning the header leaves the same single-field buffer that
        // assigning the header alone would.
        _l(680);
        set(_WRITE_XL, "");
        _l(681);
        set(_WRITE_XL, "@ID|REPORTING.TYPE|ENTRY.TYPE|");
        _l(682);
        do {
            _isContinue_ = false;
            _l(683);
            REMOVE(_BAL_ID, _SEL_LIST, _ENT_POS);
            _l(684);
            if ((_isBreak_ || (!boolVal(op_cat(_BAL_ID, _ENT_POS))))) {
                break;
            }
            _l(685);
            set(_REC_ERR, "");
            set(_R_REC, "");
            _l(686);
            set(_R_REC, getAC_SoftAccounting().BalanceType_Read(_BAL_ID, _REC_ERR));
            _l(687);
            set(_WRITE_XL, -1, 0, 0, op_cat(_BAL_ID, "|").concat(get(_R_REC, getAC_SoftAccounting()._BalanceType_BtReportingType, 0, 0)).concat("|").concat(get(_R_REC, getAC_SoftAccounting()._BalanceType_BtEntryType, 0, 0)));
            _l(688);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(691, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

	/**
	 * VALUE_ID names a report head. After validation the routine opens that report's flat file and
	 * looks up six column field numbers in the report's standard selection record. It then writes
	 * one row per readable record. An unreadable record is written as a message line among the
	 * rows, and a file that cannot be opened gives a message line and sets ERR_FLAG.
	 */
	protected int lbl_EXTRACT_RE_CRF() {
		_l(696);
		set(_HEAD_ID, _VALUE_ID);
		_l(697, 180);
		if ((_Sys_PostGlobus = lbl_RE_STAT_HEAD_VALIDATION()) != -1) {
			return _Sys_PostGlobus;
		}
		_l(698);
		if (boolVal(_ERR_FLAG)) {
			_l(699, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(700);
		_l(701);
		set(_WRITE_XL, "RE.CRF.ID | CURRENCY | LOCAL.BALANCE | FOREIGN.BALANCE | DEAL.BALANCE | DEAL.LCY.BALANCE | DEAL.VALUE.DATE | DEBIT.MVMT | DEBIT.LCY.MVMT | CREDIT.MVMT | CREDIT.LCY.MVMT");
		// The name carries a second field, NO.FATAL.ERROR, which is passed to Opf along with it.
		// The code continues only when Etext is empty after the open. Report head R1 gives
		// "F.RE.CRF.R1", a field mark, then the option.
		_l(702);
		set(_FN_RE_CRF, op_cat("F.RE.CRF.", _ID_HEAD).concat(jAtVariable.FM)
				.concat("NO.FATAL.ERROR"));
		_l(703);
		set(_F_RE_CRF, "");
		_l(704);
		getEB_DataAccess().Opf(_FN_RE_CRF, _F_RE_CRF);
		_l(705);
		set(_tmp_Etext, getEB_SystemTables().getEtext());
		_l(706);
		if (!boolVal(_tmp_Etext)) {
			_l(711);
			_l(713);
			set(_STD_SEL_ID, "");
			_l(714);
			set(_R_SS_REC, "");
			_l(715);
			set(_SS_ERR, "");
			_l(716);
			set(_FLD_NUM, "");
			_l(717);
			set(_FLD_NUM_LCY, "");
			_l(718);
			set(_STD_SEL_ID, op_cat("RE.CRF.", _ID_HEAD));
			_l(719);
			set(_POS, "");
			_l(720);
			set(_LPOS, "");
			_l(721);
			set(_FPOS, "");
			_l(722);
			set(_DPOS, "");
			_l(723);
			set(_LDPOS, "");
			_l(724);
			set(_CPOS, "");
			_l(725);
			set(_LCPOS, "");
			_l(726);
			set(_LCYPOS, "");
			_l(727);
			set(_LFLD_NUM, "");
			_l(728);
			set(_FFLD_NUM, "");
			_l(729);
			set(_DFLD_NUM, "");
			_l(730);
			set(_LDFLD_NUM, "");
			_l(731);
			set(_CFLD_NUM, "");
			_l(732);
			set(_LCFLD_NUM, "");
			_l(733);
			set(_R_SS_REC, getEB_SystemTables().StandardSelection_Read(
					_STD_SEL_ID, _SS_ERR));
			_l(734);
			// Each LOCATE searches the values of field 1 of the standard selection record for a
			// field name. When the name is found, the value at the same position in field 3
			// becomes the record field number for that column. A name that is not found leaves its
			// number empty.
			switch (LOCATE("LOCAL.BALANCE", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _LPOS, 1)) {
			case 0:
				_l(735);
				set(_LFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _LPOS, 0));
			default:
			}
			_l(736);
			_l(737);
			switch (LOCATE("FOREIGN.BALANCE", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _FPOS, 1)) {
			case 0:
				_l(738);
				set(_FFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _FPOS, 0));
			default:
			}
			_l(739);
			_l(740);
			switch (LOCATE("DEAL.BALANCE", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0:
				_l(741);
				set(_FLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _POS, 0));
			default:
			}
			_l(742);
			_l(743);
			switch (LOCATE("DEAL.LCY.BALANCE", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _LCYPOS, 1)) {
			case 0:
				_l(744);
				set(_FLD_NUM_LCY, get(_R_SS_REC, Integer.valueOf(3), _LCYPOS, 0));
			default:
			}
			_l(745);
			_l(746);
			switch (LOCATE("DEBIT.MVMT", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _DPOS, 1)) {
			case 0:
				_l(747);
				set(_DFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _DPOS, 0));
			default:
			}
			_l(748);
			_l(749);
			switch (LOCATE("DEBIT.LCY.MVMT", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _LDPOS, 1)) {
			case 0:
				_l(750);
				set(_LDFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _LDPOS, 0));
			default:
			}
			_l(751);
			_l(752);
			switch (LOCATE("CREDIT.MVMT", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _CPOS, 1)) {
			case 0:
				_l(753);
				set(_CFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _CPOS, 0));
			default:
			}
			_l(754);
			_l(755);
			switch (LOCATE("CREDIT.LCY.MVMT", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _LCPOS, 1)) {
			case 0:
				_l(756);
				set(_LCFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _LCPOS, 0));
			default:
			}
			_l(757);
			_l(758);
			set(_SEL_CMD, op_cat("SELECT ", _FN_RE_CRF));
			_l(759);
			getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
					_SEL_ERR);
			_l(760);
			do {
				_isContinue_ = false;
				_l(761);
				REMOVE(_RE_CRF_ID, _SEL_LIST, _ID_POS);
				_l(762);
				if (_isBreak_ || (!boolVal(op_cat(_RE_CRF_ID, _ID_POS)))) {
					break;
				}
				_l(763);
				set(_REC_ERR, "");
				set(_R_REC, "");
				_l(764);
				getEB_DataAccess().FRead(_FN_RE_CRF, _RE_CRF_ID, _R_REC,
						_F_RE_CRF, _REC_ERR);
				_l(765);
				// Columns follow the header: field 1 for currency, then local, foreign, deal and
				// deal local balances, then field 14 for the deal value date, then the four
				// movement fields.
				if (boolVal(NOT(_REC_ERR))) {
					_l(766);
					set(
							_WRITE_XL,
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_cat(_RE_CRF_ID, "|")
							.concat(get(_R_REC, 1L, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _LFLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _FFLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _FLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _FLD_NUM_LCY, 0, 0))
							.concat("|")
							.concat(get(_R_REC, 14L, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _DFLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _LDFLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _CFLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _LCFLD_NUM, 0, 0)));
					_l(772);
					_l(773);
					if (_isBreak_) {
						break;
					}
				} else {
					// The missing id is logged and also appended to the output as a text line, so
					// it is printed among the data rows.
					_l(767);
					_l(768);
					getEB_API().Ocomo(
							op_cat("Missing record ", _RE_CRF_ID).concat(
							"in ").concat(_FN_RE_CRF));
					_l(769);
					set(_WRITE_XL, Integer.valueOf(-1),
							Integer.valueOf(0), Integer.valueOf(0), op_cat(
									"Missing record ", _RE_CRF_ID).concat(
											"in ").concat(_FN_RE_CRF));
					_l(770);
					set(_R_REC, "");
					_l(771);
					_isContinue_ = true;
				}
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			// WRITE_XL already holds the header, and the message appended here makes a second
			// field. lbl_WRITE_OUT therefore prints both lines rather than the no-data line.
			_l(707);
			getEB_API().Ocomo(" RE.CRF FLAT FILE NOT CREATED FOR THE GIVEN REPORT ");
			_l(708);
			getEB_API().Ocomo(op_cat(
					" Kindly run the RE.RETURN.EXTRACT online service for the report:",
					_ID_HEAD));
			_l(709);
			set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), op_cat(
							"RE.CRF FLAT FILE NOT CREATED FOR THE GIVEN REPORT.Kindly run the RE.RETURN.EXTRACT online service for the report ",
							_ID_HEAD));
			_l(710);
			set(_ERR_FLAG, 1L);
		}
		_l(774);
		_l(775, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the report printer and prints the buffer, then records the hold id through
	 * lbl_HLD_STRG before the printer is switched off and closed. WRITE_XL and ENT_CNT are emptied
	 * last, so a later extract in the same run starts from an empty buffer.
	 */
	protected int lbl_WRITE_OUT() {
		_l(780);
		getEB_Reports().PrinterOn("GLINFO.EXTRACT", 0);
		_l(781);
		set(_WRTE_ENT_CNT, DCOUNT(_WRITE_XL, Character.valueOf(jAtVariable.FM)));
		_l(782);
		// A count of 1 means only a header was written, and a count of 0 means nothing was
		// written; both print the no-data line. Example: APP_ID STMT.ENTRY, empty date and value
		// LST1 print "NO DATA AVAILABLE FOR THE EXTRACTIONSTMT.ENTRY:LST1", with date and value
		// joined without a separator.
		if (boolVal(op_and(op_ne(_WRTE_ENT_CNT, 1L), op_ne(_WRTE_ENT_CNT,
				"0")))) {

			_l(783);
			set(_WRTE_POS, 1L);
			_l(784);
			do {
				_isContinue_ = false;
				_l(785);
				if (_isBreak_ || (!boolVal(op_le(_WRTE_POS, _WRTE_ENT_CNT)))) {
					break;
				}
				_l(786);
				// The header is field 1, so it is printed first, and each field goes out as its
				// own line on channel 0.
				PRINT(0, get(_WRITE_XL, _WRTE_POS, 0, 0), true);
				_l(787);
				set(_WRTE_POS, op_add(_WRTE_POS, 1L));
				_l(788);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {

			_l(790);
			_l(791);
			set(_WRITE_XL, op_cat("NO DATA AVAILABLE FOR THE EXTRACTION",
					_APP_ID).concat(":").concat(_DATE_ID).concat(_VALUE_ID));
			_l(792);
			PRINT(0, _WRITE_XL, true);
		}
		_l(793);
		_l(794, 180);
		if ((_Sys_PostGlobus = lbl_HLD_STRG()) != -1) {
			return _Sys_PostGlobus;
		}
		_l(795);
		getEB_Reports().PrinterOff();
		_l(796);
		getEB_Reports().PrinterClose("GLINFO.EXTRACT", 0, "");
		_l(798);
		set(_WRITE_XL, "");
		set(_ENT_CNT, "");
		_l(800, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Takes the first field of the report's hold id. In the branch that appends it to HOLD_IDS, it
	 * stores the id on each control-record entry whose application, selection field, date and
	 * value match this run. Unless some entry still lacks a hold id, it marks the record "Process
	 * Finished" and rotates a copy into the history SYSTEM.1 to SYSTEM.10.
	 */
	protected int lbl_HLD_STRG() {
		_l(807);
		set(_HLD_ID, get(getEB_Reports().getCRptInHoldId(), 1L, 0, 0));
		_l(808);
		set(_HOLD_IDS, getEB_SupportUtilities().getHoldIds());
		_l(809);
		if (boolVal(_HLD_ID)) {
			_l(810);
			switch (LOCATE(_HLD_ID, _HOLD_IDS, Integer.valueOf(1), Integer
					.valueOf(1), Integer.valueOf(0), null, null, _HLDPOS, 2)) {
			case 1:
				_l(811);
				set(_HOLD_IDS, Integer.valueOf(1), Integer.valueOf(-1), Integer
						.valueOf(0), _HLD_ID);
				_l(812);
				set(_R_RE_INFO,
						getEB_SupportUtilities().GlinfoExtract_ReadU("SYSTEM",
								_YERR, ""));

				_l(813);
				set(
						_AV_CNT,
						DCOUNT(
								get(
										_R_RE_INFO,
										getEB_SupportUtilities().
										_GlinfoExtract_GlInfoToolApplication,
										0, 0), Character.valueOf(jAtVariable.VM)));

				_l(814);
				jVar yAvLoop = jVarFactory.get(1);

				while (_TestFor_(yAvLoop, _AV_CNT, 1L)) {
					set(_Y_AV, yAvLoop);
					_isContinue_ = false;
					_l(815);
					if (boolVal(op_and(
							op_and(
									op_and(
											op_equal(
													get(
															_R_RE_INFO,
															Integer.valueOf(getEB_SupportUtilities().
															_GlinfoExtract_GlInfoToolApplication),
															_Y_AV, 0),
													_APP_ID),
											op_equal(
													get(
															_R_RE_INFO,
															Integer.valueOf(getEB_SupportUtilities().
															_GlinfoExtract_GlInfoToolSelectionField),
															_Y_AV, 0),
													_OPT_FLD)),
									op_equal(get(_R_RE_INFO,
											Integer.valueOf(getEB_SupportUtilities().
											_GlinfoExtract_GlInfoToolDate),
											_Y_AV, 0), _SAVE_DATE_ID)),
							op_equal(get(_R_RE_INFO,
									Integer.valueOf(getEB_SupportUtilities().
									_GlinfoExtract_GlInfoToolData),
									_Y_AV, 0), _VALUE_ID)))) {
						_l(816);
						set(_R_RE_INFO,
								Integer.valueOf(getEB_SupportUtilities().
								_GlinfoExtract_GlInfoToolHoldIds),
								_Y_AV, Integer.valueOf(0), _HLD_ID);
						_l(817);
						getEB_SupportUtilities().GlinfoExtract_Write("SYSTEM",
								_R_RE_INFO);
					}
					_l(818);

					_l(819);
					// Every entry is checked, matched or not, and any entry whose HOLD.IDS value
					// is still empty sets HLD_FLAG. That holds back the finish status below.
					if (boolVal(op_equal(get(_R_RE_INFO,
							Integer.valueOf(getEB_SupportUtilities().
							_GlinfoExtract_GlInfoToolHoldIds),
							_Y_AV, 0), ""))) {
						_l(820);
						set(_HLD_FLAG, 1L);
					}
					_l(821);

					_l(822);
					set(yAvLoop, _Y_AV);
					set(yAvLoop, _inc2(_Y_AV, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			default:
			}
			_l(824);
		}
		_l(825);
		_l(826);
		if (boolVal(NOT(_HLD_FLAG))) {
			_l(827);
			set(_R_RE_INFO,
					getEB_SupportUtilities().GlinfoExtract_ReadU("SYSTEM",
							_YERR, ""));
			// The record is read again before the status is set, so the write carries any hold ids
			// stored above.
			_l(828);
			set(_R_RE_INFO,
					Integer.valueOf(getEB_SupportUtilities().
					_GlinfoExtract_GlInfoToolExecutionStatus),
					Integer.valueOf(0), Integer.valueOf(0), "Process Finished");
			_l(829);
			getEB_SupportUtilities().GlinfoExtract_Write("SYSTEM",
					_R_RE_INFO);
			_l(832);
			// SYSTEM.1 receives the finished record, and its previous content moves into R_RE_INFO
			// to be carried one slot further in the loop below.
			if (boolVal(_R_RE_INFO)) {
				_l(833);
				set(_CNTR, 1L);
				_l(834);
				set(_REC_ID, op_cat("SYSTEM.", _CNTR));
				_l(835);
				set(_LIVE_REC, _R_RE_INFO);
				_l(836);
				set(_R_RE_INFO, getEB_SupportUtilities().GlinfoExtractHis_Read(
						_REC_ID, _YERR));
				_l(837);
				getEB_SupportUtilities().GlinfoExtractHis_Write(_REC_ID,
						_LIVE_REC);
				_l(838);
				// If SYSTEM.1 did not exist there is nothing to carry. CNTR jumps to 10, so the
				// loop's first increment makes it 11 and it stops at once.
				if (boolVal(_YERR)) {
					set(_CNTR, 10L);
				}
				_l(839);
				// Example: with SYSTEM.1 to SYSTEM.3 present, old 1 goes to 2, old 2 to 3 and old
				// 3 to 4. Reading SYSTEM.4 fails, CNTR becomes 10 and the loop ends. When all ten
				// exist, the old SYSTEM.10 is read but never written anywhere, so it drops out.
				do {
					_isContinue_ = false;
					_l(840);
					set(_CNTR, op_add(_CNTR, 1L));
					_l(841);
					if (_isBreak_ || (!boolVal(op_le(_CNTR, 10L)))) {
						break;
					}
					_l(842);
					set(_NEXT_ID, op_cat("SYSTEM.", _CNTR));
					_l(843);
					set(_R_NEXT_INFO,
							getEB_SupportUtilities().
							GlinfoExtractHis_Read(_NEXT_ID,
									_YERR));
					_l(844);
					getEB_SupportUtilities().GlinfoExtractHis_Write(_NEXT_ID,
							_R_RE_INFO);
					_l(845);
					if (boolVal(NOT(_YERR))) {
						_l(846);
						set(_R_RE_INFO, _R_NEXT_INFO);
					} else {
						_l(847);
						_l(848);
						set(_CNTR, 10L);
					}
					_l(849);
					_l(850);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(851);
		}
		_l(852);
		_l(853, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    //--------------------------------------


    protected int lbl_INITIALISE()
    {
// Splits LIST_ID on "*". The argument "CATEG.ENTRY*pl.category**52000" gives APP_ID CATEG.ENTRY,
// SEL_FLD PL.CATEGORY, OPT_FLD pl.category, an empty DATE_ID and VALUE_ID 52000. Missing trailing
// segments come back empty. It also fetches the saved-list file name and handle used by the
// saved-list reads.
_l(860); /*     APP.ID = FIELD(LIST.ID,'*',1)*/
        set(_APP_ID,FIELD(_LIST_ID,"*",1));
_l(861); /*     SEL.FLD = FIELD(LIST.ID,'*',2)*/
        set(_SEL_FLD,FIELD(_LIST_ID,"*",2));
_l(862); /*     DATE.ID = FIELD(LIST.ID,'*',3)*/
        set(_DATE_ID,FIELD(_LIST_ID,"*",3));
_l(863); /*     SAVE.DATE.ID = DATE.ID*/
        set(_SAVE_DATE_ID,_DATE_ID);
_l(864); /*     OPT.FLD = SEL.FLD*/
        set(_OPT_FLD,_SEL_FLD);
// Upper-casing lets the comparisons with DAT_OPTS, OTHER_OPTS and "SAVEDLISTS" accept any case the
// caller used. OPT_FLD keeps the copy taken before the conversion.
_l(865); /*     SEL.FLD = OCONV(SEL.FLD,'MCU')*/
        set(_SEL_FLD,OCONV(_SEL_FLD,"MCU"));
_l(866); /*     VALUE.ID = FIELD(LIST.ID,'*',4)*/
        set(_VALUE_ID,FIELD(_LIST_ID,"*",4));
// DAT_OPTS becomes the three date field names separated by value marks. lbl_EXTRACT_DETAILS tests
// SEL_FLD against it with op_match; OTHER_OPTS below is built and used the same way.
_l(867); /*     DAT.OPTS = 'BOOKING.DATE' : @VM : 'VALUE.DATE' : @VM : 'START.DATE'*/
        set(_DAT_OPTS,op_cat("BOOKING.DATE",Character.valueOf(jAtVariable.VM)).concat("VALUE.DATE").concat(jAtVariable.VM).concat("START.DATE"));
_l(868); /*     HLD.FLAG = ''*/
        set(_HLD_FLAG,"");
_l(869); /*     SAVEDLIST.EXTRACT = ''*/
        set(_SAVEDLIST_EXTRACT,"");
_l(870); /*     OTHER.EXTRACT = ''*/
        set(_OTHER_EXTRACT,"");
_l(872); /*     OTHER.OPTS = 'TRANS.REFERENCE' : @VM : 'CONSOL.KEY' : @VM : 'PL.CATEGORY'*/
        set(_OTHER_OPTS,op_cat("TRANS.REFERENCE",Character.valueOf(jAtVariable.VM)).concat("CONSOL.KEY").concat(jAtVariable.VM).concat("PL.CATEGORY"));
_l(874); /*     FN.SAVEDLIST = EB.SupportUtilities.getFnSavedlist()*/
        set(_FN_SAVEDLIST,getEB_SupportUtilities().getFnSavedlist());
_l(875); /*     F.SAVEDLIST = EB.SupportUtilities.getFSavedlist()*/
        set(_F_SAVEDLIST,getEB_SupportUtilities().getFSavedlist());
_l(876, 257); /*     RETURN*/
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Accepts exactly one argument and throws otherwise. When the run raises NeedRestartException
     * it calls invokeRestart, clears the restart flag and allocates fresh variables through
     * create, then invokes again with the same argument. This repeats until a run completes
     * without that exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
        jVar returnVar = null;
        if (args.length == 1) {
            while (true)
            try {
                returnVar = invoke(args[0]);
                break;
            } catch (NeedRestartException e) {
                invokeRestart("GLINFO_EXTRACT_EXEC_cl",false,new jVar[]{_LIST_ID});
                super.setNeedRestart(false);
                create();
            }
        } else {
            throw new RuntimeException("Wrong number of arguments : GLINFO.EXTRACT.EXEC has 1 arguments ");
        }
        return returnVar;
    }

    /**
     * Returns the instance the session keeps in its runtime cache. Only when none is cached does
     * it create and init a new one, and that new one enters the cache later, through stack at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = session.getRuntimeCache("GLINFO_EXTRACT_EXEC_cl");
        if (runTime==null) {
            runTime = new GLINFO_EXTRACT_EXEC_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * Offers this instance to the session runtime cache. If the cache accepts it, later init calls
     * reset the existing variables instead of creating new ones.
     */
    public void stack(GLINFO_EXTRACT_EXEC_cl runTime)
    {
        if (session.setRuntimeCache("GLINFO_EXTRACT_EXEC_cl",runTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Stores the argument, saves the session precision and runs main between invokeStart and
     * invokeStop. A JBCCatchableException goes to lbl_CATCH__ERROR; if that returns
     * Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after cleanup.
     * Variables are released and the precision restored before the instance is stacked for reuse,
     * and the result is _Sys_RetRoutine.
     */
    public jVar invoke(Object LIST_ID)
    {
        _LIST_ID = toVarNoCache(LIST_ID);

        // Backup session properties
        int sessionPrecision = session.getPrecision();

        // Prepare for execution
        invokeStart("GLINFO_EXTRACT_EXEC_cl",false,new jVar[]{_LIST_ID});
        JBCCatchableException interrupException = null;

        //==============//
        // Invoke  call //
        //==============//
        int nextLine = 0;
        try {
            nextLine = main();

        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    interrupException = e;
            } catch (JBCCatchableException e2) {
                interrupException = e2;
            }
        }

        // Process exception or subroutine return
        if (nextLine > 0) {
            // A positive result names a label to continue at, which CB dispatches without a
            // call-stack check. Zero or negative results go to check.
            CB(nextLine);
        } else {
            check(nextLine);
        }

        // Perform finalisation
        release();
        invokeStop("GLINFO_EXTRACT_EXEC_cl",false,new jVar[]{_LIST_ID});

        // Restore session properties
        session.setPrecision(sessionPrecision);
        stack(this);

        if (interrupException != null) {
            throw interrupException;
        }

        return _Sys_RetRoutine;
    }

    //*******************//
    // Routine metadata  //
    //*******************//
    public String getBASICName()
    {
        return "GLINFO.EXTRACT.EXEC";
    }

    public static String getBASICNameStatic()
    {
        return "GLINFO.EXTRACT.EXEC";
    }

    public int getNbLines()
    {
        return 621;
    }

    public static int getNbLinesStatic()
    {
        return 621;
    }

    /**
     * Lists the 143 variables as "BASIC.NAME(type)", the form getVarValue and setVarValue accept.
     * Each accessor strips the bracketed suffix and maps the rest to a field name before
     * reflecting.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[143];
            _varList_[0] = "APP(jVar)";
            _varList_[1] = "APP.ID(jVar)";
            _varList_[2] = "AST.TYPE(jVar)";
            _varList_[3] = "AST.TYPES(jVar)";
            _varList_[4] = "AV.CNT(jVar)";
            _varList_[5] = "B(jVar)";
            _varList_[6] = "BAL.ID(jVar)";
            _varList_[7] = "BCOMI(jVar)";
            _varList_[8] = "C(jVar)";
            _varList_[9] = "CAL.ID(jVar)";
            _varList_[10] = "CAL.KEY(jVar)";
            _varList_[11] = "CFLD.NUM(jVar)";
            _varList_[12] = "CNTR(jVar)";
            _varList_[13] = "CPL.ID(jVar)";
            _varList_[14] = "CPOS(jVar)";
            _varList_[15] = "D(jVar)";
            _varList_[16] = "DAT.OPTS(jVar)";
            _varList_[17] = "DATE.EXTRACT(jVar)";
            _varList_[18] = "DATE.ID(jVar)";
            _varList_[19] = "DFLD.NUM(jVar)";
            _varList_[20] = "DPOS(jVar)";
            _varList_[21] = "E(jVar)";
            _varList_[22] = "ECB.ID(jVar)";
            _varList_[23] = "EJS.ID(jVar)";
            _varList_[24] = "ENT.CNT(jVar)";
            _varList_[25] = "ENT.POS(jVar)";
            _varList_[26] = "ENT.POS1(jVar)";
            _varList_[27] = "ENTRY.FILE(jVar)";
            _varList_[28] = "ENTRY.ID(jVar)";
            _varList_[29] = "ERR.FLAG(jVar)";
            _varList_[30] = "ESS.ID(jVar)";
            _varList_[31] = "F.ENTRY.FILE(jVar)";
            _varList_[32] = "F.RE.CRF(jVar)";
            _varList_[33] = "F.SAVEDLIST(jVar)";
            _varList_[34] = "FFLD.NUM(jVar)";
            _varList_[35] = "FLD.NUM(jVar)";
            _varList_[36] = "FLD.NUM.LCY(jVar)";
            _varList_[37] = "FN.AC.BALANCE.TYPE(jVar)";
            _varList_[38] = "FN.CAL(jVar)";
            _varList_[39] = "FN.CPL(jVar)";
            _varList_[40] = "FN.EB.CONTRACT.BALANCES(jVar)";
            _varList_[41] = "FN.EJS(jVar)";
            _varList_[42] = "FN.ENTRY.FILE(jVar)";
            _varList_[43] = "FN.ESS(jVar)";
            _varList_[44] = "FN.POSITION(jVar)";
            _varList_[45] = "FN.RE.CRF(jVar)";
            _varList_[46] = "FN.RE.STAT.LINE.BAL(jVar)";
            _varList_[47] = "FN.RE.STAT.LINE.CONT(jVar)";
            _varList_[48] = "FN.SAVEDLIST(jVar)";
            _varList_[49] = "FPOS(jVar)";
            _varList_[50] = "G(jVar)";
            _varList_[51] = "H(jVar)";
            _varList_[52] = "HEAD.ERR(jVar)";
            _varList_[53] = "HEAD.ID(jVar)";
            _varList_[54] = "HLD.FLAG(jVar)";
            _varList_[55] = "HLD.ID(jVar)";
            _varList_[56] = "HLDPOS(jVar)";
            _varList_[57] = "HOLD.IDS(jVar)";
            _varList_[58] = "I(jVar)";
            _varList_[59] = "ID.CAL(jVar)";
            _varList_[60] = "ID.CPL(jVar)";
            _varList_[61] = "ID.EJS(jVar)";
            _varList_[62] = "ID.ESS(jVar)";
            _varList_[63] = "ID.HEAD(jVar)";
            _varList_[64] = "ID.LIST.TO.PROCESS(jVar)";
            _varList_[65] = "ID.POS(jVar)";
            _varList_[66] = "J(jVar)";
            _varList_[67] = "K(jVar)";
            _varList_[68] = "KEYS(jVar)";
            _varList_[69] = "L1(jVar)";
            _varList_[70] = "LCFLD.NUM(jVar)";
            _varList_[71] = "LCPOS(jVar)";
            _varList_[72] = "LCYPOS(jVar)";
            _varList_[73] = "LDFLD.NUM(jVar)";
            _varList_[74] = "LDPOS(jVar)";
            _varList_[75] = "LFLD.NUM(jVar)";
            _varList_[76] = "LINE.BAL.ID(jVar)";
            _varList_[77] = "LINE.CONT.ID(jVar)";
            _varList_[78] = "LIST.ERR(jVar)";
            _varList_[79] = "LIST.ID(jVar)";
            _varList_[80] = "LIVE.REC(jVar)";
            _varList_[81] = "LPOS(jVar)";
            _varList_[82] = "M(jVar)";
            _varList_[83] = "NEXT.ID(jVar)";
            _varList_[84] = "NO.OF.ACCOUNT(jVar)";
            _varList_[85] = "NO.OF.AST(jVar)";
            _varList_[86] = "NO.OF.ASTK(jVar)";
            _varList_[87] = "NO.OF.MV(jVar)";
            _varList_[88] = "NO.OF.PFT(jVar)";
            _varList_[89] = "NO.OF.PFTK(jVar)";
            _varList_[90] = "NO.OF.REC(jVar)";
            _varList_[91] = "NO.OF.RECS(jVar)";
            _varList_[92] = "NO.OF.SEQU(jVar)";
            _varList_[93] = "NO.OF.VAL(jVar)";
            _varList_[94] = "OPT.FLD(jVar)";
            _varList_[95] = "OTHER.EXTRACT(jVar)";
            _varList_[96] = "OTHER.OPTS(jVar)";
            _varList_[97] = "PFT.TYPE(jVar)";
            _varList_[98] = "PFT.TYPES(jVar)";
            _varList_[99] = "POS(jVar)";
            _varList_[100] = "POS.ID(jVar)";
            _varList_[101] = "R.ACCOUNT(jVar)";
            _varList_[102] = "R.EB.CONTRACT.BALANCES(jVar)";
            _varList_[103] = "R.HEAD(jVar)";
            _varList_[104] = "R.NEXT.INFO(jVar)";
            _varList_[105] = "R.NULL(jVar)";
            _varList_[106] = "R.RE.CONSOL.CONTRACT(jVar)";
            _varList_[107] = "R.RE.INFO(jVar)";
            _varList_[108] = "R.RE.STAT.LINE.BAL(jVar)";
            _varList_[109] = "R.RE.STAT.LINE.CONT(jVar)";
            _varList_[110] = "R.REC(jVar)";
            _varList_[111] = "R.SS.REC(jVar)";
            _varList_[112] = "RE.CRF.ID(jVar)";
            _varList_[113] = "REC.ERR(jVar)";
            _varList_[114] = "REC.ID(jVar)";
            _varList_[115] = "REC1.ERR(jVar)";
            _varList_[116] = "REPORT.DATE(jVar)";
            _varList_[117] = "REPORT.NAME(jVar)";
            _varList_[118] = "SAVE.DATE.ID(jVar)";
            _varList_[119] = "SAVE.SEL.FLD(jVar)";
            _varList_[120] = "SAVEDLIST.EXTRACT(jVar)";
            _varList_[121] = "SEL.CMD(jVar)";
            _varList_[122] = "SEL.ERR(jVar)";
            _varList_[123] = "SEL.FLD(jVar)";
            _varList_[124] = "SEL.LIST(jVar)";
            _varList_[125] = "SS.ERR(jVar)";
            _varList_[126] = "STD.SEL.ID(jVar)";
            _varList_[127] = "UserInputV(jVar)";
            _varList_[128] = "VALUE.ID(jVar)";
            _varList_[129] = "VCOMI(jVar)";
            _varList_[130] = "WRITE.CNT(jVar)";
            _varList_[131] = "WRITE.XL(jVar)";
            _varList_[132] = "WRTE.ENT.CNT(jVar)";
            _varList_[133] = "WRTE.POS(jVar)";
            _varList_[134] = "Y(jVar)";
            _varList_[135] = "Y.AV(jVar)";
            _varList_[136] = "YERR(jVar)";
            _varList_[137] = "YREC.SEQU(jVar)";
            _varList_[138] = "YSEQU.ID(jVar)";
            _varList_[139] = "Z(jVar)";
            _varList_[140] = "nEWeJSiD(jVar)";
            _varList_[141] = "nEWiD(jVar)";
            _varList_[142] = "tmp.Etext(jVar)";
        }
        return _varList_;
    }

    /**
     * For "DATE.ID(jVar)" the suffix jVar is split off and DATE.ID is converted by
     * jSystem.convertNameVar. The field is looked up in this class, then in the superclass. A
     * field declared long is formatted as a number and any other is read as a jVar and
     * externalised. Any reflection or cast failure gives "N/A".
     */
    public String getVarValue(String em_var_name) {
        String suffix = "jVar";
        int pos = em_var_name.lastIndexOf("(");
        if (pos > 0) {
            suffix = em_var_name.substring(pos + 1,em_var_name.length() - 1);
            em_var_name = em_var_name.substring(0,pos);
        }

        String basic_var_name = jSystem.convertNameVar(em_var_name);
        try {
            Field declaredField;
            try {
            declaredField=this.getClass().getDeclaredField(basic_var_name);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(basic_var_name);
            }
            String typeVar=declaredField.getType().getName();
            if (typeVar.equals("long"))
                return String.valueOf(((Long)declaredField.get(this)).longValue());
            if (typeVar.equals("String"))
                return ((String)declaredField.get(this));
            if (!typeVar.equals("unknow"))
                return ((jVar)declaredField.get(this)).toExternalString();
            try {
                return ((jVar)declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)declaredField.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long)declaredField.get(this)).longValue());
                    } catch (Exception e3) {
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * The suffix chooses how the text is stored: parsed into a long field, assigned to a String
     * field, or passed to the jVar's own set. The value is echoed back on success and "! Failure
     * !" on any exception.
     */
    public String setVarValue(String em_var_name,String em_var_value) {
        String suffix;
        int pos = em_var_name.lastIndexOf("(");
        if (pos > 0) {
            suffix = em_var_name.substring(pos + 1,em_var_name.length() - 1);
            em_var_name = em_var_name.substring(0,pos);
        }
        else {
            suffix = "jVar";
        }

        String basic_var_name = jSystem.convertNameVar(em_var_name);
        try {
            Field declaredField;
            try {
            declaredField=this.getClass().getDeclaredField(basic_var_name);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(basic_var_name);
            }
            if (suffix.equals("long"))
                declaredField.setLong(this,Long.parseLong(em_var_value));
            else if (suffix.equals("String"))
                declaredField.set(this, em_var_value);
            else {
                ((jVar)declaredField.get(this)).set(em_var_value);
            }
            return em_var_value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Lets the superclass bind the session first. A fresh instance then allocates its variables,
     * while one already accepted into the runtime cache resets its existing ones.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //-----------------------------------------------------------------------------------------------------------------
    private component_RE_Config_14_cl getRE_Config()
    {
        // Used by lbl_RE_STAT_HEAD_VALIDATION to read the report head record.
        if (RE_Config!=null)
            return RE_Config;
        RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
        if (RE_Config==null) {
            RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(getSession()));
        }
        return RE_Config;
    }

    /**
     * Supplies BalanceType_Read and its field positions for lbl_EXTRACT_AC_BAL_TYPE.
     */
    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
    {
        if (AC_SoftAccounting!=null)
            return AC_SoftAccounting;
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
        if (AC_SoftAccounting==null) {
            AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
        }
        return AC_SoftAccounting;
    }

    /**
     * Supplies the consolidated contract, sequence, asset/liability, profit/loss and line-content
     * readers and their field positions.
     */
    private component_RE_Consolidation_21_cl getRE_Consolidation()
    {
        if (RE_Consolidation!=null)
            return RE_Consolidation;
        RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
        if (RE_Consolidation==null) {
            RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(getSession()));
        }
        return RE_Consolidation;
    }

    /**
     * Provides Opf, FRead and Readlist, through which every file open, record read and selection
     * here passes.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess!=null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Supplies Position_Read and the position field numbers for lbl_EXTRACT_POSITION.
     */
    private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
    {
        if (AC_CurrencyPosition!=null)
            return AC_CurrencyPosition;
        AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
        if (AC_CurrencyPosition==null) {
            AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
        }
        return AC_CurrencyPosition;
    }

    /**
     * Supplies EbContractBalances_Read for both ECB subroutines; its field numbers are read
     * through the class's static fields.
     */
    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
    {
        if (RE_ConBalanceUpdates!=null)
            return RE_ConBalanceUpdates;
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates==null) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return RE_ConBalanceUpdates;
    }

    /**
     * Provides Etext for the flat-file check and StandardSelection_Read for the column lookups in
     * lbl_EXTRACT_RE_CRF.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Drives the printer in lbl_WRITE_OUT and supplies the hold id read by lbl_HLD_STRG.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports!=null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
       /**
        * Supplies the system summary, journal summary and line balance readers with their field
        * numbers.
        */
       private component_RE_ReportGeneration_23_cl getRE_ReportGeneration()
       {
          if(RE_ReportGeneration!=null)
            return RE_ReportGeneration;
          RE_ReportGeneration=(component_RE_ReportGeneration_23_cl)getSession().getComponentCache("RE.ReportGeneration");
          if(RE_ReportGeneration==null)
          {
            RE_ReportGeneration=(component_RE_ReportGeneration_23_cl)getSession().putComponentInCache("RE.ReportGeneration", new component_RE_ReportGeneration_23_cl(getSession()));
          }
         return RE_ReportGeneration;
       }
       /**
        * Supplies Account_Read and the fourteen account field numbers written by
        * lbl_EXTRACT_RCC_AC.
        */
       private component_AC_AccountOpening_21_cl getAC_AccountOpening()
       {
          if(AC_AccountOpening!=null)
            return AC_AccountOpening;
          AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
          if(AC_AccountOpening==null)
          {
            AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
          }
         return AC_AccountOpening;
       }
       /**
        * Supplies the file names for every full-file SELECT, the saved-list file, HOLD_IDS and the
        * control record with its history.
        */
       private component_EB_SupportUtilities_23_cl getEB_SupportUtilities()
       {
          if(EB_SupportUtilities!=null)
            return EB_SupportUtilities;
          EB_SupportUtilities=(component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
          if(EB_SupportUtilities==null)
          {
            EB_SupportUtilities=(component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
          }
         return EB_SupportUtilities;
       }
       /**
        * Supplies Ocomo for the log messages and Cdt for the date step in lbl_EXTRACT_ESS.
        */
       private component_EB_API_9_cl getEB_API()
       {
          if(EB_API!=null)
            return EB_API;
          EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
          if(EB_API==null)
          {
            EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
          }
         return EB_API;
       }
       private component_EB_Utility_15_cl getEB_Utility()
       {
          if(EB_Utility!=null)
            return EB_Utility;
          EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
          if(EB_Utility==null)
          {
            EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",  new component_EB_Utility_15_cl(getSession()));
          }
         return EB_Utility;
       }
       /**
        * Returns the same dotted names that the get methods use as session cache keys, built on
        * first call and then reused.
        */
       public String[] getComponentList()
       {
          if (_componentList_!=null)
               return _componentList_;
          _componentList_=new String[14];
               _componentList_[0]="RE.Config";
               _componentList_[1]="AC.SoftAccounting";
               _componentList_[2]="RE.Consolidation";
               _componentList_[3]="EB.DataAccess";
               _componentList_[4]="AC.CurrencyPosition";
               _componentList_[5]="RE.ConBalanceUpdates";
               _componentList_[6]="EB.SystemTables";
               _componentList_[7]="EB.Reports";
               _componentList_[8]="RE.ReportGeneration";
               _componentList_[9]="AC.AccountOpening";
               _componentList_[10]="EB.SupportUtilities";
               _componentList_[11]="EB.API";
               _componentList_[12]="EB.Utility";
           return _componentList_;
       }

     /**
      * Allocates a new jVar for each working variable. LIST_ID is not among them because invoke
      * assigns it from the argument.
      */
     public void create()
     {
         this._DPOS = jVarFactory.get();
         this._FN_CPL = jVarFactory.get();
         this._OTHER_OPTS = jVarFactory.get();
         this._R_RE_INFO = jVarFactory.get();
         this._STD_SEL_ID = jVarFactory.get();
         this._DAT_OPTS = jVarFactory.get();
         this._ENT_CNT = jVarFactory.get();
         this._FPOS = jVarFactory.get();
         this._NO_OF_MV = jVarFactory.get();
         this._CAL_KEY = jVarFactory.get();
         this._POS_ID = jVarFactory.get();
         this._R_RE_CONSOL_CONTRACT = jVarFactory.get();
         this._HLD_ID = jVarFactory.get();
         this._ID_EJS = jVarFactory.get();
         this._WRITE_CNT = jVarFactory.get();
         this._FLD_NUM = jVarFactory.get();
         this._ERR_FLAG = jVarFactory.get();
         this._VCOMI = jVarFactory.get();
         this._SAVE_DATE_ID = jVarFactory.get();
         this._SAVEDLIST_EXTRACT = jVarFactory.get();
         this._LPOS = jVarFactory.get();
         this._R_RE_STAT_LINE_CONT = jVarFactory.get();
         this._WRITE_XL = jVarFactory.get();
         this._FN_RE_CRF = jVarFactory.get();
         this._POS = jVarFactory.get();
         this._REPORT_NAME = jVarFactory.get();
         this._CNTR = jVarFactory.get();
         this._ID_CPL = jVarFactory.get();
         this._tmp_Etext = jVarFactory.get();
         this._NO_OF_PFT = jVarFactory.get();
         this._LINE_CONT_ID = jVarFactory.get();
         this._ECB_ID = jVarFactory.get();
         this._DATE_ID = jVarFactory.get();
         this._UserInputV = jVarFactory.get();
         this._NO_OF_SEQU = jVarFactory.get();
         this._CFLD_NUM = jVarFactory.get();
         this._R_ACCOUNT = jVarFactory.get();
         this._PFT_TYPE = jVarFactory.get();
         this._L1 = jVarFactory.get();
         this._EJS_ID = jVarFactory.get();
         this._YERR = jVarFactory.get();
         this._FN_ESS = jVarFactory.get();
         this._LDFLD_NUM = jVarFactory.get();
         this._FN_CAL = jVarFactory.get();
         this._NO_OF_REC = jVarFactory.get();
         this._BAL_ID = jVarFactory.get();
         this._FN_SAVEDLIST = jVarFactory.get();
         this._SEL_LIST = jVarFactory.get();
         this._R_SS_REC = jVarFactory.get();
         this._ENT_POS = jVarFactory.get();
         this._WRTE_ENT_CNT = jVarFactory.get();
         this._FN_RE_STAT_LINE_CONT = jVarFactory.get();
         this._FN_ENTRY_FILE = jVarFactory.get();
         this._Z = jVarFactory.get();
         this._WRTE_POS = jVarFactory.get();
         this._F_ENTRY_FILE = jVarFactory.get();
         this._Y = jVarFactory.get();
         this._FLD_NUM_LCY = jVarFactory.get();
         this._FN_POSITION = jVarFactory.get();
         this._REC1_ERR = jVarFactory.get();
         this._HLD_FLAG = jVarFactory.get();
         this._APP = jVarFactory.get();
         this._nEWeJSiD = jVarFactory.get();
         this._NO_OF_RECS = jVarFactory.get();
         this._VALUE_ID = jVarFactory.get();
         this._SS_ERR = jVarFactory.get();
         this._APP_ID = jVarFactory.get();
         this._DATE_EXTRACT = jVarFactory.get();
         this._M = jVarFactory.get();
         this._ENT_POS1 = jVarFactory.get();
         this._LFLD_NUM = jVarFactory.get();
         this._K = jVarFactory.get();
         this._J = jVarFactory.get();
         this._ENTRY_ID = jVarFactory.get();
         this._CAL_ID = jVarFactory.get();
         this._F_SAVEDLIST = jVarFactory.get();
         this._I = jVarFactory.get();
         this._NO_OF_AST = jVarFactory.get();
         this._R_REC = jVarFactory.get();
         this._H = jVarFactory.get();
         this._ID_LIST_TO_PROCESS = jVarFactory.get();
         this._LINE_BAL_ID = jVarFactory.get();
         this._G = jVarFactory.get();
         this._E = jVarFactory.get();
         this._D = jVarFactory.get();
         this._C = jVarFactory.get();
         this._B = jVarFactory.get();
         this._LCPOS = jVarFactory.get();
         this._ENTRY_FILE = jVarFactory.get();
         this._ID_ESS = jVarFactory.get();
         this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
         this._RE_CRF_ID = jVarFactory.get();
         this._LDPOS = jVarFactory.get();
         this._ID_CAL = jVarFactory.get();
         this._ID_HEAD = jVarFactory.get();
         this._AST_TYPES = jVarFactory.get();
         this._ESS_ID = jVarFactory.get();
         this._R_RE_STAT_LINE_BAL = jVarFactory.get();
         this._R_NULL = jVarFactory.get();
         this._SAVE_SEL_FLD = jVarFactory.get();
         this._F_RE_CRF = jVarFactory.get();
         this._LCYPOS = jVarFactory.get();
         this._NO_OF_PFTK = jVarFactory.get();
         this._PFT_TYPES = jVarFactory.get();
         this._CPL_ID = jVarFactory.get();
         this._NEXT_ID = jVarFactory.get();
         this._DFLD_NUM = jVarFactory.get();
         this._YSEQU_ID = jVarFactory.get();
         this._FFLD_NUM = jVarFactory.get();
         this._REPORT_DATE = jVarFactory.get();
         this._R_NEXT_INFO = jVarFactory.get();
         this._HEAD_ID = jVarFactory.get();
         this._YREC_SEQU = jVarFactory.get();
         this._FN_EB_CONTRACT_BALANCES = jVarFactory.get();
         this._REC_ERR = jVarFactory.get();
         this._REC_ID = jVarFactory.get();
         this._SEL_CMD = jVarFactory.get();
         this._Y_AV = jVarFactory.get();
         this._FN_EJS = jVarFactory.get();
         this._LIVE_REC = jVarFactory.get();
         this._OPT_FLD = jVarFactory.get();
         this._FN_AC_BALANCE_TYPE = jVarFactory.get();
         this._R_HEAD = jVarFactory.get();
         this._KEYS = jVarFactory.get();
         this._SEL_ERR = jVarFactory.get();
         this._NO_OF_ACCOUNT = jVarFactory.get();
         this._LIST_ERR = jVarFactory.get();
         this._NO_OF_VAL = jVarFactory.get();
         this._SEL_FLD = jVarFactory.get();
         this._nEWiD = jVarFactory.get();
         this._FN_RE_STAT_LINE_BAL = jVarFactory.get();
         this._BCOMI = jVarFactory.get();
         this._HOLD_IDS = jVarFactory.get();
         this._NO_OF_ASTK = jVarFactory.get();
         this._ID_POS = jVarFactory.get();
         this._HEAD_ERR = jVarFactory.get();
         this._CPOS = jVarFactory.get();
         this._HLDPOS = jVarFactory.get();
         this._LCFLD_NUM = jVarFactory.get();
         this._AST_TYPE = jVarFactory.get();
         this._OTHER_EXTRACT = jVarFactory.get();
     	 this._AV_CNT = jVarFactory.get();
     }

     /**
      * Resets every variable allocated by create, keeping the objects for a cached instance's next
      * run.
      */
     public void reset()
     {
        this._DPOS.reset();
        this._FN_CPL.reset();
        this._OTHER_OPTS.reset();
        this._R_RE_INFO.reset();
        this._STD_SEL_ID.reset();
        this._DAT_OPTS.reset();
        this._ENT_CNT.reset();
        this._FPOS.reset();
        this._NO_OF_MV.reset();
        this._CAL_KEY.reset();
        this._POS_ID.reset();
        this._R_RE_CONSOL_CONTRACT.reset();
        this._HLD_ID.reset();
        this._ID_EJS.reset();
        this._WRITE_CNT.reset();
        this._FLD_NUM.reset();
        this._ERR_FLAG.reset();
        this._VCOMI.reset();
        this._SAVE_DATE_ID.reset();
        this._SAVEDLIST_EXTRACT.reset();
        this._LPOS.reset();
        this._R_RE_STAT_LINE_CONT.reset();
        this._WRITE_XL.reset();
        this._FN_RE_CRF.reset();
        this._POS.reset();
        this._REPORT_NAME.reset();
        this._CNTR.reset();
        this._ID_CPL.reset();
        this._tmp_Etext.reset();
        this._NO_OF_PFT.reset();
        this._LINE_CONT_ID.reset();
        this._ECB_ID.reset();
        this._DATE_ID.reset();
        this._UserInputV.reset();
        this._NO_OF_SEQU.reset();
        this._CFLD_NUM.reset();
        this._R_ACCOUNT.reset();
        this._PFT_TYPE.reset();
        this._L1.reset();
        this._EJS_ID.reset();
        this._YERR.reset();
        this._FN_ESS.reset();
        this._LDFLD_NUM.reset();
        this._FN_CAL.reset();
        this._NO_OF_REC.reset();
        this._BAL_ID.reset();
        this._FN_SAVEDLIST.reset();
        this._SEL_LIST.reset();
        this._R_SS_REC.reset();
        this._ENT_POS.reset();
        this._WRTE_ENT_CNT.reset();
        this._FN_RE_STAT_LINE_CONT.reset();
        this._FN_ENTRY_FILE.reset();
        this._Z.reset();
        this._WRTE_POS.reset();
        this._F_ENTRY_FILE.reset();
        this._Y.reset();
        this._FLD_NUM_LCY.reset();
        this._FN_POSITION.reset();
        this._REC1_ERR.reset();
        this._HLD_FLAG.reset();
        this._APP.reset();
        this._nEWeJSiD.reset();
        this._NO_OF_RECS.reset();
        this._VALUE_ID.reset();
        this._SS_ERR.reset();
        this._APP_ID.reset();
        this._DATE_EXTRACT.reset();
        this._M.reset();
        this._ENT_POS1.reset();
        this._LFLD_NUM.reset();
        this._K.reset();
        this._J.reset();
        this._ENTRY_ID.reset();
        this._CAL_ID.reset();
        this._F_SAVEDLIST.reset();
        this._I.reset();
        this._NO_OF_AST.reset();
        this._R_REC.reset();
        this._H.reset();
        this._ID_LIST_TO_PROCESS.reset();
        this._LINE_BAL_ID.reset();
        this._G.reset();
        this._E.reset();
        this._D.reset();
        this._C.reset();
        this._B.reset();
        this._LCPOS.reset();
        this._ENTRY_FILE.reset();
        this._ID_ESS.reset();
        this._R_EB_CONTRACT_BALANCES.reset();
        this._RE_CRF_ID.reset();
        this._LDPOS.reset();
        this._ID_CAL.reset();
        this._ID_HEAD.reset();
        this._AST_TYPES.reset();
        this._ESS_ID.reset();
        this._R_RE_STAT_LINE_BAL.reset();
        this._R_NULL.reset();
        this._SAVE_SEL_FLD.reset();
        this._F_RE_CRF.reset();
        this._LCYPOS.reset();
        this._NO_OF_PFTK.reset();
        this._PFT_TYPES.reset();
        this._CPL_ID.reset();
        this._NEXT_ID.reset();
        this._DFLD_NUM.reset();
        this._YSEQU_ID.reset();
        this._FFLD_NUM.reset();
        this._REPORT_DATE.reset();
        this._R_NEXT_INFO.reset();
        this._HEAD_ID.reset();
        this._YREC_SEQU.reset();
        this._FN_EB_CONTRACT_BALANCES.reset();
        this._REC_ERR.reset();
        this._REC_ID.reset();
        this._SEL_CMD.reset();
        this._Y_AV.reset();
        this._FN_EJS.reset();
        this._LIVE_REC.reset();
        this._OPT_FLD.reset();
        this._FN_AC_BALANCE_TYPE.reset();
        this._R_HEAD.reset();
        this._KEYS.reset();
        this._SEL_ERR.reset();
        this._NO_OF_ACCOUNT.reset();
        this._LIST_ERR.reset();
        this._NO_OF_VAL.reset();
        this._SEL_FLD.reset();
        this._nEWiD.reset();
        this._FN_RE_STAT_LINE_BAL.reset();
        this._BCOMI.reset();
        this._HOLD_IDS.reset();
        this._NO_OF_ASTK.reset();
        this._ID_POS.reset();
        this._HEAD_ERR.reset();
        this._CPOS.reset();
        this._HLDPOS.reset();
        this._LCFLD_NUM.reset();
        this._AST_TYPE.reset();
        this._OTHER_EXTRACT.reset();
    	this._AV_CNT.reset();
	}

	/**
	 * Clears the file variable, LIST_ID and every working variable, so unlike reset it also
	 * empties the argument.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DPOS.CLEAR();
		_FN_CPL.CLEAR();
		_OTHER_OPTS.CLEAR();
		_R_RE_INFO.CLEAR();
		_STD_SEL_ID.CLEAR();
		_DAT_OPTS.CLEAR();
		_ENT_CNT.CLEAR();
		_FPOS.CLEAR();
		_NO_OF_MV.CLEAR();
		_CAL_KEY.CLEAR();
		_POS_ID.CLEAR();
		_R_RE_CONSOL_CONTRACT.CLEAR();
		_HLD_ID.CLEAR();
		_ID_EJS.CLEAR();
		_WRITE_CNT.CLEAR();
		_FLD_NUM.CLEAR();
		_ERR_FLAG.CLEAR();
		_VCOMI.CLEAR();
		_SAVE_DATE_ID.CLEAR();
		_SAVEDLIST_EXTRACT.CLEAR();
		_LPOS.CLEAR();
		_R_RE_STAT_LINE_CONT.CLEAR();
		_WRITE_XL.CLEAR();
		_FN_RE_CRF.CLEAR();
		_POS.CLEAR();
		_REPORT_NAME.CLEAR();
		_CNTR.CLEAR();
		_ID_CPL.CLEAR();
		_tmp_Etext.CLEAR();
		_NO_OF_PFT.CLEAR();
		_LINE_CONT_ID.CLEAR();
		_ECB_ID.CLEAR();
		_DATE_ID.CLEAR();
		_UserInputV.CLEAR();
		_NO_OF_SEQU.CLEAR();
		_CFLD_NUM.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PFT_TYPE.CLEAR();
		_L1.CLEAR();
		_EJS_ID.CLEAR();
		_YERR.CLEAR();
		_FN_ESS.CLEAR();
		_LDFLD_NUM.CLEAR();
		_FN_CAL.CLEAR();
		_NO_OF_REC.CLEAR();
		_BAL_ID.CLEAR();
		_FN_SAVEDLIST.CLEAR();
		_SEL_LIST.CLEAR();
		_R_SS_REC.CLEAR();
		_ENT_POS.CLEAR();
		_WRTE_ENT_CNT.CLEAR();
		_FN_RE_STAT_LINE_CONT.CLEAR();
		_FN_ENTRY_FILE.CLEAR();
		_Z.CLEAR();
		_WRTE_POS.CLEAR();
		_F_ENTRY_FILE.CLEAR();
		_Y.CLEAR();
		_FLD_NUM_LCY.CLEAR();
		_FN_POSITION.CLEAR();
		_REC1_ERR.CLEAR();
		_HLD_FLAG.CLEAR();
		_APP.CLEAR();
		_nEWeJSiD.CLEAR();
		_NO_OF_RECS.CLEAR();
		_VALUE_ID.CLEAR();
		_SS_ERR.CLEAR();
		_APP_ID.CLEAR();
		_DATE_EXTRACT.CLEAR();
		_M.CLEAR();
		_ENT_POS1.CLEAR();
		_LFLD_NUM.CLEAR();
		_K.CLEAR();
		_J.CLEAR();
		_ENTRY_ID.CLEAR();
		_CAL_ID.CLEAR();
		_F_SAVEDLIST.CLEAR();
		_I.CLEAR();
		_NO_OF_AST.CLEAR();
		_R_REC.CLEAR();
		_H.CLEAR();
		_ID_LIST_TO_PROCESS.CLEAR();
		_LINE_BAL_ID.CLEAR();
		_G.CLEAR();
		_E.CLEAR();
		_D.CLEAR();
		_C.CLEAR();
		_B.CLEAR();
		_LCPOS.CLEAR();
		_ENTRY_FILE.CLEAR();
		_ID_ESS.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_RE_CRF_ID.CLEAR();
		_LDPOS.CLEAR();
		_ID_CAL.CLEAR();
		_ID_HEAD.CLEAR();
		_AST_TYPES.CLEAR();
		_ESS_ID.CLEAR();
		_R_RE_STAT_LINE_BAL.CLEAR();
		_R_NULL.CLEAR();
		_SAVE_SEL_FLD.CLEAR();
		_F_RE_CRF.CLEAR();
		_LIST_ID.CLEAR();
		_LCYPOS.CLEAR();
		_NO_OF_PFTK.CLEAR();
		_PFT_TYPES.CLEAR();
		_CPL_ID.CLEAR();
		_NEXT_ID.CLEAR();
		_DFLD_NUM.CLEAR();
		_YSEQU_ID.CLEAR();
		_FFLD_NUM.CLEAR();
		_REPORT_DATE.CLEAR();
		_R_NEXT_INFO.CLEAR();
		_HEAD_ID.CLEAR();
		_YREC_SEQU.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_REC_ERR.CLEAR();
		_REC_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_AV.CLEAR();
		_FN_EJS.CLEAR();
		_LIVE_REC.CLEAR();
		_OPT_FLD.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_R_HEAD.CLEAR();
		_KEYS.CLEAR();
		_SEL_ERR.CLEAR();
		_NO_OF_ACCOUNT.CLEAR();
		_LIST_ERR.CLEAR();
		_NO_OF_VAL.CLEAR();
		_SEL_FLD.CLEAR();
		_nEWiD.CLEAR();
		_FN_RE_STAT_LINE_BAL.CLEAR();
		_BCOMI.CLEAR();
		_HOLD_IDS.CLEAR();
		_NO_OF_ASTK.CLEAR();
		_ID_POS.CLEAR();
		_HEAD_ERR.CLEAR();
		_CPOS.CLEAR();
		_HLDPOS.CLEAR();
		_LCFLD_NUM.CLEAR();
		_AST_TYPE.CLEAR();
		_OTHER_EXTRACT.CLEAR();
		_AV_CNT.CLEAR();
	}

	/**
	 * Releases each variable that create allocated; invoke calls it after the run and before
	 * stacking the instance.
	 */
	public void release() {
		_DPOS.release();
		_FN_CPL.release();
		_OTHER_OPTS.release();
		_R_RE_INFO.release();
		_STD_SEL_ID.release();
		_DAT_OPTS.release();
		_ENT_CNT.release();
		_FPOS.release();
		_NO_OF_MV.release();
		_CAL_KEY.release();
		_POS_ID.release();
		_R_RE_CONSOL_CONTRACT.release();
		_HLD_ID.release();
		_ID_EJS.release();
		_WRITE_CNT.release();
		_FLD_NUM.release();
		_ERR_FLAG.release();
		_VCOMI.release();
		_SAVE_DATE_ID.release();
		_SAVEDLIST_EXTRACT.release();
		_LPOS.release();
		_R_RE_STAT_LINE_CONT.release();
		_WRITE_XL.release();
		_FN_RE_CRF.release();
		_POS.release();
		_REPORT_NAME.release();
		_CNTR.release();
		_ID_CPL.release();
		_tmp_Etext.release();
		_NO_OF_PFT.release();
		_LINE_CONT_ID.release();
		_ECB_ID.release();
		_DATE_ID.release();
		_UserInputV.release();
		_NO_OF_SEQU.release();
		_CFLD_NUM.release();
		_R_ACCOUNT.release();
		_PFT_TYPE.release();
		_L1.release();
		_EJS_ID.release();
		_YERR.release();
		_FN_ESS.release();
		_LDFLD_NUM.release();
		_FN_CAL.release();
		_NO_OF_REC.release();
		_BAL_ID.release();
		_FN_SAVEDLIST.release();
		_SEL_LIST.release();
		_R_SS_REC.release();
		_ENT_POS.release();
		_WRTE_ENT_CNT.release();
		_FN_RE_STAT_LINE_CONT.release();
		_FN_ENTRY_FILE.release();
		_Z.release();
		_WRTE_POS.release();
		_F_ENTRY_FILE.release();
		_Y.release();
		_FLD_NUM_LCY.release();
		_FN_POSITION.release();
		_REC1_ERR.release();
		_HLD_FLAG.release();
		_APP.release();
		_nEWeJSiD.release();
		_NO_OF_RECS.release();
		_VALUE_ID.release();
		_SS_ERR.release();
		_APP_ID.release();
		_DATE_EXTRACT.release();
		_M.release();
		_ENT_POS1.release();
		_LFLD_NUM.release();
		_K.release();
		_J.release();
		_ENTRY_ID.release();
		_CAL_ID.release();
		_F_SAVEDLIST.release();
		_I.release();
		_NO_OF_AST.release();
		_R_REC.release();
		_H.release();
		_ID_LIST_TO_PROCESS.release();
		_LINE_BAL_ID.release();
		_G.release();
		_E.release();
		_D.release();
		_C.release();
		_B.release();
		_LCPOS.release();
		_ENTRY_FILE.release();
		_ID_ESS.release();
		_R_EB_CONTRACT_BALANCES.release();
		_RE_CRF_ID.release();
		_LDPOS.release();
		_ID_CAL.release();
		_ID_HEAD.release();
		_AST_TYPES.release();
		_ESS_ID.release();
		_R_RE_STAT_LINE_BAL.release();
		_R_NULL.release();
		_SAVE_SEL_FLD.release();
		_F_RE_CRF.release();
		_LCYPOS.release();
		_NO_OF_PFTK.release();
		_PFT_TYPES.release();
		_CPL_ID.release();
		_NEXT_ID.release();
		_DFLD_NUM.release();
		_YSEQU_ID.release();
		_FFLD_NUM.release();
		_REPORT_DATE.release();
		_R_NEXT_INFO.release();
		_HEAD_ID.release();
		_YREC_SEQU.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_REC_ERR.release();
		_REC_ID.release();
		_SEL_CMD.release();
		_Y_AV.release();
		_FN_EJS.release();
		_LIVE_REC.release();
		_OPT_FLD.release();
		_FN_AC_BALANCE_TYPE.release();
		_R_HEAD.release();
		_KEYS.release();
		_SEL_ERR.release();
		_NO_OF_ACCOUNT.release();
		_LIST_ERR.release();
		_NO_OF_VAL.release();
		_SEL_FLD.release();
		_nEWiD.release();
		_FN_RE_STAT_LINE_BAL.release();
		_BCOMI.release();
		_HOLD_IDS.release();
		_NO_OF_ASTK.release();
		_ID_POS.release();
		_HEAD_ERR.release();
		_CPOS.release();
		_HLDPOS.release();
		_LCFLD_NUM.release();
		_AST_TYPE.release();
		_OTHER_EXTRACT.release();
		_AV_CNT.release();
	}

	/**
	 * Jumps to a label with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state becomes -3 and the label becomes -3. Only
	 * label 0 (main) runs; any other label leaves the result at its preset value, which then goes
	 * to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				result = label = -3;
			}
		}
		switch (label) {
			case 0: result = main(); break;
			default: break;
		}
		check(result);
	}

	/**
	 * Used by invoke to continue at a label returned from main, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names for the positive label ids, used in the "-gs:" key of the call-stack check; unlisted
	 * ids, such as 0, give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "RE_STAT_HEAD_VALIDATION";
		if (label == 3) return "DECIDE_SEL";
		if (label == 4) return "EXTRACT_ACCOUNT";
		if (label == 5) return "EXTRACT_ENTRY";
		if (label == 6) return "EXTRACT_OTHER";
		if (label == 7) return "HLD_STRG";
		if (label == 8) return "EXTRACT_RCC_ECB";
		if (label == 9) return "EXTRACT_RCC_AC";
		if (label == 10) return "WRITE_OUT";
		if (label == 11) return "EXTRACT_ECB";
		if (label == 12) return "EXTRACT_CAL";
		if (label == 13) return "EXTRACT_LINECONT";
		if (label == 14) return "EXTRACT_EJS";
		if (label == 15) return "PROCESS";
		if (label == 16) return "EXTRACT_ESS";
		if (label == 17) return "EXTRACT_CPL";
		if (label == 18) return "EXTRACT_AC_BAL_TYPE";
		if (label == 19) return "INITIALISE";
		if (label == 20) return "EXTRACT_DETAILS";
		if (label == 21) return "EXTRACT_RE_CRF";
		if (label == 22) return "EXTRACT_POSITION";
		if (label == 23) return "EXTRACT_LINE_BAL";
		return "";
	}

	/**
	 * Names the single parameter, LIST_ID, in the same order that getParams returns the values.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="LIST.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
	 	return(new jVar[] {_LIST_ID});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="LIST.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose name starts with the hidden-fields prefix. Each name has the
	 * prefix stripped and underscores turned into dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns the dots of a structure name into underscores and reads the matching static String
	 * array, joining its entries with field marks. An unknown name or any reflection failure gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyS = key.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		try {
			f = getClass().getField("_h__i__d__d__e__n__fields_" + keyS.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String [])f.get(null);
				boolean first = true;
				for (String field : fieldList) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return(new String[] {});
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.EXEC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.EXEC.b";
	}

	public String getCompileInfo() {
		return "1588019439935\t27 Apr 2020 20:30:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019439935\t27 Apr 2020 20:30:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.SupportUtilities";
	}
	public static String getPackageBasicStatic() {
		return "EB.SupportUtilities";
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
