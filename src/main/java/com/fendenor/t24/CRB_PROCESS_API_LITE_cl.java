/*
 * Turns one report line id into a delimited extract row for a bulk export. invoke binds four
 * arguments, then main loads the shared common blocks. INITIALISE parses T_BI_ID and opens the
 * file handles once per company, and EXTRACT_REPORT builds the detail row and appends it to T_ROW,
 * the in/out argument. For account lines, EXTRACT_VALUES reads the account and contract balance
 * records and takes the opening balance, which picks the credit path (zero or more) or the debit
 * path; each path fetches a tiered interest rate and then the interest basis. The label methods
 * share state through instance fields and named commons, return -1 to carry on and -3 to stop, and
 * each caller passes anything other than -1 straight back.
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
 * Runtime for the routine named CRB.PROCESS.API.LITE. Every local lives in a public jVar field so
 * getVarValue and setVarValue can reach it by name, and the instance is kept in the session
 * runtime cache between calls.
 */
public class CRB_PROCESS_API_LITE_cl extends jRunTime {
	/**
	 * Component used only for DwRecordSanityCheck; filled lazily by getDW_BiExportLite, which
	 * should be used instead of reading this field directly.
	 */
	public component_DW_BiExportLite_18_cl DW_BiExportLite=null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class, so each loop
	 * resets them when it ends; a stale true _isBreak_ would make the next do-while in
	 * GET_CR_INT_BASIS or GET_DR_INT_BASIS exit at its first test.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset,
	 * which keeps the existing jVar objects, instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and kept for later calls.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one shared array for every
	 * instance.
	 */
	private static String[] _paramList_=null;

