/*
 * Prints, for each customer id in a field-mark list, that customer's limit, collateral, liability
 * and account records into a report named TINFO. plus APPLN; with APPLN set to TAX it prints the
 * charge and tax set-up records instead. It also builds a pipe-delimited LIMIT and
 * COLLATERAL.RIGHT summary in _TEMP and prints that summary at the end. invoke stores the three
 * arguments and runs main, which initialises and opens files; if the list is non-empty, main then
 * calls EXTRACT_DETAILS once per entry, and lbl_WRITE_OUT_RECORD prints the summary and reads the
 * held report back. Every record goes through lbl_T24_OUTPUT_EXTRACTION, which drives the
 * application's id input, read and display steps, and lbl_PRINT_RECORD chooses table or field
 * display from the pgm type the caller set. The label methods share data through instance fields
 * and return -1 to continue, passing any other value straight back up to invoke.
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
 * Holds every variable of the routine as a public field, so the label methods, the reflective
 * getVarValue and setVarValue, and the restart path in invoke all work on the same state. The
 * three invocation arguments are kept in _APPLN, _LIMIT_LIST_TO_PROCESS and _HOLD_IDS.
 */
public class TINFO_FINANCIALS_cl extends jRunTime { 

	/**
	 * Component handles start null and are filled on first use by the matching private getter.
	 * That getter reuses the session's component cache, so all routines in the session that use
	 * these getters share one instance per component name.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_EB_API_9_cl EB_API = null;

    /**
     * Polling flag for keepMoving, which loops while it is true; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    /**
     * Loop-control flags checked by the do/while loops in lbl_T24_OUTPUT_EXTRACTION and
     * lbl_WRITE_OUT_RECORD. Each loop in this class sets them back to false, false and true when
     * it ends. A leftover _isBreak_ of true would end the next do/while right after its first
     * REMOVE, before any element is handled.
     */
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session runtime cache. From then on,
     * init calls reset on the existing jVars instead of create, so a cached instance keeps its
     * objects and only clears their values.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name tables built lazily on first request. _paramList_ is static, so all instances and
     * getParamListStatic share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
   	private static String[] _paramList_ = null;
	
	/**
	 * Working variables of the routine, each listed by getVarList under a dotted name. They are
	 * allocated in create, cleared in reset and released after each run in invoke.
	 */
	public jVar _SAVE_PGM_TYPE;
	public jVar _FN_TAX_GEN_CONDITION;
	public jVar _CUS_ID;
	public jVar _F_CUSTOMER_ACCOUNT;
	/**
	 * Name and handle of the file that lbl_LIMIT and lbl_COLLATERAL_RIGHT select and read next.
	 * EXTRACT_DETAILS points both at the live, $NAU or $HIS file before each call. They must be
	 * set together, or the SSELECT and the READ would address different files.
	 */
	public jVar _FN_YFILE;
	public jVar _F_HLD;
	public jVar _FN_COLLATERAL_RIGHTHIS;
	public jVar _R_LIMLIAB;
	public jVar _F_LIMIT_COL_ALLOC_WORK;
	public jVar _tmp;
	public jVar _F_LIMITNAU;
	public jVar _ERR;
	public jVar _R_TAX;
	public jVar _R_LIM;
	public jVar _HLD_ID;
	/**
	 * Second argument: customer ids separated by field marks. lbl_PROCESS_MULTIPLE_LIMITS runs one
	 * EXTRACT_DETAILS pass per field. A value that boolVal treats as false skips extraction
	 * entirely.
	 */
	public jVar _LIMIT_LIST_TO_PROCESS;
	/**
	 * Pipe-delimited summary, built by appending fields at position -1: a heading block per
	 * customer, then for each file a title, a column header and one row per selected id.
	 * INITIALISE empties it, and lbl_WRITE_OUT_RECORD prints it once, after every customer has
	 * been processed.
	 */
	public jVar _TEMP;
	public jVar _LP_ID;
	public jVar _R_TTC;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _FN_COLLATERAL_RIGHTNAU;
	public jVar _R_CUSTOMER;
	public jVar _CONT;
	/**
	 * Id or ids for the next lbl_T24_OUTPUT_EXTRACTION call. That routine copies the value into
	 * _REC_ID and takes the copy apart element by element with REMOVE.
	 */
	public jVar _REC_ID1;
	/**
	 * Application name handed to setApplication by lbl_T24_OUTPUT_EXTRACTION; callers set it
	 * together with _REC_ID1 and the pgm type before each call.
	 */
	public jVar _APPL_ID_LIST;
	public jVar _Er;
	public jVar _FN_CUSTOMER_LIABILITY;
	public jVar _CO_INSTALLED;
	public jVar _FN_TAX_TYPE;
	public jVar _IN_DATA;
	public jVar _CLIENT_REL;
	public jVar _FN_LIMITLIAB;
	public jVar _REPORT_NAME;
	public jVar _R_TGC;
	public jVar _F_LI_COLLATERAL_RIGHT;
	public jVar _OUT_ARRAY;
	public jVar _MUL_CNT;
	public jVar _F_TAX_TYPE;
	public jVar _F_LIMITLIAB;
	public jVar _TAX_TYPE_ID;
	public jVar _FN_CUSTOMER_COLLATERAL;
	public jVar _F_CONDITION_PRIORITY;
	public jVar _ARRAY;
	public jVar _DISPLAY_APP;
	public jVar _FN_LIMIT_LINES;
	public jVar _CUS_ID1;
	public jVar _TTC_ID;
	public jVar _F_TAX;
	public jVar _R_CP;
	public jVar _F_CUSTOMER_CHARGE;
	public jVar _R_COL;
	public jVar _LIM_ID;
	public jVar _tmpPgmtype;
	public jVar _Appl;
	public jVar _IN_USER;
	public jVar _TIM_STAMP;
	public jVar _NO_OF_REC;
	public jVar _F_COLLATERAL_RIGHT;
	public jVar _SEL_LIST;
	public jVar _F_LIMIT_LINES;
	public jVar _TAX_ID;
	/**
	 * Shared row counter for all SSELECT loops. It is a plain long, set from the loop's cnt at the
	 * top of each pass and used to index _SEL_LIST. Because the loops also share _SEL_LIST and
	 * _NO_OF_REC, a selection loop must not call another selection routine inside its body.
	 */
	public long _INS_CNT;
	/**
	 * Empty for the first list entry and 1 from the second entry on. This is what makes
	 * EXTRACT_DETAILS print the SPF, DATES, COMPANY.CHECK and LIMIT.PARAMETER records only on the
	 * first pass. OPEN_FILES empties it at the start of the run.
	 */
	public jVar _EXTRACTED;
	public jVar _INIT_SENTENCE;
	public jVar _F_TAX_GEN_COND_PRTY;
	public jVar _X;
	public jVar _HLD_ERR;
	public jVar _LIMIT_LIST;
	public jVar _FN_HLD;
	public jVar _F_TAX_TYPE_CONDITION;
	public jVar _FN_COLLATERAL_RIGHT;
	public jVar _R_CUS_CHG;
	public jVar _APPLN;
	public jVar _F_COLLATERAL_RIGHTHIS;
	public jVar _R_LIMTXNS;
	public jVar _F_LIMIT;
	public jVar _R_COLR;
	public jVar _R_TT;
	public jVar _F_LP;
	public jVar _CZ_INSTALLED;
	public jVar _FN_LP;
	public jVar _ID_WRITE;
	public jVar _FN_CUSTOMER;
	public jVar _F_CUSTOMER_LIABILTY;
	public jVar _FN_CONDITION_PRIORITY;
	public jVar _F_TAX_GEN_CONDITION;
	public jVar _F_COLLATERAL_RIGHTNAU;
	public jVar _MUL_POS;
	public jVar _tmpOPERATOR;
	public jVar _F_CUSTOMER_COLLATERAL;
	public jVar _TT_ID;
	public jVar _Err;
	public jVar _R_TGCP;
	public jVar _R_INFO;
	public jVar _Error;
	public jVar _R_SPF;
	public jVar _Buffer;
	public jVar _F_YFILE;
	public jVar _TGC_ID;
	public jVar _R_HOLD;
	public jVar _IN_COMP;
	public jVar _FN_LIMITHIS;
	public jVar _CP_ID;
	public jVar _D_APPL;
	public jVar _FN_LIMIT_COL_ALLOC_WORK;
	public jVar _F_CUSTOMER_LIABILITY;
	public jVar _FN_LIMIT_TXNS;
	public jVar _FN_TAX_TYPE_CONDITION;
	public jVar _REL;
	public jVar _PACS_ID;
	public jVar _F_CUSTOMER;
	public jVar _ID_ERR;
	public jVar _CUST_LIABILITY;
	public jVar _FN_TAX_GEN_COND_PRTY;
	public jVar _FN_TAX;
	public jVar _tmpHoldId;
	public jVar _FN_LIMIT;
	public jVar _SEL_CMD;
	public jVar _REC_ID;
	/**
	 * File name that lbl_LI_COLLATERAL_RIGHT selects from; it is set and opened only when the CO
	 * product is in the company.
	 */
	public jVar _YF_LI_COLLATERAL_RIGHT;
	public jVar _RESERVED2;
	public jVar _CONT_POS;
	public jVar _FN_LIMITNAU;
	public jVar _RESERVED1;
	public jVar _SEL_ERR;
	public jVar _R_LIMLINES;
	public jVar _CUS_CHG_ID;
	public jVar _FN_CUSTOMER_CHARGE;
	public jVar _TGCP_ID;
	public jVar _R_LP;
	/**
	 * Third argument. INITIALISE empties it, and lbl_HLD_STRG appends each distinct hold id it
	 * sees as a new value in field 1.
	 */
	public jVar _HOLD_IDS;
	public jVar _tmpEtext;
	public jVar _F_LIMIT_TXNS;
	public jVar _COL_ID;
	public jVar _F_LIMITHIS;
	public jVar _HLDPOS;
	/**
	 * _Y_APPL is the application each record is run through, while _D_APPL is only the section
	 * title written to _TEMP. For the $NAU pass of LIMIT, for example, they are LIMIT and
	 * LIMIT$NAU.
	 */
	public jVar _Y_APPL;


	/**
	 * Label numbers: negatives are control states, 0 is main, and positives are the subroutines
	 * named by getLabelName. Each lbl_ method returns -1 (LABEL_NULL) to mean carry on. Callers
	 * store any result in _Sys_PostGlobus and return it at once when it is not -1, so a
	 * non-default state unwinds straight to invoke.
	 */
	protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
   	protected final static int LABEL_NULL = -1;
   	protected final static int main = 0;
	protected final static int lbl_T24_OUTPUT_EXTRACTION = 1;
	protected final static int lbl_CUSTOMER_LIABILITY = 2;
	protected final static int lbl_LIMIT_COL_ALLOC_WORK = 3;
	protected final static int lbl_TAX_TYPE_CONDITION = 4;
	protected final static int lbl_CONDITION_PRIORITY = 5;
	protected final static int lbl_CUSTOMER_CHARGE = 6;
	protected final static int lbl_DATES_DETS = 7;
	protected final static int lbl_COMPANY_CHECK_DETS = 8;
	protected final static int lbl_HLD_STRG = 9;
	protected final static int lbl_LI_COLLATERAL_RIGHT = 10;
	protected final static int lbl_GET_LP_DETS = 11;
	protected final static int lbl_OPEN_FILES = 12;
	protected final static int lbl_LIMIT = 14;
	protected final static int lbl_CUSTOMER_ACCOUNT = 15;
	protected final static int lbl_LIMIT_TXNS = 16;
	protected final static int lbl_WRITE_OUT_RECORD = 17;
	protected final static int lbl_PROCESS_MULTIPLE_LIMITS = 18;
	protected final static int lbl_TAX_GEN_CONDITION = 19;
	protected final static int lbl_SPF_DETS = 20;
	protected final static int lbl_TAX = 21;
	protected final static int lbl_CUSTOMER_COLLATERAL = 22;
	protected final static int lbl_GET_OPTION = 23;
	protected final static int lbl_COLLATERAL_RIGHT = 24;
	protected final static int lbl_INITIALISE = 25;
	protected final static int lbl_TAX_TYPE = 26;
	protected final static int lbl_LIMIT_LINES = 27;
	protected final static int lbl_TAX_GEN_COND_PRTY = 28;
	protected final static int lbl_PRINT_RECORD = 29;
	protected final static int lbl_EXTRACT_DETAILS = 30;
	protected final static int lbl_LIMIT_LIAB = 31;
	protected final static int lbl_GET_TAX_INFO = 32;
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false.
     */
    public void keepMoving(){
    	_inMove_ = true;
    	while(_inMove_){
    		move();
    	}
    }
    
    /**
     * One 200 ms pause. An interrupt is swallowed, so keepMoving simply checks its flag and sleeps
     * again.
     */
    public void move(){
        try {
        	Thread.sleep(200);
       	}catch (java.lang.InterruptedException e){
       	}
    }
    /**
     * Ends a keepMoving loop when that loop next checks the flag.
     */
    public void stopMoving(){
    	_inMove_ = false;
    }

