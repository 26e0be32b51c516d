/*
 * Rebuilds security position balances by replaying each position's transactions, for every
 * qualifying company when the first argument is "ALL" or for one key otherwise, and reports
 * positions whose replayed nominal total differs from the balance first read. invoke runs main,
 * which sets batch mode and headings; SELECT_SEC_POS then walks companies and PROCESS walks
 * position keys and their transactions. With the second argument "Y", UPDATE_SEC_POS resets and
 * rewrites each position before the position update routine reapplies the transaction. Label
 * methods share state only through fields and return LABEL_NULL to continue; any other value, such
 * as LABEL_STOP, unwinds every caller.
 */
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
 * Keeps every routine variable in a field, so getVarValue and setVarValue can reach it by
 * reflection. One instance is reused per session through INSTANCE and stack, while create, reset,
 * CLEAR and release manage the field values between runs.
 */
public class SC_REBUILD_MULTI_SEC_POSN_cl extends jRunTime 
{

	public SC_REBUILD_MULTI_SEC_POSN_cl()
	{
		super();
	}

	/**
	 * Closing nominal balance of the position after an update, printed by DET_PRNT. PROCESS
	 * empties it before each transaction's position read, and CALL_UPD_SEC_POS fills it.
	 */
	public jVar _SEC_POS_NOMINAL;
	public jVar _CO_MARK;
	public jVar _SETTLEMENT;
	public jVar _tmp;
	public jVar _CR_CODE;
	public long _YY = 0;
	public jVar _ERR;
	public jVar _CMM_d_R_NEW_DYN;
	public jVar _UNDERLINE;
	/**
	 * Field-mark list of transaction references linked to the current position key. PROCESS
	 * consumes it from the front, deleting field 1 after each entry, and stops at the first empty
	 * head.
	 */
	public jVar _R_TRN_CON_DATE;
	public jVar _RP_INSTALLED;
	public jVar _tmp_ID_COMPANY;
	public jVar _CURR_MNE;
	public jVar _UPD_FIL;
	public jVar _HEADER;
	public jVar _R_SEC_TRANS;
	public long _YTOT_ACC_AMD_NO = 0;
	public jVar _SAM_LIST;
	/**
	 * Number of UPDATE_SEC_POS calls for the current position key. A value of 1 marks the first
	 * update, which seeds the record from the base record. DEL_POS_KEY and the two company checks
	 * reset it to 0, so the next key starts again.
	 */
	public jVar _XX;
	public jVar _SC_INSTALLED;
	public jVar _XP;
	public jVar _SEL_COMP_LIST;
	/**
	 * Counts transactions whose position read succeeded and were passed to CALL_UPD_SEC_POS,
	 * across the whole run. main prints it, and prints the no-records banner instead when it is
	 * still zero.
	 */
	public jVar _YTOT_POS_AMD_NO;
	public jVar _ER;
	/**
	 * Closing nominal balance taken from a successful position read while this value is empty or
	 * zero, so normally from the key's first read. DEL_POS_KEY clears it, and PROCESS compares it
	 * with TOTAL_NOMINAL to decide whether to print a detail line.
	 */
	public jVar _HOLD_NOMINAL;
	public jVar _NO_POS_KEY;
	public long _YNON_AC_TOT = 0;
	public jVar _SP_RECORD;
	public jVar _LINE_NO;
	public jVar _YERR;
	/**
	 * Lock flag handed to ReadPosition. It is 1 in UPDATE_SEC_POS and UPDATE_FREE_NOM_PEND, which
	 * write the record back afterwards, and 0 for the plain reads in PROCESS and CALL_UPD_SEC_POS.
	 */
	public jVar _LOCK_RECORD;
	public jVar _TRANS_CODE;
	public jVar _R_TRANS_TYPE;
	public jVar _R_COMP;
	/**
	 * While nonzero, PROCESS copies each transaction record into the shared R.NEW buffer. main
	 * sets it once batch mode is on, and SELECT_SEC_POS sets it again before the company walk.
	 */
	public long _SELECT_ALL = 0;
	public jVar _K_SEC_TRANS;
	/**
	 * Flag passed to WritePosition; every write in this class passes 1.
	 */
	public jVar _LOCK_AND_READ;
	public jVar _READ_ERROR;
	public jVar _XXX;
	public jVar _REPO_ID;
	public long _Y_CAL_AMD_NO = 0;
	public jVar _SIGNED_NOMINAL;
	public jVar _SP_RECORD_ORG;
	public long _YTOT_CAL_AMD_NO = 0;
	/**
	 * Counter of PROCESS's key loop. The loop step increments this field and the body copies it
	 * back into the local index, so the two stay equal.
	 */
	public long _POS_KEY = 0;
	public jVar _tmp_TODAY;
	public jVar _COM_MNE;
	public jVar _R_SEC_POS;
	public jVar _PRT_UNIT;
	public jVar _Y_TEMP_KEY;
	/**
	 * First argument: either "ALL" or a single position key. PROCESS reassigns it to each key it
	 * takes from SP_LIST, so after a run it holds the last key processed.
	 */
	public jVar _SEC_POS_KEY;
	/**
	 * Running sum of signed nominals for the current key. PROCESS zeroes it before reading each
	 * key's transaction list.
	 */
	public jVar _TOTAL_NOMINAL;
	public jVar _SEL_TRN_LIST;
	public jVar _MSG;
	public jVar _REV4;
	public jVar _REPORT_ID;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _DOT_POS;
	/**
	 * Queue of position keys for PROCESS. Field 1 is always the current key, and DEL_POS_KEY
	 * removes it when the key is finished.
	 */
	public jVar _SP_LIST;
	public jVar _tmp_ETEXT;
	public jVar _CO_ID;
	public jVar _TRANS_KEY;
	/**
	 * Key that READ_SEC_POSITION and WRITE_SEC_POSITION act on; each caller sets it before
	 * calling.
	 */
	public jVar _SP_ID;
	public jVar _HEADER_TO_PRINT;
	public jVar _SAVE_ID_COMPANY;
	public jVar _DR_CODE;
	public jVar _PAGE_NO;
	public jVar _DATE_d_;
	public jVar _YERR7;
	public jVar _YERR6;
	public jVar _HOLD_APPLICATION;
	public jVar _YUPD_TXT;
	public jVar _R_TRA_CODE;
	public jVar _REPO_SIZE;
	public jVar _NO_OF_TRANS;
	public jVar _FLD_NO;
	public jVar _RETRY;
	public jVar _Y_DIFF;
	public jVar _Y_TEMP_FILE;
	/**
	 * Mode flag passed to ReadPosition; every caller here sets it to 0.
	 */
	public jVar _PROCESS_MAIN_SP;
	public jVar _COMPANY_CODE;
	public jVar _R_SEC_POS_BASE;
	public jVar _PRINT_LINE;



	/* Protected routines to deal with control logic */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label results: LABEL_NULL means return normally to the caller, and every label method passes
	 * any other value straight back up. LABEL_STOP comes from FATAL_ERROR, and LABEL_EXIT from a
	 * failed call-stack check in GOSUB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * GOSUB dispatches only main; the lbl_ values are used by getLabelName to name entries for
	 * call-stack tracking.
	 */
	protected final static int main = 0;
	protected final static int lbl_WRITE_SEC_POS = 1;
	protected final static int lbl_COMP_CHECK_ALL = 3;
	protected final static int lbl_CRT_THIS_RECD = 4;
	protected final static int lbl_GET_SIGNED_NOMINAL = 5;
	protected final static int lbl_UPDATE_SEC_POS = 6;
	protected final static int lbl_DEL_POS_KEY = 7;
	protected final static int lbl_CALL_UPD_SEC_POS = 8;
	protected final static int lbl_OPEN_FILES = 9;
	protected final static int lbl_FATAL_ERROR = 10;
	protected final static int lbl_NEW_PAGE = 11;
	protected final static int lbl_COMP_CHECK_SPECIFIC = 12;
	protected final static int lbl_PROCESS = 13;
	protected final static int lbl_DET_PRNT = 14;
	protected final static int lbl_FORM_SEC_POS = 15;
	protected final static int lbl_WRITE_SEC_POSITION = 16;
	protected final static int lbl_INITIALISE = 17;
	protected final static int lbl_READ_SEC_POSITION = 18;
	protected final static int lbl_UPDATE_FREE_NOM_PEND = 19;
	protected final static int lbl_SELECT_SEC_POS = 20;
	/* End of Protected routines to deal with control logic */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the label methods. Each loop resets _loop_ to
	 * true and the other two to false on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack puts this instance in the session cache. After that, init calls reset
	 * instead of create and reuses the existing variable objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls stopMoving.
	 * An interrupt is swallowed and the wait continues.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
	
	public void move() { try { Thread.sleep(200); } catch (InterruptedException ex) { } }
	
	public void stopMoving() { _inMove_ = false; }
	
	
	
	/* Top level control */
	
	protected int main()
	{
		// Runs the whole job once. It clears the nominal holders and saves the current application
		// before INITIALISE and the company walk, because PROCESS changes the application per
		// transaction and main restores it afterwards.
		_l(75, true);
		INSERT__I__DAS_COMPANY();
		_l(76, true);
		INSERT__I__DAS_TRN_CON_DATE();
		_l(90);
		// Six heading lines: NEW_PAGE loops over exactly 1 to 6, and INITIALISE fills each of
		// them.
		DIM(_HEADER, new Object[] { 6 });
		_l(91);
		set( _XX, 0L);
		_l(92);
		set( _HOLD_NOMINAL, 0L);
		_l(93);
		_SELECT_ALL = 0;
		_l(94);
		set( _HOLD_APPLICATION, getEB_SystemTables().getApplication());
		_l(95, 180); /* GOSUB  LABEL INITIALISE */
		_Sys_PostGlobus = lbl_INITIALISE();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(97, 180); /* GOSUB  LABEL OPEN.FILES */
		_Sys_PostGlobus = lbl_OPEN_FILES();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// Sets the system record's operating-mode field to "B" and raises the batch flag for the
		// run. Both go back to "O" and 0 only when main reaches its end; a fatal error returns
		// before that.
		_l(99);
		set(_tmp , getEB_SystemTables().getRSpfSystem());
		set(_tmp, Integer.valueOf(component_EB_SystemTables_19_cl._Spf_SpfOpMode), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "B");
		getEB_SystemTables().setRSpfSystem(_tmp);
		_l(100);
		getEB_SystemTables().setRunningUnderBatch(1);
		_l(102);
		// Reads back the batch flag set just above, so SELECT_ALL becomes 1 here, and
		// SELECT_SEC_POS sets it again.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())){
			_l(103);
			_SELECT_ALL = 1;
		}
		
