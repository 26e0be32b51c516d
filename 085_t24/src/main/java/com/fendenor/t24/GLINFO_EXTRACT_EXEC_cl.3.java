package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class GLINFO_EXTRACT_EXEC_cl extends jRunTime {

	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean  _loop_ = true;

	public jVar _ENT_CNT; /* Entry Counter */
	public jVar _WRITE_CNT; /* Write Counter */
	public jVar _VCOMI; /* Value COMI */
	public jVar _SAVEDLIST_EXTRACT; /* Savedlist Extract */
	public jVar _WRITE_XL; /* Write XL */
	public jVar _DATE_ID; /* Date Id */
	public jVar _L1;
	public jVar _FN_ESS;
	public jVar _NO_OF_REC; /* Number of Records */
	public jVar _SEL_LIST; /* Selection List */
	public jVar _ENT_POS; /* Entry Position */
	public jVar _FN_ENTRY_FILE; /* Dynamic Filename used */
	public jVar _Z;
	public jVar _F_ENTRY_FILE; /* Dynamic File pointer */
	public jVar _Y;
	public jVar _VALUE_ID; /* Value Id */
	public jVar _APP_ID; /* Application Id */
	public jVar _DATE_EXTRACT; /* Date Extract */
	public jVar _M;
	public jVar _K;
	public jVar _J;
	public jVar _ENTRY_ID; /* Entry Id */
	public jVar _I;
	public jVar _R_REC;
	public jVar _H;
	public jVar _ID_LIST_TO_PROCESS; /* ID List to process */
	public jVar _G;
	public jVar _E;
	public jVar _D;
	public jVar _C;
	public jVar _B;
	public jVar _ENTRY_FILE; /* Entry File */
	public jVar _ID_ESS;
	public jVar _ESS_ID;
	public jVar _R_NULL;
	public jVar _SAVE_SEL_FLD; /* Save Selection Field */
	public jVar _REC_ERR; /* Record Error */
	public jVar _SEL_CMD; /* Selection Command */
	public jVar _SEL_ERR; /* Selection Error */
	public jVar _NO_OF_VAL; /* Number of Values */
	public jVar _SEL_FLD; /* Selection Field */
	public jVar _nEWiD;
	public jVar _BCOMI; /* Booking COMI */
	public jVar _OTHER_EXTRACT; /* Other Extract */

	/* Label numbers of the routine's internal sections */
	protected static final int lbl_DECIDE_SEL = 3;
	protected static final int lbl_EXTRACT_ENTRY = 5;
	protected static final int lbl_EXTRACT_OTHER = 6;
	protected static final int lbl_WRITE_OUT = 10;
	protected static final int lbl_EXTRACT_ESS = 16;


	protected int lbl_EXTRACT_ENTRY() {

		_l( 238); set( _FN_ENTRY_FILE, op_cat("F.",_ENTRY_FILE) );
		_l( 239); set( _F_ENTRY_FILE, "" );
		_l( 240); getEB_DataAccess().Opf(_FN_ENTRY_FILE, _F_ENTRY_FILE);
		_l( 241);
		// With a supplied list there is no selection, and the counters are not reset.
		if(boolVal(NOT(_SAVEDLIST_EXTRACT))) {
			_l( 242); set( _ENT_CNT, 0L );
			_l( 243); set( _WRITE_CNT, 0L );
			// _SEL_CMD must be built before Readlist. A value other than -1 is a jump target and
			// is passed straight up.
			_l( 244, 180); _Sys_PostGlobus = lbl_DECIDE_SEL(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// These are cleared first so a failed select leaves an empty list and the loop does
			// nothing.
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
			_l( 254); REMOVE( _ENTRY_ID, _SEL_LIST, _ENT_POS );
			// The last ID comes back with a delimiter code of zero, so the ID and the code are
			// tested together; this keeps that final ID, and the loop stops only when both are
			// empty.
			_l( 255); if (_isBreak_ || !boolVal(op_cat(_ENTRY_ID, _ENT_POS))) break;
			_l( 257); set( _REC_ERR, "" );
			set( _R_REC, "" );
			_l( 258); getEB_DataAccess().FRead(_FN_ENTRY_FILE, _ENTRY_ID, _R_REC, _F_ENTRY_FILE, _REC_ERR);
			// This appends one row: the ID plus thirteen record values, fourteen columns split by
			// "|". If the read fails, _R_REC stays empty and the row keeps only the ID.
			_l( 260); set( _WRITE_XL, -1, 0, 0, op_cat(_ENTRY_ID, "|").concat(get(_R_REC,_B,0,0)).concat("|").concat(get(_R_REC,_C,0,0)).concat("|").concat(get(_R_REC,_D,0,0)).concat("|").concat(get(_R_REC,_E,0,0)).concat("|").concat(get(_R_REC,_Z,0,0)).concat("|").concat(get(_R_REC,_G,0,0)).concat("|").concat(get(_R_REC,_H,0,0)).concat("|").concat(get(_R_REC,_I,0,0)).concat("|").concat(get(_R_REC,_J,0,0)).concat("|").concat(get(_R_REC,_K,0,0)).concat("|").concat(get(_R_REC,_L1,0,0)).concat("|").concat(get(_R_REC,_M,0,0)).concat("|").concat(get(_R_REC,_Y,0,0)));
			_l( 261); set( _ENT_CNT, op_add(_ENT_CNT , 1L) );
			_l( 263);
		} while (!_isBreak_ && _loop_);
		// The loop flags are shared fields, so they are reset for the next loop.
		_loop_=true; _isBreak_=false; _isContinue_=false;

		// Returning -1 means carry on after the call.
		_l( 265, 257); _Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_DECIDE_SEL() {

		_l( 293);
		if(boolVal(_DATE_EXTRACT)) {
			_l( 294);
			_l( 295);
			// This matches the date on booking or value date, with the date left unquoted here.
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
			// When neither flag is set, _SEL_CMD is left as it was.
			if(boolVal(_OTHER_EXTRACT)) {
				_l( 303);
				_l( 304);
				if(boolVal(op_equal(_SEL_FLD, "TRANS.REFERENCE"))) {
					// LIKE with a trailing "..." matches IDs that start with _VALUE_ID, in either
					// reference field.
					_l( 305); set( _SEL_CMD, op_cat("SELECT ", _FN_ENTRY_FILE).concat(" WITH ").concat(_SEL_FLD).concat(" LIKE ").concat(_VALUE_ID).concat("...").concat(" OR OUR.REFERENCE LIKE ").concat(_VALUE_ID).concat("...") );
				} else {
					_l( 307);
					_l( 308); set( _SEL_CMD, op_cat("SELECT ", _FN_ENTRY_FILE).concat(" WITH ").concat(_SEL_FLD).concat(" EQ '").concat(_VALUE_ID).concat("'") );
				}
				_l( 309);
				_l( 310);
				// For these two applications this replaces the command built above and selects on
				// CONSOL.KEY.TYPE instead.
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

	protected int lbl_EXTRACT_OTHER() {

		// The date branch of DECIDE_SEL still wins if _DATE_EXTRACT is also set.
		_l( 228); set( _OTHER_EXTRACT, 1L );
		_l( 229, 180); _Sys_PostGlobus = lbl_EXTRACT_ENTRY(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 230, 180); _Sys_PostGlobus = lbl_WRITE_OUT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 232, 257); _Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_EXTRACT_ESS() {

		// This moves _DATE_ID back one working day in place, before any ID is compared with it.
		_l( 320); getEB_API().Cdt("", _DATE_ID, "-01W");
		// This assigns the whole header, replacing anything left in _WRITE_XL. Every row after it
		// is appended.
		_l( 321); set( _WRITE_XL, "ID|AL.CCY.MKT|AL.CCY|AL.CCY.BAL.AMT|AL.LCL.BAL|AL.CCY.POSN|AL.LCL.POS|AL.CCY.EXCEP|AL.LCY.EXCEP|AL.TOTAL.LCY|PL.TOTAL.LCY|EXCEPT.AMT.LCY" );
		_l( 323); set( _FN_ESS, getEB_SupportUtilities().getFnEss() );
		_l( 324); set( _SEL_CMD, op_cat("SELECT ", _FN_ESS) );
		_l( 326); getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
		_l( 327);
		do {
		_isContinue_ = false;
			_l( 328); REMOVE( _ESS_ID, _SEL_LIST, _ID_ESS );
			_l( 329); set( _nEWiD, FIELD( _ESS_ID, "-", 2, 1) );
			_l( 330); if (_isBreak_ || !boolVal(op_cat(_ESS_ID, _ID_ESS))) break;
			_l( 331);
			// An ID whose part after the first dash is at or past the shifted date is kept. An ID
			// without a dash gives an empty part and fails the test.
			if(boolVal(op_ge(_nEWiD, _DATE_ID))) {
				_l( 333); set( _REC_ERR, "" );
				set( _R_REC, "" );
				_l( 334); set( _R_REC, getRE_ReportGeneration().EbSystemSummary_Read(_ESS_ID, _REC_ERR) );
				_l( 336); set( _NO_OF_VAL, "" );
				set( _R_NULL, "" );
				// The number of AL.CCY.MKT values sets the row count, so a record with none writes
				// no rows.
				_l( 337); set( _NO_OF_VAL, DCOUNT( get(_R_REC, getRE_ReportGeneration()._EbSystemSummary_EbSysumAlCcyMkt, 0, 0), jAtVariable.VM) );
				_l( 338); for(jVar index= jVarFactory.get(1); _TestFor_(index, _NO_OF_VAL, 1L); set(index, _J), set(index, _inc2(_J, 1L) )) {
					set( _J, index );
				_isContinue_ = false;
					_l( 339);
					// Only the first row of a record carries the three totals. Later rows end with
					// _R_NULL, which is empty, so every row keeps twelve columns to match the
					// header.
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
}
