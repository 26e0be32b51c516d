/*
 * Builds an outstanding pay order register for one enquiry call and returns its rows in Y.DATA.
 * main runs INIT, which names the files, then OPENFILES, which opens the company file, then
 * PROCESS. PROCESS reads the current company's financial mnemonic and the ISSUE.DATE selection. It
 * picks the matching supplement file, selects instrument IDs through EB.READLIST and appends one
 * pipe-delimited row per pay order still uncollected on that date. All working state lives in
 * instance jVar fields that create, reset and release manage across cached reuses of one instance
 * per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each working variable is a public jVar field rather than a local, so getVarValue and setVarValue
 * can reach it by reflection and reset can reuse it.
 */
public class GB_MBL_E_NOF_CRS_BILLS_OUTS_RPT_cl extends jRunTime
{
	/**
	 * Component handles are filled by initComponents from the session's component cache and shared
	 * with any other routine in the same session.
	 */
	public component_EB_DatInterface_19_cl EB_DatInterface = null ; 
	public component_EB_Reports_15_cl EB_Reports = null ; 
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null ; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null ; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null ; 
	public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null ; 
	public component_AA_Framework_17_cl AA_Framework = null ; 
	/**
	 * Polling flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the variables; stack sets it false once the instance is
	 * cached, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	public jVar _Y_ISSUE_DATE ; 
	public jVar _PASSED_CHAR ; 
	public jVar _ISSUE_DATE_POS ; 
	public jVar _SEL_CMD ; 
	public jVar _FP_CHQ_REG_SUPP ; 
	public jVar _PO_REC ; 
	public jVar _Y_SORT_DATE ; 
	public jVar _SEL_LIST ; 
	public jVar _Y_PO_AC ; 
	public jVar _Y_PO_COLL_DATE ; 
	public jVar _Y_TIME_DATE ; 
	public jVar _FP_CHQ_REG_SUPP_ISL ; 
	public jVar _Y_PO_AMT ; 
	/**
	 * Y.DATA is the only parameter: invoke binds it to the caller's argument, and PROCESS appends
	 * report rows to it.
	 */
	public jVar _Y_DATA ; 
	public jVar _PO_REC_ERR ; 
	public jVar _COM_REC ; 
	public jVar _POS ; 
	public jVar _Y_DATE_OF_ISSUE ; 
	public jVar _Y_PO_AC_PRNT ; 
	public jVar _COM_REC_ERR ; 
	public jVar _Y_ID_COMPANY ; 
	public jVar _PASSED_NO ; 
	public jVar _Y_FINANCIAL_MNE ; 
	public jVar _Y_PAYEE_NAME ; 
	public jVar _FP_COM ; 
	public jVar _REC_NO ; 
	public jVar _Y_ISSUE_CAL_DATE ; 
	public jVar _FN_CHQ_REG_SUPP_BNK ; 
	public jVar _FP_CHQ_REG_SUPP_BNK_ ; 
	public jVar _RUNNING_IN_JBASE ; 
	public jVar _FN_CHQ_REG_SUPP_ISL ; 
	public jVar _RET_CODE ; 
	public jVar _Y_PO_NO ; 
	public jVar _Y_GTD ; 
	public jVar _FN_COM ; 
	public jVar _Y_ISSUE_TXN_REF ; 
	public jVar _Y_INSTR_ID ; 
	public jVar _Y_RPT_NAME ; 
	public jVar _Y_PO_ID ; 
	public jVar _FN_CHQ_REG_SUPP ; 
	/**
	 * Every label routine returns LABEL_NULL (-1) to mean "carry on"; any other value is passed
	 * straight up, as main shows.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main = 0;
	/**
	 * These numbers are the keys getLabelName turns into the names INIT, PROCESS and OPENFILES.
	 */
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	/**
	 * Blocks the calling thread, waking every 200 ms in move, until another call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{ 
			Thread.sleep(200L);
		}
		catch (java.lang.InterruptedException _ex)
		{
			//ignore
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The three includes run first, so precision and PASSED.NO/PASSED.CHAR are set before any
	 * label. A non -1 result from a label, such as LABEL_EXIT after a subroutine call, skips the
	 * later labels.
	 */
	protected int main()
	{
		try 
		{
 			_l(9 , true);INSERT__I__COMMON(); 
 			_l(10 , true);INSERT__I__EQUATE(); 
 			_l(11 , true);INSERT__I__GTS_COMMON(); 
 			// The order matters: OPENFILES opens the file named by _FN_COM, and only INIT sets it.
 			_l(24,176);
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
 			_l(25,176);
			_Sys_PostGlobus = lbl_OPENFILES();
			if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
 			_l(26,176);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
 			_l(28,253); 
			_Sys_ReturnTo = -1;
			return -1;
		}
		finally
		{
		}
	}

/****************
* INITIALISATION
****************/

