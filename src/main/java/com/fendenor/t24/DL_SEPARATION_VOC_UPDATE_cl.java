/*
 * Replaces VOC entries with records read from DL_SEPARATION/Files/VOC_Entries, skipping any
 * rejected by the company and file restriction and exclusion lists in the DLM.IS.CONFIG record.
 * Before a VOC record is replaced, it is copied to orig_VOC_Entries. main runs INITIALISATION,
 * OPEN_FILES and PROCESS_VOC_ENTRIES in that order; each section returns -1 to continue, and main
 * returns any other value at once. All working state lives in jVar fields that create(), reset()
 * and release() allocate, clear and free around each invoke(). The filter sections pass their
 * verdict back through _compName and _restrictedName. stack() caches the instance in the session,
 * so INSTANCE can reuse it later instead of building a new one.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class DL_SEPARATION_VOC_UPDATE_cl extends jRunTime {
	/**
	 * Component handles filled lazily by getDL_Separation and getEB_API from the session component
	 * cache, so runtimes in one session can share them; null until first use.
	 */
	public component_DL_Separation_18_cl DL_Separation = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polling flag for keepMoving; only stopMoving clears it, so that call must come from another
	 * thread or keepMoving never returns.
	 */
	private boolean _inMove_ = false;
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}
	/**
	 * Sleeps 200 ms per call and swallows InterruptedException, so interrupting the thread does
	 * not end keepMoving.
	 */
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException _e_){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the key-list loop in lbl_PROCESS_VOC_ENTRIES; after the loop they are
	 * set back to false, false and true so that a reused instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; from then on init() calls
	 * reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList on first call and then kept for the life of
	 * the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and empty because the program takes no parameters; getParamList and
	 * getParamListStatic share this one array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Program variables: create(), reset(), CLEAR() and release() each touch every field, so a new
	 * variable must be added to all four.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _RMDIR__CMD;
	public jVar _MOVE__CMD;
	public jVar _JBC__COMODIR;
	public jVar _eldRecord;
	public jVar _compName;
	public jVar _dlInstalled;
	public jVar _SelectQuery;
	public jVar _restrictedFiles;
	public jVar _F_ROVoc;
	public jVar _restrictedName;
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	public jVar _vocEntry;
	public jVar _ERR_MSG;
	public jVar _DIR__SEP__CH;
	public jVar _KEYLIST;
	public jVar _vocName;
	public jVar _RM__CMD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FILE__SUFFIX__SO;
	public jVar _dbName;
	public jVar _FCRec;
	public jVar _POS;
	public jVar _Output;
	public jVar _FILE__SUFFIX__EL;
	public jVar _restrictedPos;
	public jVar _vocRecord;
	public jVar _F_SPF;
	public jVar _excludedCompanies;
	public jVar _excludedPos;
	public jVar _ELD_Voc;
	public jVar _MKDIR__CMD;
	public jVar _F_VOC;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _Error;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	public jVar _Hdr;
	public jVar _spfRecord;
	public jVar _restrictedCompanies;
	public jVar _excludedFiles;
	public jVar _spfRec;
	public jVar _TO__NULL;
	public jVar _configRec;
	/**
	 * Return codes of the section methods: -1 (LABEL_NULL) means carry on; main and the callers
	 * compare against -1 and pass any other value outward.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**** Section label declarations ****/
	protected static final int lbl_PROCESS_VOC_RECORD = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_CHECK_FILE_RESTRICTION = 3;
	protected static final int lbl_CHECK_COMPANY_RESTRICTION = 4;
	protected static final int lbl_PROCESS_VOC_ENTRIES = 5;
	protected static final int lbl_INITIALISATION = 6;
	/**** BASIC Code ****/
	protected int main(){
		// The insert blocks run first, so the common bindings, the precision and the platform
		// strings exist before any section runs.
		_l(34,true);
		INSERT__I__COMMON();
		_l(35,true);
		INSERT__I__F_SPF();
		_l(36,true);
		INSERT__JBC_h();
		_l(40,180);
		// OPEN_FILES needs the environment set up here, and PROCESS_VOC_ENTRIES needs the handles
		// and lists from OPEN_FILES, so the order of the three calls cannot change.
		_Sys_PostGlobus=lbl_INITIALISATION();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(41,180);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(42,180);
		_Sys_PostGlobus=lbl_PROCESS_VOC_ENTRIES();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(43,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Output is suppressed with HUSH(1) only around the environment initialisation. _dlInstalled
	 * is cleared before ProductIsInSystem so that a stale value cannot pass the check; a false
	 * result prints a message and STOP() ends the run.
	 */
	protected int lbl_INITIALISATION(){
		_l(49);
		HUSH(1);
		_l(50);
		getEB_API().T24Initialise();
		_l(51);
		HUSH(0);
		_l(53);
		set(_dlInstalled,"");
		_l(54);
		getEB_API().ProductIsInSystem("DL",_dlInstalled);
		_l(56);
		if(boolVal(NOT(_dlInstalled))){
			_l(57);
			CRT("DL product not installed in T24");
			_l(58);
			STOP();
		}
		_l(59);
		_l(60);
		PROMPT(":");
		_l(61);
		set(_Hdr,STR("%",Integer.valueOf(70)));
		_l(62);
		set(_FCRec,"");
		_l(63);
		set(_dbName,"");
		_l(64);
		set(_configRec,"");
		_l(65);
		set(_Error,"");
		_l(66,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * For each OPEN or READ, a result of 1 takes the failure branch, where STOP() ends the
	 * program, so the code that follows may assume every handle is open.
	 */
	protected int lbl_OPEN_FILES(){
		_l(72);
		switch(OPEN(null,"VOC",_F_VOC,null,2)){
			case 1:{
				_l(73);
				CRT("Error Opening VOC Table");
				_l(74);
				STOP();
				break;
			}
		}
		_l(75);
		_l(77);
		switch(OPEN(null,"F.SPF",_F_SPF,null,2)){
			case 1:{
				_l(78);
				CRT("Error Opening SPF");
				_l(79);
				STOP();
				break;
			}
		}
		_l(80);
		_l(82);
		// The F.SPF entry from the VOC file is kept whole in _spfRecord; PROCESS_VOC_ENTRIES later
		// uses it as the template for three new VOC entries.
		switch(READ(_spfRecord,_F_VOC,"F.SPF",null,2)){
			case 1:{
				_l(83);
				CRT("Error reading F.SPF record from VOC");
				_l(84);
				STOP();
				break;
			}
		}
		_l(85);
		_l(87);
		// STATUS fills _spfRec with information on the open F.SPF handle. On failure (1) _spfRec
		// is blanked, so field 21 below is empty and none of the three database tests match.
		switch(STATUS(_F_SPF,_spfRec,2)){
			case 1:{
				set(_spfRec,"");
				break;
			}
		}
		_l(88);
		set(_dbName,get(_spfRec,21L,0,0));
		_l(90);
		switch(OPEN(null,"./DL_SEPARATION/Files/VOC_Entries",_F_ROVoc,null,2)){
			case 1:{
				_l(91);
				CRT("Error Opening DL_SEPARATION/Files/VOC_Entries");
				_l(92);
				STOP();
				break;
			}
		}
		_l(93);
		_l(95);
		// Only these three exact values read a configuration; any other value leaves configRec as
		// "", which the check below turns into a STOP.
		if(boolVal(op_equal(_dbName,"XMLMSSQL"))){
			_l(97);
			set(_configRec,getDL_Separation().DlmIsConfig_Read("MSSQL",_Error));
		}
		_l(98);
		_l(100);
		if(boolVal(op_equal(_dbName,"XMLDB2"))){
			_l(102);
			set(_configRec,getDL_Separation().DlmIsConfig_Read("DB2",_Error));
		}
		_l(103);
		_l(105);
		if(boolVal(op_equal(_dbName,"XMLORACLE"))){
			_l(107);
			set(_configRec,getDL_Separation().DlmIsConfig_Read("ORACLE",_Error));
		}
		_l(108);
		_l(110);
		if(boolVal(op_equal(_configRec,""))){
			_l(111);
			CRT("Error reading the configuration file from DLM.IS.CONFIG");
			_l(112);
			STOP();
		}
		_l(113);
		_l(116);
		set(_restrictedFiles,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsRestrictedFiles,0,0));
		_l(119);
		set(_excludedFiles,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsExcludedFiles,0,0));
		_l(123);
		set(_restrictedCompanies,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsRestrictedCompanies,0,0));
		_l(127);
		set(_excludedCompanies,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsExcludedCompanies,0,0));
		_l(129);
		// Creates the file for the original VOC records. The command output goes into _Output and
		// is not examined, so the OPEN below alone decides whether to stop.
		EXECUTE("CREATE.FILE DATA DL_SEPARATION/Files/orig_VOC_Entries 1001",_Output,null,null,null,null,null);
		_l(131);
		switch(OPEN(null,"DL_SEPARATION/Files/orig_VOC_Entries",_ELD_Voc,null,2)){
			case 1:{
				_l(132);
				CRT("Error Opening DL_SEPARATION/Files/orig_VOC_Entries");
				_l(133);
				STOP();
				break;
			}
		}
		_l(134);
		_l(137,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads every key of VOC_Entries in sorted order and hands each readable record to
	 * lbl_PROCESS_VOC_RECORD, then writes the three keylist VOC entries.
	 */
	protected int lbl_PROCESS_VOC_ENTRIES(){
		_l(146);
		CRT("Processing generated VOC entries from DL_SEPARATION/Files/VOCEntries");
		_l(149);
		set(_SelectQuery,"SSELECT ./DL_SEPARATION/Files/VOC_Entries");
		_l(150);
		// EB.READLIST runs the select and returns the keys in _KEYLIST; in unit tests a session
		// stub stands in for it. If the call leaves the session state at LABEL_EXIT, the program
		// ends.
		if(session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SelectQuery,_KEYLIST,"","",_ERR_MSG});else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SelectQuery,_KEYLIST,"","",_ERR_MSG});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(152);
		do {
			_isContinue_=false;
			_l(153);
			// REMOVE takes the next key from _KEYLIST and sets _POS to the delimiter code that
			// followed it, which is 0 once the list is used up.
			REMOVE(_vocEntry,_KEYLIST,_POS);
			_l(155);
			// The loop stops only when the key is empty and the code is 0: "FABC.ACCOUNT$RO" with
			// code 2 concatenates to a true value, while "" with 0 gives "0", which is false. An
			// empty key inside the list still carries a nonzero code, so the loop goes on past it.
			if(_isBreak_||!boolVal(op_cat(_vocEntry,_POS))){
				break;
			}
			_l(157);
			// A key whose record cannot be read takes no branch and is skipped without a message.
			switch(READ(_vocRecord,_F_ROVoc,_vocEntry,null,1)){
				case 0:{
					_l(159,180);
					_Sys_PostGlobus=lbl_PROCESS_VOC_RECORD();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
					break;
				}
			}
			_l(161);
			_l(163);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(165);
		set(_vocEntry,"F.RO.COPY.KEYLIST");
		_l(166);
		set(_vocRecord,_spfRecord);
		_l(167);
		set(_vocRecord,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(168);
		set(_vocRecord,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"F_RO_COPY_KEYLIST NOXMLSCHEMA");
		_l(169);
		WRITE(_vocRecord,_F_VOC,_vocEntry,null,0);
		_l(171);
		set(_vocEntry,"F.RO.PURGE.KEYLIST");
		_l(172);
		set(_vocRecord,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"F_RO_PURGE_KEYLIST NOXMLSCHEMA");
		_l(173);
		WRITE(_vocRecord,_F_VOC,_vocEntry,null,0);
		_l(175);
		set(_vocEntry,"F.RO.ERROR.KEYLIST");
		_l(176);
		set(_vocRecord,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"F_RO_ERROR_KEYLIST NOXMLSCHEMA");
		_l(177);
		WRITE(_vocRecord,_F_VOC,_vocEntry,null,0);
		_l(179,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Writes one replacement record unless a filter rejects it. A filter signals rejection by
	 * leaving _compName or _restrictedName as "", and the caller then returns -1 without writing.
	 * Each check runs only when at least one of its two lists is non-empty.
	 */
	protected int lbl_PROCESS_VOC_RECORD(){
		_l(188);
		if(boolVal(op_or(LEN(_restrictedCompanies),LEN(_excludedCompanies)))){
			_l(189);
			set(_vocName,CHANGE(_vocEntry,"$RO",""));
			_l(190,180);
			_Sys_PostGlobus=lbl_CHECK_COMPANY_RESTRICTION();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(191);
			if(boolVal(op_equal(_compName,""))){
				_Sys_ReturnTo=-1;
				return -1;
			}
		}
		_l(192);
		_l(194);
		if(boolVal(op_or(LEN(_restrictedFiles),LEN(_excludedFiles)))){
			_l(195);
			set(_vocName,CHANGE(_vocEntry,"$RO",""));
			_l(196,180);
			_Sys_PostGlobus=lbl_CHECK_FILE_RESTRICTION();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(197);
			if(boolVal(op_equal(_restrictedName,""))){
				_Sys_ReturnTo=-1;
				return -1;
			}
		}
		_l(198);
		_l(203);
		// The current VOC record is backed up only when orig_VOC_Entries has no entry for the key
		// yet, so a second run keeps the first original rather than a record it already replaced.
		// A key absent from VOC gets no backup.
		switch(READ(_eldRecord,_ELD_Voc,_vocEntry,null,2)){
			case 1:{
				_l(208);
				switch(READ(_eldRecord,_F_VOC,_vocEntry,null,1)){
					case 0:{
						_l(209);
						WRITE(_eldRecord,_ELD_Voc,_vocEntry,null,0);
						break;
					}
				}
				_l(210);
				break;
			}
		}
		_l(211);
		_l(217);
		// The replacement is written whether or not a backup was made, creating the VOC entry when
		// none existed.
		CRT(op_cat("Update VOC record '",_vocEntry).concat("' with separation qualifiers"));
		_l(218);
		WRITE(_vocRecord,_F_VOC,_vocEntry,null,0);
		_l(220,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Derives the bare file name and tests it against the restriction list and then the exclusion
	 * list. Every branch returns -1, so the caller decides only by whether _restrictedName is
	 * empty.
	 */
	protected int lbl_CHECK_FILE_RESTRICTION(){
		_l(229);
		set(_restrictedName,CHANGE(CHANGE(OCONV(_vocName,"G1.99"),"$HIS",""),"$ARC",""));
		_l(231);
		// With a restriction list present, a name not in it is rejected. A name that is found is
		// replaced by the list entry at _restrictedPos, so the exclusion test below compares
		// against the list's own text.
		if(boolVal(LEN(_restrictedFiles))){
			_l(232);
			switch(LOCATE(_restrictedName,_restrictedFiles,1,1,0,null,null,_restrictedPos,3)){
				case 0:{
					_l(233);
					set(_restrictedName,get(_restrictedFiles,Integer.valueOf(1),_restrictedPos,0));
					break;
				}
				case 1:{
					_l(234);
					_l(235);
					set(_restrictedName,"");
					_l(236,257);
					_Sys_ReturnTo=-1;
					return -1;
				}
			}
			_l(237);
		}
		_l(238);
		_l(240);
		// The exclusion test also runs when no restriction list exists; a name found in
		// _excludedFiles is rejected, and any other result leaves the name set so the record is
		// written.
		switch(LOCATE(_restrictedName,_excludedFiles,1,1,0,null,null,_excludedPos,1)){
			case 0:{
				_l(241);
				set(_restrictedName,"");
				_l(242,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			default:{
				_l(243);
				_l(245,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
		}
	}
	/**
	 * Applies the file-check pattern to the company part of the name: a restriction list must
	 * contain it, and an exclusion list must not.
	 */
	protected int lbl_CHECK_COMPANY_RESTRICTION(){
		_l(254);
		set(_compName,fGet(_vocName,Integer.valueOf(1),Integer.valueOf(4)));
		_l(256);
		if(boolVal(LEN(_restrictedCompanies))){
			_l(257);
			switch(LOCATE(_compName,_restrictedCompanies,1,1,0,null,null,_restrictedPos,3)){
				case 0:{
					_l(258);
					set(_compName,get(_restrictedCompanies,Integer.valueOf(1),_restrictedPos,0));
					break;
				}
				case 1:{
					_l(259);
					_l(260);
					set(_compName,"");
					_l(261,257);
					_Sys_ReturnTo=-1;
					return -1;
				}
			}
			_l(262);
		}
		_l(263);
		_l(265);
		switch(LOCATE(_compName,_excludedCompanies,1,1,0,null,null,_excludedPos,1)){
			case 0:{
				_l(266);
				set(_compName,"");
				_l(267,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			default:{
				_l(268);
				_l(270,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
		}
	}
	/**
	 * Runs the program and, after each NeedRestartException, reports the restart, clears the
	 * restart flag and has create() allocate fresh variables before it loops to run again. Other
	 * exceptions pass straight through.
	 */
	@Override
	public jVar invoke(Object... args){
		while(true){
			try{
				jVar ret=invoke();
				return ret;
			}catch(NeedRestartException _e_){
				invokeRestart("DL_SEPARATION_VOC_UPDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Command-line entry: the session command is the program name followed by the arguments joined
	 * by spaces, so args {"A","B"} give "DL_SEPARATION_VOC_UPDATE A B". BasicRuntimeException is
	 * swallowed, and the finally block unregisters and shuts down the session on every path.
	 */
	public static void main(String[] args) {
		Environment.loadConfig(args);
		jSession session = new jSession();
		StringBuffer command=new StringBuffer();
		command.append("DL_SEPARATION_VOC_UPDATE");
		for(int _tmp_=0;_tmp_<args.length;_tmp_++) command.append(' ').append(args[_tmp_]);
		session.setCommand(command.toString());
		try {
			jRunTime jRunTime = INSTANCE(session);
			jRunTime.invoke(new Object[0]);
		} catch (BasicRuntimeException e) {
			
		} finally {
			session.unregisterSession();
			session.shutDown();
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one, unchanged and without init.
	 * Otherwise it builds a new instance, and init() allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("DL_SEPARATION_VOC_UPDATE_cl");
		if(runTime==null){
			runTime = new DL_SEPARATION_VOC_UPDATE_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * Offers this instance to the session cache; only when the session accepts it is
	 * _NeedInitialise_ cleared, so that the next init() resets instead of reallocating.
	 */
	public void stack(DL_SEPARATION_VOC_UPDATE_cl instance) {
		if (session.setRuntimeCache("DL_SEPARATION_VOC_UPDATE_cl", instance))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it with PRECISION, and
	 * restores it once main has finished.
	 */
	public jVar invoke(){
		int precision;
		JBCCatchableException Sys_Exception = null;
		int return_code = 0;
		precision = session.getPrecision();
		invokeStart("DL_SEPARATION_VOC_UPDATE_cl",false,new jVar[0]);

		try{
			return_code = main();
		} catch (JBCCatchableException local_Exception) {
			try {
				// The error handler returning Integer.MIN_VALUE means the exception was not
				// handled, so it is kept and rethrown after cleanup. If the handler itself throws,
				// that exception is the one rethrown.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					Sys_Exception = local_Exception;
				}
			} catch (JBCCatchableException local_exc) {
				Sys_Exception = local_exc;
			}
		}
		// A positive code names a label to continue at and runs through CB, which skips the
		// call-stack check; zero or a negative code goes to check().
		if(return_code > 0) {
			CB(return_code);
		}else check(return_code);
		// Cleanup comes before the rethrow, so even a failed run releases its variables, restores
		// precision and caches the instance.
		release();
		invokeStop("DL_SEPARATION_VOC_UPDATE_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (Sys_Exception != null) {
			throw Sys_Exception;
		}

		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "DL.SEPARATION.VOC.UPDATE";
	}
	public static String getBASICNameStatic(){
		return "DL.SEPARATION.VOC.UPDATE";
	}
	public int getNbLines(){
		return 133;
	}
	public static int getNbLinesStatic(){
		return 133;
	}
	/**
	 * Entries read "name(type)", and a common variable names its common block and slot instead of
	 * a type, matching the bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[50];
			_varList_[0]="COPY_CMD(jVar)";
			_varList_[1]="DIR_DELIM_CH(jVar)";
			_varList_[2]="DIR_SEP_CH(jVar)";
			_varList_[3]="ELD.Voc(jVar)";
			_varList_[4]="ERR.MSG(jVar)";
			_varList_[5]="Error(jVar)";
			_varList_[6]="F.ROVoc(jVar)";
			_varList_[7]="F.SPF(Common:THE.GLOBUS.COMMON:109)";
			_varList_[8]="F.VOC(jVar)";
			_varList_[9]="FCRec(jVar)";
			_varList_[10]="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[11]="FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[12]="FILE_SUFFIX_EL(jVar)";
			_varList_[13]="FILE_SUFFIX_LIB(jVar)";
			_varList_[14]="FILE_SUFFIX_OBJ(jVar)";
			_varList_[15]="FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[16]="FILE_SUFFIX_SO(jVar)";
			_varList_[17]="Hdr(jVar)";
			_varList_[18]="JBC_COMODIR(jVar)";
			_varList_[19]="KEYLIST(jVar)";
			_varList_[20]="MKDIR_CMD(jVar)";
			_varList_[21]="MOVE_CMD(jVar)";
			_varList_[22]="NULL_DEVICE(jVar)";
			_varList_[23]="Output(jVar)";
			_varList_[24]="PASSED.CHAR(jVar)";
			_varList_[25]="PASSED.NO(jVar)";
			_varList_[26]="POS(jVar)";
			_varList_[27]="RMDIR_CMD(jVar)";
			_varList_[28]="RM_CMD(jVar)";
			_varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30]="SelectQuery(jVar)";
			_varList_[31]="TO_NULL(jVar)";
			_varList_[32]="WIN32(jVar)";
			_varList_[33]="compName(jVar)";
			_varList_[34]="configRec(jVar)";
			_varList_[35]="dbName(jVar)";
			_varList_[36]="dlInstalled(jVar)";
			_varList_[37]="eldRecord(jVar)";
			_varList_[38]="excludedCompanies(jVar)";
			_varList_[39]="excludedFiles(jVar)";
			_varList_[40]="excludedPos(jVar)";
			_varList_[41]="restrictedCompanies(jVar)";
			_varList_[42]="restrictedFiles(jVar)";
			_varList_[43]="restrictedName(jVar)";
			_varList_[44]="restrictedPos(jVar)";
			_varList_[45]="spfRec(jVar)";
			_varList_[46]="spfRecord(jVar)";
			_varList_[47]="vocEntry(jVar)";
			_varList_[48]="vocName(jVar)";
			_varList_[49]="vocRecord(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits "name(type)" at the last "(": "compName(jVar)" yields name "compName" and type
	 * "jVar". The name is then mapped to a field of this class, or of its superclass when this
	 * class has no such field.
	 */
	public String getVarValue(String varName){
		int local_i = varName.lastIndexOf("(");
		String local_type = "jVar";
		if(local_i > 0) {
			local_type = varName.substring(local_i + 1, varName.length() - 1);
			varName	= varName.substring(0, local_i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(varName);
				// The field's actual type name replaces the parsed type. For a jVar field that is
				// the full class name, which matches neither literal test and so is read with
				// toExternalString.
				local_type = field.getType().getName();
			} catch(NoSuchFieldException exception) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				local_type = field.getType().getName();
			}
			if(local_type.equals("long")) return String.valueOf(field.getLong(this));
			else if(local_type.equals("String")) return (String) field.get(this);
			else if(!local_type.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch(Exception _exception_) {
				try {
					return (String) field.get(this);
				} catch(Exception _exception_1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch(Exception _exception_2) {
						
					}
				}
			}
			// Any lookup or conversion failure yields "N/A" rather than an exception.
			return "N/A";
		} catch(Exception _exception_3) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this uses the type from the name suffix, not the field's type. "X(long)"
	 * with ve "abc" makes parseLong throw, so the result is "! Failure !"; on success ve is echoed
	 * back.
	 */
	public String setVarValue(String varName, String ve) {
		int local_i = varName.lastIndexOf("(");
		String local_type = "jVar";
		if(local_i > 0) {
			local_type = varName.substring(local_i + 1, varName.length() - 1);
			varName	= varName.substring(0, local_i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(varName);
			} catch(NoSuchFieldException exception) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(local_type.equals("long")) field.setLong(this, Long.parseLong(ve));
			else if(local_type.equals("String")) field.set(this, ve);
			else ((jVar) field.get(this)).set(ve);
			return ve;
		} catch(Exception ex) {
			return "! Failure !";
		}
	}

	/**** DEFINITIONS SECTION ****/
	/***** INSERT I_COMMON *****/
	public int INSERT__I__COMMON(){
		// Binds each common variable only when its field is still null, so repeated runs on a
		// cached instance keep using the same named common slots, 109 and 9.
		if(_F_SPF==null)_F_SPF=session.getCommonNamed("THE.GLOBUS.COMMON",109,"F.SPF");
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() puts the
		// caller's precision back afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/***** END of INSERT I_COMMON *****/

	/***** INSERT JBC.h *****/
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
		// Sets the platform strings by Constants.isWindows. Each *_LEN value equals the length of
		// its suffix (".obj" is 4, ".o" is 2, ".d" is 2), so a suffix and its length must change
		// together.
		if(Constants.isWindows){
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
			_FILE__SUFFIX__OBJ__LEN=4;
			_l(539,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".def");
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(542,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2;
			_l(543,"JBC.h",false);
			set(_JBC__COMODIR,"COMO");
		}else{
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
			_FILE__SUFFIX__OBJ__LEN=2;
			_l(557,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".so");
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".el");
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(560,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2;
			_l(561,"JBC.h",false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}
	/***** END of INSERT JBC.h *****/

	/***** INSERT JPORTB.h *****/
	public int INSERT__jportB_h(){
		return 0;
	}
	/***** END of INSERT JPORTB.h *****/

	/***** INSERT I_F.SPF *****/
	public int INSERT__I__F_SPF(){
		return 0;
	}
	/***** END of INSERT I_F.SPF *****/

	/**** END of DEFINITIONS SECTION ****/
	public void init(jSession session) {
		super.init(session);
		// create() runs on first use and reset() after stack() has cached the instance; reset()
		// needs the jVars that create() made, or it would hit null fields.
		if(_NeedInitialise_)create();else reset();
	}
	/**
	 * Looks first in the field, then in the session cache under "DL.Separation", and builds a new
	 * component only on a cache miss; whatever putComponentInCache returns is what gets kept.
	 */
	private component_DL_Separation_18_cl getDL_Separation(){
		if(DL_Separation!=null) return DL_Separation;
		else{
			DL_Separation=(component_DL_Separation_18_cl)getSession().getComponentCache("DL.Separation");
			if(DL_Separation==null)
				DL_Separation=(component_DL_Separation_18_cl)getSession().putComponentInCache("DL.Separation",new component_DL_Separation_18_cl(getSession()));
			return DL_Separation;
		}
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null) return EB_API;
		else{
			EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if(EB_API==null)
				EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			return EB_API;
		}
	}
	/**
	 * The names match the cache keys used by getDL_Separation and getEB_API.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="DL.Separation";
			_componentList_[1]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every variable and zeroes the two long lengths; the objects held
	 * before are replaced, not reset.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_FILE__SUFFIX__LIB=jVarFactory.get();
		_FILE__SUFFIX__OBJ=jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_RMDIR__CMD=jVarFactory.get();
		_MOVE__CMD=jVarFactory.get();
		_JBC__COMODIR=jVarFactory.get();
		_eldRecord=jVarFactory.get();
		_compName=jVarFactory.get();
		_dlInstalled=jVarFactory.get();
		_SelectQuery=jVarFactory.get();
		_restrictedFiles=jVarFactory.get();
		_F_ROVoc=jVarFactory.get();
		_restrictedName=jVarFactory.get();
		_WIN32=jVarFactory.get();
		_DIR__DELIM__CH=jVarFactory.get();
		_vocEntry=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_DIR__SEP__CH=jVarFactory.get();
		_KEYLIST=jVarFactory.get();
		_vocName=jVarFactory.get();
		_RM__CMD=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_FILE__SUFFIX__DEBUG=jVarFactory.get();
		_FILE__SUFFIX__SO=jVarFactory.get();
		_dbName=jVarFactory.get();
		_FCRec=jVarFactory.get();
		_POS=jVarFactory.get();
		_Output=jVarFactory.get();
		_FILE__SUFFIX__EL=jVarFactory.get();
		_restrictedPos=jVarFactory.get();
		_vocRecord=jVarFactory.get();
		_excludedCompanies=jVarFactory.get();
		_excludedPos=jVarFactory.get();
		_ELD_Voc=jVarFactory.get();
		_MKDIR__CMD=jVarFactory.get();
		_F_VOC=jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=0;
		_Error=jVarFactory.get();
		_NULL__DEVICE=jVarFactory.get();
		_COPY__CMD=jVarFactory.get();
		_Hdr=jVarFactory.get();
		_spfRecord=jVarFactory.get();
		_restrictedCompanies=jVarFactory.get();
		_excludedFiles=jVarFactory.get();
		_spfRec=jVarFactory.get();
		_TO__NULL=jVarFactory.get();
		_configRec=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_RMDIR__CMD.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_eldRecord.reset();
		_compName.reset();
		_dlInstalled.reset();
		_SelectQuery.reset();
		_restrictedFiles.reset();
		_F_ROVoc.reset();
		_restrictedName.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_vocEntry.reset();
		_ERR_MSG.reset();
		_DIR__SEP__CH.reset();
		_KEYLIST.reset();
		_vocName.reset();
		_RM__CMD.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_dbName.reset();
		_FCRec.reset();
		_POS.reset();
		_Output.reset();
		_FILE__SUFFIX__EL.reset();
		_restrictedPos.reset();
		_vocRecord.reset();
		_excludedCompanies.reset();
		_excludedPos.reset();
		_ELD_Voc.reset();
		_MKDIR__CMD.reset();
		_F_VOC.reset();
		_FILE__SUFFIX__OBJ__LEN=0;
		_Error.reset();
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_Hdr.reset();
		_spfRecord.reset();
		_restrictedCompanies.reset();
		_excludedFiles.reset();
		_spfRec.reset();
		_TO__NULL.reset();
		_configRec.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_RMDIR__CMD.CLEAR();
		_MOVE__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_eldRecord.CLEAR();
		_compName.CLEAR();
		_dlInstalled.CLEAR();
		_SelectQuery.CLEAR();
		_restrictedFiles.CLEAR();
		_F_ROVoc.CLEAR();
		_restrictedName.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_vocEntry.CLEAR();
		_ERR_MSG.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_KEYLIST.CLEAR();
		_vocName.CLEAR();
		_RM__CMD.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_dbName.CLEAR();
		_FCRec.CLEAR();
		_POS.CLEAR();
		_Output.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_restrictedPos.CLEAR();
		_vocRecord.CLEAR();
		_excludedCompanies.CLEAR();
		_excludedPos.CLEAR();
		_ELD_Voc.CLEAR();
		_MKDIR__CMD.CLEAR();
		_F_VOC.CLEAR();
		_FILE__SUFFIX__OBJ__LEN=0;
		_Error.CLEAR();
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_Hdr.CLEAR();
		_spfRecord.CLEAR();
		_restrictedCompanies.CLEAR();
		_excludedFiles.CLEAR();
		_spfRec.CLEAR();
		_TO__NULL.CLEAR();
		_configRec.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_RMDIR__CMD.release();
		_MOVE__CMD.release();
		_JBC__COMODIR.release();
		_eldRecord.release();
		_compName.release();
		_dlInstalled.release();
		_SelectQuery.release();
		_restrictedFiles.release();
		_F_ROVoc.release();
		_restrictedName.release();
		_WIN32.release();
		_DIR__DELIM__CH.release();
		_vocEntry.release();
		_ERR_MSG.release();
		_DIR__SEP__CH.release();
		_KEYLIST.release();
		_vocName.release();
		_RM__CMD.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FILE__SUFFIX__SO.release();
		_dbName.release();
		_FCRec.release();
		_POS.release();
		_Output.release();
		_FILE__SUFFIX__EL.release();
		_restrictedPos.release();
		_vocRecord.release();
		_excludedCompanies.release();
		_excludedPos.release();
		_ELD_Voc.release();
		_MKDIR__CMD.release();
		_F_VOC.release();
		_FILE__SUFFIX__OBJ__LEN=0;
		_Error.release();
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_Hdr.release();
		_spfRecord.release();
		_restrictedCompanies.release();
		_excludedFiles.release();
		_spfRec.release();
		_TO__NULL.release();
		_configRec.release();
	}

	/**** Section GOSUB ****/
	protected void GOSUB(int _gosub_max_){
		GOSUB(_gosub_max_, true);
	}
	/**
	 * Checks the call stack under "-gs:" plus the label name; since getLabelName returns "" for
	 * main, that is just "-gs:". A failed check sets the state to LABEL_EXIT, and no label runs.
	 * Only main has a case, so any other id leaves returnLabel at LABEL_NULL for check().
	 */
	protected void GOSUB(int _gosub_max_, boolean checkStack){
		int returnLabel = LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack(new StringBuilder("-gs:").append(getLabelName(_gosub_max_)).toString());
			}catch(Exception _e_){
				session.setStateSubroutine(LABEL_EXIT);
				_gosub_max_ = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		switch(_gosub_max_){
			case main:
				returnLabel = main();
				break;
		}
		check(returnLabel);
	}
	/**
	 * Continues at a label without the call-stack check; invoke() uses it for positive return
	 * codes.
	 */
	protected void CB(int _gosub_max_){
		GOSUB(_gosub_max_, false);
	}

	/**
	 * Maps a section id to its name and returns "" for main and for any unknown id.
	 */
	private String getLabelName(int label){
		if(label == lbl_PROCESS_VOC_RECORD) return "PROCESS_VOC_RECORD";
		if(label == lbl_OPEN_FILES) return "OPEN_FILES";
		if(label == lbl_CHECK_FILE_RESTRICTION) return "CHECK_FILE_RESTRICTION";
		if(label == lbl_CHECK_COMPANY_RESTRICTION) return "CHECK_COMPANY_RESTRICTION";
		if(label == lbl_PROCESS_VOC_ENTRIES) return "PROCESS_VOC_ENTRIES";
		if(label == lbl_INITIALISATION) return "INITIALISATION";
		return "";
	}
	/**** END of GOSUB ****/

	public String [] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	public static String [] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields named "_h__i__d__d__e__n__fields_" plus a suffix, turning "_"
	 * into "." in each suffix and joining the results with field marks: a suffix "AB_CD" is listed
	 * as "AB.CD".
	 */
	public jVar getDataStructureNames(){
		StringBuilder res=new StringBuilder();
		boolean isFirst=true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)res.append(sFM);else isFirst=false;
				res.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	public jVar getDataStructureFields(Object o){
		String structureName = o.toString();
		StringBuilder res=new StringBuilder();
		try{
			// Reverses the naming rule: "AB.CD" looks up the field with suffix "AB_CD" and reads
			// it as a static String[]. A missing field or a wrong type is swallowed, and the
			// result is empty.
			Field field=this.getClass().getField(new StringBuilder("_h__i__d__d__e__n__fields_").append(structureName.replace('.', '_')).toString());
			if(field!=null){
				String[] vars = (String[]) field.get(null);
				boolean isFirst=true;
				for(String var : vars){
					if(!isFirst)res.append(sFM);else isFirst=false;
					res.append(var);
				}
			}
		}catch(Exception _e_){}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic(){
		// Returns a new 53-entry array of routine names on each call, so callers may change it
		// freely.
		String[] result = new String[53];
		result[0] = "EB.READLIST";
		result[1] = "CHARX";
		result[2] = "JBASEGetPidFromPort";
		result[3] = "CHARSX";
		result[4] = "Logger";
		result[5] = "JBASEAccess";
		result[6] = "CacheClearAll";
		result[7] = "JEEClose";
		result[8] = "CacheDelete";
		result[9] = "CacheGet";
		result[10] = "JEEOpenSSL";
		result[11] = "CacheGetOption";
		result[12] = "SEQSX";
		result[13] = "JEEOpen";
		result[14] = "JBASEUserProfile";
		result[15] = "CALLJEE";
		result[16] = "JBASEGetPortFromPid";
		result[17] = "BuildFileList";
		result[18] = "CounterSnapshot";
		result[19] = "CacheSetOption";
		result[20] = "JBASEReturnLockInfo";
		result[21] = "CounterDelta";
		result[22] = "JBASEScanfileEnd";
		result[23] = "JBASECALLC";
		result[24] = "JBASEThreadSetRootStatus";
		result[25] = "CounterUpdate";
		result[26] = "JBASEScanfileInit";
		result[27] = "CacheExists";
		result[28] = "JBASETHREADCreate";
		result[29] = "JBASEThreadSendMessage";
		result[30] = "CacheBucketList";
		result[31] = "JBASECanonicalInput";
		result[32] = "JBASEAssertTrue";
		result[33] = "LoggerDescribe";
		result[34] = "CacheKeyList";
		result[35] = "GetProperty";
		result[36] = "SEQX";
		result[37] = "JBASEGetDevInode";
		result[38] = "JBASEGetInode";
		result[39] = "CacheClearStats";
		result[40] = "JEEActivate";
		result[41] = "MONStartUnitOfWork";
		result[42] = "JBASECheckRemote";
		result[43] = "CacheClear";
		result[44] = "JBASEAssertEquals";
		result[45] = "JBASETHREADStatus";
		result[46] = "LoggerPrint";
		result[47] = "CachePut";
		result[48] = "MONEndUnitOfWork";
		result[49] = "CacheStats";
		result[50] = "JBASEScanfileRead";
		result[51] = "PutProperty";
		result[52] = "JBASEThreadGetRootStatus";
		return result;
	}
	/**
	 * The fixed metadata getters come in instance and static pairs that return the same string.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Utils/DL.SEPARATION.VOC.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Utils/DL.SEPARATION.VOC.UPDATE.b";
	}
	public String getCompileInfo(){
		return "1588019225250\t27 Apr 2020 20:27:05\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019225250\t27 Apr 2020 20:27:05\tbuild-01.example\t3";
	}
	public String getPackageBasic(){
		return "DL.Separation";
	}
	public static String getPackageBasicStatic(){
		return "DL.Separation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo(){return "false";}
}