		_l(104);
		_l(105);
		// The printer must be on before NEW_PAGE so the first heading goes to the report.
		getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
		_l(106, 180); /* GOSUB  LABEL NEW.PAGE */
		_Sys_PostGlobus = lbl_NEW_PAGE();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(108, 180); /* GOSUB  LABEL SELECT.SEC.POS */
		_Sys_PostGlobus = lbl_SELECT_SEC_POS();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(110);
		// Puts back the application saved at the start, undoing the SECURITY.TRANSFER and
		// SEC.TRADE settings made per transaction.
		getEB_SystemTables().setApplication(_HOLD_APPLICATION);
		_l(112);
		CLEARSELECT(null);
		_l(113);
		// A nonzero transaction count is printed with the end-of-report banner; zero prints the
		// no-records banner instead. The leading spaces set the banner's column.
		if (boolVal(_YTOT_POS_AMD_NO)) {
			_l(114);
			PRINT( 0, "", true );
			_l(115);
			PRINT( 0, op_cat("POSITION ", _YTOT_POS_AMD_NO), true );
			_l(116);
			PRINT( 0, "", true );
			PRINT( 0, "", true );
			PRINT( 0, op_cat(SPACE( 55 ),"*** END OF REPORT ***"), true );
		}
		else {
			/*REPORT BUT NO UPDATES*/
			_l(117);
			_l(118);
			PRINT( 0, "", true );
			PRINT( 0, "", true );
			PRINT( 0, op_cat(SPACE( 52 ),"*** NO RECORDS AMENDED ***"), true );
		}
		
		_l(119);
		_l(120);
		// The report is closed before the completion text from INITIALISE is shown at screen
		// position (5,17), the same spot CRT_THIS_RECD used for each key.
		getEB_Reports().PrinterOff();
		getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
		_l(121);
		CRT(op_cat(positionScreenAt( Integer.valueOf( 5 ),Integer.valueOf( 17 )),_YUPD_TXT));
		// Returns the operating mode to "O" and the batch flag to 0, reversing the setup done
		// before the walk.
		_l(122);
		set(_tmp , getEB_SystemTables().getRSpfSystem());
		set(_tmp, Integer.valueOf(component_EB_SystemTables_19_cl._Spf_SpfOpMode), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "O");
		getEB_SystemTables().setRSpfSystem(_tmp);
		_l(123);
		getEB_SystemTables().setRunningUnderBatch(0);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* End main */
	
	
	