	protected int lbl_INIT()
	{
		try 
		{
 			// Only names are set here; the empty FP handles are filled in when the files are
 			// opened or read.
 			_l(34); 
			set(_FN_COM,"F.COMPANY");
 			_l(35); 
			set(_FP_COM,"");
 			_l(37); 
			set(_FN_CHQ_REG_SUPP,"F.CHEQUE.REGISTER.SUPPLEMENT");
 			_l(38); 
			set(_FP_CHQ_REG_SUPP,"");
 			_l(40); 
			set(_FN_CHQ_REG_SUPP_BNK,"FBNK.CHEQUE.REGISTER.SUPPLEMENT");
 			_l(41); 
			set(_FP_CHQ_REG_SUPP_BNK_,"");
 			_l(43); 
			set(_FN_CHQ_REG_SUPP_ISL,"FISL.CHEQUE.REGISTER.SUPPLEMENT");
 			_l(44); 
			set(_FP_CHQ_REG_SUPP_ISL,"");
 			_l(46,253); 
			_Sys_ReturnTo = -1;
			return -1;
		}
		finally
		{
		}
	}

/********
* OPEN F
********/

	protected int lbl_OPENFILES()
	{
		try 
		{
 			// Opf fills _FP_COM from the name in _FN_COM; the FRead of the company record in
 			// PROCESS passes that handle.
 			_l(51); 
			EB_DataAccess.Opf(_FN_COM,_FP_COM);
 			_l(53,253); 
			_Sys_ReturnTo = -1;
			return -1;
		}
		finally
		{
		}
	}

/********
* PROCESS
********/

