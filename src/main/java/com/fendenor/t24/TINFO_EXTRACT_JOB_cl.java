/*
 * Runs a batch extraction driven by the SYSTEM record read through EB_SupportUtilities: main walks
 * each application listed in that record, picks a TInfo* extraction routine by application name,
 * and after every pass lbl_ADD_HOLD_IDS files the collected hold ids back into the same record
 * beside the application name. An optional free-print list is handled the same way, then the
 * record is stamped finished, written back, and copied into a rolling history of SYSTEM.1 to
 * SYSTEM.10. All working values live in public jVar fields shared by main and lbl_ADD_HOLD_IDS;
 * create allocates them, and reset or release clears them. invoke wraps main with runtime start
 * and stop, error handling and restart, while INSTANCE and stack keep one instance per session, so
 * later runs reset the variables rather than reallocate them.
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

public class TINFO_EXTRACT_JOB_cl extends jRunTime
{
	//
	//  Components of this component
	//
	public component_EB_SupportUtilities_23_cl				EB_SupportUtilities			= null;
	/**
	 * Component handles start null and are filled on first use by the matching private getters
	 * below, which share one instance per session through the component cache.
	 */
	public component_ST_CompanyCreation_22_cl					ST_CompanyCreation			= null;
	public component_EB_SystemTables_19_cl					EB_SystemTables				= null;
	public component_EB_API_9_cl								EB_API						= null;
	//

	private boolean _inMove_			= false;
	private boolean _commonWasNull	= false;

	/**
	 * Loop-control flags: main clears _isContinue_ at the start of each pass, tests _isBreak_
	 * inside its loops, and resets all three after each loop ends.
	 */
	private boolean _isBreak_		= false;
	private boolean _isContinue_		= false;
	private boolean _loop_			= true;

	/**
	 * True until stack succeeds in caching this instance; from then on init calls reset on the
	 * existing jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller invokes
	 * stopMoving; the flag is checked once per step, so a stop can take up to one step to be seen.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ )
			move();
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving simply loops again.
	 */
	public void move() {
		try{ Thread.sleep( 200 ); }
		catch ( InterruptedException ioe ){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _LD_LIST_TO_PROCESS;
	/**
	 * Hold ids passed to every TInfo* routine; lbl_ADD_HOLD_IDS copies the current content into
	 * R_INFO after each pass.
	 */
	public jVar _HOLD_IDS;
	public jVar _RECORD_TO_PROCESS;
	public jVar _PAYMENTS_LIST_TO_PROCESS;
	public jVar _CONT_IDS;
	public jVar _PYMNTS_PROD;
	/**
	 * Set to 1 only in the free-print step, so that lbl_ADD_HOLD_IDS files the ids under the name
	 * FREE.PRINT instead of the application at I.
	 */
	public long _FREE_PRINT_IDS;
	public jVar _R_NEXT_INFO;
	public jVar _REC_ID;
	public jVar _TPH_LIST_TO_PROCESS;
	public jVar _PI_LIST_TO_PROCESS;
	/**
	 * Index of the current application value; lbl_ADD_HOLD_IDS reads it to find the application
	 * name, so it must be set before that call.
	 */
	public long _I;
	/**
	 * The SYSTEM extraction record: read at the start, updated with results and status, and
	 * written back; during the history shift it is reused to hold older history records.
	 */
	public jVar _R_INFO;
	public jVar _Y_HNO;
	public jVar _RETAIL_LIST_TO_PROCESS;
	public jVar _APPLN;
	public jVar _LIVE_REC;
	public jVar _OUTPUT_TEXT;
	public jVar _FE_INSTALLED;
	public jVar _APPS_NO;
	public jVar _LIMIT_LIST_TO_PROCESS;
	/**
	 * Error flag filled by the read calls; the history shift treats a true value as a missing
	 * record.
	 */
	public jVar _YERR;
	public jVar _LIST_TO_PROCESS;
	/**
	 * Position found by LOCATE in the result-application field, used to address the matching
	 * hold-ids value.
	 */
	public jVar _AP_POS;
	public jVar _NEXT_ID;
	/**
	 * History slot counter for SYSTEM.n ids; it starts at 1 and is forced to 10 to end the shift.
	 */
	public jVar _CNTR;

	/**
	 * Return codes of the label methods: LABEL_NULL means a normal return, and main passes any
	 * other value up unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label codes: GOSUB dispatches main by code 0, and getLabelName maps code 1 to ADD_HOLD_IDS.
	 */
	protected static final int main = 0;
	protected static final int lbl_ADD_HOLD_IDS = 1;

	/**
	 * Reads the SYSTEM record, then runs the per-application loop, the optional free-print step,
	 * the status write and the history shift, in that order. Returns LABEL_NULL unless
	 * lbl_ADD_HOLD_IDS returns something else, which is returned at once and skips the remaining
	 * steps.
	 */
	protected int main() {
		_l( 33 );
		set(_R_INFO,"");
		// The result is compared with an empty string next, which is how a failed or absent record
		// is detected.
		_l( 34 );
		set(_R_INFO,getEB_SupportUtilities().TInfoExtract_Read("SYSTEM",_YERR));
		_l( 36 );
		// Only a message is logged and processing carries on; with an empty record DCOUNT yields
		// 0, so the application loop makes no passes.
		if( boolVal( op_equal( _R_INFO, "" ) ) )
		{
			_l( 37 );
			set(_OUTPUT_TEXT,"ERROR READING TINFO.EXTRACT");
			_l( 38 );
			getEB_API().Ocomo(_OUTPUT_TEXT);
		}
		_l( 39 );
		// Hold ids and the free-print flag start empty for the run. HOLD_IDS is not cleared again
		// between applications except in the securities branch, so each routine receives whatever
		// earlier passes left in it.
		_l( 41 );
		set(_HOLD_IDS,"");
		_FREE_PRINT_IDS = 0;
		// The count is the number of value-mark-separated values in the application field; for
		// example, ACCOUNT and FATCA held as two values give 2 passes, with I = 1 and then 2.
		_l( 43 );
		set(_APPS_NO,DCOUNT( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,0,0), Character.valueOf( jAtVariable.VM ) ) );
		_l( 44 );
		for( long index = 1L;
				_TestFor_( index, _APPS_NO, 1L );
				index = _inc2( _I, 1L ) )
			{
			_I = index;
			_isContinue_ = false;
			// The payment list is rebuilt on every pass as a value-mark-separated list of five
			// application names.
			_l( 46 );
			set(_PYMNTS_PROD,op_cat( "FUNDS.TRANSFER", Character.valueOf( jAtVariable.VM ) ).concat( "NOSTRO.RECONCILIATION" ).concat( jAtVariable.VM ).concat( "DELIVERY" ).concat( jAtVariable.VM ).concat( "STANDING.ORDER" ).concat( jAtVariable.VM ).concat( "CONFIRMATION.MATCHING" ));
			_l( 47 );
			set(_APPLN,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0));
			_l( 49 );
			// MATCH against the multivalued list tests the application against its values; a
			// matching one goes to TInfoPayments with its contract ids, and this branch runs even
			// when the contract-id value is empty.
			if( boolVal( op_match( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), _PYMNTS_PROD ) ) )
			{
				_l( 51 );
				_l( 52 );
				set(_OUTPUT_TEXT,op_cat( "PROCESSING ", _APPLN ));
				_l( 53 );
				getEB_API().Ocomo(_OUTPUT_TEXT);
				_l( 54 );
				CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
				_l( 55 );
				set(_PAYMENTS_LIST_TO_PROCESS,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0));
				_l( 56 );
				// Contract ids are held as subvalues inside value I; turning subvalue marks into
				// field marks hands the routine one id per field, so two ids A and B become A,
				// field mark, B.
				CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _PAYMENTS_LIST_TO_PROCESS,null,null,null);
				_l( 57 );
				// * Extract Information from TINFO.
				getEB_SupportUtilities().TInfoPayments(_APPLN,_PAYMENTS_LIST_TO_PROCESS,_HOLD_IDS);
				_l( 58 );
				CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
			}
			else if( boolVal( op_or( op_or( op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "LIMIT" ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "TAX" ) ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "COLLATERAL" ) ) ) )
				{
				_l( 61 );
				_l( 62 );
				set(_APPLN,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0));
				_l( 63 );
				if( boolVal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0) ) )
				{
					_l( 64 );
					set(_OUTPUT_TEXT,op_cat( "PROCESSING ", _APPLN ));
					_l( 65 );
					getEB_API().Ocomo(_OUTPUT_TEXT);
					_l( 66 );
					CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
					_l( 67 );
					set(_LIMIT_LIST_TO_PROCESS,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0));
					_l( 68 );
					CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _LIMIT_LIST_TO_PROCESS,null,null,null);
					_l( 69 );
					// * Extract Information from TINFO.
					getEB_SupportUtilities().TInfoFinancials(_APPLN,_LIMIT_LIST_TO_PROCESS,_HOLD_IDS);
					_l( 70 );
					CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
				}
				_l( 71 );
			}
			else if( boolVal( op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "FATCA" ) ) )
			{
				_l( 74 );
				_l( 75 );
				set(_OUTPUT_TEXT,"PROCESSING FATCA");
				_l( 76 );
				getEB_API().Ocomo(_OUTPUT_TEXT);
				_l( 77 );
				CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
				_l( 78 );
				// Check if FE is installed in the company
				set(_FE_INSTALLED,"");
				_l( 79 );
				// LOCATE returns 0 when FE is among the company's applications, which selects
				// TInfoFatca, and 1 when it is not, which selects TInfoFatcaFa; the position found
				// goes into FE_INSTALLED.
				switch( LOCATE("FE",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_FE_INSTALLED,3) )
				{
					case 0:
						_l( 80 );
						getEB_SupportUtilities().TInfoFatca(_HOLD_IDS);
						break;
					case 1:
						_l( 81 );
						_l( 82 );
						getEB_SupportUtilities().TInfoFatcaFa(_HOLD_IDS);
						break;
					default:
						break;
				}
				_l( 83 );
				_l( 84 );
				CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
			}
			else if( boolVal( op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "INTEREST.AND.CHARGES" ) ) )
			{
				//Interest & Charges
				_l( 86 );
				_l( 87 );
				set(_OUTPUT_TEXT,"PROCESSING INTEREST.AND.CHARGES");
				_l( 88 );
				getEB_API().Ocomo(_OUTPUT_TEXT);
				_l( 89 );
				CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
				_l( 90 );
				// * Extract Information from TINFO.
				getEB_SupportUtilities().TInfoInterestAndCharges(_HOLD_IDS);
				_l( 91 );
				CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
			}
			else if( boolVal( op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "ACCOUNT" ) ) )
			{
				_l( 94 );
				_l( 95 );
				set(_OUTPUT_TEXT,"PROCESSING ACCOUNT");
				_l( 96 );
				getEB_API().Ocomo(_OUTPUT_TEXT);
				_l( 97 );
				CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
				_l( 98 );
				// * Extract Information from TINFO.
				getEB_SupportUtilities().TInfoAccount(_HOLD_IDS);
				_l( 99 );
				CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
			}
			else if( boolVal( op_or( op_or( op_or( op_or( op_or( op_or( op_or( op_or( op_or( op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "MD.DEAL" ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "LETTER.OF.CREDIT" ) ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "DRAWINGS" ) ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "SL.LOANS" ) ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "FACILITY" ) ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "MG.MORTGAGE" ) ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "BL.BILL" ) ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "TELLER" ) ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "CHEQUE.ISSUE" ) ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "PAYMENT.STOP" ) ) ) )
				{
					// Each of the ten names in the condition above uses TInfoRetail, again only
					// when the contract-id value is present.
					_l( 102 );
					_l( 103 );
					set(_APPLN,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0));
					_l( 104 );
					if( boolVal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0) ) )
					{
						_l( 105 );
						set(_OUTPUT_TEXT,op_cat( "PROCESSING ", _APPLN ));
						_l( 106 );
						getEB_API().Ocomo(_OUTPUT_TEXT);
						_l( 107 );
						CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
						_l( 108 );
						set(_RETAIL_LIST_TO_PROCESS,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0));
						_l( 109 );
						CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _RETAIL_LIST_TO_PROCESS,null,null,null);
						_l( 110 );
						// * Extract Information from TINFO.
						getEB_SupportUtilities().TInfoRetail(_APPLN,_RETAIL_LIST_TO_PROCESS,_HOLD_IDS);
						_l( 111 );
						CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
					}
					_l( 113 );
				}
				else if( boolVal( op_or( op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "LD.LOANS.AND.DEPOSITS" ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "PD.PAYMENT.DUE" ) ) ) )
					{
					_l( 116 );
					_l( 117 );
					set(_APPLN,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0));
					_l( 118 );
					if( boolVal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0) ) )
					{
						_l( 119 );
						set(_OUTPUT_TEXT,op_cat( "PROCESSING ", _APPLN ));
						_l( 120 );
						getEB_API().Ocomo(_OUTPUT_TEXT);
						_l( 121 );
						CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
						_l( 122 );
						set(_LD_LIST_TO_PROCESS,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0));
						_l( 123 );
						CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _LD_LIST_TO_PROCESS,null,null,null);
						_l( 124 );
						set(_Y_HNO,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoNoOfHistory,_I,0));
						_l( 125 );
						// * Extract Information from TINFO.
						getEB_SupportUtilities().TInfoLending(_APPLN,_LD_LIST_TO_PROCESS,_Y_HNO,_HOLD_IDS);
						_l( 126 );
						CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
					}
					_l( 128 );
				}
				else if( boolVal( op_or( op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "SECURITIES.STP" ), op_or( op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "SECURITIES.TRADE" ), op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "SECURITIES.CAL" ) ) ) ) )
						{
					_l( 131 );
					_l( 132 );
					set(_APPLN,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0));
					// Unlike the other branches, this one empties HOLD_IDS before calling its
					// routine, so what lbl_ADD_HOLD_IDS files for this pass starts from this pass
					// alone.
					_l( 133 );
					set(_HOLD_IDS,"");
					_l( 134 );
					if( boolVal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0) ) )
					{
						_l( 135 );
						set(_OUTPUT_TEXT,op_cat( "PROCESSING ", _APPLN ));
						_l( 136 );
						getEB_API().Ocomo(_OUTPUT_TEXT);
						_l( 137 );
						CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
						_l( 138 );
						set(_CONT_IDS,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0));
						// Same subvalue-to-field-mark conversion as the other branches, done here
						// with the CHANGE function and reassigned.
						_l( 139 );
						set(_CONT_IDS,CHANGE(_CONT_IDS,Character.valueOf( jAtVariable.SM ),Character.valueOf( jAtVariable.FM )));
						_l( 140 );
						// * Extract Information from TINFO.
						getEB_SupportUtilities().TInfoSecurities(_APPLN,_CONT_IDS,_HOLD_IDS);
						_l( 141 );
						CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
					}
					_l( 143 );
				}
				else if( boolVal( op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "DATA.CAPTURE" ) ) )
				{
					_l( 146 );
					_l( 147 );
					set(_APPLN,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0));
					_l( 148 );
					if( boolVal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0) ) )
					{
						_l( 149 );
						set(_OUTPUT_TEXT,op_cat( "PROCESSING ", _APPLN ));
						_l( 150 );
						getEB_API().Ocomo(_OUTPUT_TEXT);
						_l( 151 );
						CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
						_l( 152 );
						set(_LIST_TO_PROCESS,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0));
						_l( 153 );
						CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _LIST_TO_PROCESS,null,null,null);
						_l( 154 );
						// * Extract Information from TINFO.
						getEB_SupportUtilities().TInfoDataCapture(_APPLN,_LIST_TO_PROCESS,_HOLD_IDS);
						_l( 155 );
						CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
					}
					_l( 157 );
				}
				else if( boolVal( op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "PAYMENT.ORDER" ) ) )
				{
					_l( 160 );
					_l( 161 );
					set(_APPLN,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0));
					_l( 162 );
					if( boolVal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0) ) )
					{
						_l( 163 );
						set(_OUTPUT_TEXT,op_cat( "PROCESSING ", _APPLN ));
						_l( 164 );
						getEB_API().Ocomo(_OUTPUT_TEXT);
						_l( 165 );
						CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
						_l( 166 );
						set(_PI_LIST_TO_PROCESS,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0));
						_l( 167 );
						CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _PI_LIST_TO_PROCESS,null,null,null);
						_l( 168 );
						// * Extract Information from TINFO.
						getEB_SupportUtilities().TInfoPi(_APPLN,_PI_LIST_TO_PROCESS,_HOLD_IDS);
						_l( 169 );
						CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
					}
					_l( 171 );
				}
				else if( boolVal( op_equal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0), "TPH" ) ) )
				{
					_l( 174 );
					_l( 175 );
					set(_APPLN,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0));
					_l( 176 );
					if( boolVal( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0) ) )
					{
						_l( 177 );
						set(_OUTPUT_TEXT,op_cat( "PROCESSING ", _APPLN ));
						_l( 178 );
						getEB_API().Ocomo(_OUTPUT_TEXT);
						_l( 179 );
						CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
						_l( 180 );
						set(_TPH_LIST_TO_PROCESS,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoContractId,_I,0));
						_l( 181 );
						CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _TPH_LIST_TO_PROCESS,null,null,null);
						_l( 182 );
						// * Extract Information from TINFO.
						getEB_SupportUtilities().TInfoTph(_APPLN,_TPH_LIST_TO_PROCESS,_HOLD_IDS);
						_l( 183 );
						CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
					}
					_l( 185 );
				}
			if( _isBreak_ )
				break;
			_l( 188 );
			// Files HOLD_IDS after every pass, whichever branch ran; a result other than
			// LABEL_NULL ends main immediately.
			_l( 190,180 );
			// * ADDING up the HOLD.IDS and passing on.
			_Sys_PostGlobus = lbl_ADD_HOLD_IDS();
			if( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus;
			_l( 192 );
		}
		// Loop flags go back to their defaults so that the later history loop starts clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l( 194 );
		// The free-print step runs only when the free-print field is non-empty; it uses the same
		// HOLD_IDS, which is not cleared first.
		if( boolVal( op_ne( get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoFreePrint,0,0), "" ) ) )
		{
			_l( 195 );
			set(_OUTPUT_TEXT,"PROCESSING FREE.PRINT");
			_l( 196 );
			getEB_API().Ocomo(_OUTPUT_TEXT);
			_l( 197 );
			CRT(op_cat( "Start TIMEDATE : ", TIMEDATE() ));
			_l( 198 );
			set(_RECORD_TO_PROCESS,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoFreePrint,0,0));
			_l( 199 );
			// Free-print entries are values, not subvalues, so value marks become field marks
			// here.
			CHANGE_STMT( jAtVariable.VM, jAtVariable.FM, _RECORD_TO_PROCESS,null,null,null);
			_l( 200 );
			getEB_SupportUtilities().TInfoFreePrint(_RECORD_TO_PROCESS,_HOLD_IDS);
			_l( 201 );
			// Must be set before the call below, so that lbl_ADD_HOLD_IDS records these ids under
			// FREE.PRINT rather than under the application at I.
			_FREE_PRINT_IDS = 1;
			_l( 202,180 );
			// * ADDING up the HOLD.IDS and passing on.
			_Sys_PostGlobus = lbl_ADD_HOLD_IDS();
			if( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus;
			_l( 203 );
			CRT(op_cat( "End TIMEDATE : ", TIMEDATE() ));
		}
		_l( 205 );
		// The status is stamped and the record written before the history shift, because the shift
		// reuses R_INFO for older records.
		_l( 207 );
		set(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoExecutionStatus,0,0,"Process Finished");
		_l( 208 );
		getEB_SupportUtilities().TInfoExtract_Write("SYSTEM",_R_INFO);
		// Keep a history of the record: shift SYSTEM.1 .. SYSTEM.10 down by one
		_l( 214 );
		// The history block runs when R_INFO is true in BASIC terms; the written record is kept in
		// LIVE_REC before R_INFO is overwritten.
		if( boolVal( _R_INFO ) )
		{
			_l( 215 );
			set(_CNTR,1);
			_l( 216 );
			set(_REC_ID,op_cat( "SYSTEM.", _CNTR ));
			_l( 217 );
			set(_LIVE_REC,_R_INFO);
			// From here on, R_INFO holds the previous SYSTEM.1, which the loop then pushes down to
			// SYSTEM.2.
			_l( 218 );
			set(_R_INFO,getEB_SupportUtilities().TInfoExtractHist_Read(_REC_ID,_YERR));// ;* Read the Top Most History Record.
			_l( 219 );
			getEB_SupportUtilities().TInfoExtractHist_Write(_REC_ID,_LIVE_REC);// ;* Write the Latest Record into the History.
			_l( 220 );
			// No previous SYSTEM.1 means there is no deeper history to move.
			if( boolVal( _YERR ) )
				set(_CNTR, 10);// ;*   So that the loop can be terminated.
			_l( 221 );
			// Trace with SYSTEM.1 to SYSTEM.3 present: CNTR 2 writes old 1 into 2 and carries old
			// 2; CNTR 3 writes old 2 into 3 and carries old 3; CNTR 4 writes old 3 into 4, finds
			// no old 4 and sets CNTR to 10, so the next increment to 11 exits. With all ten slots
			// present, old SYSTEM.10 is read into R_NEXT_INFO and dropped.
			do
			{
				_isContinue_ = false;
				_l( 222 );
				set(_CNTR, op_add( _CNTR, 1 ));
				_l( 223 );
				// This is the exit test of the shift: a CNTR above 10 ends it.
				if( _isBreak_ || !boolVal( op_le( _CNTR, 10 ) ) )break;
				_l( 224 );
				set(_NEXT_ID,op_cat( "SYSTEM.", _CNTR ));
				_l( 225 );
				set(_R_NEXT_INFO,getEB_SupportUtilities().TInfoExtractHist_Read(_NEXT_ID,_YERR));
				_l( 226 );
				getEB_SupportUtilities().TInfoExtractHist_Write(_NEXT_ID,_R_INFO);
				_l( 227 );
				// A successful read carries this slot's old content on to the next slot; on
				// failure the slot just written was new, so nothing remains to move.
				if( boolVal( NOT( _YERR ) ) )
				{
					_l( 228 );
					set(_R_INFO,_R_NEXT_INFO);
				}
				else
				{
					_l( 229 );
					// No further history record, so end the loop
					_l( 230 );
					set(_CNTR, 10);
				}
				_l( 231 );
				_l( 232 );
			}
			while( !_isBreak_ && _loop_ );_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		_l( 233 );
		_l( 235, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Files the current HOLD_IDS into R_INFO and keeps the result-application and hold-ids fields
	 * parallel: value k of one names the application whose hold ids sit in value k of the other.
	 * Does nothing when HOLD_IDS is false in BASIC terms, and always returns LABEL_NULL.
	 */
	protected int lbl_ADD_HOLD_IDS() {
		_l( 241 );
		if( boolVal( _HOLD_IDS ) )
		{
			_l( 242 );
			// Value marks inside HOLD_IDS become subvalue marks, so the whole list fits in one
			// value of the hold-ids field without shifting its positions.
			CONVERT_STMT( jAtVariable.VM, jAtVariable.SM, _HOLD_IDS,null,null,null);
			// ;* This is so that the results could be viewed.
			_l( 243 );
			set(_APPLN,get(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoApplication,_I,0));
			_l( 244 );
			if( boolVal( _FREE_PRINT_IDS ) )
			{
				_l( 245 );
				set(_APPLN,"FREE.PRINT");
			}
			_l( 246 );
			_l( 247 );
			// LOCATE searches the result-application field for APPLN; it returns 0 and puts the
			// position in AP_POS when the name is found, and returns 1 when it is absent.
			switch( LOCATE(_APPLN,_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoResultAppl,1,0,null,null,_AP_POS,3) )
			{
				// Existing entry: the ids are appended as a new subvalue of the matching hold-ids
				// value, so repeated passes for one name accumulate there.
				case 0:
					_l( 248 );
					set(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoHoldIds,_AP_POS,-1,_HOLD_IDS);
					break;
				// New name: appended to the end of both fields together, so their positions stay
				// aligned.
				case 1:
					_l( 249 );
					_l( 250 );
					set(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoResultAppl,-1,0,_APPLN);
					_l( 251 );
					set(_R_INFO, EB_SupportUtilities._TInfoExtract_TinfoHoldIds,-1,0,_HOLD_IDS);
					break;
				default:
					break;
			}
			_l( 252 );
		}
		_l( 253 );
		_l( 255, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point taking no arguments. A NeedRestartException restarts the runtime, reallocates
	 * all variables with create and runs the routine again from the top, repeating until a run
	 * finishes without one.
	 */
	@Override
	public jVar invoke(Object ...objects)
	{
		if( objects.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : TINFO.EXTRACT.JOB has 0 arguments " );
		while( true )
			try
			{
				return invoke();
			}
			catch ( NeedRestartException _except )
			{
				invokeRestart( "TINFO_EXTRACT_JOB_cl", false, new jVar[0] );
				super.setNeedRestart( false );
				create();
				continue;
			}
	}

	/**
	 * Returns the session's cached instance when one exists, otherwise a new instance initialised
	 * for the session; the new one is cached not here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession __session__ )
	{
		jRunTime __cache__ = null;
		__cache__ = __session__.getRuntimeCache("TINFO_EXTRACT_JOB_cl");
		if( __cache__ == null )
		{
			__cache__ = new TINFO_EXTRACT_JOB_cl();
			__cache__.init( __session__ );
		}
		return __cache__;
	}

	/**
	 * Caches the instance in the session; once that succeeds, later init calls reset the variables
	 * instead of creating them.
	 */
	public void stack( TINFO_EXTRACT_JOB_cl ncontext )
	{
		if( session.setRuntimeCache( "TINFO_EXTRACT_JOB_cl", ncontext ) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, restores the session precision saved on entry,
	 * releases the variables and caches this instance. A catchable error is passed to
	 * lbl_CATCH__ERROR and rethrown after cleanup when that returns Integer.MIN_VALUE; an error
	 * thrown by the handler itself is rethrown instead.
	 */
	public jVar invoke()
	{
		int __oldPrec = session.getPrecision();
		invokeStart( "TINFO_EXTRACT_JOB_cl", false, new jVar[0] );
		JBCCatchableException __e = null;
		int __gosub_code__ = 0;
		try
		{
			__gosub_code__= main();
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					__e = e;
				}
			}
			catch ( JBCCatchableException ojbc )
			{
				__e = ojbc;
			}
		}
		// A positive code names a label to run through CB without the call-stack check; zero and
		// negative codes go to check.
		if( __gosub_code__ > 0 )
		{
			CB( __gosub_code__ );
		}
		else
		{
			check( __gosub_code__ );
		}
		release();
		invokeStop( "TINFO_EXTRACT_JOB_cl", false, new jVar[0] );
		session.setPrecision( __oldPrec );
		// Caching here, after release, is what makes the next INSTANCE call in this session return
		// this object.
		stack(this);
		if( __e != null ) throw __e;
		return this._Sys_RetRoutine;
	}

	/**
	 * Each metadata getter here and below has an instance form and a static form that return the
	 * same constant.
	 */
	public String getBASICName()
	{
		return "TINFO.EXTRACT.JOB";
	}

	public static String getBASICNameStatic()
	{
		return "TINFO.EXTRACT.JOB";
	}

	public int getNbLines()
	{
		return 173;
	}

	public static int getNbLinesStatic()
	{
		return 173;
	}

	/**
	 * Built lazily on the first request and kept for the instance's life.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Entries use the form NAME(type), which getVarValue and setVarValue split at the last opening
	 * parenthesis.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[26];
			_varList_[0] = "AP.POS(jVar)";
			_varList_[1] = "APPLN(jVar)";
			_varList_[2] = "APPS.NO(jVar)";
			_varList_[3] = "CNTR(jVar)";
			_varList_[4] = "CONT.IDS(jVar)";
			_varList_[5] = "FE.INSTALLED(jVar)";
			_varList_[6] = "FREE.PRINT.IDS(long)";
			_varList_[7] = "HOLD.IDS(jVar)";
			_varList_[8] = "I(long)";
			_varList_[9] = "LD.LIST.TO.PROCESS(jVar)";
			_varList_[10] = "LIMIT.LIST.TO.PROCESS(jVar)";
			_varList_[11] = "LIST.TO.PROCESS(jVar)";
			_varList_[12] = "LIVE.REC(jVar)";
			_varList_[13] = "NEXT.ID(jVar)";
			_varList_[14] = "OUTPUT.TEXT(jVar)";
			_varList_[15] = "PAYMENTS.LIST.TO.PROCESS(jVar)";
			_varList_[16] = "PI.LIST.TO.PROCESS(jVar)";
			_varList_[17] = "PYMNTS.PROD(jVar)";
			_varList_[18] = "R.INFO(jVar)";
			_varList_[19] = "R.NEXT.INFO(jVar)";
			_varList_[20] = "REC.ID(jVar)";
			_varList_[21] = "RECORD.TO.PROCESS(jVar)";
			_varList_[22] = "RETAIL.LIST.TO.PROCESS(jVar)";
			_varList_[23] = "TPH.LIST.TO.PROCESS(jVar)";
			_varList_[24] = "Y.HNO(jVar)";
			_varList_[25] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name using reflection, looking first on this class and then
	 * on its direct superclass; the field's Java type replaces the type tag. Any failure,
	 * including an unknown name, yields N/A.
	 */
	public String getVarValue( String name )
	{
		String __varName = name;
		String __type = "jVar";
		int __idxYSt = name.lastIndexOf("(");
		if (__idxYSt > 0)
		{
			// For example, I(long) gives the type long and the name I; a name with no parenthesis
			// keeps the type jVar.
			__type = name.substring(__idxYSt + 1, name.length() - 1);
			__varName = name.substring(0, __idxYSt);
	        }
		// The dotted listed name is converted to the Java field name before the lookup.
		__varName = jSystem.convertNameVar(__varName);

		try
		{
			Field field = null;
			Class clas = this.getClass();
			try
			{
				field = clas.getDeclaredField( __varName );
				__type = field.getType().getName();
			}
			catch ( NoSuchFieldException e )
			{
				clas = this.getClass().getSuperclass();
				field = clas.getDeclaredField( __varName );
				__type = field.getType().getName();
			}
			
			if ( __type.equals("long") )
				return String.valueOf( ( ( Long ) field.get( this ) ).longValue() );
			if ( __type.equals("String") )
				return (String) field.get( this );
			if ( !__type.equals("unknow"))
				return (( jVar ) field.get( this )).toExternalString();
			else {
					try
					{
						return (( jVar ) field.get( this )).toExternalString();
					} catch (Exception e)
					{
						try
						{
							return (String) field.get( this );
						} catch (Exception e1)
						{
							try
							{
								return String.valueOf( ( ( Long ) field.get( this ) ).longValue() );
							} catch (Exception e2)
							{
							}
						}
					}
			}
			return "N/A";
		}
		catch ( Exception e )
		{
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable by its listed name. Unlike getVarValue, the type tag from the name, not
	 * the field's Java type, decides how the value is stored: long parses the text, so non-numeric
	 * input fails, and jVar fields are updated in place. Returns the value on success or the
	 * failure marker on any exception.
	 */
	public String setVarValue( String name, String value )
	{
		String __varName = name;
		String __type = "jVar";
		int __idxYSt = name.lastIndexOf("(");
		if (__idxYSt > 0)
		{
			__type = name.substring(__idxYSt + 1, name.length() - 1);
			__varName = name.substring(0, __idxYSt);
        }
		__varName = jSystem.convertNameVar(__varName);
		try
		{
			Field field = null;
			Class clas = this.getClass();
			try
			{
				field = clas.getDeclaredField( __varName );
			}
			catch ( NoSuchFieldException e )
			{
				clas = this.getClass().getSuperclass();
				field = clas.getDeclaredField( __varName );
			}
			if (__type.equals("long"))
                field.setLong( this, Long.parseLong( value ) ) ;
            else if (__type.equals("String"))
                field.set( this, value );
            else
                ((jVar)field.get( this )).set( value );
            return value;
		}
		catch ( Exception e )
		{
         	return "! Failure !";
		}
	}
	/**
	 * The superclass is initialised first; then the variables are allocated on the first use of
	 * this instance, and only reset once stack has cached it.
	 */
	@Override
	public void init( jSession __session )
	{
	    super.init( __session );
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup in three steps: the field, then the session component cache under the dotted
	 * name, then a new component stored in the cache; the object the cache returns is the one
	 * kept.
	 */
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if( EB_SupportUtilities != null ) // check if context already exists then return it
			return EB_SupportUtilities;
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache( "EB.SupportUtilities" );
		if( EB_SupportUtilities == null )
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache( "EB.SupportUtilities", new component_EB_SupportUtilities_23_cl( getSession() ) );
		return EB_SupportUtilities;
	}private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if( ST_CompanyCreation != null ) // check if context already exists then return it
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation" );
		if( ST_CompanyCreation == null )
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );
		return ST_CompanyCreation;
	}private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) // check if context already exists then return it
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		return EB_SystemTables;
	}private component_EB_API_9_cl getEB_API() {
		if( EB_API != null ) // check if context already exists then return it
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API" );
		if( EB_API == null )
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession() ) );
		return EB_API;
	}
	/**
	 * The names match the keys the getters use in the session component cache.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.SupportUtilities";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Static, so all instances share one empty parameter array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Allocates a fresh jVar for every variable and zeroes the two long counters; reset, CLEAR and
	 * release dereference these fields, so create must run first.
	 */
	public void create()
	{
		_LD_LIST_TO_PROCESS = jVarFactory.get();
		_HOLD_IDS = jVarFactory.get();
		_RECORD_TO_PROCESS = jVarFactory.get();
		_PAYMENTS_LIST_TO_PROCESS = jVarFactory.get();
		_CONT_IDS = jVarFactory.get();
		_PYMNTS_PROD = jVarFactory.get();
		_FREE_PRINT_IDS = 0;
		_R_NEXT_INFO = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_TPH_LIST_TO_PROCESS = jVarFactory.get();
		_PI_LIST_TO_PROCESS = jVarFactory.get();
		_I = 0;
		_R_INFO = jVarFactory.get();
		_Y_HNO = jVarFactory.get();
		_RETAIL_LIST_TO_PROCESS = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_LIVE_REC = jVarFactory.get();
		_OUTPUT_TEXT = jVarFactory.get();
		_FE_INSTALLED = jVarFactory.get();
		_APPS_NO = jVarFactory.get();
		_LIMIT_LIST_TO_PROCESS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_LIST_TO_PROCESS = jVarFactory.get();
		_AP_POS = jVarFactory.get();
		_NEXT_ID = jVarFactory.get();
		_CNTR = jVarFactory.get();
	}

	/**
	 * Reuses the jVars that create allocated rather than replacing them, which is what init does
	 * for a cached instance.
	 */
	public void reset()
	{
		_LD_LIST_TO_PROCESS.reset();
		_HOLD_IDS.reset();
		_RECORD_TO_PROCESS.reset();
		_PAYMENTS_LIST_TO_PROCESS.reset();
		_CONT_IDS.reset();
		_PYMNTS_PROD.reset();
		_FREE_PRINT_IDS = 0;
		_R_NEXT_INFO.reset();
		_REC_ID.reset();
		_TPH_LIST_TO_PROCESS.reset();
		_PI_LIST_TO_PROCESS.reset();
		_I = 0;
		_R_INFO.reset();
		_Y_HNO.reset();
		_RETAIL_LIST_TO_PROCESS.reset();
		_APPLN.reset();
		_LIVE_REC.reset();
		_OUTPUT_TEXT.reset();
		_FE_INSTALLED.reset();
		_APPS_NO.reset();
		_LIMIT_LIST_TO_PROCESS.reset();
		_YERR.reset();
		_LIST_TO_PROCESS.reset();
		_AP_POS.reset();
		_NEXT_ID.reset();
		_CNTR.reset();
	}

	/**
	 * Also clears _file0001 before the variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_LD_LIST_TO_PROCESS.CLEAR();
		_HOLD_IDS.CLEAR();
		_RECORD_TO_PROCESS.CLEAR();
		_PAYMENTS_LIST_TO_PROCESS.CLEAR();
		_CONT_IDS.CLEAR();
		_PYMNTS_PROD.CLEAR();
		_FREE_PRINT_IDS = 0;
		_R_NEXT_INFO.CLEAR();
		_REC_ID.CLEAR();
		_TPH_LIST_TO_PROCESS.CLEAR();
		_PI_LIST_TO_PROCESS.CLEAR();
		_I = 0;
		_R_INFO.CLEAR();
		_Y_HNO.CLEAR();
		_RETAIL_LIST_TO_PROCESS.CLEAR();
		_APPLN.CLEAR();
		_LIVE_REC.CLEAR();
		_OUTPUT_TEXT.CLEAR();
		_FE_INSTALLED.CLEAR();
		_APPS_NO.CLEAR();
		_LIMIT_LIST_TO_PROCESS.CLEAR();
		_YERR.CLEAR();
		_LIST_TO_PROCESS.CLEAR();
		_AP_POS.CLEAR();
		_NEXT_ID.CLEAR();
		_CNTR.CLEAR();
	}

	/**
	 * Called by invoke after main finishes, whether or not main threw a catchable error.
	 */
	public void release()
	{
		_LD_LIST_TO_PROCESS.release();
		_HOLD_IDS.release();
		_RECORD_TO_PROCESS.release();
		_PAYMENTS_LIST_TO_PROCESS.release();
		_CONT_IDS.release();
		_PYMNTS_PROD.release();
		_FREE_PRINT_IDS = 0;
		_R_NEXT_INFO.release();
		_REC_ID.release();
		_TPH_LIST_TO_PROCESS.release();
		_PI_LIST_TO_PROCESS.release();
		_I = 0;
		_R_INFO.release();
		_Y_HNO.release();
		_RETAIL_LIST_TO_PROCESS.release();
		_APPLN.release();
		_LIVE_REC.release();
		_OUTPUT_TEXT.release();
		_FE_INSTALLED.release();
		_APPS_NO.release();
		_LIMIT_LIST_TO_PROCESS.release();
		_YERR.release();
		_LIST_TO_PROCESS.release();
		_AP_POS.release();
		_NEXT_ID.release();
		_CNTR.release();
	}

	
	/**
	 * The default GOSUB performs the call-stack check.
	 */
	protected void GOSUB( int __code )
	{
		GOSUB( __code, true );
	}
	
	/**
	 * Runs a label by its code. With the check enabled, a failing call-stack check switches the
	 * code to LABEL_EXIT, so no label runs and check receives LABEL_EXIT. Only the code main is
	 * dispatched; other codes pass LABEL_NULL to check.
	 */
	protected void GOSUB( int __code, boolean __throwOS )
	{
		int __gosub_code__ = LABEL_NULL;
		if( __throwOS )
		{
    	try
    	{
    		checkCallStack( "-gs:" + getLabelName( __code ) );
    	}
    	catch ( Exception e )
    	{
    		session.setStateSubroutine( LABEL_EXIT );
    		__code = LABEL_EXIT;
    		__gosub_code__ = LABEL_EXIT;
    	}
		}
		switch( __code )
		{
			case main:
				__gosub_code__ = main();
				break;
		}
		check( __gosub_code__ );
	}
        /**
         * Used by invoke for positive label codes returned from main; it skips the call-stack
         * check.
         */
        protected void CB( int __code )
	{
		GOSUB( __code, false );
	}
	/**
	 * Used only to build the call-stack tag; code 0 gives an empty name, so main is checked as
	 * -gs: alone.
	 */
	private String getLabelName( int __code )
	{
		if( __code == lbl_ADD_HOLD_IDS )
			return "ADD_HOLD_IDS";
		return "";
	}
	/**
	 * The routine takes no parameters, and this array is the same static one used by
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Lists data structures from public fields whose names start with the marker prefix, joined by
	 * field marks; a field named with the prefix followed by A_B yields A.B. With no such fields
	 * the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for( Field __field : getClass().getFields() )
		{
			if( __field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if( !first )
					builder.append( sFM );
				first = false;
				builder.append( __field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( builder.toString() );
	}

	/**
	 * Reverse of the name mapping: dots become underscores to find the field, whose static String
	 * array is joined with field marks. A missing field throws, is caught, and gives an empty
	 * result.
	 */
	public jVar getDataStructureFields( Object name )
	{
		String __n = name.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field __field = getClass().getField( "_h__i__d__d__e__n__fields_" + __n.replace( '.', '_' ) );
			if( __field != null )
			{
				String __fieldList[] = ( String[] ) __field.get( null );
				boolean first = true;
				for( String fieldName : __fieldList )
				{
					if( !first )
						builder.append( sFM );
					first = false;
					builder.append( fieldName );
				}
			}
		}
		catch ( Exception e )
		{
		}
		return jVarFactory.get( builder.toString() );
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.JOB.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.JOB.b";
	}

	public String getCompileInfo()
	{
		return "1588019440310\t27 Apr 2020 20:30:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019440310\t27 Apr 2020 20:30:40\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.SupportUtilities";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.SupportUtilities";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
