/*
 * Runs an enquiry routine that reads the account-statement record for the account number in the
 * enquiry selection and returns, in ENQ_OUT_DATA, one field for each delivery reference starting
 * with CAMT, written as reference*statement-date. main calls INITIALIZE to load the account, date
 * and comparison operator from the selection, then READ_FILES to fetch the live record or fall
 * back to its history copy, then PROCESS_DATA only when no enquiry error was raised. PROCESS_DATA
 * fixes a starting date position, FETCH_ID_AND_DATE picks one routine for the operator (GT, GE,
 * LE, LT or EQ), and the range routines call GET_VALUE_FOR_ENQUIRY_OUTPUT for each matching
 * position. All routines share state through the instance's jVar fields. invoke wraps each run
 * with start and stop hooks, releases the variables and puts the instance back in the session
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

import java.lang.reflect.Field;

/**
 * Each label routine is a method that returns LABEL_NULL on a normal return; every caller passes
 * any other value straight back up, so a jump unwinds the whole chain of calls.
 */
public class E_FETCH_XML_OUTPUT_cl extends jRunTime {
	
	/**
	 * Component handles start as null and are filled lazily by the matching private getters, which
	 * share one component per session.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only thing that ends the sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops of the scan routines and are put
	 * back to false, false and true after each loop, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds new variables with create or reuses them with reset; stack
	 * clears it once the session accepts the instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	public jVar _DATE_FOUND;
	/**
	 * Index into the record's statement-date values; the scan routines move it one step per pass
	 * and stop at 0 or at TOT_DATE_CNT+1.
	 */
	public jVar _DATE_STMT_POS;
	public jVar _DELIVERY_ID;
	public jVar _F_ACCOUNT_STATEMENT_d_HIS;
	public jVar _OPT;
	public jVar _DELIVERY_CNT;
	public jVar _AS_ID;
	public jVar _ERR;
	/**
	 * Holds the caller's argument and collects the output entries, one per field.
	 */
	public jVar _ENQ_OUT_DATA;
	public jVar _AC_STAT_DATE;
	/**
	 * A plain long loop counter, so create, reset, CLEAR and release set it to zero instead of
	 * calling jVar methods on it.
	 */
	public long _NO_OF_CNT;
	public jVar _DEL_ID;
	public jVar _STAT_DATE;
	public jVar _isInstalled;
	public jVar _SM;
	public jVar _TOT_DATE_CNT;
	public jVar _AS_ERR;
	public jVar _STATEMENT_DATE;
	public jVar _ACCT_NUM;
	public jVar _AS_HIST_REC;
	public jVar _YR_ACCT_STMT;
	public jVar _tmp;
	public jVar _AC_STATEMENT_DATE;


	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Marks a normal return from a label routine; callers carry on only when they get this value
	 * back.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * main and the lbl_ constants identify labels for GOSUB dispatch and for getLabelName.
	 */
	protected static final int main = 0;
	
	protected static final int lbl_GET_ID_AND_DATE_FOR_LT = 1;
	
	protected static final int lbl_PROCESS_DATA = 2;
	
	protected static final int lbl_FETCH_ID_AND_DATE = 3;
	
	protected static final int lbl_GET_ID_AND_DATE_FOR_GE = 4;
	
	protected static final int lbl_READ_FILES = 5;
	
	protected static final int lbl_INITIALIZE = 6;
	
	protected static final int lbl_GET_ID_AND_DATE_FOR_LE = 7;
	
	protected static final int lbl_GET_VALUE_FOR_ENQUIRY_OUTPUT = 8;
	
