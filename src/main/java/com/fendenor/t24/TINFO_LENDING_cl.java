/*
 * Extracts lending contract data for a list of contract ids. Each record is passed through the
 * application engine calls of EB.TransactionControl and EB.Display, and the result goes to the
 * TINFO.LENDING report. invoke stores its four arguments, and main then runs INITIALISE,
 * OPEN_FILES and GET_OPTION in that order; GET_OPTION walks the field-mark separated contract
 * list. For the first contract only, the system, date, company and install-condition records are
 * also printed. An LD.LOANS.AND.DEPOSITS contract then adds its history, balances, schedules and
 * account, and a PD.PAYMENT.DUE contract adds its history, balances, parameters and account. The
 * label methods share every working value through instance fields, chiefly APPL.ID.LIST, REC.ID1
 * and the program type, and a label result other than LABEL_NULL is passed straight up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Instances are kept in the session runtime cache under the class name by INSTANCE and stack, so
 * the working fields below can outlive one invoke; init either recreates or resets them.
 */
public class TINFO_LENDING_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks here first, then in the session component cache, and builds a new component only
	 * when both are empty.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess					= null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl		= null;
	public component_LM_Contract_16_cl LM_Contract							= null;
	public component_PD_Config_14_cl PD_Config							= null;
	public component_LD_Contract_16_cl LD_Contract							= null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation			= null;
	public component_EB_SystemTables_19_cl EB_SystemTables					= null;
	public component_EB_Display_15_cl EB_Display							= null;
	public component_EB_Reports_15_cl EB_Reports							= null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening				= null;
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities			= null;
	public component_PD_Contract_16_cl PD_Contract							= null;
	public component_EB_API_9_cl EB_API									= null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_ 		= false;
	private boolean _commonWasNull	= false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every while loop in the class, so each loop
	 * puts them back to false, false and true after it ends; without that, a break left set by one
	 * loop would end the next loop before its first pass.
	 */
	private boolean _isBreak_ 	= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_ 			= true;

	/**
	 * True until stack manages to cache this instance; after that, init calls reset on the
	 * existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on the first call to their getters and then reused for the life of the
	 * instance.
	 */
	private String[] _varList_ 		= null;
	private String[] _componentList_	= null;

	/**
	 * Static, so every instance shares the one parameter-name array built by either getParamList
	 * or getParamListStatic.
	 */
	private static String[] _paramList_ 		= null;

	/**
	 * Loan record read by LD_EXTRACT; its company code is read again there and in
	 * GET_INSTALL_CONDS.
	 */
	public jVar _R_LD;

	public jVar _SAVE_PGM_TYPE;

	public jVar _SAVE_PATH;

	/**
	 * Second invoke argument: the contract ids to extract, one per field; an empty value makes
	 * GET_OPTION do nothing.
	 */
	public jVar _LD_LIST_TO_PROCESS;

	public jVar _R_LDAC;

	public jVar _PD_ID;

	public jVar _tmp;

	/**
	 * Third invoke argument; a true value becomes the loop bound of both history loops and is also
	 * set as the history number in EB.SystemTables.
	 */
	public jVar _Y_HNO;

	public jVar _LD_INSTALLED;

	public jVar _CONSOLIDATE_DETS;

	public jVar _PD_HIST_ID;

	public jVar _HLD_ID;

	public jVar _WRITE_PARAM;

	public jVar _CONSOL_DETS;

	public jVar _FN_PDHIS;

	public jVar _R_PDAC;

	public jVar _ACCBAL_ID;

	public jVar _LIC_ID;

	/**
	 * Id, or list of ids, for the next output extraction; T24_OUTPUT_EXTRACTION copies it into
	 * REC.ID before walking it with REMOVE.
	 */
	public jVar _REC_ID1;

	public jVar _LDAC_ERR;

	public jVar _LD_ONLY;

	public jVar _COM_ERR;

	/**
	 * Application name for the next output extraction; every caller sets it just before calling
	 * T24_OUTPUT_EXTRACTION.
	 */
	public jVar _APPL_ID_LIST;

	public jVar _PACHIS_ERR;

	public jVar _CLIENT_REL;

	public jVar _IN_DATA;

	public jVar _COMP_CODE;

	public jVar _ORIG_STMT_AC;

	public jVar _PD_PAY_DAT_CNT;

	/**
	 * Contract id being processed, taken by position from LD.LIST.TO.PROCESS; the loan, balances
	 * and payment-due ids are all built from it.
	 */
	public jVar _CONT_ID;

	public jVar _MUL_CNT;

	public jVar _R_CONT;

	public jVar _LD_ERR;

	public jVar _ARRAY;

	public jVar _PD_ID_HIS;

	public jVar _R_ACCBAL;

	public jVar _W_REC_ID;

	public jVar _R_PD;

	public jVar _LD_ID_HIS;

	public jVar _ACCBAL_ERR;

	public jVar _tmpPgmtype;

	public jVar _Appl;

	public jVar _IN_USER;

	public jVar _R_COMP;

	public jVar _PDHIS_ERR;

	public jVar _LD_ACC_HIS;

	public jVar _F_AC;

	public jVar _HIST_ID;

	/**
	 * Emptied by OPEN_FILES and set to 1 just before the second contract, which limits SPF_DETS,
	 * GET_DATE_RECORD, GET_COMPANY_DETS and the install-condition step to the first contract.
	 */
	public jVar _EXTRACTED;

	public jVar _FN_AC;

	public jVar _INIT_SENTENCE;

	public jVar _SAVE_APPLICATION;

	public jVar _ACP_PARAM_ID;

	public jVar _PD_ACC_HIS;

	public jVar _CompId;

	public jVar _PD_ACC;

	public jVar _PDDC;

	/**
	 * First invoke argument; EXTRACT_DETAILS branches on it, and CONTRACT_EXTRACT prefixes it with
	 * F. to form the file name it reads.
	 */
	public jVar _APPLN;

	public jVar _PdComp;

	public jVar _SPF_ER;

	public jVar _PAC_ERR;

	public jVar _F_LDHIS;

	/**
	 * History number of the contract, read from a history record and lowered by one after each
	 * history record is printed.
	 */
	public jVar _Y_CURR_NO;

	/**
	 * One-based position in LD.LIST.TO.PROCESS; it runs from 1 to MUL.CNT.
	 */
	public jVar _MUL_POS;

	public jVar _PD_PARAM_ID;

	public jVar _PDB_ID;

	public jVar _Err;

	public jVar _CONT_HIS_ID;

	public jVar _CONT_ERR;

	public jVar _FN_CONTRACT;

	public jVar _F_ACCOUNT;

	public jVar _R_SPF;

	public jVar _Buffer;

	public jVar _LD_ID;

	public jVar _IN_COMP;

	public jVar _R_PDH;

	public jVar _REL;

	public jVar _PACS_ID;

	public jVar _ID_ERR;

	public jVar _CONTRACT_LIST;

	public jVar _R_PACS;

	public jVar _tmpHoldId;

	public jVar _PD_HIS_ERR;

	public jVar _REC_ID;

	public jVar _F_PDHIS;

	public jVar _I2;

	public jVar _PACS_ERR;

	public jVar _FN_LDHIS;

	public jVar _I1;

	public jVar _LDACHIS_ERR;

	public jVar _PD_ERR;

	public jVar _LD_ACC;

	/**
	 * Bound of the history loops: Y.HNO when that is true, otherwise 1, which gives no history
	 * passes.
	 */
	public jVar _NP_COUNT;

	public jVar _F_CONTRACT;

	/**
	 * Fourth invoke argument; INITIALISE empties it and WRITE_OUT_RECORD then adds each new report
	 * hold id as a value in its first field.
	 */
	public jVar _HOLD_IDS;

	public jVar _tmpEtext;

	public jVar _PD_INSTALLED;

	public jVar _HLDPOS;

	    /**
	     * Label numbers. The negative values are control results, and LABEL_NULL means carry on.
	     * The others identify labels for getLabelName and GOSUB, where only main is dispatched by
	     * number.
	     */
	    protected static final int LABEL_EXIT 								= -3;
	    protected static final int LABEL_STOP 								= -2;
	    protected static final int LABEL_NULL 								= -1;
		protected static final int main   									= 0;
		protected static final int lbl_INITIALISE   						= 1;
		protected static final int lbl_EXTRACT_DETAILS   					= 2;
		protected static final int lbl_LD_EXTRACT   						= 3;
		protected static final int lbl_GET_OPTION   						= 4;
		protected static final int lbl_GET_DATE_RECORD   					= 5;
		protected static final int lbl_PROCESS_MULTIPLE_CONTRACTS   		= 6;
		protected static final int lbl_CONTRACT_EXTRACT   					= 7;
		protected static final int lbl_PRINT_RECORD   						= 8;
		protected static final int lbl_SPF_DETS   							= 9;
		protected static final int lbl_WRITE_OUT_RECORD   					= 10;
		protected static final int lbl_GET_INSTALL_CONDS   					= 11;
		protected static final int lbl_GET_COMPANY_DETS   					= 12;
		protected static final int lbl_ACCBAL_EXTRACT   					= 13;
		protected static final int lbl_OPEN_FILES   						= 14;
		protected static final int lbl_PD_EXTRACT   						= 15;
		protected static final int lbl_T24_OUTPUT_EXTRACTION   				= 16;
	
	/**
	 * Blocks the calling thread and wakes every 200 ms until stopMoving clears _inMove_; move
	 * swallows InterruptedException, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
	  	_inMove_ = true;
	    while( _inMove_ ) {
	    	move();
	    }
	}

	public void move() {
		try { Thread.sleep( 200 ); } catch ( InterruptedException e ) {}
	}

	/**
	 * A running keepMoving loop ends after its current 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run first because it parses the command sentence and empties HOLD.IDS.
	 * OPEN_FILES then empties CONT.ID and EXTRACTED and opens the history files that GET_OPTION's
	 * extraction reads. A result other than LABEL_NULL from any step ends main with that value.
	 */
	protected int main() {

		_l( 42, 180 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 43, 180 );
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 44, 180 );
		_Sys_PostGlobus = lbl_GET_OPTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 46, 257 );
		// Clears the pending return target and reports normal completion; every label method ends
		// with this same pair.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* ----------------------------------------------------------------------------
	// * EXTRACT MULTIPLE CONTRACTS AT A TIME FROM THE LIST PASSED IN
	// * ---------------------------------------------------------------------
	protected int lbl_GET_OPTION() {
		_l( 52 );
		// An empty contract list is false, so no contract is extracted and the method simply
		// returns LABEL_NULL.
		if ( boolVal( _LD_LIST_TO_PROCESS ) ){
			_l( 53, 180 );
			_Sys_PostGlobus = lbl_PROCESS_MULTIPLE_CONTRACTS();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}

		_l( 54 );

		_l( 56, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks LD.LIST.TO.PROCESS by field position and calls EXTRACT_DETAILS once per id. For a list
	 * of three ids MUL.CNT is 3, the loop runs for positions 1, 2 and 3, and it stops when MUL.POS
	 * becomes 4.
	 */
	protected int lbl_PROCESS_MULTIPLE_CONTRACTS() {
		_l( 62 );
		set( _CONTRACT_LIST, _LD_LIST_TO_PROCESS );
		_l( 63 );
		set( _MUL_POS, "1" );
		// DCOUNT counts fields, so a non-empty list with no field mark counts as one contract.
		_l( 64 );
		set( _MUL_CNT, DCOUNT( _LD_LIST_TO_PROCESS, jAtVariable.FM ) );
		_l( 65 );
		while ( ! _isBreak_ ) {
		_isContinue_ = false;
			if ( ! ( boolVal( op_le( _MUL_POS, _MUL_CNT ) ) ) ) break;
			_l( 66 );
			set( _CONT_ID, get( _LD_LIST_TO_PROCESS, _MUL_POS, 0, 0 ) );
			_l( 67 );
			// EXTRACTED becomes 1 just before the second contract is extracted, so only the first
			// contract pulls the shared system, date, company and install-condition records.
			if ( boolVal( op_equal( _MUL_POS, 2L ) ) ){
				_l( 68 );
				set( _EXTRACTED, 1L );
			}
			_l( 69 );
			_l( 70, 180 );
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			// A result other than LABEL_NULL abandons the remaining contracts and is passed up to
			// main unchanged.
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 71 );
			set( _MUL_POS, op_add( _MUL_POS, 1L ) );
			_l( 72 );
			if ( ! _loop_ || _isBreak_ ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l( 74, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* ------------------------------------------------------------------
	// * EXTRACT THE DETAILS OF THE CURRENT CONTRACT
	// * ---------------------------------------------------------------
	protected int lbl_EXTRACT_DETAILS() {
		_l( 79 );
		set( _CONSOL_DETS, "" );

		_l( 81 );
		// Skipped once EXTRACTED is 1; SPF_DETS, GET_DATE_RECORD and GET_COMPANY_DETS also test
		// EXTRACTED themselves, while GET_INSTALL_CONDS relies on this test alone.
		if ( boolVal( op_ne( _EXTRACTED, 1L ) ) ) {
			_l( 82, 180 );
			_Sys_PostGlobus = lbl_SPF_DETS();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 83, 180 );
			_Sys_PostGlobus = lbl_GET_DATE_RECORD();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 84, 180 );
			_Sys_PostGlobus = lbl_GET_COMPANY_DETS();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 85, 180 );
			_Sys_PostGlobus = lbl_GET_INSTALL_CONDS();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		};

		_l( 86 );
		_l( 88 );
		if ( boolVal( op_equal( _APPLN, "LD.LOANS.AND.DEPOSITS" ) ) ) //;* LOAN CONTRACTS
		{
			_l( 89 );
			_l( 90, 180 );
			_Sys_PostGlobus = lbl_CONTRACT_EXTRACT();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 91 );
			// APPLN is made the current application again before the history read of the loan.
			getEB_SystemTables().setApplication(_APPLN);
			_l( 92 );
			set( _CONT_HIS_ID, _CONT_ID );
			_l( 93 );
			// The history copy of the loan is read into R.CONT, replacing the live record
			// CONTRACT_EXTRACT left there; its CURR.NO is where the history loop starts.
			getEB_DataAccess().ReadHistoryRec(_F_LDHIS, _CONT_HIS_ID, _R_CONT, "" );
			_l( 94 );

			// The local names are aliases for the same field objects, so setting yCurrNo sets
			// Y.CURR.NO.
			jVar yCurrNo = _Y_CURR_NO; jVar rCont = _R_CONT;
			getLD_Contract(); set( yCurrNo, get( rCont, component_LD_Contract_16_cl._LoansAndDeposits_CurrNo, 0, 0 ) );
			_l( 95 );
			// The history number is first cleared and then set to Y.HNO, so an empty Y.HNO leaves
			// it empty.
			getEB_SystemTables().setHistNo("");
			_l( 96 );
			getEB_SystemTables().setHistNo(_Y_HNO);
			_l( 97 );
			set( _NP_COUNT, "" );
			_l( 98 );
			// Y.HNO decides how many history records are printed; an empty or zero value falls
			// back to 1.
			if ( boolVal( _Y_HNO ) ) {
				_l( 99 );
				set( _NP_COUNT, _Y_HNO );
			}
			else {
				_l( 100 );

				_l( 101 );
				set( _NP_COUNT, 1L );
			}

			_l( 102 );

			_l( 103 );
			set( _I1, "1" );
			_l( 104 );
			// Prints history ids CONT.ID;CURR.NO, then CONT.ID;CURR.NO-1 and so on while I1
			// differs from NP.COUNT, which gives NP.COUNT minus one records. With Y.HNO 3 and
			// CURR.NO 5, the ids end in ;5 and ;4, and the loop stops when I1 reaches 3. With the
			// fallback of 1 it prints nothing.
			while ( ! _isBreak_ ) {
			_isContinue_ = false;
				if ( boolVal( op_equal( _I1, _NP_COUNT ) ) ) break;
				_l( 105 );
				set( _HIST_ID, op_cat( _CONT_ID, ";" ).concat( _Y_CURR_NO ) );
				_l( 106 );
				set( _APPL_ID_LIST, _APPLN );
				_l( 107 );
				set( _REC_ID1, _HIST_ID );
				_l( 108 );
				getEB_SystemTables().setPgmType("H");
				_l( 109 );
				set( _W_REC_ID, op_cat( "LDHIS.", _CONT_ID ).concat( "." ).concat( _Y_CURR_NO ) );
				_l( 110, 180 );
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
				_l( 111 );
				// Contract-level extractions follow each output extraction with PrinterOff and
				// WRITE_OUT_RECORD. The first-contract records printed by SPF_DETS,
				// GET_DATE_RECORD, GET_COMPANY_DETS and GET_INSTALL_CONDS get neither call.
				getEB_Reports().PrinterOff();
				_l( 112, 180 );
				_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
				_l( 113 );
				set( _Y_CURR_NO, op_sub( _Y_CURR_NO, 1L ) );
				_l( 114 );
				set( _I1, op_add( _I1, 1L ) );
				_l( 115 );
				if ( ! _loop_ || _isBreak_ ) break;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			// Balances and the LD-related records come only after the history loop; ACCBAL_EXTRACT
			// builds its id from CONT.ID, and LD_EXTRACT uses CONT.ID as the loan id.
			_l( 116, 180 );
			_Sys_PostGlobus = lbl_ACCBAL_EXTRACT();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 117, 180 );
			_Sys_PostGlobus = lbl_LD_EXTRACT();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else {
			// A payment-due contract gets no history loop here; PD_EXTRACT runs its own loop from
			// the PD history record.
			if ( boolVal( op_equal( _APPLN, "PD.PAYMENT.DUE" ) ) ) { //;* PAYMENT DUE
				_l( 119 );
				_l( 120, 180 );
				_Sys_PostGlobus = lbl_CONTRACT_EXTRACT();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
				_l( 121, 180 );
				_Sys_PostGlobus = lbl_PD_EXTRACT();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			}
		}

		_l( 123 );

		_l( 125, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* -----------------------------------------------------------------------
	// * OPEN THE FILES AND INITIALISE THE WORKING VARIABLES
	// * ----------------------------------------------------------------------
	protected int lbl_OPEN_FILES() {
		_l( 132 );
		set( _R_PACS, "" );
		set( _PACS_ERR, "" );
		_l( 134 );
		set( _R_PACS, getEB_SupportUtilities().TInfoExtract_CacheRead("SYSTEM", _PACS_ERR ) );
		_l( 135 );
		// On a read error the message is logged and the label returns LABEL_NULL, the same value
		// as normal completion. main therefore still goes on to GET_OPTION, with the steps below
		// not done.
		if ( boolVal( _PACS_ERR ) ){
			_l( 136 );
			getEB_API().Ocomo("ERROR READING TINFO.LENDING");
			_l( 137, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l( 138 );

		_l( 140 );
		set( _FN_AC, "F.ACCOUNT" );
		_l( 141 );
		set( _F_AC, "" );
		getEB_DataAccess().Opf(_FN_AC, _F_AC );

		_l( 143 );
		// Starts with an empty report hold id; WRITE_OUT_RECORD reads this value after each report
		// is printed.
		getEB_Reports().setCRptInHoldId("");

		// CONT.ID, EXTRACTED and the other working flags are emptied here, which guarantees
		// EXTRACTED is not 1 while the first contract is processed.
		_l( 145 );
		set( _CONT_ID, "" );
		set( _WRITE_PARAM, "" );
		set( _SAVE_PATH, "" );
		set( _EXTRACTED, "" );
		_l( 146 );
		set( _CONSOLIDATE_DETS, "" );
		_l( 148 );
		set( _LD_INSTALLED, "" );
		_l( 149 );
		getEB_API().ProductIsInCompany("LD", _LD_INSTALLED );

		_l( 151 );
		// The LD history file handle F.LDHIS is opened only when ProductIsInCompany reports LD as
		// present; otherwise it stays empty.
		if ( boolVal( _LD_INSTALLED ) ){
			_l( 152 );
			set( _FN_LDHIS, "F.LD.LOANS.AND.DEPOSITS$HIS" );
			_l( 153 );
			set( _F_LDHIS, "" );
			_l( 154 );
			getEB_DataAccess().Opf(_FN_LDHIS, _F_LDHIS );
		}
		_l( 155 );
		_l( 157 );
		set( _PD_INSTALLED, "" );
		_l( 158 );
		getEB_API().ProductIsInCompany("PD", _PD_INSTALLED );

		_l( 160 );
		// Same rule for PD: F.PDHIS, read by PD_EXTRACT, is opened only when PD is in the company.
		if ( boolVal( _PD_INSTALLED ) ){
			_l( 161 );
			set( _FN_PDHIS, "F.PD.PAYMENT.DUE$HIS" );
			_l( 162 );
			set( _F_PDHIS, "" );
			_l( 163 );
			getEB_DataAccess().Opf(_FN_PDHIS, _F_PDHIS );
		}
		_l( 164 );

		_l( 166, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* ---------------------------------------------
	// * GET THE INSTALL CONDITIONS RECORD
	// * --------------------------------------------------
	protected int lbl_GET_INSTALL_CONDS() {
		_l( 172 );
		set( _R_COMP, "" );
		_l( 173 );
		set( _COM_ERR, "" );
		_l( 174 );

		jVar compId = _CompId; jVar rLd = _R_LD;
		getLD_Contract(); set( compId, get( rLd, component_LD_Contract_16_cl._LoansAndDeposits_CoCode, 0, 0 ) );

		_l( 175 );
		set( _R_COMP, getST_CompanyCreation().Company_Read(_CompId, _COM_ERR ) );
		_l( 176 );

		jVar licId = _LIC_ID; jVar rComp = _R_COMP;
		getST_CompanyCreation(); set( licId, get( rComp, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0 ) );

		_l( 178 );
		set( _REC_ID1, _LIC_ID );
		_l( 179 );
		set( _W_REC_ID, op_cat( "LIC.", _LD_ID ) );
		_l( 180 );
		getEB_SystemTables().setPgmType("H");
		_l( 181 );
		set( _APPL_ID_LIST, "LMM.INSTALL.CONDS" );
		_l( 182, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 184, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* ------------------------------
	// * GET COMPANY RECORD
	// * ------------------------------
	protected int lbl_GET_COMPANY_DETS() {
		_l( 188 );
		set( _R_SPF, "" );
		_l( 189 );
		if ( boolVal( op_equal( _EXTRACTED, 1L ) ) ) {
			_l( 190, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l( 191 );

		_l( 192 );
		set( _APPL_ID_LIST, "COMPANY" );

		_l( 193 );
		getEB_SystemTables().setPgmType("H");
		_l( 194 );
		set( _REC_ID1, _IN_COMP );
		_l( 195, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 196 );

		_l( 197, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* ---------------------------------------
	// * GET DATE RECORD
	// * ---------------------------------------
	protected int lbl_GET_DATE_RECORD() {
		_l( 202 );
		set( _R_SPF, "" );
		_l( 203 );
		if ( boolVal( op_equal( _EXTRACTED, 1L ) ) ) {
			_l( 204, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l( 205 );

		_l( 206 );
		set( _APPL_ID_LIST, "DATES" );

		_l( 207 );
		getEB_SystemTables().setPgmType("H");
		_l( 208 );
		set( _REC_ID1, _IN_COMP );
		_l( 209, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 210 );

		_l( 212, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* ------------------------------------
	// * GET SYSTEM RECORD
	// * ----------------------------------
	protected int lbl_SPF_DETS() {
		_l( 217 );
		set( _R_SPF, "" );
		set( _SPF_ER, "" );
		_l( 218 );
		if ( boolVal( op_equal( _EXTRACTED, 1L ) ) ) {
			_l( 219, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l( 220 );
		_l( 221 );

		jVar rel = _REL; jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
		getEB_SystemTables(); set( rel, get( rSpfSystem, component_EB_SystemTables_19_cl._Spf_SpfCurrentRelease, 0, 0 ) );

		_l( 222 );
		set( _CLIENT_REL, RIGHT( _REL, 2 ) );
		_l( 223 );
		set( _APPL_ID_LIST, "SPF" );
		_l( 224 );
		getEB_SystemTables().setPgmType("U");
		_l( 225 );
		set( _REC_ID1, "SYSTEM" );
		_l( 226, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 227 );

		_l( 229, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* -------------------------------------
	// * EXTRACT THE CONTRACT RECORD FOR THE GIVEN KEY
	// * -------------------------------------------
	protected int lbl_CONTRACT_EXTRACT() {
		_l( 234 );
		set( _R_CONT, "" );
		set( _CONT_ERR, "" );

		_l( 235 );
		set( _FN_CONTRACT, op_cat( "F.", _APPLN ) );
		set( _F_CONTRACT, "" );
		_l( 236 );
		getEB_DataAccess().FRead(_FN_CONTRACT, _CONT_ID, _R_CONT, _F_CONTRACT, _CONT_ERR );

		_l( 237 );
		if ( boolVal( _R_CONT ) ){
			_l( 238 );
			set( _APPL_ID_LIST, _APPLN );

			_l( 239 );
			getEB_SystemTables().setApplication(_APPLN);
			_l( 240 );
			set( _REC_ID1, _CONT_ID );
			_l( 241 );
			set( _W_REC_ID, op_cat(_APPLN, "-FULLVIEW-").concat( _REC_ID1 ) );
			_l( 242 );
			getEB_SystemTables().setPgmType("H");
			_l( 243, 180 );
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 244 );
			getEB_Reports().PrinterOff();
			_l( 245, 180 );
			_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l( 246 );

		_l( 248, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* --------------------------------------------------
	// * Extract the account balances file too
	// * ---------------------------------------------------
	protected int lbl_ACCBAL_EXTRACT() {
		_l( 253 );
		set( _ACCBAL_ID, op_cat( _CONT_ID, "00" ) );
		set( _R_ACCBAL, "" );
		set( _ACCBAL_ERR, "" );
		_l( 254 );
		set( _R_ACCBAL, getLM_Contract().LmmAccountBalances_Read(_ACCBAL_ID, _ACCBAL_ERR ) );

		_l( 255 );
		if ( boolVal( _R_ACCBAL ) ){
			_l( 256 );
			set( _APPL_ID_LIST, "LMM.ACCOUNT.BALANCES" );
			_l( 257 );
			set( _REC_ID1, _ACCBAL_ID );
			_l( 258 );
			getEB_SystemTables().setPgmType("L");
			_l( 259 );
			set( _W_REC_ID, op_cat( "LAB.", _CONT_ID ) );
			_l( 260, 180 );
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 261 );
			getEB_Reports().PrinterOff();
			_l( 262, 180 );
			_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l( 263 );

		_l( 265, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* --------------------------------------------------------------
	// * START EXTRACTION HERE !
	// * ---------------------------------------------------------------
	protected int lbl_T24_OUTPUT_EXTRACTION() {
		_l( 271 );
		getEB_SystemTables().setApplication(_APPL_ID_LIST);
		_l( 272 );
		set( _SAVE_PGM_TYPE, getEB_SystemTables().getPgmType() );
		_l( 273 );
		set( _REC_ID, _REC_ID1 );

		_l( 274 );
		getEB_SystemTables().setVFunction("GET.PARAM");

		_l( 276 );
		set( _Appl, getEB_SystemTables().getApplication() );
		_l( 277 );
		// The application is executed with the GET.PARAM function set above, before any record id
		// is supplied.
		getEB_TransactionControl().ExecuteApplication(_Appl);

		_l( 279 );
		getEB_Display().MatrixUpdate();
		_l( 280 );
		// One pass per element of REC.ID. REMOVE puts the next element into Buffer and its
		// delimiter code into ID.ERR. The loop ends when their concatenation is false, that is
		// empty or numeric zero, such as an empty element with code 0.
		while ( ! _isBreak_ ) {
		_isContinue_ = false;

			_l( 281 );
			getEB_SystemTables().setVFunction("P");
			_l( 282 );
			REMOVE( _Buffer, _REC_ID, _ID_ERR );
			_l( 283 );
			if ( ! ( boolVal( op_cat( _Buffer, _ID_ERR ) ) ) ) break;
			_l( 284 );
			// The removed id is placed in the input buffer with function P, and RecordidInput then
			// validates it.
			getEB_SystemTables().setInputBuffer(_Buffer);

			_l( 285 );
			getEB_TransactionControl().RecordidInput();
			_l( 286 );
			set( _Err, getEB_SystemTables().getE() );
			_l( 287 );
			// A validation error is copied to ETEXT and ends the whole extraction, so later ids in
			// REC.ID are not printed; the caller still goes on with its own PrinterOff and
			// WRITE_OUT_RECORD.
			if ( boolVal( _Err ) ) {
				_l( 288 );
				getEB_SystemTables().setEtext(_Err);
				_l( 289, 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l( 290 );

			_l( 292 );
			// Output is muted only for RecordRead, so the display calls later in the same pass are
			// not muted.
			HUSH( 1 );
			_l( 293 );
			getEB_TransactionControl().RecordRead();
			_l( 294 );
			HUSH( 0 );

			_l( 296 );
			getEB_Display().MatrixAlter();
			_l( 297 );
			if ( boolVal( op_equal( _Appl, "ACCOUNT" ) ) ){
				// mask the account titles and mnemonic in the output
				_l( 298 );
				component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables(); getAC_AccountOpening();
				// The masked values are written through setRNew after MatrixAlter, so they replace
				// the loaded title, short title and mnemonic before PRINT_RECORD displays the
				// record.
				ebSystemTables.setRNew( component_AC_AccountOpening_21_cl._Account_AccountTitleOne, "XXXXXX" );
				_l( 299 );
				ebSystemTables = getEB_SystemTables(); getAC_AccountOpening();
				ebSystemTables.setRNew( component_AC_AccountOpening_21_cl._Account_AccountTitleTwo, "XXXXXX" );
				_l( 300 );
				ebSystemTables = getEB_SystemTables(); getAC_AccountOpening();
				ebSystemTables.setRNew( component_AC_AccountOpening_21_cl._Account_ShortTitle, "XXXXXX" );
				_l( 301 );
				ebSystemTables = getEB_SystemTables(); getAC_AccountOpening();
				ebSystemTables.setRNew( component_AC_AccountOpening_21_cl._Account_Mnemonic, "XXXXXX" );
				_l( 302 );
				getEB_SystemTables().setIdEnri("");
			}
			_l( 303 );
			_l( 304 );
			getEB_SystemTables().clearCheckfile();

			_l( 305, 180 );
			_Sys_PostGlobus = lbl_PRINT_RECORD();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

			_l( 306 );
			if ( ! _loop_ || _isBreak_ ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l( 308, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* ---------------------
	// * T24 OUTPUT PROPER
	// * ---------------------
	protected int lbl_PRINT_RECORD() {
		_l( 312 );
		set( _tmpEtext, getEB_SystemTables().getEtext() );
		_l( 313 );
		if ( boolVal( _tmpEtext ) ) {
			_l( 314, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l( 315 );

		_l( 317 );
		getEB_Reports().PrinterOn("TINFO.LENDING",0);
		_l( 318 );
		getEB_Reports().PrinterOff();

		_l( 320 );
		set( _tmpPgmtype, getEB_SystemTables().getPgmType() );

		_l( 321 );
		if ( boolVal( op_equal( fGet( _tmpPgmtype, 1, 1 ), "T" ) ) ){
			_l( 322 );
			getEB_Display().TableDisplay();
		}
		else {
			_l( 323 );
			_l( 324 );
			getEB_Display().FieldDisplay();
		}

		_l( 325 );

		_l( 327, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* --------------------------------------
	// * GENERALISED ROUTINE TO WRITE OUT A RECORD
	// * -------------------------------------
	protected int lbl_WRITE_OUT_RECORD() {
		_l( 332 );
		set( _tmpHoldId, getEB_Reports().getCRptInHoldId() );
		_l( 333 );
		set( _HLD_ID, get( _tmpHoldId, 1L, 0, 0 ) );

		_l( 334 );
		if ( boolVal( _HLD_ID ) ) {
			_l( 335 );
			// append the hold id when it is not yet in the list
			switch ( LOCATE( _HLD_ID, _HOLD_IDS, 1, 1, 0, null, null, _HLDPOS, 2 ) ) {
				case 1 :
					_l( 336 );
					set( _HOLD_IDS, 1, -1, 0, _HLD_ID );
					break;
			}
			_l( 337 );
		}

		_l( 338 );
		_l( 340 );
		getEB_Reports().PrinterClose("TINFO.LENDING",0,getEB_SystemTables().getOperator());

		_l( 342, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* ------------------------------------
	// * I N I T I A L I S E
	// * ---------------------------------
	protected int lbl_INITIALISE() {
		_l( 347 );
		CRT( session.atVar.SENTENCE );
		_l( 348 );
		set( _INIT_SENTENCE, TRIM( fGet( session.atVar.SENTENCE, "-", 1, 1 ) ) );

		_l( 349 );
		set( _IN_DATA, fGet( _INIT_SENTENCE, " ", 2, 1 ) );

		_l( 350 );
		set( _IN_USER, FIELD( _IN_DATA, "*", 2 ) );
		_l( 351 );
		set( _IN_COMP, FIELD( _IN_DATA, "*", 3 ) );
		_l( 352 );
		set( _PACS_ID, FIELD( _IN_DATA, "*", 1 ) );
		_l( 353 );
		getEB_SystemTables().setPhno(1);

		_l( 354 );
		set( _tmp, getEB_SystemTables().getRSpfSystem() );

		// The cache-expiry field is blanked on the local copy of the SPF system record, and the
		// copy is then written back with setRSpfSystem.
		_l( 355 );
		jVar tmp = _tmp;
		getEB_SystemTables(); set( tmp, component_EB_SystemTables_19_cl._Spf_SpfCacheExpiry, 0, 0, "" );
		getEB_SystemTables().setRSpfSystem(_tmp);
		_l( 356 );
		set( _ARRAY, "" );
		_l( 357 );
		getEB_SystemTables().clearRVersion();

		// HOLD.IDS is emptied here, so whatever the caller passed as the fourth argument is
		// dropped before hold ids are collected.
		_l( 358 );
		set( _HOLD_IDS, "" );
		_l( 360, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* -------------------------------------
	// * LOANS AND DEPOSIT'S
	// * ------------------------------------------------
	protected int lbl_LD_EXTRACT() {
		_l( 367 );
		set( _LD_ID, _CONT_ID );

		_l( 369 );
		set( _R_LD, "" );
		_l( 370 );
		set( _R_LD, getLD_Contract().LoansAndDeposits_Read(_LD_ID, _LD_ERR ) );
		_l( 371 );
		set( _LD_ONLY, "" );

		_l( 372 );

		jVar rLd = _R_LD;
		// LD.ONLY becomes YES only when the liquidation mode equals AUTOMATIC exactly; it stays
		// empty for every other value.
		getLD_Contract(); if ( boolVal( op_equal( get( rLd, component_LD_Contract_16_cl._LoansAndDeposits_LiquidationMode, 0, 0 ), "AUTOMATIC" ) ) ){
			_l( 373 );
			set( _LD_ONLY, "YES" );
		}
		_l( 374 );

		_l( 375 );

		jVar compCode = _COMP_CODE; rLd = _R_LD;
		getLD_Contract(); set( compCode, get( rLd, component_LD_Contract_16_cl._LoansAndDeposits_CoCode, 0, 0 ) );

		_l( 377 );
		set( _REC_ID1, _LD_ID );
		_l( 378 );
		set( _W_REC_ID, op_cat( "LD.ECB.", _LD_ID ) );
		_l( 379 );
		getEB_SystemTables().setPgmType("L");
		_l( 380 );
		set( _APPL_ID_LIST, "EB.CONTRACT.BALANCES" );
		_l( 381, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 382 );
		getEB_Reports().PrinterOff();
		_l( 383, 180 );
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 384 );
		getEB_API().Ocomo("LD ECB Full view Printed :");

		_l( 388 );
		set( _REC_ID1, _LD_ID );
		_l( 389 );
		set( _W_REC_ID, op_cat( "LSD.", _LD_ID ) );
		_l( 390 );
		getEB_SystemTables().setPgmType("U");
		_l( 391 );
		set( _APPL_ID_LIST, "LD.SCHEDULE.DEFINE" );
		_l( 392 );
		set( _REC_ID, _REC_ID1 );
		_l( 393, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 394 );
		getEB_Reports().PrinterOff();
		_l( 395, 180 );
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 396 );
		getEB_API().Ocomo("LD Schedule define Full view Printed :");

		_l( 400 );
		set( _R_COMP, "" );
		_l( 401 );
		set( _COM_ERR, "" );

		_l( 403 );

		// The install-condition id is found the same way as in GET_INSTALL_CONDS: the loan's
		// company code is read from R.LD, and the financial company of that company record is used
		// as the id.
		jVar compId = _CompId; rLd = _R_LD;
		getLD_Contract(); set( compId, get( rLd, component_LD_Contract_16_cl._LoansAndDeposits_CoCode, 0, 0 ) );

		_l( 404 );
		set( _R_COMP, getST_CompanyCreation().Company_Read(_CompId, _COM_ERR ) );
		_l( 405 );

		jVar licId = _LIC_ID; jVar rComp = _R_COMP;
		getST_CompanyCreation(); set( licId, get( rComp, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0 ) );

		_l( 407 );
		set( _REC_ID1, _LIC_ID );
		_l( 408 );
		set( _W_REC_ID, op_cat( "LIC.", _LD_ID ) );
		_l( 409 );
		getEB_SystemTables().setPgmType("H");
		_l( 410 );
		set( _APPL_ID_LIST, "LMM.INSTALL.CONDS" );
		_l( 411, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 412 );
		getEB_Reports().PrinterOff();
		_l( 413, 180 );
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 414 );
		getEB_API().Ocomo("LMM.INSTALL.CONDS Full view Printed :");

		// Schedule dates use the loan id plus 00 and program type T, so PRINT_RECORD uses the
		// table display for this record only.
		_l( 417 );
		set( _REC_ID1, op_cat( _LD_ID, "00" ) );
		_l( 418 );
		set( _W_REC_ID, op_cat( "LSHD.", _LD_ID ) );
		_l( 419 );
		getEB_SystemTables().setPgmType("T");
		_l( 420 );
		set( _APPL_ID_LIST, "LMM.SCHEDULE.DATES" );
		_l( 421 );
		set( _REC_ID, _REC_ID1 );
		_l( 422, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 423 );
		getEB_Reports().PrinterOff();
		_l( 424, 180 );
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 425 );
		getEB_API().Ocomo("LMM.SCHDULE.DATES Full view Printed :");

		_l( 429 );
		set( _LD_ACC, "" );

		_l( 430 );

		// The principal liquidation account is read live first, and the history read into R.LDAC
		// is tried only when that live read reports an error.
		jVar ldAcc = _LD_ACC; rLd = _R_LD;
		getLD_Contract(); set( ldAcc, get( rLd, component_LD_Contract_16_cl._LoansAndDeposits_PrinLiqAcct, 0, 0 ) );

		_l( 431 );
		set( _LDAC_ERR, "" );
		_l( 433 );
		set( _R_PDAC, getAC_AccountOpening().Account_Read(_LD_ACC, _LDAC_ERR ) );
		_l( 434 );
		set( _LD_ACC_HIS, "" );
		_l( 435 );
		if ( boolVal( _LDAC_ERR ) ){
			_l( 436 );
			set( _LD_ACC_HIS, _LD_ACC );
			_l( 437 );
			getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT, _LD_ACC_HIS, _R_LDAC, _LDACHIS_ERR );
		}

		_l( 438 );
		_l( 439 );
		set( _REC_ID1, _LD_ACC );
		_l( 440 );
		set( _W_REC_ID, op_cat( "LDAC.", _LD_ACC ) );
		_l( 441 );
		getEB_SystemTables().setPgmType("H");
		// Because the application is ACCOUNT, T24_OUTPUT_EXTRACTION masks the titles and mnemonic
		// before this account is printed.
		_l( 442 );
		set( _APPL_ID_LIST, "ACCOUNT" );
		_l( 443 );
		set( _REC_ID, _REC_ID1 );
		_l( 444, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 445 );
		getEB_Reports().PrinterOff();
		_l( 446, 180 );
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 447 );
		getEB_API().Ocomo("LD AC Full view Printed :");

		_l( 449, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//* ---------------------------------------
	// * PAYMENT DUE AND PD BALANCES EXTRACTION
	// * ---------------------------------------------------
	protected int lbl_PD_EXTRACT() {
		_l( 456 );
		// An id starting with PD loses that prefix, and up to 14 characters after it are kept, so
		// PDX123 gives LD.ID X123. Any other id is used as it stands. PD.ID is then PD plus LD.ID,
		// so PDX123 and X123 both lead to PDX123.
		if ( boolVal( op_equal( fGet( _CONT_ID, 1, 2 ), "PD" ) ) ){
			_l( 457 );
			set( _LD_ID, fGet( _CONT_ID, 3, 14 ) );
		}
		else {
			_l( 458 );

			_l( 459 );
			set( _LD_ID, _CONT_ID );
		}
		_l( 460 );

		_l( 462 );
		set( _APPL_ID_LIST, "PD.PAYMENT.DUE" );
		_l( 463 );
		set( _PD_ID, op_cat( "PD", _LD_ID ) );
		set( _R_PD, "" );
		set( _PD_ERR, "" );
		_l( 464 );
		set( _R_PD, getPD_Contract().PaymentDue_Read(_PD_ID, _PD_ERR ) );

		_l( 466 );
		set( _PD_ID_HIS, _PD_ID );
		set( _PD_HIS_ERR, "" );
		set( _R_PDH, "" );
		_l( 467 );
		// The history copy of the PD record is read into R.PDH; its CURR.NO starts the history
		// loop below.
		getEB_DataAccess().ReadHistoryRec(_F_PDHIS, _PD_ID_HIS, _R_PDH, _PDHIS_ERR );

		_l( 469 );
		set( _REC_ID1, _PD_ID );
		_l( 470 );
		set( _W_REC_ID, op_cat( "PD.", _LD_ID ) );
		_l( 471 );
		getEB_SystemTables().setPgmType("H");
		_l( 472 );
		set( _SAVE_APPLICATION, getEB_SystemTables().getApplication() );
		_l( 473 );
		getEB_SystemTables().setApplication(_APPL_ID_LIST);
		_l( 474, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 475 );
		getEB_Reports().PrinterOff();
		_l( 476, 180 );
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 477 );
		getEB_API().Ocomo("PD record Full view Printed :");

		_l( 482 );

		// CURR.NO comes from the history record R.PDH, not from the live record R.PD.
		jVar yCurrNo = _Y_CURR_NO; jVar rPdh = _R_PDH;
		getPD_Contract(); set( yCurrNo, get( rPdh, component_PD_Contract_16_cl._PaymentDue_CurrNo, 0, 0 ) );

		_l( 483 );
		getEB_SystemTables().setHistNo(_Y_HNO);
		_l( 484 );
		set( _NP_COUNT, "" );
		_l( 485 );
		if ( boolVal( _Y_HNO ) ) {
			_l( 486 );
			set( _NP_COUNT, _Y_HNO );
		}
		else {
			_l( 487 );
			_l( 488 );
			set( _NP_COUNT, 1L );
		}

		_l( 489 );

		_l( 490 );
		set( _I2, "1" );
		_l( 491 );
		// Same countdown as the loan history loop: with Y.HNO 3 and CURR.NO 7 it prints PD.ID;7
		// and PD.ID;6. APPL.ID.LIST is APPLN, which is PD.PAYMENT.DUE on this path.
		while ( ! _isBreak_ ) {
		_isContinue_ = false;
			if ( boolVal( op_equal( _I2, _NP_COUNT ) ) ) break;
			_l( 492 );
			set( _PD_HIST_ID, op_cat( _PD_ID, ";" ).concat( _Y_CURR_NO ) );
			_l( 493 );
			set( _APPL_ID_LIST, _APPLN );
			_l( 494 );
			set( _REC_ID1, _PD_HIST_ID );
			_l( 495 );
			getEB_SystemTables().setPgmType("H");
			_l( 496 );
			set( _W_REC_ID, op_cat( "PDHIS.", _PD_ID ).concat( "." ).concat( _Y_CURR_NO ) );
			_l( 497, 180 );
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 498 );
			getEB_Reports().PrinterOff();
			_l( 499, 180 );
			_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 500 );
			set( _Y_CURR_NO, op_sub( _Y_CURR_NO, 1L ) );
			_l( 501 );
			set( _I2, op_add( _I2, 1L ) );
			_l( 502 );
			if ( ! _loop_ || _isBreak_ ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 505 );
		set( _REC_ID1, _PD_ID );
		_l( 506 );
		set( _W_REC_ID, op_cat( "PD.ECB.", _PD_ID ) );
		_l( 507 );
		getEB_SystemTables().setPgmType("L");
		_l( 508 );
		set( _APPL_ID_LIST, "EB.CONTRACT.BALANCES" );
		_l( 509, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 510 );
		getEB_Reports().PrinterOff();
		_l( 511, 180 );
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 512 );
		getEB_API().Ocomo("PD ECB Full view Printed :");

		_l( 515 );
		// The balances are printed only when the live PD read gave no error, because their ids
		// come from that record's payment due dates.
		if ( boolVal( NOT( _PD_ERR ) ) ) {
			_l( 516 );

			// Counts the value-mark separated payment due dates; with three dates the loop below
			// runs for PDDC 3, 2 and 1.
			jVar pdPayDatCnt = _PD_PAY_DAT_CNT; jVar rPd = _R_PD;
			getPD_Contract(); set( pdPayDatCnt, DCOUNT( get( rPd, component_PD_Contract_16_cl._PaymentDue_PaymentDteDue, 0, 0 ), jAtVariable.VM ) );

			_l( 517 );

			// one PD.BALANCES record per payment due date, counting down
			jVar dateCounter = jVarFactory.get(_PD_PAY_DAT_CNT);
			while ( _TestFor_( dateCounter, 1L, -1L ) ) {
				set( _PDDC, dateCounter );
				_isContinue_ = false;
				_l( 518 );

				// PDB.ID joins PD.ID, a hyphen and the date at value position PDDC; for date D at
				// position 2 it is PD.ID-D.
				jVar pdbId = _PDB_ID; CharArray pdIdPrefix = op_cat( _PD_ID, "-" );	rPd = _R_PD;
				getPD_Contract(); set( pdbId, pdIdPrefix.concat( get( rPd, Integer.valueOf( component_PD_Contract_16_cl._PaymentDue_PaymentDteDue ), _PDDC, 0 ) ) );

				_l( 519 );
				set( _REC_ID1, _PDB_ID );
				_l( 520 );
				set( _W_REC_ID, op_cat( "PDB.", _PDB_ID ) );
				_l( 521 );
				getEB_SystemTables().setPgmType("L");
				_l( 522 );
				set( _APPL_ID_LIST, "PD.BALANCES" );
				_l( 523, 180 );
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
				_l( 524 );
				getEB_Reports().PrinterOff();
				_l( 525, 180 );
				_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
				// The counter is reloaded from PDDC and lowered by one through _inc2 before the
				// next loop test.
				_l( 526 );

				set( dateCounter, _PDDC );	set( dateCounter, _inc2( _PDDC, -1L ) );
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l( 527 );

		_l( 528 );
		// This log line is written whether or not the balances loop ran.
		getEB_API().Ocomo("PD BALANCES Full view Printed :");

		_l( 531 );
		set( _PD_ACC, "" );

		_l( 532 );

		jVar pdAcc = _PD_ACC; jVar rPd = _R_PD;
		getPD_Contract(); set( pdAcc, get( rPd, component_PD_Contract_16_cl._PaymentDue_RepaymentAcct, 0, 0 ) );
		_l( 533 );
		set( _PAC_ERR, "" );
		_l( 534 );
		// When the repayment account is empty, the last value of ORIG.STLMNT.ACT is used instead:
		// DCOUNT gives its position, so with two values the second one is taken.
		if ( boolVal( NOT( _PD_ACC ) ) ){
			_l( 535 );
			set( _ORIG_STMT_AC, "" );

			_l( 536 );

			jVar origStmtAc = _ORIG_STMT_AC; rPd =  _R_PD;
			getPD_Contract(); set( origStmtAc, DCOUNT( get( rPd, component_PD_Contract_16_cl._PaymentDue_OrigStlmntAct, 0, 0 ), jAtVariable.VM ) );

			_l( 537 );

			pdAcc = _PD_ACC; rPd = _R_PD;
			getPD_Contract(); set( pdAcc, get( rPd, Integer.valueOf( component_PD_Contract_16_cl._PaymentDue_OrigStlmntAct ), _ORIG_STMT_AC, 0 ) );
		}
		_l( 538 );

		_l( 539 );
		set( _R_PDAC, getAC_AccountOpening().Account_Read(_PD_ACC, _PAC_ERR ) );
		_l( 540 );
		set( _PD_ACC_HIS, _PD_ACC );
		_l( 541 );
		// If the live account read reports an error, the account history is read into R.PDAC
		// instead.
		if ( boolVal( _PAC_ERR ) ){
			_l( 542 );
			getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT, _PD_ACC_HIS, _R_PDAC, _PACHIS_ERR );
		}
		_l( 543 );

		_l( 544 );
		set( _REC_ID1, _PD_ACC );
		_l( 545 );
		set( _W_REC_ID, op_cat( "PDAC.", _PD_ACC ) );
		_l( 546 );
		getEB_SystemTables().setPgmType("H");
		_l( 547 );
		set( _APPL_ID_LIST, "ACCOUNT" );
		_l( 548, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 549 );
		getEB_Reports().PrinterOff();
		_l( 550, 180 );
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 551 );
		getEB_API().Ocomo("PD Account Balances Full view Printed :");

		_l( 555 );
		set( _PD_PARAM_ID, "" );
		_l( 556 );

		jVar pdParamId = _PD_PARAM_ID; rPd = _R_PD;
		// The PD parameter id comes straight from the PD record, and the same id is reused in the
		// W.REC.ID of the asset-class record.
		getPD_Contract(); set( pdParamId, get( rPd, component_PD_Contract_16_cl._PaymentDue_ParameterRecord, 0, 0 ) );

		_l( 557 );
		set( _REC_ID1, _PD_PARAM_ID );
		_l( 558 );
		set( _W_REC_ID, op_cat( "PD.PARAM.", _PD_PARAM_ID ) );
		_l( 559 );
		getEB_SystemTables().setPgmType("H");
		_l( 560 );
		set( _APPL_ID_LIST, "PD.PARAMETER" );
		_l( 561, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 562 );
		getEB_Reports().PrinterOff();
		_l( 563, 180 );
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 564 );
		getEB_API().Ocomo("PD Parameter Full view Printed :");

		_l( 567 );
		set( _R_COMP, "" );
		_l( 568 );
		set( _COM_ERR, "" );
		_l( 569 );

		// The asset-class parameter id is the financial company of the PD record's own company,
		// found the same way as the install-condition id in LD_EXTRACT.
		jVar pdComp = _PdComp; rPd = _R_PD;
		getPD_Contract(); set( pdComp, get( rPd, component_PD_Contract_16_cl._PaymentDue_CoCode, 0, 0 ) );

		_l( 570 );
		set( _R_COMP, getST_CompanyCreation().Company_Read(_PdComp, _COM_ERR ) );
		_l( 571 );

		jVar acpParamId = _ACP_PARAM_ID; jVar rComp = _R_COMP;
		getST_CompanyCreation(); set( acpParamId, get( rComp, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0 ) );

		_l( 572 );
		set( _REC_ID1, _ACP_PARAM_ID );
		_l( 573 );
		set( _W_REC_ID, op_cat( "ACP.PARAM.", _PD_PARAM_ID ) );
		_l( 574 );
		getEB_SystemTables().setPgmType("H");
		_l( 575 );
		set( _APPL_ID_LIST, "ASSET.CLASS.PARAMETER" );
		_l( 576, 180 );
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 577 );
		getEB_Reports().PrinterOff();
		_l( 578, 180 );
		_Sys_PostGlobus = lbl_WRITE_OUT_RECORD();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 579 );
		getEB_API().Ocomo("ASSET Class Parameter Full view Printed :");

		_l( 581, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly the four routine arguments and retries whenever the call throws
	 * NeedRestartException. Each retry reports the restart, clears the restart flag and
	 * reallocates the working variables with create before invoking again with the same argument
	 * objects.
	 */
	public jVar invoke( Object... args ) {

		if ( args.length != 4 )
			throw new RuntimeException( "Wrong number of arguments : TINFO.LENDING has 4 arguments " );

		while ( true ) {
			try {
				return invoke( args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ] );
			}
			catch ( NeedRestartException restartException ) {
				invokeRestart( "TINFO_LENDING_cl" , false , new jVar[] { _APPLN , _LD_LIST_TO_PROCESS , _Y_HNO , _HOLD_IDS } );
				super.setNeedRestart( false );
        		create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this class when there is one, without calling init
	 * on it; otherwise it returns a new instance initialised against the session.
	 */
	public static jRunTime INSTANCE( jSession localSession ) {
		jRunTime instance = null;
		instance = localSession.getRuntimeCache( "TINFO_LENDING_cl" );
		if ( instance == null ) {
			instance = new TINFO_LENDING_cl();
			instance.init( localSession );
		}
		return instance;
	}

	/**
	 * When the session accepts the instance, later init calls reset its variables instead of
	 * creating new ones.
	 */
	public void stack( TINFO_LENDING_cl r ) {
		boolean result = session.setRuntimeCache( "TINFO_LENDING_cl", r );
		if ( result ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call. It stores the arguments, saves the session precision and runs main between
	 * invokeStart and invokeStop. It then releases the working variables, restores the precision
	 * and caches this instance with stack. The value returned is _Sys_RetRoutine.
	 */
	public jVar invoke( Object _APPLN_p, Object _LD_LIST_TO_PROCESS_p, Object _Y_HNO_p, Object _HOLD_IDS_p ) {
		_APPLN = toVarNoCache( _APPLN_p );
		_LD_LIST_TO_PROCESS = toVarNoCache( _LD_LIST_TO_PROCESS_p );
		_Y_HNO = toVarNoCache( _Y_HNO_p );
		_HOLD_IDS = toVarNoCache( _HOLD_IDS_p );
		int precision = session.getPrecision();
		int result = 0;
		Exception pendingException = null;
		invokeStart( "TINFO_LENDING_cl" , false , new jVar[] { _APPLN , _LD_LIST_TO_PROCESS , _Y_HNO , _HOLD_IDS } );
		try {
			result = main();
		}
		catch ( JBCCatchableException catchedException ) {
			// For a local jbcException, the GOTO a label inside a CATCH is performed.
			try {
				// A caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that label throws, its own exception is the one kept
				// instead.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) pendingException = catchedException;
			}
			catch ( JBCCatchableException catchedException2 ) {
				pendingException = catchedException2;
			}
		}
		// A positive result names a label and is run through CB, which calls GOSUB without the
		// call-stack check; zero and negative results go to check.
		if ( result > 0 ) CB( result );
		else check( result );
		release();
		invokeStop( "TINFO_LENDING_cl" , false , new jVar[] { _APPLN , _LD_LIST_TO_PROCESS , _Y_HNO , _HOLD_IDS } );
		session.setPrecision( precision );
		// The instance is cached after release and before any rethrow, so it is stored even when
		// the call ends with an exception.
		stack( this );
		if ( pendingException != null ) {
			throw ( JBCCatchableException ) pendingException;
		}
		return _Sys_RetRoutine;

	}

	/**
	 * Returns the dotted routine name, while invokeStart, invokeStop and the runtime cache use the
	 * class name TINFO_LENDING_cl.
	 */
	public String getBASICName() {
		return "TINFO.LENDING";
	}

	public static String getBASICNameStatic() {
		return "TINFO.LENDING";
	}

	public int getNbLines() {
		return 398;
	}

	public static int getNbLinesStatic() {
		return 398;
	}

	/**
	 * Builds on first use the 98 display names of the working variables in the form NAME(jVar);
	 * getVarValue and setVarValue accept names in the same form.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[ 98 ];
			_varList_[ 0 ] = "ACCBAL.ERR(jVar)";
			_varList_[ 1 ] = "ACCBAL.ID(jVar)";
			_varList_[ 2 ] = "ACP.PARAM.ID(jVar)";
			_varList_[ 3 ] = "APPL.ID.LIST(jVar)";
			_varList_[ 4 ] = "APPLN(jVar)";
			_varList_[ 5 ] = "ARRAY(jVar)";
			_varList_[ 6 ] = "Appl(jVar)";
			_varList_[ 7 ] = "Buffer(jVar)";
			_varList_[ 8 ] = "CLIENT.REL(jVar)";
			_varList_[ 9 ] = "COM.ERR(jVar)";
			_varList_[ 10 ] = "COMP.CODE(jVar)";
			_varList_[ 11 ] = "CONSOL.DETS(jVar)";
			_varList_[ 12 ] = "CONSOLIDATE.DETS(jVar)";
			_varList_[ 13 ] = "CONT.ERR(jVar)";
			_varList_[ 14 ] = "CONT.HIS.ID(jVar)";
			_varList_[ 15 ] = "CONT.ID(jVar)";
			_varList_[ 16 ] = "CONTRACT.LIST(jVar)";
			_varList_[ 17 ] = "CompId(jVar)";
			_varList_[ 18 ] = "EXTRACTED(jVar)";
			_varList_[ 19 ] = "Err(jVar)";
			_varList_[ 20 ] = "F.AC(jVar)";
			_varList_[ 21 ] = "F.ACCOUNT(jVar)";
			_varList_[ 22 ] = "F.CONTRACT(jVar)";
			_varList_[ 23 ] = "F.LDHIS(jVar)";
			_varList_[ 24 ] = "F.PDHIS(jVar)";
			_varList_[ 25 ] = "FN.AC(jVar)";
			_varList_[ 26 ] = "FN.CONTRACT(jVar)";
			_varList_[ 27 ] = "FN.LDHIS(jVar)";
			_varList_[ 28 ] = "FN.PDHIS(jVar)";
			_varList_[ 29 ] = "HIST.ID(jVar)";
			_varList_[ 30 ] = "HLD.ID(jVar)";
			_varList_[ 31 ] = "HLDPOS(jVar)";
			_varList_[ 32 ] = "HOLD.IDS(jVar)";
			_varList_[ 33 ] = "I1(jVar)";
			_varList_[ 34 ] = "I2(jVar)";
			_varList_[ 35 ] = "ID.ERR(jVar)";
			_varList_[ 36 ] = "IN.COMP(jVar)";
			_varList_[ 37 ] = "IN.DATA(jVar)";
			_varList_[ 38 ] = "IN.USER(jVar)";
			_varList_[ 39 ] = "INIT.SENTENCE(jVar)";
			_varList_[ 40 ] = "LD.ACC(jVar)";
			_varList_[ 41 ] = "LD.ACC.HIS(jVar)";
			_varList_[ 42 ] = "LD.ERR(jVar)";
			_varList_[ 43 ] = "LD.ID(jVar)";
			_varList_[ 44 ] = "LD.ID.HIS(jVar)";
			_varList_[ 45 ] = "LD.INSTALLED(jVar)";
			_varList_[ 46 ] = "LD.LIST.TO.PROCESS(jVar)";
			_varList_[ 47 ] = "LD.ONLY(jVar)";
			_varList_[ 48 ] = "LDAC.ERR(jVar)";
			_varList_[ 49 ] = "LDACHIS.ERR(jVar)";
			_varList_[ 50 ] = "LIC.ID(jVar)";
			_varList_[ 51 ] = "MUL.CNT(jVar)";
			_varList_[ 52 ] = "MUL.POS(jVar)";
			_varList_[ 53 ] = "NP.COUNT(jVar)";
			_varList_[ 54 ] = "ORIG.STMT.AC(jVar)";
			_varList_[ 55 ] = "PAC.ERR(jVar)";
			_varList_[ 56 ] = "PACHIS.ERR(jVar)";
			_varList_[ 57 ] = "PACS.ERR(jVar)";
			_varList_[ 58 ] = "PACS.ID(jVar)";
			_varList_[ 59 ] = "PD.ACC(jVar)";
			_varList_[ 60 ] = "PD.ACC.HIS(jVar)";
			_varList_[ 61 ] = "PD.ERR(jVar)";
			_varList_[ 62 ] = "PD.HIS.ERR(jVar)";
			_varList_[ 63 ] = "PD.HIST.ID(jVar)";
			_varList_[ 64 ] = "PD.ID(jVar)";
			_varList_[ 65 ] = "PD.ID.HIS(jVar)";
			_varList_[ 66 ] = "PD.INSTALLED(jVar)";
			_varList_[ 67 ] = "PD.PARAM.ID(jVar)";
			_varList_[ 68 ] = "PD.PAY.DAT.CNT(jVar)";
			_varList_[ 69 ] = "PDB.ID(jVar)";
			_varList_[ 70 ] = "PDDC(jVar)";
			_varList_[ 71 ] = "PDHIS.ERR(jVar)";
			_varList_[ 72 ] = "PdComp(jVar)";
			_varList_[ 73 ] = "R.ACCBAL(jVar)";
			_varList_[ 74 ] = "R.COMP(jVar)";
			_varList_[ 75 ] = "R.CONT(jVar)";
			_varList_[ 76 ] = "R.LD(jVar)";
			_varList_[ 77 ] = "R.LDAC(jVar)";
			_varList_[ 78 ] = "R.PACS(jVar)";
			_varList_[ 79 ] = "R.PD(jVar)";
			_varList_[ 80 ] = "R.PDAC(jVar)";
			_varList_[ 81 ] = "R.PDH(jVar)";
			_varList_[ 82 ] = "R.SPF(jVar)";
			_varList_[ 83 ] = "REC.ID(jVar)";
			_varList_[ 84 ] = "REC.ID1(jVar)";
			_varList_[ 85 ] = "REL(jVar)";
			_varList_[ 86 ] = "SAVE.APPLICATION(jVar)";
			_varList_[ 87 ] = "SAVE.PATH(jVar)";
			_varList_[ 88 ] = "SAVE.PGM.TYPE(jVar)";
			_varList_[ 89 ] = "SPF.ER(jVar)";
			_varList_[ 90 ] = "W.REC.ID(jVar)";
			_varList_[ 91 ] = "WRITE.PARAM(jVar)";
			_varList_[ 92 ] = "Y.CURR.NO(jVar)";
			_varList_[ 93 ] = "Y.HNO(jVar)";
			_varList_[ 94 ] = "tmp(jVar)";
			_varList_[ 95 ] = "tmpEtext(jVar)";
			_varList_[ 96 ] = "tmpHoldId(jVar)";
			_varList_[ 97 ] = "tmpPgmtype(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a working variable by display name through reflection. The text before the last (
	 * is the name, converted by jSystem.convertNameVar, and the field is searched in this class
	 * and then in its direct superclass. The field's Java type then picks how the value becomes
	 * text. Any failure, including a missing field, returns N/A.
	 */
	public String getVarValue( String varString ) {
		String varType = "jVar";
		String varName = varString;
		int 	indexPar = varName.lastIndexOf("(");
		// indexPar must be above zero, so a name that starts with ( is treated as having no type
		// suffix.
		if( indexPar > 0 ) {
			varType   = varName.substring( indexPar+1, varName.length()-1 );
			varName   = varName.substring( 0, indexPar );
		}
		String newName = jSystem.convertNameVar( varName );
		try {
			Field field = null;
			Class baseClass = this.getClass();
			try {
				field = baseClass.getDeclaredField( newName );
				varType = field.getType().getName();
			}
			catch ( NoSuchFieldException ex ) {
				baseClass= this.getClass().getSuperclass();
				field = baseClass.getDeclaredField( newName );
				varType = field.getType().getName();
			}

			if( varType.equals( "long" ) ) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if( varType.equals( "String" ) ) {
				return (String)field.get(this);
			}
			else if( varType.equals( "unknow" ) ) {
				
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch ( Exception ex ) {
					try
					{
						return  (String)field.get(this);
					}
					
					catch(Exception exy)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						
						catch(Exception exs)
						{
							return "N/A";
						}
					}
					
				}
			}
			else {
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A";
		}
		
	}
	
	/**
	 * Unlike getVarValue, the conversion follows the type written in the suffix, not the field's
	 * own type. With long the value is parsed, with String it is stored directly, and anything
	 * else, including no suffix, calls set on the jVar, so I1(jVar) with 3 sets I1 to 3. Success
	 * returns the given value; any exception returns ! Failure !.
	 */
	public String setVarValue( String varString, String varValue ) {
		String varType = "jVar";
		String varName = varString;
		int 	  indexPar = varName.lastIndexOf("(");
		if( indexPar > 0 ) {
			varType   = varName.substring( indexPar+1, varName.length()-1 );
			varName   = varName.substring( 0, indexPar );
		}
		String newName = jSystem.convertNameVar( varName );
		try {
			Field field = null;
			Class baseClass = this.getClass();
			try {
				field = baseClass.getDeclaredField( newName );
			}
			catch ( NoSuchFieldException ex ) {
				baseClass= this.getClass().getSuperclass();
				field = baseClass.getDeclaredField( newName );
			}

			if( varType.equals( "long" ) ) {
				field.setLong( this , Long.parseLong( varValue ) );
				return varValue;
			}
			else if( varType.equals( "String" ) ) {
				field.set( this, varValue );
				return varValue;
			}
			else {
				((jVar)field.get(this)).set( varValue );
				return varValue;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Always runs the base init first. A new instance then allocates its variables with create,
	 * while one already accepted by stack only resets the variables it has.
	 */
	public void init( jSession s ) {
		super.init( s );
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * All component getters follow this pattern: return the field when set, else try the session
	 * cache under the package name, else build a component and keep the object that
	 * putComponentInCache returns.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if( EB_DataAccess != null ) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
		if ( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) );
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if( EB_TransactionControl != null ) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache( "EB.TransactionControl" );
		if ( EB_TransactionControl == null ) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache( "EB.TransactionControl", new component_EB_TransactionControl_25_cl( getSession() ) );
		}
		return EB_TransactionControl;
	}

	private component_LM_Contract_16_cl getLM_Contract() {
		if( LM_Contract != null ) return LM_Contract;
		LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache( "LM.Contract" );
		if ( LM_Contract == null ) {
			LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache( "LM.Contract", new component_LM_Contract_16_cl( getSession() ) );
		}
		return LM_Contract;
	}

	private component_PD_Config_14_cl getPD_Config() {
		if( PD_Config != null ) return PD_Config;
		PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache( "PD.Config" );
		if ( PD_Config == null ) {
			PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache( "PD.Config", new component_PD_Config_14_cl( getSession() ) );
		}
		return PD_Config;
	}

	private component_LD_Contract_16_cl getLD_Contract() {
		if( LD_Contract != null ) return LD_Contract;
		LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache( "LD.Contract" );
		if ( LD_Contract == null ) {
			LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache( "LD.Contract", new component_LD_Contract_16_cl( getSession() ) );
		}
		return LD_Contract;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if( ST_CompanyCreation != null ) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation" );
		if ( ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );
		}
		return ST_CompanyCreation;
	}

	/**
	 * EB.SystemTables carries most of the state this class hands to the engine: application,
	 * function, program type, history number, input buffer, ETEXT and R.NEW.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		}
		return EB_SystemTables;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if( EB_Display != null ) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache( "EB.Display" );
		if ( EB_Display == null ) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl( getSession() ) );
		}
		return EB_Display;
	}

	/**
	 * EB.Reports holds the printer switching and the report hold id used by PRINT_RECORD and
	 * WRITE_OUT_RECORD.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if( EB_Reports != null ) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache( "EB.Reports" );
		if ( EB_Reports == null ) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache( "EB.Reports", new component_EB_Reports_15_cl( getSession() ) );
		}
		return EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if( AC_AccountOpening != null ) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache( "AC.AccountOpening" );
		if ( AC_AccountOpening == null ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ) );
		}
		return AC_AccountOpening;
	}

	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if( EB_SupportUtilities != null ) return EB_SupportUtilities;
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache( "EB.SupportUtilities" );
		if ( EB_SupportUtilities == null ) {
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache( "EB.SupportUtilities", new component_EB_SupportUtilities_23_cl( getSession() ) );
		}
		return EB_SupportUtilities;
	}

	private component_PD_Contract_16_cl getPD_Contract() {
		if( PD_Contract != null ) return PD_Contract;
		PD_Contract = (component_PD_Contract_16_cl)getSession().getComponentCache( "PD.Contract" );
		if ( PD_Contract == null ) {
			PD_Contract = (component_PD_Contract_16_cl)getSession().putComponentInCache( "PD.Contract", new component_PD_Contract_16_cl( getSession() ) );
		}
		return PD_Contract;
	}

	private component_EB_API_9_cl getEB_API() {
		if( EB_API != null ) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API" );
		if ( EB_API == null ) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession() ) );
		}
		return EB_API;
	}

	/**
	 * Builds on first use the package names of the components, matching the cache keys the getters
	 * use.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[ 14 ];
			_componentList_[ 0 ] = "EB.DataAccess";
			_componentList_[ 1 ] = "EB.TransactionControl";
			_componentList_[ 2 ] = "LM.Contract";
			_componentList_[ 3 ] = "PD.Config";
			_componentList_[ 4 ] = "LD.Contract";
			_componentList_[ 5 ] = "ST.CompanyCreation";
			_componentList_[ 6 ] = "EB.SystemTables";
			_componentList_[ 7 ] = "EB.Display";
			_componentList_[ 8 ] = "EB.Reports";
			_componentList_[ 9 ] = "AC.AccountOpening";
			_componentList_[ 10 ] = "EB.SupportUtilities";
			_componentList_[ 11 ] = "PD.Contract";
			_componentList_[ 12 ] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable. APPLN, LD.LIST.TO.PROCESS, Y.HNO and
	 * HOLD.IDS are left out because invoke assigns them from its arguments.
	 */
	public void create() {
		//LocalRef allocation
		_R_LD = jVarFactory.get();
		_SAVE_PGM_TYPE = jVarFactory.get();
		_SAVE_PATH = jVarFactory.get();
		_R_LDAC = jVarFactory.get();
		_PD_ID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_LD_INSTALLED = jVarFactory.get();
		_CONSOLIDATE_DETS = jVarFactory.get();
		_PD_HIST_ID = jVarFactory.get();
		_HLD_ID = jVarFactory.get();
		_WRITE_PARAM = jVarFactory.get();
		_CONSOL_DETS = jVarFactory.get();
		_FN_PDHIS = jVarFactory.get();
		_R_PDAC = jVarFactory.get();
		_ACCBAL_ID = jVarFactory.get();
		_LIC_ID = jVarFactory.get();
		_REC_ID1 = jVarFactory.get();
		_LDAC_ERR = jVarFactory.get();
		_LD_ONLY = jVarFactory.get();
		_COM_ERR = jVarFactory.get();
		_APPL_ID_LIST = jVarFactory.get();
		_PACHIS_ERR = jVarFactory.get();
		_CLIENT_REL = jVarFactory.get();
		_IN_DATA = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_ORIG_STMT_AC = jVarFactory.get();
		_PD_PAY_DAT_CNT = jVarFactory.get();
		_CONT_ID = jVarFactory.get();
		_MUL_CNT = jVarFactory.get();
		_R_CONT = jVarFactory.get();
		_LD_ERR = jVarFactory.get();
		_ARRAY = jVarFactory.get();
		_PD_ID_HIS = jVarFactory.get();
		_R_ACCBAL = jVarFactory.get();
		_W_REC_ID = jVarFactory.get();
		_R_PD = jVarFactory.get();
		_LD_ID_HIS = jVarFactory.get();
		_ACCBAL_ERR = jVarFactory.get();
		_tmpPgmtype = jVarFactory.get();
		_Appl = jVarFactory.get();
		_IN_USER = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_PDHIS_ERR = jVarFactory.get();
		_LD_ACC_HIS = jVarFactory.get();
		_F_AC = jVarFactory.get();
		_HIST_ID = jVarFactory.get();
		_EXTRACTED = jVarFactory.get();
		_FN_AC = jVarFactory.get();
		_INIT_SENTENCE = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_ACP_PARAM_ID = jVarFactory.get();
		_PD_ACC_HIS = jVarFactory.get();
		_CompId = jVarFactory.get();
		_PD_ACC = jVarFactory.get();
		_PDDC = jVarFactory.get();
		_PdComp = jVarFactory.get();
		_SPF_ER = jVarFactory.get();
		_PAC_ERR = jVarFactory.get();
		_F_LDHIS = jVarFactory.get();
		_Y_CURR_NO = jVarFactory.get();
		_MUL_POS = jVarFactory.get();
		_PD_PARAM_ID = jVarFactory.get();
		_PDB_ID = jVarFactory.get();
		_Err = jVarFactory.get();
		_CONT_HIS_ID = jVarFactory.get();
		_CONT_ERR = jVarFactory.get();
		_FN_CONTRACT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_R_SPF = jVarFactory.get();
		_Buffer = jVarFactory.get();
		_LD_ID = jVarFactory.get();
		_IN_COMP = jVarFactory.get();
		_R_PDH = jVarFactory.get();
		_REL = jVarFactory.get();
		_PACS_ID = jVarFactory.get();
		_ID_ERR = jVarFactory.get();
		_CONTRACT_LIST = jVarFactory.get();
		_R_PACS = jVarFactory.get();
		_tmpHoldId = jVarFactory.get();
		_PD_HIS_ERR = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_F_PDHIS = jVarFactory.get();
		_I2 = jVarFactory.get();
		_PACS_ERR = jVarFactory.get();
		_FN_LDHIS = jVarFactory.get();
		_I1 = jVarFactory.get();
		_LDACHIS_ERR = jVarFactory.get();
		_PD_ERR = jVarFactory.get();
		_LD_ACC = jVarFactory.get();
		_NP_COUNT = jVarFactory.get();
		_F_CONTRACT = jVarFactory.get();
		_tmpEtext = jVarFactory.get();
		_PD_INSTALLED = jVarFactory.get();
		_HLDPOS = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, for an instance reused after stack; the
	 * four arguments are skipped here as well.
	 */
	public void reset() {
		_R_LD.reset();
		_SAVE_PGM_TYPE.reset();
		_SAVE_PATH.reset();
		_R_LDAC.reset();
		_PD_ID.reset();
		_tmp.reset();
		_LD_INSTALLED.reset();
		_CONSOLIDATE_DETS.reset();
		_PD_HIST_ID.reset();
		_HLD_ID.reset();
		_WRITE_PARAM.reset();
		_CONSOL_DETS.reset();
		_FN_PDHIS.reset();
		_R_PDAC.reset();
		_ACCBAL_ID.reset();
		_LIC_ID.reset();
		_REC_ID1.reset();
		_LDAC_ERR.reset();
		_LD_ONLY.reset();
		_COM_ERR.reset();
		_APPL_ID_LIST.reset();
		_PACHIS_ERR.reset();
		_CLIENT_REL.reset();
		_IN_DATA.reset();
		_COMP_CODE.reset();
		_ORIG_STMT_AC.reset();
		_PD_PAY_DAT_CNT.reset();
		_CONT_ID.reset();
		_MUL_CNT.reset();
		_R_CONT.reset();
		_LD_ERR.reset();
		_ARRAY.reset();
		_PD_ID_HIS.reset();
		_R_ACCBAL.reset();
		_W_REC_ID.reset();
		_R_PD.reset();
		_LD_ID_HIS.reset();
		_ACCBAL_ERR.reset();
		_tmpPgmtype.reset();
		_Appl.reset();
		_IN_USER.reset();
		_R_COMP.reset();
		_PDHIS_ERR.reset();
		_LD_ACC_HIS.reset();
		_F_AC.reset();
		_HIST_ID.reset();
		_EXTRACTED.reset();
		_FN_AC.reset();
		_INIT_SENTENCE.reset();
		_SAVE_APPLICATION.reset();
		_ACP_PARAM_ID.reset();
		_PD_ACC_HIS.reset();
		_CompId.reset();
		_PD_ACC.reset();
		_PDDC.reset();
		_PdComp.reset();
		_SPF_ER.reset();
		_PAC_ERR.reset();
		_F_LDHIS.reset();
		_Y_CURR_NO.reset();
		_MUL_POS.reset();
		_PD_PARAM_ID.reset();
		_PDB_ID.reset();
		_Err.reset();
		_CONT_HIS_ID.reset();
		_CONT_ERR.reset();
		_FN_CONTRACT.reset();
		_F_ACCOUNT.reset();
		_R_SPF.reset();
		_Buffer.reset();
		_LD_ID.reset();
		_IN_COMP.reset();
		_R_PDH.reset();
		_REL.reset();
		_PACS_ID.reset();
		_ID_ERR.reset();
		_CONTRACT_LIST.reset();
		_R_PACS.reset();
		_tmpHoldId.reset();
		_PD_HIS_ERR.reset();
		_REC_ID.reset();
		_F_PDHIS.reset();
		_I2.reset();
		_PACS_ERR.reset();
		_FN_LDHIS.reset();
		_I1.reset();
		_LDACHIS_ERR.reset();
		_PD_ERR.reset();
		_LD_ACC.reset();
		_NP_COUNT.reset();
		_F_CONTRACT.reset();
		_tmpEtext.reset();
		_PD_INSTALLED.reset();
		_HLDPOS.reset();
	}
	
	/**
	 * Unlike reset and release, CLEAR also clears the four argument variables and the _file0001
	 * handle.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_LD.CLEAR();
		_SAVE_PGM_TYPE.CLEAR();
		_SAVE_PATH.CLEAR();
		_LD_LIST_TO_PROCESS.CLEAR();
		_R_LDAC.CLEAR();
		_PD_ID.CLEAR();
		_tmp.CLEAR();
		_Y_HNO.CLEAR();
		_LD_INSTALLED.CLEAR();
		_CONSOLIDATE_DETS.CLEAR();
		_PD_HIST_ID.CLEAR();
		_HLD_ID.CLEAR();
		_WRITE_PARAM.CLEAR();
		_CONSOL_DETS.CLEAR();
		_FN_PDHIS.CLEAR();
		_R_PDAC.CLEAR();
		_ACCBAL_ID.CLEAR();
		_LIC_ID.CLEAR();
		_REC_ID1.CLEAR();
		_LDAC_ERR.CLEAR();
		_LD_ONLY.CLEAR();
		_COM_ERR.CLEAR();
		_APPL_ID_LIST.CLEAR();
		_PACHIS_ERR.CLEAR();
		_CLIENT_REL.CLEAR();
		_IN_DATA.CLEAR();
		_COMP_CODE.CLEAR();
		_ORIG_STMT_AC.CLEAR();
		_PD_PAY_DAT_CNT.CLEAR();
		_CONT_ID.CLEAR();
		_MUL_CNT.CLEAR();
		_R_CONT.CLEAR();
		_LD_ERR.CLEAR();
		_ARRAY.CLEAR();
		_PD_ID_HIS.CLEAR();
		_R_ACCBAL.CLEAR();
		_W_REC_ID.CLEAR();
		_R_PD.CLEAR();
		_LD_ID_HIS.CLEAR();
		_ACCBAL_ERR.CLEAR();
		_tmpPgmtype.CLEAR();
		_Appl.CLEAR();
		_IN_USER.CLEAR();
		_R_COMP.CLEAR();
		_PDHIS_ERR.CLEAR();
		_LD_ACC_HIS.CLEAR();
		_F_AC.CLEAR();
		_HIST_ID.CLEAR();
		_EXTRACTED.CLEAR();
		_FN_AC.CLEAR();
		_INIT_SENTENCE.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_ACP_PARAM_ID.CLEAR();
		_PD_ACC_HIS.CLEAR();
		_CompId.CLEAR();
		_PD_ACC.CLEAR();
		_PDDC.CLEAR();
		_APPLN.CLEAR();
		_PdComp.CLEAR();
		_SPF_ER.CLEAR();
		_PAC_ERR.CLEAR();
		_F_LDHIS.CLEAR();
		_Y_CURR_NO.CLEAR();
		_MUL_POS.CLEAR();
		_PD_PARAM_ID.CLEAR();
		_PDB_ID.CLEAR();
		_Err.CLEAR();
		_CONT_HIS_ID.CLEAR();
		_CONT_ERR.CLEAR();
		_FN_CONTRACT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_R_SPF.CLEAR();
		_Buffer.CLEAR();
		_LD_ID.CLEAR();
		_IN_COMP.CLEAR();
		_R_PDH.CLEAR();
		_REL.CLEAR();
		_PACS_ID.CLEAR();
		_ID_ERR.CLEAR();
		_CONTRACT_LIST.CLEAR();
		_R_PACS.CLEAR();
		_tmpHoldId.CLEAR();
		_PD_HIS_ERR.CLEAR();
		_REC_ID.CLEAR();
		_F_PDHIS.CLEAR();
		_I2.CLEAR();
		_PACS_ERR.CLEAR();
		_FN_LDHIS.CLEAR();
		_I1.CLEAR();
		_LDACHIS_ERR.CLEAR();
		_PD_ERR.CLEAR();
		_LD_ACC.CLEAR();
		_NP_COUNT.CLEAR();
		_F_CONTRACT.CLEAR();
		_HOLD_IDS.CLEAR();
		_tmpEtext.CLEAR();
		_PD_INSTALLED.CLEAR();
		_HLDPOS.CLEAR();
	}

	/**
	 * Called by invoke after main and before the instance is cached; it covers the same variables
	 * as create.
	 */
	public void release() {
		_R_LD.release();
		_SAVE_PGM_TYPE.release();
		_SAVE_PATH.release();
		_R_LDAC.release();
		_PD_ID.release();
		_tmp.release();
		_LD_INSTALLED.release();
		_CONSOLIDATE_DETS.release();
		_PD_HIST_ID.release();
		_HLD_ID.release();
		_WRITE_PARAM.release();
		_CONSOL_DETS.release();
		_FN_PDHIS.release();
		_R_PDAC.release();
		_ACCBAL_ID.release();
		_LIC_ID.release();
		_REC_ID1.release();
		_LDAC_ERR.release();
		_LD_ONLY.release();
		_COM_ERR.release();
		_APPL_ID_LIST.release();
		_PACHIS_ERR.release();
		_CLIENT_REL.release();
		_IN_DATA.release();
		_COMP_CODE.release();
		_ORIG_STMT_AC.release();
		_PD_PAY_DAT_CNT.release();
		_CONT_ID.release();
		_MUL_CNT.release();
		_R_CONT.release();
		_LD_ERR.release();
		_ARRAY.release();
		_PD_ID_HIS.release();
		_R_ACCBAL.release();
		_W_REC_ID.release();
		_R_PD.release();
		_LD_ID_HIS.release();
		_ACCBAL_ERR.release();
		_tmpPgmtype.release();
		_Appl.release();
		_IN_USER.release();
		_R_COMP.release();
		_PDHIS_ERR.release();
		_LD_ACC_HIS.release();
		_F_AC.release();
		_HIST_ID.release();
		_EXTRACTED.release();
		_FN_AC.release();
		_INIT_SENTENCE.release();
		_SAVE_APPLICATION.release();
		_ACP_PARAM_ID.release();
		_PD_ACC_HIS.release();
		_CompId.release();
		_PD_ACC.release();
		_PDDC.release();
		_PdComp.release();
		_SPF_ER.release();
		_PAC_ERR.release();
		_F_LDHIS.release();
		_Y_CURR_NO.release();
		_MUL_POS.release();
		_PD_PARAM_ID.release();
		_PDB_ID.release();
		_Err.release();
		_CONT_HIS_ID.release();
		_CONT_ERR.release();
		_FN_CONTRACT.release();
		_F_ACCOUNT.release();
		_R_SPF.release();
		_Buffer.release();
		_LD_ID.release();
		_IN_COMP.release();
		_R_PDH.release();
		_REL.release();
		_PACS_ID.release();
		_ID_ERR.release();
		_CONTRACT_LIST.release();
		_R_PACS.release();
		_tmpHoldId.release();
		_PD_HIS_ERR.release();
		_REC_ID.release();
		_F_PDHIS.release();
		_I2.release();
		_PACS_ERR.release();
		_FN_LDHIS.release();
		_I1.release();
		_LDACHIS_ERR.release();
		_PD_ERR.release();
		_LD_ACC.release();
		_NP_COUNT.release();
		_F_CONTRACT.release();
		_tmpEtext.release();
		_PD_INSTALLED.release();
		_HLDPOS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With stack true, the label name is first checked against the call stack. If that check
	 * throws, the session subroutine state becomes -3 and the call ends as LABEL_EXIT. Only main
	 * is dispatched by number; any other label leaves localResult as it is, so check receives
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean stack) {
		int localResult = LABEL_NULL;
		if (stack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception callStackException)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				localResult = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main :
				localResult = main();
			break;
		}
		check(localResult);
	}
	
	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * main and unknown numbers map to the empty string, so the call-stack entry GOSUB builds for
	 * main is -gs: alone.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_EXTRACT_DETAILS) return "EXTRACT_DETAILS";
		if (label == lbl_LD_EXTRACT) return "LD_EXTRACT";
		if (label == lbl_GET_OPTION) return "GET_OPTION";
		if (label == lbl_GET_DATE_RECORD) return "GET_DATE_RECORD";
		if (label == lbl_PROCESS_MULTIPLE_CONTRACTS) return "PROCESS_MULTIPLE_CONTRACTS";
		if (label == lbl_CONTRACT_EXTRACT) return "CONTRACT_EXTRACT";
		if (label == lbl_PRINT_RECORD) return "PRINT_RECORD";
		if (label == lbl_SPF_DETS) return "SPF_DETS";
		if (label == lbl_WRITE_OUT_RECORD) return "WRITE_OUT_RECORD";
		if (label == lbl_GET_INSTALL_CONDS) return "GET_INSTALL_CONDS";
		if (label == lbl_GET_COMPANY_DETS) return "GET_COMPANY_DETS";
		if (label == lbl_ACCBAL_EXTRACT) return "ACCBAL_EXTRACT";
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label == lbl_PD_EXTRACT) return "PD_EXTRACT";
		if (label == lbl_T24_OUTPUT_EXTRACTION) return "T24_OUTPUT_EXTRACTION";
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic; the order matches the arguments of invoke.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[ 4 ];
			_paramList_[ 0 ] = "APPLN";
			_paramList_[ 1 ] = "LD.LIST.TO.PROCESS";
			_paramList_[ 2 ] = "Y.HNO";
			_paramList_[ 3 ] = "HOLD.IDS";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument variables in a new array, in the same order as the arguments of
	 * invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _APPLN, _LD_LIST_TO_PROCESS, _Y_HNO, _HOLD_IDS };
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[ 4 ];
			_paramList_[ 0 ] = "APPLN";
			_paramList_[ 1 ] = "LD.LIST.TO.PROCESS";
			_paramList_[ 2 ] = "Y.HNO";
			_paramList_[ 3 ] = "HOLD.IDS";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the long prefix string, drops the prefix
	 * and turns underscores into dots, joining the results with field marks. A field ending AB_CD
	 * contributes AB.CD, and with no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructuresNames = new StringBuilder();
		boolean first = true;
		for ( Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) {
					dataStructuresNames.append(sFM);
				} else {
					first = false;
				}
				dataStructuresNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructuresNames.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores, then reads the static String array
	 * held in that field and joins it with field marks. An unknown name or any other failure
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object oDataStructureName) {
		String dataStructureName = oDataStructureName.toString();
		StringBuilder dataStructuresFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for ( String fieldName : fields ) {
					if ( !first ) {
						dataStructuresFields.append(sFM);
					} else {
						first = false;
					}
					dataStructuresFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructuresFields.toString());
	}

	/**
	 * No dependencies are declared, so the returned array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}

	public String getPathFileNameBasic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.LENDING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.LENDING.b";
	}

	public String getCompileInfo() {
	  return "1588019444000\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019444000\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
	}

	/**
	 * The package name is returned as a constant; getImportBasic returns the Java package of this
	 * class.
	 */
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

	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