	// program variables (locals, parameters and common block entries)
	public jVar _PASSED_CHAR;
	public jVar _R_AC_INT;
	public jVar _CONSOL_KEY;
	public jVar _T_AC_GROUP;
	/**
	 * Attribute of T_DET_ROW that receives the interest basis code and then the basis;
	 * EXTRACT_VALUES sets it to 10, the INT.BASIS column when the heading columns are counted.
	 */
	public jVar _BASIS_FLD;
	public jVar _R_EXTRACT_PARAMS_REC;
	public jVar _R_REC;
	/**
	 * Bound to a common slot; INITIALISE loads it from FN_BI_FILE slot 20, the company the open
	 * handles belong to, to decide whether to reopen them.
	 */
	public jVar _prevComp;
	public jVar _MIS_DATE;
	public jVar _CURRENCY_POSN;
	public jVar _F_RE_CRF_REPORT;
	public jVar _ER;
	public jVar _T_DUMMY;
	public jVar _CNT_DR_LIMIT;
	public jVar _T_DET_ROW;
	public jVar _ACCT_DATE;
	public jVar _DR_LIMIT_AMT;
	/**
	 * Text put before the detail row when it is appended to T_ROW: "~" when this call built a
	 * heading, empty otherwise.
	 */
	public jVar _FM_SEP;
	public jVar _accountKey;
	public jVar _R_TRANS_REC;
	/**
	 * Attribute of T_DET_ROW that holds the customer; set to 6, the CUSTOMER column of the
	 * heading.
	 */
	public jVar _CUS_POS;
	public jVar _ID_COMPANY;
	public jVar _CONSOL_KEY_POSN;
	public jVar _GROUP_CCY;
	public jVar _R_CRF;
	public jVar _listOfMnes;
	public jVar _FLD_SEP;
	public jVar _YER1;
	public jVar _FN_DEALER_DESK;
	public jVar _T_LINE_DETAIL;
	public jVar _T_COMP_ID;
	/**
	 * Line id, split on "*": fields 1 to 5 are picked apart in INITIALISE, EXTRACT_REPORT and
	 * EXTRACT_VALUES.
	 */
	public jVar _T_BI_ID;
	public jVar _SS_RECORD;
	/**
	 * Its sign picks the credit path (zero or more) or the debit path, and it is compared with
	 * each limit tier to choose the rate.
	 */
	public jVar _OPEN_BALANCE;
	public jVar _AC_INT_RATE;
	public jVar _R_ECB;
	/**
	 * Field 4 of T_BI_ID. It is the key for the account and balance reads, and it carries a second
	 * attribute only for the IC.RATE.CHANGE call.
	 */
	public jVar _CONTRACT_ID;
	/**
	 * Handles that line up with the names in FN_BI_FILE, slot for slot.
	 */
	public jVar _F_BI_FILE;
	public jVar _DEAL_LCY_BALANCE_POSN;
	public jVar _T_COMP_MNE;
	public jVar _R_GD;
	/**
	 * In/out argument. On input "HEADING" asks for a heading row, and any other value becomes
	 * R_CRF, the base record. On return it holds the output row, or is empty.
	 */
	public jVar _T_ROW;
	public jVar _ETEXT;
	public jVar _listOfBranches;
	/**
	 * Set to 1 once the handles are open; it lives in a common, so later calls in the session skip
	 * reopening.
	 */
	public jVar _FILE_OPENED;
	public jVar _BI_FILE_NAME;
	public jVar _LIMITREF;
	public jVar _PASSED_NO;
	public jVar _R_LC_REC;
	public jVar _AL_INDICATOR;
	public jVar _INT_DATES;
	public jVar _YER;
	public jVar _T_ASSET_TYPE;
	public jVar _F_DEALER_DESK;
	public jVar _DCNT;
	public jVar _PDSTATUS;
	public jVar _DATE_DR;
	public jVar _openActualBal;
	public jVar _R_AA_RECORD;
	public jVar _DR_INT_RATES;
	public jVar _DATE_CR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _IRC_ERR1;
	public jVar _CR_LIMIT_AMT;
	public jVar _COMP_MNE;
	/**
	 * Attribute of T_DET_ROW that receives the interest rate; set to 9, the INTEREST.RATE column
	 * of the heading.
	 */
	public jVar _RATE_FLD;
	public jVar _CNT_CR_LIMIT;
	public jVar _LEAD_MNE;
	public jVar _SS_ID;
	public jVar _PREV_ASSET;
	public jVar _CO_POS;
	/**
	 * Filled by IC.RATE.CHANGE; the credit path reads attributes 2 to 4 and the debit path
	 * attributes 5 to 7.
	 */
	public jVar _RATE_CHANGES;
	public jVar _Category;
	public jVar _INT_BASIS;
	public jVar _T_ER;
	public jVar _LC_CONTRACT_ID;
	public jVar _FOREIGN_BALANCE_POSN;
	public jVar _FN_RE_CRF_REPORT;
	public jVar _LOCAL_BALANCE_POSN;
	public jVar _J;
	public jVar _I;
	public jVar _rDwExport;
	public jVar _REPORT_NAME;
	public jVar _LINE_TOTAL_POSN;
	public jVar _CUST_NO;
	public jVar _T_LINE_ID;
	public jVar _DEAL_BALANCE_POSN;
	public jVar _response_Details1;
	/**
	 * Array of file names, dimensioned to 40. Slots 1, 19 and 23 to 26 name the files opened in
	 * INITIALISE_BI_FILES, and slot 20 holds the company id those handles were opened for.
	 */
	public jVar _FN_BI_FILE;
	public jVar _PROV_AMT;
	public jVar _R_CRB_RECORD;



	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The interrupt is swallowed, so an interrupt does not end a keepMoving wait; only stopMoving
	 * does.
	 */
	public void move() {
		try{
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_= false;
	}


	/**
	 * Label numbers. The negative ones are control codes, with -3 meaning stop; 0 is main, and 1
	 * to 8 are the named labels that getLabelName maps back to text.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main = 0;
	protected static final int lbl_GET_DR_INT_BASIS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_INITIALISE_BI_FILES = 3;
	protected static final int lbl_GET_CR_INT_BASIS = 4;
	protected static final int lbl_FETCH_CREDIT_INT_RATE = 5;
	protected static final int lbl_EXTRACT_REPORT = 6;
	protected static final int lbl_FETCH_DEBIT_INT_RATE = 7;
	protected static final int lbl_EXTRACT_VALUES = 8;


	/**
	 * Entry label. Each INSERT method binds its commons before INITIALISE reads them; the ones
	 * with nothing to bind just return 0.
	 */
	protected int main() {
		_l(37,true);
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(40,true);
		INSERT__I__F_DW_EXPORT();
		_l(41,true);
		INSERT__I__F_ACCOUNT();
		_l(42,true);
		INSERT__I__DW_EXPORT_INFO_COMMON();
		_l(43,true);
		INSERT__I__F_COMPANY();
		_l(44,true);
		INSERT__I__DW_CRB_PROCESS_COMMON();
		_l(45,true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(46,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(47,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(48,true);
		INSERT__I__F_GROUP_DATE();
		_l(49,true);
		INSERT__I__AccountService__OpenActualBalance();
		_l(50,true);
		INSERT__I__AccountService__WorkingBalance();
		_l(51,true);
		INSERT__I__F_GROUP_DEBIT_INT();
		_l(52,true);
		INSERT__I__F_GROUP_CREDIT_INT();
		_l(53,true);
		INSERT__I__F_ACCOUNT_DEBIT_INT();
		_l(54,true);
		INSERT__I__F_ACCOUNT_CREDIT_INT();
		_l(55,true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(59,180);
		// Every label call follows one rule: -1 means carry on, and anything else, such as -3
		// after a stopped subroutine, is returned at once.
		_Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(61);
		// Stops here when field 5 of T_BI_ID is empty or the id is BLANK.LINE. T_ROW then keeps
		// what INITIALISE left in it: the heading row if one was asked for, otherwise empty.
		if (boolVal(op_or(NOT(FIELD(_T_BI_ID,"*",5)),op_equal(_T_BI_ID,"BLANK.LINE")))) {
			_l(62,257);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
		}
		_l(63);
		_l(65);
		// A detail row is built only when the string BULK matches the pattern held in attribute 8
		// of rDwExport; otherwise T_ROW is emptied, which drops a heading built by INITIALISE as
		// well.
		if (boolVal(op_match("BULK",get(_rDwExport,8L,0,0)))) {
			_l(66,180);
			_Sys_PostGlobus = lbl_EXTRACT_REPORT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(67);
			_l(68);
			set(_T_ROW,"");
		}
		_l(69);
		_l(70,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the per-call work variables, answers a HEADING request, and reopens the files when
	 * needed. It then derives the line id, asset type, consolidation key, company id and company
	 * mnemonic from T_BI_ID.
	 */
	protected int lbl_INITIALISE() {
		_l(75);
		set(_R_CRB_RECORD,"");
		_l(76);
		set(_R_AA_RECORD,"");
		_l(77);
		set(_FM_SEP,"");
		_l(78);
		set(_T_LINE_DETAIL,"");
		_l(79);
		set(_T_DET_ROW,"");
		_l(80);
		set(_R_CRF,"");
		_l(81);
		// A heading request builds sixteen column names joined with FLD_SEP and sets FM_SEP to
		// "~", so a detail row appended later is kept apart from the heading.
		if (boolVal(op_equal(_T_ROW,"HEADING"))) {
			_l(82);
			set(_T_ROW,op_cat("LEAD.CO.MNE",_FLD_SEP).concat("BRANCH.CO.MNE").concat(_FLD_SEP).concat("MIS.DATE").concat(_FLD_SEP).concat("LINE/CONTRACT").concat(_FLD_SEP).concat("CURRENCY").concat(_FLD_SEP).concat("CUSTOMER"));
			_l(83);
			// concat appends to the variable in place
			_T_ROW.concat(_FLD_SEP).concat("CURRENCY.AMT").concat(_FLD_SEP).concat("LOCAL.CCY.AMT").concat(_FLD_SEP).concat("INTEREST.RATE").concat(_FLD_SEP).concat("INT.BASIS").concat(_FLD_SEP).concat("VALUE.DATE");
			_l(84);
			_T_ROW.concat(_FLD_SEP).concat("MAT.DATE").concat(_FLD_SEP).concat("CONSOL.KEY").concat(_FLD_SEP).concat("ASSET.TYPE").concat(_FLD_SEP).concat("PREV.ASSET.TYPE").concat(_FLD_SEP).concat("LINE.ID");
			_l(85);
			set(_FM_SEP,"~");
		} else {
			_l(86);
			_l(87);
			set(_R_CRF,_T_ROW);
			_l(88);
			set(_T_ROW,"");
		}
		_l(89);
		_l(91);
		set(_prevComp,aGet(_FN_BI_FILE,20));
		_l(92);
		// On the first call FILE_OPENED is empty, so the files are opened. Later calls with the
		// same ID_COMPANY skip this step. After a change of company, prevComp (slot 20) differs,
		// so the files are reopened and slot 20 takes the new company.
		if (boolVal(op_or(NOT(_FILE_OPENED),op_ne(_prevComp,_ID_COMPANY)))) {
			_l(93,180);
			_Sys_PostGlobus = lbl_INITIALISE_BI_FILES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(94);
		_l(96);
		set(_CONSOL_KEY,"");
		_l(97);
		set(_PDSTATUS,"");
		_l(98);
		set(_PROV_AMT,"");
		_l(99);
		set(_AL_INDICATOR,"");
		_l(100);
		set(_LIMITREF,"");
		_l(101);
		set(_Category,"");
		_l(102);
		set(_YER1,"");
		_l(103);
		set(_R_TRANS_REC,"");
		_l(104);
		set(_LC_CONTRACT_ID,"");
		_l(105);
		set(_R_LC_REC,"");
		_l(106);
		set(_T_COMP_ID,"");
		_l(107);
		set(_T_COMP_MNE,_COMP_MNE);
		_l(108);
		set(_INT_DATES,"");
		_l(109);
		set(_ACCT_DATE,"");
		_l(110);
		set(_INT_BASIS,"");
		_l(112);
		set(_T_LINE_ID,FIELD(FIELD(_T_BI_ID,"*",1),".",1,2));
		_l(113);
		set(_T_ASSET_TYPE,FIELD(_T_BI_ID,"*",5));
		_l(115);
		// The asset type is tested against a value-mark list of PL, CP, CB and IA. For those types
		// the asset type comes from field 2, the key from field 3 and the category from field 4,
		// and the company id is dot part 14 of the key.
		if (boolVal(op_match(_T_ASSET_TYPE,op_cat("PL",jAtVariable.VM).concat("CP").concat(jAtVariable.VM).concat("CB").concat(jAtVariable.VM).concat("IA")))) {
			_l(116);
			_l(117);
			set(_T_ASSET_TYPE,FIELD(_T_BI_ID,"*",2));
			_l(118);
			set(_CONSOL_KEY,FIELD(_T_BI_ID,"*",3));
			_l(119);
			set(_T_COMP_ID,FIELD(_CONSOL_KEY,".",14));
			_l(120);
			set(_Category,FIELD(_T_BI_ID,"*",4));
		} else {
			// Mismatch lines keep field 5 as the asset type and take the key from field 4. The
			// company id stays empty, so the mnemonic stays at COMP_MNE.
			if (boolVal(op_equal(FIELD(_T_BI_ID,"*",3),"ZZZMISMATCH"))) {
				_l(121);
				_l(122);
				set(_T_ASSET_TYPE,FIELD(_T_BI_ID,"*",5));
				_l(123);
				set(_CONSOL_KEY,FIELD(_T_BI_ID,"*",4));
			} else {
				// Any other line with a non-empty asset type takes the key from field 3 and the
				// company id from dot part 17 of the key. An empty asset type leaves both empty.
				if (boolVal(_T_ASSET_TYPE)) {
					_l(124);
					_l(125);
					set(_CONSOL_KEY,FIELD(_T_BI_ID,"*",3));
					_l(126);
					set(_T_COMP_ID,FIELD(_CONSOL_KEY,".",17));
				} else {
				}
			}
		}
		_l(127);
		_l(129);
		// LOCATE leaves the found position in CO_POS, and the case 0 branch takes the mnemonic at
		// that same position in listOfMnes. Both common lists must therefore be kept in the same
		// order.
		switch (LOCATE(_T_COMP_ID,_listOfBranches,_CO_POS,1)) {
			case 0 :
				_l(130);
				set(_T_COMP_MNE,get(_listOfMnes,_CO_POS,0,0));
		}
		_l(131);
		_l(133,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Hands the base record to DW.PROCESS.CRB.RECORD for rework and puts the lead mnemonic, branch
	 * mnemonic and MIS date in front of it. It then fills values through EXTRACT_VALUES, adds four
	 * trailing columns, and appends the result to T_ROW.
	 */
	protected int lbl_EXTRACT_REPORT() {
		_l(138);
		set(_R_CRB_RECORD,_R_CRF);
		_l(139);
		// In unit-test sessions the stub registered under the routine name is called instead of
		// the real class; every external call below follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"DW.PROCESS.CRB.RECORD"}).invoke(new Object[]{_T_BI_ID,_R_CRB_RECORD});
		} else {
			DW_PROCESS_CRB_RECORD_cl.INSTANCE(session).invoke(new Object[]{_T_BI_ID,_R_CRB_RECORD});
		}
		// A state of -3 after the call means the called routine asked to stop, so control returns
		// at once and nothing is appended.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(140);
		set(_T_DUMMY,_R_CRB_RECORD);
		_l(141);
		// A copy with its field marks removed shows whether the record holds any data. A record
		// that is empty or holds only field marks ends the call with T_ROW still empty, as
		// INITIALISE left it.
		CONVERT_STMT(jAtVariable.FM,"",_T_DUMMY,null,null,null);
		_l(142);
		if (boolVal(NOT(_T_DUMMY))) {
			_l(143,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(144);
		_l(146);
		set(_R_REC,"");
		_l(147);
		set(_CUST_NO,"");
		_l(148);
		set(_PREV_ASSET,"");
		_l(149);
		set(_OPEN_BALANCE,"");
		_l(150);
		set(_GROUP_CCY,"");
		_l(152);
		set(_CONTRACT_ID,FIELD(_T_BI_ID,"*",4));
		_l(153);
		set(_T_DET_ROW,op_cat(_LEAD_MNE,_FLD_SEP).concat(_T_COMP_MNE).concat(_FLD_SEP).concat(_MIS_DATE).concat(_FLD_SEP).concat(_R_CRB_RECORD));
		_l(154);
		set(_CUS_POS,6L);
		_l(156,180);
		_Sys_PostGlobus = lbl_EXTRACT_VALUES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(158);
		// Only an empty customer attribute is filled, so a customer already present in the
		// reworked record is kept.
		if (boolVal(NOT(get(_T_DET_ROW,_CUS_POS,0,0)))) {
			_l(159);
			set(_T_DET_ROW,_CUS_POS,0,0,_CUST_NO);
		} else {
		}
		_l(160);
		_l(161);
		// The four trailing values line up with the last four heading names: CONSOL.KEY,
		// ASSET.TYPE, PREV.ASSET.TYPE and LINE.ID.
		_T_DET_ROW.concat(_FLD_SEP).concat(_CONSOL_KEY).concat(_FLD_SEP).concat(_T_ASSET_TYPE).concat(_FLD_SEP).concat(_PREV_ASSET).concat(_FLD_SEP).concat(_T_LINE_ID);
		_l(163);
		getDW_BiExportLite().DwRecordSanityCheck(_T_DET_ROW);
		_l(164);
		// After a heading request FM_SEP is "~", so T_ROW becomes the heading, then "~", then the
		// detail row; otherwise T_ROW is just the detail row.
		_T_ROW.concat(_FM_SEP).concat(_T_DET_ROW);
		_l(166,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only account lines, whose consolidation key starts with AC, get a balance, rate and basis.
	 * Mismatch lines just get a composed contract id, and every other line is left unchanged.
	 */
	protected int lbl_EXTRACT_VALUES() {
		_l(171);
		if (boolVal(op_equal(FIELD(_T_BI_ID,"*",3),"ZZZMISMATCH"))) {
			_l(172);
			_l(173);
			set(_CONTRACT_ID,op_cat(_T_LINE_ID,FIELD(_T_BI_ID,"*",3)));
		} else {
			// fGet with 1 and 2 takes the first two characters of the key.
			if (boolVal(op_equal(fGet(_CONSOL_KEY,1,2),"AC"))) {
				_l(174);
				_l(175);
				// Lines with this contract id return before any read, so they get no balance, rate
				// or basis.
				if (boolVal(op_equal(_CONTRACT_ID,"ROUNDING.ADJUSMENT"))) {
					_l(176,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(177);
				_l(178);
				if (session.isUnitTest()) {
					// Reads the account record into R_REC using the slot 1 handle; the contract
					// balances record follows, read with the slot 19 handle.
					session.findStub(new String[] {"F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,1),_CONTRACT_ID,_R_REC,aGet(_F_BI_FILE,1),_YER});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,1),_CONTRACT_ID,_R_REC,aGet(_F_BI_FILE,1),_YER});
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(179);
				set(_R_ECB,"");
				set(_T_ER,"");
				_l(180);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,19),_CONTRACT_ID,_R_ECB,aGet(_F_BI_FILE,19),_T_ER});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,19),_CONTRACT_ID,_R_ECB,aGet(_F_BI_FILE,19),_T_ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(181);
				set(_T_AC_GROUP,get(_R_REC,21L,0,0));
				_l(182);
				set(_PREV_ASSET,get(_R_ECB,30L,0,0));
				_l(186);
				// Rates are fetched only when account attributes 144 and 181 are empty and
				// attribute 1 is not. Otherwise the rate and basis columns keep what the reworked
				// record held.
				if (boolVal(op_and(op_and(op_equal(get(_R_REC,144L,0,0),""),op_equal(get(_R_REC,181L,0,0),"")),op_ne(get(_R_REC,1L,0,0),"")))) {
					_l(187);
					set(_accountKey,_CONTRACT_ID);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AccountService.getOpenActualBalance"}).invoke(new Object[]{_accountKey,_openActualBal,_response_Details1});
					} else {
						AccountService_getOpenActualBalance_29_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_openActualBal,_response_Details1});
					}
					if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(188);
					set(_OPEN_BALANCE,get(_openActualBal,1L,0,0));
					_l(189);
					set(_GROUP_CCY,op_cat(_T_AC_GROUP,get(_R_REC,8L,0,0)));
					_l(190);
					set(_CONTRACT_ID,2,0,0,"1");
					_l(193);
					set(_RATE_CHANGES,"");
					set(_IRC_ERR1,"");
					_l(194);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"IC.RATE.CHANGE"}).invoke(new Object[]{_CONTRACT_ID,"","",_RATE_CHANGES,_IRC_ERR1});
					} else {
						IC_RATE_CHANGE_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_ID,"","",_RATE_CHANGES,_IRC_ERR1});
					}
					if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(195);
					set(_CONTRACT_ID,get(_CONTRACT_ID,1L,0,0));
					_l(197);
					set(_RATE_FLD,9L);
					_l(198);
					set(_BASIS_FLD,10L);
					// Rate and limit work variables are cleared here. The tier loops stop once
					// AC_INT_RATE is non-empty, so a rate left over from an earlier line would
					// otherwise stop them at once.
					_l(199);
					set(_AC_INT_RATE,"");
					set(_CR_LIMIT_AMT,"");
					_l(200);
					set(_CNT_CR_LIMIT,"");
					set(_DR_INT_RATES,"");
					_l(201);
					set(_DR_LIMIT_AMT,"");
					set(_CNT_DR_LIMIT,"");
					_l(202);
					set(_R_AC_INT,"");
					set(_ER,"");
					set(_R_GD,"");
					_l(204);
					// A balance of exactly zero takes the credit path. The rate step must run
					// first, because the basis step acts only when the rate step left a non-empty
					// code in column 10.
					if (boolVal(op_ge(_OPEN_BALANCE,0L))) {
						_l(205,180);
						_Sys_PostGlobus = lbl_FETCH_CREDIT_INT_RATE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(206,180);
						_Sys_PostGlobus = lbl_GET_CR_INT_BASIS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					} else {
						_l(207);
						_l(208,180);
						_Sys_PostGlobus = lbl_FETCH_DEBIT_INT_RATE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(209,180);
						_Sys_PostGlobus = lbl_GET_DR_INT_BASIS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(210);
				} else {
				}
				_l(211);
			} else {
			}
		}
		_l(212);
		_l(214,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts the basis code from RATE_CHANGES attribute 2 into column 10 and picks a rate for column
	 * 9. B or L mean tiered rates, F means a single rate, and any other code empties column 10.
	 */
	protected int lbl_FETCH_CREDIT_INT_RATE() {
		_l(219);
		set(_T_DET_ROW,_BASIS_FLD,0,0,get(_RATE_CHANGES,2L,0,0));
		_l(220);
		if (boolVal(op_or(op_equal(get(_T_DET_ROW,_BASIS_FLD,0,0),"B"),op_equal(get(_T_DET_ROW,_BASIS_FLD,0,0),"L")))) {
			_l(222);
			_l(223);
			set(_CR_LIMIT_AMT,get(_RATE_CHANGES,3L,0,0));
			_l(224);
			set(_CR_LIMIT_AMT,RAISE(_CR_LIMIT_AMT));
			_l(225);
			set(_CNT_CR_LIMIT,DCOUNT(_CR_LIMIT_AMT,jAtVariable.VM));
			_l(227);
			// Tiers are walked in order, and the first tier whose limit is at least OPEN_BALANCE
			// gives the rate.
			for (jVar _loopCnt = jVarFactory.get(1); _TestFor_(_loopCnt,_CNT_CR_LIMIT,1L); ) {
				set(_I,_loopCnt);
				_isContinue_ = false;
				_l(228);
				if (boolVal(op_le(_OPEN_BALANCE,get(_CR_LIMIT_AMT,1,_I,0)))) {
					_l(229);
					set(_AC_INT_RATE,get(_RATE_CHANGES,new Object[]{4,1,_I}));
					_l(230);
					set(_T_DET_ROW,_RATE_FLD,0,0,_AC_INT_RATE);
				} else {
				}
				_l(231);
				_l(232);
				// Leaves the loop at the first rate found.
				if (boolVal(op_ne(_AC_INT_RATE,""))) {
					_isBreak_ = true;
					break;
				} else {
				}
				_l(233);
				// A last tier with an empty or zero limit catches balances above every limit. With
				// limits 1000, 5000 and empty, and rates r1, r2 and r3: a balance of 3000 fails
				// tier 1 and takes r2; a balance of 8000 fails tiers 1 and 2 and takes r3 from
				// tier 3.
				if (boolVal(op_and(op_equal(_I,_CNT_CR_LIMIT),op_or(op_equal(get(_CR_LIMIT_AMT,1,_I,0),""),op_equal(get(_CR_LIMIT_AMT,1,_I,0),0L)))) == true) {
					_l(234);
					set(_AC_INT_RATE,get(_RATE_CHANGES,new Object[]{4,1,_I}));
					_l(235);
					set(_T_DET_ROW,_RATE_FLD,0,0,_AC_INT_RATE);
				} else {
				}
				_l(236);
				_l(237);
				set(_loopCnt,_I);
				set(_loopCnt,_inc2(_I,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(238);
			// With no limit tiers at all, the first rate of attribute 4 is used.
			if (boolVal(op_or(op_equal(_CNT_CR_LIMIT,""),op_equal(_CNT_CR_LIMIT,0L)))) {
				_l(239);
				set(_AC_INT_RATE,get(_RATE_CHANGES,4L,1,1));
				_l(240);
				set(_T_DET_ROW,_RATE_FLD,0,0,_AC_INT_RATE);
			} else {
			}
			_l(241);
		} else {
			// Basis F uses one rate, the first of attribute 4, whatever the balance.
			if (boolVal(op_equal(get(_T_DET_ROW,_BASIS_FLD,0,0),"F"))) {
				_l(243);
				_l(244);
				set(_AC_INT_RATE,get(_RATE_CHANGES,4L,1,1));
				_l(245);
				set(_T_DET_ROW,_RATE_FLD,0,0,_AC_INT_RATE);
			} else {
				_l(247);
				// For any other code column 10 is emptied, so GET_CR_INT_BASIS skips its lookup
				// and column 9 keeps what the record held.
				_l(248);
				set(_T_DET_ROW,_BASIS_FLD,0,0,"");
			}
		}
		_l(250);
		_l(251,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works like the credit version, but the basis code comes from attribute 5, the limits from
	 * attribute 6 and the rates from the first "*" part of attribute 7.
	 */
	protected int lbl_FETCH_DEBIT_INT_RATE() {
		_l(257);
		set(_T_DET_ROW,_BASIS_FLD,0,0,get(_RATE_CHANGES,5L,0,0));
		_l(258);
		set(_DR_INT_RATES,FIELD(get(_RATE_CHANGES,7L,0,0),"*",1));
		_l(259);
		set(_DR_INT_RATES,RAISE(_DR_INT_RATES));
		_l(260);
		if (boolVal(op_or(op_equal(get(_T_DET_ROW,_BASIS_FLD,0,0),"B"),op_equal(get(_T_DET_ROW,_BASIS_FLD,0,0),"L")))) {
			_l(262);
			_l(263);
			set(_DR_LIMIT_AMT,get(_RATE_CHANGES,6L,0,0));
			_l(264);
			set(_DR_LIMIT_AMT,RAISE(_DR_LIMIT_AMT));
			_l(265);
			set(_CNT_DR_LIMIT,DCOUNT(_DR_LIMIT_AMT,jAtVariable.VM));
			_l(266);
			for (jVar _loopCnt = jVarFactory.get(1); _TestFor_(_loopCnt,_CNT_DR_LIMIT,1L); ) {
				set(_J,_loopCnt);
				_isContinue_ = false;
				_l(267);
				// The comparison uses the signed OPEN_BALANCE, which is below zero on this path.
				if (boolVal(op_le(_OPEN_BALANCE,get(_DR_LIMIT_AMT,1,_J,0)))) {
					_l(268);
					set(_AC_INT_RATE,get(_DR_INT_RATES,1,_J,0));
					_l(269);
					set(_T_DET_ROW,_RATE_FLD,0,0,_AC_INT_RATE);
				} else {
				}
				_l(270);
				_l(271);
				if (boolVal(op_ne(_AC_INT_RATE,""))) {
					_isBreak_ = true;
					break;
				} else {
				}
				_l(272);
				// The same last-tier rule as the credit path: an empty or zero final limit takes
				// that tier's rate.
				if (boolVal(op_and(op_equal(_J,_CNT_DR_LIMIT),op_or(op_equal(get(_DR_LIMIT_AMT,1,_J,0),""),op_equal(get(_DR_LIMIT_AMT,1,_J,0),0L)))) == true) {
					_l(273);
					set(_AC_INT_RATE,get(_DR_INT_RATES,1,_J,0));
					_l(274);
					set(_T_DET_ROW,_RATE_FLD,0,0,_AC_INT_RATE);
				} else {
				}
				_l(275);
				_l(276);
				set(_loopCnt,_J);
				set(_loopCnt,_inc2(_J,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(277);
			// With no limit tiers, the first debit rate is used.
			if (boolVal(op_or(op_equal(_CNT_DR_LIMIT,""),op_equal(_CNT_DR_LIMIT,0L)))) {
				_l(278);
				set(_AC_INT_RATE,get(_DR_INT_RATES,1L,1,0));
				_l(279);
				set(_T_DET_ROW,_RATE_FLD,0,0,_AC_INT_RATE);
			} else {
			}
			_l(280);
		} else {
			// Basis F uses the first debit rate; any other code empties column 10 below.
			if (boolVal(op_equal(get(_T_DET_ROW,_BASIS_FLD,0,0),"F"))) {
				_l(282);
				_l(283);
				set(_AC_INT_RATE,get(_DR_INT_RATES,1L,1,0));
				_l(284);
				set(_T_DET_ROW,_RATE_FLD,0,0,_AC_INT_RATE);
			} else {
				_l(286);
				_l(287);
				set(_T_DET_ROW,_BASIS_FLD,0,0,"");
			}
		}
		_l(289);
		_l(290,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs only when column 10 holds a code. It looks for the latest interest date not after
	 * MIS_DATE, reads the account credit interest record for that date and, if no basis is found,
	 * the group credit interest record, then writes the basis into column 10.
	 */
	protected int lbl_GET_CR_INT_BASIS() {
		_l(295);
		if (boolVal(op_ne(get(_T_DET_ROW,_BASIS_FLD,0,0),""))) {
			_l(296);
			set(_INT_DATES,RAISE(get(_R_REC,87L,0,0)));
			_l(297);
			set(_DCNT,DCOUNT(_INT_DATES,jAtVariable.FM));
			_l(298);
			set(_DATE_CR,_DCNT);
			_l(299);
			// Walks backward from the last date. With dates D1, D2 and D3 and MIS_DATE between D2
			// and D3, D3 is skipped and D2 is used, giving the key CONTRACT_ID-D2.
			do {
				_isContinue_ = false;
				_l(300);
				if (_isBreak_ || !boolVal(op_gt(_DATE_CR,0L))) break;
				_l(301);
				set(_ACCT_DATE,get(_INT_DATES,_DATE_CR,0,0));
				_l(302);
				// Empty dates are skipped, and the loop stops at the first date that qualifies,
				// even if the read then yields no basis.
				if (boolVal(op_and(_ACCT_DATE,op_le(_ACCT_DATE,_MIS_DATE)))) {
					_l(303);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,25),op_cat(_CONTRACT_ID,"-").concat(_ACCT_DATE),_R_AC_INT,aGet(_F_BI_FILE,25),_ER});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,25),op_cat(_CONTRACT_ID,"-").concat(_ACCT_DATE),_R_AC_INT,aGet(_F_BI_FILE,25),_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(304);
					set(_INT_BASIS,get(_R_AC_INT,1L,0,0));
					_l(305);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(306);
				_l(307);
				set(_DATE_CR,op_sub(_DATE_CR,1L));
				_l(308);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(310);
			// Falls back to the group credit record only when the account record gave no basis.
			if (boolVal(op_equal(_INT_BASIS,""))) {
				_l(311);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.GROUP.DATE",_GROUP_CCY,_R_GD,_ER});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GROUP.DATE",_GROUP_CCY,_R_GD,_ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(312);
				set(_INT_DATES,RAISE(get(_R_GD,4L,0,0)));
				_l(313);
				set(_DCNT,DCOUNT(_INT_DATES,jAtVariable.FM));
				_l(314);
				set(_DATE_CR,_DCNT);
				_l(315);
				do {
					_isContinue_ = false;
					_l(316);
					if (_isBreak_ || !boolVal(op_gt(_DATE_CR,0L))) break;
					_l(317);
					set(_ACCT_DATE,get(_INT_DATES,_DATE_CR,0,0));
					_l(318);
					if (boolVal(op_and(_ACCT_DATE,op_le(_ACCT_DATE,_MIS_DATE)))) {
						_l(319);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,23),op_cat(_GROUP_CCY,_ACCT_DATE),_R_AC_INT,aGet(_F_BI_FILE,23),_ER});
						} else {
							F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,23),op_cat(_GROUP_CCY,_ACCT_DATE),_R_AC_INT,aGet(_F_BI_FILE,23),_ER});
						}
						if (session.getStateSubroutineAfterCall() == -3) return -3;
						_l(320);
						set(_INT_BASIS,get(_R_AC_INT,1L,0,0));
						_l(321);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(322);
					_l(323);
					set(_DATE_CR,op_sub(_DATE_CR,1L));
					_l(324);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(325);
			_l(326);
			set(_T_DET_ROW,_BASIS_FLD,0,0,_INT_BASIS);
		}
		_l(327);
		_l(328,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Mirrors GET_CR_INT_BASIS for debit balances. It uses account attribute 88, the slot 26 file,
	 * basis attribute 2, group date attribute 3 and the slot 24 group file.
	 */
	protected int lbl_GET_DR_INT_BASIS() {
		_l(334);
		if (boolVal(op_ne(get(_T_DET_ROW,_BASIS_FLD,0,0),""))) {
			_l(335);
			set(_INT_DATES,RAISE(get(_R_REC,88L,0,0)));
			_l(336);
			set(_DCNT,DCOUNT(_INT_DATES,jAtVariable.FM));
			_l(337);
			set(_DATE_DR,_DCNT);
			_l(338);
			do {
				_isContinue_ = false;
				_l(339);
				if (_isBreak_ || !boolVal(op_gt(_DATE_DR,0L))) break;
				_l(340);
				set(_ACCT_DATE,get(_INT_DATES,_DATE_DR,0,0));
				_l(341);
				if (boolVal(op_and(_ACCT_DATE,op_le(_ACCT_DATE,_MIS_DATE)))) {
					_l(342);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,26),op_cat(_CONTRACT_ID,"-").concat(_ACCT_DATE),_R_AC_INT,aGet(_F_BI_FILE,26),_ER});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,26),op_cat(_CONTRACT_ID,"-").concat(_ACCT_DATE),_R_AC_INT,aGet(_F_BI_FILE,26),_ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(343);
					set(_INT_BASIS,get(_R_AC_INT,2L,0,0));
					_l(344);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(345);
				_l(346);
				set(_DATE_DR,op_sub(_DATE_DR,1L));
				_l(347);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(349);
			if (boolVal(op_equal(_INT_BASIS,""))) {
				_l(350);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.GROUP.DATE",_GROUP_CCY,_R_GD,_ER});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GROUP.DATE",_GROUP_CCY,_R_GD,_ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(351);
				set(_INT_DATES,RAISE(get(_R_GD,3L,0,0)));
				_l(352);
				set(_DCNT,DCOUNT(_INT_DATES,jAtVariable.FM));
				_l(353);
				set(_DATE_DR,_DCNT);
				_l(354);
				do {
					_isContinue_ = false;
					_l(355);
					if (_isBreak_ || !boolVal(op_gt(_DATE_DR,0L))) break;
					_l(356);
					set(_ACCT_DATE,get(_INT_DATES,_DATE_DR,0,0));
					_l(357);
					if (boolVal(op_and(_ACCT_DATE,op_le(_ACCT_DATE,_MIS_DATE)))) {
						_l(358);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.READ"}).invoke(new Object[]{aGet(_FN_BI_FILE,24),op_cat(_GROUP_CCY,_ACCT_DATE),_R_AC_INT,aGet(_F_BI_FILE,24),_ER});
						} else {
							F_READ_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,24),op_cat(_GROUP_CCY,_ACCT_DATE),_R_AC_INT,aGet(_F_BI_FILE,24),_ER});
						}
						if (session.getStateSubroutineAfterCall() == -3) return -3;
						_l(359);
						set(_INT_BASIS,get(_R_AC_INT,2L,0,0));
						_l(360);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(361);
					_l(362);
					set(_DATE_DR,op_sub(_DATE_DR,1L));
					_l(363);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(364);
			_l(365);
			set(_T_DET_ROW,_BASIS_FLD,0,0,_INT_BASIS);
		}
		_l(366);
		_l(368,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks both handle arrays and opens six files into fixed slots, then records the company. It
	 * then opens the report file and the dealer desk, reads the extract parameters, and finds the
	 * field positions from the standard selection record.
	 */
	protected int lbl_INITIALISE_BI_FILES() {
		_l(373);
		// MAT with "" blanks every element, so no handle from a previous company survives in a
		// slot.
		MAT(_FN_BI_FILE,"");
		_l(374);
		MAT(_F_BI_FILE,"");
		_l(376);
		set(aGet(_FN_BI_FILE,1),"F.ACCOUNT");
		_l(377);
		set(aGet(_F_BI_FILE,1),"");
		_l(378);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,1),aGet(_F_BI_FILE,1)});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,1),aGet(_F_BI_FILE,1)});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(380);
		set(aGet(_FN_BI_FILE,19),"F.EB.CONTRACT.BALANCES");
		_l(381);
		set(aGet(_F_BI_FILE,19),"");
		_l(382);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,19),aGet(_F_BI_FILE,19)});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,19),aGet(_F_BI_FILE,19)});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(384);
		set(aGet(_FN_BI_FILE,23),"F.GROUP.CREDIT.INT");
		_l(385);
		set(aGet(_F_BI_FILE,23),"");
		_l(386);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,23),aGet(_F_BI_FILE,23)});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,23),aGet(_F_BI_FILE,23)});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(388);
		set(aGet(_FN_BI_FILE,24),"F.GROUP.DEBIT.INT");
		_l(389);
		set(aGet(_F_BI_FILE,24),"");
		_l(390);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,24),aGet(_F_BI_FILE,24)});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,24),aGet(_F_BI_FILE,24)});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(392);
		set(aGet(_FN_BI_FILE,25),"F.ACCOUNT.CREDIT.INT");
		_l(393);
		set(aGet(_F_BI_FILE,25),"");
		_l(394);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,25),aGet(_F_BI_FILE,25)});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,25),aGet(_F_BI_FILE,25)});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(396);
		set(aGet(_FN_BI_FILE,26),"F.ACCOUNT.DEBIT.INT");
		_l(397);
		set(aGet(_F_BI_FILE,26),"");
		_l(398);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{aGet(_FN_BI_FILE,26),aGet(_F_BI_FILE,26)});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{aGet(_FN_BI_FILE,26),aGet(_F_BI_FILE,26)});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// FILE_OPENED and slot 20 are set before the report file is opened, so later calls for the
		// same company skip this routine even if the ETEXT return below is taken.
		_l(400);
		set(_FILE_OPENED,1L);
		_l(401);
		set(aGet(_FN_BI_FILE,20),_ID_COMPANY);
		_l(403);
		set(_REPORT_NAME,FIELD(_BI_FILE_NAME,".",3));
		_l(404);
		set(_FN_RE_CRF_REPORT,op_cat("F.RE.CRF.",_REPORT_NAME));
		// A second attribute is added to the file name passed to OPF; ETEXT is tested right after
		// the open.
		_l(405);
		set(_FN_RE_CRF_REPORT,2,0,0,"NO.FATAL.ERROR");
		_l(406);
		set(_F_RE_CRF_REPORT,"");
		_l(407);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_RE_CRF_REPORT,_F_RE_CRF_REPORT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RE_CRF_REPORT,_F_RE_CRF_REPORT});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(409);
		// When ETEXT holds text the message is printed and the routine returns early, so the
		// dealer desk, the extract parameters and the positions below keep their earlier values.
		if (boolVal(_ETEXT)) {
			_l(410);
			CRT(op_cat("ERROR IN CRB.SELECT.API",_ETEXT));
			_l(411,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(412);
		_l(414);
		set(_FN_DEALER_DESK,"F.DEALER.DESK");
		_l(415);
		set(_F_DEALER_DESK,"");
		_l(416);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_DEALER_DESK,_F_DEALER_DESK});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_DEALER_DESK,_F_DEALER_DESK});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(418);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.RE.EXTRACT.PARAMS",_REPORT_NAME,_R_EXTRACT_PARAMS_REC,_ER});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.EXTRACT.PARAMS",_REPORT_NAME,_R_EXTRACT_PARAMS_REC,_ER});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(420);
		set(_SS_RECORD,"");
		_l(421);
		set(_SS_ID,op_cat("RE.CRF.",_REPORT_NAME));
		_l(422);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_SS_ID,_SS_RECORD});
		} else {
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_SS_ID,_SS_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(423);
		// Finds the field name among the values of attribute 1, and the case 0 branch swaps the
		// position for the value at the same place in attribute 3. If CURRENCY is value 4 of
		// attribute 1, CURRENCY_POSN becomes value 4 of attribute 3; the six lookups after this
		// one work the same way.
		switch (LOCATE("LOCAL.BALANCE",_SS_RECORD,1,1,0,null,null,_LOCAL_BALANCE_POSN,1)) {
			case 0 :
				_l(424);
				set(_LOCAL_BALANCE_POSN,get(_SS_RECORD,3,_LOCAL_BALANCE_POSN,0));
		}
		_l(425);
		_l(427);
		switch (LOCATE("FOREIGN.BALANCE",_SS_RECORD,1,1,0,null,null,_FOREIGN_BALANCE_POSN,1)) {
			case 0 :
				_l(428);
				set(_FOREIGN_BALANCE_POSN,get(_SS_RECORD,3,_FOREIGN_BALANCE_POSN,0));
		}
		_l(429);
		_l(431);
		switch (LOCATE("CONSOL.KEY",_SS_RECORD,1,1,0,null,null,_CONSOL_KEY_POSN,1)) {
			case 0 :
				_l(432);
				set(_CONSOL_KEY_POSN,get(_SS_RECORD,3,_CONSOL_KEY_POSN,0));
		}
		_l(433);
		_l(434);
		switch (LOCATE("LINE.TOTAL",_SS_RECORD,1,1,0,null,null,_LINE_TOTAL_POSN,1)) {
			case 0 :
				_l(435);
				set(_LINE_TOTAL_POSN,get(_SS_RECORD,3,_LINE_TOTAL_POSN,0));
		}
		_l(436);
		_l(437);
		switch (LOCATE("DEAL.BALANCE",_SS_RECORD,1,1,0,null,null,_DEAL_BALANCE_POSN,1)) {
			case 0 :
				_l(438);
				set(_DEAL_BALANCE_POSN,get(_SS_RECORD,3,_DEAL_BALANCE_POSN,0));
		}
		_l(439);
		_l(440);
		switch (LOCATE("DEAL.LCY.BALANCE",_SS_RECORD,1,1,0,null,null,_DEAL_LCY_BALANCE_POSN,1)) {
			case 0 :
				_l(441);
				set(_DEAL_LCY_BALANCE_POSN,get(_SS_RECORD,3,_DEAL_LCY_BALANCE_POSN,0));
		}
		_l(442);
		_l(443);
		switch (LOCATE("CURRENCY",_SS_RECORD,1,1,0,null,null,_CURRENCY_POSN,1)) {
			case 0 :
				_l(444);
				set(_CURRENCY_POSN,get(_SS_RECORD,3,_CURRENCY_POSN,0));
		}
		_l(445);
		_l(447,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs exactly four arguments. On NeedRestartException it runs the restart hook, clears the
	 * flag and rebuilds the locals with create, then the loop calls again with the same arguments;
	 * other exceptions pass out.
	 */
	@Override
	public jVar invoke(Object... _inMv) {
		if (_inMv.length != 4) {
			throw new RuntimeException("Wrong number of arguments : CRB.PROCESS.API.LITE has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(_inMv[0],_inMv[1],_inMv[2],_inMv[3]);
			} catch (NeedRestartException _ex__) {
				invokeRestart("CRB_PROCESS_API_LITE_cl",false,new jVar[]{_BI_FILE_NAME,_rDwExport,_T_BI_ID,_T_ROW});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name, or a new one that has been
	 * initialised; invoke puts it back through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _iRunTime_ = null;
		_iRunTime_ = ((jRunTime)_session.getRuntimeCache("CRB_PROCESS_API_LITE_cl"));
		if (_iRunTime_ == null) {
			_iRunTime_ =  (jRunTime)(new CRB_PROCESS_API_LITE_cl());
			_iRunTime_.init(_session);
		}
		return _iRunTime_;
	}


	public void stack(CRB_PROCESS_API_LITE_cl runTime) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("CRB_PROCESS_API_LITE_cl",runTime) == true) _NeedInitialise_ = false;
	}

	/**
	 * Binds the four arguments, runs main, then always releases the locals, restores precision and
	 * re-caches the instance before rethrowing any caught error.
	 */
	public jVar invoke(Object _var0,Object _var1,Object _var2,Object _var3) {
		_BI_FILE_NAME = toVarNoCache(_var0);
		_rDwExport = toVarNoCache(_var1);
		_T_BI_ID = toVarNoCache(_var2);
		_T_ROW = toVarNoCache(_var3);
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; the old value is
		// restored after the run.
		int precision = session.getPrecision();
		invokeStart("CRB_PROCESS_API_LITE_cl",false,new jVar[]{_BI_FILE_NAME,_rDwExport,_T_BI_ID,_T_ROW});
		JBCCatchableException _catch__ = null;
		int _label_ = 0;
		try {
			_label_ = main();
		} catch (JBCCatchableException _ex__) {
			try {
				// lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE means the
				// original error is rethrown after cleanup, and an error raised by the handler
				// itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catch__ = _ex__;
			} catch (JBCCatchableException _ex_) {
				_catch__ = _ex_;
			}
		}
		// A positive label from main is dispatched through CB; -1 or -3 go to check.
		if (_label_ > 0)
			CB(_label_);
		else
			check(_label_);
		release();
		invokeStop("CRB_PROCESS_API_LITE_cl",false,new jVar[]{_BI_FILE_NAME,_rDwExport,_T_BI_ID,_T_ROW});
		session.setPrecision(precision);
		stack(this);
		if (_catch__ != null)
			throw _catch__;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "CRB.PROCESS.API.LITE";
	}

	public static String getBASICNameStatic() {
		return "CRB.PROCESS.API.LITE";
	}

	public int getNbLines() {
		return 326;
	}

	public static int getNbLinesStatic() {
		return 326;
	}

	// Returns the program's variable names, each with its kind (local jVar or common block and position)
	public String[] getVarList() {
		if (_varList_ == null) {
			// 91 entries; those marked Common give the common block name and slot.
			_varList_ = new String[91];
			_varList_[0] = "AC.INT.RATE(jVar)";
			_varList_[1] = "ACCT.DATE(jVar)";
			_varList_[2] = "AL.INDICATOR(jVar)";
			_varList_[3] = "BASIS.FLD(jVar)";
			_varList_[4] = "BI.FILE.NAME(jVar)";
			_varList_[5] = "CNT.CR.LIMIT(jVar)";
			_varList_[6] = "CNT.DR.LIMIT(jVar)";
			_varList_[7] = "CO.POS(jVar)";
			_varList_[8] = "COMP.MNE(Common:DW.EXPORT.INFO:6)";
			_varList_[9] = "CONSOL.KEY(jVar)";
			_varList_[10] = "CONSOL.KEY.POSN(Common:DW.CRB.REPORT:6)";
			_varList_[11] = "CONTRACT.ID(jVar)";
			_varList_[12] = "CR.LIMIT.AMT(jVar)";
			_varList_[13] = "CURRENCY.POSN(Common:DW.CRB.REPORT:4)";
			_varList_[14] = "CUS.POS(jVar)";
			_varList_[15] = "CUST.NO(jVar)";
			_varList_[16] = "Category(jVar)";
			_varList_[17] = "DATE.CR(jVar)";
			_varList_[18] = "DATE.DR(jVar)";
			_varList_[19] = "DCNT(jVar)";
			_varList_[20] = "DEAL.BALANCE.POSN(Common:DW.CRB.REPORT:7)";
			_varList_[21] = "DEAL.LCY.BALANCE.POSN(Common:DW.CRB.REPORT:10)";
			_varList_[22] = "DR.INT.RATES(jVar)";
			_varList_[23] = "DR.LIMIT.AMT(jVar)";
			_varList_[24] = "ER(jVar)";
			_varList_[25] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[26] = "F.BI.FILE(Common:DW.EXPORT.INFO:4)";
			_varList_[27] = "F.DEALER.DESK(Common:DW.CRB.REPORT:13)";
			_varList_[28] = "F.RE.CRF.REPORT(Common:DW.CRB.REPORT:1)";
			_varList_[29] = "FILE.OPENED(Common:DW.EXPORT.INFO:2)";
			_varList_[30] = "FLD.SEP(Common:DW.EXPORT.INFO:10)";
			_varList_[31] = "FM.SEP(jVar)";
			_varList_[32] = "FN.BI.FILE(Common:DW.EXPORT.INFO:3)";
			_varList_[33] = "FN.DEALER.DESK(Common:DW.CRB.REPORT:12)";
			_varList_[34] = "FN.RE.CRF.REPORT(Common:DW.CRB.REPORT:0)";
			_varList_[35] = "FOREIGN.BALANCE.POSN(Common:DW.CRB.REPORT:9)";
			_varList_[36] = "GROUP.CCY(jVar)";
			_varList_[37] = "I(jVar)";
			_varList_[38] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[39] = "INT.BASIS(jVar)";
			_varList_[40] = "INT.DATES(jVar)";
			_varList_[41] = "IRC.ERR1(jVar)";
			_varList_[42] = "J(jVar)";
			_varList_[43] = "LC.CONTRACT.ID(jVar)";
			_varList_[44] = "LEAD.MNE(Common:DW.EXPORT.INFO:5)";
			_varList_[45] = "LIMITREF(jVar)";
			_varList_[46] = "LINE.TOTAL.POSN(Common:DW.CRB.REPORT:5)";
			_varList_[47] = "LOCAL.BALANCE.POSN(Common:DW.CRB.REPORT:8)";
			_varList_[48] = "MIS.DATE(Common:DW.EXPORT.INFO:7)";
			_varList_[49] = "OPEN.BALANCE(jVar)";
			_varList_[50] = "PASSED.CHAR(jVar)";
			_varList_[51] = "PASSED.NO(jVar)";
			_varList_[52] = "PDSTATUS(jVar)";
			_varList_[53] = "PREV.ASSET(jVar)";
			_varList_[54] = "PROV.AMT(jVar)";
			_varList_[55] = "R.AA.RECORD(jVar)";
			_varList_[56] = "R.AC.INT(jVar)";
			_varList_[57] = "R.CRB.RECORD(jVar)";
			_varList_[58] = "R.CRF(jVar)";
			_varList_[59] = "R.ECB(jVar)";
			_varList_[60] = "R.EXTRACT.PARAMS.REC(Common:DW.CRB.REPORT:14)";
			_varList_[61] = "R.GD(jVar)";
			_varList_[62] = "R.LC.REC(jVar)";
			_varList_[63] = "R.REC(jVar)";
			_varList_[64] = "R.TRANS.REC(jVar)";
			_varList_[65] = "RATE.CHANGES(jVar)";
			_varList_[66] = "RATE.FLD(jVar)";
			_varList_[67] = "REPORT.NAME(Common:DW.CRB.REPORT:11)";
			_varList_[68] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[69] = "SS.ID(jVar)";
			_varList_[70] = "SS.RECORD(Common:DW.CRB.REPORT:2)";
			_varList_[71] = "T.AC.GROUP(jVar)";
			_varList_[72] = "T.ASSET.TYPE(jVar)";
			_varList_[73] = "T.BI.ID(jVar)";
			_varList_[74] = "T.COMP.ID(jVar)";
			_varList_[75] = "T.COMP.MNE(jVar)";
			_varList_[76] = "T.DET.ROW(jVar)";
			_varList_[77] = "T.DUMMY(jVar)";
			_varList_[78] = "T.ER(jVar)";
			_varList_[79] = "T.LINE.DETAIL(jVar)";
			_varList_[80] = "T.LINE.ID(jVar)";
			_varList_[81] = "T.ROW(jVar)";
			_varList_[82] = "YER(jVar)";
			_varList_[83] = "YER1(jVar)";
			_varList_[84] = "accountKey(jVar)";
			_varList_[85] = "listOfBranches(Common:DW.EXPORT.INFO:17)";
			_varList_[86] = "listOfMnes(Common:DW.EXPORT.INFO:37)";
			_varList_[87] = "openActualBal(jVar)";
			_varList_[88] = "prevComp(Common:DW.EXPORT.INFO:47)";
			_varList_[89] = "rDwExport(jVar)";
			_varList_[90] = "response.Details1(jVar)";
		}
		return _varList_;
	}

	// Returns the value of a variable given its BASIC name, read through reflection
	public String getVarValue(String name) {
		Class<?> c;
		Class<?> type;
		Field cc;
		String aType="jVar";
		// A suffix in parentheses, such as "CONSOL.KEY(jVar)", is split off into a kind and a bare
		// name.
		int p=name.lastIndexOf("(");
		if (p>0) {
			aType=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		}
		String fName=jSystem.convertNameVar(name);
		try {
			c=this.getClass();
			cc=null;
			try {
				// The field is looked up on this class first, then on its direct superclass only;
				// a field found on neither ends in "N/A".
				cc=c.getDeclaredField(fName);
				type = cc.getType();
				// aType is replaced by the Java type name of the field found, so the suffix parsed
				// above does not decide the branch.
				aType=type.getName();
			} catch (java.lang.NoSuchFieldException e) {
				cc=this.getClass().getSuperclass().getDeclaredField(fName);
				type = cc.getType();
				aType=type.getName();
			}
			if (aType.equals("long")) return String.valueOf(((Long)cc.get(this)).longValue());
			if (aType.equals("String")) return (String)cc.get(this);
			if (aType.equals("unknow")) {
				try {
					return ((jVar)cc.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)cc.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long)cc.get(this)).longValue());
						} catch (Exception eee) {}
					}
				}
				return "N/A";
			}
			// Any reflection failure, including an unknown name, yields "N/A" instead of an
			// exception.
			return ((jVar)cc.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The kind in the name suffix decides the write: long parses the text, String stores it
	 * directly, and anything else writes into the existing jVar. Any failure returns "! Failure
	 * !".
	 */
	public String setVarValue(String name,String val) {
		Class<?> c;
		Field cc;
		String aType="jVar";
		int p=name.lastIndexOf("(");
		if (p>0) {
			aType=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		}
		String fName=jSystem.convertNameVar(name);
		try {
			c=this.getClass();
			cc=null;
			try {
				cc=c.getDeclaredField(fName);
			} catch (java.lang.NoSuchFieldException e) {
				cc=this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (aType.equals("long")) {
				cc.setLong(this,Long.parseLong(val));
				return val;
			}
			if (aType.equals("String")) {
				cc.set(this,val);
				return val;
			}
			// The value is written into the current jVar object rather than replacing it, so
			// references to that object see the change.
			jVar cv = (jVar)cc.get(this);
			cv.set(val);
			return val;

		} catch (java.lang.Exception e ) {
			return "! Failure !";
		}
	}


	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Binds three common entries the first time through, guarded by null checks. It clears
	 * PASSED_NO and PASSED_CHAR on every call and sets precision to 13 when RUNNING_IN_JBASE is
	 * true, or to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l( 249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l( 250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l( 251,"I_COMMON",false);
		_l( 252,"I_COMMON",false);
		_l( 253,"I_COMMON",false);
		_l( 254,"I_COMMON",false);
		_l( 256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l( 257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l( 258,"I_COMMON",false);
			_l( 259,"I_COMMON",false);
			PRECISION(6);
		}
		_l( 260,"I_COMMON",false);

		return 0;
	}
	public int INSERT__I__F_GROUP_DATE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT_DEBIT_INT() {
		return 0;
	}
	/**
	 * Binds the DW.CRB.REPORT slots once. The positions and handles set in INITIALISE_BI_FILES
	 * live in the session common, so they survive into later calls.
	 */
	public int INSERT__I__DW_CRB_PROCESS_COMMON() {
		if (_FN_RE_CRF_REPORT == null) {
			_FN_RE_CRF_REPORT = session.getCommonNamed("DW.CRB.REPORT",0,"FN.RE.CRF.REPORT");
		}
		if (_F_RE_CRF_REPORT == null) {
			_F_RE_CRF_REPORT = session.getCommonNamed("DW.CRB.REPORT",1,"F.RE.CRF.REPORT");
		}
		if (_SS_RECORD == null) {
			_SS_RECORD = session.getCommonNamed("DW.CRB.REPORT",2,"SS.RECORD");
		}
		if (_CURRENCY_POSN == null) {
			_CURRENCY_POSN = session.getCommonNamed("DW.CRB.REPORT",4,"CURRENCY.POSN");
		}
		if (_LINE_TOTAL_POSN == null) {
			_LINE_TOTAL_POSN = session.getCommonNamed("DW.CRB.REPORT",5,"LINE.TOTAL.POSN");
		}
		if (_CONSOL_KEY_POSN == null) {
			_CONSOL_KEY_POSN = session.getCommonNamed("DW.CRB.REPORT",6,"CONSOL.KEY.POSN");
		}
		if (_DEAL_BALANCE_POSN == null) {
			_DEAL_BALANCE_POSN = session.getCommonNamed("DW.CRB.REPORT",7,"DEAL.BALANCE.POSN");
		}
		if (_LOCAL_BALANCE_POSN == null) {
			_LOCAL_BALANCE_POSN = session.getCommonNamed("DW.CRB.REPORT",8,"LOCAL.BALANCE.POSN");
		}
		if (_FOREIGN_BALANCE_POSN == null) {
			_FOREIGN_BALANCE_POSN = session.getCommonNamed("DW.CRB.REPORT",9,"FOREIGN.BALANCE.POSN");
		}
		if (_DEAL_LCY_BALANCE_POSN == null) {
			_DEAL_LCY_BALANCE_POSN = session.getCommonNamed("DW.CRB.REPORT",10,"DEAL.LCY.BALANCE.POSN");
		}
		if (_REPORT_NAME == null) {
			_REPORT_NAME = session.getCommonNamed("DW.CRB.REPORT",11,"REPORT.NAME");
		}
		if (_FN_DEALER_DESK == null) {
			_FN_DEALER_DESK = session.getCommonNamed("DW.CRB.REPORT",12,"FN.DEALER.DESK");
		}
		if (_F_DEALER_DESK == null) {
			_F_DEALER_DESK = session.getCommonNamed("DW.CRB.REPORT",13,"F.DEALER.DESK");
		}
		if (_R_EXTRACT_PARAMS_REC == null) {
			_R_EXTRACT_PARAMS_REC = session.getCommonNamed("DW.CRB.REPORT",14,"R.EXTRACT.PARAMS.REC");
		}

		return 0;
	}
	public int INSERT__I__F_DW_EXPORT() {
		return 0;
	}
	/**
	 * FN_BI_FILE and F_BI_FILE are dimensioned to 40 only when the common is new, so handles
	 * opened by an earlier call are not wiped when the variable is bound again.
	 */
	public int INSERT__I__DW_EXPORT_INFO_COMMON() {
		if (_FILE_OPENED == null) {
			_FILE_OPENED = session.getCommonNamed("DW.EXPORT.INFO",2,"FILE.OPENED");
		}
		if (_FN_BI_FILE == null) {
			_FN_BI_FILE = session.getCommonNamed("DW.EXPORT.INFO",3,_FN_BI_FILE,"FN.BI.FILE");
			if (_FN_BI_FILE.getNeedCommonInit() ) {
				DIM(_FN_BI_FILE,new Object[] {40});
			}
			_FN_BI_FILE.setNeedCommonInit( false);
		}
		if (_F_BI_FILE == null) {
			_F_BI_FILE = session.getCommonNamed("DW.EXPORT.INFO",4,_F_BI_FILE,"F.BI.FILE");
			if (_F_BI_FILE.getNeedCommonInit() ) {
				DIM(_F_BI_FILE,new Object[] {40});
			}
			_F_BI_FILE.setNeedCommonInit( false);
		}
		if (_LEAD_MNE == null) {
			_LEAD_MNE = session.getCommonNamed("DW.EXPORT.INFO",5,"LEAD.MNE");
		}
		if (_COMP_MNE == null) {
			_COMP_MNE = session.getCommonNamed("DW.EXPORT.INFO",6,"COMP.MNE");
		}
		if (_MIS_DATE == null) {
			_MIS_DATE = session.getCommonNamed("DW.EXPORT.INFO",7,"MIS.DATE");
		}
		if (_FLD_SEP == null) {
			_FLD_SEP = session.getCommonNamed("DW.EXPORT.INFO",10,"FLD.SEP");
		}
		if (_listOfBranches == null) {
			_listOfBranches = session.getCommonNamed("DW.EXPORT.INFO",17,"listOfBranches");
		}
		if (_listOfMnes == null) {
			_listOfMnes = session.getCommonNamed("DW.EXPORT.INFO",37,"listOfMnes");
		}
		if (_prevComp == null) {
			_prevComp = session.getCommonNamed("DW.EXPORT.INFO",47,"prevComp");
		}

		return 0;
	}
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}
	public int INSERT__I__AccountService__WorkingBalance() {
		return 0;
	}
	public int INSERT__I__F_GROUP_DEBIT_INT() {
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}
	public int INSERT__I__F_GROUP_CREDIT_INT() {
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__AccountService__OpenActualBalance() {
		return 0;
	}
	public int INSERT__I__F_STANDARD_SELECTION() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
		return 0;
	}


	@Override
	public void init(jSession _session) {
		super.init(_session);
		// The first use builds the locals with create; once the instance is cached, reset reuses
		// the existing objects.
		if (_NeedInitialise_) create();
		else reset();
	}

	/* COMPONENT  SUBROUTINE componentCache */
	private component_DW_BiExportLite_18_cl getDW_BiExportLite() {

		// The field is checked first, then the session component cache under DW.BiExportLite, and
		// only then is a new component created and put there, so later lookups in this session
		// find the same instance.
		if (DW_BiExportLite != null) return DW_BiExportLite;
		DW_BiExportLite = (component_DW_BiExportLite_18_cl)getSession().getComponentCache("DW.BiExportLite");
		if (DW_BiExportLite == null)
			DW_BiExportLite = (component_DW_BiExportLite_18_cl)getSession().putComponentInCache("DW.BiExportLite",new component_DW_BiExportLite_18_cl(getSession()));
		return DW_BiExportLite;
	}
	/* END COMPONENT LOCAL SUBROUTINE caches */

	public String[] getComponentList() {
		// Built once and kept.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportLite";
		}
		return _componentList_;
	}



	/**
	 * Creates a fresh jVar for each local. Parameters are bound in invoke and common entries by
	 * the INSERT methods, so neither is created here.
	 */
	public void create() {
		/* LOCAL VARIABLE INITIALISATION */
		_PASSED_CHAR = jVarFactory.get(); // create local variable
		_R_AC_INT = jVarFactory.get(); // create local variable
		_CONSOL_KEY = jVarFactory.get(); // create local variable
		_T_AC_GROUP = jVarFactory.get(); // create local variable
		_BASIS_FLD = jVarFactory.get(); // create local variable
		_R_REC = jVarFactory.get(); // create local variable
		_ER = jVarFactory.get(); // create local variable
		_T_DUMMY = jVarFactory.get(); // create local variable
		_CNT_DR_LIMIT = jVarFactory.get(); // create local variable
		_T_DET_ROW = jVarFactory.get(); // create local variable
		_ACCT_DATE = jVarFactory.get(); // create local variable
		_DR_LIMIT_AMT = jVarFactory.get(); // create local variable
		_FM_SEP = jVarFactory.get(); // create local variable
		_accountKey = jVarFactory.get(); // create local variable
		_R_TRANS_REC = jVarFactory.get(); // create local variable
		_CUS_POS = jVarFactory.get(); // create local variable
		_GROUP_CCY = jVarFactory.get(); // create local variable
		_R_CRF = jVarFactory.get(); // create local variable
		_YER1 = jVarFactory.get(); // create local variable
		_T_LINE_DETAIL = jVarFactory.get(); // create local variable
		_T_COMP_ID = jVarFactory.get(); // create local variable
		_OPEN_BALANCE = jVarFactory.get(); // create local variable
		_AC_INT_RATE = jVarFactory.get(); // create local variable
		_R_ECB = jVarFactory.get(); // create local variable
		_CONTRACT_ID = jVarFactory.get(); // create local variable
		_T_COMP_MNE = jVarFactory.get(); // create local variable
		_R_GD = jVarFactory.get(); // create local variable
		_LIMITREF = jVarFactory.get(); // create local variable
		_PASSED_NO = jVarFactory.get(); // create local variable
		_R_LC_REC = jVarFactory.get(); // create local variable
		_AL_INDICATOR = jVarFactory.get(); // create local variable
		_INT_DATES = jVarFactory.get(); // create local variable
		_YER = jVarFactory.get(); // create local variable
		_T_ASSET_TYPE = jVarFactory.get(); // create local variable
		_DCNT = jVarFactory.get(); // create local variable
		_PDSTATUS = jVarFactory.get(); // create local variable
		_DATE_DR = jVarFactory.get(); // create local variable
		_openActualBal = jVarFactory.get(); // create local variable
		_R_AA_RECORD = jVarFactory.get(); // create local variable
		_DR_INT_RATES = jVarFactory.get(); // create local variable
		_DATE_CR = jVarFactory.get(); // create local variable
		_IRC_ERR1 = jVarFactory.get(); // create local variable
		_CR_LIMIT_AMT = jVarFactory.get(); // create local variable
		_RATE_FLD = jVarFactory.get(); // create local variable
		_CNT_CR_LIMIT = jVarFactory.get(); // create local variable
		_SS_ID = jVarFactory.get(); // create local variable
		_PREV_ASSET = jVarFactory.get(); // create local variable
		_CO_POS = jVarFactory.get(); // create local variable
		_RATE_CHANGES = jVarFactory.get(); // create local variable
		_Category = jVarFactory.get(); // create local variable
		_INT_BASIS = jVarFactory.get(); // create local variable
		_T_ER = jVarFactory.get(); // create local variable
		_LC_CONTRACT_ID = jVarFactory.get(); // create local variable
		_J = jVarFactory.get(); // create local variable
		_I = jVarFactory.get(); // create local variable
		_CUST_NO = jVarFactory.get(); // create local variable
		_T_LINE_ID = jVarFactory.get(); // create local variable
		_response_Details1 = jVarFactory.get(); // create local variable
		_PROV_AMT = jVarFactory.get(); // create local variable
		_R_CRB_RECORD = jVarFactory.get(); // create local variable
	}

	/**
	 * Clears the same locals without making new objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_AC_INT.reset();
		_CONSOL_KEY.reset();
		_T_AC_GROUP.reset();
		_BASIS_FLD.reset();
		_R_REC.reset();
		_ER.reset();
		_T_DUMMY.reset();
		_CNT_DR_LIMIT.reset();
		_T_DET_ROW.reset();
		_ACCT_DATE.reset();
		_DR_LIMIT_AMT.reset();
		_FM_SEP.reset();
		_accountKey.reset();
		_R_TRANS_REC.reset();
		_CUS_POS.reset();
		_GROUP_CCY.reset();
		_R_CRF.reset();
		_YER1.reset();
		_T_LINE_DETAIL.reset();
		_T_COMP_ID.reset();
		_OPEN_BALANCE.reset();
		_AC_INT_RATE.reset();
		_R_ECB.reset();
		_CONTRACT_ID.reset();
		_T_COMP_MNE.reset();
		_R_GD.reset();
		_LIMITREF.reset();
		_PASSED_NO.reset();
		_R_LC_REC.reset();
		_AL_INDICATOR.reset();
		_INT_DATES.reset();
		_YER.reset();
		_T_ASSET_TYPE.reset();
		_DCNT.reset();
		_PDSTATUS.reset();
		_DATE_DR.reset();
		_openActualBal.reset();
		_R_AA_RECORD.reset();
		_DR_INT_RATES.reset();
		_DATE_CR.reset();
		_IRC_ERR1.reset();
		_CR_LIMIT_AMT.reset();
		_RATE_FLD.reset();
		_CNT_CR_LIMIT.reset();
		_SS_ID.reset();
		_PREV_ASSET.reset();
		_CO_POS.reset();
		_RATE_CHANGES.reset();
		_Category.reset();
		_INT_BASIS.reset();
		_T_ER.reset();
		_LC_CONTRACT_ID.reset();
		_J.reset();
		_I.reset();
		_CUST_NO.reset();
		_T_LINE_ID.reset();
		_response_Details1.reset();
		_PROV_AMT.reset();
		_R_CRB_RECORD.reset();
	}

	/**
	 * Unlike reset, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AC_INT.CLEAR();
		_CONSOL_KEY.CLEAR();
		_T_AC_GROUP.CLEAR();
		_BASIS_FLD.CLEAR();
		_R_REC.CLEAR();
		_ER.CLEAR();
		_T_DUMMY.CLEAR();
		_CNT_DR_LIMIT.CLEAR();
		_T_DET_ROW.CLEAR();
		_ACCT_DATE.CLEAR();
		_DR_LIMIT_AMT.CLEAR();
		_FM_SEP.CLEAR();
		_accountKey.CLEAR();
		_R_TRANS_REC.CLEAR();
		_CUS_POS.CLEAR();
		_GROUP_CCY.CLEAR();
		_R_CRF.CLEAR();
		_YER1.CLEAR();
		_T_LINE_DETAIL.CLEAR();
		_T_COMP_ID.CLEAR();
		_T_BI_ID.CLEAR();
		_OPEN_BALANCE.CLEAR();
		_AC_INT_RATE.CLEAR();
		_R_ECB.CLEAR();
		_CONTRACT_ID.CLEAR();
		_T_COMP_MNE.CLEAR();
		_R_GD.CLEAR();
		_T_ROW.CLEAR();
		_BI_FILE_NAME.CLEAR();
		_LIMITREF.CLEAR();
		_PASSED_NO.CLEAR();
		_R_LC_REC.CLEAR();
		_AL_INDICATOR.CLEAR();
		_INT_DATES.CLEAR();
		_YER.CLEAR();
		_T_ASSET_TYPE.CLEAR();
		_DCNT.CLEAR();
		_PDSTATUS.CLEAR();
		_DATE_DR.CLEAR();
		_openActualBal.CLEAR();
		_R_AA_RECORD.CLEAR();
		_DR_INT_RATES.CLEAR();
		_DATE_CR.CLEAR();
		_IRC_ERR1.CLEAR();
		_CR_LIMIT_AMT.CLEAR();
		_RATE_FLD.CLEAR();
		_CNT_CR_LIMIT.CLEAR();
		_SS_ID.CLEAR();
		_PREV_ASSET.CLEAR();
		_CO_POS.CLEAR();
		_RATE_CHANGES.CLEAR();
		_Category.CLEAR();
		_INT_BASIS.CLEAR();
		_T_ER.CLEAR();
		_LC_CONTRACT_ID.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_rDwExport.CLEAR();
		_CUST_NO.CLEAR();
		_T_LINE_ID.CLEAR();
		_response_Details1.CLEAR();
		_PROV_AMT.CLEAR();
		_R_CRB_RECORD.CLEAR();
	}

	/**
	 * Releases the locals after each run; invoke calls it before invokeStop.
	 */
	public void release() {
		/* LOCAL VARIABLE RELEASE */
		_PASSED_CHAR.release();
		_R_AC_INT.release();
		_CONSOL_KEY.release();
		_T_AC_GROUP.release();
		_BASIS_FLD.release();
		_R_REC.release();
		_ER.release();
		_T_DUMMY.release();
		_CNT_DR_LIMIT.release();
		_T_DET_ROW.release();
		_ACCT_DATE.release();
		_DR_LIMIT_AMT.release();
		_FM_SEP.release();
		_accountKey.release();
		_R_TRANS_REC.release();
		_CUS_POS.release();
		_GROUP_CCY.release();
		_R_CRF.release();
		_YER1.release();
		_T_LINE_DETAIL.release();
		_T_COMP_ID.release();
		_OPEN_BALANCE.release();
		_AC_INT_RATE.release();
		_R_ECB.release();
		_CONTRACT_ID.release();
		_T_COMP_MNE.release();
		_R_GD.release();
		_LIMITREF.release();
		_PASSED_NO.release();
		_R_LC_REC.release();
		_AL_INDICATOR.release();
		_INT_DATES.release();
		_YER.release();
		_T_ASSET_TYPE.release();
		_DCNT.release();
		_PDSTATUS.release();
		_DATE_DR.release();
		_openActualBal.release();
		_R_AA_RECORD.release();
		_DR_INT_RATES.release();
		_DATE_CR.release();
		_IRC_ERR1.release();
		_CR_LIMIT_AMT.release();
		_RATE_FLD.release();
		_CNT_CR_LIMIT.release();
		_SS_ID.release();
		_PREV_ASSET.release();
		_CO_POS.release();
		_RATE_CHANGES.release();
		_Category.release();
		_INT_BASIS.release();
		_T_ER.release();
		_LC_CONTRACT_ID.release();
		_J.release();
		_I.release();
		_CUST_NO.release();
		_T_LINE_ID.release();
		_response_Details1.release();
		_PROV_AMT.release();
		_R_CRB_RECORD.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When called as a gosub it first checks the call stack; a failure turns into stop state -3.
	 * Only main is dispatched, so any other label passes its preset return value straight to
	 * check.
	 */
	protected void GOSUB(int label,boolean isFromGosub) {
		int returnLabel=-1;
		if (isFromGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(-3);
				returnLabel=-3;
				label=-3;
			}
		}
		switch (label) {
			case main:
				returnLabel=main();
				break;
		}
		check(returnLabel);
	}


	protected void CB(int label) {
		// Skips the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Uses the same numbers as the lbl_ constants; an unknown label gives "".
		if (label==1) return "GET_DR_INT_BASIS";
		if (label==2) return "INITIALISE";
		if (label==3) return "INITIALISE_BI_FILES";
		if (label==4) return "GET_CR_INT_BASIS";
		if (label==5) return "FETCH_CREDIT_INT_RATE";
		if (label==6) return "EXTRACT_REPORT";
		if (label==7) return "FETCH_DEBIT_INT_RATE";
		if (label==8) return "EXTRACT_VALUES";
		return "";
	}


	/* ParametersNameList -----------------------------------------------------

  This methode returns the list of the parameters name of this subroutine

  -----------------------------------------------------------------------------*/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "BI.FILE.NAME";
			_paramList_[1] = "rDwExport";
			_paramList_[2] = "T.BI.ID";
			_paramList_[3] = "T.ROW";
		}
		return _paramList_;
	}

	/* getParams --------------------------------------------------------------

  This methode returns the parameter variables, in the order of getParamList

  -----------------------------------------------------------------------------*/
	public jVar[] getParams() {
		// A new array on each call, in the order of getParamList.
		return new jVar[] { _BI_FILE_NAME,_rDwExport,_T_BI_ID,_T_ROW};
	}

	/* ParametersNameList -----------------------------------------------------

  This methode returns the list of the parameters name of this subroutine

  -----------------------------------------------------------------------------*/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "BI.FILE.NAME";
			_paramList_[1] = "rDwExport";
			_paramList_[2] = "T.BI.ID";
			_paramList_[3] = "T.ROW";
		}
		return _paramList_;
	}

	/* getDataStructureNames --------------------------------------------------

	This method returns the names of the static Data Structures in the program.
	-----------------------------------------------------------------------------*/
	public jVar getDataStructureNames() {
		// Collects the public fields whose names carry the prefix, turns the underscores in the
		// rest of each name into dots, and joins them with sFM; no such field gives an empty
		// value.
		StringBuilder returnValue = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field structureVariable: getClass().getFields()) {
			if (structureVariable.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) {
					returnValue.append(sFM);
				}
				isFirst = false;
				returnValue.append(structureVariable.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnValue.toString());
	}

	/* getDataStructureFields -------------------------------------------------

	This method returns the field names of the given static Data Structure.
	-----------------------------------------------------------------------------*/
	public jVar getDataStructureFields(Object _structureName) {
		String structureName = _structureName.toString();
		StringBuilder allFields = new StringBuilder();
		try {
			// The field name comes from the structure name with dots turned into underscores; a
			// missing field lands in the empty catch, giving an empty result.
			java.lang.reflect.Field idd = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (idd!= null) {
				String[] idk = (String[])idd.get(null);
				boolean isFirst = true;
				for (String field:idk) {
					if (isFirst == false) {
						allFields.append(sFM);
					}
					isFirst = false;
					allFields.append(field);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(allFields.toString());

	}

    public static String[] getDependenciesStatic() {
        // A new array is built on every call.
        String[] dependencies = new String[] {
            "CACHE.READ",
            "AccountService.getOpenActualBalance",
            "DW.PROCESS.CRB.RECORD",
            "OPF",
            "IC.RATE.CHANGE",
            "F.READ",
            "GET.STANDARD.SELECTION.DETS",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        };
        return dependencies;
    }


	public String getPathFileNameBasic() {
		// Same fixed string as the static variant below.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/CRB.PROCESS.API.LITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/CRB.PROCESS.API.LITE.b";
	}

	public String getCompileInfo() {
		// Same fixed string as getCompileInfoStatic.
		return "1588019279265\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019279265\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "DW.BiExportLite";
	}

	public static String getPackageBasicStatic() {
		return "DW.BiExportLite";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// Same fixed string as getVersionStatic.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}


}
