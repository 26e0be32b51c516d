/*
 * Gathers system records, batch stage counts and timings, job and report run times and diagnostic
 * text, formats them as comma-separated sections, and writes them as one saved list named
 * TecPack_<time><date>.tmon. main calls the label methods in a fixed order. getFileDetails opens
 * the files and decides between TecPack mode and the built-in list. getAnalysisRecord and
 * cycleThroughAnalysis turn each analysis line into a section of _FINAL_DATA. getStagewisedetails
 * and prepareFinalData add the timing sections, and writeToFile stores the result. All state sits
 * in instance jVar fields shared by the label methods, and invoke, INSTANCE and stack let one
 * instance per session be reused, rebuilt by create or blanked by reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Instances are cached per session under the name TECPACK_CONV_cl, so the same object and its
 * fields are reused across calls once stack has stored it.
 */
public class TECPACK_CONV_cl extends jRunTime{
	private static String[] _paramList_ = null;

	/**
	 * Each component field starts null and is filled on first use by its getEB_ getter below,
	 * which takes the instance from the session component cache or puts a new one there, so other
	 * code in the same session uses the same component object.
	 */
	public component_EB_Monitoring_18_cl EB_Monitoring = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the waiting loop in keepMoving checks it once
	 * every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every loop in the class; after each loop they are put back to
	 * _loop_ true, _isBreak_ false and _isContinue_ false so the next loop starts clean, and a
	 * true _isBreak_ ends the enclosing do-while at its next check.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init builds every variable with create; stack clears it once
	 * the session has cached this instance, and from then on init only blanks the existing
	 * variables with reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Each jVar field holds one routine variable shared by all label methods, which pass data
	 * through these fields instead of parameters: for example _R_CONTENT carries the record being
	 * formatted, _FULL_REC its formatted rows and _OUT_DATA the rows of the current analysis line.
	 * create builds them, reset and CLEAR blank them, release frees them, and getVarList lists
	 * their names for getVarValue and setVarValue.
	 */
	public jVar _jdiagOutput;
	public jVar _REP_COUNT_TYPE;
	public jVar _DELIMITER;
	public jVar _SAVE_COMP_EOD_LIST;
	public jVar _T_FILE_NAME;
	public jVar _F_JOB_TIMES;
	public jVar _R_OUT;
	/**
	 * The few long fields are plain numbers rather than jVars, so create, reset, CLEAR and release
	 * zero them directly instead of calling a method on them.
	 */
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _outFile;
	public jVar _TOT_CONTRL_LIST;
	public jVar _FN_TECPACK;
	public jVar _COUNT_ITEMS;
	public jVar _APP_NAME;
	public jVar _ID_ANALYSIS;
	public jVar _Stage;
	public jVar _BATCH_STAGE;
	public jVar _SERVICE_NAME;
	public jVar _tmp_T_FIELDNO;
	public jVar _TO__NULL;
	public jVar _JOB_TIMES_ID;
	public jVar _COMP_REC;
	public jVar _PREV_BATCH_IDX;
	public jVar _R_LOG;
	public jVar _NO_OF_COMPANY;
	public jVar _FILE__SUFFIX__SO;
	public jVar _TEC_ID;
	public jVar _FULL_REC;
	public jVar _MAIN_ACCOUNT;
	public jVar _LPOS;
	public jVar _R_REPORT_TIMES;
	public jVar _REPORT_NAME;
	public jVar _POS;
	public jVar _REPORT_NAME_POS;
	public jVar _FMCOUNT;
	public jVar _DIR__DELIM__CH;
	public jVar _NULL__DEVICE;
	public jVar _DIR__SEP__CH;
	public jVar _COMPANY_ID;
	public jVar _tmp_N_FIELDNO;
	public jVar _FLD_VALUE;
	public jVar _LINE_COUNT;
	public jVar _CURR_DATE;
	public jVar _F_REPORT_TIMES;
	public jVar _COB_STAGE;
	public jVar _IVM;
	public jVar _FN_TEC_OUTPUT;
	public jVar _ReportTimes;
	public jVar _VMCOUNT;
	public jVar _ER;
	public jVar _COPY__CMD;
	public jVar _JBC__COMODIR;
	public jVar _MKDIR__CMD;
	public jVar _SM_CNT;
	public jVar _THRESH_COUNTS;
	public jVar _ALL_IN_ALL;
	public jVar _LINE_ANALYSIS;
	public jVar _SEL_LIST;
	public jVar _R_CONTENT;
	public jVar _FILE__SUFFIX__EL;
	public jVar _StageTime;
	public jVar _CRLF;
	public jVar _FM_CNT;
	public jVar _SAVE_PROCESS_NAME;
	public jVar _TecPack;
	public jVar _F_TEC_OUTPUT;
	public jVar _STAGE_JOB_LIST;
	public jVar _REP_REC_TYPE;
	public jVar _WIN32;
	public jVar _rConfPath;
	public jVar _THRESH_KEYS;
	public jVar _ID_LINE;
	public jVar _APP_ID;
	public jVar _F_TAFJ_HOME;
	public jVar _K;
	public jVar _LAST_TYPE;
	public jVar _I;
	public jVar _LOOP_CNT;
	public jVar _CURR_TIME;
	/**
	 * Position, 1 to 5, of a batch stage's first letter in the stage list "ASRDO", or 0 when the
	 * letter is not in it; it picks the row used in the stage count list and the stage timing
	 * list.
	 */
	public long _BATCH_IDX;
	public jVar _R_ANALYSIS;
	public jVar _STAGE_BATCH_LIST;
	public jVar _ERR1;
	public jVar _PREVIOUS_BATCH_STAGE;
	public jVar _F_CSV_FILE;
	public jVar _FCOUNT;
	public jVar _LOOP_CNT2;
	public jVar _ID_LIST;
	public jVar _JOB_ID;
	public jVar _FN_REPORT_TIMES;
	public jVar _ICNT;
	public jVar _COB_ID;
	public jVar _HEADER_DATA;
	public jVar _TOTAL_PROCESSED;
	public jVar _RMDIR__CMD;
	public jVar _FIELDNO;
	public jVar _REPORT_ID;
	public jVar _ELAPSED_TIME;
	public jVar _R_JOB_TIMES;
	public jVar _EXTRACT_FILE;
	public jVar _MOVE__CMD;
	public jVar _RM__CMD;
	public jVar _V1;
	public jVar _ID;
	/**
	 * 1 when getApplicationHeader recognised the line type and asked the application for its field
	 * definitions, 0 otherwise; processRecord only calls formatOutputValue while it is 1, so JDIAG
	 * text and unknown types are written unformatted.
	 */
	public long _APP_SET;
	public jVar _JOB_TIMES_LIST;
	public jVar _LOG_TYPE;
	public jVar _ISM;
	public jVar _FIELD_START;
	public jVar _PRS_CNT;
	public jVar _COB_JOB_ID;
	public jVar _STAGE_LIST;
	public jVar _SEL_CMD;
	public jVar _TOTAL_COMPLETED;
	public jVar _SMCOUNT;
	public jVar _FN_JOB_TIMES;
	public jVar _REP_PROC_TYPE;
	public jVar _REPORT_LIST;
	public jVar _POS2;
	public jVar _TOTAL_SELECT;
	public jVar _R_JT_REC;
	public jVar _CompanyInfo;
	public jVar _VM_CNT;
	public jVar _PREV_BATCH_ID;
	public jVar _OUT_DATA;
	public jVar _BATCH_ID;
	public jVar _BATCH_LIST;
	public jVar _RCNT;
	public jVar _IFM;
	public jVar _ID_TYPE;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _tafjHome;
	public jVar _MYFIELD;
	public jVar _REPORT_EXTRACT;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _HEADER_REC;
	public jVar _FINAL_DATA;
	public jVar _FMadj;
	public jVar _IFC;
	public jVar _TCNT;
	public long _FILE__SUFFIX__OBJ__LEN;

