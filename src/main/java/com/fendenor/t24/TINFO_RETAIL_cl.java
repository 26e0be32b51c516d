/*
 * Extracts the stored records behind a list of contracts of one application, with their parameter,
 * balance, schedule, history, limit and consolidation records and, once per run, the SPF, DATES
 * and COMPANY records, by printing each record through the application's own display into a report
 * hold record. invoke binds the application name, a field-mark-delimited contract list and a
 * hold-id list, and main then runs INITIALISE, OPEN_FILES and GET_OPTION in that order. For each
 * contract, EXTRACT_DETAILS picks a product-specific chain of labels, and every chain ends in the
 * shared output-extraction label, which loads an application, feeds it each id and calls
 * PRINT_RECORD. All labels share the instance's jVar fields, so a label works on whatever earlier
 * labels left in APPL_ID_LIST, REC_ID1, CONT_ID, CAL_IDS and the program type. Each label returns
 * -1 to carry on, and callers pass any other value straight up.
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
 * Runs as a session-cached routine: INSTANCE hands out a cached or newly initialised object,
 * invoke binds the three parameters and runs main, and stack puts the object back in the session
 * cache so that the next init only resets its variables instead of creating them.
 */
public class TINFO_RETAIL_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share one instance per session through the session component cache.
	 */
	public component_MG_Contract_16_cl MG_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_TT_Config_14_cl TT_Config = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_LC_Foundation_18_cl LC_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_MD_Foundation_18_cl MD_Foundation = null;
	public component_MD_Config_14_cl MD_Config = null;
	public component_BL_Foundation_18_cl BL_Foundation = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SL_Loans_13_cl SL_Loans = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_SL_Config_14_cl SL_Config = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags steer the do-while loops in the labels; every loop sets them back to false,
	 * false and true after it ends, so the next loop starts from a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether every variable is created anew (true) or only reset (false); stack
	 * clears it once the session accepts this object into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name arrays: the variable and component lists belong to each object, while the
	 * parameter list is static and so shared by all objects of this class.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Routine variables are kept as fields so every label sees and changes the same values; names
	 * starting FN_ hold file names, F_ hold file handles opened through Opf, R_ hold record images
	 * and SEL_ hold select sentences.
	 */
	public jVar _FN_MD_PROV_BAL;
	public jVar _R_SCHEDULES;
	public jVar _CQInstalled;
	public jVar _ECB_ER;
	public jVar _FN_SL_LAD;
	public jVar _FN_HLD;
	public jVar _HIST_NO;
	public jVar _SL_SCHED_LIST;
	public jVar _FN_SL_FAD;
	public jVar _R_MD_PROV_BAL;
	/**
	 * Mirrors the history loop counter in EXTRACT_HISTORY, and that loop computes its next counter
	 * from this field.
	 */
	public long _IDX;
	public jVar _MUL_CNT;
	public jVar _R_ECB;
	public jVar _R_BL_BAL;
	public jVar _IN_DATA;
	public jVar _F_MG_BALANCES;
	public jVar _F_SL_BALANCES;
	public jVar _SCEHD_LIST;
	public jVar _SAVE_PGM_TYPE;
	public jVar _F_TELLER_PARAM;
	public jVar _FN_TELLER_PARAM;
	public jVar _FN_LIMIT_TXNS;
	public jVar _F_PS_BAL;
	public jVar _R_HOLD;
	public jVar _ARRAY;
	public jVar _tmp_Err;
	public jVar _R_MD_BAL;
	public jVar _NO_OF_PTXNS;
	public jVar _MG_SCHED_LIST;
	public jVar _F_HLD;
	public jVar _FN_SL_FAC_SCHEDULES;
	/**
	 * Id, or field-mark list of ids, that the output-extraction label prints next; every caller
	 * sets it together with APPL_ID_LIST and the program type just before the call.
	 */
	public jVar _REC_ID1;
	public jVar _SEL_POSN;
	public jVar _F_BL_PARAM;
	public jVar _REPORT_NAME;
	public jVar _F_POSN;
	public jVar _FN_PS_HIST;
	public jVar _SEL_PTXN;
	public jVar _IN_COMP;
	public jVar _R_POSN;
	public jVar _POSN_POS;
	public jVar _R_TELLER_PARAM;
	public jVar _Err;
	/**
	 * Collects each distinct hold id seen by HLD_STRG as values of its first field; INITIALISE
	 * empties it, so a value passed in through invoke is not kept.
	 */
	public jVar _HOLD_IDS;
	public jVar _FN_PS_BAL;
	public jVar _F_PTXN;
	public jVar _F_ACCBAL;
	/**
	 * TINFO.EXTRACT record read once in OPEN_FILES; EXTRACT_HISTORY takes the number of history
	 * versions to extract from it.
	 */
	public jVar _R_INFO;
	public jVar _R_PTXN;
	public jVar _CONT_POS;
	public jVar _PTXN_ID;
	public jVar _Y_ECB_ID;
	public jVar _tmp_Buffer;
	public jVar _HLD_ID;
	public jVar _MUL_POS;
	public jVar _POSN_LIST;
	public jVar _F_CQ_PARAM;
	public jVar _FN_BL_PARAM;
	public jVar _R_BL_PARAM;
	public jVar _ACCBAL_ID;
	public jVar _REL;
	public jVar _FN_SL_FAC_BALANCES;
	public jVar _F_MD_PROV_BAL;
	public jVar _HIST_ID;
	public jVar _PTXN_POS;
	public jVar _POSN_ID;
	public jVar _F_BL_BAL;
	public jVar _FN_ACCBAL;
	public jVar _TErr;
	public jVar _R_SL_PARAM;
	public jVar _MG_BAL_IDS;
	public jVar _WRITE_PARAM;
	public jVar _HLDPOS;
	public jVar _FN_MD_SCHEDULES;
	public jVar _INIT_SENTENCE;
	/**
	 * Contract currently being processed, taken from the input list; most product labels key their
	 * reads and selects on it.
	 */
	public jVar _CONT_ID;
	public jVar _PACS_ID;
	public jVar _ID_ERR;
	public jVar _F_SL_FAC_SCHEDULES;
	public jVar _SCEHD_POS;
	public jVar _F_SL_SCHEDULES;
	public jVar _FN_CQ_PARAM;
	public jVar _R_CQ_PARAM;
	public jVar _FN_SL_SCHEDULES;
	public jVar _F_MD_BAL;
	public jVar _SCHEDULE_ID;
	public jVar _NO_OF_TXN;
	public jVar _F_MD_SCHEDULES;
	public jVar _REC_ID;
	public jVar _R_PS_HIST;
	public jVar _SEL_SL_SCHED;
	public jVar _NO_OF_SCHEDS;
	public jVar _F_MG_PARAM;
	public jVar _tmp_IdCompany;
	public jVar _NO_OF_POSNS;
	public jVar _R_LC_PARAM;
	public jVar _CLIENT_REL;
	public jVar _F_LIMIT_TXNS;
	public jVar _F_SL_FAC_BALANCES;
	public jVar _FN_BL_BAL;
	public jVar _CUST_ID;
	public jVar _SAVE_PATH;
	public jVar _FN_MG_BALANCES;
	public jVar _FN_SL_BALANCES;
	public jVar _ECB_POS;
	public jVar _ECB_ID;
	public jVar _F_CONTRACT_d_HIS;
	public jVar _CONSOLIDATE_DETS;
	public jVar _FN_CONTRACT_d_HIS;
	public jVar _SPF_ER;
	public jVar _CONT;
	public jVar _R_PS_BAL;
	public jVar _SEL_SCHEDS;
	public jVar _F_PS_HIST;
	/**
	 * Names the application whose records the output-extraction label loads and prints for
	 * REC_ID1.
	 */
	public jVar _APPL_ID_LIST;
	public jVar _DISPLAY_APP;
	public jVar _FN_POSN;
	public jVar _TXN_LIST;
	public jVar _SL_BAL_IDS;
	public jVar _CONSOL_DETS;
	public jVar _F_CONTRACT;
	public jVar _HLD_ERR;
	public jVar _R_SL_FAC_BALANCES;
	public jVar _FN_MD_BAL;
	public jVar _tmp;
	public jVar _R_MG_BALANCES;
	public jVar _R_SL_BALANCES;
	/**
	 * Empty for the first contract and 1 from the second on, so the SPF, DATES and COMPANY records
	 * are extracted only once per run.
	 */
	public jVar _EXTRACTED;
	public jVar _IN_USER;
	public jVar _PTXN_LIST;
	public jVar _F_MG_SCHEDULES;
	public jVar _FN_PTXN;
	public jVar _FN_MG_SCHEDULES;
	public jVar _tmp_v;
	public jVar _FN_MG_PARAM;
	public jVar _R_MG_PARAM;
	public jVar _F_SL_LAD;
	public jVar _CONTRACT_LIST;
	public jVar _R_CONT;
	public jVar _SEL_MG_SCHED;
	public jVar _R_MD_PARAM;
	/**
	 * Consolidation keys gathered from contract balance records in ECB_EXTRACT; EXTRACT_RCC and
	 * EXTRACT_CAL use them as their id list and do nothing while it is empty.
	 */
	public jVar _CAL_IDS;
	public jVar _F_SL_FAD;
	public jVar _tmp_APPLICATION;
	/**
	 * First invoke parameter; it selects the product branch and forms the contract file name, so
	 * MD.DEAL gives F.MD.DEAL and, for history, F.MD.DEAL$HIS.
	 */
	public jVar _APPLN;
	public jVar _Error;
	public jVar _Y_CURR_NO;
	public jVar _R_SPF;
	/**
	 * Second invoke parameter: a field-mark-delimited list of contract ids, processed in order by
	 * PROCESS_MULTIPLE_CONTRACTS.
	 */
	public jVar _RETAIL_LIST_TO_PROCESS;
	public jVar _SEL_TXNS;
	public jVar _tmp_OPERATOR;
	public jVar _R_ACCBAL;
	public jVar _FN_CONTRACT;

	/**
	 * Special control values: GOSUB falls back to LABEL_EXIT when its call-stack check fails; the
	 * stop and null values belong to the inherited runtime.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main, and the others are
	 * kept so their names can be put on the call stack.
	 */
	protected static final int main = 0;
	protected static final int lbl_EXTRACT_MG_SCHEDULES = 1;
	protected static final int lbl_CC_EXTRACT = 2;
	protected static final int lbl_EXTRACT_PS_BALANCES = 3;
	protected static final int lbl_INITIALISE = 4;
	protected static final int lbl_GET_OPTION = 5;
	protected static final int lbl_HLD_STRG = 6;
	protected static final int lbl_EXTRACT_RCC = 7;
	protected static final int lbl_EXTRACT_MD_BAL = 8;
	protected static final int lbl_SL_EXTRACT = 9;
	protected static final int lbl_GET_DATE_RECORD = 10;
	protected static final int lbl_EXTRACT_MG_BALANCES = 11;
	protected static final int lbl_EXTRACT_BL_BAL = 12;
	protected static final int lbl_EXTRACT_LC_PARAM = 13;
	protected static final int lbl_PRINT_RECORD = 14;
	protected static final int lbl_CONTRACT_EXTRACT = 15;
	protected static final int lbl_EXTRACT_MG_PARAM = 16;
	protected static final int lbl_EXTRACT_MD_PARAM = 17;
	protected static final int lbl_EXTRACT_SL_SCHEDULES = 18;
	protected static final int lbl_OPEN_FILES = 19;
	protected static final int lbl_EXTRACT_CAL = 20;
	protected static final int lbl_EXTRACT_DETAILS = 21;
	protected static final int lbl_MD_EXTRACT = 22;
	protected static final int lbl_PS_EXTRACT = 23;
	protected static final int lbl_EXTRACT_BL_PARAM = 24;
	protected static final int lbl_EXTRACT_LIMIT_TXN = 26;
	protected static final int lbl_EXTRACT_FA_SCHEDULES = 27;
	protected static final int lbl_DR_EXTRACT = 28;
	protected static final int lbl_EXTRACT_CQ_PARAM = 29;
	protected static final int lbl_EXTRACT_TELLER_PARAM = 30;
	protected static final int lbl_BL_EXTRACT = 31;
	protected static final int lbl_T24_OUTPUT_EXTRACTION = 32;
	protected static final int lbl_EXTRACT_PS_HIST = 33;
	protected static final int lbl_ECB_EXTRACT = 34;
	protected static final int lbl_ACCBAL_EXTRACT = 35;
	protected static final int lbl_WRITE_OUT_RECORD = 36;
	protected static final int lbl_FA_EXTRACT = 38;
	protected static final int lbl_TT_EXTRACT = 39;
	protected static final int lbl_MG_EXTRACT = 40;
	protected static final int lbl_PROCESS_MULTIPLE_CONTRACTS = 41;
	protected static final int lbl_SPF_DETS = 42;
	protected static final int lbl_GET_COMPANY_DETS = 43;
	protected static final int lbl_EXTRACT_SL_PARAM = 44;
	protected static final int lbl_EXTRACT_SL_BALANCES = 45;
	protected static final int lbl_LC_EXTRACT = 46;
	protected static final int lbl_EXTRACT_HISTORY = 47;
	protected static final int lbl_MD_SCHEDULES_EXTRACT = 48;
	protected static final int lbl_EXTRACT_FA_BALANCES = 49;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * One 200 ms pause; an interrupt just ends that pause early and is not passed on to the
	 * caller.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Entry label. REPORT_NAME is set first because PrinterOn in PRINT_RECORD and PrinterClose in
	 * WRITE_OUT_RECORD both name the report with it. GET_OPTION relies on the earlier steps: the
	 * company id and CQ flag come from INITIALISE, and the TINFO.EXTRACT record, the cleared hold
	 * id and the empty EXTRACTED flag come from OPEN_FILES.
	 */
	protected int main() {
		_l(52);
		_l(54);
		set(_REPORT_NAME,"TINFO.RETAIL");
		_l(55,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		// A result other than -1 means a label asked to jump or stop; it is passed up unchanged,
		// and the remaining steps are skipped.
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(56,180);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(57,180);
		_Sys_PostGlobus=lbl_GET_OPTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(59,257);
		// Every label ends by setting _Sys_ReturnTo to -1 and returning -1, the value that callers
		// treat as carry on.
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Processing starts only for a non-empty contract list; with an empty list the routine ends
	 * without extracting, reading the hold record back or printing the completion message.
	 */
	protected int lbl_GET_OPTION() {
		_l(65);
		if (boolVal(_RETAIL_LIST_TO_PROCESS)) {
			_l(66,180);
			_Sys_PostGlobus=lbl_PROCESS_MULTIPLE_CONTRACTS();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(67);
		_l(69,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Walks the contract list from position 1 to its entry count, extracting each contract, and
	 * reads the hold record back once at the end. For a list of three ids the first pass extracts
	 * the SPF, DATES and COMPANY records plus contract one; before the second pass EXTRACTED
	 * becomes 1, so passes two and three extract only their own contract data.
	 */
	protected int lbl_PROCESS_MULTIPLE_CONTRACTS() {
		_l(75);
		set(_CONTRACT_LIST,_RETAIL_LIST_TO_PROCESS);
		_l(76);
		set(_MUL_POS,"");
		_l(77);
		set(_MUL_CNT,DCOUNT(_RETAIL_LIST_TO_PROCESS,jAtVariable.FM));
		//FOR
		_l(79);
		// Loop counter as a jVar; _TestFor_ checks it against MUL_CNT with step 1 before each
		// pass.
		jVar mulIndex = jVarFactory.get(1L);
		while (_TestFor_(mulIndex,_MUL_CNT,1)) {
			set(_MUL_POS,mulIndex);
			_isContinue_ = false;
			_l(80);
			set(_CONT_ID,get(_RETAIL_LIST_TO_PROCESS,_MUL_POS,0,0));
			_l(81);
			// EXTRACTED is switched on when position 2 is reached, which is after the first
			// contract has gone through EXTRACT_DETAILS together with the system records.
			if (boolVal(op_equal(_MUL_POS,2))) {
				_l(82);
				set(_EXTRACTED,1);
			}
			_l(83);
			_l(84,180);
			_Sys_PostGlobus=lbl_EXTRACT_DETAILS();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(85);
			set(mulIndex,_MUL_POS);
			set(mulIndex,_inc2(_MUL_POS,1));
		}
		//NEXT
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(87,180);
		// The hold record is read back only after every contract has been printed, so it holds the
		// output of the whole run.
		_Sys_PostGlobus=lbl_WRITE_OUT_RECORD();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(88);
		CRT("BASIC DETAILS EXTRACTION COMPLETED - EXTRACTS AVAILABLE IN DIRECTORY &HOLD&");
		_l(90,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts one contract: the system records on the first contract only, then the contract
	 * record and its history, then a product chain chosen by APPLN. An APPLN outside the ten names
	 * tested below gets only the contract and history records.
	 */
	protected int lbl_EXTRACT_DETAILS() {
		_l(96);
		set(_CONSOL_DETS,"");
		//* Back up SPF, DATES and COMPANY (first contract only)
		_l(98);
		// op_ne with 1 is true for the empty value set by OPEN_FILES as well as for any other
		// value, so only EXTRACTED equal to 1 skips this block.
		if (boolVal(op_ne(_EXTRACTED,1))) {
			_l(99,180);
			_Sys_PostGlobus=lbl_SPF_DETS();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(100,180);
			_Sys_PostGlobus=lbl_GET_DATE_RECORD();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(101,180);
			_Sys_PostGlobus=lbl_GET_COMPANY_DETS();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(102);
		//* Get Contract Image
		_l(104,180);
		// CONTRACT_EXTRACT opens F_CONTRACT, which EXTRACT_HISTORY reads again, so these two calls
		// must keep this order.
		_Sys_PostGlobus=lbl_CONTRACT_EXTRACT();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(106,180);
		_Sys_PostGlobus=lbl_EXTRACT_HISTORY();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(108);
		// MD, LC, drawings, SL loans, facility and mortgage chains all call ECB_EXTRACT before
		// EXTRACT_RCC, and before EXTRACT_CAL where they have it, because both read the CAL_IDS
		// that ECB_EXTRACT builds; the MD chain has no EXTRACT_CAL.
		if (boolVal(op_equal(_APPLN,"MD.DEAL"))) {
			_l(109);
			_l(110,180);
			_Sys_PostGlobus=lbl_MD_EXTRACT();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		else {
			if (boolVal(op_equal(_APPLN,"LETTER.OF.CREDIT"))) {
				_l(112);
				_l(113,180);
				_Sys_PostGlobus=lbl_LC_EXTRACT();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			else {
				if (boolVal(op_equal(_APPLN,"DRAWINGS"))) {
					_l(115);
					_l(116,180);
					_Sys_PostGlobus=lbl_DR_EXTRACT();
					if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				}
				else {
					if (boolVal(op_equal(_APPLN,"SL.LOANS"))) {
						_l(118);
						_l(119,180);
						_Sys_PostGlobus=lbl_SL_EXTRACT();
						if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
					}
					else {
						if (boolVal(op_equal(_APPLN,"FACILITY"))) {
							_l(121);
							_l(122,180);
							_Sys_PostGlobus=lbl_FA_EXTRACT();
							if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
						}
						else {
							if (boolVal(op_equal(_APPLN,"MG.MORTGAGE"))) {
								_l(124);
								_l(125,180);
								_Sys_PostGlobus=lbl_MG_EXTRACT();
								if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
							}
							else {
								if (boolVal(op_equal(_APPLN,"BL.BILL"))) {
									_l(127);
									_l(128,180);
									_Sys_PostGlobus=lbl_BL_EXTRACT();
									if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
								}
								else {
									if (boolVal(op_equal(_APPLN,"TELLER"))) {
										_l(130);
										_l(131,180);
										_Sys_PostGlobus=lbl_TT_EXTRACT();
										if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
									}
									else {
										if (boolVal(op_equal(_APPLN,"CHEQUE.ISSUE"))) {
											_l(133);
											_l(134,180);
											_Sys_PostGlobus=lbl_CC_EXTRACT();
											if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
										}
										else {
											if (boolVal(op_equal(_APPLN,"PAYMENT.STOP"))) {
												_l(136);
												_l(137,180);
												_Sys_PostGlobus=lbl_PS_EXTRACT();
												if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(139);
		_l(141,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Prepares shared state for the run: reads the TINFO.EXTRACT record keyed SYSTEM into R_INFO,
	 * opens the &HOLD& file into F_HLD, clears the report hold id and blanks the per-run fields.
	 */
	protected int lbl_OPEN_FILES() {
		_l(147);
		set(_ARRAY,"");
		//* Read the TINFO.EXTRACT record
		_l(149);
		set(_R_INFO,"");
		_l(150);
		set(_TErr,"");
		_l(151);
		set(_R_INFO,getEB_SupportUtilities().TInfoExtract_Read("SYSTEM",_TErr));
		_l(152);
		// A failed read only prints a message; processing carries on without stopping the run.
		if (boolVal(_TErr)) {
			_l(153);
			CRT("ERROR READING TINFO.EXTRACT");
		}
		//* Open the holding directory
		_l(154);
		_l(156);
		// OPEN returns 1 when the file cannot be opened; that path prints a message and leaves the
		// label before the hold id and the run fields below are reset.
		switch(OPEN("","&HOLD&",_F_HLD,null,2)){
			case 1: 
			_l(157);
			PRINT(0,"UNABLE TO OPEN &HOLD&",true);
			_l(158,257);
			_Sys_ReturnTo = -1;
			return(-1);
			default:
			_l(159);
		}
		//* Set up the printer
		_l(161);
		// The hold id is cleared so that a value read later by HLD_STRG and WRITE_OUT_RECORD is
		// not one left over from before this run.
		getEB_Reports().setCRptInHoldId("");
		_l(163);
		set(_CONT_ID,"");
		set(_WRITE_PARAM,"");
		set(_SAVE_PATH,"");
		set(_EXTRACTED,"");
		_l(164);
		set(_CONSOLIDATE_DETS,"");
		_l(167,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts the current company's COMPANY record; program type U is set before the
	 * output-extraction label runs, so PRINT_RECORD chooses the field display for it.
	 */
	protected int lbl_GET_COMPANY_DETS() {
		_l(173);
		set(_DISPLAY_APP,"COMPANY");
		_l(174);
		set(_APPL_ID_LIST,"COMPANY");
		_l(175);
		getEB_SystemTables().setPgmType("U");
		_l(176);
		set(_REC_ID1,getEB_SystemTables().getIdCompany());
		_l(177,180);
		_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(179,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts the DATES record keyed by the current company id, also with program type U, so it
	 * too ends in the field display.
	 */
	protected int lbl_GET_DATE_RECORD() {
		_l(185);
		set(_DISPLAY_APP,"DATES");
		_l(187);
		set(_APPL_ID_LIST,"DATES");
		_l(188);
		getEB_SystemTables().setPgmType("U");
		_l(189);
		set(_REC_ID1,getEB_SystemTables().getIdCompany());
		_l(190,180);
		_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(192,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts the SPF record keyed SYSTEM. The early exit on EXTRACTED equal to 1 repeats the
	 * caller's guard, so the label does nothing if it is reached on a later contract.
	 */
	protected int lbl_SPF_DETS() {
		_l(199);
		set(_R_SPF,"");
		set(_SPF_ER,"");
		_l(200);
		if (boolVal(op_equal(_EXTRACTED,1))) {
			_l(201,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(202);
		_l(203);
		set(_REL,get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfCurrentRelease,0,0));
		_l(204);
		set(_CLIENT_REL,RIGHT(_REL,2));
		_l(205);
		set(_APPL_ID_LIST,"SPF");
		_l(206);
		getEB_SystemTables().setPgmType("U");
		_l(207);
		set(_REC_ID1,"SYSTEM");
		_l(208,180);
		_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(209);
		_l(211,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Builds the contract file name from APPLN, opens it and reads CONT_ID, so LETTER.OF.CREDIT
	 * with id X1 reads X1 from F.LETTER.OF.CREDIT. Only a non-empty record is extracted, with
	 * program type H, so an id that is not found prints nothing.
	 */
	protected int lbl_CONTRACT_EXTRACT() {
		_l(217);
		set(_R_CONT,"");
		_l(219);
		set(_FN_CONTRACT,op_cat("F.",_APPLN));
		set(_F_CONTRACT,"");
		_l(220);
		// F_CONTRACT stays open after this label; EXTRACT_HISTORY reads the contract again through
		// this handle.
		getEB_DataAccess().Opf(_FN_CONTRACT,_F_CONTRACT);
		_l(222);
		// R_CONT keeps this image; EXTRACT_HISTORY reads it again and EXTRACT_LIMIT_TXN later
		// takes the customer from it.
		getEB_DataAccess().FRead(_FN_CONTRACT,_CONT_ID,_R_CONT,_F_CONTRACT,_Err);
		_l(223);
		if (boolVal(_R_CONT)) {
			_l(224);
			set(_APPL_ID_LIST,_APPLN);
			_l(225);
			set(_REC_ID1,_CONT_ID);
			_l(226);
			getEB_SystemTables().setPgmType("H");
			_l(227,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(228);
		_l(230,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Chain for MD.DEAL: parameter, balances, schedules, limit transactions, contract balances and
	 * then RE.CONSOL.CONTRACT records, each step running only if the one before returned -1.
	 */
	protected int lbl_MD_EXTRACT() {
		_l(236,180);
		_Sys_PostGlobus=lbl_EXTRACT_MD_PARAM();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(237,180);
		_Sys_PostGlobus=lbl_EXTRACT_MD_BAL();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(238,180);
		_Sys_PostGlobus=lbl_MD_SCHEDULES_EXTRACT();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(239,180);
		_Sys_PostGlobus=lbl_EXTRACT_LIMIT_TXN();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(240,180);
		_Sys_PostGlobus=lbl_ECB_EXTRACT();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(241,180);
		_Sys_PostGlobus=lbl_EXTRACT_RCC();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(243,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Chain for LETTER.OF.CREDIT: parameter, contract balances, LC account balances, limit
	 * transactions and then both consolidation extracts keyed by CAL_IDS.
	 */
	protected int lbl_LC_EXTRACT() {
		_l(249,180);
		_Sys_PostGlobus=lbl_EXTRACT_LC_PARAM();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(250,180);
		_Sys_PostGlobus=lbl_ECB_EXTRACT();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(251,180);
		_Sys_PostGlobus=lbl_ACCBAL_EXTRACT();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(252,180);
		_Sys_PostGlobus=lbl_EXTRACT_LIMIT_TXN();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(253,180);
		_Sys_PostGlobus=lbl_EXTRACT_RCC();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(254,180);
		_Sys_PostGlobus=lbl_EXTRACT_CAL();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(256,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Chain for DRAWINGS: contract balances, limit transactions and the two consolidation
	 * extracts; no parameter or product balance record is taken.
	 */
	protected int lbl_DR_EXTRACT() {
		_l(262,180);
		_Sys_PostGlobus=lbl_ECB_EXTRACT();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(263,180);
		_Sys_PostGlobus=lbl_EXTRACT_LIMIT_TXN();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(264,180);
		_Sys_PostGlobus=lbl_EXTRACT_RCC();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(265,180);
		_Sys_PostGlobus=lbl_EXTRACT_CAL();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(267,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Chain for SL.LOANS: parameter, loan balances and accrual details, loan schedules, limit
	 * transactions, contract balances and both consolidation extracts.
	 */
	protected int lbl_SL_EXTRACT() {
		_l(273,180);
		_Sys_PostGlobus=lbl_EXTRACT_SL_PARAM();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(274,180);
		_Sys_PostGlobus=lbl_EXTRACT_SL_BALANCES();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(275,180);
		_Sys_PostGlobus=lbl_EXTRACT_SL_SCHEDULES();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(276,180);
		_Sys_PostGlobus=lbl_EXTRACT_LIMIT_TXN();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(277,180);
		_Sys_PostGlobus=lbl_ECB_EXTRACT();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(278,180);
		_Sys_PostGlobus=lbl_EXTRACT_RCC();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(279,180);
		_Sys_PostGlobus=lbl_EXTRACT_CAL();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(281,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Chain for FACILITY: facility balances and accrual details, facility schedules, limit
	 * transactions, contract balances and both consolidation extracts.
	 */
	protected int lbl_FA_EXTRACT() {
		_l(287,180);
		_Sys_PostGlobus=lbl_EXTRACT_FA_BALANCES();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(288,180);
		_Sys_PostGlobus=lbl_EXTRACT_FA_SCHEDULES();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(289,180);
		_Sys_PostGlobus=lbl_EXTRACT_LIMIT_TXN();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(290,180);
		_Sys_PostGlobus=lbl_ECB_EXTRACT();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(291,180);
		_Sys_PostGlobus=lbl_EXTRACT_RCC();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(292,180);
		_Sys_PostGlobus=lbl_EXTRACT_CAL();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(294,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Chain for MG.MORTGAGE: parameter, balances, schedules, limit transactions, contract balances
	 * and both consolidation extracts.
	 */
	protected int lbl_MG_EXTRACT() {
		_l(299,180);
		_Sys_PostGlobus=lbl_EXTRACT_MG_PARAM();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(300,180);
		_Sys_PostGlobus=lbl_EXTRACT_MG_BALANCES();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(301,180);
		_Sys_PostGlobus=lbl_EXTRACT_MG_SCHEDULES();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(302,180);
		_Sys_PostGlobus=lbl_EXTRACT_LIMIT_TXN();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(303,180);
		_Sys_PostGlobus=lbl_ECB_EXTRACT();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(304,180);
		_Sys_PostGlobus=lbl_EXTRACT_RCC();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(305,180);
		_Sys_PostGlobus=lbl_EXTRACT_CAL();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(306,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * TELLER contracts add only the teller parameter record for the company.
	 */
	protected int lbl_TT_EXTRACT() {
		_l(311,180);
		_Sys_PostGlobus=lbl_EXTRACT_TELLER_PARAM();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(313,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * CHEQUE.ISSUE contracts add only the CQ parameter record, and only when the CQ product is
	 * installed in the company.
	 */
	protected int lbl_CC_EXTRACT() {
		_l(318,180);
		_Sys_PostGlobus=lbl_EXTRACT_CQ_PARAM();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(320,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * BL.BILL contracts add the BL parameter for the company and the bill's own balances record.
	 */
	protected int lbl_BL_EXTRACT() {
		_l(325,180);
		_Sys_PostGlobus=lbl_EXTRACT_BL_PARAM();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(326,180);
		_Sys_PostGlobus=lbl_EXTRACT_BL_BAL();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(327,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * PAYMENT.STOP contracts add the payment-stop history and balances records keyed by the
	 * contract id.
	 */
	protected int lbl_PS_EXTRACT() {
		_l(332,180);
		_Sys_PostGlobus=lbl_EXTRACT_PS_HIST();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(333,180);
		_Sys_PostGlobus=lbl_EXTRACT_PS_BALANCES();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(334,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Reads the LC parameter for the company saved by INITIALISE through the cached read and
	 * extracts it under that company id with type H; success is judged by a non-empty record
	 * rather than by Error.
	 */
	protected int lbl_EXTRACT_LC_PARAM() {
		_l(387);
		set(_R_LC_PARAM,"");
		_l(389);
		set(_R_LC_PARAM,getLC_Config().Parameters_CacheRead(_tmp_IdCompany,_Error));
		_l(391);
		if (boolVal(_R_LC_PARAM)) {
			_l(392);
			set(_APPL_ID_LIST,"LC.PARAMETERS");
			_l(393);
			set(_REC_ID1,_tmp_IdCompany);
			_l(394);
			getEB_SystemTables().setPgmType("H");
			_l(395,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(396);
		_l(398,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Same pattern as the LC parameter: cached MD parameter read for the saved company, extracted
	 * with type H only when data came back.
	 */
	protected int lbl_EXTRACT_MD_PARAM() {
		_l(404);
		set(_R_MD_PARAM,"");
		_l(406);
		set(_R_MD_PARAM,getMD_Config().Parameter_CacheRead(_tmp_IdCompany,_Error));
		_l(408);
		if (boolVal(_R_MD_PARAM)) {
			_l(409);
			set(_APPL_ID_LIST,"MD.PARAMETER");
			_l(410);
			set(_REC_ID1,_tmp_IdCompany);
			_l(411);
			getEB_SystemTables().setPgmType("H");
			_l(412,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(413);
		_l(415,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Same pattern for the SL parameter: cached read for the saved company, extracted with type H
	 * only when the record is non-empty.
	 */
	protected int lbl_EXTRACT_SL_PARAM() {
		_l(421);
		set(_R_SL_PARAM,"");
		_l(423);
		set(_R_SL_PARAM,getSL_Config().Parameter_CacheRead(_tmp_IdCompany,_Error));
		_l(425);
		if (boolVal(_R_SL_PARAM)) {
			_l(426);
			set(_APPL_ID_LIST,"SL.PARAMETER");
			_l(427);
			set(_REC_ID1,_tmp_IdCompany);
			_l(428);
			getEB_SystemTables().setPgmType("H");
			_l(429,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(430);
		_l(432,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Opens F.TELLER.PARAMETER, reads the teller parameter for the saved company and extracts it
	 * with type H when the record is non-empty.
	 */
	protected int lbl_EXTRACT_TELLER_PARAM() {
		_l(437);
		set(_R_TELLER_PARAM,"");
		_l(439);
		set(_FN_TELLER_PARAM,"F.TELLER.PARAMETER");
		_l(440);
		set(_F_TELLER_PARAM,"");
		getEB_DataAccess().Opf(_FN_TELLER_PARAM,_F_TELLER_PARAM);
		_l(442);
		set(_R_TELLER_PARAM,getTT_Config().TellerParameter_Read(_tmp_IdCompany,_Err));
		_l(444);
		if (boolVal(_R_TELLER_PARAM)) {
			_l(445);
			set(_APPL_ID_LIST,"TELLER.PARAMETER");
			_l(446);
			set(_REC_ID1,_tmp_IdCompany);
			_l(447);
			getEB_SystemTables().setPgmType("H");
			_l(448,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(449);
		_l(451,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Runs only when INITIALISE found the CQ product in the company; unlike the other parameters,
	 * this one is keyed SYSTEM rather than by company.
	 */
	protected int lbl_EXTRACT_CQ_PARAM() {
		_l(456);
		if (boolVal(_CQInstalled)) {
			_l(457);
			set(_R_CQ_PARAM,"");
			_l(459);
			set(_FN_CQ_PARAM,"F.CQ.PARAMETER");
			_l(460);
			set(_F_CQ_PARAM,"");
			getEB_DataAccess().Opf(_FN_CQ_PARAM,_F_CQ_PARAM);
			_l(462);
			set(_R_CQ_PARAM,getCQ_ChqConfig().CqParameter_Read("SYSTEM",_Err));
			_l(464);
			if (boolVal(_R_CQ_PARAM)) {
				_l(465);
				set(_APPL_ID_LIST,"CQ.PARAMETER");
				_l(466);
				set(_REC_ID1,"SYSTEM");
				_l(467);
				getEB_SystemTables().setPgmType("H");
				_l(468,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(469);
		}
		_l(470);
		_l(471,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Opens F.BL.PARAMETER, reads the BL parameter for the saved company and extracts it with type
	 * H when the record is non-empty.
	 */
	protected int lbl_EXTRACT_BL_PARAM() {
		_l(477);
		set(_R_BL_PARAM,"");
		_l(479);
		set(_FN_BL_PARAM,"F.BL.PARAMETER");
		_l(480);
		set(_F_BL_PARAM,"");
		getEB_DataAccess().Opf(_FN_BL_PARAM,_F_BL_PARAM);
		_l(482);
		set(_R_BL_PARAM,getBL_Foundation().Parameter_Read(_tmp_IdCompany,_Err));
		_l(484);
		if (boolVal(_R_BL_PARAM)) {
			_l(485);
			set(_APPL_ID_LIST,"BL.PARAMETER");
			_l(486);
			set(_REC_ID1,_tmp_IdCompany);
			_l(487);
			getEB_SystemTables().setPgmType("H");
			_l(488,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(489);
		_l(491,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Reads BL.BALANCES for the contract and extracts it with type L when the record is non-empty.
	 */
	protected int lbl_EXTRACT_BL_BAL() {
		_l(496);
		set(_R_BL_BAL,"");
		_l(498);
		set(_FN_BL_BAL,"F.BL.BALANCES");
		_l(499);
		set(_F_BL_BAL,"");
		getEB_DataAccess().Opf(_FN_BL_BAL,_F_BL_BAL);
		_l(501);
		set(_R_BL_BAL,getBL_Foundation().Balances_Read(_CONT_ID,_Err));
		_l(503);
		if (boolVal(_R_BL_BAL)) {
			_l(504);
			set(_APPL_ID_LIST,"BL.BALANCES");
			_l(505);
			set(_REC_ID1,_CONT_ID);
			_l(506);
			getEB_SystemTables().setPgmType("L");
			_l(507,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(508);
		_l(509,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Reads both MD.BALANCES and MD.PROV.BALANCES for the contract before extracting either; each
	 * is then extracted on its own, with type L, only if non-empty. Both reads write to Err, so
	 * afterwards Err reflects the second read.
	 */
	protected int lbl_EXTRACT_MD_BAL() {
		_l(515);
		set(_R_MD_BAL,"");
		_l(517);
		set(_FN_MD_BAL,"F.MD.BALANCES");
		_l(518);
		set(_F_MD_BAL,"");
		getEB_DataAccess().Opf(_FN_MD_BAL,_F_MD_BAL);
		_l(520);
		set(_FN_MD_PROV_BAL,"F.MD.PROV.BALANCES");
		_l(521);
		set(_F_MD_PROV_BAL,"");
		getEB_DataAccess().Opf(_FN_MD_PROV_BAL,_F_MD_PROV_BAL);
		_l(522);
		set(_R_MD_BAL,getMD_Foundation().Balances_Read(_CONT_ID,_Err));
		_l(523);
		set(_R_MD_PROV_BAL,getMD_Foundation().ProvBalances_Read(_CONT_ID,_Err));
		_l(525);
		if (boolVal(_R_MD_BAL)) {
			_l(526);
			set(_APPL_ID_LIST,"MD.BALANCES");
			_l(527);
			set(_REC_ID1,_CONT_ID);
			_l(528);
			getEB_SystemTables().setPgmType("L");
			_l(529,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(530);
		_l(532);
		if (boolVal(_R_MD_PROV_BAL)) {
			_l(533);
			set(_APPL_ID_LIST,"MD.PROV.BALANCES");
			_l(534);
			set(_REC_ID1,_CONT_ID);
			_l(535);
			getEB_SystemTables().setPgmType("L");
			_l(536,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(537);
		_l(538,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Selects every MD.SCHEDULES id that starts with the contract id and extracts them one at a
	 * time. For contract MD1 the sentence is SELECT F.MD.SCHEDULES LIKE MD1..., where the trailing
	 * dots make it a prefix match.
	 */
	protected int lbl_MD_SCHEDULES_EXTRACT() {
		_l(544);
		set(_FN_MD_SCHEDULES,"F.MD.SCHEDULES");
		_l(545);
		set(_F_MD_SCHEDULES,"");
		getEB_DataAccess().Opf(_FN_MD_SCHEDULES,_F_MD_SCHEDULES);
		_l(547);
		set(_SEL_SCHEDS,op_cat("SELECT ",_FN_MD_SCHEDULES).concat(" LIKE ").concat(_CONT_ID).concat("..."));
		_l(548);
		// Readlist fills SCEHD_LIST with the selected ids and NO_OF_SCHEDS with their count; the
		// count is shared with the MG and SL selects and is overwritten by each.
		getEB_DataAccess().Readlist(_SEL_SCHEDS,_SCEHD_LIST,"",_NO_OF_SCHEDS,"");
		_l(549);
		do{
			_isContinue_ = false;
			_l(550);
			// REMOVE takes the next id and puts the delimiter that followed it in SCEHD_POS; when
			// both are empty the list is used up and the loop breaks.
			REMOVE(_SCHEDULE_ID,_SCEHD_LIST,_SCEHD_POS);
			_l(551);
			if ((_isBreak_ || !boolVal(op_cat(_SCHEDULE_ID,_SCEHD_POS)))) break;
			_l(552);
			// READ returns 1 when the record is missing; the record is then blanked so the check
			// below skips that id instead of reusing the previous schedule's image.
			switch(READ(_R_SCHEDULES,_F_MD_SCHEDULES,_SCHEDULE_ID,null,2)){
				case 1: 
				set(_R_SCHEDULES,"");
			}
			_l(554);
			// Unlike the MG and SL schedules, which pass the whole id list in one call, each MD
			// schedule is extracted by its own call with a single id and type L.
			if (boolVal(_R_SCHEDULES)) {
				_l(555);
				set(_APPL_ID_LIST,"MD.SCHEDULES");
				_l(556);
				set(_REC_ID1,_SCHEDULE_ID);
				_l(557);
				getEB_SystemTables().setPgmType("L");
				_l(558,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(559);
			_l(560);
		}while (!(_isBreak_ ||  !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(562,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Opens F.LC.ACCOUNT.BALANCES, reads the record whose id is the contract id and extracts it
	 * with type H when the record is non-empty.
	 */
	protected int lbl_ACCBAL_EXTRACT() {
		_l(569);
		set(_FN_ACCBAL,"F.LC.ACCOUNT.BALANCES");
		_l(570);
		set(_F_ACCBAL,"");
		getEB_DataAccess().Opf(_FN_ACCBAL,_F_ACCBAL);
		_l(572);
		set(_ACCBAL_ID,_CONT_ID);
		_l(574);
		set(_R_ACCBAL,getLC_Foundation().AccountBalances_Read(_ACCBAL_ID,_Err));
		_l(575);
		if (boolVal(_R_ACCBAL)) {
			_l(576);
			set(_APPL_ID_LIST,"LC.ACCOUNT.BALANCES");
			_l(577);
			set(_REC_ID1,_ACCBAL_ID);
			_l(578);
			getEB_SystemTables().setPgmType("H");
			_l(579,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(580);
		_l(582,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts MG.PARAMETER keyed SYSTEM with type H without reading it first, so the id goes
	 * straight to the output-extraction label whether or not the record exists.
	 */
	protected int lbl_EXTRACT_MG_PARAM() {
		_l(588);
		set(_R_MG_PARAM,"");
		_l(590);
		set(_FN_MG_PARAM,"F.MG.PARAMETER");
		_l(591);
		set(_F_MG_PARAM,"");
		getEB_DataAccess().Opf(_FN_MG_PARAM,_F_MG_PARAM);
		_l(593);
		set(_APPL_ID_LIST,"MG.PARAMETER");
		_l(594);
		set(_REC_ID1,"SYSTEM");
		_l(595);
		getEB_SystemTables().setPgmType("H");
		_l(596,180);
		_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(598,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts MG.BALANCES with the contract id as the only id and type L, again without a read
	 * check.
	 */
	protected int lbl_EXTRACT_MG_BALANCES() {
		_l(604);
		set(_R_MG_BALANCES,"");
		_l(606);
		set(_MG_BAL_IDS,_CONT_ID);
		_l(608);
		set(_FN_MG_BALANCES,"F.MG.BALANCES");
		_l(609);
		set(_F_MG_BALANCES,"");
		getEB_DataAccess().Opf(_FN_MG_BALANCES,_F_MG_BALANCES);
		_l(611);
		set(_APPL_ID_LIST,"MG.BALANCES");
		_l(612);
		set(_REC_ID1,_MG_BAL_IDS);
		_l(613);
		getEB_SystemTables().setPgmType("L");
		_l(614,180);
		_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(616,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Selects MG.SCHEDULES ids starting with the contract id and, if there are any, hands the
	 * whole field-mark list to one extraction call, whose REMOVE loop then prints them in turn
	 * with type L.
	 */
	protected int lbl_EXTRACT_MG_SCHEDULES() {
		_l(622);
		set(_FN_MG_SCHEDULES,"F.MG.SCHEDULES");
		_l(623);
		set(_F_MG_SCHEDULES,"");
		getEB_DataAccess().Opf(_FN_MG_SCHEDULES,_F_MG_SCHEDULES);
		_l(625);
		set(_SEL_MG_SCHED,op_cat("SELECT ",_FN_MG_SCHEDULES).concat(" LIKE ").concat(_CONT_ID).concat("..."));
		_l(626);
		getEB_DataAccess().Readlist(_SEL_MG_SCHED,_MG_SCHED_LIST,"",_NO_OF_SCHEDS,"");
		_l(628);
		// An empty select result leaves MG_SCHED_LIST empty, and then no extraction call is made.
		if (boolVal(_MG_SCHED_LIST)) {
			_l(629);
			set(_APPL_ID_LIST,"MG.SCHEDULES");
			_l(630);
			set(_REC_ID1,_MG_SCHED_LIST);
			_l(631);
			getEB_SystemTables().setPgmType("L");
			_l(632,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(633);
		_l(636,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts SL.LOAN.BALANCES and then SL.LOAN.ACCR.DETAILS, both keyed by the contract id, with
	 * type L and no read check; the second runs only if the first extraction returns -1.
	 */
	protected int lbl_EXTRACT_SL_BALANCES() {
		_l(643);
		set(_R_SL_BALANCES,"");
		_l(645);
		set(_SL_BAL_IDS,_CONT_ID);
		_l(647);
		set(_FN_SL_BALANCES,"F.SL.LOAN.BALANCES");
		_l(648);
		set(_F_SL_BALANCES,"");
		getEB_DataAccess().Opf(_FN_SL_BALANCES,_F_SL_BALANCES);
		_l(650);
		set(_APPL_ID_LIST,"SL.LOAN.BALANCES");
		_l(651);
		set(_REC_ID1,_SL_BAL_IDS);
		_l(652);
		getEB_SystemTables().setPgmType("L");
		_l(653,180);
		_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(655);
		set(_FN_SL_LAD,"F.SL.LOAN.ACCR.DETAILS");
		_l(656);
		set(_F_SL_LAD,"");
		getEB_DataAccess().Opf(_FN_SL_LAD,_F_SL_LAD);
		_l(658);
		set(_APPL_ID_LIST,"SL.LOAN.ACCR.DETAILS");
		_l(659);
		set(_REC_ID1,_CONT_ID);
		_l(660);
		getEB_SystemTables().setPgmType("L");
		_l(661,180);
		_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(663,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Selects SL.LOAN.SCHEDULES ids starting with the contract id and, when any are found,
	 * extracts the whole list in one call with type L.
	 */
	protected int lbl_EXTRACT_SL_SCHEDULES() {
		_l(669);
		set(_FN_SL_SCHEDULES,"F.SL.LOAN.SCHEDULES");
		_l(670);
		set(_F_SL_SCHEDULES,"");
		getEB_DataAccess().Opf(_FN_SL_SCHEDULES,_F_SL_SCHEDULES);
		_l(672);
		set(_SEL_SL_SCHED,op_cat("SELECT ",_FN_SL_SCHEDULES).concat(" LIKE ").concat(_CONT_ID).concat("..."));
		_l(673);
		getEB_DataAccess().Readlist(_SEL_SL_SCHED,_SL_SCHED_LIST,"",_NO_OF_SCHEDS,"");
		_l(675);
		if (boolVal(_SL_SCHED_LIST)) {
			_l(676);
			set(_APPL_ID_LIST,"SL.LOAN.SCHEDULES");
			_l(677);
			set(_REC_ID1,_SL_SCHED_LIST);
			_l(678);
			getEB_SystemTables().setPgmType("L");
			_l(679,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(680);
		_l(683,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts SL.FACI.BALANCES and then SL.FACI.ACCR.DETAILS for the facility id, both with type
	 * L and no read check.
	 */
	protected int lbl_EXTRACT_FA_BALANCES() {
		_l(689);
		set(_R_SL_FAC_BALANCES,"");
		_l(691);
		set(_FN_SL_FAC_BALANCES,"F.SL.FACI.BALANCES");
		_l(692);
		set(_F_SL_FAC_BALANCES,"");
		getEB_DataAccess().Opf(_FN_SL_FAC_BALANCES,_F_SL_FAC_BALANCES);
		_l(694);
		set(_APPL_ID_LIST,"SL.FACI.BALANCES");
		_l(695);
		set(_REC_ID1,_CONT_ID);
		_l(696);
		getEB_SystemTables().setPgmType("L");
		_l(697,180);
		_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(699);
		set(_FN_SL_FAD,"F.SL.FACI.ACCR.DETAILS");
		_l(700);
		set(_F_SL_FAD,"");
		getEB_DataAccess().Opf(_FN_SL_FAD,_F_SL_FAD);
		_l(702);
		set(_APPL_ID_LIST,"SL.FACI.ACCR.DETAILS");
		_l(703);
		set(_REC_ID1,_CONT_ID);
		_l(704);
		getEB_SystemTables().setPgmType("L");
		_l(705,180);
		_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(707,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Selects SL.FACI.SCHEDULES ids starting with the facility id; it reuses SEL_SL_SCHED and
	 * SL_SCHED_LIST from the loan schedules, which is harmless because only one of the two runs
	 * per contract.
	 */
	protected int lbl_EXTRACT_FA_SCHEDULES() {
		_l(713);
		set(_FN_SL_FAC_SCHEDULES,"F.SL.FACI.SCHEDULES");
		_l(714);
		set(_F_SL_FAC_SCHEDULES,"");
		_l(715);
		getEB_DataAccess().Opf(_FN_SL_FAC_SCHEDULES,_F_SL_FAC_SCHEDULES);
		_l(717);
		set(_SEL_SL_SCHED,op_cat("SELECT ",_FN_SL_FAC_SCHEDULES).concat(" LIKE ").concat(_CONT_ID).concat("..."));
		_l(718);
		getEB_DataAccess().Readlist(_SEL_SL_SCHED,_SL_SCHED_LIST,"",_NO_OF_SCHEDS,"");
		_l(720);
		if (boolVal(_SL_SCHED_LIST)) {
			_l(721);
			set(_APPL_ID_LIST,"SL.FACI.SCHEDULES");
			_l(722);
			set(_REC_ID1,_SL_SCHED_LIST);
			_l(723);
			getEB_SystemTables().setPgmType("L");
			_l(724,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(725);
		_l(728,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts PAYMENT.STOP.HIST keyed by the contract id with type L, without reading it first.
	 */
	protected int lbl_EXTRACT_PS_HIST() {
		_l(734);
		set(_R_PS_HIST,"");
		_l(736);
		set(_FN_PS_HIST,"F.PAYMENT.STOP.HIST");
		_l(737);
		set(_F_PS_HIST,"");
		getEB_DataAccess().Opf(_FN_PS_HIST,_F_PS_HIST);
		_l(739);
		set(_APPL_ID_LIST,"PAYMENT.STOP.HIST");
		_l(740);
		set(_REC_ID1,_CONT_ID);
		_l(741);
		getEB_SystemTables().setPgmType("L");
		_l(742,180);
		_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(744,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Reads PAYMENT.STOP.BALANCES for the contract through FRead and extracts it with type L only
	 * when the record is non-empty.
	 */
	protected int lbl_EXTRACT_PS_BALANCES() {
		_l(749);
		set(_R_PS_BAL,"");
		_l(751);
		set(_FN_PS_BAL,"F.PAYMENT.STOP.BALANCES");
		_l(752);
		set(_F_PS_BAL,"");
		getEB_DataAccess().Opf(_FN_PS_BAL,_F_PS_BAL);
		_l(754);
		getEB_DataAccess().FRead(_FN_PS_BAL,_CONT_ID,_R_PS_BAL,_F_PS_BAL,_Err);
		_l(755);
		if (boolVal(_R_PS_BAL)) {
			_l(756);
			set(_APPL_ID_LIST,"PAYMENT.STOP.BALANCES");
			_l(757);
			set(_REC_ID1,_CONT_ID);
			_l(758);
			getEB_SystemTables().setPgmType("L");
			_l(759,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(760);
		_l(762,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Builds CAL_IDS from the contract balance record. Each of the six product chains that call
	 * this label has an APPLN matched by one of the branches, so Y_ECB_ID is the contract id.
	 * CAL_IDS is emptied first so that keys from an earlier contract do not reach EXTRACT_RCC and
	 * EXTRACT_CAL.
	 */
	protected int lbl_ECB_EXTRACT() {
		_l(768);
		set(_CAL_IDS,"");
		_l(769);
		if (boolVal(op_equal(_APPLN,"LETTER.OF.CREDIT"))) {
			_l(771);
			_l(772);
			set(_Y_ECB_ID,_CONT_ID);
		}
		else {
			if (boolVal(op_equal(_APPLN,"MD.DEAL"))) {
				_l(774);
				_l(775);
				set(_Y_ECB_ID,_CONT_ID);
			}
			else {
				if (boolVal(op_equal(_APPLN,"SL.LOANS"))) {
					_l(777);
					_l(778);
					set(_Y_ECB_ID,_CONT_ID);
				}
				else {
					if (boolVal(op_equal(_APPLN,"MG.MORTGAGE"))) {
						_l(780);
						_l(781);
						set(_Y_ECB_ID,_CONT_ID);
					}
					else {
						if (boolVal(op_equal(_APPLN,"DRAWINGS"))) {
							_l(783);
							_l(784);
							set(_Y_ECB_ID,_CONT_ID);
						}
						else {
							if (boolVal(op_equal(_APPLN,"FACILITY"))) {
								_l(786);
								_l(787);
								set(_Y_ECB_ID,_CONT_ID);
							}
						}
					}
				}
			}
		}
		_l(789);
		_l(791);
		do{
			_isContinue_ = false;
			_l(792);
			// Y_ECB_ID may hold several field-mark-separated ids; REMOVE walks them, and the loop
			// stops once the id and its delimiter are both empty.
			REMOVE(_ECB_ID,_Y_ECB_ID,_ECB_POS);
			_l(793);
			if ((_isBreak_ || !boolVal(op_cat(_ECB_ID,_ECB_POS)))) break;
			_l(795);
			set(_R_ECB,getRE_ConBalanceUpdates().EbContractBalances_Read(_ECB_ID,_ECB_ER));
			_l(797);
			if (boolVal(_R_ECB)) {
				_l(798);
				set(_APPL_ID_LIST,"EB.CONTRACT.BALANCES");
				_l(799);
				set(_REC_ID1,_ECB_ID);
				_l(800);
				getEB_SystemTables().setPgmType("L");
				_l(801,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(802);
			_l(804);
			set(_CAL_IDS,-1,0,0,get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0));
			_l(806);
		}while (!(_isBreak_ ||  !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(809,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts RE.CONSOL.CONTRACT for every key in CAL_IDS in one call with type L; nothing
	 * happens when ECB_EXTRACT collected no keys.
	 */
	protected int lbl_EXTRACT_RCC() {
		_l(815);
		if (boolVal(_CAL_IDS)) {
			_l(816);
			set(_APPL_ID_LIST,"RE.CONSOL.CONTRACT");
			_l(817);
			set(_REC_ID1,_CAL_IDS);
			_l(818);
			getEB_SystemTables().setPgmType("L");
			_l(819,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(820);
		_l(822,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts CONSOLIDATE.ASST.LIAB for the same keys in CAL_IDS with type L, skipped when
	 * CAL_IDS is empty.
	 */
	protected int lbl_EXTRACT_CAL() {
		_l(828);
		if (boolVal(_CAL_IDS)) {
			_l(829);
			set(_APPL_ID_LIST,"CONSOLIDATE.ASST.LIAB");
			_l(830);
			set(_REC_ID1,_CAL_IDS);
			_l(831);
			getEB_SystemTables().setPgmType("L");
			_l(832,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(833);
		_l(835,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Takes the contract's customer from the R_CONT image, using the customer field of the
	 * matching product, then selects every LIMIT.TXNS id that contains that customer. Only
	 * LETTER.OF.CREDIT, MD.DEAL, SL.LOANS and MG.MORTGAGE set CUST_ID in this label.
	 */
	protected int lbl_EXTRACT_LIMIT_TXN() {
		_l(839);
		set(_FN_LIMIT_TXNS,"F.LIMIT.TXNS");
		_l(840);
		set(_F_LIMIT_TXNS,"");
		getEB_DataAccess().Opf(_FN_LIMIT_TXNS,_F_LIMIT_TXNS);
		_l(842);
		if (boolVal(op_equal(_APPLN,"LETTER.OF.CREDIT"))) {
			_l(844);
			_l(845);
			set(_CUST_ID,get(_R_CONT,getLC_Contract()._LetterOfCredit_TfLcConCusLink,0,0));
		}
		else {
			if (boolVal(op_equal(_APPLN,"MD.DEAL"))) {
				_l(847);
				_l(848);
				set(_CUST_ID,get(_R_CONT,getMD_Contract()._Deal_DeaCustomer,0,0));
			}
			else {
				if (boolVal(op_equal(_APPLN,"SL.LOANS"))) {
					_l(850);
					_l(851);
					set(_CUST_ID,get(_R_CONT,getSL_Loans()._Loans_LnCustomer,0,0));
				}
				else {
					if (boolVal(op_equal(_APPLN,"MG.MORTGAGE"))) {
						_l(853);
						_l(854);
						set(_CUST_ID,get(_R_CONT,getMG_Contract()._Mortgage_Customer,0,0));
					}
				}
			}
		}
		_l(856);
		_l(857);
		if (boolVal(_CUST_ID)) {
			_l(858);
			set(_SEL_TXNS,op_cat("SELECT ",_FN_LIMIT_TXNS).concat(" LIKE ...").concat(_CUST_ID).concat("..."));
			_l(859);
			getEB_DataAccess().Readlist(_SEL_TXNS,_TXN_LIST,"",_NO_OF_TXN,"");
			_l(860);
			if (boolVal(_TXN_LIST)) {
				_l(861);
				set(_APPL_ID_LIST,"LIMIT.TXNS");
				_l(862);
				set(_REC_ID1,_TXN_LIST);
				_l(863);
				// Program type T makes PRINT_RECORD use the table display instead of the field
				// display for these records.
				getEB_SystemTables().setPgmType("T");
				_l(864,180);
				_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(865);
		}
		_l(866);
		_l(868,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Extracts up to the configured number of history versions of the contract. It re-reads R_CONT
	 * through the F_CONTRACT handle opened by CONTRACT_EXTRACT, takes the current number from
	 * field V-7 of the record, where V comes from the system tables, and caps the count at that
	 * number.
	 */
	protected int lbl_EXTRACT_HISTORY() {
		_l(874);
		set(_FN_CONTRACT_d_HIS,op_cat("F.",_APPLN).concat("$HIS"));
		set(_F_CONTRACT_d_HIS,"");
		set(_HIST_ID,"");
		_l(876);
		// READ returns 1 on failure; R_CONT is then blanked, so the current number is empty, the
		// loop runs no passes and no history is extracted.
		switch(READ(_R_CONT,_F_CONTRACT,_CONT_ID,null,2)){
			case 1: 
			set(_R_CONT,"");
		}
		_l(878);
		set(_tmp_v,getEB_SystemTables().getV());
		_l(879);
		set(_Y_CURR_NO,get(_R_CONT,op_sub(_tmp_v,7),0,0));
		_l(880);
		set(_HIST_NO,get(_R_INFO,component_EB_SupportUtilities_23_cl._TInfoExtract_TinfoNoOfHistory,0,0));
		_l(881);
		// HIST_NO becomes the smaller of the configured count and the current number; with current
		// number 2 and a configured count of 5, only two ids are built.
		if (boolVal(op_lt(_Y_CURR_NO,_HIST_NO))) {
			_l(882);
			set(_HIST_NO,_Y_CURR_NO);
		}
		_l(883);
		//* Now Loop through the $HIS file from the last on a record by record basis
		_l(885);
		// Builds ids from the current number downward, one per pass: with CONT_ID X1, current
		// number 5 and HIST_NO 3 the list is X1;5, X1;4, X1;3. The counter advances from _IDX,
		// which the body copies back each pass.
		for (long histIndex = 1L; _TestFor_(histIndex,_HIST_NO,1); histIndex = _inc2(_IDX,1)) {
			_IDX = histIndex;
			_isContinue_ = false;
			_l(886);
			set(_HIST_ID,-1,0,0,op_cat(_CONT_ID,";").concat(_Y_CURR_NO));
			_l(887);
			set(_Y_CURR_NO,op_sub(_Y_CURR_NO,1));
			_l(888);
			histIndex = _IDX;
		}
		// Loop flags are restored for the loops that run after this one.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(890);
		// All history ids go to the output-extraction label in one call, under the contract's own
		// application and with type H.
		if (boolVal(_HIST_ID)) {
			_l(891);
			set(_APPL_ID_LIST,_APPLN);
			_l(892);
			set(_REC_ID1,_HIST_ID);
			_l(893);
			getEB_SystemTables().setPgmType("H");
			_l(894,180);
			_Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(895);
		_l(897,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Output step shared by every extraction. It sets the application, sets the function to
	 * GET.PARAM and runs the application before any id is fed in; then, for each id in REC_ID, it
	 * sets the function to P, passes the id through the id-input routine, reads the record with
	 * output hushed and hands it to PRINT_RECORD. An id rejected by the id input is copied to
	 * Etext and ends the whole list, so the remaining ids are skipped.
	 */
	protected int lbl_T24_OUTPUT_EXTRACTION() {
		_l(903);
		getEB_SystemTables().setApplication(_APPL_ID_LIST);
		_l(904);
		set(_SAVE_PGM_TYPE,getEB_SystemTables().getPgmType());
		_l(905);
		set(_REC_ID,_REC_ID1);
		_l(907);
		getEB_SystemTables().setVFunction("GET.PARAM");
		_l(909);
		getEB_TransactionControl().ExecuteApplication(_APPL_ID_LIST);
		_l(911);
		getEB_Display().MatrixUpdate();
		_l(912);
		do{
			_isContinue_ = false;
			_l(913);
			getEB_SystemTables().setVFunction("P");
			_l(914);
			// ID_ERR receives the delimiter after each id; an empty id with an empty delimiter
			// means the list is done and the loop breaks.
			REMOVE(_tmp_Buffer,_REC_ID,_ID_ERR);
			_l(915);
			if ((_isBreak_ || !boolVal(op_cat(_tmp_Buffer,_ID_ERR)))) break;
			_l(916);
			// The id goes through the input buffer because the id-input routine reads it from
			// there.
			getEB_SystemTables().setInputBuffer(_tmp_Buffer);
			_l(917);
			getEB_TransactionControl().RecordidInput();
			_l(918);
			set(_tmp_Err,getEB_SystemTables().getE());
			_l(919);
			if (boolVal(_tmp_Err)) {
				_l(920);
				getEB_SystemTables().setEtext(_tmp_Err);
				_l(921,257);
				_Sys_ReturnTo = -1;
				return(-1);
			}
			_l(922);
			_l(924);
			// Output is hushed only around the record read and turned back on before the display.
			HUSH(1);
			_l(925);
			getEB_TransactionControl().RecordRead();
			_l(926);
			HUSH(0);
			_l(928);
			// MatrixAlter runs after the read and before PRINT_RECORD, so the display works on the
			// record just read.
			getEB_Display().MatrixAlter();
			_l(930,180);
			_Sys_PostGlobus=lbl_PRINT_RECORD();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(931);
		}while (!(_isBreak_ ||  !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(932,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Prints one record on the report named by REPORT_NAME: a banner with the application name,
	 * then the record display. It does nothing while Etext is non-empty, for example after an id
	 * was rejected.
	 */
	protected int lbl_PRINT_RECORD() {
		_l(939);
		set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
		_l(940);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(941,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(942);
		_l(944);
		// PrinterOn comes before HLD_STRG so that the hold id read there belongs to the report
		// that is now open.
		getEB_Reports().PrinterOn(_REPORT_NAME,0);
		_l(945,180);
		_Sys_PostGlobus=lbl_HLD_STRG();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(946);
		PRINT(0,"",true);
		_l(947);
		PRINT(0,"===============================================",true);
		_l(948);
		PRINT(0,_tmp_APPLICATION,true);
		_l(949);
		PRINT(0,"===============================================",true);
		_l(950);
		// The printer is switched off after the banner and before the display call below.
		getEB_Reports().PrinterOff();
		_l(952);
		// Checkfile data and the enrichment id are cleared before every record display.
		getEB_SystemTables().clearCheckfile();
		_l(953);
		getEB_SystemTables().setIdEnri("");
		_l(956);
		// Only the first character of the program type counts: T, set by EXTRACT_LIMIT_TXN, gives
		// the table display, while U, H and L give the field display.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getPgmType(),1,1),"T"))) {
			_l(957);
			getEB_Display().TableDisplay();
		}
		else {
			_l(958);
			_l(959);
			getEB_Display().FieldDisplay();
		}
		_l(960);
		_l(963,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Closes the report and reads its hold record back, keeping each content line except page
	 * breaks and print headings in ARRAY under a three-line header. The hold id is read before
	 * PrinterClose, and the operator is fetched before the close and set again after it, so the
	 * operator in force afterwards is the one from before.
	 */
	protected int lbl_WRITE_OUT_RECORD() {
		_l(969);
		set(_HLD_ID,get(getEB_Reports().getCRptInHoldId(),1,0,0));
		_l(970,180);
		_Sys_PostGlobus=lbl_HLD_STRG();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(971);
		set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
		_l(972);
		getEB_Reports().PrinterClose(_REPORT_NAME,0,_tmp_OPERATOR);
		_l(973);
		getEB_SystemTables().setOperator(_tmp_OPERATOR);
		_l(975);
		// A blank hold id means there is no hold record to read back, so the label ends here.
		if (boolVal(op_equal(TRIM(_HLD_ID),""))) {
			_l(976,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(977);
		_l(979);
		getEB_DataAccess().FRead(_FN_HLD,_HLD_ID,_R_HOLD,_F_HLD,_HLD_ERR);
		_l(980);
		// A non-empty HLD_ERR means the hold record could not be read; the label then returns
		// before any lines are added to ARRAY.
		if (boolVal(_HLD_ERR)) {
			_l(981,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(982);
		_l(984);
		set(_ARRAY,-1,0,0," ");
		_l(985);
		set(_ARRAY,-1,0,0," ========================================================================");
		_l(986);
		set(_ARRAY,-1,0,0," ");
		_l(987);
		do{
			_isContinue_ = false;
			_l(988);
			// Walks R_HOLD one element at a time; CONT_POS gets the delimiter, and the loop ends
			// when both are empty.
			REMOVE(_CONT,_R_HOLD,_CONT_POS);
			_l(989);
			if ((_isBreak_ || !boolVal(op_cat(_CONT,_CONT_POS)))) break;
			_l(990);
			// A line holding a form feed (character 12) keeps only the text before it, and adds
			// nothing when the form feed is the first character; ABC followed by a form feed adds
			// ABC.
			if (boolVal(INDEX(_CONT,fCHARX(12),1))) {
				_l(991);
				//* Line which is a new print page
				_l(992);
				if (boolVal(op_ne(fGet(_CONT,1,1),fCHARX(12)))) {
					_l(993);
					set(_ARRAY,-1,0,0,fGet(_CONT,1,INDEX(_CONT,fCHARX(12),1)-1));
				}
				_l(994);
			}
			else {
				// A line containing Page is dropped, as is one whose first four characters trim to
				// Area or whose first two characters trim to To; every other line is appended to
				// ARRAY as a new field.
				if (boolVal(INDEX(_CONT,"Page",1))) {
					_l(995);
					//* Line which contains words print page
				}
				else {
					if (boolVal(op_equal(TRIM(fGet(_CONT,1,4)),"Area"))) {
						_l(996);
						//* Line that contains words print area
					}
					else {
						if (boolVal(op_equal(TRIM(fGet(_CONT,1,2)),"To"))) {
							_l(997);
						}
						else {
							_l(998);
							_l(999);
							set(_ARRAY,-1,0,0,_CONT);
						}
					}
				}
			}
			_l(1000);
			_l(1002);
		}while (!(_isBreak_ ||  !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1004,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Adds the current report hold id to HOLD_IDS as a new value of field 1 when it is not already
	 * there. With HOLD_IDS holding A and the hold id B, it ends up holding A then B; a further
	 * call with A leaves it unchanged. An empty hold id is ignored.
	 */
	protected int lbl_HLD_STRG() {
		_l(1010);
		set(_HLD_ID,get(getEB_Reports().getCRptInHoldId(),1,0,0));
		_l(1011);
		if (boolVal(_HLD_ID)) {
			_l(1012);
			// LOCATE returns 1 when the id is not found in field 1, and that is the only case that
			// appends it.
			switch(LOCATE(_HLD_ID,_HOLD_IDS,1,1,0,null,null,_HLDPOS,2)){
				case 1: 
				_l(1013);
				set(_HOLD_IDS,1,-1,0,_HLD_ID);
			}
			_l(1014);
		}
		_l(1015);
		_l(1016,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Resets HOLD_IDS, splits the command sentence into input values, sets phase number 1, clears
	 * the SPF cache-expiry field, clears the version record and saves the company id and CQ flag
	 * that the product labels use for every contract.
	 */
	protected int lbl_INITIALISE() {
		_l(1022);
		set(_HOLD_IDS,"");
		_l(1023);
		// CRT echoes the invoking command sentence before it is parsed.
		CRT(session.atVar.SENTENCE);
		_l(1024);
		set(_INIT_SENTENCE,TRIM(fGet(session.atVar.SENTENCE,"-",1,1)));
		_l(1025);
		set(_IN_DATA,fGet(_INIT_SENTENCE," ",2,1));
		_l(1026);
		set(_IN_USER,FIELD(_IN_DATA,"*",2));
		_l(1027);
		set(_IN_COMP,FIELD(_IN_DATA,"*",3));
		_l(1028);
		set(_PACS_ID,FIELD(_IN_DATA,"*",1));
		_l(1029);
		getEB_SystemTables().setPhno(1);
		// The SPF record is copied, its cache-expiry field is blanked and the copy is stored back
		// as the current SPF system record.
		_l(1030);
		set(_tmp,getEB_SystemTables().getRSpfSystem());
		set(_tmp,getEB_SystemTables()._Spf_SpfCacheExpiry, 0, 0,"");
		getEB_SystemTables().setRSpfSystem(_tmp);
		_l(1031);
		set(_ARRAY,"");
		_l(1032);
		getEB_SystemTables().clearRVersion();
		_l(1033);
		set(_tmp_IdCompany,getEB_SystemTables().getIdCompany());
		_l(1035);
		set(_CQInstalled,"");
		_l(1036);
		getEB_API().ProductIsInCompany("CQ",_CQInstalled);
		_l(1037,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	@Override
	public jVar invoke(Object... iArgs){
		if(iArgs.length!=3)throw new RuntimeException("Wrong number of arguments : TINFO.RETAIL has 3 arguments ");
		while (true)
		{
			try{
				return invoke(iArgs[0],iArgs[1],iArgs[2]);
			}catch(NeedRestartException eNR){
				// invokeRestart gets the current parameter variables, the same array that
				// invokeStart and invokeStop receive.
				invokeRestart("TINFO_RETAIL_cl",false,new jVar[]{_APPLN,_RETAIL_LIST_TO_PROCESS,_HOLD_IDS});
				super.setNeedRestart(false);
				// create replaces every non-parameter variable, so the retry starts from fresh
				// values; the parameters are bound again by the three-argument invoke.
				this.create();
			}
		}
	}
	/**
	 * Returns the object cached in the session under TINFO_RETAIL_cl, or a new one initialised for
	 * the session; a new object goes through create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession aSession){
		jRunTime rt=null;
		rt=(jRunTime)aSession.getRuntimeCache("TINFO_RETAIL_cl");
		if(rt==null)
		{
			rt=new TINFO_RETAIL_cl();
			rt.init(aSession);
		}
		return rt;
	}
	/**
	 * Stores the object in the session runtime cache; only if the session accepts it is
	 * _NeedInitialise_ cleared, so that a later init resets the variables instead of creating new
	 * ones.
	 */
	public void stack(TINFO_RETAIL_cl rt){
		if(session.setRuntimeCache("TINFO_RETAIL_cl",rt))
			_NeedInitialise_=false;
	}
	public jVar invoke(Object vAPPLN, Object vRETAIL_LIST_TO_PROCESS, Object vHOLD_IDS)
	 {
		 this._APPLN = toVarNoCache(vAPPLN);
		 this._RETAIL_LIST_TO_PROCESS = toVarNoCache(vRETAIL_LIST_TO_PROCESS);
		 this._HOLD_IDS = toVarNoCache(vHOLD_IDS);
		// Precision is saved here and restored after the run, so a change made while running does
		// not stay in the session.
		int oldPrecision = session.getPrecision();
		invokeStart("TINFO_RETAIL_cl",false,new jVar[]{_APPLN,_RETAIL_LIST_TO_PROCESS,_HOLD_IDS});
		JBCCatchableException catching=null;
		int startAt=0;
		try{
			startAt=main();
		}catch(JBCCatchableException jea){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catching = jea;
				}
			} catch (JBCCatchableException ce) {
				catching = ce;
			}
		}
		if(startAt>0)CB(startAt);else check(startAt);
		release();
		invokeStop("TINFO_RETAIL_cl",false,new jVar[]{_APPLN,_RETAIL_LIST_TO_PROCESS,_HOLD_IDS});
		session.setPrecision(oldPrecision);
		// Returning the object to the session cache is what lets INSTANCE hand it out again next
		// time.
		this.stack(this);
		if(catching!=null) throw catching;
		return(_Sys_RetRoutine);
	}
	 public String getBASICName(){
		 return "TINFO.RETAIL";
	}
	 public static String getBASICNameStatic(){
		 return "TINFO.RETAIL";
	}
	public int getNbLines(){
		return(587);
	}
	public static int getNbLinesStatic(){
		return(587);
	}
	/**
	 * Builds once and then reuses the 153 variable names in their dotted form, each with its Java
	 * type in parentheses; getVarValue and setVarValue accept names in the same NAME(type) form.
	 */
	public String[] getVarList(){
		if(this._varList_==null)
		{
			String[] l = new String[153];
			l[0]="ACCBAL.ID(jVar)";
			l[1]="APPL.ID.LIST(jVar)";
			l[2]="APPLN(jVar)";
			l[3]="ARRAY(jVar)";
			l[4]="CAL.IDS(jVar)";
			l[5]="CLIENT.REL(jVar)";
			l[6]="CONSOL.DETS(jVar)";
			l[7]="CONSOLIDATE.DETS(jVar)";
			l[8]="CONT(jVar)";
			l[9]="CONT.ID(jVar)";
			l[10]="CONT.POS(jVar)";
			l[11]="CONTRACT.LIST(jVar)";
			l[12]="CQInstalled(jVar)";
			l[13]="CUST.ID(jVar)";
			l[14]="DISPLAY.APP(jVar)";
			l[15]="ECB.ER(jVar)";
			l[16]="ECB.ID(jVar)";
			l[17]="ECB.POS(jVar)";
			l[18]="EXTRACTED(jVar)";
			l[19]="Err(jVar)";
			l[20]="Error(jVar)";
			l[21]="F.ACCBAL(jVar)";
			l[22]="F.BL.BAL(jVar)";
			l[23]="F.BL.PARAM(jVar)";
			l[24]="F.CONTRACT$HIS(jVar)";
			l[25]="F.CONTRACT(jVar)";
			l[26]="F.CQ.PARAM(jVar)";
			l[27]="F.HLD(jVar)";
			l[28]="F.LIMIT.TXNS(jVar)";
			l[29]="F.MD.BAL(jVar)";
			l[30]="F.MD.PROV.BAL(jVar)";
			l[31]="F.MD.SCHEDULES(jVar)";
			l[32]="F.MG.BALANCES(jVar)";
			l[33]="F.MG.PARAM(jVar)";
			l[34]="F.MG.SCHEDULES(jVar)";
			l[35]="F.POSN(jVar)";
			l[36]="F.PS.BAL(jVar)";
			l[37]="F.PS.HIST(jVar)";
			l[38]="F.PTXN(jVar)";
			l[39]="F.SL.BALANCES(jVar)";
			l[40]="F.SL.FAC.BALANCES(jVar)";
			l[41]="F.SL.FAC.SCHEDULES(jVar)";
			l[42]="F.SL.FAD(jVar)";
			l[43]="F.SL.LAD(jVar)";
			l[44]="F.SL.SCHEDULES(jVar)";
			l[45]="F.TELLER.PARAM(jVar)";
			l[46]="FN.ACCBAL(jVar)";
			l[47]="FN.BL.BAL(jVar)";
			l[48]="FN.BL.PARAM(jVar)";
			l[49]="FN.CONTRACT$HIS(jVar)";
			l[50]="FN.CONTRACT(jVar)";
			l[51]="FN.CQ.PARAM(jVar)";
			l[52]="FN.HLD(jVar)";
			l[53]="FN.LIMIT.TXNS(jVar)";
			l[54]="FN.MD.BAL(jVar)";
			l[55]="FN.MD.PROV.BAL(jVar)";
			l[56]="FN.MD.SCHEDULES(jVar)";
			l[57]="FN.MG.BALANCES(jVar)";
			l[58]="FN.MG.PARAM(jVar)";
			l[59]="FN.MG.SCHEDULES(jVar)";
			l[60]="FN.POSN(jVar)";
			l[61]="FN.PS.BAL(jVar)";
			l[62]="FN.PS.HIST(jVar)";
			l[63]="FN.PTXN(jVar)";
			l[64]="FN.SL.BALANCES(jVar)";
			l[65]="FN.SL.FAC.BALANCES(jVar)";
			l[66]="FN.SL.FAC.SCHEDULES(jVar)";
			l[67]="FN.SL.FAD(jVar)";
			l[68]="FN.SL.LAD(jVar)";
			l[69]="FN.SL.SCHEDULES(jVar)";
			l[70]="FN.TELLER.PARAM(jVar)";
			l[71]="HIST.ID(jVar)";
			l[72]="HIST.NO(jVar)";
			l[73]="HLD.ERR(jVar)";
			l[74]="HLD.ID(jVar)";
			l[75]="HLDPOS(jVar)";
			l[76]="HOLD.IDS(jVar)";
			l[77]="ID.ERR(jVar)";
			l[78]="IDX(long)";
			l[79]="IN.COMP(jVar)";
			l[80]="IN.DATA(jVar)";
			l[81]="IN.USER(jVar)";
			l[82]="INIT.SENTENCE(jVar)";
			l[83]="MG.BAL.IDS(jVar)";
			l[84]="MG.SCHED.LIST(jVar)";
			l[85]="MUL.CNT(jVar)";
			l[86]="MUL.POS(jVar)";
			l[87]="NO.OF.POSNS(jVar)";
			l[88]="NO.OF.PTXNS(jVar)";
			l[89]="NO.OF.SCHEDS(jVar)";
			l[90]="NO.OF.TXN(jVar)";
			l[91]="PACS.ID(jVar)";
			l[92]="POSN.ID(jVar)";
			l[93]="POSN.LIST(jVar)";
			l[94]="POSN.POS(jVar)";
			l[95]="PTXN.ID(jVar)";
			l[96]="PTXN.LIST(jVar)";
			l[97]="PTXN.POS(jVar)";
			l[98]="R.ACCBAL(jVar)";
			l[99]="R.BL.BAL(jVar)";
			l[100]="R.BL.PARAM(jVar)";
			l[101]="R.CONT(jVar)";
			l[102]="R.CQ.PARAM(jVar)";
			l[103]="R.ECB(jVar)";
			l[104]="R.HOLD(jVar)";
			l[105]="R.INFO(jVar)";
			l[106]="R.LC.PARAM(jVar)";
			l[107]="R.MD.BAL(jVar)";
			l[108]="R.MD.PARAM(jVar)";
			l[109]="R.MD.PROV.BAL(jVar)";
			l[110]="R.MG.BALANCES(jVar)";
			l[111]="R.MG.PARAM(jVar)";
			l[112]="R.POSN(jVar)";
			l[113]="R.PS.BAL(jVar)";
			l[114]="R.PS.HIST(jVar)";
			l[115]="R.PTXN(jVar)";
			l[116]="R.SCHEDULES(jVar)";
			l[117]="R.SL.BALANCES(jVar)";
			l[118]="R.SL.FAC.BALANCES(jVar)";
			l[119]="R.SL.PARAM(jVar)";
			l[120]="R.SPF(jVar)";
			l[121]="R.TELLER.PARAM(jVar)";
			l[122]="REC.ID(jVar)";
			l[123]="REC.ID1(jVar)";
			l[124]="REL(jVar)";
			l[125]="REPORT.NAME(jVar)";
			l[126]="RETAIL.LIST.TO.PROCESS(jVar)";
			l[127]="SAVE.PATH(jVar)";
			l[128]="SAVE.PGM.TYPE(jVar)";
			l[129]="SCEHD.LIST(jVar)";
			l[130]="SCEHD.POS(jVar)";
			l[131]="SCHEDULE.ID(jVar)";
			l[132]="SEL.MG.SCHED(jVar)";
			l[133]="SEL.POSN(jVar)";
			l[134]="SEL.PTXN(jVar)";
			l[135]="SEL.SCHEDS(jVar)";
			l[136]="SEL.SL.SCHED(jVar)";
			l[137]="SEL.TXNS(jVar)";
			l[138]="SL.BAL.IDS(jVar)";
			l[139]="SL.SCHED.LIST(jVar)";
			l[140]="SPF.ER(jVar)";
			l[141]="TErr(jVar)";
			l[142]="TXN.LIST(jVar)";
			l[143]="WRITE.PARAM(jVar)";
			l[144]="Y.CURR.NO(jVar)";
			l[145]="Y.ECB.ID(jVar)";
			l[146]="tmp(jVar)";
			l[147]="tmp.APPLICATION(jVar)";
			l[148]="tmp.Buffer(jVar)";
			l[149]="tmp.Err(jVar)";
			l[150]="tmp.IdCompany(jVar)";
			l[151]="tmp.OPERATOR(jVar)";
			l[152]="tmp.v(jVar)";
			_varList_=l;
		}
		return _varList_;
	}
	/**
	 * Looks up a variable by its dotted name: the (type) suffix is stripped, the name is converted
	 * to the Java field name, and the field is searched on this class and then its direct
	 * superclass. A long field comes back as decimal text and a jVar field as its external string,
	 * so IDX(long) holding 4 gives 4; any lookup or cast failure gives N/A.
	 */
	public  String getVarValue(String pCType) {
		int pos=pCType.lastIndexOf("(");
 		String type="jVar";
		if (pos > 0) {
			type=pCType.substring(pos+1,pCType.length()-1);
			pCType=pCType.substring(0,pos);
		}
		String varName=jSystem.convertNameVar(pCType);
		try{
			Field fld=null;
			String str="";
			Class i=this.getClass();
			try{
				// getDeclaredField sees fields of any access level but only on this exact class,
				// hence the fallback to the superclass.
				fld=i.getDeclaredField(varName);
				str=fld.getType().getName();
			}catch(NoSuchFieldException nsfe){
			 	// Classes above the direct superclass are not searched; a miss here throws and
			 	// ends in N/A.
			 	fld=this.getClass().getSuperclass().getDeclaredField(varName);
				str=fld.getType().getName();
			}
			Object ov;
			if(str.equals("long")){
				ov=fld.get(this);
				return ""+((Long)ov).longValue();
			}else if(str.equals("String"))
				return (String)fld.get(this);
			else if(!str.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else{
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}catch(Exception e){
					try{return(String)fld.get(this);}catch(Exception e1){
						try{
							ov=fld.get(this);
							return ""+((Long)ov).longValue();
						}catch(Exception e2){
						}
					}
				}
			}
		}
		catch(Exception r){
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Sets a variable from text through the same NAME(type) lookup: a (long) suffix parses the
	 * value, (String) stores it as given, and any other or missing suffix calls set on the jVar.
	 * It returns the value on success and ! Failure ! on any exception, as for IDX(long) with abc,
	 * where parseLong throws.
	 */
	public  String setVarValue(String pCType, String Value) {
		int pos=pCType.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			type=pCType.substring(pos+1,pCType.length()-1);
			pCType=pCType.substring(0,pos);
		}
		String varName=jSystem.convertNameVar(pCType);
		try{
			Field fld=null;
			Class i=this.getClass();
			try{
				fld=i.getDeclaredField(varName);
			}catch(NoSuchFieldException nsfe){
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type comes from the caller's suffix, not from the field, so a suffix that does
			// not match the field's type ends in the failure text.
			if(type.equals("long"))
				fld.setLong(this,Long.parseLong(Value));
			else if(type.equals("String"))
				fld.set(this,Value);
			else
				((jVar)fld.get(this)).set(Value);
		}catch(Exception e){
			return "! Failure !";
		}
		return Value;
	}
	/**
	 * Calls the CHARX routine with one argument, through the session's stub during a unit test;
	 * WRITE_OUT_RECORD uses it to get the form-feed character.
	 */
	protected jVar fCHARX(Object para1){
		if(session.isUnitTest())
		{
			return(session.findStub(new String[]{"CHARX"}).invoke(new Object[]{para1}));
		}
		return(com.fendenor.t24.CHARX_cl.INSTANCE(session).invoke(new Object[]{para1}));
	}
	/**
	 * Runs the inherited setup, then creates all variables on first use or only resets them when
	 * the object came back from the session cache.
	 */
	@Override
	public void init(jSession aSession){
		super.init(aSession);
		if(_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	/**
	 * Each component getter returns its field if set, otherwise the component the session has
	 * cached under its dotted name, otherwise a new component put into that cache; the object that
	 * putComponentInCache returns is the one kept in the field.
	 */
	private component_MG_Contract_16_cl getMG_Contract(){
		if(MG_Contract!=null)return(MG_Contract);
		MG_Contract=(component_MG_Contract_16_cl)getSession().getComponentCache("MG.Contract");
		if(MG_Contract==null)
			MG_Contract=(component_MG_Contract_16_cl)getSession().putComponentInCache("MG.Contract",new component_MG_Contract_16_cl(getSession()));
		return(MG_Contract);
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null)return(EB_DataAccess);
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl!=null)return(EB_TransactionControl);
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null)
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return(EB_TransactionControl);
	}
	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition(){
		if(AC_CurrencyPosition!=null)return(AC_CurrencyPosition);
		AC_CurrencyPosition=(component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
		if(AC_CurrencyPosition==null)
			AC_CurrencyPosition=(component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
		return(AC_CurrencyPosition);
	}
	private component_TT_Config_14_cl getTT_Config(){
		if(TT_Config!=null)return(TT_Config);
		TT_Config=(component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");
		if(TT_Config==null)
			TT_Config=(component_TT_Config_14_cl)getSession().putComponentInCache("TT.Config",new component_TT_Config_14_cl(getSession()));
		return(TT_Config);
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
		if(RE_ConBalanceUpdates!=null)return(RE_ConBalanceUpdates);
		RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates==null)
			RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return(RE_ConBalanceUpdates);
	}
	private component_LC_Foundation_18_cl getLC_Foundation(){
		if(LC_Foundation!=null)return(LC_Foundation);
		LC_Foundation=(component_LC_Foundation_18_cl)getSession().getComponentCache("LC.Foundation");
		if(LC_Foundation==null)
			LC_Foundation=(component_LC_Foundation_18_cl)getSession().putComponentInCache("LC.Foundation",new component_LC_Foundation_18_cl(getSession()));
		return(LC_Foundation);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	private component_MD_Contract_16_cl getMD_Contract(){
		if(MD_Contract!=null)return(MD_Contract);
		MD_Contract=(component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
		if(MD_Contract==null)
			MD_Contract=(component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(getSession()));
		return(MD_Contract);
	}
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop(){
		if(CQ_ChqPaymentStop!=null)return(CQ_ChqPaymentStop);
		CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if(CQ_ChqPaymentStop==null)
			CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return(CQ_ChqPaymentStop);
	}
	private component_LC_Contract_16_cl getLC_Contract(){
		if(LC_Contract!=null)return(LC_Contract);
		LC_Contract=(component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if(LC_Contract==null)
			LC_Contract=(component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		return(LC_Contract);
	}
	private component_MD_Foundation_18_cl getMD_Foundation(){
		if(MD_Foundation!=null)return(MD_Foundation);
		MD_Foundation=(component_MD_Foundation_18_cl)getSession().getComponentCache("MD.Foundation");
		if(MD_Foundation==null)
			MD_Foundation=(component_MD_Foundation_18_cl)getSession().putComponentInCache("MD.Foundation",new component_MD_Foundation_18_cl(getSession()));
		return(MD_Foundation);
	}
	private component_MD_Config_14_cl getMD_Config(){
		if(MD_Config!=null)return(MD_Config);
		MD_Config=(component_MD_Config_14_cl)getSession().getComponentCache("MD.Config");
		if(MD_Config==null)
			MD_Config=(component_MD_Config_14_cl)getSession().putComponentInCache("MD.Config",new component_MD_Config_14_cl(getSession()));
		return(MD_Config);
	}
	private component_BL_Foundation_18_cl getBL_Foundation(){
		if(BL_Foundation!=null)return(BL_Foundation);
		BL_Foundation=(component_BL_Foundation_18_cl)getSession().getComponentCache("BL.Foundation");
		if(BL_Foundation==null)
			BL_Foundation=(component_BL_Foundation_18_cl)getSession().putComponentInCache("BL.Foundation",new component_BL_Foundation_18_cl(getSession()));
		return(BL_Foundation);
	}
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display!=null)return(EB_Display);
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display==null)
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return(EB_Display);
	}
	private component_SL_Loans_13_cl getSL_Loans(){
		if(SL_Loans!=null)return(SL_Loans);
		SL_Loans=(component_SL_Loans_13_cl)getSession().getComponentCache("SL.Loans");
		if(SL_Loans==null)
			SL_Loans=(component_SL_Loans_13_cl)getSession().putComponentInCache("SL.Loans",new component_SL_Loans_13_cl(getSession()));
		return(SL_Loans);
	}
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports!=null)return(EB_Reports);
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null)
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return(EB_Reports);
	}
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
		if(EB_SupportUtilities!=null)return(EB_SupportUtilities);
		EB_SupportUtilities=(component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
		if(EB_SupportUtilities==null)
			EB_SupportUtilities=(component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities",new component_EB_SupportUtilities_23_cl(getSession()));
		return(EB_SupportUtilities);
	}
	private component_LC_Config_14_cl getLC_Config(){
		if(LC_Config!=null)return(LC_Config);
		LC_Config=(component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if(LC_Config==null)
			LC_Config=(component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
		return(LC_Config);
	}
	private component_SL_Config_14_cl getSL_Config(){
		if(SL_Config!=null)return(SL_Config);
		SL_Config=(component_SL_Config_14_cl)getSession().getComponentCache("SL.Config");
		if(SL_Config==null)
			SL_Config=(component_SL_Config_14_cl)getSession().putComponentInCache("SL.Config",new component_SL_Config_14_cl(getSession()));
		return(SL_Config);
	}
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig(){
		if(CQ_ChqConfig!=null)return(CQ_ChqConfig);
		CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if(CQ_ChqConfig==null)
			CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
		return(CQ_ChqConfig);
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null)return(EB_API);
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null)
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return(EB_API);
	}
	 /**
	  * Lazily built list of the dotted component names that the getters use as session cache keys.
	  */
	 public String[] getComponentList(){
		if(this._componentList_==null)
		{
			String[] l = new String[23];
			l[0]="MG.Contract";
			l[1]="EB.DataAccess";
			l[2]="EB.TransactionControl";
			l[3]="AC.CurrencyPosition";
			l[4]="TT.Config";
			l[5]="RE.ConBalanceUpdates";
			l[6]="LC.Foundation";
			l[7]="EB.SystemTables";
			l[8]="MD.Contract";
			l[9]="CQ.ChqPaymentStop";
			l[10]="LC.Contract";
			l[11]="MD.Foundation";
			l[12]="MD.Config";
			l[13]="BL.Foundation";
			l[14]="EB.Display";
			l[15]="SL.Loans";
			l[16]="EB.Reports";
			l[17]="EB.SupportUtilities";
			l[18]="LC.Config";
			l[19]="SL.Config";
			l[20]="CQ.ChqConfig";
			l[21]="EB.API";
			_componentList_=l;
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every routine variable and zeroes _IDX; the three parameters are
	 * not allocated here because invoke assigns them from its arguments.
	 */
	public void create(){
		_FN_MD_PROV_BAL=jVarFactory.get();
		_R_SCHEDULES=jVarFactory.get();
		_CQInstalled=jVarFactory.get();
		_ECB_ER=jVarFactory.get();
		_FN_SL_LAD=jVarFactory.get();
		_FN_HLD=jVarFactory.get();
		_HIST_NO=jVarFactory.get();
		_SL_SCHED_LIST=jVarFactory.get();
		_FN_SL_FAD=jVarFactory.get();
		_R_MD_PROV_BAL=jVarFactory.get();
		_IDX=0L;
		_MUL_CNT=jVarFactory.get();
		_R_ECB=jVarFactory.get();
		_R_BL_BAL=jVarFactory.get();
		_IN_DATA=jVarFactory.get();
		_F_MG_BALANCES=jVarFactory.get();
		_F_SL_BALANCES=jVarFactory.get();
		_SCEHD_LIST=jVarFactory.get();
		_SAVE_PGM_TYPE=jVarFactory.get();
		_F_TELLER_PARAM=jVarFactory.get();
		_FN_TELLER_PARAM=jVarFactory.get();
		_FN_LIMIT_TXNS=jVarFactory.get();
		_F_PS_BAL=jVarFactory.get();
		_R_HOLD=jVarFactory.get();
		_ARRAY=jVarFactory.get();
		_tmp_Err=jVarFactory.get();
		_R_MD_BAL=jVarFactory.get();
		_NO_OF_PTXNS=jVarFactory.get();
		_MG_SCHED_LIST=jVarFactory.get();
		_F_HLD=jVarFactory.get();
		_FN_SL_FAC_SCHEDULES=jVarFactory.get();
		_REC_ID1=jVarFactory.get();
		_SEL_POSN=jVarFactory.get();
		_F_BL_PARAM=jVarFactory.get();
		_REPORT_NAME=jVarFactory.get();
		_F_POSN=jVarFactory.get();
		_FN_PS_HIST=jVarFactory.get();
		_SEL_PTXN=jVarFactory.get();
		_IN_COMP=jVarFactory.get();
		_R_POSN=jVarFactory.get();
		_POSN_POS=jVarFactory.get();
		_R_TELLER_PARAM=jVarFactory.get();
		_Err=jVarFactory.get();
		_FN_PS_BAL=jVarFactory.get();
		_F_PTXN=jVarFactory.get();
		_F_ACCBAL=jVarFactory.get();
		_R_INFO=jVarFactory.get();
		_R_PTXN=jVarFactory.get();
		_CONT_POS=jVarFactory.get();
		_PTXN_ID=jVarFactory.get();
		_Y_ECB_ID=jVarFactory.get();
		_tmp_Buffer=jVarFactory.get();
		_HLD_ID=jVarFactory.get();
		_MUL_POS=jVarFactory.get();
		_POSN_LIST=jVarFactory.get();
		_F_CQ_PARAM=jVarFactory.get();
		_FN_BL_PARAM=jVarFactory.get();
		_R_BL_PARAM=jVarFactory.get();
		_ACCBAL_ID=jVarFactory.get();
		_REL=jVarFactory.get();
		_FN_SL_FAC_BALANCES=jVarFactory.get();
		_F_MD_PROV_BAL=jVarFactory.get();
		_HIST_ID=jVarFactory.get();
		_PTXN_POS=jVarFactory.get();
		_POSN_ID=jVarFactory.get();
		_F_BL_BAL=jVarFactory.get();
		_FN_ACCBAL=jVarFactory.get();
		_TErr=jVarFactory.get();
		_R_SL_PARAM=jVarFactory.get();
		_MG_BAL_IDS=jVarFactory.get();
		_WRITE_PARAM=jVarFactory.get();
		_HLDPOS=jVarFactory.get();
		_FN_MD_SCHEDULES=jVarFactory.get();
		_INIT_SENTENCE=jVarFactory.get();
		_CONT_ID=jVarFactory.get();
		_PACS_ID=jVarFactory.get();
		_ID_ERR=jVarFactory.get();
		_F_SL_FAC_SCHEDULES=jVarFactory.get();
		_SCEHD_POS=jVarFactory.get();
		_F_SL_SCHEDULES=jVarFactory.get();
		_FN_CQ_PARAM=jVarFactory.get();
		_R_CQ_PARAM=jVarFactory.get();
		_FN_SL_SCHEDULES=jVarFactory.get();
		_F_MD_BAL=jVarFactory.get();
		_SCHEDULE_ID=jVarFactory.get();
		_NO_OF_TXN=jVarFactory.get();
		_F_MD_SCHEDULES=jVarFactory.get();
		_REC_ID=jVarFactory.get();
		_R_PS_HIST=jVarFactory.get();
		_SEL_SL_SCHED=jVarFactory.get();
		_NO_OF_SCHEDS=jVarFactory.get();
		_F_MG_PARAM=jVarFactory.get();
		_tmp_IdCompany=jVarFactory.get();
		_NO_OF_POSNS=jVarFactory.get();
		_R_LC_PARAM=jVarFactory.get();
		_CLIENT_REL=jVarFactory.get();
		_F_LIMIT_TXNS=jVarFactory.get();
		_F_SL_FAC_BALANCES=jVarFactory.get();
		_FN_BL_BAL=jVarFactory.get();
		_CUST_ID=jVarFactory.get();
		_SAVE_PATH=jVarFactory.get();
		_FN_MG_BALANCES=jVarFactory.get();
		_FN_SL_BALANCES=jVarFactory.get();
		_ECB_POS=jVarFactory.get();
		_ECB_ID=jVarFactory.get();
		_F_CONTRACT_d_HIS=jVarFactory.get();
		_CONSOLIDATE_DETS=jVarFactory.get();
		_FN_CONTRACT_d_HIS=jVarFactory.get();
		_SPF_ER=jVarFactory.get();
		_CONT=jVarFactory.get();
		_R_PS_BAL=jVarFactory.get();
		_SEL_SCHEDS=jVarFactory.get();
		_F_PS_HIST=jVarFactory.get();
		_APPL_ID_LIST=jVarFactory.get();
		_DISPLAY_APP=jVarFactory.get();
		_FN_POSN=jVarFactory.get();
		_TXN_LIST=jVarFactory.get();
		_SL_BAL_IDS=jVarFactory.get();
		_CONSOL_DETS=jVarFactory.get();
		_F_CONTRACT=jVarFactory.get();
		_HLD_ERR=jVarFactory.get();
		_R_SL_FAC_BALANCES=jVarFactory.get();
		_FN_MD_BAL=jVarFactory.get();
		_tmp=jVarFactory.get();
		_R_MG_BALANCES=jVarFactory.get();
		_R_SL_BALANCES=jVarFactory.get();
		_EXTRACTED=jVarFactory.get();
		_IN_USER=jVarFactory.get();
		_PTXN_LIST=jVarFactory.get();
		_F_MG_SCHEDULES=jVarFactory.get();
		_FN_PTXN=jVarFactory.get();
		_FN_MG_SCHEDULES=jVarFactory.get();
		_tmp_v=jVarFactory.get();
		_FN_MG_PARAM=jVarFactory.get();
		_R_MG_PARAM=jVarFactory.get();
		_F_SL_LAD=jVarFactory.get();
		_CONTRACT_LIST=jVarFactory.get();
		_R_CONT=jVarFactory.get();
		_SEL_MG_SCHED=jVarFactory.get();
		_R_MD_PARAM=jVarFactory.get();
		_CAL_IDS=jVarFactory.get();
		_F_SL_FAD=jVarFactory.get();
		_tmp_APPLICATION=jVarFactory.get();
		_Error=jVarFactory.get();
		_Y_CURR_NO=jVarFactory.get();
		_R_SPF=jVarFactory.get();
		_SEL_TXNS=jVarFactory.get();
		_tmp_OPERATOR=jVarFactory.get();
		_R_ACCBAL=jVarFactory.get();
		_FN_CONTRACT=jVarFactory.get();
	}
	/**
	 * Resets the existing variables in place instead of allocating new ones; init uses it when the
	 * object comes back from the session cache, and the three parameters are skipped because
	 * invoke binds them anew.
	 */
	public void reset(){
		_FN_MD_PROV_BAL.reset();
		_R_SCHEDULES.reset();
		_CQInstalled.reset();
		_ECB_ER.reset();
		_FN_SL_LAD.reset();
		_FN_HLD.reset();
		_HIST_NO.reset();
		_SL_SCHED_LIST.reset();
		_FN_SL_FAD.reset();
		_R_MD_PROV_BAL.reset();
		_IDX=0L;
		_MUL_CNT.reset();
		_R_ECB.reset();
		_R_BL_BAL.reset();
		_IN_DATA.reset();
		_F_MG_BALANCES.reset();
		_F_SL_BALANCES.reset();
		_SCEHD_LIST.reset();
		_SAVE_PGM_TYPE.reset();
		_F_TELLER_PARAM.reset();
		_FN_TELLER_PARAM.reset();
		_FN_LIMIT_TXNS.reset();
		_F_PS_BAL.reset();
		_R_HOLD.reset();
		_ARRAY.reset();
		_tmp_Err.reset();
		_R_MD_BAL.reset();
		_NO_OF_PTXNS.reset();
		_MG_SCHED_LIST.reset();
		_F_HLD.reset();
		_FN_SL_FAC_SCHEDULES.reset();
		_REC_ID1.reset();
		_SEL_POSN.reset();
		_F_BL_PARAM.reset();
		_REPORT_NAME.reset();
		_F_POSN.reset();
		_FN_PS_HIST.reset();
		_SEL_PTXN.reset();
		_IN_COMP.reset();
		_R_POSN.reset();
		_POSN_POS.reset();
		_R_TELLER_PARAM.reset();
		_Err.reset();
		_FN_PS_BAL.reset();
		_F_PTXN.reset();
		_F_ACCBAL.reset();
		_R_INFO.reset();
		_R_PTXN.reset();
		_CONT_POS.reset();
		_PTXN_ID.reset();
		_Y_ECB_ID.reset();
		_tmp_Buffer.reset();
		_HLD_ID.reset();
		_MUL_POS.reset();
		_POSN_LIST.reset();
		_F_CQ_PARAM.reset();
		_FN_BL_PARAM.reset();
		_R_BL_PARAM.reset();
		_ACCBAL_ID.reset();
		_REL.reset();
		_FN_SL_FAC_BALANCES.reset();
		_F_MD_PROV_BAL.reset();
		_HIST_ID.reset();
		_PTXN_POS.reset();
		_POSN_ID.reset();
		_F_BL_BAL.reset();
		_FN_ACCBAL.reset();
		_TErr.reset();
		_R_SL_PARAM.reset();
		_MG_BAL_IDS.reset();
		_WRITE_PARAM.reset();
		_HLDPOS.reset();
		_FN_MD_SCHEDULES.reset();
		_INIT_SENTENCE.reset();
		_CONT_ID.reset();
		_PACS_ID.reset();
		_ID_ERR.reset();
		_F_SL_FAC_SCHEDULES.reset();
		_SCEHD_POS.reset();
		_F_SL_SCHEDULES.reset();
		_FN_CQ_PARAM.reset();
		_R_CQ_PARAM.reset();
		_FN_SL_SCHEDULES.reset();
		_F_MD_BAL.reset();
		_SCHEDULE_ID.reset();
		_NO_OF_TXN.reset();
		_F_MD_SCHEDULES.reset();
		_REC_ID.reset();
		_R_PS_HIST.reset();
		_SEL_SL_SCHED.reset();
		_NO_OF_SCHEDS.reset();
		_F_MG_PARAM.reset();
		_tmp_IdCompany.reset();
		_NO_OF_POSNS.reset();
		_R_LC_PARAM.reset();
		_CLIENT_REL.reset();
		_F_LIMIT_TXNS.reset();
		_F_SL_FAC_BALANCES.reset();
		_FN_BL_BAL.reset();
		_CUST_ID.reset();
		_SAVE_PATH.reset();
		_FN_MG_BALANCES.reset();
		_FN_SL_BALANCES.reset();
		_ECB_POS.reset();
		_ECB_ID.reset();
		_F_CONTRACT_d_HIS.reset();
		_CONSOLIDATE_DETS.reset();
		_FN_CONTRACT_d_HIS.reset();
		_SPF_ER.reset();
		_CONT.reset();
		_R_PS_BAL.reset();
		_SEL_SCHEDS.reset();
		_F_PS_HIST.reset();
		_APPL_ID_LIST.reset();
		_DISPLAY_APP.reset();
		_FN_POSN.reset();
		_TXN_LIST.reset();
		_SL_BAL_IDS.reset();
		_CONSOL_DETS.reset();
		_F_CONTRACT.reset();
		_HLD_ERR.reset();
		_R_SL_FAC_BALANCES.reset();
		_FN_MD_BAL.reset();
		_tmp.reset();
		_R_MG_BALANCES.reset();
		_R_SL_BALANCES.reset();
		_EXTRACTED.reset();
		_IN_USER.reset();
		_PTXN_LIST.reset();
		_F_MG_SCHEDULES.reset();
		_FN_PTXN.reset();
		_FN_MG_SCHEDULES.reset();
		_tmp_v.reset();
		_FN_MG_PARAM.reset();
		_R_MG_PARAM.reset();
		_F_SL_LAD.reset();
		_CONTRACT_LIST.reset();
		_R_CONT.reset();
		_SEL_MG_SCHED.reset();
		_R_MD_PARAM.reset();
		_CAL_IDS.reset();
		_F_SL_FAD.reset();
		_tmp_APPLICATION.reset();
		_Error.reset();
		_Y_CURR_NO.reset();
		_R_SPF.reset();
		_SEL_TXNS.reset();
		_tmp_OPERATOR.reset();
		_R_ACCBAL.reset();
		_FN_CONTRACT.reset();
	}
	/**
	 * Clears every variable including the three parameters, as well as the inherited _file0001.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		_FN_MD_PROV_BAL.CLEAR();
		_R_SCHEDULES.CLEAR();
		_CQInstalled.CLEAR();
		_ECB_ER.CLEAR();
		_FN_SL_LAD.CLEAR();
		_FN_HLD.CLEAR();
		_HIST_NO.CLEAR();
		_SL_SCHED_LIST.CLEAR();
		_FN_SL_FAD.CLEAR();
		_R_MD_PROV_BAL.CLEAR();
		_IDX=0L;
		_MUL_CNT.CLEAR();
		_R_ECB.CLEAR();
		_R_BL_BAL.CLEAR();
		_IN_DATA.CLEAR();
		_F_MG_BALANCES.CLEAR();
		_F_SL_BALANCES.CLEAR();
		_SCEHD_LIST.CLEAR();
		_SAVE_PGM_TYPE.CLEAR();
		_F_TELLER_PARAM.CLEAR();
		_FN_TELLER_PARAM.CLEAR();
		_FN_LIMIT_TXNS.CLEAR();
		_F_PS_BAL.CLEAR();
		_R_HOLD.CLEAR();
		_ARRAY.CLEAR();
		_tmp_Err.CLEAR();
		_R_MD_BAL.CLEAR();
		_NO_OF_PTXNS.CLEAR();
		_MG_SCHED_LIST.CLEAR();
		_F_HLD.CLEAR();
		_FN_SL_FAC_SCHEDULES.CLEAR();
		_REC_ID1.CLEAR();
		_SEL_POSN.CLEAR();
		_F_BL_PARAM.CLEAR();
		_REPORT_NAME.CLEAR();
		_F_POSN.CLEAR();
		_FN_PS_HIST.CLEAR();
		_SEL_PTXN.CLEAR();
		_IN_COMP.CLEAR();
		_R_POSN.CLEAR();
		_POSN_POS.CLEAR();
		_R_TELLER_PARAM.CLEAR();
		_Err.CLEAR();
		_HOLD_IDS.CLEAR();
		_FN_PS_BAL.CLEAR();
		_F_PTXN.CLEAR();
		_F_ACCBAL.CLEAR();
		_R_INFO.CLEAR();
		_R_PTXN.CLEAR();
		_CONT_POS.CLEAR();
		_PTXN_ID.CLEAR();
		_Y_ECB_ID.CLEAR();
		_tmp_Buffer.CLEAR();
		_HLD_ID.CLEAR();
		_MUL_POS.CLEAR();
		_POSN_LIST.CLEAR();
		_F_CQ_PARAM.CLEAR();
		_FN_BL_PARAM.CLEAR();
		_R_BL_PARAM.CLEAR();
		_ACCBAL_ID.CLEAR();
		_REL.CLEAR();
		_FN_SL_FAC_BALANCES.CLEAR();
		_F_MD_PROV_BAL.CLEAR();
		_HIST_ID.CLEAR();
		_PTXN_POS.CLEAR();
		_POSN_ID.CLEAR();
		_F_BL_BAL.CLEAR();
		_FN_ACCBAL.CLEAR();
		_TErr.CLEAR();
		_R_SL_PARAM.CLEAR();
		_MG_BAL_IDS.CLEAR();
		_WRITE_PARAM.CLEAR();
		_HLDPOS.CLEAR();
		_FN_MD_SCHEDULES.CLEAR();
		_INIT_SENTENCE.CLEAR();
		_CONT_ID.CLEAR();
		_PACS_ID.CLEAR();
		_ID_ERR.CLEAR();
		_F_SL_FAC_SCHEDULES.CLEAR();
		_SCEHD_POS.CLEAR();
		_F_SL_SCHEDULES.CLEAR();
		_FN_CQ_PARAM.CLEAR();
		_R_CQ_PARAM.CLEAR();
		_FN_SL_SCHEDULES.CLEAR();
		_F_MD_BAL.CLEAR();
		_SCHEDULE_ID.CLEAR();
		_NO_OF_TXN.CLEAR();
		_F_MD_SCHEDULES.CLEAR();
		_REC_ID.CLEAR();
		_R_PS_HIST.CLEAR();
		_SEL_SL_SCHED.CLEAR();
		_NO_OF_SCHEDS.CLEAR();
		_F_MG_PARAM.CLEAR();
		_tmp_IdCompany.CLEAR();
		_NO_OF_POSNS.CLEAR();
		_R_LC_PARAM.CLEAR();
		_CLIENT_REL.CLEAR();
		_F_LIMIT_TXNS.CLEAR();
		_F_SL_FAC_BALANCES.CLEAR();
		_FN_BL_BAL.CLEAR();
		_CUST_ID.CLEAR();
		_SAVE_PATH.CLEAR();
		_FN_MG_BALANCES.CLEAR();
		_FN_SL_BALANCES.CLEAR();
		_ECB_POS.CLEAR();
		_ECB_ID.CLEAR();
		_F_CONTRACT_d_HIS.CLEAR();
		_CONSOLIDATE_DETS.CLEAR();
		_FN_CONTRACT_d_HIS.CLEAR();
		_SPF_ER.CLEAR();
		_CONT.CLEAR();
		_R_PS_BAL.CLEAR();
		_SEL_SCHEDS.CLEAR();
		_F_PS_HIST.CLEAR();
		_APPL_ID_LIST.CLEAR();
		_DISPLAY_APP.CLEAR();
		_FN_POSN.CLEAR();
		_TXN_LIST.CLEAR();
		_SL_BAL_IDS.CLEAR();
		_CONSOL_DETS.CLEAR();
		_F_CONTRACT.CLEAR();
		_HLD_ERR.CLEAR();
		_R_SL_FAC_BALANCES.CLEAR();
		_FN_MD_BAL.CLEAR();
		_tmp.CLEAR();
		_R_MG_BALANCES.CLEAR();
		_R_SL_BALANCES.CLEAR();
		_EXTRACTED.CLEAR();
		_IN_USER.CLEAR();
		_PTXN_LIST.CLEAR();
		_F_MG_SCHEDULES.CLEAR();
		_FN_PTXN.CLEAR();
		_FN_MG_SCHEDULES.CLEAR();
		_tmp_v.CLEAR();
		_FN_MG_PARAM.CLEAR();
		_R_MG_PARAM.CLEAR();
		_F_SL_LAD.CLEAR();
		_CONTRACT_LIST.CLEAR();
		_R_CONT.CLEAR();
		_SEL_MG_SCHED.CLEAR();
		_R_MD_PARAM.CLEAR();
		_CAL_IDS.CLEAR();
		_F_SL_FAD.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_APPLN.CLEAR();
		_Error.CLEAR();
		_Y_CURR_NO.CLEAR();
		_R_SPF.CLEAR();
		_RETAIL_LIST_TO_PROCESS.CLEAR();
		_SEL_TXNS.CLEAR();
		_tmp_OPERATOR.CLEAR();
		_R_ACCBAL.CLEAR();
		_FN_CONTRACT.CLEAR();
	}
	/**
	 * Releases every non-parameter variable after a run; invoke calls it before returning the
	 * object to the session cache.
	 */
	public void release(){
		_FN_MD_PROV_BAL.release();
		_R_SCHEDULES.release();
		_CQInstalled.release();
		_ECB_ER.release();
		_FN_SL_LAD.release();
		_FN_HLD.release();
		_HIST_NO.release();
		_SL_SCHED_LIST.release();
		_FN_SL_FAD.release();
		_R_MD_PROV_BAL.release();
		_IDX=0L;
		_MUL_CNT.release();
		_R_ECB.release();
		_R_BL_BAL.release();
		_IN_DATA.release();
		_F_MG_BALANCES.release();
		_F_SL_BALANCES.release();
		_SCEHD_LIST.release();
		_SAVE_PGM_TYPE.release();
		_F_TELLER_PARAM.release();
		_FN_TELLER_PARAM.release();
		_FN_LIMIT_TXNS.release();
		_F_PS_BAL.release();
		_R_HOLD.release();
		_ARRAY.release();
		_tmp_Err.release();
		_R_MD_BAL.release();
		_NO_OF_PTXNS.release();
		_MG_SCHED_LIST.release();
		_F_HLD.release();
		_FN_SL_FAC_SCHEDULES.release();
		_REC_ID1.release();
		_SEL_POSN.release();
		_F_BL_PARAM.release();
		_REPORT_NAME.release();
		_F_POSN.release();
		_FN_PS_HIST.release();
		_SEL_PTXN.release();
		_IN_COMP.release();
		_R_POSN.release();
		_POSN_POS.release();
		_R_TELLER_PARAM.release();
		_Err.release();
		_FN_PS_BAL.release();
		_F_PTXN.release();
		_F_ACCBAL.release();
		_R_INFO.release();
		_R_PTXN.release();
		_CONT_POS.release();
		_PTXN_ID.release();
		_Y_ECB_ID.release();
		_tmp_Buffer.release();
		_HLD_ID.release();
		_MUL_POS.release();
		_POSN_LIST.release();
		_F_CQ_PARAM.release();
		_FN_BL_PARAM.release();
		_R_BL_PARAM.release();
		_ACCBAL_ID.release();
		_REL.release();
		_FN_SL_FAC_BALANCES.release();
		_F_MD_PROV_BAL.release();
		_HIST_ID.release();
		_PTXN_POS.release();
		_POSN_ID.release();
		_F_BL_BAL.release();
		_FN_ACCBAL.release();
		_TErr.release();
		_R_SL_PARAM.release();
		_MG_BAL_IDS.release();
		_WRITE_PARAM.release();
		_HLDPOS.release();
		_FN_MD_SCHEDULES.release();
		_INIT_SENTENCE.release();
		_CONT_ID.release();
		_PACS_ID.release();
		_ID_ERR.release();
		_F_SL_FAC_SCHEDULES.release();
		_SCEHD_POS.release();
		_F_SL_SCHEDULES.release();
		_FN_CQ_PARAM.release();
		_R_CQ_PARAM.release();
		_FN_SL_SCHEDULES.release();
		_F_MD_BAL.release();
		_SCHEDULE_ID.release();
		_NO_OF_TXN.release();
		_F_MD_SCHEDULES.release();
		_REC_ID.release();
		_R_PS_HIST.release();
		_SEL_SL_SCHED.release();
		_NO_OF_SCHEDS.release();
		_F_MG_PARAM.release();
		_tmp_IdCompany.release();
		_NO_OF_POSNS.release();
		_R_LC_PARAM.release();
		_CLIENT_REL.release();
		_F_LIMIT_TXNS.release();
		_F_SL_FAC_BALANCES.release();
		_FN_BL_BAL.release();
		_CUST_ID.release();
		_SAVE_PATH.release();
		_FN_MG_BALANCES.release();
		_FN_SL_BALANCES.release();
		_ECB_POS.release();
		_ECB_ID.release();
		_F_CONTRACT_d_HIS.release();
		_CONSOLIDATE_DETS.release();
		_FN_CONTRACT_d_HIS.release();
		_SPF_ER.release();
		_CONT.release();
		_R_PS_BAL.release();
		_SEL_SCHEDS.release();
		_F_PS_HIST.release();
		_APPL_ID_LIST.release();
		_DISPLAY_APP.release();
		_FN_POSN.release();
		_TXN_LIST.release();
		_SL_BAL_IDS.release();
		_CONSOL_DETS.release();
		_F_CONTRACT.release();
		_HLD_ERR.release();
		_R_SL_FAC_BALANCES.release();
		_FN_MD_BAL.release();
		_tmp.release();
		_R_MG_BALANCES.release();
		_R_SL_BALANCES.release();
		_EXTRACTED.release();
		_IN_USER.release();
		_PTXN_LIST.release();
		_F_MG_SCHEDULES.release();
		_FN_PTXN.release();
		_FN_MG_SCHEDULES.release();
		_tmp_v.release();
		_FN_MG_PARAM.release();
		_R_MG_PARAM.release();
		_F_SL_LAD.release();
		_CONTRACT_LIST.release();
		_R_CONT.release();
		_SEL_MG_SCHED.release();
		_R_MD_PARAM.release();
		_CAL_IDS.release();
		_F_SL_FAD.release();
		_tmp_APPLICATION.release();
		_Error.release();
		_Y_CURR_NO.release();
		_R_SPF.release();
		_SEL_TXNS.release();
		_tmp_OPERATOR.release();
		_R_ACCBAL.release();
		_FN_CONTRACT.release();
	}
	/*
	 * GOSUB
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/*
	 * GOSUB
	 */
	protected void GOSUB(int label,boolean pushLabelOnCallStack) {
		// Records the label on the call stack when asked; if that check throws, the subroutine
		// state becomes LABEL_EXIT and so does the start point. Only main is dispatched here, and
		// any other label leaves startAt at -1, or LABEL_EXIT after a failed check, for check to
		// handle.
		int startAt=-1;
		if(pushLabelOnCallStack){
			try{
				// For main, whose name lookup gives an empty string, the call-stack entry is just
				// -gs:.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(java.lang.Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				startAt=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
			startAt=main();
			break;
			default:
		}
		check(startAt);
	}
	/*
	 * CB
	 */
	protected void CB(int label) {
		// Resumes at a label without pushing it on the call stack; invoke uses it when main
		// returns a positive label.
		GOSUB(label,false);
	}
	/*
	 * getLabelName
	 */
	private String getLabelName(int label) {
		if (label==lbl_EXTRACT_MG_SCHEDULES) return("EXTRACT_MG_SCHEDULES");
		if (label==lbl_CC_EXTRACT) return("CC_EXTRACT");
		if (label==lbl_EXTRACT_PS_BALANCES) return("EXTRACT_PS_BALANCES");
		if (label==lbl_INITIALISE) return("INITIALISE");
		if (label==lbl_GET_OPTION) return("GET_OPTION");
		if (label==lbl_HLD_STRG) return("HLD_STRG");
		if (label==lbl_EXTRACT_RCC) return("EXTRACT_RCC");
		if (label==lbl_EXTRACT_MD_BAL) return("EXTRACT_MD_BAL");
		if (label==lbl_SL_EXTRACT) return("SL_EXTRACT");
		if (label==lbl_GET_DATE_RECORD) return("GET_DATE_RECORD");
		if (label==lbl_EXTRACT_MG_BALANCES) return("EXTRACT_MG_BALANCES");
		if (label==lbl_EXTRACT_BL_BAL) return("EXTRACT_BL_BAL");
		if (label==lbl_EXTRACT_LC_PARAM) return("EXTRACT_LC_PARAM");
		if (label==lbl_PRINT_RECORD) return("PRINT_RECORD");
		if (label==lbl_CONTRACT_EXTRACT) return("CONTRACT_EXTRACT");
		if (label==lbl_EXTRACT_MG_PARAM) return("EXTRACT_MG_PARAM");
		if (label==lbl_EXTRACT_MD_PARAM) return("EXTRACT_MD_PARAM");
		if (label==lbl_EXTRACT_SL_SCHEDULES) return("EXTRACT_SL_SCHEDULES");
		if (label==lbl_OPEN_FILES) return("OPEN_FILES");
		if (label==lbl_EXTRACT_CAL) return("EXTRACT_CAL");
		if (label==lbl_EXTRACT_DETAILS) return("EXTRACT_DETAILS");
		if (label==lbl_MD_EXTRACT) return("MD_EXTRACT");
		if (label==lbl_PS_EXTRACT) return("PS_EXTRACT");
		if (label==lbl_EXTRACT_BL_PARAM) return("EXTRACT_BL_PARAM");
		if (label==lbl_EXTRACT_LIMIT_TXN) return("EXTRACT_LIMIT_TXN");
		if (label==lbl_EXTRACT_FA_SCHEDULES) return("EXTRACT_FA_SCHEDULES");
		if (label==lbl_DR_EXTRACT) return("DR_EXTRACT");
		if (label==lbl_EXTRACT_CQ_PARAM) return("EXTRACT_CQ_PARAM");
		if (label==lbl_EXTRACT_TELLER_PARAM) return("EXTRACT_TELLER_PARAM");
		if (label==lbl_BL_EXTRACT) return("BL_EXTRACT");
		if (label==lbl_T24_OUTPUT_EXTRACTION) return("T24_OUTPUT_EXTRACTION");
		if (label==lbl_EXTRACT_PS_HIST) return("EXTRACT_PS_HIST");
		if (label==lbl_ECB_EXTRACT) return("ECB_EXTRACT");
		if (label==lbl_ACCBAL_EXTRACT) return("ACCBAL_EXTRACT");
		if (label==lbl_WRITE_OUT_RECORD) return("WRITE_OUT_RECORD");
		if (label==lbl_FA_EXTRACT) return("FA_EXTRACT");
		if (label==lbl_TT_EXTRACT) return("TT_EXTRACT");
		if (label==lbl_MG_EXTRACT) return("MG_EXTRACT");
		if (label==lbl_PROCESS_MULTIPLE_CONTRACTS) return("PROCESS_MULTIPLE_CONTRACTS");
		if (label==lbl_SPF_DETS) return("SPF_DETS");
		if (label==lbl_GET_COMPANY_DETS) return("GET_COMPANY_DETS");
		if (label==lbl_EXTRACT_SL_PARAM) return("EXTRACT_SL_PARAM");
		if (label==lbl_EXTRACT_SL_BALANCES) return("EXTRACT_SL_BALANCES");
		if (label==lbl_LC_EXTRACT) return("LC_EXTRACT");
		if (label==lbl_EXTRACT_HISTORY) return("EXTRACT_HISTORY");
		if (label==lbl_MD_SCHEDULES_EXTRACT) return("MD_SCHEDULES_EXTRACT");
		if (label==lbl_EXTRACT_FA_BALANCES) return("EXTRACT_FA_BALANCES");
		return("");
	}
	/**
	 * Parameter names in invoke order; the static cache is shared with getParamListStatic, so
	 * whichever runs first builds it.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			String[] l = new String[3];
			l[0]="APPLN";
			l[1]="RETAIL.LIST.TO.PROCESS";
			l[2]="HOLD.IDS";
			_paramList_=l;
		}
		return _paramList_;
	}
	/**
	 * A new array on each call holding the current parameter variables.
	 */
	public jVar[] getParams(){
		return(new jVar[]{_APPLN,_RETAIL_LIST_TO_PROCESS,_HOLD_IDS});
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			String[] l = new String[3];
			l[0]="APPLN";
			l[1]="RETAIL.LIST.TO.PROCESS";
			l[2]="HOLD.IDS";
			_paramList_=l;
		}
		return _paramList_;
	}
	/**
	 * Lists data-structure names held as public fields whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix, inherited public fields included: the prefix is stripped,
	 * underscores become dots and the names are joined with field marks. With no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Field[] l = this.getClass().getFields();
		for(Field fi:l){
			if(fi.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM);
				first=false;
				sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Returns the names stored in the static String[] field for one data-structure name, after
	 * turning the dots in the name into underscores, joined with field marks; an unknown name or
	 * any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object iNAME){
		String key=iNAME.toString();
		StringBuilder sb=new StringBuilder();
		try{
			Field fi=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
			if(fi!=null){
				String[] fields=(String[])fi.get(null);
				boolean first=true;
				for(String f:fields){
					if(!first)sb.append(sFM);
					first=false;
					sb.append(f);
				}
			}
		}catch(Exception e){
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Names the single routine this class calls out to, CHARX, which fCHARX invokes.
	 */
	public static String[] getDependenciesStatic(){
		String[] deps=new String[1];
		deps[0]="CHARX";
		return(deps);
	} 
	/**
	 * Fixed descriptive values reported to the runtime: source location, build information,
	 * package names, version and replacement flag.
	 */
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.RETAIL.b");
	}
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.RETAIL.b");
	}
	public String getCompileInfo(){
		return("1588019444412\t27 Apr 2020 20:30:44\tbuild-host.example\t3");
	}
	public static String getCompileInfoStatic(){
		return("1588019444412\t27 Apr 2020 20:30:44\tbuild-host.example\t3");
	}
	public String getPackageBasic(){
		return("EB.SupportUtilities");
	}
	public static String getPackageBasicStatic(){
		return("EB.SupportUtilities");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return("R20_AMR.0");
	}
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
	public String getReplacementInfo(){
		return("false");
	}
}