	/**
	 * Builds the report name from the first argument (APPLN TAX gives TINFO.TAX), then runs
	 * INITIALISE, OPEN_FILES and GET_OPTION in that order. OPEN_FILES must come before GET_OPTION
	 * because every selection builds its command from the FN_ names set there. Any result other
	 * than -1 from a step is returned unchanged.
	 */
	protected int main(){
		_l( 50);
		_l( 52);
		set(_REPORT_NAME, op_cat("TINFO.",_APPLN));
		_l( 53, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 54, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 55, 180);
		_Sys_PostGlobus = lbl_GET_OPTION();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 57, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Extraction happens only when the customer list is non-empty. With an empty list no SSELECT
	 * runs, _TEMP is never printed, and no report is opened, closed or read back.
	 */
	protected int lbl_GET_OPTION(){
		_l( 64);
		if(boolVal(_LIMIT_LIST_TO_PROCESS)){
			_l( 65, 180);
			_Sys_PostGlobus = lbl_PROCESS_MULTIPLE_LIMITS();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
		_l( 66);
		_l( 68, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Walks the customer list once, then writes the collected summary. For a list 100 FM 200 FM
	 * 300, pass 1 still has _EXTRACTED empty, so the system records are printed. Pass 2 sets
	 * _EXTRACTED to 1 before calling EXTRACT_DETAILS, and pass 3 keeps it. lbl_WRITE_OUT_RECORD
	 * then runs a single time for all three customers.
	 */
	protected int lbl_PROCESS_MULTIPLE_LIMITS(){
		_l( 73);
		set(_LIMIT_LIST, _LIMIT_LIST_TO_PROCESS);
		_l( 74);
		set(_MUL_POS, "");
		// _MUL_CNT is the number of field-mark separated entries, for example 3 for A FM B FM C.
		// DCOUNT gives 0 only for an empty string, which GET_OPTION has already filtered out.
		_l( 75);
		set(_MUL_CNT, DCOUNT(_LIMIT_LIST_TO_PROCESS,jAtVariable.FM));
		// pos starts at 1 and is tested against _MUL_CNT with step 1 by _TestFor_. _MUL_POS
		// mirrors pos inside the body and is the index used to pick the current entry.
		_l( 77);
		jVar pos = jVarFactory.get(1); 
		while(_TestFor_(pos , _MUL_CNT , 1 ) ){
			set(_MUL_POS, pos );
			_isContinue_ = false;
			_l( 78);
			set(_CUS_ID1, get(_LIMIT_LIST_TO_PROCESS,1,0,0));
			_l( 79);
			set(_CUS_ID, get(_LIMIT_LIST_TO_PROCESS,_MUL_POS,0,0));
			// _CUS_CHG_ID is reloaded from the customer id on every pass because
			// lbl_CUSTOMER_CHARGE builds its selection from it and then overwrites it with each
			// selected charge id.
			_l( 80);
			set(_CUS_CHG_ID, _CUS_ID);
			_l( 81);
			// company-wide details are extracted only for the first entry
			if(boolVal(op_equal(_MUL_POS,2))){
				_l( 82);
				set(_EXTRACTED, 1);
			}
			_l( 83);
			_l( 84, 180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			// pos is derived again from _MUL_POS plus one rather than stepped on its own, which
			// keeps the loop variable and _MUL_POS in step.
			_l( 85);
			set(pos, _MUL_POS);
			set(pos , _inc2(_MUL_POS ,1 ) );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		// Runs once after the loop, so the summary lines of all customers go into the report
		// together, in list order.
		_l( 86, 180);
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 87);
		PRINT(0,"TINFO EXTRACTION COMPLETED - EXTRACTS AVAILABLE IN DIRECTORY &HOLD&",true);
		_l( 88, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * The company-wide records come first and only while _EXTRACTED is empty. After that, APPLN
	 * TAX prints just the charge and tax tables. Any other APPLN value prints the customer's
	 * LIMIT, collateral, liability, limit-line, limit-transaction and account records. In that
	 * branch, LIMIT and COLLATERAL.RIGHT rows are also added to _TEMP.
	 */
	protected int lbl_EXTRACT_DETAILS(){
		_l( 93);
		if(boolVal(NOT(_EXTRACTED))){
			_l( 94, 180);
			_Sys_PostGlobus = lbl_SPF_DETS();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l( 95, 180);
			_Sys_PostGlobus = lbl_DATES_DETS();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l( 96, 180);
			_Sys_PostGlobus = lbl_COMPANY_CHECK_DETS();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
		_l( 97);
		_l( 99);
		if(boolVal(op_equal(_APPLN,"TAX"))){
			_l( 100, 180);
			_Sys_PostGlobus = lbl_GET_TAX_INFO();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}else{
			_l( 101);
			// LIMIT.PARAMETER is printed only in the non-TAX branch, so a TAX run never shows it.
			_l( 102);
			if(boolVal(NOT(_EXTRACTED))){
				_l( 103, 180);
				_Sys_PostGlobus = lbl_GET_LP_DETS();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 104);
			// Heading block added to _TEMP for each customer: two empty lines, a rule, a title
			// naming _CUS_ID, and another rule. The per-file sections follow it.
			_l( 106);
			set(_TEMP,-1,0,0,"");
			_l( 107);
			set(_TEMP,-1,0,0,"");
			_l( 108);
			set(_TEMP,-1,0,0,"============================================================================================");
			_l( 109);
			set(_TEMP,-1,0,0,op_cat("THE FOLLOWING INFORMATION IS FOR CHECKING THE LIMIT - COLLATERAL ALLOCATION FOR ",_CUS_ID));
			_l( 110);
			set(_TEMP,-1,0,0,"============================================================================================");
			// The same lbl_LIMIT runs three times, against the live, $NAU and $HIS files. Only the
			// file name, the handle and _D_APPL change; _Y_APPL stays LIMIT, so each record is run
			// through the LIMIT application.
			_l( 111);
			set(_FN_YFILE, _FN_LIMIT);
			_l( 112);
			set(_F_YFILE, _F_LIMIT);
			_l( 113);
			set(_Y_APPL,"LIMIT");
			_l( 114);
			set(_D_APPL,"LIMIT");
			_l( 115, 180);
			_Sys_PostGlobus = lbl_LIMIT();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l( 117);
			set(_FN_YFILE, _FN_LIMITNAU);
			_l( 118);
			set(_F_YFILE, _F_LIMITNAU);
			_l( 119);
			set(_Y_APPL,"LIMIT");
			_l( 120);
			set(_D_APPL,"LIMIT$NAU");
			_l( 121, 180);
			_Sys_PostGlobus = lbl_LIMIT();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l( 123);
			set(_FN_YFILE, _FN_LIMITHIS);
			_l( 124);
			set(_F_YFILE, _F_LIMITHIS);
			_l( 125);
			set(_Y_APPL,"LIMIT");
			_l( 126);
			set(_D_APPL,"LIMIT$HIS");
			_l( 127, 180);
			_Sys_PostGlobus = lbl_LIMIT();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			// The collateral file names are set in OPEN_FILES under the same _CO_INSTALLED test,
			// so this block runs only when those names were set.
			_l( 129);
			if(boolVal(_CO_INSTALLED)){
				_l( 131);
				set(_FN_YFILE, _FN_COLLATERAL_RIGHT);
				_l( 132);
				set(_F_YFILE, _F_COLLATERAL_RIGHT);
				_l( 133);
				set(_Y_APPL,"COLLATERAL.RIGHT");
				_l( 134);
				set(_D_APPL,"COLLATERAL.RIGHT");
				_l( 135, 180);
				_Sys_PostGlobus = lbl_COLLATERAL_RIGHT();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
				_l( 137);
				set(_FN_YFILE, _FN_COLLATERAL_RIGHTNAU);
				_l( 138);
				set(_F_YFILE, _F_COLLATERAL_RIGHTNAU);
				_l( 139);
				set(_Y_APPL,"COLLATERAL.RIGHT");
				_l( 140);
				set(_D_APPL,"COLLATERAL.RIGHT$NAU");
				_l( 141, 180);
				_Sys_PostGlobus = lbl_COLLATERAL_RIGHT();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
				_l( 143);
				set(_FN_YFILE, _FN_COLLATERAL_RIGHTHIS);
				_l( 144);
				set(_F_YFILE, _F_COLLATERAL_RIGHTHIS);
				_l( 145);
				set(_Y_APPL,"COLLATERAL.RIGHT");
				_l( 146);
				set(_D_APPL,"COLLATERAL.RIGHT$HIS");
				_l( 147, 180);
				_Sys_PostGlobus = lbl_COLLATERAL_RIGHT();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
				_l( 149, 180);
				_Sys_PostGlobus = lbl_LI_COLLATERAL_RIGHT();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
				_l( 151, 180);
				_Sys_PostGlobus = lbl_CUSTOMER_COLLATERAL();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
				// Here _D_APPL is only the section title that lbl_LIMIT_COL_ALLOC_WORK writes into
				// _TEMP; that routine builds its own select command and does not use _FN_YFILE.
				_l( 152);
				set(_D_APPL,"ALLOC.WORK.ID");
				_l( 153, 180);
				_Sys_PostGlobus = lbl_LIMIT_COL_ALLOC_WORK();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 155);
			// The liability, limit lines, limit transactions, customer liability and customer
			// account steps follow for every non-TAX entry, whether or not CO is installed.
			_l( 157, 180);
			_Sys_PostGlobus = lbl_LIMIT_LIAB();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l( 158, 180);
			_Sys_PostGlobus = lbl_LIMIT_LINES();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l( 159, 180);
			_Sys_PostGlobus = lbl_LIMIT_TXNS();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l( 160, 180);
			_Sys_PostGlobus = lbl_CUSTOMER_LIABILITY();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l( 161, 180);
			_Sys_PostGlobus = lbl_CUSTOMER_ACCOUNT();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
		_l( 162);
		_l( 165, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Reads the SPF system record and keeps the last two characters of its current release in
	 * _CLIENT_REL; a value of AB12, for example, gives 12. It then prints record SYSTEM through
	 * the SPF application with pgm type U, which lbl_PRINT_RECORD shows with FieldDisplay.
	 */
	protected int lbl_SPF_DETS(){
		_l( 172);
		set(_R_SPF, getEB_SystemTables().getRSpfSystem());
		_l( 173);
		if(boolVal(_R_SPF)){
			_l( 174);
			set(_REL , get(_R_SPF, getEB_SystemTables()._Spf_SpfCurrentRelease,0,0));
			_l( 175);
			set(_CLIENT_REL, RIGHT(_REL, 2));
		}
		_l( 176);
		_l( 177);
		set(_DISPLAY_APP,"SPF");
		_l( 178);
		set(_APPL_ID_LIST,"SPF");
		_l( 179);
		getEB_SystemTables().setPgmType("U");
		_l( 180);
		set(_REC_ID1,"SYSTEM");
		_l( 181, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 183, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Prints the DATES record whose id is the current company id, using pgm type U.
	 */
	protected int lbl_DATES_DETS(){
		_l( 188);
		set(_DISPLAY_APP,"DATES");
		_l( 189);
		set(_APPL_ID_LIST,"DATES");
		_l( 190);
		getEB_SystemTables().setPgmType("U");
		_l( 191);
		set(_REC_ID1, getEB_SystemTables().getIdCompany());
		_l( 192, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 194, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Prints three COMPANY.CHECK records, CUSTOMER, FIN.FILE and FINANCIAL, with one extraction
	 * call each. Pgm type L does not start with T, so each record goes to FieldDisplay.
	 */
	protected int lbl_COMPANY_CHECK_DETS(){
		_l( 199);
		set(_DISPLAY_APP,"COMPANY.CHECK");
		_l( 200);
		set(_APPL_ID_LIST,"COMPANY.CHECK");
		_l( 201);
		getEB_SystemTables().setPgmType("L");
		_l( 202);
		set(_REC_ID1,"CUSTOMER");
		_l( 203, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 204);
		set(_REC_ID1,"FIN.FILE");
		_l( 205, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 206);
		set(_REC_ID1,"FINANCIAL");
		_l( 207, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 209, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Reads the SYSTEM limit parameter through LI.Config, with the record and both reserved
	 * arguments emptied before the call. The record is printed with pgm type H only when the read
	 * returned something.
	 */
	protected int lbl_GET_LP_DETS(){
		_l( 215);
		set(_LP_ID,"SYSTEM");
		set(_R_LP,"");
		_l( 217);
		set(_RESERVED1,"");
		set(_RESERVED2,"");
		_l( 219);
		getLI_Config().GetLimitParameterRecord(_LP_ID, _R_LP, _RESERVED1, _RESERVED2);
		_l( 221);
		if(boolVal(_R_LP)){
			_l( 222);
			set(_APPL_ID_LIST,"LIMIT.PARAMETER");
			_l( 223);
			set(_REC_ID1,"SYSTEM");
			_l( 224);
			getEB_SystemTables().setPgmType("H");
			_l( 225, 180);
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
		_l( 226);
		_l( 227, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Adds one _TEMP section for the file chosen by the caller: a title from _D_APPL, a 13-column
	 * header, and one row per selected id. Records that exist are also printed through _Y_APPL
	 * with pgm type H.
	 */
	protected int lbl_LIMIT(){
		_l( 233);
		set(_TEMP,-1,0,0, _D_APPL);
		_l( 234);
		set(_TEMP,-1,0,0,"LIMIT.ID|LIMIT.CURRENCY|EXPIRY.DATE|PRODUCT.ALLOWED|FIXED.VARIABLE|MAXIMUM.TOTAL|COLLAT.RIGHT|TOTAL.OS|ALLOC.WORK.ID|CURR.NO|DATE.TIME|RECORD.STATUS|CO.CODE");
		_l( 235);
		PRINT(0,"Selecting LIMIT",true);
		// Example: _FN_YFILE F.LIMIT$NAU and customer 100 give SSELECT F.LIMIT$NAU WITH @ID LIKE
		// ...100..., a sorted select of every id that contains 100 anywhere. Readlist is given
		// _SEL_LIST and _NO_OF_REC, and the loop reads the ids and the count from them.
		_l( 236);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_YFILE ).concat(" WITH @ID LIKE ...").concat(_CUS_ID ).concat("...") );
		_l( 237);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 238);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 239);
			set(_LIM_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 240);
			// When READ returns 1, _R_LIM is emptied. The row below is still written, as the id
			// followed by twelve empty columns, and the display step is skipped.
			switch (READ(_R_LIM, _F_YFILE, _LIM_ID, null, 2)){
			case  1 :
				set(_R_LIM , "" );
				break;
			default: break;
			}
			// The columns follow the header order exactly, each taking the whole field at the
			// LI.Config position. Adding or removing a column therefore means changing both this
			// line and the header.
			_l( 241);
			set(_TEMP,-1,0,0, op_cat( _LIM_ID, "|").concat(get(_R_LIM,getLI_Config()._Limit_LimitCurrency,0,0)).concat("|").concat(get(_R_LIM,getLI_Config()._Limit_ExpiryDate,0,0)).concat("|").concat(get(_R_LIM,getLI_Config()._Limit_ProductAllowed,0,0)).concat("|").concat(get(_R_LIM,getLI_Config()._Limit_FixedVariable,0,0)).concat("|").concat(get(_R_LIM,getLI_Config()._Limit_MaximumTotal,0,0)).concat("|").concat(get(_R_LIM,getLI_Config()._Limit_CollatRight,0,0)).concat("|").concat(get(_R_LIM,getLI_Config()._Limit_TotalOs,0,0)).concat("|").concat(get(_R_LIM,getLI_Config()._Limit_AllocWorkId,0,0)).concat("|").concat(get(_R_LIM,getLI_Config()._Limit_CurrNo,0,0)).concat("|").concat(get(_R_LIM,getLI_Config()._Limit_DateTime,0,0)).concat("|").concat(get(_R_LIM,getLI_Config()._Limit_RecordStatus,0,0)).concat("|").concat(get(_R_LIM,getLI_Config()._Limit_CoCode,0,0)));
			// Only non-empty records go to the application display. _APPL_ID_LIST and _REC_ID1 are
			// what lbl_T24_OUTPUT_EXTRACTION reads, so both are set before the call.
			_l( 242);
			if(boolVal(_R_LIM)){
				_l( 243);
				set(_DISPLAY_APP, _D_APPL);
				_l( 244);
				set(_APPL_ID_LIST, _Y_APPL);
				_l( 245);
				set(_REC_ID1, _LIM_ID);
				_l( 246);
				getEB_SystemTables().setPgmType("H");
				_l( 247, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 248);
			_l( 249);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 251, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Reads the customer first. When that read reports no error, the liability id is the
	 * customer's liability field if it is set, and otherwise the customer id itself. The
	 * LIMIT.LIABILITY record with that id is printed with pgm type T, which means table display.
	 * When the customer read reports an error, nothing is printed.
	 */
	protected int lbl_LIMIT_LIAB(){
		_l( 259);
		set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUS_ID, _ERR));
		_l( 260);
		if(boolVal(NOT(_ERR))){
			_l( 261);
			set(_CUST_LIABILITY, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCustomerLiability,0,0));
			_l( 262);
			if(boolVal(_CUST_LIABILITY)){
				_l( 263);
				set(_R_LIMLIAB, getLI_Config().LimitLiability_Read(_CUST_LIABILITY, _Err));
				_l( 264);
				set(_DISPLAY_APP,"LIMIT.LIABILITY");
				_l( 265);
				set(_APPL_ID_LIST,"LIMIT.LIABILITY");
				_l( 266);
				set(_REC_ID1, _CUST_LIABILITY);
				_l( 267);
				getEB_SystemTables().setPgmType("T");
				_l( 268, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}else{
				_l( 269);
				_l( 270);
				set(_R_LIMLIAB, getLI_Config().LimitLiability_Read(_CUS_ID, _Err));
				_l( 271);
				set(_DISPLAY_APP,"LIMIT.LIABILITY");
				_l( 272);
				set(_APPL_ID_LIST,"LIMIT.LIABILITY");
				_l( 273);
				set(_REC_ID1, _CUS_ID);
				_l( 274);
				getEB_SystemTables().setPgmType("T");
				_l( 275, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 276);
		}
		_l( 277);
		_l( 279, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Selects LIMIT.LINES ids containing the customer id, reads each one through LI.Config, and
	 * prints those found with pgm type T.
	 */
	protected int lbl_LIMIT_LINES(){
		_l( 284);
		PRINT(0,"Selecting LIMIT.LINES",true);
		_l( 285);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_LIMIT_LINES ).concat(" WITH @ID LIKE ...").concat(_CUS_ID ).concat("...") );
		_l( 286);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 287);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 288);
			set(_LIM_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 289);
			set(_R_LIMLINES, getLI_Config().LimitLines_Read(_LIM_ID, _Err));
			_l( 290);
			if(boolVal(_R_LIMLINES)){
				_l( 291);
				set(_DISPLAY_APP,"LIMIT.LINES");
				_l( 292);
				set(_APPL_ID_LIST,"LIMIT.LINES");
				_l( 293);
				set(_REC_ID1, _LIM_ID);
				_l( 294);
				getEB_SystemTables().setPgmType("T");
				_l( 295, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 296);
			_l( 297);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 299, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Same pattern for LIMIT.TXNS, with records read through LI.LimitTransaction and printed with
	 * pgm type T.
	 */
	protected int lbl_LIMIT_TXNS(){
		_l( 304);
		PRINT(0,"Selecting LIMIT.TXNS",true);
		_l( 305);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_LIMIT_TXNS ).concat(" WITH @ID LIKE ...").concat(_CUS_ID ).concat("...") );
		_l( 306);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 307);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 308);
			set(_LIM_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 309);
			set(_R_LIMTXNS, getLI_LimitTransaction().LimitTxns_Read(_LIM_ID, _Err));
			_l( 310);
			if(boolVal(_R_LIMTXNS)){
				_l( 311);
				set(_DISPLAY_APP,"LIMIT.TXNS");
				_l( 312);
				set(_APPL_ID_LIST,"LIMIT.TXNS");
				_l( 313);
				set(_REC_ID1, _LIM_ID);
				_l( 314);
				getEB_SystemTables().setPgmType("T");
				_l( 315, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 316);
			_l( 317);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 319, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Works like lbl_LIMIT but for COLLATERAL.RIGHT: a title, a 13-column header, a row per
	 * selected id and, for records found, a display with pgm type H.
	 */
	protected int lbl_COLLATERAL_RIGHT(){
		_l( 324);
		PRINT(0,"Selecting COLLATERAL.RIGHT",true);
		_l( 325);
		set(_TEMP,-1,0,0, _D_APPL);
		_l( 326);
		set(_TEMP,-1,0,0,"COLLATERAL.RIGHT.ID|COLLATERAL.CODE|LIMIT.REFERENCE|LIMIT.REF.CUST|PERCENT.ALLOC|EXPIRY.DATE|LIMIT.ID|ALLOC.WORK.ID|STATUS|CURR.NO|DATE.TIME|RECORD.STATUS|CO.CODE");
		_l( 327);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_YFILE ).concat(" WITH @ID LIKE ...").concat(_CUS_ID ).concat("...") );
		_l( 328);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 329);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 330);
			set(_COL_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 331);
			set(_R_COLR, getCO_Contract().LiCollateralRight_Read(_COL_ID, _Err));
			// The READ from _F_YFILE replaces the value loaded just before it, so the row and the
			// display reflect the file the caller chose. When READ returns 1, the row is written
			// with empty columns.
			_l( 332);
			switch (READ(_R_COLR, _F_YFILE, _COL_ID, null, 2)){
			case  1 :
				set(_R_COLR , "" );
				break;
			default: break;
			}
			_l( 333);
			set(_TEMP,-1,0,0, op_cat( _COL_ID, "|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightCollateralCode,0,0)).concat("|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightLimitReference,0,0)).concat("|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightLimitRefCust,0,0)).concat("|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightPercentAlloc,0,0)).concat("|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightExpiryDate,0,0)).concat("|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightLimitId,0,0)).concat("|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightAllocWorkId,0,0)).concat("|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightStatus,0,0)).concat("|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightCurrNo,0,0)).concat("|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightDateTime,0,0)).concat("|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightRecordStatus,0,0)).concat("|").concat(get(_R_COLR,getCO_Contract()._CollateralRight_CollRightCoCode,0,0)));
			_l( 334);
			if(boolVal(_R_COLR)){
				_l( 335);
				set(_DISPLAY_APP, _D_APPL);
				_l( 336);
				set(_APPL_ID_LIST, _Y_APPL);
				_l( 337);
				set(_REC_ID1, _COL_ID);
				_l( 338);
				getEB_SystemTables().setPgmType("H");
				_l( 339, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 340);
			_l( 341);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 343, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Selects on the LIMIT.ID field rather than the record id, so work records whose limit id
	 * contains the customer number are found. Every selected id gets a 12-column row even when the
	 * read returns nothing. Non-empty records are printed with pgm type U.
	 */
	protected int lbl_LIMIT_COL_ALLOC_WORK(){
		_l( 349);
		PRINT(0,"Selecting LIMIT.COL.ALLOC.WORK",true);
		_l( 350);
		set(_TEMP,-1,0,0, _D_APPL);
		_l( 351);
		set(_TEMP,-1,0,0,"ALLOC.WORK.ID|LIMIT.ID|LIMIT.CCY|COLL.CODE|COLL.RIGHT|ALOCATED.AMT|AMT.SHORT|COLL.RIGHT.ID|RECORD.STATUS|CURR.NO|DATE.TIME|CO.CODE");
		_l( 352);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_LIMIT_COL_ALLOC_WORK ).concat(" WITH LIMIT.ID LIKE ...").concat(_CUS_ID ).concat("...") );
		_l( 353);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 354);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 355);
			set(_COL_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 356);
			set(_R_COLR, getLI_Collateral().LimitColAllocWork_Read(_COL_ID, _Err));
			_l( 357);
			set(_TEMP,-1,0,0, op_cat( _COL_ID, "|").concat(get(_R_COLR,getLI_Collateral()._LimitColAllocWork_AlocLimitId,0,0)).concat("|").concat(get(_R_COLR,getLI_Collateral()._LimitColAllocWork_AlocLimitCcy,0,0)).concat("|").concat(get(_R_COLR,getLI_Collateral()._LimitColAllocWork_AlocCollCode,0,0)).concat("|").concat(get(_R_COLR,getLI_Collateral()._LimitColAllocWork_AlocCollRight,0,0)).concat("|").concat(get(_R_COLR,getLI_Collateral()._LimitColAllocWork_AlocAlocatedAmt,0,0)).concat("|").concat(get(_R_COLR,getLI_Collateral()._LimitColAllocWork_AlocAmtShort,0,0)).concat("|").concat(get(_R_COLR,getLI_Collateral()._LimitColAllocWork_AlocCollRightId,0,0)).concat("|").concat(get(_R_COLR,getLI_Collateral()._LimitColAllocWork_AlocRecordStatus,0,0)).concat("|").concat(get(_R_COLR,getLI_Collateral()._LimitColAllocWork_AlocCurrNo,0,0)).concat("|").concat(get(_R_COLR,getLI_Collateral()._LimitColAllocWork_AlocDateTime,0,0)).concat("|").concat(get(_R_COLR,getLI_Collateral()._LimitColAllocWork_AlocCoCode,0,0)));
			_l( 358);
			if(boolVal(_R_COLR)){
				_l( 359);
				set(_DISPLAY_APP,"LIMIT.COL.ALLOC.WORK");
				_l( 360);
				set(_APPL_ID_LIST,"LIMIT.COL.ALLOC.WORK");
				_l( 361);
				set(_REC_ID1, _COL_ID);
				_l( 362);
				getEB_SystemTables().setPgmType("U");
				_l( 363, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 364);
			_l( 365);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 367, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Selects LI.COLLATERAL.RIGHT ids containing the customer id, reads each one through
	 * CO.Contract, and prints those found with pgm type T.
	 */
	protected int lbl_LI_COLLATERAL_RIGHT(){
		_l( 372);
		PRINT(0,"Selecting LI.COLLATERAL.RIGHT",true);
		_l( 373);
		set(_SEL_CMD, op_cat(  "SSELECT ", _YF_LI_COLLATERAL_RIGHT ).concat(" WITH @ID LIKE ...").concat(_CUS_ID ).concat("...") );
		_l( 374);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 375);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 376);
			set(_COL_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 377);
			set(_R_COL, getCO_Contract().LiCollateralRight_Read(_COL_ID, _Err));
			_l( 378);
			if(boolVal(_R_COL)){
				_l( 379);
				set(_DISPLAY_APP,"LI.COLLATERAL.RIGHT");
				_l( 380);
				set(_APPL_ID_LIST,"LI.COLLATERAL.RIGHT");
				_l( 381);
				set(_REC_ID1, _COL_ID);
				_l( 382);
				getEB_SystemTables().setPgmType("T");
				_l( 383, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 384);
			_l( 385);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 387, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Selects CUSTOMER.COLLATERAL ids containing the customer id and reads them with FRead, using
	 * the name and handle opened in OPEN_FILES. Records found are printed with pgm type T.
	 */
	protected int lbl_CUSTOMER_COLLATERAL(){
		_l( 392);
		PRINT(0,"Selecting CUSTOMER.COLLATERAL",true);
		_l( 393);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_CUSTOMER_COLLATERAL ).concat(" WITH @ID LIKE ...").concat(_CUS_ID ).concat("...") );
		_l( 394);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 395);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 396);
			set(_COL_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 397);
			getEB_DataAccess().FRead(_FN_CUSTOMER_COLLATERAL, _COL_ID, _R_COL, _F_CUSTOMER_COLLATERAL, _Err);
			_l( 398);
			if(boolVal(_R_COL)){
				_l( 399);
				set(_DISPLAY_APP,"CUSTOMER.COLLATERAL");
				_l( 400);
				set(_APPL_ID_LIST,"CUSTOMER.COLLATERAL");
				_l( 401);
				set(_REC_ID1, _COL_ID);
				_l( 402);
				getEB_SystemTables().setPgmType("T");
				_l( 403, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 404);
			_l( 405);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 407, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Prints the CUSTOMER.LIABILITY record only when the customer reads without error and has a
	 * liability id. Unlike lbl_LIMIT_LIAB, it has no fallback to the customer id.
	 */
	protected int lbl_CUSTOMER_LIABILITY(){
		_l( 426);
		set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUS_ID, _ERR));
		_l( 427);
		if(boolVal(NOT(_ERR))){
			_l( 428);
			set(_CUST_LIABILITY, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCustomerLiability,0,0));
			_l( 429);
			if(boolVal(_CUST_LIABILITY)){
				_l( 430);
				set(_DISPLAY_APP,"CUSTOMER.LIABILITY");
				_l( 431);
				set(_APPL_ID_LIST,"CUSTOMER.LIABILITY");
				_l( 432);
				set(_REC_ID1, _CUST_LIABILITY);
				_l( 433);
				getEB_SystemTables().setPgmType("T");
				_l( 434, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 435);
		}
		_l( 436);
		_l( 438, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Prints the CUSTOMER.ACCOUNT record keyed by the customer id without reading it first. An id
	 * that RecordidInput rejects ends in the error branch of lbl_T24_OUTPUT_EXTRACTION.
	 */
	protected int lbl_CUSTOMER_ACCOUNT(){
		_l( 445);
		set(_DISPLAY_APP,"CUSTOMER.ACCOUNT");
		_l( 446);
		set(_APPL_ID_LIST,"CUSTOMER.ACCOUNT");
		_l( 447);
		set(_REC_ID1, _CUS_ID);
		_l( 448);
		getEB_SystemTables().setPgmType("T");
		_l( 449, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 451, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Shared display step. It selects the application from _APPL_ID_LIST and runs it once with
	 * function GET.PARAM. Then, for each id in _REC_ID, it runs id input, a silenced record read
	 * and MatrixAlter before lbl_PRINT_RECORD. lbl_PRINT_RECORD uses the pgm type current at that
	 * point to pick the display style.
	 */
	protected int lbl_T24_OUTPUT_EXTRACTION(){
		_l( 459);
		getEB_SystemTables().setApplication(_APPL_ID_LIST);
		_l( 460);
		set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType());
		_l( 461);
		set(_REC_ID, _REC_ID1);
		_l( 462);
		// The function is GET.PARAM for the ExecuteApplication call and is switched to P for each
		// record below. MatrixUpdate runs once, before any id is handled.
		getEB_SystemTables().setVFunction("GET.PARAM");
		_l( 464);
		set(_Appl, getEB_SystemTables().getApplication());
		_l( 465);
		getEB_TransactionControl().ExecuteApplication(_Appl);
		_l( 467);
		getEB_Display().MatrixUpdate();
		_l( 468);
		do {
			_isContinue_ = false;
			_l( 469);
			getEB_SystemTables().setVFunction("P");
			_l( 470);
			// REMOVE puts the next element of _REC_ID into _Buffer and its delimiter code into
			// _ID_ERR. The loop ends when the two joined are false, which happens when the element
			// is empty and the code is 0. For _REC_ID SYSTEM, pass 1 joins to SYSTEM0 and goes on,
			// while pass 2 joins to 0 and stops. An empty element between two delimiters has a
			// non-zero code and is still processed.
			REMOVE(_Buffer,_REC_ID,_ID_ERR);
			_l( 471);
			if ((_isBreak_ || !boolVal(op_cat(_Buffer , _ID_ERR) ) ) )break;
			_l( 472);
			getEB_SystemTables().setInputBuffer(_Buffer);
			_l( 473);
			getEB_TransactionControl().RecordidInput();
			_l( 474);
			set(_Err, getEB_SystemTables().getE());
			_l( 475);
			// An error from RecordidInput is copied to ETEXT and ends this call with -1. Any later
			// ids in _REC_ID are skipped, but the caller moves on to its next record.
			if(boolVal(_Err)){
				_l( 476);
				getEB_SystemTables().setEtext(_Err);
				_l( 477, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 478);
			_l( 480);
			// HUSH(1) silences output during RecordRead and HUSH(0) turns it back on, so the two
			// calls must stay paired around the read.
			HUSH(1);
			_l( 481);
			getEB_TransactionControl().RecordRead();
			_l( 482);
			HUSH(0);
			_l( 484);
			getEB_Display().MatrixAlter();
			_l( 486, 180);
			_Sys_PostGlobus = lbl_PRINT_RECORD();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l( 488);
		}while  (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 491, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Skips everything when ETEXT holds a message. Otherwise it prints a banner with the
	 * application name into the report and masks the record when CZ is installed. It then clears
	 * the enrichment id and check-file data and calls the application's table or field display.
	 */
	protected int lbl_PRINT_RECORD(){
		_l( 497);
		set(_tmpEtext, getEB_SystemTables().getEtext());
		_l( 498);
		if(boolVal(_tmpEtext)){
			_l( 499, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 500);
		_l( 502);
		// PrinterOn comes before lbl_HLD_STRG, so the hold id captured is the one current while
		// the report is switched on. PrinterOff follows the banner.
		getEB_Reports().PrinterOn(_REPORT_NAME,0);
		_l( 503, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 504);
		PRINT(0,"",true);
		_l( 505);
		PRINT(0,"===============================================",true);
		_l( 506);
		PRINT(0,getEB_SystemTables().getApplication(),true);
		_l( 507);
		PRINT(0,"===============================================",true);
		_l( 508);
		getEB_Reports().PrinterOff();
		// _CZ_INSTALLED and _OUT_ARRAY are emptied on every call, so a result from an earlier
		// record cannot carry over to this one.
		_l( 511);
		set(_CZ_INSTALLED, "");
		set(_OUT_ARRAY, "");
		_l( 512);
		getEB_API().ProductIsInCompany("CZ", _CZ_INSTALLED);
		_l( 513);
		// with CZ installed, the record is masked before it is displayed
		if(boolVal(_CZ_INSTALLED)){
			// CdpMasking runs between CommonSave and CommonRestore, so what it changes in common
			// is restored afterwards. Only a non-empty _OUT_ARRAY replaces the record, through
			// setDynArrayToRNew.
			_l( 514);
			getEB_API().CommonSave();
			_l( 515);
			getEB_SupportUtilities().CdpMasking(_Appl, _REC_ID, _OUT_ARRAY);
			_l( 516);
			getEB_API().CommonRestore();
			_l( 517);
			if(boolVal(_OUT_ARRAY)){
				_l( 518);
				getEB_SystemTables().setDynArrayToRNew(_OUT_ARRAY);
			}
			_l( 520);
		}
		_l( 521);
		_l( 522);
		getEB_SystemTables().setIdEnri("");
		_l( 523);
		getEB_SystemTables().clearCheckfile();
		// Only the first character of the pgm type is compared. Types starting with T use
		// TableDisplay, and H, U, L or anything else use FieldDisplay. LIMIT.LINES, set to T, is
		// therefore shown as a table, while LIMIT, set to H, is shown field by field.
		_l( 526);
		set(_tmpPgmtype, getEB_SystemTables().getPgmType());
		_l( 527);
		if(boolVal(op_equal(fGet(_tmpPgmtype,1,1),"T"))){
			_l( 528);
			getEB_Display().TableDisplay();
		}else{
			_l( 529);
			_l( 530);
			getEB_Display().FieldDisplay();
		}
		_l( 531);
		_l( 533, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Captures the hold id, prints every _TEMP line into the report, and closes the report for the
	 * current operator. When a hold id is known, it then reads that held report back from &HOLD&
	 * into _ARRAY, keeping only content lines.
	 */
	protected int lbl_WRITE_OUT_RECORD(){
		_l( 539);
		set(_tmpHoldId, getEB_Reports().getCRptInHoldId());
		_l( 540);
		set(_HLD_ID, get(_tmpHoldId,1,0,0));
		// lbl_HLD_STRG runs before and after PrinterOn, so both the earlier hold id and the one
		// current after opening reach _HOLD_IDS. _HLD_ID ends with the value read after PrinterOn,
		// and that is the record read back below.
		_l( 541, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 542);
		getEB_Reports().PrinterOn(_REPORT_NAME,0);
		_l( 543, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		// Each field of _TEMP becomes one printed line, in the order the fields were appended; a
		// _TEMP of 40 fields prints 40 lines.
		_l( 544);
		set(_MUL_CNT, DCOUNT(_TEMP,jAtVariable.FM));
		_l( 545);
		jVar pos = jVarFactory.get(1); 
		while(_TestFor_(pos , _MUL_CNT , 1 ) ){
			set(_MUL_POS, pos );
			_isContinue_ = false;
			_l( 546);
			PRINT(0,get(_TEMP,_MUL_POS,0,0),true);
			_l( 547);
			set(pos, _MUL_POS);
			set(pos , _inc2(_MUL_POS ,1 ) );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 548);
		getEB_Reports().PrinterOff();
		// PrinterClose is given the report name and the operator read from common just before the
		// call.
		_l( 549);
		set(_tmpOPERATOR, getEB_SystemTables().getOperator());
		_l( 550);
		getEB_Reports().PrinterClose(_REPORT_NAME,0, _tmpOPERATOR);
		_l( 552);
		// A blank hold id, after TRIM, means there is no held report to read, so the routine ends
		// here, after the report has been closed.
		if(boolVal(op_equal(TRIM(_HLD_ID),""))){
			_l( 553, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 554);
		// _HLD_ERR is emptied first, so only an error from this FRead ends the routine.
		_l( 556);
		set(_HLD_ERR , "" );
		_l( 557);
		getEB_DataAccess().FRead(_FN_HLD, _HLD_ID, _R_HOLD, _F_HLD, _HLD_ERR);
		_l( 558);
		if(boolVal(_HLD_ERR)){
			_l( 559, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 560);
		// Each read-back starts _ARRAY with a blank line, a rule and another blank line, and then
		// adds the kept report lines.
		_l( 563);
		set(_ARRAY,-1,0,0," ");
		_l( 564);
		set(_ARRAY,-1,0,0," ========================================================================");
		_l( 565);
		set(_ARRAY,-1,0,0," ");
		_l( 566);
		// copy the held report lines, skipping page breaks and page headers
		do {
			_isContinue_ = false;
			_l( 567);
			REMOVE(_CONT,_R_HOLD,_CONT_POS);
			_l( 568);
			// This uses the same stop test as lbl_T24_OUTPUT_EXTRACTION: the loop ends only when
			// the element is empty and the delimiter code is 0. Blank report lines in the middle
			// therefore do not end the copy.
			if ((_isBreak_ || !boolVal(op_cat(_CONT , _CONT_POS) ) ) )break;
			_l( 569);
			// Rules in order. A line holding the character returned by fCHARX(12) keeps only the
			// text before that character, or is dropped when it starts with it. Lines containing
			// Page, lines whose first four characters trim to Area, and lines whose first two trim
			// to To are dropped. All other lines are kept whole. For example, abc followed by that
			// character and def keeps abc.
			if(boolVal(INDEX(_CONT,fCHARX(12),1))){
				_l( 570);
				_l( 571);
				if(boolVal(op_ne(fGet(_CONT,1,1),fCHARX(12)))){
					_l( 572);
					set(_ARRAY,-1,0,0, fGet(_CONT,1,INDEX(_CONT,fCHARX(12),1)-1));
				}
				_l( 573);
			}else if(boolVal(INDEX(_CONT,"Page",1))){
				_l( 574);
			}else if(boolVal(op_equal(TRIM(fGet(_CONT,1,4)),"Area"))){
				_l( 575);
			}else if(boolVal(op_equal(TRIM(fGet(_CONT,1,2)),"To"))){
				_l( 576);
			}else{
				_l( 577);
				_l( 578);
				set(_ARRAY,-1,0,0, _CONT);
			}
			_l( 579);
			_l( 581);
		}while  (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 583, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Resets run state, reads the SYSTEM TINFO.EXTRACT record, opens through Opf each file the
	 * extraction reads, and finally opens &HOLD&. Each Opf call gets a file name and an emptied
	 * handle variable, and later FRead and READ calls use these pairs.
	 */
	protected int lbl_OPEN_FILES(){
		_l( 603);
		set(_ARRAY,"");
		_l( 604);
		getEB_Reports().setCRptInHoldId("");
		_l( 606);
		set(_EXTRACTED,"");
		_l( 608);
		set(_R_INFO, "");
		_l( 609);
		set(_R_INFO, getEB_SupportUtilities().TInfoExtract_Read("SYSTEM", _Error));
		_l( 610);
		if(boolVal(NOT(_R_INFO))){
			_l( 611);
			CRT("ERROR READING TINFO.EXTRACT");
		}
		_l( 612);
		_l( 615);
		set(_FN_LIMIT,"F.LIMIT");
		_l( 616);
		set(_F_LIMIT,"");
		_l( 617);
		getEB_DataAccess().Opf(_FN_LIMIT, _F_LIMIT);
		_l( 619);
		set(_FN_LP,"F.LIMIT.PARAMETER");
		_l( 620);
		set(_F_LP,"");
		_l( 621);
		getEB_DataAccess().Opf(_FN_LP, _F_LP);
		_l( 623);
		set(_FN_LIMITNAU,"F.LIMIT$NAU");
		_l( 624);
		set(_F_LIMITNAU,"");
		_l( 625);
		getEB_DataAccess().Opf(_FN_LIMITNAU, _F_LIMITNAU);
		_l( 627);
		set(_FN_LIMITHIS,"F.LIMIT$HIS");
		_l( 628);
		set(_F_LIMITHIS,"");
		_l( 629);
		getEB_DataAccess().Opf(_FN_LIMITHIS, _F_LIMITHIS);
		_l( 631);
		set(_FN_LIMITLIAB,"F.LIMIT.LIABILITY");
		_l( 632);
		set(_F_LIMITLIAB,"");
		_l( 633);
		getEB_DataAccess().Opf(_FN_LIMITLIAB, _F_LIMITLIAB);
		_l( 635);
		set(_FN_LIMIT_LINES,"F.LIMIT.LINES");
		_l( 636);
		set(_F_LIMIT_LINES,"");
		_l( 637);
		getEB_DataAccess().Opf(_FN_LIMIT_LINES, _F_LIMIT_LINES);
		_l( 639);
		set(_FN_LIMIT_TXNS,"F.LIMIT.TXNS");
		_l( 640);
		set(_F_LIMIT_TXNS,"");
		_l( 641);
		getEB_DataAccess().Opf(_FN_LIMIT_TXNS, _F_LIMIT_TXNS);
		_l( 643);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l( 644);
		set(_F_CUSTOMER,"");
		_l( 645);
		getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
		_l( 647);
		set(_CO_INSTALLED, "");
		_l( 648);
		// The collateral files are opened only when ProductIsInCompany reports CO, and
		// EXTRACT_DETAILS uses the same flag before it touches them.
		getEB_API().ProductIsInCompany("CO", _CO_INSTALLED);
		_l( 650);
		if(boolVal(_CO_INSTALLED)){
			_l( 652);
			set(_FN_COLLATERAL_RIGHT,"F.COLLATERAL.RIGHT");
			_l( 653);
			set(_F_COLLATERAL_RIGHT,"");
			_l( 654);
			getEB_DataAccess().Opf(_FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT);
			_l( 656);
			set(_FN_COLLATERAL_RIGHTHIS,"F.COLLATERAL.RIGHT$HIS");
			_l( 657);
			set(_F_COLLATERAL_RIGHTHIS,"");
			_l( 658);
			getEB_DataAccess().Opf(_FN_COLLATERAL_RIGHTHIS, _F_COLLATERAL_RIGHTHIS);
			_l( 660);
			set(_FN_COLLATERAL_RIGHTNAU,"F.COLLATERAL.RIGHT$NAU");
			_l( 661);
			set(_F_COLLATERAL_RIGHTNAU,"");
			_l( 662);
			getEB_DataAccess().Opf(_FN_COLLATERAL_RIGHTNAU, _F_COLLATERAL_RIGHTNAU);
			_l( 664);
			set(_YF_LI_COLLATERAL_RIGHT,"F.LI.COLLATERAL.RIGHT");
			_l( 665);
			set(_F_LI_COLLATERAL_RIGHT,"");
			_l( 666);
			getEB_DataAccess().Opf(_YF_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT);
			_l( 668);
			set(_FN_CUSTOMER_COLLATERAL,"F.CUSTOMER.COLLATERAL");
			_l( 669);
			set(_F_CUSTOMER_COLLATERAL,"");
			_l( 670);
			getEB_DataAccess().Opf(_FN_CUSTOMER_COLLATERAL, _F_CUSTOMER_COLLATERAL);
			_l( 672);
			set(_FN_LIMIT_COL_ALLOC_WORK,"F.LIMIT.COL.ALLOC.WORK");
			_l( 673);
			set(_F_LIMIT_COL_ALLOC_WORK,"");
			_l( 674);
			getEB_DataAccess().Opf(_FN_LIMIT_COL_ALLOC_WORK, _F_LIMIT_COL_ALLOC_WORK);
		}
		_l( 676);
		_l( 677);
		set(_FN_CUSTOMER_LIABILITY,"F.CUSTOMER.LIABILITY");
		_l( 678);
		set(_F_CUSTOMER_LIABILTY,"");
		_l( 679);
		getEB_DataAccess().Opf(_FN_CUSTOMER_LIABILITY, _F_CUSTOMER_LIABILITY);
		_l( 681);
		set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
		_l( 682);
		set(_F_CUSTOMER_ACCOUNT,"");
		_l( 683);
		getEB_DataAccess().Opf(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
		_l( 686);
		set(_FN_TAX,"F.TAX");
		_l( 687);
		set(_F_TAX,"");
		_l( 688);
		getEB_DataAccess().Opf(_FN_TAX, _F_TAX);
		_l( 690);
		set(_FN_TAX_TYPE_CONDITION,"F.TAX.TYPE.CONDITION");
		_l( 691);
		set(_F_TAX_TYPE_CONDITION,"");
		_l( 692);
		getEB_DataAccess().Opf(_FN_TAX_TYPE_CONDITION, _F_TAX_TYPE_CONDITION);
		_l( 694);
		set(_FN_TAX_TYPE,"F.TAX.TYPE");
		_l( 695);
		set(_F_TAX_TYPE,"");
		_l( 696);
		getEB_DataAccess().Opf(_FN_TAX_TYPE, _F_TAX_TYPE);
		_l( 698);
		set(_FN_TAX_GEN_CONDITION,"F.TAX.GEN.CONDITION");
		_l( 699);
		set(_F_TAX_GEN_CONDITION,"");
		_l( 700);
		getEB_DataAccess().Opf(_FN_TAX_GEN_CONDITION, _F_TAX_GEN_CONDITION);
		_l( 702);
		set(_FN_CUSTOMER_CHARGE,"F.CUSTOMER.CHARGE");
		_l( 703);
		set(_F_CUSTOMER_CHARGE,"");
		_l( 704);
		getEB_DataAccess().Opf(_FN_CUSTOMER_CHARGE, _F_CUSTOMER_CHARGE);
		_l( 706);
		set(_FN_TAX_GEN_COND_PRTY,"F.TAX.GEN.COND.PRTY");
		_l( 707);
		set(_F_TAX_GEN_COND_PRTY,"");
		_l( 708);
		getEB_DataAccess().Opf(_FN_TAX_GEN_COND_PRTY, _F_TAX_GEN_COND_PRTY);
		_l( 711);
		set(_FN_CONDITION_PRIORITY,"F.CONDITION.PRIORITY");
		_l( 712);
		set(_F_CONDITION_PRIORITY,"");
		_l( 713);
		getEB_DataAccess().Opf(_FN_CONDITION_PRIORITY, _F_CONDITION_PRIORITY);
		_l( 716);
		// When &HOLD& cannot be opened, a message is printed and -1 is returned. main treats -1 as
		// normal, so GET_OPTION still runs.
		switch (OPEN("", "&HOLD&", _F_HLD, null, 2)){
		case  1 :
			_l( 717);
			PRINT(0,"UNABLE TO OPEN &HOLD&",true);
			_l( 718, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default: 
			_l( 719);
		}
		_l( 723, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Runs the tax steps in a fixed order. The customer charges for the current customer come
	 * first, then condition priorities with TAX in their id. The TAX.GEN.COND.PRTY, TAX.TYPE,
	 * TAX.TYPE.CONDITION, TAX and TAX.GEN.CONDITION files follow in full. Only the first step
	 * depends on the customer, so the others print the same records again for every list entry.
	 */
	protected int lbl_GET_TAX_INFO(){
		_l( 733, 180);
		_Sys_PostGlobus = lbl_CUSTOMER_CHARGE();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 734, 180);
		_Sys_PostGlobus = lbl_CONDITION_PRIORITY();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 735, 180);
		_Sys_PostGlobus = lbl_TAX_GEN_COND_PRTY();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 736, 180);
		_Sys_PostGlobus = lbl_TAX_TYPE();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 737, 180);
		_Sys_PostGlobus = lbl_TAX_TYPE_CONDITION();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 738, 180);
		_Sys_PostGlobus = lbl_TAX();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 739, 180);
		_Sys_PostGlobus = lbl_TAX_GEN_CONDITION();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 741, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Empties _HOLD_IDS, _ARRAY, _CUS_CHG_ID and _TEMP and echoes the command sentence. It reads
	 * the user and company from that sentence, blanks the SPF cache expiry, and clears R.VERSION.
	 */
	protected int lbl_INITIALISE(){
		_l( 747);
		set(_HOLD_IDS,"");
		_l( 748);
		CRT(session.atVar.SENTENCE);
		// The text before the first - is trimmed, its second space-separated word is taken, and
		// that word is split on *. For SENTENCE RUN X*U1*C1 -opt this gives RUN X*U1*C1, then
		// X*U1*C1, so _IN_USER is U1 and _IN_COMP is C1.
		_l( 749);
		set(_INIT_SENTENCE, TRIM(fGet(session.atVar.SENTENCE,"-",1,1)));
		_l( 750);
		set(_IN_DATA, fGet(_INIT_SENTENCE," ",2,1));
		_l( 751);
		set(_IN_USER, FIELD(_IN_DATA,"*",2));
		_l( 752);
		set(_IN_COMP, FIELD(_IN_DATA,"*",3));
		_l( 753);
		set(_PACS_ID,"SYSTEM");
		_l( 754);
		getEB_SystemTables().setPhno(1);
		// The SPF system record is fetched into _tmp, its cache-expiry field is emptied, and the
		// result is stored back with setRSpfSystem.
		_l( 755);
		set(_tmp, getEB_SystemTables().getRSpfSystem());
		set(_tmp, getEB_SystemTables()._Spf_SpfCacheExpiry,0,0,"");
		getEB_SystemTables().setRSpfSystem(_tmp);
		_l( 756);
		set(_ARRAY,"");
		_l( 757);
		getEB_SystemTables().clearRVersion();
		_l( 758);
		set(_CUS_CHG_ID,"");
		_l( 759);
		set(_TEMP,"");
		_l( 761, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Selects CUSTOMER.CHARGE ids containing _CUS_CHG_ID, which holds the customer id when this
	 * runs. The loop then reuses _CUS_CHG_ID for each selected id; this does not change the
	 * selection, because the command is built before the loop. Records are read through the cached
	 * read and printed with pgm type H.
	 */
	protected int lbl_CUSTOMER_CHARGE(){
		_l( 766);
		PRINT(0,"Selecting CUSTOMER.CHARGE",true);
		_l( 767);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_CUSTOMER_CHARGE ).concat(" WITH @ID LIKE ...").concat(_CUS_CHG_ID ).concat("...") );
		_l( 768);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 769);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 770);
			set(_CUS_CHG_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 771);
			set(_R_CUS_CHG, getCG_ChargeConfig().CustomerCharge_CacheRead(_CUS_CHG_ID, _Er));
			_l( 772);
			if(boolVal(_R_CUS_CHG)){
				_l( 773);
				set(_TAX_TYPE_ID, get(_R_CUS_CHG,getCG_ChargeConfig()._CustomerCharge_EbCchTaxType,0,0));
				_l( 774);
				set(_DISPLAY_APP,"CUSTOMER.CHARGE");
				_l( 775);
				set(_APPL_ID_LIST,"CUSTOMER.CHARGE");
				_l( 776);
				set(_REC_ID1, _CUS_CHG_ID);
				_l( 777);
				getEB_SystemTables().setPgmType("H");
				_l( 778, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 779);
			_l( 780);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 782, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Not tied to the customer: it selects every CONDITION.PRIORITY id containing TAX. It empties
	 * _R_CP before each FRead and prints the records found with pgm type H.
	 */
	protected int lbl_CONDITION_PRIORITY(){
		_l( 787);
		PRINT(0,"Selecting CONDITION.PRIORITY",true);
		_l( 788);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_CONDITION_PRIORITY ).concat(" WITH @ID LIKE ...TAX...") );
		_l( 789);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 790);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 791);
			set(_CP_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 792);
			set(_R_CP,"");
			_l( 793);
			getEB_DataAccess().FRead(_FN_CONDITION_PRIORITY, _CP_ID, _R_CP, _F_CONDITION_PRIORITY, _Er);
			_l( 794);
			if(boolVal(_R_CP)){
				_l( 795);
				set(_DISPLAY_APP,"CONDITION.PRIORITY");
				_l( 796);
				set(_APPL_ID_LIST,"CONDITION.PRIORITY");
				_l( 797);
				set(_REC_ID1, _CP_ID);
				_l( 798);
				getEB_SystemTables().setPgmType("H");
				_l( 799, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 800);
			_l( 801);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 803, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Unlike the other tax steps, it writes straight into the report instead of going through an
	 * application. A section banner comes first, then each record found, shown as its id and
	 * content between rules. Each block is wrapped in PrinterOn and PrinterOff with a lbl_HLD_STRG
	 * call, so its hold id is recorded too.
	 */
	protected int lbl_TAX_GEN_COND_PRTY(){
		_l( 809);
		getEB_Reports().PrinterOn(_REPORT_NAME,0);
		_l( 810, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l( 811);
		PRINT(0,"===============================================",true);
		_l( 812);
		PRINT(0,"TAX.GEN.COND.PRTY RECORDS",true);
		_l( 813);
		PRINT(0,"===============================================",true);
		_l( 815);
		getEB_Reports().PrinterOff();
		_l( 816);
		PRINT(0,"Selecting TAX.GEN.COND.PRTY",true);
		_l( 817);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_TAX_GEN_COND_PRTY ) );
		_l( 818);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 819);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 820);
			set(_TGCP_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 821);
			getEB_DataAccess().FRead(_FN_TAX_GEN_COND_PRTY, _TGCP_ID, _R_TGCP, _F_TAX_GEN_COND_PRTY, _Er);
			_l( 822);
			if(boolVal(_R_TGCP)){
				_l( 823);
				// Value marks are turned into ] before printing, so A VM B prints as A]B on one
				// line.
				CHANGE_STMT(jAtVariable.VM,"]",_R_TGCP,null,null,null);
				_l( 824);
				getEB_Reports().PrinterOn(_REPORT_NAME,0);
				_l( 825, 180);
				_Sys_PostGlobus = lbl_HLD_STRG();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
				_l( 826);
				PRINT(0,"===============================================",true);
				_l( 827);
				PRINT(0,_TGCP_ID,true);
				_l( 828);
				PRINT(0,_R_TGCP,true);
				_l( 829);
				PRINT(0,"===============================================",true);
				_l( 830);
				getEB_Reports().PrinterOff();
			}
			_l( 831);
			_l( 832);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 834, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Selects the whole TAX.TYPE file, reads each record with FRead, and prints those found with
	 * pgm type H.
	 */
	protected int lbl_TAX_TYPE(){
		_l( 840);
		PRINT(0,"Selecting TAX.TYPE",true);
		_l( 841);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_TAX_TYPE ) );
		_l( 842);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 843);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 844);
			set(_TT_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 845);
			getEB_DataAccess().FRead(_FN_TAX_TYPE, _TT_ID, _R_TT, _F_TAX_TYPE, _Er);
			_l( 846);
			if(boolVal(_R_TT)){
				_l( 847);
				set(_DISPLAY_APP,"TAX.TYPE");
				_l( 848);
				set(_APPL_ID_LIST,"TAX.TYPE");
				_l( 849);
				set(_REC_ID1, _TT_ID);
				_l( 850);
				getEB_SystemTables().setPgmType("H");
				_l( 851, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 852);
			_l( 853);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 855, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Same pattern for TAX.TYPE.CONDITION: a sorted select of the whole file, not restricted to
	 * the customer.
	 */
	protected int lbl_TAX_TYPE_CONDITION(){
		_l( 861);
		PRINT(0,"Selecting TAX.TYPE.CONDITION",true);
		_l( 862);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_TAX_TYPE_CONDITION ) );
		_l( 863);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 864);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 865);
			set(_TTC_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 866);
			getEB_DataAccess().FRead(_FN_TAX_TYPE_CONDITION, _TTC_ID, _R_TTC, _F_TAX_TYPE_CONDITION, _Er);
			_l( 867);
			if(boolVal(_R_TTC)){
				_l( 868);
				set(_DISPLAY_APP,"TAX.TYPE.CONDITION");
				_l( 869);
				set(_APPL_ID_LIST,"TAX.TYPE.CONDITION");
				_l( 870);
				set(_REC_ID1, _TTC_ID);
				_l( 871);
				getEB_SystemTables().setPgmType("H");
				_l( 872, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 873);
			_l( 874);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 875, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Same pattern for TAX.GEN.CONDITION, over the whole file.
	 */
	protected int lbl_TAX_GEN_CONDITION(){
		_l( 880);
		PRINT(0,"Selecting TAX.GEN.CONDITION",true);
		_l( 881);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_TAX_GEN_CONDITION ) );
		_l( 882);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 883);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 884);
			set(_TGC_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 885);
			getEB_DataAccess().FRead(_FN_TAX_GEN_CONDITION, _TGC_ID, _R_TGC, _F_TAX_GEN_CONDITION, _Er);
			_l( 886);
			if(boolVal(_R_TGC)){
				_l( 887);
				set(_DISPLAY_APP,"TAX.GEN.CONDITION");
				_l( 888);
				set(_APPL_ID_LIST,"TAX.GEN.CONDITION");
				_l( 889);
				set(_REC_ID1, _TGC_ID);
				_l( 890);
				getEB_SystemTables().setPgmType("H");
				_l( 891, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 892);
			_l( 893);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 895, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Same pattern for TAX, except that records are read through CG.ChargeConfig Tax_Read instead
	 * of FRead.
	 */
	protected int lbl_TAX(){
		_l( 900);
		PRINT(0,"Selecting TAX",true);
		_l( 901);
		set(_SEL_CMD, op_cat(  "SSELECT ", _FN_TAX ) );
		_l( 902);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _SEL_ERR);
		_l( 903);
		for(long cnt = 1; _TestFor_(cnt , _NO_OF_REC , 1 ); cnt = _inc2(_INS_CNT ,1 ) ){
			_INS_CNT = cnt;
			_isContinue_ = false;
			_l( 904);
			set(_TAX_ID, get(_SEL_LIST,_INS_CNT,0,0));
			_l( 905);
			set(_R_TAX, getCG_ChargeConfig().Tax_Read(_TAX_ID, _Err));
			_l( 906);
			if(boolVal(_R_TAX)){
				_l( 907);
				set(_DISPLAY_APP,"TAX");
				_l( 908);
				set(_APPL_ID_LIST,"TAX");
				_l( 909);
				set(_REC_ID1, _TAX_ID);
				_l( 910);
				getEB_SystemTables().setPgmType("H");
				_l( 911, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 912);
			_l( 913);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l( 915, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Only field 1 of the report's hold id is used, and an empty id is ignored. Example: with
	 * _HOLD_IDS H1, a current id of H1 leaves it unchanged, while H2 makes it H1 VM H2.
	 */
	protected int lbl_HLD_STRG(){
		_l( 920);
		set(_tmpHoldId, getEB_Reports().getCRptInHoldId());
		_l( 921);
		set(_HLD_ID, get(_tmpHoldId,1,0,0));
		_l( 922);
		// remember every hold id once
		if(boolVal(_HLD_ID)){
			_l( 923);
			switch (LOCATE(_HLD_ID, _HOLD_IDS, 1, 1, 0, null, null, _HLDPOS,2)){
			case  1 :
				_l( 924);
				set(_HOLD_IDS,1,-1,0, _HLD_ID);
				break;
			default: break;
			}
			_l( 925);
		}
		_l( 926);
		_l( 927, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Entry point for callers that pass an argument array; exactly three arguments are required.
	 * When a run throws NeedRestartException, the routine is restarted with the current argument
	 * variables, the restart flag is cleared, and create makes fresh variables. The same three
	 * arguments are then invoked again, until a run finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : TINFO.FINANCIALS has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("TINFO_FINANCIALS_cl", false, new jVar[] {_APPLN,_LIMIT_LIST_TO_PROCESS,_HOLD_IDS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

   /**
    * Returns the instance cached in the session under the class name. When none is cached, it
    * returns a new instance initialised for the session; that instance enters the cache only
    * later, when invoke calls stack.
    */
   public static jRunTime INSTANCE(jSession session ) {
   		jRunTime ret = null;
   		ret = session.getRuntimeCache("TINFO_FINANCIALS_cl");
   		if(ret == null ){
   			ret = new TINFO_FINANCIALS_cl();
   			((jRunTime)ret).init(session);
   		}
   		return ret;
   }
   /**
    * Puts this instance into the session runtime cache. Only when the cache accepts it is
    * _NeedInitialise_ cleared, so the next init resets variables instead of creating them.
    */
   public void stack(TINFO_FINANCIALS_cl e) {
 		if(session.setRuntimeCache("TINFO_FINANCIALS_cl",e)){
      		_NeedInitialise_ = false;
      	}
   }
	/**
	 * Wraps the three arguments as the routine's parameters, saves the session precision, and runs
	 * main between invokeStart and invokeStop. A catchable error goes to lbl_CATCH__ERROR. If that
	 * returns Integer.MIN_VALUE or throws, the exception is kept and rethrown only after release,
	 * invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke(Object appln,Object limitListToProcess,Object holdIds){
		_APPLN = toVarNoCache(appln);
	_LIMIT_LIST_TO_PROCESS = toVarNoCache(limitListToProcess);
	_HOLD_IDS = toVarNoCache(holdIds);
		int preci = session.getPrecision();
   		jVar argList[] = {_APPLN, _LIMIT_LIST_TO_PROCESS, _HOLD_IDS};
		super.invokeStart("TINFO_FINANCIALS_cl", false,argList);
		JBCCatchableException alreadyThrewEx = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					alreadyThrewEx = e;
			} catch (JBCCatchableException ee) {
				alreadyThrewEx = ee;
			}
		}
		// A positive state is a label to resume through CB; zero and negative states are passed to
		// check.
		if(state >0){
			this.CB(state);
		}else {
			this.check(state);
		}
		this.release();
		super.invokeStop("TINFO_FINANCIALS_cl", false,argList);
		session.setPrecision(preci);
		this.stack(this);
		if (alreadyThrewEx != null) throw alreadyThrewEx;
   		return _Sys_RetRoutine;
	}

   public String getBASICName() {
   		return "TINFO.FINANCIALS";
   }

   public static String getBASICNameStatic() {
   		return "TINFO.FINANCIALS";
   }

   public int getNbLines() {
   		return 611;
   }

   public static int getNbLinesStatic() {
   		return 611;
   }

    /**
     * 137 entries, each written as name(type), and only INS.CNT is long. The array is built on the
     * first call and reused after that.
     */
    public String[] getVarList() {
		if(_varList_ == null){
    		_varList_ = new String[137];
			_varList_[0] = "APPL.ID.LIST(jVar)";
			_varList_[1] = "APPLN(jVar)";
			_varList_[2] = "ARRAY(jVar)";
			_varList_[3] = "Appl(jVar)";
			_varList_[4] = "Buffer(jVar)";
			_varList_[5] = "CLIENT.REL(jVar)";
			_varList_[6] = "CO.INSTALLED(jVar)";
			_varList_[7] = "COL.ID(jVar)";
			_varList_[8] = "CONT(jVar)";
			_varList_[9] = "CONT.POS(jVar)";
			_varList_[10] = "CP.ID(jVar)";
			_varList_[11] = "CUS.CHG.ID(jVar)";
			_varList_[12] = "CUS.ID(jVar)";
			_varList_[13] = "CUS.ID1(jVar)";
			_varList_[14] = "CUST.LIABILITY(jVar)";
			_varList_[15] = "CZ.INSTALLED(jVar)";
			_varList_[16] = "D.APPL(jVar)";
			_varList_[17] = "DISPLAY.APP(jVar)";
			_varList_[18] = "ERR(jVar)";
			_varList_[19] = "EXTRACTED(jVar)";
			_varList_[20] = "Er(jVar)";
			_varList_[21] = "Err(jVar)";
			_varList_[22] = "Error(jVar)";
			_varList_[23] = "F.COLLATERAL.RIGHT(jVar)";
			_varList_[24] = "F.COLLATERAL.RIGHTHIS(jVar)";
			_varList_[25] = "F.COLLATERAL.RIGHTNAU(jVar)";
			_varList_[26] = "F.CONDITION.PRIORITY(jVar)";
			_varList_[27] = "F.CUSTOMER(jVar)";
			_varList_[28] = "F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[29] = "F.CUSTOMER.CHARGE(jVar)";
			_varList_[30] = "F.CUSTOMER.COLLATERAL(jVar)";
			_varList_[31] = "F.CUSTOMER.LIABILITY(jVar)";
			_varList_[32] = "F.CUSTOMER.LIABILTY(jVar)";
			_varList_[33] = "F.HLD(jVar)";
			_varList_[34] = "F.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[35] = "F.LIMIT(jVar)";
			_varList_[36] = "F.LIMIT.COL.ALLOC.WORK(jVar)";
			_varList_[37] = "F.LIMIT.LINES(jVar)";
			_varList_[38] = "F.LIMIT.TXNS(jVar)";
			_varList_[39] = "F.LIMITHIS(jVar)";
			_varList_[40] = "F.LIMITLIAB(jVar)";
			_varList_[41] = "F.LIMITNAU(jVar)";
			_varList_[42] = "F.LP(jVar)";
			_varList_[43] = "F.TAX(jVar)";
			_varList_[44] = "F.TAX.GEN.COND.PRTY(jVar)";
			_varList_[45] = "F.TAX.GEN.CONDITION(jVar)";
			_varList_[46] = "F.TAX.TYPE(jVar)";
			_varList_[47] = "F.TAX.TYPE.CONDITION(jVar)";
			_varList_[48] = "F.YFILE(jVar)";
			_varList_[49] = "FN.COLLATERAL.RIGHT(jVar)";
			_varList_[50] = "FN.COLLATERAL.RIGHTHIS(jVar)";
			_varList_[51] = "FN.COLLATERAL.RIGHTNAU(jVar)";
			_varList_[52] = "FN.CONDITION.PRIORITY(jVar)";
			_varList_[53] = "FN.CUSTOMER(jVar)";
			_varList_[54] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[55] = "FN.CUSTOMER.CHARGE(jVar)";
			_varList_[56] = "FN.CUSTOMER.COLLATERAL(jVar)";
			_varList_[57] = "FN.CUSTOMER.LIABILITY(jVar)";
			_varList_[58] = "FN.HLD(jVar)";
			_varList_[59] = "FN.LIMIT(jVar)";
			_varList_[60] = "FN.LIMIT.COL.ALLOC.WORK(jVar)";
			_varList_[61] = "FN.LIMIT.LINES(jVar)";
			_varList_[62] = "FN.LIMIT.TXNS(jVar)";
			_varList_[63] = "FN.LIMITHIS(jVar)";
			_varList_[64] = "FN.LIMITLIAB(jVar)";
			_varList_[65] = "FN.LIMITNAU(jVar)";
			_varList_[66] = "FN.LP(jVar)";
			_varList_[67] = "FN.TAX(jVar)";
			_varList_[68] = "FN.TAX.GEN.COND.PRTY(jVar)";
			_varList_[69] = "FN.TAX.GEN.CONDITION(jVar)";
			_varList_[70] = "FN.TAX.TYPE(jVar)";
			_varList_[71] = "FN.TAX.TYPE.CONDITION(jVar)";
			_varList_[72] = "FN.YFILE(jVar)";
			_varList_[73] = "HLD.ERR(jVar)";
			_varList_[74] = "HLD.ID(jVar)";
			_varList_[75] = "HLDPOS(jVar)";
			_varList_[76] = "HOLD.IDS(jVar)";
			_varList_[77] = "ID.ERR(jVar)";
			_varList_[78] = "ID.WRITE(jVar)";
			_varList_[79] = "IN.COMP(jVar)";
			_varList_[80] = "IN.DATA(jVar)";
			_varList_[81] = "IN.USER(jVar)";
			_varList_[82] = "INIT.SENTENCE(jVar)";
			_varList_[83] = "INS.CNT(long)";
			_varList_[84] = "LIM.ID(jVar)";
			_varList_[85] = "LIMIT.LIST(jVar)";
			_varList_[86] = "LIMIT.LIST.TO.PROCESS(jVar)";
			_varList_[87] = "LP.ID(jVar)";
			_varList_[88] = "MUL.CNT(jVar)";
			_varList_[89] = "MUL.POS(jVar)";
			_varList_[90] = "NO.OF.REC(jVar)";
			_varList_[91] = "OUT.ARRAY(jVar)";
			_varList_[92] = "PACS.ID(jVar)";
			_varList_[93] = "R.COL(jVar)";
			_varList_[94] = "R.COLR(jVar)";
			_varList_[95] = "R.CP(jVar)";
			_varList_[96] = "R.CUS.CHG(jVar)";
			_varList_[97] = "R.CUSTOMER(jVar)";
			_varList_[98] = "R.HOLD(jVar)";
			_varList_[99] = "R.INFO(jVar)";
			_varList_[100] = "R.LIM(jVar)";
			_varList_[101] = "R.LIMLIAB(jVar)";
			_varList_[102] = "R.LIMLINES(jVar)";
			_varList_[103] = "R.LIMTXNS(jVar)";
			_varList_[104] = "R.LP(jVar)";
			_varList_[105] = "R.SPF(jVar)";
			_varList_[106] = "R.TAX(jVar)";
			_varList_[107] = "R.TGC(jVar)";
			_varList_[108] = "R.TGCP(jVar)";
			_varList_[109] = "R.TT(jVar)";
			_varList_[110] = "R.TTC(jVar)";
			_varList_[111] = "REC.ID(jVar)";
			_varList_[112] = "REC.ID1(jVar)";
			_varList_[113] = "REL(jVar)";
			_varList_[114] = "REPORT.NAME(jVar)";
			_varList_[115] = "RESERVED1(jVar)";
			_varList_[116] = "RESERVED2(jVar)";
			_varList_[117] = "SAVE.PGM.TYPE(jVar)";
			_varList_[118] = "SEL.CMD(jVar)";
			_varList_[119] = "SEL.ERR(jVar)";
			_varList_[120] = "SEL.LIST(jVar)";
			_varList_[121] = "TAX.ID(jVar)";
			_varList_[122] = "TAX.TYPE.ID(jVar)";
			_varList_[123] = "TEMP(jVar)";
			_varList_[124] = "TGC.ID(jVar)";
			_varList_[125] = "TGCP.ID(jVar)";
			_varList_[126] = "TIM.STAMP(jVar)";
			_varList_[127] = "TT.ID(jVar)";
			_varList_[128] = "TTC.ID(jVar)";
			_varList_[129] = "X(jVar)";
			_varList_[130] = "Y.APPL(jVar)";
			_varList_[131] = "YF.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[132] = "tmp(jVar)";
			_varList_[133] = "tmpEtext(jVar)";
			_varList_[134] = "tmpHoldId(jVar)";
			_varList_[135] = "tmpOPERATOR(jVar)";
			_varList_[136] = "tmpPgmtype(jVar)";
		}
		return _varList_;
    }
	
	/**
	 * Accepts a name with an optional (type) suffix, which is stripped. The rest is converted by
	 * jSystem.convertNameVar and looked up as a declared field of this class, then of the
	 * superclass. long fields are returned through String.valueOf, and other field types are read
	 * as jVar through toExternalString. Any exception along the way, such as an unknown name,
	 * yields N/A.
	 */
	public String getVarValue(String varName) {
		String returnValue = "jVar";
    	int startOf = varName.lastIndexOf("(");
    	if(startOf > 0){
    		String nameType = varName.substring((startOf+1), (varName.length()-1));
    		varName = varName.substring(0, startOf);
    	}
    	String fieldName = jSystem.convertNameVar(varName);
    	try{
    		Class<? extends TINFO_FINANCIALS_cl> theClass = this.getClass();
    		Field theField = null;
    		String fieldTypeName = null;
    		try {
    			theField = theClass.getDeclaredField(fieldName);
    			fieldTypeName = theField.getType().getName();
    		}catch(NoSuchFieldException ex){
    			theClass = (Class<? extends TINFO_FINANCIALS_cl>)(this.getClass().getSuperclass());
   				theField = theClass.getDeclaredField(fieldName);
    			fieldTypeName = theField.getType().getName();
    		}
    		if(fieldTypeName.equals("long")){
    			returnValue = String.valueOf(theField.getLong(this));
    		}else if(fieldTypeName.equals("String")){
    			returnValue = (String)theField.get(this);
    		}else if(!fieldTypeName.equals("unknow")){
    			returnValue = ((jVar)theField.get(this)).toExternalString();
			}else{
				try{
    				returnValue = ((jVar)theField.get(this)).toExternalString();
    			}catch(Exception ex3){
    				try{
    					returnValue = (String)theField.get(this);
    				}catch(Exception ex2){
    					try{
    						returnValue = String.valueOf(theField.getLong(this));
    					}catch(Exception ex1){returnValue = "N/A";}
    				}
				}
    		}
    	}catch(Exception ex0){
    		returnValue = "N/A";
    	}
    	return returnValue;
    }

	/**
	 * Uses the type suffix in the name, not the field's declared type, to choose how to store the
	 * value. long parses the text with Long.parseLong, String assigns it, and anything else calls
	 * set on the existing jVar. Returns the new value, or ! Failure ! on any exception, for
	 * example a long suffix with non-numeric text.
	 */
	public String setVarValue(String name, String newValue) {
	    	int startOf = name.lastIndexOf("(");
    	String nameType = "jVar";
    	if(startOf > 0){
    		nameType = name.substring((startOf+1), (name.length()-1));
    		name = name.substring(0, startOf);
    	}
    	String fieldName = jSystem.convertNameVar(name);
    	try{
    		Class<? extends TINFO_FINANCIALS_cl> theClass = this.getClass();
    		Field theField = null;
    		try {
    			theField = theClass.getDeclaredField(fieldName);
    		}catch(NoSuchFieldException ex){
    			theClass = (Class<? extends TINFO_FINANCIALS_cl>)(this.getClass().getSuperclass());
    			theField = theClass.getDeclaredField(fieldName);
    		}
			if(nameType.equals("long")){
    			theField.setLong(this,Long.parseLong(newValue));
    		}else if(nameType.equals("String")){
    			theField.set(this, newValue);
    		}else{
    			((jVar)theField.get(this)).set(newValue);
    		}
   		return newValue;
    	}catch(Exception ex2){
    		return "! Failure !";
    	}
	}
	/**
	 * Calls CHARX through a stub in unit-test sessions and through the session's CHARX_cl instance
	 * otherwise. lbl_WRITE_OUT_RECORD uses it for the character its filter looks for.
	 */
	protected jVar fCHARX(Object theArgs ) {
		if(session.isUnitTest()){
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{theArgs});
		}else{
			return CHARX_cl.INSTANCE(session).invoke(new Object[]{theArgs});
		}
	}
	
    /**
     * Calls create when the instance has never been cached, and reset when stack has cached it
     * before, so a reused instance keeps its jVar objects.
     */
    @Override
    public void init(jSession session) {
    	super.init(session);
    	if(_NeedInitialise_){
    		create();
    	}else{
    		reset();
    	}
    }

	/**
	 * Lazy lookup: the field if already set, else the session component cache under the dotted
	 * name, else a new component placed in the cache. The value the cache returns is the one kept.
	 * The other getters below work the same way for their own component.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if(CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if(LI_LimitTransaction != null) return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null) {
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		}
		return LI_LimitTransaction;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if(EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_LI_Collateral_18_cl getLI_Collateral() {
		if(LI_Collateral != null) return LI_Collateral;
		LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
		if (LI_Collateral == null) {
			LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
		}
		return LI_Collateral;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	/**
	 * EB.SystemTables carries the application, pgm type, function, E and ETEXT values that
	 * lbl_T24_OUTPUT_EXTRACTION and lbl_PRINT_RECORD hand between steps, so those values are
	 * shared with other users of the same cached component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_CO_Contract_16_cl getCO_Contract() {
		if(CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if(EB_SupportUtilities != null) return EB_SupportUtilities;
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities == null) {
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
		}
		return EB_SupportUtilities;
	}
	private component_LI_Config_14_cl getLI_Config() {
		if(LI_Config != null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

    /**
     * Dotted component names under which the getters above look components up; the array is built
     * on the first call and reused after that.
     */
    public String[] getComponentList() {
		if(_componentList_ == null){
    		_componentList_ = new String[16];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "LI.LimitTransaction";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "LI.Collateral";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "EB.Display";
			_componentList_[10] = "EB.Reports";
			_componentList_[11] = "CO.Contract";
			_componentList_[12] = "EB.SupportUtilities";
			_componentList_[13] = "LI.Config";
			_componentList_[14] = "EB.API";
		}
		return _componentList_;
	}

   /**
    * Allocates a fresh jVar for every working variable and zeroes _INS_CNT. The three argument
    * fields are not set here, because invoke assigns them on every call.
    */
   public void create(){
       	this._SAVE_PGM_TYPE = jVarFactory.get();
		this._FN_TAX_GEN_CONDITION = jVarFactory.get();
		this._CUS_ID = jVarFactory.get();
		this._F_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._FN_YFILE = jVarFactory.get();
		this._F_HLD = jVarFactory.get();
		this._FN_COLLATERAL_RIGHTHIS = jVarFactory.get();
		this._R_LIMLIAB = jVarFactory.get();
		this._F_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._F_LIMITNAU = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._R_TAX = jVarFactory.get();
		this._R_LIM = jVarFactory.get();
		this._HLD_ID = jVarFactory.get();
		this._TEMP = jVarFactory.get();
		this._LP_ID = jVarFactory.get();
		this._R_TTC = jVarFactory.get();
		this._FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._FN_COLLATERAL_RIGHTNAU = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._CONT = jVarFactory.get();
		this._REC_ID1 = jVarFactory.get();
		this._APPL_ID_LIST = jVarFactory.get();
		this._Er = jVarFactory.get();
		this._FN_CUSTOMER_LIABILITY = jVarFactory.get();
		this._CO_INSTALLED = jVarFactory.get();
		this._FN_TAX_TYPE = jVarFactory.get();
		this._IN_DATA = jVarFactory.get();
		this._CLIENT_REL = jVarFactory.get();
		this._FN_LIMITLIAB = jVarFactory.get();
		this._REPORT_NAME = jVarFactory.get();
		this._R_TGC = jVarFactory.get();
		this._F_LI_COLLATERAL_RIGHT = jVarFactory.get();
		this._OUT_ARRAY = jVarFactory.get();
		this._MUL_CNT = jVarFactory.get();
		this._F_TAX_TYPE = jVarFactory.get();
		this._F_LIMITLIAB = jVarFactory.get();
		this._TAX_TYPE_ID = jVarFactory.get();
		this._FN_CUSTOMER_COLLATERAL = jVarFactory.get();
		this._F_CONDITION_PRIORITY = jVarFactory.get();
		this._ARRAY = jVarFactory.get();
		this._DISPLAY_APP = jVarFactory.get();
		this._FN_LIMIT_LINES = jVarFactory.get();
		this._CUS_ID1 = jVarFactory.get();
		this._TTC_ID = jVarFactory.get();
		this._F_TAX = jVarFactory.get();
		this._R_CP = jVarFactory.get();
		this._F_CUSTOMER_CHARGE = jVarFactory.get();
		this._R_COL = jVarFactory.get();
		this._LIM_ID = jVarFactory.get();
		this._tmpPgmtype = jVarFactory.get();
		this._Appl = jVarFactory.get();
		this._IN_USER = jVarFactory.get();
		this._TIM_STAMP = jVarFactory.get();
		this._NO_OF_REC = jVarFactory.get();
		this._F_COLLATERAL_RIGHT = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._F_LIMIT_LINES = jVarFactory.get();
		this._TAX_ID = jVarFactory.get();
		this._INS_CNT = 0L;
		this._EXTRACTED = jVarFactory.get();
		this._INIT_SENTENCE = jVarFactory.get();
		this._F_TAX_GEN_COND_PRTY = jVarFactory.get();
		this._X = jVarFactory.get();
		this._HLD_ERR = jVarFactory.get();
		this._LIMIT_LIST = jVarFactory.get();
		this._FN_HLD = jVarFactory.get();
		this._F_TAX_TYPE_CONDITION = jVarFactory.get();
		this._FN_COLLATERAL_RIGHT = jVarFactory.get();
		this._R_CUS_CHG = jVarFactory.get();
		this._F_COLLATERAL_RIGHTHIS = jVarFactory.get();
		this._R_LIMTXNS = jVarFactory.get();
		this._F_LIMIT = jVarFactory.get();
		this._R_COLR = jVarFactory.get();
		this._R_TT = jVarFactory.get();
		this._F_LP = jVarFactory.get();
		this._CZ_INSTALLED = jVarFactory.get();
		this._FN_LP = jVarFactory.get();
		this._ID_WRITE = jVarFactory.get();
		this._FN_CUSTOMER = jVarFactory.get();
		this._F_CUSTOMER_LIABILTY = jVarFactory.get();
		this._FN_CONDITION_PRIORITY = jVarFactory.get();
		this._F_TAX_GEN_CONDITION = jVarFactory.get();
		this._F_COLLATERAL_RIGHTNAU = jVarFactory.get();
		this._MUL_POS = jVarFactory.get();
		this._tmpOPERATOR = jVarFactory.get();
		this._F_CUSTOMER_COLLATERAL = jVarFactory.get();
		this._TT_ID = jVarFactory.get();
		this._Err = jVarFactory.get();
		this._R_TGCP = jVarFactory.get();
		this._R_INFO = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._R_SPF = jVarFactory.get();
		this._Buffer = jVarFactory.get();
		this._F_YFILE = jVarFactory.get();
		this._TGC_ID = jVarFactory.get();
		this._R_HOLD = jVarFactory.get();
		this._IN_COMP = jVarFactory.get();
		this._FN_LIMITHIS = jVarFactory.get();
		this._CP_ID = jVarFactory.get();
		this._D_APPL = jVarFactory.get();
		this._FN_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
		this._F_CUSTOMER_LIABILITY = jVarFactory.get();
		this._FN_LIMIT_TXNS = jVarFactory.get();
		this._FN_TAX_TYPE_CONDITION = jVarFactory.get();
		this._REL = jVarFactory.get();
		this._PACS_ID = jVarFactory.get();
		this._F_CUSTOMER = jVarFactory.get();
		this._ID_ERR = jVarFactory.get();
		this._CUST_LIABILITY = jVarFactory.get();
		this._FN_TAX_GEN_COND_PRTY = jVarFactory.get();
		this._FN_TAX = jVarFactory.get();
		this._tmpHoldId = jVarFactory.get();
		this._FN_LIMIT = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._REC_ID = jVarFactory.get();
		this._YF_LI_COLLATERAL_RIGHT = jVarFactory.get();
		this._RESERVED2 = jVarFactory.get();
		this._CONT_POS = jVarFactory.get();
		this._FN_LIMITNAU = jVarFactory.get();
		this._RESERVED1 = jVarFactory.get();
		this._SEL_ERR = jVarFactory.get();
		this._R_LIMLINES = jVarFactory.get();
		this._CUS_CHG_ID = jVarFactory.get();
		this._FN_CUSTOMER_CHARGE = jVarFactory.get();
		this._TGCP_ID = jVarFactory.get();
		this._R_LP = jVarFactory.get();
		this._tmpEtext = jVarFactory.get();
		this._F_LIMIT_TXNS = jVarFactory.get();
		this._COL_ID = jVarFactory.get();
		this._F_LIMITHIS = jVarFactory.get();
		this._HLDPOS = jVarFactory.get();
		this._Y_APPL = jVarFactory.get();

       }
   /**
    * Clears the existing jVars in place instead of allocating new ones. init uses it for a cached
    * instance, and it depends on create having run once, which init arranges for a new instance.
    */
   public void reset(){
       	this._SAVE_PGM_TYPE.reset();
		this._FN_TAX_GEN_CONDITION.reset();
		this._CUS_ID.reset();
		this._F_CUSTOMER_ACCOUNT.reset();
		this._FN_YFILE.reset();
		this._F_HLD.reset();
		this._FN_COLLATERAL_RIGHTHIS.reset();
		this._R_LIMLIAB.reset();
		this._F_LIMIT_COL_ALLOC_WORK.reset();
		this._tmp.reset();
		this._F_LIMITNAU.reset();
		this._ERR.reset();
		this._R_TAX.reset();
		this._R_LIM.reset();
		this._HLD_ID.reset();
		this._TEMP.reset();
		this._LP_ID.reset();
		this._R_TTC.reset();
		this._FN_CUSTOMER_ACCOUNT.reset();
		this._FN_COLLATERAL_RIGHTNAU.reset();
		this._R_CUSTOMER.reset();
		this._CONT.reset();
		this._REC_ID1.reset();
		this._APPL_ID_LIST.reset();
		this._Er.reset();
		this._FN_CUSTOMER_LIABILITY.reset();
		this._CO_INSTALLED.reset();
		this._FN_TAX_TYPE.reset();
		this._IN_DATA.reset();
		this._CLIENT_REL.reset();
		this._FN_LIMITLIAB.reset();
		this._REPORT_NAME.reset();
		this._R_TGC.reset();
		this._F_LI_COLLATERAL_RIGHT.reset();
		this._OUT_ARRAY.reset();
		this._MUL_CNT.reset();
		this._F_TAX_TYPE.reset();
		this._F_LIMITLIAB.reset();
		this._TAX_TYPE_ID.reset();
		this._FN_CUSTOMER_COLLATERAL.reset();
		this._F_CONDITION_PRIORITY.reset();
		this._ARRAY.reset();
		this._DISPLAY_APP.reset();
		this._FN_LIMIT_LINES.reset();
		this._CUS_ID1.reset();
		this._TTC_ID.reset();
		this._F_TAX.reset();
		this._R_CP.reset();
		this._F_CUSTOMER_CHARGE.reset();
		this._R_COL.reset();
		this._LIM_ID.reset();
		this._tmpPgmtype.reset();
		this._Appl.reset();
		this._IN_USER.reset();
		this._TIM_STAMP.reset();
		this._NO_OF_REC.reset();
		this._F_COLLATERAL_RIGHT.reset();
		this._SEL_LIST.reset();
		this._F_LIMIT_LINES.reset();
		this._TAX_ID.reset();
		this._INS_CNT = 0L;
		this._EXTRACTED.reset();
		this._INIT_SENTENCE.reset();
		this._F_TAX_GEN_COND_PRTY.reset();
		this._X.reset();
		this._HLD_ERR.reset();
		this._LIMIT_LIST.reset();
		this._FN_HLD.reset();
		this._F_TAX_TYPE_CONDITION.reset();
		this._FN_COLLATERAL_RIGHT.reset();
		this._R_CUS_CHG.reset();
		this._F_COLLATERAL_RIGHTHIS.reset();
		this._R_LIMTXNS.reset();
		this._F_LIMIT.reset();
		this._R_COLR.reset();
		this._R_TT.reset();
		this._F_LP.reset();
		this._CZ_INSTALLED.reset();
		this._FN_LP.reset();
		this._ID_WRITE.reset();
		this._FN_CUSTOMER.reset();
		this._F_CUSTOMER_LIABILTY.reset();
		this._FN_CONDITION_PRIORITY.reset();
		this._F_TAX_GEN_CONDITION.reset();
		this._F_COLLATERAL_RIGHTNAU.reset();
		this._MUL_POS.reset();
		this._tmpOPERATOR.reset();
		this._F_CUSTOMER_COLLATERAL.reset();
		this._TT_ID.reset();
		this._Err.reset();
		this._R_TGCP.reset();
		this._R_INFO.reset();
		this._Error.reset();
		this._R_SPF.reset();
		this._Buffer.reset();
		this._F_YFILE.reset();
		this._TGC_ID.reset();
		this._R_HOLD.reset();
		this._IN_COMP.reset();
		this._FN_LIMITHIS.reset();
		this._CP_ID.reset();
		this._D_APPL.reset();
		this._FN_LIMIT_COL_ALLOC_WORK.reset();
		this._F_CUSTOMER_LIABILITY.reset();
		this._FN_LIMIT_TXNS.reset();
		this._FN_TAX_TYPE_CONDITION.reset();
		this._REL.reset();
		this._PACS_ID.reset();
		this._F_CUSTOMER.reset();
		this._ID_ERR.reset();
		this._CUST_LIABILITY.reset();
		this._FN_TAX_GEN_COND_PRTY.reset();
		this._FN_TAX.reset();
		this._tmpHoldId.reset();
		this._FN_LIMIT.reset();
		this._SEL_CMD.reset();
		this._REC_ID.reset();
		this._YF_LI_COLLATERAL_RIGHT.reset();
		this._RESERVED2.reset();
		this._CONT_POS.reset();
		this._FN_LIMITNAU.reset();
		this._RESERVED1.reset();
		this._SEL_ERR.reset();
		this._R_LIMLINES.reset();
		this._CUS_CHG_ID.reset();
		this._FN_CUSTOMER_CHARGE.reset();
		this._TGCP_ID.reset();
		this._R_LP.reset();
		this._tmpEtext.reset();
		this._F_LIMIT_TXNS.reset();
		this._COL_ID.reset();
		this._F_LIMITHIS.reset();
		this._HLDPOS.reset();
		this._Y_APPL.reset();
	}
    /**
     * Clears every variable, including the three argument fields, which create, reset and release
     * leave alone.
     */
    public void CLEAR(){
       	this._file0001.CLEAR();
		this._SAVE_PGM_TYPE.CLEAR();
		this._FN_TAX_GEN_CONDITION.CLEAR();
		this._CUS_ID.CLEAR();
		this._F_CUSTOMER_ACCOUNT.CLEAR();
		this._FN_YFILE.CLEAR();
		this._F_HLD.CLEAR();
		this._FN_COLLATERAL_RIGHTHIS.CLEAR();
		this._R_LIMLIAB.CLEAR();
		this._F_LIMIT_COL_ALLOC_WORK.CLEAR();
		this._tmp.CLEAR();
		this._F_LIMITNAU.CLEAR();
		this._ERR.CLEAR();
		this._R_TAX.CLEAR();
		this._R_LIM.CLEAR();
		this._HLD_ID.CLEAR();
		this._LIMIT_LIST_TO_PROCESS.CLEAR();
		this._TEMP.CLEAR();
		this._LP_ID.CLEAR();
		this._R_TTC.CLEAR();
		this._FN_CUSTOMER_ACCOUNT.CLEAR();
		this._FN_COLLATERAL_RIGHTNAU.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._CONT.CLEAR();
		this._REC_ID1.CLEAR();
		this._APPL_ID_LIST.CLEAR();
		this._Er.CLEAR();
		this._FN_CUSTOMER_LIABILITY.CLEAR();
		this._CO_INSTALLED.CLEAR();
		this._FN_TAX_TYPE.CLEAR();
		this._IN_DATA.CLEAR();
		this._CLIENT_REL.CLEAR();
		this._FN_LIMITLIAB.CLEAR();
		this._REPORT_NAME.CLEAR();
		this._R_TGC.CLEAR();
		this._F_LI_COLLATERAL_RIGHT.CLEAR();
		this._OUT_ARRAY.CLEAR();
		this._MUL_CNT.CLEAR();
		this._F_TAX_TYPE.CLEAR();
		this._F_LIMITLIAB.CLEAR();
		this._TAX_TYPE_ID.CLEAR();
		this._FN_CUSTOMER_COLLATERAL.CLEAR();
		this._F_CONDITION_PRIORITY.CLEAR();
		this._ARRAY.CLEAR();
		this._DISPLAY_APP.CLEAR();
		this._FN_LIMIT_LINES.CLEAR();
		this._CUS_ID1.CLEAR();
		this._TTC_ID.CLEAR();
		this._F_TAX.CLEAR();
		this._R_CP.CLEAR();
		this._F_CUSTOMER_CHARGE.CLEAR();
		this._R_COL.CLEAR();
		this._LIM_ID.CLEAR();
		this._tmpPgmtype.CLEAR();
		this._Appl.CLEAR();
		this._IN_USER.CLEAR();
		this._TIM_STAMP.CLEAR();
		this._NO_OF_REC.CLEAR();
		this._F_COLLATERAL_RIGHT.CLEAR();
		this._SEL_LIST.CLEAR();
		this._F_LIMIT_LINES.CLEAR();
		this._TAX_ID.CLEAR();
		this._INS_CNT = 0L;
		this._EXTRACTED.CLEAR();
		this._INIT_SENTENCE.CLEAR();
		this._F_TAX_GEN_COND_PRTY.CLEAR();
		this._X.CLEAR();
		this._HLD_ERR.CLEAR();
		this._LIMIT_LIST.CLEAR();
		this._FN_HLD.CLEAR();
		this._F_TAX_TYPE_CONDITION.CLEAR();
		this._FN_COLLATERAL_RIGHT.CLEAR();
		this._R_CUS_CHG.CLEAR();
		this._APPLN.CLEAR();
		this._F_COLLATERAL_RIGHTHIS.CLEAR();
		this._R_LIMTXNS.CLEAR();
		this._F_LIMIT.CLEAR();
		this._R_COLR.CLEAR();
		this._R_TT.CLEAR();
		this._F_LP.CLEAR();
		this._CZ_INSTALLED.CLEAR();
		this._FN_LP.CLEAR();
		this._ID_WRITE.CLEAR();
		this._FN_CUSTOMER.CLEAR();
		this._F_CUSTOMER_LIABILTY.CLEAR();
		this._FN_CONDITION_PRIORITY.CLEAR();
		this._F_TAX_GEN_CONDITION.CLEAR();
		this._F_COLLATERAL_RIGHTNAU.CLEAR();
		this._MUL_POS.CLEAR();
		this._tmpOPERATOR.CLEAR();
		this._F_CUSTOMER_COLLATERAL.CLEAR();
		this._TT_ID.CLEAR();
		this._Err.CLEAR();
		this._R_TGCP.CLEAR();
		this._R_INFO.CLEAR();
		this._Error.CLEAR();
		this._R_SPF.CLEAR();
		this._Buffer.CLEAR();
		this._F_YFILE.CLEAR();
		this._TGC_ID.CLEAR();
		this._R_HOLD.CLEAR();
		this._IN_COMP.CLEAR();
		this._FN_LIMITHIS.CLEAR();
		this._CP_ID.CLEAR();
		this._D_APPL.CLEAR();
		this._FN_LIMIT_COL_ALLOC_WORK.CLEAR();
		this._F_CUSTOMER_LIABILITY.CLEAR();
		this._FN_LIMIT_TXNS.CLEAR();
		this._FN_TAX_TYPE_CONDITION.CLEAR();
		this._REL.CLEAR();
		this._PACS_ID.CLEAR();
		this._F_CUSTOMER.CLEAR();
		this._ID_ERR.CLEAR();
		this._CUST_LIABILITY.CLEAR();
		this._FN_TAX_GEN_COND_PRTY.CLEAR();
		this._FN_TAX.CLEAR();
		this._tmpHoldId.CLEAR();
		this._FN_LIMIT.CLEAR();
		this._SEL_CMD.CLEAR();
		this._REC_ID.CLEAR();
		this._YF_LI_COLLATERAL_RIGHT.CLEAR();
		this._RESERVED2.CLEAR();
		this._CONT_POS.CLEAR();
		this._FN_LIMITNAU.CLEAR();
		this._RESERVED1.CLEAR();
		this._SEL_ERR.CLEAR();
		this._R_LIMLINES.CLEAR();
		this._CUS_CHG_ID.CLEAR();
		this._FN_CUSTOMER_CHARGE.CLEAR();
		this._TGCP_ID.CLEAR();
		this._R_LP.CLEAR();
		this._HOLD_IDS.CLEAR();
		this._tmpEtext.CLEAR();
		this._F_LIMIT_TXNS.CLEAR();
		this._COL_ID.CLEAR();
		this._F_LIMITHIS.CLEAR();
		this._HLDPOS.CLEAR();
		this._Y_APPL.CLEAR();
	}
    /**
     * Runs after every invoke, before the instance is cached again. It calls release on each
     * working variable and zeroes _INS_CNT, leaving the argument fields alone.
     */
    public void release(){
       	this._SAVE_PGM_TYPE.release();
		this._FN_TAX_GEN_CONDITION.release();
		this._CUS_ID.release();
		this._F_CUSTOMER_ACCOUNT.release();
		this._FN_YFILE.release();
		this._F_HLD.release();
		this._FN_COLLATERAL_RIGHTHIS.release();
		this._R_LIMLIAB.release();
		this._F_LIMIT_COL_ALLOC_WORK.release();
		this._tmp.release();
		this._F_LIMITNAU.release();
		this._ERR.release();
		this._R_TAX.release();
		this._R_LIM.release();
		this._HLD_ID.release();
		this._TEMP.release();
		this._LP_ID.release();
		this._R_TTC.release();
		this._FN_CUSTOMER_ACCOUNT.release();
		this._FN_COLLATERAL_RIGHTNAU.release();
		this._R_CUSTOMER.release();
		this._CONT.release();
		this._REC_ID1.release();
		this._APPL_ID_LIST.release();
		this._Er.release();
		this._FN_CUSTOMER_LIABILITY.release();
		this._CO_INSTALLED.release();
		this._FN_TAX_TYPE.release();
		this._IN_DATA.release();
		this._CLIENT_REL.release();
		this._FN_LIMITLIAB.release();
		this._REPORT_NAME.release();
		this._R_TGC.release();
		this._F_LI_COLLATERAL_RIGHT.release();
		this._OUT_ARRAY.release();
		this._MUL_CNT.release();
		this._F_TAX_TYPE.release();
		this._F_LIMITLIAB.release();
		this._TAX_TYPE_ID.release();
		this._FN_CUSTOMER_COLLATERAL.release();
		this._F_CONDITION_PRIORITY.release();
		this._ARRAY.release();
		this._DISPLAY_APP.release();
		this._FN_LIMIT_LINES.release();
		this._CUS_ID1.release();
		this._TTC_ID.release();
		this._F_TAX.release();
		this._R_CP.release();
		this._F_CUSTOMER_CHARGE.release();
		this._R_COL.release();
		this._LIM_ID.release();
		this._tmpPgmtype.release();
		this._Appl.release();
		this._IN_USER.release();
		this._TIM_STAMP.release();
		this._NO_OF_REC.release();
		this._F_COLLATERAL_RIGHT.release();
		this._SEL_LIST.release();
		this._F_LIMIT_LINES.release();
		this._TAX_ID.release();
		this._INS_CNT = 0L;
		this._EXTRACTED.release();
		this._INIT_SENTENCE.release();
		this._F_TAX_GEN_COND_PRTY.release();
		this._X.release();
		this._HLD_ERR.release();
		this._LIMIT_LIST.release();
		this._FN_HLD.release();
		this._F_TAX_TYPE_CONDITION.release();
		this._FN_COLLATERAL_RIGHT.release();
		this._R_CUS_CHG.release();
		this._F_COLLATERAL_RIGHTHIS.release();
		this._R_LIMTXNS.release();
		this._F_LIMIT.release();
		this._R_COLR.release();
		this._R_TT.release();
		this._F_LP.release();
		this._CZ_INSTALLED.release();
		this._FN_LP.release();
		this._ID_WRITE.release();
		this._FN_CUSTOMER.release();
		this._F_CUSTOMER_LIABILTY.release();
		this._FN_CONDITION_PRIORITY.release();
		this._F_TAX_GEN_CONDITION.release();
		this._F_COLLATERAL_RIGHTNAU.release();
		this._MUL_POS.release();
		this._tmpOPERATOR.release();
		this._F_CUSTOMER_COLLATERAL.release();
		this._TT_ID.release();
		this._Err.release();
		this._R_TGCP.release();
		this._R_INFO.release();
		this._Error.release();
		this._R_SPF.release();
		this._Buffer.release();
		this._F_YFILE.release();
		this._TGC_ID.release();
		this._R_HOLD.release();
		this._IN_COMP.release();
		this._FN_LIMITHIS.release();
		this._CP_ID.release();
		this._D_APPL.release();
		this._FN_LIMIT_COL_ALLOC_WORK.release();
		this._F_CUSTOMER_LIABILITY.release();
		this._FN_LIMIT_TXNS.release();
		this._FN_TAX_TYPE_CONDITION.release();
		this._REL.release();
		this._PACS_ID.release();
		this._F_CUSTOMER.release();
		this._ID_ERR.release();
		this._CUST_LIABILITY.release();
		this._FN_TAX_GEN_COND_PRTY.release();
		this._FN_TAX.release();
		this._tmpHoldId.release();
		this._FN_LIMIT.release();
		this._SEL_CMD.release();
		this._REC_ID.release();
		this._YF_LI_COLLATERAL_RIGHT.release();
		this._RESERVED2.release();
		this._CONT_POS.release();
		this._FN_LIMITNAU.release();
		this._RESERVED1.release();
		this._SEL_ERR.release();
		this._R_LIMLINES.release();
		this._CUS_CHG_ID.release();
		this._FN_CUSTOMER_CHARGE.release();
		this._TGCP_ID.release();
		this._R_LP.release();
		this._tmpEtext.release();
		this._F_LIMIT_TXNS.release();
		this._COL_ID.release();
		this._F_LIMITHIS.release();
		this._HLDPOS.release();
		this._Y_APPL.release();
	}
   	/**
   	 * Jumps to a label with the call-stack check switched on.
   	 */
   	protected void GOSUB(final int label) {
   		GOSUB(label, true);
   	}
   	/**
   	 * Records the jump in the call stack as -gs: followed by the label name. If that check throws,
   	 * the state becomes LABEL_EXIT and no label runs. The switch dispatches only main, so any
   	 * other label leaves ret at LABEL_NULL before check is called.
   	 */
   	protected void GOSUB(int label, boolean takeCare) { 
   		int ret = LABEL_NULL;
   		if(takeCare) {
   			try{
   				this.checkCallStack("-gs:"+getLabelName(label));
   			} catch (Exception e) {
   				session.setStateSubroutine(LABEL_EXIT);
   				label = LABEL_EXIT;
   				ret = LABEL_EXIT;
   			}
   		}
		switch (label){
	 		case main :
   			ret = main();
			break;
		}
		this.check(ret);
	}   
    /**
     * Resume path used by invoke for a positive state; it skips the call-stack check.
     */
    protected void CB(final int label) {
    	GOSUB(label, false);
	}
   	/**
   	 * Maps the positive lbl_ constants to their names for the call-stack entry. main and any
   	 * unknown number give an empty string.
   	 */
   	private String getLabelName(int label) { 
		if(label == 1) {
			return "T24_OUTPUT_EXTRACTION";
		}
		if(label == 2) {
			return "CUSTOMER_LIABILITY";
		}
		if(label == 3) {
			return "LIMIT_COL_ALLOC_WORK";
		}
		if(label == 4) {
			return "TAX_TYPE_CONDITION";
		}
		if(label == 5) {
			return "CONDITION_PRIORITY";
		}
		if(label == 6) {
			return "CUSTOMER_CHARGE";
		}
		if(label == 7) {
			return "DATES_DETS";
		}
		if(label == 8) {
			return "COMPANY_CHECK_DETS";
		}
		if(label == 9) {
			return "HLD_STRG";
		}
		if(label == 10) {
			return "LI_COLLATERAL_RIGHT";
		}
		if(label == 11) {
			return "GET_LP_DETS";
		}
		if(label == 12) {
			return "OPEN_FILES";
		}
		if(label == 14) {
			return "LIMIT";
		}
		if(label == 15) {
			return "CUSTOMER_ACCOUNT";
		}
		if(label == 16) {
			return "LIMIT_TXNS";
		}
		if(label == 17) {
			return "WRITE_OUT_RECORD";
		}
		if(label == 18) {
			return "PROCESS_MULTIPLE_LIMITS";
		}
		if(label == 19) {
			return "TAX_GEN_CONDITION";
		}
		if(label == 20) {
			return "SPF_DETS";
		}
		if(label == 21) {
			return "TAX";
		}
		if(label == 22) {
			return "CUSTOMER_COLLATERAL";
		}
		if(label == 23) {
			return "GET_OPTION";
		}
		if(label == 24) {
			return "COLLATERAL_RIGHT";
		}
		if(label == 25) {
			return "INITIALISE";
		}
		if(label == 26) {
			return "TAX_TYPE";
		}
		if(label == 27) {
			return "LIMIT_LINES";
		}
		if(label == 28) {
			return "TAX_GEN_COND_PRTY";
		}
		if(label == 29) {
			return "PRINT_RECORD";
		}
		if(label == 30) {
			return "EXTRACT_DETAILS";
		}
		if(label == 31) {
			return "LIMIT_LIAB";
		}
		if(label == 32) {
			return "GET_TAX_INFO";
		}
		return "";
	}    

	/**
	 * Parameter names in the argument order of invoke, sharing one static array with
	 * getParamListStatic.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "APPLN";
			_paramList_[1] = "LIMIT.LIST.TO.PROCESS";
			_paramList_[2] = "HOLD.IDS";
		}
		return _paramList_;
	}

	/**
	 * The current argument variables in that same order, returned as a new array on each call.
	 */
	public jVar[] getParams(){
		return new jVar[] {this._APPLN, this._LIMIT_LIST_TO_PROCESS, this._HOLD_IDS};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "APPLN";
			_paramList_[1] = "LIMIT.LIST.TO.PROCESS";
			_paramList_[2] = "HOLD.IDS";
		}
		return _paramList_;
	}

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots. For example, a field ending in A_B gives A.B. The names are
     * joined with field marks.
     */
    public jVar getDataStructureNames(){
    	Class<? extends TINFO_FINANCIALS_cl> c = this.getClass();
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
		for ( Field f : c.getFields() ){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
    	return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses that naming to find the static String array for a structure and joins its entries
     * with field marks. Any failure, such as an unknown name, gives an empty result.
     */
    public jVar getDataStructureFields(Object arg){
    	String dsName = arg.toString();
    	Field f = null;
    	String[] allFields = null;
    	StringBuilder sb = new StringBuilder();
    	Class<? extends TINFO_FINANCIALS_cl> c = this.getClass();
    	try{
    		f = c.getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
    		if(f != null){
    			allFields = (String[])f.get(null);
    			boolean first = true;
    			for( String oneField : allFields){
    				if(!first) sb.append(sFM);
    				first = false;
    				sb.append(oneField);
    			}
    		}
    	}catch(Exception ex){}
       	return jVarFactory.get(sb.toString());
    }

	/**
	 * Lists CHARX, the external routine reached through fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		 	String[] depes = new String[1];
		depes[0] = "CHARX";
		return depes;
	}

     public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.FINANCIALS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.FINANCIALS.b";
	}

	public String getCompileInfo() {
			return "1588019440482\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
   	}

	public static String getCompileInfoStatic() {
			return "1588019440482\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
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