	/**
	 * Label numbers: main is 0 and each lbl_ method has its own number, which getLabelName maps
	 * back to a name; every label method returns LABEL_NULL (-1) when it finishes normally, and
	 * each caller returns at once with any other value, so an exit code from a nested call ends
	 * the whole run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 
	protected static final int lbl_prepareFinalData = 1; 
	protected static final int lbl_getStagewisedetails = 2; 
	protected static final int lbl_formatJobTimes = 3; 
	protected static final int lbl_getTotalJobs = 4; 
	protected static final int lbl_ProcessFile = 5; 
	protected static final int lbl_GET_JDIAG = 6; 
	protected static final int lbl_processRecord = 7; 
	protected static final int lbl_fetchRecord = 8; 
	protected static final int lbl_cycleThroughAnalysis = 9; 
	protected static final int lbl_writeToFile = 10; 
	protected static final int lbl_getAnalysisRecord = 11; 
	protected static final int lbl_getBatchTime = 12; 
	protected static final int lbl_getReportTimes = 13; 
	protected static final int lbl_PROCESS_TEC_RECORD = 14; 
	protected static final int lbl_getApplicationHeader = 15; 
	protected static final int lbl_formatOutputValue = 16; 
	protected static final int lbl_PROCESS_TEC_ROW = 17; 
	protected static final int lbl_getCompanyInfo = 18; 
	protected static final int lbl_getFileDetails = 19; 

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
	 * an interrupt during a sleep is swallowed and the wait simply goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try	{
			Thread.sleep(200);
		} catch(InterruptedException e)	{
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}



	/**
	 * The order is required: getFileDetails sets _TecPack, _ReportTimes and the open file
	 * variables that every later step reads, and the steps after it only append to _FINAL_DATA.
	 * The analysis sections therefore come first in the output, followed by batch time, total
	 * jobs, all job times and, optionally, all report times.
	 */
	protected int main(){
		_l(18,true);
		INSERT__JBC_h(); 
		_l(68,180);
		_Sys_PostGlobus = lbl_getFileDetails(); 
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(69,180);
		_Sys_PostGlobus = lbl_getAnalysisRecord(); 
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(70,180);
		_Sys_PostGlobus = lbl_cycleThroughAnalysis(); 
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(72,180);
		_Sys_PostGlobus = lbl_getStagewisedetails(); 
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(73,180);
		_Sys_PostGlobus = lbl_prepareFinalData(); 
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(74,180);
		_Sys_PostGlobus = lbl_writeToFile(); 
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(76,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Sets the separators and mode flags, finds the TecPack file under the main account from the
	 * SPF record, and opens the output, job times and report times files, deciding for each open
	 * failure whether to switch mode, drop a section or stop.
	 */
	protected int lbl_getFileDetails(){
		_l(84);
		set(_V1,"");
		_l(85);
		// _CRLF is used as the line separator everywhere the multi-field text is turned into file
		// lines, and _DELIMITER closes every section of _FINAL_DATA.
		_l(87);
		set(_CRLF,fCHARX(10));
		set(_DELIMITER,"****////****");
		_l(89);
		set(_TecPack,jAtVariable.TRUE);
		set(_ReportTimes,jAtVariable.TRUE);
		// The TecPack file name is the main account with "/TecPack" appended, so an account of ACC
		// gives ACC/TecPack.
		_l(91);
		set(_MAIN_ACCOUNT,get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfMainAccount,0,0));
		_l(93);
		set(_FN_TECPACK,op_cat(_MAIN_ACCOUNT,"/TecPack"));
		// F_CSV_FILE is blanked before the open so that, when Opf leaves it unset, the empty test
		// below turns TecPack mode off.
		_l(94);
		set(_F_CSV_FILE,"");
		_l(95);
		getEB_DataAccess().Opf(_FN_TECPACK,_F_CSV_FILE);
		_l(97);
		// Without a TecPack file the built-in analysis list is used
		if(boolVal(op_equal(_F_CSV_FILE,""))){
			_l(98);
			set(_TecPack,jAtVariable.FALSE);
		}
		_l(99);
		_l(101);
		set(_ALL_IN_ALL,"");
		set(_FINAL_DATA,"");
		_l(102);
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearT();
		getEB_SystemTables().clearN();
		_l(104);
		// F.TEC.OUTPUT is only opened in TecPack mode, and a failure here prints ERROR but lets
		// the run go on.
		if(boolVal(_TecPack)){
			_l(105);
			set(_FN_TEC_OUTPUT,"F.TEC.OUTPUT");
			// The name handed to Opf carries NO.FATAL.ERROR as its second field, and success is
			// judged by reading Etext right after the call; the same pattern is repeated for the
			// two files below.
			_l(106);
			set(_FN_TEC_OUTPUT,2,0,0,"NO.FATAL.ERROR");
			_l(107);
			set(_F_TEC_OUTPUT,"");
			_l(108);
			getEB_DataAccess().Opf(_FN_TEC_OUTPUT,_F_TEC_OUTPUT);
			_l(109);
			if(boolVal(getEB_SystemTables().getEtext())){
				_l(110);
				PRINT(0,"ERROR",true);
			}
			_l(111);
		}
		_l(112);
		_l(114);
		set(_FN_JOB_TIMES,"F.JOB.TIMES");
		_l(115);
		set(_FN_JOB_TIMES,2,0,0,"NO.FATAL.ERROR");
		_l(116);
		set(_F_JOB_TIMES,"");
		_l(117);
		getEB_DataAccess().Opf(_FN_JOB_TIMES,_F_JOB_TIMES);
		_l(118);
		// F.JOB.TIMES is the one open in this method whose failure prints a message and stops the
		// whole run with STOP.
		if(boolVal(getEB_SystemTables().getEtext())){
			_l(119);
			PRINT(0,201,true);
			STOP();
		}
		_l(120);
		_l(122);
		set(_FN_REPORT_TIMES,"F.REPORT.TIMES");
		_l(123);
		set(_FN_REPORT_TIMES,2,0,0,"NO.FATAL.ERROR");
		_l(124);
		set(_F_REPORT_TIMES,"");
		_l(125);
		getEB_DataAccess().Opf(_FN_REPORT_TIMES,_F_REPORT_TIMES);
		_l(126);
		// A failed open of F.REPORT.TIMES only sets _ReportTimes false, and prepareFinalData then
		// leaves the AllReportTimes section out of the output.
		if(boolVal(getEB_SystemTables().getEtext())){
			_l(127);
			set(_ReportTimes,jAtVariable.FALSE);
		}
		_l(128);
		_l(130,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Loads the list of analysis lines into _R_ANALYSIS, one line per field, each line being a
	 * type followed by space-separated words.
	 */
	protected int lbl_getAnalysisRecord(){
		_l(136);
		if(boolVal(_TecPack)){
			_l(137);
			set(_ID_ANALYSIS,"ANALYSIS");
			_l(138);
			// When READ returns 1 the record is blanked, so a missing ANALYSIS record gives an
			// empty list and cycleThroughAnalysis adds no sections.
			switch(READ(_R_ANALYSIS,_F_CSV_FILE,_ID_ANALYSIS,null,2)){
			case 1:
				_l(139);
				set(_R_ANALYSIS,"");
				break;
			default:
				break;
			}
			_l(140);
		}
		else{
			// The built-in list has four lines. SPF SYSTEM reads record SYSTEM of F.SPF. SUMMARY
			// ALL and ERROR ALL select every record of F.EB.SYSTEM.SUMMARY and F.EB.EOD.ERROR,
			// since ProcessFile prefixes "F." to the application name. JDIAG NONE produces the
			// diagnostic text of GET_JDIAG.
			_l(141);
			_l(142);
			set(_R_ANALYSIS,op_cat("SPF SYSTEM",Character.valueOf(jAtVariable.FM)).concat("SUMMARY ALL").concat(jAtVariable.FM).concat("JDIAG NONE").concat(jAtVariable.FM).concat("ERROR ALL"));
		}
		_l(143);
		_l(145,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Walks the analysis lines and turns each one into a block of CSV rows in _OUT_DATA, then adds
	 * that block to _FINAL_DATA followed by _DELIMITER. In TecPack mode the words after the type
	 * are record ids in the TecPack file; otherwise the second word names the ids to read from the
	 * application's own file.
	 */
	protected int lbl_cycleThroughAnalysis(){
		_l(151);
		set(_LINE_COUNT,1L);
		_l(152);
		set(_OUT_DATA,"");
		_l(153);
		set(_REP_REC_TYPE,"");
		set(_REP_COUNT_TYPE,0L);
		set(_REP_PROC_TYPE,"");
		_l(154);
		do{
			_isContinue_ = false;
			_l(155);
			// REMOVE sets _LPOS to 0 after the last line; joining an empty line with 0 gives "0",
			// which is false and ends the loop, while an empty line with more lines after it has a
			// non-zero code and the loop goes on.
			REMOVE(_LINE_ANALYSIS,_R_ANALYSIS,_LPOS);
			_l(156);
			if(_isBreak_ || !boolVal(op_cat(_LINE_ANALYSIS,_LPOS))){
				break;
			}
			_l(157);
			// Each analysis line is "TYPE ID..."; JOB and REPORT lines are not handled here
			if(boolVal(op_and(op_ne(FIELD(_LINE_ANALYSIS," ",1),"JOB"),op_ne(FIELD(_LINE_ANALYSIS," ",1),"REPORT")))){
				_l(158);
				// Such JOB and REPORT lines leave _LINE_COUNT and _FINAL_DATA untouched. In
				// TecPack mode, a line "SPF SYSTEM X" counts 3 words: word 1 is the type and
				// builds the header, and words 2 and 3 are ids read from the TecPack file.
				if(boolVal(_TecPack)){
					_l(159);
					set(_COUNT_ITEMS,DCOUNT(_LINE_ANALYSIS," "));
					_l(160);
					jVar _scanValue0 = jVarFactory.get(1);
					while(_TestFor_(_scanValue0,_COUNT_ITEMS,1L)){
						set(_ICNT, _scanValue0);
						_isContinue_ = false;
						_l(161);
						set(_ID_TYPE,FIELD(_LINE_ANALYSIS," ",_ICNT,1));
						_l(162);
						// The first word also becomes _ID_LINE, which processRecord and the TEC
						// test below check for every later word of the same line.
						if(boolVal(op_equal(_ICNT,1L))){
							_l(163,180);
							_Sys_PostGlobus = lbl_getApplicationHeader(); 
							if (_Sys_PostGlobus != -1){
								return _Sys_PostGlobus;
							}
							_l(164);
							set(_ID_LINE,_ID_TYPE);
							_l(165);
							_REP_REC_TYPE.concat(_ID_TYPE).concat(",");
						}
						else{
							// Each later word is read by fetchRecord into _R_CONTENT and adds 1 to
							// _REP_COUNT_TYPE, the number of records this line produced.
							_l(166);
							_l(167,180);
							_Sys_PostGlobus = lbl_fetchRecord(); 
							if (_Sys_PostGlobus != -1){
								return _Sys_PostGlobus;
							}
							_l(168);
							set(_REP_COUNT_TYPE,op_add(_REP_COUNT_TYPE,1L));
							_l(169);
							// Types starting with TEC are expanded by PROCESS_TEC_RECORD, which
							// adds its own rows to _OUT_DATA; any other record gives one block
							// from processRecord, appended here as a new field.
							if(boolVal(op_equal(fGet(_ID_LINE,1,3),"TEC"))){
								_l(170,180);
								_Sys_PostGlobus = lbl_PROCESS_TEC_RECORD(); 
								if (_Sys_PostGlobus != -1){
									return _Sys_PostGlobus;
								}
							}
							else{
								_l(171);
								_l(172,180);
								_Sys_PostGlobus = lbl_processRecord(); 
								if (_Sys_PostGlobus != -1){
									return _Sys_PostGlobus;
								}
								_l(173);
								set(_OUT_DATA,-1,0,0,_FULL_REC);
							}
							_l(174);
						}
						_l(175);
						_l(176);
						set(_scanValue0,_ICNT);
						set(_scanValue0,_inc2(_ICNT,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else{
					// Without a TecPack file the first word picks the application and the second
					// word is the id or ALL, passed to ProcessFile through _T_FILE_NAME and
					// _TEC_ID; ProcessFile fills _ID_LIST with one value per id.
					_l(177);
					_l(178);
					set(_ID_TYPE,FIELD(_LINE_ANALYSIS," ",1));
					_l(179,180);
					_Sys_PostGlobus = lbl_getApplicationHeader(); 
					if (_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
					_l(180);
					set(_T_FILE_NAME,_APP_NAME);
					set(_TEC_ID,FIELD(_LINE_ANALYSIS," ",2));
					_l(181);
					set(_ID_LIST,"");
					_l(182,180);
					_Sys_PostGlobus = lbl_ProcessFile(); 
					if (_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
					_l(184);
					set(_VM_CNT,DCOUNT(_ID_LIST,Character.valueOf(jAtVariable.VM)));
					_l(185);
					jVar _scanValue1 = jVarFactory.get(1);
					while(_TestFor_(_scanValue1,_VM_CNT,1L)){
						set(_PRS_CNT, _scanValue1);
						_isContinue_ = false;
						_l(186);
						// The JDIAG id is not a record: GET_JDIAG builds the text into _R_CONTENT,
						// and _ID_LINE is set so that processRecord prefixes the rows with JDIAG.
						if(boolVal(op_equal(get(_ID_LIST,1,_PRS_CNT,0),"JDIAG"))){
							_l(187);
							set(_ID_LINE,"JDIAG");
							_l(188,180);
							_Sys_PostGlobus = lbl_GET_JDIAG(); 
							if (_Sys_PostGlobus != -1){
								return _Sys_PostGlobus;
							}
						}
						else{
							// Any other id is read from the file ProcessFile opened into
							// F_CSV_FILE, and the id itself becomes _ID_LINE, the third column of
							// each row.
							_l(189);
							_l(190);
							set(_ID_LINE,get(_ID_LIST,1,_PRS_CNT,0));
							_l(191);
							switch(READ(_R_CONTENT,_F_CSV_FILE,get(_ID_LIST,1,_PRS_CNT,0),null,2)){
							case 1:
								set(_R_CONTENT,"");
								break;
							default:
								break;
							}
						}
						_l(192);
						_l(193,180);
						_Sys_PostGlobus = lbl_processRecord(); 
						if (_Sys_PostGlobus != -1){
							return _Sys_PostGlobus;
						}
						_l(194);
						set(_OUT_DATA,-1,0,0,_FULL_REC);
						_l(195);
						set(_scanValue1,_PRS_CNT);
						set(_scanValue1,_inc2(_PRS_CNT,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(196);
				// Each block ends with its fields turned into lines, and is wrapped in line
				// separators and _DELIMITER in _FINAL_DATA; the record count is added to
				// _REP_PROC_TYPE, and the count and _OUT_DATA are cleared for the next line.
				_l(197);
				CONVERT_STMT(jAtVariable.FM,_CRLF,_OUT_DATA,null,null,null);
				_l(198);
				_FINAL_DATA.concat(_CRLF).concat(_OUT_DATA).concat(_CRLF).concat(_DELIMITER);
				_l(199);
				_REP_PROC_TYPE.concat(_REP_COUNT_TYPE).concat(",");
				_l(200);
				set(_REP_COUNT_TYPE,0L);
				_l(201);
				set(_OUT_DATA,"");
				_l(202);
				set(_LINE_COUNT,op_add(_LINE_COUNT,1L));
			}
			_l(203);
			_l(204);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(207,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the record named by _ID_TYPE from the TecPack file into _R_CONTENT, blanking it when
	 * READ returns 1, and strips eight fields so that the data fields start where processRecord
	 * expects them in TecPack mode.
	 */
	protected int lbl_fetchRecord(){
		_l(213);
		switch(READ(_R_CONTENT,_F_CSV_FILE,_ID_TYPE,null,2)){
		case 1:
			_l(214);
			set(_R_CONTENT,"");
			break;
		default:
			break;
		}
		_l(215);
		_l(217);
		set(_TCNT,DCOUNT(_R_CONTENT,Character.valueOf(jAtVariable.FM)));
		_l(218);
		// Drop eight fields starting at field 3
		jVar _scanValue2 = jVarFactory.get(3);
		// Each DEL shifts the later fields down, so deleting field 3 eight times removes fields 3
		// to 10: old field 11 becomes field 3, the first field processRecord maps to definition 1
		// when _FIELD_START is 3.
		while(_TestFor_(_scanValue2,10L,1L)){
			set(_I, _scanValue2);
			_isContinue_ = false;
			_l(219);
			DEL(_R_CONTENT,3,0,0);
			_l(220);
			set(_scanValue2,_I);
			set(_scanValue2,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(222,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Turns _R_CONTENT into CSV rows in _FULL_REC by transposing it: value IVM of field IFM goes
	 * to row IVM, column IFM plus _FMadj. Each multi-valued position becomes its own row, and each
	 * field becomes a column. Values are cleaned and optionally formatted on the way, and callers
	 * read the result from _FULL_REC.
	 */
	protected int lbl_processRecord(){
		_l(228);
		set(_FULL_REC,"");
		_l(230);
		set(_COMP_REC,_R_CONTENT);
		_l(231);
		set(_FMCOUNT,DCOUNT(_COMP_REC,Character.valueOf(jAtVariable.FM)));
		_l(234);
		// For REPORT rows field 6 becomes field 5 minus field 4
		if(boolVal(op_equal(_ID_LINE,"REPORT"))){
			// With field 4 = 100 and field 5 = 160, field 6 becomes 60 before the columns are
			// built, so the report's elapsed column is derived rather than taken as stored.
			_l(235);
			set(_COMP_REC,6,0,0,op_sub(get(_COMP_REC,5L,0,0),get(_COMP_REC,4L,0,0)));
		}
		_l(236);
		_l(237);
		// In TecPack mode column 1 of row 1 holds the record id, and _FMadj of 1 shifts every
		// field one column right; _FIELD_START of 3 matches the eight fields fetchRecord removed.
		if(boolVal(_TecPack)){
			_l(238);
			set(_FIELD_START,3L);
			_l(239);
			set(_FULL_REC,1,1,0,_ID_TYPE);
			_l(240);
			set(_FMadj,1L);
		}
		else{
			_l(241);
			_l(242);
			set(_FIELD_START,1L);
			_l(243);
			set(_FMadj,0L);
		}
		_l(244);
		_l(245);
		// Worked case without TecPack: field 1 = A, field 2 = B and C as two values. This gives
		// row 1 = A,B and row 2 = ,C, with row 2's first column left empty because field 1 has no
		// second value.
		jVar _scanValue3 = jVarFactory.get(1);
		while(_TestFor_(_scanValue3,_FMCOUNT,1L)){
			set(_IFM, _scanValue3);
			_isContinue_ = false;
			_l(247);
			set(_VMCOUNT,DCOUNT(get(_COMP_REC,_IFM,0,0),Character.valueOf(jAtVariable.VM)));
			_l(248);
			jVar _scanValue4 = jVarFactory.get(1);
			while(_TestFor_(_scanValue4,_VMCOUNT,1L)){
				set(_IVM, _scanValue4);
				_isContinue_ = false;
				_l(249);
				set(_SMCOUNT,DCOUNT(get(_COMP_REC,_IFM,_IVM,0),Character.valueOf(jAtVariable.SM)));
				_l(250);
				// Sub-values are neither comma-cleaned nor formatted, and every piece, the last
				// included, is followed by two backslashes, so sub-values x and y give x, two
				// backslashes, y, two backslashes.
				if(boolVal(op_gt(_SMCOUNT,1L))){
					_l(252);
					// Sub-values are joined with a double backslash
					jVar _scanValue5 = jVarFactory.get(1);
					while(_TestFor_(_scanValue5,_SMCOUNT,1L)){
						set(_ISM, _scanValue5);
						_isContinue_ = false;
						_l(253);
						set(_FLD_VALUE,get(_COMP_REC,new Object[]{_IFM,_IVM,_ISM}));
						_l(254);
						set(_FULL_REC,_IVM,op_add(_IFM,_FMadj),0,get(_FULL_REC,_IVM,op_add(_IFM,_FMadj),0).concat(op_cat(_FLD_VALUE,"\\\\")));
						_l(255);
						set(_scanValue5,_ISM);
						set(_scanValue5,_inc2(_ISM,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else{
					_l(256);
					_l(257);
					set(_FLD_VALUE,get(_COMP_REC,_IFM,_IVM,0));
					_l(258);
					// Commas inside a value would split the CSV column, so they become " * ":
					// 1,000 is written as 1 * 000.
					CHANGE_STMT(","," * ",_FLD_VALUE,null,null,null);
					_l(259);
					// Formatting needs the field definitions loaded by getApplicationHeader, so it
					// runs only when _APP_SET is 1 and the value is not empty.
					if(boolVal(op_and(op_ne(_FLD_VALUE,""),_APP_SET))){
						_l(260,180);
						_Sys_PostGlobus = lbl_formatOutputValue(); 
						if (_Sys_PostGlobus != -1){
							return _Sys_PostGlobus;
						}
					}
					_l(261);
					_l(262);
					set(_FULL_REC,_IVM,op_add(_IFM,_FMadj),0,_FLD_VALUE);
					_l(263);
					// For JOB and REPORT ids, rows after the first have columns 3 (and 4 for JOB)
					// filled with the first values of fields 2 and 3, so every row carries the
					// same keys as row 1.
					if(boolVal(op_and(op_equal(_ID_LINE,"JOB"),op_gt(_IVM,1L)))){
						_l(264);
						_l(265);
						set(_FULL_REC,_IVM,4,0,get(_COMP_REC,3L,1,0));
						_l(266);
						set(_FULL_REC,_IVM,3,0,get(_COMP_REC,2L,1,0));
					}
					else if(boolVal(op_and(op_equal(_ID_LINE,"REPORT"),op_gt(_IVM,1L)))){
						_l(267);
						_l(268);
						set(_FULL_REC,_IVM,3,0,get(_COMP_REC,2L,1,0));
					}
					_l(269);
				}
				_l(270);
				_l(271);
				set(_scanValue4,_IVM);
				set(_scanValue4,_inc2(_IVM,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(272);
			set(_scanValue3,_IFM);
			set(_scanValue3,_inc2(_IFM,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(273);
		// Values become commas, giving one CSV line per field of _FULL_REC.
		CONVERT_STMT(jAtVariable.VM,",",_FULL_REC,null,null,null);
		_l(274);
		// Without TecPack each row gets three leading columns to match the TEC.PACK.ID,TYPE,ID
		// header: row 1 starts ",,SYSTEM," and every later row starts ",,," after a line
		// separator, so for the example above row 2 is ",,,,C".
		if(!boolVal(_TecPack)){
			_l(276);
			_l(277);
			set(_FULL_REC,op_cat(",,",_ID_LINE).concat(",").concat(_FULL_REC));
			_l(278);
			CHANGE_STMT(jAtVariable.FM,op_cat(_CRLF,",,,"),_FULL_REC,null,null,null);
		}
		_l(279);
		_l(281,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Maps _ID_TYPE to an application name, appends the type as a row of _OUT_DATA and, for known
	 * applications, calls the application in GETDETS mode and builds a header row from the field
	 * names it leaves in the system tables.
	 */
	protected int lbl_getApplicationHeader(){
		_l(287);
		_APP_SET = 1;
		_l(288);
		// JOB, SPF and TEC are matched on the first three characters, so TEC.X maps to TEC.DISPLAY
		// and JOBS to JOB.TIMES, while JDIAG, REPORT, SEAT, SUMMARY and ERROR must match exactly;
		// anything else sets _APP_SET to 0 and keeps the previous _APP_NAME.
		if(boolVal(op_equal(fGet(_ID_TYPE,1,3),"JOB"))){
			_l(289);
			_l(290);
			set(_APP_NAME,"JOB.TIMES");
		}
		else if(boolVal(op_equal(fGet(_ID_TYPE,1,3),"SPF"))){
			_l(291);
			_l(292);
			set(_APP_NAME,"SPF");
		}
		else if(boolVal(op_equal(fGet(_ID_TYPE,1,3),"TEC"))){
			_l(293);
			_l(294);
			set(_APP_NAME,"TEC.DISPLAY");
		}
		else if(boolVal(op_equal(_ID_TYPE,"JDIAG"))){
			_l(295);
			_l(296);
			set(_APP_NAME,"JDIAG");
			_l(297);
			_APP_SET = 0;
		}
		else if(boolVal(op_equal(_ID_TYPE,"REPORT"))){
			_l(298);
			_l(299);
			set(_APP_NAME,"REPORT.TIMES");
		}
		else if(boolVal(op_equal(_ID_TYPE,"SEAT"))){
			_l(300);
			_l(301);
			set(_APP_NAME,"SEAT.RESULTS");
		}
		else if(boolVal(op_equal(_ID_TYPE,"SUMMARY"))){
			_l(302);
			_l(303);
			set(_APP_NAME,"EB.SYSTEM.SUMMARY");
		}
		else if(boolVal(op_equal(_ID_TYPE,"ERROR"))){
			_l(304);
			_l(305);
			set(_APP_NAME,"EB.EOD.ERROR");
		}
		else{
			_l(306);
			_l(307);
			_APP_SET = 0;
		}
		_l(308);
		// The type row is written even for unknown types, so every block in the output starts with
		// a line naming its type.
		_l(310);
		set(_OUT_DATA,-1,0,0,_ID_TYPE);
		_l(311);
		// The header must be built before any record of this type is formatted, because
		// formatOutputValue reads the F, T and N entries this call fills; a LABEL_EXIT state after
		// the call ends the run at once.
		if(boolVal(op_equal(_APP_SET,1L))){
			_l(312);
			// The application routine fills the field definitions when called with GETDETS
			getEB_SystemTables().setVFunction("GETDETS");
			_l(313);
			CALL_AT(_APP_NAME.toString(), new Object[0]);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(316);
			// Both branches use the same three leading columns, matching the ",,ID," prefix
			// processRecord puts on data rows.
			if(boolVal(_TecPack)){
				_l(317);
				set(_HEADER_REC,"TEC.PACK.ID,TYPE,ID,");
			}
			else{
				_l(318);
				_l(319);
				set(_HEADER_REC,"TEC.PACK.ID,TYPE,ID,");
			}
			_l(320);
			_l(321);
			set(_FCOUNT,getEB_SystemTables().getV());
			_l(322);
			jVar _scanValue6 = jVarFactory.get(1);
			while(_TestFor_(_scanValue6,_FCOUNT,1L)){
				set(_IFC, _scanValue6);
				_isContinue_ = false;
				_l(323);
				set(_MYFIELD,getEB_SystemTables().getF(_IFC));
				_l(324);
				// Strip the XX prefix marker from the field name
				if(boolVal(INDEX(_MYFIELD,"XX",1))){
					_l(325);
					set(_MYFIELD,FIELD(getEB_SystemTables().getF(_IFC),"XX>",2));
					_l(326);
					if(boolVal(NOT(_MYFIELD))){
						_l(327);
						set(_MYFIELD,FIELD(getEB_SystemTables().getF(_IFC),"XX-",2));
						_l(328);
						if(boolVal(NOT(_MYFIELD))){
							_l(329);
							set(_MYFIELD,FIELD(getEB_SystemTables().getF(_IFC),"XX.",2));
							_l(330);
							if(boolVal(NOT(_MYFIELD))){
								_l(331);
								set(_MYFIELD,FIELD(getEB_SystemTables().getF(_IFC),"XX<",2));
								_l(332);
								if(boolVal(NOT(_MYFIELD))){
									_l(333);
									set(_MYFIELD,FIELD(getEB_SystemTables().getF(_IFC),"XX.XX.",2));
								}
								_l(334);
							}
							_l(335);
						}
						_l(336);
					}
					_l(337);
				}
				_l(338);
				_l(339);
				// Every name is followed by a comma, so the header line ends with a trailing
				// comma.
				_HEADER_REC.concat(_MYFIELD).concat(",");
				_l(340);
				set(_scanValue6,_IFC);
				set(_scanValue6,_inc2(_IFC,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(341);
			set(_OUT_DATA,-1,0,0,_HEADER_REC);
		}
		_l(342);
		_l(344,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Formats _FLD_VALUE in place for a time or date field, choosing the definition by position:
	 * _FIELDNO is _IFM minus _FIELD_START plus 1, so field 5 maps to definition 5 without TecPack
	 * and to definition 3 with it.
	 */
	protected int lbl_formatOutputValue(){
		_l(350);
		set(_FIELDNO,op_add(op_sub(_IFM,_FIELD_START),1L));
		_l(351);
		// A field whose name contains .TIME is read as seconds and shown with the MTS conversion,
		// so 3661 becomes 01:01:01.
		if(boolVal(INDEX(getEB_SystemTables().getF(_FIELDNO),".TIME",1))){
			_l(352);
			_l(353);
			set(_FLD_VALUE,OCONV(_FLD_VALUE,"MTS"));
		}
		else if(boolVal(op_and(INDEX(getEB_SystemTables().getF(_FIELDNO),"DATE",1),op_equal(get(getEB_SystemTables().getT(_FIELDNO),1L,0,0),"D")))){
			// A DATE field is converted only when the first part of its T entry is D; the value
			// goes through COMI, InTwod is called with the field's N and T entries, and the
			// display form is read back from VDisplay.
			_l(354);
			_l(355);
			getEB_SystemTables().setComi(_FLD_VALUE);
			_l(356);
			set(_tmp_T_FIELDNO,getEB_SystemTables().getT(_FIELDNO));
			_l(357);
			set(_tmp_N_FIELDNO,getEB_SystemTables().getN(_FIELDNO));
			_l(358);
			getEB_Utility().InTwod(_tmp_N_FIELDNO,_tmp_T_FIELDNO);
			_l(359);
			set(_FLD_VALUE,getEB_SystemTables().getVDisplay());
		}
		_l(361);
		_l(363,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Expands one TEC record into several rows: the record is split into a log part and a
	 * two-field header part, and each value of the log's second field gives one row built by
	 * PROCESS_TEC_ROW.
	 */
	protected int lbl_PROCESS_TEC_RECORD(){
		_l(370);
		set(_R_LOG,_R_CONTENT);
		_l(371);
		set(_LOG_TYPE,fGet(get(_R_LOG,2L,0,0),".",3,999));
		_l(372);
		jVar _scanValue7 = jVarFactory.get(1);
		// Two deletions of field 1 make R_LOG's old field 3 its field 1, so the _TecDisplay_
		// positions used later count from there.
		while(_TestFor_(_scanValue7,2L,1L)){
			set(_I, _scanValue7);
			_isContinue_ = false;
			_l(373);
			DEL(_R_LOG,1,0,0);
			_l(374);
			set(_scanValue7,_I);
			set(_scanValue7,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(376);
		set(_RCNT,DCOUNT(_R_CONTENT,Character.valueOf(jAtVariable.FM)));
		_l(377);
		// The loop deletes field 3 once for each index from 3 to _RCNT, so with 7 fields it
		// deletes five times and keeps only fields 1 and 2 as the header part.
		jVar _scanValue8 = jVarFactory.get(3);
		while(_TestFor_(_scanValue8,_RCNT,1L)){
			set(_I, _scanValue8);
			_isContinue_ = false;
			_l(378);
			DEL(_R_CONTENT,3,0,0);
			_l(379);
			set(_scanValue8,_I);
			set(_scanValue8,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(380);
		set(_HEADER_DATA,_R_CONTENT);
		_l(381);
		set(_I,1L);
		// _I is the row number PROCESS_TEC_ROW reads as the value to copy, so this counter has to
		// be the shared field; R_LOG field 2 here was field 4 of the record before the two
		// deletions.
		_l(382);
		set(_TCNT,DCOUNT(get(_R_LOG,2L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(383);
		// One output row per value of the second log field
		do{
			_isContinue_ = false;
			_l(384);
			if(_isBreak_ || !boolVal(op_le(_I,_TCNT))){
				break;
			}
			_l(385,180);
			_Sys_PostGlobus = lbl_PROCESS_TEC_ROW(); 
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(386);
			set(_I,op_add(_I,1L));
			_l(387);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(389);
		set(_THRESH_COUNTS,get(_R_LOG,getEB_Logging()._TecDisplay_TecDsThreshCount,0,0));
		_l(390);
		set(_THRESH_KEYS,get(_R_LOG,getEB_Logging()._TecDisplay_TecDsThreshTotal,0,0));
		_l(392,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Builds one log row in _R_OUT from value _I of the log fields, prefixes the saved header
	 * fields, and formats it with processRecord, appending the result to _OUT_DATA.
	 */
	protected int lbl_PROCESS_TEC_ROW(){
		_l(399);
		set(_R_OUT,"");
		_l(400);
		set(_R_OUT,Integer.valueOf(getEB_Logging()._TecDisplay_TecDsItemType),0,0,_LOG_TYPE);
		_l(401);
		// Fields from ItemDetail to Channel are copied; those below StartTime take value _I and
		// the rest take value 1, so every row repeats the shared timing fields.
		jVar _scanValue9 = jVarFactory.get(getEB_Logging()._TecDisplay_TecDsItemDetail);
		while(_TestFor_(_scanValue9,getEB_Logging()._TecDisplay_TecDsChannel,1L)){
			set(_K, _scanValue9);
			_isContinue_ = false;
			_l(402);
			// Fields from the start time on are single-valued
			if(boolVal(op_ge(_K,getEB_Logging()._TecDisplay_TecDsStartTime))){
				_l(403);
				set(_R_OUT,_K,0,0,get(_R_LOG,_K,1,0));
			}
			else{
				_l(404);
				_l(405);
				set(_R_OUT,_K,0,0,get(_R_LOG,_K,_I,0));
			}
			_l(406);
			_l(407);
			set(_scanValue9,_K);
			set(_scanValue9,_inc2(_K,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(409);
		set(_LAST_TYPE,_LOG_TYPE);
		// The threshold field is lower-cased before formatting, so the output does not depend on
		// how it was cased in the record.
		_l(412);
		set(_R_OUT,getEB_Logging()._TecDisplay_TecDsThreshold,0,0,DOWNCASE(get(_R_OUT,getEB_Logging()._TecDisplay_TecDsThreshold,0,0)));
		// With two header fields in front, R_OUT's field 1 lands in field 3, which processRecord
		// maps to definition 1 under the TecPack _FIELD_START of 3.
		_l(413);
		set(_R_CONTENT,op_cat(_HEADER_DATA,Character.valueOf(jAtVariable.FM)).concat(_R_OUT));
		_l(414,180);
		_Sys_PostGlobus = lbl_processRecord(); 
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(415);
		set(_OUT_DATA,-1,0,0,_FULL_REC);
		_l(417,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Builds _ID_LIST, one value per id, for a non-TecPack analysis line: the application file is
	 * opened into F_CSV_FILE and either every id or the single given id is listed, while JDIAG
	 * gives the single id JDIAG with no file opened.
	 */
	protected int lbl_ProcessFile(){
		_l(423);
		set(_R_CONTENT,"");
		_l(424);
		if(boolVal(op_ne(_T_FILE_NAME,"JDIAG"))){
			_l(425);
			set(_T_FILE_NAME,op_cat("F.",_T_FILE_NAME));
			_l(427);
			getEB_DataAccess().Opf(_T_FILE_NAME,_F_CSV_FILE);
			_l(428);
			// Build the ID list
			if(boolVal(op_equal(_TEC_ID,"ALL"))){
				_l(429);
				// Ids are read until READNEXT returns 1 or gives an empty id, and each one is
				// appended as a new value of field 1.
				SELECT(_F_CSV_FILE,null,null,0);
				_l(430);
				do{
					_isContinue_ = false;
					_l(431);
					switch(READNEXT(_APP_ID,null,null,null,null,2)){
					case 1:
						set(_APP_ID,"");
						break;
					default:
						break;
					}
					if(_isBreak_ || !boolVal(op_ne(_APP_ID,""))){
						break;
					}
					_l(432);
					set(_ID_LIST,1,-1,0,_APP_ID);
					_l(433);
				}
				while(!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else{
				_l(434);
				_l(435);
				set(_ID_LIST,1,1,0,_TEC_ID);
			}
			_l(436);
		}
		else{
			_l(437);
			_l(438);
			set(_ID_LIST,1,1,0,"JDIAG");
		}
		_l(439);
		_l(441,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * The order is required: getBatchTime reads _STAGE_JOB_LIST, which getTotalJobs builds.
	 */
	protected int lbl_getStagewisedetails(){
		_l(446,180);
		_Sys_PostGlobus = lbl_getTotalJobs(); 
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(447,180);
		_Sys_PostGlobus = lbl_getBatchTime(); 
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(448,180);
		_Sys_PostGlobus = lbl_getCompanyInfo(); 
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(450,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Counts the company records through Readlist and keeps a single CSV line, e.g. "Number of
	 * Companies,3", which prepareFinalData places under the stage totals.
	 */
	protected int lbl_getCompanyInfo(){
		_l(455);
		set(_SEL_CMD,"SELECT F.COMPANY");
		_l(456);
		getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_COMPANY,"");
		_l(457);
		set(_CompanyInfo,op_cat("Number of Companies,",_NO_OF_COMPANY));
		_l(459,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Walks the sorted COB batch list, counting batches per stage into _STAGE_BATCH_LIST,
	 * recording the batch at each stage boundary in _STAGE_JOB_LIST for getBatchTime, and calling
	 * formatJobTimes for every batch to fill the job times extract.
	 */
	protected int lbl_getTotalJobs(){
		_l(465);
		set(_SERVICE_NAME,"COB");
		set(_STAGE_LIST,"ASRDO");
		set(_STAGE_JOB_LIST,"");
		set(_PREVIOUS_BATCH_STAGE,"");
		set(_STAGE_BATCH_LIST,"Stage,TotalJobs");
		set(_JOB_TIMES_LIST,"");
		set(_EXTRACT_FILE,"");
		_l(466);
		set(_EXTRACT_FILE,"STAGE,BATCH.NAME,JOB.NAME,BATCH.DATE,START.TIME,END.TIME,ELAPSED,CORRELATION.ID,SELEC.TIME,UTC.DATE,PROCESSED,THROUGHPUT,COMPLETED,AGENTS");
		// The process name and company EOD list are saved before SortBatch and put back after it,
		// so the session keeps the values it had before the call.
		_l(468);
		set(_SAVE_PROCESS_NAME,getEB_Service().getProcessName());
		_l(469);
		set(_SAVE_COMP_EOD_LIST,getEB_SystemTables().getCCompEodList());
		_l(471);
		getEB_Service().SortBatch(_SERVICE_NAME,_BATCH_LIST);
		_l(473);
		getEB_SystemTables().setCCompEodList(_SAVE_COMP_EOD_LIST);
		_l(474);
		getEB_Service().setProcessName(_SAVE_PROCESS_NAME);
		_l(476);
		do{
			_isContinue_ = false;
			_l(477);
			REMOVE(_ID,_BATCH_LIST,_POS);
			_l(478);
			if(_isBreak_ || !boolVal(op_cat(_ID,_POS))){
				break;
			}
			_l(480);
			// The stage is the eighth "_" part of the batch id
			set(_BATCH_STAGE,FIELD(_ID,"_",8));
			_l(481);
			if(boolVal(op_equal(_BATCH_STAGE,""))){
				_isContinue_ = true;
			}
			else{
				_l(482);
				_BATCH_IDX = 0;
				_l(484);
				if(boolVal(op_ne(_BATCH_STAGE,""))){
					_l(485);
					// Only the first letter of the stage counts: a stage starting with S is found
					// at position 2 of ASRDO and becomes System, and a letter not in ASRDO gives
					// 0, which skips the count.
					_BATCH_IDX = INDEX(_STAGE_LIST,fGet(_BATCH_STAGE,1,1),1);
					_l(486);
					// When the first letter changes, the last batch of the old stage and the first
					// of the new one are recorded as "part1-part2*stage". For stages A, A, S the
					// list gets id1*A, then id2*A and id3*S, and after the loop id3*S again.
					if(boolVal(op_ne(fGet(_BATCH_STAGE,1,1),fGet(_PREVIOUS_BATCH_STAGE,1,1)))){
						_l(487);
						if(boolVal(op_equal(_PREVIOUS_BATCH_STAGE,""))){
							_l(488);
							set(_STAGE_JOB_LIST,-1,0,0,op_cat(FIELD(_ID,"_",1),"-").concat(FIELD(_ID,"_",2)).concat("*").concat(_BATCH_STAGE));
						}
						else{
							_l(489);
							_l(490);
							set(_STAGE_JOB_LIST,-1,0,0,op_cat(FIELD(_PREV_BATCH_ID,"_",1),"-").concat(FIELD(_PREV_BATCH_ID,"_",2)).concat("*").concat(_PREVIOUS_BATCH_STAGE));
							_l(491);
							set(_STAGE_JOB_LIST,-1,0,0,op_cat(FIELD(_ID,"_",1),"-").concat(FIELD(_ID,"_",2)).concat("*").concat(_BATCH_STAGE));
						}
						_l(492);
					}
					_l(493);
				}
				_l(494);
				_l(496);
				// Row 1 holds the Stage,TotalJobs header, so stage n is counted in row n+1; 12
				// Application batches give the line Application,12.
				if(boolVal(_BATCH_IDX)){
					_l(497);
					if(boolVal(op_equal(_BATCH_IDX,1L))){
						_l(498);
						_l(499);
						set(_Stage,"Application");
					}
					else if(boolVal(op_equal(_BATCH_IDX,2L))){
						_l(500);
						_l(501);
						set(_Stage,"System");
					}
					else if(boolVal(op_equal(_BATCH_IDX,3L))){
						_l(502);
						_l(503);
						set(_Stage,"Reporting");
					}
					else if(boolVal(op_equal(_BATCH_IDX,4L))){
						_l(504);
						_l(505);
						set(_Stage,"Start of Day");
					}
					else if(boolVal(op_equal(_BATCH_IDX,5L))){
						_l(506);
						_l(507);
						set(_Stage,"Online");
					}
					_l(508);
					_l(509);
					set(_STAGE_BATCH_LIST,_BATCH_IDX+1,1,0,_Stage);
					_l(510);
					set(_STAGE_BATCH_LIST,_BATCH_IDX+1,2,0,op_add(get(_STAGE_BATCH_LIST,_BATCH_IDX+1,2,0),1L));
				}
				_l(511);
				_l(512);
				set(_PREVIOUS_BATCH_STAGE,_BATCH_STAGE);
				_l(513);
				set(_PREV_BATCH_ID,_ID);
				// The job times id is the first two "_" parts joined by "-", so an id X_Y_...
				// reads record X-Y.
				_l(514);
				set(_JOB_TIMES_ID,op_cat(FIELD(_ID,"_",1),"-").concat(FIELD(_ID,"_",2)));
				_l(515,180);
				_Sys_PostGlobus = lbl_formatJobTimes(); 
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				_l(517);
				if(_isBreak_){
					break;
				}
			}
		}
		while(_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(519);
		CONVERT_STMT(jAtVariable.VM,",",_STAGE_BATCH_LIST,null,null,null);
		_l(520);
		CONVERT_STMT(jAtVariable.FM,_CRLF,_STAGE_BATCH_LIST,null,null,null);
		// The closing entry gives the last stage its final batch, so getBatchTime has an end time
		// for it.
		_l(521);
		// Save the last job execution
		set(_STAGE_JOB_LIST,-1,0,0,op_cat(FIELD(_PREV_BATCH_ID,"_",1),"-").concat(FIELD(_PREV_BATCH_ID,"_",2)).concat("*").concat(_BATCH_STAGE));
		_l(523,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the job times of each boundary batch and builds one date, start and end per stage in
	 * _JOB_TIMES_LIST, then turns each into a "Stage,date,elapsed" line of _StageTime.
	 */
	protected int lbl_getBatchTime(){
		_l(528);
		set(_PREV_BATCH_IDX,"");
		set(_StageTime,"STAGE,BATCH.DATE,ELAPSED.TIME");
		_l(530);
		do{
			_isContinue_ = false;
			_l(531);
			REMOVE(_JOB_ID,_STAGE_JOB_LIST,_POS);
			_l(532);
			if(_isBreak_ || !boolVal(op_cat(_JOB_ID,_POS))){
				break;
			}
			_l(533);
			set(_JOB_TIMES_ID,FIELD(_JOB_ID,"*",1));
			_l(534);
			set(_BATCH_STAGE,FIELD(_JOB_ID,"*",2));
			_l(535);
			// The stage index is found again from the first letter, so entries of the same stage
			// go to the same field of _JOB_TIMES_LIST.
			_BATCH_IDX = INDEX(_STAGE_LIST,fGet(_BATCH_STAGE,1,1),1);
			_l(536);
			set(_ER,"");
			_l(537);
			set(_R_JOB_TIMES,"");
			_l(538);
			set(_R_JOB_TIMES,getEB_Service().JobTimes_Read(_JOB_TIMES_ID,_ER));
			_l(540);
			// A read error skips the entry and leaves _PREV_BATCH_IDX unchanged.
			if(boolVal(NOT(_ER))){
				_l(541);
				// The first entry of a stage writes date and start time as values 1 and 2, and the
				// next entry of the same stage appends the end time as value 3. LOWER turns
				// multiple executions into sub-values, so date, start and end line up by sub-value
				// position.
				if(boolVal(op_ne(fGet(_PREV_BATCH_IDX,1,1),fGet(_BATCH_IDX,1,1)))){
					_l(542);
					// First batch of a stage: batch date and start time
					set(_JOB_TIMES_LIST,_BATCH_IDX,0,0,op_cat(LOWER(get(_R_JOB_TIMES,getEB_Service()._JobTimes_JtBatchDate,0,0)),jAtVariable.VM).concat(LOWER(get(_R_JOB_TIMES,getEB_Service()._JobTimes_JtStartTime,0,0))));
				}
				else{
					_l(543);
					_l(544);
					// Later batches of the same stage: append the end time
					set(_JOB_TIMES_LIST,_BATCH_IDX,0,0,get(_JOB_TIMES_LIST,_BATCH_IDX,0,0).concat(op_cat(jAtVariable.VM,LOWER(get(_R_JOB_TIMES,getEB_Service()._JobTimes_JtEndTime,0,0)))));
				}
				_l(545);
				_l(546);
				set(_PREV_BATCH_IDX,_BATCH_IDX);
			}
			_l(547);
			_l(548);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(550);
		set(_FM_CNT,DCOUNT(_JOB_TIMES_LIST,Character.valueOf(jAtVariable.FM)));
		_l(552);
		jVar _scanValue10 = jVarFactory.get(1);
		while(_TestFor_(_scanValue10,_FM_CNT,1L)){
			set(_LOOP_CNT, _scanValue10);
			_isContinue_ = false;
			_l(553);
			if(boolVal(op_equal(_LOOP_CNT,1L))){
				_l(554);
				_l(555);
				set(_Stage,"Application");
			}
			else if(boolVal(op_equal(_LOOP_CNT,2L))){
				_l(556);
				_l(557);
				set(_Stage,"System");
			}
			else if(boolVal(op_equal(_LOOP_CNT,3L))){
				_l(558);
				_l(559);
				set(_Stage,"Reporting");
			}
			else if(boolVal(op_equal(_LOOP_CNT,4L))){
				_l(560);
				_l(561);
				set(_Stage,"Start of Day");
			}
			else if(boolVal(op_equal(_LOOP_CNT,5L))){
				_l(562);
				_l(563);
				set(_Stage,"Online");
			}
			_l(564);
			// The number of rows per stage is taken from the sub-values of the date value.
			_l(565);
			set(_SM_CNT,DCOUNT(get(_JOB_TIMES_LIST,_LOOP_CNT,1,0),Character.valueOf(jAtVariable.SM)));
			_l(566);
			jVar _scanValue11 = jVarFactory.get(1);
			while(_TestFor_(_scanValue11,_SM_CNT,1L)){
				set(_LOOP_CNT2, _scanValue11);
				_isContinue_ = false;
				_l(567);
				set(_ELAPSED_TIME,"");
				_l(568);
				// An end before the start means the batch ran past midnight
				if(boolVal(op_lt(get(_JOB_TIMES_LIST,new Object[]{_LOOP_CNT,3,_LOOP_CNT2}),get(_JOB_TIMES_LIST,new Object[]{_LOOP_CNT,2,_LOOP_CNT2})))){
					// Example: a start of 82800 (23:00:00) and an end of 3600 give 3600 + 86400 -
					// 82800 = 7200, shown as 02:00:00.
					_l(569);
					set(_ELAPSED_TIME,op_sub(op_add(get(_JOB_TIMES_LIST,new Object[]{_LOOP_CNT,3,_LOOP_CNT2}),op_mult(24L,3600L)),get(_JOB_TIMES_LIST,new Object[]{_LOOP_CNT,2,_LOOP_CNT2})));
				}
				else{
					_l(570);
					_l(571);
					set(_ELAPSED_TIME,op_sub(get(_JOB_TIMES_LIST,new Object[]{_LOOP_CNT,3,_LOOP_CNT2}),get(_JOB_TIMES_LIST,new Object[]{_LOOP_CNT,2,_LOOP_CNT2})));
				}
				_l(572);
				// Each row reads stage name, date through ICONV and OCONV with D, and the elapsed
				// seconds shown as MTS.
				_l(573);
				set(_StageTime,-1,0,0,op_cat(_Stage,",").concat(OCONV(ICONV(get(_JOB_TIMES_LIST,new Object[]{_LOOP_CNT,1,_LOOP_CNT2}),"D"),"D")).concat(",").concat(OCONV(_ELAPSED_TIME,"MTS")));
				_l(574);
				set(_scanValue11,_LOOP_CNT2);
				set(_scanValue11,_inc2(_LOOP_CNT2,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(575);
			set(_scanValue10,_LOOP_CNT);
			set(_scanValue10,_inc2(_LOOP_CNT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(576);
		CONVERT_STMT(jAtVariable.FM,_CRLF,_StageTime,null,null,null);
		_l(578,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Adds one CSV line to _EXTRACT_FILE for every execution in the job times record of the
	 * current batch, splitting _JOB_TIMES_ID into the batch and job parts and taking the stage
	 * from the batch id.
	 */
	protected int lbl_formatJobTimes(){
		_l(585);
		set(_COB_ID,FIELD(_JOB_TIMES_ID,"-",1));
		set(_COB_JOB_ID,FIELD(_JOB_TIMES_ID,"-",2));
		set(_COB_STAGE,FIELD(_ID,"_",8));
		_l(588);
		set(_R_JT_REC,"");
		_l(589);
		set(_ERR1,"");
		_l(590);
		set(_R_JT_REC,getEB_Service().JobTimes_Read(_JOB_TIMES_ID,_ERR1));
		_l(591);
		// An empty record, including one that failed to read, adds no lines.
		if(boolVal(_R_JT_REC)){
			_l(592);
			set(_VM_CNT,DCOUNT(get(_R_JT_REC,getEB_Service()._JobTimes_JtBatchDate,0,0),Character.valueOf(jAtVariable.VM)));
			_l(593);
			// One extract line per job execution
			jVar _scanValue12 = jVarFactory.get(1);
			while(_TestFor_(_scanValue12,_VM_CNT,1L)){
				set(_LOOP_CNT, _scanValue12);
				_isContinue_ = false;
				_l(595);
				set(_TOT_CONTRL_LIST,DCOUNT(get(_R_JT_REC,getEB_Service()._JobTimes_JtSelectTime,_LOOP_CNT,0),Character.valueOf(jAtVariable.SM)));
				_l(596);
				set(_TOTAL_SELECT,0L);
				_l(597);
				set(_TOTAL_PROCESSED,0L);
				_l(598);
				set(_TOTAL_COMPLETED,0L);
				_l(599);
				jVar _scanValue13 = jVarFactory.get(1);
				while(_TestFor_(_scanValue13,_TOT_CONTRL_LIST,1L)){
					set(_SM_CNT, _scanValue13);
					_isContinue_ = false;
					_l(601);
					set(_TOTAL_SELECT,op_add(_TOTAL_SELECT,get(_R_JT_REC,new Object[]{getEB_Service()._JobTimes_JtSelectTime,_LOOP_CNT,_SM_CNT})));
					_l(602);
					set(_TOTAL_PROCESSED,op_add(_TOTAL_PROCESSED,get(_R_JT_REC,new Object[]{getEB_Service()._JobTimes_JtProcessed,_LOOP_CNT,_SM_CNT})));
					_l(603);
					set(_TOTAL_COMPLETED,op_add(_TOTAL_COMPLETED,get(_R_JT_REC,new Object[]{getEB_Service()._JobTimes_JtCompleted,_LOOP_CNT,_SM_CNT})));
					_l(604);
					set(_scanValue13,_SM_CNT);
					set(_scanValue13,_inc2(_SM_CNT,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(605);
				set(_EXTRACT_FILE,-1,0,0,op_cat(_COB_STAGE,","));
				_l(606);
				_EXTRACT_FILE.concat(_COB_ID).concat(",");
				_l(607);
				_EXTRACT_FILE.concat(_COB_JOB_ID).concat(",");
				_l(608);
				_EXTRACT_FILE.concat(OCONV(ICONV(get(_R_JT_REC,getEB_Service()._JobTimes_JtBatchDate,_LOOP_CNT,0),"D"),"D")).concat(",");
				_l(609);
				_EXTRACT_FILE.concat(OCONV(get(_R_JT_REC,getEB_Service()._JobTimes_JtStartTime,_LOOP_CNT,0),"MTS")).concat(",");
				_l(610);
				_EXTRACT_FILE.concat(OCONV(get(_R_JT_REC,getEB_Service()._JobTimes_JtEndTime,_LOOP_CNT,0),"MTS")).concat(",");
				_l(611);
				_EXTRACT_FILE.concat(OCONV(get(_R_JT_REC,getEB_Service()._JobTimes_JtElapsedTime,_LOOP_CNT,0),"MTS")).concat(",");
				_l(612);
				_EXTRACT_FILE.concat(get(_R_JT_REC,getEB_Service()._JobTimes_JtCorrelationId,_LOOP_CNT,0)).concat(",");
				_l(613);
				_EXTRACT_FILE.concat(OCONV(_TOTAL_SELECT,"MTS")).concat(",");
				_l(614);
				_EXTRACT_FILE.concat(OCONV(ICONV(get(_R_JT_REC,getEB_Service()._JobTimes_JtUTCDate,_LOOP_CNT,0),"D"),"D")).concat(",");
				_l(615);
				_EXTRACT_FILE.concat(_TOTAL_PROCESSED).concat(",");
				_l(616);
				_EXTRACT_FILE.concat(get(_R_JT_REC,getEB_Service()._JobTimes_JtThroughput,_LOOP_CNT,0)).concat(",");
				_l(617);
				_EXTRACT_FILE.concat(_TOTAL_COMPLETED).concat(",");
				_l(618);
				_EXTRACT_FILE.concat(get(_R_JT_REC,getEB_Service()._JobTimes_JtAgents,_LOOP_CNT,0)).concat(",");
				_l(619);
				set(_scanValue12,_LOOP_CNT);
				set(_scanValue12,_inc2(_LOOP_CNT,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(620);
		_l(622,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Builds _REPORT_EXTRACT with one CSV line per execution of every F.REPORT.TIMES record,
	 * splitting each record id into batch, company and report name.
	 */
	protected int lbl_getReportTimes(){
		_l(628);
		set(_REPORT_EXTRACT,"");
		set(_REPORT_EXTRACT,"BATCH.ID,COMPANY.ID,REPORT.NAME,BATCH.DATE,UTC.DATE,START.TIME,END.TIME,CORRELATION.ID,ELAPSED,SESSION.NO");
		_l(630);
		set(_SEL_CMD,"SSELECT F.REPORT.TIMES");
		_l(631);
		getEB_DataAccess().Readlist(_SEL_CMD,_REPORT_LIST,"","","");
		_l(633);
		do{
			_isContinue_ = false;
			_l(634);
			REMOVE(_REPORT_ID,_REPORT_LIST,_POS2);
			_l(635);
			if(_isBreak_ || !boolVal(op_cat(_REPORT_ID,_POS2))){
				break;
			}
			_l(636);
			set(_BATCH_ID,FIELD(_REPORT_ID,"-",1));
			set(_COMPANY_ID,FIELD(_REPORT_ID,"-",2));
			// The name is everything after the third "-": for B1-C1-X-REP.NAME the third "-" is at
			// 8, so the name is REP.NAME; with fewer than three "-", INDEX gives 0 and the whole
			// id is taken.
			_l(637);
			// The report name follows the third '-' of the id
			set(_REPORT_NAME_POS,INDEX(_REPORT_ID,"-",3));
			set(_REPORT_NAME,fGet(_REPORT_ID,op_add(_REPORT_NAME_POS,1L),LEN(_REPORT_ID)));
			_l(638);
			set(_R_REPORT_TIMES,"");
			_l(639);
			set(_R_REPORT_TIMES,getEB_Service().ReportTimes_Read(_REPORT_ID,""));
			_l(640);
			// Executions are counted from the values of field 1, the batch date.
			if(boolVal(_R_REPORT_TIMES)){
				_l(641);
				set(_VM_CNT,DCOUNT(get(_R_REPORT_TIMES,1L,0,0),Character.valueOf(jAtVariable.VM)));
				_l(642);
				jVar _scanValue14 = jVarFactory.get(1);
				while(_TestFor_(_scanValue14,_VM_CNT,1L)){
					set(_LOOP_CNT, _scanValue14);
					_isContinue_ = false;
					_l(643);
					set(_REPORT_EXTRACT,-1,0,0,op_cat(_BATCH_ID,","));
					_l(644);
					_REPORT_EXTRACT.concat(_COMPANY_ID).concat(",");
					_l(645);
					_REPORT_EXTRACT.concat(_REPORT_NAME).concat(",");
					_l(646);
					// Columns come from fields 1, 6, 2, 3 and 7, then the elapsed time, then field
					// 5, matching the order of the header line.
					_REPORT_EXTRACT.concat(OCONV(ICONV(get(_R_REPORT_TIMES,1,_LOOP_CNT,0),"D"),"D")).concat(",");
					_l(647);
					_REPORT_EXTRACT.concat(OCONV(ICONV(get(_R_REPORT_TIMES,6,_LOOP_CNT,0),"D"),"D")).concat(",");
					_l(648);
					_REPORT_EXTRACT.concat(OCONV(get(_R_REPORT_TIMES,2,_LOOP_CNT,0),"MTS")).concat(",");
					_l(649);
					_REPORT_EXTRACT.concat(OCONV(get(_R_REPORT_TIMES,3,_LOOP_CNT,0),"MTS")).concat(",");
					_l(650);
					_REPORT_EXTRACT.concat(get(_R_REPORT_TIMES,7,_LOOP_CNT,0)).concat(",");
					_l(651);
					set(_ELAPSED_TIME,get(_R_REPORT_TIMES,4,_LOOP_CNT,0));
					_l(653);
					// Calculate the elapsed time if it is missing
					if(boolVal(op_equal(_ELAPSED_TIME,""))){
						// Field 4 is used when present; otherwise the elapsed time is worked out
						// as end minus start, adding 86400 when the end is before the start.
						_l(654);
						if(boolVal(op_lt(get(_R_REPORT_TIMES,3,_LOOP_CNT,0),get(_R_REPORT_TIMES,2,_LOOP_CNT,0)))){
							_l(655);
							set(_ELAPSED_TIME,op_sub(op_add(get(_R_REPORT_TIMES,3,_LOOP_CNT,0),op_mult(24L,3600L)),get(_R_REPORT_TIMES,2,_LOOP_CNT,0)));
						}
						else{
							_l(656);
							_l(657);
							set(_ELAPSED_TIME,op_sub(get(_R_REPORT_TIMES,3,_LOOP_CNT,0),get(_R_REPORT_TIMES,2,_LOOP_CNT,0)));
						}
						_l(658);
					}
					_l(659);
					_l(660);
					_REPORT_EXTRACT.concat(OCONV(_ELAPSED_TIME,"MTS")).concat(",");
					_l(661);
					_REPORT_EXTRACT.concat(get(_R_REPORT_TIMES,5,_LOOP_CNT,0)).concat(",");
					_l(662);
					set(_scanValue14,_LOOP_CNT);
					set(_scanValue14,_inc2(_LOOP_CNT,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(663);
			_l(664);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(666,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Adds the timing sections to _FINAL_DATA after the analysis blocks: BATCH.TIME, TOTAL.JOBS
	 * with the company count, AllJobTimes and, when F.REPORT.TIMES opened, AllReportTimes, each
	 * ending with _DELIMITER.
	 */
	protected int lbl_prepareFinalData(){
		_l(671);
		_FINAL_DATA.concat(_CRLF).concat("BATCH.TIME").concat(_CRLF).concat(_StageTime).concat(_CRLF).concat(_DELIMITER).concat(_CRLF);
		_l(672);
		_FINAL_DATA.concat("TOTAL.JOBS").concat(_CRLF).concat(_STAGE_BATCH_LIST).concat(_CRLF).concat(_CompanyInfo).concat(_CRLF).concat(_DELIMITER).concat(_CRLF);
		_l(674);
		CONVERT_STMT(jAtVariable.FM,_CRLF,_EXTRACT_FILE,null,null,null);
		_l(675);
		_FINAL_DATA.concat(_CRLF).concat("AllJobTimes").concat(_CRLF).concat(_EXTRACT_FILE).concat(_CRLF).concat(_DELIMITER);
		_l(677);
		// Report times are only gathered here, so nothing reads F.REPORT.TIMES when its open
		// failed.
		if(boolVal(_ReportTimes)){
			_l(678,180);
			_Sys_PostGlobus = lbl_getReportTimes(); 
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(679);
			CONVERT_STMT(jAtVariable.FM,_CRLF,_REPORT_EXTRACT,null,null,null);
			_l(680);
			_FINAL_DATA.concat(_CRLF).concat("AllReportTimes").concat(_CRLF).concat(_REPORT_EXTRACT).concat(_CRLF).concat(_DELIMITER);
		}
		_l(681);
		_l(683,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Names the output from the current time and date and writes _FINAL_DATA as a saved list under
	 * that name, then shows the name on the terminal.
	 */
	protected int lbl_writeToFile(){
		_l(689);
		set(_CURR_TIME,OCONV(TIME(),"MTHS"));
		set(_CURR_DATE,OCONV(DATE(),"D4."));
		// Colons are changed to dots so the name has none, so 02:05:09PM becomes 02.05.09PM, and the
		// date follows with no separator.
		_l(690);
		set(_CURR_TIME,CHANGE(_CURR_TIME,":","."));
		// The name is TecPack_, the time, the date in D4. form and .tmon, for example
		// TecPack_02.05.09PM followed by the date and .tmon.
		_l(691);
		set(_outFile,op_cat("TecPack_",_CURR_TIME).concat(_CURR_DATE).concat(".tmon"));
		_l(692);
		WRITELIST(_outFile,_FINAL_DATA,null,0);
		_l(693);
		CRT(op_cat("Output Written to File = ",_outFile));
		_l(694,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Fills _R_CONTENT with diagnostic text, one line per field: a built text of system,
	 * environment and configuration values when getRunningInTafj is true, else the captured output
	 * of the command jdiag -v. processRecord puts every line into a column of one row.
	 */
	protected int lbl_GET_JDIAG(){
		_l(698);
		if(boolVal(getEB_SystemTables().getRunningInTafj())){
			_l(699);
			// System information
			set(_jdiagOutput,op_cat("System Information",Character.valueOf(jAtVariable.FM)));
			_l(700);
			_jdiagOutput.concat("==================").concat(jAtVariable.FM);
			_l(701);
			_jdiagOutput.concat("System                :").concat("JAVA_1.8").concat(jAtVariable.FM);
			_l(702);
			_jdiagOutput.concat("OS Release            :").concat(SYSTEM(1017)).concat(jAtVariable.FM);
			_l(703);
			_jdiagOutput.concat("Time              :").concat(SYSTEM(1007)).concat(jAtVariable.FM);
			_l(704);
			// Environment
			_jdiagOutput.concat(jAtVariable.FM);
			_l(705);
			_jdiagOutput.concat("Environment").concat(jAtVariable.FM);
			_l(706);
			_jdiagOutput.concat("===========").concat(jAtVariable.FM);
			_l(707);
			_jdiagOutput.concat("TAFJ_HOME         ").concat(GETENV("tafj.home")).concat(jAtVariable.FM);
			_l(708);
			_jdiagOutput.concat("WORKING DIRECTORY     ").concat(GETENV("temn.tafj.runtime.directory.current")).concat(jAtVariable.FM);
			_l(709);
			_jdiagOutput.concat("JEDIFILENAME_SYSTEM       ").concat(GETENV("JEDIFILENAME_SYSTEM")).concat(jAtVariable.FM);
			_l(710);
			_jdiagOutput.concat("RELEASE Information   ").concat(FIELD(SYSTEM(1021),Character.valueOf(jAtVariable.FM),1)).concat(", MAJOR ").concat(FIELD(SYSTEM(1021),Character.valueOf(jAtVariable.FM),2)).concat(", MINOR ").concat(FIELD(SYSTEM(1021),Character.valueOf(jAtVariable.FM),3)).concat(jAtVariable.FM);
			_l(711);
			_jdiagOutput.concat("PRECOMPILED PATH      ").concat(GETENV("temn.tafj.directory.precompile")).concat(jAtVariable.FM);
			_l(712);
			_jdiagOutput.concat("JAVA PATH         ").concat(GETENV("temn.tafj.directory.java")).concat(jAtVariable.FM);
			_l(713);
			_jdiagOutput.concat("CLASS PATH            ").concat(GETENV("temn.tafj.directory.classes")).concat(jAtVariable.FM);
			_l(715);
			// Read the default properties file from the TAFJ home
			set(_tafjHome,"");
			_l(716);
			// When the tafj.home setting is found, its CONF folder is opened and the .default
			// record read; if the open fails or the setting is missing, rConfPath keeps its
			// earlier value and the line is still written.
			if(boolVal(GETENV("tafj.home",_tafjHome))){
				_l(717);
				switch(OPEN(null,op_cat(_tafjHome,"\\CONF"),_F_TAFJ_HOME,null,1)){
				case 0:
					_l(718);
					switch(READ(_rConfPath,_F_TAFJ_HOME,".default",null,2)){
					case 1:
						set(_rConfPath,"");
						break;
					default:
						break;
					}
					break;
				default:
					break;
				}
				_l(719);
			}
			_l(720);
			_l(721);
			_jdiagOutput.concat("DEFAULT PROPERTIES    ").concat(_F_TAFJ_HOME).concat("\\").concat(_rConfPath);
			_l(722);
			set(_R_CONTENT,_jdiagOutput);
		}
		else{
			_l(723);
			// The command's output is captured straight into _R_CONTENT.
			_l(724);
			EXECUTE("jdiag -v",_R_CONTENT,null,null,null,null,null);
		}
		_l(725);
		_l(727,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Rejects any argument, then runs the routine; a NeedRestartException triggers the restart
	 * hook, clears the restart flag, rebuilds every variable with create and runs again, repeating
	 * until a run ends without one.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : TECPACK.CONV has 0 arguments ");
		}
		boolean replayTry = true;
		while (replayTry){
			try{
				return invoke();
			}
			catch (NeedRestartException restart){
				invokeRestart("TECPACK_CONV_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}
	/**
	 * Returns the session's cached instance when present; otherwise creates one and runs init,
	 * which then calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime me = session.getRuntimeCache("TECPACK_CONV_cl");
		if (me == null){
			me = new TECPACK_CONV_cl();
			me.init(session); 
		}
		return me;
	}
	/**
	 * Caches this instance in the session; only when the cache accepts it does the next init reset
	 * the variables instead of recreating them.
	 */
	public void stack(TECPACK_CONV_cl extValue){
		if(session.setRuntimeCache("TECPACK_CONV_cl", extValue)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main between the start and stop hooks, keeping the session precision and restoring it
	 * at the end. A catchable error goes to the error label, and if that returns Integer.MIN_VALUE
	 * or throws, the error is held and rethrown only after the variables are released and the
	 * instance cached again.
	 */
	public jVar invoke(){
		int Sys_RetFromGlobus_ = 0;
		int prec = session.getPrecision();
		JBCCatchableException throwing = null;
		invokeStart("TECPACK_CONV_cl",false,new jVar[]{});
		try{
			Sys_RetFromGlobus_ = main(); 
		}catch (JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					throwing = e;
					Sys_RetFromGlobus_ = 0;
				}
			}catch (JBCCatchableException ce){
				throwing = ce;
				Sys_RetFromGlobus_ = 0;
			}
		}
		// A positive return names a label to run next through CB; zero or less goes to check.
		if (Sys_RetFromGlobus_ > 0 ){
			CB(Sys_RetFromGlobus_);
		}
		else{
			check(Sys_RetFromGlobus_);
		}
		release();
		invokeStop("TECPACK_CONV_cl",false,new jVar[]{});
		session.setPrecision(prec);
		stack(this);
		if (throwing != null){
			throw throwing;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "TECPACK.CONV";
	}
	static public String getBASICNameStatic(){
		return "TECPACK.CONV";
	}
	public int getNbLines(){
		return 496;
	}
	static public int getNbLinesStatic(){
		return 496;
	}
	/**
	 * Built once and kept; each entry is a routine variable name with its type in brackets, the
	 * form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[141];
			_varList_[0] = "ALL.IN.ALL(jVar)";
			_varList_[1] = "APP.ID(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "APP.SET(long)";
			_varList_[4] = "BATCH.ID(jVar)";
			_varList_[5] = "BATCH.IDX(long)";
			_varList_[6] = "BATCH.LIST(jVar)";
			_varList_[7] = "BATCH.STAGE(jVar)";
			_varList_[8] = "COB.ID(jVar)";
			_varList_[9] = "COB.JOB.ID(jVar)";
			_varList_[10] = "COB.STAGE(jVar)";
			_varList_[11] = "COMP.REC(jVar)";
			_varList_[12] = "COMPANY.ID(jVar)";
			_varList_[13] = "COPY_CMD(jVar)";
			_varList_[14] = "COUNT.ITEMS(jVar)";
			_varList_[15] = "CRLF(jVar)";
			_varList_[16] = "CURR.DATE(jVar)";
			_varList_[17] = "CURR.TIME(jVar)";
			_varList_[18] = "CompanyInfo(jVar)";
			_varList_[19] = "DELIMITER(jVar)";
			_varList_[20] = "DIR_DELIM_CH(jVar)";
			_varList_[21] = "DIR_SEP_CH(jVar)";
			_varList_[22] = "ELAPSED.TIME(jVar)";
			_varList_[23] = "ER(jVar)";
			_varList_[24] = "ERR1(jVar)";
			_varList_[25] = "EXTRACT.FILE(jVar)";
			_varList_[26] = "F.CSV.FILE(jVar)";
			_varList_[27] = "F.JOB.TIMES(jVar)";
			_varList_[28] = "F.REPORT.TIMES(jVar)";
			_varList_[29] = "F.TAFJ.HOME(jVar)";
			_varList_[30] = "F.TEC.OUTPUT(jVar)";
			_varList_[31] = "FCOUNT(jVar)";
			_varList_[32] = "FIELD.START(jVar)";
			_varList_[33] = "FIELDNO(jVar)";
			_varList_[34] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[35] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[36] = "FILE_SUFFIX_EL(jVar)";
			_varList_[37] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[38] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[39] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[40] = "FILE_SUFFIX_SO(jVar)";
			_varList_[41] = "FINAL.DATA(jVar)";
			_varList_[42] = "FLD.VALUE(jVar)";
			_varList_[43] = "FM.CNT(jVar)";
			_varList_[44] = "FMCOUNT(jVar)";
			_varList_[45] = "FMadj(jVar)";
			_varList_[46] = "FN.JOB.TIMES(jVar)";
			_varList_[47] = "FN.REPORT.TIMES(jVar)";
			_varList_[48] = "FN.TEC.OUTPUT(jVar)";
			_varList_[49] = "FN.TECPACK(jVar)";
			_varList_[50] = "FULL.REC(jVar)";
			_varList_[51] = "HEADER.DATA(jVar)";
			_varList_[52] = "HEADER.REC(jVar)";
			_varList_[53] = "I(jVar)";
			_varList_[54] = "ICNT(jVar)";
			_varList_[55] = "ID(jVar)";
			_varList_[56] = "ID.ANALYSIS(jVar)";
			_varList_[57] = "ID.LINE(jVar)";
			_varList_[58] = "ID.LIST(jVar)";
			_varList_[59] = "ID.TYPE(jVar)";
			_varList_[60] = "IFC(jVar)";
			_varList_[61] = "IFM(jVar)";
			_varList_[62] = "ISM(jVar)";
			_varList_[63] = "IVM(jVar)";
			_varList_[64] = "JBC_COMODIR(jVar)";
			_varList_[65] = "JOB.ID(jVar)";
			_varList_[66] = "JOB.TIMES.ID(jVar)";
			_varList_[67] = "JOB.TIMES.LIST(jVar)";
			_varList_[68] = "K(jVar)";
			_varList_[69] = "LAST.TYPE(jVar)";
			_varList_[70] = "LINE.ANALYSIS(jVar)";
			_varList_[71] = "LINE.COUNT(jVar)";
			_varList_[72] = "LOG.TYPE(jVar)";
			_varList_[73] = "LOOP.CNT(jVar)";
			_varList_[74] = "LOOP.CNT2(jVar)";
			_varList_[75] = "LPOS(jVar)";
			_varList_[76] = "MAIN.ACCOUNT(jVar)";
			_varList_[77] = "MKDIR_CMD(jVar)";
			_varList_[78] = "MOVE_CMD(jVar)";
			_varList_[79] = "MYFIELD(jVar)";
			_varList_[80] = "NO.OF.COMPANY(jVar)";
			_varList_[81] = "NULL_DEVICE(jVar)";
			_varList_[82] = "OUT.DATA(jVar)";
			_varList_[83] = "POS(jVar)";
			_varList_[84] = "POS2(jVar)";
			_varList_[85] = "PREV.BATCH.ID(jVar)";
			_varList_[86] = "PREV.BATCH.IDX(jVar)";
			_varList_[87] = "PREVIOUS.BATCH.STAGE(jVar)";
			_varList_[88] = "PRS.CNT(jVar)";
			_varList_[89] = "R.ANALYSIS(jVar)";
			_varList_[90] = "R.CONTENT(jVar)";
			_varList_[91] = "R.JOB.TIMES(jVar)";
			_varList_[92] = "R.JT.REC(jVar)";
			_varList_[93] = "R.LOG(jVar)";
			_varList_[94] = "R.OUT(jVar)";
			_varList_[95] = "R.REPORT.TIMES(jVar)";
			_varList_[96] = "RCNT(jVar)";
			_varList_[97] = "REP.COUNT.TYPE(jVar)";
			_varList_[98] = "REP.PROC.TYPE(jVar)";
			_varList_[99] = "REP.REC.TYPE(jVar)";
			_varList_[100] = "REPORT.EXTRACT(jVar)";
			_varList_[101] = "REPORT.ID(jVar)";
			_varList_[102] = "REPORT.LIST(jVar)";
			_varList_[103] = "REPORT.NAME(jVar)";
			_varList_[104] = "REPORT.NAME.POS(jVar)";
			_varList_[105] = "RMDIR_CMD(jVar)";
			_varList_[106] = "RM_CMD(jVar)";
			_varList_[107] = "ReportTimes(jVar)";
			_varList_[108] = "SAVE.COMP.EOD.LIST(jVar)";
			_varList_[109] = "SAVE.PROCESS.NAME(jVar)";
			_varList_[110] = "SEL.CMD(jVar)";
			_varList_[111] = "SEL.LIST(jVar)";
			_varList_[112] = "SERVICE.NAME(jVar)";
			_varList_[113] = "SM.CNT(jVar)";
			_varList_[114] = "SMCOUNT(jVar)";
			_varList_[115] = "STAGE.BATCH.LIST(jVar)";
			_varList_[116] = "STAGE.JOB.LIST(jVar)";
			_varList_[117] = "STAGE.LIST(jVar)";
			_varList_[118] = "Stage(jVar)";
			_varList_[119] = "StageTime(jVar)";
			_varList_[120] = "T.FILE.NAME(jVar)";
			_varList_[121] = "TCNT(jVar)";
			_varList_[122] = "TEC.ID(jVar)";
			_varList_[123] = "THRESH.COUNTS(jVar)";
			_varList_[124] = "THRESH.KEYS(jVar)";
			_varList_[125] = "TOT.CONTRL.LIST(jVar)";
			_varList_[126] = "TOTAL.COMPLETED(jVar)";
			_varList_[127] = "TOTAL.PROCESSED(jVar)";
			_varList_[128] = "TOTAL.SELECT(jVar)";
			_varList_[129] = "TO_NULL(jVar)";
			_varList_[130] = "TecPack(jVar)";
			_varList_[131] = "V1(jVar)";
			_varList_[132] = "VM.CNT(jVar)";
			_varList_[133] = "VMCOUNT(jVar)";
			_varList_[134] = "WIN32(jVar)";
			_varList_[135] = "jdiagOutput(jVar)";
			_varList_[136] = "outFile(jVar)";
			_varList_[137] = "rConfPath(jVar)";
			_varList_[138] = "tafjHome(jVar)";
			_varList_[139] = "tmp.N.FIELDNO(jVar)";
			_varList_[140] = "tmp.T.FIELDNO(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes a name such as CRLF(jVar), drops the bracketed type, converts the name to a field name
	 * and reads the field by reflection, looking first in this class and then in its superclass,
	 * returning N/A when the field is missing or cannot be read.
	 */
	public String getVarValue(String name){
		int posArray = name.lastIndexOf("(");
		if (posArray > 0){
			name.substring(posArray+1,name.length()-1);
			name = name.substring(0,posArray);
		}
		name = jSystem.convertNameVar(name);
		String infos = null;
		try{
			java.lang.reflect.Field v = null;
			String typeAtt = null;
			try{
				v = this.getClass().getDeclaredField(name);
				typeAtt = v.getType().getName();
			}catch ( NoSuchFieldException nsfe){
				v = this.getClass().getSuperclass().getDeclaredField(name);
				typeAtt = v.getType().getName();
			}
			// long fields are printed as numbers, String fields as they are and others as jVars in
			// external form.
			if ( typeAtt.equals("long")){
				long l = (Long)v.get(this);	
				infos=String.valueOf(l);
			}else if (typeAtt.equals("String")){
				infos = (String)v.get(this);
			}else if (!typeAtt.equals("unknow")){
				jVar value = (jVar) v.get(this);
				infos =value.toExternalString();
			}
			else{
				try{
					jVar val = (jVar) v.get(this);
					infos =val.toExternalString();
				}catch (java.lang.Exception e){
					try{
						String val2 = (String) v.get(this);
						infos =val2;
					}catch (java.lang.Exception e2){
						try{
							long l = (Long)v.get(this);
							infos =String.valueOf(l);
						}catch (java.lang.Exception e3){
							infos = "N/A";
						}	
					}
				}
			}
		}catch (java.lang.Exception e1){
			infos = "N/A";			
		}
		return infos;
	}
	/**
	 * Takes the type from the bracket suffix, jVar when there is none, finds the field as
	 * getVarValue does, and stores the value: parsed for long, assigned for String, set into the
	 * existing object for jVar. Any failure, such as a non-numeric long, returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String name, String value){
		String type="jVar";
		int posArray = name.lastIndexOf("(");
		if (posArray > 0){
			type = name.substring(posArray+1,name.length()-1);
			name = name.substring(0,posArray);
		}
		name = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field v=null;
			try{
				v = this.getClass().getDeclaredField(name);
			}catch (NoSuchFieldException nsfe){
				v = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")){
				v.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")){
				v.set(this,value);
			}
			else{
				jVar val = (jVar) v.get(this);
				val.set(value);
			}
		}catch (java.lang.Exception e){
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Under unit tests the CHARX call goes to the session's stub; otherwise to the shared CHARX
	 * instance of the session.
	 */
	protected jVar fCHARX(Object NUM){
		if (session.isUnitTest()){
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{NUM});
		}
		else{
			return CHARX_cl.INSTANCE(session).invoke(new Object[]{NUM});
		}
	}


	/**
	 * Sets the platform values: path and list separators, shell commands, null device and file
	 * suffixes, choosing the Windows or the other set with Constants.isWindows.
	 */
	public int INSERT__JBC_h(){
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(354,"JBC.h",true);
		INSERT__jportB_h();
		// Platform specific commands and file suffixes
		if (Constants.isWindows){
			_l(527,"JBC.h",false);
			set(_DIR__DELIM__CH,"\\");
			_l(528,"JBC.h",false);
			set(_DIR__SEP__CH,";");
			_l(529,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir ");
			_l(530,"JBC.h",false);
			set(_MOVE__CMD,"move ");
			_l(531,"JBC.h",false);
			set(_COPY__CMD,"copy ");
			_l(532,"JBC.h",false);
			set(_RM__CMD,"del ");
			_l(533,"JBC.h",false);
			set(_RMDIR__CMD,"del /s ");
			_l(534,"JBC.h",false);
			set(_NULL__DEVICE,"nul");
			_l(535,"JBC.h",false);
			set(_TO__NULL,"> null");
			_l(536,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l(537,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l(538,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(539,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".def");
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(542,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(543,"JBC.h",false);
			set(_JBC__COMODIR,"COMO");
		}
		else{
			_l(545,"JBC.h",false);
			set(_DIR__DELIM__CH,"/");
			_l(546,"JBC.h",false);
			set(_DIR__SEP__CH,":");
			_l(547,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l(548,"JBC.h",false);
			set(_MOVE__CMD,"mv ");
			_l(549,"JBC.h",false);
			set(_COPY__CMD,"cp ");
			_l(550,"JBC.h",false);
			set(_RM__CMD,"rm -f ");
			_l(551,"JBC.h",false);
			set(_RMDIR__CMD,"rm -rf ");
			_l(552,"JBC.h",false);
			set(_NULL__DEVICE,"/dev/null");
			_l(553,"JBC.h",false);
			set(_TO__NULL,"> /dev/null 2>&1");
			_l(554,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".a");
			_l(555,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l(556,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(557,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".so");
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".el");
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(560,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(561,"JBC.h",false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}
	public int INSERT__jportB_h(){
		return 0;
	}


	/**
	 * The first init builds every variable, and later ones after stack only blank the existing
	 * objects.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * Each getter fills its field once, taking the component from the session cache or putting a
	 * new one there, so every later call returns the same object.
	 */
	private component_EB_Monitoring_18_cl getEB_Monitoring(){ 
		if (EB_Monitoring == null){
			EB_Monitoring = (component_EB_Monitoring_18_cl)getSession().getComponentCache("EB.Monitoring");
			if (EB_Monitoring == null){
				EB_Monitoring = (component_EB_Monitoring_18_cl)getSession().putComponentInCache("EB.Monitoring",new component_EB_Monitoring_18_cl(getSession()));
			}
		}
		return EB_Monitoring;
	}
	private component_EB_Service_15_cl getEB_Service(){ 
		if (EB_Service == null){
			EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if (EB_Service == null){
				EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
			}
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){ 
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null){
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}
	private component_EB_Logging_15_cl getEB_Logging(){ 
		if (EB_Logging == null){
			EB_Logging = (component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
			if (EB_Logging == null){
				EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging",new component_EB_Logging_15_cl(getSession()));
			}
		}
		return EB_Logging;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){ 
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility(){ 
		if (EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null){
				EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
			}
		}
		return EB_Utility;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[7];
			_componentList_[0]="EB.Monitoring";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.Logging";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Creates a fresh jVar for each variable and zeroes the long fields; run on the first init and
	 * after a restart.
	 */
	public void create(){
		_jdiagOutput = jVarFactory.get();
		_REP_COUNT_TYPE = jVarFactory.get();
		_DELIMITER = jVarFactory.get();
		_SAVE_COMP_EOD_LIST = jVarFactory.get();
		_T_FILE_NAME = jVarFactory.get();
		_F_JOB_TIMES = jVarFactory.get();
		_R_OUT = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_outFile = jVarFactory.get();
		_TOT_CONTRL_LIST = jVarFactory.get();
		_FN_TECPACK = jVarFactory.get();
		_COUNT_ITEMS = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_ID_ANALYSIS = jVarFactory.get();
		_Stage = jVarFactory.get();
		_BATCH_STAGE = jVarFactory.get();
		_SERVICE_NAME = jVarFactory.get();
		_tmp_T_FIELDNO = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_JOB_TIMES_ID = jVarFactory.get();
		_COMP_REC = jVarFactory.get();
		_PREV_BATCH_IDX = jVarFactory.get();
		_R_LOG = jVarFactory.get();
		_NO_OF_COMPANY = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_TEC_ID = jVarFactory.get();
		_FULL_REC = jVarFactory.get();
		_MAIN_ACCOUNT = jVarFactory.get();
		_LPOS = jVarFactory.get();
		_R_REPORT_TIMES = jVarFactory.get();
		_REPORT_NAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_REPORT_NAME_POS = jVarFactory.get();
		_FMCOUNT = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_tmp_N_FIELDNO = jVarFactory.get();
		_FLD_VALUE = jVarFactory.get();
		_LINE_COUNT = jVarFactory.get();
		_CURR_DATE = jVarFactory.get();
		_F_REPORT_TIMES = jVarFactory.get();
		_COB_STAGE = jVarFactory.get();
		_IVM = jVarFactory.get();
		_FN_TEC_OUTPUT = jVarFactory.get();
		_ReportTimes = jVarFactory.get();
		_VMCOUNT = jVarFactory.get();
		_ER = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_SM_CNT = jVarFactory.get();
		_THRESH_COUNTS = jVarFactory.get();
		_ALL_IN_ALL = jVarFactory.get();
		_LINE_ANALYSIS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_R_CONTENT = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_StageTime = jVarFactory.get();
		_CRLF = jVarFactory.get();
		_FM_CNT = jVarFactory.get();
		_SAVE_PROCESS_NAME = jVarFactory.get();
		_TecPack = jVarFactory.get();
		_F_TEC_OUTPUT = jVarFactory.get();
		_STAGE_JOB_LIST = jVarFactory.get();
		_REP_REC_TYPE = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_rConfPath = jVarFactory.get();
		_THRESH_KEYS = jVarFactory.get();
		_ID_LINE = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_F_TAFJ_HOME = jVarFactory.get();
		_K = jVarFactory.get();
		_LAST_TYPE = jVarFactory.get();
		_I = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_CURR_TIME = jVarFactory.get();
		_BATCH_IDX = 0;
		_R_ANALYSIS = jVarFactory.get();
		_STAGE_BATCH_LIST = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_PREVIOUS_BATCH_STAGE = jVarFactory.get();
		_F_CSV_FILE = jVarFactory.get();
		_FCOUNT = jVarFactory.get();
		_LOOP_CNT2 = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_JOB_ID = jVarFactory.get();
		_FN_REPORT_TIMES = jVarFactory.get();
		_ICNT = jVarFactory.get();
		_COB_ID = jVarFactory.get();
		_HEADER_DATA = jVarFactory.get();
		_TOTAL_PROCESSED = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_FIELDNO = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_ELAPSED_TIME = jVarFactory.get();
		_R_JOB_TIMES = jVarFactory.get();
		_EXTRACT_FILE = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_V1 = jVarFactory.get();
		_ID = jVarFactory.get();
		_APP_SET = 0;
		_JOB_TIMES_LIST = jVarFactory.get();
		_LOG_TYPE = jVarFactory.get();
		_ISM = jVarFactory.get();
		_FIELD_START = jVarFactory.get();
		_PRS_CNT = jVarFactory.get();
		_COB_JOB_ID = jVarFactory.get();
		_STAGE_LIST = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_TOTAL_COMPLETED = jVarFactory.get();
		_SMCOUNT = jVarFactory.get();
		_FN_JOB_TIMES = jVarFactory.get();
		_REP_PROC_TYPE = jVarFactory.get();
		_REPORT_LIST = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_TOTAL_SELECT = jVarFactory.get();
		_R_JT_REC = jVarFactory.get();
		_CompanyInfo = jVarFactory.get();
		_VM_CNT = jVarFactory.get();
		_PREV_BATCH_ID = jVarFactory.get();
		_OUT_DATA = jVarFactory.get();
		_BATCH_ID = jVarFactory.get();
		_BATCH_LIST = jVarFactory.get();
		_RCNT = jVarFactory.get();
		_IFM = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_tafjHome = jVarFactory.get();
		_MYFIELD = jVarFactory.get();
		_REPORT_EXTRACT = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_HEADER_REC = jVarFactory.get();
		_FINAL_DATA = jVarFactory.get();
		_FMadj = jVarFactory.get();
		_IFC = jVarFactory.get();
		_TCNT = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
	}
	/**
	 * Blanks the existing objects instead of making new ones; used by init once the instance is
	 * cached.
	 */
	public void reset(){
		_jdiagOutput.reset();
		_REP_COUNT_TYPE.reset();
		_DELIMITER.reset();
		_SAVE_COMP_EOD_LIST.reset();
		_T_FILE_NAME.reset();
		_F_JOB_TIMES.reset();
		_R_OUT.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_outFile.reset();
		_TOT_CONTRL_LIST.reset();
		_FN_TECPACK.reset();
		_COUNT_ITEMS.reset();
		_APP_NAME.reset();
		_ID_ANALYSIS.reset();
		_Stage.reset();
		_BATCH_STAGE.reset();
		_SERVICE_NAME.reset();
		_tmp_T_FIELDNO.reset();
		_TO__NULL.reset();
		_JOB_TIMES_ID.reset();
		_COMP_REC.reset();
		_PREV_BATCH_IDX.reset();
		_R_LOG.reset();
		_NO_OF_COMPANY.reset();
		_FILE__SUFFIX__SO.reset();
		_TEC_ID.reset();
		_FULL_REC.reset();
		_MAIN_ACCOUNT.reset();
		_LPOS.reset();
		_R_REPORT_TIMES.reset();
		_REPORT_NAME.reset();
		_POS.reset();
		_REPORT_NAME_POS.reset();
		_FMCOUNT.reset();
		_DIR__DELIM__CH.reset();
		_NULL__DEVICE.reset();
		_DIR__SEP__CH.reset();
		_COMPANY_ID.reset();
		_tmp_N_FIELDNO.reset();
		_FLD_VALUE.reset();
		_LINE_COUNT.reset();
		_CURR_DATE.reset();
		_F_REPORT_TIMES.reset();
		_COB_STAGE.reset();
		_IVM.reset();
		_FN_TEC_OUTPUT.reset();
		_ReportTimes.reset();
		_VMCOUNT.reset();
		_ER.reset();
		_COPY__CMD.reset();
		_JBC__COMODIR.reset();
		_MKDIR__CMD.reset();
		_SM_CNT.reset();
		_THRESH_COUNTS.reset();
		_ALL_IN_ALL.reset();
		_LINE_ANALYSIS.reset();
		_SEL_LIST.reset();
		_R_CONTENT.reset();
		_FILE__SUFFIX__EL.reset();
		_StageTime.reset();
		_CRLF.reset();
		_FM_CNT.reset();
		_SAVE_PROCESS_NAME.reset();
		_TecPack.reset();
		_F_TEC_OUTPUT.reset();
		_STAGE_JOB_LIST.reset();
		_REP_REC_TYPE.reset();
		_WIN32.reset();
		_rConfPath.reset();
		_THRESH_KEYS.reset();
		_ID_LINE.reset();
		_APP_ID.reset();
		_F_TAFJ_HOME.reset();
		_K.reset();
		_LAST_TYPE.reset();
		_I.reset();
		_LOOP_CNT.reset();
		_CURR_TIME.reset();
		_BATCH_IDX = 0;
		_R_ANALYSIS.reset();
		_STAGE_BATCH_LIST.reset();
		_ERR1.reset();
		_PREVIOUS_BATCH_STAGE.reset();
		_F_CSV_FILE.reset();
		_FCOUNT.reset();
		_LOOP_CNT2.reset();
		_ID_LIST.reset();
		_JOB_ID.reset();
		_FN_REPORT_TIMES.reset();
		_ICNT.reset();
		_COB_ID.reset();
		_HEADER_DATA.reset();
		_TOTAL_PROCESSED.reset();
		_RMDIR__CMD.reset();
		_FIELDNO.reset();
		_REPORT_ID.reset();
		_ELAPSED_TIME.reset();
		_R_JOB_TIMES.reset();
		_EXTRACT_FILE.reset();
		_MOVE__CMD.reset();
		_RM__CMD.reset();
		_V1.reset();
		_ID.reset();
		_APP_SET = 0;
		_JOB_TIMES_LIST.reset();
		_LOG_TYPE.reset();
		_ISM.reset();
		_FIELD_START.reset();
		_PRS_CNT.reset();
		_COB_JOB_ID.reset();
		_STAGE_LIST.reset();
		_SEL_CMD.reset();
		_TOTAL_COMPLETED.reset();
		_SMCOUNT.reset();
		_FN_JOB_TIMES.reset();
		_REP_PROC_TYPE.reset();
		_REPORT_LIST.reset();
		_POS2.reset();
		_TOTAL_SELECT.reset();
		_R_JT_REC.reset();
		_CompanyInfo.reset();
		_VM_CNT.reset();
		_PREV_BATCH_ID.reset();
		_OUT_DATA.reset();
		_BATCH_ID.reset();
		_BATCH_LIST.reset();
		_RCNT.reset();
		_IFM.reset();
		_ID_TYPE.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_tafjHome.reset();
		_MYFIELD.reset();
		_REPORT_EXTRACT.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_HEADER_REC.reset();
		_FINAL_DATA.reset();
		_FMadj.reset();
		_IFC.reset();
		_TCNT.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
	}



	/**
	 * Clears every variable with CLEAR and zeroes the long fields.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_jdiagOutput.CLEAR();
		_REP_COUNT_TYPE.CLEAR();
		_DELIMITER.CLEAR();
		_SAVE_COMP_EOD_LIST.CLEAR();
		_T_FILE_NAME.CLEAR();
		_F_JOB_TIMES.CLEAR();
		_R_OUT.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_outFile.CLEAR();
		_TOT_CONTRL_LIST.CLEAR();
		_FN_TECPACK.CLEAR();
		_COUNT_ITEMS.CLEAR();
		_APP_NAME.CLEAR();
		_ID_ANALYSIS.CLEAR();
		_Stage.CLEAR();
		_BATCH_STAGE.CLEAR();
		_SERVICE_NAME.CLEAR();
		_tmp_T_FIELDNO.CLEAR();
		_TO__NULL.CLEAR();
		_JOB_TIMES_ID.CLEAR();
		_COMP_REC.CLEAR();
		_PREV_BATCH_IDX.CLEAR();
		_R_LOG.CLEAR();
		_NO_OF_COMPANY.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_TEC_ID.CLEAR();
		_FULL_REC.CLEAR();
		_MAIN_ACCOUNT.CLEAR();
		_LPOS.CLEAR();
		_R_REPORT_TIMES.CLEAR();
		_REPORT_NAME.CLEAR();
		_POS.CLEAR();
		_REPORT_NAME_POS.CLEAR();
		_FMCOUNT.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_NULL__DEVICE.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_COMPANY_ID.CLEAR();
		_tmp_N_FIELDNO.CLEAR();
		_FLD_VALUE.CLEAR();
		_LINE_COUNT.CLEAR();
		_CURR_DATE.CLEAR();
		_F_REPORT_TIMES.CLEAR();
		_COB_STAGE.CLEAR();
		_IVM.CLEAR();
		_FN_TEC_OUTPUT.CLEAR();
		_ReportTimes.CLEAR();
		_VMCOUNT.CLEAR();
		_ER.CLEAR();
		_COPY__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_MKDIR__CMD.CLEAR();
		_SM_CNT.CLEAR();
		_THRESH_COUNTS.CLEAR();
		_ALL_IN_ALL.CLEAR();
		_LINE_ANALYSIS.CLEAR();
		_SEL_LIST.CLEAR();
		_R_CONTENT.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_StageTime.CLEAR();
		_CRLF.CLEAR();
		_FM_CNT.CLEAR();
		_SAVE_PROCESS_NAME.CLEAR();
		_TecPack.CLEAR();
		_F_TEC_OUTPUT.CLEAR();
		_STAGE_JOB_LIST.CLEAR();
		_REP_REC_TYPE.CLEAR();
		_WIN32.CLEAR();
		_rConfPath.CLEAR();
		_THRESH_KEYS.CLEAR();
		_ID_LINE.CLEAR();
		_APP_ID.CLEAR();
		_F_TAFJ_HOME.CLEAR();
		_K.CLEAR();
		_LAST_TYPE.CLEAR();
		_I.CLEAR();
		_LOOP_CNT.CLEAR();
		_CURR_TIME.CLEAR();
		_BATCH_IDX = 0;
		_R_ANALYSIS.CLEAR();
		_STAGE_BATCH_LIST.CLEAR();
		_ERR1.CLEAR();
		_PREVIOUS_BATCH_STAGE.CLEAR();
		_F_CSV_FILE.CLEAR();
		_FCOUNT.CLEAR();
		_LOOP_CNT2.CLEAR();
		_ID_LIST.CLEAR();
		_JOB_ID.CLEAR();
		_FN_REPORT_TIMES.CLEAR();
		_ICNT.CLEAR();
		_COB_ID.CLEAR();
		_HEADER_DATA.CLEAR();
		_TOTAL_PROCESSED.CLEAR();
		_RMDIR__CMD.CLEAR();
		_FIELDNO.CLEAR();
		_REPORT_ID.CLEAR();
		_ELAPSED_TIME.CLEAR();
		_R_JOB_TIMES.CLEAR();
		_EXTRACT_FILE.CLEAR();
		_MOVE__CMD.CLEAR();
		_RM__CMD.CLEAR();
		_V1.CLEAR();
		_ID.CLEAR();
		_APP_SET = 0;
		_JOB_TIMES_LIST.CLEAR();
		_LOG_TYPE.CLEAR();
		_ISM.CLEAR();
		_FIELD_START.CLEAR();
		_PRS_CNT.CLEAR();
		_COB_JOB_ID.CLEAR();
		_STAGE_LIST.CLEAR();
		_SEL_CMD.CLEAR();
		_TOTAL_COMPLETED.CLEAR();
		_SMCOUNT.CLEAR();
		_FN_JOB_TIMES.CLEAR();
		_REP_PROC_TYPE.CLEAR();
		_REPORT_LIST.CLEAR();
		_POS2.CLEAR();
		_TOTAL_SELECT.CLEAR();
		_R_JT_REC.CLEAR();
		_CompanyInfo.CLEAR();
		_VM_CNT.CLEAR();
		_PREV_BATCH_ID.CLEAR();
		_OUT_DATA.CLEAR();
		_BATCH_ID.CLEAR();
		_BATCH_LIST.CLEAR();
		_RCNT.CLEAR();
		_IFM.CLEAR();
		_ID_TYPE.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_tafjHome.CLEAR();
		_MYFIELD.CLEAR();
		_REPORT_EXTRACT.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_HEADER_REC.CLEAR();
		_FINAL_DATA.CLEAR();
		_FMadj.CLEAR();
		_IFC.CLEAR();
		_TCNT.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
	}
	/**
	 * Called by invoke after each run, before the instance is cached again.
	 */
	public void release(){
		_jdiagOutput.release();
		_REP_COUNT_TYPE.release();
		_DELIMITER.release();
		_SAVE_COMP_EOD_LIST.release();
		_T_FILE_NAME.release();
		_F_JOB_TIMES.release();
		_R_OUT.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_outFile.release();
		_TOT_CONTRL_LIST.release();
		_FN_TECPACK.release();
		_COUNT_ITEMS.release();
		_APP_NAME.release();
		_ID_ANALYSIS.release();
		_Stage.release();
		_BATCH_STAGE.release();
		_SERVICE_NAME.release();
		_tmp_T_FIELDNO.release();
		_TO__NULL.release();
		_JOB_TIMES_ID.release();
		_COMP_REC.release();
		_PREV_BATCH_IDX.release();
		_R_LOG.release();
		_NO_OF_COMPANY.release();
		_FILE__SUFFIX__SO.release();
		_TEC_ID.release();
		_FULL_REC.release();
		_MAIN_ACCOUNT.release();
		_LPOS.release();
		_R_REPORT_TIMES.release();
		_REPORT_NAME.release();
		_POS.release();
		_REPORT_NAME_POS.release();
		_FMCOUNT.release();
		_DIR__DELIM__CH.release();
		_NULL__DEVICE.release();
		_DIR__SEP__CH.release();
		_COMPANY_ID.release();
		_tmp_N_FIELDNO.release();
		_FLD_VALUE.release();
		_LINE_COUNT.release();
		_CURR_DATE.release();
		_F_REPORT_TIMES.release();
		_COB_STAGE.release();
		_IVM.release();
		_FN_TEC_OUTPUT.release();
		_ReportTimes.release();
		_VMCOUNT.release();
		_ER.release();
		_COPY__CMD.release();
		_JBC__COMODIR.release();
		_MKDIR__CMD.release();
		_SM_CNT.release();
		_THRESH_COUNTS.release();
		_ALL_IN_ALL.release();
		_LINE_ANALYSIS.release();
		_SEL_LIST.release();
		_R_CONTENT.release();
		_FILE__SUFFIX__EL.release();
		_StageTime.release();
		_CRLF.release();
		_FM_CNT.release();
		_SAVE_PROCESS_NAME.release();
		_TecPack.release();
		_F_TEC_OUTPUT.release();
		_STAGE_JOB_LIST.release();
		_REP_REC_TYPE.release();
		_WIN32.release();
		_rConfPath.release();
		_THRESH_KEYS.release();
		_ID_LINE.release();
		_APP_ID.release();
		_F_TAFJ_HOME.release();
		_K.release();
		_LAST_TYPE.release();
		_I.release();
		_LOOP_CNT.release();
		_CURR_TIME.release();
		_BATCH_IDX = 0;
		_R_ANALYSIS.release();
		_STAGE_BATCH_LIST.release();
		_ERR1.release();
		_PREVIOUS_BATCH_STAGE.release();
		_F_CSV_FILE.release();
		_FCOUNT.release();
		_LOOP_CNT2.release();
		_ID_LIST.release();
		_JOB_ID.release();
		_FN_REPORT_TIMES.release();
		_ICNT.release();
		_COB_ID.release();
		_HEADER_DATA.release();
		_TOTAL_PROCESSED.release();
		_RMDIR__CMD.release();
		_FIELDNO.release();
		_REPORT_ID.release();
		_ELAPSED_TIME.release();
		_R_JOB_TIMES.release();
		_EXTRACT_FILE.release();
		_MOVE__CMD.release();
		_RM__CMD.release();
		_V1.release();
		_ID.release();
		_APP_SET = 0;
		_JOB_TIMES_LIST.release();
		_LOG_TYPE.release();
		_ISM.release();
		_FIELD_START.release();
		_PRS_CNT.release();
		_COB_JOB_ID.release();
		_STAGE_LIST.release();
		_SEL_CMD.release();
		_TOTAL_COMPLETED.release();
		_SMCOUNT.release();
		_FN_JOB_TIMES.release();
		_REP_PROC_TYPE.release();
		_REPORT_LIST.release();
		_POS2.release();
		_TOTAL_SELECT.release();
		_R_JT_REC.release();
		_CompanyInfo.release();
		_VM_CNT.release();
		_PREV_BATCH_ID.release();
		_OUT_DATA.release();
		_BATCH_ID.release();
		_BATCH_LIST.release();
		_RCNT.release();
		_IFM.release();
		_ID_TYPE.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_tafjHome.release();
		_MYFIELD.release();
		_REPORT_EXTRACT.release();
		_FILE__SUFFIX__DEBUG.release();
		_HEADER_REC.release();
		_FINAL_DATA.release();
		_FMadj.release();
		_IFC.release();
		_TCNT.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
	}
	/**
	 * GOSUB runs a label after checking the call stack, and CB runs it without the check; if the
	 * check throws, the state is set to LABEL_EXIT and that value goes to check.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean fromGoSub){
		int RetFromSub = -1;
		if (fromGoSub){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception __throw){
				session.setStateSubroutine(LABEL_EXIT);
				RetFromSub = LABEL_EXIT;
				label = RetFromSub;
			}
		}
		// Only main is dispatched here; any other label leaves the result at -1 or LABEL_EXIT
		// before check.
		switch(label){
			case main:
				RetFromSub = main();
				break;
			default:
		}
		check(RetFromSub);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * 1 to 19 map to the lbl_ method names without their prefix, and any other number, main's 0
	 * included, gives an empty string.
	 */
	private String getLabelName(int label){
		if ( label == 1){
			return "prepareFinalData";
		}
		if ( label == 2){
			return "getStagewisedetails";
		}
		if ( label == 3){
			return "formatJobTimes";
		}
		if ( label == 4){
			return "getTotalJobs";
		}
		if ( label == 5){
			return "ProcessFile";
		}
		if ( label == 6){
			return "GET_JDIAG";
		}
		if ( label == 7){
			return "processRecord";
		}
		if ( label == 8){
			return "fetchRecord";
		}
		if ( label == 9){
			return "cycleThroughAnalysis";
		}
		if ( label == 10){
			return "writeToFile";
		}
		if ( label == 11){
			return "getAnalysisRecord";
		}
		if ( label == 12){
			return "getBatchTime";
		}
		if ( label == 13){
			return "getReportTimes";
		}
		if ( label == 14){
			return "PROCESS_TEC_RECORD";
		}
		if ( label == 15){
			return "getApplicationHeader";
		}
		if ( label == 16){
			return "formatOutputValue";
		}
		if ( label == 17){
			return "PROCESS_TEC_ROW";
		}
		if ( label == 18){
			return "getCompanyInfo";
		}
		if ( label == 19){
			return "getFileDetails";
		}
		return "";
	}
	/**
	 * The routine takes no parameters, so both the instance and the static list are empty arrays,
	 * created once.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Lists the public fields whose names start with the fixed prefix, each turned into a name by
	 * dropping the prefix and changing "_" to ".", joined by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean vm = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!vm){
					sb.append(sFM);
				}
				vm = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Finds the static String[] field for the given name, dots changed to "_", and joins its
	 * entries with field marks; any failure, a missing field included, gives an empty result.
	 */
	public jVar getDataStructureFields(Object ds){
		String __ds = ds.toString();
		java.lang.reflect.Field f;
		StringBuilder sb = new StringBuilder();
		try{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+__ds.replace('.','_'));
			if (f != null){
				String[] list = (String[])f.get(null);
				boolean vm = true;
				for (String elt : list){
					if (!vm){
						sb.append(sFM);
					}
					vm = false;
					sb.append(elt);
				}
			}
		}
		catch (Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * A fixed list of 49 routine names, built afresh on every call.
	 */
	static public String[] getDependenciesStatic(){
		String[] dependencies = new String[49];
		dependencies[0]="CHARX";
		dependencies[1]="JBASEGetPidFromPort";
		dependencies[2]="Logger";
		dependencies[3]="JBASEAccess";
		dependencies[4]="CacheClearAll";
		dependencies[5]="JEEClose";
		dependencies[6]="CacheDelete";
		dependencies[7]="CacheGet";
		dependencies[8]="JEEOpenSSL";
		dependencies[9]="CacheGetOption";
		dependencies[10]="JEEOpen";
		dependencies[11]="JBASEUserProfile";
		dependencies[12]="CALLJEE";
		dependencies[13]="JBASEGetPortFromPid";
		dependencies[14]="BuildFileList";
		dependencies[15]="CounterSnapshot";
		dependencies[16]="CacheSetOption";
		dependencies[17]="JBASEReturnLockInfo";
		dependencies[18]="CounterDelta";
		dependencies[19]="JBASEScanfileEnd";
		dependencies[20]="JBASECALLC";
		dependencies[21]="JBASEThreadSetRootStatus";
		dependencies[22]="CounterUpdate";
		dependencies[23]="JBASEScanfileInit";
		dependencies[24]="CacheExists";
		dependencies[25]="JBASETHREADCreate";
		dependencies[26]="JBASEThreadSendMessage";
		dependencies[27]="CacheBucketList";
		dependencies[28]="JBASECanonicalInput";
		dependencies[29]="JBASEAssertTrue";
		dependencies[30]="LoggerDescribe";
		dependencies[31]="CacheKeyList";
		dependencies[32]="GetProperty";
		dependencies[33]="JBASEGetDevInode";
		dependencies[34]="JBASEGetInode";
		dependencies[35]="CacheClearStats";
		dependencies[36]="JEEActivate";
		dependencies[37]="MONStartUnitOfWork";
		dependencies[38]="JBASECheckRemote";
		dependencies[39]="CacheClear";
		dependencies[40]="JBASEAssertEquals";
		dependencies[41]="JBASETHREADStatus";
		dependencies[42]="LoggerPrint";
		dependencies[43]="CachePut";
		dependencies[44]="MONEndUnitOfWork";
		dependencies[45]="CacheStats";
		dependencies[46]="JBASEScanfileRead";
		dependencies[47]="PutProperty";
		dependencies[48]="JBASEThreadGetRootStatus";
		return dependencies;
	}
	
	/**
	 * These methods and their static twins return fixed descriptive strings, the same in each
	 * pair, so callers without an instance get the same answers.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/TECPACK.CONV.b";
	}
	
	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/TECPACK.CONV.b";
	}
	
	public String getCompileInfo(){ 
		return "1588019409024\t27 Apr 2020 20:30:09\tbuildhost-01.example\t3";
	}
	
	static public String getCompileInfoStatic(){ 
		return "1588019409024\t27 Apr 2020 20:30:09\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "EB.Monitoring";
	}
	static public String getPackageBasicStatic(){
		return "EB.Monitoring";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	static public String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