	protected static final int lbl_GET_ID_AND_DATE_FOR_GT = 9;
	
	
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; the loop in keepMoving carries on
			// while _inMove_ stays true.
			Thread.sleep(200);

		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALIZE must come first because READ_FILES reads with ACCT_NUM and isInstalled.
	 * PROCESS_DATA runs only when the first field of the enquiry error is empty or false after
	 * READ_FILES.
	 */
	protected int main() {

// 43:J		Gosub Initialize
		_l(43, 180);
		_Sys_PostGlobus = lbl_INITIALIZE();
		// A value other than LABEL_NULL means a jump out of the routine, so main returns it at
		// once instead of going on.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

// 44:J		Gosub READ.FILES
		_l(44, 180);
		_Sys_PostGlobus = lbl_READ_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

// 45:J		If Not(Enq.Error<1>) Then
		_l(45);
		if (boolVal(NOT(get(getEB_Reports().getEnqError(), 1L, 0, 0)))) {

// 46:J			Gosub Process.Data
			_l(46, 180);
			_Sys_PostGlobus = lbl_PROCESS_DATA();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

// 47:J		End
		_l(47);

// 49:J		End Program
		_l(49, 257);

		// The result and _Sys_ReturnTo are set to -1, the normal-return value, as in every label
		// routine here.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the working variables, then takes the account number and statement date from values 1
	 * and 2 of selection field 4, and the operator from value 2 of selection field 3. The product
	 * check writes into isInstalled whether AC is present in the company, which READ_FILES relies
	 * on.
	 */
	protected int lbl_INITIALIZE() {

// 53:J		ACCT.NUM = ""
		_l(53);
		set(_ACCT_NUM, "");

// 54:J		AC.STAT.DATE = ""
		_l(54);
		set(_AC_STAT_DATE, "");

// 55:J		DATE.STMT.POS = ""
		_l(55);
		set(_DATE_STMT_POS, "");

// 56:J		TOT.DATE.CNT = ""
		_l(56);
		set(_TOT_DATE_CNT, "");

// 57:J		ENQ.OUT.DATA = ""
		_l(57);
		set(_ENQ_OUT_DATA, "");

// 58:J		DATE.FOUND = 0
		_l(58);
		set(_DATE_FOUND, 0L);

// 59:J		DELIVERY.CNT = ""
		_l(59);
		set(_DELIVERY_CNT, "");

// 60:J		DELIVERY.ID = ""
		_l(60);
		set(_DELIVERY_ID, "");

// 61:J		STATEMENT.DATE = ""
		_l(61);
		set(_STATEMENT_DATE, "");

// 62:J		YR.ACCT.STMT = ""
		_l(62);
		set(_YR_ACCT_STMT, "");

// 64:J		ACCT.NUM = Enq.Selection<4,1>
		_l(64);
		set(_ACCT_NUM, get(getEB_Reports().getEnqSelection(), 4L,1,0));

// 65:J		STAT.DATE = Enq.Selection<4,2>
		_l(65);
		set(_STAT_DATE, get(getEB_Reports().getEnqSelection(), 4L,2,0));

// 66:J		OPT = Enq.Selection<3,2>
		_l(66);
		set(_OPT, get(getEB_Reports().getEnqSelection(), 3L,2,0));

// 67:J		isInstalled = ""
		_l(67);
		set(_isInstalled, "");

// 68:J		CALL EB.API(F)ProductIsInCompany("AC",isInstalled)
		_l(68);
		getEB_API().ProductIsInCompany("AC",_isInstalled);

// 70:J		Return
		_l(70, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the statement record into YR_ACCT_STMT. The live read is tried first; if ERR is set,
	 * the history file is read with the account number as key, and the error text is appended to
	 * the enquiry error only when that second step also fails.
	 */
	protected int lbl_READ_FILES() {

// 75:J		ERR = '' ;
		_l(75);
		set(_ERR, "");

// 76:J		If isInstalled Then
		_l(76);
		// When AC is not installed no read is attempted. ERR is set so the block below runs, and
		// with isInstalled still false it puts the same message in AS_ERR, which produces a
		// missing-record enquiry error.
		if (boolVal(_isInstalled)) {

// 77:J			YR.ACCT.STMT = CALL @AC.AccountStatement.AccountStatement.Read(ACCT.NUM,ERR) ;
			_l(77);
			set(_YR_ACCT_STMT, getAC_AccountStatement().AccountStatement_Read(_ACCT_NUM,_ERR));

		} else {

// 78:J		End Else
			_l(78);

// 79:J			ERR = 'AC not Installed' ;
			_l(79);
			set(_ERR, "AC not Installed");

		}

// 80:J		End
		_l(80);

// 82:J		If ERR Then
		_l(82);
		if (boolVal(_ERR)) {

// 83:J			AS.ID = ACCT.NUM ;
			_l(83);
			set(_AS_ID, _ACCT_NUM);

// 84:J			If isInstalled Then
			_l(84);
			if (boolVal(_isInstalled)) {

// 85:J				CALL EB.DataAccess(F)FReadHistory("F.ACCOUNT.STATEMENT$HIS",AS.ID,AS.HIST.REC,F.ACCOUNT.STATEMENT$HIS,AS.ERR) ;
				_l(85);
				// A successful history read replaces YR_ACCT_STMT with the history record, so
				// later steps treat it exactly like the live one.
				getEB_DataAccess().FReadHistory("F.ACCOUNT.STATEMENT$HIS",_AS_ID,_AS_HIST_REC,_F_ACCOUNT_STATEMENT_d_HIS,_AS_ERR);

// 86:J				YR.ACCT.STMT = AS.HIST.REC ;
				_l(86);
				set(_YR_ACCT_STMT, _AS_HIST_REC);

			} else {

// 87:J			End Else
				_l(87);

// 88:J				AS.ERR = 'AC not Installed' ;
				_l(88);
				set(_AS_ERR, "AC not Installed");

			}

// 89:J			End
			_l(89);

// 90:J			If AS.ERR Then
			_l(90);
			// The message is appended through _tmp: the current error is copied, the text is added
			// as a new last field (position -1), and the result is written back with setEnqError.
			if (boolVal(_AS_ERR)) {

// 91:J				Enq.Error<-1> = "Missing ACCOUNT.STATEMENT record ":ACCT.NUM ;
				_l(91);
				set(_tmp, getEB_Reports().getEnqError());
				set(_tmp, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("Missing ACCOUNT.STATEMENT record ", _ACCT_NUM));
				getEB_Reports().setEnqError(_tmp);

			}

// 92:J			End
			_l(92);

		}

// 93:J		End
		_l(93);

// 95:J		Return
		_l(95, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets DATE_STMT_POS, the start position for the scan, then calls FETCH_ID_AND_DATE. The EQ
	 * path and the range paths find STAT_DATE in different ways.
	 */
	protected int lbl_PROCESS_DATA() {

// 99:J		If OPT ne "EQ" Then
		_l(99);
		// Any OPT other than EQ takes this branch, including values that no scan routine handles;
		// those reach FETCH_ID_AND_DATE and add nothing.
		if (boolVal(op_ne(_OPT, "EQ"))) {

// 100:J			AC.STAT.DATE = SORT(YR.ACCT.STMT<AcStaStatementDate>)
			_l(100);
			set(_AC_STAT_DATE, SORT(get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaStatementDate, 0,0)));

// 101:J			TOT.DATE.CNT = DCOUNT(AC.STAT.DATE,@FM)
			_l(101);
			set(_TOT_DATE_CNT, DCOUNT(_AC_STAT_DATE, Character.valueOf(jAtVariable.FM)));

// 102:J			LOCATE STAT.DATE IN AC.STAT.DATE BY "AL" SETTING DATE.STMT.POS
			_l(102);
			// The switch has only a default case, so the position is used whether or not the date
			// was found. LOCATE with AL on the sorted dates leaves in DATE_STMT_POS either the
			// match or the place where the date would be inserted, from 1 to TOT_DATE_CNT+1.
			switch (LOCATE(_STAT_DATE, _AC_STAT_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL", _DATE_STMT_POS, 1)) {

			default:
				_l(103);

// 105:J			If DATE.STMT.POS EQ 1 Then
				_l(105);
				// The ascending position p is mirrored from the end as TOT_DATE_CNT - p + 1: with
				// five dates, p = 2 becomes 4, and p = 1 becomes 5, which is what this special
				// case also gives. The mirrored index points at the same date in YR_ACCT_STMT only
				// when the record keeps its dates in descending order.
				if (boolVal(op_equal(_DATE_STMT_POS, 1L))) {

// 106:J				DATE.STMT.POS = TOT.DATE.CNT
					_l(106);
					set(_DATE_STMT_POS, _TOT_DATE_CNT);

				} else {

// 107:J			End Else
					_l(107);

// 108:J				DATE.STMT.POS = TOT.DATE.CNT - DATE.STMT.POS+1
					_l(108);
					set(_DATE_STMT_POS, op_add(op_sub(_TOT_DATE_CNT, _DATE_STMT_POS), 1L));

				}

// 109:J			End
				_l(109);

// 111:J			If DATE.STMT.POS EQ 0 Then DATE.STMT.POS = 1
				_l(111);
				// A date beyond every stored one gives p = TOT_DATE_CNT+1, which mirrors to 0;
				// with five dates, 5 - 6 + 1 = 0, which is raised to 1. An empty date list gives
				// TOT_DATE_CNT = 0 and p = 1, so the position also ends at 1. In that case the GT
				// and GE scans still make one pass, while LE and LT make none.
				if (boolVal(op_equal(_DATE_STMT_POS, 0L))) {
					_l(112);
					set(_DATE_STMT_POS, 1L);
				}

// 114:J			Gosub FETCH.ID.AND.DATE
				_l(113);
				_l(114, 180);
				_Sys_PostGlobus = lbl_FETCH_ID_AND_DATE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				break;

			}

		} else {

// 118:J			AC.STATEMENT.DATE = YR.ACCT.STMT<AcStaStatementDate>
			_l(116);
			// The EQ path works on the unsorted dates, so DATE_STMT_POS is the date's own position
			// in the record and needs no mirroring. TOT_DATE_CNT is left unset here, and the EQ
			// branch of FETCH_ID_AND_DATE does not read it.
			_l(118);
			set(_AC_STATEMENT_DATE, get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaStatementDate, 0,0));

// 119:J			LOCATE STAT.DATE IN AC.STATEMENT.DATE<1,1> SETTING DATE.STMT.POS Then
			_l(119);
			// A result of 0 means STAT_DATE was found, and only then is DATE_FOUND set to 1;
			// FETCH_ID_AND_DATE checks that flag before it produces any output.
			switch (LOCATE(_STAT_DATE, _AC_STATEMENT_DATE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DATE_STMT_POS, 1)) {

			case 0:

// 120:J			DATE.FOUND = 1
				_l(120);
				set(_DATE_FOUND, 1L);

				break;

			default:
				break;

			}

// 121:J			End
			_l(121);

// 122:J			Gosub FETCH.ID.AND.DATE
			_l(122, 180);
			_Sys_PostGlobus = lbl_FETCH_ID_AND_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

// 123:J		End
		_l(123);

// 124:J		Return
		_l(124, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Dispatches on OPT to one routine. An OPT that matches none of GT, GE, LE, LT or EQ falls
	 * through and returns with ENQ_OUT_DATA unchanged.
	 */
	protected int lbl_FETCH_ID_AND_DATE() {

// 131:J		If OPT EQ "GT" Then
		_l(131);
		if (boolVal(op_equal(_OPT, "GT"))) {

// 133:J		Gosub GET.ID.AND.DATE.FOR.GT
			_l(132);
			_l(133, 180);
			_Sys_PostGlobus = lbl_GET_ID_AND_DATE_FOR_GT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_OPT, "GE"))) {

// 135:J		Else If OPT EQ "GE" Then
			_l(135);

// 136:J		Gosub GET.ID.AND.DATE.FOR.GE
			_l(136, 180);
			_Sys_PostGlobus = lbl_GET_ID_AND_DATE_FOR_GE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_OPT, "LE"))) {

// 138:J		Else If OPT EQ "LE" Then
			_l(138);

// 139:J		Gosub GET.ID.AND.DATE.FOR.LE
			_l(139, 180);
			_Sys_PostGlobus = lbl_GET_ID_AND_DATE_FOR_LE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_OPT, "LT"))) {

// 141:J		Else If OPT EQ "LT" Then
			_l(141);

// 142:J		Gosub GET.ID.AND.DATE.FOR.LT
			_l(142, 180);
			_Sys_PostGlobus = lbl_GET_ID_AND_DATE_FOR_LT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_OPT, "EQ"))) {

// 144:J		Else If OPT EQ "EQ" Then
			_l(144);

// 145:J			If Not(DATE.FOUND) Then Return
			_l(145);
			// An EQ request whose date was not found returns here, so no output is produced.
			if (boolVal(NOT(_DATE_FOUND))) {
				_l(146, 257);

				_Sys_ReturnTo = -1;
				return -1;
			}

// 148:J		Gosub GET.VALUE.FOR.ENQUIRY.OUTPUT
			_l(147);
			_l(148, 180);
			// For EQ, output is read for the single found position only, with no loop.
			_Sys_PostGlobus = lbl_GET_VALUE_FOR_ENQUIRY_OUTPUT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(149);

		}

// 151:J		End
		_l(151);

// 154:J		Return
		_l(154, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks DATE_STMT_POS down to 1, one value per pass, and collects output for each position
	 * whose statement date is strictly greater than STAT_DATE. Starting at 4 it visits 4, 3, 2 and
	 * 1, ends when the position reaches 0, and leaves it at 0.
	 */
	protected int lbl_GET_ID_AND_DATE_FOR_GT() {

// 161:J		Loop While DATE.STMT.POS ne 0 Repeat
		_l(160);
		do {
			_isContinue_ = false;
			_l(161);
			if (_isBreak_) break;
			// The While test runs at the top of each pass, so the loop ends before it reads value
			// 0.
			if (!boolVal( op_ne(_DATE_STMT_POS, 0L) )) break;

// 162:J			DEL.ID = DCOUNT(YR.ACCT.STMT<AcStaDeliveryRef,DATE.STMT.POS>,@SM)
			_l(162);
			set(_DEL_ID, DCOUNT(get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaDeliveryRef,_DATE_STMT_POS,0), Character.valueOf(jAtVariable.SM)));

// 163:J			If YR.ACCT.STMT<AcStaStatementDate,DATE.STMT.POS> GT STAT.DATE Then
			_l(163);
			if (boolVal(op_gt(get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaStatementDate,_DATE_STMT_POS,0), _STAT_DATE))) {

// 164:J				Gosub GET.VALUE.FOR.ENQUIRY.OUTPUT
				_l(164, 180);
				_Sys_PostGlobus = lbl_GET_VALUE_FOR_ENQUIRY_OUTPUT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

// 165:J			End
			_l(165);

// 166:J			DATE.STMT.POS = DATE.STMT.POS - 1
			_l(166);
			set(_DATE_STMT_POS, op_sub(_DATE_STMT_POS, 1L));

// 167:J		Repeat
			_l(167);
		} while (!_isBreak_ && _loop_);
		// The loop flags are restored so that a later loop in the same run is not cut short by a
		// stale break.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

// 169:J		Return
		_l(169, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same downward walk as the GT scan, but a position is kept when its date is greater than or
	 * equal to STAT_DATE, so an exact match is also output.
	 */
	protected int lbl_GET_ID_AND_DATE_FOR_GE() {

// 175:J		Loop While DATE.STMT.POS ne 0 Repeat
		_l(174);
		do {
			_isContinue_ = false;
			_l(175);
			if (_isBreak_) break;
			if (!boolVal( op_ne(_DATE_STMT_POS, 0L) )) break;

// 176:J			DEL.ID = DCOUNT(YR.ACCT.STMT<AcStaDeliveryRef,DATE.STMT.POS>,@SM)
			_l(176);
			set(_DEL_ID, DCOUNT(get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaDeliveryRef,_DATE_STMT_POS,0), Character.valueOf(jAtVariable.SM)));

// 177:J			If YR.ACCT.STMT<AcStaStatementDate,DATE.STMT.POS> GE STAT.DATE Then
			_l(177);
			if (boolVal(op_ge(get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaStatementDate,_DATE_STMT_POS,0), _STAT_DATE))) {

// 178:J				Gosub GET.VALUE.FOR.ENQUIRY.OUTPUT
				_l(178, 180);
				_Sys_PostGlobus = lbl_GET_VALUE_FOR_ENQUIRY_OUTPUT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

// 179:J			End
			_l(179);

// 180:J			DATE.STMT.POS = DATE.STMT.POS - 1
			_l(180);
			set(_DATE_STMT_POS, op_sub(_DATE_STMT_POS, 1L));

// 181:J		Repeat
			_l(181);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

// 183:J		Return
		_l(183, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks DATE_STMT_POS up from its start to TOT_DATE_CNT and keeps the positions whose date is
	 * less than or equal to STAT_DATE. With five dates and a start of 3 it visits 3, 4 and 5, then
	 * stops at 6.
	 */
	protected int lbl_GET_ID_AND_DATE_FOR_LE() {

// 190:J		Loop While DATE.STMT.POS ne TOT.DATE.CNT+1 Repeat
		_l(189);
		do {
			_isContinue_ = false;
			_l(190);
			if (_isBreak_) break;
			// The end test compares with TOT_DATE_CNT + 1 and relies on the start lying between 1
			// and TOT_DATE_CNT, as PROCESS_DATA sets it.
			if (!boolVal( op_ne(_DATE_STMT_POS, op_add(_TOT_DATE_CNT, 1L)) )) break;

// 191:J			DEL.ID = DCOUNT(YR.ACCT.STMT<AcStaDeliveryRef,DATE.STMT.POS>,SM)
			_l(191);
			set(_DEL_ID, DCOUNT(get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaDeliveryRef,_DATE_STMT_POS,0), _SM));

// 192:J			If YR.ACCT.STMT<AcStaStatementDate,DATE.STMT.POS> LE STAT.DATE Then
			_l(192);
			if (boolVal(op_le(get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaStatementDate,_DATE_STMT_POS,0), _STAT_DATE))) {

// 193:J				Gosub GET.VALUE.FOR.ENQUIRY.OUTPUT
				_l(193, 180);
				_Sys_PostGlobus = lbl_GET_VALUE_FOR_ENQUIRY_OUTPUT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

// 194:J			End
			_l(194);

// 195:J			DATE.STMT.POS = DATE.STMT.POS + 1
			_l(195);
			set(_DATE_STMT_POS, op_add(_DATE_STMT_POS, 1L));

// 196:J		Repeat
			_l(196);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

// 198:J		Return
		_l(198, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same upward walk as the LE scan but with a strict less-than test, so a date equal to
	 * STAT_DATE is skipped.
	 */
	protected int lbl_GET_ID_AND_DATE_FOR_LT() {

// 204:J		Loop While DATE.STMT.POS ne TOT.DATE.CNT+1 Repeat
		_l(203);
		do {
			_isContinue_ = false;
			_l(204);
			if (_isBreak_) break;
			if (!boolVal( op_ne(_DATE_STMT_POS, op_add(_TOT_DATE_CNT, 1L)) )) break;

// 205:J			DEL.ID = DCOUNT(YR.ACCT.STMT<AcStaDeliveryRef,DATE.STMT.POS>,@SM)
			_l(205);
			set(_DEL_ID, DCOUNT(get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaDeliveryRef,_DATE_STMT_POS,0), Character.valueOf(jAtVariable.SM)));

// 206:J			If YR.ACCT.STMT<AcStaStatementDate,DATE.STMT.POS> LT STAT.DATE Then
			_l(206);
			if (boolVal(op_lt(get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaStatementDate,_DATE_STMT_POS,0), _STAT_DATE))) {

// 207:J				Gosub GET.VALUE.FOR.ENQUIRY.OUTPUT
				_l(207, 180);
				_Sys_PostGlobus = lbl_GET_VALUE_FOR_ENQUIRY_OUTPUT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

// 208:J			End
			_l(208);

// 209:J			DATE.STMT.POS = DATE.STMT.POS + 1
			_l(209);
			set(_DATE_STMT_POS, op_add(_DATE_STMT_POS, 1L));

// 210:J		Repeat
			_l(210);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

// 212:J		Return
		_l(212, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Counts the sub-values of the delivery reference at DATE_STMT_POS. For each one that begins
	 * with CAMT, it appends a new field of the form reference*statement-date to ENQ_OUT_DATA; with
	 * sub-values CAMTX and OTHERY, only CAMTX produces an entry, written as CAMTX*date.
	 */
	protected int lbl_GET_VALUE_FOR_ENQUIRY_OUTPUT() {

// 218:J		DELIVERY.CNT = DCOUNT(YR.ACCT.STMT<AcStaDeliveryRef,DATE.STMT.POS>,@SM)
		_l(218);
		set(_DELIVERY_CNT, DCOUNT(get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaDeliveryRef,_DATE_STMT_POS,0), Character.valueOf(jAtVariable.SM)));

// 219:J		For NO.OF.CNT = 1 To DELIVERY.CNT
		_l(219);
		// Runs from 1 to DELIVERY_CNT; when the position has no sub-values the count is 0 and
		// nothing is appended.
		for (long cnt = 1L; _TestFor_(cnt,_DELIVERY_CNT,1L); cnt = _inc2(_NO_OF_CNT, 1L)) {
		_NO_OF_CNT = cnt;
		_isContinue_=false;

// 220:J			If YR.ACCT.STMT<AcStaDeliveryRef,DATE.STMT.POS,NO.OF.CNT>[1,4] EQ "CAMT" Then
			_l(220);
			// The test takes characters 1 to 4 of the sub-value, so a reference shorter than four
			// characters never matches.
			if (boolVal(op_equal(fGet(get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaDeliveryRef,_DATE_STMT_POS,_NO_OF_CNT), Integer.valueOf(1),Integer.valueOf(4)), "CAMT"))) {

// 221:J				DELIVERY.ID = YR.ACCT.STMT<AcStaDeliveryRef,DATE.STMT.POS,NO.OF.CNT>
				_l(221);
				set(_DELIVERY_ID, get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaDeliveryRef,_DATE_STMT_POS,_NO_OF_CNT));

// 222:J				STATEMENT.DATE = YR.ACCT.STMT<AcStaStatementDate,DATE.STMT.POS>
				_l(222);
				set(_STATEMENT_DATE, get(_YR_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaStatementDate,_DATE_STMT_POS,0));

// 223:J				ENQ.OUT.DATA<-1> = DELIVERY.ID:"*":STATEMENT.DATE
				_l(223);
				set(_ENQ_OUT_DATA, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_DELIVERY_ID, "*").concat(_STATEMENT_DATE));

			}

// 225:J		Next NO.OF.CNT
			_l(224);
			_l(225);
			long noOfCnt = _NO_OF_CNT;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

// 227:J		Return
		_l(227, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	

	/**
	 * Requires exactly one argument, the output variable, and retries the whole run for as long as
	 * a restart is requested.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : E.FETCH.XML.OUTPUT has 1 arguments ");

		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				// On NeedRestartException the restart hook runs, the restart flag is cleared and
				// create rebuilds every working variable; the loop then calls invoke again with
				// the same argument.
				invokeRestart("E_FETCH_XML_OUTPUT_cl", false,
						new jVar[] {_ENQ_OUT_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session's runtime cache, or builds and initialises a new
	 * one when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		
		if ((instance = session.getRuntimeCache("E_FETCH_XML_OUTPUT_cl")) == null) {
			instance = new E_FETCH_XML_OUTPUT_cl();
			instance.init(session);
		}

		return instance;
	}

	/**
	 * Puts the runtime back in the session cache; only when the cache accepts it does the next
	 * init reuse variables with reset instead of create.
	 */
	public void stack(E_FETCH_XML_OUTPUT_cl runtime) {
		if (session.setRuntimeCache("E_FETCH_XML_OUTPUT_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the argument to _ENQ_OUT_DATA, runs main between the start and stop hooks, cleans up,
	 * and returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object ENQ_OUT_DATA) {

		_ENQ_OUT_DATA = toVarNoCache(ENQ_OUT_DATA);

		// The session precision is saved here and restored after the run, whatever main changed.
		int precision = session.getPrecision();

		invokeStart("E_FETCH_XML_OUTPUT_cl", false,
				new jVar[] {_ENQ_OUT_DATA});

		JBCCatchableException catchedException = null;
		int returnValue = 0;
		try {


			returnValue = main();


		} catch (JBCCatchableException e) {
			// The routine's catch handler gets the first chance at the error. The original
			// exception is kept only when the handler returns Integer.MIN_VALUE, and an exception
			// thrown by the handler itself replaces it. Either one is rethrown only after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = e;
			} catch (JBCCatchableException exception) {
				catchedException = exception;
			}

		}

		// A positive result is a label to jump to and is run through CB; zero or a negative result
		// goes to check.
		if (returnValue > 0)
			CB(returnValue);
		else
			check(returnValue);


		// release covers every working variable except _ENQ_OUT_DATA, the parameter that carries
		// the output.
		release();


		invokeStop("E_FETCH_XML_OUTPUT_cl", false,
				new jVar[] {_ENQ_OUT_DATA});

		session.setPrecision(precision);
		// The instance goes back into the session cache before any exception is rethrown, so
		// INSTANCE can hand it out again.
		stack(this);

		if (catchedException != null)
			throw catchedException;

		return _Sys_RetRoutine;
	}


	/**
	 * The dotted routine name, the same one used in the argument-count error.
	 */
	public String getBASICName() {
		return "E.FETCH.XML.OUTPUT";
	}

	public static String getBASICNameStatic() {
		return "E.FETCH.XML.OUTPUT";
	}

	public int getNbLines() {
		return 125;
	}
	
	public static int getNbLinesStatic() {
		return 125;
	}
	
	/**
	 * Names each variable as NAME(type), the form that getVarValue and setVarValue split at the
	 * last parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0]="AC.STAT.DATE(jVar)";
			_varList_[1]="AC.STATEMENT.DATE(jVar)";
			_varList_[2]="ACCT.NUM(jVar)";
			_varList_[3]="AS.ERR(jVar)";
			_varList_[4]="AS.HIST.REC(jVar)";
			_varList_[5]="AS.ID(jVar)";
			_varList_[6]="DATE.FOUND(jVar)";
			_varList_[7]="DATE.STMT.POS(jVar)";
			_varList_[8]="DEL.ID(jVar)";
			_varList_[9]="DELIVERY.CNT(jVar)";
			_varList_[10]="DELIVERY.ID(jVar)";
			_varList_[11]="ENQ.OUT.DATA(jVar)";
			_varList_[12]="ERR(jVar)";
			_varList_[13]="F.ACCOUNT.STATEMENT$HIS(jVar)";
			_varList_[14]="NO.OF.CNT(long)";
			_varList_[15]="OPT(jVar)";
			_varList_[16]="SM(jVar)";
			_varList_[17]="STAT.DATE(jVar)";
			_varList_[18]="STATEMENT.DATE(jVar)";
			_varList_[19]="TOT.DATE.CNT(jVar)";
			_varList_[20]="YR.ACCT.STMT(jVar)";
			_varList_[21]="isInstalled(jVar)";
			_varList_[22]="tmp(jVar)";
		}

		return _varList_;

	}

	/**
  	* Obtain the variable value from the BP object based on its string name
  	*/
	public String getVarValue(String varName){
		// For NO.OF.CNT(long) the split gives type long and name NO.OF.CNT. Once the field is
		// found, its Java type replaces the parsed one, so jVar fields report their class name and
		// take the jVar branch.
		int index = varName.lastIndexOf("(");
		String type="jVar";
		if (index>0){
			type=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}					
		String fieldName=jSystem.convertNameVar(varName);


		try{
			Class refClass = this.getClass();
			Field classField=null;

			try{
				classField=refClass.getDeclaredField(fieldName);
				type=classField.getType().getName();
			}catch(NoSuchFieldException e1){
				// A name that is not declared on this class is looked up on the direct superclass
				// only.
				classField=this.getClass().getSuperclass().getDeclaredField(fieldName);
				type=classField.getType().getName();
			}

			if (type.equals("long")) return String.valueOf(((Long)classField.get(this)).longValue());


			else if (type.equals("String")) return (String)classField.get(this);
			else if (!type.equals("unknow")){
				jVar var=(jVar)classField.get(this);
				return var.toExternalString();
			}else{
				try{
					return ((jVar)classField.get(this)).toExternalString();
				}catch(Exception ex){
					try{
						return (String)classField.get(this);
					}catch(Exception e){
						try{
							return String.valueOf(((Long)classField.get(this)).longValue());
						}catch(Exception e2){
						}
					}
				}

				return "N/A";
			}
		}catch(Exception ex){
			// Any failure, such as a missing field or a wrong cast, ends in N/A instead of an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Set a new value to the BP object variables and returns the new value
	 */
	public String setVarValue(String varName, String newValue) {
		// Unlike getVarValue, the type here comes from the NAME(type) suffix alone and defaults to
		// jVar; a jVar field is updated in place rather than replaced.
		int index = varName.lastIndexOf("(");
		String type="jVar";
		if (index>0){
			type=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		String fieldName=jSystem.convertNameVar(varName);

		try{
			Class refClass = this.getClass();
			Field classField=null;
			try{
				classField=refClass.getDeclaredField(fieldName);
			}catch(NoSuchFieldException e1){
				classField=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A value that is not a valid long makes parseLong throw; the method then answers !
			// Failure ! and leaves the field unchanged.
			if (type.equals("long")) classField.setLong(this,Long.parseLong(newValue));
			else if (type.equals("String")) classField.set(this,newValue);

			else{
				jVar var=(jVar)classField.get(this);
				var.set(newValue);
			}
			return newValue;
		}catch(Exception ex){
			return "! Failure !";
		}
	}

	/**
	 * After the base setup, the first init allocates the variables; later ones reset the existing
	 * variables when stack has cleared _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	
	/**
	 * Looks in the instance field, then in the session component cache, and only then builds a
	 * component and stores it under EB.Reports, keeping whatever instance putComponentInCache
	 * returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl) getSession()
				.getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession()
					.putComponentInCache("EB.Reports",
							new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	/**
	 * Same three-step lookup as getEB_Reports, under the key EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * Same three-step lookup, under the key IX.XmlStmtPrinting.
	 */
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
		if (IX_XmlStmtPrinting != null)
			return IX_XmlStmtPrinting;

		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession()
				.getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting == null) {
			IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession()
					.putComponentInCache("IX.XmlStmtPrinting",
							new component_IX_XmlStmtPrinting_21_cl(getSession()));
		}
		return IX_XmlStmtPrinting;
	}
	/**
	 * Same three-step lookup, under the key AC.AccountStatement; the field positions used by the
	 * scans come from this component.
	 */
	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null)
			return AC_AccountStatement;

		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession()
				.getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null) {
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession()
					.putComponentInCache("AC.AccountStatement",
							new component_AC_AccountStatement_23_cl(getSession()));
		}
		return AC_AccountStatement;
	}
	/**
	 * Same three-step lookup, under the key EB.API.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession()
				.getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache("EB.API",
							new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Lists the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="EB.DataAccess";			
			_componentList_[2]="IX.XmlStmtPrinting";			
			_componentList_[3]="AC.AccountStatement";			
			_componentList_[4]="EB.API";			
			
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for each working variable; _ENQ_OUT_DATA is not
	 * among them because invoke sets it from the argument.
	 */
	public void create() {

		
		_DATE_FOUND = jVarFactory.get();
		_DATE_STMT_POS = jVarFactory.get();
		_DELIVERY_ID = jVarFactory.get();
		_F_ACCOUNT_STATEMENT_d_HIS = jVarFactory.get();
		_OPT = jVarFactory.get();
		_DELIVERY_CNT = jVarFactory.get();
		_AS_ID = jVarFactory.get();
		_ERR = jVarFactory.get();
		_AC_STAT_DATE = jVarFactory.get();
		_NO_OF_CNT = 0L;
		_DEL_ID = jVarFactory.get();
		_STAT_DATE = jVarFactory.get();
		_isInstalled = jVarFactory.get();
		_SM = jVarFactory.get();
		_TOT_DATE_CNT = jVarFactory.get();
		_AS_ERR = jVarFactory.get();
		_STATEMENT_DATE = jVarFactory.get();
		_ACCT_NUM = jVarFactory.get();
		_AS_HIST_REC = jVarFactory.get();
		_YR_ACCT_STMT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_AC_STATEMENT_DATE = jVarFactory.get();
		
	}

	/**
	 * Reuses the existing jVars when the instance comes back from the session cache; it calls a
	 * method on each field, so create must have run at least once.
	 */
	public void reset() {
		_DATE_FOUND.reset();
		_DATE_STMT_POS.reset();
		_DELIVERY_ID.reset();
		_F_ACCOUNT_STATEMENT_d_HIS.reset();
		_OPT.reset();
		_DELIVERY_CNT.reset();
		_AS_ID.reset();
		_ERR.reset();
		_AC_STAT_DATE.reset();
		_NO_OF_CNT = 0L;
		_DEL_ID.reset();
		_STAT_DATE.reset();
		_isInstalled.reset();
		_SM.reset();
		_TOT_DATE_CNT.reset();
		_AS_ERR.reset();
		_STATEMENT_DATE.reset();
		_ACCT_NUM.reset();
		_AS_HIST_REC.reset();
		_YR_ACCT_STMT.reset();
		_tmp.reset();
		_AC_STATEMENT_DATE.reset();
		
	}

	/**
	 * Unlike reset and release, this also clears _ENQ_OUT_DATA and _file0001.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
		_DATE_FOUND.CLEAR();
		_DATE_STMT_POS.CLEAR();
		_DELIVERY_ID.CLEAR();
		_F_ACCOUNT_STATEMENT_d_HIS.CLEAR();
		_OPT.CLEAR();
		_DELIVERY_CNT.CLEAR();
		_AS_ID.CLEAR();
		_ERR.CLEAR();
		_ENQ_OUT_DATA.CLEAR();
		_AC_STAT_DATE.CLEAR();
		_NO_OF_CNT = 0L;
		_DEL_ID.CLEAR();
		_STAT_DATE.CLEAR();
		_isInstalled.CLEAR();
		_SM.CLEAR();
		_TOT_DATE_CNT.CLEAR();
		_AS_ERR.CLEAR();
		_STATEMENT_DATE.CLEAR();
		_ACCT_NUM.CLEAR();
		_AS_HIST_REC.CLEAR();
		_YR_ACCT_STMT.CLEAR();
		_tmp.CLEAR();
		_AC_STATEMENT_DATE.CLEAR();
		
	}

	public void release() {
		
		_DATE_FOUND.release();
		_DATE_STMT_POS.release();
		_DELIVERY_ID.release();
		_F_ACCOUNT_STATEMENT_d_HIS.release();
		_OPT.release();
		_DELIVERY_CNT.release();
		_AS_ID.release();
		_ERR.release();
		_AC_STAT_DATE.release();
		_NO_OF_CNT = 0L;
		_DEL_ID.release();
		_STAT_DATE.release();
		_isInstalled.release();
		_SM.release();
		_TOT_DATE_CNT.release();
		_AS_ERR.release();
		_STATEMENT_DATE.release();
		_ACCT_NUM.release();
		_AS_HIST_REC.release();
		_YR_ACCT_STMT.release();
		_tmp.release();
		_AC_STATEMENT_DATE.release();
		
	}
	
	/**
	 * A jump that goes through the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the jump becomes LABEL_EXIT and the session's subroutine
	 * state is set to match. Only main has a dispatch case, so any other label leaves sysReturnTo
	 * as it was when check runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int sysReturnTo = LABEL_NULL;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception microflow) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sysReturnTo = LABEL_EXIT;
			}
		}
		
		switch (label) {
			case main: sysReturnTo = main(); break;
			
			default: break;
		}
		
		check(sysReturnTo);
		return;
	}
	
	/**
	 * Jumps without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Gives the label name that GOSUB passes to the call-stack check; an unknown label gives an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GET_ID_AND_DATE_FOR_LT) return "GET_ID_AND_DATE_FOR_LT";
		if (label == lbl_PROCESS_DATA) return "PROCESS_DATA";
		if (label == lbl_FETCH_ID_AND_DATE) return "FETCH_ID_AND_DATE";
		if (label == lbl_GET_ID_AND_DATE_FOR_GE) return "GET_ID_AND_DATE_FOR_GE";
		if (label == lbl_READ_FILES) return "READ_FILES";
		if (label == lbl_INITIALIZE) return "INITIALIZE";
		if (label == lbl_GET_ID_AND_DATE_FOR_LE) return "GET_ID_AND_DATE_FOR_LE";
		if (label == lbl_GET_VALUE_FOR_ENQUIRY_OUTPUT) return "GET_VALUE_FOR_ENQUIRY_OUTPUT";
		if (label == lbl_GET_ID_AND_DATE_FOR_GT) return "GET_ID_AND_DATE_FOR_GT";
		
		return "";
	}
	
	/**
	 * Static, so one array is shared by every instance and is built by whichever getter runs
	 * first.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1]; 
			_paramList_[0] = "ENQ.OUT.DATA";
		}
		
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, but the array holds the live _ENQ_OUT_DATA.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ENQ_OUT_DATA};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1]; 
			_paramList_[0] = "ENQ.OUT.DATA";
		}
		
		return _paramList_;
	}
	
	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; a field with suffix AB_CD
	 * gives AB.CD.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder names = new StringBuilder();
	    boolean isFirst = true;
	    for (Field classField : this.getClass().getFields()) {
	    	if (classField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if (!isFirst) {
	    			names.append(sFM);
	    		} else {
	    			isFirst = false;
	    		}
	    			
	    		names.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}
	    }
	    return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a name back to its field by turning dots into underscores, reads that static String[]
	 * and joins its entries with field marks. getField throws on an unknown name, and the catch
	 * then returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		 String name = dataStructureName.toString();
	    StringBuilder fields = new StringBuilder();
	    try {
		    Field classField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (classField != null) {
				String[] fieldsArray = (String[]) classField.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldsArray) {
					if (!isFirst) {
		    			fields.append(sFM);
		    		} else {
		    			isFirst = false;
		    		}
					fields.append(fieldName);
				}
			} 
	    } catch (Exception e) {
		}
	    return jVarFactory.get(fields.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/E.FETCH.XML.OUTPUT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/E.FETCH.XML.OUTPUT.b";
	}
	
	public String getCompileInfo() {
		return "1588019761353\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019761353\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
	}
	
	/**
	 * Names the package that holds this routine, the same name used as a component cache key.
	 */
	public String getPackageBasic() {
		return "IX.XmlStmtPrinting";
	}
	
	public static String getPackageBasicStatic() {
		return "IX.XmlStmtPrinting";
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
	 * Answers with the string false, not with a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
