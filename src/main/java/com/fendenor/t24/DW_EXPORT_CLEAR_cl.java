/*
 * Clears the output of an export run. It deletes records in the export file whose IDs match the
 * company mnemonic plus a listed file ID, and, when the parameter record's EpRecon is YES, it
 * deletes the capture-result IDs returned by a date query. main calls labelled steps in a fixed
 * order. The steps pass state mostly through a framework component shared in the session
 * (parameter ID and record, file path and handle, company mnemonic), plus local fields such as the
 * file list and the last working day. Each step returns -1 to go on, and any other value stops
 * main. invoke wraps main with session bookkeeping, releases the locals and caches the instance
 * for reuse.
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
 * Every routine variable is a public field so that getVarValue and setVarValue can reach it by
 * reflection. An instance is kept in the session's runtime cache and reused across calls.
 */
public  class DW_EXPORT_CLEAR_cl extends jRunTime {

 	/**
 	 * This is the flag polled by keepMoving, and only stopMoving clears it.
 	 */
 	private boolean _inMove_=false;
 	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 * The flag is set true first, so a stopMoving made before this call has no effect.
	 */
	public void keepMoving(){
		_inMove_ = true;
		
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends this one sleep early. It is swallowed, so keepMoving keeps polling.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Holds the session's shared framework component. Read it through getDW_BiExportFramework,
	 * which fills it on first use.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework=null;
	
	private boolean _commonWasNull = false;
		
 	// interne vars
 	private boolean _isBreak_ = false;
 	/**
 	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loops. Each loop puts them back to
 	 * false, false and true on exit, so the next loop starts clean.
 	 */
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	/**
 	 * Decides between create and reset in init. stack clears it once the session accepts this
 	 * instance into its runtime cache.
 	 */
 	private boolean _NeedInitialise_=true;
 	/**
 	 * _varList_ and _componentList_ are built on first request and then reused.
 	 */
 	private String []_varList_ =null;
	private String []_componentList_ =null;
 	/**
 	 * Static, so all instances share the one empty parameter list.
 	 */
 	private static String []_paramList_ =null;
 	
 	public jVar _PASSED_CHAR;

	public jVar _compMne;

	public jVar _SEL_CMD;

	public jVar _FILE_ID;

	/**
	 * GET.FILENAME fills this list and CLEAR.CSV.FILES walks it with REMOVE, keeping its place in
	 * _FILE_POS.
	 */
	public jVar _FILE_LIST;

	public jVar _fnDwExpCapResults;

	/**
	 * Taken from attribute 3 of the BATCH.DETAILS common. CHECK.CODEPAGE.AND.PARAM looks for it in
	 * attribute 11 of the batch record.
	 */
	public jVar _T_DATA_ID;

	public jVar _PROCESS_NAME;

	public jVar _ID_LIST;

	public jVar _NO_OF_JOBS;

	public jVar _CAPTURE_ID;

	public jVar _THE_ARGS;

	public jVar _ERR;

	public jVar _R_RECORD;

	public jVar _BATCH_DAT;

	public jVar _fDwExpCapResults;

	public jVar _rDwExportParam;

	public jVar _OPEN_ERR;

	public jVar _leadCompId;

	/**
	 * The F.BATCH record read by CACHE.READ for PROCESS.NAME. Attribute 6 holds job names and
	 * attribute 11 holds job data, matched value by value.
	 */
	public jVar _R_BATCH;

	public jVar _TEXT;

	public jVar _YERR;

	public jVar _Y_ERR;

	public jVar _T_CNT;

	public jVar _tParamId;

	public jVar _SAVEDLISTS;

	public jVar _fCsvFile;

	public jVar _FILE_POS;

	/**
	 * Copied from R.DATES(3) during INITIALISE, and it is the only argument given to the
	 * capture-result query.
	 */
	public jVar _lastWorkingDay;

	public jVar _POS;

	public jVar _R_COMPANY;

	public jVar _fnCsvFile;

	public jVar _T_FILE_TO_MATCH;

	public jVar _fnDwExportParam;

	public jVar _PASSED_NO;

	public jVar _fDwExportParam;

	public jVar _DONE;

	/**
	 * The one primitive local. create, reset, CLEAR and release zero it directly, and getVarValue
	 * reads it as a boxed Long.
	 */
	public long _CNT_DET;

	public jVar _THE_LIST;

	public jVar _SL_ID;

	public jVar _FN_BATCH;

	public jVar _RUNNING_IN_JBASE;

	public jVar _T_ID;

	public jVar _File_Name;

	public jVar _T_JOB_NAME;

	public jVar _R_SAVEDLISTS;

	public jVar _BATCH_DETAILS;

	public jVar _DATA_VALUES;

	public jVar _T_DATA_POS;

	public jVar _I;

	public jVar _tSavedListID;

	public jVar _DAT_POS;

	public jVar _R_DATES;


 	//Labels ID
	protected final static int LABEL_EXIT=-3;
	/**
	 * Negative IDs are control codes. Every step returns -1 (LABEL_NULL) to let its caller go on,
	 * and returns -3 when a called subroutine leaves session state -3.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	/**
	 * IDs 1 to 8 match the names in getLabelName, which are used for call-stack checks. GOSUB
	 * dispatches only main (0).
	 */
	protected final static int main=0;
	protected final static int lbl_CLEAR_CSV_FILES=1;
	protected final static int lbl_INITIALISE=2;
	protected final static int lbl_FATAL_ERR=3;
	protected final static int lbl_CHECK_CODEPAGE_AND_PARAM=4;
	protected final static int lbl_PARAM_DETAILS=5;
	protected final static int lbl_CLEAR_CAPTURE_REC=6;
	protected final static int lbl_GET_FILEPATHNAME=7;
	protected final static int lbl_GET_FILENAME=8;

// Loads the insert files, then runs each step in turn
 protected int main(){
// The insert calls bind the common blocks and set PRECISION before any step reads R.COMPANY,
// R.DATES or BATCH.DETAILS.
_l(91,true);
INSERT__I__COMMON(); 
_l(92,true);
INSERT__I__EQUATE(); 
_l(93,true);
INSERT__I__F_COMPANY(); 
_l(94,true);
INSERT__I__BATCH_FILES(); 
_l(95,true);
INSERT__I__TSA_COMMON(); 
_l(96,true);
INSERT__I__F_BATCH(); 
_l(97,true);
INSERT__I__F_DATES(); 
_l(98,true);
INSERT__I__DAS_DW_EXPORT(); 
_l(99,true);
INSERT__I__DAS_DW_EXPORT_CAPTURE_RESULTS(); 
_l(104,180);
_Sys_PostGlobus = lbl_INITIALISE();
// A step that returns anything but -1, such as -3 after a fatal error, stops main here and the
// value goes back to invoke.
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(105,180);
_Sys_PostGlobus = lbl_PARAM_DETAILS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(106,180);
_Sys_PostGlobus = lbl_GET_FILENAME();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(107,180);
_Sys_PostGlobus = lbl_GET_FILEPATHNAME();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(108,180);
_Sys_PostGlobus = lbl_CLEAR_CSV_FILES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(109,180);
_Sys_PostGlobus = lbl_CLEAR_CAPTURE_REC();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(111,257);
// _Sys_ReturnTo is set to -1 before every normal return from a step.
_Sys_ReturnTo =-1;
return -1; 
} 
// INITIALISE
protected int lbl_INITIALISE(){
// The four batch-derived values are blanked first. If the batch record cannot be read or has no
// DW.EXPORT.INFO job after the located entry, the framework then holds empty values rather than
// ones left by an earlier run in the same session.
_l(117);
getDW_BiExportFramework().setTParamId( "");
_l(118);
getDW_BiExportFramework().settHashSkip( "");
_l(119);
getDW_BiExportFramework().settSavedListsId( "");
_l(120);
getDW_BiExportFramework().settJbaseCodePage( "");
_l(122);
set( _fnDwExportParam , "F.DW.EXPORT.PARAM");          
_l(123);
set( _fDwExportParam , "");                            
_l(124);
if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _fnDwExportParam,  _fDwExportParam});            
else OPF_cl.INSTANCE(session).invoke( new Object[]{ _fnDwExportParam,  _fDwExportParam});           
// Session state -3 after a call means the subroutine ended the run, so the step stops and passes
// -3 up.
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(125);
getDW_BiExportFramework().setFnDwExportParam(  _fnDwExportParam);                      
_l(126);
getDW_BiExportFramework().setFDwExportParam(  _fDwExportParam);                        
_l(128);
set( _fnDwExpCapResults , "F.DW.EXPORT.CAPTURE.RESULTS");          
_l(129);
set( _fDwExpCapResults , "");                            
_l(130);
if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _fnDwExpCapResults,  _fDwExpCapResults});            
else OPF_cl.INSTANCE(session).invoke( new Object[]{ _fnDwExpCapResults,  _fDwExpCapResults});           
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(131);
getDW_BiExportFramework().setFnCaptureResult(  _fnDwExpCapResults);                    
_l(132);
getDW_BiExportFramework().setFCaptureResult(  _fDwExpCapResults);                      
_l(134);
set( _FN_BATCH , "F.BATCH");                                       
_l(135);
set( _FILE_LIST , "");                                             
_l(136);
set( _YERR , "");                                                  
_l(137);
set( _OPEN_ERR , "");                                              
_l(139);
set( _T_DATA_ID , get(_BATCH_DETAILS,3L,0,0));                                                
_l(141);
// CACHE.READ fills _R_BATCH and sets _YERR on failure. Only a clean read goes on to parse the job
// data.
if(session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke( new Object[]{ _FN_BATCH,  _PROCESS_NAME,  _R_BATCH,  _YERR});            
else CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_BATCH,  _PROCESS_NAME,  _R_BATCH,  _YERR});           
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(142);
if (boolVal( NOT(  _YERR) )) {
_l(143,180);
_Sys_PostGlobus = lbl_CHECK_CODEPAGE_AND_PARAM();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} 
_l(144);
_l(146);
// Positions 64, 65 and 3 of R.COMPANY supply the lead company ID, the lead mnemonic and the
// company mnemonic. That mnemonic prefixes every record ID matched in CLEAR.CSV.FILES.
getDW_BiExportFramework().setLeadCompId(  aGet( _R_COMPANY, new Object[]{ 64}));                      
_l(147);
getDW_BiExportFramework().setLeadMne(  aGet( _R_COMPANY, new Object[]{ 65}));                         
_l(148);
getDW_BiExportFramework().setCompMne(  aGet( _R_COMPANY, new Object[]{ 3}));                         
_l(150);
set( _lastWorkingDay , aGet( _R_DATES, new Object[]{ Integer.valueOf(3)}));                                      
_l(152,257);
_Sys_ReturnTo =-1;
return -1; 
} 
// GET.FILEPATHNAME
protected int lbl_GET_FILEPATHNAME(){
_l(157);
set( _rDwExportParam , getDW_BiExportFramework().getRDwExportParam());         
_l(158);
set( _tParamId , getDW_BiExportFramework().getTParamId());                     
_l(159);
getDW_BiExportFramework().setFnCsvFile(  get( _rDwExportParam,component_DW_BiExportFramework_23_cl._ExportParam_EpFilePathname,0,0));   
_l(161);
// The first branch runs when EpMergeCompany is ALL or the parameter ID is not SYSTEM. Otherwise
// the else branch fills _fnCsvFile from the same EpFilePathname field and stores that as the path.
if (boolVal(  op_or( op_equal(get( _rDwExportParam,component_DW_BiExportFramework_23_cl._ExportParam_EpMergeCompany,0,0), "ALL") ,  op_ne( _tParamId , "SYSTEM")) )) {
_l(162);
getDW_BiExportFramework().setFnCsvFile(  get( _rDwExportParam,component_DW_BiExportFramework_23_cl._ExportParam_EpFilePathname,0,0)); 
}
else {
_l(163);
_l(164);
set( _fnCsvFile , get( _rDwExportParam,component_DW_BiExportFramework_23_cl._ExportParam_EpFilePathname,0,0));                                                                       
_l(165);
_fnCsvFile.concat("/").concat(getDW_BiExportFramework().getCompMne());         
_l(166);
getDW_BiExportFramework().setFnCsvFile(  _fnCsvFile);                                                                       
} 
_l(167);
_l(169);
// The handle is blanked before opening. If the path is empty, no OPEN runs and an empty handle is
// stored back.
getDW_BiExportFramework().setFCsvFile( "");                        
set( _OPEN_ERR , "");                                              
_l(170);
set( _fnCsvFile , getDW_BiExportFramework().getFnCsvFile());                               
_l(171);
set( _fCsvFile , getDW_BiExportFramework().getFCsvFile());                                 
_l(172);
if (boolVal(  _fnCsvFile )) {
_l(173);
// OPEN result 1 is the failure branch. It puts the message and path into the TEXT common and calls
// FATAL.ERR, and if that returns anything but -1, this step returns that value.
switch (OPEN(null,  _fnCsvFile,  _fCsvFile, null,2)) { 
case 1:
_l(174);
set( _OPEN_ERR , "UNABLE TO OPEN THE FILE ");                                          
_l(175);
set( _TEXT , op_cat( _OPEN_ERR ,  _fnCsvFile));                       
_l(176,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
break;
default:
break;
} 
_l(177);
} 
_l(178);
_l(180);
// The handle is written back even when no OPEN ran. CLEAR.CSV.FILES deletes through this stored
// handle.
getDW_BiExportFramework().setFCsvFile(  _fCsvFile);                             
_l(181,257);
_Sys_ReturnTo =-1;
return -1; 
} 
// PARAM.DETAILS
protected int lbl_PARAM_DETAILS(){
_l(188);
set( _tParamId , getDW_BiExportFramework().getTParamId());                     
_l(189);
set( _rDwExportParam , getDW_BiExportFramework().getRDwExportParam());         
_l(190);
// GetDWExportParamRecord receives the current ID and record variables. Whatever both hold
// afterwards is written back to the framework.
getDW_BiExportFramework().GetDWExportParamRecord(  _tParamId,  _rDwExportParam);                 
_l(191);
getDW_BiExportFramework().setRDwExportParam(  _rDwExportParam);                
_l(192);
getDW_BiExportFramework().setTParamId(  _tParamId);                            
_l(193);
set( _leadCompId , getDW_BiExportFramework().getLeadCompId());                    
_l(194);
// An empty parameter record stops the run through FATAL.ERR, with a message naming the lead
// company.
if (boolVal(  op_equal( _rDwExportParam , "") )) {
_l(195);
set( _TEXT , op_cat("DW.EXPORT.PARAM is missing for Lead company : ",  _leadCompId).concat(" Or define default SYSTEM Record"));     
_l(196,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} 
_l(197);
_l(199,257);
_Sys_ReturnTo =-1;
return -1; 
} 
// CHECK.CODEPAGE.AND.PARAM
protected int lbl_CHECK_CODEPAGE_AND_PARAM(){
_l(206);
set( _BATCH_DAT , "");                        
_l(207);
_CNT_DET = 0L;                           
_l(208);
set( _T_DATA_POS , 0L);                        
_l(209);
set( _NO_OF_JOBS , DCOUNT(get( _R_BATCH,6L,0,0),Character.valueOf(jAtVariable.VM))); 
_l(211);
// LOCATE searches attribute 11 for T.DATA.ID and leaves its position in T.DATA.POS. On result 1
// the step returns, leaving the framework values blank.
switch (LOCATE( _T_DATA_ID, _R_BATCH, Integer.valueOf(11), Integer.valueOf(1), Integer.valueOf(0),null, null, _T_DATA_POS,2)) { 
case 1:
_l(212,257);
_Sys_ReturnTo =-1;
return -1; 
default:
_l(213);
_l(214);
set( _DAT_POS , op_add( _T_DATA_POS ,1L));   
_l(216);
// Reads the batch data of the first DW.EXPORT.INFO job after the located entry
do { 
_isContinue_=false; 
_l(218);
// Example: the entry is located at 2 and there are 4 jobs, with names 3 and 4 being OTHER and
// DW.EXPORT.INFO. DAT.POS goes to 3 (skipped), then 4 (matched, data read), then is set to 5,
// which fails 5 <= 4 and ends the loop. With no match the scan runs past 4 and ends the same way.
if (_isBreak_ || !boolVal(op_le( _DAT_POS , _NO_OF_JOBS ))) break;
_l(219);
set( _T_JOB_NAME , get(_R_BATCH,Integer.valueOf(6), _DAT_POS,0));                       
_l(220);
if (!boolVal(  op_equal( _T_JOB_NAME , "DW.EXPORT.INFO") )) {
_l(221);
set( _DAT_POS , op_add( _DAT_POS ,1L));     
_l(222);
_isContinue_=true; 
} 
else {
_l(223);
_l(225);
set( _DATA_VALUES , get(_R_BATCH,Integer.valueOf(11), _DAT_POS,0));                     
_l(226);
getDW_BiExportFramework().GetDWExportBatchDetails(  _DATA_VALUES);             
_l(227);
// Attributes 1 to 4 of the matched job data give the parameter ID, code page, saved-list ID and
// hash-skip value.
getDW_BiExportFramework().settSavedListsId( get( _DATA_VALUES,3L,0,0));                            
_l(228);
getDW_BiExportFramework().settJbaseCodePage( get( _DATA_VALUES,2L,0,0));                           
_l(229);
getDW_BiExportFramework().setTParamId( get( _DATA_VALUES,1L,0,0));                                 
_l(230);
getDW_BiExportFramework().settHashSkip( get( _DATA_VALUES,4L,0,0));                                
_l(231);
set( _DAT_POS , op_add( _NO_OF_JOBS ,1L));       
_l(233);
if (_isBreak_) break; 
} 
} while (_loop_); 
// Resetting the loop flags here keeps a break in this loop from carrying into the next loop that
// runs on this instance.
_loop_=true;_isBreak_=false;_isContinue_=false; 
_l(235,257);
_Sys_ReturnTo =-1;
return -1; 
} 
} 
// GET.FILENAME
protected int lbl_GET_FILENAME(){
_l(240);
set( _rDwExportParam , getDW_BiExportFramework().getRDwExportParam());         
_l(241);
set( _File_Name , RAISE(get( _rDwExportParam,component_DW_BiExportFramework_23_cl._ExportParam_EpFileName,0,0)));                           
_l(242);
// The literal ALL FILES replaces the configured names with a DAS call on DW.EXPORT, seeded with
// the framework's _dasSelectWithTakeOverField. THE.LIST after the call becomes the file list.
if (boolVal(  op_equal( _File_Name , "ALL FILES") )) {
_l(243);
set( _THE_LIST , getDW_BiExportFramework()._dasSelectWithTakeOverField);      
_l(244);
set( _THE_ARGS , "");                         
_l(245);
if(session.isUnitTest()) session.findStub(new String[]{"DAS"}).invoke( new Object[]{ "DW.EXPORT",  _THE_LIST,  _THE_ARGS, ""});            
else DAS_cl.INSTANCE(session).invoke( new Object[]{ "DW.EXPORT",  _THE_LIST,  _THE_ARGS, ""});           
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(246);
set( _FILE_LIST , _THE_LIST);                 
} 
else {
_l(247);
_l(248);
set( _FILE_LIST , RAISE(get( _rDwExportParam,component_DW_BiExportFramework_23_cl._ExportParam_EpFileName,0,0)));                         
} 
_l(249);
_l(250);
set( _tSavedListID , getDW_BiExportFramework().gettSavedListsId());   
_l(251);
// A non-empty saved-list ID from the batch data overrides whichever list was chosen above.
if (boolVal( _tSavedListID )) {
_l(253);
// OPEN result 1 only records an error text in ERR, and the READ below still runs.
switch (OPEN( "", "&SAVEDLISTS&",  _SAVEDLISTS, null,2)) { 
case 1:
_l(254);
set( _ERR , "EB.RTN.CANT.OPEN.&SAVEDLISTS");                                               
break;
default:
break;
} 
_l(255);
_l(257);
set( _SL_ID , get( _tSavedListID,1L,1,1));               
_l(259);
// READ result 0 takes the saved list's record as the file list. Result 1 logs that the batch
// record supplies the list directly. RAISE twice then lifts sub-value marks in the ID to field
// marks, so an ID holding A and B as sub-values becomes the two entries A and B.
switch (READ( _R_SAVEDLISTS,  _SAVEDLISTS,  _SL_ID, null,3)) { 
case 0:
_l(260);
set( _FILE_LIST , _R_SAVEDLISTS);                                      
break;
case 1:
_l(261);
_l(262);
if(session.isUnitTest()) session.findStub(new String[]{"OCOMO"}).invoke( new Object[]{ "Parallel extract with Direct files list configured in BATCH record"});            
else OCOMO_cl.INSTANCE(session).invoke( new Object[]{ "Parallel extract with Direct files list configured in BATCH record"});           
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(263);
set( _ERR , "NO SAVELIST RECORD");                                     
_l(264);
set( _FILE_LIST , RAISE( RAISE( _tSavedListID)));                    
break;
default:
break;
} 
_l(265);
} 
_l(266);
_l(268,257);
_Sys_ReturnTo =-1;
return -1; 
} 
// CLEAR.CSV.FILES - deletes the company's extract, hash and capture result files for each listed file
protected int lbl_CLEAR_CSV_FILES(){
_l(274);
do { 
_isContinue_=false; 
_l(275);
set( _DONE , "");                             
_l(276);
// REMOVE takes the next entry and advances FILE.POS. The loop ends only when the entry and the
// position, concatenated, test false, so an empty entry before the end of the list does not end
// it.
REMOVE( _FILE_ID,  _FILE_LIST,  _FILE_POS);                        
_l(277);
if (_isBreak_ || !boolVal(op_cat( _FILE_ID ,  _FILE_POS ))) break;
_l(278);
// Dots and dashes become underscores to match the ID form searched for below. For example,
// CUST.DETAIL-X becomes CUST_DETAIL_X.
CONVERT_STMT( ".","_",  _FILE_ID, null,null,null);      
_l(279);
CONVERT_STMT( "-","_",  _FILE_ID, null,null,null);      
_l(280);
set( _R_RECORD , "");                         
_l(281);
set( _Y_ERR , "");                            
_l(282);
set( _fnCsvFile , getDW_BiExportFramework().getFnCsvFile());                               
_l(283);
set( _SEL_CMD , op_cat("SELECT ",  _fnCsvFile));        
_l(284);
if(session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke( new Object[]{ _SEL_CMD,  _ID_LIST, "",  _R_RECORD,  _Y_ERR});            
else EB_READLIST_cl.INSTANCE(session).invoke( new Object[]{ _SEL_CMD,  _ID_LIST, "",  _R_RECORD,  _Y_ERR});           
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(285);
do { 
_isContinue_=false; 
_l(286);
// READNEXT result 1 marks the end of ID.LIST and sets DONE, which breaks the inner loop.
switch (READNEXT( _T_ID, null, null,  _ID_LIST, null,2)) { 
case 1:
set( _DONE , 1L);               
break;
default:
break;
} 
_l(287);
set( _I , op_add( _I ,1L));                     
_l(288);
if (_isBreak_ || boolVal(_DONE)) break;
_l(289);
set( _T_CNT , COUNT( _T_ID, "_"));         
// COUNT gives the number of underscores, and FIELD takes that many leading parts, dropping the
// last one. For example, BNK_CUST_20.csv has 2 underscores and yields BNK_CUST, which equals
// mnemonic BNK plus _ plus file ID CUST, so the record is deleted.
_l(291);
set( _T_FILE_TO_MATCH , FIELD( _T_ID, "_", Integer.valueOf(1), _T_CNT));               
_l(292);
set( _compMne , getDW_BiExportFramework().getCompMne());                               
_l(293);
set( _tParamId , getDW_BiExportFramework().getTParamId());                             
_l(294);
set( _fCsvFile , getDW_BiExportFramework().getFCsvFile());                                 
_l(295);
// Four prefix shapes are deleted, each starting with the company mnemonic: mne_HASH,
// mne!HASHTOTAL!mne_file, mne!CAPTURERESULT!file!param!!mne_file, and mne_file. Any other prefix
// is left alone.
if (boolVal(  op_equal( _T_FILE_TO_MATCH , op_cat("",  _compMne ).concat("_HASH")) )) {
_l(297);
_l(298);
DELETE_STMT( _fCsvFile, _T_ID,  null, 0);   
} 
else if (boolVal(  op_equal( _T_FILE_TO_MATCH , op_cat("",  _compMne ).concat("!HASHTOTAL!").concat( _compMne).concat("_").concat( _FILE_ID)) )) {
_l(300);
_l(301);
DELETE_STMT( _fCsvFile, _T_ID,  null, 0);   
} 
else if (boolVal(  op_equal( _T_FILE_TO_MATCH , op_cat("",  _compMne ).concat("!CAPTURERESULT!").concat( _FILE_ID).concat("!").concat( _tParamId).concat("!!").concat( _compMne).concat("_").concat( _FILE_ID)) )) {
_l(303);
_l(304);
DELETE_STMT( _fCsvFile, _T_ID,  null, 0);   
} 
else if (boolVal(  op_equal( _T_FILE_TO_MATCH , op_cat("",  _compMne ).concat("_").concat( _FILE_ID )) )) {
_l(306);
_l(307);
DELETE_STMT( _fCsvFile, _T_ID,  null, 0);   
} 
_l(309);
_l(310);
} while (!_isBreak_ && _loop_); 
// The inner loop's flags are reset before the outer loop's own test, so the inner exit does not
// end the outer walk.
_loop_=true;_isBreak_=false;_isContinue_=false; 
_l(311);
} while (!_isBreak_ && _loop_); 
_loop_=true;_isBreak_=false;_isContinue_=false; 
_l(313,257);
_Sys_ReturnTo =-1;
return -1; 
} 
// CLEAR.CAPTURE.REC
protected int lbl_CLEAR_CAPTURE_REC(){
_l(319);
set( _rDwExportParam , getDW_BiExportFramework().getRDwExportParam());         
_l(320);
// Any EpRecon value other than YES skips the capture-result cleanup and returns -1, so main ends
// normally.
if (boolVal(  op_ne( get( _rDwExportParam,component_DW_BiExportFramework_23_cl._ExportParam_EpRecon,0,0), "YES") )) {
_l(321,257);
_Sys_ReturnTo =-1;
return -1; 
} 
_l(322);
_l(324);
set( _THE_LIST , 3L);                          
_l(325);
set( _THE_ARGS , _lastWorkingDay);                         
_l(326);
if(session.isUnitTest()) session.findStub(new String[]{"DAS"}).invoke( new Object[]{ "DW.EXPORT.CAPTURE.RESULTS",  _THE_LIST,  _THE_ARGS, ""});            
else DAS_cl.INSTANCE(session).invoke( new Object[]{ "DW.EXPORT.CAPTURE.RESULTS",  _THE_LIST,  _THE_ARGS, ""});           
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(328);
do { 
_isContinue_=false; 
_l(329);
REMOVE( _CAPTURE_ID,  _THE_LIST,  _POS);                           
_l(330);
if (_isBreak_ || !boolVal(op_cat( _CAPTURE_ID ,  _POS ))) break;
_l(331);
// Each ID is deleted through the framework, which holds the capture-results file name and handle
// set in INITIALISE.
getDW_BiExportFramework().ExportCaptureResults_Delete(  _CAPTURE_ID);          
_l(332);
} while (!_isBreak_ && _loop_); 
_loop_=true;_isBreak_=false;_isContinue_=false; 
_l(334,257);
_Sys_ReturnTo =-1;
return -1; 
} 
// FATAL_ERR
protected int lbl_FATAL_ERR(){
_l(340);
// Passes the routine name to FATAL.ERROR, and the reported message is whatever the caller placed
// in the TEXT common. When FATAL.ERROR leaves state -3, -3 is returned, and each caller up to main
// returns it in turn.
if(session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke( new Object[]{ "DW.EXPORT.CLEAR"});            
else FATAL_ERROR_cl.INSTANCE(session).invoke( new Object[]{ "DW.EXPORT.CLEAR"});           
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(342,257);
_Sys_ReturnTo =-1;
return -1; 
} 
    @Override
    public  jVar invoke(Object... _params ){ 
		// Any argument is rejected with a RuntimeException.
		if (_params.length!=0)throw new RuntimeException("Wrong number of arguments : DW.EXPORT.CLEAR has 0 arguments "); 
		// A NeedRestartException reruns the whole routine. The restart bookkeeping runs, the flag
		// is cleared and create reallocates the locals, then invoke is called again. Other
		// exceptions pass straight through.
		while ( true) { 
			try { 
               return invoke(); 
            } 
            catch ( NeedRestartException e) { 
				invokeRestart("DW_EXPORT_CLEAR_cl",false, new jVar [] {});
				super.setNeedRestart(false);
                create(); 
            } 
        } 
    } 
    public static jRunTime INSTANCE(jSession session) { 
		jRunTime result = null;
		// Returns the session's cached instance when one exists. Only a new instance goes through
		// init, which runs create while _NeedInitialise_ is true.
		result  = session.getRuntimeCache("DW_EXPORT_CLEAR_cl");
		if (result==null){
		 	result =  new DW_EXPORT_CLEAR_cl();
			result.init(session);
		}
		return result ;
    } 
    /**
    * called at the end of runTime
    */
	public void stack( DW_EXPORT_CLEAR_cl r){
    	// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init on
    	// it resets the locals rather than allocating new ones.
    	boolean ret = session.setRuntimeCache("DW_EXPORT_CLEAR_cl",r);
    	if (ret) this._NeedInitialise_=false;
    }		
    /**
    * Runs main, then releases the local variables and caches this instance.
    */
    public  jVar invoke() {
		// Precision is saved here and restored after the run because INSERT__I__COMMON sets it to
		// 13 or 6.
		int precision = this.session.getPrecision();	
		invokeStart("DW_EXPORT_CLEAR_cl", false, new jVar []{});
		int ret = 0;
	    JBCCatchableException jbcEx = null;
		try {
			ret = main(); 
		} catch (JBCCatchableException ex) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcEx = ex;
			} catch(JBCCatchableException jbcExpetion) {
				jbcEx = jbcExpetion;
			}
        }
		// A positive return from main is dispatched through CB, and zero or a negative return goes
		// to check.
		if (ret > 0) CB(ret);
	        else check(ret);
		// release runs before stack, so the instance placed in the cache holds released locals.
		release();
        invokeStop("DW_EXPORT_CLEAR_cl", false, new jVar []{});
		this.session.setPrecision(precision);
		stack(this);   
        if(jbcEx != null) throw jbcEx;
        return _Sys_RetRoutine;
    } 
 	public String 	getBASICName(){ return "DW.EXPORT.CLEAR";}
 	public static String getBASICNameStatic(){ return "DW.EXPORT.CLEAR";}
 	/**
 	 * 175 is the line total the routine reports, while getVarList lists 53 entries.
 	 */
 	public int 	getNbLines(){ return 175;}
 	public static int getNbLinesStatic(){ return 175;}
 	/**
 	 * Entries use the form NAME(type). Variables bound to a common show Common:block:slot in place
 	 * of a type, and getVarValue and setVarValue parse this same suffix.
 	 */
 	public String[] getVarList(){
	 	 if ( _varList_==null) {
	    	_varList_ = new String[53];
	    	_varList_[0]= "BATCH.DAT(jVar)";
	    	_varList_[1]= "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
	    	_varList_[2]= "CAPTURE.ID(jVar)";
	    	_varList_[3]= "CNT.DET(long)";
	    	_varList_[4]= "DAT.POS(jVar)";
	    	_varList_[5]= "DATA.VALUES(jVar)";
	    	_varList_[6]= "DONE(jVar)";
	    	_varList_[7]= "ERR(jVar)";
	    	_varList_[8]= "FILE.ID(jVar)";
	    	_varList_[9]= "FILE.LIST(jVar)";
	    	_varList_[10]= "FILE.POS(jVar)";
	    	_varList_[11]= "FN.BATCH(jVar)";
	    	_varList_[12]= "File.Name(jVar)";
	    	_varList_[13]= "I(jVar)";
	    	_varList_[14]= "ID.LIST(jVar)";
	    	_varList_[15]= "NO.OF.JOBS(jVar)";
	    	_varList_[16]= "OPEN.ERR(jVar)";
	    	_varList_[17]= "PASSED.CHAR(jVar)";
	    	_varList_[18]= "PASSED.NO(jVar)";
	    	_varList_[19]= "POS(jVar)";
	    	_varList_[20]= "PROCESS.NAME(Common:B.FILES:14)";
	    	_varList_[21]= "R.BATCH(jVar)";
	    	_varList_[22]= "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	    	_varList_[23]= "R.DATES(Common:THE.GLOBUS.COMMON:3)";
	    	_varList_[24]= "R.RECORD(jVar)";
	    	_varList_[25]= "R.SAVEDLISTS(jVar)";
	    	_varList_[26]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    	_varList_[27]= "SAVEDLISTS(jVar)";
	    	_varList_[28]= "SEL.CMD(jVar)";
	    	_varList_[29]= "SL.ID(jVar)";
	    	_varList_[30]= "T.CNT(jVar)";
	    	_varList_[31]= "T.DATA.ID(jVar)";
	    	_varList_[32]= "T.DATA.POS(jVar)";
	    	_varList_[33]= "T.FILE.TO.MATCH(jVar)";
	    	_varList_[34]= "T.ID(jVar)";
	    	_varList_[35]= "T.JOB.NAME(jVar)";
	    	_varList_[36]= "TEXT(Common:THE.GLOBUS.COMMON:84)";
	    	_varList_[37]= "THE.ARGS(jVar)";
	    	_varList_[38]= "THE.LIST(jVar)";
	    	_varList_[39]= "Y.ERR(jVar)";
	    	_varList_[40]= "YERR(jVar)";
	    	_varList_[41]= "compMne(jVar)";
	    	_varList_[42]= "fCsvFile(jVar)";
	    	_varList_[43]= "fDwExpCapResults(jVar)";
	    	_varList_[44]= "fDwExportParam(jVar)";
	    	_varList_[45]= "fnCsvFile(jVar)";
	    	_varList_[46]= "fnDwExpCapResults(jVar)";
	    	_varList_[47]= "fnDwExportParam(jVar)";
	    	_varList_[48]= "lastWorkingDay(jVar)";
	    	_varList_[49]= "leadCompId(jVar)";
	    	_varList_[50]= "rDwExportParam(jVar)";
	    	_varList_[51]= "tParamId(jVar)";
	    	_varList_[52]= "tSavedListID(jVar)";
	    }
	    return  _varList_;
	 }
	public String  getVarValue(String var){
		 // Text after the last open parenthesis, minus the closing one, is the type, so
		 // CNT.DET(long) yields name CNT.DET and type long. A name without a parenthesis, or one
		 // that starts with it, keeps the type jVar.
		 int pos = var.lastIndexOf("(");
		 String dim = "jVar";
		 if (pos>0) {
		   	dim = var.substring(pos+1,var.length() - 1);
		   	var = var.substring(0,pos);
		 }
		 final String varName = jSystem.convertNameVar(var);

		try {
			java.lang.reflect.Field fld;
			Class<? extends Object> c = this.getClass();
			try{
			    // The field is looked up on this class, then one level up on the superclass. The
			    // field's Java type name then replaces the parsed type.
			    fld = c.getDeclaredField(varName);
			    dim=fld.getType().getName();
			}
			catch (NoSuchFieldException  e){
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				dim=fld.getType().getName();
				
			}
			// A long field is read as a boxed Long, and jVar fields are rendered with
			// toExternalString.
			if ( dim.equals("long")) {
				Long intValue= (Long)fld.get(this);
				return String.valueOf(intValue.longValue());	
			}
			else if ( dim.equals("String")) {
				return (String)fld.get(this);
			}
			else if ( !dim.equals("unknow"))			 
				return ((jVar)fld.get(this)).toExternalString();
			else {
				
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}catch(Exception e) { 
					try{
						return (String)fld.get(this);
					}catch(Exception e1) { 
						try{
							Long intValue= (Long)fld.get(this);
							return String.valueOf(intValue.longValue());
						}catch(Exception e2) { 
							return "N/A";
						}
					}
					
				}
			}
		  
		} catch(Exception e) { 
			 // Any lookup or cast failure gives N/A rather than an exception.
			 return "N/A";
			}
	}

	/**
	 * Unlike getVarValue, the type parsed from the suffix, not the field's type, decides how the
	 * value is stored. Type long goes through Long.parseLong, so X(long) with text 12 stores 12
	 * and non-numeric text fails. Anything other than long or String is set through the existing
	 * jVar.
	 */
	public String  setVarValue(String var ,String value){
		 int pos = var.lastIndexOf("(");
		 String dim = "jVar";
		 if (pos>0) {
		   	dim = var.substring(pos+1,var.length() - 1);
		   	var = var.substring(0,pos);
		 }
		 final String varName = jSystem.convertNameVar(var);
		try {
			
			Field fld;
			
			Class<? extends Object> c = this.getClass();
			try{
			    fld = c.getDeclaredField(varName);
			    
			}
			catch (NoSuchFieldException  e){
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				
			}
			if ( dim.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
			}
			else if ( dim.equals("String")) {
				fld.set(this,value);
				
			}
			else {	 
				((jVar)fld.get(this)).set(value);
			}
			// The input is echoed back on success. Any failure, such as a missing field or a bad
			// number, returns ! Failure !.
			return value;
		} catch(Exception e) { 
		 	return "! Failure !";
		}
	}
	 
	 /**
	  * Func : insert file
	  * File = I_F.DATES
	  */
	 public int INSERT__I__F_DATES(){
		 // Adds nothing at run time and returns 0.
		 return 0;
		 
	 }
	 /**
	  * Func : insert file
	  * File = I_F.COMPANY
	  */
	 public int INSERT__I__F_COMPANY(){
		 return 0;
		 
	 }
	 /**
	  * Func : insert file
	  * File = I_BATCH.FILES
	  */
	 public int INSERT__I__BATCH_FILES(){
		 
		 // Binds PROCESS.NAME to slot 14 of the B.FILES common once. It is the batch key
		 // CACHE.READ uses in INITIALISE.
		 if (_PROCESS_NAME == null){
				_PROCESS_NAME = session.getCommonNamed("B.FILES", 14, "PROCESS.NAME");
		 }
		 return 0;
		 
	 }
	 /**
	  * Func : insert file
	  * File = I_F.BATCH
	  */
	 public int INSERT__I__F_BATCH(){
		 return 0;
		 
	 }
	 /**
	  * Func : insert file
	  * File = I_COMMON
	  */
	 public int INSERT__I__COMMON(){
		 
	 	 // Each common variable is bound only while its field is null, so repeat runs on a cached
	 	 // instance reuse the same binding. R.COMPANY and R.DATES are dimensioned to 500 only when
	 	 // the common reports it still needs initialising.
	 	 if (_R_COMPANY == null){
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY ,"R.COMPANY");
			 // Check number of elts in rank 1 as needed
			if (_R_COMPANY.getNeedCommonInit()) DIM ( _R_COMPANY, new Object[]{500}); 
			_R_COMPANY.setNeedCommonInit(false); 
		}
	
	 	 if (_R_DATES == null){
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES ,"R.DATES");
			 // Check number of elts in rank 1 as needed
			if (_R_DATES.getNeedCommonInit()) DIM ( _R_DATES, new Object[]{500}); 
			_R_DATES.setNeedCommonInit(false); 
		}
	
	 	 if (_TEXT == null){
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
	
	 	 if (_BATCH_DETAILS == null){
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		}
	
	 	 if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
	
	_l(249,  "I_COMMON", false); 
	set( _PASSED_NO , "");
	_l(250,  "I_COMMON", false); 
	set( _PASSED_CHAR , "");
	_l(251,  "I_COMMON", false); 
	_l(252,  "I_COMMON", false); 
	_l(253,  "I_COMMON", false); 
	_l(254,  "I_COMMON", false); 
	_l(256,  "I_COMMON", false); 
	// PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the session's
	// own precision afterwards.
	if (boolVal( _RUNNING_IN_JBASE)) { 
	_l(257,  "I_COMMON", false); 
		PRECISION (13);
	} 
	else {
	_l(258,  "I_COMMON", false); 
	_l(259,  "I_COMMON", false); 
	PRECISION (6);
	} 
	_l(260,  "I_COMMON", false); 
	return 0;
	}
	/**
	  * Func : insert file
	  * File = I_DAS.DW.EXPORT
	  */
	 public int INSERT__I__DAS_DW_EXPORT(){
		 return 0;		 
	 }
	/**
	  * Func : insert file
	  * File = I_TSA.COMMON
	  */
	public int INSERT__I__TSA_COMMON(){
		 return 0;		 
	 }
	/**
	  * Func : insert file
	  * File = I_DAS.DW.EXPORT.CAPTURE.RESULTS
	  */
	public int INSERT__I__DAS_DW_EXPORT_CAPTURE_RESULTS(){
		 return 0;		 
	 }
	/**
	  * Func : insert file
	  * File = I_EQUATE
	  */
	public int INSERT__I__EQUATE(){
		 return 0;		 
	 }
	@Override
	public void init(jSession session){
		super.init(session);
	 	// Allocates the locals with create on first use and otherwise empties them with reset.
	 	// Both paths leave _CNT_DET at 0.
	 	if (_NeedInitialise_) create();
		else reset();
	 }
	 
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework(){
		// The component is shared through the session's component cache under
		// DW.BiExportFramework, and is created and cached only if absent. Every routine in the
		// session that uses it sees the same parameter ID, record, path and handle.
		if ( DW_BiExportFramework !=null) return DW_BiExportFramework;
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
		if ( DW_BiExportFramework ==null){
		 	DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(this.getSession()));
		}
		return DW_BiExportFramework ;
	}
	
	public String[] getComponentList(){
	 	 if (_componentList_==null) {
	   		_componentList_ = new String[2];
		 	_componentList_[0] = "DW.BiExportFramework";
	 	}
	 	return _componentList_;
	}
		
	 /*
	* Allocates the local variables.
	*/

	public void create(){

		// init local var elts
		_PASSED_CHAR = jVarFactory.get();
		// Each local gets a fresh jVar from the factory. Common-bound fields are bound in the
		// insert methods instead.
		_compMne = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FILE_ID = jVarFactory.get();
		_FILE_LIST = jVarFactory.get();
		_fnDwExpCapResults = jVarFactory.get();
		_T_DATA_ID = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_NO_OF_JOBS = jVarFactory.get();
		_CAPTURE_ID = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
		_BATCH_DAT = jVarFactory.get();
		_fDwExpCapResults = jVarFactory.get();
		_rDwExportParam = jVarFactory.get();
		_OPEN_ERR = jVarFactory.get();
		_leadCompId = jVarFactory.get();
		_R_BATCH = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_T_CNT = jVarFactory.get();
		_tParamId = jVarFactory.get();
		_SAVEDLISTS = jVarFactory.get();
		_fCsvFile = jVarFactory.get();
		_FILE_POS = jVarFactory.get();
		_lastWorkingDay = jVarFactory.get();
		_POS = jVarFactory.get();
		_fnCsvFile = jVarFactory.get();
		_T_FILE_TO_MATCH = jVarFactory.get();
		_fnDwExportParam = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fDwExportParam = jVarFactory.get();
		_DONE = jVarFactory.get();
		_CNT_DET = 0;
		_THE_LIST = jVarFactory.get();
		_SL_ID = jVarFactory.get();
		_FN_BATCH = jVarFactory.get();
		_T_ID = jVarFactory.get();
		_File_Name = jVarFactory.get();
		_T_JOB_NAME = jVarFactory.get();
		_R_SAVEDLISTS = jVarFactory.get();
		_DATA_VALUES = jVarFactory.get();
		_T_DATA_POS = jVarFactory.get();
		_I = jVarFactory.get();
		_tSavedListID = jVarFactory.get();
		_DAT_POS = jVarFactory.get();
		}				
		
	public void reset(){
		// Keeps the same jVar objects and empties them, for an instance that is reused.
		_PASSED_CHAR.reset();
		_compMne.reset();
		_SEL_CMD.reset();
		_FILE_ID.reset();
		_FILE_LIST.reset();
		_fnDwExpCapResults.reset();
		_T_DATA_ID.reset();
		_ID_LIST.reset();
		_NO_OF_JOBS.reset();
		_CAPTURE_ID.reset();
		_THE_ARGS.reset();
		_ERR.reset();
		_R_RECORD.reset();
		_BATCH_DAT.reset();
		_fDwExpCapResults.reset();
		_rDwExportParam.reset();
		_OPEN_ERR.reset();
		_leadCompId.reset();
		_R_BATCH.reset();
		_YERR.reset();
		_Y_ERR.reset();
		_T_CNT.reset();
		_tParamId.reset();
		_SAVEDLISTS.reset();
		_fCsvFile.reset();
		_FILE_POS.reset();
		_lastWorkingDay.reset();
		_POS.reset();
		_fnCsvFile.reset();
		_T_FILE_TO_MATCH.reset();
		_fnDwExportParam.reset();
		_PASSED_NO.reset();
		_fDwExportParam.reset();
		_DONE.reset();
		_CNT_DET = 0;
		_THE_LIST.reset();
		_SL_ID.reset();
		_FN_BATCH.reset();
		_T_ID.reset();
		_File_Name.reset();
		_T_JOB_NAME.reset();
		_R_SAVEDLISTS.reset();
		_DATA_VALUES.reset();
		_T_DATA_POS.reset();
		_I.reset();
		_tSavedListID.reset();
		_DAT_POS.reset();
		}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_compMne.CLEAR();
		_SEL_CMD.CLEAR();
		_FILE_ID.CLEAR();
		_FILE_LIST.CLEAR();
		_fnDwExpCapResults.CLEAR();
		_T_DATA_ID.CLEAR();
		_ID_LIST.CLEAR();
		_NO_OF_JOBS.CLEAR();
		_CAPTURE_ID.CLEAR();
		_THE_ARGS.CLEAR();
		_ERR.CLEAR();
		_R_RECORD.CLEAR();
		_BATCH_DAT.CLEAR();
		_fDwExpCapResults.CLEAR();
		_rDwExportParam.CLEAR();
		_OPEN_ERR.CLEAR();
		_leadCompId.CLEAR();
		_R_BATCH.CLEAR();
		_YERR.CLEAR();
		_Y_ERR.CLEAR();
		_T_CNT.CLEAR();
		_tParamId.CLEAR();
		_SAVEDLISTS.CLEAR();
		_fCsvFile.CLEAR();
		_FILE_POS.CLEAR();
		_lastWorkingDay.CLEAR();
		_POS.CLEAR();
		_fnCsvFile.CLEAR();
		_T_FILE_TO_MATCH.CLEAR();
		_fnDwExportParam.CLEAR();
		_PASSED_NO.CLEAR();
		_fDwExportParam.CLEAR();
		_DONE.CLEAR();
		_CNT_DET = 0;
		_THE_LIST.CLEAR();
		_SL_ID.CLEAR();
		_FN_BATCH.CLEAR();
		_T_ID.CLEAR();
		_File_Name.CLEAR();
		_T_JOB_NAME.CLEAR();
		_R_SAVEDLISTS.CLEAR();
		_DATA_VALUES.CLEAR();
		_T_DATA_POS.CLEAR();
		_I.CLEAR();
		_tSavedListID.CLEAR();
		_DAT_POS.CLEAR();
		
			}
									
	public void release() {
		// Hands each local back through jVar.release. invoke calls this at the end of every run,
		// before caching the instance.
		_PASSED_CHAR.release();
		_compMne.release();
		_SEL_CMD.release();
		_FILE_ID.release();
		_FILE_LIST.release();
		_fnDwExpCapResults.release();
		_T_DATA_ID.release();
		_ID_LIST.release();
		_NO_OF_JOBS.release();
		_CAPTURE_ID.release();
		_THE_ARGS.release();
		_ERR.release();
		_R_RECORD.release();
		_BATCH_DAT.release();
		_fDwExpCapResults.release();
		_rDwExportParam.release();
		_OPEN_ERR.release();
		_leadCompId.release();
		_R_BATCH.release();
		_YERR.release();
		_Y_ERR.release();
		_T_CNT.release();
		_tParamId.release();
		_SAVEDLISTS.release();
		_fCsvFile.release();
		_FILE_POS.release();
		_lastWorkingDay.release();
		_POS.release();
		_fnCsvFile.release();
		_T_FILE_TO_MATCH.release();
		_fnDwExportParam.release();
		_PASSED_NO.release();
		_fDwExportParam.release();
		_DONE.release();
		_CNT_DET = 0;
		_THE_LIST.release();
		_SL_ID.release();
		_FN_BATCH.release();
		_T_ID.release();
		_File_Name.release();
		_T_JOB_NAME.release();
		_R_SAVEDLISTS.release();
		_DATA_VALUES.release();
		_T_DATA_POS.release();
		_I.release();
		_tSavedListID.release();
		_DAT_POS.release();
		
			}

	protected void GOSUB(final int gotoLabel) {
		GOSUB(gotoLabel,true);
	}

	protected void GOSUB(int gotoLabel,boolean checkStack) {
	 // With stack checking on, a failed checkCallStack sets session state -3 and passes -3 to
	 // check instead of running a label. Only label 0 (main) is dispatched, and any other ID
	 // passes LABEL_NULL to check.
	 int retCode= LABEL_NULL;
	 if (checkStack){
		try{
		 	this.checkCallStack("-gs:"+getLabelName(gotoLabel)); 
		 }catch(Exception e) { 
			session.setStateSubroutine(-3);
			gotoLabel=-3;
			retCode=-3;
		}
	 } 
	 switch(gotoLabel) { 
	case main:
		retCode=main();
		break;
		default: break; 
		
	}
		check(retCode);
	}	
	

	/**
	 * GOSUB without the call-stack check, used by invoke when main returns a positive value.
	 */
	protected void CB(final int gotoLabel) {
		GOSUB(gotoLabel,false);
	}

	private String getLabelName( int gotoLabel){
		 // IDs 1 to 8 map to step names for call-stack messages, and any other ID gives an empty
		 // string.
		 if ( gotoLabel==1) return "CLEAR_CSV_FILES";
		 if ( gotoLabel==2) return "INITIALISE";
		 if ( gotoLabel==3) return "FATAL_ERR";
		 if ( gotoLabel==4) return "CHECK_CODEPAGE_AND_PARAM";
		 if ( gotoLabel==5) return "PARAM_DETAILS";
		 if ( gotoLabel==6) return "CLEAR_CAPTURE_REC";
		 if ( gotoLabel==7) return "GET_FILEPATHNAME";
		 if ( gotoLabel==8) return "GET_FILENAME";
		 return "";
		}
	 	
	public String[] getParamList() {
		 if (_paramList_==null) {
		 	_paramList_ = new String[0];
		 }
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
		
	public static String[] getParamListStatic() {
		 if (_paramList_==null) {
		 	_paramList_ = new String[0];
		 }
		return _paramList_;
	}
	 public jVar  getDataStructureNames(){
	 	Field field;
	 	// Scans the public fields for the _h__i__d__d__e__n__fields_ prefix, strips it, turns
	 	// underscores into dots and joins the results with field marks. A field ending in A_B
	 	// contributes A.B, and with no such fields the result is an empty jVar.
	 	Field[] fields = this.getClass().getFields();
	 	StringBuilder datas = new StringBuilder();
	 	boolean first = true;
	 	for(  int i=0; i< fields.length ;i++)
	 	{
	 		field = fields[i];
	 		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	 			if (!first) datas.append(sFM);
	 			first = false;
	 			datas.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	 		}
	 	}
		return jVarFactory.get(datas.toString());
	}
	public jVar getDataStructureFields( Object object){
		String name = object.toString();
		String[] fields = null;
		StringBuilder datas = new StringBuilder();
		boolean first = true;
		try {
			// Maps the name back by turning dots into underscores, then joins the static String
			// array held in that field with field marks. Any failure, including no such field,
			// returns an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.','_'));
			if ( field !=null) {
			fields = (String[])field.get(null);
			for( int i=0; i< fields.length ;i++)
			{
				if (!first) datas.append(sFM);
				first = false;
				datas.append(fields[i]);
			}
			}
			
		} catch(Exception e) {}
		return jVarFactory.get(datas.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Names the subroutines this routine depends on, as a fresh array on each call.
		return new String[]{"FATAL.ERROR","EB.READLIST","CACHE.READ","OPF","DAS","OCOMO","SEQSX","CHARX","CHARSX","SEQX",};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CLEAR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CLEAR.b";
	}
	public String getCompileInfo() {
		return "1588019280021\t27 Apr 2020 20:28:00\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019280022\t27 Apr 2020 20:28:00\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}

	public static String getPackageBasicStatic() {
		return "DW.BiExportFramework";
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