	protected int lbl_PROCESS()
	{
		try 
		{
 			_l(62); 
			set(_Y_ID_COMPANY,EB_SystemTables.getIdCompany());
 			_l(64); 
			EB_DataAccess.FRead(_FN_COM,_Y_ID_COMPANY,_COM_REC,_FP_COM,_COM_REC_ERR);
 			// The mnemonic read from the company record decides which supplement file is selected
 			// below.
 			_l(65); 
			set(_Y_FINANCIAL_MNE,get(_COM_REC,component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne,0,0));
 			// LOCATE searches field 2 of the enquiry selection for "ISSUE.DATE". On a match (case
 			// 0) the value at the same position in field 4 becomes the cut-off date; with no match
 			// _Y_ISSUE_DATE keeps its prior value.
 			_l(80); 
 			/* LOCATE */
 			switch( LOCATE("ISSUE.DATE",EB_Reports.getEnqSelection(),2,1,0,null,null,_ISSUE_DATE_POS,1))
 			{
 				case 0 :
 					_l(81); 
					set(_Y_ISSUE_DATE,get(EB_Reports.getEnqSelection(),4,_ISSUE_DATE_POS,0)); 
					break;
				default:
					break;
			 }
 			_l(82); 
 			// Characters 6 to 9 of the company ID are inserted before the "..." wildcard. For
 			// example, company "XX0010123" gives "0123" and the pattern "PO.BDT1526100010123...".
 			_l(89); 
			set(_Y_INSTR_ID,op_cat("PO.BDT152610001",fGet(_Y_ID_COMPANY,6,4)).concat("..."));
 			_l(92); 
			// With mnemonic BNK the select runs on the BNK supplement file, limited to issue dates
			// on or before the quoted cut-off.
			if ( boolVal(op_equal(_Y_FINANCIAL_MNE,"BNK")) )
			{
 				_l(93); 
				set(_SEL_CMD,op_cat("SELECT ",_FN_CHQ_REG_SUPP_BNK).concat(" WITH @ID LIKE ").concat(_Y_INSTR_ID).concat(" AND ISSUE.DATE LE ").concat(quoteSelectionValue(_Y_ISSUE_DATE)));
			}
 			_l(94); 
 			_l(96); 
			// Same select against the ISL file; when the mnemonic is neither BNK nor ISL, neither
			// branch sets _SEL_CMD.
			if ( boolVal(op_equal(_Y_FINANCIAL_MNE,"ISL")) )
			{
 				_l(97); 
				set(_SEL_CMD,op_cat("SELECT ",_FN_CHQ_REG_SUPP_ISL).concat(" WITH @ID LIKE ").concat(_Y_INSTR_ID).concat(" AND ISSUE.DATE LE ").concat(quoteSelectionValue(_Y_ISSUE_DATE)));
			}
 			_l(98); 
 			_l(100); 
			// EB.READLIST runs the select, returning the IDs in _SEL_LIST and the count in
			// _REC_NO. In unit tests a session stub stands in for it, and a LABEL_EXIT state after
			// the call ends PROCESS at once.
			if ( session.isUnitTest() ) { session .findStub(new String[]{"EB.READLIST"}) .invoke(_SEL_CMD,_SEL_LIST,"",_REC_NO,_RET_CODE); } else {EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_REC_NO,_RET_CODE);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; };	
 			_l(102); 
			do
			{
				_isContinue_ = false;
 				_l(103); 
				// REMOVE takes the next ID and sets _POS to the delimiter that followed it, so
				// successive calls walk the list without rescanning it.
				REMOVE(_Y_PO_ID,_SEL_LIST,_POS);
 				_l(104); 
				// The loop stops when both the ID and the delimiter code are empty, meaning the
				// list is used up.
				if ( (_isBreak_ || !boolVal(op_cat(_Y_PO_ID,_POS))) )
				{
					break;
				}
 				_l(106); 
				// The record is read through the generic supplement name in _FN_CHQ_REG_SUPP, not
				// the BNK or ISL name used for the select.
				EB_DataAccess.FRead(_FN_CHQ_REG_SUPP,_Y_PO_ID,_PO_REC,_FP_CHQ_REG_SUPP,_PO_REC_ERR);
 				_l(108); 
				set(_Y_PO_COLL_DATE,get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsLocalRef,4,0));
 				_l(110); 
				// A pay order counts as outstanding when it has no collection date or one after
				// the cut-off. With cut-off 20210731, 20210801 passes and 20210715 does not; for
				// the latter the fields below stay empty from the previous iteration's clearing.
				if ( boolVal(op_or(op_equal(_Y_PO_COLL_DATE,""),op_gt(_Y_PO_COLL_DATE,_Y_ISSUE_DATE))) )
				{
 					_l(112); 
					set(_Y_PO_NO,get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIdCompThr,0,0));
 					_l(113); 
					set(_Y_DATE_OF_ISSUE,get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIssueDate,0,0));
 					_l(114); 
					set(_Y_PAYEE_NAME,get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsPayeeName,0,0));
 					_l(115); 
					set(_Y_PO_AMT,get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAmount,0,0));
 					_l(116); 
					set(_Y_ISSUE_TXN_REF,get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOriginRef,0,0));
				}
 				_l(118); 
 				_l(120); 
				// Only rows with a positive amount are written; a skipped record reaches here with
				// _Y_PO_AMT still empty.
				if ( boolVal(op_gt(_Y_PO_AMT,0L)) )
				{
 					_l(122); 
					// _Y_GTD is empty only for the first written row of a call, so the header
					// values are built once and repeated on every row.
					if ( boolVal(op_equal(_Y_GTD,"")) )
					{
 						_l(124); 
						set(_Y_TIME_DATE,TIMEDATE());
 						_l(126); 
						set(_Y_GTD,op_cat("Generation Time & Date: ",_Y_TIME_DATE));
 						_l(128); 
						set(_Y_ISSUE_CAL_DATE,"");
 						_l(129); 
						// DIETER.DATE converts the cut-off into _Y_ISSUE_CAL_DATE with mode "D"
						// for the report title; it is stubbed in unit tests like EB.READLIST.
						if ( session.isUnitTest() ) { session .findStub(new String[]{"DIETER.DATE"}) .invoke(_Y_ISSUE_DATE,_Y_ISSUE_CAL_DATE,"D"); } else {DIETER_DATE_cl.INSTANCE(session).invoke(_Y_ISSUE_DATE,_Y_ISSUE_CAL_DATE,"D");} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; };	
 						_l(131); 
						set(_Y_RPT_NAME,op_cat("Pay Order Outstanding Register as on ",_Y_ISSUE_CAL_DATE));
 						// FIELD takes the second dot-separated part of the pattern. For
 						// "PO.BDT1526100010123..." that is "BDT1526100010123".
 						_l(133); 
						set(_Y_PO_AC,FIELD(_Y_INSTR_ID,".",2));
 						_l(134); 
						set(_Y_PO_AC_PRNT,op_cat("Pay Order Account: ",_Y_PO_AC));
					}
 					_l(136); 
 					_l(138); 
					set(_Y_SORT_DATE,_Y_DATE_OF_ISSUE);
 					// Index -1 appends a new field. The issue date comes first so that sorting
 					// orders rows by it, followed by header, title, account, number, date, payee,
 					// amount and reference, all joined by "|".
 					_l(140); 
					set(_Y_DATA,-1,0,0,op_cat(_Y_SORT_DATE,"|").concat(_Y_GTD).concat("|").concat(_Y_RPT_NAME).concat("|").concat(_Y_PO_AC_PRNT).concat("|").concat(_Y_PO_NO).concat("|").concat(_Y_DATE_OF_ISSUE).concat("|").concat(_Y_PAYEE_NAME).concat("|").concat(_Y_PO_AMT).concat("|").concat(_Y_ISSUE_TXN_REF));
 					// The whole list is re-sorted after every append, so it stays in sort-date
 					// order even if the loop stops early.
 					_l(142); 
					set(_Y_DATA,SORT(_Y_DATA));
				}
 				_l(144); 
 				// Clearing per-record values keeps one record's data from leaking into the next,
 				// above all when the collection-date test fails.
 				_l(146); 
				set(_Y_PO_ID,"");
 				_l(147); 
				set(_Y_PO_COLL_DATE,"");
 				_l(148); 
				set(_Y_PO_NO,"");
 				_l(149); 
				set(_Y_DATE_OF_ISSUE,"");
 				_l(150); 
				set(_Y_PAYEE_NAME,"");
 				_l(151); 
				set(_Y_PO_AMT,"");
 				_l(152); 
				set(_Y_ISSUE_TXN_REF,"");
 				_l(153); 
				set(_Y_SORT_DATE,"");
 				_l(155); 
			}
			while ((!_isBreak_) && _loop_);
 			// The loop-control flags are instance fields, so they are restored for the next loop
 			// or invocation.
 			_loop_ = true;
 			_isBreak_ = false;
 			_isContinue_ = false;
 			_l(162); 
			set(_Y_ID_COMPANY,"");
 			_l(163); 
			set(_Y_FINANCIAL_MNE,"");
 			_l(164); 
			set(_Y_ISSUE_DATE,"");
 			_l(165); 
			set(_Y_INSTR_ID,"");
 			_l(166); 
			set(_Y_TIME_DATE,"");
 			_l(167); 
			set(_Y_GTD,"");
 			_l(168); 
			set(_Y_ISSUE_CAL_DATE,"");
 			_l(169); 
			set(_Y_RPT_NAME,"");
 			_l(170); 
			set(_Y_PO_AC,"");
 			_l(171); 
			set(_Y_PO_AC_PRNT,"");
 			_l(173,253); 
			_Sys_ReturnTo = -1;
			return -1;
		}
		finally
		{
		}
	}

	/**
	 * Wraps the value in double quotes after deleting any quotes inside it, so it forms one
	 * literal in the select. For example, 20210731 becomes "20210731", a"b becomes "ab", and null
	 * becomes "".
	 */
	private String quoteSelectionValue(jVar value)
	{
		String text = (value == null) ? "" : value.toString();
		return "\"" + text.replace("\"", "") + "\"";
	}

	@Override
	public jVar invoke(Object ... args )
	{
		// The varargs entry point takes exactly one argument, the Y.DATA array.
		if (args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : GB.MBL.E.NOF.CRS.BILLS.OUTS.RPT has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				// On a restart request the runtime is told of the restart, the flag is cleared and
				// create rebuilds every working variable before the loop retries with the same
				// argument.
				invokeRestart("GB_MBL_E_NOF_CRS_BILLS_OUTS_RPT_cl", false, new jVar[]{_Y_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name, or builds and initialises a
	 * new one on the first call.
	 */
	public static jRunTime INSTANCE(jSession session )
	{
		jRunTime INSTANCE = session.getRuntimeCache("GB_MBL_E_NOF_CRS_BILLS_OUTS_RPT_cl");
		if ( INSTANCE == null ) {
			INSTANCE = new GB_MBL_E_NOF_CRS_BILLS_OUTS_RPT_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	public void stack(GB_MBL_E_NOF_CRS_BILLS_OUTS_RPT_cl INSTANCE )
	{
		// setRuntimeCache reports whether the instance was stored; only then do later init calls
		// skip create.
		boolean callStackRuntime = session.setRuntimeCache("GB_MBL_E_NOF_CRS_BILLS_OUTS_RPT_cl", INSTANCE);
		if ( callStackRuntime )
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg1 )
	{
		// Y.DATA is bound to the caller's argument before invokeStart, so rows appended by PROCESS
		// go into it.
		_Y_DATA = toVarNoCache(arg1);
		// The session precision is saved here because INSERT__I__COMMON changes it; it is restored
		// after the run.
		int originPrecision = session.getPrecision();
		invokeStart("GB_MBL_E_NOF_CRS_BILLS_OUTS_RPT_cl", false, new jVar[]{_Y_DATA});
		JBCCatchableException exception = null;
		int stateSubroutine = 0;
		try {
			stateSubroutine = this.main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR is inherited. The exception is kept for rethrow only when that
				// method returns Integer.MIN_VALUE, and an exception it throws replaces the
				// original.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e; 
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		// A positive state is a label number, which CB dispatches without the call-stack check;
		// zero or negative goes to check.
		if (stateSubroutine > 0 ) {
			CB(stateSubroutine);
		} else {
			check(stateSubroutine);
		}
		// release frees every working variable except Y.DATA, which still holds the rows for the
		// caller.
		release();
		invokeStop("GB_MBL_E_NOF_CRS_BILLS_OUTS_RPT_cl", false, new jVar[]{_Y_DATA});
		session.setPrecision(originPrecision);
		// The instance is cached for reuse before any saved exception is thrown, so a failed run
		// still leaves it cached.
		stack(this);
		if (exception != null) {
			throw exception;
		}
		
 	return _Sys_RetRoutine; 
	}

  	public String getBASICName()
	{
		return "GB.MBL.E.NOF.CRS.BILLS.OUTS.RPT";
	}

	public static String getBASICNameStatic()
	{
		return "GB.MBL.E.NOF.CRS.BILLS.OUTS.RPT";
	}

	public int getNbLines()
	{
		return 79;
	}

	public static int getNbLinesStatic()
	{
		return 79;
	}

	/**
	 * Builds the list once and caches it: 40 entries in "NAME(type)" form, sorted by name, the
	 * format getVarValue and setVarValue parse. RUNNING.IN.JBASE is marked with its common block
	 * and slot instead of a type.
	 */
	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[40];
			_varList_[0] = "COM.REC(jVar)";
			_varList_[1] = "COM.REC.ERR(jVar)";
			_varList_[2] = "FN.CHQ.REG.SUPP(jVar)";
			_varList_[3] = "FN.CHQ.REG.SUPP.BNK(jVar)";
			_varList_[4] = "FN.CHQ.REG.SUPP.ISL(jVar)";
			_varList_[5] = "FN.COM(jVar)";
			_varList_[6] = "FP.CHQ.REG.SUPP(jVar)";
			_varList_[7] = "FP.CHQ.REG.SUPP.BNK.(jVar)";
			_varList_[8] = "FP.CHQ.REG.SUPP.ISL(jVar)";
			_varList_[9] = "FP.COM(jVar)";
			_varList_[10] = "ISSUE.DATE.POS(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "PO.REC(jVar)";
			_varList_[14] = "PO.REC.ERR(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "REC.NO(jVar)";
			_varList_[17] = "RET.CODE(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "SEL.CMD(jVar)";
			_varList_[20] = "SEL.LIST(jVar)";
			_varList_[21] = "Y.DATA(jVar)";
			_varList_[22] = "Y.DATE.OF.ISSUE(jVar)";
			_varList_[23] = "Y.FINANCIAL.MNE(jVar)";
			_varList_[24] = "Y.GTD(jVar)";
			_varList_[25] = "Y.ID.COMPANY(jVar)";
			_varList_[26] = "Y.INSTR.ID(jVar)";
			_varList_[27] = "Y.ISSUE.CAL.DATE(jVar)";
			_varList_[28] = "Y.ISSUE.DATE(jVar)";
			_varList_[29] = "Y.ISSUE.TXN.REF(jVar)";
			_varList_[30] = "Y.PAYEE.NAME(jVar)";
			_varList_[31] = "Y.PO.AC(jVar)";
			_varList_[32] = "Y.PO.AC.PRNT(jVar)";
			_varList_[33] = "Y.PO.AMT(jVar)";
			_varList_[34] = "Y.PO.COLL.DATE(jVar)";
			_varList_[35] = "Y.PO.ID(jVar)";
			_varList_[36] = "Y.PO.NO(jVar)";
			_varList_[37] = "Y.RPT.NAME(jVar)";
			_varList_[38] = "Y.SORT.DATE(jVar)";
			_varList_[39] = "Y.TIME.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last parenthesis, maps the name to a field, and then decides how
	 * to print by the field's reflected type name. jVar fields take the last branch. Any failure,
	 * such as an unknown name or a null field, yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int i = name.lastIndexOf("(");
		String typeName = "jVar";
		if (i > 0)
		{
			typeName = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			Object obj = null;
			try
			{
				// A name not declared in this class is looked up in the direct superclass; if it
				// is missing there too, the outer catch returns "N/A".
				f = cl.getDeclaredField(name);
				typeName = f.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
			}
			if ( typeName.equals("long") )
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if ( typeName.equals("String") )
			{
				return (String)f.get(this);
			}
			else if ( typeName.equals("unknow"))
			{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e2){}
					}
				}
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch here follows the type in the name's suffix. "long" sets a
	 * primitive, "String" replaces the field, and anything else, for example "REC.NO(jVar)", sets
	 * the existing jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int i = name.lastIndexOf("(");
		String typeName = "jVar";
		if (i > 0)
		{
			typeName = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			Object obj = null;
			try
			{
				f = cl.getDeclaredField(name);
			}
			catch(NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ( typeName.equals("long") )
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if ( typeName.equals("String") )
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);				
				return value;
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * The handle to RUNNING.IN.JBASE (common block GLOBUS1, slot 9) is fetched only on first use
	 * and then kept in the field.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
 			_l(249, "I_COMMON",false);
			set(_PASSED_NO,"");
 			_l(250, "I_COMMON",false);
			set(_PASSED_CHAR,"");
 			_l(251, "I_COMMON",false);
 			_l(252, "I_COMMON",false);
 			_l(253, "I_COMMON",false);
 			_l(254, "I_COMMON",false);
 			_l(256, "I_COMMON",false);
 			// Precision becomes 13 when the flag is true and 6 otherwise; invoke restores the
 			// caller's precision afterwards.
 			if ( boolVal(_RUNNING_IN_JBASE) )
 			{
 				_l(257, "I_COMMON",false);
				PRECISION(13);
 			}
 			else
 			{
 				_l(258, "I_COMMON",false);
 				_l(259, "I_COMMON",false);
 				PRECISION(6);
 			}
 			_l(260, "I_COMMON",false);
 		return 0;
	}

	/**
	 * Both of these includes do nothing and report 0.
	 */
	public int INSERT__I__GTS_COMMON()
	{
 		return 0;
	}

	public int INSERT__I__EQUATE()
	{
 		return 0;
	}

	/**
	 * super.init runs first so the session is set before initComponents uses it. A fresh instance
	 * builds variables and components; a reused one only resets its variables.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ )
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component is taken from the session cache by name, or created and put there, so every
	 * routine in the session shares one instance. The field keeps whatever object
	 * putComponentInCache returns.
	 */
	private void initComponents(jSession session)
	{
		EB_DatInterface = ( component_EB_DatInterface_19_cl ) session.getComponentCache("EB.DatInterface");
		if (EB_DatInterface == null)
		{
			EB_DatInterface = ( component_EB_DatInterface_19_cl ) session.putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(session) );
		}
		EB_Reports = ( component_EB_Reports_15_cl ) session.getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = ( component_EB_Reports_15_cl ) session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session) );
		}
		EB_LocalReferences = ( component_EB_LocalReferences_22_cl ) session.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
		{
			EB_LocalReferences = ( component_EB_LocalReferences_22_cl ) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session) );
		}
		EB_DataAccess = ( component_EB_DataAccess_17_cl ) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = ( component_EB_DataAccess_17_cl ) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session) );
		}
		ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session) );
		}
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = ( component_EB_SystemTables_19_cl ) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session) );
		}
		ST_ChqSubmit = ( component_CQ_ChqSubmit_16_cl ) session.getComponentCache("ST.ChqSubmit");
		if (ST_ChqSubmit == null)
		{
			ST_ChqSubmit = ( component_CQ_ChqSubmit_16_cl ) session.putComponentInCache("ST.ChqSubmit", new component_CQ_ChqSubmit_16_cl(session) );
		}
		AA_Framework = ( component_AA_Framework_17_cl ) session.getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = ( component_AA_Framework_17_cl ) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session) );
		}
	}

	/**
	 * Same eight names, in the same order, as initComponents uses.
	 */
	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.DatInterface";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.LocalReferences";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.ChqSubmit";
			_componentList_[7] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar. Y.DATA is left out because invoke binds it to the
	 * caller's argument.
	 */
	public void create()
	{
		_Y_ISSUE_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_ISSUE_DATE_POS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FP_CHQ_REG_SUPP = jVarFactory.get();
		_PO_REC = jVarFactory.get();
		_Y_SORT_DATE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_PO_AC = jVarFactory.get();
		_Y_PO_COLL_DATE = jVarFactory.get();
		_Y_TIME_DATE = jVarFactory.get();
		_FP_CHQ_REG_SUPP_ISL = jVarFactory.get();
		_Y_PO_AMT = jVarFactory.get();
		_PO_REC_ERR = jVarFactory.get();
		_COM_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_DATE_OF_ISSUE = jVarFactory.get();
		_Y_PO_AC_PRNT = jVarFactory.get();
		_COM_REC_ERR = jVarFactory.get();
		_Y_ID_COMPANY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_FINANCIAL_MNE = jVarFactory.get();
		_Y_PAYEE_NAME = jVarFactory.get();
		_FP_COM = jVarFactory.get();
		_REC_NO = jVarFactory.get();
		_Y_ISSUE_CAL_DATE = jVarFactory.get();
		_FN_CHQ_REG_SUPP_BNK = jVarFactory.get();
		_FP_CHQ_REG_SUPP_BNK_ = jVarFactory.get();
		_FN_CHQ_REG_SUPP_ISL = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_Y_PO_NO = jVarFactory.get();
		_Y_GTD = jVarFactory.get();
		_FN_COM = jVarFactory.get();
		_Y_ISSUE_TXN_REF = jVarFactory.get();
		_Y_INSTR_ID = jVarFactory.get();
		_Y_RPT_NAME = jVarFactory.get();
		_Y_PO_ID = jVarFactory.get();
		_FN_CHQ_REG_SUPP = jVarFactory.get();
	}

	/**
	 * Resets the same variables create builds, letting a cached instance start again without
	 * allocating new ones.
	 */
	public void reset()
	{
		_Y_ISSUE_DATE.reset();
		_PASSED_CHAR.reset();
		_ISSUE_DATE_POS.reset();
		_SEL_CMD.reset();
		_FP_CHQ_REG_SUPP.reset();
		_PO_REC.reset();
		_Y_SORT_DATE.reset();
		_SEL_LIST.reset();
		_Y_PO_AC.reset();
		_Y_PO_COLL_DATE.reset();
		_Y_TIME_DATE.reset();
		_FP_CHQ_REG_SUPP_ISL.reset();
		_Y_PO_AMT.reset();
		_PO_REC_ERR.reset();
		_COM_REC.reset();
		_POS.reset();
		_Y_DATE_OF_ISSUE.reset();
		_Y_PO_AC_PRNT.reset();
		_COM_REC_ERR.reset();
		_Y_ID_COMPANY.reset();
		_PASSED_NO.reset();
		_Y_FINANCIAL_MNE.reset();
		_Y_PAYEE_NAME.reset();
		_FP_COM.reset();
		_REC_NO.reset();
		_Y_ISSUE_CAL_DATE.reset();
		_FN_CHQ_REG_SUPP_BNK.reset();
		_FP_CHQ_REG_SUPP_BNK_.reset();
		_FN_CHQ_REG_SUPP_ISL.reset();
		_RET_CODE.reset();
		_Y_PO_NO.reset();
		_Y_GTD.reset();
		_FN_COM.reset();
		_Y_ISSUE_TXN_REF.reset();
		_Y_INSTR_ID.reset();
		_Y_RPT_NAME.reset();
		_Y_PO_ID.reset();
		_FN_CHQ_REG_SUPP.reset();
	}

	/**
	 * Unlike reset and release, this also clears Y.DATA and the inherited _file0001.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		_Y_ISSUE_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ISSUE_DATE_POS.CLEAR();
		_SEL_CMD.CLEAR();
		_FP_CHQ_REG_SUPP.CLEAR();
		_PO_REC.CLEAR();
		_Y_SORT_DATE.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_PO_AC.CLEAR();
		_Y_PO_COLL_DATE.CLEAR();
		_Y_TIME_DATE.CLEAR();
		_FP_CHQ_REG_SUPP_ISL.CLEAR();
		_Y_PO_AMT.CLEAR();
		_Y_DATA.CLEAR();
		_PO_REC_ERR.CLEAR();
		_COM_REC.CLEAR();
		_POS.CLEAR();
		_Y_DATE_OF_ISSUE.CLEAR();
		_Y_PO_AC_PRNT.CLEAR();
		_COM_REC_ERR.CLEAR();
		_Y_ID_COMPANY.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FINANCIAL_MNE.CLEAR();
		_Y_PAYEE_NAME.CLEAR();
		_FP_COM.CLEAR();
		_REC_NO.CLEAR();
		_Y_ISSUE_CAL_DATE.CLEAR();
		_FN_CHQ_REG_SUPP_BNK.CLEAR();
		_FP_CHQ_REG_SUPP_BNK_.CLEAR();
		_FN_CHQ_REG_SUPP_ISL.CLEAR();
		_RET_CODE.CLEAR();
		_Y_PO_NO.CLEAR();
		_Y_GTD.CLEAR();
		_FN_COM.CLEAR();
		_Y_ISSUE_TXN_REF.CLEAR();
		_Y_INSTR_ID.CLEAR();
		_Y_RPT_NAME.CLEAR();
		_Y_PO_ID.CLEAR();
		_FN_CHQ_REG_SUPP.CLEAR();
	}

	public void release()
	{
		_Y_ISSUE_DATE.release();
		_PASSED_CHAR.release();
		_ISSUE_DATE_POS.release();
		_SEL_CMD.release();
		_FP_CHQ_REG_SUPP.release();
		_PO_REC.release();
		_Y_SORT_DATE.release();
		_SEL_LIST.release();
		_Y_PO_AC.release();
		_Y_PO_COLL_DATE.release();
		_Y_TIME_DATE.release();
		_FP_CHQ_REG_SUPP_ISL.release();
		_Y_PO_AMT.release();
		_PO_REC_ERR.release();
		_COM_REC.release();
		_POS.release();
		_Y_DATE_OF_ISSUE.release();
		_Y_PO_AC_PRNT.release();
		_COM_REC_ERR.release();
		_Y_ID_COMPANY.release();
		_PASSED_NO.release();
		_Y_FINANCIAL_MNE.release();
		_Y_PAYEE_NAME.release();
		_FP_COM.release();
		_REC_NO.release();
		_Y_ISSUE_CAL_DATE.release();
		_FN_CHQ_REG_SUPP_BNK.release();
		_FP_CHQ_REG_SUPP_BNK_.release();
		_FN_CHQ_REG_SUPP_ISL.release();
		_RET_CODE.release();
		_Y_PO_NO.release();
		_Y_GTD.release();
		_FN_COM.release();
		_Y_ISSUE_TXN_REF.release();
		_Y_INSTR_ID.release();
		_Y_RPT_NAME.release();
		_Y_PO_ID.release();
		_FN_CHQ_REG_SUPP.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When checkCallStack throws, the session state and label both become LABEL_EXIT, so no case
	 * runs and check sees LABEL_EXIT. Only the main label is dispatched; other labels fall through
	 * with LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int stateSubroutine = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				stateSubroutine = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main: 
				stateSubroutine= main();
				break;
		}
		check(stateSubroutine);
	}

	/**
	 * Used by invoke for a positive state: the same dispatch, with the call-stack check skipped.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Unknown labels, including main (0), get an empty name in the call-stack entry.
	 */
	private String getLabelName(int label)
	{
		switch (label)
		{
			case lbl_INIT: 
				return "INIT";
			case lbl_PROCESS: 
				return "PROCESS";
			case lbl_OPENFILES: 
				return "OPENFILES";
		}
		return "";
	}

	/**
	 * The instance and static versions share one static array, built by whichever runs first.
	 */
	public String [] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_ ;
	}

	/**
	 * A new array each call, holding the live Y.DATA variable.
	 */
	public jVar [] getParams( )
	{
		return new jVar [] {_Y_DATA} ;
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}

		return _paramList_;
	}

	/**
	 * A new array each call listing the six routine names this one depends on, EB.READLIST and
	 * DIETER.DATE among them.
	 */
	public static String [] getDependenciesStatic()
	{
		String [] _dependencies_ = new String[6];
		_dependencies_[0] = "DIETER.DATE";
		_dependencies_[1] = "EB.READLIST";
		_dependencies_[2] = "SEQSX";
		_dependencies_[3] = "CHARX";
		_dependencies_[4] = "CHARSX";
		_dependencies_[5] = "SEQX";

		return _dependencies_;
	}

	/**
	 * The instance and static versions return the same fixed source location string.
	 */
	public String getPathFileNameBasic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.E.NOF.CRS.BILLS.OUTS.RPT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.E.NOF.CRS.BILLS.OUTS.RPT.b";
	}

	/**
	 * Fixed build details, the same from both versions.
	 */
	public String getCompileInfo()
	{
		return "1627533913974\t29 Jul 2021 10:45:13\tTESTWEB\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1627533913974\t29 Jul 2021 10:45:13\tTESTWEB\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{   
		return "R19_SP37.0";
	}

	public static String getVersionStatic()
	{   
		return "R19_SP37.0";
	}

	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