	protected int lbl_SELECT_SEC_POS()
	{
		// Walks every company id from the COMPANY data-access query. For each, it switches the
		// session to that company and loads it, then runs COMP_CHECK_ALL or COMP_CHECK_SPECIFIC
		// depending on the first argument. The starting company is saved first and reloaded at the
		// end, so the session ends where it began.
		_l(131);
		set( _SP_LIST, "");
		set( _SAM_LIST, "");
		_l(133);
		CLEARSELECT(null);
		_l(139);
		
		_SELECT_ALL = 1;
		
		_l(140);
		set( _SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
		// The list variable carries the query selector into Das; after the call, the loops below
		// use the same variable as the list of company ids to REMOVE one by one.
		_l(142);
		set( _SEL_COMP_LIST, 2L);
		_l(143);
		getEB_DataAccess().Das("COMPANY", _SEL_COMP_LIST, "", "");
		_l(145);
		// The "ALL" test is made once against the argument, before PROCESS reassigns SEC_POS_KEY
		// to individual keys.
		if (boolVal(op_equal(_SEC_POS_KEY, "ALL"))) {
			/*ALL COMPANIES SPECIFIED*/
			_l(146);
			if (boolVal(_SEL_COMP_LIST)) {
				_l(147);
				
				do
				{
					_isContinue_ = false;
					_l(148);
					REMOVE( _CO_ID, _SEL_COMP_LIST, _CO_MARK);
					_l(149);
					if (_isBreak_) break;
					// REMOVE yields the next id and its delimiter. When both are empty the list is
					// used up and the loop ends.
					if (!boolVal(op_cat(_CO_ID, _CO_MARK))) break;
					_l(150);
					getEB_SystemTables().setIdCompany(_CO_ID);
					_l(151);
					set( _tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
					_l(152);
					getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY);
					_l(153);
					
					/* Only companies with SC installed */
					switch (LOCATE("SC", getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), null, null, _SC_INSTALLED, 1)) {
					
						// Only the 0 result of this LOCATE runs the company check; any other
						// result skips the company without touching its positions.
						case 0:
						
							_l(154, 180); /* GOSUB  LABEL COMP.CHECK.ALL */
							_Sys_PostGlobus = lbl_COMP_CHECK_ALL();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
							break;
						default:
							break;
					}
					
					_l(155);
					_l(156);
				}
				while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(157);
		}
		
		else {
			/*A SPECIFIC SEC POSN FOR A SPECIFIC COMPANY*/
			_l(158);
			_l(159);
			if (boolVal(_SEL_COMP_LIST)) {
				_l(160);
				
				do
				{
					_isContinue_ = false;
					_l(161);
					REMOVE( _CO_ID, _SEL_COMP_LIST, _CO_MARK);
					_l(162);
					if (_isBreak_) break;
					if (!boolVal(op_cat(_CO_ID, _CO_MARK))) break;
					_l(163);
					getEB_SystemTables().setIdCompany(_CO_ID);
					_l(164);
					set( _tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
					_l(165);
					getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY);
					_l(166);
					
					/* Only companies with SC installed */
					switch (LOCATE("SC", getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), null, null, _SC_INSTALLED, 1)) {
					
						case 0:
						
							_l(167, 180); /* GOSUB  LABEL COMP.CHECK.SPECIFIC */
							_Sys_PostGlobus = lbl_COMP_CHECK_SPECIFIC();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
							break;
						default:
							break;
					}
					
					_l(168);
					// Clears ER after each company so the next company's TRN.CON.DATE check starts
					// from an empty error value.
					_l(169);
					set( _ER, "");
					_l(170);
				}
				while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(171);
		}
		
		_l(173);
		_l(174);
		// Reloads the company that was current on entry, undoing the per-company switches made in
		// the loops above.
		getEB_SystemTables().setIdCompany(_SAVE_ID_COMPANY);
		_l(175);
		set( _tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(176);
		getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY);
		_l(177);
		CLEARSELECT(null);
		_l(178, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* End select.sec.pos */
	
	
	/****************************************************************************************/
	
	protected int lbl_PROCESS()
	{
		// Treats SP_LIST as a queue. The loop runs once per key counted at entry and always takes
		// field 1 as the current key, and DEL_POS_KEY removes that head on every path that
		// finishes a key. For example, "A" FM "B" FM "C" gives three passes over A, then B, then
		// C.
		_l(185);
		set( _NO_POS_KEY, DCOUNT(_SP_LIST, Character.valueOf(jAtVariable.FM)));
		_l(186);
		// The loop step increments the _POS_KEY field and feeds it back to posIndex; the
		// assignment at the end of the body keeps the two equal.
		for (long posIndex = 1L ; _TestFor_(posIndex,  _NO_POS_KEY, 1L) ; posIndex = _inc2(_POS_KEY,1L)) {
			_POS_KEY = posIndex;
			_isContinue_ = false;
			_l(187);
			
			set( _SEC_POS_KEY, get(_SP_LIST, 1L, 0, 0));
			_l(188);
			set( _R_TRN_CON_DATE, "");
			getEB_SystemTables().setEtext("");
			_l(189);
			
			set( _TOTAL_NOMINAL, 0L);
			_l(191);
			
			set( _tmp_ETEXT, getEB_SystemTables().getEtext());
			// ReadTrnConDate reports failure through the text variable. ETEXT is emptied just
			// before and passed through _tmp_ETEXT, so the check below sees only this read's
			// result.
			_l(192);
			getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_SEC_POS_KEY, _R_TRN_CON_DATE, _tmp_ETEXT);
			_l(193);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(194);
			if (!boolVal(getEB_SystemTables().getEtext())) {
				_l(197);
				_l(198);
				getEB_SystemTables().setEtext("");
				_l(199);
				
				set( _NO_OF_TRANS, DCOUNT(_R_TRN_CON_DATE, Character.valueOf(jAtVariable.FM)));
				_l(200);
				
				// Consumes R_TRN_CON_DATE from the front, one transaction per pass, and stops at
				// the first empty head. Every pass that completes deletes field 1, so no entry is
				// seen twice.
				do
				{
					_isContinue_ = false;
					if (_isBreak_) break;
					if (boolVal(op_equal(get(_R_TRN_CON_DATE, 1L, 0, 0), ""))) break;
					/*GET THE SEC.TRANS*/
					_l(201);
					
					set( _K_SEC_TRANS, get(_R_TRN_CON_DATE, 1L, 0, 0));
					_l(202);
					
					set( _DOT_POS, COUNT(_K_SEC_TRANS, "."));
					// Counts the dots so that FIELD keeps only the last two dot-separated parts as
					// the SECURITY.TRANS key. For "P.Q.R.S" there are 3 dots, so taking 2 fields
					// from field 3 gives "R.S".
					_l(203);
					
					set( _K_SEC_TRANS, FIELD(_K_SEC_TRANS, ".", _DOT_POS, Integer.valueOf( 2 )));
					// The record and ETEXT are cleared first, so the error test after the read
					// reflects this read alone.
					_l(204);
					/*GOT THE KEY, NOW DO THE READ*/
					set( _R_SEC_TRANS, "");
					getEB_SystemTables().setEtext("");
					_l(205);
					
					set( _tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(206);
					set( _R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_SEC_TRANS, _tmp_ETEXT));
					_l(208);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(209);
					// A missing transaction is fatal. FATAL_ERROR returns LABEL_STOP and this
					// method returns it at once, so the remaining entries and keys are not
					// processed and main's closing steps do not run.
					if (boolVal(getEB_SystemTables().getEtext())) {
						_l(210);
						getEB_SystemTables().setText(op_cat("MISSING SEC.TRANS ", _K_SEC_TRANS));
						_l(211, 180); /* GOSUB  LABEL FATAL.ERROR */
						_Sys_PostGlobus = lbl_FATAL_ERROR();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(212);
					_l(213);
					// With SELECT_ALL set, the transaction record becomes the shared R.NEW record
					// before the position routines below are called.
					if (boolVal(_SELECT_ALL)) {
						_l(214);
						getEB_SystemTables().setDynArrayToRNew(_R_SEC_TRANS);
						_l(215);
						getEB_SystemTables().setV(59);
					}
					_l(216);
					_l(218);
					// A transaction with a parent id is handled as SECURITY.TRANSFER. The repo
					// contract keyed by the part before the first backslash is loaded into the CMM
					// R.NEW buffer, and that part becomes the CMM parent id; for example, parent
					// "X\Y" reads repo "X". Without a parent, the CMM buffer stays cleared and the
					// application is SEC.TRADE.
					if (boolVal(op_ne(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentTxnId, 0, 0), ""))) {
						/*NOT TRADING*/
						_l(219);
						getEB_CMM().clearCmmRNew();
						_l(220);
						getEB_SystemTables().setApplication("SECURITY.TRANSFER");
						_l(221);
						set( _REPO_ID, FIELD(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentTxnId, 0, 0), "\\", Integer.valueOf( 1 )));
						_l(222);
						getEB_CMM().setCmmParentId(_REPO_ID);
						_l(223);
						set( _ERR, "");
						_l(224);
						set( _CMM_d_R_NEW_DYN, getRP_Contract().Repo_Read(_REPO_ID, _ERR));
						_l(226);
						getEB_CMM().setDynArrayToCmmRNew(_CMM_d_R_NEW_DYN);
					}
					else {
						_l(227);
						_l(228);
						getEB_CMM().clearCmmRNew();
						_l(229);
						getEB_SystemTables().setApplication("SEC.TRADE");
						_l(230);
						getEB_CMM().setCmmParentId("");
					}
					_l(231);
					_l(234);
					set( _Y_TEMP_KEY, _K_SEC_TRANS);
					_l(235);
					set( _Y_TEMP_FILE, "SECURITY.TRANS");
					_l(236, 180); /* GOSUB  LABEL CRT.THIS.RECD */
					_Sys_PostGlobus = lbl_CRT_THIS_RECD();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					_l(238);
					// A reversed transaction is dropped with no position change and no nominal
					// counted once XX is nonzero, and XX only grows when UPD_FIL is "Y". On a
					// key's first update, or in report mode, a reversed entry still takes the path
					// below but skips the code lookup and signing.
					if (boolVal(op_and(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0, 0), _XX))) {
						_l(239);
						DEL( _R_TRN_CON_DATE, 1, 0, 0);
						_l(240);
						set( _K_SEC_TRANS, "");
						_l(241);
						_isContinue_ = true;
					}
					else {
						_l(242);
						/*get the debit and credit codes*/
						_l(244);
						// For a live transaction, the debit and credit codes come from two
						// lookups. The transaction type keys a ScTraCode record, a value from that
						// record keys a TransType record, and the TransType record supplies
						// DR_CODE and CR_CODE.
						if (boolVal(NOT(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0, 0)))) {
							_l(245);
							
							set( _DR_CODE, "");
							set( _CR_CODE, "");
							set( _TRANS_KEY, "");
							_l(246);
							
							set( _TRANS_CODE, get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0));
							_l(247);
							
							set( _R_TRA_CODE, "");
							set( _YERR6, "");
							_l(248);
							set( _R_TRA_CODE, getSC_Config().ScTraCode_Read(_TRANS_CODE, _YERR6));
							_l(250);
							
							set( _TRANS_KEY, get(_R_TRA_CODE, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
							_l(251);
							
							set( _R_TRANS_TYPE, "");
							set( _YERR7, "");
							_l(252);
							set( _R_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _YERR7));
							_l(254);
							
							set( _DR_CODE, get(_R_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
							_l(255);
							
							set( _CR_CODE, get(_R_TRANS_TYPE , component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0));
							_l(256);
							// Any non-empty error text from the TransType read stops the run
							// through FATAL_ERROR, with E carrying the message.
							if (boolVal(op_gt(_YERR7, ""))) {
								_l(257);
								getEB_SystemTables().setE(op_cat("FATAL ERROR : ", _YERR7));
								_l(258, 180); /* GOSUB  LABEL FATAL.ERROR */
								_Sys_PostGlobus = lbl_FATAL_ERROR();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
							}
							_l(259);
							// The signed nominal is added to the key's running total and then
							// zeroed, so a later transaction that matches neither code adds 0. For
							// example, debit 300 then credit 500 gives a total of 200.
							_l(261, 180); /* GOSUB  LABEL GET.SIGNED.NOMINAL */
							_Sys_PostGlobus = lbl_GET_SIGNED_NOMINAL();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
							_l(262);
							set( _TOTAL_NOMINAL, op_add(_TOTAL_NOMINAL, _SIGNED_NOMINAL));
							_l(263);
							
							set( _SIGNED_NOMINAL, 0L);
						}
						_l(264);
						_l(266);
						set( _SEC_POS_NOMINAL, "");
						// The position is read unlocked only to get its current state. A failed
						// read skips the update and the counter, but the key still goes through
						// the write call and the list advance below.
						_l(269);
						
						set( _R_SEC_POS, "");
						set( _ER, "");
						set( _RETRY, "");
						_l(271);
						set( _SP_ID, _SEC_POS_KEY);
						_l(272);
						set( _LOCK_RECORD, 0L);
						set(_PROCESS_MAIN_SP, 0L);
						_l(273, 180); /* GOSUB  LABEL READ.SEC.POSITION */
						_Sys_PostGlobus = lbl_READ_SEC_POSITION();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
						_l(274);
						
						set( _R_SEC_POS, _SP_RECORD);
						_l(275);
						getEB_SystemTables().setEtext(_READ_ERROR);
						_l(277);
						if (!boolVal(getEB_SystemTables().getEtext())) {
							_l(278);
							_l(279);
							// The held balance is taken only while it is empty or zero, so it
							// normally reflects the stored balance before this key's first update.
							if (!boolVal(_HOLD_NOMINAL)) {
								_l(280);
								
								set( _HOLD_NOMINAL, get(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0));
							}
							_l(281);
							_l(288, 180); /* GOSUB  LABEL CALL.UPD.SEC.POS */
							_Sys_PostGlobus = lbl_CALL_UPD_SEC_POS();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
							// Counted only after a successful read and CALL_UPD_SEC_POS; this is
							// the total main prints at the end.
							_l(289);
							set( _YTOT_POS_AMD_NO, op_add(_YTOT_POS_AMD_NO, 1L));
						}
						_l(290);
						// Calls the write helper with empty record buffers and the lock-and-read
						// flag set. SP_ID is the current key on every path that reaches here.
						_l(291);
						
						set( _SP_RECORD, "");
						set( _SP_RECORD_ORG, "");
						set( _LOCK_AND_READ, 1L);
						_l(292, 180); /* GOSUB  LABEL WRITE.SEC.POSITION */
						_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
						_l(294);
						DEL( _R_TRN_CON_DATE, 1, 0, 0);
						_l(295);
						set( _K_SEC_TRANS, "");
						_l(296);
						if (_isBreak_) break;
					}
				}
				while (_loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// Once the transaction list is used up, the free nominal pending is taken off the
				// stored balance, whether or not UPD_FIL is "Y". A detail line is printed only
				// when HOLD_NOMINAL differs from TOTAL_NOMINAL; for example, 1,000 held against
				// 800 replayed prints one line.
				_l(297, 180); /* GOSUB  LABEL UPDATE.FREE.NOM.PEND */
				_Sys_PostGlobus = lbl_UPDATE_FREE_NOM_PEND();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(298);
				if (boolVal(op_ne(_HOLD_NOMINAL, _TOTAL_NOMINAL))) {
					_l(299, 180); /* GOSUB  LABEL DET.PRNT */
					_Sys_PostGlobus = lbl_DET_PRNT();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(300);
				_l(301, 180); /* GOSUB  LABEL DEL.POS.KEY */
				_Sys_PostGlobus = lbl_DEL_POS_KEY();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(302);
				// Keeps the local index in step with _POS_KEY, which the loop step also advances.
				posIndex = _POS_KEY;
			}
			else {
				/*SEC POS KEY NOT ON TRN.CON.DATE*/
				_l(195, 180); /* GOSUB  LABEL DEL.POS.KEY */
				// A read error means the key has no TRN.CON.DATE entry. The key is only dropped
				// and passed to JournalUpdate through DEL_POS_KEY, with no position change or
				// report line.
				_Sys_PostGlobus = lbl_DEL_POS_KEY();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(196);
				_isContinue_ = true;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(305, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* End process */
	
	
	/****************************************************************************************/
	protected int lbl_CALL_UPD_SEC_POS()
	{
		// Chooses by UPD_FIL. With "Y", it rebuilds the stored position through UPDATE_SEC_POS;
		// for a live transaction it then has PosUpdate apply it with the "AUT" function and
		// "CONTRACTUAL" settlement, and rereads the closing balance. Any other value only takes
		// the closing balance from the record PROCESS already read.
		_l(311);
		if (boolVal(op_equal(_UPD_FIL, "Y"))) {
			_l(312, 180); /* GOSUB  LABEL UPDATE.SEC.POS */
			_Sys_PostGlobus = lbl_UPDATE_SEC_POS();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(313);
			if (boolVal(NOT(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0, 0)))) {
				
				// LocalTwo and the application are set just before PosUpdate. Setting SEC.TRADE
				// here replaces any SECURITY.TRANSFER value PROCESS chose for transfers.
				_l(316);
				getEB_SystemTables().setLocalTwo("REBUILD");
				_l(317);
				getEB_SystemTables().setApplication("SEC.TRADE");
				_l(318);
				
				set( _SETTLEMENT, "CONTRACTUAL");
				_l(319);
				getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _K_SEC_TRANS, _R_SEC_TRANS, _DR_CODE, _CR_CODE, _SETTLEMENT);
				_l(323);
				
				set( _SP_ID, _SEC_POS_KEY);
				_l(324);
				set( _LOCK_RECORD, 0L);
				_l(325);
				set(_PROCESS_MAIN_SP, 0L);
				// Rereads unlocked to pick up the balance PosUpdate left. On a read error ETEXT is
				// cleared, and SEC_POS_NOMINAL keeps the empty value PROCESS gave it.
				_l(326, 180); /* GOSUB  LABEL READ.SEC.POSITION */
				_Sys_PostGlobus = lbl_READ_SEC_POSITION();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(327);
				
				set( _R_SEC_POS, _SP_RECORD);
				_l(328);
				getEB_SystemTables().setEtext(_READ_ERROR);
				_l(330);
				if (boolVal(getEB_SystemTables().getEtext())) {
					_l(331);
					getEB_SystemTables().setEtext("");
				}
				else {
					_l(332);
					_l(333);
					set( _SEC_POS_NOMINAL, get(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0));
				}
				_l(334);
			}
			_l(337);
		}
		else {
			_l(338);
			// Report-only path: the balance comes from the unlocked read in PROCESS, and the write
			// helper is still called with empty buffers.
			_l(339);
			
			set( _SEC_POS_NOMINAL, get(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			_l(341);
			set( _SP_RECORD, "");
			set( _SP_RECORD_ORG, "");
			set( _LOCK_AND_READ, 1L);
			_l(342, 180); /* GOSUB  LABEL WRITE.SEC.POSITION */
			_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(343);
		_l(344, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* End call.upd.sec.pos */
	
	
	
	/****************************************************************************************/
	
	/* apply a dc signed nominal */
	
	protected int lbl_GET_SIGNED_NOMINAL()
	{
		// A debit code gives the negated nominal total and a credit code the plain total. The
		// credit test runs second, so if both codes equal the type, the positive value wins; if
		// neither matches, SIGNED_NOMINAL keeps its prior value. For example, nominal 250 with the
		// debit code gives -250.
		_l(351);
		if (boolVal(op_equal(_TRANS_CODE, _DR_CODE))) {
			_l(352);
			
			set( _SIGNED_NOMINAL, get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0));
			_l(353);
			set( _SIGNED_NOMINAL, op_mult(_SIGNED_NOMINAL, -1L));
		}
		_l(354);
		_l(355);
		if (boolVal(op_equal(_TRANS_CODE, _CR_CODE))) {
			_l(356);
			
			set( _SIGNED_NOMINAL, get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0));
		}
		_l(357);
		_l(358, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end of get.signed.nominal */
	
	
	
	/****************************************************************************************/
	
	/* Apply the update to SEC.POSITION */
	
	protected int lbl_UPDATE_SEC_POS()
	{
		// Counts the update in XX, rereads the position under lock, and stamps the key parts into
		// it. On the key's first update it seeds the balances from SEC.POS.BASE. It then lowers
		// the closing balance for live non-credit transactions outside internal repos, and ends by
		// jumping to WRITE_SEC_POS, whose result it returns.
		_l(379);
		set( _XX, op_add(_XX, 1L));
		_l(381);
		set( _R_SEC_POS, "");
		set( _ER, "");
		set( _RETRY, "");
		_l(383);
		set( _SP_ID, _SEC_POS_KEY);
		_l(384);
		set( _LOCK_RECORD, 1L);
		set(_PROCESS_MAIN_SP, 0L);
		_l(385, 180); /* GOSUB  LABEL READ.SEC.POSITION */
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(386);
		
		set( _R_SEC_POS, _SP_RECORD);
		_l(387);
		
		set( _ER, _READ_ERROR);
		_l(389);
		
		// Each field from ScpSecurityAccount through ScpInterestRate gets the dot-separated key
		// part with the same number, so field n receives part n. The key's parts must line up with
		// those field positions; a missing part leaves the field empty.
		for (jVar fieldPos = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpSecurityAccount) ; _TestFor_(fieldPos,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpInterestRate,1L) ; set(fieldPos,_inc2(_FLD_NO,1L))) {
			set( _FLD_NO, fieldPos);
			_isContinue_ = false;
			_l(390);
			
			set( _R_SEC_POS, _FLD_NO, Integer.valueOf( 0 ), Integer.valueOf( 0 ), FIELD(_SEC_POS_KEY, ".", _FLD_NO));
			_l(391);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(392);
		// Only on the key's first update (XX equal to 1) are the balance fields rebuilt from
		// SEC.POS.BASE. That record is read with a lock, which is released straight after
		// FORM_SEC_POS copies from it; later updates build on the record already written.
		if (boolVal(op_equal(_XX, 1L))) {
			/*NEED TO ADD THE HISTORIC BALANCES*/
			_l(393);
			set( _R_SEC_POS_BASE, "");
			set( _YERR, "");
			set( _RETRY, "");
			_l(394);
			set( _R_SEC_POS_BASE, getSC_ScoSecurityPositionUpdate().SecPosBase_ReadU(_SEC_POS_KEY, _YERR, _RETRY));
			_l(398, 180); /* GOSUB  LABEL FORM.SEC.POS */
			_Sys_PostGlobus = lbl_FORM_SEC_POS();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(399);
			getEB_DataAccess().FRelease("F.SEC.POS.BASE", _SEC_POS_KEY, "");
		}
		_l(400);
		_l(402);
		if (boolVal(_ER)) {
			_l(403);
			set( _ER, "");
		}
		_l(404);
		_l(406);
		if (boolVal(NOT(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0, 0)))) {
			_l(407);
			// A live credit-code transaction after the first update writes empty buffers through
			// WRITE_SEC_POSITION and returns. On this path, neither the key parts nor the balance
			// changes above reach the stored record.
			if (boolVal(op_and(op_equal(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0), _CR_CODE), op_ne(_XX, 1L)))) {
				_l(409);
				
				set( _SP_ID, _SEC_POS_KEY);
				set( _SP_RECORD, "");
				set( _SP_RECORD_ORG, "");
				set( _LOCK_AND_READ, 1L);
				_l(410, 180); /* GOSUB  LABEL WRITE.SEC.POSITION */
				_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(411, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(412);
			_l(413);
			if (boolVal(op_ne(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0), _CR_CODE))) {
				_l(414);
				// The closing balance drops by the transaction's nominal total unless the parent
				// id starts with "RP" and its second backslash part is "INTERNAL". For example,
				// closing 1,000 with nominal 250 leaves 750, while a parent such as "RPX\INTERNAL"
				// leaves 1,000.
				if (!boolVal(op_and(op_equal(fGet(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentTxnId, 0, 0), Integer.valueOf( 1 ), Integer.valueOf( 2 )), "RP"), op_equal(FIELD(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentTxnId, 0, 0), "\\", Integer.valueOf( 2 )), "INTERNAL")))) {
					/*NOT INTERNAL REPO*/
					_l(415);
					set( _R_SEC_POS, Integer.valueOf( component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_sub(get(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0), get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0)));
				}
				_l(416);
			}
			_l(417);
			_l(418);
		}
		// Reversed transactions skip every adjustment and come straight here. They only arrive on
		// a key's first update, so they carry the key parts and the seeded base balances.
		_l(419);
		/* GOTO LABEL WRITE.SEC.POS */
		return lbl_WRITE_SEC_POS();
	}

	/* end of update.sec.pos */
	
	
	
	/****************************************************************************************/
	protected int lbl_WRITE_SEC_POS()
	{
		// Writes R_SEC_POS back under the current key, with no original image and the
		// lock-and-read flag set. UPDATE_SEC_POS jumps here and UPDATE_FREE_NOM_PEND calls it, and
		// both read the record under lock first.
		_l(425);
		set( _SP_ID, _SEC_POS_KEY);
		_l(426);
		set( _SP_RECORD, _R_SEC_POS);
		_l(427);
		set( _SP_RECORD_ORG, "");
		set( _LOCK_AND_READ, 1L);
		_l(428, 180); /* GOSUB  LABEL WRITE.SEC.POSITION */
		_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(430, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end write.sec.pos */
	
	
	
	/****************************************************************************************/
	protected int lbl_FORM_SEC_POS()
	{
		// When the base record is non-empty, copies the closing balance and three inclusive field
		// ranges from it into R_SEC_POS: ScpCostInvstSecCcy to ScpIncomeCurrPeriod,
		// ScpGrossCostSecCcy to ScpYtdInvstRefCcy, and ScpBookCostSecCcy to ScpGrBkCostBseCcy.
		// Otherwise it sets the same fields to 0. Other fields of R_SEC_POS are left as they are.
		_l(434);
		if (boolVal(_R_SEC_POS_BASE)) {
			_l(435);
			set( _R_SEC_POS, Integer.valueOf( component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get(_R_SEC_POS_BASE, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			_l(436);
			
			// The step bumps _XXX and copies it back into the loop variable, so both name the
			// current field number.
			for (jVar costInvstIter = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpCostInvstSecCcy) ; _TestFor_(costInvstIter,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpIncomeCurrPeriod,1L) ; set(costInvstIter,_inc2(_XXX,1L))) {
				set( _XXX, costInvstIter);
				_isContinue_ = false;
				_l(437);
				set( _R_SEC_POS, _XXX, Integer.valueOf( 0 ), Integer.valueOf( 0 ), get(_R_SEC_POS_BASE, _XXX, 0, 0));
				_l(438);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(439);
			
			for (jVar grossCostIter = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpGrossCostSecCcy) ; _TestFor_(grossCostIter,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpYtdInvstRefCcy,1L) ; set(grossCostIter,_inc2(_XXX,1L))) {
				set( _XXX, grossCostIter);
				_isContinue_ = false;
				_l(440);
				set( _R_SEC_POS, _XXX, Integer.valueOf( 0 ), Integer.valueOf( 0 ), get(_R_SEC_POS_BASE, _XXX, 0, 0));
				_l(441);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(442);
			
			for (jVar bookCostIter = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpBookCostSecCcy) ; _TestFor_(bookCostIter,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpGrBkCostBseCcy,1L) ; set(bookCostIter,_inc2(_XXX,1L))) {
				set( _XXX, bookCostIter);
				_isContinue_ = false;
				_l(443);
				set( _R_SEC_POS, _XXX, Integer.valueOf( 0 ), Integer.valueOf( 0 ), get(_R_SEC_POS_BASE, _XXX, 0, 0));
				_l(444);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
			/*NO SEC.POS.BASE RECORD*/
			_l(445);
			_l(447);
			set( _R_SEC_POS, Integer.valueOf( component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ));
			_l(448);
			
			for (jVar costInvstIter = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpCostInvstSecCcy) ; _TestFor_(costInvstIter,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpIncomeCurrPeriod,1L) ; set(costInvstIter,_inc2(_XXX,1L))) {
				set( _XXX, costInvstIter);
				_isContinue_ = false;
				_l(449);
				set( _R_SEC_POS, _XXX, Integer.valueOf( 0 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ));
				_l(450);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(451);
			
			for (jVar grossCostIter = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpGrossCostSecCcy) ; _TestFor_(grossCostIter,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpYtdInvstRefCcy,1L) ; set(grossCostIter,_inc2(_XXX,1L))) {
				set( _XXX, grossCostIter);
				_isContinue_ = false;
				_l(452);
				set( _R_SEC_POS, _XXX, Integer.valueOf( 0 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ));
				_l(453);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(454);
			
			for (jVar bookCostIter = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpBookCostSecCcy) ; _TestFor_(bookCostIter,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpGrBkCostBseCcy,1L) ; set(bookCostIter,_inc2(_XXX,1L))) {
				set( _XXX, bookCostIter);
				_isContinue_ = false;
				_l(455);
				set( _R_SEC_POS, _XXX, Integer.valueOf( 0 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ));
				_l(456);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		
		_l(457);
		_l(458, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end form.sec.pos */
	
	
	
	/****************************************************************************************/
	protected int lbl_CRT_THIS_RECD()
	{
		// Blanks 68 columns at each of two screen positions before writing, so a shorter name or
		// key cannot leave characters from the previous one. The file name goes at (5,16) and the
		// key at (5,17).
		_l(464);
		CRT(op_cat(positionScreenAt( Integer.valueOf( 5 ),Integer.valueOf( 16 )),SPACE( 68 )).concat(positionScreenAt( Integer.valueOf( 5 ),Integer.valueOf( 16 ))).concat("Processing ").concat(_Y_TEMP_FILE));
		_l(465);
		CRT(op_cat(positionScreenAt( Integer.valueOf( 5 ),Integer.valueOf( 17 )),SPACE( 68 )).concat(positionScreenAt( Integer.valueOf( 5 ),Integer.valueOf( 17 ))).concat("Processing ").concat(_Y_TEMP_KEY));
		_l(467, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* End crt.this.recd */
	
	
	
	/****************************************************************************************/
	
	protected int lbl_DET_PRNT()
	{
		// Builds an 80-column line with the key in columns 1 to 40 and the two nominals formatted
		// by the "15R2," mask in 20-wide slots at columns 48 and 64. Once the count passes 45
		// lines, NEW_PAGE starts a new page and resets it.
		_l(473);
		set( _PRINT_LINE, SPACE(80));
		_l(474);
		set( _PRINT_LINE, _SEC_POS_KEY, new jPosition( Integer.valueOf( 1 ), Integer.valueOf( 40 ) ));
		_l(477);
		set( _PRINT_LINE, FMT(_SEC_POS_NOMINAL, "15R2,"), new jPosition( Integer.valueOf( 48 ), Integer.valueOf( 20 ) ));
		_l(478);
		set( _PRINT_LINE, FMT(_TOTAL_NOMINAL, "15R2,"), new jPosition( Integer.valueOf( 64 ), Integer.valueOf( 20 ) ));
		_l(480);
		
		PRINT( 0, _PRINT_LINE, true );
		_l(481);
		set( _LINE_NO, op_add(_LINE_NO, 1L));
		_l(482);
		if (boolVal(op_gt(_LINE_NO, 45L))) {
			_l(483, 180); /* GOSUB  LABEL NEW.PAGE */
			_Sys_PostGlobus = lbl_NEW_PAGE();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(484);
		_l(485, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end det.prnt */
	
	
	
	/****************************************************************************************/
	protected int lbl_NEW_PAGE()
	{
		_l(488);
		set( _PAGE_NO, op_add(_PAGE_NO, 1L));
		set(_LINE_NO , 0L);
		_l(489);
		set( aGet(_HEADER, new Object[] { Integer.valueOf( 1 ) }), FMT(_PAGE_NO, "3R"), new jPosition( Integer.valueOf( 130 ), Integer.valueOf( 3 ) ));
		_l(490);
		set( _HEADER_TO_PRINT, "'LL'");
		_l(491);
		
		for (jVar headerIdx = jVarFactory.get( 1 ) ; _TestFor_(headerIdx, 6L, 1L) ; set(headerIdx,_inc2(_XP,1L))) {
			set( _XP, headerIdx);
			_isContinue_ = false;
			_l(492);
			
			_HEADER_TO_PRINT.concat(aGet(_HEADER, new Object[] { _XP })).concat("'L'");
			_l(493);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(494);
		
		HEADING( 0, _HEADER_TO_PRINT );
		_l(495, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end new.page */
	
	
	
	/****************************************************************************************/
	protected int lbl_INITIALISE()
	{
		// Resets the run counters and builds the six heading lines from the company loaded when
		// the run starts. The company name, area and date in the heading therefore stay those of
		// the starting company while SELECT_SEC_POS switches companies.
		_l(501);
		set( _Y_DIFF, "");
		_l(502);
		_Y_CAL_AMD_NO = 0;
		_l(503);
		_YY = 0;
		_l(504);
		
		set( _YTOT_POS_AMD_NO, 0L);
		_l(505);
		_YTOT_CAL_AMD_NO = 0;
		_l(506);
		_YTOT_ACC_AMD_NO = 0;
		_l(507);
		_YNON_AC_TOT = 0;
		_l(508);
		set( _REPORT_ID, "UPDATE.SEC.POS");
		_l(509);
		set( _PRT_UNIT, 0L);
		_l(510);
		
		set( _SC_INSTALLED, "");
		_l(511);
		
		set( _RP_INSTALLED, "");
		_l(512);
		
		set( _REPO_SIZE, component_RP_Contract_16_cl._Repo_DateTime);
		_l(514);
		
		// The RP lookup only records its result in RP_INSTALLED. The switch has just a default
		// branch, so the heading is built whatever LOCATE returns.
		switch (LOCATE("RP" , getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), null, null, _RP_INSTALLED, 1)) {
		
			default:
			
	
				_l(515);
				_l(519);
				set( _UNDERLINE, STR("=", Integer.valueOf( 132 )));
				_l(520);
				set( aGet(_HEADER, new Object[] { Integer.valueOf( 1 ) }), op_cat(" REVAL   ", SPACE( 33 )).concat("SECURITY POSITION REPORT FOR BUSINESS DAY ").concat(SPACE( 37 )).concat("PAGE NO").concat(SPACE( 4 )));
				_l(521);
				
				set( aGet(_HEADER, new Object[] { 1 }), getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCompanyName)), new jPosition( Integer.valueOf( 11 ), Integer.valueOf( 22 ) ));
				_l(522);
				set( _tmp_TODAY, getEB_SystemTables().getToday());
				_l(523);
				set( _DATE_d_, "");
				getST_Config().DieterDate(_tmp_TODAY, _DATE_d_, "D4E");
				_l(524);
				
				set( aGet(_HEADER, new Object[] { Integer.valueOf( 1 ) }), _DATE_d_, new jPosition( Integer.valueOf( 80 ), Integer.valueOf( 11 ) ));
				_l(525);
				set( aGet(_HEADER, new Object[] { Integer.valueOf( 4 ) }), _UNDERLINE);
				_l(526);
				set( aGet(_HEADER, new Object[] { 2 }), op_cat("AREA NAME ", getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMgmtRepArea))));
				_l(527);
				set( aGet(_HEADER, new Object[] { Integer.valueOf( 3 ) }), op_cat(SPACE( 7 ),"TO").concat(SPACE( 92 )).concat("PRINTED AT ").concat(TIMEDATE()));
				_l(528);
				set( aGet(_HEADER, new Object[] { 3 }), getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMgmtRepName)), new jPosition( Integer.valueOf( 11 ), Integer.valueOf( 20 ) ));
				set( aGet(_HEADER, new Object[] { 3 }), getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMgmtRepDeliv)), new jPosition( Integer.valueOf( 33 ), Integer.valueOf( 10 ) ));
				_l(529);
				set( aGet(_HEADER, new Object[] { Integer.valueOf( 5 ) }), op_cat("SECURITY.POSITION.ID", SPACE( 100 )));
				_l(530);
				
				set( aGet(_HEADER, new Object[] { Integer.valueOf( 5 ) }), "SEC.POS.TOTAL", new jPosition( Integer.valueOf( 52 ), Integer.valueOf( 11 ) ));
				_l(531);
				
				set( aGet(_HEADER, new Object[] { Integer.valueOf( 5 ) }), "SEC.TRANS.TOTAL", new jPosition( Integer.valueOf( 66 ), Integer.valueOf( 13 ) ));
				_l(532);
				set( aGet(_HEADER, new Object[] { Integer.valueOf( 6 ) }), _UNDERLINE);
				// Starting at 0 means the first NEW_PAGE call prints page 1.
				_l(533);
				set(_PAGE_NO , 0L);
				
				_l(534);
				set( _YUPD_TXT, "Update Completed");
				_l(536, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
	}

	/* end initialise */
	
	
	
	/****************************************************************************************/
	protected int lbl_OPEN_FILES()
	{
		// Returns at once; no files are opened here, because the helpers read and write through
		// component calls.
		_l(542, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end open.files */
	
	
	
	/****************************************************************************************/
	protected int lbl_READ_SEC_POSITION()
	{
		// Reads the position named by SP_ID using the LOCK_RECORD and PROCESS_MAIN_SP values the
		// caller set. Every output is cleared first, so values from an earlier read cannot be
		// mistaken for this one's; callers test READ_ERROR rather than the record.
		_l(549);
		set( _REV1, "");
		_l(550);
		set( _REV2, "");
		_l(551);
		set( _REV3, "");
		_l(552);
		set( _REV4, "");
		_l(553);
		set( _READ_ERROR, "");
		_l(554);
		set( _SP_RECORD, "");
		_l(555);
		set( _SP_RECORD_ORG, "");
		_l(557);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		_l(559, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end of read.sec.position */
	
	
	
	/****************************************************************************************/
	protected int lbl_WRITE_SEC_POSITION()
	{
		// Writes SP_RECORD under SP_ID through WritePosition after clearing the message and the
		// spare outputs. For example, "ABC-777.X" reduces to "ABC-777" and then to "777", which
		// matches, so nothing is written.
		_l(566);
		/* Positions whose id part after "-" is 777 or 999 are never written */
		if (boolVal(op_match(FIELD(FIELD(_SP_ID, ".", Integer.valueOf( 1 )), "-", Integer.valueOf( 2 )), op_cat("777",Character.valueOf(jAtVariable.VM)).concat("999")))) {
			_l(567, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(568);
		_l(569);
		
		set( _REV1, "");
		_l(570);
		set( _REV2, "");
		_l(571);
		set( _REV3, "");
		_l(572);
		set( _REV4, "");
		_l(573);
		set( _MSG, "");
		_l(574);
		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);
		_l(576, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end write.sec.position */
	
	
	
	/****************************************************************************************/
	protected int lbl_COMP_CHECK_ALL()
	{
		// Runs only when the current company is its own financial company, as read from its
		// COMPANY record, so keys are not processed from companies pointing at another financial
		// company. All TRN.CON.DATE ids then become the key queue for PROCESS, and XX is reset
		// afterwards.
		_l(583);
		set( _tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(584);
		set( _R_COMP, getST_CompanyCreation().Company_Read(_tmp_ID_COMPANY, _YERR));
		_l(586);
		
		set( _COMPANY_CODE, get(_R_COMP, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0));
		_l(587);
		if (boolVal(op_equal(getEB_SystemTables().getIdCompany(), _COMPANY_CODE))) {
			/*AVOID CROSS COMPANY UPDATING*/
			_l(588);
			set( _CURR_MNE, getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)));
			_l(589);
			set( _COM_MNE, getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)));
			_l(591);
			
			set( _SEL_TRN_LIST, "ALL.IDS");
			_l(592);
			// The "ALL.IDS" selector goes into Das, and the variable is then used as the full
			// field-mark list of keys.
			getEB_DataAccess().Das("TRN.CON.DATE", _SEL_TRN_LIST, "", "");
			_l(594);
			set( _SP_LIST, _SEL_TRN_LIST);
			_l(595, 180); /* GOSUB  LABEL PROCESS */
			_Sys_PostGlobus = lbl_PROCESS();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(596);
			set( _XX, 0L);
		}
		_l(597);
		_l(599, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end comp.check.all */
	
	
	
	/****************************************************************************************/
	protected int lbl_COMP_CHECK_SPECIFIC()
	{
		// Checks that the given key has a TRN.CON.DATE entry in the current company; if so, it
		// queues only that key and runs PROCESS, which reads the entry again. A company where the
		// read fails is skipped, so the key is processed in each company where it is found.
		_l(605);
		set( _CURR_MNE, getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)));
		_l(606);
		set( _COM_MNE, getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)));
		_l(608);
		
		getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_SEC_POS_KEY, _R_TRN_CON_DATE, _ER);
		_l(609);
		if (boolVal(NOT(_ER))) {
			_l(610);
			set( _SAM_LIST, FIELD(_SEC_POS_KEY, ".", Integer.valueOf( 1 )));
			_l(611);
			set( _SP_LIST, _SEC_POS_KEY);
			_l(613, 180); /* GOSUB  LABEL PROCESS */
			_Sys_PostGlobus = lbl_PROCESS();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(614);
			set( _XX, 0L);
		}
		_l(615);
		_l(617, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end comp.check.specific */
	
	
	
	/****************************************************************************************/
	protected int lbl_DEL_POS_KEY()
	{
		// Finishes one key. Resetting XX makes the next key's first update seed from its base
		// record, deleting field 1 advances the SP_LIST queue, clearing HOLD_NOMINAL lets the next
		// key capture its own balance, and JournalUpdate gets the key. It must run once per key,
		// or PROCESS would reprocess or skip keys.
		_l(624);
		set( _XX, 0L);
		_l(625);
		DEL( _SP_LIST, 1, 0, 0);
		_l(626);
		set( _HOLD_NOMINAL, "");
		_l(627);
		getEB_TransactionControl().JournalUpdate(_SEC_POS_KEY);
		_l(628, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end del.pos.key */
	
	
	
	/****************************************************************************************/
		
	/* Subtract the free nominal pending from the closing balance */
	
	protected int lbl_UPDATE_FREE_NOM_PEND()
	{
		// Reads the position under lock and computes the closing balance less ScpFreeNomPend. It
		// then passes the record to WRITE_SEC_POS through R_SEC_POS, because that helper writes
		// R_SEC_POS rather than SP_RECORD. For example, closing 500 with 100 pending is written as
		// 400.
		_l(633);
		set( _LOCK_RECORD, 1L);
		_l(634);
		set(_PROCESS_MAIN_SP, 0L);
		_l(635);
		set( _SP_ID, _SEC_POS_KEY);
		_l(636, 180); /* GOSUB  LABEL READ.SEC.POSITION */
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(637);
		set( _SP_RECORD, Integer.valueOf( component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_sub(get(_SP_RECORD, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0), get(_SP_RECORD, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpFreeNomPend, 0, 0)));
		_l(638);
		
		set( _R_SEC_POS, _SP_RECORD);
		_l(639, 180); /* GOSUB  LABEL WRITE.SEC.POS */
		_Sys_PostGlobus = lbl_WRITE_SEC_POS();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(641, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* end update.free.nom.pend */
	
	
	
	/****************************************************************************************/
	protected int lbl_FATAL_ERROR()
	{
		// Reports through FatalError with a fixed routine name and returns LABEL_STOP. Every label
		// method passes that straight back up, so control unwinds to invoke.
		_l(646);
		getEB_ErrorProcessing().FatalError("SC.REBUILD.SEC.POSN");
		return LABEL_STOP;
	}

	/* end fatal error */
	
	
	
	/****************************************************************************************/
	public jVar invoke(Object... args)
	{
		// Accepts exactly two arguments and throws otherwise. After a NeedRestartException, it
		// records the restart with the current argument values, clears the restart flag, rebuilds
		// every variable with create and runs again, looping until a run ends without that
		// exception.
		if (args.length == 2)
		{
			while (true)
			{
				try
				{
					return invoke(args[0], args[1]);
				}
				catch (NeedRestartException e)
				{
					invokeRestart("SC_REBUILD_MULTI_SEC_POSN_cl", false, new jVar[] {_SEC_POS_KEY, _UPD_FIL});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		throw new RuntimeException("Wrong number of arguments : SC.REBUILD.MULTI.SEC.POSN has 2 arguments ");
	}

	/**
	 * Returns the session's cached runtime when there is one, otherwise a fresh instance
	 * initialised for the session. The fresh instance is only cached later, by stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null ;
		runtime = session.getRuntimeCache("SC_REBUILD_MULTI_SEC_POSN_cl") ;
		if (runtime == null) {
			runtime = new SC_REBUILD_MULTI_SEC_POSN_cl() ;
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(SC_REBUILD_MULTI_SEC_POSN_cl runtime)
	{
		// When the cache accepts this instance, later init calls reset its variables instead of
		// creating new ones.
		if (session.setRuntimeCache("SC_REBUILD_MULTI_SEC_POSN_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Stores the arguments, runs main and maps its result: a positive value is run as a label
	 * through CB, anything else goes to check. A JBCCatchableException goes to lbl_CATCH__ERROR
	 * and is kept for rethrow when that returns Integer.MIN_VALUE; if that throws, its exception
	 * is kept instead. Cleanup then releases the variables, restores the precision and caches this
	 * instance.
	 */
	public jVar invoke(Object _SEC_POS_KEY_p, Object _UPD_FIL_p)
	{
		_SEC_POS_KEY = toVarNoCache(_SEC_POS_KEY_p);
		_UPD_FIL = toVarNoCache(_UPD_FIL_p);
		int precision = session.getPrecision();
		invokeStart("SC_REBUILD_MULTI_SEC_POSN_cl", false, new jVar[] {_SEC_POS_KEY, _UPD_FIL});
			JBCCatchableException error = null;
			int retVal = 0;
			try
			{
				retVal = main() ;
			}
			catch (JBCCatchableException e)
			{
				try
				{
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						error = e;
					}
				}
				catch (JBCCatchableException ex)
				{
					error = ex;
				}
			}
			if (retVal > 0)
			{
				CB(retVal);
			}
			else
			{
				check(retVal);
			}
			release();
		invokeStop("SC_REBUILD_MULTI_SEC_POSN_cl", false, new jVar[] {_SEC_POS_KEY, _UPD_FIL});
		session.setPrecision(precision);
		stack(this);
		if (error != null)
		{
			throw error;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted name of this routine; the static form returns the same text.
	 */
	public String getBASICName()
	{
		return "SC.REBUILD.MULTI.SEC.POSN";
	}

	public static String getBASICNameStatic()
	{
		return "SC.REBUILD.MULTI.SEC.POSN";
	}

	/**
	 * Fixed count returned by both the instance and static forms.
	 */
	public int getNbLines()
	{
		return 369;
	}
	
	public static int getNbLinesStatic()
	{
		return 369;
	}

	/**
	 * Lists 85 variables as NAME(type), the form getVarValue and setVarValue parse. The text
	 * inside the last parentheses is the type and the part before it is the name, so
	 * "POS.KEY(long)" names the long field for POS.KEY.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[85];
			_varList_[0]  = "CMM$R.NEW.DYN(jVar)";
			_varList_[1]  = "CO.ID(jVar)";
			_varList_[2]  = "CO.MARK(jVar)";
			_varList_[3]  = "COM.MNE(jVar)";
			_varList_[4]  = "COMPANY.CODE(jVar)";
			_varList_[5]  = "CR.CODE(jVar)";
			_varList_[6]  = "CURR.MNE(jVar)";
			_varList_[7]  = "DATE$(jVar)";
			_varList_[8]  = "DOT.POS(jVar)";
			_varList_[9]  = "DR.CODE(jVar)";
			_varList_[10]  = "ER(jVar)";
			_varList_[11]  = "ERR(jVar)";
			_varList_[12]  = "FLD.NO(jVar)";
			_varList_[13]  = "HEADER(jVar)";
			_varList_[14]  = "HEADER.TO.PRINT(jVar)";
			_varList_[15]  = "HOLD.APPLICATION(jVar)";
			_varList_[16]  = "HOLD.NOMINAL(jVar)";
			_varList_[17]  = "K.SEC.TRANS(jVar)";
			_varList_[18]  = "LINE.NO(jVar)";
			_varList_[19]  = "LOCK.AND.READ(jVar)";
			_varList_[20]  = "LOCK.RECORD(jVar)";
			_varList_[21]  = "MSG(jVar)";
			_varList_[22]  = "NO.OF.TRANS(jVar)";
			_varList_[23]  = "NO.POS.KEY(jVar)";
			_varList_[24]  = "PAGE.NO(jVar)";
			_varList_[25]  = "POS.KEY(long)";
			_varList_[26]  = "PRINT.LINE(jVar)";
			_varList_[27]  = "PROCESS.MAIN.SP(jVar)";
			_varList_[28]  = "PRT.UNIT(jVar)";
			_varList_[29]  = "R.COMP(jVar)";
			_varList_[30]  = "R.SEC.POS(jVar)";
			_varList_[31]  = "R.SEC.POS.BASE(jVar)";
			_varList_[32]  = "R.SEC.TRANS(jVar)";
			_varList_[33]  = "R.TRA.CODE(jVar)";
			_varList_[34]  = "R.TRANS.TYPE(jVar)";
			_varList_[35]  = "R.TRN.CON.DATE(jVar)";
			_varList_[36]  = "READ.ERROR(jVar)";
			_varList_[37]  = "REPO.ID(jVar)";
			_varList_[38]  = "REPO.SIZE(jVar)";
			_varList_[39]  = "REPORT.ID(jVar)";
			_varList_[40]  = "RETRY(jVar)";
			_varList_[41]  = "REV1(jVar)";
			_varList_[42]  = "REV2(jVar)";
			_varList_[43]  = "REV3(jVar)";
			_varList_[44]  = "REV4(jVar)";
			_varList_[45]  = "RP.INSTALLED(jVar)";
			_varList_[46]  = "SAM.LIST(jVar)";
			_varList_[47]  = "SAVE.ID.COMPANY(jVar)";
			_varList_[48]  = "SC.INSTALLED(jVar)";
			_varList_[49]  = "SEC.POS.KEY(jVar)";
			_varList_[50]  = "SEC.POS.NOMINAL(jVar)";
			_varList_[51]  = "SEL.COMP.LIST(jVar)";
			_varList_[52]  = "SEL.TRN.LIST(jVar)";
			_varList_[53]  = "SELECT.ALL(long)";
			_varList_[54]  = "SETTLEMENT(jVar)";
			_varList_[55]  = "SIGNED.NOMINAL(jVar)";
			_varList_[56]  = "SP.ID(jVar)";
			_varList_[57]  = "SP.LIST(jVar)";
			_varList_[58]  = "SP.RECORD(jVar)";
			_varList_[59]  = "SP.RECORD.ORG(jVar)";
			_varList_[60]  = "TOTAL.NOMINAL(jVar)";
			_varList_[61]  = "TRANS.CODE(jVar)";
			_varList_[62]  = "TRANS.KEY(jVar)";
			_varList_[63]  = "UNDERLINE(jVar)";
			_varList_[64]  = "UPD.FIL(jVar)";
			_varList_[65]  = "XP(jVar)";
			_varList_[66]  = "XX(jVar)";
			_varList_[67]  = "XXX(jVar)";
			_varList_[68]  = "Y.CAL.AMD.NO(long)";
			_varList_[69]  = "Y.DIFF(jVar)";
			_varList_[70]  = "Y.TEMP.FILE(jVar)";
			_varList_[71]  = "Y.TEMP.KEY(jVar)";
			_varList_[72]  = "YERR(jVar)";
			_varList_[73]  = "YERR6(jVar)";
			_varList_[74]  = "YERR7(jVar)";
			_varList_[75]  = "YNON.AC.TOT(long)";
			_varList_[76]  = "YTOT.ACC.AMD.NO(long)";
			_varList_[77]  = "YTOT.CAL.AMD.NO(long)";
			_varList_[78]  = "YTOT.POS.AMD.NO(jVar)";
			_varList_[79]  = "YUPD.TXT(jVar)";
			_varList_[80]  = "YY(long)";
			_varList_[81]  = "tmp(jVar)";
			_varList_[82]  = "tmp.ETEXT(jVar)";
			_varList_[83]  = "tmp.ID.COMPANY(jVar)";
			_varList_[84]  = "tmp.TODAY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off a "(type)" suffix, converts the dotted name with jSystem.convertNameVar, and
	 * looks the field up in this class and then its superclass. The field's declared type then
	 * replaces the suffix: a long is returned as decimal text and a jVar through toExternalString.
	 * Any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String _varName_)
	{
		String className_ = "jVar";
		int pos = _varName_.lastIndexOf("(");
		if (pos > 0) {
			className_ = _varName_.substring(pos + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, pos);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_varName_);
				className_ = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName_);
				className_ = f.getType().getName();
			}
			if (className_.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if (className_.equals("String")) return (String) f.get(this);
			if (!className_.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			try {
				// jVar Object
				return ((jVar) f.get(this)).toExternalString();

			}
			catch (Exception e) {
				try {
					// String Object or jVar object
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e3) {
						//ignore
					}
				}
			}
		} catch (Exception e) {
			//ignore
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, goes by the suffix type rather than the field's declared type. "long"
	 * parses the value with Long.parseLong, "String" stores it directly, and anything else sets
	 * the existing jVar. It returns the given value on success; any failure, such as "abc" for a
	 * long, returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String _varValue_)
	{
		String className_ = "jVar";
		int pos = _varName_.lastIndexOf("(");
		if (pos > 0) {
			className_ = _varName_.substring(pos + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, pos);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_varName_);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (className_.equals("long"))
			{
				f.setLong(this,Long.parseLong(_varValue_));
				return _varValue_;
			}
			if (className_.equals("String")) {
				f.set(this, _varValue_);
				return _varValue_;
			}
			((jVar) f.get(this)).set(_varValue_);
			return _varValue_;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Both return 0 without doing anything; main calls them before its setup.
	 */
	public int INSERT__I__DAS_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__DAS_TRN_CON_DATE()
	{
		return 0;
	}

	/**
	 * The base class is initialised first, then the variables are either allocated fresh or reset,
	 * depending on whether stack has cached this instance.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_SC_Config_14_cl SC_Config = null;
	/** ApplicationId=SC & Component=SC.Config **/
	private component_SC_Config_14_cl getSC_Config()
	{
		// Resolves the component once: this instance's field first, then the session cache, and
		// only then a new instance registered in the cache. It keeps what putComponentInCache
		// returns, so routines in the session share one object; the other component getters below
		// follow the same three steps.
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	public component_RP_Contract_16_cl RP_Contract = null;
	/** ApplicationId=RP & Component=RP.Contract **/
	private component_RP_Contract_16_cl getRP_Contract()
	{
		if (RP_Contract != null) return RP_Contract;
		RP_Contract = (component_RP_Contract_16_cl) getSession().getComponentCache("RP.Contract");
		if (RP_Contract != null) return RP_Contract;
		RP_Contract = (component_RP_Contract_16_cl) getSession().putComponentInCache("RP.Contract", new component_RP_Contract_16_cl(getSession()));
		return RP_Contract;
	}

	public component_EB_Reports_15_cl EB_Reports = null;
	/** ApplicationId=EB & Component=EB.Reports **/
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	public component_EB_CMM_9_cl EB_CMM = null;
	/** ApplicationId=EB & Component=EB.CMM **/
	private component_EB_CMM_9_cl getEB_CMM()
	{
		if (EB_CMM != null) return EB_CMM;
		EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache("EB.CMM");
		if (EB_CMM != null) return EB_CMM;
		EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
		return EB_CMM;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/** ApplicationId=EB & Component=EB.ErrorProcessing **/
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/** ApplicationId=EB & Component=EB.DataAccess **/
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	/** ApplicationId=EB & Component=EB.TransactionControl **/
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	public component_ST_Config_14_cl ST_Config = null;
	/** ApplicationId=ST & Component=ST.Config **/
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	/** ApplicationId=SC & Component=SC.ScoSecurityPositionUpdate **/
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/** ApplicationId=ST & Component=ST.CompanyCreation **/
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/** ApplicationId=EB & Component=EB.SystemTables **/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Fills the list on first use and keeps it. The cache names match those the component getters
	 * use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[12];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "RP.Contract";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "EB.CMM";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.TransactionControl";
			_componentList_[7] = "ST.Config";
			_componentList_[8] = "SC.ScoSecurityPositionUpdate";
			_componentList_[9] = "ST.CompanyCreation";
			_componentList_[10] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each variable and zeroes the long ones; it runs on a first init
	 * and after each restart in invoke. The two argument fields are not created here, because
	 * invoke assigns them from its arguments.
	 */
	public void create()
	{
		_SEC_POS_NOMINAL = jVarFactory.get();
		_CO_MARK = jVarFactory.get();
		_SETTLEMENT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_YY = 0;
		_ERR = jVarFactory.get();
		_CMM_d_R_NEW_DYN = jVarFactory.get();
		_UNDERLINE = jVarFactory.get();
		_R_TRN_CON_DATE = jVarFactory.get();
		_RP_INSTALLED = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_CURR_MNE = jVarFactory.get();
		_HEADER = jVarFactory.get();
		_R_SEC_TRANS = jVarFactory.get();
		_YTOT_ACC_AMD_NO = 0;
		_SAM_LIST = jVarFactory.get();
		_XX = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_XP = jVarFactory.get();
		_SEL_COMP_LIST = jVarFactory.get();
		_YTOT_POS_AMD_NO = jVarFactory.get();
		_ER = jVarFactory.get();
		_HOLD_NOMINAL = jVarFactory.get();
		_NO_POS_KEY = jVarFactory.get();
		_YNON_AC_TOT = 0;
		_SP_RECORD = jVarFactory.get();
		_LINE_NO = jVarFactory.get();
		_YERR = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_R_TRANS_TYPE = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_SELECT_ALL = 0;
		_K_SEC_TRANS = jVarFactory.get();
		_LOCK_AND_READ = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_XXX = jVarFactory.get();
		_REPO_ID = jVarFactory.get();
		_Y_CAL_AMD_NO = 0;
		_SIGNED_NOMINAL = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_YTOT_CAL_AMD_NO = 0;
		_POS_KEY = 0;
		_tmp_TODAY = jVarFactory.get();
		_COM_MNE = jVarFactory.get();
		_R_SEC_POS = jVarFactory.get();
		_PRT_UNIT = jVarFactory.get();
		_Y_TEMP_KEY = jVarFactory.get();
		_TOTAL_NOMINAL = jVarFactory.get();
		_SEL_TRN_LIST = jVarFactory.get();
		_MSG = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_DOT_POS = jVarFactory.get();
		_SP_LIST = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_CO_ID = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_HEADER_TO_PRINT = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_PAGE_NO = jVarFactory.get();
		_DATE_d_ = jVarFactory.get();
		_YERR7 = jVarFactory.get();
		_YERR6 = jVarFactory.get();
		_HOLD_APPLICATION = jVarFactory.get();
		_YUPD_TXT = jVarFactory.get();
		_R_TRA_CODE = jVarFactory.get();
		_REPO_SIZE = jVarFactory.get();
		_NO_OF_TRANS = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_Y_DIFF = jVarFactory.get();
		_Y_TEMP_FILE = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_R_SEC_POS_BASE = jVarFactory.get();
		_PRINT_LINE = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects in place instead of allocating new ones; init uses it once
	 * this instance is cached. Like create, it leaves the two argument fields alone.
	 */
	public void reset()
	{
		_SEC_POS_NOMINAL.reset();
		_CO_MARK.reset();
		_SETTLEMENT.reset();
		_tmp.reset();
		_CR_CODE.reset();
		_YY = 0;
		_ERR.reset();
		_CMM_d_R_NEW_DYN.reset();
		_UNDERLINE.reset();
		_R_TRN_CON_DATE.reset();
		_RP_INSTALLED.reset();
		_tmp_ID_COMPANY.reset();
		_CURR_MNE.reset();
		_HEADER.reset();
		_R_SEC_TRANS.reset();
		_YTOT_ACC_AMD_NO = 0;
		_SAM_LIST.reset();
		_XX.reset();
		_SC_INSTALLED.reset();
		_XP.reset();
		_SEL_COMP_LIST.reset();
		_YTOT_POS_AMD_NO.reset();
		_ER.reset();
		_HOLD_NOMINAL.reset();
		_NO_POS_KEY.reset();
		_YNON_AC_TOT = 0;
		_SP_RECORD.reset();
		_LINE_NO.reset();
		_YERR.reset();
		_LOCK_RECORD.reset();
		_TRANS_CODE.reset();
		_R_TRANS_TYPE.reset();
		_R_COMP.reset();
		_SELECT_ALL = 0;
		_K_SEC_TRANS.reset();
		_LOCK_AND_READ.reset();
		_READ_ERROR.reset();
		_XXX.reset();
		_REPO_ID.reset();
		_Y_CAL_AMD_NO = 0;
		_SIGNED_NOMINAL.reset();
		_SP_RECORD_ORG.reset();
		_YTOT_CAL_AMD_NO = 0;
		_POS_KEY = 0;
		_tmp_TODAY.reset();
		_COM_MNE.reset();
		_R_SEC_POS.reset();
		_PRT_UNIT.reset();
		_Y_TEMP_KEY.reset();
		_TOTAL_NOMINAL.reset();
		_SEL_TRN_LIST.reset();
		_MSG.reset();
		_REV4.reset();
		_REPORT_ID.reset();
		_REV3.reset();
		_REV2.reset();
		_REV1.reset();
		_DOT_POS.reset();
		_SP_LIST.reset();
		_tmp_ETEXT.reset();
		_CO_ID.reset();
		_TRANS_KEY.reset();
		_SP_ID.reset();
		_HEADER_TO_PRINT.reset();
		_SAVE_ID_COMPANY.reset();
		_DR_CODE.reset();
		_PAGE_NO.reset();
		_DATE_d_.reset();
		_YERR7.reset();
		_YERR6.reset();
		_HOLD_APPLICATION.reset();
		_YUPD_TXT.reset();
		_R_TRA_CODE.reset();
		_REPO_SIZE.reset();
		_NO_OF_TRANS.reset();
		_FLD_NO.reset();
		_RETRY.reset();
		_Y_DIFF.reset();
		_Y_TEMP_FILE.reset();
		_PROCESS_MAIN_SP.reset();
		_COMPANY_CODE.reset();
		_R_SEC_POS_BASE.reset();
		_PRINT_LINE.reset();
	}

	/**
	 * Clears every variable in place and, unlike reset and release, also clears the two argument
	 * fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SEC_POS_NOMINAL.CLEAR();
		_CO_MARK.CLEAR();
		_SETTLEMENT.CLEAR();
		_tmp.CLEAR();
		_CR_CODE.CLEAR();
		_YY = 0;
		_ERR.CLEAR();
		_CMM_d_R_NEW_DYN.CLEAR();
		_UNDERLINE.CLEAR();
		_R_TRN_CON_DATE.CLEAR();
		_RP_INSTALLED.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_CURR_MNE.CLEAR();
		_UPD_FIL.CLEAR();
		_HEADER.CLEAR();
		_R_SEC_TRANS.CLEAR();
		_YTOT_ACC_AMD_NO = 0;
		_SAM_LIST.CLEAR();
		_XX.CLEAR();
		_SC_INSTALLED.CLEAR();
		_XP.CLEAR();
		_SEL_COMP_LIST.CLEAR();
		_YTOT_POS_AMD_NO.CLEAR();
		_ER.CLEAR();
		_HOLD_NOMINAL.CLEAR();
		_NO_POS_KEY.CLEAR();
		_YNON_AC_TOT = 0;
		_SP_RECORD.CLEAR();
		_LINE_NO.CLEAR();
		_YERR.CLEAR();
		_LOCK_RECORD.CLEAR();
		_TRANS_CODE.CLEAR();
		_R_TRANS_TYPE.CLEAR();
		_R_COMP.CLEAR();
		_SELECT_ALL = 0;
		_K_SEC_TRANS.CLEAR();
		_LOCK_AND_READ.CLEAR();
		_READ_ERROR.CLEAR();
		_XXX.CLEAR();
		_REPO_ID.CLEAR();
		_Y_CAL_AMD_NO = 0;
		_SIGNED_NOMINAL.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_YTOT_CAL_AMD_NO = 0;
		_POS_KEY = 0;
		_tmp_TODAY.CLEAR();
		_COM_MNE.CLEAR();
		_R_SEC_POS.CLEAR();
		_PRT_UNIT.CLEAR();
		_Y_TEMP_KEY.CLEAR();
		_SEC_POS_KEY.CLEAR();
		_TOTAL_NOMINAL.CLEAR();
		_SEL_TRN_LIST.CLEAR();
		_MSG.CLEAR();
		_REV4.CLEAR();
		_REPORT_ID.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_REV1.CLEAR();
		_DOT_POS.CLEAR();
		_SP_LIST.CLEAR();
		_tmp_ETEXT.CLEAR();
		_CO_ID.CLEAR();
		_TRANS_KEY.CLEAR();
		_SP_ID.CLEAR();
		_HEADER_TO_PRINT.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_DR_CODE.CLEAR();
		_PAGE_NO.CLEAR();
		_DATE_d_.CLEAR();
		_YERR7.CLEAR();
		_YERR6.CLEAR();
		_HOLD_APPLICATION.CLEAR();
		_YUPD_TXT.CLEAR();
		_R_TRA_CODE.CLEAR();
		_REPO_SIZE.CLEAR();
		_NO_OF_TRANS.CLEAR();
		_FLD_NO.CLEAR();
		_RETRY.CLEAR();
		_Y_DIFF.CLEAR();
		_Y_TEMP_FILE.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_COMPANY_CODE.CLEAR();
		_R_SEC_POS_BASE.CLEAR();
		_PRINT_LINE.CLEAR();
	}

	/**
	 * Called by invoke after each run. The long fields are only zeroed, and the argument fields
	 * are not released because invoke passes them to invokeStop right after.
	 */
	public void release()
	{
		_SEC_POS_NOMINAL.release();
		_CO_MARK.release();
		_SETTLEMENT.release();
		_tmp.release();
		_CR_CODE.release();
		_YY = 0;
		_ERR.release();
		_CMM_d_R_NEW_DYN.release();
		_UNDERLINE.release();
		_R_TRN_CON_DATE.release();
		_RP_INSTALLED.release();
		_tmp_ID_COMPANY.release();
		_CURR_MNE.release();
		_HEADER.release();
		_R_SEC_TRANS.release();
		_YTOT_ACC_AMD_NO = 0;
		_SAM_LIST.release();
		_XX.release();
		_SC_INSTALLED.release();
		_XP.release();
		_SEL_COMP_LIST.release();
		_YTOT_POS_AMD_NO.release();
		_ER.release();
		_HOLD_NOMINAL.release();
		_NO_POS_KEY.release();
		_YNON_AC_TOT = 0;
		_SP_RECORD.release();
		_LINE_NO.release();
		_YERR.release();
		_LOCK_RECORD.release();
		_TRANS_CODE.release();
		_R_TRANS_TYPE.release();
		_R_COMP.release();
		_SELECT_ALL = 0;
		_K_SEC_TRANS.release();
		_LOCK_AND_READ.release();
		_READ_ERROR.release();
		_XXX.release();
		_REPO_ID.release();
		_Y_CAL_AMD_NO = 0;
		_SIGNED_NOMINAL.release();
		_SP_RECORD_ORG.release();
		_YTOT_CAL_AMD_NO = 0;
		_POS_KEY = 0;
		_tmp_TODAY.release();
		_COM_MNE.release();
		_R_SEC_POS.release();
		_PRT_UNIT.release();
		_Y_TEMP_KEY.release();
		_TOTAL_NOMINAL.release();
		_SEL_TRN_LIST.release();
		_MSG.release();
		_REV4.release();
		_REPORT_ID.release();
		_REV3.release();
		_REV2.release();
		_REV1.release();
		_DOT_POS.release();
		_SP_LIST.release();
		_tmp_ETEXT.release();
		_CO_ID.release();
		_TRANS_KEY.release();
		_SP_ID.release();
		_HEADER_TO_PRINT.release();
		_SAVE_ID_COMPANY.release();
		_DR_CODE.release();
		_PAGE_NO.release();
		_DATE_d_.release();
		_YERR7.release();
		_YERR6.release();
		_HOLD_APPLICATION.release();
		_YUPD_TXT.release();
		_R_TRA_CODE.release();
		_REPO_SIZE.release();
		_NO_OF_TRANS.release();
		_FLD_NO.release();
		_RETRY.release();
		_Y_DIFF.release();
		_Y_TEMP_FILE.release();
		_PROCESS_MAIN_SP.release();
		_COMPANY_CODE.release();
		_R_SEC_POS_BASE.release();
		_PRINT_LINE.release();
	}

	/* Generated wrap routines to deal with control logic */
	protected void GOSUB(int label) {
		// Checks the call stack by default.
		GOSUB(label,true);
	}
	
	/**
	 * Only main has a dispatch case, so any other label reaches check with LABEL_NULL. When the
	 * call-stack check throws, the session state and the result both become LABEL_EXIT, and check
	 * receives that instead.
	 */
	protected void GOSUB(int label,boolean checkCallStack) {
		int retVal = LABEL_NULL;
		// avoid stack overflow
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retVal = LABEL_EXIT; label = LABEL_EXIT;
			}
		}
	
		switch (label) {
			case main:
				retVal = main();
				break;
		}
		check(retVal);
	}
	
	/**
	 * Skips the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps a label constant to the name used in the "-gs:" call-stack tag, so lbl_PROCESS (13)
	 * gives "PROCESS". main and unknown values give an empty string.
	 */
	private String getLabelName(int label) {
		if (label==lbl_WRITE_SEC_POS) return "WRITE_SEC_POS";
		if (label==lbl_COMP_CHECK_ALL) return "COMP_CHECK_ALL";
		if (label==lbl_CRT_THIS_RECD) return "CRT_THIS_RECD";
		if (label==lbl_GET_SIGNED_NOMINAL) return "GET_SIGNED_NOMINAL";
		if (label==lbl_UPDATE_SEC_POS) return "UPDATE_SEC_POS";
		if (label==lbl_DEL_POS_KEY) return "DEL_POS_KEY";
		if (label==lbl_CALL_UPD_SEC_POS) return "CALL_UPD_SEC_POS";
		if (label==lbl_OPEN_FILES) return "OPEN_FILES";
		if (label==lbl_FATAL_ERROR) return "FATAL_ERROR";
		if (label==lbl_NEW_PAGE) return "NEW_PAGE";
		if (label==lbl_COMP_CHECK_SPECIFIC) return "COMP_CHECK_SPECIFIC";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_DET_PRNT) return "DET_PRNT";
		if (label==lbl_FORM_SEC_POS) return "FORM_SEC_POS";
		if (label==lbl_WRITE_SEC_POSITION) return "WRITE_SEC_POSITION";
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_READ_SEC_POSITION) return "READ_SEC_POSITION";
		if (label==lbl_UPDATE_FREE_NOM_PEND) return "UPDATE_FREE_NOM_PEND";
		if (label==lbl_SELECT_SEC_POS) return "SELECT_SEC_POS";
		return "";
	}
	/* End generation */

	public String[] getParamList()
	{
		// Both this method and getParamListStatic fill the same static array on first use, so
		// whichever runs first creates it.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "SEC.POS.KEY";
			_paramList_[1] = "UPD.FIL";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current argument variables; after PROCESS runs,
	 * SEC_POS_KEY may hold the last key processed.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_SEC_POS_KEY, _UPD_FIL};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "SEC.POS.KEY";
			_paramList_[1] = "UPD.FIL";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, for the hidden-fields prefix. It returns the
	 * rest of each matching name with underscores turned into dots, joined by field marks, so a
	 * prefixed field ending "A_B" contributes "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) list.append(sFM);
				first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores to find the static String[] field, and
	 * returns its entries joined by field marks. Any lookup or cast error gives an empty result.
	 */
	public jVar getDataStructureFields(final Object _dataStructureName)
	{
		String dataStructureName = _dataStructureName.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(field != null){
				String[] result = (String[])field.get(null);
				boolean first = true;
				for(String name : result) {
					if (!first) list.append(sFM);
					first = false;
					list.append(name);
				}
			}
		}
		catch(Exception _ex_) {
			// ignore
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Returns a new, empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		final String[] dependencies = {
		};
		return dependencies;
	}

	/**
	 * This method and the ones below return fixed descriptive strings, each paired with a static
	 * form that returns the same value for callers without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.REBUILD.MULTI.SEC.POSN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.REBUILD.MULTI.SEC.POSN.b";
	}

	public String getCompileInfo()
	{
		return "1588022025449\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022025449\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
